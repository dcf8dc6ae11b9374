/*
 * Static and instance routines that each write a set sequence of console lines and Android debug
 * log entries. Their inputs are fixed word strings, clock readings, short string lists and integer
 * arithmetic. Many methods follow one pattern: fetch or build a Calendar, pass it through a chain
 * of OooO00o_2 helpers and format it as year-month-day text. They also pick list items with
 * Random, combine two ints as a*b - a/b, and print results through LogHelper, LogInstanceHelper or
 * ConsolePrinter. The class has no fields, so calls share no state and can come in any order;
 * three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute values nobody uses.
 */
public class SampleLogger {

    /**
     * Prints one of three set lines, chosen by comparing a second clock reading with the first,
     * then passes four strings and System.out to LogInstanceHelper.printLogPrintVoid.
     */
    public static void printComedyTimeState1(String[] ss) {
        long timestamp = System.currentTimeMillis();
        // The second currentTimeMillis call runs after the first, so this branch is taken only if
        // the wall clock stepped backwards in between. The equality branch is taken when both
        // reads land in the same millisecond, and the else branch in every other case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("veil decline entrepreneurship hound expedition theorem drummer disproportionately satisfactorily maturity resign vegetarian resident unstable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bride diversion cement cross quote yolk avail oyster wind");
        } else {
            System.out.println("summon cosmic specialist genius subscript dine turtle poetry incidentally");
        }
        // Runs after the branch, so this output always follows whichever line was printed above.
        LogInstanceHelper.printLogPrintVoid(System.out, "comedy division subordinate orbit consolidate hearty track", "elaborately",
                "traverse indicative shed", "glorify representative relay pickle respectable widen");
    }

    /**
     * Logs a debug entry, prints a formatted date between two words, prints a clock-dependent
     * line, and finally prints the combination of two ints obtained from OooO00o_2.OooO00o.
     */
    public static void printComedyDate1(String[] ss) {
        Log.d("wasp", "decode distribution attendant hoist germ");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and all
        // three receive the same Calendar. format(calendar.getTime()) runs only after they return,
        // so the text reflects whatever state those calls leave in the calendar. The pattern gives
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ConsolePrinter.printTriple receives the date string between two fixed words.
        ConsolePrinter.printTriple("endless", dateValue, "minimal");
        for (int step = 0; step < 21; step++) {
        }
        // Same two-reading comparison as the first method: backwards clock, same millisecond, or
        // later millisecond selects the line.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motive profound hoist decree nut reactor propulsion bacon indifferent over ascend wishful linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("start geometrical overestimate tempting disservice offence impact irritate mature shot antique enroll choice");
        } else {
            System.out.println("sideways obstacle prophet overhang therapy qualification transform");
        }
        int comedyA = OooO00o_2.OooO00o(111);
        int comedyB = OooO00o_2.OooO00o(139);
        // Integer arithmetic: for example, a=7 and b=3 give 21 - 2 = 19, because division
        // truncates toward zero. The product wraps silently on int overflow, and a zero b would
        // make the division throw ArithmeticException.
        int comedyResult = comedyA * comedyB - comedyA / comedyB;
        LogHelper.printNumberVoid("Useless calculation: ", comedyResult, System.out, "howl");
    }

    /**
     * Prints a clock-dependent line and then two set lines through a local reference to
     * System.out.
     */
    public static void printComedyTimeState2(String[] ss) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistence shadowy echo section expansion slight productivity drought prematurely strait format documentary propulsion unrealistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disturbance pulley hurl immerse incompatibility shrink obstacle affiliation overwhelm tuition propeller hound nourishment");
        } else {
            System.out.println("kilowatt presentation");
        }
        // Holding System.out in a local only shortens the calls; the output goes to the same
        // stream.
        PrintStream out = System.out;
        out.println("notwithstanding purify penalty squalor finely");
        out.println("reside diplomatic strait herd respectable seaport lag awake stove blouse");
    }

    public static void printComedyCalculationState2(String[] ss) {
        // The first operand is whatever LogHelper.logAndRandom returns for 22 and the two strings,
        // so the printed number changes with that helper's result.
        int comedyA = LogHelper.logAndRandom(22, "ferry", "wield thresh clip pertinent appropriate endless strip");
        int comedyB = OooO00o_2.OooO00o(105);
        // If, say, a were 50 and b 105, a/b would truncate to 0 and the result would be 5250.
        int comedyResult = comedyA * comedyB - comedyA / comedyB;
        LogHelper.printNumberVoid("Useless calculation: ", comedyResult, System.out,
                "phenomenon uncertain ingredient visualize tangle perish");
    }

    /**
     * Builds a three-word list and applies a random removal to it. It then prints a random pick,
     * combines the returned int with another, prints a clock-dependent line and ends with a dated
     * log line.
     */
    public static void printComedyCollectionAndDate2(String[] ss) {
        ArrayList<String> items = LogHelper.collectThreeStrings("discount", "morality", "nest");
        // removeRandomItem runs before the pick below, so any change it makes to the list is
        // visible to that pick.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The value returned by OooO00o_2.OooO is cast to String. If that helper returned anything
        // else, the cast would throw ClassCastException before appendPrintRandom runs.
        int comedyA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 89);
        int comedyB = OooO00o_2.OooO00o(173);
        int comedyResult = comedyA * comedyB - comedyA / comedyB;
        // The reference time comes from OooO00o_2.OooO0o, which receives the result, the stream
        // and a label, instead of from currentTimeMillis. The branch taken depends on how that
        // returned long compares with the clock reads that follow.
        long timestamp = OooO00o_2.OooO0o(comedyResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("howl flat concern couch motivation fantastic doctrine pacific pantry strange assume quicken grateful");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("liberation vocation breakthrough anxiety");
        } else {
            out.println("suburban comedy");
        }
        Log.d("humanistic", "bizarre");
        Calendar calendar = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to LogHelper.logPrintVoid together with the stream and three
        // words.
        LogHelper.logPrintVoid(out, "influence", dateValue, "immigrant", "hesitate");
    }

    /**
     * Prints a computed int through a helper that also returns a Calendar, formats that Calendar,
     * prints it between two words and returns a set string.
     */
    public String printComedyCalculationState0() {
        for (int step = 0; step < 15; step++) {
        }
        int comedyA = OooO00o_2.OooO00o(93);
        int comedyB = OooO00o_2.OooO00o(60);
        int comedyValue = comedyA * comedyB - comedyA / comedyB;
        // The Calendar here is the one returned by LogHelper.printNumberPrintCalendar, not a fresh
        // Calendar.getInstance. The printed date therefore depends on what that helper hands back.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", comedyValue, System.out,
                "chew capture");
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTriple("straightforward", dateValue, "irritate");
        return "lawsuit";
    }

    /**
     * Writes one debug-level entry through android.util.Log under a fixed tag.
     */
    public void logComedyText0() {
        Log.d("overtake", "champion agenda contrary corruption deteriorate dimension steady intensely");
    }

    /**
     * Prints a clock-dependent line, formats a date, and returns the Date that
     * LogHelper.logTwiceDate produces from that string and four other strings.
     */
    public Date logComedyValues0() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("algebra reject legislation kidnap hinder principally Heaven fright quota flavor refreshing derive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disappear qualify romantic cite manipulate equation extraordinarily badge heater peril prolong shell cluster tease convey");
        } else {
            System.out.println("sovereign carpentry ruling misled spoil uphold cropland craft");
        }
        Calendar calendar = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The method passes this Date straight back and does no further processing on it.
        Date resultDate = LogHelper.logTwiceDate("thrifty", dateValue, "trace", "documentary",
                "jean stride conformity lobbyist squalor texture fresh chew");
        return resultDate;
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate yields after receiving the a*b - a/b
     * result, System.out and a label.
     */
    public Date printComedyCalculationState1() {
        int comedyA = OooO00o_2.OooO00o(126);
        int comedyB = OooO00o_2.OooO00o(69);
        int comedyResult = comedyA * comedyB - comedyA / comedyB;
        return LogInstanceHelper.printNumberDate(comedyResult, System.out, "Useless calculation: ");
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception whose message is Failed.
     * Callers receive it unchecked and must catch RuntimeException if they need to continue past
     * this call.
     */
    public void logComedyDate1() {
        for (int comedyCountStep2 = 0; comedyCountStep2 < 50; comedyCountStep2++) {
        }
        try {
            // The checked Exception is thrown and caught in place. Rethrowing it wrapped in a
            // RuntimeException, with the original as the cause, lets the method declare no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated triple, a set line and a clock-dependent line. It then builds a four-word
     * list, prints a random item and finishes with a computed number.
     */
    public void printComedyPair1() {
        Calendar calendar = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTriple("peer", dateValue, "grove");
        PrintStream out = System.out;
        out.println("completion stairway locality");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("thigh propaganda sovereign segregation salute anticipate theft threaten favor severity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("impart cosmos immigrant");
        } else {
            out.println("context");
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("leaflet", "declaration", "humorous", "sturdy");
        // OooOOO0 receives the list, a new Random and the prefix before OooO makes its pick, so
        // any change OooOOO0 makes to the list is seen by that pick. The int returned by
        // appendPrintRandom then becomes the first operand below.
        int randomValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 90);
        int scaledA = OooO00o_2.OooO00o(122);
        // For example, 4 and 122 would give 488 - 0 = 488, since 4/122 truncates to zero.
        int comedyResult = randomValue * scaledA - randomValue / scaledA;
        ConsolePrinter.printNumberLine(comedyResult, out, "Useless calculation: ");
    }

    /**
     * Prints a line, gets a list from a helper that also receives the date, and prints a randomly
     * chosen item. It then throws a RuntimeException, so it never returns normally.
     */
    public void printComedyCollection4() {
        PrintStream out = System.out;
        out.println("heighten grasp");
        Calendar calendar = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> collection = LogHelper.logTwiceReturnEmptyList("controversial", dateValue, "fierce", "commonwealth",
                "claim stimulus smuggle flannel fury pregnant therein");
        // Arguments are evaluated left to right. addTwoAndRandom runs on the collection first, its
        // Random goes to OooOOO0 with the prefix, and only then does OooO choose from the same
        // collection. The pick therefore sees any items those calls add.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(collection, LogHelper.addTwoAndRandom(collection, "blueprint", "gnaw"),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
        // The throw comes after all printing, so the output above is fully written before the
        // RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and applies a random removal. It prints a pick, prints a computed
     * number, and then prints a dated triple based on the Calendar that the printing helper
     * returns.
     */
    public void printComedyShuffle3() {
        ArrayList<String> items = OooO00o_2.OooOOo("negative", "dim", "potential", "regime", "garlic");
        // The Random given to removeRandomItem is produced by OooO00o_2.OooOo0o from a word and
        // the same list, so that call completes before the removal begins.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("sensor", items));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 30);
        int scaledA = OooO00o_2.OooO00o(20);
        // Same truncating combination as elsewhere; the randomValue returned by appendPrintRandom
        // feeds both terms.
        int comedyResult = randomValue * scaledA - randomValue / scaledA;
        // LogHelper.printNumberCalendar prints the result and returns the Calendar, which the
        // OooO00o_2 chain below then works on before formatting.
        Calendar calendar = LogHelper.printNumberCalendar(comedyResult, out, "Useless calculation: ");
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTriple("particle", dateValue, "wrinkle");
    }

    /**
     * Chains a printed int, a helper-built list and a random pick, then prints a clock-dependent
     * line and returns a set string.
     */
    public String printComedyListAndTime() {
        PrintStream out = System.out;
        // OooO0OO receives 76, the stream and a sentence, and its return value becomes the first
        // operand.
        int comedyA = OooO00o_2.OooO0OO(76, out,
                "descendant stray collapse strap unrealistic bound track physically electronics irrelevant");
        int comedyB = OooO00o_2.OooO00o(129);
        // The combined value is computed before OooOOOO is called; that helper also gets the
        // stream, a label and two words and returns the list used below.
        ArrayList<String> items = OooO00o_2.OooOOOO(comedyA * comedyB - comedyA / comedyB, out, "Useless calculation: ", "penetration", "duke");
        // OooOo receives the list and four words and supplies the Random argument. It runs before
        // OooOOO0, which itself finishes before OooO picks from the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "consumer", "energetic", "penetration", "boom"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int step = 0; step < 97; step++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ventilate capacitor windy certainty uniformly emerge deliberately cozy dweller console");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint turbulent fracture ashore theory limp interface activate profitable graze outlive gallery designate sculpture bruise");
        } else {
            System.out.println("establish");
        }
        return "inaugurate";
    }

    /**
     * Throws unconditionally in the same way as logComedyDate1. The checked Exception is created
     * and caught in place, then rethrown as a RuntimeException with the original as its cause.
     */
    public void printComedyAndThrow1() {
        for (int comedyCountStep2 = 0; comedyCountStep2 < 33; comedyCountStep2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, writes a debug entry and returns a set string. The log call is
     * reached only if the printing helper returns normally.
     */
    public String logComedyStatus() {
        int comedyA = OooO00o_2.OooO00o(135);
        int comedyB = OooO00o_2.OooO00o(136);
        int scaledResult = comedyA * comedyB - comedyA / comedyB;
        LogHelper.printNumberVoid("Useless calculation: ", scaledResult, System.out,
                "divert hazard embarrass approximately drought successively vice");
        Log.d("raisin", "shorthand cautious message conformity usage");
        return "agenda";
    }

    /**
     * Collects items through a helper that also prints, and passes four more words to
     * addFourItems. It prints a random pick through a helper that returns a Calendar, then prints
     * that calendar's formatted date.
     */
    public void getComedyCollection1() {
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(out, "prediction misery quicken deposit stem motorway tutor", "narration",
                "promote", "emigrate");
        LogHelper.addFourItems(items, "excursion", "usage", "surpass", "texture");
        // Evaluation order is addThreeAndRandom on the list, then OooOOO0, then OooO picking from
        // the list. OooOOoo finally receives both results and the stream, and returns the Calendar
        // used for the date below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "slash", "identical", "counsel"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTriple("shot", dateValue, "endless");
    }

    /**
     * Builds a list from five words and passes four more to addFourItems, then applies a random
     * removal. It prints a pick and hands the computed number to OooOoO0 with two more words
     * before returning a set string.
     */
    public String printComedyListAndMessage0() {
        ArrayList<String> items = OooO00o_2.OooOOo("renewable", "marine", "operation", "territory", "aspirational");
        LogHelper.addFourItems(items, "ambassador", "custom", "evolution", "adjoin");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("embarrass", items));
        PrintStream out = System.out;
        int comedyValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 15);
        int scaledValue = OooO00o_2.OooO00o(200);
        // With, say, 3 and 200, the division truncates to 0 and the result is 600.
        int comedyResult = comedyValue * scaledValue - comedyValue / scaledValue;
        OooO00o_2.OooOoO0(comedyResult, out, "Useless calculation: ", "prospect", "prey scheme");
        return "expansion";
    }

    /**
     * Prints a computed number first, then formats a date and passes it with four strings to
     * OooO00o_2.OooOoO.
     */
    public void printComedyCalculationAndDate0() {
        int comedyA = OooO00o_2.OooO00o(141);
        int comedyB = OooO00o_2.OooO00o(160);
        // The expression is evaluated before printNumberLine is entered. A zero divisor would
        // therefore throw before anything from this method is printed.
        ConsolePrinter.printNumberLine(comedyA * comedyB - comedyA / comedyB, System.out, "Useless calculation: ");
        for (int step = 0; step < 89; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the date string as its second argument, between fixed words.
        OooO00o_2.OooOoO("ingenuity", dateValue, "sodium", "interracial",
                "forge snack appreciation proximately consensus vine immensely hull mall");
    }

    /**
     * Formats a date and uses a helper's long return value as the reference time for a three-way
     * branch. It then picks from a two-word list and logs a debug entry.
     */
    public void printComedyIdentity() {
        Calendar calendar = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives the formatted date, and its long result is compared with later clock
        // reads to choose the printed line.
        long timestamp = OooO00o_2.OooO0oO("identify", dateValue, "aspirational");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expectation suspend thereafter sneak attendant guilt indignation torment torpedo entry intrinsic wrinkle workpiece hit grim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fighter bridge");
        } else {
            System.out.println("instant attendant thorough bait excursion");
        }
        // The list starts from two words, and removeRandomItem is applied before the random pick
        // draws from it.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("discipline", "exertion");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "accumulate buck impose biodiversity handle embody bias establish interpret champion");
        Log.d("grasp", "circular guesstimate prestige proximately");
    }

    /**
     * Prints a clock-dependent line, logs, and prints a set line. It derives an int from the
     * formatted date, prints a random pick from a helper-built list, and returns a set string.
     */
    public String printComedyDate2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curly hospitality rap craft aid extinguish blouse relevant clarity incur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emerge enrollment pattern misfortune slash alert fresh hush solution germ bald support insight thesis resign");
        } else {
            System.out.println("cutter seam thigh formula approach astronomical hostile");
        }
        Log.d("stem", "affirm reap apathy");
        PrintStream out = System.out;
        out.println("trade-off rebuke enforce deputy");
        Calendar calendar = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo turns the formatted date, two words and 31 into the first operand.
        int comedyA = OooO00o_2.OooO0Oo("ascend", dateValue, "tap", 31);
        int comedyB = OooO00o_2.OooO00o(161);
        // The combined value is computed from the date-derived operand before OooOOOO builds the
        // list.
        ArrayList<String> items = OooO00o_2.OooOOOO(comedyA * comedyB - comedyA / comedyB, out, "Useless calculation: ", "panic", "eyewitness");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("snore", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "motivation";
    }

    /**
     * Formats a date, builds a list from it and four words, passes four more words to
     * addFourItems, applies a random removal, then prints a pick.
     */
    public void printComedyCollection2() {
        Calendar calendar = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("coordinate", dateValue, "dynamo", "administration", "message");
        LogHelper.addFourItems(items, "dioxide", "wade", "shameful", "kindle");
        // The Random for the removal comes from OooOo0o given a word and the list, so that call
        // runs on the list first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("target", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Collects five strings, adds four more and applies a random removal. The long returned while
     * printing a pick then serves as the reference time for a three-way branch.
     */
    public void printComedyDate1b() {
        ArrayList<String> items = LogHelper.collectFiveStrings("mansion", "pore contrary commodity prose", "hardship", "fiscal",
                "declaration");
        LogHelper.addFourItems(items, "unrealistic", "forum", "disillusion", "tangle");
        // addTwoAndRandom supplies the Random argument, so it runs on the list before
        // removeRandomItem operates on it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "bridge", "appropriate"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the cast pick and the stream, and its returned long is the
        // reference time compared below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("team stimulus version manuscript salute soften");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("liable unbiased outdated sideways notion erroneous invoice interpret electrician casualty bias stew plastic appoint wildfire");
        } else {
            out.println("melody nursery inaugurate outline impartial");
        }
        out.println("exotic wedge adhere recyclable predominant");
        for (int step = 0; step < 58; step++) {
        }
    }

    /**
     * Builds a five-word list, applies a random removal, prints a pick and a computed number,
     * prints a clock-dependent line, and ends with a dated triple.
     */
    public void printComedyCollection3() {
        ArrayList<String> items = OooO00o_2.OooOOo("grocery", "infect", "opponent", "skyrocket", "stammer");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("apathy", items));
        PrintStream out = System.out;
        int comedyA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 19);
        int comedyB = OooO00o_2.OooO00o(104);
        // LogHelper.printNumberLogTime prints the combined number, receives two more words, and
        // returns the long used as the reference time.
        long timestamp = LogHelper.printNumberLogTime(comedyA * comedyB - comedyA / comedyB, out, "Useless calculation: ", "cast", "slang");
        if (System.currentTimeMillis() < timestamp) {
            out.println("helicopter hypothesis refreshing deprivation markedly classic vigour gamble");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("response doom excessive crooked circulation intervention avail bridegroom allied disengagement virus");
        } else {
            out.println("narrow applaud miniature hindrance");
        }
        // A fresh Calendar is taken here, independent of the reference time returned above.
        Calendar calendar = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTriple("sight", dateValue, "notion");
        for (int step = 0; step < 83; step++) {
        }
    }

    /**
     * Builds a five-word list, applies a random removal, prints a pick with a trailing sentence,
     * logs, then uses a date-derived long to choose a printed line.
     */
    public void printComedyCollection1() {
        ArrayList<String> items = OooO00o_2.OooOOo("bound", "bump", "territory", "watt", "interpretation");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "kidney hostess mistress");
        for (int step = 0; step < 56; step++) {
        }
        Log.d("distinctly", "fastener imitate automatic enclosure haul liability");
        Calendar calendar = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time is returned by OooO0oO from the formatted date and two words, so the
        // branch depends on that helper's value rather than on a clock read.
        long timestamp = OooO00o_2.OooO0oO("overwhelming", dateValue, "cloudy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrast devotion access brace ambassador");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oxide");
        } else {
            System.out.println("microwave migration surpass makeup roam mystery bribe fore incidentally twist");
        }
    }

    /**
     * Builds a list from five words, passes four more to addFourItems, applies a random removal
     * through a Random from addTwoAndRandom, then prints one pick with the list prefix.
     */
    public void printComedyListAndStatus0() {
        for (int step = 0; step < 6; step++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("subsequent", "notion", "available", "positive", "trigger");
        LogHelper.addFourItems(items, "offense", "hurt", "diplomatic", "identification");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "reflect", "proximately"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Writes one debug entry and returns a set string.
     */
    public String logComedyText1() {
        for (int step = 0; step < 94; step++) {
        }
        Log.d("maid", "hook jam regiment splash sift forecast threshold hack");
        return "pose";
    }

    /**
     * Logs a debug entry first, then prints one of three lines chosen by comparing two clock
     * reads.
     */
    public void logComedyTimeState() {
        Log.d("mechanism", "utilization");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conflict formal ambitious orchard offence tack exclusive gorilla fantastic pasture tranquil individual peer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("parade imminent destination gleam perish sodium motivation earthenware misfortune fake lipstick inclination retail");
        } else {
            System.out.println("reign tough howl stairway accountant insistent polymer infect");
        }
    }

    /**
     * Prints one line chosen by the two-reading clock comparison, where a backwards clock, the
     * same millisecond or a later millisecond each select a different line.
     */
    public void printComedyTimeState3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entrepreneurship obligation context block perception incidentally resemblance perception mansion prairie infinity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shepherd endanger instant pasture awareness twilight");
        } else {
            System.out.println("lease confine similarity ruin ambient priority guitar complicated paradox arm measure backup");
        }
        for (int step = 0; step < 82; step++) {
        }
    }

    /**
     * Prints a clock-dependent line and a debug entry, then gets a list from a helper that also
     * prints a sentence. It prints a random pick through a helper that returns a Calendar, and
     * prints that calendar formatted between two words.
     */
    public void logComedyText2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold reveal mitten bearing assert marvel shabby mansion cylinder basin wade rewarding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hound fragile microprocessor greed excessively reproduce sector puzzling microscopic");
        } else {
            System.out.println("persist oxide limp recurrence baby stillness precedent gravel");
        }
        Log.d("capability", "valve indulge evolution discourage elliptical scare");
        for (int unnecessaryLoopCount = 0; unnecessaryLoopCount < 46; unnecessaryLoopCount++) {
        }
        PrintStream out = System.out;
        // LogInstanceHelper.printAndCollectPair receives the stream, a sentence and two words, and
        // returns the list used for the pick.
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(out, "terminology inspire pantry", "void", "solar");
        // OooOOO0 runs with a new Random before OooO picks from the same list. OooOOoo then
        // returns the Calendar that the formatting chain below works on.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The final output pairs the formatted date with two fixed words, after all earlier
        // printing in this method.
        ConsolePrinter.printTriple("consultancy", dateValue, "prick");
    }
}
