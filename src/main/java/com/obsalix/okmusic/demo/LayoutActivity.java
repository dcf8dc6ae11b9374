/*
 * Hosts an Android Activity whose onCreate shows one layout, plus a set of static and instance
 * routines that each run on their own and write text to standard output or the Android debug log.
 * The routines repeat a few steps in different mixes. A Calendar is passed through a chain of
 * OooO00o_2 calls that yields a yyyy-MM-dd SimpleDateFormat. A string list is built and handed to
 * helpers, and one element is picked with a fresh Random and passed on after a fixed prefix. Two
 * ints are combined as a * b - a / b, and the wall clock is compared with a target time. The class
 * declares no fields, so the routines share no state, may be called in any order, and pass data
 * only through their locals and the helpers' return values.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity, so the system creates it and calls onCreate; the other members
 * neither read nor change Activity state, and the static ones run without any instance.
 */
public class LayoutActivity extends Activity {
    /**
     * Logs a debug line and formats a date. It then builds a list from that date and fixed words,
     * grows it through two addFourItems calls, and runs a removal step driven by one Random.
     * Finally it hands on an element picked with a second Random.
     */
    public static void printRandomItemWithDate(String[] args) {
        // Writes at debug priority under the given tag; Log.d returns an int that is dropped here.
        Log.d("territory", "bait count evolution jail hover imitation abandonment apt");

        for (int i = 0; i < 73; i++) {
        }

        // Calendar.getInstance returns a calendar for the default time zone and locale, set to the
        // current moment; it is the only calendar that the nested helpers and the format call
        // below see.
        Calendar calendar = Calendar.getInstance();
        // The three calls run innermost first: OooO0O0's result becomes an argument of OooO0o0,
        // whose result becomes an argument of OooOOO, which returns the formatter for the pattern
        // yyyy-MM-dd. Each one receives the same calendar, so any change one makes to it is
        // visible to the next and to format.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format runs only after the whole chain has returned, so it renders calendar.getTime() as
        // it stands then: a four-digit year, two-digit month and two-digit day joined by hyphens,
        // in the formatter's time zone.
        String formattedDate = sdf.format(calendar.getTime());
        // OooOooO receives the date string between fixed words and returns the list object that
        // every later step in this method works on.
        ArrayList<String> itemList = OooO00o_2.OooOooO("detector", formattedDate, "periodic", "nourish", "restructure");
        // The two addFourItems calls act in order on the same list object, so whatever the first
        // adds is already there when the second and the later pick run.
        LogHelper.addFourItems(itemList, "stew", "mitten", "immense", "fabric");
        LogHelper.addFourItems(itemList, "whisker", "Jupiter", "intertwine", "clarify");
        // OooOo0o returns the Random that drives removeRandomItem; the pick below uses a separate
        // new Random, so the removal and the pick draw independently.
        Random randomGen1 = OooO00o_2.OooOo0o("degeneration", itemList);
        LogHelper.removeRandomItem(itemList, randomGen1);
        Random randomGen2 = new Random();
        // The (String) cast relies on OooO returning an element of the String list; an element of
        // any other type would throw ClassCastException at this line.
        String randomItem = (String) OooO00o_2.OooO(itemList, randomGen2);
        PrintStream ps = System.out;
        // The builder already holds the prefix and is passed with the picked item, the stream and
        // one more fixed sentence; appendPrintVoid returns nothing, so the method ends here.
        LogHelper.appendPrintVoid(
                (new StringBuilder()).append("Random item from list: "), randomItem, ps,
                "evaluation offer bribe nice surpass jerk decode infinite emerge");
    }


    /**
     * Formats a date and turns it, with two fixed words, into a target time through OooO0oO. It
     * then prints one of three messages by comparing the wall clock with that target, and prints a
     * closing line on every path.
     */
    public static void printTimeComparison(String[] args) {
        long targetTimeInMilliseconds;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The target is whatever long OooO0oO returns; the tests below treat it as milliseconds on
        // the System.currentTimeMillis scale.
        targetTimeInMilliseconds = OooO00o_2.OooO0oO("infect", formattedDate, "eyewitness");
        // Each test reads the clock anew, so the two tests can see different times. Worked case:
        // target 1000, first read 1000 fails the less-than test, second read 1001 fails the
        // equality test, so the last branch prints.
        if (System.currentTimeMillis() < targetTimeInMilliseconds) {
            System.out.println("cloak architect legend program detect analogue adversely inclination blouse");
        } else if (System.currentTimeMillis() == targetTimeInMilliseconds) {
            System.out.println("promote firmness exotic deteriorate polarity decline cloak bacteria eloquent innovation diagnose torment");
        } else {
            System.out.println("notion hinder interpret second suburban");
        }
        System.out.println("radiant affiliate singular nun observation propagation operation");
    }

