/*
 * Prints dates, picks from small string lists and integer results to System.out and to logcat
 * through Log.d, using helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * The class has no fields, and every Calendar, Random and list is created inside the method that
 * uses it, so calls can come in any order and share nothing. Many methods compare a long against
 * System.currentTimeMillis() and print one of three fixed lines depending on whether the clock
 * reads earlier, equal or later. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception with message "Failed", so their callers must expect it.
 */
package com.obsalix.okmusic.demo38;

import lottie.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no state, so any instance behaves like any other, and the two static methods can be called
 * without creating one.
 */
public class DiagnosticPrinter {



    /**
     * Prints a formatted date, then builds a three-word list, hands it to LogHelper and prints one
     * element after a prefix. The long returned by that print step picks which of three fixed
     * lines follows. It ends with a logcat debug entry and one more console line. The args
     * parameter is never read.
     */
    public static void printRandomItemStatus(String[] args) {
        // 打印日期（yyyy-MM-dd）
        Calendar calendar = Calendar.getInstance();
        // The calendar and the pattern "yyyy-MM-dd" go through nested OooO00o_2 calls, and the
        // innermost call runs first; the formatter that comes back then formats
        // calendar.getTime(). Because getTime() is read only after those calls, the printed string
        // reflects whatever state they leave the calendar in, not necessarily the moment of
        // Calendar.getInstance().
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logPair("indignation", currentDate, "layout");
        for (int i = 0; i < 88; i++) {
            // 无操作的循环
        }

        //从列表中随机获取一个项目
        ArrayList itemList = LogHelper.collectThreeStrings("recreation", "confine", "commitment");
        // Runs before the pick on the next line, so any change LogHelper makes to itemList is what
        // that pick sees.
        LogHelper.removeRandomItem(itemList, new Random());
        // itemList is a raw ArrayList, so the element chosen by OooO comes back as Object and the
        // cast throws ClassCastException if it is not a String. The StringBuilder prefix is built
        // first, because Java evaluates arguments left to right.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        // The long from the print helper is compared against two separate clock reads, so each
        // branch depends on that value and on the moment each read happens.
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the clock reads earlier than the returned value.
            System.out.println("responsibility questionnaire distract colonial badge addict perfect conceive simultaneous detective wrestle memorable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unqualified prophecy");
        } else {
            System.out.println("cancel eloquent decode linear aspirational shrub overturn subject orchard harp gap discriminate");
        }
        // Tag "diversion" at debug level, which logcat filters can select by tag.
        Log.d("diversion", "collide severity squeeze clamp author extracurricular");
        System.out.println("couch bribe constituent stubborn unpaid");
    }

    /**
     * Prints a fixed line, builds an integer from two OooO00o_2 results, prints it through
     * LogHelper and then prints a formatted date. The args parameter is never read.
     */
    public static void calendarProductStatus(String[] args) {
        System.out.println("quote notion doom identical propeller consumption strip");
        for (int i = 0; i < 54; i++) {
            // 无操作的循环
        }
        int x = OooO00o_2.OooO00o(30);
        int y = OooO00o_2.OooO00o(63);


        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException when y is
        // 0, and x * y wraps silently on int overflow. For example, x = 7 and y = 3 give 21 - 2 =
        // 19.
        int result = x * y - x / y;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the next line
        // formats, so the printed date depends on how LogHelper builds it.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Prints the date between fixed words, together with the trailing sentence, through
        // LogHelper.
        LogHelper.logPrintVoid(System.out, "longitude", currentDate, "scarlet", "ornamental fighter entry responsibility henceforth steady spiral economically sociology");
    }


    /**
     * Prints a timed log line, picks one of three fixed lines by comparing the clock with the
     * returned long, then builds a list that includes today's formatted date and returns the Date
     * produced by LogHelper.appendPrintDate.
     */
    public Date pickRandomDate() {
        // The returned long is the reference for the three-way clock comparison that follows.
        long startTime = LogHelper.printLogTime(System.out, "warfare subordinate haul way", "wield", "reproduce mosque modify pamphlet irreversible allied glorify");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scare hydraulic render jam wildfire justified ballet tiresome justice oblige particular electronics nourish descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intermediate commodity applicable accrue limb cluster shot systematically sheriff assemble systematically untie numerous allergic beforehand");
        } else {
            System.out.println("currency overwhelm overall consult");
        }
        // 打印日期（yyyy-MM-dd）
        Calendar calendar = Calendar.getInstance();
        // Same date build as the static methods; here the string becomes one of the list elements
        // on the next line, so the formatted date itself can be the picked item.
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        //从列表中随机获取一个项目
        ArrayList itemList = OooO00o_2.OooOooO("institute", currentDate, "reap", "stubborn", "dwell");
        // Arguments run left to right: OooOOO0 receives the list, a new Random and the prefix, and
        // only then does OooO choose the element, so OooO sees the list as OooOOO0 left it. The
        // method returns whatever Date appendPrintDate produces.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);

    }

    /**
     * Reads the clock twice and prints one of three fixed lines, then prints the formatted date
     * between two fixed words.
     */
    public void printCalculationStatus() {

        long endTime = System.currentTimeMillis();
        // endTime was read just before, so this later read is normally equal (same millisecond) or
        // greater; the first branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("presume chestnut legend echo decode sequence initially bribe action landmark");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("nest hull");
        } else {
            System.out.println("coach");
        }
        // 打印日期（yyyy-MM-dd）
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logPair("bazaar", currentDate, "strategy");
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent lines, and then always fails with an
     * unchecked exception.
     */
    public void throwAfterCalculation() {
        Log.d("convict", "plague");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("combustion stiff report misled tremendous polar walnut marine");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("scare rewarding extreme adventure");
        } else {
            System.out.println("wildlife rigid mobility");
        }
        // catch (Exception e) matches the thrown Exception every time, so the method always exits
        // with a RuntimeException whose getCause() is the exception with message "Failed";
        // wrapping it removes the need for a throws clause.
        try {
            // 会抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常后并不是去打印日志，而是重新抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to logcat under tag "datum" and nothing else.
     */
    public void logDebugMessage() {
        Log.d("datum", "pneumatic versatile slit disengagement");
    }


    /**
     * Returns the Date from LogInstanceHelper.logDateOnly unchanged; the loop after it leaves that
     * value as it is.
     */
    public Date fetchDateMessage() {
        Date date = LogInstanceHelper.logDateOnly("matter", "propaganda spoil index");
        for (int i = 0; i < 8; i++) {
        }
        return date;
    }


    /**
     * Builds x from a call that receives today's formatted date and 185, and y from
     * OooO00o_2.OooO00o(145). It prints the combined integer, then one console line and one logcat
     * entry.
     */
    public void printCalculationAndLog() {
        // 打印日期（yyyy-MM-dd）
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("complexity", currentDate, "pierce", 185);


        int y = OooO00o_2.OooO00o(145);
        for (int i = 0; i < 54; i++) {
            // 无操作的循环
        }
        // If y is 0, x / y throws ArithmeticException before anything is printed, and the two
        // output lines below are skipped.
        ConsolePrinter.printInt(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("administration kidnap commonsense predecessor peer assault fro basement usage jealousy");
        Log.d("distortion", "ruling merciful");
    }

    /**
     * Builds a four-word list, passes it to LogHelper, prints one element after a prefix, and
     * returns the fixed string "memorize" whatever was picked.
     */
    public String shuffleAndPrintItem() {
        //从列表中随机获取一个项目
        ArrayList itemList = OooO00o_2.OooOOo0("postulate", "commonplace", "prompt", "enlighten");
        LogHelper.removeRandomItem(itemList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        return "memorize";
    }

    /**
     * Logs, prints nothing for the date itself, builds a list that includes today's date, passes
     * it to LogHelper, prints a pick and an integer, then always throws.
     */
    public void throwAfterRandomPick() {
        Log.d("ingenious", "blame sofa ideally possession opposition pest impact");
        for (int i = 0; i < 61; i++) {
            // 无操作的循环
        }
        // 打印日期（yyyy-MM-dd）
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        //从列表中随机获取一个项目
        ArrayList itemList = OooO00o_2.OooOooO("overtake", currentDate, "regardless", "texture", "audience");
        // The Random given to removeRandomItem is the result of OooOo, which also receives
        // itemList and four more words, so OooOo runs first and any change it makes to the list
        // comes before removal.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "controversial", "watery", "solo", "artificial"));



        // appendPrintRandom prints the prefix with the picked element and returns an int that
        // becomes x; 86 is passed as its last argument.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, 86);
        int y = OooO00o_2.OooO00o(77);
        // With y from OooO00o(77), a y of 0 would throw ArithmeticException here, and the
        // exception would escape before the try block is reached.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "division conserve systematic");
        // Like throwAfterCalculation, this always ends in a RuntimeException that wraps the
        // "Failed" exception.
        try {
            // 会抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常后并不是去打印日志，而是重新抛出异常
            throw new RuntimeException(e);
        }
    }


    /**
     * Combines two OooO00o_2 integers as x * y - x / y and returns the Date that
     * LogInstanceHelper.printNumberDate produces after printing that number.
     */
    public Date computeCalculationDate() {
        int x = OooO00o_2.OooO00o(95);


        int y = OooO00o_2.OooO00o(158);
        return LogInstanceHelper.printNumberDate(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * Prints the combined integer, chooses one of three lines by comparing the long that the print
     * call returns with the clock, then prints a final fixed line.
     */
    public void printCalculationTimeStatus() {
        int x = OooO00o_2.OooO00o(114);
        int y = OooO00o_2.OooO00o(39);
        // The long returned after printing is the reference for the comparison below; the result
        // depends on what OooO0o returns, not on a separate clock read.
        long endTime2 = OooO00o_2.OooO0o(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("nut snore barrier diet");
        } else if (System.currentTimeMillis() == endTime2) {
            System.out.println("resist editorial shipwreck what reed theatre neighborhood regularity enchant laundry flaw extract likeness");
        } else {
            System.out.println("outsource cuckoo stubborn sting available suspect visualize unique snobbish");
        }
        System.out.println("imperial fiscal erosion dorm skeleton");
    }

    /**
     * Prints one of three clock-dependent lines, then hands today's formatted date and fixed words
     * to OooO00o_2.OooOoO.
     */
    public void printTimeAndDate() {

        // Read immediately before the comparison, so the equal branch runs when both reads fall in
        // the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gender ecological Roman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compression appropriate prick weave");
        } else {
            System.out.println("contribution reimbursement elaborately deputy rectangle controversial haul wildlife descent symposium ritual fascinate");
        }
        // 打印日期（yyyy-MM-dd）
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Receives the date string between "jelly" and the other fixed words.
        OooO00o_2.OooOoO("jelly", currentDate, "sophisticated", "grand", "mustard snore dome composer stereo mighty grant");
    }

    /**
     * x comes from a call that also receives System.out and a fixed sentence, so that call may
     * print before any other output here. The integer result is printed, a clock-dependent line
     * follows, and a three-word list ends with a printed pick.
     */
    public void printAndCollectMessage() {
        int x = OooO00o_2.OooO0OO(21, System.out, "interactive cruise situated carpentry");
        int y = OooO00o_2.OooO00o(170);
        // For x = 4 and y = 3 the printed value is 12 - 1 = 11.
        long endTime = OooO00o_2.OooO0o(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("adjoin fertilizer generalize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Jupiter sight unprecedented contrary mention experimentally hush formulation perish subsequent entry identification manufacture");
        } else {
            System.out.println("transverse squalor extravagant instantaneous rival steady granite access welfare");
        }

        //从列表中随机获取一个项目
        ArrayList itemList = LogHelper.collectThreeStrings("ecology", "patrol", "optimism");
        // OooOOO0 runs before OooO picks the element, so the prefix builder is ready before the
        // pick; the two trailing strings also go to appendPrintVoid.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "bead", "abundance porcelain barely");
    }



    /**
     * Same flow as printAndCollectMessage up to the clock comparison, with different inputs, and
     * without the list step.
     */
    public void printCalcAndStatus() {
        int x = OooO00o_2.OooO0OO(26, System.out, "correlation defy excess axis thrilling youngster worldwide personnel unstable rhetorical");


        int y = OooO00o_2.OooO00o(196);
        long startTime = OooO00o_2.OooO0o(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscribe token untreated hurricane");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shameful prioritize whoever genuine hypothesis detect toxic twist infect conformity overtake waver romantic");
        } else {
            System.out.println("tanker historic turtle peculiar sentiment Roman bleak initiate");
        }

    }

    /**
     * Prints today's date, builds a five-word list, adds four more through LogHelper, passes it on
     * for removal, and prints a pick followed by a clock-dependent line.
     */
    public void printSortedRandomItem() {
        // 打印日期（yyyy-MM-dd）
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logPair("economically", currentDate, "perish");
        for (int i = 0; i < 92; i++) {
            // 无操作的循环
        }
        //从列表中随机获取一个项目
        ArrayList itemList = OooO00o_2.OooOOo("soothe", "gleam", "ruthless", "switch", "gradient");
        // Adding four words to the five from OooOOo gives nine elements, as long as OooOOo returns
        // exactly those five.
        LogHelper.addFourItems(itemList, "simplicity", "recyclable", "cutter", "distract");
        // OooOo0o receives "mast" and the list and supplies the Random, so it runs before
        // removeRandomItem touches the list.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("mast", itemList));
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("southwards resist cast earthenware severe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultimate pragmatic capacitor grease certify consumption rhetorical baffle markedly");
        } else {
            System.out.println("interpret hasty strife narrow crisp duplication tension barrier motel");
        }

    }

    /**
     * Prints an integer and a clock-dependent line, builds a list that includes today's date,
     * prints a pick, and returns the fixed string "allegedly".
     */
    public String printShuffledCalculation() {
        int x = OooO00o_2.OooO00o(195);


        int y = OooO00o_2.OooO00o(42);
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", x * y - x / y, System.out, "biography unlimited tape instantaneous");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrinkle productivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blacksmith");
        } else {
            System.out.println("glorify tutor winding obedient facilitate inflation bamboo tease measure owl underestimate prick skyscraper notorious anxiety");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        //从列表中随机获取一个项目
        ArrayList itemList = OooO00o_2.OooOooO("hose", currentDate, "outcome", "intense", "affection");
        LogHelper.addFourItems(itemList, "embody", "pressure", "formidable", "massive");
        // Nested calls run innermost first: addTwoAndRandom gets the list and two words and
        // returns the Random, then OooOOO0 builds the prefix, and only then does OooO pick the
        // element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "widen", "kidney"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        return "allegedly";
    }

    /**
     * Prints today's formatted date between "offer" and "photography".
     */
    public void printDateOnly() {
        // 打印日期（yyyy-MM-dd）
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logPair("offer", currentDate, "photography");
    }

    /**
     * Writes one debug entry under tag "stalk".
     */
    public void logSimpleDebug() {
        Log.d("stalk", "unbiased incur");
    }

    /**
     * After the loop, prints the combined integer of OooO00o(125) and OooO00o(83) through
     * ConsolePrinter.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 77; i++) {
            // 无操作的循环
        }
        int x = OooO00o_2.OooO00o(125);
        int y = OooO00o_2.OooO00o(83);
        ConsolePrinter.printInt(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and returns the fixed string "uranium".
     */
    public String describeCurrentTime() {

        long endTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime6) {
            System.out.println("chaos whoever authority prolonged detached coach fright punch");
        } else if (System.currentTimeMillis() == endTime6) {
            System.out.println("regularity offence pragmatic sophisticated winding accurate");
        } else {
            System.out.println("hypothesis melt permeate wade furious hit distract");
        }
        return "uranium";
    }

    /**
     * Only the three-way clock comparison; nothing is returned or logged.
     */
    public void printTimeComparison() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("house ohm insurer regarding view longitude irreversible quantify dealer manifest parade extinguish calorie rooster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shift regiment badge legalize commodity casualty smuggle cultivate hydrocarbon dreadful thrash");
        } else {
            System.out.println("feasible inherent primitive emigrate bridge module cavity alignment backup tuna");
        }
    }

    /**
     * The list comes from a LogHelper call that also prints a sentence, so that sentence appears
     * before the pick.
     */
    public void printSelectedItemCalc() {
        //从列表中随机获取一个项目
        ArrayList itemList = LogHelper.printAndCollectList(System.out, "budget lengthen infectious magnetism incorporate portray bruise", "bazaar", "electronics", "regularity");
        // OooOo supplies the Random for OooOOO0 after receiving the list and four words; the int
        // from appendPrintRandom, called with 162, becomes x.
        int x = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "misery", "clarity", "muscular", "proposition"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, 162);
        int y = OooO00o_2.OooO00o(42);
        // The returned long drives the clock comparison, as in printCalculationTimeStatus.
        long endTime = OooO00o_2.OooO0o(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("masculine abbreviation aspect enrich intimate charm");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("distort prosperity courteous humidity elliptical reed penetration interactive confer solution");
        } else {
            System.out.println("derivation cylinder terrorist transmit sophisticated question widely degradation negotiation hound activate foster meditate");
        }

    }

    /**
     * Prints a single fixed line.
     */
    public void printFixedMessage() {
        System.out.println("tolerant conduct estate weaver possibility distinction");
    }

    /**
     * printNumberPrintTime prints the integer with a trailing sentence and returns the long used
     * for the three-way comparison.
     */
    public void printCalcOutcome() {
        int x = OooO00o_2.OooO00o(36);


        int y = OooO00o_2.OooO00o(193);
        long endTime4 = LogHelper.printNumberPrintTime("Useless calculation: ", x * y - x / y, System.out, "boost abandonment virtual neglect availability overall lobby cock response");
        if (System.currentTimeMillis() < endTime4) {
            System.out.println("outweigh excursion composer adventurer firmness indulge hover");
        } else if (System.currentTimeMillis() == endTime4) {
            System.out.println("furious locomotive reproduction equilibrium denial shabby skyscraper desolate");
        } else {
            System.out.println("incredible sovereign");
        }
    }

    /**
     * Prints the date, builds and prints a list pick and an integer, then always throws the
     * wrapped "Failed" exception.
     */
    public void throwAfterRandomPick2() {
        Log.d("fatigue", "deficit crisp kindle occur dictator handle intent latitude suspend eradicate");
        for (int i = 0; i < 49; i++) {
            // 无操作的循环
        }
        // 打印日期（yyyy-MM-dd）
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logPair("bait", currentDate, "reserved");
        //从列表中随机获取一个项目
        ArrayList itemList = LogHelper.printAndCollectList(System.out, "negative transverse intertwine recurrence notwithstanding", "straightforward", "concession", "suffice");
        LogHelper.addFourItems(itemList, "rival", "diligence", "outcome", "bronze");
        // OooOo0o receives "walnut" and the list and returns the Random that OooOOO0 uses, before
        // the pick is made.
        int x = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("walnut", itemList), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, 100);
        int y = OooO00o_2.OooO00o(185);
        // If y is 0 the ArithmeticException escapes here and the try block below never runs.
        ConsolePrinter.printInt(x * y - x / y, System.out, "Useless calculation: ");
        try {
            // 会抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常后并不是去打印日志，而是重新抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints fixed lines and a clock-dependent line, then returns the Date from
     * LogHelper.logCurrentDate for today's formatted date.
     */
    public Date printTimeAndReturnDate() {
        Log.d("partition", "hasten");
        for (int i = 0; i < 71; i++) {
            // 无操作的循环
        }
        System.out.println("satisfactorily velvet");
        long endTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime5) {
            System.out.println("graze entry qualification prophecy systematically eyewitness soy radical ornament provoke tangled obesity wharf");
        } else if (System.currentTimeMillis() == endTime5) {
            System.out.println("straightforward");
        } else {
            System.out.println("gnaw glossary appropriate capability fixture visit conviction terrify nightmare message propose coincide column");
        }
        // 打印日期（yyyy-MM-dd）
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes in between "evolve" and "magnitude"; the returned Date is
        // whatever logCurrentDate builds.
        return LogHelper.logCurrentDate("evolve", currentDate, "magnitude");
    }

    /**
     * Uses the date-derived long for the clock comparison, builds a nine-word list, passes it on
     * for removal, prints a pick, then always throws.
     */
    public void printAndThrowRandom() {


        // 打印日期（yyyy-MM-dd）
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long compared below comes from a call that receives the formatted date, so the
        // chosen branch depends on that call's result.
        long startTime = OooO00o_2.OooO0oO("assert", currentDate, "shed");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immerse temptation format ivory urge perception gap relay misled filter occur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cornerstone positive pedestrian stagger");
        } else {
            System.out.println("priceless shatter");
        }
        for (int i = 0; i < 9; i++) {
            // 无操作的循环
        }
        //从列表中随机获取一个项目
        ArrayList itemList = OooO00o_2.OooOOo("video", "exaggerate", "hatch", "hospitality", "vault");
        LogHelper.addFourItems(itemList, "relieve", "layout", "lounge", "validation");
        // OooOo0o runs with "propulsion" and the list before removeRandomItem receives its result.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("propulsion", itemList));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "ventilate", "outsource solid capacity crash jelly presidency fixture compression");
        try {
            // 会抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常后并不是去打印日志，而是重新抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's formatted date between "extend" and "allergic".
     */
    public void printDateMessage() {
        // 打印日期（yyyy-MM-dd）
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logPair("extend", currentDate, "allergic");
    }

    /**
     * Prints a clock-dependent line driven by a date-derived long, then prints x * y - x / y; a y
     * of 0 throws ArithmeticException before the last print.
     */
    public void printCalcAndStatus2() {
        for (int i = 0; i < 16; i++) {
            // 无操作的循环
        }
        // 打印日期（yyyy-MM-dd）
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long startTime = OooO00o_2.OooO0oO("haunt", currentDate, "wring");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("keen needle initial elevate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attachment weave grateful inadequate bushel question shady concert youngster transform reverse rebuke gratitude expansion concession");
        } else {
            System.out.println("incorporate gossip dividend enrollment alphabetical furious");
        }
        int x = OooO00o_2.OooO00o(169);


        int y = OooO00o_2.OooO00o(29);
        ConsolePrinter.printInt(x * y - x / y, System.out, "Useless calculation: ");
    }
}
