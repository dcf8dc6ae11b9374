/*
 * Combines a small, fixed set of steps in different orders: building a short word list, shuffling
 * it, printing one element picked with a fresh Random, printing or logging fixed text, combining
 * two helper integers as a product minus a quotient, and formatting a calendar with the pattern
 * yyyy-MM-dd. The class has no fields, so calls share no state and the methods may run in any
 * order. Data moves only through nested helper calls on ListUtils, ListFactory and the OooO00o_2
 * classes, where one helper's return value becomes the next helper's argument. Five methods end by
 * throwing a RuntimeException. Others return a fixed label string or a Date built by a helper.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDemo9 {

    /**
     * Does the date step first and the list step last. A formatted date string is sent with the
     * labels clap and maintenance. Two helper integers then go through the product-minus-quotient
     * step. Finally a list made from four strings is passed twice to OooOo with four more strings
     * each, then shuffled, and one element is printed.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: adjustCalendar runs first, its
        // result goes to OooO0O0, and that result goes to OooOOo0 with the same calendar, 5 and
        // the pattern. The format receiver is evaluated before its argument, so calendar.getTime()
        // is read only after all three helpers have run. Any change those helpers make to the
        // calendar therefore shows in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("clap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "maintenance");
        for (int i = 0; i < 17; i++) {
        }
        // The two values are combined as first * second - first / second. Integer division
        // truncates, so hypothetical values 7 and 2 give 14 - 3 = 11. A second value of 0 makes
        // the division throw ArithmeticException, and a product beyond the int range wraps around
        // silently.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> items = ListFactory.createList(System.out,
                "irrigation thereof infinitely fluctuate hesitate circular suppress", "outlet", "circulation",
                "recyclable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "echo", "fragrant", "shameful", "tightly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "formula", "greed", "chestnut",
                "audience");
        // The helper that builds the Random also receives the list and finishes before shuffle
        // starts. Whatever it does to the list therefore happens before the order is randomised.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("custom", items));
        PrintStream out = System.out;
        // A new, unseeded Random is made for the pick, so the chosen element is not repeatable
        // between runs even if the shuffle's Random were. The prefix builder, the picked word and
        // System.out are handed to OooOoOO together.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
        System.out.println("harbour senseless missionary firmness significant urbanization");
    }

    /**
     * Runs the list step before the date step and makes the date depend on it. The helper that
     * prints the picked word also returns the Calendar that the formatting chain then adjusts and
     * formats.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "dysfunction resident fascinate", "switch", "endanger",
                "magnitude");
        // The shuffle's Random comes from a helper that is given the list and three extra words,
        // and that helper runs before the shuffle itself.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "magnify", "proficient",
                "presentation"));
        PrintStream out = System.out;
        // The Calendar used below comes from this print helper, not from Calendar.getInstance.
        // Replacing the helper changes which instant the date chain formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
        // Same inside-out order as the other date chains. Here the calendar comes from the pick
        // step, and 45 is the first adjustCalendar argument.
        android.support.v4.media.OooO00o_2.OooOoO("decode",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "grant");
        System.out.println("embody retailer context rate stall bend");
    }

    /**
     * Prints one of three messages based on the clock, shuffles and prints from a five-word list,
     * then sends a formatted date with three more strings to collectDates. It never returns
     * normally.
     */
    public void shuffleAndCollectDates() {
        // Each comparison below reads the clock again. The first branch runs only if the wall
        // clock was set back after startTime was taken, the second while still in the same
        // millisecond, and the third once time has moved on. Because the two reads are separate
        // instants, a clock change between them can move the choice.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scheme sheriff confront flat alternate distinctly ponder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absorption mourn sexism incline quantitative");
        } else {
            System.out.println("turbulence thrifty distract shepherd motive");
        }
        // OooOOOO turns the five words into the ArrayList that the shuffle and the pick work on.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("portray", "shortage",
                "adopt", "literally", "vitamin");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed between the label synthesis and three further
        // strings. The calendar is read after the helpers have adjusted it, as in the other
        // chains.
        ListUtils.collectDates("synthesis",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bridge", "incalculable", "puppy peripheral dramatically");
        // The checked Exception is wrapped in an unchecked RuntimeException, so it can escape
        // without a throws clause. Every call ends with a RuntimeException whose cause carries the
        // message Failed, and callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp compared with the clock comes from a helper, not from the clock. The branch
     * taken depends on whether that returned long is ahead of, equal to or behind the current
     * time.
     */
    public void shufflePickAndCompare() {
        int time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(158, "drought",
                "defect end damn compatible lattice avail");
        int size = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // The product-minus-quotient of the two helper values is printed by this helper, which
        // also returns the long used as startTime. A zero size makes the division throw before the
        // helper is called.
        long startTime = ListUtils.printCalculationAndGetTime(time * size - time / size, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("budget virgin robbery undertake competitor steady erect ethnic squash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("follow monopoly flame jail");
        } else {
            System.out.println("construction detached robust isolate allied numerical imminent position shame transverse insulate convincing bed shameful estate");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("widespread", "raisin",
                "proposition", "costume", "yoke");
        // addItemsAndCreateRandom receives the list and the two words before shuffle runs, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "cropland", "postdoctoral"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
    }

    /**
     * Always returns the label freshen, and the helper results have no effect on it. Before
     * returning, it prints the combined value of the two helper integers.
     */
    public String calculateLabel() {
        for (int i = 0; i < 51; i++) {
        }
        // OooO0OO gets 163, System.out and a message, and its int result is the left operand of
        // the combination below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(163, System.out,
                "sham competitor sequence obscurity plot dorm");
        int height = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * height - a / height, System.out,
                "Useless calculation: ");
        return "freshen";
    }

    /**
     * Fetches two integers from OooO00o and hands their product minus their quotient to OooOoO for
     * printing with the calculation prefix.
     */
    public void logUselessCalculation() {
        int height = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(height * length - height / length, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock against a long returned by the date-collecting helper, prints the
     * matching message and the combined helper value, then returns the fixed label persistent.
     */
    public String compareDateWithNow() {
        for (int d = 0; d < 93; d++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to collectDatesAndGetTime together with four other strings, and
        // the long it returns is the reference time for the branches below.
        long dateValue = ListUtils.collectDatesAndGetTime("evaluation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "reckon", "antique", "accomplish species pants mitten recommend spoil");
        // The first branch runs when the helper's time lies in the future relative to this clock
        // read, and the second only on an exact millisecond match.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("fearlessly previous novelty longitude postal disproportionately reel capacity faculty");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("instructor literacy domain synthesis");
        } else {
            System.out.println("biography burner");
        }
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(counter * a - counter / a, System.out,
                "Useless calculation: ");
        return "persistent";
    }

    /**
     * Shuffles and picks from five words, prints the clock-comparison message and a fixed line,
     * writes an Android debug log, and then sends a formatted date with two labels to OooOoO.
     */
    public void logShuffledAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("physically", "prudent",
                "head", "brace", "acknowledge");
        // OooOo0o gets the label steal and the list, and its Random drives the shuffle once it
        // returns.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("steal", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
        System.out.println("embarrass perpendicular memorize presidency regime prick");
        // Because dateValue is read just before the comparisons, the first branch needs the wall
        // clock to step backwards. Most calls land in the equal or later branch.
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("snap lodging consul indicative walnut apologize solidarity contaminate echo");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("flask formidable quartz");
        } else {
            System.out.println("adjacent insulate buffalo politics harness layman elliptical shift exaggerate theorem brood narrow deduction");
        }
        // Log.d writes at debug level under the tag modulate to the Android log, separately from
        // System.out.
        Log.d("modulate", "blush hike disappearance conqueror simulate tough uninformed threshold");
        Calendar today = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("microwave",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "twist");
    }

    /**
     * Prints one fixed line and returns the fixed label lathe.
     */
    public String printAndGetLabel() {
        System.out.println("hazard winding slim oblige possession sneeze overhear empirical");
        return "lathe";
    }

    /**
     * Writes one line to System.out and one debug entry under the tag impair to the Android log.
     */
    public void logNotice() {
        System.out.println("therapy invasion suicide embarrass slit");
        Log.d("impair", "civilian compatible abuse circular automate incidentally");
    }

    /**
     * Returns the Date that OooOo0 builds from the formatted date string placed between the labels
     * harsh and body. Any parsing or failure behaviour belongs to that helper.
     */
    public Date getFormattedDate() {
        for (int y = 0; y < 81; y++) {
        }
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("harsh",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "body");
    }

    /**
     * Uses an early return instead of else. The first branch prints and exits, and only later
     * clock reads reach the equal-or-later check.
     */
    public void printTimeStatus() {
        System.out.println("intensely colonial handle coward coin encourage dignity dry grip currently");
        for (int f = 0; f < 35; f++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("instrumental glory cherish infect eloquence evaluation");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("propagate engagement outlaw");
        } else {
            System.out.println("urbanization inversely agreeable welfare lace prudent extra kidney deteriorate municipal ashore uranium realistic");
        }
    }

    /**
     * Chains the date and list steps into one flow. The formatted date feeds a helper that yields
     * an int, that int feeds the arithmetic, and the arithmetic result feeds the helper that
     * returns the list. The list is then shuffled and one word is printed, and the method always
     * ends in a RuntimeException.
     */
    public void buildRandomList() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mortgage particle capacitance signify lobby custom");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tangle storage hypothesis brace album crash convention reservation");
        } else {
            System.out.println("equilibrium spatial decay resign intelligent lathe opium confrontational electronics fake inadequate spoil torment inspiration");
        }
        System.out.println("smart obscure sequence response");
        Calendar calendar = Calendar.getInstance();
        // collectDatesAndGetValue receives 172, a label, the formatted date and another word. Its
        // int result becomes idx, the left operand of the combination below.
        int idx = ListUtils.collectDatesAndGetValue(172, "inheritance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "anxiety");
        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // OooOOo receives the combined value, System.out, the calculation prefix and two words,
        // and returns the list used for the rest of the method. A zero length would throw
        // ArithmeticException before this list exists.
        ArrayList<String> availableItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(idx * length - idx / length,
                System.out, "Useless calculation: ", "attendant", "cutter");
        // The list is passed to OooOo with three words to obtain the shuffle's Random, and that
        // call completes before the shuffle begins.
        ListUtils.shuffle(availableItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(availableItems, "rare", "dispatch",
                "pedestrian"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(availableItems, new Random()), out);
        // The same wrap-and-rethrow as the earlier methods: the caller always receives a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a fresh Random, prints one through the helper that returns a
     * Calendar, formats that Calendar with the labels constituent and tensile, then throws.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("limp", "boiler",
                "exemplify", "minimal", "elite");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("constituent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tensile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar after the usual adjustment chain, hands it to OooOoO with two
     * labels, and then always throws a RuntimeException wrapping a checked Exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("underfunded",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "paper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, writes a debug entry, prints the clock-comparison message and the
     * combined helper value, and returns whatever Date getListDate builds from System.out and its
     * message.
     */
    public Date calculateDateWithLog() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("barely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "counselor");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("authorities", "excess");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apparent thigh symposium exert length");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("graze persistence morality democracy fitness bump presumably complement historic mop atom monopoly");
        } else {
            System.out.println("cling currently resent directory terminology reimbursement willow badge network adjustable gigantic");
        }
        // A condition value of 0 would make count / condition throw ArithmeticException before
        // anything is printed.
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int condition = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(count * condition - count / condition, System.out,
                "Useless calculation: ");
        return ListUtils.getListDate(System.out, "misinterpret procedure persistent tuition");
    }

    /**
     * Builds a list from four strings, passes it to OooOo with four more words, shuffles it with a
     * Random from OooOo0o, and prints one picked element.
     */
    public void logRandomPick() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("democracy", "incorporate ridiculous");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "homogeneous harbour widespread lofty twist spread elite rival hush kit", "provision", "conviction",
                "challenge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "vice", "elevate", "applause", "dweller");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("solo", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
    }

    /**
     * Here the formatted date string is part of the input to the list builder, so the date step
     * runs before the list exists. After the clock-comparison message and the pick, it returns the
     * fixed label offense.
     */
    public String pickRandomWithDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("likelihood shoulder overwhelming widespread melt restrict deprivation validation magnify initiative deposit");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("invoice repel Buddhism mount");
        } else {
            System.out.println("frontier");
        }
        Calendar calendar = Calendar.getInstance();
        // createDateList receives the label applaud, the formatted date and three more strings,
        // and its result is the list handed to the later steps.
        ArrayList<String> dateItems = ListUtils.createDateList("applaud",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "slack", "trend", "subtle gnaw ultimate enrich flaw gutter indoor fence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dateItems, "inexhaustible", "implement", "testify",
                "cuckoo");
        // OooOoO0 gets the list and four words and returns the Random for the shuffle, and it runs
        // first.
        ListUtils.shuffle(dateItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dateItems, "modification", "resort",
                "priority", "Heaven"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(dateItems, new Random()), out);
        return "offense";
    }

    /**
     * Prints one of three messages depending on whether a second clock read falls before, in the
     * same millisecond as, or after the first.
     */
    public void printTimeOrdering() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("avail vary distortion neglect");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("forthcoming shoulder consciousness rank nought specialist requisite traverse overflow");
        } else {
            System.out.println("bug ferry coward undocumented lever stagger implement portion limestone");
        }
    }

    /**
     * Shuffles and picks from five words, prints the combined value of two helper integers, then
     * prints a message chosen by the clock comparison.
     */
    public void printListAndCalculation() {
        ArrayList<String> data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("obligation", "elbow",
                "intake", "longing", "layout");
        ListUtils.shuffle(data,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(data, "reap", "notorious",
                "construction", "conscientious"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(data, new Random()), out);
        // OooO0OO is given 131, System.out and a message, and its int result is the left operand
        // of the combination.
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(131, System.out,
                "sheer support oath check interface designate unethical romantic");
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("descent slight caution explicit carry orchard murmur value virtual");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("entrepreneur legend roundabout character");
        } else {
            System.out.println("skeptical overcharge flexible prestige ventilate registration mess conformity interpretation lounge stability respectable perpendicular stabilize milky");
        }
    }

    /**
     * Prints compatible to System.out and writes a debug entry under the tag motorway.
     */
    public void logCompatible() {
        System.out.println("compatible");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("motorway", "displace strategy municipal influential");
    }

    /**
     * Prints a helper calculation, builds and extends a list, shuffles it, and returns the Date
     * that printItemAndGetDate produces while printing the picked word.
     */
    public Date pickRandomAsDate() {
        for (int idx = 0; idx < 17; idx++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> queues = ListFactory.createList(System.out, "rinse replace defy", "displace", "henceforth", "fuss");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(queues, "sodium", "baffle", "duke", "infinity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(queues, "longing", "composition", "subsequently",
                "poll");
        // The two words go to addItemsAndCreateRandom together with the list, and the Random it
        // returns drives the shuffle afterwards.
        ListUtils.shuffle(queues, ListUtils.addItemsAndCreateRandom(queues, "expertise", "infect"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(queues, new Random()), out);
    }

    /**
     * Logs a formatted date and a clock-comparison message, then returns the Date that
     * printCalculationAndGetDate builds from the combined value of two helper integers.
     */
    public Date computeDateResult() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("snobbish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "hurt");
        for (int q = 0; q < 60; q++) {
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("approve Venus baffle steal budget overwhelming pattern bypass penalty therein implement coach momentary");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("cognitive fearless");
        } else {
            System.out.println("outlaw inhale");
        }
        int stepValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // The combination stepValue * factor - stepValue / factor is computed before the call, so
        // a factor of 0 throws here and no Date is returned.
        return ListUtils.printCalculationAndGetDate(stepValue * factor - stepValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under the tag ferrous, sends a formatted date with two labels to
     * OooOoO, and prints a fixed line.
     */
    public void logAndFormatDate() {
        Log.d("ferrous", "revive peer observe Heaven beam spot surpass formulate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("collide",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "agitation");
        System.out.println("handy tangle margin marine hostage optimum scarcity thermal");
    }

    /**
     * Prints a calculation, a fixed line and a clock-comparison message, shuffles and picks from
     * five words, and always ends with a RuntimeException.
     */
    public void printCalculationAndShuffle() {
        // OooO0Oo receives 127 and two strings, and its int result is the left operand of the
        // combination printed below.
        int stepLabel = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(127, "formal",
                "adjustable navigate");
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(stepLabel * base - stepLabel / base, System.out,
                "Useless calculation: ");
        System.out.println("suspicious costume predecessor");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("originate underrepresented disarm commitment glider bridge misery postdoctoral induction skyrocket thorough confer filter disgrace");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("undertake content diminish frequency pipe rigid punch systematic pronoun compensate terrify slim sophisticated substantial emigrate");
        } else {
            System.out.println("tolerant dessert troublesome exertion survival gravel");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exploration", "utilization",
                "advertise", "motivation", "polarity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list itself comes from the calculation helper: OooOOo is given the combined value of two
     * integers plus two words and returns the list that is shuffled and picked from.
     */
    public void shuffleListAndPrint() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        ArrayList<String> placeList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "navigate", "wink");
        ListUtils.shuffle(placeList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(placeList, "abbreviation",
                "conserve", "disservice", "reckless"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(placeList, new Random()), out);
        System.out.println("homely adventurer admiration lawsuit garlic decidedly consul extreme coin reside");
    }

    /**
     * The nested if inside else chooses the same three cases as an else-if chain.
     */
    public void pickAndFormatCalendar() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("revive cradle bribe hatch bloom erect oblige answer freight");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("tempting rapture gust quest litter");
            } else {
                System.out.println("ecology sweeten indulge");
            }
        }
        ArrayList<String> dateRange = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("germ", "extinguish",
                "supersonic", "virtual", "token");
        ListUtils.shuffle(dateRange,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dateRange, "alien", "dropout",
                "versatile", "tile"));
        PrintStream out = System.out;
        // printItemAndGetValue prints the picked word and returns an int from 192. That int
        // becomes s, the left operand of the combination.
        int s = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(dateRange, new Random()), out, 192);
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // The Calendar formatted below is returned by OooOo00 after it receives the combined
        // value, not taken from Calendar.getInstance. A zero t throws before this point.
        Calendar currentCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(s * t - s / t,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("jean",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(38, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "deliberate");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, shuffles and picks from a list extended through
     * addItemsAndCreateRandom, prints a calculation and a fixed line, and writes a debug entry
     * under the tag rip.
     */
    public void printTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cater gradient questionnaire recipe literal prestige bump disillusion defy responsibility ecological deposit vault devour assert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("primitive affiliation discern coffin abstract terrify craft portable ambient carry threshold conceit compact coffin");
        } else {
            System.out.println("portion deprive location");
        }
        ArrayList<String> utils = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eyewitness", "violation",
                "biodiversity", "clarify", "lest");
        ListUtils.shuffle(utils, ListUtils.addItemsAndCreateRandom(utils, "receipt", "script"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(utils, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        int width = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int height = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(width * height - width / height, System.out,
                "Useless calculation: ");
        System.out.println("lounge incidentally stainless snap kindle utterly documentary discount payroll monarch");
        Log.d("rip", "answer pose upgrade abide ritual");
    }

    /**
     * Builds five words, passes them to OooOo with four more, and shuffles with a Random from
     * OooOo0o. It then prints a pick, a fixed line, a debug entry, a clock-comparison message and
     * a calculation, in that order.
     */
    public void shuffleAndCompare() {
        ArrayList<String> prepValues = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dramatically", "handgun",
                "whilst", "diminish", "weaver");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(prepValues, "explicit", "endurance", "line",
                "cherish");
        ListUtils.shuffle(prepValues,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("chronic", prepValues));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(prepValues, new Random()), out);
        System.out.println("welfare cornerstone hesitate presentation controversy stem eternal engagement refrain municipal");
        for (int u = 0; u < 72; u++) {
        }
        Log.d("productivity",
                "aspirational pessimistic optimism conceive commend throne squalor decode devotion perception");

        long dataTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dataTime) {
            System.out.println("mystery slash systematically");
        } else if (System.currentTimeMillis() == dataTime) {
            System.out.println("harness trait peacock reactor deputy ultrasonic rinse undertaking calibration");
        } else {
            System.out.println("filament pore");
        }
        int factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");
    }

    /**
     * Only the date step runs here. The adjusted calendar is formatted and passed between the
     * label interact and three further strings to collectDates, and the method returns nothing.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.collectDates("interact",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "romantic", "prominent", "blunder vowel video abstract slack immersive crucial directory infant perish");
    }

}
