/*
 * Builds short word lists, picks items from them, works out small integer formulas and date
 * strings, and prints the results to System.out or writes them to Android's debug log. Most
 * methods follow the same path: draw or derive two ints, combine them into one value, pass it or a
 * list to a helper, and use what comes back (a list, a Calendar, a StringBuilder or a long) as
 * input to the next helper. The class has no fields, so the methods share no state and may be
 * called in any order. Several methods end by always throwing a RuntimeException, so callers must
 * be ready to catch it.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTextDemo2 {
    /**
     * Runs as a chain: the list returned by printAndCollectList gets four more words, then goes
     * with a value derived from the same list into OooOOO0, whose StringBuilder and a randomly
     * drawn item produce the Calendar that the date string is built from. That date string becomes
     * the long target compared against the clock.
     */
    public static void showRandomItemAndTimeCheck(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "expire", "replacement", "warning", "kidnap");
        LogHelper.addFourItems(list, "spectacle", "intellect", "pacific", "apartment");
        // The second argument is computed from list before OooOOO0 runs, so anything that call
        // does to list happens before OooOOO0 sees it.
        StringBuilder shuffled = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mock", list), "Random item from list: ");
        // The cast is needed because OooO returns a type wider than String; a non-String element
        // would raise ClassCastException here.
        Calendar calendar = OooO00o_2.OooOOoo(shuffled, (String) OooO00o_2.OooO(list, new Random()), out);
        // Innermost first: OooO0O0 gets 15, 1970, the calendar, 1 and 12; its result goes to
        // OooO0o0 with 2, 28 and 1; that goes to OooOOO with 5 and the pattern, and the object it
        // returns formats calendar.getTime() as yyyy-MM-dd. OooO0oO then turns that string,
        // between "shrink" and "memorable", into the long target.
        long target = OooO00o_2.OooO0oO("shrink", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorable");
        // The clock is read separately for each test, so if it ticks between the two reads a value
        // that was not below target can miss the equality test and land in the last branch.
        if (System.currentTimeMillis() < target) {
            out.println("virgin pattern petty criteria vault barley enviable");
        } else if (System.currentTimeMillis() == target) {
            out.println("compelling subsequently masculine");
        } else {
            out.println("advantageous desolate crew quantity knight ham Venus");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(44);
        // Integer division truncates, so with first 20 and second 6 the result is 120 - 3 = 117. A
        // second of zero would throw ArithmeticException here; a large product wraps around the
        // int range.
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
        for (int index = 0; index < 5; index++) {
        }
        out.println("margin shipbuilding immensely uneven disadvantage responsible rip statistics address");
    }

    /**
     * Both the removal call and the draw work on the same ArrayList instance, so any change made
     * by removeRandomItem is visible when OooO picks the printed item.
     */
    public static void printShuffledListItem(String[] args) {
        for (int index = 0; index < 2; index++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("cavity", "delegate", "shame", "reconcile");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The prefix builder is passed in so appendPrintVoid can add the drawn item to it before
        // printing to out.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "suit rebuke emission wrestle breakfast baby mend");
    }

    /**
     * With first 7 and second 24 the division gives 0, so the value is just 168; the Calendar
     * returned after printing it is the one the date string is built from.
     */
    public static void printDateAfterCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(24);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // Uses the same nested date chain as the other methods, seeded here with 37, and passes
        // the formatted yyyy-MM-dd string to logPrintVoid between "intervention" and "momentary".
        LogHelper.logPrintVoid(out, "intervention", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentary", "untreated makeup ventilate propagation reproduce comparable legislator");
    }

    /**
     * The target is whatever OooO0o returns after receiving the calculation, so which branch runs
     * depends entirely on that helper's return value.
     */
    public static void printTimeComparisonMessage(String[] args) {
        int first = LogHelper.logAndRandom(110, "exaggerate", "squeeze viewpoint eligible tug aggressive hardship");
        int second = OooO00o_2.OooO00o(38);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("surpass prospect identification govern number suicide trench specific peel");
        } else if (System.currentTimeMillis() == target) {
            out.println("glorify transition regardless yoke literacy blacksmith wildlife virus");
        } else {
            out.println("perception petty domain deliberate");
        }
        // Printed after whichever branch ran, so this line always closes the output.
        out.println("raise");
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale, so the date
     * string depends on both the moment and the device settings; the returned Date comes from
     * logTwiceDate, not from this calendar.
     */
    public Date currentDateLog() {
        for (int index = 0; index < 42; index++) {
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logTwiceDate("move", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perpetual", "majesty", "marsh disarm cover bump through ambient commission salmon snob accumulate");
    }

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The first operand is derived from the formatted date string rather than drawn from
        // OooO00o, so it depends on the date that the chain produces.
        int first = OooO00o_2.OooO0Oo("penalty", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propeller", 11);
        int second = OooO00o_2.OooO00o(94);
        int calculation = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "guesstimate mobilize delegate engage approximately senseless");
        for (int index = 0; index < 43; index++) {
        }
    }

    /**
     * The returned string is the same constant whichever time branch runs; the list and clock work
     * only affect printed and logged output.
     */
    public String printListCalendarOrder() {
        for (int index = 0; index < 35; index++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("designate", "elevate", "custom", "imperial", "therein");
        // Java evaluates OooOo, which receives list and four more words, before removeRandomItem
        // starts, so that call finishes its work on the list before removal begins.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "synthesis", "observe", "adversity", "overwhelm"));
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("maid vigorous classify biodiversity dedicate prose decay thrifty");
        } else if (System.currentTimeMillis() == target) {
            out.println("define elegant manual filter adversely reed lobby obesity vicinity blacksmith tranquil whisper");
        } else {
            out.println("provoke pledge signal token predict discern manipulate quantifiable lease proposition");
        }
        out.println("foster crisis smart correctly appeal ignorance budget collapse");
        // Log.d writes at debug level to the Android log under tag "prevalent", separate from the
        // System.out lines above.
        Log.d("prevalent", "barometer laundry bead drainage signify");
        return "inertia";
    }

    /**
     * The list comes back from OooOOOO after it receives the calculation, so its contents are
     * decided there; the item printed at the end is drawn from that list.
     */
    public void printLogAndRandomList() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(120, out, "refrain evenly sentiment console conservative mint incidence ultrasonic responsible enviable", "specialize", "radiator loosely");
        int second = OooO00o_2.OooO00o(48);
        int calculation = (first * second) - (first / second);
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "ideologically", "hurl");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hover", "courtesy", "validation", "persevere"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printDatedListItem() {
        Calendar instance = Calendar.getInstance();
        // The list starts from the formatted date string plus the given words, then two
        // addFourItems calls extend it in order before one element is removed and one drawn.
        ArrayList<String> list = OooO00o_2.OooOooO("version", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "imminent", "inorganic", "pasture");
        LogHelper.addFourItems(list, "proficient", "vault", "publicity", "irritate");
        LogHelper.addFourItems(list, "subsidy", "coherent", "promotion", "province");
        // OooOo0o runs with the fully extended list, after both addFourItems calls.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("degrade", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "upgrade geology baffle splash jury routine misled");
        return "sweep";
    }

    /**
     * Same formula as the other methods; a zero second from OooO00o(108) would throw
     * ArithmeticException before anything prints.
     */
    public void printCalculationWithSeparator() {
        int first = LogHelper.logAndRandom(110, "facility", "shipbuilding navigate positively");
        int second = OooO00o_2.OooO00o(108);
        int calculation = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "orchard diminish counsel");
    }

    public void printShuffledPick() {
        for (int index = 0; index < 32; index++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("tempting", "scan", "revolutionize", "navigate", "vocabulary");
        // The addThreeAndRandom argument is evaluated first, so its additions to list happen
        // before removeRandomItem runs on that list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "consensus", "illusion", "tremendous"));
        PrintStream out = System.out;
        // Here the prefix is a fresh StringBuilder, not one returned by a helper as in
        // printLogAndRandomList.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * After printing one of three messages depending on the date-derived target, the method always
     * ends by throwing.
     */
    public void printTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("pedestrian", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "guard");
        if (System.currentTimeMillis() < target) {
            System.out.println("filter target pension bleach adventure immigrant tug");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("optimism erect hitherto kidney imminent");
        } else {
            System.out.println("solidarity destination aid concrete privilege arch custom boast vicious flaw charcoal assimilate location");
        }
        for (int index = 0; index < 56; index++) {
        }
        // The checked Exception is thrown unconditionally and wrapped in a RuntimeException with
        // it as the cause, so the method needs no throws clause but never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because target is a clock reading taken just before, the outer test fails only if the wall
     * clock is set back between reads; the nested test separates a read in the same millisecond
     * from a later one.
     */
    public void printTimeAndListSummary() {
        for (int index = 0; index < 81; index++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("realm sheer fuss cozy trade promotion goddess blame nice ascend craft mitten");
            } else {
                System.out.println("cylinder petty antenna");
            }
        } else {
            System.out.println("authorities upgrade longing outweigh adjacent biodiversity");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("eject", "urgent", "tangle", "extend", "inexhaustible");
        LogHelper.addFourItems(list, "periodical", "sift", "flock", "immigrant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sexism", list));
        PrintStream out = System.out;
        // appendPrintLogVoid takes both a tag-like word and a message after the stream, so this
        // step both prints the drawn item and passes a log message.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "inescapable", "barren trifle impact stride allegedly");
        out.println("sensor appropriate genius cosmic thigh regiment executive");
        Calendar instance = Calendar.getInstance();
        // The date chain here runs on a fresh Calendar created after the list output, seeded with
        // 21.
        ConsolePrinter.printDated("shrug", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deposit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints or logs a date-derived message through OooOoO, then always throws a RuntimeException
     * wrapping a checked "Failed" exception.
     */
    public void printDatedMessageAndThrow() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("registration", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reproduction", "migrate", "unbiased complaint harness entrepreneurship fitness incompetent blouse recommendation dismiss consequent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes a clock check with a calculation whose printing helper returns the Calendar that the
     * final date string is built from.
     */
    public void printTimeAndDatedCalculation() {
        for (int index = 0; index < 8; index++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("body modify");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sift custom stagger");
        } else {
            System.out.println("nought possibility thorough frustrate resultant courteous second trade bushel election");
        }
        int first = LogHelper.logAndRandom(162, "doom", "boast illusion contradict shove confess monopoly opposition displacement handicap");
        int second = OooO00o_2.OooO00o(11);
        int calculation = (first * second) - (first / second);
        // The calendar used on the next line comes from this helper rather than
        // Calendar.getInstance, so its time is whatever printNumberCalendar set.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        ConsolePrinter.printDated("inspire", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
    }

    /**
     * Prints one fixed line; it has no inputs and no other effects.
     */
    public void printFixedMessage() {
        System.out.println("reproduction warfare contamination deflection domestic rate telex accumulate justifiable");
    }

    /**
     * The debug log entry is written before the clock comparison, and the list is built only after
     * the comparison has printed.
     */
    public void logAndCompareTime() {
        for (int index = 0; index < 94; index++) {
        }
        Log.d("poultry", "replace sensitivity complexity undertake implement cooperative perpetual motive mention offense");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("hinge accumulate reject");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("battle bribe snack profound hurl interview predecessor expire prolong abundance kit");
        } else {
            System.out.println("embarrass helicopter chaos positive");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "miniature commodity intervene perfection preference overwhelm acutely", "accomplish", "equivalent", "stockbroker");
        LogHelper.addFourItems(list, "dominant", "bourgeois", "greedy", "suppress");
        // The StringBuilder returned by OooOOO0 becomes the prefix for printRandomItem, so any
        // text OooOOO0 put in it is printed before the drawn item.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("discrimination", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printOffsetCalculationAndThrow() {
        PrintStream out = System.out;
        // OooO0OO receives 22, the stream and a message, and its int result is used as the first
        // operand.
        int first = OooO00o_2.OooO0OO(22, out, "adoption budget");
        int second = OooO00o_2.OooO00o(63);
        // As elsewhere, first / second truncates toward zero, so with first 50 and second 63 the
        // division adds nothing and the result is 3150.
        int calculation = (first * second) - (first / second);
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
        // The calculation is printed before the unconditional throw, so its output appears even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints exactly one of three messages; the first is reached only if the wall
     * clock moves backwards between reads.
     */
    public void compareTimeAndPrint() {
        Log.d("obedient", "finely bacterium perpetual script");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("extreme authorization fort reckon composition yeast radial testify prevail row sovereign approve formal density");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prediction deserve option editorial baron inescapable complication appreciable executive endless ion repel prediction embassy");
        } else {
            System.out.println("nap astronomical shrewd necessity overlap pattern superstition split casualty infectious establish shortcut embody");
        }
    }

    /**
     * With target taken from the clock just before, the equal branch runs when both reads fall in
     * the same millisecond and the last branch once the clock has advanced.
     */
    public void printTimeComparison() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("ornamental convince grim edit slide");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lofty");
        } else {
            System.out.println("cheat insufficient crash revenue ascend monster imperial scandal dominant");
        }
    }

    /**
     * The list from OooOOOO, extended via addTwoAndRandom, feeds OooOOO0, and OooOo00 returns the
     * Calendar that the final date string is formatted from.
     */
    public void printCalendarListResult() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(108);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "divine", "affiliation");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "flee", "lobby"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "derivation", "confirmation");
        ConsolePrinter.printDated("slumber", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardship");
    }

    public void printListAndThrow() {
        for (int index = 0; index < 92; index++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("expedition systematic squalor cavity biography");
            } else {
                System.out.println("assume underscore redefine");
            }
        } else {
            System.out.println("sector circumstance polarity arise cable longing satisfactorily soften spot photography whale");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "regardless pursue", "stroll", "motivation", "shrank");
        LogHelper.addFourItems(list, "elaborately", "solidarity", "fell", "striking");
        // appendPrintRandom prints the drawn item and returns the first operand, so the item is
        // printed before the calculation runs.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "bump", "perspective", "overturn"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 77);
        int second = OooO00o_2.OooO00o(166);
        int calculation = (first * second) - (first / second);
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListSequenceAndThrow() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(29);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        // printNumberPrintTime both prints the calculation and returns the long target compared on
        // the next lines.
        long target = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, out, "sturdy visualize violent drought");
        if (System.currentTimeMillis() < target) {
            out.println("primitive stride comprehensive furnish premium margin veil divert goddess wag conform productivity contrast ass neutron");
        } else if (System.currentTimeMillis() == target) {
            out.println("bachelor vaccinate timely abide forge jam likeness");
        } else {
            out.println("homogeneous refreshing victim agreeable bother agony sensible");
        }
        Log.d("inversely", "stereo calibration superiority sift");
        for (int index = 0; index < 86; index++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("responsive", "straightforward", "grin", "priceless", "coordination");
        LogHelper.addFourItems(list, "coffin", "question", "wind", "worship");
        // addTwoAndRandom runs with list already holding nine words, before removeRandomItem acts
        // on it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "admiration", "response"));
        PrintStream out2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        // Reached only after all list output, so the printed item appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log under tag "ultimate"; nothing goes to System.out.
     */
    public void logEvaluation() {
        Log.d("ultimate", "evaluation convict principally deficient prevailing eligible");
    }

    /**
     * Writes one debug entry to the Android log under tag "oblige" and returns.
     */
    public void logHandbookMessage() {
        Log.d("oblige", "handbook hinder germ identify capture negotiate consensus");
    }

    public void logAndPrintSubmit() {
        for (int index = 0; index < 82; index++) {
        }
        Log.d("velocity", "track induce survival decidedly boast twist observe server");
        PrintStream out = System.out;
        // This line is printed before the clock comparison, so it always precedes one of the three
        // branch messages.
        out.println("submit hurl manifest");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            out.println("regime available perimeter deserve dioxide intuitive minor");
        } else if (System.currentTimeMillis() == target) {
            out.println("optimism misfortune stairway calibration enclosure postal expertise formal coherent precedent hindrance commerce");
        } else {
            out.println("auxiliary identical bore bushel ruin boost interactive shrine contaminate torque");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(191);
        int calculation = (first * second) - (first / second);
        // OooOOOO receives the calculation and returns the list that the final item is drawn from.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "negotiate", "preserve");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("therein", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndLogItem() {
        // Starts from a three-word list; removal and the later draw both act on this same
        // instance.
        ArrayList<String> list = LogHelper.collectThreeStrings("frustrate", "virus", "option");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom prints the drawn item and returns 46-seeded input for the first
        // operand, so printing happens before the arithmetic.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 46);
        int second = OooO00o_2.OooO00o(61);
        int calculation = (first * second) - (first / second);
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
        for (int index = 0; index < 58; index++) {
        }
        // The debug entry under tag "endanger" is written last, after the calculation has printed.
        Log.d("endanger", "serpent purify steady");
    }

    /**
     * Prints the calculation, then always throws a RuntimeException wrapping a checked "Failed"
     * exception, so it never returns normally.
     */
    public void printLoopCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(170);
        int calculation = (first * second) - (first / second);
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int index = 0; index < 18; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end, so it reflects the time of return rather than the
     * target used in the comparison.
     */
    public Date printListAndReturnDate() {
        for (int index = 0; index < 34; index++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "nice", "coherent", "datum squeeze bitterness prejudice disposal", "endorsement");
        // OooO0oo gets the StringBuilder from OooOOO0 and the drawn item and returns the long that
        // the clock is compared to.
        long target = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "harsh", "romantic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("landscape certainty flexible proposition humanistic diet lodging virtually paralyze");
        } else if (System.currentTimeMillis() == target) {
            out.println("distribution shoulder deformation inference isolation");
        } else {
            out.println("recommendation kidnap photoelectric shady missionary municipal infect");
        }
        return new Date();
    }

    public void printDatedMessage() {
        Calendar instance = Calendar.getInstance();
        // Prints a date string from the nested chain seeded with 43 on a fresh Calendar, then a
        // fixed line.
        ConsolePrinter.printDated("continental", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "leakage");
        System.out.println("salute goddess favor typical complaint slack decorative");
    }
}
