/*
 * Every method works alone: it writes fixed lines to standard output or Android's debug log, and
 * may build a raw ArrayList of words, read the clock or work out an int. Data moves only inside
 * one method. An int, list, Calendar or long from one helper goes into the next, usually with the
 * same System.out stream. The class declares no fields, so no call order is needed between
 * methods. Three methods always end by throwing a RuntimeException, and the methods that return a
 * String return a fixed literal.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler methods: they print fixed messages and discard what they compute.
public class NoiseGenerator {
    /**
     * The args array is never read. The single println is the method's only visible effect.
     */
    public static void printCompulsoryNote(String[] args) {

        for (int i = 0; i < 70; i++) {

        }

        System.out.println("impact compulsory flexible");
    }

    /**
     * The args array is ignored. The method compares clock readings, then chains LogHelper and
     * OooO00o_2 calls, with one helper's int or list feeding the next.
     */
    public static void compareTimeAndPickRandom(String[] args) {

        // The clock is read once here, and each test below reads it again. The first branch runs
        // only if the clock goes backwards between readings, for example after a system time
        // change. The equal branch needs a later reading that still matches now. If the first test
        // sees 1000 against a now of 1000 and the next reading is 1001, the last branch runs.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("detector formulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conventional");
        } else {
            System.out.println("weaver velvet conserve nominate circulation successively whereas integral lobby criticism");
        }

        int first = LogHelper.logAndRandom(47, "numerical", "transmit evaluate cross");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        // Division runs before subtraction and truncates toward zero. If first were 47 and second
        // 10, result would be 470 - 4 = 466. If second is zero, an ArithmeticException is thrown.
        // A product beyond int range wraps with no error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // items is a raw ArrayList returned by the helper. The helper gets the same PrintStream as
        // out, so its output lands in the stream used above.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "peculiar", "twist");
        // Arguments are evaluated left to right. OooOOO0, with addThreeAndRandom working on items,
        // finishes before OooO picks from items, so the pick sees any change those calls made to
        // the list. The (String) cast throws ClassCastException if the picked element is not a
        // String.
        LogInstanceHelper.appendPrintTwoVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "fragrant", "deficiency", "stereo"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "video surpass distinctly abstract",
                "prophet adventurer sociology intensely champion flavor retail edit exceed bug");
    }

    /**
     * Two helper ints feed the first*second - first/second formula. The result and the stream go
     * to OooOoO0, and then two fixed lines are printed.
     */
    public static void printUselessCalculation(String[] args) {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        // The formula truncates: if first were 87 and second 55, this gives 4785 - 1 = 4784. A
        // zero second throws ArithmeticException before anything here is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "hug",
                "trade cape value shed alert haul");
        out.println("visa complement bamboo recruit");
        out.println("deficient density reckon tact");
    }

    /**
     * Writes exactly two lines to standard output, and args is ignored.
     */
    public static void printTwoMessages(String[] args) {

        PrintStream out = System.out;
        out.println(
                "excel vigour casualty editorial lipstick devour mining recognition charcoal breezy");
        out.println("capital irony formerly challenge density");
    }

    /**
     * Builds a list, grows it and removes an item through LogHelper, then prints an item picked
     * from it. The int returned by that printing call becomes the first operand of the
     * calculation.
     */
    public static void buildListAndPrintRandom(String[] args) {

        ArrayList items = LogHelper.collectFiveStrings("petty", "flight way frightful adopt", "merge", "Catholic",
                "attorney");
        LogHelper.addFourItems(items, "disarm", "diverse", "lessen", "portion");
        // addThreeAndRandom runs first and gets the same list. Its result is then the second
        // argument to removeRandomItem, so both calls work on items in that order.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "insulate", "recruiter", "mingle"));

        PrintStream out = System.out;
        // first is the value appendPrintTwoRandom returns after printing; nothing here computes
        // it. The literal 150 is passed through as given.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "flux stove flask directory orchard end amend capture", 150);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        // The expression is worked out before printNumberVoid runs. A zero from OooO00o(75) throws
        // ArithmeticException here, before anything is printed.
        ConsolePrinter.printNumberVoid(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {

        }

        System.out.println("ballet follow");
    }

    /**
     * Logs one debug line, builds a five-word list, removes and prints an item, then compares the
     * long from the printing helper against fresh clock readings.
     */
    public static void logAndPickRandomTime(String[] args) {

        // Log.d writes to Android's debug log under the tag "scarlet", not to standard output.
        Log.d("scarlet",
                "indiscriminately censor sensor qualify premium recommendation insulate infect");

        for (int i = 0; i < 11; i++) {

        }

        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("designate", "prevailing",
                "inorganic", "fade", "bacteria");
        // addThreeAndRandom is evaluated as an argument, so it finishes with items before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "affection", "pacific", "integrity"));

        PrintStream out = System.out;
        // timestamp is OooO0oo's return value, not a clock reading. Which branch below runs
        // depends on how that value compares with the clock, and each comparison reads the clock
        // again.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("spatial fastener overflow massacre whoever directory density literally rival frantic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("analogue obedience hijack hurl rate commodity prototype ultimate slightly mature");
        } else {
            out.println("underfunded hesitate tradesman generate overflow reptile badge commend offense pulley conviction overwhelming");
        }

        out.println("coverage reckon reckon puzzling largely gathering");
    }

    /**
     * An instance method that reads no instance state. It checks the clock, removes and prints a
     * list item, then prints a date.
     */
    public void printFormattedDate() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("blacksmith");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrill consultation uproar");
        } else {
            System.out.println("chain verse satellite gutter prairie team catalyst initial collective");
        }

        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("thereof", "accountant",
                "module", "client", "freight");
        // A new unseeded Random is made here and handed over, and another is made for the pick
        // below. The two are not linked.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "breezy",
                "construction mechanism payroll chill");

        for (int i = 0; i < 24; i++) {

        }

        System.out.println("develop transmission incompatibility");

        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The three nested helpers run innermost first and all get this same calendar.
        // calendar.getTime() is evaluated only after OooOOO returns, because the receiver of
        // format comes before its argument. So the formatted text reflects whatever those calls
        // left in calendar.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("tuna",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
    }

    /**
     * Returns the Date from appendPrintDate, made after the list work. The log line and the clock
     * branches before it only produce output.
     */
    public Date pickRandomTimestamp() {

        Log.d("deem",
                "lengthen adopt watchful steak integrity dine interview commerce");

        // The same clock pattern as above: the first test can only pass if the clock goes
        // backwards between two readings.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "scout anonymous acknowledge entertainment appropriate accurate stalk unified acquaint groundless hasty jack bureaucracy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("action");
        } else {
            System.out.println(
                    "classic ion violation intolerant complaint perpetual polymer demonstration compensate rapture complication proficient");
        }

        for (int i = 0; i < 7; i++) {

        }

        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("privileged", "scare",
                "roam", "overexcited", "question");
        LogHelper.addFourItems(items, "dessert", "helicopter", "printer", "crooked");
        // OooOo0o gets items and is evaluated before removeRandomItem runs. Both calls therefore
        // see the list after addFourItems has added its four words.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("deprive", items));

        PrintStream out = System.out;
        // The (String) cast runs on OooO's result before appendPrintDate is called. A non-String
        // element fails there, and the method then returns nothing.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Works out a long from a formatted date and compares it with the clock, then prints a
     * calculation.
     */
    public void printDateCalculation() {

        for (int i = 0; i < 31; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The same calendar chain as in printFormattedDate. Here the formatted string goes into
        // OooO0oO, and that long decides the branch below.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("stuff",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soy nourish bankrupt testimony consumer adore nutritious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("degrade blueprint measure hospitality howl");
        } else {
            System.out.println(
                    "absolutely trench imperial variance anxiety ambition locomotive conflict agonize prospect rhythm correspondence");
        }

        PrintStream out = System.out;
        // first comes from OooO0OO, which also gets out. That int is then used in the same
        // truncating formula as elsewhere.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(68, out, "trick");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, out,
                "Useless calculation: ", "regulation",
                "filter mechanism necessity catalyst decode jury greed overwhelm workpiece");
    }

    /**
     * Always returns "portable", whichever clock branch printed.
     */
    public String printCalendarMessages() {

        PrintStream out = System.out;

        // calendar is whatever printLogCalendar returns, not a fresh instance. Every helper in the
        // date chain below gets that same object.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out,
                "dividend oblige obesity plain towards indifferent diminish hostile expansion contribute",
                "Islam", "potentially striking enthusiastic faction finite impair");

        // As elsewhere, getTime() runs after the nested helpers, so the format uses the calendar
        // as they leave it.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("viscous",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");

        if (System.currentTimeMillis() < timestamp) {
            out.println("perspective symphony suppress henceforth provoke bewilder windy fascinate undertake memorize peripheral Mars fragile vital");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "apologize courageous vigorous stairway responsibility incense entitle inject outermost ascend resort");
        } else {
            out.println(
                    "disarm productivity lobby occur fatal stalk encounter suitcase extract lawsuit propaganda industrious equivalent");
        }

        // The return value depends on none of the work above.
        return "portable";
    }

    /**
     * Prints the calculation, then never returns normally. The checked Exception is made and
     * caught locally, then rethrown inside a RuntimeException. Callers see an unchecked exception
     * whose getCause() has the message "Failed".
     */
    public void printCalculationAndFail() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        ConsolePrinter.printNumberVoid(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // Wrapping in the unchecked RuntimeException means the method needs no throws clause,
            // and callers are not forced to catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A calculation, then a list that includes a formatted date, then one picked item printed.
     */
    public void printShuffledList() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        // If first were 188 and second 141, the printed value would be 26508 - 1 = 26507.
        ConsolePrinter.printNumberVoid(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // OooOooO gets the formatted date string and three more words. The date text therefore
        // depends on the calendar's state after the nested helpers.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("uncertain",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension", "synthesis", "doctrine");
        LogHelper.addFourItems(items, "attendance", "mobilize", "set", "fill");
        // OooOo0o sees items after addFourItems, and its result goes into removeRandomItem in the
        // same statement.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("vehicle", items));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "estate",
                "donor destine ventilate vowel treasurer gutter");

        out.println("qualification aviation liberation illuminate");
    }

    /**
     * The calculation gives a Calendar, the calendar gives a long that picks a message, a list is
     * built and one item is printed. The method then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printCalendarListAndFail() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from printNumberCalendar, which also gets the
        // calculation result and out.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // printLogTime gets out, the formatted date and two more strings. Its long return value is
        // the timestamp for the comparison below.
        long timestamp = LogInstanceHelper.printLogTime(out, "torpedo",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valve", "salmon appropriation obstinate nice regiment");

        // The nesting matches the if/else-if chains elsewhere. A reading at or after timestamp
        // picks between the equal and later messages, and an earlier reading prints "prevalent
        // displace". The inner test reads the clock again, so a first reading equal to timestamp
        // can still lead to the later message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println(
                        "burglar ambition impress interconnect particular charcoal activate modulate hide momentum divine dominate conquer tragedy");
            } else {
                out.println("slit convince awareness incompetent astronomy distinction cloak terrace");
            }
        } else {
            out.println("prevalent displace");
        }

        ArrayList items = LogHelper.collectFiveStrings("complement",
                "locust enlighten reinforce crisis ham overflow conception",
                "desperate", "dismiss", "datum");
        LogHelper.addFourItems(items, "worldwide", "jog", "consistent", "adaptation");
        // addTwoAndRandom runs on items before OooOOO0 and OooO are evaluated. Both therefore see
        // the list after that call.
        ConsolePrinter.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "conflict", "wield"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);

        // Reached only if every step above finishes without an exception. The method then throws
        // unconditionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "flame", after printing a line and a calculation built from a formatted date.
     */
    public String printCalculationWithDate() {

        System.out.println("representative printer");

        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // first is OooO0Oo's int result. That call gets the formatted date, two words and 64, so
        // the formula below depends on that helper and not on the date alone.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("administration",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity", 64);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out,
                "Useless calculation: ", "formulation",
                "humanistic witty reject outperform");
        return "flame";
    }

    /**
     * Picks one of three messages from repeated clock readings, then writes a debug log line under
     * the tag "peacock".
     */
    public void logTimeComparison() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("spread negative dreadful peril indulge fowl bid seaport murmur barren grim assessment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humidity unfold validation ingredient stabilize dividend ohm further convince dismiss circumstance");
        } else {
            System.out
                    .println("tropic reserve judicial projector foundation immensely pacific correctly confirmation regulate promptly publicize fake disastrous limp");
        }

        for (int i = 0; i < 54; i++) {
        }

        Log.d("peacock", "inflation appropriate nucleus inject bugle");
    }

    /**
     * Always returns "perfection". The calculation, calendar, list and clock branch only produce
     * output.
     */
    public String computeListAndReturn() {

        // logAndRandom gets 181 and two strings. Its int return becomes the first operand of the
        // formula.
        int first = LogHelper.logAndRandom(181, "team",
                "foreign mobility clarity impact cross eligible utensil withdraw peel acknowledge");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printNumberPrintCalendar returns after it
        // gets the result and out.
        Calendar calendar = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ", result, out,
                "convention possession convincing");

        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("ambassador",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift", "rapture", "body");

        // OooOOO0 runs first, with addThreeAndRandom applied to items. Then OooO picks from the
        // same list, and OooO0oo gets both results and returns the long used below.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "subordinate", "immerse", "tuna"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("gather principle municipal discount diminish finance migration");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strife");
        } else {
            out.println(
                    "unlock Islam follow vessel destine souvenir violent recommendation harp likelihood");
        }

        return "perfection";
    }

    /**
     * Prints a calculation, picks a message by comparing OooO0o's long with the clock, then passes
     * a formatted date to OooOoO.
     */
    public void printCalculationAndDate() {

        for (int i = 0; i < 75; i++) {
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // timestamp is OooO0o's return for result and out, not a direct clock reading.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "segregation citation decay overwhelm paralyse invasive consumer arouse evolution sideways");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reception entertainment");
        } else {
            out.println(
                    "possibility sandwich hospitality Heaven flexible clatter uproar habitual Buddhism restrict");
        }

        out.println("resign assessment hypothesis competent");

        Calendar calendar = Calendar.getInstance();
        // OooOoO's return value, if it has one, is discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("initial",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise", "eloquent",
                "enroll postal contend modernize everlasting audience commonplace obedient tone");
    }

    /**
     * The same steps as printCalculationAndDate with other inputs, ending in a fixed line instead
     * of a date.
     */
    public void printCalculationMessages() {

        for (int i = 0; i < 41; i++) {
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The branch below depends on this helper's long compared with two or three more clock
        // readings.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "nominate countermeasure memorize clash regardless expedition evaluation reckless infinite designate oath");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dust poll dine romance walnut perimeter twilight ferry");
        } else {
            out.println(
                    "guarantee arm garage capture genius acquaint finance row terrace radical limb division utilization settlement view");
        }

        out.println("detective stray inspiration battery");
    }

    /**
     * Builds a five-word list, removes an item, and prints an item picked from what remains.
     */
    public void printShuffledRandomItem() {

        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("vicious",
                "selection", "finely", "productive", "maid");
        // addTwoAndRandom adds to items and returns the value removeRandomItem gets. Both act on
        // the same list, in that order.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "suppress", "abundance"));

        PrintStream out = System.out;
        LogHelper.appendPrintNoteVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "indulge");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Always returns "objective". The date, list and clock steps only print.
     */
    public String printRandomFromCalendar() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("deliberate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");

        PrintStream out = System.out;
        // printAndCollectThree gets out and three strings and returns the list. Any printing it
        // does goes to the same stream.
        ArrayList items = LogInstanceHelper.printAndCollectThree(out,
                "contaminate infinity beetle episode composite claim", "reciprocal",
                "establish");

        // Unlike other methods, OooOOO0 gets a fresh Random directly rather than one from a
        // LogHelper call. The list here is not extended first.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("laundry ecosystem address membership welfare dine reinforce spread attendance urge stockbroker enroll gown standardize");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("defy personnel position shameful majesty interpret theft");
        } else {
            out.println("constitute profound miniature lighter deny receiver tanker");
        }

        return "objective";
    }

    /**
     * Writes a debug log line under the tag "portion", then one of three messages chosen by the
     * clock readings.
     */
    public void logTimeMessages() {

        Log.d("portion", "hinder overhear unified transition regime practicable");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "eligible drift forum earnings forthcoming isolation generate prejudice overlap guard float taper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fiscal sample workshop ice conduct burial extreme");
        } else {
            System.out.println(
                    "rhetorical crab conformity amateur mixer interference bizarre ruling moss ballet author historic excel");
        }
    }

    /**
     * The calculation result goes to OooO0o. Its long is compared with the clock to pick one of
     * three messages.
     */
    public void printTimeAlert() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // If first were 49 and second 84, result would be 4116 - 0 = 4116, because 49 / 84
        // truncates to zero.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "heater leaflet parade choice optical constrain jean poetry drift");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "coordinate severe stockbroker multiplication virtual shrank commitment magician continental pursuit mountainous barely basin gangster");
        } else {
            out.println("appropriate whereby");
        }
    }

    /**
     * Checks the clock, builds a three-word list, removes an item and prints a pick from the rest.
     */
    public void printRandomNoise() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("satellite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "specialize philosopher nest interact portable widespread muscular pessimist stairway");
        } else {
            System.out.println("torque");
        }

        ArrayList items = LogHelper.collectThreeStrings("alternatively", "magistrate", "notion");
        // The same list instance is used for the pick below, so the pick comes only from what the
        // removal left.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock message, builds and extends a list, prints a pick, then prints a formatted
     * date.
     */
    public void printListAndDate() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "ample literal vision induction collaborate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reception prejudice");
        } else {
            System.out.println(
                    "moderately grasshopper considerable portion whereas cluster wasp outlaw category affiliation impose entertainment gramophone realistic orientation");
        }

        PrintStream out = System.out;
        // printAndCollectList gets out and four strings and returns the list that the following
        // calls extend.
        ArrayList items = LogHelper.printAndCollectList(out,
                "eradicate breed message propaganda", "salmon", "endurance", "municipal");
        LogHelper.addFourItems(items, "elevate", "message", "majesty", "incidentally");
        ConsolePrinter.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "initiate", "bushel"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // getTime() is evaluated after the chain, so the printed date is the calendar's state once
        // the three helpers return.
        ConsolePrinter.printWithDate("module",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally");
    }

    /**
     * Prints one calculation. A zero from the second OooO00o call throws ArithmeticException
     * before printing.
     */
    public void printCalculationResult() {

        for (int i = 0; i < 90; i++) {
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        ConsolePrinter.printNumberVoid(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and a fixed line, writes a debug log under "strive", then
     * prints a formatted date.
     */
    public void logCalendarMessages() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "catalyst flame purchase");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denote drastically pasture aerospace mute");
        } else {
            System.out
                    .println("permeate embody vocational commission proton faction eccentric guitar designate plump applaud competitive burner");
        }

        System.out.println("imitate merit");
        Log.d("strive", "urban further honorary");
        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The same date chain as elsewhere, with 50 as the first argument to OooO0O0.
        ConsolePrinter.printWithDate("cement",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
    }

    /**
     * A calculation gives a list, a picked item from it gives a long, and that long picks a
     * message.
     */
    public void printListCompare() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 turns the result, out and three strings into the list used below.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, out, "Useless calculation: ",
                "gorilla", "owl prejudice");

        // addTwoAndRandom changes items before OooOOO0 and OooO use it. Both therefore see the
        // extended list.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "deny", "herald"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("immense nursery goodness");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("institution");
        } else {
            out.println(
                    "vivid metallic craft adventurer geometrical harsh drawback jog drown indignation glue jungle dysfunction deforestation");
        }
    }

    /**
     * Prints a date through OooOoO, builds and trims a list, prints a pick, and then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void printDateListAndThrow() {

        System.out.println("rate hatch");

        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("peculiar",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama", "coastal",
                "irrigation bypass nest ecological brutal clatter cement oyster valuable");

        for (int i = 0; i < 4; i++) {
        }

        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("fly", "massive", "nightmare",
                "depression", "lessen");
        LogHelper.addFourItems(items, "temptation", "erroneous", "energize", "worship");
        // addTwoAndRandom adds to the list before removeRandomItem runs on it, so the removal
        // works on all eleven words added so far.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "paragraph", "empirical"));

        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);

        // Throwing here means the method never completes normally, even when every step above
        // succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "comparable" after the clock, date and list steps.
     */
    public String printCalendarList() {

        PrintStream out = System.out;
        out.println("concert calibration disposal");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("calculation compact ramble threshold subscript");
        } else if (System.currentTimeMillis() == now) {
            out.println("accord");
        } else {
            out
                    .println("wrinkle scandal perfection lawsuit spherical support gangster coincide ineffective automate whoever mask torque oblige provoke");
        }

        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("decidedly",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay", "migrate", "intermediate");
        LogHelper.addFourItems(items, "paragraph", "incense", "acquaint", "server");
        // OooOo0o sees items after addFourItems, and its result goes straight into
        // removeRandomItem.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("editorial", items));

        // System.out is read a second time here. stdout and out hold the same stream unless
        // System.setOut was called in between.
        PrintStream stdout = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), stdout);
        return "comparable";
    }

    /**
     * Prints one clock-chosen message, then writes a debug log line under the tag "bother".
     */
    public void logTimeNote() {

        // As in the other methods, the equal branch needs a later reading to match now exactly.
        // Otherwise a normal forward-moving clock leads to the last branch.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("fake threshold presumably sturdy impulse finite novel descent fixture dispensable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "approach olive");
        } else {
            System.out.println("migrate availability fossil scandal incur derive alongside systematic ecology sheriff capacitor");
        }

        Log.d("bother", "arouse battery compel burial liberation cylinder magnetism solo porcelain");
    }

}
