/*
 * Runs a set of independent demo routines that chain calls into LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2 to build word lists, draw an entry, compute an int expression,
 * format a date with the pattern yyyy-MM-dd, and write text to System.out or the Android debug
 * log. The class declares no fields, so nothing passes from one method to another, and callers may
 * invoke them in any order. Within a method, each helper receives the list, Random, Calendar or
 * value returned by an earlier step, so the order of steps inside a method decides the output.
 * Five instance methods end by throwing a RuntimeException after all their printing is done.
 */
package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Any list, Random or Calendar a method uses is created inside that call, so concurrent or
 * repeated calls do not affect one another through this class.
 */
public class TaskRunner {
    /**
     * Runs in a fixed order: build a two-word list, pass it with a fresh Random to
     * removeRandomItem, print a drawn entry, print a formatted date, then write closing text
     * through LogInstanceHelper.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList wantedWords = LogInstanceHelper.collectTwoStrings(
                "miniature",
                "inadequate"
        );
        // The same list object goes on to the pick below, so any change removeRandomItem makes to
        // it is visible there.
        LogHelper.removeRandomItem(wantedWords, new Random());

        // The Calendar here is whatever OooOOoo returns, not Calendar.getInstance().
        // OooO(wantedWords, new Random()) runs before OooOOoo, and its result is cast to String,
        // so a non-String element would throw ClassCastException before anything is printed.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(wantedWords, new Random()), System.out);
        // Java evaluates the nested arguments innermost first: OooO0O0 with the YEAR field, then
        // OooO0o0 with MONTH, then OooOOO with DAY_OF_MONTH and the pattern, which yields the
        // DateFormat. All three receive the same calendar object.
        DateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // The text comes from calendar.getTime() after the three calls above, so it reflects the
        // calendar as they left it. The pattern yields a four-digit year, then a two-digit month
        // and a two-digit day, joined by hyphens.
        ConsolePrinter.printWithDate("press", dateFormat.format(calendar.getTime()), "microprocessor");

        // Empty loop, has no effect
        int loopCount = 83;
        for (int i = 0; i < loopCount;) {
            i++;
        }

        // Passes System.out and four fixed strings to LogInstanceHelper. Nothing is returned or
        // kept.
        LogInstanceHelper.printLogPrintVoid(System.out, "baffle pest instantaneous satisfactorily diminish vowel exert interpret fastener void", "intercourse", "geology historic thoughtless", "clasp horn gender");
    }

    public static void printCalculationAndTime(String[] args) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(179);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        // The division is int division and truncates toward zero, so when first is smaller than
        // second nothing is subtracted. For example, 12 and 30 give 360 - 0 = 360, while 30 and 12
        // give 360 - 2 = 358. A second of 0 throws ArithmeticException, and a product beyond int
        // range wraps without error.
        int uselessResult = first * second - first / second;
        // The result goes to OooOoO0 with System.out, the label and two more strings. The method
        // keeps no reference to it afterwards.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(uselessResult, System.out, "Useless calculation: ", "harness", "precedent supervisor barometer maple banquet recipe readjust");

        System.out.println("vulgar simultaneous fascinate coach");
        // startTime is read once, and each condition below reads the clock again. The first branch
        // runs only if the wall clock moves backwards between reads, such as after a clock
        // adjustment. The second runs when both reads fall in the same millisecond, and the else
        // branch covers every other case.
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("squeeze nut flexible insurer fake pursue script membership concession");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("excess jug locomotive ascend survival attendant blame thresh yield capable maintenance exceptional forthcoming luxurious");
        } else {
            System.out.println("rinse municipal spherical grunt finite hail presentation eradicate block immerse cumulative workload slavery Christ");
        }

        // OooOOo receives five words and returns the raw ArrayList that the next calls extend and
        // read. Element types are only checked at the String cast in the pick.
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("slang", "decline", "prediction", "extinguish", "puff");

        // The Random returned here is the one OooOOO0 uses on the next line. The final pick
        // creates its own new Random, so the two draws do not depend on each other.
        Random shuffleRandom = LogHelper.addThreeAndRandom(words, "recruit", "shrug", "through");

        // Arguments are evaluated left to right, so OooOOO0 builds the prefix from words and
        // shuffleRandom before OooO draws the item. Anything OooOOO0 does to the list happens
        // before the pick.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words, shuffleRandom, "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), System.out, "dictator retailer genetic establish firmness hydraulic sensor normalization handy stuff");
    }

    public static void printCurrentDateAndCalculation(String[] args) {
        // Empty loop, has no effect
        int loopCount = 28;
        for (int i = 0; i < loopCount;) {
            i++;
        }
        // This method starts from Calendar.getInstance(), the current time in the default time
        // zone and locale, instead of receiving its Calendar from a helper.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.printWithDate("treasurer", dateFormat.format(calendar.getTime()), "compartment");

        // OooO0OO also receives System.out and a text, so its output appears before second is
        // computed. Its int result is the left operand of the formula below.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(128, System.out, "overcharge bridge adopt reject infectious");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        // With truncating division, for example, 7 and 3 give 21 - 2 = 19.
        int uselessResult = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult, System.out, "upgrade extinction pant fiscal notwithstanding deem whereas mighty ferrous");
    }

    public static void logAndPrintDate(String[] args) {
        // Log.d writes a debug entry under the tag merciful to the Android log, not to System.out.
        // It shows up in logcat, separate from the printed lines.
        Log.d("merciful", "hijack snail censor alien what pant whereas oppose irritate");

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.printWithDate("lobby", dateFormat.format(calendar.getTime()), "feminine");

        System.out.println("intelligent");
    }

    public static void logGreeting(String[] args) {
        int loopCount = 62;

        for (int i = 0; i < loopCount;) {

            i++;
        }
        // The log entry is written only after the counting loop ends, and the System.out line
        // follows it.
        Log.d("trait", "incorporate helicopter session");

        System.out.println("erupt literacy");
    }

    public static void pickRandomFromList(String[] args) {
        // The three LogHelper calls that follow each receive this same list object, so their order
        // decides which entries the final pick can see.
        ArrayList words = LogHelper.logAndCollectList("replacement", "stockbroker imminent extracurricular capture questionable tiresome", "momentum", "monopoly", "miniature");
        LogHelper.addFourItems(words, "germ", "battery", "dome", "confess");
        // The Random returned here drives removeRandomItem only. The final pick creates its own
        // new Random.
        Random shuffleRandom = LogHelper.addTwoAndRandom(words, "mourn", "directory");
        LogHelper.removeRandomItem(words, shuffleRandom);
        // The cast assumes every remaining element is a String. Any other type throws
        // ClassCastException here, after the list steps have already run.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), System.out, "Jupiter rational currently flaw milky cite notify");
    }

    public static void printUselessCalculation(String[] args) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        int uselessResult = first * second - first / second;
        // printNumberVoid receives the label, the value and System.out. Nothing is returned, so
        // callers see only the printed text.
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult, System.out, "drummer doubtless strip aspirational bacon conviction administration treasurer decline crush");
    }

    public void printCalendarDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(165, System.out, "obstinate worldwide indifferent clutch compensate global");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        int uselessResult = first * second - first / second;
        // The Calendar for the date is the one printNumberCalendar returns, so the number is
        // always printed before the date is formatted.
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult,  System.out, "Useless calculation: ");
        DateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("wildlife", dateFormat.format(calendar.getTime()), "stereotype");
    }

    public String runCalculation() {
        // The int that logAndRandom returns, not the 87 passed in, becomes first in the formula.
        int first = LogHelper.logAndRandom(87, "overlap", "assessment miniature infectious howl signal commonwealth tough");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        int uselessResult = first * second - first / second;
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // The label returned is a fixed constant, independent of the computed value, which is only
        // printed.
        return "rustle";
    }

    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("gramophone recurrence calorie perplex triumphant prevention glory paper personnel untreated equation fragile subsidiary humanistic necessity");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("precision inevitable illiterate overall strip piston summon validity inaugurate exile confront alignment category segment");
        } else {
            System.out.println("outweigh magnitude option baffle spread petition prohibition currently complexity habitual");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        int uselessResult = first * second - first / second;
        // Same clock check and int formula as printCalculationAndTime. For example, 20 and 9 give
        // 180 - 2 = 178.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(uselessResult, System.out, "Useless calculation: ", "authorities", "nose rate coin resist apparent");
    }

    public void reportListAndFail() {
        int loopCount = 27;

        for (int i = 0; i < loopCount;) {

            i++;
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        int uselessResult = first * second - first / second;
        // printNumberPrintTime prints the value and returns a long. The checks below compare that
        // long against fresh clock reads, in the same three-way order used with startTime
        // elsewhere.
        long printTime = LogHelper.printNumberPrintTime("Useless calculation: ", uselessResult, System.out, "conqueror immigration counsel interaction extraction torpedo tasteless between");
        if ( System.currentTimeMillis() < printTime) {
            System.out.println("column frail essential cover environmental quench mute");
        } else if ( System.currentTimeMillis() == printTime) {
            System.out.println("predominant innovation emphasize intelligent forthcoming concession");
        } else {
            System.out.println("notion skip fatigue late priority freight photography");
        }
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("measure", "subscript", "guitar", "ascend", "attendance");

        Random shuffleRandom = LogHelper.addThreeAndRandom(words, "perimeter", "furious", "temptation");

        // The Calendar comes from OooOOoo. Its first argument is the prefix that OooOOO0 builds
        // from words and shuffleRandom, which runs before the OooO pick.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words, shuffleRandom, "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), System.out);
        DateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.printWithDate("strife", dateFormat.format(calendar.getTime()), "turtle");

        // Always fails
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping the checked Exception in RuntimeException means the method needs no throws
            // clause. Callers get a RuntimeException whose cause carries the message Failed, and
            // by then every line above has already printed.
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        // OooOOo0 is given four words here, where other methods pass five words to OooOOo. The
        // returned list feeds the removal and the pick.
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo0("cultivate", "intrinsic", "lawsuit", "propose");

        LogHelper.removeRandomItem(words, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), System.out);
    }

    public String printDateAndList() {

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.printWithDate("ingenuity", dateFormat.format(calendar.getTime()), "catalyst");

        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(33, System.out, "mint orbit declaration axis clasp reckon");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        int uselessResult = first * second - first / second;
        // printCalculation receives the value, System.out and the label. The method continues
        // whatever it prints.
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");

        int loopCount = 31;

        for (int i = 0; i < loopCount;) {

            i++;
        }

        // logAndCollectList receives five words. The same list then passes through addFourItems,
        // addThreeAndRandom and removeRandomItem in that order before the pick.
        ArrayList words = LogHelper.logAndCollectList("promotion", "restrict", "tile", "adventurer", "Islam");

        LogHelper.addFourItems(
                words,
                "segment", "reign", "commend", "net"
        );

        Random shuffleRandom = LogHelper.addThreeAndRandom(
                words,
                "refreshing", "rank", "attorney"
        );

        // removeRandomItem uses the Random from addThreeAndRandom, while the pick below makes a
        // new one.
        LogHelper.removeRandomItem(words, shuffleRandom);

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), System.out);
        // The fixed label is returned only after all printing finishes. A ClassCastException in
        // the pick would prevent the return.
        return "novelty";
    }

    public String shuffleAndPickItem() {
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("signify", "transcend", "vow", "salute", "manifest");

        // OooOo receives the list and four more words and returns the Random that the removal step
        // uses.
        Random shuffleRandom = androidx.recyclerview.widget.OooO00o_2.OooOo(words, "hack", "badge", "session", "oxide");
        LogHelper.removeRandomItem(words, shuffleRandom);

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), System.out);

        int loopCount = 81;

        for (int i = 0; i < loopCount;) {

            i++;
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(39, System.out, "baffle persist qualify troop stiffness instantaneous brutal handy threshold principally");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        int uselessResult = first * second - first / second;
        // For example, 10 and 40 give 400 - 0 = 400, because 10 / 40 truncates to 0.
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return "vine";
    }

    public void printDateAndPickItem() {

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.printWithDate("urgent", dateFormat.format(calendar.getTime()), "hesitate");

        System.out.println("projector wrench donor hoist deem move");

        // Only this debug entry goes to the Android log. The lines before and after go to
        // System.out.
        Log.d("circulation", "assumption privileged jean tradesman poll navigate reign turtle reproduce");

        int loopCount = 31;

        for (int i = 0; i < loopCount;) {

            i++;
        }

        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("stammer", "abolition", "caution", "heighten", "pilgrim");

        Random shuffleRandom = androidx.recyclerview.widget.OooO00o_2.OooOo(words, "refugee", "persevere", "bronze", "sensation");
        LogHelper.removeRandomItem(words, shuffleRandom);

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), System.out);
    }

    public void printListAndFail() {
        // printAndCollectList receives System.out and four strings and returns the list used by
        // both calls below.
        ArrayList words =
                LogHelper.printAndCollectList(System.out, "vision barrier feel dwell impart definite", "vulgar", "pipe", "studio");

        // OooOOO0 and OooO each get their own new Random, so neither draw depends on the other.
        ConsolePrinter.appendAndPrint(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), System.out);

        int loopCount = 19;

        for (int i = 0; i < loopCount;) {

            i++;
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // OooO0oO receives the formatted date between two texts and returns the long that the
        // branches below compare with the clock.
        long printTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("pineapple", dateFormat.format(calendar.getTime()), "whereas");
        if ( System.currentTimeMillis() < printTime) {
            System.out.println("workpiece transmission initiate correlate claim prolong sovereign incentive usage");
        } else if ( System.currentTimeMillis() == printTime) {
            System.out.println("desert manual designate wink notoriously portion bribe rap reciprocal stew incense mechanism optimism blast shipment");
        } else {
            System.out.println("harness excess tropical campaign");
        }
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Same wrapping as in reportListAndFail: callers get an unchecked RuntimeException
            // after the date and branch message have printed.
            throw new RuntimeException(e);
        }
    }

    public Date formatCurrentDate() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("garage standardize immensely trait ally breed");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("overestimate compression massive assault overlap testify deposit locust");
        } else {
            System.out.println("magistrate overseas vital rigor shift set faction refreshing regulation respectable mortgage rhetorical");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // The returned Date is whatever logTwiceDate gives back. calendar and its formatted text
        // are only inputs to it, so the result need not equal calendar.getTime().
        return LogHelper.logTwiceDate("retailer", dateFormat.format(calendar.getTime()), "Christ", "dessert", "survival interconnect kilowatt summary basement breakthrough resolute hesitate");
    }

    public void pickItemAndCompareTime() {
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo0("fowl", "reckless", "atom", "pant");
        LogHelper.removeRandomItem(words, new Random());

        // OooO0oo prints the prefix and the drawn item and returns the long used in the three-way
        // clock comparison below.
        long printTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), System.out);
        if ( System.currentTimeMillis() < printTime) {
            System.out.println("perfection shrug decline plain");
        } else if ( System.currentTimeMillis() == printTime) {
            System.out.println("lofty rustle luncheon ideally mischief barely soften unstable cement dispatch drama frustrate burglar");
        } else {
            System.out.println("historic shorten insulate");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("immigration", dateFormat.format(calendar.getTime()), "validity");

    }

    public void logAndFail() {
        Log.d("oath", "reciprocal float orchestra");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Only the debug entry is written before the RuntimeException leaves the method.
            throw new RuntimeException(e);
        }
    }

    public void logListAndFail() {

        Log.d("persistence", "infinite engagement controversial regulate positive");

        int loopCount = 39;

        for (int i = 0; i < loopCount;) {

            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // var takes the return type of OooOOO. The next statement calls format(Date) on it, so
        // that type must offer that method.
        var dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        ArrayList words =
                androidx.recyclerview.widget.OooO00o_2.OooOooO("grove", dateFormat.format(calendar.getTime()), "procedure", "tropical", "shoulder");

        LogHelper.addFourItems(
                words,
                "nightmare", "howl", "destiny", "infinite"
        );

        Random shuffleRandom = LogHelper.addTwoAndRandom(
                words,
                "theorem", "fade"
        );

        LogHelper.removeRandomItem(words, shuffleRandom);

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), System.out);

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderingShort() {

        // Only the three-way clock check runs here, printing exactly one of its messages.
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("allied deafen weaver genetic peer monstrous deficient detail incentive end qualification enormous forge fair");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("mortality directory furious clinic furnish magnify imperative acquaint content");
        } else {
            System.out.println("subscribe prevailing");
        }

    }

    public void printDateListAndCalculation() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("impose reluctance amusement diagnose athletics integral");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("slash introduce applaud");
        } else {
            System.out.println("circulation extent memorize ion ham representative");
        }

        // printLogCalendar writes to System.out and returns the Calendar whose time is formatted
        // inline below.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "memo establish basement selection", "administration", "lounge");

        // The DateFormat is built and used inline. The nested calls still run innermost first, and
        // the date string is the second argument to OooOooO.
        ArrayList words =
                androidx.recyclerview.widget.OooO00o_2.OooOooO("outside", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ham", "fabric", "worship");

        LogHelper.addFourItems(
                words,
                "dine", "flee", "resolute", "summary"
        );

        Random shuffleRandom = androidx.recyclerview.widget.OooO00o_2.OooOo(words, "recognition", "cumulative", "cylinder", "steal");

        // appendPrintRandom receives the prefix, the drawn item, System.out and 193, and returns
        // the int used as first. OooOOO0 and the OooO pick both run before it.
        int first = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words, shuffleRandom, "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), System.out, 193);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        int uselessResult = first * second - first / second;
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");

    }

    public void printMessage() {

        System.out.println("muse");

    }

    public String logDateAndReturnLabel() {
        Log.d("dynamics", "trench");

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.printWithDate("strap", dateFormat.format(calendar.getTime()), "debris");
        // The fixed label is returned after the date is printed. The Log.d entry went to logcat,
        // not System.out.
        return "scarcity";
    }

    public void printListCalculationAndCompare() {

        Calendar calendar = Calendar.getInstance();
        var dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        ArrayList words =
                androidx.recyclerview.widget.OooO00o_2.OooOooO("array", dateFormat.format(calendar.getTime()), "hostility", "pant", "misled");

        LogHelper.addFourItems(
                words,
                "brightness", "oppose", "retirement", "diagnose"
        );

        Random shuffleRandom = LogHelper.addThreeAndRandom(
                words,
                "exert", "roam", "commentator"
        );

        LogHelper.removeRandomItem(words, shuffleRandom);

        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), System.out, 44);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int uselessResult = first * second - first / second;
        // OooO0o receives the value, System.out and the label, and returns the long compared with
        // fresh clock reads below.
        long printTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(uselessResult, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < printTime) {
            System.out.println("irritate suffice manuscript excel sideways stability extraordinarily proposition theme estate missionary displace");
        } else if ( System.currentTimeMillis() == printTime) {
            System.out.println("commend sew alongside elliptical");
        } else {
            System.out.println("demonstration subordinate incorporate unfold modesty hypothesis craft shrill eloquent needle embarrass option");
        }

        int loopCount = 81;

        for (int i = 0; i < loopCount;) {

            i++;
        }

        // The log entry is written last, after the clock branch message and the loop.
        Log.d("burial", "profound stone instantaneous barometer inference receptionist persuasion");

    }

    public String idleAndGetLabel() {

        int loopCount = 19;

        for (int i = 0; i < loopCount;) {

            i++;
        }
        // The returned string is constant, and the loop's counter is local to it.
        return "empirical";
    }

    public void logPickAndFail() {
        Log.d("encourage", "tropic");
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("affiliation");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("duplication theory sniff justice linger displace");
        } else {
            System.out.println("interpret subtle");
        }

        // collectTwoStrings receives two words and returns the list. That list passes through
        // removeRandomItem before the pick, which then draws from what remains.
        ArrayList words = LogInstanceHelper.collectTwoStrings("systematically", "energetic");
        LogHelper.removeRandomItem(words, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), System.out);

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The RuntimeException is thrown after the pick is printed, so its output always
            // appears before the failure.
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("dim ancient scandal");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("abolish extent conclusive compromise pasture energetic citation wholesome succession scorch inherit manufacture");
        } else {
            System.out.println("redefine tape count superiority hijack render reliable astronomical kit compression memorandum clutch");
        }

        int loopCount = 93;

        for (int i = 0; i < loopCount;) {

            i++;
        }

        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("specification", "bandit", "yearn", "jealousy", "approximately");

        LogHelper.addFourItems(
                words,
                "claim", "vital", "bewilder", "embroidery"
        );

        // OooOo0o takes a text first and the list second, the reverse of OooOo's argument order,
        // and returns the Random used for the removal.
        Random shuffleRandom = androidx.recyclerview.widget.OooO00o_2.OooOo0o("uncertain", words);
        LogHelper.removeRandomItem(words, shuffleRandom);

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), System.out, "metallurgy workshop genius isolate");
    }

    public void printTimeOrderingBrief() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("evil manual wrestle cosmos bribe hiss turtle elliptical promote bewilder warrant discount sensible prairie perfection");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("instantaneous oxidize");
        } else {
            // The else branch covers every case in which both checks failed, including any clock
            // read later than startTime.
            System.out.println("ruin fixture stairway input malicious approach gracious mountainous nun collaborate indicative bureaucracy agonize justifiable concrete");
        }
    }

    public void printDateComparison() {

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // logTwiceTime receives the formatted date with four other texts and returns the long
        // compared below.
        long printTime = LogInstanceHelper.logTwiceTime("appreciative", dateFormat.format(calendar.getTime()), "moist", "exert", "barometer");
        if ( System.currentTimeMillis() < printTime) {
            System.out.println("influence torpedo unique accountant diverge terminal attendance acquaintance accustom");
        } else if ( System.currentTimeMillis() == printTime) {
            System.out.println("appeal propel cosmic nap awareness");
        } else {
            System.out.println("terrify");
        }

        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("intimate", "eliminate", "velvet", "gap", "cooperative");

        // addTwoAndRandom receives the list and two words. Its Random is used only by
        // removeRandomItem on the next line.
        Random shuffleRandom = LogHelper.addTwoAndRandom(words, "refreshing", "authorities");
        LogHelper.removeRandomItem(words, shuffleRandom);

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), System.out);

        int loopCount = 96;

        for (int i = 0; i < loopCount;) {

            i++;
        }
    }
}
