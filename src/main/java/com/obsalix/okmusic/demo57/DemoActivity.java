/*
 * An Android activity whose onCreate only inflates a layout, plus a set of standalone routines
 * that write to standard output and the debug log. Each routine builds its own raw ArrayList of
 * strings through OooO00o_2, LogHelper and LogInstanceHelper, picks an element with a fresh
 * Random, and prints it behind a fixed prefix. Many also compare successive
 * System.currentTimeMillis() reads, format a Calendar through a nested helper chain, or compute
 * first*second - first/second from helper-supplied ints. The class has no fields and no method
 * calls another, so no call order is needed beyond the Android lifecycle. Several routines end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Because there is no instance state, each method starts from fresh Calendar, Random and list
 * objects, and running one leaves nothing behind for the next, apart from console and log output.
 */
public class DemoActivity extends Activity {
    /**
     * Builds and shuffles a word list, prints a random pick, branches on clock reads, prints a
     * formatted date, and then, once it reaches the try block, throws, so callers never get a
     * normal return from it.
     */
    public void printItemsAndFail() {
        // The list is a raw ArrayList, and the same instance is handed to every later helper call,
        // so anything those helpers add or reorder is visible to the random pick below.
        ArrayList list = OooO00o_2.OooOOo("prevention", "tough", "originate", "instinctively", "cropland");
        LogHelper.addFourItems(list, "fertility", "liability", "agonize", "sensible");
        // addTwoAndRandom is an argument, so it runs before shuffleList, and the Random it returns
        // is the one the shuffle receives.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "anxiety", "hull"));

        PrintStream out = System.out;

        // The picked element is cast to String because the list is raw, and the cast holds only
        // while every element the helpers put in is a String; the returned long is compared
        // against the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Each condition reads the clock anew, so the outer and inner tests can see different
        // milliseconds; for example, if time is 1000 and the clock reads 1000 then 1001, the outer
        // test passes, the inner one fails, and the second message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("unfold offspring observe fearless windy widely cite awareness qualification");

            } else {
                out.println("torque rascal deprivation simultaneous documentary boast");

            }

        } else {
            out.println("freight commend modification displace manuscript breed geographical particular superb capital redefine pension sponsor awesome");

        }

        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO;
        // calendar.getTime() is read only after OooOOO returns, so whatever the nested calls did
        // to this Calendar is reflected in the string that is formatted.
        OooO00o_2.OooOoO("regenerative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit", "recommendation", "enviable oblige");

        out.println("spectacle miniature expect bump distinct originate module");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Writes a debug log entry under the tag "cereal", prints a formatted date note, then prints
     * one fixed line.
     */
    public void logAndFormatDate() {
        Log.d("cereal", "nice incompetent redundant tuberculosis junior");

        Calendar calendar = Calendar.getInstance();

        // printDateNote gets the formatted date as its second argument, produced by the same
        // nested chain as elsewhere but seeded with 16.
        ConsolePrinter.printDateNote("capability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");

        System.out.println("lodging unlimited assault advertise morality commodity rooster");
    }

    /**
     * Prints a date note, builds and shuffles a list, prints a random pick, and then prints an
     * integer expression built from two helper values.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateNote("assault",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor");

        System.out.println("Roman pipe merit romantic tangled");

        // The loop body is empty, so it changes no state and only consumes the iterations.
        for (int i = 0; i < 44; i++) {}

        ArrayList list = OooO00o_2.OooOOo("criticism", "commence", "documentary", "lessen", "wonder");
        LogHelper.addFourItems(list, "shrine", "rigor", "coverage", "advantageous");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "prestige", "plot"));

        PrintStream out = System.out;

        // The returned int, not the list, feeds the expression below; 152 is passed straight
        // through to the helper.
        int first = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 152);

        int second = OooO00o_2.OooO00o(16);

        // The expression uses int arithmetic with truncating division; for example, first=10 and
        // second=4 give 40 - 2 = 38, and second=0 would throw ArithmeticException before anything
        // is printed.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "further",
                "notoriously accommodate cross immigrant statistics");

    }

    /**
     * Prints a fixed line, reports how successive clock reads compare, then prints an expression
     * from two helper ints.
     */
    public void printStatusAndCalc() {
        PrintStream out = System.out;

        out.println("flush insulate comprehend rectangle suitcase merge decisive shell");

        // The three branches below compare this reading with fresh ones; the first branch runs
        // only if the wall clock steps back between reads, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("barely prescription motivation preindustrial rival bump console burner endow");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("memo reckless monk overlap species bankrupt priceless turtle dispatch severity outside");

        } else {
            out.println("hush coincide constant unique");

        }

        // logAndRandom returns the int used as the left operand below.
        int first = LogHelper.logAndRandom(164, "jury", "finely track skyscraper alert claim steady quantifiable skeleton outweigh courageous");

        int second = OooO00o_2.OooO00o(52);

        // If second exceeds first, first/second is 0, so for first=3 and second=5 the printed
        // value is just 15.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}

    }

    /**
     * Logs, reports a clock comparison, builds and shuffles a list that includes a formatted date
     * string, prints a random pick, and returns the same literal on every call.
     */
    public String logAndPrintSummaryText() {
        Log.d("capacity", "portray engagement ruin pessimist courtesy sophisticated");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("synthesis ankle kit numerous extent whereby procedure dramatically circumstance overwhelm paper cast");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receptionist slack breakthrough frequency division groundless dominant dwell section");

        } else {
            System.out.println("embarrass address pluck alternatively horn goodness tape vocational overestimate attachment diplomatic scholarship");

        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date becomes one of the values handed to OooOooO, so the list can contain
        // a date string alongside the fixed words.
        ArrayList list = OooO00o_2.OooOooO("sneeze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview", "tutor", "unethical");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "vehicle", "nightmare"));

        PrintStream out = System.out;

        // appendAndPrint receives a new StringBuilder holding the prefix, so no text carries over
        // between calls.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 69; i++) {}

        System.out.println("global sofa allied detail deduction deal representation anticipate unfold");

        return "experimentation";
    }

    /**
     * Computes an expression from two helper ints, builds a list from it, grows the list twice,
     * prints a random pick, and returns a fixed literal.
     */
    public String printCalcAndList() {
        int first = OooO00o_2.OooO00o(17);

        int second = OooO00o_2.OooO00o(35);

        // For example, first=17 and second=35 would give 595 - 0 = 595.
        int result = first * second - first / second;

        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "reservation",
                "refrain token intervention");

        // The two calls add eight words to the list that OooOoo0 returned.
        LogHelper.addFourItems(list, "format", "agonize", "suburban", "raise");
        LogHelper.addFourItems(list, "denationalize", "harsh", "kidnap", "nourishment");

        // Argument order matters: addTwoAndRandom runs first, then OooOOO0 builds the
        // StringBuilder from the list, that Random and the prefix, and only then is an element
        // picked from the list in its resulting state.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "convert", "miracle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return "conceive";
    }

    /**
     * Reports a clock comparison against a helper value, prints a calculation, builds a list, and
     * returns a Date taken at the moment of return.
     */
    public Date computeCalcAndDate() {
        Calendar calendar = Calendar.getInstance();

        long time = OooO00o_2.OooO0oO("grease",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");

        if (System.currentTimeMillis() < time) {
            System.out.println("particle alleviate obstacle");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount irritate twist video elevate detached isolation");

        } else {
            System.out.println("mature attendance clash shipment blunder budget reckless muscular");

        }

        int first = OooO00o_2.OooO00o(182);

        int second = OooO00o_2.OooO00o(50);

        int result = first * second - first / second;

        PrintStream out = System.out;

        // The result of the expression is passed into the helper that produces the list used for
        // the pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reactor", "decisive");

        LogHelper.addFourItems(list, "surgical", "municipal", "squash", "simultaneous");

        // OooOo runs before OooOOO0 and the pick, so the four words it receives are handed over
        // before the prefix builder is made.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "incompatibility", "flight", "global", "carry"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "stabilize province seam deliver indispensable lighter finance array overlook");

        for (int i = 0; i < 99; i++) {}

        // new Date() is created after all output, so it reflects the time of return rather than
        // the time of entry.
        return new Date();
    }

    /**
     * Logs, prints a line and a clock comparison, picks from a two-item list, and then, once it
     * reaches the try block, throws.
     */
    public void printRandomAndThrow() {
        Log.d("expedition",
                "flavour resident commodity consistent Heaven entitle breed consumption justifiable Automatically");

        PrintStream out = System.out;

        out.println("rectangle spectrum location hamper drastically");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("smuggle crash tempting contrary fitness craft vaccinate ion accord bid");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tangle destructive length ventilate regulate household judicial trap");

        } else {
            out.println("delegate cultivate blouse prohibition");

        }

        // The list comes from LogInstanceHelper, not OooO00o_2, and starts from the two given
        // words.
        ArrayList list = LogInstanceHelper.createList("hop", "wither");

        // Two separate Random instances are created: one goes to OooOOO0 and the other drives the
        // pick, so the two are not linked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 16; i++) {}

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The caller receives a RuntimeException wrapping the checked Exception, as in
            // printItemsAndFail.
            throw new RuntimeException(e);

        }

    }

    public void printGreeting() {
        System.out.println("subsequent");

    }

    /**
     * Prints a line, derives an int from a formatted date, uses it in an expression that seeds a
     * list, and prints a random pick with two extra strings.
     */
    public void printDateCalcList() {
        for (int i = 0; i < 24; i++) {}

        PrintStream out = System.out;

        out.println("magnetism interview tropic metallic oblige");

        Calendar calendar = Calendar.getInstance();

        // The first operand comes from OooO0Oo, which receives the formatted date and 90; the date
        // chain here is seeded with 22.
        int first = OooO00o_2.OooO0Oo("spherical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry", 90);

        int second = OooO00o_2.OooO00o(197);

        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "realm", "dessert");

        // addThreeAndRandom runs before OooOOO0 builds the prefix builder, and the element pick
        // happens last.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "intake", "facilitate", "pertinent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "parade", "manual glider derail justice");

    }

    /**
     * Same list-and-pick sequence as printItemsAndFail, with a single if-else chain over clock
     * reads, and it returns normally after printing a date note.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("adverse", "persuasion", "indulge", "between", "clue");

        LogHelper.addFourItems(list, "indignation", "extreme", "matter", "enrich");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "ecology", "waggon"));

        PrintStream out = System.out;

        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Each branch test reads the clock again, so the equal branch needs a read in the same
        // millisecond as the comparison value.
        if (System.currentTimeMillis() < time) {
            out.println("crisis startle maid virtual wring stride cautious bribe insistent");

        } else if (System.currentTimeMillis() == time) {
            out.println("alternative grocery likelihood wildfire opponent retailer analogy wrinkle endless petition slight subject deepen measure");

        } else {
            out.println("metropolitan battery harsh miser overwhelming density devour");

        }

        for (int i = 0; i < 25; i++) {}

        Calendar calendar = Calendar.getInstance();

        OooO00o_2.OooOoO("subject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction", "bias",
                "frankly preside intuitive deliberately cancel alternative vicinity instrumental convert slight");

        System.out.println("steak incalculable");

    }

    /**
     * Runs a loop with an empty body and produces no output or state change.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 63; i++) {}

    }

    /**
     * Prints through printAndCollectList, picks a random element, branches on the clock, and then,
     * once it reaches the try block, throws a RuntimeException.
     */
    public void printRandomListAndFail() {
        for (int i = 0; i < 42; i++) {}

        PrintStream out = System.out;

        // The returned list is the one that the following addThreeAndRandom call extends before
        // the pick.
        ArrayList list = LogHelper.printAndCollectList(out, "predecessor rectify amend witty burden sniff alien largely",
                "resultant", "variation", "headquarters");

        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "radical", "excess", "preindustrial"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The nesting is equivalent to a three-way split: clock behind time, equal to it, or past
        // it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("expel maple filter hearty appreciation terminal");

            } else {
                out.println("sweep compliment offspring grease cloudy incapable");

            }

        } else {
            out.println("locomotive hook row determine module censor tension household check");

        }

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Static, so it can be called without an activity instance; it reports a clock comparison,
     * shuffles a fixed five-word list with a fresh Random, and prints a pick.
     */
    public static void printShuffledItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy disappear intervention Roman promote recipe");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention rigid");

        } else {
            System.out.println("slim fault feel glorify carpenter fixture utilization fuss bourgeois");

        }

        ArrayList list = OooO00o_2.OooOOo("shower", "action", "warning", "infinitely", "discern");

        // The shuffle and the pick each get their own Random, so the printed word does not depend
        // on the shuffle seed.
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "handy", "acknowledge strategy suspicious");

        out.println("veil temptation prism accessory interactive dentist handgun flank");

    }

    /**
     * Writes one debug log entry, runs an empty loop and prints one line.
     */
    public static void logAndPrintSelection(String[] args) {
        Log.d("corrupt", "reproduction selection");

        for (int i = 0; i < 8; i++) {}

        System.out.println("commodity incidentally barely handle equilibrium lessen simulate");

    }

    /**
     * Same shape as logAndPrintSelection, with a different tag, message and loop count.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("paralyse", "glorify intense pessimistic collapse earnings woodpecker minimal reactor polar");

        for (int i = 0; i < 89; i++) {}

        System.out.println("sensor formulate Christ frantic membership shorthand species rinse lipstick");

    }

    /**
     * Builds a list from a formatted date and fixed words, adds eight more plus whatever
     * addTwoAndRandom contributes, shuffles, and prints a pick with two extra strings.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 3; i++) {}

        Calendar calendar = Calendar.getInstance();

        // The date string is handed to logAndCreateList along with the other words; the date chain
        // here is seeded with 42.
        ArrayList list = LogHelper.logAndCreateList("inexhaustible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure", "polar", "submerge claim miniature");

        LogHelper.addFourItems(list, "prevailing", "reinforce", "stiffness", "wink");
        LogHelper.addFourItems(list, "workpiece", "contradict", "memorandum", "insulate");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "resign", "souvenir"));

        PrintStream out = System.out;

        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "jerk rap negotiate", "availability duplicate spectacle nap");

    }

    /**
     * Builds a nine-word list, shuffles it with a Random from OooOo0o, which also receives the
     * list, and prints a pick.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("unique", "indulge", "embarrass", "counsel", "quest");

        LogHelper.addFourItems(list, "bother", "presentation", "mosque", "coffin");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("hypothesis", list));

        PrintStream out = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "attachment construction narration eyewitness frame echo foundation cosmic doctrine rank");

    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a pick, and returns the
     * Date that appendPrintDate gives back.
     */
    public Date getRandomItemDate() {
        for (int i = 0; i < 27; i++) {}

        Calendar calendar = Calendar.getInstance();

        ArrayList list = OooO00o_2.OooOooO("endless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss", "overhang", "tropical");

        // OooOo receives the list and four words before shuffleList runs, so the shuffle works on
        // the list as that call leaves it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "fake", "quantity", "towards", "vocation"));

        PrintStream out = System.out;

        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "momentum");
    }

    /**
     * Reports how clock reads compare with a helper value derived from a formatted date, then
     * prints an expression from two helper ints.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        long time = OooO00o_2.OooO0oO("uranium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");

        if (System.currentTimeMillis() < time) {
            System.out.println("spot misfortune alphabetical faction avail throne profound enviable mall lodging cubic bug");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("analytical locomotive deny wind dilute follower outdated plea");

        } else {
            System.out.println("sneeze tasteless ripple forge ramble auxiliary mechanism degeneration guarantee tank soy leakage receptionist");

        }

        int first = OooO00o_2.OooO00o(131);

        int second = OooO00o_2.OooO00o(170);

        // Note the argument order here: the prefix comes first and the value second, unlike the
        // other calculation printers.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "situated pest grant goodness optimism conversion");

    }

    /**
     * Shuffles a five-word list, using the Random that addThreeAndRandom returns after it has run,
     * prints a pick, and returns the helper's Date.
     */
    public Date getShuffledItemDate() {
        ArrayList list = OooO00o_2.OooOOo("neighborhood", "responsive", "mortgage", "underfunded", "monster");

        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "regime", "undertaking", "revive"));

        PrintStream out = System.out;

        return LogHelper.appendPrintReturnDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a word, reports a clock comparison, runs an empty loop, and returns the same literal
     * regardless of the branch taken.
     */
    public String getTimeCheckText() {
        PrintStream out = System.out;

        out.println("distinctly");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("graphite apt cozy reside net municipal repeal flock resignation likeness");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("routine grin harp consul magnetism feel body cock glossary hatch length memorable obedience fitness catalyst");

        } else {
            out.println("deserve uproar optimistic intelligent aptly nap wardrobe faction reef illuminate surpass nun calculation opponent detached");

        }

        for (int i = 0; i < 16; i++) {}

        return "notorious";
    }

    /**
     * Reports a clock comparison, shuffles a four-word list, prints a pick, and returns the Date
     * from appendPrintReturnDate.
     */
    public Date getShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant reluctance thicken");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ankle preach elevate appreciation conform uniformly underestimate session grasp");

        } else {
            System.out.println("desert misery edit walnut flannel");

        }

        ArrayList list = OooO00o_2.OooOOo0("remarkable", "principle", "excel", "overhear");

        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;

        return LogHelper.appendPrintReturnDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line and runs a loop with an empty body.
     */
    public void printLineAndLoop() {
        System.out.println("hesitate comparable historian shady undertaking concrete adhere deem guesstimate rare");

        for (int i = 0; i < 43; i++) {}

    }

    /**
     * Builds and shuffles a list, prints a pick, derives a bounded random int for an expression,
     * and then branches on the clock against a value derived from the Calendar the calculation
     * printer returns.
     */
    public void printItemCalcAndDate() {
        for (int i = 0; i < 11; i++) {}

        ArrayList list = OooO00o_2.OooOOo("constraint", "suitcase", "question", "entrepreneurship", "fabrication");

        LogHelper.addFourItems(list, "qualify", "log", "deprive", "ruby");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "obedient", "species"));

        PrintStream out = System.out;

        // nextInt(92) on the returned Random yields a value from 0 to 91; at 0 the expression
        // below is 0 for any nonzero second.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "degrade", "marshal implement peacock facilitate")
                .nextInt(92);

        int second = OooO00o_2.OooO00o(163);

        // The Calendar used for the date chain comes from this helper rather than
        // Calendar.getInstance(), so the formatted date depends on what the helper returns.
        Calendar calendar = LogHelper.printCalculationCalendar(randomValue * second - randomValue / second, out, "Useless calculation: ");

        long time = OooO00o_2.OooO0oO("counsel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude");

        if (System.currentTimeMillis() < time) {
            out.println("economically noted summit perpendicular wasp dry exceptional cigar comprehensive initial correlation");

        } else if (System.currentTimeMillis() == time) {
            out.println("erect mount conquer density immigrant marine dispensable ass fragrant cape sodium petition aid emphasize modesty");

        } else {
            out.println("manual tug competitor presumably excess botanical ware ingenuity margin ventilate deformation responsible adversely flux");

        }

    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity
     * subclass skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Inflates the layout resource and makes it this activity's view; none of the other
        // methods touch the view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qqdvly24_activity_twgaaj9);

    }

    /**
     * Delegates entirely to OooOo0, passing standard output and a fixed message, and returns its
     * Date.
     */
    public Date getSubjectDate() {
        return OooO00o_2.OooOo0(System.out, "dispensable subject");
    }

    /**
     * Prints an expression, runs an empty loop, reports a clock comparison, then collects a list
     * and prints a random pick from it.
     */
    public void printCalcTimeAndList() {
        int first = OooO00o_2.OooO00o(172);

        int second = OooO00o_2.OooO00o(57);

        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "version",
                "implore ginger routine terrace destiny commerce");

        for (int i = 0; i < 77; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stabilize questionnaire contradict violation shark irritate comprehend entitle recommendation construction pamphlet shove hum");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitation agony administration installment cafeteria hardy decimal dismiss");

        } else {
            System.out.println("confess subordinate sideways elemental bacterium premium largely ice commodity foundation");

        }

        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCollectList(out,
                "wrinkle gear amend steak moderately courteous minority maturity waitress", "hurl", "ballet", "halve");

        // addTwoAndRandom runs before OooOOO0, so its additions are in the list before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "diminish", "sway"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Runs an empty loop, then prints first*second - first/second with two extra strings.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 60; i++) {}

        int first = OooO00o_2.OooO00o(118);

        int second = OooO00o_2.OooO00o(146);

        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "harsh",
                "solution prominent sponsor smart extraordinarily withdraw length usage");

    }

    /**
     * Reports how successive clock reads compare and returns the same literal on every call.
     */
    public String getTimeCheckWord() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance crucial pragmatic authorities tangled");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analytical stereo injustice board refine define interview realistic germ accessory bother linear malice track boast");

        } else {
            System.out.println("excess halve consequent way uniformly eliminate ascend");

        }

        return "plough";
    }

    /**
     * Logs, prints a date note seeded with 49, shuffles a five-word list with the Random from
     * OooOo, prints a pick, and returns the Date given back by appendPrintDate.
     */
    public Date logDateAndGetItemDate() {
        Log.d("geology", "dysfunction pirate consultation cripple mask");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateNote("skeptical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");

        for (int i = 0; i < 57; i++) {}

        ArrayList list = OooO00o_2.OooOOo("chain", "multiplication", "religion", "steal", "indiscriminately");

        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "specific", "paralyse", "vine", "expect"));

        PrintStream out = System.out;

        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "impart costume");
    }

}
