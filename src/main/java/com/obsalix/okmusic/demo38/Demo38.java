/*
 * Prints fixed text, integers derived from two ints, a randomly picked list element and a date
 * formatted with the pattern "yyyy-MM-dd" to System.out, and sends some messages to the Android
 * debug log through Log.d. The class has no fields, so no method depends on another having run
 * first; most methods build their own values, pass them with System.out to helpers in util,
 * printing and OooO00o_2, and feed what those calls return into later calls. Three patterns recur:
 * reading the clock twice to choose one of three messages, combining two ints as a * b - a / b,
 * and building a raw ArrayList that helpers change before one element is picked with a fresh
 * Random. Four methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", so their callers get that failure only after all printing is done.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.PrintHelper;

/**
 * Holds no state, so an instance can be shared freely; the static methods can be called without
 * creating one.
 */
public class Demo38 {

    /**
     * Prints one of three lines chosen by the clock check, then always prints a fourth line.
     */
    public static void printTimeStatus(String[] args) {
        // The baseline is taken once, and every condition below reads the clock again and compares
        // against it.
        final long res_val1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read is normally equal (same
        // millisecond) or greater; this branch runs only if the clock is set back between reads.
        // The else-if reads the clock a third time, so a first read that matched can still be
        // followed by a non-matching one, and then the else branch runs.
        if (System.currentTimeMillis() < res_val1) {
            System.out.println("resignation overwhelming cylinder classic mourn photography laundry questionable remove reed infect circulation analytical");
        } else if (System.currentTimeMillis() == res_val1) {
            System.out.println("authorization physically embody resume physically regenerative hurl privileged shade pamphlet unpaid garage expel deliver aspect");
        } else {
            System.out.println("dweller refrain moderately prism disorder slim inquire stray significant accrue vault Thanksgiving");
        }
        System.out.println("mask challenge urban mention compelling traverse symphony provoke blacksmith relieve");
    }

    /**
     * Prints a clock-chosen line, then a combined number, then a date string built from the
     * Calendar that the print helper returns.
     */
    public static void printCalculatedDate(String[] args) {
        final long res_val2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res_val2) {
            System.out.println("exposition manuscript moist germ astonishment imitation foresee astronomical prophet scheme overflow radical boast slavery endorsement");
        } else if (System.currentTimeMillis() == res_val2) {
            System.out.println("portray decimal rape dove");
        } else {
            System.out.println("reckon battle symptom pierce motel costume estate consistent toss mighty symphony barely");
        }
        int waveNum00 = OooO00o_2.OooO00o(43);
        int waveNum01 = OooO00o_2.OooO00o(76);
        // Integer division truncates toward zero: with 7 and 3 the result is 21 - 2 = 19, and with
        // 3 and 7 it is 21 - 0 = 21. A second value of 0 throws ArithmeticException, and a large
        // product wraps around the int range.
        int calcResult = waveNum00 * waveNum01 - waveNum00 / waveNum01;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date string
        // below is built from.
        Calendar myDate = PrintHelper.printValueGetCalendar(calcResult, out, "Useless calculation: ", "otherwise",
                "precision symposium formulation guard");
        // The innermost OooO0O0 call runs first and its result becomes an argument to OooO0o0,
        // whose result goes to OooOOO. The receiver is evaluated before format's argument, so
        // myDate.getTime() reads the Calendar only after all three calls have had it.
        ListHelper.printLines(out, "vaccinate",
                OooO00o_2.OooOOO(myDate, 5,
                OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(50, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "clasp",
                "cigar outlaw prematurely client generous agitation association skyscraper scaffolding");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printGreetingLines(String[] args) {
        for (int loopI9 = 10; loopI9 > 0; loopI9--) {
        }
        // Holding System.out in a local keeps both lines on the same stream even if System.setOut
        // is called between them.
        PrintStream out = System.out;
        out.println("confidential stray simultaneous enclosure individual");
        out.println("legislation wrestle comply affirm odds float orientation");
    }

    /**
     * Builds a list that includes today's formatted date, removes a random element, prints another
     * random element and then a clock-chosen line.
     */
    public void printRandomItem() {
        Calendar myDate = Calendar.getInstance();
        // The date string is fully computed before OooOooO runs and is passed as its second
        // argument, between "resolute" and "lipstick".
        ArrayList strList = OooO00o_2.OooOooO("resolute",
                OooO00o_2.OooOOO(myDate, 5,
                OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(46, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "lipstick", "pirate", "craft");
        // A new unseeded Random is created on each call, so which element is removed differs from
        // run to run.
        ListHelper.removeRandomItem(strList, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String. The pick happens after the
        // removal above.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        for (int loopI1 = 62; loopI1 > 0; loopI1 -= 3 - 2) {
        }
        // Sends a debug-level message to the Android log under the tag "bacteria".
        Log.d("bacteria", "curb");
        final long res_val4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res_val4) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == res_val4) {
            System.out.println("attribute");
        } else {
            System.out.println("bridge luxurious modernize start rebuke vocabulary");
        }
    }

    /**
     * Prints a number derived from two ints, a fixed word, then a log entry carrying a formatted
     * date.
     */
    public void printCalculation() {
        // The first operand comes from ListHelper rather than OooO00o_2, so it can differ from the
        // value OooO00o would give for the same argument.
        int waveNum00 = ListHelper.computeNumber(159, "deafen", "maturity prompt");
        int waveNum01 = OooO00o_2.OooO00o(171);
        // The combined value is computed inline, with the same truncation and zero-divisor rule as
        // in printCalculatedDate, and passed straight to the printer.
        ConsolePrinter.printValue(waveNum00 * waveNum01 - waveNum00 / waveNum01, System.out, "Useless calculation: ");
        for (int loopI2 = 35; loopI2 > 0; loopI2--) {
        }
        System.out.println("descendant");
        Calendar myDate = Calendar.getInstance();
        // The formatted date goes in as the middle of the three strings, between "privileged" and
        // "volunteer".
        ConsolePrinter.logEntry("privileged",
                OooO00o_2.OooOOO(myDate, 5,
                OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(40, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "volunteer");
    }

    /**
     * Builds a five-element list, lets ListHelper change it, removes a random element and prints
     * one that remains.
     */
    public void printRandomFromList() {
        for (int loopI0 = 30 + 10; loopI0 > 0; loopI0--) {
        }
        ArrayList strList = ListHelper.listOfFive(
                "hail",
                "impartial vein individual",
                "executive",
                "mop",
                "erosion"
        );
        // The inner call receives the same list and runs first, so removeRandomItem works on the
        // list as that call leaves it and uses the Random it returns.
        ListHelper.removeRandomItem(strList, ListHelper.addTwoAndRandom(strList, "trade-off", "discourse"));
        PrintStream out = System.out;
        // The element is picked with a separate new Random, after the removal, so the printed
        // element is never the one just removed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
    }

    /**
     * Hands a formatted date and four words to OooOoO and prints nothing directly.
     */
    public void printFormattedDate() {
        Calendar myDate = Calendar.getInstance();
        OooO00o_2.OooOoO("vegetarian",
                OooO00o_2.OooOOO(myDate, 5,
                OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(20, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "endanger", "aggressive", "fitting obscurity destination systematically");
        for (int loopI6 = 30; loopI6 > 0; loopI6--) {
        }
    }

    /**
     * Prints fixed and clock-chosen lines, assembles a list through several helpers, prints a
     * random element and logs a date taken from the Calendar that the print call returns.
     */
    public void printShuffledItems() {
        System.out.println("intelligent luxurious undertaking fearless poke gangster intervention layout baffle furious");
        for (int loopI8 = 78; loopI8 > 0; loopI8 -= 8 - 7) {
        }
        final long res_val8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res_val8) {
            System.out.println("proximately frontier");
        } else if (System.currentTimeMillis() == res_val8) {
            System.out.println("pasture impair predominantly frustrate establish displace division whitewash formidable");
        } else {
            System.out.println("inherit module extreme exotic Jupiter aviation neighborhood abundance");
        }
        // The list starts from five strings; the next two helper calls receive this same list and
        // can change it before the pick.
        ArrayList strList = OooO00o_2.OooOOo("violation", "outlaw", "commitment", "sponsor", "walnut");
        ListHelper.addFourItems(strList, "boost", "magnet", "host", "kilowatt");
        // addTwoAndRandom runs first and its Random drives the removal, as in printRandomFromList.
        ListHelper.removeRandomItem(strList, ListHelper.addTwoAndRandom(strList, "triumphant", "presidency"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the value returned by this print call, so the
        // date depends on it rather than on Calendar.getInstance().
        Calendar myDate = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out, "elevate",
                "foundation standardize block outside sturdy");
        ConsolePrinter.logEntry("directory",
                OooO00o_2.OooOOO(myDate, 5,
                OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(23, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "readjust");
    }

    /**
     * Prints a combined number and then a random element from the list that OooOOOO returns.
     */
    public void printCalcAndInsert() {
        int waveNum00 = OooO00o_2.OooO00o(117);
        int waveNum01 = OooO00o_2.OooO00o(53);
        int calcResult = waveNum00 * waveNum01 - waveNum00 / waveNum01;
        PrintStream out = System.out;
        // OooOOOO takes the combined value and the stream and returns the list used below.
        ArrayList strList = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "towards", "handy");
        // OooOo0o runs before OooOOO0, and both finish before OooO picks the element, so the pick
        // sees the list after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strList, OooO00o_2.OooOo0o("adjacent", strList), "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and returns whatever Date PrintHelper.printLinesGetDate gives
     * after printing its lines.
     */
    public Date getPromptDate() {
        final long res_val11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res_val11) {
            System.out.println("pierce infectious aid composition threshold oblige approve quote paralyze void spiral quote");
        } else if (System.currentTimeMillis() == res_val11) {
            System.out.println("historian rinse execution compliment soar momentary end spread suspicious outermost jerk");
        } else {
            System.out.println("splash replacement knight primitive emerge acknowledge stainless combination fence elevation distinctly");
        }
        return PrintHelper.printLinesGetDate(System.out, "vulgar twist interview proximately flask tiresome reserve dare triangular violent", "preserve", "slavery framework reconcile complement");
    }

    /**
     * Prints a clock-chosen line, a dated log entry, a list element and a combined number, then
     * returns the constant "hoist" whatever was printed.
     */
    public String printSummaryAndReturn() {
        final long res_val10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res_val10) {
            System.out.println("barley aggressive illusion waitress dictator windy veil obesity violation");
        } else if (System.currentTimeMillis() == res_val10) {
            System.out.println("inlet reed dynamo blacksmith recruit judicial flee navigate interfere consumption");
        } else {
            System.out.println("superb closet mustard sign deliberate widespread mechanism minimal stairway intellect residual stuff donor sham persecute");
        }
        Calendar myDate = Calendar.getInstance();
        ConsolePrinter.logEntry("perish",
                OooO00o_2.OooOOO(myDate, 5,
                OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(27, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "shipwreck");
        PrintStream out = System.out;
        // The list returned here feeds both arguments of the next call.
        ArrayList strList = PrintHelper.printAndListOf(out, "shame deafen prick reactor garage simultaneous versatile", "sniff", "sift");
        // OooOOO0 runs with its own Random before OooO picks an element with another, and the int
        // that appendPrintCount returns becomes the first operand.
        int waveNum00 = ListHelper.appendPrintCount(OooO00o_2.OooOOO0(strList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out, 18);
        int waveNum01 = OooO00o_2.OooO00o(159);
        // A first operand of 0 gives 0 * b - 0 / b = 0, as long as the second operand is not 0.
        ConsolePrinter.printValue(waveNum00 * waveNum01 - waveNum00 / waveNum01, out, "Useless calculation: ");
        return "hoist";
    }

    /**
     * Prints a combined number and then always throws, so it never returns normally.
     */
    public void printCalcThenThrow() {
        PrintStream out = System.out;
        // OooO0OO gets the stream and a text as well as the number, and its int result is the
        // first operand.
        int waveNum00 = OooO00o_2.OooO0OO(167, out, "isolation assert hollow grip answer rewarding untreated");
        int waveNum01 = OooO00o_2.OooO00o(47);
        ConsolePrinter.printValue(waveNum00 * waveNum01 - waveNum00 / waveNum01, out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause; callers find the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void printTimeThenThrow() {
        final long res_val9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res_val9) {
            System.out.println("slave successively trifle response");
        } else if (System.currentTimeMillis() == res_val9) {
            System.out.println("antique");
        } else {
            System.out.println("fixture frontier arrogant detach administration float tiresome gesture tough astronomical tropical registration overexcited");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Returns whatever Date printValueGetDate gives after printing the combined number; no clock
     * or Calendar is read here.
     */
    public Date calculateDate() {
        int waveNum00 = OooO00o_2.OooO00o(145);
        int waveNum01 = OooO00o_2.OooO00o(68);
        return PrintHelper.printValueGetDate(waveNum00 * waveNum01 - waveNum00 / waveNum01, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, a combined number and then a log entry with a formatted date.
     */
    public void printDateSummary() {
        final long res_val6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res_val6) {
            System.out.println("stereo mention reign shady undertaking courageous fearlessly ascend");
        } else if (System.currentTimeMillis() == res_val6) {
            System.out.println("generate manifest numerous maple contribution dim noted");
        } else {
            System.out.println("unexpected preserve simple cement void");
        }
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a text.
        int waveNum00 = OooO00o_2.OooO0OO(175, out, "Christian romantic curly minimal rigorous sculpture coffin");
        int waveNum01 = OooO00o_2.OooO00o(178);
        ConsolePrinter.printValue(waveNum00 * waveNum01 - waveNum00 / waveNum01, out, "Useless calculation: ");
        for (int loopI5 = 59; loopI5 > 0; loopI5--) {
        }
        Calendar myDate = Calendar.getInstance();
        ConsolePrinter.logEntry("division",
                OooO00o_2.OooOOO(myDate, 5,
                OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(38, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "striking");
    }

    /**
     * Builds and trims a list, prints a random element, then prints a combined number and logs a
     * date taken from the Calendar that printNumberCalendar returns.
     */
    public void printShuffledList() {
        ArrayList strList = OooO00o_2.OooOOo("portray", "shipbuilding", "deliberately", "induce", "inferior");
        ListHelper.addFourItems(strList, "violate", "generosity", "flock", "hymn");
        ListHelper.removeRandomItem(strList, ListHelper.addTwoAndRandom(strList, "helicopter", "dioxide"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        for (int loopI7 = 77; loopI7 > 0; loopI7--) {
        }
        // console refers to the same System.out object as out above, unless System.setOut runs in
        // between.
        PrintStream console = System.out;
        // The int returned by printLogAndRandom is the first operand of the combination.
        int waveNum00 = ListHelper.printLogAndRandom(93, console, "float cradle courtesy extreme", "stairway", "hostile allegedly undertake access");
        int waveNum01 = OooO00o_2.OooO00o(160);
        // The Calendar returned here is the one whose date is formatted in the log entry below.
        Calendar myDate = ListHelper.printNumberCalendar(waveNum00 * waveNum01 - waveNum00 / waveNum01, console, "Useless calculation: ");
        ConsolePrinter.logEntry("succession",
                OooO00o_2.OooOOO(myDate, 5,
                OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(12, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "humanity");
    }

    /**
     * Picks from a three-element list after a random removal, prints it, prints lines with a date
     * from the Calendar the print call returns, and logs a debug message.
     */
    public void printListAndDate() {
        ArrayList strList = ListHelper.collectThreeStrings("mosque", "Jupiter", "pantry");
        // A single removal from three elements leaves two, if collectThreeStrings returns exactly
        // the three strings it is given.
        ListHelper.removeRandomItem(strList, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the picked element and returns the Calendar used for the date string
        // below.
        Calendar myDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        ListHelper.printLines(out, "obedient",
                OooO00o_2.OooOOO(myDate, 5,
                OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(39, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "plague",
                "testimony summon ultimate convert claim presidency constant deliberately");
        Log.d("attendant", "initiative collaborate follower row incompatibility paradox number");
    }

    /**
     * Prints a combined number, a line chosen by comparing the clock with a value returned from
     * the print call, and a random list element.
     */
    public void printCalcAndRandom() {
        for (int loopI8 = 24; loopI8 > 0; loopI8 -= 4 - 3) {
        }
        PrintStream out = System.out;
        int waveNum00 = OooO00o_2.OooO0OO(32, out, "hardship");
        int waveNum01 = OooO00o_2.OooO00o(150);
        // The baseline here comes from OooO0o rather than the clock, so which branch runs depends
        // on how that returned long compares with the current time.
        final long res_val7 = OooO00o_2.OooO0o(waveNum00 * waveNum01 - waveNum00 / waveNum01, out, "Useless calculation: ");
        if (System.currentTimeMillis() < res_val7) {
            out.println("sweep kidnap");
        } else if (System.currentTimeMillis() == res_val7) {
            out.println("discourse velvet quicken survival buffalo layout bridegroom misinterpret");
        } else {
            out.println("vocabulary regulate");
        }
        ArrayList strList = OooO00o_2.OooOOo("welfare", "veil", "raisin", "distinctly", "matter");
        ListHelper.addFourItems(strList, "initiate", "ornamental", "compact", "locust");
        // OooOo0o("fly", strList) runs before OooOOO0, and both change or read the list before the
        // element is picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strList, OooO00o_2.OooOo0o("fly", strList), "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);

    }


    /**
     * Logs a debug message, prints a clock-chosen line and logs a formatted date.
     */
    public void printTimeAndDate() {
        Log.d("settlement", "promote hymn hook pledge suspect stitch diligence liberation excess exile");
        for (int loopI9 = 39; loopI9 > 0; loopI9--) {
        }
        final long res_val3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res_val3) {
            System.out.println("considerable religion impartial episode eloquent");
        } else if (System.currentTimeMillis() == res_val3) {
            System.out.println("outcome bleak reclaim senseless overstate virgin entail inquire poultry");
        } else {
            System.out.println("worship humanity quench turtle cancel derail legend postdoctoral preference hatch ideological pluck");
        }
        Calendar myDate = Calendar.getInstance();
        ConsolePrinter.logEntry("incidence",
                OooO00o_2.OooOOO(myDate, 5,
                OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(38, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "cable");

    }

    /**
     * Prints only the combined number of two OooO00o results.
     */
    public void printCalculation2() {
        int waveNum00 = OooO00o_2.OooO00o(178);
        int waveNum01 = OooO00o_2.OooO00o(52);
        ConsolePrinter.printValue(waveNum00 * waveNum01 - waveNum00 / waveNum01, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, logs a formatted date, trims a list and returns whatever Date appendPrintDate
     * gives after printing a random element.
     */
    public Date printRandomAndGetDate() {
        Log.d("sheer", "overwhelming badge sting hide editorial oar proficient flaw blush dominant");
        System.out.println("puff bushel recyclable shoulder barrier cock");
        Calendar myDate = Calendar.getInstance();
        ConsolePrinter.logEntry("optimism",
                OooO00o_2.OooOOO(myDate, 5,
                OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(32, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "incorporate");
        for (int loopI7 = 40; loopI7 > 0; loopI7--) {
        }
        ArrayList strList = OooO00o_2.OooOOo("fuss", "insight", "clash", "subsequent", "wishful");
        // addThreeAndRandom receives the list before removeRandomItem, and its Random chooses
        // which element is removed.
        ListHelper.removeRandomItem(strList, ListHelper.addThreeAndRandom(strList, "threat", "reckless", "profound"));
        PrintStream out = System.out;
        return ListHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, then a combined number whose first operand comes from a call
     * that takes the formatted date.
     */
    public void printCountAndCalc() {
        final long res_val5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res_val5) {
            System.out.println("utensil commodity domestic urge generous superiority streamline miniature vigour photoelectric legislator countermeasure mitten index");
        } else if (System.currentTimeMillis() == res_val5) {
            System.out.println("velvet permanent");
        } else {
            System.out.println("transition impart regenerative concrete astronomical ankle dolphin length spectacle");
        }
        Calendar myDate = Calendar.getInstance();
        // OooO0Oo gets the date string and the int 73 and returns the first operand.
        int waveNum00 = OooO00o_2.OooO0Oo("attendant",
                OooO00o_2.OooOOO(myDate, 5,
                OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(37, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "analogue", 73);
        int waveNum01 = OooO00o_2.OooO00o(11);
        // Unlike ConsolePrinter.printValue, this helper takes the label first and the value
        // second.
        ListHelper.printNumberVoid("Useless calculation: ", waveNum00 * waveNum01 - waveNum00 / waveNum01, System.out,
                "curb hike elite religion statistics commitment distinguish deprive cavity doctrine");
    }

    /**
     * Prints one clock-chosen line and then one fixed line.
     */
    public void printMessages() {
        for (int loopI4 = 38; loopI4 > 0; loopI4 -= 5 - 4) {
        }
        final long res_val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res_val1) {
            System.out.println("innovation commonsense desert attribute spatial stew senseless heater trend initially wrench");
        } else if (System.currentTimeMillis() == res_val1) {

            System.out.println("gap code resemblance allied caution shrewd promote ohm mournful miracle strap offspring eccentric spiral inadequate");
        } else {
            System.out.println("slave pasture lubricate annually subscription counterpart parade representative perfection valve slap");
        }
        System.out.println("probe mess quantify");
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-chosen line, then a combined number
     * and a random element from the list returned with it.
     */
    public void printListSummary() {
        for (int loopI6 = 95; loopI6 > 0; loopI6--) {
        }
        Calendar myDate = Calendar.getInstance();
        ConsolePrinter.logEntry("abstract",
                OooO00o_2.OooOOO(myDate, 5,
                OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(33, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "badge");
        PrintStream out = System.out;
        out.println("criteria postulate refine");
        final long res_val2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res_val2) {
            out.println("softness conservative flexible integrity sway geographical insistent cosmos");
        } else if (System.currentTimeMillis() == res_val2) {
            out.println("alignment slave advertise overlook irrigation practicable gnaw ridiculous");
        } else {
            out.println("access rate publicize ingenuity cripple rival intrinsic reception proximately legalize attendant membership");
        }
        int waveNum00 = OooO00o_2.OooO00o(160);
        int waveNum01 = OooO00o_2.OooO00o(119);
        // The list comes from OooOOOO together with the printed number and two extra strings.
        ArrayList strList = OooO00o_2.OooOOOO(waveNum00 * waveNum01 - waveNum00 / waveNum01, out, "Useless calculation: ", "paradise", "instant");
        // OooOo gets the list and four strings before OooOOO0 runs; the element is picked only
        // after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strList, OooO00o_2.OooOo(strList, "bushel", "ecology", "symmetrical", "bachelor"),
                "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out);
    }

    /**
     * Logs a debug message, prints a clock-chosen line and a fixed line, then logs a formatted
     * date.
     */
    public void printDatePrompt() {
        for (int loopI1 = 6; loopI1 > 0; loopI1 -= 2 - 1) {
        }
        Log.d("magistrate", "peel Thanksgiving");
        final long res_val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res_val1) {
            System.out.println("walnut accrue pasture controversial vault explicit similarity junior denationalize arch");
        } else if (System.currentTimeMillis() == res_val1) {
            System.out.println("contestant fascinate hurl vector waver consent morality variation mechanism chain prestige earthenware convince");
        } else {
            System.out.println("qualification drawback monk complication propagation infect");
        }
        System.out.println("extra interference bridle antique tropic");
        Calendar myDate = Calendar.getInstance();
        ConsolePrinter.logEntry("refinery",
                OooO00o_2.OooOOO(myDate, 5,
                OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(18, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "web");

    }

    /**
     * Prints lines through ListHelper, a line chosen by the time that call returns, and a combined
     * number, then always throws a RuntimeException with cause message "Failed".
     */
    public void printStatusThenFail() {
        PrintStream out = System.out;
        // The long returned by printLogTime becomes the baseline in place of a direct clock read.
        final long res_val1 = ListHelper.printLogTime(out, "signal spacious dismiss", "baffle", "virtually largely pragmatic sandwich scarcity intuitive strip alien whisker construction");
        if (System.currentTimeMillis() < res_val1) {
            out.println("stationery lipstick moderately amateur haul monk grand inversely milky");
        } else if (System.currentTimeMillis() == res_val1) {
            out.println("breed immigrant abide barren charm arise unfold answer experimentally");
        } else {
            out.println("revolutionize");
        }
        int waveNum00 = OooO00o_2.OooO00o(42);
        int waveNum01 = OooO00o_2.OooO00o(100);
        ConsolePrinter.printValue(waveNum00 * waveNum01 - waveNum00 / waveNum01, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs under the tag "magnitude" and always returns "consult".
     */
    public String printAndReturnConsult() {
        System.out.println("religion boom ongoing memorable circus furnish plateau collapse");
        Log.d("magnitude", "quarterly");
        return "consult";
    }

    /**
     * Trims a five-element list, prints a random element, prints a line chosen by the time that
     * print call returns, and then always throws.
     */
    public void printRandomThenThrow() {
        ArrayList strList = OooO00o_2.OooOOo("release", "needy", "disturbance", "cuckoo", "honorary");
        ListHelper.removeRandomItem(strList, new Random());
        PrintStream out = System.out;
        // The baseline for the comparison below is the long returned by OooO0oo.
        final long res_val4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        if (System.currentTimeMillis() < res_val4) {
            out.println("gown mirror assimilate maid cradle refine shrub piston lawn violation scrap ineffective");
        } else if (System.currentTimeMillis() == res_val4) {
            out.println("shady embassy thigh expedition calibration");
        } else {
            out.println("expire superstition irony mystery quicken consultancy fascinate principle alphabetical mirror publicize arise fly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, a combined number and a log entry dated from the Calendar that
     * printNumberCalendar returns, then returns "basement".
     */
    public String printCalcDateReturnBasement() {
        final long res_val5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res_val5) {
            System.out.println("symptom deal disturbance questionnaire fake surpass utilization simultaneously");
        } else if (System.currentTimeMillis() == res_val5) {
            System.out.println("accountant rival innumerable remove snack Christ");
        } else {
            System.out.println("acknowledge generalization punch blouse strip transition oxidize reproduce hatch regain privileged widely stimulus");
        }
        int waveNum00 = ListHelper.computeNumber(52, "retard", "grove subscription portable counselor simultaneous amplitude tribute affiliate submit descendant");
        int waveNum01 = OooO00o_2.OooO00o(200);
        // The Calendar returned here, not Calendar.getInstance(), supplies the date formatted in
        // the log entry.
        Calendar myDate = ListHelper.printNumberCalendar(waveNum00 * waveNum01 - waveNum00 / waveNum01, System.out, "Useless calculation: ");
        ConsolePrinter.logEntry("stroll",
                OooO00o_2.OooOOO(myDate, 5,
                OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(14, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "viscous");
        return "basement";
    }

    /**
     * Prints a clock-chosen line and returns whatever Date logCurrentDate gives for the formatted
     * date string of a new Calendar.
     */
    public Date getFormattedDate() {
        final long res_val2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res_val2) {
            System.out.println("accurate endorsement eloquence literally receiver anybody outcome literal conviction peril graphite");
        } else if (System.currentTimeMillis() == res_val2) {
            System.out.println("approximately eternal fighter solid intolerant everlasting outdated peacock emission simple");
        } else {
            System.out.println("filter implore pursue piston reserved");
        }
        Calendar myDate = Calendar.getInstance();
        // The date string is built from a Calendar taken just before and is passed between
        // "mismanagement" and "boost".
        return ListHelper.logCurrentDate("mismanagement",
                OooO00o_2.OooOOO(myDate, 5,
                OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(24, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "boost");
    }

}
