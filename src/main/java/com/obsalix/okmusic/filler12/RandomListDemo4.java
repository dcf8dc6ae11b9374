/*
 * Writes demo output to System.out and to the Android debug log by calling helper classes that
 * build string lists, pick a random element, print a calculated integer and produce Calendar or
 * long values. Most methods follow the same pattern: build or extend a raw ArrayList, shuffle it
 * or pass a Random, draw an item and cast it to String, then compare a long against fresh clock
 * readings to choose one of three messages. The class declares no fields, so its methods share no
 * state and need no particular call order. Five of the failAfter methods finish by throwing a
 * RuntimeException after their output is written. The String-returning methods each return a fixed
 * literal, and the Date-returning ones return a Date created at return time or one supplied by a
 * helper.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Demos that print random list items, calculations and dates.
 */
public class RandomListDemo4 {

    // Demo: shuffle a list and print a random item
    public static void printShuffledItem(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check the element type. The
        // (String) cast on the drawn element is checked only at run time and throws
        // ClassCastException if the element is not a String.
        ArrayList list = LogHelper.newList("frantic", "brutal", "sculpture");
        // Shuffling and drawing use two separate Random instances. The drawn item therefore
        // depends on both the shuffled order and the second generator.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created and the item is
        // drawn before the helper runs. The helper receives the prefix builder, the drawn text,
        // the stream and a trailing sentence.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "lubricate trade-off activate vaccinate bull confrontational conservation eject video");
    }

    // Demo: log a message and compare the current time with a start time
    public static void compareStartTime(String[] args) {
        // Log.d writes at debug level to the Android log under the given tag, which is separate
        // from the System.out lines that follow.
        Log.d("bridegroom", "mountainous landmark drift head simplicity confrontational indiscriminately repel");
        // The reference time is read once, but each test below reads the clock again. The "less
        // than" branch runs only if the clock reads earlier on the second call, which needs a
        // backward clock change. The "equal" branch runs when the reading is still in the same
        // millisecond, and the else branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation terminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slight aspirational strategy bronze hatch rooster");
        } else {
            System.out.println("quartz adopt burglar adjacent gesture withdraw");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("bead suffice simultaneous contestant");
    }

    /**
     * Prints a list, a drawn item and a calculated value, chooses one of three messages by
     * comparing a helper-returned long with the clock, and returns the fixed string "underlying"
     * whatever was printed.
     */
    public String randomItemString() {
        PrintStream out = System.out;
        // The helper takes the stream first and then four strings. The list it returns feeds both
        // the argument helpers and the random draw on the next statement.
        ArrayList list = LogInstanceHelper.printAndList(out, "flee flee pal", "deficiency",
                "garlic trivial conservation slight pasture mountainous profound stall couch incur", "standardize");
        // Left-to-right evaluation means OooOo0o("loosely", list) runs first, then OooOOO0, then
        // the draw from the list, and OooOOoo runs last. The returned Calendar is reused by the
        // nested chain below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("loosely", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The same Calendar instance is passed through three nested calls. The outer call, given
        // the pattern "yyyy-MM-dd", returns an object whose format method is then invoked. Because
        // the receiver is evaluated before its argument, calendar.getTime() reads the Calendar
        // only after all three calls have run, so any field they set shows in the formatted text.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("array",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke", 195);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        // Integer arithmetic: with first = 12 and second = 5 the value is 60 - 2 = 58, because 12
        // / 5 truncates to 2. A second of 0 throws ArithmeticException, and a large product wraps
        // silently in int.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The long returned for the calculation is compared with two separate clock readings, so
        // the three branches follow the same rules as the comparison in compareStartTime.
        if (System.currentTimeMillis() < time) {
            out.println("qualitative shipment ohm accountable");
        } else if (System.currentTimeMillis() == time) {
            out.println("wrestle compromise ham");
        } else {
            out.println("intercourse fearlessly finite rustle subsequently exploration irreversible automate interconnect democracy outsource mount");
        }
        // The returned value does not depend on anything computed above.
        return "underlying";
    }

