/*
 * Groups routines that write fixed sequences of lines to System.out, a few also to the Android
 * debug log, and then return nothing, a constant string or the current Date; one always ends by
 * throwing. Most routines combine a few recurring shapes. One builds a string list through
 * helpers, passes it to further helpers, and prints a line headed "Random item from list: ".
 * Another reads the clock and prints one of three lines depending on later readings. A third
 * prints product-minus-quotient of two helper ints after "Useless calculation: ", and a fourth
 * formats a Calendar with "yyyy-MM-dd" after nested helper calls. The class holds no fields, so
 * its routines share no state here; any shared state lives in the helper classes they call.
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same and the instance methods depend only on
 * the helpers they call and the system clock.
 */
public class RandomPrinter {

    /**
     * Builds a five-word list, hands it with a fresh Random to LogHelper.removeRandomItem, then
     * passes the prefix, the element returned by OooO and System.out to LogHelper.appendPrintVoid
     * along with "convert".
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("exert", "monster", "thereof", "baffle", "competent");
        LogHelper.removeRandomItem(items, new Random());
        // OooO runs only after the previous statement finishes, so it sees the list as
        // removeRandomItem left it; its result is cast to String, which throws ClassCastException
        // if anything else comes back.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "convert");
    }

    /**
     * Same list-and-print flow as printRandomItem, but the print helper returns a long that
     * becomes the reference time for a three-way clock comparison.
     */
    public static void printShuffledItemWithTimeCheck(String[] args) {
        ArrayList<String> items = LogHelper.logAndCollectList("lathe", "scope territory rational module", "shade", "echo", "engage");
        // Java evaluates arguments before the call, so OooOo receives the list and its four words
        // before removeRandomItem runs, and whatever it returns becomes removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "category", "section", "forward", "gutter"));
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Each branch condition reads the clock again. The first line prints only if a later
        // reading is below the reference, and the middle line only if the third reading equals it;
        // otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel simultaneously twilight complaint engage opposition finance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possession recommend wildlife repel carpentry rebellion materialize predict coverage compact");
        } else {
            System.out.println("bureaucracy ally sting limestone extract whisker");
        }
        // Printed after the three-way branch regardless of which line it chose.
        System.out.println("trend confidence conceive audience");
    }

    /**
     * The reference is a plain clock reading taken just before the tests. With a reference of
     * 1000, a second read of 1000 passes the less-than test as false. A third read of 1001 then
     * fails the equality test, so the last line prints. A backwards step of the wall clock between
     * reads is the only way to reach the first line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist momentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior bridge tensile harmonious switch enlighten operation propose");
        } else {
            System.out.println("box impose censor oxide liberation liability comedy marvel radiant toss worship fault principle");
        }
        System.out.println("ashore aggravate perpetual compliment whisper utilization extraordinarily");
    }

    /**
     * Combines the list pick, a date string, the clock test and a product-minus-quotient print in
     * one pass, ending with a fixed closing line.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo0("stray", "gear", "consul", "persevere");
        LogHelper.removeRandomItem(items, new Random());
        // OooOOoo takes the prefix builder, the chosen item and System.out, and its returned
        // Calendar is the object formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Evaluation runs inside out: OooO0O0 with 33, 1970, calendar, 1 and 12 runs first, then
        // OooO0o0, then OooOOO. calendar.getTime() is read only after all three return, so changes
        // they make to calendar show in the text. OooO0oO receives that text between "shipwreck"
        // and "possession", and its long is the reference time.
        long currentTimeMillis = OooO00o_2.OooO0oO("shipwreck", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting germ obedience locust passport fuss fuss inclination stress alphabetical exceptional tension schedule restructure steak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imbalance apparent avail deficiency murmur alongside lag procedure pave");
        } else {
            System.out.println("disarm");
        }
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(142);
        // With first 20 and second 6 the value is 120 - 3 = 117, since int division truncates. A
        // second of 0 would throw ArithmeticException, and a product beyond int range wraps
        // without error.
        int i2 = (first * second) - (first / second);
        // OooOoO0 receives the computed int, System.out, the prefix and two extra words.
        OooO00o_2.OooOoO0(i2, System.out, "Useless calculation: ", "potentially", "rigorous geometrical recipe lengthen deserve awful spectrum");
        System.out.println("botanical diligence salmon vaccinate legislation consensus moderately");
    }

    /**
     * Prints a list pick and a formatted date, then returns the literal "blast" whenever it
     * completes normally.
     */
    public String formatDateMessage() {
        ArrayList<String> items = LogHelper.logAndCollectList("latitude", "landmark encourage dioxide disillusion", "merit", "permeate", "cautious");
        // addTwoAndRandom receives the list, with its two words, before removeRandomItem runs, and
        // its return value is the second argument there.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "recognition", "pantry"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Same inside-out evaluation as the other date lines; the formatted text is the middle of
        // three arguments to ConsolePrinter.printTriple.
        ConsolePrinter.printTriple("conclusive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
        return "blast";
    }

    /**
     * Runs the three-way clock test, then builds a date string from a freshly created Calendar and
     * prints it between "radical" and "paradise".
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition purchase enlighten junior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue develop maple absolutely consumption ornament strait");
        } else {
            System.out.println("alien tackle exploration catalyst");
        }
        // Calendar.getInstance() yields a calendar set to the current moment in the default time
        // zone and locale, so the nested calls start from now.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("radical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradise");
        System.out.println("sway hazard strategy stammer salute caution");
    }

    /**
     * Prints a list pick, runs the clock test, and then always throws, so it never returns
     * normally.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> items = OooO00o_2.OooOOo("squash", "obscure", "wonder", "retard", "submerge");
        LogHelper.removeRandomItem(items, new Random());
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The nesting is inverted relative to the other routines but keeps the same three
        // outcomes: not below and equal, not below and not equal, or below the reference.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fault");
            } else {
                System.out.println("assert vocation flock");
            }
        } else {
            System.out.println("subdue species vitamin eternal sensible unexpected purify quest reinforce Venus scarcity crush");
        }
        // The checked Exception is caught immediately and rethrown wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock test against a reading taken on entry; nothing follows it.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention whilst catalyst discourage shipwreck inspector intermediate fascinate forum fair consent notable assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate obesity alphabetical zinc insufficient endow snore dry deem peril subtle end");
        } else {
            System.out.println("subject suit pilgrim capacitor");
        }
    }

    /**
     * Prints a product-minus-quotient value, runs the clock test on the long that OooO0o returns,
     * then prints a date string; it returns "undertake" on normal completion.
     */
    public String computeAndPrintDate() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(36);
        // OooO0o receives the computed int, System.out and the prefix, and its return value is the
        // reference time for the tests below.
        long currentTimeMillis = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable");
        } else {
            System.out.println("positive dorm frail");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to OooOoO; any value it returns is
        // discarded.
        OooO00o_2.OooOoO("institution", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fill", "capable", "wag embrace cover acknowledge grant auxiliary");
        return "undertake";
    }

    /**
     * List pick and print with no clock test. The final loop has an empty body, so the routine's
     * output ends with the appendAndPrint line.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("prudent", "convince", "uncertain", "dishonest", "suffice");
        // OooOo sees the list before removeRandomItem changes it, as the argument is evaluated
        // first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "significant", "corruption", "complaint", "thermal"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Clock test, a fixed line, then one debug-log entry tagged "burial" through android.util.Log.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject timely dismiss significant hymn expertise equation Roman implement inquire accustom gesture countermeasure resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hail assault ambition practical refinery endurance mansion hail undocumented sandwich dismay miniature");
        } else {
            System.out.println("shrill outlive awake erect calibration arrogant platform");
        }
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("allied simulate bacon");
        Log.d("burial", "spark cruise Thanksgiving grave summary");
    }

    /**
     * Prints a fixed line, runs the clock test, then derives a list from a computed number and
     * prints a pick from it.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("windy aspirational reclaim scan elevate manifest denote awkward");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ballet champion ascend excessive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitter outdated check snob");
        } else {
            System.out.println("vein generosity");
        }
        // The first operand comes from LogHelper.logAndRandom rather than OooO00o; the same
        // product-minus-quotient rule applies.
        int logAndRandom = LogHelper.logAndRandom(124, "adverse", "relevant");
        int second = OooO00o_2.OooO00o(162);
        // OooOOOO turns the computed value and the words into the list used on the next line.
        ArrayList<String> items = OooO00o_2.OooOOOO((logAndRandom * second) - (logAndRandom / second), System.out, "Useless calculation: ", "testify", "guitar");
        // OooOOO0, with the addTwoAndRandom result nested inside it, is evaluated before OooO. The
        // item picked therefore reflects any change those first calls make to the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "underline", "bug"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a computed value, runs the clock test, logs under tag "coach" and returns "muscular".
     */
    public String logCalculation() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(85);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio piston entrepreneurship stone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gracious wink eradicate lunar");
        } else {
            System.out.println("catalyst walnut outlet dominate pause global implement restrict expedition intimate");
        }
        Log.d("coach", "inferior occur scarlet hush");
        return "muscular";
    }

    /**
     * After the clock test, the Calendar that LogHelper.printNumberPrintCalendar returns is the
     * one formatted, not a fresh getInstance() result.
     */
    public void printDateCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate optimism debris matter what");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue opponent velvet hesitate Christian complexity snail mysteriously historic conquer subsequently elemental contribute fixture extinct");
        } else {
            System.out.println("peer memorandum qualitative competence exert");
        }
        int logAndRandom = LogHelper.logAndRandom(89, "wrestle", "pickle initiate fuss wonder");
        int second = OooO00o_2.OooO00o(113);
        // That calendar is produced after the computed value is passed in, so the date line
        // follows the number in the call order.
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (logAndRandom * second) - (logAndRandom / second), System.out, "hindrance");
        ConsolePrinter.printTriple("sodium", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(24, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "initially");
    }

    /**
     * List pick, clock test, a date string handed to LogHelper.logPrintVoid, then a debug-log
     * entry tagged "longing".
     */
    public void printShuffledItemWithDateAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOo("deliberate", "enrollment", "recall", "deform", "correlation");
        // addThreeAndRandom gets the list before removeRandomItem runs and supplies its second
        // argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "perish", "numerous", "subsidiary"));
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness ginger entrepreneurship automate deliberate cast log calibration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("projector stagger intermediate generalization flaw segment guitar landscape guesstimate");
        } else {
            System.out.println("flat descriptive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "resemblance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trigger", "fascinate hinge overlap");
        Log.d("longing", "detached productivity forward Jupiter impose nursery mount eyewitness initially");
    }

    /**
     * The date string comes first here and feeds the reference time; the list pick and a computed
     * value follow the clock test.
     */
    public void printDateAndShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO's long becomes the reference for the three clock tests below.
        long currentTimeMillis = OooO00o_2.OooO0oO("imitate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collapse");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe ultraviolet inadequate storage pave rape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology");
        } else {
            System.out.println("relieve shade exploration essential rare trap sandwich subtle extraordinarily bump");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("capture", "tile", "tolerant", "vision", "interfere");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "metallic", "jean", "bed"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "host", "sheer widely lunar nightmare taper prohibition cleanliness yearn theme trivial");
        // OooO0OO receives 95, System.out and a fixed phrase, and its int return is the first
        // operand.
        int first = OooO00o_2.OooO0OO(95, System.out, "authorization subsequent");
        int second = OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose creating call receives the formatted date, adds four more words and
     * prints a pick; it returns "sniff".
     */
    public String buildListWithDate() {
        System.out.println("fell");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before LogHelper.logTwiceReturnEmptyList runs, as its second
        // argument, and the list it returns is what the next lines fill and read.
        ArrayList<String> logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("cooperative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blush", "calculus", "scandal ice");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "poultry", "infinity", "comprehensive", "graze");
        // The prefix builder from OooOOO0 is computed before OooO selects, so the selection sees
        // the list after addTwoAndRandom.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logTwiceReturnEmptyList, LogHelper.addTwoAndRandom(logTwiceReturnEmptyList, "absolutely", "clue"), "Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), System.out);
        return "sniff";
    }

    /**
     * The first operand depends on a formatted date passed to OooO0Oo with 38. The computed value
     * then sets the reference time, and a list pick closes before a debug-log entry tagged
     * "southwards".
     */
    public void printCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("commend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft", 38);
        int second = OooO00o_2.OooO00o(53);
        long currentTimeMillis = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grove owl enroll deliberate exert individual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cape contribution coward charter tuberculosis propose combat cereal log thresh promotion paradox dare displacement");
        } else {
            System.out.println("embroidery interference proximately pregnant appreciative");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("abuse", "visualize", "wither", "solidarity", "handy");
        // OooOo0o receives the list before OooOOO0 builds the prefix, and both run before OooO
        // picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("extend", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
        Log.d("southwards", "mature athletic sardine humanity persist location");
    }

    /**
     * Like shuffleAndPrintItem, but OooOo0o with "monetary" supplies removeRandomItem's second
     * argument.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("impose", "oxidize", "start", "responsive", "reserved");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("monetary", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * The list from printAndCollectList gains four words. The pick's print returns a Calendar, and
     * the formatted date from that Calendar feeds OooO0Oo with 56 to produce the first operand.
     */
    public void printDateAndCalculation() {
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(System.out, "detect", "aviation", "violent", "manuscript");
        LogHelper.addFourItems(printAndCollectList, "descendant", "thicken", "hostile", "tug");
        // Innermost first: OooOo runs on the list, then OooOOO0, then OooO, and OooOOoo returns
        // the Calendar formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "fertility", "cherish", "outsource", "bacterium"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), System.out);
        int first = OooO00o_2.OooO0Oo("convincing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cropland", 56);
        int second = OooO00o_2.OooO00o(65);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains a date-derived operand into a computed value that creates the list, then prints a
     * pick whose print call returns the reference time.
     */
    public void printListAndTimeCheck() {
        System.out.println("quench interconnect appreciative conceive");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("verse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff", 187);
        int second = OooO00o_2.OooO00o(137);
        // The list exists only after the computed value is passed to OooOOOO, so the four words
        // added next follow its initial contents.
        ArrayList<String> items = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "tensile", "illiterate");
        LogHelper.addFourItems(items, "inevitable", "wildfire", "relieved", "reptile");
        // OooO0oo's returned long is the reference for the clock tests that follow.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("fabrication", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality statistics achieve erupt reel therein unrealistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soar consumption");
        } else {
            System.out.println("persuasion cancel deficient shipbuilding institute");
        }
    }

    /**
     * Same shape as shuffleAndPrintRandomItem, with "peer" passed to OooOo0o.
     */
    public void printShuffledItemAndPeer() {
        ArrayList<String> items = OooO00o_2.OooOOo("client", "deflection", "champion", "imminent", "concert");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("peer", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * LogHelper.appendPrintRandom prints the pick and returns an int that becomes the first
     * operand; the product-minus-quotient value is printed through LogHelper.printNumberVoid.
     */
    public void printShuffledItemCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("format", "symmetrical", "lack", "insurer", "inorganic");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("warfare", items));
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 148);
        int second = OooO00o_2.OooO00o(40);
        LogHelper.printNumberVoid("Useless calculation: ", (appendPrintRandom * second) - (appendPrintRandom / second), System.out, "elevate");
    }

    /**
     * Prints a date-based clock test, then a pick from a nine-word list; it returns
     * "incidentally".
     */
    public String printListAndTimeStatus() {
        System.out.println("scare");
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = OooO00o_2.OooO0oO("clasp", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refinery");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("completion therein sight monarch crisis intriguing interact divert irrelevant doubtless majority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cafeteria shrewd substance suffice publicity marsh prospective reflective contend shrine length redefine youngster deprivation uneven");
        } else {
            System.out.println("profitable negotiation steak flatter minimal seaside");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("convert", "sensor", "headquarters", "cuckoo", "entitle");
        LogHelper.addFourItems(items, "frustrate", "identical", "hound", "disadvantage");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("pose", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "incidentally";
    }

    /**
     * Only the three-way clock test against a reading taken on entry.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity mistress scent formerly adversely gather wring harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative bald paper coordination intonation replace suppress eyewitness");
        } else {
            System.out.println("constraint contribute");
        }
    }

    /**
     * Clock test, list pick, date string through printTriple, then a computed value; it returns
     * "sensitivity".
     */
    public String printShuffledItemAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism intermediate hasten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propeller province doom knight virtual assume monopoly bugle reap extinguish persistence polarity competitive kinetic vigorous");
        } else {
            System.out.println("paralyse allied array metallic politics mask proper theft convert decode prospect");
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("brand", "misfortune", "nose", "annually");
        LogHelper.removeRandomItem(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printTriple("literary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave");
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        return "sensitivity";
    }

    /**
     * A date string sets the reference time for the clock test, and the method returns
     * "conservative".
     */
    public String printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = OooO00o_2.OooO0oO("dorm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wield hurl calorie interference novel bacteria adaptation ware opium clarity dominate magician cuckoo");
        } else {
            System.out.println("tribute mournful inevitable routine parade numerical pal");
        }
        return "conservative";
    }

    /**
     * Clock test, computed value, then a date string passed to OooOoO with three words, and a
     * fixed closing line.
     */
    public void printTimeCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accord mountainous tuna spacious wedge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissolve eliminate exotic greed pedal remarkable coefficient sew coke rapidity");
        } else {
            System.out.println("preach soy hitherto");
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("support", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed", "episode", "election pious tackle calorie basement dare overestimate pessimistic preserve");
        System.out.println("curly exceptional determine incidentally client reject");
    }

    /**
     * The Date is created at return, after all output, so it records a moment no earlier than the
     * last print.
     */
    public Date calculateAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular commence association windmill amend harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty");
        } else {
            System.out.println("suspect automate odds cheat virtually revolutionize ass calibration critical pause signify");
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "circulation", "optical division bleach spokesman");
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Runs only an empty-bodied loop of 62 iterations, producing no output, state change or
     * result.
     */
    public void doNothing() {
        for (int i = 0; i < 62; i++) {
        }
    }
}
