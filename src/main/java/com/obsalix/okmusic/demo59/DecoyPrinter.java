/*
 * Prints fixed messages, formatted dates, integer results and randomly picked list entries to
 * standard output and the Android log, mostly through static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Each method is self-contained: it creates its own
 * Calendar, list or Random and passes each intermediate value straight into the next helper call.
 * The class has no fields, so no state is shared and the methods can be called in any order. Many
 * methods compare a timestamp with the clock to choose one of three messages. Four of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo59;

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
 * Declares no fields and no constructor, so instances come from the default constructor and carry
 * no state; the instance methods behave the same whichever instance calls them.
 */
public class DecoyPrinter {

    /**
     * Runs three stages in order: it formats the current calendar date, compares a time derived
     * from that date with the clock, then builds a list seeded with an arithmetic result and
     * prints one random element of it.
     */
    public static void reportDateAndRandomItem(String[] args) {
        for (int i = 0; i < 33; i++) {
            // noop
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first and hands its result outward, so the
        // calendar passes through three helpers before the yyyy-MM-dd pattern is applied.
        // calendar.getTime() is evaluated only after OooOOO returns, so any field change those
        // helpers make to the calendar is part of the formatted string.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed between two fixed words to OooO0oO, and the long it returns
        // is treated as a millisecond timestamp by the comparisons that follow.
        long time = OooO00o_2.OooO0oO("define", formattedDate, "hollow");
        // The clock is read separately for each test. The first branch prints only when the first
        // reading is earlier than time. The second prints only when the second reading equals time
        // to the millisecond. Otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("flake banquet ambassador receipt demonstration depression offensive shrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jungle majesty");
        } else {
            System.out.println("indoor");
        }

        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(183);
        // Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 2 give 14 - 3 = 11,
        // and whenever a is smaller than b the quotient is 0. The product wraps silently on int
        // overflow, and a b of zero would throw ArithmeticException.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOoo0 receives the result, the stream, a label and two words, and returns the raw
        // ArrayList that the next lines extend and pick from.
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "assemble", "jean");

