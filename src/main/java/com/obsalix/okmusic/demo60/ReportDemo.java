/*
 * Prints fixed phrases, a random item from a freshly built list, a date formatted as yyyy-MM-dd
 * and the value factor * divisor - factor / divisor, mostly through helper calls that receive
 * System.out; a few methods write only to the Android debug log. Each method builds its own list,
 * Calendar and stream reference, so the methods can be called in any order. A recurring chain
 * passes one Calendar through three helpers that take Calendar field numbers, and its formatted
 * text goes to a print helper. Several methods compare a millisecond value with fresh clock reads
 * to choose one of three messages. Two end by throwing a RuntimeException, and some return a fixed
 * label or a Date from a helper.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no fields and no constructor, so the default no-argument constructor applies
 * and instances carry no state between calls.
 */
public class ReportDemo {

    /**
     * Runs a list pick, the date chain and a calculation, then picks one of three messages by
     * comparing the clock with the value returned by the calculation print helper; the final
     * println runs whichever branch was taken.
     */
    public static void runRandomListReport(String[] args) {
        for (int i = 0; i < 85; i++) {}
        // The list is a raw ArrayList, so the pick below must be cast to String, and a non-String
        // element there would throw ClassCastException.
        ArrayList list = MiscHelper.newList("confrontational", "equilibrium", "handicap", "ultraviolet", "conceive");
        // Java evaluates the second argument before shuffleList starts, so whatever
        // addTwoAndRandom does to list, such as placing elements in it, is done before the
        // shuffle, which then receives the Random it returns.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "wring", "comparable"));
        PrintStream out = System.out;
        // This calendar is the instance the next statement hands to all three date helpers; inner
        // calls run first, so the year, month and day helpers act on it in that order, and
        // getTime() is read only after the day helper returns, because the receiver of format is
        // evaluated before its argument.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        int factor = MiscHelper.printWordsAndRandomInt("available",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink", 66);
        // divisor is the right operand of factor / divisor, so it must be nonzero or the int
        // division throws ArithmeticException; the quotient truncates toward zero, so factor 7 and
        // divisor 3 give 21 - 2 = 19.
        int divisor = MiscHelper.randomInt(137);
        long now = MiscHelper.printCalcAndGetMillis(factor * divisor - factor / divisor, out, "Useless calculation: ");
        // Three-way test of the clock against now: earlier, same millisecond or later. The else-if
        // makes a fresh currentTimeMillis() call, so if the clock ticks between the two reads, a
        // first read equal to now still lands in the final else. The first branch can run because
        // currentTimeMillis() follows the wall clock, which can be set back.
        if (System.currentTimeMillis() < now) {
            out.println("deafen smuggle thrive scent liberation forum");
        } else if (System.currentTimeMillis() == now) {
            out.println("facility division relay vigorous");
        } else {
            out.println("polar");
        }
        out.println("rigor initial portray choice poll stability latitude flatter");
    }

