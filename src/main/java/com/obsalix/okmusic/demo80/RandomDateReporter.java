/*
 * Runs a set of independent console and log routines: most print fixed lines to System.out,
 * several write Android debug entries with Log.d, and many pass literal strings and numbers
 * through helper classes to get a Calendar, a list or a number. A recurring pattern formats a
 * Calendar with the pattern yyyy-MM-dd, hands the text to a helper, and compares the long it
 * returns with System.currentTimeMillis() to pick one of three messages. Another pattern builds a
 * raw ArrayList, passes it to helpers, then casts to String the element a helper returns for that
 * list and a new Random, and prints it with a prefix. The class declares no fields and no method
 * calls another method of this class, so no state is shared and the methods may run in any order.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every member is a method and there are no fields, so an instance carries no state and two
 * instances behave alike; only the two static methods can be called without one.
 */
public class RandomDateReporter {

    /**
     * Gets an int from a helper given 168, the stream and a phrase, combines it with a second
     * helper int, and turns the result into a Calendar through LogHelper. The Calendar's formatted
     * text then becomes a long that is compared with the current time to choose one of three
     * lines, after which one closing line is printed.
     */
    public static void printDateComparison(String[] args) {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(168, out, "horn detective grasp terminal inescapable");
        int i2 = OooO00o_2.OooO00o(186);
        // The combined value is i * i2 minus the truncated quotient i / i2; for example i = 10 and
        // i2 = 3 give 30 - 3 = 27. A zero i2 throws ArithmeticException, and a product beyond the
        // int range wraps silently.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(((i * i2) - (i / i2)), out, "Useless calculation: ", "allergic", "atom inescapable abolition sincerity blouse");
        // Java evaluates the innermost call first and the receiver before its argument, so
        // OooO0O0, then OooO0o0, then OooOOO all run before calendar.getTime() is read; any change
        // those calls make to the calendar is therefore part of the formatted text.
        long l = OooO00o_2.OooO0oO("sting", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");
        // Each branch test reads the clock again, so a tick between the < test and the == test can
        // send control to the last branch even when l matched the time at the first read.
        if (System.currentTimeMillis() < l) {
            out.println("locust pore toxic outermost alert pal slim govern litter");
        } else if (System.currentTimeMillis() == l) {
            out.println("practicable derail");
        } else {
            out.println("undertaking excessively phenomenon position telex mystery footnote head appoint decisive trader deem");
        }
        out.println("oppose undecided widespread petty");
    }

    /**
     * Formats the current Calendar, turns the text into an int through a helper, combines it with
     * a second helper int, and turns that into a long that decides which of three lines is printed
     * before two fixed lines.
     */
    public static void printTodayStatus(String[] args) {
        Calendar today = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("overestimate", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "instantaneous", 173);
        int i = OooO00o_2.OooO00o(197);
        // Same shape as the other calculations: with value = 20 and i = 6 the result is 120 - 3 =
        // 117, because 20 / 6 truncates to 3.
        int i2 = (value * i) - (value / i);
        PrintStream out = System.out;
        long useless = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            out.println("modify signal parade lipstick athletics historic bitterness compact correlation architect");
        } else if (System.currentTimeMillis() == useless) {
            out.println("hush clip reconcile manufacture desperate junior gigantic unlimited sight coke code");
        } else {
            out.println("exemplify erupt finite limb junior bacon therapy commodity");
        }
        // These two lines are printed whichever branch ran above, so the output always ends with
        // them.
        out.println("perception neglect resignation domestic network revenue qualitative");
        out.println("hiss blunder insulator panic diversion perplex extravagant row impartial");
    }

