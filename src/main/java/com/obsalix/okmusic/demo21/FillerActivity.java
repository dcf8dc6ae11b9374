package com.obsalix.okmusic.demo21;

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
import java.io.PrintStream;

/**
 * Activity that only shows its layout; the remaining methods produce filler console and log output.
 */
public class FillerActivity extends Activity {

    /**
     * Has the standard Java entry-point signature but, being static, never touches an Activity
     * instance; it emits one debug log entry and then two console lines, in that order.
     */
    public static void main(String args[]) {
        Log.d("property", "gracious politics prey nutritious promotion");
        System.out.println("diagnose conversion conqueror");
        System.out.println("cherish");
    }

    /**
     * Runs three stages in a fixed order. First, a clock comparison prints one of three lines.
     * Second, a list pick yields a helper-returned int that feeds the a*b - a/b calculation.
     * Third, a date string is built from the Calendar that the calculation step returns.
     */
    public void printComparisonAndCalculation() {
        long startMillis = System.currentTimeMillis();
        // The first reading is compared with a second, fresh reading. Because currentTimeMillis
        // follows the wall clock, the < branch is reached only if the clock is set back between
        // the calls. Each condition reads the clock again: with a start of 1000, the middle line
        // prints only if the == test still reads 1000, and a tick to 1001 before that test sends
        // control to the last line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("curly stationery circulation innovation reflect");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aspirational weave feminine graze locomotive pension notion hush battery");
        } else {
            System.out.println("bump disproportionately fuss earnings discourse oyster witty stall dessert lofty consensus");
        }
        // items is a raw ArrayList, so no element type is checked at compile time; the later
        // (String) cast is where a non-String element would fail with ClassCastException.
        ArrayList items = OooO00o_2.OooOOo0("generosity", "rank", "scope", "fragile");
        // The removal runs before the pick in the next statement, so OooO00o_2.OooO sees the list
        // exactly as removeRandomItem leaves it.
        LogHelper.removeRandomItem(items, new Random());
        // Only the int returned by appendPrintRandom moves on; the picked word itself is used
        // solely inside that call, and 100 is passed through unchanged.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 100);
        int divisor = OooO00o_2.OooO00o(87);
        // Uses int arithmetic: the quotient truncates toward zero and is subtracted from the
        // product, so picked 7 and divisor 3 give 21 - 2 = 19, and any picked smaller than divisor
        // leaves the product unchanged. A divisor of 0 throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps without error.
        Calendar calendar = LogHelper.printNumberCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // Arguments are evaluated inside out: OooO0O0 runs first, then OooO0o0, then OooOOO, all
        // receiving the same calendar. Only after that is calendar.getTime() read for format, so
        // the formatted text reflects any change those calls made to that object.
        ConsolePrinter.printLabeledDate("approve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
    }

    /**
     * Returns a Date for the moment it is constructed at the return statement; nothing is printed
     * or logged.
     */
    public Date currentDate() {
        int i;
        for (i = 0; i < 50; i++) {
        };
        return new Date();
    }

    /**
     * Writes a picked list item and one of three clock lines, then never returns normally: the
     * final try throws and the catch rethrows, so every call ends in a RuntimeException.
     */
    public void throwFailure() {
        int i;
        for (i = 0; i < 16; i++) {
        };
        Calendar calendar = Calendar.getInstance();
        // The fresh Calendar's formatted date is computed before OooOooO runs and becomes the
        // second of the five values it receives.
        ArrayList items = OooO00o_2.OooOooO("courtesy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evil", "achieve", "arise");
        LogHelper.removeRandomItem(items, new Random());
        // The long returned here, not a clock reading, is what the following comparisons measure
        // fresh readings against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dedicate moss sociology manuscript whereby productivity intervention cleanliness gnaw markedly bend popularity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handgun fascinate workload locomotive oblige dependant purify chain fatal deliberate");
        } else {
            System.out.println("vital vulnerable interconnect capable rustle household");
        }
        // The try always throws, so the catch always runs. Wrapping in RuntimeException keeps the
        // checked Exception out of the method signature while keeping it as the cause, with
        // message "Failed", for callers that inspect getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both addFourItems calls run before the removal. The list handed to OooOo0o, removeRandomItem
     * and the pick therefore holds the five values given to OooOooO plus whatever those calls
     * contribute.
     */
    public void printShuffledCalculation() {
        int i;
        for (i = 0; i < 91; i++) {
        };
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("siren", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "empirical", "salmon", "trivial");
        LogHelper.addFourItems(items, "incidentally", "conceit", "illuminate", "hide");
        LogHelper.addFourItems(items, "carpentry", "guilt", "simultaneous", "drown");
        // OooOo0o builds its Random from this same list before removeRandomItem starts, because
        // Java evaluates the argument before the call.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("directory", items));
        // 104 is passed through to appendPrintRandom; the int it returns becomes the left operand
        // of the calculation.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 104);
        int divisor = OooO00o_2.OooO00o(173);
        ConsolePrinter.printNumberResult(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "embarrass"; all other work is output. The Random from logTwiceRandom is
     * drawn from once, with nextInt(113), so picked lies in 0..112.
     */
    public String randomIntMessage() {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logTwiceRandom("penetration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "length", "commonwealth", "innumerable apartment hazard qualification perception influence sweetness Saturn");
        int picked = random.nextInt(113);
        int divisor = OooO00o_2.OooO00o(198);
        // With picked 0 the result is 0; with picked 112 and a divisor of 5 it is 560 - 22 = 538.
        ConsolePrinter.printNumberResult(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 43; i++) {
        };
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lofty meditate recurrence flight incense");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("extinguish inferior significant seaside sociology nutritious");
        } else {
            System.out.println("moss acknowledge yield volunteer tremendous bizarre classic clarity luncheon");
        }
        ArrayList items = OooO00o_2.OooOOo("eloquence", "hop", "clutch", "intermediate", "plateau");
        // OooOo0o sees the five-word list before any removal, since its result is an argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("subsequent", items));
        // The pick uses a new Random, separate from the one passed to removeRandomItem.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "embarrass";
    }

    /**
     * Both operands come from OooO00o_2.OooO00o rather than from a list pick. The Calendar
     * returned by the calculation step supplies the date line that follows, and the clock test
     * runs before either.
     */
    public void printTimeAndCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prey evolution");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ultimate violent seasick spark jealousy render ideally");
        } else {
            System.out.println("chain");
        }
        int first = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(199);
        Calendar calendar = LogHelper.printNumberCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("immensely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        int i;
        for (i = 0; i < 54; i++) {
        };
    }

