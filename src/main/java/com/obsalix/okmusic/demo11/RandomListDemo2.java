/*
 * Demo routines that write to System.out and the Android debug log, mixing string literals, one
 * element drawn from a helper-built list, an integer computed as a*b - a/b, and a date string made
 * from a Calendar. The class declares no fields, so methods share no state and can run in any
 * order or repeatedly. The list steps follow one path: a helper builds the list,
 * LogHelper.removeRandomItem receives it with a Random, MiscHelper.pickRandomItem draws from the
 * list as it stands after that call, and the draw goes to a printing helper with a "Random item
 * from list: " prefix. Ten instance methods always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since instances hold
 * nothing, an instance method's outcome depends only on the helpers, the clock and the Random
 * objects it creates.
 */
public class RandomListDemo2 {
    /**
     * The array argument is never read, so any value, null included, works; the method prints one
     * clock-dependent line and then a computed integer through LogHelper.printNumberVoid.
     */
    public static void runCalculationReport(String[] unused) {
        for (int noiseLoop = 0; noiseLoop < 31; noiseLoop++) { }

        // Each condition below reads the clock again instead of reusing noiseGuard, so the first
        // message appears only if the system clock was set back between reads, the second while
        // the same millisecond is still current, and the third once at least one millisecond has
        // passed.
        long noiseGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseGuard) {
            System.out.println("conclusive abandonment originate granite");
        } else if (System.currentTimeMillis() == noiseGuard) {
            System.out.println("impair sculpture normalization costume lever prevention confidential ignite cozy tasteless boost");
        } else {
            System.out.println("evolve steady designate alert endless prolong peacock sight equator cast probe institute ramble");
        }

