/*
 * Runs a set of independent console and log routines, static and instance. Each builds small lists
 * of word literals, hands them to helper calls along with Random objects, prints or logs an
 * element it picks, turns a Calendar into date text, and does int arithmetic on helper results.
 * Data moves by nesting: an inner call's return value becomes an argument of the next call, so
 * Java's left-to-right evaluation fixes the order in which helpers see a shared list or calendar.
 * Several routines compare a returned long with System.currentTimeMillis() to choose one of three
 * messages, and many end by throwing a RuntimeException. The class declares no fields, so routines
 * share no state and can be called in any order.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * The instance methods read no fields, so every instance behaves the same and a freshly created
 * one is enough to call them.
 */
public class RandomDemo {

    /**
     * Builds a five-word list, lets two LogHelper calls act on it with more literals, then prints
     * the element OooO returns through appendPrintVoid with a trailing label.
     */
    public static void printRandomItem(String[] args) {
        for (int v = 0; v < 32; v++) {
        }
        // The one ArrayList created here is the object passed to every later call in this method;
        // no call here receives a copy of it.
        ArrayList<String> random = OooO00o_2.OooOOo("dismay",
                "simulate",
                "commend",
                "flame",
                "traverse");
        LogHelper.addFourItems(random,
                "helicopter",
                "intriguing",
                "hypothesis",
                "simplicity");
        // addTwoAndRandom is evaluated first and receives the same list, so its effect on the list
        // is complete before removeRandomItem runs with the Random it returned.
        LogHelper.removeRandomItem(random,
                LogHelper.addTwoAndRandom(random, "windy", "torque"));
        // Arguments are evaluated left to right: the builder holding the prefix is created, then
        // OooO draws from the list with a new Random whose seed is chosen by its constructor, so
        // the pick can differ between runs. The cast throws ClassCastException if the returned
        // object is not a String.
        LogHelper.appendPrintVoid(new StringBuilder(
                        "Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                System.out,
                "reimbursement prevailing sew pose largely whilst Mars simplicity");
    }

    /**
     * Formats the present calendar through three nested helper calls, passes the text to OooO0oO
     * between two words, and uses the long it returns to choose one of three printed lines. A
     * closing line prints whichever branch ran.
     */
    public static void compareWithDate(String[] args) {
        for (int v = 0; v < 64; v++) {
        }
        System.out.println("preside elbow house torment flame apt claim");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale, so the helper calls below act on an object owned by this method alone.
        Calendar c = Calendar.getInstance();
        // The innermost call runs first with the year field. Its result feeds the month call, and
        // that result feeds the day call together with the pattern. c.getTime() runs only after
        // the whole receiver expression is done, so any field changes those calls make to c appear
        // in the formatted text.
        String d =
                OooO00o_2.OooOOO(
                        c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(27, 1970, c, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(c.getTime());
        // dv is whatever OooO0oO returns for the date text placed between two words; the branches
        // below treat it as a millisecond time.
        long dv = OooO00o_2.OooO0oO("lobby", d, "forge");
        // Each test reads the clock again: a dv later than now takes the first branch, a dv equal
        // to the current millisecond takes the second, and any earlier dv falls to the else.
        if (System.currentTimeMillis() < dv) {
            System.out.println(
                    "excursion unique patrol denial eyewitness fearlessly enclosure vivid originate priceless succession deduction malice");
        } else if (System.currentTimeMillis() == dv) {
            System.out.println(
                    "assert yolk measure tackle segment fearless pattern dissipate bankrupt conclusive olive soar offense render reunion");
        } else {
            System.out.println("nut interpret repel");
        }
        System.out.println("windy irrigation exertion butt shell exceptional lest chaos stabilize assassinate");
    }

    /**
     * Makes a five-word list, passes it to OooOo0o with a literal, gives the returned Random to
     * removeRandomItem with that list, and prints an element picked by OooO.
     */
    public static void randomItemWithShuffle(String[] args) {
        ArrayList<String> random = OooO00o_2.OooOOo("objective",
                "antenna",
                "considerable",
                "forecast",
                "invasion");
        // OooOo0o receives the list before removeRandomItem does, because a call's arguments are
        // fully evaluated before the call starts.
        LogHelper.removeRandomItem(random,
                OooO00o_2.OooOo0o("interference", random));
        LogHelper.appendPrintVoid(new StringBuilder(
                        "Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                System.out,
                "inland incentive maple fearless marine");
    }

    /**
     * Combines two helper ints, prints the result through OooO0o, branches on the long it returns,
     * and ends with a printVoid call given literals and System.out.
     */
    public static void calculateAndPrint(String[] args) {
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(155);
        // Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19. A
        // b of 0 throws ArithmeticException, and a product too large for int wraps around
        // silently.
        int c = a * b - a / b;
        // tv is what OooO0o returns after taking the number, the stream and a label; the three-way
        // test below only reads it.
        long tv = OooO00o_2.OooO0o(c,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tv) {
            System.out.println(
                    "summit gorilla limb overwhelming deficit undertake faction mystery charge module henceforth budget");
        } else if (System.currentTimeMillis() == tv) {
            System.out.println("distinguish interference concern mount intimate controversial threat");
        } else {
            System.out.println("recruiter reconcile expansion illuminate");
        }
        LogInstanceHelper.printVoid("markedly",
                "sentiment wink innovation presentation jam orient mourn brood complement valuable",
                System.out,
                "ancient",
                "biodiversity");
    }

    /**
     * The list pick is turned into an int by appendPrintRandom. That int, multiplied with another
     * helper int, goes to OooOoO0 with labels, so f is the only link between the list phase and
     * the arithmetic phase.
     */
    public static void randomItemAndCalculate(String[] args) {
        ArrayList<String> random = OooO00o_2.OooOOo("manufacture",
                "chronic",
                "calorie",
                "rectangle",
                "clue");
        LogHelper.removeRandomItem(random,
                LogHelper.addTwoAndRandom(random, "fragile",
                        "dynamics"));
        // appendPrintRandom receives the prefix builder, the pick, System.out and 165; the int it
        // returns is all that is carried forward.
        int f = LogHelper.appendPrintRandom(new StringBuilder(
                        "Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                System.out,
                165);
        int g = OooO00o_2.OooO00o(125);
        // With f = 10 and g = 4 this gives 40 - 2 = 38. A g of 0 throws ArithmeticException before
        // OooOoO0 is reached.
        int h = f * g - f / g;
        OooO00o_2.OooOoO0(h,
                System.out,
                "Useless calculation: ",
                "deal",
                "pineapple Mars composition");
        System.out.println("watt cater synthesis confidence");
    }

    /**
     * The Calendar here does not come from getInstance. printNumberCalendar returns it after
     * receiving the computed int, so the date text depends on whatever time that calendar holds.
     */
    public static void calendarFormat(String[] args) {
        int f = OooO00o_2.OooO00o(96);
        int g = OooO00o_2.OooO00o(156);
        int h = f * g - f / g;
        Calendar c = LogHelper.printNumberCalendar(h,
                System.out,
                "Useless calculation: ");
        // The formatted date is the second of five arguments to OooOoO, and the whole date chain
        // finishes before OooOoO starts.
        OooO00o_2.OooOoO(
                "kidnap",
                OooO00o_2.OooOOO(
                        c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, c, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "enormous",
                "monarch",
                "ferrous initiate specification track assessment ginger intertwine accrue severity necessity");
        System.out.println("promote velvet registration jungle overturn nought");
    }

    /**
     * Prints a fixed line, formats the present calendar, passes the text between two words to
     * printDateLine, and returns a constant.
     */
    public String printDate() {
        for (int v = 0; v < 37; v++) {
        }
        System.out.println(
                "stabilize waggon overestimate bureaucracy versatile overlap tower undertaking institute blame");
        Calendar c = Calendar.getInstance();
        String d =
                OooO00o_2.OooOOO(
                        c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, c, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(c.getTime());
        ConsolePrinter.printDateLine("viscous", d, "notion");
        // The returned string is fixed and does not depend on the date or on anything the helpers
        // produced.
        return "reclaim";
    }

    /**
     * Uses the same date chain and three-way test as compareWithDate, with 15 as the first OooO0O0
     * argument; nothing is printed after the branch.
     */
    public void compareDateTime() {
        for (int v = 0; v < 22; v++) {
        }
        Calendar c = Calendar.getInstance();
        String d =
                OooO00o_2.OooOOO(
                        c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970, c, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(c.getTime());
        // OooO0oO gets the date text as its middle argument, and its long alone decides which
        // message prints.
        long dv = OooO00o_2.OooO0oO("vision", d, "incorporate");
        if (System.currentTimeMillis() < dv) {
            System.out.println("deliberate usage blush deem masculine");
        } else if (System.currentTimeMillis() == dv) {
            System.out.println("bridegroom adjacent fake");
        } else {
            System.out.println("longitude position controversy weaver unpaid indispensable arise");
        }
    }

    /**
     * Here the formatted date becomes input to the list itself: OooOooO receives it among five
     * arguments, and the ArrayList it returns is shared by the later calls.
     */
    public void collectDateList() {
        Calendar c = Calendar.getInstance();
        String d =
                OooO00o_2.OooOOO(
                        c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, c, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(c.getTime());
        ArrayList<String> random = OooO00o_2.OooOooO("enclosure",
                d,
                "everlasting",
                "hop",
                "eliminate");
        LogHelper.addFourItems(random,
                "adjoin",
                "feasibility",
                "bankrupt",
                "expel");
        // OooOo receives the list and four more words and returns the Random that removeRandomItem
        // then applies to that same list.
        LogHelper.removeRandomItem(random,
                OooO00o_2.OooOo(random, "frame", "substance", "definite", "gap"));
        // appendAndPrint takes only the builder, the pick and the stream; unlike appendPrintVoid
        // it gets no trailing label.
        ConsolePrinter.appendAndPrint(new StringBuilder(
                        "Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                System.out);
    }

    /**
     * Runs three stages in order: a clock test against a time it took itself, a list pick printed
     * with a label, then a debug log. It returns the Date that logCurrentDate gives for the
     * formatted present calendar.
     */
    public Date currentDateDemo() {
        // current and the two later clock reads are taken back to back. The equal branch prints
        // when they fall in the same millisecond and the else after a tick. The first branch needs
        // the system clock to be set back between reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    "deal clamp insignificant hostile transaction thrash ignite pragmatic impulse quantifiable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("descriptive thicken manual solo tough inlet skip");
        } else {
            System.out.println("slight slash reception guitar mighty");
        }
        ArrayList<String> random = OooO00o_2.OooOOo("astronomy",
                "glamorous",
                "start",
                "finance",
                "consultancy");
        // removeRandomItem gets a fresh Random seeded by its constructor, so its result on the
        // list can vary from run to run.
        LogHelper.removeRandomItem(random, new Random());
        LogHelper.appendPrintVoid(new StringBuilder(
                        "Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                System.out,
                "overstate excess interview exploration fell fellowship");
        for (int v = 0; v < 14; v++) {
        }
        // Log.d writes at debug level to the Android log under the tag in its first argument, not
        // to System.out.
        Log.d("imperative",
                "ferrous jack slumber potentially collide refrain displace manual bureaucracy");
        Calendar c = Calendar.getInstance();
        // The Date returned by logCurrentDate, which receives the date text between two words, is
        // handed to the caller unchanged.
        Date d =
                LogHelper.logCurrentDate(
                        "refreshing",
                        OooO00o_2.OooOOO(
                                c,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        c,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(25, 1970, c, Calendar.YEAR, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                                .format(c.getTime()),
                        "skyscraper");
        return d;
    }

    /**
     * Builds a two-word list, prints a pick through OooO0oo, branches on the long it returns and
     * prints a closing line. Every path then ends in a throw, so the method never returns
     * normally.
     */
    public void throwAfterPrint() {
        ArrayList<String> random = LogInstanceHelper.collectTwoStrings(
                "oar", "fixture");
        LogHelper.removeRandomItem(random, new Random());
        // OooO0oo prints the prefix and pick to the stream and returns lv, which is compared with
        // the clock the same way as the other time values in this class.
        long lv = OooO00o_2.OooO0oo(new StringBuilder(
                        "Random item from list: "), (String) OooO00o_2.OooO(random, new Random()),
                System.out);
        if (System.currentTimeMillis() < lv) {
            System.out.println(
                    "sculpture insight answer fatal correlation encourage appeal infant "
                            + "prototype intertwine capability Mars triumphant");
        } else if (System.currentTimeMillis() == lv) {
            System.out.println(
                    "decline virtual emission splash indulge cooperative subsequently consultancy suspicious "
                            + "monopoly splash outperform shuttle ultimate personnel");
        } else {
            System.out.println(
                    "banquet distort violation bother crisis qualitative redundant aerial dare sincerity "
                            + "immigration denationalize interpret");
        }
        System.out.println("confirmation incentive fly poll commonwealth comparable transmission");
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // The caller sees a RuntimeException whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list through printLogAndCollect, has addFourItems act on it twice with eight more
     * words, prints a pick, and returns a constant.
     */
    public String collectAndRandomString() {
        for (int v = 0; v < 71; v++) {
        }
        ArrayList<String> random = LogInstanceHelper.printLogAndCollect(System.out,
                "misinterpret experimentally interpret render amend faculty platform stove",
                "rebellion",
                "vocation hose subconscious concern hostile mechanism encourage",
                "stem");
        LogHelper.addFourItems(random, "crooked",
                "capable",
                "constituent",
                "overflow");
        LogHelper.addFourItems(random, "harsh",
                "outperform",
                "memorable",
                "ornament");
        // Arguments run left to right. OooOOO0 gets the list, the Random from OooOo0o and the
        // prefix, and returns the builder. Only then does OooO pick, so any change either earlier
        // helper makes to the list comes before the pick.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(random,
                        OooO00o_2.OooOo0o("decorative", random),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                System.out);
        return "adjoin";
    }

    /**
     * Picks from a list built by collectStrings plus three words and prints it, then prints a
     * fixed line and the formatted present date through printDateLine. The list part and the date
     * part share no values.
     */
    public void randomWithCalendar() {
        ArrayList<String> random = LogHelper.collectStrings("straightforward",
                "inaccessible collide temptation fragile",
                "reimbursement",
                "reel",
                "wardrobe");
        // addThreeAndRandom gets the same list and three words before removeRandomItem runs with
        // the Random it returned.
        LogHelper.removeRandomItem(random,
                LogHelper.addThreeAndRandom(random, "duke",
                        "jungle", "majesty"));
        ConsolePrinter.appendAndPrint(new StringBuilder(
                        "Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                System.out);
        for (int v = 0; v < 12; v++) {
        }
        System.out.println(
                "incidence inspire grim mansion questionnaire notorious mistress target");
        Calendar c = Calendar.getInstance();
        // The date chain is nested straight into the printDateLine call instead of a local
        // variable; evaluation order is the same, with the date text built before printDateLine
        // starts.
        ConsolePrinter.printDateLine(
                "fixture",
                OooO00o_2.OooOOO(
                        c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, c, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "deliver");
    }

    /**
     * Runs list, number and clock as one chain. The pick feeds appendPrintRandom, its int feeds
     * the arithmetic, and OooO0o turns the result into the long that selects the message. Ends
     * with a debug log.
     */
    public void calculateAndCompare() {
        ArrayList<String> random = LogHelper.printAndCollectList(System.out,
                "random insulate prolong appoint distribution nun grateful",
                "prolonged",
                "authorities",
                "incidentally");
        LogHelper.addFourItems(random, "hit",
                "invasion",
                "dessert",
                "paradox");
        // ctb is the int appendPrintRandom returns after receiving the builder made by OooOOO0,
        // the pick and 42.
        int ctb = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(random,
                        OooO00o_2.OooOo(random, "cluster", "overstate", "criticism", "mischief"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                System.out,
                42);
        int m = OooO00o_2.OooO00o(130);
        // With ctb = 9 and m = 2 this gives 18 - 4 = 14. An m of 0 would throw ArithmeticException
        // here.
        int s = ctb * m - ctb / m;
        long val = OooO00o_2.OooO0o(s,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println(
                    "sector extreme cooperative handicap mismanagement");
        } else if (System.currentTimeMillis() == val) {
            System.out.println(
                    "ready municipal urgent overlap hug persuasion comparable commence shady permanent rare sodium");
        } else {
            System.out.println(
                    "physically manufacture mournful terminology misinterpret opponent rapidity hijack "
                            + "morality humanistic obstinate endurance bipartisan strap");
        }
        for (int v = 0; v < 87; v++) {
        }
        Log.d("recyclable", "cripple prose suburban interior flavor");
    }

    /**
     * Runs the print-and-compare sequence on a derived int, then returns a new Date made at that
     * moment rather than any value from a helper.
     */
    public Date calculateAndReturnDate() {
        int m = OooO00o_2.OooO00o(197);
        int n = OooO00o_2.OooO00o(181);
        int o = m * n - m / n;
        long mo = OooO00o_2.OooO0o(o,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < mo) {
            System.out.println(
                    "pirate hijack workload formal gown pierce excess pursue irrelevant vegetarian");
        } else if (System.currentTimeMillis() == mo) {
            System.out.println("visit skip fatal formula commission emission");
        } else {
            System.out.println(
                    "withdraw reinforce propel willow prospect subsidy olive press jewellery offset intense pluck");
        }
        // new Date() captures the current time in milliseconds after all the printing, so it is no
        // earlier than the clock reads above unless the clock was set back.
        Date d = new Date();
        return d;
    }

    /**
     * Logs one debug message and then throws, so every call ends with a RuntimeException wrapping
     * an Exception whose message is Failed.
     */
    public void logAndThrow() {
        Log.d("commodity", "denial rigor odds anonymous uproar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same int combine and three-way test as calculateAndPrint, with 91 and 176 as helper inputs
     * and one closing line printed.
     */
    public void calculatePrint() {
        int k = OooO00o_2.OooO00o(91);
        int l = OooO00o_2.OooO00o(176);
        // When k is smaller than l, k / l is 0 and only the product remains: k = 3 and l = 5 give
        // 15 - 0 = 15.
        int n = k * l - k / l;
        long po = OooO00o_2.OooO0o(n,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < po) {
            System.out.println("recruiter bizarre alongside");
        } else if (System.currentTimeMillis() == po) {
            System.out.println("propose waver incorporate instructor initiate velvet preserve");
        } else {
            System.out.println("excessively ecosystem waitress");
        }
        System.out.println("amplitude prestige perish subsidiary species");
    }

    /**
     * Starts from the int printLogAndRandom returns for 116 and labels, turns the combined number
     * into a list through OooOOOO, prints a pick from that list, and returns a constant.
     */
    public String printRandomString() {
        int p = LogHelper.printLogAndRandom(116,
                System.out,
                "ideology association",
                "precedent",
                "morality subconscious proficient set dove donor ambition axial");
        int q = OooO00o_2.OooO00o(129);
        int l = p * q - p / q;
        // OooOOOO takes the computed int, the stream, a label and two words, and its ArrayList is
        // the only list used below.
        ArrayList<String> random = OooO00o_2.OooOOOO(l,
                System.out,
                "Useless calculation: ",
                "arm",
                "column");
        // addTwoAndRandom runs inside OooOOO0's argument list, so its two words reach the list
        // before OooOOO0 runs and before OooO makes its pick.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(random,
                        LogHelper.addTwoAndRandom(random, "reconcile",
                                "bruise"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                System.out);
        for (int v = 0; v < 80; v++) {
        }
        return "keen";
    }

    /**
     * Goes through a clock test, a number print, a list pick printed by appendPrintLogVoid, and
     * then an unconditional throw.
     */
    public void printAndThrow() {
        System.out.println(
                "apathy currently mast chop equivalent gap ingredient seam");
        long a = System.currentTimeMillis();
        // The clock is read again after a, so reads within the same millisecond print the middle
        // message.
        if (System.currentTimeMillis() < a) {
            System.out.println(
                    "handgun synthesis flame figure utensil spatial longitude axis pursuit gigantic initially promotion "
                            + "initial faultless");
        } else if (System.currentTimeMillis() == a) {
            System.out.println(
                    "contend particle stubborn locust aerial ideological merciful appendix rally summit");
        } else {
            System.out.println("bridle sophisticated exotic available intent warfare vault");
        }
        int b = OooO00o_2.OooO00o(193);
        int c = OooO00o_2.OooO00o(194);
        // With b = 12 and c = 5 the result is 60 - 2 = 58; a c of 0 throws ArithmeticException.
        int d = b * c - b / c;
        ConsolePrinter.printNumber(
                d,
                System.out,
                "Useless calculation: ");
        for (int v = 0; v < 33; v++) {
        }
        ArrayList<String> random = OooO00o_2.OooOOo("dioxide",
                "stabilize",
                "tropic",
                "block",
                "integral");
        LogHelper.removeRandomItem(random,
                OooO00o_2.OooOo0o("outcome", random));
        LogHelper.appendPrintLogVoid(new StringBuilder(
                        "Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                System.out,
                "blaze",
                "deforestation sensible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its Calendar from OooOOoo, which receives the prefix, the pick and System.out. It
     * formats that calendar, hands the text to OooO0Oo with 198, and uses the returned int in the
     * closing calculation before returning a constant.
     */
    public String calendarRandom() {
        ArrayList<String> random = OooO00o_2.OooOOo("diversion",
                "offset",
                "assimilate",
                "aviation",
                "optimism");
        LogHelper.removeRandomItem(random,
                OooO00o_2.OooOo0o("deduction", random));
        // c comes from this helper rather than from Calendar.getInstance(), so the formatted date
        // reflects whatever time that calendar holds.
        Calendar c = OooO00o_2.OooOOoo(
                new StringBuilder(
                        "Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                System.out);
        // OooO0Oo takes two words around the date text plus 198 and returns f, the only value
        // linking the date part to the arithmetic.
        int f =
                OooO00o_2.OooO0Oo(
                        "brilliant",
                        OooO00o_2.OooOOO(
                                c,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        c,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                34, 1970, c, Calendar.YEAR, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                                .format(c.getTime()),
                        "submit",
                        198);
        // e is the divisor in the next line, so an e of 0 throws ArithmeticException there.
        int e = OooO00o_2.OooO00o(41);
        int g = f * e - f / e;
        ConsolePrinter.printNumber(
                g,
                System.out,
                "Useless calculation: ");
        return "optical";
    }

    /**
     * Logs, prints, compares the long that OooO0oO returns for the formatted date with the clock,
     * builds a list from a computed int via OooOOOO, prints a pick, then throws.
     */
    public void dateComparisonThrow() {
        Log.d("negative",
                "jean constant compromise flee");
        System.out.println(
                "threshold propagation prolong particle garage orchard dismiss lathe flux edit");
        Calendar c = Calendar.getInstance();
        String d =
                OooO00o_2.OooOOO(
                        c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(49, 1970, c, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(c.getTime());
        long rv = OooO00o_2.OooO0oO("tank", d, "diversion");
        if (System.currentTimeMillis() < rv) {
            System.out.println("pirate interracial");
        } else if (System.currentTimeMillis() == rv) {
            System.out.println("duke");
        } else {
            System.out.println("cutter");
        }
        int h = OooO00o_2.OooO00o(176);
        int i = OooO00o_2.OooO00o(163);
        int j = h * i - h / i;
        // OooOOOO turns j, a label and two words into the list used by the print call below.
        ArrayList<String> random = OooO00o_2.OooOOOO(j,
                System.out,
                "Useless calculation: ",
                "circumstance",
                "sandwich");
        // OooOo gets the list and four words and returns the Random that OooOOO0 takes. Both
        // helpers see the list before OooO picks from it.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        random,
                        OooO00o_2.OooOo(random, "presumably",
                                "barren",
                                "inertia",
                                "Thanksgiving"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains number, list, calendar and date. OooOOOO makes the list from n, OooOOoo prints a pick
     * and returns the Calendar, and the formatted date of that calendar feeds OooO0oO and the
     * three-way test.
     */
    public void calendarCompare() {
        for (int v = 0; v < 83; v++) {
        }
        int l = OooO00o_2.OooO00o(27);
        int m = OooO00o_2.OooO00o(16);
        // l and m are whatever OooO00o returns; l = 6 and m = 4, for instance, give 24 - 1 = 23.
        int n = l * m - l / m;
        ArrayList<String> random = OooO00o_2.OooOOOO(n,
                System.out,
                "Useless calculation: ",
                "fro",
                "intolerant");
        // The first argument is the builder OooOOO0 returns, so the prefix passes through that
        // helper before OooOOoo prints and hands back its Calendar.
        Calendar c = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(random,
                        OooO00o_2.OooOo0o("option", random),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                System.out);
        String d =
                OooO00o_2.OooOOO(
                        c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, c, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(c.getTime());
        long cd = OooO00o_2.OooO0oO("incorporate", d, "subsidy");
        if (System.currentTimeMillis() < cd) {
            System.out.println(
                    "descriptive puzzle subject incompatibility sheer deprive brand whisker");
        } else if (System.currentTimeMillis() == cd) {
            System.out.println(
                    "flee evenly engagement capability moderately urgent sardine coincide "
                            + "derivation theorem transverse pension deposit surpass");
        } else {
            System.out.println(
                    "symptom royalty foam prior jug violation burden spectacle velocity stress "
                            + "entrepreneurship strife diminish");
        }
        Log.d("prick", "client commerce coin hug competitive unique accessory");
    }

    /**
     * Prints the formatted present date, runs a clock test against a time it just read, then picks
     * from a new list. The pick becomes an int through appendPrintRandom, and a number derived
     * from it is printed.
     */
    public void printDateAndCompare() {
        Calendar c = Calendar.getInstance();
        String d =
                OooO00o_2.OooOOO(
                        c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, c, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(c.getTime());
        ConsolePrinter.printDateLine("urge", d, "whereas");
        System.out.println("construction server distort");
        // gp is read just before the comparisons, so the first branch is reached only if the clock
        // is set back in between.
        long gp = System.currentTimeMillis();
        if (System.currentTimeMillis() < gp) {
            System.out.println(
                    "subconscious underestimate marginal decimal perpetual withdraw novelty");
        } else if (System.currentTimeMillis() == gp) {
            System.out.println(
                    "attorney worship conquer criticism applause shuttle deafen");
        } else {
            System.out.println(
                    "genuine respective incredible diagnose coefficient aggressive polarity propaganda generous");
        }
        ArrayList<String> random = OooO00o_2.OooOOo("monopoly", "influential", "vector", "widely", "bead");
        int fq = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(random,
                        OooO00o_2.OooOo(random, "ramble", "outcome", "cross", "disconnect"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                System.out,
                147);
        int cv = OooO00o_2.OooO00o(91);
        int it = fq * cv - fq / cv;
        ConsolePrinter.printNumber(
                it,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Derives an int from a two-word list pick and prints a number from it through
     * printNumberCalendar. It then formats the Calendar that helper returns and compares the long
     * from OooO0oO with the clock.
     */
    public void compareCalendar() {
        for (int v = 0; v < 26; v++) {
        }
        ArrayList<String> random = LogInstanceHelper.collectTwoStrings(
                "ordinarily", "conserve");
        LogHelper.removeRandomItem(random, new Random());
        // appendPrintTwoRandom takes the builder, the pick, System.out, a label and 173; its int
        // result is what feeds the arithmetic.
        int to =
                LogHelper.appendPrintTwoRandom(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(random, new Random()),
                        System.out,
                        "coherent duplicate clip utilization descent persuasion welfare compromise civilian",
                        173);
        int lo = OooO00o_2.OooO00o(156);
        int ot = to * lo - to / lo;
        // The Calendar used for the date text comes from this call, not from getInstance, so the
        // helper decides the date being formatted.
        Calendar c = LogHelper.printNumberCalendar(
                ot,
                System.out,
                "Useless calculation: ");
        String d =
                OooO00o_2.OooOOO(
                        c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(25, 1970, c, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(c.getTime());
        long lm = OooO00o_2.OooO0oO("mechanism", d, "bacteria");
        if (System.currentTimeMillis() < lm) {
            System.out.println(
                    "prescribe metropolitan systematic relay");
        } else if (System.currentTimeMillis() == lm) {
            System.out.println(
                    "representation homogeneous theory cable sector complaint");
        } else {
            System.out.println(
                    "cripple comedy counterpart reconcile navigate acknowledge intervention blacksmith optical sneeze confer refugee probe fitness intervene");
        }
    }

    /**
     * Compares a date-derived long with the clock, picks from a five-word list, prints a derived
     * number, and then throws, so no normal return happens.
     */
    public void compareAndThrow() {
        Calendar c = Calendar.getInstance();
        String d =
                OooO00o_2.OooOOO(
                        c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, c, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(c.getTime());
        long fvv = OooO00o_2.OooO0oO("ethnic", d, "quicken");
        if (System.currentTimeMillis() < fvv) {
            System.out.println("stew jack hitherto hail");
        } else if (System.currentTimeMillis() == fvv) {
            System.out.println("eyewitness grant traverse malice oval");
        } else {
            System.out.println(
                    "expedition cutter artificial shot counsel invasion plain allegedly cubic respective transaction trap elegant proceeding");
        }
        for (int v = 0; v < 33; v++) {
        }
        ArrayList<String> random = OooO00o_2.OooOOo("hasty",
                "breakfast",
                "shrink",
                "haunt",
                "facility");
        LogHelper.removeRandomItem(random, new Random());
        int dd =
                LogHelper.appendPrintRandom(new StringBuilder(
                                "Random item from list: "),
                        (String) OooO00o_2.OooO(random, new Random()),
                        System.out,
                        164);
        int ft = OooO00o_2.OooO00o(15);
        // ft is the divisor, so an ft of 0 ends the method here with ArithmeticException before
        // the throw below.
        int dt = dd * ft - dd / ft;
        ConsolePrinter.printNumber(
                dt,
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number through printNumberCalendar and prints the formatted date of the
     * Calendar it returns through printDateLine.
     */
    public void calendarPrint() {
        int o = OooO00o_2.OooO00o(141);
        int p = OooO00o_2.OooO00o(80);
        int q = o * p - o / p;
        Calendar c = LogHelper.printNumberCalendar(
                q,
                System.out,
                "Useless calculation: ");
        ConsolePrinter.printDateLine(
                "transverse",
                OooO00o_2.OooOOO(
                        c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, c, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "numerous");
        for (int v = 0; v < 40; v++) {
        }
    }

    /**
     * Formats the present calendar and passes the text with four words to OooOoO; nothing comes
     * back to the caller.
     */
    public void printCalendarDate() {
        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "poetry",
                OooO00o_2.OooOOO(
                        c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, c, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "mingle",
                "slim",
                "acknowledge between bazaar dorm splash host hover");
    }

    /**
     * Prints a number and the date of the Calendar returned with it, logs a debug line, and runs a
     * clock test on its own fresh read.
     */
    public void compareLogged() {
        int k = OooO00o_2.OooO00o(163);
        int g = OooO00o_2.OooO00o(105);
        int i = k * g - k / g;
        Calendar c = LogHelper.printNumberCalendar(
                i,
                System.out,
                "Useless calculation: ");
        ConsolePrinter.printDateLine(
                "encounter",
                OooO00o_2.OooOOO(
                        c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(35, 1970, c, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "grave");
        for (int v = 0; v < 45; v++) {
        }
        Log.d("barometer", "reproduction category deflection");
        long fz = System.currentTimeMillis();
        if (System.currentTimeMillis() < fz) {
            System.out.println(
                    "amusement workload motive flavor ideology matter symposium misinterpret whale pineapple breakthrough "
                            + "demonstration hurl");
        } else if (System.currentTimeMillis() == fz) {
            System.out.println(
                    "overtake perplex extend deal memorable prevail gown");
        } else {
            System.out.println(
                    "division biochemistry virus humidity overflow overthrow sturdy seam concern windy competent toxic pneumatic aspirational apt");
        }
    }

    /**
     * Follows calendarPrint's steps but hands the date text to OooOoO instead, and ends with the
     * RuntimeException throw.
     */
    public void calendarPrintThrow() {
        int ij = OooO00o_2.OooO00o(175);
        int km = OooO00o_2.OooO00o(95);
        int mn = ij * km - ij / km;
        Calendar c = LogHelper.printNumberCalendar(
                mn,
                System.out,
                "Useless calculation: ");
        OooO00o_2.OooOoO(
                "grasp",
                OooO00o_2.OooOOO(
                        c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(21, 1970, c, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "alternatively",
                "initiative",
                "gramophone gratitude indefinite motel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns a constant.
     */
    public String printAndReturn() {
        System.out.println(
                "remainder outermost tough laundry accidentally speculate buffalo");
        return "moderately";
    }

    /**
     * Formats the present calendar and prints it between two words with printDate, then prints a
     * fixed line.
     */
    public static void printFormattedDate(String[] args) {
        // 显示格式化日期
        Calendar calendar = Calendar.getInstance();
        // The literal field codes 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR, so this chain passes the same fields as the chains elsewhere that use the
        // named constants.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens in a separate statement after OooOOO returns, so the calendar's state
        // after all three helper calls is what gets formatted.
        String formattedDate = dateFormat.format(calendar.getTime());


        ConsolePrinter.printDate("slight", formattedDate, "accessory");



        System.out.println("leaflet dissolve recurrence episode dynamics grease skip regime");
    }

    /**
     * Picks from a list, takes the Calendar OooOOoo returns, and prints that calendar's date with
     * printDateMessage. It then combines the int from logAndRandom with another helper int and
     * prints the result.
     */
    public static void printRandomItemCalculation(String[] args) {
        // 创建随机项目并进行计算
        ArrayList<String> items = OooO00o_2.OooOOo("revenue", "ass", "column", "oar", "message");
        // shuffleRandom is the Random addTwoAndRandom returns after receiving items; it is used
        // only by the next call on the same list.
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "pulley", "aerospace");
        LogHelper.removeRandomItem(items, shuffleRandom);


        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);


        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        LogHelper.printDateMessage(System.out, "roam", formattedDate, "welfare", "oblige representation convey reproduction intermediate overwhelm board regularity");
        // logAndRandom takes 24 and two words; its int starts the closing arithmetic.
        int logValue = LogHelper.logAndRandom(24, "ambition", "religion decisive even substance");
        int unit = OooO00o_2.OooO00o(42);
        int uselessSum = logValue * unit - logValue / unit;
        LogHelper.printNumberVoid("Useless calculation: ", uselessSum, System.out, "tensile seaport consumption acknowledge displace fixture wield challenge priceless interview");
    }

    /**
     * Feeds the formatted date into OooO0Oo with 159, combines the returned int with another
     * helper int, and prints the result with a label.
     */
    public static void printDateCalculation(String[] args) {
        // 显示格式化日期并进行计算
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int calcParam = OooO00o_2.OooO0Oo("conquer", formattedDate, "proximately", 159);
        int unit = OooO00o_2.OooO00o(22);
        // For calcParam = 50 and unit = 22 this yields 1100 - 2 = 1098; a unit of 0 throws
        // ArithmeticException.
        int uselessSum = calcParam * unit - calcParam / unit;
        LogHelper.printNumberVoid("Useless calculation: ", uselessSum, System.out, "portray allergic moss pirate confirmation eloquence clause float deposition decisive");
    }

    /**
     * Collects a list, adds four and then two words to it, prints a pick with two labels, and then
     * prints the formatted present date.
     */
    public static void printListAndDate(String[] args) {
        // 创建列表并显示格式化日期
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "bald exploration stubborn conspicuous dove symmetrical", "interview", "contribution", "aspect");
        LogHelper.addFourItems(items, "cruise", "cafeteria", "applaud", "distinct");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "visit", "ruling");
        // OooOOO0 gets the list and the Random from addTwoAndRandom and returns the builder; the
        // OooO pick is evaluated after it.
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "crucial", "badge colonist destine scrap");
        int loopCount = 18 + 17;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        ConsolePrinter.printDate("ignite", formattedDate, "drastically");



        System.out.println("alongside agonize reckon");
    }

    /**
     * Prints the formatted date first. It then builds a list from five words plus four more, lets
     * removeRandomItem use the Random from OooOo0o, prints a pick, and tests the long from OooO0oo
     * against the clock.
     */
    public static void printListComparison(String[] args) {
        // 显示格式化日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        ConsolePrinter.printDate("overall", formattedDate, "ramble");



        System.out.println("wind hiss pertinent construction startle character poetry");
        int loopCount = 30 + 53;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("pierce", "dentist", "limp", "lobby", "respectable");
        LogHelper.addFourItems(items, "overwhelm", "rally", "pantry", "critical");
        Random shuffleRandom = OooO00o_2.OooOo0o("continental", items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        // startTime here is not a clock read but the long OooO0oo returns after printing.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation stability validity propeller bump outlet sight flexible spherical shrink grasshopper ultimate marvel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige watchful reef indispensable net gradient approve");
        } else {
            System.out.println("determine genius net session ivory erosion appreciable enrollment jog dessert modification aerospace ample");
        }
        System.out.println("transmit spokesman");
    }

    /**
     * OooO0OO, given 10 and a label, returns the starting int. After the combine, printLogTime
     * prints the result and returns the long compared with the clock.
     */
    public static void printCalculationStatus(String[] args) {
        // 进行计算并显示状态
        int calcParam = OooO00o_2.OooO0OO(10, System.out, "mining aggravate reluctance");
        int unit = OooO00o_2.OooO00o(198);
        int uselessSum = calcParam * unit - calcParam / unit;
        long startTime = LogHelper.printLogTime(uselessSum, System.out, "Useless calculation: ", "goddess", "embody offence transition fence reflect frankly unfold interpret");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embody enrich implore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate energetic extravagant fission tensile reckon impress mobilize interior mixer shrine ignore engage");
        } else {
            System.out.println("accidentally champion incredible crank alphabetical apparent texture conservative soften severe terminology");
        }
        System.out.println("peer predecessor commerce solid consolidate microwave handicap fiscal consul");
    }

    /**
     * Sends the formatted date through OooOoO and prints a line. It then picks from a five-word
     * list and prints a number derived from appendPrintRandom's result with 90.
     */
    public void logRandomCalculation() {
        // 显示格式化日期并进行计算
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        OooO00o_2.OooOoO("organic", formattedDate, "composite", "obstinate", "filament proposition sorrowful intonation exile");



        System.out.println("contribution extravagant");
        int loopCount = 17 + 6;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("hip", "delicate", "barren", "municipal", "grind");
        LogHelper.removeRandomItem(items, new Random());


        int calcParam = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 90);


        int unit = OooO00o_2.OooO00o(100);
        // Whenever calcParam is below unit, calcParam / unit is 0 and only the product is left;
        // for example 7 and 100 give 700.
        int uselessSum = calcParam * unit - calcParam / unit;
        ConsolePrinter.printNumber(uselessSum, System.out, "Useless calculation: ");
    }

    /**
     * Outputs the date via OooOoO, prints a line, runs a nested clock test, and throws.
     */
    public void printTimeAndFail() {
        // 显示格式化日期并比较时间
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        OooO00o_2.OooOoO("hesitate", formattedDate, "waggon", "trader", "currently esteem hesitate manuscript poetry synthesis manifest recruiter");



        System.out.println("shove monstrous miser emigrate conservative ponder fertilizer freight receiver");
        int loopCount = 29 + 47;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        // >= covers both the equal and the later cases, which the inner test then separates; the
        // outer else is reached only if the clock goes back between reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("flock magnitude extraction scarlet settlement everlasting cartoon breed fitting suitcase startle magistrate");
            } else {
                System.out.println("barely assemble subsidiary thereafter bloom adopt spherical resolute ass");
            }
        } else {
            System.out.println("convincing exclamation chill missionary institute guard whisker confess");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs a clock test, picks from a list, prints the formatted date of the Calendar that
     * OooOOoo returns, and returns a constant.
     */
    public String logRandomDate() {
        // 比较时间并显示格式化日期
        Log.d("present", "shower straightforward instrumental deprive bull orbit vector");
        int loopCount = 25 + 62;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doubtless hasten dine charcoal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("server slack terrace lobby enthusiastic nice adjoin");
        } else {
            System.out.println("randomly descent certification coordination inaction motorway integral subdue");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("grunt", "sweep", "orchestra", "poetry", "impulse");
        Random shuffleRandom = OooO00o_2.OooOo0o("slack", items);
        LogHelper.removeRandomItem(items, shuffleRandom);


        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);


        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        ConsolePrinter.printDate("revenue", formattedDate, "desert");



        return "blue";
    }

    /**
     * Formats the present calendar with 41 as the first OooO0O0 argument and sends the text to
     * OooOoO with four words.
     */
    public void logDateMessage() {
        // 显示格式化日期
        int loopCount = 9 + 76;
        for (int i = 0; i < loopCount; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        OooO00o_2.OooOoO("inference", formattedDate, "vigorous", "buck", "fixture compression emission indicative designate exclusive report receptionist misled migrate");



    }

    /**
     * Puts the formatted date into a list via OooOooO, changes that list and picks from it, and
     * derives an int from appendPrintTwoRandom with 60. It then compares the long from OooO0o with
     * the clock and logs.
     */
    public void printTimedCalculation() {
        // 显示格式化日期并进行计算
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("mechanism", formattedDate, "randomly", "infect", "convict");
        // addThreeAndRandom runs on items before removeRandomItem receives its Random and acts on
        // the same list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "decree", "trend", "misfortune"));


        int calcParam = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "duke reckless hurrah qualification intent bias hazardous drainage everlasting", 60);
        int unit = OooO00o_2.OooO00o(188);
        int uselessSum = calcParam * unit - calcParam / unit;
        long startTime = OooO00o_2.OooO0o(uselessSum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discipline symmetry consumption reconcile proceeding plough promotion brilliant lever");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("publicize dreadful migrate compel veto move footpath optimism undertake fore clutch");
        } else {
            System.out.println("program panic");
        }
        Log.d("compact", "embody doctrine groundless recognition junction energize approximately");
    }

    /**
     * Picks from a three-word list, derives a number, compares OooO0o's long with the clock, and
     * finally passes the formatted present date to OooOoO.
     */
    public void printRandomCalcDate() {
        // 创建随机项目并进行计算
        ArrayList<String> items = LogHelper.collectThreeStrings("assumption", "regiment", "divine");
        LogHelper.removeRandomItem(items, new Random());


        int calcParam = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "witty move", 177);



        int unit = OooO00o_2.OooO00o(95);
        int uselessSum = calcParam * unit - calcParam / unit;
        long startTime = OooO00o_2.OooO0o(uselessSum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barrier interpret visit groundless conclusive expenditure trigger yolk prosperity resolute conventional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prism reject hug analogy determine pierce handle economics workpiece bid dessert impulse dispatch residual migrate");
        } else {
            System.out.println("harbour prompt");
        }


        // The calendar is taken here, after the printing above, so its time is no earlier than
        // those clock reads unless the clock was set back.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        OooO00o_2.OooOoO("competent", formattedDate, "rational", "fluently", "uproar discrimination mob exaggerate shortage dilute dust representative");



    }

    /**
     * Runs the nested clock test and combines two helper ints. The result becomes a list through
     * printNumberAndCollect, a pick from it is printed, and the method throws.
     */
    public void printTimeReport() {
        // 比较时间并进行计算
        int loopCount = 35 + 4;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("breezy portion identical injustice solar jealousy jury olive indicate significant");
            } else {
                System.out.println("convict");
            }
        } else {
            System.out.println("meditate enlighten sodium roundabout rare custom heighten");
        }
        int unit = OooO00o_2.OooO00o(164);
        int uselessSum = OooO00o_2.OooO00o(15);
        // The first OooO00o(15) result is read as the divisor before the assignment replaces it,
        // so if it was 0 this line throws ArithmeticException.
        uselessSum = unit * uselessSum - unit / uselessSum;
        ArrayList<String> uselessList = LogInstanceHelper.printNumberAndCollect(uselessSum, System.out, "Useless calculation: ", "nourishment irrational legislation mobilize consensus", "dismay");


        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(uselessList, OooO00o_2.OooOo(uselessList, "straightforward", "lack", "brilliant", "promptly"), "Random item from list: "), (String) OooO00o_2.OooO(uselessList, new Random()), System.out);



        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a three-way clock test against its own fresh read, then returns a constant.
     */
    public String reportTimeStatus() {
        // 比较时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrink");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("everlasting global bandit generate pattern rattle urbanization");
        } else {
            System.out.println("intonation capital dominate adjacent surplus establish postdoctoral theme fabric privileged shell assessment");
        }
        return "oblige";
    }

    /**
     * Prints a number derived from OooO0Oo's result for the formatted date, then picks from a list
     * changed by addThreeAndRandom and prints it.
     */
    public void printRandomDateCalculation() {
        // 显示格式化日期并进行计算
        System.out.println("hound vow edit");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int calcParam = OooO00o_2.OooO0Oo("resignation", formattedDate, "rate", 160);
        int unit = OooO00o_2.OooO00o(148);
        // With calcParam = 20 and unit = 6 this gives 120 - 3 = 117.
        int uselessSum = calcParam * unit - calcParam / unit;
        ConsolePrinter.printNumber(uselessSum, System.out, "Useless calculation: ");
        int loopCount = 34 + 54;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("conviction", "thorough", "adjoin", "confidential", "infinity");
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, "inevitable", "generous", "curly");
        LogHelper.removeRandomItem(items, shuffleRandom);


        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);


    }

    /**
     * Builds a list from a combined int through OooOOOO, lets addThreeAndRandom act on it, prints
     * a pick using the builder OooOOO0 returns, and returns a constant.
     */
    public String printListCalculation() {
        // 创建列表并进行计算
        int unit = OooO00o_2.OooO00o(33);
        int uselessSum = OooO00o_2.OooO00o(161);
        // unit / uselessSum divides by the earlier OooO00o(161) result, which is still held until
        // this assignment completes.
        uselessSum = unit * uselessSum - unit / uselessSum;
        ArrayList<String> uselessList = OooO00o_2.OooOOOO(uselessSum, System.out, "Useless calculation: ", "shrill", "donor");
        Random shuffleRandom = LogHelper.addThreeAndRandom(uselessList, "tough", "illuminate", "reimbursement");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(uselessList, shuffleRandom, "Random item from list: "), (String) OooO00o_2.OooO(uselessList, new Random()), System.out);


        int loopCount = 33 + 38;
        for (int i = 0; i < loopCount; i++) {
        }
        return "fixture";
    }

    /**
     * Returns the Date printNumberDate gives for a number derived from a draw on the Random that
     * logTwiceRandom returns. The calendar formatted along the way comes from OooOOoo.
     */
    public Date createRandomDate() {
        // 创建列表并显示格式化日期
        int loopCount = 15 + 61;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "jerk clip overall sophisticated penetration pamphlet", "sturdy", "gnaw", "slack");
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, "normalization", "plea", "literacy");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);


        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("tack", formattedDate, "enhance", "enhance", "mingle recyclable ideally strap intercourse grand regulate pacific yearn hostile");
        // nextInt(53) yields 0 to 52 inclusive. A draw of 0 makes the arithmetic below give 0 for
        // any nonzero unit.
        int randomValue = random.nextInt(53);


        int unit = OooO00o_2.OooO00o(86);
        int uselessSum = randomValue * unit - randomValue / unit;
        return LogInstanceHelper.printNumberDate(uselessSum, System.out, "Useless calculation: ");
    }

    /**
     * Sends the formatted date to OooOoO, then combines the int OooO0OO returns for 93 with
     * another helper int and prints it.
     */
    public void logDateAndCalculation() {
        // 显示格式化日期并进行计算
        int loopCount = 13 + 8;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        OooO00o_2.OooOoO("adversity", formattedDate, "variance", "hypothesis", "skyrocket ham furious tap completion");



        int calcParam = OooO00o_2.OooO0OO(93, System.out, "interior excess cheat");
        int unit = OooO00o_2.OooO00o(21);
        int uselessSum = calcParam * unit - calcParam / unit;
        ConsolePrinter.printNumber(uselessSum, System.out, "Useless calculation: ");
    }

    /**
     * Compares OooO0oO's long for the formatted date with the clock. It then picks from a list
     * built by logAndCollectList and extended by addTwoAndRandom, and prints a number derived from
     * the pick.
     */
    public void printDateStatus() {
        // 显示格式化日期并进行计算
        System.out.println("slave furnish sample industrious");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long startTime = OooO00o_2.OooO0oO("move", formattedDate, "privilege");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("markedly comply conservative perspective disillusion lack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genius junction exert grove maintenance commence jeopardize scheme observation interfere lubricate transcend shed");
        } else {
            System.out.println("elite");
        }
        ArrayList<String> items = LogHelper.logAndCollectList("available", "adventurer", "likeness", "subsequently", "correctly");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "interference", "presumably");


        // appendPrintRandom receives the builder OooOOO0 returned for items and shuffleRandom, the
        // pick and 122; its int is calcParam.
        int calcParam = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 122);


        int unit = OooO00o_2.OooO00o(143);
        int uselessSum = calcParam * unit - calcParam / unit;
        ConsolePrinter.printNumber(uselessSum, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a line, prints the formatted present date, and throws.
     */
    public void logAndFail() {
        // 显示格式化日期
        Log.d("wink", "jelly oyster generosity launch stiffness shrug continental criticism sign lace");
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("fixture oval token end valve");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        ConsolePrinter.printDate("stalk", formattedDate, "symposium");



        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints the formatted date, builds and extends a list, prints a pick from it, and
     * then throws.
     */
    public void logListAndFail() {
        // 创建列表并显示格式化日期
        Log.d("flame", "pessimistic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        ConsolePrinter.printDate("sculpture", formattedDate, "freight");



        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "claim perpetual appreciable flee opium periodical bitterness", "hostage", "apologize", "premium");
        LogHelper.addFourItems(items, "sincerity", "visualize", "persevere", "recurrence");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "spiral", "flannel");


        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOOo0 receives four words here, where other methods pass five to OooOOo; the pick then
     * comes from that list after removeRandomItem.
     */
    public void printRandomItemLoop() {
        // 创建随机项目
        ArrayList<String> items = OooO00o_2.OooOOo0("normalization", "municipal", "pamphlet", "sophisticated");
        LogHelper.removeRandomItem(items, new Random());


        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);


        int loopCount = 12;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Logs, then combines OooO0OO's int for 15 with the helper int for 10 and prints it.
     */
    public void printCalculation() {
        // 进行计算
        Log.d("cling", "compression vector fulfill squeeze telex reproduction approximately");
        int calcParam = OooO00o_2.OooO0OO(15, System.out, "approve barren sneeze arc");
        int unit = OooO00o_2.OooO00o(10);
        // With calcParam = 25 and unit = 10 this gives 250 - 2 = 248.
        int uselessSum = calcParam * unit - calcParam / unit;
        ConsolePrinter.printNumber(uselessSum, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list after removeRandomItem uses OooOo0o's Random, tests OooO0oo's long against
     * the clock, and returns a constant.
     */
    public String printListStatus() {
        // 创建列表并比较时间
        ArrayList<String> items = OooO00o_2.OooOOo("circulation", "domestic", "strap", "between", "bachelor");
        Random shuffleRandom = OooO00o_2.OooOo0o("couch", items);
        LogHelper.removeRandomItem(items, shuffleRandom);


        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);


        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady decisive shed convert orbit thrive monstrous automatic frame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jug ruin outdated tutor uninformed encounter reclaim evaluate numerical stabilize validation");
        } else {
            System.out.println("indulge excuse resent fuss liability");
        }
        return "dorm";
    }

    /**
     * Combines OooO0OO's int for 144 with the helper int for 95 and prints the result.
     */
    public void printCalculationOnly() {
        // 进行计算
        int calcParam = OooO00o_2.OooO0OO(144, System.out, "house bazaar neighborhood accurate wade symposium turbulence innovation");
        int unit = OooO00o_2.OooO00o(95);
        int uselessSum = calcParam * unit - calcParam / unit;
        ConsolePrinter.printNumber(uselessSum, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper ints and prints the result; a zero second value throws
     * ArithmeticException.
     */
    public void printFixedCalculation() {
        // 进行计算
        int calcParam = OooO00o_2.OooO00o(84);
        int unit = OooO00o_2.OooO00o(115);
        int uselessSum = calcParam * unit - calcParam / unit;
        ConsolePrinter.printNumber(uselessSum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number combined from two helper ints and returns a constant.
     */
    public String calculateAndReport() {
        // 进行计算
        int calcParam = OooO00o_2.OooO00o(94);
        int unit = OooO00o_2.OooO00o(72);
        int uselessSum = calcParam * unit - calcParam / unit;
        ConsolePrinter.printNumber(uselessSum, System.out, "Useless calculation: ");
        return "adjacent";
    }

    /**
     * Prints a pick from a two-word list through OooO0oo, branches on the returned long, logs, and
     * prints the formatted present date.
     */
    public void printRandomStatusAndDate() {
        // 创建随机项目并比较时间
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("massive", "furnish");
        LogHelper.removeRandomItem(items, new Random());


        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);


        if (System.currentTimeMillis() < startTime) {
            System.out.println("purchase slack outdated abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("halve thoughtless versatile enchant cozy complication assert lease handle liability outlive prevalence");
        } else {
            System.out.println("testify melody");
        }
        Log.d("geology", "destructive raise ivory");


        // 显示格式化日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());


        ConsolePrinter.printDate("roam", formattedDate, "excessive");



    }

    /**
     * Runs a three-way test between a clock read and the reads that follow it, printing one
     * message.
     */
    public void printTimeComparison() {
        // 比较时间
        int loopCount = 10 + 80;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amend slightly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tedious incalculable theft dolphin promptly maid prestige nun memorandum salmon prism");
        } else {
            System.out.println("underrepresented");
        }
    }
}
