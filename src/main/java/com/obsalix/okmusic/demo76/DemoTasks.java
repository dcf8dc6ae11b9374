/*
 * Runs short console demonstrations, and each method works only on its own locals; the class has
 * no fields, so calls share no state and need no particular order. A typical method passes the
 * current Calendar through a nested chain of OooO00o_2 calls, then calls format on the result with
 * the Calendar's time. It builds a raw ArrayList of string literals, passes it with a Random to
 * LogHelper or OooO00o_2 helpers, casts one returned element to String and prints it after the
 * prefix "Random item from list: ". Other steps compute a*b - a/b on int operands, compare
 * wall-clock readings, write through Log.d, or end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the instance methods reads this, so which DemoTasks object they run on makes no
 * difference to what they do.
 */
public class DemoTasks {
    /**
     * The argument array is never read, so null, an empty array or any other array behaves the
     * same. The method writes a debug log entry, passes a date string to ConsolePrinter.printDate
     * and prints one final line.
     */
    public static void printDateStamp(String[] unused) {
        Log.d("documentary", "stammer novelty");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. It is local, so any change made to it stays inside this method.
        Calendar calendarZeStampStammer = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost calls first, so OooO0O0 runs first,
        // then OooO0o0 with its result, then OooOOO. Only after that is getTime read. All three
        // calls get the same Calendar, so any change they make to it shows in the Date handed to
        // format, whose String result is kept here.
        String sdfZeStampStammer = OooO00o_2.OooOOO(calendarZeStampStammer,
                5,
                OooO00o_2.OooO0o0(calendarZeStampStammer,
                        2,
                        OooO00o_2.OooO0O0(24, 1970, calendarZeStampStammer, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarZeStampStammer.getTime());
        // The date string goes in as the middle argument, between two fixed literals.
        ConsolePrinter.printDate("obedience", sdfZeStampStammer, "redefine");
        System.out.println("humanistic apt mansion sheriff beam decode interact ideological suppress doctrine");
    }

    /**
     * Prints one of three lines depending on the clock. It then builds a five-word list, hands it
     * with a Random to LogHelper.removeRandomItem, and prints the element OooO returns after the
     * "Random item from list: " prefix.
     */
    public static void runRandomListDemo(String[] unused) {
        // System.currentTimeMillis reads the wall clock, which the system can set back. This
        // baseline is compared with fresh reads just below.
        long backupNowZeListBackup = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the clock moved
        // backwards after the baseline, the second only if both reads fall in the same
        // millisecond, and the third otherwise. With the clock stepped back 5 ms, for example, the
        // first line is printed.
        if (System.currentTimeMillis() < backupNowZeListBackup) {
            System.out.println("detective weave fierce precede");
        } else if (System.currentTimeMillis() == backupNowZeListBackup) {
            System.out.println("engage unlock dominate dine embarrass decode neutrality biochemistry optimism standardize filth offset");
        } else {
            System.out.println("impair fatal hollow late hook attendance symptom perception notion dispatch competence foresee");
        }
        // OooOOo receives five literals and its result is held as a raw ArrayList, so elements
        // come back as Object and need a cast when read.
        ArrayList listZeListRandomize = OooO00o_2.OooOOo(
                "dismiss",
                "row",
                "stray",
                "availability",
                "intake");
        String topStaleZeListRandomize = "schedule";
        String midLevelZeListRandomize = "accomplish";
        String nextWazirZeListRandomize = "excessive";
        String oldestZeListRandomize = "validity";
        // OooOo gets the list together with four more literals. The Random it returns is the one
        // passed to removeRandomItem next, so this call must come first.
        Random randomZeListRandomize =
                OooO00o_2.OooOo(listZeListRandomize, topStaleZeListRandomize, midLevelZeListRandomize, nextWazirZeListRandomize, oldestZeListRandomize);
        // Acts on the same list object that OooO reads on the next line, so whatever it changes in
        // the list is what the pick sees.
        LogHelper.removeRandomItem(listZeListRandomize, randomZeListRandomize);
        // The pick uses a fresh Random, not the one from OooOo. The cast throws ClassCastException
        // if the returned object is not a String, which the raw list cannot rule out at compile
        // time.
        String chosenItemZeListRandomize =
                (String) OooO00o_2.OooO(listZeListRandomize, new Random());
        // The builder starts with the prefix. The picked item, System.out and two literals go to
        // appendPrintLogVoid, which returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                chosenItemZeListRandomize,
                System.out,
                "simultaneously",
                "illuminate contrast tradesman industrious pave casualty prescribe perplex scandal generalization");
        for (int nineAndZeListRandomize = 0; nineAndZeListRandomize < 61; nineAndZeListRandomize++) {
        }
        System.out.println("polarity rapture eccentric concert lest multitude compression pension platform moor");
    }

    /**
     * Follows the same pattern as runRandomListDemo, but the Random from OooOo goes to
     * OooO00o_2.OooOOO0 together with the prefix. The StringBuilder that OooOOO0 returns carries
     * the message, and removeRandomItem is not called.
     */
    public static void runListPrinting(String[] unused) {
        System.out.println("fraction storage brood particular critical regime violation");
        long backupAtZeListFallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupAtZeListFallback) {
            System.out.println("doubtless dessert monarch validity inanimate tease urban practicable statistics deputy underfunded cruise merit grateful");
        } else if (System.currentTimeMillis() == backupAtZeListFallback) {
            System.out.println("promotion manual prediction kilowatt impart");
        } else {
            System.out.println("literary assert hollow");
        }
        ArrayList listZeListFallback = OooO00o_2.OooOOo(
                "attribute",
                "obstacle",
                "windy",
                "erect",
                "jug");
        String headLatteZeListFallback = "property";
        String secondKegZeListFallback = "colonist";
        String thirdKegZeListFallback = "lofty";
        String newestKegTapZeListFallback = "shabby";
        Random randomZeListFallback = OooO00o_2.OooOo(listZeListFallback, headLatteZeListFallback, secondKegZeListFallback, thirdKegZeListFallback, newestKegTapZeListFallback);
        String outputPrefixZeListFallback = "Random item from list: ";
        // Built before the pick on the next line, so OooOOO0 sees the list as it stands after
        // OooOo.
        StringBuilder messageZeListFallback = OooO00o_2.OooOOO0(listZeListFallback, randomZeListFallback, outputPrefixZeListFallback);
        String pickedZeListFallback = (String) OooO00o_2.OooO(listZeListFallback, new Random());
        // Receives the builder from OooOOO0 rather than a new one, so any text OooOOO0 placed in
        // it is printed together with the picked item.
        LogHelper.appendPrintVoid(messageZeListFallback, pickedZeListFallback, System.out, "allergic automatic terrify");
    }

