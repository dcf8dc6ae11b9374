/*
 * Demo routines that write to System.out and android.util.Log, built almost entirely from calls
 * into LogHelper, MiscHelper and ConsolePrinter. Most methods build a raw ArrayList of words, pass
 * it with a fresh Random to MiscHelper.pickRandomItem, and hand the result, cast to String, to a
 * helper along with a StringBuilder seeded with "Random item from list: ". Many methods also
 * compute a*b - a/b from MiscHelper.computeValue results, or format a calendar prepared by
 * initCalendar and adjustCalendar with the pattern yyyy-MM-dd. The class has no fields, so the
 * methods share no state and need no call order. Five instance methods finish by throwing a
 * RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    /**
     * Combines two MiscHelper.computeValue results into one int and hands it to
     * LogHelper.printNumberVoid with System.out as the target stream.
     */
    public static void printCalculation(String[] args) {
        int base = MiscHelper.computeValue(42);
        int multiplier = MiscHelper.computeValue(73);
        // Uses int arithmetic, so the division truncates toward zero and the product wraps on
        // overflow. For example, 6 and 4 give 24 - 1 = 23. A multiplier of 0 makes the division
        // throw ArithmeticException before anything is printed.
        int calcResult = base * multiplier - base / multiplier;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "vaccinate uproar twist guilt indignation inheritance reproduction basement");
    }

    /**
     * Builds and trims a word list, prints a picked entry, formats the Calendar that the printing
     * helper returns, and feeds a number derived from it into a clock comparison that prints one
     * of three lines.
     */
    public static void printRandomItemDate(String[] args) {
        // The ArrayList returned here is the only list this method uses; every later call adds to
        // it, removes from it or picks from it.
        ArrayList list = LogHelper.logAndCollectList("elliptical", "suspend dome ruthless rare lofty proficiency romantic threshold", "assault", "misled", "whoever");
        // Java evaluates the argument first, so the three words are passed to addThreeAndRandom
        // before removeRandomItem receives the same list together with that call's result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sign", "hum", "intervene"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The Calendar
        // returned here is what the next statement prepares and formats.
        Calendar selectedCalendar = MiscHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        // Arguments are evaluated innermost first: initCalendar, then adjustCalendar, then
        // dateFormat. Only after those three calls is selectedCalendar.getTime() read, so the
        // formatted text reflects the calendar's state at that point. The resulting yyyy-MM-dd
        // string is the second argument of labelledValue.
        int dateNum = MiscHelper.labelledValue("fossil",
                MiscHelper.dateFormat(selectedCalendar, 5,
                MiscHelper.adjustCalendar(selectedCalendar, 2, MiscHelper.initCalendar(21, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedCalendar.getTime()), "abstract", 111);
        int multiplier = MiscHelper.computeValue(143);
        // printValueTime receives dateNum * multiplier - dateNum / multiplier, and its long result
        // becomes the reference for the clock comparison below.
        long targetTime = MiscHelper.printValueTime(dateNum * multiplier - dateNum / multiplier, out, "Useless calculation: ");
        // Each condition reads the clock again, so the two readings can differ. In every case
        // exactly one of the three messages is printed.
        if (System.currentTimeMillis() < targetTime) {
            out.println("accommodate geology scarlet disgrace elevation fearless adopt affirm hardy backup initial limestone alert hug");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("modification solid breezy tile humidity perimeter lever peculiarity");
        } else {
            out.println("amend accord rival ancient woodpecker");
        }
        // Printed after whichever branch ran.
        out.println("experimentation successively muscular indifferent");
    }

    /**
     * Builds a list whose second element is a formatted date, enlarges and trims it, hands a
     * picked entry to ConsolePrinter, then writes one debug log entry and one console line.
     */
    public static void logRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // The date string produced by the nested calendar calls is the second of the five values
        // passed to MiscHelper.newList.
        ArrayList list0 = MiscHelper.newList("religion",
                MiscHelper.dateFormat(c, 5,
                MiscHelper.adjustCalendar(c, 2, MiscHelper.initCalendar(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "attribute", "complication", "attendance");
        LogHelper.addFourItems(list0, "inversely", "conqueror", "irony", "propaganda");
        // addTwoAndRandom runs before removeRandomItem, so the two words are already in list0 when
        // the removal call receives it.
        LogHelper.removeRandomItem(list0, LogHelper.addTwoAndRandom(list0, "postulate", "rustle"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list0, new Random()), out);
        for (int i = 0; i < 63; ++i) {
        }
        // Goes to the Android log under the tag "tolerant", not to System.out.
        Log.d("tolerant", "mystery distinct episode cautious inaccessible");
        System.out.println("biochemistry initiative gorgeous groundless what relay convict");
    }

    /**
     * Derives an int index from the object returned by the printing helper, combines it with a
     * computeValue result and prints the outcome.
     */
    public static void printRandomIndex(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "shrewd hostess proceeding calculation simulate twist", "exert", "literal", "address");
        LogHelper.addFourItems(list, "literal", "aptly", "deafen", "undecided");
        // buildLabel receives the list after addFourItems and addThreeAndRandom have both been
        // given it, and returns the StringBuilder used on the next line.
        StringBuilder sb = MiscHelper.buildLabel(list, LogHelper.addThreeAndRandom(list, "imperial", "commence", "puff"), "Random item from list: ");
        // If appendPrintLogRandom returns a java.util.Random, nextInt(26) yields an index from 0
        // to 25.
        int index = LogHelper.appendPrintLogRandom(sb, (String) MiscHelper.pickRandomItem(list, new Random()), out, "monetary", "tackle intelligent strip bribe proton faction").nextInt(26);
        int base = MiscHelper.computeValue(152);
        // For example, index 25 with base 4 gives 100 - 6 = 94, and index 0 gives 0. A base of 0
        // throws ArithmeticException.
        int calcResult = index * base - index / base;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, out, "affiliation superstition vicinity shipwreck profitable consul abstract precision peripheral bloom");
    }

    /**
     * Prints one of three messages depending on how a second System.currentTimeMillis() reading
     * compares with the first. The first branch is reached only if the clock moves backwards, and
     * the second only if both readings fall in the same millisecond.
     */
    public void compareTimes() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bugle unified siren turtle nest attachment bridge feasibility versatile neighbouring induction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deprive endorsement cite towards enclosure gossip sophisticated fly");
        } else {
            System.out.println("overhear melt");
        }
    }

    /**
     * Prints a derived number and one of three clock messages, then builds a list of words and
     * returns the Date produced by LogHelper.appendPrintDate from the picked entry.
     */
    public Date buildRandomDate() {
        int first = MiscHelper.computeValue(87);
        int second = MiscHelper.computeValue(148);
        // The value passed is first * second - first / second, under the same truncation and
        // overflow rules as elsewhere. The printValueLog result is not kept.
        MiscHelper.printValueLog(first * second - first / second, System.out, "Useless calculation: ", "continental", "visa virtual hum exclusive");
        for (int i = 0; i < 4; ++i) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adhere promote");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("brace");
        } else {
            System.out.println("embody category notable");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "sniff", "ventilate", "insistent", "desert");
        LogHelper.addFourItems(list, "alphabetical", "treasurer", "confrontational", "aerial");
        // The label StringBuilder comes from buildLabel. Its second argument is the result of
        // addThreeAndRandom, which runs after addFourItems has extended the list.
        StringBuilder label = MiscHelper.buildLabel(list, LogHelper.addThreeAndRandom(list, "resent", "furious", "thrifty"), "Random item from list: ");
        // The returned Date is whatever appendPrintDate yields, not a value built in this method.
        return LogHelper.appendPrintDate(label, (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a derived number, one of three clock messages and a formatted date, and returns the
     * constant "rash" whatever those steps produce.
     */
    public String logCalculationAndDate() {
        // Seeds the arithmetic from LogHelper.logAndRandom rather than from computeValue.
        int result = LogHelper.logAndRandom(115, "groundless", "municipal");
        int calcValue = MiscHelper.computeValue(127);
        int calcResult = result * calcValue - result / calcValue;
        PrintStream out = System.out;
        // printValueTime prints the value and supplies the long that the branches below compare
        // with fresh clock readings.
        long targetTime = MiscHelper.printValueTime(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("exert trace weaver redefine cubic tedious toss diligence follower");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("versatile systematic fright inversely barometer rate proceeding pierce impact prick sample groundless neutron");
        } else {
            out.println("Thanksgiving baffle shortcut metropolitan quantitative sturdy prolong combination intercourse ultimate presume cater");
        }
        for (int i = 0; i < 83; ++i) {
        }
        Calendar c = Calendar.getInstance();
        // ConsolePrinter.printDate receives the yyyy-MM-dd text between the two word arguments.
        ConsolePrinter.printDate("quicken",
                MiscHelper.dateFormat(c, 5,
                MiscHelper.adjustCalendar(c, 2, MiscHelper.initCalendar(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cafeteria");
        return "rash";
    }

    /**
     * Writes one debug log entry under the tag "hit" and throws nothing itself.
     */
    public void logAndFail() {
        Log.d("hit", "margin qualification delegate orchard");
    }

    /**
     * Prints a clock message, builds a list with a formatted date, hands a picked entry to
     * LogHelper.appendPrintLogVoid, and then ends with a RuntimeException.
     */
    public void throwFailure() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("presidency pneumatic parade");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bacterium athletic shadowy incapable abundance suspend fort biodiversity possession aerial practice perpetual version diagnose");
        } else {
            System.out.println("annually");
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = MiscHelper.newList("dare",
                MiscHelper.dateFormat(c, 5,
                MiscHelper.adjustCalendar(c, 2, MiscHelper.initCalendar(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "religion", "flatter", "descendant");
        // The two words are added by addTwoAndRandom before removeRandomItem runs on the same
        // list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "privileged", "seaside"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "oath", "junior ferrous pierce chop principle coherent");
        for (int i = 0; i < 6; ++i) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Every run that reaches this point ends with a RuntimeException whose getCause()
        // is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages and returns "stone" in every case.
     */
    public String reportTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("testimony spiral biochemistry rival chill slim continental overturn undertaking yield pedal snobbish squeeze unique enormous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expel");
        } else {
            System.out.println("baron rooster siren ingenuity resume duke procedure resident costume notably vicinity");
        }
        return "stone";
    }

    /**
     * Logs, prints a picked list entry and a derived number, prints a formatted date, and finally
     * throws a RuntimeException that wraps "Failed".
     */
    public void logAndFail2() {
        Log.d("deduction", "overlap turtle assessment courteous recreation claim electronics receipt counselor commentator");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "intervene whereby endless stem endurance criteria main propel standardize", "agitation", "insight", "invasive");
        StringBuilder label = MiscHelper.buildLabel(list, LogHelper.addThreeAndRandom(list, "tackle", "twist", "buffalo"), "Random item from list: ");
        // appendPrintRandom is given 152 as its last argument and returns the int used as the
        // first factor below.
        int value = LogHelper.appendPrintRandom(label, (String) MiscHelper.pickRandomItem(list, new Random()), out, 152);
        int secondNum = MiscHelper.computeValue(175);
        // For example, value 10 with secondNum 3 gives 30 - 3 = 27.
        int result = value * secondNum - value / secondNum;
        ConsolePrinter.printCalcValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 5; ++i) {
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("surpass",
                MiscHelper.dateFormat(c, 5,
                MiscHelper.adjustCalendar(c, 2, MiscHelper.initCalendar(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "longitude");
        // Same wrapping as in throwFailure: callers see an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one derived value and writes one debug log entry under the tag "counterpart".
     */
    public void printCalculationLog() {
        int result = MiscHelper.computeValue(193);
        int calcValue = MiscHelper.computeValue(115);
        int calcResult = result * calcValue - result / calcValue;
        ConsolePrinter.printCalcValue(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; ++i) {
        }
        Log.d("counterpart", "municipal feasible whilst discount eliminate vault legalize distort dedicate upgrade");
    }

    /**
     * Same three-way clock check as compareTimes, followed by a debug log entry under the tag
     * "algebra".
     */
    public void compareAndLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rigorous wring cater tug polar catalyst institute transition presentation liability memorize warrant sew absolutely poultry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tangle ware literally wasp lattice entail conclusive damn pronoun quote debris visa satisfactorily aggressive pilgrim");
        } else {
            System.out.println("hazardous repeal environmental tedious rinse worldwide cling cape");
        }
        Log.d("algebra", "tropical absorption claim literary");
    }

    /**
     * Builds a five-word list, trims it, hands a picked entry to ConsolePrinter, then turns a
     * formatted date into a number and prints a value derived from it.
     */
    public void shuffleAndPrint() {
        ArrayList list = MiscHelper.newListOf("diligence", "accelerate", "elevate", "unified", "curly");
        // randomFromList receives the list before removeRandomItem does, and its result becomes
        // the second argument of the removal.
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("generous", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 46; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // labelledValue receives the yyyy-MM-dd text and 75, and its int result feeds the
        // calculation below.
        int timeCode = MiscHelper.labelledValue("telex",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.initCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchestra", 75);
        int calcValue2 = MiscHelper.computeValue(167);
        int calcResult2 = timeCode * calcValue2 - timeCode / calcValue2;
        ConsolePrinter.printCalcValue(calcResult2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date first, then grows and trims a word list, hands a picked entry to
     * MiscHelper.appendPrintTime, and compares the returned time with the clock before printing a
     * derived value.
     */
    public void printSortedList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("resolute",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        for (int i = 0; i < 65; ++i) {
        }
        ArrayList list = MiscHelper.newListOf("preside", "gender", "distortion", "untiring", "virtual");
        LogHelper.addFourItems(list, "comparable", "persevere", "zinc", "stabilize");
        // The list already holds nine words from the two calls above when addTwoAndRandom and then
        // removeRandomItem receive it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "check", "liability"));
        PrintStream out = System.out;
        // The long returned after printing is the reference for the three-way clock comparison
        // that follows.
        long targetTime = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("reliable relay complication acknowledge negotiate dizzy dominate dare dust coincide handicap");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("hike probe urbanization salmon");
        } else {
            out.println("prestige pose recall interior");
        }
        int calcValue1 = MiscHelper.computeValue(157);
        int calcValue2 = MiscHelper.computeValue(194);
        int result = calcValue1 * calcValue2 - calcValue1 / calcValue2;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "kidnap responsive deafen correlation idleness blouse historic lounge notwithstanding distort");
    }

    /**
     * Runs a list, clock and arithmetic sequence for its printed output, then returns new Date(),
     * which holds the time at the moment of return and does not depend on the list.
     */
    public Date randomListDate() {
        ArrayList list = LogHelper.logAndCollectList("lattice", "excursion replacement cognitive controversy snap relieved challenge", "essential", "severe", "reproduce");
        LogHelper.addFourItems(list, "restrict", "ham", "suicide", "outperform");
        // addAndRandom receives four words and the list, and its result is passed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom(list, "resident", "photoelectric", "assessment", "slim"));
        PrintStream out = System.out;
        long targetTime = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("analogy");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("minor illustrate inflation polarity regain turtle spark expect");
        } else {
            out.println("helicopter garage hazard locust stroll restrict buck institute carpenter counsel concrete explicit");
        }
        int calcValue1 = MiscHelper.computeValue(48);
        int calcValue2 = MiscHelper.computeValue(23);
        int result = calcValue1 * calcValue2 - calcValue1 / calcValue2;
        ConsolePrinter.printCalcValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 94; ++i) {
        }
        return new Date();
    }

    /**
     * Writes a single debug log entry with a fixed tag and message.
     */
    public void logMessage() {
        String key = "decidedly";
        String value = "irreversible oppose massive cooperative";
        Log.d(key, value);
    }

    /**
     * Prints a derived value; the Calendar returned by that printing call is then prepared and
     * formatted for ConsolePrinter.printDate.
     */
    public void printCalendarCalc() {
        int calcValue = MiscHelper.computeValue(29);
        int secondValue = MiscHelper.computeValue(55);
        int result = calcValue * secondValue - calcValue / secondValue;
        // The Calendar comes from printNumberCalendar, so the date printed next depends on that
        // helper's result together with the three calendar calls.
        Calendar selectedCalendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("walnut",
                MiscHelper.dateFormat(selectedCalendar, 5,
                MiscHelper.adjustCalendar(selectedCalendar, 2, MiscHelper.initCalendar(22, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedCalendar.getTime()), "likelihood");
    }

    /**
     * Prints a clock message, builds and trims a list, hands a picked entry to appendPrintVoid,
     * and returns new Date() taken at return time.
     */
    public Date printRandomDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shortcut wholesome producer episode overflow obesity confess intervene rape discount stiffness");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("qualify present simple misinterpret conservation elegant");
        } else {
            System.out.println("lighter satellite overlap extinct receipt spoil");
        }
        ArrayList list = MiscHelper.newListOf("incorporate", "pursue", "harmonious", "crank", "generalization");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "miser", "tanker", "engage"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "Buddhism uneven straightforward can environmental enrollment summon stitch worship lace");
        for (int i = 0; i < 9; ++i) {
        }
        return new Date();
    }

    /**
     * Derives a time from a formatted date, prints one of three clock messages, prints a value
     * that also yields a new list, hands a picked entry from that list to ConsolePrinter, logs,
     * and then throws.
     */
    public void throwWithTime() {
        Calendar calendar = Calendar.getInstance();
        // labelledTime receives the yyyy-MM-dd text between two words and returns the long
        // compared below.
        long targetTime = MiscHelper.labelledTime("destination",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.initCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extinguish paralyze");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("soften environmental diversion stagger restructure disconnect perception");
        } else {
            System.out.println("forum sorrowful column precedent guitar reverse identical specification soothe attorney historic brightness malicious Heaven approve");
        }
        int calcValue1 = MiscHelper.computeValue(154);
        int calcValue2 = MiscHelper.computeValue(46);
        int result = calcValue1 * calcValue2 - calcValue1 / calcValue2;
        PrintStream prettyPrint = System.out;
        // printValueList both receives the computed result and supplies the list that the
        // following calls extend and pick from.
        ArrayList list = MiscHelper.printValueList(result, prettyPrint, "Useless calculation: ", "pant", "trivial");
        LogHelper.addFourItems(list, "cancel", "fertilizer", "refrain", "prejudice");
        // Evaluation order here is: addAndRandom, then buildLabel, then pickRandomItem, then the
        // cast, and last appendAndPrintItem.
        ConsolePrinter.appendAndPrintItem(MiscHelper.buildLabel(list, MiscHelper.addAndRandom(list, "yacht", "debris", "senseless", "alien"),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), prettyPrint);
        for (int i = 0; i < 46; ++i) {
        }
        Log.d("interface", "sideways particular incidentally liability");
        // Wraps "Failed" in a RuntimeException, as in throwFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, trims it, compares the time returned by the printing helper with
     * the clock, prints a formatted date, and then throws the wrapped "Failed" exception.
     */
    public void throwAfterRandom() {
        ArrayList list = MiscHelper.newListOf("permanent", "intervention", "bazaar", "genius", "merchandise");
        LogHelper.addFourItems(list, "athletic", "pest", "surplus", "cautious");
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("reckless", list));
        PrintStream out = System.out;
        long targetTime = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("practicable substantial unlimited dysfunction glue toss propeller awesome");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("moor outcome hydrocarbon edit revive perspective courtesy victim ivory bypass insulate");
        } else {
            out.println("fore devotion inferior observation foster intimate dust fatigue definite impress sympathetic toxic reluctance personnel define");
        }
        for (int i = 0; i < 86; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("correlation",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.initCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a time from a formatted date, prints one of three clock messages, and returns
     * "memorable" on every path.
     */
    public String checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscHelper.labelledTime("interference",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stuff spacious suit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inspector appoint tank practicable");
        } else {
            System.out.println("historic streamline sociology immerse embody apathy");
        }
        return "memorable";
    }

    /**
     * Trims a five-word list, hands a picked entry to a helper that returns a Calendar, and
     * returns the Date that LogHelper.logCurrentDate produces from that calendar's formatted text.
     */
    public Date randomCalendarDate() {
        for (int i = 0; i < 85; ++i) {
        }
        ArrayList list = MiscHelper.newListOf("scope", "sweeten", "recognition", "typical", "provoke");
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("chronic", list));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one passed into initCalendar, adjustCalendar and
        // dateFormat below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), printStream, "harbour windy monopolize");
        return LogHelper.logCurrentDate("collapse",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
    }

    /**
     * Prints a derived value and one of three clock messages, prints a fixed line, and returns
     * "potentially" whatever the branches did.
     */
    public String logCalculationAndReturn() {
        int result1 = MiscHelper.computeValue(181);
        int result2 = MiscHelper.computeValue(79);
        int result = result1 * result2 - result1 / result2;
        PrintStream printStream = System.out;
        long targetTime = MiscHelper.printValueTime(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            printStream.println("stainless intellect intellect hasten retailer predecessor succession testify payroll sheriff murmur legalize sequence");
        } else if (System.currentTimeMillis() == targetTime) {
            printStream.println("cautious outperform propeller visualize foster transmission aviation bypass evolve intermediate distract category");
        } else {
            printStream.println("successively basement ambiguous battle accomplish drastically tack certainty");
        }
        for (int i = 0; i < 55; ++i) {
        }
        System.out.println("slit productivity available scent outcome");
        return "potentially";
    }

    /**
     * Trims a five-word list with the help of addAndRandom and hands a picked entry to
     * ConsolePrinter.appendAndPrintItem.
     */
    public void printRandomOffset() {
        ArrayList list = MiscHelper.newListOf("ingenuity", "underestimate", "undermine", "anxiety", "squalor");
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom(list, "underwear", "offset", "therapy", "rip"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 50; ++i) {
        }
    }

    /**
     * Prints a fixed word, then one of three clock messages, then a formatted date through
     * ConsolePrinter.printDate.
     */
    public void printBlunder() {
        PrintStream out = System.out;
        out.println("blunder");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("assault bias ruin rascal propagation coordinate coordination species inadequate metallurgy inertia resultant");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("virtual forthcoming accustom decisive shorten");
        } else {
            out.println("expectation");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("formal",
                MiscHelper.dateFormat(c, 5,
                MiscHelper.adjustCalendar(c, 2, MiscHelper.initCalendar(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "thresh");
    }

    /**
     * Turns a formatted date into a number, derives a value, gets a list from printValueList, adds
     * eight words in two batches, and returns the Date from appendPrintDate.
     */
    public Date randomDateCalculation() {
        for (int i = 0; i < 60; ++i) {
        }
        Calendar c = Calendar.getInstance();
        int calculatedNumber = MiscHelper.labelledValue("expansion",
                MiscHelper.dateFormat(c, 5,
                MiscHelper.adjustCalendar(c, 2, MiscHelper.initCalendar(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "spectacle", 102);
        int calcValue1 = MiscHelper.computeValue(58);
        int result = calculatedNumber * calcValue1 - calculatedNumber / calcValue1;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printValueList(result, out, "Useless calculation: ", "clamp", "stall");
        LogHelper.addFourItems(list, "gigantic", "descendant", "insurer", "leaflet");
        LogHelper.addFourItems(list, "crooked", "apt", "superiority", "respectable");
        // randomFromList runs on the list after both addFourItems calls; its result becomes
        // buildLabel's second argument.
        StringBuilder label = MiscHelper.buildLabel(list, MiscHelper.randomFromList("antenna", list), "Random item from list: ");
        return LogHelper.appendPrintDate(label, (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Trims a logged five-word list, hands a picked entry to appendPrintVoid, and returns the
     * constant "undermine".
     */
    public String pickItemAndReturn() {
        for (int i = 0; i < 75; ++i) {
        }
        ArrayList list = LogHelper.logAndCollectList("margin",
                "universally slumber", "clash", "interpretation", "emission");
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("worship", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "admiration wardrobe aggravate decisive");
        return "undermine";
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void throwWithTime2() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flank discriminate tightly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("household limestone rigor profitable ridiculous clap stern sequence erupt overtake launch stimulus");
        } else {
            System.out.println("incidentally representative spectrum inaction reproduction crooked proper");
        }
        for (int i = 0; i < 69; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a four-word list, derives a value from the int returned by the printing helper,
     * formats the Calendar that printNumberCalendar returns, and writes a debug log entry.
     */
    public void logCalendarRandom() {
        ArrayList list = MiscHelper.newListOfFour("scope", "occur", "provision", "productivity");
        // Unlike the other methods, removeRandomItem here receives a new Random directly instead
        // of the result of an add helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintTwoRandom is given 31 and returns the int used as the first factor on the
        // lines below.
        int randomNum = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "line vessel postal valve develop", 31);
        int multiplier = MiscHelper.computeValue(78);
        // The value passed is randomNum * multiplier - randomNum / multiplier. The Calendar
        // returned is the one formatted for printDate next.
        Calendar calendar = LogHelper.printNumberCalendar(randomNum * multiplier - randomNum / multiplier, out, "Useless calculation: ");
        ConsolePrinter.printDate("trap",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.initCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless");
        for (int i = 0; i < 31; ++i) {
        }
        Log.d("subscribe", "insistent alternatively consult filter complaint shift murmur confrontational");
    }
}
