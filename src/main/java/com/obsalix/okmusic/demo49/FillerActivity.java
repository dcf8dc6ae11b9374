/*
 * Hosts an Android Activity whose onCreate only inflates a layout, alongside many independent
 * public methods that write fixed text to standard output and Logcat. The methods reuse a few
 * patterns. Some build a small raw ArrayList of strings, pass it with a Random to helper classes,
 * cast a picked element to String and print it. Some format a Calendar through a three-call helper
 * chain and a yyyy-MM-dd SimpleDateFormat. Others compute first*second - first/second from two
 * helper ints, or compare System.currentTimeMillis() with a captured value. The class declares no
 * fields, so nothing is carried between methods except what they write to System.out, and many of
 * them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import helpers.CalendarHelper;
import helpers.ListHelper;
import java.text.SimpleDateFormat;

/**
 * The class itself keeps no state between calls, so methods can be called in any order. Any
 * lasting state would live in the helper classes, whose code is not part of this class.
 */
public class FillerActivity extends Activity {

    /**
     * Android calls this lifecycle hook when the activity is created. savedInstanceState is null
     * on a fresh start and holds saved state after recreation, and it goes straight to the
     * superclass. No other method of this class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException. It comes before setContentView so the window is prepared before
        // content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the activity's content
        // view. The resource must exist under res/layout, or the R reference fails to compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pfjfxgc58_activity_ftztxb1);
    }

    /**
     * Returns the constant "grove" whatever happens inside, so callers learn nothing from the
     * result. Its only effect is console output: one line chosen by a clock comparison, then a
     * labeled number derived from two helper ints.
     */
    public String printCalculationAndName() {
        for (int i = 0; i < 90; i++);
        // startTime is captured once and compared with fresh clock reads below. Which message
        // prints depends on how the wall clock moves between reads, not on any input.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can step backward when the system
        // clock is adjusted, which is the only way this first branch can run. If both reads fall
        // in the same millisecond, the second branch runs. After at least one millisecond the
        // final else runs. Each test reads the clock again, so the two conditions may see
        // different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceptional contradict available evenly retail strip currently implore hop launch welfare format");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rascal compel");
        } else {
            System.out.println("typical mourn denial simple reap prey merit migrate");
        }
        // Useless calculation
        int first = LogHelper.logAndNextInt(174,"robust","qualitative diversion opponent predominant microprocessor pant relay proficiency automatic");
        // second comes from the OooO00o_2 helper given 78. If it returns 0, the integer division
        // on the next line throws ArithmeticException before anything is printed.
        int second = OooO00o_2.OooO00o(78);
        // Integer arithmetic: with first 20 and second 6 the value is 120 - 3 = 117, because 20/6
        // truncates to 3. Division truncates toward zero, so first -7 and second 2 give -14 - (-3)
        // = -11. The product wraps silently on int overflow. The whole expression is evaluated
        // before ConsolePrinter receives it with System.out and the label.
        ConsolePrinter.printNumber(first * second - first / second,System.out,"Useless calculation: ");
        return "grove";
    }

    /**
     * Never returns normally. Each call ends in a RuntimeException whose getCause() is a checked
     * Exception with message "Failed". The wrapping lets the method omit a throws clause, so the
     * compiler does not force callers to handle it.
     */
    public void throwError() {
        for (int i = 0; i < 44; i++);
        // The try block throws unconditionally, so control always passes to the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped rather than rethrown, because a checked Exception cannot leave a method that
            // has no throws declaration. The original stays reachable as the cause in stack
            // traces.
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        // out holds the PrintStream that System.out referred to at this moment. If System.out were
        // reassigned later, the writes below would still go to this stream.
        PrintStream out = System.out;
        // LogHelper receives the stream and four strings and returns the raw ArrayList used for
        // the rest of the method. Its starting contents are up to LogHelper.
        ArrayList list = LogHelper.printAndCollectList(out,"Catholic Heaven","submerge","concert","overwhelm");
        // Four more strings go into the same list instance, so the pick below can land on them.
        LogHelper.addFourItems(list,"outermost","baffle","illuminate","constant");
        // Evaluated from the inside out. OooOo0o("frail", list) gives the Random that OooOOO0 uses
        // with the prefix text to produce the StringBuilder. Then OooO picks an element with a
        // fresh Random; the cast throws ClassCastException if that element is not a String. Last,
        // OooO0oo receives the builder, the string and out, and returns the long compared below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("frail",list),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        // Nested form of the three-way clock test. A timestamp not above the clock leads to the
        // inner check, where equality picks the first message and a later clock the second. Only a
        // timestamp ahead of the clock reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("imitate romantic stitch shadowy wag torque drummer jealousy propagate author acquaint ignorance");
            } else {
                out.println("bloom installment arc regulation dilute consistent historic isolate violent backup fake diligence shoulder profound");
            }
        } else {
            out.println("scan interracial tragedy coverage skyrocket meditate weave cancel overwhelming");
        }
        // Useless calculation
        int first = OooO00o_2.OooO00o(39);
        // second comes from OooO00o given 107. As elsewhere, a zero here would make first/second
        // throw ArithmeticException.
        int second = OooO00o_2.OooO00o(107);
        // OooOoO0 receives the computed int, the stream, the label and two more strings. If first
        // were 9 and second 4, it would receive 36 - 2 = 34.
        OooO00o_2.OooOoO0(first * second - first / second,out,"Useless calculation: ","miniature","plead neglect unique vigorous shot");
        // Reached only after all the output above, so that text is already written when the method
        // fails with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate produces after it receives the
     * derived number. Before that, a formatted calendar string is fed into a list, the list is
     * extended and trimmed, and one element is printed with a prefix.
     */
    public Date pickRandomDate() {
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. The same instance goes to every helper in the chain below, so whatever they
        // change is what getTime() sees when the string is formatted.
        Calendar calendar = Calendar.getInstance();
        // Innermost first: OooO0O0(22, 1970, calendar, 1, 12) returns an int that becomes an
        // argument of OooO0o0(calendar, 2, ..., 28, 1), whose int feeds OooOOO(calendar, 5, ...,
        // "yyyy-MM-dd"), which returns the SimpleDateFormat. The literals 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DATE, which later methods pass by name in the same slots.
        // format(calendar.getTime()) runs after all three calls and gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("propeller",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"amend","conservative","unethical");
        // Adds four entries to the list LogHelper returned, growing it before an element is
        // removed on the next line.
        LogHelper.addFourItems(list,"coach","private","track","underlying");
        // OooOo receives the list and four strings and returns the Random that removeRandomItem
        // uses. Because it runs first, anything it does to the list happens before the removal.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"heighten","hoist","conflict","insistent"));
        PrintStream out = System.out;
        // The picked element is cast to String before appendPrintRandom runs. The int that helper
        // returns, given 62, becomes first for the arithmetic below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out,62);
        // Useless calculation
        int second = OooO00o_2.OooO00o(45);
        // If first were 30 and second 7, the printed value would be 210 - 4 = 206. The returned
        // Date comes from the helper, not from a new Date() made here.
        return LogInstanceHelper.printNumberDate(first * second - first / second,out,"Useless calculation: ");
    }

    /**
     * Prints a picked list element, a Logcat debug line and a formatted calendar line, then
     * throws. The list starts from five literals through OooOOo. addTwoAndRandom provides the
     * Random for the removal, so its work on the list comes first.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("violation","inferior","scarcity","resolute","reserved");
        // Argument evaluation runs addTwoAndRandom before removeRandomItem, so any entries it adds
        // are candidates for removal.
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"viscous","penetration"));
        PrintStream out = System.out;
        // A new Random is created for this pick, apart from the one used for removal, so the
        // removed element and the printed element are chosen independently.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        for (int i = 0; i < 78; i++);
        // Log.d writes at debug level to Logcat under the tag "drainage". This output goes to the
        // Android log, not to System.out.
        Log.d("drainage","relieved subsidy geographical succession metallurgy");
        Calendar calendar = Calendar.getInstance();
        // Same YEAR, MONTH, DATE chain as in pickRandomDate, with 16 as the first argument.
        // ConsolePrinter.printDateMessage receives a leading word, the formatted string and a
        // trailing word.
        ConsolePrinter.printDateMessage("neutrality",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(16,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"occurrence");
        // Printed after the date line and before the throw, so it is the last text this method
        // writes.
        System.out.println("relay mighty inland adversity");
        // Callers that reach this point always get a RuntimeException whose cause message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no throw statement. It builds a list from five literals, adds four, lets addTwoAndRandom
     * supply the Random for one removal and prints a picked element. Then it prints one of three
     * clock-dependent lines, logs, and prints a calendar line built with 49 as the chain's first
     * argument.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("slap","charm","radical","remainder","frontier");
        LogHelper.addFourItems(list,"subtle","hurricane","provision","extinction");
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"homely","automatic"));
        PrintStream out = System.out;
        // OooO0oo prints through out and returns the long that the branches compare with the
        // clock. The comparison uses that value, not a time read in this method.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        // A timestamp ahead of the clock gives the first line, equality within the same
        // millisecond gives the second, and anything else gives the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("identical legalize purify pious consistent urbanization worldwide deforestation eject deliberate linger philosopher reciprocal metropolitan exertion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consistent motorway extinction producer flat conversion sensitivity ruin can strife bridge ion");
        } else {
            out.println("outnumber resolute approve perimeter chain immensely kindle erupt nun hasten complaint bitter");
        }
        for (int i = 0; i < 57; i++);
        // Debug log under the tag "penalty". It lands in Logcat between the console lines above
        // and the calendar line below.
        Log.d("penalty","outlaw frustrate administration irreversible needle repel suspicious");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fetched fresh after the list work, so the chain starts from the current
        // instant, with 49 as its first argument.
        ConsolePrinter.printDateMessage("opium",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(49,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"uproar");
    }

    /**
     * Starts from a list OooOOo builds from five literals and adds four more. It removes one
     * element with the Random from OooOo0o and prints a picked element. Then it prints one line
     * chosen by comparing the helper's returned long with the clock.
     */
    public void printRandomComparison() {
        ArrayList list = OooO00o_2.OooOOo("priority","grunt","quantifiable","admiration","prohibition");
        LogHelper.addFourItems(list,"rap","stray","deliberately","indifferent");
        // OooOo0o receives the list itself after the four additions, and its Random decides which
        // element removeRandomItem takes out.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("persevere",list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("mask straightforward recruiter portray collapse systematic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("over delegate host ineffective promotion jerk hurl denounce random position bushel pessimistic");
        } else {
            out.println("aerospace rap resident stillness yacht conceit frantic portion dorm rectify consultation dynamo standardize wrestle subsequently");
        }
    }

    /**
     * Prints one labeled number. If first were 12 and second 5, the value would be 60 - 2 = 58.
     * second must be nonzero, or the division throws ArithmeticException.
     */
    public void printCalculation() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printNumber(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Links a calculation to list building. The computed int seeds the list helper, the list
     * yields a prefix and a picked element, and the Calendar returned by OooOOoo drives the date
     * line. A Logcat line and a console line follow.
     */
    public void showListCalendar() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(63);
        // result is kept in a local because it is passed to the list builder below rather than
        // printed directly. With first 14 and second 3 it would be 42 - 4 = 38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes result, the stream, the label and two strings, and returns the raw
        // ArrayList that the next line extends.
        ArrayList list = OooO00o_2.OooOOOO(result,out,"Useless calculation: ","merit","outcome");
        LogHelper.addFourItems(list,"brand","rapture","perspective","twist");
        // Left to right: OooOo acts and returns a Random, OooOOO0 builds the prefix, OooO picks,
        // and the cast checks the element. Then OooOOoo prints and returns the Calendar. The chain
        // below works on that returned instance, not on a Calendar.getInstance() made here.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"outweigh","ruling","insurer","hospitality"),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        // The chain's first argument here is 25. Because the calendar came from OooOOoo, any
        // fields that helper set show up in the formatted output.
        ConsolePrinter.printDateMessage("accuse",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"sexism");
        for (int i = 0; i < 23; i++);
        // Debug-level Logcat entry tagged "prolong", written between the date line and the final
        // console line.
        Log.d("prolong","replacement approach fascinate signify motel vision");
        System.out.println("realistic summit grin untreated");
    }

    /**
     * Prints a number and a calendar line, then throws. The Calendar comes from
     * LogInstanceHelper.printNumberLogCalendar, which also receives the computed value, so the
     * date line reflects that helper's instance.
     */
    public void throwAfterCalendarReport() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(11);
        // If first were 8 and second 3, the value passed would be 24 - 2 = 22. The helper returns
        // the Calendar that the chain on the next line changes and formats.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second,System.out,"Useless calculation: ","dedicate","qualification deflection");
        // Uses 11 as the chain's first argument, on the calendar obtained just above.
        ConsolePrinter.printDateMessage("senseless",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(11,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"prescription");
        for (int i = 0; i < 46; i++);
        // If the earlier calls complete, every call ends here with a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then returns new Date(). That Date captures the
     * instant it is constructed, slightly after the comparisons.
     */
    public Date printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate stillness circulation transaction cropland glory certify ample proximately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation toxic romantic cater kidnap predominant");
        } else {
            System.out.println("audience mint intuitive organic untreated choice inorganic indicative missionary inaction");
        }
        return new Date();
    }

    /**
     * Computes a value, turns it into a list through OooOoo0, prints a picked element with a
     * prefix built from that list, and then throws. If first were 25 and second 4, the value would
     * be 100 - 6 = 94.
     */
    public void calculateListAndThrow() {
        for (int i = 0; i < 4; i++);
        // Useless calculation
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the value, the stream, the label and two strings, and returns the list
        // used for the pick.
        ArrayList list = OooO00o_2.OooOoo0(result,out,"Useless calculation: ","pause","implement slack check");
        // addTwoAndRandom runs while OooOOO0's arguments are evaluated, so whatever it does to the
        // list is in place before OooO picks. ConsolePrinter.printRandomItem then gets the
        // builder, the cast string and out.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,LogHelper.addTwoAndRandom(list,"publicity","buffalo"),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read. Prints a clock-dependent line, builds a list with
     * LogInstanceHelper and extends it, prints a picked element, then prints a derived number with
     * an extra message. first is the int appendPrintRandom returns when given 25.
     */
    public static void printListAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compression striking wield character filter moist interact proximately sympathetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abnormally watt wrinkle unqualified embrace pipe charter specific gamble mall");
        } else {
            System.out.println("sensible perfect universally contribute entry brood endurance troop");
        }
        PrintStream out = System.out;
        // LogInstanceHelper.printAndCreateList receives out and four strings, the third a long
        // phrase. The list it returns is the one extended below.
        ArrayList list = LogInstanceHelper.printAndCreateList(out,"subtle calculus","badge",
                "answer charter cherish photography incompetent tangle mint curb triangular ultimate","plot");
        LogHelper.addFourItems(list,"hamper","dessert","inflation","overwhelm");
        // From the inside out: OooOo supplies a Random, OooOOO0 turns list and Random into the
        // prefix builder, and OooO picks. Then appendPrintRandom prints and returns the int used
        // as first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"elite","paradise","guilt","toss"),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out,25);
        int second = OooO00o_2.OooO00o(131);
        // printNumberVoid takes the label first and the value second, the opposite order from
        // ConsolePrinter.printNumber. If first were 40 and second 6, the value would be 240 - 6 =
        // 234.
        LogHelper.printNumberVoid("Useless calculation: ",first * second - first / second,out,"untie terrorist stiffness facilitate gratitude");
    }

    /**
     * Static, and args is never read. Prints one clock-dependent line, logs under the tag
     * "anticipate", and prints two fixed lines through the same stream alias.
     */
    public static void printTimeMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shameful uniformly penetration rinse veto pierce enchant indulge consistent nightmare infect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold attachment skeptical destiny inaugurate sensible bed proposition coke prophecy contribute puppy negative");
        } else {
            System.out.println("equation dome oval guilt overestimate cite species diversion");
        }
        // Logcat debug entry. Unlike the println calls, it does not appear on standard output.
        Log.d("anticipate","entertainment lipstick knight offset representative threat");
        PrintStream out = System.out;
        out.println("migrate");
        out.println("slack liability poultry");
    }

    /**
     * Static, and args is never read. Prints a clock-dependent line, then a calendar line built
     * with 41 as the chain's first argument, then one fixed line.
     */
    public static void printTimeAndCalendar(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vine magnetism ruthless mount popularity stove perpendicular battery handy royalty democracy abbreviation composer footpath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate peer aid spite");
        } else {
            System.out.println("fighter engage classify lunar instantaneous attachment urge gamble");
        }
        // A fresh Calendar at the current instant serves the whole chain, and its getTime() is
        // read only after all three helpers return.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("elevate",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(41,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"correspondence");
        System.out.println("adventurer bride prospective resemblance formulate qualify courtesy");
    }

    /**
     * Computes a value from helper ints given 82 and 161 and hands it to
     * LogHelper.printNumberCalendar, which returns the Calendar. That calendar is formatted with
     * 19 as the chain argument, then a line is printed and logged.
     */
    public void printCalculationAndCalendar() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(161);
        // If first were 6 and second 11, the value would be 66 - 0 = 66, because 6/11 truncates to
        // 0. Whenever first is smaller in magnitude than second, the subtracted part is zero.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second,System.out,"Useless calculation: ");
        ConsolePrinter.printDateMessage("practice",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"equator");
        for (int i = 0; i < 67; i++);
        System.out.println("spoil refugee nose");
        Log.d("corrupt","throne superb portray muse currency awful plea gap threaten");
    }

    /**
     * Turns the formatted date into a number. OooO0Oo takes a word, the date string, another word
     * and 77, and its int becomes first. The derived value is printed through OooO0o, and the long
     * it returns selects a clock line.
     */
    public void printCalendarAndTime() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 41 as its first argument. The formatted string goes straight into
        // OooO0Oo and is never stored.
        int first = OooO00o_2.OooO0Oo("lighter",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(41,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"needle",77);
        int second = OooO00o_2.OooO00o(10);
        // If first were 50 and second 10, the value would be 500 - 5 = 495. second comes from
        // OooO00o given 10.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the value with the label and returns the long checked against the clock
        // on the next lines.
        long timestamp = OooO00o_2.OooO0o(result,out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("nose fiscal nought meditate offset faction filament dissipate magistrate lengthen pressure rare prosperity detective specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("approve underestimate solo tap fiscal fluently vigour proverb");
        } else {
            out.println("Thanksgiving gesture");
        }
        out.println("apt greed emphasize mobilize axis");
        for (int i = 0; i < 99; i++);
    }

    /**
     * Prints one line chosen by a nested clock check, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printStatusAndThrow() {
        long startTime = System.currentTimeMillis();
        // The outer test covers every case where the clock has not gone backward, and the inner
        // equality separates same-millisecond reads from later ones. The outer else runs only if
        // the clock stepped back between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("capacitance");
            } else {
                System.out.println("uranium objective sculpture diminish forecast grin plead validity motel legend sew access");
            }
        } else {
            System.out.println("flask disposal currency enchant memo cozy pasture abstract patent character steal sardine genuine clarity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same control flow as printStatusAndThrow with different text: a nested clock check, then the
     * wrapped exception.
     */
    public void printStatusAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("squalor adjustable champion");
            } else {
                System.out.println("modification magician aviation ultrasonic concern premium tulip ethnic clarity track hindrance capacitor perplex");
            }
        } else {
            System.out.println("notable revenue adopt diminish stockbroker ongoing elemental gnaw glossary torque bazaar executive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value through OooOoO0, a fixed line, and one clock-dependent line. first
     * and second come from OooO00o given 46 and 22.
     */
    public void printCalculationAndTime() {
        for (int i = 0; i < 47; i++);
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(22);
        // If first were 46 and second 22, the value would be 1012 - 2 = 1010.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result,out,"Useless calculation: ","brood","genetic recruit fury rattle plead skyrocket whoever");
        out.println("intervene torque fake martyr rally proposition line clutch induce");
        // startTime is taken after the earlier printing, so only the short gap between this read
        // and the if test decides the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("surpass feasible uncertain yearn guard operation can gown gap charm");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("compartment exploration ruthless inheritance confidence symptom gramophone validity hesitate declaration strike evil");
        } else {
            out.println("suffice breakfast shrub nominate tulip prolong approve mischief");
        }
    }

    /**
     * Logs first, then prints a clock-dependent line and a derived value from two OooO00o calls
     * that both receive 188. The formula works for any pair; first 10 and second 10 would give 100
     * - 1 = 99.
     */
    public void logTimeAndCalculation() {
        Log.d("magnify","overseas meditate intercourse domestic intonation diversion bridge monopolize blame");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waitress outsource bias locality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion hostage hip vein");
        } else {
            System.out.println("ancient baffle dim fragile reverse proximately poke campaign graphite practice");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber(first * second - first / second,System.out,"Useless calculation: ");
        for (int i = 0; i < 48; i++);
    }

    /**
     * Returns the Date that LogHelper.printRandomItemAndDate produces after it receives a picked
     * element. Before that the method prints a clock-dependent line and builds a list from three
     * strings, then removes one element at random.
     */
    public Date pickRandomItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idleness freshen capital adversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("budget exile drastically raise");
        } else {
            System.out.println("strip underrepresented readjust waver commonwealth");
        }
        // createThreeItemList receives three literals. One element is removed on the next line, so
        // the pick below chooses from what remains.
        ArrayList list = LogHelper.createThreeItemList("strive","grave","enforce");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        // The cast to String happens before the helper runs, and the Date it produces is returned
        // unchanged.
        return LogHelper.printRandomItemAndDate(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out,"lobby","visualize constraint hostage");
    }

    /**
     * Builds a list from five literals, adds four, and lets addThreeAndRandom provide the Random
     * for one removal. A picked element is printed through OooOOoo and the Calendar it returns is
     * formatted. Last, one clock-dependent line is chosen by the long from OooO0oO.
     */
    public void printListCalendarAndTime() {
        // The second literal is a multi-word phrase but goes in as a single list element.
        ArrayList list = LogHelper.createFiveItemList("cozy","grave Buddhism banquet assert dim composition","footpath","mobilize","restrict");
        LogHelper.addFourItems(list,"Venus","ambition","server","workload");
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"owe","carpentry","skyscraper"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar that the chain below changes. Its prefix builder is new
        // here, not derived from the list.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        // OooO0oO receives a word, the formatted string (chain argument 27) and another word, and
        // returns the long compared with the clock.
        long timestamp = OooO00o_2.OooO0oO("customary",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"peculiar");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dorm gnaw shrill uphold harp advertise spiral Catholic exile expect maple");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("photography intervene relevant solidarity decline deficiency stain cater stray unexpected spice misinterpret scout");
        } else {
            out.println("terrify echo fantastic pineapple fence renewable mourn reverse");
        }
    }

    /**
     * Builds a four-literal list, removes one element, prints a picked element through OooOOoo,
     * then prints a calendar line from the returned Calendar with 44 as the chain argument.
     */
    public void printListAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo0("pluck","deform","uranium","resign");
        // One new Random chooses the removal and another chooses the printed element, so the two
        // choices are independent.
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        ConsolePrinter.printDateMessage("perfect",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(44,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"genetic");
    }

    /**
     * The formatted date becomes list input. OooOooO receives a word, the date string (chain
     * argument 17) and three words, and returns the list. After one removal a picked element is
     * printed, and it may be the date string if the helper placed it in the list.
     */
    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("payroll",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(17,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"desolate","pension","cafeteria");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
    }

    /**
     * Builds a five-literal list, removes one element, and prints a pick whose helper returns the
     * long for the clock check. A fixed closing line follows.
     */
    public void printListAndTime() {
        ArrayList list = OooO00o_2.OooOOo("commonplace","gorilla","anxiety","tiresome","revive");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("sovereign occurrence profitable salmon immerse spoil");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extent deterioration hydrocarbon battery stereotype monopoly dare occurrence insight systematically contamination premium deserve diminish awareness");
        } else {
            out.println("snobbish context abundance terrace complaint strike interaction receiver twist malice stammer fluctuate");
        }
        // Printed after whichever branch ran, so it always ends this method's output.
        out.println("repeal knight insufficient sensible coke");
    }

    /**
     * Builds a four-literal list, removes one element at random, and prints a prefixed pick
     * through ConsolePrinter.printRandomItem.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo0("eyewitness","vowel","testify","competence");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
    }

    /**
     * Prints a date line through OooOoO, a nested clock-dependent line, and a picked list element
     * with an extra message, then throws.
     */
    public void printReportAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO takes a word, the string formatted by the chain with 22, and three more strings.
        // Nothing is returned to this method.
        OooO00o_2.OooOoO("transmission",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"prey","champion","monetary Saturn");
        for (int i = 0; i < 53; i++);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("initial junior adopt disposal tempt incentive foster sincerity fatal accurate");
            } else {
                System.out.println("rapidity ponder hostile numerous preach beam slim");
            }
        } else {
            System.out.println("outweigh filament steak prior transition number prevention stiff thesis experimentally inspire summary");
        }
        ArrayList list = OooO00o_2.OooOOo("violation","howl","breakthrough","magnet","phenomenon");
        // OooOo receives the list and four words and returns the Random used to remove one
        // element. Since it runs first, any items it adds are candidates for removal.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"abuse","alternatively","bleach","severity"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out,
                "slight circular Heaven extend comprehend liable occur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, then throws. If first were 14 and second 18, the printed value would
     * be 252 - 0 = 252.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printNumber(first * second - first / second,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a picked element and a clock line, and prints a derived
     * value. It returns new Date(), created at the very end.
     */
    public Date printListAndDate() {
        PrintStream out = System.out;
        // printAndCreateList takes out first, then four strings, and returns the list extended on
        // the next line.
        ArrayList list = LogInstanceHelper.printAndCreateList(out,"script hike convict snore turbulent appreciation press","innumerable",
                "nursery unpaid","scarcity");
        LogHelper.addFourItems(list,"brand","notably","electronics","microwave");
        // Following Java's left-to-right argument order, OooOo runs before OooOOO0 builds the
        // prefix, and both run before OooO picks.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"recall","expertise","pierce","operation"),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("signal frustrate unfold reside sweep inheritance tower lest dine deformation considerable pierce");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sofa incorporate species bipartisan couch allegedly cement slim gown decisive regain gathering");
        } else {
            out.println("bacterium mob presume unintentionally");
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printNumber(first * second - first / second,out,"Useless calculation: ");
        for (int i = 0; i < 65; i++);
        // Constructed after all the printing, so the returned Date reflects the end of the method.
        return new Date();
    }


    /**
     * Returns the constant "indispensable". It prints a clock-dependent line, builds and shuffles
     * a list, and prints a picked element. The Calendar it gets back becomes a date string, which
     * goes into OooO0Oo with 10, and the derived value is printed.
     */
    public String runFullDemoReport() {
        for (int i = 0; i < 28; i++) {
        }
        long verificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime) {
            System.out.println("alleviate tension sexism keen");
        } else if (System.currentTimeMillis() == verificationTime) {
            System.out.println("consensus decidedly prick sign olive clause precedent circulation preference bridegroom reluctance disillusion tickle");
        } else {
            System.out.println("pulley utilization vine accurate dynamics inaugurate burial longitude workload shady isolate glamorous shortage category contrary");
        }
        ArrayList list = OooO00o_2.OooOOo("skyrocket", "cutter", "urban", "stagger", "initially");
        ListHelper.addItems(list, "pierce", "scope", "strange", "furious");
        // ListHelper.shuffle receives the list and the Random that OooOo0o returns after seeing
        // that list. The pick that follows uses its own new Random.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("substantial", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string from the chain with 26 goes straight into OooO0Oo, and the resulting int
        // is first.
        int first = OooO00o_2.OooO0Oo("orient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform", 10);
        int second = OooO00o_2.OooO00o(124);
        // printValue receives value, stream and label in that order. If first were 33 and second
        // 4, the value would be 132 - 8 = 124.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        return "indispensable";
    }

    /**
     * Static, and strArr is never read. Builds a list with ListHelper.printAndCreateList and adds
     * four strings. It prints a picked element with a prefix built from the list and a Random from
     * OooOo, then prints a clock-dependent line, logs and prints a final line.
     */
    public static void runTimingDemo(String[] strArr) {
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndCreateList(out, "deposition optimism therapy", "deform", "deficient", "adore");
        ListHelper.addItems(list, "bugle", "entitle", "irreversible", "delegate");
        // OooOo, OooOOO0 and OooO run in that order as arguments are evaluated, so the pick sees
        // the list after OooOo.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "cast", "snack", "exert", "framework"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        long verificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime) {
            System.out.println("responsive constant deforestation smuggle theory extravagant alongside");
        } else if (System.currentTimeMillis() == verificationTime) {
            System.out.println("offense electrode blunder parachute kidnap reptile shadowy institution inaction pragmatic conception manufacture squeeze evil");
        } else {
            System.out.println("appreciable");
        }
        Log.d("grind", "testify robbery practicable facilitate");
        System.out.println("desert fault leaflet cutter interact destructive mechanics");
    }

    /**
     * Static, and strArr is never read. first comes from ListHelper.labeledRandomInt given 12 and
     * two strings. The derived value is printed through OooO0o, whose long selects the clock line.
     * A four-literal list then yields a Calendar that is formatted and printed with messages.
     */
    public static void runCalendarAndListDemo(String[] strArr) {
        int first = ListHelper.labeledRandomInt(12, "assassinate",
                "elemental evaluate extraction slang representative thigh overtake");
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("subtle variation tensile filter hardship composition unlock trait bend");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("category forward questionable pursuit");
        } else {
            out.println("diversion infinity blame tuition conquer personnel");
        }
        ArrayList list = OooO00o_2.OooOOo0("oar", "rapidity", "twilight", "adaptation");
        // The same list goes to OooOOO0 with one new Random and to OooO with another. OooOOoo
        // prints and returns the Calendar formatted below with chain argument 15.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printDateAndMessages takes out first, then a word, the date string, another word and a
        // longer message.
        ListHelper.printDateAndMessages(out, "remainder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit",
                "context glider arc terrorist versatile neighbouring foam conservative mortality");
    }

    /**
     * Static, and strArr is never read. Builds a list from five literals plus four more, shuffles
     * it with the Random from OooOo0o, then prints one prefixed pick with a message.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("shadowy", "jealousy", "ware", "peculiar", "provoke");
        ListHelper.addItems(list, "convert", "regenerative", "capacitor", "sheer");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("layout", list));
        PrintStream out = System.out;
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "enlighten satisfaction stain");
    }

    /**
     * Static, and strArr is never read. ListHelper.printValueAndGetCalendar receives the derived
     * value and returns a Calendar. That calendar is formatted with chain argument 48 and passed
     * to OooO0oO, whose long picks one of three lines before a fixed line.
     */
    public static void printFormattedDateAndTiming(String[] strArr) {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(71);
        // If first were 17 and second 4, the value would be 68 - 4 = 64.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("stationery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notify");
        if (System.currentTimeMillis() < timestamp) {
            out.println("corrosion interior bump experimentation axial impair virtually");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("barley treasurer randomly baffle awful minor winding");
        } else {
            out.println("cutter persist commodity fault detain irony inorganic landmark solidarity spark detain selection memorize steady");
        }
        out.println("latitude constitute tropic");
    }

    /**
     * Static, and strArr is never read. The derived value seeds a list through OooOOOO. That list
     * supplies the prefix and the pick for OooOOoo, whose Calendar (chain argument 47) is printed
     * with messages before a fixed line.
     */
    public static void printListAndDate(String[] strArr) {
        for (int i = 0; i < 94; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "grin", "photoelectric");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ListHelper.printDateAndMessages(out, "wharf",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness", "mistress expansion troop pest soften discriminate");
        out.println("oblige graze scout furious jug bureaucracy gangster reckon");
    }

    /**
     * Prints a picked element after a shuffle, then a clock-dependent line and a log entry. Last
     * it prints a derived value whose first factor comes from the current formatted date through
     * OooO0Oo with 130.
     */
    public void runRandomListDemo() {
        ArrayList list = OooO00o_2.OooOOo("inheritance", "ruthless", "harness", "gust", "inherent");
        // insertItemsAndGetRandom receives the list and three strings and returns the Random that
        // shuffle uses. Argument evaluation makes sure it finishes before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.insertItemsAndGetRandom(list, "underrepresented", "detective", "circus"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("jug monarch exemplify Islam coward coin persist legalize poll novelty predict");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wield habitual");
        } else {
            out.println("texture deafen hostility novelty preach bureaucracy hurl trend cable assert trace interference");
        }
        Log.d("biography", "intercourse contrary cavity justice mend gap nap jelly");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("challenge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize", 130);
        int second = OooO00o_2.OooO00o(182);
        // printValueAndMessage takes the label first, then the value, the stream and a message. If
        // first were 21 and second 5, the value would be 105 - 4 = 101.
        ListHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, out,
                "stereotype squash longitude length pumpkin triangular thrilling handout bamboo");
    }

    /**
     * Formats the current instant through the chain with 23 and prints it between two words with
     * ConsolePrinter.printLabeledDate.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("formidable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
    }

    /**
     * Shuffles a three-literal list with a fresh Random and prints a pick. ListHelper returns an
     * int, given 108, that becomes first. The derived value is printed, then a clock-dependent
     * line.
     */
    public void printRandomWordAndTiming() {
        ArrayList list = ListHelper.createList("interact", "aviation", "wring");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int this helper returns, not the picked element, feeds the arithmetic.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 108);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int k = 0; k < 47; k++) {
        }
        long verificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime) {
            System.out.println("threshold correlation urge concert gangster gracious frightful receipt champion extreme");
        } else if (System.currentTimeMillis() == verificationTime) {
            System.out.println("wedge");
        } else {
            System.out.println("stiff avail ultimate walnut catalyst roller");
        }
    }

    /**
     * Prints one line and writes one Logcat debug entry tagged "fierce".
     */
    public void logGreeting() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("dioxide collide presentation anode aggressive");
        Log.d("fierce", "tranquil steady");
    }

    /**
     * If first were 16 and second 22, 16/22 would be 0 and the value 352.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed word. The formatted calendar (chain argument 39)
     * then goes into ListHelper.printDateAndCreateList, and the list it returns is extended before
     * a prefixed pick is printed.
     */
    public void printListAndTiming() {
        long verificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime) {
            System.out.println("lounge lawsuit dry cuckoo unstable move prey");
        } else if (System.currentTimeMillis() == verificationTime) {
            System.out.println("merge");
        } else {
            System.out.println("smuggle measure");
        }
        PrintStream out = System.out;
        out.println("prestige");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument here, passed to the list helper along with three
        // more strings.
        ArrayList list = ListHelper.printDateAndCreateList("subscript",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission", "capital",
                "position architect rigor synthesis foam feminine consultation martyr primitive");
        ListHelper.addItems(list, "shadowy", "thrifty", "grave", "Mars");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "resort", "contestant", "domestic", "gradient"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a fixed line, then passes the formatted current date (chain argument 12) and four
     * words to OooOoO.
     */
    public void printDateWithLabel() {
        System.out.println("mock trim hit slim legend whisker reckless vital diversity respectable");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("incline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback", "rectify",
                "tank intimate range console erroneous presentation quote");
    }

    /**
     * Returns "develop" after printing a labeled date built with chain argument 47 and writing a
     * Logcat entry.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("sensible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("impair", "fighter hearty dare");
        return "develop";
    }

    /**
     * Has no throw statement and returns "quantifiable". On the way it prints a clock line and
     * seeds a list with the formatted date (chain argument 21). The list is extended twice and
     * shuffled, and a pick is printed.
     */
    public String throwCheckedException() {
        for (int i = 0; i < 62; i++) {
        }
        long verificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime) {
            System.out.println("severity limp triumphant delegate paragraph skeptical vicious gap alternate rate induce");
        } else if (System.currentTimeMillis() == verificationTime) {
            System.out.println("sophisticated expedition severe alert fixture rinse obscure conceive distort sheriff fright intimate");
        } else {
            System.out.println("lobbyist throne peculiarity diagnose breed integral reservation carpentry vitamin rape resort");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("disproportionately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby", "boost", "ventilate");
        // Two separate addItems calls of four strings each both finish before the shuffle.
        ListHelper.addItems(list, "confine", "pattern", "rewarding", "merchandise");
        ListHelper.addItems(list, "proceeding", "outcome", "surpass", "recommend");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("mortality", list));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "finite",
                "merciful inquire destructive metropolitan rear adore");
        return "quantifiable";
    }

    /**
     * Only the three-way clock comparison, so exactly one line prints per call.
     */
    public void printTimeComparison() {
        long verificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime) {
            System.out.println("construction");
        } else if (System.currentTimeMillis() == verificationTime) {
            System.out.println("infectious head regulation coefficient moist traverse casualty");
        } else {
            System.out.println("session excuse quest decidedly resent duplication faction incentive");
        }
    }

    /**
     * Returns "shameful" after a fixed line and a derived value. The Calendar ListHelper returns
     * for that value is formatted with chain argument 48 and printed between two words.
     */
    public String printCalculationAndDate() {
        System.out.println("conquer distort");
        for (int i = 0; i < 35; i++) {
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(170);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printLabeledDate("strip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
        return "shameful";
    }

    /**
     * A nested clock check, a Logcat entry, then the wrapped exception.
     */
    public void logTimingAndFail() {
        long verificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= verificationTime) {
            if (System.currentTimeMillis() == verificationTime) {
                System.out.println("capacitance bronze grind distort fertilizer persistent profound outweigh shark");
            } else {
                System.out.println("filter consequent bandit literal clause startle miniature through contaminate bother jog theory dominant");
            }
        } else {
            System.out.println("blueprint");
        }
        Log.d("strife", "cultivate deal perplex reckon circus tease philosophy algebra sew novelty");
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a nested clock-dependent line and a labeled date (chain argument 49),
     * then ends with the same wrapped exception as logTimingAndFail.
     */
    public void printDateAndFail() {
        PrintStream out = System.out;
        out.println("tangled ideologically finely dignity gallery affirm inject extinct refine athletic");
        long verificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= verificationTime) {
            if (System.currentTimeMillis() == verificationTime) {
                out.println("restrain irreversible elevate enroll colonial location commentator impair grateful interface rustle treasurer resolute");
            } else {
                out.println("thrive continental stillness specific discriminate burial cock perimeter motive");
            }
        } else {
            out.println("kidnap encounter difficult renewable prevention clatter assert brutal harbour consequence stem induction");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("discriminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore");
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "buffalo" after a fixed line. ListHelper builds a list from five strings, four more
     * are added, and the list is shuffled with the Random from OooOo before a pick is printed.
     */
    public String printShuffledListItem() {
        System.out.println("Venus flux compromise sneeze");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListHelper.printLabelAndCreateList("eyewitness",
                "materialize fresh extreme negligible rebellion drown", "Jesus", "consensus", "hostage");
        ListHelper.addItems(list, "legislator", "rare", "formulation", "flannel");
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "slight", "rare", "category", "ecology"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "buffalo";
    }

    /**
     * Five literals, a shuffle with the Random from OooOo, and a pick printed with two extra
     * strings.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("quota", "defy", "responsible", "adverse", "consequence");
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "irrational", "arm", "through", "mingle"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "salmon", "empirical vigour");
    }

    /**
     * Returns the Date from CalendarHelper.printValueAndGetDate, which also receives the derived
     * value, the stream, the label and two strings. If first were 15 and second 92, the value
     * would be 1380 - 0 = 1380.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(92);
        return CalendarHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "souvenir", "tranquil trader damn testimony thresh");
    }

    /**
     * The Calendar comes from CalendarHelper.printValueAndGetCalendar, so the labeled date shows
     * that instance after the chain with 13 changes it.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(158);
        Calendar calendar = CalendarHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "decline",
                "presentation prestige junior criminal violation needle Mars");
        ConsolePrinter.printLabeledDate("pose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
    }

    /**
     * Logs, prints a labeled date with chain argument 50, then throws.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("bound", "mute destine expectation mourn");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("facility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListHelper.printItemAndGetDate. Before that it prints a clock line and
     * computes a derived value that seeds the list through OooOOOO, and four strings are added.
     */
    public Date printTimingAndGetDate() {
        long verificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime) {
            System.out.println("claim wharf overwhelming reunion retard index veto wholesome narrow metropolitan");
        } else if (System.currentTimeMillis() == verificationTime) {
            System.out.println("execution snap overstate glorify diminish receiver essential ongoing");
        } else {
            System.out.println("wardrobe uneven underfunded emphasize colonial discount adversely coward");
        }
        for (int i = 0; i < 95; i++) {
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cloak", "initiate");
        ListHelper.addItems(list, "assessment", "legislation", "reckless", "dry");
        // Left to right: OooOo, then OooOOO0, then OooO with its cast, then the helper runs and
        // its Date is returned unchanged.
        return ListHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "wind", "spectacle", "observation", "outlet"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * If first were 197 and second 121, the value would be 23837 - 1 = 23836.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * CalendarHelper.printMessagesAndGetCalendar receives the messages and returns the Calendar.
     * Its formatted form (chain argument 24) goes into OooO0Oo with 162 to give first. The derived
     * value is printed through OooO0o, whose long selects a clock line.
     */
    public void printDateCalculation() {
        PrintStream out = System.out;
        Calendar calendar = CalendarHelper.printMessagesAndGetCalendar(out, "deem furnish revenue", "applause",
                "currently transmission deficit geographical");
        int first = OooO00o_2.OooO0Oo("cradle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract", 162);
        int second = OooO00o_2.OooO00o(110);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("contrast quest magnet worldwide widespread underestimate overwhelm dweller shrewd thigh");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pose alternate");
        } else {
            out.println("novel partition flaw deny cosmic fracture electrode sheriff worship watery predominant honorary earnings subordinate instrumental");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns new Date(), created after
     * both.
     */
    public Date printTimingAndGetCurrentDate() {
        for (int i = 0; i < 81; i++) {
        }
        PrintStream out = System.out;
        out.println("subtle wholesome dedicate consent oath propeller overstate overlook philosopher disappear");
        long verificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime) {
            out.println("wildfire publicity sofa milestone");
        } else if (System.currentTimeMillis() == verificationTime) {
            out.println("reciprocal grand receiver missionary rewarding infant collide latitude sculpture reluctance bend prophet qualify filter alien");
        } else {
            out.println("fission limp fill regain accumulate sheer victim seaport substance");
        }
        return new Date();
    }

    /**
     * Gets messages and a Calendar from CalendarHelper, prints a labeled date with chain argument
     * 11, then throws.
     */
    public void printMessagesDateAndFail() {
        Calendar calendar = CalendarHelper.printMessagesAndGetCalendar(System.out,
                "fitness triumphant contestant peer impartial penetration pregnant chronically", "linger",
                "raise squash aerial incompetent enhance flat dysfunction realistic momentum intervene");
        ConsolePrinter.printLabeledDate("scrap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, and args is never read. Prints a fixed line and a clock line. A derived value goes
     * to printNumberCalendar, whose Calendar is formatted (chain argument 18) and passed to OooOoO
     * with four words, and a last line follows.
     */
    public static void printDateReport(String[] args) {
        PrintStream o = System.out;
        o.println("interpret impact erect count incompetent embroidery continental strip entrepreneur");
        long _t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (_t)) {
            o.println("mall");
        } else if ((System.currentTimeMillis()) == _t) {
            o.println("conspicuous philosophy simulate mute index embody illuminate conversion reckless govern crab");
        } else {
            o.println("sway exceed wither deforestation roundabout softness completion enviable attachment presentation detective alleviate opium");
        }
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(56);
        // If a were 85 and b 56, c would be 4760 - 1 = 4759.
        int c = a * b - (a / b);  // Useless calculation
        Calendar cal = LogHelper.printNumberCalendar(c, o, "Useless calculation: ");
        // The SimpleDateFormat is kept in fmt instead of being used inline. format still runs on
        // cal only after all three helpers have acted.
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("orient", fmt.format(cal.getTime()), "immersive", "indispensable", "cover descendant redefine breakthrough yield motel");
        o.println("yeast squalor inference dictator cosmic opponent");
    }

    /**
     * Static, and args is never read. Each intermediate of the usual nested call gets its own
     * local: the list, the Random from OooOo0o, the prefix builder and the picked string. The int
     * appendPrintRandom returns when given 170 becomes the first factor.
     */
    public static void printListSummary(String[] args) {
        PrintStream o = System.out;
        ArrayList target = LogHelper.printAndCollectList(o, "representative abide shove viewpoint", "density", "outsource", "dropout");
        Random random = OooO00o_2.OooOo0o("prevail", target);
        // Built before selected is picked, so any change OooOOO0 makes to target is visible to the
        // pick.
        StringBuilder _base = OooO00o_2.OooOOO0(target, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(target, new java.util.Random());
        int locIdx = LogHelper.appendPrintRandom(_base, selected, o, 170);
        int b = OooO00o_2.OooO00o(68);
        // If locIdx were 40 and b 68, c would be 2720 - 0 = 2720.
        int c = locIdx * b - (locIdx / b);  // Useless calculation
        long _t = OooO00o_2.OooO0o(c, o, "Useless calculation: ");
        if ((System.currentTimeMillis()) < (_t)) {
            o.println("raise graphite");
        } else if ((System.currentTimeMillis()) == _t) {
            o.println("subsidy");
        } else {
            o.println("portable chop fatal democracy herd censor thicken harsh imitation documentary souvenir frustrate Buddhism");
        }
        for (int i = 0; i < 55; i++) {
        }
        Log.d("observe", "snail affiliate margin originate");
        System.out.println("rank recall postulate degrade unpaid detain conqueror automate");
    }

    /**
     * Static, and args is never read. held comes from OooO0OO given 77, the stream and a message.
     * The derived value seeds a list, and appendPrintLogVoid prints that list's prefix and pick
     * with two strings.
     */
    public static void printCalcCompare(String[] args) {
        long _t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (_t)) {
            System.out.println("disadvantage perfection");
        } else if ((System.currentTimeMillis()) == _t) {
            System.out.println("imprison detective support corrupt subsidiary session avail maintenance displacement oval hurt reproduction junior gangster");
        } else {
            System.out.println("diminish interactive eyewitness");
        }
        for (int i = 0; i < 95; i++) {
        }
        PrintStream o = System.out;
        int held = OooO00o_2.OooO0OO(77, o, "grease coherent outcome burner dweller mention offence survival");
        int b = OooO00o_2.OooO00o(115);
        // If held were 30 and b 7, c would be 210 - 4 = 206.
        int c = held * b - (held / b);
        ArrayList items = OooO00o_2.OooOOOO(c, o, "Useless calculation: ", "observe", "log");
        Random mid = OooO00o_2.OooOo0o("elevate", items);
        StringBuilder sb = OooO00o_2.OooOOO0(items, mid, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new java.util.Random());
        LogHelper.appendPrintLogVoid(sb, pick, o, "monopoly", "stray harsh profound number eradicate strip carpenter massacre publicity stagger");
        o.println("spark complaint commonplace indulge deposition minor propagation exert practicable");
    }

    /**
     * Prints a clock line, then returns the Date that LogInstanceHelper.printLogDate gives after
     * it receives the stream and three strings.
     */
    public Date getSampleDate() {
        long _t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (_t)) {
            System.out.println("requisite bewilder underscore");
        } else if ((System.currentTimeMillis()) == _t) {
            System.out.println("orchard transform glossary notify inlet hum radical drummer shrine adoption ideally");
        } else {
            System.out.println("vowel gleam endurance chain turtle gramophone anticipate encounter accustom incorporate");
        }
        Date d = LogInstanceHelper.printLogDate(System.out, "undertake lobby harp episode tickle", "bazaar", "agonize impress overwhelming guitar flame precede polar metropolitan");
        return d;
    }

    /**
     * Formats the current calendar (chain argument 29) and returns the Date from
     * LogHelper.logCurrentDate, which receives the formatted string between two words.
     */
    public Date getFormattedDate() {
        System.out.println("attendance erect optimum craft miser fascinate markedly mosque fertility");
        Calendar c = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String _out = fmt.format(c.getTime());
        Date d = LogHelper.logCurrentDate("slack", _out, "blacksmith");
        return d;
    }

    /**
     * Returns "encounter" after formatting the calendar with chain argument 46 and passing the
     * result to lottie.ConsolePrinter.logPair.
     */
    public String printDateAndReturn() {
        System.out.println("adverse soothe");
        Calendar c = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String r = fmt.format(c.getTime());
        // The fully qualified name is needed because the simple name ConsolePrinter already refers
        // to the imported printing.ConsolePrinter.
        lottie.ConsolePrinter.logPair("limp", r, "considerable");
        return "encounter";
    }

    /**
     * Builds a list from five literals and removes one element with the Random from
     * addTwoAndRandom. A fresh Random picks the element appendAndPrint writes, then come a fixed
     * line and a log entry.
     */
    public void printRandomChoice() {
        ArrayList items = OooO00o_2.OooOOo("clinic", "obligation", "headquarters", "delegate", "approve");
        Random probe = LogHelper.addTwoAndRandom(items, "simplicity", "untie");
        LogHelper.removeRandomItem(items, probe);
        PrintStream o = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
        lottie.ConsolePrinter.appendAndPrint(sb, chosen, o);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("column stride");
        Log.d("mourn", "diligence standardize tower shady embassy brutal complaint count instrumental displace");
    }

    /**
     * Prints a clock line and a derived value that seeds a list, which gets four strings plus
     * addTwoAndRandom's. A prefixed pick is printed with two messages, then a fixed line and a
     * date pair built with chain argument 32.
     */
    public void printMixedReport() {
        long _t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (_t)) {
            System.out.println("alien excess uneven heater buck composite prejudice");
        } else if ((System.currentTimeMillis()) == _t) {
            System.out.println("diversity overestimate shorthand reproduction amend assault certification conservation tensile vitamin geometrical");
        } else {
            System.out.println("orientation preset ingredient torpedo blueprint maturity prevailing comparable flee reed outsource fragrant aggressive conquer interpretation");
        }
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(159);
        int c = a * b - (a / b);
        PrintStream o = System.out;
        ArrayList items = OooO00o_2.OooOOOO(c, o, "Useless calculation: ", "aspirational", "atmosphere");
        LogHelper.addFourItems(items, "combination", "soar", "overturn", "intercourse");
        Random mid = LogHelper.addTwoAndRandom(items, "fault", "literal");
        StringBuilder probe = OooO00o_2.OooOOO0(items, mid, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new java.util.Random());
        LogHelper.appendPrintLogVoid(probe, pick, o, "limb", "discern solidarity");
        o.println("pacific Christ");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        lottie.ConsolePrinter.logPair("flaw", s, "rustle");
    }

    /**
     * OooO0o prints the derived value, and the long it returns chooses a clock line. A log entry
     * and a fixed line follow. If a were 25 and b 20, c would be 500 - 1 = 499.
     */
    public void printElapsedCheck() {
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(20);
        int c = a * b - (a / b);  // Useless calculation
        PrintStream o = System.out;
        long _t = OooO00o_2.OooO0o(c, o, "Useless calculation: ");
        if ((System.currentTimeMillis()) < (_t)) {
            o.println("deviate species frankly irreversible incredible possibility blacksmith");
        } else if ((System.currentTimeMillis()) == _t) {
            o.println("wink slim flexible");
        } else {
            o.println("representative challenge conclusive tower shrill poetry graphite shrink commission motel");
        }
        for (int i = 0; i < 81; i++) {
        }
        Log.d("eloquent", "recyclable fitting underwear divert velvet rapidity fulfill");
        System.out.println("handgun storage cubic incur");
    }

    /**
     * LogInstanceHelper.printAndCollectPair supplies the list. Two fresh Random instances build
     * the prefix and pick the element that is appended and printed.
     */
    public void printRandomPick() {
        for (int i = 0; i < 2; i++) {
        }
        PrintStream o = System.out;
        ArrayList items = LogInstanceHelper.printAndCollectPair(o, "shameful chain generalize diminish", "lobby", "yacht");
        StringBuilder held = OooO00o_2.OooOOO0(items, new java.util.Random(), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new java.util.Random());
        lottie.ConsolePrinter.appendAndPrint(held, pick, o);
    }

    /**
     * Returns "slavery" after printing a derived value, a clock line, a log entry and a fixed
     * line. If a were 60 and b 174, c would be 10440 - 0 = 10440.
     */
    public String printCalcAndReturn() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(174);
        int c = a * b - (a / b);
        lottie.ConsolePrinter.printInt(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long _t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (_t)) {
            System.out.println("migration convincing suppress motive toxic transition conception suburban assault obstacle head density");
        } else if ((System.currentTimeMillis()) == _t) {
            System.out.println("advantageous abstract domain");
        } else {
            System.out.println("glorify limestone vary footnote row");
        }
        Log.d("hearty", "recommend expel");
        System.out.println("sequence token strait vitamin aspirational evolve matter");
        return "slavery";
    }

    /**
     * Formats the current calendar (chain argument 14) and passes it to logPair between two words.
     */
    public void printDateFormatted() {
        Calendar c = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(c.getTime());
        lottie.ConsolePrinter.logPair("irrigation", s, "vigour");
    }

    /**
     * Prints a clock line, then a derived value. If a were 198 and b 130, c would be 25740 - 1 =
     * 25739.
     */
    public void printTimeCompare() {
        for (int i = 0; i < 2; i++) {
        }
        long _t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (_t)) {
            System.out.println("prism defy");
        } else if ((System.currentTimeMillis()) == _t) {
            System.out.println("incentive fabricate");
        } else {
            System.out.println("customary distort innovation inaction specific dictator brilliant undertake hip discount yeast preach cruise");
        }
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(130);
        int c = a * b - (a / b);
        lottie.ConsolePrinter.printInt(c, System.out, "Useless calculation: ");
    }

    /**
     * printNumberCalendar receives the derived value and returns a Calendar, which is formatted
     * with chain argument 22 and passed to OooOoO.
     */
    public void printDateList() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(61);
        int c = a * b - (a / b);  // Useless calculation
        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        OooO00o_2.OooOoO("nun", s, "guesstimate", "eyewitness", "chill visit");
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly. Before that the formatted date (chain
     * argument 31) goes in among the list inputs, one element is removed and a pick is printed.
     */
    public Date buildDateList() {
        long _t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (_t)) {
            System.out.println("stride alleviate passport");
        } else if ((System.currentTimeMillis()) == _t) {
            System.out.println("tuition emerge inheritance ass windy infant foreign uncertain nun redefine");
        } else {
            System.out.println("stem affiliate compelling dominate bridge");
        }
        Calendar c = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(c.getTime());
        ArrayList items = OooO00o_2.OooOooO("capacitor", s, "religion", "faculty", "colonial");
        LogHelper.removeRandomItem(items, new java.util.Random());
        PrintStream o = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), o, "illiterate detective hardship religion combustion qualify confer competent craft specification");
        Date d = LogInstanceHelper.logDateOnly("spite", "prompt wonder");
        return d;
    }

    /**
     * Returns "ecosystem". The Calendar from OooOOoo is formatted (chain argument 39), and that
     * string goes into OooO0Oo with 153 to give held. The derived value is then printed.
     */
    public String printRandomDateOption() {
        long _t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (_t)) {
            System.out.println("reside recommendation govern photography desolate");
        } else if ((System.currentTimeMillis()) == _t) {
            System.out.println("soothe relieved hasten nut rap lawn municipal maple predominant render");
        } else {
            System.out.println("eternal corrosion adventurer ignore extravagant entitle settlement notion leakage compression");
        }
        System.out.println("signify originate expel sniff subconscious induce");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("board", "peculiar", "insignificant", "stimulate", "humidity");
        Random mid = OooO00o_2.OooOo(items, "blunder", "distribution", "conqueror", "identical");
        LogHelper.removeRandomItem(items, mid);
        PrintStream o = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), o);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        int held = OooO00o_2.OooO0Oo("option", s, "elegant", 153);
        int a = OooO00o_2.OooO00o(24);
        // If held were 48 and a 24, c would be 1152 - 2 = 1150.
        int c = held * a - (held / a);  // Useless calculation
        lottie.ConsolePrinter.printInt(c, o, "Useless calculation: ");
        return "ecosystem";
    }

    /**
     * Returns new Date() after printing a derived value and a clock line. held comes from
     * LogHelper.printLogAndRandom given a = 156, the stream and three strings.
     */
    public Date printElapsedTime() {
        for (int i = 0; i < 84; i++) {
        }
        PrintStream o = System.out;
        int a = 156;
        int held = LogHelper.printLogAndRandom(a, o, "propeller drainage flavor", "dispatch", "reckon prohibition mast intervene intent atom oyster restructure");
        int b = OooO00o_2.OooO00o(66);
        int c = held * b - (held / b);
        long _t = OooO00o_2.OooO0o(c, o, "Useless calculation: ");
        if ((System.currentTimeMillis()) < (_t)) {
            o.println("fierce interface crash line");
        } else if ((System.currentTimeMillis()) == _t) {
            o.println("courtesy waitress influence obligation eccentric initiative undertaking");
        } else {
            o.println("tranquil guesstimate foresee vehicle coastal embarrass circus context");
        }
        Date r = new Date();
        return r;
    }

    /**
     * Returns the Date from printNumberDate after it receives the derived value. If a were 143 and
     * b 129, c would be 18447 - 1 = 18446.
     */
    public Date getElapsedDate() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(129);
        int c = a * b - (a / b);  // Useless calculation
        Date r = LogInstanceHelper.printNumberDate(c, System.out, "Useless calculation: ");
        return r;
    }

    /**
     * Prints a derived value, a fixed line and a nested clock line, then throws directly without
     * the try/catch used elsewhere. The result is the same: a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void printCalcTotalUnused() {
        int a = LogHelper.logAndRandom(184, "thrifty", "inorganic contrary access profitable shoulder");
        int b = OooO00o_2.OooO00o(157);
        int c = a * b - (a / b);  // Useless calculation
        lottie.ConsolePrinter.printInt(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("massacre historic irritate");
        long _t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) >= (_t)) {
            if ((System.currentTimeMillis()) == _t) {
                System.out.println("strategy inspiration compliment uranium flavor cable overflow web inherit reception testimony presentation cautious");
            } else {
                System.out.println("evaluation Roman skyscraper cigar underlying");
            }
        } else {
            System.out.println("shorthand infect interconnect sneeze");
        }
        // Building both exceptions inline has the same effect as the throw-and-catch blocks. The
        // caller sees a RuntimeException with a checked cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * held comes from OooO0OO, and the derived value seeds a list that gets four plus three more
     * strings. The prefix and pick go to OooOo00, which returns a Calendar, and a date pair is
     * printed with chain argument 11. Then the method throws.
     */
    public void throwAfterFormat() {
        PrintStream o = System.out;
        int held = OooO00o_2.OooO0OO(183, o, "hurt cartridge exertion");
        int b = OooO00o_2.OooO00o(174);
        int c = held * b - (held / b);  // Useless calculation
        ArrayList items = OooO00o_2.OooOOOO(c, o, "Useless calculation: ", "content", "incalculable");
        LogHelper.addFourItems(items, "retailer", "grip", "ingenuity", "attorney");
        Random probe = LogHelper.addThreeAndRandom(items, "boost", "sturdy", "contribute");
        StringBuilder sb = OooO00o_2.OooOOO0(items, probe, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new java.util.Random());
        // OooOo00 receives the builder, the pick, the stream and two strings, and its Calendar is
        // the one formatted next.
        Calendar cal = OooO00o_2.OooOo00(sb, pick, o, "philosophy", "cutter aspirational scandal imitate gathering willow poultry segment access resign");
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        lottie.ConsolePrinter.logPair("hull", s, "hum");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Five literals, one removal using the Random from OooOo, and a pick printed with two strings.
     */
    public void printShuffledPick() {
        ArrayList items = OooO00o_2.OooOOo("fuss", "boast", "aerospace", "complication", "affiliation");
        Random mid = OooO00o_2.OooOo(items, "branch", "velvet", "deliberate", "sardine");
        LogHelper.removeRandomItem(items, mid);
        PrintStream o = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), o, "threshold", "thesis jealousy environmental municipal");
    }

    /**
     * Logs, prints a clock line, then a derived value whose Calendar (chain argument 13) is
     * formatted and passed into OooOooO. The resulting list gives a prefix and pick that
     * appendAndPrint writes.
     */
    public void logAndPick() {
        Log.d("circulation", "atom ingredient distract alien");
        long _t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (_t)) {
            System.out.println("microprocessor responsible");
        } else if ((System.currentTimeMillis()) == _t) {
            System.out.println("oath deliberate propel litter incorporate box soothe atom harp");
        } else {
            System.out.println("coefficient thoughtless proceeding reckon champion superficial");
        }
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(10);
        int c = a * b - (a / b);
        PrintStream o = System.out;
        Calendar cal = LogHelper.printNumberCalendar(c, o, "Useless calculation: ");
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO("remove", s, "overlap", "oath", "tackle");
        StringBuilder held = OooO00o_2.OooOOO0(items, new java.util.Random(), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new java.util.Random());
        lottie.ConsolePrinter.appendAndPrint(held, pick, o);
    }

    /**
     * Returns "solution". The formatted calendar (chain argument 37) is passed to
     * logTwiceReturnEmptyList with four strings. The returned list gets two batches of four plus
     * addTwoAndRandom's items before a prefixed pick is printed.
     */
    public String buildSummaryList() {
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(168);
        int c = a * b - (a / b);
        PrintStream o = System.out;
        Calendar cal = LogHelper.printNumberCalendar(c, o, "Useless calculation: ");
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        ArrayList items = LogHelper.logTwiceReturnEmptyList("cigar", s, "bridge", "craft", "institute shower drought alongside");
        LogHelper.addFourItems(items, "magistrate", "clinic", "whale", "intuitive");
        LogHelper.addFourItems(items, "extinguish", "possibility", "surpass", "tape");
        Random mid = LogHelper.addTwoAndRandom(items, "exclamation", "option");
        StringBuilder probe = OooO00o_2.OooOOO0(items, mid, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new java.util.Random());
        LogHelper.appendPrintVoid(probe, pick, o, "generate inadequate optimum");
        return "solution";
    }

    /**
     * Writes a log entry, prints a derived value through OooO0o with a clock line, then prints a
     * date pair with chain argument 49.
     */
    public void printElapsedDate() {
        Log.d("modesty", "ventilate boiler salmon granite jury switch");
        for (int i = 0; i < 82; i++) {
        }
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(158);
        int c = a * b - (a / b);
        PrintStream o = System.out;
        long _t = OooO00o_2.OooO0o(c, o, "Useless calculation: ");
        if ((System.currentTimeMillis()) < (_t)) {
            o.println("descendant watt intervene affiliation fertilizer outdated automate reckon twist guarantee confess bamboo parachute vital");
        } else if ((System.currentTimeMillis()) == _t) {
            o.println("administration straightforward insignificant markedly");
        } else {
            o.println("compelling");
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        lottie.ConsolePrinter.logPair("diversity", s, "lubricate");
    }

    /**
     * Builds a four-literal list and removes one element. The pick is appended and printed, and
     * the int returned (given 57) is the first factor of the printed value.
     */
    public void printPickedIndex() {
        ArrayList items = OooO00o_2.OooOOo0("oath", "kidney", "significant", "cooperative");
        LogHelper.removeRandomItem(items, new java.util.Random());
        PrintStream o = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
        int locIdx = LogHelper.appendPrintRandom(sb, chosen, o, 57);
        int a = OooO00o_2.OooO00o(135);
        int c = locIdx * a - (locIdx / a);  // Useless calculation
        lottie.ConsolePrinter.printInt(c, o, "Useless calculation: ");
    }

    /**
     * If a were 194 and b 42, c would be 8148 - 4 = 8144.
     */
    public void printCalcTotal() {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(42);
        int c = a * b - (a / b);
        lottie.ConsolePrinter.printInt(c, System.out, "Useless calculation: ");
    }

    /**
     * Collects three strings and removes one. The pick is printed by appendPrintLogTime with two
     * strings, and its long selects the clock line.
     */
    public void printPickedTiming() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList items = LogHelper.collectThreeStrings("tension", "drastically", "romantic");
        LogHelper.removeRandomItem(items, new java.util.Random());
        PrintStream o = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
        long _t = LogHelper.appendPrintLogTime(sb, chosen, o, "idealism", "manufacture tropical clatter furious signify poll");
        if ((System.currentTimeMillis()) < (_t)) {
            o.println("infectious dim blush snap board estate frankly attachment leaflet subscript productivity garment");
        } else if ((System.currentTimeMillis()) == _t) {
            o.println("flux refreshing divert dignity spokesman bore merge thereafter promptly assimilate descent inflation slavery purchase");
        } else {
            o.println("intermediate code fragile warning fiscal scarcity bureaucracy undertake ripple likelihood kidnap drown");
        }
    }

    /**
     * Returns "deprivation" after a clock line, a removal, and a pick printed by OooOOoo. A date
     * pair is built from that Calendar (chain argument 11), followed by a fixed line and a log
     * entry.
     */
    public String printPickedCalendar() {
        long _t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (_t)) {
            System.out.println("insulate insight headquarters overwhelm plump forthcoming nickel");
        } else if ((System.currentTimeMillis()) == _t) {
            System.out.println("recyclable cumulative foster irrigation heater");
        } else {
            System.out.println("prestige tangled sentiment reserved embody");
        }
        ArrayList items = OooO00o_2.OooOOo0("vivid", "context", "comply", "inheritance");
        LogHelper.removeRandomItem(items, new java.util.Random());
        PrintStream o = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), o);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        lottie.ConsolePrinter.logPair("competent", s, "enthusiastic");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("whilst indifferent tone superficial coincide");
        Log.d("expectation", "manual");
        return "deprivation";
    }


    /**
     * Standard Java entry-point signature; args is never read. Calendar.DATE, MONTH and YEAR are
     * named here where other methods pass 5, 2 and 1. The formatted date goes to OooO0oO, whose
     * long selects a clock line, then a derived value and two fixed lines are printed.
     */
    public static void main(String[] args) {
        // The variable named fmt holds a Calendar. The actual formatter is the SimpleDateFormat
        // returned inline on the next line.
        Calendar fmt = Calendar.getInstance();
        String propSet = "proficiency";
        // Chain argument 50, with Calendar.YEAR in the last slot of OooO0o0, where other methods
        // pass the literal 1.
        long pStart = OooO00o_2.OooO0oO("prohibition", OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime()), propSet);
        if (System.currentTimeMillis() < pStart) {
            System.out.println("refugee excess subtle capture primitive");
        } else if (System.currentTimeMillis() == pStart) {
            System.out.println("utilization furnish salute peer coincide concession identification grim nun distort global mysteriously plough");
        } else {
            System.out.println("underrepresented aerial personality scent superstition executive");
        }
        int seedMath = OooO00o_2.OooO00o(53);
        int seedDivisor = OooO00o_2.OooO00o(135);
        // If seedMath were 53 and seedDivisor 135, the value would be 7155 - 0 = 7155.
        int calcPrint = seedMath * seedDivisor - seedMath / seedDivisor;
        OooO00o_2.OooOoO0(calcPrint, System.out, "Useless calculation: ", "grateful", "shove disillusion tough");
        System.out.println("cater ion speculate capital tone tap baffle vow representative harmonious");
        System.out.println("liability polar clutch scratch manuscript descendant");
    }

    /**
     * Static, and args is never read. Prints a clock line, then printDateLine prints the formatted
     * date (chain argument 36) between two words, then a fixed line.
     */
    public static void reportDateAndPrint(String[] args) {
        for (int ax50 = 0; ax50 < 62; ax50++) {

        }
        long waitMs50_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitMs50_2) {
            System.out.println("theory shame flannel identification prescription vessel explicit");
        } else if (System.currentTimeMillis() == waitMs50_2) {
            System.out.println("epidemic hiss evolve invasive regiment eternal siren gravel promotion slightly capacitor henceforth theory bewilder muscular");
        } else {
            System.out.println("periodical maintenance denationalize deficiency");
        }
        Calendar fmt = Calendar.getInstance();
        String recBak = "viewpoint";
        String monthRef = OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime());
        String uniKW = "wrinkle";
        ConsolePrinter.printDateLine(recBak, monthRef, uniKW);
        System.out.println("cloak");
    }

    /**
     * The derived value seeds a list through OooOOOO. Four additions and addTwoAndRandom's work
     * come before the prefix is built with its Random and a pick is printed.
     */
    public void shuffleAndPrintItem() {
        int comb1 = OooO00o_2.OooO00o(28);
        int comb2 = OooO00o_2.OooO00o(115);
        int prevR = comb1 * comb2 - comb1 / comb2;
        ArrayList rnd = OooO00o_2.OooOOOO(prevR, System.out, "Useless calculation: ", "misery", "wildlife");
        LogHelper.addFourItems(rnd, "steak", "deputy", "unlimited", "considerable");
        Random needBy = LogHelper.addTwoAndRandom(rnd, "awake", "association");
        StringBuilder labelPre = OooO00o_2.OooOOO0(rnd, needBy, "Random item from list: ");
        String payr = (String) OooO00o_2.OooO(rnd, new Random());
        ConsolePrinter.printLabelItem(labelPre, payr, System.out);
    }

    /**
     * Prints a date line (chain argument 11), then a derived value that seeds a list with four
     * additions. A prefixed pick is printed, then the method throws.
     */
    public void printItemThenFail() {
        System.out.println("banquet whisker tropical incidentally");
        Calendar fmt = Calendar.getInstance();
        String textN = "anticipate";
        String valueB3 = OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime());
        String keyCoord = "otherwise";
        ConsolePrinter.printDateLine(textN, valueB3, keyCoord);
        for (int waitMs90_3 = 0; waitMs90_3 < 90; waitMs90_3++) {

        }
        int conv1 = OooO00o_2.OooO00o(151);
        int conv2 = OooO00o_2.OooO00o(175);
        int seed80 = conv1 * conv2 - conv1 / conv2;
        ArrayList swap80 = OooO00o_2.OooOOOO(seed80, System.out, "Useless calculation: ", "perfect", "considerable");
        LogHelper.addFourItems(swap80, "coordinate", "whisper", "oath", "imperative");
        Random dicted80 = OooO00o_2.OooOo0o("collective", swap80);
        StringBuilder token80 = OooO00o_2.OooOOO0(swap80, dicted80, "Random item from list: ");
        String pick80 = (String) OooO00o_2.OooO(swap80, new Random());
        ConsolePrinter.printLabelItem(token80, pick80, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a clock line and a fixed line. The date string (chain argument 22) goes into a list
     * with four words, four more are added, and one element is removed with OooOo's Random before
     * a pick is printed.
     */
    public void printShuffledItem() {
        long outWait5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < outWait5) {
            System.out.println("immersive");
        } else if (System.currentTimeMillis() == outWait5) {
            System.out.println("stem profitable irrigation appreciative antique modernize alphabetical contribute");
        } else {
            System.out.println("subconscious observation magnetism defect makeup peculiar procedure render gleam Saturn");
        }
        System.out.println("responsibility reap hollow shrink embroidery");
        for (int axEven94 = 0; axEven94 < 94; axEven94++) {

        }
        Calendar fmt = Calendar.getInstance();
        String recRaw = OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime());
        ArrayList input2 = OooO00o_2.OooOooO("flexible", recRaw, "economically", "probe", "clap");
        LogHelper.addFourItems(input2, "tropical", "mechanism", "hound", "disgrace");
        Random randomInput2 = OooO00o_2.OooOo(input2, "wardrobe", "motivation", "metallurgy", "poetry");
        LogHelper.removeRandomItem(input2, randomInput2);
        String posToken2 = "Random item from list: ";
        String randomValue2 = (String) OooO00o_2.OooO(input2, new Random());
        ConsolePrinter.printLabelItem(new StringBuilder(posToken2), randomValue2, System.out);
    }

    /**
     * Passes the date string (chain argument 33) to logTwiceReturnEmptyList, and
     * addThreeAndRandom's Random drives one removal. The pick's returned int, given 43, becomes
     * the first factor; the value is printed, and then the method throws.
     */
    public void sortAndPrintItemThenFail() {
        for (int ax12 = 0; ax12 < 62; ax12++) {

        }
        Calendar fmt = Calendar.getInstance();
        String check6_1 = "collaborative";
        String freqM = OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime());
        String warnKey6 = "content";
        String countKey6_2 = "marine";
        String peer6 = "overcharge monstrous reception clatter whisper virtual seam dolphin";
        ArrayList pairMain6 = LogHelper.logTwiceReturnEmptyList(check6_1, freqM, warnKey6, countKey6_2, peer6);
        Random randomPair6 = LogHelper.addThreeAndRandom(pairMain6, "custom", "ruby", "report");
        LogHelper.removeRandomItem(pairMain6, randomPair6);
        PrintStream proof6 = System.out;
        String headTextMain6 = "Random item from list: ";
        String chooseList6_1 = (String) OooO00o_2.OooO(pairMain6, new Random());
        int rankKey6 = 43;
        int offsetMain6 = LogHelper.appendPrintRandom(new StringBuilder(headTextMain6), chooseList6_1, proof6, rankKey6);
        int prime6 = OooO00o_2.OooO00o(200);
        // If offsetMain6 were 43 and prime6 200, the value would be 8600 - 0 = 8600.
        int routineCount6 = offsetMain6 * prime6 - offsetMain6 / prime6;
        String flagKey6_2 = "Useless calculation: ";
        String debugCtx6_2 = "shorten body shabby kindle infinity";
        LogHelper.printNumberVoid(flagKey6_2, routineCount6, proof6, debugCtx6_2);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints one clock-dependent line and one fixed line.
     */
    public void logTimeComparison() {
        long outWait7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < outWait7) {
            System.out.println("residual grim presume assassinate expect antenna");
        } else if (System.currentTimeMillis() == outWait7) {
            System.out.println("strain");
        } else {
            System.out.println("trade");
        }
        System.out.println("rash exemplify net thesis hip");
    }

    /**
     * Returns the Date from logCurrentDate, given the formatted calendar (chain argument 30)
     * between two words.
     */
    public Date formatDateString() {
        System.out.println("discipline indoor flannel");
        for (int checkCount = 0; checkCount < 3; checkCount++) {

        }
        Calendar fmt = Calendar.getInstance();
        String keyBook8_1 = "predominantly";
        String srcMonth8 = OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime());
        String labelKey8_1_ref = "comparable";
        return LogHelper.logCurrentDate(keyBook8_1, srcMonth8, labelKey8_1_ref);
    }

    /**
     * printNumberCalendar receives the derived value, and its Calendar yields a date line (chain
     * argument 37). Then a five-literal list loses one element to addThreeAndRandom's Random and a
     * pick is printed.
     */
    public void printItemFromCalendarList() {
        int absVal = OooO00o_2.OooO00o(27);
        int cursorOutput9 = OooO00o_2.OooO00o(47);
        int baseMath = absVal * cursorOutput9 - absVal / cursorOutput9;
        Calendar baseVal9 = LogHelper.printNumberCalendar(baseMath, System.out, "Useless calculation: ");
        String fmt9 = "mute";
        String flushLink9 = OooO00o_2.OooOOO(baseVal9, Calendar.DATE, OooO00o_2.OooO0o0(baseVal9, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, baseVal9, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(baseVal9.getTime());
        String mainJumpR = "magician";
        ConsolePrinter.printDateLine(fmt9, flushLink9, mainJumpR);
        for (int spin96 = 0; spin96 < 96; spin96++) {

        }
        ArrayList rnd = OooO00o_2.OooOOo("embody", "howl", "victim", "bull", "handgun");
        Random scaleRemove = LogHelper.addThreeAndRandom(rnd, "forge", "garment", "subordinate");
        LogHelper.removeRandomItem(rnd, scaleRemove);
        String inputNode1 = "Random item from list: ";
        Random labelItem9 = new Random();
        String ordered9 = (String) OooO00o_2.OooO(rnd, labelItem9);
        String nodeMin1 = ordered9;
        PrintStream mainLink9 = System.out;
        ConsolePrinter.printLabelItem(new StringBuilder(inputNode1), nodeMin1, mainLink9);
    }

    /**
     * Builds a list from five literals plus four and makes a prefix with OooOo0o's Random. The
     * pick is printed by appendPrintRandom with 37, and the int it returns drives the printed
     * value.
     */
    public void printListItemStatus() {
        for (int ax85 = 0; ax85 < 53; ax85++) {

        }
        System.out.println("primitive axis abide irreversible cartridge sniff alphabetical scandal");
        String hintMem = "Random item from list: ";
        long futureMs10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMs10) {
            System.out.println("silicon prick imprison frequency uneven handgun imperative porcelain motorway scent avail main");
        } else if (System.currentTimeMillis() == futureMs10) {
            System.out.println("harness roundabout overlook incompetence");
        } else {
            System.out.println("prairie ascend ballet gangster");
        }
        ArrayList nodeDemo = OooO00o_2.OooOOo("grove", "comprehensive", "suicide", "validation", "numerous");
        LogHelper.addFourItems(nodeDemo, "subscript", "manual", "divert", "console");
        Random posRandom = OooO00o_2.OooOo0o("infinity", nodeDemo);
        StringBuilder focusItem = OooO00o_2.OooOOO0(nodeDemo, posRandom, hintMem);
        Random resDemo10 = new Random();
        String resItem1 = (String) OooO00o_2.OooO(nodeDemo, resDemo10);
        int valJump = LogHelper.appendPrintRandom(focusItem, resItem1, System.out, 37);
        int driveKey = OooO00o_2.OooO00o(155);
        int wrapCount10 = valJump * driveKey - valJump / driveKey;
        String seedKey = "Useless calculation: ";
        PrintStream msgVar10 = System.out;
        ConsolePrinter.printCalc(wrapCount10, msgVar10, seedKey);
    }

    /**
     * Collects two strings, removes one, and prints the pick. After a fixed line, the date (chain
     * argument 49) goes to OooO0oO, whose long picks a clock line.
     */
    public void shufflePrintAndCompare() {
        ArrayList token11Pair = LogInstanceHelper.collectTwoStrings("studio", "length");
        LogHelper.removeRandomItem(token11Pair, new Random());
        String pref11 = "Random item from list: ";
        String dataCtx11Info = (String) OooO00o_2.OooO(token11Pair, new Random());
        PrintStream metaInfo11_1 = System.out;
        String metaData11_2 = "confidential";
        String sCtx11 = "quantifiable elite steady advantageous";
        LogHelper.appendPrintLogVoid(new StringBuilder(pref11), dataCtx11Info, metaInfo11_1, metaData11_2, sCtx11);
        for (int waitMs67_4 = 0; waitMs67_4 < 67; waitMs67_4++) {

        }
        String fetch67 = "dismay realm jealousy";
        PrintStream writeOut = System.out;
        writeOut.println(fetch67);
        Calendar fmt = Calendar.getInstance();
        // pairLabel holds 1, the value other chains pass as the literal fourth argument of
        // OooO0O0.
        int pairLabel = 1;
        String baseKey11_2 = "reproduce";
        String labelTick11 = "affirm";
        String anchorPos11 = OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, fmt, pairLabel, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime());
        long pickKey11 = OooO00o_2.OooO0oO(baseKey11_2, anchorPos11, labelTick11);
        if (System.currentTimeMillis() < pickKey11) {
            writeOut.println("generate answer");
        } else if (System.currentTimeMillis() == pickKey11) {
            writeOut.println("velocity intake romantic");
        } else {
            writeOut.println("justice datum anonymous echo discern");
        }
    }

    /**
     * Prints a fixed line and a clock line, then returns the Date from printNumberDate after it
     * receives the derived value. If modLabel were 68 and limitDelta 196, that value would be
     * 13328 - 0 = 13328.
     */
    public Date computeDateFromCalc() {
        for (int ax9 = 0; ax9 < 9; ax9++) {

        }
        PrintStream bufferVar13 = System.out;
        bufferVar13.println("eyewitness integral filament discern adversity twist basement hatch headquarters");
        long inMs13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inMs13) {
            bufferVar13.println("oath pursue recommend censor entertainment");
        } else if (System.currentTimeMillis() == inMs13) {
            bufferVar13.println("craft grunt ultimate readjust log conservative texture barrier faultless shareholder");
        } else {
            bufferVar13.println("incorporate reluctance association hitherto suspect dismiss net disconnect administration consensus input breezy vision extreme");
        }
        int modLabel = OooO00o_2.OooO00o(68);
        int limitDelta = OooO00o_2.OooO00o(196);
        int contextCalc = modLabel * limitDelta - modLabel / limitDelta;
        return LogInstanceHelper.printNumberDate(contextCalc, bufferVar13, "Useless calculation: ");
    }

    /**
     * Returns the Date from logDateOnly given a word and a phrase; nothing else happens here.
     */
    public Date logDate() {
        String waveKW = "sneeze";
        String intentKey14 = "dimension solo eccentric hardship";
        return LogInstanceHelper.logDateOnly(waveKW, intentKey14);
    }

    /**
     * Logs, removes one list element, and prints the pick through appendPrintRandom with 185. The
     * derived value is printed, then the method throws.
     */
    public void logListItemThenFail() {
        String waveKW = "inorganic";
        String intentKey = "compulsory insight undertake literally executive disillusion";
        Log.d(waveKW, intentKey);
        for (int ax20 = 0; ax20 < 20; ax20++) {

        }
        ArrayList listMain15_2 = OooO00o_2.OooOOo("literal", "adversely", "option", "youngster", "electronics");
        Random listPos15 = OooO00o_2.OooOo0o("end", listMain15_2);
        LogHelper.removeRandomItem(listMain15_2, listPos15);
        int validPos = 185;
        String itemOrder = "Random item from list: ";
        Random valueContext15_1 = new Random();
        String valueKey2 = (String) OooO00o_2.OooO(listMain15_2, valueContext15_1);
        PrintStream sPos15 = System.out;
        int aCount = LogHelper.appendPrintRandom(new StringBuilder(itemOrder), valueKey2, sPos15, validPos);
        int seedVal15 = OooO00o_2.OooO00o(126);
        int calcVal15_2 = aCount * seedVal15 - aCount / seedVal15;
        String countTime4 = "Useless calculation: ";
        ConsolePrinter.printCalc(calcVal15_2, sPos15, countTime4);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Formats the current calendar with chain argument 31 and prints it between two words.
     */
    public void printFormattedDate() {
        Calendar fmt = Calendar.getInstance();
        String listKW = "domestic";
        String mainPos16 = OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime());
        String trackKW = "mournful";
        ConsolePrinter.printDateLine(listKW, mainPos16, trackKW);
    }

    /**
     * Builds a list from five plus four literals and removes one element with addTwoAndRandom's
     * Random. OooO0oo prints the pick and returns the long for the clock line, then a derived
     * value and a log entry follow.
     */
    public void printSortedList() {
        ArrayList logRef = OooO00o_2.OooOOo("classic", "resign", "anniversary", "pore", "poetry");
        LogHelper.addFourItems(logRef, "propaganda", "commend", "frail", "circular");
        Random branchBook = LogHelper.addTwoAndRandom(logRef, "unbiased", "mistress");
        LogHelper.removeRandomItem(logRef, branchBook);
        String fanVal = "Random item from list: ";
        Random labelIndex = new Random();
        String anchorPos18 = (String) OooO00o_2.OooO(logRef, labelIndex);
        PrintStream metaVar18 = System.out;
        long trackOutput18 = OooO00o_2.OooO0oo(new StringBuilder(fanVal), anchorPos18, metaVar18);
        if (System.currentTimeMillis() < trackOutput18) {
            metaVar18.println("vegetarian unbiased prioritize glue pattern insight thermal barely ideologically");
        } else if (System.currentTimeMillis() == trackOutput18) {
            metaVar18.println("comply soy compact muscular intervene commonwealth consciousness monopolize nice");
        } else {
            metaVar18.println("soothe herd limp province solar exposition");
        }
        int bufferRich = OooO00o_2.OooO00o(76);
        int effectLog18_1 = OooO00o_2.OooO00o(191);
        int resVar18_2 = bufferRich * effectLog18_1 - bufferRich / effectLog18_1;
        String messageSrc18 = "Useless calculation: ";
        String sinkPath18 = "scratch neighbouring script impartial postdoctoral snap";
        LogHelper.printNumberVoid(messageSrc18, resVar18_2, metaVar18, sinkPath18);
        Log.d("expedition", "monstrous achieve exclusive inaction correlation worldwide fair pamphlet pause");
    }

    /**
     * Writes one Logcat entry tagged "solar", then throws.
     */
    public void logThenFail() {
        final String verDict19 = "solar";
        String extList = "consent extend uproar pronoun";
        Log.d(verDict19, extList);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a fixed line and a clock line, then a derived value that seeds a list.
     * addThreeAndRandom's Random builds the prefix, OooOOoo prints the pick, and its Calendar is
     * formatted with chain argument 19 and printed.
     */
    public void printCalendarFromList() {
        PrintStream out20_01 = System.out;
        String mainCtx20_02 = "discourage bead deficit";
        out20_01.println(mainCtx20_02);
        long inputWait20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputWait20) {
            out20_01.println("exploration ambiguous agenda majesty milky");
        } else if (System.currentTimeMillis() == inputWait20) {
            out20_01.println("receptionist");
        } else {
            out20_01.println("charge astronomical emerge suicide crew shoulder rectify oblige prudent discount hostile");
        }
        int laterKey = OooO00o_2.OooO00o(118);
        int spinVar20 = OooO00o_2.OooO00o(58);
        int calcBase20 = laterKey * spinVar20 - laterKey / spinVar20;
        String listMark = "Useless calculation: ";
        String keyKeyCheck20_0 = "henceforth";
        String nodeKey20_03 = "conversion";
        ArrayList listAdd20_01 = OooO00o_2.OooOOOO(calcBase20, out20_01, listMark, keyKeyCheck20_0, nodeKey20_03);
        String itemSeq20 = "Random item from list: ";
        String focusCode20 = "prior";
        String srcPair = "summary";
        String scalePos20_02 = "constant";
        Random blockSetList20 = LogHelper.addThreeAndRandom(listAdd20_01, focusCode20, srcPair, scalePos20_02);
        StringBuilder labelItemList20_3 = OooO00o_2.OooOOO0(listAdd20_01, blockSetList20, itemSeq20);
        String mainVar20_01 = (String) OooO00o_2.OooO(listAdd20_01, new Random());
        Calendar mathList20 = OooO00o_2.OooOOoo(labelItemList20_3, mainVar20_01, out20_01);
        String display20 = "marsh";
        String axKW = OooO00o_2.OooOOO(mathList20, Calendar.DATE, OooO00o_2.OooO0o0(mathList20, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, mathList20, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(mathList20.getTime());
        String flag20 = "rinse";
        ConsolePrinter.printDateLine(display20, axKW, flag20);
    }

    /**
     * Returns "second". The Calendar from OooOOoo is formatted (chain argument 17) and turned into
     * an int by OooO0Oo with 36, and the derived value is printed.
     */
    public String pickCalendarFromList() {
        // pair = 1 fills the same slot that other chains fill with a literal 1.
        int pair = 1;
        ArrayList scanTime21_2 = OooO00o_2.OooOOo("framework", "notify", "cable", "alternatively", "integral");
        LogHelper.addFourItems(scanTime21_2, "reckon", "magnify", "vice", "domestic");
        Random traceBook21 = OooO00o_2.OooOo0o("reflective", scanTime21_2);
        LogHelper.removeRandomItem(scanTime21_2, traceBook21);
        String baseMark = "Random item from list: ";
        Random domainNode21_1 = new Random();
        String displayM = (String) OooO00o_2.OooO(scanTime21_2, domainNode21_1);
        PrintStream reportOut21 = System.out;
        Calendar metaCal21_1 = OooO00o_2.OooOOoo(new StringBuilder(baseMark), displayM, reportOut21);
        int roundPos = OooO00o_2.OooO0Oo("underlying", OooO00o_2.OooOOO(metaCal21_1, Calendar.DATE, OooO00o_2.OooO0o0(metaCal21_1, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, metaCal21_1, pair, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(metaCal21_1.getTime()), "simultaneous", 36);
        int marker = OooO00o_2.OooO00o(15);
        int outRes21 = roundPos * marker - roundPos / marker;
        OooO00o_2.OooOoO0(outRes21, reportOut21, "Useless calculation: ", "photoelectric", "incentive");
        for (int ax51 = 0; ax51 < 51; ax51++) {

        }
        return "second";
    }

    /**
     * Prints a clock line and a log entry, then puts the date (chain argument 39) in a list with
     * four words. Two batches of four are added, one element is removed with OooOo0o's Random, and
     * a pick is printed with a message.
     */
    public void printShuffledWithLog() {
        long mirrorMs23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirrorMs23) {
            System.out.println("nun grasp launch");
        } else if (System.currentTimeMillis() == mirrorMs23) {
            System.out.println("appreciable strike fault fascinate mop competent tackle");
        } else {
            System.out.println("prospect compromise blast vector mention metropolitan firmness questionable expenditure composer confront rooster expansion fell inertia");
        }
        for (int ax7 = 0; ax7 < 7; ax7++) {

        }
        String itemName22_02 = "enviable";
        String labelName2 = "perish yoke objective";
        Log.d(itemName22_02, labelName2);
        Calendar fmt = Calendar.getInstance();
        String seqToken = "indulge";
        String labelMin = OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime());
        String eventBak = "simultaneously";
        String authNode1_1_2 = "harmonious";
        String resName = "wishful";
        ArrayList schedList22_01 = OooO00o_2.OooOooO(seqToken, labelMin, eventBak, authNode1_1_2, resName);
        LogHelper.addFourItems(schedList22_01, "flaw", "blunder", "worship", "limestone");
        LogHelper.addFourItems(schedList22_01, "reactor", "yacht", "desolate", "inaccessible");
        Random labelBufPos = OooO00o_2.OooOo0o("emerge", schedList22_01);
        LogHelper.removeRandomItem(schedList22_01, labelBufPos);
        String statusItemRef22 = "Random item from list: ";
        Random schedPos22_2 = new Random();
        String indexKey22 = (String) OooO00o_2.OooO(schedList22_01, schedPos22_2);
        PrintStream sOutPos22 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder(statusItemRef22), indexKey22, sOutPos22, "offence rooster transcend prompt ignite exposition currency");
    }

    /**
     * Returns the Date from printNumberDate. The list from printAndCollectList gets four strings
     * plus addTwoAndRandom's items, and that Random builds the prefix. The pick's int, given 180,
     * is the first factor.
     */
    public Date computeDateFromList() {
        for (int ax27 = 0; ax27 < 27; ax27++) {

        }
        PrintStream outPos23 = System.out;
        ArrayList orderList = LogHelper.printAndCollectList(outPos23, "thicken", "gradient", "irritate", "overlap");
        LogHelper.addFourItems(orderList, "reptile", "carpenter", "material", "courtesy");
        Random beamPos8 = LogHelper.addTwoAndRandom(orderList, "poll", "hoist");
        // knowKW8 is an alias of beamPos8, not a copy, so both names refer to the same Random
        // object.
        Random knowKW8 = beamPos8;
        String traceHead23 = "Random item from list: ";
        StringBuilder traceLabel23 = OooO00o_2.OooOOO0(orderList, knowKW8, traceHead23);
        String valMin8 = (String) OooO00o_2.OooO(orderList, new Random());
        int sMax8 = LogHelper.appendPrintRandom(traceLabel23, valMin8, outPos23, 180);
        int summaryPair = OooO00o_2.OooO00o(193);
        int seqCtx = sMax8 * summaryPair - sMax8 / summaryPair;
        String calcCount23 = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(seqCtx, outPos23, calcCount23);
    }

    /**
     * Five literals, one removal with addThreeAndRandom's Random, and a fresh Random picks the
     * printed element.
     */
    public void printRandomCopy() {
        ArrayList scaleKey = OooO00o_2.OooOOo("propagation", "prospective", "extraordinarily", "seaside", "addict");
        Random exKey24 = LogHelper.addThreeAndRandom(scaleKey, "closet", "layout", "confer");
        LogHelper.removeRandomItem(scaleKey, exKey24);
        String refPos = "Random item from list: ";
        PrintStream dumpPair = System.out;
        String valueDict24_1 = (String) OooO00o_2.OooO(scaleKey, new Random());
        ConsolePrinter.printLabelItem(new StringBuilder(refPos), valueDict24_1, dumpPair);
    }

    /**
     * The date (chain argument 45, held in bandPos25) goes into OooO0Oo with 113. The derived
     * value is printed through OooO0o, a nested clock line follows, then the method throws.
     */
    public void printCompareTime() {
        Calendar symbolFmt25 = Calendar.getInstance();
        int bandPos25 = 45;
        String keyFmt25_2 = "yyyy-MM-dd";
        String pValue25 = OooO00o_2.OooOOO(symbolFmt25, Calendar.DATE, OooO00o_2.OooO0o0(symbolFmt25, Calendar.MONTH, OooO00o_2.OooO0O0(bandPos25, 1970, symbolFmt25, 1, 12), 28, Calendar.YEAR), keyFmt25_2).format(symbolFmt25.getTime());
        int capVal25 = OooO00o_2.OooO0Oo("vow", pValue25, "seaside", 113);
        int scanLog = OooO00o_2.OooO00o(58);
        int sinkPos43 = capVal25 * scanLog - capVal25 / scanLog;
        String kBak = "Useless calculation: ";
        PrintStream resultOut25 = System.out;
        long posFmt25 = OooO00o_2.OooO0o(sinkPos43, resultOut25, kBak);
        if (System.currentTimeMillis() >= posFmt25) {
            if (System.currentTimeMillis() == posFmt25) {
                resultOut25.println("polar slide butt suppress conception straightforward");
            } else {
                resultOut25.println("decline");
            }
        } else {
            resultOut25.println("dominate prophecy shepherd species");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The first factor comes from logAndRandom given 65, and the derived value seeds a list.
     * addTwoAndRandom's Random builds the prefix, and OooO0oo prints the pick with a clock line.
     * Then the method throws.
     */
    public void calcAndCompareTime() {
        int tickNode = LogHelper.logAndRandom(65, "cropland", "fearless evaluation jail paralyse schedule capacity");
        int offsetRate26 = OooO00o_2.OooO00o(82);
        int aCountLabel = tickNode * offsetRate26 - tickNode / offsetRate26;
        String ctxPath26 = "Useless calculation: ";
        PrintStream sMax26 = System.out;
        String metaText = "modesty";
        String retTime26 = "tropic";
        ArrayList bakPair = OooO00o_2.OooOOOO(aCountLabel, sMax26, ctxPath26, metaText, retTime26);
        Random signRoot = LogHelper.addTwoAndRandom(bakPair, "grateful", "microwave");
        String helperBook26 = "Random item from list: ";
        StringBuilder helperLabel26 = OooO00o_2.OooOOO0(bakPair, signRoot, helperBook26);
        String retCtx4 = (String) OooO00o_2.OooO(bakPair, new Random());
        String valKey26 = retCtx4;
        long bufMs = OooO00o_2.OooO0oo(helperLabel26, valKey26, sMax26);
        if (System.currentTimeMillis() < bufMs) {
            sMax26.println("formulate simplicity melt banker qualitative specific junction accountant");
        } else if (System.currentTimeMillis() == bufMs) {
            sMax26.println("sheer insignificant magnitude prevailing cornerstone watt");
        } else {
            sMax26.println("lighter sting");
        }
        for (int ax47 = 0; ax47 < 99; ax47++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns "intent". A derived value seeds a list, addThreeAndRandom's Random builds the prefix
     * and a pick is printed. A clock line and a date line with chain argument 40 follow.
     */
    public String printCalcAndReturnIntent() {
        int auxVal27_1 = OooO00o_2.OooO00o(70);
        int auxVal2 = OooO00o_2.OooO00o(51);
        int cVal27 = auxVal27_1 * auxVal2 - auxVal27_1 / auxVal2;
        PrintStream sOut27_value_2 = System.out;
        String bufPair27_label_2 = "inaction";
        String mainText27_kw = "glamorous";
        ArrayList listSrc27_obj = OooO00o_2.OooOOOO(cVal27, sOut27_value_2, "Useless calculation: ", bufPair27_label_2, mainText27_kw);
        Random signKey4 = LogHelper.addThreeAndRandom(listSrc27_obj, "conception", "catalyst", "contrary");
        String flagMin4 = "Random item from list: ";
        StringBuilder itemLabel27 = OooO00o_2.OooOOO0(listSrc27_obj, signKey4, flagMin4);
        String certainVal27_data = (String) OooO00o_2.OooO(listSrc27_obj, new Random());
        String itemNote27 = "disposal flight stew accuse provision acknowledge perpetual muse towards";
        LogHelper.appendPrintVoid(itemLabel27, certainVal27_data, sOut27_value_2, itemNote27);
        for (int ax36 = 0; ax36 < 36; ax36++) {

        }
        long pointDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointDelta) {
            System.out.println("conscientious network fore authorities viscous publicity compelling incidentally champion needle precision relay execution competent");
        } else if (System.currentTimeMillis() == pointDelta) {
            System.out.println("jungle grove sensible scope poll systematic custom qualification shady bruise peacock sweep");
        } else {
            System.out.println("dedicate applicable ideological agreeable");
        }
        Calendar fmt = Calendar.getInstance();
        String schemeKey27 = "scheme";
        String monthSet = OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime());
        String adoptionKey27 = "adoption";
        ConsolePrinter.printDateLine(schemeKey27, monthSet, adoptionKey27);
        return "intent";
    }

    /**
     * Prints a clock line, builds a list with logAndCollectList plus four strings and removes one
     * with OooOo0o's Random. The pick is printed by appendPrintRandom, and its int drives the
     * printed value.
     */
    public void sortListAndPrint() {
        long mirrorMs28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirrorMs28) {
            System.out.println("grant constant excess shrill wrinkle lawn orient attendant");
        } else if (System.currentTimeMillis() == mirrorMs28) {
            System.out.println("program cereal refugee remainder enormous orchestra lest stationery client");
        } else {
            System.out.println("straightforward bankrupt mask dismiss Islam grease solidarity irrigation indispensable overlap knight denounce redundant bead network");
        }
        ArrayList mapList28 = LogHelper.logAndCollectList("theatre", "suspicious cable competence resign needle hostile", "between", "shove", "snail");
        LogHelper.addFourItems(mapList28, "scorch", "civilian", "format", "yoke");
        Random pathPos28 = OooO00o_2.OooOo0o("hook", mapList28);
        LogHelper.removeRandomItem(mapList28, pathPos28);
        PrintStream srcPair28 = System.out;
        String threePair28 = "Random item from list: ";
        String taggedVal = (String) OooO00o_2.OooO(mapList28, new Random());
        int varFind28 = 116;
        // The same variable is both argument and target: 116 is read first, then the helper's
        // result replaces it.
        varFind28 = LogHelper.appendPrintRandom(new StringBuilder(threePair28), taggedVal, srcPair28, varFind28);
        int calcText = OooO00o_2.OooO00o(167);
        int scaleValue28 = varFind28 * calcText - varFind28 / calcText;
        String ctxCount = "Useless calculation: ";
        ConsolePrinter.printCalc(scaleValue28, srcPair28, ctxCount);
        for (int ax14 = 0; ax14 < 14; ax14++) {

        }
    }

    /**
     * Four literals, one removal, and a pick printed by LogInstanceHelper.appendPrintTime with a
     * message. Its long picks a clock line.
     */
    public void printRandomListStatus() {
        String pairIn = "Random item from list: ";
        ArrayList symbolList = OooO00o_2.OooOOo0("magnet", "degeneration", "eyewitness", "inland");
        LogHelper.removeRandomItem(symbolList, new Random());
        PrintStream byPos = System.out;
        long bufElapsed = LogInstanceHelper.appendPrintTime(new StringBuilder(pairIn), (String) OooO00o_2.OooO(symbolList, new Random()), byPos, "haul watery presentation substance controversial");
        if (System.currentTimeMillis() < bufElapsed) {
            byPos.println("successively untiring");
        } else if (System.currentTimeMillis() == bufElapsed) {
            byPos.println("dictator electronics atom barometer commonwealth erosion insignificant stabilize orient muscular earthenware equilibrium adaptation robust line");
        } else {
            byPos.println("capacity tulip gathering thrilling chop");
        }
    }

    /**
     * Prints a clock line and a fixed line, then passes the date (chain argument 32) to
     * logTwiceRandom. The Random it returns supplies the first factor.
     */
    public void printRandomWithDate() {
        long borderAge30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < borderAge30) {
            System.out.println("deflection adjacent segregation resist filament commence ample particular");
        } else if (System.currentTimeMillis() == borderAge30) {
            System.out.println("decisive vine ethnic jelly");
        } else {
            System.out.println("competence merit manuscript breakfast");
        }
        System.out.println("enhance disillusion cling");
        for (int axEven50 = 0; axEven50 < 50; axEven50++) {

        }
        Calendar fmt = Calendar.getInstance();
        String pairKW30_1_1 = "shadowy";
        String nodeDate30_1_2 = OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime());
        String modeNode30_1 = "procedure";
        String scaleV2 = "clinic";
        String plugTick30 = "ashore profitable discipline";
        Random dumpOut4 = LogHelper.logTwiceRandom(pairKW30_1_1, nodeDate30_1_2, modeNode30_1, scaleV2, plugTick30);
        // Random.nextInt(94) returns 0 through 93 inclusive. With 0 the printed value is 0,
        // provided targetExit is nonzero.
        int pickVal30 = dumpOut4.nextInt(94);
        int targetExit = OooO00o_2.OooO00o(42);
        int seqExit30 = pickVal30 * targetExit - pickVal30 / targetExit;
        String pairW30 = "Useless calculation: ";
        PrintStream pathW30 = System.out;
        ConsolePrinter.printCalc(seqExit30, pathW30, pairW30);
    }


    /**
     * Static, and scandal is never read. The usual date chain is split into named steps on the
     * Calendar returned by printNumberCalendar, with 42 as the first argument, and the result goes
     * to logPrintVoid.
     */
    public static void printCalculationDate(String[] scandal) {
        int stage = OooO00o_2.OooO00o(175);
        int phosphorous = OooO00o_2.OooO00o(146);
        int benevolent = stage * phosphorous - stage / phosphorous;
        Calendar triumph = LogHelper.printNumberCalendar(benevolent,
                System.out, "Useless calculation: ");
        // Step one of the chain. Its int is used only by the next call.
        int structured = OooO00o_2.OooO0O0(42, 1970, triumph, 1,
                12);
        int medication = OooO00o_2.OooO0o0(triumph, 2, structured,
                28, 1);
        SimpleDateFormat bathing = OooO00o_2.OooOOO(triumph,
                5, medication, "yyyy-MM-dd");
        // format runs after both helpers have acted on triumph, so the string reflects their
        // changes.
        String undercover = bathing.format(triumph.getTime());
        LogHelper.logPrintVoid(System.out, "rip", undercover,
                "breakfast", "column");
    }

    /**
     * Static, and proclaim is never read. Logs, formats the current calendar (chain argument 15),
     * gets first from OooO0Oo with 120, and prints the derived value with a message.
     */
    public static void logAndPrintCalculation(String[] proclaim) {
        // log
        Log.d("shameful",
                "adjustable hazard gradient breezy obedience slash craft philosopher currency reckon");
        int chair = 0;
        while (chair < 20) {
            chair++;
        }
        Calendar realize = Calendar.getInstance();
        int prescriptive = OooO00o_2.OooO0O0(15, 1970, realize, 1,
                12);
        int hunger = OooO00o_2.OooO0o0(realize, 2, prescriptive, 28,
                1);
        SimpleDateFormat policy = OooO00o_2.OooOOO(realize, 5,
                hunger, "yyyy-MM-dd");
        String inaction = policy.format(realize.getTime());
        int bewildered = OooO00o_2.OooO0Oo("merciful", inaction, "bound",
                120);
        int celebrity = OooO00o_2.OooO00o(177);
        int hindrance = bewildered * celebrity - bewildered / celebrity;
        LogHelper.printNumberVoid("Useless calculation: ", hindrance,
                System.out, "industrious domain vigour generosity prudent enhance deprivation lunar");
    }

    /**
     * Static, and tragedy is never read. Prints a derived value through OooO0o with a clock line,
     * then logPrintVoid prints the date (chain argument 46), then a fixed line.
     */
    public static void printTimeComparison(String[] tragedy) {
        int etiquette = OooO00o_2.OooO00o(127);
        int decade = OooO00o_2.OooO00o(68);
        int lighting = etiquette * decade - etiquette / decade;
        long counter = OooO00o_2.OooO0o(lighting, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < counter) {
            System.out
                    .println("puzzle inland overlap quest sample coach unbiased lessen diversity elevate reimbursement memorable");
        } else if (System.currentTimeMillis() == counter) {
            System.out
                    .println("elite outweigh frantic installment context accessory hostile fastener anxiety thereof ware practice");
        } else {
            System.out.println("denationalize blouse owl lodging delicate");
        }

        Calendar curiosity = Calendar.getInstance();
        int admittedly = OooO00o_2.OooO0O0(46, 1970, curiosity, 1,
                12);
        int proclaim = OooO00o_2.OooO0o0(curiosity, 2, admittedly,
                28, 1);
        SimpleDateFormat hierarchy = OooO00o_2.OooOOO(curiosity,
                5, proclaim, "yyyy-MM-dd");
        String celebrity = hierarchy.format(curiosity.getTime());
        LogHelper.logPrintVoid(System.out, "redefine", celebrity,
                "correspondence", "priceless degradation indicative comparable board");
        int frantic = 0;
        while (frantic < 89) {
            frantic++;
        }
        System.out.println("shorthand whisper injustice divert between irritate stem");
    }

    /**
     * Static, and msg is never read. Writes one log entry and two fixed lines.
     */
    public static void logAndPrintLines(String[] msg) {
        // log
        Log.d("forge",
                "throne propulsion revenue wasp confrontational rank dilute inaction");
        System.out.println("illuminate horn architect enthusiastic brilliant fabricate baffle irrigation");
        System.out.println("spectacle accelerate receiver");
    }

    /**
     * Static, and tourist is never read. Prints a tagged date (chain argument 31), then a derived
     * value that seeds an ArrayList<String>. The prefix comes from OooOo0o's Random, and a pick is
     * printed with a message.
     */
    public static void printDateAndRandomItem(String[] tourist) {
        Calendar restoration = Calendar.getInstance();
        int novel = OooO00o_2.OooO0O0(31, 1970, restoration, 1, 12);
        int drain = OooO00o_2.OooO0o0(restoration, 2, novel, 28, 1);
        SimpleDateFormat complexity = OooO00o_2.OooOOO(restoration, 5,
                drain, "yyyy-MM-dd");
        ConsolePrinter.printTagged("precede", complexity.format(restoration.getTime()), "minority");
        int reflexive = 0;
        while (reflexive < 46) {
            reflexive++;
        }
        int edifice = OooO00o_2.OooO00o(160);
        int destruction = OooO00o_2.OooO00o(77);
        int magnificent = edifice * destruction - edifice / destruction;
        ArrayList<String> microscope = OooO00o_2.OooOOOO(magnificent, System.out, "Useless calculation: ", "bourgeois", "squeeze");
        Random resent = OooO00o_2.OooOo0o("deflection", microscope);
        StringBuilder fulfill = OooO00o_2.OooOOO0(microscope, resent, "Random item from list: ");
        String profound = (String) OooO00o_2.OooO(microscope, new Random());
        LogHelper.appendPrintVoid(fulfill, profound, System.out,
                "backup bridge glider biochemistry coke manifest");
    }

    /**
     * Returns "inaction" after a fixed line, a removal with OooOo0o's Random, and a pick printed
     * by OooOOoo. A tagged date is built from that Calendar with chain argument 11, held in
     * disgust.
     */
    public String printRandomItemList() {
        System.out.println("peculiar server pattern enroll gown proximately finite embassy");
        int exceeding = 0;
        while (exceeding < 79) {
            exceeding++;
        }
        ArrayList<String> oval = OooO00o_2.OooOOo("frustrate", "significant", "partition", "agreeable", "undertake");
        LogHelper.removeRandomItem(oval, OooO00o_2.OooOo0o("infect", oval));
        Calendar photographic = OooO00o_2.OooOOoo(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(oval, new Random()), System.out);
        int disgust = 11;
        int sentimental = OooO00o_2.OooO0O0(disgust, 1970,
                photographic, 1, 12);
        int lethal = OooO00o_2.OooO0o0(photographic, 2, sentimental,
                28, 1);
        SimpleDateFormat accredit = OooO00o_2.OooOOO(
                photographic, 5, lethal,
                "yyyy-MM-dd");
        String bow = accredit.format(photographic.getTime());
        ConsolePrinter.printTagged("royalty", bow, "prompt");
        return "inaction";
    }

    /**
     * Logs, prints one line, and returns "hindrance".
     */
    public String logAndReturnHindrance() {
        // log
        Log.d("pursue", "ripple mitten indiscriminately");
        System.out.println("hiss mobility appreciation");
        int rectangle = 0;
        while (rectangle < 10) {
            rectangle++;
        }
        return "hindrance";
    }

    /**
     * Builds a list with logAndCollectList, removes one element, and prints a pick with
     * printBuilt. Then printNumberPrintCalendar, which takes the label first, receives the derived
     * value, and its Calendar is formatted (chain argument 40) and tagged.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> naive = LogHelper.logAndCollectList("paper",
                "personality gather strap", "erosion", "perpetual", "bandit");
        Random penny = new Random();
        LogHelper.removeRandomItem(naive, penny);
        String harm = "Random item from list: ";
        ConsolePrinter.printBuilt(new StringBuilder(harm), (String) OooO00o_2.OooO(naive, new Random()), System.out);
        int liberal = 0;
        while (liberal < 13) {
            liberal++;
        }
        String heavy = "Useless calculation: ";
        int restriction = OooO00o_2.OooO00o(68);
        int significance = OooO00o_2.OooO00o(79);
        int schedule = restriction * significance - restriction / significance;
        Calendar capillary = LogHelper.printNumberPrintCalendar(heavy, schedule, System.out,
                "spherical likelihood solo exclamation injustice misfortune authorization warrant blunder");
        int intrigue = OooO00o_2.OooO0O0(40, 1970, capillary, 1,
                12);
        int atomic = OooO00o_2.OooO0o0(capillary, 2, intrigue, 28,
                1);
        SimpleDateFormat consumption = OooO00o_2.OooOOO(capillary,
                5, atomic, "yyyy-MM-dd");
        String bizarre = consumption.format(capillary.getTime());
        ConsolePrinter.printTagged("inspire", bizarre, "transition");
    }

    /**
     * Prints a clock line and a fixed line, logs, prints a tagged date (chain argument 39), then
     * throws.
     */
    public void printTimeAndThrow() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("prose rap fluently patent pluck inanimate flatter relieved hydraulic defect handicap cite");
        } else if (System.currentTimeMillis() == when) {
            System.out
                    .println("multitude Islam ignorance unrealistic cruise winding undecided sample seam way denial nightmare simple");
        } else {
            System.out.println("expel");
        }
        System.out
                .println("muscular vein inaugurate pest");
        int intensity = 0;
        while (intensity < 26) {
            intensity++;
        }
        // log
        Log.d("ideally", "aggravate peculiar brilliant");
        Calendar architecture = Calendar.getInstance();
        int flame = OooO00o_2.OooO0O0(39, 1970, architecture, 1, 12);
        int utilize = OooO00o_2.OooO0o0(architecture, 2, flame, 28,
                1);
        SimpleDateFormat resentment = OooO00o_2.OooOOO(architecture,
                5, utilize, "yyyy-MM-dd");
        String iceberg = resentment.format(architecture.getTime());
        ConsolePrinter.printTagged("erupt", iceberg, "formulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the date (chain argument 20) to OooO0oO, whose long picks a clock line. A fixed line
     * and a log entry follow.
     */
    public void printTimeCheckWithDate() {
        int plot = 0;
        while (plot < 7) {
            plot++;
        }
        Calendar juggle = Calendar.getInstance();
        int masculine = OooO00o_2.OooO0O0(20, 1970, juggle, 1, 12);
        int technician = OooO00o_2.OooO0o0(juggle, 2, masculine, 28,
                1);
        SimpleDateFormat criticism = OooO00o_2.OooOOO(juggle, 5,
                technician, "yyyy-MM-dd");
        String triumphant = criticism.format(juggle.getTime());
        long inspect = OooO00o_2.OooO0oO("decisive", triumphant, "slim");
        if (System.currentTimeMillis() < inspect) {
            System.out.println("vital contribute rectify cumulative certify exert warfare eliminate overexcited margin check expire simultaneous");
        } else if (System.currentTimeMillis() == inspect) {
            System.out.println("exemplify mischief whale obedience producer coward worship witty schedule overlap snack photography");
        } else {
            System.out.println("cylinder closet conservative dismay distribution garlic arc exert footnote outside haunt completion polarity intolerant");
        }

        System.out.println("end alongside Islam geographical eccentric tone cripple");
        // log
        Log.d("weave", "severe confer lawsuit ambassador scandal");
    }

    /**
     * Collects three strings and removes one with a Random made at the start. OooO0oo prints the
     * pick and a clock line follows, then a fixed line. Last, the date (chain argument 29) goes to
     * OooO0Oo with 59 to give the first factor.
     */
    public void printRandomItemAndCalc() {
        Random insulate = new Random();
        ArrayList<String> valiant = LogHelper.collectThreeStrings("mismanagement", "decimal",
                "uranium");
        LogHelper.removeRandomItem(valiant, insulate);
        long pillar = OooO00o_2.OooO0oo(new StringBuilder().append(
                        "Random item from list: "), (String) OooO00o_2.OooO(valiant, new Random()),
                System.out);
        if (System.currentTimeMillis() < pillar) {
            System.out
                    .println("nucleus outlaw assemble overwhelm appropriate oppose essential religion modification barrier treasurer expectation suit");
        } else if (System.currentTimeMillis() == pillar) {
            System.out.println("romance everlasting dismay pants squash pessimistic neighbouring");
        } else {
            System.out
                    .println("cripple priority amend conceit reserve latitude majority irrigation standardize indoor grant advertise intensely territory fell");
        }

        System.out.println("relevant humorous float courteous abnormally");
        Calendar criticism = Calendar.getInstance();
        int mattress = 29;
        int concurrent = OooO00o_2.OooO0O0(mattress, 1970, criticism,
                1, 12);
        int suppress = OooO00o_2.OooO0o0(criticism, 2, concurrent, 28,
                1);
        SimpleDateFormat recurrent = OooO00o_2.OooOOO(criticism, 5,
                suppress, "yyyy-MM-dd");
        String understatement = recurrent.format(criticism.getTime());
        int defective = OooO00o_2.OooO0Oo("instantaneous", understatement, "decisive", 59);
        int master = OooO00o_2.OooO00o(12);
        int proof = defective * master - defective / master;
        ConsolePrinter.printCalc(proof, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five plus four literals and removes one with OooOo0o's Random. The pick
     * is printed with 129, giving the first factor, and the value is printed through OooO0o with a
     * clock line. A fixed line follows, then OooOoO receives the date (chain argument 24).
     */
    public void printSortedRandomList() {
        ArrayList<String> guardian = OooO00o_2.OooOOo("precedent", "cite", "witty", "impose", "cylinder");
        LogHelper.addFourItems(guardian, "crisp", "controversial", "perpetual", "testify");
        LogHelper.removeRandomItem(guardian, OooO00o_2.OooOo0o("shabby", guardian));
        int virtually = LogHelper.appendPrintRandom(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(guardian, new Random()), System.out,
                129);
        int thumb = OooO00o_2.OooO00o(164);
        int torpedo = virtually * thumb - virtually / thumb;
        long forge = OooO00o_2.OooO0o(torpedo, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < forge) {
            System.out
                    .println("toxic discipline scan subdue reflective junior sensation combat bias significant classic executive");
        } else if (System.currentTimeMillis() == forge) {
            System.out
                    .println("shipwreck considerable volunteer axial fixture emission crash wasp alleviate section nightmare sorrowful recruit pragmatic implement");
        } else {
            System.out.println("postal beam complication hostage agony orientation");
        }

        System.out.println("filter stillness");
        Calendar trajectory = Calendar.getInstance();
        int searchlight = OooO00o_2.OooO0O0(24, 1970, trajectory, 1, 12);
        int brutality = OooO00o_2.OooO0o0(trajectory, 2, searchlight, 28, 1);
        SimpleDateFormat memory = OooO00o_2.OooOOO(trajectory, 5, brutality,
                "yyyy-MM-dd");
        String treaty = memory.format(trajectory.getTime());
        OooO00o_2.OooOoO("spark", treaty, "humorous", "extraordinarily",
                "modulate extreme pedestrian");
    }

    /**
     * Prints a tagged date (chain argument 28). The derived value seeds a list that gets two
     * batches of four, the prefix comes from OooOo0o's Random, and a pick is printed.
     */
    public void printShuffledListReport() {
        Calendar identity = Calendar.getInstance();
        int intuition = OooO00o_2.OooO0O0(28, 1970, identity, 1, 12);
        int defense = OooO00o_2.OooO0o0(identity, 2, intuition, 28, 1);
        SimpleDateFormat wrist = OooO00o_2.OooOOO(identity, 5, defense,
                "yyyy-MM-dd");
        String mason = wrist.format(identity.getTime());
        ConsolePrinter.printTagged("botanical", mason, "occurrence");
        int defend = 0;
        while (defend < 68) {
            defend++;
        }
        int coordinate = OooO00o_2.OooO00o(155);
        int warrior = OooO00o_2.OooO00o(87);
        int eliminate = coordinate * warrior - coordinate / warrior;
        ArrayList<String> dialect = OooO00o_2.OooOOOO(eliminate, System.out, "Useless calculation: ",
                "winding", "agenda");
        LogHelper.addFourItems(dialect, "formula", "memorandum", "gown", "quantitative");
        LogHelper.addFourItems(dialect, "crisis", "flame", "mount", "dispatch");
        Random period = OooO00o_2.OooOo0o("compelling", dialect);
        StringBuilder psychology = OooO00o_2.OooOOO0(dialect, period, "Random item from list: ");
        String crimson = (String) OooO00o_2.OooO(dialect, new Random());
        LogHelper.appendPrintVoid(psychology, crimson, System.out,
                "implement torment incompetent gravel rigorous orchestra commonsense");
    }

    /**
     * Prints a fixed line, a clock line and a derived value. If first were 29 and second 154, the
     * value would be 4466 - 0 = 4466.
     */
    public void printTimeAndCalc() {
        System.out.println("underfunded tug coefficient");
        long white = System.currentTimeMillis();
        if (System.currentTimeMillis() < white) {
            System.out.println("endorsement pluck ballet lattice bride wildfire");
        } else if (System.currentTimeMillis() == white) {
            System.out.println("owl net axial frustrate");
        } else {
            System.out.println("faculty practical chill enroll quench massacre abolition cuckoo formula bridge classic sector");
        }
        int resolutely = OooO00o_2.OooO00o(29);
        int athletics = OooO00o_2.OooO00o(154);
        int blueprint = resolutely * athletics - resolutely / athletics;
        ConsolePrinter.printCalc(blueprint, System.out, "Useless calculation: ");
    }

    /**
     * Four literals and one removal, then OooO0oo prints the pick and returns the long that picks
     * a clock line.
     */
    public void printRandomItemTimeCheck() {
        ArrayList<String> mysterious = OooO00o_2.OooOOo0("handicap", "solid", "trick", "specification");
        Random deport = new Random();
        LogHelper.removeRandomItem(mysterious, deport);
        long watercolor = OooO00o_2.OooO0oo(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(mysterious, new Random()), System.out);
        if (System.currentTimeMillis() < watercolor) {
            System.out.println("contrary what conventional inland");
        } else if (System.currentTimeMillis() == watercolor) {
            System.out
                    .println("threaten marshal resort environmental fraction recommend stray physically tradesman merge consumer haunt challenge tropic");
        } else {
            System.out.println("imitation productive regain massacre apartment persist monk pattern indicative");
        }
    }

    /**
     * The date (chain argument 24) goes to OooO0Oo with 122 to give the first factor, and the
     * value is printed through OooOoO0 with two strings.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int clipboard = 24;
        int firstStep = OooO00o_2.OooO0O0(clipboard, 1970, calendar, 1, 12);
        int brush = OooO00o_2.OooO0o0(calendar, 2, firstStep, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar,
                5, brush, "yyyy-MM-dd");
        String deduce = formatter.format(calendar.getTime());
        int knot = OooO00o_2.OooO0Oo("vitamin",
                deduce, "readjust", 122);
        int elegant = OooO00o_2.OooO00o(47);
        int juridical = knot * elegant -
                knot / elegant;
        String geographical = "deliberate prosperity thereof strait persistence inherit dynamics jealousy";
        OooO00o_2.OooOoO0(juridical, System.out,
                "Useless calculation: ", "earthenware", geographical);
    }

    /**
     * Prints a tagged date (chain argument 12) and extends a list with four strings plus
     * addTwoAndRandom's items. A pick is printed with a clock line, and new Date() is returned at
     * the end.
     */
    public Date reportListAndReturnDate() {
        int cocktail = 0;
        while (cocktail < 98) {
            cocktail++;
        }
        Calendar vivid = Calendar.getInstance();
        int hypnosis = OooO00o_2.OooO0O0(12, 1970, vivid, 1, 12);
        int snack = OooO00o_2.OooO0o0(vivid, 2, hypnosis, 28, 1);
        SimpleDateFormat coincidence = OooO00o_2.OooOOO(vivid, 5, snack,
                "yyyy-MM-dd");
        String ecclesiastical = coincidence.format(vivid.getTime());
        ConsolePrinter.printTagged("ballet", ecclesiastical, "stairway");
        ArrayList<String> expedition = LogHelper.printAndCollectList(System.out,
                "uranium greed acknowledge doctrine ruin notorious expel designate vegetarian", "pasture", "prescription", "currency");
        LogHelper.addFourItems(expedition, "message", "offspring", "monetary", "blush");
        long colonial = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(expedition, LogHelper.addTwoAndRandom(
                                expedition, "usage", "elaborately"),
                        "Random item from list: "), (String) OooO00o_2.OooO(expedition, new Random()),
                System.out);
        if (System.currentTimeMillis() < colonial) {
            System.out
                    .println("haunt yolk blast aspect overseas unrealistic victim simulate");
        } else if (System.currentTimeMillis() == colonial) {
            System.out
                    .println("unbiased regardless barley convince awkward shrewd late overwhelm");
        } else {
            System.out
                    .println("assassinate curly tranquil plot virtual");
        }

        return new Date();
    }

    /**
     * Returns the Date from printNumberDate. It logs, prints a pick from a list whose prefix uses
     * a fresh Random, and feeds the date (chain argument 20) to OooO0Oo with 143 to get the first
     * factor.
     */
    public Date returnCalcDate() {
        // log
        Log.d("supersonic", "collaborate obscurity crash");

        ArrayList<String> publicity = LogHelper.printAndCollectList(System.out, "complaint", "regulate", "mixer", "plateau");
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(publicity, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(publicity, new Random()), System.out);
        int interfere = 0;
        while (interfere < 27) {
            interfere++;
        }
        Calendar augmentation = Calendar.getInstance();
        int spontaneity = 20;
        int liquidation = OooO00o_2.OooO0O0(spontaneity, 1970, augmentation, 1, 12);
        int shipyard = OooO00o_2.OooO0o0(augmentation, 2, liquidation, 28, 1);
        SimpleDateFormat incubation = OooO00o_2.OooOOO(augmentation, 5, shipyard,
                "yyyy-MM-dd");
        String grapple = incubation.format(augmentation.getTime());
        int sorrow = OooO00o_2.OooO0Oo("entrepreneurship", grapple, "maintenance", 143);
        int mystical = OooO00o_2.OooO00o(173);
        // If sorrow were 143 and mystical 173, hp would be 24739 - 0 = 24739.
        int hp = sorrow * mystical - sorrow / mystical;
        String offense = "Useless calculation: ";
        Date mystical2 = LogInstanceHelper.printNumberDate(hp, System.out, offense);
        return mystical2;

    }

    /**
     * Prints a fixed line, then one clock-dependent line.
     */
    public void printTimeMessages() {
        System.out.println("hurl dismiss token feminine bacteria");
        long enemy = System.currentTimeMillis();
        if (System.currentTimeMillis() < enemy) {
            System.out.println("Christ mount convey intriguing lever move priority bridegroom courteous depression shipwreck branch instructor tranquil erect");
        } else if (System.currentTimeMillis() == enemy) {
            System.out.println("undecided repeal abuse guarantee anniversary consensus yolk detective garlic astronomy automatic");
        } else {
            System.out.println("periodical conscientious twilight denounce construction script descent ashore forthcoming conform");
        }
    }

    /**
     * The first factor comes from logAndRandom given 142. If it were 142 and stun 131, the value
     * would be 18602 - 1 = 18601.
     */
    public void printCalcLog() {
        int hazardous = 0;
        while (hazardous < 61) {
            hazardous++;
        }
        int aesthetic = LogHelper.logAndRandom(142, "log", "vow inaction");
        int stun = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalc(aesthetic * stun - aesthetic / stun, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list with printAndCollectList plus four strings and makes a prefix with OooOo's
     * Random. OooO0oo prints the pick and returns the long that picks a clock line.
     */
    public void printListComparison() {
        int randomness = 0;
        while (randomness < 46) {
            randomness++;
        }
        ArrayList<String> handkerchief = LogHelper.printAndCollectList(System.out, "devour extra calculus trivial",
                "shabby", "romantic", "misfortune");
        LogHelper.addFourItems(handkerchief, "tanker", "undecided", "hurrah", "consumption");
        long lousy = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(handkerchief, OooO00o_2.OooOo(
                        handkerchief, "message", "earthenware", "bemoan", "motivation"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(handkerchief, new Random()), System.out);
        if (System.currentTimeMillis() < lousy) {
            System.out.println("mansion realistic");
        } else if (System.currentTimeMillis() == lousy) {
            System.out.println("dominate");
        } else {
            System.out
                    .println("diagnose commentator peer overlap rigid slight thrifty calculus bypass ecological chop");
        }
    }

    /**
     * Prints a clock line, then a derived value through printNumberVoid, which takes the label
     * first.
     */
    public void printTimeAndCalcMessage() {
        long networking = System.currentTimeMillis();
        if (System.currentTimeMillis() < networking) {
            System.out
                    .println("disillusion response abstract atmosphere irritate prey tug grand worldly environmental distort");
        } else if (System.currentTimeMillis() == networking) {
            System.out
                    .println("option fitting missionary disposal suspicious closet deviate exert alleviate humanistic hatch proper clip vitamin");
        } else {
            System.out.println("recipe assault dividend lack");
        }

        int antipathy = OooO00o_2.OooO00o(186);
        int keen = OooO00o_2.OooO00o(115);
        int confederate = antipathy * keen - antipathy / keen;
        LogHelper.printNumberVoid("Useless calculation: ", confederate,
                System.out, "insulate hike position adverse perfection faction indifferent");
    }

    /**
     * Builds a list with printAndCollectList, and addThreeAndRandom's Random feeds the prefix.
     * OooOOoo prints the pick and returns the Calendar formatted with chain argument 46.
     * logTwiceTime receives that string and returns the long for the clock line.
     */
    public void printListAndDeadline() {
        ArrayList<String> monotonous = LogHelper.printAndCollectList(
                System.out, "erroneous magnify inject", "inherent",
                "assassinate", "shipwreck");
        Calendar warrior = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(monotonous,
                        LogHelper.addThreeAndRandom(
                                monotonous, "widespread",
                                "subtle", "fission"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(monotonous, new Random()),
                System.out);
        int basketball = 46;
        int yearStep = OooO00o_2.OooO0O0(basketball, 1970, warrior, 1, 12);
        int cluster = OooO00o_2.OooO0o0(warrior, 2, yearStep, 28, 1);
        SimpleDateFormat plum = OooO00o_2.OooOOO(warrior, 5, cluster,
                "yyyy-MM-dd");
        String formatted = plum.format(warrior.getTime());
        long liquidation = LogInstanceHelper.logTwiceTime("sophisticated", formatted, "budget", "arouse",
                "principally geology subscription manufacture");
        if (System.currentTimeMillis() < liquidation) {
            System.out.println("inertia barely drastic idealism novel needle poll dine");
        } else if (System.currentTimeMillis() == liquidation) {
            System.out.println("currency qualitative hamper dishonest");
        } else {
            System.out.println("brightness rash prolong wrench");
        }
    }

    /**
     * Passes the date (chain argument 22) to OooO0oO and prints the matching clock line. Then it
     * builds a five-literal list, removes one element and prints a pick with parasitic 189. 189 is
     * also the argument for second, the value is printed, and the method throws.
     */
    public void printTimeCheckThenThrowAlt() {
        Calendar intervention = Calendar.getInstance();
        int finger = OooO00o_2.OooO0O0(22, 1970, intervention, 1, 12);
        int ignorance = OooO00o_2.OooO0o0(intervention, 2, finger, 28, 1);
        SimpleDateFormat potency = OooO00o_2.OooOOO(intervention, 5, ignorance,
                "yyyy-MM-dd");
        String grant = potency.format(intervention.getTime());
        long travesty = OooO00o_2.OooO0oO("theatre", grant, "prism");
        if (System.currentTimeMillis() < travesty) {
            System.out.println("preach symmetrical dare positive");
        } else if (System.currentTimeMillis() == travesty) {
            System.out.println("gracious strive dim ritual receiver stall sign resemblance cater yeast");
        } else {
            System.out.println("adventure theory lobby regiment refrain inadequate burglar peer provoke deafen");
        }

        ArrayList<String> leadership = OooO00o_2.OooOOo("embody", "lobby", "loosely", "consult", "cradle");
        Random ecology = new Random();
        LogHelper.removeRandomItem(leadership, ecology);
        String delinquent = "Random item from list: ";
        int parasitic = 189;
        int gilt = LogHelper.appendPrintRandom(
                new StringBuilder().append(delinquent),
                (String) OooO00o_2.OooO(leadership, new Random()), System.out,
                parasitic);
        // parasitic is reused here, so changing it changes both the appendPrintRandom argument and
        // the argument behind the second factor.
        int narrative = OooO00o_2.OooO00o(parasitic);
        int ruin = gilt * narrative - gilt / narrative;
        String nonexistent = "Useless calculation: ";
        ConsolePrinter.printCalc(ruin, System.out, nonexistent);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five literals, one removal with addTwoAndRandom's Random, and a pick printed by OooOOoo. Its
     * Calendar is formatted with chain argument 11, held in posterity, and passed to OooOoO.
     */
    public void printRandomWebList() {
        ArrayList<String> paternal = OooO00o_2.OooOOo(
                "preside", "deliberately", "lobby", "thereof", "hollow");
        LogHelper.removeRandomItem(paternal, LogHelper.addTwoAndRandom(
                paternal, "prose", "tightly"));
        Calendar delinquent = OooO00o_2.OooOOoo(
                new StringBuilder().append(
                        "Random item from list: "),
                (String) OooO00o_2.OooO(paternal, new Random()), System.out);
        int posterity = 11;
        int vault = OooO00o_2.OooO0O0(posterity, 1970, delinquent, 1, 12);
        int encephalitis = OooO00o_2.OooO0o0(delinquent, 2, vault, 28, 1);
        SimpleDateFormat disturbance = OooO00o_2.OooOOO(delinquent, 5,
                encephalitis, "yyyy-MM-dd");
        String ascent = disturbance.format(delinquent.getTime());
        OooO00o_2.OooOoO("torpedo", ascent, "contribution",
                "web", "intensely govern vine intake");
    }

    /**
     * Removes one element with OooOo0o's Random, and the pick printed with 169 gives the first
     * factor. The value is printed by printNumberPrintTime, whose long picks a clock line.
     */
    public void printRandomWordsAndCompare() {
        int integral = 0;
        while (integral < 22) {
            integral++;
        }
        ArrayList<String> blonde = OooO00o_2.OooOOo("environmental", "contamination", "facilitate", "drawback", "settlement");
        LogHelper.removeRandomItem(blonde, OooO00o_2.OooOo0o("pessimistic", blonde));
        int risk = 169;
        int guarantee = LogHelper.appendPrintRandom(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(blonde, new Random()), System.out, risk);
        int wisdom = OooO00o_2.OooO00o(15);
        int jurisdictional = guarantee * wisdom - guarantee / wisdom;
        String mutual = "Useless calculation: ";
        long tropic = LogHelper.printNumberPrintTime(mutual, jurisdictional, System.out,
                "promptly standardize manifest undertaking halve");
        if (System.currentTimeMillis() < tropic) {
            System.out
                    .println("formulation portray numerical unpaid mast startle crush variance habitual helicopter datum observe inclination flush");
        } else if (System.currentTimeMillis() == tropic) {
            System.out.println("banker nursery impose");
        } else {
            System.out
                    .println("deal formula regulation prominent transmission wasteful grove extend challenge plough available hose composer consultancy body");
        }
    }

    /**
     * Returns "scandal". The first factor comes from logAndRandom given 84, the second from
     * OooO00o given 171, and the value is printed.
     */
    public String printCalcReturnScandal() {
        int glorious = 84;
        int mother = LogHelper.logAndRandom(
                glorious,
                "aggressive",
                "tradesman gear masculine trolley expertise erroneous");
        int preach = 171;
        int scarcity = OooO00o_2.OooO00o(preach);
        int biography = mother * scarcity - mother / scarcity;
        String provocative = "Useless calculation: ";
        ConsolePrinter.printCalc(biography, System.out, provocative);
        int flourish = 0;
        while (flourish < 77) {
            flourish++;
        }
        return "scandal";
    }

    /**
     * Five plus four literals, one removal with OooOo0o's Random, and a pick printed with a
     * message.
     */
    public void printShuffledList() {
        ArrayList<String> receive = OooO00o_2.OooOOo("box", "magnet", "peer", "routine", "comprehend");
        LogHelper.addFourItems(receive, "apartment", "embrace", "merciful", "orchestra");
        LogHelper.removeRandomItem(receive, OooO00o_2.OooOo0o("lobby", receive));
        String seclude = "Random item from list: ";
        LogHelper.appendPrintVoid(
                new StringBuilder().append(seclude), (String) OooO00o_2
                        .OooO(receive, new Random()), System.out,
                "extraction conservation regiment enhance extinct wardrobe reckless fighter derivation");
    }

}
