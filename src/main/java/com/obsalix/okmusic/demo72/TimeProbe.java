/*
 * Chains calls into helper classes to print lines to standard output and the Android debug log,
 * build and change small word lists, pick random entries from them, format calendars and compare
 * returned timestamps with the current clock. The class has no fields, so the methods share no
 * state: any list, Calendar or Random a method uses is created inside that call, and the methods
 * can run in any order. Five methods finish by throwing a RuntimeException that wraps a checked
 * Exception. Others return a fixed string or a Date, and the rest return nothing.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class TimeProbe {

    /**
     * Prints a computed number and a line chosen by how the helper's returned time compares with
     * the clock. It then grows a word list, prints a random pick from it and ends with a labelled
     * date line.
     */
    public static void runFirstDemo(String[] args) {
        int num1 = MiscHelper.randomInt(180);
        int num2 = MiscHelper.randomInt(172);
        // Integer arithmetic with truncating division: num1 = 10 and num2 = 3 give 30 - 3 = 27. If
        // num2 is 0 the division throws ArithmeticException, and a product beyond int range wraps
        // silently.
        int result1 = num1 * num2 - num1 / num2;
        // The returned long is compared with System.currentTimeMillis() below, so it is treated as
        // a millisecond value on the same clock.
        long timeRes1 = MiscHelper.printCalcTime(result1, System.out, "Useless calculation: ");

        // Each condition reads the clock on its own. If the clock ticks between the two reads,
        // control can fall to the last branch even though the first read matched. The first branch
        // runs only while the returned value is ahead of the clock.
        if (System.currentTimeMillis() < timeRes1) {
            System.out.println("paragraph duke mast responsible overestimate popularity split inhale rape column counselor appropriation pitch inadequate indoor");
        } else if (System.currentTimeMillis() == timeRes1) {
            System.out.println("milestone visit propel integrate");
        } else {
            System.out.println("coordinate ingenuity irrigation expedition penalty anxiety renewable faction bitter Catholic challenge virus dramatically");
        }

        // list1 starts with five words and is then passed to the helper with four more words.
        // Every later pick from list1 draws from whatever the helpers leave in it.
        ArrayList<String> list1 = MiscHelper.listOf("shipwreck", "outlaw", "melt", "recipe", "infectious");
        LogHelper.addFourItems(list1, "threat", "interact", "defy", "haunt");

        // Java evaluates arguments left to right. buildRandomLine, including its inner
        // addTwoAndRandom call, finishes before pickRandomItem runs, so the pick sees any change
        // those calls make to list1.
        Calendar cal = LogHelper.appendPrintCalendar(MiscHelper.buildRandomLine(list1,
                        LogHelper.addTwoAndRandom(list1, "move", "delicate"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list1, new Random()),
                System.out,
                "rapture define novel pest");

        // The nested calls run innermost first: buildCalendar, then shiftCalendar, then
        // dateFormatOf. Java evaluates the receiver before its argument, so cal.getTime() runs
        // last and the formatted text reflects cal as those helpers leave it.
        LogHelper.logPrintVoid(System.out,
                "dispatch",
                MiscHelper.dateFormatOf(cal, 5,
                        MiscHelper.shiftCalendar(cal, 2,
                                MiscHelper.buildCalendar(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "perimeter",
                "whale specific utilization notify emigrate Automatically coastal poll");
    }

    /**
     * Trims a word list and prints a random pick from it. It then reports a clock comparison,
     * prints a labelled date built from a helper-supplied Calendar and ends with a fixed line.
     */
    public static void runSecondDemo(String[] args) {
        ArrayList<String> list10 = MiscHelper.listOf("vice", "fury", "coefficient", "prick", "unintentionally");
        // pickFrom is an argument, so it runs before removeRandomItem and receives list10 while it
        // still holds the five initial words.
        LogHelper.removeRandomItem(list10, MiscHelper.pickFrom(list10, "bearing", "payroll", "abstract", "existence"));

        // The StringBuilder and the random pick are both evaluated before the helper runs, so the
        // pick comes from list10 after the removal step.
        long timeRes2 = MiscHelper.timeAfterPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list10, new Random()), System.out);

        // The ordering of the three cases is the same as in the first demo; only the printed
        // messages differ.
        if (System.currentTimeMillis() < timeRes2) {
            System.out.println("fastener action lofty permeate feel migrate gesture trader");
        } else if (System.currentTimeMillis() == timeRes2) {
            System.out.println("prejudice hoist");
        } else {
            System.out.println("membership");
        }

        // sDate2 comes from the helper rather than Calendar.getInstance(), and it feeds the nested
        // date expression below.
        Calendar sDate2 = LogInstanceHelper.logPrintCalendar("composer", "reel duplication registration sensor majority brilliant sideways cosmos bewilder", System.out, "adjustable overlap linger mechanics");

        ConsolePrinter.printLabeled("liability",
                MiscHelper.dateFormatOf(sDate2, 5,
                        MiscHelper.shiftCalendar(sDate2, 2,
                                MiscHelper.buildCalendar(48, 1970, sDate2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(sDate2.getTime()),
                "mesh");

        // The loop runs 42 iterations with an empty body, so it changes no state and prints
        // nothing.
        for (int i4 = 0; i4 < 42; i4++) {
        }

        System.out.println("countermeasure magnify nucleus erupt embassy nose");
    }

    /**
     * Formats the current date into a helper call that returns a time and reports how that time
     * compares with the clock. It then removes a word from a four-word list and prints a random
     * survivor.
     */
    public static void runThirdDemo(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        Calendar date1 = Calendar.getInstance();
        // The formatted date string is the middle argument. It is fully built, through the same
        // inner-first chain, before timeOf runs.
        long timeRes3 = MiscHelper.timeOf("foreign",
                MiscHelper.dateFormatOf(date1, 5,
                        MiscHelper.shiftCalendar(date1, 2,
                                MiscHelper.buildCalendar(26, 1970, date1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "reception");

        if (System.currentTimeMillis() < timeRes3) {
            System.out.println("coke personality devotion tropic shark set ideology");
        } else if (System.currentTimeMillis() == timeRes3) {
            System.out.println("vital deforestation approve significant network");
        } else {
            System.out.println("simultaneous typical elegant destructive avail irrigation prematurely soy inexhaustible dolphin qualitative hypothesis waver sequence ample");
        }

        ArrayList<String> list3 = MiscHelper.listOfWords("bitterness", "decline", "needy", "champion");
        // An unseeded Random is created for each call, so the outcome of this step can differ from
        // run to run.
        LogHelper.removeRandomItem(list3, new Random());

        // The pick is made after the removal, so it only sees what removeRandomItem left.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list3, new Random()),
                System.out,
                "merchandise subscribe comply lobby utilization opponent");

        // The loop has an empty body and runs 82 times with no effect on state or output.
        for (int i2 = 0; i2 < 82; i2++) {
        }

        System.out.println("modernize producer resemblance detached expenditure ridiculous polar margin toxic");
    }

    /**
     * Builds a list through a helper that also receives System.out, passes the list and four more
     * words to a second helper, then prints a random entry with a prefix line.
     */
    public static void runFourthDemo(String[] args) {
        ArrayList<String> list11 = LogHelper.printAndCollectList(System.out, "firmness neighborhood", "classic", "regime", "negative");
        LogHelper.addFourItems(list11, "worldly", "strait", "instructor", "resent");

        // addTwoAndRandom runs inside buildRandomLine's arguments, before pickRandomItem, so any
        // words it adds can be picked.
        LogHelper.appendPrintLogVoid(MiscHelper.buildRandomLine(list11,
                        LogHelper.addTwoAndRandom(list11, "dove", "installment"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list11, new Random()),
                System.out,
                "haunt threshold courageous reed");
    }

    /**
     * Reports a clock comparison, then builds a word list, extends it and prints one random entry
     * through ConsolePrinter.
     */
    public void reportTimeAndPick() {
        // timeRes1 is read just before the checks. The first branch runs only if the system clock
        // steps backwards between reads. The equal branch runs when both reads fall in the same
        // millisecond. Otherwise the last branch runs.
        long timeRes1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRes1) {
            System.out.println("generalization vision prudent filter existence Jupiter");
        } else if (System.currentTimeMillis() == timeRes1) {
            System.out.println("empirical cigar snore over utilization dioxide pickle counterpart end recreation prioritize fake extreme");
        } else {
            System.out.println("smash calculus frankly preindustrial");
        }

        ArrayList<String> list2 = LogHelper.printAndCollectList(System.out,
                "ordinarily decidedly curb dropout quicken", "penalty", "squalor", "hull");
        LogHelper.addFourItems(list2, "accountable", "litter", "abolish", "persecute");

        // addThreeAndRandom runs first, inside buildRandomLine's arguments. Its changes to list2
        // are in place before pickRandomItem draws from it.
        ConsolePrinter.printBuilderLine(MiscHelper.buildRandomLine(list2,
                        LogHelper.addThreeAndRandom(list2, "physically", "nice", "prioritize"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list2, new Random()),
                System.out);
    }

    /**
     * Writes a debug log entry and a clock-comparison line. It then builds a list that includes
     * today's formatted date, changes the list and prints a random entry.
     */
    public void logAndReportTime() {
        // Log.d writes to the Android debug log under the given tag, apart from the System.out
        // lines.
        Log.d("esteem", "nominate turtle circulation support clause monk obstacle classic discount");

        long timeRes1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRes1) {
            System.out.println("implement virtual controversy potential probe strive pasture tape hike stone ambition veil ongoing");
        } else if (System.currentTimeMillis() == timeRes1) {
            System.out.println("bound suicide arc fitness projector ashore decimal harness observation grove dioxide board curb alien sign");
        } else {
            System.out.println("stability poll transform commerce rebellion litter viewpoint historian equator bipartisan");
        }

        Calendar date1 = Calendar.getInstance();
        // The formatted date string becomes one of the five words given to collectList, so a
        // random pick below can print it.
        ArrayList<String> list8 = MiscHelper.collectList("persistent",
                MiscHelper.dateFormatOf(date1, 5,
                        MiscHelper.shiftCalendar(date1, 2,
                                MiscHelper.buildCalendar(26, 1970, date1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "deputy", "revenue", "indiscriminately");
        LogHelper.addFourItems(list8, "dreadful", "migration", "unprecedented", "prescribe");
        // chooseFrom runs before removeRandomItem and receives list8 after addFourItems has been
        // given it.
        LogHelper.removeRandomItem(list8, MiscHelper.chooseFrom("superb", list8));

        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list8, new Random()),
                System.out);

        // The loop runs 55 iterations with an empty body.
        for (int i3 = 0; i3 < 55; i3++) {
        }

        System.out.println("torpedo furnish skip reptile cluster");
    }

    /**
     * Prints a clock comparison and builds and trims a word list. A helper then prints a pick and
     * returns a Calendar, whose formatted date feeds a counting helper. The method ends with an
     * arithmetic result line.
     */
    public void reportLoopStatus() {
        long timeRes5 = System.currentTimeMillis();
        // The clock is read again here, right after timeRes5 was taken, so in practice the equal
        // or the last branch is chosen.
        if (System.currentTimeMillis() < timeRes5) {
            System.out.println("persevere rational normalization sandwich");
        } else if (System.currentTimeMillis() == timeRes5) {
            System.out.println("payroll log introduce tradesman divert litter oval coach capital guitar productivity prism substantial");
        } else {
            System.out.println("compelling privilege rap portable disturbance impart bitter irrelevant fission recurrence conduct perspective adversely jug slack");
        }

        for (int i10 = 0; i10 < 15; i10++) {
        }

        ArrayList<String> list6 = MiscHelper.listOf("category", "aerospace", "deficient", "goddess", "console");
        LogHelper.addFourItems(list6, "bump", "forsake", "indifferent", "consumer");
        // addTwoAndRandom is an argument, so it runs before removeRandomItem, and the removal acts
        // on the list that helper leaves.
        LogHelper.removeRandomItem(list6,
                LogHelper.addTwoAndRandom(list6, "generalization", "breezy"));

        // The Calendar returned here is the one the nested formatting chain below works on.
        Calendar cal = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list6, new Random()), System.out);

        // The formatted date, two labels and the number 89 go to printAndCount. Its int result
        // becomes the first factor of the calculation below.
        int num8 = MiscHelper.printAndCount("blacksmith",
                MiscHelper.dateFormatOf(cal, 5,
                        MiscHelper.shiftCalendar(cal, 2,
                                MiscHelper.buildCalendar(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "stubborn",
                89);
        int val8 = MiscHelper.randomInt(108);
        // num8 = 7 and val8 = 2 give 14 - 3 = 11. If val8 is 0 the division throws
        // ArithmeticException before anything is printed.
        LogHelper.printCalculation("Useless calculation: ", num8 * val8 - num8 / val8, System.out,
                "erosion wasp preference distortion gorilla");
    }

    /**
     * Returns the Date produced by appendPrintDate at the end. The date line, the calculation and
     * the clock check before it only produce output.
     */
    public Date buildDateAndPick() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("electronics",
                MiscHelper.dateFormatOf(cal,
                        5,
                        MiscHelper.shiftCalendar(cal,
                                2,
                                MiscHelper.buildCalendar(12, 1970, cal
                                        , 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "botanical");

        // printCountOf receives 131, the output stream and a message. Its int result is num5 in
        // the calculation.
        int num5 = MiscHelper.printCountOf(131,
                System.out,
                "apartment prototype commission fluctuate nominate parachute inversely incentive");
        int val5 = MiscHelper.randomInt(156);
        // num5 = 9 and val5 = 4 give 36 - 2 = 34. If val5 is 0, ArithmeticException is thrown
        // before printCalcTime runs.
        long timeRes5 = MiscHelper.printCalcTime(num5 * val5 - num5 / val5,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeRes5) {
            System.out.println("loosely");
        } else if (System.currentTimeMillis() == timeRes5) {
            System.out.println("conservation vital incompetence eyewitness coffin generous stone oblige refrain disproportionately robust charter facilitate stimulate");
        } else {
            System.out.println("disconnect tremendous delicate");
        }

        // The loop runs 86 iterations with an empty body.
        for (int i7 = 0; i7 < 86; i7++) {
        }

        // The list starts with two words. After removeRandomItem, the pick below draws from what
        // is left.
        ArrayList<String> list5 = LogInstanceHelper.collectTwoStrings("enterprise", "flannel");
        LogHelper.removeRandomItem(list5, new Random());

        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list5, new Random()),
                System.out);
    }

    /**
     * Prints a helper line and a clock-comparison line, then returns the fixed word "impart" on
     * every normal return.
     */
    public String reportAndReturnText() {
        // The long returned by printLogTime is the value the clock is compared against below.
        long timeRes5 = LogHelper.printLogTime(System.out,
                "merit obedience facilitate brace garment",
                "identical",
                "schedule worship skeptical");

        if (System.currentTimeMillis() < timeRes5) {
            System.out.println("verse uninformed extraordinarily banker demonstration propagation storage procedure");
        } else if (System.currentTimeMillis() == timeRes5) {
            System.out.println("tuition subsidy questionable threshold consensus footpath");
        } else {
            System.out.println("eternal diminish excessive");
        }

        return "impart";
    }

    /**
     * Prints a calculation, a random pick, and a date line built from the Calendar that
     * appendPrintCalendar returns. It then throws RuntimeException, so it never returns normally.
     */
    public void buildAndThrow() {
        int val5 = MiscHelper.randomInt(196);
        int num5 = MiscHelper.randomInt(46);
        // val5 = 5 and num5 = 4 give 20 - 1 = 19. If num5 is 0, ArithmeticException is thrown here
        // instead of the RuntimeException at the end.
        int res5 = val5 * num5 - val5 / num5;

        // The list comes back from the helper that also prints the calculation. It is the list the
        // random pick and addThreeAndRandom work on below.
        ArrayList<String> list5 = MiscHelper.printCalcList(res5,
                System.out,
                "Useless calculation: ",
                "largely", "extinction producer literacy");

        Calendar date5 = LogHelper.appendPrintCalendar(MiscHelper.buildRandomLine(list5,
                        LogHelper.addThreeAndRandom(list5, "confine", "philosopher", "attendance"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list5, new Random()),
                System.out,
                "solid simultaneous sandwich simultaneous reimbursement ferrous wishful positively");

        ConsolePrinter.printLabeled("studio",
                MiscHelper.dateFormatOf(date5, 5,
                        MiscHelper.shiftCalendar(date5, 2,
                                MiscHelper.buildCalendar(28, 1970, date5
                                        , 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date5.getTime()),
                "vitamin");

        for (int i1 = 0; i1 < 7; i1++) {
        }

        // The checked Exception is caught at once and rethrown inside RuntimeException. The method
        // needs no throws clause, the cause keeps the message "Failed", and all output above has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a counting line and a calculation, then returns the fixed word "ruling" on every
     * normal return.
     */
    public String computeAndReturnRuling() {
        for (int i6 = 0; i6 < 11; i6++) {
        }

        int val7 = MiscHelper.printCountOf(69,
                System.out,
                "tackle abolish deposit Islam melt stimulate abuse");
        int val6 = MiscHelper.randomInt(184);
        // val7 = 6 and val6 = 4 give 24 - 1 = 23. If val6 is 0 the division throws
        // ArithmeticException.
        int res7 = val7 * val6 - val7 / val6;
        ConsolePrinter.printCalculation(res7,
                System.out,
                "Useless calculation: ");
        return "ruling";
    }

    /**
     * The count helper's result times a random int, minus their quotient, is passed with labels to
     * printCalcLine. A zero from randomInt(73) throws ArithmeticException.
     */
    public void printCalculationNote() {
        int val7 = MiscHelper.printCountOf(160,
                System.out,
                "apt engage literacy generalization stray slumber considerable");
        int val6 = MiscHelper.randomInt(73);
        MiscHelper.printCalcLine(val7 * val6 - val7 / val6,
                System.out,
                "Useless calculation: ",
                "hinge", "temptation adjustable rigorous bandit impose suit");
    }

    /**
     * Formats the current date into timeOf and prints a line chosen by comparing the returned time
     * with the clock. It then writes one debug log entry.
     */
    public void reportDateStatus() {
        Calendar date1 = Calendar.getInstance();
        long timeRes1 = MiscHelper.timeOf("enclosure",
                MiscHelper.dateFormatOf(date1, 5,
                        MiscHelper.shiftCalendar(date1, 2,
                                MiscHelper.buildCalendar(28,
                                        1970, date1, 1, 12), 28,
                                1), "yyyy-MM-dd").format(date1.getTime()),
                "dust");
        if (System.currentTimeMillis() < timeRes1) {
            System.out.println("expedition peril construction paragraph coach proposition aviation sandwich remarkable wholesome zinc crush fatal significant consequence");
        } else if (System.currentTimeMillis() == timeRes1) {
            System.out.println("immigration grin extract ruling overestimate perception stem shrank");
        } else {
            System.out.println("lease workload");
        }

        Log.d("whereas", "publicize ready utensil overwhelm filter");
    }

    /**
     * After an empty 26-iteration loop, prints one labelled date line for the current moment and a
     * fixed line.
     */
    public void printDateAndNotice() {
        for (int i5 = 0; i5 < 26; i5++) {
        }

        Calendar date3 = Calendar.getInstance();
        ConsolePrinter.printLabeled("suspect",
                MiscHelper.dateFormatOf(date3,
                        5, MiscHelper.shiftCalendar(date3, 2,
                                MiscHelper.buildCalendar(42,
                                        1970, date3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date3.getTime()),
                "optimistic");

        System.out.println("commentator nose bypass");
    }

    /**
     * Returns a new Date taken when the method returns, after the clock check, calculation and
     * empty loop have run.
     */
    public Date reportAndReturnNow() {
        long timeRes4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRes4) {
            System.out.println("compliment prolong miracle whisker kit surpass dilute raise Christ peripheral");
        } else if (System.currentTimeMillis() == timeRes4) {
            System.out.println("baffle tropic thereof blaze perception");
        } else {
            System.out.println("glorify precision endless option stroll ascend prospect municipal terrify");
        }

        int val4 = MiscHelper.randomInt(105);
        int num4 = MiscHelper.randomInt(194);
        // val4 = 8 and num4 = 3 give 24 - 2 = 22. If num4 is 0, ArithmeticException stops the
        // method before a Date is returned.
        int res4 = val4 * num4 - val4 / num4;
        ConsolePrinter.printCalculation(res4,
                System.out,
                "Useless calculation: ");

        for (int i14 = 0; i14 < 10; i14++) {
        }

        return new Date();
    }

    /**
     * Picks a word from a trimmed two-word list and turns the helper's int result into a
     * calculation. A Calendar comes back from printNumberCalendar and is then printed as a
     * labelled date.
     */
    public void pickRandomCalendar() {
        ArrayList<String> list3 = LogInstanceHelper.collectTwoStrings("glider", "modernize");
        LogHelper.removeRandomItem(list3, new Random());

        // appendPrintRandom receives the prefix, the picked word, the stream and 62. Its int
        // result is num3 below.
        int num3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list3, new Random()),
                System.out,
                62);

        int val3 = MiscHelper.randomInt(89);
        int res = num3 * val3 - num3 / val3;
        // The Calendar used for the date line comes from this helper, not from
        // Calendar.getInstance().
        Calendar date14 = LogHelper.printNumberCalendar(res,
                System.out,
                "Useless calculation: ");

        ConsolePrinter.printLabeled("discern",
                MiscHelper.dateFormatOf(date14,
                        5,
                        MiscHelper.shiftCalendar(date14,
                                2,
                                MiscHelper.buildCalendar(21,
                                        1970, date14, 1, 12), 28, 1), "yyyy-MM-dd").format(date14.getTime()),
                "energize");
    }

    /**
     * Prints a labelled date and builds and extends a word list. It prints a random pick through a
     * helper whose returned time drives the clock check, then prints one more calculation.
     */
    public void runCalculationReport() {
        Calendar date2 = Calendar.getInstance();
        ConsolePrinter.printLabeled("alien",
                MiscHelper.dateFormatOf(date2,
                        5, MiscHelper.shiftCalendar(date2, 2,
                                MiscHelper.buildCalendar(31,
                                        1970, date2, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(date2.getTime()),
                "classic");

        ArrayList<String> list10 = LogHelper.printAndCollectList(System.out,
                "subtle pneumatic exploration windy negotiation notoriously",
                "initially", "evaluation", "defect");

        LogHelper.addFourItems(list10, "interpret", "environmental", "promotion", "ideally");

        // pickFrom and buildRandomLine both run before pickRandomItem, because argument evaluation
        // goes left to right.
        long timeRes = LogHelper.appendPrintLogTime(MiscHelper.buildRandomLine(list10,
                        MiscHelper.pickFrom(list10, "drift", "privileged"
                                , "reclaim", "parachute"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list10, new Random()),
                System.out,
                "whitewash", "heighten dust rooster immigration intervention");

        if (System.currentTimeMillis() < timeRes) {
            System.out.println("weave accustom industrious negligible explicit reactor fabrication availability initiative gorgeous vegetarian vigour predecessor");
        } else if (System.currentTimeMillis() == timeRes) {
            System.out.println("practicable network spread competitive toss battle violent interracial deny excursion");
        } else {
            System.out.println("tensile reconcile bruise walnut defensive coward instantaneous");
        }

        int val = MiscHelper.randomInt(12);
        int num = MiscHelper.randomInt(27);
        // val = 5 and num = 2 give 10 - 2 = 8. If num is 0 the division throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(val * num - val / num,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list that holds today's formatted date, extends it, removes an entry and prints a
     * random survivor. It then throws RuntimeException.
     */
    public void throwAfterPickingItem() {
        Calendar date4 = Calendar.getInstance();
        ArrayList<String> list4 = MiscHelper.collectList("unrealistic",
                MiscHelper.dateFormatOf(date4, 5, MiscHelper.shiftCalendar(date4,
                                2, MiscHelper.buildCalendar(34, 1970, date4
                                        , 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date4.getTime()),
                "undecided", "requisite", "illusion");

        LogHelper.addFourItems(list4, "scan", "shed", "negotiate", "detective");
        // pickFrom receives list4 after addFourItems and before the removal, because it is
        // evaluated as an argument first.
        LogHelper.removeRandomItem(list4, MiscHelper.pickFrom(list4, "derivation"
                , "attribute", "contribution", "cater"));

        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list4, new Random()),
                System.out);

        // Same wrap-and-rethrow as in buildAndThrow: the caller receives RuntimeException with a
        // cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a helper-supplied int into a calculation whose Calendar result is printed as a
     * labelled date, then throws RuntimeException.
     */
    public void throwAfterCalendarCalc() {
        // logAndRandom receives 20 and two strings. Its int result is the first factor below.
        int num2 = LogHelper.logAndRandom(20, "reactor"
                , "hardship decimal correctly ornament remarkable fuss printer extinct");
        int val2 = MiscHelper.randomInt(139);
        int res2 = num2 * val2 - num2 / val2;
        Calendar date13 = LogHelper.printNumberCalendar(res2,
                System.out,
                "Useless calculation: ");
        ConsolePrinter.printLabeled("germ",
                MiscHelper.dateFormatOf(date13,
                        5, MiscHelper.shiftCalendar(date13, 2,
                                MiscHelper.buildCalendar(38,
                                        1970, date13, 1, 12), 28, 1), "yyyy-MM-dd").format(date13.getTime()),
                "wither");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds today's formatted date into a counting helper and prints a calculation that also
     * yields a list. It extends the list, prints a pick with a clock check, and returns a new Date
     * taken at the end.
     */
    public Date computeAndReturnDate() {
        Calendar date1 = Calendar.getInstance();
        int num1 = MiscHelper.printAndCount("appropriate",
                MiscHelper.dateFormatOf(date1,
                        5, MiscHelper.shiftCalendar(date1, 2,
                                MiscHelper.buildCalendar(26, 1970, date1
                                        , 1, 12), 28, 1), "yyyy-MM-dd").format(date1.getTime()),
                "melody",
                53);

        int val1 = MiscHelper.randomInt(55);
        // num1 = 4 and val1 = 3 give 12 - 1 = 11. If val1 is 0, ArithmeticException is thrown and
        // no Date is returned.
        int res1 = num1 * val1 - num1 / val1;

        ArrayList<String> list2 = MiscHelper.printCalcAndList(res1,
                System.out,
                "Useless calculation: ",
                "editorial", "controversy");

        LogHelper.addFourItems(list2, "irrelevant", "version", "imprison", "availability");

        // The long returned after printing the pick is compared with the clock below.
        long timeRes3 = LogHelper.appendPrintLogTime(MiscHelper.buildRandomLine(list2,
                        MiscHelper.pickFrom(list2, "diverse", "hollow"
                                , "prestige", "whisker"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list2, new Random()),
                System.out,
                "whilst", "velocity headquarters rhetorical undertake");

        if (System.currentTimeMillis() < timeRes3) {
            System.out.println("depression mysteriously vice difficult litter desperate complaint correlation vault chronic urbanization ferry revenue ingredient hymn");
        } else if (System.currentTimeMillis() == timeRes3) {
            System.out.println("exile negligible minimal murmur conversion imperial ethnic footpath reconcile snob oblige miniature govern");
        } else {
            System.out.println("shady suspend humidity proficient");
        }

        return new Date();
    }

    /**
     * After an empty nine-iteration loop, prints a calculation built from a helper int and a
     * random int, then throws RuntimeException.
     */
    public void throwAfterCalculation() {
        for (int i2 = 0; i2 < 9; i2++) {
        }

        int num3 = LogHelper.logAndRandom(127, "resultant"
                , "elevate linger elite alignment transition conservation inasmuch allied range");
        int val3 = MiscHelper.randomInt(86);
        // num3 = 10 and val3 = 4 give 40 - 2 = 38. A zero val3 throws ArithmeticException before
        // the wrapped exception.
        int res3 = num3 * val3 - num3 / val3;
        ConsolePrinter.printCalculation(res3,
                System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from appendPrintDate. chooseFrom runs inside buildRandomLine's arguments,
     * before pickRandomItem draws from list1.
     */
    public Date pickDateFromList() {
        ArrayList<String> list1 = LogHelper.printAndCollectList(System.out,
                "constraint agonize immersive hurl validity bemoan countermeasure prescribe formidable",
                "attendant", "uneven", "deserve");

        return LogHelper.appendPrintDate(MiscHelper.buildRandomLine(list1,
                        MiscHelper.chooseFrom("singular", list1), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list1, new Random()),
                System.out);
    }

    /**
     * Writes a debug log entry, turns a formatted date into a count and prints a calculation. The
     * long that printCalcTime returns drives the clock-comparison line.
     */
    public void logCalculationStatus() {
        Log.d("stall",
                "dry prematurely superstition replacement productivity pilgrim siren commence incorporate qualification");

        Calendar date6 = Calendar.getInstance();
        int num6 = MiscHelper.printAndCount("courageous",
                MiscHelper.dateFormatOf(date6, 5, MiscHelper.shiftCalendar(date6,
                                2, MiscHelper.buildCalendar(20, 1970, date6, 1, 12)
                                , 28, 1), "yyyy-MM-dd").format(date6.getTime()),
                "studio",
                47);

        int val6 = MiscHelper.randomInt(159);
        // num6 = 5 and val6 = 2 give 10 - 2 = 8. If val6 is 0, ArithmeticException is thrown
        // before anything is printed for the calculation.
        int res6 = num6 * val6 - num6 / val6;
        long res7 = MiscHelper.printCalcTime(res6,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < res7) {
            System.out.println("longitude");
        } else if (System.currentTimeMillis() == res7) {
            System.out.println("association deforestation persistence satellite utterly petition milestone conservative");
        } else {
            System.out.println("preserve complication barrier intriguing spatial vital eligible peacock blueprint miracle");
        }
    }

    /**
     * Reads the clock and prints one of three lines depending on a second read. The first line
     * appears only if the clock steps backwards.
     */
    public void printTimeStatus() {
        long timeRes6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRes6) {
            System.out.println("parade chaos divert commentator veto identical fastener");
        } else if (System.currentTimeMillis() == timeRes6) {
            System.out.println("alongside softness rate capital architect tightly suppress pronoun accountable cast lofty");
        } else {
            System.out.println("remarkable fitness velocity qualification magnetism antenna perish henceforth");
        }
    }

    /**
     * Runs an empty 83-iteration loop, prints a clock-comparison line and a labelled current date,
     * then writes a fixed line and a debug log entry.
     */
    public void logDateNotice() {
        for (int i8 = 0; i8 < 83; i8++) {
        }

        long timeRes7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRes7) {
            System.out.println("fearless craft tact");
        } else if (System.currentTimeMillis() == timeRes7) {
            System.out.println("motel doom enviable");
        } else {
            System.out.println("flank linger extravagant hound manual prompt plough profitable vital invoice agony rebellion prestige philosopher reel");
        }

        Calendar date7 = Calendar.getInstance();
        ConsolePrinter.printLabeled("courageous",
                MiscHelper.dateFormatOf(date7,
                        5, MiscHelper.shiftCalendar(date7, 2,
                                MiscHelper.buildCalendar(17,
                                        1970, date7, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date7.getTime()),
                "inherent");

        System.out.println("margin superb crush");
        Log.d("undertaking", "continental yoke slit battle inanimate oxide");
    }

    /**
     * Returns the Date produced by printCalcDate for the computed value. The empty loop before it
     * has no effect.
     */
    public Date computeDate() {
        for (int i9 = 0; i9 < 6; i9++) {
        }

        int num9 = MiscHelper.randomInt(135);
        int val9 = MiscHelper.randomInt(171);
        // num9 = 6 and val9 = 5 give 30 - 1 = 29. If val9 is 0 the division throws
        // ArithmeticException before the helper runs.
        return LogInstanceHelper.printCalcDate(num9 * val9 - num9 / val9,
                System.out,
                "Useless calculation: ",
                "recurrence",
                "shatter underfunded productivity manual opponent comedy inland log");
    }

    /**
     * Starts with two words, removes one through the helper, and prints a random pick from what
     * remains.
     */
    public void printRandomPick() {
        ArrayList<String> list9 = LogInstanceHelper.collectTwoStrings("metropolitan", "reptile");
        LogHelper.removeRandomItem(list9, new Random());

        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list9, new Random()),
                System.out);
    }

    /**
     * Prints a calculation whose Calendar result is formatted into a labelled date line, then
     * throws RuntimeException.
     */
    public void throwAfterDateCalc() {
        int num10 = MiscHelper.randomInt(20);
        int val10 = MiscHelper.randomInt(108);
        Calendar date10 = LogHelper.printNumberCalendar(num10 * val10 - num10 / val10,
                System.out,
                "Useless calculation: ");
        ConsolePrinter.printLabeled("wrench",
                MiscHelper.dateFormatOf(date10,
                        5, MiscHelper.shiftCalendar(date10, 2,
                                MiscHelper.buildCalendar(35,
                                        1970, date10, 1, 12), 28, 1), "yyyy-MM-dd").format(date10.getTime()),
                "disorder");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a fixed line, and passes today's formatted date to timeOf for
     * the clock check. After an empty loop, it prints one calculation.
     */
    public void logTimeAndCalc() {
        Log.d("mob", "rally");
        System.out.println("compromise stereo alert deform nickel pessimist ecology network nut mourn");

        Calendar date11 = Calendar.getInstance();
        long timeRes11 = MiscHelper.timeOf("prescription",
                MiscHelper.dateFormatOf(date11, 5,
                        MiscHelper.shiftCalendar(date11, 2,
                                MiscHelper.buildCalendar(30,
                                        1970, date11, 1, 12), 28,
                                1), "yyyy-MM-dd").format(date11.getTime()),
                "historian");

        if (System.currentTimeMillis() < timeRes11) {
            System.out.println("qualify tedious auxiliary elaborately");
        } else if (System.currentTimeMillis() == timeRes11) {
            System.out.println("coincide quantify content barrier basement prospective battle deficient optimistic eternal bull standardize insignificant comedy");
        } else {
            System.out.println("mustard attorney warning plough ridiculous footpath arrogant lest barley spherical abstract web survival validity predecessor");
        }

        for (int i11 = 0; i11 < 67; i11++) {
        }

        int num11 = MiscHelper.randomInt(147);
        int val11 = MiscHelper.randomInt(76);
        // num11 = 7 and val11 = 3 give 21 - 2 = 19. If val11 is 0 the division throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(num11 * val11 - num11 / val11,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs an entry, turns a formatted date into a count, and prints a calculation that also
     * returns a list. It then prints a random pick from that list.
     */
    public void logAndPickItem() {
        Log.d("erosion", "further vocational furious coin mint");

        Calendar date12 = Calendar.getInstance();
        int num12 = MiscHelper.printAndCount("certify",
                MiscHelper.dateFormatOf(date12,
                        5, MiscHelper.shiftCalendar(date12, 2,
                                MiscHelper.buildCalendar(44, 1970, date12
                                        , 1, 12), 28, 1), "yyyy-MM-dd").format(date12.getTime()),
                "industrious",
                86);

        int val12 = MiscHelper.randomInt(42);
        // num12 = 9 and val12 = 4 give 36 - 2 = 34. A zero val12 throws ArithmeticException, and
        // nothing after this line runs.
        int res12 = num12 * val12 - num12 / val12;

        ArrayList<String> list12 = MiscHelper.printCalcAndList(res12,
                System.out,
                "Useless calculation: ",
                "feasibility", "hesitate");

        // chooseFrom runs inside buildRandomLine's arguments, before pickRandomItem draws from
        // list12.
        ConsolePrinter.printBuilderLine(MiscHelper.buildRandomLine(list12,
                        MiscHelper.chooseFrom("nursery", list12), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list12, new Random()),
                System.out);
    }
}
