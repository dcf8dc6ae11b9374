/*
 * Prints messages to System.out, writes Android debug log lines, picks one element from small
 * string lists and formats calendar dates with the pattern yyyy-MM-dd. Most of the work is done by
 * static helpers in ListUtils, ListFactory and the OooO00o_2 classes. A recurring date chain takes
 * a Calendar and passes it through ListUtils.randomYear, then OooO0O0, then OooOOo0. It formats
 * calendar.getTime() with the object OooOOo0 returns and hands that text to another helper. A
 * recurring list pattern builds a list, shuffles it, takes one element with a new Random and
 * prints it after a fixed prefix. The class declares no fields, so its methods share no state of
 * their own.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that only print, log, pick list items and format dates.
 */
public class RandomDateDemo {
    /**
     * Prints a line, runs the date chain on a fresh Calendar, passes the text to OooOoO and prints
     * a closing line; nothing is returned. Java evaluates the nested arguments innermost first. So
     * randomYear gets the calendar before OooO0O0 and OooOOo0 do, and the target of format is
     * built before calendar.getTime() is read. The formatted text therefore reflects the calendar
     * as it stands after all three calls.
     */
    public static void printProducerDate(String[] args) {
        System.out.println("hostile dimension decimal terrorist convert hatch mobility undocumented doubtless");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("producer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "trick");
        System.out.println("mature thrive desperate");
    }

    /**
     * Runs the same date chain as printProducerDate on its own Calendar. Only the first argument
     * to randomYear differs (14 instead of 22), along with the two strings passed around the
     * formatted date.
     */
    public static void printBlushDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blush",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "elevate");
        System.out.println("nought regenerative previous");
    }