        LogHelper.addItems(items, "deliver", "rebellion", "luxurious", "spoil");
        // Arguments are evaluated left to right, so OooOo and OooOOO0 run with the list before
        // OooO picks from it with a fresh unseeded Random; anything those calls add is already
        // present at the pick. The pick is cast to String, which throws ClassCastException if a
        // non-String element is chosen.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "foster", "smash", "redefine", "disappear"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "cultivate motorway disappear prose considerable bamboo");
    }

    /**
     * Computes m * n - m / n from two helper values and hands it to OooO0o. The long that call
     * returns becomes the timestamp for the three-way clock check, and two fixed lines follow.
     */
    public static void reportCalculationComparison(String[] args) {
        int m = OooO00o_2.OooO00o(11);
        int n = OooO00o_2.OooO00o(170);
        int result = m * n - m / n;
        PrintStream out = System.out;
        // OooO0o receives the value, the stream and the label in that order; its return value is
        // the only input to the branch below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // Each comparison makes its own clock read, so a reading that changes between the two
        // tests can skip the equality branch even if the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("excursion notify hull cradle indulge tough incidence thesis conflict glory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan extreme nourishment extinction resolute inaccessible elegant illustrate wasteful trolley chaos stem whereby scan distort");
        } else {
            System.out.println("theorem fault contribution");
        }

        System.out.println("skyrocket agenda photography resolute payroll prototype brightness regarding");
        System.out.println("humanity representative resist derivation maple");
    }

    /**
     * Same sequence as reportCalculationComparison, with other helper inputs, other messages and a
     * single closing line.
     */
    public static void reportCalculationSimple(String[] args) {
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(106);
        int result = x * y - x / y;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration sight mess predominantly dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanity representative");
        } else {
            System.out.println("line aggressive consultation interconnect enrich inanimate soar approximately receipt reproduce goddess essential materialize void");
        }

        System.out.println("snob accessory courteous recognition collaborative replace encounter framework");
    }

    /**
     * time is read from the clock and later readings are compared with it. A later reading is
     * normally at or after time, so the first branch needs the wall clock to be set back between
     * the two reads.
     */
    public static void reportTimeAndListPick(String[] args) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("summary hardy sweeten ineffective accurate necessity commonplace apparent block peer ivory deflection accidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multiplication lathe network reproduction reconcile orientation bemoan distinction underwear web sincerity catalogue untie coke");
        } else {
            System.out.println("fearlessly puff decode welfare counsel strife esteem");
        }

        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(129);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO turns the result and two words into the list used next. appendPairRandom then
        // receives that list and two more words before the pick.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sensation", "adopt");
        // printItemAndMessages takes the prefix built by OooOOO0, the picked element, the stream
        // and two strings. The pick happens after appendPairRandom has run, because that call is
        // an earlier argument.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(items, LogHelper.appendPairRandom(items, "fury", "consumption"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "clamp",
                "optimism polarity mischief convincing shrank wildlife trait shareholder");

        out.println("worship index nightmare requisite cruise memorize");
    }

    /**
     * Derives the first factor from the formatted date through OooO0Oo, with 90 as its last
     * argument, then prints the combined value and two fixed lines.
     */
    public static void logCalendarAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int k = OooO00o_2.OooO0Oo("chestnut", formattedDate, "irreversible", 90);
        int l = OooO00o_2.OooO00o(59);
        // With k = 9 and l = 4 this gives 36 - 2 = 34. Unlike the other methods, the first factor
        // here depends on the date string rather than on a constant input.
        int result = k * l - k / l;
        // ConsolePrinter.printCalculation takes the value, the stream and the label, in that
        // order.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int j = 0; j < 79; j++) {
            // noop
        }

        PrintStream out = System.out;
        out.println("forge harsh embassy questionnaire allegedly");
        System.out.println("senseless resume discern handout");
    }

    /**
     * Formats the current date and hands it, between two fixed words, to
     * ConsolePrinter.printWithDate. The two println lines follow it on standard output.
     */
    public static void printCalendarLines(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("convention", formattedDate, "mock");
        for (int i = 0; i < 12; i++) {
            // noop
        }
        System.out.println("retailer evaluation heater memo shame attendance");
        System.out.println("fixture suburban accelerate groundless postulate access skeptical promotion dominant Roman");
    }

    /**
     * Reads no instance state. It prints in this order: a dated line, an Android debug log entry,
     * a clock-chosen message and a computed value.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("Christ", formattedDate, "ware");

        for (int i = 0; i < 20; i++) {
            // noop
        }

        // Log.d sends a debug-level entry with tag deterioration to the Android system log, not to
        // System.out, so it does not appear among the printed lines.
        Log.d("deterioration", "hostile texture");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pineapple arise sandwich preside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous dismiss notorious previous soy superstition plague ankle persistent mournful gradient");
        } else {
            System.out.println("gathering fell classify formulate payroll skeleton nap stability");
        }

        int e = OooO00o_2.OooO00o(75);
        int f = OooO00o_2.OooO00o(110);
        int result = e * f - e / f;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, then builds a list around the formatted date, shuffles it and
     * prints one element.
     */
    public void printListAndRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ham underfunded deformation profound particle malicious retard fraction bureaucracy baffle promote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dorm filth utterly criteria barely polar endure exert electronics symptom shame check distinctly");
        } else {
            System.out.println("symphony conquer harmonious analogy aid emerge");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooOooO receives the formatted date among four words and returns the list that is
        // shuffled below.
        ArrayList list = OooO00o_2.OooOooO("nightmare", formattedDate, "untiring", "ambition", "regime");
        // appendTripleRandom runs first because it is an argument. It receives the list and three
        // words, and its result becomes the second argument of shuffleList.
        LogHelper.shuffleList(list, LogHelper.appendTripleRandom(list, "flame", "forecast", "alternative"));
        PrintStream out = System.out;
        // The element is picked only after the shuffle on the line above. The prefix
        // StringBuilder, that element and the stream go to printRandomItem.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 73; i++) {
            // noop
        }
    }

    /**
     * Chains its steps through return values: the int from printItemAndNextInt becomes a factor,
     * and the Calendar from printCalculationCalendar supplies the date that is printed last.
     */
    public void pickRandomListItem() {
        ArrayList items = OooO00o_2.OooOOo("geometrical", "rascal", "private", "fastener", "telex");
        // The object returned by OooOo, which receives the list and four words, is what
        // shuffleList gets as its second argument.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "portable", "outperform", "rustle", "flame"));
        PrintStream out = System.out;

        // The int returned here, with 90 passed as the last argument, becomes a, so the arithmetic
        // below depends on this print call.
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "unbiased rhythm", 90);
        int b = OooO00o_2.OooO00o(64);
        int result = a * b - a / b;
        // The Calendar formatted below comes from this helper rather than from
        // Calendar.getInstance, so the printed date is whatever calendar it returns.
        Calendar calendar = LogHelper.printCalculationCalendar(result, out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("turtle", formattedDate, "garage");
    }

    /**
     * Prints a message, a clock-chosen line and a dated line, then always throws, so it never
     * returns normally.
     */
    public void printCalendarAndThrow() {
        System.out.println("inhale correctly");

        long time = System.currentTimeMillis();
        // The same three-way test as elsewhere, written with a negation: the outer else runs when
        // the later clock read is before time.
        if (!(System.currentTimeMillis() < time)) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bamboo gravel lag peacock enchant confer action");
            } else {
                System.out.println("prominent damn romance tape promotion heighten uranium rigor vocabulary chronic");
            }
        } else {
            System.out.println("jean overwhelming filter flaw hurt toss opponent strange decay determine threat cite ivory hack longitude");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("accidentally", formattedDate, "comedy");

        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // Callers therefore see an unchecked exception with cause message Failed and need no
            // throws clause, and every line above has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints a clock-chosen line, builds and picks from a list, and formats the
     * Calendar that the picking step returns.
     */
    public void logCalendarFromList() {
        Log.d("head", "primitive dimension vulgar evolution impart quantitative");

        long time = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < time)) {
            if (System.currentTimeMillis() == time) {
                System.out.println("offence hiss ignore allergic specimen excess strive vulnerable overlook");
            } else {
                System.out.println("strategy pledge cape negligible settlement flexible prospective transform collaborate illiterate capability empirical enthusiastic");
            }
        } else {
            System.out.println("workpiece frantic cropland solo spiral option raisin consequence flame cafeteria");
        }

        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(117);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "seaside", "script");
        // OooOOoo receives the prefix built by OooOOO0, the randomly picked element and the
        // stream. The Calendar it returns, not a fresh one, feeds the date formatting below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.appendPairRandom(list, "impair", "inorganic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("validity", formattedDate, "excursion");
    }

    /**
     * Shuffles a five-word list and prints a random element, uses the returned long as the
     * clock-check timestamp, prints a computed value, then always throws.
     */
    public void reportTimeListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("hospitality", "frame", "perish", "calorie", "responsible");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "flee", "environmental", "evaporate", "incorporate"));
        PrintStream out = System.out;

        // printItemAndTime receives the prefix, the picked element, the stream and two strings;
        // its long return value is the timestamp tested below.
        long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cradle",
                "assert board notion inevitable designate blouse champion scorch battery");

        if (!(System.currentTimeMillis() < timestamp)) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("deficiency dominate apt monopoly specific settlement amplitude");
            } else {
                System.out.println("proficiency paralyse urbanization random exposition scan");
            }
        } else {
            System.out.println("profitable hide address shed flee deem intelligent overlook obscure enterprise infinite propel sophisticated press");
        }

        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(74);
        int result = a * b - a / b;

        // The stream captured from System.out before the list step is reused here, so this value
        // goes to the same stream as the picked element.
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        try {
            // Same wrap-and-rethrow as printCalendarAndThrow. The computed value has already been
            // printed when the exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value with a message, then a clock-chosen line, a debug log entry and a
     * dated line, in that order.
     */
    public void logTimeAndDate() {
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(26);

        // a * b - a / b is evaluated inline as the second argument. This helper takes the label
        // first, unlike printCalculation, which takes the value first.
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out, "milky circulation clause");

        for (int i = 0; i < 76; i++) {
            // noop
        }

        long currentTime = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < currentTime)) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("amusement");
            } else {
                System.out.println("transition notorious fierce bazaar divert");
            }
        } else {
            System.out.println("hurt desert ham collaborate migrate algebra magnitude revive costume gear butt undertaking");
        }

        Log.d("sweetness", "convince eliminate likelihood");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("diagnose", formattedDate, "unprecedented");
    }

    /**
     * Starts a list from the computed value and two words, extends it, picks one element, then
     * formats the Calendar that the picking call returns.
     */
    public void showListCalendar() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(86);
        int result = a * b - a / b;
        PrintStream out = System.out;

        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "skeptical", "astronomical");
        // addItems works on the same list object, so the later pick can land on these words as
        // well as on the entries OooOOOO supplied.
        LogHelper.addItems(items, "distinction", "idleness", "permanent", "goddess");

        // appendTripleRandom runs before the pick because it is nested inside an earlier argument.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.appendTripleRandom(items, "terrorist", "visit", "desolate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("certainty", formattedDate, "quantifiable");
    }

    /**
     * Gets its Calendar from LogInstanceHelper.getLogCalendar, which takes the computed value, the
     * stream, the label and two more strings, and then formats it like the others.
     */
    public void computeCalendarFromCalc() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(149);
        int result = a * b - a / b;

        Calendar calendar = LogInstanceHelper.getLogCalendar(result, System.out, "Useless calculation: ",
                "basement", "allergic unique");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("hospitality", formattedDate, "flavor");
    }

    /**
     * Prints a clock-chosen message and a computed value with a trailing message, then returns the
     * fixed label discern whatever was printed.
     */
    public String printCalculationLabel() {
        long time = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < time)) {
            if (System.currentTimeMillis() == time) {
                System.out.println("position intervene allergic snobbish mall what private donor algebra");
            } else {
                System.out.println("accelerate carry inference");
            }
        } else {
            System.out.println("emerge memo ferry extraction carpentry literally subsidy video regulation ecosystem drastic Thanksgiving tower");
        }

        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(196);
        int result = a * b - a / b;

        LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out,
                "erect console absorption blouse primitive solar backup");

        return "discern";
    }

    /**
     * Shuffles with one fresh Random and picks with a second fresh Random, so the two random
     * choices do not share a seed sequence.
     */
    public String printShuffledListCalendar() {
        ArrayList items = OooO00o_2.OooOOo("mystery", "immigration", "correlation", "boast", "versatile");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("module", formattedDate, "narration");
        // Returns the fixed label uninformed after the dated line has been printed.
        return "uninformed";
    }

    /**
     * The first factor comes from the formatted date through OooO0Oo with 13 as its last argument.
     * The long from OooO0o drives the clock check, and the return value is always henceforth.
     */
    public String reportTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = OooO00o_2.OooO0Oo("affection", formattedDate, "tolerant", 13);
        int b = OooO00o_2.OooO00o(100);
        // With a = 250 and b = 100 this gives 25000 - 2 = 24998. A negative a would make the
        // quotient truncate toward zero, not downward.
        int result = a * b - a / b;
        PrintStream out = System.out;

        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (!(System.currentTimeMillis() < time)) {
            if (System.currentTimeMillis() == time) {
                System.out.println("comedy tension footnote follow pasture dimension ice deficient distortion guard");
            } else {
                System.out.println("foster domestic apartment greed perfection interference pattern forthcoming extract tiresome subsidiary illustrate");
            }
        } else {
            System.out.println("caution tiresome conform vicinity fake vector message eternal number nutritious video acknowledge cumulative video peer");
        }

        return "henceforth";
    }

    /**
     * Builds a list from the computed value, one word and a phrase, adds four words, then prints
     * one random element with a prefix built by OooOOO0.
     */
    public void printListPickLoop() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(132);
        int result = a * b - a / b;
        PrintStream out = System.out;

        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "perpetual",
                "fission challenge mention breezy justifiable feasible biography distort");
        LogHelper.addItems(items, "vessel", "furious", "resolute", "negotiation");

        // OooOo runs inside OooOOO0's arguments, and both finish before OooO picks from the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "overestimate", "sheer", "formidable", "manuscript"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 4; i++) {
            // noop
        }
    }

    /**
     * Extends the starting list with two separate groups of words before picking, so the pick
     * draws from the combined list.
     */
    public void printShuffledListSummary() {
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(64);
        int result = a * b - a / b;
        PrintStream out = System.out;

        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "glue", "figure");
        LogHelper.addItems(items, "ventilate", "segment", "clatter", "wonder");
        LogHelper.addItems(items, "forthcoming", "slavery", "mount", "soy");

        // OooOo0o takes a word first and the list second, the reverse of the list-first order that
        // OooOo uses.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("stimulate", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "maple",
                "wildlife arm complaint paper bandit novelty minor");

        for (int i = 0; i < 36; i++) {
            // noop
        }
        System.out.println("liability humanity perspective undertaking accelerate cognitive crisis cereal deposition");
    }

    /**
     * Prints a clock-chosen line, shuffles a three-word list, prints one element, then always
     * throws.
     */
    public void printListAndThrowError() {
        for (int i = 0; i < 46; i++) {
            // noop
        }

        long time = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < time)) {
            if (System.currentTimeMillis() == time) {
                System.out.println("scarlet sensor velvet stereo gossip scarcity squalor clamp expedition rebuke distortion");
            } else {
                System.out.println("cheat craft shipwreck flame subsequently addict optimism tribute scarlet flaw sovereign");
            }
        } else {
            System.out.println("milestone");
        }

        // listOfThree builds the list from exactly these three words; the pick below draws only
        // from what it returns.
        ArrayList items = LogHelper.listOfThree("expectation", "senseless", "scare");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value with a message and returns the fixed label prolong.
     */
    public String printCalculationReturnLabel() {
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(60);
        int result = a * b - a / b;

        LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "availability integrity");

        return "prolong";
    }


    /**
     * Prints a fixed line and a dated line, then always throws, so the caller never receives a
     * normal return.
     */
    public void printDateAndThrow() {
        System.out.println("disengagement hop potentially handicap prevalent");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("diminish", formattedDate, "hasty");

        for (int i = 0; i < 58; i++) {
            // noop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a clock-chosen line, then returns a new Date.
     */
    public Date printTimeAndReturnDate() {
        int x = OooO00o_2.OooO00o(160);
        int y = OooO00o_2.OooO00o(28);
        int result = x * y - x / y;
        PrintStream out = System.out;

        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (!(System.currentTimeMillis() < time)) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stuff succession relay axial abolish simplicity costume handbook vulnerable momentary");
            } else {
                System.out.println("standardize outsource underfunded criteria detect assault exclusive alternative amplitude attendant mess");
            }
        } else {
            System.out.println("vice vulgar fierce impartial domain innovation");
        }

        // The Date is created after all printing, so it records when the method finished, not when
        // the timestamp above was produced.
        return new Date();
    }

    /**
     * Prints a dated line, builds a list through printAndListOf, picks an element, and turns the
     * Random returned by the printing call into a factor for the last calculation.
     */
    public void printNextIntFromList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("frontier", formattedDate, "piston");
        PrintStream out = System.out;
        // printAndListOf receives the stream, a phrase and three words, and returns the list that
        // is extended and picked from below.
        ArrayList items = LogHelper.printAndListOf(out, "devotion tackle indoor", "waitress", "target", "barrier");

        // nextInt(92) is called on the Random returned by printItemAndRandom and yields 0 to 91
        // inclusive. With random_num = 45 and a = 10 the result is 450 - 4 = 446; a random_num of
        // 0 gives 0.
        int random_num = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(items,
                LogHelper.appendPairRandom(items, "cognitive", "stitch"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "courteous",
                "magnitude worship Saturn appeal denote generosity").nextInt(92);

        int a = OooO00o_2.OooO00o(56);
        int result = random_num * a - random_num / a;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, logs a debug entry under tag challenge, and returns the fixed
     * label encourage.
     */
    public String logTimeAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < time)) {
            if (System.currentTimeMillis() == time) {
                System.out.println("imprison");
            } else {
                System.out.println("stammer");
            }
        } else {
            System.out.println("rapture reptile likeness evil resultant shepherd geology offer extract footpath guesstimate eyewitness follow erect intimate");
        }

        Log.d("challenge", "disproportionately tolerant suitcase microprocessor plot positive derive");
        return "encourage";
    }

    /**
     * Prints a line, logs, prints a clock-chosen line, shuffles a five-word list, picks from it,
     * and formats the Calendar returned by the picking call.
     */
    public void printListAndDate() {
        System.out.println("soar honorary ambition interaction gather threaten ventilate");

        for (int i = 0; i < 8; i++) {
            // noop
        }

        Log.d("garage", "clinic opium incorporate basement philosopher needy");

        long time = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < time)) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shove positively regulation");
            } else {
                System.out.println("satisfaction audience favor negative destiny hasty enrich board damn cultivate throne royalty amusement");
            }
        } else {
            System.out.println("documentary domestic subsequently pave quarterly");
        }

        ArrayList items = OooO00o_2.OooOOo("incapable", "reservation", "denial", "grant", "species");
        // The object that OooOo0o returns for a word and the list is what shuffleList receives as
        // its second argument.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("electrode", items));
        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("duplication", formattedDate, "subsequently");
    }

    /**
     * Prints one fixed line and returns the fixed label abuse.
     */
    public String printMessageReturnLabel() {
        System.out.println("attendant reimbursement plateau bleak measure neutron input prescribe clap follow");

        for (int i = 0; i < 92; i++) {
            // noop
        }

        return "abuse";
    }

    /**
     * Shuffles the five starting words and the four added ones together, then prints one random
     * element with a trailing message.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("howl", "locomotive", "jack", "lighter", "option");
        LogHelper.addItems(list, "prospect", "confidential", "monopoly", "compel");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("respectable", list));
        PrintStream out = System.out;

        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "donor proverb evaluate recommend ambassador frustrate alternate");
    }

    /**
     * Returns the Date that LogInstanceHelper.getLogDate produces in its last call, after a fixed
     * line, a date-seeded list pick and a clock-chosen message.
     */
    public Date printListAndReturnDate() {
        PrintStream print_stream;
        // System.out is read once into print_stream, and every line in this method goes through
        // it. A System.setOut call made while the method runs would not redirect these lines.
        print_stream = System.out;
        print_stream.println("bull atmosphere stabilize");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooOooO builds the list around the formatted date and four words, so the date string is
        // one of the candidates for the pick below.
        ArrayList list = OooO00o_2.OooOooO("question", formattedDate, "rigor", "reckless", "amend");

        // OooO0oo receives the prefix from OooOOO0, the picked element and the stream. Its long
        // result is the timestamp compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.appendPairRandom(list, "gear", "watchful"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), print_stream);


        if (!(System.currentTimeMillis() < time)) {
            if (System.currentTimeMillis() == time) {
                print_stream.println("inertia displacement correlate cradle pursue overcharge urbanization division valve hardship crush");
            } else {
                print_stream.println("grim resign overseas strap flame quota stone exertion tuberculosis clamp skip paradox potentially rigor");
            }
        } else {
            print_stream.println("straightforward intrinsic misfortune consequence chop between merit acknowledge whale spacious moor coffin");
        }

        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(16);

        int result = a * b - a / b;

        // getLogDate receives the computed value, the stream, the label and two strings. Its Date
        // is returned unchanged to the caller.
        return LogInstanceHelper.getLogDate(result, print_stream, "Useless calculation: ",
                "possession", "row overestimate sorrowful rap expenditure");
    }
}
