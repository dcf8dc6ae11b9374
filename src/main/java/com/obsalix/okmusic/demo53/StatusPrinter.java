/*
 * Prints fixed phrases, date stamps, small computed integers and randomly chosen list items to
 * standard output and the Android log. The class declares no fields, so the methods share no state
 * and can be called in any order. Many methods build a yyyy-MM-dd string from a fresh or
 * helper-supplied Calendar, and several compare a long from a helper with
 * System.currentTimeMillis() to choose one of three messages. Three methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo53;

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
 * No constructor is declared, so the implicit no-argument one creates the instances that the
 * non-static methods need.
 */
public class StatusPrinter {
    /**
     * Prints one of three messages depending on whether the clock is before, at or after a long
     * produced from a formatted date stamp, then prints a closing line.
     */
    public static void checkTimeWindow(String[] args) {
        // Calendar.getInstance() gives the current time in the default zone and locale. The
        // receiver of format(...) is evaluated before calendar.getTime(), so any change the
        // helpers make to this calendar shows in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // The adjusted calendar date is formatted as yyyy-MM-dd and passed on between two tags
        long threshold = OooO00o_2.OooO0oO("overflow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
        // The else-if reads the clock again, so the two tests can see different times. If the
        // first read equals threshold but the millisecond advances before the second read, the
        // last branch runs instead of the middle one.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conceit recruiter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notably scare pessimistic distribution baffle literally neutrality robbery regularity terminal surpass scare particular");
        } else {
            System.out.println("analogy head outline witty underestimate predecessor pickle");
        }
        for (int i = 0; i < 50; i++) {}
        // This line prints after whichever of the three branch messages was printed.
        System.out.println("conception random");
    }

    /**
     * Prints two fixed lines, in this order, to standard output.
     */
    public static void printGreeting(String[] args) {
        // Both println calls use this single reference, so both lines reach the same stream even
        // if System.setOut is called elsewhere in between.
        PrintStream out = System.out;
        out.println("amplitude prey finance complication jealousy");
        out.println("membership");
    }

