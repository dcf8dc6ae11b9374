/*
 * Each method runs a self-contained sequence of console and Android log output and shares no
 * fields or state with the others, so they can be called in any order. The steps are: build a
 * small string list, pass it through the list helpers, and print one item from it behind the
 * prefix "Random item from list: ". Most methods also compute (first * second) - (first / second)
 * from helper-supplied ints. Many format a Calendar with the pattern "yyyy-MM-dd" and choose one
 * of three printed lines by comparing System.currentTimeMillis() with a captured or returned long.
 * logDateAndFail and shuffleAndFail always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo66;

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
 * Declares no fields, so the instance methods read no object state. Each instance method behaves
 * the same no matter which instance it is called on.
 */
public class RandomListDemo8 {
    /**
     * Runs four steps in order: build and shuffle a list, print an item and receive a Calendar,
     * derive an int from a formatted date, then compare a returned long against the clock.
     */
    public static void main(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOoo("willow", "overhang hack laundry terminal formal", "grin", "illuminate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created and the item is
        // picked from the already shuffled list before OooOOoo receives both and returns the
        // Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same
        // Calendar instance. format(calendar.getTime()) therefore sees whatever state those calls
        // leave on it.
        int first = OooO00o_2.OooO0Oo("scandal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illustrate", 90);
        int second = OooO00o_2.OooO00o(88);
        // Integer arithmetic truncates the division toward zero; for example, first 7 and second 2
        // give 14 - 3 = 11. A product past Integer.MAX_VALUE wraps silently (50000 * 50000 becomes
        // -1794967296), and a second of 0 would throw ArithmeticException.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        // Each comparison reads the clock again. The first test uses one read, and the else-if
        // uses a later read. So the last branch can run even when the first read equalled time, if
        // the clock ticked between the reads.
        if (System.currentTimeMillis() < time) {
            out.println("straightforward symptom maid bride breezy pessimistic endure prospective extreme pasture heighten");
        } else if (System.currentTimeMillis() == time) {
            out.println("solution simultaneous timely unethical vitamin shepherd democracy deliver");
        } else {
            out.println("reproduce purchase virgin suburban panic watt sexism");
        }
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("mute visit classify");
    }

    /**
     * Prints through the returned list and item helpers. It then computes the same
     * product-minus-quotient value and hands it, with a trailing line of text, to
     * printCalculationAndLine.
     */
    public static void runRandomItemDemo(String[] strArr) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOf(out, "dynamo windmill membership geometrical", "fabricate", "enchant", "elimination");
        // The first argument, including addTwoAndCreateRandom and OooOOO0, is fully evaluated
        // before OooO picks from list. Any change those calls make to the list is already visible
        // to the pick. The int returned by the outer call becomes first.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "disconnect", "oppose"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(137);
        // For example, first 10 and second 3 give 30 - 3 = 27, which is passed with the label and
        // the extra line.
        LogHelper.printCalculationAndLine("Useless calculation: ", (first * second) - (first / second), out, "haunt nut kinetic humidity municipal lawn");
    }

