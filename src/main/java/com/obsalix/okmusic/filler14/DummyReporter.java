/*
 * Prints and logs fixed text, the current date as yyyy-MM-dd, small integer calculations and
 * random picks from short string lists, through System.out, Android Log, ConsolePrinter and
 * LogHelper. Each method builds its own Calendar, list and Random, and no fields exist, so no
 * state is shared and the methods can be called in any order. Several methods return a fixed
 * string literal or a Date after their output. A recurring step reads the clock twice and prints
 * one of three lines depending on how the readings compare. printDateCalculationAndFail always
 * ends by throwing.
 */
package com.obsalix.okmusic.filler14;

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

public class DummyReporter {

    /**
     * Prints today's date through ConsolePrinter, then returns a fresh Date, so the returned
     * instant does not come from the calendar handed to the helper calls.
     */
    public Date getCurrentDateLogged() {
        Calendar calendar = Calendar.getInstance();
        // The calendar goes into each nested helper before getTime() is read, so the formatted
        // text reflects the calendar as those calls leave it; the outermost result supplies
        // format(), built with the pattern yyyy-MM-dd.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("overlook", formattedDate, "hurrah");
        for (int i = 0; i < 35; i++) {
        }
        // new Date() reads the system clock here, so it is slightly later than the
        // Calendar.getInstance() snapshot taken at the start.
        Date now = new Date();
        return now;
    }

    /**
     * Writes one debug entry under its tag and returns the same literal on every call.
     */
    public String logAndReturnWorkpiece() {
        Log.d("bandit", "negative slavery lever");
        return "workpiece";
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        PrintStream out = System.out;
        out.println("kit footnote shuttle unlock indignation profitable");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogHelper receives the formatted date with the other strings and hands back the Random
        // whose next draw is used below.
        Random random = LogHelper.logTwiceRandom("confront", formattedDate, "estate", "dissipate", "taper");
        // nextInt(200) yields a value from 0 to 199 inclusive.
        int randomNumber = random.nextInt(200);
        int factor = OooO00o_2.OooO00o(113);
        // Integer division truncates: with randomNumber 150 and factor 4, 150*4 - 150/4 = 600 - 37
        // = 563; a factor of 0 would make the division throw ArithmeticException.
        int result = randomNumber * factor - randomNumber / factor;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public String logAndReturnGarage() {
        Log.d("frustrate", "disgrace qualify");
        return "garage";
    }

    /**
     * Static variant that prints the date with its two labels and then one fixed line.
     */
    public static void printDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("track", dateStr, "robust");
        System.out.println("haul thesis masculine possibility sheer merciful rhetorical expire indifferent");
    }

