/*
 * Most of these routines write a fixed series of lines to System.out, and each builds its own
 * inputs from helper calls. The routines follow a few recurring steps. One builds a small word
 * list, passes it through LogHelper calls and hands the value OooO00o_2.OooO returns for it to an
 * output helper after the prefix "Random item from list: ". Another combines two ints from
 * OooO00o_2.OooO00o as first * second - first / second. A third formats one Calendar through
 * nested OooO00o_2 calls, and a fourth compares a long with fresh clock reads to choose one of
 * three lines. The class has no fields, and no method calls another, so they can run in any order.
 * Three methods end by throwing a RuntimeException, and others return a Date or a constant word.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields. Every call works only on the locals it creates or gets back from helpers, so
 * instances are interchangeable.
 */
public class DemoPrinter2 {
    /**
     * The list goes through LogHelper.addFourItems and then LogHelper.removeRandomItem, whose
     * second argument comes from OooO00o_2.OooOo0o("lobby", list). Only after both calls does
     * OooO00o_2.OooO receive the list, so whatever it returns reflects their changes. args is
     * never read.
     */
    public static void printShuffledItemReport(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("resolute", "float", "sympathetic", "validity", "malicious");
        LogHelper.addFourItems(list, "photography", "replacement", "exploit", "banquet");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("lobby", list));
        // The cast requires OooO's result to be a String, or a ClassCastException is thrown. The
        // long returned by OooO0oo is the time tested below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The clock is read again in each condition, so the two reads can differ. Take time 1000:
        // if the first read is 1000 and the second 1001, neither of the first two tests matches
        // and the else line is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("linger cozy sweetness reveal value cautious donor executive postal rooster constraint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practicable tickle generate");
        } else {
            System.out.println("quantifiable fertility modesty seasick tempt germ extraction flake metallurgy tanker foresee");
        }

        for (int i = 0; i < 19; i++) {
            // Do nothing
        }

        System.out.println("hide agonize clarify humanity illiterate box");

    }

    /**
     * Prints two fixed lines in order. args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("body offence circulation video deficient gender diminish");
        System.out.println("snack");
    }

    /**
     * first comes from OooO00o_2.OooO0Oo, which gets the formatted date string among its
     * arguments, and second comes from OooO00o_2.OooO00o(78). Their combination goes to
     * OooO00o_2.OooOoO0 with System.out and a label.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out before format runs, and calendar.getTime() is
        // read only after OooOOO returns. So any change those calls make to calendar shows in the
        // string.
        int first = OooO00o_2.OooO0Oo("availability", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet", 195);
        int second = OooO00o_2.OooO00o(78);
        // The arithmetic is int-only. With first 7 and second 3 it gives 21 - 2 = 19. A second of
        // 0 throws ArithmeticException, and a product beyond Integer.MAX_VALUE wraps around.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "antique", "consensus rival cable miracle embarrass rally");
        System.out.println("peculiar");
    }

    /**
     * Starts from a two-word list from LogInstanceHelper.collectTwoStrings and passes it with a
     * new Random to LogHelper.removeRandomItem. It then sends OooO's result to
     * LogHelper.appendPrintLogTime, tests the returned time against the clock and finally hands
     * the int combination to LogHelper.printNumberVoid.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("validity", "module");
        LogHelper.removeRandomItem(list, new Random());
        // Besides the prefix builder, the value and System.out, this helper also gets a tag and a
        // message. Its long result drives the three-way test below.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "exceptional", "nickel mysteriously trap individual cautious solid knight");
        if (System.currentTimeMillis() < time) {
            System.out.println("interact sweeten peculiar dizzy apparent indefinite Automatically capacitor prophecy jug identical terminal promptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superstition nominate");
        } else {
            System.out.println("way nap dome senseless coffin govern ice offensive expectation");
        }

        for (int i = 0; i < 33; i++) {
            // Do nothing
        }

        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(52);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "prospect transverse regarding facilitate certify roundabout surpass neutrality endanger");

    }

    /**
     * The date string goes to ConsolePrinter.logFormattedDate between the words "threat" and
     * "greedy", and a fixed line follows it.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("threat", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy");

        for (int i = 0; i < 53; i++) {
            // Do nothing
        }

        System.out.println("virus set flame");

    }

    public static void printComparisonAndLog(String[] args) {
        // time is read just before the tests, so later reads are normally equal or greater. The
        // first branch runs only if the wall clock is set back between reads, and the else branch
        // once at least a millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform outline surpass ideally speculate worship");
        } else {
            System.out.println("studio compact wink urgent content length energize resist stiffness plain fighter legend signal insulator unified");
        }

        // The four strings reach LogInstanceHelper.printLogPrintVoid in this order together with
        // System.out. Nothing is returned.
        LogInstanceHelper.printLogPrintVoid(System.out, "flee", "shrink", "combustion imminent victim", "trigger presentation brilliant neutrality lawsuit");

    }

    /**
     * Runs three stages in a row. The first handles a five-word list and a time test. The second
     * builds an int from LogHelper.logAndRandom(103, ...) and OooO00o_2.OooO00o(164). The third
     * formats a date from the Calendar that the second stage returns.
     */
    public void printRandomAndCalculationDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("yolk", "conformity", "conflict", "induce", "gather");
        LogHelper.removeRandomItem(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("circus cautious hazardous plastic thrash lubricate prevail outlet justice entrepreneurship shame brood kilowatt smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility scan barometer jelly settlement offence merge combination testify undertaking disarm bug context empirical");
        } else {
            System.out.println("carry shady");
        }

        int first = LogHelper.logAndRandom(103, "satisfactorily", "commodity marine prevalent perimeter blouse dare consequence carry distort");
        int second = OooO00o_2.OooO00o(164);
        // This Calendar comes from LogHelper.printNumberCalendar, not Calendar.getInstance. The
        // date formatted next therefore depends on whatever state that call leaves in it.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("can", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "debris");

        for (int i = 0; i < 92; i++) {
            // Do nothing
        }

    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. They receive a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 63; i++) {
            // Do nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Data moves in one chain. The int goes to OooO00o_2.OooOOOO, and the list it returns goes to
     * OooOOO0 with a new Random and the prefix. That builder plus OooO's value go to OooOOoo, and
     * the Calendar it returns is formatted and logged.
     */
    public void printCalculationListDate() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(105);
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "inspire", "access");
        // Arguments are evaluated left to right, so OooOOO0 runs on the list before OooO reads it.
        // OooO therefore sees any change OooOOO0 made.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.logFormattedDate("hostess", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain");

        for (int i = 0; i < 91; i++) {
            // Do nothing
        }

        System.out.println("forge tragedy scent wildfire distinguish");

    }

    public void printTimeCalculationDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen immerse notoriously impartial deem mitten compression kit collide fantastic literally shady property support");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization designate barometer democracy reckon Catholic collaborate cancel");
        } else {
            System.out.println("intervene reign twist subscription prescription");
        }

        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(21);
        // The Calendar used for the date string is the one LogHelper.printNumberPrintCalendar
        // returns after receiving the int combination.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "divine modulate");
        ConsolePrinter.logFormattedDate("campaign", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinder");

    }

    /**
     * Passes a five-word list to LogHelper.removeRandomItem, hands OooO's result to OooO0oo and
     * prints one of three lines by comparing its returned time with the clock.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("monk", "ruby", "peacock", "restrain", "capacity");
        LogHelper.removeRandomItem(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("liability composition stillness herd fascinate studio aggravate milestone applause vulnerable magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin oar intervene profound conserve succession contrary intervene alternate predict embassy flock");
        } else {
            System.out.println("optimistic regime optimism treasurer contrary disservice sharply puzzling loosely spite stray");
        }

    }

    /**
     * The int combination is handed off before the throw, so any output it produces appears even
     * though the method always ends with a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
            // Do nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by how the two later clock reads compare with the
     * first.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda opium offset permanent grin executive whitewash decree deterioration subject analogy preach outlaw desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion esteem polymer priceless mosque resort suffice widen transition refrain resignation grasp");
        } else {
            System.out.println("fly compensate sponsor haul");
        }

    }

    /**
     * Writes a logcat entry first, then prints one clock-dependent line. Next it builds a list
     * through three LogHelper calls and sends OooO's value to OooOOoo. The Calendar that returns
     * feeds both the date string and first, through OooO0Oo.
     */
    public void logAndPrintReport() {
        // Log.d writes to Android's logcat under the tag, not to System.out, so this entry doesn't
        // appear among the console lines.
        Log.d("compliment", "criteria figure carpenter rustle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("circus ultrasonic uneven speculate deflection initially signify essential formula mention shrug affiliation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartridge bemoan similarity gratitude infect plead conformity metropolitan shameful dignity legislator");
        } else {
            System.out.println("theatre squeeze steal chronic Jesus infect neutron uninformed underrepresented pave manipulate prototype ventilate spread cautious");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("faultless", "lest", "conquer", "superstition", "hijack");
        LogHelper.addFourItems(list, "erroneous", "mountainous", "municipal", "opponent");
        // LogHelper.addTwoAndRandom runs first, as an argument, and receives the list. Its effects
        // come before removeRandomItem, which gets its result in place of a new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "conqueror", "ruby"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int first = OooO00o_2.OooO0Oo("gracious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide", 46);
        int second = OooO00o_2.OooO00o(10);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "orchard concession erect deprivation index olive endurance format distort");

    }

    public void printRandomItemWithList() {
        ArrayList<String> list = OooO00o_2.OooOOo("incalculable", "Mars", "household", "incentive", "shatter");
        // OooO00o_2.OooOo gets the list and four more words before removeRandomItem runs, and its
        // result is what removeRandomItem receives as the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "through", "enrollment", "violent", "adversity"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("private");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insight memorandum virgin testify nest define blue ready comprehensive unintentionally split activate assert integrity reel");
        } else {
            System.out.println("category siren skyrocket symptom formulate whilst endurance incline plead neutrality distinguish lodging ordinarily vigorous subscription");
        }

        for (int i = 0; i < 99; i++) {
            // Do nothing
        }

    }

    /**
     * Chains the int result into OooO00o_2.OooOOOO to get a list. OooOOO0 builds the prefix
     * builder from that list, and ConsolePrinter.appendAndPrint receives the builder with OooO's
     * value.
     */
    public void printCalculationWithRandom() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "basement", "portray");
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);

    }

    /**
     * Prints one clock-dependent line, then logs a date string built from a new Calendar, so the
     * date reflects no earlier step.
     */
    public void printTimeAndCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("practice liability eloquence nice propeller dine reservation lunar spark trivial duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruthless barometer snore discipline specialize deficient smuggle vocation ecosystem");
        } else {
            System.out.println("simultaneous sheer stainless chronic scheme experimentally crank");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("peril", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminal");

    }

    public void printCalculation() {
        for (int i = 0; i < 29; i++) {
            // Do nothing
        }

        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(68);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * The int combination goes to LogHelper.printNumberCalendar, and the Calendar it returns is
     * the one formatted for the date line.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 87; i++) {
            // Do nothing
        }

        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(154);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("experimentally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");

    }

    public void printSimpleMessage() {
        System.out.println("lathe");
    }

    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("flee", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longitude");
        System.out.println("practice fission descriptive limb formula tropic guesstimate submerge conception straightforward");
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate. It is built from the Calendar that
     * LogHelper.appendPrintCalendar returns after the list step. The earlier int output does not
     * feed into the returned value.
     */
    public Date buildRandomDate() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
            // Do nothing
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("dove", "fabric", "completion");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "breezy ashore extracurricular tape access perception electronics imbalance cloudy");
        // As elsewhere, calendar.getTime() is read only after the nested calls on the same
        // Calendar finish, so the string reflects their changes.
        return LogHelper.logCurrentDate("stimulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instinctively");
    }

    /**
     * The three-way test uses the long that OooO00o_2.OooO0oO returns for the formatted date
     * string.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("frustrate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conqueror");
        if (System.currentTimeMillis() < time) {
            System.out.println("fort coach slang scare backup modesty extraction conform bleak garage roller quantifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible foster");
        } else {
            System.out.println("latent turbulent sign craft");
        }

        // The returned Date is created after all output, so it holds the clock at return time, not
        // the formatted calendar or the tested time.
        return new Date();
    }

    /**
     * Always returns "decree", whatever OooO yields. The list work affects only output.
     */
    public String shufflePrintAndGetWord() {
        ArrayList<String> list = OooO00o_2.OooOOo("lounge", "latent", "cross", "charcoal", "pamphlet");
        LogHelper.addFourItems(list, "tank", "pedal", "pluck", "melt");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fell", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "decree";
    }

    /**
     * Runs a list step and a date-derived int step, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed". Any output from the earlier steps is produced
     * before the throw.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("complement", "complaint");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 86; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // first is derived from the formatted date via OooO0Oo, so the int printed below depends
        // on that date string.
        int first = OooO00o_2.OooO0Oo("amusement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute", 71);
        int second = OooO00o_2.OooO00o(109);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trolley amplitude hearty incidence thrifty perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perplex attorney establish noted muse legislator flight entrepreneurship trivial displace gear");
        } else {
            System.out.println("constraint simple complexity interracial insufficient");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("immigration", "rape", "mustard", "casualty", "feel");
        // addTwoAndRandom runs before removeRandomItem, and OooO reads the list after both, so the
        // value passed on reflects both calls.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stalk", "regularity"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate produces from the builder made by OooOOO0,
     * OooO's value and System.out. The date logged earlier does not feed into it.
     */
    public Date buildRandomDateFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plain scan twist criteria intercourse novel commission mute ferry inspiration burglar irritate monopoly spiral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charcoal slightly");
        } else {
            System.out.println("yoke hamper rank scarlet automate poultry eradicate");
        }

        Log.d("appendix", "thoughtless malicious tutor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("detach", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
        // The list starts from LogHelper.printAndCollectList, which also receives System.out. Four
        // more words then go through LogHelper.addFourItems before the last line reads the list.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "Christ curb massacre consistent institution", "romantic", "classify", "substantial");
        LogHelper.addFourItems(list, "aspect", "overexcited", "Jupiter", "foreign");
        // Evaluation goes left to right and inside out: OooOo runs on the list first, then
        // OooOOO0, then OooO. Each later call sees the list as the earlier ones left it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "raise", "trench", "terminology", "oblige"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printDateWithMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("desert interactive surgical sharply productive tutor designate elevation vivid formidable decorative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("input conservative");
        } else {
            System.out.println("grin redundant ascend sift degeneration finely isolation apparent notable pronoun utensil catalyst");
        }

        for (int i = 0; i < 83; i++) {
            // Do nothing
        }

        // This fixed line is printed before the date line, after the clock-dependent one.
        System.out.println("glossary dynamics quote refinery");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("spoil", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleak");
    }

    /**
     * Writes only to logcat under the tag "Mars". Nothing reaches System.out.
     */
    public void logMessage() {
        Log.d("Mars", "bandit flee diplomatic slash elliptical hasty");

        for (int i = 0; i < 43; i++) {
            // Do nothing
        }

    }

    /**
     * Always returns "mob". The date string goes to OooO00o_2.OooOoO, and first comes from
     * OooO00o_2.OooO0OO(60, ...), which also gets System.out. Both steps affect only output, not
     * the return value.
     */
    public String printDateAndCalculationWord() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("superiority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novelty", "hurl", "depression conventional serpent");
        int first = OooO00o_2.OooO0OO(60, System.out, "sneeze abstract endless adventurer imbalance");
        int second = OooO00o_2.OooO00o(189);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "mob";
    }

}
