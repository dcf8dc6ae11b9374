/*
 * Prints fixed text lines, derived integers, randomly picked list items and formatted dates to
 * standard output, and some methods also write to the Android log through Log.d. The recurring
 * path starts with a helper that builds a raw ArrayList. ListUtils.shuffle then reorders it, using
 * a second argument that is either a new Random or a value a helper computes from the same list.
 * ListUtils.pickRandom selects one element, and a helper prints it after the prefix "Random item
 * from list: ". Dates take a second path: a Calendar passes through ListUtils.setCalendarDate and
 * two more helpers before its time is formatted as yyyy-MM-dd. Many methods compare a time value
 * with a fresh clock reading to choose which of three lines to print, and four methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so nothing is shared between methods. Any list, Calendar or Random a method
 * uses is created inside that call, and as far as this class is concerned the methods can run in
 * any order.
 */
public class RandomPicker {
    /**
     * Builds a five-item list and passes it with four more strings to a helper whose return value
     * is ignored. It then shuffles the list and prints one picked element. The shuffle's second
     * argument is computed from the same list before shuffle starts, because Java evaluates all
     * arguments before the call.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListUtils.createList("mitten", "poultry exile impact practicable radiator jury theme beam responsibility plague", "sovereign",
                "endurance", "romantic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "practicable", "refugee", "subsidiary",
                "embrace");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "footnote", "outline",
                        "trigger"));
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only strings at this point;
        // any other element type would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        String user = "therapy oar rascal";
        System.out.println(user);

    }

    /**
     * Combines two helper results into one int and prints it with a label. The first helper also
     * receives System.out and a literal along with 65.
     */
    public static void printCalculation(String[] args) {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(65, System.out,
                "firmness junior guard extend confidential burden");
        int anotherResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // Int arithmetic: the product wraps silently on overflow and the division truncates toward
        // zero. For example, result 7 and anotherResult 3 give 21 - 2 = 19. An anotherResult of 0
        // would throw ArithmeticException.
        int a = result * anotherResult - result / anotherResult;
        String message = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a, System.out, message);