    /**
     * Compares the clock with a target taken from the same clock one statement earlier, so the
     * target is a fresh reading rather than a fixed time.
     */
    public static void printClockStatus(String[] args) {
        long targetTimeInMilliseconds = System.currentTimeMillis();
        // This read comes after the stored one, so it is below the target only if the wall clock
        // was set back in between. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < targetTimeInMilliseconds) {
            System.out.println("positively fertilizer inlet indignation handicap oppose govern assimilate boom tranquil tension redundant subordinate");
        } else if (System.currentTimeMillis() == targetTimeInMilliseconds) {
            System.out.println("embassy contestant cosmos enchant consciousness portion novel simultaneous needle");
        } else {
            System.out.println("insulate scrap microscopic paragraph breezy reimbursement skyrocket illiterate dim flux orchestra accountable");
        }
        System.out.println("author fighter");
        System.out.println("worship");
    }

    /**
     * Prints a status line and runs the fresh-reading clock check. It then formats a date, builds
     * a list from it and fixed words, and runs a removal step with one Random. It picks with
     * another Random and hands the pick on with the prefix.
     */
    public static void printStatusAndRandomItem(String[] args) {
        System.out.println("hush perpetual conduct");

        for (int i = 0; i < 50; i++) {
        }

        // The stored reading is taken just before the tests, so the comparison only tells whether
        // the clock held still, moved on, or went back between reads.
        long targetTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeInMilliseconds) {
            System.out.println("complaint private collaborate promote tasteless slumber stimulus institution impart");
        } else if (System.currentTimeMillis() == targetTimeInMilliseconds) {
            System.out.println("memorandum elliptical crew subject cluster firmness suit momentum lawsuit instinctively");
        } else {
            System.out.println("barely mustard skyscraper negligible surpass option regenerative lattice weave affiliation plead divert gutter deal Catholic");
        }
        // This calendar is created after the clock check, so it holds a moment no earlier than
        // those reads unless the wall clock was set back.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> itemList = OooO00o_2.OooOooO("glamorous", formattedDate, "transverse", "tile", "consumption");
        LogHelper.addFourItems(itemList, "vein", "virgin", "interaction", "untiring");
        // OooOo0o gets a word and the list and hands back the Random given to removeRandomItem;
        // the pick two lines below draws from a fresh Random instead.
        Random randomGen = OooO00o_2.OooOo0o("magnetism", itemList);
        LogHelper.removeRandomItem(itemList, randomGen);
        Random randomGen1 = new Random();
        String randomItem = (String) OooO00o_2.OooO(itemList, randomGen1);
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(
                (new StringBuilder()).append("Random item from list: "), randomItem, ps,
                "sneeze discern mixer desolate soar tempt indicate dry accumulate");
    }


    /**
     * Unlike the methods that make their own Calendar, this one takes its calendar from OooOOoo,
     * the same call that receives the prefix builder, the pick and the stream. Whatever OooOOoo
     * does with them therefore happens before the date is formatted.
     */
    public static void printListAndDate(String[] args) {
        long targetTimeInMilliseconds;
        System.out.println("clap invasive bridle classify");
        targetTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeInMilliseconds) {
            System.out.println("neutrality");
        } else if (System.currentTimeMillis() == targetTimeInMilliseconds) {
            System.out.println("dolphin mingle superb undertaking prophet reluctance wonder stereo trolley evaluation oxide");
        } else {
            System.out.println("accessory Jupiter formidable deepen deteriorate");
        }
        // OooOOo builds the starting list from five fixed words; addThreeAndRandom then gets three
        // more words and returns the Random that OooOOO0 uses.
        ArrayList<String> itemList = OooO00o_2.OooOOo("overcharge", "shark", "miser", "interface", "diet");
        Random randomGen = LogHelper.addThreeAndRandom(itemList, "oppose", "crab", "fearless");
        // OooOOO0 gets the list, that Random and the prefix, and returns the builder passed to
        // OooOOoo; the element handed on with it is the one picked with randomGen1, not with
        // randomGen.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(itemList, randomGen, "Random item from list: ");
        Random randomGen1 = new Random();
        String randomItem = (String) OooO00o_2.OooO(itemList, randomGen1);
        PrintStream ps = System.out;
        // The Calendar returned here feeds both the helper chain and sdf.format, so this call
        // decides the moment that gets formatted.
        Calendar calendar = OooO00o_2.OooOOoo(messageBuilder, randomItem, ps);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logPrintVoid gets the same stream and the formatted date between fixed words, and it is
        // the method's last step.
        LogHelper.logPrintVoid(ps, "nursery", formattedDate, "section", "accurate severity");
    }

    /**
     * Runs the clock check and gets its list from printAndCollectList, then grows it and picks one
     * element. The int from appendPrintRandom is combined with OooO00o(41) as a * b - a / b, and
     * the result goes to OooOoO0.
     */
    public static void printCalculationSummary(String[] args) {
        long targetTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeInMilliseconds) {
            System.out.println("distract crisp affiliation reservation slit opposition");
        } else if (System.currentTimeMillis() == targetTimeInMilliseconds) {
            System.out.println("scaffolding");
        } else {
            System.out.println("forsake persevere humanity nucleus reign redefine ready raisin marvel mixer poultry sham subscription hamper decimal");
        }
        PrintStream ps = System.out;
        // printAndCollectList receives the stream and fixed words and returns the list that
        // addFourItems and addTwoAndRandom then act on in turn.
        ArrayList<String> itemList = LogHelper.printAndCollectList(ps, "ineffective clash untreated mustard generous hindrance", "evaluation", "biography",
                "dissolve");
        LogHelper.addFourItems(itemList, "grip", "hospitality", "butt", "owl");
        Random randomGen = LogHelper.addTwoAndRandom(itemList, "generate", "strip");
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(itemList, randomGen, "Random item from list: ");
        Random randomGen1 = new Random();
        String randomItem = (String) OooO00o_2.OooO(itemList, randomGen1);
        // appendPrintRandom receives the prefixed builder, the pick, the stream and 12, and its
        // int return becomes the left operand of the calculation.
        int randomResult = LogHelper.appendPrintRandom(messageBuilder, randomItem, ps, 12);
        int nonRandomValue = OooO00o_2.OooO00o(41);
        // Plain Java int arithmetic: the product can overflow and wrap, the quotient truncates
        // toward zero, and a zero nonRandomValue throws ArithmeticException. Worked case:
        // randomResult 10 and nonRandomValue 3 give 30 - 3 = 27.
        int calculatedValue = randomResult * nonRandomValue - randomResult / nonRandomValue;
        // OooOoO0 gets the computed int, the stream, the prefix and two fixed strings; nothing it
        // returns is used here.
        OooO00o_2.OooOoO0(calculatedValue, ps, "Useless calculation: ", "individual",
                "what circular eloquent perish evaluation trick");

        for (int i = 0; i < 66; i++) {
        }

        System.out.println("conservative suffice");
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a first
     * launch and carries the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; the platform throws SuperNotCalledException if an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content view; it follows
        // super.onCreate so the window is ready.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ahavupd93_activity_xgqwch7);
    }

    /**
     * Chains list handling, a calculation, a date and a clock test. The int from appendPrintRandom
     * feeds the calculation, and printNumberLogCalendar turns the result into the Calendar that
     * gets formatted. OooO0oO then turns the formatted date into the target time.
     */
    public void runMixedReport() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("sensible", "tropical", "rhetorical", "slit",
                "baffle");
        // addTwoAndRandom gets the list and two words and returns the Random that removeRandomItem
        // uses on the next line.
        Random randomGen = LogHelper.addTwoAndRandom(itemList, "suspicious", "prolong");
        LogHelper.removeRandomItem(itemList, randomGen);
        PrintStream ps = System.out;
        Random randomGen1 = new Random();
        String randomItem = (String) OooO00o_2.OooO(itemList, randomGen1);
        int randomResult = LogHelper.appendPrintRandom(
                (new StringBuilder()).append("Random item from list: "), randomItem, ps, 146);
        int nonRandomValue = OooO00o_2.OooO00o(104);
        // With r as randomResult and v as nonRandomValue the result is r * v - r / v; for example
        // r 5 and v 104 give 520 - 0 = 520, since 5 / 104 truncates to zero.
        int calculatedValue = randomResult * nonRandomValue - randomResult / nonRandomValue;
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one formatted
        // below, so the printed date depends on this call.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculatedValue, ps,
                "Useless calculation: ", "column", "editorial circus wasp prospect hazard");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long targetTimeInMilliseconds = OooO00o_2.OooO0oO("tutor", formattedDate,
                "tedious");
        // This target comes from OooO0oO rather than from a fresh clock read, so any of the three
        // branches can run depending on the value it returned.
        if (System.currentTimeMillis() < targetTimeInMilliseconds) {
            ps.println("inspire shady tranquil maintenance assassinate untie pragmatic difficult transcend memorandum");
        } else if (System.currentTimeMillis() == targetTimeInMilliseconds) {
            ps.println("presume inherent excess claim");
        } else {
            ps.println("calorie");
        }
        ps.println("motive suicide indulge");
    }


    /**
     * Combines two OooO00o results and passes the value through printNumberPrintCalendar to get
     * the calendar to format. It hands the date to printThree and returns the fixed string knight
     * whatever happened before.
     */
    public String buildDateMessage() {
        int nonRandomValue = OooO00o_2.OooO00o(139);
        int nonRandomValue2 = OooO00o_2.OooO00o(87);
        // nonRandomValue2 is the divisor, so an OooO00o(87) result of zero throws
        // ArithmeticException; for 6 and 4 the result is 24 - 1 = 23.
        int calculatedValue = nonRandomValue * nonRandomValue2 - nonRandomValue / nonRandomValue2;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ",
                calculatedValue, System.out, "lipstick");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printThree("oppose", formattedDate, "identical");
        return "knight";
    }

    /**
     * Follows the same steps as buildDateMessage, but gets its calendar from
     * LogInstanceHelper.printNumberLogCalendar and returns nothing.
     */
    public void printCalculatedDate() {
        int nonRandomValue = OooO00o_2.OooO00o(172);
        int nonRandomValue2 = OooO00o_2.OooO00o(100);
        int calculatedValue = nonRandomValue * nonRandomValue2 - nonRandomValue / nonRandomValue2;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculatedValue, System.out,
                "Useless calculation: ", "denationalize", "fission bridge comedy seaport");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printThree("nice", formattedDate, "overstate");
    }

    /**
     * Prints a fixed line and compares the clock with a target derived from the formatted date. It
     * then builds a five-word list and hands a picked element to ConsolePrinter.printItem together
     * with the builder.
     */
    public void printRandomPick() {
        PrintStream ps = System.out;
        ps.println("positive transverse dominate oyster cozy instinctively overlap uninformed personality oxidize");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long targetTimeInMilliseconds = OooO00o_2.OooO0oO("partition", formattedDate,
                "subconscious");
        if (System.currentTimeMillis() < targetTimeInMilliseconds) {
            ps.println("subordinate facilitate surpass refugee subject luncheon repel slight questionnaire emigrate foreign gleam politics manufacture");
        } else if (System.currentTimeMillis() == targetTimeInMilliseconds) {
            ps.println("inevitable particle inflation suppress obesity resolute hamper burial affiliate");
        } else {
            ps.println("decorative duplicate moss overwhelming profitable speculate exceptional backup kidney attorney launch hollow corrosion crisis individual");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("global", "jeopardize", "contrary", "jelly",
                "barometer");
        // OooOo0o returns the Random passed to OooOOO0 with the list and prefix; the builder
        // OooOOO0 returns is the one printItem receives.
        Random randomGen = OooO00o_2.OooOo0o("pasture", itemList);
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(itemList, randomGen, "Random item from list: ");
        Random randomGen1 = new Random();
        String randomItem = (String) OooO00o_2.OooO(itemList, randomGen1);
        ConsolePrinter.printItem(messageBuilder, randomItem, ps);
    }

    /**
     * Runs the fresh-reading clock check and computes an int from two OooO00o values.
     * printNumberCalendar turns that int into the Calendar to format, and the method returns the
     * Date that logCurrentDate gives for the formatted string.
     */
    public Date printStatusAndBuildDate() {
        for (int i = 0; i < 88; i++) {
        }

        // Both reads use System.currentTimeMillis, the wall clock, which can jump when the device
        // time is changed; only such a jump backward makes the first branch run.
        long targetTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeInMilliseconds) {
            System.out.println("valve detective");
        } else if (System.currentTimeMillis() == targetTimeInMilliseconds) {
            System.out.println("firmness");
        } else {
            System.out.println("equation yoke preset degradation slack stammer panic overwhelm costume");
        }
        int nonRandomValue = OooO00o_2.OooO00o(110);
        int nonRandomValue2 = OooO00o_2.OooO00o(102);
        int calculatedValue = nonRandomValue * nonRandomValue2 - nonRandomValue / nonRandomValue2;
        Calendar calendar = LogHelper.printNumberCalendar(calculatedValue, System.out,
                "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The method returns exactly the Date that logCurrentDate hands back, with no further
        // change.
        Date date = LogHelper.logCurrentDate("psychology", formattedDate,
                "troublesome");
        return date;
    }

    /**
     * Computes a * b - a / b from OooO00o(84) and OooO00o(37) and passes it with System.out and
     * the prefix to ConsolePrinter.printValue.
     */
    public void printCalculation() {
        int nonRandomValue = OooO00o_2.OooO00o(84);
        int nonRandomValue2 = OooO00o_2.OooO00o(37);
        // The argument is evaluated before the call, so an ArithmeticException from a zero divisor
        // is thrown before printValue runs.
        ConsolePrinter.printValue(nonRandomValue * nonRandomValue2 - nonRandomValue / nonRandomValue2,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Gets a three-word list and lets removeRandomItem act on it with its own Random, then picks
     * with another. The date is formatted from the Calendar that appendPrintCalendar returns.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 87; i++) {
        }

        ArrayList<String> itemList = LogHelper.collectThreeStrings("geographical", "suppress", "propaganda");
        // Each new Random gets its own seed and is not kept, so the removal here and the pick
        // below draw separately.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(
                (new StringBuilder()).append("Random item from list: "), randomItem, ps,
                "visualize");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printThree("postulate", formattedDate, "reptile");
    }

    /**
     * Prints one fixed line to standard output, then writes one debug line to the Android log
     * under the tag budget.
     */
    public void logStatusMessage() {
        System.out.println("motorway develop exertion operation similarity defy sweetness stubborn stone derail");

        for (int i = 0; i < 41; i++) {
        }

        Log.d("budget", "ass romance stress toss imitate gap frantic");
    }

    /**
     * Runs the same fresh-reading clock check as printClockStatus, followed by one fixed line.
     */
    public void printTimeStatus() {
        long targetTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeInMilliseconds) {
            System.out.println("visit orient irrigation deformation decidedly valuable vocabulary incorporate oath tape stereo analogy charm");
        } else if (System.currentTimeMillis() == targetTimeInMilliseconds) {
            System.out.println("contrary knight achieve overtake initiative sorrowful conduct ruthless sodium chronic");
        } else {
            System.out.println("preside essential compact pledge significant consequent delicate pore embrace leakage oblige outperform crab presumably");
        }
        System.out.println("blue fierce");
    }

    /**
     * Builds a four-word list with OooOOo0, runs the removal with one Random and picks with a
     * second. It returns the Date from appendPrintDate, which also receives the prefixed builder,
     * the pick and the stream.
     */
    public Date pickRandomDate() {
        ArrayList<String> itemList = OooO00o_2.OooOOo0("imitate", "softness", "deficit",
                "ordinarily");
        Random randomGen = new Random();
        // Removal runs before the pick, so OooO sees the list as removeRandomItem leaves it.
        LogHelper.removeRandomItem(itemList, randomGen);
        PrintStream ps = System.out;
        Random randomGen1 = new Random();
        String randomItem = (String) OooO00o_2.OooO(itemList, randomGen1);
        Date date = LogHelper.appendPrintDate(
                (new StringBuilder()).append("Random item from list: "), randomItem, ps);
        return date;
    }

    /**
     * Takes one int from OooO0OO and another from OooO00o and combines them. The result goes to
     * OooOOOO, whose returned list OooOo grows and pairs with the Random used for the message
     * builder.
     */
    public void printRandomCalculation() {
        PrintStream ps = System.out;
        int randomValue = OooO00o_2.OooO0OO(190, ps, "calculation destine cast stride detach generalization slight");
        int nonRandomValue = OooO00o_2.OooO00o(150);
        // Evaluated left to right: the product first, then the quotient, then the subtraction; for
        // 9 and 2 the result is 18 - 4 = 14.
        int calculatedValue = randomValue * nonRandomValue - randomValue / nonRandomValue;
        ArrayList<String> itemList = OooO00o_2.OooOOOO(calculatedValue, ps,
                "Useless calculation: ", "contrast", "immense");
        // OooOo receives the list and four more words and returns the Random handed to OooOOO0 on
        // the next line.
        Random randomGen = OooO00o_2.OooOo(itemList, "panic", "yearn", "athletics",
                "satellite");
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(itemList, randomGen, "Random item from list: ");
        Random randomGen1 = new Random();
        String randomItem = (String) OooO00o_2.OooO(itemList, randomGen1);
        ConsolePrinter.printItem(messageBuilder, randomItem, ps);
    }

    /**
     * Writes one debug line to the Android log under the tag stairway.
     */
    public void logMessage() {
        for (int i = 0; i < 78; i++) {
        }

        Log.d("stairway", "presentation combat polar portable slim resolute imperial infinitely plateau luxurious");
    }

    /**
     * Runs the fresh-reading clock check, then passes a * b - a / b from two OooO00o values to
     * ConsolePrinter.printValue.
     */
    public void printStatusAndCalculation() {
        long targetTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeInMilliseconds) {
            System.out.println("consultation consistent");
        } else if (System.currentTimeMillis() == targetTimeInMilliseconds) {
            System.out.println("strike circulation endanger shot ruling hazardous");
        } else {
            System.out.println("operation strike gleam operation pasture memorable sculpture cautious cautious cherish essential possibility cautious program");
        }
        int nonRandomValue = OooO00o_2.OooO00o(93);
        int nonRandomValue2 = OooO00o_2.OooO00o(23);
        ConsolePrinter.printValue(nonRandomValue * nonRandomValue2 - nonRandomValue / nonRandomValue2,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, passes a computed value to OooO0o, compares the clock with the long it returns
     * and prints one branch message. It always ends by throwing a RuntimeException, so it never
     * returns normally.
     */
    public void printAndFail() {
        Log.d("barren", "legislator currency");
        PrintStream ps = System.out;
        int randomValue = OooO00o_2.OooO0OO(35, ps, "radial clue simulate overexcited quantifiable");
        int nonRandomValue = OooO00o_2.OooO00o(100);
        int calculatedValue = randomValue * nonRandomValue - randomValue / nonRandomValue;
        // OooO0o gets the computed int, the stream and the prefix; its long result is the target
        // for the clock test.
        long targetTimeInMilliseconds = OooO00o_2.OooO0o(calculatedValue, ps,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeInMilliseconds) {
            ps.println("documentary persistent weave bachelor reckless scrap softness siren rip siren curb sweep skeptical");
        } else if (System.currentTimeMillis() == targetTimeInMilliseconds) {
            ps.println("diversion summon acquaint position frantic standardize tasteless trolley authorities");
        } else {
            ps.println("questionnaire vocational");
        }

        // The checked Exception is caught at once and rethrown wrapped as an unchecked
        // RuntimeException, so the method needs no throws clause; callers can reach the message
        // Failed through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly gives for two fixed strings, unchanged.
     */
    public Date createStaticDate() {
        Date date = LogInstanceHelper.logDateOnly("stereo", "puzzling chronicle worldly vine");
        return date;
    }

    /**
     * Formats a date and builds a list around it, then runs a removal step driven by
     * addTwoAndRandom's Random. It hands on a pick through appendPrintVoid, logs one debug line
     * and returns the fixed string diplomatic.
     */
    public String describeRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> itemList = OooO00o_2.OooOooO("wind", formattedDate, "scandal", "Catholic",
                "question");
        Random randomGen = LogHelper.addTwoAndRandom(itemList, "hindrance", "intellect");
        LogHelper.removeRandomItem(itemList, randomGen);
        PrintStream ps = System.out;
        Random randomGen1 = new Random();
        String randomItem = (String) OooO00o_2.OooO(itemList, randomGen1);
        LogHelper.appendPrintVoid(
                (new StringBuilder()).append("Random item from list: "), randomItem, ps,
                "atmosphere govern adversity underlying paradise hinder");
        // Runs only after appendPrintVoid has returned; an exception from any earlier step skips
        // this log line and the return.
        Log.d("microprocessor", "genuine impact transition");
        return "diplomatic";
    }

    /**
     * Passes a computed int to printNumberVoid, logs under the tag fly, runs the fresh-reading
     * clock check, and returns the fixed string exemplify.
     */
    public String printCalculationAndStatus() {
        int nonRandomValue = OooO00o_2.OooO00o(61);
        int nonRandomValue2 = OooO00o_2.OooO00o(125);
        int calculatedValue = nonRandomValue * nonRandomValue2 - nonRandomValue / nonRandomValue2;
        LogHelper.printNumberVoid("Useless calculation: ", calculatedValue, System.out,
                "trap gesture datum formidable subtle skyscraper insignificant");
        Log.d("fly", "corruption eloquent ready ferry");

        for (int i = 0; i < 10; i++) {
        }

        long targetTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeInMilliseconds) {
            System.out.println("recruit constitute host outdated milky compromise consensus cylinder");
        } else if (System.currentTimeMillis() == targetTimeInMilliseconds) {
            System.out.println("disarm miniature originate");
        } else {
            System.out.println("psychology miracle vicinity anonymous selection content plough limestone atom");
        }
        return "exemplify";
    }

    /**
     * Formats a date and passes it to printThree, then picks from a three-word list after a
     * removal step. appendPrintTwoRandom's int is combined with OooO00o(178) as r * v - r / v, the
     * result goes to OooOoO0, and the method returns second.
     */
    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printThree("indicate", formattedDate, "offence");

        for (int i = 0; i < 66; i++) {
        }

        ArrayList<String> itemList = LogHelper.collectThreeStrings("ornament", "urban", "complication");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        // appendPrintTwoRandom takes the builder, the pick, the stream, a fixed phrase and 58, and
        // its int return is the left operand of the calculation.
        int randomResult = LogHelper.appendPrintTwoRandom(
                (new StringBuilder()).append("Random item from list: "), randomItem, ps,
                "interaction agitation", 58);
        int nonRandomValue = OooO00o_2.OooO00o(178);
        int calculatedValue = randomResult * nonRandomValue - randomResult / nonRandomValue;
        OooO00o_2.OooOoO0(calculatedValue, ps, "Useless calculation: ", "fierce",
                "transition wildfire anode opposition");
        return "second";
    }

    /**
     * Prints a line, formats a date and gets the target time from LogInstanceHelper.logTwiceTime
     * using that date and fixed words. It prints one branch message, then picks from a five-word
     * list and passes the pick to printItem.
     */
    public void printSignalStatus() {
        PrintStream ps = System.out;
        ps.println("sodium");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The target is the long logTwiceTime returns, so which branch runs depends on that helper
        // rather than on a fresh clock read.
        long targetTimeInMilliseconds = LogInstanceHelper.logTwiceTime("prophet",
                formattedDate, "signal", "formulate",
                "erosion specific whale novel orientation Buddhism custom dishonest dizzy portray");
        if (System.currentTimeMillis() < targetTimeInMilliseconds) {
            ps.println("kinetic nest cancel suit specification puzzle rigid correlation urgent");
        } else if (System.currentTimeMillis() == targetTimeInMilliseconds) {
            ps.println("arise whereas proverb");
        } else {
            ps.println("thrilling glue validation obstinate specification detail subsidy ingenuity shrewd gorgeous composition access ignorance electronics");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("unintentionally", "documentary",
                "stainless", "latent", "ready");
        Random randomGen = OooO00o_2.OooOo0o("passport", itemList);
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(itemList, randomGen, "Random item from list: ");
        Random randomGen1 = new Random();
        String randomItem = (String) OooO00o_2.OooO(itemList, randomGen1);
        ConsolePrinter.printItem(messageBuilder, randomItem, ps);
    }

    /**
     * Runs the fresh-reading clock check, then formats the date through the helper chain and
     * passes it between two fixed words to printThree.
     */
    public void printDateBlueprint() {
        for (int i = 0; i < 16; i++) {
        }

        long targetTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeInMilliseconds) {
            System.out.println("invoice prominent inference");
        } else if (System.currentTimeMillis() == targetTimeInMilliseconds) {
            System.out.println("backup steady ancient");
        } else {
            System.out.println("provoke");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printThree("dignity", formattedDate, "blueprint");
    }

    /**
     * Runs the clock check, then computes an int whose printNumberCalendar call yields the
     * Calendar to format. It passes the date to printThree and ends with one console line and one
     * debug log line.
     */
    public void printReport() {
        long targetTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeInMilliseconds) {
            System.out.println("automate worship token privileged administration agenda bureaucracy garage pessimistic detach lattice");
        } else if (System.currentTimeMillis() == targetTimeInMilliseconds) {
            System.out.println("controversy disorder platform assimilate historic constant float penalty validity");
        } else {
            System.out.println("agony terrorist");
        }

        int nonRandomValue = OooO00o_2.OooO00o(115);
        int nonRandomValue2 = OooO00o_2.OooO00o(69);
        int calculatedValue = nonRandomValue * nonRandomValue2 - nonRandomValue / nonRandomValue2;
        Calendar calendar = LogHelper.printNumberCalendar(calculatedValue, System.out,
                "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printThree("convey", formattedDate, "divine");

        for (int i = 0; i < 95; i++) {
        }

        System.out.println("literary grateful miniature hospitality ideology vocation blame commentator");
        Log.d("irreversible", "flake coordination sharply pitch similarity bridge neutrality reunion density ideologically");
    }

    /**
     * Logs under the tag embrace before the fresh-reading clock check, so the log line is always
     * written before the branch message.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 17; i++) {
        }

        Log.d("embrace", "vector intensely recreation sneeze");
        long targetTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeInMilliseconds) {
            System.out.println("distort tedious paradox");
        } else if (System.currentTimeMillis() == targetTimeInMilliseconds) {
            System.out.println("invoice territory determine penetration exceptional classic adverse pamphlet expel what thrive beforehand particular destine");
        } else {
            System.out.println("implement resolute desert withdraw cloak dispatch");
        }
    }

    /**
     * Builds a list, runs a removal step with OooOo's Random and hands a pick to
     * appendPrintLogVoid. After the fresh-reading clock check it turns the formatted date into an
     * int with OooO0Oo and passes r * v - r / v to printValue.
     */
    public void printListAndCalculation() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("biochemistry", "row", "vehicle", "irony",
                "introduce");
        Random randomGen = OooO00o_2.OooOo(itemList, "drastic", "hip", "rally", "emerge");
        LogHelper.removeRandomItem(itemList, randomGen);
        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        LogHelper.appendPrintLogVoid(
                (new StringBuilder()).append("Random item from list: "), randomItem, ps,
                "availability", "interfere producer unlock what section civilian compact microscopic scorch");

        for (int i = 0; i < 21; i++) {
        }

        long targetTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeInMilliseconds) {
            System.out.println("dominant attribute counselor adverse imitate soften correlation descent minority interview authorization notify acquaint deem cuckoo");
        } else if (System.currentTimeMillis() == targetTimeInMilliseconds) {
            System.out.println("mobilize trifle reckon uninformed slumber ambient historic allegedly unprecedented");
        } else {
            System.out.println("priority sensor gorilla administration regime scent fresh navigate enrich cartoon thorough stride");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // OooO0Oo gets the date between two fixed words and the number 45; its int return is the
        // left operand of the calculation below.
        int computedValue = OooO00o_2.OooO0Oo("custom", formattedDate, "fabricate", 45);
        int nonRandomValue = OooO00o_2.OooO00o(189);
        int calculatedValue = computedValue * nonRandomValue - computedValue / nonRandomValue;
        ConsolePrinter.printValue(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from LogHelper.logAndRandom and combines it with OooO00o(193).
     * printNumberAndCollect takes the result and returns the list that feeds the Random, the
     * message builder and the pick. After printItem returns, the method always throws
     * RuntimeException.
     */
    public void printListAndFail() {
        int randomValue = LogHelper.logAndRandom(128, "composite", "reel");
        int nonRandomValue = OooO00o_2.OooO00o(193);
        int calculatedValue = randomValue * nonRandomValue - randomValue / nonRandomValue;
        PrintStream ps = System.out;
        ArrayList<String> itemList = LogInstanceHelper.printNumberAndCollect(calculatedValue, ps,
                "Useless calculation: ", "present engagement", "mismanagement");
        Random randomGen = OooO00o_2.OooOo0o("regime", itemList);
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(itemList, randomGen, "Random item from list: ");
        Random randomGen1 = new Random();
        String randomItem = (String) OooO00o_2.OooO(itemList, randomGen1);
        ConsolePrinter.printItem(messageBuilder, randomItem, ps);

        // As in printAndFail, the caught Exception is rethrown wrapped in RuntimeException, so
        // every call ends with that exception once printItem has returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
