/*
 * Holds demo routines that build small word lists, print one random entry, print date messages,
 * compare the clock with a computed time and print an integer formula result. The work goes
 * through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class
 * has no fields, so its methods share no state: each makes its own list, Random and Calendar and
 * writes to System.out or the Android log. Many methods pass one Calendar through a nested chain
 * of OooO00o_2 calls and then format its time as text. Five methods end by throwing a
 * RuntimeException on every call.
 */
package com.obsalix.okmusic.demo19;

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
 * With no fields, every instance behaves the same, and any method can be called in any order
 * without affecting another.
 */
public class RandomListDemo9 {
    /**
     * Static entry point that ignores args. It prints a formula result through
     * LogHelper.printNumberCalendar, then reuses the Calendar that call returns to make the date
     * text placed in the first list.
     */
    public static void runDemo(String[] args) {
        int number = OooO00o_2.OooO00o(70);
        int number2 = OooO00o_2.OooO00o(174);

        // Integer division truncates toward zero, so values 7 and 3 give 21 - 2 = 19. A second
        // value of 0 throws ArithmeticException, and a product beyond the int range wraps around
        // silently.
        int b = number * number2 - number / number2;
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance, so the date text
        // below is built from whatever that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(b, out, "Useless calculation: ");

        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO all receive
        // the same calendar object. Only after OooOOO returns is calendar.getTime() read and
        // formatted, so it reflects any change those three calls made to the calendar.
        ArrayList<String> arrayList = OooO00o_2.OooOooO("mend",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "generate",
                "undertaking",
                "polymer"
        );
        // Adds to the same list built just above, so the random pick below can come from either
        // group of words.
        LogHelper.addFourItems(arrayList, "Mars", "distribution", "pineapple", "valuable");
        // Java evaluates arguments left to right, so OooOo and OooOOO0 run on arrayList before
        // OooO picks from it, and any change they make is visible to that pick. The (String) cast
        // throws ClassCastException if OooO returns something that is not a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "footnote", "linger", "formidable", "agony"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("yolk qualification jerk homely overtake universally hesitate");
    }

    /**
     * Writes a single debug entry under the tag "tug" and nothing else; there is no console
     * output.
     */
    public void logTugMessage() {
        Log.d("tug", "redundant tap colonial symphony impress narrow");
    }

