/*
 * Runs a set of independent routines that write to standard output and the Android debug log. The
 * routines build their own Calendar, raw word lists and Random objects locally and pass them
 * through OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Many print one of three
 * lines, chosen by comparing the current time with a target value. The class has no fields, so
 * nothing is kept between calls and the methods can run in any order. Several methods end by
 * rethrowing a checked Exception as a RuntimeException; the String and Date methods return fixed
 * literals, new Date() or a helper's result.
 */
package com.obsalix.okmusic.demo79;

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

public class FillerTasks
{
    /**
     * Prints a formatted date through a word-collecting helper, then a fixed line, then one of
     * three clock-dependent lines, and finally a computed number handed to OooO00o_2.OooOoO0 with
     * two extra words.
     */
    public void printDateAndCompare()
    {
        // Calendar.getInstance() yields the current time in the default time zone and locale; the
        // same cal is passed into the OooO00o_2 chain and read again by getTime() for formatting.
        Calendar cal = Calendar.getInstance();
        // date string built from the calendar, formatted as yyyy-MM-dd
        ConsolePrinter.collectWords("proposition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extraction");
        PrintStream out = System.out;
        out.println("dispatch significant carry density calibration");
        // The target is read from the clock just before the comparison, so a later read is
        // normally equal or greater. The first branch runs only if the wall clock is set backwards
        // between reads, and the second only if both reads fall in the same millisecond; otherwise
        // the third runs.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target)
        {
            out.println("grave degeneration fiscal fabrication sympathetic amplitude obedient duplication complication incalculable motorway propulsion");
        }
        else if (System.currentTimeMillis() == target)
        {
            out.println("confine stain number generate irreversible accommodate");
        }
        else
        {
            out.println("decent rewarding underfunded proposition stall dome gear hesitate recognition robbery indefinite allergic");
        }
        for (int i = 0; i < 8; i++)
        {

        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(131);
        // The value is first times second minus first divided by second in int arithmetic: the
        // division truncates and the product wraps on overflow. With first 7 and second 3 it is 21
        // - 2 = 19; a second of 0 would make the division throw ArithmeticException.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "relevant",
                "concrete integral commodity regenerative accountable");
    }

