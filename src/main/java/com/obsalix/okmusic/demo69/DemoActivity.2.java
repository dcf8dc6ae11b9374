package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Shows its layout; the remaining methods only produce filler output.
public class DemoActivity extends Activity {
    /**
     * Prints a time-dependent line, filler text and a computed number, then always returns the
     * same literal regardless of any branch taken.
     */
    public String reportTimeStatus() {
        Calendar cal = Calendar.getInstance();
        // The same Calendar instance is mutated by each nested helper before getTime() is read, so
        // the argument order of the nesting decides which fields are set when formatting happens.
        // The date text is formatted as "yyyy-MM-dd" and parsed back to epoch millis.
        long timeMillisExpired = MiscHelper.parseDateMillis("orchard", MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pirate");
        // The three branches split on the current time against the parsed millis. Equality needs
        // the clock to land on the exact millisecond, so in practice one of the other two branches
        // almost always runs.
        if (System.currentTimeMillis() < timeMillisExpired) {
            System.out.println("dishonest casualty");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            System.out.println("vitamin reckless beam fence terminal");
        } else {
            System.out.println("vine minimal quote baby circus hostess trigger lace prolong");
        }
        System.out.println("pipe collaborative hydraulic dispatch systematically fellowship");
        Log.d("sweetness", "rustle commentator resolute ventilate dorm notion");
        // The loop body is empty and nothing reads loop_var, so the 29 iterations have no effect
        // on state or output.
        for (int loop_var = 0; loop_var < 29; loop_var++) {
        }
        int firstNumber2 = MiscHelper.scaleValue(58);
        int secondNumber2 = MiscHelper.scaleValue(38);
        // Integer arithmetic: the product can overflow int for large scaled values and wraps
        // silently, and the division truncates toward zero. A zero secondNumber2 would throw
        // ArithmeticException here, so whatever scaleValue(38) returns must be non-zero.
        int useless_result2 = firstNumber2 * secondNumber2 - firstNumber2 / secondNumber2;
        PrintStream printStream2 = System.out;
        String str2 = "Useless calculation: ";
        ConsolePrinter.printCalc(useless_result2, printStream2, str2);
        return "spherical";
    }

    /**
     * Delegates entirely to the helper; the returned Date is whatever it builds after printing the
     * message.
     */
    public Date createDateReport() {
        PrintStream printStream = System.out;
        String str = "pest relevant wrestle undermine propagate penalty obstinate peripheral identical";
        return MiscHelper.printAndBuildDate(printStream, str);
    }

    /**
     * Logs, prints a formatted date, then always ends by throwing. Callers never see a normal
     * return.
     */
    public void logAndFailWithDate() {
        Log.d("handicap", "filter backup ingredient dynamo keen gnaw rare");
        System.out.println("editorial");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("excess", MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insistent");
        // The checked Exception is created and caught immediately, then wrapped, so the method
        // always exits with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, then a line chosen by comparing the clock against itself.
     */
    public void printCalcAndStatus() {
        Log.d("album", "Buddhism sturdy outcome irrational competitor");
        Calendar cal = Calendar.getInstance();
        // The first operand depends on the date text built from the mutated Calendar and on a
        // random pick bounded by the last argument.
        int firstNumber = MiscHelper.pickRandomInt("productivity", MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "undocumented", 152);
        int secondNumber = MiscHelper.scaleValue(119);
        // A zero secondNumber throws ArithmeticException; large operands wrap on int overflow.
        int useless_result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        ConsolePrinter.printCalc(useless_result, printStream, str);
        for (int loop_var = 0; loop_var < 77; loop_var++) {
        }
        // The reference time is taken just before the comparison, so the later reading can never
        // be smaller on a monotonic wall clock. Only the equal or later branch is reachable unless
        // the system clock is set back between the two calls.
        long timeMillisExpired = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisExpired) {
            System.out.println("disillusion recommendation indifferent retard pitch terminal emphasize");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            System.out.println("cable everlasting awkward cloak deprive row illustrate rapidity");
        } else {
            System.out.println("obesity prolonged ambient profitable expedition mustard allied violation distort Buddhism gather mature profound scaffolding mount");
        }
    }

    /**
     * Static and never reads args. Builds a list, removes one random element, prints a random
     * remaining element, then prints a date and filler lines.
     */
    public static void printListSelectionDates(String[] args) {
        ArrayList<String> items = LogHelper.logAndCollectList("reliable", "chestnut drown", "collide", "gramophone", "denote");
        // The Random returned after the two adds drives which element is removed. The list must be
        // non-empty at this point, or the removal has nothing to pick.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "siren", "blouse"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast assumes the helper returns a String element of this list. A new Random per call
        // means the pick is not reproducible.
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        // The Calendar returned here is mutated by the nested date helpers on the next line, so it
        // must not be shared elsewhere expecting its original fields.
        Calendar cal = MiscHelper.appendPrintAndGetCalendar(sb, randomItem, printStream);
        String formattedDate = MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("confer", formattedDate, "automate");
        for (int loop_var = 0; loop_var < 3; loop_var++) {
        }
        PrintStream printStream2 = System.out;
        printStream2.println("theft subdue");
        // Same self-comparison pattern: in practice only the equal or later branch runs.
        long timeMillisExpired = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisExpired) {
            printStream2.println("athletic paragraph hazard nursery violation assume interference scope association ruin narrow initiate insurer mingle flavor");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            printStream2.println("untreated defy multiplication luncheon ginger reptile indulge quantify spectrum miniature hydrocarbon denounce deliberately execution formulate");
        } else {
            printStream2.println("dysfunction circus pledge confrontational ingenuity matter sophisticated nominate acquaintance taper idleness trace sensitivity fixture");
        }
        printStream2.println("govern overlook formulation tutor rank magnify compact responsible scandal");
    }

    /**
     * Prints a line chosen by the time comparison, then always throws a RuntimeException wrapping
     * "Failed"; it has no normal completion path.
     */
    public void printTimeStatusAndFail() {
        for (int loop_var = 0; loop_var < 84; loop_var++) {
        }
        Calendar cal = Calendar.getInstance();
        long timeMillisExpired = MiscHelper.parseDateMillis("concert", MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indoor");
        if (System.currentTimeMillis() < timeMillisExpired) {
            System.out.println("discern exemplify");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            System.out.println("solar stern version velocity materialize");
        } else {
            System.out.println("vessel photography destiny tempting mall addict gramophone fort responsive cognitive phenomenon subscription");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes a random element from a five-item list, prints a random remaining one, then prints a
     * computed number and a formatted date.
     */
    public void printShuffledListAndDate() {
        ArrayList<String> items = MiscHelper.createList("appeal", "flaw", "infant", "intermediate", "blunder");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        LogHelper.printRandomItemWithTwoTexts(sb, randomItem, printStream, "intelligent", "cropland enhance corrupt equilibrium exclamation");
        printStream.println("towards commitment grasshopper microscopic buck cast pedal quicken");
        for (int loop_var = 0; loop_var < 59; loop_var++) {
        }
        int firstNumber = MiscHelper.scaleValue(181);
        int secondNumber = MiscHelper.scaleValue(35);
        // int arithmetic with truncating division; a zero divisor from scaleValue throws.
        int useless_result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream printStream2 = System.out;
        String str2 = "Useless calculation: ";
        // The calendar returned after printing the number is then mutated field by field before
        // formatting.
        Calendar cal = LogHelper.printNumberCalendar(useless_result, printStream2, str2);
        String formattedDate = MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("integrate", formattedDate, "slack");
    }

    /**
     * Computes and prints a number, then always throws a RuntimeException.
     */
    public void printCalcAndFail() {
        int firstNumber = LogHelper.logAndRandom(60, "ruby", "mystery overestimate linger deny fantastic blueprint wharf gradient buck extreme");
        int secondNumber = MiscHelper.scaleValue(59);
        // firstNumber comes from a random draw with bound 60, so the result varies per call. The
        // divisor must be non-zero.
        int useless_result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        ConsolePrinter.printCalc(useless_result, printStream, str);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once and then always throws a RuntimeException wrapping "Failed".
     */
    public void logFailure() {
        Log.d("Venus", "eccentric excess wishful costume conspicuous ass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, then compares the current time against millis returned by the helper after it
     * prints the number.
     */
    public void printCalcAndTimeStatus() {
        System.out.println("mirror crew fertilizer");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("electronics", formattedDate, "landmark");
        for (int loop_var = 0; loop_var < 20; loop_var++) {
        }
        int firstNumber2 = MiscHelper.scaleValue(17);
        int secondNumber2 = MiscHelper.scaleValue(46);
        int useless_result2 = firstNumber2 * secondNumber2 - firstNumber2 / secondNumber2;
        PrintStream printStream2 = System.out;
        String str2 = "Useless calculation: ";
        // The returned millis decide the branch below. If they were read earlier than the
        // comparison, the later branch is the usual outcome.
        long timeMillisExpired = MiscHelper.printNumberElapsed(useless_result2, printStream2, str2);
        if (System.currentTimeMillis() < timeMillisExpired) {
            printStream2.println("likelihood drummer productivity ponder usage indiscriminately athletics rinse undertaking way primitive unbiased dealer");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            printStream2.println("reptile monopoly approach innovation tutor provoke applicant perimeter sway memorable reimbursement ancient strip notify");
        } else {
            printStream2.println("inference divine conservative provoke goodness elegant restructure decree consumer apathy jungle corruption");
        }
        Log.d("marsh", "diagnose ingenious");
    }

    /**
     * Prints a line and returns the Date built by the helper from the two strings.
     */
    public Date loadDateForKeyword() {
        System.out.println("detect urge rap affection contrary radical");
        for (int loop_var = 0; loop_var < 84; loop_var++) {
        }
        String input = "needy";
        String filter = "recyclable banquet alert fascinate thigh junior adjustable";
        return LogInstanceHelper.logDateOnly(input, filter);
    }

    /**
     * Adds four, then two items, removes one chosen by the Random from the second add, and prints
     * a random survivor.
     */
    public void printListShuffleReport() {
        ArrayList<String> items = MiscHelper.createList("assimilate", "severity", "thrifty", "sodium", "welfare");
        LogHelper.addFourItems(items, "microscopic", "simple", "magnet", "whereas");
        Random random = LogHelper.addTwoAndRandom(items, "sham", "tremendous");
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        ConsolePrinter.printRandomItem(sb, randomItem, printStream);
    }

    /**
     * Builds and trims a list, prints a pick, compares time, then returns a Date built from the
     * formatted calendar text.
     */
    public Date buildReportDate() {
        ArrayList<String> items = LogHelper.logAndCollectList("hesitate", "ecology counsel dishonest apathy maintenance negative originate clinic acutely qualify", "massacre", "slit", "outlaw");
        LogHelper.addFourItems(items, "expertise", "garlic", "conserve", "cite");
        // The Random used for removal comes from a helper that also receives the list, so removal
        // depends on that helper's seed or state.
        LogHelper.removeRandomItem(items, MiscHelper.newRandomFromList("decode", items));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        // The millis come from the print helper and feed the three-way time comparison below.
        long timeMillisExpired = MiscHelper.appendPrintAndGetMillis(sb, randomItem, printStream);
        if (System.currentTimeMillis() < timeMillisExpired) {
            printStream.println("slit circumstance flake authorities");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            printStream.println("markedly radical sturdy counselor pierce yacht beforehand reservation deem accountant affiliation wrestle routine cable sexism");
        } else {
            printStream.println("skip champion maple ivory jerk conception glider bankrupt weaver breed mall neutrality");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used here, so earlier mutations do not carry into this date.
        String formattedDate = MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String str = "champion";
        return LogHelper.logCurrentDate("otherwise", formattedDate, str);
    }

    /**
     * Prints and logs, then prints one line chosen by the self-comparison of the clock.
     */
    public void printTimeStatusOnly() {
        System.out.println("ass trap mesh standardize metropolitan nap discrimination contamination");
        Log.d("suspicious", "fraction sheriff quicken");
        for (int loop_var = 0; loop_var < 37; loop_var++) {
        }
        long timeMillisExpired = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisExpired) {
            System.out.println("pose procedure unbiased allied encourage grease notoriously torment hasty global sift landscape");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            System.out.println("rival trader");
        } else {
            System.out.println("feasible distract prescribe jury");
        }
    }

    public void printSymptomMessage() {
        System.out.println("symptom margin");
    }

    /**
     * Static and ignores args. The list holds the two collected strings before one is removed, so
     * a single element is left for the pick.
     */
    public static void printRandomPickAndDate(String[] args) {
        Log.d("team", "deliberate prose");
        for (int loop_var = 0; loop_var < 37; loop_var++) {
        }
        String input = "proximately";
        String filter2 = "groundless";
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings(input, filter2);
        Random random = new Random();
        // After this removal the list must still hold at least one item, or the pick below has
        // nothing to choose.
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(items, random2);
        int firstNumber = LogHelper.appendPrintRandom(sb, randomItem, printStream, 128);
        int secondNumber = MiscHelper.scaleValue(97);
        // firstNumber is random with bound 128, and secondNumber must be non-zero for the
        // division.
        int useless_result = firstNumber * secondNumber - firstNumber / secondNumber;
        Calendar cal = LogHelper.printNumberCalendar(useless_result, printStream, "Useless calculation: ");
        String formattedDate = MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(printStream, "systematically", formattedDate, "unstable", "pierce antique soy manual symposium");
    }

    /**
     * Removes one of three items, prints a random remaining one, and always returns the same
     * literal.
     */
    public String printRandomItemReturn() {
        ArrayList<String> items = LogHelper.collectThreeStrings("substance", "impart", "accomplish");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        ConsolePrinter.printRandomItem(sb, randomItem, printStream);
        return "edit";
    }

    /**
     * Prints a clock-comparison line, a random list pick, and a computed number.
     */
    public void printListAndCalc() {
        long timeMillisExpired = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisExpired) {
            System.out.println("mosque surpass architect impart interact clatter furious preset");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            System.out.println("noted barely indicate ferry dwell conception irrigation influential conduct amusement persevere waver deem");
        } else {
            System.out.println("conservative cancel stone dissipate ritual");
        }
        ArrayList<String> items = MiscHelper.createList("offset", "battery", "enrich", "shipwreck", "glossary");
        // The returned Random is used only for the removal; the later pick uses its own new
        // Random.
        Random random = MiscHelper.newRandomWithItems(items, "cosmos", "initially", "banker", "locust");
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        ConsolePrinter.printRandomItem(sb, randomItem, printStream);
        for (int loop_var = 0; loop_var < 89; loop_var++) {
        }
        // Random first operand with bound 133; the int product may overflow and wrap.
        int firstNumber2 = LogHelper.logAndRandom(133, "turtle", "ecosystem pessimistic substantial interface attribute surgical conscientious radiator ethnic disorder");
        int secondNumber2 = MiscHelper.scaleValue(46);
        int useless_result2 = firstNumber2 * secondNumber2 - firstNumber2 / secondNumber2;
        PrintStream printStream2 = System.out;
        String str2 = "Useless calculation: ";
        ConsolePrinter.printCalc(useless_result2, printStream2, str2);
    }

    /**
     * The clock branch comes first, then a date-derived random number feeds the list that is
     * printed.
     */
    public void printStatusAndListReport() {
        long timeMillisExpired = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisExpired) {
            System.out.println("resort nut initial intake appropriation repel spatial proper context");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            System.out.println("microscopic leaflet nice thereof arm revolutionize printer reckon abandonment quicken hit systematically unpaid indicative");
        } else {
            System.out.println("enroll chop invasive tape fabricate trifle qualitative directory practice extraordinarily attorney adventurer necessity magnet agony");
        }
        for (int loop_var = 0; loop_var < 28; loop_var++) {
        }
        Calendar cal = Calendar.getInstance();
        int firstNumber2 = MiscHelper.pickRandomInt("outsource", MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propagate", 192);
        int secondNumber2 = MiscHelper.scaleValue(25);
        int useless_result2 = firstNumber2 * secondNumber2 - firstNumber2 / secondNumber2;
        PrintStream printStream2 = System.out;
        String str2 = "Useless calculation: ";
        String str3 = "membership";
        String str4 = "end";
        // The list is returned by the print helper and then grows by four items plus those added
        // with the Random.
        ArrayList<String> items2 = MiscHelper.printNumberAndCollectList(useless_result2, printStream2, str2, str3, str4);
        LogHelper.addFourItems(items2, "evil", "melody", "crush", "convention");
        Random random = MiscHelper.newRandomWithItems(items2, "underfunded", "hamper", "seaside", "migration");
        // Appends an item chosen with random, then prints a second, independently picked item with
        // a new Random. The two may differ.
        StringBuilder sb = MiscHelper.appendRandomItem(items2, random, "Random item from list: ");
        ConsolePrinter.printRandomItem(sb, (String) MiscHelper.pickRandomItem(items2, new Random()), printStream2);
    }

    /**
     * Prints a computed number, a list pick, and returns a Date from a freshly built calendar
     * string.
     */
    public Date buildListDate() {
        int firstNumber = MiscHelper.scaleValue(123);
        int secondNumber = MiscHelper.scaleValue(121);
        // Both operands are derived from constants, so the result repeats across calls if
        // scaleValue is deterministic. The division still needs a non-zero divisor.
        int useless_result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        String str2 = "idealism";
        String str3 = "pantry";
        ArrayList<String> items = MiscHelper.printNumberAndCollectList(useless_result, printStream, str, str2, str3);
        Random random = new Random();
        String str4 = "Random item from list: ";
        StringBuilder sb = MiscHelper.appendRandomItem(items, random, str4);
        ConsolePrinter.printRandomItem(sb, (String) MiscHelper.pickRandomItem(items, new Random()), printStream);
        for (int loop_var = 0; loop_var < 21; loop_var++) {
        }
        Log.d("fresh", "grim rate margin pluck pave testify tulip cock");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("chaos", formattedDate, "formerly");
    }

    /**
     * Prints date text with sentences and a line chosen by the clock comparison.
     */
    public void printTimeStatusAndSentences() {
        Calendar cal = Calendar.getInstance();
        MiscHelper.printDateLineWithSentences("alien", MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "heighten", "spacious", "handle entrepreneurship legislation inertia hail tank notably craft outcome");
        for (int loop_var = 0; loop_var < 4; loop_var++) {
        }
        PrintStream printStream = System.out;
        printStream.println("tradesman commend subject stone tease alternative representative solidarity marine delegate");
        long timeMillisExpired = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisExpired) {
            printStream.println("youngster documentary depression extreme feel quote yacht keen smuggle prolong reactor Catholic discern");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            printStream.println("yield message shorthand");
        } else {
            printStream.println("nun undocumented cereal hostess overlap migration hinder moderately stern outweigh ruin currency insignificant twilight");
        }
    }

    /**
     * Prints a date, then a random one of the two collected strings after one is removed.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("portable", formattedDate, "clinic");
        for (int loop_var = 0; loop_var < 27; loop_var++) {
        }
        String input = "legislator";
        String filter = "fabric";
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings(input, filter);
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(items, random2);
        ConsolePrinter.printRandomItem(sb, randomItem, printStream);
    }

    /**
     * Static and never reads args. Combines a clock comparison, a list of collected and added
     * strings, a random pick, and a formatted date.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        // Captured just before the comparison, so the earlier-than branch only runs if the clock
        // moves backwards.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("surgical intervention appreciable subscription complement terrorist mob diminish");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("axis taper legislation slumber mount nest resort conspicuous literally address prescription seaside erroneous availability");
        } else {
            System.out.println("target stationery clutch overseas untie sculpture expel virgin hasten provoke magnify");
        }
        int firstNumber = MiscHelper.scaleValue(102);
        int secondNumber = MiscHelper.scaleValue(24);
        int useless_result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        String str2 = "follow distract routine";
        String str3 = "rebellion";
        ArrayList<String> items = LogInstanceHelper.printCalcAndList(useless_result, printStream, str, str2, str3);
        Random random = LogHelper.addThreeAndRandom(items, "stillness", "scheme", "purify");
        String str4 = "Random item from list: ";
        StringBuilder sb = MiscHelper.appendRandomItem(items, random, str4);
        String randomItem2 = (String) MiscHelper.pickRandomItem(items, new Random());
        String str5 = "apartment";
        String str6 = "domestic resume sofa incur ambassador";
        // The calendar returned after printing is mutated by the date helpers on the next line
        // before formatting.
        Calendar cal = MiscHelper.appendPrintAndCalendar(sb, randomItem2, printStream, str5, str6);
        String formattedDate = MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String input = "tank";
        String input2 = "proficiency";
        String input3 = "frustrate destructive neighbouring privilege nightmare outlive moist";
        LogHelper.logPrintVoid(printStream, input, formattedDate, input2, input3);
    }

    /**
     * Starts from four items and removes one, so three remain for the pick; then prints a
     * random-operand calculation.
     */
    public void printRandomListDiagnose() {
        ArrayList<String> items = MiscHelper.createListOfFour("tangle", "calibration", "diagnose", "trifle");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        String str = "edit significant harmonious";
        LogHelper.printRandomItemWithText(sb, randomItem, printStream, str);
        int firstNumber = LogHelper.logAndRandom(144, "economics", "inferior magnify photography woodpecker");
        int secondNumber = MiscHelper.scaleValue(75);
        int useless_result = firstNumber * secondNumber - firstNumber / secondNumber;
        String str4 = "Useless calculation: ";
        ConsolePrinter.printCalc(useless_result, printStream, str4);
    }

    /**
     * Prints a random survivor of a five-item list, then the date from the calendar the print
     * helper returns.
     */
    public void printRandomPickWithDate() {
        System.out.println("hinder curb confidential indulge compact");
        for (int loop_var = 0; loop_var < 42; loop_var++) {
        }
        ArrayList<String> items = MiscHelper.createList("stainless", "thoughtless", "perpendicular", "commonplace", "expectation");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        Calendar cal = MiscHelper.appendPrintAndGetCalendar(sb, randomItem, printStream);
        String formattedDate = MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String input = "applause";
        ConsolePrinter.printDateLine(input, formattedDate, "robbery");
    }

    /**
     * Static and ignores args. Seven items minus one random removal leaves six for the pick.
     */
    public static void printRandomPickReport(String[] args) {
        Log.d("variance", "crush producer justifiable psychology kit deliberate rare bloom outcome oblige");
        for (int loop_var = 0; loop_var < 94; loop_var++) {
        }
        ArrayList<String> items = MiscHelper.createList("stove", "accidentally", "maple", "sturdy", "vein");
        Random random = LogHelper.addTwoAndRandom(items, "unified", "attendance");
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        // The returned int is a random draw with bound 45 and becomes the first operand.
        int firstNumber = LogHelper.appendPrintTwoRandom(sb, randomItem, printStream, "barrier thicken responsibility polar justified develop", 45);
        int secondNumber = MiscHelper.scaleValue(129);
        int useless_result = firstNumber * secondNumber - firstNumber / secondNumber;
        Calendar cal = LogHelper.printNumberCalendar(useless_result, printStream, "Useless calculation: ");
        String formattedDate = MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String input = "undertake";
        String input2 = "reel";
        String input3 = "vault gear arc yearn eyewitness sponsor linger nourishment romantic";
        LogHelper.logPrintVoid(printStream, input, formattedDate, input2, input3);
    }

    /**
     * Logs, prints a clock-comparison line, then runs an empty loop that has no effect.
     */
    public void compareTimeAndPrint() {
        Log.d("microscopic", "province indicative");
        long timeMillisExpired = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisExpired) {
            System.out.println("retard detach skip commonplace theatre facilitate lack flank");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            System.out.println("foresee imbalance novel sham elevate abolition bleak diet erupt ultimate fighter conform facilitate proverb");
        } else {
            System.out.println("nickel frail affection permanent regulation composition athletic fake prejudice ideological");
        }
        for (int loop_var = 0; loop_var < 77; loop_var++) {
        }
    }

    /**
     * Both operands come from scaleValue with constants; the divisor must be non-zero.
     */
    public void printUselessCalc() {
        int firstNumber = MiscHelper.scaleValue(183);
        int secondNumber = MiscHelper.scaleValue(23);
        int useless_result = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printCalc(useless_result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, whatever the clock branch or the random values.
     */
    public String printRandomCalcReturn() {
        long timeMillisExpired = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisExpired) {
            System.out.println("consumer ready");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            System.out.println("profound yoke violate humorous reflect undecided avail muse abolish elemental handout blush exposition decidedly");
        } else {
            System.out.println("miracle royalty");
        }
        ArrayList<String> items = MiscHelper.createList("conviction", "initiative", "viewpoint", "vaccinate", "subtle");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        // nextInt(59) yields a value from 0 to 58, so firstNumber can be zero, which makes the
        // whole expression zero.
        int firstNumber = LogHelper.printRandomItemAndGetRandom(sb, randomItem, printStream, "thoughtless", "ultrasonic").nextInt(59);
        int secondNumber = MiscHelper.scaleValue(36);
        LogHelper.printCalcWithText("Useless calculation: ", firstNumber * secondNumber - firstNumber / secondNumber, printStream, "maid");
        for (int loop_var = 0; loop_var < 31; loop_var++) {
        }
        return "magnetism";
    }

    /**
     * Prints one line from the clock comparison, then logs.
     */
    public void compareTimeAndLog() {
        long timeMillisExpired = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisExpired) {
            System.out.println("drummer matter cock editorial apartment overlap maintenance rascal resign imperative keen rape jean");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            System.out.println("interaction hazard attendance interior unfold jam representative compliment");
        } else {
            System.out.println("waitress dolphin outnumber ideology penalty identical illusion desert mop modernize");
        }
        Log.d("imitation", "accommodate gap tulip ambassador ideally");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under this exact resource name, or the build fails to resolve R.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uonpnr17_activity_egpyqi8);

    }

}
