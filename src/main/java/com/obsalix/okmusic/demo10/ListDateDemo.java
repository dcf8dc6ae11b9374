/*
 * Runs fixed scripts of console and logcat output, each built from the same few steps. The steps
 * are clock comparisons that choose one of three messages, string lists built and changed through
 * helper calls with one element picked by a fresh Random, the integer expression first * second -
 * first / second, and a Calendar passed through nested helper calls before formatting with
 * "yyyy-MM-dd". The class has no fields, so each method creates its own Calendar, list and Random,
 * and the methods can run in any order. Seven instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state, so instances carry nothing between calls and the static and
 * instance methods are independent of each other.
 */
public class ListDateDemo {
    /**
     * Formats a date-derived string, turns it into a time value and prints one of three messages
     * depending on the clock, followed by fixed trailer lines.
     */
    public static void showDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs, then
        // OooO0o0, then OooOOO. calendar.getTime() is read only after all three return, so the
        // formatted text reflects any change those calls made to calendar.
        long time = OooO00o_2.OooO0oO("spectacle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        // The clock is read again in each condition, so the two reads can differ by a millisecond.
        // If time lies ahead the first message prints; an exact match prints the second; otherwise
        // the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("conflict coin stiffness assassinate deliberate proficient summary gnaw quota contend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glossary");
        } else {
            System.out.println("sheriff preference pant radial bizarre paradox stimulus diligence bruise quantify server");
        }
        // Log.d writes to Android logcat at debug level, a stream separate from the System.out
        // lines around it.
        Log.d("intuitive", "unfold contaminate signify deem extravagant dissolve furious disadvantage");
        System.out.println("puff between Jesus astronomy rare");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("fill construction survival pose tack crab jam ruin");
    }

    /**
     * Builds a five-string list, lets two helper calls act on it, then prints one element chosen
     * by a new Random.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("inherent", "influential", "adoption", "unlimited", "ingenious");
        // The inner addThreeAndRandom call finishes with list before removeRandomItem receives it,
        // so its effect on list always comes first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "abuse", "unstable", "flock"));
        // The pick runs after the line above has finished with list. The cast throws
        // ClassCastException if the chosen element is not a String.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "grocery", "pumpkin grim energetic switch recreation rare terrify imbalance");
        System.out.println("counterpart insulator");
    }

    /**
     * Prints a date-based label, then a picked list element, then a clock-dependent message chosen
     * against the value the print helper returns.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested-calendar pattern as elsewhere, but with 48 as the first argument of OooO0O0;
        // the formatted result goes to ConsolePrinter.logDateLabels between two fixed labels.
        ConsolePrinter.logDateLabels("prophecy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjustable");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("perplex", "undertake", "ruling", "remarkable", "magnitude");
        LogHelper.removeRandomItem(list, new Random());
        // time is whatever OooO0oo returns after appending the picked element to the builder; the
        // branch below compares the clock against it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("transform costume incorporate uninformed electrician poetry orient tough neighborhood idleness compact spectrum randomly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yeast numerous applicant descriptive privileged whoever otherwise tutor assert veto");
        } else {
            System.out.println("jail ferrous surgical");
        }
        System.out.println("emphasize steak singular proverb harp complication needy tact dishonest awkward");
        System.out.println("accomplish influential");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public static void printShellMessage(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("shell inspire emerge accommodate pulley threat");
    }

    /**
     * Computes an integer from two helper-supplied values, prints it, branches on the time
     * returned, then prints a picked list element.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(143);
        // Integer division truncates, so with first 6 and second 4 the result is 24 - 1 = 23. A
        // second of 0 throws ArithmeticException, and a large product wraps silently in int.
        int result = first * second - first / second;
        // The printed result also yields a time value, which drives the three-way branch that
        // follows.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard blunder impartial disappear salmon kidney champion psychology accustom geology");
        } else {
            System.out.println("frighten convention");
        }
        ArrayList list = OooO00o_2.OooOOo("geographical", "microscopic", "frustrate", "knight", "orient");
        // The builder and list come back from OooOOO0 after OooOo0o has been given the same list,
        // so both helpers act before the element is picked.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("literal", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "outnumber regulation lag remarkable", "signal endow destructive fabric tasteless affiliation quantity");
    }

    /**
     * Prints a calculated number and then a date label built from the Calendar that the print
     * helper returns.
     */
    public void logCalculationAndDate() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(173);
        // The Calendar comes from printNumberCalendar, not from Calendar.getInstance(), so the
        // date formatted on the next line depends on what that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDateLabels("oyster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bid");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printOutline() {
        System.out.println("unemployment outline");
    }

    /**
     * Prints a calculation and then always fails with a RuntimeException, so callers never get a
     * normal return.
     */
    public void failWithCalculation() {
        // first is produced by a helper that also receives System.out and a message, so output can
        // appear before the calculation.
        int first = OooO00o_2.OooO0OO(72, System.out, "heighten bandit accelerate");
        int second = OooO00o_2.OooO00o(177);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and the cause message "Failed" stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and always returns the constant "aptly".
     */
    public String checkTimeAndGetLabel() {
        long start = System.currentTimeMillis();
        // start is taken just before, so "earlier than start" happens only if the system clock
        // moves backwards. A read in the same millisecond prints the second message, and a later
        // one prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("shove displace flask reception scarcity extraction disappearance romantic integrity raise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waitress privilege threshold injustice arm report towards overhear induction induce veto raise dioxide");
        } else {
            System.out.println("fixture");
        }
        for (int i = 0; i < 55; i++) {
        }
        return "aptly";
    }

    /**
     * Prints one fixed greeting line.
     */
    public void printGreeting() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("mighty abolish");
    }

    /**
     * Builds a list seeded with a formatted date and four words, extends it twice through
     * LogHelper.addFourItems, then prints a picked element.
     */
    public void printRandomPick() {
        System.out.println("flee respective perfect detect diverse drastic uproar");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO together with the other words, so the
        // date text can end up in the list the pick draws from.
        ArrayList list = OooO00o_2.OooOooO("imperial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit", "offset", "passport");
        LogHelper.addFourItems(list, "unbiased", "guarantee", "correctly", "recommend");
        LogHelper.addFourItems(list, "taper", "paradise", "exploit", "guilt");
        // OooOo0o and OooOOO0 both receive list before OooO picks from it; the argument order
        // fixes this sequence.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("enrich", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Combines the list pick, the clock branch, the calculation and the date label in that order,
     * then always throws a RuntimeException.
     */
    public void printRandomAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("cloudy", "encounter", "chew", "prudent", "reside");
        LogHelper.addFourItems(list, "accuse", "destination", "fellowship", "conqueror");
        // The call named removeRandomItem receives list only after OooOo0o has been passed the
        // same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prevention", list));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("specification substantial corruption battle flock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lack");
        } else {
            System.out.println("main");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(50);
        // The Calendar used for the date label comes back from the calculation print, which ties
        // the date step to the preceding step.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDateLabels("fell", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        for (int i = 0; i < 70; i++) {
        }
        // Runs only after all output above has been written, so a caller sees the full printout
        // before the exception arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element and uses the helper's returned int as the first operand of the
     * calculation.
     */
    public void printRandomIndexCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("log", "whitewash", "cartridge", "electrician");
        LogHelper.removeRandomItem(list, new Random());
        // first is the int that appendPrintRandom returns after it receives the picked string and
        // 80, not the value picked.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 80);
        int second = OooO00o_2.OooO00o(162);
        // OooOoO0 receives the computed value along with System.out and two messages; nothing is
        // returned to the caller.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "corruption", "outline tack oxidize waver dissipate move optimum check");
    }

    /**
     * Prints a single date label built with the nested-calendar pattern, using 22 as the first
     * argument to OooO0O0.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateLabels("defy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filament");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Collects five strings through LogHelper, lets two helper calls act on the list, then prints
     * one element.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.logAndCollectList("artificial", "axis", "stammer", "footnote", "response");
        // addTwoAndRandom runs first with the list and two extra words; its result becomes the
        // second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inject", "elegant"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The list comes from a helper that also writes to System.out, so that output precedes the
     * picked element.
     */
    public void printRandomChoice() {
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "vowel resultant expel domestic mast stew glamorous obedience irreversible", "disillusion", "potentially devotion", "slumber");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("proficient", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message and a calculation, builds a date-seeded list, and returns
     * the Date produced by the final print helper.
     */
    public Date buildDateSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("what chill discern philosopher crab modulate toss justifiable depression choice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conceive deposition replace cape harmonious nutritious shipment hostile ideological accustom flatter election");
        } else {
            System.out.println("fell numerical reside prairie devour initiative wield thigh courtesy witty stroll grateful banker");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(83);
        // printCalculation receives the evaluated result; with first 98 and second 83 the value
        // would be 8134 - 1 = 8133, if the helper returned those numbers unchanged.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("squash earthenware violent execution vigorous enhance interview evenly presentation distinguish");
        Calendar calendar = Calendar.getInstance();
        // calendar is fetched fresh here, separate from any Calendar used earlier in the method,
        // before the nested helpers act on it.
        ArrayList list = OooO00o_2.OooOooO("permeate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter", "peer", "fault");
        LogHelper.addFourItems(list, "immerse", "correspondence", "lease", "inorganic");
        // The returned Date is whatever appendPrintDate yields after printing; addThreeAndRandom
        // and OooOOO0 both act on list before the pick.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "athletic", "gracious", "activate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, a fixed line and a logcat entry under tag "sardine".
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pressure anxiety");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("essential mask random track margin proficiency overseas immersive endanger jeopardize dare");
        } else {
            System.out.println("dim constraint whisper household hike marshal dove mitten inferior choice");
        }
        System.out.println("positive majority");
        Log.d("sardine", "peer bugle casualty outline remarkable");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, passes a formatted date to OooOoO with fixed labels, then
     * prints a closing line.
     */
    public void printDateAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lathe render chestnut displace maid utilization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extent simple rear capable");
        } else {
            System.out.println("bemoan hindrance scaffolding dare industrious complicated flask aggravate charm wardrobe sturdy");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted string plus four fixed strings; the method discards its
        // return value, if any.
        OooO00o_2.OooOoO("minority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce", "ashore", "currently degeneration");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("replace lunar shrill pause");
    }

    /**
     * Computes a value, turns it into a list, prints a picked element, branches on the time
     * returned, logs, then always throws.
     */
    public void runListCheck() {
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        // The list comes from OooOOOO, which receives the computed result, System.out and labels;
        // the items it holds are whatever that helper returns.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "eradicate", "soften");
        // addTwoAndRandom and OooOOO0 act on list before the pick. appendPrintTime's return value
        // becomes the reference time for the branch.
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "furious", "indiscriminately"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "hazardous compensate detail empirical appendix");
        if (System.currentTimeMillis() < time) {
            System.out.println("frail induction incorporate restructure situated memo measure soy infect retirement personality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eject dominate generate void enhance");
        } else {
            System.out.println("urbanization convincing bump abstract strap hike author threaten");
        }
        Log.d("deteriorate", "ideally elevate prevention criteria fearlessly tempting");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent message and a date label, then returns the Date produced by
     * OooOo0.
     */
    public Date printDateReport() {
        Log.d("southwards", "slack perspective distract awful outperform submerge plastic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exotic acquaint blaze patent thrilling echo magnify blouse monopolize cleanliness destiny grasshopper instinctively spark");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regulate");
        } else {
            System.out.println("monopoly tap ultraviolet romance pasture sheer abide deem virtually compact woodpecker");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateLabels("arrogant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raisin");
        // The Date returned comes from OooOo0 after it receives System.out and a message, not from
        // the calendar built above.
        return OooO00o_2.OooOo0(System.out, "plead detach blunder environmental correlation sample loosely dispatch");
    }

    /**
     * Prints a picked element from a nine-word list, computes a value from a date-seeded helper
     * result, prints it, then always throws.
     */
    public void runShuffleCheck() {
        Log.d("tedious", "notorious formulate render enrollment decorative split metropolitan acquaint");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("panic agitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uranium");
        } else {
            System.out.println("historian alien outline magistrate liability");
        }
        ArrayList list = OooO00o_2.OooOOo("household", "decline", "detain", "fragile", "insight");
        LogHelper.addFourItems(list, "henceforth", "nucleus", "thigh", "radiator");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("modesty", list));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // first is the int OooO0Oo returns from the formatted date, two labels and 73, so the
        // calculation depends on the date string this helper is given.
        int first = OooO00o_2.OooO0Oo("plead", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign", 73);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock-dependent message and one element picked from a five-word list.
     */
    public void printPickedItem() {
        System.out.println("faultless signify");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Christian pore interpret");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("successor specialize salute whitewash limp stairway desert refinery shell irreversible");
        } else {
            System.out.println("reconcile colonial disengagement");
        }
        ArrayList list = OooO00o_2.OooOOo("fuss", "rapture", "cavity", "shrank", "deliberately");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("symmetrical", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a picked element, a calculation and a date label, then always returns the constant
     * "crank".
     */
    public String printListSummary() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("strip", "clasp");
        LogHelper.removeRandomItem(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 83);
        int second = OooO00o_2.OooO00o(133);
        // The Calendar for the date label is returned by the calculation printer, so the date step
        // follows from the printed number.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "overestimate", "rebellion insulator quicken analytical");
        ConsolePrinter.logDateLabels("malice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glider");
        return "crank";
    }

    /**
     * Chains four helper results: a printed int feeds the calculation, the calculation builds a
     * list, the list pick yields a Calendar, and the formatted date yields a time.
     */
    public void printNestedList() {
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO0OO(157, System.out, "conversion destiny client");
        int second = OooO00o_2.OooO00o(82);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "violation", "equilibrium");
        // OooOo adds four words through list before OooOOO0 and the pick, and OooOOoo returns the
        // Calendar used on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "vein", "sculpture", "promptly", "ramble"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The time compared in the branch below comes from the formatted date, so it follows from
        // the Calendar that OooOOoo returned.
        long time = OooO00o_2.OooO0oO("flame", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        if (System.currentTimeMillis() < time) {
            System.out.println("signify inspiration incompatibility Venus activate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precision certification cleanliness rooster monopoly wield observation");
        } else {
            System.out.println("particular shrub gust tropic stress burden cautious symptom notify position bamboo");
        }
    }

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initial whereas combination regardless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lathe majority exposition undertake integrity smuggle ideologically subordinate settlement implore stitch ultrasonic waitress slang");
        } else {
            System.out.println("whereby portion ashore convey absorption");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list and feeds the helper's returned int into the calculation print.
     */
    public void printRandomCount() {
        ArrayList list = OooO00o_2.OooOOo0("pierce", "expect", "extracurricular", "wardrobe");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintTwoRandom receives the pick, a message and 42; its int result, not the pick,
        // becomes first.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "message Roman extreme float adoption", 42);
        int second = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a calculation, builds a list while writing output, prints a pick, prints a date label
     * from the Calendar returned, then always throws.
     */
    public void printListDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "perpetual calibration seaport extent electrician composition catalyst", "documentary", "astronomy", "switch");
        // OooOo00 prints the picked element with two labels and returns the Calendar that the
        // following date label formats.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("initially", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "global", "faultless qualitative underestimate violent finely impulse hasten inorganic practical clarify");
        ConsolePrinter.logDateLabels("certification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line and a picked element, then returns the Date that printNumberDate produces
     * from the calculation.
     */
    public Date buildTimestamp() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("tropic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bald", "endanger", "margin irony justice");
        System.out.println("procedure consultancy ineffective cloak");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("quantify", "regulation", "wrench", "counsel", "reflective");
        LogHelper.addFourItems(list, "untiring", "gap", "massacre", "combination");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("violation", list));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 160);
        int second = OooO00o_2.OooO00o(86);
        // The returned Date comes from the helper that prints the computed value, not from the
        // calendar at the top of the method.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Extends a list, picks and prints an element, formats the Calendar returned by the print,
     * then always throws.
     */
    public void printPickedDate() {
        ArrayList list = OooO00o_2.OooOOo("plastic", "battery", "float", "burden", "pattern");
        LogHelper.addFourItems(list, "incorporate", "specialize", "vocational", "milky");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "herd", "enrollment"));
        // OooOOoo receives the picked string after both list helpers have run, and returns the
        // Calendar the date label formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.logDateLabels("aid", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        // The exception is thrown only after the date label prints, so all output comes before the
        // caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
