/*
 * Writes fixed text to standard output and the Android debug log and combines two integers from
 * OooO00o_2.OooO00o as a * b - a / b. It also builds string lists and prints a randomly chosen
 * item, and renders a Calendar as text using the pattern string "yyyy-MM-dd". The methods share no
 * fields and keep only local state, so they can be called in any order and on any instance. Three
 * of them are static and take a String array. Two, logDateThenThrow and throwAfterPrint, always
 * finish by throwing a RuntimeException. Several return a Date or a fixed string instead of a
 * computed value.
 */
package com.obsalix.okmusic.demo50;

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
 * Declares no fields, so every instance behaves identically and the instance methods depend on
 * nothing set up beforehand.
 */
public class PlaceholderTasks {

    /**
     * Runs in a fixed order: one debug log line, then the date printed between the labels
     * "feasible" and "stereotype", then two fixed console lines.
     */
    public static void printDateAndMessages(String[] args) {
        Log.d("infant", "intercourse impose compatible thoughtless"); // 日志信息1
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0, then OooO0o0, then OooOOO, whose
        // result formats the time. instance.getTime() is read only after all three have run, so it
        // reflects the calendar's state at that point.
        ConsolePrinter.printWithLabels("feasible",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stereotype"); // 打印日期和标签
        System.out.println("particle violent spatial reveal toxic"); // 控制台输出1
        System.out.println("panic abide emphasize"); // 控制台输出2
    }

    /**
     * Combines two numbers, prints the result, samples a list twice with separate generators, and
     * then reports how a returned timestamp compares with the clock.
     */
    public static void runRandomListDemo(String[] args) {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(101);
        // Uses integer arithmetic, and a / b truncates toward zero. With a = 7 and b = 3 the
        // result is 21 - 2 = 19. A zero b would throw ArithmeticException, and a large product
        // wraps around within int.
        int c = a * b - (a / b);
        PrintStream out = System.out;
        // The list returned here is the one read by both OooOOO0 and OooO below, each with its own
        // new Random.
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "transition", "initiative");
        StringBuilder msg = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // t1 is a long returned by appendPrintTime after it receives the message, the item, the
        // stream and a label. The branches below compare it with fresh clock reads.
        long t1 = LogInstanceHelper.appendPrintTime(msg, item, out, "roundabout rectangle");
        // Each condition reads the clock again, so the else-if compares t1 with a second, later
        // read. The first branch needs that read to be earlier than t1. The last branch runs when
        // the first read is at or past t1 and the second read differs from t1.
        if (System.currentTimeMillis() < t1) {
            out.println("exert"); // 控制台输出3
        } else if (System.currentTimeMillis() == t1) {
            out.println("fraction achieve drastically deprive positive agonize"); // 控制台输出4
        } else {
            out.println("slack lag abnormally imperative category hush encourage dizzy"); // 控制台输出5
        }
        Log.d("deposit", "hindrance whisker resident"); // 日志信息2
        int k = 0;
        // Only counts k up to 4, with no other effect, before the final line is printed.
        while (k < 4) { k++; } // 空循环1
        System.out.println("calibration objective perish"); // 控制台输出6
    }

    /**
     * Computes a * b - a / b from the inputs 33 and 75 and hands the result to
     * ConsolePrinter.printCalc, then runs a 43-step count, a log line and a print.
     */
    public static void printCalculationOne(String[] args) {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(75);
        int c = a * b - (a / b);
        PrintStream out = System.out;
        ConsolePrinter.printCalc(c, out, "Useless calculation: ");
        int k = 0;
        while (k < 43) { k++; } // 空循环2
        Log.d("censor", "legalize propel offset circumstance arch mansion expel severity"); // 日志信息3
        System.out.println("switch ponder quantifiable classic constrain robust underlying presentation"); // 控制台输出7
    }

