/*
 * An Android Activity whose onCreate only inflates its layout, plus a set of standalone routines
 * that write fixed text, a computed integer, a list element or a formatted date to System.out or
 * the Android log. Most of the work is done by helpers in OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. The methods share no fields: each builds its own list, Calendar or integers,
 * passes them through nested helper calls and then drops them. Several compare a captured
 * millisecond value with fresh clock reads to choose one of three messages, and three of them
 * always end by throwing a RuntimeException. No method here calls another.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, and onCreate is its only override, so every other method runs only when a
 * caller invokes it directly.
 */
public class Jweqvh7Activity extends Activity {

    /**
     * Turns an integer computed from two helper results into a Calendar through LogHelper, then
     * prints that same Calendar as a date line.
     */
    public static void printCalendarSummary(String[] args) {
        int first = OooO00o_2.OooO00o(0x21);
        int second = OooO00o_2.OooO00o(0xa9);
        // Uses int arithmetic with truncating division. For example, first 7 and second 3 give 21
        // - 2 = 19. If second is 0, the division throws ArithmeticException, and a large product
        // wraps silently.
        int product = first * second - first / second;
        // This calendar is the one handed to the nested date helpers below, so its time is what
        // gets printed.
        Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");

        // Nested calls run innermost first: OooO0O0, then OooO0o0 on that result, then OooOOO, all
        // with the same calendar. The receiver of format is evaluated before calendar.getTime(),
        // so any change those helpers make to the calendar shows up in the printed time.
        ConsolePrinter.printDateLine("hiss", OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0x2, OooO00o_2.OooO0O0(0xc, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "nutritious");
        for (int i = 0; i < 0x20; i++) {
        }
        System.out.println("applicable trader subscription gust gratitude ultrasonic proposition snob");

    }

    public static void printRandomListItem(String[] args) {
        // One list object is handed to every later call in this method, so each helper sees
        // whatever the previous one left in it.
        ArrayList list = LogHelper.printAndCollectList(System.out, "dispatch intent determine scheme feasible requisite", "contention", "psychology", "impartial");
        LogHelper.addFourItems(list, "stitch", "fatigue", "spoil", "puppy");
        // Java evaluates arguments left to right, so OooOo and then OooOOO0 both run on the list
        // before OooO picks an element. The pick must be a String, or the cast throws
        // ClassCastException.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "marginal", "adverse", "extinguish", "vigorous"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 0x38; i++) {
        }
        // first and second feed the same multiply-minus-divide pattern as elsewhere. With first 10
        // and second 4 the printed value is 40 - 2 = 38.
        int first = LogHelper.logAndRandom(0x57, "suitcase", "reproduction sensitivity scheme");
        int second = OooO00o_2.OooO00o(0xb6);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "refrain designate oppose nickname underscore genius kidnap shipbuilding visualize");
    }

    public static void compareTimeAndPrintList(String[] args) {
        // The list holds the four given strings in whatever form OooOOo0 returns, and later
        // helpers work on this same object.
        ArrayList list = OooO00o_2.OooOOo0("deliver", "municipal", "slave", "desolate");
        LogHelper.removeRandomItem(list, new Random());
        // The long handed back by OooO0oo, after it has received the picked item and System.out,
        // becomes the value the wall clock is compared with.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Each test reads the clock again, so the equality test can see a later time than the
        // first test. The last message prints whenever neither test matches.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("uranium occupation eliminate target soften cutter observation habitual concern testify deprive frightful priceless mint");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slap intelligent bureaucracy stabilize");
        } else {
            System.out.println("bureaucracy texture bump invasive vault multiplication elite appreciation tremendous municipal goddess sorrowful generalization");
        }
        for (int i = 0; i < 0x4e; i++) {
        }
        System.out.println("lubricate immigrant carry undertaking dominant partition subdue even elevation");

    }

    public static void printShuffledItem(String[] args) {
        // Once now is captured, the first branch below runs only if the system clock is set back
        // between reads. The second runs when both reads fall in the same millisecond, and the
        // third otherwise.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("calculation confront currently bitterness reclaim suffice dispatch warfare earnings accessory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retailer lobbyist illiterate species pulley clip tropical regiment linger accidentally vice guilt");
        } else {
            System.out.println("conservative introduce shrill intervene organic clip");
        }
        ArrayList list = OooO00o_2.OooOoo("hook", "axial formal ecosystem peer criteria footnote", "straightforward", "suffice");
        // The list and a fresh Random go to LogHelper before the element pick on the next line, so
        // any removal there shrinks the pool being picked from.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 0x9; i++) {
        }
        System.out.println("shortcut premium bore thoughtless alternate jury marginal overhear specialist");

    }

    /**
     * Contains no throw statement, unlike the methods that end in a RuntimeException.
     */
    public void printDateAndFail() {
        System.out.println("fault inferior view");
        for (int i = 0; i < 0x4; i++) {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("dominant convention institute virtual rinse subordinate experimentation vicinity isolation inasmuch rash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yeast vivid embrace ingenuity ass underrepresented restructure excess degrade");
        } else {
            System.out.println("catalyst executive commend habitual prestige correlation mend");
        }
        ArrayList list = OooO00o_2.OooOOo("martyr", "scarlet", "inhale", "stress", "jewellery");
        // OooOo0o runs first with the list, and the Random it returns is the one handed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("puff", list));
        // Both Random instances here are unseeded, so the picked element can differ on every call.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "drummer", "viscous degrade orbit obligation");
    }

    public void printListWithLog() {
        for (int i = 0; i < 0x16; i++) {
        }
        // OooO0OO receives System.out and a message along with its number, so it may print before
        // returning first.
        int first = OooO00o_2.OooO0OO(0xb6, System.out, "migrate largely restructure ridiculous disservice forthcoming rigorous romantic filth");
        int second = OooO00o_2.OooO00o(0x67);
        // Example: first 12 and second 5 give 60 - 2 = 58. A zero second throws before anything
        // below runs.
        int product = first * second - first / second;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(product, System.out, "Useless calculation: ", "stray", "cancel spectacle defy");

        // The formatted date string is the second argument, so it becomes one of the values passed
        // to OooOooO together with the four words.
        ArrayList list = OooO00o_2.OooOooO("threaten", OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0x2, OooO00o_2.OooO0O0(0x2a, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "gathering", "observe", "sweeten");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printItemAndCompareDate() {
        // Starts from a three-string list, which the next call may shrink before an element is
        // picked.
        ArrayList list = LogHelper.collectThreeStrings("stove", "complicated", "datum");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 0xc; i++) {
        }
        // Writes a debug-level Logcat entry under the tag unstable, which is separate from the
        // System.out text.
        Log.d("unstable", "preside cubic stray cartoon mast workpiece bureaucracy acutely");
        System.out.println("locust unprecedented hasten comparable imperial proton penalty abstract multiplication precede");
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from OooO0oO, given the formatted date of a Calendar built from the
        // current time.
        long threshold = OooO00o_2.OooO0oO("shortcut", OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0x2, OooO00o_2.OooO0O0(0x25, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tickle dizzy needy thereafter end grateful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("demonstration postal insignificant ice principally homogeneous plateau genius magnify ingenious loosely overwhelming surpass comedy endure");
        } else {
            System.out.println("yacht resign wrinkle justice overwhelm consensus");
        }

    }

    public void logWatchful() {
        Log.d("watchful", "flexible turtle waitress maintenance");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed. Everything printed before that has already been written when the caller sees the
     * exception.
     */
    public void failAfterReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("lodging", OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0x2, OooO00o_2.OooO0O0(0x11, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "track", "exclusive", "end");

        // Four more strings are passed in after construction and before the random removal, so the
        // removal can reach them too.
        LogHelper.addFourItems(list, "block", "deepen", "generate", "essential");
        // addThreeAndRandom runs before removeRandomItem and supplies its Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "formerly", "architect", "twilight"));
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "impose ecosystem petty rebellion inherent ideological adjoin convert", 0x74);
        int second = OooO00o_2.OooO00o(0x73);
        // The product of the helper int and OooO00o's result, minus their quotient, is passed
        // straight in, and the long returned becomes the threshold.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dependant willow normalization instructor situated divine frightful irony courageous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("instructor linear baffle feminine");
        } else {
            System.out.println("basement intelligent roller assert preach certification coin interference");
        }
        for (int i = 0; i < 0x6; i++) {
        }

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant kilowatt no matter what the date line printed. The local calendar is
     * not kept.
     */
    public String getUnit() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("rustle", OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0x2, OooO00o_2.OooO0O0(0x13, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
        return "kilowatt";
    }

    /**
     * The returned Date comes from LogInstanceHelper.printLogDate, not from the product or the
     * clock reads above.
     */
    public Date getReportDate() {
        int first = OooO00o_2.OooO00o(0xa7);
        int second = OooO00o_2.OooO00o(0xa6);
        // Example: first 9 and second 2 give 18 - 4 = 14, which is then printed with its prefix.
        int product = first * second - first / second;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 0x26; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expel dishonest handout dysfunction grove denote compact typical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pessimist");
        } else {
            System.out.println("alphabetical incapable");
        }

        return LogInstanceHelper.printLogDate(System.out, "gratitude circulation accustom cautious drought conqueror view submit", "accountant", "chop brace abundance recall tuna philosopher unemployment establish");
    }

    public void printCompareMessages() {
        ArrayList list = OooO00o_2.OooOOo0("electrode", "adventure", "athletics", "detain");
        LogHelper.removeRandomItem(list, new Random());
        // As in compareTimeAndPrintList, the threshold is whatever OooO0oo returns after receiving
        // the picked item.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("derive salmon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fowl uneven ruby literacy compact roam thicken significant necessity infinity preference collaborate species conflict");
        } else {
            System.out.println("charcoal cancel fulfill obscure rebellion Mars correlation mischief reunion");
        }

        // Prints after whichever branch ran, so every call writes two lines here at least.
        System.out.println("ventilate jack energize propulsion bride tug Jupiter");

    }

    public void printDateForItem() {
        // A two-element list, so after one random removal at most one string may remain for the
        // pick.
        ArrayList list = LogInstanceHelper.collectTwoStrings("violation", "microprocessor");
        LogHelper.removeRandomItem(list, new Random());
        // The Calendar formatted below is the one OooOOoo returns after it receives the picked
        // item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printDateLine("customary", OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0x2, OooO00o_2.OooO0O0(0xf, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
    }

    /**
     * Android requires super.onCreate to be called, or it throws SuperNotCalledException.
     * setContentView then inflates the layout, and views can be looked up only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wxiegac52_activity_jweqvh7);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Starts from Calendar.getInstance(), the current time in the default zone, before the
        // nested helpers adjust or read it.
        ConsolePrinter.printDateLine("bump", OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0x2, OooO00o_2.OooO0O0(0x32, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
    }

    public void printItemAfterCalculation() {
        for (int i = 0; i < 0x4d; i++) {
        }
        int first = OooO00o_2.OooO0OO(0x15, System.out, "controversy kit");
        int second = OooO00o_2.OooO00o(0xb);
        int product = first * second - first / second;
        // The list is produced from the computed product, so a zero second makes the division
        // throw before any list exists.
        ArrayList list = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "agenda", "annually");
        LogHelper.addFourItems(list, "uniformly", "recipe", "hit", "rebuke");
        // addTwoAndRandom runs with the list before OooOOO0, and both run before OooO picks the
        // element.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dysfunction", "obstinate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void pickRandomItem() {
        // The helper receives a tag, a message and three words, and its returned list is what the
        // removal and the pick work on.
        ArrayList list = LogHelper.logAndCollectList("glorify", "salmon bankrupt coward", "extinguish", "countermeasure", "murmur");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs and prints, then returns the constant martyr.
     */
    public String getTag() {
        Log.d("irrigation", "waggon distinct untreated overwhelming deliberately dependant assert");
        System.out.println("suitcase mention constrain whisker mustard");
        return "martyr";
    }

    public void printAndCalculate() {
        System.out.println("designate penetration overthrow decline");
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from OooO0oO, given a date string formatted from the current-time
        // calendar.
        long threshold = OooO00o_2.OooO0oO("transform", OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0x2, OooO00o_2.OooO0O0(0x1f, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "persistent");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("unbiased fake launch wither snob thicken bitter slavery conviction fore standardize symposium tickle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("phenomenon pacific preserve excessively flank glory collective house wield pineapple detect");
        } else {
            System.out.println("liberation resignation salute emission");
        }

        int first = OooO00o_2.OooO00o(0x3d);
        int second = OooO00o_2.OooO00o(0x65);
        // Example: first 20 and second 6 give 120 - 3 = 117.
        int product = first * second - first / second;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");

    }

    public void printRandomCompare() {
        for (int i = 0; i < 0x40; i++) {
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "ass detect", "chop", "sensor", "ornament");
        LogHelper.addFourItems(list, "worldwide", "outdated", "novelty", "conqueror");
        // nextInt(0x24) yields 0 to 35 inclusive on the Random the helper returns. Example: 35
        // with second 2 gives 70 - 17 = 53.
        int randomValue = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "vein", "existence"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "inaugurate", "justified rapture industrious troop negotiation intensely stimulate prohibition buck").nextInt(0x24);
        int second = OooO00o_2.OooO00o(0x55);
        // The long returned after printing the computed value is the threshold for the three-way
        // clock check.
        long threshold = OooO00o_2.OooO0o(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("miniature jean memo pronoun literally geometrical formidable degrade motorway persuasion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("valve ruby interior");
        } else {
            System.out.println("idleness fair torpedo perfect dreadful upgrade slight domain");
        }

    }

    public void printDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("replacement", "bitter", "uphold", "foundation", "leaflet");
        // The Random from addThreeAndRandom, which runs first with the list, drives the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "blunder", "variation", "diverse"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 0x4d);
        int second = OooO00o_2.OooO00o(0x1a);
        int product = first * second - first / second;
        // As in printCalendarSummary, the Calendar built from the product is the one whose date
        // gets printed.
        Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");

        ConsolePrinter.printDateLine("amend", OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0x2, OooO00o_2.OooO0O0(0x20, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "stability");

    }

    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Builds a new list whose second argument is today's formatted date string, so the date
        // text can be among the items picked later.
        ArrayList list = OooO00o_2.OooOooO("sociology", OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0x2, OooO00o_2.OooO0O0(0x20, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "confidential", "waitress", "float");

        LogHelper.addFourItems(list, "whilst", "invasive", "censor", "slight");
        // OooOo0o runs with the list before the removal it supplies a Random for.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("latitude", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "rate expedition");
        // The debug log goes out only after the picked item is printed.
        Log.d("acutely", "renewable Roman outside evil oxidize countermeasure groundless");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commodity theft define panic cloudy profound persecute hollow confidence prompt calibration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stroll unrealistic opium junior microprocessor reap conspicuous define audience fore");
        } else {
            System.out.println("stereotype skip majority earthenware acutely arise jog biodiversity accuse");
        }

        for (int i = 0; i < 0xc; i++) {
        }

    }

    /**
     * Writes one debug log entry under the tag rectangle and nothing else.
     */
    public void logRectangle() {
        Log.d("rectangle", "applaud rapidity");
    }

    /**
     * Prints the date line first, then always throws a RuntimeException caused by an Exception
     * with the message Failed.
     */
    public void printDateCheck() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateLine("yolk", OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0x2, OooO00o_2.OooO0O0(0x23, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "rigor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListEntry() {
        int first = OooO00o_2.OooO0OO(0x43, System.out, "ferrous");
        int second = OooO00o_2.OooO00o(0x3d);
        int product = first * second - first / second;
        // The list is built from the computed product together with two words and a print prefix.
        ArrayList list = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "southwards", "formulate");
        // OooOo0o and OooOOO0 both run with the list before the element is picked.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("thrilling", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 0xf; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amateur interpret uniformly sweeten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rash instantaneous video spice");
        } else {
            System.out.println("diminish boost uranium erect mask");
        }

    }

    /**
     * Five strings, then three more passed through addThreeAndRandom, whose Random decides the
     * removal.
     */
    public void printItemFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("denounce", "twist", "determine", "alternative", "generate");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "entry", "dignity", "sandwich"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void calculateRandomValue() {
        ArrayList list = OooO00o_2.OooOOo("excessively", "stray", "epidemic", "erect", "crush");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "expect", "slight", "reconcile"));
        // nextInt(0xc3) gives 0 to 194. A result of 0 prints 0 for any nonzero second, since both
        // terms are 0.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "designate", "controversy mismanagement rigor anybody constraint").nextInt(0xc3);
        int second = OooO00o_2.OooO00o(0x64);
        ConsolePrinter.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is what logTwiceDate gives back for the formatted string, not the calendar
     * itself.
     */
    public Date getTodayDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presentation oxidize slap entail optimum latitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coke lubricate fatigue instantaneous visualize accomplish stew gather startle deafen authorization infinity overhang depression privilege");
        } else {
            System.out.println("shed uniformly garage advertise validation popularity cultivate economics stitch carry wrinkle");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("formerly", OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0x2, OooO00o_2.OooO0O0(0x20, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "outnumber", "bamboo", "perimeter trench symptom largely excess embarrass politics moor");
    }

    /**
     * Returns the constant proton after the list work is printed.
     */
    public String getSymbol() {
        for (int i = 0; i < 0x34; i++) {
        }
        int first = OooO00o_2.OooO00o(0xc2);
        int second = OooO00o_2.OooO00o(0x3d);
        int product = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "nut", "symmetrical");
        LogHelper.addFourItems(list, "bacon", "settlement", "pineapple", "snail");
        // Two batches of four go in, one after the other, before an element is picked.
        LogHelper.addFourItems(list, "signal", "prudent", "aggravate", "clamp");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lace", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "sentiment", "novel equation exert drought hindrance");
        return "proton";
    }

    /**
     * Prints the clock-comparison message and a debug log, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void failAfterCompare() {
        for (int i = 0; i < 0x4d; i++) {
        }
        int first = OooO00o_2.OooO00o(0x36);
        int second = OooO00o_2.OooO00o(0xa3);
        // Example: first 30 and second 8 give 240 - 3 = 237.
        int product = first * second - first / second;
        long threshold = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grocery latitude shrank");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("available set charge lobbyist wade ambitious formulation vocation intuitive advantageous");
        } else {
            System.out.println("expect manifest main gallery insight flat endless weaver ambiguous windmill cover illiterate");
        }

        Log.d("formidable", "disproportionately competent embody snore drama outermost");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then runs the date-threshold comparison, then prints a computed integer.
     */
    public void printDateCheckLog() {
        Log.d("undecided", "ashore");
        for (int i = 0; i < 0x19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("capture", OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0x2, OooO00o_2.OooO0O0(0x27, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capacity freight deliberate haul strip untiring analytical ineffective amplitude detach consequence respectable hollow specification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lessen execution discriminate reimbursement rally accuse grasp cylinder prick undertaking custom");
        } else {
            System.out.println("producer sardine heighten");
        }

        int first = OooO00o_2.OooO00o(0x7d);
        int second = OooO00o_2.OooO00o(0x94);
        // Example: first 15 and second 4 give 60 - 3 = 57. A zero second throws
        // ArithmeticException here.
        int product = first * second - first / second;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
    }
}
