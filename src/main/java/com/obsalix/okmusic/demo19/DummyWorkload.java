/*
 * Demo routines that shuffle small string lists, pick random items, format dates with a yyyy-MM-dd
 * pattern, compare System.currentTimeMillis() against captured or derived values, and print or log
 * the results. The class has no fields, so methods share no state and need no call order. Most
 * create their own ArrayList, Random and Calendar and pass them through helpers in OooO00o_2,
 * ListUtils and ListFactory, and each helper's return value feeds the next step. Control runs
 * straight through each method, branching only on three-way clock comparisons that choose which
 * literal is printed. Five instance methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally; the value-returning methods give fixed strings
 * or a Date.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so static and instance methods alike work only on locals and can be called
 * in any order; the instance methods need an object only because they are declared non-static.
 */
public class DummyWorkload {
    /**
     * Runs three independent steps in sequence: an arithmetic print, a clock comparison against a
     * just-captured timestamp, and a date print, with literal console lines between them.
     */
    public static void runCalendarDemo(String[] args) {
        int a = OooO00o_2.OooO0Oo(87, "declaration", "immensely paper mint");
        int b = OooO00o_2.OooO00o(19);
        // The expression uses int arithmetic evaluated before the call: with a = 7 and b = 3 it
        // gives 21 - 2 = 19. Division truncates toward zero, a product past Integer.MAX_VALUE
        // wraps around, and b = 0 makes a / b throw ArithmeticException before anything is
        // printed.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 45; k++) {
        }
        System.out.println("inherent");

