/*
 * Gathers independent demo routines that each write fixed text to standard output, some also to
 * the Android log, mixed with values produced by the helper classes OooO00o_2, LogHelper,
 * ConsolePrinter and LogInstanceHelper. The class has no fields and no method calls another, so no
 * call order is required and nothing carries over between calls. Recurring steps are a current
 * Calendar passed through three nested helper calls and formatted with the pattern yyyy-MM-dd, two
 * helper ints combined as a * b - a / b, a short word list shuffled and sampled with a new Random,
 * and a three-way clock comparison that picks one of three lines. Eight instance methods finish by
 * throwing a RuntimeException that wraps Exception("Failed").
 */
package com.obsalix.okmusic.demo15;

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
 * Every method starts from fresh objects: each gets its own Calendar from Calendar.getInstance()
 * or a helper, its own lists and its own Random, so nothing one method does is visible to the
 * next.
 */
public class DecoyTasks {
    /**
     * Formats the current date, passes it with three literals to OooO00o_2.OooO0Oo, combines that
     * int with a second helper int, hands the result to OooO00o_2.OooO0o, and prints one of three
     * lines by comparing the clock with the long it returns.
     */
    public static void runCalendarCalcReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: the YEAR call with 50, 1970 and 12, then the
        // MONTH call with 28 and 1, then the DATE call with the pattern. calendar.getTime() is
        // read only after all three return, so the formatted text reflects whatever state they
        // leave in the shared calendar.
        int result = OooO00o_2.OooO0Oo("Islam", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outsource", 30);
        int meaningless = OooO00o_2.OooO00o(200);
        // Integer arithmetic: with result 7 and meaningless 3 this gives 21 - 2 = 19. The product
        // can wrap past Integer.MAX_VALUE, and a zero meaningless would throw ArithmeticException
        // from the division.
        int difference = result * meaningless - result / meaningless;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(difference, out, "Useless calculation: ");
        // Yields -1 when the clock reads earlier than timestamp, 0 in the same millisecond and 1
        // when later. The clock is read a second time only if the first read is not below
        // timestamp, so the two reads can fall in different milliseconds.
        long comparison = System.currentTimeMillis() < timestamp ? -1 : (System.currentTimeMillis() == timestamp ? 0 : 1);
        // Exactly one of the three lines below is printed per call.
        if (comparison < 0) {
            out.println("what snack");
        } else if (comparison == 0) {
            out.println("snore species drainage renewable vitamin mansion commission disastrous refinery");
        } else {
            out.println("walnut fro trifle view intuitive romantic heighten");
        }
        for (int index = 0; index < 38; index++) {
        }

        System.out.println("hinder coin interactive ambiguous overhang");
    }

