/*
 * Groups independent routines that write fixed text to standard output and to the Android debug
 * log, build small string lists, shuffle them, pick one element, and run an integer expression
 * over two helper-supplied values. Many routines also build a formatted string from a Calendar
 * that a chain of helper calls receives. The time-comparing routines read the wall clock once into
 * t and then read it again for each branch test. The class has no fields, so nothing is carried
 * from one call to the next here, and the methods may run in any order. The static methods need no
 * instance.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds only methods and no state, so each instance behaves the same as any other, and the
 * instance methods are safe to call on a freshly built object.
 */
public class DemoTasks {

    /**
     * Writes one line to standard output, one debug-level entry to the Android log under tag
     * "grasp", and a second line to standard output, in that order. Standard output and the
     * Android log are separate sinks, so a viewer may not show them in this order.
     */
    public static void logMessages(String[] args) {
        System.out.println("difficult conviction urge");
        Log.d("grasp", "slack deliver gender peer specification");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("inlet");
    }

    /**
     * Sends one debug entry to the Android log under tag "linger" and then prints a single line to
     * standard output. It returns nothing and keeps no state.
     */
    public static void logAndPrint(String[] args) {
        Log.d("linger", "suffice helicopter");
        System.out.println("cluster mint jack thereafter awkward");
    }

