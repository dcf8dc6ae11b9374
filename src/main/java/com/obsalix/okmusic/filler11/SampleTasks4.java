/*
 * Groups static and instance routines that build small word lists or numbers through helper
 * classes and print the results to System.out; a few also write Android debug log lines. No fields
 * are declared, so the methods share no state and can run in any order, each making its own lists,
 * Random objects and Calendar. A frequent path builds a string list, hands it with a Random to
 * LogHelper.removeRandomItem, then prints an element picked by OooO00o_2.OooO after the prefix
 * "Random item from list: ". Many methods also compute first * second - first / second from two
 * helper results or branch on the system clock, and failWithException and printTimeAndFail end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler11;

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
 * Declares no fields and only the implicit constructor, and the instance methods read no instance
 * state, so every instance behaves the same.
 */
public class SampleTasks4 {
    /**
     * Prints the combined value of two OooO00o_2.OooO00o results through LogInstanceHelper
     * together with two fixed strings; args is not read.
     */
    public static void printCalculation(String[] args) {
        // The loop body is empty, so it only counts i up to 62 and changes nothing that is
        // printed.
        for (int i = 0; i < 62; i++) {}
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(58);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, a first of 10 and a second of 3 give 30 - 3 = 27, and a second of
        // 0 throws ArithmeticException before anything below runs.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogInstanceHelper.printNumberPrintTwoVoid(result, out, "Useless calculation: ", "minority elevation faction coin mesh oxide apparent maple inhale historian", "track fiscal vine");
    }