    /**
     * Always ends by throwing: the debug log line and the labelled date print happen first.
     * Callers then receive a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void logDateThenThrow() {
        Log.d("aggressive", "neutrality decorative"); // 日志信息4
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithLabels("witty",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solution");
        // Wraps the checked exception in a RuntimeException, which is why the method needs no
        // throws clause.
        try {
            throw new Exception("Failed"); // 异常抛出1
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the clock comparison and the 61-step count. It therefore
     * records the time at the end of the method, not at its start.
     */
    public Date fetchCurrentDate() {
        Log.d("elite", "tough dominate blunder curriculum reckless nutritious"); // 日志信息5
        long t2 = System.currentTimeMillis();
        // The first branch is taken only if the clock steps backwards between the two reads. Two
        // reads within the same millisecond take the second branch.
        if (System.currentTimeMillis() < t2) {
            System.out.println("lever value transverse artificial brood strange discern sensible"); // 控制台输出8
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("drift affiliate elite veil payroll prominent experimentation wishful discount telex humidity petition emission hip"); // 控制台输出9
        } else {
            System.out.println("deposit commonwealth thresh needy occurrence reservation outlet"); // 控制台输出10
        }
        int k = 0;
        while (k < 61) { k++; } // 空循环3
        Date createdDate = new Date();
        return createdDate;
    }

