/*
 * Writes console text and Android debug log lines from a set of independent methods. Most of them
 * follow one pattern: build a word list through a helper, pass it with extra words to helpers that
 * also return a Random, then pick an element through OooO, cast it to String and hand it, behind a
 * "Random item from list: " StringBuilder, to a printing helper. Interleaved steps format a
 * Calendar as "yyyy-MM-dd", evaluate the integer expression value * divisor - value / divisor, and
 * choose one of three messages by comparing System.currentTimeMillis() with a stored long. The
 * class declares no fields, so calls share only System.out and whatever state the helper classes
 * keep, and may run in any order.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerPrinter {
    /**
     * Static, so it runs without an instance. It prints a computed integer, then reshapes a word
     * list and prints one element, then prints one of three clock-dependent lines and a fixed
     * closing line.
     */
    public static void runRandomListDemo(String[] mArtists) {
        Calendar mCalendarRand = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives the Calendar, its result goes to
        // OooO0o0, and that result goes to OooOOO along with the pattern. Java evaluates the
        // receiver before the argument, so mCalendarRand.getTime() runs only after OooOOO returns.
        // Any change those calls make to the shared Calendar therefore shows up in the formatted
        // date.
        int mValue = OooO00o_2.OooO0Oo("crew", OooO00o_2.OooOOO(mCalendarRand, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
                        mCalendarRand, Calendar.MONTH, OooO00o_2.OooO0O0(
                                15, 1970, mCalendarRand, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(mCalendarRand.getTime()), "sentiment", 108);
        // A zero divisor here would make the integer division below throw ArithmeticException
        // before anything is printed.
        int mDivisor = OooO00o_2.OooO00o(130);
        // The expression uses int arithmetic: with a value of 7 and a divisor of 3 it gives 7 * 3
        // - 7 / 3 = 21 - 2 = 19, because division truncates toward zero. A large product wraps
        // around silently instead of failing.
        ConsolePrinter.printLabeled(
                mValue * mDivisor - mValue / mDivisor,
                System.out,
                "Useless calculation: "
        );
        for (int mIndex = 0; mIndex < 92; mIndex++) {
        }

        // This list is shared by the next three calls, so the order of those calls decides which
        // words exist when an element is picked.
        ArrayList<String> list = OooO00o_2.OooOOo(
                "nutritious", "irrigation", "ignite",
                "mast", "operation");
        // Java evaluates arguments before the call, so addThreeAndRandom finishes with the list
        // first. removeRandomItem then gets the same list together with the Random that call
        // returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list,
                "typical", "qualification", "metropolitan"
        ));

        PrintStream out4 = System.out;
        // OooO is given a fresh Random on each call, so the chosen element can differ between
        // runs. The cast throws ClassCastException if the returned object is not a String.
        long mTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out4);
        // Each branch reads the clock again. The first message needs a reading earlier than mTime.
        // The second needs a reading in exactly the same millisecond as mTime. Any later reading
        // falls through to the third message.
        if (System.currentTimeMillis() < mTime)
            out4.println("emerge wedge velvet divine electronics " +
                    "doctrine overexcited publicize recognition thoughtless coach");

        else if (System.currentTimeMillis() == mTime)
            out4.println("motorway guitar");

        else
            out4.println("shady dweller complaint motivation assault imprison paradise");
        // Printed after the three-way choice, whichever branch ran.
        out4.println("rip perfection burial erroneous masculine conquer senseless fragrant offence sensor");

    }

    /**
     * Static, like runRandomListDemo. It stores one clock reading and compares fresh readings
     * against it, so the outcome depends only on timing and on the system clock.
     */
    public static void printTimeComparison(String[] mStrings) {
        long mLong = System.currentTimeMillis();
        // Both readings come from the wall clock, which can be set back. The "lag" line therefore
        // appears only if the clock moves backwards between the two calls. Within the same
        // millisecond the second message prints, and otherwise the third.
        if (System.currentTimeMillis() < mLong)
            System.out.println("lag");

        else if (System.currentTimeMillis() == mLong)
            System.out.println("initially innovation induction entitle thereof");

        else
            System.out.println("obedience blast");
        System.out.println("crush weave brightness undecided convincing cleanliness character resume solidarity");

    }

    /**
     * Instance method that needs no instance state. It prints a clock-dependent line, obtains an
     * int from OooO0OO, which is also given the output stream and a text, and prints the combined
     * expression.
     */
    public void printTimeAndCalc() {
        for (int mIndex = 0; mIndex < 92; mIndex++) {
        }

        long mLong = System.currentTimeMillis();
        // The else-if reads the clock a third time. If the millisecond advances between the two
        // comparisons, a reading that was not earlier can still miss the equality test and land in
        // the last branch.
        if (System.currentTimeMillis() < mLong)
            System.out.println("merge start cumulative crucial applicant pause");

        else if (System.currentTimeMillis() == mLong)
            System.out.println("impartial dismay overhear perception vital prevailing analytical melt chronicle flake dispatch");


        else
            System.out.println("thereafter quota calculation collaborative specimen sheer modesty");

        PrintStream out = System.out;
        // The int returned here feeds the expression below as its left operand.
        int mValue = OooO00o_2.OooO0OO(
                37,
                out,
                "summon bewilder momentum pasture diminish minimal grim postulate ideological annually"
        );
        // Like every divisor in this class, this value must be non-zero for the following
        // expression to run.
        int mDivisor = OooO00o_2.OooO00o(128);
        // With a value of 10 and a divisor of 4, the expression gives 40 - 2 = 38.
        ConsolePrinter.printLabeled(
                mValue * mDivisor - mValue / mDivisor,
                out,
                "Useless calculation: "
        );

    }

    /**
     * Builds a list that contains the formatted current date among fixed words, grows and trims it
     * through LogHelper, prints one element, and ends with a computed integer.
     */
    public void pickRandomAndPrint() {
        Calendar mCalendar = Calendar.getInstance();
        // The date string is computed in full before OooOooO runs. The list can therefore hold a
        // "yyyy-MM-dd" string for whatever the Calendar holds after the nested calls.
        ArrayList<String> mList = OooO00o_2.OooOooO(
                "brutal", OooO00o_2.OooOOO(mCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
                                mCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        24, 1970, mCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(mCalendar.getTime()), "deputy", "ecology", "marginal"
        );
        // Called with the same list before the removal below, so any words it adds can be the ones
        // removed or picked.
        LogHelper.addFourItems(
                mList,
                "cropland", "entry", "cosmic",
                "embarrass"
        );
        // addTwoAndRandom runs first with mList, and its returned Random then drives
        // removeRandomItem on that same list.
        LogHelper.removeRandomItem(
                mList, LogHelper.addTwoAndRandom(mList
                        , "compact", "incorporate"

                ));
        PrintStream out = System.out;
        // The element picked by OooO is evaluated before appendPrintLogVoid is entered, so the
        // list is read before the helper sees the StringBuilder or the stream.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(
                        mList,
                        new Random()
                ), out,
                "marvel", "cartridge offensive count productive"
        );
        out.println("expel deprive workpiece initial cultivate");

        for (int mIndex = 0; mIndex < 97; mIndex++) {
        }

        int mValue = OooO00o_2.OooO00o(61);
        int mDivisor = OooO00o_2.OooO00o(199);
        // With a value of 5 and a divisor of 9, the result is 45 - 0 = 45, because 5 / 9 truncates
        // to zero.
        ConsolePrinter.printLabeled(
                mValue * mDivisor - mValue / mDivisor,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * Runs in a fixed order: a clock-dependent message, a computed integer, then a four-word list
     * with one removal and one printed element.
     */
    public void printTimeAndPickRandom() {

        long mLong = System.currentTimeMillis();
        // Same three-way clock test as in printTimeComparison. The first message needs the clock
        // to go backwards between reads.
        if (System.currentTimeMillis() < mLong)
            System.out.println("fury maple sensible barley admiration jeopardize handbook assault facilitate consultancy ignorance shortcut circumstance unified tape");

        else if (System.currentTimeMillis() == mLong)
            System.out.println("suspect interracial adventurer enormous fighter bacon undertake singular shuttle pal head answer cornerstone");


        else
            System.out.println("incompatibility cling");

        int mValue = OooO00o_2.OooO00o(27);
        int mDivisor = OooO00o_2.OooO00o(199);
        // A value of 3 and a divisor of 2 would give 6 - 1 = 5.
        ConsolePrinter.printLabeled(
                mValue * mDivisor - mValue / mDivisor,
                System.out,
                "Useless calculation: "
        );

        for (int mIndex = 0; mIndex < 27; mIndex++) {
        }

        // The list is built from four fixed words and then trimmed by removeRandomItem with its
        // own new Random.
        ArrayList<String> mList = OooO00o_2.OooOOo0(
                "misled", "straightforward", "vigour",
                "priority"
        );
        LogHelper.removeRandomItem(mList, new Random());

        PrintStream out = System.out;
        // The StringBuilder prefix and the cast String element are both handed to appendAndPrint,
        // together with System.out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mList, new Random()), out);

    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces from two labels and the formatted
     * date string. The Calendar is created here for each call, so no date state carries over
     * between calls.
     */
    public java.util.Date dateFromCalendar() {
        Calendar mCalendar = Calendar.getInstance();
        // The formatted string is complete before logCurrentDate is entered, because Java
        // evaluates every argument first.
        return LogHelper.logCurrentDate(
                "advertise", OooO00o_2.OooOOO(mCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
                                mCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        17, 1970, mCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(mCalendar.getTime()), "decent"
        );
    }

    /**
     * Prints a computed integer, builds and grows a list, prints one element and a clock-dependent
     * line, then always throws. Callers must catch the RuntimeException, and output already
     * written stays written.
     */
    public void throwRuntimeFailure() {
        int mValue = OooO00o_2.OooO00o(180);
        int mDivisor = OooO00o_2.OooO00o(109);
        // This value is computed once and passed to OooOoo0 together with the stream and label.
        // With 12 and 5 it would be 60 - 2 = 58.
        int mResult = mValue * mDivisor - mValue / mDivisor;
        PrintStream mStream = System.out;
        // The list returned here receives eight more words from the two addFourItems calls below,
        // which are passed in that order.
        ArrayList<String> mList = OooO00o_2.OooOoo0(
                mResult,
                mStream, "Useless calculation: ",
                "occupation", "oblige option battle discrimination bureaucracy genetic"
        );
        LogHelper.addFourItems(
                mList,
                "awake", "complaint", "conqueror",
                "turbulence"
        );
        LogHelper.addFourItems(
                mList,
                "ponder", "nightmare", "herd",
                "abundance"
        );

        // The evaluation order is: addThreeAndRandom with the list; OooOOO0 with the list, that
        // Random and the prefix; then OooO picks an element. Only after all three does
        // appendAndPrint receive the builder, the String and the stream.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(mList, LogHelper.addThreeAndRandom(
                        mList, "mast", "enviable",

                        "refrain"
                ), "Random item from list: "),
                (String) OooO00o_2.OooO(mList, new Random()), mStream);
        for (int mIndex = 0; mIndex < 63; mIndex++) {
        }

        // Clock test with the same three outcomes as elsewhere. It runs just before the throw, so
        // one of its lines is always printed first.
        long mLong4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLong4)
            System.out.println("monarch conviction accountant overwhelm waver chronically responsive beforehand wade justified");

        else if (System.currentTimeMillis() == mLong4)
            System.out.println("bureaucracy cancel royalty deprive flat threat rip");


        else
            System.out.println("shrill stuff assassinate proceeding fraction");
        // The Exception("Failed") becomes the cause, so getCause() on the caught RuntimeException
        // returns it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Trims a three-word list, prints one element, takes the Calendar returned by
     * appendPrintCalendar, formats it, and branches on the long that OooO0oO returns.
     */
    public void printRandomDateCompare() {
        ArrayList<String> mList = LogHelper.collectThreeStrings(
                "incalculable", "troop", "chill");
        LogHelper.removeRandomItem(mList, new Random());
        PrintStream out2 = System.out;
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // the date printed depends on what the helper returns.
        Calendar mCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mList, new Random()), out2, "mistress");
        // The formatted date is passed between two labels. Its long result is the reference for
        // the three-way comparison that follows.
        long mLong3 = OooO00o_2.OooO0oO(
                "profitable",
                OooO00o_2.OooOOO(mCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
                                mCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        18, 1970, mCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(mCalendar.getTime()),
                "value"
        );
        // The first message requires the current time to be before mLong3, the second requires
        // equality to the millisecond, and any later time prints the third.
        if (System.currentTimeMillis() < mLong3)
            out2.println("recruit bridge dreadful nominate controversial individual cock rapidity descent endorsement biodiversity religion");

        else if (System.currentTimeMillis() == mLong3)
            out2.println("custom rustle persevere petition bead");


        else
            out2.println("eloquence feasibility reproduction wonder monarch unrealistic unrealistic propel successively confidential burglar clamp");
    }

    /**
     * Prints a fixed line, computes an integer, passes it to OooO0o, branches on the long
     * returned, and finally writes one Android debug log entry under the tag "excuse".
     */
    public void logAndCompare() {
        System.out.println("stride bruise installment traverse endless subscription melody hollow puzzle delegate");
        for (int mIndex = 0; mIndex < 81; mIndex++) {
        }

        int mValue = OooO00o_2.OooO00o(109);
        int mDivisor = OooO00o_2.OooO00o(133);
        // With a value of 9 and a divisor of 4: 36 - 2 = 34.
        int mResult = mValue * mDivisor - mValue / mDivisor;
        PrintStream out6 = System.out;
        // The long returned by OooO0o is compared with fresh clock readings, so which line prints
        // depends on the returned value.
        long mLong4 = OooO00o_2.OooO0o(mResult,
                out6, "Useless calculation: "
        );

        if (System.currentTimeMillis() < mLong4)
            out6.println("aggravate");

        else if (System.currentTimeMillis() == mLong4)
            out6.println("monopoly shipbuilding inversely mining negotiation hiss honorary implore widen overtake illustrate modify impart");


        else
            out6.println("displace slight gnaw frequency pose quicken challenge merciful humanity");
        // Log.d writes to the Android log at debug priority, separately from System.out.
        Log.d("excuse", "quest viewpoint owl precision deforestation ambition");

    }

    /**
     * Compares a date-derived long with the clock, then builds a list through logAndCollectList,
     * grows it, trims it and prints one element with an extra text.
     */
    public void printDateComparison() {
        Calendar mCalendar;
        mCalendar = Calendar.getInstance();
        // The Calendar is declared and assigned separately, but it is the same instance that the
        // nested calls receive and that getTime() reads afterwards.
        long mLong2 = OooO00o_2.OooO0oO(
                "principle",
                OooO00o_2.OooOOO(mCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
                                mCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        30, 1970, mCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(mCalendar.getTime()),
                "frame"
        );
        if (System.currentTimeMillis() < mLong2)
            System.out.println("combination doctrine positively telex oar transcend agitation contrary anticipate instantaneous");

        else if (System.currentTimeMillis() == mLong2)
            System.out.println("calibration tuition deliberate persevere dry collective enforce sheer degradation linger outlet appoint embody snore summit");


        else
            System.out.println("gravel sequence descent squeeze outlet breakthrough bribe untie inaction resolute deliberately confront");
        for (int mIndex = 0; mIndex < 84; mIndex++) {
        }

        // The list starts from the three trailing words passed to logAndCollectList. The first two
        // arguments are passed as separate texts.
        ArrayList<String> mList = LogHelper.logAndCollectList("snail",
                "controversial shorthand guarantee pledge complication revenue qualification",
                "shrink", "preference", "nucleus");
        LogHelper.addFourItems(mList,
                "cutter", "deteriorate", "commodity",
                "uniformly"
        );
        // As elsewhere, addTwoAndRandom finishes before removeRandomItem runs, and both operate on
        // mList.
        LogHelper.removeRandomItem(mList, LogHelper.addTwoAndRandom(mList,
                "consequence", "garage"));
        PrintStream out = System.out;
        // This variant also takes a trailing text in addition to the prefix, element and stream.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mList, new Random()), out,
                "irony conformity catalogue amateur stove integrate budget ecology threshold");

    }

    /**
     * Prints a fixed line and a clock-dependent line to the same stream. It then builds a list
     * from OooOOOO, which also gets the computed integer, stream and label, and prints one element
     * from that list.
     */
    public void printListStats() {
        PrintStream out7 = System.out;
        out7.println("silicon compel pierce closet memorable suitcase inflation");
        long mLong5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLong5)
            out7.println("significant impair subordinate drummer");

        else if (System.currentTimeMillis() == mLong5)
            out7.println("theme infant woodpecker universally property faction ultraviolet exploration generate competent hospitality Mars what");


        else
            out7.println("specialize decisive overcharge deduction hoist champion massive simultaneous deficit");

        int mValue = OooO00o_2.OooO00o(29);
        int mDivisor = OooO00o_2.OooO00o(185);
        // The integer expression, the stream and the label go into the same call that produces the
        // list, so the computed number and the list creation are tied together.
        ArrayList<String> list0 = OooO00o_2.OooOOOO(
                mValue * mDivisor - mValue / mDivisor,
                out7, "Useless calculation: ",
                "outermost", "confrontational"
        );
        // addThreeAndRandom runs first, then OooOOO0 receives list0, that Random and the prefix,
        // then OooO picks the element that appendAndPrint prints.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list0,
                        LogHelper.addThreeAndRandom(list0, "geometrical", "reserve", "specimen"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out7);

    }

    /**
     * Returns the Date from logCurrentDate. Before that it prints an OooO0OO result, a computed
     * integer with two texts and a clock-dependent line, so a Date comes back only after all of
     * that output.
     */
    public Date timedMessageDate() {
        PrintStream out = System.out;
        int mValue = OooO00o_2.OooO0OO(131, out, "documentary");
        int mDivisor = OooO00o_2.OooO00o(68);
        // The expression is computed in full before OooOoO0 is entered. A value of 20 and a
        // divisor of 6 give 120 - 3 = 117.
        OooO00o_2.OooOoO0(mValue * mDivisor - mValue / mDivisor, out, "Useless calculation: ", "conformity",
                "shade introduce rash turtle position disgrace shady");
        for (int mIndex = 0; mIndex < 65; mIndex++) {
        }

        long mLong4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLong4)
            System.out.println("promotion justice receptionist vulgar set auxiliary exposition industrious institute initiate chestnut potential");

        else if (System.currentTimeMillis() == mLong4)
            System.out.println("mute distinguish");


        else
            System.out.println("variance inspiration recreation fission Jupiter excursion overthrow fascinate illustrate clue romantic anybody species");
        // A new Calendar is taken here, separate from any earlier step, for the date handed to
        // logCurrentDate.
        Calendar mCalendarTemp = Calendar.getInstance();
        return LogHelper.logCurrentDate(
                "migrate",
                OooO00o_2.OooOOO(mCalendarTemp, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
                                mCalendarTemp, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        16, 1970, mCalendarTemp, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(mCalendarTemp.getTime()),
                "vaccinate"
        );
    }

    /**
     * Branches on a date-derived long, then trims a five-word list and prints one of its elements.
     */
    public void printListAndDate() {
        Calendar mCalendar = Calendar.getInstance();
        // The formatted date is the middle argument, between the "reverse" and "attendant" labels.
        long mLong = OooO00o_2.OooO0oO(
                "reverse",
                OooO00o_2.OooOOO(mCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
                                mCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        37, 1970, mCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(mCalendar.getTime()),
                "attendant"
        );
        if (System.currentTimeMillis() < mLong)
            System.out.println("enormous");

        else if (System.currentTimeMillis() == mLong)
            System.out.println("puppy fantastic perception sheer commission therein linger index appropriation exclamation persecute");


        else
            System.out.println("prescription");
        ArrayList<String> mList = OooO00o_2.OooOOo(
                "descendant", "aggressive", "abandonment",
                "charm", "provoke"
        );
        // The Random for removeRandomItem comes from OooOo0o, which also receives mList, so that
        // call sees the list before the removal.
        LogHelper.removeRandomItem(mList, OooO00o_2.OooOo0o(
                "ally", mList));
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mList, new Random()), out1);

    }

    /**
     * Grows and trims a word list, prints an element, then uses the Calendar returned by OooOo00
     * for a date comparison and prints a computed integer.
     */
    public void printRandomListAndCalc() {
        ArrayList<String> mList = OooO00o_2.OooOOo(
                "battle", "publicity", "strange", "outline",
                "extraordinarily"
        );
        LogHelper.addFourItems(mList,
                "consult", "negligible", "extinction",
                "blacksmith"
        );
        LogHelper.removeRandomItem(mList, LogHelper.addTwoAndRandom(mList,
                "set", "permanent"));
        PrintStream out2 = System.out;
        // The returned Calendar, not a fresh one, feeds the nested date calls below.
        Calendar mCalendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mList, new Random()), out2, "viewpoint",
                "emission chronically underestimate politics tease exclusive");
        long mLong3 = OooO00o_2.OooO0oO(
                "restrain",
                OooO00o_2.OooOOO(mCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
                                mCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        12, 1970, mCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(mCalendar.getTime()),
                "filter"
        );
        if (System.currentTimeMillis() < mLong3)
            out2.println("badge wrench bizarre mischief manifest fly");

        else if (System.currentTimeMillis() == mLong3)
            out2.println("nucleus reel");


        else
            out2.println("unemployment prominent");
        // A value of 14 and a divisor of 5 would give 70 - 2 = 68.
        int mValue = OooO00o_2.OooO00o(142);
        int mDivisor = OooO00o_2.OooO00o(56);
        ConsolePrinter.printLabeled(
                mValue * mDivisor - mValue / mDivisor,
                out2,
                "Useless calculation: "
        );


    }

    /**
     * Formats a date and prints it between two labels through printWithDate. This is the shortest
     * of the date-printing methods.
     */
    public void showCalendarMessage() {
        Calendar mCalendar3 = Calendar.getInstance();
        // The date is kept in mDate3 before printing, so it reflects the Calendar after the nested
        // calls.
        String mDate3 = OooO00o_2.OooOOO(mCalendar3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
                        mCalendar3, Calendar.MONTH, OooO00o_2.OooO0O0(
                                48, 1970, mCalendar3, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(mCalendar3.getTime());
        ConsolePrinter.printWithDate(
                "snail",
                mDate3,
                "margin"
        );

    }

    /**
     * Prints a computed integer first, then branches on the long from OooO0oO for a freshly
     * formatted date.
     */
    public void calcAndCompareDate() {
        int mValue = OooO00o_2.OooO00o(20);
        int mDivisor = OooO00o_2.OooO00o(31);
        // With a value of 20 and a divisor of 3, the expression is 60 - 6 = 54.
        ConsolePrinter.printLabeled(
                mValue * mDivisor - mValue / mDivisor,
                System.out,
                "Useless calculation: "
        );
        for (int mIndex = 0; mIndex < 98; mIndex++) {
        }

        Calendar mCalendar4 = Calendar.getInstance();
        long mLong2 = OooO00o_2.OooO0oO(
                "refugee",
                OooO00o_2.OooOOO(mCalendar4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
                                mCalendar4, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        16, 1970, mCalendar4, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(mCalendar4.getTime()),
                "mast"
        );
        if (System.currentTimeMillis() < mLong2)
            System.out.println("extreme stove slightly woodpecker bump marginal costume pantry thrilling");


        else if (System.currentTimeMillis() == mLong2)
            System.out.println("versatile practice applicable cosmos tolerant publicize barometer cartoon courtesy cigar combination reunion sweetness arm");


        else
            System.out.println("economics recyclable overflow compulsory mature outline");

    }

    /**
     * Logs one debug line, builds a list that contains the formatted date, adds two groups of four
     * words (the word "apartment" can then appear twice), removes one item, prints one, then
     * branches on the clock and prints a computed integer.
     */
    public void printRandomAndCalc() {
        Log.d("resemblance", "texture wade spite drama mess");
        Calendar mCalendar = Calendar.getInstance();
        ArrayList<String> mList = OooO00o_2.OooOooO(
                "reactor", OooO00o_2.OooOOO(mCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
                                mCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        38, 1970, mCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(mCalendar.getTime()), "number", "incorporate",
                "apartment"
        );
        LogHelper.addFourItems(mList,
                "similarity", "species", "blush",
                "merge"
        );
        // The second group repeats "apartment", so an ArrayList would hold duplicates, and the
        // later pick can return either copy.
        LogHelper.addFourItems(mList,
                "apartment", "neutron", "marine",
                "jam"
        );
        // The Random comes from OooOo0o("withdraw", mList), which is evaluated before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(mList, OooO00o_2.OooOo0o(
                "withdraw", mList));

        PrintStream mStream = System.out;
        long mTime = OooO00o_2.OooO0oo(new StringBuilder(
                        "Random item from list: "),
                (String) OooO00o_2.OooO(mList, new Random()), mStream);
        // The same three-way clock test, written with braces, against the long that OooO0oo
        // returned.
        if (System.currentTimeMillis() < mTime) {
            mStream.println("validation plastic version immigration squalor economics fracture stray arrogant");
        } else if (System.currentTimeMillis() == mTime) {
            mStream.println("fluctuate enrich respectable muse athletics mount declaration");
        } else {
            mStream.println("grasshopper legend generate inheritance desert vital");
        }

        // A value of 8 and a divisor of 3 give 24 - 2 = 22.
        int mValue = OooO00o_2.OooO00o(36);
        int mDivisor = OooO00o_2.OooO00o(87);
        ConsolePrinter.printLabeled(
                mValue * mDivisor - mValue / mDivisor,
                mStream,
                "Useless calculation: "
        );
        for (int mIndex = 0; mIndex < 71; mIndex++) {
        }

    }

    /**
     * Prints a fixed line and a date-based clock message, then draws an int from the Random
     * returned by appendPrintLogRandom and prints the computed expression.
     */
    public void printNextIntCalc() {
        PrintStream mStream2 = System.out;
        mStream2.println("modify manipulate realistic affiliate sympathetic mint formulate stereotype");
        Calendar mCalendarCalc = Calendar.getInstance();
        long mLong2 = OooO00o_2.OooO0oO(
                "thrilling",
                OooO00o_2.OooOOO(mCalendarCalc, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
                                mCalendarCalc, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        19, 1970, mCalendarCalc, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(mCalendarCalc.getTime()),
                "reliable"
        );
        if (System.currentTimeMillis() < mLong2)
            mStream2.println("brood cover tragedy terrify implement humanistic proficiency responsive combat administration harbour chill occupation");


        else if (System.currentTimeMillis() == mLong2)
            mStream2.println("carry accountant accumulate antenna assimilate profound burner materialize deem intonation toxic melt");


        else
            mStream2.println("willow specification misery waggon rank hijack prosperity frontier cement impose moist over cite");
        ArrayList<String> mList = OooO00o_2.OooOOo(
                "customary", "head", "principally", "underestimate",
                "herald"
        );
        // nextInt(118) returns a value from 0 to 117 inclusive. It is called on the Random that
        // appendPrintLogRandom returns, after the element has been picked and passed in.
        int mInt = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(mList,
                        LogHelper.addThreeAndRandom(mList, "adventure", "recall", "destination"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(mList, new Random()), mStream2, "boast",
                "workpiece").nextInt(118);
        int mDivisor = OooO00o_2.OooO00o(151);
        // Because mInt is at most 117, the product stays small unless the divisor is large. For
        // example, 100 with a divisor of 7 gives 700 - 14 = 686.
        ConsolePrinter.printLabeled(
                mInt * mDivisor - mInt / mDivisor,
                mStream2,
                "Useless calculation: "
        );

    }

    /**
     * Writes one Android debug log entry under the tag "badge". The two string literals join into
     * a single message.
     */
    public void logMessage() {
        Log.d("badge", "ample dreadful battle" +
                " fill"
        );

    }

    /**
     * Combines the list, print and clock steps with a printed date and a computed integer, all
     * written to System.out.
     */
    public void printListLogAndCalc() {
        PrintStream mStream = System.out;
        // This helper receives the stream and a text followed by the list words, so printing and
        // list creation happen in one call.
        ArrayList<String> mList = LogHelper.printAndCollectList(mStream,
                "forge clap classic", "private", "resign", "lounge");
        // addThreeAndRandom runs first, then OooOOO0, then OooO. The resulting builder and element
        // go to OooO0oo, whose long drives the branch.
        long mTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(mList,
                        LogHelper.addThreeAndRandom(mList, "frantic", "ascend", "reverse"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(mList, new Random()), mStream);
        if (System.currentTimeMillis() < mTime)
            mStream.println("upgrade sincerity prophet slight decorative vivid analytical poke insufficient" +
                    " relieve classic pasture cavity ashore sanitation");

        else if (System.currentTimeMillis() == mTime)
            mStream.println("ashore windy stereo marsh frail input brightness");


        else
            mStream.println("tiresome wharf nickname lessen discount section locust preserve album weave stagger" +
                    " watery");
        Calendar mCalendar = Calendar.getInstance();
        // The nested date expression is split over several lines, but its evaluation order is the
        // same: OooO0O0, OooO0o0, OooOOO, then getTime on the same Calendar.
        String mDate2 = OooO00o_2.OooOOO(mCalendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
                        mCalendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(
                                24,
                                1970,
                                mCalendar,
                                1, 12),
                        28,
                        1)
                ,
                "yyyy-MM-dd"
        ).format(mCalendar.getTime());
        ConsolePrinter.printWithDate(
                "landscape",
                mDate2,
                "worship"
        );

        for (int mIndex = 0; mIndex < 89; mIndex++) {
        }

        // A value of 30 and a divisor of 7 give 210 - 4 = 206.
        int mValue = OooO00o_2.OooO00o(174);
        int mDivisor = OooO00o_2.OooO00o(60);
        ConsolePrinter.printLabeled(
                mValue * mDivisor - mValue / mDivisor,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * Formats a date, obtains a long from OooO0oO and prints one of three messages according to
     * the clock. It returns nothing and prints nothing else.
     */
    public void printDateStatus() {
        Calendar mCalendarDate = Calendar.getInstance();
        long mLong = OooO00o_2.OooO0oO(
                "accomplish",
                OooO00o_2.OooOOO(mCalendarDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
                                mCalendarDate, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        16, 1970, mCalendarDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(mCalendarDate.getTime()),
                "botanical"
        );
        if (System.currentTimeMillis() < mLong)
            System.out.println("blouse arouse capability spread prevail contribute admiration reserve extinction vigorous");

        else if (System.currentTimeMillis() == mLong)
            System.out.println("perpetual preset convince induce idealism alongside recipe sight distinct");


        else
            System.out.println("seaside blueprint specialist dimension check reflective obligation proper postal stillness infect reliable");


    }

    /**
     * Prints a clock-dependent line, a date between two labels, a fixed line and a debug log
     * entry, then a computed integer.
     */
    public void printTimeAndCalcDate() {
        long mLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLong)
            System.out.println("qualification potentially");

        else if (System.currentTimeMillis() == mLong)
            System.out.println("terrify combination private sandwich incidentally rinse");


        else
            System.out.println("fury author spread shipment cylinder nap turbulent possession terminology sneak");
        Calendar mCalendar = Calendar.getInstance();
        String mDate2 = OooO00o_2.OooOOO(mCalendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
                        mCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(
                                43, 1970,
                                mCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        ConsolePrinter.printWithDate(
                "footnote",
                mDate2,
                "enchant"
        );

        System.out.println("milky productive frustrate ritual hoist distort consensus");
        // Goes to the Android log under the tag "oblige", not to System.out.
        Log.d("oblige", "remainder needy atmosphere prescription barely" +
                " bazaar");

        for (int mIndex = 0; mIndex < 85; mIndex++) {
        }

        // A value of 18 and a divisor of 4 give 72 - 4 = 68.
        int mValue = OooO00o_2.OooO00o(18);
        int mDivisor = OooO00o_2.OooO00o(168);
        ConsolePrinter.printLabeled(
                mValue * mDivisor - mValue / mDivisor,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * Builds a list from four texts, removes one item with a fresh Random, and prints one of the
     * remaining items.
     */
    public void printRandomFromShuffled() {
        ArrayList<String> mList = OooO00o_2.OooOoo(
                "sturdy",
                "descriptive predominantly embassy dessert routine statistics " +
                        "expedition" +
                        " inanimate",
                "seam", "contamination"
        );
        // Removal comes before the pick. With four entries, three remain for OooO if one is
        // removed.
        LogHelper.removeRandomItem(mList, new Random());
        PrintStream out9 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mList,
                new Random()), out9);

    }

    /**
     * Prints a date, trims a three-word list, prints one element through appendPrintRandom and
     * uses that call's int in the computed expression. It then branches on the long that OooO0o
     * returns.
     */
    public void printCalcOfDate() {
        Calendar mCalendar = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "firmness",
                OooO00o_2.OooOOO(
                        mCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                mCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        32,
                                        1970,
                                        mCalendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(mCalendar.getTime()),
                "entail"
        );
        for (int mIndex = 0; mIndex < 17; mIndex++) {
        }

        ArrayList<String> mList = LogHelper.collectThreeStrings(
                "fascinate", "circulation", "blue");
        LogHelper.removeRandomItem(mList, new Random());
        PrintStream out2 = System.out;
        // The int from appendPrintRandom, given the bound-like 191, becomes the left operand of
        // the expression below.
        int mValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mList, new Random()),
                out2, 191);
        int mDivisor = OooO00o_2.OooO00o(54);
        // The expression is evaluated before OooO0o is entered. A value of 100 and a divisor of 9
        // give 900 - 11 = 889.
        long mLong6 = OooO00o_2.OooO0o(
                mValue * mDivisor - mValue / mDivisor,
                out2,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < mLong6)
            out2.println("indulge fell elegant elimination astonishment distinction");

        else if (System.currentTimeMillis() == mLong6)
            out2.println("untrustworthy deteriorate bizarre decline thrash charter towards ambitious exotic glamorous composition suburban");


        else
            out2.println("combination seam paper jog lever sentiment");

    }

    /**
     * Returns the Date produced by appendPrintDate after a clock-dependent line and a trim of a
     * two-word list, so the returned Date comes from the same call that prints the chosen word.
     */
    public java.util.Date shuffleAndPrintDate() {
        long mLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLong)
            System.out.println("offense glue manufacture induce scorch");

        else if (System.currentTimeMillis() == mLong)
            System.out.println("entrepreneurship variation through yoke psychology fulfill hospitality " +
                    "capacity comparable ornament axis executive severity adjoin harness");


        else
            System.out.println("realistic successor mall interior buffalo abnormally evil");
        // Unlike the other methods, this list comes from LogInstanceHelper.
        ArrayList<String> mList = LogInstanceHelper.collectTwoStrings(
                "sheer", "restrict");
        // With two entries, a single removal leaves at most one element for OooO to pick.
        LogHelper.removeRandomItem(mList, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mList, new Random()), out);
    }

    /**
     * Prints a formatted date between the labels "pronoun" and "skyscraper" through printWithDate.
     */
    public void showDateMessage() {
        Calendar mCalendar = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "pronoun",
                OooO00o_2.OooOOO(
                        mCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                mCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        38,
                                        1970,
                                        mCalendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(mCalendar.getTime()),
                "skyscraper"
        );
    }

    /**
     * Computes an integer from OooO0OO and OooO00o, passes it to OooO0o and branches on the long
     * returned. It then builds a four-word list and prints one element.
     */
    public void printCalcRandomList() {
        PrintStream out2 = System.out;
        int mValue = OooO00o_2.OooO0OO(162, out2, "sector random");
        int mDivisor = OooO00o_2.OooO00o(111);
        long mLong6 = OooO00o_2.OooO0o(
                mValue * mDivisor - mValue / mDivisor,
                out2, "Useless calculation: "
        );
        if (System.currentTimeMillis() < mLong6)
            out2.println("float peculiar snack maiden distinguish dove correlation consumer");

        else if (System.currentTimeMillis() == mLong6)
            out2.println("morality net stall abolish eject deficiency choice dust flake symmetry incompetence " +
                    "species miser jealousy critical");


        else
            out2.println("realm administration wonder oxidize");
        ArrayList<String> mList = OooO00o_2.OooOOo0(
                "competitor", "gigantic", "hasty", "inflation"
        );
        // OooOOO0 receives its own new Random here instead of one returned by a LogHelper call,
        // and it runs before OooO picks the element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(mList, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(mList,
                new Random()), out2);

    }

    /**
     * Computes an integer, gets a Calendar back from printNumberPrintCalendar and passes that
     * Calendar's formatted date, with labels, to OooOoO.
     */
    public void dateMessageCalc() {
        Calendar mCalendarTemp3;
        for (int mIndex = 0; mIndex < 98; mIndex++) {
        }
        int mValue = OooO00o_2.OooO00o(185);
        int mDivisor = OooO00o_2.OooO00o(182);
        // The returned Calendar is the one formatted below, so the date printed depends on what
        // this helper gives back.
        mCalendarTemp3 = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                mValue * mDivisor - mValue / mDivisor,
                System.out,

                "second facilitate press"
        );
        // The formatted date sits between "exceptional" and three further texts. The call's result
        // is not used.
        OooO00o_2.OooOoO(
                "exceptional",
                OooO00o_2.OooOOO(mCalendarTemp3, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                mCalendarTemp3, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        50, 1970, mCalendarTemp3, 1,
                                        12),

                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(mCalendarTemp3.getTime()),
                "miracle",
                "harp",
                "decorative jewellery"
        );

    }

    /**
     * Trims a list, prints one element with an extra text, prints a computed integer, prints a
     * date from the returned Calendar, then always throws.
     */
    public void printShuffledWithException() {
        ArrayList<String> mList = OooO00o_2.OooOOo0(
                "slim", "election", "dry", "manual");
        LogHelper.removeRandomItem(mList, new Random());
        PrintStream out1 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mList, new Random()), out1,
                "execution handbook controversy glamorous subordinate");
        // logAndRandom receives 83 and two texts, and its int is the left operand of the
        // expression below.
        int mValue = LogHelper.logAndRandom(83, "track", "ventilate quarterly spiral kidnap host " +
                "stability permeate");
        int mDivisor = OooO00o_2.OooO00o(26);
        // The expression is computed before printNumberCalendar runs. The Calendar it returns
        // feeds the date printed next.
        Calendar mCalendarRandom = LogHelper.printNumberCalendar(
                mValue * mDivisor - mValue / mDivisor,
                out1, "Useless calculation: "
        );
        ConsolePrinter.printWithDate(
                "bait",
                OooO00o_2.OooOOO(mCalendarRandom, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                mCalendarRandom, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        47, 1970, mCalendarRandom, 1,
                                        12), 28,
                                1),
                        "yyyy-MM-dd").format(mCalendarRandom.getTime()),
                "exploit"
        );
        for (int mIndex = 0; mIndex < 4; mIndex++) {
        }

        // As in throwRuntimeFailure, the cause is an Exception with the message "Failed", and
        // everything printed before stays printed.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Builds, grows and trims a word list, prints one element and a clock-dependent line, and then
     * returns the constant "winding" whatever was printed.
     */
    public String printAndReturnWinding() {

        ArrayList<String> mList = OooO00o_2.OooOOo(
                "hover", "resignation", "presentation", "figure",
                "possibility"
        );
        LogHelper.addFourItems(mList,
                "undertake", "monopolize", "incredible",
                "allegedly"
        );
        // OooOo0o receives mList and is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(mList, OooO00o_2.OooOo0o(
                "imperial", mList));

        PrintStream out6 = System.out;
        long mTime = OooO00o_2.OooO0oo(new StringBuilder(
                        "Random item from list: "),
                (String) OooO00o_2.OooO(mList, new Random()), out6);
        // This nests the usual three-way test: at or after mTime, equality selects the first line
        // and later times the second. A time before mTime selects the outer else.
        if (System.currentTimeMillis() >= mTime) {
            if (System.currentTimeMillis() == mTime)
                out6.println("erroneous elite hinder dispatch deforestation genetic inheritance spiral" +
                        " workshop vicious disappear cartridge");


            else
                out6.println("slap garage constrain masculine immerse excessive fixture" +
                        " aspirational backup liable eligible flexible");
        } else
            out6.println("embassy consumption cock filter vital nut badge watt");
        for (int mIndex = 0; mIndex < 68; mIndex++) {
        }

        System.out.println("shipbuilding");
        // The return value does not depend on the list, the clock or the printed output.
        return "winding";
    }

}