    /**
     * Formats the current date through the same three nested helper calls, passes the text with
     * four literals to OooO00o_2.OooOoO, then prints fixed lines around a clock check.
     */
    public static void logDatedTimeMessage(String[] args) {
        for (int index = 0; index < 12; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The one calendar from Calendar.getInstance() is shared by all three nested calls; here
        // the YEAR call gets 44 as its first argument.
        OooO00o_2.OooOoO("segment", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circular", "tuna", "scandal appropriate personnel steak modesty detached affiliate");
        System.out.println("agony theory code abstract distract regarding producer outnumber stagger");
        // timestamp is read from the clock just before the comparison, so the result is 0 when the
        // later read falls in the same millisecond and 1 once the clock has ticked; -1 needs the
        // wall clock to be set back between reads.
        long timestamp = System.currentTimeMillis();
        long comparison = System.currentTimeMillis() < timestamp ? -1 : (System.currentTimeMillis() == timestamp ? 0 : 1);
        if (comparison < 0) {
            System.out.println("disservice martyr derail universally calibration");
        } else if (comparison == 0) {
            System.out.println("disappearance construction");
        } else {
            System.out.println("bushel potentially stainless noted exposition capacitance format wag endure virgin waitress");
        }
        System.out.println("elevate summary bacon numerical preference immersive");
    }

    /**
     * Prints a combined int through OooO00o_2.OooOoO0, builds a word list seeded from a formatted
     * date, extends and shuffles it, prints a random pick, then runs the clock check.
     */
    public static void printListShuffleReport(String[] args) {
        int v1 = OooO00o_2.OooO00o(51);
        int v2 = OooO00o_2.OooO00o(99);
        // The expression is computed before the call: with v1 5 and v2 10 the division truncates
        // to 0 and the value passed is 50.
        OooO00o_2.OooOoO0(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "infant", "corruption casualty collide outline relieve prospective perish");
        for (int index = 0; index < 64; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Every later step works on this one list object, so whatever the addItems and shuffle
        // calls do to it is seen by the pick two lines down.
        ArrayList<String> items = OooO00o_2.OooOooO("subtle", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threaten", "fossil", "clarity");
        LogHelper.addItems(items, "line", "parade", "retirement", "currently");
        LogHelper.addItems(items, "treasurer", "rectify", "axial", "solar");
        // The second argument is computed by OooO00o_2.OooOo0o from the list before
        // LogHelper.shuffle starts, since Java evaluates arguments first.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("category", items));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO00o_2.OooO returns any other type; a
        // null result passes the cast unchanged.
        long differnece = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        long comparison = System.currentTimeMillis() < differnece ? -1 : (System.currentTimeMillis() == differnece ? 0 : 1);
        if (comparison < 0) {
            out.println("corruption");
        } else if (comparison == 0) {
            out.println("hop category barrier disorder neglect evaluation nominate commission breakfast decidedly inferior tuberculosis curb theme mask");
        } else {
            out.println("bachelor expenditure count mop lounge salute");
        }
        out.println("inference procedure affiliate catalogue refinery feasibility atom");
    }

    /**
     * Creates and extends a list, prints one random pick, prints a combined int with a clock
     * check, and ends by logging the formatted current date.
     */
    public static void printRandomListPick(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCreateList(out, "idleness severe footnote", "present", "cognitive", "charge");
        LogHelper.addItems(items, "authorization", "bump", "influence", "dilute");
        // Arguments run left to right: OooO00o_2.OooOo receives the list and four words, its
        // result goes with the list into OooO00o_2.OooOOO0, and only then is the item picked, so
        // the pick sees the list as those calls left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "nominate", "nominate", "deposit", "sight"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 92; index++) {
        }

        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(161);
        // With first 12 and second 5 this is 60 - 2 = 58; a zero second would throw
        // ArithmeticException.
        int result = first * second - first / second;
        // console reads System.out again; it is the same stream as out unless System.setOut ran in
        // between.
        PrintStream console = System.out;
        long differnece = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        long comparison = System.currentTimeMillis() < differnece ? -1 : (System.currentTimeMillis() == differnece ? 0 : 1);
        if (comparison < 0) {
            console.println("variance liability appreciative render rash initial resign blame novelty compel");
        } else if (comparison == 0) {
            console.println("anniversary industrious hijack brightness trivial restrict specific pattern fuss convert");
        } else {
            console.println("magnet miracle");
        }
        Calendar calendar = Calendar.getInstance();
        // The YEAR call gets 10 here, and the formatted date goes to LogHelper.logDateAndPrint
        // together with the console stream and two texts.
        LogHelper.logDateAndPrint(console, "shortage", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding", "toss migrate pattern fatal activate untreated deficit clause habitual virus");
    }

    /**
     * Prints two fixed lines to standard output and returns.
     */
    public static void printGreetingLines(String[] args) {
        for (int index = 0; index < 69; index++) {
        }

        System.out.println("variance grasshopper inanimate boiler incorporate fake miniature comply");
        System.out.println("grip propeller variation");
    }

    /**
     * Takes one int from LogHelper.printAndRandomInt, which also receives the stream and three
     * texts, a second from OooO00o_2.OooO00o(155), and passes their combination to
     * LogHelper.printCalculationWithMessage.
     */
    public static void printCalcWithLabel(String[] args) {
        PrintStream out = System.out;
        int first = LogHelper.printAndRandomInt(94, out, "linger contrary", "intuitive", "bushel surplus");
        int second = OooO00o_2.OooO00o(155);
        // With first 94 and second 155 the value would be 14570 - 0 = 14570, since integer
        // division of a smaller positive int by a larger one is 0.
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, out, "coincide extract species extraction");
    }

    /**
     * Instance method, so it needs a DecoyTasks object, unlike the static methods above; it prints
     * one line.
     */
    public void printSingleLine() {
        System.out.println("fro drainage adversely presumably press classic persist trade");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random pick, runs the clock check, writes an
     * Android debug entry and logs the formatted date.
     */
    public static void printShuffledPickAndLogDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("filter", "miniature", "fellowship", "resident", "abbreviation");
        // LogHelper.addTwoAndRandom is called with the list before shuffle begins, so anything it
        // does to the list happens first.
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "schedule", "incapable"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 36; index++) {
        }

        long differnece = System.currentTimeMillis();
        long comparison = System.currentTimeMillis() < differnece ? -1 : (System.currentTimeMillis() == differnece ? 0 : 1);
        if (comparison < 0) {
            System.out.println("presentation fabric ideological");
        } else if (comparison == 0) {
            System.out.println("specimen persistence tape barley merit inflation cafeteria tuition grease innovation peer");
        } else {
            System.out.println("diet dome aptly endure hitherto hush wield");
        }
        // Log.d needs the Android runtime; in plain JVM unit tests the android.util.Log stub
        // throws unless default return values are enabled.
        Log.d("suspicious", "biodiversity stalk line bacon");
        Calendar calendar = Calendar.getInstance();
        // The YEAR call gets 29; the formatted date and two literals go to ConsolePrinter.logDate.
        ConsolePrinter.logDate("locust", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        System.out.println("regenerative mention intolerant descriptive insufficient romance");
    }

    /**
     * Creates a list through LogHelper.printAndCreateList, prints one pick and a closing line.
     */
    public static void printRandomPickFromList(String[] args) {
        PrintStream console = System.out;
        ArrayList<String> items = LogHelper.printAndCreateList(console, "mobility certification barely appreciable accountant", "skip", "keen", "opium");
        // Two separate Random objects are built here, one for OooO00o_2.OooOOO0 and one for the
        // pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console);
        for (int index = 0; index < 58; index++) {
        }

        System.out.println("console emigrate torque imprison quota waitress");
    }

    /**
     * Prints one line, then ends by throwing: the checked Exception is wrapped in
     * RuntimeException, so callers need no throws clause; getCause().getMessage() is Failed and
     * the outer message is java.lang.Exception: Failed.
     */
    public void printThenThrow() {
        System.out.println("elimination sophisticated mistress ashore deem unfold material regain assassinate location");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The catch rethrows at once, so no statement after this block can run.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds and extends a list, prints a pick, then throws the same wrapped exception as
     * printThenThrow; if a helper call throws first, that exception reaches the caller instead.
     */
    public void printListPickThenThrow() {
        for (int index = 0; index < 6; index++) {
        }

        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCreateList(out, "straightforward propeller convert principally routine hypothesis fighter coach", "pluck", "mess", "nightmare");
        LogHelper.addItems(items, "retailer", "tangled", "insight", "suitcase");
        // OooO00o_2.OooOo0o is given a word and the list, and its result goes with the list and
        // label into OooO00o_2.OooOOO0 before the pick is made.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("mechanism", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, formats the current date into OooO00o_2.OooOoO with four literals, then
     * throws RuntimeException wrapping Exception("Failed").
     */
    public void printTimeCheckThenThrow() {
        long timestamp = System.currentTimeMillis();
        long comparison = System.currentTimeMillis() < timestamp ? -1 : (System.currentTimeMillis() == timestamp ? 0 : 1);
        if (comparison < 0) {
            System.out.println("govern overwhelm");
        } else if (comparison == 0) {
            System.out.println("editorial emphasize prairie lack fade incorporate absolutely nursery exploit underfunded buck");
        } else {
            System.out.println("negotiation ascend bed wasp subject molecular mercury breakthrough flank neighborhood");
        }
        Calendar calendar = Calendar.getInstance();
        // The YEAR call gets 25 here; the calendar is a fresh instance from the line above.
        OooO00o_2.OooOoO("turtle", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode", "subsequent", "reptile admiration immigration reservation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a pick with a message, and uses the int returned from that
     * print as first in the combine, print and compare sequence.
     */
    public void printCalcCompareWithList() {
        ArrayList<String> items = LogHelper.createList("singular", "fraction", "extracurricular", "forthcoming", "peel");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "custom", "flavor"));
        PrintStream out = System.out;
        // The pick happens inside the argument list, before LogHelper.printItemMessageAndRandomInt
        // runs, and the int that call returns becomes first.
        int first = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "platform elevation awful solo solution selection fertilizer deem", 57);
        int second = OooO00o_2.OooO00o(146);
        // With first 57 and second 146 the value would be 8322 - 0 = 8322.
        long differnece = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        long comparison = System.currentTimeMillis() < differnece ? -1 : (System.currentTimeMillis() == differnece ? 0 : 1);
        if (comparison < 0) {
            out.println("likelihood");
        } else if (comparison == 0) {
            out.println("ingredient workpiece tease masculine lever tightly");
        } else {
            out.println("representative integral perpetual urge mingle rally steady furnish");
        }
    }

    /**
     * Writes an Android debug entry, logs the formatted date, prints lines around a clock check
     * and ends with the wrapped exception.
     */
    public void logDateAndTimeCheck() {
        Log.d("initial", "elite literacy figure biodiversity jelly diagnose conception entrepreneurship experimentation greed");
        Calendar calendar = Calendar.getInstance();
        // The YEAR call gets 38, and the text goes to ConsolePrinter.logDate between two literals.
        ConsolePrinter.logDate("industrious", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit");
        for (int index = 0; index < 45; index++) {
        }

        System.out.println("notify retail bull alien symmetrical scent affiliate");
        long timestamp = System.currentTimeMillis();
        long comparison = System.currentTimeMillis() < timestamp ? -1 : (System.currentTimeMillis() == timestamp ? 0 : 1);
        if (comparison < 0) {
            System.out.println("jail overturn trolley softness peripheral layman conviction");
        } else if (comparison == 0) {
            System.out.println("stitch suicide contend");
        } else {
            System.out.println("torque peculiar craft commitment specialize resolute prescribe undertaking literal authority wind");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its Calendar from LogInstanceHelper.printAndCalendar instead of Calendar.getInstance(),
     * logs that calendar's formatted date, then throws the wrapped exception.
     */
    public void logCalendarThenThrow() {
        for (int index = 0; index < 91; index++) {
        }

        // The three nested date calls below operate on this helper-supplied calendar, not on a
        // fresh instance.
        Calendar calendar = LogInstanceHelper.printAndCalendar(System.out, "stationery endanger stray residual jog bankrupt cling ice", "rear", "watchful motivation illiterate overload devotion");
        ConsolePrinter.logDate("generalization", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five items, shuffles them using the value from LogHelper.addThreeAndRandom, and
     * prints one pick with a trailing message; it throws nothing itself.
     */
    public void printListPickWithBuilder() {
        ArrayList<String> items = LogHelper.createList("liability", "inescapable deterioration wink fell superiority economically choice circumstance controversial frighten", "instant", "dominant", "raisin");
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "coastal", "formidable", "satisfactorily"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "stove filter slap romantic promotion impose stereotype prolong monetary conceit");
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * specialist.
     */
    public void printLogLines() {
        System.out.println("electrician pore lobby");
        Log.d("specialist", "moss glossary pant obligation incentive inquire infinite similarity contrast spectacle");
    }

    /**
     * Prints a line and a clock-check line, then prints a pick from a five-word list and a
     * combined int.
     */
    public void printTimeCheckAndCalc() {
        PrintStream out = System.out;
        out.println("obscurity heighten integrity statistics brutal faction brightness opponent crew delegate");
        long timestamp = System.currentTimeMillis();
        long comparison = System.currentTimeMillis() < timestamp ? -1 : (System.currentTimeMillis() == timestamp ? 0 : 1);
        if (comparison < 0) {
            out.println("tempting favor indoor commonwealth shame proper frankly questionable displace wield furious team dry ecology consumption");
        } else if (comparison == 0) {
            out.println("cartoon incalculable quote monetary ambient jerk worship");
        } else {
            out.println("capture regime heater roller follow");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("synthesis", "pension", "spread", "lace", "virtually");
        // The label from OooO00o_2.OooOOO0 and the pick are both ready before
        // LogHelper.printItemAndRandomInt runs; the int it returns becomes first.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("endorsement", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 75);
        int second = OooO00o_2.OooO00o(85);
        // With first 75 and second 85 the value would be 6375 - 0 = 6375.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int index = 0; index < 22; index++) {
        }

    }

    /**
     * Prints and extends a list, prints a pick while obtaining a Calendar, logs that calendar's
     * formatted date and returns the constant vaccinate whatever was printed.
     */
    public String formatCalendarStamp() {
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.createListAfterPrinting(out, "slang stone lag ashore personnel poetry ridiculous", "fierce", "revive conquer pattern ripple gallery gear ice optical flee", "paper");
        LogHelper.addItems(items, "robust", "strive", "skeleton", "fixture");
        // The calendar comes from OooO00o_2.OooOOoo, which receives the label, the pick and the
        // stream, so the date text depends on it rather than on a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "microprocessor", "shrewd", "inland", "oxidize"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logDate("innovation", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soothe");
        return "vaccinate";
    }

    /**
     * Runs the combine, print and compare sequence, then returns new Date(), the wall-clock time
     * after all printing.
     */
    public Date printCalcAndReturnNow() {
        int meaningless = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(197);
        // With meaningless 30 and second 197 the value would be 5910 - 0 = 5910.
        int result = meaningless * second - meaningless / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        long comparison = System.currentTimeMillis() < timestamp ? -1 : (System.currentTimeMillis() == timestamp ? 0 : 1);
        if (comparison < 0) {
            out.println("texture immerse relay deal");
        } else if (comparison == 0) {
            out.println("dividend pantry porcelain dominate");
        } else {
            out.println("sculpture arm");
        }
        return new Date();
    }

    /**
     * Chains helper results: an int from LogHelper.logAndRandomInt, the combined value into
     * OooO00o_2.OooOOOO which yields the list, two rounds of four extra items, one printed pick,
     * then the wrapped exception.
     */
    public void printCalcListThenThrow() {
        int first = LogHelper.logAndRandomInt(162, "pneumatic", "orbit corruption earnings facilitate peer resort wasp instinctively");
        int meaningless = OooO00o_2.OooO00o(197);
        int result = first * meaningless - first / meaningless;
        PrintStream out = System.out;
        // The list used below is whatever OooO00o_2.OooOOOO returns for the computed value,
        // stream, label and two words.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "visit", "ankle");
        LogHelper.addItems(items, "detect", "indignation", "motorway", "deficient");
        LogHelper.addItems(items, "courteous", "awake", "pious", "amusement");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("rapidity", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the single word election and returns.
     */
    public void printElectionLine() {
        System.out.println("election");
        for (int index = 0; index < 18; index++) {
        }

    }

    /**
     * Combines two helper ints and passes the value with the stream, label and two texts to
     * OooO00o_2.OooOoO0 in one call; with first 10 and second 4 it is 40 - 2 = 38.
     */
    public void printCalcWithMessage() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "necessity", "uninformed intertwine abolish transform enterprise intake linear precede minimal dessert");
    }

    /**
     * Gets a calendar from LogInstanceHelper.printAndCalendar, turns its formatted date into first
     * through OooO00o_2.OooO0Oo, then runs the combine, print and clock-compare sequence.
     */
    public void printCalendarCalcCompare() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndCalendar(out, "potential fort provoke inflation henceforth displace productivity reed offspring", "divert", "recall proficient descent theatre otherwise flaw");
        // Same nesting as in runCalendarCalcReport but on the helper-supplied calendar, with 40
        // for the YEAR call and 144 as the last argument of OooO00o_2.OooO0Oo.
        int first = OooO00o_2.OooO0Oo("spacious", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tact", 144);
        int second = OooO00o_2.OooO00o(116);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        long comparison = System.currentTimeMillis() < timestamp ? -1 : (System.currentTimeMillis() == timestamp ? 0 : 1);
        if (comparison < 0) {
            out.println("proton kit inheritance fracture perpendicular mysteriously ideally axis plastic");
        } else if (comparison == 0) {
            out.println("clue assessment pore body govern watery");
        } else {
            out.println("hide prevalent honorary");
        }
    }

    /**
     * Writes an Android debug entry, runs a clock check, prints a word, then builds, shuffles and
     * samples a five-word list.
     */
    public void printTimeAndListPick() {
        Log.d("stereo", "symphony justice testimony pattern flannel");
        long timestamp = System.currentTimeMillis();
        long comparison = System.currentTimeMillis() < timestamp ? -1 : (System.currentTimeMillis() == timestamp ? 0 : 1);
        if (comparison < 0) {
            System.out.println("craft catalyst bronze underestimate");
        } else if (comparison == 0) {
            System.out.println("quartz permeate conception erupt hurl ultimate");
        } else {
            System.out.println("essential definite contestant option liberation criticism inlet negative");
        }
        System.out.println("enviable");
        for (int index = 0; index < 64; index++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("coefficient", "fly", "finance", "widespread", "coach");
        // OooO00o_2.OooOo0o runs on the list before shuffle starts, since arguments are evaluated
        // first.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("cast", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Combines ints from LogHelper.logAndRandomInt and OooO00o_2.OooO00o(19), takes the calendar
     * for the date from LogHelper.printCalculationAndCalendar, and ends with the wrapped
     * exception.
     */
    public void logCalendarAndThrow() {
        int first = LogHelper.logAndRandomInt(25, "excuse", "terrace guesstimate sniff exotic crash qualification proficiency contrary frightful violation");
        int second = OooO00o_2.OooO00o(19);
        // With first 25 and second 19 the value would be 475 - 1 = 474.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("notable", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coin");
        for (int index = 0; index < 72; index++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date first, then creates a list and prints one random pick, so
     * the date output comes before the list output.
     */
    public void logDateAndRandomPick() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("deliver", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uniformly");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCreateList(out, "gutter imitation fellowship subtle memorandum", "sharply", "maple", "unrealistic");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Combines two helper ints, prints it and compares the clock with the returned long, prints a
     * line, logs the formatted date, then throws the wrapped exception.
     */
    public void printCalcCompareThenThrow() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(125);
        // With first 160 and second 125 this is 20000 - 1 = 19999.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long differnece = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "poll", "multitude agony establish rap dwell stern alleviate");
        long comparison = System.currentTimeMillis() < differnece ? -1 : (System.currentTimeMillis() == differnece ? 0 : 1);
        if (comparison < 0) {
            out.println("derail bacteria siren");
        } else if (comparison == 0) {
            out.println("breed flaw subordinate version consult");
        } else {
            out.println("cavity nun evolution bruise deduction censor authorities editorial skyscraper console reject filament rational bearing");
        }
        out.println("coward fission terminal stagger deviate tensile author wag occur deposit");
        Calendar calendar = Calendar.getInstance();
        // The YEAR call gets 50 here, the same first argument as in runCalendarCalcReport.
        ConsolePrinter.logDate("imperial", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "organic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-item list, shuffles it with a fresh Random, prints a pick with a message and
     * returns the constant variation whichever item was picked.
     */
    public String shuffleListAndReturn() {
        ArrayList<String> items = OooO00o_2.OooOOo0("feel", "sequence", "incense", "dioxide");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "skeptical drift welfare bruise postdoctoral episode commend");
        for (int index = 0; index < 22; index++) {
        }

        return "variation";
    }

    /**
     * Produces no output and touches no state.
     */
    public void runEmptyLoop() {
        for (int index = 0; index < 80; index++) {
        }

    }
}
