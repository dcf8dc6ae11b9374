/*
 * Holds printing routines that each run a fixed script, in one of several forms. One form reads
 * the clock and prints one of three messages depending on how a later read compares. Another
 * combines two helper-produced ints into a value and prints it. Others build a word list, let
 * helpers add and remove entries, and print one element drawn at random, or format a Calendar as a
 * yyyy-MM-dd string and print it between two words. The class has no fields, so the methods share
 * no state and may be called in any order. Seven of them end by throwing a RuntimeException, and
 * the String or Date results come from literals, new Date() or helper calls.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import util.TextFormatter;
import app.util.LogInstanceHelper;

/**
 * Stateless holder for the routines below; each method creates its own lists, Random and Calendar
 * objects on every call, so repeated or concurrent calls do not see each other's data.
 */
public class FillerTasks {

    /**
     * Prints one of three clock messages, then a value derived from two helper ints. It then grows
     * a list through helpers and prints one element drawn with a new Random, followed by a
     * trailing phrase. The strArr parameter is not read.
     */
    public static void printRandomListPick(String[] strArr) {
        for (int i = 0; i < 53; i++) {
        }
        // The clock is read again for each comparison below, so the branch rests on separate
        // reads. The first message prints only if the wall clock was set back after this read, and
        // the second only if the next read falls in the same millisecond. Otherwise the third
        // prints. Example: captured 1000, the first check reads 1000 (not less), and the second
        // check reads 1001 (not equal), so the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous net");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient ruin forge perception veto bump fixture species critical grateful ham");
        } else {
            System.out.println("continental opponent novelty sandwich artificial viewpoint corrupt subsequently therein intercourse ornament");
        }
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(98);
        // Integer arithmetic with truncating division: for values 7 and 3 this gives 21 - 7/3 = 21
        // - 2 = 19. A second value of 0 makes the division throw ArithmeticException, and a large
        // product wraps around within int.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The derived number, System.out and the literals go to a helper that returns the raw
        // ArrayList used for the rest of the method.
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "rigor",
                "tile inertia hesitate ideally spacious monarch");
        LogHelper.addFourItems(list, "refinery", "windy", "stainless", "commitment");
        // Arguments are evaluated left to right, so the nested OooOo and OooOOO0 calls act on list
        // before OooO draws from it. The (String) cast throws ClassCastException if the drawn
        // element is not a String.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "respectable", "appropriation", "qualify", "deposition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "nickname forum trace summon bait deteriorate network prototype");
    }

    /**
     * Builds a word list, lets helpers add to it and remove one entry, and prints a random
     * element. It then compares the current time with a long derived from a formatted date. The
     * strArr parameter is not read.
     */
    public static void printRandomItemAndCompareDate(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("biochemistry", "insulator", "adhere", "coastal", "zinc");
        LogHelper.addFourItems(list, "discipline", "criminal", "trick", "feasible");
        // appendAndReturn runs first as an argument, so whatever it adds is already in the list
        // when removeRandomItem acts with the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.appendAndReturn(list, "devotion", "goddess"));
        PrintStream out = System.out;
        // The Calendar formatted on the next line is the one this print helper returns, not one
        // from Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "respectable constant counsel quench buck");
        // Java evaluates the receiver chain OooOOO(...) with its nested calendar helpers before
        // calendar.getTime(), so any fields they change on calendar show up in the yyyy-MM-dd
        // string. OooO0oO receives that string between two words and returns the long compared
        // below.
        long l = OooO00o_2.OooO0oO("bloom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
        // Unlike the clock-against-clock checks, this compares the current time with the helper's
        // long. A value later than now selects the first message, an equal value the second (on a
        // fresh read), and an earlier value the third.
        if (System.currentTimeMillis() < l) {
            out.println("anniversary welfare procedure stew calibration refrain excessively comprehend stability horn thrifty");
        } else if (System.currentTimeMillis() == l) {
            out.println("nut gorgeous calculation host existence dealer");
        } else {
            out.println("hypothesis impartial composite enchant frighten sneak prosperity wield legend dependant modernize");
        }
        Log.d("faculty", "deforestation microwave");
        out.println("reliable lipstick commodity formulate");
    }

    /**
     * Starts from a two-word list from TextFormatter.listOf and lets removeRandomItem act on it
     * with its own Random. It then prints an element drawn with a second, independent Random; how
     * many entries remain is decided by the helpers. The strArr parameter is not read.
     */
    public static void printRandomFromPair(String[] strArr) {
        ArrayList list = TextFormatter.listOf("fault", "spokesman");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The (String) cast on the drawn element throws ClassCastException if the list holds a
        // non-String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("coffin frame suffice violation excel challenge accidentally");
    }

    /**
     * printAndCollectList gets System.out and four words and returns the list. Two more words go
     * through appendAndReturn before one element is drawn and printed. The list is local, so every
     * call starts from scratch.
     */
    public void printRandomListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "eligible overall modify interracial wrench concern", "rate", "deliberately", "patrol");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.appendAndReturn(list, "originate", "intercourse"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints clock messages, derives an int from a formatted date, prints a calculation and a
     * random list element, then throws. It never returns normally; callers always receive a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace mystery strike widen bloom govern interpret offer overhang stall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit sharply doubtless severity superiority warning");
        } else {
            System.out.println("encounter appreciable conqueror deterioration patrol suit robbery glue memo");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words plus the number 66, and returns
        // the int used as the left operand below.
        int i = OooO00o_2.OooO0Oo("frankly", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prairie", 66);
        int i1 = OooO00o_2.OooO00o(178);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The derived value goes to OooOOOO with out and two words, and the returned list is the
        // one drawn from on the next line.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "skyscraper", "urban");
        LogHelper.printItemAndWords(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "displace", "disillusion");
        for (int i3 = 0; i3 < 47; i3++) {
        }
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers can reach the
        // original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, then today's formatted calendar between confront and preference, and returns
     * the literal proficiency regardless of what was printed.
     */
    public String formatTodayAndReturn() {
        System.out.println("assemble");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("confront", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "preference");
        return "proficiency";
    }

    /**
     * logAndCollectList turns the five words into the starting list. Further words are passed to
     * addFourItems and appendAndReturn, then one random removal and one random print follow on the
     * same list.
     */
    public void printShuffledListItem() {
        ArrayList list = LogHelper.logAndCollectList("hymn", "burden primitive pilgrim identical stalk rigid sensation portion", "inadequate", "metropolitan", "subordinate");
        LogHelper.addFourItems(list, "number", "diversity", "prospect", "restructure");
        LogHelper.removeRandomItem(list, LogHelper.appendAndReturn(list, "concrete", "prematurely"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "battery disastrous malicious pore emigrate prediction regulation botanical");
    }

    /**
     * Formats a Calendar through the helper chain and prints it between capital and ankle; nothing
     * is returned or kept.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("capital", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ankle");
    }

    /**
     * Prints one of three clock messages (chosen as described for the first method), then a fixed
     * line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge dominate disgrace block outlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder applicant comparable helicopter duplication pierce amend negotiation appropriate outnumber theft responsibility owe");
        } else {
            System.out.println("whitewash ham");
        }
        System.out.println("unqualified reflective oath resolute");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Writes a debug entry tagged nutritious to the Android log, prints a clock message, then
     * builds, trims and samples a word list.
     */
    public void printRandomItemFromList() {
        Log.d("nutritious", "serpent invoice lunar occurrence straightforward interview recurrence hit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather indignation prediction drummer producer radial convey magnet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locust compact exclamation squash hurrah considerable particular classic analogue diminish cancel considerable withdraw fuss");
        } else {
            System.out.println("barely gesture productivity surpass");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("vulnerable", "drought", "coke", "experimentally", "overall");
        LogHelper.addFourItems(list, "urge", "immense", "lengthen", "surgical");
        // OooOo0o receives a word and the list and returns the Random that removeRandomItem uses
        // for its removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rally", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a greeting and a clock message and logs a debug entry. It then builds a list that
     * includes today's formatted date, trims it and prints one element. The return is the literal
     * appreciative.
     */
    public String printDateAndListItem() {
        PrintStream out = System.out;
        out.println("scare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("depression scratch rinse unprecedented column glory subscription maintenance pledge sheriff incidentally tease instrumental rip positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("contend colonist consul ecology row frequency");
        } else {
            out.println("resist pal violate cropland dreadful clause");
        }
        Log.d("bull", "immigration champion enviable distinctly certainty chaos conventional");
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Here the formatted date string becomes one of the words passed to OooOooO, which returns
        // the list, so the date may be the element drawn later.
        ArrayList list = OooO00o_2.OooOooO("disillusion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pave", "fertility", "outnumber");
        LogHelper.addFourItems(list, "stereo", "coward", "undertaking", "launch");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "forward", "essential", "pamphlet", "inescapable"));
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
        return "appreciative";
    }

    /**
     * Returns a new Date created after the messages print, so it reflects the moment after the
     * comparisons rather than the first clock read.
     */
    public Date createCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourse convincing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurrah suppress sentiment rhythm aspirational wardrobe cluster foreign awesome flock plain specific literal pessimistic exploit");
        } else {
            System.out.println("marshal replace");
        }
        return new Date();
    }

    /**
     * Samples a two-word list, then prints a calculation whose left operand comes from the print
     * helper. The return is always the literal enterprise.
     */
    public String printRandomIndexCalc() {
        ArrayList list = TextFormatter.listOf("memorize", "vigour");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the drawn item, out and 161, and returns the int used as
        // the left operand of the calculation.
        int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 161);
        int i1 = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        return "enterprise";
    }

    /**
     * Formats a Calendar through the helper chain and prints it between overexcited and customary.
     */
    public void printDateStamp() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("overexcited", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "customary");
    }

    /**
     * Prints a clock message and a calculation from two helper ints, then always ends with a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void calcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhear obstacle utensil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal uniformly ornament skeptical hinder shuttle strain flock engage botanical forecast mount discipline determine ashore");
        } else {
            System.out.println("prevalence sharply deficit");
        }
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints messages and a calculation. It then compares the current time with the long returned
     * by the calculation helper, and finally prints a formatted date between leaflet and baffle.
     */
    public void printLogAndRandomAndDate() {
        PrintStream out = System.out;
        int i = LogHelper.printMessagesAndGetNumber(153, out, "intense promptly perspective plump", "remove", "outsource occur thereof dealer abide uneven troublesome pronoun generalization");
        int i1 = OooO00o_2.OooO00o(113);
        // OooO0o receives the derived int, out and the label and returns a long. That long, not a
        // clock read, is what the comparison below checks against the current time.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            out.println("opposition trifle index view mortgage presumably fierce mechanics hurricane album classic royalty mourn responsibility territory");
        } else if (System.currentTimeMillis() == l) {
            out.println("novelty competent");
        } else {
            out.println("automatic uniformly irrigation divine suffice maiden");
        }

        Calendar instance = Calendar.getInstance();
        // Same chain as elsewhere, split over several lines. The nested helpers run on instance
        // before instance.getTime() is read, so the printed date reflects their changes.
        ConsolePrinter.printWords(
                "leaflet",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(47, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "baffle"
        );
    }

    /**
     * Derives an int from today's formatted date via OooO0Oo with 199, and prints the combined
     * calculation. The return is the literal forsake.
     */
    public String calcDateOffset() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("ritual", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propagation", 199);
        int i1 = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 41; i2++) {
        }
        return "forsake";
    }

    /**
     * Prints a word, then today's formatted calendar between ancient and brightness.
     */
    public void printDateLabel() {
        System.out.println("suspicious");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("ancient", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brightness");
    }

    /**
     * Prints a clock message and a calculation, builds and extends a list, and returns the Date
     * produced by the final print helper.
     */
    public Date logCalcListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue majesty mingle insulate finance manuscript incompatibility exclamation infant");
        } else {
            System.out.println("commodity colonist cancel fatigue portray submerge stew installment intertwine distort circular orbit hindrance nourishment accessory");
        }
        for (int i = 0; i < 69; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives 149, out and a phrase and returns the int used as the left operand
        // below.
        int i = OooO00o_2.OooO0OO(149, out, "consciousness strip Mars optimism");
        int i1 = OooO00o_2.OooO00o(29);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "expenditure", "denationalize");
        LogHelper.addFourItems(list, "colonist", "clatter", "junction", "interracial");
        // The nested OooOOO0 and appendAndReturn calls run before OooO draws. The Date returned to
        // the caller is whatever printItemAndGetDate produces, not new Date().
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.appendAndReturn(list, "diet", "transform"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line, derives an int from today's formatted date with OooO0Oo and 38, and hands the
     * combined value with two words to OooOoO0.
     */
    public void printDateAndCalc() {
        PrintStream out = System.out;
        out.println("battery senseless quest exploration garage wildlife message console");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("torque", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overtake", 38);
        int i1 = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "commodity", "lattice keen cosmic subscript comply imitation withdraw catalogue gorilla");
    }

    /**
     * Writes a debug entry tagged wade, prints a fixed line, then one of three clock messages.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("wade", "drought bridle expenditure reel badge client");
        System.out.println("species symposium volunteer inferior irrational frustrate troublesome dropout");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("universally subsequently apartment fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus simultaneous figure promptly availability pal");
        } else {
            System.out.println("validation cognitive attachment hesitate notorious tackle luxurious resist salmon oxide stagger hazardous hurl navigate poll");
        }
    }

    /**
     * Compares the current time with the long OooO0oO returns for today's formatted date and
     * prints the matching message: first if that value is later, second if equal, third if
     * earlier.
     */
    public void comparePastDate() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("gear", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conscientious");
        if (System.currentTimeMillis() < l) {
            System.out.println("literal through");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("toxic jelly displacement conviction summary conversion");
        } else {
            System.out.println("view biography coastal minimize");
        }
    }

    /**
     * Trims and samples a five-word list, prints a clock message and a formatted date, and returns
     * the literal severity.
     */
    public String printRandomPickAndDate() {
        ArrayList list = OooO00o_2.OooOOo("toxic", "bribe", "engagement", "indispensable", "eloquent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cumulative association orchestra worship pacific deviate");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse shameful muscular evaluate youngster tedious cock intermediate oblige contaminate vocation cast number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggravate deflection elemental affiliation viewpoint prolong notify illuminate induce");
        } else {
            System.out.println("memorize longitude");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("dry", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrug");
        return "severity";
    }

    /**
     * Prints a calculation from two helper ints, then writes a debug entry tagged practical.
     */
    public void printCalcAndLog() {
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 47; i2++) {
        }
        Log.d("practical", "destructive stereo settlement limb");
    }

    /**
     * Same later, equal or earlier comparison as comparePastDate, with its own words and helper
     * numbers and different messages.
     */
    public void printDeadlineStatus() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("drama", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "religion");
        if (System.currentTimeMillis() < l) {
            System.out.println("calorie wasteful resignation violation negative unique alignment scarcity recipe reckon peer unfold extinct");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consultation trend timely thigh satellite tack radiator desolate undermine perpetual utilization garlic material");
        } else {
            System.out.println("currency compliment expenditure detain ambient rash hindrance void diversity");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a calculation, a fixed line and a debug log entry, and returns the literal numerous.
     */
    public String printCalcAndNotes() {
        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 92; i2++) {
        }
        System.out.println("deserve matter steady untie makeup standardize");
        Log.d("unlock", "electronics paragraph groundless nursery clause abolition exert receiver discriminate");
        return "numerous";
    }

    /**
     * Builds, extends, trims and samples a list, prints a formatted date and a line, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("choice", "enforce", "bound", "incorporate", "affection");
        LogHelper.addFourItems(list, "wrinkle", "modernize", "momentary", "mute");
        LogHelper.removeRandomItem(list, LogHelper.appendAndReturn(list, "bead", "adaptation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        Log.d("adversely", "handout representation");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("slightly", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overstate");
        System.out.println("fresh regulate heighten tragedy integral certification pertinent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's formatted calendar, then returns the Date that OooOo0 produces from
     * System.out and a phrase.
     */
    public Date formatDateAndReturn() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("shipbuilding", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "advantageous");
        return OooO00o_2.OooOo0(System.out, "hover potentially recruit intervene");
    }

    /**
     * Prints a clock message, then today's formatted calendar between diet and attendance.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor wind domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable wasp");
        } else {
            System.out.println("sensible lever demonstration cradle");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("diet", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attendance");
    }

    /**
     * Counts a local variable from 0 up to 13 and returns; no field or argument is touched.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 13) {
            i++;
        }
    }

    /**
     * Prints a calculation whose left operand comes from OooO0OO with 181, then compares the
     * current time with the long the calculation helper returns. The args parameter is not read.
     */
    public static void runUselessCalculation(String[] args) {
        PrintStream out = System.out;
        int val = OooO00o_2.OooO0OO(181, out, "precedent retail warfare pierce diverge conservative rinse");
        int easy = OooO00o_2.OooO00o(58);
        // The parentheses only group the expression; the same truncating division and int
        // wraparound rules apply as in the first method.
        long secondUseless = OooO00o_2.OooO0o((val * easy - val / easy), out, "Useless calculation: ");
        if (System.currentTimeMillis() < secondUseless) {
            out.println("hook shower fantastic objective bump gratitude triumphant modernize fence sensible executive contend initiative thorough");
        } else if (System.currentTimeMillis() == secondUseless) {
            out.println("crisis shipment edit architect glider distinctly hasty chronically woodpecker engage exclamation");
        } else {
            out.println("prudent");
        }
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("enthusiastic honorary claim permanent abandonment");
    }

    /**
     * Static overload of printRandomListItem; the String[] parameter separates it from the
     * no-argument instance method, and that parameter is not read.
     */
    public static void printRandomListItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conceive solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stainless mirror patrol ruling mismanagement jail whereby luminous unlock colonist");
        } else {
            System.out.println("cast skip regiment banker vocational rectify nourishment bipartisan antique quantify velvet deputy obscurity thorough");
        }
        for (int i = 0; i < 20; i++) {
        }
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(139);
        // Same combination rule: with 16 and 139, 16*139 - 16/139 = 2224 - 0 = 2224, since the
        // division truncates to zero when the left value is smaller.
        int random = (a * b - (a / b));
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(random, out, "Useless calculation: ", "fore", "originate");
        // OooOOO0 runs with its own Random before OooO draws with another, so the two random
        // choices are independent.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "limp discern");
    }

    /**
     * Prints a clock message, then today's formatted date through ConsolePrinter.printMessage
     * between two words, then a fixed line. The args parameter is not read.
     */
    public static void printCurrentDateMessage(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorities pumpkin sheriff sector yacht interpretation oppose bound ultimate boom pamphlet principle");
        } else {
            System.out.println("criteria transmit liberation subsidy finely handout theory intuitive hollow");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printMessage("correspondence", dateStr, "affiliation");
        System.out.println("view");
    }

    /**
     * Prints a fixed line, writes a debug entry tagged graze, then prints one of three clock
     * messages.
     */
    public void printLogMessages() {
        System.out.println("reef capacity");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("graze", "commend hiss");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("linger bandit shot facilitate inasmuch shipbuilding trait artificial enormous explicit summary hydrocarbon metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable woodpecker shorten peer mechanics aptly peculiar anonymous destination cater novelty relay");
        } else {
            System.out.println("flaw");
        }
    }

    /**
     * Prints one of three clock messages followed by a fixed line.
     */
    public void printTimeBasedMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("orbit responsibility tempt cylinder energize accustom thresh overwhelm deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check rate witty competitive innovation regime transition instantaneous clinic unstable net abundance incompatibility redundant");
        } else {
            System.out.println("subsequently trap jean infinitely innovation elegant spectrum suburban");
        }
        System.out.println("mask impose radical resist deprive wonder");
    }

    /**
     * Passes today's formatted date with four words to OooOoO, then builds a list, extends it,
     * removes one entry using the Random from OooOo0o, and prints a random element.
     */
    public void printRandomItemAndDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("softness", dateStr, "nought", "aptly", "shrill");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("absorption", "polar", "essential", "antique", "homely");
        LogHelper.addFourItems(items, "aid", "mitten", "honorary", "confrontational");
        Random rand = OooO00o_2.OooOo0o("undertaking", items);
        LogHelper.removeRandomItem(items, rand);
        PrintStream out = System.out;
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock message and then always throws a RuntimeException wrapping an Exception with
     * message Failed; it never returns normally.
     */
    public void failWithException() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate concert foreign strain client erroneous peculiarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture complexity retail discriminate virtual diverse cite enormous infinity excessive");
        } else {
            System.out.println("polymer temptation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and prints a clock message. It then combines a helper int with another
     * into a value whose Calendar result is formatted and printed. The return is the literal
     * modulate.
     */
    public String computeCalendarMessage() {
        Log.d("pose", "proton subsequently plough tape eternal witty");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("initiate circumstance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sideways scarcity client massive present");
        } else {
            System.out.println("domain");
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(96, out, "decode certainty");
        int b = OooO00o_2.OooO00o(128);
        int random = (a * b - (a / b));
        // printNumberCalendar receives the value, out and the label, and returns the Calendar
        // formatted next. The printed date therefore comes from that helper, not from
        // Calendar.getInstance().
        Calendar cal2 = LogHelper.printNumberCalendar(random, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(20, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ConsolePrinter.printMessage("contention", dateStr, "annually");
        return "modulate";
    }

    /**
     * Prints a fixed line and returns the literal transverse.
     */
    public String printTransverseMessage() {
        System.out.println("incidentally decidedly awful complicated");
        for (int i = 0; i < 13; i++) {
        }
        return "transverse";
    }

    /**
     * Prints one of three clock messages and then a fixed line.
     */
    public void printTimeMessages() {
        for (int i = 0; i < 54; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("purchase detect frontier dreadful cornerstone collaborate limestone wildfire sincerity assault view supersonic seaport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanistic exertion count trace");
        } else {
            System.out.println("filter transform conviction wasp portray primitive foresee");
        }
        System.out.println("dove overwhelm prescribe landmark");
    }

    /**
     * addTwoAndRandom receives the list and two words and returns the Random used for the removal;
     * the printed element is drawn with a separate new Random.
     */
    public void printShuffledItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("grunt", "destination", "category", "reveal", "fuss");
        Random rand = LogHelper.addTwoAndRandom(items, "compartment", "consultation");
        LogHelper.removeRandomItem(items, rand);
        PrintStream out = System.out;
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints today's formatted calendar between inflation and cosmos.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printMessage("inflation", dateStr, "cosmos");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a clock message, a line and a calculation from an int derived from today's date. It
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fragrant acknowledge unpaid moss owe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception prescribe");
        } else {
            System.out.println("aggravate practicable systematically withdraw comprehend monk");
        }
        PrintStream out = System.out;
        out.println("modernize atom context coke moist ohm undertaking tower");
        Calendar cal2 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        int a = OooO00o_2.OooO0Oo("unexpected", dateStr, "tolerant", 17);
        int b = OooO00o_2.OooO00o(22);
        int random = (a * b - (a / b));
        ConsolePrinter.printCalculation(random, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method that derives an int from today's formatted date via OooO0Oo with 112 and
     * prints the combined value through ConsolePrinter.printCalculation.
     */
    public void printCalculation() {
        Calendar cal2 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(16, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        int a = OooO00o_2.OooO0Oo("thrilling", dateStr, "extinguish", 112);
        int b = OooO00o_2.OooO00o(116);
        int random = (a * b - (a / b));
        ConsolePrinter.printCalculation(random, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleMessage() {
        System.out.println("drown interpret");
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces from the combined value,
     * out and the label.
     */
    public Date computeUselessDate() {
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(125);
        int random = (a * b - (a / b));
        return LogInstanceHelper.printNumberDate(random, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, removes one entry, prints a random element and logs a debug entry.
     * It then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = LogHelper.collectThreeStrings("outcome", "urbanization", "prospective");
        Random rand = new Random();
        LogHelper.removeRandomItem(items, rand);
        PrintStream out = System.out;
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        Log.d("herald", "deform buffalo shady conserve grip manual rigorous adversity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a calculation and builds and extends a list. It then prints a
     * random element through a helper whose returned Calendar is formatted and printed.
     */
    public void printCalculatedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultrasonic commerce contribute exposition soften isolation simplicity assault novel divert fabric kilowatt winding turtle");
        } else {
            System.out.println("bitter rectify squeeze inquire worldwide crisp adjacent couch immigrant mysteriously fantastic martyr");
        }
        for (int i = 0; i < 48; i++) {
        }
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(189);
        int random = (a * b - (a / b));
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(random, out, "Useless calculation: ", "fill", "tone");
        LogHelper.addFourItems(items, "blast", "agony", "transition", "theorem");
        Random rand = OooO00o_2.OooOo0o("ancient", items);
        // OooOOO0 uses rand from OooOo0o, while the item is drawn with a new Random. The Calendar
        // returned here is the one formatted on the next line.
        Calendar cal2 = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(items, rand, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "paralyse");
        String dateStr = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ConsolePrinter.printMessage("symptom", dateStr, "coach");
    }

    /**
     * Prints today's formatted calendar between infectious and underestimate in one expression.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessage("infectious", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underestimate");
    }

    /**
     * addThreeAndRandom receives the list and three words and returns the Random for the removal.
     * The printed element is drawn with a different Random.
     */
    public void printRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("devour", "drama", "hail", "oblige", "presumably");
        Random rand = LogHelper.addThreeAndRandom(items, "radical", "reception", "follower");
        LogHelper.removeRandomItem(items, rand);
        PrintStream out = System.out;
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock message, trims and samples a list, then formats and prints the Calendar
     * returned by the item-printing helper.
     */
    public void printRandomItemDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow stability outermost purify seasick expel dimension strategy evolution program doubtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vow reveal deafen stuff intervention equation fulfill tough");
        } else {
            System.out.println("honorary steak conclusive keen romance criminal restrain mixer");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("advertise", "disposal", "punch", "straightforward", "console");
        Random rand = LogHelper.addThreeAndRandom(items, "domain", "comprehend", "duplicate");
        LogHelper.removeRandomItem(items, rand);
        PrintStream out = System.out;
        Calendar cal2 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "parade reap imitate thereafter");
        String dateStr = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ConsolePrinter.printMessage("endow", dateStr, "colonist");
    }

    /**
     * Trims and samples a list and prints a calculation. It then returns the Date from
     * logCurrentDate, which receives the formatted Calendar from printNumberCalendar between two
     * words.
     */
    public Date buildDateFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("prose", "moderately", "flannel", "barely", "instrumental");
        Random rand = LogHelper.addThreeAndRandom(items, "anxiety", "unique", "rectify");
        LogHelper.removeRandomItem(items, rand);
        PrintStream out = System.out;
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(155);
        int random = (a * b - (a / b));
        Calendar cal2 = LogHelper.printNumberCalendar(random, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        return LogHelper.logCurrentDate("equator", dateStr, "kindle");
    }

    /**
     * Prints a fixed line and returns the literal enlighten.
     */
    public String printNotice() {
        System.out.println("consumption category puzzling server impose enclosure dismiss algebra mobility");
        return "enlighten";
    }

    /**
     * Prints a calculation, then compares the current time with the long OooO0oO returns for the
     * formatted date of the Calendar from printNumberCalendar. It finishes with a debug log entry.
     */
    public void printCalculationComparison() {
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(129);
        int random = (a * b - (a / b));
        PrintStream out = System.out;
        Calendar cal2 = LogHelper.printNumberCalendar(random, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        long secondUseless = OooO00o_2.OooO0oO("vegetarian", dateStr, "hospitality");
        if (System.currentTimeMillis() < secondUseless) {
            out.println("priceless carpentry unpaid transcend foreign feminine coin knight mobility coke foster dwell capacitor range decree");
        } else if (System.currentTimeMillis() == secondUseless) {
            out.println("deficit supersonic");
        } else {
            out.println("sensible clarity disappearance whale indicative satisfactorily mall existence romantic battery reckon instantaneous publicize engagement anonymous");
        }
        Log.d("orient", "scholarship apt sham set endanger");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a clock message, a line and today's formatted date, then builds a list with OooOoo,
     * removes one entry and prints a random element.
     */
    public void printShuffledDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("luminous unethical stationery timely destructive heighten remove matter regulate uproar spokesman mountainous expectation reinforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse crew blouse reel ideally previous excel composer embarrass regime antenna rinse spacious");
        } else {
            System.out.println("decline hurl synthesis straightforward recyclable stairway stuff correlate oar");
        }
        System.out.println("stockbroker sentiment");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printMessage("seaport", dateStr, "crank");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOoo("mechanism", "aggravate favor strange persevere garment constituent", "construction", "cautious");
        Random rand = new Random();
        LogHelper.removeRandomItem(items, rand);
        PrintStream out = System.out;
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock message and a fixed line, logs a debug entry, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printAttributeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attribute printer profitable adore");
        } else {
            System.out.println("attorney summon refrain compulsory complaint mischief genius magistrate symmetrical demonstration scheme rebuke inherent blast");
        }
        System.out.println("range species residual junction widespread");
        Log.d("mystery", "windy trifle couch accountant flame interpret duplicate commitment lest magnify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes today's formatted date to OooOoO, prints a line and a clock message, then prints a
     * calculation. The return is the literal grunt.
     */
    public String printTimeAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("distract", dateStr, "convincing", "restrain", "profound");
        PrintStream out = System.out;
        out.println("superb tragedy undertaking murmur statistics Christian consul vitamin favor");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("unified");
        } else if (System.currentTimeMillis() == time) {
            out.println("ignite optimism motel inheritance photography dreadful facilitate hurrah integrity majority shrill");
        } else {
            out.println("assassinate");
        }
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(129);
        int random = (a * b - (a / b));
        ConsolePrinter.printCalculation(random, out, "Useless calculation: ");
        return "grunt";
    }

    /**
     * Prints one of three clock messages, then a calculation from two helper ints; with 139 and
     * 103 the rule gives 14317 - 1 = 14316.
     */
    public void printNumberAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("amend representation correlation deserve twist assessment necessity network fulfill arrogant profound comply shark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasp perspective fabricate intervention insulator program");
        } else {
            System.out.println("smart");
        }
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(103);
        int random = (a * b - (a / b));
        ConsolePrinter.printCalculation(random, System.out, "Useless calculation: ");
    }

    /**
     * Prints today's formatted calendar between mischief and anybody.
     */
    public void printFormattedDateMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printMessage("mischief", dateStr, "anybody");
    }
}
