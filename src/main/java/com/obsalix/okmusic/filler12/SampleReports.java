/*
 * Prints short messages to System.out and the Android debug log, and reports an int computed from
 * two helper-supplied values. It also formats a Calendar's time through an object built with the
 * pattern yyyy-MM-dd, and prints one string picked from raw ArrayLists that helpers build and
 * change. The class has no fields, so the methods share no state and can be called in any order;
 * the static ones accept a String[] they never read. Work runs through nested helper calls, where
 * Java evaluates arguments left to right, so the innermost call runs first and its result is
 * passed outward. logAndThrowFailure and throwAfterListPick always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler12;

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

/** Filler routines that print, log and compute throwaway values. */
public class SampleReports {

    public static void printCalculation(String[] args) {
        long start = System.currentTimeMillis();
        // Both reads use the system clock, so the first branch runs only if that clock steps
        // backwards between the reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("spread tedious snob box cling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cereal material thorough hush convince transmission fascinate bribe plea vehicle blast rank coke pension panic");
        } else {
            System.out.println("endanger liability essential irrigation hover shortage vocational tedious");
        }

        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(142);
        // Integer division truncates, so with first 10 and second 3 the value is 30 - 3 = 27. A
        // second of 0 makes the division throw ArithmeticException.
        LogHelper.printNumberAndLine("Useless calculation: ", first * second - first / second, System.out,
                "patent perplex dispatch perish threat skeptical");
    }

    public static void printDateMessage(String[] args) {
        // getInstance returns a new Calendar at the current time in the default zone, so the
        // helpers below can change only this local object.
        Calendar calendar = Calendar.getInstance();
        // Moves the calendar through the helper steps, then prints it formatted as a date
        ConsolePrinter.printDated("infectious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry");
        System.out.println("Christian subsequently buck tulip duke message persistence seasick composition");
    }

    public static void printCalcAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(181);
        // The result is printed straight through ConsolePrinter, with the label as the last
        // argument rather than the first.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consensus practice subject fake grind log");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("virus insurer set empirical mosque instant consumer siren vigorous property pension manuscript");
        } else {
            System.out.println("poll bound implement");
        }

        PrintStream out = System.out;
        // printLogAndCollect receives the stream and four strings and returns the raw list that
        // the rest of the method works on.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "meditate track metropolitan eyewitness perspective smuggle optimism dimension cable", "availability",
                "radiant blacksmith inflation comparable occur coefficient registration arouse", "forthcoming");
        // Arguments run left to right: addThreeAndRandom gets the list first, and its result goes
        // with the list into OooOOO0, which supplies the prefix. Only then does OooO pick with a
        // fresh unseeded Random, so the pick sees any change those helpers made. The cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "democracy", "genetic", "shipbuilding"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "negligible tutor significant neighborhood persistent yoke anxiety polar sorrowful");
    }

    public static void printDateAndRandomItem(String[] args) {
        PrintStream out = System.out;
        out.println("worldly receipt negotiation");
        Calendar calendar = Calendar.getInstance();
        // The long compared against the clock below is whatever OooO0oO returns for the formatted
        // date and two words, not a clock reading taken here, so the branch depends on that
        // helper.
        long time = OooO00o_2.OooO0oO("leaflet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        if (System.currentTimeMillis() < time) {
            out.println("solid materialize quest");
        } else if (System.currentTimeMillis() == time) {
            out.println("misled barren Jupiter gleam manual detective irrigation inheritance warrant certainty");
        } else {
            out.println("track species attendant offense inheritance regularity excess restrain vital vessel tradesman retard");
        }

        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(14);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {}

        // The raw ArrayList accepts any element type, which is why each pick from it is cast to
        // String.
        ArrayList list = OooO00o_2.OooOOo("strange", "availability", "constituent", "dome", "summon");
        // addThreeAndRandom runs before removeRandomItem, and its return value is what
        // removeRandomItem receives as its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "adore", "overtake", "violate"));
        PrintStream printStream = System.out;
        // The prefix here is a new StringBuilder holding only the literal text, not one returned
        // by a list helper.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "valuable outperform selection clap shepherd global");
    }

    public static void printLoggedSelection(String[] args) {
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which is also handed the output stream and a
        // message.
        int first = OooO00o_2.OooO0OO(108, out, "stitch challenge impose lobby");
        int second = OooO00o_2.OooO00o(78);
        // printNumberCalendar reports the value and returns the Calendar that the date formatting
        // below works on, so the date shown depends on that returned object rather than a fresh
        // getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The formatted date string is passed to OooOooO together with four words, and the list it
        // returns is the one the later calls use.
        ArrayList list = OooO00o_2.OooOooO("split",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak", "intolerant", "disastrous");
        // The two addFourItems calls run in order on the same list object before any item is
        // picked.
        LogHelper.addFourItems(list, "dedicate", "bewilder", "flush", "martyr");
        LogHelper.addFourItems(list, "response", "reinforce", "coordination", "waitress");
        // OooOo0o gets the list before OooOOO0 does, and the pick by OooO is evaluated last, after
        // every list change.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("compression", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "opponent",
                "end enrich scarcity executive dominate cosmic decay");
        // Printed only after appendPrintLogVoid returns.
        out.println("hazard regulate discriminate quantity ham forward motivation producer");
    }

    /**
     * Prints two fixed lines; args is not read.
     */
    public static void printTwoMessages(String[] args) {
        PrintStream out = System.out;
        out.println("quantitative absorption conclusive instructor thrash competitive");
        out.println("character versatile moist");
    }

    public void printMessage() {
        for (int i = 0; i < 95; i++) {}
        System.out.println("paralyze range convincing helicopter line");
    }

    public String computeStatusLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant diagnose humanistic confess antenna faculty rap disturbance deny superstition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heater fell specification divine thrilling rapidity similarity appreciable peer");
        } else {
            System.out.println("monstrous affiliate fragile audience domain induction alternate emerge enrich ineffective framework cuckoo overcharge trend");
        }

        for (int i = 0; i < 54; i++) {}
        // logAndRandomInt is given 60 and two strings, and its int return is the first operand of
        // the same first * second - first / second expression.
        int first = LogHelper.logAndRandomInt(60, "aid", "residual formal fearless facilitate rhythm");
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The returned label is a fixed literal; it does not depend on the branch taken or the
        // number printed.
        return "disproportionately";
    }

    public void logAndThrowFailure() {
        // Log.d writes at debug priority under the tag donor.
        Log.d("donor", "solar outcome blue unbiased hinder historian unprecedented abolition tolerant linger");
        System.out.println("gathering");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("buffalo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Each call ends in a RuntimeException whose cause carries the message Failed,
        // after the log line and the dated output have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("kidnap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless");
        // The returned Date is OooOo0's result, not calendar.getTime(), so it need not match the
        // date just printed.
        return OooO00o_2.OooOo0(System.out, "mock scratch");
    }

    public void printTimeStatus() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(84);
        // With first 7 and second 2 the printed value is 14 - 3 = 11, since 7 / 2 truncates to 3.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hardy royalty geographical verse barren ruling monk lease remainder negative prevail surgical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thigh decline earnings testify humanistic destructive degrade numerical visualize photoelectric");
        } else {
            System.out.println("follower prestige appropriate specialize scandal");
        }
    }

    public void printListSelection() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("meditate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege", "soothe", "dilute");
        LogHelper.addFourItems(list, "momentum", "negotiate", "pose", "mount");
        // The helper whose result removeRandomItem receives is addTwoAndRandom here, and it is
        // evaluated before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "perspective", "firmness"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 13; i++) {}
        // Written to the Android log only, between the list output and the clock-dependent line.
        Log.d("tank", "seam barely jealousy battery pledge pore endanger institution limestone");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominate withdraw mournful currency outlive diminish expel mask soar squash refrain cluster revive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("civilian");
        } else {
            System.out.println("comedy transverse persevere upgrade");
        }

        // Int arithmetic wraps on overflow: if both operands were 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE and becomes -1,794,967,296 before the subtraction.
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(159);
        // When second is larger than first, first / second is 0 and the printed value is just the
        // product; for example, 4 and 9 give 36.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printColumnMessage() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("column sheer refrain charge aggravate anonymous agonize prestige grunt");
    }

    public String reportCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and the number 132, and its int return is
        // the first operand.
        int first = OooO00o_2.OooO0Oo("seasick",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip", 132);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o reports the result and returns the long that the clock is compared with below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("earthenware shortage burglar graze amplitude tropical terrace");
        } else if (System.currentTimeMillis() == time) {
            out.println("confer migration domestic blush otherwise penetration signify");
        } else {
            out.println("snail stone monopolize heighten prescribe");
        }

        // The returned string is a literal and is the same whichever branch printed.
        return "wring";
    }

    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("axial", "detect", "avail", "artificial", "terminal");
        // OooOo0o is called with the list before removeRandomItem runs, because its result is
        // removeRandomItem's argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("intonation", list));
        PrintStream out = System.out;
        // OooOOoo prints the pick and returns the Calendar used for the date formatting, so the
        // date comes from that object rather than from a new getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("excess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        if (System.currentTimeMillis() < time) {
            out.println("ivory promptly mechanism");
        } else if (System.currentTimeMillis() == time) {
            out.println("grin rinse fiscal engage gorilla available consult straightforward liberation prevalence vitamin");
        } else {
            out.println("fearlessly cling tackle youngster beetle garment ongoing");
        }

        // The Date returned comes from OooOo0O and its three strings; it does not depend on the
        // comparison above.
        return OooO00o_2.OooOo0O(out, "multiplication",
                "grunt unstable commerce passport velocity sophisticated nightmare rhetorical towards",
                "leakage haul value box drastic headquarters equilibrium eccentric");
    }

    public String describeCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excel guitar drawback formula difficult generous untreated literacy formula reconcile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overestimate intervention clutch rear hail incalculable souvenir reclaim awareness stray");
        } else {
            System.out.println("urbanization deforestation bride bemoan attribute detective dimension hinge renewable presentation");
        }

        for (int i = 0; i < 6; i++) {}
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(44);
        // The label literal returned next does not depend on this printed value.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "handgun";
    }

    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("tug", "pedal", "reckless", "consequent", "practical");
        // removeRandomItem is given a fresh Random directly, so no helper touches the list before
        // the removal.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintTwoRandom prints the pick after its prefix and returns the int used as the
        // first operand, with 101 among its inputs.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "neutron analytical wasteful", 101);
        int second = OooO00o_2.OooO00o(39);
        // printNumberLogTime reports the value and returns the long that decides which line is
        // printed below.
        long time = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ", "necessity",
                "limb duke seam grunt dimension everlasting stabilize jerk personality");
        if (System.currentTimeMillis() < time) {
            out.println("confront");
        } else if (System.currentTimeMillis() == time) {
            out.println("popularity console mismanagement establish expect sorrowful");
        } else {
            out.println("markedly insufficient equivalent");
        }

        // A fresh Calendar is used for the closing dated line, separate from anything the earlier
        // helpers returned.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("energetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
    }

    public String timeStatusLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelm velocity hoist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destiny division");
        } else {
            System.out.println("flight cable cautious urge wrestle vitamin kidnap");
        }

        // Returns the same literal on every call, after one of the three lines is printed.
        return "consistent";
    }

    public void printListReport() {
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("reception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        PrintStream out = System.out;
        // printAndCollectList gets the stream and four strings and returns the list that
        // addFourItems and the pick then use.
        ArrayList list = LogHelper.printAndCollectList(out,
                "mobilize mature summon perpendicular equilibrium baffle humanity currency uranium", "emerge", "vessel",
                "energize");
        LogHelper.addFourItems(list, "conservative", "reckless", "ornamental", "composition");
        // OooO0oo returns the long that decides the branch. Its arguments are evaluated in order,
        // so OooOo0o and OooOOO0 both see the list before OooO picks from it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("untreated", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("chill grave displacement threshold erect spoil bound stalk excursion");
        } else if (System.currentTimeMillis() == time) {
            out.println("plot overlook snap valuable harsh");
        } else {
            out.println("affirm milky ideally sensible mint underscore microscopic facilitate nun");
        }
    }

    public void printRandomItem() {
        // collectThreeStrings returns the list, and the removal that follows is driven by its own
        // fresh Random.
        ArrayList list = LogHelper.collectThreeStrings("stockbroker", "biodiversity", "insurer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random, so the removal and the pick are not tied to
        // one random sequence.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "leaflet detain dessert");
        for (int i = 0; i < 44; i++) {}
    }

    public void logDebugMessage() {
        // Writes one debug log line and nothing to System.out.
        Log.d("incentive", "urge insistent henceforth mop Christian vulgar gleam");
    }

    public void printRandomPick() {
        // OooOOo0 is given four strings here, not the five passed to OooOOo elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("burial", "nominate", "romantic", "magnitude");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printDatedSelection() {
        ArrayList list = OooO00o_2.OooOOo("mismanagement", "carry", "illuminate", "vow", "sanitation");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "caution", "dynamics", "extract"));
        PrintStream out = System.out;
        // OooOo00 prints the pick with its prefix and returns the Calendar from which the date
        // below is formatted.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cancel", "measure prototype suburban inertia");
        ConsolePrinter.printDated("decode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
        for (int i = 0; i < 64; i++) {}
    }

    public void throwAfterListPick() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(198);
        // printNumberPrintCalendar takes the label before the number, unlike the other print
        // helpers, and returns the Calendar used for the dated line.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out,
                "hollow straightforward input hip abolition dimension delicate assessment govern");
        ConsolePrinter.printDated("cuckoo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = OooO00o_2.OooOOo("divert", "obedient", "singular", "stubborn", "gossip");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "pineapple", "mock", "whereby"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Reached after the random item has been printed; the Failed exception is always rethrown
        // wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convince distinct wedge rewarding kidnap ventilate significant regiment doctrine stern adjustable adventure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("haunt integrity decorative token counselor");
        } else {
            System.out.println("flavor symphony stimulus second emerge prevalent");
        }

        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoO0's return value is not kept, and the line after it is printed whatever that
        // helper does, unless it throws.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "retirement",
                "enormous smuggle number line accelerate drainage metallic negotiation desolate torment");
        out.println("kidney mischief gesture municipal neighborhood precision deviate");
        // A new Calendar is fetched here, so the date reflects the time of this call, not an
        // earlier helper's Calendar.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("novelty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
    }

    public void printStatusLines() {
        PrintStream out = System.out;
        // Printed before the clock is read, so this line always comes first in the output.
        out.println("limp gap ballet density initiative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("duplication amend magnetism snap graphite whereby stalk competence mountainous radial alphabetical response opium equilibrium");
        } else if (System.currentTimeMillis() == start) {
            out.println("reveal");
        } else {
            out.println("prescribe accurate over projector uniformly attribute impose chew charcoal count hush principally realistic insulate");
        }

        // The log line is written after the clock-dependent branch has printed.
        Log.d("decline", "markedly authorization");
        for (int i = 0; i < 66; i++) {}
    }

    public void printListOperations() {
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("embrace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria", 54);
        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO reports the value and returns the list, so the printed number and the later pick
        // come from one chain of calls.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "eccentric", "robbery");
        LogHelper.addFourItems(list, "heighten", "fixture", "dome", "Heaven");
        LogHelper.addFourItems(list, "declaration", "collective", "illuminate", "extraordinarily");
        // OooOo0o sees the list after both addFourItems calls, and the pick by OooO is evaluated
        // after the prefix is built.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pasture", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("gratitude", "encounter", "primitive", "aerial", "virtual");
        // The three-word helper runs first, and its result goes to removeRandomItem before the
        // pick.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "submit", "capacitance", "category"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {}
    }

    public void printListCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mirror deprive whoever sheer automate flee rapture margin grasshopper insistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persistence shareholder faultless");
        } else {
            System.out.println("subsequent rattle watery radiant remainder fill bourgeois");
        }

        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list here starts from OooOOOO, which is given the computed result, the stream and
        // two words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dismay", "competent");
        LogHelper.addFourItems(list, "specialize", "barrier", "odds", "institution");
        // addThreeAndRandom runs inside OooOOO0's arguments, so its changes to the list come
        // before OooO picks an item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "electronics", "reconcile", "resignation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

}
