package com.obsalix.okmusic.demo19;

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
 * Every method writes to standard output or the Android log, and the ones named "...Throw" always
 * end in an exception. Callers must expect both side effects.
 */
public class FillerTasks
{
    public static void printFormattedDate(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // The arguments 1, 2 and 5 match the Calendar.YEAR, MONTH and DAY_OF_MONTH constants. The
        // result is formatted with the "yyyy-MM-dd" pattern, so the string is a four-digit year,
        // then month, then day, joined by dashes.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("harmonious", date, "gangster");
        System.out.println("preside");
    }

    public static void pickRandomAndCalculate(String[] args)
    {
        ArrayList list = OooO00o_2.OooOOo("discern", "board", "litter", "lobbyist", "catalyst");
        LogHelper.addItems(list, "controversy", "aggressive", "reel", "throne");
        // The list is passed on to the next call after its two extra items are added. That call
        // then works on all eleven entries.
        LogHelper.random(list, LogHelper.addTwoAndCreateRandom(list, "cultivate", "barley"));
        PrintStream out = System.out;
        // The item is cast to String. Every entry added above is a String literal, so the cast
        // cannot fail on these values.
        LogHelper.shout(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hostile", "dependant construction vocation proposition chronicle");
        out.println("reap team propulsion craft producer");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("filth", date, "material");
        // This loop body is empty, so the loop only spins 27 times and changes no state. The same
        // holds for every empty counting loop in this class.
        for (int randomIndex = 0; randomIndex < 27; randomIndex++)
        {
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(69);
        // Integer arithmetic with truncating division. For example, first = 7 and second = 3 gives
        // 21 - 2 = 19. A second of 0 would throw ArithmeticException, and a large product wraps
        // around the int range.
        LogHelper.printNumber("Useless calculation: ", first * second - first / second, System.out, "restrain jerk exaggerate reproduction butt sequence lodging cavity cylinder applicable");
    }

    public static void pickRandomAndCompareTime(String[] args)
    {
        System.out.println("ambitious neighborhood uniformly utilization dweller garment dishonest elaborately");
        for (int randomCount = 0; randomCount < 48; randomCount++)
        {
        }
        // This list gets only two entries, so the later random pick has just two possible
        // outcomes.
        ArrayList list = LogInstanceHelper.listOfTwo("reserve", "stew");
        LogHelper.random(list, new Random());
        PrintStream out = System.out;
        // The value this call returns becomes the first operand of the calculation below, so the
        // order of these two calls matters.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 95);
        int second = OooO00o_2.OooO00o(120);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // jTime comes from the date string. Each branch below re-reads the clock, so the "less"
        // and "equal" tests may see different instants.
        long jTime = OooO00o_2.OooO0oO("through", date, "appoint");
        // Three-way comparison with the current time. Exactly one of the messages is printed.
        if (System.currentTimeMillis() < jTime)
        {
            out.println("forge expel");
        }
        else
        {
            // Equality with a millisecond clock rarely holds. In practice this branch is taken
            // only when both reads land in the same millisecond as jTime.
            if (System.currentTimeMillis() == jTime)
            {
                out.println("regime hip alternatively incapable bloom interact ultimate claim rap apt freshen visit");
            }
            else
            {
                out.println("snore endanger tangled idealism expedition clinic commodity glamorous spherical undocumented profound clip prematurely");
            }
        }
        out.println("endanger guarantee nominate stabilize tempt paralyse duplication strife");
    }

    public static void pickRandomAndLogCalculation(String[] args)
    {
        for (int randomIndex = 0; randomIndex < 60; randomIndex++)
        {
        }
        Log.d("orbit", "deliberately kilowatt monk criminal unexpected answer gallery latitude coin pessimist");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOfTwo(out, "bed editorial fade vivid deepen electronics", "cite", "campaign");
        // The calendar used for the date string comes from this call, not from
        // Calendar.getInstance(). The date therefore depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first is derived from the date string, so this calculation changes with the formatted
        // date.
        int first = OooO00o_2.OooO0Oo("lattice", date, "polar", 121);
        int second = OooO00o_2.OooO00o(35);
        LogHelper.printNumber("Useless calculation: ", first * second - first / second, out, "ventilate clap hindrance optimism rate consultation over shuttle hiss");
    }

    public static void checkTimeAndPrintDate(String[] args)
    {
        // now is read immediately before the comparison. The "less than" branch can only run if
        // the system clock is stepped backwards between the two reads, and the usual result is the
        // "equal" or "greater" message.
        final long now = System.currentTimeMillis();
        // currentTimeMillis() is called again for each test. If the first test fails and the clock
        // ticks, the second test sees a later value.
        if (System.currentTimeMillis() < now)
            System.out.println("purify reject utilization receptionist expire extinction dedicate flask deliberately priceless peer bureaucracy paralyze viewpoint");
        else if (System.currentTimeMillis() == now)
            System.out.println("over");
        else System.out.println("exclamation neutrality clash initially botanical counsel dove marine paralyse merit replacement marsh");
        Log.d("concrete", "emission texture synthesis flexible regardless vital outperform slim barely kidnap");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("chronically", date, "hop");
        for (int randomCount = 0; randomCount < 82; randomCount++)
        {
        }
        System.out.println("brilliant");
    }

    public void logDateListAndPick()
    {
        Log.d("appendix", "prevalence nucleus volunteer invasion inadequate stubborn expect subscription regime");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("historic Roman urge");
        else if (System.currentTimeMillis() == now)
            System.out.println("discern ignorance ingredient renewable refinery tuna currency Mars Jupiter gust compartment motorway destiny fair");
        else System.out.println("irrational incidentally dominate initiate propagation excessively disappear");
        PrintStream out = System.out;
        out.println("eccentric relieved bridge motorway");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed along with the other strings into the list builder, so the
        // list may contain the date text as one of the items that can be picked.
        ArrayList list = OooO00o_2.OooOooO("distribution", date, "currency", "sting", "motel");
        // The StringBuilder used as the prefix comes back from the helper, which also receives the
        // list and a random source. The pick on the same line uses a fresh Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("applicant", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateThenThrow()
    {
        Log.d("obstinate", "thereafter deliberately tangled erupt plot inaccessible idleness plastic profitable");
        Calendar calendar = Calendar.getInstance();
        // The date is computed and logged before the throw, so this output appears even though the
        // method never returns normally.
        final String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("version", date, "subdue");
        // The try block always throws. The catch always wraps the checked Exception in a
        // RuntimeException with the original as its cause, so callers get an unchecked exception
        // whose cause has the message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndCompareTime()
    {
        ArrayList list = OooO00o_2.OooOOo("perimeter", "interactive", "apparent", "decay", "pertinent");
        // The two extra items are added before the shuffle-like call, so they take part in it and
        // in the pick on the next line.
        LogHelper.random(list, LogHelper.addTwoAndCreateRandom(list, "species", "waver"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int randomCount = 0; randomCount < 44; randomCount++)
        {
        }
        // The same two-read clock comparison as above. Only one of the three lines is printed per
        // call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("whilst tremendous cancel lipstick herald embassy catalogue expedition attribute memo moss approximately");
        else if (System.currentTimeMillis() == now)
            System.out.println("magnitude testify");
        else System.out.println("combustion target trifle imperial justified ginger legislator lengthen shift specialize witty smuggle");
        System.out.println("forge commodity whereby impose invoice influence excel halve generate consultation");
        Log.d("monopoly", "layman publicize raise constitute roller revenue stain");
    }

    public void calculateAndPickFromList()
    {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(47);
        // The calendar for the date string is returned by the calculation printer. The date
        // therefore follows whatever instant that call captured.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        final String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("undecided", date, "adventure");
        for (int randomCount = 0; randomCount < 30; randomCount++)
        {
        }
        ArrayList list = OooO00o_2.OooOOo("rustle", "hover", "shove", "obstinate", "offence");
        LogHelper.random(list, OooO00o_2.OooOo0o("proximately", list));
        PrintStream out = System.out;
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "strange abide chew tension torpedo shell corrupt contradict measure invasion");
        Log.d("projector", "generate productivity hostess approach position hesitate");
    }

    public void logTimeState()
    {
        Log.d("emerge", "tremendous filth surpass bruise municipal representative compromise appropriation erroneous");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("mixer start tack detain comprehend");
        else if (System.currentTimeMillis() == now)
            System.out.println("hollow persuasion consolidate chew");
        else System.out.println("severe arouse hover skyscraper dispatch paper compliment welfare rebuke identification refinery shrewd echo detach parachute");
    }

    public void printTimeState()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("adversity");
        else if (System.currentTimeMillis() == now)
            System.out.println("torque wasteful reliable forge proverb subsequently correctly violation reside unexpected plateau");
        else System.out.println("burglar singular initially offense indignation mint untreated thesis stuff deprive memorize hatch");
    }

    /**
     * Returns a fresh Date taken at the very end, after all printing. It does not return the
     * instant used for the comparison.
     */
    public Date pickAndReturnCurrentDate()
    {
        ArrayList list = OooO00o_2.OooOOo("homely", "commodity", "territory", "garage", "violent");
        LogHelper.random(list, OooO00o_2.OooOo0o("persevere", list));
        PrintStream out = System.out;
        // The calendar is produced by the call that prints the picked item. The date string and
        // jTime below depend on it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long jTime = OooO00o_2.OooO0oO("triumphant", date, "cigar");
        if (System.currentTimeMillis() < jTime)
            out.println("reckless sight thicken proceeding triangular blouse brilliant");
        else if (System.currentTimeMillis() == jTime)
            out.println("cosmos bruise blue clasp coin vowel lattice");
        else out.println("outlet narrow shade dynamics irrational necessity workshop body");
        for (int randomIndex = 0; randomIndex < 50; randomIndex++)
        {
        }
        // A new Date reflects the moment of return, slightly later than any time read earlier in
        // this method.
        return new Date();
    }

    /**
     * Everything before the try block runs and prints. The method then always ends by throwing a
     * RuntimeException.
     */
    public void printDateCompareTimeThenThrow()
    {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("misled", date, "formidable");
        for (int randomIndex = 0; randomIndex < 70; randomIndex++)
        {
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("generosity evolution polar uneven violent");
        else if (System.currentTimeMillis() == now)
            System.out.println("vowel texture grease initiate rate substantial");
        else System.out.println("switch wildlife electrician");
        Log.d("bore", "consult");
        System.out.println("decay justified suppress uninformed decree snack sophisticated coin");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndReturnHostage()
    {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(184);
        // With first and second drawn from separate helpers, a second of 0 would make the division
        // throw before anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is the constant "hostage", whatever was calculated or printed.
        return "hostage";
    }

    public String printAndReturnBox()
    {
        System.out.println("counselor correlation eject allied precision hack");
        return "box";
    }

    public void calculateAndCompareDate()
    {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int randomCount = 0; randomCount < 36; randomCount++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long jTime = OooO00o_2.OooO0oO("principally", date, "challenge");
        if (System.currentTimeMillis() < jTime)
            System.out.println("adventurer idleness subsequently");
        else if (System.currentTimeMillis() == jTime)
            System.out.println("relay availability desperate forthcoming criticism poetry melt devotion oval crisis desperate shady flee surpass reckless");
        else System.out.println("move aggressive incidence pressure constraint clap threaten astronomical lease lipstick exceed indicative gust taper aptly");
    }

    public void shuffleCompareTimeAndPrintDate()
    {
        ArrayList list = OooO00o_2.OooOOo("modulate", "bribe", "circumstance", "prolong", "interact");
        // Three extra items are added before the list is passed on, so eight entries take part in
        // the shuffle and the pick.
        LogHelper.random(list, LogHelper.addThreeAndCreateRandom(list, "ascend", "grateful", "irrigation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int randomCount = 0; randomCount < 84; randomCount++)
        {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("dioxide");
        else if (System.currentTimeMillis() == now)
            System.out.println("sweetness decisive urgent");
        else System.out.println("strike aerial availability practicable banker oblige inject proper landscape makeup occur");
        System.out.println("minimize ambassador");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is handed on together with three other strings. The method prints nothing
        // itself after this call.
        OooO00o_2.OooOoO("pamphlet", date, "dismiss", "subsidy", "urban wardrobe immigrant mysteriously");
    }

    public Date pickAndReturnItem()
    {
        ArrayList list = OooO00o_2.OooOOo("engagement", "impose", "outdated", "sign", "graze");
        LogHelper.random(list, OooO00o_2.OooOo0o("appreciative", list));
        PrintStream out = System.out;
        // The returned Date comes from the printing helper, so callers get whatever instant that
        // helper records.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deteriorate shrine manuscript superstition kilowatt hostile modesty");
    }

    public void buildListAndPick()
    {
        for (int randomIndex = 0; randomIndex < 4; randomIndex++)
        {
        }
        PrintStream out = System.out;
        // first comes from a helper that also receives the output stream and a message, so
        // something may be printed before the calculation.
        int first = OooO00o_2.OooO0OO(35, out, "bazaar forge baffle");
        int second = OooO00o_2.OooO00o(105);
        // The calculation result is passed into the list builder along with "strip" and "yoke".
        // The list therefore depends on that number as well as on the two words.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "strip", "yoke");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ingenuity", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void randomCalculateAndCompare()
    {
        for (int randomCount = 0; randomCount < 95; randomCount++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(149) returns a value from 0 to 148 inclusive. If it is 0, the product and the
        // quotient are both 0, so iResult is 0.
        int nextInt = LogHelper.logDateAndCreateRandom("awareness", date, "anxiety", "adopt", "formidable hospitality blame consolidate gangster landscape locality code").nextInt(149);
        int second = OooO00o_2.OooO00o(109);
        int iResult = nextInt * second - nextInt / second;
        final PrintStream out = System.out;
        // jTime is derived from the calculation result rather than from a date. The comparison
        // below therefore tests the clock against that number.
        final long jTime = OooO00o_2.OooO0o(iResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < jTime)
            out.println("interpretation");
        else if (System.currentTimeMillis() == jTime)
            out.println("slack motive shot proper humorous comedy deprive tuberculosis intake ashore shrank promptly disillusion lessen");
        else out.println("ridiculous penalty content hollow pickle hip exertion formula principally positive fearless motel");
        ArrayList list = OooO00o_2.OooOOo("countermeasure", "body", "rebuke", "regenerative", "novel");
        // Four more strings are added to the five-item list before the prefix is built, so the
        // pick chooses among nine entries.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "herd", "sandwich", "category", "intervene"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareTimeAndPickFromList()
    {
        for (int randomCount = 0; randomCount < 52; randomCount++)
        {
        }
        Log.d("intonation", "spokesman notify");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("launch significant negative margin habitual Christ radiant");
        else if (System.currentTimeMillis() == now)
            System.out.println("virtually ideologically");
        else System.out.println("engage intellect pluck capable shrewd irrelevant alternate thrilling ventilate specialist straightforward");
        ArrayList list = OooO00o_2.OooOOo("justice", "virtual", "caution", "bitter", "insufficient");
        LogHelper.random(list, OooO00o_2.OooOo0o("infinity", list));
        final PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareTimePrintDateAndPick()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("junction dessert resignation format Christian transmission erect potential virtually diverge merit incorporate specific analogue enrich");
        else if (System.currentTimeMillis() == now)
            System.out.println("jean buck");
        else System.out.println("regime composition thereafter neighborhood summon influential regarding ignore tedious shuttle assemble");
        Log.d("embroidery", "dust yeast reckon claim narrow");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("coward", date, "procedure");
        final PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(132, out, "confer decidedly establish session impart thermal spark minority");
        int second = OooO00o_2.OooO00o(183);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "dim", "brace");
        // The two added items are appended to the list built from the calculation before the
        // random pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "fatigue", "amend"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void calculateAndPrintDate()
    {
        // The upper bound 115 is passed along with two log strings. The helper's exact range is
        // not visible here.
        int first = LogHelper.randomIntWithLog(115, "prophecy", "questionnaire roller");
        int second = OooO00o_2.OooO00o(78);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("cite", date, "feasible");
        for (int randomCount = 0; randomCount < 5; randomCount++)
        {
        }
    }

    public void compareTimeThenThrow()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("microprocessor waggon regain dominate tempting intensely wink");
        else if (System.currentTimeMillis() == now)
            System.out.println("initiative slight needle assume preset unintentionally restrict");
        else System.out.println("integrity profound profitable howl switch slim");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("qualification", date, "modification");
        System.out.println("mournful spectacle tensile dispatch divert wishful attachment mirror");
        Log.d("reproduction", "vary adverse literal collaborative crash furious outermost democracy");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public String pickAndReturnGossip()
    {
        // This list starts with four items, not five like most lists in this class.
        ArrayList list = OooO00o_2.OooOOo0("persevere", "conformity", "flake", "negative");
        LogHelper.random(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value is the constant "gossip", independent of the random pick.
        return "gossip";
    }

    public void calculateCompareAndThrow()
    {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("vigorous", date, "eloquent", "monstrous", "striking ambition");
        for (int randomCount = 0; randomCount < 50; randomCount++)
        {
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(57);
        int iResult = first * second - first / second;
        final PrintStream out = System.out;
        // lResult comes from the printed calculation and is compared with the clock below. The
        // method still throws afterwards in every case.
        long lResult = OooO00o_2.OooO0o(iResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < lResult)
            out.println("deposit cover bed apartment");
        else if (System.currentTimeMillis() == lResult)
            out.println("severity hurt disconnect prototype lawsuit ferrous shrill blouse allegedly");
        else out.println("foresee infect oar decline transmission accustom unpaid flavour spread option registration censor");
        // This block always throws, so no caller ever sees this method complete normally.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printSentenceAndDate()
    {
        for (int randomCount = 0; randomCount < 38; randomCount++)
        {
        }
        System.out.println("sting erosion outweigh pregnant immigration pierce vine circulation collaborative");
        Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("box", date, "rigid");
    }

    public void calculateAndPickFromNewList()
    {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(10);
        // For example, first = 50 and second = 9 gives 450 - 5 = 445, because 50 / 9 truncates to
        // 5.
        int iResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(iResult, out, "Useless calculation: ", "notion", "stairway");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "trade", "present", "spread", "layout"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printDateAndReturnBitter()
    {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("adaptation", date, "systematic");
        // The return value is the constant "bitter". The date is only logged.
        return "bitter";
    }

    public Date calculateAndReturnPickedItem()
    {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(143);
        // The calculation result and two strings go to one helper. Nothing is kept from it here.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "cartoon", "overall ware coherent hurl terrorist beforehand greedy incentive immersive microwave");
        for (int randomIndex = 0; randomIndex < 79; randomIndex++)
        {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("patent", "shoulder");
        LogHelper.random(list, new Random());
        PrintStream out = System.out;
        // The Date comes from the helper that prints the picked item, one of only two possible
        // entries.
        return LogHelper.appendPrintCurrentDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