    /**
     * Returns the constant "distinct" whatever is printed along the way.
     */
    public String printMessageAndCalc() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("gutter documentary geographical heighten haunt commodity"); // 控制台输出11
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("compelling cornerstone aggressive tremendous legend automate institute radiator erroneous polymer inadequate distinct stabilize strain"); // 控制台输出12
        } else {
            System.out.println("hazard marshal"); // 控制台输出13
        }
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(167);
        int c = a * b - (a / b);
        PrintStream out = System.out;
        // Passes the combined value, the stream, a prefix and two more strings to OooOoO0; its
        // return value, if any, is not kept.
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "Roman", "ingredient classic irrational");
        return "distinct";
    }

    /**
     * Counts to 64 first, so the calculation and print happen after the loop.
     */
    public void printCalculationTwo() {
        int k = 0;
        while (k < 64) { k++; } // 空循环4
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(127);
        int c = a * b - (a / b);
        PrintStream out = System.out;
        ConsolePrinter.printCalc(c, out, "Useless calculation: ");
    }

    /**
     * Differs from the other calculations in where a comes from: OooO0Oo receives the formatted
     * date text, two labels and the tag 51.
     */
    public void compareTimeAndCalc() {
        Log.d("blue", "chronicle underestimate"); // 日志信息6
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("fitness sheer untie squalor desperate glorify"); // 控制台输出14
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("carry solution prospect integrity smash paradox"); // 控制台输出15
        } else {
            System.out.println("inorganic polar weaver tulip split stroll hindrance ancient episode"); // 控制台输出16
        }
        Calendar instance = Calendar.getInstance();
        int tag = 51;
        // The date text is produced in full before OooO0Oo is called, because Java evaluates every
        // argument before the call itself.
        int a = OooO00o_2.OooO0Oo("morality",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lathe", tag);
        int b = OooO00o_2.OooO00o(45);
        // Only b comes from OooO00o here, with input 45.
        int c = a * b - (a / b);
        PrintStream out = System.out;
        ConsolePrinter.printCalc(c, out, "Useless calculation: ");
    }

    /**
     * Grows a list in several steps, samples it twice, and then compares a returned timestamp with
     * the clock.
     */
    public void shuffleListPick() {
        // a is whatever LogHelper.logAndRandom returns for 49 and the two strings.
        int a = LogHelper.logAndRandom(49, "presentation", "reconcile filter");
        int b = OooO00o_2.OooO00o(143);
        int c = a * b - (a / b);
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectList(c, out, "Useless calculation: ", "outlet", "squash");
        // Two calls add fixed batches to the same list before it is sampled, and their order
        // decides the list's order.
        LogHelper.addFourItems(list, "adversity", "scarlet", "earthenware", "barren");
        LogHelper.addFourItems(list, "expenditure", "cancel", "banquet", "merchandise");
        // The Random given to OooOOO0 is produced by LogHelper.addTwoAndRandom, which receives the
        // same list. Since arguments are evaluated left to right, that call finishes before
        // OooOOO0 reads the list.
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "responsible", "shrub"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // t5 comes from OooO0oo and is checked against two later clock reads, as in the other
        // timing checks.
        long t5 = OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < t5) {
            out.println("corruption pamphlet");
        } else if (System.currentTimeMillis() == t5) {
            out.println("twilight mystery gravel");
        } else {
            out.println("undertaking enchant grove");
        }
        int k = 0;
        while (k < 71) { k++; } // 空循环5
    }

    /**
     * Builds a list from five fixed strings, adds a batch of four, removes an item chosen with a
     * generator that OooOo0o provides, and prints a random survivor.
     */
    public void pickRandomShuffled() {
        ArrayList list = OooO00o_2.OooOOo("raisin", "compulsory", "cosmos", "multitude", "shameful");
        LogHelper.addFourItems(list, "aggravate", "mournful", "trap", "eloquence");
        Random r2 = OooO00o_2.OooOo0o("hide", list);
        LogHelper.removeRandomItem(list, r2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Picks with a new Random rather than r2, so the pick does not continue r2's sequence.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, item, out);
    }

    /**
     * Same combine-and-print pattern with inputs 185 and 119, followed by a 16-step count.
     */
    public void printCalculationThree() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(119);
        int c = a * b - (a / b);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "destiny", "irreversible succession authorities coach hover arrogant incorporate");
        int k = 0;
        while (k < 16) { k++; } // 空循环6
    }

    /**
     * The returned Date is whatever LogHelper.appendPrintDate gives back after it prints the
     * message with the picked item.
     */
    public Date pickRandomDate() {
        int k = 0;
        while (k < 69) { k++; } // 空循环7
        Log.d("storage", "drift drastic"); // 日志信息7
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithLabels("orbit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incompetence");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "malicious inspiration geology overlap dizzy frame scandal", "clasp", "esteem", "inspire");
        // addTwoAndRandom runs before OooOOO0, and both receive the same list.
        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "conservation", "gnaw"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        Date dt = LogHelper.appendPrintDate(message, pick, out);
        return dt;
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("legalize develop guesstimate develop arch"); // 输出1
    }

    /**
     * Runs two independent phases on the same stream: a calculation print, and then a list pick
     * after one item has been removed.
     */
    public void printListAndCalc() {
        int a = OooO00o_2.OooO00o(11);
        int b1 = OooO00o_2.OooO00o(147);
        int c1 = a * b1 - (a / b1);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(c1, out, "Useless calculation: ", "qualification", "prophet grand turbulence apathy classic thorough");
        out.println("stone expel descendant buck studio footpath narrow undecided"); // 输出2
        int k = 0;
        while (k < 27) { k++; } // 空循环8
        ArrayList list = OooO00o_2.OooOOo("admiration", "consult", "receipt", "locust", "prose");
        // The generator returned here is used only for the removal, and a fresh Random chooses the
        // printed item.
        Random random = LogHelper.addTwoAndRandom(list, "emerge", "log");
        LogHelper.removeRandomItem(list, random);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, item, out2);
    }

    /**
     * Derives a from the formatted date text with the tag 40, then prints a2 * b2 - a / b2 through
     * LogHelper.printNumberVoid with an extra trailing string.
     */
    public void printDateCalc() {
        Calendar instance = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("bourgeois",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alternative", 40);
        int b2 = OooO00o_2.OooO00o(21);
        int c2 = a * b2 - (a / b2);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", c2, out, "specification grateful baron plain hide");
    }

    /**
     * Formats the Calendar returned by LogHelper.printNumberCalendar, not a fresh
     * Calendar.getInstance(), so the printed date depends on what that call returns.
     */
    public void printCalendarDate() {
        int a = OooO00o_2.OooO00o(17);
        int b3 = OooO00o_2.OooO00o(184);
        int c3 = a * b3 - (a / b3);
        PrintStream out = System.out;
        // ret is used as both the target of the nested calls and the source of getTime().
        Calendar ret = LogHelper.printNumberCalendar(c3, out, "Useless calculation: ");
        ConsolePrinter.printWithLabels("overwhelming",
                OooO00o_2.OooOOO(ret, 5,
                OooO00o_2.OooO0o0(ret, 2, OooO00o_2.OooO0O0(30, 1970, ret, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ret.getTime()), "commonwealth");
    }

    /**
     * t6 is returned by OooO0o after it receives the combined value, and it then drives the same
     * three-way clock comparison used elsewhere.
     */
    public void compareCalculatedTime() {
        Calendar instance = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("popularity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "isolation", 104);
        int b4 = OooO00o_2.OooO00o(73);
        int c4 = a * b4 - (a / b4);
        PrintStream out = System.out;
        long t6 = OooO00o_2.OooO0o(c4, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t6) {
            out.println("utensil pedestrian accountant shrank bourgeois mop indefinite"); // 输出3
        } else if (System.currentTimeMillis() == t6) {
            out.println("garlic mosque context drummer regime dishonest cancel noted mystery assume preserve ice schedule thesis"); // 输出4
        } else {
            out.println("shame toss fearless censor"); // 输出5
        }
    }

    /**
     * The list is seeded by OooOooO with the formatted date text among its arguments, so one
     * element may depend on the current date.
     */
    public void pickRandomShuffled2() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shepherd",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assessment", "metropolitan", "snob");
        // OooOo receives the list and four strings and supplies the Random used for the removal
        // that follows.
        Random random = OooO00o_2.OooOo(list, "guitar", "lessen", "vault", "refinery");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, item, out);
    }

    /**
     * a comes from LogHelper.logAndRandom with 118 rather than from OooO00o, and the result is
     * printed through printCalc.
     */
    public void printCalculationFour() {
        int a = LogHelper.logAndRandom(118, "remove", "repeal raisin piston ultraviolet yeast");
        int b5 = OooO00o_2.OooO00o(103);
        int c5 = a * b5 - (a / b5);
        PrintStream out = System.out;
        ConsolePrinter.printCalc(c5, out, "Useless calculation: ");
    }

    /**
     * Passes through the Date produced by LogInstanceHelper.logDateOnly unchanged.
     */
    public Date createDate() {
        Date resultDate = LogInstanceHelper.logDateOnly("cheat", "postulate universally axial distort datum");
        return resultDate;
    }

    /**
     * Removes an item with the generator from OooOo0o, prints a random remaining item through
     * appendPrintLogVoid with two extra strings, and then prints a fixed line.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("crew", "vegetarian", "kidney", "operation", "head");
        Random r3 = OooO00o_2.OooOo0o("collaborative", list);
        LogHelper.removeRandomItem(list, r3);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(sb, item, out, "reef", "poetry commentator outline spacious illuminate eligible");
        out.println("snap particular variation admiration vitamin nightmare markedly"); // 输出6
    }

    /**
     * Logs once and then counts to 34, with no return value.
     */
    public void logMessage() {
        Log.d("personnel", "memorandum ascend"); // 日志信息8
        int k = 0;
        while (k < 34) { k++; } // 空循环9
    }

    /**
     * The removal and the pick each use their own new Random, so they are not linked.
     */
    public void printRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo0("knight", "poetry", "multitude", "correlate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar returned by OooOOoo after it receives the message, the item and the stream
        // is the one formatted below.
        Calendar ret2 = OooO00o_2.OooOOoo(sb, item, out);
        ConsolePrinter.printWithLabels("concern",
                OooO00o_2.OooOOO(ret2, 5,
                OooO00o_2.OooO0o0(ret2, 2, OooO00o_2.OooO0O0(30, 1970, ret2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ret2.getTime()), "tension");
    }

    /**
     * Three steps run in a fixed order: the labelled date print, the clock comparison, and then
     * the list pick.
     */
    public void printTimeAndRandom() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithLabels("redefine",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "board");
        int k = 0;
        while (k < 61) { k++; }
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("dare procedure countermeasure waggon subordinate walnut paralyse declaration spread herald historic propulsion mourn"); // 输出7
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("likelihood"); // 输出8
        } else {
            System.out.println("pessimist garage discriminate commonwealth compelling murmur"); // 输出9
        }
        // The list comes from LogHelper.logAndCollectList with a tag, a message and three items.
        ArrayList list = LogHelper.logAndCollectList("commonsense", "revolutionize profitable coverage", "distract", "transverse", "desolate");
        Random r4 = new Random();
        LogHelper.removeRandomItem(list, r4);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, item, out);
    }

    /**
     * Returns "wedge" regardless of the list contents or the printed date.
     */
    public String shuffleAndFormat() {
        ArrayList list = OooO00o_2.OooOOo("reckless", "roller", "unethical", "destine", "terminology");
        Random random = LogHelper.addTwoAndRandom(list, "footnote", "extra");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar ret3 = OooO00o_2.OooOOoo(sb, item, out);
        ConsolePrinter.printWithLabels("cultivate",
                OooO00o_2.OooOOO(ret3, 5,
                OooO00o_2.OooO0o0(ret3, 2, OooO00o_2.OooO0O0(42, 1970, ret3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ret3.getTime()), "gear");
        return "wedge";
    }

    /**
     * Builds and samples a list as the other methods do, then always throws a RuntimeException
     * wrapping Exception("Failed"). All the prints happen before the throw.
     */
    public void throwAfterPrint() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("blouse Saturn fertilizer formulate grand hush certify typical expect casualty experimentation mesh pension"); // 输出10
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("induction constituent stain robust drastically keen kidney diplomatic satellite adventure interconnect incur stall utensil dessert"); // 输出11
        } else {
            System.out.println("migrate applicable undocumented treasurer fertility occur severe ferry restrict dare"); // 输出12
        }
        ArrayList list = LogHelper.logAndCollectList("periodical", "stiffness lubricate target overseas", "liability", "hasty", "philosophy");
        LogHelper.addFourItems(list, "consumer", "fade", "interactive", "striking");
        // The list reaches this call after two earlier fills, and the generator it returns decides
        // which element is removed.
        Random addThree = LogHelper.addThreeAndRandom(list, "slang", "follow", "occupation");
        LogHelper.removeRandomItem(list, addThree);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, item, out);
        // The checked exception is caught and rethrown wrapped, so callers see an unchecked
        // exception.
        try {
            throw new Exception("Failed"); // 异常抛出2
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Combines a list pick followed by a clock check with a later calculation print, all on the
     * same stream.
     */
    public void printRandomTimed() {
        ArrayList list = OooO00o_2.OooOOo("deflection", "guilt", "diminish", "membership", "complexity");
        Random addThree2 = LogHelper.addThreeAndRandom(list, "analogy", "monarch", "interference");
        LogHelper.removeRandomItem(list, addThree2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        long t9 = OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < t9) {
            out.println("duplicate epidemic jail straightforward qualification promotion bait"); // 输出13
        } else if (System.currentTimeMillis() == t9) {
            out.println("forge battery justifiable shepherd promptly confidential flask suppress henceforth retirement uncertain barrier calorie landmark torpedo"); // 输出14
        } else {
            out.println("finely strip wildlife provision"); // 输出15
        }
        // a2 comes from logAndRandom with 126, and b6 comes from OooO00o with 31.
        int a2 = LogHelper.logAndRandom(126, "incompetence", "cooperative tutor induce value casualty");
        int b6 = OooO00o_2.OooO00o(31);
        int c6 = a2 * b6 - (a2 / b6);
        // out2 is another name for the same System.out stream, not a separate stream.
        PrintStream out2 = out;
        ConsolePrinter.printCalc(c6, out2, "Useless calculation: ");
        int k = 0;
        while (k < 31) { k++; } // 空循环10
        System.out.println("seaport overhear currency ignore barely"); // 输出16
    }

    /**
     * The list starts with the two strings from collectTwoStrings. After one random removal, the
     * pick comes from whatever remains. The method returns the constant "replacement".
     */
    public String pickRandomReplacement() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("merit", "seaport");
        Random r5 = new Random();
        LogHelper.removeRandomItem(list, r5);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(sb, item, out, "figure", "personnel cancel backup portion position enlighten cafeteria");
        return "replacement";
    }

    /**
     * Writes a single debug log line and nothing else.
     */
    public void logOnly() {
        Log.d("defy", "thrash illuminate fearless colonist"); // 日志信息9
    }

    /**
     * Counts k from 0 to 91 and returns, with no output and no change to any state.
     */
    public void emptyLoop() {
        int k = 0;
        while (k < 91) { k++; } // 空循环11
    }

}