    /**
     * Turns a formatted date into a time target and prints a line chosen against the clock. It
     * then collects words and prints random picks, and returns a fixed literal whatever was
     * printed.
     */
    public String compareDateAndList()
    {
        Calendar cal = Calendar.getInstance();
        // The target is the long that OooO00o_2.OooO0oO returns for the formatted date placed
        // between two words; which of the three messages prints depends entirely on how that value
        // relates to the current clock.
        long target = OooO00o_2.OooO0oO("suicide",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deputy");
        // Each condition calls currentTimeMillis again, so the equality test compares a fresh
        // reading, not the one used by the first test.
        if (System.currentTimeMillis() < target)
        {
            System.out.println("controversial clarify custom threshold superstition lofty");
        }
        else if (System.currentTimeMillis() == target)
        {
            System.out.println("woodpecker mobility oblige");
        }
        else
        {
            System.out.println("thermal");
        }
        PrintStream out = System.out;
        // The raw list returned here is passed to each of the next three calls, so they all read
        // or change the same list object.
        ArrayList wordList = LogHelper.printAndCollect(out,
                "frankly intervene confer count rational quicken jeopardize metallurgy", "appropriate", "spatial",
                "variance");
        // Java evaluates arguments left to right: OooOo runs on the list first and its result
        // feeds OooOOO0, then OooO picks from the same list with a fresh Random. Because the list
        // is raw, the pick comes back as Object and needs the cast; a non-String element would
        // throw ClassCastException.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(wordList,
                OooO00o_2.OooOo(wordList, "consul", "faction", "fossil", "symmetry"),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
        return "disadvantage";
    }

    /**
     * Logs one debug line and then always ends by throwing, so it never returns normally.
     */
    public void failWithException()
    {
        // Log.d writes to the Android debug log with the first argument as tag; as an Android
        // framework call it needs the Android runtime or a stub when run on a plain JVM.
        Log.d("sorrowful", "host determine observe athletics diagnose fill instantaneous plot");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // compile without a throws clause; callers receive a RuntimeException whose cause is
            // the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects words into a list, obtains a Calendar from a random-pick step, formats that
     * calendar as a date string, and prints one computed number.
     */
    public void runCalendarListDemo()
    {
        Log.d("squeeze", "shipwreck expedition");
        PrintStream out = System.out;
        ArrayList tmpList1 = LogHelper.printAndCollect(out, "stability offensive sanitation epidemic subsequently",
                "imminent", "cripple", "harp");
        // The Calendar formatted below is the one OooOOoo returns, not Calendar.getInstance(), so
        // the printed date depends on what that helper gives back after printing the random item.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(tmpList1,
                LogHelper.addTripleAndRandom(tmpList1, "accountable", "competence", "wharf"), "Random item from list: "),
                (String) OooO00o_2.OooO(tmpList1, new Random()), out);
        ConsolePrinter.collectWords("regardless",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruby");
        for (int i = 0; i < 31; i++)
        {

        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines an int from collectPairRandomInt with another helper value and takes a time target
     * from the printing helper. It prints one of three lines and a formatted current date, then
     * always throws.
     */
    public void throwAfterDateCheck()
    {
        int first = LogHelper.collectPairRandomInt(99, "adjoin", "mining");
        int second = OooO00o_2.OooO00o(184);
        int dummy = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and a prefix, and the long it returns is
        // what the clock is compared with below.
        long target = OooO00o_2.OooO0o(dummy, out, "Useless calculation: ");
        // The branches are nested here rather than chained, but they split the same three ways:
        // target in the past, exact millisecond match, or target in the future.
        if (System.currentTimeMillis() >= target)
        {
            if (System.currentTimeMillis() == target)
            {
                out.println("wrinkle detached custom excess opponent unrealistic preserve minor glossary seaport scarcity inlet");
            }
            else
            {
                out.println("subordinate fastener line");
            }
        }
        else
        {
            out.println("mop symphony outdated filter yolk optimism inherit jam vocation cradle");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.collectWords("comprehend",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adverse");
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
     * Builds a list through a helper that also receives the computed value, adds words and prints
     * random picks. It then logs, compares the clock with a date-derived target and always throws.
     */
    public void runListAndThrow()
    {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(67);
        int dummy = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO returns the raw list that the next two lines extend and sample; addWords and
        // addTripleAndRandom both receive that same list object.
        ArrayList tmpList = OooO00o_2.OooOOOO(dummy, out, "Useless calculation: ", "video", "humidity");
        LogHelper.addWords(tmpList, "foster", "hush", "overlook", "dispatch");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(tmpList,
                LogHelper.addTripleAndRandom(tmpList, "casualty", "burden", "contaminate"),
                "Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), out);
        for (int i = 0; i < 57; i++)
        {

        }
        Log.d("discourage", "litter hydraulic sociology track astonishment unfold adverse perpendicular pious weave");
        Calendar cal = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("supersonic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vitamin");
        if (System.currentTimeMillis() >= target)
        {
            if (System.currentTimeMillis() == target)
            {
                System.out.println("conspicuous immense institution bureaucracy adaptation eject environmental presidency diverge primitive extinction Buddhism report gossip fabricate");
            }
            else
            {
                System.out.println("outermost perception indulge worship late invasive doubtless impartial handicap enlighten tile royalty minimize commonsense hide");
            }
        }
        else
        {
            System.out.println("indiscriminately blunder flight sculpture layman distinct lessen maintenance brood hydrocarbon enroll forthcoming threshold");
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
     * Returns the Date from collectWordsDate after a chain in which each step feeds the next. A
     * shuffled list yields a random int, which with a second value gives a number. Printing that
     * number yields the Calendar that is formatted.
     */
    public Date printAndReturnDate()
    {
        System.out.println("tuition impart ambitious");
        for (int i = 0; i < 34; i++)
        {

        }
        ArrayList tmpList = OooO00o_2.OooOOo("initiative", "establish", "successor", "barely", "pilgrim");
        // addPairAndRandom runs on the list before shuffle is called, and its result is the
        // Random-typed second argument that shuffle receives.
        LogHelper.shuffle(tmpList, LogHelper.addPairAndRandom(tmpList, "conserve", "caution"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmpList, new Random()), out, 91);
        int second = OooO00o_2.OooO00o(55);
        // The Calendar comes back from the same call that is handed the number, so the date
        // formatted below is whatever that helper returns, not a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printNumberAndCalendar(first * second - first / second, out, "Useless calculation: ");
        return LogHelper.collectWordsDate("bronze",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "therein", "simplicity",
                "erroneous abbreviation inexhaustible manifest distract slave certify misfortune subsequent immersive");
    }

    /**
     * Prints one of three lines from a two-read clock comparison and returns a new Date for the
     * moment of return, independent of which line was printed.
     */
    public Date compareTimeReturnDate()
    {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target)
        {
            System.out.println("outlet endure govern layman interpretation underfunded question distinction engage deposit dismiss decline intertwine");
        }
        else if (System.currentTimeMillis() == target)
        {
            System.out.println("momentum shadowy thresh");
        }
        else
        {
            System.out.println("prevail wither steak yield profound rattle shot concrete ally overexcited ingenuity mistress");
        }

        return new Date();
    }

    /**
     * Static entry point: prints a computed number and logs. It then builds a list seeded from a
     * formatted date and extra words, shuffles it, and prints one random element with a closing
     * line.
     */
    public static void runRandomListDemo(String[] args)
    {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++)
        {

        }
        Log.d("bend", "dispatch donor peacock prioritize petition injustice aspirational jug interpret cloak");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed between "parachute" and "consensus" to OooOooO; the
        // raw list it returns is then extended, shuffled and sampled in that order.
        ArrayList tmpList = OooO00o_2.OooOooO("parachute",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consensus", "sector", "reed");
        LogHelper.addWords(tmpList, "generosity", "atom", "deficient", "haunt");
        // shuffle receives the Random that addPairAndRandom returns, so that call has already run
        // on the list when the shuffle happens.
        LogHelper.shuffle(tmpList, LogHelper.addPairAndRandom(tmpList, "exceed", "pamphlet"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmpList, new Random()), out,
                "rare subscript strategy literary snail notion monopolize classify poultry infinitely");
    }

    /**
     * Prints a computed number and a line, taking a Calendar from that print helper. The formatted
     * date is turned into a time target via LogInstanceHelper, and one of three lines is printed.
     */
    public void compareCalculatedDate()
    {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(122);
        int dummy = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberLineAndCalendar("Useless calculation: ", dummy, out, "monk suit Catholic");
        // Unlike the other date targets in this class, this one comes from
        // LogInstanceHelper.collectWordsTime rather than OooO00o_2.OooO0oO, and it takes two extra
        // string arguments.
        long target = LogInstanceHelper.collectWordsTime("sensible",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maintenance", "influence", "category reservation straightforward");
        if (System.currentTimeMillis() < target)
        {
            out.println("chestnut nourish determine cleanliness contamination recruiter bridge snobbish proficient parade species even erupt");
        }
        else if (System.currentTimeMillis() == target)
        {
            out.println("code torque inertia implore excessively mountainous regenerative ascend row thicken");
        }
        else
        {
            out.println("network gown ponder buffalo");
        }
        for (int i = 0; i < 38; i++)
        {

        }
    }

    /**
     * Builds a list from a formatted date and words, shuffles it with a Random from OooOo0o, and
     * prints one random element. It returns the Date from LogInstanceHelper.collectPairDate, which
     * takes neither the list nor the date string.
     */
    public Date listDateDemo()
    {
        for (int i = 0; i < 35; i++)
        {

        }
        Calendar cal = Calendar.getInstance();
        ArrayList tmpList = OooO00o_2.OooOooO("expertise",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "volunteer", "granite", "towards");
        LogHelper.addWords(tmpList, "dry", "vowel", "shot", "pasture");
        LogHelper.shuffle(tmpList, OooO00o_2.OooOo0o("reverse", tmpList));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmpList, new Random()), out, "pattern wasp stray fatigue diagnose");
        return LogInstanceHelper.collectPairDate("controversy", "appreciative assert shuttle lessen lever dismay dignity");
    }

    /**
     * Static entry point that logs, prints a computed number, and compares the clock with a target
     * derived from the resulting calendar; it always finishes with one final line whichever branch
     * ran.
     */
    public static void runDateCompareDemo(String[] args)
    {
        Log.d("adore", "quest commitment barley luncheon collide gather support hesitate neutron");
        for (int i = 0; i < 32; i++)
        {

        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(180);
        // Example: were first 3 and second 5, 3 / 5 truncates to 0 and the value is 15 - 0 = 15.
        int dummy = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberLineAndCalendar("Useless calculation: ", dummy, out,
                "vicinity ambiguous epidemic shrill");
        long target = OooO00o_2.OooO0oO("maid",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "striking");
        if (System.currentTimeMillis() < target)
        {
            out.println("whilst ingenuity shoulder cosmic ecological interior merciful metropolitan adversity vault");
        }
        else if (System.currentTimeMillis() == target)
        {
            out.println("innumerable advantageous sway session combination endless paralyse author simple cavity");
        }
        else
        {
            out.println("exceptional squeeze follow concession cling moor relieve fabric subconscious tickle");
        }
        out.println("opponent eloquent cover bridegroom prevention ponder thesis municipal overturn");
    }

    /**
     * Prints a word list, picks from it twice with separate Random objects, and uses the int
     * returned after the second pick as first in the final computed number.
     */
    public void runRandomIndexDemo()
    {
        for (int i = 0; i < 23; i++)
        {

        }
        Log.d("threshold", "provision confirmation imminent mortality arc observation");
        PrintStream out = System.out;
        ArrayList tmpList = LogHelper.printAndCollect(out, "circus ultimate cable banker", "compulsory", "compel",
                "successively");
        // Two independent Random instances are created on this line, so the item picked inside
        // OooOOO0 and the item passed as the second argument need not match.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(tmpList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tmpList, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(19);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Creates a five-word list, shuffles it with the Random from OooOo0o, prints one random
     * element with a trailing line, then logs.
     */
    public void runLogDemo()
    {
        ArrayList tmpList = OooO00o_2.OooOOo("unpaid", "gramophone", "invasion", "achieve", "rascal");
        LogHelper.shuffle(tmpList, OooO00o_2.OooOo0o("fragrant", tmpList));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmpList, new Random()), out, "outcome decent");
        Log.d("absolutely", "facility previous");
    }

    /**
     * Prints a computed number followed by a fixed line.
     */
    public void printCalculation()
    {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++)
        {

        }
        System.out.println("aviation embrace vulnerable unbiased esteem projector uniformly rinse");
    }

    /**
     * Prints lines and a clock-dependent message, formats a date from the Calendar returned by the
     * print helper, logs, and returns a fixed literal.
     */
    public String describeStatus()
    {
        PrintStream out = System.out;
        out.println("systematic enrollment hurl worship bend applicant");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target)
        {
            out.println("migrate species");
        }
        else if (System.currentTimeMillis() == target)
        {
            out.println("insignificant ashore authorization Saturn destination commodity pose radial owe possibility");
        }
        else
        {
            out.println("dweller prestige hospitality dedicate habitual dove capability prominent yoke");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(112);
        Calendar cal = LogHelper.printNumberAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.collectWords("preset",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consolidate");
        for (int i = 0; i < 5; i++)
        {

        }
        Log.d("impose", "inexhaustible ambassador fitting interracial eject vigorous reside convert adversely");
        return "supersonic";
    }

    /**
     * Draws a value from the Random that collectWordsRandom returns and combines it with another
     * helper value. The clock is compared with a target derived from that number, and a new Date
     * is returned.
     */
    public Date randomDelayDate()
    {
        Calendar cal = Calendar.getInstance();
        // nextInt(108) yields a value from 0 to 107 inclusive, so delay is never negative and
        // never exceeds 107.
        int delay = LogHelper.collectWordsRandom("incorporate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neighborhood", "slavery", "marine frustrate").nextInt(108);
        int second = OooO00o_2.OooO00o(130);
        // With delay 0 the result is 0 - 0 = 0; with delay 107 and second 10 it is 1070 - 10 =
        // 1060.
        int dummy = delay * second - delay / second;
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0o(dummy, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target)
        {
            out.println("bureaucracy muscular motorway bachelor");
        }
        else if (System.currentTimeMillis() == target)
        {
            out.println("unexpected insufficient fore predict tone rhetorical plague consul wind derail significant ignite");
        }
        else
        {
            out.println("ponder disillusion endurance sovereign");
        }
        return new Date();
    }

    /**
     * Static entry point: shuffles a five-word list with the Random from OooOo and prints one
     * element and a line. It then prints a clock-dependent message and a closing line.
     */
    public static void listDateAndCalc(String[] args)
    {
        ArrayList tmpList = OooO00o_2.OooOOo("adversity", "correctly", "breed", "overtake", "overlap");
        LogHelper.shuffle(tmpList, OooO00o_2.OooOo(tmpList, "isolation", "deliver", "appeal", "harp"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmpList, new Random()), out, "immigration capacitor");
        for (int i = 0; i < 17; i++)
        {

        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target)
        {
            System.out.println("homely faculty windmill conformity olive portray maiden");
        }
        else if (System.currentTimeMillis() == target)
        {
            System.out.println("industrious bugle");
        }
        else
        {
            System.out.println("whale acquaintance religion mall");
        }
        System.out.println("reap unbiased inquire positively");
    }

    /**
     * Prints three strings via printAndCurrentTime, whose long result is the target for the
     * three-way clock check. It then prints a computed number and returns a fixed literal.
     */
    public String checkLatestTime()
    {
        PrintStream out = System.out;
        // The comparisons below read the clock only after printAndCurrentTime has returned, so any
        // printing it does happens before them.
        long target = LogHelper.printAndCurrentTime(out, "stew liability crisp linger preserve", "offspring",
                "obedient incorporate tackle basin charter capable barrier trim");
        if (System.currentTimeMillis() < target)
        {
            out.println("fastener erosion cartridge");
        }
        else if (System.currentTimeMillis() == target)
        {
            out.println("howl incorporate lag moor predecessor what beam cable interact knight symptom qualitative alien trigger mysteriously");
        }
        else
        {
            out.println("spacious displace plot proficient foster Saturn provoke disarm");
        }
        for (int i = 0; i < 75; i++)
        {

        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "dismiss";
    }

    /**
     * Prints a line, compares the clock with a target built from a formatted date, prints a
     * computed number and returns a fixed literal.
     */
    public String printTimeAndCalc()
    {
        for (int i = 0; i < 55; i++)
        {

        }
        PrintStream out = System.out;
        out.println("drought threshold");
        Calendar cal = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("bait",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utilization");
        if (System.currentTimeMillis() < target)
        {
            out.println("torque ongoing second orbit mortgage composition float");
        }
        else if (System.currentTimeMillis() == target)
        {
            out.println("manifest");
        }
        else
        {
            out.println("define economically submit bizarre finance slavery deafen dealer criteria ponder impartial abstract prematurely virtually bureaucracy");
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        return "hiss";
    }

    /**
     * Prints a clock-dependent message and then a computed number.
     */
    public void checkTimeAndCalculate()
    {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target)
        {
            System.out.println("vicinity lunar handle");
        }
        else if (System.currentTimeMillis() == target)
        {
            System.out.println("declaration sexism capable main");
        }
        else
        {
            System.out.println("massacre manifest constant");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(39);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogInstanceHelper.collectPairDate gives for its two strings.
     */
    public Date getDelegatedDate()
    {
        for (int i = 0; i < 16; i++)
        {

        }
        return LogInstanceHelper.collectPairDate("luncheon", "extinguish drawback executive specimen evenly penalty");
    }

    /**
     * Returns the Date that printNumberDate gives back for the computed value, the stream and the
     * prefix.
     */
    public Date computeCalcDate()
    {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(135);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs, and prints one clock-dependent message.
     */
    public void printTimeCheck()
    {
        System.out.println("lest matter subsidiary witty");
        Log.d("bronze", "filter poll vice closet permanent infant baffle implement unqualified");
        for (int i = 0; i < 89; i++)
        {

        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target)
        {
            System.out.println("proton margin impulse descendant vivid evil shrewd Christ uninformed");
        }
        else if (System.currentTimeMillis() == target)
        {
            System.out.println("panic house");
        }
        else
        {
            System.out.println("poll");
        }
    }

    /**
     * Hands the computed number, stream, prefix and two words to OooOoO0, then prints one more
     * line.
     */
    public void printCalculationNote()
    {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(150);
        int dummy = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(dummy, out, "Useless calculation: ", "testify", "stern");
        out.println("foam");
        for (int i = 0; i < 42; i++)
        {

        }
    }

    /**
     * Returns a fixed literal.
     */
    public String emptyLoopLabel()
    {
        for (int i = 0; i < 45; i++)
        {

        }
        return "whereby";
    }

    /**
     * Static entry point: shuffles a four-word list and takes the time target from the helper that
     * prints a random element, then prints a clock-dependent message. It prints a computed number,
     * passes a formatted date to OooOoO, and ends with one line.
     */
    public static void runShuffleDemo(String[] args)
    {
        ArrayList tmpList = OooO00o_2.OooOOo0("monopoly", "economics", "suppress", "basement");
        // The Random passed to shuffle is created in place here, unlike the other shuffles, whose
        // Random comes from a helper that also receives the list.
        LogHelper.shuffle(tmpList, new Random());
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmpList, new Random()), out);
        if (System.currentTimeMillis() < target)
        {
            out.println("rigor landmark insufficient subsequently pipe vowel");
        }
        else if (System.currentTimeMillis() == target)
        {
            out.println("vary barley foundation interior quicken");
        }
        else
        {
            out.println("facilitate simultaneous box regularity track influence priceless diagnose");
        }
        for (int i = 0; i < 96; i++)
        {

        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(144);
        int dummy = first * second - first / second;
        // out1 reads System.out again; it refers to the same stream as out unless System.setOut
        // replaced it in between.
        PrintStream out1 = System.out;
        Calendar cal = LogHelper.printNumberAndCalendar(dummy, out1, "Useless calculation: ");
        OooO00o_2.OooOoO("terminology",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outline", "Islam", "hit");
        out1.println("timely reactor cuckoo regime fort");
    }

    /**
     * Logs a line and passes the formatted current date between two words to collectWords.
     */
    public void logAndCollectDate()
    {
        Log.d("locomotive", "persistence standardize fatigue");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.collectWords("documentary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seam");
    }

    /**
     * Prints a computed number and takes a Calendar from that print helper. Its formatted date
     * goes with words to collectWordsAndPrint, and then a log line follows.
     */
    public void printCalculationAndWords()
    {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(96);
        // Example: if both calls returned 4, the value would be 16 - 1 = 15.
        int dummy = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberAndCalendar(dummy, out, "Useless calculation: ");
        LogHelper.collectWordsAndPrint(out, "wrinkle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "session", "particle dramatically detector priority kinetic");
        Log.d("slash", "trend facilitate rapidity");
    }

    /**
     * Prints a computed number and then always throws a RuntimeException wrapping a checked
     * Exception, so callers never get a normal return.
     */
    public void calculateAndFail()
    {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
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
