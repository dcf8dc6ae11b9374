/*
 * Holds a set of independent demo routines, each running a fixed sequence of console output,
 * Android debug logging and calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * Many routines share one date pattern: read a Calendar, pass it with a year value into OooO0O0,
 * feed that int into OooO0o0, feed that int into OooOOO to get a DateFormat, and format the
 * calendar's time as yyyy-MM-dd. Other routines build a raw ArrayList, add or remove items, pick
 * one element with a fresh Random and print it after the prefix "Random item from list: ". The
 * class has no fields, so routines share no state and may run in any order; two of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the two static routines need no instance, while the
 * rest need one made with the implicit no-argument constructor.
 */
public class RandomListDemo10 {
    /**
     * Writes one Log.d entry under a fixed tag, then one fixed line to standard output, in that
     * order.
     */
    public static void printBanner(String[] args)
    {
        Log.d("inferior","jog documentary assault disgrace slang box shrank suspicious");

        System.out.println("spot decree apartment");
    }

    /**
     * Formats a date from the current calendar, passes it as the second of five strings to
     * LogHelper.logTwiceReturnEmptyList to get a list, hands that list to two LogHelper calls,
     * then picks and prints one element.
     */
    public static void pickRandomItem(String[] args)
    {

        for(int i=0;i<50;i++)
        {

        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; this one object is threaded through the next three calls.
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 receives the number 19, 1970, the calendar, the Calendar.YEAR field index and
        // 12; its int result is a required input of the month step, so these three calls must stay
        // in this order.
        int year = OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12);
        // The month step takes the year result plus 28 and 1, and its int result in turn is an
        // input of the formatter step.
        int month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        // In the yyyy-MM-dd pattern, MM is the month (lowercase mm would be minutes) and dd the
        // day of month, so output has a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        DateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // format reads the calendar's time as it stands after the three calls above, so any change
        // they made to calendar shows up in randomDate.
        String randomDate = formatter.format(calendar.getTime());
        // The list is a raw ArrayList, so nothing checks element types when items go in; the
        // String cast further down is where a wrong type would surface.
        ArrayList sampleList = LogHelper.logTwiceReturnEmptyList("commodity", randomDate, "needle", "prematurely", "grasshopper hush polar preserve framework evolve citation unstable ultimate");
        // addTwoAndRandom runs first because its return value is the second argument of
        // removeRandomItem; both calls get the same sampleList.
        LogHelper.removeRandomItem(sampleList, LogHelper.addTwoAndRandom(sampleList,"storage","consequence"));
        // Each new Random takes a seed the JDK varies per instance, so successive runs can pick
        // different elements.
        Random randomGenerator = new Random();
        // The element returned by OooO is cast to String; a non-String element throws
        // ClassCastException here, before anything is printed.
        LogInstanceHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleList, randomGenerator), System.out, "revive alert isolation confidence flake eliminate discriminate", "constituent initial affirm spatial colonist conserve theme");

    }

    /**
     * Builds a list from a formatted date with OooOooO, appends two batches of four words through
     * LogHelper.addFourItems, then prints one picked element.
     */
    public void buildListAndPickRandom()
    {
        // Printed before the calendar is read, so this line appears even if a later step throws.
        System.out.println("mobility fertilizer robust detach romantic lawsuit flannel uncertain tone division");

        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, but the leading argument to OooO0O0 here is 43.
        int year = OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        // The formatted date is the second of the five strings handed to OooOooO, which returns
        // the list the rest of the method works on.
        ArrayList sampleList = OooO00o_2.OooOooO("thereafter", randomDate, "reveal", "contradict", "lest");
        LogHelper.addFourItems(sampleList,"consolidate","conception","adversity","outnumber");
        LogHelper.addFourItems(sampleList,"trace","notify","availability","author");
        Random randomGenerator = new Random();
        // Java evaluates arguments left to right, so OooOo0o runs before OooOOO0, and both run
        // before OooO picks an element; the pick therefore sees whatever those two calls did to
        // sampleList.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(sampleList, OooO00o_2.OooOo0o("trench", sampleList), "Random item from list: "),(String) OooO00o_2.OooO(sampleList, randomGenerator), System.out,"density","resemblance installment quantify handicap sexism");

    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public void loopAndPrint()
    {

        for(int i=0;i<92;i++)
        {

        }
        System.out.println("penetration hinge impart undertaking shove stuff intervention hurl plain");
    }

    /**
     * Unlike the routines that start from Calendar.getInstance, this one gets its Calendar from
     * OooOOoo, which also receives the prefix builder, the picked item and System.out; the date is
     * then built from that calendar.
     */
    public Date randomDate() {

        System.out.println("liability simultaneous disturbance invoice microwave ginger spokesman abbreviation");

        for(int i=0;i<79;i++)
        {

        }
        // OooOOo is given five words and returns the list; the two steps after it change that list
        // before an element is picked.
        ArrayList sampleList = OooO00o_2.OooOOo("inherit", "emission", "isolation", "irritate", "institution");
        // addThreeAndRandom is evaluated first, since its result is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(sampleList, LogHelper.addThreeAndRandom(sampleList,"sight","terrorist","extinct"));
        Random randomGenerator = new Random();
        // The calendar used for the date comes out of this call, so the print step and the date
        // step cannot be reordered.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleList, randomGenerator), System.out);
        int year = OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        // Returns whatever Date logCurrentDate gives back for the formatted string; no null check
        // is made here, so a null from that call reaches the caller.
        return (LogHelper.logCurrentDate("regain",randomDate, "length"));
    }

    /**
     * Prints one of three lines depending on clock reads, then removes and picks list items, and
     * prints a date built from the calendar that OooOo00 returns.
     */
    public void reportTimeAndRandom()
    {

        for(int i=0;i<4;i++)
        {

        }
        // t is read once; each condition below calls currentTimeMillis again. The first branch
        // runs only if the wall clock moved backwards since t was read, the second only if the
        // read lands in the same millisecond, otherwise the third. Since the second condition
        // makes its own fresh read, a tick between the two reads sends control to the last branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("landscape jail simultaneously faculty dissolve morality particular");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("justifiable pluck quantify salute");

        } else {
            System.out.println("spatial regime aspirational lever");

        }
        ArrayList sampleList = OooO00o_2.OooOOo("raise", "alignment", "calculation", "ongoing", "switch");
        // OooOo0o gets a word and the list; its result is what removeRandomItem uses alongside the
        // same list.
        LogHelper.removeRandomItem(sampleList, OooO00o_2.OooOo0o("lest",sampleList));
        Random randomGenerator = new Random();
        // The extra word and sentence are passed after System.out; the returned Calendar replaces
        // Calendar.getInstance for the date steps.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(sampleList, randomGenerator), System.out,"infinity","expedition vigorous fuss recommendation restrain subsequently stern session turtle");
        int year = OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        // The formatted date is printed between two fixed words; the call's result is not used.
        ConsolePrinter.appendPrintVoid("fighter",randomDate, "spatial");

    }

    /**
     * Computes a value from two ints, picks one of three lines from how a returned long compares
     * with the clock, formats a date, and returns the fixed string "generate" whatever happens.
     */
    public String computeAndReport() {

        // OooO00o takes one int bound and returns an int; both operands of the sum below come from
        // it.
        int randomNum = OooO00o_2.OooO00o(96);
        int randomNum1 = OooO00o_2.OooO00o(186);
        // Plain int arithmetic: multiply, then truncating division, then subtract. With 10 and 20
        // it gives 10*20 - 10/20 = 200 - 0 = 200. If randomNum1 is 0 the division throws
        // ArithmeticException, and a product beyond the int range wraps without error.
        int uselessComputationResult = randomNum * randomNum1 - randomNum / randomNum1;
        // res is a long from OooO0o, which also receives the result, System.out and a label; the
        // branch below depends on res, not on a fresh timestamp.
        long res = OooO00o_2.OooO0o(uselessComputationResult, System.out, "Useless calculation: ");
        // Each of the two conditions reads the clock anew, so a tick between them can change which
        // of the last two branches is taken.
        if (System.currentTimeMillis() < res) {
            System.out.println("measure intrinsic ineffective clinic");

        } else if (System.currentTimeMillis() == res) {
            System.out.println("literary revive inaccessible correctly heighten intertwine competent immigrant magnify wrench banker chill");

        } else {
            System.out.println("overcharge athletics disconnect memorize paradise proceeding sensitivity plateau");

        }
        Log.d("numerous","cable grocery");

        // The date chain starts after the Log.d call, so the log entry is written even if a date
        // step throws.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        ConsolePrinter.appendPrintVoid("regenerative",randomDate, "metallic");
        return ("generate");
    }

    /**
     * Builds a dated list, appends eight words, removes one item, prints a picked element, then
     * prints one of three lines based on two clock reads.
     */
    public void shuffleAndCompareTime()
    {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        // The formatted date goes in as the second of five strings, so it is one of the list's
        // candidates if OooOooO stores its arguments.
        ArrayList sampleList = OooO00o_2.OooOooO("shady", randomDate, "stalk", "prick", "boost");
        LogHelper.addFourItems(sampleList,"strange","convincing","bid","cartridge");
        LogHelper.addFourItems(sampleList,"bacteria","twist","sweep","buck");
        // OooOo0o receives the word and sampleList; its result is what removeRandomItem gets
        // together with the same list.
        LogHelper.removeRandomItem(sampleList, OooO00o_2.OooOo0o("cement",sampleList));
        Random randomGenerator = new Random();
        // Unlike appendPrintLogVoid elsewhere, this variant takes only one trailing string.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(sampleList, randomGenerator), System.out,"inspector lawn softness");

        for(int i=0;i<94;i++)
        {

        }
        // The timestamp comes after the list work, so the branch reflects timing only between this
        // read and the ones in the conditions.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fracture subtle video nightmare plough");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("cheat denial simultaneously divine rewarding ornamental currency sew innovation drama windmill");

        } else {
            System.out.println("renewable lunar scholarship maintenance diagnose peel elevation guesstimate intriguing observe commonsense raisin grunt hardship fantastic");

        }
    }

    /**
     * Computes and prints a value, makes a two-element list, removes from it with a fresh Random,
     * prints a picked element, logs, then branches on clock reads.
     */
    public void computeAndShuffle()
    {

        // The two bounds here are 120 and 157; the arithmetic below follows the same rules as
        // elsewhere, including the throw when the second value is 0.
        int randomNum = OooO00o_2.OooO00o(120);
        int randomNum1 = OooO00o_2.OooO00o(157);
        int uselessComputationResult = randomNum * randomNum1 - randomNum / randomNum1;
        ConsolePrinter.printCalculation(uselessComputationResult, System.out, "Useless calculation: ");

        for(int i=0;i<31;i++)
        {

        }
        // Only two strings go into this list, so after removeRandomItem there may be one element
        // or none left for the pick below.
        ArrayList sampleList = LogInstanceHelper.createList("indignation", "frantic");
        // A throwaway Random is passed directly instead of a value derived from the list.
        LogHelper.removeRandomItem(sampleList, new Random());
        Random randomGenerator = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(sampleList, randomGenerator), System.out,"plea extend dessert recipe pension elimination emigrate balcony interact undertaking");
        Log.d("postulate","analytical bead poll butt extract ignite capacitor");

        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.println("predict distinguish pipe fearlessly responsibility finance reliable microscopic proceeding reflect defy notoriously emerge aggressive");

        } else if (System.currentTimeMillis() == res) {
            System.out.println("erosion duplicate sensible crisis");

        } else {
            System.out.println("cautious quantitative radiant spark martyr dorm");

        }
    }

    /**
     * Builds a list from the computed value, appends four words, prints a picked element, then
     * throws a RuntimeException wrapping a checked Exception with message "Failed"; it never
     * returns normally.
     */
    public void failWithException()
    {

        int randomNum = OooO00o_2.OooO00o(55);
        int randomNum1 = OooO00o_2.OooO00o(185);
        int uselessComputationResult = randomNum * randomNum1 - randomNum / randomNum1;
        // OooOoo0 gets the computed int, System.out, a label and two strings, and returns the list
        // used for the rest of the method.
        ArrayList sampleList = OooO00o_2.OooOoo0(uselessComputationResult, System.out, "Useless calculation: ","owl","forum deem accurate wasteful discount standardize dignity transverse");
        LogHelper.addFourItems(sampleList,"historic","locust","taper","overturn");
        Random randomGenerator = new Random();
        // Left-to-right evaluation runs addTwoAndRandom, then OooOOO0, then OooO, so the pick sees
        // the list after both changes.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(sampleList, LogHelper.addTwoAndRandom(sampleList,"jog","undertake"), "Random item from list: "),(String) OooO00o_2.OooO(sampleList, randomGenerator), System.out, "discount trader submit capacity");
        // Wrapping in RuntimeException lets the checked Exception leave without a throws clause;
        // callers see RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from clock reads, formats a date, derives an int from that date
     * string, and prints the combined value.
     */
    public void compareTimeAndCalculate()
    {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shoulder guard emerge crooked confidential fair resultant undertaking aerial");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("luncheon preference erupt exploit regiment context formula response allied certify charge personnel");

        } else {
            System.out.println("embassy unified disorder awkward polarity maintenance marvel compel province terrorist maturity mistress");

        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        // The first operand comes from OooO0Oo, which receives the formatted date and the bound 38
        // rather than a bound alone.
        int randomNum = OooO00o_2.OooO0Oo("commentator",randomDate, "flight", 38);
        int randomNum1 = OooO00o_2.OooO00o(31);
        // With randomNum 7 and randomNum1 3 this gives 7*3 - 7/3 = 21 - 2 = 19, since int division
        // drops the fraction.
        int uselessComputationResult = randomNum * randomNum1 - randomNum / randomNum1;
        ConsolePrinter.printCalculation(uselessComputationResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, passes it to logAndCollectList, and uses that call's long return to choose
     * which of three lines to print.
     */
    public void calculateAndCompare()
    {

        int randomNum = OooO00o_2.OooO00o(193);
        int randomNum1 = OooO00o_2.OooO00o(46);
        int uselessComputationResult = randomNum * randomNum1 - randomNum / randomNum1;
        // Despite the method name, its result is stored as a long and compared with the clock
        // below.
        long res = LogHelper.logAndCollectList("Useless calculation: ", uselessComputationResult, System.out, "salute payroll duplicate critical");
        if (System.currentTimeMillis() < res) {
            System.out.println("bandit apathy closet");

        } else if (System.currentTimeMillis() == res) {
            System.out.println("refreshing extinction ramble forsake nickel");

        } else {
            System.out.println("courteous concession undertaking insulate expertise compatible numerical illuminate tempting payroll");

        }
    }

    /**
     * Gets one operand from OooO0OO, which also receives System.out and a sentence, prints the
     * computed value, then builds a nine-word list, removes an item and prints a picked element.
     */
    public void shuffleAndPrint()
    {

        int randomNum = OooO00o_2.OooO0OO(119, System.out, "desert lengthen undertake bound appoint prestige momentum elevation compression selection");
        int randomNum1 = OooO00o_2.OooO00o(145);
        int uselessComputationResult = randomNum * randomNum1 - randomNum / randomNum1;
        ConsolePrinter.printCalculation(uselessComputationResult, System.out, "Useless calculation: ");

        for(int i=0;i<56;i++)
        {

        }
        // Five words from OooOOo, four more appended next, so up to nine items are present before
        // the removal.
        ArrayList sampleList = OooO00o_2.OooOOo("woodpecker", "layout", "cognitive", "arc", "stitch");
        LogHelper.addFourItems(sampleList,"code","shoulder","cater","superb");
        LogHelper.removeRandomItem(sampleList, OooO00o_2.OooOo0o("collide",sampleList));
        Random randomGenerator = new Random();
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(sampleList, randomGenerator), System.out,"trap","modify regain present chop puff correlate filter zinc");

    }

    /**
     * Starts from a list returned by printAndCollectList, builds its Calendar from OooOo00,
     * derives an int from the formatted date and returns the Date from printCalculationAndDate.
     */
    public Date shuffleAndCalculate()
    {
        ArrayList sampleList = LogHelper.printAndCollectList(System.out,"battle decisive adaptation quench gramophone breed sodium flee answer","backup","cock","petty");
        Random randomGenerator = new Random();
        // Inner calls run first: addThreeAndRandom, then OooOOO0, then OooO for the pick, and only
        // then OooOo00, whose Calendar feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(sampleList, LogHelper.addThreeAndRandom(sampleList,"compel","superb","experimentation"), "Random item from list: "), (String) OooO00o_2.OooO(sampleList, randomGenerator), System.out,"mall","firmness urge tightly late");
        // The leading argument to OooO0O0 here is 10, so the date chain differs from the others
        // only in this value.
        int year = OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        int randomNum = OooO00o_2.OooO0Oo("molecular",randomDate, "ambassador", 26);
        int randomNum1 = OooO00o_2.OooO00o(68);
        int uselessComputationResult = randomNum * randomNum1 - randomNum / randomNum1;
        // The returned Date comes from printCalculationAndDate, not from the calendar used above.
        return LogInstanceHelper.printCalculationAndDate(uselessComputationResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds and edits a dated list, prints a picked element and a clock-based line, then returns
     * a Date for the moment of return, unrelated to randomDate.
     */
    public Date shuffleAndReturnDate()
    {

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        ArrayList sampleList = OooO00o_2.OooOooO("shady", randomDate, "exaggerate", "inherent", "indoor");
        LogHelper.addFourItems(sampleList,"handicap","shade","optimism","plastic");
        // addThreeAndRandom appends or works with three more words before removeRandomItem uses
        // its result on the same list.
        LogHelper.removeRandomItem(sampleList, LogHelper.addThreeAndRandom(sampleList,"content","utilization","switch"));
        Random randomGenerator = new Random();
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(sampleList, randomGenerator), System.out,"sodium","claim antique");
        System.out.println("prior promotion conformity applaud visa opponent distribution instantaneous");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lag slumber stone genuine Buddhism console deal alleviate irrational mint cripple transverse counterpart handicap");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("boom subordinate");

        } else {
            System.out.println("inspire anniversary content fellowship kidnap collapse erosion practical");

        }
        // new Date() holds the current time in milliseconds, read when this line runs.
        return new Date();
    }

    /**
     * Returns a Date for the current moment once the loop finishes.
     */
    public Date loopAndReturnDate()
    {
        for(int i=0;i<67;i++)
        {

        }
        return new Date();
    }

    /**
     * Formats a date, turns it into a long via OooO0oO for the clock comparison, then prints a
     * computed value and returns the fixed string "greedy".
     */
    public String compareTimeAndReturn()
    {

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        // Here t comes from OooO0oO, not from the clock, so any of the three branches can run
        // depending on what that call returns.
        long t = OooO00o_2.OooO0oO("association",randomDate, "inherent");
        if (System.currentTimeMillis() < t) {
            System.out.println("atom flexible makeup confidential porcelain track prevalence vicious deposition");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("directory frontier deflection target photography pipe nourishment");

        } else {
            System.out.println("immerse");

        }

        for(int i=0;i<68;i++)
        {

        }
        // printAndRandomInt gets the bound 103, System.out and three strings; its int is the first
        // operand below.
        int randomNum = LogHelper.printAndRandomInt(103,System.out, "gangster diplomatic reinforce","ritual","merit flight standardize");
        int randomNum1 = OooO00o_2.OooO00o(44);
        int uselessComputationResult = randomNum * randomNum1 - randomNum / randomNum1;
        ConsolePrinter.printCalculation(uselessComputationResult, System.out, "Useless calculation: ");
        return ("greedy");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printGreeting()
    {

        System.out.println("prestige quote shade collaborate artificial displace");
    }

    /**
     * Prints a value derived from a formatted date, logs, edits a five-word list, prints a picked
     * element and returns the fixed string "injustice".
     */
    public String calculateAndShuffle() {

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        // OooO0Oo receives the date string and the bound 154 for the first operand.
        int randomNum = OooO00o_2.OooO0Oo("signify",randomDate, "column", 154);
        int randomNum1 = OooO00o_2.OooO00o(23);
        int uselessComputationResult = randomNum * randomNum1 - randomNum / randomNum1;
        LogHelper.printCalculationAndLog("Useless calculation: ", uselessComputationResult, System.out, "discipline flannel objective politics expedition");
        Log.d("suspicious","access stem extraordinarily freshen");

        for (int i = 0; i < 54; i++) {

        }
        ArrayList sampleList = OooO00o_2.OooOOo("board", "subtle", "relieve", "choice", "astronomy");
        // OooOo takes the list and four words; its result is handed with the same list to
        // removeRandomItem.
        LogHelper.removeRandomItem(sampleList, OooO00o_2.OooOo(sampleList,"Islam","virtually","anniversary","stubborn"));
        Random randomGenerator = new Random();
        // The Calendar-style return of appendPrintCalendar, if any, is discarded.
        ConsolePrinter.appendPrintCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(sampleList, randomGenerator), System.out);
        return ("injustice");
    }

    /**
     * Edits a five-word list, prints a picked element, uses OooO0oo's long result to choose one of
     * three lines, then prints a computed value.
     */
    public void shuffleAndCompare()
    {

        ArrayList sampleList = OooO00o_2.OooOOo("spark", "indispensable", "essential", "certify", "timely");
        LogHelper.removeRandomItem(sampleList, LogHelper.addTwoAndRandom(sampleList,"wind","memorize"));
        Random randomGenerator = new Random();
        // The long driving the branch is the return of the print call, not a direct clock read.
        long res = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(sampleList, randomGenerator), System.out);
        if (System.currentTimeMillis() < res) {
            System.out.println("skip multiplication dealer concession bribe whoever murmur framework");

        } else if (System.currentTimeMillis() == res) {
            System.out.println("historian succession workshop trolley similarity outlet extraordinarily preserve cartridge");

        } else {
            System.out.println("descendant spread valve longing derail oxidize imperial torque glider");

        }
        int randomNum = OooO00o_2.OooO00o(99);
        int randomNum1 = OooO00o_2.OooO00o(62);
        int uselessComputationResult = randomNum * randomNum1 - randomNum / randomNum1;
        ConsolePrinter.printCalculation(uselessComputationResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, picks a line from how OooO0o's long relates to the clock, and finishes
     * with one Log.d entry.
     */
    public void calculateAndLog()
    {

        int randomNum = OooO00o_2.OooO00o(92);
        int randomNum1 = OooO00o_2.OooO00o(162);
        int uselessComputationResult = randomNum * randomNum1 - randomNum / randomNum1;
        long res = OooO00o_2.OooO0o(uselessComputationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("interactive slack sociology retard accountant psychology pulley stammer intermediate trade engage wildfire pasture");

        } else if (System.currentTimeMillis() == res) {
            System.out.println("profitable hazard");

        } else {
            System.out.println("maple arrogant disservice violate halve prioritize innovation proverb humidity shabby inflation quota");

        }
        Log.d("contrary","lofty Christ mess blast");
    }

    /**
     * Formats a date, passes it to OooOoO with three other strings, prints a line, and returns the
     * fixed string "sandwich".
     */
    public String printDateAndReturn()
    {

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        // Whatever OooOoO returns is not kept.
        OooO00o_2.OooOoO("seam",randomDate, "counselor", "ruling", "lengthen representative minimize torque lattice biodiversity");
        System.out.println("exert shuttle flee outlive merciful assume accommodate sentiment convention");

        for (int i = 0; i < 92; i++) {

        }
        return ("sandwich");
    }

    /**
     * Builds an eleven-item list before removal, prints a picked element while obtaining an int,
     * computes a value and branches on the long from printCalculationAndTime.
     */
    public void shuffleCalculateAndCompare()
    {

        ArrayList sampleList = OooO00o_2.OooOOo("unprecedented", "maintenance", "indispensable", "robust", "counterpart");
        LogHelper.addFourItems(sampleList,"sophisticated","routine","wildfire","matter");
        LogHelper.removeRandomItem(sampleList, LogHelper.addTwoAndRandom(sampleList,"video","pipe"));
        Random randomGenerator = new Random();
        // appendPrintLogAndRandomInt both prints the picked element and supplies the first
        // operand, using the bound 149.
        int randomNum = LogHelper.appendPrintLogAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleList, randomGenerator), System.out, "reactor modesty content enthusiastic instantaneous blouse character tranquil positively", 149);
        int randomNum1 = OooO00o_2.OooO00o(32);
        int uselessComputationResult = randomNum * randomNum1 - randomNum / randomNum1;
        // The long compared with the clock below comes from printCalculationAndTime, so the branch
        // depends on its value.
        long res = LogHelper.printCalculationAndTime(uselessComputationResult, System.out, "Useless calculation: ", "souvenir", "propulsion insufficient distract beforehand");
        if (System.currentTimeMillis() < res) {
            System.out.println("baron splash ham underestimate reinforce affiliate enrollment correspondence abide constituent define intervene extravagant tensile garment");

        } else if (System.currentTimeMillis() == res) {
            System.out.println("apparent gangster courageous handle");

        } else {
            System.out.println("disorder suit consultation finance pledge");

        }

        for (int i = 0; i < 71; i++) {

        }
    }

    /**
     * Logs, formats and prints a date, then throws a RuntimeException wrapping an Exception with
     * message "Failed"; nothing after the try runs.
     */
    public void logDateAndFail()
    {
        Log.d("colonist","scare nickname deliver unintentionally scrap complaint mute advantageous outside");

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        ConsolePrinter.appendPrintVoid("overthrow",randomDate, "cite");

        for (int i = 0; i < 54; i++) {

        }
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a four-word list with OooOOo0, removes from it with a fresh Random, prints a picked
     * element, branches on OooO0oo's long and prints a computed value.
     */
    public void pickAndCompare()
    {

        for (int i = 0; i < 16; i++) {

        }
        // OooOOo0 takes four words, one fewer than OooOOo elsewhere.
        ArrayList sampleList = OooO00o_2.OooOOo0("pant", "mansion", "cruise", "fence");
        LogHelper.removeRandomItem(sampleList, new Random());
        Random randomGenerator = new Random();
        long res = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(sampleList, randomGenerator), System.out);
        if (System.currentTimeMillis() < res) {
            System.out.println("uneven tension peril mob stimulate slightly poultry conceit expectation garment guesstimate");

        } else if (System.currentTimeMillis() == res) {
            System.out.println("flee hatch");

        } else {
            System.out.println("crush locomotive stockbroker disastrous athletic shoulder allergic");

        }
        int randomNum = OooO00o_2.OooO00o(57);
        int randomNum1 = OooO00o_2.OooO00o(58);
        int uselessComputationResult = randomNum * randomNum1 - randomNum / randomNum1;
        LogHelper.printCalculationAndLog("Useless calculation: ", uselessComputationResult, System.out, "mortgage initiative");
    }

    /**
     * Prints a line, writes one Log.d entry and returns the fixed string "cigar".
     */
    public String printAndLog()
    {

        System.out.println("linger lofty tutor industrious penalty skyrocket elevation prevalence");
        Log.d("unexpected","wardrobe pacific");
        return ("cigar");
    }

    /**
     * Prints a clock-based line, removes from a five-word list using OooOo's result, prints a
     * picked element, then a final fixed line.
     */
    public void compareTimeAndPickRandom()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("regenerative shortcut destination");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("elliptical instantaneous exotic questionnaire hitherto branch mournful baron");

        } else {
            System.out.println("bait formerly discourse adaptation rebuke respective remainder stall sanitation");

        }
        ArrayList sampleList = OooO00o_2.OooOOo("entrepreneurship", "hospitality", "propaganda", "unlock", "govern");
        // OooOo is evaluated with the list and four words before removeRandomItem runs on that
        // list.
        LogHelper.removeRandomItem(sampleList, OooO00o_2.OooOo(sampleList,"elbow","extend","noted","documentary"));
        Random randomGenerator = new Random();
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(sampleList, randomGenerator), System.out,"optimum","blunder symmetrical acknowledge confidence qualify prevailing");

        for (int i = 0; i < 71; i++) {

        }
        System.out.println("complicated dramatically assert stall insignificant");
    }

    /**
     * Prints a clock-based line, then a formatted date between two words, then a fixed line and
     * one Log.d entry.
     */
    public void compareAndLogDate()
    {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("arm difficult shortage offense strike strike blame hurl landmark underline denial overstate province correlation");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("doctrine limp whereas slightly garlic hostess assemble elaborately concession presume bead");

        } else {
            System.out.println("polar dome bias scaffolding");

        }
        Calendar calendar = Calendar.getInstance();
        // The leading argument 50 is the only difference from the other date chains.
        int year = OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        ConsolePrinter.appendPrintVoid("cross",randomDate, "masculine");
        System.out.println("multiplication diversity anxiety tremendous intriguing stall liability grant");
        Log.d("prolong","burial subscribe drama tropical testify");
    }

    /**
     * Builds a dated list, removes an item, prints a picked element while getting rndIndex, and
     * prints rndIndex combined with a second int.
     */
    public void shuffleAndCalculateIndex()
    {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        ArrayList sampleList = OooO00o_2.OooOooO("conservation", randomDate, "malice", "grunt", "prick");
        LogHelper.removeRandomItem(sampleList, OooO00o_2.OooOo(sampleList,"memorize","strive","landmark","Christ"));
        Random randomGenerator = new Random();
        // rndIndex comes from appendPrintAndRandomInt with the bound 46, not from the list size.
        int rndIndex = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleList, randomGenerator), System.out, 46);

        int randomNum = OooO00o_2.OooO00o(156);
        // With rndIndex 5 and randomNum 4: 5*4 - 5/4 = 20 - 1 = 19; a randomNum of 0 throws
        // ArithmeticException.
        int uselessComputationResult = rndIndex * randomNum - rndIndex / randomNum;
        LogHelper.printCalculationAndLog("Useless calculation: ", uselessComputationResult, System.out, "modify association perspective strap donor occurrence previous measure");
    }

    /**
     * Prints a clock-based line and a formatted date, edits a five-word list, then combines
     * rndIndex with a second int and hands the value to OooOoO0.
     */
    public void compareAndCalculate()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("subsequently datum frightful detective watery remarkable hasten sweeten diagnose infinite hail");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("narration");

        } else {
            System.out.println("optimum convince presentation largely merit interactive seasick willow diversity reserve decent skyrocket muscular stationery");

        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        ConsolePrinter.appendPrintVoid("puff",randomDate, "smuggle");

        for (int i = 0; i < 12; i++) {

        }
        ArrayList sampleList = OooO00o_2.OooOOo("abnormally", "salmon", "nose", "raisin", "inheritance");
        LogHelper.removeRandomItem(sampleList, OooO00o_2.OooOo0o("abstract",sampleList));
        Random randomGenerator = new Random();
        // The bound passed for rndIndex here is 200.
        int rndIndex = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleList, randomGenerator), System.out, 200);

        int randomNum = OooO00o_2.OooO00o(77);
        int uselessComputationResult = rndIndex * randomNum - rndIndex / randomNum;
        // OooOoO0 gets the value, System.out, the label and two strings; its result is not kept.
        OooO00o_2.OooOoO0(uselessComputationResult, System.out, "Useless calculation: ", "nourish","preach whoever geometrical ornamental attorney vocation rattle");
    }
}
