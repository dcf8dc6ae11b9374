/*
 * Holds standalone routines, two static and the rest instance methods, that write fixed text to
 * System.out or android Log and pass values through helpers from ListUtils, ListFactory and
 * several externally defined classes. One recurring path takes a Calendar for the current moment,
 * hands it through nested helper calls, and formats its time with the pattern yyyy-MM-dd. Another
 * derives two ints, combines them as first * second - first / second, and hands the result with
 * System.out to a printing helper. List routines build a raw ArrayList, shuffle it with a Random,
 * and print one element cast to String. The methods share no fields and need no call order; four
 * of them end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Filler routines that print, log, shuffle and pick sample values.
 */
public class DummyTasks3
{
    /**
     * Static and callable without an instance. It derives an int from a date-driven helper chain,
     * mixes it with a second helper int, and passes the result to a printer. It then prints two
     * fixed lines.
     */
    public static void logCalculationSummary(String[] args)
    {
        for(int i = 0; i < 9; ++i)
        {
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; this same instance is handed to every nested helper in the next statement.
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right and innermost first: randomizeYear(44, 1970, 1, 12,
        // calendar) runs, then OooO0O0, then OooOOo0 with the pattern yyyy-MM-dd. Only then is
        // calendar.getTime() read, so the formatted text reflects any change those calls made to
        // the shared calendar. createRandom gets that text among four strings, and nextInt(171) is
        // called on what it returns.
        int value = ListUtils.createRandom("blouse", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
            5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trader",
                "vine", "blaze offence pave weaver rate sector overestimate generous").nextInt(171);
        // divisor comes from OooO00o(93); if it is 0, the division in the next line throws
        // ArithmeticException before anything is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        // Plain int arithmetic with truncating division: value 10 and divisor 3 give 10*3 - 10/3 =
        // 30 - 3 = 27. A negative quotient truncates toward zero, and a product past
        // Integer.MAX_VALUE wraps without error. The result goes to OooOoO with System.out and a
        // label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("skip distort barometer widely");
        System.out.println("outdated");
    }

    /**
     * Static like the method above. It derives two ints and turns their combination into a long
     * through a print helper. It then prints one of three messages by comparing that long with the
     * current clock.
     */
    public static void logTimeComparison(String[] args)
    {
        System.out.println("frustrate forthcoming cuckoo forum harp validation suspect twist");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in logCalculationSummary, here with randomizeYear(45, ...).
        // nextIntAfterLog receives 23, a word, the formatted date text and another word, and its
        // int becomes first.
        int first = ListUtils.nextIntAfterLog(23, "legislation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
            5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // The long returned here is what the clock is compared against below; with first 7 and
        // second 2, the value passed in is 14 - 3 = 11.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis is read anew in each test, so the else-if sees a later reading
        // than this if. The branches mean: the clock is before time, the clock equals time within
        // the same millisecond, or the clock is past time.
        if(System.currentTimeMillis() < time)
        {
            System.out.println("criteria adhere disconnect");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("destiny chain harp currency deposit immense induction sideways inflation");
        }
        else
        {
            System.out.println("radiator momentum hurl misery instantaneous symptom malicious resist strain overwhelming anxiety Catholic stairway uneven");
        }

        System.out.println("conformity regenerative versatile initiative interpretation proton generous promotion clue hospitality");
    }

    /**
     * Prints a line, builds a list from a date-driven helper chain, and adds four words through
     * another helper. It then shuffles, prints one element, and always ends by throwing.
     */
    public void pickRandomAndThrow()
    {
        System.out.println("axis trait constraint possession extinguish amusement compulsory discriminate");
        Calendar calendar = Calendar.getInstance();
        // createListAfterLog returns a raw ArrayList, so element types are not checked at compile
        // time; this matters for the String cast further down.
        ArrayList list = ListUtils.createListAfterLog("lipstick", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "kilowatt", "mall", "correlation pattern trader number leaflet sophisticated deposit fuss sponsor");
        // The list is passed in along with four words; whatever this call does to the list is in
        // place before the shuffle on the next line reads it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mansion", "patent", "threshold", "underestimate");
        // OooOo0o("misled", list) runs before shuffle starts, so it sees the list as left by the
        // previous line; its return value is the second argument to shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("misled", list));
        PrintStream out = System.out;
        // The value from randomItem is cast to String; a non-String element throws
        // ClassCastException here, before anything is printed. A fresh unseeded Random is made for
        // this pick, separate from the one used for shuffling.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String)ListUtils.randomItem(list, new Random()), out);

        // The checked Exception is thrown and caught at once, then wrapped in RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message Failed, and all output above has already been written.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives two ints and builds a list through ListFactory from their combination. It shuffles
     * the list and prints one item, then formats a date from the calendar the print helper
     * returns, and always ends by throwing.
     */
    public void shuffleListAndThrow()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // The calculation and the list come out of one call: printCalculationAndCreateList gets
        // the combined int, System.out, a label and two words, and returns the list used below.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dioxide", "restructure slightly experimentally positive insulator");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "Islam", "pants", "oar"));
        PrintStream out = System.out;
        // The Calendar for the date text below comes from this print call, not from
        // Calendar.getInstance, so its state is whatever printItemAndGetCalendar hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String)ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("wasp", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "branch");

        // Same wrap-and-throw as in pickRandomAndThrow: a RuntimeException with a Failed cause
        // leaves the method every time.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and writes a debug log entry. It then derives two ints
     * and formats a date using a calendar produced by the calculation helper.
     */
    public void checkTimeAndLog()
    {
        // start is read just before the comparison, so the less-than branch needs the wall clock
        // to step back between reads (currentTimeMillis follows system time, which can be
        // adjusted). The equal branch needs both reads within one millisecond, and the last branch
        // covers the clock having moved on.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("formidable intermediate start conceive formidable sway present striking unqualified immigration applicant systematically evolution");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("flee conformity domestic adoption plot kindle");
        }
        else
        {
            System.out.println("crab reserved glider");
        }

        // Log.d writes at debug level under tag genius to the Android log, not to System.out.
        Log.d("genius", "clarify revive");

        for(int i = 0; i < 69; ++i)
        {
        }

        // OooO0OO receives 175, System.out and a message, and its int becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(175, System.out, "construction collide qualify dim warning chain exploration reconcile sweetness layman");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // The calculation result goes to OooOo00, and the Calendar it returns is the one threaded
        // through the date formatting on the next line.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("expertise", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "normalization");
    }

    /**
     * Prints one of three clock messages. It then builds a five-word list, shuffles it with a
     * helper-supplied Random, and prints one item.
     */
    public void pickRandomFromNamedList()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("ventilate leakage host format cosmos mustard outlive malice triangular executive sample raisin");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("bridge dentist prism laundry blush gesture kinetic melody hospitality flat electrode incapable");
        }
        else
        {
            System.out.println("consumption");
        }

        // The five words go to OooOOOO, which returns the raw ArrayList used for the shuffle and
        // the pick.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("formal",
                "capability", "Christian", "relevant", "privileged");
        // OooOo gets the list and three further words before shuffle runs, and its result is the
        // second argument to shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "enchant", "glue", "fresh"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String)ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes a date string, formatted from the current calendar and placed between two words, to
     * OooOoO; nothing is returned.
     */
    public void logFormattedDate()
    {
        for(int i = 0; i < 53; ++i)
        {
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wasp", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
    }

    /**
     * Shuffles a four-word list and prints one item through a helper that also returns a Calendar,
     * then formats a date from that calendar. It returns the constant inference whatever item was
     * printed.
     */
    public String pickRandomWord()
    {
        ArrayList list = ListUtils.listOfFour("slim",
                "dependant", "deficient", "ingenious");
        // new Random() is created with no seed, so the order can differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar gets the builder, the item cast to String, System.out and two
        // more strings; the Calendar it returns feeds the date chain below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder(
            "Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "defensive", "abolish salmon flush");
        android.support.v4.media.OooO00o_2.OooOoO("plot", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "symposium");
        return "inference";
    }

    /**
     * Logs and formats a date, then derives two ints that produce a list through OooOOo. It
     * shuffles that list and prints one element.
     */
    public void logDateAndPickRandom()
    {
        Log.d("historic", "proceeding allied burglar entry stalk theme preference gathering burial");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("qualify", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "doubtless");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(95, System.out, "reciprocal incentive authorities greed rattle measure");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // OooOOo gets the calculation, System.out, a label and two words, and returns the list;
        // with first 5 and second 2, the calculation is 10 - 2 = 8.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "clause", "guard");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("theme", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String)ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, formats a date, and prints a clock message and a calculation. It returns the Date
     * produced by printAndGetDate; none of the earlier values reach the caller.
     */
    public Date logDateAndReturn()
    {
        Log.d("sheer", "stride sophisticated sideways");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("misled", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "antenna");

        for(int i = 0; i < 65; ++i)
        {
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("conspicuous privilege coward analytical trap defy sample implement consensus preset gossip");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("perish figure punch");
        }
        else
        {
            System.out.println("feminine electrode strip availability exemplify block");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate gives back for System.out and the fixed
        // text.
        return ListUtils.printAndGetDate(System.out,
            "inhale motel extreme halve generate");
    }

    /**
     * Compares the clock with a long derived from a formatted date and prints one of three
     * messages, then logs under tag shame.
     */
    public void compareTimeToDate()
    {
        Calendar calendar = Calendar.getInstance();
        // OooO0o turns snail, the formatted date text and compliment into the long used as time.
        // The date text is read only after randomizeYear(20, ...) and the other helpers have
        // received calendar.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("snail", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        if(System.currentTimeMillis() < time)
        {
            System.out.println("curly muse homely fixture individual suspicious pregnant knight pipe stereo imitate reed principally entrepreneurship");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("merciful infectious inheritance graphite mast sensible shark simultaneously margin inference royalty");
        }
        else
        {
            System.out.println("position fabric distort respectable nucleus");
        }

        Log.d("shame", "profound barometer basin");
    }

    /**
     * Combines two helper ints and passes the result, with two words, to OooOoOO. It returns the
     * constant consumption, which does not depend on the calculation.
     */
    public String printCalculationResult()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "persecute", "amateur sexism");
        return "consumption";
    }

    /**
     * Derives a long from a calculation and prints one of three messages by comparing the clock
     * with it, then formats a date from a fresh calendar.
     */
    public void compareTimeAndLogDate()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(94, System.out, "proficient pertinent vital superficial untrustworthy invoice literacy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time)
        {
            System.out.println("gap tedious inflation insurer");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("compression patrol poll rigorous threaten");
        }
        else
        {
            System.out.println("pal personnel waitress enterprise dispensable reap bewilder resign console deform entertainment");
        }

        // Fetched after the comparison, so this calendar starts at a moment no earlier than any
        // clock reading above.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cradle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "harness");
    }

    /**
     * Shuffles a two-element list and prints one item and a fixed line, then prints a calculation
     * from two helper ints.
     */
    public void shuffleAndPickFromList()
    {
        ArrayList list = ListUtils.listOfTwo("whereas",
                "uproar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String)ListUtils.randomItem(list, new Random()), out);
        System.out.println("criticism habitual");

        for(int i = 0; i < 41; ++i)
        {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock message, builds a list from a date chain, and extends it through
     * two helper calls. It then shuffles, prints one item, and always ends by throwing.
     */
    public void buildRandomListAndFail()
    {
        System.out.println("scratch intrinsic buffalo speculate refrain");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("fade fracture definite torque skeptical alternative");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("irrigation");
        }
        else
        {
            System.out.println("clip conservation ingenuity enroll ecology authority tape overlap");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListAfterLog("message", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "quantifiable", "imperial", "spacious thorough nourish outperform skyscraper massacre faction qualify cartridge");
        // The two OooOo calls run in this order, each with the list and four words, so the second
        // call sees the list as the first left it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conformity", "resign", "reproduction", "integral");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "recall", "torpedo", "net", "wrinkle");
        // addAndCreateRandom takes the list and two words and finishes before shuffle starts; its
        // return is the Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "hoist", "reserved"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String)ListUtils.randomItem(list, new Random()), out);

        for(int i = 0; i < 30; ++i)
        {
        }

        // Wrapped and thrown as in the other failing methods, after the item has been printed.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from the calculation and System.out.
     * If OooO00o(38) returns 0, the division throws ArithmeticException before that helper is
     * called.
     */
    public Date computeDateFromCalc()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(94, System.out, "cautious exploit waggon pierce crucial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then returns the Date that OooOo0 derives from a
     * formatted date string placed between two words.
     */
    public Date formatDateFromCalendar()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inquire outlive addict");
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read after randomizeYear(43, ...), OooO0O0 and OooOOo0 have all
        // received calendar, so the formatted text, and through it the returned Date, reflects any
        // adjustment they made.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("clip", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "milky");
    }

    /**
     * Shuffles three words, prints one, and gets back a long that it compares with the clock. It
     * then prints a calculation seeded from a date chain and returns the constant fluently.
     */
    public String pickRandomWithTime()
    {
        ArrayList list = ListUtils.listOfThree("bride",
                "appendix", "virtual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the builder text with the item and returns the long that the
        // clock is compared with below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String)ListUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < time)
        {
            System.out.println("consultancy majority oblige cleanliness granite prominent catalogue collapse flavor hijack");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("degradation subscription martyr overtake bull uniformly diverse literal prior destine");
        }
        else
        {
            System.out.println("materialize ingenuity antenna locality ornamental ignite version mount criticism recreation");
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntAfterLog(52, "wardrobe", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accidentally");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "fluently";
    }

    /**
     * Prints a clock comparison against a calculation-derived long and a fixed line. It then
     * builds a list from a date chain plus helper words, shuffles it, and prints one item; it
     * returns normally with no throw.
     */
    public void checkTimeThenThrow()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time)
        {
            System.out.println("set routine");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("frustrate undocumented clatter executive dignity brilliant advantageous footpath present rival immigrant shorthand cultivate champion");
        }
        else
        {
            System.out.println("way complication precede mechanism outsource report stall inhale assault backup");
        }

        System.out.println("undocumented imperial");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo gets rascal, the formatted date and three words, and returns the raw list used
        // below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("rascal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "compatible", "smuggle", "opposition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inherit", "intervene", "perfect", "figure");
        // OooOoO0 receives the list after the OooOo call and four more words, and its result
        // serves as the Random for the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "infinite", "decisive", "fossil", "upgrade"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String)ListUtils.randomItem(list, new Random()), out);

        for(int i = 0; i < 70; ++i)
        {
        }

    }

    /**
     * Prints a calculation, logs, and prints a clock message. It returns new Date(), which holds
     * the moment of that last statement, so it is no earlier than the start reading above.
     */
    public Date createCurrentDate()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 29; ++i)
        {
        }

        Log.d("detector", "magistrate surpass console replacement infinite lighter");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("obstacle dominant notwithstanding");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("convert southwards maple formidable");
        }
        else
        {
            System.out.println("emigrate silicon");
        }

        return new Date();
    }

    /**
     * Prints a line and a clock message, builds a list from a calculation via OooOOo, and shuffles
     * it with an unseeded Random. It then prints one item through a helper that also logs.
     */
    public void printRandomFromSeeded()
    {
        System.out.println("execution prescription position beetle shell flaw hazard irrelevant dominate frontier");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("resent intriguing hinder contend drastically recognition kidnap torpedo pause hesitate clue bewilder impose");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("stimulate banker hostile firmness grasp dramatically grasp previous void prudent house beetle cultivate notoriously");
        }
        else
        {
            System.out.println("perpetual aerospace vitamin incorporate assassinate rigor acknowledge pledge confess diet roller intertwine corrupt fastener");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "grunt", "filament");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the builder, the String-cast item, System.out, a word and a
        // message; its result, if any, is not used here.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()),
            out, "stabilize", "decay locality version pessimist puzzle ideally ideological resident");
    }

    /**
     * Compares the clock with a long derived from a formatted date and prints one of three
     * messages, then always ends by throwing.
     */
    public void compareTimeAndThrow()
    {
        for(int i = 0; i < 84; ++i)
        {
        }

        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("confirmation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        // Gives the same three outcomes as the if/else-if form elsewhere, regrouped.
        // Greater-or-equal is tested first and split into exactly equal versus later, and a clock
        // earlier than time falls to the outer else. Each test reads the clock again.
        if(System.currentTimeMillis() >= time)
        {
            if(System.currentTimeMillis() == time)
            {
                System.out.println("bacterium trap peripheral anode melt guarantee optimistic sandwich sweep scratch correctly magician accuse");
            }
            else
            {
                System.out.println("denial attendant peril engagement curb goodness manufacture");
            }
        }
        else
        {
            System.out.println("adopt immigrant miniature");
        }

        // Throws a RuntimeException wrapping an Exception with message Failed, after the clock
        // message is printed.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date chain and shuffles it with a Random from OooOoO0. It then prints
     * one item and a fixed line.
     */
    public void pickRandomFromFactoredList()
    {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("enhance", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "utensil", "entrepreneur", "aspirational");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "vulnerable",
                "threshold", "shorthand", "resolute"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String)ListUtils.randomItem(list, new Random()), out);
        System.out.println("pumpkin majority elegant retard flank excel vigorous");
    }

    /**
     * Prints a clock message and builds a list from a calculation through ListFactory. It extends
     * the list with four words, shuffles it, and prints one item.
     */
    public void buildCombinedList()
    {
        for(int i = 0; i < 31; ++i)
        {
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("ultimate specialize literal kit");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("paradox strip overturn consensus oxide shed");
        }
        else
        {
            System.out.println("nominate persistence forward");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "prospect", "democracy preference");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fascinate", "surpass", "pore", "ivory");
        // OooOo0o receives violation and the list after OooOo has acted on it; its return is the
        // Random for shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("violation", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String)ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles three words with an unseeded Random and prints one item; no value is returned.
     */
    public void pickRandomFromShuffledList()
    {
        for(int i = 0; i < 5; ++i)
        {
        }

        ArrayList list = ListUtils.listOfThree("appeal", "brood", "uninformed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String)ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes a formatted date to a helper, prints a fixed line and one clock message, and logs
     * under tag glory. It returns the constant boost.
     */
    public String logDateAndReturnWord()
    {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hook", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "heighten");
        System.out.println("widely wasteful headquarters eloquent dim wholesome");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("bugle legislator scout Christ collide excuse boost simplicity");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("courageous");
        }
        else
        {
            System.out.println("incredible prospective offence perish royalty shift orientation ultraviolet");
        }

        for(int i = 0; i < 22; ++i)
        {
        }

        Log.d("glory", "incidentally regardless ornament");
        return "boost";
    }

    /**
     * Logs, derives an int from a date chain, and prints a calculation and a fixed line. It
     * returns new Date() taken at the very end.
     */
    public Date computeAndReturnDate()
    {
        Log.d("ingenious", "fluently quench conservative clarity");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntAfterLog(162, "orchard", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "accountable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // With first 20 and second 6, the value passed is 120 - 3 = 117; ints wrap on overflow,
        // and a zero second throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("composition hasty descendant desolate");

        for(int i = 0; i < 30; ++i)
        {
        }

        return new Date();
    }

    /**
     * Writes one debug entry under tag legalize and returns.
     */
    public void logEmptyLoop()
    {
        Log.d("legalize", "practical apartment convert superb thesis migration disillusion");

        for(int i = 0; i < 36; ++i)
        {
        }

    }

    /**
     * Shuffles four words with an unseeded Random and prints one of them. It then prints a fixed
     * line and logs under tag rapidity.
     */
    public void printRandomListItems()
    {
        ArrayList list = ListUtils.listOfFour("validation",
                "paralyse", "tact", "episode");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String)ListUtils.randomItem(list, new Random()), out);
        System.out.println("awake satisfaction bipartisan coward inorganic remove alignment host haunt");
        Log.d("rapidity", "withdraw gorgeous stress deprive roam");

        for(int i = 0; i < 55; ++i)
        {
        }

    }

    /**
     * Derives first from a date chain that uses randomizeYear(17, ...) and pairs it with
     * OooO00o(21). It hands the combination to OooOoO with System.out; a zero second would throw
     * ArithmeticException first.
     */
    public void logCalculationDate()
    {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntAfterLog(57, "obscure",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "corrupt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
}
