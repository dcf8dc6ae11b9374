/*
 * Hosts an Activity whose only lifecycle work is inflating its layout in onCreate; no shown code
 * calls any of its other methods. Those methods reuse a few steps: fill a raw ArrayList with
 * words, shuffle it, draw one element with a new Random and print it after "Random item from list:
 * "; build a yyyy-MM-dd string from a Calendar through a chain of OooO00o_2 calls; and combine two
 * helper ints as a * b - a / b before printing. The class declares no fields, so the methods share
 * no state and can run in any order, apart from onCreate, which the framework drives.
 */
package com.obsalix.okmusic.demo20;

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

/**
 * Shows its layout on creation; the remaining methods only write to the console and the log.
 */
public class ConsoleDemoActivity extends Activity {

    /**
     * Puts a date string into a word list, shuffles it and prints one random element. It then
     * prints one of three lines by comparing the clock with the long the print helper returned,
     * and ends with two fixed lines.
     */
    public static void runRandomPick(String[] args) {
        // The calendar starts at the current time. The nested helpers run innermost first: OooO0O0
        // with 25, 1970 and 12, then OooO0o0, then OooOOO. calendar.getTime() is evaluated only
        // after the chain returns, so the formatted date reflects whatever state the helpers leave
        // in the calendar.
        Calendar calendar = Calendar.getInstance();
        // Date string built from the calendar by the helper chain
        String dateStr0 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is a raw ArrayList, and elements are read back later with a (String) cast. Any
        // non-String element that ends up drawn would throw ClassCastException at the pick.
        ArrayList list0 = OooO00o_2.OooOooO("reptile", dateStr0, "insignificant", "gather", "predict");
        LogHelper.addFourStrings(list0, "burner", "sneak", "intervene", "gathering");
        // The Random used for the shuffle comes from OooOo, which also receives the list and four
        // more words. That call finishes before shuffleList starts.
        LogHelper.shuffleList(list0, OooO00o_2.OooOo(list0, "excessive", "urge", "inference", "widen"));
        PrintStream out = System.out;
        // OooO draws with a new unseeded Random, so the pick can differ between runs. The long
        // returned by OooO0oo is the reference time for the three-way branch below.
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out);

