/*
 * Writes fixed text to standard output and to Android's debug log, mixed with random picks from
 * small string lists, a computed integer and a date string built from a Calendar. Each method runs
 * on its own. No fields hold state between calls, and the only shared pieces are System.out and
 * the static helpers in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Three steps
 * recur: a three-level nested helper chain whose result's format method renders a Calendar's time
 * with the pattern "yyyy-MM-dd", a clock comparison with three branches, and the expression first
 * * second - first / second. Several instance methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo75;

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
 * The class declares no fields, so every method depends only on its arguments, the clock, random
 * draws and the helpers it calls, and instances carry no state.
 */
public class DemoReports {
    /**
     * Logs one debug line, passes a date string with "inspire" and "ascend" to
     * ConsolePrinter.printParts, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("sheer", "pragmatic");
        for (int i = 0; i < 50; i++) {}
        Calendar instance = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, its result feeds OooO0o0, and that result goes to
        // OooOOO with the pattern. All three receive the same Calendar, and Java evaluates the
        // receiver before the argument, so whatever they do to it is done before
        // instance.getTime() is read for format.
        ConsolePrinter.printParts("inspire",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ascend");
        System.out.println("clause ramble porcelain incorporate illiterate hack adverse normalization flee");
    }

    /**
     * Builds a list through LogHelper and adds more entries, then prints one random entry. It
     * reports how the clock compares with the timestamp returned by the print helper, and ends
     * with a date line through LogHelper.printWithDate.
     */
    public static void printRandomPickAndTimeCheck(String[] args) {
        for (int i = 0; i < 21; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "variation drought segment", "sequence", "locomotive", "fierce");
        LogHelper.addItems(list, "sodium", "addict", "distort", "flame");
        // Arguments are evaluated left to right, so addPair and OooOOO0 finish with the list
        // before OooO draws from it. The cast to String throws ClassCastException if the drawn
        // element is not a String.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addPair(list, "jack", "presidency"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again in each condition, so the two tests can see different
        // milliseconds. If the first read is not below timestamp but the tick advances before the
        // second read, the equality test fails and the last branch runs. The first branch needs
        // the clock to have moved backwards, which currentTimeMillis allows after a system clock
        // change.
        if (System.currentTimeMillis() < timestamp) {
            out.println("torque assessment punch deprive coastal observe threshold bid");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("target author revenue procedure testimony chronically usage adversity private hostile");
        } else {
            out.println("underfunded keen resultant nutritious lag contaminate summit private majority delicate sincerity");
        }
        // A fresh Calendar is taken here, after the pick and the comparison, so the date chain
        // starts from the time at this line.
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate(out, "municipal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "owl",
                "intolerant claim romance atom intertwine elevation maple locust lease");
    }

    /**
     * Combines a number from LogHelper.computeWithMessage with one from OooO00o_2.OooO00o and
     * prints the result through OooOOOO, which also returns the list used next. It then grows that
     * list and prints a random entry with a message.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 31; i++) {}
        int first = LogHelper.computeWithMessage(93, "legislator", "pasture momentary mountainous walnut parachute");
        int second = OooO00o_2.OooO00o(123);
        // Uses int arithmetic. With first 10 and second 3 this gives 30 - 3 = 27, because the
        // division truncates. A second of 0 throws ArithmeticException, and a large product wraps
        // around without error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "flank", "grim");
        // OooOo receives the list and four words before OooOOO0 and the draw run, so whatever it
        // adds is in place when OooO picks.
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "suffice", "Mars", "automatic", "incline"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "beforehand monstrous uproar cripple consolidate distinctly electronics");
    }

    /**
     * Runs the clock comparison, prints a calculation from two OooO00o results, prints a date line
     * labelled "outweigh" and "marshal", and ends with LogInstanceHelper.printMessages.
     */
    public static void printTimeOrderAndCalculation(String[] args) {
        // Nothing runs between this read and the next ones, so the equal branch is taken unless
        // the millisecond ticks between reads or the clock is set back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gutter cable peril triangular consolidate mixer roam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workpiece bruise inspiration favor resolute nickel skip systematic pore diversity chronically zinc tropic infectious adjacent");
        } else {
            System.out.println("untrustworthy dealer irrelevant regain counsel overload diplomatic prophet");
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(16);
        // The expression is computed before printCalculation is called, so a zero second would
        // throw here before this call prints anything.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same date chain as in printFormattedDate, except that OooO0O0 gets 50 as its first
        // argument instead of 20.
        ConsolePrinter.printParts("outweigh",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marshal");
        LogInstanceHelper.printMessages(System.out, "initially conclusive", "editorial",
                "sofa retard wield cautious paradise humanistic whoever complement team", "whisker feminine");
    }

    /**
     * Prints a fixed line, then passes first * second - first / second, its label and a trailing
     * message to LogHelper.printCalculationAndMessage.
     */
    public static void printCalculationResult(String[] args) {
        System.out.println("filter deformation unintentionally");
        for (int i = 0; i < 93; i++) {}
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(93);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "specialize ingenious evaluation conservative embody nourishment blacksmith excuse author twilight");
    }

