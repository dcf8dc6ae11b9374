/*
 * Holds routines that each write fixed text to standard output, sometimes add an Android debug log
 * entry, and chain helper calls from LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2
 * into lists, random picks, int values and dates. The class has no fields, so the methods share no
 * state of their own: each touches only System.out, Log, the system clock, fresh Random and
 * Calendar objects, and whatever the helpers keep. Inside a method, order matters because nested
 * arguments run innermost and leftmost first, and later calls see the list or calendar after
 * earlier ones have received it. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DemoTasks2 {

    /**
     * Static routine that runs a fixed chain. It prints a clock-dependent line and logs a debug
     * entry. It builds and extends a list, then draws from it to get an int. From that int it
     * computes product minus quotient, hands the result on to get a Calendar, and prints date
     * lines around that calendar's formatted date.
     */
    public static void runRandomDemo(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again and compared with start. currentTimeMillis is wall-clock time,
        // so the second read is normally equal or later. Equality means both reads fell in the
        // same millisecond, and only a backward clock adjustment between the reads reaches this
        // first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("combination reveal reproduce spite stove ambassador largely potential preset controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crucial luncheon prematurely warrant contrary fertilizer shatter alien longitude preindustrial");
        } else {
            System.out.println("conservative superstition segregation initiate mystery dispatch propaganda");
        }
        // Log.d writes a debug-level entry to the Android log, with the tag first and the message
        // second.
        Log.d("infect", "realistic");
        // System.out is captured once, so every helper below prints to the same stream even if
        // System.setOut replaces it midway.
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "diversity compelling economics", "isolation", "valuable",
                "popularity");
        LogHelper.addItems(list, "sovereign", "opium", "deliberate", "tropic");
        // Arguments run left to right. OooOo gets the list first, then OooOOO0 gets the list and
        // that result, and only then does OooO draw from the list with a fresh Random, so anything
        // the earlier calls put into the list can be drawn. The raw ArrayList holds Objects, so
        // the String cast throws ClassCastException if the drawn element is another type.
        int base = LogHelper.printItemAndRandomInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "multiplication", "reinforce", "sheer", "deny"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, 19);
        int mult = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        // The calculation uses int arithmetic: base 10 and mult 3 give 30 - 3 = 27. The product
        // wraps silently on overflow, and a mult of zero would make the division throw
        // ArithmeticException before anything prints.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(base * mult - base / mult, out, "Useless calculation: ");
        // The innermost call runs first: OooO0O0, then OooO0o0, then OooOOO, all on the same
        // calendar. calendar.getTime() is evaluated only after the receiver expression is
        // complete, so the Date being formatted reflects any change those three calls made to the
        // calendar.
        LogHelper.printDateLines(out, "shrill",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront", "precede violate");
    }

    /**
     * Same chain as runRandomDemo, but the list starts from five words via OooOOo and is shuffled
     * before the draw. The pick goes out through a StringBuilder prefix with an extra message, and
     * this routine prints no clock-dependent line and writes nothing to Log.
     */
    public static void runStringBuilderDemo(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("representative", "hurl", "acquaintance",
                "greed", "portable");
        // OooOo0o receives the list before shuffleList runs, and its result is what shuffleList is
        // given to reorder the list with.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("hike", list));
        PrintStream out = System.out;
        // The draw happens after the shuffle, so it picks from the reordered list. The
        // StringBuilder is new on each call, and the helper receives it with the pick.
        int base = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "fighter descendant spoil unfold filter rectify vital cumulative", 117);
        int mult = androidx.recyclerview.widget.OooO00o_2.OooO00o(135);
        // m / v-style division truncates toward zero, so whenever |base| is smaller than |mult|
        // the subtracted part is zero and the value is just the product. For example, base 4 and
        // mult 9 give 36 - 0 = 36.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(base * mult - base / mult, out, "Useless calculation: ");
        // The calendar here is the one printCalcAndGetCalendar returned, so all three date helpers
        // and getTime work on that object rather than on a new instance.
        LogHelper.printDateLines(out, "worship",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent",
                "linger bend script energize plain goodness clatter hurl detail");
    }

    /**
     * Builds, extends and shuffles a word list, prints a random pick with two messages, then
     * prints a fixed line and a labeled date from a new Calendar. Nothing is returned.
     */
    public void printListAndDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("impartial", "strife", "instrumental", "pension",
                "threaten");
        LogHelper.addItems(list, "untreated", "author", "schedule", "seam");
        // addPairAndGetRandom gets the list before shuffleList does, so the shuffle acts on the
        // list as that call leaves it, using the result it returns.
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "wasteful", "straightforward"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "irrational",
                "overwhelming electronics mitten vigour flask reside olive convict");
        out.println("warrant irrational lounge inasmuch grasp dilute");
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. It is local to this call, so the date helpers can change it without
        // affecting other methods.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("extravagant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints one fixed line and logs one debug entry, then returns the constant "infect" on every
     * call. The result does not depend on any input or state.
     */
    public String printAndReturnString() {
        for (int i = 0; i < 69; i++) {
        }

        System.out.println("nominate simplicity hook shrug innumerable classic soothe flake");
        Log.d("prior", "awake convince descendant orient specialize blunder readjust commodity buck slavery");
        return "infect";
    }

    /**
     * Prints a fixed header, then one of three lines chosen by comparing two clock reads taken a
     * moment apart. On a clock that is not adjusted, the later read is equal or greater, so the
     * second or third line appears.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("devotion lodging extravagant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("inversely excess watt peer lengthen symmetry subscribe prevail toxic enviable periodical video materialize moor");
        } else if (System.currentTimeMillis() == start) {
            out.println("disengagement section terminal anticipate frame justifiable perpetual can rascal consequent probe bridge dove terminology illiterate");
        } else {
            out.println("subtle underlying grip plastic conclusive");
        }
    }

    /**
     * Shuffles a four-word list and draws from it to get a Calendar, derives an int from the
     * formatted date, and prints a calculation and a clock-dependent line. No path returns
     * normally, so callers must expect a RuntimeException on every call.
     */
    public void printCalcAndThrow() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("hinder", "fearlessly", "amend", "prospective");
        // A fresh Random drives the shuffle, so the order can differ between calls. The draw below
        // uses a separate fresh Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date string is the one OooOOoo returns, not a new instance, so its
        // state depends on that helper.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the formatted date between two labels plus 133, and its int becomes the
        // base of the calculation.
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("realistic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrub", 133);
        int mult = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalcValue(base * mult - base / mult, out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }

        long start = System.currentTimeMillis();
        // Nested form of the clock check. Equal reads print the first line, a later second read
        // prints the second, and an earlier second read, possible only if the clock is set back,
        // prints the third.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("attachment sorrowful woodpecker sweetness gracious imperial ornament perfection clutch wildlife");
            } else {
                System.out.println("fabrication sheer bitter shortage cape vitamin minimize vine vehicle antique anticipate facility");
            }
        } else {
            System.out.println("systematic barrier constraint decline formulate aptly adjoin appeal ideological plead punch contention extreme");
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException so the method needs no throws clause. getCause() on what callers
        // receive returns the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Logs a debug entry, builds a list via printAndCreateList, prints a random pick, and returns
     * the constant "instructor" whatever was printed.
     */
    public String logListAndReturn() {
        Log.d("ion", "abstract consequent lack overcharge coordinate");
        for (int i = 0; i < 95; i++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "grasp personality enforce adversity endorsement bead explicit", "flannel", "harsh", "symmetry");
        // The list goes through OooOo and OooOOO0 before OooO draws, so the pick can be anything
        // those calls added. The pick is printed, not returned.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "inspector", "hail", "cheat", "deliberate"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        return "instructor";
    }

    /**
     * Prints one of three clock-dependent lines, then "attendant" as the last line.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful snore overwhelming magnetism scaffolding evenly profound windy prick charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo skip guard fabrication barley economically solo chaos");
        } else {
            System.out.println("rear spot superiority recommend inferior displace indoor bend displace sheriff sway");
        }
        System.out.println("attendant");
    }

    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // Here time is whatever OooO0oO returns from the formatted date and two labels, not a
        // clock read. Which of the three lines prints depends on how that value compares with the
        // current time.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("rebuke",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride");
        // A time value in the future prints the first line, one equal to now in milliseconds
        // prints the second, and one in the past prints the third. Each comparison reads the clock
        // anew, so the two reads may differ.
        if (System.currentTimeMillis() < time) {
            System.out.println("induction answer mall abandonment misfortune elegant conquer apparent gallery maintenance untiring equator ruling finite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversity uncertain kidney headquarters approve manuscript ally patent adversity tempting intonation distribution exemplify circus");
        } else {
            System.out.println("sofa resume geology dwell bait prestige coffin decisive scarcity migrate aspirational");
        }
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int v = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        // m and v come from two separate calls. With m 7 and v 2, the printed value is 14 - 3 =
        // 11.
        ConsolePrinter.printCalcValue(m * v - m / v, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogInstanceHelper builds from the calculation value and prefix. The
     * clock-dependent line printed first does not feed the result.
     */
    public Date getCalculatedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("embody polar validity linger pledge bronze console relieved submerge retail supervisor ruling cavity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extravagant rip collaborate flake");
        } else {
            System.out.println("thrash prioritize inversely mesh drainage oppose reluctance uninformed sign scent steady scorch slash analogue customary");
        }
        for (int i = 0; i < 43; i++) {
        }
        // logAndRandomInt receives 99 and two strings, and its int becomes m for the calculation
        // below.
        int m = LogHelper.logAndRandomInt(99, "obedient",
                "spherical composition tutor extinguish clue alert currently absorption");
        int v = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        return LogInstanceHelper.printCalcAndGetDate(m * v - m / v, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labeled date from a new Calendar, then builds a list, passes it through
     * addPairAndGetRandom and OooOOO0, and prints a random pick. The two halves share only
     * System.out.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("waver",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "convert urge", "cartridge", "legalize", "silicon");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndGetRandom(list, "contestant", "consul"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void throwAfterRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted and passed to printDateAndGetRandom before nextInt(69) runs
        // on the object that call returns. Its result is rnd.
        int rnd = LogHelper.printDateAndGetRandom("recommend",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence", "denounce", "explicit puzzling aerospace emphasize")
                .nextInt(69);
        int v = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalcValue(rnd * v - rnd / v, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as printCalcAndThrow. The calculation is already printed before
        // the exception leaves, so output appears even though every call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Prints a calculation with a message first. It then builds a list via OooOOo, extends it,
     * shuffles it with what OooOo0o returns for that list, and prints a random pick.
     */
    public void printCalculationAndList() {
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        int v = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        LogHelper.printCalcAndMessage("Useless calculation: ", m * v - m / v, System.out, "junction influential hover");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("detach", "diminish", "haunt", "ingenuity",
                "bridle");
        LogHelper.addItems(list, "electrician", "pledge", "registration", "dare");
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("milky", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then the current date between the labels "Automatically"
     * and "consistent".
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("miser judicial hazard clasp frighten boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breed axial dismay executive imbalance ice ideology walnut sneak sneak cereal energetic slide reproduction owe");
        } else {
            System.out.println("dry diminish correctly incense snap inspector rare specialize");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("Automatically",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
    }

    /**
     * Builds a list whose creation call takes a formatted date among its strings, then extends and
     * shuffles it. It prints a pick, gets rnd from nextInt(16) on what
     * printItemMessagesAndGetRandom returns, and prints a calculation from rnd.
     */
    public void printRandomInt() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO takes the date string as its second argument, so the date is formatted before
        // the list exists. getTime again runs after the three date helpers.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("linger",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consult", "moss", "complement");
        LogHelper.addItems(list, "auxiliary", "prudent", "insulator", "treasurer");
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "pursue", "brightness", "threshold", "solo"));
        PrintStream out = System.out;
        int rnd = LogHelper.printItemMessagesAndGetRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "reclaim",
                "liberation interpretation refine regulation dropout web prolong rebellion capture tedious").nextInt(16);
        int v = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        ConsolePrinter.printCalcValue(rnd * v - rnd / v, out, "Useless calculation: ");
    }

    /**
     * Prints the formatted current date between the labels "herd" and "battery" through
     * ConsolePrinter, using a calendar created for this call.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("herd",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
    }

    /**
     * Prints a calculation whose m comes from logAndRandomInt(186, ...), then builds a five-word
     * list, shuffles it with what OooOo0o returns, and prints a pick.
     */
    public void printListWithCalc() {
        int m = LogHelper.logAndRandomInt(186, "can", "contrary kilowatt cumulative contestant regain regulation");
        int v = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        LogHelper.printCalcAndMessage("Useless calculation: ", m * v - m / v, System.out,
                "overturn particular petty handicap hoist");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("interact", "tropical", "untiring",
                "continental", "deliver");
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("victim", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a labeled date and a fixed line and writes a debug log entry, then throws on every
     * call. All three outputs happen before the exception, so they appear even though the call
     * fails.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("stride",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("decimal script campaign rectify discount fuss row retail pessimist carpentry");
        Log.d("corruption", "flask guilt");
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Prints one clock-dependent line followed by a fixed closing line.
     */
    public void printTimeMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pregnant arc alternate drummer illiterate unqualified revive lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opponent marshal irreversible seaport ingenious predominant productivity worldly");
        } else {
            System.out.println("resolute receiver");
        }
        System.out.println("action polar replacement productivity");
    }

    /**
     * Returns whatever LogHelper.parseLabeledDate produces from the formatted date and two labels.
     * The three lines printed first do not feed the result.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        out.println("productive subsequently variance geology transverse symptom");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("muscular virus formulate entrepreneurship indulge bribe regulation ineffective ideologically grove view");
        } else if (System.currentTimeMillis() == time) {
            out.println("industrious excessively dignity prominent marine material revenue deserve server limestone abolish");
        } else {
            out.println("formal overthrow cradle concert intermediate hesitate extravagant");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseLabeledDate("hurl",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
    }

    public void printRandomCalc() {
        // createList gets five strings and addItems gets four more. addTripleAndGetRandom then
        // receives the list and three words before the shuffle, and its result is what shuffleList
        // is given.
        ArrayList list = LogHelper.createList("worship",
                "systematically reinforce agony manuscript criteria turbulence bump end", "ballet", "detached",
                "muscular");
        LogHelper.addItems(list, "shady", "trolley", "displace", "jam");
        LogHelper.shuffleList(list, LogHelper.addTripleAndGetRandom(list, "plough", "recruit", "press"));
        PrintStream out = System.out;
        // The pick is drawn after the shuffle, and printItemAndRandomInt with 189 supplies m for
        // the calculation below.
        int m = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 189);
        int v = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalcValue(m * v - m / v, out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, then shuffles it with what addPairAndGetRandom returns after
     * receiving the list. Last, it prints one random pick through ConsolePrinter.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.createList("stitch", "dictator", "significant", "brand", "possession");
        LogHelper.addItems(list, "ponder", "shoulder", "dwell", "battle");
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "facility", "ruby"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the formatted current date between the labels "guarantee" and "aspirational".
     */
    public void printFormattedDate() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("guarantee",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational");
    }

    /**
     * Hands the calculation, prefix and two labels to OooOoO0, then throws a RuntimeException
     * wrapping a checked Exception with message "Failed" on every call.
     */
    public void throwAfterCalc() {
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int v = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(m * v - m / v, System.out, "Useless calculation: ",
                "currently", "parachute producer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a fixed line, builds a list from the calculation value via OooOOOO, and
     * draws from it. The long that OooO0oo returns is then used as the reference time for a
     * three-way comparison with the clock.
     */
    public void printTimeCheck() {
        System.out.println("guilt way cancel");
        Log.d("cancel", "hop scholarship oval lobby biodiversity outcome");
        for (int i = 0; i < 67; i++) {
        }
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        int v = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        int base = m * v - m / v;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(base, out, "Useless calculation: ", "erect",
                "tickle");
        // OooOOO0 and addTripleAndGetRandom both get the list before OooO draws. OooO0oo then
        // receives the OooOOO0 result, the pick and out, and returns the time tested below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndGetRandom(list, "endorsement", "olive", "comply"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("pattern obscurity clutch greed overhang bacterium whisper chronicle terminal");
        } else if (System.currentTimeMillis() == time) {
            out.println("stimulate mop thigh forthcoming echo athletics tile suspicious frankly eradicate infect commonplace");
        } else {
            out.println("tensile biodiversity");
        }
    }

    /**
     * Returns the Date that printCalcMessageAndGetDate builds from the calculation. With m 9 and v
     * 4, the value passed is 36 - 2 = 34.
     */
    public Date printCalcDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distribution indefinite composer incline leakage receipt baffle chronically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("religion fabric hardship oath");
        } else {
            System.out.println("aggressive host");
        }
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(135);
        int v = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        return LogInstanceHelper.printCalcMessageAndGetDate("Useless calculation: ", m * v - m / v, System.out,
                "preference ass summit infinite limp aerospace magnify gathering censor fraction");
    }

    /**
     * Prints a calculation and gets a Calendar from it, then builds a list that includes the
     * formatted date and compares a helper-returned time with the clock. It finally returns a new
     * Date taken when it finishes; the earlier steps only produce output.
     */
    public Date buildCalendarList() {
        for (int i = 0; i < 58; i++) {
        }
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        int v = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        int base = m * v - m / v;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalcWithMessagesAndGetCalendar(base, out, "Useless calculation: ",
                "orient", "windy oppose antenna");
        // The calendar here is the one LogInstanceHelper returned, so the formatted date depends
        // on what that helper set.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("overload",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion", "irony", "impart");
        LogHelper.addItems(list, "adhere", "domestic", "idleness", "granite");
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndGetRandom(list, "stimulate", "convert", "random"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("distinctly perception lag aptly follow rear clarify allegedly ventilate fluctuate position deliver");
        } else if (System.currentTimeMillis() == time) {
            out.println("clue smash vital genetic classic sensible ice gigantic strategy decree trick commonwealth");
        } else {
            out.println("subtle confidential comedy routine fastener move overwhelm embarrass subsequently leakage");
        }
        // new Date() reads the clock at this point, so the returned instant is the moment of
        // return. Barring clock changes, it is at or after every earlier clock read in this
        // method.
        return new Date();
    }

    /**
     * Prints a calculation whose m comes from logAndRandomInt(94, ...) and whose v comes from
     * OooO00o(149), along with a trailing message.
     */
    public void printCalcMessage() {
        int m = LogHelper.logAndRandomInt(94, "suspect",
                "scholarship prospective reliable foundation flaw forge organic maintenance vocation instantaneous");
        int v = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        LogHelper.printCalcAndMessage("Useless calculation: ", m * v - m / v, System.out,
                "ideological splash cover offensive troop passport spoil glossary");
    }

    /**
     * Uses the long from OooO0o as the reference time for the three-way check. It then builds and
     * extends a list and returns the Date that printItemAndGetDate makes from a random pick.
     */
    public Date printLongCalc() {
        for (int i = 0; i < 48; i++) {
        }
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        int v = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int base = m * v - m / v;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(base, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("patent narration comply flavor fabric underfunded cornerstone salute justice agonize paradox desperate feel filter optimistic");
        } else if (System.currentTimeMillis() == time) {
            out.println("rustle mortality irrigation imitate");
        } else {
            out.println("indiscriminately overstate stairway requisite conviction");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("invasive", "fellowship", "assert", "slightly",
                "number");
        LogHelper.addItems(list, "notable", "literal", "shade", "persistence");
        // addPairAndGetRandom and OooOOO0 receive the list before OooO draws, so the pick can be
        // any element they put there. The helper then receives all three values.
        return LogHelper.printItemAndGetDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndGetRandom(list, "fake", "optimism"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns with no output and no effect on any state.
     */
    public void doNothing() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
