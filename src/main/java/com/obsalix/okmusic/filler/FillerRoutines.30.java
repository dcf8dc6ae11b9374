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
 * Filler routines that compute, print and log throwaway values.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read. Output goes only to System.out.
     */
    public static void demoTimeAndList(String[] args) {
        long time = System.currentTimeMillis();

        // The clock is read again in each condition, so the first and second tests can see
        // different instants. Each message prints only once because the branches are exclusive.
        if (System.currentTimeMillis() < time) {
            System.out.println("check clinic contention physically denationalize chestnut extinguish subdue server glider flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap consultation prevail extend simultaneously punch shot bridge remainder heighten persevere graphite");
        } else {
            System.out.println("jam destiny locality fabrication occupation bleak claim ripple dare crisis");
        }

        PrintStream out = System.out;
        int nA = OooO00o_2.OooO0OO(52, out, "seaside decorative coward simultaneous anxiety bemoan explicit");
        int nB = OooO00o_2.OooO00o(180);
        // The raw ArrayList is unchecked. Each (String) cast on an element read from it throws
        // ClassCastException at run time if a non-String item was added.
        ArrayList list = OooO00o_2.OooOoo0(nA * nB - (nA / nB), out, "Useless calculation: ", "roam",
                "projector nightmare launch chronicle clutch fault ultraviolet authorities");

        LogHelper.addFourItems(list, "miniature", "frustrate", "interact", "receiver");
        LogHelper.addFourItems(list, "flame", "extinction", "carpentry", "malice");

        // Both arguments are evaluated left to right, so the two items are added and a random one
        // taken before the second random pick from the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "echo", "exposition"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // An empty loop body has no observable effect. Removing it changes no output.
        for (int i = 0; i < 15; i++) {}

        System.out.println("denial carpenter");
    }

    public static void demoDateCompare(String[] args) {
        for (int i = 0; i < 57; i++) {}

        int nA = OooO00o_2.OooO00o(122);
        int nB = OooO00o_2.OooO00o(97);
        // Integer division truncates toward zero, so nA / nB is 0 whenever nA < nB. For example,
        // nA = 5 and nB = 7 give 35 - 0 = 35, and nA = 14 and nB = 3 give 42 - 4 = 38.
        int calcResult = nA * nB - (nA / nB);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberGetCalendar(calcResult, out, "Useless calculation: ");

        // Calendar field numbers are passed as raw ints. 1, 2 and 5 match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The same Calendar instance is passed down the
        // whole chain, so the final cal.getTime() reflects whatever those calls set on it.
        long time = OooO00o_2.OooO0oO("mobilize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sodium");

        // time comes from the helper chain rather than the clock. Which message prints therefore
        // depends on that returned value against the current milliseconds since the epoch.
        if (System.currentTimeMillis() < time) {
            out.println("annually wag unethical vulnerable analogue impair interconnect summary overcharge Thanksgiving unlimited abolish sign extraction");
        } else if (System.currentTimeMillis() == time) {
            out.println("conviction organic monopoly everlasting");
        } else {
            out.println("cast guesstimate ingenious flee decline instant presentation surplus weave destructive bead");
        }

        out.println("jealousy eject glamorous persevere segment rooster telex fixture vessel troublesome");
    }

    public static void demoListAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("foster", "criticism", "overhang", "panic", "occurrence");
        // The shuffle source is computed after the list is built. The items added inside that call
        // are present before the shuffle runs.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "diagnose", "develop", "blaze", "radiant"));

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("notably frighten magnify sweep conqueror commentator");
        } else if (System.currentTimeMillis() == time) {
            out.println("jerk carry unintentionally stain promotion extra oxidize necessity");
        } else {
            out.println("periodical sneeze sofa punch mismanagement bureaucracy tightly");
        }

        int nA = OooO00o_2.OooO00o(157);
        int nB = OooO00o_2.OooO00o(183);
        Calendar cal = LogHelper.printNumberAndLineGetCalendar("Useless calculation: ", nA * nB - (nA / nB), out,
                "determine reckless private automate console extinguish provoke fence subordinate");

        OooO00o_2.OooOoO("testify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duplicate", "dominate", "admiration quest positive");

        out.println("garage ornamental prescribe novel illustrate interpret violent mining");
    }

    public static void demoListShuffle(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("reptile", "Heaven", "refrain", "fuss", "enclosure");
        // The Random used for shuffling is produced by a call that also receives the list, so the
        // list may change before it is shuffled.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("apathy", list));

        PrintStream out = System.out;
        LogInstanceHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "commonwealth assert intrinsic transaction replacement accomplish fluently ventilate dispensable inspector",
                "slumber eligible feasible melt");
    }

    public static void demoCalendarList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int nA = OooO00o_2.OooO0Oo("conformity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humanity", 67);

        int nB = OooO00o_2.OooO00o(163);
        int calcResult = nA * nB - (nA / nB);

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "grin", "diminish");

        LogHelper.printRandomItemAndLines(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "deprive", "thoughtless", "sincerity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "decidedly",
                "dedicate confrontational stew untiring perplex migrate linger");

        out.println("activate prolonged footpath equation matter historic analogue waitress conspicuous intervene");

        for (int i = 0; i < 98; i++) {}

        System.out.println("allegedly cautious provoke wink");
    }

    public static void demoShuffleRandom(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("imbalance", "guarantee", "approach", "snore", "endurance");
        // The shuffle and the item pick use separate unseeded Random instances, so the printed
        // item differs between runs.
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 48; i++) {}

        PrintStream stdout = System.out;
        stdout.println("disengagement psychology mall absolutely");
        stdout.println("personality petty geometrical collaborate lobby wield");
    }

    public void printRandomCalendar() {
        Calendar cal = Calendar.getInstance();
        // nextInt(94) returns 0 to 93 inclusive, so res is never negative. The product with nB can
        // still wrap if nB is large.
        int res = LogHelper.logTwiceRandom("arm",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uproar", "destiny", "testify wind symposium").nextInt(94);
        int nB = OooO00o_2.OooO00o(77);

        LogHelper.printNumberAndLine("Useless calculation: ", res * nB - (res / nB), System.out,
                "consultancy evenly flux indicative nickname bureaucracy corrupt fantastic");

        for (int i = 0; i < 4; i++) {}
    }

    public void printCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        int nA = OooO00o_2.OooO0Oo("dedicate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "supervisor", 21);
        int nB = OooO00o_2.OooO00o(114);

        ConsolePrinter.printCalculation(nA * nB - (nA / nB), System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        Log.d("bug", "individual purify refreshing entrepreneurship provoke originate bleak optimum rap");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("spark",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plateau");

        System.out.println("confine conversion conservative harsh shrank breakfast neglect");
    }

    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("baffle recall calorie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh mute fixture squalor chronic outdated reconcile delegate spectacle fellowship");
        } else {
            System.out.println("misled consultation solar raisin skip agonize grease petition reproduction winding gender undocumented habitual fertilizer vector");
        }

        int nA = OooO00o_2.OooO00o(49);
        int nB = OooO00o_2.OooO00o(179);

        ConsolePrinter.printCalculation(nA * nB - (nA / nB), System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {}
    }

    public String getStatus() {
        // The first argument bounds the helper's result and is passed as given. The string return
        // is a constant, independent of the printed values.
        int res = LogHelper.logAndRandom(13, "pattern", "random dare dynamo formal deforestation incorporate sentiment");

        int nB = OooO00o_2.OooO00o(190);

        // No parentheses are needed: / binds tighter than -, so this equals res * nB - (res / nB)
        // as written in the sibling methods.
        ConsolePrinter.printCalculation(res * nB - res / nB, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror convert furious incur conclusive athletic diagnose compensate convert portray endure Saturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overcharge limb collide collaborate dilute relieve malice vaccinate dim quarterly heater dominate notoriously");
        } else {
            System.out.println("specific tempting economics ornamental");
        }

        // This is a constant result, so callers cannot detect which branch ran.
        return "whilst";
    }

    public void logAndCompareTime() {
        Log.d("habitual", "extend champion grateful slack moor disadvantage");

        for (int i = 0; i < 62; i++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance memorize hack offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workload inorganic certainty accidentally routine sophisticated portion slight diagnose selection extreme avail mercury arch deflection");
        } else {
            System.out.println("sanitation pressure standardize oblige opposition odds");
        }

        System.out.println("constitute tropical");
    }

    /**
     * The date returned is taken after all printing, so it is slightly later than the start of the
     * call.
     */
    public Date createDate() {
        int nA = OooO00o_2.OooO00o(79);
        int nB = OooO00o_2.OooO00o(69);
        int calcResult = nA * nB - (nA / nB);

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "nominate", "desperate");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "immigration", "executive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 77; i++) {}

        // A new Date holds the current time at construction.
        return new Date();
    }

    public void printCalendarDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("blaze sheer stimulus remainder outsource flatter feminine atmosphere deformation entrepreneur rectify alert normalization locomotive breezy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit conventional desert trait overseas jug");
        } else {
            System.out.println("format emigrate");
        }

        int res = LogHelper.logAndRandom(22, "snobbish", "validation");
        int nB = OooO00o_2.OooO00o(167);

        ConsolePrinter.printCalculation(res * nB - (res / nB), System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {}

        System.out.println("currency generalization merciful");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("perfection",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impart");
    }

    public String printListResult() {
        int nA = OooO00o_2.OooO00o(10);
        int nB = OooO00o_2.OooO00o(85);
        int calcResult = nA * nB - (nA / nB);

        PrintStream out = System.out;
        // The same helper both prints the calculation and supplies the timestamp used for the
        // comparison below.
        long time = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("inadequate exotic");
        } else if (System.currentTimeMillis() == time) {
            out.println("fuss perception postal cuckoo specialist enforce");
        } else {
            out.println("displacement transmit shady gratitude diplomatic immigrant steady contribution noted gratitude scarcity");
        }

        ArrayList list = LogHelper.printAndCollectList(out, "trait Christian", "regularity", "fiscal", "agitation");

        // Two separate Random instances are used: one is passed to the builder helper and one
        // picks the item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 32; i++) {}

        return "coefficient";
    }

    public String logCalendarMessage() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("perpendicular",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decree", "engage",
                "disastrous thereof flavour observe vision bemoan stimulus bacteria");

        for (int i = 0; i < 5; i++) {}

        return "competent";
    }

    public void failWithMessage() {
        for (int i = 0; i < 11; i++) {}

        Log.d("severity", "extracurricular shot bride dishonest grateful collide");

        System.out.println("mosque limb impulse competitive");

        try {
            // This method never returns normally. The checked Exception is wrapped in an unchecked
            // RuntimeException, so callers get no compile-time warning and must expect it at run
            // time, with "Failed" as the cause message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoListAndCalendar() {
        int nA = OooO00o_2.OooO00o(188);
        int nB = OooO00o_2.OooO00o(83);
        int calcResult = nA * nB - (nA / nB);

        PrintStream out = System.out;
        // The two trailing strings are passed to the helper alongside the number. The eight items
        // added next go into the returned list.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calcResult, out, "Useless calculation: ", "hoist reverse eject sincerity", "valve");

        LogHelper.addFourItems(list, "triumphant", "troop", "badge", "sensor");
        LogHelper.addFourItems(list, "engage", "linger", "butt", "publicize");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "ignite", "indulge"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 21; i++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("compulsory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior cape fierce courageous documentary hostility skip critical firmness convert grateful");
        } else {
            System.out.println("random quantitative ware contamination shortcut circulation peacock ripple situated edit insurer mesh conservative endanger");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("biography",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vicious");
    }

    /**
     * The return value is constant whatever branch prints.
     */
    public String compareTime() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("axial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hollow");

        if (System.currentTimeMillis() < time) {
            System.out.println("merciful adoption variation facilitate hijack stern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graphite indicate loosely measure");
        } else {
            System.out.println("desolate innumerable humorous gutter theorem");
        }

        return "whale";
    }

    public void demoCalendarFail() {
        int res = LogHelper.logAndRandom(97, "embassy", "qualitative suburban response distinctive finely mention interface bourgeois ideologically resign");
        int nB = OooO00o_2.OooO00o(49);

        // The product and quotient are split into two variables but combine to the same value as
        // elsewhere. int multiplication wraps silently on overflow, and the division throws
        // ArithmeticException if nB is zero.
        int nC = res * nB;
        int nD = res / nB;

        int calcResult = nC - nD;

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calcResult, out, "Useless calculation: ",
                "responsible controversy split romance trifle unexpected", "confess");

        LogHelper.addFourItems(list, "troublesome", "neutrality", "startle", "conscientious");
        LogHelper.addFourItems(list, "console", "yolk", "bushel", "ion");

        // The returned Calendar, not a fresh instance, feeds the date chain below. Any state it
        // carries affects the formatted "yyyy-MM-dd" text.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "ancient", "allegedly"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printParts("practical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");

        for (int i = 0; i < 87; i++) {}

        // Every call ends here by throwing, after the list and date output above is already
        // printed. Callers see the side effects and then a RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        // The final int argument is passed through to the helper unchanged.
        int res = OooO00o_2.OooO0Oo("whale",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "facility", 22);
        int nB = OooO00o_2.OooO00o(179);
        int calcResult = res * nB - (res / nB);

        PrintStream out = System.out;
        // The returned long is compared against the live clock exactly as a
        // System.currentTimeMillis() snapshot would be.
        long time = LogHelper.printNumberLogTime(calcResult, out, "Useless calculation: ", "conspicuous", "potential scorch extract ham linear");

        if (System.currentTimeMillis() < time) {
            out.println("hug abolition philosopher drastically kilowatt ornament persevere impart minimize linear indignation possibility tedious");
        } else if (System.currentTimeMillis() == time) {
            out.println("cutter");
        } else {
            out.println("tremendous sequence graze execution criticism obesity fake adaptation severe marshal inertia wrestle ornament");
        }
    }

    public Date computeDate() {
        for (int i = 0; i < 22; i++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("hardship uphold consent diversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration allergic fault surgical extreme deviate gather unethical material thicken prophet intolerant mustard");
        } else {
            System.out.println("even fixture footpath");
        }

        int nA = OooO00o_2.OooO00o(60);
        int nB = OooO00o_2.OooO00o(196);

        int calcResult = nA * nB - (nA / nB);

        // The Date comes from the helper, which also prints the calculation and the trailing text.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", calcResult, System.out, "surgical winding robbery pumpkin");
    }

    public void printGreeting() {
        for (int i = 0; i < 36; i++) {}

        System.out.println("velocity disconnect gallery shameful");
    }

    public String logCoordination() {
        for (int i = 0; i < 3; i++) {}

        Log.d("coordination", "conception exploit willow insignificant cable cock");

        return "wade";
    }

    public void printCalendarFavor() {
        for (int i = 0; i < 43; i++) {}

        int nA = OooO00o_2.OooO00o(98);
        int nB = OooO00o_2.OooO00o(118);

        int calcResult = nA * nB - (nA / nB);

        // The Calendar returned here, not Calendar.getInstance(), is what the date chain formats.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(calcResult, System.out, "Useless calculation: ", "locality", "fore practice");

        ConsolePrinter.printParts("obligation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "favor");
    }

    public void demoListRandomItem() {
        // Only three items are collected, so the random pick has three candidates, assuming the
        // helper adds exactly those.
        ArrayList list = LogHelper.collectThreeStrings("provoke", "minor", "stereo");

        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("succession index bridge deprive sodium diversity wharf");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fantastic rival");
        } else {
            System.out.println("mourn receiver pest dioxide filament handicap hiss speculate overtake disillusion reproduction compensate brightness option");
        }
    }

    public String getLabel() {
        for (int i = 0; i < 49; i++) {}

        return "artificial";
    }

    public Date printBranchAndDate() {
        System.out.println("branch democracy warrant symmetry displace manuscript haunt deepen justified");

        for (int i = 0; i < 28; i++) {}

        Calendar cal = Calendar.getInstance();
        // The computed time is only used for the branch choice. The returned Date is created
        // afterwards and is unrelated to it.
        long time = OooO00o_2.OooO0oO("rustle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recruit");

        if (System.currentTimeMillis() < time) {
            System.out.println("disarm indispensable body slim flush tedious weaver vocational resemblance locomotive magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("line");
        } else {
            System.out.println("handgun program previous remarkable bruise strap carry forward outlet encounter hop drummer virus");
        }

        return new Date();
    }

    /**
     * This method has no effect beyond spending loop iterations.
     */
    public void doNothing() {
        for (int i = 0; i < 94; i++) {}
    }
}
