package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only framework callback is onCreate; every other member is a self-contained
 * console and logcat routine that no callback here invokes.
 */
public class PlaceholderActivity extends Activity {

    public static void printRandomItemWithDate(String[] args) {
        // The clock is read again in each branch condition, so each later read can differ from
        // this one.
        long current = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set backwards between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("mysteriously global relevant fixture fabricate porcelain bribe declaration jean");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("activate corruption fresh start promotion");
        } else {
            System.out.println("deny cartoon renewable cloak bearing instant");
        }

        Calendar cal = Calendar.getInstance();
        boolean init2 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1);
        // The pattern uses lowercase "yyyy" (calendar year) and uppercase "MM" (month). "YYYY"
        // would give the week-based year near New Year, and "mm" would give minutes.
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(cal, 5, init2, "yyyy-MM-dd");
        // The string comes from the calendar's own time zone and the default locale, so it can
        // differ between devices for the same instant.
        String dateStr = sdf2.format(cal.getTime());

        java.io.PrintStream out = System.out;
        ConsolePrinter.printLabeledDate("fabrication", dateStr, "shipwreck");
        ArrayList<String> list = LogHelper.printAndCollectList(out, "embarrass routine litter formidable start hurt", "personality", "stride", "privileged");
        LogHelper.addFourItems(list, "popularity", "invasive", "interact", "soothe");
        // The cast to String assumes every element the list holds is a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "transition", "slang"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i4 = 0; i4 < 93; i4++) {
        }

        System.out.println("prevalent softness subordinate destine considerable applicant magician tightly harsh bugle");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void logCalculationResult(String[] args) {
        Calendar cal = Calendar.getInstance();

        boolean init5 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf5 = OooO00o_2.OooOOO(cal, 5, init5, "yyyy-MM-dd");
        java.util.Date date5 = cal.getTime();
        String dateText = sdf5.format(date5);
        int a = OooO00o_2.OooO0Oo("excessive", dateText, "reserved", 136);
        int b = OooO00o_2.OooO00o(196);
        // This uses int arithmetic: the product wraps on overflow, and a / b truncates toward
        // zero. A b of zero throws ArithmeticException. Example: a = 7, b = 3 gives 21 - 2 = 19.
        int result = (a * b) - (a / b);

        java.io.PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "devour", "spokesman");
        out.println("ruin");
    }

    public static void showRandomFromList(String[] args) {
        System.out.println("composition inference instinctively immersive dominant column commodity printer");

        Calendar cal = Calendar.getInstance();
        boolean init6 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf6 = OooO00o_2.OooOOO(cal, 5, init6, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("neighbouring", sdf6.format(cal.getTime()), "otherwise");

        for (int i4 = 0; i4 < 36; i4++) {
        }

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("classify bearing migration parachute generate burden displacement kidnap breezy guitar index acknowledge whitewash");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("editorial toss consistent wind supervisor abundance bitter overflow discourage disorder analytical reveal sew concrete orbit");
        } else {
            System.out.println("wring polymer frighten dismay promotion sheriff substantial designate hull");
        }

        ArrayList<String> array7 = OooO00o_2.OooOOo("datum", "rooster", "squash", "length", "scheme");
        LogHelper.removeRandomItem(array7, LogHelper.addTwoAndRandom(array7, "revive", "wardrobe"));

        java.io.PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(array7, new Random()), out, "prairie intensely ultimate");
    }

    public static void logStartupMessage(String[] args) {
        // Log.d writes to logcat under the given tag and is separate from the System.out lines.
        Log.d("murmur", "bump prophet accustom distinguish calibration mingle convey");

        System.out.println("lack pension nutritious grand fascinate recurrence");
    }

    public static void printRandomItemReport(String[] args) {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("bronze ignorance tiresome invasion embody regain");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("roam whereas challenge emission interpret blue conclusive workload comedy");
        } else {
            System.out.println("spacious loosely psychology obscure forum frighten");
        }

        Calendar cal = Calendar.getInstance();
        boolean init2 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(cal, 5, init2, "yyyy-MM-dd");
        String dateStr = sdf2.format(cal.getTime());
        ConsolePrinter.printLabeledDate("enclosure", dateStr, "impartial");

        java.io.PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "vulgar ongoing alphabetical needy resignation deposition deposit", "underlying", "embroidery", "tensile");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "convince", "flee", "alternative", "suppress"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "publicity", "correctly slang significant windy");
        out.println("jack mischief melody designate denial adoption assessment sensation");
    }

    public static void printCalculationAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        boolean init3 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf3 = OooO00o_2.OooOOO(cal, 5, init3, "yyyy-MM-dd");
        java.util.Date date3 = cal.getTime();
        String dateText = sdf3.format(date3);
        int a = OooO00o_2.OooO0Oo("cylinder", dateText, "transaction", 131);
        int b = OooO00o_2.OooO00o(190);
        // The same int rules apply: a * b can overflow silently, and a b of zero throws
        // ArithmeticException.
        int result = a * b - (a / b);

        java.io.PrintStream out = System.out;
        // The returned long is compared with fresh clock reads below, so it must be a millisecond
        // timestamp for those branches to mean anything.
        long current = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "undocumented kinetic bandit proposition optimism");

        if (System.currentTimeMillis() < current) {
            out.println("refinery sincerity notable number shipment cropland mortality walnut brand vitamin exploration exaggerate web clause");
        } else if (System.currentTimeMillis() == current) {
            out.println("outcome confirmation elevation needle activate tightly monk aptly notable embroidery outside chew initiative cast litter");
        } else {
            out.println("persist workload infinite outweigh motivation jelly hurl bribe influential respective receiver");
        }

        ArrayList<String> list7 = LogHelper.logAndCollectList("fair", "consumption bridge rebellion glue expel stride incalculable temptation pertinent", "matter", "transmit", "spiral");
        LogHelper.addFourItems(list7, "polarity", "overlap", "majority", "endless");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list7, LogHelper.addTwoAndRandom(list7, "context", "matter"), "Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), out, "foreign cavity commission intervene authorities generous slack endanger trifle");
    }

    /**
     * Instance method that needs no Activity state; it only writes to logcat and standard output.
     */
    public void logTimeAndDate() {
        Log.d("apt", "validity capacity mute bazaar");

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("mast printer random sweetness thoughtless violent tuition cosmos inevitable reptile composer");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("depression hose symmetry trade-off accommodate consistent snap circulation mosque artificial exotic strain interface productive notably");
        } else {
            System.out.println("realm derail sofa flee marvel monstrous filter solidarity existence malice abstract modesty conflict vocational");
        }

        Calendar cal = Calendar.getInstance();
        boolean init2 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(cal, 5, init2, "yyyy-MM-dd");
        String dateStr = sdf2.format(cal.getTime());
        ConsolePrinter.printLabeledDate("skyscraper", dateStr, "exemplify");
    }

    public void printFloatAndStatus() {
        Calendar cal = Calendar.getInstance();
        boolean init4 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf4 = OooO00o_2.OooOOO(cal, 5, init4, "yyyy-MM-dd");
        java.util.Date date4 = cal.getTime();
        String dateStr = sdf4.format(date4);
        ConsolePrinter.printLabeledDate("float", dateStr, "skyscraper");

        for (int i4 = 0; i4 < 45; i4++) {
        }

        java.io.PrintStream out = System.out;
        out.println("diagnose polar alert outside warrant foster");

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            out.println("concession shortage extent qualify wrench ramble coordinate avail proficient mechanism retailer panic diverge");
        } else if (System.currentTimeMillis() == current) {
            out.println("scorch capacity slide nucleus sideways define resist");
        } else {
            out.println("slap gutter exploit assumption clasp consultancy municipal refinery");
        }
    }

    /**
     * The Date returned is whatever logCurrentDate gives back. Nothing here ties it to the
     * calendar that was used for formatting.
     */
    public Date buildDate() {
        Calendar cal = Calendar.getInstance();
        boolean init5 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf5 = OooO00o_2.OooOOO(cal, 5, init5, "yyyy-MM-dd");
        java.util.Date date5 = cal.getTime();
        String dateText = sdf5.format(date5);
        return LogHelper.logCurrentDate("romantic", dateText, "stove");
    }

    /**
     * This method never returns normally. Whatever is printed first stays printed, and the caller
     * always receives a RuntimeException.
     */
    public void printRandomThenThrow() {
        Log.d("rate", "forthcoming fossil refugee imminent custom energize violate transcend longing widely");

        java.io.PrintStream out = System.out;
        ArrayList<String> list8 = LogHelper.printAndCollectList(out, "segment", "applicant", "proximately", "ethnic");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list8, LogHelper.addThreeAndRandom(list8, "detach", "denounce", "instantaneous"), "Random item from list: "), (String) OooO00o_2.OooO(list8, new Random()), out);

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The original exception stays available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumberResult() {
        Calendar cal = Calendar.getInstance();
        boolean init6 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf6 = OooO00o_2.OooOOO(cal, 5, init6, "yyyy-MM-dd");
        String dateText = sdf6.format(cal.getTime());
        ConsolePrinter.printLabeledDate("audience", dateText, "mount");

        for (int i5 = 0; i5 < 13; i5++) {
        }

        ArrayList<String> array5 = OooO00o_2.OooOOo0("terrify", "magnitude", "potentially", "empirical");
        // An element is removed before the random pick below, so that pick draws from the reduced
        // list.
        LogHelper.removeRandomItem(array5, new Random());

        java.io.PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(array5, new Random()), out, 158);
        int b = OooO00o_2.OooO00o(145);
        // int arithmetic again: an overflowing product wraps, and a zero divisor throws before
        // anything is printed.
        int result = a * b - (a / b);
        // The result is printed before the timestamp comes back, and that timestamp drives the
        // comparison below.
        long current = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < current) {
            out.println("largely");
        } else if (System.currentTimeMillis() == current) {
            out.println("second liability potential sardine");
        } else {
            out.println("convince");
        }
    }

    public void printTimeAndRandom() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("fulfill precedent version fringe microwave wasteful establish fearlessly previous dessert cautious slang courageous oppose champion");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("carpenter");
        } else {
            System.out.println("assault nightmare property predict furious integral harsh insurer subtle exertion willow chop opposition");
        }

        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(179);
        int result = a * b - (a / b);
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");

        for (int i4 = 0; i4 < 27; i4++) {
        }

        Log.d("session", "recipe between second introduce interference alert environmental choice earnings worldwide");

        Calendar cal = Calendar.getInstance();
        boolean init5 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf5 = OooO00o_2.OooOOO(cal, 5, init5, "yyyy-MM-dd");
        java.util.Date date5 = cal.getTime();
        String dateText = sdf5.format(date5);
        ArrayList<String> list6 = OooO00o_2.OooOooO("slight", dateText, "track", "consolidate", "conceive");
        LogHelper.removeRandomItem(list6, new Random());

        java.io.PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), out);
    }

    public void printCalculationAfterDate() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("conservative ponder enormous luncheon practical particular boost quantifiable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("experimentation desert numerous");
        } else {
            System.out.println("quarterly orchestra mast bribe merit evil redundant illuminate");
        }

        for (int i3 = 0; i3 < 17; i3++) {
        }

        Calendar cal = Calendar.getInstance();
        boolean init3 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf3 = OooO00o_2.OooOOO(cal, 5, init3, "yyyy-MM-dd");
        java.util.Date date3 = cal.getTime();
        String dateText = sdf3.format(date3);
        int a = OooO00o_2.OooO0Oo("erupt", dateText, "pierce", 89);
        int b = OooO00o_2.OooO00o(81);
        int result = a * b - (a / b);
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException after its output has been printed.
     */
    public void printRandomComparison() {
        for (int i3 = 0; i3 < 8; i3++) {
        }

        ArrayList<String> array3 = OooO00o_2.OooOOo("shadowy", "destination", "barrier", "microwave", "acquaint");
        LogHelper.removeRandomItem(array3, new Random());

        java.io.PrintStream out = System.out;
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(array3, new Random()), out);

        if (System.currentTimeMillis() < current) {
            out.println("hip deposit");
        } else if (System.currentTimeMillis() == current) {
            out.println("adaptation exemplify can modification instantaneous disappearance switch insulate slim");
        } else {
            out.println("apologize monetary head ingenious poll bazaar perfection symposium");
        }

        int cond = LogHelper.logAndRandom(134, "expedition", "grease bid");
        int factor = OooO00o_2.OooO00o(177);
        // cond / factor truncates toward zero. For example, cond = 10 and factor = 4 gives 40 - 2
        // = 38. A factor of zero throws ArithmeticException.
        ConsolePrinter.printLabeledNumber(cond * factor - (cond / factor), out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndFlags() {
        for (int i2 = 0; i2 < 95; i2++) {
        }

        Calendar cal = Calendar.getInstance();
        boolean init2 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(cal, 5, init2, "yyyy-MM-dd");
        String dateStr = sdf2.format(cal.getTime());
        OooO00o_2.OooOoO("spokesman", dateStr, "reign", "robbery", "assault gather optimum municipal quote enviable");
    }

    /**
     * The returned Date is taken at the very end, so it is later than all of the output this
     * method prints.
     */
    public Date printListAndReturnDate() {
        int a = LogHelper.logAndRandom(151, "margin", "viewpoint hop sanitation pedal casualty pursuit violate nap cradle");
        int b = OooO00o_2.OooO00o(191);
        int result = a * b - (a / b);
        java.io.PrintStream out = System.out;
        // The list that later steps add to and pick from is the one this call returns, so it must
        // be non-null and mutable.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "code", "declaration");
        LogHelper.addFourItems(list, "stern", "preference", "forward", "genuine");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prolong", "inference", "residual", "serpent"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "lighter tackle affiliation steady undertake fake awareness operation");

        for (int i = 0; i < 72; i++) {
        }

        long current2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current2) {
            System.out.println("fright number rebuke pneumatic drift stem unbiased shareholder nickname puff");
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("ice detective observe session phenomenon utilization consultation luxurious forthcoming denationalize distract bridge situated");
        } else {
            System.out.println("granite infectious tangle profitable stereotype grateful snore");
        }

        // A new Date holds the current time at construction, not a value derived from the earlier
        // work.
        return new Date();
    }

    public void printDateComparison() {
        ArrayList<String> list3 = LogHelper.logAndCollectList("superb", "reservation bacterium nucleus adventurer", "visit", "remove", "aggravate");
        LogHelper.addFourItems(list3, "jeopardize", "rip", "glue", "thesis");
        LogHelper.removeRandomItem(list3, LogHelper.addTwoAndRandom(list3, "documentary", "shift"));

        java.io.PrintStream out = System.out;
        // The Calendar that gets formatted comes from this print call rather than from
        // Calendar.getInstance. Its state at this point is whatever that call leaves it in.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), out, "prevention testimony monarch commerce fighter erosion accrue positively");
        boolean init = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, init, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long current = OooO00o_2.OooO0oO("hose", dateStr, "thereof");

        if (System.currentTimeMillis() < current) {
            out.println("sign sovereign symmetry alignment tuna southwards obstinate concession predominant kidnap tensile cross nourish coward");
        } else if (System.currentTimeMillis() == current) {
            out.println("promotion inescapable prolong baffle");
        } else {
            out.println("accumulate burial predict momentum particle inanimate inspiration");
        }
    }

    /**
     * Always returns the same constant string; the list and clock work only produce output.
     */
    public String printListAndReturnString() {
        ArrayList<String> array2 = OooO00o_2.OooOOo("glorify", "mystery", "Roman", "harness", "courtesy");
        LogHelper.addFourItems(array2, "hop", "anonymous", "atmosphere", "particular");
        // The Random-like argument comes from a helper that also receives the list, so the removal
        // depends on what that helper returns.
        LogHelper.removeRandomItem(array2, OooO00o_2.OooOo0o("dissipate", array2));

        java.io.PrintStream out = System.out;
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(array2, new Random()), out);

        if (System.currentTimeMillis() < current) {
            out.println("lobby indispensable");
        } else if (System.currentTimeMillis() == current) {
            out.println("strap embrace prolonged harsh breakthrough count maturity editorial obstinate helicopter redundant detach offense");
        } else {
            out.println("justice uranium incorporate priority propagate negotiation workshop Thanksgiving flee amateur");
        }

        Log.d("complexity", "deposition client split way");
        out.println("arise explicit kidnap insight");
        // The return value is fixed and does not depend on the random item chosen above.
        return "pressure";
    }

    public void printCalculationDate() {
        Log.d("nickel", "deem regularity flaw overcharge jeopardize embody");

        java.io.PrintStream out1 = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out1, "geology feasible extinct", "kidnap", "shabby", "pursuit");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "penetration", "prolonged"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);

        for (int i = 0; i < 30; i++) {
        }

        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(179);
        int result = (a * b) - (a / b);
        // The Calendar used for the date line comes from this print call, so the number is printed
        // before the date.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        boolean init = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, init, "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("hostess", dateText, "character");
    }

    /**
     * super.onCreate must run first; the framework throws SuperNotCalledException if the call is
     * left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups. The resource name must exist in
        // R.layout, or compilation fails.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cnncnnc65_activity_pfaocb1);
    }

    /**
     * Throws a RuntimeException every time, after the date and the list item have been printed.
     */
    public void printListThenThrow() {
        Calendar cal = Calendar.getInstance();
        boolean init5 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf5 = OooO00o_2.OooOOO(cal, 5, init5, "yyyy-MM-dd");
        String dateStr = sdf5.format(cal.getTime());
        ConsolePrinter.printLabeledDate("endurance", dateStr, "evaluation");
        String str6 = "entitle fearlessly exert substance massive dedicate arm existence corruption";
        System.out.println(str6);

        for (int i6 = 0; i6 < 89; i6++) {
        }

        ArrayList<String> list = LogHelper.logAndCollectList("numerous", "trade expect tension sensor lever tutor evolution resign", "bride", "coke", "clatter");
        LogHelper.addFourItems(list, "present", "cutter", "scent", "ornamental");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "proceeding", "detector", "affection"));

        java.io.PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant on every call.
     */
    public String getMessage() {
        for (int i7 = 0; i7 < 47; i7++) {
        }
        String msg = "underestimate";
        return msg;
    }

    public void printCalculationAndShowList() {
        ArrayList<String> list;

        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(177);
        // Integer arithmetic: for example, a = 135 and b = 177 (if those were the values) gives
        // 23895 - 0 = 23895, because 135 / 177 truncates to 0.
        int result = a * b - (a / b);
        java.io.PrintStream out = System.out;
        long current = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < current) {
            out.println("invoice martyr dentist whereby simple");
        } else if (System.currentTimeMillis() == current) {
            out.println("notoriously scorch payroll identical");
        } else {
            out.println("skyrocket retailer aggressive shrine representation presentation contestant stereotype vehicle");
        }

        list = LogHelper.logAndCollectList("solid", "memorandum symposium boast", "mystery", "signify", "overload");
        LogHelper.addFourItems(list, "shady", "linger", "imbalance", "awesome");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "esteem", "illusion", "certify", "slave"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the current time. The clock comparison before it only prints.
     */
    public Date getCurrentDate() {
        long current5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current5) {
            System.out.println("senseless corrosion reject antenna soy");
        } else if (System.currentTimeMillis() == current5) {
            System.out.println("reproduction panic exotic");
        } else {
            System.out.println("positive tug specimen thesis metallurgy blame extinction cartoon normalization attendant conqueror courtesy");
        }

        for (int i6 = 0; i6 < 65; i6++) {
        }

        return new Date();
    }

    /**
     * The two values feed the usual int formula. A b of zero throws ArithmeticException before
     * printing.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(101);
        int result = a * b - (a / b);
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        for (int i4 = 0; i4 < 31; i4++) {
        }

        ArrayList<String> listRandom = LogHelper.createList("vigorous", "mitten", "orbit");
        // With three starting items, one is removed here, so the random pick below chooses from
        // the remaining elements.
        LogHelper.removeRandomItem(listRandom, new Random());
        java.io.PrintStream out = System.out;
        int a1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listRandom, new Random()), out, 61);
        int b1 = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO0((a1 * b1) - (a1 / b1), out, "Useless calculation: ", "inertia", "coke agonize accord geology elaborately standardize tutor coordinate");
        out.println("endure inclination convert doctrine neglect apartment");
    }

    public String printListAndGetLabel() {
        ArrayList<String> list;

        list = OooO00o_2.OooOOo("occurrence", "shortcut", "circumstance", "leaflet", "pasture");
        LogHelper.addFourItems(list, "neighbouring", "miniature", "gracious", "oblige");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("marsh", list));
        java.io.PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "recruit", "pronoun assert banker defect scandal");
        out.println("context observe metallurgy clinic");
        return "ancient";
    }

    public void printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("untreated", "vicinity", "notable", "monopoly", "resultant");
        LogHelper.addFourItems(list, "spokesman", "category", "simultaneous", "equilibrium");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("verse", list));

        java.io.PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int counter = 0; counter < 92; counter++) {}

        Calendar calendar = Calendar.getInstance();
        // The month and day set-up runs inside the format call's arguments, so it completes before
        // getTime is read.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("viscous", dateStr, "adventurer");

        java.io.PrintStream out2 = System.out;
        // The int returned here also serves as the left operand of the formula below.
        int computedValue = OooO00o_2.OooO0OO(187, out2, "tremendous substantial ginger succession refinery");
        int factor = OooO00o_2.OooO00o(173);
        ConsolePrinter.printLabeledNumber(computedValue * factor - (computedValue / factor), out2, "Useless calculation: ");
    }

    public Date printCalculationAndCheckDate() {
        java.io.PrintStream out = System.out;
        ArrayList<String> list1 = LogHelper.printAndCollectList(out, "distinguish govern", "degeneration", "paralyze", "liberation");
        LogHelper.addFourItems(list1, "expansion", "recruiter", "sculpture", "toxic");
        // The int returned by the print call is reused as the first operand of the calculation.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("workload", list1), "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out, 77);

        int b = OooO00o_2.OooO00o(77);
        Calendar calendar = LogHelper.printNumberCalendar(a * b - (a / b), out, "Useless calculation: ");
        boolean tmpBool = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, tmpBool, "yyyy-MM-dd").format(calendar.getTime());
        // This timestamp comes from a logging call and is compared with fresh currentTimeMillis
        // reads below.
        long timeValue = OooO00o_2.OooO0oO("check", dateStr, "miser");

        if (System.currentTimeMillis() < timeValue) {
            out.println("adversely sight");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("procedure infectious check piston tragedy turtle strive nought cuckoo identical");
        } else {
            out.println("elevate obscure horn photography");
        }
        // The Date returned is created after all output, independent of the formatted calendar.
        return new Date();
    }

    public void printCalculationAndDate() {
        for (int counter = 0; counter < 62; counter++) {}

        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(135);
        int computed = a * b - (a / b);
        Calendar calendar = LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");
        // Formatting happens after the number is printed, because the Calendar comes from that
        // print call.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("response", dateStr, "descendant", "vegetarian", "philosopher drastic lunar terrorist spectrum ruling battery outline testify");
    }

    /**
     * Writes one logcat entry, then exactly one of three console lines depending on how the clock
     * moved between two reads.
     */
    public void logTimeComparison() {
        Log.d("brilliant", "hull interconnect correlation");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("dramatically greed magnify wishful echo stuff democracy propagation widen pious shrank jealousy consistent courtesy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty penetration interfere overseas retail hazard impose dealer");
        } else {
            System.out.println("apparent rival distinctive originate conspicuous severe burial complicated inferior outlive tensile pantry clasp gracious");
        }
    }
}
