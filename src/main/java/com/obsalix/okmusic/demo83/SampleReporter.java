/*
 * Writes short reports to standard output and, in some methods, to the Android debug log. The
 * reports are built from three kinds of input: the current date formatted through OooO00o_2 and a
 * Calendar, a small integer computed from two int results, and a string drawn at random from a
 * shuffled list. Many methods also print one of three lines, chosen by comparing fresh clock
 * readings with a captured or returned time. The class declares no fields, so the methods share no
 * state and can be called in any order. Some methods return a fixed label or a Date, and
 * throwFailure ends by throwing.
 */
package com.obsalix.okmusic.demo83;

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
 * With no fields, an instance carries nothing between calls, so any instance serves every caller
 * equally and the static methods need none.
 */
public class SampleReporter {
    public static void printCalculationReport(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The argument list is evaluated before format runs, so calendar.getTime() is read only
        // after every nested OooO00o_2 call has received this calendar; any change they make to it
        // shows up in the text produced with the "yyyy-MM-dd" pattern.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("whitewash", format, "weaver", 151);
        int second = OooO00o_2.OooO00o(118);
        // The arithmetic is plain int math: with first 7 and second 3 it gives 21 - 2 = 19, and
        // with first -7 and second 2 it gives -14 - (-3) = -11 because division truncates toward
        // zero. A large product wraps silently, and a zero second throws ArithmeticException
        // before anything is printed.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The returned time only serves as the reference for the three-way branch below, and the
        // value i has already been passed to the helper by then.
        long time = LogHelper.printValueAndGetTime("Useless calculation: ", i, printStream, "straightforward adventure");
        // Each condition reads the clock again. If the first read is not earlier but the second
        // read has moved past time, control falls through to the last branch, so exactly one of
        // the three lines is printed.
        if (System.currentTimeMillis() < time) {
            printStream.println("maturity astronomical modernize penalty flavor economics electrode adopt victim");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("currency comply overcharge access");
        } else {
            printStream.println("entrepreneurship ideologically usage delicate persist hop magician brutal olive sodium worship dedicate similarity crab Buddhism");
        }
        for (int i2 = 0; i2 < 50; i2++) {
        }
        // Android's Log.d writes to logcat at debug level under the given tag, separately from the
        // System.out lines.
        Log.d("fright", "hose wring yeast leakage");
        System.out.println("pronoun widespread finance sneeze extent");
    }

