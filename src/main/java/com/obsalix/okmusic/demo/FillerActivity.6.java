package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity
{

    /**
     * Static entry point; it does not touch any Activity state, so it can be called without an
     * instance.
     */
    public static void runListDemo(String[] args)
    {
        // This loop has an empty body, so it changes no state and prints nothing.
        for (int i = 0; i < 13; i++) {}
        int count = OooO00o_2.OooO00o(41);
        int extraMultiplier = OooO00o_2.OooO00o(114);
        // Integer arithmetic: the division truncates toward zero, and the product can overflow int
        // silently. For example, 5 and 3 give 15 - 1 = 14. A zero second factor would throw
        // ArithmeticException.
        int computed = count * extraMultiplier - count / extraMultiplier;
        PrintStream out = System.out;
        long offset = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        // System.currentTimeMillis() is read again here, after offset was computed, so which
        // branch runs depends on the clock at this moment. Exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < offset)
        {
            out.println("harmonious prescription ordinarily Christ confirmation justified testify twist derive");
        }
        else if (System.currentTimeMillis() == offset)
        {
            out.println("tuberculosis ideology incline gutter ginger collide outcome expedition ohm deem fake cartridge");
        }
        else
        {
            out.println("replacement infectious immigrant stiffness grip biography outweigh widen satisfaction manual defy damn");
        }
        // The list is not generic, so each element read from it has to be cast, as the (String)
        // casts below do.
        ArrayList list = OooO00o_2.OooOOo("episode", "wind", "earthenware", "marsh", "aspect");
        LogHelper.addFourItems(list, "ecosystem", "column", "domestic", "stiffness");
        // The arguments are evaluated left to right. The random pick is therefore taken after the
        // two extra items have been added to the list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "drift", "displacement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH, 5 is
        // DAY_OF_MONTH. "yyyy-MM-dd" formats a date such as 1970-01-28.
        LogHelper.printDateAndLines(out, "principally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate", "perpendicular hasten wishful shipwreck frantic forum");
    }

    /**
     * Static; the parameter is never read.
     */
    public static void runTimeDemo(String[] end)
    {
        // Reading the clock twice in a row normally gives an equal or later value. The first
        // branch can run only if the wall clock is set backwards between the two reads.
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved)
        {
            System.out.println("ashore romantic enhance curly radical mechanism yield multitude fuss commission intent infectious principle convert");
        }
        else if (System.currentTimeMillis() == saved)
        {
            System.out.println("alternative degrade reflect eyewitness wrench inversely");
        }
        else
        {
            System.out.println("succession disorder displacement limestone minor");
        }
        Log.d("scrap", "oyster vault grove commonplace blouse");
        for (int i = 0; i < 6; i++) {}
        Calendar now = Calendar.getInstance();
        // The date string is computed before the outer call, so the formatted date reflects any
        // field changes made to now by the inner calls.
        int count = OooO00o_2.OooO0Oo("stereotype",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "deprive", 70);
        int extraMultiplier = OooO00o_2.OooO00o(28);
        // This uses the same truncating, overflow-prone int formula as runListDemo; a zero second
        // factor throws.
        LogHelper.printNumberVoid("Useless calculation: ", count * extraMultiplier - count / extraMultiplier, System.out,
                "generous aerial muscular courageous penetration");
    }

    /**
     * Prints one dated line built from the current Calendar. The instance is created fresh on
     * every call, so no state persists between calls.
     */
    public void logNunDate()
    {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("nun",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "butt");
    }

    /**
     * Always returns the constant "warrant" whatever was printed. The list, random pick and offset
     * affect only console output.
     */
    public String printListAndGetWarrant()
    {
        int count = OooO00o_2.OooO00o(128);
        int extraMultiplier = OooO00o_2.OooO00o(86);
        int computed = count * extraMultiplier - count / extraMultiplier;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "applause", "overlap");
        // This offset is used only for the time comparison below and is not returned.
        long offset = LogHelper.printRandomAndMillis(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "discourse", "hum"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scent",
                "tack context democracy corrosion what vowel collide basement");
        if (System.currentTimeMillis() < offset)
        {
            out.println("tickle cautious habitual resident infinitely");
        }
        else if (System.currentTimeMillis() == offset)
        {
            out.println("undocumented pants subscription ankle server remainder anybody wildlife badge consistent memo infectious");
        }
        else
        {
            out.println("overall magnet minimize pulley corrosion prompt ignorance silicon lengthen trench wildfire");
        }
        return "warrant";
    }

    /**
     * Always returns "blue"; the printed output comes first and varies with the clock.
     */
    public String printCalcAndGetBlue()
    {
        for (int i = 0; i < 65; i++) {}
        int count = OooO00o_2.OooO00o(92);
        int extraMultiplier = OooO00o_2.OooO00o(114);
        int computed = count * extraMultiplier - count / extraMultiplier;
        PrintStream out = System.out;
        long offset = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < offset)
        {
            out.println("possession complexity accessory observe reign horn linger dome frustrate");
        }
        else if (System.currentTimeMillis() == offset)
        {
            out.println("snob streamline action crab");
        }
        else
        {
            out.println("check exert sculpture consumption");
        }
        // Log.d goes to logcat, whereas the println calls go to System.out.
        Log.d("dominant", "pause garment obstinate");
        out.println("ridiculous helicopter tiresome deficit snack compression numerous intellect warrant");
        return "blue";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two consecutive clock reads.
     */
    public void printVarianceCheck()
    {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved)
        {
            System.out.println("variance responsible monk immigrant systematic legend wrestle tangle orient transcend dominate");
        }
        else if (System.currentTimeMillis() == saved)
        {
            System.out.println("potential mob resign alternatively integrity threaten orchestra municipal misled Christ");
        }
        else
        {
            System.out.println("overlap visa transverse wildlife deform promptly preach bacterium contribution");
        }
    }

    /**
     * Output order: logcat, then "provoke", then the clock-dependent line, then the date line.
     */
    public void logProvokeAndDate()
    {
        for (int i = 0; i < 48; i++) {}
        Log.d("accustom", "bronze sheriff abuse veil stall inspire gender ingredient");
        PrintStream out = System.out;
        out.println("provoke");
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved)
        {
            out.println("answer thicken essential foam luncheon analogy bankrupt cubic frustrate");
        }
        else if (System.currentTimeMillis() == saved)
        {
            out.println("luxurious divert catalyst compromise pulley tap fatigue isolate renewable potentially strive");
        }
        else
        {
            out.println("excessive partition overstate trace documentary ponder competence");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("forward",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "astonishment");
    }

    /**
     * The empty loop has no effect; only the date line is printed.
     */
    public void logFlawDate()
    {
        for (int i = 0; i < 43; i++) {}
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("flaw",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "obedient");
    }

    /**
     * The Log.d tag and message are unrelated to the printed label "redefine".
     */
    public void logQuestionDate()
    {
        Log.d("courageous", "question");
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("redefine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");
    }

    /**
     * Every call ends by throwing a RuntimeException, so callers must expect it. All console
     * output is written before the throw.
     */
    public void runFailingDateCheck()
    {
        Log.d("regularity", "coke impart battle denounce offensive");
        for (int i = 0; i < 80; i++) {}
        PrintStream outputStream = System.out;
        int count = OooO00o_2.OooO0OO(173, outputStream, "singular ventilate resolute significant species incapable greedy density");
        int extraMultiplier = OooO00o_2.OooO00o(109);
        long startTimestamp = OooO00o_2.OooO0o(count * extraMultiplier - count / extraMultiplier, outputStream, "Useless calculation: ");
        // These nested branches are equivalent to a three-way compare: later, equal, or earlier
        // than startTimestamp.
        if (System.currentTimeMillis() >= startTimestamp)
        {
            if (System.currentTimeMillis() == startTimestamp)
            {
                outputStream.println("theatre dealer consul burner gear administration inorganic late degeneration circumstance");
            }
            else
            {
                outputStream.println("winding halve slack optimum bureaucracy affirm owe extract coke polymer overestimate flame unlimited vegetarian");
            }
        }
        else
        {
            outputStream.println("imitation fabrication deprive expansion domestic radiant mercury auxiliary uninformed hostile reveal view formulate reproduction");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("phenomenon",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "summary");
        // The checked Exception is wrapped so that the method does not need a throws clause. The
        // cause stays available through getCause().
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints in this order: a clock-dependent line, a date line, then a random element chosen
     * after one element has been removed.
     */
    public void logVowelDateAndList()
    {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved)
        {
            System.out.println("viewpoint shipwreck discrimination rigid hinder disconnect prospect start tranquil correlation injustice hike evaluate");
        }
        else if (System.currentTimeMillis() == saved)
        {
            System.out.println("claim appoint resignation personality merciful");
        }
        else
        {
            System.out.println("ritual move");
        }
        System.out.println("toxic comply equation accord adversity likelihood");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("vowel",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "warning");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = OooO00o_2.OooOOo("cloak", "deterioration", "pitch", "henceforth", "capital");
        // The element is removed before the pick below, so the pick comes from the remaining four
        // items.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int count = LogHelper.printRandomAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 161);
        int extraMultiplier = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalcLine(count * extraMultiplier - count / extraMultiplier, out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; the
     * method never returns normally.
     */
    public void throwFailure()
    {
        for (int i = 0; i < 14; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on the second clock read compared with the first.
     */
    public void printResistCheck()
    {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved)
        {
            System.out.println("resist transmission recyclable");
        }
        else if (System.currentTimeMillis() == saved)
        {
            System.out.println("interact indiscriminately initiative markedly predominant proposition duplicate hose fake feasibility distinctly reconcile longing");
        }
        else
        {
            System.out.println("species flaw poll specialize electrician lawsuit frustrate maturity curb flank sociology literary veto approve");
        }
    }

    /**
     * "motel" is always printed last, whatever branch was taken.
     */
    public void printCensorCheckAndMotel()
    {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved)
        {
            System.out.println("censor deforestation magistrate irrelevant assessment ultimate abundance positively vessel sweetness impart");
        }
        else if (System.currentTimeMillis() == saved)
        {
            System.out.println("propulsion");
        }
        else
        {
            System.out.println("deal maintenance noted disastrous turbulent sodium skeptical sham respectable discourse consultancy untiring");
        }
        System.out.println("motel");
    }

    /**
     * Items are added and one is removed before the random item is printed, so the printed value
     * may be one of the added words.
     */
    public void printRandomUltimateItem()
    {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = OooO00o_2.OooOOo("ultimate", "blouse", "grocery", "historian", "disillusion");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "theme", "religion", "salute"));
        PrintStream out = System.out;
        LogHelper.printRandomAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "towards relieved auxiliary pension accommodate warrant sneak fort");
    }

    /**
     * Prints a calculation and a clock-dependent line, then always throws a RuntimeException.
     */
    public void runLiteracyCalc()
    {
        Calendar now = Calendar.getInstance();
        int count = OooO00o_2.OooO0Oo("literacy",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "transform", 60);
        int extraMultiplier = OooO00o_2.OooO00o(171);
        LogHelper.printNumberVoid("Useless calculation: ", count * extraMultiplier - count / extraMultiplier, System.out,
                "alleviate expel tough popularity aptly perpetual incidentally capable");
        for (int i2 = 0; i2 < 37; i2++) {}
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() >= saved)
        {
            if (System.currentTimeMillis() == saved)
            {
                System.out.println("likelihood promptly");
            }
            else
            {
                System.out.println("ridiculous similarity strip govern energize muscular melt wield bugle");
            }
        }
        else
        {
            System.out.println("overall deflection graphite royalty");
        }
        // This throw is unconditional, so nothing placed after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random removal uses the list itself in its argument expression, which is evaluated
     * before the removal happens.
     */
    public void runCalendarDemo()
    {
        ArrayList randomList = LogHelper.logAndCollectList("degeneration", "startle practical", "dweller", "spark",
                "reluctance");
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("Automatically", randomList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        // The offset comes from the formatted date path and is compared with the current time
        // below.
        long offset = OooO00o_2.OooO0oO("pause",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
        if (System.currentTimeMillis() < offset)
        {
            out.println("colonial");
        }
        else if (System.currentTimeMillis() == offset)
        {
            out.println("intonation exploration cooperative bipartisan fatal motel");
        }
        else
        {
            out.println("forge govern illiterate champion layman roam agreeable sensation harsh stalk poetry");
        }
        int count = OooO00o_2.OooO00o(33);
        int extraMultiplier = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalcLine(count * extraMultiplier - count / extraMultiplier, out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from LogInstanceHelper.printCalcDate. Everything before that call
     * only prints output.
     */
    public Date buildOutcomeDate()
    {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved)
        {
            System.out.println("overhear untrustworthy keen glossary stationery hospitality");
        }
        else if (System.currentTimeMillis() == saved)
        {
            System.out.println("barometer humanity relieve rigorous extreme descendant nose partition energetic sincerity telex genetic premium");
        }
        else
        {
            System.out.println("legend unpaid discern tropic hesitate abbreviation integral mount sham interconnect sponsor maiden");
        }
        ArrayList list = LogHelper.createTripleList("deficiency", "cement", "forecast");
        // With three items, one random removal leaves two for the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "formula", "tulip hostility literary individual");
        out.println("spacious lawn strait magnetism eligible yacht");
        Calendar now = Calendar.getInstance();
        int count = OooO00o_2.OooO0Oo("outcome",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "physically", 72);
        int extraMultiplier = OooO00o_2.OooO00o(26);
        // The value passed follows the same truncating int formula, so it can overflow or throw on
        // a zero divisor.
        return LogInstanceHelper.printCalcDate(count * extraMultiplier - count / extraMultiplier, out, "Useless calculation: ");
    }

    /**
     * Output is printed first; the method always ends by throwing a RuntimeException.
     */
    public void runPauseListDemo()
    {
        int count = OooO00o_2.OooO00o(61);
        int extraMultiplier = OooO00o_2.OooO00o(186);
        int computed = count * extraMultiplier - count / extraMultiplier;
        PrintStream out = System.out;
        long offset = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= offset)
        {
            if (System.currentTimeMillis() == offset)
            {
                out.println("insight property salute pragmatic spice concession justifiable pattern distinguish eyewitness Jupiter intent confirmation");
            }
            else
            {
                out.println("anode alien extinction");
            }
        }
        else
        {
            out.println("glorify float battle clue noted theory");
        }
        ArrayList list = OooO00o_2.OooOOo("pause", "offset", "shadowy", "legislation", "cheat");
        // Evaluated left to right: the list is modified by the OooOo0o call before OooO picks an
        // element.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rapidity", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("discourse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with a call to OooOoO that takes the formatted current date.
     */
    public void printCalcAndEndless()
    {
        for (int i = 0; i < 15; i++) {}
        int count = OooO00o_2.OooO00o(190);
        int extraMultiplier = OooO00o_2.OooO00o(42);
        int computed = count * extraMultiplier - count / extraMultiplier;
        PrintStream out = System.out;
        long offset = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < offset)
        {
            out.println("approach numerical dynamics currency initial dome confrontational");
        }
        else if (System.currentTimeMillis() == offset)
        {
            out.println("rational longitude induction territory devour instant deprive quicken shame chronic ferrous");
        }
        else
        {
            out.println("conservation collaborative conceit extinction sensor optimum verse entail romantic novelty drawback priceless responsibility");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("endless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable", "stray", "smart shoulder hinder mask");
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, and
     * Android throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. None of the demo methods are called
        // from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xthqiob40_activity_yehloc2);
    }

    /**
     * The calculation is printed before the date line; each call uses a new Calendar instance.
     */
    public void logBoastDate()
    {
        int count = OooO00o_2.OooO00o(80);
        int extraMultiplier = OooO00o_2.OooO00o(119);
        int computed = count * extraMultiplier - count / extraMultiplier;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(computed, out, "Useless calculation: ", "resent", "contribution backup salmon");
        out.println("cigar radiator dentist distinctive justified deprivation luxurious dominate");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("boast",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "replace");
    }

    public void logConstraintDate()
    {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("constraint",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "shepherd");
    }

    /**
     * The operands are swapped here compared with the other methods: extraMultiplier is the left
     * factor and the dividend.
     */
    public void runPrintDemo()
    {
        int extraMultiplier = OooO00o_2.OooO00o(193);
        int computed = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO0(extraMultiplier * computed - extraMultiplier / computed, System.out, "Useless calculation: ", "humanity",
                "fore option compatible faction mobility conceit harsh inadequate grunt disproportionately");
    }

    /**
     * The trailing empty loop runs after all output and has no effect.
     */
    public void printCalcAfterTimeCheck()
    {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved)
        {
            System.out.println("introduce audience Christ invasive index merit module hypothesis");
        }
        else if (System.currentTimeMillis() == saved)
        {
            System.out.println("tulip precedent aggravate precede literal discourse skip lease eccentric scaffolding representative");
        }
        else
        {
            System.out.println("formidable preserve");
        }
        int extraMultiplier = OooO00o_2.OooO00o(26);
        int computed = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalcLine(extraMultiplier * computed - extraMultiplier / computed, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 20; i2++) {}
    }

    /**
     * Always throws after printing a calculation, the date-based list, and one random element.
     */
    public void runStrainListDemo()
    {
        int count = OooO00o_2.OooO00o(169);
        int extraMultiplier = OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalcLine(count * extraMultiplier - count / extraMultiplier, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 23; i2++) {}
        Calendar now = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("strain",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dessert", "contribution", "exertion");
        // One of the list items is removed at random, so the printed element is chosen from the
        // rest.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPrinterDate()
    {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("printer",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reflect");
    }

    /**
     * Always returns "stray". The list and timestamp affect only console output.
     */
    public String runHeadListDemo()
    {
        ArrayList headList = OooO00o_2.OooOOo0("head", "circular", "access", "elegant");
        LogHelper.removeRandomItem(headList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(headList, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        int count = OooO00o_2.OooO00o(156);
        int extraMultiplier = OooO00o_2.OooO00o(200);
        int calcValue = count * extraMultiplier - count / extraMultiplier;
        PrintStream lineOut = System.out;
        // This timestamp feeds only the three-way time comparison below.
        long timestamp = LogHelper.shiftCalendarMillis(
                calcValue, lineOut, "Useless calculation: ",
                "capital", "end tropical thrifty widespread bushel inherit melt");
        if (System.currentTimeMillis() < timestamp)
        {
            lineOut.println("emphasize innovation incidence comparable whale");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            lineOut.println("buffalo head workpiece incentive refugee abundance theme seaside");
        }
        else
        {
            lineOut.println("hesitate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("stern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist");
        return "stray";
    }

    /**
     * "entry" is printed after the date line.
     */
    public void logBitternessDate()
    {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("bitterness",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "distinctive");
        System.out.println("entry");
    }

    public void logCrankDate()
    {
        Log.d("utilization", "identify repel ashore immense mechanics frighten facilitate municipal density");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("crank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction");
    }

    /**
     * Does nothing observable; the loop body is empty.
     */
    public void runShortLoop()
    {
        for (int i = 0; i < 2; i++) {}
    }
}
