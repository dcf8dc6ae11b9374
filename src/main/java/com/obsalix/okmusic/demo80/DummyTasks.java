/*
 * Runs a set of independent routines that print or log fixed words, build or shuffle an ArrayList
 * and print an item taken from it, do integer arithmetic, or read the clock and a Calendar. There
 * are no fields, so the methods share no state and can be called in any order. The three static
 * routines take an array argument; the rest need an instance. Most routines pass the result of one
 * helper call into the next, so Java's left-to-right evaluation of nested arguments fixes the
 * order of output. Four methods always end by throwing a RuntimeException, so callers must expect
 * it.
 */
package com.obsalix.okmusic.demo80;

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
 * Filler routines that print, log, shuffle lists and compute throwaway values.
 */
public class DummyTasks {

    /**
     * Prints one of three lines chosen by the clock and combines two numbers from
     * OooO00o_2.OooO00o. It then passes the list built from that result through LogHelper and
     * OooO00o_2 calls, and prints an item picked from it with a closing message.
     */
    public static void printTimeAndCalcList(String[] args) {
        // The clock is read once here and again in each test. The first branch runs only if the
        // system clock steps backwards between reads, the second only if both reads fall in the
        // same millisecond, and the third otherwise; e.g. start 1000 and a later read of 1001
        // prints the last line.
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("commend harness junction flannel piston kidnap distinct enclosure vulnerable conform commend representation bizarre mop astronomy");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("interview prophet ideally dispatch abbreviation extinct approve deviate popularity reptile");
        } else {
            System.out.println("constant brace groundless board emerge pluck mystery photoelectric");
        }
        int x1 = OooO00o_2.OooO00o(58);
        int y1 = OooO00o_2.OooO00o(33);
        // Integer arithmetic: with x1 = 7 and y1 = 3 the result is 21 - 2 = 19, because the
        // division truncates. A y1 of zero throws ArithmeticException, and a product past the int
        // range wraps around silently.
        int resut1 = x1 * y1 - x1 / y1;
        PrintStream out = System.out;
        // resut1, out, the label and two words go to OooOOOO; the ArrayList it returns is the list
        // every later line of this method works on.
        ArrayList myList = OooO00o_2.OooOOOO(resut1, out, "Useless calculation: ", "pursue", "gap");
        LogHelper.addItems(myList, "contradict", "inorganic", "numerical", "contrast");
        // Arguments are evaluated left to right, so OooOo and OooOOO0 receive myList before OooO
        // picks from it with a fresh Random. Any change those calls make to myList is therefore
        // visible to the pick. The (String) cast throws ClassCastException if the picked element
        // is not a String.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(myList,
                OooO00o_2.OooOo(myList, "endure", "influential", "quantity", "scarcity"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out,
                "justified appeal strive suspicious dine certification microprocessor respective earthenware chronically");
    }

    /**
     * Prints a fixed word, derives a number from today's formatted date, prints a line chosen by
     * comparing a returned time with the clock, then prints a picked item from a five-word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        PrintStream out = System.out;
        out.println("tile");
        Calendar cal = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0 and OooOOO, and all three receive
        // the same cal. cal.getTime() is read only after OooOOO returns, so the formatted text
        // reflects whatever those calls set on cal. The result ab is the int OooO0Oo returns for
        // that text, its two words and 168.
        int ab = OooO00o_2.OooO0Oo("duplication",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "corruption", 168);
        int divisor = OooO00o_2.OooO00o(35);
        // mark7 is the long returned by OooO0o, which also receives the computed value, out and
        // the label. It is not a local clock reading.
        long mark7 = OooO00o_2.OooO0o(ab * divisor - ab / divisor, out, "Useless calculation: ");
        // The branch depends on how mark7 compares with the current time in milliseconds, so any
        // of the three lines can print depending on what OooO0o returned.
        if (System.currentTimeMillis() < mark7) {
            out.println("squeeze courageous ambiguous viewpoint strait momentary tuberculosis monster craft Thanksgiving yoke mature");
        } else if (System.currentTimeMillis() == mark7) {
            out.println("hospitality applicant moor shatter");
        } else {
            out.println("symposium ohm dignity rectify assimilate");
        }
        ArrayList myList = LogHelper.buildList("bridle", "thereof narrow justifiable postulate legalize polarity",
                "tulip", "recreation", "courteous");
        // The Random that OooOo0o returns for "oath" and myList goes to OooOOO0. The item printed
        // is picked separately by OooO with its own new Random.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("oath", myList), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "incredible collapse confirmation stem profound ass");
    }

    /**
     * Prints a clock-chosen line, a line of words around today's formatted date, and a picked list
     * item. It then always throws, so it never returns normally.
     */
    public void printDateAndThrow() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("robbery");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("derail aggravate blouse trap code shrug reliable cherish twist nought");
        } else {
            System.out.println("slim contrary mystery");
        }
        // The loop has an empty body and produces no output or state change.
        for (int i = 0; i < 25; i++) {}
        Calendar cal2 = Calendar.getInstance();
        ConsolePrinter.printWords("dominant",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "bourgeois");
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives out and a line of words; second comes from
        // OooO00o(55). Their combination seeds the list built on the next line.
        int first = OooO00o_2.OooO0OO(81, out,
                "preference producer accrue evil mob subscript legislation serpent morality resident");
        int second = OooO00o_2.OooO00o(55);
        ArrayList mylist2 = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "Buddhism", "mingle");
        // Two separate Random instances are used here: one goes to OooOOO0 with the prefix, and
        // the other drives the pick of the printed item.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(mylist2, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(mylist2, new Random()), out);
        // Throwing and catching in place turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. The caller receives a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives fc from the formatted date of cal4 and combines it with a second number. It then
     * prints a picked item from the resulting list with two messages, and finally a fixed line.
     */
    public void printDateListReport() {
        for (int i = 0; i < 14; i++) {}
        Calendar cal4 = Calendar.getInstance();
        // fc is the int OooO0Oo returns for the word pursue, the formatted date text, the word
        // inlet and 163. The date text comes from cal4 after OooO0O0 (given 41), OooO0o0 and
        // OooOOO have received it.
        int fc = OooO00o_2.OooO0Oo("pursue",
                OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(41, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "inlet", 163);
        int divisor = OooO00o_2.OooO00o(112);
        // For example, fc 500 and divisor 112 give 56000 - 4 = 55996, since 500 / 112 truncates to
        // 4.
        int zm8 = fc * divisor - fc / divisor;
        PrintStream out = System.out;
        ArrayList pc = OooO00o_2.OooOOOO(zm8, out, "Useless calculation: ", "clinic", "immersive");
        LogHelper.addItems(pc, "testify", "incredible", "hoist", "mortality");
        // printItemAndMessages receives two messages, breezy and a longer line, where
        // printItemAndMessage elsewhere receives one.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(pc,
                OooO00o_2.OooOo(pc, "press", "predominant", "confidential", "portion"), "Random item from list: "),
                (String) OooO00o_2.OooO(pc, new Random()), out, "breezy",
                "poll violation stove assassinate hitherto negligible notable dissolve axial");
        // This fixed line prints last, after every helper call above has written its output.
        out.println("arise temptation fighter");
    }

    /**
     * Shuffles a five-word list, prints a picked item, then uses the Calendar returned alongside
     * that print as the date source for a clock comparison.
     */
    public void compareDateWithList() {
        ArrayList innerList2 = OooO00o_2.OooOOo("blame", "fuss", "excessive", "majesty", "bump");
        // addThreeAndGetRandom is called with the list and three words before shuffle starts, and
        // the Random it returns is the one that drives the shuffle.
        LogHelper.shuffle(innerList2, LogHelper.addThreeAndGetRandom(innerList2, "deficit", "theme", "prosperity"));
        PrintStream out = System.out;
        // calTemp is not created with Calendar.getInstance. It is whatever OooOOoo returns after
        // receiving the prefix, the picked item and out, so its fields depend on that call.
        Calendar calTemp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(innerList2, new Random()), out);
        // xz6w is the long OooO0oO returns for the formatted date between pension and permanent.
        // It is compared with the clock below in the same three-way way.
        long xz6w = OooO00o_2.OooO0oO("pension",
                OooO00o_2.OooOOO(calTemp, 5,
                OooO00o_2.OooO0o0(calTemp, 2, OooO00o_2.OooO0O0(32, 1970, calTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTemp.getTime()), "permanent");
        if (System.currentTimeMillis() < xz6w) {
            out.println("disposal fellowship algebra instinctively regain body moor magnify");
        } else if (System.currentTimeMillis() == xz6w) {
            out.println("combat guilt dispatch magnify prevalence penetration guitar refugee nun mechanics civilian consistent jealousy");
        } else {
            out.println("discrimination roundabout");
        }
    }

    /**
     * Returns the Date that LogHelper.toDate builds from gnaw, the formatted date text of cal8,
     * and souvenir. cal8 passes through OooO0O0 with 39, then through OooO0o0 and OooOOO, before
     * its time is formatted.
     */
    public Date getFormattedDate() {
        Calendar cal8 = Calendar.getInstance();
        return LogHelper.toDate("gnaw",
                OooO00o_2.OooOOO(cal8, 5,
                OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(39, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "souvenir");
    }

    /**
     * Prints b1 * b2 - b1 / b2 with the label through printCalculation on standard output; e.g. 10
     * and 4 give 40 - 2 = 38.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 22; i++) {}
        int b1 = OooO00o_2.OooO00o(148);
        int b2 = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry to the Android log under tag hull first, so it goes to logcat rather
     * than standard output. It then prints a clock-chosen line and one calculation.
     */
    public void logAndCalc() {
        Log.d("hull", "intrinsic thrifty endanger novelty attendance worship hip");
        long db = System.currentTimeMillis();
        if (System.currentTimeMillis() < db) {
            System.out.println("fowl stubborn relay dividend warfare fresh romantic provoke symmetry excursion reflect");
        } else if (System.currentTimeMillis() == db) {
            System.out.println("qualification citation boost insulate summon harbour");
        } else {
            System.out.println("unified combination vicious blame willow propulsion forthcoming");
        }
        // Both operands come from OooO00o, and secondStep is the divisor. A zero from OooO00o(74)
        // would make the division below throw ArithmeticException.
        int firstStep = OooO00o_2.OooO00o(26);
        int secondStep = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(firstStep * secondStep - firstStep / secondStep, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, shuffles five words with a new Random, prints an item picked
     * with another new Random, and ends with a fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long firstCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheckpoint) {
            System.out.println("shameful hasty encounter proficient countermeasure clutch prolonged bacon commentator waggon scare motive");
        } else if (System.currentTimeMillis() == firstCheckpoint) {
            System.out.println("fission optimism implement ornament formulation memorize adversity pumpkin character mischief perception stammer");
        } else {
            System.out.println("tangled motorway coin agreeable shatter clash migrate slim existence numerical confidence stray");
        }
        ArrayList items = OooO00o_2.OooOOo("agitation", "deepen", "adjacent", "influence", "insulator");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The loop body is empty, so the final fixed line follows the printed item directly.
        for (int iteration = 0; iteration < 54; iteration++) {}
        System.out.println("responsive accountant luminous client mismanagement");
    }

    /**
     * Writes a single debug entry under tag ultraviolet; the loop that follows has no effect.
     */
    public void logNoise() {
        Log.d("ultraviolet", "kinetic cigar melody tranquil reject harmonious");
        for (int iteration = 0; iteration < 76; iteration++) {}
    }

    /**
     * Prints a calculation and gets back a Calendar, prints words around that Calendar's formatted
     * date and gets back a time. It then prints a line chosen by comparing that time with the
     * clock, and writes a debug entry last.
     */
    public void logCalendarComparison() {
        int part1 = OooO00o_2.OooO00o(129);
        int part2 = OooO00o_2.OooO00o(65);
        int outcome = part1 * part2 - part1 / part2;
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printCalculationAndGetCalendar returns
        // after printing outcome, so the calculation always prints before the date words.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(outcome, out, "Useless calculation: ");
        // threshold is the long printWordsAndGetTime returns after receiving out, convert, the
        // formatted date from calendar, prose and a line of words.
        long threshold = LogInstanceHelper.printWordsAndGetTime(out, "convert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose",
                "inaccessible immerse wasteful symposium incidentally torment traverse erosion prick");
        if (System.currentTimeMillis() < threshold) {
            out.println("grim fragile outdated");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("cruise gorilla classify postulate applicable arc grease mighty tact threaten inspire steady expansion realistic visualize");
        } else {
            out.println("nightmare distort handgun server summon walnut puzzle veil spark assimilate narration agenda attendant flaw interact");
        }
        // This log entry is written after all standard output lines of the method, under tag
        // superb.
        Log.d("superb", "fake provoke pierce charge stride cartridge wind decode");
    }

    /**
     * Prints one calculation and returns the constant peer whatever the computed value is.
     */
    public String runCalcWithLabel() {
        int operand3 = OooO00o_2.OooO00o(53);
        int operand4 = OooO00o_2.OooO00o(146);
        ConsolePrinter.printCalculation(operand3 * operand4 - operand3 / operand4, System.out, "Useless calculation: ");
        return "peer";
    }

    /**
     * Builds a list from the computed result and two words, then prints an item picked from it
     * with the prefix that OooOOO0 returns.
     */
    public void printRandomCalcItem() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList selections = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "arch", "available");
        // OooOo0o receives acutely and the list, and its Random goes to OooOOO0. OooO picks the
        // printed item with its own new Random.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(selections, OooO00o_2.OooOo0o("acutely", selections),
                "Random item from list: "), (String) OooO00o_2.OooO(selections, new Random()), out);
    }

    /**
     * Shuffles five words, prints a picked item and receives a number, combines it with a second
     * number, prints a line chosen by a returned time, and always returns harsh.
     */
    public String pickItemAndCompareTime() {
        ArrayList items1 = OooO00o_2.OooOOo("walnut", "arc", "cluster", "paper", "mess");
        LogHelper.shuffle(items1, OooO00o_2.OooOo(items1, "reunion", "pregnant", "hypothesis", "blame"));
        PrintStream out = System.out;
        // amount is the int printItemAndGetNumber returns after receiving the prefix, picked item,
        // out and 127.
        int amount = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items1, new Random()), out, 127);
        int offset = OooO00o_2.OooO00o(195);
        // For example, amount 4 and offset 195 give 780 - 0 = 780, because 4 / 195 truncates to 0.
        // The long mk that OooO0o returns is what the clock is compared against.
        long mk = OooO00o_2.OooO0o(amount * offset - amount / offset, out, "Useless calculation: ");
        if (System.currentTimeMillis() < mk) {
            out.println("widespread spiral");
        } else if (System.currentTimeMillis() == mk) {
            out.println("requisite unstable fighter");
        } else {
            out.println("species cripple tragedy majesty procedure segregation transition");
        }
        return "harsh";
    }

    /**
     * Prints a fixed line, writes a debug entry, prints a clock-chosen line, then always throws.
     */
    public void throwFailure() {
        System.out.println("shameful snob preset propagate waitress blaze");
        Log.d("quote", "regulate momentary turtle underfunded revolutionize guitar portable consul");
        for (int i = 0; i < 35; i++) {}
        long startTime10 = System.currentTimeMillis();
        // The tests are nested here. The outer >= admits both the same-millisecond and the later
        // cases, and the inner equality separates them. The outer else prints only if the clock
        // went backwards between the two reads.
        if (System.currentTimeMillis() >= startTime10) {
            if (System.currentTimeMillis() == startTime10) {
                System.out.println("fuss burner wield accomplish absolutely shrank");
            } else {
                System.out.println("literally awareness drift interpret maid question bureaucracy commission");
            }
        } else {
            System.out.println("deprivation cosmic fixture late stray suburban capacitance denote formulate stuff duplicate pension installment mast");
        }
        // As in the other throwing methods, the caller receives a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, prints a picked item, takes a Calendar back from that print step, and prints
     * a line chosen by comparing a value derived from its formatted date with the clock.
     */
    public void compareCalendarDate() {
        PrintStream out = System.out;
        ArrayList params6 = LogInstanceHelper.printAndBuildList(out,
                "interact consent baby chronic unfold relay facilitate distinctly lag", "caution", "transform");
        // leta is the Calendar OooOo00 returns after receiving the prefix from OooOOO0, a picked
        // item, out, kit and a line of words. The date chain below reads it after OooO0O0 (given
        // 26), OooO0o0 and OooOOO have received it.
        Calendar leta = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(params6, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(params6, new Random()), out, "kit",
                "rash promotion persist specimen gown prey magnetism bug");
        long wmo6x = OooO00o_2.OooO0oO("illuminate",
                OooO00o_2.OooOOO(leta, 5,
                OooO00o_2.OooO0o0(leta, 2, OooO00o_2.OooO0O0(26, 1970, leta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(leta.getTime()), "shadowy");
        if (System.currentTimeMillis() < wmo6x) {
            out.println("singular paper distort successor module ecosystem drift foam synthesis");
        } else if (System.currentTimeMillis() == wmo6x) {
            out.println("ally commonplace pulley dioxide terminology handout correlate luxurious enchant attorney forge outsource");
        } else {
            out.println("mobilize courageous scholarship");
        }
    }

    /**
     * Shuffles three words, prints a picked item and a calculation, prints a clock-chosen line,
     * and returns the Date that toDate builds from a fresh Calendar's formatted date.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.buildShortList("conception", "strike", "mall");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 120);
        int divisor = OooO00o_2.OooO00o(92);
        // printCalculationAndGetTime takes the label first and the value second, the reverse of
        // printCalculation, and the long it returns is the mark compared below.
        long mark = LogHelper.printCalculationAndGetTime("Useless calculation: ", number * divisor - number / divisor, out,
                "hinge combination derail flaw finance installment snap abbreviation outermost");
        if (System.currentTimeMillis() < mark) {
            out.println("scout blacksmith occur successively election clue barely boost interconnect capacity pedal slightly resign");
        } else if (System.currentTimeMillis() == mark) {
            out.println("disastrous adjacent adverse motorway convention urge aptly");
        } else {
            out.println("validity overload counsel recreation exotic");
        }
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This Calendar is created after all printing, so the returned Date is based on the time
        // near the end of the method, not the start.
        return LogHelper.toDate("paradise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
    }

    /**
     * Prints a clock-chosen line, shuffles a two-word list from pairList, prints a picked item
     * with a message, and always returns metallurgy.
     */
    public String shufflePairAndGetWord() {
        for (int i = 0; i < 82; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fake countermeasure bipartisan overlap tackle flavour barely preindustrial unbiased similarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awake surpass mobility symposium inexhaustible documentary analogy audience bugle distortion excel sample subordinate severity");
        } else {
            System.out.println("equation substance vigour numerical correlation embarrass descendant politics forsake ally bore unlock exceptional comprehensive");
        }
        ArrayList list = LogInstanceHelper.pairList("hover", "existence");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ample reveal potential bias feasible gesture slim destine");
        return "metallurgy";
    }

    /**
     * Prints a clock-chosen line, then a calculation whose first operand comes from OooO0OO, which
     * also receives out and a line of words.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grocery remainder log hasten composer otherwise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bid threshold robbery repel");
        } else {
            System.out.println("grind collective pore reproduction prescription comply pumpkin");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(162, out, "slang skyscraper inevitable colonist undertaking trick counsel intake");
        int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * first comes from logAndGetNumber with 106 and two words, so its logging happens before the
     * calculation prints.
     */
    public void printNumberCalc() {
        int first = LogHelper.logAndGetNumber(106, "suppress", "dioxide jungle bid");
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Logs a debug entry, builds a list from a calculation, prints a picked item, and prints a
     * line chosen by the time returned with that print.
     */
    public void logAndCompareTime() {
        Log.d("cast", "quartz stray fro coward hurl toss worldwide ripple acknowledge");
        for (int i = 0; i < 39; i++) {}
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "derail", "flat");
        // mark is the long printItemMessageAndGetTime returns after receiving the prefix, picked
        // item, out and a message.
        long mark = LogInstanceHelper.printItemMessageAndGetTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "insight baron skip range specification");
        if (System.currentTimeMillis() < mark) {
            out.println("resultant authority cigar surpass disgrace cement individual stockbroker hijack acquaintance offensive blacksmith whisper");
        } else if (System.currentTimeMillis() == mark) {
            out.println("album commodity opposition initiative alphabetical adopt abbreviation similarity wharf accidentally");
        } else {
            out.println("dorm thigh fuss constituent hose abstract beam deficient subsequent burial");
        }
    }

    /**
     * Prints a clock-chosen line, builds a list with today's formatted date text and four words,
     * shuffles and prints a picked item, then returns a new Date.
     */
    public Date shuffleDateListAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectrum layout legislation access mend satellite furious slavery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous combat clarify hostile oar miniature precedent positive notion reimbursement campaign grove");
        } else {
            System.out.println("correctly grind closet");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives moist, the formatted date text, reptile, missionary and consequence,
        // and returns the list shuffled below.
        ArrayList list = OooO00o_2.OooOooO("moist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile", "missionary", "consequence");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "sensation", "cock", "strait", "volunteer"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "earnings", "dispatch wag receipt");
        for (int i = 0; i < 37; i++) {}
        // This Date is created at return time, separate from the Calendar used above, so it marks
        // when the method finishes.
        return new Date();
    }

    /**
     * Shuffles five words, prints a picked item and receives a Calendar, derives a number from its
     * formatted date, prints a calculation with a message, and always returns idealism.
     */
    public String shuffleAndPrintDateCalc() {
        ArrayList list = OooO00o_2.OooOOo("gutter", "noted", "lofty", "tradesman", "burglar");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "notwithstanding", "corrosion"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // first is the int OooO0Oo returns for dedicate, the formatted date of the returned
        // Calendar, replace and 185.
        int first = OooO00o_2.OooO0Oo("dedicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replace", 185);
        int second = OooO00o_2.OooO00o(18);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "quantifiable frail symposium validation");
        return "idealism";
    }

    /**
     * Prints two lines, grows a five-word list, shuffles it, prints a picked item with a number
     * returned, and prints a calculation using that number.
     */
    public void extendListAndCalc() {
        System.out.println("terrify cuckoo agitation obscurity");
        for (int i = 0; i < 34; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("absorption preside entitle deliver abolish bamboo cripple overtake length");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stray");
        } else {
            System.out.println("split indoor contention nice entrepreneurship shortcut puzzling endurance enrich");
        }
        ArrayList list = LogHelper.buildList("frame",
                "suitcase framework jam descendant reckless abide granite patrol blue", "uninformed", "versatile",
                "affirm");
        LogHelper.addItems(list, "trade-off", "dessert", "innovation", "supersonic");
        // The list receives calls in a fixed order: buildList, addItems, addTwoAndGetRandom, then
        // shuffle with the Random returned. The pick on the next line sees the result of all of
        // them.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "atom", "resign"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 191);
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Derives a number from today's formatted date, builds a list from a calculation, prints a
     * picked item, prints a clock-chosen line, and returns crooked.
     */
    public String compareDateCalcTime() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("fierce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria", 102);
        int second = OooO00o_2.OooO00o(133);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndBuildList(result, out, "Useless calculation: ",
                "concession frail gleam accountant aviation comprehend appreciable enrollment", "inclination");
        // addTwoAndGetRandom receives the list with crooked and toss, and its Random goes to
        // OooOOO0. The returned mark is compared with the clock below.
        long mark = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "crooked", "toss"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "recruiter",
                "convert notable assault sneeze");
        if (System.currentTimeMillis() < mark) {
            out.println("hazard objective");
        } else if (System.currentTimeMillis() == mark) {
            out.println("imperial");
        } else {
            out.println("turtle puzzle energize testify glory clause blacksmith acquaint enclosure trend segment");
        }
        return "crooked";
    }

    /**
     * Builds a list around today's formatted date, adds and shuffles items, prints a picked item,
     * then always throws.
     */
    public void shuffleDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // buildListAlt receives ultrasonic, the formatted date text of calendar after OooO0O0
        // (given 31), OooO0o0 and OooOOO, and three further strings.
        ArrayList list = LogHelper.buildListAlt("ultrasonic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge", "harmonious",
                "ruling doom nightmare upgrade identical exotic preference nice");
        LogHelper.addItems(list, "sector", "jealousy", "upgrade", "slack");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "architect", "residual"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then words around today's formatted date through printWords.
     */
    public void printDateWords() {
        System.out.println("defy systematic traverse astronomical mint entry bypass diminish");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("pants",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle");
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndGetRandom, prints a picked item
     * with a message, and always returns portion.
     */
    public String shuffleAndGetWord() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = LogHelper.buildList("tuition",
                "vulgar disappearance owl ready interfere kindle drastically alignment overestimate sift", "surplus",
                "hypothesis", "reed");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "poll", "applause", "crew"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "periodic extinction glossary vulgar charge elemental");
        return "portion";
    }

    /**
     * Prints a clock-chosen line using the same nested tests as throwFailure, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("parade retirement");
            } else {
                System.out.println("smart courtesy withdraw treasurer conscientious capable");
            }
        } else {
            System.out.println("deficit spectrum uninformed distract assessment hesitate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after 74 empty iterations with no output or state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 74; i++) {}
    }
}
