/*
 * Prints fixed word strings, elements picked from small word lists, clock comparisons and integer
 * results to System.out and to android.util.Log, through helper calls on ConsolePrinter,
 * LogHelper, LogInstanceHelper and OooO00o_2. Most methods chain a few of the same steps: build a
 * raw ArrayList of words through helpers, pick one element with a fresh Random and cast it to
 * String, derive an int as i * i1 - i / i1 from two helper results, and branch on how a long from
 * a helper compares with fresh clock readings. The class declares no fields, so one call passes
 * nothing to the next except through the helpers, the clock and the output streams. Two methods
 * always end by throwing a RuntimeException, and several others return a fixed string or a Date or
 * Calendar value supplied by a helper.
 */
package com.obsalix.okmusic.demo2;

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

// Prints filler values and messages; none of the results are used.
public class DebugDemo {
    /**
     * Static entry point that formats a fresh Calendar and prints it through
     * ConsolePrinter.printDateEntry between the words "wag" and "scrap", then prints one fixed
     * line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 runs, its result goes into
        // OooO0o0, and that result goes into OooOOO with the pattern "yyyy-MM-dd". Only after all
        // three does format(instance.getTime()) read the Calendar, so any change those calls make
        // to instance shows up in the printed text.
        ConsolePrinter.printDateEntry("wag",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scrap");
        System.out.println("psychology invasion distortion");
    }

    /**
     * Static method that chains list building, an element pick, a clock comparison, a debug log
     * entry, a date-derived int and an integer calculation, all written to the same PrintStream.
     */
    public static void printRandomItemAndCompare(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "realm", "variation", "economically", "mortality");
        // Arguments are evaluated left to right, so the first argument, which hands list to
        // LogHelper.addThreeItems and OooOOO0, is fully evaluated before OooO picks from list.
        // Whatever those helpers do to list is therefore visible to the pick. The cast to String
        // throws ClassCastException if OooO returns a non-String.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "banquet", "exceptional", "aviation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each System.currentTimeMillis() call reads the clock again, so the two tests compare l
        // with two different readings. Example: with l = 1000 and a first reading of 1005, the
        // first test fails, a second reading of 1005 or later fails the equality test, and the
        // last branch prints.
        if (System.currentTimeMillis() < l) {
            out.println("hurl constitute");
        } else if (System.currentTimeMillis() == l) {
            out.println("pacific");
        } else {
            out.println("remainder clatter even unemployment insufficient endure campaign ideology activate confess inexhaustible priority bridge transform");
        }
        Log.d("extravagant", "compelling prematurely jean consumer fro elegant hasty");
        Calendar instance = Calendar.getInstance();
        // The same Calendar nesting as above, with 34 as the first constant; the formatted text,
        // two words and 87 go to OooO0Oo, whose int becomes the first operand of the calculation
        // below.
        int i = OooO00o_2.OooO0Oo("ornamental",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flee", 87);
        int i1 = OooO00o_2.OooO00o(68);
        // Plain int arithmetic: with i = 10 and i1 = 4 the value is 40 - 10 / 4 = 40 - 2 = 38,
        // since integer division truncates toward zero. An i1 of 0 throws ArithmeticException, and
        // a large product silently wraps around the int range.
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out,
                "singular chew hesitate scent proper spectrum");
    }

    /**
     * Compares two clock readings, builds and extends a word list, picks an element and prints an
     * int result computed from the pick's int and OooO00o(61).
     */
    public void printTimeCompareAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read one statement earlier, so this later reading is equal or
        // larger unless the system clock is set back; the first branch prints only in that case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative widespread testify existence partition decline tempting construction peer enormous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort mesh reluctance kindle regulation desolate shepherd shot mechanism");
        } else {
            System.out.println("fighter Islam discourse");
        }
        ArrayList list = LogHelper.listOfFive("tempting",
                "rapidity snobbish overlap hardship passport executive bemoan skip abandonment deepen", "wield",
                "liability", "hasty");
        LogHelper.addFourItems(list, "lattice", "flaw", "trolley", "controversy");
        // addThreeItems runs with list before shuffle starts, and its return value becomes
        // shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "rival", "hiss", "facilitate"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked element and 88 and returns the int used as i;
        // the Random here is a new object, separate from anything the shuffle used.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 88);
        int i1 = OooO00o_2.OooO00o(61);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out, "bound fill pant");
    }

    /**
     * Computes an int first, then builds a list from it, picks an element to obtain a Calendar,
     * and prints that Calendar's formatted date with four words.
     */
    public void printCalculationListAndDate() {
        int i = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(46);
        // Computed once here and handed to printValueAndList, so the printed value and the list
        // come from the same number; the same divide-by-zero and wraparound rules as the other
        // calculations apply.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printValueAndList(i2, out, "Useless calculation: ", "tempt deduction", "global");
        // The Calendar here comes from OooOOoo rather than Calendar.getInstance(), so the date
        // chain on the next call formats whatever time that Calendar holds after the chain has run
        // on it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "terrify", "irrigation", "reckless"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("liability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal", "manufacture",
                "landmark lounge intelligent unbiased perspective recyclable");
    }

    /**
     * Builds a three-word list, passes it to shuffle with a new Random, prints a picked element
     * and two words, prints one fixed line, then prints a formatted date entry.
     */
    public void printShuffledItemAndDate() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = LogHelper.listOfThree("hurricane", "dorm", "verse");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second new Random is created for the pick, independent of the one passed to shuffle
        // above.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "footpath",
                "representative previous solidarity dorm disproportionately confess accidentally limestone aerospace stimulus");
        out.println("theorem");
        Calendar instance = Calendar.getInstance();
        // Same Calendar nesting with 34 as the first constant; the result is printed between
        // "amend" and "Thanksgiving".
        ConsolePrinter.printDateEntry("amend",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Thanksgiving");
    }

    /**
     * Builds a four-word list, picks an element, derives an int, and uses the long returned by
     * printCalculationAndTime for the clock comparison.
     */
    public void printShuffledCompare() {
        ArrayList list = OooO00o_2.OooOOo0("advantageous", "induction", "dreadful", "hospitality");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 68);
        int i1 = OooO00o_2.OooO00o(157);
        // The helper receives the label, the computed value, the stream and a word string, and its
        // long return value is what the three branches below compare against fresh clock readings.
        long l = LogHelper.printCalculationAndTime("Useless calculation: ", i * i1 - i / i1, out,
                "jog contrary goodness alleviate proposition amplitude cultivate");
        if (System.currentTimeMillis() < l) {
            out.println("affection mirror absolutely nightmare intellect sardine poll propose sham provision insurer");
        } else if (System.currentTimeMillis() == l) {
            out.println("geometrical certification");
        } else {
            out.println("specialize poultry reckon overexcited fuss responsibility classify frightful");
        }
        for (int i2 = 0; i2 < 32; i2++) {}
    }

    /**
     * Builds and extends a list, compares a helper's long with the clock, logs one debug entry,
     * and returns the fixed string "owe" whatever branch ran.
     */
    public String printListAndCompareTime() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "uranium indoor numerical confront serpent tensile navigate",
                "instant", "overhear", "tedious");
        LogHelper.addFourItems(list, "rhetorical", "dweller", "incredible", "rip");
        // addTwoItems is evaluated inside the first argument, so it runs on list before OooO picks
        // the element.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "principally", "impose"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("rival");
        } else if (System.currentTimeMillis() == l) {
            out.println("widen cosmic poetry define wield catalyst editorial variation vocation brand monstrous customary approve");
        } else {
            out.println("productivity");
        }
        Log.d("utilization", "succession ecological ally thesis exile accuse");
        return "owe";
    }

    /**
     * Formats a fresh Calendar with 36 as the first constant, turns that text into an int through
     * OooO0Oo, and prints the calculation with OooO00o(168).
     */
    public void printComputedProduct() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("merge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conform", 45);
        int i1 = OooO00o_2.OooO00o(168);
        // ConsolePrinter.printValue takes value, stream, label in that order, whereas
        // LogHelper.printCalculation takes the label first; swapping one call for the other needs
        // the arguments reordered.
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogInstanceHelper.printValueAndDate gives back for the computed value,
     * the stream and the label.
     */
    public Date computeDateFromValue() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(61, out, "presume");
        int i1 = OooO00o_2.OooO00o(87);
        return LogInstanceHelper.printValueAndDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing a picked element it always throws a RuntimeException.
     */
    public void throwAfterLogging() {
        ArrayList list = OooO00o_2.OooOOo("press", "glossary", "inflation", "extravagant", "flank");
        LogHelper.addFourItems(list, "stray", "perpetual", "harmonious", "provoke");
        // addTwoItems runs on list first and its result becomes shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "brand", "drown"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {}
        try {
            // The checked Exception thrown here is caught at once and rethrown inside a
            // RuntimeException, so the method needs no throws clause. Callers see an unchecked
            // exception whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date entry, compares a calculation-derived long with the clock, builds a
     * nine-item list and prints a picked element, then returns the fixed string "forecast".
     */
    public String logCalendarAndChoice() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("strip",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antenna");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(168, out, "decorative coastal purchase destructive");
        int i1 = OooO00o_2.OooO00o(82);
        // OooO0o receives the computed value, the stream and the label and returns the long
        // compared below.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("sign burden dine outnumber compulsory alien filter");
        } else if (System.currentTimeMillis() == l) {
            out.println("standardize outweigh resolute pneumatic jury gigantic stress woodpecker curb polar");
        } else {
            out.println("everlasting excuse simultaneous");
        }
        ArrayList list = OooO00o_2.OooOOo("custom", "inasmuch", "address", "economically", "humorous");
        LogHelper.addFourItems(list, "skyscraper", "fro", "moist", "subsidiary");
        // OooOo0o("responsibility", list) is evaluated as part of the first argument, before OooO
        // picks from list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("responsibility", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "forecast";
    }

    /**
     * Builds a list, passes it to shuffle, prints a picked element, compares two clock readings,
     * then prints a formatted date taken from the Calendar that printCalculationAndCalendar
     * returns.
     */
    public void printCalendarFormatted() {
        ArrayList list = OooO00o_2.OooOOo("unprecedented", "hack", "ignite", "miser", "polarity");
        // The return value of OooOo, called with list and four words, becomes shuffle's second
        // argument; it is evaluated before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "interpret", "propagation", "storage", "compromise"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless germ volunteer bacteria interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity tiresome scandal specialize facilitate formula subsequently potentially specialist");
        } else {
            System.out.println("trigger permanent noted everlasting tackle certainty displacement willow symptom regain unexpected grocery reactor enclosure Venus");
        }
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(63);
        Calendar calendar = LogHelper.printCalculationAndCalendar("Useless calculation: ", i * i1 - i / i1, System.out,
                "surgical inherent vary Catholic sheer habitual respective fore infant");
        // Formats the Calendar returned by the helper above, not a fresh one, with 46 as the first
        // constant.
        ConsolePrinter.printDateEntry("spacious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");
    }

    /**
     * Builds and shuffles a list, gets a Calendar from the element pick, derives an int from that
     * Calendar's formatted date, and compares a calculation-derived long with the clock.
     */
    public void printTimeComparisonReport() {
        ArrayList list = OooO00o_2.OooOOo("mighty", "sham", "negligible", "grand", "peel");
        LogHelper.addFourItems(list, "tiresome", "integrity", "bureaucracy", "procedure");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "freight", "coastal"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text comes from the Calendar returned by OooOOoo, so it depends on that helper;
        // 46, the words and 92 go to OooO0Oo.
        int i = OooO00o_2.OooO0Oo("courteous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration", 92);
        int i1 = OooO00o_2.OooO00o(99);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("pirate sanitation dolphin between");
        } else if (System.currentTimeMillis() == l) {
            out.println("subordinate kidney determine apt circulation disarm bushel rear vulgar plain wasteful");
        } else {
            out.println("charcoal intervene");
        }
        for (int i2 = 0; i2 < 32; i2++) {}
    }

    /**
     * Shuffles a five-word list, gets a Calendar from the element pick, and passes its formatted
     * date with four word strings to OooOoO.
     */
    public void logShuffledCalendar() {
        ArrayList list = OooO00o_2.OooOOo("Islam", "reckon", "hail", "comprehend", "democracy");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("convert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "observe",
                "minimize trifle grand comply relieve reciprocal endanger pave");
    }

    /**
     * Returns whatever Date LogHelper.logDateEntry gives back for the formatted text and the two
     * surrounding words; the Calendar chain uses 27 as its first constant.
     */
    public Date formatCurrentDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateEntry("coastal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnitude");
    }

    /**
     * Writes one debug log entry, then returns the Date that OooOo0 produces from the stream and a
     * word string.
     */
    public Date logDateNow() {
        Log.d("axial", "tease abstract windy stiffness pedestrian simultaneously sensible retirement");
        return OooO00o_2.OooOo0(System.out, "subscribe perish grateful");
    }

    /**
     * Computes an int, gets a Calendar back from printing it, prints that Calendar's formatted
     * date with three words, prints a picked list element and returns the fixed string "censor".
     */
    public String printCalculationAndDateMessages() {
        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(30);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar used by the date chain on the next call comes from this helper, so the
        // printed date depends on what it returns.
        Calendar calendar = LogHelper.printResultAndCalendar(i2, out, "Useless calculation: ");
        LogHelper.printDateMessages(out, "initiate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fowl",
                "scandal assimilate steady switch landscape indignation virgin shorten");
        ArrayList list = LogHelper.listOfFive("humanistic", "govern nut pertinent displacement", "diminish",
                "aviation", "barely");
        // OooOo runs on list with four words before OooO picks, because it sits inside the first
        // argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "perfection", "shoulder", "expire", "exaggerate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "censor";
    }

    /**
     * Shuffles a four-word list, prints a picked element with two words, prints one fixed line,
     * then prints a formatted date entry with 22 as the first constant.
     */
    public void printShuffledItems() {
        ArrayList list = OooO00o_2.OooOOo0("outdated", "radiant", "mighty", "abolish");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "definite",
                "prey humanity poultry transverse resist discern pore immersive");
        out.println("household toss receiver receiver forum enlighten paper sensitivity void");
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("indifferent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "automate");
    }

    /**
     * Computes an int, compares the long returned while printing it with fresh clock readings, and
     * returns the fixed string "consciousness" whichever branch ran.
     */
    public String reportProductTiming() {
        for (int i = 0; i < 72; i++) {}
        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(87);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = LogHelper.printCalculationAndTime("Useless calculation: ", i2, out,
                "peculiar deprive mobilize affirm intonation flake");
        if (System.currentTimeMillis() < l) {
            out.println("shatter reconcile irrigation isolation team seaside fracture shady notorious plough arch handbook");
        } else if (System.currentTimeMillis() == l) {
            out.println("elite twist conduct proficient discourse gap wharf console motivation");
        } else {
            out.println("underlying analogy counterpart gather mechanics productive mining barren sculpture");
        }
        return "consciousness";
    }

    /**
     * Prints a calculation derived from formatted date text, compares two clock readings, logs one
     * debug entry, and then always throws a RuntimeException.
     */
    public void throwAfterPrintingTime() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("missionary",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contaminate", 19);
        int i1 = OooO00o_2.OooO00o(170);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "visualize accessory check frequency");
        for (int i2 = 0; i2 < 41; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Equivalent to the three-way comparison in the other methods, written as >= first and
        // then equality. Example: captured 500, first reading 501 passes >=, a second reading of
        // 501 is not equal, so "finite crash reception" prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("entertainment prophecy irrelevant deem colonial polar gallery divine mortgage productivity underlying duplicate underestimate section");
            } else {
                System.out.println("finite crash reception");
            }
        } else {
            System.out.println("symposium instinctively adversely hook theory hound collaborate inherent corrupt elegant prediction cylinder maple");
        }
        Log.d("lunar", "gown");
        try {
            // As in throwAfterLogging, the checked Exception is wrapped at once, so the method
            // always ends with an unchecked exception caused by "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from OooO0OO and OooO00o(38), hands it with the label and two word strings to
     * OooOoO0, and returns the fixed string "evolve".
     */
    public String printSignedCalculation() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(114, out, "hostess religion console convert amusement bypass coherent toss");
        int i1 = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "restructure",
                "ongoing negligible incompetent traverse trench tutor discriminate divine stereotype");
        return "evolve";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printDelayedMessage() {
        for (int i = 0; i < 9; i++) {}
        System.out.println("uncertain marginal liability layout potentially pumpkin flavor enclosure qualification pilgrim");
    }

    /**
     * Compares the long from printMessagesAndTime with the clock, then builds a list from a
     * calculation, appends two groups of four words, and prints a picked element.
     */
    public void printListAfterCompare() {
        for (int i = 0; i < 56; i++) {}
        PrintStream out = System.out;
        long l = LogHelper.printMessagesAndTime(out,
                "mysteriously authorities validation slim proficiency underestimate evaluation maintenance inaugurate baron",
                "lofty", "interaction aerial beam");
        if (System.currentTimeMillis() < l) {
            out.println("distort miniature sight subject courtesy radiator");
        } else if (System.currentTimeMillis() == l) {
            out.println("split eloquence sting emigrate specialist lace cradle standardize skyscraper combustion controversial trend printer");
        } else {
            out.println("thermal adoption misery imitate correlation genius erect server impact generosity pierce violation citation fabric moss");
        }
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(179);
        // The list starts from what OooOOOO returns for the computed value, the stream, the label
        // and two words; the two addFourItems calls after it each receive this same list.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "insistent", "vision");
        LogHelper.addFourItems(list, "negligible", "presidency", "fake", "hazard");
        LogHelper.addFourItems(list, "commission", "slash", "taper", "expedition");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("microprocessor", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Compares a long derived from formatted date text with the clock, logs one debug entry, then
     * builds and extends a list and prints a picked element.
     */
    public void compareCurrentTimeLog() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the formatted date between "aerial" and "attendant" and returns the
        // long that the branches below compare with fresh clock readings.
        long l = OooO00o_2.OooO0oO("aerial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attendant");
        if (System.currentTimeMillis() < l) {
            System.out.println("sheriff insurer exemplify pierce");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("welfare counsel prospect henceforth duplication absolutely");
        } else {
            System.out.println("excessive jerk");
        }
        Log.d("neglect", "industrious precede evaporate evaluate gown vault tropical oppose furious fearless");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "baffle deem hound content kidnap ham profitable repeal slumber",
                "substantial", "accidentally", "bitterness");
        LogHelper.addFourItems(list, "vine", "anonymous", "accommodate", "decisive");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "jealousy", "presumably", "Saturn"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it to shuffle, and returns the Date that printItemAndDate
     * gives back after printing a picked element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 47; i++) {}
        ArrayList list = LogHelper.listOfFive("profound", "twilight mesh", "membership", "cape", "atmosphere");
        // addTwoItems runs with list first and its result is shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "generate", "footnote"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints i * i1 - i / i1 for OooO00o(85) and OooO00o(18); i1 of 0 would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        for (int i = 0; i < 66; i++) {}
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(18);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, derives an int from formatted date text, builds a list from the
     * calculation, appends four words and prints a picked element.
     */
    public void printListWithRandom() {
        PrintStream out = System.out;
        out.println("recognition receptionist impart raise");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("interact",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mobilize", 146);
        int i1 = OooO00o_2.OooO00o(155);
        // OooOoo0 receives the computed value, the stream, the label and two word strings and
        // returns the list extended on the next line.
        ArrayList list = OooO00o_2.OooOoo0(i * i1 - i / i1, out, "Useless calculation: ", "battle",
                "constrain tolerant minimize distort skyscraper inadequate");
        LogHelper.addFourItems(list, "proton", "fertility", "diet", "adversity");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("whitewash", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 19; i2++) {}
    }

    /**
     * Prints a calculation from OooO00o(55) and OooO00o(122), then builds a list, passes it to
     * shuffle, and prints a picked element.
     */
    public void printRandomFromList() {
        int i = OooO00o_2.OooO00o(55);
        int i1 = OooO00o_2.OooO00o(122);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 3; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("interfere", "bed", "comprehensive", "velvet", "zinc");
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "generosity", "oath", "transform"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Compares two clock readings, shuffles a list and picks from it, computes a value, and prints
     * the formatted date of the Calendar that printValueAndCalendar returns.
     */
    public void compareCurrentTimeLogAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast qualification redundant inaugurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herd irony jungle");
        } else {
            System.out.println("erect tempt encourage correlation interact steal");
        }
        ArrayList list = OooO00o_2.OooOOo("ruin", "influence", "insufficient", "smart", "denial");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "subordinate", "brand", "detective", "hull"));
        PrintStream out = System.out;
        // The returned int becomes i in the calculation below; the helper also receives a message
        // string and 55.
        int i = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "apparent lobby cartridge comprehensive unified", 55);
        int i1 = OooO00o_2.OooO00o(165);
        Calendar calendar = LogInstanceHelper.printValueAndCalendar(i * i1 - i / i1, out, "Useless calculation: ", "approximately",
                "scheme arm milky smuggle ventilate prospect mismanagement blush");
        // Formats the helper-supplied Calendar with 38 as the first constant, not a fresh
        // Calendar.
        ConsolePrinter.printDateEntry("faculty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accumulate");
    }

    /**
     * Prints a calculation, then returns a new Date, which holds the time at which it is
     * constructed, after the printing has finished.
     */
    public Date newDateAfterCalc() {
        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(113);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 90; i2++) {}
        return new Date();
    }
}
