/*
 * Groups unrelated static and instance methods that each print fixed messages to System.out or
 * Android's Log, build and shuffle word lists through helper classes, format a date from a
 * Calendar, and combine two ints as a * b - a / b. The class declares no fields, so no state is
 * shared: each method creates its own lists, Calendar and Random objects, and the methods can be
 * called in any order. Four methods end by wrapping a checked Exception in a RuntimeException, so
 * they never return normally. Returned Dates come either from new Date() or from helper calls, and
 * returned Strings are constants.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the compiler supplies a public no-argument
 * constructor, and instance methods keep nothing between calls.
 */
public class FillerDemo2 {

    /**
     * Runs three steps in a fixed order, each finishing before the next starts: a comparison of
     * the clock against a date-derived time, a random pick from a word list, and an int
     * calculation.
     */
    public static void printDateCheckAndRandomItem(String[] args) {
        PrintStream out = System.out;
        System.out.println("epidemic adventure");

        Calendar now = Calendar.getInstance();

        // The nested helpers run innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndCreateFormat, all on the same Calendar.
        // now.getTime() is evaluated only after all three have returned, so any change they make
        // to now appears in the formatted string.
        long maxDate = MiscHelper.logAndGetTime("ambiguous",
                MiscHelper.setDayAndCreateFormat(now, 5,
                MiscHelper.setMonthAndRandomDay(now, 2, MiscHelper.setYearAndRandomMonth(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "suit");
        // The clock is read again in the else-if, so "splash" prints only if both reads equal
        // maxDate exactly. For example, with maxDate 1000 and reads of 1000 and then 1001, neither
        // test holds and the else branch runs.
        if (System.currentTimeMillis() < maxDate) {
            System.out.println("insurer extract restrict unethical obstinate revenue enclosure irreversible decree whale controversy hurricane allegedly controversial");
        } else if (System.currentTimeMillis() == maxDate) {
            System.out.println("splash");
        } else {
            System.out.println("convert fulfill attachment");
        }

        // The list is a raw ArrayList, so its elements come back as Object, and each pick needs
        // the (String) cast below.
        ArrayList list = MiscHelper.createList("fort", "engagement", "dominate", "question", "rate");
        // Java evaluates the first argument completely before the second. The added words and the
        // shuffle helper therefore act on list before pickRandom reads it. The cast throws
        // ClassCastException if the picked element is not a String.
        ConsolePrinter.printAppended(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addAllAndCreateRandom(list, "optimism", "steak", "deficient", "terminology"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }

        // If b is 0, a / b throws ArithmeticException before anything prints.
        int a = MiscHelper.randomInt(188);
        int b = MiscHelper.randomInt(39);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. For example, a = 20 and b = 3 give 60 - 6 = 54. The product wraps silently
        // if it overflows int.
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "philosopher vicinity module thresh rate usage deviate");
    }

    public static void printRandomItemAndGratitude(String[] args) {
        // The second literal is passed as one element, with its spaces kept inside it.
        ArrayList products = LogHelper.createList("alien", "salute cozy fault impose revive suicide maintenance",
                "perfection", "torment", "hack");
        // The Random-producing helper is an argument, so it runs and adds its four words to
        // products before shuffle is entered.
        LogHelper.shuffle(products, MiscHelper.addAllAndCreateRandom(products, "shareholder", "geographical", "indicative", "markedly"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for each pick, separate from the one passed to shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(products, new Random()),
                out);

        for (int i = 0; i < 90; i++) {
        }
        System.out.println("gratitude");
    }

    public static void printCalculation(String[] args) {
        // The two strings go only to the helper. The returned int is the only value this method
        // keeps from it.
        int input = LogHelper.logAndRandomInt(137, "insufficient",
                "roam excessive moist gathering realm pressure comprehensive lack ridiculous documentary");
        int multi = MiscHelper.randomInt(179);
        // Evaluated as (input * multi) - (input / multi). If multi is 0, the division throws
        // ArithmeticException before the helper is called.
        LogInstanceHelper.printCalculationAndLog(input * multi - input / multi, System.out, "Useless calculation: ",
                "reconcile vocational incidentally oppose tough", "between satisfactorily");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList products = MiscHelper.createList("shark", "suspicious", "terminology", "edit", "intelligent");
        // The pair of words is added inside the argument call, before shuffle receives the list.
        LogHelper.shuffle(products, LogHelper.addPairAndCreateRandom(products, "steady", "questionnaire"));
        PrintStream out = System.out;
        // a is the int the helper returns after being given the picked item and out. It is not the
        // item itself.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(products, new Random()), out, 157);
        int b = MiscHelper.randomInt(116);
        // For example, a = 7 and b = 2 give 14 - 3 = 11. A b of 0 throws ArithmeticException here.
        MiscHelper.printCalculationAndLog(a * b - a / b, out, "Useless calculation: ", "pal",
                "circulation peel reserved innovation calculus barometer sophisticated optimism toss complaint");

        System.out.println("profitable untreated");
        for (int i = 0; i < 85; i++) {
        }

        System.out.println("move outweigh inaccessible pneumatic keen negligible equilibrium souvenir counterpart");
    }

    /**
     * Returns the Date produced by the last helper. It is independent of maxDate and of the branch
     * taken.
     */
    public Date pickRandomItemDate() {
        ArrayList list = MiscHelper.createList("devour", "salute", "buck", "bazaar", "qualitative");
        LogHelper.shuffle(list, MiscHelper.addAllAndCreateRandom(list, "microwave", "wharf", "gracious", "measure"));
        PrintStream out = System.out;

        // maxDate is whatever time the helper returns after receiving the picked item. The
        // three-way comparison below depends only on that value and the two clock reads.
        long maxDate = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < maxDate) {
            System.out.println("herald pierce microwave inflation script monetary handicap irreversible virgin");
        } else if (System.currentTimeMillis() == maxDate) {
            System.out.println("grasshopper frustrate brood cafeteria merchandise yacht prioritize");
        } else {
            System.out.println("oblige");
        }
        // The returned Date comes from this helper call, made after the branch has printed.
        return LogInstanceHelper.logAndNow("bleak", "battery fearlessly paradise criminal footnote specialize drown paragraph");
    }

    /**
     * Compares the clock with itself, prints one of three messages, then does a calculation and a
     * random pick in that order.
     */
    public void printTimeComparisonAndCalculation() {
        long sd = System.currentTimeMillis();
        // sd is read just before this test. The first branch runs only if the system clock steps
        // backward between the two reads.
        if (System.currentTimeMillis() < sd) {
            System.out.println("wag blueprint blueprint avail authority irritate garage theatre mighty deforestation blush lobby");
        } else if (System.currentTimeMillis() == sd) {
            System.out.println("squash mess plea accessory streamline infinite");
        } else {
            System.out.println("winding satellite flank oval bugle commentator battery fragile initiative lattice");
        }

        int a = LogHelper.logAndRandomInt(156, "resign",
                "complicated subsequent banker vary portray input spiral murmur");
        int b = MiscHelper.randomInt(107);

        // For example, a = 9 and b = 4 give 36 - 2 = 34. If b is 0, ArithmeticException is thrown
        // before any list is built.
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The list starts from this helper, which receives c and the two words. The lines below
        // only add to it.
        ArrayList list = MiscHelper.printCalculationAndCreateList(c, out, "Useless calculation: ", "requisite", "buffalo");
        LogHelper.addAll(list, "overlap", "automate", "charcoal", "perimeter");
        // Argument order matters: the triple is added and the shuffle helper runs on list before
        // pickRandom reads it. The trailing message is passed last.
        LogHelper.printItemAndMessage(MiscHelper.shuffleAndStartMessage(list, LogHelper.addTripleAndCreateRandom(list, "fission", "cater", "slide"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out,
                "undecided nap compact royalty surgical barren portray discriminate program perimeter");
    }

    /**
     * Prints a calculation and one of three time messages, then returns a fresh Date. The returned
     * Date is not the helper's time sd.
     */
    public Date returnNewDateAfterCalculation() {
        for (int i = 0; i < 61; i++) {
        }

        PrintStream out = System.out;
        int a = MiscHelper.printAndRandomInt(61, out,
                "cancel hazard dependant stiff pulley elevation outdated sway garage practicable");
        int b = MiscHelper.randomInt(181);

        // sd is the time returned by the helper after it receives the result. A b of 0 throws
        // ArithmeticException here.
        long sd = LogHelper.printCalculationAndGetTime(a * b - a / b, out, "Useless calculation: ", "custom", "descent ice");
        if (System.currentTimeMillis() < sd) {
            System.out.println("decline jerk arc wade conversion shift cubic misled intelligent craft endless concession recruiter disastrous harsh");
        } else if (System.currentTimeMillis() == sd) {
            System.out.println("overturn edit oblige certify sympathetic frankly brace jug ecosystem integrity");
        } else {
            System.out.println("athletic majesty metallurgy jug disorder geology underestimate elimination");
        }
        // new Date() reads the clock again, so the returned time is at or after the comparisons
        // above, unless the clock was adjusted.
        return new Date();
    }

    public void printDateAndRandomItem() {
        Calendar now = Calendar.getInstance();
        // The formatted date string is built first, because it is the second argument of
        // createListWithDate. It becomes one element of the list beside the other four words.
        ArrayList list = MiscHelper.createListWithDate("visualize",
                MiscHelper.setDayAndCreateFormat(now, 5,
                MiscHelper.setMonthAndRandomDay(now, 2, MiscHelper.setYearAndRandomMonth(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "testify", "hamper", "oblige");
        LogHelper.addAll(list, "decimal", "perception", "bribe", "astonishment");
        // This helper takes the extra word first and the list second, the reverse of
        // addAllAndCreateRandom's order.
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("tasteless", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Always returns "offensive", whatever the pick, the calculation or the clock comparison
     * produced.
     */
    public String printCalculationAndReturnString() {
        ArrayList list = MiscHelper.createList("subconscious", "specific", "tribute", "shuttle", "inescapable");
        LogHelper.addAll(list, "proposition", "accuse", "entail", "practice");
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("skeleton", list));
        PrintStream out = System.out;
        // a comes from the helper that also receives the picked item and out. It is combined with
        // b only after the pick has been handed over.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 144);
        int b = MiscHelper.randomInt(70);

        // sd is the helper's returned time. The comparisons below read the clock twice more.
        long sd = MiscHelper.printCalculationAndGetTime(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < sd) {
            System.out.println("waggon personality steady consumption detect log pattern prediction resist deforestation practice virtually virus whisper flee");
        } else if (System.currentTimeMillis() == sd) {
            System.out.println("feasibility stiffness intimate impair hop beetle intake threaten exposition influence bronze vein gracious mountainous cheat");
        } else {
            System.out.println("incompetent undermine simplicity encourage thorough gutter");
        }
        // This constant is the only value callers get back.
        return ("offensive");
    }

    public void printUselessCalculationAndLog() {
        ArrayList list = MiscHelper.createList("donor", "burial", "settlement", "hinder", "criteria");
        // A single extra word is added before the shuffle, because the helper runs as an argument.
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("ecological", list));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 147);
        int b = MiscHelper.randomInt(106);

        // For example, a = 5 and b = 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, out,
                "beam bruise bump household installment");

        // Writes a debug-level entry to Android's log under the tag "filter". This is separate
        // from System.out.
        Log.d("filter", "anniversary stem");
    }

    public void logRandomItemAndDate() {
        PrintStream out = System.out;
        System.out.println("inherent uncertain ingenious aggravate");

        Calendar now = Calendar.getInstance();

        // Same innermost-first order as the other date chains. Here 20 is the first argument to
        // the year and month helper.
        long maxDate = MiscHelper.logAndGetTime("outlive",
                MiscHelper.setDayAndCreateFormat(now, 5,
                MiscHelper.setMonthAndRandomDay(now, 2, MiscHelper.setYearAndRandomMonth(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "vigorous");
        if (System.currentTimeMillis() < maxDate) {
            System.out.println("derive innumerable stem predecessor neutron opponent linear suit");
        } else if (System.currentTimeMillis() == maxDate) {
            System.out.println("cavity confess undertake amplitude option navigate overseas multitude domain legend flannel charge temptation");
        } else {
            System.out.println("reveal feasibility summon donor resident opium late raisin");
        }

        // Three words seed this list, so it holds three elements before the shuffle helper runs,
        // unless createShortList adds more.
        ArrayList list = LogHelper.createShortList("subordinate", "windy", "capability");
        // Two separate Random instances are used, one passed to the shuffle helper and one to
        // pickRandom, so the shuffle and the pick are not linked.
        ConsolePrinter.printAppended(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 65; i++) {
        }
        // Debug log entry tagged "conduct". It is written after the loop and is the last step.
        Log.d("conduct", "rewarding");
    }

    public String printCalculationAndDate() {
        int a = MiscHelper.randomInt(166);
        int b = MiscHelper.randomInt(87);

        // If b is 0, ArithmeticException stops the method here, and the date is never logged.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        System.out.println("adjoin");

        Calendar calendar = Calendar.getInstance();

        // The Calendar is named calendar here but follows the same helper order. The date string
        // is formatted from it after the three helpers return.
        ConsolePrinter.logDate("incense",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        // Returns a constant. Nothing computed above affects it.
        return "ruthless";
    }

    /**
     * Always ends by throwing RuntimeException, after printing one of the three time messages.
     */
    public void throwWrappedException() {
        long sd = System.currentTimeMillis();
        if (System.currentTimeMillis() < sd) {
            System.out.println("catalyst paralyze courteous badge");
        } else if (System.currentTimeMillis() == sd) {
            System.out.println("coordinate");
        } else {
            System.out.println("initial collapse colonist generalization sanitation enroll conventional warfare instantaneous thrilling suspect poetry indicative");
        }
        // The checked Exception is caught at once and passed as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a single line and nothing else.
     */
    public void printGreeting() {

        System.out.println("enthusiastic traverse");
    }

    /**
     * Builds a list, picks from it, computes, compares the clock, and then always throws.
     */
    public void printRandomNumberAndThrow() {
        ArrayList list = MiscHelper.createList("orient", "burner", "surgical", "atom", "sexism");
        LogHelper.addAll(list, "longing", "accurate", "bend", "waver");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "render", "platform"));
        PrintStream out = System.out;

        // The helper receives the picked item and two strings. nextInt(62) is called on the object
        // it returns, and only that int is kept.
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "unethical",
                "quantify consumer utensil infect settlement initial enchant version").nextInt(62);

        int a = MiscHelper.randomInt(185);
        // a is the divisor here, so an a of 0 throws ArithmeticException before the clock check
        // and before the wrapped exception.
        ConsolePrinter.printCalculation(nextInt * a - nextInt / a, out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }

        long sd = System.currentTimeMillis();
        if (System.currentTimeMillis() < sd) {
            System.out.println("pedestrian facilitate sneak predominant");
        } else if (System.currentTimeMillis() == sd) {
            System.out.println("engage merciful suffice");
        } else {
            System.out.println("accountable philosopher outnumber microprocessor ineffective fission crab commodity toxic conclusive compensate baffle");
        }
        // Reached only if the steps above did not throw. It then throws RuntimeException wrapping
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one line and returns a Date made from the clock at return time.
     */
    public Date printThickenAndReturnDate() {
        System.out.println("thicken endanger");

        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Prints one line, then throws. There is no path that returns normally.
     */
    public void printAndThrow() {
        System.out.println("frustrate petty assassinate thoughtless whereby adventure");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception is kept as the cause, so stack traces show both exceptions.
            throw new RuntimeException(e);
        }

    }

    public void logCalculationAndDate() {
        int a = MiscHelper.randomInt(16);
        int b = MiscHelper.randomInt(37);
        // If b is 0, the ArithmeticException here skips both the Android log entry and the date
        // log.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        // This debug entry is written before the date chain runs.
        Log.d("guesstimate", "ridiculous calculus psychology");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDate("mystery",
                MiscHelper.setDayAndCreateFormat(now, 5,
                MiscHelper.setMonthAndRandomDay(now, 2, MiscHelper.setYearAndRandomMonth(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "evolution");
    }

    public void printDateAndThrow() {
        Calendar now = Calendar.getInstance();
        // The date string is fully built from now before logDate is called with it and the two
        // words.
        ConsolePrinter.logDate("hull",
                MiscHelper.setDayAndCreateFormat(now, 5,
                MiscHelper.setMonthAndRandomDay(now, 2, MiscHelper.setYearAndRandomMonth(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "overestimate");

        System.out.println("merit");

        // Always throws after "merit" prints. Its cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date from the last helper, made after the calculation result has been passed to
     * it.
     */
    public Date printRandomAndReturnCalculationDate() {
        ArrayList list = LogHelper.createList("vitamin", "therapy sample enlighten shrink diminish",
                "discriminate", "collapse", "prototype");
        LogHelper.addAll(list, "squalor", "dominate", "relay", "waitress");
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "adversity", "rustle", "majesty"));
        PrintStream out = System.out;
        // sd is the time returned by the helper that receives the picked item.
        long sd = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < sd) {
            System.out.println("severity edit distinct philosopher successor grin regain inspire homely");
        } else if (System.currentTimeMillis() == sd) {
            System.out.println("resume streamline resist impose peculiar resident sign puzzling framework theme exceptional ventilate uninformed relevant");
        } else {
            System.out.println("yoke donor");
        }

        int a = MiscHelper.printAndRandomInt(56, out,
                "elbow isolation balcony overwhelming moderately destine ingenuity municipal counterpart jam");

        // If b is 0, a / b below throws ArithmeticException, and no Date is returned.
        int b = MiscHelper.randomInt(136);

        // The calculation result and out go to the helper. Its Date is the method's result.
        return LogInstanceHelper.printCalculationAndNow(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, compares the clock, then picks a word. Each step runs in that fixed
     * order.
     */
    public void logDateAndRandomItem() {
        Log.d("flatter", "graze graze vein monk");

        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDate("memorable",
                MiscHelper.setDayAndCreateFormat(now, 5,
                MiscHelper.setMonthAndRandomDay(now, 2, MiscHelper.setYearAndRandomMonth(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "patent");

        for (int i = 0; i < 90; i++) {
        }
        // sd is taken after the date chain and loop. The clock comparison that follows uses only
        // this read and the reads in the tests.
        long sd = System.currentTimeMillis();
        if (System.currentTimeMillis() < sd) {
            System.out.println("ion melt lace deem fuss ohm perception combustion addict choice regarding");
        } else if (System.currentTimeMillis() == sd) {
            System.out.println("wrench fade imprison urbanization intolerant hostility overwhelming comprehend underwear delegate multiplication donor edit esteem");
        } else {
            System.out.println("outlaw narrow");
        }

        ArrayList list = MiscHelper.createList("bushel", "adopt", "lag", "transform", "esteem");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "fake", "confidential"));
        PrintStream out = System.out;
        // The picked item is cast before the helper is called. A non-String element throws
        // ClassCastException here.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "sheer poultry workshop");
    }

    public String calculateDateAndPrint() {
        Calendar now = Calendar.getInstance();
        // a is the int returned by the helper that receives the formatted date, the two words and
        // 151.
        int a = MiscHelper.logDateAndRandomInt("paradox",
                MiscHelper.setDayAndCreateFormat(now, 5,
                MiscHelper.setMonthAndRandomDay(now, 2, MiscHelper.setYearAndRandomMonth(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sculpture", 151);
        int b = MiscHelper.randomInt(193);
        // For example, a = 12 and b = 5 give 60 - 2 = 58. A b of 0 throws ArithmeticException, and
        // no string is returned.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Always returns "consequence" when it returns at all.
        return "consequence";
    }

    public void printCalculationAndRandomItem() {

        int a = MiscHelper.randomInt(177);
        int b = MiscHelper.randomInt(157);
        // The result is evaluated before the helper call, so a zero b throws before anything is
        // printed or logged.
        MiscHelper.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "valuable",
                "outermost sardine fuss basin reckless mature mismanagement trait forsake");

        for (int i = 0; i < 26; i++) {
        }
        long sd = System.currentTimeMillis();
        if (System.currentTimeMillis() < sd) {
            System.out.println("prioritize positive");
        } else if (System.currentTimeMillis() == sd) {
            System.out.println("snap testify henceforth");
        } else {
            System.out.println("barely persevere couch glamorous worldwide finance unpaid portray accelerate legislation fake");
        }

        // The list comes from createPair, with the two words as arguments.
        ArrayList list = LogInstanceHelper.createPair("thorough", "obscurity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own Random, not the instance passed to shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one of three messages, chosen by two clock reads against sd, then returns a new Date
     * from a later clock read.
     */
    public Date printTimeAndReturnDate() {
        long sd = System.currentTimeMillis();
        if (System.currentTimeMillis() < sd) {
            System.out.println("shower manuscript subordinate deliberate persuasion spiral");
        } else if (System.currentTimeMillis() == sd) {
            System.out.println("pressure evaluation tropic mystery fulfill skip intent destiny literal prevalence innumerable priority drainage");
        } else {
            System.out.println("dividend markedly revenue available extreme profitable standardize battle curriculum bend molecular plea");
        }

        return new Date();
    }

    public void printDateAndLog() {
        Calendar now = Calendar.getInstance();
        // Builds the date string with the year and month helper given 32, then hands it to logDate
        // with the two words.
        ConsolePrinter.logDate("resultant",
                MiscHelper.setDayAndCreateFormat(now, 5,
                MiscHelper.setMonthAndRandomDay(now, 2, MiscHelper.setYearAndRandomMonth(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "invasion");

        System.out.println("receipt senseless streamline humanity makeup");

        for (int i = 0; i < 50; i++) {
        }

        long sd = System.currentTimeMillis();
        if (System.currentTimeMillis() < sd) {
            System.out.println("breezy intervene gap erect");
        } else if (System.currentTimeMillis() == sd) {
            System.out.println("paper compensate ample");
        } else {
            System.out.println("elite introduce aspirational rap");
        }

        // Debug entry tagged "suburban". It is the last step, after the clock comparison.
        Log.d("suburban", "tranquil oppose abstract addict bronze reproduction");
    }

    public void printListDateAndCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "tower flaw", "deepen", "precedent", "goodness");
        // now comes from this helper rather than Calendar.getInstance(). The date chain below
        // modifies and formats whatever Calendar it returns. The word "bugle" is added and the
        // list handled by the shuffle helper before the pick is read.
        Calendar now = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addAndCreateRandom("bugle", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "pious",
                "unqualified uncertain");

        // The three helpers receive the helper-supplied now, in innermost-first order, before
        // format reads now.getTime().
        long maxDate = MiscHelper.logAndGetTime("deliver",
                MiscHelper.setDayAndCreateFormat(now, 5,
                MiscHelper.setMonthAndRandomDay(now, 2, MiscHelper.setYearAndRandomMonth(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "chronicle");
        if (System.currentTimeMillis() < maxDate) {
            System.out.println("indiscriminately coin skip overwhelm dreadful tangle specialist fuss grant");
        } else if (System.currentTimeMillis() == maxDate) {
            System.out.println("vigorous hum division");
        } else {
            System.out.println("void degradation length luminous immense assume transverse illiterate reclaim fro diagnose milky displace simplicity shady");
        }

        int a = MiscHelper.randomInt(88);
        int b = MiscHelper.randomInt(155);
        // If b is 0, ArithmeticException is thrown after the date comparison has already printed.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    public void printRandomItemAndLoop() {
        Log.d("eliminate", "steady jog deprive develop rare literally cozy workload diagnose");

        Calendar now = Calendar.getInstance();
        // a is the int the helper returns after receiving the formatted date string, "wink" and
        // 33.
        int a = MiscHelper.logDateAndRandomInt("maid",
                MiscHelper.setDayAndCreateFormat(now, 5,
                MiscHelper.setMonthAndRandomDay(now, 2, MiscHelper.setYearAndRandomMonth(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "wink", 33);

        int b = MiscHelper.randomInt(108);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The list starts from the calculation helper, then gets four more words on the next line
        // before the pair is added.
        ArrayList list = MiscHelper.printCalculationAndCreateList(c, out, "Useless calculation: ", "signify", "pant");
        LogHelper.addAll(list, "unprecedented", "assimilate", "abandonment", "documentary");
        // The pair is added and the shuffle helper runs before pickRandom, because the first
        // argument is evaluated first.
        ConsolePrinter.printAppended(MiscHelper.shuffleAndStartMessage(list, LogHelper.addPairAndCreateRandom(list, "detect", "subscription"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 17; i++) {
        }

        System.out.println("debris gangster");
    }

    public void printRandomItemAndTimeCheck() {

        ArrayList list = MiscHelper.createList("mount", "gap", "flavour", "frustrate", "impart");
        LogHelper.addAll(list, "dignity", "launch", "prioritize", "evaluation");
        // Nine words are in the list before this line. The helper then adds two more before
        // shuffle runs.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "flaw", "trigger"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {
        }

        long sd = System.currentTimeMillis();
        if (System.currentTimeMillis() < sd) {
            System.out.println("doubtless tiresome coincide phenomenon incredible significant foam cartridge discriminate");
        } else if (System.currentTimeMillis() == sd) {
            System.out.println("enroll personnel simplicity sting bias");
        } else {
            System.out.println("interconnect splash abuse diminish set geology criticism manipulate formal cancel memorandum snore");
        }

        // output is a second reference to System.out, the same stream as out unless System.setOut
        // is called in between.
        PrintStream output = System.out;
        int a = MiscHelper.printAndRandomInt(142, output,
                "intertwine bore affiliate refreshing minimize compartment intercourse underwear");
        int b = MiscHelper.randomInt(39);
        // For example, a = 40 and b = 39 give 1560 - 1 = 1559.
        ConsolePrinter.printCalculation(a * b - a / b, output, "Useless calculation: ");
    }

    public void printTimeAndRandomNumber() {
        long sd = System.currentTimeMillis();
        if (System.currentTimeMillis() < sd) {
            System.out.println("scaffolding elegant telex scorch workpiece integral");
        } else if (System.currentTimeMillis() == sd) {
            System.out.println("sodium calorie deliberate admiration craft duplication dependant");
        } else {
            System.out.println("dropout shortage program similarity incur incapable stimulate momentary tedious memo");
        }

        PrintStream out = System.out;
        System.out.println("advertise");

        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date and three strings. nextInt(51) is called on its
        // returned object, and only the resulting int is kept.
        int nextInt = LogHelper.logDateAndCreateRandom("paralyze",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe", "pertinent",
                "moor overlap battery whereby commodity automate stove").nextInt(51);
        int a = MiscHelper.randomInt(143);
        // a is the divisor, so an a of 0 throws ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(nextInt * a - nextInt / a, out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
