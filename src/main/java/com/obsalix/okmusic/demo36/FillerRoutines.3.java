package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Routines that only print and log placeholder text, random list items and dates.
 */
public class FillerRoutines {

    /**
     * Prints one fixed line; args is never read.
     */
    public static void printNotice(String[] args) {
        // Empty loop body: the loop has no observable effect and can be removed without changing
        // output.
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("timely bid oxidize erupt botanical unprecedented flank banker wrinkle");
    }

    public static void runRandomDateReport(String[] args) {
        // The clock is sampled once here and read again in each comparison, so the first branch
        // runs only if the wall clock is set back between the reads.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can move backwards, so none of
        // these three branches is guaranteed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nice subdue decay household");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endanger slang liability astronomical amend spatial grant bait personnel bias harsh");
        } else {
            System.out.println("specialist turtle value mess keen steady impart");
        }

        // The list is raw, so the String casts further down throw ClassCastException if a helper
        // ever adds a non-String element.
        ArrayList list = LogHelper.logAndCollectList("acutely", "undertaking consequence feminine instant equilibrium episode pamphlet", "slack", "destiny", "cavity");
        LogHelper.addFourItems(list, "conclusive", "preindustrial", "dropout", "athletics");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "passport", "boost", "gravel"));

        PrintStream printStream = System.out;
        // The chosen element is cast to String when it is read, not when it is added.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream, 195);
        // Integer arithmetic: if the divisor is zero, value / divisor throws ArithmeticException,
        // and a large product wraps around silently. For example, value 10 and divisor 3 give 30 -
        // 3 = 27.
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, printStream, "Useless calculation: ");
        // The field numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" prints a four-digit year, a two-digit
        // month and a two-digit day, separated by hyphens.
        LogHelper.logPrintVoid(printStream, "collapse", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consensus", "periodical exemplify untreated inspector marvel audience sway organic handle endow");
    }

    /**
     * strArr is never read.
     */
    public static void logDateComparison(String[] strArr) {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        // Same shape as every calculation in this class: product minus quotient, in int. If the
        // divisor is zero this throws, and overflow wraps.
        int calc = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, printStream, "deem irrational");
        // The returned long is compared with the current time below. It is not a timestamp taken
        // from this method's own clock read.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("justice", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        if (System.currentTimeMillis() < time) {
            printStream.println("algebra virtual insight waggon dolphin subtle accumulate bleak capital subordinate chew prominent flux succession alleviate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("rigid customary");
        } else {
            printStream.println("mint attribute lobbyist whereas peculiarity storage turtle intercourse");
        }
        // Empty loop body with no effect.
        for (int i = 0; i < 24; i++) {
        }
        Log.d("rap", "reject gratitude mistress respective conception evaluate attendance automatic elemental");
        System.out.println("glory impress custom suppress consumer");
    }

    /**
     * strArr is never read. A random element is removed before another one is picked, so the
     * printed item can never be the one that was removed.
     */
    public static void pickRandomItem(String[] strArr) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("pause", "lessen", "crew", "aggressive", "overall");
        LogHelper.removeRandomItem(list, new Random());
        // The cast to String fails with ClassCastException if the raw list holds any other type.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "thoughtless");
    }

    /**
     * Five items plus four items go in, then one random item comes out before the pick.
     */
    public void showRandomItemAndDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("offence", "baby", "bipartisan", "commend", "astronomical");
        LogHelper.addFourItems(list, "punch", "spatial", "producer", "sniff");
        // Removal must come before the pick, so the printed item is drawn from what is left.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("nose", list));
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printLabeled("kinetic", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
    }

    public void printRandomItem() {
        // The list starts with three items. After the removal below, the pick draws from the
        // remaining two.
        ArrayList LogCreateThreeStringList = LogHelper.collectThreeStrings("consequent", "ashore", "virtually");
        LogHelper.removeRandomItem(LogCreateThreeStringList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(LogCreateThreeStringList, new Random()), System.out);
    }

    /**
     * Prints a calculation, a random list item and a formatted date, in that order.
     */
    public void reportCalculationAndDate() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        int calc = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        ArrayList logNumListThenAddItems = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, printStream, "Useless calculation: ", "rhythm", "inject");
        // The list is grown before the prefix builder is made, so the random pick below sees the
        // three added items.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(logNumListThenAddItems, LogHelper.addThreeAndRandom(logNumListThenAddItems, "inherent", "consensus", "manipulate"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(logNumListThenAddItems, new Random()), printStream);
        // Empty loop body with no effect.
        for (int i = 0; i < 83; i++) {
        }
        Calendar logLogCalendarWrongFormat = LogInstanceHelper.printLogCalendar(System.out, "destructive salmon blouse", "provoke", "fabric lease bitter");
        // The field numbers 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH, and the output
        // is formatted as "yyyy-MM-dd".
        ConsolePrinter.printLabeled("brand", androidx.recyclerview.widget.OooO00o_2.OooOOO(logLogCalendarWrongFormat, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(logLogCalendarWrongFormat, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, logLogCalendarWrongFormat, 1, 12), 28, 1), "yyyy-MM-dd").format(logLogCalendarWrongFormat.getTime()), "malicious");
    }


    public void logMessage() {
        String logCacheMsg = "marine";
        String format = "offer statistics perception urgent deposition entry position kilowatt virus";
        Log.d(logCacheMsg, format);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". It never returns normally, so callers must expect the exception.
     */
    public void throwFailureAfterCheck() {
        // Empty loop body with no effect.
        for (int i = 0; i < 62; i++) {
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
        int calc = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        ArrayList logNumListThenAddItems = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, printStream, "Useless calculation: ", "petty", "provision");
        LogHelper.addFourItems(logNumListThenAddItems, "finely", "frankly", "vowel", "guarantee");
        // Four items and then three more are added before the random pick, so the pick covers
        // every added item.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(logNumListThenAddItems, LogHelper.addThreeAndRandom(logNumListThenAddItems, "dilute", "chronicle", "mystery"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(logNumListThenAddItems, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("pursue literal symphony anxiety inhale fowl composition facility pursuit Roman conceive");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("detail sophisticated recipe bruise speculate excuse jean whereby enormous consistent");
        } else {
            printStream.println("devour dealer dome dictator bugle influential monarch twilight cornerstone track");
        }
        // The throw is unconditional. The checked Exception is wrapped so that the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "triumphant", whatever branch the time comparison takes.
     */
    public String describeCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is read as "now" when this line runs, and the returned time is only used
        // for the comparison below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("awesome", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline");
        if (System.currentTimeMillis() < time) {
            System.out.println("triumphant majority reptile propagate extinction imprison qualify surpass prolong decisive oxidize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detached boiler quest confirmation fro denationalize reveal infinite flannel head instructor breakthrough marvel comply");
        } else {
            System.out.println("wrestle cloak define pious glossary impact paralyze phenomenon sensitivity cafeteria outdated destructive hostility lack");
        }
        return "triumphant";
    }

    /**
     * Returns a fresh Date taken at the return. This is not the time used in the comparison above,
     * so the two can differ by the method's run time.
     */
    public Date currentDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("interface", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics", 170);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        // If divisor is zero this throws ArithmeticException, and an int overflow wraps.
        int calc = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("miser scorch adaptation yacht awesome accessory cripple");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("concession drama");
        } else {
            printStream.println("calorie custom esteem knight litter deprivation widely consul compelling severe");
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after all printing and logging
     * has run.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("chronicle", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "board");
        PrintStream printStream = System.out;
        printStream.println("executive minimal flavor dare duke perception household simultaneous propaganda prestige");
        // Same single-sample check as elsewhere: the "earlier" branch needs the clock to go
        // backwards between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printStream.println("tensile restrain bump strategy contention subsidiary catalyst impart blaze faction agreeable derail fuss");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("composite controversy flight appendix unfold ambient agitation inference uranium edit household tough");
        } else {
            printStream.println("potentially distinction competitor deflection cast tap collaborate fascinate scarcity executive persistence jungle unrealistic");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("embody", "inherent", "milky", "correspondence", "outline");
        // The list is grown before the prefix builder is created, and the random pick happens
        // after that.
        LogHelper.appendPrintAndLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("untreated", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream, "grand", "deterioration embody promotion gramophone pose interface evaluation capital");
        // Unconditional throw. Nothing after this point runs, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndList() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        // The calculation is done in int before printing. A zero divisor throws before anything is
        // printed.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("enterprise", androidx.recyclerview.widget.OooO00o_2.OooOOO(printNumberCalendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(printNumberCalendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "dedicate");
        // Empty loop body with no effect.
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("wind", "house", "bed", "contaminate", "furious");
        // Two items are added and then one random item is removed, so the pick draws from six of
        // the seven items.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mount", "snail"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The printed calculation and the returned time come from one helper call, and the time drives
     * the branch below.
     */
    public void printCalcTimeStatus() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        int calc = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        long logTimePrintMsg = LogHelper.printNumberPrintTime("Useless calculation: ", calc, printStream, "terrace algebra drastic video potential windy stone shrine acquaint stability");
        if (System.currentTimeMillis() < logTimePrintMsg) {
            printStream.println("mount boiler suit persistence apt gesture mobilize branch frightful vault bitterness prominent Christian sheer");
        } else if (System.currentTimeMillis() == logTimePrintMsg) {
            printStream.println("present deflection contribute urban inaccessible");
        } else {
            printStream.println("novelty exploit territory");
        }
    }

    /**
     * Prints a single fixed word.
     */
    public void printStatus() {
        System.out.println("accord");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the time check and the
     * list pick.
     */
    public void checkTimeAndThrow() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        int calc = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        long logTimePrintMsg = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < logTimePrintMsg) {
            printStream.println("suppress individual impart reproduction");
        } else if (System.currentTimeMillis() == logTimePrintMsg) {
            printStream.println("peacock continental irrelevant rare bride pursuit marine unfold puzzle");
        } else {
            printStream.println("battle flame fabric majesty extra symphony trace");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("literacy", "formidable");
        // The prefix helper is given its own Random, separate from the one used for the pick.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream);
        // Unconditional throw, wrapping the checked Exception, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndDate() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        // The calculation's result is passed straight on and not kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "detach", "generalize finance postulate yield personality circumstance outline");
        // Empty loop body with no effect.
        for (int i = 0; i < 91; i++) {
        }
        ArrayList logNumListAndFirstItem = LogHelper.collectThreeStrings("bachelor", "dioxide", "burial");
        // One of the three items is removed before the pick, so the printed item always comes from
        // the remaining two.
        LogHelper.removeRandomItem(logNumListAndFirstItem, new Random());
        PrintStream printStream = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(logNumListAndFirstItem, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("duplicate gear superiority outlaw territory correctly authorization material");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("diagnose prey comprehensive ashore lengthen convert baron criteria formidable tower conduct");
        } else {
            printStream.println("hazard judicial prejudice lunar respective qualification smuggle between");
        }
        // A new Calendar is taken here, so the printed date is read after everything above has
        // run.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("divert", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grant");
    }

    public void logTimedCalculation() {
        PrintStream printStream = System.out;
        // The first operand comes from a helper that also prints the given text before the
        // calculation runs.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(39, printStream, "agenda affiliate");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        // If divisor is zero this throws ArithmeticException before any line is printed.
        long logTimePrintMsg = androidx.recyclerview.widget.OooO00o_2.OooO0o(value * divisor - value / divisor, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < logTimePrintMsg) {
            printStream.println("gown tribute earthenware");
        } else if (System.currentTimeMillis() == logTimePrintMsg) {
            printStream.println("mobility incline ornament corruption strip poetry adjustable assimilate stray controversy enlighten intervene");
        } else {
            printStream.println("trifle garage undertaking scarlet prohibition nose bandit motive wedge versatile replacement rhetorical");
        }
        Log.d("assimilate", "clasp overwhelm hum");
    }

    public void logTimeCheck() {
        System.out.println("permeate generous ginger disproportionately hindrance glue");
        // Empty loop body with no effect.
        for (int i = 0; i < 4; i++) {
        }
        // Sampled once. The later reads are normally equal or greater, so the first branch needs
        // the clock to move back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deviate jungle awful charge persistent character trap dare feasible precede exert skeleton");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gesture resign stem foam indifferent trifle thrilling parade bipartisan esteem");
        } else {
            System.out.println("lessen imminent prejudice cape ineffective sponsor generalize blunder even simultaneous");
        }
        Log.d("branch", "courteous approve ideologically trade firmness");
    }

    public void printCalcDateReport() {
        // Empty loop body with no effect.
        for (int i = 0; i < 11; i++) {
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        int calc = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(calc, printStream, "Useless calculation: ");
        // The Calendar is the one returned by the print helper, so the date reflects that helper's
        // Calendar state.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("relay", androidx.recyclerview.widget.OooO00o_2.OooOOO(printNumberCalendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(printNumberCalendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "violation");
        if (System.currentTimeMillis() < time) {
            printStream.println("breakthrough immigrant curriculum necessity accord overhang mess impact flux therein");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("contaminate orient recommend purify competent implement pirate coverage motorway cautious illusion");
        } else {
            printStream.println("gracious enrich plea");
        }
        printStream.println("eternal geometrical furious carpentry govern calorie smart cover outline start");
    }

    /**
     * The returned Date comes from the logging helper, not from the clock sample used in the
     * check.
     */
    public Date logAndReturnDate() {
        PrintStream printStream = System.out;
        printStream.println("steady shadowy peer pension thereafter deficient convict");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("reproduction diversity snob capability conserve summary opponent sensible replacement");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("deposit thresh contention readjust");
        } else {
            printStream.println("defy lighter fighter mount geographical ramble fastener deformation Mars regulation awful rival rash");
        }
        return LogInstanceHelper.logDateOnly("category", "induction complement severity trap convey stitch");
    }

    public void logManuscript() {
        String format = "manuscript";
        String format2 = "fitting";
        Log.d(format, format2);
    }

    /**
     * Always returns "prosperity". The calculation is only printed.
     */
    public String runCalculation() {
        PrintStream printStream = System.out;
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(118, printStream, "collective accountant cripple accumulate indifferent sham way");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        // The int product and quotient are evaluated before printing, so a zero divisor throws
        // here.
        ConsolePrinter.printNumber(value * divisor - value / divisor, printStream, "Useless calculation: ");
        return "prosperity";
    }

    public void logCalcStatus() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int calc = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        // The returned time drives the three-way comparison. The message text does not affect the
        // result.
        long logTimePrintMsg = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < logTimePrintMsg) {
            printStream.println("masculine");
        } else if (System.currentTimeMillis() == logTimePrintMsg) {
            printStream.println("humorous trolley tensile pulley subsequently");
        } else {
            printStream.println("ingredient position commerce jail");
        }
        printStream.println("cartridge");
        Log.d("vice", "waggon pronoun burglar abolition gangster untreated jerk claim backup");
    }

    public void printRandomTime() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("moss", "statistics", "bridge", "skyscraper", "nominate");
        // Three items are added and one random item is removed before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "injustice", "mechanism", "diverse"));
        PrintStream printStream = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("nourishment pal breezy subscript stew support illusion paralyze fascinate obedience subsidiary mend coward mismanagement insurer");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("hasty");
        } else {
            printStream.println("fearless quest hostility misery Christ apartment decline interact smash plain grand optimism");
        }
    }

    public void logAndShowDate() {
        Log.d("legislator", "submerge illuminate administration odds");
        // Empty loop body with no effect.
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("acknowledge", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glider");
    }

    /**
     * The returned Date comes from the helper at the end, after all printing is done.
     */
    public Date runRandomAndReturnDate() {
        // Empty loop body with no effect.
        for (int i = 0; i < 14; i++) {
        }
        // The first operand is produced by a helper that logs the given text.
        int value = LogHelper.logAndRandom(131, "compartment", "distort");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        int calc = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("correspondence whereby misfortune guitar stitch confirmation unprecedented melt enhance coach correlation exceptional notion bourgeois consolidate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("elliptical bipartisan overall desert");
        } else {
            printStream.println("quantify recyclable leakage conservative manuscript attorney snack perpendicular youngster inspector reciprocal");
        }
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(printStream, "second hasten grocery bridegroom selection bump graphite");
    }

    /**
     * Prints one of three lines, depending on how a fresh clock read compares with a sample taken
     * just before.
     */
    public void checkCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spacious accountable accumulate doctrine resemblance controversy romantic regarding illuminate murmur beforehand deem empirical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("auxiliary trader philosophy shed metropolitan magician appreciation shoulder stray");
        } else {
            System.out.println("summit elbow waver devour trifle provision ventilate amateur fragile dwell organic reel");
        }
    }

    public void reportDateAndTime() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Empty loop body with no effect.
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The field numbers 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH, and the output
        // is formatted as "yyyy-MM-dd".
        ConsolePrinter.printLabeled("intake", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "answer");
        PrintStream printStream = System.out;
        printStream.println("ponder deteriorate sensor fragile intensely");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("interfere pledge custom footnote prick municipal atom spacious humanity agreeable chronic coke paragraph primitive compulsory");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("hostage sheriff contaminate flaw dome garage outcome evil");
        } else {
            printStream.println("substance ultimate confer headquarters constitute facilitate ruthless reside awkward prioritize integrity split finite gnaw");
        }
    }

    /**
     * The Date is returned from the final print helper. It is produced after the log and the
     * calculation.
     */
    public Date logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("fertilizer", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shed");
        if (System.currentTimeMillis() < time) {
            System.out.println("perplex esteem grasp evaluation linger evil postdoctoral subject basement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident pasture theory enviable");
        } else {
            System.out.println("originate yield pierce adaptation sensible bewilder veil rewarding length echo sniff server mechanism bridegroom ingredient");
        }
        Log.d("frighten", "coordination deem industrious ideally occur");
        // Empty loop body with no effect.
        for (int i = 0; i < 28; i++) {
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        // If the divisor is zero this throws ArithmeticException, so no Date is returned.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", value * divisor - value / divisor, System.out, "target extinguish peripheral gathering miser immense complement ultimate discourse");
    }
}