    /**
     * Returns new Date() taken at the moment of return, not a value derived from the list, the
     * Calendar or the calculation.
     */
    public Date randomItemDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // nested calls receive this instance and may change it before getTime is read for
        // formatting.
        Calendar instance = Calendar.getInstance();
        // The formatted date text becomes one of the list's strings, placed after "illusion" and
        // before the three literals, so it can be the item drawn later.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("illusion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contamination", "plastic", "neighborhood");
        // Adds four more strings to the same list before shuffling, so they take part in the
        // shuffle and the draw.
        LogHelper.addItems(list, "identification", "preside", "strip", "quarterly");
        // addTwoWithRandom runs before shuffle because it is an argument. The Random it returns
        // drives the shuffle, and anything it adds to the list is already present when the shuffle
        // starts.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "lengthen", "garment"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "baron clinic refugee visualize confrontational severe linger collective penalty");
        for (int i = 0; i < 16; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        // With first = 3 and second = 4 the value is 12 - 0 = 12, since 3 / 4 truncates to 0.
        int result = first * second - first / second;
        PrintStream console = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("coherent gather deprive immensely reef derive battery sharply filter specification ultraviolet");
        } else if (System.currentTimeMillis() == time) {
            console.println("hasty hurt commonsense selection brand catalyst");
        } else {
            console.println("skyscraper stall bronze");
        }
        // The Date is created here, after all the printing, so it reflects the return time.
        return new Date();
    }

    /**
     * Prints a calculation and a date-derived comparison result, then a trailing line and a log
     * entry, and returns the fixed string "dine".
     */
    public String calculationString() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives the computed value, the stream and the prefix, and returns the
        // Calendar that the nested chain below reads.
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");
        // OooO0oO receives "respective", the formatted date text and "perfection", and returns the
        // long that selects the message below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("respective",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection");
        if (System.currentTimeMillis() < time) {
            out.println("diverge infect necessity");
        } else if (System.currentTimeMillis() == time) {
            out.println("viewpoint release cater promote preindustrial bacterium fuss descriptive option");
        } else {
            out.println("ally bitter expel turtle row");
        }
        // Printed unconditionally after the three-way comparison.
        out.println("hail bother thermal question realistic presidency incompatibility");
        for (int i = 0; i < 3; i++) {}
        Log.d("compel",
                "accommodate nutritious overexcited materialize complement champion circular moss console thrive");
        // Fixed return that does not depend on the printed values.
        return "dine";
    }

    /**
     * Builds a nine-item list in two batches, shuffles it, prints one drawn item and returns a
     * Date supplied by a helper.
     */
    public Date extendedListDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("hazardous", "flask", "suspect", "denounce",
                "cement");
        LogHelper.addItems(list, "atom", "moor", "combination", "cosmos");
        // The two extra strings go through addTwoWithRandom before the shuffle starts, so whatever
        // that call adds is shuffled too.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "identical", "grateful"));
        PrintStream out = System.out;
        // appendAndPrint takes the prefix builder, the drawn text and the stream, with no trailing
        // sentence, unlike printItemAndMessage.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        // The returned Date comes from LogInstanceHelper, not from the list or the clock readings
        // in this method.
        return LogInstanceHelper.newDate("arm", "inflation dismiss");
    }

    /**
     * Prints a fixed line, computes a value and hands it to the helper that creates the list, then
     * extends the list and prints one drawn item.
     */
    public void printExtendedList() {
        System.out.println("bitter choice optical residual infinitely");
        for (int i = 0; i < 86; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation is done before the list exists because its result is an argument to the
        // helper that returns the list.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "illustrate",
                "dispatch resultant campaign");
        // The two batches are appended in order, growing the list by eight entries before the
        // random draw.
        LogHelper.addItems(list, "emphasize", "guesstimate", "persistence", "neutron");
        LogHelper.addItems(list, "concession", "conceit", "underline", "hostile");
        // "concession" is passed again here after being added at the previous step. An ArrayList
        // keeps duplicates, so a value stored twice is twice as likely to be drawn. OooOOO0 runs
        // before the draw, and its returned builder is what appendAndPrint extends.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoWithRandom(list, "ultraviolet", "concession"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("subsequently requisite genetic influential majesty decree ignore");
    }

    /**
     * Prints a calculated value, builds and extends a list, draws an item, and finally prints four
     * strings, one of them a date formatted from a Calendar returned by a helper.
     */
    public void printListAndDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list helper receives the calculated value and stream first, so the calculation is
        // printed before any list output.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "obscure",
                "refine");
        LogHelper.addItems(list, "ascend", "kidnap", "dealer", "stall");
        // Evaluation runs from the inside out: OooOo adds its four strings and returns a value,
        // OooOOO0 then builds the prefix, the item is drawn, and OooOOoo returns the Calendar.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "repeal", "robbery", "what", "distinction"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        // The formatted date text is the second string passed after the stream, between
        // "descriptive" and "glossary". It is formatted from the Calendar only after the three
        // nested calls have run.
        LogHelper.printStrings(out, "descriptive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary",
                "bamboo dissolve forge hypothesis complexity cigar consumption triumphant");
    }

    /**
     * Prints "dividend", derives a long from a date string built on the current Calendar, and
     * prints one of three messages based on that long.
     */
    public void compareDateTime() {
        for (int i = 0; i < 64; i++) {}
        PrintStream out = System.out;
        out.println("dividend");
        Calendar instance = Calendar.getInstance();
        // timeAfter receives "editorial", the formatted date text and three more strings. Its long
        // result is compared with fresh clock readings below.
        long time = LogInstanceHelper.timeAfter("editorial",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "soothe", "clarify",
                "equation fuss elevation commitment perception plot bypass");
        // Each test reads the clock separately, so the two comparisons can see different
        // millisecond values.
        if (System.currentTimeMillis() < time) {
            out.println("charter landscape oblige adjoin vine shame");
        } else if (System.currentTimeMillis() == time) {
            out.println("scare wildlife blueprint apartment completion encourage perpetual ultimate privileged");
        } else {
            out.println("domestic criticism turtle circulation enforce instant monetary inexhaustible operation");
        }
    }

    /**
     * Prints a calculation, builds a list that includes a formatted date, extends it, draws an
     * item and compares a returned long with the clock.
     */
    public void compareListTime() {
        for (int i = 0; i < 54; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");
        // listAndPrint takes the stream as its fourth argument, after three strings, and returns
        // the list used below.
        ArrayList list = LogInstanceHelper.listAndPrint("desolate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental", out,
                "manuscript resignation dishonest compulsory territory shame malice mirror");
        // Adds four strings before OooOo adds its four, so the draw sees both batches.
        LogHelper.addItems(list, "deal", "validity", "clap", "quantify");
        // OooO0oo receives the prefix builder, the drawn text and the stream, and returns the long
        // used for the comparison.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "markedly", "underscore", "descent",
                "representation"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("confine appropriate priceless");
        } else if (System.currentTimeMillis() == time) {
            out.println("doom narrow");
        } else {
            out.println("summon tiresome dioxide unemployment Heaven trade-off pedestrian fertilizer");
        }
    }

    /**
     * Same flow as compareListTime, except the list starts from the calculation helper and gets
     * two batches of four before OooOo0o is applied.
     */
    public void compareExtendedListTime() {
        for (int i = 0; i < 72; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "surpass",
                "offset");
        LogHelper.addItems(list, "adoption", "integrate", "widely", "ultrasonic");
        LogHelper.addItems(list, "noted", "flaw", "vehicle", "resignation");
        // OooOo0o("responsibility", list) runs before the draw, so any change it makes to the list
        // is visible to the random pick.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("responsibility", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("cement bitter message block specialist fracture assessment");
        } else if (System.currentTimeMillis() == time) {
            out.println("contrary diversion intensely quarterly puppy");
        } else {
            out.println("mobilize position revolutionize virtual block dynamics");
        }
    }

    /**
     * Logs, prints one of three messages from two clock readings, then returns the Date produced
     * by a helper from a calculated value.
     */
    public Date calculationDate() {
        Log.d("slavery", "association variation appreciation marvel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore doom preset interracial prestige thoughtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multitude dome mystery trivial shoulder herd balcony humanity incidence consequence accountable malice gutter");
        } else {
            System.out.println("descriptive quota insistent implore rapture");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        // This helper takes the prefix first and the value second, the reverse of
        // printCalculationGetCalendar. Keep that order when changing the call.
        return LogInstanceHelper.printCalculationGetDate("Useless calculation: ", first * second - first / second, System.out,
                "triangular tackle sociology nap counsel theory terminal convert quantitative novel");
    }

    /**
     * Prints a calculation, compares the long it yields with the clock, then prints a closing line
     * and writes a debug log entry.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 82; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("malice subordinate overseas siren controversial rattle priceless surpass equation enforce");
        } else if (System.currentTimeMillis() == time) {
            out.println("Saturn clip dorm strife qualification amplitude deterioration");
        } else {
            out.println("attorney overcharge bourgeois cradle studio mechanism synthesis");
        }
        out.println("dome compatible corrupt courteous pest geology");
        Log.d("indiscriminately", "ponder destination late");
    }

    /**
     * Prints a calculation, builds a list, adds three strings through addThreeWithRandom, and
     * prints a drawn item followed by two trailing strings.
     */
    public void printCalculationList() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "offence",
                "subsidiary");
        // printItemAndMessages takes two trailing strings after the stream, where
        // printItemAndMessage takes one.
        LogHelper.printItemAndMessages(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "preside", "discrimination", "enterprise"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "particular",
                "worldwide chronicle intermediate affection straightforward diagnose hazard yield");
    }

    /**
     * Prints a calculation and a date string, then always throws. Callers see a RuntimeException
     * only after that output is written.
     */
    public void failAfterDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.handleDate("persistent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. getCause() on the thrown exception returns the
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and nothing to System.out.
     */
    public void logMessage() {
        Log.d("necessity", "shame consul visit");
    }

    /**
     * Prints the calculated value and then always throws a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void failAfterCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, writes a debug log entry, then always throws a RuntimeException.
     */
    public void failAfterLog() {
        PrintStream out = System.out;
        // The first operand comes from a helper that also receives the stream and "govern", unlike
        // the single-argument calls used elsewhere.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(140, out, "govern");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Log.d("convey", "heighten notwithstanding intense division marsh decent fort mosque deflection");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-item list, prints a drawn item, picks a message from the long that the print
     * helper returns, and returns a helper-supplied Date.
     */
    public Date shuffledItemDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("slide", "minor", "troublesome", "message");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The long compared here is returned by the same call that printed the drawn item.
        if (System.currentTimeMillis() < time) {
            out.println("herald apartment enforce vice forge victim romantic contaminate skyrocket crisp");
        } else if (System.currentTimeMillis() == time) {
            out.println("thorough commentator soothe pal resident bacteria qualitative oxidize justifiable hatch prejudice obligation tuition compact permanent");
        } else {
            out.println("proposition undecided herald presentation electrician diligence viewpoint legislation positive occupation pumpkin bureaucracy generate endurance hearty");
        }
        return LogInstanceHelper.newDate("primitive", "accurate carpentry what antenna crew filth");
    }

    /**
     * Prints a fixed line, then one of three messages from two clock readings, then a drawn item
     * from a three-item list.
     */
    public void printTimeAndItem() {
        PrintStream out = System.out;
        out.println("message custom currently");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rigorous Christian hide access compression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("intimate foreign mask prevalent confidential obscure plead initiative compulsory affiliation");
        } else {
            out.println("hydrocarbon steak uniformly hail cautious overwhelming");
        }
        ArrayList list = LogHelper.newList("drought", "attorney", "prediction");
        // Two separate Random instances are used: one is passed to OooOOO0 and the other draws the
        // printed item.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a drawn item, a date-derived calculation and a clock-based message, logs under
     * "torque", and returns the fixed string "youngster".
     */
    public String itemDateString() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("cross", "emphasize", "preach", "global",
                "insignificant");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The first operand is derived from the formatted date text through OooO0Oo, so it is
        // known only after the Calendar chain has run.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("contribute",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion", 32);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        // A fresh reference reading is taken here, independent of the Calendar above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biochemistry fraction tulip panic album tickle framework");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership underrepresented flaw kit tuition blunder");
        } else {
            System.out.println("fearlessly indicative token neutron tutor outcome extent action hover prohibition gesture homely dry measure woodpecker");
        }
        Log.d("torque", "frightful");
        return "youngster";
    }

    /**
     * Prints a drawn item from a shuffled list and then always throws a RuntimeException.
     */
    public void failAfterItem() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("adjustable", "exert", "symptom", "migrate",
                "distort");
        // addThreeWithRandom runs before the shuffle, so anything it adds is shuffled too, and its
        // Random drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "barometer", "reactor", "illustrate"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "yeast receptionist limp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from a helper that also prints a sentence, then prints one drawn item.
     */
    public void printListItem() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndSmallList(out, "random fascinate lattice hook limb designate biography violation",
                "symposium", "stain");
        // As in printTimeAndItem, one Random goes to OooOOO0 and a second one draws the item.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, builds a list that contains a formatted date, prints a drawn item,
     * then always throws a RuntimeException.
     */
    public void failAfterDateList() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("scan",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded", "affiliation", "literal");
        // OooOo0o("generosity", list) runs before the draw because it is an inner argument
        // evaluated first.
        LogHelper.printItemAndMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("generosity", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "insignificant inherent practical eligible species incompetent narration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-item list, prints a drawn item, and picks one of three messages from the
     * long returned by the print helper.
     */
    public void compareShuffledItemTime() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = LogHelper.newList("corruption", "identification", "respective");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("shoulder decisive olive stern conclusive mock intervention enhance watt");
        } else if (System.currentTimeMillis() == time) {
            out.println("rustle bug");
        } else {
            out.println("sheriff stainless");
        }
    }

    /**
     * Prints a fixed line, then passes a date formatted from the current Calendar, after the
     * nested calls have changed it, to handleDate between "appropriate" and "flexible".
     */
    public void printDate() {
        System.out.println("regulate regime conservative fixture");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.handleDate("appropriate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flexible");
    }

    /**
     * Writes one debug log entry and returns the fixed string "client".
     */
    public String logAndReturnString() {
        Log.d("distribution", "stray equator graphite");
        return "client";
    }

    /**
     * Prints a drawn item from a two-item list, a calculation with a three-way clock comparison, a
     * fixed line and a formatted date, in that order.
     */
    public void printItemCalculationAndDate() {
        ArrayList list = LogInstanceHelper.listOf("undertake", "suspicious");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        int result = first * second - first / second;
        PrintStream console = System.out;
        // With first = 5 and second = 2 the value is 10 - 2 = 8, and the helper's long result then
        // selects the message.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("delicate cognitive extravagant chain province zinc politics mining intervention dine extinguish ripple paper immerse paralyse");
        } else if (System.currentTimeMillis() == time) {
            console.println("unemployment collaborate mingle monopolize late illustrate gravel");
        } else {
            console.println("network inferior motel diminish commitment unexpected squash reveal subsequently criminal lease trick");
        }
        console.println("endow patent");
        // A new Calendar is created here rather than reusing one from the calculation, so it
        // starts from the current time.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.handleDate("marvel",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "timely");
    }

    /**
     * Only runs an empty loop. It writes nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {}
    }
}