    /**
     * The reference is taken immediately before the comparisons, so later reads are normally equal
     * or greater. The first branch is reached only if the wall clock is set back between the
     * reads.
     */
    public static void printTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo moss suppress fascinate constraint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal ventilate maiden bruise audience faculty analogy relay whitewash apt");
        } else {
            System.out.println("dweller sharply");
        }
        // This line is printed after whichever branch ran, so every call ends with it.
        System.out.println("report vow impress minimal prediction authority continental lathe thereafter suburban");
    }

    /**
     * The timing lines come first here. The calculation and the date follow, and both depend on
     * the calendar the helper hands back.
     */
    public static void printCalendarDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("markedly verse objective elliptical mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consolidate vigorous overestimate manufacture flannel fighter prudent consistent emerge nap productivity harp payroll");
        } else {
            System.out.println("disposal vary");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(102);
        // The calendar used for the date is the one returned by this helper, not a fresh
        // Calendar.getInstance(). For example, first 10 and second 4 pass 40 - 2 = 38 along with
        // the label.
        Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, so the printed words depend on the
        // calendar produced above.
        ConsolePrinter.printWords("photography", format, "commend");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("Islam persecute degrade perimeter basin kindle presentation");
    }

    /**
     * The steps run in this order: timing line, debug log, dated words, then a random pick that
     * feeds a final calculation. Each value flows only forward into later steps.
     */
    public static void printRandomItemFromList(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential barometer withdraw alert conceit neighborhood dolphin jam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rash contaminate paragraph twist composition");
        } else {
            System.out.println("divert grateful dentist custom decisive");
        }
        Log.d("engage", "hit gnaw monopoly overseas gesture desperate ignore orchard");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("limp", format, "outsource");
        for (int i = 0; i < 95; i++) {
        }
        // The list is a raw ArrayList. Every element added before the pick must be a String, or
        // the cast at the pick throws ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("periodical", "relay", "gnaw", "eligible", "absolutely");
        LogHelper.addItems(list, "abolish", "consensus", "bend", "duke");
        // Java evaluates addPairAndGetRandom before shuffleList starts, so whatever that call does
        // to list is done before the shuffle. The shuffle then uses the Random it returns.
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "comedy", "persevere"));
        PrintStream printStream = System.out;
        // A new Random is created for the pick, independent of the one used for the shuffle.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The picked item is printed after the label prefix, and the int returned here becomes
        // first for the calculation below.
        int first = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), item, printStream, 64);
        int second = OooO00o_2.OooO00o(125);
        LogHelper.printValueAndMessage("Useless calculation: ", (first * second) - (first / second), printStream, "pilgrim plague promotion banker ruin extent emphasize industrious tasteless");
    }

    /**
     * Each result feeds the next one: the random pick leads to a calendar, the calendar to a dated
     * value, and that value to a time that chooses the printed line.
     */
    public static void printListCalendarReport(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("enlighten", "radical", "snob", "accommodate", "disconnect");
        // OooOo0o receives the list before the shuffle begins, and its result supplies the Random
        // that shuffleList uses.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("terminology", list));
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The calendar comes from OooOOoo, which also receives the label and the picked item. It
        // is not a fresh instance, and the date formatted on the next line is read from it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, printStream);
        int first = OooO00o_2.OooO0Oo("landmark", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extravagant", 58);
        int second = OooO00o_2.OooO00o(143);
        // Here time depends on the calculated value and the stream rather than on a direct clock
        // read, so which branch prints cannot be told without OooO0o's result.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("plateau innovation considerable convince");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("shady entrepreneur regain contrast hollow dismay infinite flee replace muscular chronically infect incentive pulley diminish");
        } else {
            printStream.println("reckon inject prosperity minority overstate straightforward subsequent pilgrim wasp expel ascend metallic dim");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("interpret orient formulate flame");
    }

    /**
     * The value from computeValue and the literal 60 passed to OooO00o produce i, which goes to a
     * helper that returns the calendar used for the dated message.
     */
    public static void printFormattedCalendarMessage(String[] strArr) {
        int first = LogHelper.computeValue(74, "provoke", "locality cartoon ingenuity prompt shot skyscraper dropout");
        int second = OooO00o_2.OooO00o(60);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(i, printStream, "Useless calculation: ");
        // printDateMessage receives the formatted date between the words "immerse" and "chaos",
        // followed by a trailing sentence, all sent to the same stream.
        LogHelper.printDateMessage(printStream, "immerse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chaos", "limb validation fresh reciprocal fearlessly pledge capacitance volunteer hardship");
    }

    /**
     * When it completes, the returned label is the constant "schedule"; the dated words and the
     * calculation are printed on the way but do not affect it.
     */
    public String getScheduleLabel() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printWords("discipline", format, "controversy");
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "schedule";
    }

    /**
     * The value is computed first because its helper returns the calendar from which the list's
     * date entry is formatted.
     */
    public void printRandomListEntry() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(32);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(i, printStream, "Useless calculation: ");
        ArrayList list = LogHelper.buildListWithMessage("vigour", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage", "embarrass", "occur episode overlap puff amateur controversy objective certainty illustrate");
        // Arguments are evaluated left to right, so the first argument's calls, including
        // addTripleAndGetRandom on list, finish before OooO draws the item from that same list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndGetRandom(list, "regulation", "hazardous", "rate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The date-derived value is printed as a side effect only; the returned label is the fixed
     * string "concern".
     */
    public String getConcernLabel() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("perish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uninformed", 161);
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "concern";
    }

    /**
     * The comparison time comes from OooO0oO, given a word, the formatted date and another word,
     * so the branch taken depends on that result and not on a captured clock reading.
     */
    public void printElapsedTimeStatus() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("displace", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "apologize");
        if (System.currentTimeMillis() < time) {
            System.out.println("measure validation composition quantity lathe charm ignore inadequate theatre counterpart mystery turbulent hull imperial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pious utensil inherent sector");
        } else {
            System.out.println("underestimate compact defy markedly irrigation whisker aspirational portion convert vessel justified");
        }
        Log.d("hostility", "dynamo vault shepherd designate exceptional mess burner pal simple fiscal");
        System.out.println("currency evil wholesome justice grease species cautious");
    }

    /**
     * Only a debug log entry and one printed line come before the fixed return value "blame".
     */
    public String getBlameLabel() {
        Log.d("conquer", "prevalent");
        System.out.println("transition counsel assemble mob inland extent buffalo guilt resent upgrade");
        for (int i = 0; i < 97; i++) {
        }
        return "blame";
    }

    /**
     * The Date is created at the return statement, so it reflects the moment the method finishes,
     * after the timing line has been printed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tribute sensor distinctly bipartisan gallery interface turtle regime resent sweep concession miracle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless promptly stabilize radial");
        } else {
            System.out.println("experimentation slang gown tropic intertwine chill");
        }
        return new Date();
    }

    /**
     * The branch reference comes from the helper that prints the three message strings, and the
     * list built afterwards starts from a word and today's formatted date.
     */
    public void printShuffledPick() {
        PrintStream printStream = System.out;
        long time = LogHelper.printMessagesAndGetTime(printStream, "monopolize symmetry historic degradation", "tightly", "stability interpret outweigh bribe discriminate");
        if (System.currentTimeMillis() < time) {
            printStream.println("initiate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("hostage enthusiastic hull grim modernize appeal lodging enterprise");
        } else {
            printStream.println("construction hit intent message garage echo integrity humidity bump team");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one of the list's entries, so it can be the item picked
        // below.
        ArrayList list = OooO00o_2.OooOooO("fabricate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "engage", "dismay", "classify");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndGetRandom(list, "widely", "patent", "locust"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Like the other calculation reports, the branch uses the time returned after the value is
     * printed, and the method then adds one debug log entry.
     */
    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(61);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = LogHelper.printValueAndGetTime("Useless calculation: ", i, printStream, "overlook surgical deposition hesitate nominate can capacitor hoist stagger");
        if (System.currentTimeMillis() < time) {
            printStream.println("grim enlighten commonwealth deliberate impart");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("limestone therein spite prospective isolation video imbalance filter composition");
        } else {
            printStream.println("adventurer bewilder species shower recyclable sardine yacht twist curb");
        }
        Log.d("confrontational", "wag shady generalization versatile value combustion damn acutely backup gap");
    }

    /**
     * Two separate Random instances are involved: one drives the shuffle and a second, new one
     * drives OooO's pick.
     */
    public void printShuffledEntry() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = LogHelper.listOfThree("outlaw", "assessment", "tension");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "prospective");
    }

    /**
     * The calculated value and the printing stream go to OooOOOO, whose returned list is the one
     * the item is later picked from.
     */
    public void printRandomCalculationPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intonation disastrous diversion tranquil hitherto manifest justice validity haunt needle audience wade counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate vulnerable waver");
        } else {
            System.out.println("infinitely");
        }
        int first = LogHelper.computeValue(22, "fade", "peculiar inertia incalculable regarding appreciative trace decree presumably deem ingredient");
        int second = OooO00o_2.OooO00o(98);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "particular", "currently");
        // OooOo0o runs on the list as part of the first argument, before OooO picks from it,
        // following Java's left-to-right evaluation.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("liability", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The returned Date is whatever printAndGetDate yields after printing the dated message. It is
     * not necessarily the moment the method started.
     */
    public Date getDiscernedDate() {
        Log.d("ruin", "litter majority action crucial portion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prism contend reef replacement worldly refreshing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needle gather torment predict theorem couch prospective network spatial deem dominant carpenter sympathetic garlic");
        } else {
            System.out.println("misled spot superb garage erect emigrate porcelain hitherto supersonic global plague Saturn trivial tack");
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(44);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "destructive", "rival");
        // The calendar is produced from the pick's prefix, the picked item and the stream, and its
        // time is formatted for the final dated message.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndGetRandom(list, "psychology", "regulation", "disconnect"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return LogInstanceHelper.printAndGetDate(printStream, "discern", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quarterly", "infant comparable jail");
    }

    /**
     * The single side effect is printing the dated words before the constant label "move" is
     * returned.
     */
    public String getMoveLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("persevere", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ingenious");
        return "move";
    }

    /**
     * Items are added in two batches and the pair call runs before the shuffle, so the pick can
     * land on any entry added up to that point.
     */
    public String getFosterLabel() {
        ArrayList list = OooO00o_2.OooOOo("transition", "consumption", "clause", "trim", "inflation");
        LogHelper.addItems(list, "burglar", "oxide", "token", "drastic");
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "undertaking", "costume"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The time comes from OooO0oO, given the date between two words, and it is read before the
        // final log entry.
        long time = OooO00o_2.OooO0oO("deprive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vowel");
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty heighten fragrant compact infinite reimbursement fellowship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insufficient coin solid interactive suitcase elemental peripheral consequent burglar initial hardy receipt wrinkle");
        } else {
            System.out.println("through hostile fluently hiss sting workpiece prophet hesitate deposition");
        }
        Log.d("rustle", "authorities theorem mechanics invasion theatre clip strap");
        // The label is fixed; every print and the log above happen first, and none of them change
        // it.
        return "foster";
    }

    /**
     * Every call prints, calculates and then throws, so callers never see a normal return.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat existence poultry mysteriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction calculation controversy volunteer hypothesis flush grove");
        } else {
            System.out.println("extinction");
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed" and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the captured time and its branch, only a debug log entry follows, and nothing is
     * returned.
     */
    public void printTimeStatusLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious propagation optimism prospective crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect aerospace");
        } else {
            System.out.println("astonishment specialize printer skyscraper prism imminent enchant");
        }
        Log.d("therein", "degeneration overestimate defy deficient boiler advertise define undertaking indiscriminately bandit");
    }

    public void printPassportPick() {
        Calendar calendar = Calendar.getInstance();
        // The list starts with a word, today's date and three more words, then gains four items
        // and the triple before it is shuffled.
        ArrayList list = OooO00o_2.OooOooO("passport", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient", "nose", "determine");
        LogHelper.addItems(list, "regain", "calorie", "parachute", "multiplication");
        LogHelper.shuffleList(list, LogHelper.addTripleAndGetRandom(list, "recall", "jug", "classic"));
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The label, the picked item, the stream and the literal 124 go to printItemAndGetValue,
        // and the int it returns becomes first for the product below.
        int first = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), item, printStream, 124);
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printValue((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("validation remove balcony rooster neutron private offense ridiculous yolk indifferent");
        Log.d("hospitality", "ornament orchestra intent invoice frequency virtual");
    }

    /**
     * The returned Date is a new current time, not the calendar's time used for the dated
     * calculation.
     */
    public Date getShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("ignorance", "electrician", "halve", "spectrum", "lobby");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int first = OooO00o_2.OooO0Oo("rebellion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concrete", 187);
        int second = OooO00o_2.OooO00o(109);
        ConsolePrinter.printValue((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    public void printDateAndTimeStatus() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(38);
        // One helper prints the value with its message and returns the calendar used for the dated
        // words.
        Calendar calendar = LogHelper.printValueMessageAndGetCalendar("Useless calculation: ", (first * second) - (first / second), System.out, "vocation extinguish spacious conduct");
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("Thanksgiving", format, "overstate");
        for (int i = 0; i < 9; i++) {
        }
        // The reference time is captured after the dated output, so the comparison measures only
        // the few instructions between this read and the next ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration assault discriminate insight negotiation ruthless prejudice recruiter outlive fascinate cite anticipate poultry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort whereas sovereign interpret convey gown abolition ascend hurrah reproduction crank reflect correlation layout");
        } else {
            System.out.println("option grasshopper routine personality beam rapture bypass tanker originate set launch awkward");
        }
    }

    /**
     * The result is the Date returned by OooOo0, which is given the standard output stream and a
     * message.
     */
    public Date getInnumerableDate() {
        return OooO00o_2.OooOo0(System.out, "innumerable economics");
    }

    public void printShuffledReport() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = LogHelper.listOfThree("alongside", "proceeding", "facilitate");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The time that selects the branch is returned after the picked item is printed, so the
        // branch depends on that helper.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "coke loosely transaction convert invasive periodic timely fragile");
        if (System.currentTimeMillis() < time) {
            printStream.println("postal cafeteria trade-off");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("grocery directory elegant overseas dissipate plastic cross breed doubtless assert inhale rooster mob steady unbiased");
        } else {
            printStream.println("descent");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("stress", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plateau", 52);
        int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printValue((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    public void printRandomWithLog() {
        PrintStream printStream = System.out;
        // printAndCreateList prints and supplies the starting list, which then gains four more
        // entries before the pick.
        ArrayList list = LogInstanceHelper.printAndCreateList(printStream, "module", "confront", "regenerative inherit dove infect randomly satellite classic", "everlasting");
        LogHelper.addItems(list, "privilege", "barely", "personnel", "refine");
        // OooOo adds its four words to list within the first argument, before OooO draws from it.
        // The item is therefore picked from every entry added so far.
        int first = LogHelper.printItemAndGetValue(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bacteria", "virgin", "instrumental", "Mars"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 133);
        int second = OooO00o_2.OooO00o(148);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("isolation mighty affection");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("satisfactorily reproduction mirror spherical eligible buffalo outlaw evenly slap strike hop concession");
        } else {
            printStream.println("legislator fantastic degeneration literal untrustworthy misled terrace metallic devour");
        }
    }

    public void printRandomPair() {
        // The list holds two entries, so after the shuffle the separate pick returns one of the
        // two.
        ArrayList list = LogInstanceHelper.listOfTwo("outcome", "insurer");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printCalculationValue() {
        PrintStream printStream = System.out;
        // The first operand is returned by OooO0OO, which is given the stream and a message, and
        // the second comes from OooO00o.
        int first = OooO00o_2.OooO0OO(71, printStream, "stiff notion inspire flame bipartisan stone flush lofty refrain sham");
        int second = OooO00o_2.OooO00o(34);
        ConsolePrinter.printValue((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * The debug log entry is written before any list work, so it appears even if a later step
     * throws.
     */
    public void printLoggedRandomItem() {
        Log.d("facility", "mint");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("scratch", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "derivation", "shrink", "vehicle");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }
}