    /**
     * Runs the calculation first, then a two-element list pick and the date chain, whose text goes
     * to printWords; nothing is returned and no clock comparison is made.
     */
    public static void runFormattedDateReport(String[] args) {
        int factor = MiscHelper.randomInt(61);
        int divisor = MiscHelper.randomInt(185);
        // The int expression is fully computed before the helper runs; factor 10 and divisor 4
        // pass 40 - 2 = 38.
        MiscHelper.printCalcAndWords(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "formulation",
                "personality alleviate poke clamp olive");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = LogInstanceHelper.newListOfTwo("endow", "correspondence");
        // A fresh unseeded Random is used, so the order differs from run to run, and the pick in
        // the next statement uses yet another fresh Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar returned by this print helper is the instance the date chain in the next
        // statement sets and formats.
        Calendar calendar = LogHelper.printItemWordAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "reign retailer intuitive sanitation reserve thigh dominate arise execution compulsory");
        // All arguments are evaluated left to right before printWords runs, so the year, month and
        // day helpers have finished on calendar and the date text is built by the time anything is
        // printed by this call.
        LogHelper.printWords(out, "horn",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck",
                "badge magistrate muscular urge shoulder detective receiver drought");
    }

    /**
     * The Calendar comes from printCalcAndGetCalendar, so the calculation value must be computed
     * before the date can be set and formatted.
     */
    public static void printDateAndCalculation(String[] args) {
        PrintStream out = System.out;
        // Unlike divisor, factor comes from a helper that is also given out and a word, with 96 as
        // its numeric argument.
        int factor = MiscHelper.printAndRandomInt(96, out, "orchard");
        int divisor = MiscHelper.randomInt(101);
        // calendar is obtained only after factor * divisor - factor / divisor is computed, and the
        // chain in the next statement changes this same instance.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(factor * divisor - factor / divisor, out, "Useless calculation: ");
        LogHelper.printWords(out, "infinity",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish", "flake bacon bacon irony imminent instinctively");
    }

    /**
     * Prints the date before the calculation; the Calendar starts from Calendar.getInstance(),
     * which holds the current time in the default time zone and locale until the helpers change
     * it.
     */
    public static void printCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("inferior",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate");
        for (int i = 0; i < 67; i++) {}
        int factor = MiscHelper.randomInt(99);
        int divisor = MiscHelper.randomInt(87);
        // printCalcAndWord takes the prefix first and the value second, the reverse of
        // printCalcAndGetCalendar and printCalcAndGetMillis.
        LogHelper.printCalcAndWord("Useless calculation: ", factor * divisor - factor / divisor, System.out,
                "reimbursement govern theory threaten baffle sanitation index");
    }

    /**
     * startTime and the clock reads in the tests are taken back to back, so the branch depends
     * only on whether a millisecond boundary passes between them or the wall clock is set back.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frantic experimentally skyscraper overthrow stabilize fitting goddess dynamo destiny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation correctly spoil disappearance ample wasteful profound ornamental contamination complaint");
        } else {
            System.out.println("expel harbour abstract fowl axis interact inherit");
        }
        for (int i = 0; i < 37; i++) {}
        // Log.d writes to the Android system log at debug priority under the tag given first,
        // separately from the System.out lines around it.
        Log.d("politics", "hip pamphlet grip expedition subsidiary abbreviation guarantee");
        System.out.println("plot disorder rascal sensation discern");
    }

    /**
     * Returns the Date produced by printItemWordAndGetDate after a random item from the shuffled
     * four-element list has been passed to it for printing.
     */
    public Date getCalendar() {
        ArrayList list = MiscHelper.newListOfFour("metallic", "overseas", "enrich", "suppress");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Date comes straight from the helper; this method does not change it before
        // returning.
        return LogHelper.printItemWordAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "suspicious");
    }

    /**
     * The helper call that prints the picked item also yields factor, so the item reaches out
     * before the calculation does.
     */
    public void printRandomCalculation() {
        ArrayList list = LogHelper.newListOfThree("opium", "perfection", "ham");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int factor = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 172);
        int divisor = MiscHelper.randomInt(27);
        LogHelper.printCalcAndWord("Useless calculation: ", factor * divisor - factor / divisor, out, "subtle");
    }

    /**
     * Prints one random item from a shuffled list and returns a fixed label that does not depend
     * on which item was picked.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList list = MiscHelper.newList("refrain", "mask", "forge", "commence", "cement");
        // As elsewhere, the second argument runs before shuffleList, so any change it makes to
        // list is in place for the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "cater", "imperial"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        return "gramophone";
    }

    /**
     * Writes one debug-priority line to the Android log and nothing to System.out.
     */
    public void logDebugNote() {
        Log.d("implement", "awareness workload youngster");
    }

    /**
     * Formats a Calendar taken from getInstance() after the year, month and day helpers have run
     * on it, and prints the text between two fixed words.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // Across this class only the first argument of setYearAndPickMonth changes between chains;
        // the other arguments, 1970, 1, 12, 28, 1, the field numbers and the pattern, are the same
        // in every chain.
        ConsolePrinter.printThree("ham",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance");
    }

    public void logReport() {
        Log.d("resent", "energize dry faction summon mosque shrank tasteless coach");
    }

    /**
     * Combines the three-way clock comparison with the formatted date and returns a fixed label.
     */
    public String compareTimeAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defensive affirm confront column elevation expel indignation hypothesis destination bother receipt basin distinctly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft Roman executive grocery productivity orient degradation");
        } else {
            System.out.println("nutritious elite");
        }
        // The Calendar is created after the comparison, so the clock reads above have no effect on
        // the date chain.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("prosperity",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe");
        System.out.println("statistics shot utilization grip expertise entail");
        for (int i = 0; i < 42; i++) {}
        return "measure";
    }

    /**
     * Logs, prints the formatted date, then prints a random item from a list returned by a print
     * helper; each step uses its own objects.
     */
    public void logDateAndPickItem() {
        Log.d("revenue", "withdraw reluctance challenge formula pressure printer uphold");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("fresh",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        PrintStream out = System.out;
        // printAndNewList is given out first and returns the list that the next statement extends,
        // shuffles and picks from.
        ArrayList list = LogHelper.printAndNewList(out, "jog initiate aggressive", "nominate", "gigantic", "melody");
        // shuffleAndPrefix is the first argument, so it runs, with addFourAndRandom evaluated
        // inside it, before pickRandom reads list; its return value takes the place of the
        // StringBuilder prefix used elsewhere.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(list, MiscHelper.addFourAndRandom(list, "essential", "integrate", "moor", "currency"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar comes from a helper that also receives System.out and three phrases, and the
     * chain then sets and formats that instance.
     */
    public void printFormattedCalendar() {
        Calendar calendar = LogInstanceHelper.printWordsAndGetCalendar(System.out, "extravagant lawsuit format soar govern heighten", "obesity",
                "metropolitan intercourse timely");
        ConsolePrinter.printThree("feasible",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist");
    }

    /**
     * Builds a list through three helpers, prints a random item, picks a message by the clock,
     * then prints a calculation and a date from the Calendar the calculation helper returns.
     */
    public void compareAndPrintCalendar() {
        ArrayList list = LogHelper.newListOfFive("matter",
                "calculus obedient productivity resort restrain conviction dishonest trench conquer promptly", "ritual",
                "stew", "identification");
        // addFour runs before the shuffle and the pick, so whatever it places in list can be
        // chosen.
        LogHelper.addFour(list, "insufficient", "regarding", "mismanagement", "legislation");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "woodpecker", "urban"));
        PrintStream out = System.out;
        // now is returned by the same call that prints the picked item and is compared with fresh
        // clock reads below.
        long now = MiscHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("coordination hound curly combat negative moderately basin eloquence exclamation dentist currently");
        } else if (System.currentTimeMillis() == now) {
            out.println("ham reckon magician applicable directory cheat release pilgrim systematically hostile incentive needle predecessor successor petition");
        } else {
            out.println("certification fascinate knight thrive adventure roam hospitality hazard appropriation theft compression domestic resent convert striking");
        }
        int factor = MiscHelper.randomInt(77);
        int divisor = MiscHelper.randomInt(31);
        // The date printed next is formatted from this calendar after the three helpers have run
        // on it.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(factor * divisor - factor / divisor, out, "Useless calculation: ");
        ConsolePrinter.printThree("intervene",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
    }

    /**
     * Computes the calculation value here and returns the Date from printCalcAndGetDate, which
     * receives that value, System.out and the prefix.
     */
    public Date computeCalculatedDate() {
        int factor = MiscHelper.randomInt(182);
        int divisor = MiscHelper.randomInt(83);
        return LogInstanceHelper.printCalcAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is passed to newListFrom with four words, so whether it reaches the
     * output depends on what that helper puts in the list and on the random pick.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs inside the argument list, before newListFrom is entered.
        ArrayList list = MiscHelper.newListFrom("fragile",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission", "impartial", "deposition");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "thermal", "athletic"));
        PrintStream out = System.out;
        LogHelper.printItemAndWord(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "reel worldwide pitch terminology complicated clue horn stray presidency mall");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Runs a list pick, a calculation and the date chain in sequence and returns a fixed label
     * whatever was printed.
     */
    public String pickCalendarAndReturnLabel() {
        ArrayList list = MiscHelper.newList("pause", "boost", "endanger", "incorporate", "preserve");
        LogHelper.addFour(list, "division", "correlation", "turbulent", "irritate");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "degrade", "peel"));
        PrintStream out = System.out;
        // factor is the int the helper returns for the argument 92, after the picked item has been
        // passed to it.
        int factor = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 92);
        int divisor = MiscHelper.randomInt(42);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(factor * divisor - factor / divisor, out, "Useless calculation: ");
        ConsolePrinter.printThree("threshold",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
        return "sweeten";
    }

    /**
     * factor is nextInt(17) on the Random returned by printItemAndGetRandom, so it lies in 0 to
     * 16; factor 16 and divisor 5 give 80 - 3 = 77, and factor 0 gives 0 for any nonzero divisor.
     */
    public void printRandomIntCalculation() {
        ArrayList list = MiscHelper.newList("maid", "misfortune", "coincide", "calculus", "clarify");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int factor = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "gravel",
                "refreshing courageous unintentionally misfortune denounce negotiation eject").nextInt(17);
        int divisor = MiscHelper.randomInt(46);
        long now = MiscHelper.printCalcAndGetMillis(factor * divisor - factor / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("occur predominantly denote conservative composer");
        } else if (System.currentTimeMillis() == now) {
            out.println("float specification accurate enforce stagger subconscious validation lest");
        } else {
            out.println("petition scarlet noted desert agreeable pitch poll expedition analogy superb ineffective assumption merge");
        }
        for (int i = 0; i < 89; i++) {}
        System.out.println("defensive notify commend expedition");
    }

    /**
     * Prints a date, runs the timed calculation with its three-way message, then returns the Date
     * from printItemAndGetDate for a freshly extended and shuffled list.
     */
    public Date pickRandomDateAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("representative",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        for (int i = 0; i < 84; i++) {}
        PrintStream out = System.out;
        int factor = MiscHelper.printAndRandomInt(134, out, "theory lattice gesture softness memorize");
        int divisor = MiscHelper.randomInt(10);
        long now = MiscHelper.printCalcAndGetMillis(factor * divisor - factor / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("exert");
        } else if (System.currentTimeMillis() == now) {
            out.println("obscurity untie sideways");
        } else {
            out.println("kinetic infinity mob rebellion propagation rapidity format inversely weaver landmark allergic generalization bandit formula flavor");
        }
        ArrayList list = MiscHelper.newList("viscous", "crisis", "tempting", "proceeding", "stammer");
        // Arguments run left to right, so shuffleAndPrefix, with addTwoAndRandom inside, finishes
        // before pickRandom reads list, and the pick sees the shuffled list.
        return LogHelper.printItemAndGetDate(MiscHelper.shuffleAndPrefix(list,
                LogHelper.addTwoAndRandom(list, "consequence", "complaint"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only the three-way comparison; startTime is read just before the first test.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hook inflation position privileged impose echo hurl valuable deliberate gear impress nightmare lag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scandal influence oblige plead neglect pedestrian interior noted radiant bitter geology");
        } else {
            System.out.println("even");
        }
    }

    /**
     * Prints a random item and then a calculation; nothing is returned.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = MiscHelper.newList("consult", "dishonest", "whisper", "stability", "lever");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "latent", "constitute"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {}
        int factor = MiscHelper.randomInt(166);
        int divisor = MiscHelper.randomInt(172);
        // System.out is read again here; nothing in this method reassigns it after out was read,
        // so both names refer to the same stream.
        ConsolePrinter.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The log write finishes before startTime is read, so its duration does not affect the
     * comparison.
     */
    public void logAndCompareTime() {
        Log.d("overload", "motivation prediction pension subsequent inspiration ascend monopoly stimulus");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oppose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acutely exploit harmonious proton certification utensil diagnose");
        } else {
            System.out.println("locust contrast mast studio unlimited undocumented faculty predominant");
        }
    }

    /**
     * Prints the formatted date of a getInstance() Calendar between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("vigorous",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense");
    }

    /**
     * Prints the date and returns a fixed label unrelated to it.
     */
    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("allegedly",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deform");
        return "feasible";
    }

    /**
     * Logs, prints the date and a fixed line, then returns the Date that printItemAndGetDate
     * produces for the shuffled list's picked item.
     */
    public Date logDateAndPickRandom() {
        Log.d("inadequate", "raisin hack strain certainty litter ramble sorrowful negotiate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("lubricate",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous");
        System.out.println("consistent acquaintance homely puppy cropland crisis authority retard");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = MiscHelper.newList("slight", "antenna", "distinction", "texture", "mount");
        // addThreeAndRandom is evaluated before shuffleList, so its effect on list precedes the
        // shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "consolidate", "customary", "impact"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: after the date is printed, the Exception thrown in the try is caught
     * at once and rethrown wrapped, so callers get a RuntimeException whose cause has the message
     * "Failed".
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 39; i++) {}
        System.out.println("fresh");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("inorganic",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enormous");
        // Wrapping the checked Exception as the cause of an unchecked RuntimeException lets this
        // void method throw without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item, runs the timed calculation and message, then throws as printDateThenThrow
     * does; all output before the throw has already been written.
     */
    public void printCalculationThenThrow() {
        ArrayList list = LogHelper.newListOfFive("domestic", "nest snap bend thrive", "extracurricular", "engage",
                "bribe");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "prophet", "board", "puzzling"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {}
        // console reads System.out again, so out and console name the same stream in this method.
        PrintStream console = System.out;
        int factor = MiscHelper.printAndRandomInt(100, console, "grocery directory hearty bald recipe");
        int divisor = MiscHelper.randomInt(27);
        long now = MiscHelper.printCalcAndGetMillis(factor * divisor - factor / divisor, console, "Useless calculation: ");
        // Nested form of the three-way test: earlier times take the outer else, and a second clock
        // read splits equal from later, so a tick between the reads sends an equal first read to
        // the later message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                console.println("definite resent facility imperial reap");
            } else {
                console.println("superstition shoulder retailer");
            }
        } else {
            console.println("decree jean facilitate clue pilgrim drown edit hiss hardy threshold alternate degeneration");
        }
        // This throw is reached on every path once a message is printed; callers see a
        // RuntimeException with the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, then prints one random element; nothing is returned.
     */
    public void printRandomListOnly() {
        ArrayList list = LogHelper.newListOfFive("fluctuate",
                "corrosion detach memorize flee negotiation eligible support blueprint collaborate", "regulation",
                "audience", "commonplace");
        LogHelper.addFour(list, "handle", "contention", "morality", "spectrum");
        // MiscHelper.addFourAndRandom is evaluated before shuffleList and supplies the Random the
        // shuffle receives.
        LogHelper.shuffleList(list, MiscHelper.addFourAndRandom(list, "orchard", "gigantic", "maid", "subconscious"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints the formatted date, then returns the Date from printAndGetDate; calendar is local and
     * is not passed to that helper, so the returned Date is not derived from it.
     */
    public Date printDateReturnDate() {
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("console",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology");
        return MiscHelper.printAndGetDate(System.out,
                "propagation tug hip utterly unfold division emission parachute collective paradox");
    }
}
