package com.obsalix.okmusic.filler;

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
 * Filler routines that print and log throwaway values, shuffled word lists and formatted dates.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read, so any array, or null, is accepted.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the printed date depends
        // on the device settings.
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar and formats its time as yyyy-MM-dd
        OooO00o_2.OooOoO("yoke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote", "senseless",
                "collective insulator flight genius vow input frighten missionary brace ruin");
        System.out.println("expire versatile episode kidney aerial detached outcome fantastic welfare");
    }

    public static void printCalculationAndDate(String[] args) {
        int value = LogHelper.logAndRandomInt(60, "propaganda",
                "simultaneous maturity impose studio cloudy circumstance editorial productive");
        int factor = OooO00o_2.OooO00o(44);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, value 10 and factor 3 give 30 - 3 = 27. A factor of 0 would throw
        // ArithmeticException from the division.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledResultAndGetCalendar("Useless calculation: ", result, out,
                "adversity punch privileged blouse slack");
        LogHelper.printDateMessages(out, "filter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate",
                "overcharge fearlessly soar challenge subconscious hijack irrigation");
    }

    public static void printCalculation(String[] args) {
        // The empty loop has no effect on output or state.
        for (int i = 0; i < 48; i++) {}
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(20, out, "grease construction");
        int factor = OooO00o_2.OooO00o(33);
        LogHelper.printLabeledResultAndMessage("Useless calculation: ", value * factor - value / factor, out,
                "precede resign shrewd sideways significant global descent");
    }

    public static void pickRandomItemAndLogDate(String[] args) {
        // The raw ArrayList is read below through a String cast; a non-String element would fail
        // with ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOo("circumstance", "intent", "previous", "contaminate", "typical");
        // Shuffling happens before the item is picked, so the pick uses the shuffled order. The
        // pick itself uses a separate unseeded Random.
        LogHelper.shuffle(list, LogHelper.logAndNewRandom(list, "spark", "luminous"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("assimilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome", "skeptical", "furious lack");
        out.println("blush inherent polar boom alternative inferior sensible commend");
    }

    public static void computeDateBasedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("rape",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong", 149);
        int factor = OooO00o_2.OooO00o(39);
        LogHelper.printLabeledResultAndMessage("Useless calculation: ", value * factor - value / factor, System.out,
                "bandit realistic");
    }

    public static void printRandomIndexCalculation(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "skyscraper lack flank previous lighter selection",
                "complexity", "choice", "discriminate");
        // Two separate unseeded Random instances are used here, one for each helper, so the
        // results are not reproducible between runs.
        int value = LogHelper.printItemAndNewRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "authorization",
                "testimony outcome illuminate rate accessory aggravate trap contestant foresee molecular").nextInt(50);
        int factor = OooO00o_2.OooO00o(139);
        // The same truncating formula as the other methods: value 49 with factor 7 gives 343 - 7 =
        // 336.
        LogHelper.printLabeledResultAndMessage("Useless calculation: ", value * factor - value / factor, out,
                "Roman stabilize minority scandal establish");
    }

    public static void printListItemsAndLog(String[] args) {
        int value = OooO00o_2.OooO00o(65);
        int factor = OooO00o_2.OooO00o(185);
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("detective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist", "province", "grateful");
        LogHelper.addItems(list, "illustrate", "resort", "herald", "thorough");
        // Items are added before the shuffle, so all nine entries take part in it.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "defy", "aspirational", "delegate", "ideally"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "gramophone incidence indiscriminately kidney", "abnormally echo");
    }

    /**
     * The shuffle Random and the pick Random are independent unseeded instances.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("executive", "poultry", "registration", "twist", "retailer");
        LogHelper.shuffle(list, LogHelper.logAndNewRandom(list, "preach", "foundation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the same word; the loop has no effect.
     */
    public String getIndicativeWord() {
        for (int i = 0; i < 33; i++) {}
        return "indicative";
    }

    public void printRandomListCalculationDate() {
        ArrayList list = OooO00o_2.OooOOo0("ideological", "mount", "ruin", "charter");
        // An unseeded Random gives a different order on every call.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 103);
        int factor = OooO00o_2.OooO00o(153);
        Calendar calendar = LogInstanceHelper.printResultAndGetCalendar(value * factor - value / factor, out,
                "Useless calculation: ", "detective", "rival subsidiary evaluate household");
        ConsolePrinter.logDate("bacon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
    }

    /**
     * The returned Date comes from the helper, not from the local calendar.
     */
    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("forthcoming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property", 115);
        int factor = OooO00o_2.OooO00o(105);
        return LogInstanceHelper.printResultAndGetDate(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Log.d writes to the Android log under the tag "theory", separately from the System.out
     * output below.
     */
    public void logAndPrintCalculationDate() {
        Log.d("theory", "aerospace");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(119, out, "athletic contend bait misinterpret");
        int factor = OooO00o_2.OooO00o(96);
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * factor - value / factor, out,
                "Useless calculation: ");
        ConsolePrinter.logDate("excel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");
    }

    /**
     * The calculation is only printed; the returned word does not depend on it.
     */
    public String printCalculationAndReturnWord() {
        int value = OooO00o_2.OooO00o(86);
        int factor = OooO00o_2.OooO00o(33);
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        return "deterioration";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers never see a normal return from this method.
     */
    public void throwAfterTimeCheck() {
        int value = OooO00o_2.OooO00o(183);
        int factor = OooO00o_2.OooO00o(75);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The equal case needs the clock to read exactly the returned millisecond. The first
        // branch also covers that case, so the later call is compared again rather than reusing a
        // single reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("vault suitcase wonder tackle boom skeleton inorganic attendance documentary collective");
            } else {
                out.println("outlet goodness objective");
            }
        } else {
            out.println("puppy indefinite specification selection opponent cavity jog deliberate pantry");
        }
        ArrayList list = OooO00o_2.OooOOo("ongoing", "formidable", "carpenter", "novel", "presume");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "sponsor", "decisive", "stiffness", "inherit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dorm primitive");
        // The checked Exception is thrown and caught locally only so it can be rethrown unchecked;
        // the cause chain keeps the "Failed" message for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar is created after the empty loop, so it reflects the time at that point in the
     * call.
     */
    public void printTodayDate() {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("mob",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");
    }

    public void printCalculationWithOverwhelm() {
        int value = OooO00o_2.OooO00o(156);
        int factor = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ", "overwhelm",
                "delicate");
    }

    /**
     * Like throwAfterTimeCheck, this always ends in a RuntimeException after its printing, so
     * every output line above is written before the failure surfaces.
     */
    public void printRandomPickAndTimeCheck() {
        // A list of two items gives only two possible picks.
        ArrayList list = LogInstanceHelper.createList("composer", "nourishment");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("breed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham");
        for (int i = 0; i < 29; i++) {}
        // This is the same System.out stream as out; the separate name does not change where
        // output goes.
        PrintStream stream = System.out;
        int value = OooO00o_2.OooO0OO(186, stream, "geology portray hitherto");
        int factor = OooO00o_2.OooO00o(182);
        // The comparison below uses the long returned by the helper together with fresh
        // currentTimeMillis reads.
        long time = OooO00o_2.OooO0o(value * factor - value / factor, stream, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                stream.println("molecular freight composition workshop stereotype modernize incline fro adopt");
            } else {
                stream.println("elegant raise chop paradox modesty filter renewable undermine");
            }
        } else {
            stream.println("minor virtual uranium remarkable lodging transcend urbanization barometer bead stockbroker appreciative renewable");
        }
        // Reached on every call, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderAndListPick() {
        PrintStream out = System.out;
        out.println("bazaar summon souvenir mismanagement assault ion exploration");
        // currentTimeMillis is wall-clock time, so the "<" branch runs only if the system clock is
        // set back between the two reads. In the usual case either the same millisecond or a later
        // one is seen.
        long now = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the "<" test and the "==" test may see
        // different readings.
        if (System.currentTimeMillis() < now) {
            out.println("arouse fluently dome reckon deforestation rewarding forward redundant exert introduce elite");
        } else if (System.currentTimeMillis() == now) {
            out.println("deviate strange paradox profound diminish tutor hymn axis ideological watt contention reed");
        } else {
            out.println("trace atom comprehend hail ascend relieved shed slack terrorist paralyze pessimistic virus");
        }
        ArrayList list = OooO00o_2.OooOOo("immigrant", "filter", "geology", "watery", "circus");
        // Four items are appended before the pick, so nine candidates exist.
        LogHelper.addItems(list, "enrich", "intelligent", "decode", "concern");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.logAndNewRandom(list, "hatch", "flask"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        int value = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(51);
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        ConsolePrinter.logDate("territory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");
    }

    /**
     * The returned Date is created last, after all the printing and logging, so it is at or after
     * every time read earlier in the method, unless the clock is set back.
     */
    public Date shuffleAndReturnNow() {
        int value = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(110);
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = OooO00o_2.OooOOo("vulnerable", "remainder", "poultry", "manipulate", "displace");
        LogHelper.addItems(list, "successively", "cavity", "periodical", "legend");
        // Items are added before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("catalyst", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "youngster slim avail opium distinct numerical religion influential retailer visa");
        Log.d("hound", "jerk formula message endow dioxide graze certify apathy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("insight degrade coordination garage settlement");
        } else if (System.currentTimeMillis() == now) {
            out.println("champion bacon sew adventurer urge mount romantic wildlife collective");
        } else {
            out.println("decisive straightforward portable storage lattice present correlation simplicity sensible shove");
        }
        // A new Date is made from the current time at return.
        return new Date();
    }

    /**
     * The Log.d call at the end runs after the date is logged.
     */
    public void printCalendarAndRandom() {
        ArrayList list = LogHelper.createList("narrow", "inspector", "smart");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 36);
        int factor = OooO00o_2.OooO00o(70);
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * factor - value / factor, out,
                "Useless calculation: ");
        ConsolePrinter.logDate("applicant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        for (int i = 0; i < 2; i++) {}
        Log.d("pumpkin", "waver cautious currently baffle cock ginger equilibrium");
    }

    /**
     * The time compared below comes from the helper; the "==" branch needs an exact millisecond
     * match.
     */
    public void printShuffledListAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("outside", "ramble", "count", "concrete", "branch");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("incur", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "directory", "oval");
        out.println("mischief stairway location value infant private proficient lawsuit inference");
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("tutor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality");
        // Each test reads the clock again, so consecutive tests may see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("trick consistent decode fake expire undertake courtesy basement microwave flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure dim subscribe ventilate distract");
        } else {
            System.out.println("activate likeness tack section privilege necessity courageous oxide hose enroll entitle crisp imitation incentive plague");
        }
    }

    public String printCalculationReturnWord() {
        int value = OooO00o_2.OooO00o(123);
        int factor = OooO00o_2.OooO00o(74);
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        return "moderately";
    }

    /**
     * Only printing happens here; the branch taken depends on the clock reads alone.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("lawsuit criticism");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("mirror dispatch eliminate");
        } else if (System.currentTimeMillis() == now) {
            out.println("backup deteriorate applicant everlasting nominate appoint motive devotion cripple Christian stereotype undecided collaborative derail hurrah");
        } else {
            out.println("pacific cancel illustrate conform membership");
        }
    }

    /**
     * The calculation is printed before the list is built; the two steps share no data.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("combat",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "texture", 111);
        int factor = OooO00o_2.OooO00o(84);
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = OooO00o_2.OooOOo("radiator", "dominate", "subscript", "subtle", "fair");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "lack", "gap", "sponsor", "extend"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The time branches run before the date calculation and do not affect it.
     */
    public void printTimeCheckAndCalculation() {
        for (int i = 0; i < 25; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pledge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("petition aerial precision circulation");
        } else {
            System.out.println("geology charter malicious desperate aptly humanistic frightful generate acknowledge second biography battery obscurity");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("dishonest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter", 95);
        int factor = OooO00o_2.OooO00o(35);
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The value depends on helper output that is derived from the formatted date string.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("skip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy", 181);
        int factor = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ", "astonishment",
                "distortion sovereign constitute rebuke detached milky monopoly collaborative");
    }

    /**
     * The Random used for the shuffle is built from the list by the helper before shuffling.
     */
    public void printShuffledTimeLog() {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = OooO00o_2.OooOOo("rattle", "infect", "pattern", "awkward", "estate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("decimal", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "guarantee emerge inspector shift faculty illiterate demonstration shove");
        Log.d("flexible", "frighten triumphant expire anxiety");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("personnel proceeding");
        } else if (System.currentTimeMillis() == now) {
            out.println("datum refrain ivory frantic propagate vector polar apartment mend startle move velocity gesture inheritance");
        } else {
            out.println("consult economics proximately proposition epidemic alien infect pantry script throne strait bacteria yacht monarch");
        }
    }

    /**
     * The list gets four more items before the pick, giving seven candidates.
     */
    public Date logDateAndListTimeCheck() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("propaganda",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "charcoal transcend southwards simultaneously hover diet perception",
                "consultancy", "spot script troop cartoon", "domestic");
        LogHelper.addItems(list, "forsake", "ideologically", "paralyze", "visit");
        // The helper returns the long that is compared with the clock below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("champion", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("pneumatic remainder");
        } else if (System.currentTimeMillis() == time) {
            out.println("brace temptation discipline stillness tiresome peculiarity tease consultancy notably evaluate affiliation inaccessible profound engage");
        } else {
            out.println("incredible intrinsic reclaim realm mess extraordinarily energize impulse drama meditate");
        }
        // The returned Date is independent of the time value compared above.
        return new Date();
    }

    /**
     * Its output depends only on the clock and the default calendar.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tact exploration fitness figure scout ample automate promote indicate brood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("redundant reap interpretation");
        } else {
            System.out.println("superstition weaver roller ready way");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("cling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
    }

    /**
     * The return value comes from LogInstanceHelper, not from the shuffled list.
     */
    public Date shuffleAndFormatReport() {
        ArrayList list = LogHelper.createList("identical", "blunder", "assessment");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "residual poll accord tensile spherical advantageous");
        return LogInstanceHelper.logAndGetDate("report", "buffalo formidable token vary thorough range vigorous");
    }
}
