/*
 * Builds small word lists, shuffles them, prints one randomly picked item, and mixes in console
 * output, Android debug logs, integer arithmetic and dates formatted with a yyyy-MM-dd pattern.
 * The class declares no fields, so methods share no state and can be called in any order. Results
 * flow through nested helper calls whose arguments Java evaluates inner-first and left to right,
 * so a Calendar or list is acted on by each helper before the next one sees it. Several methods
 * read the clock twice to choose one of three messages. Two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instances hold no state, so one object can serve any number of calls from any thread order, and
 * the static methods below need no instance at all.
 */
public class RandomListDemo8 {
    /**
     * The args parameter is never read; the printed output depends only on the list built here,
     * the clock, and a freshly created Random.
     */
    public static void printRandomPickWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inner-first: ListUtils.setYear runs on the calendar, then
        // OooO0O0, then OooOOo0, and only afterwards is calendar.getTime() read, because Java
        // evaluates the format receiver before its argument. The formatted text therefore reflects
        // whatever those calls did to this one Calendar.
        ArrayList<String> list = OooO00o_2.OooOOoo("puff", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "context", "pasture", "poll");
        // The Random argument is computed before shuffle starts, and OooOo0o receives the same
        // list, so anything it does to that list happens before the order is randomised.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("foundation", list));
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here. A new unseeded Random is used for each pick, so the chosen item
        // cannot be reproduced from a seed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("consul chew regime simultaneously");
    }

    /**
     * Ignores args; the list comes from the arithmetic helper and is then shuffled with a source
     * that also receives the list.
     */
    public static void printRandomPickFromCalculation(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(40);
        // The value passed is int arithmetic with truncating division. For example, first 7 and
        // second 3 give 21 - 2 = 19, because 7 / 3 is 2. If second is 0 the division throws
        // ArithmeticException before any helper runs, and a large product wraps around the int
        // range.
        ArrayList<String> list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "shipwreck", "pluck");
        // OooOoO0 gets the list and four words before shuffle runs, so any change it makes to the
        // list is included in the shuffled order.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "ingenuity", "specification", "erroneous", "consequent"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("generous observe portable vault salute invasion schedule designate patrol nose");
    }

    /**
     * Logs under the "view" tag first, so the debug log entry precedes all list work and the later
     * clock-based message.
     */
    public static void logAndPrintRandomPick(String[] args) {
        Log.d("view", "municipal");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed completely before OooOOoo is called, so that
        // string sits among the words handed to it.
        ArrayList<String> list = OooO00o_2.OooOOoo("diagnose", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ingenious", "flaw", "considerable");
        // The list is handed to this helper with four more words before shuffling, so whatever it
        // adds or changes is part of the pick below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spacious", "alignment", "regularity", "Heaven");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "therapy", "bronze", "postdoctoral", "visa"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // moved backwards after the capture, the second only if the capture and that read share a
        // millisecond, and the else branch otherwise. Which message appears depends on timing, not
        // on the list work above.
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("metallurgy mitten handicap instructor oppose skyrocket appoint spice interact");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("constitute");
        } else {
            System.out.println("primitive junction clutch capacitance emigrate erroneous transition watt tribute furnish nucleus");
        }
        System.out.println("format burial unemployment evaluate vault continental");
    }

    /**
     * Prints the arithmetic result, chooses a clock-based message, then shuffles and picks from a
     * fresh five-word list.
     */
    public static void printCalculationAndRandomPick(String[] args) {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(56);
        // The returned long is treated below as a millisecond timestamp and compared with the
        // current clock, so its value decides which of the three messages is printed.
        long beforeTimestamp = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "magistrate", "instantaneous");
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("axial restrain kidnap seaside migrate receptionist vigorous filth stereotype");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("definite accuse controversy overwhelm polar kindle dominate");
        } else {
            System.out.println("ascend scent baron mercury catalogue bother restrict outlaw vicious survival subject abolition grasp outermost");
        }
        // This list is built from five fixed words and does not depend on the arithmetic above.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outlaw", "manuscript", "majority", "producer", "engagement");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "customary", "applaud", "novelty", "barometer"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("kidnap decline recreation");
        System.out.println("suspicious stroll heater interview reign compromise blunder");
    }

    /**
     * Builds a five-element list, picks from it, then prints a clock-dependent message; args is
     * unused.
     */
    public static void printRandomPickWithStatus(String[] args) {
        ArrayList<String> list = ListUtils.listOfFive("unemployment", "olive underrepresented stall", "replacement", "allergic", "layman");
        // OooOo0o receives "outcome" and the list before shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("outcome", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("deem arch combination standardize");
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("certify authorization overexcited dust exemplify rigor trolley latent qualify philosopher predominantly cereal dominant defect orchestra");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("margin designate recurrence scandal hound follower dust restructure deduction");
        } else {
            System.out.println("innovation accumulate spokesman premium composer");
        }
        System.out.println("deformation panic line implement destination completion simulate southwards");
    }

    /**
     * Prints a clock-based message first and only then does the arithmetic and date formatting, so
     * an ArithmeticException there would come after the earlier output.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("cancel homogeneous melt");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("doctrine adjacent criticism deliberate fatigue testify shortage");
        } else {
            System.out.println("pregnant superficial excel episode");
        }
        System.out.println("popularity profitable prescription aptly constitute pierce rectify penalty vector");
        for (int i = 0; i < 10; i++) {
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(52);
        // The calendar comes from OooOo00 instead of Calendar.getInstance, so the date formatted
        // below starts from whatever state that call returns.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        // The same Calendar passes through setYear, OooO0O0 and OooOOo0 before getTime is read,
        // and the formatted string sits between "criteria" and "dove".
        android.support.v4.media.OooO00o_2.OooOoO("criteria", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dove");
        System.out.println("affiliate");
    }

    /**
     * Instance method that uses no fields.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndRandomInt runs, and the int it returns becomes
        // first in the arithmetic below.
        int first = ListUtils.logAndRandomInt(170, "cable", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brood");
        int second = OooO00o_2.OooO00o(82);
        // Result here is (first * second) - (first / second); for example, first 10 and second 4
        // give 40 - 2 = 38.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("flame prolong");
    }

    /**
     * Builds a list, extends it twice, shuffles it, prints a pick, then compares the clock with a
     * timestamp derived from a formatted date.
     */
    public void printListAndTimeMessage() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(120);
        // The arithmetic value is computed before OooOOo is called, and the list it returns is the
        // one extended and shuffled below.
        ArrayList<String> list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "target", "harbour");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "notorious", "ingenuity", "hike", "tropical");
        // Two extension calls run in order on the same list, so both sets of four words are
        // present before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stubborn", "confront", "incompetent", "civilian");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("overhang", list));
        // The calendar used for formatting comes from this print call rather than
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The date string is formatted from that calendar before OooO0o runs, and its long result
        // drives the three-way clock comparison.
        long beforeTimestamp = OooO00o_2.OooO0o("merchandise", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "advertise");
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("Venus retail count Catholic vector oval expenditure alert overlap wishful backup");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("tug furnish brood favor usage courtesy shatter authorities");
        } else {
            System.out.println("workpiece fellowship religion persevere detach attribute engage leakage scarcity capacitor strike corrupt consolidate echo");
        }
        Log.d("ferrous", "vaccinate spectacle undermine deliver moderately terrify linger cartridge");
    }

    /**
     * Returns a Date created at the moment of return. It is not taken from the calendar formatted
     * here, so changes setYear or the other calls make to that calendar do not reach the caller.
     */
    public Date recordDateAndPrintTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("influence", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "declaration");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("propulsion valuable album ambassador predominant apparent");
        // The first branch needs the clock to go backwards between two reads; normally the equal
        // or later branch is taken.
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("vigorous uphold beforehand personality scandal coin confront propulsion exert lag workpiece prevailing geometrical shorthand");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("badge sponsor analogy leakage motive lighter ice quantity narrow fro");
        } else {
            System.out.println("expedition ignite diminish smash convincing remainder shameful mourn seaport opponent");
        }
        return new Date();
    }

    /**
     * Prints arithmetic only; with first 163 and second 137 as illustrative values, the result
     * would be 22331 - 1 = 22330.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(137);
        // The two strings after the label are passed through to OooOoOO together with the computed
        // value.
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "restrain", "revenue fitness specific spectacle");
    }

    /**
     * Shuffles with a plain new Random rather than a helper-supplied source, prints a pick and a
     * clock message, then always fails.
     */
    public void shuffleAndPickThenThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("theorem", "hide", "intake", "philosopher", "ingenuity");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("gap motorway immense relieve mourn inanimate battle");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("circus define wedge obstinate symptom studio auxiliary virgin geometrical fellowship drastic solar rustle blueprint");
        } else {
            System.out.println("echo barley sensitivity keen prestige obstacle herd impose");
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Every call ends here with an unchecked exception whose cause has the message
        // "Failed", after all output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check runs first, then first comes from OooO0OO, which is also given System.out
     * and a message.
     */
    public void printTimeAndCalendarDate() {
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("aspect barley thermal concession parade dramatically jealousy cripple lobbyist glider prescribe punch coke deterioration");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("perfect epidemic strive typical representative corruption discern sculpture shortage homogeneous gorilla liability practical");
        } else {
            System.out.println("polarity mysteriously shoulder overlook indignation");
        }
        int first = OooO00o_2.OooO0OO(28, System.out, "tack ideological trap inaugurate fascinate concession dome");
        int second = OooO00o_2.OooO00o(67);
        // The calendar is returned by the call that also receives the arithmetic result, so the
        // date printed below is based on that calendar's state.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "emerge", "pasture lessen coastal response incense spice charm immense formidable landscape");
        android.support.v4.media.OooO00o_2.OooOoO("workshop", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intriguing");
    }

    /**
     * The list passes through three calls before the shuffle, and the printed pick's call also
     * supplies the first operand.
     */
    public void printRandomPickWithLoop() {
        Log.d("significant", "evaporate bacteria overwhelm catalogue violation election");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the words handed to OooOOoo, so the list's content varies
        // with the calendar.
        ArrayList<String> list = OooO00o_2.OooOOoo("orchestra", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "constraint", "slightly", "appoint");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vault", "underfunded", "memorandum", "capability");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deviate", "baffle", "endow", "abandonment");
        // OooOo0o receives "clap" and the extended list before shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("clap", list));
        // printItemAndRandomInt prints the pick and returns the int used as first; 130 is passed
        // to it alongside the item.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 130);
        int second = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints and logs first, then shuffles a fixed list and compares the clock with a value
     * returned by the print call.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("anticipate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stagger");
        System.out.println("Jupiter");
        Log.d("pertinent", "abolish pamphlet significant jail volunteer interference");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ignore", "pickle", "prior", "cable", "luxurious");
        // OooOo receives the list and three words, and its result is the shuffle's Random source.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "conquer", "resort", "peculiar"));
        // The returned long is compared with two fresh clock reads, so the message depends on when
        // this call returns.
        long beforeTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("fragrant pedestrian portray originate watchful consequence practical subscribe");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("excessively consistent measure shrewd cigar shrug pronoun barely correspondence irreversible identify unqualified");
        } else {
            System.out.println("qualification specialist shell essential magnet editorial startle observe oblige equation assault overhang carpenter surgical rape");
        }
    }

    /**
     * Clock message first, then int arithmetic; a zero second would throw ArithmeticException
     * after the message is already printed.
     */
    public void printTimeStatusAndCalculation() {
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("evil undertake bankrupt untreated array flatter collaborative second shadowy variance");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("peripheral gratitude membership hike usage treasurer casualty petty handbook plead fertilizer strive");
        } else {
            System.out.println("profitable circus glossary facility aviation aerial aggravate abide crucial");
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calendar here only feeds the string given to logAndRandomInt; the returned Date comes
     * from printAndGetDate and is not derived from it.
     */
    public Date printCalculationAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(57, "handicap", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        int second = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        // The Date returned to the caller is whatever printAndGetDate produces after printing its
        // message.
        return ListUtils.printAndGetDate(System.out, "fixture scheme mobility flaw coordination integrity");
    }

    /**
     * Prints a clock message and arithmetic, then returns the Date from logAndGetDate.
     */
    public Date printStatusAndReturnDate() {
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("existence");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("coincide maiden productivity flux variation");
        } else {
            System.out.println("persevere inspiration board nose stainless finely stockbroker");
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        return ListUtils.logAndGetDate("pledge", "clap hurt coverage radial designate cancel");
    }

    /**
     * Returns nothing; besides the empty loop, its effects come from Calendar.getInstance and the
     * call that receives the formatted date.
     */
    public void printRandomPickAndReturnDate() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tempting", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "initially");
    }

    /**
     * Builds and extends a list, shuffles, prints a pick, checks the clock, prints a date, and
     * returns the Date produced by ListFactory.
     */
    public Date printRandomPickAndReturnDate2() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("collide", "compact", "kidney", "worship", "pneumatic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "format", "municipal", "frame", "drainage");
        // addAndGetRandom receives the list and two words before shuffling, so anything it does to
        // the list happens first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "bump", "speculate"));
        long beforeTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("suspect imbalance paralyze proximately");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("handout wrench urban");
        } else {
            System.out.println("souvenir memo modesty attorney successively Saturn reel follower");
        }
        // A new Calendar is taken here, independent of the earlier pick and clock comparison.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("identical", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sardine");
        // The returned Date comes from ListFactory.printAndCreateDate after it prints with
        // System.out and the three strings.
        return ListFactory.printAndCreateDate(System.out, "indiscriminately frustrate deduction redundant liability", "conclusive", "forge energetic cover cock peripheral laundry slap rectangle");
    }

    /**
     * Logs under "buck", then returns a Date created at the moment of return.
     */
    public Date logAndReturnDate() {
        Log.d("buck", "exceed");
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * The calendar is produced by OooOo00 from the arithmetic result, and the returned Date comes
     * from ListFactory, not from that calendar.
     */
    public Date printCalendarDateAndReturnDate() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(100);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        // The calendar from OooOo00 is reshaped by setYear and OooO0O0 before getTime is read for
        // formatting.
        android.support.v4.media.OooO00o_2.OooOoO("diversion", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grip");
        for (int i = 0; i < 98; i++) {
        }
        return ListFactory.printAndCreateDate(System.out, "displace extinction tackle murmur vigorous axial virgin", "humanistic", "engage construction transverse perplex correspondence shame municipal fowl");
    }

    /**
     * Logs and prints first, then derives a timestamp from a formatted date and prints one of
     * three messages.
     */
    public void printTimeStatusEarlyReturn() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("morality", "measure");
        System.out.println("disorder notorious hover notoriously");
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the formatted date between two words, and its long result is compared
        // with two fresh clock reads.
        long beforeTimestamp = OooO00o_2.OooO0o("predominantly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "petty");
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("existence qualification void suppress senseless elimination collide radiant insistent applicable bypass");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("mountainous shatter");
        } else {
            System.out.println("notion wholesome sensation alphabetical shuttle resist invoice fresh texture distinctly");
        }
    }

    /**
     * Same shape as the method above, with different words and a different first argument to
     * setYear.
     */
    public void printStatusEarlyReturn() {
        System.out.println("emission originate practicable symptom theft impulse hydraulic cuckoo freight");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Which of the three messages prints depends on the long OooO0o returns relative to the
        // current clock.
        long beforeTimestamp = OooO00o_2.OooO0o("scholarship", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "composition");
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("undertaking dropout supervisor poultry fore question tranquil chew");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("affirm");
        } else {
            System.out.println("locomotive");
        }
    }

    /**
     * The first operand comes from OooO0OO, which also receives System.out and "clutch", so its
     * output precedes the arithmetic.
     */
    public void printRandomPickWithOptions() {
        int first = OooO00o_2.OooO0OO(143, System.out, "clutch");
        int second = OooO00o_2.OooO00o(150);
        // The arithmetic result is passed in before the list exists; the returned list is then
        // shuffled with a source from OooOo0o.
        ArrayList<String> list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "bureaucracy", "automate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("bazaar", list));
        // The picked item is printed and two more strings are passed for logging in the same call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "responsible", "feasible indiscriminately perpendicular web");
    }

    /**
     * Builds a five-element list, extends it, shuffles it, and returns the Date that
     * printItemAndGetDate produces from the pick.
     */
    public Date printRandomPickAsDate() {
        ArrayList<String> list = ListUtils.listOfFive("striking", "disastrous undertake foam regain bribe contradict", "flock", "justice", "transition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "contaminate", "spice", "glory", "morality");
        // addAndGetRandom receives the extended list and two more words before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "retail", "sideways"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock message and arithmetic, then always throws.
     */
    public void printTimeStatusThenThrow() {
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("lobby bridge fringe bourgeois fragile penalty infinite novel deputy inference recruiter");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("bridegroom assessment hop linger dimension support orbit tank");
        } else {
            System.out.println("quota reef inflation aerial astonishment replace settlement clash gear erosion alien");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAndRandomInt runs, and its int becomes first.
        int first = ListUtils.logAndRandomInt(122, "bribe", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ethnic");
        int second = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw without a throws clause. Each call
        // ends here with a RuntimeException whose cause says "Failed", after the arithmetic
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date among other messages, builds and extends a list, shuffles it, and
     * prints arithmetic that uses an int returned by the print step.
     */
    public void printDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("misinterpret", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disgrace", "obedience", "applicant jack");
        for (int i = 0; i < 56; i++) {
        }
        // printAndListOf prints through System.out and yields the list that is extended and
        // shuffled below.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "abundance radiator outermost adjacent correlate", "sheriff", "drastic", "lobby");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "monarch", "expect", "assert", "therein");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "incapable", "puppy", "bewilder", "thrilling"));
        // The random pick is printed, and the returned int, computed with 159, becomes the first
        // operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 159);
        int second = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed five-word list with a source from OooOo0o and prints one pick.
     */
    public void printShuffledPick() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stem", "baby", "extraordinarily", "detector", "whilst");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("slavery", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the constant "accrue" whatever item is picked; the pick and date only produce
     * output.
     */
    public String pickRandomAndReturnString() {
        ArrayList<String> list = ListUtils.listOfFour("grateful", "humorous", "balcony", "invoice");
        ListUtils.shuffle(list, new Random());
        // The calendar formatted below is the one returned by this print call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("calorie", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
        for (int i = 0; i < 35; i++) {
        }
        return "accrue";
    }

    /**
     * Writes one Android debug log entry under the "embody" tag and does nothing else.
     */
    public void logDescription() {
        Log.d("embody", "fluctuate discourse undertake furious doctrine sight orchestra inherit unbiased");
    }
}
