/*
 * Each method prints fixed strings to System.out or writes Android debug log lines, and mixes in
 * random picks from small string lists, an integer expression built from two helper-supplied ints,
 * and a date formatted from a Calendar. The class has no fields, so its methods share no state of
 * their own: only System.out and the static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. No call order between methods is required. Four methods never return normally
 * and end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo74;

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

// Filler routines that print random list items, throwaway calculations and formatted dates.
public class RandomListDemo10 {
    /**
     * Runs a clock check, then an integer calculation, then a random list pick, all printed to
     * System.out, and returns the fixed word "grip" whatever was printed.
     */
    public String runTimeListReport() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the wall clock moves
        // backwards between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("experimentally sector infinitely flannel relieved property haunt tack sovereign hostile mechanism equation facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multiplication merge dust appoint fabricate discrimination blueprint");
        } else {
            System.out.println("deny carpenter end fixture breed evil cautious transaction");
        }
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(39);
        // Multiplication and division bind tighter than subtraction, and the division is integer
        // division truncating toward zero: with i = 10 and i1 = 4 the value is 40 - 2 = 38. If i1
        // is 0 this throws ArithmeticException, and a large product wraps around in int.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 31; i2++) {
        }
        // The list is a raw ArrayList, so elements are read back as Object and cast to String
        // where they are used.
        ArrayList list = OooO00o_2.OooOOo("compliment", "diversion", "unified", "cruise", "slim");
        // Java evaluates arguments first, so addTwoAndGetRandom runs on the list before
        // removeRandomItem, and removeRandomItem sees any change it made.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "bridge", "ruling"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException. A new Random is created for each pick.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "grip";
    }

    /**
     * Takes its first operand from a helper that also prints to out, compares the clock with a
     * long returned by OooO0o, and returns the Date produced by LogHelper.printDateLineAndGetDate.
     */
    public Date printCalcTimeAndFormat() {
        PrintStream out = System.out;
        int i = LogHelper.printMessagesAndGet(147, out, "recyclable appoint forsake overload", "instinctively",
                "reside accumulate colonist absolutely derail underfunded classic move defy");
        int i1 = OooO00o_2.OooO00o(64);
        // Unlike the methods that read the clock themselves, the value compared below comes from
        // OooO0o. Which of the three messages prints depends on how that value relates to the
        // current time.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("cling countermeasure adversity bacon");
        } else if (System.currentTimeMillis() == l) {
            out.println("embroidery");
        } else {
            out.println("sham exclamation sensor simultaneous shade symmetry index identify evaporate scarcity awful log grasshopper");
        }
        for (int i2 = 0; i2 < 59; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested helper calls run innermost first, OooO0O0, then OooO0o0, then OooOOO, all on
        // the same Calendar. instance.getTime() is read only after OooOOO returns, so the
        // formatted text reflects the calendar as those calls left it.
        return LogHelper.printDateLineAndGetDate("classic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort");
    }

    /**
     * Builds a list, adds and removes items, prints a random pick, prints a date taken from a
     * Calendar returned by a helper, then logs, and returns the fixed word "Buddhism".
     */
    public String runCalendarListDemo() {
        ArrayList list = OooO00o_2.OooOOo("complaint", "Automatically", "displace", "sculpture", "dove");
        LogHelper.addItems(list, "presidency", "dry", "misled", "embrace");
        // OooOo0o gets the list after addItems has run, and its result becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("currently", list));
        PrintStream out = System.out;
        // The date printed next is formatted from this returned Calendar, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("pledge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("bend garage hostile elevation facility");
        // android.util.Log.d writes to logcat at debug priority under the tag "revive", separate
        // from the System.out lines.
        Log.d("revive", "segregation publicize formulate fitness elegant invasion commission echo extinction sight");
        return "Buddhism";
    }

    /**
     * Prints an integer calculation, a clock-dependent message and a random list item. Nothing is
     * returned.
     */
    public void printCalcAndRandomItem() {
        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(54);
        // Stored in i2 before printing; with i = 9 and i1 = 2 it is 18 - 4 = 14.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("snail confidence exile luxurious tuna inflation notify predecessor irrational excursion courageous interpretation personality isolation stain");
        } else if (System.currentTimeMillis() == l) {
            out.println("coach tanker lunar literary wring thrive valve number compliment symptom");
        } else {
            out.println("inevitable quench");
        }
        ArrayList list = OooO00o_2.OooOOo("album", "expire", "sophisticated", "symptom", "hide");
        // Arguments run left to right: addThreeAndGetRandom, then OooOOO0 with the prefix, then
        // the random pick. So the item is chosen from the list after both earlier calls have run
        // on it.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "tease", "maiden", "desert"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "complaint anonymous");
    }

    /**
     * A static entry point that prints one of three clock-dependent messages followed by two fixed
     * lines.
     */
    public static void printTimeComparison(String[] ss) {
        long mem = System.currentTimeMillis();
        // mem was read just before, so the first branch needs the clock to go backwards; the
        // same-millisecond case prints the middle message.
        if (System.currentTimeMillis() < mem) {
            System.out.println("parade bacon advertise dominate clarity analogy flexible perpetual estate garage embarrass litter bribe");
        } else if (System.currentTimeMillis() == mem) {
            System.out.println("offspring lipstick transition tension");
        } else {
            System.out.println("furious");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("outside offensive");
        System.out.println("indulge redundant motive oxide unified cultivate correctly idealism criminal expenditure");
    }

    /**
     * A static entry point that builds a five-item list, appends four more, removes one through
     * helpers, and prints a random remaining item.
     */
    public static void printCalcAndRandomItem10(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("stress", "diverge", "hostility", "recreation", "attribute");
        LogHelper.addItems(list, "homogeneous", "particular", "homely", "plump");
        // OooOo0o runs before removeRandomItem and receives the list after the four additions.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("repeal", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("authorization triumphant cite incline merit fault amplitude");
    }

    /**
     * Prints a random list item, a message chosen by comparing the clock with a helper value, a
     * calculation, and a date from a helper-returned Calendar.
     */
    public void printRandomItemAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("shameful", "unfold", "intervene", "option", "receiver");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "summary", "magnify"));
        PrintStream out = System.out;
        // l is whatever OooO0oo returns after printing the item. The branches below compare it
        // with a fresh clock read.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("navigate slap reed unified practicable wishful indicate pronoun entrepreneur spokesman notion sample nun commend");
        } else if (System.currentTimeMillis() == l) {
            out.println("furious prey terrify filth accustom torque intervene");
        } else {
            out.println("cubic oath spectrum immigration uncertain affiliation alongside genuine anonymous conflict drastically mast intertwine inference blame");
        }
        int i = OooO00o_2.OooO00o(99);
        int i1 = OooO00o_2.OooO00o(167);
        // This Calendar, returned after the calculation is printed, is the one the following date
        // line formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("payroll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility");
        for (int i2 = 0; i2 < 59; i2++) {
        }
        System.out.println("network");
    }

    /**
     * Prints a calculation line with an extra trailing message and then writes a debug log entry
     * under the tag "polar".
     */
    public void printCalcAndLog() {
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(167);
        // This helper takes the prefix first and the value second, the reverse of
        // ConsolePrinter.printCalculation.
        LogHelper.printCalculationLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "speculate correlation rapture slack guard prediction satellite");
        for (int i2 = 0; i2 < 24; i2++) {
        }
        Log.d("polar", "ponder kit prematurely frustrate prevalence");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then throws, so it never returns
     * normally.
     */
    public void printMessagesAndThrow() {
        PrintStream out = System.out;
        out.println("console harbour combat monopolize retirement");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test gives the same three outcomes as an if/else-if chain: the outer else
        // runs only if the clock went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("monstrous Christ thigh harsh hearty allergic postulate fearless headquarters negotiation consumption hydraulic drainage commerce hymn");
            } else {
                out.println("crash fuss intrinsic universally reap replace divert typical head");
            }
        } else {
            out.println("develop spectacle agony activate theft displacement reception wring");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation through OooOoO0, which also receives two extra strings.
     */
    public void printCalculationWithHints() {
        int i = OooO00o_2.OooO00o(115);
        int i1 = OooO00o_2.OooO00o(198);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "pest",
                "hug hinge numerous shrewd comply curb tack gown");
    }

    /**
     * Prints a random item from a helper-adjusted list and then throws a wrapped exception, so it
     * never returns normally.
     */
    public void printRandomItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("whitewash", "minor", "successor", "endorsement", "unethical");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("distinctly", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The item has already been printed when the throw happens, so output is not rolled back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from OooO0OO, which is also handed out and a message.
     */
    public void printCalculationWithStream() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(84, out, "vision trade fabric legend assume");
        int i1 = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a list-building message, a random item, a date from the returned Calendar, and a
     * calculation, then returns "option".
     */
    public String runListAndDateDemo() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printMessageAndListOf(out, "murmur persistent chronically constrain therapy Buddhism",
                "finite", "chew", "marshal");
        LogHelper.addItems(list, "program", "alignment", "magistrate", "transform");
        // OooOo runs first on the list, then OooOOO0, then the pick. The pick therefore sees the
        // four words OooOo was given.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "annually", "potential", "view", "embrace"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("pierce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance");
        // This loop's i goes out of scope at its closing brace, which is why the next line can
        // declare a new int i.
        for (int i = 0; i < 27; i++) {
        }
        int i = OooO00o_2.OooO00o(117);
        int i1 = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "option";
    }

    /**
     * A static entry point whose first operand comes from a helper that also logs two messages.
     */
    public static void printArithmeticResult(String[] ss) {
        int i = LogHelper.logMessagesAndGet(91, "skeptical", "circumstance narrow reconcile forge viscous radial");
        int i1 = OooO00o_2.OooO00o(83);
        LogHelper.printCalculationLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "boost anonymous approve testimony mobilize wasteful through");
    }

    /**
     * Prints a calculation, builds a list from it, and prints a random item after adding two words
     * through a helper.
     */
    public void printCalculationAndRandomItem11() {
        for (int i = 0; i < 90; i++) {
        }
        // Legal only because the loop's own i ended with the loop.
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(159);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which receives the computed value along with two words.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "reptile", "immersive");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "elegant", "sincerity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, builds a list seeded with a formatted date string, prints
     * a random item, and then throws, so it never returns normally.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally unstable Buddhism needy prey bribe vow cautious distort pronoun scandal explicit applause aspirational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain ecology quartz knight adversity");
        } else {
            System.out.println("classify intensely frail symmetry possession cultivate interpret soothe shepherd");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is evaluated as OooOooO's second argument, so it can end up among the
        // list's items alongside the three fixed words.
        ArrayList list = OooO00o_2.OooOooO("memo",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sofa", "puzzling", "calibration");
        LogHelper.addItems(list, "surplus", "ideally", "terminal", "witty");
        // removeRandomItem runs after addItems, so it works on the list with the four extra items.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("electrician", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("trick");
        // Same unconditional wrap-and-throw as in printMessagesAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, a fixed line and a date formatted from a fresh Calendar.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction tempt tasteless incapable cautious adversity speculate relay salmon cartridge convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check destiny sequence injustice liberation damn drastically tranquil manual utilization");
        } else {
            System.out.println("deformation crisis exposition pineapple consequent microscopic grocery observe perpetual");
        }
        System.out.println("helicopter conventional gangster define construction");
        Calendar instance = Calendar.getInstance();
        // Here the calendar is new from Calendar.getInstance(), so only the nested helpers change
        // it before formatting.
        ConsolePrinter.printDateLine("harp",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "battle");
    }

    /**
     * Prints a clock-dependent message and a random item from a four-word list, then feeds a
     * formatted date into the first operand of the calculation.
     */
    public void printRandomItemCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grant conventional underscore cleanliness frame elemental trolley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrifty opponent energize shrank follow lest elite contrary popularity hydraulic entertainment flight humorous");
        } else {
            System.out.println("suppress catalogue govern");
        }
        // OooOOo0 is given four words, where OooOOo elsewhere is given five.
        ArrayList list = OooO00o_2.OooOOo0("desert", "profitable", "disgrace", "conservative");
        // The removal uses a new Random directly rather than a helper result.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "drastic switch");
        // The first operand comes from OooO0Oo, which receives the formatted date text, two words
        // and the number 67.
        int i = OooO00o_2.OooO0Oo("yoke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical", 67);
        int i1 = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "elbow", "classic decidedly unfold");
    }

    /**
     * Logs one debug entry under the tag "opposition" after its loop finishes.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("opposition", "reimbursement magnify proficient accountant");
    }

    /**
     * Prints a date line from a fresh Calendar and returns the fixed word "tightly".
     */
    public String printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("foresee",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlet");
        for (int i = 0; i < 76; i++) {
        }
        return "tightly";
    }

    /**
     * Prints a random item from a helper-adjusted list, then a date formatted from the Calendar
     * that printing returned, and returns "mob".
     */
    public String printRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("junction", "ferrous", "accurate", "erosion", "agreeable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "earnings", "landscape"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("uneven",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand");
        return "mob";
    }

    /**
     * Logs first, then derives the first operand from a formatted date, prints the calculation,
     * and finally prints a random list item.
     */
    public void runDateAndListDemo() {
        Log.d("submerge", "pipe discipline bruise");
        Calendar instance = Calendar.getInstance();
        // The date text is computed in full before OooO0Oo is called, because it is one of that
        // call's arguments.
        int i = OooO00o_2.OooO0Oo("fowl",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boom", 165);
        int i1 = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 71; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("metropolitan", "fabrication", "experimentation", "monk", "proverb");
        // addThreeAndGetRandom runs before removeRandomItem, which gets its result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "interaction", "ivory", "promptly"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The smallest form of the shared calculation pattern. For example, i = 5 and i1 = 3 gives 15
     * - 1 = 14.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(86);
        int i1 = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * A static entry point that removes one item, prints a random remaining one, prints a
     * clock-dependent message, and ends with a date line and a fixed message.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("pipe", "innovation", "twilight", "sovereign", "carpentry");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // As in printRandomItemAndCalendar, l comes from the printing helper, not from a local
        // clock read.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("commerce dispatch perfect outweigh ruin maid ascend insurer crank rattle hinge allied pickle");
        } else if (System.currentTimeMillis() == l) {
            out.println("slavery recipe");
        } else {
            out.println("overexcited monopoly slightly outsource assemble gradient hum");
        }
        out.println("hostility oval diverse exemplify accelerate fade inlet theme interactive gleam");
        for (int i = 0; i < 74; i++) {
        }
        // A fresh Calendar is used here even though the method has no earlier Calendar to reuse.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("fury",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reunion");
        System.out.println("humanity calibration harness arrogant approve monetary emerge coach check");
    }

    /**
     * Prints a message, derives the first operand from a formatted date, and returns the Date
     * produced by LogInstanceHelper after it prints the calculation.
     */
    public Date printCalculationAndGetDate() {
        PrintStream out = System.out;
        out.println("position divert");
        Calendar instance = Calendar.getInstance();
        // The number 161 and the surrounding words are passed as they stand. Only the returned int
        // is used here.
        int i = OooO00o_2.OooO0Oo("bewilder",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "typical", 161);
        int i1 = OooO00o_2.OooO00o(170);
        // The returned Date is whatever the helper builds; this method adds nothing to it.
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, out, "Useless calculation: ", "mountainous",
                "sovereign Automatically interpretation affection");
    }

    /**
     * Prints a random item, a clock-dependent message, a calculation and a date, then throws, so
     * it never returns normally.
     */
    public void printRandomItemDateAndFail() {
        // This list starts with three items, and one is removed before the pick.
        ArrayList list = LogHelper.listOf("formulation", "winding", "currency");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The same three-way clock test written as a nested if, comparing against the helper's l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("buck perfect owe preset metallurgy environmental colonial reconcile conservation");
            } else {
                out.println("question humanistic");
            }
        } else {
            out.println("automatic nut walnut baffle");
        }
        int i = OooO00o_2.OooO00o(132);
        int i1 = OooO00o_2.OooO00o(25);
        // The Calendar returned after the calculation is printed is the one the next date line
        // formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", i * i1 - i / i1, out,
                "kidnap replacement pantry cosmos bitterness viscous priority modify");
        ConsolePrinter.printDateLine("identification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agitation");
        // All four lines of output are printed before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as printCalculationWithHints with different operand bounds and extra strings.
     */
    public void printCalculationWithAgenda() {
        int i = OooO00o_2.OooO00o(147);
        int i1 = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "agenda", "tack integrity membership");
    }

    /**
     * Prints one clock-dependent message and then one fixed line.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition inaccessible virtually butt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toss marvel approve crisis support fault check withdraw dominate inland");
        } else {
            System.out.println("cautious hazardous bother conservative caution experimentation compensate");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("purify whereby slash section ascend reserve classic summit battery");
    }

    /**
     * Logs under the tag "solo" and returns the fixed word "interpret".
     */
    public String logAndGetWord() {
        Log.d("solo", "needy windmill awareness massacre democracy");
        return "interpret";
    }

    /**
     * Returns the Date that LogInstanceHelper.createDate builds from two words, without changing
     * it.
     */
    public Date createDate() {
        return LogInstanceHelper.createDate("session", "rooster");
    }
}
