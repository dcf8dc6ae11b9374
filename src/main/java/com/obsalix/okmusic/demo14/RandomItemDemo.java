/*
 * Builds small word lists, shuffles them, picks one element to print, and mixes in formatted
 * dates, int arithmetic and clock-comparison messages, all sent to System.out or to the Android
 * log. The class has no fields, so each method works only on locals and on static calls to
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The result of one call feeds the
 * next: a list built by one helper is grown, shuffled with a value returned by another, and then
 * passed with a picked element to a printer. Several methods end by throwing a RuntimeException on
 * every call, so their callers must catch it or let it propagate.
 */
package com.obsalix.okmusic.demo14;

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

// Demo class - demonstrates random item selection
public class RandomItemDemo {
    /**
     * Ignores args and runs in a fixed order: a log line, a formatted date line, a new list, one
     * printed pick, then a closing line.
     */
    public static void main(String[] args) {
        // Log.d writes at debug level to the Android log under the tag "impact", not to
        // System.out.
        Log.d("impact", "prohibition rip slash");

        // Format the adjusted calendar date
        Calendar calendar = Calendar.getInstance();
        // The chain is evaluated from the inside out: OooO0O0 gets 22, 1970, the calendar, 1 and
        // 12; its result goes to OooO0o0 with 2, 28 and 1; that result goes to OooOOO with 5 and
        // the pattern. Java evaluates the receiver before the argument, so calendar.getTime() is
        // read only after all three calls have run. The text is in yyyy-MM-dd form and is printed
        // between "author" and "offensive".
        ConsolePrinter.printParts("author",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");

        // Keeping the stream in a local sends every print in this method to one PrintStream, even
        // if System.setOut is called partway through.
        PrintStream out = System.out;
        // The list is a raw ArrayList, and its elements are later cast to String, so any element
        // that is not a String would make that cast throw ClassCastException.
        ArrayList items = LogHelper.printAndCreateList(out,
                "specimen discourage disservice stimulate confine deliberate liberation uproar bias stereotype", "monk",
                "theorem", "replacement");

        // Display random selection
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndGetRandom(items, "flush", "entry", "spread"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // The body is empty, so the 50 passes have no effect beyond the time they take.
        for (int i = 0; i < 50; i++) {
            // Do nothing
        }

        System.out.println("deficient champion");
    }

    /**
     * Builds a list around today's formatted date, adds four words, shuffles the list, prints one
     * picked element, and then prints a closing line.
     */
    public static void shuffleAndPrint(String[] inputs) {
        // Calendar.getInstance() returns a new calendar set to now in the default zone and locale,
        // so this call formats its own copy.
        Calendar calendar = Calendar.getInstance();
        // OooOooO gets "formal", the formatted date text and three more words, and its ArrayList
        // result is the list that is grown and shuffled below.
        ArrayList options = OooO00o_2.OooOooO("formal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic", "convey", "aggravate");

        // Add more elements
        LogHelper.addFour(options, "integral", "deepen", "slave", "substantial");

        // The shuffle comes after addFour, so the four added words are already in the list when
        // the order is mixed.
        LogHelper.shuffle(options, OooO00o_2.OooOo0o("hospitality", options));

        // Log result
        PrintStream out = System.out;
        // OooO picks the element using its own new Random, separate from the one used by the
        // shuffle, and the result is cast to String before it is printed with the prefix and two
        // extra strings.
        LogHelper.printPickedWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, "spokesman", "vessel whisper qualify");
        // Uses the cached stream, so this line comes after the picked-item output on the same
        // PrintStream.
        out.println("reside urgent");
    }

    /**
     * Shuffles four words, prints one of them, waits through an empty loop, and prints an int
     * computed from two helper results.
     */
    public static void shuffleAndPrintCalculation(String[] inputs) {
        ArrayList items = OooO00o_2.OooOOo0("expedition", "incidentally", "reciprocal", "receiver");
        // The Random is unseeded, so the shuffled order can change on every call.
        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        LogHelper.printPickedWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "squalor", "malicious badge hit");

        // The body is empty, so the 34 passes change nothing.
        for (int i = 0; i < 34; i++) {
            // Do nothing
        }

        // Some useless calculation
        int first = OooO00o_2.OooO00o(198);
        // second is used as a divisor below, so a zero result from OooO00o(149 - 150 aside, the
        // argument 150) would make first / second throw ArithmeticException.
        int second = OooO00o_2.OooO00o(150);
        // The value uses int arithmetic with a truncated quotient: first 7 and second 2 give 14 -
        // 3 = 11. A product above Integer.MAX_VALUE wraps around to a negative number.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "coefficient sequence superstition");
    }

