/*
 * Builds small word lists, shuffles them, picks an entry with a fresh Random, runs integer
 * arithmetic, formats a Calendar as yyyy-MM-dd and writes fixed text to System.out and the Android
 * debug log. The class has no fields, so each method stands alone and the methods can be called in
 * any order. Inside a method, values flow from one static helper call into the next: a list,
 * Random, Calendar, int or long returned by OooO00o_2, LogHelper, LogInstanceHelper or
 * ConsolePrinter becomes an argument of the following call. Many methods end by comparing a
 * timestamp against new System.currentTimeMillis() reads to choose one of three println messages.
 * Exactly three methods finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and no method reads or
 * writes object state; calls on one instance cannot affect each other through the object.
 */
public class RandomTextDemo {

    /**
     * Builds a five-word list, shuffles it, hands a picked entry to a helper whose long result
     * drives a three-way clock comparison, then passes an int product-minus-quotient to another
     * helper.
     */
    public void printRandomWords() {
        ArrayList words = OooO00o_2.OooOOo(
                "circulation",
                "grind",
                "hum",
                "martyr",
                "quartz"
        );

        // Java evaluates LogHelper.addTwoGetRandom before shuffle is entered, so whatever it does
        // to words with "forthcoming" and "aid" has already happened when the list is shuffled and
        // later picked from.
        LogHelper.shuffle(words, LogHelper.addTwoGetRandom(words, "forthcoming", "aid"));

        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then the pick from words with
        // a new unseeded Random, then the cast. The cast throws ClassCastException for a
        // non-String element; this method only ever passes String literals into the list.
        long baseUnix = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out);
        // Exactly one message prints. Each test reads the clock again, so the tests see different
        // instants: with baseUnix 1000, a first read of 1000 fails the less-than test, and if the
        // second read is 1001 the equality test fails too and the last message prints.
        if (System.currentTimeMillis() < baseUnix) {
            out.println("contaminate");
        } else if (System.currentTimeMillis() == baseUnix) {
            out.println("greedy");
        } else {
            out.println("vegetarian obligation outperform odds");
        }

        // a and b come from separate helper calls with different arguments, so the expression
        // below mixes two independent values.
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(37);
        // Integer division truncates toward zero: with a = 10 and b = 4 the result is 40 - 2 = 38.
        // A b of zero throws ArithmeticException, and a large product wraps around silently in
        // int.
        int ans = a * b - a / b;
        OooO00o_2.OooOoO0(ans, out, "Useless calculation: ", "feel",
                "peculiarity theatre startle virtually shove association fighter decay lobby");

