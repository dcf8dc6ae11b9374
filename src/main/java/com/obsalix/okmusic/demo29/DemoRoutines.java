/*
 * Runs a set of independent demo routines that each write fixed text to standard output and the
 * Android log, build small string lists through helper classes, pick or shuffle entries, and
 * format a calendar with the "yyyy-MM-dd" pattern. Many routines also combine two helper-produced
 * ints as a * b - a / b, print the result, and compare a returned timestamp with a fresh clock
 * reading to choose one of three lines. The class declares no fields, so no routine depends on
 * another having run first. Several instance routines always end by throwing a RuntimeException,
 * so callers must expect that.
 */
package com.obsalix.okmusic.demo29;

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

/**
 * Holds static routines taking a String[] and instance routines taking nothing; neither kind reads
 * or writes state on the class, so instances carry no data and any instance behaves like any
 * other.
 */
public class DemoRoutines {
    /**
     * Prints one fixed line, then hands the stream and four strings to printFourLines, the second
     * of which is the current calendar formatted as year-month-day text.
     */
    public static void printCalendarDate(String[] args) {
        PrintStream out = System.out;
        out.println("constituent garage groundless");
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 receives now, then its result feeds
        // OooO0o0, whose result feeds OooOOO. Only after OooOOO returns the formatter is
        // now.getTime() read, so any change those three calls make to now shows in the printed
        // text.
        LogHelper.printFourLines(out, "fatal",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dreadful", "manual");
    }

    /**
     * Builds a list from several words, prints a label line and a chosen entry, then one more
     * line.
     */
    public static void pickRandomItem(String[] args) {
        PrintStream out = System.out;
        // The returned list is a raw ArrayList, so nothing checks element types until an entry is
        // cast to String when it is picked below.
        ArrayList items = LogHelper.printAndCreateList(out,
                "applaud anybody hydraulic homely reel impose regiment sheer", "degeneration", "hinge", "transition");
        // These four words join the list before any pick, so they can be chosen.
        LogHelper.addItems(items, "ecosystem", "peel", "what", "persevere");
        // Arguments run left to right, so OooOo0o and OooOOO0 finish before OooO picks from items
        // and any change they make to the list is seen by the pick. The cast to String throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("neutron", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "scarlet fowl");
    }

    /**
     * Logs one debug message, prints one of three lines based on a clock comparison, prints
     * today's formatted date and finishes with two fixed lines.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("endorsement", "viewpoint paragraph slash sentiment client prudent");
        for (int k = 0; k < 39; k++) {
        }
        // System.currentTimeMillis() is read again in each condition, so each test compares a
        // fresh reading with start. An equal reading means the same millisecond. A smaller one
        // occurs only if the wall clock was set back between reads, since this clock is not
        // monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assemble bias extravagant brace pedestrian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edit worship illuminate dynamics prestige pessimistic publicize");
        } else {
            System.out.println("surpass construction sweetness historian artificial");
        }
        Calendar now2 = Calendar.getInstance();
        // Same year-month-day formatting chain as in printCalendarDate, using a separate Calendar
        // taken just above.
        ConsolePrinter.printLines("constrain",
                OooO00o_2.OooOOO(now2, 5,
                OooO00o_2.OooO0o0(now2, 2, OooO00o_2.OooO0O0(14, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "superiority");
        PrintStream out = System.out;
        out.println("glorify");
        out.println("sensible tanker porcelain deficit hinge infinitely decorative");
    }

    /**
     * Computes an int from two helper values, builds a list from it, prints a randomly picked
     * entry and then today's date.
     */
    public static void computeAndPickRandom(String[] args) {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(189);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero: with a = 10 and b = 3 the result is 30 - 3 = 27. A zero b throws
        // ArithmeticException, and a product past the int range wraps silently.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, a label and two words, and its returned
        // list is the one picked from next.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "instantaneous", "ancient");
        // Two separate Random instances are created, one passed to OooOOO0 and one used for the
        // pick, so the two draws are not tied to one seed.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rustle ideally bachelor pregnant persistent");
        for (int k = 0; k < 74; k++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("pasture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anybody");
        System.out.println("hospitality");
    }

    /**
     * The expression is evaluated before printResultThenLine is entered, so a zero b throws before
     * anything is printed by that call.
     */
    public static void printComputedValue(String[] args) {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(83);
        LogHelper.printResultThenLine("Useless calculation: ", a * b - a / b, System.out, "layout");
    }

    public static void logMessage(String[] args) {
        Log.d("accumulate", "identical");
        System.out.println("extreme pessimist inspire commodity");
    }

    /**
     * Prints a calculation, a random entry from a list, a log line and today's date, in that
     * order.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a sentence in addition to the number, and its int result
        // becomes the first operand.
        int a = OooO00o_2.OooO0OO(145, out, "insulate drummer sample outline paragraph banquet avail simultaneously");
        int b = OooO00o_2.OooO00o(152);
        ArrayList collection = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "hasty", "sheer");
        // OooOo adds its arguments' effect to collection before OooOOO0 runs, and both finish
        // before OooO draws the entry, by left-to-right argument order.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(collection,
                OooO00o_2.OooOo(collection, "specialize", "scout", "persist", "alleviate"),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
        for (int idx = 0; idx < 61; idx++) {
        }
        Log.d("applause", "finite baffle champion stray");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLines("legislator",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "tulip");
        System.out.println(
                "interior spot pregnant precision expansion principle outlaw trolley legislation insight");
    }

    /**
     * Shuffles a five-word list, prints a pick, then derives a calculation operand from a
     * date-dependent helper and prints the result with two trailing lines.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("incompetent", "handle", "vigorous", "inadequate", "charm");
        // Shuffling happens before the pick, but because the pick also uses its own Random, the
        // printed entry is random either way.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text below comes from OooOOoo rather than
        // Calendar.getInstance(), so its value is whatever that helper returns after printing the
        // pick.
        Calendar now3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date string is one input to OooO0Oo, whose int result is the first operand
        // of the calculation.
        int a = OooO00o_2.OooO0Oo("alignment",
                OooO00o_2.OooOOO(now3, 5,
                OooO00o_2.OooO0o0(now3, 2, OooO00o_2.OooO0O0(41, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime()), "architect", 17);
        int b = OooO00o_2.OooO00o(36);
        LogInstanceHelper.printResultThenLines(a * b - a / b, out, "Useless calculation: ",
                "drown proper clarity consolidate interpret",
                "derail injustice modification hack blunder perpetual guarantee prevalent");
    }

    /**
     * Prints today's date, a clock-dependent line and a random pick, logs a message, then always
     * throws.
     */
    public void printDateAndThrow() {
        Calendar now4 = Calendar.getInstance();
        ConsolePrinter.printLines("expel",
                OooO00o_2.OooOOO(now4, 5,
                OooO00o_2.OooO0o0(now4, 2, OooO00o_2.OooO0O0(16, 1970, now4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now4.getTime()), "unstable");
        PrintStream out = System.out;
        out.println("commonsense spark stereo affirm rate");
        // As in logTimeAndDate, the later reads can only be smaller than t1 if the system clock
        // was moved back between calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            out.println("alleviate censor descent");
        } else if (System.currentTimeMillis() == t1) {
            out.println("hit cautious");
        } else {
            out.println("horn worldwide vector fiscal clatter finance manual modify between influence through");
        }
        // OooOOo0 builds the four-word list that the random pick below draws from.
        ArrayList result = OooO00o_2.OooOOo0("flaw", "courteous", "justifiable", "lengthen");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(result, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        Log.d("halve", "owl shrub trigger dim tackle intermediate stitch");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method never returns normally and needs no throws clause.
        // Callers see a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a fixed line, builds a list that includes today's date text, prints a pick,
     * prints one of three clock-dependent lines and then always throws.
     */
    public void compareTimeAndThrow() {
        Log.d("ritual", "complement arch locust whisper hardy overflow");
        PrintStream out = System.out;
        out.println("refreshing gorgeous spectacle ass untrustworthy severe");
        Calendar c1 = Calendar.getInstance();
        ArrayList options = OooO00o_2.OooOooO("geometrical",
                OooO00o_2.OooOOO(c1, 5,
                OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(39, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "overwhelm", "rigorous", "criticism");
        // The long returned by OooO0oo, after it gets the label builder, picked entry and stream,
        // is the value compared with the clock below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(options,
                OooO00o_2.OooOo(options, "hug", "concession", "availability", "private"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        // The nested form covers the same three cases as an if / else-if chain: equal readings
        // print the first line, later readings the second, and the final branch runs only when
        // time lies ahead of the fresh clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("array roam compartment cultivate ultimate warfare Catholic tanker rape client");
            } else {
                out.println("axial authorities proverb unfold composite incompetent crash collide obscurity novel hit");
            }
        } else {
            out.println("magistrate snobbish extent");
        }
        // Ends the same way as printDateAndThrow: a RuntimeException wrapping an Exception with
        // message "Failed" always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list and prints one randomly picked
     * entry.
     */
    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "overestimate net trait flexible gorilla capacitance hop immersive execution extent soothe charcoal prism unexpected");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pacific battery");
        } else {
            System.out.println("instantaneous convert manipulate qualify stitch conceit alphabetical fitting");
        }
        ArrayList list = OooO00o_2.OooOOo("hurl", "gap", "insistent", "compel", "convert");
        // The second argument is evaluated before shuffle runs, so whatever addItemsAndRandom does
        // to list, such as adding the three words, happens first, and its returned value is what
        // shuffle receives.
        LogHelper.shuffle(list, LogHelper.addItemsAndRandom(list, "unstable", "provision", "gear"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns the constant "urgent" on every call; the loop before it has no effect on the value.
     */
    public String describeUrgency() {
        for (int j = 0; j < 13; j++) {
        }
        return "urgent";
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("drama", "prioritize mirror spoil modesty geographical alleviate mosque adventure");
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a random entry and returns the constant "vehicle"
     * whatever entry was printed.
     */
    public String shuffleAndReturnVehicle() {
        ArrayList l = LogHelper.newList("trivial", "ponder", "optimistic", "shareholder", "radical");
        LogHelper.addItems(l, "solo", "popularity", "regulation", "skyrocket");
        // addTwoAndRandom runs before shuffle, so its two words are part of the list being
        // shuffled.
        LogHelper.shuffle(l, LogHelper.addTwoAndRandom(l, "Thanksgiving", "deal"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()),
                out);
        for (int i = 0; i < 14; i++) {
        }
        return "vehicle";
    }

    /**
     * Shuffles a list, prints a pick, prints a clock-dependent line, logs and then always throws.
     */
    public void shuffleCompareAndThrow() {
        ArrayList list2 = OooO00o_2.OooOOo("bump", "transition", "stray", "ion", "conduct");
        LogHelper.shuffle(list2, LogHelper.addItemsAndRandom(list2, "subsidy", "responsible", "content"));
        PrintStream out = System.out;
        // The timestamp-like value compared below is whatever OooO0oo returns after receiving the
        // label, pick and stream.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println(
                        "instantaneous suspend scandal individual narrow calculus remainder extracurricular signal disservice jam");
            } else {
                out.println(
                        "sheriff filament overestimate tackle undertaking Catholic replacement poultry coward sweetness undocumented");
            }
        } else {
            out.println("sequence");
        }
        Log.d("circus", "ordinarily grip gathering mall coastal constrain initial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, builds a list from it and prints one random entry; nothing is returned or
     * thrown by this method itself.
     */
    public void computeAndShowRandom() {
        for (int i = 0; i < 90; i++) {
        }
        int a1 = OooO00o_2.OooO00o(151);
        int b2 = OooO00o_2.OooO00o(112);
        int result = a1 * b2 - a1 / b2;
        PrintStream out2 = System.out;
        ArrayList options = OooO00o_2.OooOOOO(result, out2, "Useless calculation: ", "hitherto", "suppress");
        // OooOo0o receives "merit" and options before OooOOO0 and OooO run, so its effect on the
        // list precedes the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("merit", options), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out2);
    }

    /**
     * Prints the calculation built from an operand that OooO0OO returns after writing its sentence
     * to the stream.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(22, out, "uphold random transmit mount");
        int b = OooO00o_2.OooO00o(94);
        // A zero second operand makes the division throw before printResult is called.
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then one of three lines depending on how the current clock compares
     * with the long OooO0o returns.
     */
    public void compareCalculationTime() {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(37);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("stammer generate trend pants inspiration conqueror quota confidential conspicuous datum rooster scout");
        } else if (System.currentTimeMillis() == time) {
            out.println("Buddhism cuckoo handbook skeleton deny manuscript");
        } else {
            out.println("diet kidney bridle");
        }
    }

    /**
     * Returns the Date produced by printItemThenLineAndDate after shuffling and picking from a
     * list that includes today's date text.
     */
    public Date pickRandomDate() {
        Calendar now = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("consolidate",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "magistrate", "oblige", "chew");
        // Shuffles with its own Random before the separate Random used for the pick.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemThenLineAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "objective trim recruit lest rapidity conform chestnut decline");
    }

    /**
     * Builds a list holding today's date text, shuffles it, prints a pick, prints a
     * clock-dependent line and returns a new Date.
     */
    public Date compareRandomTimeAndReturnDate() {
        Calendar now = Calendar.getInstance();
        ArrayList list = LogHelper.createList("panic",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "immigrant", "eternal", "crooked convert equivalent defensive");
        // addTwoAndRandom is evaluated first, so its two words are in the list when shuffle runs.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "follower", "embody"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemThenLineAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "violate");
        if (System.currentTimeMillis() < time) {
            out.println(
                    "ferry neighbouring privileged sensible flannel hiss towards noted dominate integrity");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "confrontational ambiguous goodness sardine deem resultant erupt video fascinate mount documentary arch");
        } else {
            out.println(
                    "incidentally originate twist subsidiary pal novel earthenware crush temptation shift stove denounce bemoan troublesome");
        }
        for (int i = 0; i < 97; i++) {
        }
        // The returned Date is created here, so it is the instant of return, not the calendar
        // formatted above or the time compared earlier.
        return new Date();
    }

    /**
     * Prints a random grocery-like entry, a calculation and the formatted date, then returns a
     * Date made at the end.
     */
    public Date printCalculationDate() {
        ArrayList groceries = OooO00o_2.OooOOo("launch", "resemblance", "desperate", "responsive", "flavor");
        LogHelper.shuffle(groceries, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the bound 116 and its int result becomes the first
        // calculation operand.
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(groceries, new Random()), out, 116);
        int b = OooO00o_2.OooO00o(113);
        // The Calendar returned by printResultAndCalendar, not one from Calendar.getInstance(),
        // supplies the date text printed next.
        Calendar calendar = LogHelper.printResultAndCalendar(a * b - a / b, out, "Useless calculation: ");
        LogHelper.printFourLines(out, "genuine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing", "battery");
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Prints today's date and one fixed line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printDateAndFail() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLines("hug",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "troop");
        System.out.println("deserve worldly array capable tack radial cheat");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a random pick and a formatted date, then returns the constant
     * "quartz".
     */
    public String computeAndPrintCalendar() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(118);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "track", "frequency");
        // OooOOoo returns the Calendar used for the date text, after OooOOO0 and OooO have run on
        // list.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLines("underrepresented",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "migrate");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("blast pedal");
        return "quartz";
    }

    /**
     * Prints a calculation, a clock-dependent line and a formatted date in four lines; it returns
     * nothing.
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(84);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The long returned after printing the result is compared with fresh clock reads, each
        // taken inside its own condition.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("leaflet permeate grant derivation coincide");
        } else if (System.currentTimeMillis() == time) {
            out.println("spoil elliptical");
        } else {
            out.println("executive vital extracurricular radiant descent essential fatigue membership denote grease");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.printFourLines(out, "martyr",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "convey", "bamboo distinctive rhetorical reactor");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints a calculation and a formatted date, compares a second returned time with the clock
     * and returns a new Date.
     */
    public Date compareCalculationAndReturnDate() {
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(193);
        // The Calendar used for formatting comes from printResultAndCalendar after the result is
        // printed.
        Calendar date = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printLines("scarcity",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "relieve");
        for (int i = 0; i < 49; i++) {
        }
        PrintStream out2 = System.out;
        // The time compared here comes from printLinesAndTime after it writes three strings, not
        // from the calculation step above.
        long time = LogHelper.printLinesAndTime(out2, "extinction sweetness descent flee", "underlying", "forge reptile");
        if (System.currentTimeMillis() < time) {
            out2.println(
                    "tile overload routine reptile significant relevant ambient notorious exaggerate fixture deficit discourse biodiversity matter transmission");
        } else if (System.currentTimeMillis() == time) {
            out2.println("pattern permanent massacre");
        } else {
            out2.println("ponder warrant permanent qualify");
        }
        return new Date();
    }

    /**
     * Shuffles a two-entry list, prints a pick and a formatted date, then always throws.
     */
    public void printDateAfterShuffle() {
        ArrayList list = LogInstanceHelper.listOf("hostess", "cereal");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text is the one OooOOoo returns after printing the picked
        // entry.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLines("lawsuit",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "stiff");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, extends the list it yields, prints a random entry and always throws.
     */
    public void shuffleAndThrow() {
        for (int x = 0; x < 21; x++) {
        }
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(162);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reap", "motivation");
        LogHelper.addItems(list, "frightful", "consultancy", "prolong", "aggravate");
        // addTwoAndRandom runs before OooOOO0 and the pick, so "appeal" and "overwhelm" can be
        // among the entries chosen from.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "appeal", "overwhelm"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a random pick with two following lines and one last fixed line.
     */
    public void computeAndPrintChoice() {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(13);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "handbook", "ingenious");
        LogHelper.printItemThenLines(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "blaze", "religion track derive whisker puppy");
        out.println("optimistic texture interior dessert");
    }

    /**
     * Shuffles a list, prints a pick and a formatted date, and prints a calculation whose first
     * operand is drawn below.
     */
    public void computeWithRandomIndex() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("negligible", "fragile", "nutritious", "vital", "ideological");
        // OooOo is evaluated before shuffle, so its effect on list, with the four words passed to
        // it, is in place when shuffling starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "whisper", "attendant", "geology", "toxic"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // focus is the nextInt(75) result taken from the object that printLinesAndRandom returns
        // after writing its four strings.
        int focus = LogInstanceHelper.printLinesAndRandom(out, "lathe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban", "organic margin liberation minor tackle").nextInt(75);
        int y = OooO00o_2.OooO00o(25);
        // With focus = 0 the value is 0 * y - 0 / y = 0 for any nonzero y; a zero y throws
        // ArithmeticException before OooOoO0 is entered.
        OooO00o_2.OooOoO0(focus * y - focus / y, out, "Useless calculation: ", "platform",
                "fowl shade head wring accountable stimulate");
    }

    /**
     * Prints three lines and a calculation, prints one of three clock-dependent lines and returns
     * the constant "vehicle".
     */
    public String compareCalculationAndReturnLabel() {
        PrintStream out = System.out;
        Calendar today = LogInstanceHelper.printLinesAndCalendar(out, "wag regime revenue bug option outline", "blue",
                "shipwreck divert burden bushel vocational mischief ascend mourn skyscraper deem");
        // The Calendar from printLinesAndCalendar supplies the date text that OooO0Oo receives
        // along with 86, and its int result is the first operand.
        int a = OooO00o_2.OooO0Oo("ideology",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "complicated", 86);
        int b = OooO00o_2.OooO00o(41);
        // Each condition below takes its own clock reading and compares it with the long OooO0o
        // returns after printing the result.
        long time = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("elite jealousy slack trivial");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "available erroneous conserve veil strive handicap petty tone suppress clap aggressive");
        } else {
            out.println("access");
        }
        return "vehicle";
    }

}
