/*
 * Runs a set of independent console demos. Each method prints fixed lines to System.out or through
 * android.util.Log, and many build a small string list and shuffle it. Many also print an element
 * cast to String, compute value * divisor - value / divisor from int helper results, and format a
 * Calendar through nested OooO00o_2 calls. No method reads state left by another: each creates its
 * own Calendar, Random and list, so they may run alone or in any order. Six methods end by
 * throwing a RuntimeException, so a caller chaining them must catch it to continue.
 */
package com.obsalix.okmusic.demo72;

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
 * No fields are declared, so every instance method works only on locals and static helpers, and
 * any two instances behave identically; main is the only static method and calls none of the
 * others.
 */
public class DemoTasks2 {
    /**
     * Entry point; args is never read. The clock test, the log line, the dated print and the
     * labeled calculation run in that order, and only the final print depends on earlier results,
     * through value and divisor.
     */
    public static void main(String[] args) {
        // Each branch test below takes a fresh clock reading rather than reusing this one. A later
        // millisecond picks the else branch and the same millisecond picks the middle one. Only a
        // clock stepped backwards between the readings reaches the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("germ nickel skyscraper imperative circus mute probe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eyewitness");
        } else {
            System.out.println("litter yacht");
        }
        Log.d("integral", "coffin hug prescription widespread accomplish compelling virtually");
        Calendar cal = Calendar.getInstance();
        // The result of OooO0O0 feeds OooO0o0, whose result feeds OooOOO together with
        // "yyyy-MM-dd". The object OooOOO returns then formats cal.getTime(). The receiver chain
        // is evaluated before cal.getTime(), so any change the chain makes to cal shows in the
        // printed date.
        ConsolePrinter.printDated("filter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constrain");
        PrintStream out = System.out;
        // value is the int OooO0OO returns after receiving 142, the stream and a text; divisor on
        // the next line comes from OooO00o alone.
        int value = OooO00o_2.OooO0OO(142, out,
                "unique migrate standardize cloak diagnose particular hazard mock dispensable striking");
        int divisor = OooO00o_2.OooO00o(124);
        // Both operands are int, so value / divisor truncates toward zero and the product wraps on
        // overflow. Example: value 10 and divisor 3 give 30 - 3 = 27, while value -7 and divisor 2
        // give -14 - (-3) = -11. A divisor of 0 throws ArithmeticException before anything is
        // printed.
        LogInstanceHelper.printLabeledValue("Useless calculation: ", value * divisor - value / divisor, out,
                "bizarre discourse deputy equilibrium steal assassinate unlimited initially greed enormous");
    }

    /**
     * args is unused. The method logs a line and obtains a time from the dated chain, then
     * compares the clock against it. After that it shuffles a two-word list, prints an element and
     * ends with two fixed lines.
     */
    public static void runListDemo(String[] args) {
        Log.d("gramophone", "integrate accustom microprocessor yacht quantifiable novelty freshen");
        Calendar cal = Calendar.getInstance();
        // time is whatever long OooO0oO returns after it receives the formatted date between two
        // labels. The branches below compare fresh clock readings against that value, not against
        // a local reading.
        long time = OooO00o_2.OooO0oO("suppress",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolve");
        if (System.currentTimeMillis() < time) {
            System.out.println("supersonic crooked");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagate row hostage duplicate monopoly reproduce simple");
        } else {
            System.out.println("tensile necessity clutch");
        }
        // The list is a raw ArrayList, and elements are read back with a String cast, so a
        // non-String element would make that cast throw ClassCastException.
        ArrayList list = LogHelper.listOf("nose", "abolition");
        // The shuffle uses a fresh unseeded Random, so the order differs from run to run. The
        // element lookup on the next statements uses a second, independent Random.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder is created before OooO runs, and printAppended receives prefix,
        // element and stream as separate arguments.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        // out1 is read from System.out again, so it matches out unless System.setOut ran in
        // between.
        PrintStream out1 = System.out;
        out1.println("dismiss decimal expel");
        out1.println("sew spectacle amplitude coke administration applaud blame");
    }

    /**
     * Prints a dated line, a list and a calculation, then always throws, so a caller never gets a
     * normal return.
     */
    public void runFailingListDemo() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("initiative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deposit", "cumulative", "gramophone nutritious soy inland roundabout");
        PrintStream out = System.out;
        // The stream and the long text come first; the three single words after them are the
        // remaining arguments to printAndListOf.
        ArrayList list = LogInstanceHelper.printAndListOf(out,
                "tedious agonize counsel southwards sentiment sting indoor originate", "snack", "slightly", "fowl");
        // Arguments are evaluated left to right. OooOOO0 runs with the list, a fresh Random and
        // the label before OooO reads the list. The int 128 is passed last, and the returned int
        // becomes value.
        int value = LogInstanceHelper.printItemAndRandomInt(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int divisor = OooO00o_2.OooO00o(23);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The RuntimeException's cause carries the message "Failed", and every
        // print above has already happened when it escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from three words and gets four more added. addAndCreateRandom then receives
     * it with three further words, and its result is the second argument to OooOOO0.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 23; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out, "entrepreneurship expansion foreign", "intensely",
                "essential", "treasurer");
        LogInstanceHelper.addItems(list, "prior", "mansion", "garment", "prism");
        // addAndCreateRandom runs as an argument of OooOOO0, and both finish before OooO reads the
        // list. Any element it adds is therefore visible to that lookup.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addAndCreateRandom(list, "dust", "cleanliness", "wring"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * value comes from OooO0Oo, which receives the formatted date between two labels and the
     * number 54. The calculation is printed before the unconditional throw at the end.
     */
    public void runFailingDateDemo() {
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("faculty",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "designate", 54);
        int divisor = OooO00o_2.OooO00o(197);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints an element with a derived int. It turns the calculation
     * into a time for the clock test, then prints a dated line and a fixed line.
     */
    public void runShuffleDemo() {
        ArrayList list = LogHelper.listOf("electrode", "subordinate");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 79);
        int divisor = OooO00o_2.OooO00o(188);
        // OooO0o receives the calculation result, the stream and the label, and its long return
        // value is the time the branches below compare against.
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("competence threaten disarm athletic layman sample");
        } else if (System.currentTimeMillis() == time) {
            out.println("versatile pantry fitting aid");
        } else {
            out.println("redundant skip hurl distract productivity illiterate spacious guilt detective impartial justified disarm overall momentum simplicity");
        }
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("prick",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uproar");
        System.out.println("exclusive merge mechanics");
    }

    public void runTimeComparisonDemo() {
        // OooOOo receives five words and yields the raw list that the shuffle and lookup use.
        ArrayList list = OooO00o_2.OooOOo("motorway", "skyscraper", "coke", "subordinate", "customary");
        // OooOo receives the list and four more words and runs completely before shuffle starts;
        // its result is the randomness source shuffle uses.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "impress", "industrious", "trim", "eyewitness"));
        PrintStream out = System.out;
        // The Calendar here is the one OooOOoo returns, not Calendar.getInstance(), so the date
        // formatted below reflects whatever that Calendar holds.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // logAndGetTime receives the formatted date and three texts; the long it returns drives
        // the three-way comparison below.
        long time = LogHelper.logAndGetTime("chill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter", "endow",
                "appreciation overtake symmetry count liable incense customary alphabetical criticism");
        if (System.currentTimeMillis() < time) {
            out.println("resident priority ritual appropriate memorandum tasteless attorney guard switch");
        } else if (System.currentTimeMillis() == time) {
            out.println("handle drummer administration principle frankly limp outside");
        } else {
            out.println("latitude anxiety slim badge surgical snobbish crank slim vehicle");
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints one calculation from OooO00o(162) and OooO00o(81) with no other output; the two calls
     * run in source order.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(162);
        int divisor = OooO00o_2.OooO00o(81);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void runFailingCalculation() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(125, out, "veil diversion fixture");
        int divisor = OooO00o_2.OooO00o(28);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated line first, then runs the clock test, then prints a calculation whose value
     * comes from logAndRandomInt.
     */
    public void runDateAndCalculationDemo() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("purchase",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "operation");
        for (int i = 0; i < 26; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("claim specific pause division rare permeate evaluation tap directory stone persecute dome ideologically net");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grocery proposition embroidery toss merciful calibration notably derivation gown jungle enrich Jupiter tuna charcoal");
        } else {
            System.out.println("bizarre input wharf adverse coordinate strain");
        }
        // logAndRandomInt receives 93 and two texts, and the int it returns is combined with
        // divisor in the same formula as elsewhere.
        int value = LogInstanceHelper.logAndRandomInt(93, "hoist", "specialize alert mortgage peel");
        int divisor = OooO00o_2.OooO00o(146);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned word is the constant "nutritious" whatever the calculation yields; the computed
     * number is only printed and the OooOoO call's outcome is not used.
     */
    public String calculateAndGetWord() {
        int value = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(62);
        LogInstanceHelper.printLabeledValue("Useless calculation: ", value * divisor - value / divisor, System.out,
                "proposition malicious gossip nursery workload possession urgent expel potentially");
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("oyster",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elite", "prescription", "warning woodpecker grease");
        return "nutritious";
    }

    /**
     * The Date is created after the branch print from a new clock reading, so it can differ from
     * the readings used in the test.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drama cancel interfere dismay domain gracious incalculable roam bacterium impact eternal subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("axial row clap grocery dispatch interconnect panic deprivation jean ineffective compel ice promote cozy");
        } else {
            System.out.println("executive producer composition needle criteria particle");
        }
        return new Date();
    }

    /**
     * Builds a nine-word list, shuffles it, prints an element and obtains a Calendar. It then
     * formats that Calendar into a time for the comparison and ends with a log line.
     */
    public void runExtendedListDemo() {
        ArrayList list = OooO00o_2.OooOOo("descent", "trader", "chaos", "fury", "parade");
        LogInstanceHelper.addItems(list, "plague", "reproduction", "misfortune", "nickel");
        // OooOo0o receives a word and the list, and its result is the randomness source for
        // shuffle; it is evaluated before shuffling begins.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("inheritance", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printAndGetTime receives the stream, the formatted date from the Calendar OooOOoo
        // returned, and two texts; its long result is compared below.
        long time = LogHelper.printAndGetTime(out, "extreme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise", "tutor numerous flock category disconnect");
        if (System.currentTimeMillis() < time) {
            out.println("surpass novel theft cosmos uphold analogue twist drastic institute perpetual reveal strip oblige bait");
        } else if (System.currentTimeMillis() == time) {
            out.println("immerse deem inertia subscribe manual grasshopper ultimate knight marvel incompetence literary");
        } else {
            out.println("literacy homogeneous widespread stroll charcoal documentary scout sincerity intervention philosophy introduce spoil");
        }
        Log.d("wishful", "bitterness repeal stiff pilgrim authorities reunion spectacle");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * The Calendar used for the dated line is the one printAndGetCalendar returns after its
     * prints, so those prints always appear before the dated line.
     */
    public void printDateMessage() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "hide jerk ware strategy athletics gigantic individual pose gossip action", "deformation",
                "wasteful homely momentum lattice ambition elevation sensitivity overlap");
        ConsolePrinter.printDated("inferior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife");
    }

    /**
     * Starts with the clock test, then prints a list element and a calculation. It formats the
     * Calendar returned after the calculation print and ends with an unconditional throw.
     */
    public void runFailingListDateDemo() {
        long now = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the chains elsewhere. The outer reading
        // separates earlier from not earlier, and a fresh inner reading separates the same
        // millisecond from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("team ornamental equilibrium destination reproduce contribution");
            } else {
                System.out.println("mechanism sweep windy abstract contrast diversion aggravate perception");
            }
        } else {
            System.out.println("furnish");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out,
                "species assert biography induction intermediate quarterly spiral uncertain subsequent", "groundless",
                "expel", "undermine");
        LogInstanceHelper.addItems(list, "vulnerable", "indoor", "slave", "molecular");
        // OooOo0o("finely", list) runs first, OooOOO0 next and OooO last, all before
        // printItemAndRandomInt receives their results and the number 55.
        int value = LogInstanceHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("finely", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 55);
        int divisor = OooO00o_2.OooO00o(180);
        // printValueAndGetCalendar prints the calculation and returns the Calendar that the dated
        // line below formats.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        ConsolePrinter.printDated("observe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "clasp"; the printed calculation has no effect on the result.
     */
    public String calculateAndGetLabel() {
        for (int i = 0; i < 92; i++) {
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(43, out, "enhance calorie dioxide literacy encourage");
        int divisor = OooO00o_2.OooO00o(174);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
        return "clasp";
    }

    /**
     * Prints a fixed line and a dated line, then runs the clock test using readings taken after
     * the date was formatted.
     */
    public void runDateTimeDemo() {
        System.out.println("shrine remainder litter utilization confront proficient likelihood nest");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("desperate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mystery");
        for (int i = 0; i < 47; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("panic magnify dispensable alleviate presentation skip testimony hose ultimate overseas vulnerable civilian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geology amateur");
        } else {
            System.out.println("diversion correlation");
        }
    }

    public void runRandomCalculationDemo() {
        ArrayList list = OooO00o_2.OooOOo("manufacture", "enthusiastic", "uphold", "skip", "hop");
        LogInstanceHelper.addItems(list, "prolong", "unlock", "stockbroker", "facilitate");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("costume", list));
        PrintStream out = System.out;
        // value is whatever nextInt(113) yields on the object printAndCreateRandom returns after
        // printing the element and two texts.
        int value = LogInstanceHelper.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wonder", "chronic equator overall agreeable")
                .nextInt(113);
        int divisor = OooO00o_2.OooO00o(131);
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        // printDatedLine receives the stream, the formatted date from the Calendar returned by
        // printValueAndGetCalendar, and three texts.
        LogInstanceHelper.printDatedLine(out, "destructive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial", "executive layman intervene");
    }

    /**
     * Runs the clock test, builds and extends a list, and returns the Date that printAndGetDate
     * produces.
     */
    public Date pickDateFromList() {
        Log.d("basement", "ritual humanistic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("track refrain bitterness skyscraper ideally fair towards hearty plain conserve dust rival overestimate testimony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("willow questionable bridge personnel drought ass enrich pasture resume constitute hymn pressure specialize conformity");
        } else {
            System.out.println("rinse manifest refinery fascinate vigour customary radical discrimination frankly");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out,
                "garment infectious peel publicize context rip catalogue dispatch notion", "incentive", "density",
                "geographical");
        LogInstanceHelper.addItems(list, "inspector", "proposition", "dismiss", "commence");
        // addPairAndCreateRandom runs inside the OooOOO0 arguments before OooO reads the list, so
        // any elements it adds are already there at lookup time.
        return LogInstanceHelper.printAndGetDate(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addPairAndCreateRandom(list, "surpass", "harmonious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a dated line, then always throws the wrapped exception.
     */
    public void runFailingDateMessage() {
        System.out.println("perspective locality approve second scarcity knight extracurricular crisis notion alphabetical");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("publicize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pessimist");
        for (int i = 0; i < 82; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one log line, then prints exactly one of three fixed lines depending on the two clock
     * readings.
     */
    public void logTimeComparison() {
        Log.d("shareholder", "terminology dispatch prolong press distinction ham breakthrough refine crisis fellowship");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutrality cognitive material utilization monk linear seam lace shrub lengthen virtual encourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intense soy testimony distribution province sorrowful");
        } else {
            System.out.println("acquaint whereas scrap orchestra nose deprivation smuggle");
        }
    }

    /**
     * Returns the constant "cumulative". The date-derived value and the printed result only decide
     * which comparison line appears.
     */
    public String calculateAndGetTerm() {
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("martyr",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gender", 34);
        int divisor = OooO00o_2.OooO00o(187);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // printValueAndGetTime receives the result, stream, label and two texts, and the long it
        // returns is the reference the branches compare against.
        long time = LogInstanceHelper.printValueAndGetTime(result, out, "Useless calculation: ", "oppose",
                "bribe wishful graphite chop affiliation coach hospitality");
        if (System.currentTimeMillis() < time) {
            out.println("pursue compliment descendant noted");
        } else if (System.currentTimeMillis() == time) {
            out.println("bald subsequent drown intervene barren likeness excuse displace obligation enthusiastic sensitivity engagement sincerity");
        } else {
            out.println("rate filter lobby raisin patrol coverage");
        }
        return "cumulative";
    }

    /**
     * The calculation print happens inside printValueAndGetCalendar, and its returned Calendar is
     * the one formatted for the dated line.
     */
    public void printCalculationDate() {
        for (int i = 0; i < 27; i++) {
        }
        int value = OooO00o_2.OooO00o(17);
        int divisor = OooO00o_2.OooO00o(103);
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        ConsolePrinter.printDated("dominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
    }

    /**
     * Returns the constant "species" after the clock test and a printed calculation.
     */
    public String compareTimeAndGetWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muscular aerial trait symmetry lag consistent ware adopt barely deficient reveal craft cloudy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drama literal jerk distort stem fore migrate largely neutron dim successor miniature pragmatic second cancel");
        } else {
            System.out.println("contrast periodical pursuit");
        }
        for (int i = 0; i < 56; i++) {
        }
        int value = OooO00o_2.OooO00o(143);
        int divisor = OooO00o_2.OooO00o(42);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "species";
    }

    public void printItemTimeComparison() {
        ArrayList list = OooO00o_2.OooOOo("privileged", "dorm", "obedient", "fascinate", "coffin");
        LogInstanceHelper.addItems(list, "ivory", "mechanism", "position", "needle");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("baffle", list));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, an element, the stream and two texts; the long
        // it returns drives the comparison.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "optimum",
                "outcome memorize press aerospace ferry hit concession");
        if (System.currentTimeMillis() < time) {
            out.println("surgical outlet ripple");
        } else if (System.currentTimeMillis() == time) {
            out.println("motivation handgun");
        } else {
            out.println("subsequently pregnant melt thrilling cosmic lubricate descendant reactor hesitate lunar induce cooperative");
        }
    }

    /**
     * Shuffles a five-word list using the result of OooOo, then prints a calculation whose value
     * comes from printItemLogAndRandomInt with 132.
     */
    public void runListCalculationDemo() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("solidarity", "reserved", "torment", "recommend", "soothe");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "southwards", "suitcase", "uninformed", "conception"));
        PrintStream out = System.out;
        int value = LogInstanceHelper.printItemLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cutter", 132);
        int divisor = OooO00o_2.OooO00o(194);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints an element and runs OooOoO on the date from the returned Calendar.
     * It then prints a fixed line and always throws.
     */
    public void runFailingShuffleDemo() {
        ArrayList list = OooO00o_2.OooOOo("distort", "stimulus", "evaporate", "stuff", "subordinate");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("threaten", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("parade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "speculate", "harp dimension metropolitan");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("check ultimate prompt chronic neglect aspect enhance initiative poultry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from OooO00o(143) and OooO00o(128); arguments are evaluated in source
     * order.
     */
    public void printSecondCalculation() {
        int value = OooO00o_2.OooO00o(143);
        int divisor = OooO00o_2.OooO00o(128);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * OooOoo receives four strings, one of them a long phrase, and the resulting list is shuffled
     * with a fresh Random before an element is read.
     */
    public Date randomItemDate() {
        ArrayList list = OooO00o_2.OooOoo("buffalo", "romantic fulfill laundry deterioration minority spark", "count",
                "greed");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printAndGetDate yields after printing the prefix and
        // element, so the printing always happens before the method returns.
        return LogInstanceHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("offence shrug caution diligence log filth");
    }
}
