/*
 * Demonstration routines that build small string lists, shuffle them, pick one item at random and
 * print it, derive throwaway integers, format calendar dates as year-month-day text, and compare
 * captured timestamps with the wall clock. The methods share no fields: each creates its own
 * Calendar, Random instances and lists, so they can be called in any order and from separate
 * threads without touching one another's data. A recurring chain feeds one helper's return value
 * into the next step: list builder, shuffle, pick, print helper returning an int, long, Calendar
 * or Date, then arithmetic, a clock comparison or date formatting. Output goes to System.out and,
 * in several methods, to the Android debug log. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo7;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixed list, time, and Android Log examples.
 */
public class ListAndTimeDemo {

    /**
     * Logs a debug line, prints a fixed line, reports how the clock compares with a just-taken
     * reading, prints a random pick from a four-word list, then prints a number derived from two
     * helper results.
     */
    public static void runMixedDemo(String[] args) {
        // Writes at debug priority under the given tag through android.util.Log, so this line
        // needs the Android runtime's Log class.
        android.util.Log.d("distinctive", "Thanksgiving");

        for (int i = 0; i < 71; i++) {
        }

        PrintStream output = System.out;
        output.println("radial");

        // The reference is read once, but each branch test reads the clock again, so the two tests
        // can see different times. Less-than is reached only if the system clock is set back
        // between reads; equality is common because the clock has millisecond resolution; the
        // final branch runs once a millisecond boundary has passed.
        long comparisonNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonNow) {
            output.println("balcony material applause frontier rhythm limb underlying offset incur prairie steady flush");
        } else if (System.currentTimeMillis() == comparisonNow) {
            output.println("private expire coke");
        } else {
            output.println("enterprise fertility jug senseless hinge bull significant valve compulsory shipbuilding regime cross complexity");
        }