    /**
     * Takes two ints from OooO00o and prints first * second - first / second through OooOoO. The
     * division is integer division, which truncates toward zero. For example, 7 and 3 give 21 - 2
     * = 19. A second value of 0 throws ArithmeticException, and a large product wraps around in
     * int arithmetic.
     */
    public static void printUnusedCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("ignore affiliation impact capital");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must be ready for it; the date chain,
     * logging and arithmetic all run before the throw.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 57; i++) {}
        Log.d("provoke", "lofty strain variation amateur reptile");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date text goes into ListUtils.logAndNextInt along with 51 and two tag
        // strings. The int it returns becomes the first operand of the arithmetic below.
        int first = ListUtils.logAndNextInt(51, "divert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mercury");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // Integer expression as in printUnusedCalculation: / truncates, a zero second operand
        // throws ArithmeticException, and overflow wraps silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The cause keeps the message "Failed", and getCause() on the caught
        // RuntimeException returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, shuffles it, prints one element with a timestamp and then prints
     * one of three lines depending on the clock.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bureaucracy", "hazardous",
                "fossil", "recognition", "construction");
        // OooOo gets the same list and its result becomes the shuffle's second argument. Because
        // of this, OooOo runs before the shuffle and sees the list in its original order.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "incidentally",
                "advantageous", "banker"));
        PrintStream out = System.out;
        // randomItem draws from a new Random on every call, not from the one used to shuffle. The
        // cast to String is checked at run time, so the list must hold only strings or a
        // ClassCastException follows.
        long escapeTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each test reads the clock again. The first branch runs only if the clock now reads
        // earlier than escapeTime, the second only within the same millisecond, and otherwise the
        // last. For example, with escapeTime 1000 and a read of 1001, the first test fails. The
        // second test then reads again and compares that new value to 1000.
        if (System.currentTimeMillis() < escapeTime) {
            System.out.println("exotic scandal adventure prick minimal intimate indifferent gleam integrate pessimistic deposit assumption");
        } else if (System.currentTimeMillis() == escapeTime) {
            System.out.println("choice mesh combat check");
        } else {
            System.out.println("proverb renewable program wrestle compact presume extreme lofty smuggle");
        }
        Log.d("particle", "abolish warning migrate evolution sheer row console sniff collapse switch");
        System.out.println("essential recipe microwave courtesy");
    }

    /**
     * Same list-and-clock pattern as pickRandomItem, using printItemLogAndTime for the timestamp,
     * followed by one run of the date chain.
     */
    public void pickRandomItemAndDate() {
        for (int i = 0; i < 3; i++) {}
        // "discourage" is passed twice, so the list can hold it as a duplicate entry. The first
        // string is a separate argument alongside System.out.
        ArrayList list = ListUtils.printAndListOf(System.out, "scout hazardous uproar nickel aggressive rank strip",
                "discourage", "gear", "discourage");
        // Unlike the other list methods, this shuffle gets a plain new Random rather than the
        // result of a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "customary",
                "kindle printer literary molecular establish imbalance incompetence likelihood indoor inaction");
        // Same three-way clock test as in pickRandomItem, this time against the value
        // printItemLogAndTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("format phenomenon presentation household quantity popularity illustrate luncheon craft purify combustion fore rapture conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vehicle offense legend apt incorporate deviate subscript bull trade breed echo torque");
        } else {
            System.out.println("volunteer municipal flask linger dreadful arm ordinarily sardine margin cylinder");
        }
        // The date chain runs last, on a Calendar taken after the list output and the clock test.
        Calendar currentDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sham",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(35, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()),
                "pragmatic");
    }

    /**
     * Prints a clock-dependent line, picks and prints a list item, computes a value and runs the
     * date chain on a Calendar from OooOo00. The Date it returns comes from printAndNewDate, which
     * gets neither the calendar nor the formatted text.
     */
    public Date calculateRandomDate() {
        long startTime = System.currentTimeMillis();
        // Compares a fresh clock read to startTime, taken just above. The first branch needs the
        // clock to read earlier than that, the second the same millisecond, and anything later
        // falls to the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discern municipal instinctively budget ornament substantial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("respectable consent consumption tuition promote commodity skip drought jeopardize entitle wade malicious authority");
        } else {
            System.out.println("whereby stammer analogy hug spacious edit shame incompetence private");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assault", "utilization",
                "strange", "recruiter", "philosophy");
        // OooOo0o gets the list as its second argument, the reverse of the argument order that
        // OooOo uses elsewhere in this class.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("guard", list));
        PrintStream out = System.out;
        // nextInt(66) is called on whatever printItemLogAndRandom returns. That call prints the
        // chosen item first, so the item output comes before any output from the lines below.
        int randomValue = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "crooked", "affiliate arm session descendant")
                .nextInt(66);
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        // The calendar for the date chain comes from OooOo00, which also gets the arithmetic
        // result, not from Calendar.getInstance. Integer division truncates here too, and a temp
        // of 0 would throw ArithmeticException.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(randomValue * temp
                - randomValue / temp, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("certification",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "filter");
        // The returned Date does not depend on the calendar or on the formatted text built just
        // above.
        return ListUtils.printAndNewDate(System.out, "platform thrash competitor extraordinarily mining");
    }

    /**
     * Prints one fixed line and writes one debug log line; it takes no input and returns nothing.
     */
    public void printReplacementMessage() {
        System.out.println("replacement flush fair robbery can widen previous molecular bizarre uniformly");
        Log.d("successively", "nutritious encounter barren disastrous retailer everlasting");
    }

    /**
     * Same shape as printReplacementMessage, with a different message and log tag.
     */
    public void logNotice() {
        System.out.println("vision crush recommendation wring bitter miracle premium");
        Log.d("interracial", "exploit notable");
    }

    public void printCalculationWithDate() {
        // message holds the millisecond timestamp that the three-way clock test below compares
        // against.
        long message = System.currentTimeMillis();
        if (System.currentTimeMillis() < message) {
            System.out.println("ineffective indefinite fatal forthcoming adjoin nourish pessimist");
        } else if (System.currentTimeMillis() == message) {
            System.out.println("overseas fixture cater fuss mingle graze");
        } else {
            System.out.println("rattle sweeten compulsory stairway");
        }
        for (int i = 0; i < 76; i++) {}
        Calendar c = Calendar.getInstance();
        // The formatted date and the constant 166 go to logAndNextInt, and its int result is
        // first. As a worked case, if first were 166 and second 158, the printed value would be
        // 26228 - 1 = 26227.
        int first = ListUtils.logAndNextInt(166, "repeal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "addict");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, then picks a list item and runs the date chain on a calendar returned
     * by the item-printing helper.
     */
    public void pickAndPrintItemWithDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // The second argument is a multi-word string, but the list is built like the single-word
        // ones.
        ArrayList list = ListUtils.listOfFive("positively", "whale desert addict elegant decisive", "attendance",
                "wildlife", "manuscript");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "peculiar", "renewable",
                "conservative"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the chosen item and supplies the calendar for the date
        // chain, so its output always comes before the formatted date is handed on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("rate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "heater");
    }

    /**
     * Computes and prints the integer expression from OooO00o(83) and OooO00o(176), then prints
     * one fixed line.
     */
    public void printCalculationMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("incorporate magistrate regarding inherit conservative yolk impart");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints one of three lines depending on the clock, then shuffles a five-string list and
     * prints one element through printItemAndLog.
     */
    public void printRandomItemMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("synthesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("passport wishful photography");
        } else {
            System.out.println("inference delegate agreeable automatic degeneration memorize charcoal physically diet hover hazardous immersive plea revive");
        }
        for (int i = 0; i < 75; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shabby", "qualification",
                "division", "coherent", "distract");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("commerce", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the chosen item, System.out and two strings;
        // its result, if any, is not kept.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "implore", "emission nun incidentally replace plea");
    }

    /**
     * Returns new Date(), the time of that call, whichever of the three branches printed.
     */
    public Date currentDateAfterCheck() {
        for (int i = 0; i < 94; i++) {}
        long startTime = System.currentTimeMillis();
        // Same three-way clock test as in calculateRandomDate; it only changes which line is
        // printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prejudice prevailing sample editorial accidentally environmental dine orbit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counselor estate question stew thicken sardine complaint bipartisan periodic convincing shepherd scare tanker");
        } else {
            System.out.println("viscous survival pragmatic corrosion carpentry enthusiastic client unethical theory counsel quest offense implore");
        }
        return new Date();
    }

    /**
     * Shuffles and prints one element, then always throws a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void printRandomItemThenThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interpret", "jug",
                "smuggle", "consensus", "appreciation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "notwithstanding",
                "silicon", "grove", "exploit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no code after this
            // block is reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-dependent line, then builds, shuffles and prints an item from a
     * five-string list.
     */
    public void printRandomItemStatus() {
        System.out.println("lunar contrary practicable glossary assert postal blouse disappearance irrelevant charm");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulate pickle deliberate initiate nickname fluctuate materialize value successively loosely chill indispensable particle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidence energize alert consent suppress desolate answer complement compensate");
        } else {
            System.out.println("foam adventure");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("can", "trap", "conqueror",
                "fill", "launch");
        // This OooOo call gets the list and four strings before the shuffle, and its return value
        // is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "aid", "doubtless", "consciousness",
                "smuggle");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("author", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a chosen list item and a fixed word, then returns the Date that OooOo0O builds from
     * the formatted date text and four strings.
     */
    public Date pickItemAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proper", "ginger",
                "fatigue", "inescapable", "define");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "plateau", "overexcited",
                "capacitance"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("colonist");
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The text reaching OooOo0O is the yyyy-MM-dd formatting of calendar.getTime(), read after
        // randomYear, OooO0O0 and OooOOo0 have all received the calendar.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("dim",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cautious", "amateur", "crucial tedious consent fertilizer ambitious duplicate");
    }

    /**
     * Always returns the constant "instant"; the loop changes nothing outside its own counter.
     */
    public String getInstantLabel() {
        for (int i = 0; i < 38; i++) {}
        return "instant";
    }

    /**
     * Prints a line, then runs the date chain on a fresh Calendar with 40 as randomYear's first
     * argument.
     */
    public void printStockbrokerDate() {
        System.out.println("stockbroker network distort contrast complication");
        Calendar currentDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("maiden",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()),
                "marine");
    }

    /**
     * Picks and prints an item from a three-string list, runs the date chain on the calendar that
     * call returns, then prints a line, runs a clock test and prints a calculation.
     */
    public void printRandomDateSequence() {
        ArrayList items = ListUtils.listOfThree("bias", "propagation", "illustrate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar here comes from printItemAndCalendar, so the date chain works on that
        // object rather than on a new instance.
        Calendar currentDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("energetic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(23, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()),
                "enforce");
        System.out.println("provoke muse personnel oppose greedy substantial whereas vaccinate fixture");
        for (int i = 0; i < 88; i++) {}
        long startTime = System.currentTimeMillis();
        // This clock read follows all the printing above, so which branch runs depends on how long
        // that output took.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("axis propaganda directory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("choice refrain even bourgeois goodness lubricate team");
        } else {
            System.out.println("deficient");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // With 184 and 10 as the OooO00o arguments, the expression is first * second minus the
        // truncated quotient first / second.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line and a calculation, then returns the Date that OooOo0
     * builds from the formatted date and two strings.
     */
    public Date calculateCommendDate() {
        Log.d("wrench", "stimulate formulate echo sanitation refrain petition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idleness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conspicuous baffle barley liberation imitation insulate dismiss triumphant comprehensive litter cognitive");
        } else {
            System.out.println("filth construction primitive simultaneously ruin hatch subject tap coach projector furnish severe");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // A second value of 0 would throw ArithmeticException before the date is built, so the
        // method would return nothing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("commend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "symposium");
    }

    /**
     * Prints a clock-dependent line, then hands the integer expression to OooOoOO together with
     * two extra strings, unlike the three-argument OooOoO used elsewhere.
     */
    public void printBronzeCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handy southwards criteria pregnant sway alert aspirational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courtesy storage available pilgrim towards ramble violent literally fabricate needle propel collaborate motel fake sharply");
        } else {
            System.out.println("indefinite descent fission");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "bronze",
                "deficient velvet disillusion inquire election directory intuitive maintenance concession bribe");
    }

    /**
     * Shuffles a three-string list with a new Random, prints one element, then prints a line and
     * writes a debug log line.
     */
    public void printRandomListItem() {
        ArrayList list = ListUtils.listOfThree("fearless", "symmetrical", "authorities");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        System.out.println("cleanliness ideological watery forthcoming appeal viscous subscript refine deliberately demonstration");
        Log.d("fuss", "relay reluctance duplicate hearty haunt hose tasteless domestic");
    }

    /**
     * Prints a calculation and a clock-dependent line, runs the date chain, and always returns
     * "winding" whatever the earlier calls produced.
     */
    public String calculateWithLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // printCalculationAndTime both prints the expression and returns the long that the clock
        // test below compares against.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flee merchandise illustrate enthusiastic bewilder bloom deliberately readjust economically sheer peer distinction orient margin proficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("witty");
        } else {
            System.out.println("indispensable squalor coincide glider lag vital excess lathe ritual adversity maiden controversy surplus");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sign",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "trivial");
        return "winding";
    }

    /**
     * Builds a list, passes it to OooOo, shuffles and prints one element, then prints a
     * calculation and a closing line.
     */
    public void pickAndPrintRandom() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reluctance", "faction",
                "spokesman", "impart", "turbulent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "generous", "regardless", "layout",
                "recruit");
        // OooOo0o runs before the shuffle, and the list it sees has already been passed to OooOo
        // above.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("watchful", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("fossil capable minimize amateur");
    }

    /**
     * Prints a line, then runs the date chain on a fresh Calendar with 23 as randomYear's first
     * argument, the same value used in printRandomDateSequence.
     */
    public void printFormattedDate() {
        System.out.println("piston watt merchandise");
        for (int i = 0; i < 81; i++) {}
        Calendar currentDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("undertake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(23, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()),
                "extinguish");
    }

    /**
     * Prints the integer expression built from OooO00o(179) and OooO00o(95); it keeps no result.
     */
    public void printCalculationTotal() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-string list, passes it to OooOo, shuffles it and prints one element, then
     * prints a fixed line.
     */
    public void pickFromListPrint() {
        ArrayList optionsList = ListUtils.listOfFive("attorney",
                "composition sight endanger administration desert maid environmental sturdy foundation monster",
                "overlap", "survival", "theatre");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(optionsList, "fission", "orient", "sting", "consent");
        ListUtils.shuffle(optionsList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("denounce", optionsList));
        PrintStream out = System.out;
        // Every element passed when the list was built is a string literal, which the String cast
        // requires.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(optionsList, new Random()), out);
        System.out.println("beetle selection watchful multitude prevail completion");
    }

    /**
     * Returns without output and without touching any field; the loop only advances its local
     * counter 47 times.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Same as emptyLoopA, with 45 iterations.
     */
    public void emptyLoopB() {
        for (int i = 0; i < 45; i++) {}
    }
}
