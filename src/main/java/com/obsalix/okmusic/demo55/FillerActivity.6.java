package com.obsalix.okmusic.demo55;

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

// Activity that only shows its layout; the other methods print and log throwaway values.
public class FillerActivity extends Activity {
    public void showOutcomeDate() {
        // The value base * factor - base / factor is computed in int arithmetic. The product wraps
        // silently on overflow, and the division truncates toward zero. For example, base 10 and
        // factor 3 give 30 - 3 = 27. A factor of 0 would throw ArithmeticException.
        int base = OooO00o_2.OooO00o(58);
        int factor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printLabeled(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {

        }
        Log.d("outcome", "sociology allied claim");
        Calendar calendar = Calendar.getInstance();
        // The ints 5, 2 and 1 passed alongside the calendar equal Calendar.DAY_OF_MONTH, MONTH and
        // YEAR. The pattern "yyyy-MM-dd" formats the calendar's time as a four-digit year, then a
        // two-digit month and day joined by dashes.
        ConsolePrinter.printWithTags("flight",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attendance");
        System.out.println("mall hostility jerk gown formidable flannel plough identical valve sharply");
    }

    /**
     * Always returns the same constant string, whichever branch below runs.
     */
    public String compareTimeWithText() {
        Calendar calendar = Calendar.getInstance();
        // The helper's result is compared against the wall clock, so only one of the three
        // messages below prints per call.
        long timestamp = OooO00o_2.OooO0oO("obesity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proposition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spot intelligent reel plot flee defy nucleus vitamin cloak formidable clasp displace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eject extinct thereafter");
        } else {
            System.out.println("adore revolutionize lest thermal torpedo alleviate ascend forum");
        }

        return "sophisticated";
    }

    public void showValidationDate() {
        Log.d("religion", "irrigation glory elliptical paragraph fearless possibility terrorist botanical");
        for (int i = 0; i < 82; i++) {

        }
        int base = OooO00o_2.OooO00o(80);
        int factor = OooO00o_2.OooO00o(22);
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printWithTags("validation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indifferent");
    }

    /**
     * Always returns the same constant string. The list is built, grown and trimmed before one
     * element is drawn from it.
     */
    public String shuffleAndPrintGleam() {
        ArrayList list = OooO00o_2.OooOOo("prominent", "battery", "forward", "misinterpret", "flavor");
        LogHelper.addFour(list, "terrify", "disgrace", "sexism", "cruise");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "gleam", "emerge"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so a non-String element here would fail the cast with
        // ClassCastException.
        LogHelper.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tulip", "alignment");
        out.println("achieve specialize enthusiastic irritate emission intuitive hospitality initiate");

        return "velocity";
    }

    /**
     * Static and takes a String[] in the shape of a main method. It never reads the array, so null
     * or empty input makes no difference.
     */
    public static void shuffleAndReport(String[] ss) {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(163, out, "wag release");
        int factor = OooO00o_2.OooO00o(196);
        ConsolePrinter.printLabeled(base * factor - base / factor, out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the values handed to the list-building helper, along
        // with the three literals after it.
        ArrayList list = OooO00o_2.OooOooO("regime",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overall", "flee", "adhere");
        // An element is removed before the draw below, so the list must still hold at least one
        // element afterwards for the pick to have something to return.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "junior", "theatre", "prior"));
        PrintStream stdout = System.out;
        LogHelper.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stdout, "harsh",
                "fascinate fuss assassinate capture introduce evaporate bait");
        stdout.println("profound intervene species literal deformation");
    }

    public void printRandomItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("blueprint", "fearless", "administration", "preside", "gap");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "outsource", "eccentric", "smart", "stitch"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("dome vein hindrance graze earnings expenditure module whisper enormous fission");
        } else if (System.currentTimeMillis() == time) {
            out.println("wield designate ascend trade-off inescapable unethical log dioxide");
        } else {
            out.println("alien section");
        }

        out.println("qualify waitress shove obstacle identical");
    }

