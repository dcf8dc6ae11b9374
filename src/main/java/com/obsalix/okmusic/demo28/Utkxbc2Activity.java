/*
 * Hosts an Android activity whose only framework hook, onCreate, shows a layout, next to many
 * public methods that nothing in this class calls. Each method chains static helpers from
 * ListUtils and the OooO00o_2 classes. It builds or extends a raw ArrayList of strings, shuffles
 * it and picks one item, combines two helper integers as i * i1 - i / i1, and often formats a
 * Calendar with the pattern yyyy-MM-dd or compares a helper's long result with the clock. Values
 * pass between steps only through local variables, so the methods share no fields and need no call
 * order. Four methods end by throwing a RuntimeException every time they run.
 */
package com.obsalix.okmusic.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on whatever state the static
 * helpers keep between calls.
 */
public class Utkxbc2Activity extends Activity {
    /**
     * Prints through helpers, compares the long returned by ListUtils.printCalculationAndGetTime
     * with the clock, prints one of three fixed lines, then one closing line.
     */
    public static void compareCalculatedTime(String[] args) {
        int i = OooO00o_2.OooO0OO(161, System.out, "insignificant");
        int i1 = OooO00o_2.OooO00o(20);
        // The operands are ints: i * i1 wraps past Integer.MAX_VALUE and i / i1 truncates toward
        // zero. With i = 7 and i1 = 3 the value is 21 - 2 = 19. If i1 were 0, the division would
        // throw ArithmeticException before the helper is reached.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the two checks can see different instants. A
        // returned value later than now takes the first branch, one in the same millisecond takes
        // the second, and any earlier value falls to the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("systematically");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("integrity coverage worldwide ritual govern cosmos contrary garage hospitality extraction slight turtle");
        } else {
            System.out.println("propagate slang client cape untie municipal");
        }
        System.out.println("stuff analogue reptile drastically wharf simplicity");
    }

    /**
     * Builds a five-string list, lets two helpers receive it with more strings, shuffles it, picks
     * one item and feeds the int that the print helper returns into the usual formula.
     */
    public static void buildListAndPrintCalculation(String[] args) {
        ArrayList list = ListUtils.createList("assimilate",
                "tolerant pumpkin photoelectric desperate specification cubic monster abstract material forge",
                "magnify", "influential", "intensely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sociology", "subtle", "specific",
                "simple");
        // The random source for shuffle is the result of OooOo, which is evaluated first, so OooOo
        // sees the list in its unshuffled order together with three more strings.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "landscape", "rigid", "geology"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so any non-String element in the raw list would
        // throw ClassCastException here. The int returned, which is also given 39, becomes i in
        // the formula below.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 39);
        int i1 = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("shepherd magnitude section warning");
    }

    /**
     * Runs when the system creates the activity and only sets its view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup, and setContentView
        // depends on the window that call prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rbtiyg6_activity_utkxbc2);
    }

    /**
     * Returns whatever ListUtils.printAndGetDate returns. The date text formatted in the middle
     * only goes to OooOoO and does not reach the result.
     */
    public Date pickRandomItemAndReturnDateFormatted() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("aggressive", "twist",
                "devour", "eloquence", "shorthand");
        // Shuffling happens in place on the list from OooOOOO, using the Random-typed value OooOo
        // produces after it receives the list and three words.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "architect", "multiplication", "rash"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long from printItemAndGetTime is tested against two separate clock reads, which
        // decide which of the three fixed lines is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("incompetence modernize cautious automatic contribute striking");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("aspirational gleam suspicious hit magnify eject pedestrian denationalize embassy appropriation flavor");
        } else {
            System.out.println("cleanliness ripple postulate bandit");
        }
        // getInstance yields a Calendar at the present moment in the default zone and locale.
        // randomCalendarValue, OooO0O0 and OooOOo0 all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so randomCalendarValue runs before OooO0O0,
        // and OooO0O0 before OooOOo0. calendar.getTime() is read only after all three return, so
        // the text reflects any change they make to the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("sweeten",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "emigrate");
        for (int i = 0; i < 35; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "trick underestimate hinge detail commodity descendant regulation target proficient doctrine");
    }

    /**
     * Returns a fresh Date created at the very end, so the instant it holds comes after all the
     * printing and helper calls in the method.
     */
    public Date shuffleAndReturnDate() {
        // printAndCreateList receives System.out and four strings and supplies the list that the
        // later steps shuffle and pick from.
        ArrayList list = ListUtils.printAndCreateList(System.out, "activate maiden insulate brood", "replacement",
                "sophisticated", "snore");
        // OooOoO0 takes the list plus four words, and its result is the random source for the
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "economics", "prolong", "gallery", "radical"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("vitamin reconcile attorney");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dim revive intertwine monk footnote");
        } else {
            System.out.println("lunar scarcity exert gangster shrub category evaporate prevailing mismanagement");
        }
        // Two OooO00o results, from arguments 114 and 194, are combined by the formula. Its int
        // overflow and truncating division follow the rules traced in compareCalculatedTime.
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 60; i2++) {
        }
        return new Date();
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the Calendar that
     * OooOo00 returns after it receives the computed number and a label.
     */
    public void runCalculationAndLogDateText() {
        int i = OooO00o_2.OooO0OO(151, System.out, "unlock temptation inherent solidarity interpret");
        int i1 = OooO00o_2.OooO00o(164);
        // The same Calendar object is then passed to randomCalendarValue, OooO0O0 and OooOOo0
        // before its time is formatted.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        // OooOoO receives the hyphen-separated year-month-day text between the words confidential
        // and outnumber. The method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("confidential",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "outnumber");
        for (int i2 = 0; i2 < 57; i2++) {
        }
    }

    /**
     * Prints a fixed line, turns a formatted calendar date into one input of a new list, shuffles
     * the list, picks an item and runs the formula.
     */
    public void buildDateListAndPrintItem() {
        System.out.println("follow motel intensely visualize expel badge infinite feasible cluster move");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of five strings handed to OooOOoo, which returns the
        // list used below.
        ArrayList list = OooO00o_2.OooOOoo("domestic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "affirm", "bizarre", "obligation");
        // OooOo0o takes its label first and the list second, the reverse of the OooOo calls
        // elsewhere. Its result drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("defy", list));
        PrintStream out = System.out;
        // The number returned by printItemAndGetNumber, which is also given 79, becomes i.
        // OooO00o(133) supplies i1.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 79);
        int i1 = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formula result, shuffles it and prints one pick, then returns the
     * Date that OooOo0 produces from a formatted calendar string.
     */
    public Date buildListAndReturnFormattedDate() {
        // OooO0Oo receives 23 and two strings, and its int is the first operand of the formula.
        int i = OooO00o_2.OooO0Oo(23, "irritate", "sensible ongoing untie awkward hearty insufficient shower");
        int i1 = OooO00o_2.OooO00o(24);
        // OooOOo receives the formula result, a label and two words, and returns the list that
        // OooOo and the shuffle operate on.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "column", "classic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intimate", "applaud", "erroneous",
                "frighten");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("emerge", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 6; i2++) {
        }
        // The timestamp is read just before the checks. The first branch is taken only if the
        // clock steps backward between reads, the second when both reads land in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plateau pronoun popularity impartial ally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish latent incidentally regain peripheral documentary");
        } else {
            System.out.println("humidity marsh puppy surpass reject instinctively basin");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from OooOo0 given the year-month-day text between two fixed
        // words. The local list plays no part in it.
        return OooO00o_2.OooOo0("assassinate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
    }

    /**
     * Runs helper steps for their printed output, then returns the constant gorgeous whatever the
     * helpers produced.
     */
    public String buildListAndReturnLabel() {
        for (int i = 0; i < 66; i++) {
        }
        // printTextsAndGetNumber receives 159, System.out and three strings, and its int is the
        // formula's first operand.
        int i = ListUtils.printTextsAndGetNumber(159, System.out,
                "permanent house perpetual enterprise workshop clarity irrigation oblige inherent justified",
                "nutritious", "fascinate pipe");
        int i1 = OooO00o_2.OooO00o(135);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "contribute", "tile");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "calorie", "hose", "lighter", "workshop");
        // The shuffle's random source is OooOo's result after it has seen the list extended by the
        // call above.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "miracle", "opium", "consultancy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "gorgeous";
    }

    /**
     * Runs the formula, builds a list around a formatted date, shuffles and picks, prints a
     * clock-comparison line and returns a new Date.
     */
    public Date compareTimeAndReturnDate() {
        int i = OooO00o_2.OooO00o(16);
        int i1 = OooO00o_2.OooO00o(128);
        // Seeds 16 and 128 feed the formula. OooOoO receives the result only for printing, and its
        // return value is discarded.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("preach eject grasshopper mechanics contention formulation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("devour",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "outlive", "comparable", "generalization");
        // addItemsAndGetRandom is evaluated before shuffle and is given two more strings along
        // with the list. Its result is the random source.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "execution", "cross"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime selects one of the three branches below.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("perception luminous particle visit disappear toss flee spacious instant provoke twist peer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("judicial glorify assessment passport multiplication agitation soar nickel classic geology cleanliness pave");
        } else {
            System.out.println("pragmatic encourage achieve enhance taper stereo toxic");
        }
        return new Date();
    }

    /**
     * Reads the clock, prints one of three fixed lines, prints a fourth line and writes a debug
     * log entry.
     */
    public void compareTimeAndLogDebug() {
        for (int i = 0; i < 78; i++) {
        }
        // The first clock read is taken before the second one, so the less-than branch needs a
        // backward clock step to be reached.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion opposition figure rape endanger passport evaluate impair choice nucleus collaborative tedious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl influence sandwich");
        } else {
            System.out.println("way");
        }
        System.out.println("snobbish precision possibility surpass presidency");
        // Log.d writes at DEBUG priority under the tag fossil. The message is fixed text.
        Log.d("fossil", "privileged composer");
    }

    /**
     * Extends and shuffles a five-item list, prints one pick, formats the current calendar date
     * for OooOoO, and returns the constant adjacent.
     */
    public String shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overload", "justified",
                "coefficient", "recipe", "vegetarian");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "organic", "heighten", "hospitality",
                "impart");
        // The two extra strings go to addItemsAndGetRandom together with the list, and its result
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "confidential", "initiate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fossil mount derivation");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prompt",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "consult");
        return "adjacent";
    }

    /**
     * Takes a long from OooO0o using the formatted date, prints a line chosen by comparing it with
     * the clock, then shuffles a separate list and prints one pick.
     */
    public void compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The long is derived from the formatted year-month-day text plus two words. It is the
        // only input to the comparison below.
        long l = OooO00o_2.OooO0o("ready",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "flake");
        if (System.currentTimeMillis() < l) {
            System.out.println("amplitude");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shell");
        } else {
            System.out.println("obesity unfold fabricate skeleton locality likeness number pronoun decimal bride modification banker deem legislation");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fellowship", "encounter",
                "regulate", "nest", "crisp");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "successively", "burner", "tough"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a two-item list, prints a clock-comparison line and a formatted
     * date, then ends by throwing.
     */
    public void pickRandomItemAndThrow() {
        ArrayList list = ListUtils.listOfTwo("romance", "endanger");
        // This shuffle uses an unseeded Random, so the order can differ on each call. The pick
        // below uses a second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("baffle imprison crank curb ignorance jungle appreciation weave thermal shame");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bewilder inland deduction ion fearless consolidate foster imitate shark deficient grind trim moss intonation");
        } else {
            System.out.println("snail denote rigorous intelligent multiplication instantaneous mansion expedition");
        }
        int i = OooO00o_2.OooO0OO(152, System.out, "rapidity shrink allegedly");
        int i1 = OooO00o_2.OooO00o(162);
        // OooOo00 returns the Calendar whose time is formatted below. It receives the formula
        // result built from 152 and 162 inputs.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("torpedo",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "athletics");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally, and callers see a
        // RuntimeException whose cause has the message Failed. No throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the formula on OooO00o results for 173 and 109 and passes it, with two strings, to
     * OooOoOO, then prints a fixed line.
     */
    public void runCalculationAndPrintItem() {
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "quicken",
                "resign engagement replacement provoke distinguish fro reclaim skyrocket subordinate cereal");
        System.out.println("pause obedient");
    }

    /**
     * Prints, derives a number from a formatted date, builds and shuffles a list from it, prints a
     * pick and then throws. Every earlier step's output appears before the exception.
     */
    public void shuffleListAndThrow() {
        System.out.println("plain wasteful politics");
        Calendar calendar = Calendar.getInstance();
        // computeNumber receives 150, two words and the formatted date text, and returns the first
        // operand of the formula.
        int i = ListUtils.computeNumber(150, "incur",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        int i1 = OooO00o_2.OooO00o(20);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "spatial", "magician");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("strap", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 71; i2++) {
        }
        // Same wrap-and-rethrow as in pickRandomItemAndThrow, so this method also cannot complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes formatted date text, extends and shuffles it, prints a pick,
     * runs the formula and returns a Date created at the end.
     */
    public Date buildDateListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.buildList takes five strings, and the second is the year-month-day text
        // computed from the fresh Calendar.
        ArrayList list = ListUtils.buildList("exaggerate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "nickname", "payroll",
                "botanical comprehend immigration linger denounce quest scrap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "variance", "hit", "abstract",
                "corruption");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "pattern", "disappearance", "track", "turtle"));
        PrintStream out = System.out;
        // The int that printItemAndGetNumber returns, which is also given 32, becomes i.
        // OooO00o(23) provides i1 for the formula.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 32);
        int i1 = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 9; i2++) {
        }
        return new Date();
    }

    /**
     * Shuffles and picks, runs the formula through a helper returning a long, prints a
     * comparison-chosen line and a formatted date, and returns the constant detect.
     */
    public String shuffleAndReportTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cigar", "summit",
                "particle", "tackle", "proposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 64);
        int i1 = OooO00o_2.OooO00o(131);
        // printCalculationWithTextAndGetTime takes the formula result and two extra strings. Its
        // long decides the branch below.
        long l = ListUtils.printCalculationWithTextAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "theme",
                "accelerate reconcile rhythm regulation soften reveal propagate clash excuse");
        if (System.currentTimeMillis() < l) {
            System.out.println("outweigh facilitate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sensor authority inspector agony negligible substantial offspring");
        } else {
            System.out.println("precision suitcase massive encounter deforestation occur mop buffalo oyster skyrocket thereof lipstick injustice");
        }
        System.out.println("steady handgun alert misery wildlife critical global wind interpret obedient");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ruling",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        return "detect";
    }

    /**
     * The smallest form of the formula step: inputs from OooO00o with 59 and 42, combined and
     * printed through OooOoO with a label.
     */
    public void runCalculationOnly() {
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Creates and extends a list, shuffles it with OooOoO0's result, then prints one pick with two
     * extra strings through printItemWithExtras.
     */
    public void shuffleAndPrintListItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "grease abundance positive sculpture eloquent fossil",
                "hasten", "inherent", "satellite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "evaporate", "ruby", "extinction",
                "suspect");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "excess", "miser", "subject", "singular"));
        PrintStream out = System.out;
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ripple", "reveal expel universally");
    }

    /**
     * Prints, runs the formula with an OooO0Oo value as the first operand, then throws the wrapped
     * exception, so it never returns normally.
     */
    public void runCalculationAndThrow() {
        System.out.println("inherent trifle muse individual incidence");
        for (int i = 0; i < 45; i++) {
        }
        int i = OooO00o_2.OooO0Oo(195, "twist", "cumulative division productive");
        int i1 = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a long derived from formatted date text with the clock, prints the line for the
     * matching branch and returns occupation whichever branch ran.
     */
    public String compareTimeAndReturnLabel() {
        System.out.println("conventional consensus clarify");
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0o("goddess",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
        if (System.currentTimeMillis() < l) {
            System.out.println("mustard ingredient wonder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("erroneous neutrality specific steak profound affiliation set bridge eccentric faultless tickle homely custom position");
        } else {
            System.out.println("encounter superiority whisker recruiter flush episode positive stillness void trait dilute mount extraction microscopic motel");
        }
        return "occupation";
    }

    /**
     * Shuffles and picks from a five-item list, prints a line chosen by comparing the print
     * helper's long with the clock, runs the formula and prints one more line.
     */
    public void pickRandomItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lever", "abnormally",
                "sincerity", "plough", "warrant");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "silicon", "intercourse", "convert"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("analogue polar germ whereas stammer outperform atom");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spread fluctuate expect skyscraper justice transmit refrain destiny entail raisin");
        } else {
            System.out.println("Jupiter author fell sandwich forthcoming validity flexible faultless bureaucracy pause formidable cultivate finance");
        }
        // OooO0Oo receives 33 and two strings. Its int and OooO00o(122) are combined by the
        // formula.
        int i = OooO00o_2.OooO0Oo(33, "shepherd", "crab descriptive rattle dry streamline overcharge waver");
        int i1 = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("intense spacious tack urbanization microprocessor accurate division attribute mismanagement subtle");
        for (int i2 = 0; i2 < 55; i2++) {
        }
    }

    /**
     * Runs the formula, builds a list around formatted date text, shuffles it, prints one pick
     * with two extras and returns legislation.
     */
    public String printCalendarListAndReturnLabel() {
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("chestnut");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("incidentally",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "filament", "intonation", "reckon");
        // The list from OooOOoo is extended through OooOo while that call's result is computed,
        // and only then shuffled.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "content", "threshold", "attendance"));
        PrintStream out = System.out;
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "idealism", "peer");
        return "legislation";
    }

    /**
     * Computes the formula from OooO00o inputs 25 and 136 and prints it with a label. It has no
     * other effect in this class.
     */
    public void runSimpleCalculation() {
        int i = OooO00o_2.OooO00o(25);
        int i1 = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, takes a Calendar from OooOo00 built from the formula, and
     * logs its formatted date through OooOoO.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number receiver audience honorary prism wedge datum excel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accelerate dessert");
        } else {
            System.out.println("maiden metropolitan fiscal ponder legalize literacy purchase feel receiver invasion distract satellite handout pressure");
        }
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(50);
        // The Calendar comes from OooOo00 rather than getInstance, so its starting time depends on
        // that helper.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("workpiece",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "chronically");
        for (int i2 = 0; i2 < 36; i2++) {
        }
    }

    /**
     * Same flow as runCalculationAndLogDateText, except the first operand comes from OooO0Oo with
     * 59, and a closing line is printed afterward.
     */
    public void runCalculationAndLogDate() {
        int i = OooO00o_2.OooO0Oo(59, "whisker", "tropical visit gravel frantic shuttle toss clip markedly");
        int i1 = OooO00o_2.OooO00o(51);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("perpetual",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "coward");
        System.out.println("bride");
    }

    /**
     * Prints a clock-comparison line, then formats the Calendar that OooOo00 returns for the
     * formula built on 149 and 76.
     */
    public void compareTimeAndLogFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scare float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution calculus flake resident tempt");
        } else {
            System.out.println("humanistic incentive opponent eloquence violate immigration metropolitan propel perspective vicious glamorous bizarre universally innovation report");
        }
        int i = OooO00o_2.OooO00o(149);
        int i1 = OooO00o_2.OooO00o(76);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("guarantee",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "thrifty");
    }

    /**
     * Prints a fixed line and then throws the wrapped exception. Only the printed line happens
     * before the throw.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("verse duplicate garage custom selection ion cropland texture desperate sweetness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-item list with an unseeded Random and prints one item chosen by a second
     * Random. Either Random can choose any position.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfFour("kit", "competitor", "competence", "over");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the formula from OooO00o inputs 155 and 72 and passes it with two strings to
     * OooOoOO, which also handles the printing.
     */
    public void runCalculationAndPrintList() {
        for (int i = 0; i < 41; i++) {
        }
        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "obscure",
                "destructive resist circulation");
    }
}
