/*
 * Prints demo output to standard output and the Android debug log by chaining calls into
 * LogHelper, ConsolePrinter, LogInstanceHelper and OooO00o_2. Most methods mix a few recurring
 * steps: build an ArrayList of words, pass it to a removal call, then print an element fetched
 * from it with a fresh Random; format a Calendar through three nested OooO00o_2 calls and the
 * "yyyy-MM-dd" pattern; compute an integer expression; and compare clock readings to choose one of
 * three fixed messages. The class has no fields, so methods share no state and can run in any
 * order. Two instance methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo4;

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
 * Every method here is self-contained; instance methods read no instance state, so a
 * default-constructed RandomDemo behaves the same as any other.
 */
public class RandomDemo {

    /**
     * Ignores args, then runs three independent stages in order: a clock comparison, a labeled
     * date print, and a list pick printed through LogHelper.
     */
    public static void runTimeCheckDateAndRandomPick(String[] args) {
        long time = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // The first branch runs only if the second clock read is earlier than the first, such as
        // after the system clock is set back. Otherwise a third read is compared with the first:
        // equal (say 1000 and 1000) selects the middle message, later (1000 then 1001) selects the
        // last.
        if (second < time) {
            System.out.println("sensible cover bruise location continental greed emphasize testify zinc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incalculable striking adjustable");
        } else {
            System.out.println("presumably vitamin integrate prudent wink tropical");
        }

        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes into OooO0o0,
        // that result into OooOOO along with the pattern, and only then is cal.getTime() read, so
        // any change those calls make to cal shows in the formatted date.
        ConsolePrinter.printLabeledDate("disorder",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "revolutionize");

        for (int index = 0; index < 34; ++index) {
        }

        // The raw ArrayList holds whatever OooOOo builds from the five words; later casts to
        // String assume its elements are strings.
        ArrayList list = OooO00o_2.OooOOo("address", "prolong", "manufacture", "forum", "chain");
        // Java evaluates arguments before the call, so addThreeAndRandom acts on the list and
        // returns its value before removeRandomItem receives both.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "disturbance", "ample", "prosperity"));
        PrintStream out = System.out;
        // The element fetched by OooO is cast to String, so a non-string element would throw
        // ClassCastException here, before anything is printed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "commence spot");
    }

    /**
     * Prints one computed number and always returns the constant "necessity", independent of the
     * calculation.
     */
    public String printArithmeticAndReturn() {
        int lhs = OooO00o_2.OooO00o(182);
        int rhs = OooO00o_2.OooO00o(75);
        // Integer arithmetic with truncating division: if lhs were 10 and rhs 3, the result is 30
        // - 3 = 27. A zero rhs throws ArithmeticException, and a large product wraps around in
        // int.
        int result = lhs * rhs - lhs / rhs;
        ConsolePrinter.printNumberWithPrefix(result, System.out,
                "Useless calculation: ");
        return "necessity";
    }