    /**
     * Starts from two strings and removes one before the draw, leaving one element to pick from if
     * exactly one is removed.
     */
    public void pickRandomItemFromPair() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("moor", "dwell");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void shuffleAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("fill", "erect", "migrate", "stereotype", "corruption");
        LogHelper.addFour(list, "widespread", "impose", "treasurer", "jury");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "prematurely", "urban"));
        PrintStream out = System.out;
        // The calendar that feeds the date formatting comes from this print helper, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "board", "dominate cradle yolk");
        ConsolePrinter.printWithTags("stem",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regain");
    }

    /**
     * Prints a list item and a formatted date, then always ends by throwing RuntimeException. The
     * checked Exception is thrown and caught locally only so it can be wrapped, so callers see an
     * unchecked exception whose cause has the message "Failed".
     */
    public void throwAfterPrinting() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "intervene kidnap", "block", "poultry", "bleak");
        LogHelper.printItemWithTag(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "vocational", "strife", "perception", "neutron"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "arrogant", "stabilize shove");
        for (int i = 0; i < 31; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("proficiency",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overall");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalendarWithCalc() {
        int base = OooO00o_2.OooO00o(144);
        int factor = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO0(base * factor - base / factor, System.out, "Useless calculation: ", "executive",
                "flight contrary inclination present press confer");
        for (int i = 0; i < 37; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("arm",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bump");
    }

    /**
     * Static with a main-style signature. The array argument is never read.
     */
    public static void printCalendarDate(String[] ss) {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(99, out, "scorch guitar vigour prevailing");
        int factor = OooO00o_2.OooO00o(71);
        // The calendar used for formatting is the one returned by the helper that printed the
        // computed value.
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * factor - base / factor, out, "Useless calculation: ");
        LogHelper.printDateLine(out, "dome",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assumption", "readjust");
    }

    public void pickRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOo("exposition", "glossary", "subsidiary", "optimistic", "frequency");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "apparent", "calibration", "hoist", "periodic"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("thermal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "colonial");
        PrintStream out = System.out;
        out.println("spacious assert butt criminal lace");
        // Both branches below compare a fresh clock read against this earlier one. The outcome
        // depends only on whether the clock advanced between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vegetarian fragrant grateful martyr electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("illuminate dismiss mortgage");
        } else {
            out.println("clinic undertaking simultaneously proficiency principle can reject tropic extravagant thrilling comply peculiarity");
        }
        int base = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(72);
        ConsolePrinter.printLabeled(base * factor - base / factor, out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {

        }
        Log.d("enroll", "head enormous");
    }

    /**
     * Returns a new Date for the moment of the call. The printed calculation does not affect the
     * result.
     */
    public Date currentDate() {
        int base = OooO00o_2.OooO00o(54);
        // Base and factor come from the same argument, so the computed value depends only on what
        // the helper returns for 54.
        int factor = OooO00o_2.OooO00o(54);
        ConsolePrinter.printLabeled(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {

        }

        return new Date();
    }

    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("coverage", "indefinite", "dismay", "poll", "pierce");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "track", "jury", "diagnose", "fresh"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Always returns the same constant string. The integer printed at the end derives partly from
     * the formatted current date passed to the helper.
     */
    public String shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("virtually", "determine", "suspicious", "instant", "initiative");
        LogHelper.addFour(list, "mortgage", "microwave", "ally", "comprehend");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "signify", "coincide"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("squeeze",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stew", 191);
        int factor = OooO00o_2.OooO00o(109);
        ConsolePrinter.printLabeled(base * factor - base / factor, System.out, "Useless calculation: ");

        return "arise";
    }

    public void shuffleAndPrintTime() {
        ArrayList list = OooO00o_2.OooOOo("forge", "countermeasure", "divine", "bridge", "dorm");
        LogHelper.addFour(list, "photoelectric", "insignificant", "pineapple", "panic");
        // Unlike the sibling methods, the Random-like argument for removal comes from a helper
        // that receives the list itself.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("litter", list));
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemWithTagAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "emphasize",
                "capable deterioration proximately compliment election").nextInt(183);
        int factor = OooO00o_2.OooO00o(115);
        ConsolePrinter.printLabeled(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
    }

    /**
     * The only lifecycle override. It must call super.onCreate before setContentView, as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qckwvs18_activity_vemmrc2);
    }

    /**
     * Static with a main-style signature. Which first message prints depends only on whether the
     * clock moved between the two reads.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun resultant puzzle triumphant prophecy honorary acquaintance incidentally banquet regulation locality photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault Islam psychology eliminate straightforward ultrasonic");
        } else {
            System.out.println("diagnose inclination handle classify malice positive typical critical materialize rally duplication elevate rate peril handy");
        }
        PrintStream out = System.out;
        out.println("criteria clash ultrasonic beforehand individual scheme");
        out.println("Islam figure");
    }

    public static void logAndPrint(String[] ss) {
        Log.d("redefine", "frighten ancient ripple");
        System.out.println("blouse composer harsh motorway legalize conflict acquaintance proposition");
    }

    public static void logAndPrintDate(String[] ss) {
        Log.d("detect", "enviable overstate warfare pious miniature shady majesty counsel");
        System.out.println("ballet imperial rape discrimination through leaflet democracy");
        for (int i = 0; i < 73; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("seaside",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exploit");
        System.out.println("exclusive server destine pantry thermal hitherto repeal geology");
    }

    /**
     * Always returns the same constant string. The printed value derives from an int the helper
     * produces after printing the drawn item, combined with the helper value for 58.
     */
    public String printRandomItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("corruption", "widely", "subscribe", "portion", "reef");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int base = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int factor = OooO00o_2.OooO00o(58);
        LogHelper.printValueAndMessage("Useless calculation: ", base * factor - base / factor, out,
                "roundabout accountable video luncheon courteous intake revive intervene");
        return "hurl";
    }

    /**
     * Same comparison pattern as compareTimeWithText, with different arguments, and always returns
     * a constant.
     */
    public String compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("nut",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peculiarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous indulge substance resident outside supersonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform historic bronze spatial chronic resent mast");
        } else {
            System.out.println("negotiate ponder successor consumer emerge");
        }
        return "irrigation";
    }

    public void calculateAndPickItem() {
        int base = OooO00o_2.OooO00o(154);
        int factor = OooO00o_2.OooO00o(69);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // The computed int is handed to a helper that prints it and returns the list used for the
        // rest of the method.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "institution", "evenly");
        LogHelper.addFour(list, "propulsion", "alternatively", "theorem", "peacock");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "flexible", "ponder", "illiterate", "bureaucracy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "orient evaluation ruthless mechanism induction presumably adjoin snob");
    }

    /**
     * Returns whatever Date the print helper produces after the drawn item is printed.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 74; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("ass", "marginal", "chronic", "dispatch", "allied");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("spark",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prioritize");
        if (System.currentTimeMillis() < time) {
            System.out.println("descriptive guilt embody gesture pierce systematic incidence constant testify entertainment convert forthcoming elite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accidentally intolerant rational glamorous cartridge untiring commend sneeze tempting");
        } else {
            System.out.println("pierce coach comparable shortage authority erroneous gleam stockbroker prior deafen faction economically assault support");
        }
        System.out.println("imitation formal longitude blouse merchandise");
        Log.d("migration", "thesis litter trench underlying remarkable suffice");
    }

    /**
     * Prints one line, then always throws RuntimeException wrapping an Exception with the message
     * "Failed". It never returns normally.
     */
    public void printAndThrow() {
        System.out.println("lawn abnormally oblige piston entrepreneurship gender junior degradation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, compares clock reads, then always throws RuntimeException wrapping a checked
     * Exception. Nothing after the try block can run.
     */
    public void pickItemCompareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("relevant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "murmur", "dissolve", "superficial");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("echo", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits on whether the clock moved backwards. The inner test separates "no
        // change" from "advanced".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("contribution respectable cancel emerge prudent moderately blouse gown yoke assert");
            } else {
                System.out.println("essential profitable extract tensile");
            }
        } else {
            System.out.println("inspire endure quartz exceptional continental blast distract code perish");
        }
        System.out.println("promptly prophecy waver untie stereotype texture overwhelm");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomItemFromThree() {
        ArrayList list = LogHelper.collectThreeStrings("bleak", "check", "anticipate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The returned Date is built from the formatted date string of a calendar the print helper
     * returns. Whether parsing can fail depends on that helper.
     */
    public Date pickItemAndParseDate() {
        for (int i = 0; i < 44; i++) {

        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "immersive follower bridegroom petition watchful void",
                "vegetarian", "conviction", "hazardous");
        // A fourth element set is added and a random source obtained before the draw. The drawn
        // item then determines nothing about the returned calendar that this code shows.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "successively", "drawback", "epidemic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.toDate("competitive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indifferent");
    }

    public void idleLoop() {
        for (int i = 0; i < 26; i++) {

        }
    }

}
