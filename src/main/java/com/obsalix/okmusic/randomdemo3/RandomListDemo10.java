/*
 * Groups demo routines that build string lists, shuffle them, pick one element and print it, or
 * derive an int from helper results and print it, mostly to System.out. Many methods take
 * Calendar.getInstance(), pass that one calendar through a chain of helpers, then format its time,
 * so the printed date shows whatever those helpers did to it. Several read
 * System.currentTimeMillis() against a stored time and print one of three messages. The class
 * holds no fields, so calls share no state and may run in any order. Several methods end by
 * throwing a RuntimeException after their output is already printed.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares only methods and no fields, so the instance methods read no instance state and every
 * instance behaves alike; the static ones need no instance at all.
 */
public class RandomListDemo10 {

    // Method 1: Date-based random pick
    public static void runDateListDemo(String[] args) {
        for (int j = 0; j < 90; j++) {}
        System.out.println("distort barren occupation");
        // Calendar.getInstance() starts from the current time in the default zone and locale; the
        // same object is then handed to each helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first, so setDate, then OooO0O0, then OooOOo0 all act on
        // the calendar before calendar.getTime() is read as the argument to format. Any change
        // those helpers make therefore shows up in the formatted "yyyy-MM-dd" text passed to
        // computeIndex.
        int index = ListUtils.computeIndex(138, "petition",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "municipal");
        int factor = OooO00o_2.OooO00o(18);
        // Integer arithmetic: with index 7 and factor 3 this gives 21 - 2 = 19. A factor of 0
        // throws ArithmeticException on the division, and a large product wraps around silently in
        // int.
        int result = index * factor - index / factor;
        // The computed result and System.out go into createList, whose raw ArrayList is the source
        // for the shuffle and pick that follow.
        ArrayList items = ListFactory.createList(result, System.out, "Useless calculation: ", "suppress", "infect resort mighty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "embody", "precedent", "cosmic", "dioxide");
        // The shuffle uses a Random built from the list and two words, while the pick below draws
        // with a separate, freshly made Random, so the two steps do not share a generator.
        Random random = ListUtils.createRandom(items, "shatter", "bankrupt");
        ListUtils.shuffle(items, random);
        // The list is a raw ArrayList, so the cast to String is checked only here at run time; a
        // non-String element would throw ClassCastException.
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("twist rapidity promotion calorie vocational");
    }

    /**
     * Follows the same date-to-index steps as runDateListDemo with other constants, but prints the
     * computed number instead of building a list from it.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int index = ListUtils.computeIndex(56, "optimum",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "garment");
        int factor = OooO00o_2.OooO00o(144);
        // Same formula as above; for example index 10 with factor 4 yields 40 - 2 = 38.
        int result = index * factor - index / factor;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "quantifiable", "miracle support capacity reunion location troop");
        System.out.println("suitcase vessel controversial consequent directory bizarre circular main inquire complexity");
    }

    public static void showRandomPickWithLog(String[] args) {
        // android.util.Log.d writes at debug level under the tag "receipt", before any of the list
        // work starts.
        Log.d("receipt","set aspirational flake hostage straightforward");
        for (int q = 0; q < 99; q++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the arguments OooOOoo receives when building the list,
        // so it is produced before the list exists.
        ArrayList items = OooO00o_2.OooOOoo("ambitious",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "electrician", "adaptation", "bend");
        Random random = ListUtils.createRandom(items, "disastrous", "fowl");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        // printPickIndex takes the picked item together with the number 137 and returns the int
        // that feeds the formula below, so the pick reaches the printed number only through this
        // helper.
        int index = ListUtils.printPickIndex(new StringBuilder("Random item from list: "), item, System.out, 137);
        int factor = OooO00o_2.OooO00o(38);
        int result = index * factor - index / factor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("scope shot");
    }

    /**
     * Instance version of the date-list pick: it builds the list from the formatted date, passes
     * it through OooOo, then shuffles and prints one element.
     */
    public void printRandomPick() {
        for (int n = 0; n < 10; n++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo("quench",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "infect", "blue", "subscription");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "realistic", "denounce", "capacitance", "interact");
        // The Random for the shuffle comes from OooOoO0, which receives the list and four words.
        Random random = OooO00o_2.OooOoO0(items, "junior", "entitle", "helicopter", "brightness");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("deduction");
    }

    public String checkTimingAndGetLabel() {
        // The list comes straight from five fixed words, with no calendar involved.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("urban", "dispatch", "impair", "expedition", "formula");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        // printPickTimeWith prints the pick and returns a long that the branches below compare
        // against the clock.
        long time = ListUtils.printPickTimeWith(new StringBuilder("Random item from list: "), item, System.out, "vigorous", "ideally gap gust");
        // Each test reads the clock again, so the branch is chosen by separate reads. With time
        // 1000, a first read of 1000 fails "<" and a second read of 1001 fails "==", so the last
        // message prints even though the first read matched.
        if (System.currentTimeMillis() < time) System.out.println("vision fitting trade conquer unlimited turtle");
        else if (System.currentTimeMillis() == time) System.out.println("diminish fracture number body decimal filter panic confess");
        else System.out.println("orchestra adventure tasteless utterly undocumented patent ingenuity forge expertise solidarity sift robbery");
        for (int n = 0; n < 60; n++) {}
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(16);
        // Two helper values feed the same formula; for first 9 and second 2 the result is 18 - 4 =
        // 14.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // The label is the constant "weave" whatever was picked or printed.
        return "weave";
    }

    /**
     * Derives a number from the current date, then builds the list from that number.
     */
    public void pickRandomDateList() {
        for (int a = 0; a < 26; a++) {}
        Calendar calendar = Calendar.getInstance();
        int index = ListUtils.computeIndex(120, "conservative",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "rectangle");
        int factor = OooO00o_2.OooO00o(67);
        int result = index * factor - index / factor;
        // OooOOo receives the computed result with System.out and two words and returns the list
        // that is then shuffled, so the list depends on the arithmetic above.
        ArrayList items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "indicate", "advertise");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        // printItemWith receives the picked item along with two extra strings.
        ListUtils.printItemWith(new StringBuilder("Random item from list: "), item, System.out, "workshop", "complication provision");
        System.out.println("gnaw emigrate ashore thrilling intelligent miniature");
    }