    /**
     * Ignores args; builds and trims a list, prints a fetched element, compares the clock against
     * the value that print call returns, then prints a closing message.
     */
    public static void runListShuffleAndTimeCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("certify", "lace", "existence", "stroll", "reactor");
        LogHelper.addFourItems(list, "modesty", "territory", "philosopher", "foam");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sculpture", list));
        PrintStream out = System.out;
        // The long returned here is the baseline for the comparison below, so the branches measure
        // against this value instead of a fresh clock read.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deprivation",
                "refugee interracial romantic frontier");
        // Each condition takes its own clock reading, so the middle branch is chosen only if the
        // millisecond has not advanced between the helper call and the second read.
        if (System.currentTimeMillis() < time) {
            out.println("ambassador comprehensive persistence theatre promotion Jupiter decode mute occupation stroll parachute accustom");
        } else if (System.currentTimeMillis() == time) {
            out.println("softness productivity stillness immerse value groundless lease kinetic sham through");
        } else {
            out.println("assassinate mute strain");
        }

        for (int index = 0; index < 26; index++) {
        }
        System.out.println("authority discipline");
    }

    /**
     * Same pick-and-compare pattern as runListShuffleAndTimeCheck, followed by the integer
     * calculation printed to the same stream.
     */
    public void printPickTimeAndArithmetic() {
        ArrayList list = LogHelper.collectThreeStrings("literally", "attribute", "counterpart");
        // Here removeRandomItem receives a brand-new Random directly rather than a value returned
        // by another helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mourn",
                "program density abbreviation unstable raise");
        if (System.currentTimeMillis() < time) {
            out.println("circumstance statistics");
        } else if (System.currentTimeMillis() == time) {
            out.println("latent currency convention dispensable clap insufficient instantaneous deepen solo spectacle");
        } else {
            out.println("consumer terrace contrary detective");
        }

        int lhs = OooO00o_2.OooO00o(163);
        int rhs = OooO00o_2.OooO00o(38);
        // Same lhs * rhs - lhs / rhs form as elsewhere; only the arguments passed to OooO00o
        // differ.
        int result = lhs * rhs - lhs / rhs;
        ConsolePrinter.printNumberWithPrefix(result, out,
                "Useless calculation: ");
        for (int index = 0; index < 71; index++) {
        }
    }

    /**
     * Prints a single fixed word and returns the constant "defensive".
     */
    public String printCoefficient() {
        System.out.println("coefficient");
        return "defensive";
    }

    /**
     * Takes two consecutive clock readings and prints one of three messages based on how they and
     * a third reading compare.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // Reached only when the clock moves backward between the two reads; on a steady clock
        // control falls to the later checks.
        if (second < time) {
            System.out.println("innovation stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming absolutely scout dizzy reserved burden negotiation frame humanity partition");
        } else {
            System.out.println("premium blaze endorsement");
        }
    }

    /**
     * Ignores args; prints a list element, then a labeled date, then a fixed closing line.
     */
    public static void runListPickAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("stem", "excess", "foam", "forge", "execution");
        LogHelper.addFourItems(list, "regime", "neutron", "appropriate", "unintentionally");
        // OooOo0o is given a word and the list, and its result is passed as the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("melody", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int index = 0; index < 24; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar comes fresh from Calendar.getInstance(), so the date chain starts from the
        // current time before OooO00o_2 adjusts it.
        ConsolePrinter.printLabeledDate("maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tribute");
        System.out.println("catalogue soy industrious body confidential pragmatic agonize");
    }

    /**
     * Prints a labeled date, then a calculation whose printing call also returns the time baseline
     * for the clock comparison.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("suitcase",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sanitation");
        for (int index = 0; index < 84; index++) {
        }

        int lhs = OooO00o_2.OooO00o(57);
        int rhs = OooO00o_2.OooO00o(137);
        int result = lhs * rhs - lhs / rhs;
        PrintStream out = System.out;
        // printNumberAndGetTime both prints the result with the prefix and returns the long that
        // the following branches compare against.
        long time = LogHelper.printNumberAndGetTime("Useless calculation: ", result, out,
                "analogue bribe historian massacre geology universally lofty claim barrier");
        if (System.currentTimeMillis() < time) {
            out.println("dismiss instantaneous microscopic nought adjoin attendant");
        } else if (System.currentTimeMillis() == time) {
            out.println("outweigh sensitivity impartial registration manipulate shrewd ice combustion");
        } else {
            out.println("urbanization pronoun piston extract transition");
        }
    }

    /**
     * The loop body is empty; the method prints nothing, logs nothing and returns nothing.
     */
    public void runEmptyLoop() {
        for (int index = 0; index < 86; ++index) {
        }
    }

    /**
     * Combines a calculation, a list pick and a clock comparison, then returns the constant
     * "filth".
     */
    public String printArithmeticAndPickCompare() {
        PrintStream out = System.out;
        // Unlike the other calculations, lhs comes from OooO0OO, which is also handed the output
        // stream and a message.
        int lhs = OooO00o_2.OooO0OO(171, out, "obedience breezy inject narrow replace perish foster");
        int rhs = OooO00o_2.OooO00o(30);
        int result = lhs * rhs - lhs / rhs;
        ConsolePrinter.printNumberWithPrefix(result, out,
                "Useless calculation: ");
        for (int index = 0; index < 88; ++index) {
        }
        // logAndCollectList receives the words with a long phrase in second position, and its
        // result is used as the list for the removal and fetch below.
        ArrayList stringList1 = LogHelper.logAndCollectList("regularity", "peculiar cloak house flatter fighter primitive schedule doubtless cumulative masculine", "privileged", "irrational", "mention");
        LogHelper.removeRandomItem(stringList1, OooO00o_2.OooOo0o("extraction", stringList1));
        PrintStream printStream = System.out;
        // The long returned by OooO0oo after printing is the baseline for the comparison that
        // follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList1, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("randomly elimination main embrace");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("marginal leakage souvenir rascal");
        } else {
            printStream.println("reception shortcut accord blunder beam jelly mute tank grunt sardine shatter cautious appreciation illustrate assimilate");
        }

        return "filth";
    }

    /**
     * Returns whatever Date OooOo0 produces when given System.out and the message; no other work
     * is done here.
     */
    public Date getDateWithMessage() {
        return OooO00o_2.OooOo0(System.out, "undertake curly declaration carpenter memorize pressure bizarre suburban burner");
    }

    /**
     * The Calendar used for the date line is not created locally; it is returned by the chained
     * OooOOoo call that also prints the fetched element.
     */
    public void printListPickDateOffspring() {
        PrintStream out = System.out;
        ArrayList stringList2 = LogHelper.printAndCollectList(out, "assessment summon premium overestimate deposit standardize ecology untie impart", "imperative", "sexism", "responsive");
        LogHelper.addFourItems(stringList2, "tower", "promotion", "frustrate", "species");
        // Evaluation order is addThreeAndRandom, then OooOOO0 with the list and prefix, then OooO
        // fetching an element, then OooOOoo receiving all three; the calendar exists only after
        // that chain finishes.
        Calendar calendar0 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stringList2,
                LogHelper.addThreeAndRandom(stringList2, "forge", "divert", "theorem"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList2, new Random()), out);

        ConsolePrinter.printLabeledDate("offspring",
                OooO00o_2.OooOOO(calendar0, 5,
                        OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(42, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar0.getTime()), "acquaintance");
    }

    /**
     * Logs a debug line, runs a clock comparison, builds a list through the stream-printing
     * helper, and prints a date from the calendar that chain returns.
     */
    public void logTimeStatusAndPickDate() {
        for (int index2 = 0; index2 < 92; ++index2) {
        }

        // Log.d writes to the Android debug log under the tag "texture", separate from System.out.
        Log.d("texture", "prompt surplus subconscious survival hymn relevant cumulative badge");
        long time2 = System.currentTimeMillis();
        long second2 = System.currentTimeMillis();
        if (second2 < time2) {
            System.out.println("certification victim way overseas check oxidize waver negotiation");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("commerce lengthen yeast clinic tuna upgrade assessment quest analytical decorative magnify battle");
        } else {
            System.out.println("tug stray likelihood signify entitle convict");
        }

        PrintStream out = System.out;
        ArrayList stringList2 = LogHelper.printAndCollectList(out, "imprison grand offence leaflet", "void", "skeptical", "net");
        LogHelper.addFourItems(stringList2, "gather", "unique", "humorous", "oyster");

        // OooOo here receives four words along with the list, where other methods use
        // addThreeAndRandom or addTwoAndRandom in the same position.
        Calendar calendar0 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stringList2,
                OooO00o_2.OooOo(stringList2, "mock", "disengagement", "promote", "mask"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList2, new Random()), out);

        ConsolePrinter.printLabeledDate("shrink",
                OooO00o_2.OooOOO(calendar0, 5,
                        OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(30, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar0.getTime()), "memorize");
    }

    /**
     * Formats a date first because that string becomes one of the values passed to OooOooO to
     * build the list, then picks and prints an element and returns "sniff".
     */
    public String logDateAndPickItem() {
        Log.d("inescapable", "hurl support");
        for (int index4 = 0; index4 < 60; ++index4) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("lodging",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distinct", "irrigation", "mirror");
        LogHelper.addFourItems(list, "polar", "surpass", "cite", "mingle");
        // addTwoAndRandom is evaluated before removeRandomItem, so its effect on the list comes
        // first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "institute", "regulation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "sniff";
    }

    /**
     * Prints a line, then always ends with a RuntimeException whose cause is the checked
     * Exception("Failed"); the method never returns normally.
     */
    public void throwFailedAfterPrint() {
        System.out.println("clinic convey complaint tropical fierce slide");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception lets the method throw without a throws clause;
            // callers see RuntimeException with getCause() carrying the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Apart from an empty loop, the only effect is printing one fixed line.
     */
    public void printMaterialMessage() {
        for (int index0 = 0; index0 < 69; index0++) {
        }

        System.out.println("ignite material chronicle landmark terrify perplex insufficient strap rape ethnic");
    }

    /**
     * The calendar for the date comes from appendPrintCalendar, so the element print happens
     * before the date chain starts.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("desert", "clarity", "dwell", "romantic", "appropriate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "boom", "greedy"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "qualitative skyrocket interactive tug scope garage sentiment evolution");
        // The formatted date string and two labels go to logCurrentDate, and its Date result is
        // what the method returns.
        return LogHelper.logCurrentDate("groundless",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "principle");
    }

    /**
     * Feeds a picked element's print call into the arithmetic: appendPrintRandom returns the int
     * used as lhs, then the result flows into a call that returns the calendar for the date.
     */
    public Date buildDateFromRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("hail", "feasible", "chain", "visit", "alien");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int lhs = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 105);
        int rhs = OooO00o_2.OooO00o(108);
        // The expression is evaluated inline as an argument, so the calculation is finished before
        // printNumberAndGetCalendar prints it.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
        return LogHelper.logCurrentDate("hypothesis",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stall");
    }

    /**
     * Same nine-word list pattern as runListPickAndDate, but the calendar comes from OooOOoo after
     * printing rather than from Calendar.getInstance().
     */
    public void printListPickAndDate() {
        ArrayList list = OooO00o_2.OooOOo("conceit", "bourgeois", "endanger", "evil", "bribe");
        LogHelper.addFourItems(list, "overwhelming", "sheriff", "cripple", "terrorist");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("compliment", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledDate("adventure",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sheer");
    }

    /**
     * Computes and prints one value with no list, date or clock step.
     */
    public void printArithmeticOnly() {
        int lhs = OooO00o_2.OooO00o(92);
        int rhs = OooO00o_2.OooO00o(121);
        int result = lhs * rhs - lhs / rhs;
        ConsolePrinter.printNumberWithPrefix(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then passes the calculation result into LogInstanceHelper, whose
     * returned list drives the pick and the final date.
     */
    public void printTimeStatusAndBuildCalendar() {
        long time3 = System.currentTimeMillis();
        long second3 = System.currentTimeMillis();
        if (second3 < time3) {
            System.out.println("influential sideways navigate scaffolding domestic recurrence availability exemplify");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("underwear input denationalize smart industrious censor preindustrial web tuberculosis visit ingenuity narrow");
        } else {
            System.out.println("propagation ruby flame sift threshold decimal noted interpret unfold brand arouse diversion drastic fearlessly graze");
        }

        int lhs = OooO00o_2.OooO00o(150);
        int rhs = OooO00o_2.OooO00o(84);
        int result = lhs * rhs - lhs / rhs;
        PrintStream out = System.out;
        // printNumberAndCollect both prints the result and returns the ArrayList used for the rest
        // of the method, so the list starts with whatever it collected.
        ArrayList stringList3 = LogInstanceHelper.printNumberAndCollect(result, out,
                "Useless calculation: ", "dome layman herald perception telex scandal", "lipstick");
        LogHelper.addFourItems(stringList3, "album", "sculpture", "anybody", "individual");
        // OooOo00 is handed the prefixed builder, the fetched element, the stream and two
        // messages, and returns the calendar used for the date below.
        Calendar calendar00 = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(stringList3,
                LogHelper.addTwoAndRandom(stringList3, "reluctance", "obscure"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList3, new Random()), out, "decisive",
                "compel accord migrate bachelor milky emerge");
        ConsolePrinter.printLabeledDate("thrive",
                OooO00o_2.OooOOO(
                        calendar00,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar00,
                                2,
                                OooO00o_2.OooO0O0(
                                        44,
                                        1970,
                                        calendar00,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar00.getTime()),
                "banquet");
    }

    /**
     * Runs a clock comparison, a calculation, a debug log and a labeled date, then always throws;
     * everything before the try prints first.
     */
    public void printTimeStatusAndThrow() {
        long time = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < time) {
            System.out.println("grateful pore capacitance unqualified immersive second");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bronze overstate resident uranium persecute institution pave reap anode instructor detached exclamation yield microwave puppy");
        } else {
            System.out.println("prophet romantic hike notify reservation indoor peril ally overhear banquet denationalize");
        }

        int lhs = OooO00o_2.OooO00o(173);
        int rhs = OooO00o_2.OooO00o(85);
        int result = lhs * rhs - lhs / rhs;
        ConsolePrinter.printNumberWithPrefix(result, System.out,
                "Useless calculation: ");
        for (int index14 = 0; index14 < 87; ++index14) {
        }

        Log.d("awareness", "hip");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("merchandise",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "navigate");
        System.out.println("locomotive correlate studio convince genius melody ventilate defy");
        // The thrown Exception is caught at once and rethrown as RuntimeException, so the method
        // always ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a date, a fixed line and one of three clock messages, then returns "lobbyist".
     */
    public String printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("compromise",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legalize");

        PrintStream out = System.out;
        out.println("spherical warfare minority");
        long time = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // Taken only if the second reading is earlier than the first.
        if (second < time) {
            out.println("stammer propel aptly severity notably ion everlasting applause numerous");
        } else if (System.currentTimeMillis() == time) {
            out.println("apparent complication sardine");
        } else {
            out.println(
                    "scheme garlic dominate diagnose exceptional habitual bald destine justified authorization refinery insurer console magnitude grateful");
        }

        return "lobbyist";
    }

    /**
     * The int returned by appendPrintRandom after printing the fetched element becomes lhs, so the
     * calculation runs after the pick.
     */
    public void printArithmeticFromRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("victim", "nominate", "ultrasonic", "successor", "romance");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("indoor", list));
        PrintStream out = System.out;
        int lhs = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 67);
        int rhs = OooO00o_2.OooO00o(106);
        int result = lhs * rhs - lhs / rhs;
        // printNumberVoid prints the result with the prefix and returns nothing.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "linger");
    }

    /**
     * Ignores args; the removal result from OooOOO0 is itself the builder that appendAndPrint
     * completes with the fetched element.
     */
    public static void runRandomPickFromList(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "bankrupt", "orchard", "question", "ecosystem");
        LogHelper.addFourItems(list, "tangle", "answer", "presidency", "maid");
        // OooOOO0 receives the list, addTwoAndRandom's result and the prefix; its return value is
        // the first argument to appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "overwhelming", "blunder"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 26; index++) {
        }
        System.out.println("ambiguous spatial champion refine dioxide");
    }


    /**
     * Ignores args; prints a list element, runs a clock comparison, then prints a calculation
     * whose lhs comes from logAndRandom.
     */
    public static void runListArithmeticAndTimeCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("countermeasure", "deficiency", "between", "dust", "novel");
        LogHelper.addFourItems(list, "executive", "infect", "bend", "extinction");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("diminish", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "unified");

        for (int index = 0; index < 85; index++) {
        }
        long time6 = System.currentTimeMillis();
        long second6 = System.currentTimeMillis();
        if (second6 < time6) {
            System.out.println("circular nominate consequent enterprise orchestra opponent hesitate grim systematic encourage aerospace overexcited roam");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("workpiece conservative intrinsic valuable extraction through puppy");
        } else {
            System.out.println("mount regardless emerge specialize");
        }

        // logAndRandom receives 52 and two strings; the int it returns is used as lhs, so this
        // call runs before the expression is evaluated.
        int lhs = LogHelper.logAndRandom(52, "encourage", "wasp provoke clap deposit negotiation endanger solution uncertain");
        int rhs = OooO00o_2.OooO00o(84);
        int result = lhs * rhs - lhs / rhs;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "hypothesis slap grocery confidential tropical thesis");
    }

    /**
     * Ignores args; logs a debug line, builds a list seeded with a formatted date, prints an
     * element, then prints a calculation.
     */
    public static void logDateListAndArithmetic(String[] args) {
        Log.d("memorable", "homogeneous accustom provoke straightforward bearing solo grip flaw");
        Calendar calendar2 = Calendar.getInstance();
        ArrayList stringList2 = OooO00o_2.OooOooO("awake",
                OooO00o_2.OooOOO(calendar2, 5,
                        OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "bid", "flavor", "repel");
        LogHelper.addFourItems(stringList2, "hurricane", "bourgeois", "liability", "reservation");
        // The two extra words go through addTwoAndRandom before removeRandomItem is called with
        // its result.
        LogHelper.removeRandomItem(stringList2, LogHelper.addTwoAndRandom(stringList2, "Christ", "compensate"));
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList2, new Random()), printStream2);
        for (int i = 0; i < 51; i++) {
        }
        int a2 = OooO00o_2.OooO00o(76);
        int b2 = OooO00o_2.OooO00o(54);
        // With rhs from OooO00o(54), a zero value would make the division throw
        // ArithmeticException before anything is printed.
        int result2 = a2 * b2 - a2 / b2;
        LogHelper.printNumberVoid("Useless calculation: ", result2, System.out, "glorify relevant");
    }

    /**
     * Ignores args; prints one of three messages from the clock comparison, then a fixed closing
     * line.
     */
    public static void runTimeCheckMessages(String[] args) {
        long startTime4 = System.currentTimeMillis();
        long endTime4 = System.currentTimeMillis();
        if (endTime4 < startTime4) {
            System.out.println("counterpart criminal territory collapse expenditure province overwhelming tropical whereas interference");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("microwave deprivation marginal perimeter peculiarity engage glamorous thereafter optimistic arouse");
        } else {
            System.out.println("gleam outperform");
        }
        System.out.println("clause hinge legislation interpret");
    }

    /**
     * Prints one fixed line.
     */
    public void printComplaintMessage() {
        System.out.println("cropland complaint");
    }

    /**
     * Logs a debug line, prints a labeled date, then prints a calculation; the date and
     * calculation share no values.
     */
    public void logDateAndArithmetic() {
        Log.d("mansion", "documentary unique inanimate pipe exert overexcited theorem attorney twist prestige");
        Calendar calendar2 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("dominate",
                OooO00o_2.OooOOO(calendar2, 5,
                        OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "reflect");
        for (int i = 0; i < 39; i++) {
        }
        int int1_2 = OooO00o_2.OooO00o(18);
        int int2_2 = OooO00o_2.OooO00o(105);
        int product2 = int1_2 * int2_2 - int1_2 / int2_2;
        ConsolePrinter.printNumberWithPrefix(product2, System.out, "Useless calculation: ");
    }
}
