/*
 * Runs a set of independent routines that pass values from one helper call to the next, write
 * fixed text to standard output or the Android log, and either return, return a fixed value, or
 * throw. The class has no fields, so all state lives in locals: each method makes its own
 * Calendar, list or Random and passes return values straight into the next call, which makes the
 * order of nested calls decide what each helper sees. Many methods run the same three-call chain
 * on one Calendar and then format it with a year-month-day pattern. Many also compare a captured
 * millisecond value with the clock to pick one of three printed lines, and several end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, instances carry no state, so the static and instance
 * methods below can be called in any order and on any instance.
 */
public class DemoTasks {
    /**
     * Derives an int, hands it with a stream and a label to a helper that returns a Calendar,
     * formats that Calendar after the three-call chain, turns the text into a long, and prints one
     * of three lines depending on how the clock compares with that long.
     */
    public static void printDateComparison(String[] args) {
        int jNum = OooO00o_2.OooO00o(30);
        int jNum2 = OooO00o_2.OooO00o(99);
        // Integer division truncates: if the two calls return 12 and 5, jVal is 60 - 2 = 58. A
        // zero second value throws ArithmeticException, and a large product wraps around in int
        // arithmetic.
        int jVal = jNum * jNum2 - (jNum / jNum2);
        Calendar onum = LogHelper.printNumberCalendar(jVal, System.out, "Useless calculation: ");
        int June = 5;
        int June2 = 2;
        int lastJune = 1;
        int JUNE = 28;
        int vDate1 = 1;
        String y = "yyyy-MM-dd";
        // The chain runs innermost first: OooO0O0 gets the Calendar and fixed numbers, its result
        // goes to OooO0o0 with the same Calendar, and that result goes to OooOOO, which returns
        // the formatter. All three calls see the one Calendar object.
        SimpleDateFormat gefrefre = OooO00o_2.OooOOO(onum, June, OooO00o_2.OooO0o0(onum, June2, OooO00o_2.OooO0O0(47, 1970, onum, lastJune, 12), JUNE, vDate1), y);
        // getTime is read only after the formatter has been built, so anything the chain does to
        // the Calendar shows up in the text, which takes the form four-digit year, two-digit
        // month, two-digit day.
        String ussharp = gefrefre.format(onum.getTime());
        // The formatted text goes in between two fixed strings, and the long that comes back is
        // the value the clock is tested against below.
        long millis = OooO00o_2.OooO0oO("slim", ussharp, "appendix");
        // currentTimeMillis is read again in each test, so the clock can move between the
        // less-than check and the equality check. The else branch takes every case the first two
        // miss.
        if (System.currentTimeMillis() < millis) {
            System.out.println("questionable adjacent offset fission");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unintentionally cover submerge brace");
        } else {
            System.out.println("alien intertwine subordinate recruiter drastically conceit shareholder manifest agonize organic meditate");
        }
        System.out.println("prevalent jungle composite conserve craft intrinsic");
        System.out.println("faculty clatter clinic drama entertainment");
    }

    /**
     * Logs a fixed message, formats a fresh Calendar through the chain and compares the clock with
     * a value derived from the text. It then builds a list, adds to it, removes one entry, draws a
     * random entry and passes a number derived from it on for output.
     */
    public static void logListAndCalculate(String[] args) {
        // raw and modern are declared as Object but hold String literals, so the casts in the
        // Log.d call below always succeed.
        Object raw = "encourage";
        Object modern = "support attachment irrelevant desert currency alongside imitate neutron convert";
        Log.d((String) raw, (String) modern);
        int June = 5;
        int June2 = 2;
        int lastJune = 1;
        int JUNE = 28;
        int vDate1 = 1;
        String y = "yyyy-MM-dd";
        Calendar instance = Calendar.getInstance();
        // Same nesting as in printDateComparison, except that OooO0O0 gets 32 here instead of 47.
        // Every other argument matches, and the Calendar comes from Calendar.getInstance at call
        // time.
        String year = OooO00o_2.OooOOO(instance, June, OooO00o_2.OooO0o0(instance, June2, OooO00o_2.OooO0O0(32, 1970, instance, lastJune, 12), JUNE, vDate1), y).format(instance.getTime());
        String secondWind = "chronicle";
        String eventual = "fatigue";
        long august = OooO00o_2.OooO0oO(secondWind, year, eventual);
        if (System.currentTimeMillis() < august) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == august) {
            System.out.println("reveal nightmare amusement identification version instantaneous accrue nursery reconcile dependant engage designate relay traverse integral");
        } else {
            System.out.println("decree unstable hazard drought anticipate entertainment uproar widen");
        }

