/*
 * Most methods here write lines to standard output, and a few also write to the Android log. The
 * lines are built from fixed strings, a formatted date, an item picked from a list, or an integer
 * computed from two values supplied by helpers. Most date steps follow one pattern: a Calendar is
 * passed through three nested OooO00o_2 calls, the outermost of which yields a SimpleDateFormat
 * with pattern yyyy-MM-dd, and that format then renders the same calendar's time. No fields exist
 * and no state is shared, so methods can be called in any order; each one builds its own Calendar,
 * lists and Random objects. String-returning methods return a fixed label, Date-returning ones get
 * their Date from a helper or from new Date(), and two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state; instance and static methods
 * may be mixed or repeated without affecting one another.
 */
public class DemoPrinter {

    /**
     * The args array is never read. The printed date is the calendar's time as it stands after the
     * nested OooO00o_2 calls, placed between two fixed words by ConsolePrinter.printParts and
     * followed by one fixed line.
     */
    public static void printCalendarDate(String[] args) {
        Calendar printcalendarcal = Calendar.getInstance();
        // Java evaluates an argument before the call that receives it, so OooO0O0 (the YEAR step)
        // runs first, then OooO0o0 (the MONTH step), then OooOOO (the DATE step). Each result
        // feeds the next enclosing call, and only the outermost call yields the SimpleDateFormat.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                printcalendarcal, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        printcalendarcal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970,
                                printcalendarcal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // getTime() is read only after the nested calls have returned, so any change they made to
        // the calendar shows up in the string. The pattern gives a year, a two-digit month and a
        // two-digit day joined by hyphens.
        String printcalendarstr = dateFormat.format(printcalendarcal.getTime());
        ConsolePrinter.printParts("glider", printcalendarstr, "mining");
        System.out.println("upgrade citation smuggle material aggressive");
    }

    /**
     * Follows the same date steps as printCalendarDate; the only differences are the first integer
     * handed to the YEAR step (44 rather than 29) and the surrounding words. args is ignored here
     * as well.
     */
    public static void logMotorwayDate(String[] args) {
        Calendar logmotorwaycal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                logmotorwaycal, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        logmotorwaycal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970,
                                logmotorwaycal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String logmotorwaystr = dateFormat.format(logmotorwaycal.getTime());
        ConsolePrinter.printParts("motorway", logmotorwaystr, "puzzling");
        System.out.println("coffin theme merciful steak equator");
    }

    /**
     * Prints a clock-dependent line and two fixed lines, logs one debug message, then prints a
     * formatted date through LogHelper. args is not read.
     */
    public static void compareTimeAndLogDate(String[] args) {
        for (int loopI = 0; loopI < 5; loopI++) {
            // no-op loop
        }

        // startTime is read first and the clock is read again for each comparison. If both reads
        // fall in the same millisecond, the equality branch prints; once the clock has moved on,
        // the last branch prints. The first branch can only be taken if the system clock is
        // stepped backwards between the reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tranquil");
        } else {
            System.out.println("probe proficient alphabetical compromise fighter diversion strange pose jealousy relay shove float");
        }

        // Goes to the Android log at debug priority under the tag steak, separately from the
        // System.out lines around it.
        Log.d("steak", "barely blaze dioxide thereof through");

        System.out.println("pessimist adopt chill harsh");

