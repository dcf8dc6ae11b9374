/*
 * Standalone demo routines that print to System.out, send Android Log.d messages, format a
 * Calendar as yyyy-MM-dd text, do integer arithmetic on helper-supplied numbers and pick items
 * from string lists with java.util.Random. The class has no fields, so the methods share no state
 * and can be called in any order; each one builds its own Calendar, list and Random. List
 * building, formatting and printing are handed to the helpers OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Four of the methods end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActions {

    public static void printDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls all receive the same calendar, and the outer call's receiver,
        // including every nested call, is evaluated before calendar.getTime() runs. That means any
        // change the helpers make to calendar shows up in the formatted text, which follows the
        // "yyyy-MM-dd" pattern: a four-digit year, then two-digit month and day.
        ConsolePrinter.printDate("limb", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo");
        for (int i = 0; i < 2; i++)
        {
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(83);
        // Integer arithmetic: first / second truncates toward zero, so with first 100 and second
        // 40 the answer is 4000 - 2 = 3998. A zero second would throw ArithmeticException, and a
        // large product wraps around silently.
        int answer = first * second - first / second;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", answer, System.out, "violate conqueror troop transition jury freshen toss allergic peripheral marginal");
        // Each branch test reads the clock again, so the two tests can see different values. The
        // first branch runs only if the clock reads earlier than the returned value. If the clock
        // ticks between the two reads, both tests can fail and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative aspirational bacteria denationalize coefficient whoever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testimony respectable dominant pneumatic suspect usage limestone irritate");
        } else {
            System.out.println("foster harp foster profound slave furious operation projector conservation majority");
        }
        System.out.println("derivation coordinate coward hull warfare generalize infect marine Christ hurrah");
    }

    public static void printGreetingLines(String[] args) {
        System.out.println("cruise shrill yacht polar reverse");
        System.out.println("context literacy unethical resign mention");
    }

    public static void printCalculation(String[] args) {
        int number1 = OooO00o_2.OooO00o(163);
        int number2 = OooO00o_2.OooO00o(10);
        // Same formula as above: with number1 163 and number2 10 this would give 1630 - 16 = 1614.
        // The actual operands come from the helper, not from these literals.
        int calcResult = number1 * number2 - number1 / number2;
        OooO00o_2.OooOoO0(calcResult, System.out, "Useless calculation: ", "warrant", "cancel subdue board margin");
        System.out.println("subsequently nut marvel interconnect");
    }

    /**
     * The Log.d call goes through Android's logging, so it runs only on the Android runtime or
     * under a test stub of android.util.Log.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("perfect", "arise subsequently reconcile crash verse tensile microwave longitude finite barrier");
        for (int i = 0; i < 51; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        // Same yyyy-MM-dd chain as in printDateAndCompare. Only the first literal passed to
        // OooO0O0 and the strings around it differ.
        ConsolePrinter.printDate("evaluation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segregation");
        System.out.println("thrive approach rhythm appeal");
        System.out.println("nominate network resume circulation");
    }

    public static void pickRandomListItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to the list-building helper together with the other
        // strings, so the list can carry today's formatted date as one of its values.
        ArrayList<String> fruits = OooO00o_2.OooOooO("dependant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimum", "mechanism", "overlook");
        LogHelper.addFourItems(fruits, "clip", "foresee", "viscous", "adventure");
        // The helper call that yields the second argument runs before removeRandomItem, so
        // whatever it does to fruits happens before an item is removed.
        LogHelper.removeRandomItem(fruits, OooO00o_2.OooOo0o("vivid", fruits));
        // The item is picked after the removal on the previous line, so it comes from the reduced
        // list. The long returned here drives the clock comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("initial equator develop notify missionary illiterate corrupt detached poultry milky sardine console contamination stairway");
        } else if (System.currentTimeMillis() == time ) {
            System.out.println("suburban marine authority initial frequency");
        } else {
            System.out.println("nominate ramble haunt conclusive nightmare clash even henceforth");
        }
        System.out.println("optical");
    }

    public static void printMotiveMessage(String[] args) {
        for (int i = 0; i < 46; i++)
        {
        }
        System.out.println("motive fright lofty degradation charm bride velocity fertilizer conformity console");
    }

    public void printTimeCheckAndDateLines() {
        System.out.println("detach rate sift instant successor infant severe");
        // ms is read just before the comparisons. Each test makes a fresh clock read, so a tick
        // between them sends control to the else branch.
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("subscribe instantaneous unfold");
        } else if (System.currentTimeMillis() == ms ) {
            System.out.println("memo impulse smuggle ancient slack derivation tuna obstinate mingle shame hike thoughtless");
        } else {
            System.out.println("consistent concrete incorporate exert induction underscore milky specimen buffalo");
        }
        Calendar calendar = Calendar.getInstance();
        // Formats the calendar as in the static methods and passes the resulting text, with fixed
        // labels, to OooOoO.
        OooO00o_2.OooOoO("hostage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure", "diagnose", "minimize propose hamper overhang");
    }

    public void shuffleAndPickItem() {
        ArrayList<String> fruits = OooO00o_2.OooOOo("testify", "tremendous", "decline", "orient", "nightmare");
        // addTwoAndRandom runs first, as the argument to removeRandomItem, so its work on fruits
        // happens before the removal.
        LogHelper.removeRandomItem(fruits, LogHelper.addTwoAndRandom(fruits, "arouse", "reclaim"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), System.out, "stereo", "inherent mitten regulation marsh perpetual impart trade");
        System.out.println("assemble optimistic coke barometer mechanics alternate intervene scan");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("restructure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
    }

    /**
     * Prints a clock-dependent line, prints an arithmetic result, formats the Calendar returned by
     * the helper, then builds a list and returns the Date produced by appendPrintDate.
     */
    public Date buildDateFromRandomList() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("disturbance");
        } else if (System.currentTimeMillis() == ms ) {
            System.out.println("simultaneous favor tanker interference prejudice rapidity overcharge");
        } else {
            System.out.println("kinetic migrate");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(60);
        int answer = first * second - first / second;
        // Unlike the other methods, this one formats the Calendar returned from the helper rather
        // than one from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(answer, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("undertake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty", "adore", "rebuke banker tolerant");
        ArrayList<String> fruits = LogHelper.printAndCollectList(System.out, "initiative insignificant striking irrational coward resent presume startle mall", "burial", "hazard", "pedal");
        // Arguments run left to right: OooOOO0 is applied to fruits with its own Random before
        // OooO picks an item with a second, separate Random, so the pick sees any change OooOOO0
        // made.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(fruits, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), System.out);
    }

    public void logStartMessage() {
        Log.d("start", "quantitative bump knight margin quota mingle");
    }

    /**
     * Removes, picks and prints a list item, prints one of three clock-dependent lines and a
     * formatted date, then always returns the constant "shame".
     */
    public String printListItemAndCompare() {
        ArrayList<String> fruits = OooO00o_2.OooOOo("sneak", "row", "pore", "literal", "remainder");
        LogHelper.removeRandomItem(fruits, LogHelper.addTwoAndRandom(fruits, "formula", "shuttle"));
        // The long returned after printing the picked item is the value the clock comparison below
        // tests against.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), System.out, "respective", "monopolize");
        if(System.currentTimeMillis() < time) {
            System.out.println("flight prior transition");
        } else if (System.currentTimeMillis() == time ) {
            System.out.println("recyclable");
        } else {
            System.out.println("inferior divert reclaim ferrous merciful tutor trend cast shortcut preside");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "scrap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruit", "bearing recyclable arouse complication attendance wildfire recruiter freight plea");
        return "shame";
    }

    /**
     * After printing and logging, this method always ends by throwing, so it never returns
     * normally.
     */
    public void throwFailureAfterLog() {
        System.out.println("motive ventilate noted");
        Log.d("poultry", "circulation nought wharf lobby establish approach number");
        for (int i = 0; i < 68; i++)
        {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and still see "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // Only output is produced. Which line prints depends on whether the later clock reads fall
        // before, equal to or after this value.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("prematurely");
        } else if (System.currentTimeMillis() == time ) {
            System.out.println("qualification extinct predominantly");
        } else {
            System.out.println("poetry authorization split session govern extend sector intervention subsequently gap relay");
        }
    }

    public Date computeUsefulDate() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(135);
        int answer = first * second - first / second;
        // The date returned is whatever LogInstanceHelper produces after printing the arithmetic
        // result with the given labels.
        return LogInstanceHelper.printNumberLogDate(answer, System.out, "Useless calculation: ", "distinctive", "initially illusion marginal blush erroneous maple snail sew");
    }

    public void logCalendarPrint() {
        for (int i = 0; i < 39; i++)
        {
        }
        Log.d("resemblance", "net conscientious smash operation clash view organic automate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("endorsement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement");
    }

    /**
     * Builds and extends a list, prints a random item and an arithmetic result, prints a date,
     * then returns new Date(), which is the time at the moment of return and is not derived from
     * the earlier calendar.
     */
    public Date buildDateReport() {
        ArrayList<String> fruits = LogHelper.printAndCollectList(System.out, "puzzling regulation permeate destructive recall motel imprison", "obedience", "linger", "clarify");
        LogHelper.addFourItems(fruits, "adversity", "reservation", "location", "anticipate");
        // Evaluation order matters here: addTwoAndRandom, then OooOOO0, run inside the first
        // argument before OooO picks from fruits in the second. The int this returns becomes the
        // first factor below.
        int random = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(fruits, LogHelper.addTwoAndRandom(fruits, "body", "hardship"), "Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), System.out, 47);
        int first = OooO00o_2.OooO00o(98);
        // random is the helper's int result, so with random 47 and first 98 the answer would be
        // 4606 - 0 = 4606, since 47 / 98 truncates to zero.
        int answer = random * first - random / first;
        long time = OooO00o_2.OooO0o(answer, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("plump dignity pantry uproar monopolize evaluation incense massive density");
        } else if (System.currentTimeMillis() == time ) {
            System.out.println("gamble audience inferior meditate unified");
        } else {
            System.out.println("apparent penetration incompetent vein");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("frankly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        for (int i = 0; i < 77; i++)
        {
        }
        return new Date();
    }

    public String printRandomListItem() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("hindrance render oath postal intake panic");
        } else if (System.currentTimeMillis() == time ) {
            System.out.println("reflective accommodate variation snack nickname sift");
        } else {
            System.out.println("successively degradation unemployment hinder unfold bribe principally");
        }
        for (int i = 0; i < 17; i++)
        {
        }
        ArrayList<String> fruits = OooO00o_2.OooOOo("pursuit", "denote", "compatible", "ingenious", "preach");
        LogHelper.addFourItems(fruits, "receipt", "blast", "Buddhism", "irony");
        // The helper call inside the argument runs before removeRandomItem, so the list at removal
        // time includes anything it added.
        LogHelper.removeRandomItem(fruits, LogHelper.addTwoAndRandom(fruits, "end", "grip"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), System.out);
        return "instantaneous";
    }

    /**
     * Computes the same formula as the other arithmetic methods and hands the int to
     * ConsolePrinter for printing.
     */
    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(144);
        int answer = first * second - first / second;
        ConsolePrinter.printCalc(answer, System.out, "Useless calculation: ");
    }

    public void pickRandomFromBuiltList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs from which OooO0Oo derives the int used
        // as the first operand.
        int first = OooO00o_2.OooO0Oo("duplication", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile", 36);
        int second = OooO00o_2.OooO00o(69);
        int answer = first * second - first / second;
        // The arithmetic result is passed to OooOoo0, whose returned list is then extended by the
        // next two calls.
        ArrayList<String> fruits = OooO00o_2.OooOoo0(answer, System.out, "Useless calculation: ", "facilitate", "diverse ethnic politics recreation vaccinate");
        LogHelper.addFourItems(fruits, "mount", "stammer", "urge", "Catholic");
        LogHelper.addFourItems(fruits, "ham", "set", "urge", "fake");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(fruits, LogHelper.addTwoAndRandom(fruits, "mop", "observe"), "Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), System.out);
    }

    public void logLoopMessage() {
        Log.d("frankly", "overcharge reed appreciation hymn generosity smuggle vulgar");
        for (int i = 0; i < 78; i++)
        {
        }
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("regulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flannel");
        // Prints the date first, so the output appears even though the method then always throws a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * The print and the log both happen before the throw, so they appear in output even though no
     * caller ever sees a normal return.
     */
    public void printAndThrow() {
        System.out.println("chestnut");
        Log.d("complexity", "wag overcharge layout wildlife consumption excess immersive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void throwAfterListPick() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(82);
        int answer = first * second - first / second;
        ArrayList<String> fruits = OooO00o_2.OooOOOO(answer, System.out, "Useless calculation: ", "dissolve", "regime");
        LogHelper.addFourItems(fruits, "bull", "access", "pal", "sturdy");
        // OooOo runs first inside OooOOO0's arguments, then OooO picks from fruits, so the printed
        // item reflects both changes. The method then always throws.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(fruits, OooO00o_2.OooOo(fruits, "linger", "pirate", "ideology", "body"), "Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        ArrayList<String> fruits = OooO00o_2.OooOOo("seam", "reign", "convert", "prior", "theft");
        // A fresh Random with no fixed seed is used, so which item is removed, and then which one
        // is picked, differs from run to run.
        LogHelper.removeRandomItem(fruits, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), System.out);
    }

    /**
     * Prints a formatted date and always returns the constant "ambient".
     */
    public String loopReturnAmbient() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("ruthless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitor");
        for (int i = 0; i < 57; i++)
        {
        }
        return "ambient";
    }

    /**
     * Starts from a list built from three strings, removes one at random and prints a random pick
     * from what remains.
     */
    public void printRandomChoice() {
        ArrayList<String> fruits = LogHelper.collectThreeStrings("migrate", "extinction", "ivory");
        LogHelper.removeRandomItem(fruits, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), System.out);
    }

    public String returnExploit() {
        for (int i = 0; i < 42; i++)
        {
        }
        return "exploit";
    }

    /**
     * Prints one of three clock-dependent lines, obtains a Random from the helper, computes an
     * arithmetic result from it and returns the Date from appendPrintDate after a list pick.
     */
    public Date computeRandomListSummary() {
        System.out.println("convert cloak attachment cutter latent widespread");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("accommodate");
        } else if (System.currentTimeMillis() == time ) {
            System.out.println("exclusive pantry vow directory");
        } else {
            System.out.println("compelling institution nightmare incidence paralyze monopoly primitive applicant ultraviolet equation dominant arrogant youngster limb");
        }
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logTwiceRandom("civilian", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Buddhism", "pineapple", "embody mansion distort exceptional brutal");
        // nextInt(158) gives a value from 0 to 157. A zero first makes the answer zero, as long as
        // second is non-zero, because both 0 * second and 0 / second are zero.
        int first = random.nextInt(158);
        int second = OooO00o_2.OooO00o(132);
        int answer = first * second - first / second;
        ArrayList<String> fruits = OooO00o_2.OooOOOO(answer, System.out, "Useless calculation: ", "tickle", "existence");
        LogHelper.addFourItems(fruits, "strange", "sensible", "massive", "between");
        // As in buildDateFromRandomList, the list is changed by OooOo and OooOOO0 before OooO
        // picks the item whose printing yields the returned Date.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(fruits, OooO00o_2.OooOo(fruits, "grim", "inescapable", "duplicate", "champion"), "Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), System.out);
    }

    public Date computeDateFromCalc() {
        int number1 = OooO00o_2.OooO00o(125);
        int number2 = OooO00o_2.OooO00o(101);
        int calcResult = number1 * number2 - number1 / number2;
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        // The returned Date comes from logCurrentDate. The formatted text of the helper-returned
        // calendar is only passed in among the log labels.
        return LogHelper.logCurrentDate("descendant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty");
    }

    public void doNothing() {
        for (int i = 0; i < 92; i++)
        {
        }
    }

}
