/*
 * Prints console lines and Android debug log entries through a set of independent methods. Each
 * one prints clock-dependent banner lines, formats a Calendar as a yyyy-MM-dd string, picks a
 * random element from a string list, prints the integer expression num1 * num2 - num1 / num2, or
 * does several of these. The class has no fields, and no method calls another, so all state lives
 * in locals and in the LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers. Many
 * methods capture the wall clock and compare it with fresh reads to choose one of three messages.
 * Several end by throwing an unchecked RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, every instance behaves the same; the instance methods are reached through the
 * default public no-argument constructor, and main plus two static methods need no instance at
 * all.
 */
public class DemoRunner3
{
    /**
     * Runs three stages in order: a clock-dependent banner, then a calculated number that is
     * printed and yields a Calendar, then a word list that includes that Calendar's formatted
     * date, from which one element is printed.
     */
    public static void main(String[] args)
    {
        PrintStream out = System.out;
        out.println("transverse stitch nickel periodical gratitude");
        long now = System.currentTimeMillis();
        // The condition reads the clock a second time, so this first branch runs only if the wall
        // clock is set back between the two reads, which currentTimeMillis allows because it
        // follows system time changes. The else-if makes a third read, so a later tick can skip
        // the equality branch and fall through to the last one.
        if (System.currentTimeMillis() < now)
        {
            out.println("minimize pause interior directory pattern");
        }
        else if (System.currentTimeMillis() == now)
        {
            out.println("mountainous streamline regime console density resign bait explicit hypothesis split injustice pulley expedition");
        } else
        {
            out.println("ultimate propel superb coin malice subscribe sardine trend");
        }
        int num1 = OooO00o_2.OooO00o(36);
        int num2 = OooO00o_2.OooO00o(173);
        // This is int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. For num1 = 7 and num2 = 3, calc is 21 - 2 = 19; a num2 of zero would throw
        // ArithmeticException here.
        int calc = num1 * num2 - num1 / num2;

        // The next line formats the Calendar returned by printNumberCalendar, not a fresh
        // Calendar.getInstance(), so the date shown comes from this helper.
        Calendar cal = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        // Arguments are evaluated inside out: the YEAR call runs first, its result feeds the MONTH
        // call, and that result feeds the DAY_OF_MONTH call. cal.getTime() is read only after
        // OooOOO returns, so the formatted instant reflects the calendar's state after all three
        // calls. The pattern gives a four-digit year and a two-digit month and day, joined by
        // hyphens.
        String s1 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // s1 sits in the list beside fixed words, so the formatted date is one of the values the
        // final random pick can land on.
        ArrayList<String> items = OooO00o_2.OooOooO("flame", s1, "romantic", "location", "plea");
        LogHelper.addFourItems(items, "attendant", "utilization", "incidence", "crash");
        String message = "deform roam romantic basement";
        // Java evaluates arguments left to right, so addThreeAndRandom and OooOOO0 have finished
        // with items before OooO reads items for the second argument. The pick uses a fresh
        // unseeded Random, so it varies between runs.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "remove", "scandal", "appreciative"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, message);
    }

    /**
     * Logs a fixed debug entry, prints a clock-dependent banner, then prints the current local
     * date through logPrintVoid.
     */
    public static void printCurrentDate(String[] args)
    {
        //屁用没有的代码
        String TAG = "diligence";
        String msg2 = "tile lobby alternative grunt scrap superiority counselor";
        // Log.d sends msg2 to the Android log at debug priority under TAG, separately from the
        // System.out lines around it.
        Log.d(TAG, msg2);
        long start = System.currentTimeMillis();
        // This is the same three-way clock check as in main: the first branch needs a backward
        // clock step, and the second needs both reads to fall in one millisecond.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("mining untrustworthy rare representative owe");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("tulip bead ignorance judicial lofty");
        } else
        {
            System.out.println("innovation aggressive approximately encounter massive value capacitor photography");
        }
        PrintStream out = System.out;
        out.println("fiscal gorgeous scope extract");
        // Calendar.getInstance() uses the default time zone and locale, so the printed date is the
        // local date and can differ from the UTC date at the same instant.
        Calendar now = Calendar.getInstance();
        // This is the same inside-out chain as in main; the first argument to OooO0O0 is the only
        // thing that differs between these call sites.
        String dateString = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String tag = "transition";
        String message = "universally";