    /**
     * Prints one of three fixed lines chosen by comparing two clock readings, then returns a new
     * Date read after that output.
     */
    public Date printTimeAndGetDate() {
        long now = System.currentTimeMillis();
        // currentTimeMillis can move backwards when the system clock is adjusted, which is the
        // only way this first branch runs; the equal branch runs when both reads fall in the same
        // millisecond, and the else branch when at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("fuss grateful vow scrap prudent slack possession abuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blue scent disconnect casualty impose miniature gravel fatal inspire acquaint nest");
        } else {
            System.out.println("calibration misinterpret propose phenomenon forge row counsel isolation moist");
        }
        Date today = new Date();
        return today;
    }

    /**
     * Prints the date, and the return value is a fixed literal unrelated to it.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("quartz", dateStr, "sturdy");
        return "apparent";
    }

    /**
     * Chains a calculation, a clock comparison and a random list pick; every step uses values
     * created inside this call.
     */
    public static void runListDemo(String[] args) {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(21);
        // With first 10 and second 3 this gives 30 - 3 = 27, because 10/3 truncates to 3.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("paralyse", "rear report lawn exceed superficial dolphin strife realm length metropolitan");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exploration masculine gesture muse sham relieved tug melt address desert prediction rapidity compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("view sniff oyster");
        } else {
            System.out.println("lofty peculiarity capable prudent spite elliptical stew irony ascend");
        }
        // Starts from five strings; LogHelper then receives four more for the same list.
        ArrayList list = OooO00o_2.OooOOo("counselor", "presidency", "stiff", "straightforward", "oyster");
        LogHelper.addFourItems(list, "simultaneous", "injustice", "hesitate", "deficit");
        // The Random passed to removeRandomItem comes from a helper that is also given the list,
        // and the removal runs before the pick on the next lines.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("striking", list));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the picked element is cast to String; an element of
        // another type would throw ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "goodness barley literally exclusive needle dessert");
    }

    /**
     * Prints the date and a fixed line, runs removeRandomItem on a three-string list, prints a
     * pick from what remains, and returns a fixed literal.
     */
    public String describeRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("ultrasonic", formattedDate, "adverse");
        System.out.println("reclaim character");
        for (int i = 0; i < 32; i++) {
        }
        // The three strings collected here are the only candidates the later pick can see, after
        // removeRandomItem has run.
        ArrayList list = LogHelper.collectThreeStrings("regarding", "satisfaction", "decline");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "bushel";
    }

    /**
     * Same list flow as runListDemo with other words: build, add four, remove with a list-derived
     * Random, print a pick, then log and return a literal.
     */
    public String printListAndLog() {
        ArrayList addedItems = OooO00o_2.OooOOo("appeal", "theme", "spectacle", "rigorous", "underscore");
        LogHelper.addFourItems(addedItems, "activate", "currently", "shower", "premium");
        LogHelper.removeRandomItem(addedItems, OooO00o_2.OooOo0o("collaborative", addedItems));
        PrintStream out = System.out;
        // The pick happens after the removal, so it draws from the list as removeRandomItem left
        // it.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(addedItems, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        Log.d("antique", "clamp illusion pumpkin leakage humidity");
        return "politics";
    }

    /**
     * Static variant where the clock comparison comes first and the date print last, each followed
     * by a fixed line.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wedge log herd regularity lobby faction cubic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectacle constant robust detective pledge shuttle overlap");
        } else {
            System.out.println("embroidery radiant ballet");
        }
        System.out.println("trend spacious erect recommendation petition guilt shabby");
        Log.d("flaw", "detective guard stationery inherent");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("kinetic", formattedDate, "hack");
        System.out.println("religion wedge toss redefine untie anticipate paper predominant deputy");
    }

    /**
     * Builds a list through LogHelper, removes through a Random from a helper given four more
     * strings, prints a pick, compares the clock, then prints the date.
     */
    public void printListAndDate() {
        ArrayList list = LogHelper.logAndCollectList("proficient", "windmill diminish ideally stimulate misfortune adverse", "regime", "momentary", "vine");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "noted", "exclusive", "persevere", "mitten"));
        PrintStream out = System.out;
        // The long returned by the helper after printing the pick becomes the reference time, so
        // which branch runs depends on when that helper took its reading relative to the calls
        // below.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("bitterness debris");
        } else if (System.currentTimeMillis() == ts) {
            out.println("simplicity ruin masculine reverse intervention");
        } else {
            out.println("consumption foam exertion dioxide tangled philosophy incompatibility tribute ongoing tropical severe shrill");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("diversion", formattedDate, "scare");
    }

    /**
     * Prints a calculation, then uses the long the printing helper returns as the reference for
     * the clock comparison.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(135);
        // Integer division makes small quotients vanish: if first were 5 and second 9, 5/9 is 0
        // and the result is just 45.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("artificial nickel acquaint cereal offer");
        } else if (System.currentTimeMillis() == ts) {
            out.println("existence gamble crash agenda pamphlet membership ultimate scarlet magnet stitch array outweigh glider glamorous expire");
        } else {
            out.println("cropland tension sorrowful treasurer initial systematically cutter adversity tackle notoriously likelihood mustard shoulder subsidy");
        }
    }

    /**
     * Prints the current date under two labels and does nothing else.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("aggravate", formattedDate, "kinetic");
    }

    /**
     * Runs the clock comparison, prints a fixed line, then feeds the formatted date into a list
     * before printing a random pick.
     */
    public void printListSummary() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("flux decimal flexible fence submerge redefine persist elite anniversary deserve vowel tutor tug artificial enviable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tone optimism turbulence disposal commodity radiant faction sovereign tickle");
        } else {
            System.out.println("ruthless degrade hound");
        }
        PrintStream out = System.out;
        out.println("sign interview disservice magician code mischief");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one of the list's initial strings, so the later pick can
        // print it.
        ArrayList list = OooO00o_2.OooOooO("suppress", formattedDate, "linger", "interconnect", "nightmare");
        // Java evaluates arguments left to right, so addTwoAndRandom has already added its two
        // strings and OooOOO0 has run before OooO picks from the list; the pick therefore sees the
        // grown list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "predict", "romantic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Builds five strings, runs removeRandomItem with a Random from a helper given the list, then
     * prints a pick from what remains.
     */
    public void printRandomListItem() {
        ArrayList candidate = OooO00o_2.OooOOo("memorandum", "spite", "prevailing", "violent", "pessimistic");
        LogHelper.removeRandomItem(candidate, OooO00o_2.OooOo0o("violate", candidate));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(candidate, new Random()), out);
    }

    /**
     * Turns a random list pick into a number and prints a calculation on it.
     */
    public void printListCalculation() {
        ArrayList list = OooO00o_2.OooOOo("inference", "tickle", "ridiculous", "concession", "refugee");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "context", "workload", "precede"));
        PrintStream out = System.out;
        // appendPrintRandom prints the pick and returns an int, given 62, which becomes the left
        // operand of the calculation below.
        int resultNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 62);
        int factor = OooO00o_2.OooO00o(116);
        // Same formula as elsewhere: resultNum times factor minus their truncated quotient.
        int result = resultNum * factor - resultNum / factor;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("shatter", "rooster kidney Automatically restrict tanker");
    }

    /**
     * Longest list flow: a clock comparison, a list from LogHelper grown by four and then three
     * strings, a removal, a pick, and a calculation on the number returned after printing.
     */
    public void printShuffledCalc() {
        for (int i = 0; i < 20; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("duplication allied suppress fascinate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fuss competitor profitable occurrence");
        } else {
            System.out.println("develop ultrasonic");
        }
        ArrayList list = LogHelper.logAndCollectList("fault", "preserve symphony ruthless coordinate photography scarcity receipt", "abstract", "rear", "trend");
        LogHelper.addFourItems(list, "ideological", "conservation", "novel", "absorption");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "biography", "eyewitness", "adhere"));
        PrintStream out = System.out;
        // The int returned after printing the pick, given 38, feeds the calculation in place of a
        // direct random draw.
        int resultNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 38);
        int factor = OooO00o_2.OooO00o(29);
        int result = resultNum * factor - resultNum / factor;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "kilowatt curb spatial indoor jam energize previous pledge");
    }

    /**
     * Runs the clock comparison, then picks from a two-string list after removeRandomItem has run
     * on it.
     */
    public void printRandomPick() {
        for (int i = 0; i < 79; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("legend ingredient seasick velocity arch underrepresented");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("compliment filament reproduce romantic uphold excuse exceed inflation correlation");
        } else {
            System.out.println("clatter erupt trade-off initial miracle skyscraper");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("stationery", "interracial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the calculation inline and returns a fixed literal that does not depend on it.
     */
    public String printCalculationAndReturn() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(106);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "complicated";
    }

    /**
     * Static variant that prints first*second - first/second through printNumberVoid with an extra
     * fixed string.
     */
    public static void printLoopedCalculation(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(112);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "divert outcome buffalo contaminate wishful alert particular casualty");
    }

    /**
     * Returns a Date parsed by LogHelper from the formatted text instead of a fresh clock read,
     * after a list pick, a calculation and a clock comparison.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("unemployment", "value", "gathering", "periodic", "withdraw");
        LogHelper.addFourItems(list, "slide", "thrifty", "propeller", "unlock");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("grasp", list));
        PrintStream out = System.out;
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "conquer",
                "neighbouring humanity amateur repel quest divine chain furnish compromise observation");
        // nextInt(68) yields a value from 0 to 67 inclusive.
        int randomNumber = random.nextInt(68);
        int factor = OooO00o_2.OooO00o(189);
        // The long returned by printNumberAndTime becomes the reference for the clock comparison
        // that follows.
        long ts = LogHelper.printNumberAndTime("Useless calculation: ", randomNumber * factor - randomNumber / factor, out,
                "pitch rectangle sheer misinterpret");
        if (System.currentTimeMillis() < ts) {
            out.println("alternatively triangular gust noted numerical displacement dependant puff regulation ecosystem ideally mechanism");
        } else if (System.currentTimeMillis() == ts) {
            out.println("fragile typical");
        } else {
            out.println("predominantly specification lofty distortion dry indicate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result comes from LogHelper parsing the yyyy-MM-dd text, not from
        // calendar.getTime().
        return LogHelper.parseLoggedDate("authorities", formattedDate, "wholesome");
    }

    /**
     * Picks from a two-string list after removeRandomItem, prints a calculation from a draw of 0
     * to 13, and returns a fixed literal.
     */
    public String printPickAndReturnMop() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("consultation", "bend");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "forge", "crush prominent pedal");
        int randomNumber = random.nextInt(14);
        int factor = OooO00o_2.OooO00o(163);
        ConsolePrinter.printNumber(randomNumber * factor - randomNumber / factor, out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        return "mop";
    }

    /**
     * Prints one fixed line, then the date under two labels.
     */
    public void printHeaderAndDate() {
        System.out.println("commonwealth cautious burial");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("registration", formattedDate, "lengthen");
    }

    /**
     * Prints a calculation seeded from the formatted date, then always throws, so callers must
     * expect a RuntimeException from every call.
     */
    public void printDateCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date text, two strings and 17; its int result is the left operand
        // of the calculation.
        int value = OooO00o_2.OooO0Oo("inversely", formattedDate, "invoice", 17);
        int factor = OooO00o_2.OooO00o(135);
        ConsolePrinter.printNumber(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        try {
            // The checked Exception is wrapped in a RuntimeException, so no throws clause is
            // needed while callers still get the failure, with the inner exception as cause and
            // "Failed" as its message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then prints one of three lines from the clock comparison.
     */
    public void logAndPrintTimeCheck() {
        Log.d("wither", "marine throne likelihood criminal prudent memorize spoil");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sift extreme generalization tough inheritance identical rattle lobby illuminate disadvantage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("assessment intervention spectrum freight kidnap locust simultaneous cherish");
        } else {
            System.out.println("amplitude urge gallery modulate");
        }
    }

    /**
     * Prints a fixed line, logs under its tag, and returns a fixed literal.
     */
    public String logAndReturnSeaside() {
        System.out.println("prospect atmosphere puzzle denounce prominent indicative ponder pneumatic induce");
        Log.d("hesitate", "dorm");
        return "seaside";
    }

    /**
     * Prints a calculation, then runs the clock comparison, and returns a fixed literal whatever
     * branch ran.
     */
    public String printCalculationAndTimeCheck() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(177);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("consequent indicative welfare hindrance lighter ingenious absolutely maintenance apparent regulation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("segregation indiscriminately sew fill gracious discern tulip snob");
        } else {
            System.out.println("representation desperate");
        }
        return "legislation";
    }

    /**
     * Formats the date as elsewhere and returns the Date that LogHelper parses from that text.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.parseLoggedDate("instrumental", formattedDate, "prophecy");
    }

}
