/*
 * Shows one predefined Java example on a two-tab screen. The launching intent names a mode, a
 * chapter and an example, and onCreate maps the chapter/example pair through a long if-else chain
 * to a source string and the console text it prints. It then places a JAVA_Compiler_FirstFragment
 * in the frame, passing either that source or a fixed argument. The two tab TextViews, the
 * expected output and a flag are static, so every instance shares them, and onDestroy clears the
 * tabs and the fragment's editor only if they still belong to this instance. An options menu
 * shares the editor's current text, and the Up button closes the activity.
 */
package com.norsara.learnjava;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity that owns the example lookup and the tab handling. It must be started by an intent that
 * carries the three string extras read in onCreate.
 */
public class JAVA_Compiler extends AppCompatActivity
{

    /**
     * chapter and example are compared as whole strings, so "10" matches only the literal "10" and
     * never "1" followed by "0". code receives the sample source chosen by that pair and stays
     * null when no pair matches.
     */
    String chapter, example, code;
    /**
     * The initial value is only a placeholder, because onCreate overwrites it with the key1 extra
     * before it is compared against "code".
     */
    String mode="abc";
    /**
     * Expected console text for the chosen example. Because it is static, it is shared by every
     * instance and readable as JAVA_Compiler.output. When no chapter/example pair matches, it
     * keeps whatever an earlier onCreate stored.
     */
    static String output;
    /**
     * The two tab labels, kept static and reassigned in each onCreate. onDestroy resets them to
     * null only when they still refer to this activity's own views.
     */
    static TextView firstFragment,secondFragment;
    /**
     * Static int, so it starts at 0 and persists across instances. The second tab shows its hint
     * only while it is 0, and within this class it is only ever written as 0, by the first tab's
     * click handlers.
     */
    static int flag;
    /**
     * Banner view from the layout; it receives one default ad request per onCreate.
     */
    AdView mAdview;
    static String strp, strp1;
    /**
     * Builds the screen in a fixed order: layout and action bar, banner, tab views, intent extras,
     * the example lookup, and finally the first fragment and the click handlers. The handlers come
     * last because they need both the views and the chosen source to exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call below, or those lookups find no
        // views and return null.
        setContentView(R.layout.activity_java_compiler);
        setTitle("JAVA Compiler");
        // Shows the Up arrow, whose press arrives in onOptionsItemSelected as android.R.id.home
        // and finishes the activity. getSupportActionBar returns null when the theme has no action
        // bar, so this line relies on one being present.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAdview=findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd fetches asynchronously and fills the
        // banner when the ad arrives.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Assigning the statics here replaces any references left by an earlier instance, so the
        // listeners set up below act on this activity's tabs.
        firstFragment=findViewById(R.id.firstFragment);
        secondFragment=findViewById(R.id.secondFragment);

        // getExtras and each getString return null when the intent lacks them, and the equals
        // calls that follow would then throw a NullPointerException. Every caller must therefore
        // supply key1, key2 and key3 as strings.
        mode = getIntent().getExtras().getString("key1");
        chapter = getIntent().getExtras().getString("key2");
        example = getIntent().getExtras().getString("key3");

        // Lookup table written as an if-else chain: each branch pairs a sample program with the
        // text it prints, and only the first matching branch runs. A pair outside the covered
        // combinations, chapters "0" to "14", leaves code and output untouched. For instance,
        // chapter "0" with example "0" selects the Hello World program.
        if(chapter.equals("0") && example.equals("0")) {
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    System.out.println(\"Hello World!\");\n" + "  }\n}\n";
            output="Hello World!";
        }
        else if(chapter.equals("0") && example.equals("1"))
        {
            // Same printed text as the previous example: the added line is a comment inside the
            // sample, so it does not change what the program outputs.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    // This is a comment\n" + "    System.out.println(\"Hello World!\");\n" + "  }\n}\n";
            output="Hello World!";
        }
        else if(chapter.equals("0") && example.equals("2"))
        {
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    System.out.println(\"Hello World!\"); // This is a comment\n" + "  }\n}";
            output="Hello World!";
        }
        else if(chapter.equals("0") && example.equals("3"))
        {
            // A block comment spanning two lines in the sample; like the single-line form, it
            // produces no output, so the stored text is again one greeting line.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    /* The code below will print the words Hello World\n" + "    to the screen, and it is amazing */\n" + "    System.out.println(\"Hello World!\");\n" + "  }\n}";
            output="Hello World!";
        }
        else if(chapter.equals("1") && example.equals("0"))
        {
            // Variables chapter begins here: each sample declares a value and prints it, so the
            // stored output is simply that value's text.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int myNum = 10;\n" + "    System.out.println(myNum);\n" + "  }\n}\n";
            output="10";
        }
        else if(chapter.equals("1") && example.equals("1"))
        {
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    String name = \"John\";\n" + "    System.out.println(name);\n" + "  }\n}";
            output="John";
        }
        else if(chapter.equals("1") && example.equals("2"))
        {
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int myNum = 10;\n" + "    System.out.println(myNum);\n" + "  }\n}\n";
            output="10";
        }
        else if(chapter.equals("1") && example.equals("3"))
        {
            // Declaration and assignment are split into two statements, but the printed value is
            // the same 10 as in the combined form.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int myNum;\n" + "    myNum = 10;\n" + "    System.out.println(myNum);\n" + "  }\n}\n";
            output="10";
        }
        else if(chapter.equals("1") && example.equals("4"))
        {
            // Reassignment overwrites the first value: 15 is replaced by 20 before println runs,
            // so only 20 is printed.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int myNum = 15;\n" + "    myNum = 20;  // myNum is now 20\n" + "    System.out.println(myNum);\n" + "  }\n}";
            output="20";
        }
        else if(chapter.equals("1") && example.equals("5"))
        {
            // The sample assigns to a final variable and cannot compile. output therefore holds
            // the compiler's error message, with the source line and caret, instead of program
            // output.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    final int myNum = 15;\n" + "    myNum = 20; // will generate an error\n" + "    System.out.println(myNum);\n" + "  }\n}\n";
            output="Main.java:4: error: cannot assign a value to final variable myNum\n" +
                    "    myNum = 20;\n" +
                    "         ^\n" +
                    "1 error";
        }
        else if(chapter.equals("1") && example.equals("6"))
        {
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    String name = \"John\";\n" + "    System.out.println(\"Hello \" + name);\n" + "  }\n}\n";
            output="Hello John";
        }
        else if(chapter.equals("1") && example.equals("7"))
        {
            // The first string ends with a space, so concatenation yields the two words separated
            // by exactly one space.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    String firstName = \"John \";\n" + "    String lastName = \"Doe\";\n" + "    String fullName = firstName + lastName;\n" + "    System.out.println(fullName);  \n" + "  }\n}\n";
            output="John Doe";
        }
        else if(chapter.equals("1") && example.equals("8"))
        {
            // Three ints are declared in one statement. x + y + z is evaluated as int addition, 10
            // + 20 + 30 = 60, before it reaches println, so no string concatenation occurs.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int x = 10, y = 20, z = 30;\n" + "    System.out.println(x + y + z);\n" + "  }\n}\n";
            output="60";
        }
        else if(chapter.equals("1") && example.equals("9"))
        {
            // Examples 9 to 11 of this chapter contrast variable kinds, each holding 10: an
            // instance field read through an object, a local read by name inside main, and a
            // static field read through the class name.
            code = "class FirstExample\n" + "{\n" + "int a=10; //instance variable\n" + "   public static void main(String[] args)\n" + "   {\n" + "       FirstExample obj = new FirstExample();\n" + "       System.out.println(\"Instance Variable: a=\" +obj.a);\n" + "   }\n" + "}";
            output="Instance Variable: a=10";
        }
        else if(chapter.equals("1") && example.equals("10"))
        {
            code = "class FirstExample\n" + "{\n" + "   public static void main(String[] args)\n" + "   {\n" + "       int a=10;   //Local Variable\n" + "       System.out.println(\"Local Variable: a=\" +a);\n" + "   }\n" + "}";
            output="Local Variable: a=10";
        }
        else if(chapter.equals("1") && example.equals("11"))
        {
            code = "class FirstExample\n" + "{\n" + "   static int a=10;  //static variable\n" + "   public static void main(String[] args)\n" + "   {\n" + "       System.out.println(\"Static Variable: a=\" +FirstExample.a);\n" + "   }\n" + "}\n";
            output="Static Variable: a=10";
        }
        else if(chapter.equals("2") && example.equals("0"))
        {
            // Data types chapter: each literal fits its declared type, byte 100 within -128..127
            // and short 5000 within -32768..32767, so printing shows the literal unchanged.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    byte myNum = 100;\n" + "    System.out.println(myNum);  \n" + "  }\n}\n";
            output="100";
        }
        else if(chapter.equals("2") && example.equals("1"))
        {
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    short myNum = 5000;\n" + "    System.out.println(myNum);  \n" + "  }\n}\n";
            output="5000";
        }
        else if(chapter.equals("2") && example.equals("2"))
        {
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int myNum = 100000;\n" + "    System.out.println(myNum);  \n" + "  }\n}\n";
            output="100000";
        }
        else if(chapter.equals("2") && example.equals("3"))
        {
            // The L suffix is required because 15000000000 exceeds the int maximum of 2147483647.
            // Without it the sample would not compile.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    long myNum = 15000000000L;\n" + "    System.out.println(myNum);  \n" + "  }\n}\n";
            output="15000000000";
        }
        else if(chapter.equals("2") && example.equals("4"))
        {
            // Without the f suffix, 5.75 would be a double literal and could not be assigned to a
            // float without a cast. Printing shows 5.75.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    float myNum = 5.75f;\n" + "    System.out.println(myNum);  \n" + "  }\n}\n";
            output="5.75";
        }
        else if(chapter.equals("2") && example.equals("5"))
        {
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    double myNum = 19.99d;\n" + "    System.out.println(myNum);  \n" + "  }\n}\n";
            output="19.99";
        }
        else if(chapter.equals("2") && example.equals("6"))
        {
            // Each println ends its own line, so the two booleans appear on separate lines,
            // matched by the newline in the stored output.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    boolean a = true;\n" + "    boolean b = false;    \n" + "    System.out.println(a);\n" + "    System.out.println(b);\n" + "  }\n}\n";
            output="true\n" +
                    "false";
        }
        else if(chapter.equals("2") && example.equals("7"))
        {
            // A char literal uses single quotes and holds one character, which println prints on
            // its own.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    char myGrade = 'B';\n" + "    System.out.println(myGrade);\n" + "  }\n}\n";
            output="B";
        }
        else if(chapter.equals("2") && example.equals("8"))
        {
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    String greeting = \"Hello World!\";\n" + "    System.out.println(greeting);\n" + "  }\n}\n";
            output="Hello World!";
        }
        else if(chapter.equals("2") && example.equals("9"))
        {
            // Five println calls in declaration order give five output lines: int, float, char,
            // boolean and String, with the float 5.99f shown as 5.99.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int myNum = 10;               // integer (whole number)\n" + "    float myFloatNum = 5.99f;    // floating point number\n" + "    char myLetter = 'A';         // character\n" + "    boolean myBool = true;       // boolean\n" + "    String myText = \"Hello\";     // String    \n" + "    System.out.println(myNum);\n" + "    System.out.println(myFloatNum);\n" + "    System.out.println(myLetter);\n" + "    System.out.println(myBool);\n" + "    System.out.println(myText);\n" + "  }\n}\n";
            output="10\n5.99\nA\ntrue\nHello";
        }
        else if(chapter.equals("3") && example.equals("0"))
        {
            // Type casting chapter: assigning int 10 to a double widens it automatically, and the
            // double prints with a decimal part as 10.0.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int myInt = 10;\n" + "    double myDouble = myInt; // Automatic casting: int to double\n\n" + "    System.out.println(myInt);\n" + "    System.out.println(myDouble);\n" + "  }\n}\n";
            output="10\n10.0";
        }
        else if(chapter.equals("3") && example.equals("1"))
        {
            // Widening from int to long, double and float: long keeps the integer form 10, while
            // float and double print 10.0. The int literal 20 assigned to a float also prints as
            // 20.0.
            code = "public class sample {\n" + "  public static void main(String[] args) {\n    int a = 10;\n    long b = a;       // Automatic casting: int to long\n    double c = a;   // Automatic casting: int to double\n    float d =a;       // Automatic casting: int to float\n    float e = 20;\n    double f = e;   // Automatic casting: float to double\n\n    System.out.println(\"integer a \"+a);      \n    System.out.println(\"int to long \"+b);\n    System.out.println(\"int to double \"+c);      \n    System.out.println(\"int to float \"+d); \n    System.out.println(\"float e \"+e);\n    System.out.println(\"float to double \"+f);  \n  }\n}\n";
            output="integer a 10\n" +
                    "int to long 10\n" +
                    "int to double 10.0\n" +
                    "int to float 10.0\n" +
                    "float e 20.0\n" +
                    "float to double 20.0";
        }
        else if(chapter.equals("3") && example.equals("2"))
        {
            // Each assignment widens one step, byte to short to int to long to float to double.
            // The integral types print 10 and the floating types print 10.0.
            code = "public class sample {\n  public static void main(String[] args) {\n    byte a = 10;\n    short b = a;    // Automatic casting: byte to short\n    int c = b;        // Automatic casting: short to int\n    long d =c;      // Automatic casting: int to long\n    float e = d;     // Automatic casting: long to float\n    double f = e;  // Automatic casting: float to double\n\n    System.out.println(\"byte a is \"+a);      \n    System.out.println(\"short b is \"+b);\n    System.out.println(\"int c is \"+c);      \n    System.out.println(\"long d is \"+d); \n    System.out.println(\"float e is \"+e);\n    System.out.println(\"double f is \"+f);\t\n  }\n}";
            output="byte a is 10\n" +
                    "short b is 10\n" +
                    "int c is 10\n" +
                    "long d is 10\n" +
                    "float e is 10.0\n" +
                    "double f is 10.0";
        }
        else if(chapter.equals("3") && example.equals("3"))
        {
            // An explicit (int) cast drops the fraction toward zero, so 8.23 becomes 8.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    double myDouble = 8.23d;\n" + "    int myInt = (int) myDouble; // Explicit casting: double to int\n\n" + "    System.out.println(myDouble);\n" + "    System.out.println(myInt);\n" + "  }\n}\n";
            output="8.23\n8";
        }
        else if(chapter.equals("3") && example.equals("4"))
        {
            // Narrowing casts truncate: 8.12 becomes 8, and 10.10 becomes 10 as a byte. The double
            // 10.10 prints as 10.1 because Java's double-to-string conversion omits trailing
            // zeros.
            code = "public class sample {\n  public static void main(String[] args) {\n" + "    double a = 8.12;\n" + "    int b = (int) a;        // Manual casting: double to int\n\t\n" + "    System.out.println(a);   \n" + "    System.out.println(b);\n\t\n" + "    double c = 10.10;\n" + "    byte d = (byte) c;   // Manual casting: double to byte\n\t\n" + "    System.out.println(c);   \n" + "    System.out.println(d);\n" + "  }\n}";
            output="8.12\n" +
                    "8\n" +
                    "10.1\n" +
                    "10";
        }
        else if(chapter.equals("3") && example.equals("5"))
        {
            // Both casts narrow values that fit the target type, 10 into short and 20 into int, so
            // the printed values equal the originals.
            code = "public class sample {\n  public static void main(String[] args) {\n" + "    int a = 10;\n" + "    short b = (short) a;  // Manual casting: int to short\n\t\n" + "    System.out.println(a);   \n" + "    System.out.println(b);\n\t\n" + "    long c = 20;\n" + "    int d = (int) c;  // Manual casting: long to int\n\t\n" + "    System.out.println(c);   \n" + "    System.out.println(d);\n" + "  }\n}";
            output="10\n" +
                    "10\n" +
                    "20\n" +
                    "20";
        }
        else if(chapter.equals("4") && example.equals("0"))
        {
            // Operators chapter: examples 0 to 4 apply one arithmetic operator to two ints, giving
            // 10 + 20 = 30, 20 - 10 = 10, 10 * 2 = 20, 10 / 2 = 5 and 5 % 2 = 1.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int x = 10;\n" + "    int y = 20;\n" + "    System.out.println(x + y);\n" + "  }\n}\n";
            output="30";
        }
        else if(chapter.equals("4") && example.equals("1"))
        {
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int x = 20;\n" + "    int y = 10;\n" + "    System.out.println(x - y);\n" + "  }\n}\n";
            output="10";
        }
        else if(chapter.equals("4") && example.equals("2"))
        {
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int x = 10;\n" + "    int y = 2;\n" + "    System.out.println(x * y);\n" + "  }\n}\n";
            output="20";
        }
        else if(chapter.equals("4") && example.equals("3"))
        {
            // Integer division discards any remainder; here 10 / 2 divides exactly, giving 5.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int x = 10;\n" + "    int y = 2;\n" + "    System.out.println(x / y);\n" + "  }\n}\n";
            output="5";
        }
        else if(chapter.equals("4") && example.equals("4"))
        {
            // The remainder of 5 divided by 2 is 1, because 2 * 2 = 4 leaves 1.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int x = 5;\n" + "    int y = 2;\n" + "    System.out.println(x % y);\n" + "  }\n}\n";
            output="1";
        }
        else if(chapter.equals("4") && example.equals("5"))
        {
            // Pre-increment adds one before the next statement prints, so 10 becomes 11. The
            // following example decrements 10 to 9 the same way.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int x = 10;\n" + "    ++x;\n" + "    System.out.println(x);\n" + "  }\n}\n";
            output="11";
        }
        else if(chapter.equals("4") && example.equals("6"))
        {
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int x = 10;\n" + "    --x;\n" + "    System.out.println(x);\n" + "  }\n}\n";
            output="9";
        }
        else if(chapter.equals("4") && example.equals("7"))
        {
            // Plain assignment example: x is only assigned and printed, so the output is 10.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int x = 10;\n" + "    System.out.println(x);\n" + "  }\n}\n";
            output="10";
        }
        else if(chapter.equals("4") && example.equals("8"))
        {
            // The comparison yields a boolean, and because 10 is not equal to 20 the printed text
            // is false.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int x = 10;\n" + "    int y = 20;\n" + "    System.out.println(x == y); \n" + "  }\n}";
            output="false";
        }
        else if(chapter.equals("4") && example.equals("9"))
        {
            // Both conditions hold for x = 5, so the && expression prints true. The comment inside
            // the sample adds no output.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int x = 5;\n" + "    System.out.println(x > 3 && x < 10); \n" + "    // returns true because 5 is greater than 3 AND 5 is less than 10\n  }\n}";
            output="true";
        }
        else if(chapter.equals("4") && example.equals("10"))
        {
            // With a = 20 and b = 10 the lines are: sum 30, difference 10, product 200, quotient 2
            // and remainder 0, one per line in that order.
            code = "public class sample {\n  public static void main(String[] args) {\n    int a = 20;\n    int b = 10;  \n\t\n" + "    System.out.println(a+b);   \n" + "    System.out.println(a-b);\n" + "    System.out.println(a*b);   \n" + "    System.out.println(a/b);\n" + "    System.out.println(a%b);   \n  }\n}\n";
            output="30\n" +
                    "10\n" +
                    "200\n" +
                    "2\n" +
                    "0";
        }
        else if(chapter.equals("4") && example.equals("11"))
        {
            // The else-if chain stops at its first true test. 20 == 10 and 20 <= 10 are false and
            // 20 >= 10 is true, so only the third message prints and the != branch is never
            // reached.
            code = "public class sample {\n  public static void main(String[] args) {\n    int a = 20;\n    int b = 10;  \n\t\n" + "       if (a==b) {\n" + "           System.out.println(\"a and b are equal\");\n" + "       }\n" + "       else if (a<=b){\n" + "           System.out.println(\"a is less then or equal to b\");\n" + "       }\n" + "       else if (a>=b){\n" + "           System.out.println(\"a is greater then or equal to b\");\n" + "       }\n" + "       else if (a!=b){\n" + "           System.out.println(\"a and b are not equal\");\n" + "       }          \n" + "   }\n" + "}  ";
            output="a is greater then or equal to b";
        }
        else if(chapter.equals("4") && example.equals("12"))
        {
            // The ternary picks one of two values. a > b is 10 > 20, which is false, so it yields
            // b = 20; a < b is true, so it yields a = 10.
            code = "class sample{  \t\n" + "public static void main(String args[]){  \n" + "       int a=10 , b=20;        \n" + "       System.out.println(a>b?a:b); \n" + "       System.out.println(a<b?a:b); \t\t\n" + "    }\n" + "}  ";
            output="20\n" +
                    "10";
        }
        else if(chapter.equals("5") && example.equals("0"))
        {
            // Conditionals chapter: with a = 10 and b = 20 the test a < b holds, so the message
            // concatenates both numbers around the text.
            code = "public class sample {  \n" + "public static void main(String args[])\n" + "{  \n" + "   int a=10;\n" + "   int b=20;\n" + "   if(a<b)\n" + "   {\n" + "       System.out.println(a+\" is smaller then \"+b);\n" + "   }\t\t  \n" + "  }  \n" + "}";
            output="10 is smaller then 20";
        }
        else if(chapter.equals("5") && example.equals("1"))
        {
            // Here a = 20 and b = 10, so a < b fails and the else branch prints the bigger-then
            // message.
            code = "public class sample {  \n" + "public static void main(String args[])\n" + "{  \n" + "   int a=20;\n" + "   int b=10;\n" + "   if(a<b)\n" + "   {\n" + "       System.out.println(a+\" is smaller then \"+b);\n" + "   }\t\n" + "   else\n" + "   {\n" + "       System.out.println(a+\" is bigger then \"+b);\n" + "   }\t\t\n" + "  }  \n" + "}";
            output="20 is bigger then 10";
        }
        else if(chapter.equals("5") && example.equals("2"))
        {
            // Equal values 20 and 20 fail both the less-than and the greater-than tests, so the
            // final else runs.
            code = "public class sample {  \n" + "public static void main(String args[])\n" + "{  \n" + "   int a=20;\n" + "   int b=20;\n" + "   if(a<b)\n" + "   {\n" + "       System.out.println(a+\" is smaller then \"+b);\n" + "   }\t\n" + "   else if(a>b)\n" + "   {\n" + "       System.out.println(a+\" is bigger then \"+b);\n" + "   }\n" + "   else\n" + "   {\n" + "       System.out.println(a+\" is equal to \"+b);\n" + "   }\n" + "  }  \n" + "}\n";
            output="20 is equal to 20";
        }
        else if(chapter.equals("5") && example.equals("3"))
        {
            // Nested if: a = 20 passes a <= 20 and then fails a <= 10, so the inner else prints
            // the middle-range message.
            code = "public class sample {  \n" + "public static void main(String args[])\n" + "{  \n" + "   int a=20;\n" + "   if(a<=20)\n" + "   {\n" + "       if(a<=10)\n" + "       {\n" + "           System.out.println(\"value of a is <=10.\");\n" + "       }\n" + "       else\n" + "       {\t\t\t\n" + "           System.out.println(\"value of a is >10 and <=20.\");\n" + "       }\t\t\t\n" + "   }\t\n" + "   else \n" + "   {\n" + "       System.out.println(\"value of a is >20\");\n" + "   }\n" + "  }  \n" + "}";
            output="value of a is >10 and <=20.";
        }
        else if(chapter.equals("6") && example.equals("0"))
        {
            // Switch chapter: day = 5 matches case 5, and its break stops execution before case 6.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int day = 5;\n" + "    switch (day) {\n" + "      case 1:\n" + "        System.out.println(\"Monday\");\n" + "        break;\n" + "      case 2:\n" + "        System.out.println(\"Tuesday\");\n" + "        break;\n" + "      case 3:\n" + "        System.out.println(\"Wednesday\");\n" + "        break;\n" + "      case 4:\n" + "        System.out.println(\"Thursday\");\n" + "        break;\n" + "      case 5:\n" + "        System.out.println(\"Friday\");\n" + "        break;\n" + "      case 6:\n" + "        System.out.println(\"Saturday\");\n" + "        break;\n" + "      case 7:\n" + "        System.out.println(\"Sunday\");\n" + "        break;\n" + "    }\n" + "  }\n" + "}";
            output="Friday";
        }
        else if(chapter.equals("6") && example.equals("1"))
        {
            // day = 4 matches neither case 6 nor case 7, so control goes to default.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int day = 4;\n" + "    switch (day) {\n" + "      case 6:\n" + "        System.out.println(\"Today is Saturday\");\n" + "        break;\n" + "      case 7:\n" + "        System.out.println(\"Today is Sunday\");\n" + "        break;\n" + "      default:\n" + "        System.out.println(\"Looking forward to the Weekend\");\n" + "    }    \n" + "  }\n" + "}\n";
            output="Looking forward to the Weekend";
        }
        else if(chapter.equals("6") && example.equals("2"))
        {
            // No case ends with break, so after matching case 2 execution falls through cases 3
            // and 4 and into default, producing four lines.
            code = "public class sample {  \n" + "public static void main(String args[])\n" + "{  \n" + "   int a=2;\n" + "   switch(a)\n" + "   {\n" + "       case 1:\n" + "           System.out.println(\"your choice is 1\");\n" + "       case 2:\n" + "           System.out.println(\"your choice is 2\");\n" + "       case 3:\n" + "           System.out.println(\"your choice is 3\");\n" + "       case 4:\n" + "           System.out.println(\"your choice is 4\");\n" + "       default:\n" + "           System.out.println(\"Invalid Choice.\");\n" + "   }\n" + "  }  \n" + "}   ";
            output="your choice is 2\n" +
                    "your choice is 3\n" +
                    "your choice is 4\n" +
                    "Invalid Choice.";
        }
        else if(chapter.equals("7") && example.equals("0"))
        {
            // Loops chapter: the while, do-while and for forms all count i from 1 while i < 5, so
            // each prints 1 to 4. The do-while body runs before the first test, which changes
            // nothing here because 1 < 5 holds at the start.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int i = 1;\n" + "    while (i < 5) {\n" + "      System.out.println(i);\n" + "      i++;\n" + "    }  \n" + "  }\n" + "}\n";
            output="1\n" +
                    "2\n" +
                    "3\n" +
                    "4";
        }
        else if(chapter.equals("7") && example.equals("1"))
        {
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int i = 1;\n" + "    do {\n" + "      System.out.println(i);\n" + "      i++;\n" + "    }\n" + "    while (i < 5);  \n" + "  }\n" + "}\n";
            output="1\n" +
                    "2\n" +
                    "3\n" +
                    "4";
        }
        else if(chapter.equals("7") && example.equals("2"))
        {
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    for (int i = 1; i < 5; i++) {\n" + "      System.out.println(i);\n" + "    }  \n" + "  }\n" + "}\n";
            output="1\n" +
                    "2\n" +
                    "3\n" +
                    "4";
        }
        else if(chapter.equals("7") && example.equals("3"))
        {
            // The enhanced for visits array elements in index order, so the four strings print in
            // their declared order.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    String[] cars = {\"Volvo\", \"BMW\", \"Ford\", \"Mazda\"};\n" + "    for (String i : cars) {\n" + "      System.out.println(i);\n" + "    }    \n" + "  }\n" + "}\n";
            output="Volvo\n" +
                    "BMW\n" +
                    "Ford\n" +
                    "Mazda";
        }
        else if(chapter.equals("7") && example.equals("4"))
        {
            // break at i == 5 leaves the loop before 5 is printed, so output stops at 4.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    for (int i = 1; i < 10; i++) {\n" + "      if (i == 5) {\n" + "        break;\n" + "      }\n" + "      System.out.println(i);\n" + "    }  \n" + "  }\n" + "}\n";
            output="1\n" +
                    "2\n" +
                    "3\n" +
                    "4";
        }
        else if(chapter.equals("7") && example.equals("5"))
        {
            // continue at i == 5 skips only that println. The loop then resumes and prints 6 to 9,
            // since i < 10 ends it after 9.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    for (int i = 1; i < 10; i++) {\n" + "      if (i == 5) {\n" + "        continue;\n" + "      }\n" + "      System.out.println(i);\n" + "    }  \n" + "  }\n" + "}\n";
            output="1\n" +
                    "2\n" +
                    "3\n" +
                    "4\n" +
                    "6\n" +
                    "7\n" +
                    "8\n" +
                    "9";
        }
        else if(chapter.equals("8") && example.equals("0"))
        {
            // Strings chapter: a literal and a new String built from the same characters print
            // identically.
            code = "public class Sample \n" + "{\t\n" + "    public static void main(String[] args)\n" + "    {  \n" + "       String str=\"Hello\";\n" + "       System.out.println(str);\n" + "    }\n" + "}";
            output="Hello";
        }
        else if(chapter.equals("8") && example.equals("1"))
        {
            code = "public class Sample \n" + "{\t\n" + "    public static void main(String[] args)\n" + "    {  \n" + "       String str=new String(\"Hello\");\n" + "       System.out.println(str);\n" + "    }\n" + "}";
            output="Hello";
        }
        else if(chapter.equals("8") && example.equals("2"))
        {
            // length counts characters, and the five-letter string gives 5.
            code = "public class Sample \n" + "{\t\n" + "   public static void main(String[] args)\n" + "   {  \n" + "       String str=\"Hello\";\n" + "       System.out.println(str.length());\n" + "   }\n" + "}";
            output="5";
        }
        else if(chapter.equals("8") && example.equals("3"))
        {
            // concat appends its argument with no separator, so the two words are joined directly.
            code = "public class Sample \n" + "{\t\n" + "    public static void main(String[] args)\n" + "    {  \n" + "       String str=\"Hi\";\n" + "       String str1=\"Hello\";\n" + "       System.out.println(str.concat(str1));\n" + "    }\n" + "}\n";
            output="HiHello";
        }
        else if(chapter.equals("8") && example.equals("4"))
        {
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    String txt = \"Hello World\";\n" + "    System.out.println(txt.toUpperCase());\n" + "    System.out.println(txt.toLowerCase());\n" + "  }\n" + "}\n";
            output="HELLO WORLD\n" +
                    "hello world";
        }
        else if(chapter.equals("8") && example.equals("5"))
        {
            // compareTo returns 0 for equal strings. For different strings it returns the
            // difference at the first differing character: 'a' minus 'd' = 97 - 100 = -3.
            code = "public class Sample \n" + "{\t\n" + "    public static void main(String[] args)\n" + "    {  \n" + "       String str=\"abc\";\n" + "       String str1=\"abc\";\n" + "       String str2=\"def\";\n" + "       System.out.println(str.compareTo(str1));\n" + "       System.out.println(str1.compareTo(str2));\n" + "    }\n" + "}";
            output="0\n" +
                    "-3\n";
        }
        else if(chapter.equals("8") && example.equals("6"))
        {
            // charAt is zero-based: index 2 of Hello is the first l, and index 0 is H.
            code = "public class Sample \n" + "{\t\n" + "    public static void main(String[] args)\n" + "    {  \n" + "       String str=\"Hello\";\n" + "       System.out.println(str.charAt(2));\n" + "       System.out.println(str.charAt(0));\n" + "    }\n" + "}\n";
            output="l\n" +
                    "H";
        }
        else if(chapter.equals("8") && example.equals("7"))
        {
            // indexOf returns only the first occurrence, so 'l', found at positions 2 and 3, gives
            // 2, and 'e' gives 1.
            code = "public class Sample \n" + "{\t\n" + "    public static void main(String[] args)\n" + "    {  \n" + "       String str=\"Hello\";\n" + "       System.out.println(str.indexOf('l'));\n" + "       System.out.println(str.indexOf('e'));\n" + "    }\n" + "}";
            output="2\n" +
                    "1";
        }
        else if(chapter.equals("9") && example.equals("0"))
        {
            // Arrays chapter: index 0 of {1,2,3,4,5} is 1. The following examples overwrite index
            // 2 with 10, read the length 5, and read index 2 as 3.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int[] a = {1,2,3,4,5};\n" + "    System.out.println(a[0]);\n" + "  }\n" + "}\n";
            output="1";
        }
        else if(chapter.equals("9") && example.equals("1"))
        {
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int[] a = {1,2,3,4,5};\n" + "    a[2]=10;\n" + "    System.out.println(a[2]);\n" + "  }\n" + "}\n";
            output="10";
        }
        else if(chapter.equals("9") && example.equals("2"))
        {
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int[] a = {1,2,3,4,5};\n" + "    System.out.println(a.length);\n" + "  }\n" + "}\n";
            output="5";
        }
        else if(chapter.equals("9") && example.equals("3"))
        {
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int[] a = {1,2,3,4,5};\n" + "    System.out.println(a[2]);\n" + "  }\n" + "}\n";
            output="3";
        }
        else if(chapter.equals("9") && example.equals("4"))
        {
            // The indexed loop runs i from 0 to length - 1, that is 0 to 4, printing every
            // element. The next example prints the same five values with an enhanced for.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int[] a = {1,2,3,4,5};\n" + "    for (int i = 0; i < a.length; i++) {\n" + "      System.out.println(a[i]);\n" + "    }\n" + "  }\n" + "}\n";
            output="1\n" +
                    "2\n" +
                    "3\n" +
                    "4\n" +
                    "5";
        }
        else if(chapter.equals("9") && example.equals("5"))
        {
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int[] a = {1,2,3,4,5};\n" + "    for (int i : a) {\n" + "      System.out.println(i);\n" + "    } \n" + "  }\n" + "}";
            output="1\n" +
                    "2\n" +
                    "3\n" +
                    "4\n" +
                    "5";
        }
        else if(chapter.equals("9") && example.equals("6"))
        {
            // myNumbers[1] is the second row {5, 6, 7}, and index 2 within it is 7.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" + "    int[][] myNumbers = { {1, 2, 3, 4}, {5, 6, 7} };\n" + "    System.out.println(myNumbers[1][2]);  \n" + "  }\n" + "}\n";
            output="7";
        }
        else if(chapter.equals("9") && example.equals("7"))
        {
            // The inner loop bound uses each row's own length, 4 and then 3, so rows of different
            // lengths are walked fully, printing 1 to 7.
            code = "public class Main {\n" + "   public static void main(String[] args) {\n" + "     int[][] myNumbers = { {1, 2, 3, 4}, {5, 6, 7} };\n" + "     for (int i = 0; i < myNumbers.length; ++i) {\n" + "        for(int j = 0; j < myNumbers[i].length; ++j) {\n" + "           System.out.println(myNumbers[i][j]);\n" + "        }\n" + "     }\n" + "   }\n" + "}\n";
            output="1\n" +
                    "2\n" +
                    "3\n" +
                    "4\n" +
                    "5\n"+
                    "6\n" +
                    "7";
        }
        else if(chapter.equals("10") && example.equals("0"))
        {
            // Methods chapter: a static method is called directly from main without an object, and
            // the next example calls it three times to print its line three times.
            code = "public class Main {\n" + "  static void myMethod() {\n" + "    System.out.println(\"I just got executed!\");\n" + "  }\n\n" + "  public static void main(String[] args) {\n" + "    myMethod();\n" + "  }\n" + "}\n";
            output="I just got executed!";
        }
        else if(chapter.equals("10") && example.equals("1"))
        {
            code = "public class Main {\n" + "  static void myMethod() {\n" + "    System.out.println(\"I just got executed!\");\n" + "  }\n\n" + "  public static void main(String[] args) {\n" + "    myMethod();\n" + "    myMethod();\n" + "    myMethod();\n" + "  }\n" + "}\n";
            output="I just got executed!\n" +
                    "I just got executed!\n" +
                    "I just got executed!";
        }
        else if(chapter.equals("10") && example.equals("2"))
        {
            // The parameter receives each argument in turn, and println appends the fixed surname
            // to it, giving three lines.
            code = "public class Main {\n" + "  static void myMethod(String fname) {\n" + "    System.out.println(fname + \" Doe\");\n" + "  }\n\n" + "  public static void main(String[] args) {\n" + "    myMethod(\"John\");\n" + "    myMethod(\"Peter\");\n" + "    myMethod(\"Kevin\");\n" + "  }\n" + "}\n";
            output="John Doe\n" +
                    "Peter Doe\n" +
                    "Kevin Doe";
        }
        else if(chapter.equals("10") && example.equals("3"))
        {
            code = "public class Main {\n" + "  static void myMethod(String fname, int age) {\n" + "    System.out.println(fname + \" is \" + age);\n" + "  }\n\n" + "  public static void main(String[] args) {\n" + "    myMethod(\"John\", 10);\n" + "    myMethod(\"Peter\", 6);\n" + "    myMethod(\"Kevin\", 25);\n" + "  }\n" + "}\n";
            output="John is 10\n" +
                    "Peter is 6\n" +
                    "Kevin is 25";
        }
        else if(chapter.equals("10") && example.equals("4"))
        {
            // The return value 10 + 2 = 12 is passed straight into println.
            code = "public class Main {\n" +
                    "  static int myMethod(int x) {\n" +
                    "    return 10 + x;\n" +
                    "  }\n\n" +
                    "  public static void main(String[] args) {\n" +
                    "    System.out.println(myMethod(2));\n" +
                    "  }\n" +
                    "}\n";
            output="12";
        }
        else if(chapter.equals("10") && example.equals("5"))
        {
            // Overloads are chosen by argument type: int literals pick the int version, giving 10
            // + 20 = 30, and double literals pick the double version. The stored double text shows
            // binary floating-point rounding of 10.22 + 20.12 rather than 30.34.
            code = "public class Main {\n" + "  static int plusMethod(int x, int y) {\n" +
                    "    return x + y;\n" +
                    "  }\n" +
                    "  \n" +
                    "  static double plusMethod(double x, double y) {\n" +
                    "    return x + y;\n" +
                    "  }\n" +
                    "  \n" +
                    "  public static void main(String[] args) {\n" +
                    "    int myNum1 = plusMethod(10, 20);\n" +
                    "    double myNum2 = plusMethod(10.22, 20.12);\n" +
                    "    System.out.println(\"int: \" + myNum1);\n" +
                    "    System.out.println(\"double: \" + myNum2);\n" +
                    "  }\n" + "}\n";
            output="int: 30\n" +
                    "double: 30.340000000000003";
        }
        else if(chapter.equals("10") && example.equals("6"))
        {
            // Recursion adds k down to 0: sum(10) = 10 + 9 + ... + 1 + 0 = 55. The k > 0 test ends
            // the recursion when k reaches 0.
            code = "public class Main {\n" + "  public static void main(String[] args) {\n" +
                    "    int result = sum(10);\n" +
                    "    System.out.println(result);\n" +
                    "  }\n" +
                    "  public static int sum(int k) {\n" +
                    "    if (k > 0) {\n" +
                    "      return k + sum(k - 1);\n" +
                    "    } else {\n" +
                    "      return 0;\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            output="55";
        }
        else if(chapter.equals("11") && example.equals("0"))
        {
            // Classes chapter: the field initializer gives every new object x = 5, so the
            // following example's two separate objects both print 5.
            code = "public class Main {\n" +
                    "  int x = 5;\n\n" +
                    "  public static void main(String[] args) {\n" +
                    "    Main myObj = new Main();\n" +
                    "    System.out.println(myObj.x);\n" +
                    "  }\n" +
                    "}";
            output="5";
        }
        else if(chapter.equals("11") && example.equals("1"))
        {
            code = "public class Main {\n" +
                    "  int x = 5;\n\n" +
                    "  public static void main(String[] args) {\n" +
                    "    Main myObj1 = new Main();\n" +
                    "    Main myObj2 = new Main();\n" +
                    "    System.out.println(myObj1.x);\n" +
                    "    System.out.println(myObj2.x);\n" +
                    "  }\n" +
                    "}\n";
            output="5\n" +
                    "5";
        }
        else if(chapter.equals("11") && example.equals("2"))
        {
            code = "public class Main {\n" +
                    "  int x = 5;\n\n" +
                    "  public static void main(String[] args) {\n" +
                    "    Main myObj = new Main();\n" +
                    "    System.out.println(myObj.x);\n" +
                    "  }\n" +
                    "}\n";
            output="5";
        }
        else if(chapter.equals("11") && example.equals("3"))
        {
            // Without an initializer the int field starts at 0; the assignment of 40 happens
            // before printing.
            code = "public class Main {\n" +
                    "  int x;\n\n" +
                    "  public static void main(String[] args) {\n" +
                    "    Main myObj = new Main();\n" +
                    "    myObj.x = 40;\n" +
                    "    System.out.println(myObj.x);\n" +
                    "  }\n" +
                    "}";
            output="40";
        }
        else if(chapter.equals("11") && example.equals("4"))
        {
            // The assignment replaces the initial 10 with 25 for this one object only.
            code = "public class Main {\n" +
                    "  int x = 10;\n\n" +
                    "  public static void main(String[] args) {\n" +
                    "    Main myObj = new Main();\n" +
                    "    myObj.x = 25; // x is now 25\n" +
                    "    System.out.println(myObj.x);\n" +
                    "  }\n" +
                    "}\n";
            output="25";
        }
        else if(chapter.equals("11") && example.equals("5"))
        {
            // Three fields are read through one object: the two name fields joined by a space,
            // then the age on a second line.
            code = "public class Main {\n" + "  String fname = \"John\";\n" + "  String lname = \"Doe\";\n" + "  int age = 24;\n\n" + "  public static void main(String[] args) {\n" + "    Main myObj = new Main();\n" + "    System.out.println(\"Name: \" + myObj.fname + \" \" + myObj.lname);\n" + "    System.out.println(\"Age: \" + myObj.age);\n" + "  }\n" + "}\n";
            output="Name: John Doe\n" +
                    "Age: 24";
        }
        else if(chapter.equals("11") && example.equals("6"))
        {
            code = "public class Main {\n" +
                    "  static void myMethod() {\n" +
                    "    System.out.println(\"Hello World!\");\n" +
                    "  }\n\n" +
                    "  public static void main(String[] args) {\n" +
                    "    myMethod();\n" +
                    "  }\n" +
                    "}\n";
            output="Hello World!";
        }
        else if(chapter.equals("11") && example.equals("7"))
        {
            code = "public class Main {\n" + "  static void myMethod(int x) {\n" + "    System.out.println(x);\n" + "  }\n\n" + "  public static void main(String[] args) {\n" + "    myMethod(10);\n" + "  }\n" + "}\n";
            output="10";
        }
        else if(chapter.equals("11") && example.equals("8"))
        {
            // Instance methods need an object, so main creates one before calling methodA and then
            // methodB with argument 10.
            code = "public class Main {\n" +
                    " \n" +
                    "  public void methodA() {\n" +
                    "    System.out.println(\"This is methodA\");\n" +
                    "  }\n\n" +
                    "  public void methodB(int a) {\n" +
                    "    System.out.println(\"Value of a is: \" + a);\n" +
                    "  }\n\n" +
                    "  public static void main(String[] args) {\n" +
                    "    Main obj = new Main();     \n" +
                    "    obj.methodA();      \n" +
                    "    obj.methodB(10);          \n" +
                    "  }\n" +
                    "}\n";
            output="This is methodA\n" +
                    "Value of a is: 10";
        }
        else if(chapter.equals("11") && example.equals("9"))
        {
            // The no-argument constructor runs during new and sets x to 5 before main reads it.
            code = "public class Main {\n" + "  int x;\n\n" + "  public Main() {\n" + "    x = 5;\n" + "  }\n\n" + "  public static void main(String[] args) {\n" + "    Main myObj = new Main();\n" + "    System.out.println(myObj.x);\n" + "  }\n" + "}\n";
            output="5";
        }
        else if(chapter.equals("11") && example.equals("10"))
        {
            // The constructor copies its two arguments into the fields, so printing joins the year
            // and the name with a space.
            code = "public class Main {\n" +
                    "  int dobYear;\n" +
                    "  String Name;\n" +
                    "\n" +
                    "  public Main(int year, String name) {\n" +
                    "    dobYear = year;\n" +
                    "    Name = name;\n" +
                    "  }\n" +
                    "\n" +
                    "  public static void main(String[] args) {\n" +
                    "    Main obj = new Main(1990, \"John\");\n" +
                    "    System.out.println(obj.dobYear + \" \" + obj.Name);\n" +
                    "  }\n" +
                    "}\n";
            output="1990 John";
        }
        else if(chapter.equals("12") && example.equals("0"))
        {
            // OOP chapter: the field a is private, so main changes it only through seta and reads
            // it through geta. this.a distinguishes the field from the parameter of the same name.
            code = "class abc \n" + "{\t\n" + "   private int a;        //private data member a  \n" + "   public int geta()     //get method for a  \n" + "   {\n" + "       return a;\n" + "   } \n" + "   public void seta(int a)   //set method for a \n" + "   {\n" + "       this.a=a;\n" + "   } \t\n" + "}\n" +
                    "public class Sample\n" + "{\t\n" + "   public static void main( String[] args ) \n" + "   {\n" + "       abc a1=new abc();\n" + "       a1.seta(10);\n" + "       System.out.println(\"Value of a is \"+a1.geta());\n" + "   }\n" + "}";
            output="Value of a is 10";
        }
        else if(chapter.equals("12") && example.equals("1"))
        {
            // B inherits display_A from A, so one B object can call both methods. The next example
            // extends the chain with C extends B, giving three inherited lines.
            code = "class A \n" + "{\t\n" + "   public void display_A()\n" + "   {\n" + "       System.out.println(\"This is class A Method\");\n" + "   } \t\n" + "}\n" +
                    "class B extends A \n" + "{\t\n" + "   public void display_B()\n" + "   {\n" + "       System.out.println(\"This is class B Method\");\n" + "   } \t\n" + "}\n" +
                    "public class Sample\n" + "{\t\n" + "   public static void main( String[] args ) \n" + "   {\n" + "       B obj=new B();\n" + "       obj.display_A();\n" + "       obj.display_B();\n" + "   }\n" + "}";
            output="This is class A Method\n" +
                    "This is class B Method";
        }
        else if(chapter.equals("12") && example.equals("2"))
        {
            code = "class A \n" + "{\t\n" + "   public void display_A()\n" + "   {\n" + "       System.out.println(\"This is class A Method\");\n" + "   } \t\n" + "}\n" +
                    "class B extends A \n" + "{\t\n" + "   public void display_B()\n" + "   {\n" + "       System.out.println(\"This is class B Method\");\n" + "   } \t\n" + "}\n" +
                    "class C extends B \n" + "{\t\n" + "   public void display_C()\n" + "   {\n" + "       System.out.println(\"This is class C Method\");\n" + "   } \t\n" + "}\n" +
                    "public class Sample\n" + "{\t\n" + "   public static void main( String[] args ) \n" + "   {\n" + "       C obj=new C();\n" + "       obj.display_A();\n" + "       obj.display_B();\n" + "       obj.display_C();\n" + "   }\n" + "}";
            output="This is class A Method\n" +
                    "This is class B Method\n" +
                    "This is class C Method";
        }
        else if(chapter.equals("12") && example.equals("3"))
        {
            // B and C both extend A but not each other, so a C object has display_A and display_C
            // but no display_B. That is why that call is commented out in the sample.
            code = "class A \n" +
                    "{\t\n" +
                    "   public void display_A()\n" +
                    "   {\n" +
                    "       System.out.println(\"This is class A Method\");\n" +
                    "   } \t\n" +
                    "}\n" +
                    "class B extends A \n" +
                    "{\t\n" +
                    "   public void display_B()\n" +
                    "   {\n" +
                    "       System.out.println(\"This is class B Method\");\n" +
                    "   } \t\n" +
                    "}\n" +
                    "class C extends A \n" +
                    "{\t\n" +
                    "   public void display_C()\n" +
                    "   {\n" +
                    "       System.out.println(\"This is class C Method\");\n" +
                    "   } \t\n" +
                    "}\n" +
                    "public class Sample\n" +
                    "{\t\n" +
                    "   public static void main( String[] args ) \n" +
                    "   {\n" +
                    "       C obj=new C();\n" +
                    "       obj.display_A();\n" +
                    "       // obj.display_B(); generate an error\n" +
                    "       obj.display_C();\n" +
                    "\t\t\n" +
                    "       B obj1=new B();\n" +
                    "       obj1.display_A();\n" +
                    "       obj1.display_B();\n" +
                    "   }\n" +
                    "}";
            output="This is class A Method\n" +
                    "This is class C Method\n" +
                    "This is class A Method\n" +
                    "This is class B Method";
        }
        else if(chapter.equals("12") && example.equals("4"))
        {
            // Overloaded by parameter count: two arguments select the two-int add, 10 + 20 = 30,
            // and three select the other, 10 + 20 + 30 = 60.
            code = "class addition\n" + "{  \n" + "   void add(int a, int b)\n" + "   {\n" + "       int sum=a+b;\n" + "       System.out.println(\"addition of a and b = \"+sum);\n" + "   }\n" + "   void add(int a, int b, int c)\n" + "   {\n" + "       int sum=a+b+c;\n" + "       System.out.println(\"addition of a, b and c = \"+sum);\n" + "   } \t\n" + "}  \n" +
                    "public class Sample\n" + "{  \n" + "   public static void main(String[] args)\n" + "   {  \n" + "       addition obj=new addition();\n" + "       obj.add(10,20);\n" + "       obj.add(10,20,30);\n" + "   }\n" + "}\n";
            output="addition of a and b = 30\n" +
                    "addition of a, b and c = 60";
        }
        else if(chapter.equals("12") && example.equals("5"))
        {
            // xyz overrides display, so each object runs its own class's version, giving one line
            // per class.
            code = "class abc\n" +
                    "{\n" +
                    "   void display()\n" +
                    "   {\n" +
                    "       System.out.println(\"This is display method in class abc\");\n" +
                    "   }\n" +
                    "}\n" +
                    "class xyz extends abc\n" +
                    "{\n" +
                    "   void display()\n" +
                    "   {\n" +
                    "       System.out.println(\"This is display method in class xyz\");\n" +
                    "   }\n" +
                    "}\n" +
                    "public class Sample \n" +
                    "{\n" +
                    "  public static void main(String[] args)\n" +
                    "  {    \n" +
                    "       abc obj=new abc();\n" +
                    "       obj.display();    \n" +
                    " \n" +
                    "       xyz obj1=new xyz();\n" +
                    "       obj1.display();    \n" +
                    "  }\n" +
                    "}";
            output="This is display method in class abc\n" +
                    "This is display method in class xyz\n";
        }
        else if(chapter.equals("12") && example.equals("6"))
        {
            // obj1 has static type Calc but refers to a Multi. The call dispatches on the runtime
            // object, so Multi's version prints 2 * 6 = 12.
            code = "class Calc\n" +
                    "{\n" +
                    "   void calculate(int a, int b)\n" +
                    "   {\n" +
                    "         System.out.println(\"Value of a = \"+a+\" and b = \"+b);\n" +
                    "   }\n" +
                    "}\n" +
                    "class Multi extends Calc\n" +
                    "{\n" +
                    "    void calculate(int a, int b)\n" +
                    "    {\n" +
                    "         System.out.println(\"Multi of a and b is \"+(a*b));\n" +
                    "    }\n" +
                    "}\n" +
                    "public class Sample \n" +
                    "{\n" +
                    "  public static void main(String[] args)\n" +
                    "  {    \n" +
                    "       Calc obj=new Calc();\n" +
                    "       obj.calculate(2,6);    \n" +
                    " \n" +
                    "       Calc obj1=new Multi();   //upcasting\n" +
                    "       obj1.calculate(2,6);    \n" +
                    "  }\n" +
                    "}";
            output="Value of a = 2 and b = 6\n" +
                    "Multi of a and b is 12";
        }
        else if(chapter.equals("12") && example.equals("7"))
        {
            // An abstract class cannot be instantiated, so main creates Sample, which supplies the
            // body of the abstract display method.
            code = "abstract class abc  //abstract class\n" +
                    "{\n" +
                    "  abstract void display();  //abstract method\n" +
                    "}\n" +
                    "class Sample extends abc\n" +
                    "{\n" +
                    "    void display()\n" +
                    "    {\n" +
                    "             System.out.println(\"This is display method.\");\n" +
                    "    }\n" +
                    "    public static void main(String[] args)\n" +
                    "    {  \n" +
                    "            Sample obj = new Sample();\n" +
                    "            obj.display();\n" +
                    "    }\n" +
                    "}";
            output="This is display method.";
        }
        else if(chapter.equals("12") && example.equals("8"))
        {
            // Interface fields are implicitly public static final, so a = 10 is readable through
            // the interface-typed reference, and display runs Sample's implementation.
            code = "interface abc\n" +
                    "{\n" +
                    "   int a=10;\n" +
                    "   void display(); \n" +
                    "}\n" +
                    "public class Sample implements abc\n" +
                    "{\n" +
                    "   public void display()\n" +
                    "   {\n" +
                    "       System.out.println(\"This is display method.\");\n" +
                    "   }\n" +
                    "   public static void main(String[] args)\n" +
                    "   {  \n" +
                    "       abc obj = new Sample();\n" +
                    "       obj.display();\n" +
                    "       System.out.println(\"Value of a = \"+obj.a);\t\t\n" +
                    "   }\n" +
                    "}\n";
            output="This is display method.\n" +
                    "Value of a = 10";
        }
        else if(chapter.equals("12") && example.equals("9"))
        {
            // One class implements both interfaces, and each reference type exposes only its own
            // interface's method.
            code = "interface abc\n" +
                    "{\n" +
                    "   void display_abc();  \n" +
                    "}\n" +
                    "interface xyz \n" +
                    "{\n" +
                    "   void display_xyz();  \n" +
                    "}\n" +
                    "public class Sample implements abc, xyz\n" +
                    "{\n" +
                    "   public void display_abc()\n" +
                    "   {\n" +
                    "       System.out.println(\"Hello abc interface\");\n" +
                    "   }\n" +
                    "   public void display_xyz()\n" +
                    "   {\n" +
                    "       System.out.println(\"Hello xyz interface\");\n" +
                    "   }\n" +
                    "   public static void main(String[] args)\n" +
                    "   {  \n" +
                    "       abc obj1 = new Sample();\n" +
                    "       obj1.display_abc();\n\n" +
                    "       xyz obj2 = new Sample();\n" +
                    "       obj2.display_xyz();\n" +
                    "   }\n" +
                    "}\n";
            output="Hello abc interface\n" +
                    "Hello xyz interface";
        }
        else if(chapter.equals("13") && example.equals("0"))
        {
            // Exceptions chapter: integer division by zero throws ArithmeticException. The catch
            // prints it, and execution continues to the final println.
            code = "public class Sample \n" + "{       \n" + "   public static void main(String[] args) \n" + "   {       \n" + "       try\n" + "       {\n" + "           int num=10/0;\n" + "       }\n" + "       catch(ArithmeticException e)\n" + "       {\n" + "           System.out.println(e);\n" + "       }\t\t\t\n" + "       System.out.println(\"rest of code\");      \n" + "   }           \n" + "}";
            output="java.lang.ArithmeticException: / by zero\n" +
                    "rest of code";
        }
        else if(chapter.equals("13") && example.equals("1"))
        {
            // a[6] on a length-5 array throws ArrayIndexOutOfBoundsException. Catch clauses are
            // tried in order, so the second one handles it. The general Exception clause must come
            // last, because a subclass catch placed after it would not compile.
            code = "public class Sample \n" +
                    "{       \n" +
                    "    public static void main(String[] args) \n" +
                    "    {       \n" +
                    "       try\n" +
                    "       {\t\n" +
                    "           int[] a =new int[5];\n" +
                    "           a[6]=10;\n" +
                    "       }\n" +
                    "       catch(ArithmeticException e)\n" +
                    "       {\n" +
                    "           System.out.println(e);\n" +
                    "       }\n" +
                    "       catch(ArrayIndexOutOfBoundsException e)\n" +
                    "       {\n" +
                    "           System.out.println(e);\n" +
                    "       }\n" +
                    "       catch(Exception e)\n" +
                    "       {\n" +
                    "           System.out.println(e);\n" +
                    "       }\t\t\n" +
                    "       System.out.println(\"rest of code\");      \n" +
                    "   }\n" +
                    "}";
            output="java.lang.ArrayIndexOutOfBoundsException: Index 6 out of bounds for length 5\n" +
                    "rest of code";
        }
        else if(chapter.equals("13") && example.equals("2"))
        {
            // finally runs whether or not the catch fires, so its line appears between the
            // exception text and the rest-of-code line.
            code = "public class Sample {       \n" +

                    "    public static void main(String[] args) \n" +
                    "   {       \n" +
                    "       try\n" +
                    "       {\t\n" +
                    "           int a[]=new int[5];\n" +
                    "           a[10]=10;\n" +
                    "       }\n" +
                    "       catch(Exception e)\n" +
                    "       {\n" +
                    "           System.out.println(e);\n" +
                    "       }\n" +
                    "       finally\n" +
                    "       {\n" +
                    "           System.out.println(\"Finally block is always executed\"); \n" +
                    "       }\t\t\n" +
                    "           System.out.println(\"rest of code\");      \n" +
                    "    }            \n" +
                    "}     ";
            output="java.lang.ArrayIndexOutOfBoundsException: 10\n" +
                    "Finally block is always executed\n" +
                    "rest of code";
        }
        else if(chapter.equals("13") && example.equals("3"))
        {
            // display(10) throws because 10 < 50, and nothing catches it, so main stops and the
            // rest-of-code line never prints. output holds the uncaught-exception report with its
            // stack lines.
            code = "public class Sample {   \n" +
                    "   void display(int a)\n" +
                    "   {  \n" +
                    "       if(a<50)\n" +
                    "       {\t\t\t\n" +
                    "           throw new ArithmeticException(\"not Allowed\");\n" +
                    "       }\t\t\n" +
                    "       else\n" +
                    "       {\t\t\t\n" +
                    "           System.out.println(\"value of a is greater then 50\");\n" +
                    "       }\t\t\n" +
                    "    }      \n" +
                    "    public static void main(String[] args) \n" +
                    "    {    \n" +
                    "       Sample obj=new Sample();\n" +
                    "       obj.display(10);\n" +
                    "       System.out.println(\"rest of code\");      \n" +
                    "    }            \n" +
                    "}    ";
            output="Exception in thread \"main\" java.lang.ArithmeticException: not Allowed\n" +
                    "at Sample.display(Sample.java:6)\n" +
                    "at Sample.main(Sample.java:16)";
        }
        else if(chapter.equals("14") && example.equals("0"))
        {
            // ArrayList chapter: printing a list uses its toString, which lists elements in
            // insertion order inside brackets, separated by commas.
            code = "import java.util.ArrayList;\n" +
                    "\n" +
                    "public class Main { \n" +
                    "  public static void main(String[] args) { \n" +
                    "    ArrayList<String> name = new ArrayList<String>();\n" +
                    "    name.add(\"John\");\n" +
                    "    name.add(\"Peter\");\n" +
                    "    name.add(\"Kevin\");\n" +
                    "    System.out.println(name);\n" +
                    "  } \n" +
                    "}";
            output="[John, Peter, Kevin]";
        }
        else if(chapter.equals("14") && example.equals("1"))
        {
            // get is zero-based, so index 1 is the second element added.
            code = "import java.util.ArrayList;\n" +
                    "\n" +
                    "public class Main { \n" +
                    "  public static void main(String[] args) { \n" +
                    "    ArrayList<String> name = new ArrayList<String>();\n" +
                    "    name.add(\"John\");\n" +
                    "    name.add(\"Peter\");\n" +
                    "    name.add(\"Kevin\");\n" +
                    "    System.out.println(name.get(1));\n" +
                    "  } \n" +
                    "}\n";
            output="Peter";
        }
        else if(chapter.equals("14") && example.equals("2"))
        {
            // remove(0) drops the first element and shifts the rest down, leaving two elements.
            code = "import java.util.ArrayList;\n" +
                    "\n" +
                    "public class Main { \n" +
                    "  public static void main(String[] args) { \n" +
                    "    ArrayList<String> name = new ArrayList<String>();\n" +
                    "    name.add(\"John\");\n" +
                    "    name.add(\"Peter\");\n" +
                    "    name.add(\"Kevin\");\n" +
                    "    name.remove(0);\n" +
                    "    System.out.println(name);\n" +
                    "  } \n" +
                    "}\n";
            output="[Peter, Kevin]";
        }
        else if(chapter.equals("14") && example.equals("3"))
        {
            // clear removes every element, and an empty list prints as [].
            code = "import java.util.ArrayList;\n" +
                    "\n" +
                    "public class Main { \n" +
                    "  public static void main(String[] args) { \n" +
                    "    ArrayList<String> name = new ArrayList<String>();\n" +
                    "    name.add(\"John\");\n" +
                    "    name.add(\"Peter\");\n" +
                    "    name.add(\"Kevin\");\n" +
                    "    name.clear();\n" +
                    "    System.out.println(name);\n" +
                    "  } \n" +
                    "}\n";
            output="[]";
        }
        else if(chapter.equals("14") && example.equals("4"))
        {
            // size reports the three elements added.
            code = "import java.util.ArrayList;\n" +
                    "\n" +
                    "public class Main { \n" +
                    "  public static void main(String[] args) { \n" +
                    "    ArrayList<String> name = new ArrayList<String>();\n" +
                    "    name.add(\"John\");\n" +
                    "    name.add(\"Peter\");\n" +
                    "    name.add(\"Kevin\");\n" +
                    "    System.out.println(name.size());\n" +
                    "  } \n" +
                    "}\n";
            output="3";
        }
        else if(chapter.equals("14") && example.equals("5"))
        {
            // The index loop runs from 0 to size - 1 and prints one element per line.
            code = "import java.util.ArrayList;\n" +
                    "\n" +
                    "public class Main { \n" +
                    "  public static void main(String[] args) { \n" +
                    "    ArrayList<String> name = new ArrayList<String>();\n" +
                    "    name.add(\"John\");\n" +
                    "    name.add(\"Peter\");\n" +
                    "    name.add(\"Kevin\");\n" +
                    "    for (int i = 0; i < name.size(); i++) {\n" +
                    "      System.out.println(name.get(i));\n" +
                    "    }\n" +
                    "  } \n" +
                    "}\n";
            output="John\n" +
                    "Peter\n" +
                    "Kevin";
        }

        // Chooses what the fragment receives: the selected example source in "code" mode,
        // otherwise the literal "1". The two branches set up identical tab listeners apart from
        // that argument.
        if(mode.equals("code"))
        {
            // The first tab starts as the active one, shown with white text.
            firstFragment.setTextColor(Color.WHITE);
            JAVA_Compiler_FirstFragment firstFragmentobj = new JAVA_Compiler_FirstFragment();
            // The source travels to the fragment as an argument under the key YourKey, and
            // setArguments is called before the transaction attaches the fragment.
            Bundle bundle=new Bundle();
            bundle.putString("YourKey", code);
            firstFragmentobj.setArguments(bundle);
            // Uses the framework FragmentManager, matching the android.app.Fragment type. replace
            // swaps whatever is in frameLayout, and commit schedules the change rather than
            // applying it at once.
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, firstFragmentobj).commit();
            // Re-selecting the first tab restores the first-tab-active backgrounds and text
            // colours, loads a new fragment instance with the same source, and resets flag to 0.
            firstFragment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondFragment.setBackground(getResources().getDrawable(R.drawable.compiler_t2));
                    firstFragment.setBackground(getResources().getDrawable(R.drawable.compiler_t1));
                    firstFragment.setTextColor(Color.WHITE);
                    secondFragment.setTextColor(Color.BLACK);
                    // A new instance with a fresh Bundle is built on every click rather than
                    // reusing the one created in onCreate.
                    JAVA_Compiler_FirstFragment firstFragmentobj = new JAVA_Compiler_FirstFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("YourKey", code);
                    firstFragmentobj.setArguments(bundle);
                    getFragmentManager().beginTransaction().replace(R.id.frameLayout, firstFragmentobj).commit();
                    // Setting flag back to 0 re-enables the second tab's hint toast.
                    flag=0;
                }
            });
            // The second tab never swaps the fragment; it only shows a long toast while flag is 0
            // and otherwise does nothing.
            secondFragment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(flag==0)
                    {
                        Toast.makeText(JAVA_Compiler.this, "Press on Run Button to see Output", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
        else
        {
            // Non-code mode follows the same setup, but the fragment receives the literal "1"
            // under YourKey in place of source text.
            firstFragment.setTextColor(Color.WHITE);
            JAVA_Compiler_FirstFragment firstFragmentobj = new JAVA_Compiler_FirstFragment();
            Bundle bundle=new Bundle();
            bundle.putString("YourKey", "1");
            firstFragmentobj.setArguments(bundle);
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, firstFragmentobj).commit();
            // Same tab-switch behaviour as in code mode, again rebuilding the fragment with "1"
            // and resetting flag.
            firstFragment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondFragment.setBackground(getResources().getDrawable(R.drawable.compiler_t2));
                    firstFragment.setBackground(getResources().getDrawable(R.drawable.compiler_t1));
                    firstFragment.setTextColor(Color.WHITE);
                    secondFragment.setTextColor(Color.BLACK);
                    JAVA_Compiler_FirstFragment firstFragmentobj = new JAVA_Compiler_FirstFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("YourKey", "1");
                    firstFragmentobj.setArguments(bundle);
                    getFragmentManager().beginTransaction().replace(R.id.frameLayout, firstFragmentobj).commit();
                    flag=0;
                }
            });
            // Hint toast under the same flag condition as in code mode.
            secondFragment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(flag==0)
                    {
                        Toast.makeText(JAVA_Compiler.this, "Press on Run Button to see Output", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }

    /**
     * Replaces the content of frameLayout with the given fragment in one committed transaction,
     * the same steps onCreate and the click handlers perform inline.
     */
    public void loadFragment(Fragment fragment)
    {
        android.app.FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frameLayout, fragment);
        fragmentTransaction.commit();
    }

    /**
     * Clears shared static references so they do not outlive this activity. The identity check
     * compares the static tab with this instance's own view: if a newer instance has already
     * reassigned the statics, they no longer match and are left alone.
     */
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        if(firstFragment==findViewById(R.id.firstFragment))
        {
            firstFragment=null;
            secondFragment=null;
            // Also drops the fragment's static editor, which the share action reads and needs
            // non-null.
            JAVA_Compiler_FirstFragment.editor=null;
        }
    }

    /**
     * Inflates the main menu resource; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles the share item and the Up arrow, and passes any other item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.nav_share)
        {
            // Builds an implicit ACTION_SEND intent of type text/plain, so any app that accepts
            // shared text can receive it. The text is the editor's current content followed by an
            // invitation line. The editor must be non-null here, which holds only while it is set
            // and onDestroy has not cleared it.
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, JAVA_Compiler_FirstFragment.editor.getText() +" \n\nHey This is my JAVA Programming Learning Highlight! Try yours from: https://play.google.com/store/apps/details?id=com.norsara.learnjava ");
            share.setType("text/plain");
            startActivity(share);
            return true;
        }
        else if (id == android.R.id.home)
        {
            // Up finishes this activity, returning to whatever screen lies beneath it in the task.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
