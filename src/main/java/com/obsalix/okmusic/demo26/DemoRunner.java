/*
 * Runs a set of independent demo routines that write to standard output, some of which also write
 * to the Android debug log, by chaining static helpers from OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The routines mix a few recurring shapes. One builds a
 * string list, removes an item, and prints an element picked with a fresh Random. Another combines
 * two ints as b*a - a/b and prints the result after a fixed prefix. A third formats a Calendar
 * through a yyyy-MM-dd chain and prints or logs the text. Several compare a returned millisecond
 * value with System.currentTimeMillis() to choose one of three fixed lines. The class has no
 * fields, so the routines share no state and can run in any order.
 */
package com.obsalix.okmusic.demo26;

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
 * Keeps no instance or static state: every method works only on locals and helper return values,
 * so an instance needs no setup before any call.
 */
public class DemoRunner {
    /**
     * Builds a word list, adds four more words, removes an item, and prints a randomly chosen
     * element. The long returned by that print step then picks one of three clock lines. It ends
     * by printing a computed int.
     */
    public static void showRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 91; i++) {

        }
        ArrayList<String> list = LogHelper.logAndCollectList("anode", "banquet ham handle proficiency", "overwhelm", "unfold", "integrity");
        LogHelper.addFourItems(list, "fighter", "consciousness", "suspect", "offspring");
        // Java evaluates arguments left to right, so OooOo runs first with the list and four extra
        // words, and its result becomes the second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "chew", "monetary", "rational", "solar"));
        PrintStream out = System.out;
        // startTime is whatever appendPrintTime returns. The cast requires OooO to yield a String
        // or null; any other object throws ClassCastException before the helper runs.
        long startTime = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "questionable unintentionally handout");

        // The clock is read again for each test, so the branch depends on two separate reads. For
        // example, with startTime 1000 and a first read of 1000, the first test fails and the
        // second read decides between equal and later.
        if (System.currentTimeMillis() < startTime) {
            out.println("victim tape vegetarian redundant maid fowl locomotive stitch erosion");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("imbalance consciousness deem biodiversity resign paralyze bend sample");
        } else {
            out.println("offense guesstimate obedient misery infinite cancel immerse");
        }

        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(181);
        // Computed in int arithmetic with truncating division. With first 7 and second 3, it gives
        // 3*7 - 7/3 = 21 - 2 = 19. A second value of 0 throws ArithmeticException, and products
        // beyond the int range wrap around.
        LogHelper.printNumberVoid("Useless calculation: ", second * first - first / second, out, "sponsor reconcile");

    }

    /**
     * Derives an int from formatted date text, combines it with a second int, and prints the
     * result. It then writes one Android log line and one standard output line.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first with the calendar and 22, 1970, 1 and 12. OooO0o0
        // and OooOOO then receive the same calendar in turn. Only after that chain returns is
        // calendar.getTime() read for format, so anything the chain sets on the calendar appears
        // in the yyyy-MM-dd text.
        int first = OooO00o_2.OooO0Oo("visit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge", 135);
        int second = OooO00o_2.OooO00o(54);
        // Here first comes from the date-based call rather than OooO00o, so the printed value
        // depends on the current date text. The zero and overflow rules of the division and
        // multiplication still apply.
        LogHelper.printNumberVoid("Useless calculation: ", second * first - first / second, System.out, "distinct incorporate perplex pattern literally entrepreneurship crucial encounter chestnut summit");

        for (int i = 0; i < 33; i++) {

        }
        // Log.d writes at debug priority under the tag practical, to the Android log rather than
        // to System.out.
        Log.d("practical", "remainder bacterium bourgeois soften conservative attorney overlap");
        System.out.println("consul popularity revenue indifferent incidence monk");
    }

    /**
     * Prints two phrases into a list, samples it, draws a bounded int from a generator returned by
     * a helper, and prints a computed value.
     */
    public static void pickRandomNumber(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out, "rear hazardous superstition deforestation", "gallery", "democracy");

        // Two separate Random instances are used: one goes to OooOOO0 together with the list, and
        // the other picks the element. randomNumber is nextInt(52) on the object that
        // appendPrintLogRandom returns, so that object must be non-null.
        int randomNumber = LogHelper.appendPrintLogRandom(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "apartment", "thicken decree aspirational generalization displacement transform pronoun framework tensile cumulative")
                .nextInt(52);
        int factor = OooO00o_2.OooO00o(149);
        // When randomNumber is 0, the printed value is 0 for any non-zero factor, because 0*factor
        // - 0/factor is 0.
        ConsolePrinter.printNumber(randomNumber * factor - randomNumber / factor, out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {

        }
        System.out.println("shove robust");
    }

    /**
     * Formats the current calendar through the same three-call chain, seeded here with 14. The
     * text goes to ConsolePrinter.printDate between the words cylinder and plot.
     */
    public void printFormattedDate() {
        Calendar dateToFormat = Calendar.getInstance();
        ConsolePrinter.printDate("cylinder",
                OooO00o_2.OooOOO(dateToFormat, 5,
                OooO00o_2.OooO0o0(dateToFormat, 2,
                OooO00o_2.OooO0O0(14, 1970, dateToFormat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateToFormat.getTime()), "plot");
    }

    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        // time is the long that OooO0oO returns for the formatted date text and its two
        // surrounding words. Its meaning depends on that helper.
        long time = OooO00o_2.OooO0oO("robust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        // If time lies ahead of the clock, the first line prints. A value equal to the current
        // millisecond takes the middle branch, and any earlier value takes the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("boast hospitality supervisor bandit hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thresh denounce sideways woodpecker disastrous pore category distort backup");
        } else {
            System.out.println("scrap vision vigour charcoal resident equilibrium tanker telex decimal religion tower pamphlet");
        }

        for (int i = 0; i < 78; i++) {

        }
    }

    /**
     * Prints a shown number, feeds the computed result into list creation, adds four words, and
     * prints a randomly picked element.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 20; i++) {

        }
        PrintStream out = System.out;
        int shown = OooO00o_2.OooO0OO(74, out, "observe viewpoint shot");
        int factor = OooO00o_2.OooO00o(148);
        // The computed int is passed straight into OooOOOO with the prefix and two words. The
        // ArrayList that OooOOOO returns is the list that the next lines extend and sample.
        ArrayList<String> list = OooO00o_2.OooOOOO(shown * factor - shown / factor, out, "Useless calculation: ", "restructure", "abnormally");
        LogHelper.addFourItems(list, "craft", "dimension", "construction", "previous");
        // OooOo receives the list and four words, and its result goes to OooOOO0 with the list and
        // prefix. printAppended then gets that builder, an element chosen by a fresh Random, and
        // the stream.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "maple", "incompetence", "shot", "contribute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned Date comes only from OooOo0 at the end. The list building, random pick and
     * clock comparison before it do not feed that value.
     */
    public Date logAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("sophisticated", "ferry", "zinc", "instant", "phenomenon");
        LogHelper.addFourItems(list, "affirm", "abstract", "gallery", "consolidate");
        // OooOo0o gets endow and the list. Its result is the second argument of removeRandomItem,
        // so it is evaluated before any removal takes place.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("endow", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 8; i++) {

        }
        Calendar dateObj = Calendar.getInstance();
        // The chain is seeded with 37. The calendar is still read only after the chain returns, so
        // any fields the chain sets are reflected in the formatted text handed to OooO0oO.
        long time = OooO00o_2.OooO0oO("foreign",
                OooO00o_2.OooOOO(dateObj, 5,
                OooO00o_2.OooO0o0(dateObj, 2,
                OooO00o_2.OooO0O0(37, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "household");
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel malice nominate framework sharply consequent resolute shady regime figure qualitative grateful wonder bronze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay infinite gleam subordinate skyrocket irreversible quantifiable architect");
        } else {
            System.out.println("indispensable interpret amend drama descendant ingenious exceptional censor concession shabby inferior fiscal");
        }

        Log.d("poll", "sturdy soy cumulative");
        // System.out is read again here instead of reusing out. Both refer to the same stream
        // unless System.setOut ran in between.
        return OooO00o_2.OooOo0(System.out, "prophet wrinkle quartz");
    }

    /**
     * Prints a computed value, builds a list and prints a random element, runs a clock comparison,
     * and then prints a formatted date.
     */
    public void printTimeAndDate() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "municipal", "option");
        // addThreeAndRandom receives the list and three words. Its return value is the second
        // argument of OooOOO0, whose builder is then printed with an element picked by a fresh
        // Random.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "disappearance", "outperform", "deforestation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 77; i++) {

        }
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the middle branch runs when both reads fall
        // in the same millisecond and the last branch when a millisecond has passed. The first
        // branch needs the wall clock to move backwards, as after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern consumption snack nightmare imperative literal caution rebellion sponsor deviate hail ruin assault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture instantaneous hesitate ferrous tempting pant soothe disorder");
        } else {
            System.out.println("velvet grant overlap regiment warning late inferior waver overwhelming");
        }
        Calendar dateValue = Calendar.getInstance();
        ConsolePrinter.printDate("predominantly",
                OooO00o_2.OooOOO(dateValue, 5,
                OooO00o_2.OooO0o0(dateValue, 2,
                OooO00o_2.OooO0O0(41, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime()), "cubic");
    }

    /**
     * Builds a five-word list, removes an item, prints a random element, and then prints one of
     * three lines based on the clock.
     */
    public void printListPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("unethical", "drown", "stagger", "souvenir", "deem");
        // The OooOo0o result, computed from hospitality and the list, goes to removeRandomItem
        // alongside the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hospitality", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "initiative interfere confess");
        for (int i = 0; i < 46; i++) {

        }
        long currentTime = System.currentTimeMillis();
        // currentTime is taken one line earlier, so as in the other clock checks the outcome is
        // decided by whether the next two reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("speculate geometrical wildlife straightforward analogy burial contamination gap reimbursement diagnose index");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assault sanitation");
        } else {
            System.out.println("spark quest blame pitch proposition institute ethnic distinction enforce prevail vegetarian grunt endanger");
        }
    }

    /**
     * Returns the Date produced by printNumberDate, which receives the computed int, the output
     * stream and the prefix. Any printing happens inside that helper.
     */
    public Date calcAndGetDate() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(141);
        // The order is second*first - first/second. With first 10 and second 4, it gives 40 - 2 =
        // 38, while swapping the roles would give 40 - 0 = 40.
        int calcSecond = second * first - first / second;
        return LogInstanceHelper.printNumberDate(calcSecond, System.out, "Useless calculation: ");
    }

    public void pickAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("mournful", "finite", "follow", "strange", "portable");
        // A new Random is passed directly to removeRandomItem here, where other methods pass a
        // helper result.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the chosen element and the stream, and returns the
        // long compared against the clock below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("mischief tragedy insistent relay box resignation household mute simulate requisite catalogue stiff fascinate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bronze trait");
        } else {
            out.println("imperative thermal controversy perception");
        }
        Calendar date = Calendar.getInstance();
        // The result of OooOoO is not stored. The call is made for its effect with the date text,
        // seeded with 43, and the four words.
        OooO00o_2.OooOoO("minimal",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2,
                OooO00o_2.OooO0O0(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "doom", "turtle", "accord jeopardize validity consultancy nest radiator uranium vehicle");
        // shown comes from OooO0OO, which also receives the stream and a message, before being
        // combined with factor and printed.
        int shown = OooO00o_2.OooO0OO(162, out, "ruthless");
        int factor = OooO00o_2.OooO00o(109);
        ConsolePrinter.printNumber(shown * factor - shown / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value first, then derives a long from date text through logTwiceTime and
     * uses it to choose one of three lines.
     */
    public void compareDateWithCalc() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(172);
        LogHelper.printNumberVoid("Useless calculation: ", second * first - first / second, System.out, "erect potentially correspondence outnumber arrogant");

        for (int i = 0; i < 95; i++) {

        }
        Calendar today = Calendar.getInstance();
        // logTwiceTime gets the tag layout, the yyyy-MM-dd text seeded with 34, and three more
        // strings. Its long result is the comparison point for the branches below.
        long time = LogInstanceHelper.logTwiceTime("layout",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "commonplace", "gust", "scholarship watchful derivation manual offer fake intriguing neighborhood denounce plump");

        if (System.currentTimeMillis() < time) {
            System.out.println("solution conclusive smash between dioxide cluster impartial scent axis tempting bribe incline linger deforestation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive objective between reserve glamorous uphold exceed bewilder notably");
        } else {
            System.out.println("deprive mansion sophisticated flux roller can theory diagnose thoughtless justifiable disproportionately incapable diet");
        }
    }

    /**
     * Writes a single fixed line to standard output and has no other effect.
     */
    public void printNetworkMessage() {
        System.out.println("network gathering intertwine photography majority conception mighty thermal overwhelm mechanics");
    }

    /**
     * One line goes to the Android log under the tag noted and another to standard output. They
     * appear in separate sinks.
     */
    public void logAndPrintMessage() {
        Log.d("noted", "shareholder biography proficiency corrupt peripheral compromise lipstick");
        System.out.println("elemental bald vine distinction unified");
    }

    public void printScopeMessage() {
        System.out.println("scope metropolitan permeate ultimate tedious finance");
    }

    /**
     * Samples a two-word list, then formats the Calendar that the print helper returns, rather
     * than a fresh one.
     */
    public void pickFromListAndFormat() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("aerospace", "chaos");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The calendar used for formatting is the one appendPrintCalendar returns, not
        // Calendar.getInstance(), so the date shown depends on that helper.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "spice");
        ConsolePrinter.printDate("striking",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
    }

    /**
     * Samples a three-word list, takes a Calendar from OooOOoo, and passes its formatted text to
     * OooOoO.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("multiplication", "wishful", "exclusive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // calendar comes from OooOOoo after the print, so the later chain and format act on that
        // returned object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("atmosphere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray", "distinctive", "bull locomotive");
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * Prints a sampled list through appendPrintLogPair and then fails. The method can never
     * complete normally.
     */
    public void throwFailure() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "inclination boast watery contrary incidentally confirmation geographical symptom monetary", "furious", "overload", "solo");
        LogHelper.appendPrintLogPair(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("presume", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "memorandum", "assault shabby exile govern");
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // Callers receive a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a computed int into a list, samples it through OooO0oo, uses the returned long for a
     * clock comparison, and finishes with a fixed line.
     */
    public void compareRandomAndPrint() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "impart", "rustle");
        // The OooOOO0 builder, built from the list and the OooOo0o result, and the element chosen
        // by a fresh Random both go to OooO0oo. Its long return is compared below.
        long startTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("subscript", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("slave shell panic enforce apartment chronicle thorough dismiss moderately vein");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("hurt urbanization mend overseas verse tanker crucial analogy probe porcelain survival");
        } else {
            out.println("impose violate clash");
        }
        for (int i = 0; i < 89; i++) {

        }
        System.out.println("utensil abolition ferry outweigh mesh hydraulic extraordinarily wade threshold");
    }

    /**
     * Prints a computed value, formats a helper-supplied calendar, prints one of three clock
     * lines, and returns a constant.
     */
    public String logAndReturnText() {
        for (int i = 0; i < 54; i++) {

        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(44);
        int localCalc = second * first - first / second;
        PrintStream out = System.out;
        // The Calendar comes from printNumberLogCalendar, which receives the computed int. Because
        // the date chain below works on that object, its time depends on the helper.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(localCalc, out, "Useless calculation: ", "thereof", "anxiety");
        long time = OooO00o_2.OooO0oO("strike",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");
        if (System.currentTimeMillis() < time) {
            out.println("reckon flat rape");
        } else if (System.currentTimeMillis() == time) {
            out.println("Jesus end noted suburban");
        } else {
            out.println("bureaucracy merge");
        }
        // The returned text is the constant lest, whichever branch printed.
        return "lest";
    }

    /**
     * Has the same shape as calcAndGetDate with other seeds: the Date is whatever printNumberDate
     * returns for the computed int.
     */
    public Date calcDateFromOffset() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(95);
        int calcSecond = second * first - first / second;
        return LogInstanceHelper.printNumberDate(calcSecond, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android log line, then prints second*first - first/second through printNumberVoid.
     */
    public void logAndCalc() {
        Log.d("species", "extraction pious inorganic controversy scout threshold");
        for (int i = 0; i < 49; i++) {

        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(105);
        LogHelper.printNumberVoid("Useless calculation: ", second * first - first / second, System.out, "arrogant chew stall roundabout property biography optimism");
    }

    /**
     * Builds a list from formatted date text, extends and trims it, prints a random element, and
     * uses the returned long for a clock comparison.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 26; i++) {

        }
        Calendar holder = Calendar.getInstance();
        // OooOooO receives ongoing, the yyyy-MM-dd text seeded with 16, and three words, and
        // returns the list used for the rest of the method.
        ArrayList<String> listData = OooO00o_2.OooOooO("ongoing",
                OooO00o_2.OooOOO(holder, 5,
                OooO00o_2.OooO0o0(holder, 2,
                OooO00o_2.OooO0O0(16, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "strife", "fiscal", "arrogant");
        // addTwoAndRandom runs first with the list and two words, and its result becomes the
        // second argument of removeRandomItem.
        LogHelper.removeRandomItem(listData, LogHelper.addTwoAndRandom(listData, "bacteria", "console"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listData, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            out.println("lighter divert drift solo legislation neglect raise lobby reception");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("signify expenditure suppress spoil majesty submit pressure tangle end");
        } else {
            out.println("battery instrumental proficient");
        }
    }

    /**
     * Prints a formatted date and a computed number, then throws, so the method never returns
     * normally.
     */
    public void printDateAndThrow() {
        Calendar thisDate = Calendar.getInstance();
        ConsolePrinter.printDate("couch",
                OooO00o_2.OooOOO(thisDate, 5,
                OooO00o_2.OooO0o0(thisDate, 2,
                OooO00o_2.OooO0O0(26, 1970, thisDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thisDate.getTime()), "ruin");
        for (int i = 0; i < 9; i++) {

        }
        // Here first comes from LogHelper.logAndRandom, given 49, a tag and a message, rather than
        // from OooO00o.
        int first = LogHelper.logAndRandom(49, "generalization", "twist deafen noted rustle flavour Heaven negotiate");
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // As in throwFailure, the checked Exception is wrapped, so callers see a RuntimeException
        // caused by Failed after the number has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a date-based clock comparison first, then builds a list from a computed int and prints
     * a sampled element through appendPrintLogPair.
     */
    public void compareAndPrintList() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("suppress",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gutter");
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity experimentation outermost vector index velvet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chew postdoctoral dine imperial caution fowl puppy filth stabilize hearty");
        } else {
            System.out.println("decay overexcited extraction tasteless");
        }

        for (int i = 0; i < 80; i++) {

        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(120);
        int f = first * second - first / second;
        PrintStream out = System.out;
        // f is passed into OooOOOO, so the list's creation follows the calculation. Any
        // ArithmeticException from a zero second value would stop the method before the list
        // exists.
        ArrayList<String> list = OooO00o_2.OooOOOO(f, out, "Useless calculation: ", "cast", "embody");
        LogHelper.appendPrintLogPair(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("souvenir", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "humorous", "extreme overturn");
    }

    /**
     * Logs one line, prints one of three clock lines, prints a formatted date seeded with 19, and
     * ends with a fixed line.
     */
    public void compareAndPrintDate() {
        Log.d("puppy", "perception overexcited thrash caution bug lofty alert primitive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultimate literal thicken hostility calibration revenue introduce shift forum commence mess convince");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reserve particular nightmare coastal start implement distinct interface foam Christ bed possibility microwave");
        } else {
            System.out.println("hindrance prestige greedy");
        }
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printDate("desperate",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "fabricate");
        System.out.println("treasurer brilliant immerse arm predominantly embody attendant");
    }

    /**
     * Logs a line, then prints start*end - start/end. With start 5 and end 2, that is 10 - 2 = 8.
     */
    public void printCalc() {
        Log.d("minimal", "hip fitting evil infectious bitter devotion");
        for (int i = 0; i < 16; i++) {

        }
        int start = OooO00o_2.OooO00o(101);
        int end = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumber(start * end - start / end, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line and prints first*second - first/second through printNumberVoid with the message
     * summit.
     */
    public void logAndCalcSimple() {
        Log.d("customary", "litter representative eloquent diverge peer possession");
        for (int i = 0; i < 94; i++) {

        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(90);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "summit");
    }

    /**
     * Prints one of three clock lines, logs a message, prints the date seeded with 19, and prints
     * a computed value based on shown.
     */
    public void compareAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("southwards bypass displace pasture sturdy luncheon boast appoint marshal glue engage reject contestant suitcase retirement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subtle inherent grasshopper deem composer steady superb comprehensive length suicide spice pitch expedition");
        } else {
            System.out.println("tank capture feel console hospitality tease perish worship disturbance promotion");
        }
        Log.d("bureaucracy", "applicant threat integral distinction reliable pertinent mount");
        for (int i = 0; i < 56; i++) {

        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("strife",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "likeness");
        PrintStream outPrint = System.out;
        int shown = OooO00o_2.OooO0OO(170, outPrint, "section ballet tuberculosis respective");
        int factor = OooO00o_2.OooO00o(181);
        ConsolePrinter.printNumber(shown * factor - shown / factor, outPrint, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines, then passes the computed int to OooOoO0 with the prefix and
     * two further strings.
     */
    public void compareAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prescription steady");
        } else {
            System.out.println("crush blunder discern");
        }
        int dC = OooO00o_2.OooO00o(47);
        int dD = OooO00o_2.OooO00o(175);
        // The value is dD*dC - dC/dD. With dC 3 and dD 9, that is 27 - 0 = 27, because truncating
        // division of a smaller dividend yields 0.
        OooO00o_2.OooOoO0(dD * dC - dC / dD, System.out, "Useless calculation: ", "inertia", "apologize orient spherical magistrate longitude mining bump incapable oblige");
    }

}