    /**
     * Works on a two-element list and takes its Calendar from OooOOoo instead of
     * Calendar.getInstance. The formatted date is then passed to OooOoO, followed by a clock check
     * and a final line.
     */
    public static void runCalendarDemo(String[] unused) {
        // The list returned here is the single object that the removal and the pick below both
        // use.
        ArrayList listZeSeasonZeListCalendar = LogInstanceHelper.collectTwoStrings("fly",
                "calorie");
        // This Random is created inline and not kept; a separate fresh Random drives the pick
        // below.
        LogHelper.removeRandomItem(listZeSeasonZeListCalendar, new Random());
        String chosenZeSeasonZeListCalendar = (String) OooO00o_2.OooO(listZeSeasonZeListCalendar,
                new Random());
        // OooOOoo also receives the picked item and System.out. The Calendar formatted below is
        // whatever this call returns, so the printed date depends on that object.
        Calendar calendarZeStampZeListCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                chosenZeSeasonZeListCalendar,
                System.out);
        // Here 30 is the first argument to OooO0O0. The order is the same as in printDateStamp:
        // inner call first, getTime last.
        String sdfZeStampZeListCalendar = OooO00o_2.OooOOO(calendarZeStampZeListCalendar,
                5,
                OooO00o_2.OooO0o0(calendarZeStampZeListCalendar,
                        2,
                        OooO00o_2.OooO0O0(30, 1970, calendarZeStampZeListCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarZeStampZeListCalendar.getTime());
        // The date string is the second of five string arguments.
        OooO00o_2.OooOoO("mess",
                sdfZeStampZeListCalendar,
                "incidentally",
                "bribe",
                "filter quest ignorance terrace substantial cite");
        for (int elevenZeListCalendar = 0; elevenZeListCalendar < 25; elevenZeListCalendar++) {
        }
        long backupNowZeListCalendar = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupNowZeListCalendar) {
            System.out.println("mock indiscriminately");
        } else if (System.currentTimeMillis() == backupNowZeListCalendar) {
            System.out.println("inland interracial grocery warrant locality compromise");
        } else {
            System.out.println("respective reap");
        }
        System.out.println("ascend lofty noted exceptional consolidate affiliate utilization");
    }

