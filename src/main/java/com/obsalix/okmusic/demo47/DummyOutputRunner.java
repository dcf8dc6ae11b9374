/*
 * A set of independent demo routines that write text to standard output and the Android log.
 * Several compute a value as a*b minus a/b with int arithmetic and print it under a fixed label.
 * Several shuffle a raw list of words and print one picked at random. Several format a mutated
 * Calendar as yyyy-MM-dd, and several print one of three lines depending on how the clock compares
 * with an earlier reading. The class has no fields, so no state is shared between methods and they
 * may be called in any order; a few always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo47;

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
 * Every method works only on its own locals and the static helpers, so instances carry nothing and
 * the static and instance methods behave the same way apart from how they are invoked.
 */
public class DummyOutputRunner {

    /**
     * Prints a derived number, spins an empty counter, then prints one of three time-dependent
     * lines followed by one fixed line; the array argument is never read.
     */
    public static void printArithmeticAndTime(String[] ss)
    {
        int a = MiscHelper.intOf(34);
        int b = MiscHelper.intOf(173);
        // Integer division truncates, so when a is smaller than b the subtraction removes nothing;
        // with 34 and 173 the result is 5882 - 0 = 5882, and a zero b would throw
        // ArithmeticException here.
        MiscHelper.printNumberAndLog(a*b - (a/b), System.out, "Useless calculation: ", "marvel", "hydraulic deprive");
        int count = 0;
        // The counter is not read after the loop, so the loop affects neither output nor return
        // value.
        while(count < 62)
        {
            count++;
        }
        // Each branch test reads the clock again, so the first line prints only if the wall clock
        // stepped backwards, the second only if no millisecond tick passed since mark, and the
        // third in every other case.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)  System.out.println("conventional reef frightful mop rare gown assault hurl plea whereby integral");
        else if (System.currentTimeMillis() == mark)  System.out.println("trivial adoption prairie inorganic yield bug groundless verse");
        else  System.out.println("flavour settlement virgin complaint consciousness migration reflect drummer commission signify undertaking");
        System.out.println("slack roam web nursery popularity politics shed replacement adaptation");
    }

