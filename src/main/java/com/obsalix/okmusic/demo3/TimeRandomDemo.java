/*
 * Builds small word lists, dates and integer products through the helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and writes the results to System.out or to the Android
 * debug log. Nothing shown here is shared between the methods: each one creates its own Calendar,
 * Random instances and list, so they can be called in any order. Two patterns recur. A helper's
 * long result is compared three ways against System.currentTimeMillis() to choose one line to
 * print. Two helper ints are combined as left * right - left / right and printed under the label
 * "Useless calculation: ". Three methods always end by throwing a RuntimeException, and several
 * return a Date or a fixed String.
 */
package com.obsalix.okmusic.demo3;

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
 * Three of the methods are static and can be called without an instance; the rest are instance
 * methods, but none of them reads instance state in the code shown.
 */
public class TimeRandomDemo {

    /**
     * Prints the labelled product first. It then prints one of three lines, chosen by comparing
     * the clock with the long that OooO00o_2.OooO0o returns, and ends with a fixed line that
     * prints on every path.
     */
    public static void printUselessCalculation(String[] args) {
        int left = OooO00o_2.OooO00o(171);
        int right = OooO00o_2.OooO00o(76);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, left 10 and right 3 give 30 - 3 = 27. If right were 0, the
        // division would throw ArithmeticException before anything is printed.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // Each test reads the clock again, so the branch does not rest on a single instant. With a
        // timestamp of 1000, a first read of 1000 fails the less-than test; if the second read is
        // 1001 it fails the equality test, and the final else runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("attendant paralyze sequence pilgrim slave banquet superb crisis underrepresented rattle eligible through");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enchant violation optimistic reserve bride");
        } else {
            out.println("detach boiler cutter brutal misery array haul");
        }
        out.println("permanent literal gossip baron sensible fort puppy dominate eyewitness");
    }

    /**
     * Seeds a list with a formatted date string and three words, appends four more, and prints an
     * element picked with a fresh Random.
     */
    public static void printCalendarPick(String[] args) {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(118, out, "accidentally persistence fell supersonic float");
        int right = OooO00o_2.OooO00o(185);
        // The product is computed before printAndGetCalendar runs. The Calendar that call returns
        // is the one the date formatting below works on, so the formatted text depends on that
        // helper's result.
        Calendar calendar = LogHelper.printAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        // Java evaluates the method receiver before its argument. calendar.getTime() is therefore
        // read only after OooO0O0, OooO0o0 and OooOOO have all run on the same Calendar, innermost
        // first, and the formatted text reflects whatever state those calls leave in it.
        ArrayList list = OooO00o_2.OooOooO("utilization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine", "strap", "interfere");
        LogHelper.addItems(list, "plough", "particle", "preset", "fake");
        // Arguments are evaluated left to right, so whatever OooOo0o and OooOOO0 do to the list
        // happens before OooO picks an element. The cast throws ClassCastException if the picked
        // element is not a String.
        LogHelper.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vice", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "welfare");
    }

    /**
     * Obtains a long from LogInstanceHelper.currentMillis, which receives a formatted date among
     * its strings, and prints one of three lines by comparing it with the clock. It then builds,
     * extends and shuffles a word list and prints one picked element.
     */
    public static void runTimeChecks(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is only one of five string arguments; the long that comes back is the
        // value the clock tests below compare against.
        long timestamp = LogInstanceHelper.currentMillis("religion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kilowatt", "expectation",
                "flux revenue regain excessive walnut basin expel burglar bewilder");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive tug deficit alleviate wasteful answer pants pierce detain randomly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fright rapture shade continental peacock reluctance receptionist");
        } else {
            System.out.println("engage vigorous minimal metropolitan");
        }
        for (int i = 0; i < 21; i++) {}
        ArrayList list = OooO00o_2.OooOOo("projector", "affirm", "offer", "poll", "composition");
        LogHelper.addItems(list, "set", "range", "decisive", "bald");
        // addTwoAndRandom runs with the list before shuffle starts, so anything it changes in the
        // list is already in place when the shuffle happens. Its result fills the second argument
        // that other methods here fill with new Random().
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "steal", "excursion"));
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so the prefix never carries text left over
        // from an earlier call.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "descent advantageous");
    }

    /**
     * Shuffles a five-word list and hands the prefix, the picked element and the stream to
     * printItemAndTime, whose long decides which of three lines is printed. It then prints a date
     * line built from a fresh Calendar and a closing line.
     */
    public void printRandomListLine() {
        ArrayList list = OooO00o_2.OooOOo("pressure", "diet", "fracture", "gap", "utilization");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "decree", "cleanliness"));
        PrintStream out = System.out;
        // One helper call receives the prefix, the picked item, the stream and two extra strings,
        // and yields the long compared below.
        long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "practice", "vitamin");
        if (System.currentTimeMillis() < timestamp) {
            out.println("citation purify redefine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inclination initial controversy nought mismanagement claim");
        } else {
            out.println("marvel coach appendix");
        }
        for (int i = 0; i < 62; i++) {}
        // A fresh Calendar is taken here rather than reusing one from earlier, so the date
        // formatting in this method does not depend on the list work above.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("flexible",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "homely");
        System.out.println("verse footpath negotiation obstacle");
    }

    /**
     * Shuffles a list, prints a picked element through OooO0oo and uses its long for the three-way
     * clock test. It then writes one line to the Android log and one to System.out.
     */
    public void logRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("embrace", "impose", "wade", "propose", "hatch");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "identical", "fresh"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("revenue attorney respective choice foster politics consumption");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lessen splash immense vicious censor keen censor incidentally dishonest grocery diet absolutely");
        } else {
            out.println("speculate convincing resign");
        }
        // This goes to the Android debug log under the tag "tasteless", while the next line goes
        // to System.out, so the two outputs end up in different places.
        Log.d("tasteless", "acutely wind");
        out.println("cartoon unexpected lawsuit vocation blush");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Returns the Date that LogHelper.toDate builds from a freshly formatted calendar string. The
     * list pick, the product and the clock test before it only produce output and do not feed the
     * returned value.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("legislator", "jeopardize", "shorthand", "blacksmith", "achieve");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printItemAndRandomInt becomes the left operand, so the product printed next
        // varies with that helper's result; 122 is passed to it as given.
        int left = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 122);
        int right = OooO00o_2.OooO00o(137);
        // The same product that is printed is also what printCalculationAndTime turns into the
        // long tested below.
        long timestamp = LogHelper.printCalculationAndTime("Useless calculation: ", left * right - left / right, out, "drift hospitality");
        if (System.currentTimeMillis() < timestamp) {
            out.println("delegate concrete species pluck visit dorm tuition eligible perpetual considerable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("peel clasp ponder distinctive municipal mountainous expansion dissolve bride advantageous");
        } else {
            out.println("gamble banquet charge vessel");
        }
        Log.d("incapable", "inland abbreviation furious address literal yacht domestic view mint");
        Calendar instance = Calendar.getInstance();
        return LogHelper.toDate("cylinder",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interracial");
    }

    /**
     * Prints a product and builds a list, appending two groups of four strings. It prints a picked
     * element and one clock-dependent line, then always throws, so callers never get a normal
     * return.
     */
    public void throwAfterReport() {
        int left = OooO00o_2.OooO00o(48);
        int right = OooO00o_2.OooO00o(68);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // OooOOOO receives the product, the stream and the label along with two words, and its
        // list is the base that both addItems calls append to. An ArrayList keeps every append,
        // duplicates included.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "favor", "cross");
        LogHelper.addItems(list, "branch", "overtake", "wade", "exploit");
        LogHelper.addItems(list, "gather", "exemplify", "Islam", "dessert");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("handout", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The tests are written in a different order here but sort the same three cases as
        // elsewhere: earlier than the timestamp, equal to it, or later. Each case is judged on its
        // own clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("abuse length");
            } else {
                out.println("haul proposition luncheon denote stimulate clause notorious exemplify enrich lengthen stairway rewarding");
            }
        } else {
            out.println("hiss row pluck whilst irrigation chill invasive splash chronic competent filter currency");
        }
        // Throwing and catching a checked Exception lets the method rethrow it as an unchecked
        // RuntimeException with no throws clause. The original Exception, with message "Failed",
        // stays attached as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list through LogHelper.createList from a formatted date and four strings, shuffles
     * it, and prints one picked element with the fixed prefix.
     */
    public void printRandomChoice() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("offset",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anxiety", "boast",
                "chronically faction pious pants depression doubtless discriminate idleness vector tropical");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "forthcoming", "adjacent"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line, builds a list from a formatted date, and prints a picked element and
     * the labelled product. It then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void reportAndThrow() {
        for (int i = 0; i < 16; i++) {}
        PrintStream out = System.out;
        out.println("documentary qualify extinct");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("optimum",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "valuable", "shuttle",
                "decline caution bewilder influential elliptical agenda mortgage fitting profound");
        LogHelper.addItems(list, "skeptical", "inversely", "deform", "peer");
        // addItems has already appended four strings, and OooOo is called with four more inside
        // the first argument. All of this happens before OooO picks the element, because arguments
        // are evaluated left to right.
        int left = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "facility", "conduct", "yearn", "violation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 51);
        int right = OooO00o_2.OooO00o(163);
        ConsolePrinter.printLabeled(left * right - left / right, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a word list, then takes its Calendar from OooOOoo, which receives the
     * picked element, instead of from Calendar.getInstance(). That Calendar goes through the
     * nested date calls, and the formatted text is passed to OooOoO with four more strings.
     */
    public void printRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo("largely", "widespread", "confirmation", "pedal", "incidentally");
        LogHelper.addItems(list, "presentation", "qualification", "pant", "genetic");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("winding", list));
        PrintStream out = System.out;
        // This Calendar is the receiver for every nested call below and the source of getTime(),
        // so whatever OooOOoo returns decides the formatted date.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("reckless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration", "nightmare",
                "cartridge momentary novel Jupiter widespread mosque engage subsidiary nucleus");
    }

    /**
     * Writes one debug log line and one clock-dependent line, then prints the labelled product. It
     * always returns "adhere", whichever branch ran.
     */
    public String logTimeStatus() {
        Log.d("disposal", "balcony questionnaire obedient forthcoming prohibition nutritious standardize expect blueprint interact");
        // slow is read just before the tests, so the less-than branch runs only if the wall clock
        // moves backwards between reads, for example after a system time change. Normally the
        // equal or later branch runs.
        long slow = System.currentTimeMillis();
        if (System.currentTimeMillis() < slow) {
            System.out.println("experimentally definite lobby plump misery drummer contestant capital magnetism dome module wasp concert");
        } else if (System.currentTimeMillis() == slow) {
            System.out.println("hesitate criminal photoelectric bridle turtle validity retailer");
        } else {
            System.out.println("dominant monopoly crank compromise");
        }
        int left = OooO00o_2.OooO00o(16);
        int right = OooO00o_2.OooO00o(170);
        // OooO00o(16) and OooO00o(170) give the two operands; the printed value follows the same
        // truncating, wrapping int rule as the other products.
        ConsolePrinter.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        return "adhere";
    }

    /**
     * Builds a list from a formatted date and four words, appends four more and shuffles it, then
     * prints a picked element. It ends with a three-way clock test against a time read just before
     * it.
     */
    public void compareTimeMessages() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("calculus",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "morality", "Saturn", "contestant");
        LogHelper.addItems(list, "frantic", "modulate", "prevailing", "integral");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "predecessor", "assert"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {}
        // Because this value is read immediately before the tests, the result depends only on how
        // the clock moves in the next few instructions.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter locust specimen integrity rewarding retard costume upgrade pattern eloquent position kidnap theatre violate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics quarterly wholesome adversely handy municipal significant sweeten waggon");
        } else {
            System.out.println("decimal blouse troop counsel memorize plead dim establish disservice consensus ecological pension aggressive fuss transition");
        }
    }

    /**
     * Only prints the labelled product. If OooO00o(125) gave 0, the division would throw
     * ArithmeticException and nothing would print.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(167);
        int right = OooO00o_2.OooO00o(125);
        ConsolePrinter.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a date line that ConsolePrinter.printValues builds from a fresh
     * Calendar and two words.
     */
    public void printDateLine() {
        System.out.println("harsh refrain calculus video responsible");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("whilst",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "define");
    }

    /**
     * Prints a picked element and a clock-dependent line, then returns the Date that
     * printCalculationAndDate derives from a product. The left operand is nextInt(145), which lies
     * in 0 to 144 if createRandom yields a java.util.Random. For example, nextInt 144 and factor 7
     * give 1008 - 20 = 988.
     */
    public Date randomSampleDate() {
        ArrayList list = OooO00o_2.OooOOo("eligible", "incur", "polymer", "handy", "interview");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "fuss", "beam", "offensive"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("mortgage destination Thanksgiving composition troublesome gear uninformed");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("electrode elevate influence frighten convict inland eliminate homely");
        } else {
            out.println("sneak stuff microprocessor chronicle fellowship slumber esteem slim elaborately activate contrast stillness unemployment");
        }
        Calendar instance = Calendar.getInstance();
        // createRandom receives the formatted date among its strings, and nextInt is called on
        // whatever it returns, so that helper alone decides how the number is produced.
        int nextInt = LogHelper.createRandom("indicative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fluctuate", "scan",
                "flaw displace lattice barometer pierce periodic sociology plump Roman circulation").nextInt(145);
        int factor = OooO00o_2.OooO00o(157);
        return LogInstanceHelper.printCalculationAndDate("Useless calculation: ", nextInt * factor - nextInt / factor, out,
                "degradation activate industrious motel pledge");
    }

    /**
     * Uses a long from LogInstanceHelper.currentMillis for the three-way clock test. It then
     * returns the Date that printAndGetDate makes from the product of two OooO00o results.
     */
    public Date calculateDateFromCalendar() {
        Calendar instance = Calendar.getInstance();
        long timestamp = LogInstanceHelper.currentMillis("halve",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposit", "electrode", "troublesome");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostile hurricane conspicuous frighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adventurer satisfactorily horn melt embarrass inflation solution jelly");
        } else {
            System.out.println("way");
        }
        for (int i = 0; i < 53; i++) {}
        int left = OooO00o_2.OooO00o(26);
        int right = OooO00o_2.OooO00o(59);
        // The product is computed before printAndGetDate receives it, so an ArithmeticException
        // from a zero right operand would stop the method before any Date is produced.
        return LogInstanceHelper.printAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and gets a Calendar from OooOo00, which receives the picked
     * element. That Calendar feeds the nested date calls, and the long from OooO0oO drives the
     * three-way clock test. The method always returns "primitive", whatever element was picked.
     */
    public String printListCalendarLine() {
        ArrayList list = OooO00o_2.OooOOo0("interpretation", "client", "apparent", "primitive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is reused as the receiver for every nested call and for
        // getTime() in the next statement, so the date text depends on it.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inaction",
                "solidarity harsh destine shrine foster lest");
        long timestamp = OooO00o_2.OooO0oO("elite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise");
        if (System.currentTimeMillis() < timestamp) {
            out.println("awake orchestra prototype context triumphant dedicate program missionary experimentally overestimate rebellion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assassinate contamination sincerity prophecy maintenance recall hasty winding reflective missionary shrub shade whitewash");
        } else {
            out.println("stitch robbery complaint distort erosion complexity stuff magnet board");
        }
        out.println("initiative watery annually");
        for (int i = 0; i < 87; i++) {}
        return "primitive";
    }

    /**
     * Prints a clock-dependent line against a time read just before it, then prints a product
     * whose left operand comes from OooO0Oo. The method always returns "ingenuity".
     */
    public String logCalculationStatus() {
        long midnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < midnight) {
            System.out.println("ecological overseas romance");
        } else if (System.currentTimeMillis() == midnight) {
            System.out.println("shrank regain authorization subscription");
        } else {
            System.out.println("ventilate neighborhood datum flux stimulate");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date among its strings plus the int 10, and the int it
        // returns becomes the left operand of the printed product.
        int left = OooO00o_2.OooO0Oo("concern",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regain", 10);
        int right = OooO00o_2.OooO00o(159);
        ConsolePrinter.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        return "ingenuity";
    }

    /**
     * Logs, prints a date line and a fixed line, then shuffles a four-word list and prints a
     * picked element. It returns the Date that printAndGetDate derives from a product whose left
     * operand comes from printItemAndRandomInt.
     */
    public Date printCalendarAndRandom() {
        Log.d("gigantic", "streamline");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("mingle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inclination");
        System.out.println("adhere certify apologize hazard");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("terminal", "presume", "overthrow", "peripheral");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element and 156 go in together, and the returned int becomes the left operand
        // below, so the list pick and the product are made in one call.
        int left = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 156);
        int right = OooO00o_2.OooO00o(117);
        return LogInstanceHelper.printAndGetDate(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Sends one debug line to the Android log and one line to System.out; nothing is computed.
     */
    public void logMessage() {
        Log.d("trade-off", "trigger veil overlap slap");
        System.out.println("amplitude descriptive quantity consent turtle appendix fulfill hospitality");
    }

    /**
     * Returns the Date that LogHelper.toDate produces from a freshly formatted date string placed
     * between two words; nothing is printed here.
     */
    public Date currentDateFormatted() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.toDate("permeate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "avail");
    }

    /**
     * Prints one of three lines by comparing the clock with a time read just before, then prints
     * the product of OooO00o(101) and OooO00o(69).
     */
    public void compareAndCalculate() {
        long regular = System.currentTimeMillis();
        if (System.currentTimeMillis() < regular) {
            System.out.println("eternal ornament physically");
        } else if (System.currentTimeMillis() == regular) {
            System.out.println("ripple obedient hamper plateau environmental prolonged registration sexism");
        } else {
            System.out.println("uncertain confidential drummer miser distinct outermost nose");
        }
        int left = OooO00o_2.OooO00o(101);
        int right = OooO00o_2.OooO00o(69);
        ConsolePrinter.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product and builds and extends a list, then gets a Calendar from
     * printItemAndCalendar, which receives the picked element. That Calendar is formatted and
     * passed to OooO0oO, whose long drives the clock test. The return value ignores all of this.
     */
    public Date buildRandomReport() {
        int left = OooO00o_2.OooO00o(142);
        int right = OooO00o_2.OooO00o(65);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "perfect", "representative");
        LogHelper.addItems(list, "scandal", "widen", "bleak", "defy");
        // OooOo is called with four more strings and OooOOO0 wraps the list before OooO picks from
        // it, because arguments are evaluated left to right.
        Calendar calendar = LogHelper.printItemAndCalendar(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "vulgar", "elevate", "hospitality", "sofa"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "summon inject symptom version");
        long timestamp = OooO00o_2.OooO0oO("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighborhood");
        if (System.currentTimeMillis() < timestamp) {
            out.println("scope mess tackle edit dismay pumpkin footnote purchase compensate proficiency deforestation commodity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wildlife overturn attendant contradict redundant coordinate alert tickle nourishment hymn unlimited pronoun duplicate propagation");
        } else {
            out.println("hack recipe instantaneous stiffness reverse amend disposal sponsor");
        }
        // A new Date holds the instant at which it is created, so it does not depend on the
        // Calendar or timestamp computed above.
        return new Date();
    }

    /**
     * Writes a debug log line under the tag "inject", then prints a date line built from a fresh
     * Calendar between two words.
     */
    public void logDateEntry() {
        Log.d("inject", "threshold upgrade willow pause authorities track cooperative chronically insulate forge");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("testimony",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entry");
    }

    /**
     * Builds a list from a formatted date and three words and shuffles it using OooOo's result. It
     * prints a picked element and one clock-dependent line, and always returns "curriculum".
     */
    public String selectRandomCurriculum() {
        for (int i = 0; i < 72; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("radical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "salute", "mustard", "inescapable");
        // OooOo receives the list together with four more strings before the shuffle starts, and
        // its result is passed as shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "crash", "filth", "prism", "likelihood"));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "distinct", "pantry breakfast");
        if (System.currentTimeMillis() < timestamp) {
            out.println("extinct cloak brood allergic threaten jungle grateful gratitude calculus validity offset");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("between strip payroll burglar coastal comply");
        } else {
            out.println("descent integrity mount ecology incorporate magnetism sign shrub ready accountable hazardous");
        }
        return "curriculum";
    }

    /**
     * Shuffles a list, prints a picked element and one clock-dependent line, then writes a log
     * line and a date line. It always ends by throwing a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void throwAfterLog() {
        ArrayList list = OooO00o_2.OooOOo("fuss", "regarding", "clutch", "liability", "displace");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "context", "mournful"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("imitate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("evaluate");
        } else {
            out.println("shoulder commentator addict incorporate mustard distort shuttle divine");
        }
        Log.d("elemental", "alongside");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("indicative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "responsible");
        for (int i = 0; i < 64; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one date line built from a fresh Calendar between the words "contamination" and
     * "sodium".
     */
    public void printSodiumDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("contamination",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sodium");
    }

    /**
     * Prints the labelled product through OooO0o and uses the long it returns for the three-way
     * clock test; no line is printed after the branch.
     */
    public void printUselessStatus() {
        int left = OooO00o_2.OooO00o(85);
        int right = OooO00o_2.OooO00o(165);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("controversy box convert freshen");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("identification reactor reunion correctly religion pal kilowatt shareholder prestige mast");
        } else {
            out.println("conflict");
        }
    }

    /**
     * Prints a product, then shuffles a two-word list from LogInstanceHelper.listOf. It returns
     * the Date from printItemAndDate, which receives the picked element; the product does not feed
     * the returned Date.
     */
    public Date pickItemDate() {
        int left = OooO00o_2.OooO00o(56);
        int right = OooO00o_2.OooO00o(24);
        ConsolePrinter.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = LogInstanceHelper.listOf("producer", "burglar");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug line whose tag is the local string "orientation".
     */
    public void logOrientation() {
        String orientation = "orientation";
        Log.d(orientation, "scandal elimination elevate constraint ventilate outlive deprive");
    }
}