    /**
     * Prints a fixed line, then formats a fresh Calendar and passes the text to a helper whose
     * long result chooses the middle message; the debug entry is logged only after the console
     * output.
     */
    public void logDateStatus() {
        PrintStream out = System.out;
        out.println("missionary majesty sensor frankly knight");
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("physically", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray");
        if (System.currentTimeMillis() < l) {
            out.println("violent derivation nursery embassy endow genius extinction paradox domain head deafen");
        } else if (System.currentTimeMillis() == l) {
            out.println("determine recipe residual shade");
        } else {
            out.println("responsible typical faction interracial normalization elevate drown illustrate inversely grease illuminate layman");
        }
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // System.out.
        Log.d("synthesis", "insufficient encounter notion zinc spice");
    }

    /**
     * Logs first, prints a fixed line, builds a list seeded with the formatted date, prints an
     * element chosen from it, uses the helper's long to choose a message, and ends with a printed
     * calculation.
     */
    public void printRandomListItem() {
        Log.d("civilian", "leaflet main alphabetical tanker deem");
        PrintStream out = System.out;
        out.println("specification furnish tuna pant shipbuilding priceless antenna comprehensive");
        Calendar cal = Calendar.getInstance();
        // The list is a raw ArrayList, so the compiler does not check what element type the
        // helpers store in it.
        ArrayList list = OooO00o_2.OooOooO("jelly", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "desert", "grateful", "qualitative");
        // The helper receives the same list reference, so anything it puts into the list is
        // visible to the selection that follows.
        LogInstanceHelper.addItems(list, "erupt", "confirmation", "germ", "strategy");
        // Arguments run left to right: OooOo0o and OooOOO0 see the list first, and only then is an
        // element taken from it, so the pick reflects any change those calls made. The cast throws
        // ClassCastException if the returned element is not a String.
        long useless = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("engage", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < useless) {
            out.println("nun yoke");
        } else if (System.currentTimeMillis() == useless) {
            out.println("stairway recipe literal needle justified comprehend contaminate");
        } else {
            out.println("banker gossip upgrade frame bronze comprehend convince tuna cropland howl coherent");
        }
        int i1 = OooO00o_2.OooO00o(162);
        int i2 = OooO00o_2.OooO00o(61);
        // With i1 = 40 and i2 = 7, say, the printed value would be 280 - 5 = 275.
        ConsolePrinter.printCalculation((i1 * i2) - (i1 / i2), out, "Useless calculation: ");
    }

    /**
     * Builds a list that starts from the formatted date, hands it to helpers, and prints a chosen
     * element; the returned text is the literal "ineffective" no matter what was chosen.
     */
    public String printRandomItemText() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogInstanceHelper.createListWithDate("lathe", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "competent", "contrary", "way emerge irrational ferrous skyscraper affiliate compatible cater footnote unfold");
        // The inner call runs before shuffleList, so whatever object it returns for the list is
        // what shuffleList receives as its second argument.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoAndGetRandom(list, "ready", "melody"));
        PrintStream out = System.out;
        // The StringBuilder starts with the prefix text and is passed with the cast element; how
        // they are joined is up to ConsolePrinter.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 0;
        while (counter < 67) counter++;
        return "ineffective";
    }

