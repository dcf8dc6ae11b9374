package com.obsalix.okmusic.filler;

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
 * Every method here writes to standard output or the Android log. Those outputs are the only
 * effects outside the method, so keep the order of the calls where the printed sequence matters.
 */
public class FillerRoutines {

    public static void timeCalcListDate(String[] args) {
        long now = System.currentTimeMillis();
        // The time is read again after storing it in now. The first branch runs only if the system
        // clock moves backwards between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("intolerant reed salmon obligation damn burial enrich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barrier catalogue genuine maintenance frighten lawsuit considerable regime misinterpret guesstimate jury grave nourish contend metallurgy");
        } else {
            System.out.println("prolonged distinctive jog grocery detector govern manifest monopoly garment tranquil monarch exertion polymer erect tickle");
        }
        PrintStream out = System.out;
        // The result is used as a divisor in the expression two lines below. Integer division
        // truncates toward zero, and a*b can overflow int and wrap silently.
        int a = OooO00o_2.OooO0OO(94, out, "interact wag");
        int b = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        // The loop body is empty, so the loop changes no state and writes no output.
        for (int x = 0; x < 39; x++) {}
        ArrayList items = OooO00o_2.OooOOo("theme", "peer", "workpiece", "dynamo", "southwards");
        // Raw ArrayList types are used throughout. The (String) casts at each pick will throw
        // ClassCastException if a non-String element is ever chosen.
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "subtle", "reptile"));
        PrintStream out1 = System.out;
        // The three-argument form of OooO00o_2.OooOOoo is called with the builder, the picked item
        // and the stream, and it returns the Calendar used by the date chain below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out1);
        // The numbers 1, 2 and 5 passed with the Calendar equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. MONTH is zero-based, so 12 is one past December. The pattern "yyyy-MM-dd"
        // gives a four-digit year, then a two-digit month and day, separated by hyphens.
        LogHelper.logAndPrint3(out1, "miniature",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sweeten",
                "validation convert critical handbook row heater intimate mischief threaten");
    }

    /**
     * The calculated value c feeds the Calendar that is later formatted and placed into the list.
     */
    public static void calendarListDemo(String[] args) {
        for (int t = 0; t < 71; t++) {}
        int a = LogHelper.logAndRandom(62, "hike", "platform theatre circulation shortage stress inaction");
        int b = OooO00o_2.OooO00o(57);
        int c = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        // The formatted date string becomes one of the list items, so the random pick may print
        // it.
        ArrayList list = OooO00o_2.OooOooO("mirror",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "length", "merge", "individual");
        LogHelper.addFourItems(list, "disconnect", "gamble", "severity", "innovation");
        LogHelper.addFourItems(list, "enterprise", "threat", "dependant", "mock");
        // The Random passed here is created separately from the one that picks the item. Each new
        // Random() gets its own seed, so results differ between runs and cannot be reproduced.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("porcelain", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "peripheral correlation entitle genuine bitterness radial");
    }

    /**
     * The Calendar comes from Calendar.getInstance(), which uses the default time zone and locale
     * of the device.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("session",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "operation");
        System.out.println("encourage longitude spice executive calculation nap tanker");
    }

    public static void randomListCalc(String[] args) {
        for (int n = 0; n < 84; n++) {}
        ArrayList list = OooO00o_2.OooOOo("chill", "cast", "ripple", "chestnut", "threshold");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "exclamation", "visit", "preference", "merchandise"));
        PrintStream out = System.out;
        long m = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // m is a millisecond value returned by the call above. The same three-way comparison with
        // the current time decides which line is printed.
        if (System.currentTimeMillis() < m) {
            out.println("flake fake boom constant bump fascinate report");
        } else if (System.currentTimeMillis() == m) {
            out.println("recipe navigate brilliant way classify");
        } else {
            out.println("watt lessen navigate adore mysteriously compact number stability substantial complaint presumably instructor stimulate likeness");
        }
        int p = OooO00o_2.OooO00o(105);
        int q = OooO00o_2.OooO00o(172);
        // When q is larger than p, p / q is zero under integer division. For example, 105 and 172
        // would give p * q alone.
        Calendar t = LogHelper.printNumberCalendar(p * q - p / q, out, "Useless calculation: ");
        LogHelper.logAndPrint3(out, "motive",
                OooO00o_2.OooOOO(t, 5,
                OooO00o_2.OooO0o0(t, 2, OooO00o_2.OooO0O0(37, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t.getTime()), "wildfire",
                "fore representation pants miniature script persistence sheriff");
    }

    public static void randomListPrint(String[] args) {
        for (int j = 0; j < 30; j++) {}
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("underscore ideology filter fierce affirm tension reveal layout alternate deserve currency modification equation situated hook");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("contribution report jam cropland");
        } else {
            System.out.println("thresh prolong streamline bribe abuse");
        }
        // Only a new Random() is used for the shuffle, so the order is not reproducible between
        // runs.
        ArrayList list = LogHelper.collectThreeStrings("identical", "Buddhism", "fence");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument is an extra string passed along with the printed item.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "horn weave misled");
    }

    public static void dateCalcList(String[] args) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("miser goddess patent hush constant ecology degradation designate conservative workpiece motel sincerity thrash smuggle");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("delegate motel");
        } else {
            System.out.println("elbow inhale haunt discern drought objective rattle sheriff intervention denote perception");
        }
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printLabeled("consent",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(50, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "encounter");
        // The loop body is empty, so it has no effect on the values computed below.
        for (int i = 0; i < 82; i++) {}
        int seed1 = LogHelper.logAndRandom(11, "momentum",
                "ashore outsource blunder volunteer modernize reproduction smart");
        int seed2 = OooO00o_2.OooO00o(139);
        int result = seed1 * seed2 - seed1 / seed2;
        PrintStream out = System.out;
        // The result of the calculation is printed, and the collection built from the two trailing
        // strings is returned for further additions.
        ArrayList coll = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bribe", "press");
        LogHelper.addFourItems(coll, "deposition", "unlock", "desert", "warning");
        // Items are added to coll before the random pick, so the pick can return any of them.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(coll,
                LogHelper.addThreeAndRandom(coll, "enormous", "ware", "tiresome"), "Random item from list: "),
                (String) OooO00o_2.OooO(coll, new Random()), out, "option");
    }

    /**
     * The returned Date comes from LogHelper.logCurrentDate. The other calls only produce log and
     * console output before it.
     */
    public Date zReturnTrendDate() {
        // Log.d writes at debug level under the given tag.
        Log.d("carpentry", "coward clarity accustom executive strife wrestle opponent");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("infect entail apathy pious resign");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("concession wrestle guesstimate analogy convict");
        } else {
            System.out.println("cherish");
        }
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(86);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(c, out, "Useless calculation: ",
                "coordination towards forecast underline", "satisfactorily");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "stain", "helicopter", "civilian", "hide"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is built from cal after the field calls have run on it, so the argument
        // order fixes the formatted result.
        return LogHelper.logCurrentDate("trend",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "descendant");
    }

    public void zRandomCalendarCompare() {
        ArrayList a = LogHelper.collectThreeStrings("refinery", "coffin", "prestige");
        LogHelper.shuffle(a, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out,
                "ultimate adjoin distinguish recall sandwich latent number");
        // h is treated below as a millisecond timestamp for the three-way comparison with the
        // clock.
        long h = OooO00o_2.OooO0oO("extraordinarily",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handle");
        if (System.currentTimeMillis() < h) {
            out.println("blame integral particular transaction attendant format propaganda script skip influence transverse markedly");
        } else if (System.currentTimeMillis() == h) {
            out.println("makeup regime erect conviction institution dishonest ingenious symptom subsequent incapable");
        } else {
            out.println("disproportionately wield alert variance");
        }
    }

    public Date zListCalcDateReturn() {
        ArrayList list = OooO00o_2.OooOOo("marvel", "oblige", "ultimate", "paralyze", "shoulder");
        // The shuffle uses a Random that is returned after more strings have been added to the
        // list.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "successively", "generate", "stabilize", "vary"));
        PrintStream out = System.out;
        // The trailing 104 is passed through to the helper, and the int it returns is used as a
        // factor in the next calculation.
        int val1 = LogHelper.printNumberAndCollect(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 104);
        int val2 = OooO00o_2.OooO00o(170);
        Calendar cal = LogHelper.printNumberCalendar(val1 * val2 - val1 / val2, out, "Useless calculation: ");
        return LogHelper.logCurrentDate("nourishment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shorthand");
    }

    public void zListCalcPrint() {
        Log.d("embarrass", "determine ambition gamble");
        for (int loop = 0; loop < 43; loop++) {}
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(104, out, "fastener spacious utterly backup predominantly convincing quicken");
        int b = OooO00o_2.OooO00o(30);
        ArrayList items = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "locust", "ivory");
        LogHelper.addFourItems(items, "calculus", "pore", "shot", "oar");
        LogHelper.addFourItems(items, "pickle", "illustrate", "badge", "symmetry");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("incline", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * This method always ends by throwing RuntimeException, so code placed after the try block is
     * unreachable. Callers must handle the exception or they will terminate.
     */
    public void zTimeListThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migrate germ");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Jesus disastrous distort registration resident initiative vigour");
        } else {
            System.out.println("regenerative unique notably geographical cable unfold velocity snack watery annually shepherd reunion");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "category", "outnumber");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "speculate", "ponder"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int idx = 0; idx < 38; idx++) {}
        System.out.println("stalk compelling evaporate indoor misinterpret harp");
        // A checked Exception with the message "Failed" is thrown and caught right away. It is
        // then rethrown wrapped in an unchecked RuntimeException, which keeps it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date zLogCalcReturnDate() {
        Log.d("cross", "singular main trim nickname reckless wink generalization furious");
        System.out.println("distribution clap hostage strife branch");
        for (int n = 0; n < 40; n++) {}
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(79);
        int product = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "optical", "outlaw");
        LogHelper.addFourItems(list, "motive", "denounce", "enrich", "coastal");
        LogHelper.addFourItems(list, "fright", "confidence", "impose", "global");
        // The Date returned by appendPrintDate is the method's result, and it is produced after
        // the random item has been printed.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fertilizer", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Like zTimeListThrow, this method always completes by throwing a RuntimeException wrapping
     * "Failed".
     */
    public void zListDateThrow() {
        for (int junk = 0; junk < 4; junk++) {}
        ArrayList list = LogHelper.collectThreeStrings("guilt", "content", "mature");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printNumberAndCollect(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 70);
        int x2 = OooO00o_2.OooO00o(27);
        Calendar cal = LogHelper.printNumberCalendar(value * x2 - value / x2, out, "Useless calculation: ");
        OooO00o_2.OooOoO("withdraw",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formulate", "distinct", "enthusiastic");
        // This try block always throws, so nothing can follow it in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only effects are one console line chosen by timing and one debug log entry.
     */
    public void zTimeLogOnly() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mighty entail perpetual harness postdoctoral dignity entrepreneurship precede cast luminous");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("patent decline conservative trench lawsuit clinic definite budget flight concession freight pamphlet");
        } else {
            System.out.println("answer impart neighbouring inheritance availability twilight awful merciful destination dessert substantial");
        }
        Log.d("dentist", "row underestimate deforestation tuna scarcity");
    }

    public Date zCalendarListReturn() {
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(105);
        int product = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        ArrayList list = LogInstanceHelper.collectThreeStrings("provision",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "migration", out, "derail embody sensible transmit reef");
        LogHelper.addFourItems(list, "orchard", "reef", "range", "countermeasure");
        // The list picks up the formatted date and four more words before the random pick, and the
        // returned Date comes from appendLogDate.
        return LogHelper.appendLogDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "flight", "biography"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "incompetence", "further target sift");
    }

    /**
     * A new Date holds the current time at construction, taken after the output branch has run.
     */
    public Date zReturnNewDate() {
        Log.d("oppose", "impair veil reliable merge twist fair stress lattice");
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("soar principally Christian blunder procedure");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("affiliation monopoly couch combustion emphasize lack crucial");
        } else {
            System.out.println("reflect yacht through gust outline situated lever decidedly symmetry agreeable shower redefine pipe");
        }
        // The result is a new instance on every call, so mutating it affects no other caller.
        return new Date();
    }

    /**
     * The returned string is always the constant "generate", whatever the calls before it produce.
     */
    public String zListCalendarReturn() {
        PrintStream out = System.out;
        int b = OooO00o_2.OooO0OO(57, out, "settlement handgun stubborn dropout presentation ecological");
        int c = OooO00o_2.OooO00o(86);
        ArrayList list = OooO00o_2.OooOOOO(b * c - b / c, out, "Useless calculation: ", "ambition", "cite");
        LogHelper.addFourItems(list, "revenue", "velvet", "criteria", "specimen");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cloak", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("vital",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frantic", "destination",
                "deficient genetic descriptive memorize vicinity dropout");
        // This constant does not depend on the list, the calendar or the random pick.
        return "generate";
    }

    public void zCalendarPrintOnly() {
        System.out.println("emigrate intervene notwithstanding");
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printLabeled("tuna",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(35, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "server");
    }

    public void zRandomListOnly() {
        ArrayList list = OooO00o_2.OooOOo("principle", "perception", "threshold", "contend", "yacht");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("encounter", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void zTimeRandomCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moor photography");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("willow testify enrich expel hinder miniature dispatch division merit propulsion");
        } else {
            System.out.println("cluster location pierce henceforth assault hindrance");
        }
        ArrayList words = OooO00o_2.OooOOo("shipwreck", "generate", "compact", "deformation", "productive");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // The trailing 49 is passed to OooO00o_2.OooO0Oo, and its int result becomes the factor
        // cnt.
        int cnt = OooO00o_2.OooO0Oo("allied",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forge", 49);
        int val2 = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(cnt * val2 - cnt / val2, out, "Useless calculation: ");
    }

    public void zListTimeCalendar() {
        for (int k = 0; k < 53; k++) {}
        ArrayList items = OooO00o_2.OooOOo("migrate", "analogy", "drift", "butt", "comprehend");
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "consul", "standardize", "prestige"));
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("crash firmness recruiter yoke thermal relevant bridge inorganic pluck hydraulic nought unprecedented");
        } else if (System.currentTimeMillis() == now) {
            out.println("chronic bridegroom accountant derivation dropout cosmos rally inland wharf otherwise enclosure nut");
        } else {
            out.println("seaport analogue immersive flee");
        }
        int x = OooO00o_2.OooO00o(38);
        int y = OooO00o_2.OooO00o(69);
        // The Calendar returned here is the one whose fields are set and formatted below.
        Calendar logCal = LogInstanceHelper.printNumberLogCalendar(x * y - x / y, out, "Useless calculation: ",
                "fragrant", "subsidy");
        ConsolePrinter.printLabeled("doctrine",
                OooO00o_2.OooOOO(logCal, 5,
                OooO00o_2.OooO0o0(logCal, 2, OooO00o_2.OooO0O0(13, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "imminent");
    }

    public void zListRandomPrint() {
        PrintStream out = System.out;
        ArrayList data = LogHelper.printAndCollectList(out, "tribute", "hum", "deny", "flexible");
        LogHelper.addFourItems(data, "compelling", "detect", "receipt", "amend");
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("philosopher", data),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, "cable",
                "perfection wag tuberculosis option blacksmith countermeasure strife election awesome representation");
    }

    /**
     * The method always returns "quantitative" after logging and printing.
     */
    public String zLogReturnString() {
        Log.d("facilitate", "signal");
        System.out.println("fertility cylinder siren abolition subsidy maturity persuasion");
        for (int loop = 0; loop < 69; loop++) {}
        return "quantitative";
    }

    /**
     * The calculation is printed first, then a RuntimeException is always thrown.
     */
    public void zCalcThrow() {
        int A = OooO00o_2.OooO00o(30);
        int B = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation(A * B - A / B, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * The returned string is always "migrate". The printed item varies from run to run.
     */
    public String zRandomPrintReturn() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = OooO00o_2.OooOOo("obstinate", "expectation", "advertise", "synthesis", "assume");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "migrate";
    }

    public void zListCalendarPrint() {
        ArrayList contents = LogHelper.logAndCollectList("partition", "momentary mature aid engage", "projector",
                "maturity", "latent");
        LogHelper.addFourItems(contents, "clause", "applicable", "publicize", "customary");
        LogHelper.shuffle(contents, OooO00o_2.OooOo0o("fighter", contents));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(contents, new Random()), out);
        ConsolePrinter.printLabeled("elevate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collective");
    }

    /**
     * start is the value returned after printing the calculation, and it is compared with the
     * current time in milliseconds.
     */
    public String zTimeCalendarReturn() {
        for (int n = 0; n < 50; n++) {}
        PrintStream out = System.out;
        int alpha = OooO00o_2.OooO0OO(192, out, "productivity");
        int beta = OooO00o_2.OooO00o(103);
        long start = OooO00o_2.OooO0o(alpha * beta - alpha / beta, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("obesity nought strait");
        } else if (System.currentTimeMillis() == start) {
            out.println("stainless disgrace demonstration duplication renewable interference shame blunder illustrate wade prediction outsource");
        } else {
            out.println("frequency watchful orient column drought comparable preference drought criteria whoever");
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("filter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initially", "assimilate", "foam arrogant embody inquire");
        // The constant is returned regardless of which timing branch ran.
        return "superiority";
    }

    public void zCalendarListCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("chestnut",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grasshopper", "crank", "gratitude");
        LogHelper.addFourItems(list, "coordinate", "engagement", "burden", "accessory");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pierce", list));
        PrintStream out = System.out;
        // The trailing 145 is passed to the helper, and the int it returns becomes lengthNum.
        int lengthNum = LogHelper.printNumberAndCollect(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 145);
        int widthNum = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation(lengthNum * widthNum - lengthNum / widthNum, out, "Useless calculation: ");
    }

    public void zCalendarRandomTime() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("emerge",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "Saturn");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out,
                "gangster stern legalize conserve drastic battle quota", "frustrate", "context");
        // A separate new Random() is passed to OooOOO0 from the one used to pick the item.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ignore",
                "affirm bacterium untrustworthy legislator glamorous scout scan imperative");
        for (int i = 0; i < 25; i++) {}
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("stray cross ivory extreme hush propagation doom remove suppress private ignore proper");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("inquire margin excursion payroll threshold gallery transition troublesome profound unqualified practical irreversible filter");
        } else {
            System.out.println("Saturn decisive milky");
        }
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void zEmptyLoop() {
        for (int x = 0; x < 77; x++) {}
    }
}
