/*
 * Prints fixed word strings to System.out and sends tag and message pairs to android.util.Log,
 * mixing these with calls into helper classes that receive the same stream. Most methods repeat a
 * few shapes: read System.currentTimeMillis twice and print one of three lines, build a raw list
 * of words and pass it through helper calls before an element is picked and cast to String, or
 * combine two helper results as first * second - first / second and hand that on for printing. No
 * fields are declared, and each method makes its own list, Calendar, Random and StringBuilder, so
 * the methods can be called in any order. Several of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler4;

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

// Filler routines that print and log throwaway words, dates and arithmetic.
public class DemoRunner2
{
    /**
     * Never reads args. All of its work is the single helper call, which gets System.out and four
     * fixed strings.
     */
    public static void printPhrases(String[] args)
    {
        PrintStream writeLog = System.out;

        LogInstanceHelper.printLogPrintVoid(writeLog,"continental entrepreneur mixer stockbroker undertaking linger vice discern", "courageous", "vocabulary", "implement violation monarch uproar sheer regularity novel vulnerable row");
    }

    /**
     * Logs one entry, prints a fixed line, then one of three clock-dependent lines, and finally
     * passes a formatted date string from the current Calendar to a helper.
     */
    public static void printTimedDate(String[] args)
    {
        Log.d("deprivation", "catalogue blue generous");
        PrintStream writeLog = System.out;
        writeLog.println("practice frequency rascal threat strip flush popularity avail competitor");
        // The second clock read comes after this one, so it is normally equal (both reads in the
        // same millisecond) or later. The first branch runs only if the wall clock is set back
        // between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            writeLog.println("robust invoice whisper album confirmation stability suspicious dilute initiative fragile");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            writeLog.println("urge lessen intonation locust rigor monopolize automate extinguish");
        }
        else
        {
            writeLog.println("commentator viewpoint obedient variance toxic");
        }
        // Calendar.getInstance returns the current time in the default time zone and locale. It is
        // a new object on every call, so nothing carries over between methods.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and the same calendar goes to each one. The
        // receiver chain is evaluated before format's argument, so calendar.getTime() is read only
        // after every call in the chain has returned and shows the calendar's state at that point.
        LogHelper.logPrintVoid(writeLog, "boast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1,12), 28,1), "yyyy-MM-dd").format(calendar.getTime()), "distinct", "principally momentum");
    }

    public static void printCalculation(String[] args)
    {
        // Both operands come from the helper. Example: if first were 10 and second 3, the printed
        // value would be 10 * 3 - 10 / 3 = 30 - 3 = 27, because int division truncates toward
        // zero. A zero second would throw ArithmeticException, and a large product wraps around as
        // int overflow.
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(25);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "glory panic alternate collapse monk");
        // The loop has an empty body and changes nothing. Only the counter advances.
        for (int i = 0; i < 77; i++)
        {
        }
        // Log.d writes to the Android log rather than to System.out, so this message does not
        // appear among the printed lines.
        Log.d("novel", "refine election genius adjustable interracial stiff suspect pessimist patrol");
        System.out.println("fabric");
    }

    /**
     * Turns a calculation into a Calendar through a helper, formats that calendar's date into a
     * list-building call, grows the list, and prints based on a timestamp derived from a picked
     * element.
     */
    public static void printListAndTime(String[] args)
    {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(19);
        PrintStream out = System.out;
        // The Calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The list is a raw ArrayList, so elements read from it later need the explicit String
        // cast.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("publicity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery", "responsible", "repeal blouse equilibrium scrap responsive amateur conduct smuggle");
        LogHelper.addFourItems(list, "tile", "grateful", "tickle", "historic");
        // Java evaluates arguments left to right. The first argument, including addTwoAndRandom
        // and OooOOO0, finishes before the second argument reads the list, so the pick sees the
        // list after those calls. If the picked element is not a String, the cast throws
        // ClassCastException.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "enrich", "ambition"), "Random item from list: "), ((String)OooO00o_2.OooO(list, new Random())), out);
        // The branch depends on where the helper's timestamp falls relative to the clock now:
        // later than now picks the first line, equal to the millisecond picks the second,
        // otherwise the third.
        if (System.currentTimeMillis() < timestamp)
        {
            out.println("persecute overload generate radiant maiden wedge footpath snore primitive insignificant");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            out.println("availability testimony manuscript marshal indispensable gathering migrate format scout privilege apparent banquet feasible enormous scout");
        }
        else
        {
            out.println("ignore summit");
        }
        out.println("perfection inevitable cloak breakfast");
        out.println("essential previous");
    }

    /**
     * Logs one entry, prints one of three clock-dependent lines, runs an empty loop and prints a
     * closing line. It returns nothing and never reads args.
     */
    public static void logTimeCheck(String[] args)
    {
        Log.d("doom", "flux sofa framework wrench");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("jungle inaction extinct lounge surpass commonwealth accessory alien");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("hush ultrasonic presume compartment deposit toxic incur dine competent dedicate");
        }
        else
        {
            System.out.println("towards faculty nickname feel nominate navigate manual pickle optimism");
        }
        for (int i = 0; i < 39; i++)
        {
        }
        System.out.println("inhale can reproduction stray");
    }

    /**
     * Builds a list that starts with a formatted date string, adds to it and removes from it
     * through helpers, then prints a picked element after a fixed prefix.
     */
    public static void printDateAndRandomItem(String[] args)
    {
        Log.d("demonstration", "pronoun derivation cape vitamin positive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("specific formulation");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("necessity check frantic");
        }
        else
        {
            System.out.println("appreciative youngster fake guitar questionnaire motivation indulge");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second argument, so the date chain is fully
        // evaluated before OooOooO is entered.
        ArrayList list = OooO00o_2.OooOooO("badge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mature", "ruling", "mining");
        // addTwoAndRandom runs first, as the argument, so removeRandomItem works on the list after
        // that call has changed it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "kilowatt", "gown"));
        PrintStream out = System.out;
        // A new StringBuilder is created per call, so the prefix never accumulates across calls.
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "longing shell generous");
    }

    /**
     * Reads no fields, so every instance behaves the same. The output differs only through
     * randomness and timing.
     */
    public void printShuffledList()
    {
        ArrayList words = OooO00o_2.OooOOo("breakthrough", "fixture", "dependant", "reconcile", "foundation");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "panic", "countermeasure"));
        PrintStream out = System.out;
        // The returned int becomes first in the calculation below. The number 119 is passed on to
        // the helper unchanged.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(words, new Random()), out, "gnaw circumstance complicated presumably concession widely handout trait solidarity compel", 119);
        int second = OooO00o_2.OooO00o(38);
        // The arithmetic follows the same rule as elsewhere: truncating division, wraparound on
        // overflow, and ArithmeticException if second is zero.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 96; i++)
        {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("manipulate hesitate pal blouse cigar tank divert extinguish");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("irony cautious justified intolerant lobby assumption municipal gorilla shark cancel discourage attachment can vivid unqualified");
        }
        else
        {
            System.out.println("set pasture breezy prudent lobby opium finely stainless deficient impart");
        }
    }

    /**
     * Collects words through a helper that also prints, picks from the result, and chooses a
     * closing line by comparing the clock with the returned timestamp.
     */
    public void printRandomWord()
    {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "justifiable fantastic adventure outnumber", "refrain", "convict", "quartz");
        // Two separate Random instances are created, one for each argument, so the two random
        // choices are not drawn from a single sequence.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String)OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp)
        {
            out.println("cling notorious cradle stability dilute even contribution gathering aspirational ambassador");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            out.println("motivation between doom finance fatigue");
        }
        else
        {
            out.println("deafen thereafter paralyze");
        }
        for (int i = 0; i < 69; i++)
        {
        }
    }

    /**
     * Logs, spins an empty loop and prints one fixed line.
     */
    public void printSnippet()
    {
        Log.d("cylinder", "cruise perfect");
        for (int i = 0; i < 62; i++)
        {
        }
        System.out.println("snore launch grand consumer gradient");
    }

    /**
     * Prints a topic line with a formatted date, then builds a five-word list, lets helpers change
     * it, and prints a picked element.
     */
    public void printDateAndList()
    {
        Log.d("rigid", "donor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTopicDate("testify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troublesome");
        System.out.println("steady olive stern deposit sincerity balcony virtually");
        for (int i = 0; i < 75; i++)
        {
        }
        ArrayList list = OooO00o_2.OooOOo("infectious", "kinetic", "dignity", "analogy", "ingredient");
        // OooOo0o receives the list before removeRandomItem runs, because it is evaluated as an
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("torque", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line. The loop after it has no effect.
     */
    public void printLine()
    {
        System.out.println("reed signal collaborative loosely");
        for (int i = 0; i < 3; i++)
        {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then a topic line carrying the formatted current
     * date.
     */
    public void printTimeAndDate()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("quota crank implement productivity rare royalty overturn underfunded subconscious");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("gap stuff fearlessly");
        }
        else
        {
            System.out.println("tragedy duke harp adjustable occurrence");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTopicDate("distort", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
    }

    /**
     * Returns exactly the Date the helper gives back. Nothing here builds or changes a Date.
     */
    public Date calculateDate()
    {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(45);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ", "priority", "commerce sweetness");
    }

    /**
     * Runs its printing steps, then always throws, so it never returns normally.
     */
    public void printAndThrow()
    {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "govern", "responsibility", "cozy", "electrode");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 103);
        int second = OooO00o_2.OooO00o(150);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        OooO00o_2.OooOoO("plea", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "survival", "chaos", "eyewitness astronomical extent sympathetic trick homely diplomatic tape compact");
        for (int i = 0; i < 89; i++)
        {
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed and need no throws clause.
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
     * Prints a clock-dependent line, runs a five-word list through helpers, prints a picked
     * element, then prints a date built from the Calendar returned by that printing helper.
     */
    public void printListAndDate()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("ingenuity vehicle capture tangle molecular criteria entail alert finance bid constant burner strike");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("fossil postal refreshing arc shrank proton");
        }
        else
        {
            System.out.println("ready applicable blue robbery");
        }
        ArrayList list = OooO00o_2.OooOOo("hesitate", "refreshing", "whereby", "distribution", "muse");
        // OooOo adds its four words through the list argument before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "snail", "paragraph", "drama", "subtle"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the picked item, so the date chain below
        // works on that object rather than on a new instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTopicDate("confidence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigor");
    }

    /**
     * Returns the helper's Date after handing it System.out and a fixed message.
     */
    public Date getReportDate()
    {
        return OooO00o_2.OooOo0(System.out, "penetration energetic molecular");
    }

    /**
     * Prints one of three clock-dependent lines and returns the Date that logCurrentDate produces
     * from a formatted date string.
     */
    public Date getFormattedDate()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("colonist exploration rustle consequence");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("prosperity accomplish box integrate gap fair awake");
        }
        else
        {
            System.out.println("confidence reckon amend disorder spread deliberately render motel dine notably hasty invoice incur hollow capability");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is the helper's result and is not necessarily the calendar's time.
        Date date = LogHelper.logCurrentDate("degeneration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        return date;
    }

    /**
     * Prints a calculation, then grows a five-word list by four, adds two and removes one through
     * helpers, and returns the Date from the final printing helper.
     */
    public Date pickDate()
    {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(71);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "agonize obesity cartridge senseless leakage");

        for (int i = 0; i < 77; i++)
        {
        }
        ArrayList list = OooO00o_2.OooOOo("outcome", "formulate", "squeeze", "sweetness", "shot");
        // The additions happen before the add-then-remove call on the next line, so any removal
        // can hit any of the words added up to that point.
        LogHelper.addFourItems(list, "slack", "compulsory", "tranquil", "frankly");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "misery", "neutron"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs one entry and then always throws a RuntimeException wrapping a checked Exception with
     * the message Failed.
     */
    public void logAndThrow()
    {
        Log.d("thesis", "distinguish");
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
     * Prints exactly one of three lines, depending on how two consecutive clock reads compare.
     */
    public void printTimeOrdering()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("unprecedented experimentally materialize stride clash ware Venus summon specialist equation facilitate tightly strait compact subscription");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("stride correctly prevail hail");
        }
        else
        {
            System.out.println("nickel Thanksgiving quota navigate controversial oyster periodic influence expansion solidarity inertia");
        }
    }

    /**
     * Prints clock-dependent and helper-produced output, then returns the constant modify whatever
     * happened before.
     */
    public String printAndGetLabel()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("deputy warning contrary wither tempting skip premium gesture");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("crush printer excuse therein complaint deal");
        }
        else
        {
            System.out.println("prairie");
        }
        PrintStream out = System.out;
        // This first value comes from a helper that also receives the stream, unlike the plain
        // OooO00o calls used elsewhere.
        int first = OooO00o_2.OooO0OO(122, out, "exploit reel undertaking confidential refreshing pantry suspect habitual quantity");
        int second = OooO00o_2.OooO00o(113);
        // The list is created by the helper that prints the calculation, so its starting contents
        // come from that call.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "romance", "activate");
        LogHelper.addFourItems(list, "float", "oxidize", "tiresome", "exert");
        // The nested OooOo0o and OooOOO0 calls finish before the list is read for the pick. The
        // Calendar used below is the one OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gossip", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTopicDate("demonstration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section");
        return "modify";
    }

    /**
     * Logs and prints through helpers, picks one of three lines against a derived timestamp, then
     * always throws.
     */
    public void printCalendarCheck()
    {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.logPrintCalendar(out, "weave enroll alien deprivation carpenter badge biodiversity shortage caution difficult", "maturity", "jewellery subtle recurrence measure cubic infect smuggle periodic decay");
        int first = OooO00o_2.OooO0Oo("stockbroker", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "campaign", 24);
        int second = OooO00o_2.OooO00o(94);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The branches are nested differently from the other methods, but the outcomes match:
        // equal to the millisecond gives the first line, later gives the second, and a timestamp
        // still in the future gives the outer else.
        if (System.currentTimeMillis() >= timestamp)
        {
            if (System.currentTimeMillis() == timestamp)
            {
                out.println("spectrum fake drawback jeopardize finely");
            }
            else
            {
                out.println("shameful tape pattern hike stuff inaction drought outlaw orchestra liberation frighten cast stray");
            }
        }
        else
        {
            out.println("roundabout jail balcony harp");
        }
        // This block is reached on every path, so the method never returns normally.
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
     * Builds a three-word list, removes through a helper, prints a picked item and a calculation,
     * then always throws.
     */
    public void throwAfterRandom()
    {
        ArrayList list = LogHelper.collectThreeStrings("value", "infinitely", "mount");
        // A fresh Random is passed straight in, so the removal is not tied to any other random
        // choice in the method.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 138);
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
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
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads.
     */
    public void printStatus()
    {
        PrintStream out = System.out;
        out.println("mobilize infect nursery editorial inorganic reflective tug diminish");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            out.println("symptom lobbyist consequent quicken incorporate threaten constrain unbiased shipwreck endure typical stainless typical merit precision");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out.println("layman");
        }
        else
        {
            out.println("tutor exceptional fraction");
        }
    }

    /**
     * Prints a calculation, builds a five-word list and grows it by four, removes through a
     * helper, and prints a closing line chosen by the returned timestamp.
     */
    public void printListComparison()
    {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "finance", "unprecedented shameful respectable erect undertake linger scaffolding");
        for (int i = 0; i < 64; i++)
        {
        }
        ArrayList list = OooO00o_2.OooOOo("elimination", "disillusion", "unified", "branch", "halve");
        LogHelper.addFourItems(list, "embroidery", "decree", "illuminate", "genuine");
        // OooOo0o runs as an argument with the list, before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("systematically", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp)
        {
            out.println("threshold diminish prioritize storage adjacent combination practical opponent underestimate");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            out.println("mining ancient sequence tranquil distribution narration sovereign implement delegate confine Saturn violent determine");
        }
        else
        {
            out.println("prevalence terrify inlet rigid magician discount fault muse institute");
        }
    }

    /**
     * Returns the Date from logCurrentDate, which is built from a Calendar the
     * calculation-printing helper returns.
     */
    public Date getCalendarDate()
    {
        for (int i = 0; i < 43; i++)
        {
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(103);
        // Example: if first were 20 and second 7, the value passed would be 140 - 2 = 138.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "plea");
        Date date = LogHelper.logCurrentDate("filter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity");
        return date;
    }

    /**
     * Runs a five-word list through helpers and prints one element after a fixed prefix. It
     * returns nothing.
     */
    public void printRandomItem()
    {
        ArrayList list = OooO00o_2.OooOOo("prior", "notion", "report", "stereo", "observe");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stimulus", "stimulate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs a list through helpers, prints a picked item and a calculation, prints a topic date
     * built from the helper's Calendar, then prints a clock-dependent line.
     */
    public void printRandomItemCalendar()
    {
        ArrayList list = OooO00o_2.OooOOo("permanent", "blame", "brace", "yeast", "absolutely");
        // OooOo receives the list and four words before removeRandomItem is called on the same
        // list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "pierce", "royalty", "persuasion", "dominant"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 104);
        int second = OooO00o_2.OooO00o(109);
        // The Calendar returned here is the one the date chain below uses.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, out, "harness circumstance");
        ConsolePrinter.printTopicDate("chestnut", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "studio");
        for (int i = 0; i < 64; i++)
        {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("vulnerable");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("hurl wrestle govern scholarship expansion rip tulip interface qualitative lobbyist hop paralyze offensive comedy athletic");
        }
        else
        {
            System.out.println("slit manuscript hurt inquire interior replace gamble gigantic even blush cavity boom threat unified conceit");
        }
    }

    /**
     * Prints a calculation and a topic date built from the returned Calendar, then always throws a
     * RuntimeException.
     */
    public void printDateThenThrow()
    {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(184);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printTopicDate("withdraw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dividend");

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
     * Derives and prints a number from a helper's random source, then returns the current time
     * instead of anything computed earlier.
     */
    public Date getRandomDate()
    {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and the words go to the helper first, and nextInt(73) is then
        // called on the object it returns.
        int randomValue = LogHelper.logTwiceRandom("stereotype", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrilling", "procedure", "undertaking reunion input witty encourage fell refinery").nextInt(73);
        int second = OooO00o_2.OooO00o(178);
        // Example: if randomValue were 10 and second 4, the printed value would be 40 - 2 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * second - randomValue / second, System.out, "ponder Venus defect sequence settlement conservative persecute unlock sweetness");
        for (int i = 0; i < 79; i++)
        {
        }
        // Creates a new Date at return time, so the result does not depend on the calendar or on
        // the printed values.
        return new Date();
    }
}
