/*
 * A set of console and log routines attached to an Android Activity, whose onCreate only calls the
 * base class and sets the layout. Most methods repeat a few steps in varying order. They build a
 * raw word list and pass it through LogHelper.shuffle, then print a value taken from it via
 * OooO00o_2.OooO. They print the int result a*b - a/b, format a Calendar with a yyyy-MM-dd
 * pattern, and compare the clock with a long to pick one of three fixed messages. The class has no
 * fields, so each call makes its own list, Calendar and Random and writes to System.out or the
 * Android log. Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is public and writes its output directly, and because the class declares no fields,
 * no state passes between methods through this class.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Runs its stages in a fixed order: derive a time from a formatted date and print a
     * clock-based message, build and shuffle a word list and print an item from it, then print a*b
     * - a/b.
     */
    public static void printDateAndRandomChoice(String[] args) {
        for (int i = 0; i < 48; i++) {}
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so OooO0O0, then OooO0o0, then OooOOO
        // all receive cal before cal.getTime() is read. The yyyy-MM-dd string passed to OooO0oO
        // therefore reflects any change those calls make to cal.
        long futureTime = OooO00o_2.OooO0oO("derail",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "difficult");
        // Each test reads the clock again, so the two tests can see different times. Example: with
        // futureTime 1000, a first read of 1000 fails the < test; if the second read returns 1001,
        // the == test also fails and the last message prints.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("fatal guitar anybody detail insufficient");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("ramble gender presumably subsequently stray emerge stern smart");
        } else {
            System.out.println("peril hike");
        }

        ArrayList randomList = LogHelper.newList("vine", "nest innovation constitute profound thermal duplicate",
                "tropical", "milestone", "complicated");
        LogHelper.addItems(randomList, "immensely", "completion", "complaint", "notoriously");
        // The second argument is evaluated before shuffle runs, so addAndRandom has already been
        // applied to randomList when shuffle receives the list together with whatever addAndRandom
        // returned.
        LogHelper.shuffle(randomList, LogHelper.addAndRandom(randomList, "overestimate", "accustom", "executive"));
        PrintStream out = System.out;
        // randomList is a raw ArrayList, so the value from OooO needs a cast, and a non-String
        // value would throw ClassCastException here. The int that printItemAndRandom returns
        // becomes a.
        int a = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 199);
        int b = OooO00o_2.OooO00o(44);
        // The expression uses int arithmetic. With a = 10 and b = 3 it gives 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A b of 0 makes a / b throw ArithmeticException, and a product
        // past the int range wraps around without error.
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, out, "Jupiter garlic elevate");
    }

    /**
     * Derives an int from two values, hands it to OooOOOO to get the list keyB, gets a Calendar
     * from OooOOoo, and prints that Calendar's yyyy-MM-dd form between two words.
     */
    public static void printCalculationAndDate(String[] args) {

        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(82);
        int useless = a * b - a/b;  // 无意义的计算
        PrintStream out = System.out;
        ArrayList keyB = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "doubtless", "violent");
        // Arguments run left to right. OooOOO0 completes, after addAndRandom has been applied to
        // keyB, before OooO reads from keyB, and both finish before OooOOoo returns the Calendar
        // used below. Reordering these calls changes which list state each one sees.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(keyB,
                LogHelper.addAndRandom(keyB, "length", "attendant", "integral"), "Random item from list: "),
                (String) OooO00o_2.OooO(keyB, new Random()), out);
        // cal is the Calendar returned by OooOOoo, not a fresh Calendar.getInstance(), so the
        // printed date depends on what that call returned.
        ConsolePrinter.printLines("superb",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detach");
        for (int i = 0; i < 29; i++) {}
        // Writes a debug-level entry under the tag descendant, then one more fixed line to
        // standard output.
        Log.d("descendant", "sight marvel regenerative");
        System.out.println("clap");
    }

    /**
     * Prints a clock-based message, then runs the value, list and Calendar steps of
     * printCalculationAndDate. It first adds four words to keyB and prints the date through
     * LogHelper.printAll.
     */
    public static void printTimeComparisonAndCalculation(String[] args) {

        long currentTime = System.currentTimeMillis();
        // futureTime is the time just read. The < branch runs only if the system clock steps
        // backwards between reads, the == branch runs when the next read falls in the same
        // millisecond, and the last branch runs otherwise.
        long futureTime = currentTime;
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("coverage tuna");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("forge emerge approve courtesy inspiration");
        } else {
            System.out.println("admiration capital perplex denial fort doubtless code metallurgy quota hack frustrate");
        }


        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(88);
        int useless = a * b - a/b;  // 无意义的计算
        PrintStream out = System.out;
        ArrayList keyB = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "innumerable", "line");
        // The four words are added before OooOOO0 and OooO run, so they are in the list those
        // calls receive.
        LogHelper.addItems(keyB, "tutor", "clutch", "yolk", "rebellion");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(keyB,
                LogHelper.addPairAndRandom(keyB, "ventilate", "coach"), "Random item from list: "),
                (String) OooO00o_2.OooO(keyB, new Random()), out);
        LogHelper.printAll(out, "electrician",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "objective", "tackle frequency representative interior mortality");
    }

    /**
     * Picks from a three-word list and uses the returned int in the arithmetic. It then takes the
     * Calendar that printValueAndGetCalendar returns and compares a time derived from its
     * formatted date with the clock.
     */
    public static void printRandomItemAndDateStatus(String[] args) {
        for (int i = 0; i < 12; i++) {}
        ArrayList myList = LogHelper.listOf("whilst", "censor", "recipe");
        LogHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 118);
        int b = OooO00o_2.OooO00o(126);
        // The date formatted below comes from the Calendar that printValueAndGetCalendar returns
        // for the computed value, not from a direct read of the current time.
        Calendar cal = LogHelper.printValueAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        long futureTime = OooO00o_2.OooO0oO("intake",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual");
        // The same three-way test as in printDateAndRandomChoice; which message prints depends on
        // the long OooO0oO returned for the formatted date.
        if (System.currentTimeMillis() < futureTime) {
            out.println("cylinder maid metropolitan conspicuous propulsion enclosure");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("breed mop approach");
        } else {
            out.println("scholarship sorrowful rascal craft box");
        }

        // Printed after the comparison, whichever branch ran.
        out.println("disservice tangled suspect shrine bride interior");


    }

    /**
     * Prints one item from a three-word list passed through LogHelper.shuffle, then a clock-based
     * message and a closing line. It does no arithmetic and returns nothing.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {


        ArrayList myList = LogHelper.listOf("purchase", "velvet", "vine");
        LogHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        for (int i = 0; i < 44; i++) {}


        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime;
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("pragmatic token privilege nightmare cling shift mysteriously narrow amend");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("pursuit");
        } else {
            System.out.println("shortcut deliberate misled");
        }

        System.out.println("cartridge hostess body wildlife occupation crisp inherit ferrous postdoctoral");


    }

    /**
     * Writes exactly two fixed lines to standard output, in this order, and does nothing else.
     */
    public static void printTwoMessages(String[] args) {


        System.out.println("net locomotive handle correlation deficit flask debris");
        System.out.println("scarlet arrogant barrier clarity module recyclable manuscript memorable completion subordinate");


    }

    /**
     * Builds a five-word list, adds a pair through addPairAndRandom and hands the result to
     * shuffle, prints a picked item, prints a*b - a/b via ConsolePrinter.printValue, then runs the
     * clock test.
     */
    public static void printListSortAndCalculation(String[] args) {

        ArrayList myList = LogHelper.newList("veil", "synthesis", "hardy", "soy", "formulation");
        LogHelper.shuffle(myList, LogHelper.addPairAndRandom(myList, "modify", "ingenious"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 87);
        // a / b below is integer division, so a b of 0 stops the method with ArithmeticException
        // before the clock test prints anything.
        int b = OooO00o_2.OooO00o(12);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}

        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime;
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sturdy conservative thrifty vigorous enrich descendant bacterium trim merchandise start stiffness provision capacitance ambassador");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("quarterly jug productivity appendix thresh cover arouse follow version confidential grip willow");
        } else {
            System.out.println("vicious melody strip vital optical accessory craft bridegroom surpass shrewd graphite");
        }

        System.out.println("strange opium deterioration deprive succession majority needy incline southwards literacy");


    }

    /**
     * Follows the list steps of printListSortAndCalculation, except that the list comes from
     * OooOOo. The time compared with the clock is the long OooO0oo returns after receiving the
     * prefix, the picked string and the stream.
     */
    public static void printRandomListWithTimeCheck(String[] args) {

        ArrayList myArrayList = OooO00o_2.OooOOo("lathe", "pineapple", "competitor", "specialist", "alternatively");
        LogHelper.shuffle(myArrayList, LogHelper.addPairAndRandom(myArrayList, "define", "terrace"));
        PrintStream out = System.out;
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myArrayList, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            out.println("merciful regulation scratch guitar elliptical alternate log monopoly engage array towards frankly peel");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("consequent content detective sheer precede shortage genius fake amend terrify");
        } else {
            out.println("presentation fuss paper intervene satisfaction nucleus");
        }

        out.println("blame resident proximately olive incapable lofty convict howl");


    }

    /**
     * Writes two fixed lines to standard output and nothing else.
     */
    public static void printIntroMessages(String[] args) {


        System.out.println("inferior fort");
        System.out.println("motel generalize complement seaport battery ballet cautious");


    }


    /**
     * Turns a formatted date into the int a through OooO0Oo, derives a list from the computed
     * value and extends it, prints a picked item with LogHelper.printItem, and ends with a debug
     * log entry.
     */
    public void logCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        // Every nested call receives the same cal, and cal.getTime() is read only after they
        // return, so a depends on the Calendar's state after those calls.
        int a = OooO00o_2.OooO0Oo("eloquent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grove", 11);
        int b = OooO00o_2.OooO00o(172);
        int useless = a * b - a/b;  // 无意义的计算
        PrintStream out = System.out;
        ArrayList myArrayList = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "avail", "malice");
        LogHelper.addItems(myArrayList, "difficult", "linger", "shrink", "correlate");
        // OooOOO0 is evaluated first, including the addPairAndRandom call on myArrayList, so OooO
        // selects from the list after that step.
        LogHelper.printItem(OooO00o_2.OooOOO0(myArrayList,
                LogHelper.addPairAndRandom(myArrayList, "banquet", "guarantee"), "Random item from list: "),
                (String) OooO00o_2.OooO(myArrayList, new Random()), out,
                "jeopardize eject sweeten virtual fixture fluctuate watery notoriously hide blacksmith");
        for (int i = 0; i < 91; i++) {}
        Log.d("parachute", "jail velocity genius");
    }


    /**
     * Prints a formatted date and a fixed line, then throws, so the method never returns normally.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 62; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("adoption",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grease");

        System.out.println("inference numerical strain prompt");

        // A checked Exception cannot leave a method that has no throws clause, so it is wrapped.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Builds a five-word list, lets addAndRandom act on it before shuffle is called, and prints
     * one picked item. The list is local, so it is discarded when the method ends.
     */
    public void printRandomFromShuffledList() {

        ArrayList myArrayList = OooO00o_2.OooOOo("expenditure", "superstition", "pave", "lunar", "vulgar");
        LogHelper.shuffle(myArrayList, LogHelper.addAndRandom(myArrayList, "flock", "transform", "manuscript"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myArrayList, new Random()), out);



    }


    /**
     * Follows the list steps of printRandomFromShuffledList, except that the value given to
     * shuffle comes from OooOo0o and the item prints via printItemAndLog. A fixed line and the
     * date of a fresh Calendar follow.
     */
    public void printShuffledListAndDate() {

        ArrayList myArrayList = OooO00o_2.OooOOo("incidentally", "watery", "infect", "filter", "encourage");
        LogHelper.shuffle(myArrayList, OooO00o_2.OooOo0o("propel", myArrayList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myArrayList, new Random()), out, "persevere",
                "balcony regardless reap indispensable aggressive domestic");
        out.println("ample essential frantic ideology mourn foster hatch persist");


        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("fatigue",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contamination");



    }


    /**
     * Prints a clock-based message and a fixed line, then returns a new Date.
     */
    public Date printTimeStatusAndReturnDate() {

        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime;
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("qualitative flexible fright presidency flaw bitterness exotic contamination script");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("absolutely metropolitan lobby assessment ponder forthcoming consult calculus alleviate dignity questionable");
        } else {
            System.out.println("crisp cancel impact hostile courteous similarity abbreviation combustion turbulence vitamin proverb glossary erroneous species");
        }


        System.out.println("fracture presentation pattern stationery stagger insufficient handout constant inversely");
        for (int i = 0; i < 81; i++) {}


        // The Date is created at return, so it holds the time after all printing, not the
        // currentTime read at the start.
        return new Date();
    }


    /**
     * Prints the computed value through OooOoO0 and returns the constant pronoun whatever a and b
     * are, unless a / b throws first.
     */
    public String printCalculationAndReturnLabel() {


        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "stimulus",
                "rank commodity theatre fraction");
        return "pronoun";
    }


    /**
     * Prints only the yyyy-MM-dd form of a fresh Calendar, after the nested OooO00o_2 calls have
     * run on it, between two words.
     */
    public void printFormattedDate() {

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("sophisticated",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual");

    }


    /**
     * Runs the clock test, prints a formatted date, and prints a*b - a/b with a from
     * LogHelper.randomBound. It then throws a wrapped RuntimeException, as printDateThenThrow
     * does.
     */
    public void printTimeStatusDateAndThrow() {

        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime;
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("systematic fabric persevere situated");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("episode bitterness oxidize position suicide suspect proverb evaluation develop quarterly jungle disconnect accomplish deny navigate");
        } else {
            System.out.println("conqueror apartment");
        }


        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("conservative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "replacement");
        for (int i = 0; i < 7; i++) {}

        int a = LogHelper.randomBound(124, "luminous", "mournful trade-off replace moist");
        int b = OooO00o_2.OooO00o(97);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");

        // Reached only if the arithmetic above did not throw; either way the method ends with an
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a clock-based message, then the computed value, then the yyyy-MM-dd form of the
     * Calendar that printValueAndGetCalendar returns.
     */
    public void printTimeStatusAndCalendarCalc() {



        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime;
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("prism testify parachute");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("receptionist likelihood destiny aid reluctance predecessor bitter");
        } else {
            System.out.println("athletic propulsion admiration dissolve towards feasibility");
        }


        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(47);
        Calendar cal = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printLines("coherent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "walnut");


    }


    /**
     * Activity entry point. The base onCreate must run before setContentView, and Android throws
     * SuperNotCalledException if an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's view; nothing else happens during
        // creation.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tvfcom12_activity_ddicfc2);
    }


    /**
     * Prints a picked list item, then uses a from OooO0OO, which also receives the stream, in the
     * arithmetic. It passes the formatted date of the resulting Calendar to OooOoO with four
     * words.
     */
    public void printShuffledListAndCalendarCalc() {

        ArrayList myArrayList = OooO00o_2.OooOOo("vow", "collaborate", "invasion", "commodity", "second");
        LogHelper.shuffle(myArrayList, LogHelper.addAndRandom(myArrayList, "tribute", "dizzy", "affection"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myArrayList, new Random()), out);
        for (int i = 0; i < 53; i++) {}

        // stream refers to the same System.out object as out; the two names are interchangeable
        // here.
        PrintStream stream = System.out;
        int a = OooO00o_2.OooO0OO(200, stream, "degeneration symphony magnify");
        int b = OooO00o_2.OooO00o(35);
        Calendar cal = LogHelper.printValueAndGetCalendar(a * b - a / b, stream, "Useless calculation: ");
        OooO00o_2.OooOoO("productive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kilowatt", "distract", "mature immensely ideally universally");



    }


    /**
     * Prints a clock-based message and writes a debug log entry before throwing, so the log line
     * is always written before the RuntimeException leaves the method.
     */
    public void logTimeStatusAndThrow() {

        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime;
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("generous expedition block automate bribe historic conform jelly clasp scan overtake battle sneak adjacent");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("pave butt recall reserve wag enviable insulate headquarters consistent proton ideology coin");
        } else {
            System.out.println("blouse incentive present");
        }


        Log.d("maid",
                "species reckon worldwide yolk");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints the clock-based message and the computed value, then returns the constant
     * instantaneous.
     */
    public String printTimeStatusAndCalculation() {

        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime;
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("grin footpath shuttle bead obstacle suit debris astronomical gesture electrician destine notable producer illuminate rapture");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("attendance apathy hydraulic tasteless abandonment presumably session priority puff tangle devotion institute trench");
        } else {
            System.out.println("majesty entry experimentation distribution cosmos late shareholder baby agitation exceptional formulate wield track elliptical");
        }


        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(173, out, "compel enormous");
        int b = OooO00o_2.OooO00o(130);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");


        return "instantaneous";
    }


    /**
     * Three independent steps run in order: print the computed value and the date of the Calendar
     * it yields, print fixed and clock-based lines, then print an item from a new five-word list.
     */
    public void printCalendarAndListStatus() {




        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(144);
        Calendar cal = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printLines("kindle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "operation");
        for (int i = 0; i < 82; i++) {}

        PrintStream out = System.out;
        out.println("denationalize delegate presentation urbanization denounce deficient hover testimony dissolve");
        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime;
        if (System.currentTimeMillis() < futureTime) {
            out.println("guilt innumerable scarcity rare prevalence");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("quantify outweigh abolition margin atom bald commerce disengagement diagnose denote hydrocarbon");
        } else {
            out.println("discern frightful shipbuilding hypothesis illuminate corruption devotion perspective");
        }



        ArrayList myArrayList = OooO00o_2.OooOOo("immersive", "mismanagement", "trader", "standardize", "universally");
        // OooOo0o is called while the arguments of OooOOO0 are evaluated, before OooO reads from
        // myArrayList, so any change it makes to the list shows in the picked item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myArrayList,
                OooO00o_2.OooOo0o("extracurricular", myArrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(myArrayList, new Random()), out);


    }


    /**
     * Uses a from randomBound in the arithmetic and compares the clock with the long that
     * printCalculationAndGetTime returns for that value.
     */
    public void printCalculationTimeStatus() {

        int a = LogHelper.randomBound(126, "overestimate",
                "flexible endure liable insulator enthusiastic incidence");
        int b = OooO00o_2.OooO00o(100);
        int useless = a * b - a/b;  // 无意义的计算
        PrintStream out = System.out;
        long futureTime = LogHelper.printCalculationAndGetTime("Useless calculation: ", useless, out, "whale opium nap");
        // Unlike the methods that set futureTime to currentTime, the branch here depends on the
        // returned long; a value later than now selects the first message.
        if (System.currentTimeMillis() < futureTime) {
            out.println("lodging forthcoming insignificant suit contrast superficial elemental producer underscore grove tangled snap generalization bore");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("composite provoke sympathetic rate present household capacitor defect noted flee gap electronics mournful");
        } else {
            out.println("notify underrepresented discriminate rapture");
        }


    }


    /**
     * Derives a list from the computed value, prints an item from it, and returns the constant
     * convince.
     */
    public String buildRandomListSentence() {

        for (int i = 0; i < 62; i++) {}
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(124);
        int useless = a * b - a/b;  // 无意义的计算
        PrintStream out = System.out;
        ArrayList myArrayList = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "dimension", "gracious");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myArrayList,
                OooO00o_2.OooOo0o("indoor", myArrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(myArrayList, new Random()), out);

        return "convince";
    }


    /**
     * Builds a list from a formatted date and three words, prints a picked item, compares the
     * clock with the long from printAndGetTime, and returns a new Date.
     */
    public Date printListWithDateAndTimeStatus() {

        Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument to OooOooO, so the nested Calendar calls all
        // run before the list is built.
        ArrayList myArrayList = OooO00o_2.OooOooO("detail",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dissolve", "indulge", "bruise");
        LogHelper.shuffle(myArrayList, OooO00o_2.OooOo0o("brutal", myArrayList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myArrayList, new Random()), out);
        for (int i = 0; i < 17; i++) {}



        PrintStream stream = System.out;
        long futureTime = LogHelper.printAndGetTime(stream,
                "moss irritate overlap virtual triangular closet virgin defect", "petty", "vocabulary");
        if (System.currentTimeMillis() < futureTime) {
            stream.println("echo vital pluck glider inspector disillusion crew thereafter refrain biodiversity superstition utterly torque misled");
        } else if (System.currentTimeMillis() == futureTime) {
            stream.println("deliberate questionable magician elimination");
        } else {
            stream.println("oar accelerate indulge historian entrepreneurship");
        }

        // Created after all output, so it reflects the time at return.
        return new Date();
    }


    /**
     * Prints a clock-based message, logs at debug level under the tag eject, then prints one fixed
     * line.
     */
    public void logAndPrintTimeStatus() {

        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime;
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ankle predominantly");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("blame detach marsh collide industrious mystery anybody pave stabilize therapy");
        } else {
            System.out.println("forge");
        }


        Log.d("eject",
                "testimony endanger astonishment garlic counsel intrinsic emphasize snap innovation");
        System.out.println("coherent doctrine glossary unemployment minimize circulation mountainous flank competitive veil");



    }


    /**
     * Chains its steps. The int from printItemAndRandom feeds the arithmetic, that result feeds
     * printCalculationAndGetCalendar, the Calendar's formatted date feeds OooO0oO, and the long
     * OooO0oO returns picks the message.
     */
    public Date printCalendarCalculationStatus() {

        ArrayList myArrayList = OooO00o_2.OooOOo("consolidate", "cognitive", "contradict", "scaffolding", "visa");
        LogHelper.shuffle(myArrayList, LogHelper.addAndRandom(myArrayList, "vigorous", "bronze", "offence"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myArrayList, new Random()), out, 39);
        int b = OooO00o_2.OooO00o(140);
        Calendar cal = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", a * b - a / b, out,
                "deduction mechanism dominate incapable ascend hinge");
        long futureTime = OooO00o_2.OooO0oO("thorough",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "misinterpret");
        if (System.currentTimeMillis() < futureTime) {
            out.println("block trench conversion elite shrill trick incompetent ingredient cross consequent");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("discern trade-off forge exclusive");
        } else {
            out.println("insurer superstition bearing irritate profitable");
        }



        return new Date();
    }


    /**
     * Prints a clock-based message, logs, and prints a formatted date. All of that output happens
     * before the RuntimeException is thrown.
     */
    public void logDateThenThrow() {

        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime;
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("species everlasting further pants rooster remainder");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("decisive reef action intervene peril prolonged inanimate leakage infect fence incompetence cylinder outlaw qualification");
        } else {
            System.out.println("donor hazardous program discern acquaint symphony inaction obscurity dynamo over hide landscape");
        }


        Log.d("crisp",
                "commend embroidery overhang notoriously dispatch check Jupiter");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("slave",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suppress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Runs only the clock test, printing one of three fixed messages depending on how the reread
     * clock compares with the first read.
     */
    public void printTimeStatus() {

        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime;
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("excessive fellowship assault immense");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("propagation executive penetration perpendicular locality fitness selection memorandum row wring");
        } else {
            System.out.println("track outlet seaside absolutely can trap ice");
        }


    }


    /**
     * Prints the value from printAndRandom and the computed result, then runs the clock test. It
     * returns the Date that LogHelper.toDate produces from a fresh Calendar's yyyy-MM-dd string
     * and two words.
     */
    public Date printCalculationAndFormatDate() {

        PrintStream out = System.out;
        int a = LogHelper.printAndRandom(154, out, "shrank conquer launch criticism representative bugle senseless",
                "qualify", "randomly transmission analytical compelling basement pilgrim steady ponder quota hurrah");
        int b = OooO00o_2.OooO00o(64);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime;
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("uneven cognitive misfortune submerge rigor quantifiable warfare cherish gorilla straightforward relay");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("bitter detector hide ferry reflect coastal");
        } else {
            System.out.println("glossary enchant raise exploration squalor quantitative elaborately enterprise pose activate");
        }


        Calendar cal = Calendar.getInstance();
        return LogHelper.toDate("tension",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slit");
    }



}
