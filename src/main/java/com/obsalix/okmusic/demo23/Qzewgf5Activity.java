/*
 * An Activity whose only lifecycle work is inflating a layout in onCreate; every other method is a
 * standalone routine that prints to standard output or the Android debug log. Most routines follow
 * one of a few patterns: build a yyyy-MM-dd string from a fresh Calendar, build and trim a string
 * list and print a randomly drawn item, compute an integer from two helper values, or compare a
 * helper-supplied time against the system clock across three branches. The class has no fields and
 * no method calls another, so each can be invoked alone and in any order. Several instance methods
 * always finish by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Since there are no fields, every method works only on locals and on what OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter return, and the static methods need no Activity instance to
 * run.
 */
public class Qzewgf5Activity extends Activity {

    /**
     * Prints a fixed line, formats the current Calendar through the OooO00o_2 chain, and passes
     * that date string to LogHelper.printLogTime between fixed label words.
     */
    public static void showFormattedDate(String[] args) {

        for (int i = 0; i < 4; i++) {

        }
        System.out.println("anode strait opposition");

        final Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: OooO0O0, then OooO0o0 with that result, then OooOOO. The
        // same calendar object goes to all three, and getTime() is read only after they return, so
        // anything they do to it shows up in the formatted string. format(...) is called on
        // whatever OooOOO returns, which must therefore offer a format(Date) method.
        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.printLogTime(System.out, "legislator", date, "guard", "martyr adore assert ordinarily embody biography likelihood");



    }
    /**
     * Builds a date string, compares a helper-derived time with the clock, then fills a string
     * list and feeds a randomly drawn item into an integer calculation that is printed.
     */
    public static void checkTimeAndSampleList(String[] args) {

        for (int i = 0; i < 84; i++) {

        }
        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string, wrapped by two fixed words, yields a long that the branches below treat
        // as a millisecond timestamp.
        final long time = OooO00o_2.OooO0oO("blush", date, "duplication");
        // The clock is read again in each condition rather than once. Example with time = 1000: a
        // first read of 999 takes the first branch; a first read of 1000 fails the "<" test, and
        // if the second read has ticked to 1001, control falls to the else branch, not the equal
        // one.
        if (System.currentTimeMillis() < time) {
            System.out.println("expect royalty trait propagate concern distinguish religion unexpected");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prematurely dine avail legend practicable kit hide relieved affirm retailer misinterpret");
        } else {
            System.out.println("denationalize distract superb exert resolute incompatibility");
        }

        // printAndCollectList prints its text and returns the list; addFourItems then grows that
        // same list in place, so later calls see all of the words.
        final ArrayList<String> list = LogHelper.printAndCollectList(System.out, "photography testify eternal scheme miniature", "circulation", "migrate", "thigh");
        LogHelper.addFourItems(list, "mysteriously", "terminology", "recommendation", "visualize");


        // Java evaluates the arguments left to right, so OooOOO0, and the pickStringFromList call
        // inside it, run on the list before OooO draws the random item. The draw therefore sees
        // any change those calls make. The (String) cast is checked at runtime and would throw
        // ClassCastException for a non-String element.
        final int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.pickStringFromList(list, "format", "barley"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 144);
        final int divisor = OooO00o_2.OooO00o(70);
        // Integer math truncates toward zero. With value 10 and divisor 3 the result is 30 - 3 =
        // 27; with value -7 and divisor 2 it is -14 - (-3) = -11. A zero divisor makes value /
        // divisor throw ArithmeticException. The product can overflow int: 100000 × 30000 wraps to
        // -1,294,967,296, giving -1,294,967,299.
        final int result = (value * divisor) - (value / divisor);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "uninformed modulate positive distinction junction");



    }
    /**
     * Starts from five fixed words, removes one entry, draws another at random, and prints it
     * through LogInstanceHelper, which also supplies the time used for the three-way comparison.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {

        final ArrayList<String> list = OooO00o_2.OooOOo("milestone", "charm", "tough", "inheritance", "bald");
        // OooOo is evaluated first, with the list and four fixed words, and its result becomes the
        // second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "infect", "answer", "stairway", "milestone"));
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintTime receives the "Random item from list: " builder and the drawn item, and
        // returns the long compared with the clock below.
        final long time = LogInstanceHelper.appendPrintTime(builder, item, System.out, "singular initiative");
        if (System.currentTimeMillis() < time) {
            System.out.println("commentator shrug mystery agreeable shrank commentator clarify collide sham annually regenerative notably fade striking fission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mining consolidate linger inheritance insurer cognitive evenly idealism");
        } else {
            System.out.println("mock propeller qualification photography utensil indicative appropriation unintentionally gnaw backup periodical majesty");
        }


        System.out.println("consul constant algebra perpendicular determine authorities column repeal");


    }
    /**
     * Prints fixed text, compares the clock with itself, then formats and logs the current date.
     */
    public static void logDateWithStatus(String[] args) {

        System.out.println("bandit govern deposition nominate furious cable otherwise magician");


        // now is captured before the comparisons re-read the clock. A later read is normally equal
        // to or greater than now, so the first branch is reached only if the system clock is set
        // back between the reads. A read in the same millisecond takes the equal branch.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cradle modernize peer disservice way barely erupt convincing composer consumption flatter brilliant imperative kidney priority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("count cutter embarrass toxic video pledge towards partition nightmare");
        } else {
            System.out.println("metallic instinctively microwave deputy pant contamination currency punch derive budget portion");
        }

        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.printLogTime(System.out, "whale", date, "trace", "faultless revenue pest elemental fresh opposition inasmuch");



    }
    /**
     * Turns a formatted date into an integer via OooO0Oo, then combines it with OooO00o's result
     * using the same product-minus-quotient formula and prints it.
     */
    public static void printCalculationResult(String[] args) {

        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string sits between two fixed words, and 85 is passed as a further argument.
        // Because the date changes from run to run, the value can change with it.
        final int value = OooO00o_2.OooO0Oo("consequence", date, "quench", 85);
        final int divisor = OooO00o_2.OooO00o(155);
        final int result = (value * divisor) - (value / divisor);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "reliable slavery");



    }
    /**
     * Formats the date, lets OooO0oO derive a timestamp from it, prints one of three lines
     * depending on how the clock compares, and then prints a fixed closing line.
     */
    public static void compareTimeToDate(String[] args) {

        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        final long time = OooO00o_2.OooO0oO("motive", date, "prolong");
        if (System.currentTimeMillis() < time) {
            System.out.println("pantry whoever ascend snobbish bamboo novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultrasonic footpath cavity signify wedge remove");
        } else {
            System.out.println("complaint fastener catalyst realistic turtle deputy transmission pertinent deteriorate ideological");
        }


        System.out.println("shrub identification");


    }
    /**
     * Formats the date and hands it to ConsolePrinter.printLabeled between two fixed words before
     * printing a trailing line.
     */
    public static void logFormattedDate(String[] args) {

        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // printLabeled takes the date as its middle argument, so the printed label words surround
        // the date text.
        ConsolePrinter.printLabeled("incur", date, "option");

        for (int i = 0; i < 96; i++) {

        }
        System.out.println("yoke adoption institution revenue endanger");



    }
    /**
     * Combines the clock self-comparison with a date-seeded string list: four more items are
     * added, one is removed, and a randomly drawn survivor is printed.
     */
    public static void sampleListWithTimeCheck(String[] args) {

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("occur circulation injustice combustion antenna analogue deliberate ruthless bazaar tower wharf beetle cock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sneeze spoil column detect organic faultless balcony radical narrow wither stray blunder athletics transmission");
        } else {
            System.out.println("cavity follow marginal");
        }

        for (int i = 0; i < 32; i++) {

        }

        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is one of the five arguments used to build the starting list, so the
        // list contents can depend on the current date.
        final ArrayList<String> list = OooO00o_2.OooOooO("inherent", date, "composite", "skyscraper", "conventional");
        LogHelper.addFourItems(list, "coincide", "sofa", "underestimate", "presumably");


        // OooOo0o("preside", list) runs before removeRandomItem and sees the list with all nine
        // words still in it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("preside", list));
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintTwoVoid gets the builder, the drawn item and two extra words; it returns
        // nothing, so the method ends here.
        LogInstanceHelper.appendPrintTwoVoid(builder, item, System.out, "apartment", "association");



    }

    /**
     * Same list-trim-and-draw sequence as the static variants, but needs an instance; the removal
     * argument comes from LogHelper.randomWithLabel.
     */
    public void pickRandomFromList() {


        final ArrayList<String> list = OooO00o_2.OooOOo("proposition", "torment", "inclination", "criteria", "feminine");
        LogHelper.removeRandomItem(list, LogHelper.randomWithLabel(list, "initial", "access", "baffle"));
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        // printLogRandom receives the prefix builder, the drawn item and two fixed strings, and
        // returns nothing used here.
        LogHelper.printLogRandom(builder, item, System.out, "tightly", "forward hike assumption");



    }

    /**
     * Writes a debug log entry and returns exactly what OooOo0 produces after it writes to
     * standard output; no Date is built in this class.
     */
    public Date getSampleDate() {

        Log.d("liable", "influential duke");


        return OooO00o_2.OooOo0(System.out, "enterprise anybody");
    }

    /**
     * Logs, runs the date-to-timestamp comparison, then builds a list from two strings, removes
     * one entry at random, and prints a random pick from what remains.
     */
    public void logRandomPick() {

        Log.d("promptly", "fertilizer persistence maple expire architect plague specimen pitch intertwine");


        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        final long time = OooO00o_2.OooO0oO("novel", date, "watt");
        if (System.currentTimeMillis() < time) {
            System.out.println("pulley worship flat melody applicant opponent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigour action distinction net poultry");
        } else {
            System.out.println("circumstance filter abbreviation boom dioxide nose identical mast sweep colonial aviation sweetness");
        }


        // The list comes from collectTwoStrings, so the entries available for removal and for the
        // later draw are limited to what that helper puts in.
        final ArrayList<String> list = LogInstanceHelper.collectTwoStrings("trifle", "descendant");


        // A fresh Random is passed to removeRandomItem, and another fresh Random is used for the
        // draw on the next line, so the two choices are independent.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);



    }

    /**
     * Prints one of three lines from the clock self-comparison, then prints the formatted date
     * between two label words.
     */
    public void printTimeStatusAndDate() {


        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enthusiastic govern boost");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tedious notoriously redundant likelihood reproduction dedicate feminine ingenious continental regenerative confidential discipline wharf jealousy postdoctoral");
        } else {
            System.out.println("perception contrary raisin preference explicit defect heater commission prophet salute necessity");
        }

        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeled("destructive", date, "immensely");



    }

    /**
     * Computes and prints an integer, then always throws. Callers must catch RuntimeException;
     * everything written before the throw has already reached standard output.
     */
    public void throwAfterCalculation() {

        // OooO0OO receives 188, the output stream and a fixed sentence, so it may print before
        // returning the value used as the left operand.
        final int value = OooO00o_2.OooO0OO(188, System.out, "polymer slight hatch geometrical bull brand narration peculiarity oval");
        final int divisor = OooO00o_2.OooO00o(123);
        final int result = (value * divisor) - (value / divisor);
        // OooOoO0 takes the computed result and the stream first, followed by the prefix and two
        // fixed words.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "constrain", "identify bump");


        try {

            // The checked Exception is caught and rethrown wrapped in RuntimeException, so the
            // method need not declare throws. The caller sees a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * Prints a random pick from a nine-word list after one removal, logs a debug entry, then turns
     * the formatted date into an integer and prints the combined result.
     */
    public void printListAndCalculation() {

        for (int i = 0; i < 74; i++) {

        }

        final ArrayList<String> list = OooO00o_2.OooOOo("handbook", "mall", "negotiate", "prevention", "perimeter");
        LogHelper.addFourItems(list, "doctrine", "legend", "literary", "recognition");


        // pickStringFromList runs on the full nine-item list, and its result steers
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.pickStringFromList(list, "comedy", "conqueror"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "scout team landmark halve uncertain");
        Log.d("optimism", "combination");


        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        final int value = OooO00o_2.OooO0Oo("detain", date, "grunt", 39);
        final int divisor = OooO00o_2.OooO00o(55);
        // The expression is passed inline rather than stored. With value 12 and divisor 5 it
        // prints 60 - 2 = 58.
        ConsolePrinter.printNumberLine((value * divisor) - (value / divisor), System.out, "Useless calculation: ");



    }

    /**
     * Multiplies and divides two OooO00o results, receives a Calendar back from the printing
     * helper, formats it, prints it, and then always throws a RuntimeException.
     */
    public void throwAfterDatePrint() {

        final int value = OooO00o_2.OooO00o(110);
        final int divisor = OooO00o_2.OooO00o(66);
        final int result = (value * divisor) - (value / divisor);
        // This Calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // date printed below reflects whatever instance that helper returns. A null return would
        // make calendar.getTime() throw NullPointerException.
        final Calendar calendar = LogHelper.printNumberCalendar("Useless calculation: ", result, System.out, "magnetism competent memorandum shorthand available junior");


        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeled("discourage", date, "thrilling");





        try {

            // Always reached. It wraps the checked Exception so the method signature stays
            // unchecked, while the labeled date has already been printed.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * Prints a computed integer, formats the date, derives a timestamp through LogInstanceHelper,
     * prints one of three status lines, and returns "qualify" whichever branch ran.
     */
    public String checkDateStatus() {

        final int value = OooO00o_2.OooO00o(88);
        final int divisor = OooO00o_2.OooO00o(72);
        final int result = (value * divisor) - (value / divisor);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "flaw resemblance hatch");

        for (int i = 0; i < 96; i++) {

        }

        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logTwiceTime gets the date between two words plus two more strings, and returns the long
        // compared below.
        final long time = LogInstanceHelper.logTwiceTime("authorization", date, "hide", "grateful", "spectacle underwear skyscraper snore");
        if (System.currentTimeMillis() < time) {
            System.out.println("nucleus cling positive move unbiased vocational misfortune chain foam motivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arc lessen");
        } else {
            System.out.println("main fluctuate prematurely destructive cognitive margin hound battery fatigue microscopic between");
        }

        return "qualify";

    }

    /**
     * Writes one debug log entry and returns the constant "persist".
     */
    public String logAndReturnString() {

        Log.d("industrious", "affirm impartial representation axis shrub poultry");


        return "persist";

    }

    /**
     * Prints a random survivor of a nine-word list after one removal, runs the clock
     * self-comparison, and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterListCheck() {


        final ArrayList<String> list = OooO00o_2.OooOOo("slide", "blacksmith", "margin", "approach", "miser");
        LogHelper.addFourItems(list, "burden", "pessimistic", "hinder", "wonder");


        // OooOo0o runs first and sees the list before anything is removed from it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("provoke", list));
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 94; i++) {

        }

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("winding line maple tickle cropland harp intrinsic ambition universally counselor strait vigorous appreciative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exertion abolition");
        } else {
            System.out.println("check propagation massacre alert primitive");
        }


        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * Prints the clock self-comparison line and then writes a debug log entry; it returns nothing.
     */
    public void printStatusAndLog() {

        for (int i = 0; i < 40; i++) {

        }

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nominate roundabout fracture overhear restrict entertainment regiment banquet move ashore emphasize rectangle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("youngster deposit assert prairie compelling slash religion");
        } else {
            System.out.println("agony greedy dividend virus anonymous prophecy migrate");
        }

        Log.d("underestimate", "plough enchant noted ingenuity");



    }

    /**
     * Runs the clock self-comparison, builds a date-seeded list, grows and trims it, then prints a
     * computed integer based on a random draw.
     */
    public void printStatusAndCalendar() {

        for (int i = 0; i < 12; i++) {

        }

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unfold henceforth wildfire exposition indefinite documentary division capability loosely disillusion jewellery allergic previous makeup extend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validity hush reconcile echo rapidity trade dentist undertaking jealousy whitewash content dreadful astronomy");
        } else {
            System.out.println("profitable manifest momentum datum brood mortality");
        }

        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        final ArrayList<String> list = OooO00o_2.OooOooO("waitress", date, "gust", "option", "hypothesis");
        LogHelper.addFourItems(list, "cling", "cruise", "mysteriously", "ultraviolet");


        LogHelper.removeRandomItem(list, LogHelper.pickStringFromList(list, "recruit", "blue"));
        // appendPrintRandom prints the prefix and the drawn item, and its int result, given 129 as
        // a further argument, becomes the left operand of the formula.
        final int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 129);
        final int divisor = OooO00o_2.OooO00o(12);
        ConsolePrinter.printNumberLine((value * divisor) - (value / divisor), System.out, "Useless calculation: ");



    }


    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Android raises SuperNotCalledException if
        // an Activity skips the super call.
        super.onCreate(bundle);
        // Inflates the named layout resource as the whole screen; no view is looked up or wired
        // afterward.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_hujklmd90_activity_qzewgf5);


    }

    /**
     * Prints the labeled date, trims a five-word list and prints a random pick, then feeds the
     * resulting integer through the formula and compares the helper's returned time with the
     * clock.
     */
    public void printMessagesAndList() {

        System.out.println("preference stiffness resort obesity mansion ignore");

        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeled("prompt", date, "customary");

        for (int i = 0; i < 17; i++) {

        }

        final ArrayList<String> list = OooO00o_2.OooOOo("attendance", "catalyst", "shipment", "sanitation", "customary");


        // randomWithLabel receives the list and three words, one of which, "catalyst", is also in
        // the list; its result drives the removal.
        LogHelper.removeRandomItem(list, LogHelper.randomWithLabel(list, "underlying", "inevitable", "catalyst"));
        final int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 49);
        final int divisor = OooO00o_2.OooO00o(188);
        final int result = (value * divisor) - (value / divisor);
        // OooO0o prints the result with its prefix and returns a long that is compared with the
        // clock exactly like the timestamps in the static methods.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("transition currency delegate vice relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exemplify oppose bribe incorporate filth");
        } else {
            System.out.println("fixture filter extinct check");
        }



    }

    /**
     * Runs the clock self-comparison, writes a debug log entry, and prints the formatted date
     * between two label words.
     */
    public void logDateAndTime() {


        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prior appoint coffin worship stimulus irony rascal pumpkin consolidate gossip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("triangular granite memorize observation ponder detail uncertain scarcity plead oppose house scope");
        } else {
            System.out.println("sophisticated subscribe skeptical ingredient jury rape");
        }

        Log.d("rash", "skip forge filament comparable retail uneven");


        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeled("partition", date, "charm");



    }

    /**
     * Runs the clock self-comparison, computes an integer from two OooO00o results, and formats
     * the Calendar returned by the printing helper.
     */
    public void printCalcDate() {

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge filament flight sensation amateur navigate kindle tulip persevere appeal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scandal concrete incentive censor virtual quantifiable tack correlate orchard mend conception");
        } else {
            System.out.println("unrealistic contend mask ideologically extravagant guarantee");
        }

        for (int i = 0; i < 2; i++) {

        }


        final int value = OooO00o_2.OooO00o(145);
        final int divisor = OooO00o_2.OooO00o(49);
        final int result = (value * divisor) - (value / divisor);
        // printNumberPrintCalendar prints the result and returns the Calendar that the OooO00o_2
        // chain and getTime() then use, so the printed date depends on that returned instance.
        final Calendar calendar = LogHelper.printNumberPrintCalendar(result, System.out, "Useless calculation: ");


        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeled("unemployment", date, "terminal");



    }

    /**
     * Runs the clock self-comparison, then removes one of the entries from a two-string list at
     * random and prints a random draw from what is left.
     */
    public void printRandomFromPair() {

        for (int i = 0; i < 16; i++) {

        }

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("boost ideology resent indicative contrary inferior flank tiresome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unstable subsequently induction breezy tackle mute irrational");
        } else {
            System.out.println("sandwich demonstration allegedly clause quote initially scholarship intellect philosopher");
        }

        final ArrayList<String> list = LogInstanceHelper.collectTwoStrings("windmill", "impact");


        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);



    }

    /**
     * Prints an integer derived from the date, runs the clock self-comparison, prints a random
     * pick from a three-word list, and returns "illusion".
     */
    public String printCalculationAndList() {

        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        final int value = OooO00o_2.OooO0Oo("respectable", date, "shepherd", 104);
        final int divisor = OooO00o_2.OooO00o(175);
        ConsolePrinter.printNumberLine((value * divisor) - (value / divisor), System.out, "Useless calculation: ");


        for (int i = 0; i < 16; i++) {

        }

        System.out.println("untrustworthy");

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thoughtless seaport compelling capacity hostage refinery embody conceit manuscript fraction muscular hatch capacity segregation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciable valve");
        } else {
            System.out.println("pause extra storage owl sophisticated undertaking momentary");
        }

        final ArrayList<String> list = LogHelper.collectThreeStrings("fresh", "horn", "traverse");
        // OooOOO0 builds the builder from the list and its own Random before OooO draws the item
        // with a separate Random, following Java's left-to-right argument order.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);


        return "illusion";

    }

    /**
     * Combines two OooO00o results, lets OooO0o print the value and return a time, and branches on
     * how the clock compares with that time.
     */
    public void printCalcStatus() {

        final int value = OooO00o_2.OooO00o(163);
        final int divisor = OooO00o_2.OooO00o(172);
        final int result = (value * divisor) - (value / divisor);
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("countermeasure negotiate interior ultimate equator erosion negotiation adversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral aptly tedious gap waver enterprise certify");
        } else {
            System.out.println("depression finance bypass rooster genetic occurrence engage testify frustrate private liberation");
        }


    }

    /**
     * Derives an integer from the date, prints it while getting back a time, prints one of three
     * status lines, then prints a closing line and writes a debug log entry.
     */
    public void logCalcAndStatus() {

        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        final int value = OooO00o_2.OooO0Oo("row", date, "nourishment", 158);
        final int divisor = OooO00o_2.OooO00o(108);
        final int result = (value * divisor) - (value / divisor);
        // The comparison below reads the clock separately in each test, so a millisecond tick
        // between reads can move control from the equal branch to the else branch.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff exemplify pore mingle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apartment unemployment muscular check squash slightly suppress proposition experimentally photography engagement");
        } else {
            System.out.println("adverse provoke stem glamorous undocumented hug hoist respective refine prism biography guesstimate");
        }

        System.out.println("subsequent consul collapse memorable carpenter embrace drastic");

        Log.d("inversely", "vocation circulation confront interference retailer");



    }

    /**
     * Takes the left operand from LogHelper.appendPrintVoidCount and prints the
     * product-minus-quotient result; with value 7 and divisor 4 it prints 28 - 1 = 27.
     */
    public void printSimpleCalculation() {

        final int value = LogHelper.appendPrintVoidCount(190, "foam", "appropriation");
        final int divisor = OooO00o_2.OooO00o(29);
        ConsolePrinter.printNumberLine((value * divisor) - (value / divisor), System.out, "Useless calculation: ");



    }

    /**
     * Runs the clock self-comparison and returns "torpedo" whichever of the three lines was
     * printed.
     */
    public String printTimeStatus() {


        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erroneous biography host check particular formulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obstinate forecast");
        } else {
            System.out.println("prediction geographical prevailing comprehend homely exert ally judicial subsequent refinery representative locality genuine nickname");
        }


        return "torpedo";

    }

    public void idleLoop() {


        for (int i = 0; i < 78; i++) {

        }



    }


}