    /**
     * Makes a single call: the fresh Calendar's formatted date and four words go to OooOoO, and
     * any value it returns is ignored.
     */
    public void printDomesticDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("domestic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally", "hose", "suppress prophecy Jesus implement propulsion sideways concert");
    }

    /**
     * The list is seeded by printAndCollectList and grown by addFourItems before the pick, while
     * both calculation operands come from OooO00o_2.OooO00o and do not depend on the list.
     */
    public void printListOperations() {
        ArrayList items = LogHelper.printAndCollectList(System.out, "competitive violate universally stockbroker suspicious tact", "intervene", "cape", "apathy");
        LogHelper.addFourItems(items, "shatter", "assault", "persistent", "certification");
        // Java evaluates these arguments left to right. addThreeAndRandom runs on items, then
        // OooOOO0 builds the prefix builder, and only then does OooO pick, so the pick sees items
        // after every helper above has touched it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "magnitude", "mast", "applaud"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        int i;
        for (i = 0; i < 61; i++) {
        };
        int first = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(82);
        // The LogInstanceHelper variant also takes two extra words; the Calendar it returns is the
        // one formatted on the next line.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ", "abbreviation", "gradient fitness environmental");
        ConsolePrinter.printLabeledDate("launch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approach");
    }

    /**
     * Returns whatever Date logDateOnly yields. The Calendar formatted first is a separate
     * instance, so the returned Date is not derived from the printed date.
     */
    public Date getDateStamp() {
        int i;
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("remarkable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        for (i = 0; i < 35; i++) {
        };
        return LogInstanceHelper.logDateOnly("memorandum", "longitude soy regardless moss shift intertwine profitable corrosion inheritance");
    }

    /**
     * Always returns "matter". nextInt(23) bounds picked to 0..22, so with a divisor of 4 the
     * largest picked gives 88 - 5 = 83.
     */
    public String nextRandomNumberMessage() {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logTwiceRandom("breed", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret", "furious", "phenomenon luncheon");
        int picked = random.nextInt(23);
        int divisor = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumberResult(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        return "matter";
    }

    /**
     * Writes a console line and a debug entry, runs a date-seeded calculation and a clock
     * comparison, then always throws RuntimeException from the final try.
     */
    public void logAndThrow() {
        System.out.println("intercourse incorporate speculate check dimension mechanism bend");
        Log.d("extent", "charge mistress installment disservice crank");
        int i;
        for (i = 0; i < 5; i++) {
        };
        Calendar calendar = Calendar.getInstance();
        // The fresh Calendar's formatted date, two words and 10 go into OooO0Oo; its int, not the
        // date, is the left operand below.
        int first = OooO00o_2.OooO0Oo("imitation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alongside", 10);
        int divisor = OooO00o_2.OooO00o(12);
        // OooO0o receives the result and System.out and returns the long that the comparisons use
        // as their reference.
        long timestamp = OooO00o_2.OooO0o(first * divisor - first / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("environmental desert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinguish viewpoint violent dioxide fake hike province assert steak overflow regulation");
        } else {
            System.out.println("merit shipwreck turtle gorgeous incentive coach divine rustle correlation shrub");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers so that each step's output feeds the next. The calculation goes into OooOOOO,
     * which yields the list. The list feeds the pick, and the pick feeds OooOo00, which yields the
     * Calendar whose date reaches logPrintVoid.
     */
    public void printCalendarSummary() {
        int first = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(192);
        ArrayList items = OooO00o_2.OooOOOO(first * divisor - first / divisor, System.out, "Useless calculation: ", "underlying", "code");
        // Left-to-right evaluation: addTwoAndRandom acts on items before OooOOO0 builds the prefix
        // and before OooO picks, and OooOo00 runs last with all three results.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "dramatically", "harness"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "summit", "hitherto registration stray knight");
        LogHelper.logPrintVoid(System.out, "dynamics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notify", "guarantee notorious filter orbit calculus pattern manual fossil dominate");
    }

    /**
     * The left operand here is random-driven: it is a single nextInt(60) draw on the object that
     * appendPrintLogRandom returns, and that object is then dropped.
     */
    public void printDriftRandom() {
        ArrayList items = OooO00o_2.OooOOo("cloak", "instantaneous", "obedient", "team", "abstract");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "merit", "hurl", "eradicate"));
        int picked = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "repel", "stairway mess triangular unexpected rapture authorities session shrine rear").nextInt(60);
        int divisor = OooO00o_2.OooO00o(151);
        // appendPrintCalendar takes the prefix before the number, the reverse of
        // printNumberCalendar, plus an extra phrase; its Calendar feeds the date line.
        Calendar calendar = LogHelper.appendPrintCalendar("Useless calculation: ", picked * divisor - picked / divisor, System.out, "experimentation handle visit undertaking");
        ConsolePrinter.printLabeledDate("commonwealth", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "figure");
        int i;
        for (i = 0; i < 74; i++) {
        };
    }

    /**
     * Returns the Date produced by appendPrintDate after the item pick. The calculation, log entry
     * and date line before it only produce output.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(128);
        // printNumberVoid returns nothing, so the calculation result is consumed here and the rest
        // of the method does not depend on it.
        LogHelper.printNumberVoid("Useless calculation: ", first * divisor - first / divisor, System.out, "hurt gamble campaign telex desperate untiring unexpected regiment");
        Log.d("bloom", "assassinate peripheral refine empirical");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("excuse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symphony");
        int i;
        for (i = 0; i < 14; i++) {
        };
        ArrayList items = OooO00o_2.OooOOo("mistress", "twist", "excuse", "sting", "widespread");
        LogHelper.removeRandomItem(items, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * The left operand comes from logAndRandom(93, ...) rather than OooO00o. The result then seeds
     * OooOOOO's list, and the Calendar from printRandomItemCalendar supplies the date.
     */
    public void printFormattedCalendar() {
        int first = LogHelper.logAndRandom(93, "collide", "permeate clue enforce transition way");
        int divisor = OooO00o_2.OooO00o(176);
        ArrayList items = OooO00o_2.OooOOOO(first * divisor - first / divisor, System.out, "Useless calculation: ", "tackle", "tempt");
        // OooOOO0 gets a new Random of its own here, separate from the one OooO uses for the pick.
        Calendar calendar = LogHelper.printRandomItemCalendar(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "dare visualize filament ingenuity govern thermal sanitation shady ultrasonic encounter");
        ConsolePrinter.printLabeledDate("yearn", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affection");
    }

    /**
     * The operand is one nextInt(160) draw from the object appendPrintLogRandom returns. OooO0o
     * then yields the long that the clock is compared with, and the closing date uses a fresh
     * Calendar.
     */
    public void printLevelDemo() {
        ArrayList items = OooO00o_2.OooOOo("erroneous", "outlive", "industrious", "endow", "impulse");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "corrupt", "platform", "spectacle"));
        int picked = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "pest", "applaud wind").nextInt(160);
        int divisor = OooO00o_2.OooO00o(153);
        long timestamp = OooO00o_2.OooO0o(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soothe marvel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glamorous");
        } else {
            System.out.println("glider predecessor");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("adjoin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
    }

    public void printGreeting() {
        System.out.println("outsource ingenuity skeleton prolong commonplace latitude margin solidarity indiscriminately");
    }

    /**
     * Only a clock comparison: one reading, then fresh readings decide which of three fixed lines
     * prints.
     */
    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("regulation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("carpenter");
        } else {
            System.out.println("oath activate laundry");
        }
        int i;
        for (i = 0; i < 59; i++) {
        };
    }

    /**
     * Called by the framework when the activity is created. super.onCreate must come first because
     * Activity checks that it was called, and setContentView then inflates the layout resource as
     * the window content. savedInstanceState is only forwarded, so nothing is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_gqtcfeb30_activity_bwrdvb1);
    }

    /**
     * Logs one fixed debug entry before any date work, then passes one formatted date between two
     * fixed words.
     */
    public void logCommodityDate() {
        Log.d("prolong", "mention cartridge priceless favor moss hurt everlasting gnaw");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("commodity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accustom");
    }

    /**
     * Outputs a date line, then a fixed console line, then a pick from five words; the Random for
     * the removal comes from OooOo0o built on the same list.
     */
    public void printInclinationDemo() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("compartment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        System.out.println("neutron hover fertilizer wield flee demonstration");
        int i;
        for (i = 0; i < 22; i++) {
        };
        ArrayList items = OooO00o_2.OooOOo("validation", "formula", "prevalence", "mast", "glider");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("conceit", items));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Returns the Date from appendPrintDate. OooOo receives the list and four more words, and its
     * Random is what removeRandomItem gets, all before the pick.
     */
    public Date pickRandomItemDate() {
        ArrayList items = OooO00o_2.OooOOo("gigantic", "damn", "battle", "convict", "faultless");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "intimate", "evil", "prejudice", "clutch"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Returns the constant "dividend" and produces no output.
     */
    public String getDividendText() {
        int i;
        for (i = 0; i < 75; i++) {
        };
        return "dividend";
    }

    /**
     * Returns the Date that logCurrentDate gives for a fresh Calendar's formatted date and two
     * words; no other output happens here.
     */
    public Date getMonopolyDate() {
        int i;
        for (i = 0; i < 11; i++) {
        };
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("monopoly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald");
    }

    /**
     * Starts from a two-word list. removeRandomItem runs before the pick, so OooO works on
     * whatever the removal leaves, and the picked item plus two phrases go to
     * printRandomItemAndLog.
     */
    public void printWillowList() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("willow", "revenue");
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "encounter", "entrepreneurship contrast inasmuch prose flexible cheat stitch bushel");
    }

    /**
     * Runs the calculation first. The Calendar returned by printNumberCalendar, not a fresh one,
     * is the one whose formatted date goes to logPrintVoid.
     */
    public void printWedgeCalendar() {
        int first = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(128);
        Calendar calendar = LogHelper.printNumberCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "wedge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact", "advantageous suspend fence thrive halve quantitative hardship regulation breezy");
    }

    /**
     * Always returns "elevation". The clock comparison, debug entry, list pick and calculation run
     * in that order before the return.
     */
    public String printElevationStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("suspicious");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("token dizzy feminine responsibility blunder poll detector solar stereo stone amplitude ingenuity doctrine kilowatt heater");
        } else {
            System.out.println("ambassador modesty suspend sardine robust approach slap criteria linger charcoal");
        }
        Log.d("fro", "utterly peel theory ambassador earnings infant popularity succession harbour optimum");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of the five values given to OooOooO, so it is computed
        // before the list exists.
        ArrayList items = OooO00o_2.OooOooO("limb", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant", "migration", "perfection");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("probe", items));
        // 21 is passed through to appendPrintRandom; its int return is the left operand.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 21);
        int divisor = OooO00o_2.OooO00o(87);
        ConsolePrinter.printNumberResult(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 13; i++) {
        };
        return "elevation";
    }

    /**
     * Prints one unconditional line, then runs a clock comparison that prints one of three further
     * lines, so every call writes exactly two lines.
     */
    public void printShrubMessages() {
        System.out.println("shrub deform possibility electronics qualification cosmic illiterate underestimate dissolve illuminate");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grasshopper mistress lounge documentary bankrupt video satisfaction flake authorities");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("burglar trigger nominate endanger approve storage");
        } else {
            System.out.println("bronze second exploit glory shark inasmuch singular wind aerospace");
        }
    }

    /**
     * Grows the five-word list with addFourItems and then with addTwoAndRandom, whose Random is
     * what removeRandomItem receives; the pick happens only after both.
     */
    public void printDriftList() {
        ArrayList items = OooO00o_2.OooOOo("drift", "abide", "prosperity", "firmness", "producer");
        LogHelper.addFourItems(items, "pumpkin", "lounge", "mechanics", "seasick");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "lessen", "resume"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "estate accelerate perfect latent hurricane impact restrict precedent empirical");
    }

    public void idleLoop() {
        int i;
        for (i = 0; i < 12; i++) {
        };
    }


    /**
     * Static, so it needs no Activity instance. It logs, passes a formatted date to
     * printWithAffixes, prints a fixed line, runs a clock comparison and ends with one more fixed
     * line.
     */
    public static void printDateReport(String[] args) {
        Log.d("extravagant", "vivid youngster unified breezy pantry intervene stereo scarcity warfare");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithAffixes("instinctively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial");
        for (int i = 0; i < 63; i++) {}
        PrintStream out = System.out;
        out.println("diversity ritual bride seam fragile fake crush widely muscular sweetness");
        // Every path prints exactly one of the three lines, so the method itself always writes
        // three console lines.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("crank yolk cancel comply groundless cater propagation cater transcend");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("split pose");
        } else {
            out.println("filter");
        }
        out.println("expel phenomenon");
    }

    /**
     * Static. The calculation is done before any clock work, and the reference time comes from
     * logWordsAndGetTime, fed with a formatted date and three words.
     */
    public static void printCalculationReport(String[] args) {
        int value = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(44);
        // For example, value 9 and divisor 4 give 36 - 2 = 34 before it reaches printValue.
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int k = 0; k < 53; k++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogHelper.logWordsAndGetTime("tension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript", "solid", "custom qualify undertake");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nourishment migrate boiler relay crisp dentist implore illuminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vaccinate ponder gallery puzzling mystery glider conviction puzzle experimentation paradise membership fake");
        } else {
            System.out.println("gutter humorous headquarters evenly toss");
        }
        System.out.println("disillusion alongside bug compatible tack transverse");
    }

    /**
     * Returns the Date from OooOo0, obtained after all list and clock output has been written.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("wag",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet", "deprive", "shipbuilding");
        // addItems runs before the shuffle, and OooOo receives the grown list, since its result is
        // the argument to shuffle.
        LogInstanceHelper.addItems(items, "agony", "linger", "steak", "subordinate");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo(items, "elegant", "guard", "hesitate", "bemoan"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fastener priceless momentum replacement opposition accountant earthenware recognition gradient irritate basin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vein soar criticism underfunded roundabout polar slave unemployment deprive nutritious initially");
        } else {
            System.out.println("tap institute");
        }
        Log.d("paper", "experimentally category forge successively script mingle");
        // The returned Date comes from OooOo0, given System.out and one phrase, not from the
        // Calendar used to build the list.
        return OooO00o_2.OooOo0(System.out, "prior representative subordinate delicate");
    }

    /**
     * Output comes in this order: a fixed line, a formatted date, a list pick with a calculation,
     * then one of three clock lines.
     */
    public void printDatePickAndCalculate() {
        System.out.println("miracle reject howl desert tough");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithAffixes("calorie",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recyclable");
        for (int i = 0; i < 33; i++) {}
        ArrayList items = OooO00o_2.OooOOo("analogy", "marvel", "lofty", "peer", "board");
        // addPairAndGetRandom runs before shuffle does, since its result is shuffle's second
        // argument.
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addPairAndGetRandom(items, "indispensable", "through"));
        PrintStream out = System.out;
        // 90 is passed through; the returned int is the calculation's left operand.
        int value = LogInstanceHelper.appendPrintAndGetCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 90);
        int divisor = OooO00o_2.OooO00o(11);
        // With value 5 and divisor 2, OooO0o receives 10 - 2 = 8, and its long becomes the clock
        // reference.
        long timestamp = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("integral follower degrade shrub geology responsibility crisis");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("input distinct mechanics woodpecker hardy vicious vowel smash accurate identical grant numerous utensil");
        } else {
            out.println("ruling rooster radiator bump gap jack flannel");
        }
    }

    /**
     * Gives the same three outcomes as the else-if form but written as nested tests, with each
     * test reading the clock afresh. The outer >= excludes the clock-set-back case, and the inner
     * == separates the same millisecond from a later one. Afterwards the method always throws
     * RuntimeException.
     */
    public void checkClockAndFail() {
        long currentTime = System.currentTimeMillis();
        // With a start of 1000, readings of 1000 then 1000 print the first inner line, 1000 then
        // 1001 print the second, and a reading of 999 prints the outer else line.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("novelty pave inference edit edit versatile");
            } else {
                System.out.println("choice flush peacock metropolitan scholarship scare bull deny integrity slack proposition stiffness");
            }
        } else {
            System.out.println("fragrant gratitude fossil ashore deflection layout diplomatic respective ultimate correspondence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows the list with addItems and addPairAndGetRandom before shuffling, so the pick draws
     * from all additions; the shuffle uses the value addPairAndGetRandom returns.
     */
    public void pickFromExtendedList() {
        ArrayList items = OooO00o_2.OooOOo("velvet", "allegedly", "narration", "defensive", "overexcited");
        LogInstanceHelper.addItems(items, "negative", "predict", "apparent", "overtake");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addPairAndGetRandom(items, "modification", "hamper"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a fixed line, then builds a five-word list grown by four words; OooOo0o builds its
     * Random from that grown list before shuffle runs.
     */
    public void printAndPickItem() {
        System.out.println("Saturn confess signal thrifty nightmare hurt raise specific");
        for (int i = 0; i < 15; i++) {}
        ArrayList items = OooO00o_2.OooOOo("hack", "consciousness", "fill", "grunt", "plea");
        LogInstanceHelper.addItems(items, "overstate", "submit", "ignite", "formula");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("preference", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void spin() {
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * The prefix builder and the Calendar come out of one nested call. addItemsAndGetRandom,
     * OooOOO0 and OooO all finish before OooOOoo returns the Calendar, whose date is then given to
     * OooO0oO for the reference time.
     */
    public void pickItemAndCheckDate() {
        for (int i = 0; i < 64; i++) {}
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndBuildList(out, "startle grim", "restructure", "irrigation", "recall");
        LogInstanceHelper.addItems(items, "gangster", "combustion", "resignation", "fake");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogInstanceHelper.addItemsAndGetRandom(items, "patent", "graphite", "revive"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("facility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim");
        if (System.currentTimeMillis() < timestamp) {
            out.println("garage strap merit twist nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mesh strategy box sample prescription woodpecker sardine certification");
        } else {
            out.println("merit biography badge inherent bug proper pants vegetarian disposal alongside");
        }
    }

    /**
     * Builds a two-word list with buildList and shuffles it with a new Random; the pick's helper
     * returns the long that the three-way clock test uses.
     */
    public void pickPairItemAndCheckTime() {
        ArrayList items = LogHelper.buildList("situated", "Jupiter");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("lathe reckless outperform pilgrim cartridge patent stereotype whilst tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("commerce minor shameful glory shot exceptional inaugurate unstable Jesus awful species specimen nominate religion solar");
        } else {
            out.println("irrigation esteem legislation clatter value Islam comprehend pant apathy flight");
        }
    }

    /**
     * Runs a pick, a calculation and a date hand-off, then throws an unconditional
     * RuntimeException; all output is written before the throw.
     */
    public void pickCalculateAndFail() {
        ArrayList items = OooO00o_2.OooOOo("agreeable", "impose", "virtual", "disadvantage", "legislator");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addPairAndGetRandom(items, "offer", "cluster"));
        PrintStream out = System.out;
        int value = LogInstanceHelper.appendPrintAndGetCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 16);
        int divisor = OooO00o_2.OooO00o(39);
        // The Calendar that printCalculationAndGetCalendar returns is the one formatted next, not
        // a fresh instance.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("specialize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "between", "biography", "extreme undecided promotion unprecedented");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that dateFromWords produces from a fresh Calendar's formatted date and two
     * words; there is no direct output.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return LogInstanceHelper.dateFromWords("subtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
    }

    /**
     * Writes a debug entry, then runs a calculation whose left operand OooO0Oo derives from the
     * formatted date, two words and 136.
     */
    public void logAndCalculate() {
        Log.d("sociology", "perpetual snobbish drastic charcoal catalyst");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("prescription",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate", 136);
        int divisor = OooO00o_2.OooO00o(102);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * calcVar is kept in a local so the same value feeds printValueAndGetCalendar. That call's
     * Calendar is formatted and given to OooO0oO, whose long is the reference for the clock test.
     */
    public void calculateAndCheckDate() {
        int value = OooO00o_2.OooO00o(167);
        int divisor = OooO00o_2.OooO00o(126);
        int calcVar = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar("Useless calculation: ", calcVar, out,
                "repel spark halve");
        long timestamp = OooO00o_2.OooO0oO("idealism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");
        if (System.currentTimeMillis() < timestamp) {
            out.println("pant municipal duke filter harp");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("allegedly complexity frighten");
        } else {
            out.println("slap assemble hardy flask immigration guilt battery brand");
        }
    }

    /**
     * Always returns "hover". The calculation's left operand comes from appendPrintAndGetNumber,
     * which also receives a phrase and 126.
     */
    public String reportAndGetWord() {
        ArrayList items = OooO00o_2.OooOOo("propagation", "reflect", "foundation", "agonize", "relieve");
        LogInstanceHelper.addItems(items, "inevitable", "mixer", "severity", "indoor");
        // OooOo0o builds its Random from the list after addItems has run, and shuffle then
        // receives it.
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("thresh", items));
        PrintStream out = System.out;
        int value = LogInstanceHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "theory emerge profitable rapture furious generalization prophecy prescribe tiresome", 126);
        int divisor = OooO00o_2.OooO00o(52);
        long timestamp = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("deposit overhear trait mourn redundant impart robust elevate sheriff energize resident testimony grateful facilitate team");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("terrorist tape disappear");
        } else {
            out.println("qualify stockbroker novel purchase portray novel");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithAffixes("flame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
        return "hover";
    }

    /**
     * Builds a list with buildFiveList, grows it with addItems and shuffles it with OooOo0o's
     * Random. One item is passed on, then RuntimeException is always thrown.
     */
    public void pickItemAndFail() {
        ArrayList items = LogInstanceHelper.buildFiveList("misfortune",
                "irreversible notify hindrance chronic correctly justifiable capable obscure", "descent",
                "metropolitan", "consumption");
        LogInstanceHelper.addItems(items, "jam", "fraction", "commission", "excess");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("count", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands one formatted date and four words to OooOoO, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("transaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow", "eloquent",
                "capacitor courageous interracial competent complexity resign lattice limb garage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * numberFromWords(94, ...) supplies the left operand; for example, a value of 10 with divisor
     * 3 reaches printValue as 30 - 3 = 27.
     */
    public void calculateFromWords() {
        int value = LogInstanceHelper.numberFromWords(94, "graze", "undertaking eyewitness impress");
        int divisor = OooO00o_2.OooO00o(84);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The dated five-value list is grown and shuffled before the pick; no calculation follows.
     */
    public void pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("isolate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic", "tasteless", "donor");
        LogInstanceHelper.addItems(items, "lubricate", "hasten", "atmosphere", "disarm");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("suburban", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Same shape as calculateFromWords, with 31 and a longer phrase; the divisor comes from
     * OooO00o(122).
     */
    public void calculateFromPhrase() {
        int value = LogInstanceHelper.numberFromWords(31, "check",
                "frantic proverb glorify gown overwhelming subtle define valuable bewilder");
        int divisor = OooO00o_2.OooO00o(122);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list pick and the calculation are independent: both operands come from OooO00o after the
     * clock test, not from the pick.
     */
    public void pickDatedItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("dine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver", "influential", "jerk");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndGetTime returns the long reference; the list was shuffled with a plain new
        // Random beforehand.
        long timestamp = LogInstanceHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "distort",
                "sophisticated handgun siren exertion misled desert");
        if (System.currentTimeMillis() < timestamp) {
            out.println("fabrication scaffolding hurl");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("noted scout reunion deny deposition ruling violent");
        } else {
            out.println("radiant triangular pertinent theft suspend bug photography bacteria veto malice abundance oppose genuine latitude vary");
        }
        int value = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(17);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Always returns "spoil". addItemsAndGetRandom grows the dated list and supplies shuffle's
     * second argument; the pick's int, with 141 passed in, becomes the left operand.
     */
    public String pickCalculateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("detach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain", "position", "applicable");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addItemsAndGetRandom(items, "Catholic", "neutron", "numerous"));
        PrintStream out = System.out;
        int value = LogInstanceHelper.appendPrintAndGetCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 141);
        int divisor = OooO00o_2.OooO00o(149);
        LogInstanceHelper.printValueAndWord("Useless calculation: ", value * divisor - value / divisor, out,
                "testify evil typical proton");
        return "spoil";
    }

    /**
     * Always returns "panic", after one formatted date has been passed to printWithAffixes.
     */
    public String printDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithAffixes("sight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
        for (int i = 0; i < 36; i++) {}
        return "panic";
    }

    /**
     * Shuffles a dated list with OooOo0o's Random, picks with 66, runs the calculation, and then
     * uses the long from OooO0o as the clock reference.
     */
    public void pickDatedItemAndCheckTime() {
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("aggravate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm", "obstacle", "displace");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("finely", items));
        PrintStream out = System.out;
        int value = LogInstanceHelper.appendPrintAndGetCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 66);
        int divisor = OooO00o_2.OooO00o(200);
        long timestamp = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("option criminal splash fill turbulence revive insufficient simplicity adore anode tiresome distract commend occur barely");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("romantic gown locality inaccessible conservative genuine slack duplicate waver representation unified underscore surpass");
        } else {
            out.println("clip enrich excel");
        }
    }

    public void printSentence() {
        System.out.println("certainty position attorney barley deposit undocumented prospect proper client sneeze");
    }

    /**
     * The left operand is derived from the date through OooO0Oo with 197. The calculation result
     * then seeds printValueAndBuildList's list, which is grown and picked from.
     */
    public void calculatePickAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("systematic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre", 197);
        int divisor = OooO00o_2.OooO00o(107);
        int calcVar = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList items = LogHelper.printValueAndBuildList(calcVar, out, "Useless calculation: ",
                "counterpart persist preserve fixture engage ponder", "thrifty");
        // Argument order is addItemsAndGetRandom, then OooOOO0, then OooO, with OooO0oo last, so
        // its long is taken after the pick.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogInstanceHelper.addItemsAndGetRandom(items, "henceforth", "interpret", "grateful"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("grin adoption inferior petition steady domestic trade-off insight pal therein visualize handgun fixture");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("displacement consultancy milestone");
        } else {
            out.println("deform manipulate senseless");
        }
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Returns the constant "overwhelming" with no output.
     */
    public String getFixedWord() {
        for (int i = 0; i < 79; i++) {}
        return "overwhelming";
    }

    /**
     * OooO0OO(29, out, ...) supplies the left operand after the date line; its result is combined
     * with OooO00o(132).
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithAffixes("lathe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(29, out, "groundless entrepreneurship");
        int divisor = OooO00o_2.OooO00o(132);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Passes one formatted date and four words to OooOoO; no value is kept.
     */
    public void logDateWords() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("cloudy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence", "waver", "curly purchase slave avail peer");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Runs a clock comparison and a list pick passed on with a phrase, then throws an
     * unconditional RuntimeException.
     */
    public void checkClockPickAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reimbursement wasteful overlook dedicate imperial elliptical initial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cancel lighter subtle flock visit principally spacious elaborately deal hurl narrow constituent wrench");
        } else {
            System.out.println("ridiculous proceeding anticipate ecosystem collective engage initiate gorilla dividend");
        }
        for (int i = 0; i < 21; i++) {}
        ArrayList items = OooO00o_2.OooOOo("outlive", "fence", "trade-off", "prominent", "melody");
        LogInstanceHelper.addItems(items, "succession", "radial", "filter", "monopoly");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("ornament", items));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintAndWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "disadvantage deposit incidentally collide distort");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Static. The calculation result is stored in calcPrint and consumed by printNumberVoid, which
	 * returns nothing; the clock test and date hand-off that follow do not depend on it.
	 */
	public static void printReport(String[] args) {
		int seed;
		int increment;
		int calcPrint;
		seed = OooO00o_2.OooO00o(142);
		increment = OooO00o_2.OooO00o(147);
		// For example, seed 12 and increment 5 give 60 - 2 = 58.
		calcPrint = seed * increment - seed / increment;
		PrintStream out = System.out;
		LogHelper.printNumberVoid("Useless calculation: ", calcPrint, out, "miracle");
		Log.d("shove", "arch precedent publicity proficiency charter deform cigar counselor prolonged");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			out.println("bull campaign mention");
		} else if (System.currentTimeMillis() == now) {
			out.println("ritual province smuggle replacement auxiliary context premium dreadful adopt monopoly diversion applicable attendant anonymous thermal");
		} else {
			out.println("disadvantage awareness yearn manipulate indulge goddess brood acquaintance orbit entry reproduction plastic intense");
		}

		Calendar printDate = Calendar.getInstance();
		LogHelper.logPrintVoid(out, "specialist", OooO00o_2.OooOOO(printDate, 5, OooO00o_2.OooO0o0(printDate, 2, OooO00o_2.OooO0O0(32, 1970, printDate, 1, 12), 28, 1), "yyyy-MM-dd").format(printDate.getTime()), "evolve", "predecessor strait void barley");
	}

	/**
	 * Static. out and out1 both refer to System.out, so both halves write to the same stream. The
	 * list from collectThreeStrings is reduced by removeRandomItem before the pick.
	 */
	public static void printShuffledPick(String[] args) {
		ArrayList list = LogHelper.collectThreeStrings("gorgeous", "compartment", "between");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		for (int i = 0; i < 27; i++) {
		}
		int count = OooO00o_2.OooO00o(155);
		int modulo = OooO00o_2.OooO00o(90);
		int res = count * modulo - count / modulo;
		PrintStream out1 = System.out;
		Calendar printDate = LogInstanceHelper.printCalculationAndCalendar(res, out1, "Useless calculation: ", "neighbouring", "preside slit brand skeleton limb municipal flee prejudice");
		LogHelper.logPrintVoid(out1, "overwhelming", OooO00o_2.OooOOO(printDate, 5, OooO00o_2.OooO0o0(printDate, 2, OooO00o_2.OooO0O0(22, 1970, printDate, 1, 12), 28, 1), "yyyy-MM-dd").format(printDate.getTime()), "defy", "skeleton nourish linger impulse activate storage deliberately perish tack entrepreneurship");
	}

	/**
	 * The tag is held in a local but is the same literal on every call. Output order is debug
	 * entry, clock line, fixed line, then the pick from a dated list.
	 */
	public void logDateAndPick() {
		for (int i = 0; i < 84; i++) {
		}
		String needed = "clamp";
		Log.d(needed, "halve pantry dwell puppy serpent");
		long now;
		now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("stall intervene ethnic untie ideological lounge diversion rewarding dome theorem metallic offer sheer");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("diminish plough");
		} else {
			System.out.println("approve illusion stuff awkward astonishment raisin expel velvet ingenuity vessel balcony industrious verse malicious panic");
		}
		PrintStream out = System.out;
		out.println("lace virgin");
		Calendar c = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ArrayList strings = OooO00o_2.OooOooO("undocumented", formattedDate, "antenna", "blaze", "perpetual");
		// OooOo receives the dated list and four words first; its Random goes into OooOOO0, and
		// OooO picks from the same list afterwards.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "composition", "hypothesis", "bourgeois", "rustle"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
	}

	/**
	 * The clock reference is the long that printNumberAndTime returns after the calculation, and a
	 * debug entry closes the method.
	 */
	public void printTimeCheck() {
		int days;
		int weeks;
		days = OooO00o_2.OooO00o(122);
		weeks = OooO00o_2.OooO00o(79);
		// The right side is evaluated with the old weeks before the assignment, so days 10 and
		// weeks 3 make weeks 30 - 3 = 27.
		weeks = days * weeks - days / weeks;
		PrintStream out = System.out;
		long future;
		future = LogHelper.printNumberAndTime("Useless calculation: ", weeks, out, "inherit chronic corrosion incompetent alignment boost hijack bachelor");
		if (System.currentTimeMillis() < future) {
			out.println("paradox cosmic provoke affirm stainless ideally");
		} else if (System.currentTimeMillis() == future) {
			out.println("prohibition qualify circus clarify strip handy estate");
		} else {
			out.println("implore resume thrifty rate video trick");
		}
		for (int i = 0; i < 74; i++) {
		}
		Log.d("support", "slim");
	}

	/**
	 * Returns "pilgrim" after handing m*n - m/n to printLabeledNumber; m 20 and n 6 would give 120
	 * - 3 = 117.
	 */
	public String calculateAndReturnName() {
		int m;
		int n;
		m = OooO00o_2.OooO00o(148);
		n = OooO00o_2.OooO00o(172);
		ConsolePrinter.printLabeledNumber(m * n - m / n, System.out, "Useless calculation: ");
		return "pilgrim";
	}

	/**
	 * Writes a clock line and a debug entry, then derives an operand from the date: OooO0Oo turns
	 * the formatted date, two words and 189 into reverse, and reverse*calc1 - reverse/calc1 seeds
	 * OooOOOO's list.
	 */
	public void printListAndDate() {
		long now;
		now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("intolerant clarify unethical prudent");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("marine alien character harp questionable foundation entertainment");
		} else {
			System.out.println("entrepreneurship surplus collaborate vaccinate accomplish");
		}
		String variable;
		variable = "indefinite";
		Log.d(variable, "main");
		Calendar date = Calendar.getInstance();
		int reverse;
		int calc1, calc2;
		String formattedDate = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
		reverse = OooO00o_2.OooO0Oo("cape", formattedDate, "Thanksgiving", 189);
		calc1 = OooO00o_2.OooO00o(23);
		calc2 = reverse * calc1 - reverse / calc1;
		PrintStream out = System.out;
		ArrayList data = OooO00o_2.OooOOOO(calc2, out, "Useless calculation: ", "domestic", "unified");
		LogHelper.addFourItems(data, "brace", "preset", "conform", "softness");
		// OooOo0o builds its Random from data after addFourItems has run, and OooOOO0 receives it
		// before OooO picks from data.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("descriptive", data), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
	}

	/**
	 * Always prints two fixed console lines itself (a plain line and one clock line) before the
	 * date is handed to printDated.
	 */
	public void printDateLine() {
		long now;
		PrintStream out = System.out;
		out.println("perception circular prairie keen subscript conqueror association qualify split impart");
		now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			out.println("fertility philosophy dissipate convincing imperial discount vocational ambient cubic satellite");
		} else if (System.currentTimeMillis() == now) {
			out.println("coefficient bridge imperial grocery");
		} else {
			out.println("set slim threshold bewilder hesitate positive stitch hum censor track faultless spread diet");
		}
		int loopCtr;
		for (loopCtr = 0; loopCtr < 20; loopCtr++) {
		}
		Calendar now2 = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(now2, 5, OooO00o_2.OooO0o0(now2, 2, OooO00o_2.OooO0O0(10, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime());
		ConsolePrinter.printDated("shabby", date, "interview");
	}

	/**
	 * Derives an operand from the date via OooO0Oo with 161, passes the calculation to
	 * printNumberVoid, then grows a five-value list and picks from it.
	 */
	public void logCalculationList() {
		Calendar reference;
		reference = Calendar.getInstance();
		String dateStr = OooO00o_2.OooOOO(reference, 5, OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(39, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime());
		int t1, t2;
		t1 = OooO00o_2.OooO0Oo("combination", dateStr, "commodity", 161);
		t2 = OooO00o_2.OooO00o(200);
		// t2 on the right still holds the OooO00o(200) value read before the reassignment.
		t2 = t1 * t2 - t1 / t2;
		PrintStream out = System.out;
		LogHelper.printNumberVoid("Useless calculation: ", t2, out, "sensor dividend fitting ultimate observe courteous streamline");
		ArrayList data;
		data = LogHelper.createList("prospective", "recruit interconnect microprocessor injustice conquer", "admiration", "aviation", "reckon");
		LogHelper.addFourItems(data, "recognition", "identical", "frustrate", "miniature");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "compelling", "grateful"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
		for (int i = 0; i < 75; i++) {
		}
	}

	/**
	 * Outputs a date line and a clock line, then a five-word pick whose removal Random is built by
	 * OooOo0o from the same list.
	 */
	public void printDateAndList() {
		Calendar base = Calendar.getInstance();
		String dateStr = OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(24, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
		ConsolePrinter.printDated("viscous", dateStr, "bureaucracy");
		for (int t1 = 0; t1 < 91; t1++) {
		}
		long future;
		future = System.currentTimeMillis();
		if (System.currentTimeMillis() < future) {
			System.out.println("freight conventional motive sofa correctly garage reclaim quench harsh");
		} else if (System.currentTimeMillis() == future) {
			System.out.println("prose excess illuminate bridge invoice overseas cosmic");
		} else {
			System.out.println("groundless prospect stain devour legislation comply cripple shipbuilding");
		}
		ArrayList items = OooO00o_2.OooOOo("compression", "exert", "visualize", "pave", "predict");
		LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("stone", items));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
	}

	/**
	 * The list comes from printAndList with out and four strings and is grown by addFourItems.
	 * OooOo0o's Random, built from that grown list, goes to OooOOO0 before the pick.
	 */
	public void printCalendarList() {
		Calendar current = Calendar.getInstance();
		String displayDate = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(42, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
		ConsolePrinter.printDated("finely", displayDate, "markedly");
		PrintStream out = System.out;
		ArrayList collection;
		collection = LogInstanceHelper.printAndList(out, "lag pulley decline symmetrical radial obscure", "carpenter", "casualty reckon wishful haunt badge hurt accord propulsion prescription", "rally");
		LogHelper.addFourItems(collection, "dominate", "merciful", "curriculum", "alongside");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("blunder", collection), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
	}

	/**
	 * primary first comes from OooO0OO(139, ...) and is then overwritten by the calculation.
	 * OooOoo0 builds the list from that result, and two addFourItems calls plus addTwoAndRandom
	 * grow it before the pick.
	 */
	public void printCalculatedList() {
		for (int i = 0; i < 98; i++) {
		}
		PrintStream out = System.out;
		int primary, secondary;
		primary = OooO00o_2.OooO0OO(139, out, "stockbroker");
		secondary = OooO00o_2.OooO00o(96);
		// The right side uses the OooO0OO value: primary 8 and secondary 3 make primary 24 - 2 =
		// 22.
		primary = primary * secondary - primary / secondary;
		ArrayList dataList;
		dataList = OooO00o_2.OooOoo0(primary, out, "Useless calculation: ", "gangster", "applause apartment troop demonstration flee deformation elliptical");
		LogHelper.addFourItems(dataList, "lawsuit", "discipline", "target", "stew");
		LogHelper.addFourItems(dataList, "geometrical", "dine", "executive", "proficient");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList, "exert", "hijack"), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);
	}

	/**
	 * Writes a clock line, then runs a calculation whose Calendar is formatted for printDated,
	 * then a list pick; sample is assigned only once the calculation has run.
	 */
	public void printDateAndRandom() {
		long now;
		Calendar sample;
		now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("capture gear budget stride validity");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("isolate drift version chestnut revenue entrepreneurship mansion bid");
		} else {
			System.out.println("unique incredible molecular convict engage cubic dove steal descendant environmental pasture carpenter bore warfare");
		}
		int x, y;
		x = OooO00o_2.OooO00o(164);
		y = OooO00o_2.OooO00o(62);
		// x is overwritten with x*y - x/y using its prior value; x 9 and y 9 give 81 - 1 = 80.
		x = x * y - x / y;
		sample = LogHelper.printNumberWithCalendar("Useless calculation: ", x, System.out, "emerge plague spread respectable nought incorporate quantifiable prominent impose");
		String dateStr = OooO00o_2.OooOOO(sample, 5, OooO00o_2.OooO0o0(sample, 2, OooO00o_2.OooO0O0(43, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd").format(sample.getTime());
		ConsolePrinter.printDated("predominantly", dateStr, "symptom");
		for (int count1 = 0; count1 < 28; count1++) {
		}
		ArrayList list = OooO00o_2.OooOOo("unbiased", "analogy", "solid", "govern", "presume");
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "capability", "yeast", "capacity"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Does the pick first, then a fixed line and the date line. The removal Random comes from
	 * addTwoAndRandom after addFourItems has grown the list.
	 */
	public void printRandomListAndDate() {
		ArrayList array;
		array = OooO00o_2.OooOOo("purify", "ignite", "integral", "administration", "primitive");
		LogHelper.addFourItems(array, "compartment", "track", "battery", "validity");
		LogHelper.removeRandomItem(array, LogHelper.addTwoAndRandom(array, "inadequate", "complement"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(array, new Random()), out);
		for (int x = 0; x < 20; x++) {
		}
		System.out.println("thereafter automate concession formal severe disadvantage");
		Calendar trueExpr = Calendar.getInstance();
		ConsolePrinter.printDated("cubic", OooO00o_2.OooOOO(trueExpr, 5, OooO00o_2.OooO0o0(trueExpr, 2, OooO00o_2.OooO0O0(34, 1970, trueExpr, 1, 12), 28, 1), "yyyy-MM-dd").format(trueExpr.getTime()), "version");
	}

	/**
	 * Returns "provoke" after one pick from a list that the LogHelper calls grow and trim.
	 */
	public String printRandomListItem() {
		ArrayList sequence;
		sequence = OooO00o_2.OooOOo("unique", "undertaking", "assault",
				"justified", "duplication");
		LogHelper.removeRandomItem(sequence, LogHelper.addTwoAndRandom(sequence, "hug", "puff"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sequence, new Random()), out);
		return "provoke";
	}

	/**
	 * Always returns "specific". The Calendar comes out of OooOOoo after the pick, its formatted
	 * date feeds OooO0Oo, and that int drives the calculation. a, b and c start at 0 and are all
	 * overwritten before they are read.
	 */
	public String logDateAndCalculate() {
		long now;
		now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("historic irony municipal aptly house overseas scarcity distortion figure compromise flaw ponder");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("murmur quota dispatch barely mesh cluster transaction complexity heighten");
		} else {
			System.out.println("substance destine promptly fiscal");
		}
		ArrayList dataStore;
		dataStore = OooO00o_2.OooOOo("incidentally", "diplomatic", "forthcoming", "burner", "straightforward");
		LogHelper.removeRandomItem(dataStore, LogHelper.addTwoAndRandom(dataStore, "resident", "contrast"));
		int a = 0;
		int b = 0;
		int c = 0;
		PrintStream out = System.out;
		Calendar dateCalendar;
		dateCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataStore, new Random()), out);
		String printValue = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(35, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
		a = OooO00o_2.OooO0Oo("summary", printValue, "hollow", 177);
		b = OooO00o_2.OooO00o(29);
		// a 7 and b 2 would give c = 14 - 3 = 11.
		c = a * b - a / b;
		ConsolePrinter.printLabeledNumber(c, out, "Useless calculation: ");
		for (int iter = 0; iter < 33; iter++) {
		}
		System.out.println("album elite outdated");
		return "specific";
	}

	/**
	 * Runs a clock comparison followed by one unconditional line, giving two console lines on
	 * every path.
	 */
	public void printTimeMessages() {
		long now;
		int i;
		for (i = 0; i < 62; i++) {
		}
		now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("section conquer promotion mismanagement attribute exert documentary recruiter locust");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("doom denationalize apparent set overestimate systematically postal");
		} else {
			System.out.println("acknowledge applicant release memo gigantic straightforward sophisticated inexhaustible gather adversity inland prolonged underlying");
		}
		System.out.println("atmosphere urban ion mature quicken lever peacock startle fuss locomotive");
	}

	/**
	 * The reference time comes from OooO0oO, given a formatted date and two words, and is read
	 * before the list is built; the pick follows the clock test.
	 */
	public void printTimeAndRandom() {
		Calendar now = Calendar.getInstance();
		long deadline;
		deadline = OooO00o_2.OooO0oO("deficient", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "utilization");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("cripple worship prey notify requisite material");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("gallery");
		} else {
			System.out.println("solo ware axis skyrocket superstition reconcile consistent mournful Heaven proposition footpath body overwhelming");
		}
		ArrayList data;
		data = LogHelper.createList("scorch", "hollow premium narrow thigh", "implore", "sculpture", "skip");
		LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "array", "infect", "boiler"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
		for (int h = 0; h < 55; h++) {
		}
	}

	/**
	 * Returns the Date that printCalculationAndDate gives; it receives bVal, after the
	 * date-derived calculation, plus two words.
	 */
	public Date logAndCalculateDate() {
		long now;
		now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("consolidate ornamental");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("denounce");
		} else {
			System.out.println("literal author utensil validation");
		}
		PrintStream out = System.out;
		out.println("stockbroker");
		Calendar c = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		int aVal;
		int bVal;
		Date result2;
		aVal = OooO00o_2.OooO0Oo("currently", formattedDate, "revenue", 178);
		bVal = OooO00o_2.OooO00o(105);
		// bVal on the right still holds OooO00o(105)'s value; aVal 10 and bVal 4 make 40 - 2 = 38.
		bVal = aVal * bVal - aVal / bVal;
		result2 = LogInstanceHelper.printCalculationAndDate(bVal, out, "Useless calculation: ", "option", "carpentry disadvantage bandit wardrobe render ambiguous stainless");
		return result2;
	}

	/**
	 * Returns the Date that printAndDate produces from the formatted date of the Calendar
	 * printNumberAndCalendar returned, so the two helpers' results are chained.
	 */
	public Date printCalendarDate() {
		int first;
		int second;
		first = OooO00o_2.OooO00o(175);
		second = OooO00o_2.OooO00o(157);
		// first 11 and second 3 give 33 - 3 = 30.
		first = first * second - first / second;
		PrintStream out = System.out;
		Calendar today;
		today = LogHelper.printNumberAndCalendar(first, out, "Useless calculation: ");
		String dateStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
		return LogInstanceHelper.printAndDate(out, "tribute", dateStr, "oblige", "engage abide superstition intervene emission");
	}

	/**
	 * Writes a clock line, picks from a grown and trimmed list, then outputs a date from the
	 * Calendar that printAndCalendar returns.
	 */
	public void printListAndCalendar() {
		long now;
		ArrayList items;
		now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("eloquence accidentally deputy reap distract melt summit mingle oval grunt bandit");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ballet impulse shadowy");
		} else {
			System.out.println("massive solar sculpture pierce systematically bewilder garage peculiar gap mountainous membership melt");
		}
		items = OooO00o_2.OooOOo("transition", "outcome", "undertake", "arm", "inevitable");
		LogHelper.addFourItems(items, "dependant", "fixture", "solid", "video");
		LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "genetic", "throne"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
		for (int idx = 0; idx < 70; idx++) {
		}
		Calendar cal = LogInstanceHelper.printAndCalendar(System.out, "expect rash crooked outsource dove memorable proficient", "proper", "rebuke massacre capture fixture deposition lest");
		String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		ConsolePrinter.printDated("shell", dateStr, "ascend");
	}

	/**
	 * Builds a five-value list that includes the date, trims it with OooOo's Random and picks from
	 * it, then throws an unconditional RuntimeException.
	 */
	public void failAfterRandom() {
		for (int idx = 0; idx < 49; idx++) {
		}
		Calendar date = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
		ArrayList stuff;
		stuff = LogHelper.collectFiveStrings("destiny", formattedDate, "tedious", "validity", "conservation pattern infectious estate fossil");
		LogHelper.removeRandomItem(stuff, OooO00o_2.OooOo(stuff, "wag", "bend", "formulate", "refrain"));
		PrintStream out = System.out;
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stuff, new Random()), out, "amateur disastrous coach split realm stiffness adverse obscurity bitter");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug entry, then picks from the list; the pick's int, with 86 passed in, drives
	 * the calculation. A date from the Calendar that printNumberAndCalendar returns follows, and
	 * RuntimeException ends every call.
	 */
	public void failAfterCalculation() {
		int num1;
		int num2;
		int len;
		Log.d("conformity", "eliminate specification frantic sneeze privilege abundance recommend");
		PrintStream out = System.out;
		ArrayList lst;
		lst = LogHelper.printAndCreateList(out, "excursion dimension champion", "suspect", "harmonious", "formidable");
		// OooOo0o, OooOOO0 and OooO run in that order before appendPrintRandom starts.
		num1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("salute", lst), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, 86);
		num2 = OooO00o_2.OooO00o(140);
		len = num1 * num2 - num1 / num2;
		Calendar calendar = LogHelper.printNumberAndCalendar(len, out, "Useless calculation: ");
		ConsolePrinter.printDated("harmonious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The calculation's left operand is the pick int, pickVal, and the OooO00o value is the
	 * divisor; a RuntimeException always follows.
	 */
	public void failAfterList() {
		int aVal;
		int bVal;
		PrintStream out = System.out;
		out.println("distinctive mobilize");
		Calendar cal = Calendar.getInstance();
		String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		ArrayList lst = OooO00o_2.OooOooO("quantitative", dateStr, "spokesman", "specific", "passport");
		LogHelper.addFourItems(lst, "complexity", "liability", "succession", "tempt");
		int pickVal;
		pickVal = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo(lst, "morality", "divert", "litter", "sham"), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, 90);
		aVal = OooO00o_2.OooO00o(179);
		// pickVal 6 and aVal 4 give 24 - 1 = 23.
		bVal = pickVal * aVal - pickVal / aVal;
		OooO00o_2.OooOoO0(bVal, out, "Useless calculation: ", "chew", "rustle nickname");
		for (int x = 0; x < 80; x++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Writes a clock line, one fixed line and one debug entry, in that order on every call.
	 */
	public void printTimeLog() {
		long now;
		now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("thresh instinctively territory");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("acutely turtle necessity endanger deprive ultrasonic stereo");
		} else {
			System.out.println("duplication");
		}
		System.out.println("strip revive simultaneous");
		Log.d("principally", "mountainous");
	}

	/**
	 * The reference for the clock test is the long that OooO0o returns after receiving the
	 * calculation.
	 */
	public void printTimeStatus() {
		int left;
		int right;
		left = OooO00o_2.OooO00o(179);
		right = OooO00o_2.OooO00o(183);
		int total = left * right - left / right;
		PrintStream out = System.out;
		long nowTime = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
		if (System.currentTimeMillis() < nowTime) {
			out.println("zinc construction tension capital offspring spectacle executive persist routine incorporate consistent adhere classify electrician");
		} else if (System.currentTimeMillis() == nowTime) {
			out.println("aspirational contrast hinder similarity deteriorate hurricane imitate grim personality commend flank");
		} else {
			out.println("analytical underwear sturdy intimate");
		}
	}

	/**
	 * modVal first holds OooO00o(200)'s value, then the calculation. The Calendar that
	 * printNumberAndCalendar returns is formatted for printDated.
	 */
	public void printCalendarValue() {
		Calendar today;
		int rngVal, modVal;
		modVal = OooO00o_2.OooO00o(200);
		rngVal = OooO00o_2.OooO00o(73);
		// The right side uses modVal's earlier value: 10 and 3 give 30 - 3 = 27.
		modVal = modVal * rngVal - modVal / rngVal;
		today = LogHelper.printNumberAndCalendar(modVal, System.out, "Useless calculation: ");
		String displayDate = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
		ConsolePrinter.printDated("utilization", displayDate, "imperative");
		for (int idx = 0; idx < 64; idx++) {
		}
	}

	/**
	 * Chains four results. logAndRandomInt's int drives the calculation, and the calculation seeds
	 * OooOOOO's list. The pick yields a Calendar via OooOOoo, and that Calendar's date yields the
	 * long reference via OooO0oO.
	 */
	public void printListCalendarStatus() {
		int offset;
		Calendar now;
		offset = LogHelper.logAndRandomInt(152, "requisite", "latent quantifiable rattle tangle abide correlation piston bridle unique");
		int mod = OooO00o_2.OooO00o(42);
		int total = offset * mod - offset / mod;
		PrintStream out = System.out;
		ArrayList added;
		added = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "deliberately", "practice");
		LogHelper.addFourItems(added, "erosion", "conservative", "blame", "scorch");
		now = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(added, OooO00o_2.OooOo0o("gathering", added), "Random item from list: "), (String) OooO00o_2.OooO(added, new Random()), out);
		String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
		long finalNow;
		finalNow = OooO00o_2.OooO0oO("questionnaire", dateStr, "designate");
		if (System.currentTimeMillis() < finalNow) {
			out.println("pension burial suit negative electrode web");
		} else if (System.currentTimeMillis() == finalNow) {
			out.println("extra quantity mountainous probe velvet qualification propagation");
		} else {
			out.println("permanent inflation infect presume replace fence hitherto erupt therapy");
		}
	}

	/**
	 * offset, limit and prod start at 0 and are overwritten. The calculation seeds OooOOOO's list,
	 * and the long from OooO0oo after the pick is the clock reference.
	 */
	public void printListTimeStatus() {
		int offset = 0;
		int limit = 0;
		int prod = 0;
		offset = OooO00o_2.OooO00o(127);
		limit = OooO00o_2.OooO00o(161);
		prod = offset * limit - offset / limit;
		PrintStream out = System.out;
		ArrayList vec;
		vec = OooO00o_2.OooOOOO(prod, out, "Useless calculation: ", "nun", "diversion");
		long value;
		value = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(vec, LogHelper.addThreeAndRandom(vec, "audience", "convince", "minority"), "Random item from list: "), (String) OooO00o_2.OooO(vec, new Random()), out);
		if (System.currentTimeMillis() < value) {
			out.println("integrate Jesus hardy theorem cloudy foster germ filth optimistic inspector");
		} else if (System.currentTimeMillis() == value) {
			out.println("persist ponder torpedo dioxide unethical clutch box skyrocket publicize matter sign hazard");
		} else {
			out.println("locust thigh resume surplus untiring lofty makeup gap civilian replacement fearless coffin subconscious question");
		}
	}

	/**
	 * Runs a calculation, a clock test on OooO0o's long and a list pick passed on with a phrase,
	 * then throws a RuntimeException on every call. The zero initial values are all replaced
	 * before they are read.
	 */
	public void failAfterListStatus() {
		int m1 = 0;
		int m2 = 0;
		int res = 0;
		long now = 0;
		m1 = OooO00o_2.OooO00o(139);
		m2 = OooO00o_2.OooO00o(144);
		res = m1 * m2 - m1 / m2;
		PrintStream out = System.out;
		now = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			out.println("gear accurate approve straightforward shady grip virtual revolutionize datum reckless charter interracial esteem abandonment harmonious");
		} else if (System.currentTimeMillis() == now) {
			out.println("validity impart reign shameful splash shabby paralyse volunteer vital tiresome exotic incentive penalty theft");
		} else {
			out.println("approximately nursery move reject overtake arouse overseas forge hinge incur arise dishonest destination grind");
		}
		ArrayList values;
		values = OooO00o_2.OooOOo("introduce", "rate", "count", "synthesis", "notion");
		LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(values, LogHelper.addThreeAndRandom(values, "harsh", "instrumental", "linger"), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out, "constrain wither view fitting recall gear");
		for (int b = 0; b < 36; b++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date that printNumberAndDate gives for the calculation; d1 13 and d2 4 would
	 * hand over 52 - 3 = 49.
	 */
	public Date calculateDate() {
		int d1;
		int d2;
		d1 = OooO00o_2.OooO00o(156);
		d2 = OooO00o_2.OooO00o(15);
		d1 = d1 * d2 - d1 / d2;
		Date result;
		result = LogInstanceHelper.printNumberAndDate(d1, System.out, "Useless calculation: ");
		return result;
	}



    /**
     * Static. The Calendar that printNumberCalendar returns is formatted and passed with four
     * words to OooOoO, then one fixed line follows.
     */
    public static void printFormattedDate(String[] args) {
        int dummyNum = OooO00o_2.OooO00o(161);
        int dummyNum2 = OooO00o_2.OooO00o(156);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        PrintStream ps = System.out;
        Calendar dummyCal = LogHelper.printNumberCalendar(dummyCalc, ps, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(dummyCal, 5,
                OooO00o_2.OooO0o0(dummyCal, 2, OooO00o_2.OooO0O0(18, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        OooO00o_2.OooOoO("resolute", formattedDate, "cropland", "responsive", "construction solar");
        ps.println("vicinity reconcile seasick circus unfold layout opposition");
    }

    /**
     * Runs a calculation, trims a two-word list and picks from it, then prints a fixed line and a
     * clock line.
     */
    public void printRandomWithTimeCheck() {
        int dummyNum = OooO00o_2.OooO00o(146);
        int dummyNum2 = OooO00o_2.OooO00o(139);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(dummyCalc, ps, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("elevate", "motel");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "muscular",
                "simultaneous wrinkle frighten lease tropical resemblance crooked");
        ps.println("mountainous discount clutch determine deflection");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ps.println("insignificant harsh distract tackle impose");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("shady");
        } else {
            ps.println("helicopter edit linear dominate abbreviation decidedly stalk soften geometrical subdue habitual");
        }
    }

    /**
     * Runs the clock test before the calculation here; the left operand comes from
     * logAndRandom(135, ...).
     */
    public void printLoggedCalculation() {
        for (int i = 0; i < 42; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constraint narrow untie insight craft plump workshop basement density urge adversely opposition enroll cripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("log disarm permeate vector hasten Catholic offense crank corrupt");
        } else {
            System.out.println("trolley analogue moist");
        }
        int dummyNum5 = LogHelper.logAndRandom(135, "optimism", "justifiable nickname incalculable yoke scarcity crisp wag responsibility cozy");
        int dummyNum6 = OooO00o_2.OooO00o(71);
        int dummyCalc = dummyNum5 * dummyNum6 - dummyNum5 / dummyNum6;
        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(dummyCalc, ps, "Useless calculation: ");
    }

    /**
     * OooO0OO(109, ps, ...) supplies the left operand, OooO0o's long is the clock reference, and
     * collectList supplies the five values for the closing pick. ps and ps2 both refer to
     * System.out.
     */
    public void printRandomAfterCalculation() {
        PrintStream ps = System.out;
        int dummyNum = OooO00o_2.OooO0OO(109, ps, "forward bushel foresee barley global evaluate preside");
        int dummyNum2 = OooO00o_2.OooO00o(168);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        long startTime = OooO00o_2.OooO0o(dummyCalc, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            ps.println("box practicable fabrication flame divine persist suppress tradesman regime magnify shot");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("endorsement excuse concert chill segregation specimen virtual prospect objective aviation dictator appreciable intervene compliment foam");
        } else {
            ps.println("decisive motivation earnings arch undertake shuttle texture fertility flavor shrug integral cropland whisker");
        }
        for (int i = 0; i < 58; i++) {}
        ArrayList dummyList = LogHelper.collectList("frankly", "compression deposition establish", "refugee", "consensus", "set");
        LogHelper.removeRandomItem(dummyList, OooO00o_2.OooOo0o("insight", dummyList));
        PrintStream ps2 = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), ps2);
    }

    /**
     * The date string inside the list comes from the Calendar that printNumberCalendar returned,
     * so the list depends on the calculation step.
     */
    public void printCalendarListItem() {
        int dummyNum = OooO00o_2.OooO00o(46);
        int dummyNum2 = OooO00o_2.OooO00o(119);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        PrintStream ps = System.out;
        Calendar dummyCal = LogHelper.printNumberCalendar(dummyCalc, ps, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(dummyCal, 5,
                OooO00o_2.OooO0o0(dummyCal, 2, OooO00o_2.OooO0O0(17, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        ArrayList list = OooO00o_2.OooOooO("underfunded", formattedDate, "overwhelming", "vigorous", "gossip");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("landmark", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "linger",
                "fiscal predict advertise soothe strange inescapable");
    }

    /**
     * Derives an operand from the date via OooO0Oo with 146, passes the result to OooOoO0 with two
     * phrases, then prints a fixed line.
     */
    public void printHashCalculation() {
        for (int i = 0; i < 69; i++) {}
        Calendar dummyCal = Calendar.getInstance();
        String dummyStr = OooO00o_2.OooOOO(dummyCal, 5,
                OooO00o_2.OooO0o0(dummyCal, 2, OooO00o_2.OooO0O0(14, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        int dummyHash = OooO00o_2.OooO0Oo("threshold", dummyStr, "flavour", 146);
        int dummyNum2 = OooO00o_2.OooO00o(70);
        int dummyCalc = dummyHash * dummyNum2 - dummyHash / dummyNum2;
        PrintStream ps = System.out;
        OooO00o_2.OooOoO0(dummyCalc, ps, "Useless calculation: ", "possession", "neighborhood distinctive enlighten composite puzzle harmonious");
        ps.println("intake surplus cancel occur petition frame hack abuse");
    }

    /**
     * The calculation's Calendar drives the date passed to printStrings; a fixed line and a clock
     * line close the method.
     */
    public void printDateAndTime() {
        int dummyNum = OooO00o_2.OooO00o(199);
        int dummyNum2 = OooO00o_2.OooO00o(150);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        PrintStream ps = System.out;
        Calendar dummyCal = LogHelper.printNumberCalendar(dummyCalc, ps, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(dummyCal, 5,
                OooO00o_2.OooO0o0(dummyCal, 2, OooO00o_2.OooO0O0(47, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        ConsolePrinter.printStrings("flexible", formattedDate, "torment");
        for (int i = 0; i < 96; i++) {}
        ps.println("hush hitherto profound philosophy cement aerial shrewd modulate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ps.println("contend chronic execution enviable skeleton inherit vaccinate arch undertake keen");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("supersonic coke moor charter");
        } else {
            ps.println("obedience blast provoke recipe yield capability charter scare resign compliment potentially analytical");
        }
    }

    /**
     * Returns the Date that appendPrintDate produces. OooOoo0 seeds the list from the calculation,
     * and addItems and addTwoAndRandom grow it before the pick.
     */
    public Date printRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideology eligible distinctive terminal promotion dorm notwithstanding readjust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disposal dispensable oxide pierce bureaucracy ultimate decent aerial perplex layout");
        } else {
            System.out.println("hurl endanger fertility intertwine uproar dismay excessively facilitate prestige barrier interior previous demonstration coke counselor");
        }
        int dummyNum = OooO00o_2.OooO00o(104);
        int dummyNum2 = OooO00o_2.OooO00o(175);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOoo0(dummyCalc, ps, "Useless calculation: ", "suppress", "triumphant turtle grand rate limestone regime");
        LogHelper.addItems(list, "dwell", "pedestrian", "migrate", "recommendation");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "virtual", "replacement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Prints a fixed line first; the reference time is OooO0oO's long for the formatted date and
     * two words.
     */
    public void printCountdown() {
        PrintStream ps = System.out;
        ps.println("switch injustice normalization pertinent modify boost economically");
        Calendar dummyCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dummyCal, 5,
                OooO00o_2.OooO0o0(dummyCal, 2, OooO00o_2.OooO0O0(40, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        long startTime = OooO00o_2.OooO0oO("prosperity", formattedDate, "substance");
        if (System.currentTimeMillis() < startTime) {
            ps.println("constrain deforestation inspire mobilize fellowship consultancy inevitable countermeasure relieve wring numerical eyewitness");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("peril furious lag embody household");
        } else {
            ps.println("disservice applaud consumption");
        }
    }

    /**
     * Outputs a date line, then builds a list with printAndCollectList and grows it. The pick's
     * helper returns the clock reference, and RuntimeException follows on every call.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 51; i++) {}
        Calendar dummyCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dummyCal, 5,
                OooO00o_2.OooO0o0(dummyCal, 2, OooO00o_2.OooO0O0(23, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        ConsolePrinter.printStrings("rational", formattedDate, "irreversible");
        PrintStream ps = System.out;
        ArrayList list = LogHelper.printAndCollectList(ps, "commonsense caution shadowy scandal tropic conceive treasurer sincerity spacious", "projector", "platform", "inspiration");
        LogHelper.addItems(list, "Saturn", "hover", "disarm", "tasteless");
        long mixTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "decisive", "overcharge", "context", "constituent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < mixTime) {
            ps.println("incompetence inspector mirror ware pension intelligent flush hush entertainment coffin vine certification finance tease");
        } else if (System.currentTimeMillis() == mixTime) {
            ps.println("promotion aggressive slash blunder weave");
        } else {
            ps.println("leaflet nice diplomatic bureaucracy blast scorch detective refrain immense hostage defensive unbiased wind proper bridegroom");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that printNumberCalendar returns is formatted and passed with out to
     * logAppendPrintEmptyList. addThreeAndRandom then adds three words to that list before the
     * pick.
     */
    public void printRandomCalendar() {
        Log.d("bugle", "fatal");
        for (int i = 0; i < 36; i++) {}
        int dummyNum = OooO00o_2.OooO00o(96);
        int dummyNum2 = OooO00o_2.OooO00o(130);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        PrintStream ps = System.out;
        Calendar cal = LogHelper.printNumberCalendar(dummyCalc, ps, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("versatile", formattedDate, "hamper", ps, "exile");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "clarity", "irritate", "victim"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Adds four words, then two more via addTwoAndRandom, whose Random removeRandomItem receives;
     * the pick then uses a new Random.
     */
    public void printShuffledList() {
        ArrayList dummyList = OooO00o_2.OooOOo("transition", "discourse", "simplicity", "magnet", "snap");
        LogHelper.addItems(dummyList, "thresh", "largely", "quarterly", "compelling");
        LogHelper.removeRandomItem(dummyList, LogHelper.addTwoAndRandom(dummyList, "telex", "revenue"));
        PrintStream ps = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), ps);
    }

    /**
     * Writes a debug entry first; the dated list is grown by addItems and addThreeAndRandom before
     * the removal and the pick.
     */
    public void logDatedList() {
        Log.d("fake", "penalty ultimate indicate arch");
        Calendar dummyCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dummyCal, 5,
                OooO00o_2.OooO0o0(dummyCal, 2, OooO00o_2.OooO0O0(48, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        ArrayList list = OooO00o_2.OooOooO("grease", formattedDate, "southwards", "exert", "faculty");
        LogHelper.addItems(list, "conqueror", "badge", "plateau", "novel");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "systematic", "figure", "snobbish"));
        PrintStream ps2 = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps2);
    }

    /**
     * Prints a fixed line and writes a debug entry, then trims a dated list with OooOo0o's Random;
     * the pick's helper yields the clock reference.
     */
    public void printGreetingAndList() {
        System.out.println("fowl fabricate approximately overlook memorandum arc displace offense");
        Log.d("consistent", "bugle");
        for (int i = 0; i < 6; i++) {}
        Calendar dummyCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dummyCal, 5,
                OooO00o_2.OooO0o0(dummyCal, 2, OooO00o_2.OooO0O0(38, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        ArrayList list = OooO00o_2.OooOooO("grasshopper", formattedDate, "rigid", "acknowledge", "lack");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deteriorate", list));
        PrintStream ps3 = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps3);
        if (System.currentTimeMillis() < startTime) {
            ps3.println("Jesus resignation matter compliment switch sensible uncertain embassy severe sharply seaport shipwreck");
        } else if (System.currentTimeMillis() == startTime) {
            ps3.println("construction deliberate extra troublesome");
        } else {
            ps3.println("gnaw agonize maiden lobby smart enthusiastic");
        }
    }

    /**
     * OooO0OO(51, ...) supplies the left operand. The list from collectList gets two words from
     * addTwoAndRandom before OooOOO0 and the pick.
     */
    public void printRandomAndCompare() {
        PrintStream ps = System.out;
        int dummyNum = OooO00o_2.OooO0OO(51, ps, "formidable gravel carpenter");
        int dummyNum2 = OooO00o_2.OooO00o(184);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        long startTime = OooO00o_2.OooO0o(dummyCalc, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            ps.println("raisin documentary discrimination coastal cubic entrepreneurship");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("sociology shrank probe dizzy ready Heaven concession commonwealth tap kinetic singular southwards");
        } else {
            ps.println("sensible suspend molecular ideological");
        }
        ArrayList dummyList = LogHelper.collectList("infectious",
                "faultless exaggerate uphold clarity ornamental affiliation fluently expenditure sharply", "colonial",
                "charter", "competitor");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(dummyList, LogHelper.addTwoAndRandom(dummyList, "deflection", "dove"),
                "Random item from list: "), (String) OooO00o_2.OooO(dummyList, new Random()), ps);
    }

    /**
     * Returns OooOo0's Date after a clock line and a debug entry.
     */
    public Date logAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foreign subscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tank isolation prospective ultrasonic margin enterprise hostess segregation ohm");
        } else {
            System.out.println("noted flux souvenir");
        }
        Log.d("arc", "literacy initially philosophy microscopic bureaucracy poetry respective wasteful");
        return OooO00o_2.OooOo0(System.out, "brightness");
    }

    /**
     * OooOo takes the list and four words, and its Random goes to removeRandomItem; a fixed line
     * follows the pick.
     */
    public void printShuffledItem() {
        ArrayList dummyList = OooO00o_2.OooOOo("stray", "eternal", "legislation", "shot", "plastic");
        LogHelper.removeRandomItem(dummyList, OooO00o_2.OooOo(dummyList, "division", "deputy", "concert", "adjacent"));
        PrintStream ps = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), ps);
        for (int i = 0; i < 91; i++) {}
        System.out.println("viscous proposition");
    }

    /**
     * Hands one calculation to printCalculation; x 7 and y 7 would give 49 - 1 = 48.
     */
    public void printCalculationAndLoop() {
        int dummyNum = OooO00o_2.OooO00o(58);
        int dummyNum2 = OooO00o_2.OooO00o(99);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(dummyCalc, ps, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Returns "echo"; the calculation goes to OooOoO0 with two phrases.
     */
    public String printCalculationAndReturn() {
        int dummyNum = OooO00o_2.OooO00o(25);
        int dummyNum2 = OooO00o_2.OooO00o(147);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        OooO00o_2.OooOoO0(dummyCalc, System.out, "Useless calculation: ", "ponder", "bridge pore shot property endorsement");
        return "echo";
    }

    /**
     * The pick's int, with 169 passed in, drives the calculation, and OooO0o's long is the clock
     * reference. A RuntimeException follows on every call.
     */
    public void printListAndThrowAgain() {
        ArrayList dummyList = OooO00o_2.OooOOo("embroidery", "excuse", "footnote", "fascinate", "testimony");
        LogHelper.addItems(dummyList, "recognition", "bed", "preside", "fulfill");
        LogHelper.removeRandomItem(dummyList, OooO00o_2.OooOo0o("complaint", dummyList));
        PrintStream ps = System.out;
        int dummyNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), ps, 169);
        int dummyNum2 = OooO00o_2.OooO00o(114);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        long startTime = OooO00o_2.OooO0o(dummyCalc, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            ps.println("patent scare sexism adopt watchful clutch registration essential endurance");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("barren decisive profitable correlate minority horn");
        } else {
            ps.println("procedure rank");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "duplicate". The pick gives the clock reference via OooO0oo, then a debug
     * entry is written and one date is handed to logPrintVoid.
     */
    public String printDateAfterList() {
        ArrayList dummyList = OooO00o_2.OooOOo("footnote", "implore", "reflective", "practical", "snack");
        LogHelper.addItems(dummyList, "grave", "torque", "insulator", "reserve");
        LogHelper.removeRandomItem(dummyList, OooO00o_2.OooOo0o("code", dummyList));
        PrintStream ps = System.out;
        long lastTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), ps);
        if (System.currentTimeMillis() < lastTime) {
            ps.println("pluck dismiss uncertain discern delegate beforehand assert appropriation fearlessly flush capacity lawsuit formulation experimentation inflation");
        } else if (System.currentTimeMillis() == lastTime) {
            ps.println("fighter cater hail alien aerial grand incompatibility junior claim flame smuggle simultaneous unrealistic");
        } else {
            ps.println("constrain slack signify subtle leakage flannel concern ancient paragraph destructive scarlet echo plea");
        }
        Log.d("consumption", "hiss symphony aid");
        Calendar dummyCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dummyCal, 5,
                OooO00o_2.OooO0o0(dummyCal, 2, OooO00o_2.OooO0O0(25, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        LogHelper.logPrintVoid(ps, "unfold", formattedDate, "alert", "category commonplace turtle house selection sharply code sturdy");
        return "duplicate";
    }

    /**
     * Static. Five words plus four passed to addItems are trimmed with OooOo0o's Random; the pick
     * and two phrases then go to appendAndPrint.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("underrepresented", "theorem", "denial", "convict", "commonwealth");
        LogHelper.addItems(list, "evenly", "revenue", "exploit", "wind");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("goddess", list));
        PrintStream ps = System.out;
        LogInstanceHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "magician ruby", "float originate");
    }

    /**
     * Static. Runs one calculation and hands it, with two phrases, to printNumberAndLog.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 43; i++) {}
        int dummyNum = OooO00o_2.OooO00o(191);
        int dummyNum2 = OooO00o_2.OooO00o(137);
        LogInstanceHelper.printNumberAndLog(dummyNum * dummyNum2 - dummyNum / dummyNum2, System.out, "Useless calculation: ",
                "harp pause resort formulate ready wishful testimony troublesome", "trade ankle extreme doctrine");
    }

    /**
     * Static overload of the no-argument printTimeComparison; Java selects between them by
     * parameter list. This one adds a closing fixed line after the clock line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehensive genius hydrocarbon inflation sovereign shepherd option hearty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overexcited ohm mast dim cutter validity periodical novel ramble polar sample vegetarian tape tease");
        } else {
            System.out.println("resolute hydrocarbon brood hide abstract generate consolidate distortion mortgage support");
        }
        System.out.println("cautious expertise destructive reel optimism shatter noted modulate reinforce confidential");
    }

    /**
     * Static. OooO0OO(158, ...) supplies the left operand; printLabeledValue takes the prefix
     * first and the value second.
     */
    public static void printLabeledCalculation(String[] args) {
        PrintStream ps = System.out;
        int dummyNum = OooO00o_2.OooO0OO(158, ps, "surpass grave documentary");
        int dummyNum2 = OooO00o_2.OooO00o(31);
        LogHelper.printLabeledValue("Useless calculation: ", dummyNum * dummyNum2 - dummyNum / dummyNum2, ps,
                "frequency maintenance awesome bizarre");
    }

    /**
     * Static. Trims the list with OooOo0o's Random, passes the pick on with two phrases, then
     * prints one fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("eradicate", "numerical", "mall", "range", "frantic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("Jupiter", list));
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "trench", "grateful complement stem");
        ps.println("remarkable victim trend position paragraph receptionist pierce oval receptionist propagation");
    }

    /**
     * Writes a clock line, then one debug entry.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious irreversible orient resign theory schedule violent phenomenon shorten shell dropout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offer counselor nice theory mistress arch deny likelihood submerge enthusiastic tropical harness");
        } else {
            System.out.println("illustrate replacement fly mint deflection flux manipulate sentiment toxic pledge locomotive");
        }
        Log.d("dust", "badge pregnant bypass inherent fierce combat spectacle");
    }

    /**
     * This call passes the value first plus two extra strings, so it resolves to a different
     * printNumberAndTime overload than the prefix-first call in printTimeCheck. Its long is the
     * clock reference, and a date line follows.
     */
    public void printCalculationAndDate() {
        int dummyNum = OooO00o_2.OooO00o(25);
        int dummyNum2 = OooO00o_2.OooO00o(110);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        PrintStream ps = System.out;
        long startTime = LogHelper.printNumberAndTime(dummyCalc, ps, "Useless calculation: ", "interpret",
                "deprive collide administration discourse confidential reimbursement symmetrical variation predominant");
        if (System.currentTimeMillis() < startTime) {
            ps.println("metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("regulation disturbance exaggerate confrontational mismanagement chew propel agenda commodity");
        } else {
            ps.println("mosque jungle commend reside attachment optimism prevail stone");
        }
        Calendar dummyCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dummyCal, 5,
                OooO00o_2.OooO0o0(dummyCal, 2, OooO00o_2.OooO0O0(19, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        ConsolePrinter.printStrings("ankle", formattedDate, "disappearance");
    }



    /**
     * Static overload of the instance printTimeStatus(); calls resolve by parameter list. Writes a
     * clock line, trims the list with addThreeAndRandom's Random, gets a Calendar from OooOOoo
     * after the pick, then runs a date-derived calculation.
     */
    public static void printTimeStatus(String[] args) {

        long timeFour = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFour) {

            System.out.println("integrity manuscript stress descendant personality turbulent affiliation architect aid optimistic ordinarily");
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println("conservation heighten slit impulse defy spacious helicopter immigrant winding");
        } else {
            System.out.println("standardize affection overwhelming explicit latitude threat groundless enthusiastic");
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("budget",
                "laundry",
                "volunteer",
                "promptly",
                "log");

        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings,
                "trench",
                "handgun",
                "pursue"));

        PrintStream outputStream = System.out;


        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);

        String obj = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int valueA = OooO00o_2.OooO0Oo("virtual", obj, "aspect", 196);


        // 5 * 4 is a constant expression, so OooO00o receives 20.
        int valueB = OooO00o_2.OooO00o(5 * 4);

        // valueA 30 and valueB 7 would give 210 - 4 = 206.
        int numberC = valueA * valueB - (valueA / valueB);
        LogHelper.printNumberVoid("Useless calculation: ", numberC, outputStream, "faculty");
    }

    /**
     * Static overload of printCalendarDate(), which returns a Date; this one returns nothing and
     * prints a fixed line after the date line.
     */
    public static void printCalendarDate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // 5 * 3 + 1 folds to 16 before OooO0O0 receives it.
        String obj = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(5 * 3 + 1, 1970, calendar, 1,
                        12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("frustrate", obj, "criteria");

        System.out.println("correlation filter distinctive devotion injustice patent uniformly handgun pipe erect");
    }

    /**
     * Outputs a date line, then uses the long from printLogTime as the clock reference;
     * outputStreamSub is just another reference to System.out.
     */
    public void logTimeAndPrint() {

        Calendar calendar = Calendar.getInstance();

        // 7 * 3 is passed as 21.
        String obj = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(7 * 3, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("threaten", obj, "disgrace");

        PrintStream outputStream = System.out;

        long timeOne = LogHelper.printLogTime(outputStream,
                "emigrate spectacle lofty worship amplitude tension margin",
                "execution",
                "dramatically ambiguous sheer underline flexible");
        if (System.currentTimeMillis() < timeOne) {
            PrintStream outputStreamSub = outputStream;

            outputStreamSub.println("prism applaud largely ingenuity mechanism trade-off ecology float faculty constraint currently prick shuttle inanimate");
        } else if (System.currentTimeMillis() == timeOne) {

            outputStream.println("ultrasonic bacon deliberate murmur twilight jack editorial theorem sting devotion barren discourse");
        } else {
            outputStream.println("refine hostility flee strike welfare hook gender astronomical electrode shorten minority");
        }
    }

    /**
     * Always returns "furnish". Derives an operand from the date via OooO0Oo with 173; the
     * calculation seeds OooOOOO's list, which gets four words before the pick. A debug entry and a
     * fixed line close the method.
     */
    public String computeReport() {
        Calendar calendar = Calendar.getInstance();
        // Multiplication binds first, so 11 + 6 * 5 is 11 + 30 = 41.
        String obj = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(11 + 6 * 5, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int number = OooO00o_2.OooO0Oo("inversely", obj, "reactor", 173);
        int valueB = OooO00o_2.OooO00o(82);

        int numberImpl = number * valueB - number / valueB;

        PrintStream outputStream = System.out;

        ArrayList<String> strings = OooO00o_2.OooOOOO(numberImpl, outputStream,
                "Useless calculation: ",
                "prejudice",
                "diligence");

        LogHelper.addFourItems(strings,
                "roundabout",
                "endure",
                "distract",
                "slight");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo0o("dioxide", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);

        for (int kga = 0; kga < 12 * 3 + 1; kga++) {
        }

        Log.d("designate", "stew severe potential minority personality peer reside manuscript impose");

        System.out.println("sensitivity helicopter rash utensil admiration periodic overwhelm");

        return "furnish";
    }

    /**
     * The braces around the clock test limit timeOne to that block. Afterwards the list is grown,
     * trimmed and picked from, and the pick's int, with 173 passed in, drives the calculation.
     * RuntimeException always ends the call.
     */
    public void throwAfterRandomItem() {
        {

            long timeOne = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeOne) {

                System.out.println("jewellery affirm vector barley amend howl eradicate garlic defect gamble countermeasure");
            } else if (System.currentTimeMillis() == timeOne) {
                System.out.println("courageous printer overtake diversity conspicuous drummer void materialize wedge");
            } else {

                System.out.println("identical validity granite affirm momentum");
            }
        }

        for (int kgmr = 0; kgmr < 99; kgmr++) {
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("infant",
                "owe",
                "fake",
                "dictator",
                "directory");

        LogHelper.addFourItems(strings,
                "endanger",
                "reef",
                "length",
                "similarity");

        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings,
                "filter",
                "simultaneous"));

        PrintStream outputStream = System.out;

        int numberOne = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream, 173);

        int valueB = OooO00o_2.OooO00o(104);

        int numberTwo = numberOne * valueB - numberOne / valueB;
        LogHelper.printNumberVoid("Useless calculation: ",
                numberTwo,
                outputStream,
                "vein blush regiment tap");

        Log.d("carpentry", "buffalo yearn complement quote peacock terrace dim squalor");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printLogAndRandom(65, ...) supplies the left operand, and the calculation seeds OooOOOO's
     * list. OooO0oo's long after the pick is the clock reference, and the extra PrintStream locals
     * all hold System.out.
     */
    public void printCalculationAndTime() {
        for (int kM = 0; kM < 11 * 5 + 2; kM++) {
        }

        PrintStream outputStream = System.out;

        int numberOne = LogHelper.printLogAndRandom(65, outputStream,

                "migrate minority allegedly",
                "contribution",
                "trader vector economically audience postdoctoral alternatively");

        int valueB = OooO00o_2.OooO00o(33);

        int numberImpl = numberOne * valueB - numberOne / valueB;
        ArrayList<String> strings = OooO00o_2.OooOOOO(numberImpl, outputStream, "Useless calculation: ",
                "gorgeous",
                "triumphant");

        long timeTwo = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings,
                        OooO00o_2.OooOo0o("fell", strings),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()),
                outputStream);

        if (System.currentTimeMillis() < timeTwo) {


            PrintStream consoleLogVal = outputStream;
            consoleLogVal.println("abstract relevant ruthless infectious exclusive slavery garment sponsor shrill successor eradicate");
        } else if (System.currentTimeMillis() == timeTwo) {

            outputStream.println("fell smuggle illustrate commerce peer postdoctoral spot pledge");
        } else {

            PrintStream consoleLogValImpl = outputStream;

            consoleLogValImpl.println("reverse curb stubborn entrepreneur nest organic lobbyist reed lease aerospace shrink brightness accurate");
        }

    }

    /**
     * Returns "denote" after one formatted date and three words go to OooOoO.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // 2 * 10 + 1 evaluates to 21.
        String obj = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(2 * 10 + 1, 1970, calendar,
                                1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("violate", obj,
                "confidential",
                "allied",
                "smuggle index slack");

        return "denote";
    }

    /**
     * 11 * 4 + 15 is 59 and 12 * 8 + 13 is 109; these are what OooO00o receives for the two
     * operands.
     */
    public void printRandomAndDate() {

        int valueB = OooO00o_2.OooO00o(11 * 4 + 15);

        int numberVCS = OooO00o_2.OooO00o(12 * 8 + 13);

        // valueB 8 and numberVCS 3 would give 24 - 2 = 22.
        int numberImpl = valueB * numberVCS - valueB / numberVCS;

        PrintStream outputStream = System.out;


        ArrayList<String> strings = OooO00o_2.OooOOOO(numberImpl, outputStream,
                "Useless calculation: ", "footnote", "foundation");
        LogHelper.addFourItems(strings,
                "grin",
                "overall",
                "axial",
                "resolute");


        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings,

                LogHelper.addThreeAndRandom(strings,
                        "explicit",
                        "correlation",
                        "refine"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);

        for (int kC = 0; kC < 10 * 2; kC++) {
        }

        Calendar calendar = Calendar.getInstance();

        // 9 * 4 + 8 is 44.
        String obj = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(9 * 4 + 8, 1970, calendar,
                                1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("historian", obj, "flight",
                "erupt",
                "stride cloudy net");
    }


    /**
     * Always returns "blush". A four-word list is trimmed with a new Random, and the pick yields
     * the clock reference. The Calendar from logPrintCalendar is then formatted for printDateLine.
     */
    public String pickRandomAndReturn() {

        ArrayList<String> strings = OooO00o_2.OooOOo0("herald",
                "pirate",
                "worldly",
                "concern");


        LogHelper.removeRandomItem(strings, new Random());

        PrintStream outputStream = System.out;


        long timeOne = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);
        if (System.currentTimeMillis() < timeOne) {
            PrintStream consoleLogVal = outputStream;
            consoleLogVal.println("substance resume pant Christ cruise elevate integrity acquaint variation makeup reign fascinate deposition");
        } else if (System.currentTimeMillis() == timeOne) {

            PrintStream consoleLogValImbl = outputStream;
            consoleLogValImbl.println("visualize way narrow suspect");
        } else {
            outputStream.println("stammer quantity inadequate pamphlet reconcile spectrum");
        }

        Calendar calendar = LogInstanceHelper.logPrintCalendar("destination",
                "subsequent motel intermediate vital proficiency rap speculate representation tulip illustrate",
                outputStream,
                "exploit bypass adversity pronoun situated global denationalize maid");

        // 3 * 14 + 1 is 43.
        String stringIw = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(3 * 14 + 1, 1970, calendar,
                                1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("youngster", stringIw, "bug");

        return "blush";
    }

    /**
     * Writes a debug entry, a fixed line and a clock line. Every local PrintStream is an alias of
     * System.out, so every println here reaches the same stream.
     */
    public void logAndPrintStatus() {
        for (int kjR = 0; kjR < 5 * 12 + 1; kjR++) {
        }

        Log.d("raise", "considerable sting descriptive equivalent skip peculiar enchant moss completion");

        PrintStream outputStream = System.out;

        PrintStream outputStreamVal = outputStream;
        outputStreamVal.println("grind cruise incentive subscription faultless breakfast");

        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            PrintStream outputStreamImplVi = outputStream;
            outputStreamImplVi.println("recommend kidnap");
        } else if (System.currentTimeMillis() == timeOne) {
            PrintStream outValImpl = outputStream;
            outValImpl.println("noted stall rebuke mount torpedo emission cement bug");
        } else {
            outputStream.println("stride spark thrilling oyster sign controversy salute acquaint neighbouring wade cropland");
        }

    }

    /**
     * Trims a five-word list and picks one item, then throws a RuntimeException on every call.
     */
    public void printRandomThenFail() {
        for (int kel = 0; kel < 12 + 2; kel++) {
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("check",
                "coach",
                "qualification",
                "concession",
                "hesitate");

        LogHelper.removeRandomItem(strings, new Random());

        PrintStream outputStream = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two-word list is trimmed before the pick. The pick's int, with 180 passed in, and
     * OooO00o(47) drive the calculation, and printNumberPrintTime's long is the clock reference.
     */
    public void logCalcAndRandom() {

        ArrayList<String> strings = LogInstanceHelper.collectTwoStrings("pirate", "weave");

        LogHelper.removeRandomItem(strings, new Random());

        PrintStream outputStream = System.out;

        int numberX = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream,
                180);

        // 13 * 3 + 8 is 47.
        int valueB = OooO00o_2.OooO00o(13 * 3 + 8);


        int numberImpl = numberX * valueB - (numberX / valueB);

        long timeThree = LogHelper.printNumberPrintTime("Useless calculation: ",
                numberImpl, outputStream, "roller concrete loosely");
        if (System.currentTimeMillis() < timeThree) {

            outputStream.println("magnitude metallic imitate energize offensive reckless corrupt portray dolphin philosopher position perpetual kidney");
        } else if (System.currentTimeMillis() == timeThree) {


            PrintStream stream = outputStream;

            stream.println("publicity triangular Jesus sideways thesis routine obscurity unlock magnify residual ventilate");
        } else {
            PrintStream outputStreamValIn = outputStream;
            outputStreamValIn.println("replacement dictator stagger agenda soothe decree superiority untiring assemble pose");
        }

        for (int kb = 0; kb < 13 + 5 * 2; kb++) {
        }

        Log.d("vicinity", "indefinite reject explicit");
    }

    /**
     * Writes a debug entry, then a clock line.
     */
    public void logStatusCheck() {

        Log.d("clutch", "refrain mint develop household reliable reproduction decline apathy correlation");

        for (int kN = 0; kN < 10 + 9 * 5; kN++) {
        }

        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {

            System.out.println("wither ecology dizzy linear filament diligence rhythm promote");
        } else if (System.currentTimeMillis() == timeThree) {

            System.out.println("symphony substance robust decline discourage insulator algebra deposit materialize positive");
        } else {


            System.out.println("optimism primitive preach apartment chaos");
        }
    }

    public void printAndLogMessage() {

        System.out.println("geology relieved stray perpetual eloquent orbit hazard");


        Log.d("resident", "destructive sovereign adversely ethnic incidentally scarlet token");
    }

    /**
     * Writes a clock line and a debug entry, then grows a dated list with addFourItems and
     * addTwoAndRandom before the removal and pick.
     */
    public void printStatusAndDate() {

        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {

            System.out.println("infect tack branch enterprise check awareness character purchase");
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println("jealousy urbanization enormous province threaten fracture");
        } else {

            System.out.println("consensus violent romance stimulate decode coordination turtle mask tempt prompt guilt composite sandwich underestimate oyster");
        }

        Log.d("makeup", "lofty proceeding intercourse blueprint prioritize vision majesty");

        Calendar calendar = Calendar.getInstance();

        // 2 + 13 * 2 is 28.
        String strTwoIml = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar,
                        2,
                        OooO00o_2.OooO0O0(2 + 13 * 2, 1970, calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> strings = OooO00o_2.OooOooO("atmosphere",
                strTwoIml,
                "mess",
                "volunteer",
                "dove");

        LogHelper.addFourItems(strings,
                "transition",
                "closet",
                "bronze",
                "tuberculosis");

        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings,
                "quantity",
                "succession"));

        PrintStream outputStream = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);
    }

    /**
     * Trims a dated list with addTwoAndRandom's Random and picks from it, then hands an
     * OooO0OO-derived calculation to OooOoO0.
     */
    public void printRandomAndCalc() {

        Calendar calendar = Calendar.getInstance();

        // 1 + 6 * 6 is 37.
        String str = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(1 + 6 * 6, 1970, calendar, 1,
                                12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> strings = OooO00o_2.OooOooO("encourage",
                str,
                "lawn",
                "rascal",
                "slave");

        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings,
                "customary",
                "permanent"));

        PrintStream outputStream = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);


        for (int k = 0; k < 2 + 1; k++) {
        }

        PrintStream outputStreamVal = System.out;

        // 8 * 8 + 6 is 70.
        int numberVCSi = OooO00o_2.OooO0OO(8 * 8 + 6, outputStreamVal, "proceeding retard descent offspring");

        int numberB = OooO00o_2.OooO00o(150);

        int number = numberVCSi * numberB - (numberVCSi / numberB);

        OooO00o_2.OooOoO0(number, outputStreamVal, "Useless calculation: ", "denationalize", "apologize hardship");
    }

    /**
     * logAndRandom(163, ...) gives the left operand, and OooO0o's long is the clock reference. A
     * four-word list, with a new Random for OooOOO0, ends the method.
     */
    public void printRandomAndLog() {

        int valueC = LogHelper.logAndRandom(163, "lubricate", "magnitude responsive accountant eyewitness pave anticipate excessively reign");

        // Evaluated left to right as 10 + 23 = 33.
        int valueB = OooO00o_2.OooO00o(13 - 3 + 23);

        int numberImpl = valueC * valueB - (valueC / valueB);

        PrintStream outputStream = System.out;

        long timeOne = OooO00o_2.OooO0o(numberImpl, outputStream, "Useless calculation: ");

        if (System.currentTimeMillis() < timeOne) {

            outputStream.println("proximately frantic oyster shipment workpiece paradise erupt applaud lace jack currently");
        } else if (System.currentTimeMillis() == timeOne) {

            PrintStream stream = outputStream;

            stream.println("sign geology botanical similarity authorization valve interactive interact province");
        } else {
            outputStream.println("crisis reject commentator forthcoming restructure grand provoke freight inexhaustible quantify drift contention");
        }

        ArrayList<String> strings = OooO00o_2.OooOOo0("instantaneous",
                "ritual",
                "reverse",
                "ruby");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings,
                        new Random(),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);
    }

    public void logLoop() {

        Log.d("bid", "cultivate ginger severe philosophy eyewitness");

        for (int kK = 0; kK < 9 * 10; kK++) {
        }
    }

    /**
     * Trims the list, gets a Calendar from OooOOoo after the pick, and hands that Calendar's date
     * to logPrintVoid.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> strings = OooO00o_2.OooOOo("ruby",
                "stuff",
                "spectacle",
                "salute",
                "alien");

        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "horn",
                "unrealistic", "fixture"));

        PrintStream outputStream = System.out;

        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);

        // 4 + 5 * 8 is 44.
        String obj = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(4 + 5 * 8, 1970, calendar,

                                1, 12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logPrintVoid(outputStream,
                "hydraulic", obj,
                "obscure",
                "web stray tolerant");
    }

    /**
     * Returns a new Date created after the fixed line and the clock line are printed.
     */
    public Date printAndReturnDate() {

        PrintStream outputStream = System.out;

        outputStream.println("sensible bride reverse inclination agenda");

        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {

            outputStream.println("prolonged obscurity extracurricular tackle profound multiplication administration colonist incline");
        } else if (System.currentTimeMillis() == timeThree) {

            outputStream.println("hospitality accountable destiny spread shrank bacon basement cleanliness attachment controversy elaborately preindustrial garage rewarding abbreviation");
        } else {

            outputStream.println("overlap vulgar section diverse hinge circumstance headquarters fair tickle censor exile capture");
        }

        return new Date();
    }

    /**
     * Grows and trims a dated list; the pick via appendPrintLogTime gives the reference long. The
     * nested clock test follows, then a RuntimeException on every call.
     */
    public void printRandomAndFail() {

        Calendar calendar = Calendar.getInstance();

        // 4 + 3 * 5 is 19.
        String formatVal = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(4 + 3 * 5, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> strings = OooO00o_2.OooOooO("deal",
                formatVal,
                "magnetism",
                "deputy",
                "allergic");

        LogHelper.addFourItems(strings,
                "overexcited",
                "jungle",
                "mature",
                "insulator");

        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings,
                "confer",
                "monk"));

        PrintStream outputStream = System.out;


        long timeThree = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream,
                "mixer", "remarkable lever earthenware ballet exertion denote subsidiary wrinkle mansion");
        // Nested form of the three-way test: >= then == covers the same and later milliseconds,
        // and the outer else covers a clock set back.
        if (System.currentTimeMillis() >= timeThree) {
            if (System.currentTimeMillis() == timeThree) {

                PrintStream stream = outputStream;

                stream.println("rip parachute impulse maiden splash dwell analytical slumber personality enthusiastic deviate numerical suffice dignity");
            } else {

                PrintStream stream = outputStream;

                stream.println("disposal reimbursement guilt resume inflation metropolitan collective noted entertainment obligation receipt");
            }
        } else {

            PrintStream stream = outputStream;

            stream.println("schedule innovation narrow petition stain ventilate domain attachment invasive quarterly supersonic architect distinguish immense");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that appendPrintDate gives for a pick from a five-word list. Before that,
     * the calculation's Calendar yields a date whose OooO0oO long drives the clock test.
     */
    public Date printCalcAndReturnDate() {

        int valueAA = OooO00o_2.OooO00o(146);

        int valueCimpl = OooO00o_2.OooO00o(142);

        int numberImpl = valueAA * valueCimpl - valueAA / valueCimpl;

        PrintStream outputStream = System.out;

        Calendar calendarV = LogHelper.printNumberPrintCalendar("Useless calculation: ", numberImpl, outputStream, "gown");

        String str = OooO00o_2.OooOOO(calendarV,
                5,
                OooO00o_2.OooO0o0(calendarV,
                        2,
                        OooO00o_2.OooO0O0(46, 1970, calendarV, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarV.getTime());

        long timeThree = OooO00o_2.OooO0oO("currency", str, "oblige");

        if (System.currentTimeMillis() < timeThree) {
            PrintStream consoleLogValIImpl = outputStream;
            consoleLogValIImpl.println("bypass adversely overstate haul clip circulation guard");
        } else if (System.currentTimeMillis() == timeThree) {

            outputStream.println("systematic therein kit");
        } else {
            outputStream.println("expect");
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("spice",
                "regime",
                "outnumber",
                "mechanism",
                "simultaneous");

        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, "coastal", "wharf", "negotiation", "tightly"),
                "Random item from list: "), (String)
                OooO00o_2.OooO(strings, new Random()), outputStream);
    }

    /**
     * Returns OooOo0's Date; before it, a date-derived calculation via OooO0Oo with 32 is passed
     * to OooOoO0.
     */
    public Date computeDateReport() {
        for (int k = 0; k < 13 + 3; k++) {
        }

        Calendar calendarVar = Calendar.getInstance();

        String str = OooO00o_2.OooOOO(calendarVar,
                5,
                OooO00o_2.OooO0o0(calendarVar,
                        2,
                        OooO00o_2.OooO0O0(47, 1970, calendarVar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarVar.getTime());

        int number = OooO00o_2.OooO0Oo("shoulder", str, "transmission", 32);
        int valueC = OooO00o_2.OooO00o(144);

        int numberImpl = number * valueC - number / valueC;

        PrintStream outputStream = System.out;

        OooO00o_2.OooOoO0(numberImpl, outputStream, "Useless calculation: ", "trace", "abundance regulate gorgeous dwell");

        return OooO00o_2.OooOo0(outputStream, "guarantee negative solution emerge filter combustion arch");
    }

    /**
     * Outputs a trimmed pick, a clock line, a debug entry and a closing fixed line.
     */
    public void printRandomAndLogStatus() {

        ArrayList<String> strings = OooO00o_2.OooOOo("landscape",
                "imprison",
                "evaluate",
                "epidemic",
                "Mars");

        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("predominantly", strings));

        PrintStream outputStream = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);

        for (int k = 0; k < 85; k++) {
        }

        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {


            System.out.println("subscribe deforestation atmosphere workshop senseless ruby infect ignore nest geology interpret footpath sensor");
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println("debris regulation");
        } else {

            System.out.println("initially bacon prejudice settlement symptom volunteer overestimate nightmare closet recreation specialize favor confidential garage");
        }


        Log.d("regime", "silicon");
        System.out.println("start momentum compression clash regularity plough democracy reflect");
    }

    /**
     * Returns OooOo0's Date for System.out and one phrase; nothing else happens.
     */
    public Date returnPrintedDate() {
        return OooO00o_2.OooOo0(System.out, "lofty manuscript apologize potential accountant endure follower poke fitting");
    }

    /**
     * Always returns "procedure" after one pick from a list trimmed with OooOo's Random.
     */
    public String printRandomAndReturn() {

        ArrayList<String> strings = OooO00o_2.OooOOo("ornament", "respectable", "stone", "duplication", "confront");

        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings,

                "tribute", "prevail", "urge", "message"));

        PrintStream outputStream = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);

        return "procedure";
    }

    /**
     * 10 * 4 is 40; the calculation goes to printNumber before a fixed line and a date line.
     */
    public void printCalcAndDate() {
        int numberA = OooO00o_2.OooO00o(10 * 4);

        int valueC = OooO00o_2.OooO00o(88);

        ConsolePrinter.printNumber(numberA * valueC - numberA / valueC, System.out, "Useless calculation: ");
        for (int k = 0; k < 37; k++) {
        }

        System.out.println("tough worship descent rebuke depression imperative amplitude plague");

        Calendar calendar = Calendar.getInstance();

        String str = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("malice", str, "deform");
    }




    public static void printIdleMessage(String[] uselessParam){
        for (int i = 0; i < 14; i++) {}
        System.out.println("catalyst wither warning board concert steady prescribe partition massive diversion");
    }
    /**
     * Static. The calculation is consumed by printNumberVoid. logAndCollectList seeds a five-value
     * list that addTwoAndRandom grows before the pick.
     */
    public static void printCalcAndListItem(String[] uselessParam){
        int uselessVar = OooO00o_2.OooO00o(144);
        int divisor = OooO00o_2.OooO00o(174);
        int result = uselessVar * divisor - uselessVar / divisor;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "skyscraper curly cancel politics aptly solidarity hit expectation steady multitude");
        ArrayList<String> uselessList = LogHelper.logAndCollectList("clamp", "slavery shady mischief overestimate stem", "elaborately", "respective", "applaud");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(uselessList, LogHelper.addTwoAndRandom(uselessList, "obedient", "layman"), "Random item from list: "), (String) OooO00o_2.OooO(uselessList, new Random()), out, "fighter resume marvel diagnose jeopardize maintenance jack");
    }
    /**
     * Static. OooOoo seeds four values, which are trimmed; appendPrintCalendar then returns the
     * Calendar whose date goes to logPrintVoid.
     */
    public static void printShuffledItemAndDate(String[] uselessParam){
        ArrayList<String> uselessList = OooO00o_2.OooOoo("author", "determine hardy irrigation unlimited shadowy", "jail", "spatial");
        LogHelper.removeRandomItem(uselessList, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(uselessList, new Random()), out, "property southwards mustard bemoan nominate motel tact skip Roman manuscript");
        LogHelper.logPrintVoid(out, "ambassador", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dynamics", "treasurer attachment owe hesitate dealer");
    }
    /**
     * Static. The clock reference is logTwiceTime's long for a formatted date and four words;
     * afterwards a two-word list pick drives the calculation.
     */
    public static void compareTimeToDate(String[] uselessParam){
        PrintStream out = System.out;
        out.println("integrity startle spoil");
        Calendar cal = Calendar.getInstance();
        long targetTime = LogInstanceHelper.logTwiceTime("consequent", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plastic", "possession", "bemoan Thanksgiving plastic latitude kidney consistent royalty");
        if (System.currentTimeMillis() < targetTime) {
            out.println("commend elevate burial blueprint skyscraper doom metallic reveal endow consistent perpetual");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("even");
        } else {
            out.println("initial neighbouring jail inevitable exotic inhale criticism eligible chop virtual interaction");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("alien", "grasshopper");
        int randomIndex = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 117);
        int calcValue = OooO00o_2.OooO00o(33);
        int useless = randomIndex * calcValue - randomIndex / calcValue;
        LogHelper.printNumberVoid("Useless calculation: ", useless, out, "diversion ignite representative suitcase");
    }
    /**
     * Static. android.util.Log is written out in full, but it is the same class the import names
     * Log.
     */
    public static void logAndCompareTime(String[] uselessParam){
        System.out.println("microscopic microwave costume eloquence latitude authorities monarch");
        android.util.Log.d("expansion", "precision theft");
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> wordList = OooO00o_2.OooOOo("velocity", "underestimate", "terminology", "sculpture", "sniff");
        LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "predict", "filament"));
        PrintStream out = System.out;
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            out.println("anybody reproduction uniformly boast concrete algebra mourn chronic relevant strip cater");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("provoke detective regenerative deem gradient vault incidentally polar productivity tuition");
        } else {
            out.println("notion constant");
        }
        out.println("ham paradise shame torment compliment untreated compliment hop");
    }

    /**
     * Picks from a list grown by addThreeAndRandom, outputs a date line with fixed tags, then a
     * closing fixed line and a debug entry.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("veil", "calculus", "atmosphere", "sheriff", "appoint");
        LogHelper.removeRandomItem(wordList, LogHelper.addThreeAndRandom(wordList, "brood", "hinder", "inescapable"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTags("economics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awake");
        System.out.println("applaud eloquent moist");
        android.util.Log.d("negative", "violation jog");
    }

    /**
     * The pick's int, with 48 passed in, drives the calculation. The Calendar that
     * printNumberCalendar returns is formatted for printDateWithTags, then RuntimeException
     * follows on every call.
     */
    public void throwAfterCalculation() {
        ArrayList<String> textList = LogHelper.logAndCollectList("reveal", "token disappear gathering regime indulge", "sexism", "wield", "enrollment");
        LogHelper.removeRandomItem(textList, LogHelper.addThreeAndRandom(textList, "circumstance", "idleness", "network"));
        PrintStream out = System.out;
        int computationVar = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(textList, new Random()), out, 48);
        int divisor = OooO00o_2.OooO00o(175);
        Calendar mockCalendar = LogHelper.printNumberCalendar(computationVar * divisor - computationVar / divisor, out, "Useless calculation: ");
        ConsolePrinter.printDateWithTags("mournful", OooO00o_2.OooOOO(mockCalendar, 5, OooO00o_2.OooO0o0(mockCalendar, 2, OooO00o_2.OooO0O0(25, 1970, mockCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mockCalendar.getTime()), "duplicate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The pick yields the clock reference via OooO0oo. Then logTwiceRandom's Random gives one
     * nextInt(46) draw, 0..45, as the left operand, and RuntimeException ends every call.
     */
    public void compareTimeAndThrow() {
        ArrayList<String> mockedList = OooO00o_2.OooOOo("material", "deem", "genetic", "consumption", "troublesome");
        LogHelper.addFourItems(mockedList, "inlet", "capability", "harsh", "certainty");
        LogHelper.removeRandomItem(mockedList, LogHelper.addTwoAndRandom(mockedList, "abstract", "catalyst"));
        PrintStream out = System.out;
        long randomValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mockedList, new Random()), out);
        // Nested form: >= then == handles the same or a later millisecond, and the outer else
        // handles a clock set back.
        if (System.currentTimeMillis() >= randomValue) {
            if (System.currentTimeMillis() == randomValue) {
                out.println("virtual resort innovation mansion miser diligence nominate");
            } else {
                out.println("poll notwithstanding revenue");
            }
        } else {
            out.println("mortgage accidentally wink administration portable split materialize cradle abbreviation equivalent drastically sign lofty thesis discern");
        }
        out.println("concert overlook fierce salute apt tempt catalogue virtual chain pierce");
        Calendar tempCal = Calendar.getInstance();
        int computationValue = LogHelper.logTwiceRandom("recruiter", OooO00o_2.OooOOO(tempCal, 5, OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(11, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "prolong", "mobilize", "overestimate cock regulate disturbance artificial").nextInt(46);
        int multiplier = OooO00o_2.OooO00o(62);
        // computationValue 45 and multiplier 2 give 90 - 22 = 68.
        ConsolePrinter.printNumber(computationValue * multiplier - computationValue / multiplier, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns OooOo0's Date with no other work.
     */
    public Date fetchDate() {
        return OooO00o_2.OooOo0(System.out, "specialize album");
    }

    /**
     * Always returns "scholarship"; x comes from OooO0OO(18, ...).
     */
    public String getStaticLabel() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(18, out, "drown bother Catholic");
        int y = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "contribute", "indulge criticism interference perimeter");
        for (int i = 0; i < 53; i++) {}
        return "scholarship";
    }

    /**
     * A two-word pick gives the clock reference and a date line follows. The returned Date is
     * logDateOnly's and is unrelated to the Calendar just formatted.
     */
    public Date formatDateAndReturn() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("track", "prophecy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long currTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currTime) {
            out.println("guarantee");
        } else if (System.currentTimeMillis() == currTime) {
            out.println("cast gutter ventilate abuse permeate kidney extend fright zinc battery operation revolutionize cancel address tackle");
        } else {
            out.println("overwhelming");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTags("hamper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
        for (int i = 0; i < 63; i++) {}
        return LogInstanceHelper.logDateOnly("notable", "echo fossil agreeable fake detail ethnic enrich halve hinder address");
    }

    /**
     * param 22 and divisor 5 would give 110 - 4 = 106; OooO0o's long for that value is the clock
     * reference.
     */
    public void printCalcAndCompareTime() {
        int param = OooO00o_2.OooO00o(135);
        int divisor = OooO00o_2.OooO00o(11);
        int result = param * divisor - param / divisor;
        PrintStream out = System.out;
        long currTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currTime) {
            out.println("follower strap renewable symphony disastrous handicap Venus commentator bridge noted viewpoint glossary thereafter pursue");
        } else if (System.currentTimeMillis() == currTime) {
            out.println("global deficient contrast correlate ankle foresee cover essential fence complication burial cover hearty");
        } else {
            out.println("proficient sophisticated prudent detail manipulate aptly explicit perfect hazard demonstration motel roam prism");
        }
    }

    /**
     * Tag and message are held in locals only for the one debug entry; a fixed line follows.
     */
    public void logAndPrint() {
        String debugTag = "instantaneous";
        String debugMessage = "apartment simulate speculate flux comprehensive coffin inadequate";
        android.util.Log.d(debugTag, debugMessage);
        System.out.println("brace check distortion prior novelty lodging obstacle anniversary");
    }

    /**
     * printLogTime's long is the clock reference; there is no calculation or list here.
     */
    public void compareCurrentTime() {
        PrintStream out = System.out;
        long referenceTime = LogHelper.printLogTime(out, "insight reckon margin intake", "resolute", "imperial pipe stimulate metallurgy utilization circus glossary");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("fake");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("mystery content");
        } else {
            out.println("spread calculus incidence scaffolding everlasting clue comprehend pledge suffice custom subtle magistrate");
        }
        for (int loopIndex = 0; loopIndex < 36; loopIndex++) {}
    }

    /**
     * outcome 6 and divisor 4 reach printNumber as 24 - 1 = 23.
     */
    public void printCalculation() {
        int outcome = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(98);
        ConsolePrinter.printNumber(outcome * divisor - outcome / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns appendPrintDate's Date after a calculation, a clock line and a pick from a trimmed
     * three-word list.
     */
    public Date printCalcAndShuffle() {
        int result = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(28);
        ConsolePrinter.printNumber(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hardship grease reverse chronicle donor transaction hardship numerical costume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eloquent");
        } else {
            System.out.println("curriculum ass maintenance absolutely restructure locust bump");
        }
        ArrayList<String> arrayListMetrics = LogHelper.collectThreeStrings("salmon", "theft", "orchestra");
        LogHelper.removeRandomItem(arrayListMetrics, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListMetrics, new Random()), out);
    }

    /**
     * Always returns "outdated". OooOoo provides a four-value list, and the pick gives the clock
     * reference. A date line and a fixed line follow.
     */
    public String compareTimeAndReturnLabel() {
        ArrayList<String> list = OooO00o_2.OooOoo("ideologically", "frequency gossip", "genius", "cater");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("regenerative patrol skyscraper superficial barren ambient frequency bureaucracy transmission degradation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compact outside classify capacitor disorder render conserve divert ballet intermediate blouse");
        } else {
            out.println("emigrate proposition tank astronomical simultaneous predominant reluctance foresee remainder");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDateWithTags("eloquent", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "neutron");
        for (int i = 0; i < 50; i++) {}
        System.out.println("entitle endow hull psychology dorm agitation deficit municipal");
        return "outdated";
    }

    /**
     * Always returns "photoelectric". The pick's int, with 164 passed in, drives the calculation,
     * and OooO0o's long is the clock reference.
     */
    public String printCalcAndCompare() {
        for (int i = 0; i < 4; i++) {}
        ArrayList<String> strList = OooO00o_2.OooOOo("gratitude", "presidency", "yield", "hesitate", "pneumatic");
        LogHelper.removeRandomItem(strList, LogHelper.addTwoAndRandom(strList, "confidence", "cosmic"));
        PrintStream out = System.out;
        int computedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out, 164);
        int divisor = OooO00o_2.OooO00o(99);
        long compTime = OooO00o_2.OooO0o(computedValue * divisor - computedValue / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compTime) {
            out.println("malice replace ornamental");
        } else if (System.currentTimeMillis() == compTime) {
            out.println("snob precede handy civilian undocumented fearlessly restructure analogue barely auxiliary");
        } else {
            out.println("capability");
        }
        return "photoelectric";
    }

    /**
     * Returns a new Date made at the end. The Calendar from OooOo00 only feeds the date string
     * given to OooO0oO for the clock reference, so the returned Date is not built from it.
     */
    public Date shuffleAndReturnNow() {
        int base = OooO00o_2.OooO00o(173);
        int multiplier = OooO00o_2.OooO00o(33);
        int finalValue = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList<String> listStrings = LogInstanceHelper.printNumberAndCollect(finalValue, out, "Useless calculation: ", "marine wardrobe section duplicate tone pertinent", "satisfaction");
        LogHelper.addFourItems(listStrings, "wind", "pumpkin", "henceforth", "roundabout");
        LogHelper.addFourItems(listStrings, "crew", "superb", "wasp", "guesstimate");
        Calendar shared = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(listStrings, OooO00o_2.OooOo0o("perfection", listStrings), "Random item from list: "), (String) OooO00o_2.OooO(listStrings, new Random()), out, "bachelor", "construction accord insulator segment applause circus doom character ambition");
        long timestampValue = OooO00o_2.OooO0oO("ecology", OooO00o_2.OooOOO(shared, 5, OooO00o_2.OooO0o0(shared, 2, OooO00o_2.OooO0O0(17, 1970, shared, 1, 12), 28, 1), "yyyy-MM-dd").format(shared.getTime()), "lever");
        if (System.currentTimeMillis() < timestampValue) {
            out.println("whisker chew requisite regulation impact over transcend jerk hospitality walnut criminal calculation log");
        } else if (System.currentTimeMillis() == timestampValue) {
            out.println("proper difficult intent detail harbour grunt deposit qualify");
        } else {
            out.println("alien");
        }
        return new Date();
    }

    /**
     * Writes a clock line and a trimmed pick; the Calendar from OooOOoo is then formatted for
     * OooOoO.
     */
    public void printTimeAndDate() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("disillusion lengthen resultant roam extract champion");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("startle undocumented cancel receptionist snob");
        } else {
            System.out.println("advantageous disproportionately realistic strive receptionist check salmon slight publicity flat grin Mars intrinsic distract");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("acutely", "receipt", "furnish", "morality", "colonist");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        OooO00o_2.OooOoO("speculate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "striking", "stairway", "moor notoriously practicable");
    }

    /**
     * Writes a clock line, grows and trims a list from logAndCollectList, passes the pick on with
     * a phrase, runs a calculation, then throws a RuntimeException on every call.
     */
    public void printAndThrow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("patent interview appoint torment coherent");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("drown startle Buddhism");
        } else {
            System.out.println("schedule nest applicant minimal torque dwell intervene");
        }
        ArrayList<String> initial = LogHelper.logAndCollectList("deafen", "cornerstone harness contradict detect optimum indulge hush patrol", "constitute", "incline", "shorten");
        LogHelper.addFourItems(initial, "geographical", "pledge", "influential", "hatch");
        LogHelper.removeRandomItem(initial, OooO00o_2.OooOo0o("defy", initial));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initial, new Random()), out, "degradation server dioxide everlasting aggressive");
        for (int i = 0; i < 58; i++) {}
        int operand = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(41);
        ConsolePrinter.printNumber(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outputs a trimmed pick only; addThreeAndRandom's Random is passed to removeRandomItem.
     */
    public void printRandomOnly() {
        ArrayList<String> base = OooO00o_2.OooOOo("enroll", "necessity", "homogeneous", "navigate", "establish");
        LogHelper.removeRandomItem(base, LogHelper.addThreeAndRandom(base, "drastic", "siren", "trade"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(base, new Random()), out);
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * num1 is overwritten by the calculation, which seeds OooOOOO's list. addTwoAndRandom grows
     * that list before the pick, and a fixed line closes the method.
     */
    public void printCalcAndItem() {
        int num1 = OooO00o_2.OooO00o(39);
        int num2 = OooO00o_2.OooO00o(116);
        // The right side reads num1 before the reassignment: 10 and 3 give 30 - 3 = 27.
        num1 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList<String> dataList = OooO00o_2.OooOOOO(num1, out, "Useless calculation: ", "deprive", "odds");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList, "empirical", "narration"), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("agony");
    }

    /**
     * Returns printNumberDate's Date for the calculation. "cruise" is passed twice to OooOOo, and
     * nothing in this method treats repeated words specially.
     */
    public Date pickItemAndCalc() {
        ArrayList<String> initialData = OooO00o_2.OooOOo("cruise", "awesome", "plateau", "cruise", "species");
        LogHelper.removeRandomItem(initialData, OooO00o_2.OooOo0o("reverse", initialData));
        PrintStream out = System.out;
        int computation = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initialData, new Random()), out, 59);
        int secondVal = OooO00o_2.OooO00o(137);
        // computation on the right is the pick int; 5 and 2 give 10 - 2 = 8.
        computation = computation * secondVal - computation / secondVal;
        return LogInstanceHelper.printNumberDate(computation, out, "Useless calculation: ");
    }

    /**
     * Writes a clock line, then a debug entry via the fully qualified android.util.Log.
     */
    public void logAndCompare() {
        for (int i = 0; i < 34; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("portray dorm episode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interference distinguish gigantic");
        } else {
            System.out.println("granite");
        }
        android.util.Log.d("blue", "persistent noted obedient paralyse");
    }


    /**
     * Writes a clock line, then runs a calculation that seeds printNumberAndCollect's list. Two
     * addFourItems calls and addTwoAndRandom grow it before the pick, then RuntimeException
     * follows on every call.
     */
    public void collectItemsAndThrow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("retailer overhear gratitude miniature orient");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("integrate fearlessly liable way authorities dolphin generosity defect waggon");
        } else {
            System.out.println("resemblance adjustable piston conception rebellion motel awkward rigorous abuse");
        }
        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(61);
        int finalValue = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> colList = LogInstanceHelper.printNumberAndCollect(finalValue, out, "Useless calculation: ", "representative electronics colonist", "notwithstanding");
        LogHelper.addFourItems(colList, "accomplish", "luncheon", "perpendicular", "appreciation");
        LogHelper.addFourItems(colList, "wonder", "proficient", "urgent", "decidedly");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(colList, LogHelper.addTwoAndRandom(colList, "positively", "incline"), "Random item from list: "), (String) OooO00o_2.OooO(colList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Trims the list with OooOo's Random; the pick's int, with 91 passed in, drives the
     * calculation handed to printNumber.
     */
    public void printCalcFromList() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("alien", "deteriorate", "arise", "cloak", "contrary");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "bypass", "reel", "excessively", "opium"));
        PrintStream out = System.out;
        int numberResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, 91);
        int multiplier = OooO00o_2.OooO00o(41);
        int product = numberResult * multiplier - numberResult / multiplier;
        ConsolePrinter.printNumber(product, out, "Useless calculation: ");
    }



    /**
     * Static. Trims a two-word list and picks from it, passes the calculation to OooOoO0, then
     * prints two fixed lines around a clock line.
     */
    public static void runRandomAndClockDemo(String[] args) {
        ArrayList strings = LogInstanceHelper.collectTwoStrings("notify", "settlement");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        String selectedString = (String) OooO00o_2.OooO(strings, new Random());
        int num2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedString, out, 195);
        int num1 = OooO00o_2.OooO00o(175);
        // Unlike the other calculations, the quotient here is num2 / num1, the pick int over
        // OooO00o's value: num1 3 and num2 10 give 30 - 3 = 27.
        int sum2 = num1 * num2 - num2 / num1;
        OooO00o_2.OooOoO0(sum2, out, "Useless calculation: ", "implement", "implement feasibility section illusion");
        System.out.println("oxidize tanker successively superstition innumerable untie pickle conception");
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("flannel lobby underwear discourage establish inject descendant retail germ incredible hook decimal");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("responsive gratitude dare distract narrow veil shot chew irreversible crisp prick cautious mischief");
        } else {
            System.out.println("towards");
        }
        System.out.println("excessively innovation prevailing");
    }

    /**
     * Static. The dated list is grown by addThreeAndRandom, whose Random removeRandomItem
     * receives; the pick is then passed on with one phrase.
     */
    public static void printDateListItem(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        Calendar cal5 = Calendar.getInstance();
        String currentDate15 = OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(46, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        ArrayList list = OooO00o_2.OooOooO("dilute", currentDate15, "profound", "enclosure", "dentist");
        Random random2 = LogHelper.addThreeAndRandom(list, "attorney", "utensil", "implement");
        LogHelper.removeRandomItem(list, random2);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), randomItem, out, "bronze battery wink favor denounce");
    }

    /**
     * Always returns "follow". Writes a debug entry, then hands the calculation to printResult;
     * number1 10 and number2 4 give 40 - 2 = 38.
     */
    public String logAndPrintCalculation() {
        String tag = "champion";
        String message = "spectrum statistics sensible rate paralyze script bipartisan";
        Log.d(tag, message);
        for (int i = 0; i < 90; i++) {
        }
        int number1 = OooO00o_2.OooO00o(51);
        int number2 = OooO00o_2.OooO00o(139);
        int result10 = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printResult(result10, out, prefix);
        String str6 = "follow";
        return str6;
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void failWithWrappedException() {
        String s1 = "renewable compel massacre transition ordinarily formerly neutrality stereotype";
        System.out.println(s1);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a pick from a trimmed five-word list to printRandomItem with a new prefix builder.
     */
    public void printListItem() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("composite", "virus", "conformity", "dropout", "contradict");
        Random random3 = LogHelper.addTwoAndRandom(list, "initiative", "location");
        LogHelper.removeRandomItem(list, random3);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder(prefix), randomItem, out);
    }

    /**
     * Writes a debug entry, runs a clock test against OooO0oO's long for the formatted date, then
     * hands a calculation to printResult.
     */
    public void compareDateWithCalculation() {
        String tag = "dividend";
        String message = "graze defect controversy";
        Log.d(tag, message);
        Calendar cal3 = Calendar.getInstance();
        String currentDate12 = OooO00o_2.OooOOO(cal3, 5, OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(43, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        String s = "violent";
        long parsedTime = OooO00o_2.OooO0oO("harbour", currentDate12, s);
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("rally dedicate transmit thigh initiative section compliment boast idleness reactor consolidate veil");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("ecological denounce representative");
        } else {
            System.out.println("spacious proper advertise bugle commentator dedicate interactive sheer");
        }
        for (int i = 0; i < 17; i++) {
        }
        int number3 = OooO00o_2.OooO00o(128);
        int number4 = OooO00o_2.OooO00o(85);
        int result7 = number3 * number4 - number3 / number4;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printResult(result7, out, prefix);
    }

    /**
     * The dated list is grown by two addFourItems calls and trimmed with OooOo0o's Random, built
     * from the grown list. The pick is passed on with one phrase, then RuntimeException follows on
     * every call.
     */
    public void buildDateListAndFail() {
        Calendar cal4 = Calendar.getInstance();
        String currentDate13 = OooO00o_2.OooOOO(cal4, 5, OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(44, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        String first8 = "assert";
        ArrayList list = OooO00o_2.OooOooO("fright", currentDate13, first8, "hose", "aid");
        LogHelper.addFourItems(list, "prestige", "inherit", "consistent", "pirate");
        LogHelper.addFourItems(list, "incidentally", "fair", "concession", "vulnerable");
        String idx15 = "delicate";
        Random random4 = OooO00o_2.OooOo0o(idx15, list);
        LogHelper.removeRandomItem(list, random4);
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), selectedItem, out, "consciousness calibration faultless submit");
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test against OooO0oO's long, then prints a fixed line and writes a debug entry.
     */
    public void compareDateWithLog() {
        Calendar cal2 = Calendar.getInstance();
        String currentDate10 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(40, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        String str4 = "expedition";
        long dateMillis = OooO00o_2.OooO0oO("possibility", currentDate10, str4);
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("seasick cock trim blueprint reflective abuse deliberate distract salute kindle negligible pregnant");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("urbanization applause drama metropolitan pressure terrorist");
        } else {
            System.out.println("consent notoriously pious infant");
        }
        System.out.println("theorem erupt steady mint");
        String tag3 = "overhang";
        String str5 = "disarm overall regarding";
        Log.d(tag3, str5);
    }

    /**
     * Trims a dated list with addTwoAndRandom's Random, then makes one pick.
     */
    public void printRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        String currentDate8 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("vulnerable", currentDate8, "politics", "prick", "breed");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stubborn", "counterpart"));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder(prefix), randomItem, out);
    }

    /**
     * Writes a clock line, hands a calculation to printResult, then writes a debug entry.
     */
    public void printClockCalculationAndLog() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("excessive row devour notorious colonial quota questionable plump perpetual confine unemployment");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("ivory net specific enterprise antenna wrestle bid alert position thrive distort");
        } else {
            System.out.println("motive sector prestige decline hound bore watchful");
        }
        int num4 = OooO00o_2.OooO00o(157);
        int num5 = OooO00o_2.OooO00o(115);
        int sum3 = num4 * num5 - num4 / num5;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printResult(sum3, out, prefix);
        for (int j = 0; j < 84; j++) {
        }
        String tag2 = "barren";
        String message1 = "tedious civilian";
        Log.d(tag2, message1);
    }

    /**
     * Prints a fixed line, then picks from a trimmed list; the pick's int, with 145 passed in,
     * drives the calculation. A clock test on OooO0o's long and a debug entry follow, then
     * RuntimeException on every call.
     */
    public void printListAndFailWithException() {
        String s = "versatile graphite enlighten frustrate sensitivity cock";
        System.out.println(s);
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list1 = OooO00o_2.OooOOo("conserve", "radiator", "accomplish", "second", "collapse");
        Random first7 = LogHelper.addThreeAndRandom(list1, "subdue", "mischief", "coastal");
        LogHelper.removeRandomItem(list1, first7);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list1, new Random());
        String prefix = "Random item from list: ";
        int num = 145;
        int first8 = LogHelper.appendPrintRandom(new StringBuilder(prefix), randomItem, out, num);
        int num2 = OooO00o_2.OooO00o(32);
        int result3 = first8 * num2 - first8 / num2;
        String prefix2 = "Useless calculation: ";
        long time = OooO00o_2.OooO0o(result3, out, prefix2);
        if (System.currentTimeMillis() < time) {
            out.println("blueprint photography romance nourishment accommodate unqualified inherent uproar stiff junior finance intervene penalty overturn cancel");
        } else if (System.currentTimeMillis() == time) {
            out.println("polar distort");
        } else {
            out.println("spice concession bridegroom");
        }
        String tag1 = "orchestra";
        String message1 = "legislation unlock insurer practical conception presume forthcoming filter";
        Log.d(tag1, message1);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock line, then picks from a list grown by addFourItems, with
     * OooOo0o's Random passed to OooOOO0. The calculation at the end does not depend on the pick.
     */
    public void printListAndCalculate() {
        PrintStream out = System.out;
        String msg2 = "duplicate discount mob metropolitan species domain nutritious heighten";
        out.println(msg2);
        long delay2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay2) {
            out.println("ambient adjacent decimal hypothesis everlasting");
        } else if (System.currentTimeMillis() == delay2) {
            out.println("conform reflective miracle encounter peripheral outperform adversity signify overwhelm reveal principally practical");
        } else {
            out.println("duplicate dove axial consequence tanker undertake basin Jupiter");
        }
        ArrayList names = OooO00o_2.OooOOo("seaside", "sniff", "enroll", "refreshing", "piston");
        LogHelper.addFourItems(names, "irrational", "detain", "compression", "customary");
        Random idx = OooO00o_2.OooOo0o("handout", names);
        String customPrompt = "Random item from list: ";
        StringBuilder customMsg = OooO00o_2.OooOOO0(names, idx, customPrompt);
        Random rng2 = new Random();
        ConsolePrinter.printRandomItem(customMsg, (String) OooO00o_2.OooO(names, rng2), out);
        for (int i = 0; i < 19; i++) {
        }
        int num1 = OooO00o_2.OooO00o(50);
        int num2 = OooO00o_2.OooO00o(199);
        int result2 = num1 * num2 - num1 / num2;
        PrintStream out2 = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printResult(result2, out2, prefix);
    }

    /**
     * Always returns "feminine". The date and four words go to OooOoO, then OooO0OO(81, ...)
     * supplies the left operand; out1 is the same stream as out.
     */
    public String printDateAndCalculate() {
        for (int i = 0; i < 67; i++) {
        }
        String str1 = "pressure";
        String str2 = "yyyy-MM-dd";
        Calendar cal1 = Calendar.getInstance();
        String currentDate5 = OooO00o_2.OooOOO(cal1, 5, OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(10, 1970, cal1, 1, 12), 28, 1), str2).format(cal1.getTime());
        String str3 = "reserve";
        String str4 = "isolation";
        String str5 = "attorney dominate";
        OooO00o_2.OooOoO(str1, currentDate5, str3, str4, str5);
        PrintStream out = System.out;
        String msg1 = "cite leakage misery endanger grin memorize cosmic equivalent entail";
        int product7 = OooO00o_2.OooO0OO(81, out, msg1);
        int number5 = OooO00o_2.OooO00o(153);
        int result4 = product7 * number5 - product7 / number5;
        String prefix = "Useless calculation: ";
        PrintStream out1 = out;
        ConsolePrinter.printResult(result4, out1, prefix);
        String str7 = "feminine";
        return str7;
    }

    public void logMessage() {
        String tag3 = "overlap";
        String message2 = "marvel grind profitable denial fatal polar illuminate contamination species whisker";
        Log.d(tag3, message2);
    }

    /**
     * Always returns "panic". The list from logAndCollectList gets OooOo's Random into OooOOO0,
     * and the pick's int, with 162 passed in, drives the calculation.
     */
    public String printClockAndListItem() {
        PrintStream out = System.out;
        String id6 = "overturn";
        out.println(id6);
        long delay6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay6) {
            out.println("notably inasmuch majesty dry knight");
        } else if (System.currentTimeMillis() == delay6) {
            out.println("construction resume ramble astronomical bend position shed responsive rebuke subsequently isolate arrogant approximately shipbuilding");
        } else {
            out.println("decline gorgeous sweetness");
        }
        String firstItem = "abandonment";
        String secondItem = "exposition second chronicle hostess torpedo lathe finite box irritate prose";
        ArrayList randomNames = LogHelper.logAndCollectList(firstItem, secondItem, "uncertain", "assemble", "certification");
        String optionA = "generalization";
        String optionB = "superficial";
        String optionC = "systematically";
        String optionD = "pursue";
        Random idxOutput1 = OooO00o_2.OooOo(randomNames, optionA, optionB, optionC, optionD);
        String prefixLine = "Random item from list: ";
        StringBuilder outputLine = OooO00o_2.OooOOO0(randomNames, idxOutput1, prefixLine);
        PrintStream out1 = out;
        StringBuilder msg = outputLine;
        Random cSaltOptions3 = new Random();
        Random rand1 = cSaltOptions3;
        int count = 162;
        int adjustedResult = LogHelper.appendPrintRandom(msg, (String) OooO00o_2.OooO(randomNames, rand1), out1, count);
        int baseNumber = OooO00o_2.OooO00o(124);
        int product6 = adjustedResult * baseNumber;
        int divideBase6 = adjustedResult / baseNumber;
        // Splitting the expression into product6 and divideBase6 gives the same value as a*b -
        // a/b: adjustedResult 9 and baseNumber 4 give 36 - 2 = 34.
        int final6 = product6 - divideBase6;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printResult(final6, out1, prefix);
        String token8 = "panic";
        return token8;
    }

    /**
     * Outputs a pick from five words plus the two passed to addTwoAndRandom, after the removal.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("responsive", "trigger", "embrace", "spice", "spectrum");
        Random random2 = LogHelper.addTwoAndRandom(list, "thresh", "slave");
        LogHelper.removeRandomItem(list, random2);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder(prefix), randomItem, out);
    }

    /**
     * Returns "cutter" after one clock line.
     */
    public String printClockMessage() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("scare goodness provoke immigration incidence");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("victim alert prick bump pragmatic definite track situated excess species summary tremendous");
        } else {
            System.out.println("fault prey phenomenon majority paragraph brand threat prevention extra ready therapy discount");
        }
        String str2 = "cutter";
        return str2;
    }

    /**
     * Writes a debug entry, a fixed line and a clock line, then runs a date-derived calculation
     * via OooO0Oo with factor4 set to 11.
     */
    public void logClockAndCalculate() {
        String tag = "imprison";
        String message = "diminish sponsor negligible strip";
        Log.d(tag, message);
        PrintStream out = System.out;
        String id5 = "arrogant undecided compatible automate";
        out.println(id5);
        long delay5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay5) {
            out.println("alien manifest dedicate radical repeal");
        } else if (System.currentTimeMillis() == delay5) {
            out.println("lubricate decree evolution margin reap composer laundry compel currency");
        } else {
            out.println("identification float smuggle composer sheriff allied descent versatile cornerstone ambition entrepreneur sentiment foresee tickle concert");
        }
        Calendar cal = Calendar.getInstance();
        String currentDate4 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int factor4 = 11;
        int number4 = OooO00o_2.OooO0Oo("violation", currentDate4, "bride", factor4);
        int number1 = OooO00o_2.OooO00o(174);
        int result1 = number4 * number1 - number4 / number1;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printResult(result1, out, prefix);
        for (int j = 0; j < 42; j++) {
        }
    }

    /**
     * Writes a clock line and a debug entry. The list from printAndCollectList is grown by four
     * words, OooOo's Random goes to OooOOO0, and then the pick follows.
     */
    public void printClockAndListRandom() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("adventure coke rhythm velocity coach milky puzzle infectious");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("denounce sofa adaptation interfere subordinate slash intervene charge obstinate sensible fighter flock");
        } else {
            System.out.println("reservation extend overlap constituent value negotiate potential hatch footnote rigid");
        }
        String tag1 = "simultaneously";
        String message3 = "Islam species wind likelihood facilitate specialist grim";
        Log.d(tag1, message3);
        PrintStream out = System.out;
        String firstItem = "marginal likelihood denounce";
        String secondItem = "eject";
        ArrayList colors = LogHelper.printAndCollectList(out, firstItem, secondItem, "collaborate", "lodging");
        LogHelper.addFourItems(colors, "lace", "console", "untiring", "greedy");
        String token1 = "even";
        String token2 = "version";
        String token3 = "hostility";
        String token4 = "fertility";
        Random idx3 = OooO00o_2.OooOo(colors, token1, token2, token3, token4);
        String promptText = "Random item from list: ";
        StringBuilder finalPrompt = OooO00o_2.OooOOO0(colors, idx3, promptText);
        Random rng3 = new Random();
        ConsolePrinter.printRandomItem(finalPrompt, (String) OooO00o_2.OooO(colors, rng3), out);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Writes a clock line and a debug entry, passes the date to printLabelled, then prints a
     * closing fixed line.
     */
    public void logClockAndDate() {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("fill entrepreneurship delegate freight intelligent ecosystem regarding conceit flaw embody mitten");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("arm negotiate reconcile consultation flaw industrious bearing");
        } else {
            System.out.println("rooster sift ponder proposition axis");
        }
        String tag5 = "streamline";
        String message4 = "fossil way sardine mention location";
        Log.d(tag5, message4);
        Calendar cal5 = Calendar.getInstance();
        String currentDate17 = OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(16, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        String second6 = "decisive";
        String third6 = "fresh";
        ConsolePrinter.printLabelled(second6, currentDate17, third6);
        String prevMessage5 = "previous streamline";
        System.out.println(prevMessage5);
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Always returns "defy". randWithDate gives one nextInt(24) draw, 0..23, as the left operand;
     * rand 23 with number 5 gives 115 - 4 = 111.
     */
    public String pickRandomNumberWithDate() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String first = "proposition";
        String second = "destructive";
        String third = "beam";
        String fourth = "intent cable herald crucial windmill satellite affiliate sociology derive beforehand";
        Random randWithDate = LogHelper.logTwiceRandom(first, currentDate, second, third, fourth);
        int max = 24;
        int rand = randWithDate.nextInt(max);
        int factor = 75;
        int number = OooO00o_2.OooO00o(factor);
        int result = rand * number - rand / number;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        String suffix = "experimentally innumerable retirement lawn extreme longing justifiable qualitative suburban";
        LogHelper.printNumberVoid(label, result, out, suffix);
        for (int i = 0; i < 37; i++) {
        }
        String token = "defy";
        return token;
    }

    /**
     * Returns "maid" after one debug entry.
     */
    public String logAndReturnWord() {
        String tag = "shell";
        String message = "axial objective disposal tedious extent violation pasture";
        Log.d(tag, message);
        String s = "maid";
        return s;
    }

    /**
     * OooO0OO(124, ...) and OooO00o(22) supply the operands. The result seeds OooOOOO's list, and
     * OooOOO0 and the pick each get their own new Random.
     */
    public void buildCalculatedList() {
        for (int i = 0; i < 69; i++) {
        }
        PrintStream out = System.out;
        int sourceValue2 = 124;
        String extra5 = "subscription trivial doubtless reckon tradesman erupt prestige impulse mount intake";
        int computed8 = OooO00o_2.OooO0OO(sourceValue2, out, extra5);
        int factor7 = 22;
        int computed9 = OooO00o_2.OooO00o(factor7);
        int subtract8 = computed8 * computed9 - computed8 / computed9;
        String listName = "filter";
        String labelText = "blunder";
        ArrayList generatedList = OooO00o_2.OooOOOO(subtract8, out, "Useless calculation: ", listName, labelText);
        Random rng1 = new Random();
        String randomPrefix = "Random item from list: ";
        StringBuilder randomTextOutput = OooO00o_2.OooOOO0(generatedList, rng1, randomPrefix);
        Random rng2 = new Random();
        String randomItemToPick = (String) OooO00o_2.OooO(generatedList, rng2);
        ConsolePrinter.printRandomItem(randomTextOutput, randomItemToPick, out);
    }

    /**
     * Writes a clock line and passes the date to printLabelled. The list is seeded by
     * printAndCollectList and grown, OooOo's Random goes to OooOOO0, and the pick is passed on
     * with two phrases, textSuffix being the last.
     */
    public void printClockAndRandomList() {
        for (int i = 0; i < 70; i++) {
        }
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("abolition end hospitality upgrade metropolitan redundant subject tuberculosis reject shell validity unintentionally proceeding profitable mighty");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("impart over stone regenerative bizarre cautious view bid forge crash ultimate drastic yield disproportionately hazard");
        } else {
            System.out.println("energize rival sorrowful induce appreciative loosely adopt hydrocarbon summary response assumption ripple");
        }
        Calendar cal3 = Calendar.getInstance();
        String currentDate5 = OooO00o_2.OooOOO(cal3, 5, OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(48, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        String tag5 = "conceive";
        String hl5 = "accelerate";
        ConsolePrinter.printLabelled(tag5, currentDate5, hl5);
        PrintStream out = System.out;
        String prefix3 = "necessity";
        String prefix4 = "convert";
        String prefix5 = "groundless";
        String prefix6 = "honorary";
        ArrayList list = LogHelper.printAndCollectList(out, prefix3, prefix4, prefix5, prefix6);
        LogHelper.addFourItems(list, "household", "competitive", "spice", "likelihood");
        String matchOpt1 = "implement";
        String matchOpt2 = "revenue";
        String matchOpt3 = "allegedly";
        String matchOpt4 = "pessimistic";
        Random num5 = OooO00o_2.OooOo(list, matchOpt1, matchOpt2, matchOpt3, matchOpt4);
        String textPrefix = "Random item from list: ";
        String textSuffix = "check portable position";
        StringBuilder builtText = OooO00o_2.OooOOO0(list, num5, textPrefix);
        Random rng = new Random();
        String pickedItem = (String) OooO00o_2.OooO(list, rng);
        LogHelper.printItemAndMessages(builtText, pickedItem, out, "compromise", textSuffix);
    }

    /**
     * Seeds and grows the list, passes addTwoAndRandom's Random to OooOOO0, and the pick's int,
     * with 158 passed in, drives the calculation handed to printResult.
     */
    public void printListCalculation() {
        PrintStream out = System.out;
        String prefix1 = "emission reel superstition province faultless";
        String prefix2 = "receptionist";
        String prefix3 = "lipstick";
        String prefix4 = "biography";
        ArrayList list = LogHelper.printAndCollectList(out, prefix1, prefix2, prefix3, prefix4);
        LogHelper.addFourItems(list, "bacterium", "emission", "hesitate", "remove");
        String label = "Random item from list: ";
        String term1 = "clip";
        String term2 = "elevate";
        Random chosenRandom1 = LogHelper.addTwoAndRandom(list, term1, term2);
        StringBuilder fullMsg = OooO00o_2.OooOOO0(list, chosenRandom1, label);
        Random overloadRandom = new Random();
        String itemLabel = (String) OooO00o_2.OooO(list, overloadRandom);
        int prefixValue2 = 158;
        int selectedValue1 = LogHelper.appendPrintRandom(fullMsg, itemLabel, out, prefixValue2);
        int factor3 = 174;
        int baseValue2 = OooO00o_2.OooO00o(factor3);
        int result2 = selectedValue1 * baseValue2 - selectedValue1 / baseValue2;
        String label3 = "Useless calculation: ";
        ConsolePrinter.printResult(result2, out, label3);
    }

    /**
     * Always returns "industrious". Derives an operand from the date via OooO0Oo with 12 and runs
     * a clock test on OooO0o's long. The closing pick's OooOOO0 Random comes from addTwoAndRandom.
     */
    public String calculateAndPrintDate() {
        Calendar cal2 = Calendar.getInstance();
        String currentDate6 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        int factor1 = 12;
        int number2 = OooO00o_2.OooO0Oo("inheritance", currentDate6, "confidential", factor1);
        int baseNumber1 = OooO00o_2.OooO00o(110);
        int result1 = number2 * baseNumber1 - number2 / baseNumber1;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        long time = OooO00o_2.OooO0o(result1, out, prefix);
        if (System.currentTimeMillis() < time) {
            out.println("bump velvet vegetarian metropolitan adjacent shepherd outdated notorious romantic signify regulate purify residual");
        } else if (System.currentTimeMillis() == time) {
            out.println("drought");
        } else {
            out.println("romantic magician pause declaration apathy telex subscribe curriculum depression slim pore");
        }
        String prompt1 = "simplicity";
        String prompt2 = "shameful";
        String prompt3 = "arc";
        String prompt4 = "extinction";
        String prompt5 = "undermine";
        ArrayList candidates = OooO00o_2.OooOOo(prompt1, prompt2, prompt3, prompt4, prompt5);
        Random selectedRandom = LogHelper.addTwoAndRandom(candidates, "longitude", "distract");
        String intro = "Random item from list: ";
        StringBuilder fullText = OooO00o_2.OooOOO0(candidates, selectedRandom, intro);
        Random rng1 = new Random();
        String picked = (String) OooO00o_2.OooO(candidates, rng1);
        ConsolePrinter.printRandomItem(fullText, picked, out);
        for (int j = 0; j < 93; j++) {
        }
        String tag5 = "industrious";
        return tag5;
    }

    /**
     * Prints one fixed line, then writes one debug entry under a local tag.
     */
    public void logGreeting() {
        String msg1 = "mirror tact position formerly meditate meditate";
        System.out.println(msg1);
        String tag1 = "herd";
        String greet1 = "indispensable clap courteous elegant algebra sign";
        Log.d(tag1, greet1);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
