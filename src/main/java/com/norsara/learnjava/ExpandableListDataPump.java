/*
 * Builds an in-memory table of Java interview questions, each mapped to its answer, and hands it
 * back from a single static method that refills a new HashMap on every call. Each key is the
 * question text exactly as typed, and each value is a list holding one answer string. A caller can
 * therefore treat the key set as headings and the list entry as the one child under each heading.
 * No field or shared state exists, so calls never see each other's changes. Because the map is a
 * HashMap, the order of the put calls has no bearing on the order a caller gets when it walks the
 * keys.
 */
package com.norsara.learnjava;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no fields and no constructor of its own, so it serves only as a holder for the static method
 * below. An instance would add nothing, since the method reads no instance state.
 */
public class ExpandableListDataPump {
    /**
     * Gets its result in one pass. It creates one map, then for each question it creates a new
     * list, adds the answer string, and puts the list under the question text; finally it returns
     * the map. Nothing is cached, so two calls return two distinct maps with distinct lists, and a
     * caller that edits or clears its copy cannot disturb a later caller. There is no input and no
     * branch, so the result is never null and never empty.
     */
    public static HashMap<String, List<String>> getData() {
        // Keyed by the full question text, so a lookup needs the exact string, including case,
        // punctuation and any leading or trailing space. A HashMap keeps no insertion order:
        // walking keySet or entrySet yields the questions in an order set by hash codes and table
        // size, not by the order of the puts below. The map stays local to this call until the
        // return, so no other thread can see it while it is half filled.
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        // A fresh list for every question matters. If one list object were reused under several
        // keys, adding an answer to it would show up under all of those questions at once. Being
        // an ArrayList, the value also lets a caller append further answers to one question later
        // without replacing the list.
        List<String> question = new ArrayList<String>();
        // Every value list ends up with exactly one element. A caller that shows answers as
        // children of a question sees a child count of one and finds the answer at index zero.
        question.add("A memory leak is where an unreferenced object that will never be used again still hangs around in memory and doesnt get garbage collected.");
        // put replaces the value when the key is already present and returns the old list, which
        // is ignored here. A second put with an identical question string would therefore silently
        // drop the first answer rather than add a second one.
        expandableListDetail.put("What is memory leak?", question);

        List<String> question1 = new ArrayList<String>();
        // The escaped pair of newlines splits the answer into two paragraphs with an empty line
        // between them, when it is shown by anything that renders line breaks.
        question1.add("Java does not support multiple inheritances because it may lead to overriding of methods when extended classes have the same method names.\n\nAlso, supporting multiple inheritances through classes may give rise to ambiguity errors. However, multiple inheritance is possible through the interface.");
        expandableListDetail.put("Why does Java does not support multiple inheritance?", question1);

        List<String> question2 = new ArrayList<String>();
        // Rendered line by line, the text has seven newlines and so eight lines: the explanation,
        // an empty line, the sentence about four types, another empty line, then one line each for
        // Public, Private, Protected and Default. Each doubled newline adds one empty line, and
        // each single newline starts the next name.
        question2.add("Java Access Specifiers regulate access to field, class, and method. Also called as visibility specifiers, they determine if a method or field can be used by another method in some other class. An important part of OOP, they are also used to restrict access.\n\nThere are four types of Access Specifiers:\n\nPublic\nPrivate\nProtected\nDefault");
        expandableListDetail.put("What are different access specifiers in Java?", question2);

        List<String> question3 = new ArrayList<String>();
        question3.add("It is the only conditional operator that can take three operands and assists in evaluating Boolean expressions. It is a replacement for if-then-else statement and is used a lot to replace the switch. Its goal s to decide what value should the variable be assigned.");
        // Unlike many keys here, this one starts with a lowercase letter. String keys compare
        // character by character, so a lookup or duplicate check that capitalises the first word
        // will not match this entry.
        expandableListDetail.put("what do you mean by ternary operator in java?", question3);

        List<String> question4 = new ArrayList<String>();
        // Two paragraphs separated by an empty line, one for break and one for continue.
        question4.add("When the break statement is inside a loop, the loop gets terminated and the program resumes at the next statement after the loop.\n\nThe continue statement can be used in the loop control structure. It causes the loop to jump to the next iteration.");
        expandableListDetail.put("Why we used break and continue statement in Java?", question4);

        List<String> question5 = new ArrayList<String>();
        // These four entries each explain one of the names listed at the end of the answer stored
        // under the general access-specifier question. The map holds no link between them, and the
        // relation lives only in the text. Because insertion order is not kept, a caller walking
        // the keys will not necessarily see the four together or after the general question.
        question5.add("Methods and variables declared in a class without any access specifiers are called default.");
        expandableListDetail.put("Explain about default access specifiers.", question5);

        List<String> question6 = new ArrayList<String>();
        question6.add("Protected is the same as Default but if a class extends then it is visible even if it is outside the package.");
        expandableListDetail.put("Explain about protected access specifiers.", question6);

        List<String> question7 = new ArrayList<String>();
        question7.add("Private members are visible in the same class only and not for the other classes in the same package as well as classes in the outside packages.");
        expandableListDetail.put("Explain about Private access specifiers.", question7);

        List<String> question8 = new ArrayList<String>();
        // Public is the last of the four access-specifier entries. Adding or removing one of them
        // changes only the key set, since no count or index anywhere in the method depends on how
        // many entries there are.
        question8.add("Public members are visible in the same package as well as the outside package that is for other packages.");
        expandableListDetail.put("Explain about Public access specifiers.", question8);

        List<String> question9 = new ArrayList<String>();
        question9.add("The classes that extend RuntimeException are known as unchecked exceptions, e.g., ArithmeticException, NullPointerException, etc. Unchecked exceptions are not checked at compile-time.");
        // Checked and unchecked exceptions are two separate keys. The short answer under the
        // types-of-exceptions question further down names both kinds only in prose, so each
        // definition has to be kept in step with the other by hand.
        expandableListDetail.put("what is Unchecked Exception?", question9);

        List<String> question10 = new ArrayList<String>();
        question10.add("The classes that extend Throwable class except RuntimeException and Error are known as checked exceptions, e.g., IOException, SQLException, etc. Checked exceptions are checked at compile-time.");
        expandableListDetail.put("what is Checked Exception?", question10);

        List<String> question11 = new ArrayList<String>();
        question11.add("A class that is declared as abstract is known as an abstract class. It needs to be extended and its method implemented. It cannot be instantiated. It can have abstract methods, non-abstract methods, constructors, and static methods. It can also have the final methods which will force the subclass not to change the body of the method.");
        expandableListDetail.put("What is the abstract class?", question11);

        List<String> question12 = new ArrayList<String>();
        // The answer string ends with a space inside the closing quote. That space becomes part of
        // the stored text, so code that compares or measures the answer sees one character more
        // than the visible sentence.
        question12.add("The instanceof in Java is also known as type comparison operator because it compares the instance with type. It returns either true or false. If we apply the instanceof operator with any variable that has a null value, it returns false. ");
        expandableListDetail.put("What is Java instanceOf operator?", question12);

        List<String> question13 = new ArrayList<String>();
        question13.add("Runtime polymorphism or dynamic method dispatch is a process in which a call to an overridden method is resolved at runtime rather than at compile-time. In this process, an overridden method is called through the reference variable of a superclass. The determination of the method to be called is based on the object being referred to by the reference variable.");
        expandableListDetail.put("What is Runtime Polymorphism?", question13);

        List<String> question14 = new ArrayList<String>();
        question14.add("In Java, the final variable is used to restrict the user from updating it. If we initialize the final variable, we can't change its value. In other words, we can say that the final variable once assigned to a value, can never be changed after that. The final variable which is not assigned to any value can only be assigned through the class constructor.");
        expandableListDetail.put("What is the final variable?", question14);

        List<String> question15 = new ArrayList<String>();
        // Shown with line breaks, the text has eight lines. They are the intro, an empty line,
        // five lines naming the kinds, and the closing remark, because only the first break is
        // doubled and the rest are single newlines.
        question15.add("There are five types of inheritance in Java.\n\nSingle-level inheritance\nMulti-level inheritance\nMultiple Inheritance\nHierarchical Inheritance\nHybrid Inheritance\nMultiple inheritance is not supported in Java through class.");
        expandableListDetail.put("types of inheritance in java?", question15);

        List<String> question16 = new ArrayList<String>();
        question16.add("Inheritance is a mechanism by which one object acquires all the properties and behavior of another object of another class. It is used for Code Reusability and Method Overriding. The idea behind inheritance in Java is that you can create new classes that are built upon existing classes. When you inherit from an existing class, you can reuse methods and fields of the parent class. Moreover, you can add new methods and fields in your current class also. Inheritance represents the IS-A relationship which is also known as a parent-child relationship.");
        expandableListDetail.put("What is the Inheritance?", question16);

        List<String> question17 = new ArrayList<String>();
        question17.add("Because the object is not required to call the static method. If we make the main method non-static, JVM will have to create its object first and then call main() method which will lead to the extra memory allocation.");
        expandableListDetail.put("Why is the main method static?", question17);

        List<String> question18 = new ArrayList<String>();
        question18.add("The Object is the real-time entity having some state and behavior. In Java, Object is an instance of the class having the instance variables as the state of the object and the methods as the behavior of the object. The object of a class can be created by using the new keyword.");
        // This key and the later question asking what an object is in Java differ in their last
        // words, so both entries are kept. If the two strings were made identical, the later put
        // would replace this answer.
        expandableListDetail.put("What is an object?", question18);

        List<String> question19 = new ArrayList<String>();
        question19.add("The toString() method returns the string representation of any object.");
        expandableListDetail.put("What is toString() method in Java?", question19);

        List<String> question20 = new ArrayList<String>();
        // The apostrophe here is the typographic character rather than the ASCII one, as are
        // several more further down. The compiler must read the source in the encoding it was
        // saved in, or these characters turn into wrong symbols in the stored text.
        question20.add("String class is immutable that’s the reason once its object gets created, it cannot be changed further.");
        expandableListDetail.put("A string class is immutable or mutable?", question20);

        List<String> question21 = new ArrayList<String>();
        question21.add("It is a process of executing two or more part of a program simultaneously. Each of these parts is known as threads. In short the process of executing multiple threads simultaneously is known as multithreading.");
        expandableListDetail.put("What is Multithreading?", question21);

        List<String> question22 = new ArrayList<String>();
        // The answer names the two kinds in prose only. The map does not connect this key to the
        // checked and unchecked entries above, so a caller that wants them shown together must
        // rely on the question text.
        question22.add("There are two types of exceptions checked and unchecked exceptions.");
        expandableListDetail.put("What are the types of exceptions?", question22);

        List<String> question23 = new ArrayList<String>();
        question23.add("Exceptions are abnormal conditions that arise during execution of the program. It may occur due to wrong user input or wrong logic written by programmer.");
        expandableListDetail.put("What is an exception?", question23);

        List<String> question24 = new ArrayList<String>();
        question24.add("Since objects are dynamically allocated by using the new operator, java handles the de-allocation of the memory automatically, when no references to an object exist for a long time. This whole process is called garbage collection. The whole purpose of Garbage collection is efficient memory management.");
        expandableListDetail.put("Garbage collection in java?", question24);

        List<String> question25 = new ArrayList<String>();
        // The text has five lines. They are the opening sentence, an empty line from the doubled
        // newline, then three use lines separated by single newlines, with no break after the
        // last.
        question25.add("super keyword references to the parent class. There are several uses of super keyword:\n\nIt can be used to call the superclass(Parent class) constructor.\nIt can be used to access a method of the superclass that has been hidden by subclass (Calling parent class version, In case of method overriding).\nTo call the constructor of parent class.");
        expandableListDetail.put("what is super keyword in Java?", question25);

        List<String> question26 = new ArrayList<String>();
        question26.add("Static methods can be called directly without creating the instance (Object) of the class. A static method can access all the static variables of a class directly but it cannot access non-static variables without creating instance of class.");
        expandableListDetail.put("What is a static method?", question26);

        List<String> question27 = new ArrayList<String>();
        question27.add("A static block gets executed at the time of class loading. They are used for initializing static variables.");
        expandableListDetail.put("What is static block?", question27);

        List<String> question28 = new ArrayList<String>();
        question28.add("Static variables are also known as class level variables. A static variable is same for all the objects of that particular class in which it is declared.");
        // Several distinct keys deal with static members: the static method, the static block,
        // this one, the static versus non-static comparison, access from a static context and the
        // meaning of the keyword. Each is a separate string, so each survives as its own entry.
        expandableListDetail.put("What is static variable in java?", question28);

        List<String> question29 = new ArrayList<String>();
        question29.add("Constructor with arguments are known as parameterized constructors.");
        expandableListDetail.put("What is parameterized constructors?", question29);

        List<String> question30 = new ArrayList<String>();
        question30.add("Constructors with no arguments are known as default constructors, when you don’t declare any constructor in a class, compiler creates a default one automatically.");
        expandableListDetail.put("What is default constructors?", question30);

        List<String> question31 = new ArrayList<String>();
        question31.add("Constructor is used for creating an instance of a class, they are invoked when an instance of class gets created. Constructor name and class name should be same and it doesn’t have a return type.");
        expandableListDetail.put("What is a constructor in Java?", question31);

        List<String> question32 = new ArrayList<String>();
        question32.add("Polymorphism is the ability of an object to take many forms. The most common use of polymorphism in OOPs is to have more than one method with the same name in a single class. There are two types of polymorphism: static polymorphism and dynamic polymorphism.");
        // This key, the later key about implementing polymorphism and the short polymorphism
        // question further down are three different strings. The map keeps all three answers and
        // orders them by hash, not by their position here.
        expandableListDetail.put("What is Polymorphism and what are the types of it?", question32);

        List<String> question33 = new ArrayList<String>();
        question33.add("An array is a collection (group) of fixed number of items. Array is a homogeneous data structure which means we can store multiple values of same type in an array but it can’t contain multiple values of different types. For example an array of int type can only hold integer values.");
        expandableListDetail.put("What is an Array?", question33);

        List<String> question34 = new ArrayList<String>();
        question34.add("Java uses Unicode to represent the characters. Unicode defines a fully international character set that can represent all of the characters found in human languages.");
        expandableListDetail.put("What is Unicode?", question34);

        List<String> question35 = new ArrayList<String>();
        question35.add("A class is a blueprint or template or prototype from which you can create the object of that class. A class has set of properties and methods that are common to its objects.");
        // Differs from the later class question by case and by an article. HashMap compares the
        // full strings, so it treats the two as separate keys and keeps both answers.
        expandableListDetail.put("What is class?", question35);

        List<String> question36 = new ArrayList<String>();
        question36.add("The javac is a compiler that compiles the source code of your program and generates bytecode. In simple words javac produces the java byte code from the source code written *.java file. JVM executes the bytecode to run the program.");
        expandableListDetail.put("What is javac ?", question36);


        List<String> question37 = new ArrayList<String>();
        // The text has five paragraphs, split by four doubled newlines. The dash after each
        // keyword is a typographic dash, another character that relies on the source encoding
        // being read correctly.
        question37.add("Here public is an access modifier, which means that this method is accessible by any class.\n\nstatic – static keyword tells that this method can be accessed without creating the instance of the class.\n\nvoid – this main method returns no value.\n\nmain – It is the name of the method.\n\nString args[] – The args is an array of String type. This contains the command line arguments that we can pass while running the program.");
        expandableListDetail.put("Explain public static void main(String args[])", question37);


        List<String> question38 = new ArrayList<String>();

        question38.add("this is used to refers to the current object, instance. super is use to refer to the variables and methods of the superclass of the current object instance");
        expandableListDetail.put("How are this and super used?", question38);

        List<String> question39 = new ArrayList<String>();

        // The literal starts with a real tab character typed inside the quotes, not an escape. The
        // stored answer therefore begins with that tab, and a view that keeps whitespace indents
        // the first line. An editor that turns tabs into spaces would change the stored text.
        question39.add("	The keyword in Java is a special name used before a class or method or variable or statement in Java programs which specifies the nature or type of accessibility of that particular class, or method or variable. There are 48 reserved keywords currently defined in Java.");

        expandableListDetail.put("What is a Java Keyword?", question39);

        List<String> question40 = new ArrayList<String>();

        // All three parts are constants, so the + joins happen at compile time. The result is one
        // string with two newlines, giving three lines: the definition and the two kinds.
        question40.add("Polymorphism is the capability of an action or method to do different things based on the object that it is acting upon. There are two types of polymorphism.\n" +
                "Method polymorphism through overloading\n" +
                "Object polymorphism by inheritance/interfaces.");

        expandableListDetail.put("How can we implement polymorphism in Java?", question40);

        List<String> question41 = new ArrayList<String>();

        // Joined into four lines: the definition ending with the colon, then one line per use. The
        // last piece has no newline, so the text ends without a trailing line break.
        question41.add("Interface is similar to a class which may contain method's signature only but not bodies and it is a formal set of method and constant declarations that must be defined by the class that implements it. Interfaces are useful for:\n" +
                "Declaring methods that one or more classes are expected to implement.\n" +
                "Capturing similarities between unrelated classes without forcing a class relationship.\n" +
                "Determining an object's programming interface without revealing the actual body of the class.");

        expandableListDetail.put("What is interface?", question41);

        List<String> question42 = new ArrayList<String>();

        // Three lines, one per contrast, joined by two newlines. The last line holds a typographic
        // apostrophe that depends on the source encoding, like the earlier ones.
        question42.add("All the methods declared inside an interface are abstract whereas abstract class must have at least one abstract method and others may be concrete or abstract.\n" +
                "In abstract class, keyword abstract must be used for the methods whereas interface we need not use that keyword for the methods.\n" +
                "Abstract class must have subclasses whereas interface can’t have subclasses.");

        expandableListDetail.put("What is the difference between abstract class and interface?", question42);

        List<String> question43 = new ArrayList<String>();
        question43.add("What is early binding?");
        expandableListDetail.put("What is early binding?", question43);

        List<String> question44 = new ArrayList<String>();
        // Three contrasts on three lines. The empty source lines after this statement sit outside
        // the string and have no effect on the stored text.
        question44.add("In overloading, there is a relationship between methods available in the same class whereas in overriding, there is relationship between a superclass method and subclass method.\n" +
                "Overloading does not block inheritance from the superclass whereas overriding blocks inheritance from the superclass.\n" +
                "In overloading, separate methods are same name whereas in overriding, subclass method replaces the superclass.");


        expandableListDetail.put("What is the difference between overloading and overriding?", question44);

        List<String> question45 = new ArrayList<String>();
        question45.add("Wrapper classes are classes that allow primitive types to be accessed as objects.");
        expandableListDetail.put("What are wrapper classes?", question45);

        List<String> question46 = new ArrayList<String>();
        question46.add("Dynamic method dispatch is the mechanism by which a call to an overridden function is resolved at run time, rather than at compile time.");
        // Stored under its own key, separate from the runtime polymorphism entry near the top. The
        // map compares only key strings, so the two are unrelated entries as far as any caller can
        // tell.
        expandableListDetail.put("What is Dynamic Method Dispatch?", question46);

        List<String> question47 = new ArrayList<String>();
        // Joined into three lines by two newlines at compile time. Keys are matched exactly, so
        // any lookup that targets this entry must use the key on the next line character for
        // character.
        question47.add("Just In Time compiler: It is used to improve the performance.\n" +
                "JIT compiles parts of the byte code that have similar functionality at the same time, and hence reduces the amount of time needed for compilation.\n" +
                "Here the term compiler refers to translator from the instruction set of a Java virtual machine (JVM) to the instruction set of a specific CPU.");
        expandableListDetail.put("What is JTI compiler?", question47);

        List<String> question48 = new ArrayList<String>();
        // Two lines, one for each kind of variable, split by the single newline. This key differs
        // from the static variable question above, so both entries coexist.
        question48.add("A static variable is associated with the class as a whole rather than with specific instances of a class.\n" +
                "Non static variables take on unique values with each object instance.");
        expandableListDetail.put("What is the difference between static and non static variables?", question48);

        List<String> question49 = new ArrayList<String>();
        question49.add("A method declared as final can't be overridden. A sub-class can't have the same method signature with a different implementation.");
        expandableListDetail.put("What Is The Impact Of Declaring A Method As Final?", question49);

        List<String> question50 = new ArrayList<String>();
        // The final-variable question above and this one are separate keys with overlapping
        // answers. Putting both keeps both, since neither string equals the other.
        question50.add("A final variable's value can't be changed. final variables should be initialized before using them.");
        expandableListDetail.put("What Is The Purpose Of Declaring A Variable As Final?", question50);

        List<String> question51 = new ArrayList<String>();
        question51.add("Package is a collection of related classes and interfaces. package declaration should be first statement in a java class.");
        expandableListDetail.put("What Is A Package?", question51);

        List<String> question52 = new ArrayList<String>();
        question52.add("Yes a single source file can contain any number of Class declarations but only one of the class can be declared as public.");
        expandableListDetail.put("Can A Source File Contain More Than One Class Declaration?", question52);

        List<String> question53 = new ArrayList<String>();
        question53.add("The variable should be declared as static and final. So only one copy of the variable exists for all instances of the class and the value can't be changed also. static final int PI = 2.14; is an example for constant.");
        expandableListDetail.put("How To Define A Constant Variable In Java?", question53);

        List<String> question54 = new ArrayList<String>();
        question54.add("Path and Classpath are operating system level environment variales. Path is used define where the system can find the executables(.exe) files and classpath is used to specify the location .class files.");
        expandableListDetail.put("What Is Difference Between Path And Classpath?", question54);

        List<String> question55 = new ArrayList<String>();
        // The first literal is only a newline, so the stored answer begins with an empty line and
        // a view that shows it leaves a blank line above the definition.
        question55.add("\n" +
                "Pointer is a reference handle to a memory location. Improper handling of pointers leads to memory leaks and reliability issues hence Java doesn't support the usage of pointers.");
        expandableListDetail.put("What Is A Pointer And Does Java Support Pointers?", question55);

        List<String> question56 = new ArrayList<String>();
        question56.add("JDK is Java Development Kit which is for development purpose and it includes execution environment also. But JVM is purely a run time environment and hence you will not be able to compile your source files using a JVM.");
        expandableListDetail.put("What Is The Difference Between A Jdk And A Jvm?", question56);

        List<String> question57 = new ArrayList<String>();
        question57.add("JVM's are not platform independent. JVM's are platform specific run time implementation provided by the vendor.");
        expandableListDetail.put("Are Jvm's Platform Independent?", question57);

        List<String> question58 = new ArrayList<String>();
        question58.add("Method overloading in Java occurs when two or more methods in the same class have the exact same name, but different parameters.");
        // Method overloading, method overriding and the earlier question on their difference are
        // three separate keys. Nothing in the map ties them together, so a caller that wants them
        // grouped must rely on the question text.
        expandableListDetail.put("What is method Overloading in Java ?", question58);

        List<String> question59 = new ArrayList<String>();
        question59.add("method overriding is defined as the case when a child class redefines the same method as a parent class. Overridden methods must have the same name, argument list, and return type. The overriding method may not limit the access of the method it overrides.");
        expandableListDetail.put("What is method Overriding in java", question59);

        List<String> question60 = new ArrayList<String>();
        question60.add("Autoboxing is the automatic conversion made by the Java compiler between the primitive types and their corresponding object wrapper classes. For example, the compiler converts an int to an Integer, a double to a Double, and so on. If the conversion goes the other way, this operation is called unboxing.");
        expandableListDetail.put("What is Autoboxing and Unboxing ?", question60);

        List<String> question61 = new ArrayList<String>();
        // Nine literals are joined into one string with eight newlines, giving nine lines: the
        // intro and one bullet line per type. The last bullet has no newline, so the text ends
        // without a line break. The bullet sign is a non-ASCII character, so this entry also
        // relies on the source encoding.
        question61.add("The eight primitive data types supported by the Java programming language are:\n" +
                "• byte\n" +
                "• short\n" +
                "• int\n" +
                "• long\n" +
                "• float\n" +
                "• double\n" +
                "• boolean\n" +
                "• char");
        // The key ends with a space after the question mark. That space is part of the key, so a
        // get with the trimmed question returns null.
        expandableListDetail.put("What are the Data Types supported by Java ? ", question61);

        List<String> question62 = new ArrayList<String>();
        question62.add("A static variable in Java belongs to its class and its value remains the same for all its instances. A static variable is initialized when the class is loaded by the JVM. If your code tries to access a non-static variable, without any instance, the compiler will complain, because those variables are not created yet and they are not associated with any instance.");
        expandableListDetail.put("Can you access non static variable in static context ?", question62);

        List<String> question63 = new ArrayList<String>();
        question63.add("A user cannot override static methods in Java, because method overriding is based upon dynamic binding at runtime and static methods are statically binded at compile time. A static method is not associated with any instance of a class so the concept is not applicable.");
        // The key starts with a space, which is part of the stored key and of any heading built
        // from it. A get with the question text minus that space returns null.
        expandableListDetail.put(" Can you override private or static method in Java ?", question63);

        List<String> question64 = new ArrayList<String>();
        question64.add("The static keyword denotes that a member variable or method can be accessed, without requiring an instantiation of the class to which it belongs.");
        // The key contains typographic double quotes around the word static. A lookup has to use
        // those same characters, since straight ASCII quotes make a different string.
        expandableListDetail.put("What does the “static” keyword mean ?", question64);
        List<String> question65 = new ArrayList<String>();
        question65.add("The Java Runtime Environment (JRE) is basically the Java Virtual Machine (JVM) where your Java programs are being executed. It also includes browser plugins for applet execution. The Java Development Kit (JDK) is the full featured Software Development Kit for Java, including the JRE, the compilers and tools (like JavaDoc, and Java Debugger), in order for a user to develop, compile and execute Java applications.");
        // The earlier question on the JDK and the JVM and this one on the JDK and the JRE are
        // distinct keys, so the map holds both comparisons side by side.
        expandableListDetail.put("What is the Difference between JDK and JRE ?", question65);
        List<String> question66 = new ArrayList<String>();
        question66.add("Java was designed to allow application programs to be built that could be run on any platform, without having to be rewritten or recompiled by the programmer for each separate platform. A Java virtual machine makes this possible, because it is aware of the specific instruction lengths and other particularities of the underlying hardware platform.");
        expandableListDetail.put("Why is Java called the Platform Independent Programming Language?", question66);
        List<String> question67 = new ArrayList<String>();
        question67.add("A Java virtual machine (JVM) is a process virtual machine that can execute Java bytecode. Each Java source file is compiled into a bytecode file, which is executed by the JVM.");
        expandableListDetail.put("What is JVM ?", question67);
        List<String> question68 = new ArrayList<String>();
        question68.add("Abstraction and encapsulation are complementary concepts. On the one hand, abstraction focuses on the behavior of an object. On the other hand, encapsulation focuses on the implementation of an object’s behavior. Encapsulation is usually achieved by hiding information about the internal state of an object and thus, can be seen as a strategy used in order to provide abstraction.");
        expandableListDetail.put("Differences between Abstraction and Encapsulation", question68);
        List<String> question69 = new ArrayList<String>();
        // Joined into six lines: the explanation, an empty line, the sentence about two ways,
        // another empty line, then the two ways on separate lines. Each lone newline literal adds
        // an empty line between its neighbours.
        question69.add("Abstraction is a process of hiding the implementation details and showing only functionality to the user. It displays just the essential things to the user and hides the internal information, for example, sending SMS where you type the text and send the message. You don't know the internal processing about the message delivery. Abstraction enables you to focus on what the object does instead of how it does it. Abstraction lets you focus on what the object does instead of how it does it.\n" +
                "\n" +
                "In Java, there are two ways to achieve the abstraction.\n" +
                "\n" +
                "Abstract Class\n" +
                "Interface");
        expandableListDetail.put("what is Abstraction?", question69);
        List<String> question70 = new ArrayList<String>();
        question70.add("Inheritance provides an object with the ability to acquire the fields and methods of another class, called base class. Inheritance provides re-usability of code and can be used to add additional features to an existing class, without modifying it.");
        expandableListDetail.put("what is Polymorphism?", question70);
        List<String> question71 = new ArrayList<String>();
        question71.add("Encapsulation provides objects with the ability to hide their internal characteristics and behavior. Each object provides a number of methods, which can be accessed by other objects and change its internal data. In Java, there are three access modifiers: public, private and protected. Each modifier imposes different access rights to other classes, either in the same or in external packages");
        expandableListDetail.put("what is Encapsulation?", question71);
        List<String> question72 = new ArrayList<String>();
        // Three lines: the sentence, an empty line, then the code example. The example is stored
        // as plain text and is never compiled or run here.
        question72.add("An object is created using the ‘new’ keyword. For example:\n" +
                "\n" +
                "ClassName obj = new ClassName();");
        expandableListDetail.put("how to create object in java", question72);
        List<String> question73 = new ArrayList<String>();
        // Four lines: the intro followed by the three characteristics, one per line.
        question73.add("An object is a real-world entity that has a state and behavior. An object has three characteristics:\n" +
                "State\n" +
                "Behavior\n" +
                "Identity");
        expandableListDetail.put("What is an object in Java?", question73);
        List<String> question74 = new ArrayList<String>();
        // The braces, the double slash and the tab escapes are plain characters inside the string.
        // The class example is only text to display, and the double slash is not a Java comment.
        // The text spans four lines, and the two tabs indent the last two.
        question74.add("A class in Java is a blueprint which includes all your data.  A class contains fields (variables) and methods to describe the behavior of an object. Let’s have a look at the syntax of a class.\n" +
                "class sample {\n" +
                "\tmember variables // class body\n" +
                "\tmethods}");
        expandableListDetail.put("what is a Class?", question74);
        List<String> question75 = new ArrayList<String>();
        question75.add("Instance variable is defined inside the class and outside the method and the scope of the variables exists throughout the class.");
        expandableListDetail.put("What is meant by the Instance variable?", question75);
        List<String> question76 = new ArrayList<String>();
        question76.add("Local variables are defined in the method and scope of the variables existed inside the method itself.");
        // Like the override question, this key begins with a space that counts as part of the key.
        expandableListDetail.put(" What is mean by the Local variable?", question76);
        List<String> question77 = new ArrayList<String>();
        // This entry and those down to the simple one each explain a feature named in the bulleted
        // list below. The map stores them as unrelated keys, and their written order is lost once
        // they are in the HashMap.
        question77.add("Java is distributed because it facilitates users to create distributed applications in Java. RMI and EJB are used for creating distributed applications. This feature of Java makes us able to access files by calling the methods from any machine on the internet.");
        expandableListDetail.put("what do you mean by java is Distributed?", question77);
        List<String> question78 = new ArrayList<String>();
        question78.add("We can write Java programs that deal with many tasks at once by defining multiple threads. The main advantage of multi-threading is that it doesn't occupy memory for each thread. It shares a common memory area. Threads are important for multi-media, Web applications, etc.");
        expandableListDetail.put("what do you mean by java is Multithreaded?", question78);
        List<String> question79 = new ArrayList<String>();
        question79.add("Java uses the Just-in-time (JIT) interpreter along with the compiler for the program execution.");
        expandableListDetail.put("what do you mean by java is Interpreted?", question79);
        List<String> question80 = new ArrayList<String>();
        question80.add("Java is architectural neutral as it is not dependent on the architecture. In C, the size of data types may vary according to the architecture (32 bit or 64 bit) which doesn't exist in Java.");
        expandableListDetail.put("what do you mean by java is Architecture Neutral?", question80);
        List<String> question81 = new ArrayList<String>();
        question81.add("Java is a strong programming language as it uses strong memory management. The concepts like Automatic garbage collection, Exception handling, etc. make it more robust.");
        expandableListDetail.put("what do you mean by java is Robust?", question81);
        List<String> question82 = new ArrayList<String>();
        question82.add("Java is a platform independent programming language. It is different from other programming languages like C and C++ which needs a platform to be executed. Java comes with its platform on which its code is executed. Java doesn't depend upon the operating system to be executed.");
        expandableListDetail.put("what do you mean by java is Platform Independent?", question82);
        List<String> question83 = new ArrayList<String>();
        question83.add("Java supports read-once-write-anywhere approach. We can execute the Java program on every machine. Java program (.java) is converted to bytecode (.class) which can be easily run on every machine.");
        expandableListDetail.put("what do you mean by java is portable?", question83);
        List<String> question84 = new ArrayList<String>();
        // The answer ends with a newline, so the stored text has a trailing line break, and a view
        // that honours it may show an empty line after the sentence.
        question84.add("Java follows the object-oriented paradigm which allows us to maintain our code as the combination of different type of objects that incorporates both data and behavior.\n");
        expandableListDetail.put("what do you mean by java is object oriented?", question84);
        List<String> question85 = new ArrayList<String>();
        question85.add("Java is easy to learn. The syntax of Java is based on C++ which makes easier to write the program in it.");
        expandableListDetail.put("what do you mean by java is simple?", question85);
        List<String> question86 = new ArrayList<String>();
        // Ten literals, each ending in a newline, so the text has ten lines plus a trailing break.
        // Every line starts with a bullet sign and a tab, so its look depends on how the view
        // renders tabs.
        question86.add("•\tSimple\n" +
                "•\tObject oriented\n" +
                "•\tRobust\n" +
                "•\tDistributed\n" +
                "•\tInterpreted\n" +
                "•\tSecure\n" +
                "•\tPortable\n" +
                "•\tPlatform independent\n" +
                "•\tArchitecture neutral\n" +
                "•\tMultithreaded\n");
        expandableListDetail.put("What are the feature of java?", question86);

        List<String> question87 = new ArrayList<String>();
        // Two lines, split after the first sentence by the single newline in the first literal.
        question87.add("Java is a high-level programming language and is platform-independent.\n" +
                "Java is a collection of objects. It was developed by Sun Microsystems. There are a lot of applications, websites, and games that are developed using Java.");
        expandableListDetail.put("What is JAVA?", question87);


        // Hands the caller the map built above, and no reference to it is kept here. The caller
        // alone decides whether to modify it, and the next call starts again from an empty map.
        return expandableListDetail;
    }
}
