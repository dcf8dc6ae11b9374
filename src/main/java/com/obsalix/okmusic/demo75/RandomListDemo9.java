/*
 * Prints and logs fixed text to System.out and the Android debug log through a set of routines
 * built from the same few steps. One step turns a calendar into a yyyy-MM-dd string through
 * OooO00o_2 helpers. Another builds a word list and picks an element with a fresh Random. A third
 * combines two ints as product minus truncated quotient, and a fourth compares successive
 * System.currentTimeMillis readings to choose one of three messages. The class has no fields, so
 * the methods share no state and can be called in any order. Five methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no constructor of its own, so instances come from the implicit no-argument constructor. The
 * four static methods that take String[] can be called without an instance.
 */
public class RandomListDemo9 {
    /**
     * Formats the current date, prints it through ConsolePrinter.printDate between two fixed
     * labels, then writes one console line and one debug log entry.
     */
    public static void printSampleDate(String args[]) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the date string produced below depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        // The month returned here goes into the next call, and the day returned there goes into
        // the format call, so these three steps must keep this order everywhere they appear in the
        // class.
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens. getTime is read only after the helper calls, so any change they make to the
        // calendar shows up in the string.
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("video", date, "inclination");
        System.out.println("submit");
        for(int i = 0; i < 64; i = i + 1) {

        }
        // Log.d writes a debug-level entry to the Android log, using the first argument as its tag
        // and the second as its message.
        Log.d("generate", "restructure sophisticated unexpected robust resolute");
        System.out.println("contribution peripheral cartoon systematic proficiency amateur vision synthesis tuna pledge");
    }

    /**
     * Picks a word from a list, prints it with a prefix, and turns the int that printing step
     * returns into a product-minus-quotient value. It then compares the clock with the long a
     * later helper returns and prints one of three messages.
     */
    public static void pickRandomItem(String args[]) {
        for(int i = 0; i < 20; i = i + 1) {

        }
        // The list is a raw ArrayList with no element type, so the String casts further down are
        // checked only at run time.
        ArrayList list = OooO00o_2.OooOOo("mysteriously", "prosperity", "dentist", "calculus", "homely");
        // The Random used for the removal step is not created here. It is returned by the helper
        // that also receives the list and four more words.
        Random index = OooO00o_2.OooOo(list, "random", "pants", "option", "summit");
        LogHelper.removeRandomItem(list, index);
        PrintStream out = System.out;
        // A separate unseeded Random is used for the pick, so repeated calls can select different
        // elements and results cannot be reproduced between runs.
        Random random = new Random();
        // The cast throws ClassCastException if the selected element is not a String.
        String item = (String)OooO00o_2.OooO(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // first is the int that appendPrintRandom returns after it receives the prefix, the picked
        // item, the stream and 63. It becomes both factor and dividend below.
        int first = LogHelper.appendPrintRandom(prefix, item, out, 63);
        int second = OooO00o_2.OooO00o(13);
        int product = first * second;
        // Integer division truncates toward zero: with first 7 and second 3 the product is 21, the
        // quotient 2 and the difference 19. A second of 0 throws ArithmeticException here, and a
        // product too large for int wraps around without warning.
        int quotient = first / second;
        int difference = product - quotient;
        // time is the long returned by OooO0o after it receives the difference, the stream and the
        // label. The branches below check the wall clock against it.
        long time = OooO00o_2.OooO0o(difference, out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        // The first message needs time to be ahead of the current clock. Otherwise the clock is
        // read a second time and compared for exact equality. The middle message needs that
        // reading to fall on the same millisecond as time, and any other value prints the third
        // message.
        if (now < time) {
            out.println("unbiased");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                out.println("undertake artificial overseas subsequent turtle");
            } else {
                out.println("signal paralyse welfare console");
            }
        }
        // Printed on every path, after whichever of the three messages was chosen.
        out.println("reveal herd token");
    }

    /**
     * Has no conditions or inputs, so every call produces the same debug entry and console line.
     */
    public static void logMessages(String args[]) {
        Log.d("modesty", "dishonest diverse fatal isolate");
        System.out.println("sensitivity caution molecular lodging");
    }

    /**
     * Runs the clock check, then the two-int calculation. The result goes through
     * LogHelper.printNumberCalendar to obtain the calendar that gets formatted, and the resulting
     * date goes to LogHelper.logPrintVoid.
     */
    public static void reportDateCalculation(String args[]) {
        Log.d("orientation", "detach sample theorem vein");
        long start = System.currentTimeMillis();
        // start and now are back-to-back wall-clock readings. currentTimeMillis is not monotonic,
        // so now < start is true only if the system clock is set backwards between the two reads.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("dare ballet count threshold");
        } else {
            long later = System.currentTimeMillis();
            // A third reading equal to start means all three reads fell in one millisecond. If a
            // millisecond boundary passes between them, the last message is printed instead.
            if (later == start) {
                System.out.println("wrinkle concern refinery dispensable reverse genuine interracial baron chill");
            } else {
                System.out.println("Jesus fierce erroneous colonist conservative composition majesty network cigar practical jerk flask surplus grease incompetence");
            }
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(11);
        int product = first * second;
        // For example, first 20 and second 6 give product 120, quotient 3 and difference 117. The
        // same formula and the same divide-by-zero and overflow cases apply wherever this pattern
        // repeats.
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        // The calendar formatted below is the one printNumberCalendar returns rather than a fresh
        // Calendar.getInstance, so the date printed depends on that helper's result.
        Calendar calendar = LogHelper.printNumberCalendar(difference, out, "Useless calculation: ");
        // Only the first argument changes from method to method (15 here). The 1970, 1 and 12
        // here, and the 2, 28 and 1 in the next call, are the same at every call site in the
        // class.
        int month = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "walnut", date, "derail", "inasmuch interpret delicate rapture stray advertise brace number blame");
    }

    /**
     * Appends the picked item to the prefix and obtains the calendar from
     * LogHelper.appendPrintCalendar. It formats the date, hands it to OooO0oO, and uses that
     * call's long result for the three-way clock comparison.
     */
    public void reportRandomItemTime() {
        Log.d("thorough", "overstate domestic");
        for(int i = 0; i < 76; i = i + 1) {
        }
        ArrayList list = OooO00o_2.OooOOo("germ", "relieved", "needy", "decay", "auxiliary");
        // Here the Random for the removal step comes from OooOo0o, which takes a word and the
        // list. pickRandomItem uses OooOo instead.
        Random index = OooO00o_2.OooOo0o("rank", list);
        LogHelper.removeRandomItem(list, index);
        PrintStream out = System.out;
        Random random = new Random();
        // item is held as Object and cast only at the call that uses it, so a non-String element
        // fails there with ClassCastException.
        Object item = OooO00o_2.OooO(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintCalendar(prefix, (String)item, out, "author incidence habitual confess mighty accessory appropriate torment masculine collide");
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The long that drives the comparison below is derived by OooO0oO from the formatted date
        // and two fixed words.
        long time = OooO00o_2.OooO0oO("identical", date, "fly");
        long now = System.currentTimeMillis();
        // Same three-way choice as in pickRandomItem: ahead of the clock, equal on a second read,
        // or neither.
        if (now < time) {
            out.println("grateful pneumatic wink proceeding longing discipline questionable competent ridiculous counsel hostage privilege incur");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                out.println("thereafter successor controversy memorable");
            } else {
                out.println("reside offset vulgar approximately responsive tack lobbyist editorial supervisor concession jog scare mobility");
            }
        }
    }

    /**
     * Prints a picked word, a date and a calculation result, and always returns the constant
     * "horn". None of those steps affects the return value.
     */
    public String describeRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("subtle", "diet", "stew", "overlap", "microwave");
        // Four more words are added before OooOo0o sees the list, so every later helper in this
        // method works on the extended list.
        LogHelper.addFourItems(list, "accidentally", "remainder", "option", "peculiar");
        Random index = OooO00o_2.OooOo0o("emigrate", list);
        LogHelper.removeRandomItem(list, index);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)OooO00o_2.OooO(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // OooOOoo receives the prefix, the item and out, and returns the calendar that the date
        // steps use. The date therefore depends on that call completing.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // first is derived from the formatted date string, so the date steps must finish before
        // the calculation starts.
        int first = OooO00o_2.OooO0Oo("handy", date, "overexcited", 47);
        int second = OooO00o_2.OooO00o(59);
        int product = first * second;
        // Throws ArithmeticException if OooO00o(59) returns 0. An exception from this line stops
        // the method before any of the timing messages are printed.
        int quotient = first / second;
        int difference = product - quotient;
        // time comes from printNumberLogTime, which receives the difference, the stream, the label
        // and two fixed strings.
        long time = LogHelper.printNumberLogTime(difference, out, "Useless calculation: ", "cuckoo", "nominate challenge residual");
        long now = System.currentTimeMillis();
        if (now < time) {
            out.println("compatible authority supervisor petty descriptive consequence");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                out.println("nice producer barren guitar sniff privileged cloudy");
            } else {
                out.println("rear circular thrash instructor indulge suitcase preference genetic extraction gleam");
            }
        }
        // Fixed result, independent of the list, the date and the calculation.
        return "horn";
    }

    /**
     * Formats the current date and passes it, between fixed words, to OooOoO. Nothing is returned.
     */
    public void printDateWithDetails() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        OooO00o_2.OooOoO("everlasting", date, "nap", "contamination", "action console poll feminine mechanics anniversary");
    }

    /**
     * Prints the date first, then runs the clock check. Next it builds the list, adds four words
     * and then two more, picks an element, and writes it after the prefix via
     * ConsolePrinter.appendAndPrint.
     */
    public void printRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("comprehensive", date, "anybody");
        for(int i = 0; i < 38; i = i + 1) {

        }
        long start = System.currentTimeMillis();
        // On the normal path this timing check does not throw or return early, so the list section
        // below always runs after it.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("bourgeois burden standardize suppress merit expect branch overhang merit dictator windmill");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("jog exert serpent simplicity oxide inherit");
            } else {
                System.out.println("cubic");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("immensely", "Christian", "esteem", "fill", "battery");
        LogHelper.addFourItems(list, "steak", "chill", "tact", "degrade");
        // addTwoAndRandom both receives two more words and returns the Random that
        // removeRandomItem uses. It has to come after addFourItems so the removal step gets the
        // list in the state both calls leave it.
        Random index = LogHelper.addTwoAndRandom(list, "reveal", "lawsuit");
        LogHelper.removeRandomItem(list, index);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)OooO00o_2.OooO(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Prints the picked item with the prefix. Unlike most list routines here, it produces no
        // calendar or number afterwards.
        ConsolePrinter.appendAndPrint(prefix, item, out);
    }

    /**
     * Picks a word, obtains the calendar from the printing step, formats the date, prints it
     * through ConsolePrinter.printDate, then writes one debug log entry.
     */
    public void logRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("absolutely", "proficient", "specialist", "optical", "complicated");
        Random index = OooO00o_2.OooOo0o("combat", list);
        LogHelper.removeRandomItem(list, index);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)OooO00o_2.OooO(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The calendar comes from the same call that prints the prefix and item, so the date step
        // cannot run before the item has been picked.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("spark", date, "puzzling");
        for(int i = 0; i < 84; i = i + 1) {

        }
        Log.d("resident", "upgrade cite authorization refine hypothesis overtake");
    }

    /**
     * Formats the current date through the shared three-step sequence, with 30 as the varying
     * argument, and prints it with two labels.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("proper", date, "throne");
    }

    /**
     * Runs the clock check, shuffles and samples a four-word list, prints the choice, logs, and
     * returns a new Date. That Date is created last, so it reflects the time after all the output.
     */
    public Date printAndReturnNow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("undertaking spherical video pause caution stockbroker frustrate favor");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("perception ambassador tile representation parade commodity stray experimentation monk authorization outweigh album representative stern destination");
            } else {
                System.out.println("strip slap pants complaint immersive deposit facility correctly conqueror extend");
            }
        }
        ArrayList list = OooO00o_2.OooOOo0("urge", "ordinarily", "deduction", "conviction");
        // The Random passed to shuffleList is separate from the one used for the pick, so the
        // order and the choice are drawn from independent generators.
        Random shuffleRandom = new Random();
        LogHelper.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String)OooO00o_2.OooO(list, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(prefix, item, out, "fracture speculate fabric discount justifiable payroll nucleus universally amplitude");
        Log.d("discern", "bleak hesitate ascend pedal viewpoint kinetic miser perfect");
        for(int i = 0; i < 15; i = i + 1) {

        }
        // new Date() takes the current time at the moment of return, not the time of the first
        // clock reading.
        return new Date();
    }

    /**
     * Logs first, then formats and prints the current date with two labels, then writes one
     * console line.
     */
    public void logBatteryDate() {
        Log.d("suburban", "undertaking reproduce boost frustrate develop activate documentary");
        for(int i = 0; i < 43; i = i + 1) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("battery", date, "confine");
        System.out.println("ingenuity invasive testify snail disastrous inertia interpret scholarship");
    }

    /**
     * The Date returned comes from LogInstanceHelper.logDateOnly, not from the calendar formatted
     * above, so the printed date and the returned Date are produced by separate calls.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(26);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // System.out is passed directly instead of through a local, which means the same stream as
        // the out locals elsewhere.
        Calendar calendar = LogHelper.printNumberCalendar(difference, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("jungle", date, "calculus");
        for(int i = 0; i < 78; i = i + 1) {

        }
        return LogInstanceHelper.logDateOnly("diminish", "enrich grim legislation");
    }

    /**
     * Calculates a number, prints it and obtains a calendar from printNumberCalendar, then formats
     * and prints that calendar's date.
     */
    public void logCalculatedDate() {
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives out and a message. The rest of the
        // calculation follows the same product-minus-quotient formula.
        int first = OooO00o_2.OooO0OO(170, out, "composition buck needy");
        int second = OooO00o_2.OooO00o(43);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = LogHelper.printNumberCalendar(difference, out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("barometer", date, "undertake");
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate gives back after receiving the formatted
     * date. The shuffled list and picked item matter only as inputs to the OooOo00 call that
     * supplies the calendar.
     */
    public Date formatListDate() {
        ArrayList list = LogHelper.collectThreeStrings("extract", "bleach", "normalization");
        Random shuffleRandom = new Random();
        LogHelper.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        // The element is cast to String and then stored as Object, so its type is checked here
        // before the second cast at the helper call.
        Object item = (String)OooO00o_2.OooO(list, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOo00(prefix, (String)item, out, "roller", "hostile ferry commonplace philosophy aerospace");
        int month = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        return LogHelper.logCurrentDate("extinguish", date, "alphabetical");
    }

    /**
     * Never returns normally. After the clock message and the printed date, it throws a
     * RuntimeException, so callers must handle an unchecked exception even though the signature
     * declares none.
     */
    public void throwAfterLogging() {
        for(int i = 0; i < 40; i = i + 1) {

        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("concession explicit distribution recipe overlook lobby ass");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("martyr magistrate frighten fro pickle puzzle malice lofty");
            } else {
                System.out.println("hurricane replace bugle paralyze tack theme elliptical");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("evenly", date, "obesity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a four-word list and prints the choice. It then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo0("glamorous", "simultaneous", "undertaking", "mansion");
        Random shuffleRandom = new Random();
        LogHelper.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        Object item = (String)OooO00o_2.OooO(list, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(prefix, (String)item, out, "oval courageous debris cement prospect distract projector overhang");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, then formats the current date and prints it with two labels.
     */
    public void logFormattedDate() {
        Log.d("eject", "vow");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("windmill", date, "inorganic");
    }

    /**
     * Picks a word and obtains a calendar from the printing step. The formatted date then produces
     * first, and the final long drives the three-way clock comparison.
     */
    public void reportListItemTime() {
        ArrayList list = OooO00o_2.OooOOo("veil", "objective", "fascinate", "quote", "plea");
        // addThreeAndRandom takes three words and returns the Random that the removal step uses.
        Random index = LogHelper.addThreeAndRandom(list, "hollow", "whisper", "correspondence");
        LogHelper.removeRandomItem(list, index);
        PrintStream out = System.out;
        Random random = new Random();
        Object item = (String)OooO00o_2.OooO(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(prefix, (String)item, out);
        int month = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // first depends on the date string, so changing the date steps changes the calculation.
        int first = OooO00o_2.OooO0Oo("bizarre", date, "ruthless", 10);
        int second = OooO00o_2.OooO00o(117);
        int product = first * second;
        // Throws ArithmeticException if OooO00o(117) returns 0, which ends the method before the
        // timing messages.
        int quotient = first / second;
        int difference = product - quotient;
        // The comparison below checks the clock against this returned long.
        long time = OooO00o_2.OooO0o(difference, out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < time) {
            out.println("coverage commence contribute qualify vault ordinarily detached accuse administration");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                out.println("overwhelming orient walnut suburban regenerative applause dome garage scrap jerk reluctance bourgeois linear scarcity");
            } else {
                out.println("erosion forthcoming strange");
            }
        }
        for(int i = 0; i < 19; i = i + 1) {

        }
    }

    /**
     * Runs the clock check, then shuffles and samples a four-word list and prints the choice. It
     * passes the int from that printing step into the calculation printed by
     * ConsolePrinter.printCalculation.
     */
    public void printRandomItemCalculation() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("priceless hypothesis normalization stationery descendant hiss supersonic lawn ingenious interact drift watt ferry soften sanitation");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("prevention handicap tape what");
            } else {
                System.out.println("apologize affection honorary shark priceless slim initiate exert tensile hazardous irritate bridle");
            }
        }
        ArrayList list = OooO00o_2.OooOOo0("evil", "romance", "bridge", "slim");
        Random shuffleRandom = new Random();
        LogHelper.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        Object item = (String)OooO00o_2.OooO(list, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // first is the int appendPrintRandom returns after receiving 99 along with the prefix,
        // item and stream.
        int first = LogHelper.appendPrintRandom(prefix, (String)item, out, 99);
        int second = OooO00o_2.OooO00o(63);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ConsolePrinter.printCalculation(difference, out, "Useless calculation: ");
    }

    /**
     * Prints the current date through OooOoO, then picks a word from a list. The long returned by
     * the printing step drives the three-way clock comparison, and a fixed line ends the output.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        OooO00o_2.OooOoO("Automatically", date, "cafeteria", "monster", "grin jerk shortcut surplus");
        for(int i = 0; i < 38; i = i + 1) {

        }
        ArrayList list = OooO00o_2.OooOOo("hatch", "justifiable", "perish", "claim", "deem");
        Random index = OooO00o_2.OooOo(list, "presentation", "exclamation", "judicial", "dependant");
        LogHelper.removeRandomItem(list, index);
        PrintStream out = System.out;
        Random random = new Random();
        Object item = (String)OooO00o_2.OooO(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // time is the long that OooO0oO returns after receiving the prefix, the item and out.
        long time = OooO00o_2.OooO0oo(prefix, (String)item, out);
        long now = System.currentTimeMillis();
        if (now < time) {
            out.println("regenerative diverse Thanksgiving embroidery cozy hide bound plateau incidentally thorough blue");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                out.println("bacon perpetual");
            } else {
                out.println("dependant industrious intonation duke boom");
            }
        }
        out.println("cable");
    }

    /**
     * Extends a five-word list by four, applies the removal step, picks and prints a word, and
     * turns appendPrintRandom's int into a printed product-minus-quotient value. It ends with one
     * debug log entry.
     */
    public void sortAndLogList() {
        ArrayList list = OooO00o_2.OooOOo("degradation", "neighborhood", "aspect", "acutely", "astonishment");
        LogHelper.addFourItems(list, "miracle", "hardy", "distinction", "gravel");
        Random index = OooO00o_2.OooOo0o("vision", list);
        LogHelper.removeRandomItem(list, index);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)OooO00o_2.OooO(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The int returned here is the first operand of the calculation, so the calculation cannot
        // start before the item is printed.
        int first = LogHelper.appendPrintRandom(prefix, item, out, 164);
        int second = OooO00o_2.OooO00o(85);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ConsolePrinter.printCalculation(difference, out, "Useless calculation: ");
        for(int i = 0; i < 61; i = i + 1) {

        }
        Log.d("untrustworthy", "distinct");
    }

    /**
     * Here the list is produced after the calculation: OooOOOO receives the difference, the
     * stream, the label and two words, and returns the ArrayList that is then extended and
     * sampled.
     */
    public void printListSelection() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(54);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(difference, out, "Useless calculation: ", "illuminate", "disturbance");
        LogHelper.addFourItems(list, "conquer", "prophet", "discount", "generalization");
        Random index = OooO00o_2.OooOo(list, "retard", "disconnect", "influential", "herald");
        // The prefix StringBuilder is returned by OooOOO0, given the list, the Random and the
        // prefix text, rather than built with new as in the other methods.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, index, "Random item from list: ");
        Random random = new Random();
        Object item = (String)OooO00o_2.OooO(list, random);
        // The picked item and a fixed message are passed with that prefix to appendPrintVoid,
        // which returns nothing.
        LogHelper.appendPrintVoid(prefix, (String)item, out, "random imminent flame");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        for(int i = 0; i < 69; i = i + 1) {

        }
        System.out.println("coordinate horn retard dependant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats the current date, and returns the Date that LogHelper.logCurrentDate gives
     * back after receiving that date between two words.
     */
    public Date getFormattedDate() {
        Log.d("sophisticated", "vocation");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        return LogHelper.logCurrentDate("division", date, "impact");
    }

    /**
     * Prints a picked word, a timing message, a fixed line and the current date, then always
     * returns the constant "concert".
     */
    public String printListSummary() {
        ArrayList list = OooO00o_2.OooOOo("qualification", "collapse", "tribute", "modernize", "optimistic");
        LogHelper.addFourItems(list, "misery", "stereotype", "exaggerate", "implore");
        // The Random for the removal step comes from the same call that adds two more words, after
        // the four added just above.
        Random index = LogHelper.addTwoAndRandom(list, "dweller", "sector");
        LogHelper.removeRandomItem(list, index);
        PrintStream out = System.out;
        Random random = new Random();
        Object item = (String)OooO00o_2.OooO(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // appendPrintLogVoid receives the prefix, item, stream and two strings, and returns
        // nothing, so this step only produces output.
        LogHelper.appendPrintLogVoid(prefix, (String)item, out, "shipwreck", "deficient reflective guarantee forum");
        for(int i = 0; i < 22; i = i + 1) {

        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("survival plea cast innumerable obligation domestic");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("mustard");
            } else {
                System.out.println("convention mechanism genuine distinct viscous constitute fuss commentator");
            }
        }
        System.out.println("overhear view agitation inasmuch grasshopper circulation commerce");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("prick", date, "brace");
        return "concert";
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberDate. Within this method its only
     * computed input is the difference of the two helper ints.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(42);
        int product = first * second;
        int quotient = first / second;
        // For example, first 9 and second 4 give product 36, quotient 2 and difference 34. A
        // second of 0 throws ArithmeticException, so no Date is returned.
        int difference = product - quotient;
        return LogInstanceHelper.printNumberDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Calculates a number, obtains the calendar from printNumberCalendar, and prints its date. It
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateDateAndThrow() {
        for(int i = 0; i < 36; i = i + 1) {

        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(93);
        int product = first * second;
        int quotient = first / second;
        // If OooO00o(93) returns 0, the ArithmeticException from the division escapes instead of
        // the RuntimeException thrown at the end.
        int difference = product - quotient;
        Calendar calendar = LogHelper.printNumberCalendar(difference, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("bother", date, "critical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the extended list, applies the removal step, picks and prints a word, and compares
     * the clock against the long the printing step returns.
     */
    public void printListComparison() {
        ArrayList list = OooO00o_2.OooOOo("exploration", "resign", "settlement", "trait", "waver");
        LogHelper.addFourItems(list, "accountant", "battery", "ponder", "inland");
        Random index = LogHelper.addTwoAndRandom(list, "activate", "selection");
        LogHelper.removeRandomItem(list, index);
        PrintStream out = System.out;
        Random random = new Random();
        Object item = (String)OooO00o_2.OooO(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The comparison below follows the same three-way rule: ahead of the clock, equal on a
        // second read, or neither.
        long time = OooO00o_2.OooO0oo(prefix, (String)item, out);
        long now = System.currentTimeMillis();
        if (now < time) {
            out.println("rooster systematically vehicle mechanism decline freight profound squalor sight repeal");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                out.println("splash interference consultation row");
            } else {
                out.println("row velocity stationery composite basement");
            }
        }
    }

    /**
     * Prints a calculated number, picks and prints a word, and formats and prints a date from the
     * calendar that printing returns. It then always throws a RuntimeException.
     */
    public void printCalculationAndThrow() {
        // first comes from LogHelper.logAndRandom, given 43, a tag-like word and a message, and
        // feeds the product-minus-quotient formula.
        int first = LogHelper.logAndRandom(43, "adore", "warning breezy incur footpath wishful");
        int second = OooO00o_2.OooO00o(161);
        int product = first * second;
        // A second of 0 throws ArithmeticException here, so that exception, not the wrapped
        // "Failed" one, would leave the method, and nothing after this line runs.
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", difference, out, "deteriorate devour contention standardize corrosion");
        for(int i = 0; i < 53; i = i + 1) {

        }
        ArrayList list = OooO00o_2.OooOOo("legalize", "engage", "locomotive", "replace", "jail");
        LogHelper.addFourItems(list, "maintenance", "ancient", "specialize", "muse");
        Random index = LogHelper.addTwoAndRandom(list, "humanistic", "identical");
        LogHelper.removeRandomItem(list, index);
        // listOut refers to the same System.out stream as out, kept under a second name for the
        // list section.
        PrintStream listOut = System.out;
        Random random = new Random();
        Object item = (String)OooO00o_2.OooO(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(prefix, (String)item, listOut);
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("apartment", date, "stain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