        // The raw ArrayList starts from the five strings given. The same list object is then
        // passed to every later call in this method.
        ArrayList forever = OooO00o_2.OooOOo("vegetarian", "decay", "sniff", "anxiety", "fiscal");
        LogHelper.addFourItems(forever, "beam", "conqueror", "oblige", "striking");
        // OooOo0o receives the list before removeRandomItem does, so it sees the list after the
        // four additions.
        LogHelper.removeRandomItem(forever, OooO00o_2.OooOo0o("uneven", forever));
        PrintStream out = System.out;
        // The cast needs the element returned by OooO to be a String, or a ClassCastException is
        // thrown here. The int that comes back is the left operand of the arithmetic below.
        int ess = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(forever, new Random()), out, 175);
        int firm = OooO00o_2.OooO00o(160);
        // Same truncating rule: for ess 9 and firm 4 the value is 36 - 2 = 34, and a zero firm
        // throws ArithmeticException.
        LogHelper.printCalculation("Useless calculation: ", ess * firm - ess / firm, out, "adoption appropriate gender ripple");
    }

    /**
     * Collects a list while writing to the stream, adds to it, draws an item and derives a long to
     * compare with the clock. It then derives a number, gets a Calendar back and passes the
     * formatted date to logPrintVoid.
     */
    public static void showListAndDate(String[] args) {
        Object raw = "prospective";
        Object modern = "strange fierce vivid garlic grease poll turtle";
        Log.d((String) raw, (String) modern);
        PrintStream out = System.out;
        String sceneA = "obscurity completion Jupiter endow";
        String part = "summary";
        // The list returned here is the one every later call reads, including the random draw.
        ArrayList outer = LogHelper.printAndCollectList(out, sceneA, part, "incapable", "patent");
        String programming = "further";
        String erosion = "corrupt";
        String fatty = "reconcile";
        String remnant = "Random item from list: ";
        // Argument order matters: OooOOO0 runs first with the list, the result of
        // addThreeAndRandom and the prefix, and only then does OooO draw an element. The draw
        // therefore sees the list after both calls. OooO0oo then gets both results and the stream.
        long branch = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(outer,
                LogHelper.addThreeAndRandom(outer, programming, erosion, fatty), remnant),
                (String) OooO00o_2.OooO(outer, new Random()), out);
        if (System.currentTimeMillis() < branch) {
            out.println("competitor classic portray furious");
        } else if (System.currentTimeMillis() == branch) {
            out.println("bribe pause primitive deform");
        } else {
            out.println("subtle unbiased potentially comprehensive cruise fastener");
        }
        int left = OooO00o_2.OooO00o(80);
        int right = OooO00o_2.OooO00o(138);
        // The Calendar returned here, not a fresh one, is what the chain below works on and
        // formats.
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, out, "Useless calculation: ");
        // The formatted date is the second argument, between fixed strings, and it is computed
        // before logPrintVoid is entered.
        LogHelper.logPrintVoid(out, "complaint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady", "awareness intake deposition battle stove");
    }

    /**
     * Compares the clock with itself, then builds a list in three steps, draws an item, gets a
     * Calendar from that step and hands its formatted date to logPrintVoid.
     */
    public static void printListCalendar(String[] args) {
        // The time is captured and then read again at once, so the second reading equals it or is
        // later unless the system clock is set back in between. Only that case reaches the first
        // branch.
        long deiMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deiMillis) {
            System.out.println("wink entertainment mast literacy misled upgrade flock superb whitewash concert adjacent siren stress complication twist");
        } else if (System.currentTimeMillis() == deiMillis) {
            System.out.println("dove photography present reactor satisfaction unbiased");
        } else {
            System.out.println("amateur priority practicable cast tower microwave minimal preside invasion entail confidential shift");
        }

        ArrayList forever = LogHelper.logAndCollectList("spatial", "shrank prophet blaze indicate impact", "crash",
                "bamboo", "foresee");
        LogHelper.addFourItems(forever, "proficiency", "greed", "peril", "propagate");
        // addThreeAndRandom runs before removeRandomItem, so its three strings are already in the
        // list when its result is used for the removal.
        LogHelper.removeRandomItem(forever, LogHelper.addThreeAndRandom(forever, "incorporate", "reed", "intelligent"));
        PrintStream out = System.out;
        // The Calendar returned after the drawn item is handled is the one the chain below adjusts
        // and formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(forever, new Random()), out, "burglar doubtless cartoon visit scaffolding");
        LogHelper.logPrintVoid(out, "echo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship",
                "filth descendant decent distinction undertake discourse bleak way flush");
    }

    /**
     * Trims a list, derives numbers from a drawn item, compares the clock with a long derived from
     * them, hands a formatted date to printCalendar, and then always throws.
     */
    public void listThenFail() {
        ArrayList a1 = OooO00o_2.OooOOo("coordination", "mischief", "contrast", "excessive", "provision");
        // addTwoAndRandom runs first and adds its two strings; its result then drives the removal
        // from the same list.
        LogHelper.removeRandomItem(a1, LogHelper.addTwoAndRandom(a1, "ingenuity", "shabby"));
        PrintStream out = System.out;
        int desert = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a1, new Random()), out, 77);
        int first = OooO00o_2.OooO00o(167);
        String remnant = "Useless calculation: ";
        // OooO0o receives the derived int, the stream and the label, and its long result picks
        // which of the three lines is printed.
        long branch = OooO00o_2.OooO0o(desert * first - desert / first, out, remnant);
        if (System.currentTimeMillis() < branch) {
            out.println("uncertain mention association simultaneously minor");
        } else if (System.currentTimeMillis() == branch) {
            out.println("pessimistic formulate troop hostile grocery modulate hostage bacteria knight transverse");
        } else {
            out.println("threaten exceptional negligible inexhaustible underline triumphant religion scout fill robbery feel pamphlet spice incidence restrict");
        }
        for (int i = 0; i < 8; i++) {}
        System.out.println("laundry metropolitan multitude");
        Calendar instance = Calendar.getInstance();
        // The output of printCalendar happens before the throw, so it appears even though the call
        // to listThenFail fails.
        ConsolePrinter.printCalendar("herald",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bypass");
        // The try block always throws, so the catch always rethrows. Every call ends in a
        // RuntimeException whose cause is an Exception with the message Failed, and callers never
        // get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, derives and passes on a number, and then
     * always throws a RuntimeException that wraps an Exception.
     */
    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster assumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust photoelectric session junction regulation mosque");
        } else {
            System.out.println("initial jury gnaw");
        }

        int left = OooO00o_2.OooO00o(47);
        int right = OooO00o_2.OooO00o(152);
        // The arithmetic runs before the throw. If the second value is zero, the
        // ArithmeticException from the division leaves the method instead of the wrapped
        // exception.
        ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, removes an entry using the result of OooOo, and passes a randomly drawn entry
     * to printRandomItem.
     */
    public void printRandomListItem() {
        ArrayList items = OooO00o_2.OooOOo("ventilate", "restrain", "lobby", "cautious", "irrelevant");
        // OooOo gets the list and four more strings before removeRandomItem runs, so the removal
        // works on the list after that call.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "vocational", "surpass", "bacteria", "justice"));
        PrintStream out = System.out;
        // A new Random is made for each draw, so the chosen item can differ between runs.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Logs a message, hands a formatted date to printCalendar, and then repeats the
     * list-and-compare sequence from showListAndDate with different strings.
     */
    public void logDateAndList() {
        Log.d("baby", "sentiment interaction vehicle addict deficit preach interfere refine electronics");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printCalendar("preserve",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nest");
        for (int i = 0; i < 86; i++) {}
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "ritual bald appreciable disconnect stiff inhale tug assert",
                "interracial", "interaction", "persist");
        LogHelper.addFourItems(items, "reconcile", "prior", "hinder", "exemplify");
        // Same order as in showListAndDate: the three additions and OooOOO0 complete before OooO
        // draws from the list.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "physically", "notorious", "tension"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("solid carry detain elevate appropriate multiplication corruption reef redundant hazard distinctly recall");
        } else if (System.currentTimeMillis() == millis) {
            out.println("utilization perpetual metallic reflective institution hospitality walnut fantastic outnumber coordinate persistent operation");
        } else {
            out.println("schedule value jelly overthrow cafeteria athletic litter legislation bid unethical shabby warning nut");
        }
    }

    /**
     * Returns whatever dateFromText produces for the formatted text placed between two fixed
     * strings. Since the Calendar is created at call time, the input text depends on when the
     * method runs.
     */
    public Date buildDate() {
        for (int i = 0; i < 3; i++) {}
        System.out.println("grand expect deteriorate frightful testimony gratitude prediction");
        Calendar instance = Calendar.getInstance();
        return LogHelper.dateFromText("mount",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conceit");
    }

    /**
     * Keeps a three-string list, removes one entry at random, and uses a drawn entry to get the
     * int that starts the arithmetic.
     */
    public void shuffleAndCalculate() {
        ArrayList items = LogHelper.collectThreeStrings("productivity", "garlic", "overestimate");
        // A fresh Random goes straight to removeRandomItem here. Nothing derived from the list is
        // passed, unlike the calls that use addThreeAndRandom first.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 10);
        int right = OooO00o_2.OooO00o(167);
        // For left 10 and right 3 the value is 30 - 3 = 27. A zero right throws
        // ArithmeticException before printCalculation is reached.
        LogHelper.printCalculation("Useless calculation: ", left * right - left / right, out, "server");
    }

    /**
     * Writes one debug entry to the Android log under the tag plea.
     */
    public void logDelayed() {
        for (int part = 0; part < 9; ++part) {
        }
        String liveConcert = "plea";
        Log.d(liveConcert, "specialize correspondence infectious");
    }

    /**
     * Prints one of three lines from a clock reading compared with the value taken just before it.
     */
    public void compareClockTimes() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("suppress opium essential capital peer fraction feminine synthesis nun rattle");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("substantial counselor exceptional ignite indulge numerical immersive density indispensable");
        } else {
            System.out.println("ventilate nightmare ponder moderately validity");
        }

        for (int part = 0; part < 2; ++part) {
        }
    }

    /**
     * Derives an int from two calls, gets a Calendar back from printNumberCalendar, and passes
     * that Calendar's formatted date to logPrintVoid.
     */
    public void calculateAndLogDate() {
        int left = OooO00o_2.OooO00o(177);
        int right = OooO00o_2.OooO00o(169);
        // With left 20 and right 7 the result is 140 - 2 = 138. Overflow wraps silently in int
        // arithmetic.
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "seaside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer",
                "sandwich decode quote inorganic reflective evolution confirmation tackle");
    }

    /**
     * Does the same as calculateAndLogDate with other constants, writes one debug log entry, and
     * then always throws a wrapped Exception.
     */
    public void calculateLogThenFail() {
        int left = OooO00o_2.OooO00o(130);
        int right = OooO00o_2.OooO00o(65);
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "discriminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman",
                "contrary perplex twist likelihood dispensable courteous appreciative election willow intervene");
        // This log entry is written just before the throw, so it is the last output of every call.
        Log.d("compatible", "shipbuilding extraction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed text erect. Before that it derives a number, builds a list from it,
     * adds eight strings in two batches and passes a drawn item to printRandomItem.
     */
    public String buildListReport() {
        System.out.println("interact conquer");
        for (int part = 0; part < 49; ++part) {
        }
        // logValue returns the int used as the left operand; for 121 and a second value of 45 the
        // result would depend on what logValue returns, not on the 121 directly.
        int branch = LogHelper.logValue(121, "abundance", "harsh studio consequent");
        int firm = OooO00o_2.OooO00o(45);
        int result = branch * firm - branch / firm;
        PrintStream out = System.out;
        // OooOOOO takes the derived number, the stream, the label and two strings, and returns the
        // list that the two addFourItems calls extend.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cape", "postdoctoral");
        LogHelper.addFourItems(list, "resident", "dreadful", "preference", "mint");
        LogHelper.addFourItems(list, "accidentally", "rustle", "variation", "strap");
        // OooOo0o runs, then OooOOO0, then the draw, so the drawn item comes from the list after
        // both calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("disappear", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "erect";
    }

    /**
     * Trims a typed list, gets a Calendar from the drawn item, and compares the clock with the
     * long that logAndGetMillis returns for that Calendar's formatted date.
     */
    public void compareCalendarTime() {
        for (int part = 0; part < 25; ++part) {
        }
        ArrayList<String> a1 = LogHelper.collectThreeStrings("clatter", "flatter", "fitness");
        LogHelper.removeRandomItem(a1, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a1, new Random()), out);
        // The formatted date is passed between fixed strings, and the returned long alone decides
        // the branch below.
        long newMillis = LogInstanceHelper.logAndGetMillis("ruby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse", "strike", "proposition principally bull muscular");
        if (System.currentTimeMillis() < newMillis) {
            out.println("fearless compulsory tedious axial genetic mitten trace stitch");
        } else if (System.currentTimeMillis() == newMillis) {
            out.println("executive slash persevere");
        } else {
            out.println("discount wholesome applause analogue initiative approach propel memorize orbit interconnect evolution consultation tolerant hesitate");
        }
    }

    /**
     * Prints one line and returns positively. The cast from Object cannot fail because raw holds a
     * String literal.
     */
    public String reportStatus() {
        System.out.println("granite artificial parade misled destructive occupation underestimate mighty dealer");
        for (int part = 0; part < 83; ++part) {
        }
        Object raw = "positively";
        return (String) raw;
    }

    /**
     * Prints exactly one of three lines. The first branch is reached only if the clock goes back
     * between the two readings.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish drastically chronicle interpret obstacle handout Islam criteria romantic tribute multitude perfection frontier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate desolate spacious luxurious merge violation slave cartridge entry forward stainless agonize");
        } else {
            System.out.println("forsake productivity shrub assault mention deepen blush idleness illuminate array");
        }
    }

    /**
     * Prints one line and always returns the fixed text irrational.
     */
    public String printNoteAndReturn() {
        for (int i = 0; i < 24; i++) {}
        System.out.println("species untreated religion rapture microwave duplication forum");
        return "irrational";
    }

    /**
     * Logs a message, hands a formatted date to printCalendar, and then compares the clock with a
     * long that OooO0o derives from a computed int.
     */
    public void logDateAndCalculate() {
        Log.d("panic", "fixture endanger complication drawback hoist alternatively");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printCalendar("conqueror",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jewellery");
        for (int i = 0; i < 22; i++) {}
        int left = OooO00o_2.OooO00o(101);
        int right = OooO00o_2.OooO00o(134);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The printed line is chosen from this long, not from the int passed in.
        long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("vital coherent oyster compatible insight chronicle analytical severe");
        } else if (System.currentTimeMillis() == millis) {
            out.println("whale lawn signify bureaucracy");
        } else {
            out.println("specimen subsidiary identical unrealistic inspire regulate");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void printThenFail() {
        System.out.println("religion formal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed text desolate.
     */
    public String returnLabel() {
        for (int i = 0; i < 20; i++) {}
        return "desolate";
    }

    /**
     * Gets the left operand from OooO0OO, compares the clock with the long OooO0o returns, and
     * then hands a formatted date to printCalendar.
     */
    public void calculateAndPrintDate() {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(156, out, "badge alternatively");
        int right = OooO00o_2.OooO00o(153);
        // For left 156 and right 153 the value would be 23868 - 1 = 23867, but left is whatever
        // OooO0OO returns, not 156 itself.
        long millis = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("miniature mining plea enclosure furious perception");
        } else if (System.currentTimeMillis() == millis) {
            out.println("normalization unrealistic");
        } else {
            out.println("breezy butt narrow nought");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printCalendar("realm",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decidedly");
    }

    /**
     * Repeats the list-and-compare sequence with other strings, hands a formatted date to
     * printCalendar, and then always throws a wrapped Exception.
     */
    public void listDateThenFail() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "turtle integral gossip distract can jog reimbursement", "grind",
                "alternatively", "literary");
        LogHelper.addFourItems(items, "entrepreneur", "uniformly", "prejudice", "frantic");
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "agony", "outperform", "nominate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // This nested test has the same three outcomes as the chained form used elsewhere: not
        // below the value splits into equal and greater, and below goes to the outer else.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("through corrupt quarterly induction unqualified novel barely concert");
            } else {
                out.println("snail impartial tropic deliberate intense distract");
            }
        } else {
            out.println("epidemic");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printCalendar("clatter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "promptly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a formatted date to printCalendar and then always throws a RuntimeException that wraps
     * an Exception.
     */
    public void printDateThenFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printCalendar("flexible",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profitable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, gets a Calendar from a drawn item, turns that Calendar's formatted
     * date into an int, compares the clock with a long derived from it, and then always throws.
     */
    public void shuffleListThenFail() {
        for (int i = 0; i < 44; i++) {}
        ArrayList items = OooO00o_2.OooOOo("earnings", "body", "defensive", "gamble", "potentially");
        LogHelper.addFourItems(items, "prematurely", "thicken", "untiring", "continental");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "scout", "brilliant"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // OooO0Oo gets the formatted date between two strings plus 121 and returns the int that
        // becomes the left operand.
        int left = OooO00o_2.OooO0Oo("thereafter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony", 121);
        int right = OooO00o_2.OooO00o(93);
        long millis = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("subtle infant scope abbreviation recognition oval global favor rebuke awkward skip limp concert hydraulic");
            } else {
                out.println("mingle coastal analytical apparent designate minimal cubic romantic embassy");
            }
        } else {
            out.println("algebra propeller kit fossil tremendous whitewash reel overhang urgent reverse towards environmental");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that appendPrintDate produces for an item drawn after one random removal
     * from a three-string list.
     */
    public Date pickRandomDate() {
        ArrayList items = LogHelper.collectThreeStrings("skeleton", "charter", "pirate");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns a new Date made after the printing and logging, so it reflects the time at the end
     * of the call.
     */
    public Date compareTimesAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily editorial compensate privileged dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proton jean surpass value ornament automatic reveal approximately circulation prematurely sensible Mars overseas");
        } else {
            System.out.println("expect banker controversy fly publicity noted spark compact negotiate cozy replace");
        }
        Log.d("filament", "flavour innovation chronic magnify assert hide");
        for (int i = 0; i < 85; i++) {}
        return new Date();
    }

    /**
     * Hands a formatted date to printCalendar, prints a line, and picks one of three lines from a
     * clock comparison. It always returns industrious.
     */
    public String printCalendarAndTimes() {
        Calendar instance2 = Calendar.getInstance();
        String ending = OooO00o_2.OooOOO(instance2, 5,
                OooO00o_2.OooO0o0(instance2, 2, OooO00o_2.OooO0O0(43, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance2.getTime());
        String mention = "mention";
        ConsolePrinter.printCalendar(mention, ending, "crisis");
        PrintStream out = System.out;
        out.println("miniature fighter alleviate ballet interact irritate advantageous slumber extreme");
        long finalOutcome = System.currentTimeMillis();

        if (System.currentTimeMillis() < finalOutcome) {
            out.println("detector latitude influence combustion");
        } else if (System.currentTimeMillis() == finalOutcome) {
            out.println("yeast discriminate interact extinct maintenance gangster extreme");
        } else {
            out.println("metropolitan campaign nominate abstract athletic immense flight reclaim diminish magnify erect");
        }
        return "industrious";
    }

    /**
     * Hands a formatted date to printCalendar, derives a number, builds a list from it, and passes
     * the list state and a drawn item to appendPrintLogVoid.
     */
    public void printShuffledList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printCalendar("flavour",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proton");
        for (int i = 0; i < 92; i++) {}
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(167, out, "prosperity bipartisan foundation extinguish");
        int right = OooO00o_2.OooO00o(144);
        ArrayList opinion = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "cheat", "sensible");
        // OooOo extends or reads the list before OooOOO0 runs, and both finish before OooO draws,
        // so the draw sees the list after these calls.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(opinion, OooO00o_2.OooOo(opinion, "assume", "integrity", "rate", "clue"),
                "Random item from list: "), (String) OooO00o_2.OooO(opinion, new Random()), out, "subsequently",
                "suit second fellowship fossil dissipate couch relay extraordinarily grim");
    }
}
