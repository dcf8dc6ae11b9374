/*
 * Static and instance routines that each write fixed text to standard output or the Android log,
 * built from a few recurring steps: pass a list and a Random to helpers beside the text "Random
 * item from list: ", format a calendar with the "yyyy-MM-dd" pattern, print an integer made from
 * two helper values, and branch on two readings of the system clock. The class declares no fields,
 * so methods share no state in it and can run in any order. Data moves through calls into
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Several of these return the list,
 * Calendar, int or long that the next step consumes, so the order of steps inside a method
 * matters.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only from its locals and helper results; the implicit
 * no-argument constructor is enough for the instance methods.
 */
public class SampleTasks {

    /**
     * Hands the list from OooO00o_2.OooOOo to LogHelper.removeRandomItem with a fresh Random. It
     * then passes a builder seeded with the prefix and the element from OooO00o_2.OooO to OooOOoo,
     * whose returned Calendar drives the date step.
     */
    public static void printShuffledItemAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object and the later (String)
        // cast is checked only at runtime.
        ArrayList list = OooO00o_2.OooOOo("complexity", "stairway", "exclusive", "greedy", "miser");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns a non-String. The Calendar used below
        // is the one OooOOoo returns, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Arguments evaluate innermost first: OooO0O0, then OooO0o0, then OooOOO. Only after that
        // is calendar.getTime() read, so the formatted text reflects whatever those three calls
        // left in the shared calendar.
        LogHelper.logPrintVoid(out, "cognitive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach", "kidney shark complement skyrocket subconscious contradict intriguing");
        out.println("govern beam designate hindrance privileged conspicuous");
    }

    public static void printCalculationTimeAndItem(String[] args) {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(16);
        // Integer arithmetic: with first 7 and second 2 the value is 14 - 3 = 11, because 7 / 2
        // truncates to 3. A second of 0 throws ArithmeticException, and a product beyond the int
        // range wraps around.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // The clock is read again in each condition. The first branch runs only if the wall clock
        // stepped backwards since start, and the second only when the new read falls in the same
        // millisecond. Otherwise the third runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commentator vault degeneration slim consul shortcut flight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("context counsel confidence tuna category infectious normalization server comedy hydrocarbon adoption excel thigh barometer athletic");
        } else {
            System.out.println("footpath domain hazard resignation coach predict hazard warfare shameful prestige wardrobe forthcoming pledge fright dentist");
        }
        // Repeats the item-and-date sequence of printShuffledItemAndDate, starting from the list
        // LogInstanceHelper.collectTwoStrings returns.
        ArrayList list = LogInstanceHelper.collectTwoStrings("bitter", "oblige");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "tackle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "projector", "awkward coincide defy denounce deafen erupt");
    }

    /**
     * Prints a fixed line and runs the clock comparison. It then formats a Calendar.getInstance(),
     * which starts at the current instant in the default time zone and locale, and sends the text
     * to ConsolePrinter.printWithDate between two words.
     */
    public static void printTimeCheckAndDate(String[] args) {
        System.out.println("sophisticated dismiss adventure stillness conserve footpath validation heighten typical");
        for (int i = 0; i < 35; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obscure glorify layout abbreviation incense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indifferent coke coin gnaw");
        } else {
            System.out.println("regain leaflet");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("incidentally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodical");
        System.out.println("underfunded cuckoo");
    }

    /**
     * Only the clock comparison chooses which of three lines prints first; the two lines after it
     * print on every call, in this order.
     */
    public static void printTimeCheckMessages(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shabby frame edit disorder summon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amusement necessity paradise sham epidemic startle obstacle extinguish steady owe dominant");
        } else {
            System.out.println("jerk foster imitation anniversary electrician deepen lattice finance balcony simple coincide liability opponent tangled conserve");
        }
        System.out.println("shell towards bemoan maturity whisker strange cling mitten");
        System.out.println("stuff wring polarity outweigh greed troop territory");
    }

    /**
     * Log.d writes to the Android log under the tag given first, so this method expects the
     * Android runtime. After the log entry it prints a dated line and then the calculation result.
     */
    public void logDateAndCalculation() {
        Log.d("fertilizer", "definite unlock premium prosperity carry poetry muscular miniature");
        System.out.println("producer decay opposition gramophone exaggerate vocabulary notify");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("ivory", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
        for (int i = 0; i < 27; i++) {
        }
        // Same formula as in printCalculationTimeAndItem, with the operands taken from
        // OooO00o(129) and OooO00o(144).
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Random for removeRandomItem comes from LogHelper.addTwoAndRandom. The date text then
     * goes to OooO00o_2.OooOoO together with four further strings.
     */
    public void printItemAndDate() {
        System.out.println("receptionist murmur spokesman");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("pants", "propulsion", "layman", "snack", "migrate");
        // addTwoAndRandom receives the same list and is evaluated as an argument, so it runs to
        // completion before removeRandomItem starts.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hip", "bypass"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("collapse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurt", "quantify", "fabric switch forge summon dictator clutch");
    }

    /**
     * Prints a dated line first. It then builds the calculation from LogHelper.logAndRandom(58,
     * ...) and OooO00o(37), and lets OooO0o print the result and return the long used as the clock
     * reference.
     */
    public void printDateAndTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("specialist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fantastic");
        for (int i = 0; i < 4; i++) {
        }
        int first = LogHelper.logAndRandom(58, "lunar", "salmon trim unlimited worship");
        int second = OooO00o_2.OooO00o(37);
        int result = (first * second) - (first / second);
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        // time is whatever OooO0o returns, not a local clock read. The branch below therefore
        // depends on how that value compares with the current millisecond.
        long time = OooO00o_2.OooO0o(result, out, prefix);
        if (System.currentTimeMillis() < time) {
            out.println("prejudice majesty disengagement void affiliate viscous pessimist complexity steal prevalent anxiety");
        } else if (System.currentTimeMillis() == time) {
            out.println("slap continental fury reserve");
        } else {
            out.println("reptile");
        }
        out.println("emphasize");
    }

    /**
     * Formats a fresh Calendar and prints the text between "documentary" and "invasive" through
     * printWithDate.
     */
    public void printDate() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("documentary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive");
    }

    /**
     * Same formula as in printCalculationTimeAndItem; a zero from OooO00o(72) would throw
     * ArithmeticException at the division.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationWithMessage() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(65);
        // LogHelper.printNumberVoid takes the prefix first and an extra message last, an argument
        // order unlike ConsolePrinter.printNumber.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "jack sovereign motel remove uproar dealer reveal possibility");
    }

    /**
     * The returned word is the same on every call; only the printed line depends on the clock
     * comparison.
     */
    public String checkTimeAndGetWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peacock row emerge indicate sympathetic extra illuminate doctrine inclination interactive row infect simultaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecological");
        } else {
            System.out.println("paralyse partition collaborative windmill interaction box prestige descendant entail subdue regarding grim trolley volunteer ingredient");
        }
        return "exaggerate";
    }

    /**
     * After removeRandomItem, ConsolePrinter.appendAndPrint receives the prefix builder, the cast
     * element and out. Unlike OooOOoo, nothing comes back for a later date step.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("prevalent", "decent", "hull", "territory", "diversion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Starts from the list that collectTwoStrings returns and prints through
     * LogHelper.appendPrintVoid, which also gets a trailing message.
     */
    public void printRandomItemWithMessage() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("grease", "indicate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "coastal irrational fatal symptom economically");
    }

    /**
     * The formatted date goes to OooOoO with three words and a message, and a fixed line prints
     * afterwards.
     */
    public void printDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("summit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dorm", "literacy", "sculpture addict awesome monetary interconnect compact ornamental");
        System.out.println("dizzy strategy bore settlement insufficient sociology neighbouring spot dioxide");
    }

    /**
     * OooOoO0 prints the calculation and its result is not kept. The Date returned is whatever
     * LogHelper.logCurrentDate yields after it receives the formatted date text.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "shell", "sway");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("specialize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accidentally");
    }

    /**
     * Chains most of the class's steps. OooOooO turns the formatted date and three words into the
     * list, OooOOO0 and OooO0oo handle the item text and give the long time reference, and
     * LogInstanceHelper.printNumberDate prints the calculation and supplies the returned Date.
     */
    public Date printItemTimeAndCalculationDate() {
        for (int i = 0; i < 77; i++) {
        }
        PrintStream out = System.out;
        out.println("compromise exaggerate puzzling alert");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pragmatic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drummer", "optimum", "cater");
        // Arguments evaluate left to right, so OooOOO0, which gets the list and a Random, runs
        // before OooO takes the element to cast.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("implement");
        } else if (System.currentTimeMillis() == time) {
            out.println("indulge abundance gather contend basement formulate accidentally dispatch paradox");
        } else {
            out.println("reconcile postulate cognitive texture distribution trap undertaking prism rhetorical prolong oath silicon alternatively");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(96);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * OooO0oO consumes the formatted date text and returns the long that the clock branch compares
     * against.
     */
    public void printDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("shatter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bamboo");
        if (System.currentTimeMillis() < time) {
            System.out.println("challenge gleam disorder tolerant terrace distract evenly overestimate windy manufacture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track irony biography viscous spectacle devour coincide counselor beetle frightful slim correctly algebra unpaid");
        } else {
            System.out.println("unpaid vitamin undertake snobbish");
        }
        for (int i = 0; i < 30; i++) {
        }
        Log.d("authorities", "watery limb municipal motivation irrigation character outperform");
    }

    /**
     * Runs the clock comparison, writes a debug log entry and a fixed line, then prints the
     * calculation from OooO00o(176) and OooO00o(26).
     */
    public void logTimeCheckAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("priceless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit interpret mansion appreciation inorganic representative coke deny pickle convict compliment");
        } else {
            System.out.println("craft vehicle reflect");
        }
        Log.d("intonation", "thermal adjacent catalogue identical engage embarrass nursery");
        System.out.println("residual bull fabric productivity");
        for (int i = 0; i < 98; i++) {
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * OooOOOO prints the calculation and returns the list, and addFourItems gets that list with
     * four words. Inside OooOOO0's arguments, addTwoAndRandom supplies the Random. The Calendar
     * from OooOOoo then drives the dated line.
     */
    public void printCalculationItemAndDate() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(34);
        int result = (first * second) - (first / second);
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, prefix, "contrary", "upgrade");
        LogHelper.addFourItems(list, "circulation", "incompetent", "fragile", "terminal");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "trigger", "expedition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("cross", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immerse");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * new Date() captures the instant of its construction, after the log call and the loop.
     */
    public Date logAndGetDate() {
        Log.d("wasp", "log predominant stiff straightforward lounge summon clap lofty mingle kit");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * Prints the date first. first is the int LogHelper.appendPrintTwoRandom returns after
     * handling the item text with 160 as its last argument, and second comes from OooO00o(36).
     */
    public void printDateItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("evolution", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("revenue", "roller", "odds", "whilst", "tiresome");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cross", "detail"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "unpaid gamble", 160);
        int second = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "successively", "mop multitude emission deserve deny");
    }

    /**
     * Runs the same item-and-date sequence as printItemAndDate, then returns a word that is the
     * same on every call.
     */
    public String printItemDateAndGetWord() {
        ArrayList list = OooO00o_2.OooOOo("pluck", "eccentric", "cartridge", "accountant", "respective");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "literally", "pragmatic"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("subject", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile", "hit", "windy Roman prairie trace alphabetical earnings dishonest regulation sweep");
        return "straightforward";
    }

    public void printMessageAndRandomItem() {
        PrintStream out = System.out;
        // The list comes from printAndCollectList, which also receives out and a message.
        // addTwoAndRandom runs inside OooOOO0's arguments before the element is taken.
        ArrayList list = LogHelper.printAndCollectList(out, "milky preference incapable launch cosmos hearty grant conflict fence", "empirical", "occurrence", "reproduction");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "illusion", "elemental"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Like printDateTimeCheck, the long from OooO0oO drives the clock branch. The calculation
     * prints afterwards on every path.
     */
    public void printDateTimeCheckAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("influence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruby terrify reclaim apathy permeate psychology ponder classic constrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energize vocabulary jelly");
        } else {
            System.out.println("influential margin capacitance frighten intimate deafen provoke commence subscription mixer disorder");
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison comes before the date print, so the dated line always follows one of
     * the three branch lines.
     */
    public void checkTimeAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("genius");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mobilize acknowledge ambient flake stabilize overlook irrational");
        } else {
            System.out.println("terrify nun compliment boiler replacement restrain slumber bacteria privileged vigorous");
        }
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("album", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn");
    }

    /**
     * OooOo, called with the list and four words, supplies the second argument to OooOOO0. The
     * Date comes from logCurrentDate after the formatted date text is handled.
     */
    public Date collectItemsAndGetDate() {
        for (int i = 0; i < 16; i++) {
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(147);
        int result = (first * second) - (first / second);
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, prefix, "lessen alien watery atom instantaneous Saturn innovation prosperity therapy", "theft");
        LogHelper.addFourItems(list, "deal", "principle", "disturbance", "trend");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "tropic", "successor", "vulgar", "courageous"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logCurrentDate("pluck", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "installment");
    }

    /**
     * first is produced by OooO0OO, which also gets out and a message. The returned Date is
     * created only after the calculation has printed.
     */
    public Date printCalculationAndGetDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(145, out, "extent hasty exile consumption refinery clasp category");
        int second = OooO00o_2.OooO00o(54);
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    public void printTimeCheckAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("costume sheriff appendix pregnant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console bid normalization dismiss feel ideologically");
        } else {
            System.out.println("cuckoo comprehensive monopoly outlaw species significant imminent sew");
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(138);
        int result = (first * second) - (first / second);
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, prefix, "shorthand", "unique discriminate reproduction commentator commodity whilst assemble");
        out.println("wring murmur soy mechanism underline massacre domestic option");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * OooO0Oo receives the formatted date text plus 32 and returns first, so the date step must
     * finish before the calculation can start. The long from OooO0o then picks the branch.
     */
    public void logDateCalculationTimeCheck() {
        Log.d("scarcity", "mortality presumably plea");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("specification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agenda", 32);
        int second = OooO00o_2.OooO00o(14);
        int result = (first * second) - (first / second);
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, prefix);
        if (System.currentTimeMillis() < time) {
            out.println("frontier sheer lofty length extinguish layman preach stimulate barren");
        } else if (System.currentTimeMillis() == time) {
            out.println("shipbuilding experimentation receipt wither softness gathering theme inhale fragrant recipe");
        } else {
            out.println("revive decent dare perpendicular mosque immersive senseless");
        }
    }

    /**
     * Logs, prints a fixed line, then prints the calculation from OooO00o(122) and OooO00o(197)
     * with the same truncating division as the other calculations.
     */
    public void logAndPrintCalculation() {
        Log.d("erroneous", "tradesman session legend underestimate agonize indicative incapable");
        System.out.println("silicon conduct tempt tank watchful displace");
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(197);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