    /**
     * Prints one of three lines depending on the clock comparison, then always prints a final
     * fixed line; it calls no helper.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pronoun battery vulnerable battery underfunded alongside stain offence expedition impart kindle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted ultrasonic fertilizer crisp clutch margin prospective latitude enclosure sophisticated conservative cement grateful exert");
        } else {
            System.out.println("sophisticated jog barely boost Christian incapable threaten sift adventure");
        }
        System.out.println("intense significant rape elevate analogy circumstance defy");
    }

    /**
     * Builds and shuffles a list, prints a random entry, prints a date line, and then always
     * throws.
     */
    public void failAfterRandomPrint() {
        ArrayList list = LogHelper.buildList("outside",
                "impartial attendance twist presentation resign agreeable", "monster", "bamboo", "deem");
        // addTriple is evaluated before shuffle starts, so its three words are already in the list
        // being shuffled, and its return value becomes shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTriple(list, "literally", "strip", "concrete"));
        PrintStream out = System.out;
        // OooOOoo receives the pick and the stream and returns the Calendar that drives the date
        // line below, so that date does not come from Calendar.getInstance as it does in the
        // static methods.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printParts("dilute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient");
        // The checked Exception with message "Failed" is caught at once and rethrown inside a
        // RuntimeException. The method therefore always ends abnormally, and callers see a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as failAfterRandomPrint, but the list comes from OooOOo with five words,
     * OooOo0o supplies shuffle's second argument, and the Calendar comes from
     * LogHelper.printItemAndGetCalendar.
     */
    public void failAfterShuffledPrint() {
        ArrayList list = OooO00o_2.OooOOo("oar", "hasty", "bleach", "receiver", "competent");
        // OooOo0o receives the list and runs before shuffle, so any entry it adds is shuffled too.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("program", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "widen cement lofty excuse texture detector");
        ConsolePrinter.printParts("patent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
        // As in failAfterRandomPrint, this always throws a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one random entry with two messages,
     * then always throws a RuntimeException.
     */
    public void printRandomOnly() {
        ArrayList list = OooO00o_2.OooOOo("velocity", "rhetorical", "uninformed", "reciprocal", "charm");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "oblige",
                "redundant elevation currency resolute municipal inheritance assessment drawback inject");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("architect quench observe offense late extinguish inaccessible");
    }

    /**
     * Returns the constant "wishful" whatever happens before it. Along the way it shuffles a
     * three-word list and prints a random entry, then passes a date string with four labels to
     * OooOoO. It finishes by printing a fixed line and running the clock comparison.
     */
    public String reportListAndDate() {
        ArrayList list = LogHelper.createList("ruin", "notable", "mesh");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date chain below is driven by the Calendar that OooOOoo returns, not by a new
        // instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("dignity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret", "assault", "ecosystem dolphin clasp makeup");
        out.println("publicize withdraw pierce nice hum dishonest spatial");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("comedy acknowledge sharply defect dispatch cloudy grocery discern salmon momentum slumber delicate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rape granite category consumption");
        } else {
            out.println("accuse personality adventurer contradict gramophone innumerable controversy scope absorption likelihood recurrence windy moor scout acquaintance");
        }
        return "wishful";
    }

    /**
     * Prints a fixed line, then gets first from OooO0Oo, which receives a date string and 30, so
     * the calculation depends on what OooO0Oo returns for those inputs.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 83; i++) {}
        PrintStream out = System.out;
        out.println("hasten ascend overthrow prioritize offset deliberately regularity restrict incline");
        Calendar instance = Calendar.getInstance();
        // The date chain runs inside OooO0Oo's argument list, so the date is built before OooO0Oo
        // runs and before second is computed.
        int first = OooO00o_2.OooO0Oo("ponder",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "margin", 30);
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and gets first from printItemAndCompute, which also receives the
     * random pick and 83. It prints the calculation with a second from OooO00o(192), then always
     * throws.
     */
    public void failAfterCalculation() {
        ArrayList list = LogHelper.createList("sodium", "deputy", "engage");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 83);
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Always throws after the calculation has been printed, so that output appears even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the expression from OooO00o(180) and OooO00o(194) and hands it to OooO0o, which
     * returns the timestamp for the clock comparison. It then prints a random entry from a new
     * five-word list and logs a debug line before returning "positively".
     */
    public String computeAndReportList() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Here the timestamp is whatever OooO0o returns rather than a direct clock read, so which
        // branch runs depends on that value measured against the clock.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("tackle spot gathering slang composition");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gust deterioration municipal gradient fill rectify evenly extraordinarily box resent shade bald basement troop champion");
        } else {
            out.println("magnetism ridiculous nourish fascinate nickname royalty headquarters enterprise pore snack adhere elevate scandal coherent occurrence");
        }
        ArrayList list = OooO00o_2.OooOOo("obstacle", "shorten", "revenue", "check", "specimen");
        // OooOo0o("resent", list) runs before OooOOO0 and before the draw, because arguments are
        // evaluated left to right.
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("resent", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "alternatively matter postulate experimentally sift postal simultaneous");
        // Log.d writes to Android's logcat under the tag "precedent" at debug level, not to
        // System.out.
        Log.d("precedent", "imperative municipal hip ruling material unlock flux");
        return "positively";
    }

    /**
     * Returns "anniversary" after a chain of steps: a clock comparison, a calculation whose
     * printing helper returns the list, growth of that list, a random pick whose helper returns a
     * Calendar, a date line, and a debug log.
     */
    public String reportSortedListSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("succession derail manuscript gleam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irreversible ass chop unprecedented ambiguous elegant rigor expedition colonial");
        } else {
            System.out.println("industrious");
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(179);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result to print and returns the list that later steps extend, so it
        // must run before addItems and addPair.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "jeopardize", "arrogant");
        LogHelper.addItems(list, "reactor", "descriptive", "modulate", "interconnect");
        // addPair runs inside the first argument, so it finishes before OooO draws in the second.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPair(list, "backup", "hurl"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date comes from the Calendar that OooOOoo returned, with 21 passed as the first
        // argument to OooO0O0.
        LogHelper.printWithDate(out, "budget",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity", "intrinsic");
        Log.d("ivory", "hymn descendant sodium shrewd charm");
        return "anniversary";
    }

    /**
     * Works like printCalculationResult, but computes from OooO00o(192) and OooO00o(72) and prints
     * with the message "relay nice verse".
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 86; i++) {}
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(72);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "relay nice verse");
    }

    /**
     * Takes first from LogHelper.computeWithMessage(196, ...) and second from OooO00o(32), and
     * prints the result under the "Useless calculation: " label.
     */
    public void printCalculationWithMessage() {
        int first = LogHelper.computeWithMessage(196, "regardless",
                "impart intrinsic publicize ornament strive conventional criminal mess magnitude eloquence");
        int second = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-entry list from LogInstanceHelper and prints one random entry through
     * ConsolePrinter.printRandomItem.
     */
    public void printShuffledPair() {
        ArrayList list = LogInstanceHelper.createList("correlate", "lobby");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line and builds a list from a date string and three words, then extends it
     * and prints a random entry. It compares the clock with the timestamp from OooO0oo and returns
     * the Date that LogInstanceHelper.printCalculationAndGetDate gives for the final calculation.
     */
    public Date returnCalculationDate() {
        PrintStream out = System.out;
        out.println("rascal forecast aid brand particle baffle activate approve vitamin");
        Calendar instance = Calendar.getInstance();
        // The list's first contents come from OooOooO, which receives "serpent", the formatted
        // date and three more words.
        ArrayList list = OooO00o_2.OooOooO("serpent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proverb", "oxide", "dwell");
        LogHelper.addItems(list, "expire", "therapy", "vision", "epidemic");
        // The long returned by OooO0oo is used as the timestamp, so the comparison below measures
        // the clock against that value.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inevitable", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("unfold switch lighter");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("competitive release");
        } else {
            out.println("tower gnaw");
        }
        int first = LogHelper.computeWithMessage(29, "battle",
                "interracial deputy jewellery kit vitamin reel genuine chill timely bribe");
        int second = OooO00o_2.OooO00o(16);
        // The returned Date is whatever this helper produces; it is not built here from the
        // Calendar above.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then prints a date line with the labels "goddess" and "nominate".
     */
    public void logSimpleFlow() {
        Log.d("poultry", "aviation violent preside");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts("goddess",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nominate");
    }

    /**
     * Writes one debug-level line to logcat under the tag "longing" and nothing to standard
     * output.
     */
    public void logMessage() {
        Log.d("longing", "renewable reproduce purchase colonist suffice maturity cater nominate inject disposal");
    }

    /**
     * OooO0OO receives 115, the stream and a message, so anything it writes to the stream comes
     * before the calculation line.
     */
    public void printCalculationWithLabel() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(115, out, "liable phenomenon volunteer wring arouse halve remarkable alien");
        int second = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then shuffles a five-word list after OooOo receives four more
     * words, and prints a random entry with two messages.
     */
    public void printCompareAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conflict mosque fragile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thermal cubic");
        } else {
            System.out.println("ultrasonic treasurer manipulate stiffness interview submit calculation lest");
        }
        ArrayList list = OooO00o_2.OooOOo("elite", "glider", "dysfunction", "symmetrical", "similarity");
        // OooOo runs with the list and four words before shuffle starts, and its return value
        // becomes shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "originate", "radical", "extinct", "material"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "damn",
                "neighbouring clasp fatigue jewellery fresh manufacture character");
    }

    /**
     * Logs a debug line, runs the clock comparison, prints a date line, then prints a fixed line.
     */
    public void logAndPrintTimeOrder() {
        Log.d("presentation", "float agonize elaborately trolley");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectrum pursue extreme virtual strategy entrepreneurship wag trim pest implore handgun mechanics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forward bachelor hindrance defect subordinate house ware underlying");
        } else {
            System.out.println("introduce");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts("suitcase",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revolutionize");
        for (int i = 0; i < 80; i++) {}
        System.out.println("barometer hostess skyrocket accountant duplicate theatre ambition");
    }

    /**
     * Prints a calculation and shuffles a four-word list from OooOOo0. It prints a random pick
     * whose helper returns a timestamp, reports the clock against that timestamp, and always
     * throws.
     */
    public void printOrderedRandom() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("approximately", "counselor", "irrelevant", "relay");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The branches are nested differently here, but the mapping matches the other methods. A
        // clock below the timestamp prints the "magnet" line, an equal clock prints the first
        // inner line and a later clock prints the second, with each test reading the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("electrode restructure ankle shrub particular yacht youngster interaction ideally transmit uneven reimbursement arrogant circulation");
            } else {
                out.println("recreation occupation interference rash cigar underrepresented notion axial grand subconscious ultimate sovereign studio recommendation");
            }
        } else {
            out.println("magnet extreme individual mitten");
        }
        // Always throws, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random pick and compares the clock to the timestamp from
     * OooO0oo. It then logs a debug line and returns the Date from OooOo0, which receives
     * System.out and a message.
     */
    public Date logAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("network", "prejudice", "refreshing", "underrepresented", "assessment");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "battle", "accumulate", "resume", "view"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("degeneration predecessor Saturn noted vault strike whisker solid rapture edit");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deepen shade peel solid dividend shove faultless");
        } else {
            out.println("profitable filament decimal consequence coordination incompetent fragrant adversely representative testify transition");
        }
        for (int i = 0; i < 67; i++) {}
        Log.d("graphite", "shot");
        return OooO00o_2.OooOo0(System.out,
                "lessen commodity overload contamination hound incidence pluck petition pedestrian");
    }

    /**
     * Shuffles a five-word list and returns the Date from LogHelper.printItemAndGetDate, which
     * also receives the random pick and the stream.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("tower", "identical", "dolphin", "vine", "resist");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("waver", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date line with the labels "similarity" and "hostess", then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts("similarity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like failAfterDateOnly except for the labels and the 21 passed to OooO0O0 instead of
     * 50; it also always throws.
     */
    public void failAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts("comedy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manifest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 72; i++) {}
    }
}
