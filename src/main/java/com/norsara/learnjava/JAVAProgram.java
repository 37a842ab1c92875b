/*
 * Builds a two-level menu of Java lesson topics, loads a banner ad, and opens the JAVA_Compiler
 * screen when a topic is tapped. onCreate fills fifteen child lists, a parallel list of group
 * titles and a map from each title to its child list, then hands the titles and the map to
 * ExpandableListAdapter. The child click listener passes only the group and child positions, so
 * the receiving screen depends on the exact order in which titles and items are added here. The
 * action bar up button closes the activity.
 */
package com.norsara.learnjava;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class JAVAProgram extends AppCompatActivity {
    ExpandableListAdapter expandableListAdapter;
    /**
     * Raw List of group titles; because it is untyped, entries come back as Object and are turned
     * into map keys with toString(). Its order sets the group positions on screen.
     */
    List expandableListTitle;
    /**
     * Maps each group title to its children; lookups go through the title text, so two equal
     * titles would make the later put replace the earlier list.
     */
    HashMap<String, List<String>> expandableListDetail;
    ExpandableListView expandableListView;
    ListView listView;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_javaprogram);
        this.setTitle("JAVA Programs");
        // Shows the up arrow in the action bar, whose tap reaches onOptionsItemSelected as
        // android.R.id.home; getSupportActionBar() returns null when the theme has no action bar,
        // and this call would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // Requests a banner ad with a default request; the adView id must exist in
        // activity_javaprogram, or findViewById returns null and loadAd throws.
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The lists are created fresh on each onCreate, so a recreated activity, for example after
        // rotation, rebuilds the whole menu from these literals.
        expandableListTitle = new ArrayList<>();
        expandableListDetail = new HashMap<String, List<String>>();

        // Each dataN list holds the children of group N-1; an item's index in its list becomes the
        // childPosition sent to JAVA_Compiler, so inserting or reordering items here shifts which
        // entry the next screen receives.
        List<String> data1 = new ArrayList<String>();
        data1.add("Java Hello world");
        data1.add("Single line comment example-1");
          data1.add("Single line comment example-2");
        data1.add("Multi-line comment");

        List<String> data2 = new ArrayList<String>();
        data2.add("Create Java Variable");
        data2.add("Create a String Variable");
        data2.add("Create a Integer Variable");
        data2.add("Create variable and assign value later");
        data2.add("Change the variable value");
        data2.add("Create a final variable");
        data2.add("Display variable value and text");
        data2.add("Variable addition");
        data2.add("Declare multiple variable in same line and same data types");
        data2.add("Instance Variable");
        data2.add("Local Variable");
        data2.add("static Variable");

        List<String> data3 = new ArrayList<String>();
        data3.add("byte data types");
        data3.add("short data types");
        data3.add("int data types");
        data3.add("long data types");
        data3.add("float data types");
        data3.add("double data types");
        data3.add("boolean data types");
        data3.add("char data types");
        data3.add("string data types");
        data3.add("all data types");

        List<String> data4 = new ArrayList<String>();
        data4.add("Widening casting");
        data4.add("Widening casting example-1");
        data4.add("Widening casting example-2");
        data4.add("Narrowing casting");
        data4.add("Narrowing casting example-1");
        data4.add("Narrowing casting example-2");

        List<String> data5 = new ArrayList<String>();
        data5.add("Addition Operator");
        data5.add("Subtraction Operator");
        data5.add("Multiplication Operator");
        data5.add("Division Operator");
        data5.add("Modulus Operator");
        data5.add("Increment Operator");
        data5.add("Decrement Operator");
        data5.add("Assignment Operator");
        data5.add("Comparison Operator");
        data5.add("Logical Operator");
        data5.add("Arithmetic Operators");
        data5.add("Relational Operators");
        data5.add("Ternary Operator (?:)");

        List<String> data6 = new ArrayList<String>();
        data6.add("If Statement");
        data6.add("If-else Statement");
        data6.add("If else-if ladder Statement");
        data6.add("Nested if");

        List<String> data7 = new ArrayList<String>();
        data7.add("Switch Statement");
        data7.add("Switch Statement with default keyword");
        data7.add("Switch statement is fall-through");

        List<String> data8 = new ArrayList<String>();
        data8.add("While Loop");
        data8.add("Do While Loop");
        data8.add("For Loop");
        data8.add("For-each Loop");
        data8.add("Break keyword");
        data8.add("continue keyword");

        List<String> data9 = new ArrayList<String>();
        data9.add("Create string using a string literal ");
        data9.add("Create string using a new keyword");
        data9.add("Find length of a string");
        data9.add("String concat() Method");
        data9.add("String in upper and lower case");
        data9.add("String compareTo() Method");
        data9.add("String charAt() Method");
        data9.add("String indexOf() Method");

        List<String> data10 = new ArrayList<String>();
        data10.add("Create and access and array");
        data10.add("Change an array element");
        data10.add("Find length of an array");
        data10.add("Access an array element");
        data10.add("Loop through an array");
        data10.add("Use for each in array");
        data10.add("Multidimensional Array");
        data10.add("Loop through Multidimensional array");

        List<String> data11 = new ArrayList<String>();
        data11.add("Create and call method");
        data11.add("Call method multiple times");
        data11.add("Method with parameter");
        data11.add("Method with multiple parameter");
        data11.add("Method return a value");
        data11.add("Method overloading");
        data11.add("Recursion");

        List<String> data12 = new ArrayList<String>();
        data12.add("Create class and object");
        data12.add("Create multiple object of class");
        data12.add("Access class attribute");
        data12.add("Modify attribute");
        data12.add("Change attribute value");
        data12.add("Class having multiple attribute");
        data12.add("Create class method");
        data12.add("Method with parameter");
        data12.add("Access method using object");
        data12.add("Create class constructor");
        data12.add("Constructor with parameter");

        List<String> data13 = new ArrayList<String>();
        data13.add("encapsulation");
        data13.add("Single inheritance");
        data13.add("Multilevel inheritance");
          data13.add("Hierarchical inheritance");
        data13.add("Compile time polymorphism");
        data13.add("Run time polymorphism or method overriding");
        data13.add("Upcasting");
        data13.add("Abstract class and method");
        data13.add("Interface");
          data13.add("Multiple interface");

        List<String> data14 = new ArrayList<String>();
        data14.add("try catch statement");
        data14.add("Multiple catch Block");
        data14.add("finally statement");
        data14.add("throw statement");

        List<String> data15 = new ArrayList<String>();
        data15.add("Create Arraylist");
        data15.add("Access Arraylist item");
        data15.add("Remove Arraylist item");
        data15.add("Remove all item from Arraylist");
        data15.add("Get size of Arraylist");
        data15.add("Loop through Arraylist");



        // Group order here fixes groupPosition: Java Basics is 0 and Java ArrayList is 14,
        // matching the get(0) to get(14) keys below.
        expandableListTitle.add("Java Basics");
        expandableListTitle.add("Java Variable");
        expandableListTitle.add("Java Data Types");
        expandableListTitle.add("Java Type Casting");
        expandableListTitle.add("Java Operators");
        expandableListTitle.add("Java If Statement");
        expandableListTitle.add("Java Switch Statement");
        expandableListTitle.add("Java Loop");
          expandableListTitle.add("Java String");
        expandableListTitle.add("Java Array");
        expandableListTitle.add("Java Method");
          expandableListTitle.add("Java Class and Object");
          expandableListTitle.add("Java OOP Concept");
          expandableListTitle.add("Java Exception Handing");
          expandableListTitle.add("Java ArrayList");



        // Pairs title i with list data(i+1); the index in get() and the list must stay in step, or
        // a group would show another topic's items.
        expandableListDetail.put(expandableListTitle.get(0).toString(), data1);
        expandableListDetail.put(expandableListTitle.get(1).toString(), data2);
        expandableListDetail.put(expandableListTitle.get(2).toString(), data3);
        expandableListDetail.put(expandableListTitle.get(3).toString(), data4);
        expandableListDetail.put(expandableListTitle.get(4).toString(), data5);
        expandableListDetail.put(expandableListTitle.get(5).toString(), data6);
        expandableListDetail.put(expandableListTitle.get(6).toString(), data7);
        expandableListDetail.put(expandableListTitle.get(7).toString(), data8);
        expandableListDetail.put(expandableListTitle.get(8).toString(), data9);
        expandableListDetail.put(expandableListTitle.get(9).toString(), data10);
        expandableListDetail.put(expandableListTitle.get(10).toString(), data11);
        expandableListDetail.put(expandableListTitle.get(11).toString(), data12);
        expandableListDetail.put(expandableListTitle.get(12).toString(), data13);
        expandableListDetail.put(expandableListTitle.get(13).toString(), data14);
        expandableListDetail.put(expandableListTitle.get(14).toString(), data15);

        expandableListView = findViewById(R.id.expandableListView);
        // The adapter gets the title list for group order and the map for each group's children.
        expandableListAdapter = new ExpandableListAdapter(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {


            }
        });

        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });

        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Opens JAVA_Compiler with three string extras: key1 is always "code", key2 the
                // group index and key3 the child index, both converted to text by string
                // concatenation. Tapping "For Loop" under "Java Loop" sends key2 "7" and key3 "2".
                Intent intent = new Intent(JAVAProgram.this, JAVA_Compiler.class);
                intent.putExtra("key1","code");
                intent.putExtra("key2",groupPosition+"");
                intent.putExtra("key3",childPosition+"");
                startActivity(intent);
                // Returning false leaves the click marked as not handled by this listener.
                return false;
            }
        });
     }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home (up) item is handled here; it finishes the activity and returns to the
        // screen below it on the back stack, and any other item goes to the superclass.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