    /**
     * Prints a line, formats the current date as printDateStamp does (with 19 as OooO0O0's first
     * argument) and passes it to LogHelper.logPrintVoid. The argument array is never read.
     */
    public static void printDate(String[] unused) {
        System.out.println("beetle awkward program thorough subtle luncheon bald");
        Calendar calendarZeStampDochfeld = Calendar.getInstance();
        String sdfZeStampDochfeld = OooO00o_2.OooOOO(calendarZeStampDochfeld,
                5,
                OooO00o_2.OooO0o0(calendarZeStampDochfeld,
                        2,
                        OooO00o_2.OooO0O0(19, 1970, calendarZeStampDochfeld, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarZeStampDochfeld.getTime());
        // System.out is the first argument here, and the date string is the third of the arguments
        // after it.
        LogHelper.logPrintVoid(System.out, "echo", sdfZeStampDochfeld, "ignorance", "stationery mistress hypothesis cylinder mobility contend");
    }

    /**
     * Builds the date string first, because the list comes from logTwiceReturnEmptyList, which
     * takes that string. The list is then filled by addFourItems, a Random is obtained from
     * OooOo0o, and one removal and one pick happen before printing.
     */
    public static void runShuffledListDemo(String[] unused) {
        Calendar calendarZeStampZeStackShch = Calendar.getInstance();
        String sdfZeStampZeStackShch = OooO00o_2.OooOOO(calendarZeStampZeStackShch,
                5,
                OooO00o_2.OooO0o0(calendarZeStampZeStackShch,
                        2,
                        OooO00o_2.OooO0O0(17, 1970, calendarZeStampZeStackShch, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarZeStampZeStackShch.getTime());
        // Every later list step works on the object returned here; the date string is its second
        // argument.
        ArrayList listZeStackZeStackShch = LogHelper.logTwiceReturnEmptyList("destructive", sdfZeStampZeStackShch, "recruiter", "abolition", "hip manifest");
        String course1LatteZeStackShch = "experimentally";
        String course2StorkCanZeStackShch = "bed";
        String course3LimeCanZeStackShch = "malicious";
        String course4SodaCanZeStackShch = "hose";
        // Must run before OooOo0o and removeRandomItem, which both receive this same list.
        LogHelper.addFourItems(listZeStackZeStackShch, course1LatteZeStackShch, course2StorkCanZeStackShch, course3LimeCanZeStackShch, course4SodaCanZeStackShch);
        String addedAtempoZeStackShch = "symptom";
        // OooOo0o receives an extra literal and the list, and the Random it returns is the one
        // used for the removal.
        Random randomAtempoZeStackShch = OooO00o_2.OooOo0o(addedAtempoZeStackShch, listZeStackZeStackShch);
        LogHelper.removeRandomItem(listZeStackZeStackShch, randomAtempoZeStackShch);
        // Reads the list after the removal, using a fresh Random.
        String chosenZeStackShch = (String) OooO00o_2.OooO(listZeStackZeStackShch, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosenZeStackShch, System.out, "ankle deserve fair");
        for (int nineteenZeStackShch = 0; nineteenZeStackShch < 2; nineteenZeStackShch++) {
        }
        // The baseline is read after all list work, so only the short gap between this read and
        // the next ones decides the branch.
        long backupNowZeStackShch = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupNowZeStackShch) {
            System.out.println("retailer installment manuscript rinse algebra");
        } else if (System.currentTimeMillis() == backupNowZeStackShch) {
            System.out.println("enviable ingenuity mop irritate");
        } else {
            System.out.println("preserve diversity depression certify obstinate lessen needle");
        }
        System.out.println("weaver gravel vegetarian miniature energize selection filament completion");
    }

    /**
     * Formats the current date with 13 as OooO0O0's first argument and passes it to OooOoO among
     * four literals. No field is read, so the receiver plays no part.
     */
    public void logDate() {
        Calendar calendarZeStampDelta = Calendar.getInstance();
        String sdfZeStampDelta = OooO00o_2.OooOOO(calendarZeStampDelta,
                5,
                OooO00o_2.OooO0o0(calendarZeStampDelta,
                        2,
                        OooO00o_2.OooO0O0(13, 1970, calendarZeStampDelta, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarZeStampDelta.getTime());
        OooO00o_2.OooOoO("vivid", sdfZeStampDelta, "check", "address", "prevalence feminine transverse");
        for (int fifteenDelta = 0; fifteenDelta < 17; fifteenDelta++) {
        }
    }

    /**
     * Computes an int from two OooO00o results, turns it into a list through OooOOOO, extends that
     * through addTwoAndRandom, and prints a message built by OooOOO0 together with a picked item.
     */
    public void printArithmeticResult() {
        int leftOperandDelta = OooO00o_2.OooO00o(38);
        int rightOperandDelta = OooO00o_2.OooO00o(105);
        // Int arithmetic: the product minus the truncated quotient. For 7 and 3 this is 21 - 2 =
        // 19. When the left value is non-negative and smaller than a positive right value, the
        // quotient is 0 and the result is just the product. A zero right operand throws
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps around without error.
        int resultDelta = leftOperandDelta * rightOperandDelta - leftOperandDelta / rightOperandDelta;
        // The result, System.out, a prefix and two literals go to OooOOOO, whose ArrayList is the
        // list used for the rest of the method.
        ArrayList listZeOpsDelta = OooO00o_2.OooOOOO(resultDelta, System.out, "Useless calculation: ", "adverse", "frantic");
        String candidateZeOpsDelta = "eject";
        // The Random comes back from addTwoAndRandom after the list and two literals are passed
        // in.
        Random randomZeOpsDelta = LogHelper.addTwoAndRandom(listZeOpsDelta, candidateZeOpsDelta, "ramble");
        // Arguments are evaluated left to right, so OooOOO0 builds the message from the list
        // before OooO picks from it, and both see the same list object.
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(listZeOpsDelta,
                randomZeOpsDelta,
                "Random item from list: "),
                (String) OooO00o_2.OooO(listZeOpsDelta, new Random()),
                System.out);
    }

    /**
     * Writes a debug entry and one of three clock-dependent lines, then runs a removal and a pick
     * on a two-element list and prints the pick.
     */
    public void runRandomPick() {
        Log.d("category", "abolition mourn enlighten applicable universally corruption disposal obstacle apt");
        for (int seventyEightZeRolloutRand = 0; seventyEightZeRolloutRand < 79; seventyEightZeRolloutRand++) {
        }
        long backupNowZeRolloutRand = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupNowZeRolloutRand) {
            System.out.println("replacement complexity interact backup");
        } else if (System.currentTimeMillis() == backupNowZeRolloutRand) {
            System.out.println("intercourse toss coward insignificant clamp vigorous availability determine literary soar crab severe disposal outweigh");
        } else {
            System.out.println("successor veil enormous oath instantaneous");
        }
        ArrayList listZeRolloutRand = LogInstanceHelper.collectTwoStrings("prevail",
                "sight");
        // This Random is used only for the removal; the pick gets its own.
        Random randomZeRolloutRand = new Random();
        LogHelper.removeRandomItem(listZeRolloutRand, randomZeRolloutRand);
        String chosenZeRolloutRand = (String) OooO00o_2.OooO(listZeRolloutRand, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                chosenZeRolloutRand,
                System.out,
                "prevailing");
    }

    /**
     * Always returns the literal "commonsense". The calculation and date are only printed, and the
     * Calendar that gets formatted comes from printNumberCalendar rather than getInstance.
     */
    public String printCalculationAndDate() {
        int leftOperandZeBubbleZene = OooO00o_2.OooO00o(142);
        int rightOperandZeBubbleZene = OooO00o_2.OooO00o(18);
        // Same formula as in printArithmeticResult; for 10 and 4 it gives 40 - 2 = 38.
        int resultZeBubbleZene = leftOperandZeBubbleZene * rightOperandZeBubbleZene - leftOperandZeBubbleZene / rightOperandZeBubbleZene;
        // The result goes to printNumberCalendar with System.out and the prefix. The Calendar it
        // returns feeds the date chain, with 27 as OooO0O0's first argument.
        Calendar calendarZeBubbleZene = LogHelper.printNumberCalendar(resultZeBubbleZene,
                System.out,
                "Useless calculation: ");
        String sdfZeBubbleZene = OooO00o_2.OooOOO(calendarZeBubbleZene,
                5,
                OooO00o_2.OooO0o0(calendarZeBubbleZene,
                        2,
                        OooO00o_2.OooO0O0(27, 1970, calendarZeBubbleZene, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarZeBubbleZene.getTime());
        ConsolePrinter.printDate("manuscript", sdfZeBubbleZene, "commence");
        return "commonsense";
    }

    /**
     * Prints a computed number and then always fails; no path through the method returns normally.
     */
    public void throwAfterCalculation() {
        for (int eighteenZeSqualor = 0; eighteenZeSqualor < 18; eighteenZeSqualor++) {
        }
        String candidateZeSqualor = "support";
        // The left operand is the int that logAndRandom returns, so the result follows whatever
        // that call gives back.
        int leftOperandZeSqualor = LogHelper.logAndRandom(176, candidateZeSqualor, "segment perpetual underscore");
        int rightOperandZeSqualor = OooO00o_2.OooO00o(52);
        int resultZeSqualor = leftOperandZeSqualor * rightOperandZeSqualor - leftOperandZeSqualor / rightOperandZeSqualor;
        // Printing happens before the throw, so the number reaches System.out even though the
        // method then fails.
        ConsolePrinter.printNumber(resultZeSqualor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception launchErrorZeSqualor) {
            throw new RuntimeException(launchErrorZeSqualor);
        }
    }

    /**
     * Writes one line to System.out and one debug entry under the tag "stuff", and does nothing
     * else.
     */
    public void printMessages() {
        System.out.println("perpetual kidnap accumulate existence lodging unintentionally overexcited cosmic");
        Log.d("stuff", "hit misinterpret wasp replacement inanimate postulate miniature willow subsequently tulip");
    }

    /**
     * Builds a five-word list, extends it through addThreeAndRandom, removes and picks, and uses
     * the long from appendPrintLogTime as the clock baseline. It then prints a calculation and a
     * date taken from a returned Calendar.
     */
    public void runListAndDate() {
        for (int sixZeFloraFlora = 0; sixZeFloraFlora < 6; sixZeFloraFlora++) {
        }
        ArrayList listZeFloraFlora = OooO00o_2.OooOOo("quantitative",
                "scratch",
                "enrich",
                "imperial",
                "craft");
        String removedZeFloraFlora = "foresee";
        String item2ZeFloraFlora = "fearlessly";
        String item3ZeFloraFlora = "ingenious";
        // Three more literals go in with the list, and the Random returned is the one
        // removeRandomItem uses.
        Random randomZeFloraFlora = LogHelper.addThreeAndRandom(listZeFloraFlora,
                removedZeFloraFlora,
                item2ZeFloraFlora,
                item3ZeFloraFlora);
        LogHelper.removeRandomItem(listZeFloraFlora, randomZeFloraFlora);
        String chosenZeFloraFlora = (String) OooO00o_2.OooO(listZeFloraFlora, new Random());
        // The baseline for the comparison below is this returned long, not a clock read made here.
        // Which line prints therefore depends on how that value compares with the current time.
        long backupNowZeFloraFlora = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                chosenZeFloraFlora,
                System.out,
                "crucial",
                "extraordinarily simulate testify troublesome");
        if (System.currentTimeMillis() < backupNowZeFloraFlora) {
            System.out.println("video perspective offence content junior");
        } else if (System.currentTimeMillis() == backupNowZeFloraFlora) {
            System.out.println("welfare circulation likelihood revolutionize pacific refreshing intriguing stereo rare uphold qualify stimulate persistent");
        } else {
            System.out.println("delegate manipulate whilst");
        }
        int leftOperandZeFloraFlora = OooO00o_2.OooO00o(162);
        int rightOperandZeFloraFlora = OooO00o_2.OooO00o(49);
        // Same formula; with 5 and 5 it gives 25 - 1 = 24.
        int resultZeFloraFlora = leftOperandZeFloraFlora * rightOperandZeFloraFlora - leftOperandZeFloraFlora / rightOperandZeFloraFlora;
        // The Calendar that printNumberCalendar returns is formatted with 16 as OooO0O0's first
        // argument, and the result is printed through printDate.
        Calendar calendarZeFloraFlora = LogHelper.printNumberCalendar(resultZeFloraFlora,
                System.out,
                "Useless calculation: ");
        String sdfZeFloraFlora = OooO00o_2.OooOOO(calendarZeFloraFlora,
                5,
                OooO00o_2.OooO0o0(calendarZeFloraFlora,
                        2,
                        OooO00o_2.OooO0O0(16, 1970, calendarZeFloraFlora, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarZeFloraFlora.getTime());
        ConsolePrinter.printDate("corrupt", sdfZeFloraFlora, "hide");
    }

    /**
     * Returns the Date from printNumberPrintDate unchanged. The computed int is only one of that
     * call's arguments and is not returned.
     */
    public Date printCalculationDate() {
        int leftOperandZeBloomPulse = OooO00o_2.OooO00o(183);
        int rightOperandZeBloomPulse = OooO00o_2.OooO00o(15);
        // With 20 and 6 the formula gives 120 - 3 = 117.
        int resultZeBloomPulse = leftOperandZeBloomPulse * rightOperandZeBloomPulse - leftOperandZeBloomPulse / rightOperandZeBloomPulse;
        Date dateZeBloomPulse = LogInstanceHelper.printNumberPrintDate("Useless calculation: ",
                resultZeBloomPulse,
                System.out,
                "provoke ambient prevailing symmetry primitive overestimate applicant Islam");
        return dateZeBloomPulse;
    }

    /**
     * Always returns "assault". It checks the clock, puts the formatted current date into a list
     * with four literals, and runs a removal and a pick through helpers. The int from
     * appendPrintTwoRandom then feeds a second calculation.
     */
    public String runRandomCalculation() {
        long backupNowZeShimmerShimmer = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupNowZeShimmerShimmer) {
            System.out.println("psychology prominent rate property fort duplication compatible destructive fair indifferent puff follower handy nourishment");
        } else if (System.currentTimeMillis() == backupNowZeShimmerShimmer) {
            System.out.println("soften brightness rectify yacht migrate notion accumulate interpret reveal shame incur objective merchandise edit");
        } else {
            System.out.println("mining literary melt hindrance gallery");
        }
        Calendar calendarZeShimmerShimmer = Calendar.getInstance();
        String sdfZeShimmerShimmer = OooO00o_2.OooOOO(calendarZeShimmerShimmer,
                5,
                OooO00o_2.OooO0o0(calendarZeShimmerShimmer,
                        2,
                        OooO00o_2.OooO0O0(15, 1970, calendarZeShimmerShimmer, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarZeShimmerShimmer.getTime());
        String headLatteZeShimmerShimmer = "absorption";
        String middleGreenZeShimmerShimmer = "valuable";
        String rearPinkZeShimmerShimmer = "boom";
        String newStarterZeShimmerShimmer = "shame";
        // The date string is OooOooO's second argument, so it is one of the inputs to the list
        // built here.
        ArrayList listZeShimmerShimmer = OooO00o_2.OooOooO(headLatteZeShimmerShimmer, sdfZeShimmerShimmer, middleGreenZeShimmerShimmer, rearPinkZeShimmerShimmer, newStarterZeShimmerShimmer);
        // The Random comes from OooOo0o with a literal and this list, and it drives the removal
        // that follows.
        Random randomZeShimmerShimmer = OooO00o_2.OooOo0o("concession", listZeShimmerShimmer);
        LogHelper.removeRandomItem(listZeShimmerShimmer, randomZeShimmerShimmer);
        String chosenZeShimmerShimmer = (String) OooO00o_2.OooO(listZeShimmerShimmer, new Random());
        // The int returned here becomes the left operand of the calculation below; 198 is passed
        // as the last argument.
        int resultZeShimmerShimmer = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                chosenZeShimmerShimmer,
                System.out,
                "deputy flavour simultaneous feasibility blame trifle inferior",
                198);
        int leftOverZeShimmerShimmer = OooO00o_2.OooO00o(116);
        // Left operand from appendPrintTwoRandom, right from OooO00o(116). For 9 and 4 this gives
        // 36 - 2 = 34, and a zero right operand throws ArithmeticException.
        int calvaryZeShimmerShimmer = resultZeShimmerShimmer * leftOverZeShimmerShimmer - resultZeShimmerShimmer / leftOverZeShimmerShimmer;
        ConsolePrinter.printNumber(calvaryZeShimmerShimmer, System.out, "Useless calculation: ");
        return "assault";
    }

    /**
     * Computes the formula from two OooO00o results and prints it; nothing is returned or stored.
     */
    public void printCalculationOnly() {
        int leftOperandZeSquirrelDelta = OooO00o_2.OooO00o(128);
        int rightOperandZeSquirrelDelta = OooO00o_2.OooO00o(158);
        // Division truncates toward zero, so for -7 and 2 the quotient is -3 and the result is -14
        // - (-3) = -11.
        int resultZeSquirrelDelta = leftOperandZeSquirrelDelta * rightOperandZeSquirrelDelta - leftOperandZeSquirrelDelta / rightOperandZeSquirrelDelta;
        ConsolePrinter.printNumber(resultZeSquirrelDelta, System.out, "Useless calculation: ");
    }

    /**
     * Runs a removal and a pick on a five-word list, prints the pick through OooO0oo, and uses the
     * long that call returns as the clock baseline.
     */
    public void runRandomTimeCheck() {
        for (int fifteenZeCitadelCitadel = 0; fifteenZeCitadelCitadel < 15; fifteenZeCitadelCitadel++) {
        }
        ArrayList listZeCitadelCitadel = OooO00o_2.OooOOo("ordinarily",
                "faction",
                "injustice",
                "appreciation",
                "void");
        Random randomZeCitadelCitadel = new Random();
        LogHelper.removeRandomItem(listZeCitadelCitadel, randomZeCitadelCitadel);
        String chosenZeCitadelCitadel = (String) OooO00o_2.OooO(listZeCitadelCitadel, new Random());
        // The returned long is the comparison baseline, and each branch test reads the clock
        // again.
        long backupNowZeCitadelCitadel = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosenZeCitadelCitadel, System.out);
        if (System.currentTimeMillis() < backupNowZeCitadelCitadel) {
            System.out.println("abnormally kindle abolish exertion perspective tradesman dine vivid");
        } else if (System.currentTimeMillis() == backupNowZeCitadelCitadel) {
            System.out.println("shower badge preside respectable objective ultraviolet decisive unfold indefinite ruin warning liable");
        } else {
            System.out.println("elegant wonder vigour migration layman skyrocket exceed overflow fence poultry");
        }
    }

    /**
     * Feeds the formatted date into OooO0Oo along with two literals and 172. Its int result is
     * combined with an OooO00o value by the usual formula and passed to OooOoO0.
     */
    public void printCalculationWithDate() {
        Calendar calendarZeWhelpZeWhelp = Calendar.getInstance();
        String sdfZeWhelpZeWhelp = OooO00o_2.OooOOO(calendarZeWhelpZeWhelp,
                5,
                OooO00o_2.OooO0o0(calendarZeWhelpZeWhelp,
                        2,
                        OooO00o_2.OooO0O0(46, 1970, calendarZeWhelpZeWhelp, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarZeWhelpZeWhelp.getTime());
        String sequenceZeWhelpZeWhelp = "slash";
        String factorAlphaZeWhelpZeWhelp = "scout";
        int factorBetaZeWhelpZeWhelp = 172;
        // The formatted date is one of OooO0Oo's inputs, so this call has to follow the date
        // chain, which used 46 as OooO0O0's first argument.
        int factorGammaZeWhelpZeWhelp = OooO00o_2.OooO0Oo(sequenceZeWhelpZeWhelp, sdfZeWhelpZeWhelp, factorAlphaZeWhelpZeWhelp, factorBetaZeWhelpZeWhelp);
        int factorTheta = OooO00o_2.OooO00o(198);
        // For 100 and 30 the formula gives 3000 - 3 = 2997.
        int resultZeWhelpZeWhelp = factorGammaZeWhelpZeWhelp * factorTheta - factorGammaZeWhelpZeWhelp / factorTheta;
        String finalZeWhelpZeWhelp = "yearn";
        OooO00o_2.OooOoO0(resultZeWhelpZeWhelp, System.out, "Useless calculation: ", finalZeWhelpZeWhelp, "modification paragraph ingenuity oblige board");
    }

    /**
     * Always returns "metallic". Before that it prints a line, a date-derived calculation, a
     * clock-dependent line and a pick from a list that was extended by addFourItems.
     */
    public String runCalculationAndList() {
        System.out.println("authorities merge");
        Calendar calendarZeLilyDahlia = Calendar.getInstance();
        String sdfZeLilyDahlia = OooO00o_2.OooOOO(calendarZeLilyDahlia,
                5,
                OooO00o_2.OooO0o0(calendarZeLilyDahlia,
                        2,
                        OooO00o_2.OooO0O0(11, 1970, calendarZeLilyDahlia, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarZeLilyDahlia.getTime());
        // The date string and 72 reach OooO0Oo, whose int is the left operand below.
        int alphaZeLilyDahlia = OooO00o_2.OooO0Oo("dwell", sdfZeLilyDahlia, "ferry", 72);
        int betaLeafLilyDahlia = OooO00o_2.OooO00o(105);
        int productLeafLilyDahlia = alphaZeLilyDahlia * betaLeafLilyDahlia - alphaZeLilyDahlia / betaLeafLilyDahlia;
        // The long returned along with the printed product is the baseline for the next
        // comparison.
        long backupNowZeLilyDahlia = OooO00o_2.OooO0o(productLeafLilyDahlia, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < backupNowZeLilyDahlia) {
            System.out.println("scheme ruby available consult organic pasture considerable extreme hasty domestic integral bull vegetarian");
        } else if (System.currentTimeMillis() == backupNowZeLilyDahlia) {
            System.out.println("crisis enormous intent outlet forum approach bankrupt cement insignificant variance editorial nickname illusion prototype");
        } else {
            System.out.println("fascinate spark abolish reptile comprehensive precision sensation linger closet battery");
        }
        ArrayList listZeLilyDahlia = OooO00o_2.OooOOo("preach",
                "flank",
                "flannel",
                "productivity",
                "portray");
        // Adds to the list built just above before any Random is taken from it.
        LogHelper.addFourItems(listZeLilyDahlia, "crab",
                "vital",
                "fragile",
                "entry");
        Random randomZeLilyDahlia = OooO00o_2.OooOo0o("facilitate", listZeLilyDahlia);
        // Built in its own statement before the pick, so OooOOO0 runs on the list first; no
        // removal step comes before it in this method.
        StringBuilder messageZeLilyDahlia = OooO00o_2.OooOOO0(listZeLilyDahlia,
                randomZeLilyDahlia,
                "Random item from list: ");
        String chosenZeLilyDahlia = (String) OooO00o_2.OooO(listZeLilyDahlia, new Random());
        ConsolePrinter.printRandomMessage(messageZeLilyDahlia, chosenZeLilyDahlia, System.out);
        for (int ninetyFiveZeLilyDahlia = 0; ninetyFiveZeLilyDahlia < 95; ninetyFiveZeLilyDahlia++) {
        }
        return "metallic";
    }

    /**
     * Prints a pick from a five-word list after a removal step, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickRandomThenThrow() {
        ArrayList listZeShardZeThrowShard = OooO00o_2.OooOOo("untreated",
                "extinguish",
                "inasmuch",
                "integrate",
                "fantastic");
        Random randomZeShardZeThrowShard = new Random();
        LogHelper.removeRandomItem(listZeShardZeThrowShard, randomZeShardZeThrowShard);
        String chosenZeShardZeThrowShard = (String) OooO00o_2.OooO(listZeShardZeThrowShard, new Random());
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), chosenZeShardZeThrowShard, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception launchErrorZeShardZeThrowShard) {
            throw new RuntimeException(launchErrorZeShardZeThrowShard);
        }
    }

    /**
     * Prints the formula result with two literals through OooOoO0, then always throws; both
     * operands come from OooO00o.
     */
    public void printCalculationThenThrow() {
        int leftOperandZeSqualorShard = OooO00o_2.OooO00o(186);
        int rightOperandZeSqualorShard = OooO00o_2.OooO00o(134);
        String leftColumnZeSqualorShard = "paralyse";
        String rightColumnZeSqualorShard = "enrollment Thanksgiving network regulate irrelevant refrain enlighten evenly invasion";
        // For 12 and 12 this gives 144 - 1 = 143.
        int resultZeSqualorShard = leftOperandZeSqualorShard * rightOperandZeSqualorShard - leftOperandZeSqualorShard / rightOperandZeSqualorShard;
        OooO00o_2.OooOoO0(resultZeSqualorShard, System.out, "Useless calculation: ", leftColumnZeSqualorShard, rightColumnZeSqualorShard);
        try {
            throw new Exception("Failed");
        } catch (Exception launchErrorZeSqualorShard) {
            throw new RuntimeException(launchErrorZeSqualorShard);
        }
    }

    /**
     * Runs a removal and a pick on a three-word list and prints the pick. It then formats the date
     * and uses the long from OooO0oO as the clock baseline.
     */
    public void runRandomPickDate() {
        ArrayList listZeShrubZeShrub = LogHelper.collectThreeStrings("mischief",
                "injustice",
                "execution");
        Random randomZeShrubZeShrub = new Random();
        LogHelper.removeRandomItem(listZeShrubZeShrub, randomZeShrubZeShrub);
        String chosenZeShrubZeShrub = (String) OooO00o_2.OooO(listZeShrubZeShrub, new Random());
        String headStickyZeShrubZeShrub = "astonishment";
        String bottomMemoZeShrubZeShrub = "telex bearing";
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosenZeShrubZeShrub, System.out, headStickyZeShrubZeShrub, bottomMemoZeShrubZeShrub);
        for (int thirtySixZeShrubZeShrub = 0; thirtySixZeShrubZeShrub < 36; thirtySixZeShrubZeShrub++) {
        }
        Calendar calendarZeShrub = Calendar.getInstance();
        String sdfZeShrub = OooO00o_2.OooOOO(calendarZeShrub,
                5,
                OooO00o_2.OooO0o0(calendarZeShrub,
                        2,
                        OooO00o_2.OooO0O0(40, 1970, calendarZeShrub, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarZeShrub.getTime());
        String sequenceZeShrub = "favor";
        String leafYellowZeShrub = "stationery";
        // OooO0oO takes the date string between two literals, and its long result, not a direct
        // clock read, is the baseline checked below.
        long backupNowZeShrub = OooO00o_2.OooO0oO(sequenceZeShrub, sdfZeShrub, leafYellowZeShrub);
        if (System.currentTimeMillis() < backupNowZeShrub) {
            System.out.println("passport groundless memorize inspiration");
        } else if (System.currentTimeMillis() == backupNowZeShrub) {
            System.out.println("probe hurl witty likeness regime outcome strive grocery chop monk abbreviation sincerity");
        } else {
            System.out.println("vivid hurl");
        }
    }

    /**
     * Prints a line, then formats the date from a fresh getInstance Calendar (27 as OooO0O0's
     * first argument) and prints it via printDate. After a debug log entry it prints one of three
     * clock-dependent lines.
     */
    public void runDateAndLog() {
        System.out.println("indefinite modification perspective sight punch tanker exceptional");
        Calendar calendarZeShrubZeDateShrub = Calendar.getInstance();
        String sdfZeShrubZeDateShrub = OooO00o_2.OooOOO(calendarZeShrubZeDateShrub,
                5,
                OooO00o_2.OooO0o0(calendarZeShrubZeDateShrub,
                        2,
                        OooO00o_2.OooO0O0(27, 1970, calendarZeShrubZeDateShrub, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarZeShrubZeDateShrub.getTime());
        ConsolePrinter.printDate("dissipate", sdfZeShrubZeDateShrub, "milestone");
        for (int thirteenZeShrubZeDateShrub = 0; thirteenZeShrubZeDateShrub < 13; thirteenZeShrubZeDateShrub++) {
        }
        Log.d("Christ", "elevate metropolitan senseless propel tile fertilizer subscript inhale");
        // The baseline is read after the log call, so only the gap between this read and the next
        // ones decides the branch.
        long backupNowZeShrubZeDateShrub = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupNowZeShrubZeDateShrub) {
            System.out.println("disturbance discrimination moor bride material miser recruit crisis");
        } else if (System.currentTimeMillis() == backupNowZeShrubZeDateShrub) {
            System.out.println("ruin");
        } else {
            System.out.println("persevere invoice void layman nun notion interior elevate unlock permeate");
        }
    }

    /**
     * Prints a clock-dependent line, then the current date (formatted with 25 as OooO0O0's first
     * argument) between two literals.
     */
    public void printTimeAndDate() {
        for (int elevenZeShrubZeTimeShrub = 0; elevenZeShrubZeTimeShrub < 11; elevenZeShrubZeTimeShrub++) {
        }
        long backupNowZeShrubZeTimeShrub = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupNowZeShrubZeTimeShrub) {
            System.out.println("perpendicular hail hiss");
        } else if (System.currentTimeMillis() == backupNowZeShrubZeTimeShrub) {
            System.out.println("sandwich tutor instantaneous discount operation substantial");
        } else {
            System.out.println("reef random brood selection shorten sensible squeeze costume initiative narrow toxic puff");
        }
        Calendar calendarZeShrubZeTimeShrub = Calendar.getInstance();
        String sdfZeShrubZeTimeShrub = OooO00o_2.OooOOO(calendarZeShrubZeTimeShrub,
                5,
                OooO00o_2.OooO0o0(calendarZeShrubZeTimeShrub,
                        2,
                        OooO00o_2.OooO0O0(25, 1970, calendarZeShrubZeTimeShrub, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarZeShrubZeTimeShrub.getTime());
        String sequenceZeShrubZeTimeShrub = "subsequently";
        String bannerZeShrubZeTimeShrub = "authorities";
        ConsolePrinter.printDate(sequenceZeShrubZeTimeShrub, sdfZeShrubZeTimeShrub, bannerZeShrubZeTimeShrub);
    }

    /**
     * Builds a five-word list, adds three more words through addThreeAndRandom, then removes and
     * picks. It prints through OooO0oo, compares the returned long with the clock, and finally
     * writes one debug log entry.
     */
    public void runListTimeLog() {
        for (int ninetySevenZePlantPlant = 0; ninetySevenZePlantPlant < 97; ninetySevenZePlantPlant++) {
        }
        ArrayList listZePlantPlant = OooO00o_2.OooOOo("alternate",
                "impose",
                "capture",
                "sovereign",
                "dim");
        String course1LowZePlantPlant = "hush";
        String course2MidZePlantPlant = "intake";
        String course3HighZePlantPlant = "conservation";
        Random randomZePlantPlant = LogHelper.addThreeAndRandom(listZePlantPlant, course1LowZePlantPlant, course2MidZePlantPlant, course3HighZePlantPlant);
        LogHelper.removeRandomItem(listZePlantPlant, randomZePlantPlant);
        String chosenZePlantPlant = (String) OooO00o_2.OooO(listZePlantPlant, new Random());
        long backupNowZePlantPlant = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosenZePlantPlant, System.out);
        if (System.currentTimeMillis() < backupNowZePlantPlant) {
            System.out.println("remarkable fowl undertake affiliate sight ferrous counterpart stairway crisp dominate");
        } else if (System.currentTimeMillis() == backupNowZePlantPlant) {
            System.out.println("prototype spice goodness collective check hamper jam sweeten unexpected luncheon");
        } else {
            System.out.println("refugee claim over prematurely reproduce prejudice outside persecute shipment vocabulary smuggle molecular confidential valuable");
        }
        String appropriatePlantZePlantPlant = "untrustworthy";
        String bannerPlantZePlantPlant = "wield skyscraper comedy competent constitute unintentionally spectacle amusement";
        Log.d(appropriatePlantZePlantPlant, bannerPlantZePlantPlant);
    }

    /**
     * Formats the current date with 31 as OooO0O0's first argument and passes it to printDate
     * between two literals.
     */
    public void printDateOnly() {
        Calendar calendarZeShrubZePlainShrub = Calendar.getInstance();
        String sdfZeShrubZePlainShrub = OooO00o_2.OooOOO(calendarZeShrubZePlainShrub,
                5,
                OooO00o_2.OooO0o0(calendarZeShrubZePlainShrub,
                        2,
                        OooO00o_2.OooO0O0(31, 1970, calendarZeShrubZePlainShrub, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarZeShrubZePlainShrub.getTime());
        String bedrockZeShrubZePlainShrub = "magnetism";
        String anchorZeShrubZePlainShrub = "esteem";
        ConsolePrinter.printDate(bedrockZeShrubZePlainShrub, sdfZeShrubZePlainShrub, anchorZeShrubZePlainShrub);
    }

    /**
     * After a clock check, takes its Calendar from printLogCalendar. The formatted date becomes
     * the second input to OooOooO, that list grows through addThreeAndRandom, and a message from
     * OooOOO0 is printed with a pick.
     */
    public void runCalendarList() {
        long backupNowZeSproutZeCalendarSprout = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupNowZeSproutZeCalendarSprout) {
            System.out.println("capability specialist stem desperate botanical difficult constant slightly thicken cradle intervene texture purify shrine entry");
        } else if (System.currentTimeMillis() == backupNowZeSproutZeCalendarSprout) {
            System.out.println("ventilate deflection ambitious");
        } else {
            System.out.println("disappearance exploration drainage monk redundant optimum message contribution genius receipt demonstration ecosystem desert grove");
        }
        String previousSproutSproutZeCalendarSprout = "ramble illiterate";
        String seedlingZeSproutZeCalendarSprout = "forsake";
        // Receives System.out and three literals; the date formatted below reflects the Calendar
        // returned here, with 39 as OooO0O0's first argument.
        Calendar calendarZeSproutZeCalendarSprout = LogInstanceHelper.printLogCalendar(System.out, previousSproutSproutZeCalendarSprout, seedlingZeSproutZeCalendarSprout, "prevail Thanksgiving carpentry incapable infect accuse consequent");
        String milestoneSproutZeCalendarSprout = "quantify";
        String sdfZeSproutZeCalendarSprout = OooO00o_2.OooOOO(calendarZeSproutZeCalendarSprout,
                5,
                OooO00o_2.OooO0o0(calendarZeSproutZeCalendarSprout,
                        2,
                        OooO00o_2.OooO0O0(39, 1970, calendarZeSproutZeCalendarSprout, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarZeSproutZeCalendarSprout.getTime());
        String budLalaZeSproutZeCalendarSprout = "prevailing";
        String budLeLaLala = "alert";
        String budLo = "thereafter";
        // The date string is the second of the five inputs that build this list.
        ArrayList listZeSproutZeCalendarSprout = OooO00o_2.OooOooO(milestoneSproutZeCalendarSprout, sdfZeSproutZeCalendarSprout, budLalaZeSproutZeCalendarSprout, budLeLaLala, budLo);
        String budLe02 = "jury";
        Random randomZeSproutZeCalendarSprout = LogHelper.addThreeAndRandom(listZeSproutZeCalendarSprout, budLe02, "diminish", "shoulder");
        // Built before the pick, using the Random returned by addThreeAndRandom.
        StringBuilder messageZeSproutZeCalendarSprout = OooO00o_2.OooOOO0(listZeSproutZeCalendarSprout, randomZeSproutZeCalendarSprout, "Random item from list: ");
        String chosenZeSproutZeCalendarSprout = (String) OooO00o_2.OooO(listZeSproutZeCalendarSprout, new Random());
        ConsolePrinter.printRandomMessage(messageZeSproutZeCalendarSprout, chosenZeSproutZeCalendarSprout, System.out);
        for (int thirtyOneZeSproutZeCalendarSprout = 0; thirtyOneZeSproutZeCalendarSprout < 31; thirtyOneZeSproutZeCalendarSprout++) {
        }
    }

    /**
     * Always returns "silicon", after printing a pick from a list and the current date.
     */
    public String runListSelection() {
        ArrayList listZeGlyph = OooO00o_2.OooOOo("available",
                "splash",
                "gesture",
                "rank",
                "accurate");
        String budApplicantGlyph = "photography";
        String shootApplicantGlyph = "segment";
        String stalkApplicantGlyph = "elevation";
        Random randomZeGlyph = LogHelper.addThreeAndRandom(listZeGlyph, budApplicantGlyph, shootApplicantGlyph, stalkApplicantGlyph);
        LogHelper.removeRandomItem(listZeGlyph, randomZeGlyph);
        // Holds the item OooO returns with a fresh Random after removeRandomItem has run; this is
        // the value printed next.
        String removedZeGlyph = (String) OooO00o_2.OooO(listZeGlyph, new Random());
        long backupNowZeGlyph = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), removedZeGlyph, System.out);
        if (System.currentTimeMillis() < backupNowZeGlyph) {
            System.out.println("cable flat");
        } else if (System.currentTimeMillis() == backupNowZeGlyph) {
            System.out.println("velvet");
        } else {
            System.out.println("awful barrier bewilder suicide instinctively descendant spiral");
        }
        // The date is formatted after the clock check, with 20 as OooO0O0's first argument.
        Calendar calendarZeGlyph = Calendar.getInstance();
        String sdfZeGlyph = OooO00o_2.OooOOO(calendarZeGlyph,
                5,
                OooO00o_2.OooO0o0(calendarZeGlyph,
                        2,
                        OooO00o_2.OooO0O0(20, 1970, calendarZeGlyph, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarZeGlyph.getTime());
        String crestGlyph = "inadequate";
        String footerGlyph = "confidential";
        ConsolePrinter.printDate(crestGlyph, sdfZeGlyph, footerGlyph);
        return "silicon";
    }

    /**
     * Runs a removal and a pick on a three-word list, prints the pick via appendPrintTime, and
     * compares the returned long with the clock. It then writes a log entry and always throws a
     * RuntimeException.
     */
    public void runRandomThenThrow() {
        ArrayList listZePrefixAchillesZeStackTboe = LogHelper.collectThreeStrings("buck",
                "hose",
                "terminology");
        Random originalRandomnessZePrefixAchillesZeStackTboe = new Random();
        LogHelper.removeRandomItem(listZePrefixAchillesZeStackTboe, originalRandomnessZePrefixAchillesZeStackTboe);
        String outcomeZePrefixAchillesZeStackTboe = (String) OooO00o_2.OooO(listZePrefixAchillesZeStackTboe, new Random());
        // The returned long is the baseline for the comparison below.
        long forecastDeviationZePrefixAchillesZeStackTboe = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), outcomeZePrefixAchillesZeStackTboe, System.out, "consistent currency fury wrestle ordinarily siren auxiliary shameful integrate");
        if (System.currentTimeMillis() < forecastDeviationZePrefixAchillesZeStackTboe) {
            System.out.println("kit");
        } else if (System.currentTimeMillis() == forecastDeviationZePrefixAchillesZeStackTboe) {
            System.out.println("guard skeptical proximately frightful lag magnify tightly flake irrigation");
        } else {
            System.out.println("wag");
        }
        for (int eightZePrefixAchillesZeStackTboe = 0; eightZePrefixAchillesZeStackTboe < 8; eightZePrefixAchillesZeStackTboe++) {
        }
        String bubbleZePrefixAchillesZeStackTboe = "lengthen";
        String clusterZePrefixAchillesZeStackTboe = "distinctive persistence intervention isolation expel inflation intellect withdraw anniversary tact";
        Log.d(bubbleZePrefixAchillesZeStackTboe, clusterZePrefixAchillesZeStackTboe);
        // The log entry above is written before this throw, and the RuntimeException's cause is
        // the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception probeBubbleZePrefixAchillesZeStackTboe) {
            throw new RuntimeException(probeBubbleZePrefixAchillesZeStackTboe);
        }
    }

    /**
     * Removes and picks from a five-word list using separate Random objects, prints the pick after
     * the prefix, and then prints one more line.
     */
    public void printRandomItem() {
        ArrayList listZeRuin = OooO00o_2.OooOOo("enclosure",
                "opposition",
                "density",
                "monetary",
                "bacterium");
        Random randomZeRuin = new Random();
        LogHelper.removeRandomItem(listZeRuin, randomZeRuin);
        String remainsZeRuin = (String) OooO00o_2.OooO(listZeRuin, new Random());
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), remainsZeRuin, System.out);
        for (int fiftySevenZeRuin = 0; fiftySevenZeRuin < 57; fiftySevenZeRuin++) {
        }
        System.out.println("regain");
    }
}