    /**
     * Derives an int from two helper values, gets a list from a helper that also receives the
     * stream, hands the list to further helpers, prints a chosen element, and uses the returned
     * long to choose one of three messages before logging and printing a closing line.
     */
    public void printRandomListSelection() {
        int i = OooO00o_2.OooO00o(164);
        int i2 = OooO00o_2.OooO00o(78);
        int i3 = i * i2 - (i / i2);
        PrintStream out = System.out;
        ArrayList entries = OooO00o_2.OooOOOO(i3, out, "Useless calculation: ", "ordinarily", "junior");
        LogInstanceHelper.addItems(entries, "breezy", "confidence", "specific", "capacitor");
        // The three-argument helper runs before OooOOO0, and both run before the element is taken,
        // so the selection sees the list after both calls.
        long useless = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(entries, LogInstanceHelper.addThreeAndGetRandom(entries, "polymer", "rapture", "pious"), "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);
        if (System.currentTimeMillis() < useless) {
            out.println("receptionist refrain inadequate reckless duplicate filament indispensable tribute soften ambition blouse");
        } else if (System.currentTimeMillis() == useless) {
            out.println("inherent barely accustom fossil pulley sensation jury enterprise plateau contrast motel consciousness paralyse bridge");
        } else {
            out.println("breakthrough preach graphite tropical diplomatic suicide regiment");
        }
        Log.d("restructure", "ridiculous liberation exclamation distinctly adoption tangled dare");
        for (int x = 0; x < 15; x++) {
        }
        System.out.println("inspiration handicap plea witty intrinsic");
    }

    /**
     * Compares two reads of the same clock, then prints a calculation derived from the formatted
     * current date.
     */
    public void printTimeComparison() {
        for (int x = 0; x < 84; x++) {
        }
        long nowMillis = System.currentTimeMillis();
        // nowMillis was read just above, so a later read is normally equal or larger: if both
        // reads give 1000 the middle line prints, if the second gives 1001 the last line prints.
        // The first line prints only when the system clock is set back between the reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("reactor detach predict humanistic echo");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("pattern");
        } else {
            System.out.println("sensitivity ginger hollow formulate discern skeleton spokesman");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text and the literal 101 go to the helper, which returns the int used
        // in the calculation below.
        int value = OooO00o_2.OooO0Oo("critical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antenna", 101);
        int i3 = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation((value * i3) - (value / i3), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a chosen list element through helpers; the returned Date is created
     * at the return statement and holds that moment, not anything derived from the list.
     */
    public Date shuffleListAndGetDate() {
        int i = OooO00o_2.OooO00o(177);
        int i2 = OooO00o_2.OooO00o(37);
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        ArrayList entries = OooO00o_2.OooOOOO(i3, out, "Useless calculation: ", "tedious", "transform");
        // This helper receives the prefix builder, the cast element, the stream and one extra line
        // of text, so all console output for the pick is produced inside it.
        LogInstanceHelper.printRandomItemAndLine(OooO00o_2.OooOOO0(entries, LogInstanceHelper.addThreeAndGetRandom(entries, "siren", "indoor", "discipline"), "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out, "outline coach awful obscure justified ecosystem prophecy wholesome rational vowel");
        for (int x = 0; x < 89; x++) {
        }
        return new Date();
    }

    /**
     * Returns whatever Date LogHelper produces from the combined value; nothing here changes it.
     */
    public Date getCalculatedDate() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(52, out, "periodic molecular modification apartment");
        int i2 = OooO00o_2.OooO00o(97);
        return LogHelper.printCalculationAndGetDate((i * i2) - (i / i2), out, "Useless calculation: ");
    }

    /**
     * Runs a time comparison on the formatted date, logs a debug entry, then prints a chosen
     * element from a helper-built list; the return value is always the literal "barometer".
     */
    public String printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("fault", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mournful");
        if (System.currentTimeMillis() < l) {
            System.out.println("forthcoming acutely pantry ethnic board humanity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("encounter radiant intensely vital thrilling outcome guesstimate ruthless visualize mercury tower defy motel tolerant skyscraper");
        } else {
            System.out.println("modulate shady visit duplication");
        }
        Log.d("ideologically", "grave derail consolidate sign consultation cement appendix");
        PrintStream out = System.out;
        int i1 = OooO00o_2.OooO0OO(93, out, "competitor instructor ignorance cultivate evenly distort");
        int i2 = OooO00o_2.OooO00o(36);
        // The same stream is passed to both helpers, so their output lands in order after the
        // branch message above.
        ArrayList entries = OooO00o_2.OooOOOO((i1 * i2) - (i1 / i2), out, "Useless calculation: ", "courteous", "stiffness");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(entries, LogInstanceHelper.addThreeAndGetRandom(entries, "between", "strap", "compact"), "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);
        return "barometer";
    }

    /**
     * Logs, runs the two-read clock comparison, and prints a calculation from two helper ints
     * followed by a fixed line.
     */
    public void logAndPrintCalculation() {
        Log.d("foam", "primitive adventurer amplitude ripple mitten hardship enrich decimal discern crucial");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("amateur rascal recyclable orient reimbursement consistent pragmatic viscous insight frantic diet stiffness adopt conspicuous deliberately");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("property competitor undertaking scandal astonishment abandonment");
        } else {
            System.out.println("solid warrant lease assassinate courteous irrational pamphlet nun entrepreneur dorm evolve sway bid server orientation");
        }
        int i = OooO00o_2.OooO00o(20);
        int i2 = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int x = 0; x < 42; x++) {
        }
        System.out.println("radiator cable territory epidemic widespread tradesman");
    }

    /**
     * Runs the clock comparison first, then logs and prints before computing a value from the
     * formatted current date.
     */
    public void printDateCalculation() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("illusion destructive hypothesis track royalty diligence conceive pattern");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("majority cuckoo prosperity regardless mountainous stove dry formerly");
        } else {
            System.out.println("cement stationery grand routine");
        }
        Log.d("memorandum", "orient pedal rustle erect capture");
        PrintStream out = System.out;
        out.println("sample disproportionately");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("network", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "groundless", 154);
        int i1 = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation((value * i1) - (value / i1), out, "Useless calculation: ");
    }

    /**
     * Prints the outcome of a helper-derived time comparison, builds a five-item list, and gets a
     * Calendar back from the helper that prints the chosen element; that Calendar is then
     * formatted and printed as a date line.
     */
    public String printListAndDate() {
        for (int x = 0; x < 71; x++) {
        }
        int i = OooO00o_2.OooO00o(152);
        int i2 = OooO00o_2.OooO00o(83);
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        long useless = OooO00o_2.OooO0o(i3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            out.println("disgrace intervention feel filter alphabetical gear procedure nought sensation vicinity attachment flask kit");
        } else if (System.currentTimeMillis() == useless) {
            out.println("formidable forum stockbroker deflection frequency");
        } else {
            out.println("contestant");
        }
        ArrayList base = OooO00o_2.OooOOo("producer", "commodity", "ethnic", "practicable", "scaffolding");
        LogInstanceHelper.addItems(base, "resign", "waver", "ultimate", "subordinate");
        // The Calendar comes from the helper, not from Calendar.getInstance(), so the date printed
        // below is whatever that helper returned.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(base, OooO00o_2.OooOo0o("trade", base), "Random item from list: "), (String) OooO00o_2.OooO(base, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("distinctive", formattedDate, "mixer");
        // The literal "odds" is returned regardless of the list or date.
        return "odds";
    }

    /**
     * Runs the two-read clock comparison, then prints a calculation whose first factor comes from
     * logAndNextInt.
     */
    public void printLoopAndRandom() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("domestic doctrine interpret");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("complication net indicative craft ambitious");
        } else {
            System.out.println("banquet frantic psychology vocational");
        }
        int i = LogInstanceHelper.logAndNextInt(144, "bureaucracy", "couch bull");
        int i2 = OooO00o_2.OooO00o(21);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int x = 0; x < 88; x++) {
        }
    }

    /**
     * Logs a debug entry, compares the helper's long from the formatted date with the clock, and
     * returns a new Date taken after the printing.
     */
    public Date logTimeCheckAndGetDate() {
        Log.d("reap", "confer meditate outnumber optimum terminology manuscript handy profitable wharf");
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("abundance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
        if (System.currentTimeMillis() < l) {
            System.out.println("segregation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stove deprivation filament location isolation disgrace inspiration embody illuminate purify");
        } else {
            System.out.println("consistent largely dominate pose stove encounter extent herd migration stress invoice");
        }
        return new Date();
    }

    /**
     * Prints the formatted date first and then the clock comparison; the returned Date is a new
     * one, so it can be a few milliseconds later than the calendar that was printed.
     */
    public Date printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("oblige", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        for (int x = 0; x < 13; x++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("automatic entrepreneurship certainty exploration reconcile miracle");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("novelty dilute");
        } else {
            System.out.println("sovereign");
        }
        return new Date();
    }

    /**
     * Builds and passes a list through helpers, prints a chosen element and a calculation, then
     * never returns normally: every call ends in the RuntimeException below.
     */
    public void shuffleAndFail() {
        ArrayList entries = OooO00o_2.OooOOo("irrational", "generate", "collide", "latent", "trim");
        LogInstanceHelper.addItems(entries, "body", "endurance", "incur", "preserve");
        // OooOo0o is evaluated before shuffleList runs, and its result is what shuffleList
        // receives along with the list.
        LogInstanceHelper.shuffleList(entries, OooO00o_2.OooOo0o("intermediate", entries));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);
        for (int x = 0; x < 31; x++) {
        }
        int i = OooO00o_2.OooO00o(107);
        int i1 = OooO00o_2.OooO00o(178);
        LogInstanceHelper.printCalculationAndLine("Useless calculation: ", (i * i1) - (i / i1), System.out, "contaminate unprecedented formidable suspect revolutionize");
        // The checked Exception is wrapped, so callers need no throws clause; the wrapper's
        // message is the cause's toString(), "java.lang.Exception: Failed", and getCause() returns
        // the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then always throws a RuntimeException wrapping an
     * Exception whose message is "Failed"; output printed before the throw stays printed.
     */
    public void printAndThrow() {
        int i = OooO00o_2.OooO00o(86);
        int i2 = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int x = 0; x < 57; x++) {
        }
        System.out.println("immersive irrelevant lease badge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a helper after the calculation, formats it, turns the text into a long
     * for the three-way clock test, and returns a fresh Date unrelated to that Calendar.
     */
    public Date calcDateStatus() {
        int i = LogInstanceHelper.logAndNextInt(100, "claim", "turtle desert prevailing embroidery dessert");
        int i2 = OooO00o_2.OooO00o(82);
        // With i = 9 and i2 = 4 this gives 36 - 2 = 34.
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.calendarAfterCalculation(i3, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long l = OooO00o_2.OooO0oO("revenue", formatted, "shepherd");
        if (System.currentTimeMillis() < l) {
            out.println("row abolition marsh flee obedience rank badge move network organic");
        } else if (System.currentTimeMillis() == l) {
            out.println("dominate recommend guard currency");
        } else {
            out.println("underfunded shorthand inland mosque tone");
        }
        return new Date();
    }

    /**
     * Reads the clock twice and prints one line; normally the middle or last line, the first only
     * if the clock moves back.
     */
    public void printTimeStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("loosely ware reactor torment mosque sophisticated");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("grant prompt subordinate flee imitation sneak formulation scent controversy bend appreciable consumer snobbish");
        } else {
            System.out.println("blueprint landscape");
        }
    }

    /**
     * Runs the clock comparison, prints a fixed line, derives an int from the formatted date and a
     * helper, and prints an element chosen from a helper-built list.
     */
    public void printCalcAndRandom() {
        int counter = 0;
        while (counter < 85) {
            counter++;
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("royalty splash gleam registration");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("harsh scandal refugee spokesman hardy intensely transaction philosopher situated album rascal intercourse ambassador desert courtesy");
        } else {
            System.out.println("obstacle compartment forthcoming deliberate kidney hydraulic summary vowel anonymous integral");
        }
        PrintStream out = System.out;
        out.println("elliptical cigar tutor interface chew");
        Calendar calendar = Calendar.getInstance();
        int i2 = OooO00o_2.OooO0Oo("accountable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic", 20);
        int i3 = OooO00o_2.OooO00o(94);
        // The helper receives the calculated value and the stream as well as two strings, and its
        // returned list is the one sampled on the next line.
        ArrayList result = OooO00o_2.OooOOOO((i2 * i3) - (i2 / i3), out, "Useless calculation: ", "deficient", "physically");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(result, LogInstanceHelper.addThreeAndGetRandom(result, "misinterpret", "capable", "antique"), "Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), out);
    }

    /**
     * Builds a list through a helper, passes it to addItems twice, then prints an element chosen
     * after OooOo0o and OooOOO0 have seen the list.
     */
    public void printRandomSelection() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("succession dissipate outcome bipartisan unfold primitive gown symposium");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("crisis pause conformity");
        } else {
            System.out.println("waggon currency prose displacement lighter");
        }
        int i = OooO00o_2.OooO00o(118);
        int i2 = OooO00o_2.OooO00o(25);
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i3, out, "Useless calculation: ", "bore", "arc");
        // Both calls get the same list reference, and the second runs after the first, so anything
        // they append follows in that order.
        LogInstanceHelper.addItems(list, "entail", "ancient", "ass", "vowel");
        LogInstanceHelper.addItems(list, "plead", "occur", "surpass", "nourish");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("layman", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a debug entry, then prints one of three lines from two reads of the clock.
     */
    public void logTimeStatus() {
        Log.d("wink", "oyster");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("harsh literary trigger implement hymn versatile romantic dioxide subsequent awareness ancient utensil alignment");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("overhang ally approve reckon carpentry");
        } else {
            System.out.println("spectrum subtle quarterly target");
        }
    }

    /**
     * Builds a five-string list, passes it through a helper and shuffleList, and prints an element
     * chosen with a fresh Random.
     */
    public void printRandomItemFromList() {
        ArrayList items = OooO00o_2.OooOOo("survival", "whitewash", "bankrupt", "ignorance", "end");
        LogInstanceHelper.shuffleList(items, LogInstanceHelper.addTwoAndGetRandom(items, "poll", "battle"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a helper-derived time comparison, then a chosen element from a five-string list along
     * with two extra lines passed to the helper.
     */
    public void printAllSections() {
        PrintStream out = System.out;
        int j = OooO00o_2.OooO0OO(89, out, "promote validation deflection wildlife sexism");
        int k = OooO00o_2.OooO00o(100);
        long l = OooO00o_2.OooO0o(j * k - (j / k), out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("margin summit latitude sew breed agreeable squalor straightforward battle rigorous challenge discourse");
        } else if (System.currentTimeMillis() == l) {
            out.println("deformation poll psychology appendix cancel");
        } else {
            out.println("prevention ambient momentary nest democracy abbreviation gust flaw physically");
        }
        ArrayList list = OooO00o_2.OooOOo("pragmatic", "convert", "fiscal", "nominate", "shrug");
        LogInstanceHelper.printRandomItemAndLines(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("studio", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "urbanization", "sweep imitation filament certify circus urgent");
        for (int x = 0; x < 41; x++) {
        }
    }

    /**
     * Logs, runs the clock comparison, prints a calculation, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printNoticeAndCompare() {
        Log.d("massacre", "weave magnify arch spacious entail diversion sophisticated");
        for (int y = 0; y < 88; y++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("adjoin analogue bushel literal elevate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("question integrity photography irritate");
        } else {
            System.out.println("cherish recurrence industrious mansion plead");
        }
        int m = OooO00o_2.OooO00o(92);
        int n = OooO00o_2.OooO00o(23);
        ConsolePrinter.printCalculation((m * n) - (m / n), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a helper that also prints three lines, seeds a list with its formatted
     * date, and compares the long returned after the pick with the clock.
     */
    public void printCalendarList() {
        for (int __ = 0; __ < 10; __++) {
        }
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLinesAndGetCalendar(out, "spokesman rhetorical primitive flask monopolize portray demonstration normalization untreated paper", "consul", "address extraction irreversible perception particle linear");
        ArrayList items = OooO00o_2.OooOooO("atom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pal", "bump", "architect");
        LogInstanceHelper.addItems(items, "confidential", "glue", "purify", "legislation");
        // OooOo runs before OooOOO0, and the element is taken after both, so four more strings
        // reach a helper before the selection.
        long key = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "trap", "feminine", "float", "indoor"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < key) {
            out.println("version probe instrumental specialize prestige trivial regarding narration simultaneous overwhelm");
        } else if (System.currentTimeMillis() == key) {
            out.println("concern chestnut");
        } else {
            out.println("notably");
        }
    }

    /**
     * Two separate Random instances are used, one for shuffleList and one for the pick, so the
     * chosen element does not depend on a single seed. The returned Date is whatever the helper
     * produces after printing.
     */
    public Date pickRandomDate() {
        ArrayList items = LogInstanceHelper.createList("presentation", "certification", "render");
        LogInstanceHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        return LogInstanceHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one line, logs one debug entry, and returns the literal "puzzling".
     */
    public String printAndLogMessage() {
        System.out.println("conversion aggravate spectacle assault eliminate flask controversial unrealistic overwhelm utilization");
        Log.d("vocabulary", "scarcity grave elimination slack cylinder instantaneous thermal monstrous");
        return "puzzling";
    }

    /**
     * Increments a local counter from 0 to 6 and returns; nothing is printed, logged or returned.
     */
    public void emptyLoop() {
        int it = 0;
        while (it < 6) {
            it++;
        }
    }
}
