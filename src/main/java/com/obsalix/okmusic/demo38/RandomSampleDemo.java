/*
 * Runs a set of independent routines, each of which prints or logs fixed text and combines a few
 * steps. The steps are: reading the wall clock twice and branching on the order of the readings,
 * building a Calendar and formatting it with a "yyyy-MM-dd" pattern, building and shuffling a list
 * of strings and printing one picked element, and feeding an int computed from helper results to a
 * printing helper. The class has no fields, so the methods share no state and can be called in any
 * order; each one creates its own Calendar, lists and Random instances. Three different classes
 * share the simple name OooO00o_2: the bare name refers to the imported one, and the other two are
 * always written with their full package. Several methods end by throwing a RuntimeException and
 * never return normally.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and only the
 * implicit no-argument constructor exists.
 */
public class RandomSampleDemo {
    /**
     * Writes a debug log line, computes an int from two helper results, hands it to OooOoO
     * together with System.out and a label, and then prints two fixed lines; args is never read.
     */
    public static void printCalculation(String[] args) {
        Log.d("therein", "strap shortage influential headquarters seaside second pessimist observation");
        for (int j = 0; j < 93; j++) {
        }
        int pickNumber = OooO00o_2.OooO00o(47);
        int pickNumber2 = OooO00o_2.OooO00o(32);
        // This is plain int arithmetic. If the helpers returned 12 and 5, the value would be 60 -
        // 2 = 58, because 12 / 5 truncates to 2. A second value of zero would throw
        // ArithmeticException before OooOoO runs, and a product beyond the int range wraps around
        // without an error.
        OooO00o_2.OooOoO((pickNumber * pickNumber2) - (pickNumber / pickNumber2), System.out, "Useless calculation: ");
        System.out.println("impress proposition lubricate");
        System.out.println("rank cruise auxiliary misfortune shady uniformly net");
    }

