/*
 * An Android activity whose onCreate only runs the superclass setup and inflates one layout. The
 * other methods are standalone console routines, and no code in this class calls them. Those
 * routines build lists of fixed words, shuffle them and print a randomly picked element. They also
 * combine two integers as a*b - a/b, format the current Calendar through a chain of OooO00o_2
 * calls, and compare System.currentTimeMillis() against a captured or computed time to choose one
 * of three printed messages. The class declares no fields, so the routines share no state through
 * the activity, and five of them finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state between calls, so the public routines below can be invoked in any order
 * without one influencing another through the activity.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; it writes only to System.out through the
     * helpers it is handed.
     */
    public static void runListDemo(String[] args) {
        PrintStream out = System.out;
        // The returned value is treated as a mutable list: later calls append words to it and pick
        // from it.
        var items = LogHelper.printAndListOf(out, "wade quantitative mechanics convincing harsh dentist", "alongside",
                "blouse", "intuitive");
        LogHelper.addItems(items, "scan", "milky", "literary", "symmetry");
        // Java evaluates arguments left to right, so addItemsAndCreateRandom adds its three words
        // before OooO(items, new Random()) picks; a pick can therefore land on one of those words.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsAndCreateRandom(items, "salmon", "gangster", "shorten"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 50; i++) {

        }
        // Both operands come from OooO00o_2.OooO00o, and the product minus quotient below uses
        // integer division; for num1 = 10 and num2 = 3 the result is 30 - 3 = 27, while num2 = 0
        // would throw ArithmeticException.
        int num1 = OooO00o_2.OooO00o(188);
        int num2 = OooO00o_2.OooO00o(27);
        LogHelper.printCalculation("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "recreation duplication suppress");
    }


    /**
     * The target time is derived from a formatted date string, then compared with the wall clock
     * to choose one of three messages, after which a small list pick and integer calculation are
     * printed.
     */
    public void compareShiftedDate() {
        var calendar = Calendar.getInstance();
        // The receiver chain ending in OooOOO is evaluated before calendar.getTime() is read, so
        // any change the chain makes to calendar is visible in the text that format produces.
        var future = OooO00o_2.OooO0oO("customary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        // Each branch test reads the clock again, so a read that fails the < test can also miss ==
        // because the next read lands a millisecond later, sending control to the else branch.
        if (System.currentTimeMillis() < future) {
            System.out.println("identification vault blouse clutch harsh");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("inevitable pore extend");
        } else {
            System.out.println("exert violent applicant equilibrium biochemistry victim ripple cognitive execution inflation bound triangular hound");
        }
        for (int i = 0; i < 35; i++) {

        }
        var items = LogHelper.listOf("intellect", "deficit", "aviation");
        // The shuffle uses one Random and the pick on the next statement uses another, so order
        // and choice are independent draws.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned here becomes num1; for example 40 with num2 = 6 gives 240 - 6 = 234 for
        // the printed value.
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 32);
        int num2 = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, out, "Useless calculation: ", "prominent",
                "scarcity pierce deny");
    }

    /**
     * Captures the clock and immediately compares a second read against it.
     */
    public void checkTimeOrder() {
        var before = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backwards between the two reads; the ==
        // branch runs when both reads fall in the same millisecond, which is the usual case on a
        // fast call.
        if (System.currentTimeMillis() < before) {
            System.out.println("module pause baffle sheriff option baron boost accord detain fowl formidable deprive damn dividend elegant");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("maid fake bazaar cite hostage pose whereby maid refrain identical preset cubic vulgar adhere");
        } else {
            System.out.println("program dioxide plain genuine awake kilowatt");
        }
    }

    /**
     * Writes one debug-level entry to logcat under a fixed tag; nothing reaches System.out.
     */
    public void logDebugMessage() {
        Log.d("ecological", "adverse merit overestimate notion divert video accrue marine uniformly tutor");
    }

    public void printStatusLine() {
        for (int i = 0; i < 96; i++) {

        }
        System.out.println("cylinder glamorous streamline courageous stability vicious owe cosmos");
    }

    /**
     * Prints a labelled, formatted date first and then a random pick from a word list, with the
     * two parts unconnected.
     */
    public void logFormattedDateAndItem() {
        var calendar = Calendar.getInstance();
        ConsolePrinter.logLabeledDate("track",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
        for (int i = 0; i < 17; i++) {

        }
        PrintStream out = System.out;
        var items = LogHelper.printAndListOf(out, "glamorous skyscraper inaugurate mall", "designate", "responsive",
                "catalogue");
        // As in runListDemo, the three extra words are appended before the element is picked,
        // because arguments evaluate left to right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsAndCreateRandom(items, "encounter", "version", "ecological"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printIntroMessage() {
        System.out.println("stone impose reconcile tempting dwell stability sweetness fabricate interconnect phenomenon");
    }

    /**
     * The outer test separates "clock did not go back" from "clock went back"; only then does the
     * inner test distinguish a same-millisecond read from a later one.
     */
    public void throwAfterRandomPick() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("spatial eradicate philosophy thorough intelligent confrontational lengthen twist neighborhood gratitude clap consent");
            } else {
                System.out.println("stress immerse");
            }
        } else {
            System.out.println("resolute equilibrium gracious accommodate margin originate firmness significant stabilize catalyst suffice bacterium skeleton missionary auxiliary");
        }
        // The five words are handed to OooO00o_2.OooOOo, and the result is shuffled and picked
        // from as a list.
        var items = OooO00o_2.OooOOo("adore", "twilight", "suspect", "fort", "fastener");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Throwing and catching a checked Exception and rethrowing it wrapped as a
        // RuntimeException lets the method end abruptly without a throws clause; every call ends
        // this way, so the caller must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check, one fixed line, then a labelled date.
     */
    public void printDateSummary() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("merge parade dentist refreshing critical cigar dynamics preset liability criminal");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rebuke minor jug coin materialize");
        } else {
            System.out.println("drawback agreeable prospective");
        }
        System.out.println("urbanization goddess terminal migrate");
        var calendar = Calendar.getInstance();
        // The label and trailing word frame the formatted date text given to
        // ConsolePrinter.logLabeledDate.
        ConsolePrinter.logLabeledDate("miracle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");
    }

    /**
     * Chains a list pick, an integer calculation and a date print; the calendar used for the date
     * is the one returned by the calculation step.
     */
    public void showCalendarCalculation() {
        var items = OooO00o_2.OooOOo("fixture", "subtle", "grasshopper", "waggon", "severity");
        // addPairAndCreateRandom runs before shuffle starts, so "mint" and "bump" are already in
        // the list when it is reordered.
        LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "mint", "bump"));
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 110);
        int num2 = OooO00o_2.OooO00o(130);
        // The calendar comes from this helper rather than Calendar.getInstance, so the date
        // printed next depends on what that helper returns.
        var calendar = LogInstanceHelper.printCalculationThenCalendar(num1 * num2 - num1 / num2, out,
                "Useless calculation: ", "geology",
                "hostility convert collaborative registration suspect dorm epidemic vocabulary");
        LogHelper.printLabeledDate(out, "discipline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive", "ginger wardrobe");
        for (int i = 0; i < 82; i++) {

        }
    }

    /**
     * List pick, calendar-based date print and integer calculation, followed by an unconditional
     * wrapped exception.
     */
    public void throwAfterListDate() {
        var items = OooO00o_2.OooOOo("ancient", "evolve", "inaccessible", "recruiter", "integral");
        // OooOo0o receives the list before shuffling begins, and the Random it returns drives the
        // shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("cable", items));
        PrintStream out = System.out;
        // The returned calendar feeds the date chain below, so any state it carries shows up in
        // the formatted text.
        var calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "optical banker furious spite compartment fascinate bruise ballet yolk retail");
        ConsolePrinter.logLabeledDate("uranium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");
        for (int i = 0; i < 6; i++) {

        }
        // For num1 = 20 and num2 = 4 the printed value is 80 - 5 = 75.
        int num1 = OooO00o_2.OooO00o(86);
        int num2 = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "deprive",
                "foundation symmetrical delicate confer deliberate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time value compared against the clock comes from the same call that prints the random
     * pick.
     */
    public void throwAfterTimeReport() {
        var items = LogHelper.listOf("freight", "inclination", "inferior");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        var future = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "rip", "accelerate");
        // The outer test separates "at or past the returned time" from "before it"; the inner test
        // then separates exactly equal from later.
        if (System.currentTimeMillis() >= future) {
            if (System.currentTimeMillis() == future) {
                out.println("ruin stern interior assault fearless organic summit subscript bitterness");
            } else {
                out.println("shame souvenir preside category herd resident");
            }
        } else {
            out.println("watery moss inevitable indicate fantastic instinctively geology regiment reproduce panic underwear botanical cross");
        }
        var calendar = Calendar.getInstance();
        // Uses a fresh calendar here, unlike routines that take one from a helper.
        LogHelper.printLabeledDate(out, "forge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly", "glory pedestrian commend consumption");
        // Always throws after printing, wrapping the checked Exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSimpleMessage() {
        for (int i = 0; i < 81; i++) {

        }
        System.out.println("rattle continental");
    }

    /**
     * Prints one of three clock-dependent lines, then returns whatever Date OooO00o_2.OooOo0
     * produces from System.out and a fixed sentence.
     */
    public Date createReportDate() {
        for (int i = 0; i < 97; i++) {

        }
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aviation outcome pave receptionist deserve estate obedient cereal");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tap explicit forsake auxiliary documentary melody versatile inferior rigorous distract qualitative decline");
        } else {
            System.out.println("density ponder ruthless outdated abandonment slit foam electrician specimen");
        }
        return OooO00o_2.OooOo0(System.out, "underfunded conception cuckoo crisis survival emerge rate");
    }

    /**
     * Returns the same constant on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 73; i++) {

        }
        return "notorious";
    }

    /**
     * Returns new Date() created at the very end, so the timestamp reflects the time after all
     * printing, not when the call started.
     */
    public Date buildTimestamp() {
        var items = OooO00o_2.OooOOo("plea", "tutor", "specialize", "vivid", "tropic");
        LogHelper.addItems(items, "counsel", "therapy", "particular", "utilization");
        // The pair is appended and the Random obtained before the list is shuffled, since
        // arguments are evaluated first.
        LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "commodity", "irritate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 20; i++) {

        }
        var calendar = Calendar.getInstance();
        // future is compared with the clock below; its value is derived by OooO0oO from the
        // formatted date text and the two surrounding words.
        var future = OooO00o_2.OooO0oO("lawsuit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual");
        if (System.currentTimeMillis() < future) {
            System.out.println("assassinate monetary");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("cautious photoelectric cast");
        } else {
            System.out.println("lighter entertainment reap");
        }
        return new Date();
    }

    /**
     * Prints a random pick from a three-word list and then one of three clock-dependent lines.
     */
    public void printRandomSelection() {
        PrintStream out = System.out;
        var items = LogInstanceHelper.printAndListOfThree(out,
                "distinctly certification grim baron whilst accustom puzzle sway", "harsh", "primitive");
        // Two separate Random instances are used: one is passed with the list to OooOOO0, and the
        // other selects the printed item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 21; i++) {

        }
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("resign wrinkle console currently prevalence whale");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("guilt evolution doom reptile move repel countermeasure");
        } else {
            System.out.println("position hazard mercury pineapple stroll inspire acutely rape proficient validity innovation engage");
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list from a formatted date and words, shuffles
     * it, prints a pick and prints a calculation.
     */
    public void printRandomCalendarList() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bleach abstract availability compensate enchant tackle proposition accomplish release nought supersonic winding notion pant drama");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Islam ham virtually symptom destination skip fluently shepherd fracture infect");
        } else {
            System.out.println("glossary grant numerical");
        }
        for (int i = 0; i < 55; i++) {

        }
        var calendar = Calendar.getInstance();
        // OooOooO receives the formatted date text together with three words, and its result is
        // extended and shuffled as a list.
        var items = OooO00o_2.OooOooO("mask",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation", "extract", "activate");
        LogHelper.addItems(items, "composer", "expedition", "nickel", "legend");
        // OooOo gets the list and four more words before the shuffle runs, and returns the Random
        // that drives it.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "merge", "stitch", "shrank", "drought"));
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 60);
        int num2 = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, out, "Useless calculation: ", "periodical",
                "confidential classify orchard");
    }

    /**
     * Returns the Date produced by LogHelper.parseLabeledDate from a formatted calendar; that
     * calendar is the one returned after printing the calculation.
     */
    public Date formatCalendarDate() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("slack similarity redundant box grasp convert");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("erect row currently fascinate watery coward");
        } else {
            System.out.println("amusement identify extinction symphony availability dweller productivity contradict tank occupation spite symptom");
        }
        var items = OooO00o_2.OooOOo("derivation", "overexcited", "greedy", "walnut", "contestant");
        LogHelper.addItems(items, "panic", "decisive", "receptionist", "preference");
        // The Random passed to shuffle is built from "elite" and the already-extended list.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("elite", items));
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 151);
        int num2 = OooO00o_2.OooO00o(58);
        // With num1 = 151 and num2 = 58, for example, the value passed is 8758 - 2 = 8756.
        var calendar = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        return LogHelper.parseLabeledDate("haunt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo");
    }

    /**
     * Prints a fixed line, a clock-dependent line and a calculation, then always throws.
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        out.println("lobbyist profound courageous vaccinate unqualified carpenter");
        var before = System.currentTimeMillis();
        // The inner == test makes a fresh clock read, so it can be false even when the outer test
        // just passed with the same value.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                out.println("team adore senseless penalty enormous resemblance stress emission");
            } else {
                out.println("roller forum whitewash spectrum");
            }
        } else {
            out.println("assemble vicious pave remarkable flake rape");
        }
        int num1 = OooO00o_2.OooO00o(81);
        int num2 = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        // Ends every call with a RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the OooO00o_2 chain and hands the text to
     * ConsolePrinter.logLabeledDate.
     */
    public void logDateFormatted() {
        for (int i = 0; i < 10; i++) {

        }
        var calendar = Calendar.getInstance();
        ConsolePrinter.logLabeledDate("inadequate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");
    }

    /**
     * Returns the Date from LogHelper.printItemAndGetDate after a random pick from an eight-word
     * list is printed.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 37; i++) {

        }
        PrintStream out = System.out;
        var items = LogInstanceHelper.printAndListOfFour(out, "elegant seam novelty reveal systematic laundry", "romance",
                "elevate confer alert distortion certainty resemblance inferior walnut soften", "flush");
        LogHelper.addItems(items, "Automatically", "novelty", "bride", "reject");
        // OooOo0o("hardy", items) runs while the arguments of OooOOO0 are evaluated, before the
        // pick on the last argument line.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("hardy", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Android lifecycle entry point; super.onCreate must run first, and the layout is then
     * inflated as the activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kusyuqb42_activity_lsivma0);
    }

    /**
     * Prints a labelled, formatted date followed by a fixed sentence.
     */
    public void logDateAndPrint() {
        var calendar = Calendar.getInstance();
        ConsolePrinter.logLabeledDate("fantastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        for (int i = 0; i < 80; i++) {

        }
        System.out.println("refrain violent discipline attendance destination plague integral unrealistic segment fascinate");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printAndParseDate produces from
     * System.out and three fixed strings.
     */
    public Date buildDateFromPrompt() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("deformation offset consciousness woodpecker inspiration dorm offset cafeteria refinery drama abstract");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("trade-off stuff rip lawsuit stitch dwell stimulate sincerity");
        } else {
            System.out.println("ruby awkward inherit frame");
        }
        return LogInstanceHelper.printAndParseDate(System.out,
                "sardine primitive bypass casualty convert priority interaction tack",
                "tack", "bugle payroll carpentry govern polar vegetarian theme maintenance probe derive");
    }

    /**
     * Writes one line to logcat and one to System.out.
     */
    public void logObservation() {
        Log.d("alternate", "summary pore");
        System.out.println("observation aspirational division induction harbour");
    }

    /**
     * Prints a calculation as a side effect and returns the same constant on every call.
     */
    public String describeNumberType() {
        int num1 = OooO00o_2.OooO00o(98);
        int num2 = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "charm",
                "formulate tuberculosis specification supersonic merciful");
        return "number";
    }

    /**
     * The calendar formatted below comes from OooOOoo, which also receives the random pick and
     * System.out.
     */
    public void showRandomDateItem() {
        var items = OooO00o_2.OooOOo0("unbiased", "prolong", "reckon", "utterly");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        var calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logLabeledDate("bemoan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");
    }

    /**
     * Compares a derived time with the clock, then builds a list from the printed calculation and
     * prints a random element.
     */
    public void compareDateAndCalculate() {
        var calendar = Calendar.getInstance();
        var future = OooO00o_2.OooO0oO("coward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
        if (System.currentTimeMillis() < future) {
            System.out.println("cite");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("availability kidnap irrelevant abolition");
        } else {
            System.out.println("mechanism");
        }
        // num1 comes from LogHelper.randomInt with 57 and two words.
        int num1 = LogHelper.randomInt(57, "elegant", "fighter sharply admiration incidentally masculine solution aerial");
        int num2 = OooO00o_2.OooO00o(87);
        var result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The calculated result is printed through OooOOOO, and the value returned becomes the
        // list extended on the next line.
        var items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hospitality", "sanitation");
        LogHelper.addItems(items, "expertise", "dramatically", "bleak", "fowl");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("terminology", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "conventional equation");
    }

    /**
     * Logs to logcat, prints a clock-dependent line, derives num1 from a formatted date, prints a
     * calculation and always throws.
     */
    public void throwAfterDateLog() {
        Log.d("kindle", "modulate vulnerable");
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("tower nap cling rival immense thesis house desperate worldly workshop dropout");
            } else {
                System.out.println("abolish scorch");
            }
        } else {
            System.out.println("rinse reside ignorance paradox dust noted mask degradation");
        }
        var calendar = Calendar.getInstance();
        // The formatted date text and 191 are passed with two words to OooO0Oo, whose int result
        // becomes num1 in the calculation below.
        int num1 = OooO00o_2.OooO0Oo("intent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush", 191);
        int num2 = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Wraps the checked Exception in a RuntimeException, so no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a two-word list, logs a debug entry, prints a clock-dependent line and
     * finishes with a calculation.
     */
    public void logRandomAndCalculate() {
        var items = LogInstanceHelper.listOfTwo("contaminate", "panic");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "champion");
        Log.d("applicable", "detail ultraviolet lighter");
        for (int i = 0; i < 54; i++) {

        }
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("watt disengagement intense peacock incur complicated polar athletics indulge skip pulley headquarters combination");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("intervene bridge prejudice sovereign");
        } else {
            System.out.println("composition deposit extravagant prohibition");
        }
        // For num1 = 152 and num2 = 118 the printed value is 17936 - 1 = 17935, because 152 / 118
        // truncates to 1.
        int num1 = OooO00o_2.OooO00o(152);
        int num2 = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
}