    public static void printRandomItemAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again and compared with startTime: the first branch runs only if the
        // clock moved backwards between the two reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incense widen athletic ideologically marginal harsh sexism widen support slight reconcile intriguing consequence");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("baffle handicap outlive prescription convert");
            } else {
                System.out.println("validity proficient pneumatic transcend basement primitive");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole receiver chain, including every helper call that takes
        // calendar, before it evaluates calendar.getTime(), so anything those calls change on
        // calendar shows in the yyyy-MM-dd text. That text is one of the words passed to OooOooO,
        // whose raw ArrayList becomes items.
        ArrayList items = OooO00o_2.OooOooO("grip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehensive", "heighten", "ohm");
        // A new Random is made here and another one at the pick below, so removal and pick use
        // separate generators.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // items is a raw ArrayList, so the cast to String is checked only at run time and throws
        // ClassCastException if OooO returns another type. The int returned by appendPrintRandom
        // becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 121);
        int second = OooO00o_2.OooO00o(121);
        // The product and quotient follow the same truncation and overflow rules; a zero second
        // throws before printValue is called.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {}
        PrintStream console = System.out;
        console.println("formidable inferior");
        console.println("worldly incompetence universally extreme pious underwear inertia hesitate humanistic");
    }

    /**
     * Each helper's result feeds the next: the calculation result goes to OooOOOO, which returns
     * the list, OooOo takes that list and returns the Random, OooOOO0 takes both and returns the
     * message builder, and OooOOoo returns the Calendar used for the date text.
     */
    public static void printListWithDate(String[] args) {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "undertake", "divert");
        Random random = OooO00o_2.OooOo(items, "quest", "combustion", "follower", "oyster");
        StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(message, (String) OooO00o_2.OooO(items, new Random()), out);
        // The date text is built from the Calendar that OooOOoo returned, not from
        // Calendar.getInstance().
        LogHelper.logPrintVoid(out, "pantry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer", "vulnerable dim refrain gear");
        out.println("deprive");
    }

    /**
     * Starts from five words and passes removeRandomItem the Random that OooOo0o returns after
     * receiving the list, then prints a picked element with two fixed strings.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("humanistic", "legalize", "perfect", "tact", "innovation");
        // Method arguments are evaluated before the call, so whatever OooOo0o does to items has
        // already happened when removeRandomItem receives the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("jam", items));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "notorious", "untrustworthy pious");
        out.println("construction maid stiffness prescription expire contestant confine restrict colonist collaborative");
    }

    public static void checkTimeAndDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("residual", "notorious", "attachment", "modernize", "domain");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "gutter", "fatal", "value", "personnel"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // first comes from OooO0Oo, which receives the formatted date text and 77, and not from
        // OooO00o like second.
        int first = OooO00o_2.OooO0Oo("coffin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "budget", 77);
        int second = OooO00o_2.OooO00o(85);
        // The long returned here is the reference for the clock comparison that follows.
        long time = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ", "cancel", "pressure question gradient blunder personality retail considerable stuff instantaneous elimination");
        // If the returned time was read before this line, the middle branch needs the same
        // millisecond and the last a later one; only a value ahead of the clock selects the first.
        if (System.currentTimeMillis() < time) {
            out.println("mischief deepen tickle manuscript replace premium inferior bruise appropriation prevalent vocation facilitate");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("enroll excessive walnut resume blush");
            } else {
                out.println("rectify authorities rally responsibility thereof garment aggressive undermine box esteem propaganda remainder");
            }
        }
        out.println("provision");
    }

    /**
     * Prints a calculation, branches on the clock, then builds a list, removes from it and prints
     * a pick and a date line.
     */
    public static void logTimeAndList(String[] args) {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(20);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "brilliant randomly misery activate capacity split sample diplomatic reserve glossary");

        for (int i = 0; i < 4; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anybody edit significant piston pumpkin imprison grove wade");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("float ultrasonic carpenter motivation forge recurrence humanistic hull lighter relieve bridge countermeasure sandwich cleanliness");
            } else {
                System.out.println("cultivate narrow fuss steady overseas");
            }
        }
        ArrayList<String> items = OooO00o_2.OooOOo("rival", "radial", "descent", "instinctively", "undertaking");
        // The four extra words are added before removeRandomItem runs, so it receives all nine
        // words plus anything OooOo0o adds.
        LogHelper.addFourItems(items, "slit", "badge", "overestimate", "hospitality");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("walnut", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.logPrintVoid(out, "likelihood", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchestra", "executive prestige limestone adversity reckon postulate");
    }

    /**
     * Builds nine words, lets addTwoAndRandom supply the Random for removeRandomItem, then prints
     * one picked element.
     */
    public void printSortedItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("blacksmith", "ideology", "opium", "atom", "environmental");
        LogHelper.addFourItems(items, "arrogant", "monstrous", "pilgrim", "sequence");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "cock", "abuse"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printDateCheck() {
        // Writes a debug entry to the Android log under the tag "dismiss" before any console
        // output.
        Log.d("dismiss", "ambient disgrace");
        Calendar calendar = Calendar.getInstance();
        // The time used below comes from OooO0oO, which receives the formatted date text between
        // two fixed words.
        long time = OooO00o_2.OooO0oO("excess", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < time) {
            out.println("advantageous accountant zinc murmur triangular pest obstinate household");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("density assert magnify retard crab controversy representative courtesy negative postdoctoral recommendation coincide footpath fake ware");
            } else {
                out.println("workshop");
            }
        }
        out.println("geology exert initially systematic");
    }

    /**
     * Prints only the combined value of OooO00o(173) and OooO00o(177).
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then a date line built from the Calendar that
     * printNumberPrintCalendar returns.
     */
    public void printDateBanner() {
        for (int i = 0; i < 70; i++) {}
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "hostile sturdy initial enthusiastic");
        ConsolePrinter.printWithDate("prototype", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberLogDate after the list pick, the
     * clock branch and the calculation have printed.
     */
    public Date printRandomDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("unrealistic", "inescapable", "prosperity", "grave", "pulley");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        long time = OooO00o_2.OooO0oO("refrain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
        if (System.currentTimeMillis() < time) {
            out.println("slang straightforward diminish irony encounter goodness wrinkle solid finance maturity perception deliberately");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("incur inevitable exploit germ relieve intertwine commonsense");
            } else {
                out.println("deposition cafeteria flatter");
            }
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        // Whichever clock branch ran, control reaches this return unless the calculation throws.
        return LogInstanceHelper.printNumberLogDate(result, out, "Useless calculation: ", "reclaim", "vivid encounter");
    }

    /**
     * Prints a picked list element and then always fails.
     */
    public void failWithException() {
        ArrayList<String> items = OooO00o_2.OooOOo("milestone", "input", "distinguish", "sardine", "hydrocarbon");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "household", "infinite", "view"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause and reach the message "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(64);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    /**
     * Builds five words, lets addThreeAndRandom supply the Random for removeRandomItem, prints a
     * pick and then runs an empty loop.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> items = OooO00o_2.OooOOo("microprocessor", "availability", "deprive", "justifiable", "portray");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "slap", "oblige", "handbook"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Returns a new Date for the current moment on each call; the empty loop before it does not
     * change the value.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    /**
     * Same as getCurrentDate: a new Date for the current moment, after an empty loop.
     */
    public Date getNowDate() {
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    /**
     * Combines a clock branch, a list pick and a calculation, each printing to the console in that
     * order.
     */
    public void printTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cast slash insulate province consumer turtle");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("penalty reactor portion fragrant restrict assert arise reliable accord");
            } else {
                System.out.println("commodity prophet workload exertion hatch outside segment pious assumption reckon recognition");
            }
        }
        ArrayList<String> items = OooO00o_2.OooOOo("successor", "immerse", "elimination", "sofa", "coastal");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "crush", "contaminate", "shove"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 10; i++) {}
        PrintStream console = System.out;
        // OooO0OO receives the console stream and a sentence along with 177, unlike OooO00o, which
        // receives only a number.
        int first = OooO00o_2.OooO0OO(177, console, "deprivation vivid emphasize coordinate fabricate surpass forward follower");
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printValue(first * second - first / second, console, "Useless calculation: ");
    }

    /**
     * Prints a pick and a date line, then returns the fixed string "ineffective" whatever was
     * picked.
     */
    public String printDateReturnLabel() {
        ArrayList<String> items = OooO00o_2.OooOOo("domain", "massacre", "symposium", "slumber", "athletic");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "penalty", "sanitation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "workpiece session");
        ConsolePrinter.printWithDate("slang", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        return "ineffective";
    }

    public void printDateAndGreeting() {
        // Starts from four words through OooOOo0 instead of the five that OooOOo takes elsewhere.
        ArrayList<String> items = OooO00o_2.OooOOo0("successively", "check", "colonial", "mint");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "navigate", "gravel layout prose thermal forum");
        if (System.currentTimeMillis() < time) {
            out.println("oxide baffle finite analogy");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("hoist notify peripheral slavery customary drought proceeding");
            } else {
                out.println("homogeneous exceptional grand alongside superficial basement hydraulic");
            }
        }
        for (int i = 0; i < 54; i++) {}
        System.out.println("subsequently frustrate resign");
        // A fresh Calendar is taken here, separate from any value returned by the earlier helpers.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("private", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "client");
    }

    /**
     * The list comes from printAndCollectList, which also receives the output stream, and grows
     * through addFourItems and addThreeAndRandom before the message is built.
     */
    public void showRandomOutput() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "gust drift responsive quantify kidnap", "morality", "sniff", "scan");
        LogHelper.addFourItems(items, "whisker", "inaccessible", "concert", "softness");
        Random random = LogHelper.addThreeAndRandom(items, "relay", "guesstimate", "worldly");
        StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // A separate new Random is used for the pick, not the one returned by addThreeAndRandom.
        LogHelper.appendPrintLogVoid(message, (String) OooO00o_2.OooO(items, new Random()), out, "retirement", "bridge utterly rash estate classify fluently");

        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Builds five words, lets addThreeAndRandom supply the Random for removeRandomItem, then
     * prints one picked element.
     */
    public void printRandomPick() {
        ArrayList<String> items = OooO00o_2.OooOOo("descent", "aerospace", "fracture", "notoriously", "satellite");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "oppose", "spite", "author"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Chains the calculation into the list, the Random, the message and the Calendar, then prints
     * a date line from that Calendar.
     */
    public void printDateForCalc() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "excursion", "glamorous");
        Random random = LogHelper.addThreeAndRandom(items, "facility", "pickle", "block");
        StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        Calendar calendar = OooO00o_2.OooOo00(message, (String) OooO00o_2.OooO(items, new Random()), out, "fabricate", "monk reap propeller ornament hostile sequence pious");
        ConsolePrinter.printWithDate("optimum", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
    }

    /**
     * Runs the clock branch, logs one debug line, then returns the fixed string "revolutionize".
     */
    public String printTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jungle lawn quartz circulation zinc fake denationalize concrete");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("displace consent symmetrical poke eyewitness authority settlement reservation objective length skyscraper bushel");
            } else {
                System.out.println("philosophy solidarity locust identical");
            }
        }
        for (int i = 0; i < 52; i++) {}
        Log.d("largely", "density excursion action rascal scent feel striking qualify nest");
        return "revolutionize";
    }

    /**
     * Prints one date line built from a fresh Calendar.
     */
    public void printDateSimple() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("ruling", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erroneous");
    }

    /**
     * Grows the list from OooOOOO with four words before OooOo returns the Random, then compares
     * the time from appendPrintLogTime with the clock.
     */
    public void printListStatus() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(99);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inference", "geology");
        LogHelper.addFourItems(items, "household", "widely", "reactor", "compulsory");
        Random random = OooO00o_2.OooOo(items, "jam", "embody", "fatigue", "repel");
        StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        long time = LogHelper.appendPrintLogTime(message, (String) OooO00o_2.OooO(items, new Random()), out, "intervention", "glamorous fright currency transmit soar");
        if (System.currentTimeMillis() < time) {
            out.println("private commend quantity decline bleach singular");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("resort");
            } else {
                out.println("proper interior descent romance debris purify");
            }
        }

        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints one fixed line; the loop after it has an empty body.
     */
    public void printGreeting() {
        System.out.println("crush criticism ruthless");

        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints a clock branch and a calculation, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printTimeAndFail() {
        for (int i = 0; i < 36; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preset");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("promote fabricate innovation Jupiter attribute competitive duplicate preference toxic");
            } else {
                System.out.println("baby integral uniformly");
            }
        }
        // first comes from logAndRandom, which receives 117 and two strings; a zero second would
        // throw ArithmeticException before the wrapped exception is reached.
        int first = LogHelper.logAndRandom(117, "cheat", "battery athletics harness premium caution psychology");
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call, after an empty loop.
     */
    public Date getTodayDate() {
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }

    public void printStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quartz stainless typical ample muscular idealism dust marshal specialize contention prohibition bacterium forum monk composition");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("promotion psychology");
            } else {
                System.out.println("orient");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The value returned by OooOoO, if any, is discarded; the call runs only for what it does
        // with the date text and words.
        OooO00o_2.OooOoO("handle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding", "whisper", "offset fright preference freshen overturn Roman distort lack");

        for (int i = 0; i < 20; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(175, out, "conform directory through idealism addict threat");
        int second = OooO00o_2.OooO00o(54);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one date line built from a fresh Calendar, passing OooO0O0 the number 26.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("immigration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
    }
}
