/*
 * Each method, on its own, writes fixed text to standard output or Android's debug log, or hands
 * values to the imported helpers `LogHelper`, `LogInstanceHelper`, `ConsolePrinter` and
 * `OooO00o_2`. Several methods build a small string list, change it and pick one element from it.
 * Several take two helper integers and combine them as their product minus their integer quotient.
 * Several format a calendar through a nested chain of helper calls. The class has no fields and no
 * method calls another, so the methods share no state and can run in any order. Four of them
 * always end by throwing a `RuntimeException`.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * Static entry point that never reads `args`. Two helper integers are reduced to one number,
     * that number and a label go to `LogHelper.printNumberCalendar`, and the `Calendar` it returns
     * is the one that gets formatted.
     */
    public static void printFormattedDate(String[] args) {
        int divInt = OooO00o_2.OooO00o(61);
        int divInt2 = OooO00o_2.OooO00o(129);
        // Java int arithmetic applies here: values 9 and 4 give 36 - 9/4 = 36 - 2 = 34. The
        // quotient truncates toward zero, so -9/4 is -2. A zero `divInt2` makes the division throw
        // `ArithmeticException`, and a product past the int range wraps silently.
        int divionResult = divInt * divInt2 - (divInt / divInt2);
        String str = "Useless calculation: ";
        java.util.Calendar calendar = LogHelper.printNumberCalendar(divionResult, System.out, str);
        // Java evaluates the receiver before the argument, so the whole nested `OooO00o_2` chain
        // runs, innermost `OooO0O0` first, before `calendar.getTime()` is read. Any change those
        // calls make to `calendar` is therefore seen by `format`.
        String str2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "herd", str2, "telex", "server clause");
        System.out.println("paper reclaim modification ethnic affiliate corrupt decay");
    }

    /**
     * Writes one entry under the tag "minimal" through Android's `Log.d`, then two fixed lines to
     * standard output. The concatenations inside the call are joined into a single message before
     * `Log.d` receives it.
     */
    public static void logDebugMessages(String[] args) {
        Log.d("minimal", "Jupiter check " + ("diversion capability " + "fro subsidy " + "immense vital alongside hostility"));
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("deem haunt panic");
        System.out.println("ingredient wildfire addict simple revenue");
    }

    /**
     * Unlike the methods that get their calendar from a helper, this one starts from
     * `Calendar.getInstance()`, which holds the current moment in the default time zone and
     * locale. The formatted text from the chain goes to `ConsolePrinter.printDate` between two
     * fixed labels.
     */
    public static void showCurrentDate(String[] args) {
        java.util.Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("pipe", dateString, "twist");
        System.out.println("hook solidarity magnetism bridegroom inaccessible ambitious ascend irony momentary relevant");
    }

    /**
     * Instance method that needs no instance state. It seeds a five-string list, lets `LogHelper`
     * add four more and remove one, then reports a pick from what remains.
     */
    public void pickAndPrintItem() {
        for (int i = 0; i < 81; i++) {
        }
        java.util.ArrayList<String> previousAnswers = OooO00o_2.OooOOo("comedy", "goddess", "suitcase", "latent", "scarcity");
        LogHelper.addFourItems(previousAnswers, "appropriate", "desert", "flaw", "waggon");
        // The `OooOo0o` call is an argument, so it finishes before `removeRandomItem` runs.
        // Whatever it does to `previousAnswers` happens before the removal.
        LogHelper.removeRandomItem(previousAnswers, OooO00o_2.OooOo0o("utilization", previousAnswers));
        String str = "Random item from list: ";
        // A fresh `Random` is built for this pick, so repeated calls need not choose the same
        // element. The cast fails with `ClassCastException` if the pick is not a `String`.
        String str2 = (String) OooO00o_2.OooO(previousAnswers, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder(str), str2, System.out, "accrue", "printer bankrupt variance plain observation manuscript");
    }

    /**
     * Reads the clock once, then reads it again in each branch test to choose one of three fixed
     * messages. Afterwards it runs the product-minus-quotient step and the calendar formatting
     * chain.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // `currentTimeMillis` is wall-clock time. This first branch runs only if the clock moved
        // backwards between the two reads, for example after a system time change. The equality
        // branch runs when both reads fall in the same millisecond. Each test reads the clock
        // afresh, so a later read can miss equality and fall to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor persist influential peculiar deposit arm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greed circulation fuss trench qualify");
        } else {
            System.out.println("tempt reckless patent wildlife dismiss agreeable");
        }
        int divInt = OooO00o_2.OooO00o(10);
        int divInt2 = OooO00o_2.OooO00o(95);
        // Inputs 10 and 95 to `OooO00o` go through the same reduction. If they returned, say, 5
        // and 8, the number passed on would be 40 - 0 = 40, because 5/8 truncates to 0.
        Calendar calendar = LogHelper.printNumberCalendar(divInt * divInt2 - (divInt / divInt2), System.out, "Useless calculation: ");
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the second of five arguments to `OooOoO`; the other four
        // are fixed words.
        OooO00o_2.OooOoO("homely", str, "opium", "battle", "refugee integrate underscore evaporate mess dominant adopt cultivate finite");
    }

    /**
     * Never returns normally. After building a list, picking from it and printing a formatted
     * date, it always ends in the wrapped throw at the bottom, unless a helper call throws first.
     */
    public void throwWrappedFailure() {
        java.util.ArrayList<String> previousAnswers = LogHelper.printAndCollectList(System.out, "excuse profound triumphant leaflet press bridegroom author reckon urgent", "calculus", "hack", "manufacture");
        LogHelper.addFourItems(previousAnswers, "position", "corrosion", "alternative", "pitch");
        // Nested arguments run left to right. `OooOo` adds to or reads `previousAnswers` first,
        // `OooOOO0` then yields the `StringBuilder` for the label, and `OooO` makes the pick last.
        // The int that `appendPrintRandom` returns becomes the left operand of the arithmetic two
        // lines down.
        int length2 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(previousAnswers, OooO00o_2.OooOo(previousAnswers, "coach", "grand", "jug", "momentary"), "Random item from list: "), (String) OooO00o_2.OooO(previousAnswers, new Random()), System.out, 75);
        int divInt = OooO00o_2.OooO00o(131);
        // The reduced value here mixes a helper result from the list step with a fixed-input
        // helper value. For example, 12 and 5 would give 60 - 2 = 58.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(length2 * divInt - (length2 / divInt), System.out, "Useless calculation: ", "coke", "polymer penalty geometrical inversely expedition repeal extent count overwhelming repel");
        String str3 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("bump", str3, "minority");
        // The checked `Exception` is caught at once and rethrown inside an unchecked
        // `RuntimeException`, so callers need no throws clause. They receive the
        // `RuntimeException` with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "kit", whichever branch printed and whatever was picked. The
     * return value carries no information from the work done.
     */
    public String printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "consumption momentary refugee enterprise ware difficult marsh invasive bearing wasteful dispatch reverse gramophone";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diplomatic ambassador indispensable mighty manifest erroneous finite courteous");
        } else {
            System.out.println("fixture execution uniformly stern responsible collaborate fringe stabilize");
        }
        java.util.ArrayList<String> previousAnswers = OooO00o_2.OooOOo("homogeneous", "recreation", "acutely", "network", "poetry");
        Random random = new Random();
        // This `Random` is used only for the removal. The pick on the next line gets its own new
        // instance, so the two random choices are independent.
        LogHelper.removeRandomItem(previousAnswers, random);
        String str2 = (String) OooO00o_2.OooO(previousAnswers, new Random());
        String str3 = "Random item from list: ";
        // The int result, not the printed text, is what feeds the reduction below. With
        // `OooO00o(96)` giving 4, say, and a result of 20, `printCalculation` would get 80 - 5 =
        // 75.
        int length2 = LogHelper.appendPrintRandom(new StringBuilder(str3), str2, System.out, 90);
        int divInt = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(length2 * divInt - (length2 / divInt), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 96; i2++) {
        }
        System.out.println("overall publicity ideally hitherto immigrant");
        return "kit";
    }

    /**
     * The first operand comes from `LogHelper.logAndRandom` rather than `OooO00o`. The rest
     * follows the usual order: reduce, get a calendar back, format it, print it with labels.
     */
    public void showMonthReport() {
        int length = LogHelper.logAndRandom(56, "snore", "formerly specification fraction evaluate perish glamorous");
        int divInt = OooO00o_2.OooO00o(134);
        Calendar calendar = LogHelper.printNumberCalendar(length * divInt - (length / divInt), System.out, "Useless calculation: ");
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("pneumatic", str, "capacitor");
    }

    /**
     * Returns whatever `Date` `LogHelper.appendPrintDate` produces. The earlier date printing does
     * not influence the returned value except through shared helper behavior.
     */
    public Date pickRandomDateItem() {
        int divInt = OooO00o_2.OooO00o(152);
        int divInt2 = OooO00o_2.OooO00o(84);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(divInt * divInt2 - (divInt / divInt2), System.out, "Useless calculation: ", "degeneration", "notion ultraviolet species hide");
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("bypass", str, "validity");
        for (int i = 0; i < 50; i++) {
        }
        java.util.ArrayList<String> previousAnswers = LogHelper.printAndCollectList(System.out, "lodging flat dignity counterpart forum incapable limp linear discipline rattle", "nominate", "redundant", "literacy");
        String str3 = "Random item from list: ";
        // Arguments are evaluated left to right, so `OooOOO0` runs against the list before `OooO`
        // picks from it. A change the first makes to `previousAnswers` affects which element can
        // be chosen.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(previousAnswers, new Random(), str3), (String) OooO00o_2.OooO(previousAnswers, new Random()), System.out);
    }

    /**
     * Here the formatted date string is not printed directly. It goes to `OooO0Oo` with the number
     * 191, and that call's int result drives the calculation.
     */
    public void comparePrintDateStatus() {
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity displace tropical superb grave jean indiscriminately authorities wring hostile currency ambassador vow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge conservative construction rhythm insufficient oval postal Heaven forecast analytical clue convert");
        } else {
            System.out.println("consul Venus attachment optimism seasick dysfunction orient denial collective rapture inspiration underlying cable substance oxide");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        String lastSaved = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // `pickInt` is the left operand below. If it were 7 and `divInt` were 3, the printed
        // figure would be 21 - 2 = 19.
        int pickInt = OooO00o_2.OooO0Oo("flaw", lastSaved, "sexism", 191);
        int divInt = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(pickInt * divInt - (pickInt / divInt), System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison here is against a value returned by `OooO0oo` after it receives the
     * label and the picked item, not against an earlier clock read.
     */
    public void pickAndCompareItem() {
        java.util.ArrayList<String> previousAnswers = OooO00o_2.OooOOo("recommendation", "fade", "optimistic", "defy", "salmon");
        // `addThreeAndRandom` runs first as an argument. Any items it adds are in the list before
        // `removeRandomItem` takes one out.
        LogHelper.removeRandomItem(previousAnswers, LogHelper.addThreeAndRandom(previousAnswers, "infinite", "frail", "cartridge"));
        String str = "Random item from list: ";
        long millis = OooO00o_2.OooO0oo(new StringBuilder(str), (String) OooO00o_2.OooO(previousAnswers, new Random()), System.out);
        // All three messages are reachable depending on whether `millis` lies ahead of, equals, or
        // lies behind the clock at the moment each test reads it.
        if (System.currentTimeMillis() < millis) {
            System.out.println("intermediate scout stereotype oval watt momentum breed specific inspire custom qualify pest");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("transcend shoulder blue singular stubborn crash operation enclosure ornamental impartial horn acquaint coffin cement");
        } else {
            System.out.println("furious immersive steady deprivation nominate gamble spatial");
        }
        // `OooO0OO` gets 24, the output stream and a word, and its int result becomes the first
        // operand of the reduction.
        int printInt = OooO00o_2.OooO0OO(24, System.out, "cancel");
        int divInt = OooO00o_2.OooO00o(49);
        Calendar calendar = LogHelper.printNumberCalendar(printInt * divInt - (printInt / divInt), System.out, "Useless calculation: ");
        String str2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("symmetrical", str2, "memorandum");
    }

    /**
     * Like `throwWrappedFailure`, this method never completes normally. It prints a branch
     * message, reduces a value derived from the formatted date, prints it and a fixed line, then
     * throws.
     */
    public void throwAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscript numerical chop");
        } else {
            System.out.println("rapidity capture plough embody torpedo appropriate enclosure qualify accountant");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        String lastSaved = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text and the number 97 go to `OooO0Oo`, so the calculation printed
        // below depends on that text as that helper uses it.
        int pickInt = OooO00o_2.OooO0Oo("clutch", lastSaved, "vicious", 97);
        int divInt = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(pickInt * divInt - (pickInt / divInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("slide glorify abandonment");
        // The throw and the catch sit in the same block, so the catch always runs. The result is
        // always an unchecked exception that wraps a checked one with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows the seed list by four, then by whatever `addTwoAndRandom` adds, removes one item, and
     * reports a pick. No sorting step appears in the method.
     */
    public void sortAndPrintList() {
        java.util.ArrayList<String> previousAnswers = OooO00o_2.OooOOo("shrug", "interracial", "ethnic", "complement", "curly");
        LogHelper.addFourItems(previousAnswers, "erect", "lofty", "crab", "ideologically");
        // The inner call runs before the removal, so the removal sees the two extra items if that
        // call adds them.
        LogHelper.removeRandomItem(previousAnswers, LogHelper.addTwoAndRandom(previousAnswers, "grove", "polar"));
        String str = "Random item from list: ";
        String str2 = (String) OooO00o_2.OooO(previousAnswers, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder(str), str2, System.out, "luxurious", "limestone negotiate inasmuch axial recommendation");
        for (int i2 = 0; i2 < 61; i2++) {
        }
        int sumRemainder = OooO00o_2.OooO00o(180);
        int modCompute = OooO00o_2.OooO00o(197);
        // `sumRemainder` and `modCompute` are plain `OooO00o` results here, reduced the same way:
        // 13 and 6 would give 78 - 2 = 76.
        Calendar calendar = LogHelper.printNumberCalendar(sumRemainder * modCompute - (sumRemainder / modCompute), System.out, "Useless calculation: ");
        String str3 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "clip", str3, "evaporate", "enthusiastic");
    }

    /**
     * Prints a formatted current date first, then a branch message, then builds a list seeded from
     * the reduced number. It returns the `Date` that `appendPrintDate` yields for a label and a
     * pick.
     */
    public Date buildAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("intervention", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
        System.out.println("recommend");
        String str = "ecosystem fossil studio dropout summary";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspend immigrant clutch convey interview gown consultancy");
        } else {
            System.out.println("cigar piston texture persist exceed fragile offspring recyclable extend widen sardine");
        }
        int length = LogHelper.logAndRandom(24, "smuggle", "charm dry cornerstone suspend mountainous oxidize gorilla chew arch");
        int divInt = OooO00o_2.OooO00o(121);
        int divionResult = length * divInt - (length / divInt);
        String str2 = "Useless calculation: ";
        // This list comes from `OooOOOO`, which also receives the computed number, the stream and
        // the label. The four-item additions that follow apply to whatever list it returns.
        java.util.ArrayList<String> previousAnswers = OooO00o_2.OooOOOO(divionResult, System.out, str2, "greedy", "ankle");
        LogHelper.addFourItems(previousAnswers, "bipartisan", "flake", "curriculum", "modify");
        LogHelper.addFourItems(previousAnswers, "set", "grave", "junction", "cruise");
        String str4 = "Random item from list: ";
        // `OooOo0o` must finish before `OooOOO0` can run, and both finish before `OooO` picks. The
        // picked element therefore comes from the list after both have touched it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(previousAnswers, OooO00o_2.OooOo0o("anxiety", previousAnswers), str4), (String) OooO00o_2.OooO(previousAnswers, new Random()), System.out);
    }

    /**
     * Prints the current date through the formatting chain and `printDate`, then returns the fixed
     * string "solar".
     */
    public String printSolarDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("slight", dateString, "obesity");
        return "solar";
    }

    /**
     * One standard-output line and one debug-log entry under the tag "penetration"; nothing is
     * returned or computed.
     */
    public void printAndLogMessage() {
        System.out.println("generosity unpaid recommendation infect obesity refreshing endanger subsequently provoke historian");
        Log.d("penetration", "undocumented proposition rip shrub fixture abide");
    }

    /**
     * The calendar comes from `printNumberLogCalendar`, which receives the reduced number and two
     * extra words. The method always returns "displace".
     */
    public String printFixedCalendar() {
        int i = OooO00o_2.OooO00o(188);
        int divInt = OooO00o_2.OooO00o(125);
        int divionResult = i * divInt - (i / divInt);
        String str = "Useless calculation: ";
        java.util.Calendar calendar = LogInstanceHelper.printNumberLogCalendar(divionResult, System.out, str, "confine", "proverb specialist cartoon hiss");
        String str2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("proposition", str2, "length");
        return "displace";
    }

    /**
     * Returns "emphasize" in every case. The branch message, the list pick and the printed
     * calculation only produce output.
     */
    public String compareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental accelerate indicate peculiar entrepreneurship ventilate thoughtless fitting");
        } else {
            System.out.println("identical politics strip abstract nose further smuggle deviate catalogue");
        }
        java.util.ArrayList<String> previousAnswers = OooO00o_2.OooOOo("influence", "triumphant", "conservative", "puppy", "moor");
        // `OooOo` adds to or reads the list with four words before one item is removed. The pick
        // on the next line sees the result.
        LogHelper.removeRandomItem(previousAnswers, OooO00o_2.OooOo(previousAnswers, "fell", "host", "suspect", "virtually"));
        String str = (String) OooO00o_2.OooO(previousAnswers, new Random());
        // The value 168 and the label go to `appendPrintRandom` along with the pick. Its int
        // result becomes the first operand of the calculation.
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, System.out, 168);
        int divInt = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(length * divInt - (length / divInt), System.out, "Useless calculation: ");
        return "emphasize";
    }

    /**
     * Shortest of the list methods: seed, adjust, remove, pick, print. It always returns "sniff".
     */
    public String printRandomChoice() {
        java.util.ArrayList<String> previousAnswers = OooO00o_2.OooOOo("block", "seaside", "shortage", "trench", "dominant");
        LogHelper.removeRandomItem(previousAnswers, OooO00o_2.OooOo(previousAnswers, "slavery", "jug", "reject", "comedy"));
        String str = (String) OooO00o_2.OooO(previousAnswers, new Random());
        String str2 = "Random item from list: ";
        LogHelper.appendPrintLogVoid(new StringBuilder(str2), str, System.out, "presentation", "arch");
        return "sniff";
    }

    /**
     * The reduced value of `OooO00o(18)` and `OooO00o(170)` goes with two words to `OooOoO0`.
     * Nothing is returned.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 51; i++) {
        }
        int mulInt = OooO00o_2.OooO00o(18);
        int mulInt2 = OooO00o_2.OooO00o(170);
        // If the two values were 18 and 170 unchanged, the result would be 3060 - 0 = 3060, since
        // 18/170 truncates to 0.
        int timesResult = mulInt * mulInt2 - (mulInt / mulInt2);
        String str = "Useless calculation: ";
        OooO00o_2.OooOoO0(timesResult, System.out, str, "conscientious", "strategy derivation");
    }

    /**
     * The current date text becomes one of the seed arguments for the list from `OooOooO`. The
     * random pick printed at the end can therefore be that date string, if it survives the
     * removal.
     */
    public void buildAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        String str = "pose";
        ArrayList<String> previousAnswers = OooO00o_2.OooOooO(str, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth", "pregnant", "wishful");
        LogHelper.addFourItems(previousAnswers, "resist", "exceptional", "imprison", "trait");
        // Items from `addThreeAndRandom` exist before the removal, so the removal chooses among
        // the seed items, the four added items and those three.
        LogHelper.removeRandomItem(previousAnswers, LogHelper.addThreeAndRandom(previousAnswers, "fence", "urbanization", "romantic"));
        String str2 = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(str2), (String) OooO00o_2.OooO(previousAnswers, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Its calendar comes from `OooOOoo` after the label and pick are passed in. The date chain
     * then formats that calendar rather than a fresh `Calendar.getInstance()`.
     */
    public void printCalendarItem() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "plain outdated diversion";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit regulate subconscious matter weave bitter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish hop mournful graze outermost violation embassy deformation");
        } else {
            System.out.println(str);
        }
        java.util.ArrayList<String> previousAnswers = OooO00o_2.OooOOo("commodity", "thermal", "fluently", "impose", "promptly");
        LogHelper.removeRandomItem(previousAnswers, LogHelper.addThreeAndRandom(previousAnswers, "shade", "rhythm", "subscribe"));
        String str2 = (String) OooO00o_2.OooO(previousAnswers, new Random());
        String str3 = "Random item from list: ";
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(str3), str2, System.out);
        String str4 = "ornamental";
        // The formatted text, two words and 85 go to `OooO0Oo`. Its int result is reduced with
        // `OooO00o(90)` and printed.
        int pickInt = OooO00o_2.OooO0Oo(str4, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer", 85);
        int divInt = OooO00o_2.OooO00o(90);
        ConsolePrinter.printCalculation(pickInt * divInt - (pickInt / divInt), System.out, "Useless calculation: ");
    }

    /**
     * The time value compared here is the long returned by `OooO0o` for the reduced number, so
     * which message prints depends on how that value relates to the clock.
     */
    public void printMillisAndRandomItem() {
        int divInt = OooO00o_2.OooO00o(24);
        int divInt2 = OooO00o_2.OooO00o(10);
        // With helper results of, say, 24 and 10, `OooO0o` would receive 240 - 2 = 238.
        long computeMillis = OooO00o_2.OooO0o(divInt * divInt2 - (divInt / divInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeMillis) {
            System.out.println("regiment literary propaganda electrician essential strait");
        } else if (System.currentTimeMillis() == computeMillis) {
            System.out.println("commend hearty alien economics");
        } else {
            System.out.println("sculpture banker panic flee bizarre mismanagement corrosion amateur rectify initiate acquaint sight arm consequent");
        }
        System.out.println("alternate salute");
        // A debug entry under the tag "commerce", written after the two standard-output lines
        // above.
        Log.d("commerce", "wind hurl hurt disappearance vital");
        for (int i2 = 0; i2 < 11; i2++) {
        }
        java.util.ArrayList<String> previousAnswers = OooO00o_2.OooOOo("trade", "ruling", "remove", "eject", "whale");
        LogHelper.removeRandomItem(previousAnswers, OooO00o_2.OooOo0o("viewpoint", previousAnswers));
        String str = (String) OooO00o_2.OooO(previousAnswers, new Random());
        String str2 = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(str2), str, System.out);
    }

    /**
     * Builds a list from the reduced number, adds eight fixed items, reports a pick and compares
     * the returned time. It then always throws a wrapped "Failed" exception.
     */
    public void printListMillisAndFail() {
        int divInt = OooO00o_2.OooO00o(192);
        int divInt2 = OooO00o_2.OooO00o(37);
        int divionResult = divInt * divInt2 - (divInt / divInt2);
        String str = "Useless calculation: ";
        java.util.ArrayList<String> previousAnswers = OooO00o_2.OooOoo0(divionResult, System.out, str, "domain", "album exposition outperform analogy prescription assessment fluently concert sweeten lofty");
        LogHelper.addFourItems(previousAnswers, "thrifty", "notwithstanding", "check", "robbery");
        LogHelper.addFourItems(previousAnswers, "evil", "difficult", "optimum", "excel");
        String str2 = "Random item from list: ";
        // Evaluation order: `addTwoAndRandom` runs inside `OooOOO0`, which finishes before `OooO`
        // picks. The long from `OooO0oo` is then tested against the clock.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(previousAnswers, LogHelper.addTwoAndRandom(previousAnswers, "robbery", "tension"), str2), (String) OooO00o_2.OooO(previousAnswers, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("foresee detach correctly deformation chill cutter optimism confront previous twist composer liability");
        } else if (System.currentTimeMillis() == millis) {
            String str3 = "preindustrial discipline volunteer pave periodic enormous imbalance accountant reckon reveal lattice gathering stem warrant odds";
            System.out.println(str3);
        } else {
            System.out.println("modesty intellect challenge recruiter waggon limp adaptation claim crab energetic circulation sensible concern miracle bourgeois");
        }
        // Reached on every path through the branches above. The method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the `Date` from `LogInstanceHelper.printNumberDate`, fed by the reduced number built
     * from the int result of `appendPrintRandom` and `OooO00o(48)`.
     */
    public Date pickRandomWithDate() {
        for (int i = 0; i < 58; i++) {
        }
        java.util.ArrayList<String> previousAnswers = OooO00o_2.OooOOo("relieved", "apt", "perpetual", "sophisticated", "skeptical");
        Random random = new Random();
        LogHelper.removeRandomItem(previousAnswers, random);
        String str = (String) OooO00o_2.OooO(previousAnswers, new Random());
        String str2 = "Random item from list: ";
        int length = LogHelper.appendPrintRandom(new StringBuilder(str2), str, System.out, 193);
        int divInt = OooO00o_2.OooO00o(48);
        // For a result of 30 and `divInt` 8, the value passed would be 240 - 3 = 237.
        return LogInstanceHelper.printNumberDate(length * divInt - (length / divInt), System.out, "Useless calculation: ");
    }

    /**
     * `sub` and `parseTime` are ordinary `OooO00o` results despite their names. The calendar then
     * comes from `printNumberLogCalendar` and is formatted with the usual chain.
     */
    public void printEventDate() {
        int sub = OooO00o_2.OooO00o(179);
        int parseTime = OooO00o_2.OooO00o(21);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(sub * parseTime - (sub / parseTime), System.out, "Useless calculation: ", "eject", "frankly reckon slang denationalize vitamin resign scan seaport woodpecker");
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String[] strArr = {"essential", "threshold"};
        // The two labels are read from a two-element array by index; index 0 goes before the date
        // and index 1 after it.
        ConsolePrinter.printDate(strArr[0], dateString, strArr[1]);
    }

    /**
     * Runs the helper-time comparison first, then builds a list seeded with the current date text,
     * trims it and prints a pick.
     */
    public void printTimeAndShuffle() {
        String str = "pierce forum legislation";
        int len = OooO00o_2.OooO0OO(180, System.out, "rhythm ecological");
        int add = OooO00o_2.OooO00o(51);
        // `len` comes from `OooO0OO`, and the time value compared below depends on both it and
        // `OooO00o(51)`. For instance, 10 and 3 give 30 - 3 = 27.
        long millis = OooO00o_2.OooO0o(len * add - (len / add), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println(str);
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("microprocessor requisite consensus explicit bias");
        } else {
            System.out.println("trolley crucial watchful scholarship bitter support sculpture steal hull turbulence steady mountainous certification circular reject");
        }
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String str2 = "revenue";
        ArrayList<String> previousAnswers = OooO00o_2.OooOooO(str2, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aviation", "tuberculosis", "flux");
        // Three items are added by the inner call before one is removed, so the pick is drawn from
        // the seed plus those additions, less the removed one.
        LogHelper.removeRandomItem(previousAnswers, LogHelper.addThreeAndRandom(previousAnswers, "discern", "stability", "potentially"));
        String str3 = (String) OooO00o_2.OooO(previousAnswers, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), str3, System.out);
    }

    /**
     * Writes one debug entry, prints one of three messages chosen by comparing two clock reads,
     * and always returns "indulge".
     */
    public String logCurrencyCheck() {
        Log.d("tolerant", "deprive lobby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency server crisp incompatibility float dioxide bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant enrich incorporate vowel intervene literal tragedy fake recruiter");
        } else {
            System.out.println("cite assume proficient");
        }
        return "indulge";
    }

    /**
     * Reports a pick, compares the returned time, prints a formatted date from a helper calendar,
     * then always throws the wrapped "Failed" exception.
     */
    public void pickAndPrintRandom() {
        java.util.ArrayList<String> previousAnswers = OooO00o_2.OooOOo("govern", "fracture", "decay", "colonial", "gravel");
        LogHelper.removeRandomItem(previousAnswers, LogHelper.addThreeAndRandom(previousAnswers, "owl", "nickname", "excessively"));
        String str = (String) OooO00o_2.OooO(previousAnswers, new Random());
        String str2 = "Random item from list: ";
        // `OooO0oo` receives the label and the picked item, and its long result is what the branch
        // tests compare against the clock.
        long millis = OooO00o_2.OooO0oo(new StringBuilder(str2), str, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("disorder subscribe");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("awkward isolate deficiency");
        } else {
            System.out.println("bump stew discrimination composite reckless compulsory subtle sharply initial competent vessel romantic");
        }
        int length = LogHelper.logAndRandom(180, "geology", "shortage propulsion jog combination accord");
        int divInt = OooO00o_2.OooO00o(122);
        // The first operand comes from `logAndRandom(180, ...)`. With values 50 and 7 the calendar
        // helper would receive 350 - 7 = 343.
        Calendar calendar = LogHelper.printNumberCalendar(length * divInt - (length / divInt), System.out, "Useless calculation: ");
        String str3 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("majority", str3, "ingenious");
        for (int i = 0; i < 83; i++) {
        }
        // Every path ends here, so callers always receive a `RuntimeException` that wraps a
        // checked "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag "reptile", then prints the current date between the
     * labels "battery" and "sensor".
     */
    public void logSensorDate() {
        Log.d("reptile", "simulate memo hurl infant succession stiff thrilling indicative slight");
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String str2 = "battery";
        ConsolePrinter.printDate(str2, str, "sensor");
        for (int i = 0; i < 77 + 2; i++) {
        }
    }
}