    /**
     * Builds a string from the current time through the nested helper chain and passes it to
     * OooO00o_2.OooOoO with the literals around it. It then prints two lines and logs one entry.
     */
    public static void printToday(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The helpers below receive this object and may change it.
        Calendar today = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes inner calls first. So setUpCalendar
        // runs, then OooO0O0, then OooOOo0, and only after all three does today.getTime() read the
        // calendar. Any change those helpers make to today is therefore reflected in the time that
        // format receives.
        android.support.v4.media.OooO00o_2.OooOoO("flush",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(37, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "domain");
        System.out.println("stitch pessimistic genuine");
        Log.d("modification", "memorize");
        System.out.println("grateful intelligent");
    }

    /**
     * Compares two clock readings and prints one of three lines. It then derives a from a
     * formatted date string and b from a helper, and hands a*b - a/b to OooO00o_2.OooOoO with
     * System.out and a label.
     */
    public void compareTimeAndCompute() {
        // t is captured once. Each condition below calls currentTimeMillis again, so the two tests
        // can see different readings. The first branch runs only if the wall clock stepped
        // backwards after t was taken.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("decidedly amateur lubricate persistent reef cast fatigue migrate dentist garage extreme formidable philosophy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("productive texture fuss prescribe damn currency longitude whilst enchant youngster tough");
        } else {
            System.out.println("decimal linger aggressive nucleus sweeten");
        }
        System.out.println("petition manipulate rigorous nun urge unrealistic");
        Calendar today = Calendar.getInstance();
        // a comes from logAndNextInt, which also receives a seed-like 61 and the date string built
        // by the helper chain. That chain runs before logAndNextInt is entered, because argument
        // evaluation completes first.
        int a = ListUtils.logAndNextInt(61, "equator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(23, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "territory");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // Integer arithmetic applies here: a/b truncates toward zero and the product can wrap past
        // the int range without error. For example, a=7 and b=3 give 21 - 2 = 19, while a=-7 and
        // b=2 give -14 - (-3) = -11. If b is zero, a/b throws ArithmeticException before the
        // helper is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list, extends it, shuffles it, picks one item, and prints it with a label. It then
     * compares a returned time with the clock and returns a fresh Date.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 41; i++) {
        }
        // The list is a raw ArrayList, so the compiler does not check what element types the
        // helpers put into it.
        ArrayList tempList1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prudent", "unemployment",
                "squash", "psychology", "moist");
        // The analyzer helper OooOo receives the list together with four more strings, and it
        // works on the same list object that later steps shuffle and pick from.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList1, "wink", "endow", "fearless", "tug");
        // randomAfterAdding receives the list and two strings, and its result is the second
        // argument to shuffle. Because arguments are evaluated first, randomAfterAdding finishes
        // its work on the list before shuffle starts.
        ListUtils.shuffle(tempList1, ListUtils.randomAfterAdding(tempList1, "pore", "producer"));
        // The cast is checked at run time. If the picked element is not a String, a
        // ClassCastException is thrown here rather than inside pickRandom.
        String randomItem = (String) ListUtils.pickRandom(tempList1, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created on every call, so the label never accumulates text from
        // earlier calls. The returned long t drives the three-way clock comparison below.
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("eloquent urgent irrational magnetism nut infectious literal requisite extreme");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bitter elliptical dreadful random gap constrain oath ruby");
        } else {
            System.out.println("chill apathy concert stitch Roman tempting drama ankle perish originate peripheral symmetrical compromise");
        }
        // The Date is created at return time, so it is independent of t and of any reading taken
        // above.
        return new Date();
    }

    /**
     * Prints and logs a formatted date string, then builds a five-item list through ListUtils. It
     * extends the list through the analyzer helper, shuffles it, and prints one randomly picked
     * element.
     */
    public void showRandomItem() {
        System.out.println("muse manuscript senseless desert instantaneous");
        Calendar today = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("anode",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "fertility");
        for (int i1 = 0; i1 < 76; i1++) {
        }
        ArrayList tempList1 = ListUtils.buildFiveItemList("insulator", "psychology segregation", "notoriously", "essential",
                "alongside");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList1, "sculpture", "stiff", "numerical", "skip");
        // tempList1 appears twice in this call. OooOo0o receives the list and "sequence" and
        // completes before shuffle is entered, so whatever it does to the list happens before the
        // shuffle.
        ListUtils.shuffle(tempList1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sequence", tempList1));
        String randomItem = (String) ListUtils.pickRandom(tempList1, new Random());
        PrintStream out = System.out;
        // OooO00o_2.OooOoOO in android.support.v4.media receives a new label builder, the picked
        // item and the stream. The call returns nothing, so this method ends without exposing the
        // item.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Logs one debug entry under tag "hide" and then prints exactly one of three lines, chosen by
     * how fresh clock readings compare with t.
     */
    public void checkTimeOrder() {
        Log.d("hide", "fault evolution shorthand trim");
        long t = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call. If the first reading is greater than t
        // and the second equals t, which can only happen after a backward clock step, the else
        // branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("server");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strip intrinsic incalculable tack generalization winding priority raisin administration insurer severity");
        } else {
            System.out.println("facilitate ethnic mountainous numerous Automatically incompatibility paradox crab hamper aggravate slumber deforestation ideology garlic");
        }
    }

    /**
     * Prints one line and logs one debug entry, and always returns the literal "elevation".
     * Nothing in the result depends on the loop or on the output.
     */
    public String getElevation() {
        for (int i1 = 0; i1 < 40; i1++) {
        }
        System.out.println("telex faction");
        Log.d("procedure", "hush frighten wrench");
        return "elevation";
    }

    /**
     * Prints one clock-order line, then computes a and b and passes a*b - a/b to OooOo00. It uses
     * the Calendar that call returns as the base for the formatted date string.
     */
    public void computeAndShowDate() {
        for (int i1 = 0; i1 < 73; i1++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("amplitude pension lofty shower inland astronomical affiliate inorganic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("boast essential");
        } else {
            System.out.println("fixture brutal stimulate cherish glory spectacle manuscript legislation virtual damn concrete humidity steady storage metropolitan");
        }
        // printAndNextInt receives 164, the output stream and three strings, and its int result
        // becomes a.
        int a = ListUtils.printAndNextInt(164, System.out, "fearlessly lace refugee watchful urge identical", "reel",
                "divine badge adversity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // Unlike most methods here, today does not come from Calendar.getInstance; it is whatever
        // OooOo00 returns. If that were null, today.getTime() would throw NullPointerException
        // unless a helper in the chain throws first.
        Calendar today = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("expenditure",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "illuminate");
    }

    /**
     * Derives a and b from helper calls, turns a*b - a/b into a Calendar, formats a date from it,
     * and compares a returned time with the clock. It then builds, shuffles and prints from a list
     * and returns the constant "personnel".
     */
    public String listAndCalendar() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        Calendar today = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        // OooO0o receives the formatted date string between two literals and returns the long t
        // used in the clock comparison. With a=10 and b=4, for instance, the value passed to
        // OooOo00 above is 40 - 2 = 38.
        long t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ideological",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "chain");
        if (System.currentTimeMillis() < t) {
            System.out.println("pessimistic generous stainless election administration flaw scarcity grand wardrobe slap royalty disengagement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ideally notion prose optimistic towards");
        } else {
            System.out.println("overwhelming");
        }
        // ListUtils.printAndBuildList receives the stream first and four strings, and the list it
        // returns is then grown by the analyzer helper.
        ArrayList tempList1 = ListUtils.printAndBuildList(System.out,
                "hurt turbulent extract plot assemble weave pose fission Roman capacitor", "majority", "greed",
                "complaint");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList1, "manual", "subconscious", "lawsuit",
                "appropriate");
        ListUtils.shuffle(tempList1, ListUtils.randomAfterAdding(tempList1, "revenue", "anonymous"));
        String randomItem = (String) ListUtils.pickRandom(tempList1, new Random());
        PrintStream out = System.out;
        // printItemWithExtras receives the same label-builder pattern plus two extra strings. A
        // fresh builder per call again keeps output from earlier calls out of the label.
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, out, "bachelor",
                "threshold");
        return "personnel";
    }

    /**
     * Hands a formatted date to a helper, derives a and b, and passes a*b - a/b to
     * printCalculationAndTime. It then uses the returned long for the clock comparison and
     * finishes with one debug log entry under tag "sweep".
     */
    public void logDateAndTime() {
        Calendar today = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interact",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(26, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "finite");
        for (int i1 = 0; i1 < 56; i1++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // The expression is computed before printCalculationAndTime runs. With a=9 and b=5 it is
        // 45 - 1 = 44, and a zero b throws ArithmeticException before that call.
        long t = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("unintentionally evolve assemble yacht suitcase election consolidate defy maiden relieve magnify hijack mercury manifest");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("unstable shrine impulse propel stagger assimilate");
        } else {
            System.out.println("formidable lessen authorization outperform tropical bid graze uphold loosely equilibrium");
        }
        Log.d("sweep", "burglar strip brood apparent");
    }

    /**
     * Returns exactly the Date that printCalculationAndDate produces, not a fresh new Date().
     * Before that it passes a formatted date to a helper and prints a clock-order line.
     */
    public Date calculateDate() {
        Calendar today = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dominant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "suspicious");
        // printLinesAndTime receives the stream and three strings and returns t. The three-way
        // comparison below then reads the clock again for each test.
        long t = ListUtils.printLinesAndTime(System.out, "notoriously violation set purchase warfare significant markedly",
                "beetle", "tap arc");
        if (System.currentTimeMillis() < t) {
            System.out.println("shortage monk endure uphold vulnerable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incorporate dissolve stabilize marshal vocation start");
        } else {
            System.out.println("privilege bug identify excess prolonged capable manuscript modernize row preset widespread variation");
        }
        for (int i1 = 0; i1 < 38; i1++) {
        }
        // These two values feed only the returned Date's computation. For example, a=6 and b=4
        // pass 24 - 1 = 23.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-order line, logs under tag "denounce", and passes a formatted date to a
     * helper. It builds and shuffles a five-item list, prints one picked element, and returns the
     * constant "installment".
     */
    public String shuffleAndPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("migrate trivial resolute metropolitan unpaid elemental float length");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("validity anode echo desperate critical minimize");
        } else {
            System.out.println("youngster geographical laundry offensive wardrobe satisfactorily awake shady sheriff jail parade conviction skeptical acknowledge ecological");
        }
        Log.d("denounce", "reap theorem transcend classify wield nursery");
        Calendar today = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gallery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "pursue");
        System.out.println("float postulate shuttle reproduction");
        for (int i1 = 0; i1 < 57; i1++) {
        }
        // The analyzer helper OooOOOO receives five strings and its result is the raw list that
        // the next two calls modify in place.
        ArrayList tempList1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("yoke", "whitewash",
                "viewpoint", "pasture", "subsequently");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList1, "adjoin", "roam", "evaporate", "finance");
        ListUtils.shuffle(tempList1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("guarantee", tempList1));
        String randomItem = (String) ListUtils.pickRandom(tempList1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        return "installment";
    }

    /**
     * Mirrors the other list routines but builds its starting list through
     * ListFactory.printAndBuildList, a different class from ListUtils.printAndBuildList despite
     * the shared method name. It returns the constant "blast".
     */
    public String listShuffleString() {
        for (int i1 = 0; i1 < 21; i1++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("definite inorganic undocumented hover electronics invasion ultimate enlighten underwear whilst violent obscurity stereo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gangster redefine fitness appreciable watchful");
        } else {
            System.out.println("editorial nucleus mock coffin crucial nightmare bourgeois confidence offspring gap");
        }
        ArrayList tempList1 = ListFactory.printAndBuildList(System.out, "denote systematically mock sponsor", "extinguish",
                "dolphin block brilliant lobbyist", "symptom");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList1, "deforestation", "whale", "proton",
                "vision");
        ListUtils.shuffle(tempList1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tension", tempList1));
        String randomItem = (String) ListUtils.pickRandom(tempList1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        return "blast";
    }

    /**
     * The starting list comes from OooOOo, which receives the integer expression, the stream, the
     * label and two strings. So a*b - a/b is fully evaluated, and a zero b has already thrown,
     * before any list exists.
     */
    public void shuffleList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        ArrayList tempList1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "subscribe", "comprehend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList1, "chestnut", "hospitality", "irrational",
                "blunder");
        ListUtils.shuffle(tempList1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("coastal", tempList1));
        String randomItem = (String) ListUtils.pickRandom(tempList1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Passes a*b - a/b to a helper, prints one line, and then hands a formatted date and three
     * more strings to logDateWithExtras. With a=12 and b=5 the value is 60 - 2 = 58.
     */
    public void printCalcAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("intriguing regulate adverse accountable barely dedicate rigorous towards profitable");
        Calendar today = Calendar.getInstance();
        ListUtils.logDateWithExtras("proficient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(22, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "pal", "brightness", "synthesis romantic arise literally");
    }

    /**
     * Only computes a and b and passes a*b - a/b with the stream, the label and two strings to
     * OooOoOO. It has no list or date steps.
     */
    public void printCalcWithArgs() {
        for (int i1 = 0; i1 < 14; i1++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "sturdy", "subordinate symposium");
    }

    /**
     * a depends on a formatted date string through logAndNextInt, and the list is built from the
     * resulting expression. Date formatting, arithmetic and list work therefore run strictly in
     * that order.
     */
    public void shuffleWithDate() {
        System.out.println("industrious specific deduction memorandum");
        Calendar today = Calendar.getInstance();
        int a = ListUtils.logAndNextInt(68, "deepen",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "mitten");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        ArrayList tempList1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "locomotive", "sexism");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList1, "experimentation", "property",
                "migration", "dry");
        // This OooOo belongs to the interact helper class, not the analyzer class called just
        // above. It receives the list and three strings and completes before shuffle starts.
        ListUtils.shuffle(tempList1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(tempList1, "indifferent", "revive",
                "exploration"));
        String randomItem = (String) ListUtils.pickRandom(tempList1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one line, passes a formatted date and three extra strings to logDateWithExtras, and
     * then prints exactly one clock-order line.
     */
    public void printTimeOrder() {
        System.out.println("grim provoke whisper conserve Thanksgiving reel invoice garlic snob editorial");
        Calendar today = Calendar.getInstance();
        ListUtils.logDateWithExtras("legislation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "decline", "incorporate", "obstinate overhear handgun accidentally");
        for (int i1 = 0; i1 < 59; i1++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("justifiable duke finance incidence massive outweigh indifferent melt shorthand detach sample sturdy simultaneous epidemic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trap govern bitterness urgent gramophone viscous");
        } else {
            System.out.println("odds incline resist perimeter collaborate module prevention circus fitness fake retail necessity sniff");
        }
    }

    /**
     * The only list routine here that shuffles with a plain new Random. It uses a second, separate
     * Random instance for the pick, so the shuffle and the choice do not share a sequence.
     */
    public void shuffleRandom() {
        Log.d("assert", "ingredient clash section follow administration appoint amusement renewable");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("circular coke sheer thrash proposition conservative assessment derive deny respectable eccentric supersonic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("offset idealism");
        } else {
            System.out.println("resolute thresh hypothesis video oxide awesome odds minimal generate complication limp indifferent succession tempt");
        }
        // buildList receives four strings, and this four-string list is not extended before the
        // shuffle.
        ArrayList tempList1 = ListUtils.buildList("confer", "payroll", "indoor", "grind");
        ListUtils.shuffle(tempList1, new Random());
        String randomItem = (String) ListUtils.pickRandom(tempList1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Builds a list from a formatted date, shuffles it, prints one element and runs the integer
     * expression. It then always throws, so callers never see it return normally.
     */
    public void throwWrapped() {
        Calendar today = Calendar.getInstance();
        ArrayList tempList1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vein",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "diet", "quarterly", "disappear");
        ListUtils.shuffle(tempList1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stove", tempList1));
        String randomItem = (String) ListUtils.pickRandom(tempList1, new Random());
        PrintStream out = System.out;
        // a comes from printItemAndNextInt, which receives the label builder, the picked item, the
        // stream and 152. b is read afterwards, so b's helper runs only after the item has been
        // printed.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 152);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("collaborate ultimate customary line guarantee entrepreneurship eccentric");
        Log.d("define", "attribute");
        for (int i1 = 0; i1 < 57; i1++) {
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Callers receive the RuntimeException with the original, message
        // "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest list routine: it builds a five-item list, shuffles it using OooOo0o's result
     * for that same list, and prints one picked element.
     */
    public void shuffleItems() {
        ArrayList tempList1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mess", "pierce",
                "incidentally", "submit", "intrinsic");
        ListUtils.shuffle(tempList1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stain", tempList1));
        String randomItem = (String) ListUtils.pickRandom(tempList1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Hands a formatted date to a helper, prints a clock-order line, and prints a picked list item
     * whose call also yields a. It passes a*b - a/b on and always returns "radiator".
     */
    public String printAndReturn() {
        Calendar today = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("resent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "bend");
        System.out.println("ambient exertion mortality dignity workpiece counterpart");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shower trigger lobby subsequently extracurricular");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("precedent");
        } else {
            System.out.println("bushel gossip chaos idleness refrain confine hardship underline");
        }
        ArrayList tempList1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("considerable", "tack",
                "brilliant", "everlasting", "prick");
        ListUtils.shuffle(tempList1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fence", tempList1));
        String randomItem = (String) ListUtils.pickRandom(tempList1, new Random());
        PrintStream out = System.out;
        // With a=8 and b=3, for example, the value passed below is 24 - 2 = 22. If b were 0,
        // ArithmeticException would stop the method before "radiator" is returned.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 34);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        return "radiator";
    }

    /**
     * Prints a line and one clock-order line, then passes a*b - a/b for helper-supplied a and b to
     * OooOoO. For example, a=20 and b=7 give 140 - 2 = 138.
     */
    public void compareAndCalc() {
        System.out.println("accountable grateful seam basin evolution mournful respectable");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("subsidiary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deputy net instantaneous absolutely donor calorie concession distinctly mercury sign blame rapidity vow signify crooked");
        } else {
            System.out.println("contamination snobbish literally mechanism contribute end hack deduction maintenance parachute chill cape previous antique");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly one of three clock-order lines and returns a Date made at return time. It is
     * not built from t.
     */
    public Date currentDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("theft");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("evolve stone productive commonwealth harp hostage collective windy disservice pulley stimulate suspicious garment");
        } else {
            System.out.println("board alphabetical makeup smuggle designate precede transition wishful individual glory composite lunar ambient");
        }
        return new Date();
    }

    /**
     * Builds and extends a five-item list, shuffles it, and prints a picked item while deriving a.
     * It then passes a*b - a/b on, prints a line, and compares a time from OooO0o with the clock.
     */
    public void shuffleAndCompare() {
        ArrayList tempList1 = ListUtils.buildFiveItemList("comprehensive",
                "flee memorable modify catalyst persuasion junior jewellery summary malice", "nought", "biodiversity",
                "extraction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList1, "immersive", "author", "vulnerable",
                "elevate");
        // OooOoO0 receives the list and four more strings and finishes before shuffle runs, so its
        // effect on the list comes first.
        ListUtils.shuffle(tempList1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(tempList1, "plead", "literacy",
                "grateful", "bribe"));
        String randomItem = (String) ListUtils.pickRandom(tempList1, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("mischief resignation");
        Calendar today = Calendar.getInstance();
        long t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("esteem",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "prospect");
        if (System.currentTimeMillis() < t) {
            System.out.println("expedition vein respective pious incense segment pension novel registration switch temptation indicative nose lessen proficient");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("minimal pamphlet");
        } else {
            System.out.println("reactor brace particular presume ashore tutor embody visa stalk");
        }
    }

    /**
     * Builds, shuffles and prints from a five-item list, then derives a from the object that
     * printItemAndRandom returns. It passes a*b - a/b to a helper and prints a closing line.
     */
    public void shuffleAndNextInt() {
        ArrayList tempList1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("maple", "materialize",
                "litter", "vulnerable", "scare");
        ListUtils.shuffle(tempList1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("entitle", tempList1));
        String randomItem = (String) ListUtils.pickRandom(tempList1, new Random());
        PrintStream out = System.out;
        // nextInt(99) is called on the returned object. If that object is a java.util.Random, a
        // lies in 0 to 98, and a=0 makes the expression below 0 whenever b is non-zero.
        int a = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, out, "urge",
                "interpret underwear productivity reserved underlying adjustable overseas rascal widely").nextInt(99);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i1 = 0; i1 < 9; i1++) {
        }
        System.out.println("instinctively oyster reactor fearless graphite confidential defensive torque irrational priceless");
    }

    /**
     * The calendar comes from printCalculationAndCalendar, which receives the integer expression,
     * and the method formats a date from it. The Date returned is new and does not depend on that
     * calendar.
     */
    public Date calcAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // a=15 and b=4 would pass 60 - 3 = 57. This call returns the calendar that the date chain
        // below reads and may change.
        Calendar today = ListUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "coach",
                "merciful prejudice winding insulator");
        android.support.v4.media.OooO00o_2.OooOoO("ponder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "untiring");
        for (int i1 = 0; i1 < 31; i1++) {
        }
        return new Date();
    }

    /**
     * Builds a five-item list, shuffles it with a fresh Random, and prints one picked element. It
     * then returns whatever printAndDate yields for the stream and one string.
     */
    public Date shuffleAndReturn() {
        for (int i1 = 0; i1 < 47; i1++) {
        }
        ArrayList tempList1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("desert", "lodging",
                "margin", "erosion", "subconscious");
        ListUtils.shuffle(tempList1, new Random());
        String randomItem = (String) ListUtils.pickRandom(tempList1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        // The returned Date comes from printAndDate, not from new Date(), so its value is set by
        // that helper.
        return ListUtils.printAndDate(System.out, "prevailing geographical fright inexhaustible");
    }

    public void emptyLoop() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
    }
}
