/*
 * Writes fixed phrases, list picks, formatted dates and small integer results to System.out and
 * the Android log. List building, random choice, date handling and printing go through static
 * helpers in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Data moves by nesting:
 * one helper's return value becomes the next helper's argument, so Java's left-to-right,
 * innermost-first evaluation fixes the order in which each list, StringBuilder or Calendar is
 * touched. The class keeps no fields, and every list, Random and Calendar is created inside the
 * method that uses it. Recurring steps are a three-way comparison of a long against fresh clock
 * reads and the int expression first * second - first / second; throwFailure and throwAfterLog end
 * by throwing a RuntimeException once their output is written.
 */
package com.obsalix.okmusic.demo24;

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
 * Holds no fields, so nothing carries over between calls on an instance; the four static methods
 * at the top can be called without creating one.
 */
public class FillerPrinter {

    /**
     * Creates a two-word list through LogInstanceHelper.createList and passes it with a new Random
     * to LogHelper.removeRandomItem before OooO picks from it, so the pick is drawn from the list
     * as it stands after that call. The picked String, a label builder and System.out go to
     * OooO0oo, whose long result selects one of three phrases.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogInstanceHelper.createList("flat", "emphasize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the builder is created, then OooO runs; the cast
        // throws ClassCastException if OooO returns an object that is not a String, while null
        // passes through.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the less-than and equals tests may see different
        // milliseconds; when neither holds, the else phrase prints.
        if (System.currentTimeMillis() < time) {
            out.println("regime circulation toxic assert flaw tackle reef gorilla alert");
        } else if (System.currentTimeMillis() == time) {
            out.println("fascinate sweep recruiter ethnic transaction program mountainous");
        } else {
            out.println("foster transmit fair penalty split tuna");
        }
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        // Log.d goes to the Android log under tag 'footpath', not to System.out, so this entry and
        // the println after it land in different outputs.
        Log.d("footpath", "transition simplicity");
        System.out.println("furious wildlife institute divert piston drama");
    }

    /**
     * Starts from a five-word list from OooOOo and passes it with four more words to addFourItems
     * and with two to addTwoAndRandom. It then prints a pick, a clock-selected phrase and the int
     * calculation built from OooO00o(81) and OooO00o(52).
     */
    public static void printListCalculation(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("breed", "torque", "ice", "whisker", "assault");
        LogHelper.addFourItems(list, "correlation", "overseas", "pamphlet", "inflation");
        // addTwoAndRandom runs first because it is an argument, and its return value becomes the
        // second argument of removeRandomItem; both calls receive the same list object, so
        // removeRandomItem sees whatever addTwoAndRandom left in it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "collaborative", "shove"));
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("stereotype specialize availability flavor outcome divine stiff check ample shift equivalent symphony magnitude rate");
        } else if (System.currentTimeMillis() == time) {
            out.println("redundant discern foreign approximately burglar dominate curly seam tangle discriminate dismiss disengagement formerly helicopter");
        } else {
            out.println("simplicity shade stairway propose");
        }
        Log.d("prolonged", "perpetual");
        out.println("tone jeopardize dismay hostess vehicle");
        for (int i = 0; i < 81; i++) {
            // no-op
        }
        // The two OooO00o results feed int arithmetic: with first 7 and second 3 the value is 7 *
        // 3 - 7 / 3 = 21 - 2 = 19, the quotient truncating toward zero; a second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
        LogHelper.printValueAndNote("Useless calculation: ", first * second - first / second, System.out,
                "senseless trade-off tension hostess freight overthrow pronoun");
    }

    /**
     * Prints one of three phrases from a clock comparison, then passes the calculation from
     * OooO00o(122) and OooO00o(132) to LogHelper.printValueAndNote with its label and a trailing
     * note.
     */
    public static void printTimeCalculation(String[] args) {
        long time = System.currentTimeMillis();
        // Here time is itself a clock read, so the next read is normally equal or later. The
        // equals branch runs when both reads fall in the same millisecond, the else branch when a
        // millisecond has passed, and this first branch only if the system clock is set back
        // between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("category adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot mining incompatibility endanger damn prescription decent optical net");
        } else {
            System.out.println("inevitable controversy skip sculpture conception storage severity inaccessible linger lofty accustom preset epidemic hurricane youngster");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        LogHelper.printValueAndNote("Useless calculation: ", first * second - first / second, System.out,
                "hypothesis indifferent conscientious charcoal");
    }

    /**
     * Uses the same three-way clock test as printTimeCalculation, then prints one more fixed line
     * on every call, whichever branch ran.
     */
    public static void printTimeGreeting(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant melody algebra frame hospitality reveal observe ginger owe sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crash principle");
        } else {
            System.out.println("appeal submit confidential jungle confine portable panic deteriorate");
        }
        System.out.println("intrinsic hasten craft bacterium");
    }

    /**
     * Prints a clock-selected phrase, then logs the current date as text between the tags
     * 'unified' and 'whale', after it has passed through the helper chain below.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("denationalize fresh overwhelm crucial embody universally resemblance remainder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shadowy elegant subordinate abolish emphasize");
        } else {
            System.out.println("forge furious dioxide likelihood novel");
        }
        Calendar calendar = Calendar.getInstance();
        // Innermost call first: OooO0O0 receives 50, 1970, the calendar, 1 and 12, and its result
        // goes with the calendar, 2, 28 and 1 to OooO0o0. That result goes with the calendar, 5
        // and 'yyyy-MM-dd' to OooOOO, whose returned object formats calendar.getTime(). Because
        // getTime() is evaluated after all three helpers, the printed date reflects whatever state
        // they left in this shared Calendar.
        ConsolePrinter.logWithTags("unified",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces from the final calculation.
     * Along the way it sends formatted date text to OooO0oO, whose long picks a phrase, and prints
     * a pick from a list built by logAndCollectList.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 47; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as printFormattedDate with 43 as the first argument; the formatted
        // text sits between 'insulator' and 'through', and the long that OooO0oO returns is the
        // value tested against the clock.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("insulator",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
        if (System.currentTimeMillis() < time) {
            System.out.println("devour idleness transition locality amend snobbish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pulley addict affection block injustice flavour flock shipbuilding souvenir constitute bizarre inherit");
        } else {
            System.out.println("patent extra commodity urge deliberately fill torment");
        }
        ArrayList list = LogHelper.logAndCollectList("superstition", "skyrocket integrity portray denote allergic", "recruit",
                "clash", "overlap");
        // addThreeAndRandom is evaluated first with three extra words, and its result is the
        // second argument to removeRandomItem on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "antique", "petition", "underestimate"));
        PrintStream out = System.out;
        // appendPrintRandom gets the label builder, the pick, System.out and 195, and its int
        // return is used as first, so the pick and the calculation are linked through one call.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 195);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        // The expression, with second from OooO00o(178), is computed before printNumberDate runs;
        // this is the method's one return path, so any exception from the helpers propagates
        // instead of a Date.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns the constant 'fresh' whenever it completes; the clock phrase, list pick and helper
     * output happen first and do not change the return value.
     */
    public String describeRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persist bruise ivory foster superiority ruthless cater hollow sneak collapse assume indoor lathe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify fatal descent repel precision postdoctoral fascinate gutter generalization viewpoint accidentally");
        } else {
            System.out.println("chain");
        }
        ArrayList list = LogInstanceHelper.createList("enormous", "irony");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.logAndPrintBlank(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        return "fresh";
    }

    /**
     * Computes first from LogHelper.logAndRandom(196, ...) and second from OooO00o(113), then
     * hands first * second - first / second to ConsolePrinter.printResult with System.out and the
     * label; for example, 10 and 4 give 40 - 2 = 38.
     */
    public void printCalculation() {
        int first = LogHelper.logAndRandom(196, "obstacle", "optimism");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected phrase, then takes first from OooO0OO(87, out, note), which receives
     * the stream and a note string, and prints the calculation through ConsolePrinter.printResult.
     */
    public void printCalculationWithOutput() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("view kindle hydrocarbon ashore minimal stroll contribution");
        } else {
            System.out.println("hearty sensor spectacle discern principally");
        }
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(87, out,
                "expect coincide respectable coward requisite decisive hasten");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at the moment of return, not the Calendar built along the way, so
     * the caller gets the current time no matter what the helpers did to that Calendar.
     */
    public Date printCurrentDate() {
        PrintStream out = System.out;
        out.println("comply administration magnify polarity refreshing certification");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("personality execution printer");
        } else if (System.currentTimeMillis() == time) {
            out.println("modulate versatile balcony softness helicopter");
        } else {
            out.println("accountable provoke render misled sway assessment");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        // logCalendar receives the calculation, the stream, the label and two strings, and the
        // Calendar it returns is the object fed through the formatting chain below, where other
        // methods use Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.logCalendar(first * second - first / second, out, "Useless calculation: ", "cozy",
                "pantry warning shorten passport extreme");
        ConsolePrinter.logWithTags("firmness",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
        for (int i = 0; i < 16; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Builds a list from OooOOOO, which receives the calculation, stream, label and two words, and
     * passes it to addFourItems twice with eight more words. It then gets a Calendar from OooOOoo
     * and logs its formatted date between 'deprive' and 'property'.
     */
    public void printShuffledCalendar() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "competitor",
                "log");
        LogHelper.addFourItems(list, "tower", "support", "stone", "tension");
        LogHelper.addFourItems(list, "splash", "mask", "reverse", "blaze");
        // Innermost first: OooOo0o receives a word and the list, and OooOOO0 receives the list,
        // that result and the label. OooOOoo receives that result, a pick from the list by OooO
        // and System.out, and the Calendar it returns drives the date chain that follows.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("rape", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithTags("deprive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property");
        for (int i = 0; i < 83; i++) {
            // no-op
        }
    }

    /**
     * Prints a fixed line and a clock-selected phrase, then prints a pick from a list that
     * logAndCollectList builds from five strings, after addTwoAndRandom has been called on it.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        out.println("tuition filter withdraw coke experimentally");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("ivory validity");
        } else if (System.currentTimeMillis() == time) {
            out.println("soar blouse implore resident objective startle persist phenomenon row coward offence");
        } else {
            out.println("nucleus intensely vigorous formulate layman stew baffle garlic lessen geology");
        }
        ArrayList list = LogHelper.logAndCollectList("between",
                "phenomenon windmill trade-off fertility category restrain watt poll poultry", "replacement",
                "constraint", "humanistic");
        // addTwoAndRandom runs before OooOOO0, which gets the list, its result and the label; OooO
        // picks from the list after both, and ConsolePrinter.logAndPrintBlank receives all three
        // values with the stream.
        ConsolePrinter.logAndPrintBlank(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "resident", "decisive"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the constant 'dessert' after building a list from the calculation of OooO00o(126)
     * and OooO00o(148) and passing a pick from it to LogHelper.logAndPrintBlank.
     */
    public String printListChoice() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "trivial",
                "jean");
        LogHelper.addFourItems(list, "parade", "athletic", "monopoly", "trap");
        // This is LogHelper.logAndPrintBlank, not the ConsolePrinter method of the same name used
        // elsewhere, and it takes two more strings after the stream. OooOo receives the list and
        // four words before OooOOO0 and OooO run.
        LogHelper.logAndPrintBlank(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "awake", "cautious", "controversy", "gesture"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "cartridge", "bushel species relieved initial");
        return "dessert";
    }

    /**
     * Prints one clock-selected phrase, a debug entry under tag 'cognitive' and a closing fixed
     * line, in that order.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 94; i++) {
            // no-op
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("couch consul consent diversity ineffective cradle assassinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern originate courageous refrain cooperative hostility trench manual precede mistress essential mob");
        } else {
            System.out.println("competitor distinction twilight discern session impose humanity");
        }
        Log.d("cognitive", "spokesman follower battle reserve tropical sentiment induce");
        System.out.println("coach start demonstration correlation cover");
    }

    /**
     * Feeds the formatted current date, with 40 as the first chain argument, to OooO0Oo together
     * with two words and 128; the int it returns is first, and second comes from OooO00o(148).
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("essential",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial", 128);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        LogHelper.printValueAndNote("Useless calculation: ", first * second - first / second, System.out, "notorious");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        for (int i = 0; i < 92; i++) {
            // no-op
        }
        System.out.println("curriculum exert");
    }

    /**
     * Gets a Calendar from LogHelper.printNumberCalendar after passing it the calculation of
     * OooO00o(95) and OooO00o(29). It formats that Calendar and builds a list with OooOooO from
     * the date text and four words before printing a pick.
     */
    public void printCalendarChoice() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("pamphlet",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile", "dysfunction", "clap");
        // addThreeAndRandom is called on the list with three words before OooOOO0 and before OooO
        // draws, so the pick comes from the list as it stands after that call.
        ConsolePrinter.logAndPrintBlank(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "contend", "unethical", "germ"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
            // no-op
        }
    }

    /**
     * Writes one line to System.out and one debug entry under tag 'mercury'; neither depends on
     * any input.
     */
    public void logStatus() {
        System.out.println("thoughtless latent undocumented tasteless limp ecological turbulent");
        Log.d("mercury",
                "comprehensive instrumental persist hijack outline sensible forthcoming summit imitation completion");
    }

    /**
     * Prints the calculation of OooO00o(196) and OooO00o(153) first and the clock-selected phrase
     * afterwards, the reverse of the order in printTimeCalculation.
     */
    public void printCalculationAndTime() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            // no-op
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pronoun earnings fade ornamental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent criticism");
        } else {
            System.out.println("ultraviolet shareholder quicken");
        }
    }

    /**
     * Returns the constant 'tempt' after printing a pick from a five-word list, then the
     * calculation whose first comes from appendPrintRandom with 107, then a debug entry under tag
     * 'propose'.
     */
    public String printRandomListReturn() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("constrain", "identify", "sway", "relieve",
                "peril");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 107);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // no-op
        }
        Log.d("propose", "greedy whale regarding");
        return "tempt";
    }

    /**
     * Never returns normally: after logging the date, a clock phrase, a debug entry and the
     * calculation, it throws a RuntimeException. Callers that want the output without the
     * exception must catch it.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("prevalence",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution");
        for (int i = 0; i < 94; i++) {
            // no-op
        }
        long time = System.currentTimeMillis();
        // This nested form chooses among the same three cases as the flat tests elsewhere: equal,
        // later, or, in the outer else, earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("maple wardrobe alien literal revenue furious conversion available");
            } else {
                System.out.println("subtle dispatch tempting threshold stalk intensely reel objective tranquil chronic appeal crush unlimited sharply");
            }
        } else {
            System.out.println("rigid prolonged outperform lobbyist generalization hostile respectable noted romance inflation Automatically plot");
        }
        Log.d("spoil", "pregnant conquer response");
        PrintStream out = System.out;
        // OooO0OO gets 112, the stream and a note, and its int is first; the calculation prints
        // before the throw, so that output is written even though the method fails.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(112, out, "genetic association filter move");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, which is why the method needs no
        // throws clause; getCause() on the caught RuntimeException returns the Exception with
        // message 'Failed'.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberDate, given the calculation of
     * OooO00o(47) and OooO00o(93), System.out and the label.
     */
    public Date buildCalculatedDate() {
        for (int i = 0; i < 98; i++) {
            // no-op
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date between the tags 'overtake' and 'multiplication', through the same
     * three-helper chain with 24 as its first argument.
     */
    public void printFormattedCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("overtake",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication");
    }

    /**
     * Passes the calculation of OooO00o(179) and OooO00o(183) to OooO0o, whose long result picks
     * one of three phrases, then sends freshly formatted date text to OooOoO with four more
     * strings.
     */
    public void printElapsedCalendar() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(179);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("ambient rap shrill clutch fro facilitate mercury warning coefficient resolute press lubricate permanent enforce");
        } else if (System.currentTimeMillis() == time) {
            out.println("organic capacitance conception equator incur inevitable ordinarily flee anniversary rebellion numerous ignore optimism orchestra");
        } else {
            out.println("stray circumstance perpetual hydraulic colonial frail prestige pragmatic segregation simplicity vicinity");
        }
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("extent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution", "disengagement", "lawn bull irrelevant grateful primitive");
    }

    /**
     * Prints one clock-selected phrase and then throws a RuntimeException wrapping an Exception
     * with message 'Failed'; no path returns normally.
     */
    public void throwAfterLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ingenuity deny commitment recipe isolation nursery move distinct alternatively symmetrical burglar appropriation");
            } else {
                System.out.println("grim");
            }
        } else {
            System.out.println("photography intensely plough spot limestone thicken muscular pierce utterly bridegroom");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate gives back after receiving the formatted
     * current date between 'formulation' and 'appropriation'; the Log.d entry and the clock phrase
     * come first.
     */
    public Date formatDateString() {
        Log.d("absolutely", "deal disorder guard suitcase");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wink boiler preset overlap strap seaport cartoon interview polar deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owl");
        } else {
            System.out.println("sympathetic subordinate steal hip locomotive");
        }
        for (int i = 0; i < 47; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("formulation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
    }

    /**
     * Returns the constant 'heater' after printing a clock phrase and a list pick; the list comes
     * from OooOoo0, which receives the calculation, the stream, the label and two strings.
     */
    public String printAndPickList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("censor convict humanity row sorrowful rigid gramophone forge capital equilibrium drainage willow negligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname zinc arch sanitation hydrocarbon decorative intercourse domain boom rigorous generalization concern bazaar concrete pal");
        } else {
            System.out.println("catalogue antenna lessen content smash lobby tower kindle");
        }
        PrintStream out = System.out;
        // first comes from OooO0OO with 14, the stream and a note; with second from OooO00o(105),
        // the calculation is evaluated before OooOoo0 runs.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(14, out,
                "disarm dynamics ruthless sweep context perish inland");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ",
                "gangster", "rigid inlet pregnant helicopter way");
        ConsolePrinter.logAndPrintBlank(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "clap", "theatre", "solo"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
            // no-op
        }
        return "heater";
    }

    /**
     * Chains three stages: a pick from a five-word list, the calculation whose first comes from
     * appendPrintRandom with 197, and a Calendar from printNumberCalendar. That Calendar's
     * formatted text goes to OooO0oO for the long that selects a phrase.
     */
    public void printListAndElapsed() {
        for (int i = 0; i < 94; i++) {
            // no-op
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("compensate", "supersonic", "attendant",
                "conservative", "ingredient");
        // OooOo0o receives a word and the list before removeRandomItem runs, and its result is the
        // second argument to that call.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("hymn", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 197);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        // The Calendar returned by printNumberCalendar is the one formatted below, so the date
        // text depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("nought",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy");
        if (System.currentTimeMillis() < time) {
            out.println("composite quartz maid sensation cluster rapidity wasteful oblige spatial construction contaminate chop chaos extraordinarily array");
        } else if (System.currentTimeMillis() == time) {
            out.println("handicap coach jail");
        } else {
            out.println("oppose budget identical author pant stone option");
        }
        // The debug entry under tag 'telex' is written after whichever branch ran.
        Log.d("telex", "garment tiresome persist");
    }

    /**
     * Same first two stages as printListAndElapsed, with different words and 126 for
     * appendPrintRandom; the calculation with OooO00o(153) goes to printValueAndNote with a note
     * string instead of feeding a Calendar.
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 30; i++) {
            // no-op
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("likeness", "optical", "count", "refreshing",
                "luncheon");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("quest", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 126);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        LogHelper.printValueAndNote("Useless calculation: ", first * second - first / second, out, "precedent resign resident");
    }

    /**
     * Builds a list through printAndCollectPair from the stream and four strings and prints a pick
     * whose OooO0oo result picks a phrase. It then prints the calculation of OooO00o(168) and
     * OooO00o(143).
     */
    public void printRandomCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "value abolish relay occur generous", "vowel",
                "sensible interpret consolidate damn prolonged possession", "subsequently");
        // Innermost first: addTwoAndRandom works on the list, and OooOOO0 receives the list, that
        // result and the label. OooO then draws from the list, and OooO0oo receives OooOOO0's
        // result, the pick and the stream; its long is compared with the clock.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "fertility", "handle"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("geometrical philosophy persecute metallic legislator crooked gorgeous junior barely scrap conserve portray");
        } else if (System.currentTimeMillis() == time) {
            out.println("literacy flame infect recognition ecosystem worship intermediate cozy facilitate cosmos appoint");
        } else {
            out.println("crew trifle waver thrive excuse conquer habitual incidentally capture inferior species");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }
}
