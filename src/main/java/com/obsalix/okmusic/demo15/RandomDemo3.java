/*
 * Runs a set of independent console and logging routines: each method prints to System.out, may
 * write an Android debug log, and passes string lists, a Calendar or computed ints to helper calls
 * on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so
 * methods share nothing; all state lives in locals such as the list, the Calendar or a captured
 * time. Within a method, Java's evaluation rules set the order: nested calls finish innermost
 * first and arguments run left to right, so one helper's effect on a list or Calendar is in place
 * before the next reads it. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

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
 * Holds methods only; the three static ones can be called without an instance, and the instance
 * methods read no instance state.
 */
public class RandomDemo3 {

    /**
     * Prints one of three clock-dependent lines, runs an empty loop, logs, then passes a
     * product-minus-quotient of two helper ints to printCalcAndLine.
     */
    public static void printTimeAndCalc(String[] args) {

        // currentTimeMillis follows the system wall clock and is not monotonic, so the first
        // branch below can only run if the clock is set back between this read and the next.
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again. With startTime 500, a first read of 500 fails the
        // < test and a second read of 501 fails the == test, so the else line prints even though
        // the times matched at the first test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beforehand ramble ice bid trolley cloudy incompetent volunteer fracture entail untie competitive doubtless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contestant alternate summon geometrical pasture spiral bureaucracy discrimination ascend");
        } else {
            System.out.println("report stuff overexcited partition blush laundry head dynamics stationery indoor");
        }

        // Completes 82 passes with an empty body; no variable outside the loop changes, so nothing
        // below depends on it.
        for (int i = 0; i < 82; ++i) {
        }

