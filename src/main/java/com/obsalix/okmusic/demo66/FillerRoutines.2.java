package com.obsalix.okmusic.demo66;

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
 * Filler routines that log random words, dates and throwaway calculations; their results carry no meaning.
 */
public class FillerRoutines {
    /**
     * Prints one of three fixed lines depending on how a second clock reading compares with the
     * first. Nothing is returned, and args is never read.
     */
    public static void printClockComparison(String[] args) {
        Log.d("reserve", "decisive flock oblige infinite controversy prestige");
        // The later readings are taken after this one. On a clock that only moves forward they are
        // equal to it (same millisecond) or greater. The "<" branch runs only if the wall clock is
        // set back between the reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("destructive feel junction tough");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prick rate novel disadvantage replacement peculiarity illuminate");
        } else {
            System.out.println("contrary compartment ham ongoing");
        }
        System.out.println("fresh extra objective");
    }

    /**
     * Computes a throwaway integer, logs it, and prints a yyyy-MM-dd string built from the
     * Calendar returned by the helper. args is never read.
     */
    public static void printUselessCalculationDate(String[] args) {
        int uselessA = OooO00o_2.OooO00o(137);
        int uselessB = OooO00o_2.OooO00o(175);
        // Integer arithmetic: a / b truncates toward zero, so it is 0 whenever |a| < |b|. For
        // example, 3 * 7 - 3 / 7 = 21 - 0 = 21. The product is an int and can overflow for large
        // operands.
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, out, "Useless calculation: ");
        LogHelper.printAll(out, "transverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant",
                "designate unfold modulate pasture initiative parachute crisis inspector reluctance");
    }

    /**
     * The date string comes from Calendar.getInstance(), which uses the default time zone and
     * locale. The printed day depends on the device settings.
     */
    public static void printCurrentDate(String[] args) {
        PrintStream out = System.out;
        out.println("position resign ultraviolet peer equator neglect brood server wonder");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAll(out, "dependant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute",
                "extraordinarily convert specialize notion waver deform displace peacock sympathetic singular");
    }

    /**
     * Shuffles a four-word list, prints a randomly picked item, then prints one of three lines
     * chosen by a clock comparison.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("inspiration", "purchase", "detain", "oath");
        // A new Random is created on each call, so the shuffle order is not reproducible across
        // calls.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int uselessA = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 63);
        int uselessB = OooO00o_2.OooO00o(196);
        long targetTime = OooO00o_2.OooO0o(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
        // The branch taken depends on the returned targetTime. If that value is a past time, only
        // the final else runs.
        if (System.currentTimeMillis() < targetTime) {
            out.println("extraction promotion hesitate hardy corrosion reproduction underline evenly diligence hover reserve vowel");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("suburban jug access outlet glamorous olive");
        } else {
            out.println("recruiter");
        }
        out.println("convert assassinate cling adhere");
        out.println("magician intermediate tape taper fair");
    }

    /**
     * The returned Date comes from the final helper call, not from this method's own clock
     * readings.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = LogHelper.listOf("hound", "permanent", "impress");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("majority calculus");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("maintenance overload widen introduce uphold summon crisis coherent quote spite");
        } else {
            out.println("majority accustom");
        }
        return OooO00o_2.OooOo0(out,
                "suburban choice applaud legislation sympathetic acknowledge alien inorganic institution");
    }

    /**
     * The date text printed near the end is built from a fresh Calendar, separate from any time
     * used in the comparison above.
     */
    public void printDateReport() {
        int uselessA = OooO00o_2.OooO00o(64);
        int uselessB = OooO00o_2.OooO00o(98);
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("sting response illuminate headquarters realistic refine apt utensil subscribe regulate succession outcome cock");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("propulsion watery");
        } else {
            out.println("courtesy symmetry cautious souvenir analogue definite shoulder exotic");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("variance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition", "prevalent",
                "view embarrass hop bypass emphasize incur wardrobe relieved");
        out.println("lessen initial apologize commerce reserved jewellery interior inhale sodium energize");
    }

    /**
     * The empty loop has no body and no effect. Removing it changes no output.
     */
    public void printLogsAndDateSum() {
        for (int loopIndex = 0; loopIndex < 30; loopIndex++) {}
        Log.d("provoke", "laundry");
        PrintStream out = System.out;
        out.println("oblige ginger kindle perspective");
        long targetTime = System.currentTimeMillis();
        // targetTime was read just before this line, so only the equal and later branches can
        // normally run here.
        if (System.currentTimeMillis() < targetTime) {
            out.println("crucial previous");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("stammer prevention diagnose finance resultant");
        } else {
            out.println("pious glider doctrine glider cropland scheme competent adversity variation turbulent");
        }
        Calendar calendar = Calendar.getInstance();
        int uselessA = OooO00o_2.OooO0Oo("negligible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis", 144);
        int uselessB = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then one clock-dependent line, then a random list item. It returns the
     * Date produced by the last helper.
     */
    public Date shuffleAndPickDate() {
        int uselessA = OooO00o_2.OooO00o(128);
        int uselessB = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        // The empty loop does nothing observable.
        for (int loopIndex = 0; loopIndex < 39; loopIndex++) {}
        Log.d("crooked", "psychology toss");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nightmare producer documentary depression charge disconnect flux formulate moist literal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hiss report radial collide stairway diverse");
        } else {
            System.out.println("action ruthless maturity drift conquer trace jean valuable lighter overwhelming");
        }
        ArrayList list = OooO00o_2.OooOOo("poll", "diverge", "universally", "balcony", "randomly");
        // The Random passed to shuffle is whatever the helper returns. That helper also receives
        // the list, so the list may be changed before shuffling.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "merit", "stainless", "cherish", "ideally"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a new Date taken at return time, which is later than or equal to the earlier clock
     * readings.
     */
    public Date printDateAndReturnNow() {
        int uselessA = OooO00o_2.OooO00o(86);
        int uselessB = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        // Empty loop with no effect.
        for (int loopIndex = 0; loopIndex < 42; loopIndex++) {}
        PrintStream out = System.out;
        out.println("assault");
        Calendar calendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("tropical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        if (System.currentTimeMillis() < targetTime) {
            out.println("expenditure fulfill exploration observation");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("derail habitual affiliate interpretation barely tempting Buddhism construction turbulence stainless formerly evolution endow");
        } else {
            out.println("impulse blue makeup cautious preset");
        }
        // This is a fresh Date, not derived from targetTime or the calendar above.
        return new Date();
    }

    /**
     * Always returns the constant "assume". Everything before the return only produces console
     * output.
     */
    public String reportDateStatus() {
        // Empty loop with no effect.
        for (int loopIndex = 0; loopIndex < 68; loopIndex++) {}
        Calendar calendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("softness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("simultaneous robbery fragile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outcome mysteriously shortage validation thoughtless perplex fright tutor annually barely");
        } else {
            System.out.println("maid ignorance stalk initially coverage reservation atmosphere impair reserved procedure");
        }
        int uselessA = OooO00o_2.OooO00o(199);
        int uselessB = OooO00o_2.OooO00o(169);
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "scope", "extraction");
        // The list passed in is the one built by the preceding helper. The random pick happens
        // after the extra words are added.
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "banquet", "qualitative", "bound"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value does not depend on anything computed above.
        return "assume";
    }

    /**
     * Builds a list, appends four words, prints a random item, then prints a throwaway
     * calculation.
     */
    public void printRandomNumber() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "blaze monk subordinate mountainous tact denounce", "mall",
                "stairway", "waver");
        LogHelper.addItems(list, "consumer", "cloudy", "appeal", "melt");
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "thorough", "desert", "wade", "plateau"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("gallery ham");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("martyr shrub craft intelligent incidence slack pamphlet entitle episode");
        } else {
            out.println("stove portray notion restructure");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(171) yields a value in 0..170 inclusive, so uselessA is bounded before the
        // multiplication below.
        int uselessA = LogHelper.randomAfterWords("gossip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine", "clause",
                "endow bacteria shepherd skyrocket stubborn majesty consensus executive repeal").nextInt(171);
        int uselessB = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalculation(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and returns the current time as a new Date.
     */
    public Date printTimeAndReturnDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("aid battle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reap scent");
        } else {
            System.out.println("boom platform shower worldly completion excessively shatter membership");
        }
        return new Date();
    }

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed". All printing happens before the throw.
     */
    public void throwFailure() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("torque slack what plague view interracial author");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("agreeable exploit representation feel vein obedient replacement elevate catalogue stairway hydrocarbon dessert");
        } else {
            System.out.println("standardize conceit domain recyclable unbiased gradient multiplication astonishment turbulent scout pious construction disturbance marginal vector");
        }
        ArrayList list = OooO00o_2.OooOOo("furious", "equator", "observation", "soar", "historian");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Empty loop with no effect.
        for (int loopIndex = 0; loopIndex < 40; loopIndex++) {}
        try {
            // The checked Exception is caught and wrapped immediately. This lets the method throw
            // without declaring throws.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by the helper that also prints the calculation.
     */
    public Date computeUsefulDate() {
        // Empty loop with no effect.
        for (int loopIndex = 0; loopIndex < 29; loopIndex++) {}
        PrintStream out = System.out;
        int uselessA = OooO00o_2.OooO0OO(89, out,
                "gust siren practice arc chain poll tranquil coherent intelligent geographical");
        int uselessB = OooO00o_2.OooO00o(192);
        return LogInstanceHelper.printCalculationAndGetDate(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from pairToDate on two fixed words, not from the calendar printed
     * just before.
     */
    public Date shuffleAndPrintCalendar() {
        ArrayList list = OooO00o_2.OooOOo("vaccinate", "intent", "principally", "ashore", "inquire");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("overlap", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printAll(out, "sensitivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer", "conform");
        return LogInstanceHelper.pairToDate("crisis", "generalize");
    }

    /**
     * The list is created by the helper that prints the calculation, and the random pick is taken
     * from that list.
     */
    public Date printListAndReturnDate() {
        int uselessA = OooO00o_2.OooO00o(96);
        int uselessB = OooO00o_2.OooO00o(17);
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "dysfunction", "legislator");
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("defect", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("handy ohm taper extinct feminine surgical");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("porcelain agenda tremendous distract multitude photoelectric fence presidency gracious confine controversy vocabulary composition pledge conqueror");
        } else {
            out.println("nominate muse neglect brightness salmon affiliate");
        }
        return OooO00o_2.OooOo0O(out, "rebuke", "undertaking extend butt",
                "lest arc manufacture capacitance virtual potentially recruiter");
    }

    /**
     * Always returns "mining". The calculation, date and random item only affect console output.
     */
    public String printRandomEcho() {
        int uselessA = OooO00o_2.OooO00o(162);
        int uselessB = OooO00o_2.OooO00o(72);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("summon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        // Empty loop with no effect.
        for (int loopIndex = 0; loopIndex < 67; loopIndex++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("commonwealth release");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("capable sophisticated pal interpret flannel denote spectacle impart");
        } else {
            System.out.println("plough aptly intriguing wardrobe signify hijack range lounge hinge impress assault diversity gramophone hush neutrality");
        }
        ArrayList list = OooO00o_2.OooOOo("incompetent", "visualize", "derivation", "estate", "commonwealth");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "retailer flux stabilize compartment limestone");
        return "mining";
    }

    /**
     * Shuffles the list using the Random returned by a helper that also adds three words to it.
     * The item is then picked with a separate new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("simultaneous", "severe", "shrine", "editorial", "commodity");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "quantifiable", "courteous", "debris"));
        PrintStream out = System.out;
        // The final argument sets the bound for the int the helper returns.
        int uselessA = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 53);
        int uselessB = OooO00o_2.OooO00o(76);
        ConsolePrinter.printCalculation(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAllAndGetDate. The calendar passed in comes from the calculation
     * helper, not from Calendar.getInstance.
     */
    public Date printCalendarAndReturnDate() {
        // Empty loop with no effect.
        for (int loopIndex = 0; loopIndex < 26; loopIndex++) {}
        int uselessA = OooO00o_2.OooO00o(112);
        int uselessB = OooO00o_2.OooO00o(114);
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationWordsAndGetCalendar(uselessResult, out, "Useless calculation: ", "embody",
                "identification wrinkle offence severe refugee petition whale");
        return LogInstanceHelper.printAllAndGetDate(out, "costume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack",
                "competence embrace harsh observation punch ignorance negotiate switch ponder magnet");
    }

    /**
     * Always returns "deputy", whichever branch prints.
     */
    public String printDateAndReturnDeputy() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("previous suicide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("perfect fake concession arrogant adhere forum dissolve indulge entrepreneur");
        } else {
            System.out.println("flat virtual distract sheriff spatial odds virgin tiresome hike thresh irritate suburban directory");
        }
        PrintStream out = System.out;
        int uselessA = OooO00o_2.OooO0OO(104, out, "regardless hesitate dismiss");
        int uselessB = OooO00o_2.OooO00o(72);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
        ConsolePrinter.printWords("column",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
        return "deputy";
    }

    /**
     * Output only. Nothing is returned and no state is kept.
     */
    public void printRandomWords() {
        ArrayList list = OooO00o_2.OooOOo("boom", "bug", "hit", "obesity", "misled");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "discern",
                "pattern slack bald imprison vocational straightforward");
    }

    /**
     * Returns the Date built by wordsToDate from the formatted calendar text and two fixed words.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("dividend", "notably", "overwhelming", "extend", "citation");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "representative", "jerk", "incompetence"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "successor", "bugle");
        return LogHelper.wordsToDate("awake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
    }

    /**
     * Prints the yyyy-MM-dd text derived from the current default-zone Calendar.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("portray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
    }

    /**
     * Always returns "relevant". The random pick only affects output.
     */
    public String printRandomRelevant() {
        ArrayList list = OooO00o_2.OooOOo("exertion", "bride", "grunt", "deliberate", "assassinate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "relevant";
    }

    /**
     * Prints one clock-dependent line and returns the Date from the helper call.
     */
    public Date printAndReturnDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("manual");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("steal excess marginal halve optimum sting unstable cereal handgun equivalent melt architect dominate eradicate precede");
        } else {
            System.out.println("initial largely equilibrium eternal fro illusion immense slash dimension cartoon Islam");
        }
        return OooO00o_2.OooOo0(System.out,
                "breed notoriously barrier bachelor bribe formulation follow irrational consultation");
    }

    /**
     * Writes one debug log entry under tag "soy" and prints a fixed word.
     */
    public void logAndPrintPredominant() {
        Log.d("soy", "distinctive luminous construction haul");
        System.out.println("predominant");
    }

    public void printDateAndHarness() {
        int uselessA = OooO00o_2.OooO00o(24);
        int uselessB = OooO00o_2.OooO00o(29);
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, out, "Useless calculation: ");
        OooO00o_2.OooOoO("majesty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction", "marginal", "inferior");
        out.println("ultimate harness");
    }

    /**
     * Only prints a throwaway calculation. The trailing loop has no effect.
     */
    public void runUselessCalculation() {
        int uselessA = OooO00o_2.OooO00o(20);
        int uselessB = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 34; loopIndex++) {}
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printClockAndThrow() {
        PrintStream out = System.out;
        out.println("windmill compulsory gown interact herald tower Catholic snail instructor erupt");
        Calendar calendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("elite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard");
        // Same three outcomes as the other clock checks, written as nested conditions. The clock
        // is still read once per comparison.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("neighbouring scope skyscraper foster survival quantity replacement");
            } else {
                out.println("diminish wishful undertaking curriculum monster obstinate quartz amusement interconnect dismiss potentially");
            }
        } else {
            out.println("outlaw splash slang measure geometrical formidable console bleak conqueror preside mustard thereof intent");
        }
        // The throw happens after all output, so every line above is printed before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "notable". The clock comparison, list picks and calculation only produce
     * output.
     */
    public String shuffleAndPrintNotable() {
        // Empty loop with no effect.
        for (int loopIndex = 0; loopIndex < 8; loopIndex++) {}
        PrintStream out = System.out;
        long targetTime = LogHelper.printAndGetTime(out,
                "underestimate representative purify quench axial aid shrill extinguish tough radiant", "aerospace",
                "disillusion sweeten assimilate precision acquaintance entitle");
        if (System.currentTimeMillis() < targetTime) {
            out.println("garage persuasion sign fluently buffalo bandit qualify caution prosperity");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("probe confidential thereafter undertake rustle raisin pore quest neutrality commonwealth impartial facilitate stalk");
        } else {
            out.println("capacitance concession underfunded approve invoice liberation descendant advantageous detain");
        }
        ArrayList list = OooO00o_2.OooOOo("merit", "bend", "neutrality", "classic", "excursion");
        // The four added words join the list before the random pick, so they can be chosen.
        LogHelper.addItems(list, "cautious", "banquet", "longitude", "enforce");
        // The bound 40 limits the returned int used in the calculation below.
        int uselessA = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "switch", "visit"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 40);
        int uselessB = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
        return "notable";
    }
}
