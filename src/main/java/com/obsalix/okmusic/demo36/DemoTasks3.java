/*
 * Prints fixed messages to standard output, writes debug lines through the Android Log class,
 * builds short string lists, shuffles them and prints one random element, and formats a Calendar
 * as a yyyy-MM-dd string for labelled output. Each method runs alone and returns to the caller
 * without passing data to any other method here. The methods share no state and need no call
 * order. Clock checks choose which of three messages to print, integer expressions are handed to
 * helper calls, and three instance methods end by throwing a RuntimeException. Returned strings
 * are fixed literals, and returned dates come from new Date() or a helper.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no fields, so every method works only on its own locals and on whatever the
 * called helpers keep; the methods can be called in any order, any number of times.
 */
public class DemoTasks3 {
    /**
     * Static entry that prints, checks the clock, computes an integer from two helper values, then
     * formats a helper-supplied calendar and passes the date string with three more strings to a
     * labelled print helper.
     */
    public static void printOutcomeDate(String[] args) {
        System.out.println("surpass");
        // The later System.currentTimeMillis() reads fall below this captured value only if the
        // wall clock is set back between calls, and they equal it when both reads land in the same
        // millisecond. Otherwise the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint forge initial tickle atom accountant bridge reflective earnings circular calculation ankle resent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicity expedition surgical gathering margin offensive");
        } else {
            System.out.println("quantify cross underrepresented doctrine report substantial");
        }
        // Both operands come from the same helper with different int arguments, so the values
        // depend entirely on that helper.
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(143);
        // The expression uses int arithmetic. With first 7 and second 2 it gives 7 * 2 - 7 / 2 =
        // 14 - 3 = 11. The product wraps on overflow, and a zero second value makes the division
        // throw ArithmeticException before the helper is called.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the arguments, so pickMonth, then OooO0O0, then
        // OooOOo0 all run on the same calendar before calendar.getTime() is read. The formatted
        // date therefore reflects every change those calls make to that calendar instance.
        ListUtils.printLabeled("outcome",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "diagnose", "antenna",
                "handle concession hasten association disgrace polar evaluation immerse achieve");
        System.out.println("cutter slap can gather competence brightness ambiguous correlation");
    }

    /**
     * Static method that prints one of three clock-dependent messages, prints a labelled date
     * built from the current calendar, then prints one random element of a freshly built list.
     */
    public static void printMembershipDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literacy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waver accessory receiver explicit pierce presumably cradle");
        } else {
            System.out.println("regenerative ecological exert report grant insulator cropland incidentally");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted date changes from run to run.
        Calendar calendar = Calendar.getInstance();
        // The whole format expression is fully evaluated into a String before the outer call
        // starts, following Java's left-to-right argument order.
        android.support.v4.media.OooO00o_2.OooOoO("membership",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "uniformly");
        // The list helper also receives System.out and the four strings; the raw ArrayList it
        // returns is shuffled and sampled below.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "perfect ascend coke rascal prospective shuttle watt severity", "integral", "lessen", "junior");
        // The second argument is built first and receives the same list, so whatever that helper
        // does to the list happens before the shuffle.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("gramophone", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String. The
        // Random used for the pick is separate from the one used for the shuffle.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "inhale",
                "materialize audience confidential");
        System.out.println("postdoctoral carry strain prolong equation ridiculous shabby skyscraper isolate");
    }

    /**
     * Static method that builds, shuffles and samples a list, branches on a value returned by the
     * print helper, then passes a computed integer to another helper.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out, "corrupt pest pant", "suspend", "delicate", "spectacle");
        // The list reaches the helper together with four more strings before shuffleList runs,
        // because arguments are evaluated first.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "privileged", "quartz", "interview", "nourish"));
        PrintStream out = System.out;
        // The print helper returns a long that the branch below compares against the clock, not a
        // value taken inside this method.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "obedient", "bride contestant answer");
        // If the returned value is ahead of the clock, the first message prints; if it matches the
        // current millisecond, the second; otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overhear recall wade commission merit misinterpret equilibrium signify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("volunteer torpedo depression guesstimate evolution massive weave intrinsic intimate mourn residual bacteria");
        } else {
            System.out.println("untie merge barely manufacture exclusive feasibility lubricate lever intermediate bandit anniversary diplomatic tangled material");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(12);
        // Here the computed value is 38's and 12's helper results combined as product minus
        // truncated quotient, the same shape used throughout this class.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        System.out.println("underrepresented enrollment suppress scrap hip");
    }

    /**
     * Prints a labelled date, builds a list through a helper that also takes a computed integer,
     * shuffles it, prints a random element, and always returns the literal "interfere" whatever
     * the helpers produce.
     */
    public String saveResultContent() {
        System.out.println("vivid breed classify portray valuable mend wade sculpture");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("definite",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "subsequent");
        for (int i = 0; i < 59; i++) {}
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(94);
        // The list comes from the helper that also receives the computed number; the same list
        // object then goes to the next call and to the shuffle, so any changes those make appear
        // in the random pick.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "underestimate",
                "virtual");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "challenge", "requisite", "inspiration",
                "receipt");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("overwhelming", list));
        PrintStream out = System.out;
        // The StringBuilder, the chosen string and the stream are passed separately, so combining
        // and printing them is left to the helper.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "interfere";
    }

    /**
     * Performs a helper calculation and prints a labelled date, then never returns normally: every
     * call ends in a RuntimeException.
     */
    public void calculateAndLogDiff() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("frame",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "penetration");
        // The checked Exception is caught at once and wrapped. RuntimeException(Throwable) takes
        // its message from cause.toString(), so callers see "java.lang.Exception: Failed" with the
        // original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a four-element list, formats a date from the calendar returned by the
     * print helper, prints a clock-dependent message and writes one debug log line.
     */
    public void logConquerDate() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListUtils.listOfFour("wrinkle", "value", "allied", "bemoan");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Unlike most methods here, the calendar used for the date comes from this print helper
        // rather than from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("conquer",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "biochemistry");
        System.out.println("imitation modulate cloak decent doom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certify preset purify hack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress miracle romantic wrench collide appropriate conscientious tulip hollow keen disadvantage intellect masculine");
        } else {
            System.out.println("consultancy expertise haul coordinate slit prolong primitive array cropland outline yeast encounter dispatch");
        }
        // Log.d writes at debug level under the given tag; it needs the Android runtime, so plain
        // JVM runs fail without a stubbed android.util.Log.
        Log.d("unpaid", "emission innovation scandal replacement");
    }

    /**
     * Runs a helper calculation and a list pick with a clock branch, then returns a new Date
     * created last, so its time is never earlier than the printing that precedes it.
     */
    public Date computeCurrentDate() {
        // The first operand comes from a three-argument helper taking an int and two strings,
        // while the second uses the one-argument helper.
        int first = OooO00o_2.OooO0Oo(83, "flannel", "anticipate mob whereas nightmare earthenware");
        int second = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = ListUtils.printAndListOf(System.out, "encourage hike", "puppy", "awake", "productive");
        // The helper receives the list and two more strings before the shuffle runs, and its
        // return value is the source of randomness passed to shuffleList.
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "script", "maintenance"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemWithTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blue contrast cuckoo govern likelihood indicate skyscraper coastal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manifest graphite identical");
        } else {
            System.out.println("undecided domestic closet action");
        }
        return new Date();
    }

    /**
     * Uses ListFactory rather than ListUtils to build and print a three-string list, samples it
     * with a clock branch, computes a helper value, and always returns "paralyse".
     */
    public String pickRandomFreight() {
        ArrayList list = ListFactory.printAndListOf(System.out,
                "snobbish ice awful consistent redundant universally impress intonation", "freight", "propagation");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "embody", "fake weave");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theorem tuition traverse contrast prompt");
        } else {
            System.out.println("derive endurance spot impart massive");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "paralyse";
    }

    /**
     * Prints a clock-dependent message, writes a debug log line, then prints a date labelled
     * "resign" built from the current calendar.
     */
    public void logResignDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist sophisticated view vein discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless foresee hymn bleak superficial slap provision masculine");
        } else {
            System.out.println("kidnap courtesy rank inherent applaud deposit embassy fascinate materialize expedition");
        }
        Log.d("multiplication", "kidnap infant junction stockbroker flush equivalent");
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("resign",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "motel");
        System.out.println("theory thrifty proficient multiplication experimentally pierce alien obligation");
    }

    /**
     * Prints a labelled date from the current calendar and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logCalorieDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("calorie",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sodium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the helper produces from the computed integer and the label; the
     * method itself creates no date.
     */
    public Date frameSizeValue() {
        for (int i = 0; i < 56; i++) {}
        int first = OooO00o_2.OooO0Oo(58, "conscientious",
                "bipartisan observation kidnap concession uranium pension slack extracurricular enhance");
        int second = OooO00o_2.OooO00o(119);
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a labelled date, then always ends with a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void computeDeltaValue() {
        System.out.println("threaten hypothesis extinction");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("thereafter",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "overhang");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns in place of an else chain, but the outcome matches the other clock
     * checks: exactly one of the three messages prints.
     */
    public void logNamespaceStart() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition duplicate premium erosion salmon herd reinforce burner censor confess tempt emigrate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution distinction destination striking formal interference scarcity elimination skyrocket presume support monopoly outside ineffective contrast");
            return;
        }
        System.out.println("displacement");
    }

    /**
     * Hands the combined value of two helper results, the stream, the label and two strings to a
     * single helper; nothing is printed here directly.
     */
    public void printUselessProduct() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "thereof",
                "fiscal smash sincerity majesty over over successively");
    }

    /**
     * Prints a header line, prints one clock-dependent message, writes a debug log line under tag
     * "Mars", and always returns "gleam".
     */
    public String logPersonalityCheck() {
        System.out.println("cancel personality presidency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorten mourn detach evolve turtle promotion dependant barely desolate tasteless predominantly fence confirmation compromise");
        } else {
            System.out.println("corrupt curly cheat administration consul");
        }
        Log.d("Mars", "enchant shorthand glamorous alternative");
        return "gleam";
    }

    /**
     * Prints a header line, then exactly one of three messages chosen by the clock, returning
     * early in the first two cases.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 95; i++) {}
        System.out.println("peel deem pal subsidiary profound");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block doctrine ohm retailer robust devotion interracial promotion outnumber fore");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding opium retail server");
            return;
        }
        System.out.println("needy visit identical intake tropical ruthless scorch derive contribution tempting divert skyrocket suspicious");
    }

    /**
     * Builds a three-element list, shuffles it, prints a random element with a clock branch on the
     * helper's returned long, then prints a labelled date.
     */
    public void logGripDate() {
        ArrayList list = ListUtils.listOfThree("illiterate", "trifle", "formula");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "embody", "twist awful");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("variation dome roam irritate offspring compact amplitude instinctively formulate diminish crooked scope chew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eyewitness validation thorough ponder harp sham discourage gossip prototype eliminate handle redundant");
        } else {
            System.out.println("hurricane fulfill minimize unexpected adhere through fuss report neglect");
        }
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("grip",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "duke");
    }

    /**
     * Prints a line, then passes the formatted current date with the label and three strings to
     * the labelled print helper instead of the media helper used elsewhere.
     */
    public void logImmersiveDate() {
        System.out.println("incidentally apathy depression boom subsequently moss address underestimate");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printLabeled("immersive",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "vine", "attendance", "convincing uneven perspective");
    }

    /**
     * With only two elements the shuffle leaves either order and the pick returns one of the two
     * strings; a clock branch and a helper calculation follow.
     */
    public void pickRandomPoultry() {
        ArrayList list = ListUtils.listOfTwo("poultry", "urbanization");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemWithTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likelihood Saturn what division polymer majority diversity entrepreneurship motel suit bureaucracy demonstration colonist fake certify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incense inspire particular");
        } else {
            System.out.println("primitive amateur reckless transmit");
        }
        // This operand comes from a helper that also receives System.out and a message, so it may
        // print before the value is used.
        int first = OooO00o_2.OooO0OO(77, System.out, "publicize overlap");
        int second = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line with tag "blacksmith" and nothing else.
     */
    public void logDebugEvent() {
        Log.d("blacksmith", "prism");
    }

    /**
     * Prints a date labelled "valve" built from the current calendar; the method has no other
     * effect here.
     */
    public void selectMemory() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("valve",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "derail");
    }

    /**
     * Branches on a long returned by a print helper, then formats and prints a date from the
     * calendar that a calculation helper returns.
     */
    public void processViaEvents() {
        long timestamp = ListUtils.printAndTime(System.out,
                "existence intermediate bachelor accumulate insufficient perception optimism", "equation",
                "enormous incompatibility thorough strap criminal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furious cafeteria injustice wasp prolong embody optimism stiff guesstimate correspondence challenge penalty aid ritual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inescapable underestimate notorious incline arrogant");
        } else {
            System.out.println("memo intonation bull alignment alleviate counselor overlap receipt");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(170);
        // The calendar comes from the helper given the computed integer, so the printed date
        // depends on what that helper sets, not on Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("refrain",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints a labelled date, builds a five-string list that two helpers then receive, shuffles
     * it, and prints a random element followed by a clock-dependent message.
     */
    public void logBendDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bend",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stagger");
        for (int i = 0; i < 84; i++) {}
        // The list starts from five strings; the same object is then passed to a helper with four
        // more strings and to addTwoAndRandom, both before the shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("console", "filament",
                "claim", "dimension", "geology");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "qualify", "frantic", "breakthrough",
                "outcome");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "stew", "regarding"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemWithTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denationalize initiative enviable waitress turbulent resort sharply integral plea");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("access");
        } else {
            System.out.println("multiplication particular straightforward neutrality oval infinity");
        }
        System.out.println("capable recall desolate conception overwhelm slight burglar robust trivial");
    }

    /**
     * Builds a five-string list, shuffles it with a fresh Random, and prints one random element
     * through the media helper.
     */
    public void pickRandomCompact() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compact", "guesstimate",
                "flush", "endorsement", "minimal");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, picks one of two strings at random and prints it, logs a
     * debug line, and always returns "raisin".
     */
    public String pickRandomSubdue() {
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest urban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold leaflet deprive velocity proton jug panic");
        } else {
            System.out.println("fulfill testify sociology ponder drastically pneumatic confer reveal ruin species tutor");
        }
        ArrayList list = ListUtils.listOfTwo("subdue", "imperial");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("fantastic");
        Log.d("propulsion", "chew legislation");
        return "raisin";
    }

    /**
     * Shuffles and samples a five-string list, then calls nextInt(115) on the object the print
     * helper returns and combines that number with a helper value.
     */
    public void buildApartments() {
        System.out.println("commentator bug rate responsive intolerant reclaim erupt concert fore");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gramophone", "fringe",
                "adoption", "forthcoming", "exaggerate");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(115) is called directly on the helper's return value. If that value is a
        // java.util.Random, the result lies in 0 to 114, so seed / second is 0 whenever second
        // exceeds 114.
        int seed = ListFactory.printItemForRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "polymer",
                "innumerable cape manuscript virus suspicious curly").nextInt(115);
        int second = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO(seed * second - seed / second, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a formatted date into a helper that yields the first operand, runs a calculation,
     * shuffles and samples a five-string list with a clock branch, and always returns "float".
     */
    public String computeMajorityValue() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before randomWithLog runs, so the calendar changes made by the
        // format chain happen first.
        int first = ListUtils.randomWithLog(162, "majority",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "microwave");
        int second = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListUtils.listOfFive("plain", "reed classic disadvantage outlive jean preach", "hijack",
                "consent", "complaint");
        // addTwoAndRandom gets the list before the shuffle, and its result is the Random that
        // shuffleList uses.
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "Islam", "malice"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemWithTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("survival appoint dishonest malice criminal bridegroom audience attendant vow statistics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambitious combination transition resort activate prejudice toxic abandonment conviction repel track stroll spiral");
        } else {
            System.out.println("block junior cherish pose doom previous municipal experimentally romantic convert urban prescription");
        }
        return "float";
    }

    /**
     * Logs a debug line, prints a line, branches on a long returned by the date helper, and always
     * returns "induce".
     */
    public String logComposerDate() {
        Log.d("composer", "awareness Jesus deformation opium hostage");
        System.out.println("workpiece bleach rival");
        Calendar calendar = Calendar.getInstance();
        // The helper receives a label, the formatted date and a string, and returns a long that
        // the branch compares against the clock.
        long timestamp = OooO00o_2.OooO0o("sample",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oval aggressive extinguish modify inheritance executive traverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forward postal notwithstanding slit interaction");
        } else {
            System.out.println("sturdy payroll peculiar trick oppose intermediate bankrupt twist misfortune slave quota pierce");
        }
        return "induce";
    }

    /**
     * Passes the combined value of two helper results to the printing helper; the method returns
     * nothing.
     */
    public void register() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Branches on a long returned with the formatted date, then computes a value from two helpers
     * and passes it with two strings to a print helper.
     */
    public void compileCompilations() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("confidential",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "reservation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dropout litter energize violation biodiversity notable intimate decline oxidize erosion maid calorie context");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dwell entitle stove seaside spoil second");
        } else {
            System.out.println("curriculum");
        }
        // This operand comes from the helper that also takes System.out and a message, like the
        // first operand in pickRandomPoultry.
        int first = OooO00o_2.OooO0OO(78, System.out, "prejudice wag invasive");
        int second = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "extinguish",
                "reinforce jail vice persuasion theatre collapse preindustrial convey");
    }
}