        Log.d("assault", "shrink satisfaction similarity institution affection species hindrance chronicle wield scare");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(39, out, "bypass harp sexism inspiration correlation hasty jury");
        int second = OooO00o_2.OooO00o(189);
        // The value is first * second - first / second in int arithmetic. With 7 and 2 it is 14 -
        // 3 = 11; with 3 and 5 the quotient truncates to 0, giving 15; 50000 * 50000 wraps to
        // -1794967296. A second of 0 throws ArithmeticException before printCalcAndLine is
        // entered.
        LogHelper.printCalcAndLine("Useless calculation: ", first * second - first / second, out, "shoulder hiss pursue testify attendance dry");
    }

    /**
     * Builds a five-word list, hands it to a shuffle, and prints one randomly chosen element after
     * a fixed prefix.
     */
    public static void printRandomItem(String[] args) {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal illustrate subsidy inhale");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficit jog certainty mast roundabout merge practice influential notion antenna surplus calculation esteem denote threshold");
        } else {
            System.out.println("banker fission luxurious");
        }

        for (int i = 0; i < 19; ++i) {
        }

        // The list is a raw ArrayList, so its element type is unchecked. The (String) cast further
        // down throws ClassCastException if it ever holds a non-String.
        ArrayList items = OooO00o_2.OooOOo("bloom", "drown", "alignment", "fabricate", "unemployment");
        // OooOo runs on the list before shuffleList is entered, because arguments are evaluated
        // first. Anything it does to items is already in place when shuffleList receives them.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "skip", "inference", "outlive", "nut"));
        PrintStream out = System.out;
        // The StringBuilder prefix is built first, then the element is picked, so the pick sees
        // the list after the shuffle. Each new Random() gets its own seed, so picks are not
        // reproducible across runs.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "assume politics snap");
    }

    /**
     * Prints a clock-dependent line, then a formatted date, then one random element from a list
     * made by printAndCreateList.
     */
    public static void printDateAndItem(String[] args) {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeleton vigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("streamline likeness pulley formulate emphasize prior discern hiss penalty difficult sample contribution everlasting presidency desert");
        } else {
            System.out.println("relay sensible extreme cautious sift applicable pierce worship");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first with the Calendar, its result goes to OooO0o0, and that result goes
        // to OooOOO with the pattern yyyy-MM-dd. calendar.getTime() is evaluated only after this
        // chain returns, so it reflects any changes the helpers made to the same Calendar object.
        ConsolePrinter.printLines("smart", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");
        PrintStream out = System.out;
        // The list is created by the helper rather than from literals here; its contents decide
        // what the pick on the next line can return.
        ArrayList items = LogHelper.printAndCreateList(out, "complement sign irony consistent", "log", "location", "adventure");
        // Evaluation order is OooOo(items, ...), then OooOOO0 with that result and the prefix,
        // then the random pick from items. The pick therefore sees the list after both calls have
        // run.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "commence", "tackle", "exotic", "fair"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "over symmetry bleak tile imperative conventional poll submerge");
    }

    /**
     * Prints, logs, computes, prints a random list item, then throws on every call. Code after
     * this call in the caller's try block never runs.
     */
    public void failAfterPrinting() {
        System.out.println("hazardous");
        Log.d("velocity", "duke rooster convincing row forge");

        for (int i = 0; i < 52; ++i) {
        }

        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the finished result, and the list it returns is what the next two lines
        // extend and sample.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "evolution", "simultaneous");
        LogHelper.addItems(items, "bureaucracy", "thorough", "recruit", "peril");
        // Same order as in printDateAndItem: OooOo, then OooOOO0, then the pick, all before
        // ConsolePrinter.printItem starts.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "suicide", "collaborative", "deprive", "nursery"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The RuntimeException wraps a checked Exception as its cause, so its message is the
        // cause's toString, java.lang.Exception: Failed, and getCause() returns the inner
        // Exception. Callers need no throws clause.
        throw new RuntimeException((new Exception("Failed")));
    }

    /**
     * Makes no helper calls and returns nothing; its only effects are console lines and one debug
     * log.
     */
    public void printTimeAndLog() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fixture blueprint wrinkle decree erroneous ridiculous spice transmission overexcited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel banker idealism receptionist unique thoughtless");
        } else {
            System.out.println("network correlate ideology context literacy minimal indicate ferrous principally maple membership slave");
        }

        for (int i = 0; i < 14; ++i) {
        }

        System.out.println("affirm bacon");
        Log.d("cheat", "sweep pursuit handle yacht uneven");
    }

    /**
     * Unlike the other date printers, this one gets its Calendar from OooOOoo after the list pick
     * instead of from Calendar.getInstance().
     */
    public void printFormattedDate() {

        for (int i = 0; i < 31; ++i) {
        }

        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "interference", "pattern", "vitamin", "victim");
        // The Calendar is whatever OooOOoo returns. If that is null, the next line throws
        // NullPointerException at the latest when calendar.getTime() is evaluated.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "existence", "survival", "disservice", "specification"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLines("margin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
    }

    /**
     * Shuffles a five-word list, prints a random element, then prints the product-minus-quotient
     * of two helper ints.
     */
    public void printRandomAndCalc() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("expenditure pierce rare fertility hurricane generate consult endanger lag disappearance economically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fantastic absorption partition periodic gigantic wrench negative innovation inhale regime eject");
        } else {
            System.out.println("industrious solution hostage shell pore hop feasible ion interracial stillness induction unfold flux merchandise");
        }

        ArrayList items = OooO00o_2.OooOOo("paper", "vicious", "smuggle", "prominent", "consumption");
        // The second argument here is a plain new Random() rather than a helper's return value, so
        // no other call touches items before shuffleList.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "caution", "universally dorm shortcut");

        for (int i = 0; i < 10; ++i) {
        }

        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(71);
        // If second is 0, first / second throws ArithmeticException before printCalc is called,
        // and nothing from this step is printed.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by OooOo0. The 69-pass empty loop before it does not affect the
     * result.
     */
    public Date getDateAfterLoop() {

        for (int i = 0; i < 69; ++i) {
        }

        return OooO00o_2.OooOo0(System.out, "collide sift accidentally deprive installment deposit interaction");
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("shower capture reflect fixture shameful tutor significant collective fore");
    }

    /**
     * Logs, derives an int from a formatted date, computes, prints a random item, then throws on
     * every call.
     */
    public void calcAndFail() {
        Log.d("combination", "interior finite between imminent vary shot bother reed specialize waggon");
        Calendar calendar = Calendar.getInstance();
        // first depends on the formatted date string, so it is produced only after the whole
        // Calendar chain and the format call have finished.
        int first = OooO00o_2.OooO0Oo("reconcile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiffness", 72);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalcAndCreateList is reached with result already computed; the list it returns is
        // extended and then sampled.
        ArrayList items = LogInstanceHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "versatile courteous chronically equilibrium awful confirmation leakage perspective", "interview");
        LogHelper.addItems(items, "subtle", "melody", "haul", "slightly");
        // addItemsWithRandom runs as an argument before OooOOO0 and before the pick, so whatever
        // it does to items is done before an element is chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addItemsWithRandom(items, "abolish", "specialist", "between"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        throw new RuntimeException((new Exception("Failed")));
    }

    /**
     * Prints, formats a date, compares a helper-returned time with the clock, prints a
     * calculation, then throws on every call.
     */
    public void compareTimeAndFail() {
        PrintStream out = System.out;
        out.println("symptom");
        Calendar calendar = Calendar.getInstance();

        // time is the long returned by printLinesAndGetTime after it receives the formatted date
        // and four other strings.
        long time = LogInstanceHelper.printLinesAndGetTime("bitter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate", "rebellion", "acutely penalty threaten hospitality");

        // Same three-way test as the start-time checks, but against a helper's value. If time lies
        // ahead of the clock, the first branch runs with no clock change at all.
        if (System.currentTimeMillis() < time) {
            out.println("gramophone overturn coverage web inference underline junction severe ion agreeable thoughtless tribute decline practice");
        } else if (System.currentTimeMillis() == time) {
            out.println("trade interracial");
        } else {
            out.println("allergic ruin deny");
        }

        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        throw new RuntimeException((new Exception("Failed")));
    }

    /**
     * Formats and prints the date, then prints and logs fixed text; it has no branches.
     */
    public void printDateAndLog() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("circus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practice");
        System.out.println("footpath martyr dictator perpetual inversely spice squash");
        Log.d("hiss", "handout wring");
    }

    /**
     * Prints a clock-dependent line, then the formatted date via printLines.
     */
    public void printStatusAndDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipment motel granite outperform possession contradict inorganic mast plain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hull");
        } else {
            System.out.println("volunteer jail souvenir wedge convention");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("longing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endow");
    }

    /**
     * Writes one debug-priority log entry and nothing else.
     */
    public void logPitch() {
        Log.d("producer", "pitch remainder accuse wring shell paralyse circulation");
    }

    /**
     * Builds a five-word list, passes it to a shuffle, and prints one random element.
     */
    public void printListItem() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("compliment impress respectable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manufacture");
        } else {
            System.out.println("ice coefficient productivity offspring sweeten theory exploit pineapple trait pluck missionary contrary comedy optical");
        }

        ArrayList items = OooO00o_2.OooOOo("puppy", "section", "vowel", "sweetness", "faultless");
        // OooOo0o receives the list as its second argument and completes before shuffleList is
        // entered.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("bruise", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "shower lathe accessory incentive insulate qualitative reproduction profitable");
    }

    /**
     * Passes the formatted date straight to OooOoO with four other strings; this method prints
     * nothing itself.
     */
    public void printDateMessage() {

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("detector", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture", "complement", "strive outlaw distract regulation streamline");
    }

    /**
     * The shuffle and pick happen only for their output. The return value is the constant string
     * preference, whichever item was chosen.
     */
    public String shuffleAndReturnPreference() {
        ArrayList items = OooO00o_2.OooOOo("catalyst", "clatter", "accelerate", "alien", "availability");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "miser finance exert proverb enthusiastic woodpecker outsource ohm nickname butt");
        return "preference";
    }

    /**
     * Builds a list from a formatted date, shuffles it, prints a pick, compares the returned time
     * with the clock, then prints and logs fixed text.
     */
    public void printListTimeStatus() {

        Calendar calendar = Calendar.getInstance();
        // The list comes from OooOooO, which receives the formatted date among its five string
        // arguments.
        ArrayList items = OooO00o_2.OooOooO("density", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread", "Buddhism", "frankly");
        // addPairWithRandom receives items before shuffleList is entered, so any change it makes
        // is seen by the shuffle.
        LogHelper.shuffleList(items, LogHelper.addPairWithRandom(items, "deprive", "bed"));
        PrintStream out = System.out;
        // OooO0oo takes the prefix, the picked item and out, and returns the long that the next
        // comparison checks against the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("youngster locality");
        } else if (System.currentTimeMillis() == time) {
            out.println("pursue experimentation optimum infect dilute reimbursement ideally arch inaction");
        } else {
            out.println("reconcile tranquil carpenter subject");
        }

        out.println("initiate report shrank hostility");
        Log.d("dust", "traverse bemoan persevere inclination");
    }

    /**
     * Prints the formatted date, counts to 58, then computes a value and prints a random element
     * from the list OooOOOO returns.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("exaggerate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist");

        int counter = 0;

        // Counts a local to 58 with no other work; counter is not read afterwards.
        while (counter < 58) {
            ++counter;
        }

        PrintStream out = System.out;
        int first = LogHelper.printLinesAndRandomInt(56, out, "yacht resolute prospective sensible sheer expedition forecast deprive", "banker", "hardy adverse sorrowful magistrate substance currency relay");
        int second = OooO00o_2.OooO00o(94);
        // The calculation is an inline argument, so an ArithmeticException from a zero second
        // happens before any list exists.
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "margin", "rate");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "signify", "generosity", "physically", "author"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Computes a value, formats the date of the returned Calendar, compares a returned time with
     * the clock, prints a random item, then runs an empty loop.
     */
    public void calcTimeAndPrintItem() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(123);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar that gets formatted is the one returned by printCalcAndGetCalendar, not a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ");
        // OooO0oO receives the formatted date and returns the long compared with the clock below.
        long time = OooO00o_2.OooO0oO("electrode", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");

        if (System.currentTimeMillis() < time) {
            out.println("treasurer perpetual illustrate descriptive remarkable milky outside therapy conceive recreation compliment intonation flank gamble");
        } else if (System.currentTimeMillis() == time) {
            out.println("confer senseless interview enchant render adverse establish");
        } else {
            out.println("jelly cornerstone criteria principally collaborate inevitable capital applause prism shrub splash specialize construction code shameful");
        }

        ArrayList items = OooO00o_2.OooOOo("dweller", "devotion", "grasp", "ginger", "shorten");
        // OooOo0o is evaluated before OooOOO0, and the random pick after both, all before
        // printItem runs.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("unlimited", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // This trailing 57-pass loop runs after all output and changes nothing visible.
        for (int i = 0; i < 57; ++i) {
        }
    }

    /**
     * Prints and builds a list, extends it, prints a random element, then throws on every call.
     */
    public void printListAndFail() {

        for (int i = 0; i < 26; ++i) {
        }

        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "serpent", "refrain", "tedious", "yolk");
        LogHelper.addItems(items, "thorough", "cancel", "recruiter", "goodness");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("electrician", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        throw new RuntimeException((new Exception("Failed")));
    }

    /**
     * Shuffles a list, prints a pick, prints one clock-dependent line, then throws on every call.
     */
    public void printTimeAndFail() {

        ArrayList items = OooO00o_2.OooOOo("rate", "wonder", "foreign", "range", "exertion");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "establish", "unstable", "markedly", "Roman"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("paralyze suspect interact significant kidnap");
        } else if (System.currentTimeMillis() == time) {
            out.println("insufficient disappearance viewpoint rinse");
        } else {
            out.println("preindustrial burial temptation extinct wasteful hug drawback humidity printer halve integral");
        }

        // Thrown only after one of the three lines has printed, so that output always appears
        // before the exception.
        throw new RuntimeException((new Exception("Failed")));
    }

    /**
     * Computes a value, gets a Calendar back from printCalcLineAndGetCalendar, and prints that
     * Calendar's formatted date.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(92);
        Calendar calendar = LogHelper.printCalcLineAndGetCalendar("Useless calculation: ", first * second - first / second, System.out, "box consumer productivity hurl terminology subdue web");
        ConsolePrinter.printLines("decline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regarding");
    }

    /**
     * Returns OooOo0's Date directly; it is the same call as in getDateAfterLoop, minus the loop.
     */
    public Date fetchDateMessage() {
        return OooO00o_2.OooOo0(System.out, "bias justified latent nickname");
    }

    /**
     * Prints the formatted date, runs a loop, computes a value, checks a returned time against the
     * clock, then throws on every call.
     */
    public void printDateCalcAndFail() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("arm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constant");

        for (int i = 0; i < 14; ++i) {
        }

        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(10);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o takes the computed result and out and returns the long used in the comparison
        // below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("awareness snobbish vaccinate insulator wasp cast persecute whereby tank");
        } else if (System.currentTimeMillis() == time) {
            out.println("portray capacitance pasture fabrication eliminate frightful eccentric");
        } else {
            out.println("net Islam charcoal can");
        }

        throw new RuntimeException((new Exception("Failed")));
    }

    /**
     * Logs, runs a 97-pass empty loop, prints a calculation, then throws on every call.
     */
    public void logCalcAndFail() {
        Log.d("threat", "thrilling viscous ingredient agitation sniff end extinction intonation simultaneous");

        for (int i = 0; i < 97; ++i) {
        }

        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(65);
        LogHelper.printCalcAndLine("Useless calculation: ", first * second - first / second, System.out, "coordination exertion decisive surpass ecosystem popularity vice entrepreneurship");
        throw new RuntimeException((new Exception("Failed")));
    }

    /**
     * Like printTimeAndFail but without the throw: it shuffles, prints a pick and one
     * clock-dependent line, then returns normally.
     */
    public void printListTimeCheck() {

        ArrayList items = OooO00o_2.OooOOo("head", "astronomy", "stiffness", "shower", "skeleton");
        // addItemsWithRandom runs on items before shuffleList is entered.
        LogHelper.shuffleList(items, LogHelper.addItemsWithRandom(items, "dispensable", "overtake", "instructor"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("conservative worldwide initially inhale refinery dolphin severe striking disposal motorway Thanksgiving tap summon strip");
        } else if (System.currentTimeMillis() == time) {
            out.println("deviate quote undertake datum basement impose conventional personnel phenomenon marine");
        } else {
            out.println("kilowatt jam detail tensile");
        }
    }

    /**
     * Prints a clock-dependent line, computes a value from two helper ints, and prints the
     * formatted date of the Calendar returned afterwards.
     */
    public void printTimeCalcDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("category vegetarian outside successively currency municipal conversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect remainder mention box delegate");
        } else {
            System.out.println("claim derive shot striking hostess veil intervention bias awake eradicate reign offense");
        }

        // first comes from logAndRandomInt, which, unlike the printing helpers, is given no
        // stream.
        int first = LogHelper.logAndRandomInt(133, "summit", "woodpecker agenda impose readjust");
        int second = OooO00o_2.OooO00o(103);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLines("misinterpret", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
    }

    /**
     * Counts a local up to 94 and returns; no state outside the method changes.
     */
    public void pauseBriefly() {
        int counter = 0;

        while (counter < 94) {
            ++counter;
        }
    }

    /**
     * Counts a local up to 51 and returns; nothing reads counter afterwards.
     */
    public void idleLoop() {
        int counter = 0;

        while (counter < 51) {
            ++counter;
        }
    }
}