        PrintStream printer = System.out;
        // The first operand comes from MiscHelper.promptForNumber, which is handed System.out and
        // a message string, and the second from MiscHelper.generateNumber; neither is
        // range-checked here.
        int primaryValue = MiscHelper.promptForNumber(197, printer, "gender mobility minority pal hail convert trivial tranquil can house");
        int secondaryValue = MiscHelper.generateNumber(172);
        // Integer division truncates toward zero: primaryValue 7 and secondaryValue 3 give 21 - 2
        // = 19. A zero secondaryValue makes the division throw ArithmeticException, and a product
        // beyond the int range wraps around silently.
        int calculationResult = (primaryValue * secondaryValue) - (primaryValue / secondaryValue);
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, printer, "esteem roundabout uninformed ambient casualty rigid burglar transmit catalyst");
    }

    public static void printRandomListItem(String[] unused) {
        // The same list object is passed to the removal call and then read by the pick, so the
        // order of the next calls matters.
        ArrayList<String> labels = MiscHelper.createList("ridiculous", "expertise", "diversion", "tug", "pledge");
        Random randomizer = new Random();
        // The removal call gets its own Random, so it is independent of the later draw that uses
        // readoutRandom.
        LogHelper.removeRandomItem(labels, randomizer);
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random readoutRandom = new Random();
        // The pick sees the list only after removeRandomItem has returned; the cast throws
        // ClassCastException if the returned object is not a String.
        String pickedItem = (String) MiscHelper.pickRandomItem(labels, readoutRandom);
        LogHelper.appendPrintVoid(builder, pickedItem, printer, "valuable impair even civilian accuse persevere validation spatial");
    }

    /**
     * Writes one line to System.out and one Log.d entry tagged "incidence" before the date work,
     * then ends with another printed line; the argument is ignored.
     */
    public static void printFormattedDateReport(String[] unused) {
        System.out.println("rank forecast gamble vigour empirical greedy prompt blue");
        Log.d("incidence", "switch deficiency apathy lofty complexity refine exert linger trifle");
        for (int fillerIndex = 0; fillerIndex < 95; fillerIndex++) { }

        // Calendar.getInstance gives a mutable calendar set to the current moment in the default
        // time zone and locale, and this one object is passed into all three helpers below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so adjustCalendar runs, its result becomes an
        // argument of shiftCalendar, and that result in turn an argument of createDateFormat; only
        // after createDateFormat returns is cal.getTime() read, so any change the helpers made to
        // cal shows in the yyyy-MM-dd text. Every such chain in this class passes 1970,
        // Calendar.YEAR and 12 to adjustCalendar, Calendar.MONTH, 28 and 1 to shiftCalendar, and
        // Calendar.DAY_OF_MONTH to createDateFormat; only the first adjustCalendar argument, here
        // 49, differs.
        String formattedDate = MiscHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(cal, Calendar.MONTH,
                        MiscHelper.adjustCalendar(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted string sits between two literal arguments of printLabelAndDate.
        ConsolePrinter.printLabelAndDate("tanker", formattedDate, "comprehensive");

        PrintStream printer = System.out;
        printer.println("claim sympathetic mortgage blouse randomly velvet uproar extinction capability rank");
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces after a list draw and a date chain;
     * the Log.d and println calls at the start do not feed into it.
     */
    public Date pickRandomDate() {
        Log.d("insight", "burglar");
        System.out.println("orientation battery");
        for (int spacer = 0; spacer < 88; spacer++) { }

        // Unlike the five-string lists elsewhere, this one is built from four strings by
        // createListOfFour.
        ArrayList<String> selection = MiscHelper.createListOfFour("landscape", "calculus", "filter", "complication");
        Random shuffler = new Random();
        LogHelper.removeRandomItem(selection, shuffler);

        PrintStream printer = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random selector = new Random();
        String chosen = (String) MiscHelper.pickRandomItem(selection, selector);

        // Here the Calendar for the date chain is the one returned by appendAndCalendar, which
        // receives the prefix, the pick and the stream, not a fresh Calendar.getInstance, so the
        // date depends on what that helper returns.
        Calendar marker = MiscHelper.appendAndCalendar(prefix, chosen, printer);
        // In this method adjustCalendar gets 16 as its first argument, and marker.getTime() is
        // read only after all three helpers have run on marker.
        String formatted = MiscHelper.createDateFormat(marker, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(marker, Calendar.MONTH,
                        MiscHelper.adjustCalendar(16, 1970, marker, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(marker.getTime());
        // Only the formatted string, between two literals, reaches logCurrentDate; marker itself
        // is not passed on.
        return LogHelper.logCurrentDate("workload", formatted, "derail");
    }

    /**
     * The computation and its output finish before the throw, so the value is printed even though
     * callers only see the exception.
     */
    public void throwCalculationError() {
        int left = MiscHelper.generateNumber(32);
        int right = MiscHelper.generateNumber(11);
        // For example left 20 and right 6 give 120 - 3 = 117; if right is zero the division throws
        // ArithmeticException before anything is printed.
        int computed = (left * right) - (left / right);
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        // Throwing and at once catching a checked Exception lets the method rethrow it as an
        // unchecked RuntimeException without a throws clause; the caller gets a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes a single debug entry tagged "clatter" and has no other effect.
     */
    public void logClatterMessage() {
        Log.d("clatter", "expectation relieve interactive");
    }

    /**
     * Combines a list draw and a computed integer and returns the Date that
     * LogInstanceHelper.printNumberDate yields; only the calculation reaches the return value.
     */
    public Date computeRandomItemDate() {
        Log.d("kilowatt", "questionable trigger typical supersonic scandal fission meditate module");
        long snapshot = System.currentTimeMillis();
        // As in the other clock checks, every comparison takes a fresh reading, so which message
        // prints depends on whether the clock went back, stayed in the same millisecond or moved
        // forward.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("interpretation conformity firmness prescribe promotion precision predecessor bypass widen patrol");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("urgent superstition");
        } else {
            System.out.println("formulation adhere burden dissipate");
        }

        // The list starts with three strings from collectThreeStrings; both the removal and the
        // draw below get a fresh unseeded Random created inline.
        ArrayList<String> holder = LogHelper.collectThreeStrings("mount", "vitamin", "gnaw");
        LogHelper.removeRandomItem(holder, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscHelper.pickRandomItem(holder, new Random());
        LogHelper.appendPrintVoid(prefix, chosen, out, "thrifty spark succession");

        for (int loopIndex = 0; loopIndex < 94; loopIndex++) { }
        int alpha = MiscHelper.generateNumber(173);
        int beta = MiscHelper.generateNumber(51);
        // With alpha 12 and beta 51, alpha / beta truncates to 0, so calculated is just 612; for
        // positive operands the subtraction only matters once alpha is at least beta.
        int calculated = (alpha * beta) - (alpha / beta);
        return LogInstanceHelper.printNumberDate(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a date, a list draw and a computed value, yet always returns the literal
     * "perpetual"; none of that work alters the returned string.
     */
    public String describeShuffledListDate() {
        Calendar baseline = Calendar.getInstance();
        String baseDate = MiscHelper.createDateFormat(baseline, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(baseline, Calendar.MONTH,
                        MiscHelper.adjustCalendar(29, 1970, baseline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baseline.getTime());
        // The formatted date is one input of createDatedList, so the date chain must run before
        // the list exists.
        ArrayList<String> gallery = MiscHelper.createDatedList("fell", baseDate, "landscape", "box", "polarity");
        // Four more strings are handed to addFourItems with the same list before removeRandomItem
        // runs.
        LogHelper.addFourItems(gallery, "costume", "overhang", "devotion", "wholesome");

        // The Random for removeRandomItem comes from MiscHelper.randomFor, which also receives the
        // list, rather than being constructed directly.
        Random extraRandom = MiscHelper.randomFor("trivial", gallery);
        LogHelper.removeRandomItem(gallery, extraRandom);

        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random chooser = new Random();
        String elected = (String) MiscHelper.pickRandomItem(gallery, chooser);

        // appendAndMeasure receives the prefix, the pick and the stream and returns a long that
        // serves as the reference for the clock comparisons below; if that value lies ahead of the
        // current time the first message prints.
        long snapshot = MiscHelper.appendAndMeasure(builder, elected, stream);
        if (System.currentTimeMillis() < snapshot) {
            stream.println("jail ample outermost");
        } else if (System.currentTimeMillis() == snapshot) {
            stream.println("affection regulation lobby softness version paralyze melody linear ridiculous server predict spiral strait nice");
        } else {
            stream.println("filter allergic");
        }

        for (int pause = 0; pause < 46; pause++) { }
        int inner = MiscHelper.generateNumber(198);
        int outer = MiscHelper.generateNumber(165);
        // For example inner 30 and outer 7 give 210 - 4 = 206; a zero outer throws
        // ArithmeticException.
        int result = (inner * outer) - (inner / outer);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "perpetual";
    }

    /**
     * Draws and prints a list element, then always ends with a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void throwRandomItemError() {
        for (int pauseIndex = 0; pauseIndex < 54; pauseIndex++) { }
        ArrayList<String> bucket = MiscHelper.createList("viscous", "decisive", "abstract", "optimism", "enterprise");
        // addFourAndRandom is handed the list and four strings and returns the Random that
        // removeRandomItem then uses, so it must run before that call.
        Random randomizer = MiscHelper.addFourAndRandom(bucket, "remainder", "satellite", "facility", "disgrace");
        LogHelper.removeRandomItem(bucket, randomizer);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The draw uses a separate fresh Random, not randomizer.
        String selected = (String) MiscHelper.pickRandomItem(bucket, new Random());
        // printPrefixedItem receives the prefix and the selection separately; nothing is appended
        // to the builder in this method.
        ConsolePrinter.printPrefixedItem(prefix, selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same list-draw-and-throw sequence as throwRandomItemError with different strings, preceded
     * by a Log.d entry tagged "probe" and one printed line.
     */
    public void throwProbeListError() {
        Log.d("probe", "virgin underline abuse stalk thesis basin prompt linear");
        System.out.println("episode anode malicious coffin divine completion encounter");
        for (int waitIndex = 0; waitIndex < 29; waitIndex++) { }
        ArrayList<String> holder = MiscHelper.createList("preside", "motive", "gigantic", "barometer", "validity");
        // The Random returned here goes only to removeRandomItem; the draw gets its own.
        Random coinFlipper = MiscHelper.addFourAndRandom(holder, "paralyse", "wildfire", "oxidize", "vigour");
        LogHelper.removeRandomItem(holder, coinFlipper);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pickedValue = (String) MiscHelper.pickRandomItem(holder, new Random());
        ConsolePrinter.printPrefixedItem(prefix, pickedValue, out);
        // Wrapping keeps the checked Exception as the cause, so a handler can still reach the
        // "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception panic) {
            throw new RuntimeException(panic);
        }
    }

    /**
     * Prints a literal line and a computed integer; nothing is returned.
     */
    public void printCalculationReport() {
        PrintStream out = System.out;
        out.println("elliptical boost blush realm reflective");
        for (int idle = 0; idle < 31; idle++) { }
        int first = MiscHelper.generateNumber(114);
        int second = MiscHelper.generateNumber(163);
        // When first is smaller than second and both are positive, first / second is 0: first 5
        // and second 9 give 45 - 0 = 45.
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date, then a computed integer; the two parts share no values.
     */
    public void printDateAndCalculation() {
        Calendar pick = Calendar.getInstance();
        // This chain passes 37 as the first adjustCalendar argument and works on the calendar
        // pick.
        String dateValue = MiscHelper.createDateFormat(pick, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(pick, Calendar.MONTH,
                        MiscHelper.adjustCalendar(37, 1970, pick, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(pick.getTime());
        ConsolePrinter.printLabelAndDate("diminish", dateValue, "coward");
        for (int pad = 0; pad < 67; pad++) { }

        int x = MiscHelper.generateNumber(92);
        int y = MiscHelper.generateNumber(150);
        // x 40 and y 15 give 600 - 2 = 598; products above Integer.MAX_VALUE wrap around.
        int product = (x * y) - (x / y);
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Turns a date string into an int through computeIntFromDate, combines it with a generated
     * number, prints the result and then always throws.
     */
    public void throwAfterDateCalculation() {
        Log.d("keen", "whisper specialize profound clue token misled tropical seasick alphabetical splash");
        PrintStream display = System.out;
        display.println("cable ecological uranium");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            display.println("decode conventional conserve completion");
        } else if (System.currentTimeMillis() == marker) {
            display.println("irrigation troop excess lack composition");
        } else {
            display.println("normalization ample mint");
        }

        for (int idleIndex = 0; idleIndex < 87; idleIndex++) { }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(calendar, Calendar.MONTH,
                        MiscHelper.adjustCalendar(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date, two literals and 132 go into computeIntFromDate; its int is the left
        // operand below.
        int dateNums = MiscHelper.computeIntFromDate("hound", dateText, "detain", 132);
        int randomValue = MiscHelper.generateNumber(38);
        // dateNums 100 and randomValue 7 give 700 - 14 = 686; a randomValue of zero throws
        // ArithmeticException here, so the caller sees that exception instead of the wrapped
        // "Failed" one.
        int total = (dateNums * randomValue) - (dateNums / randomValue);
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a date string, prints one draw, prints a clock-dependent line and always
     * throws.
     */
    public void throwAfterTimeComparison() {
        Calendar marker = Calendar.getInstance();
        String label = MiscHelper.createDateFormat(marker, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(marker, Calendar.MONTH,
                        MiscHelper.adjustCalendar(18, 1970, marker, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(marker.getTime());
        ArrayList<String> options = MiscHelper.createDatedList("constraint", label, "paradox", "expedition", "validity");
        // addTwoAndRandom gets the list and two strings and supplies the Random for the removal
        // call.
        Random fallback = LogHelper.addTwoAndRandom(options, "rash", "interactive");
        LogHelper.removeRandomItem(options, fallback);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String choice = (String) MiscHelper.pickRandomItem(options, new Random());
        ConsolePrinter.printPrefixedItem(prefix, choice, out);

        for (int tickIndex = 0; tickIndex < 4; tickIndex++) { }
        long stamp = System.currentTimeMillis();
        // This nested form tests >= first and == inside, with a new clock reading at each test; if
        // the millisecond changes between the two reads, the outer test passes, the inner fails
        // and the second message prints.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("election photography predominant whoever");
            } else {
                System.out.println("grocery responsible suffice fair upgrade support convince");
            }
        } else {
            System.out.println("collaborate analytical cylinder preach undermine");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a labelled date, then builds a list from a calculation and prints one draw;
     * removeRandomItem is never called here.
     */
    public void printDateAndListItems() {
        Log.d("track", "deprivation instant");
        Calendar pick = Calendar.getInstance();
        String dateString = MiscHelper.createDateFormat(pick, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(pick, Calendar.MONTH,
                        MiscHelper.adjustCalendar(25, 1970, pick, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(pick.getTime());
        ConsolePrinter.printLabelAndDate("dynamo", dateString, "reciprocal");

        PrintStream logger = System.out;
        int operand1 = MiscHelper.promptForNumber(121, logger, "analytical tasteless frame axial acutely furious formidable deficiency");
        int operand2 = MiscHelper.generateNumber(184);
        // operand1 50 and operand2 8 give 400 - 6 = 394; the result is passed into the list
        // builder rather than printed directly.
        int result = (operand1 * operand2) - (operand1 / operand2);

        // The computed result, the stream and three literals go to createCalculationList, which
        // returns the list used below.
        ArrayList<String> options = MiscHelper.createCalculationList(result, logger, "Useless calculation: ", "answer", "abnormally");
        LogHelper.addFourItems(options, "hiss", "formal", "suit", "quartz");
        // The Random returned by addFourAndRandom is handed to prefixRandomItem, whose
        // StringBuilder becomes the print prefix, while the draw uses a new Random.
        Random additional = MiscHelper.addFourAndRandom(options, "punch", "glider", "streamline", "exert");
        StringBuilder labeled = MiscHelper.prefixRandomItem(options, additional, "Random item from list: ");
        String chosen = (String) MiscHelper.pickRandomItem(options, new Random());
        ConsolePrinter.printPrefixedItem(labeled, chosen, logger);
    }

    /**
     * Prints one draw from a five-string list and a literal line, then always throws.
     */
    public void throwAfterListPrint() {
        ArrayList<String> themes = MiscHelper.createList("further", "album", "rectangle", "distortion", "experimentally");
        Random swapper = new Random();
        LogHelper.removeRandomItem(themes, swapper);
        PrintStream writer = System.out;
        // Arguments are evaluated left to right before appendPrintLogVoid runs, so the builder is
        // created and the draw made first; the draw sees the list after removeRandomItem.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(themes, new Random()), writer, "perpetual", "operation indefinite bridle optimism prescribe");
        writer.println("inexhaustible peculiarity carpenter soften reactor capacitance");
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Chains a list draw, a clock check and a calculation, then always throws; sink is the one
     * stream used throughout.
     */
    public void throwAfterTimeCheck() {
        for (int delay = 0; delay < 12; delay++) { }

        // logAndCollectList receives five strings and returns the list that the following calls
        // use.
        ArrayList<String> collection = LogHelper.logAndCollectList("equivalent", "frantic destructive", "arch", "sting", "manuscript");
        Random coin = MiscHelper.addFourAndRandom(collection, "personnel", "psychology", "stride", "parachute");
        LogHelper.removeRandomItem(collection, coin);
        PrintStream sink = System.out;
        StringBuilder lineBuilder = new StringBuilder("Random item from list: ");
        String result = (String) MiscHelper.pickRandomItem(collection, new Random());
        // The long returned by appendAndMeasure becomes markValue, the reference for the nested
        // clock test below.
        long markValue = MiscHelper.appendAndMeasure(lineBuilder, result, sink);

        if (System.currentTimeMillis() >= markValue) {
            if (System.currentTimeMillis() == markValue) {
                sink.println("bound deprivation metallic versatile track lighter accord check location illiterate index sew malicious grove persistent");
            } else {
                sink.println("photography dependant circular curly start incidence restructure");
            }
        } else {
            sink.println("manufacture sight correlation miniature stereotype whale memorandum");
        }

        int first = MiscHelper.promptForNumber(101, sink, "eliminate isolate deviate hindrance Automatically summon hit filter rooster ambitious");
        int second = MiscHelper.generateNumber(34);
        // Division truncates toward zero, so first -7 and second 3 give -21 - (-2) = -19, while
        // first 9 and second 34 give 306 - 0 = 306.
        int value = (first * second) - (first / second);
        ConsolePrinter.printCalculation(value, sink, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Builds a list through three helper calls, prints one draw and then always throws.
     */
    public void throwAfterListShuffle() {
        for (int warmup = 0; warmup < 51; warmup++) { }

        ArrayList<String> pool = MiscHelper.createList("missionary", "printer", "novelty", "signify", "convey");
        LogHelper.addFourItems(pool, "patrol", "ignore", "criticism", "concession");
        // The argument is evaluated first, so the two extra strings go to addTwoAndRandom before
        // removeRandomItem runs on the same list with the Random it returned.
        LogHelper.removeRandomItem(pool, LogHelper.addTwoAndRandom(pool, "inlet", "visit"));
        PrintStream printer = System.out;
        // The draw is made inside the argument list, so it happens before appendPrintLogVoid
        // receives the builder, item, stream and two literals.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(pool, new Random()), printer, "motel", "commodity cubic gorgeous significant invasive crank minimize head");
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Prints a draw from a five-string list, then a labelled date; neither part uses the other's
     * values.
     */
    public void printListAndDate() {
        ArrayList<String> container = MiscHelper.createList("evolution", "cover", "brand", "difficult", "displace");
        // randomFor is given a literal and the list, and its Random drives only the removal step.
        Random randomizer = MiscHelper.randomFor("utensil", container);
        LogHelper.removeRandomItem(container, randomizer);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) MiscHelper.pickRandomItem(container, new Random());
        ConsolePrinter.printPrefixedItem(prefix, pick, out);

        for (int idle = 0; idle < 5; idle++) { }

        Calendar base = Calendar.getInstance();
        // This chain passes 32 to adjustCalendar, as throwAfterDateCalculation does, so the two
        // differ only in the Calendar object they format.
        String stamp = MiscHelper.createDateFormat(base, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(base, Calendar.MONTH,
                        MiscHelper.adjustCalendar(32, 1970, base, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());
        ConsolePrinter.printLabelAndDate("indulge", stamp, "untreated");
    }

    /**
     * Same draw-and-print steps as the start of printListAndDate with different strings and no
     * date.
     */
    public void printShuffledListItem() {
        ArrayList<String> source = MiscHelper.createList("hesitate", "turbulent", "passport", "hitherto", "console");
        Random randomizer = MiscHelper.randomFor("controversy", source);
        LogHelper.removeRandomItem(source, randomizer);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String choice = (String) MiscHelper.pickRandomItem(source, new Random());
        ConsolePrinter.printPrefixedItem(prefix, choice, out);

        for (int idleStep = 0; idleStep < 22; idleStep++) { }
    }

    /**
     * Prints a computed integer and a clock-dependent line, then returns new Date(), which
     * reflects the moment of return, not the Calendar used for the text.
     */
    public Date reportTimeAndReturnNow() {
        int alpha = MiscHelper.generateNumber(42);
        int beta = MiscHelper.generateNumber(69);
        int gamma = (alpha * beta) - (alpha / beta);
        PrintStream out = System.out;
        // printNumberCalendar receives gamma, the stream and the prefix and hands back the
        // Calendar that the date chain adjusts and formats.
        Calendar logger = LogHelper.printNumberCalendar(gamma, out, "Useless calculation: ");
        String text = MiscHelper.createDateFormat(logger, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(logger, Calendar.MONTH,
                        MiscHelper.adjustCalendar(30, 1970, logger, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(logger.getTime());
        // measureTime gets the formatted text between two literals, and its long result is the
        // reference for the comparison below.
        long threshold = MiscHelper.measureTime("longitude", text, "relieved");
        if (System.currentTimeMillis() < threshold) {
            out.println("release postal qualification exemplify rhetorical tile coordination");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("comedy poke migrate agony ivory excess sorrowful hospitality molecular");
        } else {
            out.println("hum whisker underestimate privileged judicial clinic ambitious howl insulate compliment");
        }
        return new Date();
    }

    /**
     * Runs a list draw, a date chain, a clock check and a calculation, and always returns the
     * literal "slavery" whatever they produce.
     */
    public String reportListAndReturnSlavery() {
        PrintStream output = System.out;
        // printAndCollectList gets the stream, a message and three words; its list then receives
        // four more strings through addFourItems before any draw.
        ArrayList<String> store = LogHelper.printAndCollectList(output, "complaint stray mercury hinge emission urban host substantial", "resign", "politics", "shameful");
        LogHelper.addFourItems(store, "abuse", "currently", "cleanliness", "skeptical");
        Random extra = MiscHelper.randomFor("deem", store);
        // prefixRandomItem gets the list and the Random from randomFor; its StringBuilder then
        // goes to appendAndCalendar together with a second draw made with a fresh Random.
        StringBuilder prefixed = MiscHelper.prefixRandomItem(store, extra, "Random item from list: ");
        Calendar calendar = MiscHelper.appendAndCalendar(prefixed, (String) MiscHelper.pickRandomItem(store, new Random()), output);
        String datapoint = MiscHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(calendar, Calendar.MONTH,
                        MiscHelper.adjustCalendar(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timeValue = MiscHelper.measureTime("define", datapoint, "interior");
        if (System.currentTimeMillis() < timeValue) {
            output.println("coherent whisker Catholic house innovation stove ignite");
        } else if (System.currentTimeMillis() == timeValue) {
            output.println("hit mournful circulation possibility follower awful pursuit prestige consent gorgeous firmness expedition comprehensive hiss exaggerate");
        } else {
            output.println("excessive clash fake pledge toss pore");
        }

        int aMul = MiscHelper.generateNumber(81);
        int bMul = MiscHelper.generateNumber(135);
        // aMul 20 and bMul 5 give 100 - 4 = 96; a zero bMul throws ArithmeticException before
        // anything is printed.
        int combined = (aMul * bMul) - (aMul / bMul);
        MiscHelper.printCalculationLines(combined, output, "Useless calculation: ", "gust", "goodness suburban retirement bother");
        return "slavery";
    }

    /**
     * Logs a debug entry tagged "reed", then prints one draw from a list built by
     * LogInstanceHelper.printAndCollectPair; no removal step runs.
     */
    public void printListItemFromStrings() {
        Log.d("reed", "multiplication extend trolley pause chaos freight finely windy prevalent");
        PrintStream logger = System.out;
        ArrayList<String> options = LogInstanceHelper.printAndCollectPair(logger, "complement smash stimulus capital flight nourish raise sexism video executive", "impress", "positively");
        // Two independent unseeded Random objects are used, one for prefixRandomItem and one for
        // the draw.
        StringBuilder labeled = MiscHelper.prefixRandomItem(options, new Random(), "Random item from list: ");
        String choice = (String) MiscHelper.pickRandomItem(options, new Random());
        ConsolePrinter.printPrefixedItem(labeled, choice, logger);
    }

    /**
     * Builds a list from a computed value, prints one draw, then passes a formatted date to
     * logPrintVoid.
     */
    public void printListWithDate() {
        int a = MiscHelper.generateNumber(33);
        int b = MiscHelper.generateNumber(200);
        // a 4 and b 200 give 800 - 0 = 800; a zero b throws ArithmeticException before any list
        // exists.
        int c = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList<String> items = MiscHelper.createCalculationItems(c, out, "Useless calculation: ", "distribution", "sandwich aerial atom deem conserve senseless");
        // Two rounds of four strings, then three more via addThreeAndRandom, go to the list before
        // the prefix and draw steps.
        LogHelper.addFourItems(items, "maturity", "vowel", "fence", "cafeteria");
        LogHelper.addFourItems(items, "trolley", "footpath", "witty", "competitive");
        Random added = LogHelper.addThreeAndRandom(items, "typical", "ohm", "courteous");
        StringBuilder prefixed = MiscHelper.prefixRandomItem(items, added, "Random item from list: ");
        String label = (String) MiscHelper.pickRandomItem(items, new Random());
        // appendAndCalendar receives the prefixed builder, the label and the stream and returns
        // the Calendar that the date chain adjusts.
        Calendar calendar = MiscHelper.appendAndCalendar(prefixed, label, out);
        String stamp = MiscHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(calendar, Calendar.MONTH,
                        MiscHelper.adjustCalendar(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the third of five arguments to logPrintVoid, with the stream first.
        LogHelper.logPrintVoid(out, "glue", stamp, "flight", "equivalent support navigate affection profound recreation aerial neutron datum botanical");
    }

    /**
     * Prints a computed value and a clock-dependent line, builds a dated list, prints one draw and
     * always throws.
     */
    public void throwAfterCalculationReport() {
        int p1 = MiscHelper.generateNumber(100);
        int p2 = MiscHelper.generateNumber(81);
        int p3 = (p1 * p2) - (p1 / p2);
        PrintStream logger = System.out;
        // measureNumberTime receives p3, the stream and the prefix and returns the long used as
        // the clock reference below.
        long stamp = MiscHelper.measureNumberTime(p3, logger, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            logger.println("thrilling shipbuilding nursery chill boost hit cloak fly cloudy satisfaction persecute restructure regarding");
        } else if (System.currentTimeMillis() == stamp) {
            logger.println("reclaim melt sight displace potentially expel orbit damn");
        } else {
            logger.println("confidence awake agreeable notion rigorous margin slide basin recognition undocumented set troublesome extinguish overhear claim");
        }

        for (int delay = 0; delay < 19; delay++) { }
        Calendar base = Calendar.getInstance();
        String pattern = MiscHelper.createDateFormat(base, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(base, Calendar.MONTH,
                        MiscHelper.adjustCalendar(14, 1970, base, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());
        // The pattern variable holds the formatted date text, which createDatedList receives as
        // its second argument.
        ArrayList<String> options = MiscHelper.createDatedList("ambiguous", pattern, "aspirational", "courtesy", "shipbuilding");
        LogHelper.addFourItems(options, "deficient", "material", "restrict", "missionary");
        Random cue = LogHelper.addTwoAndRandom(options, "faction", "boast");
        LogHelper.removeRandomItem(options, cue);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscHelper.pickRandomItem(options, new Random());
        ConsolePrinter.printPrefixedItem(prefix, chosen, out);

        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    /**
     * Prints a labelled date and a computed value, then always throws; output written before the
     * throw stays written.
     */
    public void printMagnifyDate() {
        Calendar seed = Calendar.getInstance();
        String result = MiscHelper.createDateFormat(seed, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(seed, Calendar.MONTH,
                        MiscHelper.adjustCalendar(39, 1970, seed, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(seed.getTime());
        ConsolePrinter.printLabelAndDate("magnify", result, "harp");

        for (int delay = 0; delay < 17; delay++) { }

        int m = MiscHelper.generateNumber(90);
        int n = MiscHelper.generateNumber(93);
        // Without parentheses the result matches the other methods, because * and / bind tighter
        // than -: m 9 and n 4 give 36 - 2 = 34.
        int r = m * n - m / n;
        LogHelper.printNumberVoid("Useless calculation: ", r, System.out, "pasture layman forthcoming");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats a date, hands it to measureTime, and prints one of three messages by comparing the
     * returned long with fresh clock readings; nothing is returned.
     */
    public void printTimeComparison() {
        Calendar stamp = Calendar.getInstance();
        String textual = MiscHelper.createDateFormat(stamp, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(stamp, Calendar.MONTH,
                        MiscHelper.adjustCalendar(44, 1970, stamp, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime());
        long markTime = MiscHelper.measureTime("metropolitan", textual, "pasture");
        if (System.currentTimeMillis() < markTime) {
            System.out.println("infectious brilliant limb layout reserve");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("dependant jack revolutionize nightmare salute input resignation ivory transmit bipartisan mobility regiment");
        } else {
            System.out.println("client end distort yearn discount artificial govern");
        }
    }

    /**
     * Logs an entry tagged "uneven", prints a clock-dependent line and then a computed value.
     */
    public void logAndReportCalculation() {
        Log.d("uneven", "symmetrical cozy");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("mall turtle validity ambition recall impress accidentally paradise gutter realistic robust dolphin");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("abundance continental");
        } else {
            System.out.println("unexpected civilian balcony genius controversy henceforth inaction pedestrian dust lest degradation");
        }

        int aa = MiscHelper.generateNumber(60);
        int bb = MiscHelper.generateNumber(103);
        // aa 10 and bb 103 give 1030 - 0 = 1030, since the quotient truncates to 0.
        int cc = (aa * bb) - (aa / bb);
        ConsolePrinter.printCalculation(cc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through createList and two further helper calls, calls removeRandomItem and
     * prints one draw; unlike its neighbours it does not throw.
     */
    public void printShuffledListReport() {
        for (int previewCount = 0; previewCount < 75; previewCount++) { }

        ArrayList<String> bucket = MiscHelper.createList("exploit", "distinguish", "provision", "scandal", "panic");
        LogHelper.addFourItems(bucket, "automatic", "lessen", "inertia", "composition");
        // addTwoAndRandom runs as an argument, so it completes before removeRandomItem receives
        // the list and the Random it returned.
        LogHelper.removeRandomItem(bucket, LogHelper.addTwoAndRandom(bucket, "bewilder", "depression"));
        PrintStream reportSink = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(bucket, new Random()), reportSink, "ecology", "hop");
    }

    /**
     * Builds a dated list, prints one draw, prints a line chosen by a clock comparison and ends
     * with a computed value.
     */
    public void printStainList() {
        Log.d("reciprocal", "distort algebra priceless diagnose");
        Calendar calendar = Calendar.getInstance();
        String value = MiscHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(calendar, Calendar.MONTH,
                        MiscHelper.adjustCalendar(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> stains = MiscHelper.createDatedList("stain", value, "interact", "thrifty", "nightmare");
        LogHelper.addFourItems(stains, "lever", "target", "delegate", "impress");
        LogHelper.removeRandomItem(stains, LogHelper.addTwoAndRandom(stains, "frighten", "transmission"));

        PrintStream logger = System.out;
        // The builder and the draw are created inline before appendAndMeasure receives them and
        // returns the reference time.
        long result = MiscHelper.appendAndMeasure(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(stains, new Random()), logger);
        if (System.currentTimeMillis() < result) {
            logger.println("hesitate");
        } else if (System.currentTimeMillis() == result) {
            logger.println("piston milky resign prey");
        } else {
            logger.println("dropout tank outlet prescribe footpath ascend rhetorical lobby grateful hook adversely linear");
        }

        for (int warmup = 0; warmup < 19; warmup++) { }
        int x = MiscHelper.generateNumber(63);
        int y = MiscHelper.generateNumber(11);
        // Precedence gives (x*y) - (x/y): x 12 and y 11 give 132 - 1 = 131, while a zero y throws
        // ArithmeticException.
        int z = x * y - x / y;
        ConsolePrinter.printCalculation(z, System.out, "Useless calculation: ");
    }
}
