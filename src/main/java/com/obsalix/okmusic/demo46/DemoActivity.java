package com.obsalix.okmusic.demo46;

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
 * Every demo method writes only to System.out or the Android log and keeps no fields, so the
 * methods do not depend on each other and can run in any order.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void printRandomItemStatic(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("stall", "recommendation");
        // The item removal runs before the pick on the next line, so the printed item is drawn
        // from the list as it stands after removeRandomItem has run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The picked value is cast to String, so a non-String element would throw
        // ClassCastException here and nothing would be printed.
        LogHelper.appendPrintText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "kit forthcoming appreciable adjustable");
    }

    public static void printTimeComparison(String[] args) {
        // The clock is read again in each condition below, so each test compares t with a fresh
        // reading, not with one shared value.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the "earlier" branch
        // is still reachable.
        if (System.currentTimeMillis() < t) {
            System.out.println("cornerstone essential gravel profound gramophone orbit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("psychology worship trader dishonest intervention flush dwell moist ultraviolet suspect");
        } else {
            System.out.println("authority ham corruption luncheon motivation repel elevate photoelectric polar contrast erect clash");
        }
        for (int i = 0; i < 85; i++) { }
        System.out.println("severity ethnic degradation prestige deviate overwhelming desert evaluate");
    }

    public static void printCalculationAndDateStatic(String[] args) {
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(170);
        // Integer division truncates toward zero. For example, a = 10 and b = 3 give 30 - 3 = 27.
        // A zero b throws ArithmeticException, and a large product wraps around silently in int.
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The nested calls are evaluated innermost first, and each receives cal. cal.getTime() is
        // read only after the formatter is returned, so any change those calls make to cal shows
        // in the formatted text.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateWithNote(out, "clause", dateStr, "humidity", "propagate exert");
    }

    public static void printCalculationDateAndTime(String[] args) {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(105);
        // Same int rule as above. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "response", "neglect polar vine automate mechanics faculty wrestle finite pickle fore");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateWithNote(out, "spectacle", dateStr, "coastal", "institution spherical through corruption sturdy sophisticated fiscal reckless foam");
        for (int i = 0; i < 47; i++) { }
        // As in the methods above, each branch test reads the clock again.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("claim classic inhale athletic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snob position grim baffle addict lobby wade integrate studio windmill filter console harbour arouse sneak");
        } else {
            System.out.println("groundless stray criteria criminal bait capacitor scratch coastal adopt sharply mechanics");
        }
        System.out.println("finely sensible prevalence botanical");
    }

    public void showRandomAndDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("patrol", "supervisor", "decidedly");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 24);
        int a = OooO00o_2.OooO00o(17);
        // a comes from an unshown call. If it is zero, index / a throws ArithmeticException before
        // anything is printed.
        int result = index * a - index / a;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) { }
        Log.d("fuss", "workshop available indoor");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the printed date depends on the device settings.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("calibration", dateStr, "formula");
    }

    public String printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("discourage", dateStr, "intercourse");
        for (int i = 0; i < 87; i++) { }
        // The return value is a fixed string and does not depend on the date printed above.
        return "memo";
    }

    public void checkDateAndPrintCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // t comes from the helper, not from the clock, so which of the three branches runs depends
        // on that returned value.
        long t = OooO00o_2.OooO0oO("check", dateStr, "ingenious");
        if (System.currentTimeMillis() < t) {
            System.out.println("impose stride stationery confidence drought dwell violation opponent photography govern acutely pious accountant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sandwich tug lessen incapable inaccessible collaborate preset rigid late cluster idleness locality cultivate position");
        } else {
            System.out.println("bipartisan interpret industrious");
        }
        int x = LogHelper.logAndRandom(45, "ingenuity", "wardrobe productivity untiring momentary battery");
        int b = OooO00o_2.OooO00o(80);
        // x is produced by logAndRandom after its logging runs, so the log output always comes
        // before this arithmetic.
        int result = x * b - x / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("deem", "script", "consumer", "puff", "slavery");
        // The same list instance is passed here and then to the removal on the next line, so both
        // calls see the same contents.
        Random rnd = OooO00o_2.OooOo0o("reflect", list);
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tape", "shrewd");
        out.println("deem answer fuss homogeneous biodiversity");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("fragrant", dateStr, "pore");
        for (int i = 0; i < 53; i++) { }
    }

    /**
     * This method always ends by throwing RuntimeException, so callers must catch it, and no code
     * after a call to it runs normally.
     */
    public void printRandomIndexThenThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conflict shatter contribute chew possession witty plain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("arm rip baffle stability");
        } else {
            System.out.println("glamorous debris appeal index commonsense uneven accommodate pumpkin leakage reclaim irritate lighter");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "severe rattle towards position", "gratitude", "sift", "charter");
        LogHelper.addFourItems(list, "available", "shady", "deposit", "global");
        // The inner call takes the list first, so it runs before OooOOO0 receives the same list.
        StringBuilder sb3 = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "decay", "profitable", "vicious", "generalize"), "Random item from list: ");
        // If the returned object is a java.util.Random, nextInt(138) yields a value from 0 to 137
        // inclusive.
        int index = LogHelper.appendPrintLogRandom(sb3, (String) OooO00o_2.OooO(list, new Random()), out, "radial", "outweigh acutely underestimate flake trace tuberculosis").nextInt(138);
        int a = OooO00o_2.OooO00o(109);
        int result = index * a - index / a;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) { }
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in an
            // unchecked RuntimeException, so the method needs no throws clause. The cause chain
            // keeps the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the last helper call, not from the Calendar formatted above.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("strap", "tragedy", "utterly", "therein", "slang");
        LogHelper.addFourItems(list, "ready", "lag", "ample", "board");
        // addTwoAndRandom receives the list before removeRandomItem does, so its two items are
        // added before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inanimate", "anniversary"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("verse", dateStr, "straightforward");
        for (int i = 0; i < 91; i++) { }
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(175);
        int result = a * b - a / b;
        // The helper prints the result and supplies the returned Date.
        return LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "ornament", "frame detective personnel positive sociology exclusive");
    }

    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("subsequently velvet waver banker thicken dare landscape reservation descent bushel constant bound");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inheritance whitewash dispatch drama legislation bleak exclamation contribute roundabout coward fake scarlet");
        } else {
            System.out.println("identical tuna diversion presume shadowy arch harmonious bewilder");
        }
    }

    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper logs and returns the time that the branches compare against, so the log
        // output comes before any of the printed lines.
        long t = LogInstanceHelper.logTwiceTime("startle", dateStr, "way", "cavity", "subordinate figure simplicity presentation ally nursery rally freight reactor misfortune");
        if (System.currentTimeMillis() < t) {
            System.out.println("sector yearn slavery incidentally specification needle ion coffin spark flame apathy decode vow hurl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clause facilitate scare elite inherit relevant cock refrain treasurer aerial destine");
        } else {
            System.out.println("engage vigour temptation ruin divert grease thoughtless instinctively battery detached dust alternate Buddhism forge moor");
        }
    }

    public void printListCalendarSummary() {
        ArrayList<String> list = OooO00o_2.OooOOo("conviction", "propagation", "solidarity", "remainder", "devour");
        Random rnd = OooO00o_2.OooOo0o("hymn", list);
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = OooO00o_2.OooO0Oo("misinterpret", dateStr, "miniature", 72);
        int b = OooO00o_2.OooO00o(63);
        int result = x * b - x / b;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "cherish", "sector");
        out.println("evil");
    }

    /**
     * This method always throws RuntimeException after printing the result.
     */
    public void throwAfterCalculation() {
        int v = OooO00o_2.OooO00o(195);
        int z = OooO00o_2.OooO00o(180);
        // For example, v = 9 and z = 4 give 36 - 2 = 34.
        int result = v * z - v / z;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int mm = OooO00o_2.OooO00o(173);
        int xx = OooO00o_2.OooO00o(115);
        int result = mm * xx - mm / xx;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The time checks and prints below all run before the unconditional throw at the end, so their
     * output appears even though the method fails.
     */
    public void printDateThenThrow() {
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(198);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long tt = LogInstanceHelper.logTwiceTime("anonymous", dateStr, "shorthand", "nun", "hasten pantry interview evenly conserve Heaven");
        // The nested check gives the same three outcomes as the chained form elsewhere: later,
        // same millisecond, or earlier than tt.
        if (System.currentTimeMillis() >= tt) {
            if (System.currentTimeMillis() == tt) {
                out.println("maple schedule attorney meditate");
            } else {
                out.println("lobby");
            }
        } else {
            out.println("legislator irony flee purchase offer penalty diagnose hostage specification watt array electrician prevalence");
        }
        out.println("disillusion handbook expire clarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCompareDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("pertinent", "muse", "orchestra", "infectious", "variation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t = OooO00o_2.OooO0oO("latent", dateStr, "cancel");
        if (System.currentTimeMillis() < t) {
            out.println("coach intervene hook haunt banker puff aerospace precedent dry rigid fuss watery definite insufficient");
        } else if (System.currentTimeMillis() == t) {
            out.println("flank whilst noted likeness consultation tap ponder extend membership literacy ancient workpiece vary provoke momentum");
        } else {
            out.println("discount responsibility bemoan controversy vein correlation yolk organic confirmation merciful deem stairway");
        }
        int y = OooO00o_2.OooO00o(74);
        int zz = OooO00o_2.OooO00o(168);
        int result = y * zz - y / zz;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    public void printShuffledListStatus() {
        ArrayList<String> list = LogHelper.logAndCollectList("wrinkle", "impart vitamin instantaneous strip favor sensible derivation mock ignorance fowl", "edit", "abundance", "inexhaustible");
        LogHelper.addFourItems(list, "profound", "commodity", "composer", "clasp");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "epidemic", "wildlife", "transcend"));
        PrintStream out = System.out;
        // tt is returned by the print helper, so the item is printed before the time comparison.
        long tt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < tt) {
            out.println("pronoun stitch thicken comprehend length violation derive civilian jungle rattle contend");
        } else if (System.currentTimeMillis() == tt) {
            out.println("blush dictator deviate visualize smuggle promotion diplomatic dome velocity reflect inject consent");
        } else {
            out.println("carry garage log wade merciful");
        }
    }

    /**
     * onCreate must call through to super first. Android throws SuperNotCalledException if an
     * Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set in onCreate, before the activity is first drawn, so its views exist
        // once this returns.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nxqzdk10_activity_qktysa0);
    }

    public String printCalculationStatus() {
        for (int i = 0; i < 6; i++) { }
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(18);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // tt comes from the helper that prints result, so the printed value appears before the
        // branch output.
        long tt = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            out.println("emerge impress facility quantifiable");
        } else if (System.currentTimeMillis() == tt) {
            out.println("proficient genuine float settlement wasp scent enviable attorney exemplify currency interpretation foster outperform undertake");
        } else {
            out.println("ideology orientation bull editorial denial earnings sting statistics snob perpetual tasteless tile mount bipartisan");
        }
        // The returned string is constant whichever branch ran.
        return "catalyst";
    }

    public void printDateListSummary() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = OooO00o_2.OooO0Oo("schedule", dateStr, "commonplace", 138);
        int a = OooO00o_2.OooO00o(47);
        int result = x * a - x / a;
        PrintStream out = System.out;
        // The list is built by the same call that prints result, so it exists only after that
        // print.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sympathetic", "resemblance");
        LogHelper.addFourItems(list, "split", "pasture", "comprehend", "capable");
        Random rnd = LogHelper.addTwoAndRandom(list, "bronze", "bewilder");
        StringBuilder sb8 = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        // The pick uses its own new Random, separate from the rnd that shaped sb8.
        long tt = OooO00o_2.OooO0oo(sb8, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < tt) {
            out.println("personnel enclosure hospitality legislation shadowy");
        } else if (System.currentTimeMillis() == tt) {
            out.println("ruling chain margin suppress outdated minor abolition prosperity");
        } else {
            out.println("producer lace liberation organic ambition identification indicative relieved stray apologize conceive");
        }
        for (int i = 0; i < 65; i++) { }
        System.out.println("diet domestic uniformly");
    }

    public void printCalculationAndDate() {
        int pp = OooO00o_2.OooO00o(170);
        int yy = OooO00o_2.OooO00o(102);
        int result = pp * yy - pp / yy;
        PrintStream out = System.out;
        // The helper prints and logs result, then returns the time compared below.
        long tt = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "agitation", "author rinse index eccentric ohm infant wholesome barometer");
        if (System.currentTimeMillis() < tt) {
            out.println("platform portray bacteria memorable");
        } else if (System.currentTimeMillis() == tt) {
            out.println("guarantee executive allergic composition margin theme otherwise prevailing");
        } else {
            out.println("compartment triangular");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("catalyst", dateStr, "dramatically");
    }

    public void printRandomAndTimeStatus() {
        ArrayList<String> list = LogHelper.collectThreeStrings("possibility", "destination", "paradox");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 20; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("profitable column exposition gap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scorch induce furnish subordinate recommendation obstinate numerous detail eject pattern");
        } else {
            System.out.println("bearing");
        }
    }

    /**
     * This method always ends in RuntimeException. Everything printed or logged before that still
     * appears.
     */
    public void printListThenThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("exclusive", "hostility", "accommodate", "impair", "aviation");
        LogHelper.addFourItems(list, "philosophy", "metropolitan", "merchandise", "telex");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("crew", list));
        PrintStream out = System.out;
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 71);
        int a = OooO00o_2.OooO00o(121);
        int result = index * a - index / a;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) { }
        Log.d("content", "bronze prevalence harbour");
        long tt = System.currentTimeMillis();
        // Same three-way time check as elsewhere, written as nested ifs.
        if (System.currentTimeMillis() >= tt) {
            if (System.currentTimeMillis() == tt) {
                System.out.println("hum vegetarian adhere nourishment");
            } else {
                System.out.println("diversion respectable subsidiary bushel doctrine irrelevant liability chestnut summon smash coincide burner adoption miniature compression");
            }
        } else {
            System.out.println("regulate irreversible specialist prospective occupation bridge");
        }
        System.out.println("squeeze portion viscous sneak preindustrial buck puzzling fraction tropical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIndexStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("promptly", "torment", "expedition", "unified", "peril");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) { }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // If logTwiceRandom returns a java.util.Random, nextInt(154) gives 0 to 153, so mm is
        // never negative.
        int mm = LogHelper.logTwiceRandom("democracy", dateStr, "character", "qualitative", "filter enrich encounter jewellery defy vigorous interact reactor qualification nest").nextInt(154);
        int xx = OooO00o_2.OooO00o(73);
        int result = mm * xx - mm / xx;
        PrintStream stream = System.out;
        long tt = OooO00o_2.OooO0o(result, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            stream.println("oyster assemble irreversible astronomy grasp");
        } else if (System.currentTimeMillis() == tt) {
            stream.println("whisker theorem enrollment view recreation neglect consensus infectious");
        } else {
            stream.println("tempting location costume diversion severe handout clue transition cite inlet settlement");
        }
    }

    public void printCalculationAndList() {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(159);
        int result = a * b - a / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) { }
        PrintStream out = System.out;
        out.println("cuckoo wind excel narrow Thanksgiving furious winding hose");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            out.println("expel implore province subsequently release drainage certainty boost heighten empirical elaborately inflation");
        } else if (System.currentTimeMillis() == tt) {
            out.println("printer reckon monk responsibility jeopardize subsequently blueprint soothe detach wind minority initiate modify appreciable randomly");
        } else {
            out.println("agonize manuscript abnormally productive whoever scan inherit introduce owe heater spacious watery");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("formulate", "float mint proposition pickle rectify muscular neutron", "widespread", "attachment", "insurer");
        // The two items are added to the list before OooOOO0 receives it, and the pick below sees
        // them as well.
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "curly", "cape"), "Random item from list: ");
        ConsolePrinter.appendPrintItem(sb, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logAndPrintRandomCalculation() {
        Log.d("indulge", "eliminate hail execution miniature constrain calculation expel value tremendous necessity");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("waggon proper royalty hide nice cognitive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("filter miniature specialist composer filament seaport paper valve");
        } else {
            System.out.println("peril evolution accelerate partition overlap");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dimension", "ingenuity", "pattern", "geology", "yolk");
        // The additions happen inside the argument, so they run before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "jerk", "accustom"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = OooO00o_2.OooO0Oo("youngster", dateStr, "reinforce", 81);
        int a = OooO00o_2.OooO00o(42);
        int result = x * a - x / a;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) { }
    }

    /**
     * The returned Date comes from the print helper, not from the formatted Calendar.
     */
    public Date buildDateWithCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = OooO00o_2.OooO0Oo("extinguish", dateStr, "nightmare", 161);
        int a = OooO00o_2.OooO00o(34);
        // For example, x = 100 and a = 34 give 3400 - 2 = 3398.
        int result = x * a - x / a;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "dioxide prevailing reception");
    }

    /**
     * This method always throws RuntimeException after printing the date.
     */
    public void printRandomDateThenThrow() {
        ArrayList<String> list = LogHelper.collectThreeStrings("manuscript", "destination", "coffin");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 86; i++) { }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("petition", dateStr, "vehicle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildShuffledDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("cylinder", "clap", "intriguing", "split", "apartment");
        LogHelper.addFourItems(list, "quench", "derivation", "refine", "athletic");
        // The nine-item list (five plus four) is passed here before the removal on the next line.
        Random rnd = OooO00o_2.OooOo0o("shrine", list);
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 12; i++) { }
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(112);
        int result = a * b - a / b;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public String buildListSummary() {
        for (int i = 0; i < 12; i++) { }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list returned here receives eight more items below, so it must be mutable.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("occurrence", dateStr, "bother", "gutter", "mosque exceptional advertise attendant fastener compliment humidity");
        LogHelper.addFourItems(list, "enthusiastic", "adjoin", "grip", "primitive");
        LogHelper.addFourItems(list, "detective", "pierce", "mechanism", "margin");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("unexpected", list));
        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 150);
        int a = OooO00o_2.OooO00o(59);
        int result = x * a - x / a;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        // The return value is a fixed string. The work above matters only for its printed output.
        return "Roman";
    }
}
