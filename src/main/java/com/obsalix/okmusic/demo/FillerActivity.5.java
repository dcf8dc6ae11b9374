package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and compute filler values.
public class FillerActivity extends Activity {
    public static void printClockStatus(String[] args) {
        PrintStream out = System.out;
        out.println("facilitate paradise");
        long l = System.currentTimeMillis();
        // Both readings come from the wall clock, so the first branch runs only if the system time
        // was set back between the two calls; equality means both fell in the same millisecond,
        // and otherwise the later reading is larger.
        if (System.currentTimeMillis() < l) {
            out.println("defect");
        } else if (System.currentTimeMillis() == l) {
            out.println("concert quote cling calculus notify");
        } else {
            out.println("sexism interact pave");
        }
        out.println("handout otherwise ritual");
    }

    public static void runRandomListDemo(String[] args) {
        Calendar c = Calendar.getInstance();
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the "yyyy-MM-dd" text built from it changes from run to run.
        long c2 = OooO00o_2.OooO0oO("vine", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "allied");
        // c2 comes from the helper call above, not from the clock, so which branch prints depends
        // on that returned value compared with the current wall-clock time.
        if (System.currentTimeMillis() < c2) {
            System.out.println("proposition institution environmental pierce blueprint likelihood");
        } else if (System.currentTimeMillis() == c2) {
            System.out.println("worship dispatch context markedly imprison skip excess consumption frequency inherit turbulence");
        } else {
            System.out.println("notion");
        }
        ArrayList items = OooO00o_2.OooOOo("attendance", "through", "lessen", "margin", "gathering");
        LogHelper.addFourItems(items, "liable", "concert", "dispensable", "notify");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "makeup", "oar"));
        PrintStream out = System.out;
        // The raw ArrayList is cast to String on read, so a non-String element in the list would
        // throw ClassCastException here.
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 155);
        int factor = OooO00o_2.OooO00o(177);
        // Integer arithmetic: the division truncates and the product can wrap past
        // Integer.MAX_VALUE without an error.
        OooO00o_2.OooOoO0(num * factor - num / factor, out, "Useless calculation: ", "discern", "productive ambassador endanger instrumental liable geographical");
        out.println("inferior");
    }

    public static void printClockReport(String[] args) {
        PrintStream ps = System.out;
        ps.println("fault diversion fly");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            ps.println("barren invasive mining adversely outlet maple thrilling adoption Christ portray");
        } else if (System.currentTimeMillis() == v) {
            ps.println("destructive philosopher Islam poll tribute champion");
        } else {
            ps.println("intake deposit gap plead infant gleam striking deafen goddess overhear convention");
        }
        ps.println("automate reflective editorial rank perception tug battery foreign continental");
    }

    public static void runDateListDemo(String[] a) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ponder succession");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("merge");
        } else {
            System.out.println("regime finely jeopardize calculus aptly comprehensive minimal ingenuity spoil");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDateString("pose", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reflect");
        // An empty loop body; it only counts i and has no effect on the result.
        for (int i = 0; i < 62; i++) {
        }
        ArrayList lst = OooO00o_2.OooOOo("tone", "abide", "enrich", "gradient", "mesh");
        String more = "entail";
        String more2 = "inference";
        String more3 = "visit";
        LogHelper.removeRandomItem(lst, LogHelper.addThreeAndRandom(lst, more, more2, more3));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, "catalyst", "historian bacteria complaint figure fierce illiterate");
    }

    public void runCalcDateDemo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wring comedy grim prospect paradox");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("piston inherit fastener embody intuitive grateful layout validation regenerative");
        } else {
            System.out.println("guitar plead report pal crucial sharply deliver immersive automatic periodic leakage practicable");
        }
        // Worked example if both helpers returned their arguments: 132 * 86 - 132 / 86 = 11352 - 1
        // = 11351.
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(86);
        // The Calendar returned here, not a fresh instance, is the one later formatted, so the
        // printed date depends on that helper.
        Calendar cc = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDateString("confirmation", OooO00o_2.OooOOO(cc, 5, OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(19, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "dissolve");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("monopoly", "spiral", "excess", "alert", "emerge");
        String m = "hasten";
        String m2 = "ally";
        String m3 = "theft";
        String m4 = "drummer";
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, m, m2, m3, m4));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void runRandomNextIntDemo() {
        ArrayList list = OooO00o_2.OooOOo("bitterness", "renewable", "enrollment", "satisfaction", "simultaneous");
        String technique = "endanger";
        String transform = "imminent";
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, technique, transform));
        PrintStream out = System.out;
        Random rdm = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "anybody", "extend clause indulge regardless diminish desolate");
        // nextInt(98) yields 0 to 97 inclusive; a seed of 0 makes the expression below 0
        // regardless of factor.
        int seed = rdm.nextInt(98);
        int factor = OooO00o_2.OooO00o(169);
        // The returned long is treated as a timestamp in milliseconds and compared with the
        // current wall-clock time.
        long lockedTime = OooO00o_2.OooO0o(seed * factor - seed / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < lockedTime) {
            out.println("feel memorable strip nourish boast brace");
        } else if (System.currentTimeMillis() == lockedTime) {
            out.println("publicize complaint originate segment navigate gutter bump imprison hypothesis cater prophet astronomy biography");
        } else {
            out.println("contrary hymn conception tragedy cruise criminal faculty aid bypass achieve evolution");
        }
    }

    public String describeClockStatus() {
        for (int i = 0; i < 27; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("appropriate keen inland ultimate sentiment adoption capacitance ice execution mesh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("forecast persist brace impress");
        } else {
            System.out.println("summary barely intermediate photography catalyst");
        }
        Log.d("hide", "intolerant");
        // Always returns the same literal; the printing and logging above do not affect it.
        return "mock";
    }

    public void printCalcStatus() {
        Log.d("bridge", "superficial peel");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("souvenir prudent reproduction convince cast incidentally alignment overhang incense massive criticism dishonest");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("decay utilization establish access simultaneously develop recipe steady");
        } else {
            System.out.println("domain sofa shorthand sympathetic pantry counsel gust penalty rapture twilight sew");
        }
        int first = OooO00o_2.OooO00o(132);
        int secondNum = OooO00o_2.OooO00o(123);
        // With both helpers returning their arguments: 132 * 123 - 132 / 123 = 16236 - 1 = 16235.
        int combined = first * secondNum - first / secondNum;
        ConsolePrinter.printCalculation(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    public Date buildRandomDate() {
        ArrayList data = LogHelper.collectThreeStrings("material", "rhythm", "hurt");
        // Random() is unseeded, so which item is removed differs on every call; the list must be
        // non-empty.
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        // A new Random picks the printed item, independent of the one used for removal above.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        Date dt = LogHelper.logTwiceDate("migrate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity", "spoil", "completion elimination");
        return dt;
    }

    public Date createFixedDate() {
        // The returned Date comes entirely from the helper; nothing in this method alters it.
        Date dt = LogInstanceHelper.logDateOnly("timely", "necessity energetic randomly");
        return dt;
    }

    public Date computeCalcDate() {
        System.out.println("flock private view apparent enrich infectious maintenance enviable lawsuit");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("complaint ashore identical lace fake thorough cubic crisis fair solidarity brutal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("costume lag shell grin untie bump permanent veto");
        } else {
            System.out.println("obesity otherwise ankle steady validation length follow");
        }
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(98);
        Calendar cc = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "resolute", "cross");
        Date d = LogHelper.logCurrentDate("comply", OooO00o_2.OooOOO(cc, 5, OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(46, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "bureaucracy");
        return d;
    }

    public void showDateRandomList() {
        for (int i = 0; i < 3; i++) {
        }
        PrintStream out = System.out;
        // The Calendar formatted below is the one this helper returns.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "hardy carpenter program pursue confidential perfect support outside propagation slash", "implore", "commentator corruption prevailing restructure session second genuine couch raisin");
        String ts = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String t = "generate";
        String t2 = "negligible";
        String t3 = "prospect";
        // The formatted date string becomes one of the list items, so the chosen item may be a
        // date.
        ArrayList items = OooO00o_2.OooOooO("mature", ts, t, t2, t3);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void throwAfterDateLog() {
        System.out.println("grim transmission sophisticated warrant");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDateString("migration", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "philosopher");
        // The checked Exception is always thrown and wrapped, so this method never returns
        // normally; callers always get a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        PrintStream out = System.out;
        ArrayList lst = LogHelper.printAndCollectList(out, "pledge destructive photoelectric", "stillness", "decimal", "moss");
        // The same list is both the source of the random pick and the target of the added items,
        // so the add happens before the pick is evaluated.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(lst, LogHelper.addTwoAndRandom(lst, "lathe", "perplex"), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
    }

    public void printStatusMessages() {
        Log.d("monopoly", "essential fence propagation frequency habitual frontier mesh");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("destine overseas superiority custom affiliate inheritance shareholder descent sneak reside");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fright desolate cafeteria ascend cartridge random emerge presidency");
        } else {
            System.out.println("mismanagement");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("assimilate capable reproduction recruit qualification pierce consent");
    }

    public String pickItemAndStatus() {
        ArrayList list = LogHelper.logAndCollectList("defy", "prevalent operation prophet endless", "rapture", "junction", "violent");
        String a = "negligible";
        String b = "resist";
        String c = "conclusive";
        String d = "impair";
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, a, b, c, d));
        PrintStream out = System.out;
        // The long returned by the helper serves as the timestamp compared below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("ignore imitate mansion coordinate odds wink");
        } else if (System.currentTimeMillis() == l) {
            out.println("windmill resemblance successively fitness preference");
        } else {
            out.println("excessively");
        }
        out.println("photoelectric receptionist torque capital");
        for (int i = 0; i < 40; i++) {
        }
        // Always returns the same literal, whatever item was chosen.
        return "distract";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; an Activity that skips it fails with
        // SuperNotCalledException, and setContentView must follow so the window exists before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // This is the only step that gives the screen any content; every other method in this
        // class prints, logs or returns values and is never called from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wvnkijd87_activity_lmcpie4);
    }

    public void runCalendarListDemo() {
        Calendar cc = Calendar.getInstance();
        int val = OooO00o_2.OooO0Oo("interconnect", OooO00o_2.OooOOO(cc, 5, OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(33, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "resident", 14);
        int factor = OooO00o_2.OooO00o(190);
        // Worked example if both values equalled their arguments: 14 * 190 - 14 / 190 = 2660 - 0 =
        // 2660, since 14 / 190 truncates to 0.
        int result = val * factor - val / factor;
        PrintStream out = System.out;
        long chk = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < chk) {
            out.println("console conventional apartment stainless puff enclosure spacious collide pulley subsidy gust sophisticated periodic dissolve thoughtless");
        } else if (System.currentTimeMillis() == chk) {
            out.println("wag transcend melody bore impose stalk beam specification blouse abstract fluctuate rigorous expel charm");
        } else {
            out.println("wrestle startle fascinate dictator irritate prior raisin relevant fresh");
        }
        ArrayList items = LogHelper.logAndCollectList("prolong", "response rigorous", "abstract", "damn", "pursue");
        LogHelper.addFourItems(items, "skip", "empirical", "virus", "vocabulary");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "indicative", "gracious", "undertake"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
    }

    public String runListCalcReport() {
        Calendar cc = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cc, 5, OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(31, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime());
        // The list is filled by the helper call on the next line before any item is removed or
        // picked; picking from an empty list would fail.
        ArrayList lst = LogHelper.logTwiceReturnEmptyList("intonation", stamp, "objective", "hail", "inspire strategy tropic plea");
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo(lst, "harmonious", "warfare", "irony", "mortgage"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, "mesh divert variance affiliate ordinarily prospective bankrupt violation regardless agitation");
        for (int i = 0; i < 60; i++) {
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(75);
        // Example with both helpers returning their arguments: 121 * 75 - 121 / 75 = 9075 - 1 =
        // 9074.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "systematic";
    }

    public void runCalcDateLog() {
        String t1 = "novelty";
        String t2 = "restrain transmit stall firmness flavour privileged statistics";
        int st = LogHelper.logAndRandom(138, t1, t2);
        int factor = OooO00o_2.OooO00o(42);
        // Example if st were 138 and factor 42: 138 * 42 - 138 / 42 = 5796 - 3 = 5793.
        ConsolePrinter.printCalculation(st * factor - st / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Calendar cc = Calendar.getInstance();
        ConsolePrinter.logDateString("gather", OooO00o_2.OooOOO(cc, 5, OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(40, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "shareholder");
    }

    public void printDateStatus() {
        for (int i = 0; i < 47; i++) {
        }
        PrintStream ps2 = System.out;
        ps2.println("assert withdraw fabric cumulative");
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long result is compared with the wall clock, so the branch taken depends on the
        // helper's return.
        long result = LogInstanceHelper.logTwiceTime("stationery", s, "constituent", "intervene", "cruise govern mitten clatter");
        if (System.currentTimeMillis() < result) {
            ps2.println("memorable mock eloquence complaint moor complication flock");
        } else if (System.currentTimeMillis() == result) {
            ps2.println("fatigue deprive marvel uncertain overlook transcend prediction unethical stray abuse cheat obesity");
        } else {
            ps2.println("enclosure");
        }
    }

    public Date buildListDate() {
        ArrayList s = OooO00o_2.OooOOo("merciful", "indicative", "float", "cement", "hurl");
        LogHelper.removeRandomItem(s, OooO00o_2.OooOo0o("troublesome", s));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(s, new Random()), out, "comprehend", "negotiation legislator thorough");
        for (int i = 0; i < 48; i++) {
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("commend perish Venus winding deformation");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("irony practice");
        } else {
            System.out.println("bend doubtless diverge distract irrigation orient log trade-off apt ruling");
        }
        System.out.println("nap regain discrimination watery shower strife agonize reckon systematic consumption");
        Calendar calendar = Calendar.getInstance();
        String highValue = "merchandise";
        String midValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String lowValue = "arouse";
        // The Date comes from the helper; the three strings are only passed in as arguments.
        Date p = LogHelper.logCurrentDate(lowValue, midValue, highValue);
        return p;
    }

    public void runListLogDemo() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "porcelain similarity thereof quantitative documentary mischief", "regulate", "integral", "wishful");
        LogHelper.addFourItems(list, "significant", "imperial", "howl", "manufacture");
        String first = "literally";
        String second = "defect";
        int val = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, first, second), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 39);
        int factor = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(val * factor - val / factor, out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("applause", "thicken coward response inexhaustible prescribe deem dweller unprecedented");
    }

    public Date buildCalcDate() {
        Calendar cc = Calendar.getInstance();
        int val = OooO00o_2.OooO0Oo("graphite", OooO00o_2.OooOOO(cc, 5, OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(14, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "insulate", 51);
        int factor = OooO00o_2.OooO00o(94);
        int first = val * factor - val / factor;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(first, out, "Useless calculation: ", "basin mature memo blush reveal", "maturity");
        // The pick reads the list after the helper on the same line has modified it.
        long check = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bore", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < check) {
            out.println("concession govern yeast tightly console");
        } else if (System.currentTimeMillis() == check) {
            out.println("bridge incidence utensil periodic estate tower");
        } else {
            out.println("depression offspring drastic siren immensely extend bachelor uneven");
        }
        // The returned Date is independent of all the calculations above.
        Date dt = LogInstanceHelper.logDateOnly("overtake", "abuse typical flame descendant gamble likelihood emerge privilege");
        return dt;
    }

    public void printGreeting() {
        System.out.println("eternal milestone wildlife bid");
    }

    public String pickSpecimenItem() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("momentum", "grant", "conserve", "elite", "fellowship");
        LogHelper.addFourItems(list, "subtle", "bureaucracy", "footnote", "deliberately");
        String s = "perpendicular";
        String t = "lofty";
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, s, t));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "console lag consistent displacement");
        return "specimen";
    }

    public void throwCalcError() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(33);
        // Example: 195 * 33 - 195 / 33 = 6435 - 5 = 6430 if both helpers return their arguments.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // Always thrown after the calculation is printed, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildStatusDate() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("fence obesity transition line thrash markedly twist justifiable engage tranquil oppose sturdy vulnerable qualification");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("positive individual splash injustice baby surplus combination grasp conversion gratitude illuminate flux ventilate");
        } else {
            System.out.println("tact define jail degrade misled dweller jack figure blacksmith portion subordinate balcony cleanliness prose innovation");
        }
        Calendar cc = Calendar.getInstance();
        String pattern = OooO00o_2.OooOOO(cc, 5, OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(15, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime());
        int mult = OooO00o_2.OooO0Oo("cable", pattern, "tile", 91);
        int factor = OooO00o_2.OooO00o(140);
        // Integer division truncates: e.g. 91 * 140 - 91 / 140 = 12740 - 0 = 12740.
        int result = mult * factor - mult / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "deprive", "storage");
        LogHelper.addFourItems(list, "revolutionize", "inspire", "aid", "derail");
        Date outDate = LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "authority", "sharply", "promotion", "respective"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "thoughtless", "relieve fascinate orientation inheritance evil embarrass");
        return outDate;
    }

    public void logInterpretMessage() {
        Log.d("fierce", "interpret flux brilliant influential flannel");
    }

    public void runCalcListReport() {
        for (int i = 0; i < 30; i++) {
        }
        int base = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(67);
        // Example: 15 * 67 - 15 / 67 = 1005 - 0 = 1005, since 15 / 67 truncates to 0.
        int mult = base * second - base / second;
        PrintStream out = System.out;
        Calendar cc = LogHelper.printNumberCalendar(mult, out, "Useless calculation: ");
        String s = OooO00o_2.OooOOO(cc, 5, OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(30, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime());
        ArrayList lst = LogHelper.logTwiceReturnEmptyList("periodical", s, "dorm", "theme", "interview inaction regime veil poke exotic multitude");
        LogHelper.addFourItems(lst, "press", "reveal", "cautious", "typical");
        long result = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo(lst, "claim", "respectable", "lobby", "scope"), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
        if (System.currentTimeMillis() < result) {
            out.println("dedicate witty symmetry costume track specialize workpiece");
        } else if (System.currentTimeMillis() == result) {
            out.println("balcony environmental petty attendant reveal subject");
        } else {
            out.println("inevitable jury composer vessel calibration negligible orient dweller thrive bait adaptation massacre tropical formula popularity");
        }
    }

    public void throwAfterCalcReport() {
        Calendar cc = Calendar.getInstance();
        ConsolePrinter.logDateString("baffle", OooO00o_2.OooOOO(cc, 5, OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(22, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "trader");
        for (int i = 0; i < 20; i++) {
        }
        int base = LogHelper.logAndRandom(166, "dioxide", "shady rooster overhear");
        int factor = OooO00o_2.OooO00o(189);
        int val = base * factor - base / factor;
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0o(val, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("jug occupation ignore handout assert frame restructure inland qualify");
        } else if (System.currentTimeMillis() == ts) {
            out.println("deposition superiority");
        } else {
            out.println("molecular alien appeal contrary pluck eccentric immense minimize radical filth locality detain conceive");
        }
        out.println("prose tact lessen ingenious transcend detached");
        try {
            // Reached on every call, after all the output above; callers always receive a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