        // currentTimeMillis is read again for each test, so the second test may see a later time
        // than the first. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < timeA) {
            out.println("cite disillusion prolong strategy gigantic distort");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("ginger incalculable");
        } else {
            out.println("graze collective scarlet devotion postdoctoral bribe impact industrious applicant scheme testimony");
        }

        out.println("incentive orient discern range steak");
        for (int k = 0; k < 96; k++) {
        }

        System.out.println("conversion ice excess cripple conservative shepherd buffalo victim purify blame");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void showIntroMessage(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("scan appeal initiative propagation shorten quench");
    }

    /**
     * Hands standard output and four fixed strings to LogInstanceHelper. The call returns nothing
     * for this method to use.
     */
    public static void printFormattedReport(String[] args) {
        for (int i = 0; i < 27; i++) {
        }

        LogInstanceHelper.printLogPrintVoid(System.out,
                "vulgar decode coordinate handicap pronoun subscribe accommodate flame divine threat", "induce",
                "frustrate", "masculine crush fuss stereo criteria");
    }

    public static void printUselessCalculation(String[] args) {
        // The first factor comes from LogHelper.logAndRandom with 88 and two strings. The second
        // comes from OooO00o with 165.
        int a = LogHelper.logAndRandom(88, "unbiased",
                "ornamental board rinse forthcoming arch comedy courteous summary");
        int b = OooO00o_2.OooO00o(165);
        // Java int arithmetic applies here. Integer division truncates toward zero, so factors 10
        // and 165 give 1650 - 0 = 1650. A product beyond int range wraps without error, and a zero
        // b would throw ArithmeticException.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the result and the stream. It returns the list that the next two steps
        // extend and draw from.
        ArrayList list2 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inheritance", "whilst");
        LogHelper.addFourStrings(list2, "mechanics", "prescribe", "molecular", "ridiculous");
        // Arguments are evaluated left to right. OooOo0o gets the list first, then OooOOO0 builds
        // the first argument, and only then is the element drawn with a new Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("bourgeois", list2),
                "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out, "memorable");
    }

    /**
     * Prints a random word and one of three clock-dependent lines, then a fixed line. It then
     * derives an int from a date string and returns the Date that
     * LogInstanceHelper.printNumberDate produces.
     */
    public Date computeRandomDate() {
        ArrayList list0 = OooO00o_2.OooOOo("abandonment", "filament", "alternatively", "consistent", "freshen");
        LogHelper.shuffleList(list0, new Random());
        PrintStream out = System.out;
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            out.println("guard compartment echo subtle stainless");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("lighter cruise soy fearless deserve sorrowful formula oval");
        } else {
            out.println("certify prescribe yacht trifle execution propose ideally ramble qualify rash fighter");
        }

        out.println("dispatch originate regain");
        // Same date chain as elsewhere, with 40 as OooO0O0's first argument. The formatted time is
        // read after the chain returns.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(82) on the Random returned by logTwiceRandom yields a value from 0 to 81
        // inclusive. The date string is passed in as the second argument.
        int result0 = LogHelper.logTwiceRandom("helicopter", dateStr, "owl", "notion",
                "endure response adventure stiffness burden").nextInt(82);
        int thirdValue = OooO00o_2.OooO00o(43);
        // Factors 81 and 43 give 3483 - 1 = 3482. A result0 of 0 makes result1 0 whatever
        // thirdValue is.
        int result1 = result0 * thirdValue - result0 / thirdValue;
        return LogInstanceHelper.printNumberDate(result1, out, "Useless calculation: ");
    }

    /**
     * Draws from a list built by collectTwoStrings, prints one of three clock-dependent lines,
     * then passes a computed int and two strings to OooOoO0.
     */
    public void showRandomListStatus() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list1 = LogInstanceHelper.collectTwoStrings("bipartisan", "industrious");
        LogHelper.shuffleList(list1, new Random());
        PrintStream out = System.out;
        long a00 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        // a00 is the long returned by OooO0oo after printing the pick. Each test reads the clock
        // anew.
        if (System.currentTimeMillis() < a00) {
            out.println("sew");
        } else if (System.currentTimeMillis() == a00) {
            out.println("violent realistic void govern editorial gutter");
        } else {
            out.println("meditate fellowship pilgrim aptly greedy handout");
        }

        int a0 = OooO00o_2.OooO00o(73);
        int b0 = OooO00o_2.OooO00o(177);
        // Factors 20 and 30 would give 600 - 0 = 600, because the truncated quotient is zero
        // whenever a0 is smaller than b0.
        int result2 = a0 * b0 - a0 / b0;
        OooO00o_2.OooOoO0(result2, out, "Useless calculation: ", "receptionist", "inertia accurate beetle bridge");
    }

    /**
     * Prints a pick and a computed number, then always ends by throwing. Callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed", so the method never
     * returns normally.
     */
    public void rethrowFailedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr0 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list0 = OooO00o_2.OooOooO("descent", dateStr0, "pant", "controversial", "basement");
        LogHelper.shuffleList(list0, new Random());
        PrintStream out = System.out;

        // appendPrintRandom receives 85 together with the drawn word and stream. Its int result is
        // the first factor.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out, 85);
        int second0 = OooO00o_2.OooO00o(164);
        // When value is smaller than second0, the quotient is 0 and third0 equals the plain
        // product. For example, 7 and 164 give 1148.
        int third0 = value * second0 - value / second0;
        OooO00o_2.OooOoO0(third0, out, "Useless calculation: ", "tape", "dispatch legalize pal smash satisfaction");
        // The exception is caught right away and wrapped. This turns a checked exception into an
        // unchecked one, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with the shared chain, using 31 as OooO0O0's first argument.
     * ConsolePrinter.printDate receives it between "consequence" and "sociology".
     */
    public void printConsequenceDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("consequence", dateStr, "sociology");
    }

    /**
     * Shuffles five words, prints a pick and one of three clock-dependent lines, then prints a
     * formatted date. It returns the Date that printLogDate yields for three fixed strings.
     */
    public Date printListAndDateReport() {
        ArrayList list0 = OooO00o_2.OooOOo("obscurity", "accord", "shot", "deserve", "subsequently");
        // addTwoAndRandom is evaluated before shuffleList runs. It receives the list and two more
        // words and supplies the shuffle's Random.
        LogHelper.shuffleList(list0, LogHelper.addTwoAndRandom(list0, "determine", "extreme"));
        PrintStream out = System.out;
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            out.println("crooked constituent hitherto apt locust formerly breakthrough endanger flux");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("furious stalk fabrication whereas mystery intuitive silicon uninformed earthenware refugee stem misinterpret convert");
        } else {
            out.println("shorthand filter whisper athletic hurl indiscriminately orbit breakfast tile grin fitness bridge orchestra");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("neglect", dateStr, "aspect");

        for (int i = 0; i < 95; i++) {
        }

        String st2 = "foster pest report evolve";
        String st3 = "sensitivity";
        String st4 = "erupt concrete magnify shrank recommendation battery clash";
        // System.out is passed directly here instead of through the out alias. Both name the same
        // stream unless System.setOut runs in between.
        return LogInstanceHelper.printLogDate(System.out, st2, st3, st4);
    }

    /**
     * Combines two OooO00o results, obtained with 34 and 57, as x1 * a0 - x1 / a0. It prints the
     * value after "Useless calculation: ".
     */
    public void printCalculation() {
        int x1 = OooO00o_2.OooO00o(34);
        int a0 = OooO00o_2.OooO00o(57);
        int c0 = x1 * a0 - x1 / a0;
        String prefix0 = "Useless calculation: ";
        ConsolePrinter.printNumber(c0, System.out, prefix0);
    }

    public void printTimeComparison() {
        long timeA = System.currentTimeMillis();
        // timeA is the current time, so the first branch runs only if the system clock is set back
        // between the two reads. The second runs when both reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("regarding colonial unethical pluck quantity slack");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("predominant vigour perish shower pessimistic regarding complaint suit virgin photography motel hinge");
        } else {
            System.out.println("vocational");
        }

        System.out.println("gutter editorial carpentry convention ware applicable memorize sniff");

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Computes the same shape as printCalculation, using OooO00o with 164 and 113. Factors 164 and
     * 113 would give 18532 - 1 = 18531.
     */
    public void printCalculationResult() {
        String prefix2 = "Useless calculation: ";
        int a = OooO00o_2.OooO00o(164);
        int a1 = OooO00o_2.OooO00o(113);
        int c0 = a * a1 - a / a1;
        ConsolePrinter.printNumber(c0, System.out, prefix2);
    }

    /**
     * Prints a fixed line, then one of three lines based on two clock reads against timeA. It
     * finishes with an Android debug log entry under the tag "essential".
     */
    public void logTimeStatus() {
        System.out.println("pneumatic sophisticated justice feasibility chew regulate endless mosque outdated bias");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("available recruiter");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("obstinate rebellion fowl");
        } else {
            System.out.println("interfere");
        }
        Log.d("essential", "engage");
    }

    /**
     * Prints a formatted date between "entrepreneurship" and "manifest", then a fixed line. The
     * date chain uses 17 as OooO0O0's first argument.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("entrepreneurship", dateStr, "manifest");
        String st1 = "royalty vice orient mobilize haul";
        System.out.println(st1);

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Returns the constant "recyclable". The returned value does not depend on any of the printing
     * steps before it.
     */
    public String computeStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time comes from OooO0oO, which receives the date string between "vital"
        // and "flame".
        long timeA = OooO00o_2.OooO0oO("vital", dateStr, "flame");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("circumstance");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("threshold hesitate hospitality equilibrium owl generate subsidiary solution assessment crash modulate");
        } else {
            System.out.println("troop romantic feasible molecular");
        }

        int result1 = OooO00o_2.OooO00o(117);
        int b1 = OooO00o_2.OooO00o(71);
        // Factors 117 and 71 would give 8307 - 1 = 8306.
        int a0 = result1 * b1 - result1 / b1;
        PrintStream out = System.out;
        // OooOoo0 receives a0, the stream, the prefix and two strings. It returns the list that
        // the random print below draws from.
        ArrayList list1 = OooO00o_2.OooOoo0(a0, out, "Useless calculation: ", "deliver",
                "wardrobe mechanism counsel workload auxiliary refreshing");
        // The argument to printRandom is evaluated left to right. OooOo receives the list and four
        // words, its result goes to OooOOO0, and only then is the element drawn with a new Random.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo(list1, "hijack", "pickle", "authority", "smart"),
                "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }

        return "recyclable";
    }

    /**
     * Prints one random element from a five-word list. addThreeAndRandom runs first and provides
     * the shuffle's Random, while the printed pick uses a separate new Random.
     */
    public void printRandomItem() {
        ArrayList list0 = OooO00o_2.OooOOo("cancel", "ornamental", "insulator", "jack", "settlement");
        LogHelper.shuffleList(list0, LogHelper.addThreeAndRandom(list0, "flux", "customary", "fabric"));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out);
    }

    /**
     * Puts a date string, built with 27 as OooO0O0's first argument, into a five-entry list. The
     * list is shuffled with a Random from OooOo0o, and one entry is printed.
     */
    public void printRandomItemFromDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list0 = OooO00o_2.OooOooO("lawn", dateStr, "grant", "hesitate", "threshold");
        LogHelper.shuffleList(list0, OooO00o_2.OooOo0o("generalization", list0));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then a computed number, then a fixed line. It
     * ends with a formatted date between "glossary" and "trap".
     */
    public void printTimeAndCalculation() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("initial expedition prominent vault bait foundation doctrine tackle polar cuckoo inquire astonishment");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("desperate subsequently tempting distinguish");
        } else {
            System.out.println("spokesman idleness sneak buffalo incidence restructure heater snobbish drastically accord scratch handicap");
        }

        int x1 = OooO00o_2.OooO00o(115);
        int b0 = OooO00o_2.OooO00o(16);
        // Factors 115 and 16 give 1840 - 7 = 1833, since 115 / 16 truncates to 7.
        int c0 = x1 * b0 - x1 / b0;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(c0, out, "Useless calculation: ", "luminous", "historian prior prose recyclable deem bleak");

        out.println("distinctly workshop miniature domestic stem merit subsequent");

        for (int i = 0; i < 94; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("glossary", dateStr, "trap");
    }

    /**
     * Prints clock-dependent and fixed lines, logs one debug entry, prints a pick and a number,
     * then always throws. Callers receive a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAbbreviationList() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("embody extreme cosmic inadequate shortage quicken carry incompetent eject overflow prohibition follow Mars");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("gleam sight slight segregation");
        } else {
            System.out.println("collective rational contamination leakage objective polar cleanliness dismiss competence pulley hymn robbery");
        }

        Log.d("elevate", "initiative scrap ware monopoly exceed cereal remainder");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList list0 = OooO00o_2.OooOOo0("abbreviation", "specialize", "foam", "follow");
        LogHelper.shuffleList(list0, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string is the one OooOOoo returns after receiving the
        // pick, not a new Calendar.getInstance(). The date therefore depends on that returned
        // object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out);

        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date string between "refrain" and "drown", plus 110. Its int result
        // is the first factor below.
        int value0 = OooO00o_2.OooO0Oo("refrain", dateStr, "drown", 110);

        int b0 = OooO00o_2.OooO00o(30);
        int result1 = value0 * b0 - value0 / b0;
        ConsolePrinter.printNumber(result1, out, "Useless calculation: ");
        // Reached only if every earlier call returns. The wrapped exception then ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element with two extra strings, then returns the Date from printNumberDate
     * for a computed number. The shuffle's Random comes from addTwoAndRandom.
     */
    public Date printRandomItemAndDate() {
        ArrayList list0 = OooO00o_2.OooOOo("defy", "prosperity", "ambitious", "similarity", "energetic");
        LogHelper.shuffleList(list0, LogHelper.addTwoAndRandom(list0, "facilitate", "thoughtless"));
        PrintStream out = System.out;
        String sep1 = "untreated";
        String sep2 = "slim adore stain dim predominant question";
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out, sep1, sep2);

        for (int i = 0; i < 19; i++) {
        }
        int b0 = OooO00o_2.OooO00o(168);
        int c0 = OooO00o_2.OooO00o(139);
        // Factors 168 and 139 give 23352 - 1 = 23351.
        int result1 = b0 * c0 - b0 / c0;
        String prefix0 = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(result1, System.out, prefix0);
    }

    /**
     * Runs when Android creates the Activity. Framework state that onCreate saved is passed in as
     * savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException when an
        // Activity override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the Activity window.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gpmknz25_activity_iuicsd3);
    }

    /**
     * Prints a pick and one of three clock-dependent lines, then a fixed line, then a number
     * derived from a date string built with 42 as OooO0O0's first argument.
     */
    public void printRandomNextInt() {
        ArrayList list0 = OooO00o_2.OooOOo("inherent", "ruling", "marsh", "discern", "gown");
        LogHelper.shuffleList(list0, new Random());
        PrintStream out = System.out;
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            out.println("cradle slash spark cast vow");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("conscientious transcend resident retail surplus fixture fastener literacy notoriously");
        } else {
            out.println("bait content recognition tack steady ponder trench distortion detain hymn potentially persist");
        }

        for (int i = 0; i < 53; i++) {
        }
        // console is a second reference to the same System.out stream already held in out.
        PrintStream console = System.out;
        console.println("intercourse dizzy fence synthesis over");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result0 = OooO00o_2.OooO0Oo("permanent", dateStr, "evaluate", 34);
        int thirdValue = OooO00o_2.OooO00o(25);
        // Factors 30 and 25 give 750 - 1 = 749.
        int fourthValue = result0 * thirdValue - result0 / thirdValue;
        ConsolePrinter.printNumber(fourthValue, console, "Useless calculation: ");
    }

    /**
     * Returns the Date that appendPrintDate yields after printing one random element. Before the
     * pick, the list passes through addFourStrings and addTwoAndRandom with six more words.
     */
    public Date printTwoListsDate() {
        for (int i = 0; i < 68; i++) {
        }

        ArrayList list0 = OooO00o_2.OooOOo("garage", "abolish", "symposium", "currency", "dwell");
        LogHelper.addFourStrings(list0, "fabricate", "shrill", "vow", "magnitude");
        LogHelper.shuffleList(list0, LogHelper.addTwoAndRandom(list0, "lag", "straightforward"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out);
    }

    /**
     * Prints through printLogAndRandom, computes a number from its int result and OooO00o(163),
     * prints that number, then prints a formatted date.
     */
    public void printWattReport() {
        PrintStream out = System.out;
        int j0 = LogHelper.printLogAndRandom(188, out,
                "watt colonial barely algebra synthesis skeleton index grave forthcoming", "cloudy",
                "bandit attribute commence specialize shove feminine proton violation jam");
        int c0 = OooO00o_2.OooO00o(163);
        int first0 = j0 * c0 - j0 / c0;
        String st0 = "Useless calculation: ";

        // printNumberCalendar returns the Calendar that the date chain starts from, so no new
        // Calendar.getInstance() is taken here.
        Calendar calendar = LogHelper.printNumberCalendar(first0, out, st0);

        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("hostility", dateStr, "available");
    }

    /**
     * Prints a fixed line, then one element drawn from a list built by collectThreeStrings and
     * shuffled with a new Random.
     */
    public void printIntro() {
        String tempString0 = "exotic attribute cautious economics instinctively";
        System.out.println(tempString0);

        for (int i = 0; i < 52; i++) {
        }

        ArrayList list1 = LogHelper.collectThreeStrings("motivation", "scarcity", "industrious");
        LogHelper.shuffleList(list1, new Random());
        PrintStream out = System.out;

        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
    }

    /**
     * Shuffles a list from collectFiveStrings using a Random from addThreeAndRandom. It prints a
     * pick, then one of three lines chosen against the long from OooO0oo.
     */
    public void printRandomMessage() {
        ArrayList list0 = LogHelper.collectFiveStrings("rectify",
                "superb hike spot absorption combat woodpecker whitewash clinic vital interpret", "incompetent",
                "subsequently", "ambassador");
        LogHelper.shuffleList(list0, LogHelper.addThreeAndRandom(list0, "equilibrium", "mechanism", "rattle"));
        PrintStream out = System.out;

        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            out.println("enrollment mop bribe mercury trigger spherical prejudice oyster prophet slumber abnormally compatible persist antenna");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("expel inspire fixture breezy periodical formula spice editorial");
        } else {
            out.println("attendant");
        }
    }

    /**
     * Prints a clock-dependent line and a computed number, then returns a Date created at return
     * time. That Date is later than timeA, not equal to it.
     */
    public Date currentDateAfterCheck() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            String logMsgTemp0 = "validity pneumatic eyewitness plump track forge panic";
            System.out.println(logMsgTemp0);
        } else if (System.currentTimeMillis() == timeA) {
            String tempStr1 = "distract";
            System.out.println(tempStr1);
        } else {
            String tempStr2 = "diverge terrace pacific validity rally sham mount deem ideologically mistress qualitative offence";
            System.out.println(tempStr2);
        }

        int result0 = OooO00o_2.OooO00o(53);
        int result1 = OooO00o_2.OooO00o(179);
        // Factors 53 and 179 give 9487 - 0 = 9487.
        int b0 = result0 * result1 - result0 / result1;
        String prefix0 = "Useless calculation: ";
        ConsolePrinter.printNumber(b0, System.out, prefix0);

        for (int i = 0; i < 99; i++) {
        }

        return new Date();
    }

    /**
     * Formats a date with 11 as OooO0O0's first argument and prints it between "virtual" and
     * "operation".
     */
    public void logDateOperation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "virtual";
        String sep = "operation";
        ConsolePrinter.printDate(tag, dateStr, sep);
    }

    /**
     * Prints a formatted date built with 43 as OooO0O0's first argument. It then prints a number
     * from OooO0OO(96, ...) and OooO00o(196).
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "reef";
        String sep = "cornerstone";
        ConsolePrinter.printDate(tag, dateStr, sep);

        PrintStream out = System.out;
        // OooO0OO receives 96, the stream and "conform over". It returns the first factor.
        int a0 = OooO00o_2.OooO0OO(96, out, "conform over");
        int b0 = OooO00o_2.OooO00o(196);
        int a1 = a0 * b0 - a0 / b0;
        String st2 = "Useless calculation: ";
        ConsolePrinter.printNumber(a1, out, st2);
    }

    /**
     * Draws from a ten-word-or-more list, then uses the Calendar from OooOOoo for a date string.
     * That string feeds logTwiceRandom, whose Random yields the first factor.
     */
    public void printRandomNextIntFromCalendar() {
        ArrayList list0 = OooO00o_2.OooOOo("mask", "assimilate", "navigate", "bald", "prematurely");
        LogHelper.addFourStrings(list0, "accomplish", "irreversible", "strife", "olive");
        LogHelper.shuffleList(list0, OooO00o_2.OooOo0o("dominate", list0));
        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tempStr1 = "denial cereal basement conformity fluctuate entitle perception renewable attendant";
        String tempStr2 = "underlying";
        Random random = LogHelper.logTwiceRandom("what", dateStr, "row", tempStr2, tempStr1);
        // nextInt(72) returns a value from 0 to 71 inclusive. With 71 and 154, the next line gives
        // 10934 - 0 = 10934.
        int result0 = random.nextInt(72);
        int fourthValue = OooO00o_2.OooO00o(154);
        int result1 = result0 * fourthValue - result0 / fourthValue;
        // OooO0o receives result1, the stream and the prefix. It returns the long that the
        // three-way clock test compares against.
        long timeA = OooO00o_2.OooO0o(result1, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeA) {
            out.println("underwear extraction exclusive imbalance concert affirm geology projector bemoan emerge appropriation qualification designate column");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("deliberate minor breezy cereal philosophy justice campaign inherent ignorance trade");
        } else {
            out.println("executive scarcity overwhelming slavery");
        }
    }

    /**
     * Prints a random element, then a date from the Calendar OooOOoo returns. It ends with a debug
     * log entry under the tag "doom".
     */
    public void printRandomCalendarDate() {
        ArrayList listt = LogHelper.collectThreeStrings("heighten", "retirement", "float");
        LogHelper.shuffleList(listt, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listt, new Random()), out);

        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "cartoon";
        String sep = "firmness";
        ConsolePrinter.printDate(tag, dateStr, sep);

        String st0 = "extreme prediction strip indicative aerial defy porcelain selection certify";

        for (int i = 0; i < 42; i++) {
        }

        // The log entry is written last, after the date line, so it appears after that output.
        Log.d("doom", st0);
    }
}
