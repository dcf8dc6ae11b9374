/*
 * Prints console lines from helper calls: random picks from small string lists, an integer
 * expression over two helper-supplied numbers, dates formatted with the pattern yyyy-MM-dd, and
 * one of three messages chosen by comparing the clock with a millisecond value. Each helper result
 * goes straight into the next call's arguments, so the order of those nested calls decides what
 * each later call receives. The class has no fields, so the methods share no state and may be
 * called in any order. Four methods always end by throwing a RuntimeException, and the rest return
 * a fixed string, a Date or nothing.
 */
package com.obsalix.okmusic.demo30;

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
 * Holds only methods. The static ones take an args array that none of them reads, and the instance
 * ones never touch instance state, so any instance serves.
 */
public class RandomListDemo13 {

    /**
     * Turns a formatted date string into a millisecond value through OooO0oO and prints a message
     * picked by comparing the clock with it. It then prints the integer expression through OooOOOO
     * and prints an item picked from the list that call returns.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0o0, then OooOOO,
        // and only then cal.getTime(). The formatted date therefore reflects whatever those calls
        // leave in cal, not the moment getInstance ran.
        long expectedTime = OooO00o_2.OooO0oO("foster",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diverge");
        // The clock is read again in each condition, so the two tests can see different times. If
        // the first reading is not earlier but the clock moves on before the second test, control
        // falls to the else branch.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("inherent sincerity raisin standardize console stray surpass refugee humanity " +
                    "virtually intake anonymous amusement engagement mercury");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("mall prescribe gather permanent negative summary");
        } else {
            System.out.println("steal interior intervene rational regulation");
        }
        int num1 = OooO00o_2.OooO00o(92);
        int num2 = OooO00o_2.OooO00o(37);
        // Integer arithmetic: with num1 = 7 and num2 = 3 this is 21 - 2 = 19, and with num1 = 3
        // and num2 = 7 it is 21 - 0 = 21 because division truncates. If num2 is zero,
        // ArithmeticException is thrown before anything is printed, and a large product wraps
        // around in int.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "quota", "evaluate");
        // Arguments run left to right, so OooOo and OooOOO0 finish with the list before OooO picks
        // an item from it. The cast needs the picked element to be a String, because the raw
        // ArrayList gives no compile-time check.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "expel", "induction", "detach", "whisper"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int idx = 0; idx < 65; idx++) {
        }
        PrintStream console = System.out;
        console.println("contradict diagnose clause clap temptation prejudice addict navigate message");
        console.println("crucial directory facility utilization jeopardize groundless");
    }

    /**
     * Gets its first operand from LogHelper.printAndGetNumber, which receives 46 and the output
     * stream along with its text. The second operand comes from OooO00o. The expression result is
     * then printed with its label through LogHelper.printLabeledValue.
     */
    public static void printUselessCalculation(String[] args) {
        for (int idx = 0; idx < 17; idx++) {
        }
        PrintStream out = System.out;
        int num1 = LogHelper.printAndGetNumber(46, out, "suspend adverse irony fascinate virtual", "spite",
                "deduction plough fragrant deal concession beforehand wield prominent pierce " +
                "untreated");
        int num2 = OooO00o_2.OooO00o(42);
        // The expression is evaluated before printLabeledValue is entered, so a zero num2 throws
        // ArithmeticException and that call prints nothing.
        LogHelper.printLabeledValue("Useless calculation: ", num1 * num2 - num1 / num2, out,
                "presumably eliminate album retail cock hearty " +
                "sequence expect proximately");
    }

    /**
     * Prints one fixed line.
     */
    public static void printMessage(String[] args) {
        for (int idx = 0; idx < 26; idx++) {
        }
        System.out.println("incorporate vigorous subsequently mechanism muse awesome impose");
    }