    /**
     * Builds a list through createListLogged, shuffles it, and prints one element picked with a
     * fresh Random behind the "Random item from list: " prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList arrayList = RandomDateHelper.ListUtils.createListLogged(System.out, "prolong strife divert framework misinterpret", "interior", "main", "genetic");
        // OooOoO0 receives the list that was already built on the previous line, together with
        // four strings, and its result is the Random that shuffle uses. The list must therefore
        // exist before this line runs.
        RandomDateHelper.ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "prioritize", "recognition", "impair", "destiny"));
        PrintStream printStream = System.out;
        // The cast assumes the picked element is a String. An element of any other type would
        // throw ClassCastException here, before the support-media helper receives the prefix
        // builder and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomDateHelper.ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("orchard contribute bump pneumatic question censor");
    }

    /**
     * Runs three stages in a fixed order: a clock-order check, then a formatted date handed to a
     * logging helper, then a shuffled list pick whose int result feeds the closing calculation.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice and each read is separate. The first branch can run only if the
        // system clock is set back between the reads. Equality holds when both reads fall in the
        // same millisecond, and any forward step in time lands in the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant derivation retailer scope eloquent defy trend brutal mirror wildfire tolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful fantastic specialize anybody costume jelly");
        } else {
            System.out.println("inaugurate accidentally jam defy champion compelling inaccessible");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so buildCalendar runs with 13, 1970, 1, 12 and
        // this calendar before OooO0O0 is called. Any change buildCalendar makes to the calendar
        // is already in place when OooO0O0 receives the same object as its last argument.
        int adjustCalendar = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar);
        // The returned formatter is applied to calendar.getTime() only after both helper calls, so
        // the string reflects the calendar in whatever state those calls left it.
        String format = OooO00o_2.OooOOo0(calendar, 5, adjustCalendar, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("intent", format, "buck");
        System.out.println("conversion theorem prejudice sheer brutal occurrence magnetism simulate vivid");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList listOf = RandomDateHelper.ListUtils.listOf("Automatically", "fuss", "dim", "unique");
        // A new unseeded Random is used for this shuffle, so the list order differs from run to
        // run.
        RandomDateHelper.ListUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        // printItemInt gets the prefix, the picked element, System.out and 12. The int it returns
        // becomes the left operand of the calculation below.
        int printItemInt = RandomDateHelper.ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) RandomDateHelper.ListUtils.pickRandom(listOf, new Random()), printStream, 12);
        int pickNumber = OooO00o_2.OooO00o(171);
        // With printItemInt 30 and pickNumber 7, the value is 210 - 4 = 206. A pickNumber of zero
        // would throw ArithmeticException.
        OooO00o_2.OooOoO((printItemInt * pickNumber) - (printItemInt / pickNumber), System.out, "Useless calculation: ");
        System.out.println("evil prescribe producer tremendous overestimate applicable");
    }

    /**
     * Formats a date the same way the other routines do, turns it into a long through OooO0o, and
     * prints a line chosen by comparing that long with the current time. It finishes with the
     * two-value calculation.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("alternatively correctly accrue deform");
        Calendar calendar = Calendar.getInstance();
        int adjustCalendar = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, adjustCalendar, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two fixed strings in the call. The long returned here is
        // the only reference point for the three-way comparison that follows.
        long targetTime = OooO00o_2.OooO0o("Mars", format, "inject");
        // Each test reads the clock again. Time can move on between the < test and the == test, so
        // a value that was just ahead of the clock at the first read can fall through to the else
        // branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("seaside romantic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("woodpecker inclination stockbroker tedious echo brand symposium carpentry gap");
        } else {
            System.out.println("extracurricular dysfunction harmonious pluck suspicious endure skeptical undertaking fascinate cartridge compression rhythm metallic reconcile legislator");
        }
        int pickNumber = OooO00o_2.OooO00o(111);
        int pickNumber2 = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO((pickNumber * pickNumber2) - (pickNumber / pickNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Does the clock-order check, then derives an int from a formatted date through pickNumberFor,
     * and combines it with a helper number in a five-argument print call.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bend fantastic collective dry concession reinforce dismay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluctuate number primitive sector awkward solar immigrant forthcoming faultless accurate validity delegate");
        } else {
            System.out.println("Islam offensive universally quarterly conception fade automatic junior workload prolong melody shoulder filter");
        }
        Calendar calendar = Calendar.getInstance();
        int adjustCalendar = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, adjustCalendar, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the only part of this call that changes between runs; 101 and the
        // two words are fixed.
        int pickNumberFor = RandomDateHelper.ListUtils.pickNumberFor(101, "burden", format, "commodity");
        int pickNumber = OooO00o_2.OooO00o(177);
        // This call uses OooOoOO, which takes two extra strings after the label, rather than the
        // three-argument OooOoO used elsewhere.
        OooO00o_2.OooOoOO((pickNumberFor * pickNumber) - (pickNumberFor / pickNumber), System.out, "Useless calculation: ", "widespread", "conservative proposition monstrous burner vivid endanger cheat fearless skyscraper");
    }

    /**
     * Prints, logs, and then always throws. The method never returns normally, so every caller
     * must be ready for a RuntimeException.
     */
    public void throwFailureAfterPrint() {
        System.out.println("fastener clue scope terrorist");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("weave", "Mars");
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // getCause() on the RuntimeException the caller receives yields the inner Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant on every call, with no output.
     */
    public String getErosionLabel() {
        for (int i = 0; i < 55; i++) {
        }
        return "erosion";
    }

    /**
     * Prints a line chosen by clock order, then builds a five-word list, adds four more words
     * through OooOo, shuffles it, picks one element, and runs the calculation with the int from
     * printItemInt.
     */
    public void printListStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious dynamo affiliation battery mechanism chop grasshopper humanistic triangular inherent forecast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limestone noted rally repel kilowatt dismiss historic dolphin arrogant craft pessimistic intense");
        } else {
            System.out.println("perspective intensely editorial classic");
        }
        System.out.println("quantifiable eternal porcelain backup election whale alert");
        for (int i = 0; i < 28; i++) {
        }
        // The list comes from the constraint-layout helper class, not the imported one.
        ArrayList newList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wrestle", "box", "contribute", "frantic", "shepherd");
        // Appends to the existing list in place, since the result of OooOo is not kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(newList, "fill", "pledge", "pasture", "theory");
        // randomWith receives the list after the additions, so it sees the full set of elements.
        RandomDateHelper.ListUtils.shuffle(newList, RandomDateHelper.ListUtils.randomWith(newList, "practical", "whilst"));
        PrintStream printStream = System.out;
        // The constant 21 passed here differs between call sites (12, 21, 154), and the int
        // returned by printItemInt feeds straight into the calculation on the next lines.
        int printItemInt = RandomDateHelper.ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) RandomDateHelper.ListUtils.pickRandom(newList, new Random()), printStream, 21);
        int pickNumber = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO((printItemInt * pickNumber) - (printItemInt / pickNumber), System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a random pick from a list seeded by a calculation, and returns "coward"
     * whatever element was printed.
     */
    public String buildRandomPhrase() {
        int pickNumber = OooO00o_2.OooO00o(162);
        int pickNumber2 = OooO00o_2.OooO00o(153);
        // OooOOo prints the computed int with its label and also returns the list that the next
        // lines extend. The two fixed words passed here are arguments to that call.
        ArrayList createListWithCalc = OooO00o_2.OooOOo((pickNumber * pickNumber2) - (pickNumber / pickNumber2), System.out, "Useless calculation: ", "courageous", "head");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(createListWithCalc, "duplicate", "purify", "muse", "agony");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(createListWithCalc, "foundation", "criticism", "crab", "snob");
        // OooOo0o takes the word first and the list second, the opposite of the argument order
        // used by OooOoO0 and OooOo.
        RandomDateHelper.ListUtils.shuffle(createListWithCalc, OooO00o_2.OooOo0o("annually", createListWithCalc));
        PrintStream printStream = System.out;
        // printItemAndLog takes two extra strings after the stream. Its result is not used, so
        // only its printing and logging side effects matter.
        RandomDateHelper.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) RandomDateHelper.ListUtils.pickRandom(createListWithCalc, new Random()), printStream, "discourage", "threat relieve polarity prick finely identical fertilizer utensil formulate");
        return "coward";
    }

    /**
     * Runs the calculation first, then the clock-order check, then a shuffled list pick, so its
     * output order differs from the other pick routines.
     */
    public void printRandomChoice() {
        int pickNumber = OooO00o_2.OooO00o(189);
        int pickNumber2 = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoOO((pickNumber * pickNumber2) - (pickNumber / pickNumber2), System.out, "Useless calculation: ", "grim", "reluctance strip forecast optimum couch pedestrian grove circus purify");
        System.out.println("conservation lawn barely payroll forthcoming backup costume domestic adventurer");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique sculpture crash electronics sophisticated deduction dine modulate predominantly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chain reactor champion hinder amplitude random vowel stain currency nightmare");
        } else {
            System.out.println("over induce");
        }
        ArrayList newList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("literally", "sheer", "aerial", "nominate", "frantic");
        RandomDateHelper.ListUtils.shuffle(newList, RandomDateHelper.ListUtils.randomWith(newList, "drawback", "flavor"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomDateHelper.ListUtils.pickRandom(newList, new Random()), printStream);
    }

    /**
     * Only performs the clock-order check and prints one of three lines.
     */
    public void reportClockState() {
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mention convince mend accord collide trivial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation alongside individual eyewitness rebuke hazard circulation endorsement bazaar quicken commend deem cater shrill abandonment");
        } else {
            System.out.println("conqueror desert entry untie negligible persecute mansion impart");
        }
    }

    /**
     * Prints a line, then builds, adjusts and formats a Calendar and passes the string between two
     * words to the logging helper; buildCalendar gets 36 here.
     */
    public void printFormattedDate() {
        System.out.println("spherical requisite");
        Calendar calendar = Calendar.getInstance();
        int adjustCalendar = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, adjustCalendar, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lengthen", format, "wrestle");
    }

    /**
     * The formatted date becomes the second of five arguments to OooOOoo. The date string can
     * therefore end up in the list that is shuffled and picked from, and the cast to String on the
     * pick relies on every element being a String.
     */
    public void printDateChoice() {
        Calendar calendar = Calendar.getInstance();
        int adjustCalendar = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, adjustCalendar, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList createList = OooO00o_2.OooOOoo("universally", format, "reel", "electrician", "solid");
        RandomDateHelper.ListUtils.shuffle(createList, OooO00o_2.OooOo0o("earnings", createList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomDateHelper.ListUtils.pickRandom(createList, new Random()), printStream);
    }

    /**
     * Prints a line chosen by clock order and returns "hypothesis" in every case.
     */
    public String getStatusText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentum segregation rally drift distribution rear destiny comprehensive kidnap deprivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient distract array proton nourishment occupation enlighten consumer handgun flavor luncheon sheer");
        } else {
            System.out.println("strip expel");
        }
        return "hypothesis";
    }

    /**
     * Logs, formats a date and hands it to the logging helper. The date string is not returned;
     * the method returns "consult".
     */
    public String logAndFormatDate() {
        Log.d("neutron", "trade-off head commitment proceeding retail");
        Calendar calendar = Calendar.getInstance();
        int adjustCalendar = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, adjustCalendar, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("immigration", format, "uphold");
        for (int i = 0; i < 3; i++) {
        }
        return "consult";
    }

    /**
     * Logs, formats a date and passes it on, prints a line, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndFail() {
        Log.d("abundance", "skyscraper primitive prism");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int adjustCalendar = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, adjustCalendar, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("battle", format, "deliberate");
        System.out.println("baffle province");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list element, prints a line chosen by clock order, and runs the
     * calculation on an int from OooO0Oo. It then always ends with the wrapped "Failed" exception.
     */
    public void printNestedTimeStatus() {
        ArrayList newList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("likeness", "threshold", "commonsense", "handout", "uphold");
        RandomDateHelper.ListUtils.shuffle(newList, RandomDateHelper.ListUtils.randomWith(newList, "miniature", "watery"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomDateHelper.ListUtils.pickRandom(newList, new Random()), printStream);
        System.out.println("keen fade expel correlate preach trade-off echo extraction offer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate bump capture mount squalor enviable bull ecological press consensus composite productive outcome cylinder moist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault novel approve ignite champion breakfast promptly extreme anticipate operation");
        } else {
            System.out.println("end outline domain range rigor approach vector");
        }
        // OooO0Oo gets 37 and two words. Its int is the left operand, and OooO00o(52) supplies the
        // divisor.
        int pickWordNumber = OooO00o_2.OooO0Oo(37, "sight", "significant");
        int pickNumber = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO((pickWordNumber * pickNumber) - (pickWordNumber / pickNumber), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and then prints one of three lines according to clock order.
     */
    public void reportTimeOrder() {
        Log.d("deterioration", "apparent target unstable clip impart habitual obedience analogy optical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip deterioration capacity division permeate counterpart urgent fossil cluster qualify malicious privileged wrinkle impartial torque");
        } else {
            System.out.println("negligible elevation sniff convict charm displace initiative");
        }
    }

    public void printCalendarDate() {
        // The reference time is the long returned by logAndGetTime, not a direct clock read. Which
        // branch runs depends on how that value relates to the clock reads below.
        long currentTimeMillis = RandomDateHelper.ListUtils.logAndGetTime(System.out, "competent scarcity persuasion hasty module reproduce", "erosion", "cylinder designate define dare");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady destine contradict headquarters");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implement absolutely dedicate undecided milestone humidity prevalence whitewash dysfunction deliberately integral mend deformation whale");
        } else {
            System.out.println("interfere bull");
        }
        int pickNumber = OooO00o_2.OooO00o(138);
        int pickNumber2 = OooO00o_2.OooO00o(91);
        // This Calendar comes from OooOo00, which also receives the computed int, stream and
        // label. The adjusting and formatting steps that follow act on that object rather than on
        // Calendar.getInstance().
        Calendar calendarWithCalc = OooO00o_2.OooOo00((pickNumber * pickNumber2) - (pickNumber / pickNumber2), System.out, "Useless calculation: ");
        int adjustCalendar = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildCalendar(19, 1970, 1, 12, calendarWithCalc), 28, 1, calendarWithCalc);
        String format = OooO00o_2.OooOOo0(calendarWithCalc, 5, adjustCalendar, "yyyy-MM-dd").format(calendarWithCalc.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("turbulent", format, "wasteful");
    }

    /**
     * Builds a two-element list, shuffles it, prints and logs one element, and then always throws
     * the wrapped "Failed" exception.
     */
    public void pickRandomAndFail() {
        ArrayList listOfPair = RandomDateHelper.ListUtils.listOfPair("shipbuilding", "sanitation");
        RandomDateHelper.ListUtils.shuffle(listOfPair, new Random());
        PrintStream printStream = System.out;
        RandomDateHelper.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) RandomDateHelper.ListUtils.pickRandom(listOfPair, new Random()), printStream, "mystery", "pave inescapable dolphin repel erosion specialist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four more, shuffles and prints one element, then formats the
     * Calendar returned by printItemCalendar before always throwing.
     */
    public void printRandomDateFlow() {
        ArrayList listOfStrings = RandomDateHelper.ListUtils.listOfStrings("pronoun", "fluctuate", "remainder", "barely", "forum");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listOfStrings, "ashore", "launch", "attendance", "backup");
        RandomDateHelper.ListUtils.shuffle(listOfStrings, RandomDateHelper.ListUtils.randomWith(listOfStrings, "budget", "elliptical"));
        PrintStream printStream = System.out;
        // printItemCalendar prints the picked element and supplies the Calendar that the date
        // steps below adjust and format.
        Calendar printItemCalendar = RandomDateHelper.ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) RandomDateHelper.ListUtils.pickRandom(listOfStrings, new Random()), printStream);
        int adjustCalendar = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildCalendar(16, 1970, 1, 12, printItemCalendar), 28, 1, printItemCalendar);
        String format = OooO00o_2.OooOOo0(printItemCalendar, 5, adjustCalendar, "yyyy-MM-dd").format(printItemCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("net", format, "appendix");
        System.out.println("metropolitan miser advantageous suspect reverse");
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long derived from a formatted date, then prints a shuffled pick,
     * and returns "malice" whatever was printed.
     */
    public String printTimeAndPick() {
        Log.d("interpretation", "pore perpetual potentially endanger elliptical submerge judicial correlation stainless supersonic");
        Calendar calendar = Calendar.getInstance();
        int adjustCalendar = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, adjustCalendar, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0o("procedure", format, "blouse");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bother drummer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("adaptation");
        } else {
            System.out.println("currency");
        }
        System.out.println("prematurely widely markedly inlet");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList newList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("successively", "enforce", "generalization", "carry", "conqueror");
        // The bare name refers to the imported class, so this OooOo returns the Random used by
        // shuffle. It is a different method from the constraint-layout OooOo used elsewhere in
        // this class, whose result is discarded.
        RandomDateHelper.ListUtils.shuffle(newList, OooO00o_2.OooOo(newList, "battery", "assault", "continental"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomDateHelper.ListUtils.pickRandom(newList, new Random()), printStream);
        return "malice";
    }

    /**
     * Prints one fixed line and returns "heighten".
     */
    public String getHeightenText() {
        System.out.println("symptom restrain tape thesis hazardous scandal continental amplitude");
        return "heighten";
    }

    /**
     * Runs the calculation, then a logged list pick whose Calendar is formatted, and then always
     * throws the wrapped "Failed" exception.
     */
    public void printRandomThenFail() {
        int pickNumber = OooO00o_2.OooO00o(85);
        int pickNumber2 = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO((pickNumber * pickNumber2) - (pickNumber / pickNumber2), System.out, "Useless calculation: ");
        ArrayList createListLogged = RandomDateHelper.ListUtils.createListLogged(System.out, "chaos complement humanistic decisive uneven", "opium", "pitch", "phenomenon");
        RandomDateHelper.ListUtils.shuffle(createListLogged, new Random());
        PrintStream printStream = System.out;
        Calendar printItemCalendar = RandomDateHelper.ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) RandomDateHelper.ListUtils.pickRandom(createListLogged, new Random()), printStream);
        int adjustCalendar = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildCalendar(32, 1970, 1, 12, printItemCalendar), 28, 1, printItemCalendar);
        String format = OooO00o_2.OooOOo0(printItemCalendar, 5, adjustCalendar, "yyyy-MM-dd").format(printItemCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("blast", format, "quarterly");
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and passes on a date, and then always throws the wrapped "Failed" exception, so it
     * never returns normally.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int adjustCalendar = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, adjustCalendar, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("disposal", format, "fitness");
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation and prints a shuffled pick. The Calendar from printItemCalendarTagged
     * is then formatted and turned into a long that decides which clock-order line prints. The
     * method returns "cable".
     */
    public String buildCableLabel() {
        int pickNumber = OooO00o_2.OooO00o(18);
        int pickNumber2 = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO((pickNumber * pickNumber2) - (pickNumber / pickNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList newList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("engage", "romance", "underestimate", "incorporate", "render");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(newList, "spiral", "jeopardize", "drummer", "simultaneous");
        RandomDateHelper.ListUtils.shuffle(newList, OooO00o_2.OooOo0o("bait", newList));
        PrintStream printStream = System.out;
        // The two strings after the stream go to printItemCalendarTagged, and the Calendar it
        // returns drives every date step below.
        Calendar printItemCalendarTagged = RandomDateHelper.ListUtils.printItemCalendarTagged(new StringBuilder("Random item from list: "), (String) RandomDateHelper.ListUtils.pickRandom(newList, new Random()), printStream, "token", "disproportionately poll destructive rooster console evaluation paradox notwithstanding mortality microscopic");
        int adjustCalendar = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildCalendar(14, 1970, 1, 12, printItemCalendarTagged), 28, 1, printItemCalendarTagged);
        String format = OooO00o_2.OooOOo0(printItemCalendarTagged, 5, adjustCalendar, "yyyy-MM-dd").format(printItemCalendarTagged.getTime());
        // As in printTimeCheck, OooO0o turns the formatted string into the long that the clock
        // comparisons use.
        long targetTime = OooO00o_2.OooO0o("endurance", format, "treasurer");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inspiration monopolize henceforth tutor script harp designate latent morality alert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("define utilization intake merge minimal mess herald");
        } else {
            System.out.println("ongoing infinitely inexhaustible proper kinetic expect thrilling notion capacity infant respective cast minimal");
        }
        return "cable";
    }

    /**
     * Prints a line chosen by clock order, then shuffles a nine-word list with a Random from
     * OooOo0o and prints one element.
     */
    public void printRandomSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approve insurer perception phenomenon erosion indulge merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("environmental melody clasp damn ripple simultaneously unrealistic oxide transaction granite alongside readjust");
        } else {
            System.out.println("affection romantic analytical regain jam accord slight disservice cherish");
        }
        for (int i = 0; i < 2; i++) {
        }
        ArrayList newList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tutor", "neglect", "regime", "baffle", "mischief");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(newList, "uphold", "fastener", "perpetual", "extent");
        RandomDateHelper.ListUtils.shuffle(newList, OooO00o_2.OooOo0o("eloquence", newList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomDateHelper.ListUtils.pickRandom(newList, new Random()), printStream);
    }

    /**
     * Prints a shuffled pick, a fixed line, and a line chosen by clock order, then returns
     * "monarch".
     */
    public String printListAndStatus() {
        ArrayList newList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("materialize", "infinite", "generate", "predominantly", "interview");
        RandomDateHelper.ListUtils.shuffle(newList, OooO00o_2.OooOo(newList, "specification", "quarterly", "formulate"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomDateHelper.ListUtils.pickRandom(newList, new Random()), printStream);
        System.out.println("marginal astonishment hindrance proverb adventure inlet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buck overthrow commence withdraw grateful transition anticipate diversity contribution fault constraint relieved scaffolding formula cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doom viewpoint registration stimulus imprison endow ignorance kidnap spread inorganic fragrant fraction proficient raise");
        } else {
            System.out.println("stew politics launch infectious mortgage Automatically oblige slumber underestimate blue synthesis forum hymn");
        }
        for (int i = 0; i < 86; i++) {
        }
        return "monarch";
    }

    /**
     * Formats a date, uses it to obtain a Random from randomOf, and draws an int that feeds the
     * calculation. It then prints a shuffled pick from a new list.
     */
    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int adjustCalendar = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, adjustCalendar, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(27) yields a value from 0 to 26 inclusive. A draw of 20 with pickNumber 7 gives
        // 140 - 2 = 138 on the next lines, and a draw of 0 gives 0.
        int nextInt = RandomDateHelper.ListUtils.randomOf("compact", format, "prospect", "attribute", "deafen violation fence ornament").nextInt(27);
        int pickNumber = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO((nextInt * pickNumber) - (nextInt / pickNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList newList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convict", "puzzle", "follow", "walnut", "wither");
        RandomDateHelper.ListUtils.shuffle(newList, OooO00o_2.OooOoO0(newList, "tackle", "revenue", "gossip", "disappearance"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomDateHelper.ListUtils.pickRandom(newList, new Random()), printStream);
    }

    /**
     * Prints a shuffled pick with 154 as the extra argument and builds a Calendar from the
     * resulting calculation. It then formats that Calendar and passes the string on, and ends by
     * printing and logging fixed text.
     */
    public void printSelectionDate() {
        ArrayList newList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decisive", "diversion", "minor", "assessment", "surplus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(newList, "console", "handle", "microprocessor", "predict");
        RandomDateHelper.ListUtils.shuffle(newList, OooO00o_2.OooOo0o("agony", newList));
        int printItemInt = RandomDateHelper.ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) RandomDateHelper.ListUtils.pickRandom(newList, new Random()), System.out, 154);
        int pickNumber = OooO00o_2.OooO00o(157);
        // The calculation result goes into OooOo00, and the Calendar it returns is the object that
        // the following date steps adjust and format.
        Calendar calendarWithCalc = OooO00o_2.OooOo00((printItemInt * pickNumber) - (printItemInt / pickNumber), System.out, "Useless calculation: ");
        int adjustCalendar = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildCalendar(23, 1970, 1, 12, calendarWithCalc), 28, 1, calendarWithCalc);
        String format = OooO00o_2.OooOOo0(calendarWithCalc, 5, adjustCalendar, "yyyy-MM-dd").format(calendarWithCalc.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("obedient", format, "beforehand");
        System.out.println("visit deliberate emigrate promote outlet monopoly erect cloak fault");
        Log.d("validation", "adore offence activate");
    }
}