    /**
     * Builds a list from the formatted date and other words, runs OooOo on it, and prints one
     * shuffled pick.
     */
    public void buildRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo("proximately",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "proposition", "jungle", "disturbance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "mysteriously", "extravagant", "constant", "emerge");
        // This Random is made by OooOo0o from a word and the list itself, so the list must be
        // built before the generator.
        Random random = OooO00o_2.OooOo0o("merciful", items);
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the date-to-index arithmetic and prints only the number, with no console line of its
     * own.
     */
    public void printDateCalculationQuiet() {
        for (int k = 0; k < 56; k++) {}
        Calendar calendar = Calendar.getInstance();
        int index = ListUtils.computeIndex(28, "cling",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "duplication");
        int factor = OooO00o_2.OooO00o(128);
        int result = index * factor - index / factor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, derives a number from the date, then compares the clock with the time
     * that printCalcTime returns.
     */
    public void printTimeCheckAndCalc() {
        System.out.println("distinguish raisin cover array row float periodical suitcase");
        Calendar calendar = Calendar.getInstance();
        int index = ListUtils.computeIndex(40, "overcharge",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "certification");
        int factor = OooO00o_2.OooO00o(127);
        int result = index * factor - index / factor;
        // printCalcTime prints the result and returns a long; the branches below re-read the clock
        // for each test, as in checkTimingAndGetLabel.
        long time = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("enrollment literal simultaneous election shame marine maple");
        else if (System.currentTimeMillis() == time) System.out.println("hostility torpedo rapidity jack hurl necessity composition reverse essential vessel revenue conservative gust symmetrical cock");
        else System.out.println("validation mount battery prejudice");
    }

    /**
     * Picks from a fixed five-word list, then compares the clock with the time returned after
     * printing.
     */
    public void printRandomTimeCheck() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jungle", "optical", "guilt", "vector", "shatter");
        Random random = ListUtils.createRandom(items, "snobbish", "foundation");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        long time = ListUtils.printPickTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) System.out.println("subsequently crab extreme pattern");
        else if (System.currentTimeMillis() == time) System.out.println("vocational entry fright");
        else System.out.println("fearlessly receiver previous replacement inorganic subsequent opposition obedient hazardous indulge pattern noted");
        System.out.println("controversial shipbuilding subdue");
    }