        // The list built here is the one handed to both helper calls below, so anything the first
        // call does to it is visible to the second.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("Roman", "defensive", "catalyst", "blue");
        // Java evaluates arguments left to right, so OooOOO0 runs with the list before OooO picks
        // from it with its own fresh Random; the int returned by the print helper becomes
        // itemNumber.
        int itemNumber = app.util.LogHelper.printItemThenRandomInt(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()),
                output,
                156);

        // This value is used below as a multiplier and as an integer divisor.
        int gluedValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        // The printed value is itemNumber * gluedValue - itemNumber / gluedValue in int
        // arithmetic: the product wraps silently on overflow, division truncates toward zero, and
        // a zero gluedValue throws ArithmeticException before the helper is called. For example 10
        // and 4 give 40 - 2 = 38, and -10 and 4 give -40 - (-2) = -38.
        app.util.LogHelper.printCalculationAndLine(
                "Useless calculation: ",
                itemNumber * gluedValue - itemNumber / gluedValue,
                output,
                "inspire undertaking deafen sweetness exaggerate portable cross polarity maintenance qualitative");
    }

    /**
     * Builds a five-word list, shuffles it, picks one element with a separate Random and prints it
     * behind a fixed prefix, followed by one more line.
     */
    public static void showShuffledItem(String[] args) {
        String item;
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("snore", "widespread", "milky", "significant", "detective");
        // The second argument is evaluated, with the same list, before shuffle starts, so any
        // change that call makes to the list is in place when the shuffle runs.
        app.util.LogHelper.shuffle(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("legalize", items));
        PrintStream output = System.out;
        // The pick uses a new unseeded Random independent of the shuffle; the result is cast to
        // String, which throws ClassCastException if the returned object is not a String.
        item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // A new StringBuilder is built for each call, so the prefix never carries text from an
        // earlier call.
        app.util.LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), item, output, "jungle barrier affiliation gramophone ohm fitting satisfactorily lease lunar");
    }

    /**
     * Turns the current calendar into a year-month-day string through three chained helper calls,
     * hands it to timeAfterLabels, and prints one of three lines depending on how the returned
     * value compares with the clock, then a closing line.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar;
        long comparisonValue;
        for (int i = 0; i < 14; i++) {
        }
        // Calendar.getInstance returns a new mutable calendar set to the current time in the
        // default time zone and locale; the same object is passed by reference to every call
        // below.
        calendar = Calendar.getInstance();

        // Each call's int result is an argument of the next, and all three receive the same
        // calendar, so they must run in this order; the time is read from the calendar only after
        // all three, so the string reflects any change they made to it.
        int featureValue = androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int monthValue = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, featureValue, 28, 1);
        // In the pattern yyyy-MM-dd, uppercase MM is the month (lowercase mm would be minutes) and
        // dd is the day of month, giving a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String dayValue = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared as a millisecond time below; whatever its value, exactly
        // one of the three branches prints.
        comparisonValue = app.util.LogInstanceHelper.timeAfterLabels("beforehand", dayValue, "pacific", "countermeasure", "quantifiable consult format merchandise beam garage formal resort extent");
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("fearlessly anniversary trade conventional baffle decimal shame therapy shame");
        } else {
            System.out.println("defy fraction worship twist trivial convey");
        }
        // Printed regardless of which comparison branch ran.
        System.out.println("consistent mansion fake deprive");
    }

    /**
     * Shuffles three topics, prints a random pick, derives and prints a number, compares a
     * helper-returned time with the clock, then builds a year-month-day string from a fresh
     * calendar and turns it into the returned Date.
     */
    public Date buildDateStamp() {
        int timingValue;
        ArrayList<String> topics = app.util.LogHelper.listOfThree("clarify", "nominate", "prevailing");
        app.util.LogHelper.shuffle(topics, new Random());
        PrintStream output = System.out;
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(topics, new Random());
        // The int returned after printing the chosen topic becomes the first operand of the
        // arithmetic below.
        int offsetValue = app.util.LogHelper.printItemThenRandomInt(
                new StringBuilder("Random item from list: "),
                selected,
                output,
                28);
        int glueValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        // Same int formula as elsewhere: offsetValue 9 with glueValue 2 gives 18 - 4 = 14; a zero
        // glueValue throws ArithmeticException here.
        timingValue = offsetValue * glueValue - offsetValue / glueValue;

        // The long returned after the calculation and the two extra lines are printed is the
        // baseline for the three-way clock comparison.
        long baseline = app.util.LogHelper.printCalculationAndLinesThenTime(
                timingValue,
                output,
                "Useless calculation: ",
                "harp",
                "ornamental geometrical hospitality evolve");
        if (System.currentTimeMillis() < baseline) {
            output.println("resent");
        } else if (System.currentTimeMillis() == baseline) {
            output.println("promote mismanagement locality expect excess identical mistress incidentally");
        } else {
            output.println("intriguing circus grunt approach twist muscular torment declaration");
        }
        for (int i = 0; i < 6; i++) {
        }

        // A new Calendar rather than any earlier value, so the date string below does not depend
        // on the random pick or the computed number.
        Calendar calendar = Calendar.getInstance();
        int monthIndex = androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int offsetDays = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, monthIndex, 28, 1);
        SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, offsetDays, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The result comes only from buildDate with the formatted string between two labels; none
        // of the picked topic, timingValue or baseline is passed in.
        return app.util.LogHelper.buildDate("server", formattedDate, "redefine");
    }

    /**
     * Shuffles two messages, prints a random one, derives a number, gets a Calendar from the
     * helper that prints that number, formats that calendar as year-month-day through the helper
     * chain, prints it between two labels, then prints a fixed line.
     */
    public void logCalendarDate() {
        int epochOffset;
        Calendar calendar;
        ArrayList<String> messages = app.util.LogInstanceHelper.listOfTwo("interpretation", "flaw");
        app.util.LogHelper.shuffle(messages, new Random());
        PrintStream output = System.out;
        String selectedMessage = (String) androidx.recyclerview.widget.OooO00o_2.OooO(messages, new Random());
        int offsetValue = app.util.LogHelper.printItemThenRandomInt(
                new StringBuilder("Random item from list: "),
                selectedMessage,
                output,
                154);
        int modulus = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        // int arithmetic with truncating division: offsetValue 7 and modulus 3 give 21 - 2 = 19.
        epochOffset = offsetValue * modulus - offsetValue / modulus;

        // The calendar formatted below is this returned one, not a fresh getInstance call, so the
        // printed date depends on the calendar this helper hands back.
        calendar = app.util.LogInstanceHelper.printCalculationAndLinesThenCalendar(
                epochOffset,
                output,
                "Useless calculation: ",
                "tolerant",
                "cumulative antique mount cultivate defy privilege compatible divert installment");
        int monthIndex = androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int offsetDays = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, monthIndex, 28, 1);
        // The formatted string is built inline as the middle argument, so formatting happens
        // before printLabels runs and after both chained calls have had the calendar.
        printing.ConsolePrinter.printLabels("equator",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar,
                        5,
                        offsetDays,
                        "yyyy-MM-dd").format(calendar.getTime()), "inject");
        for (int i = 0; i < 92; i++) {
        }

        // Printed regardless of the date or picked message.
        String result = "shortage exploration unlimited henceforth";
        System.out.println(result);
    }

    /**
     * Prints one clock-comparison line, builds a list containing the current formatted date among
     * other words, extends and shuffles it, prints a random element and a line, logs, and returns
     * the same fixed string every time.
     */
    public String describeListWithDate() {
        long millis;
        long comparisonValue;
        Calendar calendar;
        millis = System.currentTimeMillis();
        // Both variables hold the same single reading, so only the later reads inside the
        // conditions differ from it.
        comparisonValue = millis;

        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("tribute invasion goodness transverse fitting carpentry");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("random Catholic displace trap garage way goddess trend loosely democracy");
        } else {
            System.out.println("encourage what squalor gramophone clause");
        }

        calendar = Calendar.getInstance();
        int year = androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed in with four words, so the printed pick can be the date
        // string itself.
        ArrayList<String> values = androidx.recyclerview.widget.OooO00o_2.OooOooO(
                "awesome",
                formatted,
                "conserve",
                "fro",
                "imminent");

        // Adds to the same list object in place; the later shuffle and pick see these four extra
        // words.
        app.util.LogHelper.addItems(
                values,
                "crisis",
                "convince",
                "erect",
                "pacific");
        // The second argument is evaluated with the fully extended list before shuffle begins.
        app.util.LogHelper.shuffle(values, androidx.recyclerview.widget.OooO00o_2.OooOo0o("circumstance", values));

        PrintStream output = System.out;

        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random());

        app.util.LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                selected, output,
                "ware consequence deal colonial monk detain sham trend");

        // The log line is written after the pick is printed; the return value does not depend on
        // any of this work.
        android.util.Log.d("handgun", "tease revolutionize");
        String message = "discern";
        return message;
    }

    /**
     * Builds a list around the formatted current date, shuffles it, prints a random pick, compares
     * the helper-returned timestamp with the clock, and returns a new Date.
     */
    public Date currentDateAfterPick() {
        Calendar calendar;
        long timestamp;
        calendar = Calendar.getInstance();
        int epoch = androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int added = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, epoch, 28, 1);
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, added, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> options = androidx.recyclerview.widget.OooO00o_2.OooOooO("tap", formatted, "interactive", "construction", "melody");
        // OooOo receives the list and four words and is evaluated before shuffle runs, so shuffle
        // sees the list as that call leaves it.
        app.util.LogHelper.shuffle(options, androidx.recyclerview.widget.OooO00o_2.OooOo(options, "blame", "yacht", "subsequently", "suspect"));

        PrintStream output;
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(options, new Random());
        output = System.out;
        // The long returned after printing the selected item is used as the reference time for the
        // comparison.
        timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                selected, output);

        long reference = timestamp;
        if (System.currentTimeMillis() < reference) {
            output.println("what hollow urgent clarify battle forward relevant athletics");
        } else if (System.currentTimeMillis() == reference) {
            output.println("insulator generosity web infectious shift particular row urge");
        } else {
            output.println("embroidery municipal monstrous readjust ponder redefine satisfactorily integrity generous liable subscribe molecular inaugurate");
        }

        // new Date() captures the clock at this moment; it is unrelated to the formatted date or
        // the timestamp computed above.
        Date date = new Date();
        return date;
    }

    /**
     * Derives a number from two helper ints, prints it through a helper that returns a Calendar,
     * formats that calendar as year-month-day, passes the string to timeAfterLabels and prints one
     * line based on the returned time.
     */
    public void printArithmeticDate() {
        Calendar calendar;
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        PrintStream output = System.out;
        // With left 9 and right 4 this is 36 - 2 = 34; a zero right throws ArithmeticException
        // before anything is printed here.
        int current = left * right - left / right;
        // The returned Calendar, not a fresh one, is what the date chain below reads and may
        // modify.
        calendar = app.util.LogHelper.printCalculationThenCalendar(
                current,
                output,
                "Useless calculation: ");
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String formatted;
        SimpleDateFormat pattern = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        formatted = pattern.format(calendar.getTime());

        long deadline = app.util.LogInstanceHelper.timeAfterLabels(
                "peril",
                formatted,
                "irrational",
                "Venus",
                "unstable implement survival negligible mystery nursery migrate vine");
        // Each test reads the clock again, so a millisecond tick between the two reads moves the
        // result from the equality branch to the last one.
        if (System.currentTimeMillis() < deadline) {
            output.println("metallic convict bias check rinse chop threat");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("stem scholarship geology ion volunteer polymer stationery eloquence");
        } else {
            output.println("viscous commence dweller scheme exert fuss muscular enrich analytical degrade detach likelihood thrilling audience quantity");
        }
        for (int iteration = 0; iteration < 79; iteration++) {
        }
    }

    /**
     * Formats the current calendar as year-month-day, passes it with labels to OooOoO, prints a
     * fixed line, and then always throws a RuntimeException.
     */
    public void failAfterDatePrint() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        int offset = androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        androidx.recyclerview.widget.OooO00o_2.OooOoO("consumption", formatted, "inaccessible", "conservative", "switch tickle restrain");

        System.out.println("spot destructive hinder propulsion");

        // The try block always throws, so the catch always runs; wrapping the checked Exception in
        // a RuntimeException, with the original as its cause and "Failed" as its message, lets the
        // method declare no throws clause while callers still see the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtime = new RuntimeException(ex);
            throw runtime;
        }
    }

    /**
     * Shuffles five words, prints a random one, derives and prints a number whose helper returns a
     * time, prints a comparison line, logs, formats today's date with labels, and then always
     * throws a RuntimeException.
     */
    public void failAfterComparison() {
        ArrayList<String> words;
        RuntimeException error;
        words = androidx.recyclerview.widget.OooO00o_2.OooOOo("weaver", "threshold", "antique", "deformation", "windmill");
        // The helper producing the shuffle's second argument runs with the list first, so the
        // shuffle sees the list as that call leaves it.
        app.util.LogHelper.shuffle(words, app.util.LogHelper.addItemsThenRandom(words, "pierce", "carry", "rebellion"));

        PrintStream output = System.out;
        String value = (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random());
        int seedValue = app.util.LogHelper.printItemThenRandomInt(
                new StringBuilder("Random item from list: "),
                value,
                output,
                186);
        int offset = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        // The arithmetic is computed inline with int semantics: seedValue 11 and offset 5 give 55
        // - 2 = 53, and a zero offset throws ArithmeticException.
        long checkpoint = androidx.recyclerview.widget.OooO00o_2.OooO0o(seedValue * offset - seedValue / offset, output, "Useless calculation: ");

        // The nested form gives the same three outcomes as the flat if-else used elsewhere:
        // not-earlier is split into equal and later, each read taking a fresh clock value.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                output.println("exotic");
            } else {
                output.println("faction decisive bleak awake firmness geographical uncertain authorization blush tension");
            }
        } else {
            output.println("apt end");
        }

        android.util.Log.d("handy", "standardize flatter bride lawn certification overhear album claim impose");
        Calendar calendar = Calendar.getInstance();
        int monthIndex = androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int monthLength = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, monthIndex, 28, 1);
        SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, monthLength, "yyyy-MM-dd");
        printing.ConsolePrinter.printLabels("quarterly", formatter.format(calendar.getTime()), "renewable");

        // error is assigned only in the catch; since the try block cannot complete normally, the
        // compiler treats error as definitely assigned at the throw after the block.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            error = new RuntimeException(ex);
        }
        throw error;
    }

    /**
     * Writes one debug log line and one stdout line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void failAfterLog() {
        android.util.Log.d("circulation", "executive establish decorative integrity adjoin elimination sociology uninformed");
        System.out.println("collaborate sincerity blaze blaze indoor scandal diagnose coach observe propel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException error;
            error = new RuntimeException(ex);
            throw error;
        }
    }

    /**
     * Prints a fixed line, takes a clock reading and prints which of three relations a second
     * reading has to it.
     */
    public void printTimeComparison() {
        long deadline;
        System.out.println("barometer irrigation cape reflective mess");
        for (int iteration = 0; iteration < 2; iteration++) {
        }
        deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("standardize superficial narration intent zinc geology baffle uncertain reign cock mint municipal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tile marsh carry atmosphere annually invasion postal evolution contrast");
        } else {
            System.out.println("diversity finite probe sophisticated fluently polymer pipe coffin coke strange annually");
        }
    }

    /**
     * Shuffles five words, prints a random pick through a helper that also gets two extra lines,
     * and then always throws a RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList<String> values = androidx.recyclerview.widget.OooO00o_2.OooOOo("orbit", "outline", "earthenware", "tuna", "erosion");
        app.util.LogHelper.shuffle(values, new Random());

        PrintStream output = System.out;
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random());
        app.util.LogHelper.printItemAndLines(
                new StringBuilder("Random item from list: "),
                selected,
                output,
                "chronic",
                "circus ass tempt lunar pal");
        for (int iteration = 0; iteration < 22; iteration++) {
        }
        // Reached only after all printing has completed, so the output above is written before the
        // failure propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException error;
            error = new RuntimeException(ex);
            throw error;
        }
    }

    /**
     * Prints one of three lines from comparing fresh clock reads with a just-taken reading, then
     * writes a debug log line.
     */
    public void printTimeAndLog() {
        long timeMarker;
        timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("accomplish simulate southwards pluck position bias spice assessment");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("pacific critical forthcoming affiliation unrealistic emerge corrupt needle irrational consequent dwell convert");
        } else {
            System.out.println("comply institution Christ algebra countermeasure kidnap uranium orient undecided through nourish worldwide");
        }
        android.util.Log.d("injustice", "inertia clinic detain utterly straightforward noted trace recruit");
    }

    /**
     * Derives a number from two helper ints, hands it to OooOoO0 with the output stream and
     * labels, and returns the same fixed string every time.
     */
    public String printArithmeticResult() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        PrintStream output = System.out;
        // With first 6 and second 4 this is 24 - 1 = 23; because second is the divisor, a zero
        // second throws ArithmeticException.
        int current = first * second - first / second;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(
                current,
                output,
                "Useless calculation: ",
                "divine",
                "govern virtual radical bribe mess organic console");
        String message = "contribute";
        return message;
    }

    /**
     * Writes one debug log line and returns a fixed string.
     */
    public String logAndReturnLabel() {
        android.util.Log.d("skeptical", "nest number");
        String message = "convince";
        return message;
    }

    /**
     * Shuffles five words, prints a random one, compares the returned time with the clock, and
     * returns the current time as a new Date.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> values = androidx.recyclerview.widget.OooO00o_2.OooOOo("subscribe", "spacious", "underwear", "composite", "log");
        app.util.LogHelper.shuffle(values, new Random());

        PrintStream output = System.out;
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random());
        // The long returned after printing the pick is the value the clock is compared against.
        long deadline = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, output);
        if (System.currentTimeMillis() < deadline) {
            output.println("barometer duplication whale detect attendance strain coastal glory negotiate proverb currently");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("matter bazaar distract induction adventurer trait snob doctrine merciful perpendicular motive refrain mock awareness postdoctoral");
        } else {
            output.println("figure eliminate romance censor aid decline through frail deprive psychology deprivation");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a clock-comparison line and a fixed line, logs, then prints a number derived from two
     * helper ints through printCalculation.
     */
    public void printLoopedMessages() {
        long thresholdTime;
        thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("destine yield blouse vulnerable hymn rank appreciative penalty sideways");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("grave successively");
        } else {
            System.out.println("hypothesis");
        }
        System.out.println("elbow triumphant extravagant stagger emigrate attachment gramophone");
        android.util.Log.d("duplicate", "sheer adaptation projector remove awful deposition promotion steak");
        for (int iteration = 0; iteration < 26; iteration++) {
        }
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        PrintStream output = System.out;
        // right is the divisor: left 20 and right 3 give 60 - 6 = 54, and a zero right throws
        // ArithmeticException.
        int result = left * right - left / right;
        printing.ConsolePrinter.printCalculation(
                result,
                output,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs, formats the current calendar as year-month-day through the helper
     * chain, and prints the result between two labels.
     */
    public void printDateWithLog() {
        Calendar calendar;
        System.out.println("currently trigger household prosperity inlet cherish botanical wither subsequently");
        for (int iteration = 0; iteration < 74; iteration++) {
        }
        android.util.Log.d("framework", "morality elimination classify haunt erosion twist faction closet illuminate individual");

        calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, first, 28, 1);
        SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, second, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        printing.ConsolePrinter.printLabels("shuttle", formatted, "reproduce");
    }

    /**
     * Gets a list from a helper that is also given the output stream, adds four words, passes the
     * list to OooOOO0 to get a prefix builder, then prints a random element after that prefix.
     */
    public void shuffleAndPrintItem() {
        PrintStream output = System.out;
        ArrayList<String> values = app.util.LogHelper.printLineThenList(output, "thrash antique filter", "hostess", "pause", "spread");
        app.util.LogHelper.addItems(values, "ultimate", "hover", "adopt", "obedient");

        // The inner OooOo0o call runs with the extended list before OooOOO0 does, and both finish
        // before the pick below reads the list.
        StringBuilder prefix = androidx.recyclerview.widget.OooO00o_2.OooOOO0(values,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("descendant", values), "Random item from list: ");

        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random());
        // The prefix is the StringBuilder returned above, not a new one, so it holds whatever text
        // OooOOO0 put in it.
        printing.ConsolePrinter.printItem(prefix, chosen, output);
    }

    /**
     * Shuffles five words, prints a random one through a helper that returns a Calendar, formats
     * that calendar as year-month-day and prints it with labels, then always throws a
     * RuntimeException.
     */
    public void shuffleDateAndFail() {
        ArrayList<String> values;
        Calendar calendar;
        values = androidx.recyclerview.widget.OooO00o_2.OooOOo("grunt", "subscription", "version", "exclusive", "mobility");
        app.util.LogHelper.shuffle(values, new Random());

        PrintStream output = System.out;
        String value = (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random());
        // The calendar comes from this helper rather than getInstance, so the printed date depends
        // on the calendar it returns.
        calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, output, "reunion", "ritual");
        // The nested OooO0O0 call is evaluated first and its int result becomes the third argument
        // of OooO0o0; both receive the same calendar.
        int weekOffset = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, weekOffset, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        printing.ConsolePrinter.printLabels("athletics", formatted, "persistent");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtime;
            runtime = new RuntimeException(ex);
            throw runtime;
        }
    }

    /**
     * Builds a list around the formatted current date, extends and shuffles it, prints a random
     * pick, derives a number, prints it through a helper returning a time, and prints one of three
     * comparison lines.
     */
    public void printListArithmeticComparison() {
        Calendar calendar;
        long threshold;
        calendar = Calendar.getInstance();
        int year = androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> labels = androidx.recyclerview.widget.OooO00o_2.OooOooO("strap", formatted, "finance", "utensil", "authority");
        app.util.LogHelper.addItems(labels, "lunar", "offset", "casualty", "trick");
        // The helper call that supplies the shuffle's second argument runs first with the full
        // nine-entry list.
        app.util.LogHelper.shuffle(labels, androidx.recyclerview.widget.OooO00o_2.OooOo0o("tangled", labels));

        PrintStream output = System.out;
        String picked = (String) androidx.recyclerview.widget.OooO00o_2.OooO(labels, new Random());

        int offsetValue = app.util.LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), picked, output, 101);
        int modulus = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);

        // offsetValue 12 with modulus 5 gives 60 - 2 = 58; a zero modulus throws
        // ArithmeticException before the calculation is printed.
        int gluedValue = offsetValue * modulus - offsetValue / modulus;
        threshold = app.util.LogHelper.printCalculationAndLineThenTime("Useless calculation: ", gluedValue, output,
                "marvel opponent charm bitterness interracial");
        long cutoff = threshold;
        if (System.currentTimeMillis() < cutoff) {
            output.println("neglect strain muse theory fertility disarm certainty resolute residual splash whoever agitation slang imitation");
        } else if (System.currentTimeMillis() == cutoff) {
            output.println("gnaw wink engagement cape");
        } else {
            output.println("diversion stray subsequently theme shrine stabilize gratitude transmit severe priority cosmos random outlaw");
        }
    }

    /**
     * Extends and shuffles a word list, prints a random pick, prints the formatted current date
     * with labels, derives and prints a number, prints a clock-comparison line, and returns a
     * fixed string.
     */
    public String printListAndArithmetic() {
        ArrayList<String> tags = androidx.recyclerview.widget.OooO00o_2.OooOOo("mingle", "microprocessor", "industrious", "competitor", "breakthrough");
        app.util.LogHelper.addItems(tags, "simple", "rate", "cripple", "tutor");
        // addPairThenRandom is evaluated with the list before the shuffle begins, so the shuffle
        // works on the list as that call leaves it.
        app.util.LogHelper.shuffle(tags, app.util.LogHelper.addPairThenRandom(tags, "hostage", "estate"));

        PrintStream output = System.out;
        String selectedTag = (String) androidx.recyclerview.widget.OooO00o_2.OooO(tags, new Random());
        printing.ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selectedTag, output);

        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int shifted = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);

        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd")
                .format(calendar.getTime());
        printing.ConsolePrinter.printLabels("untie", formatted, "dove");
        // System.out is read again here; if System.setOut had replaced the stream since the
        // earlier read, the later output would go to the new stream.
        PrintStream secondOutput = System.out;

        int seed = androidx.recyclerview.widget.OooO00o_2.OooO0OO(157, secondOutput, "plough deprive welfare polar settlement terrify");
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);

        // seed 8 with multiplier 3 gives 24 - 2 = 22; int overflow on the product wraps silently.
        int value = seed * multiplier - seed / multiplier;
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0o(
                value,
                secondOutput,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            secondOutput.println("trick check divert gap");
        } else if (System.currentTimeMillis() == threshold) {
            secondOutput.println("aptly arrogant tease lobby");
        } else {
            secondOutput.println("crucial imprison mention threaten ascend intellect rhythm sensitivity");
        }
        String result = "lease";
        return result;
    }

    /**
     * Builds a list around the formatted current date, extends and shuffles it, prints a random
     * pick, prints one comparison line, and returns the Date produced by OooOo0O after it receives
     * the output stream and three strings.
     */
    public Date pickAndReturnLabelDate() {
        ArrayList<String> list;
        long cutoff;
        Calendar calendar = Calendar.getInstance();
        int year = androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String label = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        list = androidx.recyclerview.widget.OooO00o_2.OooOooO("wind", label, "municipal", "devotion", "fearless");
        app.util.LogHelper.addItems(list, "hostess", "implore", "determine", "fitting");
        // The nine-entry list is passed to OooOo0o before shuffle runs on it.
        app.util.LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("vehicle", list));

        PrintStream output = System.out;
        String mode = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        cutoff = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), mode, output);

        long threshold = cutoff;
        if (System.currentTimeMillis() < threshold) {
            output.println("dim");
        } else if (System.currentTimeMillis() == threshold) {
            output.println("competitor acutely devour ridiculous compartment random scan void enrich reclaim input jealousy calculus claim appoint");
        } else {
            output.println("grant ferry existence diagnose sophisticated deepen proposition detail revolutionize ideological desert thesis");
        }
        // The returned Date comes only from this call; the list, pick and cutoff above do not feed
        // into it.
        Date date = androidx.recyclerview.widget.OooO00o_2.OooOo0O(output, "violent", "qualify ideological pasture",
                "destiny privilege authority granite irrigation appoint vicinity rigorous perish");
        return date;
    }

    /**
     * Prints lines through a helper returning a time, prints one comparison line, then shuffles a
     * four-word list and prints a random element.
     */
    public void printTimedRandomItem() {
        long marker;
        PrintStream output = System.out;
        // The returned long is the marker for the three-way comparison below.
        marker = app.util.LogHelper.printLinesThenTime(output, "ambient uncertain position", "cling",
                "propagate collapse stove formidable");
        if (System.currentTimeMillis() < marker) {
            output.println("faction fright compartment row uphold");
        } else if (System.currentTimeMillis() == marker) {
            output.println("theorem scheme abide chain refrain hasty buffalo");
        } else {
            output.println("astronomical handbook suspicious moist");
        }
        for (int iteration = 0; iteration < 14; iteration++) {
        }

        ArrayList<String> values = androidx.recyclerview.widget.OooO00o_2.OooOOo0("grease", "modesty", "raisin", "denote");
        app.util.LogHelper.shuffle(values, new Random());

        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random());
        // System.out is passed directly rather than the output variable; both refer to the same
        // stream unless System.setOut was called in between.
        printing.ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a comparison line and a fixed line, formats the current calendar as year-month-day,
     * passes it with labels and an int to OooO0Oo, and prints a number derived from the result.
     */
    public void printDateAndArithmetic() {
        long marker;
        marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("bemoan occur presidency jam bride reimbursement notably smash velocity initiative");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("retard permeate dominate ecosystem infect");
        } else {
            System.out.println("stereo legislation fossil microprocessor criminal urban surpass");
        }
        System.out.println("quarterly");
        for (int i = 0; i < 77; i++) {
        }
        Calendar c = Calendar.getInstance();
        int monthOffset = androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, c, 1, 12);
        int week = androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2, monthOffset, 28, 1);
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5, week, "yyyy-MM-dd").format(c.getTime());

        // The int returned here, given the formatted date, two labels and 58, is the first operand
        // of the arithmetic below.
        int total = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("decree", date, "conformity", 58);
        int increase = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        PrintStream console = System.out;
        // total 10 with increase 4 gives 40 - 2 = 38; a zero increase throws ArithmeticException.
        int result = total * increase - total / increase;
        String message = "Useless calculation: ";
        printing.ConsolePrinter.printCalculation(result, console, message);
    }

    /**
     * Formats the current date and hands it to OooOoO with labels, builds and extends a list,
     * prints a random element after a helper-built prefix, then derives a number and returns the
     * Date from the helper that prints it.
     */
    public Date formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();

        int monthCounter = androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int shiftValue = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, monthCounter, 28, 1);
        SimpleDateFormat parser = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, shiftValue, "yyyy-MM-dd");
        String formatted = parser.format(calendar.getTime());
        androidx.recyclerview.widget.OooO00o_2.OooOoO("majesty", formatted, "flavor", "clatter",
                "sign bump endless descent row conception halve shortcut prediction");
        PrintStream output = System.out;
        ArrayList<String> list = app.util.LogHelper.printLineThenList(output,
                "headquarters inspire confidence board workpiece achieve strip permanent", "proximately", "largely", "line");
        app.util.LogHelper.addItems(list, "compel", "haunt", "mirror", "ginger");

        // OooOo runs first with the list and four words, then OooOOO0 builds the prefix; both run
        // before the pick below reads the list.
        StringBuilder value = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "competitor", "integrate", "yearn", "coherent"),
                "Random item from list: ");

        String selection = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        printing.ConsolePrinter.printItem(value, selection, output);
        for (int iteration = 0; iteration < 2; iteration++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        PrintStream console = System.out;
        int product = first * second - first / second;
        // The returned Date depends only on this helper call with the computed product; the date
        // string and list above are not passed in.
        Date outcome = app.util.LogInstanceHelper.printCalculationThenDate(product, console, "Useless calculation: ");
        return outcome;
    }

    /**
     * Shuffles two words, prints a random one through a helper that returns a Calendar, formats
     * that calendar as year-month-day through the chain, and prints it between two labels.
     */
    public void printCalendarRandom() {
        Calendar calendar;
        ArrayList<String> list;
        int month;
        int biome;

        list = app.util.LogInstanceHelper.listOfTwo("extreme", "cultivate");
        app.util.LogHelper.shuffle(list, new Random());

        PrintStream output = System.out;
        String selectedValue = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // The calendar used for the date comes from this helper, not from getInstance, so the
        // printed date depends on what it returns.
        calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedValue, output);

        month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        biome = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, biome, "yyyy-MM-dd").format(calendar.getTime());
        printing.ConsolePrinter.printLabels("ornamental", formatted, "smash");
    }

    /**
     * Shuffles five strings, prints a random pick, derives a number, prints it through a helper
     * returning a Calendar, formats that calendar, gets a time from OooO0oO and prints one
     * comparison line.
     */
    public void printArithmeticComparison() {
        ArrayList<String> values = app.util.LogHelper.listOfFive("expect", "proper collective torque indiscriminately barren threshold neglect peculiar adaptation tensile", "chill", "proficient", "humorous");
        app.util.LogHelper.shuffle(values, new Random());

        PrintStream output = System.out;
        String selectedValue = (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random());
        int item = app.util.LogHelper.printItemThenRandomInt(
                new StringBuilder("Random item from list: "),
                selectedValue,
                output,
                188);
        int mod = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        // item 14 with mod 3 gives 42 - 4 = 38; a zero mod throws ArithmeticException.
        int result = item * mod - item / mod;
        Calendar calendar = app.util.LogHelper.printCalculationThenCalendar(result, output, "Useless calculation: ");

        long reference;
        String mark = "salute";
        int year = androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int shift = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, shift, pattern);
        String formatted = formatter.format(calendar.getTime());
        // The formatted string of the helper-returned calendar, between two labels, is what
        // produces the reference time for the comparison.
        reference = androidx.recyclerview.widget.OooO00o_2.OooO0oO(mark, formatted, "Islam");
        long threshold = reference;
        if (System.currentTimeMillis() < threshold) {
            output.println("sway stockbroker disposal skeleton misinterpret view memorize illiterate outdated producer submerge inherent commitment retard");
        } else if (System.currentTimeMillis() == threshold) {
            output.println("extinction imprison identical preindustrial abolish luncheon influence periodical velvet presidency convince assessment combat formidable metropolitan");
        } else {
            output.println("constant duplicate elimination metallic unfold exceptional olive commend");
        }
        for (int iteration = 0; iteration < 75; iteration++) {
        }
    }

    /**
     * Shuffles five words, prints a random one, prints a clock-comparison line, then returns a
     * Date built from a fresh year-month-day string and two labels.
     */
    public Date pickAndFormatDate() {
        for (int i = 0; i < 54; i++) {
            // iterate 54 times
        }

        ArrayList<String> labels = androidx.recyclerview.widget.OooO00o_2.OooOOo("philosopher", "mask", "photography", "section", "materialize");
        app.util.LogHelper.shuffle(labels, new Random());

        String choice = (String) androidx.recyclerview.widget.OooO00o_2.OooO(labels, new Random());
        // The long returned after printing the choice is the marker the clock is compared against.
        long marker = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), choice, System.out);

        if (System.currentTimeMillis() < marker) {
            System.out.println("ferry concern controversial intolerant clarify exert conceit illiterate kindle expect detach portion petition cultivate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ham depression crash harp raisin frail violate vowel");
        } else {
            System.out.println("ginger admiration alternative portion flame tackle check disgrace domestic terrify");
        }

        Calendar calendar = Calendar.getInstance();
        int year = androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int offset = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date depends only on buildDate with this formatted string and its labels;
        // the choice and marker above are not passed in.
        return app.util.LogHelper.buildDate("nickname", formatted, "arc");
    }
}
