/*
 * Prints console and Android log lines built from small word lists, formatted calendar dates and
 * integer arithmetic, handing each piece to helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. A typical method builds a raw ArrayList of words, passes it to
 * LogHelper.shuffleList, takes one element through OooO00o_2.OooO with a fresh Random, casts it to
 * String and prints it after a "Random item from list: " prefix. Many methods also choose one of
 * three lines by comparing System.currentTimeMillis() with a long value, and five end by throwing
 * a RuntimeException that wraps a checked Exception. DemoUtils itself holds no fields, so its
 * methods share no state of their own beyond System.out and the platform log.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the default public no-argument constructor is used and
 * instances carry no state; the three static methods need no instance at all.
 */
public class DemoUtils {

    /**
     * Formats the text handed to ConsolePrinter.printLabeledDate between the words "inspiration"
     * and "engage", then prints one fixed line.
     */
    public static void showFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression first, innermost call outward (OooO0O0, then
        // OooO0o0, then OooOOO), and only then evaluates cal.getTime(), so the formatted time
        // reflects the Calendar after all three helpers have been handed it.
        ConsolePrinter.printLabeledDate("inspiration",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "engage");
        System.out.println("complexity");
    }


    /**
     * Collects two words through LogInstanceHelper, shuffles them, prints one picked element, then
     * prints a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("snail", "intolerant");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second Random instance, separate from the one given to shuffleList; the
        // cast to String is needed because the list is a raw ArrayList, and a non-String element
        // would throw ClassCastException here.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; ++i) {
        }
        System.out.println("overload");
    }


    /**
     * Builds a word list in two steps (five words, then four more through LogHelper.addFourItems),
     * shuffles it, prints a pick, derives two ints and prints one of three lines chosen by the
     * clock.
     */
    public static void runCalculationReport(String[] args) {
        ArrayList materials = OooO00o_2.OooOOo("derive", "emission", "multiplication", "visa", "abuse");
        LogHelper.addFourItems(materials, "relieve", "disturbance", "sexism", "range");
        // The shuffle's second argument comes from OooOo0o, which is itself given the same list,
        // so that call runs before shuffleList receives it.
        LogHelper.shuffleList(materials, OooO00o_2.OooOo0o("presentation", materials));
        PrintStream out = System.out;
        // The Calendar printItemAndGetCalendar returns is the one whose time is formatted below,
        // rather than a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(materials, new Random()), out, "cape inlet harsh");
        int length = OooO00o_2.OooO0Oo("expel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruling", 145);
        int number = OooO00o_2.OooO00o(15);
        // Integer arithmetic: with length 10 and number 3 the argument is 30 - 3 = 27, because
        // division truncates; a number of zero would throw ArithmeticException, and a large
        // product wraps around int.
        long time = OooO00o_2.OooO0o(length * number - length / number, out, "Useless calculation: ");
        // Each test reads the clock again, so the second test can see a later millisecond than the
        // first; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            out.println("inversely plague");
        } else if (System.currentTimeMillis() == time) {
            out.println("classic sham subject vital clasp workpiece bacon dorm postulate interact dioxide grand");
        } else {
            out.println("consciousness");
        }
        out.println("viewpoint");
    }

    /**
     * Returns a Date created at the moment of return, after all printing, not any value produced
     * by the steps before it.
     */
    public Date buildTimestamp() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList materials = OooO00o_2.OooOOo("controversy", "purify", "biodiversity", "compatible", "feasibility");
        LogHelper.shuffleList(materials, OooO00o_2.OooOo0o("jungle", materials));
        PrintStream out = System.out;
        // labelLength is the int returned by appendPrintTwoRandom, which receives the prefix
        // builder, the picked word, the stream, a phrase and 143.
        int labelLength = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(materials, new Random()), out,
                "dominate abbreviation slight expire elevation cereal variance", 143);
        int seedCount = OooO00o_2.OooO00o(192);
        // For example, labelLength 12 and seedCount 5 give 60 - 2 = 58 as the number passed to
        // printNumberLogTime.
        long time = LogHelper.printNumberLogTime(labelLength * seedCount - labelLength / seedCount, out,
                "Useless calculation: ", "guesstimate", "array");
        if (System.currentTimeMillis() < time) {
            out.println("prick jack towards breed");
        } else if (System.currentTimeMillis() == time) {
            out.println("vaccinate reed consultancy indefinite consumer deviate sting amplitude");
        } else {
            out.println("polymer conduct kindle");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, builds a list from a derived number, extends it,
     * prints a pick, and returns the Date that LogHelper.appendPrintDate produces.
     */
    public Date shuffleAndReturnDate() {
        long start = System.currentTimeMillis();
        // start and this test read the clock back to back: the test is false unless the system
        // clock was set back between the reads, the equality branch runs when both reads fall in
        // the same millisecond, and the last branch runs once the clock has moved on.
        if (System.currentTimeMillis() < start) {
            System.out.println("diagnose fade inject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elemental gossip assessment peril counsel ambient representative psychology glue milky exertion earnings thereof");
        } else {
            System.out.println("enforce mosque overhang bead significant tasteless emerge cereal filter blouse");
        }
        for (int i = 0; i < 33; i++) {
        }
        PrintStream out = System.out;
        int labelLength2 = OooO00o_2.OooO0OO(117, out,
                "neutrality eradicate defect row attendant commend reconcile overturn profitable");
        int iterations2 = OooO00o_2.OooO00o(91);
        // The list itself comes from OooOOOO, which receives the derived number; with labelLength2
        // 8 and iterations2 3 that number is 24 - 2 = 22.
        ArrayList items2 = OooO00o_2.OooOOOO(labelLength2 * iterations2 - labelLength2 / iterations2, out,
                "Useless calculation: ", "shipbuilding", "bacterium");
        LogHelper.addFourItems(items2, "skeptical", "survival", "script", "deem");
        // Arguments are evaluated left to right, so addTwoAndRandom is handed items2 before
        // OooOOO0 runs, and the pick on the next line happens after both.
        StringBuilder filterLabel2 = OooO00o_2.OooOOO0(items2,
                LogHelper.addTwoAndRandom(items2, "ineffective", "gossip"),
                "Random item from list: ");
        String chosenItem2 = (String) OooO00o_2.OooO(items2, new Random());
        return LogHelper.appendPrintDate(filterLabel2, chosenItem2, out);
    }

    /**
     * Writes a debug entry to the Android log, prints a labelled date, then prints a pick from a
     * list that LogHelper.printAndCollectList returns.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("obesity", "legislator feel solution sequence grunt subordinate shell abolish");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("battle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "occur");
        PrintStream out = System.out;
        ArrayList materials = LogHelper.printAndCollectList(out, "radical", "agenda", "lofty", "decline");
        // Inside this call addTwoAndRandom runs first, then OooOOO0, then OooO picks from
        // materials, so the pick sees the list as both earlier calls leave it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(materials,
                LogHelper.addTwoAndRandom(materials, "incompatibility", "isolate"), "Random item from list: "),
                (String) OooO00o_2.OooO(materials, new Random()), out);
    }

    /**
     * Prints the derived number; for labelLength 23 and iterations 4 it is 92 - 5 = 87, and
     * iterations of zero would throw ArithmeticException.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int labelLength = OooO00o_2.OooO0OO(154, out, "nightmare foresee guilt");
        int iterations = OooO00o_2.OooO00o(194);
        ConsolePrinter.printComputation(labelLength * iterations - labelLength / iterations, out, "Useless calculation: ");
    }

    /**
     * Like shuffleAndReturnDate, but the list goes through addFourItems twice with different
     * words, and the label builder's second argument comes from OooOo0o instead of
     * addTwoAndRandom.
     */
    public void printShuffledSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excessively monopoly amusement shepherd outsource");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignore arise utilization feel flaw mobilize reception stray countermeasure deposit snap migrate breezy");
        } else {
            System.out.println("thesis assassinate whilst coordinate printer infect whisker foam burial inheritance explicit uniformly shipment");
        }
        for (int i = 0; i < 60; i++) {
        }
        PrintStream out = System.out;
        int labelLength3 = OooO00o_2.OooO0OO(32, out, "ethnic reflect bushel worship conspicuous observation");
        int iterations3 = OooO00o_2.OooO00o(103);
        ArrayList items3 = OooO00o_2.OooOOOO(labelLength3 * iterations3 - labelLength3 / iterations3, out,
                "Useless calculation: ", "tempt", "assessment");
        LogHelper.addFourItems(items3, "contrary", "vocabulary", "refinery", "infect");
        LogHelper.addFourItems(items3, "unethical", "landmark", "unemployment", "combination");
        StringBuilder filterLabel3 = OooO00o_2.OooOOO0(items3,
                OooO00o_2.OooOo0o("watery", items3),
                "Random item from list: ");
        String chosenItem3 = (String) OooO00o_2.OooO(items3, new Random());
        ConsolePrinter.printRandomItem(filterLabel3, chosenItem3, out);
    }

    /**
     * Always throws after printing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed; callers receive a
     * RuntimeException whose getCause() is the Exception with message "Failed" and whose own
     * message is that cause's toString().
     */
    public void throwFailure() {
        System.out.println("qualification individual tower statistics constitute abide");
        try {
            throw (new Exception("Failed"));
        } catch (Exception jobException) {
            throw new RuntimeException(jobException);
        }
    }

    /**
     * Collects three words, shuffles them with one Random and prints an element picked with
     * another.
     */
    public void printRandomChoice() {
        ArrayList list = LogHelper.collectThreeStrings("kidney", "visa", "straightforward");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the constant "cape" whichever clock branch runs; the derived number, the list pick
     * and the branch only affect what is printed and logged.
     */
    public String computeAndReport() {
        Log.d("moist", "cross");
        Calendar cal6 = Calendar.getInstance();
        int length = OooO00o_2.OooO0Oo("discrimination",
                OooO00o_2.OooOOO(cal6, 5,
                OooO00o_2.OooO0o0(cal6, 2, OooO00o_2.OooO0O0(39, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "notion", 109);
        int number = OooO00o_2.OooO00o(184);
        ConsolePrinter.printComputation(length * number - length / number, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList materials3 = OooO00o_2.OooOOo("complement", "uphold", "conspicuous", "persistence", "spark");
        // addThreeAndRandom is given materials3 and runs before shuffleList, whose second argument
        // is its result.
        LogHelper.shuffleList(materials3, LogHelper.addThreeAndRandom(materials3, "lack", "postal", "indefinite"));
        PrintStream out3 = System.out;
        // time3 is the long returned by OooO0oo; the branch below compares fresh clock reads
        // against it.
        long time3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(materials3, new Random()), out3);
        if (System.currentTimeMillis() < time3) {
            out3.println("disturbance compensate shabby conservation subdue restrain affirm");
        } else if (System.currentTimeMillis() == time3) {
            out3.println("bemoan solidarity");
        } else {
            out3.println("granite waggon vocabulary harp counterpart elegant ankle deliberately instant wonder");
        }
        return "cape";
    }

    /**
     * The date is formatted from the Calendar returned by OooOOoo after it prints the pick, not
     * from Calendar.getInstance().
     */
    public void printScheduledDate() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("alternative exotic silicon block");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("applicant sway banker ice viewpoint granite");
        } else {
            System.out.println("infant cripple polymer incompatibility contention lathe ginger atmosphere");
        }
        ArrayList materials2 = OooO00o_2.OooOOo("plea", "charcoal", "presumably", "interference", "ambiguous");
        LogHelper.shuffleList(materials2, OooO00o_2.OooOo0o("moist", materials2));
        PrintStream out = System.out;
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(materials2, new Random()), out);
        ConsolePrinter.printLabeledDate("generate",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(21, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "atom");
    }

    /**
     * Writes one debug entry to the Android log under the tag "optimism" and returns a fixed
     * string; it prints nothing to System.out.
     */
    public String logAndReturnLabel() {
        Log.d("optimism", "majority microscopic utensil manipulate handicap body stray pal");
        return "roam";
    }

    /**
     * Returns "rooster" whatever element is picked and printed.
     */
    public String printAndReturnLabel() {
        ArrayList materials = OooO00o_2.OooOOo("soy", "promptly", "slack", "undecided", "tackle");
        LogHelper.addFourItems(materials, "intellect", "stem", "commentator", "bachelor");
        LogHelper.shuffleList(materials, OooO00o_2.OooOo0o("dividend", materials));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(materials, new Random()), out);
        return "rooster";
    }

    /**
     * For num1 9 and num2 4 the printed value is 36 - 2 = 34; a num2 of zero would throw
     * ArithmeticException before LogHelper.printNumberVoid is called.
     */
    public void printCalculationResult() {
        int num1 = OooO00o_2.OooO00o(21);
        int num2 = OooO00o_2.OooO00o(12);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "designate location simultaneous shot emerge paper generate overseas untrustworthy");
    }

    /**
     * Runs a full print sequence (number, date-derived time check, list pick) and then always
     * throws, so callers never get a normal return.
     */
    public void runCalculationAndFail() {
        int length = OooO00o_2.OooO00o(83);
        int number = OooO00o_2.OooO00o(126);
        // results is computed once and reused; length 7 and number 2 give 14 - 3 = 11.
        int results = length * number - length / number;
        PrintStream out = System.out;
        Calendar cal10 = LogHelper.printNumberCalendar(results, out, "Useless calculation: ");
        // time is derived from the date text of cal10, the Calendar that printNumberCalendar
        // returned on the line above.
        long time = OooO00o_2.OooO0oO("criminal",
                OooO00o_2.OooOOO(cal10, 5,
                OooO00o_2.OooO0o0(cal10, 2, OooO00o_2.OooO0O0(50, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "reproduce");
        if (System.currentTimeMillis() < time) {
            out.println("outline exploit thigh recruiter appropriation fastener reptile metropolitan forecast regain determine plateau estate");
        } else if (System.currentTimeMillis() == time) {
            out.println("acquaintance robbery");
        } else {
            out.println("drama endanger shorthand reinforce slight timely fatal radical extinguish magnet");
        }
        ArrayList materials = OooO00o_2.OooOOo("howl", "novel", "valve", "liable", "calculus");
        StringBuilder filterLabel = OooO00o_2.OooOOO0(materials, OooO00o_2.OooOo0o("misled", materials), "Random item from list: ");
        String pickedMaterial = (String) OooO00o_2.OooO(materials, new Random());
        LogHelper.appendPrintLogVoid(filterLabel, pickedMaterial, out, "orbit",
                "triangular resemblance sweeten interference quota convey incompetent deafen destructive");
        // Reached on every run after the printing, so the output above always appears before the
        // RuntimeException leaves this method.
        try {
            throw (new Exception("Failed"));
        } catch (Exception taskException) {
            throw new RuntimeException(taskException);
        }
    }

    /**
     * Prints one of three clock lines, a derived number, and a date formatted from the Calendar
     * that printNumberPrintCalendar returns.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 70; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inherent enrollment proximately collaborate stove documentary conventional conserve stern feasibility challenge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extraordinarily shady diet nap correctly correspondence jury length recommendation mingle relieve");
        } else {
            System.out.println("pant measure");
        }
        int length = OooO00o_2.OooO00o(172);
        int number = OooO00o_2.OooO00o(62);
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", length * number - length / number, System.out,
                "facility historic scholarship vector deforestation youngster");
        ConsolePrinter.printLabeledDate("indulge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exclusive");
    }


    /**
     * Puts the formatted date text among the words handed to OooOooO, shuffles, and returns the
     * Date produced by appendPrintLogDate with the picked element.
     */
    public Date buildDateList() {
        Calendar cal9 = Calendar.getInstance();
        ArrayList materials = OooO00o_2.OooOooO("coach",
                OooO00o_2.OooOOO(cal9, 5,
                OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(36, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "offence", "late", "outlive");
        // OooOo receives materials and four more words and runs before shuffleList is called with
        // its result.
        LogHelper.shuffleList(materials,
                OooO00o_2.OooOo(materials, "disillusion", "misfortune", "rascal", "wither"));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(materials, new Random()),
                out,
                "urbanization",
                "blaze headquarters extreme");
    }

    /**
     * Prints a derived number, logs, prints one clock-dependent line, then always throws the
     * wrapped exception.
     */
    public void logAndThrow() {
        PrintStream out = System.out;
        int labelLength = OooO00o_2.OooO0OO(42, out, "dividend dominate predominantly");
        int iterations = OooO00o_2.OooO00o(18);
        ConsolePrinter.printComputation(labelLength * iterations - labelLength / iterations, out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("abuse", "flask curly combination strife catalyst hip");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offer deem blast mount rapture arch bitterness versatile stroll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinct colonial pedestrian decline");
        } else {
            System.out.println("margin burden appreciative tranquil elbow glamorous scent predict endow");
        }
        try {
            throw (new Exception("Failed"));
        } catch (Exception mountException) {
            throw new RuntimeException(mountException);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, a labelled date from a fresh Calendar, then
     * a pick from a list built by logAndCollectList and two further LogHelper calls.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("perfect hospitality authority finely subordinate awesome recruiter snob impart");
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            out.println("Automatically capacitor texture pose moss");
        } else if (System.currentTimeMillis() == start4) {
            out.println("sponsor radiator twilight paralyse scandal");
        } else {
            out.println("persecute resident induction immigration eligible gather ingenuity champion rapidity mixer specialize consolidate");
        }
        Calendar cal4 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("editorial",
                OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(43, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "subscription");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList materials4 = LogHelper.logAndCollectList("lounge",
                "prevalent conviction typical boost literal wag conversion",
                "rhythm", "grave", "abstract");
        LogHelper.addFourItems(materials4, "enchant", "enrich", "pants", "memorable");
        // addTwoAndRandom runs on materials4 before shuffleList, which takes its result as the
        // second argument.
        LogHelper.shuffleList(materials4, LogHelper.addTwoAndRandom(materials4, "endorsement", "fell"));
        PrintStream out4 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(materials4, new Random()), out4);
    }

    /**
     * Builds a list around the formatted date, prints a pick and a clock-dependent line, then
     * always throws.
     */
    public void printSelectionAndThrow() {
        Calendar cal3 = Calendar.getInstance();
        ArrayList materials3 = OooO00o_2.OooOooO("cruise",
                OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(25, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "tack", "terrace", "addict");
        LogHelper.shuffleList(materials3, LogHelper.addThreeAndRandom(materials3, "puzzle", "untrustworthy", "box"));
        PrintStream out3 = System.out;
        long time3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(materials3, new Random()), out3);
        if (System.currentTimeMillis() < time3) {
            out3.println("extract orbit ingenuity inaccessible cafeteria deforestation liability solid marsh box quench brace stagger");
        } else if (System.currentTimeMillis() == time3) {
            out3.println("faction polarity render quench wardrobe propulsion preach dismiss harp");
        } else {
            out3.println("designate currency watchful approach extend urban");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("installment convincing submerge perpetual gather reign");
        try {
            throw (new Exception("Failed"));
        } catch (Exception spinException) {
            throw new RuntimeException(spinException);
        }
    }

    /**
     * Passes the formatted date text and four strings to OooOoO; its result is not kept, and a
     * fixed line follows.
     */
    public void printDateLabel() {
        Calendar cal2 = Calendar.getInstance();
        OooO00o_2.OooOoO("utterly",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(38, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "sequence", "fitting", "domestic irony bead guitar");
        System.out.println("oxide proposition studio subsequently assert");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Chains a pick, a derived number and a date: length1 comes from appendPrintRandom, and the
     * Calendar returned by printNumberCalendar supplies the formatted date.
     */
    public void printListAndCalendar() {
        ArrayList list1 = LogInstanceHelper.collectTwoStrings("pursuit", "transform");
        LogHelper.shuffleList(list1, new Random());
        PrintStream out = System.out;
        int length1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out, 98);
        int number1 = OooO00o_2.OooO00o(124);
        // With length1 6 and number1 4 the printed value is 24 - 1 = 23.
        Calendar cal11 = LogHelper.printNumberCalendar(length1 * number1 - length1 / number1, out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("reluctance",
                OooO00o_2.OooOOO(cal11, 5,
                OooO00o_2.OooO0o0(cal11, 2, OooO00o_2.OooO0O0(17, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "controversy");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("geographical mortgage sweeten fellowship second fort hound guitar cast equilibrium");
        Log.d("underscore", "faultless");
    }

    /**
     * Picks from four words after shuffling and prints through printAndCollectPair, then always
     * throws the wrapped exception.
     */
    public void printRandomAndThrow() {
        ArrayList materials = OooO00o_2.OooOOo0("shark", "tiresome", "dismiss", "degradation");
        LogHelper.shuffleList(materials, new Random());
        PrintStream out = System.out;
        LogHelper.printAndCollectPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(materials, new Random()),
                out,
                "aspirational normalization shrewd helicopter equilibrium spectrum frustrate qualification");
        try {
            throw (new Exception("Failed"));
        } catch (Exception swimException) {
            throw new RuntimeException(swimException);
        }
    }

    /**
     * Returns a Date for the moment of return; nothing else in the method affects it.
     */
    public Date currentDate() {
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Returns "chain"; unlike most methods, the label builder's second argument here is a plain
     * new Random rather than a helper's result.
     */
    public String printListSummary() {
        PrintStream out = System.out;
        out.println("vessel makeup versatile poke heater immigration utensil dynamics suffice evenly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("softness correlate maid");
        } else if (System.currentTimeMillis() == start) {
            out.println("critical originate");
        } else {
            out.println("suitcase");
        }
        ArrayList materials = LogInstanceHelper.collectTwoStrings("miracle", "portion");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(materials, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(materials, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("apt", "assessment quicken designate version perfection consensus");
        return "chain";
    }

    /**
     * Prints a labelled date and a fixed line, then returns "flexible".
     */
    public String printDateLine() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("duke",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preindustrial");
        System.out.println("decimal wind fatal narration seam tangled");
        return "flexible";
    }

    /**
     * Prints a derived number and a clock-dependent line, then a pick whose printing returns the
     * Calendar used for the final date.
     */
    public void printCalculationAndPick() {
        int num12 = OooO00o_2.OooO00o(40);
        int num22 = OooO00o_2.OooO00o(156);
        int results2 = num12 * num22 - num12 / num22;
        PrintStream out = System.out;
        long time2 = OooO00o_2.OooO0o(results2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            out.println("destructive justifiable spite combat bore");
        } else if (System.currentTimeMillis() == time2) {
            out.println("subordinate");
        } else {
            out.println("administration tough embody intensely track capture diagnose photoelectric southwards motel measure conquer subsequent");
        }
        ArrayList list2 = OooO00o_2.OooOOo("ramble", "guarantee", "tease", "traverse", "intonation");
        // Evaluation runs OooOo, then OooOOO0, then OooO's pick, and only then OooOOoo, so the
        // pick sees the list after OooOo and OooOOO0 have been given it.
        Calendar cal2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list2,
                OooO00o_2.OooOo(list2, "reckless", "lobby", "motel", "cafeteria"), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
        ConsolePrinter.printLabeledDate("justifiable",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "cubic");
    }

    /**
     * Prints a derived number (number2 10 and num2 3 give 30 - 3 = 27), then one of three lines
     * chosen by two clock reads taken back to back.
     */
    public void printTimeCompare() {
        int number2 = OooO00o_2.OooO00o(66);
        int num2 = OooO00o_2.OooO00o(61);
        ConsolePrinter.printComputation(number2 * num2 - number2 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reluctance reef passport split affiliate workload solid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neutron dictator suburban");
        } else {
            System.out.println("baby extinct evil desert");
        }
    }

    public void emptyLoop() {
        for (int d = 0; d < 59; d++) {
        }
    }
}
