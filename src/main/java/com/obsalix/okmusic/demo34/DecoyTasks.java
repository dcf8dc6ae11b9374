/*
 * Writes fixed phrases, formatted dates, integer results and picks from string lists to System.out
 * or android.util.Log, and some methods return a fixed string or a Date. The methods share no
 * fields and none calls another, so they may run in any order; each builds its own Calendar, lists
 * and Random. Within a method, the Calendar, list or timestamp returned by one helper call on
 * OooO00o_2, LogHelper, LogInstanceHelper or ConsolePrinter becomes the input of the next step.
 * Four methods end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo34;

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
 * 这些方法是分散在各个地方的无用逻辑。
 * 本类包含一些看似任务，但实际上并不实现任何真实功能，只是模拟一些操作。
 */
public class DecoyTasks {

    /**
     * Logs one debug entry, prints a date label built from the current Calendar, then prints a
     * closing line; it reads nothing from args and returns nothing.
     */
    public static void printFormattedDateMessage(String[] args) {
        Log.d("qualify", "humanistic tackle validity intriguing negotiate thrive affiliation sophisticated");

        // Calendar.getInstance gives the current time in the default zone and locale; the same
        // instance goes into every nested OooO00o_2 call and then to getTime, so any field those
        // calls change shows up in the printed date.
        Calendar foundationCalendarCity = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets 20, 1970, the calendar, 1 and 12, its
        // result goes to OooO0o0, that result goes to OooOOO with the pattern yyyy-MM-dd, and the
        // object OooOOO returns formats the calendar's time into the string passed to printDate.
        // The same chain, with a different first number, recurs throughout the class.
        ConsolePrinter.printDate("chronicle",
                OooO00o_2.OooOOO(foundationCalendarCity, 5,
                        OooO00o_2.OooO0o0(foundationCalendarCity, 2,
                                OooO00o_2.OooO0O0(20, 1970, foundationCalendarCity, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(foundationCalendarCity.getTime()),
                "wharf");
        for (int index = 0; index < 54; index++) {
        }
        System.out.println("expect qualification designate humanistic flaw badge commonsense devotion");
    }

    /**
     * Prints one of three clock-dependent lines, then an integer result, then a date taken from
     * the Calendar returned by the print helper rather than from a fresh getInstance.
     */
    public static void printCalculationAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again after startTime. The first branch runs only if the wall
        // clock was set back between the two reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curb petty interact overthrow derive subscribe slim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obligation intermediate virgin erect");
        } else {
            System.out.println("inferior momentum assessment revive board instinctively ginger");
        }

        int m = OooO00o_2.OooO00o(97);
        int n = OooO00o_2.OooO00o(13);
        // Integer arithmetic: multiplication can wrap past Integer.MAX_VALUE, division truncates
        // toward zero, and a zero n throws ArithmeticException. If m and n were 97 and 13, the
        // result would be 1261 - 7 = 1254.
        int results = (m * n) - (m / n);
        PrintStream out = System.out;

        // The Calendar this helper returns is the one formatted below, so the date printed by
        // logPrintVoid depends on what printNumberCalendar hands back.
        Calendar cal1 = LogHelper.printNumberCalendar(results,
                out,
                "Useless calculation: "
        );

        LogHelper.logPrintVoid(out,
                "sign",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2,
                                OooO00o_2.OooO0O0(15, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "mend",
                "inherit"
        );
    }

    /**
     * Prints a formatted date through OooOoO, a fixed line, one of three clock-dependent lines and
     * a closing line, all to System.out except what OooOoO itself writes.
     */
    public static void printDateAndTimeMessages(String[] args) {
        Calendar cal2 = Calendar.getInstance();

        OooO00o_2.OooOoO(
                "stem",
                OooO00o_2.OooOOO(cal2, 5,
                        OooO00o_2.OooO0o0(cal2, 2,
                                OooO00o_2.OooO0O0(26, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()),
                "walnut",
                "herd",
                "shortage solid intervention eccentric pore consciousness guitar demonstration adjoin"
        );
        PrintStream out2 = System.out;
        out2.println("diversion version formulation twilight geographical");
        // Same clock test as elsewhere: normally the else branch, the equality branch when both
        // reads share a millisecond, and the first only when the clock moves backward.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            out2.println("assumption further reflect bride nominate tempting prevalent");
        } else if (System.currentTimeMillis() == timeNow) {
            out2.println("cumulative trick successor flee prescription questionnaire reconcile hostility defy late bureaucracy complication");
        } else {
            out2.println("numerous freshen limp assault abolish masculine mesh absolutely");
        }
        out2.println("disservice skeptical forecast");
    }

    /**
     * Prints a clock-dependent line, builds a string list, prints a randomly chosen item, then
     * prints an integer derived from a bounded random draw.
     */
    public static void pickRandomListItem(String[] args) {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("identical jack encounter action specimen");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("regulation tedious renewable");
        } else {
            System.out.println("smuggle faultless hum assessment concession global contrary miser obedience multiplication receipt");
        }

        PrintStream out3 = System.out;
        // The list returned here is the single list that later calls both extend and pick from, so
        // its contents at pick time include whatever addTwoAndRandom appended.
        ArrayList<String> fourStrings2 = LogHelper.logAndCollectList(out3,
                "stiffness relay ingenious depression",
                "persecute",
                "disproportionately",
                "brand"
        );

        // Java evaluates arguments left to right, so OooOOO0 (with addTwoAndRandom inside it) runs
        // before OooO draws an item; the draw therefore sees the appended items. nextInt(160) is
        // then called on the object appendPrintLogRandom returns; on a java.util.Random that bound
        // gives 0 to 159.
        int value3 =
                LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(
                                fourStrings2,
                                LogHelper.addTwoAndRandom(fourStrings2,
                                        "line",
                                        "allergic"
                                ),
                                "Random item from list: "),
                        (String) OooO00o_2.OooO(fourStrings2,
                                new Random()),
                        out3,
                        "disillusion",
                        "slave duplication sponsor prolong defect environmental pore"
                )
                        .nextInt(160);
        int m2 = OooO00o_2.OooO00o(97);

        // Uses the same product-minus-quotient formula with value3 and m2; for example value3 = 10
        // and m2 = 97 gives 970 - 0 = 970, since 10 / 97 truncates to 0.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                (value3 * m2) - (value3 / m2),
                out3,
                "extravagant ventilate approximately defensive waver partition pessimistic ruthless eradicate"
        );
    }