    /**
     * Prints a computed number and then always ends with an exception, so no caller sees a normal
     * return.
     */
    public void calculateAndFail() {
        // OooO0OO receives System.out and a phrase and returns the index used in the formula.
        int index = OooO00o_2.OooO0OO(104, System.out, "counterpart opposition");
        int factor = OooO00o_2.OooO00o(141);
        int result = index * factor - index / factor;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "dissolve", "abide guesstimate conceive orient predominant knight exaggerate gamble");
        for (int n = 0; n < 52; n++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and get a cause whose message is "Failed". Output printed
        // earlier stays printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void shuffleAndFail() {
        // "now" is read just before the comparisons, so "<" holds only if the wall clock was set
        // back in between; usually "==" or the last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("fore slavery olive watchful prevalence forthcoming tangle mirror");
        else if (System.currentTimeMillis() == now) System.out.println("lease");
        else System.out.println("henceforth deliberately inferior restructure rape indefinite emerge");
        Log.d("prescription","intelligent hardy merciful caution subsequent pious consistent");
        for (int m = 0; m < 63; m++) {}
        // buildPrintedList receives System.out and four strings, and its list supplies the
        // shuffle.
        ArrayList items = ListUtils.buildPrintedList(System.out, "stationery stiff scandal divine epidemic navigate thrilling lobby", "bureaucracy", "overturn", "insistent");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The picked item and 81 go to printPickIndex, whose return value starts the arithmetic.
        int index = ListUtils.printPickIndex(new StringBuilder("Random item from list: "), item, System.out, 81);
        int factor = OooO00o_2.OooO00o(54);
        int result = index * factor - index / factor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // Wrapped the same way as in calculateAndFail; everything above has already run and
        // printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Checks the clock, prints a number derived from the date, logs, and returns the Date that
     * printAndGetDate gives back.
     */
    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("abuse electrician abstract deal mint champion restructure");
        else if (System.currentTimeMillis() == now) System.out.println("primitive contribute yolk foam appoint robust propagate mobility relieved rapidity");
        else System.out.println("whisker threaten formal defensive velocity");
        Calendar calendar = Calendar.getInstance();
        int index = ListUtils.computeIndex(61, "salute",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "desperate");
        int factor = OooO00o_2.OooO00o(100);
        int result = index * factor - index / factor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int t = 0; t < 93; t++) {}
        Log.d("vowel","formidable architect torment fly grasshopper descent salmon amplitude theorem incidence");
        // The returned Date is whatever printAndGetDate returns after writing to System.out, not
        // the calendar built above.
        return ListUtils.printAndGetDate(System.out, "gorgeous erosion");
    }

    /**
     * Picks from a four-item list, compares the clock with the time returned after printing, and
     * always returns "obesity".
     */
    public String randomPickWithTimeCheck() {
        ArrayList items = ListFactory.createStringList("veil", "web curb", "equation", "leakage");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        long time = ListUtils.printPickTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) System.out.println("longitude report privileged toss editorial underfunded scheme strike subtle move sensor");
        else if (System.currentTimeMillis() == time) System.out.println("foreign prospective check personality inland specification remainder");
        else System.out.println("peacock can electronics suspend");
        for (int n = 0; n < 57; n++) {}
        return "obesity";
    }

    /**
     * Shortest pick path: a fixed four-item list, a fresh Random, one printed pick.
     */
    public void shufflePrintRandom() {
        for (int k = 0; k < 5; k++) {}
        ArrayList items = ListFactory.createStringList("moss", "mustard studio soften spoil handgun shoulder spite stew", "fixture", "masculine");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a line and checks the clock before any list work, then builds the list from the
     * formatted date.
     */
    public void buildDateListAndPick() {
        for (int l = 0; l < 67; l++) {}
        System.out.println("thicken scaffolding obesity testify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("competence enchant fringe motivation assault symptom transform");
        else if (System.currentTimeMillis() == now) System.out.println("confidential expenditure forsake pierce decisive cautious");
        else System.out.println("Thanksgiving absorption mobility coastal");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.buildDateList("hack",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "cigar", "observe", "pant consistent confidential marvel fence gap");
        // Both OooOo calls get the same list, in this order, each with four words, before the
        // Random is built from it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "litter", "category", "undertaking", "mosque");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "formal", "eradicate", "lever", "pattern");
        Random random = ListUtils.createRandom(items, "reimbursement", "address");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the Date that printPickDate gives after printing the picked item.
     */
    public Date pickRandomDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("charm", "petty", "pacific", "waver", "immigration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "panic", "dim", "subtle", "vicinity");
        // OooOo0o builds the generator from a word and the list after OooOo has run on it.
        Random random = OooO00o_2.OooOo0o("utensil", items);
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        return ListUtils.printPickDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Delegates entirely to ListUtils.dateFor with two fixed strings.
     */
    public Date getDateForLabel() {
        return ListUtils.dateFor("installment", "frequency anxiety domestic conservative grant release interpret obedient luncheon atmosphere");
    }

    /**
     * Picks and prints from a fixed list, checks the clock, and then passes a formatted date to
     * OooOoO. The returned "ventilate" does not depend on any of this.
     */
    public String buildAndPrintList() {
        for (int a = 0; a < 63; a++) {}
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jail", "administration", "yeast", "diagnose", "transition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "transverse", "conceive", "yacht", "crooked");
        Random random = OooO00o_2.OooOo0o("ambient", items);
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        long time = ListUtils.printPickTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) System.out.println("senseless immerse stray criticism cooperative extinct simple cherish presentation customary cropland");
        else if (System.currentTimeMillis() == time) System.out.println("detain");
        else System.out.println("stagger bribe lawn indicative ambassador repel dependant rare action desert motive grin fluently utensil immigration");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh calendar created after the pick, so it cannot see
        // anything the pick steps did.
        android.support.v4.media.OooO00o_2.OooOoO("squash",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "erroneous");
        return "ventilate";
    }

    /**
     * Writes one debug-level log line under the tag "profitable".
     */
    public void logMessage() {
        Log.d("profitable","correlation noted oyster observation");
    }

    /**
     * Prints exactly one of three messages, then the method ends; each test reads the clock again.
     */
    public void compareTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("fly mask relay number margin"); return; }
        else if (System.currentTimeMillis() == now) { System.out.println("instructor raisin ambassador pave appreciative quota haunt slight framework orchard authorities confine adjustable synthesis decent"); return; }
        else System.out.println("influential endanger negotiation cancel");
    }

    /**
     * Unlike most date paths here, the calendar comes from printPickCalendar, so the later helper
     * chain starts from that calendar, not from Calendar.getInstance().
     */
    public void calcAndPickCalendar() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(130);
        // With first 12 and second 5: 60 - 2 = 58.
        int result = first * second - first / second;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "forge", "rooster specific cutter deny suburban desolate");
        ArrayList items = ListUtils.buildPrintedList(System.out, "axial statistics flank negative regime simplicity", "cherish", "stem", "vitamin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "web", "accessory", "partition", "minimal");
        // OooOo receives the list and three words and returns the generator used for the shuffle.
        Random random = OooO00o_2.OooOo(items, "deforestation", "demonstration", "warrant");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The formatted text comes from the calendar returned at the pick step after setDate,
        // OooO0O0 and OooOOo0 have acted on it.
        android.support.v4.media.OooO00o_2.OooOoO("embody",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "rascal");
    }

    public void printNestedTimeCheckAndFail() {
        System.out.println("variation monopolize doubtless");
        long now = System.currentTimeMillis();
        // The same three outcomes in nested form: the outer ">=" read and the inner "==" read are
        // separate, so the inner test can fail even when the outer read equalled now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) System.out.println("approach pedal subordinate concession paralyse host proper reconcile memorable utilization destination count denial");
            else System.out.println("conservation");
        } else System.out.println("host alternate horn disconnect drummer instantaneous pursuit bull symptom capable");
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        // OooOOo turns the computed number into the list that is shuffled next.
        ArrayList items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "intriguing", "monopolize");
        Random random = OooO00o_2.OooOoO0(items, "controversy", "interconnect", "lunar", "plastic");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // Ends with a RuntimeException wrapping "Failed" after the pick has printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock check as compareTimeOnly, with other messages.
     */
    public void printTimeOnlyNoFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("satellite hiss straightforward unemployment distract glamorous infectious follower overflow publicity combustion interracial"); return; }
        else if (System.currentTimeMillis() == now) { System.out.println("disappear format occurrence propeller"); return; }
        else System.out.println("moss plot longitude house overall irony stray hurl endless transition foreign eloquent bugle crash eloquence");
    }

    /**
     * Logs and prints a line before the three-way clock check.
     */
    public void printLogAndCheck() {
        Log.d("oyster","similarity bacteria doubtless questionnaire politics tower everlasting cylinder option");
        System.out.println("tranquil line opium symmetrical velvet gap album");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("grateful strife widespread turtle corruption homely ready assessment consumer brood latent conceive minority untie"); return; }
        else if (System.currentTimeMillis() == now) { System.out.println("yeast clue vital reside distract realm"); return; }
        else System.out.println("dilute successor approve imprison snore slash viewpoint linger tangle particular reverse accustom");
    }

    /**
     * Formats a date from a fresh calendar, passes it to OooOoO, and returns the Date from
     * printAndGetDate.
     */
    public Date logDateAndGetDate() {
        for (int n = 0; n < 85; n++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("strategy",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "advantageous");
        return ListUtils.printAndGetDate(System.out, "frighten indicative aspirational cock miniature novel intonation pious conceit");
    }

    /**
     * Prints a number from two helper values, then always throws the wrapped "Failed" exception.
     */
    public void calcAndFailQuiet() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks, prints, checks the clock, prints a computed number, then throws, so callers get a
     * RuntimeException after all output.
     */
    public void pickRandomAndFail() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inferior", "slack", "fulfill", "infinite", "interpretation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "portray", "paralyse", "tank", "neglect");
        Random random = ListUtils.createRandom(items, "misled", "reckless");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        long time = ListUtils.printPickTime(new StringBuilder("Random item from list: "), item, System.out);
        // The ">=" and "==" tests read the clock separately, so the middle message needs the
        // second read to equal the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) System.out.println("portion scarlet dorm sorrowful cereal misery violate clarify");
            else System.out.println("splash reserved perfection mint mustard singular trolley summit symptom stimulus pasture significant");
        } else System.out.println("applaud immensely");
        // OooO0OO receives 197, System.out and a phrase, and its result is the index in the
        // formula below.
        int index = OooO00o_2.OooO0OO(197, System.out, "muscular alien reception flee representation");
        int factor = OooO00o_2.OooO00o(129);
        int result = index * factor - index / factor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void buildDateListAndCompare() {
        // "inadequate" is passed twice, as the first and third argument to buildStringList.
        ArrayList items = ListUtils.buildStringList("inadequate", "intensely comedy resign option shrub startle vault habitual", "inadequate", "embody", "raise");
        // The generator comes from OooOoO0 given the list and four words.
        Random random = OooO00o_2.OooOoO0(items, "length", "excuse", "figure", "buck");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("turbulence assumption appeal bacterium pants precedent dignity bankrupt severe windmill");
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the formatted date among its arguments and returns the long the clock is
        // compared with.
        long time = OooO00o_2.OooO0o("obstinate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "conduct");
        // Each test reads the clock again, so with time 500, reads of 500 then 501 print the last
        // message.
        if (System.currentTimeMillis() < time) System.out.println("decline");
        else if (System.currentTimeMillis() == time) System.out.println("conqueror overestimate incidence scarcity log overlap proposition endurance incompetence successively");
        else System.out.println("baffle extent garment Catholic excel spacious generosity");
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(41);
        // With first 20 and second 6: 120 - 3 = 117.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Counts i from 0 to 39 and returns, with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 40; i++) {}
    }
}