    /**
     * The list is a raw ArrayList, so the compiler does not check element types; only the (String)
     * cast on the picked item enforces them at run time.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(out, "formulation assessment proximately perception foster", "collide", "hostess", "guesstimate");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "chill", "assert", "conserve", "extraordinarily"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Builds a date string, gets a time value from OooO0oO, prints one of three lines by comparing
     * it with the clock, then handles a list and a formula result.
     */
    public void printDateStatusAndList() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar instance threads through every call in the nested chain before its
        // time is formatted as "yyyy-MM-dd" text for OooO0oO.
        long jCurrentTimeMillis = OooO00o_2.OooO0oO(
                "brightness",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "domestic"
        );
        // The clock is read again for the equality test, so the two reads can differ. A time equal
        // to the current millisecond can still fall through to the else branch.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("invasive dealer preserve peer vigorous mention mournful interpretation trace eligible evolve cozy");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("reservation forthcoming");
        } else {
            System.out.println("rash illuminate contention");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("linger", "narration", "transmission", "content", "proton");
        LogHelper.addFourItems(arrayList, "equation", "ventilate", "abide", "adopt");
        // OooOo0o runs first with the full list, and its result is handed to removeRandomItem, so
        // it sees the list before anything is removed.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("trolley", arrayList));
        PrintStream out = System.out;
        // The pick happens after the removal, so it draws only from the entries that remain.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        // Same formula shape as in runDemo. For values 12 and 5 it gives 60 - 2 = 58.
        int number = OooO00o_2.OooO00o(150);
        int number2 = OooO00o_2.OooO00o(158);
        int b = number * number2 - number / number2;
        ConsolePrinter.printNumber(b, System.out, "Useless calculation: ");
    }

    /**
     * Starts from three collected words and removes one. The int returned by appendPrintRandom
     * then becomes the first operand of the formula.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> arrayList = LogHelper.collectThreeStrings("lubricate", "fearless", "motel");
        // A fresh Random is created here, so the removal is not tied to the Random used for the
        // pick below.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // The picked item is printed through appendPrintRandom, and its int result, not the item,
        // flows on into the calculation.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, 67);
        int number2 = OooO00o_2.OooO00o(103);
        // Zero from OooO00o(103) would make number / number2 throw ArithmeticException.
        int b = number * number2 - number / number2;
        ConsolePrinter.printNumber(b, out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three clock lines and a formula result, then returns the constant
     * "inspector" whatever happened before.
     */
    public String describeTimeStatus() {
        Log.d("bridge", "suppress pamphlet bitterness tropical spokesman tutor");
        // The reference time is the clock itself read just before. A second read can only be
        // smaller if the wall clock was set back, equal if both reads land in the same
        // millisecond, or larger otherwise.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("brightness hail row toxic cock diversion action miniature scent entry household circus");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("hollow litter flight atom imbalance denial ridiculous eradicate municipal virtually horn glorify dominant illuminate windmill");
        } else {
            System.out.println("sensible calculus tangled lunar veil alien executive decimal fitting resolute politics insistent similarity");
        }
        int number = OooO00o_2.OooO00o(102);
        int number2 = OooO00o_2.OooO00o(136);
        // The formula is computed inline and passed straight to printNumberVoid, which has no
        // return value, so the result is not kept.
        LogHelper.printNumberVoid("Useless calculation: ", number * number2 - number / number2, System.out, "dispatch versatile exemplify romantic reap inadequate formula embassy massacre");
        return "inspector";
    }

    /**
     * Prints a clock-dependent line, builds a dated list, removes one entry, prints a random
     * survivor and returns the fixed text "contribution".
     */
    public String buildStatusList() {
        for (int i = 0; i < 61; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("objective awful boost softness adversity footpath stairway genuine worship overlook paralyse deputy amusement");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("positively henceforth vision");
        } else {
            System.out.println("report");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() feeds the same nested date chain. Its formatted text goes
        // into the list along with four fixed words.
        ArrayList<String> arrayList = OooO00o_2.OooOooO("propel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend", "contamination", "descendant");
        // OooOo0o is evaluated before removeRandomItem runs, using the list at its full size.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("energize", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        return "contribution";
    }

    /**
     * Same flow as printRandomFromList with different words. The raw list type means only the cast
     * checks element types.
     */
    public void printListItemQuoted() {
        PrintStream out = System.out;
        ArrayList arrayListPrintAndCollectList = LogHelper.printAndCollectList(out, "pacific reproduce troublesome", "outermost", "incalculable", "abstract");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayListPrintAndCollectList, OooO00o_2.OooOo(arrayListPrintAndCollectList, "magnetism", "detach", "resolute", "baby"), "Random item from list: "), (String) OooO00o_2.OooO(arrayListPrintAndCollectList, new Random()), out);
    }

    /**
     * Unlike the other date checks, the reference time here comes from
     * LogInstanceHelper.logTwiceTime, which also receives the formatted date and three more
     * strings. The method always returns "specific".
     */
    public String printDateCheckAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long jLogTwiceTime = LogInstanceHelper.logTwiceTime(
                "denote",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "essential",
                "footnote",
                "report boom exposition amend thicken overhang burner ponder possibility perfection"
        );
        // The helper's result is compared with two separate clock reads, so later, equal and
        // earlier branches each depend on timing between those reads.
        if (System.currentTimeMillis() < jLogTwiceTime) {
            System.out.println("gossip perfection prohibition widespread registration motel grateful hurt expire existence influence shepherd inexhaustible luncheon");
        } else if (System.currentTimeMillis() == jLogTwiceTime) {
            System.out.println("intent mountainous vein threshold memorize vulgar");
        } else {
            System.out.println("impulse territory");
        }
        int number = OooO00o_2.OooO00o(168);
        int number2 = OooO00o_2.OooO00o(60);
        // For values 9 and 4 this prints 36 - 2 = 34.
        ConsolePrinter.printNumber(number * number2 - number / number2, System.out, "Useless calculation: ");
        return "specific";
    }

    /**
     * Prints a clock line, removes one item from a five-word list, prints a random survivor, then
     * prints a date message and a formula result.
     */
    public void printListStatusAndCalendar() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("host species genius deal solidarity");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("ecosystem shuttle");
        } else {
            System.out.println("shuttle simultaneous geology dimension bound subconscious jerk mingle");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("originate", "commodity", "stationery", "subsidy", "denial");
        // OooOo receives the list and four extra words before removeRandomItem uses its result.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "neglect", "legislator", "monetary", "flee"));
        PrintStream out = System.out;
        // OooOOoo prints the picked item and returns the Calendar that the date chain on the next
        // line uses, so the date text depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        ConsolePrinter.printDateMessage("spatial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill");
        for (int i = 0; i < 24; i++) {
        }
        int number = OooO00o_2.OooO00o(107);
        int number2 = OooO00o_2.OooO00o(18);
        // For values 20 and 6 this prints 120 - 3 = 117.
        ConsolePrinter.printNumber(number * number2 - number / number2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printStatusLine() {
        System.out.println("property shed sexism ancient prompt notably verse");
    }

    /**
     * Prints a formula result and then always throws. Callers get an unchecked RuntimeException,
     * so they need not declare the checked Exception.
     */
    public void failWithException() {
        int number = OooO00o_2.OooO00o(19);
        int number2 = OooO00o_2.OooO00o(195);
        // Printed before the throw, so this output appears even though the method never returns
        // normally.
        ConsolePrinter.printNumber(number * number2 - number / number2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception with message "Failed" as the cause, so stack
            // traces show both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printNumberCalendar for the date message, so no separate
     * Calendar.getInstance call is made.
     */
    public void printCalcAndCalendar() {
        int number = OooO00o_2.OooO00o(109);
        int number2 = OooO00o_2.OooO00o(184);
        Calendar calendar = LogHelper.printNumberCalendar(number * number2 - number / number2, System.out, "Useless calculation: ");
        ConsolePrinter.printDateMessage("justifiable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pantry");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Logs, prints a word line, builds a dated list with four more words, prints a random entry
     * and then always throws a RuntimeException.
     */
    public void printSpiralAndFail() {
        Log.d("indicative", "recommendation gathering conflict ingenious prejudice urge ridiculous dependant");
        for (int i = 0; i < 73; i++) {
        }
        PrintStream out = System.out;
        out.println("spiral ingredient");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = OooO00o_2.OooOooO("switch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carry", "romantic", "detective");
        LogHelper.addFourItems(arrayList, "counselor", "blouse", "sincerity", "commission");
        // OooOo0o and OooOOO0 run on arrayList before OooO makes its pick, following left-to-right
        // argument order.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("successively", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception travels as the cause of this unchecked one, so any output
            // printed above has already been written when it propagates.
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and shrinks a five-word list, prints a random survivor, feeds appendPrintRandom's int
     * result into the formula, and passes that result with two more strings to OooOoO0.
     */
    public void printListAndCalc() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("overflow", "porcelain", "deficient", "dismay", "treasurer");
        // addThreeAndRandom runs first with the list and three more words; removeRandomItem then
        // uses its result on the same list.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "reverse", "warning", "pant"));
        PrintStream out = System.out;
        // The int from appendPrintRandom, not the chosen string, is the first operand of the
        // calculation.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, 191);
        int number2 = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO0(number * number2 - number / number2, out, "Useless calculation: ", "excessive", "snobbish convict prevalence squeeze alternate alleviate");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("start virtual stuff succession consequent pitch wind");
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException wrapping a checked Exception
     * with message "Failed".
     */
    public void logAndFail() {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("sector", "theft subtle identical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result through OooO0o and uses the long it returns as the reference time.
     * It then prints a date message and returns the Date produced by OooOo0.
     */
    public Date computeDateStatus() {
        int number = OooO00o_2.OooO00o(110);
        int number2 = OooO00o_2.OooO00o(31);
        int b = number * number2 - number / number2;
        PrintStream out = System.out;
        // The reference time comes from the helper that printed the formula, so which branch runs
        // depends on that returned value.
        long jComputeMillis = OooO00o_2.OooO0o(b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < jComputeMillis) {
            out.println("arise");
        } else if (System.currentTimeMillis() == jComputeMillis) {
            out.println("dropout legislator merit slim mobilize cavity resume permanent fantastic warrant steady forsake qualification");
        } else {
            out.println("lengthen emphasize");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage(
                "invasive",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "detect"
        );
        for (int i = 0; i < 5; i++) {
        }
        Log.d("satisfaction", "code cornerstone");
        // The returned Date comes from OooOo0 after it receives System.out and a fixed string.
        return OooO00o_2.OooOo0(System.out, "brilliant interaction");
    }

    /**
     * Prints a clock line and a date message, turns a formula result into a list through OooOOOO,
     * and returns the Date that appendPrintDate produces from a random pick of that list.
     */
    public Date buildDateList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("relieved diverge butt viewpoint feminine frankly whisker presumably citation baffle evaluate printer engage");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("decline identical flexible persuasion prevailing consent harsh plot");
        } else {
            System.out.println("favor deflection nominate tropical agony strip towards duplication morality romance quote");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("spiral", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        for (int i = 0; i < 30; i++) {
        }
        int number = OooO00o_2.OooO00o(10);
        int number2 = OooO00o_2.OooO00o(147);
        int b = number * number2 - number / number2;
        PrintStream out = System.out;
        // OooOOOO prints the formula result and returns the list that the rest of the method draws
        // from.
        ArrayList<String> arrayListPrintAndCreateList = OooO00o_2.OooOOOO(b, out, "Useless calculation: ", "hydrocarbon", "quarterly");
        // Two separate Random objects are used, one for OooOOO0 and one for OooO, so their choices
        // are independent of each other.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(arrayListPrintAndCreateList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayListPrintAndCreateList, new Random()), out);
    }

    /**
     * Prints a formula result through OooO0o and uses its long return value as the reference time
     * for a three-way comparison with the clock.
     */
    public void printCalcStatus() {
        int number = OooO00o_2.OooO00o(190);
        int number2 = OooO00o_2.OooO00o(88);
        int b = number * number2 - number / number2;
        PrintStream out = System.out;
        long jComputeMillis = OooO00o_2.OooO0o(b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < jComputeMillis) {
            out.println("paralyze gossip");
        } else if (System.currentTimeMillis() == jComputeMillis) {
            out.println("warfare melody define odds distinct executive oxide exemplify signify inclination orientation diversion gramophone");
        } else {
            out.println("identify enchant snobbish suspicious orientation");
        }
    }

    /**
     * Prints a clock line, removes one item from a five-word list and prints a random survivor.
     */
    public void printShuffledWords() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("responsive applicant access duplication");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("equilibrium hinder way mount deny blame terrify marvel density priceless");
        } else {
            System.out.println("deficient defensive hurl nice recruiter foresee deviate submit shift scarcity specific symmetry clip suspect ready");
        }
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("vine", "consultation", "badge", "coordination", "initiate");
        // OooOo0o receives "nourish" and the full list before removeRandomItem changes it.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("nourish", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Formats a date, gets a reference time from OooO0oO, prints one of three lines, then
     * multiplies the int from OooO0OO by another value in the formula.
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long jParseTime = OooO00o_2.OooO0oO(
                "majority",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "persuasion"
        );
        if (System.currentTimeMillis() < jParseTime) {
            System.out.println("polarity sovereign conceive ideally");
        } else if (System.currentTimeMillis() == jParseTime) {
            System.out.println("bronze momentum merit");
        } else {
            System.out.println("develop hydrocarbon expel velvet arch hearty profitable materialize yeast vector");
        }
        PrintStream out = System.out;
        // The int returned by OooO0OO replaces the first random value used by most other methods.
        int numberAndComputeInt = OooO00o_2.OooO0OO(174, out, "wasp scarcity competence");
        int number = OooO00o_2.OooO00o(184);
        // If OooO00o(184) gives 0, the division throws ArithmeticException before anything is
        // printed.
        ConsolePrinter.printNumber(numberAndComputeInt * number - numberAndComputeInt / number, out, "Useless calculation: ");
    }

    /**
     * Turns a formula result into a list, adds two groups of four words, then prints a random
     * entry from the grown list.
     */
    public void printCalcAndRandomList() {
        int number = OooO00o_2.OooO00o(146);
        int number2 = OooO00o_2.OooO00o(78);
        int b = number * number2 - number / number2;
        PrintStream out = System.out;
        ArrayList arrayListPrintAndCreateList = OooO00o_2.OooOOOO(b, out, "Useless calculation: ", "crucial", "locality");
        // Both additions go to the same list, so it holds the OooOOOO entries plus eight more
        // before the pick.
        LogHelper.addFourItems(arrayListPrintAndCreateList, "hardy", "witty", "sheer", "coin");
        LogHelper.addFourItems(arrayListPrintAndCreateList, "merge", "fierce", "marshal", "blaze");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayListPrintAndCreateList, OooO00o_2.OooOo0o("renewable", arrayListPrintAndCreateList), "Random item from list: "), (String) OooO00o_2.OooO(arrayListPrintAndCreateList, new Random()), out);
    }

    /**
     * Prints a clock line, logs a debug entry, then prints a date message built from a fresh
     * Calendar.
     */
    public void printAndLogCalendar() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("enchant unbiased agenda");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("overwhelming collide obscurity dweller thresh fowl fore incompetent repel stroll fragile indicative certification symphony feasibility");
        } else {
            System.out.println("reflective house fill catalyst blueprint integrity");
        }
        Log.d("harmonious", "flux narration reveal countermeasure");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("warfare", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitate");
    }

    /**
     * Collects a list through LogInstanceHelper.printLogAndCollect, adds eight more words in two
     * groups, then prints a random entry.
     */
    public void printAlphabeticalItem() {
        PrintStream out = System.out;
        ArrayList arrayListPrintLogAndCollect = LogInstanceHelper.printLogAndCollect(out, "alongside chain subsequent reside inspiration alphabetical confidential", "rapidity", "regime literary interaction fabricate intervention thereof", "sardine");
        LogHelper.addFourItems(arrayListPrintLogAndCollect, "religion", "assert", "beforehand", "profound");
        LogHelper.addFourItems(arrayListPrintLogAndCollect, "defy", "deem", "extent", "overflow");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayListPrintLogAndCollect, OooO00o_2.OooOo0o("domestic", arrayListPrintLogAndCollect), "Random item from list: "), (String) OooO00o_2.OooO(arrayListPrintLogAndCollect, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Converts formatted date text into an int through OooO0Oo, uses it as the first operand of
     * the formula, then prints a random entry from a separately collected list.
     */
    public void printConvertedCount() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("incidence confer launch rebuke workload reinforce regardless comply dismiss restrict panic");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("indicative");
        } else {
            System.out.println("luncheon Saturn rebuke");
        }
        Calendar calendar = Calendar.getInstance();
        // Along with the date text, OooO0Oo receives the fixed word "bribe", the word "convert"
        // and the number 105, and its int result drives the calculation below.
        int intFrom = OooO00o_2.OooO0Oo("bribe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert", 105);
        int number = OooO00o_2.OooO00o(129);
        int b = intFrom * number - intFrom / number;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(b, out, "Useless calculation: ", "sneak", "wildfire discrimination addict merge equator sign rigorous emphasize");
        ArrayList arrayListPrintLines = LogHelper.printAndCollectList(out, "immigration inference philosophy", "velocity", "impose", "tension");
        // OooOOO0 gets its own new Random here instead of a helper result, and OooO gets another
        // one for the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayListPrintLines, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayListPrintLines, new Random()), out);
    }

    /**
     * Returns whatever Date OooOo0 produces from System.out and a fixed string. No other work is
     * done here.
     */
    public Date getDifficultDate() {
        return OooO00o_2.OooOo0(System.out, "difficult manuscript hose applicant");
    }

    public void printSpreadCalendar() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date and four more strings; its result, if it has one, is
        // discarded.
        OooO00o_2.OooOoO("spread", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patent", "duplication", "erect previous");
        PrintStream out = System.out;
        // The int from OooO0OO becomes the first operand of the formula on the next lines.
        int numberAndComputeInt = OooO00o_2.OooO0OO(128, out, "footnote boast disillusion column jungle");
        int number = OooO00o_2.OooO00o(189);
        ConsolePrinter.printNumber(numberAndComputeInt * number - numberAndComputeInt / number, out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Does nothing observable before throwing, so every call ends in a RuntimeException whose
     * cause has the message "Failed".
     */
    public void failWithRuntime() {
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one item from a five-word list, prints a random survivor with extra log text, prints
     * a fixed line and then always throws.
     */
    public void printMasculineItem() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("degrade", "flannel", "context", "wink", "access");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("mercury", arrayList));
        PrintStream out = System.out;
        // appendPrintLogVoid returns nothing, so the picked item is used only for its output.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "masculine", "vital trade dispensable rapidity supervisor category");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("ultimate reckon disillusion stew");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The console lines above are written before this exception propagates to the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and a date message, logs a debug entry, then prints a fixed line; it
     * returns nothing and throws nothing of its own.
     */
    public void printStiffnessDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("comprehend");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("consistent charcoal hit greed");
        } else {
            System.out.println("bribe kidnap");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("stiffness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monetary");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("earthenware", "orient collaborative sift noted relay");
        System.out.println("legislator potentially");
    }
}
