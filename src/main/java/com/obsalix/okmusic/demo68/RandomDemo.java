/*
 * Prints fixed lines to System.out, writes Android debug log entries, picks elements from small
 * string lists, formats dates and compares timestamps with the system clock. The class has no
 * fields, so the methods share no state and can be called in any order; any Calendar, Random or
 * list a method uses is created in that call or returned by a helper. A recurring path builds a
 * list, passes it to LogHelper.removeRandomItem and then to OooO00o_2.OooO, and prints the element
 * it returns after a prefix. Another path turns two int operands into a value for a printing
 * helper, and a third formats a calendar with the pattern yyyy-MM-dd and passes the text on. Five
 * methods always end by throwing a RuntimeException that wraps an Exception with the message
 * Failed, and several others return a Date or a fixed String.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compare timestamps.
 */
public class RandomDemo {

    /**
     * Writes two fixed lines through one local reference to System.out; args is never read, so any
     * array, null included, gives the same output.
     */
    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        out.println("owe skip pamphlet");
        out.println("length invasive courteous");
    }

    /**
     * Builds a two-element list, picks and prints from it, and takes the long returned by
     * OooO00o_2.OooO0oo as time2 for a three-way comparison with the clock, then formats a date
     * from a fresh Calendar.
     */
    public static void printRandomItemReport(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("tension", "deformation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The element returned by OooO00o_2.OooO is cast to String because the list is a raw
        // ArrayList; any other element type would end in a ClassCastException before anything is
        // printed.
        long time2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // System.currentTimeMillis() is read again in each condition, so the two tests compare
        // time2 with two separate instants; exactly one of the three lines is printed in any case.
        if (System.currentTimeMillis() < time2) {
            out.println("scandal politics dismiss feel jam budget circumstance thrash bewilder");
        } else if (System.currentTimeMillis() == time2) {
            out.println("alien abstract drastically unique leaflet cock");
        } else {
            out.println("hide transaction Catholic delicate magnitude electrode incorporate southwards torment");
        }
        out.println("respectable opium accrue sodium wasp jealousy");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first and all receive the same calendar object, so
        // whatever they set on it decides what calendar.getTime() yields when the outermost result
        // formats it with the yyyy-MM-dd pattern.
        OooO00o_2.OooOoO("establish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallic", "warfare", "solid merge garage block repeal acquaintance cognitive");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("nominate intriguing");
    }

    /**
     * Formats a date from a freshly obtained Calendar, passes it between two fixed labels to
     * ConsolePrinter.printDatedEntry, then prints one more line; args is ignored.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedEntry("dine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion");
        System.out.println("estate morality slightly directory foster oblige");
    }

    /**
     * The same list object goes first to LogHelper.removeRandomItem and then to OooO00o_2.OooO, so
     * the pick sees whatever the first call left in it; the two calls get separate Random
     * instances and don't share a sequence.
     */
    public static void printRandomItemList(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("consequence", "ancient", "poll", "boost", "accountant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("rebellion evaporate chestnut flux tutor frequency sequence bridge");
        printStream.println("thorough contrast slumber skyscraper aspect bead");
    }

    /**
     * Touches no instance state; the Calendar returned by LogHelper.printNumberCalendar, not a
     * fresh one, is the base of the date that is formatted and passed to OooO00o_2.OooOoO.
     */
    public void runCalculationReport() {
        for (int i = 0; i < 69; i++) {
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(146);
        PrintStream printStream = System.out;
        // The expression uses int arithmetic: the division truncates toward zero, a second of 0
        // throws ArithmeticException and a large product wraps around; with first 10 and second 3
        // it gives 30 - 3 = 27.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        OooO00o_2.OooOoO("mistress", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway", "complaint", "mob latitude");
    }

    /**
     * Sends one debug message to the Android log under the tag dweller; nothing is written to
     * System.out.
     */
    public void logMessage() {
        Log.d("dweller", "sophisticated deficient forge embarrass curly");
    }

    /**
     * Builds and prints a list pick, derives a number and a Calendar from it, and prints exactly
     * one of three lines depending on how time2, taken from a date formatted off that Calendar,
     * compares with the clock.
     */
    public void compareTimeReport() {
        PrintStream out = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "indulge raisin pessimist trolley prism earthenware notify portion module noted", "frighten", "mosque", "prose");
        // Java evaluates arguments left to right, so addThreeAndRandom and then OooOOO0 both
        // receive the list before OooO makes its pick from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "main", "inspire", "bewilder"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(40);
        // With first 7 and second 2 the value is 14 - 3 = 11, since 7 / 2 truncates to 3.
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, printStream, "Useless calculation: ");
        // time2 is what OooO0oO returns for the formatted date between two fixed words, and it is
        // compared directly with System.currentTimeMillis().
        long time2 = OooO00o_2.OooO0oO("extravagant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");
        if (System.currentTimeMillis() < time2) {
            printStream.println("server anniversary thereafter fury");
            // The early return skips both later checks when time2 is still ahead of the clock;
            // otherwise the two remaining messages exclude each other.
            return;
        }
        if (System.currentTimeMillis() == time2) {
            printStream.println("lengthen drawback striking fragile hostess prophet contrary industrious dioxide advertise decent offense needle");
        } else {
            printStream.println("malicious solar agreeable expertise alternatively");
        }
    }

    /**
     * The Calendar comes from LogInstanceHelper.printNumberCalendar, called with System.out and
     * three fixed strings, and its state is what the date formatting starts from.
     */
    public void showCalendarDate() {
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printNumberCalendar(printStream, "host recruiter sheer moderately handle inferior resume kidnap disposal exploration", "detective", "renewable sorrowful overwhelm equation delegate audience");
        ConsolePrinter.printDatedEntry("mistress", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trend");
    }

    /**
     * Prints a dated entry from a fresh Calendar, then returns the Date that
     * LogInstanceHelper.printNumberDate produces for the computed number, without changing it.
     */
    public Date calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedEntry("premium", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletics");
        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(27);
        PrintStream printStream = System.out;
        // With a negative operand, say first -7 and second 2, the value is -14 - (-3) = -11,
        // because int division truncates toward zero.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Prints a line and a dated entry and then always ends abruptly: the checked Exception is
     * caught at once and rethrown inside a RuntimeException, so callers get an unchecked exception
     * whose cause has the message Failed and need no throws clause.
     */
    public void failWithException() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("peer steal solid cradle authority melody stockbroker appeal initiative");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedEntry("adjustable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same formatting path as printDate, differing only in its labels and in passing
     * 30 rather than 14 as the first argument to OooO00o_2.OooO0O0.
     */
    public void printScheduledDate() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedEntry("descent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hail");
    }

    /**
     * The int returned by LogHelper.appendPrintRandom, which also receives the pick, the stream
     * and 172, becomes the first operand of the value printed by LogHelper.printNumberVoid.
     */
    public void printRandomCalculation() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("soothe", "overestimate", "rigor");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, 172);
        int second = OooO00o_2.OooO00o(77);
        // If appendPrintRandom returns 0 the printed value is 0 for any nonzero second, since 0 *
        // s - 0 / s is 0; a second of 0 would throw ArithmeticException before this call prints.
        LogHelper.printNumberVoid("Useless calculation: ", (appendPrintRandom * second) - (appendPrintRandom / second), printStream, "spot presumably steak undocumented critical couch specific erect");
        Log.d("commence", "testimony hypothesis hitherto");
    }

    /**
     * Builds a list that includes a formatted date string, removes, picks and prints a derived
     * value as elsewhere, then always throws a RuntimeException wrapping Exception Failed; every
     * output line comes before the throw.
     */
    public void randomCalculationFailure() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before OooO00o_2.OooOooO runs, so the second list argument is date
        // text rather than a fixed word.
        ArrayList list = OooO00o_2.OooOooO("offspring", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding", "soar", "random");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 169);
        int second = OooO00o_2.OooO00o(64);
        OooO00o_2.OooOoO0((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ", "lounge", "imitation prediction successively recognition Jupiter Catholic extraordinarily govern prolong");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long compared with the clock comes from OooO00o_2.OooO0o, which receives the computed
     * value, the stream and a label; only its ordering against the current time chooses the
     * message.
     */
    public void printRandomAndCompareTime() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("reconcile", "worldwide");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "initial penetration acquaintance deny", 149);
        int second = OooO00o_2.OooO00o(123);
        long printLogTime = OooO00o_2.OooO0o((appendPrintTwoRandom * second) - (appendPrintTwoRandom / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printLogTime) {
            printStream.println("distribution flame prominent");
        } else if (System.currentTimeMillis() == printLogTime) {
            printStream.println("enormous cubic expel reject submerge");
        } else {
            printStream.println("appreciative late adventure tedious prolonged primitive shoulder historian spoil position donor reproduce certainty representation");
        }
    }

    /**
     * The clock comparison runs first and the list pick second; the two halves share no values, so
     * swapping them would change only the order of output.
     */
    public void logAndCompareTime() {
        Log.d("disengagement", "pant tape abstract gather graphite exploration format");
        Calendar calendar = Calendar.getInstance();
        long time2 = OooO00o_2.OooO0oO("appreciative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy");
        if (System.currentTimeMillis() < time2) {
            System.out.println("ripple rival");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("drama tower violent domestic");
        } else {
            System.out.println("recruiter stairway limp institution notably");
        }
        ArrayList list = OooO00o_2.OooOOo("hospitality", "convincing", "option", "strip", "specific");
        // OooO00o_2.OooOo receives the list and four more words, and its result serves as the
        // Random for removeRandomItem, so that call runs on the list before the removal step.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "hum", "adversely", "limb", "laundry"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a calculation, a line and a dated entry, then returns the fixed string urban whatever
     * was printed.
     */
    public String runDatedCalculation() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(105);
        // With first 5 and second 5 the printed value is 25 - 1 = 24.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("watt genius");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedEntry("handbook", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration");
        return "urban";
    }

    /**
     * Logs, compares the clock with a value read an instant earlier, prints a list pick, and
     * always finishes by throwing a RuntimeException that wraps Exception Failed.
     */
    public void logTimeComparison() {
        Log.d("utensil", "resignation impress emphasize triumphant unbiased jungle roundabout module bid overestimate");
        long currentTimeMillis = System.currentTimeMillis();
        // Because currentTimeMillis was captured just before, the first branch runs only if the
        // wall clock was set back between the reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("welfare shady carpentry lofty merchandise variance pierce detector majesty flavour plain spiral butt shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ally extract threshold alleviate commentator throne vigorous declaration cafeteria generosity originate assessment");
        } else {
            System.out.println("fulfill whale proficiency hymn vocational counterpart");
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("datum", "profitable", "charm", "collide", "infectious");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "capability", "battle", "essential", "scout"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string sincerity after printing one of three lines chosen by comparing the
     * long from LogHelper.printNumberLogTime with the clock.
     */
    public String compareCalculationTime() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(23);
        // With first 4 and second 8 the value is 32 - 0 = 32, since 4 / 8 truncates to 0.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long printNumberLogTime = LogHelper.printNumberLogTime(i, printStream, "Useless calculation: ", "foam", "certainty motorway pasture breakfast consul mortality");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("target formula rear drawback trench desert divert quote curb automatic abbreviation irritate neutrality solution");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("virtual mall penalty blast descent meditate way convert ready stove bride incidence executive");
        } else {
            printStream.println("tough sideways motel view glory directory ivory enrich insufficient perception hindrance dorm concrete");
        }
        return "sincerity";
    }

    /**
     * Runs a clock self-comparison, a debug log and a list pick, then throws the wrapped exception
     * unconditionally; the list built by LogInstanceHelper.printAndCollectStrings is the one that
     * both OooOOO0 and OooO receive.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious comparable cripple unlock conserve versatile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas thrive");
        } else {
            System.out.println("distortion nose consult waver undermine mast punch detective follow salute junction scarcity discipline grove");
        }
        for (int i = 0; i < 22; i++) {
        }
        Log.d("suspicious", "idleness");
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectStrings(printStream, "elemental eternal deny violent", "alternatively", "mansion");
        // OooOOO0 gets the list, a new Random and the prefix, and its result fills the place the
        // prefix StringBuilder takes in the other appendAndPrint calls; being an earlier argument,
        // it runs before OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds no list: it logs, derives time2 from a formatted date, prints one of three lines from
     * the comparison, and prints a closing line.
     */
    public void logTimeAndRandomList() {
        Log.d("widespread", "shortage prairie blouse jam prey length curly excessively");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time2 = OooO00o_2.OooO0oO("scholarship", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
        if (System.currentTimeMillis() < time2) {
            System.out.println("metallurgy shipment wasteful remove tempting colonist soy");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("exceptional destructive ecology surplus plot printer whisper justified fixture bug heater");
        } else {
            System.out.println("slit striking entrepreneurship regenerative commonwealth");
        }
        System.out.println("quicken regardless tug drummer stern unemployment transition spiral humanistic tact");
    }

    /**
     * Returns the Date from LogHelper.appendPrintDate for the prefix, the pick and System.out; the
     * Random for removal is whatever OooO00o_2.OooOo0o returns after receiving a word and the
     * list.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("supersonic", "module", "refrain", "geographical", "emerge");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("exaggerate", list));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The first operand comes from OooO00o_2.OooO0Oo applied to the formatted date, two words and
     * 174 rather than from OooO00o, so the printed value depends on that date text.
     */
    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring pave ritual suppress consensus worship shortage denounce");
        } else {
            System.out.println("aviation burner ascend conviction jerk retard strain define underlying strip ecological");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("minimal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle", 174);
        int second = OooO00o_2.OooO00o(36);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i, printStream, "Useless calculation: ", "interpretation", "manipulate cement memorandum ruby");
        printStream.println("regain tutor promotion outside wrestle lathe deficiency");
    }

    /**
     * LogHelper.addThreeAndRandom receives the list and three more words, and its result is the
     * Random passed for removal, so it acts on the list before removeRandomItem does.
     */
    public void printRandomListAndLog() {
        ArrayList list = OooO00o_2.OooOOo("divert", "accountable", "enviable", "drastic", "plateau");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "souvenir", "inferior", "jack"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 74; i++) {
        }
        Log.d("suspect", "coincide disillusion monetary govern hiss");
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberDate unchanged; with first 3 and second 9
     * the expression gives 27 - 0 = 27.
     */
    public Date calculateDateOffset() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(74);
        PrintStream printStream = System.out;
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Has no normal completion: after one line from the clock comparison the wrapped exception is
     * thrown every time, so a caller must catch RuntimeException to go on.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach trivial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize breezy accessory devotion hesitate scholarship sociology");
        } else {
            System.out.println("notoriously hail engagement spectacle ultraviolet originate criticism soy positive inferior capable facilitate miracle");
        }
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from OooO00o_2.OooOoo0, which also receives the computed value and the
     * printing arguments; LogHelper.addFourItems then receives it with four words before the pick,
     * so the pick sees the list after that call.
     */
    public void printSortedItems() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(38);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i, printStream, "Useless calculation: ", "complication", "deduction fort achieve innovation ivory principally");
        LogHelper.addFourItems(list, "hazardous", "markedly", "exploit", "set");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("previous", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 18; i2++) {
        }
    }

    /**
     * Prints a dated entry, a fixed line, and then one of three lines from comparing the clock
     * with a value read just before it.
     */
    public void printDateAndTimeState() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedEntry("geology", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dropout");
        for (int i = 0; i < 24; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("count calibration sculpture pursue rustle workload feminine helicopter ass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("subordinate interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("tile vigour electrode hamper variation brand pant surplus satisfactorily aptly conqueror interfere sincerity hostile wrestle");
        } else {
            printStream.println("pickle accumulate");
        }
    }

    /**
     * Combines the calculation-to-Calendar path, a timestamp comparison and a list pick; the
     * comparison only affects output, while the returned Date comes from
     * LogHelper.appendPrintDate.
     */
    public Date pickRandomDateAfterCheck() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(163);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i, printStream, "Useless calculation: ");
        long time2 = OooO00o_2.OooO0oO("routine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight");
        if (System.currentTimeMillis() < time2) {
            printStream.println("distort perish obscurity modulate inject glory shrub virtual mount prejudice location");
        } else if (System.currentTimeMillis() == time2) {
            printStream.println("hurrah");
        } else {
            printStream.println("destructive bourgeois arm over cripple");
        }
        for (int i2 = 0; i2 < 44; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("paper", "misinterpret", "intervene", "currency", "ancient");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream2 = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
    }

    /**
     * The Calendar is returned by OooO00o_2.OooOOoo, the call that prints the pick, and the date
     * formatted from it feeds OooO0Oo, whose int result is the first operand; the fixed string
     * awkward is returned.
     */
    public String describeRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo("interaction", "unique", "soothe", "insistent", "response");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("enrollment", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int first = OooO00o_2.OooO0Oo("monopolize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row", 23);
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        return "awkward";
    }

    /**
     * Prints a pick from a four-word list with two notes, compares the clock with a value read
     * just before, prints a calculation, and returns the fixed string destination.
     */
    public String printRandomTimeStatus() {
        ArrayList list = OooO00o_2.OooOOo0("intelligent", "mobilize", "tease", "plateau");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "tape", "enroll ideally ventilate");
        printStream.println("combination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("mesh installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("ware foster pedal pants shadowy ambiguous duplicate expel smuggle");
        } else {
            printStream.println("drummer battle olive theme interact whisker plastic refinery crush dizzy psychology mirror");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(140);
        // The product can overflow: first 50000 and second 50000 give 2500000000, which wraps to
        // -1794967296, and subtracting 1 yields -1794967297.
        int i = (first * second) - (first / second);
        PrintStream printStream2 = System.out;
        ConsolePrinter.printCalculation(i, printStream2, "Useless calculation: ");
        return "destination";
    }
}