    /**
     * Builds a list from a date string and three more words, rearranges it through shuffleList
     * using a value OooOo derives from it, prints one picked item, and then prints the integer
     * expression.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("quartz",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frantic", "fragrant", "orient");
        // OooOo receives the list and runs to completion before shuffleList gets both the list and
        // its result.
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo(arrayList, "fitting", "spice", "scorch", "fearless"));
        PrintStream out = System.out;
        // The item is picked only after shuffleList has returned, and it must be a String for the
        // cast to succeed.
        LogHelper.appendAndPrintWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "consumption",
                "tasteless cozy tap extreme " +
                "ginger existence footpath conventional bother");
        for (int idx = 0; idx < 36; idx++) {
        }
        int num1 = OooO00o_2.OooO00o(35);
        int num2 = OooO00o_2.OooO00o(34);
        LogHelper.printLabeledValue("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "extravagant dove Catholic bruise cover over shorthand cloak");
    }

    /**
     * Always returns "slap", whatever is picked from the list or whichever clock branch runs.
     * Printing and the Log.d debug entry are its only other effects.
     */
    public String describeRandomListState() {
        for (int idx = 0; idx < 39; idx++) {
        }
        ArrayList items = OooO00o_2.OooOOo("arrogant", "intertwine", "implement", "outperform", "censor");
        // A fresh unseeded Random is used here, and another for the pick, so repeated calls can
        // produce different output.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrintWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "charge intensely shrine recognition");
        Log.d("commission", "deprive pose transmission collective litter detach emerge cosmic cultivate");
        // The value compared against is taken from the clock just before the tests. A later
        // reading is normally equal or greater, so the first branch runs only if the system clock
        // is set back in between.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            out.println("indulge lag representation summit shrank regain");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("fair prevalence elaborately refine successor");
        } else {
            out.println("cigar authorities vision reptile genuine confrontational flannel");
        }
        return "slap";
    }

    /**
     * Prints a clock-chosen message, then builds a five-element list, passes it through updateList
     * and shuffleList, and prints one picked element.
     */
    public void printRandomListItem() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("fade reveal repel turtle desert outperform tropical refugee situated govern hostile " +
                    "bourgeois prescription");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("threshold ambiguous neglect welfare clinic compression postal inasmuch discourage " +
                    "occupation ponder intimate perish wildlife");
        } else {
            System.out.println("brightness rhythm scare melody shrank arc enroll contrast hydraulic tank");
        }
        ArrayList items = LogHelper.createList("compliment", "render foundation intense garment muscular",
                "pickle", "prophecy", "prematurely");
        LogHelper.updateList(items, "grin", "stride", "tasteless", "botanical");
        // editList runs first, since it is an argument, and shuffleList receives its result
        // together with the same list.
        LogHelper.shuffleList(items, LogHelper.editList(items, "quantifiable", "assert"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int idx = 0; idx < 28; idx++) {
        }
    }

    /**
     * Prints only the labelled integer expression; for example, operands 58 and 40 would give 2320
     * - 1 = 2319.
     */
    public void printCalculationOnly() {
        for (int idx = 0; idx < 25; idx++) {
        }
        int num1 = OooO00o_2.OooO00o(58);
        int num2 = OooO00o_2.OooO00o(40);
        ConsolePrinter.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogHelper.parseDate yields from the formatted date string placed between
     * "premium" and "contrast". Its result depends on the calendar that the nested calls prepare.
     */
    public Date buildFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.parseDate("premium",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrast");
    }

    /**
     * Takes its calendar from LogInstanceHelper.printAndGetCalendar, which also receives
     * System.out and its text. It then formats that calendar through the same nested chain and
     * prints the result joined with two words.
     */
    public void logFormattedDate() {
        Calendar cal = LogInstanceHelper.printAndGetCalendar(System.out, "sift hollow avail linger tensile", "straightforward",
                "Thanksgiving primitive promotion polar vegetarian derivation");
        ConsolePrinter.printJoined("amusement",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualification");
    }

    /**
     * Prints a clock-chosen message, then the expression whose first operand comes from
     * LogHelper.computeNumber(78, ...) and whose second comes from OooO00o(137).
     */
    public void printTimeAndCalculation() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("fracture scarcity modulate manufacture bump smuggle layout sharply presentation " +
                    "imperial brace intimate reap question shade");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("overtake attachment inasmuch Jupiter fluently chronic gap negotiation provoke ginger " +
                    "smuggle");
        } else {
            System.out.println("surpass pursue likelihood emission significant");
        }
        int num1 = LogHelper.computeNumber(78, "trade", "Roman reconcile");
        int num2 = OooO00o_2.OooO00o(137);
        ConsolePrinter.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and a fixed line, then a joined date string, then hands the
     * expression result to OooOoO0 with its label and two more strings.
     */
    public void printStatusAndCalculation() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("conscientious criminal propose troop redefine stern muse complexity");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("embody erroneous sandwich hostile wield chaos pious cloudy");
        } else {
            System.out.println("velvet trend mismanagement basin universally oyster hurricane scaffolding specialize " +
                    "wink");
        }
        System.out.println("virtual untrustworthy excel inheritance hinge executive vocation program");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("awake",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "input");
        for (int loop = 0; loop < 87; loop++) {
        }
        int num1 = OooO00o_2.OooO00o(39);
        int num2 = OooO00o_2.OooO00o(199);
        // The expression is computed before OooOoO0 runs, so a zero divisor throws here rather
        // than inside that call.
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "battle",
                "shorten wonder album exemplify");
    }

    /**
     * Prints the labelled expression for operands from OooO00o(58) and OooO00o(61).
     */
    public void printCalculationResult() {
        int num1 = OooO00o_2.OooO00o(58);
        int num2 = OooO00o_2.OooO00o(61);
        ConsolePrinter.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the labelled expression and then always throws. Normal return is impossible, and
     * callers receive a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    public void throwWrappedFailure() {
        for (int idx = 0; idx < 37; idx++) {
        }
        int num1 = OooO00o_2.OooO00o(150);
        int num2 = OooO00o_2.OooO00o(181);
        ConsolePrinter.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a throws
            // clause, and the original exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, and nothing else.
     */
    public void reportTimeStatus() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("favor distort delicate silicon sting defy donor fracture ruin gear paragraph " +
                    "threshold awake blaze");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("prevalent eternal unfold opium subsequently equation");
        } else {
            System.out.println("uninformed lighter radiant oblige locomotive snore capacitance theorem brace battle " +
                    "initial fowl");
        }
        for (int loop = 0; loop < 60; loop++) {
        }
    }

    /**
     * Prints the expression through OooO0o and compares the clock with the long that call returns.
     * It then builds, updates and edits a list, and returns the Date produced by
     * LogHelper.appendPrintAndGetDate.
     */
    public Date buildListDateReport() {
        int num1 = OooO00o_2.OooO00o(12);
        int num2 = OooO00o_2.OooO00o(178);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long expectedTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            out.println("unlimited strategy concrete specialist mall motive identify");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("applicant overlap reign trench baffle prism executive feasibility bipartisan");
        } else {
            out.println("diverse simultaneously dysfunction blouse cluster circus initially");
        }
        ArrayList cards = LogHelper.createList("nursery", "hinge yearn console monopolize transverse relieve",
                "mobility", "desperate", "cradle");
        LogHelper.updateList(cards, "deal", "optimism", "dispensable", "dominate");
        // The arguments run in order: editListFully, then OooOOO0, then the OooO pick. The printed
        // item is therefore taken from the list after both of those calls have had it.
        return LogHelper.appendPrintAndGetDate(OooO00o_2.OooOOO0(cards,
                LogHelper.editListFully(cards, "cutter", "pantry", "enchant"), "Random item from list: "),
                (String) OooO00o_2.OooO(cards, new Random()), out,
                "dissipate disgrace impart snobbish shrug video embody suspect");
    }

    /**
     * Its first operand comes from OooO0Oo, which receives a formatted date string and 48. The
     * expression result then goes to OooO0o, whose returned long chooses the printed message, and
     * a fixed line and a debug log entry follow.
     */
    public void printCalculationWithLog() {
        Calendar cal = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("plague",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "representative", 48);
        int num2 = OooO00o_2.OooO00o(163);
        // Same truncating form as elsewhere: with num1 = 10 and num2 = 4 this is 40 - 2 = 38.
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long expectedTime = OooO00o_2.OooO0o(num3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            out.println("jog reclaim exertion pessimistic neutrality wrench smuggle establish refrain emigrate");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("acquaintance purchase reckless intervention banker resent microprocessor category " +
                    "competent instant stew cancel");
        } else {
            out.println("residual");
        }
        out.println("preset indulge dine stabilize migrate domain rhythm predominant");
        Log.d("barely", "composer craft destructive");
        for (int loop = 0; loop < 21; loop++) {
        }
    }

    /**
     * Returns whatever OooOo0 gives for System.out and "cartridge".
     */
    public Date getDateFromOutput() {
        return OooO00o_2.OooOo0(System.out, "cartridge");
    }

    /**
     * Rearranges a five-word list, prints a picked item through OooO0oo, and uses that call's
     * returned long to choose a message. It then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterReport() {
        ArrayList fruits = OooO00o_2.OooOOo("optimistic", "govern", "profitable", "chain", "monstrous");
        LogHelper.shuffleList(fruits, LogHelper.editListFully(fruits, "sharply", "welfare", "harmonious"));
        PrintStream out = System.out;
        // OooO0oo gets the prefix builder, the picked String and the stream. Its long result is
        // the only value the three-way comparison below depends on.
        long expectedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        if (System.currentTimeMillis() < expectedTime) {
            out.println("antique composite potential");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("privileged watchful cloak heighten adopt activate cancel extinguish scare fascinate " +
                    "utensil");
        } else {
            out.println("utilization rally merge skyscraper peril microscopic drift influence gravel outsource" +
                    " decent bead regulate");
        }
        final int numLoops = 88;
        for (int loop = 0; loop < numLoops; loop++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a time value from LogHelper.printAndGetTime to choose a message, then obtains a
     * Calendar from OooOOoo after a list pick. It formats that calendar rather than a fresh one
     * and prints it joined with two words.
     */
    public void reportStatusAndFormatDate() {
        PrintStream out = System.out;
        long expectedTime = LogHelper.printAndGetTime(out, "interracial flame", "perplex",
                "snobbish registration tradesman support abstract isolate bankrupt spectrum overseas");
        if (System.currentTimeMillis() < expectedTime) {
            out.println("integrity regenerative mention stimulate stray bemoan");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("equator gender microwave server interconnect spherical preside skeleton " +
                    "underrepresented threaten divert");
        } else {
            out.println("intonation hull commonplace");
        }
        ArrayList costList = OooO00o_2.OooOOo("scrap", "merit", "compatible", "endorsement", "unified");
        // editList runs first, then OooOOO0, then the pick, and OooOOoo receives the results of
        // the latter two with the stream. The Calendar it returns is what the date chain below
        // formats.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(costList,
                LogHelper.editList(costList, "commitment", "yoke"), "Random item from list: "),
                (String) OooO00o_2.OooO(costList, new Random()), out);
        ConsolePrinter.printJoined("feel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oxidize");
    }

    /**
     * Has no path that returns normally: it always throws a RuntimeException caused by an
     * Exception with the message "Failed".
     */
    public void throwFailedException() {
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by two clock readings, then writes one Android debug log entry under
     * the tag "withdraw".
     */
    public void logTimeStatus() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("whisker shed dome fabric simple drown insight abbreviation pore monopolize inland " +
                    "thoughtless stuff spite");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("genetic modernize stem hostility considerable denote diagnose reproduction " +
                    "instructor motel accord consequent trench");
        } else {
            System.out.println("strike undecided decisive conqueror acknowledge suppress minimal sculpture milestone " +
                    "strategy bruise coordinate concession");
        }
        Log.d("withdraw", "scare sculpture move seaport spokesman geology jug fitting");
    }

    /**
     * Writes one debug log entry and always returns "uphold".
     */
    public String logLiteralAndReturn() {
        Log.d("literal", "bacterium limb optimum shareholder monstrous");
        return "uphold";
    }

    /**
     * With a = 111 and b = 177, integer division gives 0, so the result would be 111 * 177 =
     * 19647. Whenever a < b and both are positive, the subtraction has no effect.
     */
    public void printCalculationSimple() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(177);
        int result = a * b - a / b;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-element list through OooOOo0, rearranges and prints one item, and uses the
     * long from appendPrintAndGetTime to choose a message. It then logs and prints a joined date
     * string from a fresh calendar.
     */
    public void logRandomItemAndDate() {
        ArrayList items = OooO00o_2.OooOOo0("impose", "revenue", "snobbish", "tempt");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        long expectedTime = LogInstanceHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "cock motive breakfast discourage");
        if (System.currentTimeMillis() < expectedTime) {
            out.println("receipt ultimate");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("plead interconnect stainless decree battery ingenuity");
        } else {
            out.println("shoulder anticipate countermeasure fixture troop column");
        }
        Log.d("soy", "invasive");
        for (int loop = 0; loop < 45; loop++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("snail",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nose");
    }

    /**
     * Goes through list building, rearranging, printing and a clock-chosen message. The Date it
     * returns is created at return time, so it is not tied to the formatted date or to the value
     * compared earlier.
     */
    public Date buildRandomDateReport() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("expel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stalk", "wildfire", "scratch");
        LogHelper.updateList(items, "fro", "detector", "worldly", "oval");
        // OooOo0o receives "dolphin" and the list, and its result is passed to shuffleList
        // together with the same list.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("dolphin", items));
        PrintStream out = System.out;
        long expectedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < expectedTime) {
            out.println("grim preserve enchant ankle litter inspiration portable squalor convention idleness " +
                    "hail passport economically polymer");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("slit composition gravel knight lunar tragedy survival bed adopt integrate athletic " +
                    "commend sensible");
        } else {
            out.println("layout sensor portable currency token flavor yield tragedy humidity decidedly deem " +
                    "inhale owl thrilling");
        }
        for (int loop = 0; loop < 36; loop++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen message, then the labelled expression for operands from OooO00o(53)
     * and OooO00o(39).
     */
    public void printTimeAndCalcResult() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("pluck intercourse entrepreneur commodity regularity");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("intermediate regime ingenuity chronicle isolate jewellery prolonged hiss");
        } else {
            System.out.println("baron vow misinterpret ambition");
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(39);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long from LogHelper.printAndGetTime to choose one of three messages, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        PrintStream out = System.out;
        long expectedTime = LogHelper.printAndGetTime(out, "composer", "burial",
                "cluster humorous vault liable indicate trade facilitate rooster");
        if (System.currentTimeMillis() < expectedTime) {
            out.println("crash ingenuity collapse stockbroker notify calorie inherent barrier peacock distract" +
                    " solidarity mask vocational");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("willow snob chestnut reptile metallurgy handgun mirror gathering lipstick confine " +
                    "vulnerable");
        } else {
            out.println("ambition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message from the date-derived time value, prints the expression through OooOOOO,
     * and reuses the list that call returns. That list is updated, edited, and has one item
     * printed with two extra notes.
     */
    public void printStatusAndRandomCalc() {
        Calendar cal = Calendar.getInstance();
        long expectedTime = OooO00o_2.OooO0oO("innovation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glory");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("alien solid");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("underrepresented");
        } else {
            System.out.println("inaugurate bound kit offspring flock dorm massacre degeneration astonishment owe " +
                    "correctly induce console coin");
        }
        int num1 = OooO00o_2.OooO00o(120);
        int num2 = OooO00o_2.OooO00o(69);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The list printed from here on is the one OooOOOO returns, so its contents are whatever
        // that call and updateList put there.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "initial", "fabricate");
        LogHelper.updateList(list, "circumstance", "drastically", "composer", "margin");
        LogHelper.appendAndPrintWithNotes(OooO00o_2.OooOOO0(list,
                LogHelper.editListFully(list, "inferior", "coach", "sensible"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ventilate", "apologize");
    }

    /**
     * Prints the expression, chooses a message from OooO0o's returned long, and passes a formatted
     * date to OooOoO, discarding that call's result. It always returns "glorify".
     */
    public String printCalcAndDate() {
        int num1 = OooO00o_2.OooO00o(198);
        int num2 = OooO00o_2.OooO00o(166);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long expectedTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            out.println("unlock doom evaporate insulator pant dynamics launch toss vocabulary suppress " +
                    "brightness");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("keen catalogue exemplify replacement erupt guitar regulation similarity accustom " +
                    "hurrah eccentric propel hinge poultry shrine");
        } else {
            out.println("principally finely overwhelm relieved unstable legalize freshen widespread underwear " +
                    "misinterpret amusement flee standardize");
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("plateau",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extravagant", "currency", "tangled chaos fuss bronze");
        for (int loop = 0; loop < 50; loop++) {
        }
        System.out.println("urge barely follow minority");
        return "glorify";
    }

    /**
     * Logs, prints a clock-chosen message, and rearranges a list. Its first operand is the number
     * that appendPrintAndGetNumber returns after printing the picked item with 114. That operand
     * is combined with OooO00o(161) and printed, and the method always returns "antenna".
     */
    public String printRandomAndCalc() {
        Log.d("agony", "bemoan tolerant tack eyewitness sensation relieve deprivation tuberculosis pasture");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("crisp cripple profound");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("subordinate pacific harp sculpture fierce prey blueprint lunar outcome insight " +
                    "subdue spatial grocery");
        } else {
            System.out.println("utensil facilitate waver gorilla registration helicopter retard consultation");
        }
        ArrayList containerObj = OooO00o_2.OooOOo("proposition", "coward", "hose", "charter", "suspend");
        LogHelper.shuffleList(containerObj, OooO00o_2.OooOo(containerObj, "prophet", "monetary", "hospitality", "shady"));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(containerObj, new Random()), out, 114);
        int b = OooO00o_2.OooO00o(161);
        // The first operand exists only after the list item has been printed, so the item line
        // always appears before the calculation line.
        LogHelper.printLabeledValue("Useless calculation: ", a * b - a / b, out,
                "margin eligible vigour stitch literacy coordination bridegroom encounter intellect scaffolding");
        return "antenna";
    }
}
