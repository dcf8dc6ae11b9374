package com.obsalix.okmusic.demo9;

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
 * Filler routines that only print, log, compute throwaway values or throw.
 */
public class FillerRoutines {
    /**
     * Makes no use of args. It prints one of three fixed lines depending on how the clock reads
     * compare, then prints one derived number.
     */
    public static void printCalendarSummary(String[] args) {
        long startMillis = System.currentTimeMillis();
        // The clock is read again here rather than reusing startMillis. The first branch runs only
        // if the wall clock steps backwards between the two reads. The second runs when both reads
        // fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("frail psychology requisite");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("registration fossil coherent exemplify gratitude apologize inject mechanism");
        } else {
            System.out.println("hydrocarbon equation hazardous jerk integral widespread perception evolve handicap intensely ancient straightforward");
        }
        // The empty loop has no effect on output or state, so the iteration count can change
        // freely.
        for (int i = 0; i < 44; i++) {
        }
        PrintStream out = System.out;
        out.println("presidency whisper hurl elevation bureaucracy");
        Calendar calendar = Calendar.getInstance();
        // The field numbers 1, 2 and 5 passed with the calendar match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" gives a four-digit
        // year and two-digit month and day, as in 2020-03-07.
        int first = OooO00o_2.OooO0Oo("accidentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee", 170);
        int second = OooO00o_2.OooO00o(155);
        // Integer arithmetic: first / second truncates toward zero, and a zero second throws
        // ArithmeticException. For example, first = 7 and second = 3 give 21 - 2 = 19. A large
        // product wraps silently.
        LogHelper.printLabeledResult("Useless calculation: ", first * second - first / second, out, "mortgage");
    }

    /**
     * Builds a raw list from fixed words, shuffles it and prints one picked element. Nothing is
     * returned.
     */
    public static void printShuffledListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("adore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart", "govern", "municipal");
        LogHelper.addItems(list, "torpedo", "theorem", "acknowledge", "reel");
        // The Random that shuffles the list comes from the call that also adds the pair, so the
        // pair is already in the list when the shuffle happens.
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "shuttle", "negligible"));
        PrintStream out = System.out;
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "adaptation late vector compensate correlation");
        Log.d("initially", "intrinsic");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("bypass melt electronics stiff decree initiative cite");
    }

    /**
     * The timestamp compared below is whatever the helper returns after logging the date. Which of
     * the three lines prints depends on how that value compares with the current clock.
     */
    public static void reportTimeComparison(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        PrintStream out = System.out;
        out.println("accidentally positively overload homogeneous");
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logDateAndGetTime("drainage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous", "fracture", "loosely");
        // Each branch reads the clock again, so the comparisons use two different instants. The
        // middle branch can be skipped even when the first read matched.
        if (System.currentTimeMillis() < timestamp) {
            out.println("consequent exert");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bushel coach representative definite royalty stability hazard abbreviation moor ambient commentator repeal cock stress");
        } else {
            out.println("global periodical nice accurate migration unified corruption ice polymer innumerable successively comply diminish");
        }
        out.println("feasibility");
    }

    /**
     * Prints only the derived number and a fixed line, and has no other effect.
     */
    public static void printComputedProduct(String[] args) {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("switch superb sheer virgin biochemistry confidential tuna commonplace");
    }

    /**
     * Same three-way clock check as above. The backwards branch is reachable only if the system
     * clock is adjusted between reads.
     */
    public static void printTimeStatus(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prioritize soften majority punch end scare monarch memo woodpecker exposition encourage glue bacteria barley");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hospitality bacterium pal exclusive balcony transmit typical idealism virus regain govern preach hostile bald");
        } else {
            System.out.println("malice profound conscientious compatible execution divert fro");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("suspicious deepen conventional cornerstone pirate");
    }

    /**
     * The calendar used for the date string is the one returned by the print chain, not a fresh
     * Calendar.getInstance().
     */
    public static void printListAndTime(String[] args) {
        Log.d("abolish", "indicate notify circus intellect helicopter respectable sniff");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "consequent immigration modify", "footnote", "migration",
                "maintenance");
        // The helper receives the same list twice, once directly and once through the call that
        // builds the Random from it, so the list is already modified when the pick is made.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unlock", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("concern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        if (System.currentTimeMillis() < timestamp) {
            out.println("visit clutch polymer champion tuition untie overthrow conservative faultless glossary");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("torque faction snobbish gap unique consensus piston");
        } else {
            out.println("undermine slim majority historian registration exploration neutron aviation blue satisfaction");
        }
        out.println("masculine");
    }

    /**
     * The derived value is passed on together with a label and two extra strings, and nothing is
     * kept.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "shrink",
                "cock revenue accountant echo");
        for (int i = 0; i < 15; i++) {
        }
        // The compare-and-print block runs after the calculation has been printed, so output order
        // is the calculation first, then one of three lines.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("regulation brand compact accurate row confer tropic compel confidential indicate scarcity evolution scent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("antenna oval");
        } else {
            System.out.println("gossip imperial snob contention interactive convict");
        }
        PrintStream out = System.out;
        out.println("through impart forum miniature initiative");
        out.println("extinct polarity commence accommodate justified lobby host seaside innovation");
    }

    /**
     * The list holds exactly two elements before the shuffle, so the pick is one of those two
     * words.
     */
    public static void printShuffledPair(String[] args) {
        ArrayList list = LogInstanceHelper.createList("theory", "untiring");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned timestamp comes from the helper that printed the pick and drives the
        // three-way branch below.
        long timestamp = LogHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stall",
                "ferry radiator sideways vehicle counterpart viewpoint extinction view fertilizer");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bead");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mustard reside stereo");
        } else {
            out.println("siren hostess experimentation chew wasteful content resume primitive cutter fly consultancy");
        }
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("expansion sophisticated regain inasmuch inspiration");
    }

    /**
     * Instance method that uses no fields, so calling it on any instance gives the same behaviour.
     */
    public void printCalendarComparison() {
        Log.d("reckon", "freight costume eligible prairie rigorous");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(48, out,
                "thrive unemployment barely urbanization inorganic misery signify disappearance indignation");
        int second = OooO00o_2.OooO00o(62);
        // The calendar returned by the print helper is the one used for the date string below.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("cloak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        if (System.currentTimeMillis() < timestamp) {
            out.println("embody pursue whitewash adjustable session commonwealth applaud eccentric filter sponsor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("displace abnormally ankle frightful observation substance");
        } else {
            out.println("preach revive leaflet private symptom fury decorative paradox arm plump");
        }
        ArrayList list = OooO00o_2.OooOOo("metallic", "doubtless", "stillness", "elliptical", "solar");
        // A new Random is created for each pick, so repeated calls are not reproducible from a
        // seed.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndCreateRandom(list, "float", "misinterpret", "gear"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list has two entries, so first comes from a helper given the pick and the number 25.
     */
    public void printRandomCalculation() {
        Log.d("anode", "startle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("switch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        System.out.println("adopt instinctively paper boast");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = LogInstanceHelper.createList("torque", "striking");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 25);
        int second = OooO00o_2.OooO00o(200);
        // As elsewhere, a zero second throws ArithmeticException and a large product overflows int
        // without error.
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * A date-derived value is fed into the same product-minus-quotient formula.
     */
    public void printCalendarProduct() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("memorandum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "winding", 160);
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException, but only after all the prints and the log call
     * have run. Callers see their output even though the call fails.
     */
    public void printStatusAndFail() {
        for (int i = 0; i < 22; i++) {
        }
        long startMillis = System.currentTimeMillis();
        // The nested if is equivalent to the flat three-way check used elsewhere: greater than or
        // equal splits into equal and later, and else covers a clock that moved backwards.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("hostess fragrant whisker token tradesman interfere claim inferior prospective viewpoint aid satellite rapture mortgage");
            } else {
                System.out.println("automatic accurate grasshopper urban");
            }
        } else {
            System.out.println("realm deserve crank possession");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(99);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list starts with whatever this helper returns, and four words are added after it.
        // The pair is then added while the Random is built, before the pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "awkward", "desert");
        LogHelper.addItems(list, "reproduction", "optimistic", "check", "inferior");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "maturity", "destine"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("shipbuilding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor", "alongside",
                "defy ruin muse propel underlying prestige cement meditate tropical");
        // The checked Exception is wrapped immediately, so this method declares no throws clause
        // and the cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from a helper that prints the messages, and the timestamp comes from the helper
     * that prints the derived number.
     */
    public void printComputedTimeStatus() {
        for (int i = 0; i < 77; i++) {
        }
        PrintStream out = System.out;
        int first = LogHelper.printMessagesAndGetNumber(102, out, "germ fixture inaugurate leakage", "interpret",
                "hatch velocity precede workshop");
        int second = OooO00o_2.OooO00o(37);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("embarrass extreme exclamation assassinate recommend troop destiny interview dynamo vine comedy gorgeous dignity recruiter");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("warrant consequent capability instantaneous oblige mobility soften inferior sham critical commitment");
        } else {
            out.println("tickle feasibility endless accidentally");
        }
    }

    /**
     * Prints the calculation and then always throws RuntimeException. No value is returned.
     */
    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "alert",
                "legend prose maintenance hazard everlasting cement snore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end, so it is later than every clock read above. It is
     * not tied to the timestamp that was compared.
     */
    public Date reportAndGetDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(63, out, "theme systematically lattice prism malice recipe lever conviction");
        int second = OooO00o_2.OooO00o(197);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("replacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ice deficient disconnect intercourse garment ruby exclamation orientation initiative arc fell prohibition cafeteria lace");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ware howl formula kit balcony");
        } else {
            out.println("flat territory dare dreadful achieve degeneration merit endanger impact finance ideally competence wrench cereal");
        }
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    /**
     * Logs, prints one of three clock lines, then always throws RuntimeException wrapping
     * "Failed".
     */
    public void printTimeStatusAndThrow() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("tutor", "liability thereof perish literally cropland");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("identification expedition");
            } else {
                System.out.println("distinction reflective lobbyist defy");
            }
        } else {
            System.out.println("troop penalty uranium shipment nickname reproduce twilight badge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed before the throw, so one list element always reaches output even though
     * the method fails.
     */
    public void printRandomAndThrow() {
        PrintStream out = System.out;
        out.println("preserve fiscal degradation selection complication embrace bid novelty");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("wrinkle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable", "randomly", "suburban");
        LogHelper.addItems(list, "expansion", "shove", "tape", "reserved");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndCreateRandom(list, "miracle", "paradox", "apathy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        Log.d("proximately",
                "economics duplicate immense implement profitable transmission poke frantic commonsense closet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison happens before the list work, so its output precedes the random pick.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("conservation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redundant bid mischief steal shoulder widespread deliberately consul trader wedge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neighbouring immerse regulation strait");
        } else {
            System.out.println("interface rival propose");
        }
        ArrayList list = OooO00o_2.OooOOo("further", "potentially", "facilitate", "institute", "grasshopper");
        // The pair is added to the list while the Random is built, so the shuffle includes those
        // two words.
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "positive", "longitude"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The shuffle uses a Random derived from the list, but the pick uses a separate new Random.
     * The printed item therefore does not depend only on the shuffle.
     */
    public void printRandomPickAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("clasp", "flask", "vault", "frankly", "inaccessible");
        LogHelper.addItems(list, "manipulate", "monopoly", "pregnant", "trade-off");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("collide", list));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant string whatever was printed. The random pick affects only
     * output.
     */
    public String describeRandomPick() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "blouse", "sculpture");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("brace", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "puzzling";
    }

    /**
     * Logs, prints the formatted date through the helper, then prints a fixed line, in that order.
     */
    public void logDateAndPrint() {
        Log.d("tuberculosis", "adjacent vector strive hasten survival splash branch fragrant Islam");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("historic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
        System.out.println("descent successively stammer");
    }

    /**
     * Always returns the same constant, and the loop before it has no effect.
     */
    public String getConstantText() {
        for (int i = 0; i < 63; i++) {
        }
        return "sincerity";
    }

    /**
     * The pick is printed before the calculation, so output order is the item first, then the
     * number.
     */
    public void printRandomAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("finite", "expire", "frail", "awful", "inhale");
        LogHelper.shuffleList(list, LogHelper.addTripleAndCreateRandom(list, "harbour", "strain", "materialize"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 96; i++) {
        }
        Log.d("oblige", "nominate");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("slightly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress", 11);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("preindustrial", "polarity prohibition displace personnel mob persistent ventilate evenly");
    }

    /**
     * The returned Date is taken after the comparison and may differ from the compared timestamp
     * by a few milliseconds.
     */
    public Date printTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("ponder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution rank excessive token texture tuna");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("available");
        } else {
            System.out.println("shoulder count tropical addict membership cosmic immensely multiplication indignation burden input");
        }
        return new Date();
    }

    /**
     * The date line is printed before the calculation line.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("postal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(103, out, "marginal salmon waver bridge diversion");
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void logStatus() {
        Log.d("inertia", "prematurely");
    }

    /**
     * The Random for the shuffle is built from the list together with four extra words, which are
     * added before the shuffle.
     */
    public void printListCalculationStatus() {
        ArrayList list = OooO00o_2.OooOOo("mirror", "activate", "move", "aggravate", "propagate");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "unpaid", "devour", "Mars", "decline"));
        PrintStream out = System.out;
        int first = LogHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 160);
        int second = OooO00o_2.OooO00o(36);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("regulate insistent lengthen perfection classic shortcut attendance paradox grateful grasshopper");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("organic pursuit presumably paralyze jury");
        } else {
            out.println("lodging rigid axis insulate underline validity second curb cast constituent");
        }
    }

    /**
     * Prints the formatted date through the helper, then one fixed line.
     */
    public void printDateMessage() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("uproar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous");
        System.out.println("questionable dust assessment endanger mystery denial agitation polar");
    }

    /**
     * Does nothing observable. The loop runs with an empty body and returns.
     */
    public void idleDelay() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
