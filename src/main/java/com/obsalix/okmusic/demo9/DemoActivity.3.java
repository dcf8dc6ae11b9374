package com.obsalix.okmusic.demo9;

import lottie.ConsolePrinter;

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
 * Activity whose onCreate only calls the superclass and sets the layout. None of the other methods
 * run from it, and each one writes to standard output or the Android log on its own.
 */
public class DemoActivity extends Activity {
    public void logAndFormatDate() {
        Log.d("divine", "modulate refrain nought repel memorandum ignite");
        Calendar calendar = Calendar.getInstance();
        // Pattern letters are case-sensitive: MM is the month and mm would be minutes, while yyyy
        // is the calendar year and YYYY the week year. Changing the case silently changes the
        // printed value near month or year boundaries.
        ConsolePrinter.logPair("blouse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice");
    }

    public static void logDateStatic(String[] args) {
        Log.d("eradicate", "overlook sensor tulip compact domestic disconnect");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair("geology", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windy");
        System.out.println("dispensable complexity desert");
    }

    public void printStatusAndDate() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(74);
        // All arithmetic here is int. first / second truncates toward zero, a second of zero
        // throws ArithmeticException, and a large product wraps around without error. For example,
        // first 7 and second 3 give 21 - 2 = 19.
        ConsolePrinter.printInt(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("confine gesture sculpture meditate bother hum stitch follower adjoin provoke");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("shrink", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy", "arm", "outlive commerce physically fell rate instantaneous material illuminate infinite suspend");
    }

    public Date pickDateFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "drama evolution affiliation shady offer refinery frightful inspiration shot inlet", "dry", "resent", "soothe");
        // list is a raw ArrayList, so the String cast on the picked item is only checked at run
        // time. A non-String element would throw ClassCastException here.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "infinite", "quantify"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("transcend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant", 47);
        int second = OooO00o_2.OooO00o(68);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    public static void runRandomPickDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("spherical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moderately", "historic", "uphold");
        LogHelper.addFourItems(list, "unintentionally", "assessment", "mischief", "mixer");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "extra", "exemplify", "imbalance", "howl"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the chosen item differs from run to run
        // and cannot be replayed by reusing a seed.
        int first = LogHelper.appendPrintLogValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dilute milestone impress standardize distort notion late interpret fence", 133);
        int second = OooO00o_2.OooO00o(193);
        ConsolePrinter.printInt(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("cereal rally pasture successively hospitality overturn evolution");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("ankle", "forge", "resume", "porcelain", "custom");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "designate", "scarlet", "embody"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printListSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, so the branches compare two separate readings. The first branch
        // can run only if the wall clock is set backwards between them. The equal branch runs when
        // both reads land in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry representation head way distinctly dismiss caution unpaid documentary encourage awesome proton trait gratitude procedure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce petty modification proposition adventure chain");
        } else {
            System.out.println("alphabetical dimension");
        }
        ArrayList list = OooO00o_2.OooOOo("propeller", "impair", "assume", "nickel", "scout");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 192);
        int second = OooO00o_2.OooO00o(37);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "track", "reverse corrosion jealousy hostile remove blouse value transcend");
        LogHelper.logPrintVoid(out, "experimentally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue", "outperform democracy unfold ideology complicated");
        // The returned string is always "criteria", no matter what was picked or printed above.
        return "criteria";
    }

    public void printTimedListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence wring politics monster perception shrewd alignment spacious fabric neglect enchant approve hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinitely statistics hearty aid uninformed vigorous kidney charge fulfill context flaw");
        } else {
            System.out.println("intimate worldwide drastic peripheral diet recyclable interior dwell noted presentation passport ornament salmon");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "acutely mount forge noted length notable cover elimination conservative", "tremendous", "eject", "incur");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "throne", "optimism"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logPair("nap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moist");
    }

    /**
     * Always returns "spite". The number is only passed on for printing.
     */
    public String printCalculation() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "registration", "hurt gap reckon endanger mechanism overseas grant");
        return "spite";
    }

    public String pickFromRandomList() {
        ArrayList list = OooO00o_2.OooOOo("Catholic", "sculpture", "justifiable", "ultimate", "resist");
        LogHelper.addFourItems(list, "energetic", "recreation", "shady", "undecided");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("nightmare", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "conduct", "Jesus unethical persevere rebellion inescapable incense");
        ConsolePrinter.logPair("moist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince");
        return "finite";
    }

    /**
     * Returns the Date produced by logDateOnly for these two strings. Nothing else happens here.
     */
    public Date logIslamDate() {
        return LogInstanceHelper.logDateOnly("Islam", "debris curriculum roller legalize shorthand forthcoming");
    }

    /**
     * Always returns "agitation". The clock comparison only chooses which line is printed.
     */
    public String reportTimeStatus() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(47);
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out, "hatch overestimate pickle dividend navigate");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logAndTime("undocumented", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging", "haul", "currently simple battery fault");
        // time comes back from logAndTime and is compared with a fresh clock reading. Which
        // message prints depends on how many milliseconds passed, so the output is not repeatable
        // between runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity incense wither Venus ideally construction costume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflect unethical measure");
        } else {
            System.out.println("track magnet generous sofa lofty");
        }
        return "agitation";
    }

    public void summarizeRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cubic organic conventional prompt energize whoever awkward detect global unlock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap suppress anybody revenue hardship elite courageous motive vocation ham vulnerable");
        } else {
            System.out.println("snobbish accuse amateur reserve ramble brutal erect barley sheer clatter tempt gossip unpaid");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair("fell", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(32);
        // product is computed once and handed on, so the printed number and the value passed to
        // OooOOOO are the same.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "sensor", "prolong");
        LogHelper.addFourItems(list, "remainder", "firmness", "tone", "complaint");
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "concession", "assert", "replacement", "reckon"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "aviation", "deposition torque wring inflation propulsion incidence question move finite");
    }

    public static void printBanner(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("rectangle anode moderately banker vigorous shameful confidential cartridge");
    }

    /**
     * The printed message depends only on the two clock reads. The returned Date is unaffected by
     * which branch ran.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter inherent completion tulip irreversible expedition restructure theft decimal rustle vow bloom");
        } else {
            System.out.println("poll underscore velocity identical hose domestic hop shady representative bid content fence jack");
        }
        // new Date() reads the clock again, so the returned moment is at or after the readings
        // compared above, not one of them.
        return new Date();
    }

    public void printIntro() {
        PrintStream out = System.out;
        out.println("schedule untiring choice transition peculiarity incidence smuggle executive overseas bump");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("propagate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois", 184);
        int second = OooO00o_2.OooO00o(14);
        ConsolePrinter.printInt(first * second - first / second, out, "Useless calculation: ");
    }

    public void throwAfterReport() {
        PrintStream out = System.out;
        out.println("untiring assault baffle");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("rectify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetry", 108);
        int second = OooO00o_2.OooO00o(73);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "skip", "eligible");
        long time = LogHelper.appendPrintTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "privilege", "author", "commonplace", "legislation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "smart", "monopoly concrete");
        // This is the same three-way split as elsewhere, written inside out. Below time prints the
        // else message, equal prints the first inner message, and later prints the second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("commonplace author unprecedented mob ice endure prototype expertise otherwise roam architect weave discount monopoly footpath");
            } else {
                out.println("violation brood faction bankrupt snail thesis paragraph genius vigorous unfold plump displace cartridge testify forecast");
            }
        } else {
            out.println("inhale degradation incur mistress axis");
        }
        // always ends by throwing
        try {
            // Wrapping the checked exception lets this method throw without declaring it. Callers
            // receive a RuntimeException whose getCause() is the exception with message "Failed",
            // and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProductiveDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair("productive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torque");
    }

    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(89);
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out, "relieved surpass chestnut succession expenditure");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("branch", "unemployment cradle liability harbour shady detective mount conspicuous");
    }

    public void printListAndStatus() {
        ArrayList list = OooO00o_2.OooOOo("reckless", "skip", "private", "dominate", "imprison");
        LogHelper.addFourItems(list, "yeast", "incalculable", "preach", "puppy");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "royalty", "empirical"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("invasive heighten extraction counterpart");
        } else if (System.currentTimeMillis() == time) {
            out.println("sequence fabric exclusive owl rectify ferrous identification prevalent replacement initial interracial");
        } else {
            out.println("unlimited");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "bridge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mock", "magnify worship terrify accountant circulation");
        Log.d("punch", "customary species Christian bump fission violent");
    }

    /**
     * Returns whatever Date OooOo0 produces after writing to System.out.
     */
    public Date currentDateWithGreeting() {
        return OooO00o_2.OooOo0(System.out, "hiss persuasion");
    }

    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(162);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildDateFromList() {
        ArrayList list = LogHelper.listOf("exemplify", "budget sensation objective devotion construction soar", "novel", "team", "figure");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "whilst", "marshal", "suppress"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(12);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logPair("residual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursue");
        for (int i = 0; i < 13; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "sophisticated misinterpret formal migrate reimbursement citation citation indiscriminately pickle");
    }

    public void printDateOfRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("degeneration", "crucial", "follower", "resent", "artificial");
        LogHelper.addFourItems(list, "lighter", "scratch", "garage", "purchase");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mortgage", "incentive"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logPair("baby", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antenna");
    }

    public void compareTimeAndReport() {
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical emission auxiliary payroll wasteful propeller assessment standardize indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate extraction literal revenue affiliation genuine");
        } else {
            System.out.println("spatial sensible energetic establish fabric shrank category muscular masculine violation slash ultraviolet");
        }
        PrintStream out = System.out;
        out.println("robust echo");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("overload", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify", 145);
        int second = OooO00o_2.OooO00o(55);
        ConsolePrinter.printInt(first * second - first / second, out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("contrary", "extra", "domain", "frustrate", "impact");
        LogHelper.addFourItems(list, "vocation", "multiplication", "complaint", "hindrance");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "subscript", "rapture"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void failWithList() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(97);
        // first * second can exceed the int range and wrap to a negative number before the
        // subtraction. No wider type is used.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(product, out, "Useless calculation: ", "liberation rustle flatter", "repel");
        LogHelper.addFourItems(list, "reactor", "offer", "inspire", "fossil");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prediction", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("transverse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine", "bait", "Jesus merit code marvel optimistic photography accidentally royalty");
        // always ends by throwing
        try {
            // Like throwAfterReport, this always raises a RuntimeException wrapping the "Failed"
            // exception, so any code placed after the try block is unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck() {
        for (int i = 0; i < 6; i++) {
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(64);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("hindrance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle");
        if (System.currentTimeMillis() < time) {
            out.println("plump sneak fence cropland tranquil margin abandonment tightly opposition");
        } else if (System.currentTimeMillis() == time) {
            out.println("relieved establish halve prism outdated trivial simultaneously sweetness reveal jelly tutor fertility forward coordinate");
        } else {
            out.println("steady extract spoil");
        }
        Log.d("sanitation", "distract strike frontier head telex initial humanity cumulative");
    }

    public void compareElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("end", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine", 95);
        int second = OooO00o_2.OooO00o(20);
        ConsolePrinter.printInt(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("complexity", "locust", "ponder", "graphite", "luxurious");
        LogHelper.addFourItems(list, "designate", "toxic", "pulley", "criteria");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "brace", "subconscious"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("mobilize endless chop");
        } else if (System.currentTimeMillis() == time) {
            out.println("specific allied");
        } else {
            out.println("integrity positively consciousness");
        }
        Log.d("appeal", "disproportionately");
    }

    public void randomIndexReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dentist sculpture magnitude prism pulley conservation pierce grip amusement conservative buffalo counselor descendant regime immense");
        } else {
            System.out.println("excel refrain bald pious content");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(13) returns a value from 0 to 12 inclusive. With value 12 and second 5 the
        // result is 60 - 2 = 58, and with value 0 the result is always 0.
        int value = LogHelper.randomFromStrings("dome", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommendation", "virtual", "skip transmit scare pickle inherent advantageous neutron").nextInt(13);
        int second = OooO00o_2.OooO00o(72);
        ConsolePrinter.printInt(value * second - value / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before anything else here. Leaving it
        // out makes the framework throw when the activity starts.
        super.onCreate(bundle);
        // The layout is inflated only after super.onCreate, so the window exists by the time
        // content is set.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cvpgph7_activity_xkmztg6);
    }
}
