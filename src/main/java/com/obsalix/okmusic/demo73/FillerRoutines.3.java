package com.obsalix.okmusic.demo73;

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

/**
 * Routines that print, log and shuffle placeholder text.
 */
public class FillerRoutines {

    /**
     * Prints one of three lines depending on how the clock moved since the start reading. It then
     * prints a calculation built from two ints; the args parameter is not read.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 34; i++) {}
        Log.d("cable", "obstinate recruiter strip fitting");
        // The clock is read again in each test, so the three branches compare later readings
        // against this start value. The "less than" branch can only be taken if the wall clock is
        // moved backwards in between. The "equal" branch is taken when both reads fall in the same
        // millisecond.
        long start38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start38) {
            System.out.println("literally charm flexible clue representative glider standardize");
        } else if (System.currentTimeMillis() == start38) {
            System.out.println("generalize disservice abolition bridegroom");
        } else {
            System.out.println("rewarding eligible representative stitch comprehend rate capable thrifty dwell printer tempt detective mountainous slide");
        }
        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(87);
        // Integer arithmetic: with i = 10 and i1 = 3 the printed value is 10 * 3 - 10 / 3 = 30 - 3
        // = 27, because the division truncates. If i1 is 0 the division throws
        // ArithmeticException. A large product wraps around silently in int.
        LogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "reckless perplex privileged vulnerable validity gangster steal discern pierce");
    }

    /**
     * The same list is shuffled and then drawn from with a fresh Random, so the printed item does
     * not depend on the shuffle order alone.
     */
    public static void printShuffledItemAndCalculation(String[] args) {
        ArrayList list1 = LogHelper.listOf("complaint", "gear", "heighten");
        LogHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation below.
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out, 129);
        int i1 = OooO00o_2.OooO00o(135);
        LogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - i / i1, out,
                "support snob dry amplitude reckless extreme shrug penalty personnel");
    }

    /**
     * Prints only the calculation; the args parameter is not read.
     */
    public static void printCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(153);
        LogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "miniature imbalance puzzle ambient dome");
    }

    /**
     * The formatted date uses the pattern "yyyy-MM-dd", for example "1970-01-28". It is inserted
     * into the list as an ordinary item, so it can be the one drawn at random.
     */
    public static void printDateListItem(String[] args) {
        Log.d("dove", "vein ingenuity plea motivation deem overall reliable virtual dependant intercourse");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(171, out, "grunt replacement can needy");
        int i1 = OooO00o_2.OooO00o(38);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ArrayList tempItemsBuzz = OooO00o_2.OooOooO("empirical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "variation", "composite", "exert");
        // The items are added after the list is built, so they also take part in the random draw
        // below.
        LogHelper.addItems(tempItemsBuzz, "legislation", "encounter", "trolley", "deputy");
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(tempItemsBuzz,
                OooO00o_2.OooOo(tempItemsBuzz, "utterly", "intermediate", "literal", "abolish"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempItemsBuzz, new Random()), out, "exclamation subdue sway");
    }

    /**
     * The same PrintStream is used for every line, so the output keeps the order of the calls.
     */
    public static void printShuffledListAndDate(String[] args) {
        ArrayList list2 = OooO00o_2.OooOOo("supervisor", "prescription", "refine", "immense", "obedience");
        LogHelper.addItems(list2, "oyster", "similarity", "instinctively", "acquaint");
        LogHelper.shuffle(list2, OooO00o_2.OooOo0o("jewellery", list2));
        PrintStream ps1 = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), ps1);
        LogHelper.printLines(ps1, "console",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting", "sturdy publicity representation outermost moss evolution");
        int i = LogHelper.logAndNextInt(198, "occupation",
                "aptly motel random extravagant longitude theft grateful immigrant extend");
        int i1 = OooO00o_2.OooO00o(113);
        LogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - i / i1, ps1, "inhale");
    }

    /**
     * The returned Date comes from the helper call on the last step. The printed branches and list
     * items do not affect it.
     */
    public Date pickItemAndGetDate() {
        Log.d("tease", "cooperative shabby tempting destructive cross bleach");
        for (int i = 0; i < 47; i++) {}
        long buzzStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buzzStartTime) {
            System.out.println("promote representative outcome");
        } else if (System.currentTimeMillis() == buzzStartTime) {
            System.out.println("rapidity elaborately stiffness respective challenge ideally confront trace correlation nourish");
        } else {
            System.out.println("unlimited lattice linear frustrate coherent manifest stillness instantaneous evolution accountable convict helicopter catalyst extend bridegroom");
        }
        PrintStream ps2 = System.out;
        ArrayList list3 = LogHelper.printAndListOf(ps2, "doubtless", "regularity", "designate", "peer");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list3,
                OooO00o_2.OooOo(list3, "sodium", "constant", "intimate", "identical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), ps2);
    }

    /**
     * Unlike the other time checks, this one compares against a time value returned by the helper,
     * not against a fresh clock reading taken here.
     */
    public void compareRandomItemTime() {
        ArrayList list4 = OooO00o_2.OooOOo0("impart", "aviation", "conceive", "admiration");
        LogHelper.shuffle(list4, new Random());
        PrintStream ps3 = System.out;
        long compTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), ps3, "combination",
                "miniature antenna convincing generalization inaccessible panic graze retirement seaside gangster");
        // Each branch re-reads the clock. Which line is printed therefore depends on how much time
        // passed since the helper produced compTime, and on how the clock was set.
        if (System.currentTimeMillis() < compTime) {
            ps3.println("imperative");
        } else if (System.currentTimeMillis() == compTime) {
            ps3.println("bacon grunt significant appoint endow pitch paradise wasteful specialist wishful dissolve Saturn stuff");
        } else {
            ps3.println("principally rapidity attorney diversion gratitude aid jury fantastic");
        }
        // A new Calendar is taken here instead of reusing one, so the printed date follows the
        // current default time zone and locale.
        Calendar calInst = Calendar.getInstance();
        ConsolePrinter.printThree("presume",
                OooO00o_2.OooOOO(calInst, 5,
                OooO00o_2.OooO0o0(calInst, 2, OooO00o_2.OooO0O0(32, 1970, calInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInst.getTime()), "hymn");
    }

    /**
     * Prints exactly one of three lines; nothing is returned or stored.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 18; i++) {}
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("track diminish composition randomly vulnerable endurance masculine comparable indispensable persuasion slave potentially lighter convict");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("dominate popularity doom workshop render landscape trend romance flexible hitherto recommend perish density");
        } else {
            System.out.println("disillusion esteem mechanism unprecedented pilgrim walnut winding sensor liability distort bride banquet flat");
        }
    }

    public void printItemCalculationAndDate() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list5 = OooO00o_2.OooOOo("outlaw", "deposit", "affirm", "brutal", "practicable");
        LogHelper.shuffle(list5, new Random());
        PrintStream ps4 = System.out;
        long comp3Time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), ps4, "elliptical",
                "cosmos submerge postulate analogue popularity appropriate interact");
        // The same comparison rule applies as in compareRandomItemTime: "equal" only within the
        // same millisecond, "less than" only after the clock is set back.
        if (System.currentTimeMillis() < comp3Time) {
            ps4.println("interior detect lathe successor appendix bushel");
        } else if (System.currentTimeMillis() == comp3Time) {
            ps4.println("subconscious modesty motel expel integral erupt drainage guesstimate insufficient influence presentation metropolitan Venus flat confidential");
        } else {
            ps4.println("hesitate variation abolish garment stiffness designate amateur popularity even flux dissipate count interpret nightmare facilitate");
        }
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(51);
        // The Calendar returned by the helper is then passed through the date helpers before being
        // formatted as "yyyy-MM-dd".
        Calendar calEntry = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, ps4, "Useless calculation: ");
        ConsolePrinter.printThree("multiplication",
                OooO00o_2.OooOOO(calEntry, 5,
                OooO00o_2.OooO0o0(calEntry, 2, OooO00o_2.OooO0O0(14, 1970, calEntry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calEntry.getTime()), "novelty");
    }

    /**
     * Always returns "flaw", whatever item is drawn or printed.
     */
    public String describeShuffledItem() {
        long detectStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < detectStart) {
            System.out.println("host aspect blue message viewpoint dorm");
        } else if (System.currentTimeMillis() == detectStart) {
            System.out.println("morality instantaneous");
        } else {
            System.out.println("barely postulate dealer nucleus bore dissipate forward resolute");
        }
        ArrayList list6 = OooO00o_2.OooOOo("mount", "violent", "trolley", "idleness", "inherent");
        // The Random used for the shuffle comes from the helper, which receives the list together
        // with three more items.
        LogHelper.shuffle(list6, LogHelper.addThreeAndGetRandom(list6, "commend", "telex", "Automatically"));
        PrintStream ps5 = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list6, new Random()), ps5,
                "deprivation premium subdue incorporate pessimist sofa hearty temptation refine");
        String context = "flaw";
        return context;
    }

    /**
     * Always returns "thrilling" after a single println.
     */
    public String printAspectMessage() {
        System.out.println("aspect trace materialize degrade hesitate diligence latitude");
        String unusedText = "thrilling";
        return unusedText;
    }

    public void printDateAndListReport() {
        long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("deem turbulent metallurgy splash gown bump willow reject meditate rational biography overtake turtle house");
        } else if (System.currentTimeMillis() == nowCheck) {
            System.out.println("complaint adopt spectacle tank periodic alien vector constraint adjacent forecast disorder");
        } else {
            System.out.println("patent leaflet abstract entry");
        }
        Calendar calBuzz = Calendar.getInstance();
        OooO00o_2.OooOoO("erroneous",
                OooO00o_2.OooOOO(calBuzz, 5,
                OooO00o_2.OooO0o0(calBuzz, 2, OooO00o_2.OooO0O0(34, 1970, calBuzz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBuzz.getTime()), "hitherto", "puzzle",
                "oblige constituent stammer descriptive household commodity appendix absolutely biography");
        PrintStream ps6 = System.out;
        // The first argument is one string containing spaces and counts as a single list item.
        ArrayList list7 = LogHelper.printAndListOf(ps6, "footnote dry threshold chronicle probe", "forsake", "gradient",
                "scaffolding");
        // "maintenance" is added twice, so the list holds duplicates and that word is twice as
        // likely to be drawn.
        LogHelper.addItems(list7, "mop", "maintenance", "regarding", "maintenance");
        int i = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list7, OooO00o_2.OooOo0o("wharf", list7),
                "Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), ps6, 106);
        int i1 = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(i * i1 - i / i1, ps6, "Useless calculation: ");
    }

    /**
     * The date string is an item of list8, so it is shuffled and can be drawn like the words.
     */
    public void printDateListAndTimeCheck() {
        Calendar calNow = Calendar.getInstance();
        ArrayList list8 = LogHelper.buildListWithNote("migrate",
                OooO00o_2.OooOOO(calNow, 5,
                OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(15, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "float", "completion",
                "jack resent qualify radical prism manufacture prototype granite wither integral");
        LogHelper.shuffle(list8, LogHelper.addPairAndGetRandom(list8, "polarity", "console"));
        PrintStream ps7 = System.out;
        // timeVal comes from the helper and is compared with fresh clock readings below.
        long timeVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list8, new Random()), ps7);
        if (System.currentTimeMillis() < timeVal) {
            ps7.println("vivid forsake resolute lofty consequent quicken shark bacterium fake particle greed systematically cradle everlasting insulator");
        } else if (System.currentTimeMillis() == timeVal) {
            ps7.println("intervention significant inherent");
        } else {
            ps7.println("summary accrue edit stillness dignity slap accord wonder regulation destiny fatal arrogant drawback deficiency");
        }
    }

    /**
     * The list holds the date string, seven words and the three items passed to the shuffle
     * helper.
     */
    public void printListCalculation() {
        Calendar cal = Calendar.getInstance();
        ArrayList list9 = OooO00o_2.OooOooO("remainder",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comedy", "crab", "abide");
        LogHelper.addItems(list9, "shady", "momentary", "preside", "dropout");
        LogHelper.shuffle(list9, LogHelper.addThreeAndGetRandom(list9, "neighbouring", "legislator", "network"));
        PrintStream ps = System.out;
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list9, new Random()), ps, 26);
        int i1 = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(i * i1 - i / i1, ps, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThree("infectious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deterioration");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so any caller must expect it. The items are printed before the throw.
     */
    public void printListAndFail() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(47, out, "log context resolute redundant fulfill");
        int i1 = OooO00o_2.OooO00o(43);
        // The calculation result is passed into the list helper together with two items; the list
        // is then extended below.
        ArrayList list10 = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "synthesis", "mechanics");
        LogHelper.addItems(list10, "retail", "indiscriminately", "destination", "entail");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list10, OooO00o_2.OooOo(list10, "resolute", "oppose", "spark", "hypothesis"),
                "Random item from list: "), (String) OooO00o_2.OooO(list10, new Random()), out);
        // The checked exception is thrown and caught in the same block only so it can leave as an
        // unchecked RuntimeException. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "microprocessor".
     */
    public String logAndPrintMessage() {
        for (int i = 0; i < 89; i++) {}
        Log.d("suicide", "cover");
        System.out.println("scandal dropout renewable representative outdated revenue ally");
        String result = "microprocessor";
        return result;
    }

    public void printDelayedRandomItem() {
        PrintStream out = System.out;
        out.println("simultaneous proceeding propulsion infinitely tickle heighten architect subtle indicative");
        Calendar cal = Calendar.getInstance();
        // The long returned for the date string is used as the reference time in the comparison
        // below.
        long l = OooO00o_2.OooO0oO("displace",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "astronomical");
        if (System.currentTimeMillis() < l) {
            out.println("pave decline conduct glory denationalize gathering controversy cater subordinate exceptional imperative decay calorie ecosystem wither");
        } else if (System.currentTimeMillis() == l) {
            out.println("formulate");
        } else {
            out.println("fatal incapable subscript retard uninformed specification sharply clamp");
        }
        for (int i = 0; i < 73; i++) {}
        ArrayList list = OooO00o_2.OooOOo("scratch", "attendant", "pitch", "receiver", "number");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "nickname", "kindle", "bribe"));
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    public void logTimeComparison() {
        Log.d("tradesman", "deteriorate");
        long msCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < msCount) {
            System.out.println("smuggle arise network");
        } else if (System.currentTimeMillis() == msCount) {
            System.out.println("strait trick prophecy prototype masculine");
        } else {
            System.out.println("trench mournful antique");
        }
    }

    /**
     * The returned Date comes only from the final helper call. The drawn item, the calculation and
     * the time branch only produce output.
     */
    public Date buildReportDate() {
        ArrayList queue = OooO00o_2.OooOOo("poll", "deserve", "champion", "documentary", "laundry");
        LogHelper.shuffle(queue, OooO00o_2.OooOo0o("massive", queue));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(queue, new Random()), out, 191);
        int i1 = OooO00o_2.OooO00o(114);
        // alterCheck is the value returned by the helper for the calculation, and is then compared
        // with the clock.
        long alterCheck = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < alterCheck) {
            out.println("satisfactorily satisfactorily oval tension eloquent forward diminish tangled");
        } else if (System.currentTimeMillis() == alterCheck) {
            out.println("solo barely ancient bachelor unlimited philosopher yacht neighborhood");
        } else {
            out.println("lease minimal comprehensive tank confidence elite endow eternal tropic instinctively frankly stockbroker shove");
        }
        Date result = LogInstanceHelper.printLinesAndGetDate(out, "reciprocal religion crank response prevalence redundant hijack criticism urge",
                "responsive", "ecological maple projector jerk legislator timely documentary");
        return result;
    }

    public void printCurrentDate() {
        Calendar cal0 = Calendar.getInstance();
        ConsolePrinter.printThree("consolidate",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(19, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "stabilize");
    }

    public void printDateAndMessage() {
        for (int i = 0; i < 95; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThree("stuff",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enlighten");
        System.out.println("extent widely guitar burden collaborate Jesus tank destination censor ultimate");
    }

    /**
     * Always returns "follower" after printing the calculation.
     */
    public String printCalculationAndReturn() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(80, out, "cylinder deviate");
        int i1 = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        String unruled = "follower";
        return unruled;
    }

    /**
     * Always throws, after logging one debug line. The RuntimeException carries the checked
     * "Failed" exception as its cause, so this method never returns normally.
     */
    public void throwWrappedException() {
        Log.d("cuckoo", "identical chaos chop magnitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateListCalculation() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("harsh",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "catalogue", "proper", "awkward");
        LogHelper.addItems(list, "regime", "trait", "perish", "defect");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "property", "mature", "maple"));
        PrintStream ps = System.out;
        long timeCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < timeCheck) {
            ps.println("extinct team litter detail meditate hail snap scarcity hostess modulate oppose assessment amateur stress obscurity");
        } else if (System.currentTimeMillis() == timeCheck) {
            ps.println("tease move deteriorate circus literal initiate thrive slight breed code fierce");
        } else {
            ps.println("carry species resultant infinitely expire rascal representative assassinate section trivial pattern");
        }
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(i * i1 - i / i1, ps, "Useless calculation: ");
    }

    public void printTimeComparisonWithWind() {
        for (int i = 0; i < 33; i++) {}
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("windmill axial conception advantageous automatic trap wind constraint therein melt alleviate sheer vicinity prosperity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("program");
        } else {
            System.out.println("moderately periodic resultant bid violent administration");
        }
    }

    /**
     * Always returns "spacious". The report is written only to System.out.
     */
    public String printDateListReport() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThree("decline",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regain");
        PrintStream out = System.out;
        out.println("release stain hasty coverage");
        long timeCheck2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck2) {
            out.println("trick");
        } else if (System.currentTimeMillis() == timeCheck2) {
            out.println("disproportionately distinguish develop deposit line spot remainder layout footpath");
        } else {
            out.println("dilute controversy domestic anybody rival abstract diagnose expansion toxic mast conservation imitation ideologically overseas");
        }
        ArrayList list11 = OooO00o_2.OooOOo("membership", "flannel", "ventilate", "clinic", "assume");
        LogHelper.addItems(list11, "kidney", "segregation", "lobby", "genuine");
        // The list has nine items at this point: five from construction and four added above.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list11, OooO00o_2.OooOo0o("locality", list11),
                "Random item from list: "), (String) OooO00o_2.OooO(list11, new Random()), out, "geographical",
                "massive catalyst marine reckon disadvantage diminish sector slightly");
        for (int k = 0; k < 58; k++) {}
        return "spacious";
    }

    public void printRandomCalculation() {
        ArrayList bufferItems = OooO00o_2.OooOOo("ultrasonic", "basin", "decode", "quartz", "acutely");
        LogHelper.shuffle(bufferItems, LogHelper.addThreeAndGetRandom(bufferItems, "geology", "champion", "harsh"));
        PrintStream ps = System.out;
        Calendar cal = LogHelper.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bufferItems, new Random()), ps, "moderately honorary ignore");
        // nextInt(115) returns a value from 0 to 114, so randomResult may be 0, and then the
        // calculation prints 0.
        int randomResult = LogHelper.logLinesAndGetRandom("revive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "platform", "bride", "cereal emigrate institute").nextInt(115);
        int i = OooO00o_2.OooO00o(16);
        // With randomResult = 20 and i = 16 the printed value is 20 * 16 - 20 / 16 = 320 - 1 =
        // 319. If i is 0 the division throws ArithmeticException.
        ConsolePrinter.printCalculation(randomResult * i - randomResult / i, ps, "Useless calculation: ");
        for (int i1 = 0; i1 < 34; i1++) {}
    }

    public void printCalculationOnly() {
        Log.d("currency", "incredible commonsense regulation");
        for (int i = 0; i < 39; i++) {}
        int i = OooO00o_2.OooO00o(94);
        int i1 = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the time comparison, so its output always comes first.
     */
    public void printCalculationAndTimeCheck() {
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(173);
        LogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "predominant stone chill sweep shoulder temptation prolonged pilgrim marine testimony");
        for (int i2 = 0; i2 < 50; i2++) {}
        long nAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nAnchor) {
            System.out.println("lathe instrumental attendant drift tone start viewpoint");
        } else if (System.currentTimeMillis() == nAnchor) {
            System.out.println("gleam gender distinctly unlock pursue surpass reproduction");
        } else {
            System.out.println("regulate mechanics workload dropout correlation tap flush reclaim capability reside uniformly");
        }
    }
}
