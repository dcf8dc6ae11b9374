/*
 * Each method strings together calls on static helpers with its own direct output: lines written
 * to System.out, Android debug entries through Log.d, and values returned from the helpers. A
 * recurring chain takes a Calendar, passes it through setRandomYearAndPickMonth,
 * setMonthAndPickDay and setDayAndCreateFormat, formats calendar.getTime() with the returned
 * object and hands the text to a logging or list-building call. Another builds a raw ArrayList of
 * words, extends and shuffles it, and casts one picked element to String. Many methods combine two
 * ints as value * divisor - value / divisor, and several compare a captured millisecond time with
 * fresh clock reads to choose one of three lines. The class declares no fields, so its methods
 * share only System.out and whatever state the helpers keep.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the instance methods run on the default one and can be called in
 * any order without setup.
 */
public class FillerTextDemo {

    /**
     * Turns a formatted date into a random int, combines it with a second int, builds a word list
     * from that result and samples one word. It then prints one of three lines, chosen by
     * comparing the time printItemAndGetTime returns with the clock.
     */
    public static void runDateRandomDemo(String[] args) {
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYearAndPickMonth runs on calendar, its
        // result feeds setMonthAndPickDay, and setDayAndCreateFormat returns the object whose
        // format is called. calendar.getTime() is evaluated only after that receiver exists, so
        // the formatted text reflects whatever those three calls did to calendar.
        int value = MiscHelper.logAndRandomInt("strip",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand", 11);
        int divisor = MiscHelper.randomInt(150);
        // Integer arithmetic: with value 7 and divisor 3 the result is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A divisor of 0 would make the division throw ArithmeticException, and a
        // large product wraps around in int.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // Add random items to the list
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "puppy", "lobby");
        LogHelper.addItems(list, "adversely", "collide", "nightmare", "incompatibility");
        LogHelper.addItems(list, "signal", "barely", "designate", "box");
        // Java evaluates arguments left to right, so addAndCreateRandom and
        // shuffleAndCreateBuilder both run on list before pickRandom reads it. The (String) cast
        // throws ClassCastException if the chosen element is not a String.
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndCreateBuilder(list, MiscHelper.addAndCreateRandom("bourgeois", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // The branch depends on how the returned time compares with clock reads taken after the
        // call. The equality test reads the clock again, so the two tests can see different
        // instants.
        if (System.currentTimeMillis() < time) {
            out.println("carpentry shower ice olive spectrum pitch burial embassy dismay reef subordinate proposition conduct");
        } else if (System.currentTimeMillis() == time) {
            out.println("charcoal impose commission signal extra therein burden innumerable gallery landmark");
        } else {
            out.println("materialize yearn gender atom dwell beetle initial persist judicial convert stereotype dismiss principally accustom");
        }
        // Log.d writes a debug-level entry under the tag "develop" to the Android log, separate
        // from the System.out lines around it.
        Log.d("develop", "primitive vocation modernize value buck");
        out.println("cite tutor cereal assert handicap jungle cheat splash nest drummer");
    }

    /**
     * Prints one of three clock-dependent lines, passes a formatted date with fixed strings to
     * logMessages, then prints two fixed lines.
     */
    public static void printTimeMessagesAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock
        // moved backwards after the capture, the second when the reread falls in the same
        // millisecond, and the third otherwise. For example, a capture of 1000 followed by rereads
        // of 1001 prints the third line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray diligence head reckless reject hum leakage stone religion justifiable observation feasible deliberate approve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar brutal manual association frankly consumer");
        } else {
            System.out.println("oval confrontational owe enviable excursion entail abandonment cripple grocery jean option dove");
        }
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logMessages("fearlessly",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak", "prediction",
                "garage affiliate beforehand symmetrical immersive aviation");
        for (int i = 0; i < 21; i++) {}
        PrintStream out = System.out;
        out.println("consul gutter fearless crab underfunded trolley");
        out.println("numerical");
    }

    public void printNotice() {
        System.out.println("postdoctoral incalculable retard");
    }