    /**
     * Prints a derived number, builds and extends a word list, prints a random pick from it,
     * prints a time-dependent line and a formatted date, and returns the same fixed string on
     * every call.
     */
    public String reportAndReturnText()
    {
        int qty = MiscHelper.intOf(71);
        int price = MiscHelper.intOf(152);
        // With 71 and 152 the quotient truncates to 0, so total is 10792.
        int total = qty * price - (qty / price);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the later (String) cast on a picked element throws
        // ClassCastException if the helpers ever put a non-String into it.
        ArrayList buffer = MiscHelper.printNumberCollect(total, out,
                "Useless calculation: ", "solution", "biodiversity");
        LogHelper.addFourItems(buffer, "reinforce", "needy", "ventilate", "disadvantage");

        // Java evaluates arguments left to right: addTwoAndRandom runs before
        // shuffleAndStartBuilder, and randomItem runs only after the builder is returned, so the
        // pick sees the list after both earlier helpers have touched it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(buffer, LogHelper.addTwoAndRandom(buffer, "notwithstanding", "bleak"),
                "Random item from list: "), (String) MiscHelper.randomItem(buffer, new Random()), out);
        int count = 0;
        while(count < 70)
        {
            count++;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)  System.out.println("theme trench payroll branch persecute");
        else if (System.currentTimeMillis() == mark)  System.out.println("fabrication");
        else  System.out.println("clue circumstance initiative prematurely ruby reliable module endless shove complement sociology watery forecast tribute charm");
        // The innermost setYear call runs first, then setMonth, then setDayAndFormatter, all on
        // the same Calendar, and now.getTime() is read only after they return, so the printed date
        // reflects every change they made to now.
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDate("consciousness",
                MiscHelper.setDayAndFormatter(now, 5,
                MiscHelper.setMonth(now, 2, MiscHelper.setYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "magnetism");
        // The returned text never depends on anything computed above.
        return "mistress";
    }

    /**
     * Writes one debug log entry and one stdout line; it takes no input and returns nothing.
     */
    public void logGreeting()
    {
        Log.d("literary", "critical suicide");
        System.out.println("psychology wring prescribe conquer lunar chop marsh vulgar");
    }

    /**
     * Prints the derived number and then spins an empty counter; with 187 and 78 the product 14586
     * minus the truncated quotient 2 gives 14584.
     */
    public void printCalculation()
    {
        int x = MiscHelper.intOf(187);
        int y = MiscHelper.intOf(78);
        int t = x*y - (x/y);
        ConsolePrinter.printNumber(t, System.out, "Useless calculation: ");
        int count = 0;
        while(count < 76)
        {
            count++;
        }
    }

    /**
     * Runs the counter and clock check first, then prints a derived number, grows the list with
     * two batches of words, prints a random pick and finally logs a formatted date built on the
     * Calendar that the pick helper returns.
     */
    public static void showRandomReport(String[] ss)
    {
        int count = 0;
        while(count < 49)
        {
            count++;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  System.out.println("compatible conspicuous illustrate respectable forum maiden overwhelm commerce subconscious consumer pilgrim blouse");
        else if (System.currentTimeMillis() == t0)  System.out.println("deteriorate garment mighty successively qualification spoil vital peril flock relay administration stability selection");
        else  System.out.println("disposal violent dispatch economics fixture simulate cancel proper subconscious platform literacy");
        int v = MiscHelper.intOf(169);
        int w = MiscHelper.intOf(168);
        // With 169 and 168 the quotient truncates to 1, so total is 28392 - 1 = 28391.
        int total = v * w - v / w;
        PrintStream out = System.out;
        ArrayList items = MiscHelper.printNumberCollect(total, out, "Useless calculation: ", "commence", "neglect");
        LogHelper.addFourItems(items, "Christian", "mining", "abandonment", "injustice");
        LogHelper.addFourItems(items, "immense", "sensible", "rectangle", "plain");
        // The Calendar used for the date line comes from this call rather than from
        // Calendar.getInstance(), so whatever time it holds is what gets formatted below.
        Calendar today = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartBuilder(items, MiscHelper.addAndGetRandom("slang", items),
                "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
        LogHelper.printDateAndLog(out, "equilibrium",
                MiscHelper.setDayAndFormatter(today, 5,
                MiscHelper.setMonth(today, 2, MiscHelper.setYear(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "majority",
                "manual extreme nice vulnerable displacement zinc robbery vulgar romance");
    }

    /**
     * Formats a mutated current date, passes it to a helper that returns a millisecond value, and
     * prints one of three lines by comparing a fresh clock reading with that value.
     */
    public void checkFormattedDate()
    {
        Calendar now = Calendar.getInstance();
        long threshold = MiscHelper.timeAfterLog("miser",
                MiscHelper.setDayAndFormatter(now, 5,
                MiscHelper.setMonth(now, 2, MiscHelper.setYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "confidence");
        // Each comparison takes a new clock reading, so if threshold lies in the past the last
        // line prints, and the first prints only while the clock is still below threshold.
        if (System.currentTimeMillis() < threshold)  System.out.println("recall wasteful symposium stalk equator bound constitute blueprint vector optimum");
        else if (System.currentTimeMillis() == threshold)  System.out.println("position frighten robbery fort distinct impair");
        else  System.out.println("cropland");
    }

    /**
     * Produces its Date from the derived number: the first factor comes back from the date-logging
     * helper and the second from intOf, and printNumberAndGetDate both prints and supplies the
     * result.
     */
    public Date getDateFromCalculation()
    {
        Log.d("miniature", "primitive dorm ambiguous");
        Calendar now = Calendar.getInstance();
        int multiplier = MiscHelper.logAndGetInt("simultaneously",
                MiscHelper.setDayAndFormatter(now, 5,
                MiscHelper.setMonth(now, 2, MiscHelper.setYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "membership", 48);
        int factor = MiscHelper.intOf(166);
        // A zero factor would make multiplier / factor throw ArithmeticException before anything
        // is printed or returned.
        Date out = LogInstanceHelper.printNumberAndGetDate("Useless calculation: ", multiplier * factor - multiplier / factor, System.out, "regenerative");
        return out;
    }

    /**
     * Shuffles four fixed words and prints one chosen by a separate Random, so the pick does not
     * depend on the shuffle order.
     */
    public static void printShuffledItem(String[] ss)
    {
        ArrayList selections = MiscHelper.listOfFour("glossary", "vigour", "existence", "filter");
        LogHelper.shuffleList(selections, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(selections, new Random()),
                out);
        // An empty-bodied loop with no side effect; the log and stdout lines after it run
        // unconditionally.
        for (int x = 0; x < 3; x++)
            ;
        Log.d("perception", "doubtless needy proton framework slavery specification");
        System.out.println("boost lobbyist petition barrier");
    }

    /**
     * Builds a list from five words, adds four more, shuffles it and prints a random element
     * followed by a trailing line.
     */
    public static void printShuffledListItem(String[] ss)
    {
        ArrayList list = LogHelper.newListOfFive("commission", "shady symposium trigger dictator inversely",
                "marshal", "lest", "fixture");
        LogHelper.addFourItems(list, "sardine", "excess", "constant", "likelihood");
        // addFourAndRandom is evaluated before shuffleList starts, so whatever it does to list is
        // already in place when the shuffle runs, and its returned Random drives that shuffle.
        LogHelper.shuffleList(list, MiscHelper.addFourAndRandom(list, "nominate", "imperative", "stabilize", "routine"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "concrete motivation overtake oval junction desolate");
    }

    /**
     * Shuffles a two-word list and prints one element picked independently, then a fixed trailing
     * line.
     */
    public static void printShuffledPair(String[] ss)
    {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = LogInstanceHelper.listOfTwo("cape", "merciful");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "launch dealer ponder engage basin comparable isolation hurl acquaintance exert");
    }

    /**
     * With 171 and 80 the product 13680 minus the truncated quotient 2 gives 13678; the empty loop
     * after printing changes nothing.
     */
    public void printCalcAndLog()
    {
        int qty = MiscHelper.intOf(171);
        int price = MiscHelper.intOf(80);
        int result = qty * price - (qty / price);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int s = 0; s < 83; s++)
            ;
        System.out.println("concession tremendous");
        Log.d("probe", "quota invoice indicative magnify skeptical disappearance");
    }

    /**
     * Prints a time-dependent line and a derived number, then shuffles a four-entry list and
     * returns the Date produced by the helper that prints the random pick.
     */
    public Date printRandomAndReturnDate()
    {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("acutely exploit");
        else if (System.currentTimeMillis() == mark) System.out.println("novel infectious deny practice indicate flat spatial regime illuminate mitten dealer prick victim column");
        else System.out.println("hypothesis subsidiary memorable wield interview undertake modulate prevention");
        int aa = MiscHelper.intOf(181);
        int bb = MiscHelper.intOf(79);
        // With 181 and 79 the product 14299 minus the truncated quotient 2 gives 14297.
        int val = aa*bb - (aa/bb);
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
        int iter = 0;
        while(iter < 97)
        {
            iter++;
        }
        ArrayList selection = MiscHelper.makeList("bruise", "parachute nest cautious oxide kidney tempt split", "commission",
                "cloak");
        LogHelper.shuffleList(selection, new Random());
        PrintStream out = System.out;
        // The Date comes from the helper, not from the clock reading taken at the top of the
        // method.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(selection, new Random()), out);
    }

    /**
     * Shuffles five words using the Random returned after "hum" is handed to addAndGetRandom,
     * prints a random pick and returns a fixed string.
     */
    public String printShuffledChoice()
    {
        ArrayList buffer = MiscHelper.listOfFive("sorrowful", "revenue", "flaw", "typical", "triumphant");
        LogHelper.shuffleList(buffer, MiscHelper.addAndGetRandom("hum", buffer));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(buffer, new Random()),
                out);
        return "pattern";
    }

    /**
     * Logs a formatted date, then multiplies a helper-supplied number by a second value, prints
     * the result and prints a random pick from the list that printNumberCollect returns.
     */
    public void printCalculationAndRandom()
    {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.logDate("format",
                MiscHelper.setDayAndFormatter(today, 5,
                MiscHelper.setMonth(today, 2, MiscHelper.setYear(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "snob");
        for (int counter = 0; counter < 35; counter++)
            ;
        // The first operand comes from a helper given 60 rather than from intOf, so the result
        // depends on what that helper returns.
        int amount = LogHelper.logAndGetNumber(60, "drawback",
                "stagger rational discrimination muscular previous irreversible publicity reception");
        int base = MiscHelper.intOf(46);
        int output = amount*base - (amount/base);
        PrintStream out = System.out;
        ArrayList items = MiscHelper.printNumberCollect(output, out, "Useless calculation: ", "explicit", "keen");
        // The builder call and its nested addAndGetRandom finish before randomItem runs, so the
        // element picked is drawn from the list as those calls left it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(items, MiscHelper.addAndGetRandom("value", items), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list through a printing helper, adds words, prints a random pick, turns the
     * helper's returned number into a derived value, prints it, then logs a formatted date.
     */
    public void printIndexedChoiceAndDate()
    {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "melody prevail regularity ruby disappear bitterness exploration defensive", "mast", "snore", "flavour");
        LogHelper.addFourItems(list, "cross", "heater", "hostility", "spite");
        int count = LogHelper.printItemAndGetNumber(MiscHelper.shuffleAndStartBuilder(list,
                MiscHelper.addFourAndRandom(list, "widen", "straightforward", "ingenuity", "bribe"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 16);
        int x = MiscHelper.intOf(24);
        // x is the divisor, so a zero x would throw ArithmeticException; for a count smaller than
        // x the quotient is 0 and res equals count*x.
        int res = count*x - (count/x);
        ConsolePrinter.printNumber(res, out, "Useless calculation: ");
        int idx = 0;
        while(idx < 99)
        {
            idx++;
        }
        Log.d("recyclable", "lobbyist literally liability");
        Calendar dateNow = Calendar.getInstance();
        ConsolePrinter.logDate("productive",
                MiscHelper.setDayAndFormatter(dateNow, 5,
                MiscHelper.setMonth(dateNow, 2, MiscHelper.setYear(19, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateNow.getTime()), "suicide");
    }

    /**
     * Logs, prints a time-dependent line and a fixed line, then places a formatted date string
     * among list entries, shuffles them and prints one entry at random.
     */
    public void printTimeAndRandomChoice()
    {
        Log.d("locomotive", "lag flannel cradle pessimist symposium unrealistic");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("bald vitamin frantic thicken wishful");
        else if (System.currentTimeMillis() == mark)
            System.out.println("motivation frighten presentation fro pipe warrant what incorporate refrain presumably depression length hydraulic spice");
        else
            System.out.println("suitcase pursue indicate veil");
        System.out.println("inaccessible spacious antique");
        for (int iter = 0; iter < 99; iter++)
            ;
        Calendar now = Calendar.getInstance();
        // The formatted date is computed before buildList runs, so it is one of the candidate
        // entries that the random pick can return.
        ArrayList opts = MiscHelper.buildList("cuckoo",
                MiscHelper.setDayAndFormatter(now, 5,
                MiscHelper.setMonth(now, 2, MiscHelper.setYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "gigantic", "particle", "alert");
        LogHelper.shuffleList(opts, MiscHelper.addAndGetRandom("negligible", opts));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(opts, new Random()),
                out);
    }

    /**
     * Prints a random pick from a shuffled list and a derived number, then always ends by
     * throwing, so callers never see a normal return.
     */
    public void printRandomAndThrow()
    {
        int idx = 0;
        while(idx < 76)
        {
            idx++;
        }
        ArrayList items = MiscHelper.listOfFive("calorie", "gangster", "capacity", "vessel", "confront");
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "criticism", "unlimited", "revolutionize"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, "transform expansion");
        int a = LogHelper.logAndGetNumber(17, "distort", "repeal roundabout");
        int b = MiscHelper.intOf(11);
        // With a helper value a and b from intOf, a zero b throws ArithmeticException here, before
        // the unconditional throw below is reached.
        int val = a*b - (a/b);
        ConsolePrinter.printNumber(val, out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause and callers get a RuntimeException whose cause carries the message
        // "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time-dependent lines, spins an empty counter and prints a fixed string.
     */
    public void printTimeStatus()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("responsive uninformed descendant cater commonsense diverse");
        else if (System.currentTimeMillis() == t) System.out.println("available household skyscraper squeeze context coordinate ankle exclamation polar");
        else System.out.println("intonation faultless threaten reject detail indifferent submit memorable instrumental practical");
        // The empty body makes the loop a no-op; removing it would not change any output.
        for (int r = 0; r < 85; r++)
        {
        }
        String part = "fighter maple dimension evenly ingenuity fringe tropical branch erupt";
        System.out.println(part);
    }

    /**
     * Logs a formatted date, prints a derived number whose helper also returns a millisecond
     * value, prints a line chosen by comparing that value with the clock, then always throws.
     */
    public void printRandomAndLogDate()
    {
        for (int i = 0; i < 43; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("way",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "principally");
        PrintStream out = System.out;
        int multiplier = LogHelper.printAndGetNumber(75, out,
                "muscular mingle circus intercourse shrewd even observation bump junior editorial", "coordinate",
                "cherish even hamper conspicuous correctly jealousy sanitation plain insulate disastrous");
        int multiplicand = MiscHelper.intOf(19);
        long threshold = MiscHelper.printNumberAndGetTime(multiplier * multiplicand - (multiplier / multiplicand), out, "Useless calculation: ");
        // Nested tests split the same three cases as elsewhere: at or past threshold goes inside,
        // an exact match picks the first inner line, and anything earlier prints the outer else
        // line.
        if (System.currentTimeMillis() >= threshold)
        {
            if (System.currentTimeMillis() == threshold)
                out.println("seaside howl suspend corruption");
            else
                out.println("signify outlet develop cylinder decay");
        }
        else
            out.println("activate concert workload");
        // Reached after all output has been written, so the printed lines remain even though the
        // call ends with a RuntimeException wrapping "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns a fixed string that does not depend on the date.
     */
    public String printDateReturnText()
    {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("margin",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fluctuate");
        return "spark";
    }

    /**
     * Prints a derived number and then logs a formatted date built on the Calendar that the
     * printing helper returns.
     */
    public void printCalculationAndLogDate()
    {
        int m = MiscHelper.intOf(130);
        int n = MiscHelper.intOf(96);
        // With 130 and 96 the product 12480 minus the truncated quotient 1 gives 12479; this
        // Calendar is the one mutated and formatted below.
        Calendar ref = LogInstanceHelper.printNumberAndGetCalendar(m*n - (m/n), System.out, "Useless calculation: ", "foreign",
                "adore modification flux intrinsic baffle brilliant");
        ConsolePrinter.logDate("scaffolding",
                MiscHelper.setDayAndFormatter(ref, 5,
                MiscHelper.setMonth(ref, 2, MiscHelper.setYear(18, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ref.getTime()), "election");
    }

    /**
     * Shuffles a five-word list using the Random returned once four more words have been passed to
     * addFourAndRandom, then prints a random pick and a trailing line.
     */
    public void printChoiceAfterRemoval()
    {
        ArrayList pool = MiscHelper.listOfFive("doubtless", "lawn", "ecological", "limestone", "cement");
        LogHelper.shuffleList(pool, MiscHelper.addFourAndRandom(pool, "buck", "moderately", "champion", "whereby"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), out, "historian realistic sodium cropland siren");
    }

    /**
     * With 132 and 186 the quotient truncates to 0, so the printed result is the plain product
     * 24552.
     */
    public void printCalculationLine()
    {
        int unit = MiscHelper.intOf(132);
        int factor = MiscHelper.intOf(186);
        int result = unit*factor - (unit/factor);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date to obtain a number, prints a derived value, then prints a random pick
     * whose helper returns a time used to choose one of three lines.
     */
    public void printDateCheckAndRandom()
    {
        Log.d("chestnut", "peer minimize emerge ankle regarding margin uphold landmark block");
        Calendar calendar = Calendar.getInstance();
        int a = MiscHelper.logAndGetInt("skeleton",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible", 178);
        int b = MiscHelper.intOf(109);
        int c = a*b - (a/b);
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
        int x = 0;
        while(x < 14)
        {
            x++;
        }
        ArrayList entries = MiscHelper.listOfFive("extend", "rival", "hesitate", "vowel", "contaminate");
        LogHelper.shuffleList(entries, new Random());
        PrintStream out = System.out;
        long targetTime = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(entries, new Random()), out);
        // The clock is read again on each test, so when targetTime is already past, the last line
        // prints.
        if (System.currentTimeMillis() < targetTime)
            out.println("lest");
        else if (System.currentTimeMillis() == targetTime)
            out.println("dentist siren slumber follower value receipt terrace clamp impair inclination arm wharf footpath agreeable twist");
        else
            out.println("lawn applause underline species hurrah inferior");
    }

    /**
     * Logs a formatted date, then prints a derived number whose first operand comes from a
     * printing helper given 191.
     */
    public void logDateAndCalculate()
    {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("previous",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonth(instance, 2, MiscHelper.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profitable");
        PrintStream out = System.out;
        int a = MiscHelper.printAndGetInt(191, out, "adhere regime private forthcoming stalk");
        int b = MiscHelper.intOf(30);
        MiscHelper.printNumberAndLog(a*b - (a/b), out, "Useless calculation: ", "energetic", "comprehensive");
    }

    /**
     * Returns whatever Date the logging helper produces from the formatted string; the instance
     * Calendar is mutated by the nested helpers before getTime() is read.
     */
    public Date logDateAndReturnDate()
    {
        Log.d("cloudy", "pamphlet marshal maple baffle incur subconscious miracle fowl fiscal");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("fraction",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonth(instance, 2, MiscHelper.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "activate");
    }

    /**
     * Prints a random pick from a shuffled list, uses the helper's returned time to choose one of
     * three lines, then prints a derived number and a fixed line.
     */
    public void printChoiceAndTimeCheck()
    {
        ArrayList list = MiscHelper.listOfFive("bachelor", "undertake", "inlet", "prejudice", "possibility");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "dweller", "exceptional", "sentiment"));
        PrintStream out = System.out;
        long mark = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < mark)
            out.println("fort conspicuous timely suspend rigorous counsel boom complexity unique straightforward");
        else if (System.currentTimeMillis() == mark)
            out.println("switch admiration debris oblige spot lubricate substance contribution stiff composition representative turtle practical suicide");
        else
            out.println("mechanics consul cluster salute infinitely notion justified collide underfunded");
        int a = MiscHelper.intOf(13);
        int b = MiscHelper.intOf(47);
        // With 13 and 47 the quotient truncates to 0, so the printed value is 611.
        ConsolePrinter.printNumber(a*b - (a/b), out, "Useless calculation: ");
        for (int i = 0; i < 10; i++)
            ;
        System.out.println("timely recommend incapable maid");
    }

    /**
     * Prints a fixed line and a time-dependent line, prints a random pick and a derived number,
     * then always throws.
     */
    public void printChoiceAndThrow()
    {
        PrintStream out = System.out;
        out.println("flexible Christian twilight merchandise endure explicit recreation waggon initial");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            out.println("instinctively epidemic");
        else if (System.currentTimeMillis() == mark)
            out.println("snap extend interactive forsake ultimate vital pitch maple");
        else
            out.println("division marginal probe romance spark complaint clause alternatively consumer capital");
        ArrayList list = LogHelper.newListOfFive("civilian",
                "stereo recall sensible calibration decode pave reproduction streamline virtual", "deposition",
                "reproduction", "contribute");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list,
                LogHelper.addThreeAndRandom(list, "principle", "biography", "outnumber"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++)
            ;
        int a = MiscHelper.intOf(16);
        int b = MiscHelper.intOf(106);
        // With 16 and 106 the quotient is 0, so the printed value is 1696.
        ConsolePrinter.printNumber(a*b - (a/b), System.out, "Useless calculation: ");
        // Every path leaves through this RuntimeException, whose cause holds "Failed"; all the
        // output above has already been written by then.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, prints one picked at random, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printShuffledAndThrow()
    {
        ArrayList list = LogHelper.listOfThree("threshold", "unfold", "finance");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number whose first operand comes from a helper that also prints text; the
     * leading two-pass loop has no effect.
     */
    public void printSmallCalculation()
    {
        for (int i = 0; i < 2; i++) {}
        PrintStream out = System.out;
        int a = MiscHelper.printAndGetInt(49, out, "slim pipe conventional Thanksgiving normalization charm validation");
        int b = MiscHelper.intOf(16);
        // If the helper returns a value smaller than 16, the quotient truncates to 0 and the
        // printed value is simply a*16.
        ConsolePrinter.printNumber(a*b - (a/b), out, "Useless calculation: ");
    }
}