        System.out.println("prolong inaccessible strait");
    }

    /**
     * Formats a date from a fresh Calendar and folds the date string into a derived number. It
     * then prints the number and a randomly picked item from a second list.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. setCalendarDate runs on cal, then OooO0O0 with
        // its result, then OooOOo0, which returns the object whose format method is called.
        // cal.getTime() is read only after all three calls, so the string reflects whatever they
        // did to cal.
        String f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string sits between two literals in this call. Its int result is
        // combined below with the value from OooO00o(164), using the same multiply-minus-divide
        // rule.
        int result = ListUtils.computeWithText(35, "allegedly", f, "judicial");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int c = result * b - result / b;
        String message = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, message);

        ArrayList list = ListUtils.createListWithOutput(System.out, "thesis qualify literal detain imminent",
                "responsive", "unethical", "inadequate");

        // A fresh unseeded Random is used here, so the shuffled order can differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets a separate new Random rather than the one used by the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("indoor bid tranquil smuggle overturn");

    }

    /**
     * Turns a derived number into a list, shuffles it and picks from it. It then formats a date
     * from the Calendar returned by the print step instead of one taken from
     * Calendar.getInstance().
     */
    public static void printCalculationAndDate(String[] args) {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(27, System.out,
                "check quantitative impose needle detail orbit");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int c = result * b - result / b;
        String message = "Useless calculation: ";
        // OooOOo receives the derived number, the output stream, the label and two strings, and
        // returns the list that is shuffled next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(c, System.out,
                message, "deliver", "solar");

        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "interpret", "glorify",
                        "operation"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked item and returns the Calendar that the date steps
        // below modify and format.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed among four literals to logDateMessage.
        ListUtils.logDateMessage("skyscraper", f, "harsh", "ambient", "unstable lessen narrow trim");
        String user = "eyewitness strategy distribution membership whereas";
        System.out.println(user);

    }

    /**
     * Writes a tagged Android log entry, prints several fixed lines and a picked item, then sends
     * a formatted date to a helper.
     */
    public static void logAndPrintDate(String[] args) {
        String message = "tulip";
        String user = "spacious correlation float derail delegate dweller cultivate";
        Log.d(message, user);
        String temp = "urgent upgrade premium irrigation engage roller mingle arrogant framework";
        System.out.println(temp);
        long millis = System.currentTimeMillis();
        // The clock is read once, then read again for each comparison. The first branch runs only
        // if the wall clock moved backwards between reads, and the second only when both reads
        // fall in the same millisecond. Otherwise the third runs, so the line printed depends on
        // timing alone.
        if (millis > System.currentTimeMillis()) {
            System.out.println("position standardize reef overwhelm spectrum");
        } else if (millis == System.currentTimeMillis()) {
            System.out.println("perish luncheon practical clasp executive album shortcut contribute tutor");
        } else {
            System.out.println("commodity end concession sensible profitable interactive merit insistent");
        }
        // OooOOOO builds the list from five literals.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sensible", "justified",
                "preside", "bug", "chew");
        // buildItem computes the shuffle's second argument from the list itself and two literals.
        ListUtils.shuffle(list, ListUtils.buildItem(list, "misled", "institution"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes back from this print step.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String message2 = "nest";
        String keyword = "underwear";
        // The formatted date is passed between two literals. Any return value of this call is not
        // used.
        android.support.v4.media.OooO00o_2.OooOoO(message2, f, keyword);
        String user2 = "overwhelming unlimited cuckoo blueprint terrify legislation flee grasp neighbouring";
        System.out.println(user2);

    }

    /**
     * Picks and prints a list item, then uses the time returned by the print step to choose a
     * line. Finally it formats a date from a fresh Calendar and hands it to a helper.
     */
    public static void printTimeCheckAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mop", "peel", "harsh",
                "frantic", "layout");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "absolutely", "nominate", "spatial",
                "stimulus");

        ListUtils.shuffle(list, ListUtils.buildItem(list, "petition", "correlate"));
        PrintStream out = System.out;
        // printAndGetTime prints the picked item and returns a long that is compared with the
        // clock below.
        long ts = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The clock is read again for each test. A ts later than now takes the first branch, an
        // equal one the second, and an earlier one the third.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Heaven hoist datum");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "hypothesis industrious intervene dispatch expect combustion genetic expertise suppress profound radical suspend fright feasibility");
        } else {
            System.out.println(
                    "receipt Thanksgiving incense stability charge flaw gratitude reimbursement wag pattern");
        }
        // A fresh Calendar is taken here, so this date does not depend on the time returned above.
        Calendar cal = Calendar.getInstance();
        String f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        String temp = "mismanagement";
        String message = "tropic";
        android.support.v4.media.OooO00o_2.OooOoO(temp, f, message);
        for (int i = 0; i < 39; i++) {

        }
        String user = "comprehend enhance divert";
        System.out.println(user);
        String temp2 = "puzzle memo";
        System.out.println(temp2);

    }

    /**
     * Prints a fixed line and one of three timing-dependent lines, then prints a number derived
     * from two helper results. It reads no instance state.
     */
    public void printTimeCheckAndCalculation() {
        String temp = "complication immigrant viewpoint engage reckon transition sculpture";
        System.out.println(temp);

        long millis = System.currentTimeMillis();
        if (millis > System.currentTimeMillis()) {
            System.out.println("mansion silicon reconcile catalogue widen");
        } else if (millis == System.currentTimeMillis()) {
            System.out.println(
                    "fill untiring granite groundless chill democracy shabby courtesy kidnap");
        } else {
            System.out.println(
                    "flame damn pattern expel pragmatic detail definite jewellery necessity misinterpret appoint opponent");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // a / b truncates toward zero. For a = 5 and b = 10 the quotient is 0, so c is 50 - 0 =
        // 50.
        int c = a * b - a / b;
        String message = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, message);

    }

    /**
     * Prints one of three timing-dependent lines, then shuffles a list built from two literals and
     * prints one element picked from it.
     */
    public void printTimeCheckAndRandomItem() {
        long millis = System.currentTimeMillis();
        if (millis > System.currentTimeMillis()) {
            System.out.println("filter elevate underestimate");
        } else if (millis == System.currentTimeMillis()) {
            System.out.println(
                    "suit fracture formula replace shipbuilding Christian jug trolley matter reluctance convert stammer formulate");
        } else {
            System.out.println(
                    "spiral productivity diversion pose transaction deficient shorthand incapable fascinate degradation grunt cling stillness mirror");
        }
        ArrayList list = ListUtils.createShortList("sofa", "quest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Always returns the literal "irrational". The date, clock-check, calculation and list steps
     * before it run only for what they print or pass to helpers.
     */
    public String pickRandomAndReturnText() {
        Calendar cal = Calendar.getInstance();
        String f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String message = "priceless";
        String keyword = "detect";
        android.support.v4.media.OooO00o_2.OooOoO(message, f, keyword);

        for (int i = 0; i < 90; i++) {

        }
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("southwards milestone cosmic freshen album interpret");
        } else if (now == System.currentTimeMillis()) {
            System.out.println(
                    "adopt incline flaw awake foundation absolutely distinctly chronically proverb succession");
        } else {
            System.out.println("breed locomotive cradle");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int z = x * y - x / y;
        String message2 = "Useless calculation: ";
        // The list that is shuffled and picked from is produced from the derived number z, the
        // output stream, the label and two strings.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(z, System.out,
                message2, "deposit", "mountainous");
        // The shuffle's second argument comes from buildItem, computed from the list before the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.buildItem(list, "inlet", "dramatically"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "irrational";
    }

    /**
     * Prints a picked item and a timing-dependent line, then returns "courageous" whatever was
     * printed.
     */
    public String checkRandomItemAndReturnText() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vocational", "authority",
                "practice", "ignite", "unique");
        ListUtils.shuffle(list, ListUtils.buildItem(list, "overtake", "submit"));
        PrintStream out = System.out;
        long ts = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // ts is the long returned by the print step. A ts later than the current clock prints the
        // first line, an equal one the second, and any earlier one the third.
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "strike deafen aptly exert convincing coach bureaucracy report underestimate generate shipwreck jug censor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enviable");
        } else {
            System.out.println("novel outperform slit skeptical fossil accomplish");
        }
        return "courageous";
    }

    /**
     * Returns a new Date holding the time at which it is constructed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 61; i++) {

        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines. The choice depends on whether a second clock read is
     * earlier than, equal to or later than the first.
     */
    public void printTimeCheck() {
        long millis = System.currentTimeMillis();
        if (millis > System.currentTimeMillis()) {
            System.out.println(
                    "demonstration bachelor oath indiscriminately flannel presume fission magnetism equation filter glue slave catalogue impose tact");
        } else if (millis == System.currentTimeMillis()) {
            System.out.println("vital polarity consent fort obscurity censor");
        } else {
            System.out.println(
                    "vector fission prevalence trigger persuasion rate marginal sensation infinite invasive wither mount contaminate slim");
        }
    }

    /**
     * Prints a picked item, a derived number, a log entry and a formatted date. It then always
     * throws, so callers never get a normal return.
     */
    public void printRandomItemThenFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disarm", "resident",
                "viscous", "endurance", "enclosure");
        ListUtils.shuffle(list, ListUtils.buildItem(list, "dweller", "territory"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0OO also receives System.out and a literal; its int result is the left operand of
        // the calculation.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(12, System.out,
                "prioritize geology insulator whitewash");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int z = x * y - x / y;
        String message2 = "Useless calculation: ";

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z, System.out, message2);
        for (int i = 0; i < 82; i++) {

        }
        Log.d("authorities", "introduce distract trick antique refinery senseless comedy");
        Calendar cal = Calendar.getInstance();
        String f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String message3 = "representation";
        String keyword = "stabilize";
        android.support.v4.media.OooO00o_2.OooOoO(message3, f, keyword);


        // The checked Exception with message "Failed" is wrapped in a RuntimeException. This lets
        // the method throw it without a throws clause, and callers see "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a picked item, then formats the date from the Calendar that the print
     * step returns and sends it to a helper.
     */
    public void printRandomCalendarItem() {
        ArrayList list = ListUtils.createList("comedy", "wind erect bridle vigorous badge flock pattern", "collaborate",
                "vegetarian", "representation");
        // OooOo computes the shuffle's second argument from the list and three literals before
        // shuffle is called.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "mismanagement",
                        "utilization", "spectacle"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String temp = "snap";
        String keyword = "bitterness";
        android.support.v4.media.OooO00o_2.OooOoO(temp, f, keyword);
        for (int i = 0; i < 77; i++) {

        }
    }

    /**
     * Returns the Date produced by printAndGetDate for the picked item. Everything earlier only
     * builds the list or writes output.
     */
    public Date pickRandomItemDate() {
        Log.d("nought", "establish virtually notion insignificant polar ruthless mesh dominate");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String message4 = "shuttle";
        String date2 = "destructive";
        // The formatted date goes into computeWithText along with a number and two literals. The
        // int it returns starts the calculation.
        int x = ListUtils.computeWithText(87, message4, date, date2);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int z = x * y - x / y;
        String message5 = "Useless calculation: ";
        String temp1 = "indignation";
        String temp2 = "mistress";
        // The derived number z and three strings produce the list that is then passed to OooOo and
        // shuffled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(z, System.out,
                message5, temp1, temp2);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "isolation", "commodity", "seaport",
                "flavor");
        ListUtils.shuffle(list, ListUtils.buildItem(list, "orchard", "entrepreneur"));

        PrintStream out = System.out;
        Date date1 = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return date1;

    }

    /**
     * Derives an int, turns it into a time value through computeTime, and prints one of three
     * lines depending on how that time compares with the clock.
     */
    public void printLongCalculationTimeCheck() {
        // computeWithCount receives 10, the output stream and three strings; the int it returns is
        // the left operand below.
        int a = ListUtils.computeWithCount(10, System.out, "observation soothe negotiation propose adventurer chronically outsource latent prudent photography", "pulley", "periodic");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int c = a * b - a / b;
        String message = "Useless calculation: ";
        // computeTime also receives the stream and label. The long it returns is compared with a
        // fresh clock read in each test below.
        long time = ListUtils.computeTime(c, System.out, message);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "cooperative token prey orchard engage conventional intonation peacock modification conduct reinforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis schedule");
        } else {
            System.out.println("peacock");
        }
    }

    /**
     * Prints a timing-dependent line, then derives a number from a formatted date. It builds a
     * list from that number and prints a picked element.
     */
    public void printTimeCheckAndList() {
        for (int i = 0; i < 96; i++) {

        }
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("geology twilight loosely likelihood composer sting Jupiter intonation");
        } else if (now == System.currentTimeMillis()) {
            System.out.println(
                    "depression reluctance summary wonder exclusive popularity spectrum extracurricular torment unintentionally whilst perplex lack blouse module");
        } else {
            System.out.println("tiresome emerge fragile frustrate degeneration persevere junction overhang mast rebuke");
        }

        Calendar cal = Calendar.getInstance();

        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String date2 = "ambient";
        int x = ListUtils.computeWithText(116, "token", date, date2);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int z = x * y - x / y;
        String message5 = "Useless calculation: ";
        String temp1 = "oxidize";
        String temp2 = "infectious buffalo net striking snail makeup bemoan constituent";
        // ListFactory.createListFromCount builds the list from the derived number, the output
        // stream and three strings.
        ArrayList list = ListFactory.createListFromCount(z, System.out, message5, temp1, temp2);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "question", "conquer", "authority",
                "porcelain");
        String temp = "insulate";
        // OooOo0o takes a literal and the list and returns the shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(temp, list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints one fixed line and writes one Android log entry under the tag "modernize".
     */
    public void logMessage() {
        System.out.println("bizarre insufficient crank modulate");
        Log.d("modernize", "convert furious commitment invoice gutter discourse integrity isolate consciousness reckon");
    }

    /**
     * Shuffles a two-item list and prints one picked element, then always returns "Mars".
     */
    public String pickRandomItemAndReturnName() {
        for (int i = 0; i < 54; i++) {

        }
        ArrayList list = ListUtils.createShortList("question", "variation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "Mars";
    }

    /**
     * Returns the Date that computeDate produces from a number derived from the print step. It
     * does not return a date taken from a Calendar.
     */
    public Date calculateRandomListDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("caution", "offence",
                "deliberate", "rascal", "convincing");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("desert", list));
        PrintStream out = System.out;
        // printWithIndex prints the picked item and returns an int, given 33 as its last argument,
        // that becomes the left operand of the calculation.
        int a = ListUtils.printWithIndex(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 33);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int c = a * b - a / b;
        String message = "Useless calculation: ";
        Date date = ListUtils.computeDate(c, System.out, message);
        return date;
    }

    /**
     * Derives a number from a formatted date and prints it through a helper with two extra
     * strings. It then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printDateAndFail() {
        for (int i = 0; i < 42; i++) {

        }
        Calendar cal = Calendar.getInstance();

        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String date2 = "indoor";
        int a = ListUtils.computeWithText(73, "distribution", date, date2);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int c = a * b - a / b;
        String message = "Useless calculation: ";
        String temp = "consultation";
        String keyword = "denationalize collaborate auxiliary stuff wedge handout troublesome proton";
        // This output helper takes two more strings after the label than the OooOoO calls
        // elsewhere in this class.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(c, System.out, message, temp,
                keyword);
        System.out.println("molecular format gradient discriminate yeast producer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item, formats the Calendar returned by that print step, and turns the date
     * into a time value that selects one of three lines. It then prints a derived number and
     * always throws.
     */
    public void printRandomDateTimeCheckAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spherical", "hostage",
                "consent", "handicap", "vicious");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("faction", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String date2 = "breakfast";
        // OooO0o turns a literal, the formatted date and another literal into a long. The branches
        // below compare it with a fresh clock read.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("bearing", date, date2);
        if (System.currentTimeMillis() < time) {
            System.out.println("compelling embarrass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Heaven deliver thermal cater faultless perpendicular");
        } else {
            System.out.println("can promotion");
        }
        // OooO0Oo turns 54 and two literals into the int used as the left operand of the
        // calculation.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(54, "adventure",
                "historian shrink nose slide interference");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int c = a * b - a / b;
        String message2 = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, message2);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one log entry and one timing-dependent line, then returns "persevere" in every case.
     */
    public String generateTextAndReturn() {
        Log.d("integral", "lubricate permeate emerge chronic terrace waitress filter equivalent suspect ingredient");
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("oval hurrah lunar prosperity");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("vein designate");
        } else {
            System.out.println("imitate linger");
        }

        return "persevere";
    }

    /**
     * Builds a list partly from a formatted date, prints a picked element and a fixed line, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomDateListAndFail() {
        Calendar cal = Calendar.getInstance();

        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String date2 = "mischief";
        // The formatted date is one of five strings given to OooOOoo, which returns the list used
        // below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(date2, date,
                "crucial", "caution", "testify");
        // Two OooOo calls, each with four literals, run on the list before it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "insistent", "skip", "prolong",
                "duplication");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "initial", "influence", "homogeneous",
                "bypass");
        String temp = "misery";
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(temp, list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reproduce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a picked item from a five-item list, prints fixed and timing-dependent
     * lines, then prints a number derived from two helper results.
     */
    public void printRandomListTimeCheck() {
        ArrayList list = ListUtils.createList("sympathetic", "nought infectious interview", "workpiece", "contribute",
                "propagate");
        // The literal "deficient" is passed twice, so the helper receives it as two separate
        // arguments.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deficient", "deficient", "option",
                "widen");
        String temp = "vital";
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(temp, list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("intent breakfast underfunded predecessor extreme pipe undertaking smash ascend claim");
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println("promptly unrealistic stride garage microprocessor");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println(
                    "dysfunction beforehand tact tease perish thrive chain prevention compression dependant bureaucracy extract enchant magnify vector");
        } else {
            System.out.println("portable straightforward burden");
        }
        for (int i = 0; i < 10; i++) {

        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // Worked example of the int rule: x = 9 and y = 4 give 36 - 2 = 34. A y of 0 would throw
        // ArithmeticException.
        int z = x * y - x / y;
        String msg = "Useless calculation: ";

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z, System.out, msg);

    }

    /**
     * Formats and passes on a date, then returns the Date from printAndGetDateOnly, which is
     * separate from the Calendar formatted above.
     */
    public Date printDateAndReturnDate() {
        Calendar cal = Calendar.getInstance();

        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String date2 = "snob";
        android.support.v4.media.OooO00o_2.OooOoO("visit", date, date2);
        Date d = ListUtils.printAndGetDateOnly(System.out, "coach conqueror squeeze competence notoriously nourish equator");
        return d;
    }

    /**
     * Prints a number derived from two helper results with a label, then a fixed line.
     */
    public void printCalculationAndMessage() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int z = x * y - x / y;
        String msg = "Useless calculation: ";

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z, System.out, msg);
        System.out.println("stiffness kit");
    }

    /**
     * Prints a timing-dependent line and builds a list from a formatted date and literals. It
     * shuffles the list, prints a picked element, logs a message and returns "refreshing".
     */
    public String printTimeCheckAndRandomDate() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("regularity");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("album humanistic");
        } else {
            System.out.println("strike appoint parade generalize coordination rooster");
        }
        Calendar cal = Calendar.getInstance();

        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String date2 = "indoor";
        String date3 = "destructive";
        String date4 = "marine";
        // The formatted date is the second of five strings that OooOOoo turns into the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("perpendicular",
                date, date2, date3, date4);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "predict", "turtle", "mustard",
                "snobbish");
        String temp1 = "plump";
        String temp2 = "paper";
        String temp3 = "ongoing";
        String temp4 = "observe";
        // OooOoO0 computes the shuffle's second argument from the list and four literals.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, temp1, temp2, temp3,
                        temp4));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {

        }
        Log.d("deforestation", "ideologically avail incalculable predominantly");
        return "refreshing";
    }

    /**
     * Builds a five-item list, shuffles it with a value computed from the list and three literals,
     * and prints one picked element.
     */
    public void printRandomItemList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("influential", "illiterate",
                "gesture", "lodging", "web");
        String temp1 = "experimentation";
        String temp2 = "porcelain";
        String temp3 = "photoelectric";
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, temp1, temp2, temp3));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints one of three timing-dependent lines, then formats a date from a fresh Calendar and
     * passes it with four literals to logDateMessage.
     */
    public void printTimeCheckAndDateMessage() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println(
                    "antenna revolutionize uranium formulation reef extent scaffolding consistent indulge locomotive settlement multiplication shuttle retail");
        } else if (time == System.currentTimeMillis()) {
            System.out.println(
                    "veto superficial quota division partition nut tact bacon emigrate henceforth horn applicable mask");
        } else {
            System.out.println("interactive witty monarch telex trace adjoin eject terrorist");
        }
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as the other date steps: setCalendarDate, then OooO0O0, then
        // OooOOo0 all run on cal before its time is read and formatted as yyyy-MM-dd.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        String date2 = "youngster";
        String temporig = "ridiculous";
        String date3 = "coastal symphony competitive manuscript exertion host identical expel tropical";
        ListUtils.logDateMessage("diet", date, date2, temporig, date3);
    }
}