        for (int i = 0; i < 60; i++) {
            ;
        }
    }

    /**
     * Reads the clock once into t1 and compares fresh reads against it. The first branch runs only
     * if the wall clock is set back between the reads, the second only if both reads fall in the
     * same millisecond, and the third otherwise.
     */
    public void printTimeCompare() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("pursue crush shepherd commitment aspect pal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("soften presumably fascinate wrestle transition position flask apt towards questionable promote deflection curb damn intonation");
        } else {
            System.out.println("interior derail legislation vital vulnerable inspire chronic hazardous rigor skeleton expect energize");
        }
    }

    /**
     * Always returns "prairie". The computed value goes only to ConsolePrinter.printCalculation
     * and never changes the returned string.
     */
    public String calcAndReturn() {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(135);
        // With a = 7 and b = 7: 49 - 1 = 48. Any b of zero stops the method with
        // ArithmeticException before anything is printed.
        int ans = a * b - a / b;
        ConsolePrinter.printCalculation(ans, System.out, "Useless calculation: ");
        return "prairie";
    }

    /**
     * Runs in fixed order: build the list, extend it, shuffle, pick, then format a date and
     * compare a derived timestamp with the clock. It ends with one unconditional println.
     */
    public void shuffleAndPrintDate() {
        ArrayList words = OooO00o_2.OooOOo(
                "breakfast", "snack", "helicopter", "hydrocarbon", "shoulder"
        );

        // Runs before shuffle, so any change addItems makes to words is part of what gets shuffled
        // and picked from.
        LogHelper.addItems(words, "strap", "private", "irritate", "intelligent");
        LogHelper.shuffle(words, LogHelper.addTwoGetRandom(words, "reinforce", "analogy"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out
        );

        for (int i = 0; i < 64; i++) {
            ;
        }
        // The pattern gives a four-digit year, a two-digit month and a two-digit day, separated by
        // hyphens.
        final String format = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0 with its result, then OooOOO with
        // that result and the pattern. All three receive the same calendar, and
        // sdf.format(calendar.getTime()) afterwards reads that calendar in whatever state those
        // calls leave it.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                format);

        // The formatted date string sits between "frame" and "assert"; the returned long is the
        // reference value for the clock test below.
        long timeVal = OooO00o_2.OooO0oO("frame",
                sdf.format(calendar.getTime()),
                "assert");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("location virus sponsor strategy");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("bypass flee way press descendant skyscraper");
        } else {
            System.out.println("handgun definite inflation supervisor decode survival viewpoint moderately abuse mischief compact badge obesity");
        }

        // Printed after whichever branch ran, so every completed call ends with this line.
        System.out.println("haunt untiring intelligent");
    }

    /**
     * Nine words take part in the shuffle; the int returned for the pick feeds a calculation whose
     * result yields the Calendar that is later adjusted, formatted and passed on with more text.
     */
    public void printRandomDate() {
        for (int i = 0; i < 88; i++) {
            ;
        }
        ArrayList words = OooO00o_2.OooOOo(
                "anybody",
                "controversy",
                "badge",
                "cosmos",
                "alien"
        );

        LogHelper.addItems(words,
                "barometer",
                "underfunded",
                "questionnaire",
                "studio");

        // The Random given to shuffle is whatever OooO00o_2.OooOo0o returns for "decent" and the
        // list, so the shuffle order depends on that call.
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("decent", words));

        PrintStream out = System.out;

        // COUNT is the int returned by LogHelper.printItemGetInt for the picked entry with 43; it
        // is the left operand of the calculation below.
        final int COUNT = LogHelper.printItemGetInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out,
                43);

        final String format = "yyyy-MM-dd";

        int tmp = OooO00o_2.OooO00o(165);
        // tmp is overwritten from its own old value: with COUNT = 5 and tmp = 3 it becomes 15 - 1
        // = 14. A tmp of zero throws ArithmeticException here.
        tmp = COUNT * tmp - COUNT / tmp;

        // The Calendar comes from LogHelper instead of Calendar.getInstance, so its starting state
        // depends on that helper and the value passed in.
        Calendar calendar = LogHelper.printCalculationGetCalendar(tmp,
                out,
                "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                format);

        // The formatted date goes in as the second of five strings; nothing is returned or printed
        // directly here.
        OooO00o_2.OooOoO("scandal", sdf.format(calendar.getTime()), "disgrace", "slack",
                "attorney ohm commodity stall monopolize scratch");

    }

    /**
     * Clock test first, then a chain in which VAL sets b, b sets the list, and the list feeds the
     * final pick.
     */
    public void printShuffledCalc() {
        for (int i = 0; i < 67; i++) {
            ;
        }
        long baseUnix = System.currentTimeMillis();
        // Both comparisons read the clock again after baseUnix is taken, so the first branch needs
        // the clock to step backwards and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < baseUnix) {
            System.out.println("erosion handgun axial foster endanger enormous likelihood consult mechanism dynamics collaborative universally");
        } else if (System.currentTimeMillis() == baseUnix) {
            System.out.println("mischief tough rooster alleviate");
        } else {
            System.out.println("bump liable fertilizer contrary precedent affiliation");
        }

        PrintStream out = System.out;
        final int VAL = OooO00o_2.OooO0OO(72,
                out,
                "descendant dynamo release fellowship snore hound overwhelming probe");
        int a = OooO00o_2.OooO00o(179);
        // a must be nonzero or VAL / a throws ArithmeticException; with VAL = 9 and a = 2, b = 18
        // - 4 = 14.
        int b = VAL * a - VAL / a;

        ArrayList list = OooO00o_2.OooOoo0(b,
                out,
                "Useless calculation: ",
                "theatre",
                "inferior novelty indicative troop expedition bleach badge therapy opium presidency");

        // OooOo(list, ...) runs first, then OooOOO0 with its result and the prefix, then the pick
        // from list with a new Random. The pick therefore sees any change the two earlier calls
        // made to list.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list,
                                "vaccinate",
                                "facilitate",
                                "idealism",
                                "dividend"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 40; i++) {
            ;
        }
    }

    /**
     * Writes a debug-level logcat entry under tag "present" before the three-way clock test.
     */
    public void logTimeCheck() {
        Log.d("present",
                "prospect bureaucracy ongoing decline outcome lag stitch flaw quote");

        // The two tests after this read the clock again, so the middle message prints only when
        // the first later read still returns the same millisecond.
        long baseUnix = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseUnix) {
            System.out.println("pessimist ongoing clause perish abolition second tug resume assault endurance distinctive");
        } else if (System.currentTimeMillis() == baseUnix) {
            System.out.println("subordinate intent excursion deduction assassinate tradesman contamination versatile literal devotion degradation launch tangle");
        } else {
            System.out.println("radiant baffle eloquence resolute eliminate intimate watchful imperial diagnose torment revolutionize bamboo");
        }
    }

    /**
     * Starts from the current time via Calendar.getInstance, lets the nested helper chain work on
     * it, and passes the formatted string between "preach" and "reed".
     */
    public void printDate() {
        final String format = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                format);

        ConsolePrinter.printWithDate("preach", sdf.format(calendar.getTime()), "reed");
    }

    /**
     * The formatted date becomes a list element, so the entry picked later may be the date string
     * instead of a word.
     */
    public void printRandomCalculation() {
        final String format = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                format);

        // The date string is the second of five arguments; the others are fixed words.
        ArrayList words = OooO00o_2.OooOooO("artificial",

                sdf.format(calendar.getTime()), "intelligent", "elevate", "southwards");

        // LogHelper.addThreeGetRandom runs before shuffle, so any words it adds are shuffled along
        // with the rest.
        LogHelper.shuffle(words, LogHelper.addThreeGetRandom(words, "tease", "guilt", "convincing"));

        PrintStream out = System.out;
        // COUNT is the result of nextInt(117) on the object the helper returns, not a value read
        // from the list itself.
        final int COUNT = LogHelper.printItemGetRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out,
                "awesome",
                "censor ornamental regenerative banker")
                .nextInt(117);

        int tmp = OooO00o_2.OooO00o(12);
        // tmp must be nonzero; with COUNT = 20 and tmp = 3, resultVal = 60 - 6 = 54.
        int resultVal = COUNT * tmp - COUNT / tmp;

        // The long returned for the calculation becomes the reference value for the clock test.
        long baseUnix = OooO00o_2.OooO0o(resultVal,
                out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < baseUnix) {
            System.out.println("abnormally shameful oval wasp badge opposition miniature clutch capture");
        } else if (System.currentTimeMillis() == baseUnix) {
            System.out.println("guard requisite recreation instantaneous electrode complement habitual predict");
        } else {
            System.out.println("mischief grim shrewd humidity layout doubtless lag doubtless merge mall cartoon evaporate suppress");
        }

        // Printed after every branch.
        System.out.println("aerial indiscriminately illusion theme massive predict");

    }

    /**
     * Turns the formatted date into an int through OooO00o_2.OooO0Oo with 126, combines it with a
     * second int, and uses the long derived from that as the clock reference.
     */
    public void printCalculationTime() {
        final String format = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                format);

        int item = OooO00o_2.OooO0Oo("formulate",
                sdf.format(calendar.getTime()),

                "certification", 126);


        int tmp = OooO00o_2.OooO00o(72);
        // A tmp of zero throws ArithmeticException; with item = 8 and tmp = 5, resultVal = 40 - 1
        // = 39.
        int resultVal = item * tmp - item / tmp;

        PrintStream out = System.out;
        long baseUnix = OooO00o_2.OooO0o(resultVal,
                out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < baseUnix) {
            System.out.println("incidence comply petition cautious formulation elbow thrash skeleton kit");
        } else if (System.currentTimeMillis() == baseUnix) {
            System.out.println("occurrence outnumber poll passport ham courtesy youngster trick enviable pitch garage beetle tragedy feasibility persist");
        } else {
            System.out.println("sweetness legislation immensely bacterium shell pal mop consciousness answer outermost surpass footpath induce integrate");
        }
        // Unconditional, after whichever of the three messages printed.
        System.out.println("consistent expenditure prick relay misled outcome submit restrict blame");
    }

    /**
     * Runs every step and then always ends by throwing RuntimeException, unless an earlier call
     * throws first; no path returns normally.
     */
    public void throwAfterPrint() {
        // Three words, shuffled with a fresh Random created only for the shuffle; the pick below
        // uses another new Random.
        ArrayList sample = LogHelper.listOfThree("singular", "forecast", "tutor");
        LogHelper.shuffle(sample, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sample, new Random()),
                out);

        for (int i = 0; i < 74; i++) {
            ;
        }
        Log.d("flight",
                "extravagant drummer nap subscript tangle intertwine goodness terrorist longitude representative");

        long baseUnix = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseUnix) {
            System.out.println("deliver lengthen hindrance jungle immersive keen ruthless weaver");
        } else if (System.currentTimeMillis() == baseUnix) {
            System.out.println("probe redundant cloudy tedious");
        } else {
            System.out.println("attorney waver lever impulse corruption exile suitcase interpret astronomy anxiety");
        }
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(125);
        int ans = a * b - a / b;
        // The Calendar returned here is the one adjusted and formatted below, so the printed date
        // depends on this helper's result.
        Calendar calendar = LogHelper.printCalculationGetCalendar(ans, System.out, "Useless calculation: ");
        final String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                format);
        ConsolePrinter.printWithDate("uninformed", sdf.format(calendar.getTime()), "block");
        // Wrapping the checked Exception in RuntimeException lets the method skip a throws clause;
        // callers can reach the original "Failed" exception through getCause().
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "arrogant" when it completes; the date, calculation, pick and clock test
     * affect only output.
     */
    public String printCalculation() {
        final String format = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                format);

        int item = OooO00o_2.OooO0Oo("invasive",
                sdf.format(calendar.getTime()),

                "modesty", 19);

        final int RANDOM_INT = OooO00o_2.OooO00o(170);

        // RANDOM_INT must be nonzero; with item = 6 and RANDOM_INT = 4, CALC_RESULT = 24 - 1 = 23.
        final int CALC_RESULT = item * RANDOM_INT - item / RANDOM_INT;
        PrintStream out = System.out;
        // The list comes from the helper rather than from literals, so the String cast on the pick
        // below relies on that helper's contents.
        ArrayList list = OooO00o_2.OooOOOO(CALC_RESULT,
                out,
                "Useless calculation: ",
                "gamble",
                "insulate");
        // The Random passed to OooOOO0 and the one used for the pick are two separate instances.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 88; i++) {
            ;
        }
        Log.d("chestnut", "ashore");


        long baseUnix = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseUnix) {
            System.out.println("neighborhood blueprint underscore complement treasurer partition rebellion terrace distinctly");
        } else if (System.currentTimeMillis() == baseUnix) {
            System.out.println("ideologically philosopher recall handout visa");
        } else {
            System.out.println("ventilate elliptical haunt melt perish waver peculiarity threshold reclaim");
        }
        return "arrogant";
    }

    /**
     * Prints a calculation with a message, logs under tag "costume", then runs the three-way clock
     * test.
     */
    public void compareTimeStamps() {
        final int ERROR = OooO00o_2.OooO00o(17);
        int sum = OooO00o_2.OooO00o(21);
        // sum must be nonzero; with ERROR = 12 and sum = 5, ans = 60 - 2 = 58.
        int ans = ERROR * sum - ERROR / sum;
        LogHelper.printCalculationAndMessage("Useless calculation: ", ans, System.out,
                "spectacle pore compelling bipartisan oppose");

        Log.d("costume", "criticism distinguish hinge bamboo desperate gather terrorist defy brightness");
        // STATE is read once; the following tests take new clock reads, so the first branch needs
        // a backwards clock step.
        final long STATE = System.currentTimeMillis();
        if (System.currentTimeMillis() < STATE) {
            System.out.println("temptation deteriorate drift nickel stalk trigger overwhelming motive strap stairway supersonic mast");
        } else if (System.currentTimeMillis() == STATE) {
            System.out.println("hit flux humanistic evaluate author unethical filter conservation drown magnet interface detect economically priceless leakage");
        } else {
            System.out.println("imperative steady");
        }
    }

    /**
     * The Calendar it formats comes from LogHelper.printCalculationGetCalendar for the
     * calculation, not from the current time.
     */
    public void printDateOnly() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(95);
        int resultVal = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationGetCalendar(resultVal,
                System.out,
                "Useless calculation: ");

        final String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                format);

        ConsolePrinter.printWithDate("trait", sdf.format(calendar.getTime()), "nun");
    }

    /**
     * Returns new Date(), the time at the moment of return; nothing computed earlier changes the
     * returned value.
     */
    public Date dateAfterShuffle() {
        ArrayList list = OooO00o_2.OooOOo(
                "instructor",
                "action",
                "penalty",
                "bankrupt",
                "pessimist"
        );

        LogHelper.addItems(list,
                "theft",
                "outdated",
                "trolley",
                "bribe");
        // Shuffles with the Random that OooO00o_2.OooOo0o returns for "irritate" and the
        // nine-element list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("irritate", list));

        PrintStream out = System.out;
        int a = LogHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                143);
        int b = OooO00o_2.OooO00o(191);

        // b must be nonzero; with a = 3 and b = 2, ans = 6 - 1 = 5.
        int ans = a * b - a / b;
        LogHelper.printCalculationAndMessage("Useless calculation: ", ans, out,
                "proposition accountable dessert splash proximately virus misfortune intellect");
        Log.d("moist", "panic incidence eccentric lodging suffice shell occupation tiresome");

        final long STATE = System.currentTimeMillis();
        if (System.currentTimeMillis() < STATE) {
            System.out.println("mesh turtle prairie trick resultant generate therein rectify panic");
        } else if (System.currentTimeMillis() == STATE) {
            System.out.println("taper monstrous mount longing hymn net immense violation finite desert");
        } else {
            System.out.println("pave check throne baby immensely profound surgical subsequent superb");
        }

        return new Date();
    }

    /**
     * Shuffles five words with a Random from OooO00o_2.OooOo, which also gets four more words, and
     * then uses a long from LogInstanceHelper as the clock reference.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("deficient", "consensus", "thrash", "existence", "profound");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list,
                "oppose",
                "alternate",
                "choice",
                "bugle"));

        PrintStream out = System.out;
        // finalTime is the long returned for the picked entry and message; exactly one of the
        // messages below prints.
        long finalTime = LogInstanceHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "render compliment scandal suppress degradation accessory gangster");

        if (System.currentTimeMillis() < finalTime) {
            System.out.println("plea garage interview intrinsic certify coverage complication consensus exaggerate gleam abolish unlimited seaside");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("dolphin projector subtle tempting host");
        } else {
            System.out.println("emphasize qualification scorch narration appropriate rebuke trigger");
        }
    }

    /**
     * Logs, formats and prints a date, calculates, runs the clock test, then returns new Date()
     * taken at the end.
     */
    public Date printCalendarDate() {
        Log.d("fell", "requisite module");
        Calendar calendar = Calendar.getInstance();
        final String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                format);

        ConsolePrinter.printWithDate("inaugurate", sdf.format(calendar.getTime()), "jelly");
        System.out.println("individual ponder dynamo composition follower confrontational motorway");

        for (int i = 0; i < 94; i++) {
            ;
        }
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(61);
        // b must be nonzero; with a = 11 and b = 5, ans = 55 - 2 = 53.
        int ans = a * b - a / b;

        final long endVal = OooO00o_2.OooO0o(ans,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < endVal) {
            System.out.println("scout inaugurate orient auxiliary underlying repeal capable module luminous colonist coincide Christ");
        } else if (System.currentTimeMillis() == endVal) {
            System.out.println("subtle");
        } else {
            System.out.println("flexible plain spokesman politics grunt embroidery inertia sofa arouse violation postal perfection fabric");
        }
        return new Date();
    }

    /**
     * Runs a calculation and clock test, builds and picks from a list, formats a date, then always
     * throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(154);
        int ans = a * b - a / b;

        PrintStream out = System.out;
        long resultVal = OooO00o_2.OooO0o(ans,
                out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < resultVal) {
            System.out.println("certify scandal decimal vital decisive");
        } else if (System.currentTimeMillis() == resultVal) {
            System.out.println("plead theme snack dispatch inadequate shrill spiral redefine dreadful accumulate stone");
        } else {
            System.out.println("intellect");
        }

        // The second argument contains spaces but is still one list element, so it can be picked
        // as a whole.
        ArrayList list = LogHelper.listOfFive("circulation", "merit constraint whitewash twilight", "impair", "steal", "equivalent");
        // The Calendar returned here depends on the list after OooOo and OooOOO0 have run and on
        // the picked entry; it is the calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list,
                                "flaw",
                                "narrow",
                                "damn",
                                "slack"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        final String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                format);


        ConsolePrinter.printWithDate("regime", sdf.format(calendar.getTime()), "gear");

        for (int i = 0; i < 74; i++) {
            ;
        }

        // The checked exception is wrapped so the method needs no throws clause; every call that
        // gets this far throws.
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles nine entries, one of them a multi-word string, and formats the Calendar returned by
     * OooO00o_2.OooOOoo.
     */
    public void printShuffledDate() {
        ArrayList words = LogHelper.listOfFive(
                "ideologically",
                "terrorist flame interfere undertaking skip attorney accrue microscopic",
                "novel",
                "ambitious",
                "motivation"
        );

        LogHelper.addItems(words,
                "proficiency",
                "degradation",
                "abolition",
                "reel");

        // The Random used for the shuffle comes from OooO00o_2.OooOo0o with "competent" and the
        // list.
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("competent", words));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),

                out);


        String datePattern = "yyyy-MM-dd";

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), datePattern);

        ConsolePrinter.printWithDate("clue", sdf.format(calendar.getTime()), "observe");

        for (int i = 0; i < 98; i++) {
            ;
        }
    }

    /**
     * Returns whatever Date LogHelper.printItemGetDate gives for the picked entry. The list starts
     * from four words built with OooOOo0, while other methods start from five with OooOOo.
     */
    public Date printRandomWithDateAlways() {
        ArrayList list = OooO00o_2.OooOOo0(
                "permanent",
                "collide",
                "precision",
                "vital"
        );

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Feeds an int from nextInt(125) into a calculation whose result yields the Calendar that is
     * formatted and passed on.
     */
    public void printCalendarFromRandom() {
        for (int i = 0; i < 78; i++) {
            ;
        }
        ArrayList list = OooO00o_2.OooOOo("torment", "unfold", "simple", "intelligent", "yolk");

        LogHelper.shuffle(list, OooO00o_2.OooOo0o("wind", list));

        PrintStream out = System.out;
        final int CALC_INPUT = LogHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "inexhaustible",
                "watery")
                .nextInt(125);
        int constant = OooO00o_2.OooO00o(127);
        // constant must be nonzero; with CALC_INPUT = 9 and constant = 4, result = 36 - 2 = 34.
        int result = CALC_INPUT * constant - CALC_INPUT / constant;
        Calendar calendar = LogHelper.printCalculationGetCalendar(result,
                out,
                "Useless calculation: ");
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                format);

        ConsolePrinter.printWithDate("extreme", sdf.format(calendar.getTime()), "discern");
    }

    /**
     * Prints a line, formats a date adjusted from the current time, turns it into an int with 134,
     * then prints a calculation and logs.
     */
    public void printDateInfo() {
        PrintStream out = System.out;
        out.println("lease restrict audience essential neighbouring hide shatter marsh");
        Calendar calendar = Calendar.getInstance();
        final String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                format);
        // Holds the formatted date string that is passed as the middle argument below.
        String weight = sdf.format(calendar.getTime());

        int item = OooO00o_2.OooO0Oo("bias",
                weight,
                "existence", 134);

        final int COUNT = item;
        final int RANDOM_INT = OooO00o_2.OooO00o(141);

        // RANDOM_INT must be nonzero; with COUNT = 10 and RANDOM_INT = 3, CALC_RESULT = 30 - 3 =
        // 27.
        final int CALC_RESULT = COUNT * RANDOM_INT - COUNT / RANDOM_INT;
        ConsolePrinter.printCalculation(CALC_RESULT, out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
            ;
        }
        Log.d("finite", "satisfactorily influential calculation erosion seasick extraordinarily minimal positive ancient harsh");
    }

    /**
     * Static, so it runs without an instance; it calls only static helpers and System.out.
     */
    public static void runWithArgs(String[] ss) {
        long baseUnix = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseUnix) {
            System.out.println("awareness litter courtesy inspector industrious attorney indoor eligible pal embrace bald flatter forward");
        } else if (System.currentTimeMillis() == baseUnix) {
            System.out.println("diagnose flexible satellite datum overestimate position dismiss cater systematically projector vowel chop identical");
        } else {
            System.out.println("hurl reserved decline maiden fertilizer fulfill flee expect extent ventilate trench drastic");
        }
        Log.d("integrity", "pattern");
        for (int i = 0; i < 73; i++) {
            ;
        }
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(156);
        // b must be nonzero; with a = 4 and b = 4, ans = 16 - 1 = 15.
        int ans = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationGetCalendar(ans, out, "Useless calculation: ");
        final String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                format);
        // The formatted date is one of five starting elements, and addItems then runs with four
        // more words.
        ArrayList words = OooO00o_2.OooOooO("commerce",
                sdf.format(calendar.getTime()), "survival", "oxidize", "deformation");
        LogHelper.addItems(words, "excessively", "difficult", "regulate", "markedly");
        // LogHelper.addThreeGetRandom runs first, then OooOOO0 with its Random, then the pick from
        // words, so the pick sees the list after both calls.
        LogHelper.printItemAndMessage(
                OooO00o_2.OooOOO0(words,
                        LogHelper.addThreeGetRandom(words, "applicant", "thrifty", "divert"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out,
                "athletic expel cosmos indicate contrast");
    }

    /**
     * Logs, adjusts and formats a Calendar from the current time, then returns the Date that
     * LogHelper.toDate builds from the formatted string between two words.
     */
    public Date createDate() {
        for (int i = 0; i < 90; i++) {
            ;
        }
        Log.d("sorrowful", "chronicle shell");
        Calendar calendar = Calendar.getInstance();
        final String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                format);
        return LogHelper.toDate("divert", sdf.format(calendar.getTime()), "transmit");
    }

    /**
     * Calculates, builds a list from the result, picks an entry, then always throws
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomItem() {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(70);
        int ans = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(ans, out, "Useless calculation: ", "tackle",
                "magnitude predecessor sophisticated frighten alignment");
        // addTwoGetRandom runs before OooOOO0, and both run before the pick, so the pick reads the
        // list after any changes they make.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "minority", "grateful"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Wrapping the checked exception lets the method declare no throws clause.
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, picks, turns the pick into an int with 74, prints a calculation, then prints and
     * logs fixed text.
     */
    public void printCalculationAndLog() {
        ArrayList list = OooO00o_2.OooOOo("interference", "Mars", "endow", "illusion", "conservative");
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "adore", "lobby", "respective"));
        PrintStream out = System.out;
        int a = LogHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                74);
        int b = OooO00o_2.OooO00o(80);
        // b must be nonzero; with a = 12 and b = 5 the value passed is 60 - 2 = 58.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            ;
        }
        System.out.println("athletic disservice merit");
        Log.d("lofty", "frustrate ascend administration auxiliary complicated");
    }

    /**
     * The list comes from LogInstanceHelper.printAndListOf with out and three strings, so the
     * String cast on the pick relies on that helper's contents.
     */
    public void logAndPrintItem() {
        Log.d("Jupiter", "registration thereafter rate hip notion torment normalization");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out,
                "witty monopoly coin breakfast incredible unprecedented guarantee courageous degradation inference",
                "hypothesis",
                "pierce");
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Uses a long from LogInstanceHelper for the formatted date as the clock reference, then
     * returns new Date() taken after the prints.
     */
    public Date dateAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        final String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                format);
        // The formatted date is the second of five strings; the returned long is compared against
        // new clock reads below.
        long baseUnix = LogInstanceHelper.logGetTime("fixture",
                sdf.format(calendar.getTime()),
                "consul",
                "hostile",
                "urge extent quicken earthenware");
        if (System.currentTimeMillis() < baseUnix) {
            System.out.println("compression transform proverb corruption notably plea");
        } else if (System.currentTimeMillis() == baseUnix) {
            System.out.println("corruption goodness administration rectify roam waver fragile jack");
        } else {
            System.out.println("irrational");
        }
        System.out.println("dysfunction deposit monetary poultry deliberately inaugurate");
        for (int i = 0; i < 86; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Shuffles nine entries, gets a Calendar for the pick, adjusts and formats it, and returns the
     * Date that LogHelper.toDate builds from that string.
     */
    public Date dateFromShuffledList() {
        System.out.println("athletics exceed youngster mismanagement entry cherish bacon");
        for (int i = 0; i < 59; i++) {
            ;
        }
        ArrayList list = LogHelper.listOfFive("replace",
                "assert novel affection landmark acknowledge prolong token erupt ignite civilian",
                "erect",
                "intensely",
                "hasten");
        LogHelper.addItems(list, "solution", "pious", "selection", "regardless");
        // LogHelper.shuffle runs after addItems, so all nine entries, including the multi-word
        // one, are shuffled.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "duke", "massive", "withdraw", "interactive"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        final String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                format);
        // The result depends only on the formatted string and the two surrounding words passed to
        // LogHelper.toDate.
        return LogHelper.toDate("vision", sdf.format(calendar.getTime()), "twilight");
    }


}