        // Everything goes to out, the same System.out stream that printed the banner, so these
        // lines keep their order after it.
        LogHelper.logPrintVoid(out, "prevail", dateString, tag, message);
    }

    /**
     * Prints one fixed line and then the current local date through logPrintVoid, with no clock
     * check and no list.
     */
    public static void printDateWithNote(String[] args)
    {
        PrintStream out = System.out;

        out.println("fabric spatial adhere orientation dissipate hymn");
        Calendar now = Calendar.getInstance();
        // A fresh Calendar is used, so the date is the local date at call time.
        String dateString = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String note = "neglect incorporate destructive";

        LogHelper.logPrintVoid(out, "diversity", dateString, "compulsory", note);
    }

    /**
     * Logs, prints a clock banner, a computed number and a labelled date, then always throws, so
     * statements after a call to it in the same block never run.
     */
    public void calculateAndFailWithDate()
    {
        String msg = "eligible cancel constrain drainage sample excuse numerous shrub imitate";
        Log.d("descendant", msg);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("assert prophet commend underrepresented payroll literal mingle simplicity gap Islam humanistic");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("slumber fly retail materialize unprecedented fatigue");
        } else
        {
            System.out.println("kidnap competent straightforward evolve determine lawsuit");
        }
        int num1 = OooO00o_2.OooO00o(95);
        int num2 = OooO00o_2.OooO00o(38);
        int calc = num1 * num2 - num1 / num2;
        // ConsolePrinter.printNumber takes the value, then the stream, then the prefix.
        // LogHelper.printNumberVoid, used elsewhere, takes the prefix first, so keep the orders
        // apart when editing.
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++)
        {
        }
        // A fresh Calendar is used here, so the date has no link to calc.
        Calendar cal2 = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // printLabelled takes no stream argument, so ConsolePrinter decides where this line is
        // written.
        ConsolePrinter.printLabelled("tropical", dateString, "obscure");
        // Throwing and catching at once wraps the checked Exception in a RuntimeException, so no
        // throws clause is needed. Callers receive a RuntimeException whose cause carries the
        // message Failed.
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
     * Builds a five-word list, shuffles it with the Random returned by addThreeAndRandom, then
     * prints one random element with a trailing message.
     */
    public void printRandomItemFromList()
    {
        for (int i = 0; i < 42; i++)
        {
            // 无用循环
        }
        ArrayList<String> items = OooO00o_2.OooOOo("gallery", "toxic", "miser", "modesty", "illuminate");
        // Because addThreeAndRandom is an argument, it runs on items before shuffleList starts, so
        // the shuffle sees the list after that call.
        LogHelper.shuffleList(items,
                LogHelper.addThreeAndRandom(items, "implement", "innumerable", "studio"));

        PrintStream out = System.out;
        // A new StringBuilder on each call keeps the prefix from carrying text over from earlier
        // calls.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "tangle tough derive legislation persecute compatible cutter shark gown");
    }

    /**
     * Prints a clock banner, a computed number and one fixed line, then always throws.
     */
    public void printCalculationAndFail()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("bait faction convention immigration revenue accessory slim drama");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("persistent reside grin excess");
        } else
        {
            System.out.println("testify presumably headquarters tank monk sham snob program rap compact");
        }
        // num1 comes from logAndRandom, so calc can change from run to run; a zero num2 would
        // throw ArithmeticException before anything is printed.
        int num1 = LogHelper.logAndRandom(80, "melody", "ballet uproar");
        int num2 = OooO00o_2.OooO00o(79);
        int calc = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++)
        {
        }
        System.out.println("dim transition");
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
     * Returns a new Date taken at the return statement, so it is never earlier than start; the
     * branch message printed first does not change it.
     */
    public Date getCurrentDate()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("damn fault conception peer modification poetry indiscriminately evolution");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("pattern immigration untie bloom symptom proposition");
        } else
        {
            System.out.println("howl prospective originate");
        }
        return new Date();
    }

    /**
     * Formats the local date, hands it to OooO0Oo for an int, and prints the expression built from
     * that int.
     */
    public void printCalculationWithDate()
    {
        for (int x = 0; x < 31; x++)
        {
        }
        Calendar nowCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        // The int from OooO0Oo takes the num1 role in the expression below.
        int earlierVal = OooO00o_2.OooO0Oo("mop", dateString, "frequency", 88);
        int num = OooO00o_2.OooO00o(128);
        int calc = earlierVal * num - earlierVal / num;
        // printNumberVoid takes the prefix, the value, the stream, and then a trailing message, in
        // that order.
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "corruption compromise keen ivory implement hostile buffalo action greedy");
    }

    /**
     * Prints a clock banner, shuffles a two-word list, prints a random element while getting a
     * Calendar back, prints that Calendar's date, and finally prints a computed number.
     */
    public void printRandomAndCalendar()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("responsive plain commodity kidney bemoan detective outlive shepherd torque steak answer check");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("whilst colonial dissolve confidential salute superiority preach bazaar prevail annually bugle neighborhood appropriation corrosion visit");
        } else
        {
            System.out.println("orient monarch cartoon sector split champion");
        }
        ArrayList<String> initList = LogInstanceHelper.collectTwoStrings("shade", "lawsuit");
        // Here shuffleList gets its own unseeded Random rather than one returned by a list helper.
        LogHelper.shuffleList(initList, new Random());
        PrintStream out = System.out;
        // The Calendar formatted next is the one OooOOoo returns after printing the picked
        // element, not one from Calendar.getInstance().
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initList, new Random()), out);
        String dateString = OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ConsolePrinter.printLabelled("representative", dateString, "extreme");
        for (int i = 0; i < 90; i++)
        {
            // 无用循环
        }
        int r1 = LogHelper.logAndRandom(19, "majesty", "gallery diligence spark");
        int r2 = OooO00o_2.OooO00o(36);
        // For r1 = 10 and r2 = 4, base is 40 - 2 = 38.
        int base = r1 * r2 - r1 / r2;
        ConsolePrinter.printNumber(base, System.out, "Useless calculation: ");
    }

    /**
     * Gets two ints from OooO00o, builds the expression and prints one line.
     */
    public void printCalculation()
    {
        int num1 = OooO00o_2.OooO00o(95);
        int num2 = OooO00o_2.OooO00o(65);
        int calc = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints one random element, and returns a fixed string that does not
     * depend on the pick.
     */
    public String pickRandomItem()
    {
        ArrayList<String> initList = LogHelper.collectThreeStrings("prolong", "stockbroker", "confidence");
        LogHelper.shuffleList(initList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initList, new Random()), out);
        return "erroneous";
    }

    /**
     * Shuffles a two-word list and prints one random element, followed by two trailing strings.
     */
    public void printRandomPair()
    {
        for (int i = 0; i < 20; i++)
        {
            // 无用循环
        }
        ArrayList<String> initList = LogInstanceHelper.collectTwoStrings("patrol", "determine");
        LogHelper.shuffleList(initList, new Random());
        PrintStream out = System.out;
        String message = "numerous";
        // appendPrintLogVoid takes one more trailing string than appendPrintVoid; here they are
        // message and coordinate.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initList, new Random()), out, message, "coordinate");
    }

    /**
     * Prints the clock banner and then the local date between a tag and a message; nothing is
     * returned.
     */
    public void printDateAndRandomUnused()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("arrogant motive random sponsor");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("maid vivid currency responsive promotion possession prevalence periodical spoil dust offer merit contribute nominate");
        } else
        {
            System.out.println("tulip reel favor urgent spectrum reception");
        }
        Calendar nowCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        String tag = "prevailing";
        String message = "retailer";
        ConsolePrinter.printLabelled(tag, dateString, message);
    }

    public void printShuffledListCalc()
    {
        ArrayList<String> items = OooO00o_2.OooOOo("endless", "squeeze", "violation", "serpent", "inevitable");
        // OooOo receives the list and four more words and returns the Random that shuffleList
        // uses; as an argument, it finishes before the shuffle begins.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "mob", "confidential", "propagation", "flatter"));

        PrintStream out = System.out;
        String extra = "present";
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, extra, "battery nominate skip");
    }

    /**
     * Combines a banner, a log entry, a list holding the formatted date, and a random pick whose
     * helper also yields num1, then returns the Date built from calc.
     */
    public Date printCalculationAndReturnDate()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("stride moss jewellery commission");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("lest editorial towards box axis stimulus notable fitting");
        } else
        {
            System.out.println("engagement vicinity perplex");
        }
        Log.d("confer", "position locomotive integral facility pave");
        PrintStream out = System.out;
        out.println("goddess fury way");
        Calendar nowCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("descendant", dateString, "pragmatic", "thereafter", "virus");
        LogHelper.addFourItems(items, "undertake", "dimension", "dismay", "grasshopper");

        // appendPrintAndRandom prints the picked element and returns the int used as num1.
        // Left-to-right evaluation means addTwoAndRandom has run on items before OooO picks from
        // it.
        int num1 = LogHelper.appendPrintAndRandom(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "ingenuity", "conceive"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 70);
        int num2 = OooO00o_2.OooO00o(78);

        int calc = num1 * num2 - num1 / num2;
        // The returned Date comes from printNumberDate, not from nowCal.
        return LogInstanceHelper.printNumberDate(calc, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock banner and a computed number, all on the same out stream.
     */
    public void printCalculationBanner()
    {
        PrintStream out = System.out;
        out.println("hip ornamental mechanics skip coverage set disorder persistence gravel considerable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            out.println("track gradient fragile nominate eloquent offer frightful delegate appeal makeup");
        }
        else if (System.currentTimeMillis() == start)
        {
            out.println("over correlate appoint suspend");
        } else
        {
            out.println("practice assessment hide plump peer strive oxidize wedge wring threshold tap");
        }
        int num1 = OooO00o_2.OooO00o(10);
        int num2 = OooO00o_2.OooO00o(161);
        int calc = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
    }

    /**
     * Prints the local date between a tag and a message, then one fixed line, then always throws.
     */
    public void printDateAndFail()
    {
        Calendar nowCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        String tag = "strap";
        String message = "dwell";
        ConsolePrinter.printLabelled(tag, dateString, message);
        for (int i = 0; i < 42; i++)
        {
            // 无用循环
        }
        System.out.println("decay resultant inquire perception province advantageous mystery cumulative dorm");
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
     * Builds a list that includes the date, adds two groups of words, prints one random element,
     * prints a clock banner, then always throws.
     */
    public void printListAndFail()
    {
        PrintStream out = System.out;
        out.println("diligence opponent quarterly philosophy romantic fade pilgrim oar");
        Calendar nowCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        // The list returned here is the one the following calls add to and pick from; the date
        // string is among its arguments.
        ArrayList<String> initList = LogHelper.logTwiceReturnEmptyList("shuttle", dateString, "schedule", "questionable", "wishful action necessity interactive");
        LogHelper.addFourItems(initList, "flux", "muscular", "appreciable", "density");
        LogHelper.addFourItems(initList, "quantify", "cloak", "walnut", "incidence");
        // Both arguments read initList, and the first one, with addTwoAndRandom inside it, is
        // fully evaluated before OooO picks.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(initList, LogHelper.addTwoAndRandom(initList, "fade", "opponent"), "Random item from list: "),
                (String) OooO00o_2.OooO(initList, new Random()), out);
        for (int i = 0; i < 65; i++)
        {
            // 无用循环
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("monster utilization competitive apologize deafen barrier lofty gleam");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("scandal mesh input panic specialist indulge prototype receiver");
        } else
        {
            System.out.println("deliberate alien gather accountant stray wag subdue bend");
        }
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
     * Adds words, shuffles with the Random from OooOo0o, prints a random element, then always
     * throws.
     */
    public void printShuffledItemAndFail()
    {
        ArrayList<String> initItems = OooO00o_2.OooOOo("signify", "scarcity", "photoelectric", "conventional", "convey");
        LogHelper.addFourItems(initItems, "maid", "woodpecker", "profitable", "standardize");
        String targetCategory = "shareholder";
        // OooOo0o takes targetCategory and the list and returns the Random for the shuffle. It
        // runs after addFourItems, so whatever that call placed in the list is shuffled too.
        LogHelper.shuffleList(initItems, OooO00o_2.OooOo0o(targetCategory, initItems));
        PrintStream out = System.out;
        String base = "Random item from list: ";

        ConsolePrinter.printRandomItem(new StringBuilder(base), (String) OooO00o_2.OooO(initItems, new Random()), out);
        for (int i = 0; i < 53; i++)
        {
            // 无用循环
        }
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
     * Prints a computed number and then a date formatted from the Calendar that
     * printNumberCalendar returns; the result is a fixed string.
     */
    public String calculateAndPrintDate()
    {
        int num1 = OooO00o_2.OooO00o(112);
        int num2 = OooO00o_2.OooO00o(185);
        int calc = num1 * num2 - num1 / num2;

        Calendar baseCal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(baseCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(baseCal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, baseCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        ConsolePrinter.printLabelled("simultaneous", dateString, "curly");

        return "neutron";
    }

    /**
     * Shuffles, prints a random element with extra text, prints a clock banner, and ends by
     * printing a computed number; it returns normally.
     */
    public void printShuffledItemThenFail()
    {
        ArrayList<String> items = OooO00o_2.OooOOo("prospective", "irritate", "slim", "offer", "sensitivity");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "jog", "colonial", "upgrade", "erosion"));

        PrintStream out = System.out;
        String extra = "inaction currently quote aspirational geology";
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, extra);
        for (int i = 0; i < 85; i++)
        {
            // 无用循环
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("capacitor");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("sham shipbuilding recruit photoelectric shepherd");
        } else
        {
            System.out.println("underwear therapy victim accessory applaud conserve echo cognitive gesture predominant overstate");
        }
        int num1 = LogHelper.logAndRandom(16, "succession", "graze regime locality endorsement halve replacement drastic random");
        int num2 = OooO00o_2.OooO00o(179);
        int calc = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats the local date, then always throws after printing one message.
     */
    public void checkTimeAndFail()
    {
        Calendar nowCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        long time = OooO00o_2.OooO0oO("worldwide", dateString, "gracious");
        // These branches compare the clock with the value returned by OooO0oO rather than a
        // recorded start, so which message prints depends on that value.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("harbour conserve suspect embody bridle quantifiable ponder startle");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("reserved robust charter legislation elaborately substantial plump suppress literacy otherwise");
        } else
        {
            System.out.println("indulge publicize agenda frighten trait marine muse wink pilgrim determine whoever");
        }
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
     * Builds and shuffles a list, prints a pick whose helper returns num1, prints the expression,
     * then passes the local date to OooOoO before returning a fixed string.
     */
    public String printShuffledListCalcWithRandom()
    {
        ArrayList<String> items = OooO00o_2.OooOOo("bias", "objective", "resolute", "literally", "memorandum");
        LogHelper.addFourItems(items, "bypass", "principally", "conceive", "fell");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("proximately", items));
        PrintStream out = System.out;
        String base = "Random item from list: ";
        // num1 is the int that appendPrintAndRandom returns after printing the pick.
        int num1 = LogHelper.appendPrintAndRandom(new StringBuilder(base), (String) OooO00o_2.OooO(items, new Random()), out, 160);
        int num2 = OooO00o_2.OooO00o(148);
        int calc = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", calc, out, "start integrity hound paralyse assault");
        for (int i = 0; i < 36; i++)
        {
            // 无用循环
        }
        Calendar nowCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        // OooOoO receives the date string among four fixed strings.
        OooO00o_2.OooOoO("promptly", dateString, "intervention", "exert", "hose validation illusion tuna admiration realistic inlet metallurgy recruit curly");
        return "deem";
    }

    /**
     * Prints a fixed line and a clock banner, then writes one debug entry to the Android log.
     */
    public void printMessagesAndLog()
    {
        System.out.println("consumption finite relieve propaganda");
        for (int i = 0; i < 41; i++)
        {
            // 无用循环
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("commonplace");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("illuminate faultless glider aspect hum butt predecessor trolley prey");
        } else
        {
            System.out.println("drainage end debris plateau salmon punch survival implement revolutionize interface narration oar");
        }
        String TAG = "delegate";
        String msg = "quicken stationery inexhaustible essential privilege";
        Log.d(TAG, msg);
    }

    /**
     * Prints only the current local date between a tag and a fixed word.
     */
    public void printDateMagnify()
    {
        Calendar nowCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        String tag = "generous";
        ConsolePrinter.printLabelled(tag, dateString, "magnify");
    }

    /**
     * Shuffles a five-word list with the Random that addTwoAndRandom returns, then prints one
     * element.
     */
    public void printRandomItemOnly()
    {
        for (int i = 0; i < 68; i++)
        {
            // 无用循环
        }
        ArrayList<String> items = OooO00o_2.OooOOo("appreciable", "locomotive", "accidentally", "battle", "victim");
        // 使用 LogHelper.addTwoAndRandom 添加两个元素
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "luncheon", "negotiation"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printShuffledItemThenFailAlt()
    {
        ArrayList<String> items = OooO00o_2.OooOOo("hurricane", "grocery", "texture", "nest", "reserve");
        LogHelper.addFourItems(items, "lubricate", "tedious", "hinge", "neighborhood");
        String targetCategory = "chew";
        // The shuffle runs after addFourItems, so the added words can move as well.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o(targetCategory, items));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        LogHelper.appendPrintVoid(new StringBuilder(label), (String) OooO00o_2.OooO(items, new Random()), out, "alert check acquaintance hazard anybody premium mirror");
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
     * Prints the date, a clock banner and a random element, then returns a fixed string.
     */
    public String printDateAndRandom()
    {
        Calendar nowCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        ConsolePrinter.printLabelled("modesty", dateString, "biochemistry");
        PrintStream out = System.out;
        out.println("anonymous underline miniature suspicious strait sovereign maiden");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            out.println("postulate interaction bandit uphold relay storage craft weaver refreshing artificial");
        }
        else if (System.currentTimeMillis() == start)
        {
            out.println("inorganic simultaneous adhere steady prematurely corrosion clatter stillness reside postdoctoral hinder cereal simplicity legislation");
        } else
        {
            out.println("seaside suspect fabric obligation");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("pessimist", "vocation", "body", "blueprint", "expedition");
        // OooOOO0 gets a plain new Random here instead of one returned by a list helper.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 59; i++)
        {
            // 无用循环
        }
        return "oar";
    }

    /**
     * Prints a computed number, a banner chosen by comparing the clock with a helper value, and a
     * random element from a list built by a printing helper.
     */
    public void printRandomPairWithLog()
    {
        int num1 = LogHelper.logAndRandom(20, "flee", "souvenir oxide competent fiscal imperative flame pedal");
        int num2 = OooO00o_2.OooO00o(147);
        int base = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // time is whatever OooO0o returns after receiving base, out and the prefix; the branches
        // below compare the current clock with it.
        long time = OooO00o_2.OooO0o(base, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            out.println("further gap arch collide");
        }
        else if (System.currentTimeMillis() == time)
        {
            out.println("navigate neighborhood strain entertainment substantial popularity sequence horn count stabilize shipment respectable");
        } else
        {
            out.println("certify lessen superiority requisite stroll inanimate position recognition");
        }
        // printAndCollectList writes to out and returns the list that the next statement adds to
        // and picks from.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "snobbish aspirational reckon deserve", "practicable", "rattle", "automate");
        // 使用 LogHelper.addTwoAndRandom 添加两个元素
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "magnetism", "indicate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock banner, a computed number and a labelled local date, then always throws.
     */
    public void calculateAndPrintDateThenFail()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("pest butt champion recipe material explicit commence walnut");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("defy shrank Mars repeal basement clap bitterness grunt conservative outdated hazard clash vigorous existence stray");
        } else
        {
            System.out.println("evaluate prediction distort grateful awesome institute liable applicable between positive");
        }
        int num1 = OooO00o_2.OooO00o(15);
        int num2 = OooO00o_2.OooO00o(199);
        // For num1 = 15 and num2 = 4, calc is 60 - 3 = 57.
        int calc = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++)
        {
            // 无用循环
        }
        Calendar nowCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        ConsolePrinter.printLabelled("brilliant", dateString, "thrive");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
