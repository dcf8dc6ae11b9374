package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and compute throwaway values.
public class FillerRoutines {

    /**
     * Prints the outcome of an integer calculation and a time comparison, then prints a formatted
     * date built from a fresh Calendar. It returns nothing and keeps no state between calls.
     */
    public void calculateAndPrintDate()
    {
        long startTime;
        int r1, r2, x;

        r1 = OooO00o_2.OooO00o(17);
        r2 = OooO00o_2.OooO00o(15);
        // Java int arithmetic: r1 / r2 truncates toward zero and throws ArithmeticException if r2
        // is 0, and r1 * r2 wraps silently on overflow. For example, r1 = 10 and r2 = 3 give 30 -
        // 3 = 27.
        x = r1 * r2 - r1 / r2;
        startTime = OooO00o_2.OooO0o(x, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each branch test, so the two tests can see
        // different clock values. The wall clock can also be set backwards, so none of the three
        // branches is guaranteed.
        if(System.currentTimeMillis() < startTime)
            System.out.println("consumption tragedy waver magnetism preserve censor zinc principally novelty ruin humorous popularity tutor cafeteria softness");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("admiration sift analogy validity void lace countermeasure induce matter irreversible");
        else
            System.out.println("extinction composer arc mature decline tutor hoist soar denial homely lunar ambitious");

        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale, so the printed date depends on both.
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDateMessage("hypothesis", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "procedure");
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers must be ready for it and
     * no code after a call to it runs.
     */
    public void pickFromDateListAndFail()
    {
        long startTime;

        startTime = System.currentTimeMillis();
        // startTime was read just before, so the outer else runs only if the wall clock moved
        // backwards between the two reads. The inner test is true only when both reads fall in the
        // same millisecond.
        if(System.currentTimeMillis() >= startTime)
            if(System.currentTimeMillis() == startTime)
                System.out.println("quicken lest faction certainty grin length");
            else
                System.out.println("romantic repeal illiterate systematically ice cancel doom exceptional wrestle linger pipe integral way");
        else
            System.out.println("legislation permeate interactive");

        Calendar cal = Calendar.getInstance();

        ArrayList<String> list = OooO00o_2.OooOooO("deepen", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recognition", "sideways", "violate");
        LogHelper.addFourItems(list, "threaten", "erosion", "hail", "restrict");
        String word = (OooO00o_2.OooOo(list, "dysfunction", "trade", "undertake", "handbook"));
        LogHelper.removeRandomItem(list, word);
        // A new unseeded Random is made on each call, so the picked item differs from run to run
        // and cannot be reproduced. The (String) cast throws ClassCastException if the returned
        // element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "vicinity", "scratch crush luxurious systematic proposition destiny proposition");
        try
        {
            // The checked Exception is thrown and caught at once. It is rethrown wrapped, so the
            // caller sees a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        }
        catch(Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, changes it through the helpers and prints one item chosen at random. The
     * list is local and is dropped when the method returns.
     */
    public void pickRandomWord()
    {
        ArrayList<String> list;

        list = OooO00o_2.OooOOo("grease", "disengagement", "eligible", "adversity", "ideally");
        String word = LogHelper.addTwoAndRandom(list, "eternal", "prevail");
        LogHelper.removeRandomItem(list, word);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for(int i=0;i<83;i++) {}
    }

    public void calculateAndPickWord()
    {
        int r1, r2, x;

        r1 = OooO00o_2.OooO00o(83);
        r2 = OooO00o_2.OooO00o(21);
        // This follows the same integer rules as above. A zero r2 throws ArithmeticException
        // before anything is printed.
        x = r1 * r2 - r1 / r2;
        ArrayList<String> list = OooO00o_2.OooOOOO(x, System.out, "Useless calculation: ", "lathe", "tap");
        String word = (OooO00o_2.OooOo0o("develop", list));
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, word, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a random list item, then compares the time returned by the helper with fresh clock
     * reads. Which message appears depends on timing.
     */
    public void pickWordAndCheckTime()
    {
        long startTime;

        System.out.println("perish");
        for(int i=0;i<12;i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("uninformed", "consultancy", "scandal", "modulate", "geometrical");
        String word = LogHelper.addTwoAndRandom(list, "undermine", "propagate");
        LogHelper.removeRandomItem(list, word);
        startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if(System.currentTimeMillis() < startTime)
            System.out.println("platform end bankrupt strip constitute scratch greedy formula body calculus hypothesis fantastic");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("reckon polar illiterate inland trifle impart");
        else
            System.out.println("edit diverse cultivate rhythm");
    }

    public void checkTimeAndLog()
    {
        long startTime;

        System.out.println("propagation appreciative awful usage flatter speculate promotion stiff oval murmur");
        startTime = System.currentTimeMillis();
        // This uses two separate clock reads. The first branch runs only if the wall clock was set
        // back after startTime was taken.
        if(System.currentTimeMillis() < startTime)
            System.out.println("clarity pierce deprivation inaccessible stern sanitation turtle");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("hostage irrational breakthrough negotiate overall dove coastal prioritize confer agonize");
        else
            System.out.println("metropolitan genius expire signify Buddhism destructive adaptation oval");

        Log.d("consciousness", "probe disturbance");
    }

    /**
     * Always returns the constant "privilege", whatever the list or the calculation produce.
     */
    public String shuffleAndPickWord()
    {
        ArrayList<String> list = OooO00o_2.OooOOo0("episode", "awareness", "puzzling", "inherent");
        LogHelper.shuffleList(list, new Random());
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if(System.currentTimeMillis() < startTime)
            System.out.println("anonymous southwards negotiate");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("entail vitamin windmill");
        else
            System.out.println("pore sincerity taper quantitative concert stimulate drought");

        int r1, r2, x;

        r1 = LogHelper.printLogAndRandom(173, System.out, "linger supersonic modulate documentary confess deposit municipal sample", "episode", "sensor bribe misery peer slack");
        r2 = OooO00o_2.OooO00o(155);
        x = r1 * r2 - r1 / r2;
        ConsolePrinter.printCalc(x, System.out, "Useless calculation: ");
        return "privilege";
    }

    /**
     * The Calendar comes from the helper, not from Calendar.getInstance(), so the date printed
     * depends on what that helper returns. The method always returns "justice".
     */
    public String calculateFromDateAndPickWord()
    {
        int r1, r2, x;

        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "partition generate immersive innovation membership immensely", "diplomatic", "decidedly engage enterprise");
        r1 = OooO00o_2.OooO0Oo("rival", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notoriously", 34);

        r2 = OooO00o_2.OooO00o(79);
        x = r1 * r2 - r1 / r2;
        ArrayList<String> list = OooO00o_2.OooOOOO(x, System.out, "Useless calculation: ", "ferrous", "deteriorate");
        LogHelper.addFourItems(list, "spherical", "deal", "report", "favor");
        // The list grows by four items on each addFourItems call, so the random pick below chooses
        // from all the items added.
        LogHelper.addFourItems(list, "lease", "prospective", "stroll", "metropolitan");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("portray", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "justice";
    }

    public void printDateWithWords()
    {
        Calendar cal = Calendar.getInstance();

        OooO00o_2.OooOoO("eliminate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expectation", "distort", "consensus graphite snail abundance antenna");
    }

    /**
     * Always throws a RuntimeException at the end, after the calculation, the time message and the
     * date output have already been printed.
     */
    public void calculateCheckTimeAndFail()
    {
        int r1, r2, x;

        r1 = OooO00o_2.OooO00o(122);
        r2 = OooO00o_2.OooO00o(11);
        x = r1 * r2 - r1 / r2;
        ConsolePrinter.printCalc(x, System.out, "Useless calculation: ");
        for(int i=0;i<85;i++) {}
        System.out.println("conventional toxic infectious agonize critical principally geology");
        long startTime;

        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() >= startTime)
            if(System.currentTimeMillis() == startTime)
                System.out.println("salmon symptom complexity litter valuable mobility stitch intellect particle diplomatic pacific");
            else
                System.out.println("contamination mournful productivity pasture deliberate particle integral end enviable resemblance steal ballet board");
        else
            System.out.println("count unbiased propeller smuggle clip second violation material scaffolding rectify whereby");

        Calendar cal = Calendar.getInstance();

        OooO00o_2.OooOoO("descent", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dimension", "stuff", "dilute");

        // The checked Exception is wrapped so the method needs no throws clause. Callers get a
        // RuntimeException whose cause says "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException after printing one random item from the list.
     */
    public void pickWordAndFail()
    {
        ArrayList<String> list;

        for(int i=0;i<86;i++) {}
        list = OooO00o_2.OooOOo("orient", "proposition", "linger", "length", "insurer");
        String word = (OooO00o_2.OooOo0o("squeeze", list));
        LogHelper.removeRandomItem(list, word);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    public void pickWordAndPrint()
    {
        ArrayList<String> list;

        list = OooO00o_2.OooOOo("priority", "thrifty", "mystery", "severe", "inflation");
        String word = (OooO00o_2.OooOo(list, "diligence", "coward", "bride", "drown"));
        LogHelper.removeRandomItem(list, word);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "devotion", "reckless correspondence coordination energetic vary corrosion waggon potentially");
        System.out.println("reveal solar waver cavity location probe magnify tease nap excess");
        for(int i=0;i<73;i++) {}
    }

    /**
     * The random pick and the calculation are both printed before the method always throws a
     * RuntimeException.
     */
    public void pickWordCalculateAndFail()
    {
        int r1, r2, x;

        ArrayList<String> list = OooO00o_2.OooOOo("ferry", "harp", "outlive", "manual", "identical");
        LogHelper.addFourItems(list, "disillusion", "triumphant", "institution", "elimination");
        String word = (LogHelper.addTwoAndRandom(list, "plastic", "comprehend"));
        LogHelper.removeRandomItem(list, word);
        r1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 73);
        r2 = OooO00o_2.OooO00o(145);
        // r1 comes from the helper, not from a fixed seed, so x changes between runs. A zero r2
        // throws ArithmeticException here.
        x = r1 * r2 - r1 / r2;
        LogHelper.printCalcWithLabels("Useless calculation: ", x, System.out, "spot patrol significant hydrocarbon shrewd ruling robust");
        for(int i=0;i<2;i++) {}
        Log.d("ivory", "box");
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing messages and then the current date as "yyyy-MM-dd": a four-digit
     * year, with month and day each padded to two digits.
     */
    public void checkTimeAndPrintDate()
    {
        long startTime;

        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("contradict yearn category abbreviation imminent retirement waggon prolonged liberation waver");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("harmonious diplomatic formerly offspring compartment waver groundless blouse dolphin");
        else
            System.out.println("hollow hover clinic uranium");

        System.out.println("persevere diversion radial inheritance maturity shark contribution notoriously promotion brightness");
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDateMessage("erect", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "modesty");
        for(int i=0;i<11;i++) {}
    }

    public void calculateAndCheckTime()
    {
        int r1, r2, x;

        r1 = OooO00o_2.OooO00o(195);
        r2 = OooO00o_2.OooO00o(127);
        x = r1 * r2 - r1 / r2;
        // The value compared below is whatever this helper returns, not necessarily a fresh clock
        // read, so any of the three branches can run.
        long startTime = LogHelper.printNumberLogTime(x, System.out, "Useless calculation: ", "handle", "impulse");
        if(System.currentTimeMillis() < startTime)
            System.out.println("manual miniature stall poll glorify cling pessimistic carry");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("lobby finite alien undertaking thesis regenerative faculty recurrence scarlet morality decree");
        else
            System.out.println("polarity uranium invasive skeleton lobby deposit negotiate presidency coach halve bizarre stride jungle granite");

        System.out.println("physically annually raise vulgar bid");
    }

    public void logPickWordAndCheckTime()
    {
        int r1, r2, x;

        Log.d("principally", "adaptation moderately literary");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "rare gigantic unstable wink bamboo", "detached", "filth", "promotion");
        String word = (OooO00o_2.OooOo(list, "diverse", "trend", "knight", "diplomatic"));
        r1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, word, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 194);
        r2 = OooO00o_2.OooO00o(168);
        x = r1 * r2 - r1 / r2;
        ConsolePrinter.printCalc(x, System.out, "Useless calculation: ");
        for(int i=0;i<80;i++) {}
        long startTime;

        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("petty reconcile conceit vigorous tower fluctuate engage convert");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("comply exceptional fabricate enviable neighbouring charcoal");
        else
            System.out.println("panic extreme analytical terminal prohibition vital context parade entertainment hound otherwise");
    }

    public void logAndPickFromDateList()
    {
        Log.d("reef", "limp foreign sanitation");
        Calendar cal = Calendar.getInstance();

        ArrayList<String> list = OooO00o_2.OooOooO("elaborately", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propaganda", "extreme", "feel");
        String word = (OooO00o_2.OooOo0o("perpetual", list));
        LogHelper.removeRandomItem(list, word);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "nap hesitate fraction hazard devotion buck");
    }

    /**
     * Always returns "bronze". The date-based calculation and the list only affect what is
     * printed.
     */
    public String pickWordFromDateCalculation()
    {
        int r1, r2, x;

        System.out.println("vitamin");
        for(int i=0;i<18;i++) {}
        Calendar cal = Calendar.getInstance();
        r1 = OooO00o_2.OooO0Oo("reveal", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "head", 181);

        r2 = OooO00o_2.OooO00o(25);
        x = r1 * r2 - r1 / r2;
        ArrayList<String> list = OooO00o_2.OooOoo0(x, System.out, "Useless calculation: ", "smart", "practicable terminology algebra lattice offset vice orchestra latent");
        String word = (OooO00o_2.OooOo(list, "indicative", "fore", "humorous", "kidnap"));
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, word, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "bronze";
    }

    /**
     * Returns the Date produced by the helper, after the date has been printed and logged.
     */
    public Date logDateFromCalendar()
    {
        System.out.println("strain spread inland tap erect marvel endorsement scarcity extreme");
        Calendar cal = Calendar.getInstance();

        return LogHelper.logCurrentDate("gravel", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flight");
    }

    public void printDateAndCheckTime()
    {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDateMessage("sew", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intense");
        System.out.println("nominate impartial responsible perimeter");
        Log.d("wade", "needle crash acquaint completion ingenious romantic singular");
        for(int i=0;i<70;i++) {}
        long startTime;

        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("specification favor politics deliberately energize proficient grim");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("dispatch miniature glue impartial rewarding thrifty lawsuit");
        else
            System.out.println("cafeteria whoever conservation sharply input");

    }

    public void printDateAndLoop()
    {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDateMessage("exert", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strait");
        for(int i=0;i<6;i++) {}
    }

    public void calculateFromDateAndPrint()
    {
        int r1, r2, x;

        Calendar cal = Calendar.getInstance();
        r1 = OooO00o_2.OooO0Oo("intolerant", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sexism", 116);

        r2 = OooO00o_2.OooO00o(92);
        x = r1 * r2 - r1 / r2;
        OooO00o_2.OooOoO0(x, System.out, "Useless calculation: ", "surplus", "interference specialize opponent strip thrifty crank migrate");
        System.out.println("linear eradicate yoke appreciable hostage");
    }

    /**
     * Returns the Date produced by the helper, not the current time, after the shuffle and the
     * calculation have been printed.
     */
    public Date shuffleAndCalculateDate()
    {
        ArrayList<String> list;

        list = OooO00o_2.OooOOo0("initiate", "duplicate", "taper", "justice");
        LogHelper.shuffleList(list, new Random());
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if(System.currentTimeMillis() < startTime)
            System.out.println("recipe radical incorporate scarlet adopt negotiate reject indiscriminately assume");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("applicable pertinent sting stalk inaction youngster drastically insulate subscribe");
        else
            System.out.println("vary confidential reproduce wildlife proposition refine recommend confront compliment shrub lunar");

        int r1, r2, x;

        r1 = OooO00o_2.OooO00o(13);
        r2 = OooO00o_2.OooO00o(85);
        x = r1 * r2 - r1 / r2;
        // If r2 is 0, the division above throws before this helper is called.
        return LogInstanceHelper.printNumberDate(x, System.out, "Useless calculation: ");
    }

    public Date logDate()
    {
        return LogInstanceHelper.logDateOnly("target", "peacock misery forward displace dispensable denationalize strike");
    }

    /**
     * Always throws a RuntimeException after printing one timing message.
     */
    public void checkTimeAndFail()
    {
        long startTime;

        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() >= startTime)
            if(System.currentTimeMillis() == startTime)
                System.out.println("waitress chronic brand forecast tact expenditure exceed threaten sensitivity lease utterly pickle choice");
            else
                System.out.println("impair antenna unemployment");
        else
            System.out.println("interact restrain");

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    public void calculatePickWordAndPrintDate()
    {
        int r1, r2, x;

        r1 = OooO00o_2.OooO00o(127);
        r2 = OooO00o_2.OooO00o(159);
        x = r1 * r2 - r1 / r2;
        ArrayList<String> list = OooO00o_2.OooOOOO(x, System.out, "Useless calculation: ", "abbreviation", "skeptical");
        LogHelper.addFourItems(list, "severe", "shortcut", "gust", "magistrate");
        String word = LogHelper.printLogAndRandomText(list, "underrepresented", "flask", "outdated");
        // This Calendar, returned by the helper, supplies the date that is printed below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, word, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        ConsolePrinter.printDateMessage("attendance", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bandit");
    }

    public void pickWordAndCalculate()
    {
        ArrayList<String> list;
        int r1, r2, x;

        list = OooO00o_2.OooOOo("wade", "exceptional", "unlock", "representative", "elite");
        String word = (OooO00o_2.OooOo0o("formulate", list));
        LogHelper.removeRandomItem(list, word);
        r1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 107);
        r2 = OooO00o_2.OooO00o(116);
        x = r1 * r2 - r1 / r2;
        LogHelper.printCalcWithLabels("Useless calculation: ", x, System.out, "literal check siren polymer makeup wag insight manufacture engagement trend");
    }

    public void logCalendarAndCheckTime()
    {
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "foresee flaw dissipate furious", "testimony", "comprehensive undecided southwards sophisticated readjust conform analogy gutter foresee");
        ConsolePrinter.printDateMessage("inasmuch", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "straightforward");
        for(int i=0;i<56;i++) {}
        long startTime;

        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("provoke vision marshal pedal Saturn ideologically sequence");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("jungle astronomical rash passport startle elimination notion possibility trim rinse bump");
        else
            System.out.println("Automatically invasion guilt position politics quicken press support distract thigh cozy");

    }

    /**
     * The Date returned is created when the method returns. It is independent of the Calendar that
     * was printed earlier.
     */
    public Date printDateAndPickWord()
    {
        for(int i=0;i<5;i++) {}
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDateMessage("body", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accumulate");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "vital pension", "opposition", "comprehensive", "complaint");
        String word = (OooO00o_2.OooOo0o("personality", list));
        long startTime;

        // The time returned by the helper is compared with fresh clock reads, so the message
        // chosen depends on timing.
        startTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, word, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "resist", "potential schedule unfold peacock tragedy");
        if(System.currentTimeMillis() < startTime)
            System.out.println("difficult harsh dove tropical exert neighbouring nightmare pressure prescription reciprocal unbiased accommodate compartment compliment reel");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("seaside stagger towards slap slight input spread house throne jewellery hoist eccentric successor decent equilibrium");
        else
            System.out.println("ascend grocery Christian baby bound stereotype handbook inlet glossary adventurer ignite strife hinge declaration");

        return new Date();
    }

    public void idleLoop()
    {
        for(int i=0;i<16;i++) {}
    }
}