    /**
     * Prints a date label and a fixed line, then returns the constant "transcend" whatever the
     * date or output was.
     */
    public String describeCurrentDate() {
        for (int i = 0; i < 31; i++) {
        }

        Calendar cal4 = Calendar.getInstance();
        ConsolePrinter.printDate("cruise",
                OooO00o_2.OooOOO(cal4, 5,
                        OooO00o_2.OooO0o0(cal4, 2,
                                OooO00o_2.OooO0O0(38, 1970, cal4, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal4.getTime()),
                "sophisticated");
        System.out.println("deprive hop penetration illuminate axial respectable oar privileged");
        return "transcend";
    }

    /**
     * Prints an integer result computed from two OooO00o_2 values, then returns the Date that
     * LogHelper.logCurrentDate produces from a fresh Calendar's formatted label.
     */
    public Date buildCalculatedDate() {
        PrintStream out6 = System.out;
        // m3 comes from OooO0OO, which receives the output stream and a phrase along with 140; the
        // value is used only in the arithmetic below.
        int m3 = OooO00o_2.OooO0OO(140, out6, "trim whoever sanitation commonsense refugee wasteful cuckoo shade modulate jean");
        int n3 = OooO00o_2.OooO00o(135);
        int results3 = (m3 * n3) - (m3 / n3);

        ConsolePrinter.printCalculation(results3, out6, "Useless calculation: ");

        for (int l = 0; l < 39; l++) {
        }

        Calendar fabricateCalendar5 = Calendar.getInstance();
        // The returned Date is whatever logCurrentDate returns; the formatted string is built
        // first, so any change the OooO00o_2 chain makes to the calendar happens before that call.
        return LogHelper.logCurrentDate("addict",
                OooO00o_2.OooOOO(fabricateCalendar5, 5,
                        OooO00o_2.OooO0o0(fabricateCalendar5, 2,
                                OooO00o_2.OooO0O0(13, 1970, fabricateCalendar5, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(fabricateCalendar5.getTime()),
                "duke");
    }

    /**
     * Builds and edits a string list, prints a random item and a clock-dependent line, then
     * returns new Date(), which is the moment of return and is unrelated to the list.
     */
    public Date randomListDate() {
        Calendar fabricateCalendar7 = Calendar.getInstance();

        // The list starts as the return value of logTwiceReturnEmptyList; the two addFourItems
        // calls below add to this same instance in order, so eight fixed words follow whatever it
        // already held.
        ArrayList<String> fourStrings3 = LogHelper.logTwiceReturnEmptyList(
                "accrue",
                OooO00o_2.OooOOO(fabricateCalendar7, 5,
                        OooO00o_2.OooO0o0(fabricateCalendar7, 2,
                                OooO00o_2.OooO0O0(21, 1970, fabricateCalendar7, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(fabricateCalendar7.getTime()),
                "convince",
                "firmness",
                "fade displace attribute"
        );

        LogHelper.addFourItems(fourStrings3,
                "fabricate",
                "ruby",
                "rewarding",
                "division"
        );
        LogHelper.addFourItems(fourStrings3,
                "ware",
                "circumstance",
                "decay",
                "curly"
        );

        // addTwoAndRandom runs first as an argument, so the removal works on the list after its
        // two extra items are appended, using the Random that call returns.
        LogHelper.removeRandomItem(
                fourStrings3,
                LogHelper.addTwoAndRandom(fourStrings3,
                        "slide",
                        "moss"
                )
        );

        PrintStream out7 = System.out;

        // startTime3 is the timestamp OooO0oo returns after printing the picked item; the branches
        // below compare it with the current clock as in the other methods.
        long startTime3 = OooO00o_2.OooO0oo(new StringBuilder(
                        "Random item from list: "),
                (String) OooO00o_2.OooO(fourStrings3,
                        new Random()),
                out7
        );
        if (System.currentTimeMillis() < startTime3) {
            out7.println("distort skyscraper cement collaborate complaint extent proton adversity snore void");
        } else if (System.currentTimeMillis() == startTime3) {
            out7.println("blouse siren accidentally carpenter");
        } else {
            out7.println("jog revolutionize");
        }

        return new Date();
    }

    /**
     * Builds a list from a formatted date and fixed words, removes an item chosen with the Random
     * from OooOo0o, then prints a random remaining item.
     */
    public void shuffleAndPrintListItem() {
        Calendar fabricateCalendar8 = Calendar.getInstance();

        ArrayList<String> fourStrings5 = OooO00o_2
                .OooOooO("shot",
                        OooO00o_2.OooOOO(fabricateCalendar8, 5,
                                OooO00o_2.OooO0o0(fabricateCalendar8, 2,
                                        OooO00o_2.OooO0O0(25, 1970, fabricateCalendar8, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                                .format(fabricateCalendar8.getTime()),
                        "analogy",
                        "hose",
                        "challenge"
                );

        // OooOo0o is evaluated before removeRandomItem runs, so whatever it does to the list is
        // visible to the removal.
        LogHelper.removeRandomItem(
                fourStrings5,
                OooO00o_2.OooOo0o("jam", fourStrings5)
        );

        PrintStream out8 = System.out;
        // The pick uses its own unseeded Random, so which item prints differs between runs; the
        // removal above means the removed item cannot be chosen.
        ConsolePrinter.printRandomItem(
                new StringBuilder(
                        "Random item from list: "),
                (String) OooO00o_2.OooO(fourStrings5,
                        new Random()),
                out8
        );

        for (int m4 = 0; m4 < 53; m4++) {
        }
    }

    /**
     * Prints one of three lines chosen by comparing two consecutive clock reads, then one fixed
     * line.
     */
    public void printTimeStatusMessage() {
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("slash contend tedious cosmos negotiate invasive veto ohm stability prophet");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("majesty constraint weave box");
        } else {
            System.out.println("makeup reflective amplitude qualification expect misfortune");
        }
        System.out.println("willow pierce demonstration kidnap courageous");
    }

    /**
     * Builds a five-word list, adds four more, removes one at random, prints a random survivor,
     * prints an integer result and returns the Date from logCurrentDate.
     */
    public Date buildListDateReport() {
        ArrayList<String> fourStrings7 = LogHelper.newListOfFive("index",
                "fantastic",
                "negligible",
                "hollow",
                "stray"
        );

        LogHelper.addFourItems(fourStrings7, "distract",
                "transcend",
                "stockbroker",
                "maintenance");

        LogHelper.removeRandomItem(
                fourStrings7,
                OooO00o_2.OooOo0o("trade", fourStrings7)
        );
        PrintStream out9 = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fourStrings7,
                        new Random()),
                out9
        );

        for (int n4 = 0; n4 < 46; n4++) {
        }

        int m5 = OooO00o_2.OooO00o(176);
        int n5 = OooO00o_2.OooO00o(175);
        int results4 = (m5 * n5) - (m5 / n5);
        // The Calendar returned by printNumberPrintCalendar feeds the date chain below, so the
        // returned Date is built from that helper's calendar, not from a fresh getInstance.
        Calendar cal7 = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                results4,
                System.out,
                "positive endorsement thrive grin pest way even layman"
        );

        return LogHelper
                .logCurrentDate("provoke",
                        OooO00o_2.OooOOO(cal7, 5,
                                OooO00o_2.OooO0o0(cal7, 2,
                                        OooO00o_2.OooO0O0(23, 1970, cal7, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                                .format(cal7.getTime()),
                        "ideological");
    }

    /**
     * Prints an integer result, then builds a list headed by a date taken from the Calendar the
     * print helper returned, extends it and prints one random item.
     */
    public void printCalendarListItem() {
        int m6 = OooO00o_2.OooO00o(138);
        int n6 = OooO00o_2.OooO00o(191);
        int results5 = (m6 * n6) - (m6 / n6);
        PrintStream out = System.out;
        // cal8 is the Calendar that printNumberLogCalendar hands back after it is given results5,
        // the stream and two strings.
        Calendar cal8 = LogInstanceHelper.printNumberLogCalendar(
                results5,
                out,
                "Useless calculation: ",
                "atom",
                "silicon persist lunar steal supervisor jungle dissolve seaport bewilder"
        );

        ArrayList<String> dateStrings = OooO00o_2
                .OooOooO("censor",
                        OooO00o_2.OooOOO(cal8, 5,
                                OooO00o_2.OooO0o0(cal8, 2,
                                        OooO00o_2.OooO0O0(12, 1970, cal8, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                                .format(cal8.getTime()),
                        "charcoal",
                        "symmetrical",
                        "correspondence"
                );
        LogHelper.addFourItems(dateStrings,
                "sculpture",
                "cumulative",
                "mixer",
                "magnet");

        // Argument order matters: OooOOO0 and the OooOo0o call inside it run before OooO picks, so
        // the pick sees the list after those calls.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        dateStrings,
                        OooO00o_2.OooOo0o("periodic", dateStrings),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(dateStrings,
                        new Random()),
                out
        );
    }

    /**
     * Returns the Date that logCurrentDate produces from a fresh Calendar's formatted label;
     * nothing else is printed by this method itself.
     */
    public Date buildCurrentDateLabel() {
        for (int m7 = 0; m7 < 83; m7++) {
        }

        Calendar fabricateCalendar10 = Calendar.getInstance();
        return LogHelper.logCurrentDate("hasty",
                OooO00o_2.OooOOO(fabricateCalendar10, 5,
                        OooO00o_2.OooO0o0(fabricateCalendar10, 2,
                                OooO00o_2.OooO0O0(30, 1970, fabricateCalendar10, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(fabricateCalendar10.getTime()),
                "alternatively");
    }

    /**
     * Prints an integer result while OooOoo0 builds a list, then prints a random item from that
     * list after two more words are added.
     */
    public void printCalculatedListItem() {
        int m8 = OooO00o_2.OooO00o(181);
        int n7 = OooO00o_2.OooO00o(21);
        int results6 = (m8 * n7) - (m8 / n7);
        PrintStream out11 = System.out;
        // The list comes from OooOoo0, which also receives results6 and the stream, so its content
        // depends on that helper.
        ArrayList<String> fourStrings9 = OooO00o_2.OooOoo0(
                results6,
                out11,
                "Useless calculation: ",
                "athletic",
                "reliable magnet shuttle doctrine practical imminent"
        );

        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        fourStrings9,
                        LogHelper.addTwoAndRandom(fourStrings9,
                                "tensile",
                                "console"
                        ),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(fourStrings9,
                        new Random()),
                out11
        );
    }

    /**
     * Prints a date label and then always throws, so it never returns normally.
     */
    public void printDateThenFail() {
        Calendar fabricateCalendar11 = Calendar.getInstance();
        ConsolePrinter.printDate("prior",
                OooO00o_2.OooOOO(fabricateCalendar11, 5,
                        OooO00o_2.OooO0o0(fabricateCalendar11, 2,
                                OooO00o_2.OooO0O0(29, 1970, fabricateCalendar11, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(fabricateCalendar11.getTime()),
                "indulge");
        // The RuntimeException wraps a checked Exception whose message is "Failed"; callers
        // catching RuntimeException can read it through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from five words, adds four, appends two more and removes one at random, then
     * prints a random remaining item.
     */
    public void printShuffledListItem() {
        ArrayList<String> fourStrings10 =
                OooO00o_2.OooOOo("dismiss",
                        "succession",
                        "fixture",
                        "ultrasonic",
                        "confidential"
                );

        LogHelper.addFourItems(fourStrings10,
                "incapable",
                "mount",
                "trick",
                "renewable"
        );
        // addTwoAndRandom is evaluated as the argument, so its two words are added before the
        // removal picks; any of the eleven or more items may be removed.
        LogHelper.removeRandomItem(fourStrings10,
                LogHelper.addTwoAndRandom(fourStrings10,
                        "relay",
                        "interpretation"
                )
        );

        PrintStream out13 = System.out;

        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fourStrings10,
                        new Random()),
                out13);
    }

    /**
     * Prints an integer result and returns the constant "inversely" regardless of that result.
     */
    public String computeAndReturnLabel() {
        int m9 = OooO00o_2.OooO00o(60);
        int n9 = OooO00o_2.OooO00o(100);
        // With the literal inputs as values, 60 and 100 would give 6000 - 0 = 6000, since 60 / 100
        // truncates to 0.
        int results7 = (m9 * n9) - (m9 / n9);
        ConsolePrinter.printCalculation(results7, System.out, "Useless calculation: ");

        for (int n10 = 0; n10 < 37; n10++) {
        }

        return "inversely";
    }

    /**
     * Prints one integer result; if m10 and n11 were 53 and 40, that would be 2120 - 1 = 2119.
     */
    public void printCalculationResult() {
        int m10 = OooO00o_2.OooO00o(53);
        int n11 = OooO00o_2.OooO00o(40);
        int results8 = (m10 * n11) - (m10 / n11);

        ConsolePrinter.printCalculation(results8, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase list, extends it, prints a random item and a clock-dependent line, prints a
     * date label, then always throws.
     */
    public void printRandomListAndFail() {
        PrintStream out14 = System.out;
        ArrayList<String> fourStrings11 =
                LogInstanceHelper.printLogAndCollect(out14,
                        "cherish immerse instinctively implement subsequent campaign reserved",
                        "violation",
                        "cartridge tangled vulgar waggon input therapy maple oath recognition",
                        "cubic"
                );

        // OooOo adds its four words before OooO draws, because arguments are evaluated left to
        // right; the timestamp OooO0oo returns is compared with the clock below.
        long startTime5 = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        fourStrings11,
                        OooO00o_2.OooOo(fourStrings11,
                                "infant",
                                "lawn",
                                "lattice",
                                "drought"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(fourStrings11,
                        new Random()),
                out14
        );

        if (System.currentTimeMillis() < startTime5) {
            out14.println("valuable marginal reimbursement set manuscript hop ventilate cruise responsibility agreeable raise species baby");
        } else if (System.currentTimeMillis() == startTime5) {
            out14.println("reserved skip defensive underscore");
        } else {
            out14.println("experimentation axis mount veto majority inversely");
        }

        for (int b2 = 0; b2 < 85; b2++) {
        }

        Calendar fabricateCalendar12 = Calendar.getInstance();
        ConsolePrinter.printDate("appreciation",
                OooO00o_2.OooOOO(fabricateCalendar12, 5,
                        OooO00o_2.OooO0o0(fabricateCalendar12, 2,
                                OooO00o_2.OooO0O0(45, 1970, fabricateCalendar12, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(fabricateCalendar12.getTime()),
                "author");
        // Thrown after all output, so everything above is already written when the caller receives
        // the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an integer result, then one of three clock-dependent lines, then writes a debug log
     * entry.
     */
    public void logCalculationAndTime() {
        int m11 = OooO00o_2.OooO00o(151);
        int n12 = OooO00o_2.OooO00o(110);
        int results9 = (m11 * n12) - (m11 / n12);
        LogHelper.printNumberVoid("Useless calculation: ", results9, System.out, "perpendicular");

        for (int n13 = 0; n13 < 77; n13++) {
        }
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("validity granite foundation hasten obscurity collide vivid citation skip intolerant charcoal");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("apt magistrate subscription competitive");
        } else {
            System.out.println("expedition");
        }

        // Log.d writes to logcat under tag "cape", separate from the System.out lines above.
        Log.d("cape", "pumpkin surpass pitch ultraviolet disservice trade");
    }

    /**
     * Prints exactly one of three lines depending on whether a second clock read is earlier than,
     * equal to, or later than the first.
     */
    public void printTimeComparisonMessage() {
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("philosopher integrity skyrocket sign jail incapable skip microprocessor species certification severe");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("coverage commodity stillness leaflet restrain immigrant frightful demonstration occurrence sniff charter validity initially vocational");
        } else {
            System.out.println("mobility sturdy rear responsibility undertaking regime jerk numerous bump pave signal inhale comply trench");
        }
    }

    /**
     * Builds a four-word list, removes one item at random, prints a random remaining item, then
     * prints an integer result.
     */
    public void shuffleListAndPrint() {
        ArrayList<String> fourStrings12 = OooO00o_2.OooOOo0("martyr",
                "faultless",
                "shameful",
                "oath"
        );

        // A fresh Random is used for the removal, independent of the one used for the pick, so the
        // two choices are not correlated.
        LogHelper.removeRandomItem(fourStrings12, new Random());
        PrintStream out15 = System.out;

        LogHelper.appendPrintLogVoid(
                new StringBuilder(
                        "Random item from list: "),
                (String) OooO00o_2.OooO(fourStrings12,
                        new Random()),
                out15, "hydrocarbon",
                "mixer polar rewarding inferior magnetism handle"
        );

        for (int n14 = 0; n14 < 96; n14++) {
        }

        int m12 = OooO00o_2.OooO00o(109);
        int n15 = OooO00o_2.OooO00o(52);
        int results10 = (m12 * n15) - (m12 / n15);
        ConsolePrinter.printCalculation(results10, System.out, "Useless calculation: ");
    }

    /**
     * Derives m13 from a formatted date label, computes an integer result, prints it, and branches
     * on a timestamp the print helper returns.
     */
    public void printCalculatedTimeStatus() {
        Calendar fabricateCalendar13 = Calendar.getInstance();
        // OooO0Oo receives the formatted date string, two words and 111; its integer return is the
        // left operand of the formula below.
        int m13 = OooO00o_2.OooO0Oo(
                "peripheral",
                OooO00o_2.OooOOO(fabricateCalendar13, 5,
                        OooO00o_2.OooO0o0(fabricateCalendar13, 2,
                                OooO00o_2.OooO0O0(21, 1970, fabricateCalendar13, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(fabricateCalendar13.getTime()),
                "nursery", 111);

        int n16 = OooO00o_2.OooO00o(115);
        int results11 = (m13 * n16) - (m13 / n16);
        PrintStream out = System.out;
        // startTime8 comes from printNumberLogTime rather than the clock directly, so which line
        // prints depends on how that timestamp relates to the current time.
        long startTime8 = LogHelper.printNumberLogTime(
                results11,
                out,
                "Useless calculation: ",
                "longitude",
                "snack muse validity slide burden appreciation genuine beam vector"
        );
        if (System.currentTimeMillis() < startTime8) {
            out.println("bazaar documentary divine extracurricular");
        } else if (System.currentTimeMillis() == startTime8) {
            out.println("previous fill tackle cherish");
        } else {
            out.println("regardless");
        }
    }

    /**
     * Logs one debug entry, prints a clock-dependent line, prints an integer result while a list
     * is built, extends the list twice, prints a random item, then returns a fixed word.
     */
    public String printListAndReturnLabel() {
        for (int b3 = 0; b3 < 75; b3++) {
        }

        Log.d("clash", "frustrate erupt fright choice intolerant inherent fluctuate");
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("accuse breakthrough clip");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("stroll");
        } else {
            System.out.println("character nucleus fulfill outperform clap thermal peculiar homely polar insistent enroll esteem category");
        }

        int m14 = OooO00o_2.OooO00o(80);
        int n17 = OooO00o_2.OooO00o(131);
        int results12 = (m14 * n17) - (m14 / n17);
        PrintStream out = System.out;
        // printNumberAndCollect both receives the result to print and returns the list that the
        // next calls extend.
        ArrayList<String> fourStrings13 = LogInstanceHelper.printNumberAndCollect(
                results12,
                out,
                "Useless calculation: ",
                "individual conserve questionnaire superstition endure",
                "stitch"
        );

        LogHelper.addFourItems(fourStrings13,
                "economics",
                "shipwreck",
                "currency",
                "exaggerate"
        );

        LogHelper.addFourItems(fourStrings13,
                "evaporate",
                "slack",
                "trifle",
                "matter"
        );

        // addTwoAndRandom inside OooOOO0 runs before OooO picks, so the two added words are
        // candidates.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        fourStrings13,
                        LogHelper.addTwoAndRandom(fourStrings13,
                                "prior",
                                "practical"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(fourStrings13,
                        new Random()),
                out);

        // The return value is the constant "considerable" and does not depend on the list or the
        // result.
        return "considerable";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws.
     */
    public void printTimeThenFail() {
        for (int m15 = 0; m15 < 99; m15++) {
        }

        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("curb input grant");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("intelligent testify");
        } else {
            System.out.println("revenue trick");
        }
        System.out.println("bridegroom cable abundance deviate texture revolutionize");
        // Same wrapped exception as the other failing methods: a RuntimeException whose cause is
        // an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives m16 from a formatted date label through OooO0Oo, combines it with a second OooO00o_2
     * value and prints the result.
     */
    public void printDateCalculation() {
        Calendar fabricateCalendar14 = Calendar.getInstance();
        int m16 = OooO00o_2.OooO0Oo(
                "oar",
                OooO00o_2.OooOOO(fabricateCalendar14, 5,
                        OooO00o_2.OooO0o0(fabricateCalendar14, 2,
                                OooO00o_2.OooO0O0(38, 1970, fabricateCalendar14, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(fabricateCalendar14.getTime()),
                "pedal", 178);

        int n18 = OooO00o_2.OooO00o(50);
        // Integer division truncates toward zero and a zero n18 would throw ArithmeticException;
        // for example 100 and 50 would give 5000 - 2 = 4998.
        int results13 = (m16 * n18) - (m16 / n18);
        ConsolePrinter.printCalculation(results13, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a fixed line and a date label, then returns the constant
     * "outlaw".
     */
    public String printTimeAndDateLabel() {
        long startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime11) {
            System.out.println("schedule doubtless species incline historian bump workshop erroneous windmill comparable set interface ritual construction foster");
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println("worship viscous towards warning ample deliberate prick incur unique hazard");
        } else {
            System.out.println("thrifty elevate alleviate");
        }
        System.out.println("inferior justified");

        Calendar fabricateCalendar15 = Calendar.getInstance();
        ConsolePrinter.printDate("steal",
                OooO00o_2.OooOOO(fabricateCalendar15, 5,
                        OooO00o_2.OooO0o0(fabricateCalendar15, 2,
                                OooO00o_2.OooO0O0(10, 1970, fabricateCalendar15, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(fabricateCalendar15.getTime()),
                "ordinarily");

        return "outlaw";
    }

    /**
     * Prints an integer result while OooOOOO builds a list, adds four words, appends two more and
     * prints a random item.
     */
    public void printRandomListFromCalc() {
        int m17 = OooO00o_2.OooO00o(94);
        int n19 = OooO00o_2.OooO00o(53);
        int results14 = (m17 * n19) - (m17 / n19);
        PrintStream out16 = System.out;
        // OooOOOO receives the result, the stream and two words, and its returned list is the one
        // extended and picked from below.
        ArrayList<String> fourStrings14 = OooO00o_2.OooOOOO(
                results14,
                out16,
                "Useless calculation: ",
                "quarterly",
                "polarity"
        );

        LogHelper.addFourItems(fourStrings14,
                "mint",
                "cling",
                "signal",
                "mosque"
        );

        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        fourStrings14,
                        LogHelper.addTwoAndRandom(fourStrings14,
                                "prominent",
                                "enrich"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(fourStrings14,
                        new Random()),
                out16
        );
    }

    /**
     * Builds a four-word list, removes one item, prints a random survivor, logs a date label,
     * prints a clock-dependent line, then always throws.
     */
    public void printRandomAndFail() {
        for (int n20 = 0; n20 < 24; n20++) {
        }

        ArrayList<String> fourStrings15 = OooO00o_2.OooOOo0("Venus",
                "welfare",
                "conservation",
                "romantic");
        LogHelper.removeRandomItem(fourStrings15, new Random());
        PrintStream out17 = System.out;
        // The Calendar OooOOoo returns after printing the picked item is the one whose time is
        // formatted for logTwiceTime.
        Calendar cal14 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fourStrings15,
                        new Random()),
                out17
        );

        // startTime12 is the timestamp logTwiceTime returns; the branches compare it with the
        // current clock.
        long startTime12 = LogInstanceHelper.logTwiceTime(
                "introduce",
                OooO00o_2.OooOOO(cal14, 5,
                        OooO00o_2.OooO0o0(cal14, 2,
                                OooO00o_2.OooO0O0(15, 1970, cal14, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal14.getTime()),
                "reap",
                "romance",
                "deem abundance laundry evenly yacht");
        if (System.currentTimeMillis() < startTime12) {
            out17.println("fascinate landscape prestige handout squeeze beetle fluently cumulative cuckoo favor disservice assessment inflation");
        } else if (System.currentTimeMillis() == startTime12) {
            out17.println("unified infectious");
        } else {
            out17.println("fabrication conventional excessive nickname foster sponsor glorify complexity");
        }
        // Thrown after every line above is written, so output and logs appear even though the
        // method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, computes and prints an integer result, then prints a date
     * taken from the Calendar returned by the print helper.
     */
    public void printCalculatedDateMessage() {
        long startTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime13) {
            System.out.println("validation narration");
        } else if (System.currentTimeMillis() == startTime13) {
            System.out.println("elite wade jungle constraint rebuke hypothesis indispensable refrain legislator integrity ice resume");
        } else {
            System.out.println("geometrical politics shipment hazardous unqualified");
        }

        PrintStream out18 = System.out;
        // m18 comes from OooO0OO, which is also given the stream and a phrase along with 51.
        int m18 = OooO00o_2.OooO0OO(51, out18, "garlic opposition tiresome trench");

        int n21 = OooO00o_2.OooO00o(135);
        int results15 = (m18 * n21) - (m18 / n21);
        Calendar cal15 = LogInstanceHelper.printNumberLogCalendar(
                results15,
                out18,
                "Useless calculation: ",
                "burglar",
                "trait"
        );

        ConsolePrinter.printDate(
                "witty",
                OooO00o_2.OooOOO(cal15, 5,
                        OooO00o_2.OooO0o0(cal15, 2,
                                OooO00o_2.OooO0O0(24, 1970, cal15, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal15.getTime()),
                "silicon");

        for (int n22 = 0; n22 < 35; n22++) {
        }
    }

    /**
     * Counts i from 0 to 58 with an empty body and returns; nothing is printed, stored or
     * returned.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
