/*
 * Public methods here run fixed sequences of console prints, Android debug logs and helper calls,
 * then return nothing, a constant string, a Date from a helper, or a thrown exception. Many share
 * three patterns. One compares a stored System.currentTimeMillis() reading with a fresh one to
 * choose one of three println messages. Another combines two helper-derived ints as first * second
 * - first / second and hands the result to a printing helper. A third builds a raw ArrayList of
 * strings, passes it to helpers that may grow or shuffle it, then prints one element picked with a
 * new Random. The class declares no fields, so calls share no state of their own beyond System.out
 * and the Android log.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import helpers.DecoyExtraHelpers;
import helpers.DecoyListHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that only print, log and compute throwaway values.
 */
public class DecoyTasks {
    /**
     * Static method taking a String array. It prints one of three time-dependent lines and derives
     * an int from two helper values. It builds a list from that int and two words, hands the list
     * to another helper, and prints a randomly chosen element. It ends with a debug log and a
     * println.
     */
    public static void printRandomListPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first, so this branch runs only if the wall
        // clock steps backward between the reads. Otherwise the next test catches equal readings
        // taken in the same millisecond, and the else catches a later one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration elevation blueprint trick operation confront threshold wedge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiresome tropic collaborate stride amplitude gigantic bachelor victim uranium surpass misery publicize enforce feasibility retard");
        } else {
            System.out.println("controversy gorilla neutrality exceed destination resolute coherent");
        }
        PrintStream out = System.out;
        // first and second come from the helper class and feed the expression below. There int
        // division truncates toward zero: first 7 and second 2 give 14 - 3 = 11. A second of 0
        // would make the division throw ArithmeticException.
        int first = OooO00o_2.OooO0OO(152, out, "crash");
        int second = OooO00o_2.OooO00o(75);
        // Java int arithmetic does not check overflow, so a large product wraps silently before
        // the value reaches OooOOOO.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "slap", "hesitate");
        // The same list object is passed along, so whatever this helper does to it is visible to
        // the pick below.
        DecoyListHelpers.addFourStrings(list, "optical", "incompetence", "alien", "forthcoming");
        // Java evaluates the first argument, including the OooOo0o call on the list, before the
        // second, so any change those calls make to the list happens before OooO picks from it.
        // The cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("scan", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        Log.d("layout", "regulation resultant sponsor");
        System.out.println("inertia litter");
    }

    /**
     * Writes one debug entry under the tag "reckon" and one standard-output line. The two go to
     * separate streams, so their relative order in combined output is not guaranteed.
     */
    public static void logGreeting(String[] args) {
        Log.d("reckon", "applause subject fantastic version mortgage degradation magnify");
        System.out.println("displace widen combustion complication division orchestra degeneration prevalent hurl complement");
    }

    /**
     * Uses the same three-way clock comparison as the static method. It then computes first *
     * second - first / second and passes it, with the PrintStream and three strings, to OooOoO0.
     * Nothing is returned to the caller.
     */
    public void printDifferenceCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl scan grocery induction inferior justice ornament negligible hardship overstate composer eloquent concert dysfunction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction esteem organic lipstick impart");
        } else {
            System.out.println("dominate dropout hurt fascinate stern");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(118, out,
                "stereo facilitate tasteless consolidate malicious commence scandal majority hostility");
        int second = OooO00o_2.OooO00o(83);
        // Operator precedence makes this (first * second) - (first / second); the division is
        // integer division, so any remainder is dropped.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "vulgar",
                "filament stress standardize whereby cooperative breakthrough fragile");
    }

    /**
     * Returns whatever Date DecoyExtraHelpers.computeAndLogDate yields for the arithmetic result.
     * The formatted calendar string and the chosen branch message only influence output and the
     * comparison value, not the returned Date directly.
     */
    public Date computeShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on one Calendar instance. format is applied to
        // calendar.getTime() only after OooOOO returns, so the formatted "yyyy-MM-dd" text
        // reflects every change those calls made. The long that OooO0oO returns becomes the
        // reference time for the comparison below.
        long millis = OooO00o_2.OooO0oO("enormous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        // Here millis comes from a helper rather than an earlier clock read, so which of the three
        // branches runs depends entirely on how that value relates to the current time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("radical ambiguous handy compliment hoist fringe priceless stainless convict clutch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("displace gangster log evaluate incense banquet classify endanger pant foundation quest");
        } else {
            System.out.println("subordinate yoke entertainment marsh entail exaggerate printer overexcited moor scandal");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(29);
        return DecoyExtraHelpers.computeAndLogDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, computes the product-minus-quotient value, and has DecoyExtraHelpers build a list from
     * it. It returns the Date that printItemAndGetDate gives back after a random element is
     * chosen.
     */
    public Date logAndPickDate() {
        Log.d("drastic", "complicated overall fluently migration offensive property deteriorate gamble corrupt cable");
        for (int i = 0; i < 98; i++) {}
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result and the PrintStream go in together, so any printing of the value happens
        // inside this helper before the list exists for the pick.
        ArrayList list = DecoyExtraHelpers.printResultAndBuildList(result, out, "Useless calculation: ", "microprocessor spacious abide",
                "likelihood");
        // The first argument is fully evaluated, including OooOo0o acting on the list, before OooO
        // draws from it, so the draw sees the list in its final state.
        return DecoyListHelpers.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("conduct", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a time-dependent line, then passes the value derived from helper inputs 93 and 166 to
     * printNumberResult under the "Useless calculation: " label.
     */
    public void printLoopCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emphasize follower recommend destination constant terrify warrant server luxurious demonstration prevail paradise integrity bait revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literary vary deem awareness olive chestnut supersonic tightly sideways");
        } else {
            System.out.println("tone indispensable linger discourse wedge awful pal faculty accumulate breezy exaggerate relay");
        }
        for (int i = 0; i < 86; i++) {}
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(166);
        // printNumberResult receives only the computed int, the stream and the label. No value
        // flows back into this method.
        ConsolePrinter.printNumberResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printDifferenceCalculation but with helper inputs 43 and 105 and a different
     * pair of trailing strings for OooOoO0.
     */
    public void printCalculationNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull cigar modulate ashore slavery nest regime momentary ripple depression hail tension consent diagnose mop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux forum discourage Heaven");
        } else {
            System.out.println("elevation descent blush ascend statistics clarity sneak misled suitcase yolk incidence");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "reproduction",
                "obscurity shipbuilding");
    }

    /**
     * Always returns the constant "consumption". The returned text does not depend on the list
     * contents, the random pick, the date string or the calculation, which only drive what the
     * helpers receive.
     */
    public String shuffleAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inexhaustible accumulate reflective report surpass scorch athletics intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought line persistent tempt cancel demonstration solar erosion solidarity occupation");
        } else {
            System.out.println("prevalence shoulder recipe content");
        }
        // OooOOo receives five words and its result is treated as a raw ArrayList, so later casts
        // to String are unchecked until each pick.
        ArrayList list = OooO00o_2.OooOOo("stroll", "subordinate", "shrine", "gracious", "initial");
        // addTwoReturnRandom runs first, as an argument, so its effect on the list comes before
        // shuffleList, which receives whatever value it returns.
        DecoyListHelpers.shuffleList(list, DecoyListHelpers.addTwoReturnRandom(list, "bureaucracy", "peer"));
        PrintStream out = System.out;
        Calendar calendar = DecoyListHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "press");
        // first here is not from OooO00o but from OooO0Oo. It receives the formatted date string,
        // two words and 129, so its value depends on what that helper makes of those inputs.
        int first = OooO00o_2.OooO0Oo("lounge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction", 129);
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printNumberResult(first * second - first / second, out, "Useless calculation: ");
        return "consumption";
    }

    /**
     * Formats a date from a fresh Calendar and derives first from it with OooO0Oo. It combines
     * first with a second helper value, builds a list from the result, and hands a random pick to
     * printItemAndLog together with a message string.
     */
    public void formatDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("watchful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily", 37);
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "acutely", "philosopher");
        // OooOo gets the list and four words before OooOOO0 runs, and both finish before OooO
        // picks. So the element passed on comes from the list after both calls.
        DecoyListHelpers.printItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "mature", "smuggle", "proverb", "abolish"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "lessen wishful dependant solid approximately haul stride rattle");
    }

    /**
     * Prints a time-dependent line, then returns the Date produced by printItemAndGetDate after
     * building a list from the calculation and picking a random element from it.
     */
    public Date pickDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus apartment neutron discount melt integrate preach divert species influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification option ethnic scout avail through vigorous grove limb");
        } else {
            System.out.println("spectacle tact readjust");
        }
        for (int i = 0; i < 92; i++) {}
        // first comes from DecoyListHelpers.computeNumber with 186 and two strings, while second
        // still uses OooO00o. A zero second would throw ArithmeticException in the division below.
        int first = DecoyListHelpers.computeNumber(186, "disgrace", "fitting reed duplicate fragile body disappearance");
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ferry", "penetration");
        return DecoyListHelpers.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "deem", "insurer", "detect", "embroidery"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Does not return normally. After the calculation, a time-dependent print and a random list
     * pick, it always reaches the throw at the end unless a helper throws first.
     */
    public void throwAfterListPick() {
        for (int i = 0; i < 40; i++) {}
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the computed value and the stream and yields the long used as the
        // reference time for the nested comparison.
        long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The nested ifs give the same three outcomes as the else-if chains elsewhere. now >=
        // millis splits into equal (same millisecond) or later, and the outer else covers now
        // earlier than millis.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("viscous debris Catholic lest charter conspicuous magnitude experimentally pasture prevalence suit");
            } else {
                out.println("coverage crab rectify windmill terrorist commitment motel circulation album wildlife tropical notable snack");
            }
        } else {
            out.println("imitation coastal thrilling cigar bacon deficient ankle fragrant track circus");
        }
        ArrayList list = OooO00o_2.OooOOo("miser", "proposition", "unethical", "ambition", "wharf");
        DecoyListHelpers.addFourStrings(list, "primitive", "grim", "scare", "disillusion");
        DecoyListHelpers.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("grateful", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "annually exert unpaid mechanism deputy");
        // Throwing a checked Exception and catching it at once wraps it in an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore needs no
        // throws clause, and callers see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then builds a list from the formatted date string and three words. It lets helpers add
     * to and shuffle the list, then prints a random element. The int that helper returns starts
     * the final calculation.
     */
    public void logListShuffle() {
        Log.d("irrigation", "threaten timely deliver");
        Calendar calendar = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" string is computed before OooOooO runs and is passed to it
        // alongside "elevate", "roam", "memorize" and "weave".
        ArrayList list = OooO00o_2.OooOooO("elevate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam", "memorize", "weave");
        DecoyListHelpers.addFourStrings(list, "deny", "commitment", "clause", "client");
        // OooOo runs on the list before shuffleList, and its return value becomes shuffleList's
        // second argument.
        DecoyListHelpers.shuffleList(list, OooO00o_2.OooOo(list, "explicit", "interpret", "bloom", "entitle"));
        PrintStream out = System.out;
        // printItemAndCompute both receives the pick and supplies first. The random element is
        // therefore printed before second is fetched.
        int first = DecoyListHelpers.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 156);
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumberResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns the Date from DecoyListHelpers.logAndGetDate, built from a date string. That string
     * is formatted from the Calendar that printResultAndGetCalendar returns for the calculation,
     * so the list pick and arithmetic all feed into which Calendar is used.
     */
    public Date shuffleAndParseDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glamorous spiral sympathetic enterprise novel replacement guard chaos hostility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("injustice automate coherent ashore lobby segment athletic crisp");
        } else {
            System.out.println("leakage citation pragmatic sardine desert humanity chronic orchestra");
        }
        ArrayList list = OooO00o_2.OooOOo("influence", "facilitate", "wrestle", "identical", "track");
        DecoyListHelpers.addFourStrings(list, "sentiment", "cropland", "irony", "evaporate");
        // OooOo0o gets the list before shuffling, and its return value is what shuffleList uses.
        DecoyListHelpers.shuffleList(list, OooO00o_2.OooOo0o("gorilla", list));
        PrintStream out = System.out;
        int first = DecoyListHelpers.printItemLogAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "baby collective fake whilst confess discern", 34);
        int second = OooO00o_2.OooO00o(24);
        // The Calendar comes back from the helper that prints the result. The nested calls below
        // then act on that instance, not on a fresh Calendar.getInstance().
        Calendar calendar = DecoyListHelpers.printResultAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        return DecoyListHelpers.logAndGetDate("subconscious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
    }

    /**
     * Builds a list of five words, passes it through addFourStrings and addTwoReturnRandom, and
     * shuffles it. It then prints a random element and uses the number printItemAndCompute returns
     * as first in the final calculation.
     */
    public void shuffleListItems() {
        ArrayList list = OooO00o_2.OooOOo("grand", "immersive", "exceptional", "message", "modification");
        DecoyListHelpers.addFourStrings(list, "scaffolding", "harp", "prioritize", "virtually");
        DecoyListHelpers.shuffleList(list, DecoyListHelpers.addTwoReturnRandom(list, "reckless", "wasp"));
        PrintStream out = System.out;
        int first = DecoyListHelpers.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 84);
        int second = OooO00o_2.OooO00o(189);
        ConsolePrinter.printNumberResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs labels around a formatted date, computes a value, and prints one of three
     * time-dependent lines based on the long that OooO0o returns. It then always ends by throwing
     * a RuntimeException wrapping "Failed".
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // logLabels gets the date string only after the nested calls and format have finished on
        // the fresh Calendar.
        ConsolePrinter.logLabels("refinery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic");
        for (int i = 0; i < 93; i++) {}
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Same three-way split as in throwAfterListPick: equal or later than millis inside,
        // earlier in the outer else.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("complaint deepen capable unrealistic surplus propeller underlying cleanliness obesity whisker orbit correlation discipline momentary gender");
            } else {
                out.println("steady baby quota classify alongside hydrocarbon");
            }
        } else {
            out.println("widespread complement overseas endanger wink bruise destine ongoing respectable achieve");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value, gets a Calendar back from the printing helper, and logs labels around that
     * Calendar's formatted date. It then throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwAfterDateLog() {
        int first = DecoyListHelpers.computeNumber(20, "disarm", "ally glossary prolong outlet shorthand");
        int second = OooO00o_2.OooO00o(113);
        Calendar calendar = DecoyListHelpers.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logLabels("extinction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash");
        for (int i = 0; i < 57; i++) {}
        // Unlike the earlier methods, no value is returned on any path. Execution after logLabels
        // either reaches this throw or stops earlier in a helper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a five-word list, prints a random element, compares the current time
     * with a helper-derived date value, and prints one of three lines. It finishes with the
     * calculation for helper inputs 50 and 51.
     */
    public void printShuffledPick() {
        ArrayList list = OooO00o_2.OooOOo("atom", "adjoin", "thermal", "proper", "conceive");
        // addThreeReturnRandom runs before shuffleList, so whatever it does to the list happens
        // first, and its return value is what shuffleList receives.
        DecoyListHelpers.shuffleList(list, DecoyListHelpers.addThreeReturnRandom(list, "succession", "pronoun", "champion"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long from OooO0oO depends on the date string formatted from this fresh Calendar. It
        // is the reference for the comparison that follows.
        long millis = OooO00o_2.OooO0oO("choice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
        if (System.currentTimeMillis() < millis) {
            System.out.println("steak calculus vehicle evenly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("subdue");
        } else {
            System.out.println("clue distort grand postulate sophisticated fatal realistic");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(51);
        ConsolePrinter.printNumberResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "ruin". The debug log and the labelled date string are side
     * output only and do not affect the return value.
     */
    public String logDateLabel() {
        Log.d("warning", "unstable turtle registration atom peel pirate bureaucracy detective temptation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logLabels("cement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
        return "ruin";
    }

    /**
     * The returned Date is created at the return statement. It holds the time after the branch
     * print, not the reading stored in currentTimeMillis at the start.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windmill yearn attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel");
        } else {
            System.out.println("outlet productive spectacle stimulate portable invoice inaugurate forge");
        }
        return new Date();
    }

    /**
     * Logs labels around a formatted date from a fresh Calendar, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logLabels("overseas",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line and shuffles a five-word list. It prints a random element
     * before ending with a RuntimeException wrapping "Failed".
     */
    public void throwListFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend individual trolley shuttle pierce predominant dismiss randomly boiler novelty input hospitality enroll incense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shell mention coherent");
        } else {
            System.out.println("navigate extract customary version shatter chain dome foster thrive boom Jesus romance freight filth");
        }
        for (int i = 0; i < 42; i++) {}
        ArrayList list = OooO00o_2.OooOOo("slit", "superficial", "nutritious", "zinc", "client");
        // OooOo0o is evaluated on the list before shuffleList runs, and its return value becomes
        // the shuffle's second argument.
        DecoyListHelpers.shuffleList(list, OooO00o_2.OooOo0o("shower", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a helper that also receives the stream and three strings, and formats
     * it to derive a reference time. It prints one of three comparison lines, then picks from a
     * three-word list and prints a calculation.
     */
    public void printCalendarComparison() {
        PrintStream out = System.out;
        Calendar calendar = DecoyExtraHelpers.logAndReturnCalendar(out, "tone clash conceit", "motive",
                "initiate paradox inaction imitation evil controversy harsh blacksmith");
        // The nested calls mutate or read the Calendar returned above, so the formatted string
        // depends on that helper's instance, not on a fresh one.
        long millis = OooO00o_2.OooO0oO("narration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
        if (System.currentTimeMillis() < millis) {
            out.println("extinguish maple commission triumphant notwithstanding peer garage start equilibrium alternatively submit lobby commentator regime");
        } else if (System.currentTimeMillis() == millis) {
            out.println("excursion ornament probe mountainous stereo enterprise kidney thereafter proximately intonation contrary embody bribe legend otherwise");
        } else {
            out.println("strain collaborate pants retard knight");
        }
        ArrayList list = DecoyListHelpers.buildThreeStringList("soften", "architect", "embassy");
        // Two separate Random instances are used: one passed to OooOOO0, another created for the
        // pick. The two draws are therefore independent.
        int first = DecoyListHelpers.printItemAndCompute(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 126);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printNumberResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Only writes one debug log entry under the tag "applicant" and returns nothing.
     */
    public void pauseLoop() {
        Log.d("applicant", "formulate resign");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Builds a list via printAndBuildList, passes it through addFourStrings and OooOo, and prints
     * a random element. It always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void throwAfterPrintedList() {
        PrintStream out = System.out;
        ArrayList list = DecoyListHelpers.printAndBuildList(out, "outweigh start", "liability", "target", "trader");
        DecoyListHelpers.addFourStrings(list, "carpenter", "monetary", "publicity", "bacterium");
        // OooOo runs inside OooOOO0's argument list, and both complete before OooO picks, so the
        // printed element is drawn from the list after those calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "trend", "conventional", "embarrass", "trolley"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the derived value. When first is smaller than second and both are non-negative,
     * first / second truncates to 0, so the printed number is just the product.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printNumberResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndBuildList and a four-word addition. It then prints a random
     * element; the list itself is not returned or kept.
     */
    public void printListPick() {
        PrintStream out = System.out;
        ArrayList list = DecoyListHelpers.printAndBuildList(out,
                "exclusive ice momentum silicon faculty shrill coke perpendicular prevalence", "conservative", "cite",
                "microwave");
        DecoyListHelpers.addFourStrings(list, "inspire", "presentation", "difficult", "mining");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deprive", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Gets a Calendar from logAndReturnCalendar and hands logLabels the date formatted from it
     * after the nested helper calls have run on that same instance.
     */
    public void logCalendarLabels() {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = DecoyExtraHelpers.logAndReturnCalendar(System.out,
                "bridge poll cloak adopt literacy govern motivation earthenware inevitable resident", "simultaneous",
                "diet pension fake segment predecessor ponder");
        ConsolePrinter.logLabels("suitcase",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
    }

    /**
     * Shuffles a five-word list and prints a random element through OooO0oo. It uses the long that
     * OooO0oo returns as the reference for a three-way time comparison, then prints labels around
     * a date from a fresh Calendar.
     */
    public void printElapsedComparison() {
        ArrayList list = OooO00o_2.OooOOo("legislator", "zinc", "implore", "hospitality", "urge");
        DecoyListHelpers.shuffleList(list, OooO00o_2.OooOo0o("intercourse", list));
        PrintStream out = System.out;
        // The pick is made and printed inside this call, so the comparison below always follows
        // the printed item.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("offspring harbour sensation dignity equilibrium");
        } else if (System.currentTimeMillis() == millis) {
            out.println("vision submit assassinate abnormally denounce Automatically anxiety recall fastener proposition spectacle excess ingenuity");
        } else {
            out.println("assault");
        }
        Calendar calendar = Calendar.getInstance();
        // printLabels receives the stream, two words, the formatted date and a message. The date
        // string is fully built before the call starts.
        DecoyListHelpers.printLabels(out, "impress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity", "prejudice balcony bull elaborately obscure");
    }

    /**
     * Prints a word, logs, shuffles a five-word list, and prints a random element. The long
     * returned with that print becomes the reference for a final three-way message.
     */
    public void printRandomStatus() {
        System.out.println("analytical");
        Log.d("amplitude", "indulge litter hiss propagate");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = OooO00o_2.OooOOo("end", "dropout", "peculiarity", "overwhelm", "ascend");
        // Both the shuffle and the pick below use fresh unseeded Random instances, so the printed
        // element can differ on every call.
        DecoyListHelpers.shuffleList(list, new Random());
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("conversion coefficient flame veil telex infant noted");
        } else if (System.currentTimeMillis() == millis) {
            out.println("windy idleness maintenance glory impulse spark dedicate vein groundless cozy narrow symphony reserved");
        } else {
            out.println("absolutely constraint interactive reckless network prediction hazard exemplify expedition gamble");
        }
    }

    public void pauseLoopAlt() {
        for (int i = 0; i < 97; i++) {}
    }
}
