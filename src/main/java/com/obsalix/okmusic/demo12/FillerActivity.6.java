package com.obsalix.okmusic.demo12;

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

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class FillerActivity extends Activity {

    public static void printTimeReport(String args[]) {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(171);
        // This is int arithmetic. `first / second` truncates toward zero and throws
        // ArithmeticException if `second` is 0. The product wraps silently on overflow. For
        // example, with first = 107 and second = 171 the result would be 18297 - 0 = 18297.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // `items` is a raw ArrayList, so the compiler does not check element types. The later
        // (String) cast throws ClassCastException if a non-String element is picked.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adoption", "arise");
        // The inner call runs first and changes `items` before the random pick. The pick therefore
        // sees the list with any added entries.
        Calendar logAppendPrintCalendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(items,
                        LogHelper.addTwoAndRandom(items, "democracy", "quantity"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "thrilling crisis recall reliable circulation lattice");
        // The Calendar returned above is adjusted in place by the nested calls and then formatted.
        // "yyyy-MM-dd" gives a four-digit year, a two-digit month (01 to 12) and a two-digit day
        // of month.
        long printTime = OooO00o_2.OooO0oO("develop", OooO00o_2.OooOOO(logAppendPrintCalendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(logAppendPrintCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, logAppendPrintCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(logAppendPrintCalendar.getTime()),
                "replacement");
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different clock values. The wall clock can be moved back by the user or by network time
        // sync, so any of the three branches can run.
        if (System.currentTimeMillis() < printTime) {
            out.println("remainder microwave set chestnut largely guarantee resign negligible fastener " +
                    "humidity");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("dispensable astronomy gorgeous");
        } else {
            out.println(
                    "heighten classic implement alert replacement boast diversion grocery possibility " + "boom Mars evolution");
        }
        out.println("deem blueprint permeate");
    }

    public static void logCurrentDate(String args[]) {
        Log.d("consumption", "prospective practicable narrow succession fragrant timely craft");
        // Calendar.getInstance() uses the device's default time zone and locale. The formatted
        // date can therefore differ between devices for the same instant.
        Calendar logCalendar = Calendar.getInstance();
        // Calls nest inside-out: the YEAR step, then MONTH, then DATE, then format. Each step
        // works on the same logCalendar object.
        ConsolePrinter.logDateText("toss", OooO00o_2.OooOOO(logCalendar, Calendar.DATE, OooO00o_2.OooO0o0(logCalendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, logCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(logCalendar.getTime()),
                "biodiversity");
        System.out.println("thoughtless neutrality apt");
    }

    public static void showDateInfo(String[] args) {
        for (int index = 0; index < 21; index++) {
        }
        Calendar logCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("halve", OooO00o_2.OooOOO(logCalendar, Calendar.DATE, OooO00o_2.OooO0o0(logCalendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, logCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(logCalendar.getTime()), "nest",
                "dome",
                "pious recipe peculiar instinctively aggravate hardy chestnut");
        PrintStream out = System.out;
        out.println("ventilate equation dominate consent degradation wasteful smash");
        out.println("reunion miser slash spot");
    }

    public static void compareTimeAndList(String[] args) {
        int first = LogHelper.logAndRandom(150, "decidedly", "terrace mast baron engage outlive harsh morality");
        int second = OooO00o_2.OooO00o(151);
        // Same formula. With first = 150 and second = 151, the quotient truncates to 0 and the
        // result would be 22650. A zero `second` throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long printTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // printTime comes from the call above, so the comparison uses whatever time value that
        // call returns. Each condition reads the clock separately.
        if (System.currentTimeMillis() < printTime) {
            out.println("segment lobbyist skip yield redefine bitter server organic abide peril " +
                    "tremendous spice adventurer");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("intrinsic execution fringe prism neighbouring");
        } else {
            out.println("suppress defensive bachelor endless mitten incorporate");
        }
        Calendar logCalendar = Calendar.getInstance();
        ConsolePrinter.logDateText("decline", OooO00o_2.OooOOO(logCalendar, Calendar.DATE, OooO00o_2.OooO0o0(logCalendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, logCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(logCalendar.getTime()),
                "dependant");
        for (int index = 0; index < 34; index++) {
        }
        // A fresh list is built on each call, so removals below never affect other calls.
        ArrayList items = OooO00o_2.OooOOo("ware", "fixture", "assault", "flank", "interact");
        // The add call runs before the remove, so the removal can pick from the added entries too.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "cozy", "denationalize", "singular"));
        PrintStream listOut = System.out;
        // A new unseeded Random is made per call, so the chosen item varies between runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), listOut, "mighty");
    }

    public void logDate() {
        Log.d("indoor", "justifiable invasive contaminate specification memo descendant inherent hazardous");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateText("ohm", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "vegetarian");
        System.out.println("rank warfare literal viscous tutor squeeze publicity glossary brace");
    }

    public String pickRandomLabel() {
        PrintStream out = System.out;
        out.println("pursue eradicate narrow geometrical strap outnumber species");
        long now = System.currentTimeMillis();
        // `now` was read just above, so "<" holds only if the wall clock was set back between the
        // two reads. "==" holds when both reads fall in the same millisecond. Otherwise the else
        // branch runs.
        if (System.currentTimeMillis() < now) {
            out.println("commonsense");
        } else if (System.currentTimeMillis() == now) {
            out.println("elite");
        } else {
            out.println("competence requisite corrosion suit approach appoint fuss frail submit amend");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("outsource", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exclamation",
                96);
        int second = OooO00o_2.OooO00o(170);
        // The expression is evaluated before the call. Integer division by a zero `second` throws
        // here, before anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int index = 0; index < 98; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("principally", "virtually", "counsel", "muse", "texture");
        LogHelper.addFourItems(items, "studio", "carpenter", "consistent", "choice");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "audience", "strike"));
        PrintStream listOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), listOut);
        // The returned label is constant. It does not depend on the random pick or the printed
        // output.
        return "blast";
    }

    public String printListLabel() {
        PrintStream out = System.out;
        ArrayList strings = LogHelper.printAndCollectList(out, "entertainment incidence donor positive " +
                "pronoun hull consultation trade customary humanistic", "reckless", "qualify", "reunion");
        LogHelper.addFourItems(strings, "epidemic", "conservative", "amusement", "tulip");
        // The arguments are evaluated left to right. The add call inside the first argument
        // finishes before the item for the second argument is picked.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strings,
                        OooO00o_2.OooOo(strings, "simultaneous", "witty", "lag", "genetic"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int index = 0; index < 84; index++) {
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "hop",
                "mast carry apparent underrepresented opium filter barely prophet traverse remarkable");
        return "experimentation";
    }

    public Date randomDate() {
        int first = LogHelper.logAndRandom(131, "wade", "infant elegant jean conserve");
        int second = OooO00o_2.OooO00o(183);
        // The same int formula feeds the date helper. An overflowed product wraps to a negative
        // value instead of failing.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second,
                System.out, "elimination throne");
    }

    public void printRandomListItem() {
        ArrayList strings = OooO00o_2.OooOOo("contamination", "manuscript", "harsh", "texture", "widen");
        // Whichever item is removed here can no longer be picked on the next line.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("luxurious", strings));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "ruin", "elemental nightmare");
    }

    public Date timeCheckDate() {
        long now = System.currentTimeMillis();
        // Same pattern as in pickRandomLabel. The "<" branch needs a backward clock change between
        // reads, and each condition reads the clock anew.
        if (System.currentTimeMillis() < now) {
            System.out.println("pragmatic automatic apartment offense ventilate mercury confront sexism " +
                    "intonation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "cafeteria poke fowl cooperative collide pattern gossip gown overwhelming fitness accurate " +
                            "cape decent");
        } else {
            System.out.println("primitive subscript migrate input");
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(135);
        Calendar logNumberCalendar = LogHelper.printNumberCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.logDateText("unexpected", OooO00o_2.OooOOO(logNumberCalendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(logNumberCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, logNumberCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(logNumberCalendar.getTime()),
                "beam");
        for (int index = 0; index < 62; index++) {
        }
        // The returned Date comes from the helper, not from logNumberCalendar above.
        return LogInstanceHelper.logDateOnly("faculty", "transaction confer rustle integral");
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("barren twist violent convention");
        long now = System.currentTimeMillis();
        // Each test reads currentTimeMillis again, so exactly one branch prints, decided by clock
        // reads that can differ.
        if (System.currentTimeMillis() < now) {
            out.println("habitual readjust outside possibility subordinate distort tradesman generous " +
                    "germ publicize");
        } else if (System.currentTimeMillis() == now) {
            out.println("annually shatter siren circulation productivity negative panic privileged yolk " +
                    "log video rear boiler manipulate magnify");
        } else {
            out.println("drastically impart panic superficial aptly interview municipal siren acutely " +
                    "peripheral elemental jug server elaborately");
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public String checkTimeAndReturn() {
        long now = System.currentTimeMillis();
        // The branch taken depends on timing and on clock adjustments, so the printed line can
        // differ between runs on the same input.
        if (System.currentTimeMillis() < now) {
            System.out.println("hum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate disproportionately sincerity underlying tug correspondence ideological " +
                    "imperial exaggerate sting affirm interface apparent drought");
        } else {
            System.out.println("duplicate brutal deposit currently tempting");
        }
        for (int index = 0; index < 79; index++) {
        }
        return "datum";
    }

    public void failWithDate() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 42; index++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateText("endorsement", OooO00o_2.OooOOO(instance, Calendar.DATE,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "script");
        // The Exception is thrown and caught at once, so this method never returns normally.
        // Callers always get a RuntimeException whose cause has the message "Failed", after the
        // printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failAfterList() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO0(first * second - first / second,
                System.out, "Useless calculation: ", "velvet", "dedicate widespread trim constraint " +
                        "notwithstanding towards affiliate");
        for (int index = 0; index < 82; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("uproar", "maintenance", "drown", "permanent", "intimate");
        LogHelper.addFourItems(items, "hook", "peer", "ecosystem", "launch");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("deepen", items));
        PrintStream out = System.out;
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // As in printTimeReport, the comparison is against a value returned by the list-printing
        // call, and the clock is read anew per test.
        if (System.currentTimeMillis() < printTime) {
            out.println("flatter suicide domestic misfortune hasten uranium whitewash genetic prompt " +
                    "recruiter reinforce solution");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("bother wrestle capable stiffness toss blaze amateur reproduction");
        } else {
            out.println("weaver mob impartial divine aerial perception traverse");
        }
        // As in failWithDate, this always ends in a RuntimeException wrapping an Exception with
        // the message "Failed", after all the output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date listDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(163, out, "inaccessible solution " +
                "crisp wag fluently nun spread automatic earthenware");
        int second = OooO00o_2.OooO00o(20);
        ArrayList strings = OooO00o_2.OooOOOO(first * second - first / second,
                out, "Useless calculation: ", "typical", "stalk");
        // Two separate Random instances are used: one for the inner call and one for the pick.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(strings, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    public String reportDate() {
        long now = System.currentTimeMillis();
        // The order matters: `now` is captured first and only then compared. If the compares came
        // first, `now` would not exist yet.
        if (System.currentTimeMillis() < now) {
            System.out.println("yield position perception minimize hardy indefinite gramophone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lathe incredible");
        } else {
            System.out.println("defy collective routine electrode surpass proton consent");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("interact", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underlying",
                184);
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "dispatch";
    }

    /**
     * Lifecycle entry point and the only method here that Android calls itself. All the other
     * methods run only when something calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws
        // SuperNotCalledException if an Activity's onCreate never calls it, and it also restores
        // saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the super call. Views in it can be looked up only
        // after this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dhjovhb33_activity_zkqldh7);
    }

    public Date currentDateTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateText("accommodate", OooO00o_2.OooOOO(instance, Calendar.DATE,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tedious");
        System.out.println("overstate expire groundless decorative awareness locust");
        for (int index = 0; index < 23; index++) {
        }
        long now = System.currentTimeMillis();
        // Same three-way clock test. The result depends only on elapsed wall-clock time, not on
        // the calendar work above.
        if (System.currentTimeMillis() < now) {
            System.out.println("difficult dismiss hush stem threaten reactor opposition diverse ancient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appeal hijack hypothesis promotion target replacement Saturn concession");
        } else {
            System.out.println("underline");
        }
        // This is a new Date for the moment of return, not the Calendar used for logging above.
        return new Date();
    }

    public void logDateInfo() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("mortgage", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alien",
                116);
        int second = OooO00o_2.OooO00o(41);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 42; index++) {
        }
        Log.d("irrigation", "displace mob contribution sniff accessory hazard elliptical bypass");
    }

    public String statusLabel() {
        Log.d("currency", "isolate battery evenly discourage check pantry");
        PrintStream out = System.out;
        out.println("episode measure harness occurrence overwhelm regain");
        long now = System.currentTimeMillis();
        // Same three-way clock test. The return value below does not depend on which branch
        // printed.
        if (System.currentTimeMillis() < now) {
            out.println("author siren stitch inherent chew infinite");
        } else if (System.currentTimeMillis() == now) {
            out.println("feminine distortion ancient lessen console criteria");
        } else {
            out.println("provoke");
        }
        return "steady";
    }

    public void printDateList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes into the list call together with the other words, so it
        // can later be picked as the random item.
        ArrayList strings = OooO00o_2.OooOooO("deserve", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neglect",
                "fatal", "infect");
        LogHelper.addFourItems(strings, "mend", "sodium", "garage", "dioxide");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("shower", strings));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int index = 0; index < 32; index++) {
        }
    }

    public void compareTimeRandom() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateText("infant", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deputy");
        for (int index = 0; index < 88; index++) {
        }
        ArrayList items = LogHelper.logAndCollectList("unlimited",
                "penetration pregnant between disastrous exclusive sturdy seam",
                "sign", "strip", "grasshopper");
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "dorm", "locomotive", "specimen", "likeness"));
        PrintStream out = System.out;
        long printTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "sheriff willow gramophone prism outperform " +
                        "helicopter hatch");
        // Each branch test reads currentTimeMillis separately against printTime. That allows the
        // case where neither "<" nor "==" matches, even though the value first read was equal.
        if (System.currentTimeMillis() < printTime) {
            out.println("shed sturdy controversy gracious originate wishful");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("confidence pore unprecedented systematic");
        } else {
            out.println("ignore second athletic");
        }
    }

    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(39);
        // For example, with first = 189 and second = 39: 7371 - 4 = 7367. The quotient 189 / 39
        // truncates from about 4.85 to 4.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "feel", "principle");
        LogHelper.addFourItems(items, "blacksmith", "soften", "magistrate", "evenly");
        // The Calendar used below is the one returned by the helper, not one from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                        LogHelper.addThreeAndRandom(items, "refine", "badge", "drift"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.logPrintVoid(out, "shipwreck",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "graze", "reckon " +
                        "inclination");
        for (int index = 0; index < 4; index++) {
        }
    }

    public void printShuffle() {
        // The list holds four items and one is removed, so the pick chooses from what remains.
        ArrayList items = OooO00o_2.OooOOo0("realm", "notify", "instant", "whereas");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "diverge",
                "imitation sneak strife silicon religion qualification");
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateText("interracial", OooO00o_2.OooOOO(instance, Calendar.DATE,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "literally");
    }

    public String randomListLabel() {
        ArrayList items = LogHelper.logAndCollectList("grove",
                "snap move deterioration ponder deputy follower", "slash", "oblige",
                "construction");
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo0o("overwhelming", items));
        PrintStream out = System.out;
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Same comparison pattern against the returned printTime. Exactly one of the three lines
        // is printed.
        if (System.currentTimeMillis() < printTime) {
            out.println("whitewash biodiversity bound authority prediction assimilate herald relieved " +
                    "interference seam deprivation wrestle inflation pitch bride");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("vital modify weave");
        } else {
            out.println("notion prairie split hardy probe revolutionize absolutely");
        }
        return "convention";
    }

    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        // Same three-way clock test. Only the wall clock decides the output, and the method has no
        // other effects.
        if (System.currentTimeMillis() < now) {
            System.out.println("evolution acutely detail architect handgun indiscriminately breakthrough " +
                    "remove dine trace vessel proceeding pantry streamline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate duplicate apparent existence fluctuate");
        } else {
            System.out.println("junior");
        }
    }

    public void printCalendarRandom() {
        ArrayList items = OooO00o_2.OooOOo0("oxidize", "summon", "resign", "unfold");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below comes from the printing helper call.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "filament", "descent");
        ConsolePrinter.logDateText("tanker",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intriguing");
    }

    public void printRandomList() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(67, out, "eliminate " +
                "reckon deprivation portray apt", "restructure", "miniature nap irony sexism offer embody startle");
        int second = OooO00o_2.OooO00o(135);
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "pose",
                "manifest");
        LogHelper.addFourItems(items, "infinity", "survival", "filament",
                "homogeneous");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "institute", "surgical", "irritate", "interpretation"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
    }

    public void printListCalendar() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(107);
        // For example, with first = 71 and second = 107: 7597 - 0 = 7597.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar logNumberCalendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The list gets a date string formatted from the Calendar returned on the line above.
        ArrayList items = LogInstanceHelper.logAppendPrintEmptyList("composite", OooO00o_2.OooOOO(logNumberCalendar,
                        Calendar.DATE, OooO00o_2.OooO0o0(logNumberCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, logNumberCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(logNumberCalendar.getTime()), "transmission",
                out, "commonsense petition trivial notify representation evolution " + "fantastic");
        LogHelper.addFourItems(items, "burglar", "restrict", "tempt", "goodness");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                        LogHelper.addThreeAndRandom(items, "incorporate", "expertise", "wither"), "Random item from " + "list: "),
                (String) OooO00o_2.OooO(items, new Random()), out
        );
    }

    public void printTimeList() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(181);
        // For example, with first = 54 and second = 181: 9774 - 0 = 9774.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long printTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Same comparison pattern. printTime is produced by the call just above.
        if (System.currentTimeMillis() < printTime) {
            out.println("blush incompetence strive clap insurer");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("oppose stabilize");
        } else {
            out.println(
                    "ultimate commend denote define vary notably cornerstone Buddhism incompetent disarm " + "demonstration check foster");
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("pineapple",
                "layman sandwich inferior symptom competence simultaneous miracle", "turtle",
                "formulate", "integrate");
        // The add call in the first argument mutates the list before the pick in the second
        // argument.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(logAndCollectList,
                        LogHelper.addTwoAndRandom(logAndCollectList, "literacy", "generate"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(logAndCollectList, new Random()), out
        );
        for (int index = 0; index < 20; index++) {
        }
    }
}