    /**
     * Builds a date string from the current calendar and passes it, between two tags, to
     * ConsolePrinter.printParts. A fixed line is printed afterwards.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("pierce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
        System.out.println("corrupt infant pessimist between");
    }

    /**
     * Prints a clock-dependent message, then a date-stamp line, then a fixed line.
     */
    public static void logTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved time and the fresh read come from the same wall clock. The less-than branch
        // runs only if the clock is set back between the two reads. For example, a saved 1000 with
        // a reread of 1000 prints the middle message, and a reread of 1001 prints the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim accountant shed agonize enrollment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipment refreshing genetic");
        } else {
            System.out.println("adore overlap forge chain reckon exotic vector distort denounce cock underfunded epidemic buffalo dilute");
        }
        // The calendar is created after the branch messages, so the date stamp reflects the time
        // at this point.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("house",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover");
        System.out.println("prism patent");
    }

    /**
     * Writes a debug log entry, derives an int from two helper values and returns the Date that
     * LogInstanceHelper produces from it.
     */
    public Date calculateDate() {
        Log.d("tensile", "publicize descent promote singular therapy penetration cautious oppose");
        for (int i = 0; i < 49; i++) {}
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(85);
        // The value is first*second - first/second with int arithmetic, and the division
        // truncates. For example, 20 and 6 give 120 - 3 = 117. A second of 0 would throw
        // ArithmeticException before the helper runs.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date stamp and a clock-dependent message, then builds a list of strings and prints
     * one element chosen at random.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("ham",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justice plead approximately rectify amateur endure miniature consult detached mourn brand astonishment scan paradox");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reclaim pitch clause conduct cuckoo");
        } else {
            System.out.println("repeal worldly competent convention complaint straightforward shoulder irony prolonged tap hostile conservative occupation private integrity");
        }
        PrintStream out = System.out;
        // The helper receives out and the four strings, and the list it returns gets four more
        // strings on the next line.
        ArrayList list = LogHelper.printAndCreateList(out, "underestimate brutal", "deny", "extraordinarily", "tulip");
        LogHelper.addItems(list, "contaminate", "enrich", "crooked", "portable");
        // Java evaluates arguments left to right, so appendTripleAndRandom has already run on list
        // when OooO picks from it. The cast throws ClassCastException if the chosen element is not
        // a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.appendTripleAndRandom(list, "vocabulary", "bushel", "integrate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a word list, prints a random pick, derives an int and prints a date stamp from a
     * helper-supplied calendar, then returns a Date from a helper.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("herd", "excuse", "disappear", "pedestrian", "tickle");
        // The second argument is evaluated before shuffle runs, so its changes to list happen
        // before the shuffle.
        LogHelper.shuffle(list, LogHelper.appendPairAndRandom(list, "fence", "mischief"));
        PrintStream out = System.out;
        // The int returned by this print helper, which is given 99, becomes first.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 99);
        int second = OooO00o_2.OooO00o(76);
        // This calendar comes from the helper rather than Calendar.getInstance(), so the stamp
        // formatted below uses whatever time that helper set.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ", "butt",
                "environmental vein defy diagnose");
        ConsolePrinter.printParts("unified",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "head");
        for (int i = 0; i < 81; i++) {}
        // The returned Date is the helper's result, not the calendar formatted above.
        return OooO00o_2.OooOo0(System.out, "ventilate kindle probe deem commend");
    }

    /**
     * Prints a labelled integer derived from two helper values.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(59);
        // The value is first*second - first/second. For example, 7 and 3 give 21 - 2 = 19. A
        // second of 0 throws ArithmeticException.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, prints a random pick and a derived number, and returns a constant.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOo0("divine", "degrade", "format", "enroll");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int second = OooO00o_2.OooO00o(69);
        LogHelper.printCalculationWithTag("Useless calculation: ", first * second - first / second, out, "bribe");
        // The return value is the same every time. The chosen item and the computed number only
        // reach the printed output.
        return "tackle";
    }

    /**
     * Prints a random pick and a clock-dependent message, then always throws.
     */
    public void throwFailure() {
        Log.d("conclusive", "pal complexity");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = OooO00o_2.OooOOo("bride", "perimeter", "degeneration", "subscription", "threshold");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int second = OooO00o_2.OooO00o(132);
        // The derived int goes to the helper together with out and a label, and the long that
        // comes back is compared with the clock below.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The nested form yields the same three outcomes as the chained else-if used elsewhere.
        // The clock is again read separately for each test.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("orchard willow scheme");
            } else {
                out.println("navigate visit initially mournful intermediate");
            }
        } else {
            out.println("gutter olive plague bewilder mask inexhaustible turtle confidential");
        }
        // No path returns normally. Callers always get a RuntimeException whose cause is a checked
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and prints a clock-dependent message, a fixed line and a date stamp. It
     * then prints a random pick from a shuffled list.
     */
    public void printRandomWord() {
        Log.d("negligible", "nutritious youngster glider avail perish version cornerstone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary denote comprehensive sponsor reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell walnut minority earthenware relay indoor campaign wharf block sensor");
        } else {
            System.out.println("dealer simulate legalize offensive devotion overlap toxic rival poke gallery twist reel resolute");
        }
        System.out.println("between applicant adopt");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("trade-off",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = OooO00o_2.OooOOo("integrate", "harsh", "triangular", "couch", "irritate");
        // OooOo receives list and four more strings before shuffle runs, because the argument is
        // evaluated first.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "qualification", "stability", "bachelor", "modulate"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, so it draws from the list in its shuffled order.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a derived number, then builds a nine-string list, shuffles it and prints a random
     * pick with a tag.
     */
    public void printShuffledItem() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(156);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        // The second argument contains spaces but is still one list element.
        ArrayList list = LogHelper.newList("thoughtless", "delicate conform notify crush symposium",
                "nightmare", "wardrobe", "currency");
        LogHelper.addItems(list, "flock", "negligible", "construction", "apt");
        // OooOo0o receives a tag and list, and it runs before shuffle because it is an argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("imbalance", list));
        PrintStream out = System.out;
        LogHelper.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "opponent lace complaint bed");
    }

    /**
     * Prints a derived number and a random pick, passes a date stamp to a helper, then always
     * throws.
     */
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(54);
        // The product is computed once and reused. For example, 9 and 4 give 36 - 2 = 34.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndBuildList(product, out, "Useless calculation: ",
                "assault assessment guilt between incredible mount entitle glossary", "elliptical");
        // As in printRandomItem, the three-item helper runs before the random pick because of
        // left-to-right argument evaluation.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.appendTripleAndRandom(list, "interpret", "flat", "charge"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The helper's return value, if it has one, is discarded. Only its effects matter here.
        OooO00o_2.OooOoO("minimal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment", "divine", "deem overwhelm predominant hypothesis");
        // The throw follows all output, so every line above is printed before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and prints a message chosen by comparing the clock with a date-derived
     * threshold. It then prints a derived number.
     */
    public void printCalculationWithTime() {
        Log.d("pregnant", "ware hamper respective novel turtle helicopter locust trivial unique contrary");
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("courageous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("athletics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("anonymous paralyse boiler consent bypass grocery propagation optical personality prevention prescribe integrate zinc confidential collapse");
        } else {
            System.out.println("amplitude regime ecological overhang monk descriptive");
        }
        for (int i = 0; i < 41; i++) {}
        PrintStream out = System.out;
        // OooO0OO receives 115, the stream and a text, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(115, out, "election bacterium assessment");
        int second = OooO00o_2.OooO00o(31);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, derives a number, and builds a list that includes a date
     * stamp and eight further words. It then prints a random pick.
     */
    public void printListChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript southwards watt magistrate insufficient presumably compromise barley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biography");
        } else {
            System.out.println("originate clutch ethnic outlaw");
        }
        for (int i = 0; i < 22; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(156, out, "erupt initial pedal mosque agitation optimistic pantry mature");
        int second = OooO00o_2.OooO00o(113);
        // The calendar returned after printing the value is the one formatted into the list below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("paragraph",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo", "deficient", "experimentally");
        LogHelper.addItems(list, "emerge", "hum", "membership", "conquer");
        LogHelper.addItems(list, "indicative", "retail", "row", "indispensable");
        // OooOo0o runs inside the first argument, so any change it makes to list precedes the
        // random pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sponsor", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a line and returns a new Date.
     */
    public Date getCurrentDate() {
        Log.d("legend", "experimentally occupation ethnic compact dictator");
        System.out.println("supersonic dominant");
        for (int i = 0; i < 74; i++) {}
        // new Date() captures the time at this line, after the log and print calls above.
        return new Date();
    }

    /**
     * Prints fixed and clock-dependent lines, then a number derived from a date stamp, and always
     * throws.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("Christ sneeze flannel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("greed specific puppy windy interpret minor bridge facilitate misinterpret adore scare arouse nourish ongoing interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("charcoal poultry overflow Heaven enchant degradation mosque discipline groundless grease jungle scrap quote accountable theft");
        } else {
            out.println("dry apparent privileged petty start whereas awake");
        }
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string and 134 go to OooO0Oo, whose int result becomes first.
        int first = OooO00o_2.OooO0Oo("hurrah",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sight", 134);
        int second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped, so the method needs no throws clause. Callers still
        // receive a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, a date stamp from a helper-supplied calendar and a derived number. It
     * then prints a message chosen by comparing the clock with a long derived from that number.
     */
    public void printRandomEntry() {
        ArrayList list = OooO00o_2.OooOOo("torpedo", "biography", "what", "greed", "hail");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "auxiliary", "innovation", "track", "heighten"));
        PrintStream out = System.out;
        // The helper prints the pick and returns the calendar formatted next.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "humorous category mount location commentator flexible matter expenditure hymn");
        ConsolePrinter.printParts("delicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");
        for (int i = 0; i < 3; i++) {}
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(99);
        int product = first * second - first / second;
        PrintStream console = System.out;
        // A second local, console, refers to the same System.out stream as out.
        long threshold = OooO00o_2.OooO0o(product, console, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            console.println("conceive residual inertia locust convince qualitative");
        } else if (System.currentTimeMillis() == threshold) {
            console.println("triumphant shipbuilding priority distort");
        } else {
            console.println("aggressive legislator module rate retard demonstration shrine equivalent uncertain reap");
        }
    }

    /**
     * Prints a date stamp from the current calendar between two tags, followed by a fixed line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("lighter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        System.out.println("generalize signify");
    }

    /**
     * Prints first*second - first/second for two helper values. For example, 10 and 5 give 50 - 2
     * = 48.
     */
    public void printResult() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that starts from a date stamp, shuffles it, prints a pick and a derived
     * number, then prints a clock-dependent message and a debug log entry.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("utilization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle", "sharply", "dedicate");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "initiative", "sanitation", "response", "ultimate"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 159);
        int second = OooO00o_2.OooO00o(21);
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("grant snobbish");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("sculpture dismiss realistic imbalance superb desert simple prestige");
        } else {
            out.println("gossip detail disadvantage");
        }
        // The debug entry is written after every console line of this method.
        Log.d("injustice", "available magnify abide range");
    }

    /**
     * Builds and shuffles a list that includes a date stamp, prints a random pick, then prints a
     * clock-dependent message and a fixed line.
     */
    public void printStatusMessage() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("guarantee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous", "preserve", "reign");
        LogHelper.addItems(list, "experimentation", "row", "blouse", "embody");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("compromise", list));
        PrintStream out = System.out;
        // The long used as the threshold comes from the same call that prints the random pick.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("polar jury basin hip whisker");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("hull politics detective detector tap tact tough overlap challenge");
        } else {
            out.println("marginal skyscraper foster");
        }
        for (int i = 0; i < 29; i++) {}
        System.out.println("cruise elemental jerk criteria stockbroker illusion tempt");
    }

    /**
     * Derives a number from a date stamp, builds a list from it, adds four words and prints a
     * random pick with a tag, then writes a debug log entry.
     */
    public void logRandomList() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("wonder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively", 90);
        int second = OooO00o_2.OooO00o(50);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the product, the stream, a label and two words, and returns the list
        // extended below.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "turbulence", "whitewash");
        LogHelper.addItems(list, "migrate", "consumption", "delicate", "rattle");
        LogHelper.printItemWithTag(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "chestnut", "apt", "awesome", "granite"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "trade stability carpenter goodness embody");
        for (int i = 0; i < 2; i++) {}
        Log.d("oppose", "undecided pasture hike summon dispatch innovation justified sift");
    }

    /**
     * Builds a nine-word list, adds a pair, shuffles and prints a pick with a tag, then logs and
     * prints a clock-dependent message and a derived number.
     */
    public void printListSelection() {
        ArrayList list = OooO00o_2.OooOOo("snail", "censor", "decode", "dessert", "deteriorate");
        LogHelper.addItems(list, "float", "symmetrical", "inflation", "margin");
        LogHelper.shuffle(list, LogHelper.appendPairAndRandom(list, "sorrowful", "impart"));
        PrintStream out = System.out;
        LogHelper.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sift missionary majority consul");
        Log.d("ballet", "abolition convict elliptical manuscript conclusive alignment prototype");
        // The saved time is taken after the pick is printed, so the comparison covers only the gap
        // between this read and the next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prominent plot regenerative manual overtake olive aggressive formulate concern optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("handy criticism wrench representative episode shove equation kidney infinitely baffle flee outlet");
        } else {
            out.println("respectable homogeneous immerse landscape Jesus accuse contradict");
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Logs and prints a clock-dependent message, then shuffles a word list and returns the Date
     * produced by the helper that prints a random pick.
     */
    public Date getRandomDate() {
        Log.d("reunion", "ass colonist enhance accommodate budget oxidize merchandise");
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle flock generalization yield edit fill harmonious cover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("board baffle compensate claim composer dropout herd");
        } else {
            System.out.println("indispensable whilst");
        }
        ArrayList list = OooO00o_2.OooOOo("fence", "biodiversity", "dimension", "interact", "imitate");
        LogHelper.shuffle(list, LogHelper.appendPairAndRandom(list, "reckon", "windmill"));
        PrintStream out = System.out;
        // The Date returned comes from the helper and is not the time saved above.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug-priority entry to the Android log under a fixed tag.
     */
    public void logMessage() {
        Log.d("integrate", "qualification");
    }

    /**
     * Prints a clock-dependent message, a fixed line and a date stamp, in that order.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vice predominant compact instantaneous");
        } else {
            System.out.println("approach axial extend");
        }
        System.out.println("dentist filter respective global deficiency ancient procedure cock difficult");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("skyscraper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
    }

    /**
     * Derives a number from a Random created by a helper, prints a message chosen by comparing the
     * clock with a long from that number, and then prints a random list pick.
     */
    public void printRandomNumberResult() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(104) yields 0 to 103. A result of 0 makes the product 0*second - 0/second = 0,
        // provided second is not 0.
        int nextInt = LogHelper.createRandom("receipt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive", "disgrace", "decimal").nextInt(104);
        int second = OooO00o_2.OooO00o(142);
        int product = nextInt * second - nextInt / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("sequence");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("pest philosophy dysfunction maturity");
        } else {
            out.println("render identification persevere");
        }
        ArrayList list = OooO00o_2.OooOOo("abandonment", "bachelor", "symposium", "complexity", "mistress");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.appendTripleAndRandom(list, "microprocessor", "miniature", "maintenance"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs and prints a line, then shuffles a word list and returns the Date from the helper that
     * prints a random pick.
     */
    public Date selectRandomDate() {
        Log.d("cosmic", "flaw");
        System.out.println("dissipate species reunion adjustable composition");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = OooO00o_2.OooOOo("conceit", "courtesy", "avail", "pessimist", "oyster");
        LogHelper.shuffle(list, LogHelper.appendPairAndRandom(list, "scrap", "quench"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list from a derived number and four more words, and prints a random pick with two
     * tags and a closing line.
     */
    public void printListSummary() {
        for (int i = 0; i < 6; i++) {}
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(62);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "litter", "productivity");
        LogHelper.addItems(list, "milestone", "ally", "hush", "board");
        // The three-item helper runs as part of the first argument, so its changes precede the
        // pick.
        LogHelper.printItemWithTags(OooO00o_2.OooOOO0(list,
                LogHelper.appendTripleAndRandom(list, "mechanics", "testify", "consciousness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "confront", "feminine optimism mortgage");
        // This line is printed after the tagged pick.
        out.println("skip construction manipulate subsequent");
    }
}