    /**
     * Shuffles a nine-word list, hands a picked word to printItemAndRandomInt, combines the int it
     * returns with a second int for printCalculation, then prints a clock-dependent line. The
     * returned string is a constant that nothing above affects.
     */
    public String pickRandomItemReport() {
        ArrayList list = MiscHelper.createList("resultant", "memorize", "stalk", "shepherd", "publicity");
        LogHelper.addItems(list, "civilian", "expel", "submerge", "pacific");
        // addAndCreateRandom is an argument to shuffle, so it runs on list first, and the shuffle
        // works on the list as that call left it.
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("abstract", list));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 14);
        int divisor = MiscHelper.randomInt(195);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("address specification implement hitherto excel monopoly sight visa alert nursery owe inevitable flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid conventional humanistic denationalize backup restrain ecology deduction");
        } else {
            System.out.println("allied robbery traverse closet burglar inherent singular");
        }
        return "twilight";
    }

    /**
     * Uses the same combination as the other methods. For example, 5 and 10 give 50 - 0 = 50,
     * since 5 / 10 truncates to 0.
     */
    public void printCalculationPlain() {
        int value = MiscHelper.randomInt(24);
        int divisor = MiscHelper.randomInt(14);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes the combined value to printCalculationAndGetTime and uses the returned time to pick a
     * line. It ends with a debug log entry and returns a fixed string.
     */
    public String printCalculationWithLog() {
        int value = MiscHelper.randomInt(93);
        int divisor = MiscHelper.randomInt(39);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        // Only the returned time and fresh clock reads decide the branch; result itself plays no
        // part in it.
        if (System.currentTimeMillis() < time) {
            out.println("hike vector winding pause walnut signify challenge startle imminent");
        } else if (System.currentTimeMillis() == time) {
            out.println("casualty terminology");
        } else {
            out.println("reproduction foster adverse destine torque fly jungle souvenir array precede defy");
        }
        for (int i = 0; i < 60; i++) {}
        Log.d("specialize", "bazaar recommendation cuckoo pipe");
        return "threshold";
    }

    /**
     * Shuffles a five-word list, passes a picked word to printItemLogAndGetCalendar, runs the date
     * chain on the Calendar that call returns and logs the text. It returns whatever Date
     * printCalculationAndGetDate builds.
     */
    public Date computeDateFromRandomItem() {
        // Add random items to the list
        ArrayList list = MiscHelper.createList("filter", "fiscal", "arise", "applaud", "tackle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // calendar here is the object the helper returns rather than Calendar.getInstance(), so
        // the date chain below mutates and formats that object.
        Calendar calendar = MiscHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "ecological",
                "disappearance incidentally accord sweep module standardize straightforward proper spatial");
        ConsolePrinter.logValues("controversy",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "switch");
        for (int i = 0; i < 13; i++) {}
        int value = MiscHelper.randomInt(162);
        int divisor = MiscHelper.randomInt(70);
        // The returned Date comes entirely from the helper; this method adds nothing to it.
        return LogInstanceHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value through printCalculationAndGetTime, prints a line chosen by the
     * returned time and one fixed line, then ends by throwing.
     */
    public void printAndThrow() {
        int value = MiscHelper.randomInt(168);
        int divisor = MiscHelper.randomInt(94);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("generate widespread");
        } else if (System.currentTimeMillis() == time) {
            out.println("consequent conception fell eyewitness monk compatible schedule elliptical prediction complexity courageous");
        } else {
            out.println("degradation infect ruling");
        }
        out.println("tickle footpath shrink");
        for (int i = 0; i < 23; i++) {}
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed". The method never returns
        // normally once this block is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addPairAndCreateRandom has run on it, then passes a picked
     * word to printItem.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 26; i++) {}
        // Add random items to the list
        ArrayList list = MiscHelper.createList("divert", "bump", "plastic", "dropout", "govern");
        // addPairAndCreateRandom is evaluated as the argument to shuffle, so it runs on list
        // before the shuffle starts.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "succession", "liability"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * The first int comes from printAndRandomInt together with a message, the second from
     * randomInt. The Date is the one printCalculationAndGetDate returns for their combination.
     */
    public Date calculateDateWithOutput() {
        PrintStream out = System.out;
        int value = MiscHelper.printAndRandomInt(127, out, "reluctance indicative");
        int divisor = MiscHelper.randomInt(86);
        return LogInstanceHelper.printCalculationAndGetDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Samples from a shuffled list and calls nextInt(163) on the object
     * printItemLogAndCreateRandom returns to get the first factor. It then prints the combination
     * and returns a fixed string.
     */
    public String printRandomNumberCalculation() {
        ArrayList list = MiscHelper.createList("badge", "wonder", "affection", "conflict", "concert");
        LogHelper.shuffle(list, MiscHelper.addFourAndCreateRandom(list, "valve", "tragedy", "obedient", "anode"));
        PrintStream out = System.out;
        // The word is picked before printItemLogAndCreateRandom runs, and nextInt(163) is called
        // on that call's result. The second factor comes separately from randomInt(163).
        int value = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "disservice",
                "forecast religion float slumber gap bushel").nextInt(163);
        int divisor = MiscHelper.randomInt(163);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        return "metropolitan";
    }

    /**
     * Extends and shuffles a word list, passes a picked word with a message to printItemAndLog,
     * prints a line, then logs a formatted date built from a fresh Calendar.
     */
    public void printRandomItemAndDate() {
        ArrayList list = MiscHelper.createList("outside", "unrealistic", "subsequently", "administration", "warning");
        LogHelper.addItems(list, "taper", "coordinate", "prior", "commonplace");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "handicap", "hamper"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "interference",
                "crab comply host convert suspend descent grease net completion negligible");
        out.println("subscription repel guesstimate garage observation hinge slap entertainment");
        // A fresh Calendar is used here, so this date chain starts from the current time and not
        // from any earlier state.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("situated",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with the message
     * "Failed"; it never returns normally.
     */
    public void printAndFail() {
        System.out.println("reservation ass unique inheritance develop yield sincerity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, prints the combined
     * value, then ends by throwing.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("competitive",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape");
        PrintStream out = System.out;
        out.println("frame proficiency clarify shed apparent satisfaction species interference mismanagement steady");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way split as elsewhere, written as a nested test. Reads at or
        // after the capture go to the inner equality check, and only a backwards clock reaches the
        // outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("deflection dynamics poll capacitor");
            } else {
                out.println("violent diversion restrict charge");
            }
        } else {
            out.println("exclamation adventure contaminate authority merit tower headquarters pronoun unique cautious inversely persevere timely headquarters");
        }
        int value = MiscHelper.randomInt(58);
        int divisor = MiscHelper.randomInt(133);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, feeds a formatted date to
     * logAndRandomInt for the first factor, prints the combination and returns a fixed string.
     */
    public String printGreetingAndCalculation() {
        Log.d("thorough", "abnormally consensus historian accelerate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rally tease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quartz define pierce float necessity corrosion faultless");
        } else {
            System.out.println("inspiration sturdy Christ regenerative assemble confess metropolitan quicken affirm memo orchard fatigue theory");
        }
        PrintStream out = System.out;
        out.println("bump overlap custom");
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logAndRandomInt("glory",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host", 89);
        int divisor = MiscHelper.randomInt(67);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        return "duplication";
    }

    /**
     * Logs a formatted date built from a fresh Calendar, prints a fixed line and a clock-dependent
     * line, then writes a debug entry.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("metallic",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");
        PrintStream out = System.out;
        out.println("aid bacterium rectify fragrant upgrade decode roam cock deformation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("flatter convincing reflect intolerant response versatile promptly descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("eloquence achieve sweep follow workload reconcile audience mess genius contestant proximately criteria");
        } else {
            out.println("comply battle nourish maid vein video shrink");
        }
        for (int i = 0; i < 75; i++) {}
        Log.d("willow", "strive motel initially personnel snap compensate redundant");
    }

    /**
     * Prints a clock-dependent line, then passes the combined value with a tag and message to
     * printCalculationAndLog. It prints a final line and returns a fixed string.
     */
    public String printMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal definite axial mansion comply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial fierce infectious litter scandal analogue render attendant");
        } else {
            System.out.println("hasty fertilizer pluck numerical necessity");
        }
        int value = MiscHelper.randomInt(165);
        int divisor = MiscHelper.randomInt(98);
        MiscHelper.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "substantial", "filter uninformed hose");
        for (int i = 0; i < 16; i++) {}
        System.out.println("fake squeeze miracle coffin personnel overestimate adaptation");
        return "duplicate";
    }

    /**
     * Writes a single debug entry under the tag "Mars" and prints nothing to standard output.
     */
    public void logMessage() {
        Log.d("Mars", "ice whereby migration scare barely appropriation souvenir ohm");
    }

    /**
     * Builds the list from a call that also receives the formatted date, extends and shuffles it,
     * and takes the first factor from printItemAndRandomInt before printing the combination.
     */
    public void printRandomListWithDate() {
        PrintStream out = System.out;
        out.println("realistic Saturn");
        Calendar calendar = Calendar.getInstance();
        // The date chain is an argument to logAndCreateList, so it runs before the list exists.
        ArrayList list = MiscHelper.logAndCreateList("bamboo",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential", "skeleton", "velocity");
        LogHelper.addItems(list, "descendant", "unfold", "ingenuity", "prolong");
        // Evaluation order is addThreeAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandom. The picked word therefore comes from the list after both calls ran.
        int value = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndCreateBuilder(list,
                LogHelper.addThreeAndCreateRandom(list, "filth", "waitress", "philosopher"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 125);
        int divisor = MiscHelper.randomInt(81);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Uses the time logAndGetTime returns after logging a formatted date to choose a line, writes
     * a debug entry, and returns the Date from printCalculationLogAndGetDate.
     */
    public Date computeDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.logAndGetTime("discern",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize");
        if (System.currentTimeMillis() < time) {
            System.out.println("pal jail repel impose undertaking sway politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast sight steady certification spatial bridge aptly minimal recipe shareholder boost rate ion romantic");
        } else {
            System.out.println("currency");
        }
        Log.d("existence", "dominant psychology split follow ally malicious composer snack advertise convert");
        for (int i = 0; i < 63; i++) {}
        int value = MiscHelper.randomInt(30);
        int divisor = MiscHelper.randomInt(176);
        // The prefix comes first in this call's argument list, unlike printCalculation, where it
        // comes third.
        return LogInstanceHelper.printCalculationLogAndGetDate("Useless calculation: ", value * divisor - value / divisor, System.out,
                "retail legislation rewarding contention explicit leakage economics");
    }

    /**
     * Prints a fixed line, then the combination of two random ints, and returns a fixed string.
     */
    public String printCalculationAndReturn() {
        System.out.println("garage countermeasure chain fragile raisin prevail testify ambitious refrain");
        for (int i = 0; i < 76; i++) {}
        int value = MiscHelper.randomInt(101);
        int divisor = MiscHelper.randomInt(184);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "integrity";
    }

    /**
     * Draws the first factor from logPairAndRandomInt and gets the Calendar for the date chain
     * from printCalculationAndGetCalendar. It then logs the date and passes a word picked from a
     * shuffled list to printItem.
     */
    public void printRandomItemWithDate() {
        int value = LogHelper.logPairAndRandomInt(151, "frame", "detective leakage");
        int divisor = MiscHelper.randomInt(48);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The date chain below mutates and formats this returned Calendar, not a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printAndLog(out, "shareholder",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot", "garlic slim landscape torque monetary poke testimony shoulder");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = MiscHelper.createList("earnings", "ruin", "adaptation", "deserve", "reap");
        LogHelper.shuffle(list, new Random());
        // System.out is read again; unless it was replaced in between, secondOut is the same
        // stream as out.
        PrintStream secondOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                secondOut);
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printFailure() {
        System.out.println("cafeteria shed geographical fort pursue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, builds and extends a list through printAndCreateList and addItems, and
     * passes a picked word to printItem before throwing.
     */
    public void logRandomItemAndFail() {
        Log.d("symptom", "approximately barely prescribe terrace latitude opposition platform");
        PrintStream out = System.out;
        // Add random items to the list
        ArrayList list = LogHelper.printAndCreateList(out,
                "objective literacy mount coordination pore row attendance vigour stereotype", "gorgeous", "overhang",
                "correlation");
        LogHelper.addItems(list, "emerge", "glider", "position", "puppy");
        // addFourAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandom, so the
        // pick reads the list as both calls left it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(list,
                MiscHelper.addFourAndCreateRandom(list, "fellowship", "procedure", "eradicate", "ultimate"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a formatted date to logAndRandomInt for the first factor, passes the combination with
     * a message to printCalculationAndMessage, then ends by throwing.
     */
    public void logCalculationAndFail() {
        Log.d("peer", "breakthrough shady");
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logAndRandomInt("ally",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension", 41);
        int divisor = MiscHelper.randomInt(76);
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - value / divisor, System.out,
                "fore measure yolk prematurely hull distinctive pineapple spatial promote what");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints value * divisor - value / divisor for two random ints; for example, 9 and 4 give 36 -
     * 2 = 34.
     */
    public void printCalculationResult() {
        int value = MiscHelper.randomInt(169);
        int divisor = MiscHelper.randomInt(140);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printAndGetCalendar, runs the date chain on it, and returns the Date
     * that logAndGetDate produces from the formatted text.
     */
    public Date computeDateFromCalendar() {
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "reflective Jesus neglect feasibility flux", "formula",
                "illustrate magistrate trigger inertia abolition mortgage marsh prolong");
        return LogHelper.logAndGetDate("literacy",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance");
    }

    /**
     * The returned Date is new Date(), the moment the method finishes. The random values, the
     * formatted date and the time comparison affect only output.
     */
    public Date logCalculationReturnDate() {
        Log.d("coordination", "vigour prevention accumulate uninformed");
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logAndRandomInt("remarkable",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative", 79);
        int divisor = MiscHelper.randomInt(146);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("harsh inaccessible");
        } else if (System.currentTimeMillis() == time) {
            out.println("regularity outlet simplicity");
        } else {
            out.println("drainage frantic preach alleviate headquarters hazard sensible");
        }
        for (int i = 0; i < 7; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date built from a fresh Calendar, then ends by throwing a wrapped "Failed"
     * exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("reproduction",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns a fixed string that does not depend on that date.
     */
    public String printDateReturnTag() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("polymer",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline");
        return "denote";
    }
}
