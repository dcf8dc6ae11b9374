/*
 * Prints fixed lines and computed values to standard output, plus a few Android debug log entries,
 * from a set of independent public methods. Many methods build a yyyy-MM-dd text from a Calendar
 * through a nested chain of OooO00o_2 calls and hand it to a printer or logger. Others multiply
 * and divide two helper-supplied ints, or fill an ArrayList of strings and print one element
 * picked with a new Random. Several choose one of three fixed lines by comparing the clock with a
 * timestamp. The class declares no fields, so the methods share no state and can be called in any
 * order; printAndFail always ends by throwing.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class ConsoleDemo {

    public static void printDenialReport(String[] inputArgs) {

        // The three nested helper calls run innermost first, and each receives this same calendar.
        // Only after all of them return is calendar.getTime() read for formatting, so any field
        // they set on the calendar shows up in the text. The same chain, differing only in its
        // first number, recurs throughout the class.
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化的日期
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16,
                        1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date message goes to stdout before the two fixed lines below, so the output order is
        // date message first, then the two fixed lines.
        ConsolePrinter.printDateMessage("denial", dateText, "scarcity");

        for (int j = 0; j < 26; j++) {
        }
        System.out.println("bleak endure storage flavor corrosion identification specialize house prevalence");
        System.out.println("steal alphabetical bamboo");
    }

    /**
     * Prints a date message, then works on the list returned by OooO00o_2.OooOOOO, which is also
     * given the product and its label. Four more words are passed to addFourItems, and one element
     * picked at random is printed. One of three fixed lines is then chosen by comparing the clock
     * with the long that appendPrintLogTime returns.
     */
    public static void printRandomItemComparison(String[] inputArgs) {
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化的日期
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("scarcity", dateText, "replacement");

        for (int j = 0; j < 94; j++) {
        }
        int x1 = OooO00o_2.OooO00o(10);
        int x2 = OooO00o_2.OooO00o(199);
        // Integer arithmetic: the product minus the quotient truncated toward zero. For example, 7
        // and 150 give 1050 - 0 = 1050, while 300 and 4 give 1200 - 75 = 1125. If x2 were zero the
        // division would throw ArithmeticException, and a product beyond the int range wraps
        // silently.
        int uselessResult = x1 * x2 - (x1 / x2);
        ArrayList<String> itemList = OooO00o_2.OooOOOO(uselessResult, System.out, "Useless calculation: ",
                "qualify", "conformity");
        LogHelper.addFourItems(itemList, "resent", "novel", "detector", "compartment");

        // Java evaluates arguments left to right, so OooOo0o and then OooOOO0 see the list before
        // OooO samples it with a fresh Random. The picked string therefore comes from the list as
        // those calls left it.
        long timeA = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("forecast", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), System.out, "correlate",
                "raise isolation studio dismiss formulation frequency jelly harbour consequent perpendicular");
        // Each condition reads the clock afresh, so the equality test compares a later reading
        // than the less-than test. Which line prints depends on the value appendPrintLogTime
        // returned.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("subsequently clash religion filter undertaking detective integrity appropriate layman");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("transmission regulation romance suit frustrate kit embroidery extra amusement choice");
        } else {
            System.out.println("sheriff overall patrol solo diplomatic polymer jail alien composer subsidy mute kindle clue");
        }
        System.out.println("vicious legalize slightly deliberately");
    }

    /**
     * Unlike most methods here, the date chain runs on the Calendar returned by
     * printNumberCalendar rather than on Calendar.getInstance. The list that gets filled and
     * sampled is the one logTwiceReturnEmptyList hands back after it receives the date text.
     */
    public static void showRandomListItem(String[] inputArgs) {
        for (int j = 0; j < 11; j++) {
        }

        int a1 = OooO00o_2.OooO00o(149);
        int a2 = OooO00o_2.OooO00o(12);
        int uselessResult = a1 * a2 - (a1 / a2);
        // The date text reflects whatever state this returned Calendar is in when the chain below
        // reads it.
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, System.out, "Useless calculation: ");
        // 按 yyyy-MM-dd 格式化的日期
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> itemList = LogHelper.logTwiceReturnEmptyList("clarify", dateText, "deal", "paper", "liability monopoly");

        LogHelper.addFourItems(itemList, "likelihood", "kidnap", "humidity", "scholarship");
        // addTwoAndRandom is given the list before OooOOO0 and before the sampling call, so any
        // words it adds can be picked.
        LogHelper.printPrintVoid(
                OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "tightly", "retailer"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), System.out, "bump compelling prospective volunteer");

    }

    /**
     * Prints one of three lines chosen by a timestamp derived from today's date text. It then
     * prints a random pick from a nine-word list that has first been through addTwoAndRandom and
     * removeRandomItem.
     */
    public void compareDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化的日期
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeA is whatever OooO0oO returns for the date text placed between two fixed words; the
        // branch below depends only on it and the clock.
        long timeA = OooO00o_2.OooO0oO("maintenance", dateText, "notion");

        if (System.currentTimeMillis() < timeA) {
            System.out.println("microprocessor certainty");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ineffective ferry");
        } else {
            System.out.println("depression trade eradicate message otherwise relieve shed imperial practicable finance");
        }
        ArrayList<String> itemList =
                OooO00o_2.OooOOo("brood", "unbiased", "pitch", "capture", "strait");
        LogHelper.addFourItems(itemList, "charter", "predominantly", "assassinate", "stabilize");
        // The inner addTwoAndRandom call runs first, so removeRandomItem acts on a list that may
        // already hold the two extra words. The sample on the next statement sees the list after
        // removal.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "replacement", "bald"));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), System.out, "correlation", "troop hull silicon shrank");
    }

    /**
     * Prints the product via OooO0o, takes its returned long as the timestamp, then prints a date
     * message and writes one debug log line.
     */
    public void printCalculationAndLog() {
        int calcPart1 = OooO00o_2.OooO00o(55);
        int calcPart2 = OooO00o_2.OooO00o(15);
        int uselessResult = calcPart1 * calcPart2 - (calcPart1 / calcPart2);
        long timeA = OooO00o_2.OooO0o(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("rattle ascend handicap");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("trench guitar");
        } else {
            System.out.println("tone precision contaminate generalize spark row divert wholesome tiresome suburban reject glorify");
        }
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化的日期
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "transcend", dateText,
                "compact", "fitness residual classify indicate intelligent boost");
        // Log.d writes a debug-priority entry under the tag "studio" to the Android log, separate
        // from stdout.
        Log.d("studio", "subscript obligation tack raise subordinate widely chronic");

        for (int j = 0; j < 31; j++) {
        }
    }

    /**
     * The returned Date is created at the very end, so it marks the moment after all printing, not
     * the calendar time used for the date text.
     */
    public Date printTimeMessageAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化的日期
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeA = OooO00o_2.OooO0oO("overwhelming", dateText, "answer");

        if (System.currentTimeMillis() < timeA) {
            System.out.println("bearing aviation cuckoo trench displace");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("mechanism intelligent immerse stray jail elite monarch mustard throne snap inevitable oval discrimination supervisor proposition");
        } else {
            System.out.println("agony forge vitamin mop alignment hardship calculus bleach rascal negotiation awkward peel shortcut");
        }

        for (int j = 0; j < 40; j++) {
        }
        return new Date();
    }

    /**
     * Prints the product and a date built from the Calendar that printNumberCalendar returns, then
     * returns the fixed label "demonstration" no matter what was printed.
     */
    public String printCalendarAndReturnLabel() {
        int x5 = OooO00o_2.OooO00o(55);
        int x6 = OooO00o_2.OooO00o(74);
        int uselessResult = x5 * x6 - (x5 / x6);
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, System.out, "Useless calculation: ");
        // 按 yyyy-MM-dd 格式化的日期
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date text is passed between fixed words; whatever OooOoO returns is discarded.
        OooO00o_2.OooOoO("compensate", dateText, "fault", "monarch",
                "convert flexible memorable rustle novel earnings coastal threshold paralyse spacious");

        return "demonstration";
    }

    /**
     * Prints the product, then one random element of the list built from it, and returns the
     * constant "brace".
     */
    public String printRandomItemFromStrings() {
        int y5 = OooO00o_2.OooO00o(149);
        int y6 = OooO00o_2.OooO00o(171);
        int uselessResult = y5 * y6 - (y5 / y6);
        ArrayList<String> itemList = OooO00o_2.OooOOOO(uselessResult, System.out, "Useless calculation: ", "temptation", "question");
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("grunt", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), System.out, "magnet",
                "stove generalize hitherto scarcity composition shady imitate clash kindle sexism");

        for (int j = 0; j < 20; j++) {
        }
        return "brace";
    }

    /**
     * Prints, logs and picks a clock-based line, then always throws, so it never returns normally.
     */
    public void printAndFail() {
        System.out.println("needle prescribe acknowledge induction squalor thereafter prism discourage unexpected");
        Log.d("cling", "counsel descendant blue nut commerce void frantic spokesman between slave");

        for (int j = 0; j < 11; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化的日期
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeA = OooO00o_2.OooO0oO("lipstick", dateText, "arc");
        // The nested else holds the same two remaining cases as the else-if chains elsewhere:
        // equal timestamp, or clock already past it.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("precision pertinent winding primitive passport wildfire orbit counterpart erosion balcony witty caution");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("commitment monopoly roundabout entrepreneurship can poll remarkable reproduction count usage execution");
            } else {
                System.out.println("competent windy coordinate sorrowful accomplish burglar majority interact facilitate axis literary");
            }
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause. They receive a RuntimeException whose getCause() is an Exception with message
        // "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two words, removes one element at random, prints a random pick from what
     * remains, then returns the Date that printNumberLogDate produces.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("convincing", "geology");

        // If removal leaves exactly one element, the print below always shows that element.
        LogHelper.removeRandomItem(itemList, new Random());
        ConsolePrinter.printStringPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), System.out);

        for (int j = 0; j < 92; j++) {
        }
        System.out.println("lobbyist breed apologize conceive sheriff nominate utilization walnut interfere");
        // timeX is read just before the comparisons, so the less-than branch needs the wall clock
        // to step backwards. The equality branch holds when both reads fall in the same
        // millisecond; otherwise the last line prints.
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("sensible formidable");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("satisfaction bruise dismay ruling crab postal");
        } else {
            System.out.println("coke inaugurate dweller arch tropic recipe confine inhale accidentally bearing compact dependant affiliate settlement thrilling");
        }
        int z5 = OooO00o_2.OooO00o(25);
        int z6 = OooO00o_2.OooO00o(170);
        // z5 is reused to hold the result; for example 20 and 150 give 3000 - 0 = 3000.
        z5 = z5 * z6 - (z5 / z6);
        // The method's result is exactly the Date returned here, after the product is printed and
        // logged.
        return LogInstanceHelper.printNumberLogDate(z5, System.out, "Useless calculation: ", "vocation", "denounce brutal composition refrain");
    }

    public void printListAndDate() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("imprison", "whitewash", "superb", "radical", "confrontational");
        // OooOo is given the list and four words before removeRandomItem runs, so the removal can
        // take one of those words if OooOo adds them.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "float", "wrench", "detector", "dominant"));

        ConsolePrinter.printStringPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), System.out);

        for (int j = 0; j < 89; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化的日期
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("lipstick", dateText, "raise");
        System.out.println("regiment conduct indicative eligible energetic superstition");
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 yields after it receives System.out and the fixed
     * text.
     */
    public Date printMessageAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "prose purify respective melody unexpected pitch view recruit");
    }

    /**
     * Prints a date message and a clock-based line, then prints a product whose first factor comes
     * from logAndRandom. It returns the constant "sensible".
     */
    public String printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化的日期
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("deem", dateText, "sniff");
        for (int j = 0; j < 61; j++) {
        }

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Saturn morality punch controversy drift mitten pipe");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("bribe rip postulate perfect compression whisker parade supervisor solidarity minor domestic forge tradesman");
        } else {
            System.out.println("pressure variation windmill philosopher prior incentive revenue precedent complaint fragile flame memorize arc");
        }
        int y5 = LogHelper.logAndRandom(175, "instant", "thereafter combination dweller garage ultimate mention ambition");
        int y6 = OooO00o_2.OooO00o(10);
        // y6 comes from OooO00o(10); a zero there would make y5 / y6 throw ArithmeticException
        // before anything is printed.
        int uselessResult = y5 * y6 - (y5 / y6);
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return "sensible";
    }

    /**
     * Same flow as pickRandomAndReturnDate's list steps: two words collected, one removed at
     * random, then a random pick of the rest printed.
     */
    public void printRandomOfTwo() {
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("resident", "viewpoint");

        LogHelper.removeRandomItem(itemList, new Random());
        ConsolePrinter.printStringPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), System.out);
    }

    public void printCalculationAndMessage() {
        int w1 = OooO00o_2.OooO00o(154);
        int w2 = OooO00o_2.OooO00o(167);
        int uselessResult = w1 * w2 - (w1 / w2);
        // OooOoO0 receives the product and its label together with two fixed texts; its return
        // value is ignored.
        OooO00o_2.OooOoO0(uselessResult, System.out, "Useless calculation: ", "furious",
                "extinction partition triangular moss geometrical bipartisan mature bacteria thereafter");
        System.out.println("geometrical ignite personality decidedly solidarity extracurricular");
    }

    /**
     * After a clock-based line, the first factor is derived by OooO0Oo from the date text and 28,
     * and the second comes from OooO00o(17).
     */
    public void printStatusAndCalculate() {
        System.out.println("second cater luminous");

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("underscore stubborn seaport counsel capacity isolation view satisfactorily flush");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("extract mining infinitely margin fertility modulate graphite void adjustable");
        } else {
            System.out.println("wedge");
        }
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化的日期
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int calcXH = OooO00o_2.OooO0Oo("commodity", dateText, "reckon", 28);
        int calcYH = OooO00o_2.OooO00o(17);
        // With calcXH 40 and calcYH 17, this is 680 - 2 = 678, since 40 / 17 truncates to 2.
        int uselessResult = calcXH * calcYH - (calcXH / calcYH);
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");

        for (int j = 0; j < 27; j++) {
        }
    }

    /**
     * Same pattern as printStatusAndCalculate but with 44 passed to OooO0Oo and a second factor
     * from OooO00o(125), printed through OooOoO0.
     */
    public void printDateCalculation() {
        System.out.println("ivory debris poultry");
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化的日期
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int calcXH = OooO00o_2.OooO0Oo("analogue", dateText, "hover", 44);
        int calcYH = OooO00o_2.OooO00o(125);
        int uselessResult = calcXH * calcYH - (calcXH / calcYH);
        OooO00o_2.OooOoO0(uselessResult, System.out, "Useless calculation: ", "commonplace",
                "treasurer vulgar emigrate plastic");

        for (int j = 0; j < 37; j++) {
        }
    }

    /**
     * The first factor comes from logAndRandom given 195; the printed product's returned long then
     * drives the three-way clock branch.
     */
    public void printCalculationStatus() {
        int z31 = LogHelper.logAndRandom(195, "reed", "what exemplify fabricate bloom alternative");
        int z32 = OooO00o_2.OooO00o(79);
        int uselessResult = z31 * z32 - (z31 / z32);
        long timeA = OooO00o_2.OooO0o(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("radiant barrier");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("badge wrench constant dim basement disgrace profound magnify untrustworthy successor reclaim prey");
        } else {
            System.out.println("erroneous pantry");
        }

        for (int j = 0; j < 15; j++) {
        }
        System.out.println("retailer beam");
    }

    /**
     * Returns the Date from appendPrintDate, which is handed the list after OooOo and OooOOO0 have
     * run, plus a random pick from it.
     */
    public Date printRandomAndReturnDate() {
        System.out.println("formulation dry grind shameful line legislation hum");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("incense");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("horn watery presentation transform");
        } else {
            System.out.println("inspiration organic oxidize convert derive overthrow territory memo slight profitable dysfunction");
        }

        ArrayList<String> itemList = OooO00o_2.OooOOo("predecessor", "deficient", "association", "substance", "hostility");
        // Argument order matters: OooOo runs inside OooOOO0, and both finish before OooO samples
        // the list.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(itemList,
                        OooO00o_2.OooOo(itemList, "prematurely", "fixture", "exploration", "distinctive"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), System.out);
    }

    /**
     * The first factor comes from OooO0OO, which also receives stdout and a text. The product's
     * Calendar from printNumberCalendar then feeds the date chain.
     */
    public Date printCalendarAndRandom() {
        final int w2 = OooO00o_2.OooO0OO(50, System.out, "unpaid immigrant stall deprivation domain crooked oath denationalize workpiece");
        int calcY1 = OooO00o_2.OooO00o(127);
        int uselessResult = w2 * calcY1 - (w2 / calcY1);
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, System.out, "Useless calculation: ");
        // 按 yyyy-MM-dd 格式化的日期
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("aerospace", dateText, "interaction");

        for (int j = 0; j < 76; j++) {
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("insight", "motel", "ponder", "constant", "bipartisan");

        LogHelper.removeRandomItem(itemList, new Random());
        // The sampled item is drawn after removeRandomItem, so at most four of the five words
        // remain candidates if one was removed.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), System.out, "presidency", "grove");
    }

    /**
     * Prints a date message, then the product, then one debug log line.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化的日期
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("ponder", dateText, "jury");
        for (int j = 0; j < 60; j++) {
        }

        int aboutZ5 = OooO00o_2.OooO00o(93);
        int aboutZ6 = OooO00o_2.OooO00o(63);
        aboutZ5 = aboutZ5 * aboutZ6 - (aboutZ5 / aboutZ6);
        // printNumberVoid takes the label before the number, the reverse of
        // ConsolePrinter.printCalculation's order.
        LogHelper.printNumberVoid("Useless calculation: ", aboutZ5, System.out, "tape astonishment distortion throne detector invoice console outdated distort");
        Log.d("beam", "leakage");
    }

    public void printTimeAndList() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("solidarity wedge positively steak excel warrant");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("tape");
        } else {
            System.out.println("hack commence transmission degrade trade-off oppose dignity Thanksgiving glider cater rebuke prior underlying derail fabricate");
        }
        int p8 = OooO00o_2.OooO00o(18);
        int p9 = OooO00o_2.OooO00o(121);
        // Without parentheses the result is unchanged, because * and / bind tighter than -. For
        // example, 10 and 100 give 1000 - 0 = 1000.
        p8 = p8 * p9 - p8 / p9;
        LogHelper.printNumberVoid("Useless calculation: ", p8, System.out, "vein duplicate sensation imperial tower");

        for (int j = 0; j < 65; j++) {
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("suspect", "deem", "alert", "requisite", "obesity");
        // addThreeAndRandom runs first and is given the list, so removal and the later pick can
        // involve its three words.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "activate", "lawsuit", "reconcile"));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), System.out, "unpaid",
                "fabrication obscure nominate frame ecology anonymous elite bankrupt stainless");
    }

    /**
     * Prints a product whose first factor OooO0Oo derives from today's date text and 22, then
     * returns the constant "support".
     */
    public String printCalculationAndReturnSupport() {
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化的日期
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int calcXH = OooO00o_2.OooO0Oo("inflation", dateText, "aggravate", 22);
        int calcYH = OooO00o_2.OooO00o(118);
        int uselessResult = calcXH * calcYH - (calcXH / calcYH);
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return "support";
    }

    /**
     * Prints a clock-based line and a fixed line, and prints the date message last.
     */
    public void printTimeStatusAndDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hide Jupiter shift stall reception instinctively prosperity stuff descendant");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("wildfire profound irrigation reproduce executive vowel rigorous countermeasure extinction symmetrical inspire pause immigrant manufacture");
        } else {
            System.out.println("program");
        }
        System.out.println("underlying temptation countermeasure oxide");
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化的日期
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("contrary", dateText, "ballet");
    }

    /**
     * j1 is overwritten with the result, for example 50 and 44 give 2200 - 1 = 2199, and
     * printNumberDate's Date is returned.
     */
    public Date calculateAndPrintDate() {
        int j1 = OooO00o_2.OooO00o(131);
        int j2 = OooO00o_2.OooO00o(44);
        j1 = j1 * j2 - (j1 / j2);
        return LogInstanceHelper.printNumberDate(j1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-based line and a product-based list with a random pick. It then
     * builds a date from the Calendar that OooOOoo returns, not from a fresh one.
     */
    public void printRandomItemAndDate() {
        System.out.println("specification");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("theft evolve combustion barrier gratitude shuttle elite redefine prosperity sophisticated integral seam chill waitress");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("inferior gravel resist battery");
        } else {
            System.out.println("experimentally");
        }
        int i1 = OooO00o_2.OooO00o(98);
        int i2 = OooO00o_2.OooO00o(141);
        int uselessResult = i1 * i2 - (i1 / i2);
        ArrayList<String> itemList = OooO00o_2.OooOOOO(uselessResult, System.out, "Useless calculation: ", "wildfire", "inaugurate");
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("grove", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        // 按 yyyy-MM-dd 格式化的日期
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed between fixed words to OooOoO; its result is not kept.
        OooO00o_2.OooOoO("pickle", dateText, "interconnect", "alongside",
                "indignation barrier hypothesis shoulder luminous confidential gap orbit");
    }

    public void loopAndPrint() {
        for (int j = 0; j < 89; j++) {
        }
        System.out.println("diagnose bump extinction tangle trait sweep marsh therapy");
    }

    /**
     * Prints a fixed line, then a clock-based line, then a date message.
     */
    public void printStatusAndDate() {
        System.out.println("competitor humorous otherwise wrinkle reel");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("claim");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("pluck certification impulse construction turbulent dare destine marsh honorary refreshing disservice simple preindustrial majesty disarm");
        } else {
            System.out.println("particular threat irritate attendance embarrass conduct visa hospitality overflow ambassador symmetry numerous");
        }
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化的日期
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("projector", dateText, "bride");
    }

    /**
     * Prints one clock-based line and writes one debug entry under the tag "dessert".
     */
    public void printStatusAndLog() {
        for (int j = 0; j < 10; j++) {
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("bushel goodness jog polymer boom peer dynamo spectacle unlock quicken turtle rebellion Jesus");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("grunt outlet positive fantastic maid innumerable subtle diverse martyr thoughtless generalize overwhelm whereby");
        } else {
            System.out.println("diminish precede settlement instantaneous specimen cock adventure convict waver reckon conceit hug basin traverse");
        }
        Log.d("dessert", "prolong tuna emission whereby hazardous operation abundance assault rip vision");
    }

    /**
     * Prints the product, with OooO0o's returned long choosing one of three lines. It returns a
     * Date created at the end, so that Date reflects the time after the output.
     */
    public Date printCalculationStatusAndReturnDate() {
        int aboutX7 = OooO00o_2.OooO00o(136);
        int aboutX8 = OooO00o_2.OooO00o(92);
        aboutX7 = aboutX7 * aboutX8 - (aboutX7 / aboutX8);
        long timeA = OooO00o_2.OooO0o(aboutX7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("doubtless edit potentially subscription preach exile experimentally peculiar mosque endow exemplify gutter stress reign");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("fearlessly hose accumulate interracial enrollment administration");
        } else {
            System.out.println("oxide conscientious ethnic displacement");
        }

        for (int j = 0; j < 97; j++) {
        }
        return new Date();
    }
}
