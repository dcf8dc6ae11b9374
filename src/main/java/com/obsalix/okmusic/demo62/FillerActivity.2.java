package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Builds a list, adds and removes entries through helpers, then prints one entry picked with a
     * new Random. The list must not be empty when OooO00o_2.OooO picks from it.
     */
    public static void printRandomItem(String[] args) {
        // The five entries given here form the starting list; the helper calls below change its
        // size.
        ArrayList<String> list = OooO00o_2.OooOOo("prose", "normalization", "crab", "barely", "shipbuilding");
        LogHelper.addFourItems(list, "outline", "otherwise", "optical", "patent");
        Random extra = LogHelper.addTwoAndRandom(list, "excessively", "coefficient");
        // Removal uses the Random returned by addTwoAndRandom, not the one created below, so the
        // two picks are independent.
        LogHelper.removeRandomItem(list, extra);
        Random random = new Random();
        String chosen = (String) OooO00o_2.OooO(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(sb, chosen, out, "incorporate prototype misery ankle velocity purchase jungle hike morality");
    }

    /**
     * Compares the clock against itself, prints an arithmetic result, then formats a date derived
     * from the returned Calendar.
     */
    public static void runTimeAndCalendarCheck(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is read again for each branch test. The first branch runs only
        // if the wall clock moves backwards between reads, for example after a system clock
        // change.
        if (System.currentTimeMillis() < start) {
            System.out.println("bloom wonder bronze coke ware hound formidable athletics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("activate refrain");
        } else {
            System.out.println("thrilling specification thigh thresh hearty branch perfect cover");
        }
        int random1 = OooO00o_2.OooO00o(88);
        int random2 = OooO00o_2.OooO00o(77);
        // This is int arithmetic, so the division truncates. For example, 7 and 9 give 63 - 0 =
        // 63, and 9 and 7 give 63 - 1 = 62. If random2 is 0, the division throws
        // ArithmeticException, and a large product wraps without warning.
        int useless = (random1 * random2) - (random1 / random2);
        PrintStream out = System.out;
        // The printed number and this Calendar both come from the same helper; the date steps
        // below change this Calendar.
        Calendar calendar = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");

        // These locals hold the same constants that the other methods pass inline (5, 2, 1, 28).
        // Keep them the same if this method must format dates the same way as the others.
        int field = 5;
        int min = 2;
        int qty = 1;
        int maxDay = 28;
        // The three calls must run in this order. Each takes the result of the one before and
        // works on the same Calendar instance.
        int max1 = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int max2 = OooO00o_2.OooO0o0(calendar, min, max1, maxDay, qty);
        SimpleDateFormat date = OooO00o_2.OooOOO(calendar, field, max2, "yyyy-MM-dd");
        // The text is taken after OooO00o_2.OooOOO has run, so it reflects any changes that call
        // makes to the Calendar.
        String text = date.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "decree", text, "tutor", "underestimate Christian transverse counselor dioxide");

        out.println("capacitor outlet forum regulate mosque decidedly coherent particle");
    }

    /**
     * Works like runTimeAndCalendarCheck, but compares the clock with a value derived from the
     * formatted date instead of with a start time.
     */
    public static void runCalendarComparison(String[] args) {
        int random1 = OooO00o_2.OooO00o(14);
        int random2 = OooO00o_2.OooO00o(181);
        int useless = (random1 * random2) - (random1 / random2);
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(useless, out, "Useless calculation: ", "adore", "equivalent stem eloquence reckless irony complication charter finely flexible");

        int field = 5;
        int min = 2;
        int qty = 1;
        int maxDay = 28;
        int max1 = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int max2 = OooO00o_2.OooO0o0(calendar, min, max1, maxDay, qty);
        SimpleDateFormat date = OooO00o_2.OooOOO(calendar, field, max2, "yyyy-MM-dd");
        String text = date.format(calendar.getTime());
        // The target comes from the formatted date text. Which branch runs below depends on that
        // value relative to the current clock.
        long target = OooO00o_2.OooO0oO("box", text, "completion");

        // The clock is read again in each test, so a tick between the two reads can move the
        // result from the equal branch to the last one.
        if (System.currentTimeMillis() < target) {
            out.println("collaborate");
        } else if (System.currentTimeMillis() == target) {
            out.println("exert sculpture viewpoint");
        } else {
            out.println("theft impair subconscious flavour");
        }
        out.println("accurate maiden suitcase ventilate");
        out.println("implement luminous destiny float");
    }

    public static void runDateFormatDemo(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the text differs from run to run.
        Calendar calendar = Calendar.getInstance();

        int max1 = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int max2 = OooO00o_2.OooO0o0(calendar, 2, max1, 28, 1);
        SimpleDateFormat date = OooO00o_2.OooOOO(calendar, 5, max2, "yyyy-MM-dd");
        String text = date.format(calendar.getTime());
        OooO00o_2.OooOoO("ecosystem", text, "pattern", "contrast", "incentive input frame notorious haul");

        PrintStream out = System.out;
        int random1 = OooO00o_2.OooO0OO(141, out, "option");
        int random2 = OooO00o_2.OooO00o(173);
        // The same truncating int arithmetic as elsewhere: a zero random2 throws
        // ArithmeticException.
        int useless = (random1 * random2) - (random1 / random2);
        long target = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            out.println("support upgrade frail sheer straightforward govern check dominate provoke revenue cartridge flaw prematurely");
        } else if (System.currentTimeMillis() == target) {
            out.println("migrate equilibrium");
        } else {
            out.println("rate reluctance geology construction porcelain");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("warning", "whisker", "microscopic", "nourishment", "burial");
        // The inner OooO00o_2.OooOo call runs first on the same list, so OooO00o_2.OooOOO0 sees
        // the list after it has been extended.
        StringBuilder extra = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "vivid", "recipe", "oar", "radial"), "Random item from list: ");
        Random random = new Random();
        // The pick happens after both helper calls have changed the list, so any entry they added
        // may be chosen.
        String chosen = (String) OooO00o_2.OooO(list, random);
        LogHelper.appendPrintVoid(extra, chosen, out, "citation sophisticated inanimate severity throne stainless avail bypass reflect");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to ConsolePrinter.logDate; it returns
     * nothing.
     */
    public void runCalendarAndReturnPrint() {
        Calendar calendar = Calendar.getInstance();

        int max1 = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int max2 = OooO00o_2.OooO0o0(calendar, 2, max1, 28, 1);
        SimpleDateFormat cal = OooO00o_2.OooOOO(calendar, 5, max2, "yyyy-MM-dd");
        String formatted = cal.format(calendar.getTime());
        ConsolePrinter.logDate("valve", formatted, "approve");
    }

    public void runCalendarAndLoop() {
        Calendar cal = Calendar.getInstance();

        int max1 = OooO00o_2.OooO0O0(35, 1970, cal, 1, 12);
        int max2 = OooO00o_2.OooO0o0(cal, 2, max1, 28, 1);
        SimpleDateFormat dateObj = OooO00o_2.OooOOO(cal, 5, max2, "yyyy-MM-dd");
        String format = dateObj.format(cal.getTime());
        ConsolePrinter.logDate("threat", format, "interracial");

        // This loop has no body. It only counts to 7 and has no effect on state.
        for (int loopVar = 0; loopVar < 7; loopVar++) {
        }
    }

    /**
     * The debug log goes out before the clock comparison, so it appears first in the output order.
     */
    public void logTimeComparison() {
        Log.d("continental", "outermost limestone synthesis literacy cuckoo version instrumental wildlife inlet");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lathe suicide presentation symmetrical criteria forge milky detached conclusive datum");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("whitewash capacitance hostess concert enforce fierce prevalence resolute ongoing");
        } else {
            System.out.println("degradation testimony detective analogue wedge divine refrain prevention agony constituent evaporate");
        }
    }

    public void runLoggingAndCalculation() {
        System.out.println("masculine reckon suppress tuition");
        Log.d("orient", "awkward compliment");

        // This loop has an empty body and changes nothing.
        for (int loopVar = 0; loopVar < 61; loopVar++) {
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("frail timely signal refine pessimistic gap acquaint typical apparent precedent dome");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("initiative strip barren enrich portion gravel conservative follow furious diverse hardy vessel crucial");
        } else {
            System.out.println("snail brutal helicopter indifferent ideology");
        }

        Calendar cal = Calendar.getInstance();
        int max1 = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int max2 = OooO00o_2.OooO0o0(cal, 2, max1, 28, 1);
        SimpleDateFormat containerCal = OooO00o_2.OooOOO(cal, 5, max2, "yyyy-MM-dd");
        String formattedDate = containerCal.format(cal.getTime());

        // The first operand depends on the formatted date text passed in, so the printed number
        // changes with the date.
        int prefixedRandom = OooO00o_2.OooO0Oo("theorem", formattedDate, "album", 81);
        int secondRandom = OooO00o_2.OooO00o(165);
        // With int truncation, a first value smaller than the second makes the subtracted term 0.
        // For example, 5 and 8 give 40 - 0 = 40.
        int useless = (prefixedRandom * secondRandom) - (prefixedRandom / secondRandom);
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(useless, out, "Useless calculation: ");
    }

    /**
     * Logs first, then formats and logs the date, then prints a line. The counting loop at the end
     * does nothing.
     */
    public void logAndPrintDate() {
        Log.d("ignore", "settlement frequency spot dolphin stimulus fiscal deform ultimate exclamation");

        Calendar calendar = Calendar.getInstance();
        int max1 = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int max2 = OooO00o_2.OooO0o0(calendar, 2, max1, 28, 1);
        SimpleDateFormat cal = OooO00o_2.OooOOO(calendar, 5, max2, "yyyy-MM-dd");
        String formatted = cal.format(calendar.getTime());
        ConsolePrinter.logDate("likelihood", formatted, "specification");

        System.out.println("appoint intervention legend artificial quantity analytical opposition subordinate bitter");

        for (int loopVar = 0; loopVar < 39; loopVar++) {
        }
    }

    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();

        int max1 = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int max2 = OooO00o_2.OooO0o0(calendar, 2, max1, 28, 1);
        SimpleDateFormat dateObj = OooO00o_2.OooOOO(calendar, 5, max2, "yyyy-MM-dd");
        String dateString = dateObj.format(calendar.getTime());
        ConsolePrinter.logDate("reckon", dateString, "notable");
    }

    /**
     * Collects four printed items, extends the list, picks one, then feeds a derived number into a
     * date and clock comparison.
     */
    public void runListSelectionDemo() {
        Log.d("workload", "trifle loosely directory");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "snack format", "respective", "stabilize", "citation");
        LogHelper.addFourItems(list, "triangular", "retailer", "lunar", "panic");
        // The returned Random is passed to OooO00o_2.OooOOO0 below together with the list, so both
        // must come from this same call.
        Random extra = LogHelper.addTwoAndRandom(list, "guilt", "vital");
        StringBuilder combined = OooO00o_2.OooOOO0(list, extra, "Random item from list: ");
        Random rand = new Random();
        String chosen = (String) OooO00o_2.OooO(list, rand);

        // The number returned here becomes the first operand of the arithmetic that follows.
        int random = LogHelper.appendPrintRandom(combined, chosen, out, 26);
        int scale = OooO00o_2.OooO00o(185);
        int useless = (random * scale) - (random / scale);

        // The date steps below work on the Calendar returned by this print helper, not on a new
        // instance.
        Calendar calendar = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        int field = 5;
        int min = 2;
        int qty = 1;
        int maxDay = 28;
        int max1 = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int max2 = OooO00o_2.OooO0o0(calendar, min, max1, maxDay, qty);
        SimpleDateFormat dateObj = OooO00o_2.OooOOO(calendar, field, max2, "yyyy-MM-dd");
        String formatted = dateObj.format(calendar.getTime());

        long target = OooO00o_2.OooO0oO("subsequent", formatted, "handy");
        if (System.currentTimeMillis() < target) {
            out.println("vow hound blueprint shift rebellion stroll unlimited squash campaign");
        } else if (System.currentTimeMillis() == target) {
            out.println("pledge duke mend commonplace hasten collide evil metropolitan deliver");
        } else {
            out.println("hound dentist thicken foster innovation conventional bleach integrate adventure");
        }
    }

    public void logAndPrintNotice() {
        Log.d("muse", "furious practical calorie stiff controversial revive eradicate instantaneous straightforward portion");
        System.out.println("elliptical notify steady industrious cheat shade controversy");
    }

    /**
     * The empty loop runs before the log call, but it causes no measurable delay or side effect.
     */
    public void logDelayedMessage() {
        for (int loopVar = 0; loopVar < 75; loopVar++) {
        }
        Log.d("shrug", "owl flock oxide ruby essential equivalent vitamin harbour");
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is a checked Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tangle obstinate vault pant punch confine disillusion alternatively deduction implement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plough miniature prolong snobbish thereof variance enterprise bore");
        } else {
            System.out.println("illuminate spacious wrinkle compromise arch incense incompetent manuscript further esteem hesitate");
        }
        try {
            // The checked exception is caught right away and wrapped, so callers do not need to
            // declare it. They see only the unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCalendarAndCalculation() {
        Log.d("sofa", "discipline priority shady precision Automatically standardize");

        for (int j = 0; j < 59; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        int max1 = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int max2 = OooO00o_2.OooO0o0(calendar, 2, max1, 28, 1);
        SimpleDateFormat cal = OooO00o_2.OooOOO(calendar, 5, max2, "yyyy-MM-dd");
        String text = cal.format(calendar.getTime());

        // The end time is derived from the date text; the three-way comparison below depends on
        // it.
        long endTime = OooO00o_2.OooO0oO("commission", text, "distort");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("plough incorporate proper capacitance debris inland everlasting ridiculous ginger imbalance sway");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("disillusion ecosystem accord interface massacre hurrah author curly chronically abolition");
        } else {
            System.out.println("smash advantageous doom abolition dentist circulation trader clasp disgrace");
        }

        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(31, out, "entertainment tempt priceless shortcut sociology");
        int multiple = OooO00o_2.OooO00o(148);
        int calculation = (value * multiple) - (value / multiple);
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "deliberate". The formatted date held in result is logged but not
     * returned.
     */
    public String runRandomListWithDate() {
        for (int i = 0; i < 71; i++) {
        }
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            System.out.println("head allegedly flee between awake consumption unfold sneak spot dominate denial persistence hasten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjustable filter check module earthenware enrich ambassador");
        } else {
            System.out.println("bug echo soy competent prevention whilst controversy declaration");
        }
        Calendar cal = Calendar.getInstance();
        int max1 = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
        int max2 = OooO00o_2.OooO0o0(cal, 2, max1, 28, 1);
        SimpleDateFormat later = OooO00o_2.OooOOO(cal, 5, max2, "yyyy-MM-dd");
        // result is assigned only here, after the clock branch, so it always holds the formatted
        // date before it is used.
        result = later.format(cal.getTime());
        ConsolePrinter.logDate("recruit", result, "spectrum");

        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out,
                "strain monster claim litter conquer breakfast",
                "realistic",
                "glue worldwide champion fantastic furious reception category incompatibility eradicate",
                "flavour");

        String prefix = "Random item from list: ";
        // OooO00o_2.OooOo extends the list before OooO00o_2.OooOOO0 receives it and the Random it
        // returns.
        StringBuilder addTwoResult = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "resultant", "confrontational", "flaw", "radical"), prefix);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendAndPrint(addTwoResult, randomItem, out);
        return "deliberate";
    }

    /**
     * The only lifecycle method. It must call super.onCreate before setContentView, as Activity
     * requires. None of the other methods run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rxuopoc66_activity_sndehi8);
    }

    /**
     * The Calendar used for the date comes from printing the chosen item, and the whole date chain
     * is nested inline in the argument list.
     */
    public void runListCalculationDemo() {
        ArrayList<String> items = LogHelper.logAndCollectList("procedure",
                "biography ideologically prey descendant quote hurrah nickel fellowship snack",
                "tackle",
                "spokesman",
                "encounter");
        LogHelper.addFourItems(items, "instant", "cultivate", "badge", "spite");
        // The Random returned here is then used to remove an item, so this step must come before
        // the removal.
        Random extra = OooO00o_2.OooOo0o("mansion", items);
        LogHelper.removeRandomItem(items, extra);
        String message = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar obj = OooO00o_2.OooOOoo(sb, message, out);
        // Evaluation goes from the inside out: OooO0O0, then OooO0o0, then OooOOO, then format.
        // This is the same order as the separate statements in the other methods.
        int prefix = OooO00o_2.OooO0Oo("analytical",
                OooO00o_2.OooOOO(obj,
                        5,
                        OooO00o_2.OooO0o0(obj,
                                2,
                                OooO00o_2.OooO0O0(17, 1970, obj, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(obj.getTime()), "assume", 80);
        int suffix = OooO00o_2.OooO00o(193);
        int selection = prefix * suffix - prefix / suffix;
        LogHelper.printNumberVoid("Useless calculation: ", selection, out, "pants");
        for (int j = 0; j < 82; j++) {
        }
    }

    /**
     * Picks an item, prints it to obtain a Calendar, formats a date from that Calendar, compares
     * the clock, then prints a calculation.
     */
    public void runListDateDemo() {
        ArrayList<String> items = OooO00o_2.OooOOo("overlook", "imminent", "kidney", "observe", "charcoal");
        Random addition = LogHelper.addThreeAndRandom(items, "peer", "faculty", "routine");
        LogHelper.removeRandomItem(items, addition);
        String prefix = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        PrintStream out = System.out;
        Calendar baseCal = OooO00o_2.OooOOoo(new StringBuilder(prefix), randomItem, out);

        int field = 5;
        int min = 2;
        int qty = 1;
        int maxDay = 28;
        int year = 1970;
        int max1 = OooO00o_2.OooO0O0(49, year, baseCal, 1, 12);
        int max2 = OooO00o_2.OooO0o0(baseCal, min, max1, maxDay, qty);
        SimpleDateFormat altCal = OooO00o_2.OooOOO(baseCal, field, max2, "yyyy-MM-dd");
        String formatted = altCal.format(baseCal.getTime());

        long target = OooO00o_2.OooO0oO("distribution", formatted, "detective");
        if (System.currentTimeMillis() < target) {
            out.println("equivalent immensely discount");
        } else if (System.currentTimeMillis() == target) {
            out.println("net wishful vitamin instantaneous alternative album define variation ambition perish extinguish basement confront inject");
        } else {
            out.println("numerous cultivate constant pose authority porcelain entry parade initiative ripple garage");
        }
        for (int i = 0; i < 82; i++) {
        }
        // This assigns the same System.out again; it has no effect on the output target.
        out = System.out;
        int firstValue = OooO00o_2.OooO0OO(127, out, "expansion underscore repeal shove peacock trend");
        int secondValue = OooO00o_2.OooO00o(142);
        int useless = firstValue * secondValue - firstValue / secondValue;
        ConsolePrinter.printCalculation(useless, out, "Useless calculation: ");
    }

    /**
     * Always returns "owl", whatever the random values turn out to be.
     */
    public String runCalculationAndReturnOwl() {
        Calendar calendar = Calendar.getInstance();
        int max1 = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int max2 = OooO00o_2.OooO0o0(calendar, 2, max1, 28, 1);
        SimpleDateFormat dateObj = OooO00o_2.OooOOO(calendar, 5, max2, "yyyy-MM-dd");
        String formatted = dateObj.format(calendar.getTime());
        ConsolePrinter.logDate("pantry", formatted, "optimism");
        System.out.println("section theorem flee marshal identification");
        for (int k = 0; k < 69; k++) {
        }
        int r1 = LogHelper.logAndRandom(113, "degrade", "recall sheriff enclosure geology predominant elemental overlap lack arrogant");
        int r2 = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        return "owl";
    }

    /**
     * Prints one line and returns "elliptical"; the loop has no body.
     */
    public String printEpisodeMessage() {
        System.out.println("compel relay episode");
        for (int n = 0; n < 9; n++) {
        }
        return "elliptical";
    }

    /**
     * Returns a new Date taken at the end, not the Calendar that was formatted earlier, so the
     * returned time is later than the logged date.
     */
    public Date runCalculationAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int min = 2;
        int qty = 1;
        int maxDay = 28;
        int field = 5;
        // qty, which is 1, is passed where the other methods pass a literal 1, so changing qty
        // here also changes this argument.
        int max = OooO00o_2.OooO0O0(28, 1970, calendar, qty, 12);
        int max2 = OooO00o_2.OooO0o0(calendar, min, max, maxDay, qty);
        SimpleDateFormat targetCal = OooO00o_2.OooOOO(calendar, field, max2, "yyyy-MM-dd");
        String text = targetCal.format(calendar.getTime());
        // The formatted date text is one of the inputs that builds the list, so the picked item
        // may be derived from it.
        ArrayList<String> list = OooO00o_2.OooOooO("panic", text, "simulate", "signal", "vector");
        Random block = LogHelper.addTwoAndRandom(list, "thrilling", "garage");
        LogHelper.removeRandomItem(list, block);
        Random rnd = new Random();
        String val = (String) OooO00o_2.OooO(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int rnum = LogHelper.appendPrintTwoRandom(sb, val, out,
                "oyster publicize embody typical combination harmonious proficient", 108);
        int mult = OooO00o_2.OooO00o(131);
        int calc = rnum * mult - rnum / mult;
        long timeVal = LogHelper.printNumberLogTime(calc, out, "Useless calculation: ", "overlap",
                "hydrocarbon slash wildlife fertility contrary provision preindustrial conform contribute apparent");
        if (System.currentTimeMillis() < timeVal) {
            out.println("stagger penetration outlive erect mirror coordinate capacitance sculpture cape malicious row slim");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("enlighten lessen resign impair");
        } else {
            out.println("promotion intent");
        }
        // This Date is created after all the printing, so it reflects the time at return.
        return new Date();
    }

    public void logTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mingle expel resident mesh ecological cubic realistic magnet regain aggravate athletic Jupiter curly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlet hostile");
        } else {
            System.out.println("blunder perimeter aerial");
        }
    }

    /**
     * Returns a new Date taken at return time, separate from the Calendar that was formatted and
     * logged.
     */
    public Date runCalendarAndReturnNow() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(70);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        int field = 5;
        int two = 2;
        int qty = 1;
        int maxDay = 28;
        // qty serves as both the fourth argument here and the last argument of OooO0o0; the two
        // must stay equal to match the other methods.
        int maxValue = OooO00o_2.OooO0O0(21, 1970, calendar, qty, 12);
        int maxValue2 = OooO00o_2.OooO0o0(calendar, two, maxValue, maxDay, qty);
        SimpleDateFormat dateCal = OooO00o_2.OooOOO(calendar, field, maxValue2, "yyyy-MM-dd");
        String formatted = dateCal.format(calendar.getTime());
        ConsolePrinter.logDate("blame", formatted, "dim");
        for (int k = 0; k < 23; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("untrustworthy excess ion consistent discern qualitative quantity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("productivity widespread assert heater squash theory enormous cater enforce crisis vegetarian judicial oar");
        } else {
            out.println("influence skyscraper adoption polar grease quantity embarrass longing");
        }
        return new Date();
    }

    /**
     * Always returns "acknowledge"; the timestamp it computes is only passed to OooO00o_2.OooOoO.
     */
    public String runListAndCalendarDemo() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "purify", "inherent", "meditate", "publicity");
        Random rnd = new Random();
        String label = "Random item from list: ";
        // The Random passed here is separate from rnd2, which is used for the pick below.
        StringBuilder combined = OooO00o_2.OooOOO0(list, rnd, label);
        Random rnd2 = new Random();
        String idx = (String) OooO00o_2.OooO(list, rnd2);
        int product = LogHelper.appendPrintRandom(combined, idx, out, 180);
        int value = OooO00o_2.OooO00o(168);
        int result = product * value - product / value;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("gramophone inferior mechanism head crush emerge twist microscopic oyster thresh mention similarity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("destiny summary ambient unethical axial");
        } else {
            out.println("hide insistent exertion gangster melt freight multitude excuse commence prematurely script vessel gnaw ventilate row");
        }
        Calendar now = Calendar.getInstance();
        int field = 5;
        int qty2 = 1;
        int year = 1970;
        int qty3 = 12;
        int upper = OooO00o_2.OooO0O0(28, year, now, qty2, qty3);
        int two = 2;
        int qty4 = 1;
        int maxDay2 = 28;
        int upper2 = OooO00o_2.OooO0o0(now, two, upper, maxDay2, qty4);
        SimpleDateFormat dateCal = OooO00o_2.OooOOO(now, field, upper2, "yyyy-MM-dd");
        String timestamp = dateCal.format(now.getTime());
        OooO00o_2.OooOoO("carry", timestamp, "beetle", "perpendicular", "astronomical");
        return "acknowledge";
    }

    public void runCalculationDemo() {
        for (int k = 0; k < 87; k++) {
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(59);
        // This splits the usual expression into steps. For example, 10 and 3 give 30, then 30 - 3
        // = 27. A zero second value throws ArithmeticException at the division.
        int product = first * second;
        int extra = first / second;
        product -= extra;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(product, out, label);
    }

    /**
     * After removing a random item and printing the pick, this method always ends by throwing a
     * RuntimeException that wraps Exception("Failed").
     */
    public void runShuffleAndThrow() {
        for (int q = 0; q < 18; q++) {
        }
        // This list starts with four entries and one is removed before the pick, so at least three
        // remain as long as the removal takes out only one.
        ArrayList<String> list = OooO00o_2.OooOOo0("inherent", "complaint", "curly", "capture");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        String label = "Random item from list: ";
        String target = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder(label);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(sb, target, out, "confidence",
                "relevant terrorist descent calculus mock diversity abolish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate rather than the Calendar; the formatted text
     * is only passed to it as an argument.
     */
    public Date runTimeAndReturnFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("injustice server erect substantial primitive astonishment incalculable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prescribe gamble regenerative bend personnel prior scent masculine abuse toxic detect ramble mourn transmission aptly");
        } else {
            System.out.println("alternative Christian paradox");
        }
        Calendar cal = Calendar.getInstance();
        int max1 = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int field1 = 5;
        int min2 = 2;
        int max2 = 28;
        int qty = 1;
        int day = OooO00o_2.OooO0o0(cal, min2, max1, max2, qty);
        SimpleDateFormat date = OooO00o_2.OooOOO(cal, field1, day, "yyyy-MM-dd");
        String formatted = date.format(cal.getTime());
        Date returnedDate = LogHelper.logCurrentDate("preindustrial", formatted, "ordinarily");
        return returnedDate;
    }

    public void runTimeAndCalculationDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctive contrary hurricane concert approach instantaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exert");
        } else {
            System.out.println("execution harness");
        }
        for (int z = 0; z < 50; z++) {
        }

        Calendar cal = Calendar.getInstance();
        // These locals follow the same constants as the other methods: v6=5, v7=2, v8=1970, v9=1,
        // v10=12, v11=28, and v13=1.
        int v6 = 5;
        int v7 = 2;
        int v8 = 1970;
        int v9 = 1;
        int v10 = 12;
        int v11 = 28;
        int v13 = 1;

        int step1 = OooO00o_2.OooO0O0(33, v8, cal, v9, v10);
        int step2 = OooO00o_2.OooO0o0(cal, v7, step1, v11, v13);
        SimpleDateFormat cal2 = OooO00o_2.OooOOO(cal, v6, step2, "yyyy-MM-dd");
        String dateStr = cal2.format(cal.getTime());

        int idx = OooO00o_2.OooO0Oo("puppy", dateStr, "shepherd", 168);
        int mult = OooO00o_2.OooO00o(131);
        int calc = idx * mult - idx / mult;

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "evolve", "utterly dissolve dizzy elevate");
        out.println("presumably pedestrian clutch habitual implore elaborately");
    }

    /**
     * Always returns "scholarship". count is overwritten in place by the arithmetic before it is
     * printed.
     */
    public String runCalculationAndReturnScholarship() {
        String base;
        Calendar cal;
        PrintStream out;
        out = System.out;
        base = "fertility variance treasurer alternative thoughtless";
        int count = LogHelper.printLogAndRandom(177, out, base, "ponder",
                "action diet irrigation subsequently intervene shade");
        int multiplier = OooO00o_2.OooO00o(134);
        // Both terms use the old count value on the right-hand side. For example, 6 and 4 give 24
        // - 1 = 23.
        count = count * multiplier - count / multiplier;
        long flag = OooO00o_2.OooO0o(count, out, "Useless calculation: ");
        if (System.currentTimeMillis() < flag) {
            out.println("notoriously relieved prominent prevalence manuscript abandonment bypass grin action tropical executive hurt");
        } else if (System.currentTimeMillis() == flag) {
            out.println("jerk cradle garage ruthless approve undertaking");
        } else {
            out.println("Thanksgiving offset brightness remarkable reserve maple elite kindle dry grim emerge persistence conservation undertaking nourish");
        }
        cal = Calendar.getInstance();
        int field = 5;
        int seq = 2;
        // offset is passed twice: as the fourth argument of OooO0O0 and as the last argument of
        // OooO0o0.
        int offset = 1;
        int limit = 28;
        int year = 1970;
        int max = 12;
        int rootVal = OooO00o_2.OooO0O0(43, year, cal, offset, max);
        int chainVal = OooO00o_2.OooO0o0(cal, seq, rootVal, limit, offset);
        SimpleDateFormat dateCal = OooO00o_2.OooOOO(cal, field, chainVal, "yyyy-MM-dd");
        String dateStr = dateCal.format(cal.getTime());
        ConsolePrinter.logDate("censor", dateStr, "faculty");
        return "scholarship";
    }

    /**
     * The counting loop runs first and changes nothing. The debug log is written after the clock
     * comparison.
     */
    public void runCalculationAndLog() {
        for (int iter = 0; iter < 35; iter++) {
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(136);
        int multiplied = first * second;
        int divided = first / second;
        int result = multiplied - divided;

        PrintStream out = System.out;
        long timeVal = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            out.println("denounce segregation incredible apartment profitable applicable cornerstone finance skyscraper formidable lobby replace heighten relieved prey");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("pants indignation framework revolutionize hug");
        } else {
            out.println("herd strive adverse fighter velocity fell diligence inquire bridge follow sequence magnitude cloudy baffle anticipate");
        }

        Log.d("salute", "disgrace decode unlimited atmosphere inlet principally");
    }
}
