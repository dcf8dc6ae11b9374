/*
 * Standalone routines that print to standard output, write Android debug log lines, build small
 * string lists through the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers, and
 * draw one element from those lists. The methods share no fields and none calls another, so each
 * can run alone and in any order. Three shapes recur: a product-minus-quotient of two
 * helper-supplied ints, a three-way comparison of fresh System.currentTimeMillis() readings
 * against a timestamp, and a nested call chain over one Calendar whose result formats that
 * Calendar's time. Five instance methods end by always throwing RuntimeException.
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
 * Filler routines that only print, log and shuffle placeholder data.
 */
public class DecoyTasks {
    /**
     * Takes a fresh Calendar, runs it through the OooO00o_2 chain and passes the formatted text to
     * ConsolePrinter.printDateLine between the words "isolate" and "perpetual". No state outlives
     * the call.
     */
    public void printDate() {
        Calendar c = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0 runs on c, OooO0o0 gets its result, then
        // OooOOO. c.getTime() is read only after OooOOO returns, so the formatted date reflects
        // any change the chain made to the shared Calendar. Reordering these calls would change
        // the printed value.
        ConsolePrinter.printDateLine("isolate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "perpetual");
    }

    /**
     * Builds a four-word list and passes it to LogHelper.removeRandomItem. It then draws one
     * element to print and compares the clock with the long that OooO0oo returns, printing one of
     * three fixed sentences.
     */
    public void pickAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOo0("rigid", "authorization", "locomotive", "pant");
        // Runs before the draw on the same list object, so the later pick sees whatever state this
        // call leaves behind.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // Java evaluates the StringBuilder, then the cast draw, then out, left to right. The cast
        // throws ClassCastException if the drawn element is not a String.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // currentTimeMillis is read anew in each condition, so the two tests may see different
        // instants. The last branch runs when the first reading is not below time and the second
        // is not equal to it.
        if (System.currentTimeMillis() < time) {
            out.println("suppress analogy enviable arise reef combustion conqueror");
        } else if (System.currentTimeMillis() == time) {
            out.println("validity compact wind qualitative goodness hail pulley introduce critical propose miniature vulgar awful dorm");
        } else {
            out.println("utterly wrinkle industrious chill shrub quench souvenir utilization tulip");
        }
    }

