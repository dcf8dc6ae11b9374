/*
 * Hosts an Android Activity whose only lifecycle work is inflating a layout in onCreate; the other
 * static and instance methods are self-contained routines that write to System.out and the Android
 * log. They build string lists through OooO00o_2, LogHelper and LogInstanceHelper, pass those
 * lists to helpers that add or remove entries, then ask OooO00o_2.OooO for an item and print it
 * through ConsolePrinter or LogHelper. Many also combine two ints as h * s - h / s, compare fresh
 * System.currentTimeMillis readings against a saved value to choose a message, or format a
 * Calendar through a chain of OooO00o_2 calls with the pattern yyyy-MM-dd. The class declares no
 * fields and no method here calls another, so they share no instance state and need no call order.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity directly; onCreate is the only lifecycle callback, and the
 * framework never invokes the other public methods on its own.
 */
public class RandomWordsActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The list goes to removeRandomItem before
     * OooO is asked for an item, so the pick sees the list as that call left it. Because the list
     * is a raw ArrayList, the (String) cast throws ClassCastException if OooO returns a
     * non-String.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList listStr = OooO00o_2.OooOoo("overwhelming", "segregation elegant float suspect virtually hurt", "scaffolding", "classic");
        LogHelper.removeRandomItem(listStr, new Random());
        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out);
        for (int idx = 0; idx < 27; idx++) {
        }
        System.out.println("cumulative approximately bribe reef radial quicken decay Catholic");
        System.out.println("strike coward velocity second thesis");
    }

    public static void shuffleAndPrintItemWithTiming(String[] args) {
        ArrayList listStr = LogInstanceHelper.collectTwoStrings("evolution", "ramble");
        LogHelper.removeRandomItem(listStr, new Random());
        // h is whatever int appendPrintRandom returns after printing the picked item; 55 is passed
        // through to it unchanged.
        int h = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out, 55);
        int s = OooO00o_2.OooO00o(108);
        // The first argument is evaluated before the call, with int arithmetic: for h = 10 and s =
        // 3 it is 30 - 3 = 27, since h / s truncates toward zero. A large h * s wraps around, and
        // s = 0 throws ArithmeticException before OooOoO0 runs.
        OooO00o_2.OooOoO0(h * s - h / s, System.out, "Useless calculation: ", "lobby", "astonishment dedicate allegedly finely implore hazard");
        System.out.println("shipbuilding furious clip pal handy terrace vital");
        // i is one clock sample, and each branch test reads the clock again. The first message
        // prints only if the wall clock has moved back since i was taken, for example after a
        // system time change. The second prints only if a later read still equals i to the
        // millisecond. Otherwise the third prints, even when the first re-read matched i but the
        // second did not.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("wonder continental finely urbanization individual frame insistent");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("correspondence assert quantity private momentum present");
        } else {
            System.out.println("embody deflection monopoly thermal reside refrain composition poetry wildfire orient");
        }
        for (int idx = 0; idx < 32; idx++) {
        }
        System.out.println("shame sew option genetic stone reverse slave veto trap");
    }

    public static void printItemAndDateLog(String[] args) {
        ArrayList listStr = OooO00o_2.OooOOo("gathering", "propaganda", "deliberate", "smuggle", "mock");
        // Java evaluates arguments first, so addTwoAndRandom adds to listStr before
        // removeRandomItem runs, and removeRandomItem receives the value addTwoAndRandom returns.
        LogHelper.removeRandomItem(listStr, LogHelper.addTwoAndRandom(listStr, "lobby", "character"));
        // cal is whatever OooOOoo returns after it receives the prefix, the picked item and
        // System.out, not a fresh Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out);
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO. The receiver is evaluated before format's argument, so cal.getTime() is read
        // only after all three calls and reflects any change they made to cal.
        LogHelper.logPrintVoid(System.out, "ambition", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ornamental", "disorder define contrary environmental");
        for (int idx = 0; idx < 6; idx++) {
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("considerable shipment civilian presentation threat obesity principle modesty historic spacious sovereign conserve polar");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("streamline consistent excess potentially hose neighbouring urge sniff normalization");
        } else {
            System.out.println("kidnap recruiter butt shower lawn workpiece qualitative set pedestrian ruling");
        }
        System.out.println("empirical generate lattice");
    }

    public static void printItemAndCompareTime(String[] args) {
        ArrayList listStr = OooO00o_2.OooOOo("seasick", "hydrocarbon", "clinic", "scarcity", "payroll");
        // OooOo receives the list and four words and runs before removeRandomItem, which takes its
        // return value.
        LogHelper.removeRandomItem(listStr, OooO00o_2.OooOo(listStr, "markedly", "vital", "spokesman", "household"));
        // i here is whatever OooO0oo returns, not a clock reading taken in this method. The branch
        // depends on how that value compares with the current time: a future value selects the
        // first message.
        long i = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("election flavour exploration interface affirm hull stride radial moist soften");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("dwell spice forum Catholic simple");
        } else {
            System.out.println("displace signify qualification surpass deterioration endorsement deficient scheme segregation recruit indulge ruin gamble fro");
        }
        System.out.println("sculpture worldwide frustrate");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale, and
     * the OooO00o_2 chain then receives that calendar.
     */
    public static void printCountDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("count", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enormous", "obesity", "distinguish");
        System.out.println("representative embody troop foresee originate wasteful maple outside implore analytical");
    }

    public void printBatteryDateList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is fully built before printLabeled runs, because it is an
        // argument.
        ConsolePrinter.printLabeled("battery", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "youngster");
        for (int idx = 0; idx < 41; idx++) {
        }
        // The list starts from the five strings given to logAndCollectList. addFourItems then runs
        // on it, and OooOo runs before removeRandomItem, so the item printed below comes from the
        // list after all three calls.
        ArrayList listStr = LogHelper.logAndCollectList("luxurious", "ambitious extravagant optimistic", "compensate", "radiator", "directory");
        LogHelper.addFourItems(listStr, "violation", "compel", "embarrass", "recyclable");
        LogHelper.removeRandomItem(listStr, OooO00o_2.OooOo(listStr, "hardy", "exploit", "plateau", "surpass"));
        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out);
    }

    public void logTimeAndDate() {
        System.out.println("extravagant correlation shatter");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("host resent sham clarity orbit stammer taper muse propel cautious");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("anxiety");
        } else {
            System.out.println("bed orbit patent deprive convert negotiate mob trap");
        }
        // The clock comparison above finishes before this Calendar is created, so the date
        // reflects a later instant than i.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("emerge", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coefficient");
        for (int idx = 0; idx < 19; idx++) {
        }
    }

    public Date buildFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Returns the Date that logCurrentDate gives back. The formatted string handed to it is
        // computed first, from the same cal.
        return LogHelper.logCurrentDate("murmur", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abandonment");
    }

    public void logTimeState() {
        for (int idx = 0; idx < 44; idx++) {
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("offer immersive counsel");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("shatter filter affiliate choice innovation promptly impulse commend incline rash responsibility sturdy manifest line");
        } else {
            System.out.println("grateful jeopardize disproportionately operation succession");
        }
    }

    public void printViewpoint() {
        System.out.println("vice version viewpoint provision");
    }

    /**
     * Same two-read clock test as elsewhere, run before cal is created, so its messages print
     * ahead of the date output.
     */
    public void reportStatusAndDate() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("dramatically length workpiece follower alphabetical");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("chain pragmatic obedience predominantly present bend individual allegedly proficiency ignite arc module");
        } else {
            System.out.println("threat infect perpetual owl underscore fiscal tack");
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("flaw", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Roman", "ancient", "wasp inevitable tensile notorious freshen persuasion");
    }

    public void runCalculationAndShowList() {
        int h = OooO00o_2.OooO00o(54);
        int s = OooO00o_2.OooO00o(96);
        // r is h * s - h / s, for example 20 - 1 = 19 for h = 5, s = 4. It is computed before
        // OooO0o, so s = 0 throws before anything is printed.
        int r = h * s - h / s;
        // i is the long OooO0o returns after it prints r, and the branches below compare live
        // clock reads against it.
        long i = OooO00o_2.OooO0o(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < i) {
            System.out.println("specialize");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("contrary undertake maiden warfare");
        } else {
            System.out.println("console magnify flight embody deposit injustice standardize gallery predecessor");
        }
        ArrayList listStr = LogHelper.logAndCollectList("line", "squalor portray terminal undecided program stiffness incapable legislator", "tulip", "wishful", "analytical");
        LogHelper.addFourItems(listStr, "grateful", "household", "disengagement", "plough");
        // Evaluation order: addThreeAndRandom changes listStr, OooOOO0 then receives listStr, that
        // result and the prefix, and only after that is OooO asked for an item. appendPrintVoid
        // runs last with all four values.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(listStr, LogHelper.addThreeAndRandom(listStr, "interior", "incapable", "catalyst"), "Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out, "vulnerable degeneration");
        for (int idx = 0; idx < 43; idx++) {
        }
    }

    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("flame", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "barely");
        System.out.println("diverse define strip");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("entrepreneurship jealousy frustrate peer mint hollow anticipate visualize ignore nickname quicken prematurely mock");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("tedious coverage retail mint whoever distinctive enormous");
        } else {
            System.out.println("chain");
        }
        ArrayList listStr = OooO00o_2.OooOOo("dependant", "biochemistry", "deprive", "arm", "petition");
        // OooOo0o("hurl", listStr) runs before OooOOO0 and OooO, so any change it makes to the
        // list is seen by the pick.
        ConsolePrinter.printAppendRandom(OooO00o_2.OooOOO0(listStr, OooO00o_2.OooOo0o("hurl", listStr), "Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out);
    }

    public void printTimeStatus() {
        System.out.println("recommendation slim philosophy industrious revive rate proper");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("strait transform expect exemplify zinc confidence interior torment");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("jerk smuggle extend");
        } else {
            System.out.println("handbook mingle overstate parachute");
        }
    }

    public Date pickItemAndBuildDate() {
        // printAndCollectList writes to System.out before the list exists, so its output comes
        // ahead of everything else this method prints.
        ArrayList listStr = LogHelper.printAndCollectList(System.out, "ignorance bump diversity toxic bitter exert", "southwards", "attachment", "evaluation");
        LogHelper.addFourItems(listStr, "uncertain", "anonymous", "yoke", "muse");
        // h is the int appendPrintRandom returns, with 107 passed through. Three helpers touch
        // listStr before OooO picks from it: addFourItems, addThreeAndRandom and OooOOO0.
        int h = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(listStr, LogHelper.addThreeAndRandom(listStr, "degeneration", "tutor", "mitten"), "Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out, 107);
        int s = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalc(h * s - h / s, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 68; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // The method's result is the Date logCurrentDate returns, produced after the calculation
        // has been printed.
        return LogHelper.logCurrentDate("rank", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "endure");
    }

    /**
     * Always returns "landmark", whatever the printed calculation was. A zero s from OooO00o(147)
     * throws ArithmeticException before any output.
     */
    public String printCalculationAndGetWord() {
        int h = OooO00o_2.OooO00o(180);
        int s = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalc(h * s - h / s, System.out, "Useless calculation: ");
        String word = "landmark";
        return word;
    }

    public void printCozyDate() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("clash devotion ferrous productivity comprehend kidnap skeleton oath monopolize");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("barley session brightness mysteriously priority input propagate intense inaction commerce Heaven infinite twist mustard whitewash");
        } else {
            System.out.println("uranium incapable walnut fright limp inadequate literally cafeteria shrug comparable twist feminine");
        }
        int k = OooO00o_2.OooO00o(185);
        int l = OooO00o_2.OooO00o(143);
        // k * l - k / l is passed in, for example 6 - 1 = 5 for k = 3, l = 2. The Calendar
        // formatted below is the one printNumberCalendar returns, not Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(k * l - k / l, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("cozy", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jelly");
    }

    public void runCalculationAndPickItem() {
        int h = OooO00o_2.OooO00o(172);
        int s = OooO00o_2.OooO00o(177);
        int k = h * s - h / s;
        long i = OooO00o_2.OooO0o(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < i) {
            System.out.println("metallic");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("infect cling oblige extra");
        } else {
            System.out.println("lessen metropolitan studio option periodical microscopic navigate obedience validity cartoon subscription ultrasonic upgrade shark");
        }
        ArrayList listStr = LogHelper.collectThreeStrings("circus", "exceptional", "occupation");
        // OooOOO0 and OooO each receive their own new Random, so the two calls use separate
        // generators.
        ConsolePrinter.printAppendRandom(OooO00o_2.OooOOO0(listStr, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out);
        for (int idx = 0; idx < 7; idx++) {
        }
    }

    public void printRandomItemFromList() {
        ArrayList listStr = OooO00o_2.OooOOo("indifferent", "banquet", "diminish", "algebra", "what");
        // addTwoAndRandom runs first and changes listStr, then its return value is handed to
        // removeRandomItem before OooO picks.
        LogHelper.removeRandomItem(listStr, LogHelper.addTwoAndRandom(listStr, "texture", "yolk"));
        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out);
    }

    public void logTimeAndPickItem() {
        for (int idx = 0; idx < 93; idx++) {
        }
        System.out.println("outside purchase vision hardship orchestra pension");
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives the formatted date, and the long it returns becomes i for the branch
        // test.
        long i = OooO00o_2.OooO0oO("inversely", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resume");
        if (System.currentTimeMillis() < i) {
            System.out.println("popularity confer privilege narrow oxide liability instant rate enviable extra equator windy existence whereby");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("threshold eyewitness ample suspend magnify summary trick late baffle bleak destructive negotiate accuse");
        } else {
            System.out.println("Jesus kidney");
        }
        ArrayList listStr = LogHelper.logAndCollectList("inherit", "dentist fabric grease precedent amateur ramble imperative reptile polarity apt", "typical", "sensation", "slack");
        LogHelper.addFourItems(listStr, "hoist", "opium", "unfold", "inexhaustible");
        // OooOo0o("oath", listStr) runs before OooOOO0 and OooO, after addFourItems has already
        // run on the list.
        ConsolePrinter.printAppendRandom(OooO00o_2.OooOOO0(listStr, OooO00o_2.OooOo0o("oath", listStr), "Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out);
    }

    /**
     * Writes a DEBUG log entry tagged "indefinite", then always throws. The checked Exception
     * "Failed" is wrapped in a RuntimeException so the method needs no throws clause, and it never
     * returns normally.
     */
    public void throwLoggedFailure() {
        Log.d("indefinite", "vulgar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationAndPickItemLog() {
        // h is the int printLogAndRandom returns after it writes to System.out with 64 and the
        // three strings.
        int h = LogHelper.printLogAndRandom(64, System.out, "summary suppress elevation", "discrimination", "outlive predominant enterprise emission experimentally aggravate layman dominate");
        int s = OooO00o_2.OooO00o(115);
        long i = OooO00o_2.OooO0o(h * s - h / s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < i) {
            System.out.println("scaffolding complaint calculus designate disgrace algebra tiresome mute attendant");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("endanger solo prospect web prolong bald graze");
        } else {
            System.out.println("scratch oblige henceforth consumption ideological");
        }
        ArrayList listStr = OooO00o_2.OooOOo("workshop", "hazard", "applaud", "energize", "breakfast");
        ConsolePrinter.printAppendRandom(OooO00o_2.OooOOO0(listStr, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out);
    }

    /**
     * All console output, including the picked item, is written before the method always throws a
     * RuntimeException wrapping Exception("Failed"), so callers see the output even though the
     * call fails.
     */
    public void printStatusAndThrow() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("garlic accountable reed stairway deem clarify underfunded reflective shortcut biochemistry foundation");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("web mute oyster straightforward specialize");
        } else {
            System.out.println("romantic locality forward roundabout succession compact incense vocation seasick tiresome splash comparable outdated survival");
        }
        ArrayList listStr = LogHelper.collectThreeStrings("installment", "magistrate", "cropland");
        LogHelper.removeRandomItem(listStr, new Random());
        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndDate() {
        int h = OooO00o_2.OooO00o(75);
        int s = OooO00o_2.OooO00o(176);
        LogHelper.printNumberVoid("Useless calculation: ", h * s - h / s, System.out, "stuff detail trend define agreeable jack");
        Log.d("confess", "interact disproportionately amateur imperative");
        for (int idx = 0; idx < 23; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the strings passed to OooOooO with "vitamin" and three
        // others, so the list may carry the date text alongside them.
        ArrayList listStr = OooO00o_2.OooOooO("vitamin", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Saturn", "subsequently", "desolate");
        // addThreeAndRandom changes listStr and supplies removeRandomItem's second argument before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(listStr, LogHelper.addThreeAndRandom(listStr, "blueprint", "irritate", "badge"));
        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called first. The platform's Activity checks that it ran and
        // throws SuperNotCalledException otherwise.
        super.onCreate(bundle);
        // Inflates the layout resource into this Activity's window; the class keeps no reference
        // to any view from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uztkjb1_activity_cqvhqg6);
    }

    public void logAndRunCalculation() {
        Log.d("flaw", "correlation hydrocarbon recipe overwhelming concession breezy rattle needle yield shareholder");
        System.out.println("hazardous hardship");
        for (int idx = 0; idx < 72; idx++) {
        }
        // The calculation runs after the log write and console line, so those are emitted even if
        // s is zero and h / s throws.
        int h = OooO00o_2.OooO00o(194);
        int s = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalc(h * s - h / s, System.out, "Useless calculation: ");
    }

    public void buildListAndPrintStatus() {
        Calendar cal = Calendar.getInstance();
        // The list starts from "formidable", the formatted date and three words. addFourItems and
        // then addThreeAndRandom run on it, and removeRandomItem runs last, all before OooO picks
        // the printed item.
        ArrayList listStr = OooO00o_2.OooOooO("formidable", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fro", "stiffness", "ballet");
        LogHelper.addFourItems(listStr, "flock", "fowl", "enormous", "overhear");
        LogHelper.removeRandomItem(listStr, LogHelper.addThreeAndRandom(listStr, "axis", "barren", "forward"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out, "amateur", "cooperative halve contend arch whereby value locomotive extra crush");
        System.out.println("distribution dry persistent");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("nightmare hesitate identify sweep fixture fake endanger available pulley distinctly luncheon hurricane interpretation graphite");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("violation prediction insufficient engage detail flatter deliberately");
        } else {
            System.out.println("diagnose privileged household physically smash ripple usage");
        }
    }

    public void runCalculationAndPrintItemWithLabel() {
        for (int idx = 0; idx < 52; idx++) {
        }
        int h = OooO00o_2.OooO00o(62);
        int s = OooO00o_2.OooO00o(148);
        int l = h * s - h / s;
        // i is the long OooO0o returns after printing l, and the clock branches are judged against
        // it.
        long i = OooO00o_2.OooO0o(l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < i) {
            System.out.println("perish");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("cater govern array pacific");
        } else {
            System.out.println("unemployment scarlet routine layout resist resemblance vault rival");
        }
        ArrayList listStr = OooO00o_2.OooOOo("glorify", "modify", "shipment", "objective", "incur");
        // OooOOO0 and OooO run in that order with separate new Random instances before
        // appendPrintLogVoid receives both results.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(listStr, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out, "clip", "nourish");
    }

    public String logDateAndRunCalculation() {
        Calendar cal = Calendar.getInstance();
        // i comes from OooO0oO given the formatted date, so the branch chosen depends on that
        // returned long rather than a local clock sample.
        long i = OooO00o_2.OooO0oO("ambition", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obedience");
        if (System.currentTimeMillis() < i) {
            System.out.println("hydrocarbon prophecy surgical discourse pickle siren requisite oblige facilitate incidence conscientious glider fake parade");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("veil conflict stray hydrocarbon whitewash charm deposit disservice shorten deviate");
        } else {
            System.out.println("approve antenna unique wildlife web immigrant interaction switch monopolize net approach complaint surgical");
        }
        int h = OooO00o_2.OooO00o(161);
        int s = OooO00o_2.OooO00o(25);
        int result = h * s - h / s;
        String q = "bankrupt";
        // result is handed to printNumberAndCollect, which produces the list used below, so the
        // list is built only after the calculation.
        ArrayList listStr = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "bid spread", "fro");
        // q ("bankrupt") goes to OooOo0o with the list before OooOOO0 and OooO run. The method
        // always returns "urge", whatever was printed.
        ConsolePrinter.printAppendRandom(OooO00o_2.OooOOO0(listStr, OooO00o_2.OooOo0o(q, listStr), "Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out);
        String word = "urge";
        return word;
    }

    public Date logStatusAndReturnNow() {
        Log.d("circulation", "transition chestnut deposit ecology");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("tuition");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("slumber butt overthrow sight municipal");
        } else {
            System.out.println("ohm radical bushel diagnose longing bourgeois repeal");
        }
        // The Date is created after the log write and clock test, so it reflects the time at
        // return, not when i was sampled.
        return new Date();
    }

    public void idleLoop() {
        for (int idx = 0; idx < 70; idx++) {
        }
    }
}