        // compareTime is read once, and the clock is then read again for each test, so each branch
        // compares a fresh reading with this captured value.
        long compareTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below compareTime only appears if
        // the clock is set back between the two reads.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("sneeze politics craft burden trifle confer");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("unlock");
        } else {
            System.out.println("idleness wink endorsement immense whilst render thrifty");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and the receiver before format, so randomizeYear
        // and OooO0O0 both run with calendar before OooOOo0, and calendar.getTime() is read only
        // after OooOOo0 returns; the formatted text reflects whatever state calendar holds after
        // all three calls.
        String dateStr = OooO00o_2.OooOOo0(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomizeYear(28, 1970, 1, 12, calendar),
                        28,
                        1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the class imported from the adexpress package; the formatted date is passed between two
        // literal strings.
        android.support.v4.media.OooO00o_2.OooOoO("competitor", dateStr, "orientation");

        System.out.println("excessively");
    }


    /**
     * Chains list creation, a shuffle, a random pick and an arithmetic step, then formats a date
     * from the Calendar returned by OooOo00 rather than from a fresh Calendar.getInstance().
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spread", "perish", "herd",
                 "manipulate", "refreshing");
        // The list reference is evaluated first, then OooOo0o runs with the same list, and only
        // then does shuffle start, so anything OooOo0o does with the list happens before the
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("sorrowful", list));
        // The item is picked with a separate new Random, not the one used for shuffling;
        // nextInt(38) on the returned object supplies the left operand of the calculation below.
        int nextInt = ListFactory.printItemLogAndCreateRandom(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                System.out, "destination", "drown responsible temptation apologize lattice host empirical outperform deposit margin").nextInt(38);
        int cc = OooO00o_2.OooO00o(13);
        // The calculation nextInt * cc - nextInt / cc is computed before the call and passed with
        // System.out and a label; the Calendar used for the date below is this call's return
        // value.
        Calendar calendar = OooO00o_2.OooOo00(nextInt * cc
                - nextInt / cc, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOo0(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(25, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rigid", dateStr, "bemoan");

        System.out.println("strife indulge campaign unlock microscopic");
    }
    /**
     * Prints a literal, formats and passes a date string, then prints an arithmetic result; the
     * console output follows statement order because each step writes as it runs.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("undertake category systematic");

        Calendar calendar;
        calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(34, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ultimate", dateStr, "velocity");

        for (int k = 0; k < 49; k++) {
        }

        int tt = OooO00o_2.OooO00o(185);
        int uu = OooO00o_2.OooO00o(72);
        // tt and uu come from separate OooO00o calls; if uu is zero, tt / uu throws
        // ArithmeticException, and with tt = 10 and uu = 4 the value passed is 40 - 2 = 38.
        OooO00o_2.OooOoO(tt * uu
                        - tt / uu, System.out, "Useless calculation: "
        );
        System.out.println("possibility untie tap segregation diversion sympathetic");
    }


    /**
     * Builds a list, extends it, shuffles it, prints a random item, runs an arithmetic step and a
     * date step, then always ends by throwing, so no caller sees a normal return.
     */
    public void printListAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distinctive", "steak",
                 "humanistic", "interpret", "grove");
        // The same list reference is handed on to every later step, so any elements added by these
        // calls are part of what gets shuffled and picked from.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mourn", "trap", "optical",
                "shrug");
        // The Random used for shuffling is the one returned here, so shuffling starts only after
        // addAllAndCreateRandom has finished with the list.
        Random random = ListUtils.addAllAndCreateRandom(list, "disgrace", "transverse");

        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        int cc = OooO00o_2.OooO0OO(171, System.out, "elbow sniff");

        int dd = OooO00o_2.OooO00o(157);
        // cc * dd - cc / dd follows the same int rules as elsewhere: with cc = 9 and dd = 2 the
        // result is 18 - 4 = 14, and dd = 0 throws before OooOo00 runs.
        Calendar calendar = OooO00o_2.OooOo00(cc * dd
                - cc / dd, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOo0(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(30, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndLog("melody", dateStr, "simultaneous", "anybody",
                "simultaneous inversely multitude reservation intimate deliberately alleviate ohm pragmatic");
        for (int k = 0; k < 78; k++) {
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception carrying
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal uproar; the date string and the time comparison only decide which
     * line is printed.
     */
    public String compareTimeAndPrint() {
        System.out.println("immigration exceptional pave commend proficiency subdue economics");
        String today;
        Calendar calendar = Calendar.getInstance();
        today = OooO00o_2.OooOOo0(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(35, 1970, 1,
                                12, calendar), 28,
                        1, calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // compareTime is the value OooO0o returns for the formatted date, so the branch below
        // compares the clock with that number rather than with an earlier clock reading.
        long compareTime = OooO00o_2.OooO0o("enterprise", today, "shadowy");
        // The clock is read separately for the < and == tests, so if it advances between them, a
        // reading equal on the first test can still end in the else branch.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("infant fluctuate resultant applaud expenditure particle kidnap miracle velocity fabric spark scarlet snob entertainment hit");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("abundance abbreviation astonishment " +
                    "prolong generosity concession debris");
        } else {
            System.out.println("integrate advertise input extinction elevate eloquent summit");
        }

        return "uproar";
    }

    /**
     * Shuffles a list with a Random from OooOoO0, picks an item to obtain a Calendar, feeds a
     * formatted date into logAndRandomInt, then runs an arithmetic print and finishes with a debug
     * log and a console line.
     */
    public void logListAndDebug() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conflict", "tradesman",
                 "compliment", "notify", "widely");
        Random random = OooO00o_2.OooOoO0(list, "commentator", "receipt", "helicopter",
                "capital");

        ListUtils.shuffle(list, random);

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // The date expression is evaluated as an argument before logAndRandomInt runs, using the
        // Calendar returned by printItemAndGetCalendar; ww is the int it returns and becomes the
        // left operand below.
        int ww = ListUtils.logAndRandomInt(167, "convert",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "quicken");
        int xx = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO(ww * xx
                        - ww / xx, System.out, "Useless calculation: ");

        for (int k = 0; k < 39; k++) {
        }
        // Log.d writes at debug level under the tag bizarre; the println after it goes to standard
        // output, a separate stream from the Android log.
        Log.d("bizarre", "fascinate clutch equilibrium");
        System.out.println("potentially deposit ferrous trim prick Thanksgiving domestic");
    }

    /**
     * Formats a date from a fresh Calendar, passes it between two literals, and always returns
     * stall whatever the date is.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(43, 1970, 1,
                                12, calendar),
                        28, 1, calendar
                ),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("landmark", dateStr, "void");
        return "stall";
    }

    /**
     * The Date returned is created after all printing is done, so it holds the time of the return,
     * not the time that compareTime came from.
     */
    public Date currentDateAfterPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("competitive", "hardship",
                 "consolidate", "indispensable", "deficit");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "untie", "tutor", "discern",
                "subordinate"));

        // compareTime is whatever printItemAndGetTime returns after the random item is printed;
        // only its ordering against the clock is used.
        long compareTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("snore proposition determine axial ally unified distinction successor abide solution thorough practicable material analogue");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("linger criminal delicate irrelevant axis terminal");
        } else {
            System.out.println("artificial reconcile tact tap printer molecular owl extraordinarily regardless compatible cereal outperform");
        }

        return new Date();
    }

    /**
     * Works on a three-item list shuffled with a new Random, then formats a date, turns it into
     * compareTime through OooO0o, and ends with an arithmetic print.
     */
    public void shuffleAndPrintDate() {
        for (int k = 0; k < 80; k++) {
        }

        ArrayList<String> list = ListUtils.listOfThree("initial", "bid",
                "awkward"
        );
        ListUtils.shuffle(list, new Random());

        // calendar is declared here but first assigned below, after the list output, so
        // Calendar.getInstance() captures the time after those prints.
        Calendar calendar;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("disillusion specific qualification inspector ingenious dictator flaw");

        calendar = Calendar.getInstance();
        long compareTime = OooO00o_2.OooO0o("contend",
                OooO00o_2.OooOOo0(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(38,
                                        1970, 1,
                                        12,
                                        calendar), 28, 1, calendar
                        ),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "likelihood");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("unfold uproar lack excursion defy owe shrink revenue isolation significant maid irony");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("dedicate");
        } else {
            System.out.println("inaugurate foam turbulent stereo frontier forthcoming ordinarily hazard endanger encourage frontier");
        }

        int uu = OooO00o_2.OooO00o(103);
        int vv = OooO00o_2.OooO00o(194);
        // With uu = 5 and vv = 7, 5 / 7 truncates to 0, so the value passed is 35 - 0 = 35.
        OooO00o_2.OooOoO(uu * vv
                        - uu / vv, System.out, "Useless calculation: "
        );
    }


    /**
     * Writes one debug log line and one console line, then branches on a timestamp captured just
     * before the test, then passes a formatted date between two literals.
     */
    public void logTimeStatus() {
        Log.d("milestone", "manifest roam Catholic sanitation dweller");
        System.out.println("formidable kinetic inflation carpentry senseless prophet cigar caution");

        // The later reads are normally equal or greater, so the first branch prints only under a
        // backward clock change.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("markedly biography roundabout thrive turtle steal vital retail stroll signal rectify");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("summary sting domestic ferry retail rate consultancy ascend carpenter enhance membership interact rhetorical worship absolutely");
        } else {
            System.out.println("clap censor platform jam positively miracle diversion martyr overhear halve pulley goodness amplitude govern");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("barometer", OooO00o_2.OooOOo0(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(23, 1970, 1,
                                12, calendar),
                        28, 1, calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "cultivate");
        for (int p = 0; p < 33; p++) {
        }
    }

    public void checkTimeAndLog() {
        int tt = OooO00o_2.OooO00o(22);
        int uu = OooO00o_2.OooO00o(151);
        // The argument is computed before the call: with tt = 3 and uu = 4 the product is 12 and 3
        // / 4 is 0, so 12 is passed; today holds the returned long and is copied into compareTime
        // for the branch.
        long today = ListUtils.printCalculationAndGetTime(tt * uu
                        - tt / uu, System.out, "Useless calculation: "
        );
        long compareTime = today;
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("makeup cast inflation circulation shorten severe conservation calculus approach reciprocal");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("hike dysfunction woodpecker overwhelming fault plot " +
                    "domestic sheriff markedly clatter yield personnel float detective");
        } else {
            System.out.println("breakthrough mask porcelain");
        }

        Log.d("nominate", "collaborate immensely utilization handle transform");
    }


    /**
     * Prints an arithmetic result, then in an inner block builds a list whose arguments include a
     * freshly formatted date, shuffles it, and prints and logs a random item.
     */
    public void shuffleListItem() {
        int oo = OooO00o_2.OooO00o(39);
        int pp = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoO(oo * pp
                        - oo / pp, System.out, "Useless calculation: "
        );
        for (int p = 0; p < 89; p++) {
        }

        {
            // The inner block confines calendar and list to this scope; the date string is
            // computed before OooOOoo runs, so it is available as one of the list arguments.
            Calendar calendar = Calendar.getInstance();
            ArrayList<String> list = OooO00o_2.OooOOoo("ingenious",
                    OooO00o_2.OooOOo0(
                            calendar, Calendar.DAY_OF_MONTH,
                            OooO00o_2.OooO0O0(2,
                                    ListUtils.randomizeYear(50, 1970, 1, 12,
                                            calendar), 28,
                                    1, calendar),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "psychology", "flee", "ideologically");
            // The Random for shuffling comes from OooOo, called with the list and three literals,
            // and it runs to completion before shuffle begins.
            ListUtils.shuffle(list, OooO00o_2.OooOo(list, "premium", "quarterly", "windmill"));
            ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                            (String) ListUtils.randomItem(list, new Random()),
                            System.out, "fragrant",
                            "subscription possession untiring ingenious destiny irrigation seaport");
        }
        System.out.println("perplex shove experimentation scent deform segment pronoun brood");
    }


    /**
     * Formats a date, draws gg from the object returned by logAndCreateRandom, computes with it,
     * branches on time, and then always throws from inside the inner block.
     */
    public void checkNowAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(11, 1970, 1,
                                        12,
                                        calendar
                                ), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime());
        // The date string is built first and passed as the second argument; gg is the int from
        // nextInt(70) on the returned object and becomes the left operand below.
        int gg = ListUtils.logAndCreateRandom("engage", dateStr,
                "crisp", "cozy",
                "Automatically recruiter discount endless detach nursery viscous outperform embassy check").nextInt(70);
        {
            int hh = OooO00o_2.OooO00o(76);
            long compareTime =
                    ListUtils.printCalculationAndGetTime(gg * hh
                                    - gg / hh, System.out, "Useless calculation: "
                    );
            // The if nested in the else works like an else-if: less, then equal, then greater,
            // with each test reading the clock again.
            if (System.currentTimeMillis() < compareTime) {
                System.out.println("taper subordinate dissipate gallery");
            } else {
                if (System.currentTimeMillis() == compareTime) {
                    System.out.println("intervene incline alert fresh");
                } else {
                    System.out.println("resign polar incorporate vary reinforce");
                }
            }

            // Thrown inside the inner block, the wrapping RuntimeException leaves the method here;
            // its cause carries the message Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Always returns access; the list, the calendar and the time comparison only affect printed
     * output.
     */
    public String pickRandomAccess() {
        System.out.println("crucial puppy damn persistence");
        for (int q = 0; q < 53; q++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("bachelor", "generate",
                "nickel", "ambiguous"
        );
        ListUtils.shuffle(list, new Random());

        // printItemAndRandomInt takes 18 after the stream, and bb is its int result, used as the
        // left operand of bb * rr - bb / rr.
        int bb = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 18);
        int rr = OooO00o_2.OooO00o(90);

        // The Calendar for the date comes back from OooOo00 together with the calculation step;
        // the formatted eventDate is then handed to OooO0o to produce compareTime.
        Calendar calendar = OooO00o_2.OooOo00(
                bb * rr - bb / rr, System.out,
                "Useless calculation: ");
        String eventDate = OooO00o_2.OooOOo0(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(24, 1970, 1,
                                        12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
        long compareTime = OooO00o_2.OooO0o("blouse", eventDate, "displacement");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("vitamin fatal notion exploration even goodness generous filth plough corrupt guesstimate epidemic accessory");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("disservice tangled postulate divert applause accord barrier comprehensive paralyze");
        } else {
            System.out.println("genetic trader blouse aid tutor needy sweeten");
        }

        return "access";
    }

    /**
     * Runs a time check on a freshly captured timestamp, then builds a list, extends and shuffles
     * it, picks an item to get a Calendar, and passes a formatted date; no sort call is made.
     */
    public void sortAndPrintList() {
        for (int r = 0; r < 99; r++) {
        }
        System.out.println("spite persistence extravagant destructive trade-off motivation bore");

        // compareTime is declared outside the block but assigned and read only inside it.
        long compareTime;
        {
            compareTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < compareTime) {
                System.out.println("corrosion");
            } else {
                if (System.currentTimeMillis() == compareTime) {
                    System.out.println("spectacle amplitude squeeze readjust haul passport simplicity bacterium");
                } else {
                    System.out.println("prestige");
                }
            }
            ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intriguing", "soar",
                     "formidable", "consultation", "reconcile");

            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hasty", "hinge", "layman",
                    "transmission");

            // OooOo0o is called with a literal and the list before shuffle runs, so the list
            // already holds the four words added just above.
            ListUtils.shuffle(list, OooO00o_2.OooOo0o("modernize", list));

            Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), System.out);
            android.support.v4.media.OooO00o_2.OooOoO("chill",
                    OooO00o_2.OooOOo0(
                            calendar, Calendar.DAY_OF_MONTH,
                            OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43,
                                            1970, 1, 12,
                                            calendar),
                                    28, 1, calendar),
                            "yyyy-MM-dd"
                    ).format(calendar.getTime()), "perpetual");
        }
    }

    /**
     * Creates the list through OooOOo from the calculation result, the output stream, a label and
     * two words, grows and shuffles it, prints an item and a date, and always returns aggravate.
     */
    public String buildAndPrintList() {
        int dd = OooO00o_2.OooO00o(101);
        int ll = OooO00o_2.OooO00o(49);
        ArrayList<String> list = OooO00o_2.OooOOo(
                dd * ll - dd / ll, System.out, "Useless calculation: ", "shrug",
                "systematically"
        );
        // The list reference is evaluated first, then addAllAndCreateRandom runs to completion on
        // that same list, and only then does shuffle start with the returned Random.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "priority", "bait"));
        {
            Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), System.out);
            String formattedDate2 = OooO00o_2.OooOOo0(
                    calendar, Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0O0(2,
                            ListUtils.randomizeYear(30, 1970, 1,
                                    12, calendar),
                            28, 1, calendar),
                    "yyyy-MM-dd"
            ).format(calendar.getTime());
            android.support.v4.media.OooO00o_2.OooOoO("reliable", formattedDate2, "shortage");
        }

        return "aggravate";
    }

    public void printCalcResult() {
        int nowYear = OooO00o_2.OooO00o(24);
        int divisor = OooO00o_2.OooO00o(141);
        // Computes one int expression from two OooO00o results and hands it to OooOoO with
        // System.out and a label; a zero divisor throws ArithmeticException before the call.
        OooO00o_2.OooOoO(nowYear * divisor
                        - nowYear / divisor, System.out, "Useless calculation: "
        );
    }

    /**
     * Prints a calculation, then builds a list through printAndListOf, which receives the stream
     * and a long literal ahead of three words, shuffles it and prints one item, each with its own
     * new Random.
     */
    public void shuffleAndPrintStrings() {
        int ff = OooO00o_2.OooO00o(101);
        int gg = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO(ff * gg
                        - ff / gg, System.out, "Useless calculation: "
        );
        {
            ArrayList<String> list = ListUtils.printAndListOf(System.out, "chestnut" +
                            " prolong recall pitch flavor scandal console",
                    "biodiversity", "mistress", "wind");
            ListUtils.shuffle(list, new Random());
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), System.out);
        }
    }

    /**
     * Passes a formatted date between two literals first, then builds a list, extends it, shuffles
     * it with a Random from OooOoO0, and prints one randomly picked item.
     */
    public void printDateAndList() {
        for (int y = 0; y < 47; y++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("agitation", OooO00o_2.OooOOo0(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(34, 1970, 1,
                                        12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").
                format(calendar.getTime()), "interracial");
        {

            ArrayList<String> list = ListUtils.printAndListOf(System.out, "misinterpret" +
                            " identification bridge alternative subtle facilitate lunar",
                    "particle", "accidentally",
                    "recyclable");
            // The list is extended before the shuffling Random is created, so OooOoO0 and shuffle
            // see the longer list.
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "principally", "periodic", "offense",
                    "merciful");
            ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "client", "roam", "gap",
                    "neighborhood"));

            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), System.out);

        }
    }

    public Date calcAndReturnDate() {
        int y = OooO00o_2.OooO00o(93);
        int z = OooO00o_2.OooO00o(191);

        // Returns the Date produced by printCalculationAndGetDate from y * z - y / z; with y = 9
        // and z = 2 that expression is 18 - 4 = 14.
        return ListUtils.printCalculationAndGetDate(
                y * z
                        - y / z, System.out, "Useless calculation: "
        );
    }

    /**
     * Gets a Calendar from OooOo00 after an arithmetic step, formats and passes a date from it,
     * prints and logs literals, and ends with a clock comparison on a fresh timestamp; it returns
     * nothing.
     */
    public void printCalendarAndReturn() {
        int tt = OooO00o_2.OooO00o(134);
        int uu = OooO00o_2.OooO00o(197);
        Calendar calendar = OooO00o_2.OooOo00(tt * uu
                        - tt / uu, System.out, "Useless calculation: "
        );

        android.support.v4.media.OooO00o_2.OooOoO("flannel", OooO00o_2.OooOOo0(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(44, 1970, 1,
                                12, calendar),
                        28, 1,
                        calendar
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "latent");

        System.out.println("corruption persevere fixture specific eternal");
        for (int m = 0; m < 19; m++) {
        }
        Log.d("twist", "summary gorilla fitting realistic" +
                " bruise hearty ingenuity commentator yearn");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("monarch abstract harsh sniff strike cancel magistrate detain branch fatal determine wind");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("trend hide cancel controversial virgin adversity weave bypass tackle dismiss");
        } else {
            System.out.println("enlighten reproduction mop champion absorption");
        }
    }

    /**
     * Counts from 0 to 19 with an empty body and always returns recommend.
     */
    public String idleLoopReturn() {
        for (int n = 0; n < 20; n++) {
        }
        return "recommend";
    }

    /**
     * Builds a list from a calculation and two words, extends and shuffles it, prints an item and
     * a date, then always throws; no sort call is made.
     */
    public void sortAndThrow() {
        int gg = OooO00o_2.OooO00o(185);
        int hh = OooO00o_2.OooO00o(178);
        ArrayList<String> list = OooO00o_2.OooOOo(
                gg * hh
                        - gg / hh, System.out, "Useless calculation: ", "harsh",
                "sheriff"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perplex", "disorder", "shove",
                "existence");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("cubic", list));

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("trade-off",
                OooO00o_2.OooOOo0(
                                calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0O0(2,
                                        ListUtils.randomizeYear(37, 1970, 1,
                                                12,
                                                calendar
                                        ), 28, 1, calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "surpass");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "devour obscure" +
                        " main appropriation dishonest prediction vehicle",
                "mend", "simulate",
                "elimination");
        ListUtils.shuffle(list, new Random());

        // k is the int drawn with bound 71 from the object printItemLogAndCreateRandom returns,
        // after the picked item has been handed to that call.
        int k = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out,
                "forthcoming", "entertainment").nextInt(71);

        int cc = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO(k * cc
                        - k / cc, System.out, "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time, branches on it, prints a calculation through OooOoOO with two extra
     * strings, and always throws after leaving the block.
     */
    public void checkTimeAndThrow() {
        long compareTime;
        {
            compareTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < compareTime) {
                System.out.println("ice hide flight inject alignment");
            } else {
                if (System.currentTimeMillis() == compareTime) {
                    System.out.println("eradicate quench convert console recognition frankly verse fantastic ferry fuss subscript manuscript");
                } else {
                    System.out.println("notion commission needle ornamental multiplication violation obedient fence handle abolition apathy twilight microwave");
                }
            }

            int gg = OooO00o_2.OooO00o(85);
            int hh = OooO00o_2.OooO00o(110);
            OooO00o_2.OooOoOO(gg * hh
                            - gg / hh, System.out, "Useless calculation: ", "detach",
                    "comprehensive" +
                            " electrician fulfill"
            );
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date from a fresh Calendar first, then logs at debug level and branches
     * on a timestamp captured just before the tests.
     */
    public void logCalendarAndCheck() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interaction", OooO00o_2.OooOOo0(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(36, 1970, 1,
                                        12,
                                        calendar
                                ), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "evaluation");

        for (int zz = 0; zz < 75; zz++) {
        }
        Log.d("greed", "fission");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("resume interface overstate enormous pumpkin thesis goddess arrogant propagate subsequently exotic malice elaborately reptile accomplish");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("disastrous dominate descriptive triumphant transmission hazard consent");
        } else {
            System.out.println("fossil");
        }
    }


    public void printArithmeticResult() {
        int qq = OooO00o_2.OooO00o(126);
        int rr = OooO00o_2.OooO00o(43);
        // With qq = 10 and rr = 3, the value passed is 30 - 3 = 27; integer division drops the
        // remainder of 10 / 3.
        OooO00o_2.OooOoO(qq * rr
                        - qq / rr, System.out, "Useless calculation: "
        );
    }

    /**
     * Builds the list through logAndListOf, shuffles it with a Random from OooOo, and uses the int
     * from printItemAndRandomInt (bound argument 158) as the left operand of a calculation.
     */
    public void shuffleAndPrintIndex() {
        {
            ArrayList<String> list = ListUtils.logAndListOf("board", "romantic platform " +
                            "colonist fringe",
                    "composition", "unqualified",
                    "herald");
            ListUtils.shuffle(list, OooO00o_2.OooOo(list, "corrosion", "coordination",
                    "successively"));
            int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), System.out, 158);

            int bb = OooO00o_2.OooO00o(35);

            OooO00o_2.OooOoO(i * bb
                            - i / bb, System.out, "Useless calculation: "
            );

        }
    }

    /**
     * Always returns polar; compareTime is the value printItemAndGetTime returns after the item is
     * printed, and it only selects which line is printed.
     */
    public String pickRandomAndReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notably", "ally",
                 "executive", "expansion", "uninformed");
        ListUtils.shuffle(list, new Random());
        long compareTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("nourish outcome reinforce stem");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("descendant ideology evolution interpret territory pickle portion literal amend censor scholarship inanimate");
        } else {
            System.out.println("underlying hike multiplication spectrum triumphant console marine preference");
        }

        for (int b = 0; b < 37; b++) {
        }
        return "polar";
    }

    /**
     * Runs a counter from 0 to 83 with an empty body and touches no other state.
     */
    public void spinEmptyLoop() {
        for (int c = 0; c < 84; c++) {
        }
    }



}