        Calendar logDateCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                logDateCal, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        logDateCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970,
                                logDateCal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String logDateStr = dateFormat.format(logDateCal.getTime());
        // Here the date is printed through LogHelper.logPrintVoid with System.out passed
        // explicitly, not through ConsolePrinter.printParts as in the two methods above.
        LogHelper.logPrintVoid(System.out, "diminish", logDateStr, "circulation", "propose assault");
    }

    public void printComputedStatus() {
        PrintStream out = System.out;

        String message = "adventurer theorem toxic assumption hostile";
        String label = "immerse";
        String suffix = "devour refrain";
        // The Calendar comes from LogInstanceHelper.printLogCalendar, which also receives the
        // stream and three strings, rather than from Calendar.getInstance(); that same calendar
        // then goes through the date steps below.
        Calendar cal = LogInstanceHelper.printLogCalendar(out, message, label, suffix);

        String key = "optimum";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                cal, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970,
                                cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // The formatted date, two words and 159 go into OooO0Oo; its int result becomes the left
        // operand of the calculation below.
        int p = OooO00o_2.OooO0Oo(key, dateStr, "punch", 159);

        int p2 = OooO00o_2.OooO00o(192);
        // Integer arithmetic: with p = 10 and p2 = 3 the result would be 30 - 3 = 27, because 10 /
        // 3 truncates to 3. If p2 is 0, the division throws ArithmeticException, and a large
        // product wraps around silently in int.
        int computeResult = p * p2 - p / p2;
        // The long returned here, not a fresh clock reading, is what the three-way comparison
        // below tests against System.currentTimeMillis(), so which line prints depends on that
        // helper's return value.
        long timeVal = OooO00o_2.OooO0o(computeResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            out.println("slave scent whitewash algebra deficient network controversial ignorance tulip liberation thrilling jealousy restructure fore");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("sting marsh arch sight mop vegetarian acknowledge");
        } else {
            out.println("alternatively catalogue untrustworthy finite inorganic intriguing coke pessimist milestone");
        }
    }

    /**
     * Builds a list from fixed words plus today's formatted date, changes it through LogHelper,
     * prints one randomly chosen item with its clock-dependent line, and finally prints a
     * calculation from two helper values.
     */
    public void printRandomListItemAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                cal, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970,
                                cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // The date string is the second of the five strings given to OooOooO, which returns the
        // ArrayList that the LogHelper calls below add to and remove from.
        ArrayList<String> list = OooO00o_2.OooOooO("melody", dateStr,
                "complement", "outlive", "texture");
        LogHelper.addFourItems(list, "prohibition", "provoke", "sheer", "algebra");

        // The Random returned after the three words are added is reused by removeRandomItem, so
        // one generator drives both steps.
        Random actualLogCallResult = LogHelper.addThreeAndRandom(list,
                "adventure", "lest", "develop");
        LogHelper.removeRandomItem(list, actualLogCallResult);

        PrintStream out = System.out;
        // The item is picked with a new Random, not the one used for removal. The (String) cast
        // throws ClassCastException if OooO returns a non-String object.
        long timeVal = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < timeVal) {
            out.println("shrewd inheritance impair oath hip workload gap decorative tedious mustard flavour resident denial");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("species");
        } else {
            out.println("insufficient documentary oblige squalor executive rebuke");
        }

        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(181);
        // Same formula as in printComputedStatus; here the result goes to
        // ConsolePrinter.printCalculation under the fixed prefix.
        int computeResult = a * b - a / b;
        ConsolePrinter.printCalculation(computeResult, out, "Useless calculation: ");

        for (int loopI = 0; loopI < 88; loopI++) {
            // no-op loop
        }
    }

    /**
     * The returned label is always strife. The calculation, the clock-dependent line and the debug
     * log entry are side effects that do not affect the return value.
     */
    public String getStrifeLabel() {
        int p = OooO00o_2.OooO00o(49);
        int p2 = OooO00o_2.OooO00o(68);
        int computeResult = p * p2 - p / p2;

        PrintStream out = System.out;
        // As in printComputedStatus, the long returned by OooO0o serves as the reference time for
        // the comparison below.
        long startTime = OooO00o_2.OooO0o(computeResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("considerable untie expenditure contradict vow perfect responsive reinforce anode flank reception perimeter circulation limp ambient");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("complement interaction deserve vehicle feminine monopoly");
        } else {
            out.println("energize desert publicize sweep evaluate tulip workpiece pursuit address organic trace pave");
        }

        Log.d("provoke", "initial gradient relieve unpaid");

        return "strife";
    }

    /**
     * Chains its steps: the int from logAndRandom feeds the calculation, the calculation feeds
     * printNumberCalendar, and the Calendar that call returns is formatted and printed between two
     * words.
     */
    public void logCalendarReport() {
        String key = "smash";
        String value = "fantastic fastener convince perception hypothesis extinction"
                + " documentary garage systematically biodiversity";
        // 137 and the key and value strings go to LogHelper.logAndRandom; its int result is the
        // left operand of the formula below, so it also decides the sign and size of
        // computeResult.
        int calLimit = LogHelper.logAndRandom(137, key, value);
        int p2 = OooO00o_2.OooO00o(35);

        int computeResult = calLimit * p2 - calLimit / p2;

        PrintStream out = System.out;

        // The calendar used for the date steps comes from this call, so it may already differ from
        // the current time before the YEAR, MONTH and DATE steps run.
        Calendar cal = LogHelper.printNumberCalendar(
                computeResult, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                cal, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970,
                                cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());

        ConsolePrinter.printParts("irritate", dateStr, "badge");
    }

    /**
     * Returns the constant commitment and produces no output.
     */
    public String getCommitmentLabel() {
        for (int loopI = 0; loopI < 69; loopI++) {
            // no-op loop
        }

        return "commitment";
    }

    /**
     * Prints a calculation and a clock-dependent line, then a fixed summary line, and finally one
     * random item from a list seeded with the formatted date.
     */
    public void printRandomItemAfterCalc() {
        int p = OooO00o_2.OooO00o(10);
        int p2 = OooO00o_2.OooO00o(157);
        int computeResult = p * p2 - p / p2;

        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(computeResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("hydrocarbon jerk");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("memorable muscular confront nose inheritance stray reserve assault glory expire segregation boast perpetual prominent prey");
        } else {
            out.println("peel badge");
        }

        for (int loopI = 0; loopI < 84; loopI++) {
            // no-op loop
        }

        PrintStream summaryOut = System.out;
        summaryOut.println("summary dry");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                cal, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970,
                                cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        // The list starts with five strings and then receives two batches through addFourItems;
        // nothing is removed from it before the pick below.
        ArrayList<String> list = OooO00o_2.OooOooO("promotion", formattedDate,
                "frame", "coordinate", "theorem");
        LogHelper.addFourItems(list, "towards", "insulator", "inertia", "vigour");
        LogHelper.addFourItems(list, "Saturn", "gangster", "combat", "enormous");

        // OooOo0o receives a word and the list and returns the Random that is passed to OooOOO0 in
        // the final print.
        Random randomIndex = OooO00o_2.OooOo0o("romantic", list);

        // Arguments run left to right: OooOOO0 builds the prefix StringBuilder from the list and
        // randomIndex first, then OooO picks the item with its own new Random, and appendAndPrint
        // writes the result to summaryOut.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, randomIndex, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                summaryOut);
    }

    /**
     * The Date returned is whatever LogHelper.appendPrintDate returns after printing the chosen
     * item, so the caller receives it only once the output is done.
     */
    public Date pickRandomItemDate() {
        PrintStream out = System.out;

        // printAndCollectList receives the stream, a message and three words, and returns the list
        // used below; this method does not call Calendar.getInstance().
        ArrayList<String> list = LogHelper.printAndCollectList(
                out,
                "breezy pickle cripple console summon trap optimism detain",
                "overestimate", "gear", "trap");
        Random actualLogCallResult = LogHelper.addThreeAndRandom(list,
                "multitude", "disposal", "sincerity");

        // The Random from addThreeAndRandom goes only into building the prefix; the item itself is
        // chosen with a separate new Random.
        StringBuilder selectedItem = OooO00o_2.OooOOO0(list, actualLogCallResult, "Random item from list: ");

        return LogHelper.appendPrintDate(
                selectedItem,
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Computes the usual p * p2 - p / p2 value and returns the Date that
     * LogInstanceHelper.printNumberDate produces after printing that number with the prefix.
     */
    public Date computeCalcDate() {
        int p = OooO00o_2.OooO00o(56);
        int p2 = OooO00o_2.OooO00o(115);
        int computeResult = p * p2 - p / p2;

        PrintStream out = System.out;
        Date result = LogInstanceHelper.printNumberDate(
                computeResult, out, "Useless calculation: ");

        return result;
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then a calculation whose left operand
     * comes from LogHelper.logAndRandom(94, ...).
     */
    public void printStatusAndCalc() {
        for (int loopI = 0; loopI < 87; loopI++) {
            // no-op loop
        }

        String msg = "consequence peacock what imminent";
        PrintStream out = System.out;
        out.println(msg);

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("character");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("excessively confess convey oppose moist flannel tease magnify determine standardize ambitious");
        } else {
            out.println("disorder consequence fixture frame mop shed weave undertaking fluently");
        }

        int p = LogHelper.logAndRandom(94, "apathy",
                "novel combination optimism");
        int p2 = OooO00o_2.OooO00o(172);
        // For example, with p = 7 and p2 = 2 this gives 14 - 3 = 11. A p2 of 0 would throw
        // ArithmeticException before anything is printed.
        int computeResult = p * p2 - p / p2;
        ConsolePrinter.printCalculation(computeResult, out,
                "Useless calculation: ");
    }

    /**
     * Its only output is one of three fixed lines, chosen by comparing a just-read clock value
     * with later readings.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("correctly declaration assemble forthcoming resultant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsible feasible energize overhear inexhaustible ingenuity corrosion");
        } else {
            System.out.println("extinguish certification engage convey nut pitch leakage jam infinitely regenerative malicious adaptation");
        }
    }

    /**
     * The Date is created at the very end, so it reflects the time after all printing and list
     * work has finished, not the time the method was entered.
     */
    public Date shuffleListAndReturnNow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fascinate breakthrough interpret windmill inorganic virtual inadequate sheriff property snack responsible cradle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blouse marine sting incentive fly");
        } else {
            System.out.println("suspicious classify");
        }

        // OooOOo returns the starting list of five words; three more are added and one is removed
        // using the Random returned by addThreeAndRandom.
        ArrayList<String> list = OooO00o_2.OooOOo("offensive", "intervene",
                "bureaucracy", "observe", "disillusion");
        Random actualLogCallResult = LogHelper.addThreeAndRandom(list,
                "terminology", "opposition", "lattice");
        LogHelper.removeRandomItem(list, actualLogCallResult);

        PrintStream out = System.out;
        // A fresh Random picks the printed item, independent of the generator used for removal
        // just above.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                selected,
                out);

        for (int loopI = 0; loopI < 44; loopI++) {
            // no-op loop
        }

        return new Date();
    }

    /**
     * The int from logAndRandom(75, ...) and the value from OooO00o(184) form the printed
     * calculation; the returned Date is taken afterwards.
     */
    public Date printCalcAndReturnDate() {
        int actualLogCallResult = LogHelper.logAndRandom(75, "decent",
                "molecular subtle gear authorization obedient aggravate difficult nightmare theory");

        int p2 = OooO00o_2.OooO00o(184);
        int computeResult = actualLogCallResult * p2 - actualLogCallResult / p2;
        ConsolePrinter.printCalculation(computeResult, System.out, "Useless calculation: ");

        for (int loopI = 0; loopI < 32; loopI++) {
            // no-op loop
        }

        return new Date();
    }

    /**
     * Same date steps as printCalendarDate with 24 as the first YEAR-step integer; the formatted
     * date is printed between descendant and degradation, followed by a fixed line.
     */
    public void logDescendantDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                cal, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH,
                        OooO00o_2
                                .OooO0O0(24, 1970,
                                        cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());

        ConsolePrinter.printParts("descendant", formatted, "degradation");
        System.out.println("profound bed inland detector adjacent snack windmill indoor intense emerge");
    }

    /**
     * Prints a fixed line, a formatted date passed into OooO0oO, a clock-dependent line, and one
     * random item from a three-word list.
     */
    public void printShuffledItem() {
        System.out.println("reef wring");

        for (int loopI = 0; loopI < 82; loopI++) {
            // no-op loop
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                cal, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970,
                                cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // The long returned for the date and two words serves as the reference time for the
        // comparison that follows.
        long timePlaceholder = OooO00o_2.OooO0oO("formulation", dateStr, "royalty");

        if (System.currentTimeMillis() < timePlaceholder) {
            System.out.println("accord constraint detach handicap phenomenon insulator");
        } else if (System.currentTimeMillis() == timePlaceholder) {
            System.out.println("aviation household symmetrical excursion");
        } else {
            System.out.println("stairway");
        }

        // collectThreeStrings supplies three items; after removeRandomItem, the item printed below
        // is picked from whatever the list still holds.
        ArrayList<String> list = LogHelper.collectThreeStrings("plastic", "derail", "guilt");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Never returns normally. After printing a random item, a calculation, a date and a
     * clock-dependent line, it always throws a RuntimeException.
     */
    public void printRandomThenThrow() {
        ArrayList<String> list = LogInstanceHelper
                .collectTwoStrings("mitten", "cereal");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        // appendPrintRandom prints the chosen item and also returns an int, which is used as the
        // left operand of the calculation; 126 is passed in as its last argument.
        int a = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, 126);
        int b = OooO00o_2.OooO00o(125);
        int computeResult = a * b - a / b;

        // The calendar for the date steps comes from printNumberLogCalendar, which also receives
        // computeResult, the stream and two strings.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(
                computeResult, out, "Useless calculation: ",
                "resign",
                "feasible wasteful elevation badge initial botanical guilt");
        String timePrefix = "circus";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                cal, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970,
                                cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String timeSuffix = dateFormat.format(cal.getTime());
        String timePlaceholder = "crash";
        // The formatted date travels as timeSuffix between the circus and crash strings; the long
        // returned here is the reference time for the comparison.
        long timeCheck = LogInstanceHelper.printAppendLogTime(
                out, timePrefix, timeSuffix, timePlaceholder,
                "species memorandum algebra fade confirmation economics slide");

        if (System.currentTimeMillis() < timeCheck) {
            out.println("theme postal prolong respectable");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("guitar entry convincing thereafter "
                    + "impart maiden elbow hardship tact "
                    + "anybody justified markedly dominant integrity serpent");
        } else {
            out.println("sexism odds pertinent boiler");
        }

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. The wrapper lets it leave a method without a throws clause and keeps
        // Failed available as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-item list through printAndCollectPair, prints one random item and a
     * clock-dependent line, then prints a calculation seeded by the formatted date.
     */
    public void logRandomPick() {
        PrintStream out = System.out;

        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(
                out,
                "bridle extracurricular convict impose treasurer linear gravel incidentally scout watery",
                "subscribe", "resident");
        Random rand = new Random();

        // rand is used only to build the prefix; the selected item on the next line comes from a
        // separate new Random.
        StringBuilder builder = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());

        long timeCheck = OooO00o_2.OooO0oo(builder, selected, out);

        if (System.currentTimeMillis() < timeCheck) {
            out.println("forge regain allegedly locomotive orient composite rectify bridge ingredient brace");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("incense torment adventurer");
        } else {
            out.println("bloom amusement redundant meditate tempt elliptical splash ambiguous");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                cal, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970,
                                cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // The date string, two words and 83 go into OooO0Oo; its int result, combined with
        // OooO00o(149), gives the value handed to OooOoO0 along with the stream and three strings.
        int rid = OooO00o_2.OooO0Oo("mask", dateStr, "bed", 83);

        int p2 = OooO00o_2.OooO00o(149);
        int computeResult = rid * p2 - rid / p2;
        OooO00o_2.OooOoO0(computeResult, out,
                "Useless calculation: ",
                "coefficient",
                "dispensable manual");
    }

    /**
     * Prints exactly one fixed line, made by concatenating two string literals.
     */
    public void printLoopMessage() {
        for (int loopI = 0; loopI < 88; loopI++) {
            // no-op loop
        }
        String msg = "mast abolition untrustworthy "
                + "generalize influential hospitality assimilate overlap";
        System.out.println(msg);
    }

    /**
     * Prints a clock-dependent line, then builds a list through printLogAndCollect, adds four
     * words and prints one random item.
     */
    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "value evaporate forum regime gather "
                            + "inaugurate accelerate membership "
                            + "everlasting confront divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("matter advertise");
        } else {
            System.out.println("collective morality dispatch sensation grim prompt");
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(
                out,
                "reap concession portray",
                "perplex",
                "bourgeois endure lobby trim",
                "count");
        LogHelper.addFourItems(list, "layout",
                "anticipate", "beam", "stain");
        // The Random returned by OooOo0o goes into OooOOO0 to build the prefix, while the printed
        // item is chosen with a separate new Random.
        Random rid = OooO00o_2.OooOo0o("interpretation", list);

        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, rid, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The list is produced by OooOoo0 from the computed number, the stream and two strings, and
     * OooOo then adds to it before the random pick whose print produces the returned Date.
     */
    public Date pickListItemDate() {
        int p = OooO00o_2.OooO00o(156);
        int p2 = OooO00o_2.OooO00o(19);
        int computeResult = p * p2 - p / p2;

        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(computeResult,
                out, "Useless calculation: ",
                "row",
                "conception construction regiment intriguing filth");

        Random limit = OooO00o_2.OooOo(list, "radiator", "merge",
                "availability", "vector");

        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(list, limit, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one fixed line and always returns budget.
     */
    public String getBudgetLabel() {
        for (int loopI = 0; loopI < 11; loopI++) {
            // no-op loop
        }

        PrintStream out = System.out;
        out.println("perpendicular sturdy numerous initiative consultation controversial monarch");

        return "budget";
    }

    /**
     * Logs a debug message first, then formats a date, feeds it into OooO0Oo with two words and
     * 36, and prints a calculation followed by a line chosen by comparing the returned long with
     * the clock.
     */
    public void logAndComputeStatus() {
        Log.d("algebra",
                "circulation impartial resident cartoon extinguish superficial hurt vital bald");

        for (int loopI = 0; loopI < 93; loopI++) {
            // no-op loop
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970,
                                cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        String um = "degradation";
        String um2 = "concert";

        int p = OooO00o_2.OooO0Oo(um2, dateStr, um, 36);

        int p2 = OooO00o_2.OooO00o(143);
        int computeResult = p * p2 - p / p2;
        long timeVal = OooO00o_2.OooO0o(computeResult, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("excel inject chew unstable overlap cubic incredible fright");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("cosmic underfunded platform gathering reclaim");
        } else {
            System.out.println("coward ice access disconnect hit govern achieve");
        }
    }

    /**
     * Prints the calculation from OooO00o(144) and OooO00o(188) before the clock-dependent line,
     * so the calculation always appears first.
     */
    public void printCalcAndTime() {
        int p = OooO00o_2.OooO00o(144);
        int p2 = OooO00o_2.OooO00o(188);

        int computeResult = p * p2 - p / p2;

        ConsolePrinter.printCalculation(computeResult, System.out, "Useless calculation: ");

        for (int loopI = 0; loopI < 14; loopI++) {
            // no-op loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stiffness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("induce martyr discount unstable qualify hydrocarbon proposition documentary slide aviation shepherd mirror extraction vaccinate");
        } else {
            System.out.println("decline tribute impulse complexity polar ritual accountant purify rip shatter advertise dignity reveal");
        }
    }

    /**
     * Never returns normally. After printing a random item, a clock-dependent line and a
     * calculation, it always throws a RuntimeException that wraps an Exception carrying the
     * message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("indicate", "resign",
                "geographical", "outlaw", "discourage");
        Random actualLogCallResult = OooO00o_2
                .OooOo0o("gracious", list);
        LogHelper.removeRandomItem(list, actualLogCallResult);

        PrintStream out = System.out;
        // appendPrintVoid receives the prefix builder, the item picked with a new Random, the
        // stream and one further message string.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "merciful breed auxiliary distract walnut slightly consumption comprehend contrary narrow");

        for (int loopI = 0; loopI < 42; loopI++) {
            // no-op loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squeeze jail therapy goodness motorway counselor recommendation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proposition odds formal");
        } else {
            System.out.println("mesh transcend appropriation ambitious indiscriminately");
        }

        int p = OooO00o_2.OooO00o(19);
        int p2 = OooO00o_2.OooO00o(138);
        int computeResult = p * p2 - p / p2;
        ConsolePrinter.printCalculation(computeResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list through printAndCollectList, adds two words,
     * and returns the Date from appendPrintDate after printing one random item.
     */
    public Date pickSpectrumItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("response analogue emerge defy enchant domestic unexpected unprecedented distinctly mall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lessen");
        } else {
            System.out.println("aggressive spread smash overflow junction detach box embody scandal deficient enroll");
        }

        for (int loopI = 0; loopI < 78; loopI++) {
            // no-op loop
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
                out,
                "rare spectrum industrious underlying acquaint uninformed",
                "paradox", "counterpart", "classic");

        // addTwoAndRandom adds two words and returns the Random used only for building the prefix
        // below.
        Random actualLogCallResult = LogHelper.addTwoAndRandom(list, "maintenance", "preserve");

        StringBuilder fmt = OooO00o_2.OooOOO0(list, actualLogCallResult, "Random item from list: ");

        return LogHelper.appendPrintDate(
                fmt, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Counts from 0 to 28 with an empty body and returns nothing; idleLoopB and idleLoopC differ
     * only in their limits, 4 and 83.
     */
    public void idleLoopA() {
        for (int loopI = 0; loopI < 29; loopI++) {
            // no-op loop
        }
    }

    public void idleLoopB() {
        for (int loopI = 0; loopI < 4; loopI++) {
            // no-op loop
        }
    }

    public void idleLoopC() {
        for (int loopI = 0; loopI < 83; loopI++) {
            // no-op loop
        }
    }

}