    /**
     * Computes a product-minus-quotient from two helper ints and feeds it, with two words, into
     * OooOOOO to get a list. It draws from that list, prints one of three sentences by clock
     * comparison, logs under tag "atom" and returns "guarantee" regardless of the earlier results.
     */
    public String pickAndLogText() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(171, out, "count brightness criteria conscientious melt extinction");
        int second = OooO00o_2.OooO00o(49);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A zero second throws ArithmeticException before OooOOOO runs, and a
        // large product wraps around silently.
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "embassy", "tiresome");
        // OooOOO0 is evaluated before the OooO draw, and both act on items, so the drawn element
        // depends on any change OooOOO0 makes to the list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("arise squeeze distinctly controversy construction distort texture grin capital domain bureaucracy proper vicinity forsake marvel");
        } else if (System.currentTimeMillis() == time) {
            out.println("transmission support relay solid executive exceptional revenue conspicuous eradicate modification glorify");
        } else {
            out.println("apt woodpecker contrary decorative worldly cavity opium");
        }
        // The message is fixed and includes neither the drawn item nor the calculation.
        Log.d("atom", "presentation historic tuna lathe regiment geographical neglect counterpart relieved");
        return "guarantee";
    }

    /**
     * Logs one debug line, then prints one of three sentences using a clock baseline taken in this
     * method. It then builds a three-word list, passes it to removeRandomItem and prints one drawn
     * element through ConsolePrinter.appendAndPrint.
     */
    public void logAndCompareTime() {
        Log.d("surgical", "host decode uniformly entitle souvenir");
        // The baseline is a local reading. Later readings fall below it only if the wall clock is
        // set back in between, and equality means both readings fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectrum");
        } else {
            System.out.println("subtle skip overtake compulsory tolerant dysfunction profound support foam esteem");
        }
        // A new list is built on every call. The Random given to removeRandomItem is a separate
        // instance from the one used for the draw, so the two share no sequence.
        ArrayList items = LogHelper.listOf("confidential", "dwell", "incompetent");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints the labelled product-minus-quotient of the ints OooO00o returns for 63 and 85, then
     * prints a date line for the current calendar. It returns "steak", which depends on none of
     * that work.
     */
    public String printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(85);
        // The expression is computed before printNumberVoid is called, so an ArithmeticException
        // from a zero second leaves this method before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "stiff numerical");
        for (int i = 0; i < 5; i++) {}
        // The Calendar is taken after the printing above, so its time is slightly later than the
        // moment the method started.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("suspend",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "peripheral");
        return "steak";
    }

    /**
     * Prints a calculation through OooO0o and picks one of three sentences from OooO0o's return.
     * It then draws from a five-word list, logs, prints a date line and returns "municipal".
     */
    public String printCompareAndDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(104);
        // Kept in result so the same value reaches OooO0o. For example, first 10 and second 4 give
        // 40 - 2 = 38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Here time comes from OooO0o instead of a local clock reading, so which branch prints
        // depends on the value that call returns.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("cropland piston premium closet interactive counsel quarterly grunt attendance assault bend");
        } else if (System.currentTimeMillis() == time) {
            out.println("architect strife");
        } else {
            out.println("overwhelming quicken reluctance");
        }
        ArrayList items = OooO00o_2.OooOOo("extinct", "decorative", "exert", "municipal", "view");
        // Evaluation order: addTwoGetRandom runs on items first and its return becomes OooOOO0's
        // second argument, then OooOOO0 runs, then the draw. Every step acts on the same list, so
        // the draw sees all earlier changes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoGetRandom(items, "granite", "virtual"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        Log.d("deform", "prejudice ignorance chew capability oppose spiral viewpoint existence strait inexhaustible");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("scare",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "indifferent");
        return "municipal";
    }

    /**
     * Prints one drawn item from a four-word list and one of three time-comparison sentences. It
     * then derives first from a formatted date and prints a labelled calculation.
     */
    public void printTimeAndDate() {
        ArrayList items = OooO00o_2.OooOOo0("jealousy", "sentiment", "equivalent", "contrary");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 21; i++) {}
        // The baseline is read after the list output, so printing time does not affect the
        // comparison. Only the gap between this reading and the next ones matters.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vector addict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle mature cheat diversion deficiency program modesty diverse ginger degeneration");
        } else {
            System.out.println("drift shrewd prick outside inference robust excess generous mixer distinct smart concession otherwise tower currently");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date string is built first and passed, with "grim", "squalor" and 106, to
        // OooO0Oo. The int that call returns becomes first for the calculation below.
        int first = OooO00o_2.OooO0Oo("grim",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "squalor", 106);
        int second = OooO00o_2.OooO00o(187);
        // The calculation is evaluated before OooOoO0 is entered. Its second operand comes from
        // OooO00o(187).
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "salute",
                "consumer incidence extinction");
    }

    /**
     * Prints a calculation and a clock-comparison sentence, then draws from a three-word list. It
     * finally prints a date line using the Calendar returned by OooOOoo.
     */
    public void compareWithDateAndPick() {
        for (int i = 0; i < 42; i++) {}
        PrintStream out = System.out;
        // OooO0OO receives the same stream used for the later lines, and its return value is the
        // left operand of the calculation.
        int first = OooO00o_2.OooO0OO(74, out, "subscribe reckon mobility historic");
        int second = OooO00o_2.OooO00o(100);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("formulate maiden validity suit migration way reflect incredible generosity barren comparable harbour liability implement bridge");
        } else if (System.currentTimeMillis() == time) {
            out.println("ambient rebuke mint ginger bazaar bait contradict platform questionnaire monk subsidiary");
        } else {
            out.println("elimination action crank abstract pragmatic imitate kidney plough burglar");
        }
        ArrayList items = LogHelper.listOf("burden", "dine", "marsh");
        // The Calendar comes from OooOOoo rather than Calendar.getInstance, so the printed date is
        // whatever that Calendar holds after the chain below.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDateLine("scarcity",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "valve");
    }

    public void compareTimeAndCalculate() {
        PrintStream out = System.out;
        // time is the long that LogHelper.printThreeAndTime returns after receiving three fixed
        // strings. The branch chosen below depends on that value.
        long time = LogHelper.printThreeAndTime(out, "depression detail deserve economics tensile consequent overwhelming",
                "deficient", "goddess representative overhear perpetual therapy skeleton thigh persecute");
        if (System.currentTimeMillis() < time) {
            out.println("homogeneous conversion occur payroll virtually");
        } else if (System.currentTimeMillis() == time) {
            out.println("specification avail intake prioritize needy declaration resolute strange vocational miracle dominate reign tackle");
        } else {
            out.println("tension goddess literal personality cartridge initially imprison unlock overall poll reimbursement snobbish");
        }
        ArrayList items = LogHelper.listOf("discrimination", "successively", "erect");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        // For example, first 12 and second 5 give 60 - 2 = 58 when printed below.
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three sentences by comparing fresh clock readings with a local baseline, then
     * always throws RuntimeException. No caller sees a normal return.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way split in nested form. The outer test holds unless the clock
        // moved back, and only then does the inner equality choose between the same-millisecond
        // line and the later line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tropic sophisticated whitewash embody fertilizer tremendous raise flaw miniature preside");
            } else {
                System.out.println("diverge proficiency wholesome unlock evenly numerous");
            }
        } else {
            System.out.println("violation conqueror limb shipwreck regain stern hinder ingenious snack flatter mighty streamline bugle lengthen accustom");
        }
        // The checked Exception is thrown and caught at once and then wrapped, so the method needs
        // no throws clause. Callers receive a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four more words, and passes it to addTwoGetRandom and
     * removeRandomItem. It then draws one element and returns the Date that
     * LogHelper.appendPrintDate gives back.
     */
    public Date pickAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOo("historic", "fright", "pattern", "refrain", "hurrah");
        LogHelper.addFour(items, "script", "nutritious", "occur", "penalty");
        // addTwoGetRandom runs first on the same list and its return is removeRandomItem's second
        // argument, so both changes happen before the draw.
        LogHelper.removeRandomItem(items, LogHelper.addTwoGetRandom(items, "dwell", "handicap"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a calculation through OooO0o and picks one of three sentences by comparing the clock
     * with OooO0o's return. A closing line follows whichever branch ran.
     */
    public static void compareTimeToCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(113);
        // For example, first 9 and second 2 give 18 - 4 = 14, the value passed to OooO0o.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("interconnect botanical grant utilization commonplace flavor banker hug chronically probe fulfill taper");
        } else if (System.currentTimeMillis() == time) {
            out.println("interpretation refreshing");
        } else {
            out.println("immensely complaint stew");
        }
        out.println("negotiate cruise vitamin follow testify");
    }

    /**
     * Prints "otherwise" and logs under tag "auxiliary" before the unconditional throw. The output
     * and log line therefore appear even though the call always fails.
     */
    public void printOtherwiseAndThrow() {
        System.out.println("otherwise");
        Log.d("auxiliary", "orient cradle pledge stall lever deflection inorganic simple documentary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the labelled calculation from OooO00o(182) and OooO00o(199) and returns "interpret"
     * whatever value was printed.
     */
    public String printCalculationReturnText() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(199);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "interpret";
    }

    /**
     * Draws from a two-word list, turns that step's int into a calculation, prints it and then
     * always throws RuntimeException.
     */
    public void pickTwiceAndThrow() {
        ArrayList items = LogInstanceHelper.listOfTwo("earnings", "judicial");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndNumber gets the drawn item, out, a fixed sentence and 138. Its int return
        // becomes first.
        int first = LogHelper.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "attorney derail memorize facilitate offset alongside wharf mall practical pitch", 138);
        int second = OooO00o_2.OooO00o(75);
        // Evaluated before the throw below, so the calculation output, if any, precedes the
        // exception.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "hymn", "gorgeous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes today's formatted date, changes it through three helpers and
     * prints one drawn element. It ends by printing one of three time-comparison sentences.
     */
    public void printTimeComparison() {
        Calendar c = Calendar.getInstance();
        // The formatted date is the second of five strings passed to OooOooO, so it becomes list
        // content that the later helpers can remove or draw.
        ArrayList items = OooO00o_2.OooOooO("entrepreneurship",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "domestic", "obedient", "outdated");
        LogHelper.addFour(items, "portray", "leakage", "brace", "schedule");
        // addThreeGetRandom runs before removeRandomItem and supplies its second argument, so the
        // list carries both helpers' changes before the draw.
        LogHelper.removeRandomItem(items, LogHelper.addThreeGetRandom(items, "head", "handicap", "subdue"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Catholic rap landscape filth relay mock bend curb multitude enclosure monopolize adopt snail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persevere");
        } else {
            System.out.println("consul thrive flavour purchase tension subject assault alleviate pant shade Islam unpaid gigantic toss");
        }
    }

    /**
     * Builds and extends a word list, draws from it to obtain a Calendar, turns that Calendar's
     * formatted date into an int and prints a calculation from it.
     */
    public void buildListAndPrintDate() {
        PrintStream out = System.out;
        // printAndListOf receives out as well as the four words. Its list is the one every later
        // helper in this method works on.
        ArrayList items = LogHelper.printAndListOf(out, "advertise", "appreciable", "detail", "resort");
        LogHelper.addFour(items, "subsidiary", "miracle", "reveal", "straightforward");
        // OooOo runs on items with four more words and its result goes to OooOOO0. The draw comes
        // next, then OooOOoo, whose Calendar c drives the date chain below.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "ingenious", "scarcity", "procedure", "competitive"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The date string, with "specialist", "massacre" and 73, goes to OooO0Oo, whose return
        // becomes first.
        int first = OooO00o_2.OooO0Oo("specialist",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "massacre", 73);
        int second = OooO00o_2.OooO00o(156);
        // For example, first 20 and second 6 give 120 - 3 = 117.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Uses a formatted date to obtain the comparison timestamp, prints the chosen sentence and a
     * calculation, logs, then always throws RuntimeException.
     */
    public void compareDateAndThrow() {
        Calendar c = Calendar.getInstance();
        // time comes from OooO0oO, which receives the formatted date between two words. The branch
        // below therefore depends on that call, not on a local clock reading.
        long time = OooO00o_2.OooO0oO("marsh",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bend");
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant lawn therein principally contestant");
        } else {
            System.out.println("demonstration accountant");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(104);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Log.d("permeate", "revenue generous further cuckoo uninformed subscript");
        // Reached on every path, so the printed lines and log entry always come before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculation into a list through OooOOOO, draws from it to get a Calendar via
     * OooOOoo, and hands that Calendar's formatted date to logVoid.
     */
    public static void printDateAfterPick(String[] args) {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "domestic", "inference");
        // addThreeGetRandom runs on items before OooOOO0, and the draw comes after both, so it
        // sees their changes. OooOOoo runs last and supplies c.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeGetRandom(items, "disorder", "circulation", "mischief"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // As the final step, logVoid receives the date derived from c after OooOOoo and the chain
        // have both acted on it.
        LogHelper.logVoid(out, "biochemistry",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "row", "filament disastrous pessimistic typical crab");
    }

    /**
     * Prints the labelled calculation from OooO00o(62) and OooO00o(65), then one fixed sentence.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(65);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        System.out.println("exploit bandit frame negative");
    }

    /**
     * Prints a calculation through printNumberAndTime and uses its return to choose one of three
     * sentences. It then logs and passes a formatted current date to logVoid.
     */
    public static void logTimeAndFormatDate(String[] args) {
        for (int i = 0; i < 30; i++) {}
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndTime gets the label, result, out and a word. Its long return is the
        // baseline for the comparison below.
        long time = LogHelper.printNumberAndTime("Useless calculation: ", result, out, "cable");
        if (System.currentTimeMillis() < time) {
            out.println("politics feasibility datum arc tiresome immigration herd slap editorial postdoctoral torpedo hasty cuckoo refreshing minor");
        } else if (System.currentTimeMillis() == time) {
            out.println("steal linger puff prohibition exert similarity attorney refreshing ecology cartoon workload granite difficult accountable");
        } else {
            out.println("readjust succession chronicle imperial souvenir ordinarily charter diversion accidentally tackle liability mortgage");
        }
        Log.d("assert", "recurrence desert stitch lathe mock alternatively");
        Calendar c = Calendar.getInstance();
        LogHelper.logVoid(out, "radical",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bureaucracy", "stove coastal realistic erect");
    }

    /**
     * Prints one date line for the current calendar between "Catholic" and "suspicious", then a
     * fixed sentence.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("Catholic",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "suspicious");
        System.out.println("optimum proximately visualize vivid habitual ally");
    }

    /**
     * Builds a list from a calculation plus four words, draws from it through a chain that returns
     * a timestamp, and prints the matching sentence. It ends with a date line.
     */
    public void pickFromListAndCompare() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(35);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "strap", "restrain");
        LogHelper.addFour(items, "option", "alternative", "milky", "biodiversity");
        // OooOo0o("identify", items) runs first, then OooOOO0 with its result, then the draw, then
        // OooO0oo, whose long return drives the branch below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("identify", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("distinct tanker magnitude drought eccentric criteria personality pest possibility pessimistic corruption dependant hose length");
        } else if (System.currentTimeMillis() == time) {
            out.println("uranium recyclable luxurious nickname capacitance");
        } else {
            out.println("address apologize essential eternal cherish guilt seam motel exertion urgent stride");
        }
        for (int i = 0; i < 11; i++) {}
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("charm",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "intent");
    }

    /**
     * Passes a five-word list through OooOo0o and removeRandomItem, prints one drawn element with
     * two extra strings, then prints a calculation with two more strings.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("romantic", "distinctive", "maid", "overseas", "controversy");
        // OooOo0o is evaluated before removeRandomItem runs, and its result is removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("outnumber", items));
        PrintStream out = System.out;
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "dissipate",
                "comply ginger grant bid suit combination hijack thermal shorten faction");
        for (int i = 0; i < 38; i++) {}
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(182);
        // Integer division can drop to zero: first 5 and second 8 give 40 - 0 = 40.
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, System.out, "Useless calculation: ", "revenue transmit exceed",
                "dramatically arouse transcend brutal");
    }

    /**
     * Builds a three-word list, passes it to removeRandomItem with a fresh Random, then prints one
     * drawn element followed by a fixed phrase.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = LogHelper.listOf("shade", "interactive", "cruise");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrintOne(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "usage reflect");
    }

    /**
     * Builds a list of five words plus four more and changes it through OooOo0o and
     * removeRandomItem. It prints a drawn element, a calculation and a time-comparison sentence,
     * logs, and returns "deputy". No sorting takes place.
     */
    public String sortListAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOo("intertwine", "collaborate", "nightmare", "recreation", "alert");
        LogHelper.addFour(items, "agenda", "avail", "algebra", "linear");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("potentially", items));
        PrintStream out = System.out;
        // first is the int that appendPrintAndNumber returns when given 31. It is then combined
        // with OooO00o(23).
        int first = LogHelper.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "dynamo axial void obesity equilibrium", 31);
        int second = OooO00o_2.OooO00o(23);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // The baseline is read after both print steps, so their duration does not shift the
        // comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorgeous stitch exploration infect scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue outermost disconnect symmetry relieved");
        } else {
            System.out.println("check sovereign hack incalculable hollow start");
        }
        Log.d("interface", "tremendous prairie box capital section hoist baffle affiliation extreme");
        return "deputy";
    }

    /**
     * Prints a calculation, obtains a Calendar from that step, passes its formatted date to
     * OooOoO, prints a fixed line and returns "manipulate".
     */
    public String printCalendarDate() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from printNumberGetCalendar after it receives result, so the chain
        // below works on that object, not on a fresh instance.
        Calendar c = LogHelper.printNumberGetCalendar(result, out, "Useless calculation: ");
        // The return value of OooOoO is discarded. Only its effects, if any, matter here.
        OooO00o_2.OooOoO("irreversible",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "boost", "drift", "furious frontier pierce");
        out.println("inevitable evaluation triangular projector second sign");
        return "manipulate";
    }

    /**
     * Logs, prints a date line and a labelled calculation, then always throws RuntimeException.
     */
    public void printDateAndThrow() {
        Log.d("microwave", "possession massive warning");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("executive",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "squeeze");
        for (int i = 0; i < 50; i++) {}
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(163);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "currency reel straightforward presumably longing stray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, adds two groups of four words, draws one element with a
     * fixed sentence and returns "groundless".
     */
    public String buildAndPrintList() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(44);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "gratitude", "drummer");
        LogHelper.addFour(items, "mute", "interpret", "compartment", "brilliant");
        LogHelper.addFour(items, "mesh", "objective", "precedent", "physically");
        // OooOo0o("kidnap", items) runs before OooOOO0 and supplies its second argument, and the
        // draw follows both, so all three act on the same list in that order.
        LogHelper.appendAndPrintOne(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("kidnap", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "persistence solid amend dysfunction sweetness evolution interpretation goddess decorative margin");
        return "groundless";
    }

    /**
     * Writes a single debug log line under tag "presumably" and returns without other output.
     */
    public void logAndSpin() {
        Log.d("presumably", "embody underrepresented");
        for (int i = 0; i < 52; i++) {}
    }
}
