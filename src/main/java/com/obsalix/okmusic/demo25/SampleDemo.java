/*
 * Groups independent demo routines that write fixed text to standard output and to the Android
 * debug log, mixing in helper calls from OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The same steps recur across methods: a three-way clock comparison, the integer
 * formula first * second - first / second, a raw ArrayList of words from which a Random picks an
 * item to print, and a Calendar formatted with the pattern string yyyy-MM-dd. The class keeps no
 * fields, so no method depends on another having run first. Several methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo25;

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
 * Each method builds its own locals, such as a list, a Random or a Calendar, so separate calls
 * never see each other's data. Output differs between calls only through randomness, the clock and
 * whatever the helpers do.
 */
public class SampleDemo
{
    /**
     * Prints one fixed line and returns the constant "owe". It touches no state, so repeated calls
     * give the same result.
     */
    public String printStatusAndReturnOwe()
    {
        System.out.println("collaborate conclusive anode virtual insight numerous");
        return "owe";
    }

    /**
     * Prints one of three messages chosen by the clock, then always ends with a RuntimeException,
     * so no call returns normally.
     */
    public void printTimeThenFail()
    {
        // Later clock reads are compared with this snapshot. A smaller value is possible only if
        // the system wall clock is set back between reads. An equal value means both reads fell in
        // the same millisecond, and any later millisecond takes the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("laundry outside sideways graze inadequate linger indifferent liability excuse ingenuity underfunded portable formal solo");
        }
        else
        {
            // This is a separate clock read from the one in the previous if, so the two reads can
            // differ. The choice between the equal and later messages depends on timing at exactly
            // this point.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("misfortune sew jug amend foam");
            }
            else
            {
                System.out.println("collaborative forthcoming substance");
            }
        }
        // Throwing and catching a checked Exception, then wrapping it, lets the method fail
        // without declaring throws. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message Failed.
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
     * Writes one debug-level entry under the tag gangster through android.util.Log and sends
     * nothing to System.out.
     */
    public void logMessage()
    {
        Log.d("gangster", "brace inherit assumption markedly impose tribute passport composition seaside contradict");
    }

    public void printCalculationAndMessage()
    {
        // Both operands come from OooO00o_2.OooO00o with a fixed argument, so their values are
        // decided inside that call.
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(89);
        // Evaluated as (first * second) - (first / second) in int arithmetic: the division
        // truncates toward zero and the product wraps silently on overflow. For example, operands
        // 7 and 3 give 21 - 2 = 19. A second operand of 0 would make the division throw
        // ArithmeticException.
        int result = first * second - first / second;
        // The local holds one stream reference, so the helper call and the println below write to
        // the same stream object even if System.setOut runs in between.
        PrintStream out = System.out;
        // The result, the stream and three strings go to OooO00o_2.OooOoO0, which runs before the
        // println on the next line.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "soothe", "electronics wholesome wedge jog extracurricular");
        out.println("willow bump motel filth proficient");
    }

    /**
     * Its only effect is one of the three clock-dependent messages on standard output. Nothing is
     * returned.
     */
    public void printTimeStatus()
    {
        for (int i = 0; i < 14; i++)
        {
        }
        long start = System.currentTimeMillis();
        // The same three-way test is used as elsewhere in the file: the clock is before, in the
        // same millisecond as, or after the snapshot taken just above.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("cigar monopoly bribe commodity input fixture apologize continental sneak kindle prospective fluently");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("outsource significant");
            }
            else
            {
                System.out.println("politics regarding");
            }
        }
    }

    /**
     * Combines the formula, a list pick, a debug entry and a formatted date, then always throws a
     * RuntimeException wrapping Exception Failed. All earlier output has already been written when
     * the exception leaves.
     */
    public void printCalculationAndDateThenFail()
    {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result and the stream and hands back a raw ArrayList. Because the
        // list is raw, its elements come out as Object, which is why the next line casts the pick
        // to String.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "strip", "hatch");
        // Java evaluates arguments left to right, so OooOOO0 gets the list before OooO picks from
        // it with its own fresh Random. Any change the first call makes to the list is what OooO
        // sees. If the picked element is not a String, the cast throws ClassCastException.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 4; i++)
        {
        }
        Log.d("ready", "board concrete notify capable specialize pause senseless conspicuous necessity");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. This instance is handed to each helper on the next two lines.
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 receives the calendar with fixed numbers, and its int result feeds OooO0o0 on
        // the next line.
        int year = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        // The receiver OooOOO(...) is evaluated before its argument, so calendar.getTime() is read
        // only after OooOOO, OooO0o0 and the earlier OooO0O0 have each had the calendar. The
        // printed date therefore reflects the calendar as those calls left it.
        ConsolePrinter.printLines("practice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        System.out.println("cavity underlying expel ambient qualify conserve");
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
     * Prints one clock message, writes one debug entry under the tag signify and returns the
     * constant "collide".
     */
    public String printClockAndReturnCollide()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("parachute interview dropout bump mingle certify whoever host majesty erect propulsion bypass ramble rascal intent");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("violation");
            }
            else
            {
                System.out.println("tulip pragmatic Buddhism lobby propagation singular tasteless diversion");
            }
        }
        Log.d("signify", "drawback luncheon bleach");
        for (int i = 0; i < 6; i++)
        {
        }
        return "collide";
    }

    /**
     * Returns the constant "flannel" whatever its helper calls produce; the body only generates
     * output.
     */
    public String printLogStatusAndReturn()
    {
        for (int i = 0; i < 10; i++)
        {
        }
        PrintStream out = System.out;
        // Unlike the other formulas, first comes from OooO0OO, which is also given the stream and
        // a message string.
        int first = OooO00o_2.OooO0OO(151, out, "butt action homogeneous ponder radial");
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        // The Calendar used for the date steps below comes from LogHelper.printResultThenCalendar,
        // which receives the computed result, rather than being created here.
        Calendar calendar = LogHelper.printResultThenCalendar(result, out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        // The formatted date becomes one of five strings passed to OooOooO. The list that call
        // returns is what the random pick below draws from.
        ArrayList list = OooO00o_2.OooOooO("ideological", OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "consequent", "tribute", "doctrine");
        // OooO0oo is given the prefix built by OooOOO0 and the picked item. Its long result is the
        // reference point for the three-way comparison that follows.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Whether the current clock is earlier than, equal to or later than time decides which one
        // of the three lines is printed.
        if (System.currentTimeMillis() < time)
        {
            out.println("sophisticated");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                out.println("hymn invasion endanger devour");
            }
            else
            {
                out.println("embroidery flush custom woodpecker strange refrain conduct ingenuity bypass duplication majesty embrace");
            }
        }
        return "flannel";
    }

    /**
     * Returns new Date() created at the return statement, so the value is the moment the method
     * finishes, after all printing. It is not the calendar used for the printed date.
     */
    public Date printClockAndReturnDate()
    {
        Log.d("curly", "systematically prairie applicable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("gleam destine bureaucracy souvenir clue howl");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("incompetent accelerate faultless adjustable");
            }
            else
            {
                System.out.println("lobby citation inclination garment catalogue spacious bend rooster block Christian infect interfere mute");
            }
        }
        // LogInstanceHelper.listOf supplies a raw ArrayList of two words, which goes to
        // LogHelper.shuffle with a fresh Random before any item is picked.
        ArrayList list = LogInstanceHelper.listOf("sophisticated", "interact");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder and the picked item and returns the Calendar whose
        // time is formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO. Only after all three is calendar.getTime() read for formatting.
        ConsolePrinter.printLines("confine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        for (int i = 0; i < 27; i++)
        {
        }
        return new Date();
    }

    /**
     * Builds a date line from a fresh Calendar, prints one fixed line and returns the constant
     * "paradise".
     */
    public String printDateThenReturnString()
    {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("construction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversity");
        System.out.println("hostage stubborn overlook");
        for (int i = 0; i < 44; i++)
        {
        }
        return "paradise";
    }

    /**
     * Static, so it runs without an instance. It prints a clock message, the formula through
     * OooOOOO, a list item with an extra message, a debug entry and a closing fixed line, in that
     * order.
     */
    public static void printTimeAndListSample(String[] args)
    {
        for (int i = 0; i < 41; i++)
        {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("charm melody Automatically correlate cement beetle pose virtual foundation subsequent quantitative");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("refugee manipulate graphite potential presumably proton perish primitive inferior");
            }
            else
            {
                System.out.println("entry jog luxurious outsource innovation certification modulate partition inferior conspicuous mature classify alien consequence refrain");
            }
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "producer", "sample");
        // All four arguments, including the prefix from OooOOO0 and the picked String, are
        // computed before printItemAndMessage runs.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "datum insignificant gathering stimulus polarity incidence shorthand counsel prospective prior");
        Log.d("ponder", "validity skyrocket balcony molecular program membership mask coach");
        out.println("sift misfortune absolutely");
    }

    /**
     * Returns the constant "peer" after printing a date, a list item and one clock-dependent line.
     */
    public String printDateListAndTime()
    {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        ConsolePrinter.printLines("imitation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        PrintStream out = System.out;
        // The list for the pick is not created here: LogHelper.printThenList, given the stream and
        // four strings, returns it.
        ArrayList list = LogHelper.printThenList(out, "immerse arch conquer", "hardship", "accountable", "roam");
        // Argument order matters here. addPairAndCreateRandom receives the list with two extra
        // words and supplies the Random passed to OooOOO0. It runs before OooO picks from the
        // list, so the pick sees any change that call makes.
        long time = LogHelper.printItemMessagesThenTime(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "excess", "distort"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "overestimate", "magician mess satisfaction testimony");
        if (System.currentTimeMillis() < time)
        {
            out.println("charcoal steady abnormally inexhaustible controversy psychology supervisor essential gigantic private beetle inject");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                out.println("craft");
            }
            else
            {
                out.println("slide torque milestone spherical interactive reliable quantifiable");
            }
        }
        return "peer";
    }

    public void printRandomChoiceAndDate()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("exertion");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("theatre convey humidity sneak freight spread enviable skeptical");
            }
            else
            {
                System.out.println("validity ginger breakthrough simultaneously deepen allegedly");
            }
        }
        // OooOOo is given five words and returns the raw list. OooOo on the next line receives
        // that list plus four more words, and it runs before the shuffle because it supplies the
        // shuffle's Random.
        ArrayList list = OooO00o_2.OooOOo("novel", "sardine", "necessity", "deliberately", "donor");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "obedient", "barley", "contention", "ideologically"));
        PrintStream out = System.out;
        // OooOo00 gets the prefix, the picked item and two more strings, and returns the Calendar
        // that drives the date line below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "streamline", "action submit positive dominant conservative stabilize");
        ConsolePrinter.printLines("jelly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "splash");
    }

    /**
     * Prints one item drawn from the list returned by LogHelper.printThenList and returns nothing.
     */
    public void printRandomListItem()
    {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out, "uproar", "certify", "brutal", "subsidiary");
        // OooOo0o receives a word and the list and supplies the Random for OooOOO0. Because it
        // runs before OooO picks, the pick sees the list as that call left it.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gear", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "institution", "clap graphite politics");
    }

    public void printTimeCalcAndWord()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("tough numerous severe irritate amateur reign challenge perspective barely election retail bacteria conduct ambassador trader");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("systematically pedestrian equation concession diverse distort shrub forsake reflective harness count underfunded");
            }
            else
            {
                System.out.println("needle systematic block");
            }
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result goes to OooOoO0 before the list for the pick is requested, so the calculation
        // step comes first in the output.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "uranium", "limestone tragedy promotion");
        ArrayList list = LogHelper.printThenList(out, "strange rape pierce subdue biodiversity reliable harp junior pension similarity", "ballet", "literacy", "tutor");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 24; i++)
        {
        }
    }

    public void printCalculationResult()
    {
        PrintStream out = System.out;
        // first comes from LogHelper.printMessagesThenRandomInt, given 170, the stream and three
        // messages, rather than from OooO00o_2.OooO00o.
        int first = LogHelper.printMessagesThenRandomInt(170, out, "lobby acquaint", "elliptical", "customary flask unrealistic tolerant obstacle elaborately drastically identify merciful");
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        // ConsolePrinter.printResult takes the value first and the label last, the reverse of
        // LogHelper.printLabeledResult used further down.
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Prints one item drawn from a two-word list after it is shuffled, then always throws a
     * RuntimeException whose cause is Exception Failed.
     */
    public void printRandomItemThenFail()
    {
        ArrayList list = LogInstanceHelper.listOf("contention", "wink");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO picks with its own new Random, separate from the one given to the shuffle, and the
        // result goes to printItem after a fresh prefix builder.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateCalc()
    {
        ArrayList list = OooO00o_2.OooOOo("tuna", "streamline", "suit", "concession", "penalty");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandomInt takes the prefix, the picked item, the stream, a message and 60,
        // and returns the int used as the formula's first operand.
        int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deem domestic", 60);
        int second = OooO00o_2.OooO00o(75);
        // The formula is computed inline and passed straight to printResult. A second operand of 0
        // would throw in the division before anything is printed.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 2; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        ConsolePrinter.printLines("energetic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ongoing");
    }

    /**
     * Never returns normally: after the list pick and the formula, the loop below ends in a thrown
     * RuntimeException.
     */
    public void printCalculationThenFail()
    {
        // OooOOo0 takes four words, where OooOOo elsewhere takes five.
        ArrayList list = OooO00o_2.OooOOo0("scare", "enchant", "proverb", "block");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "displace rewarding incidentally applicant net shorthand stray compact vary mortgage", 80);
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        int i = 0;
        // Each pass checks i before incrementing, so the throw happens on the 43rd check, after 42
        // increments. The >= test keeps the count from passing 42.
        while (true)
        {
            if (i >= 42)
            {
                try
                {
                    throw new Exception("Failed");
                }
                catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
            }
            i++;
        }
    }

    /**
     * Writes a debug entry under the tag theatre, then prints one line built from a fresh
     * Calendar.
     */
    public void logThenPrintDate()
    {
        for (int i = 0; i < 81; i++)
        {
        }
        Log.d("theatre", "abolition mourn hinge thermal spread");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("contaminate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misled");
    }

    /**
     * Its body is a 48-pass loop with nothing inside, so a call produces no output and changes no
     * state.
     */
    public void idleDelay()
    {
        for (int i = 0; i < 48; i++)
        {
        }
    }

    public void logTimeAndRandomWord()
    {
        Log.d("mournful", "attribute reed");
        for (int i = 0; i < 98; i++)
        {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("traverse pension misfortune terminology drawback reconcile drown bitter illuminate persevere dispensable decisive flight audience systematically");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("hamper scarcity commerce essential misled charcoal acquaint");
            }
            else
            {
                System.out.println("head lattice exclamation vocabulary subtle code shrill");
            }
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "expectation", "morality");
        // addItemsAndCreateRandom is given the list and three words and supplies the Random for
        // OooOOO0. It runs first, so OooO later picks from the list as that call left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "species", "accomplish", "legend"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public static void printListAndCalendarDate(String[] args)
    {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(130);
        // printLabeledResult takes the label first and the computed value second, then the stream
        // and a trailing message.
        LogHelper.printLabeledResult("Useless calculation: ", first * second - first / second, System.out, "insistent orient campaign denationalize overestimate overestimate incense traverse");
        for (int i = 0; i < 40; i++)
        {
        }
        ArrayList list = OooO00o_2.OooOOo("hesitate", "cognitive", "skeptical", "integral", "impair");
        // LogHelper.addItems gets four more words before the shuffle, so both the shuffle and the
        // pick work on the list after that call.
        LogHelper.addItems(list, "regulation", "panic", "induce", "bore");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("distort", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "anticipate", "elegant deliberate sympathetic");
        // printAll receives the stream and four strings, with the formatted date in the second
        // string position.
        LogHelper.printAll(out, "reunion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threaten", "evolution");
    }

    /**
     * Static; prints one clock-dependent message and then one fixed line, in that order.
     */
    public static void reportClockProgress(String[] args)
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("welfare inflation automatic introduce appropriation deny confrontational adore modulate");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("accord rate outermost meditate");
            }
            else
            {
                System.out.println("theory vessel practicable");
            }
        }
        System.out.println("acquaint peer intense critical prestige misinterpret terrace lobby derive");
    }

    public static void printCalculationAndClock(String[] args)
    {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(88);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by OooO0o, which receives the result, stream and label, is the
        // reference for the comparison below instead of a snapshot taken here.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            out.println("orient sincerity diligence subscript");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                out.println("shrill dome trait encounter end sculpture neutrality ice cafeteria identical motel");
            }
            else
            {
                out.println("calculus collective coincide fertility whisper sentiment proximately");
            }
        }
        for (int i = 0; i < 47; i++)
        {
        }
        System.out.println("observation defect qualification");
    }

    public static void logRandomChoiceAndClock(String[] args)
    {
        ArrayList list = LogInstanceHelper.listOf("simplicity", "subordinate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed through printItemAndMessage before the debug entry and the
        // clock test.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "selection");
        Log.d("elevation", "peacock promotion fatigue responsive superstition coke");
        for (int i = 0; i < 65; i++)
        {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("proficient");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("comprehensive echo lobby adverse neighborhood pore");
            }
            else
            {
                System.out.println("tradesman abundance straightforward battery");
            }
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(170);
        // The formula is evaluated inline as an argument, so an overflow or zero divisor surfaces
        // here before anything is printed.
        LogHelper.printLabeledResult("Useless calculation: ", first * second - first / second, System.out, "universally defy distract steady");
    }

    /**
     * Writes a single debug entry under the tag defy and produces no other output.
     */
    public void logStatus()
    {
        Log.d("defy", "offensive colonial perpetual spark regardless promotion blue disastrous");
    }

    public void printRandomWordFromList()
    {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "suit", "complaint");
        // Two addItems calls each receive four more words before the pick, so the pick draws from
        // the list after both calls.
        LogHelper.addItems(list, "embrace", "network", "strap", "attendant");
        LogHelper.addItems(list, "shipment", "bamboo", "endanger", "burglar");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("periodical", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 49; i++)
        {
        }
        Log.d("sensible", "paragraph fade hindrance");
    }

    /**
     * Prints one of three clock-dependent messages and returns nothing.
     */
    public void printClockStatus()
    {
        for (int i = 0; i < 60; i++)
        {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("release assimilate sting flush diminish sequence emphasize universally solid appropriate essential");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("massive fatal milestone violent");
            }
            else
            {
                System.out.println("pious violation predict virtual assassinate rate server");
            }
        }
    }

    public void printDateBasedCalculation()
    {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        // The formatted date is kept in a local and passed into OooO0Oo rather than printed. It
        // affects the output only through the int that call returns.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first comes from OooO0Oo, given two words, the date string and 56, and the formula
        // result is then printed by ConsolePrinter.printResult.
        int first = OooO00o_2.OooO0Oo("elbow", date, "garage", 56);
        int second = OooO00o_2.OooO00o(69);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
}
