/*
 * Independent demo routines write fixed text to standard output, some also write Android debug-log
 * entries, and all chain calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * One recurring pattern reads the wall clock and prints one of three lines depending on how a
 * later reading compares with an earlier one or with a long returned by a helper. Another builds a
 * Calendar, passes it through three nested OooO00o_2 calls to get a DateFormat, and formats that
 * same calendar's time. A third multiplies two helper-returned ints, subtracts their integer
 * quotient, and passes the result on to a printer or list builder. The class keeps no fields, so
 * nothing it holds carries over from one call to the next.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * Declares no fields and no constructor, so the static methods and the instance methods differ
 * only in whether a TextDemoRunner object is needed to call them.
 */
public class TextDemoRunner {
    public static void reportTimeState(String[] args) {
        for (int i = 0; i < 3; i++) {}

        // The first branch can only be taken if the system clock is set backwards between this
        // read and the next, because currentTimeMillis follows wall-clock time rather than a
        // monotonic counter.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("metropolitan roller trade-off brand module snob chronic brace temptation irreversible sophisticated expect substantial lobbyist sturdy");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("govern accidentally statistics requisite pasture variance erroneous zinc stammer propose vigour woodpecker");
        } else {
            System.out.println("badge mortgage compression unbiased pitch elemental reckless adversely");
        }

        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("positive subtle");
    }

    public static void runDateCalculation(String[] args) {
        for (int i = 0; i < 65; i++) {}
        // Writes a debug-level entry to the Android log under the tag "expire", separate from the
        // standard-output lines.
        Log.d("expire", "momentary allegedly infinitely oblige orchard intercourse remainder sweep");

        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("rhetorical simultaneous awful datum plea destiny comprehensive comprehend adaptation disastrous server identify");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("hum magnify derail layman sensation fowl situated");
        } else {
            System.out.println("consent transform alphabetical excess territory faction strain");
        }

        // Keeping System.out in a local lets the same stream reach both the println below and
        // LogHelper.printNumberVoid.
        PrintStream printStream = System.out;
        printStream.println("quest");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 works on the calendar, then OooO0o0
        // receives its result, then OooOOO receives that result along with the same calendar.
        // format below reads the calendar only after all three have returned, so any change they
        // made to it shows up in the formatted text.
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date string is the second argument, so this int can depend on the moment
        // formatted above as well as on the fixed strings and 159.
        int left = OooO00o_2.OooO0Oo("premium", formatter.format(calendar.getTime()), "diversion", 159);
        int right = OooO00o_2.OooO00o(189);
        // This is plain int arithmetic. With left = 7 and right = 3 it gives 21 - 2 = 19. The
        // division truncates toward zero, the product wraps on int overflow, and right = 0 throws
        // ArithmeticException before anything is printed.
        int result = left * right - left / right;
        // The label, the result, the stream and a trailing string all go to one LogHelper call.
        // This method prints nothing after it.
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "deprive descendant trap");
    }

    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 51; i++) {}
        // Makes no helper calls: a fixed debug entry under the tag "ultraviolet" and one fixed
        // line are its only output.
        Log.d("ultraviolet", "cognitive energize");
        System.out.println("diverse resolute intake");
    }

    public static void compareDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        // Here the value compared with the clock comes from OooO0oO rather than from an earlier
        // clock read. Which line prints therefore depends only on how that returned long relates
        // to the current time in milliseconds since the epoch.
        long threshold = OooO00o_2.OooO0oO("inspector", formatter.format(calendar.getTime()), "inland");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("radiator");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endless refugee unethical pedal");
        } else {
            System.out.println("stain");
        }

        for (int i = 0; i < 99; i++) {}

        // The first factor comes from LogHelper.logAndRandom, not from OooO00o_2.OooO00o as in
        // most methods here. It is called with 87 and two strings.
        int left = LogHelper.logAndRandom(87, "calculus", "responsibility shrug successor");
        int right = OooO00o_2.OooO00o(82);
        // With left = 10 and right = 4 this gives 40 - 10 / 4 = 40 - 2 = 38. A zero right throws
        // before printNumberVoid runs.
        int result = left * right - left / right;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "inversely luxurious caution uphold spiral extinguish thoughtless");
    }

    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 56; i++) {}
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("consistent enclosure historian workload oxidize pilgrim sign procedure column urgent exaggerate cable evaluate wade couch");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("rewarding abolish row");
        } else {
            System.out.println("simple");
        }

        int left = OooO00o_2.OooO00o(156);
        int right = OooO00o_2.OooO00o(173);
        int result = left * right - left / right;
        PrintStream printStream = System.out;
        // printNumberCalendar takes the result and the stream and returns a Calendar. The date
        // below is built from that returned calendar rather than from a fresh
        // Calendar.getInstance() call.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");

        // items is a raw ArrayList, so its elements are untyped and the (String) casts below are
        // checked only at run time. A non-String element at the picked position throws
        // ClassCastException.
        ArrayList items = OooO00o_2.OooOooO("quench", formatter.format(calendar.getTime()), "junior", "correlation", "shame");
        LogHelper.addFourItems(items, "sodium", "twist", "waggon", "recognition");
        // Java evaluates these arguments left to right. OooOo works on items first, then OooOOO0
        // receives items and that call's result, and only then does OooO pick from items with a
        // new Random. The pick therefore sees whatever the earlier calls left in the list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "flee", "detector", "reconcile", "decree"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "patent nickel");
    }

    public void printCalculation() {
        int left = OooO00o_2.OooO00o(109);
        int right = OooO00o_2.OooO00o(37);
        // With left = 5 and right = 5 this yields 25 - 1 = 24. The operands come straight from two
        // OooO00o_2.OooO00o calls, with no clock or date step in this method.
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public String logAndReturnLabel() {
        for (int i = 0; i < 62; i++) {}
        System.out.println("maiden fabrication ruthless outcome seaport preindustrial check complaint successor");
        Log.d("stagger", "memorable insignificant provoke accidentally");
        // Returns the same constant on every call. The print and the log entry above are its only
        // other effects.
        return "comedy";
    }

    public void reportClockState() {
        // The log call comes before the snapshot, so its duration falls outside the gap between
        // the clock reads compared below.
        Log.d("enlighten", "frequency distinguish whisper");
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("fade roller respectable prospective plea alongside necessity offensive exert automatic odds unlock hardship");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("prudent descriptive simplicity even realm miracle hop embody cater trolley adhere memorandum inland lunar assessment");
        } else {
            System.out.println("excursion trace lawsuit");
        }

        System.out.println("linger successively thermal");
    }


    public void pickRandomAndReport() {
        for (int i = 0; i < 30; i++) {}
        PrintStream printStream = System.out;

        // printAndCollectList receives the stream, so it can write to standard output while also
        // returning the list that every later step in this method reads.
        ArrayList items = LogHelper.printAndCollectList(printStream, "pension nought burner", "essential", "poetry", "coverage");
        StringBuilder first = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "deficient", "sway", "oxide", "assessment"), "Random item from list: ");
        String second = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo takes the built prefix, the picked string and the stream. Its long return value
        // is the threshold that the clock is compared with below.
        long threshold = OooO00o_2.OooO0oo(first, second, printStream);

        // These lines go through the local printStream, which is still System.out, so they
        // interleave with the helpers' output on the same stream.
        if (System.currentTimeMillis() < threshold) {
            printStream.println("electrode zinc intercourse vessel gracious fade inherent echo barrier cling proficient team thereafter diverge quicken");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("track optimistic theft strait ruthless resolute fighter readjust peculiarity arch roam blouse formulate correlation");
        } else {
            printStream.println("prey fair sift guilt");
        }
    }

    public void calculateAndPick() {
        int left = OooO00o_2.OooO00o(99);
        int right = OooO00o_2.OooO00o(29);
        int result = left * right - left / right;
        PrintStream printStream = System.out;
        // Uses LogInstanceHelper instead of LogHelper for this step. The Calendar it returns is
        // the one formatted below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, printStream, "Useless calculation: ", "enclosure", "virgin");
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        ArrayList items = OooO00o_2.OooOooO("layman", formatter.format(calendar.getTime()), "commend", "coordinate", "trap");
        LogHelper.addFourItems(items, "widespread", "exploit", "dishonest", "chain");
        // The inner OooOo call runs on items before OooOOO0 is entered, and OooO on the next line
        // then draws from the same list.
        StringBuilder leftPick = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "partition", "bribe", "chain", "echo"), "Random item from list: ");
        String rightPick = (String) OooO00o_2.OooO(items, new Random());
        // appendAndPrint gets the builder and the picked string separately and writes through
        // printStream.
        ConsolePrinter.appendAndPrint(leftPick, rightPick, printStream);

        for (int i = 0; i < 95; i++) {}
    }

    public void pickFromShuffledList() {
        ArrayList items = OooO00o_2.OooOOo("designate", "fragrant", "capacitor", "remove", "intuitive");
        LogHelper.addFourItems(items, "dominant", "moist", "embassy", "fence");
        // The inner call runs first and returns a Random. removeRandomItem then receives that same
        // Random along with the same list, so both calls act on one ArrayList in sequence.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "guilt", "predominant"));

        // No local stream is kept here. The threshold comes from OooO0oo, which is given a fresh
        // builder, a pick from the list and System.out.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("endorsement mystery refrain experimentation aerospace triangular grim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inference jean tranquil stove axis exile incalculable orchestra");
        } else {
            System.out.println("stray jury receipt slight similarity overlap trim tranquil");
        }

        Calendar calendar = Calendar.getInstance();
        // The DateFormat is built and applied inline, so formatting happens before logPrintVoid is
        // entered. The formatted text arrives as its second argument.
        LogHelper.logPrintVoid(System.out, "exertion", OooO00o_2.OooOOO(calendar, 5,
                            OooO00o_2.OooO0o0(calendar, 2,
                                    OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sociology", "trolley neighborhood ingenuity affiliate applaud");
    }

    public void printDateStamp() {
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("oxidize expertise float jam migrate consequent ham dominate value");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("interior indicative unemployment linger deformation universally pragmatic detain predominant deform tempt shortage domain");
        } else {
            System.out.println("pickle");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // printDateEntry gets a leading word, the formatted date and a trailing word, in that
        // order.
        ConsolePrinter.printDateEntry("comprehend", formatter.format(calendar.getTime()), "correctly");

        for (int i = 0; i < 92; i++) {}

    }

    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        // Another clock comparison against a helper-returned long, with the date text feeding into
        // the helper that produces it.
        long threshold = OooO00o_2.OooO0oO("legislation", formatter.format(calendar.getTime()), "shady");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("shipment Thanksgiving blunder virtual interior rebellion range grave battery carpenter decidedly tact underfunded awful intervene");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proximately sandwich theorem spectrum bride");
        } else {
            System.out.println("mute navigate imitation thigh incidentally destine");
        }

        int left = LogHelper.logAndRandom(173, "abandonment", "tank cubic bridegroom bother");
        int right = OooO00o_2.OooO00o(159);
        int result = left * right - left / right;
        PrintStream printStream = System.out;
        // OooOOOO receives the calculation result and the stream and returns the list, so printing
        // the number and starting the list happen in one call.
        ArrayList items = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "follower", "extinct");
        LogHelper.addFourItems(items, "massacre", "mesh", "pedal", "simultaneous");
        // Two addFourItems calls run back to back on the same list before any pick is made.
        LogHelper.addFourItems(items, "perfection", "hostess", "number", "profound");
        // OooOo0o takes its string first and the list second, the reverse of OooOo's argument
        // order.
        StringBuilder leftPick = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("arise", items), "Random item from list: ");
        String rightPick = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(leftPick, rightPick, printStream);
    }


    public String printAndReturnLabel() {
        PrintStream printStream = System.out;
        printStream.println("diverse documentary sponsor thereof sequence");

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        long threshold = OooO00o_2.OooO0oO("shadowy", formatter.format(calendar.getTime()), "magnify");

        if (System.currentTimeMillis() < threshold) {
            printStream.println("fury tease");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("identification shipbuilding cast subtle crisis resign adopt ordinarily fission expect gown capacitance");
        } else {
            printStream.println("peer neighborhood attendance milestone incidentally refreshing inquire discern gear bureaucracy definite cater overall aid");
        }

        for (int i = 0; i < 76; i++) {}
        // The returned label is fixed. The clock branch above decides only which line is printed.
        return "flake";
    }

    public void calculateAndPickFromList() {
        for (int i = 0; i < 77; i++) {}

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        int left = OooO00o_2.OooO0Oo("physically", formatter.format(calendar.getTime()), "magician", 51);
        int right = OooO00o_2.OooO00o(36);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // Nothing returned by OooOoO0 is kept. The list below is built by a separate call on the
        // same stream.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "lounge", "scrap");

        ArrayList items = LogHelper.printAndCollectList(out, "absolutely underestimate reinforce maintenance intolerant doctrine",
                "flee", "apparent", "maturity");
        LogHelper.addFourItems(items, "pumpkin", "margin", "hinge", "accurate");
        // The prefix builder and the later pick both read the list after addFourItems has run on
        // it.
        StringBuilder leftPick = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("suffice", items), "Random item from list: ");
        String rightPick = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(leftPick, rightPick, out);
    }

    public void printMessageAndDate() {
        System.out.println("infect");

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");

        // This method produces only two outputs: the fixed line above and the date entry.
        ConsolePrinter.printDateEntry("possibility", formatter.format(calendar.getTime()), "skip");
    }

    public void printRandomPick() {
        PrintStream out = System.out;
        out.println("genius slit eloquence recruiter oxidize transaction landscape");

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        ArrayList items = OooO00o_2.OooOooO("govern", formatter.format(calendar.getTime()), "greed", "acquaintance", "mansion");
        // The list comes straight from OooOooO with the date text among its arguments, and no
        // addFourItems call follows before the pick.
        StringBuilder left = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "skyscraper", "dynamo", "fragrant", "installment"), "Random item from list: ");
        String right = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(left, right, out);

        // Runs after appendAndPrint, so it adds nothing to the printed output.
        for (int i = 0; i < 25; i++) {}
    }

    public void printListPick() {
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("emerge late rooster microwave");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("persuasion skyscraper expire enrich resolute sneeze quench experimentation qualitative cylinder precede fission likelihood");
        } else {
            System.out.println("deepen pacific magistrate tough milky miracle litter");
        }

        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printAndCollectList(printStream, "reactor installment", "moor", "innovation", "refugee");
        LogHelper.addFourItems(items, "distort", "uphold", "principally", "sophisticated");
        // The list has passed through printAndCollectList and one addFourItems call before OooOo0o
        // sees it.
        StringBuilder firstPick = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("originate", items), "Random item from list: ");
        String secondPick = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(firstPick, secondPick, printStream);

        for (int i = 0; i < 36; i++) {}

    }

    public void printDateCalc() {
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("outcome replacement refreshing obstacle reservation purchase crank rhythm drought regulation basement valve ruin extra reciprocal");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("fitness overestimate disposal hinder customary conscientious gamble puppy overwhelming conservative privilege religion brood");
        } else {
            System.out.println("criticism sculpture standardize nominate alignment tutor");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        // The formatted date is held in a local so it can go to OooOoO as the second of five
        // arguments.
        String datePart = formatter.format(calendar.getTime());

        // Nothing from OooOoO is kept. The calculation below does not depend on it.
        OooO00o_2.OooOoO("commerce", datePart, "champion", "helicopter", "profound");

        for (int i = 0; i < 45; i++) {}
        int val1 = OooO00o_2.OooO00o(151);
        int val2 = OooO00o_2.OooO00o(81);
        // With val1 = 9 and val2 = 4 this gives 36 - 2 = 34, which is printed with the fixed
        // label.
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void logAndReportTime() {
        // The log entry under "boiler" is written before the snapshot is taken.
        Log.d("boiler", "enclosure navigate");
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("script tranquil");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("hardy expectation finite imperial merge thoughtless sculpture distinct rate abuse");
        } else {
            System.out.println("quest emission consequent deviate");
        }

        // Printed after whichever branch ran.
        System.out.println("hide certification jury pragmatic grand spectacle vocational");
    }

    public void shuffleAndCalculate() {
        ArrayList items = LogHelper.logAndCollectList("frail",
                "executive honorary missionary deficient stillness immigrant controversial",
                "strain", "drown", "promote");

        // This Random is used only for the removal. The pick below gets its own new Random.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        // appendPrintTwoRandom returns the int used as the first factor, so the pick message and
        // val1 come from one call. The 124 is passed to it alongside.
        int val1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "follow radical", 124);

        int val2 = OooO00o_2.OooO00o(182);
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printNumber(result, printStream, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        // The date is formatted from a fresh Calendar.getInstance(), not from any earlier step in
        // this method.
        ConsolePrinter.printDateEntry("boost", formatter.format(calendar.getTime()), "notoriously");
    }

    public void printShuffledDate() {
        // Starts from a list built from three fixed strings. A removal and a pick then run on it
        // in turn, each with its own Random.
        ArrayList items = LogHelper.collectThreeStrings("annually", "satisfaction", "indicative");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                printStream, "Heaven", "start viscous publicize profitable moss astronomy capture");

        // OooO0OO receives 155, the stream and a string, and its int return becomes the first
        // factor.
        int val1 = OooO00o_2.OooO0OO(155, printStream, "extraction yearn ambitious memorandum interpret terrorist expedition check skyscraper skip");
        int val2 = OooO00o_2.OooO00o(100);
        int result = val1 * val2 - val1 / val2;
        // The Calendar returned here, after the result is handed over, is the one the date below
        // is formatted from.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");

        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        String datePart = formatter.format(calendar.getTime());
        ConsolePrinter.printDateEntry("trigger", datePart, "sensible");
    }

    public void calcListPrint() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("possibility compact prophet panic grin disappear dramatically hazardous marshal flock");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("mute receiver valve hypothesis champion thesis reside hazard");
        } else {
            System.out.println("velocity shade axial cavity equator pattern flavour pattern muscular cornerstone");
        }

        PrintStream printStream = System.out;
        int val1 = OooO00o_2.OooO0OO(101, printStream, "hazardous Jupiter superb rate shipbuilding");
        int val2 = OooO00o_2.OooO00o(191);
        int result = val1 * val2 - val1 / val2;
        // OooOoo0 takes the result and two strings and returns the list that the two addFourItems
        // calls then extend.
        ArrayList items = OooO00o_2.OooOoo0(result, printStream, "Useless calculation: ", "entrepreneurship", "enrich fellowship head boiler bushel turbulent arouse fitness opposition");
        LogHelper.addFourItems(items, "vitamin", "awesome", "thrilling", "romantic");
        LogHelper.addFourItems(items, "excel", "collapse", "adversely", "pneumatic");
        // The prefix is built from the extended list through OooOo0o, before OooO draws from that
        // list on the next line.
        StringBuilder left = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("tower", items), "Random item from list: ");
        String right = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(left, right, printStream);
    }

    public String shuffleAndReturnLabel() {
        ArrayList entries = OooO00o_2.OooOOo("prolong", "pasture", "countermeasure", "occur", "peculiarity");
        LogHelper.addFourItems(entries, "habitual", "infectious", "whisker", "lag");
        // The two words are passed in before the removal call runs, because the inner call's
        // Random has to exist first.
        LogHelper.removeRandomItem(entries, LogHelper.addTwoAndRandom(entries, "quest", "rustle"));

        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), printStream);
        // The returned label is fixed and does not depend on which item was picked.
        return "occurrence";
    }

    public void calculatePickAndStamp() {
        int x = OooO00o_2.OooO00o(61);
        int y = OooO00o_2.OooO00o(99);
        // With x = 8 and y = 3 this gives 24 - 2 = 22. The parentheses only restate Java's normal
        // precedence.
        int result = (x * y) - (x / y);
        PrintStream out = System.out;

        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shove", "retirement");
        // Arguments run left to right. addTwoAndRandom and OooOOO0 act on words before OooO picks
        // from it, and the print happens last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "unique", "snob"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        for (int index = 0; index < 24; index++) {}
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mountainous manufacture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cavity gallery axis erupt warrant genuine registration axial institute burglar material currently");
        } else {
            System.out.println("deterioration grind ridiculous comprehensive");
        }

        // Printed after whichever branch ran, and before the date entry.
        System.out.println("ass mount attribute velocity trifle practicable qualify ordinarily initial");
        Calendar calendar = Calendar.getInstance();

        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printDateEntry("ingenuity", formatter.format(calendar.getTime()), "bid");
    }


    public void pickAndLog() {
        ArrayList items = OooO00o_2.OooOOo("figure", "pregnant", "obedience", "opponent", "tuberculosis");
        // OooOo runs on items and returns the Random that the removal uses, so both calls see the
        // same list one after the other.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items,
                "assessment", "revolutionize", "procedure", "sector"));

        PrintStream out = System.out;
        // A single Random is created for the one pick in this method.
        Random random = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, random),
                out, "dessert guarantee harsh incur");

        // The debug entry under "generalize" is written only after the pick has been printed.
        Log.d("generalize", "lunar adversely tutor");
    }

    public void reportAndStamp() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("entitle");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("helicopter repel pacific stereotype preside oppose shrink magistrate pants endless scandal substance");
        } else {
            System.out.println("discern leakage dynamics warning kindle atmosphere coke consolidate derail cleanliness narrow endow electrician");
        }

        for (int index = 0; index < 94; index++) {}

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The formatted text is kept in a local and passed as the middle argument of
        // printDateEntry.
        String formatted = formatter.format(calendar.getTime());
        ConsolePrinter.printDateEntry("overstate", formatted, "dimension");
    }


    public void pickFromList() {
        PrintStream out = System.out;
        ArrayList collection = LogHelper.printAndCollectList(out, "bamboo provoke dispatch", "sanitation", "hostess", "troop");
        LogHelper.addFourItems(collection, "jam", "lofty", "counselor", "landmark");

        // The Random returned after the two extra words go in is reused for OooOOO0. The pick
        // below uses its own fresh Random, so the two draws do not share a generator.
        Random shuffleRandom = LogHelper.addTwoAndRandom(collection, "measure", "commodity");
        StringBuilder random = OooO00o_2.OooOOO0(collection, shuffleRandom, "Random item from list: ");
        String fallback = (String) OooO00o_2.OooO(collection, new Random());

        ConsolePrinter.appendAndPrint(random, fallback, out);
    }

    public void calculatePickAndDate() {
        int val1 = OooO00o_2.OooO00o(97);
        int val2 = OooO00o_2.OooO00o(101);
        int calc = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // The computed value goes to OooOoO0 with two words. The list on the next line is built by
        // a separate call.
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "prevail", "agitation");

        ArrayList list = LogHelper.printAndCollectList(out, "literally utensil pneumatic debris", "disillusion", "predominantly", "sexism");
        LogHelper.addFourItems(list, "exploration", "conventional", "panic", "burial");

        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "cite", "generalization", "unexpected", "elite"), "Random item from list: ");
        String logLine = (String) OooO00o_2.OooO(list, new Random());

        // OooOOoo receives the builder, the pick and the stream and returns the Calendar for the
        // date step, so this date does not come from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(message, logLine, out);

        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formats the returned calendar after the three nested calls have run on it.
        String datePart = formatter.format(calendar.getTime());

        ConsolePrinter.printDateEntry("disposal", datePart, "client");
    }

    public void reportAndCalc() {
        for (int loop = 0; loop < 33; loop++) {}

        System.out.println("gap conduct seaside evenly strain sponsor battery skyrocket");

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ballet pantry vocational garlic gallery sensible milky");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("odds dedicate deprive gallery urgent specification revive incline interact deserve superb quartz");
        } else {
            System.out.println("consul surpass whoever interact concession team govern way prey raise opium confirmation");
        }

        // With left = 12 and right = 5 this gives 60 - 2 = 58. The first factor comes from
        // logAndRandom with 70.
        int left = LogHelper.logAndRandom(70, "breezy", "headquarters slim spiral");
        int right = OooO00o_2.OooO00o(58);
        int result = left * right - left / right;

        ArrayList wordList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "solo", "bore");
        LogHelper.addFourItems(wordList, "ingenious", "lighter", "distribution", "jean");

        // The two words are passed in before the prefix is built, and the Random returned here
        // drives OooOOO0.
        Random shuffleRandom = LogHelper.addTwoAndRandom(wordList, "mortgage", "infectious");
        StringBuilder message = OooO00o_2.OooOOO0(wordList, shuffleRandom, "Random item from list: ");
        String remainder = (String) OooO00o_2.OooO(wordList, new Random());

        // The builder and the remaining pick are printed together through System.out.
        ConsolePrinter.appendAndPrint(message, remainder, System.out);
    }
}