    /**
     * Computes the value from two helper ints, then prints one of three lines depending on how the
     * clock compares with the long that OooO0o returns for that value.
     */
    public void printCalculationComparison() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(175);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // System.currentTimeMillis() follows the wall clock, which can be adjusted backwards. That
        // is the only way a later read can be below a time taken from an earlier read.
        if (System.currentTimeMillis() < time) {
            out.println("slack");
        } else if (System.currentTimeMillis() == time) {
            out.println("successively atom eliminate wasp divert");
        } else {
            out.println("sanitation promotion agonize chop exceed");
        }
    }

    /**
     * Prints the computed value, then logs a formatted date built from the Calendar that
     * printCalculationAndGetCalendar returns. It returns a fixed string regardless of what was
     * printed.
     */
    public String describeFormattedDate() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(191);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The nested calls run innermost first on the one Calendar, and the formatted "yyyy-MM-dd"
        // text is passed between the two literal strings to ConsolePrinter.log.
        ConsolePrinter.log("seam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        return "incompetence";
    }

    /**
     * Shuffles a three-item list with a fresh Random, then prints a picked item behind the prefix.
     */
    public void printShuffledItem() {
        ArrayList<String> list = LogHelper.listOf("degeneration", "enviable", "uphold");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The computed value goes to OooOOOO, and the list that call returns is used for the pick and
     * for an Android debug log entry.
     */
    public void logShuffledList() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(85);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // list is a raw ArrayList, so the later (String) cast is checked only at run time. A
        // non-String element would raise ClassCastException there.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "peer", "solo");
        // OooOo0o runs first, then OooOOO0 builds the prefix argument, and only then does OooO
        // pick from the same list reference.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("thereafter", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "marine breed");
        Log.d("energize", "electrician orchestra personality controversial deliver ashore longitude momentary");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a line and logs today's formatted date from Calendar.getInstance(), which starts at
     * the current time in the default zone and locale.
     */
    public Date getCurrentDate() {
        System.out.println("peculiar inherit fabric ultraviolet specialist tape ponder diversion sociology");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.log("randomly", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quantity");
        for (int i = 0; i < 58; i++) {
        }
        // new Date() takes its own clock reading, so the returned value can be a few milliseconds
        // later than the Calendar that was formatted above.
        return new Date();
    }

    /**
     * Logs, prints one of three clock-dependent lines and then a formatted date, and then always
     * throws. A caller never gets a normal return.
     */
    public void logDateAndFail() {
        Log.d("propagation", "virtually relevant genius hip");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value comes from an earlier read. The outer test is normally true, and the
        // inner test distinguishes a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outlet bazaar");
            } else {
                System.out.println("worldwide kidney mortgage linger materialize visa opium randomly erect empirical battery assemble guesstimate");
            }
        } else {
            // Reached only if the wall clock moved backwards between the two reads.
            System.out.println("album resign disappearance ornamental gap sector");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.log("idleness", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immense");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and prints from a five-item list, logs a formatted
     * date, and then always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void shuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stabilize carpenter prevail emigrate scarlet colonist primitive possibility");
            } else {
                System.out.println("forward experimentation radiant accessory transition");
            }
        } else {
            System.out.println("affection indulge ecology genuine outsource studio");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("initial", "commonwealth", "reveal", "antique", "frame");
        // addThreeAndCreateRandom is evaluated as an argument before shuffle starts, so anything
        // it does to list happens before the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "prick", "plea", "division"));
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns is the one formatted on the next line, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.log("sneeze", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndNow produces after printing the value computed from
     * the item-print result and OooO00o(95).
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = LogHelper.listOf("glossary", "opposition", "undecided");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the item becomes first. If it is 0, the calculation
        // below yields 0 - 0 = 0.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 84);
        int second = OooO00o_2.OooO00o(95);
        return LogInstanceHelper.printCalculationAndNow((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * The list gets four more items through addItems before the prefix is built. The pick on the
     * next statement therefore draws from the list after both additions and the
     * addTwoAndCreateRandom call.
     */
    public void printShuffledList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOf(out, "row paradox vigorous identical ruby descendant beam modesty regime", "ripple", "consumption", "destructive");
        LogHelper.addItems(list, "formidable", "notably", "bend", "scratch");
        // Arguments run left to right, so addTwoAndCreateRandom and OooOOO0 complete before OooO
        // picks from the same list.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "slavery", "insignificant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "criticism", "cereal incorporate polarity prestige snob feasible");
    }

    /**
     * Runs a clock comparison, a date log, a list pick and a calculation in that order. It returns
     * the Date from printCalculationAndNow.
     */
    public Date computeDateAfterComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate evaluation eloquence simple what evaluate nun tropic poll scandal adventurer adhere mint bizarre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuberculosis dwell skyscraper clarity whisker frantic muse deprive impose");
        } else {
            System.out.println("resolute conversion view slumber accountant elimination mighty burner shabby");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.log("pause", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gossip");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOf(out, "pronoun erect postdoctoral thrifty branch welfare landscape grove baffle signify", "hide", "representation", "gracious");
        // The int returned after printing becomes first, and the helper calls in the first
        // argument finish before the item is picked.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "perpetual", "frighten", "warning"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 194);
        int second = OooO00o_2.OooO00o(70);
        return LogInstanceHelper.printCalculationAndNow((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Builds the list from the formatted date plus literal strings, then prints one item picked
     * after addThreeAndCreateRandom and OooOOO0 have run on it.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        out.println("transition superiority prophecy spite hurl initial bitter impose");
        Calendar instance = Calendar.getInstance();
        // The date string is fully formatted before OooOooO runs, because arguments are evaluated
        // before the call.
        ArrayList<String> list = OooO00o_2.OooOooO("doubtless", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "institute", "consensus", "diet");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "contestant", "mess", "matter"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints the product-minus-quotient value for two helper ints with the label text.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, shuffles a five-item list, and prints an item; the int that comes back feeds
     * the printed calculation.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.log("strip", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "character");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("mechanism", "tolerant", "pious", "concern", "Catholic");
        // OooOo0o receives the list before shuffle runs, since it is an argument expression.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("rate", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 96);
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Prints the value, then one of three lines depending on the clock and the long from
     * printCalculationAndTime. It logs a date and returns a fixed string.
     */
    public String compareCalculationResult() {
        int first = LogHelper.logAndRandomInt(80, "address", "offensive threat");
        int second = OooO00o_2.OooO00o(16);
        // For example, first 80 and second 16 give 1280 - 5 = 1275.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", result, out, "custom controversy");
        if (System.currentTimeMillis() < time) {
            out.println("radiant descriptive");
        } else if (System.currentTimeMillis() == time) {
            out.println("ignore entrepreneur vocational");
        } else {
            out.println("tropic perception liable legislation preside eternal pierce temptation deviate vicinity shepherd indicative line pineapple identification");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.log("balcony", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stimulus");
        return "exert";
    }

    /**
     * Shuffles and prints an item, branches on the clock against the long returned by
     * printItemAndTime, and then prints a calculation.
     */
    public void compareRandomCalculation() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("restrain", "battery", "habitual", "postdoctoral");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "descriptive");
        if (System.currentTimeMillis() < time) {
            out.println("merit impair correctly criticism allegedly hover quartz seasick provoke");
        } else if (System.currentTimeMillis() == time) {
            out.println("moist propeller trader rigor schedule torment inasmuch arc comparable legalize thermal milky Thanksgiving equation irrigation");
        } else {
            out.println("optimism germ formulate enchant ultraviolet circus");
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Prints through printAndListOf, then prints an item picked after addThreeAndCreateRandom and
     * OooOOO0 have run on that list.
     */
    public void printListItem() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndListOf(out, "presentation distinctly charcoal intermediate dominate", "purify", "startle kilowatt ornament maiden correlation ideology ingredient Automatically metallic twilight", "endanger");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "oppose", "victim", "bound"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a fixed string whatever item was printed, so callers get no information about the
     * pick.
     */
    public String pickShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("reclaim", "glamorous", "torpedo", "stagger", "grin");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "alternate", "complement", "tempting"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "cripple";
    }

    /**
     * Prints the calculation for OooO00o(163) and OooO00o(62).
     */
    public void printCalculation2() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares two successive wall-clock reads. The equal branch needs the third read to land in
     * the same millisecond as the first.
     */
    public void compareTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stability catalyst interactive soy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidney disillusion clarify tension generous yoke context faculty elevate scholarship flux");
        } else {
            System.out.println("inclination applaud anticipate burglar agony wardrobe latent systematic audience");
        }
    }

    public void printGreeting() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("owe commentator incidence submerge confidential loosely");
    }

    /**
     * Shuffles, prints an item with a trailing line, and derives first from a formatted date
     * through OooO0Oo. It prints the calculation and returns a fixed string.
     */
    public String pickRandomItemAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOo("theory", "reluctance", "circus", "anxiety", "reckless");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "divert", "detail", "couch", "bourgeois"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sequence content shrill hydraulic remainder pause thermal hijack weaver");
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested calendar calls run innermost first, and the formatted date string is one of
        // the inputs that OooO0Oo turns into first.
        int first = OooO00o_2.OooO0Oo("extraction", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eloquence", 18);
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "thigh";
    }

    /**
     * Prints a clock-dependent line, then builds and prints from a list. The OooOo and OooOOO0
     * calls on that list finish before the pick.
     */
    public void compareAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop Heaven controversy bore applause integrity fake surplus penalty suspect intelligent practicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual detective combat banker rap relay");
        } else {
            System.out.println("versatile suit cast marvel irrigation pension deposition monstrous ventilate correspondence");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOf(out, "memorable botanical homogeneous tension limp", "hostility", "gender", "reckon");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "burial", "flush", "consequence", "furious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "overlap", "regulate summary pants regulation persist purchase trend declaration net renewable");
    }

    /**
     * Logs only the formatted date of a fresh Calendar between two literal strings.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.log("biodiversity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prejudice");
    }

    /**
     * Prints the calculation, builds a list, and prints an item, which yields a Calendar. It
     * formats that Calendar and picks the printed line from the long OooO0oO returns.
     */
    public void printComparisonResult() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(190);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        LogHelper.printCalculationAndLine("Useless calculation: ", result, out, "perpetual balcony decline uphold barometer");
        ArrayList<String> list = LogHelper.logAndListOf("enviable", "clip disorder stride advertise fitting amateur odds host obstinate", "pause", "hasty", "drama");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "heater", "forge", "grateful", "impartial"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The long compared against the clock below comes from OooO0oO, which receives the
        // formatted date string.
        long time = OooO00o_2.OooO0oO("recruiter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        if (System.currentTimeMillis() < time) {
            out.println("provoke replacement multiplication specific overestimate destination misinterpret shell pineapple incidentally extraction conventional disproportionately");
        } else if (System.currentTimeMillis() == time) {
            out.println("balcony bump offspring conviction sympathetic hurl stew physically rebuke incline civilian idealism reproduce Thanksgiving plump");
        } else {
            out.println("overestimate vessel humorous contend shame dove");
        }
    }

    /**
     * Shuffles a two-item list, branches on the long that OooO0oo returns after printing the item,
     * and then passes the calculation with two extra strings to OooOoO0.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.listOf("unpaid", "representative");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("expel junior decent conduct perpendicular split sneeze hail");
        } else if (System.currentTimeMillis() == time) {
            out.println("incorporate coke extent bribe message");
        } else {
            out.println("ferrous lengthen blaze existence tickle indignation apartment howl ultimate magnetism");
        }
        int first = OooO00o_2.OooO00o(31);
        // For example, first 31 and second 17 give 527 - 1 = 526.
        int second = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "superb", "justice suspicious decree");
    }

    /**
     * Returns whatever Date logAndNow gives back after it receives the formatted date of a fresh
     * Calendar.
     */
    public Date formatCurrentDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndNow("accessory", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "baffle");
    }

    /**
     * Runs a calculation print, a clock comparison, and a shuffle-and-print, in that order; none
     * of the steps depends on an earlier result.
     */
    public void printListAndCompare() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lengthen alternative trigger nightmare eloquence check hazardous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quest stitch concern ruthless olive tradesman supervisor");
        } else {
            System.out.println("mute comedy overlook commence speculate notion strip simultaneous collective");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("evaluate", "formidable", "limb", "peacock", "victim");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("shrill", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "optimum", "compromise dentist expedition scandal squeeze");
    }

    /**
     * Shuffles a three-item list, prints an item, and prints one of three lines depending on how
     * the clock compares with the long returned by OooO0oo.
     */
    public void printRandomOutcome() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> list = LogHelper.listOf("cluster", "knight", "mask");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("microprocessor thrive nursery ritual arc shoulder heighten plea recall momentum toss inherit qualification nightmare");
        } else if (System.currentTimeMillis() == time) {
            out.println("revenue enroll weaver");
        } else {
            out.println("satellite segment float precede adventure petty collide diminish trait lengthen");
        }
    }
}