    /**
     * Logs a line, prints a formatted date, builds and extends a list, and prints one element
     * picked from it.
     */
    public void printFormattedCurrentDate() {
        for (int i = 0; i < 42; i++) {
            // Nothing
        }

        // Goes only to the Android log under the tag "drift".
        Log.d("drift", "fro assassinate bound promotion automatic pedestrian divert postulate");

        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as in main, with 31 instead of 22 as the first argument
        // to OooO0O0.
        ConsolePrinter.printParts("poultry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");

        PrintStream out = System.out;
        // printAndCreateList gets the stream first, then one long line and three words, and
        // returns the list that addFour extends next.
        ArrayList stuff = LogHelper.printAndCreateList(out, "arc strife tempting", "steak", "response", "encourage");

        // Adding more
        LogHelper.addFour(stuff, "ripple", "urban", "circulation", "quota");

        // Pick item
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(stuff,
                OooO00o_2.OooOo(stuff, "hip", "commonwealth", "incidentally", "questionnaire"),
                "Random item from list: "), (String) OooO00o_2.OooO(stuff, new Random()), out);
    }

    /**
     * Takes one clock reading and compares it with later readings. currentTimeMillis follows the
     * wall clock, so the first branch runs only if the clock is set back between reads. The second
     * runs when the reads fall in the same millisecond, which is common. The third runs otherwise.
     * Each test reads the clock again, so the == test sees a newer value than the < test did.
     */
    public void printTimeBasedMessage() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Competing messages based on time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fury stalk steady crash deposit publicity conclusive commodity conviction bend conceive shove detain scope");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modernize salmon jury conservation charter");
        } else {
            System.out.println("dismiss disposal specification composer");
        }
    }

    /**
     * Every call ends in a RuntimeException, after the log line, the calculation, the list pick
     * and the empty loop.
     */
    public void doUselessLogAndThrowExceptionSometimes() {
        Log.d("majority", "hindrance cropland representative affection hail message prescription responsive");

        // Calculation
        PrintStream out = System.out;
        // OooO0OO gets 200, the stream and a text, and its int result becomes the left operand of
        // the expression below.
        int first = OooO00o_2.OooO0OO(200, out, "perpetual intent distract emission virtual personality dessert");
        int second = OooO00o_2.OooO00o(143);
        // OooOOOO gets the computed int, the stream, the label and two words, and it returns the
        // list used for the pick.
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "bureaucracy", "frail");

        // Arguments are evaluated left to right, so addThreeAndGetRandom adds its three words
        // before OooO picks from the list in the second argument.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndGetRandom(items, "incalculable", "sway", "flavor"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // The body is empty, so the 17 passes have no effect.
        for (int i = 0; i < 17; i++) {
            // Do nothing
        }

        // The checked Exception is thrown and caught at once, then wrapped. The method therefore
        // needs no throws clause, and callers get a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built around the formatted date and prints one element, but it always
     * returns "ramble" whatever element was picked.
     */
    public String generateMessageWithRandomItemCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList col = OooO00o_2.OooOooO("discourse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming", "rhythm", "descendant");

        // Shuffle and pick
        LogHelper.shuffle(col, OooO00o_2.OooOo(col, "personnel", "henceforth", "unemployment", "likelihood"));
        PrintStream out = System.out;
        // The prefix is given as a new StringBuilder here, where some other methods get it from
        // OooOOO0.
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(col, new Random()),
                out);
        return "ramble";
    }

    /**
     * Prints a clock message, a calculation and a picked element, then returns the Date built by
     * printPartsAndGetDate.
     */
    public Date printMessagesAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decree proposition cape atom favor profitable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guarantee peer conquer");
        } else {
            System.out.println("discern evolution frontier bewilder contention velocity compliment maintenance");
        }

        PrintStream out = System.out;
        // OooO0OO gets 116 with the stream and a text, and its int result is the left operand.
        int first = OooO00o_2.OooO0OO(116, out, "consent competence biodiversity");
        int second = OooO00o_2.OooO00o(39);
        // The result of 116 and 39 passed through the helpers is printed as first * second - first
        // / second, and it throws if second is 0.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
            // Do nothing
        }

        // OooOOo gets five words, then addFour and shuffle work on the same list in that order.
        ArrayList items = OooO00o_2.OooOOo("fulfill", "enroll", "boost", "postulate", "membership");
        LogHelper.addFour(items, "badge", "displace", "reluctance", "skyscraper");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("prospective", items));
        PrintStream printOut = System.out;
        // The calendar formatted below is the one OooOOoo returns, not a fresh
        // Calendar.getInstance(), so the date shown depends on that call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printOut);
        // Returns the Date from printPartsAndGetDate, built from the label, the formatted date
        // text and "harness".
        return LogHelper.printPartsAndGetDate("tasteless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness");
    }

    /**
     * Shuffles a list, prints a pick, computes an int, and prints one of three messages by
     * comparing a returned long with the clock.
     */
    public void printRandomItemAndTimeMessage() {
        ArrayList items = OooO00o_2.OooOOo("routine", "microscopic", "majesty", "poetry", "valuable");
        // addThreeAndGetRandom is evaluated before shuffle runs, so its three words are in the
        // list when the order is mixed.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "barren", "gracious", "romantic"));

        PrintStream out = System.out;
        // printPickedAndRandomInt gets the prefix, the picked element, the stream, a text and 109,
        // and its int result becomes first.
        int first = LogHelper.printPickedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "radical resultant superiority chronicle assumption endanger fragrant shrewd lobby", 109);
        int second = OooO00o_2.OooO00o(135);
        // time is whatever OooO0o returns, so which of the three messages prints depends on how
        // that value compares with the current millisecond.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("exceptional erosion branch rare theory nest propagate glory tropical");
        } else if (System.currentTimeMillis() == time) {
            out.println("proposition");
        } else {
            out.println("barren impress bed sympathetic");
        }
    }

    /**
     * Prints one of three clock messages, then the int result for the values derived from 85 and
     * 90.
     */
    public void printTimeMessageAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bribe duke blouse untreated count diplomatic virus resign govern irrigation woodpecker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("warrant initiative");
        } else {
            System.out.println("fierce deafen correspondence tropic maiden blouse tackle");
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(90);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, shuffles and prints a pick from five words, waits through a loop,
     * and prints a calculation and a date.
     */
    public void printTimeMessageAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dome unbiased instant hindrance integrity ingredient triangular fatigue garlic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("currency appendix odds shepherd immense clause merciful");
        } else {
            System.out.println("hurt garment spark axial overhear jerk corrupt confidential genius void elaborately exemplify");
        }

        ArrayList items = OooO00o_2.OooOOo("flank", "imprison", "determine", "rhetorical", "ignite");
        // OooOo0o gets a word and the list, and its result is passed to shuffle as the second
        // argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("entrepreneurship", items));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        // The body is empty, so the 61 passes have no effect.
        for (int i = 0; i < 61; i++) {
            // Do nothing
        }

        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(78);
        // printCalculationAndGetCalendar prints the result and returns the calendar that the next
        // line formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printParts("intriguing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "board");
    }

    /**
     * Prints lines while building a list, prints a pick, chooses a message by comparing a returned
     * long with the clock, and prints a calculation and a date.
     */
    public void printRandomItemAndFormattedDate() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "devour invasion waggon formidable snob transverse crab layout",
                "spokesman", "agitation", "reconcile");
        // addTwoAndGetRandom runs inside the first argument, so its two words are in the list
        // before OooO picks in the second argument. OooO0oo returns the long used in the
        // comparisons.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndGetRandom(items, "foster", "predominantly"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("humidity whilst diversion descriptive indulge idleness flake parade generate portray certainty realistic telex positively");
        } else if (System.currentTimeMillis() == time) {
            out.println("interface locality inhale vector shipment guitar extreme endless inspector reserve proficient vowel");
        } else {
            out.println("prey valve sheriff election intervene mustard anxiety curly notoriously diagnose invoice lessen arch mistress");
        }

        // The body is empty, so the 78 passes have no effect.
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }

        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(131);
        // The calendar formatted on the next line comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printParts("reciprocal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
    }

    /**
     * Prints one element from a shuffled list, then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("declaration", "destine", "missionary", "resolute", "wield");
        // The three added words are in the list before the shuffle, because the argument is
        // evaluated first.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "dispatch", "watery", "customary"));

        // Log the item
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        // Wraps the checked Exception so that every call ends in an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date, with labels and a long text, to OooOoO, then runs an empty loop.
     */
    public void logMessageWithTimeAndFormat() {
        Calendar cal = Calendar.getInstance();
        // Uses 42 as the first argument to OooO0O0, and the result of OooOoO is not kept.
        OooO00o_2.OooOoO("establish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "divert", "abide",
                "countermeasure retailer thrifty stalk crab granite barometer nursery advertise");

        // Loop for effect
        for (int i = 0; i < 64; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a clock message, prints a calculation, then shuffles and prints a pick, returning the
     * Date given by printPickedAndGetDate.
     */
    public Date getRandomItemAsDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("justice paralyse prosperity console");
        } else {
            System.out.println("stern");
        }

        PrintStream out = System.out;
        // printAndRandomInt gets 77, the stream, two words and a text, and its int result becomes
        // first.
        int first = LogHelper.printAndRandomInt(77, out, "program", "previous",
                "gradient hover division promptly analogue Automatically statistics");
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
            // Do nothing
        }

        ArrayList myList = OooO00o_2.OooOOo("unique", "distort", "dissipate", "clip", "grove");
        // The list passed to OooOo is the same list shuffle then reorders, so any words that call
        // adds are also shuffled.
        LogHelper.shuffle(myList, OooO00o_2.OooOo(myList, "plead", "competitor", "municipal", "calculus"));

        // Log selection and return a date
        PrintStream printOut = System.out;
        // The returned Date comes from the printing helper, not from the clock reads earlier in
        // this method.
        return LogHelper.printPickedAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printOut);
    }

    /**
     * Shuffles three words, prints a pick, prints a date from the returned calendar, then always
     * throws a RuntimeException.
     */
    public void throwExceptionSlightlyLater() {
        ArrayList strings = LogHelper.listOfThree("applicable", "peripheral", "clap");
        LogHelper.shuffle(strings, new Random());

        PrintStream out = System.out;
        // OooOo00 prints nothing of its own that is visible here, and the calendar it returns is
        // the one formatted on the next line.
        Calendar now = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "amusement", "regulation formal");
        ConsolePrinter.printParts("individual",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "conception");

        // Control never reaches the end of the method normally, because the catch block always
        // rethrows.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to System.out only, not to Log.d.
     */
    public void loggerMessage() {
        System.out.println("eliminate barely float define cavity torment appropriation specific exceptional possibility");
    }

    /**
     * A dumb method that does many useless things
     */
    public void dumbMethod() {
        // Logs under the tag "adaptation" before the empty loop and the date line.
        Log.d("adaptation", "density sculpture mustard catalyst reservation trolley reckless indulge stiff massacre");

        // Useless loop
        for (int i = 0; i < 17; i++) {
            // Do nothing
        }

        // Generate a formatted date
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("conservative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violate");

        // Competing messages
        PrintStream out = System.out;
        out.println("successively whisper activate milky stew");
        // The reading is taken right after the println, so the time that line takes to print is
        // not part of the comparisons.
        long currentTime = System.currentTimeMillis();
        // Using >= and then == covers the same three cases as the if/else-if chains in other
        // methods: an equal reading, a later reading, or an earlier one if the clock was set back.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("implore symphony initiative offspring luminous uneven unfold compliment youngster successor blueprint virus choice");
            } else {
                out.println("diversity cavity endless melt");
            }
        } else {
            out.println("clinic shrewd distort summit barrier hasty diversity installment inanimate");
        }

        // Some calculation for no reason
        int a = OooO00o_2.OooO00o(126);
        // A zero result here would make a / b throw before anything is printed.
        int b = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");

        // Every call ends here in a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, prints a message chosen by the clock,
     * and always returns "convention".
     */
    public String describeRandomItem() {
        // logAndCreateList gets "fuss" and a text before the three words, and the order of these
        // arguments differs from printAndCreateList.
        ArrayList items = LogHelper.logAndCreateList("fuss", "intimate surgical religion philosophy dominate",
                "forthcoming", "recruit", "bridge");
        LogHelper.addFour(items, "patent", "rate", "grease", "breakfast");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "constitute", "fascinate", "detail", "immersive"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // OooO0oO gets the label, the formatted date and "faculty", and it returns the long that
        // the branches compare with the clock.
        long time = OooO00o_2.OooO0oO("stereotype",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty");
        if (System.currentTimeMillis() < time) {
            out.println("ware");
        } else if (System.currentTimeMillis() == time) {
            out.println("restrict skyscraper ample successor disarm intervention tutor sneeze coastal prohibition privileged periodical paradise");
        } else {
            out.println("migrate rape foundation hypothesis conservative branch untreated wrinkle mischief rattle conduct");
        }
        return "convention";
    }

    /**
     * Waits through a loop, prints a clock message and a fixed line, then prints the date using 17
     * in the chain.
     */
    public void printTimeMessageAndDate() {
        for (int i = 0; i < 53; i++) {
            // Do nothing
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("team bacon patrol flavor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dome satellite breezy hardship revive profound underscore battle respectable genuine formidable sway");
        } else {
            System.out.println("incompetence impress interaction resent cereal inferior fuss generate");
        }
        System.out.println("philosopher entitle preside scarlet indifferent regime exceptional");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("workload",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
    }

    /**
     * Logs under the tag "dealer" and then always throws a RuntimeException that wraps "Failed".
     */
    public void logAndThrow() {
        Log.d("dealer", "stray degeneration tightly pore undertake alphabetical difficult continental doom qualify");

        // Throw unnecessarily
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessagesAndRandomItem() {
        PrintStream out = System.out;
        // printLinesAndGetTime gets the stream and three texts, and it returns the long that picks
        // one of the three messages.
        long time = LogHelper.printLinesAndGetTime(out,
                "crooked chop descendant obscurity decorative descriptive responsive motel initiative", "odds",
                "enforce thorough spread cancel damn offense inaugurate alert appoint");
        if (System.currentTimeMillis() < time) {
            out.println("dioxide crisis stationery integral");
        } else if (System.currentTimeMillis() == time) {
            out.println("raise pants contention discriminate reject expect extreme");
        } else {
            out.println("trend formulate executive skeptical projector receipt define contention electronics exile cigar repeal mechanism fatal spectacle");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument of OooOooO, next to four words.
        ArrayList items = OooO00o_2.OooOooO("baffle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abuse", "worship", "publicize");
        // OooOo runs inside the first argument, before OooO picks from the list.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "essential", "coordinate", "margin", "integrity"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 23; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one of three clock messages, then logs under the tag "detector".
     */
    public void printTimeMessageAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertaking mosque tightly preside compartment ohm watery perish veil kindle litter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flame mount obstinate bitterness mirror contaminate turbulent intonation siren prior");
        } else {
            System.out.println("spacious branch butt certainty wardrobe opponent shrill circumstance abundance signify wring");
        }
        Log.d("detector", "coffin pest intelligent overseas overhang applicable");
    }

    /**
     * Prints one of three clock messages, logs under the tag "commission", then runs an empty
     * loop.
     */
    public void logAfterTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("edit irrational burner");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contrary settlement");
        } else {
            System.out.println("compliment nickel");
        }
        Log.d("commission", "drawback commitment virtual spiral marine approximately emigrate facilitate coke");

        for (int i = 0; i < 71; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a calculation and a date, then grows, shuffles and prints a pick from a list of nine
     * words' worth of arguments.
     */
    public void printCalculationDateAndItem() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(192);
        // LogInstanceHelper is used here, in place of LogHelper, for printing with extra strings,
        // and it returns the calendar formatted next.
        Calendar calendar = LogInstanceHelper.printCalculationWithExtrasAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "sympathetic", "shipwreck whereby distortion jug manuscript stuff");
        ConsolePrinter.printParts("echo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");

        for (int i = 0; i < 73; i++) {
            // Do nothing
        }

        ArrayList items = OooO00o_2.OooOOo("underline", "cafeteria", "bleak", "drought", "rhetorical");
        LogHelper.addFour(items, "diversity", "preset", "cylinder", "gamble");
        // addTwoAndGetRandom adds its two words before the shuffle begins.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "challenge", "faultless"));
        PrintStream out = System.out;
        LogHelper.printPickedAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "twilight hail qualification salmon");
    }

    /**
     * Logs under the tag "intimate" first, then prints one of three clock messages.
     */
    public void logAndPrintTimeMessage() {
        Log.d("intimate", "format enforce");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("badge infectious antenna tackle boom constant instructor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("descendant renewable shady tangled echo devour claim recipe attachment humidity simple dismay polymer");
        } else {
            System.out.println("sham foreign");
        }
    }

    /**
     * With only two entries, the shuffle leaves either order, and then a pick is printed before
     * the method throws.
     */
    public void shuffleTwoItemsAndThrow() {
        ArrayList items = LogInstanceHelper.listOfTwo("basin", "log");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        for (int i = 0; i < 41; i++) {
            // Do nothing
        }

        // Compares this reading with later ones, using the same nested >= and == split as in
        // dumbMethod.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("distortion strategy profound threshold symmetrical excuse diversity");
            } else {
                System.out.println("obscurity conquer pragmatic adventurer intercourse assume productivity dreadful embroidery maintenance ancient");
            }
        } else {
            System.out.println("violation tape conservation panic automate");
        }

        // Every call ends in a RuntimeException, after the pick and the clock message.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, builds and extends a list from it, prints a pick, and prints a message
     * chosen by comparing a returned long with the clock.
     */
    public void printCalculationAndItem() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(30, out, "parachute shed romantic dismiss axial allegedly adventurer integrity");
        int second = OooO00o_2.OooO00o(139);
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "boiler", "unfold");
        LogHelper.addFour(items, "perfection", "monstrous", "notify", "amateur");
        // OooO0oo returns the long used below, and its first argument already contains the two
        // words added by addTwoAndGetRandom.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndGetRandom(items, "petty", "footnote"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("intelligent fabricate considerable formulation awake inland justice bugle deposit reed establish strategy");
        } else if (System.currentTimeMillis() == time) {
            out.println("reel responsible whilst resultant peril way perspective pacific duplication tensile jealousy");
        } else {
            out.println("spacious spread echo suspect algebra alternate exemplify widely material distinctive dolphin");
        }
    }

    /**
     * Runs 83 passes with an empty body and produces no output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }
    }

    /**
     * Runs 67 passes with an empty body and produces no output.
     */
    public void anotherEmptyLoop() {
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }
    }

}
