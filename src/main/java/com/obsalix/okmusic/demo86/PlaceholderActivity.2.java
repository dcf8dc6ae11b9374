package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to System.out, Log or helper printers and keeps no instance state,
 * so calls need no particular order.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The argument array is never read. The branch taken depends only on whether the wall clock
     * moved between two reads.
     */
    public static void reportClockDrift(String[] ss) {
        Log.d("crew", "censor fringe");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is the wall clock, not a monotonic one, so this branch runs only if
        // the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corrosion outweigh illuminate diversion alphabetical Venus blouse violate intuitive satisfactorily aggressive cartridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("determine productive intertwine taper flock crank genius astronomical exploration dreadful fro intervene pacific");
        } else {
            System.out.println("blaze milestone compatible applicable ordinarily spacious systematic clap deem clinic radial refine");
        }
        System.out.println("hostility manual perish proton console polymer ideally spot owe competitor");
    }

    public void showFormattedDate() {
        Log.d("steady", "conservative mesh dominant champion reflect brand");
        System.out.println("cast induction");
        // The loop has an empty body and no side effects, so its count has no effect on output.
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time from Calendar.getInstance and is passed to the
        // helpers before being formatted. The printed text therefore depends on what those helpers
        // do to it.
        ConsolePrinter.printDateLine("partition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Same clock comparison as in reportClockDrift. The "before" branch needs the system clock
        // to step backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acknowledge assault confidential abandonment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convert reciprocal stimulate organic religion soy smuggle rash disconnect offset discourage literal indoor");
        } else {
            System.out.println("motorway portray bankrupt");
        }
        Log.d("garment", "mercury virtually expansion incalculable");
    }

    public void shuffleAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("furious", "gear", "alignment", "answer", "consultancy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned value is compared against later currentTimeMillis reads, so it is treated
        // as a millisecond timestamp.
        long time = LogInstanceHelper.printLinesAndTime(out, "cleanliness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse", "rapture sign intonation peculiar contestant greed hindrance");
        // If the helper returns a time captured earlier, this is normally false. The equal and
        // greater branches cover the common cases.
        if (System.currentTimeMillis() < time) {
            out.println("catalyst genetic kidnap regulation contradict capability");
        } else if (System.currentTimeMillis() == time) {
            out.println("watery");
        } else {
            out.println("hinder steady abstract indispensable authorities immigration");
        }
        Log.d("maid", "misfortune peculiarity hardship");
    }

    public void shuffleAndPrintItem() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(96);
        PrintStream out = System.out;
        // Integer arithmetic. If second is 0, first / second throws ArithmeticException before
        // anything prints. The product can overflow and wrap silently. For example, 72 * 96 - 72 /
        // 96 = 6912 - 0 = 6912, since the division truncates toward zero.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "responsible", "commitment");
        out.println("insistent outside disastrous crank capture reconcile consolidate infinite");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("specialize", "ruin", "excess", "simultaneously", "penetration");
        LogHelper.addFourItems(list, "perception", "modification", "initiative", "shrug");
        // Which random item is removed depends on the Random returned by the helper. The pick on
        // the next line is made from whatever is left.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pessimist", list));
        PrintStream output = System.out;
        // A fresh Random is created for each pick, so picks are independent and not reproducible.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    public void failAfterDisplay() {
        Log.d("chill", "liberation stride primitive recall ignite commonplace");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("firmness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patrol");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "moderately ideologically horn overlap philosophy principle veil", "revive", "directory");
        // Both arguments draw on separate Random instances. The list passed to the second call is
        // the same one the first call received.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        // This always throws. Callers get a RuntimeException whose cause is the checked Exception
        // "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRelation() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("mature", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrode");
        if (System.currentTimeMillis() < time) {
            System.out.println("thereof conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resort paralyse inspiration consult fierce attribute contradict reckon violent void usage migration");
        } else {
            System.out.println("psychology decidedly pacific triangular achieve");
        }
    }

    public String computeCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("elliptical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indefinite", 39);
        int second = OooO00o_2.OooO00o(133);
        PrintStream out = System.out;
        // first * second - first / second uses int arithmetic before being widened. A zero second
        // throws ArithmeticException, and overflow wraps before the value is passed on.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // time comes from a helper, so which branch runs depends on its return value relative to
        // the current wall clock.
        if (System.currentTimeMillis() < time) {
            out.println("lattice flexible accurate proximately disillusion romantic seaport scout sharply esteem optimum proposition expansion");
        } else if (System.currentTimeMillis() == time) {
            out.println("ruby auxiliary masculine authorization collide deputy curly marginal recreation resign Roman reap momentary baffle affiliation");
        } else {
            out.println("presentation executive competitive harp rapture");
        }
        ArrayList list = LogHelper.collectThreeStrings("recyclable", "hoist", "worship");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        // The returned string is constant and does not depend on anything computed above.
        return "bound";
    }

    public Date getDateStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("budget");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aerospace generous linger merciful index randomly cloudy bipartisan introduce");
        } else {
            System.out.println("coordination aggressive jog denial persistent rebellion resort virgin");
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(58);
        // For example, 81 * 58 - 81 / 58 = 4698 - 1 = 4697, since integer division truncates.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper. The calendar is created immediately before, so
        // it reflects the time of this call.
        return LogHelper.logAndGetDate("forecast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");
    }

    public String shuffleAndCompute() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("prototype", "outcome", "affection");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned by the helper becomes the left operand of the calculation below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 94);
        int second = OooO00o_2.OooO00o(101);
        // A zero second throws ArithmeticException here, and the method then does not return
        // "notify".
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        return "notify";
    }

    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("sew", "gratitude", "filter", "section", "bazaar");
        // Removal happens before the random pick, so the pick sees the list without the removed
        // element.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("Christ", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
    }

    public void logAndFail() {
        Log.d("propulsion", "expedition nourish whereby");
        // This always ends by throwing a RuntimeException that wraps a checked Exception, after
        // logging once.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("veil", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baron", 108);
        int second = OooO00o_2.OooO00o(47);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "dry", "permeate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "industrious";
    }

    public void shufflePrintItem() {
        ArrayList list = OooO00o_2.OooOOo("spite", "detect", "accessory", "consistent", "correlate");
        LogHelper.addFourItems(list, "bride", "circular", "drought", "ponder");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("adaptation", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void loopAndFail() {
        for (int i = 0; i < 20; i++) {
        }
        // The empty loop above has no effect. The method always throws a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalendar() {
        int first = LogHelper.logAndRandom(35, "govern", "inexhaustible theft alternate fixture hiss capital reel optimism");
        int second = OooO00o_2.OooO00o(166);
        // The calendar printed next is the one returned by this helper, not a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("influence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manual");
        // This throw happens only after the date line has been printed, so output is written
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationStatus() {
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(55);
        PrintStream out = System.out;
        // The calculated number and the printed time stamp come from one helper call. The
        // comparison below uses its return value.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, out, "automatic dome ultraviolet requisite");
        if (System.currentTimeMillis() < time) {
            out.println("shady forthcoming counsel insulator");
        } else if (System.currentTimeMillis() == time) {
            out.println("likeness mob eyewitness bypass soar marvel intervene equator visit amplitude ready handy twilight");
        } else {
            out.println("occupation intimate stiff faction unified severity accrue harp mob replacement metallurgy preindustrial locality");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated on every creation, including after a configuration change where
        // bundle is non-null.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zrrbzhd85_activity_witptd3);
    }

    public String shuffleListItem() {
        ArrayList list = OooO00o_2.OooOOo("combination", "cumulative", "distinctly", "contrary", "comprehensive");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("generate", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value is constant and independent of the random pick.
        return "Buddhism";
    }

    public void printClockAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("substance productive needy visa pineapple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("limb selection merchandise cater");
        } else {
            System.out.println("hijack spokesman flavor ethnic confirmation layman outdated");
        }
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(90);
        // For example, 80 * 90 - 80 / 90 = 7200 - 0 = 7200.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSamplePick() {
        Log.d("strange", "sideways");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("context untie incentive resemblance interracial initiative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle hum perish dedicate influence merciful fascinate lawn analogy preserve barely restructure diverge haunt unique");
        } else {
            System.out.println("lease subscription grasshopper lofty conservative productivity warrant inversely retard motel literal disorder");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("withdraw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dimension", 97);
        int second = OooO00o_2.OooO00o(100);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "dismiss", "jealousy");
        // The Random passed to the first helper comes from a call that is also given this same
        // list, so that call runs before the pick on the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "amplitude", "prudent", "identical", "episode"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printTimeCheck() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Like the other time checks, the comparison reads the wall clock separately in each
        // condition.
        long time = OooO00o_2.OooO0oO("basin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replace");
        if (System.currentTimeMillis() < time) {
            System.out.println("fragrant urgent stuff panic trend decisive deviate moor compulsory burial banquet subordinate perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutron disorder halve inexhaustible disproportionately incline junction lobby");
        } else {
            System.out.println("dominate circulation historian vehicle compact carry stairway specific repeal reunion carpenter historian");
        }
        Log.d("largely", "sodium cheat enlighten affiliate adventurer ferry avail momentum shade grease");
        return "resist";
    }

    public void printNotice() {
        System.out.println("perspective applicant moist agitation algebra qualification deem squash hardship slight");
    }

    public void printDateAndNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctly hit illusion flaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concrete specialize virtual encounter democracy continental cripple doubtless glorify needle");
        } else {
            System.out.println("cling inherent console conqueror sponsor nest regularity exert goodness restrict server");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance and is passed to the helpers before
        // formatting with the pattern yyyy-MM-dd.
        ConsolePrinter.printDateLine("electrician", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("inquire plough wharf standardize wring flank hide fault predominant wholesome");
    }

    public void printRandomPick() {
        for (int i = 0; i < 54; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourishment nice viscous plea diversity persevere theme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cement potential diversion decent wasteful profitable interpret eyewitness bazaar theft");
        } else {
            System.out.println("prevalent");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("persistence", "ivory");
        // The list starts with two items. If one is removed before the pick, only one can be
        // chosen.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 10);
        int second = OooO00o_2.OooO00o(95);
        // The helper is given the calculated value directly. A zero second throws before this
        // call.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "develop electronics hostile kindle inaugurate alternative vowel");
    }

    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("evaluate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maturity");
        if (System.currentTimeMillis() < time) {
            System.out.println("Venus inland disgrace excursion ingredient weave terminal pirate obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stove bitter mock handicap pest politics provoke realistic prolonged pamphlet mansion");
        } else {
            System.out.println("selection board kilowatt forecast jury underline productive threaten");
        }
        Log.d("circus", "terrify clamp number ingenuity prophet overestimate quartz humanistic recipe");
    }

    public void pickListItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("freshen", "stimulate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListPick() {
        Log.d("nominate", "ingenuity emerge interpretation mobility sophisticated lattice diminish mature");
        for (int i = 0; i < 10; i++) {
        }
        PrintStream out = System.out;
        out.println("pneumatic aspirational");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("idealism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer", "sample", "fulfill");
        // The arguments are evaluated left to right, so the three items are handled by the helper
        // before the final random pick reads the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "raisin", "virtual", "malicious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOo("memorandum", "shortcut", "merciful", "enterprise", "monopoly");
        LogHelper.addFourItems(list, "nourishment", "shrug", "Catholic", "interpret");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("merit", list));
        PrintStream out = System.out;
        // The returned time is used only for the three-way clock comparison that follows.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "amend", "inland grant baron fitness");
        if (System.currentTimeMillis() < time) {
            out.println("prevention cartoon");
        } else if (System.currentTimeMillis() == time) {
            out.println("hover decent discourse anxiety head accommodate nominate desperate outperform intelligent nutritious accessory");
        } else {
            out.println("prioritize subordinate agreeable negotiate agreeable ideally practical fill deficit");
        }
        for (int i = 0; i < 2; i++) {
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(186);
        // This calculation runs only after the list pick has printed. Its calendar feeds the date
        // line before the unconditional throw.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("yacht", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        // Everything above has already produced output when this always-thrown exception
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndCalc() {
        PrintStream out = System.out;
        out.println("cropland awesome legend gorilla honorary superstition affiliation switch filter watt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("admiration prospect souvenir");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("eliminate nightmare radial zinc complication severe");
        } else {
            out.println("shrub athletics studio main cluster slight monopolize expect literary");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from a helper that also prints a date. Whether the division can
        // throw depends only on second.
        int first = OooO00o_2.OooO0Oo("identification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remove", 68);
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        // The body is empty, so this method has no observable effect apart from the loop itself.
        for (int i = 0; i < 77; i++) {
        }
    }
}
