/*
 * Runs a set of independent routines that write fixed text to standard output and the Android
 * debug log. Along the way they build small string lists and pick one element with a fresh Random,
 * and they combine two ints as a*b - a/b. Many format a Calendar with the "yyyy-MM-dd" pattern,
 * and many compare successive System.currentTimeMillis() reads to choose one of three messages.
 * The class has no fields, so nothing is shared between calls except System.out and the log, and
 * the methods can run in any order. None of the static methods reads its String[] parameter.
 * Several methods always end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.obsalix.okmusic.demo39;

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
 * Holds no fields and declares no constructor, so the default constructor creates an instance with
 * no state. Instance methods and static methods behave the same way here: each builds its own
 * lists, Random objects and Calendar values, and discards them on return.
 */
public class FillerRoutines {
    /**
     * Builds a five-word list with OooOOo and passes it through addTwoAndRandom and
     * removeRandomItem. It then picks one element with OooO and hands that element, with a "Random
     * item from list: " builder, to appendPrintVoid. Two fixed lines follow, one to the debug log
     * and one to standard output.
     */
    public static void showRandomListItem(String[] args) {
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "resolute", "incense", "assert", "unlimited", "sorrowful"
        );
        // The argument addTwoAndRandom(list, ...) is fully evaluated before removeRandomItem
        // starts. Any change that inner call makes to list is therefore already in place when
        // removeRandomItem receives the list and the returned value.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "threshold", "burner"));

        java.io.PrintStream out = java.lang.System.out;
        // The element is picked only after the removal step, so it comes from the list as it
        // stands afterwards. The cast to String is checked at run time: a non-String element would
        // throw ClassCastException here, before appendPrintVoid runs. A new Random is created for
        // this pick, so its sequence is independent of any Random used earlier.
        app.util.LogHelper.appendPrintVoid(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out,
                "compatible incompatibility liberation threshold innovation profound quartz handout recruiter");
        // The body is empty, so the loop only counts i9 up to 28 and leaves no state or output.
        // The lone semicolon after it is an empty statement and has no effect.
        for (var i9 = 0; i9 < 29; i9++) {
        }
        ;
        // Log.d writes to the Android debug log under the given tag, which is a separate channel
        // from the System.out lines around it. Its int return value is discarded.
        android.util.Log.d("extraordinarily", "reproduce authority incidentally response enclosure aggressive mechanics stillness");
        System.out.println("slap legislation develop persecute defect");
    }

    /**
     * Prints one of three clock-dependent lines, then combines two OooO00o results into an int.
     * That int goes to printNumberAndCollect, which supplies the list for the rest of the method.
     * The method then adds four words and prints a randomly picked element.
     */
    public static void runCalculationAndPick(String[] args) {
        android.util.Log.d("geology", "beforehand narration innovation ambition prestige innumerable triangular");
        long t = java.lang.System.currentTimeMillis();
        // The clock is read again here rather than reusing t. This branch runs only if the wall
        // clock moved backwards between the two reads, for example after a system time change. The
        // else-if makes a third read: it matches while still in the same millisecond as t, and
        // otherwise the last branch runs. Exactly one of the three lines prints.
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println("inclination striking diversity navigate");
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println("symptom misery hardy marine inadequate operation stain reciprocal distortion fascinate agony devour mechanics milestone");
        } else {
            System.out.println("sting grand suspend");
        }
        ;
        int idx = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        int idx2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        // Integer arithmetic with truncating division. For idx = 10 and idx2 = 4 the result is 40
        // - 2 = 38; for idx = 3 and idx2 = 5 it is 15 - 0 = 15. idx2 must not be zero, or the
        // division throws ArithmeticException. Large operands can overflow the product and wrap
        // silently.
        int deterministicValue = idx * idx2 - idx / idx2;
        java.io.PrintStream out = java.lang.System.out;

        // The list used for the rest of the method comes from this call, not from a literal, so
        // its starting contents depend on printNumberAndCollect. The stream and the calculated
        // value are passed in alongside the extra strings.
        java.util.ArrayList list = app.util.LogInstanceHelper.printNumberAndCollect(deterministicValue, out,
                "Useless calculation: ",
                "reptile dividend nucleus sideways plague",
                "temptation"
        );
        app.util.LogHelper.addFourItems(list, "delegate", "skip", "encounter", "underestimate");
        // Evaluation runs left to right. OooOo first receives the list and four words, then
        // OooOOO0 receives the list and OooOo's result and returns the StringBuilder. Only after
        // both does OooO pick an element, so the pick sees any changes those two calls made to the
        // list.
        app.util.LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "blaze", "vegetarian", "urgent", "severe"), "Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, "narrow nice weaver reliable");
    }

    /**
     * Multiplies and divides two OooO00o results and passes the int to printNumberVoid with the
     * "Useless calculation: " prefix. For operands 7 and 3 the value passed is 21 - 2 = 19.
     */
    public static void printCalculation(String[] args) {
        int idx = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        int idx2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        // The divisor idx2 must be nonzero, or ArithmeticException is thrown before
        // printNumberVoid is entered.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", idx * idx2 - idx / idx2, java.lang.System.out, "plot relay traverse anode pious clue bankrupt");
    }

    /**
     * Formats the calendar through the nested date chain, passes the string and three words to
     * OooOoO, then prints a fixed line. args is never read.
     */
    public static void collectFormattedDate(java.lang.String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Calls run innermost first: OooO0O0(30, 1970, calendar, 1, 12), then OooO0o0 with its
        // result, then OooOOO, which yields the SimpleDateFormat. All three receive the same
        // Calendar object, and getTime() is read after them, so any field they set on calendar
        // shows in the string. The 5 and 2 are the values of Calendar.DATE and Calendar.MONTH, as
        // the named constants in later methods show. The pattern "yyyy-MM-dd" gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date travels as the second of five strings. Any return value of OooOoO is
        // discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("refinery", formattedDate, "excuse", "thrash", "circular");
        System.out.println("producer capability opposition breezy capacitor significant nominate dysfunction");
    }

    /**
     * Formats the calendar through the date chain, turns the string into a long via OooO0oO, and
     * prints one of three lines depending on how the current time relates to that long. It then
     * prints two fixed lines and logs one entry.
     */
    public static void compareDateWithNow(java.lang.String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // t comes from the formatted date string and the two surrounding words, not from the
        // clock. The branches below therefore compare the current time with whatever instant
        // OooO0oO produced.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oO("tangle", formattedDate, "catalyst");
        // Each condition calls currentTimeMillis again, so the "<" test and the "==" test use two
        // different reads. Equality holds only if the second read lands on exactly the millisecond
        // in t.
        if (System.currentTimeMillis() < t) {
            System.out.println("refugee excursion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("favor recreation symphony quarterly Jupiter wring delegate lobby virgin warning colonial regime forge sham denounce");
        } else {
            System.out.println("confirmation petty metallurgy paradox excess chronic dynamics monopolize shatter bronze");
        }
        ;

        System.out.println("drummer practicable echo sheer destine elaborately consequent");
        // The empty body makes this loop a plain count to 95 with no effect on output or state.
        for (var i12 = 0; i12 < 96; i12++) {
        }
        ;
        android.util.Log.d("theatre", "periodic twist routine");
        System.out.println("brood backup complicated salmon obedient split obligation endanger");
    }

    /**
     * Hands a formatted date to ConsolePrinter, then always fails with a wrapped exception.
     */
    public void printDateThenFail() {
        // Same date chain as the other routines, with 39 as the leading argument to OooO0O0. The
        // formatted text is computed before the exception below, so processStrings always runs
        // first.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        printing.ConsolePrinter.processStrings("fury", formattedDate, "manipulate");
        // An Exception is thrown and caught straight away, then rethrown wrapped in an unchecked
        // RuntimeException. That lets it leave a method without a throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception carrying "Failed", and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Collects a list from logAndCollectList and trims it with removeRandomItem. It prints a
     * random element through OooOOoo, which also returns the Calendar that is then formatted and
     * passed to processStrings.
     */
    public void printRandomDate() {
        java.util.ArrayList list = app.util.LogHelper.logAndCollectList("partition", "drastically intervention pore waggon sector dismay poll", "humorous", "reside", "eyewitness");
        // OooOo runs with the list before removeRandomItem's body, so removeRandomItem sees the
        // list after OooOo has run.
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "float", "bizarre", "overwhelm", "applicant"));

        java.io.PrintStream out = java.lang.System.out;
        // The Calendar comes from OooOOoo instead of Calendar.getInstance(). The formatted date
        // below is therefore built from whatever Calendar state that call returns.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        // The date chain mutates or reads the Calendar returned above. Its leading argument 22 is
        // the only input that differs from the sibling routines.
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        printing.ConsolePrinter.processStrings("utilization", formattedDate, "antique");
    }

    /**
     * Prints the calculation through OooOoO0, then builds a list via printAndCollectList. It
     * prints one element chosen after OooOOO0 and addThreeAndRandom have processed the list.
     */
    public void printCalcAndPickItem() {
        int idx = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        int idx2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        // For idx = 9 and idx2 = 14 the result is 126 - 0 = 126, because 9 / 14 truncates to 0. A
        // zero divisor throws ArithmeticException.
        int deterministicValue = idx * idx2 - idx / idx2;
        java.io.PrintStream out = java.lang.System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(deterministicValue, out, "Useless calculation: ", "proposition", "minority producer consequent contrary");

        java.util.ArrayList list = app.util.LogHelper.printAndCollectList(out,
                "reserved stationery electrician", "Automatically", "peculiarity", "ambassador");

        // The builder argument is fully built, including the addThreeAndRandom call, before OooO
        // picks the element. The selection therefore sees the list after both calls.
        printing.ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                app.util.LogHelper.addThreeAndRandom(list, "normalization", "individual", "consult"), "Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
    }

    /**
     * Prints one of three lines from two consecutive clock reads, logs one entry and returns the
     * literal "spiral". The returned value is the same whichever branch runs.
     */
    public java.lang.String describeTimeOrder() {
        long t = java.lang.System.currentTimeMillis();
        // The "<" branch is taken only when the wall clock went backwards between reads. The "=="
        // branch needs the next read to fall in the same millisecond as t.
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println("refreshing");
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println("what handicap regulation regenerative individual adventure classic notion qualification");
        } else {
            System.out.println("symphony persevere controversy cluster");
        }
        ;
        android.util.Log.d("displace", "arise");
        return "spiral";
    }

    /**
     * Combines a logAndRandom result with an OooO00o result and prints the value via
     * printNumberCalendar, which supplies the Calendar for date formatting. The formatted date is
     * turned into a long and compared with the clock, then an empty loop runs.
     */
    public void compareCalculatedTime() {
        int idx = app.util.LogHelper.logAndRandom(132, "restructure", "decree hazard resident stone deviate way roam stimulate");

        int idx2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        // For idx = 20 and idx2 = 6 the value is 120 - 3 = 117. For idx = -7 and idx2 = 2 it is
        // -14 - (-3) = -11, since Java division truncates toward zero.
        int deterministicValue = idx * idx2 - idx / idx2;
        java.io.PrintStream out = java.lang.System.out;

        // The Calendar used by the date chain below is the one returned here, so the date depends
        // on this call rather than on a fresh Calendar.getInstance().
        java.util.Calendar calendar = app.util.LogHelper.printNumberCalendar(deterministicValue, out, "Useless calculation: ");

        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // All three messages go to out, the same System.out reference captured earlier, rather
        // than to a re-read of System.out.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oO("chestnut", formattedDate, "hurl");
        if (System.currentTimeMillis() < t) {
            out.println("comprehensive disservice brood collapse bloom ingenious ivory extinguish decree deliberate");
        } else if (System.currentTimeMillis() == t) {
            out.println("innovation ingredient satisfactorily inaction realistic stern decline");
        } else {
            out.println("diagnose dweller ponder haul summon overwhelming lofty triumphant peel analogy extraction flexible puff collaborative extract");
        }
        ;
        for (var i16 = 0; i16 < 43; i16++) {
        }
        ;
    }

    /**
     * Runs an empty loop, logs, formats a date and compares its derived long with the clock. It
     * then picks from a trimmed five-word list and finishes with a calculation whose first operand
     * comes from the print call. It always returns "diverse".
     */
    public java.lang.String compareDateAndPickItem() {
        for (var i7 = 0; i7 < 46; i7++) {
        }
        ;
        android.util.Log.d("philosopher", "indulge overestimate bacterium accelerate");
        java.util.Calendar now = java.util.Calendar.getInstance();
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // OooO0oO turns the date string, framed by two words, into a long. Only that long feeds
        // the comparisons below.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oO("resort", dateString, "suspicious");

        if (System.currentTimeMillis() < t) {
            System.out.println("compelling honorary champion serpent ruin experimentally motorway fitness marginal reflect tranquil forge wink");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incompetent marginal grand tempting clip previous butt elimination");
        } else {
            System.out.println("sympathetic continental inadequate bloom deprive humanity nose");
        }
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "interpret", "discern", "track", "objective", "refine"
        );
        // addTwoAndRandom executes before removeRandomItem receives its arguments, so both see the
        // same list object, in order.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "paralyse", "pantry"));

        java.io.PrintStream out = java.lang.System.out;
        // appendPrintAndRandom both receives the chosen element and returns the int used as the
        // first operand. The printed pick therefore happens before the calculation.
        int idx = app.util.LogHelper.appendPrintAndRandom(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, 101);
        int idx2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        // For idx = 12 and idx2 = 20 the printed value is 240 - 0 = 240. idx2 must be nonzero, or
        // ArithmeticException is thrown.
        printing.ConsolePrinter.printNumber(idx * idx2 - idx / idx2, out, "Useless calculation: ");

        return "diverse";
    }

    /**
     * Prints one calculation, runs an empty loop, and returns a new Date holding the time at which
     * it is constructed. That time is the last step, so it falls after the print.
     */
    public java.util.Date calculateAndGetDate() {
        int idx = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int idx2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        // The value is computed inline. For operands 184-based results such as 30 and 7 it would
        // be 210 - 4 = 206.
        printing.ConsolePrinter.printNumber(idx * idx2 - idx / idx2, java.lang.System.out, "Useless calculation: ");
        for (var i9 = 0; i9 < 83; i9++) {
        }
        ;
        return new java.util.Date();
    }

    /**
     * Prints a clock-dependent line, then formats a date with 34 as the chain's lead argument and
     * passes it to processStrings, followed by a fixed line.
     */
    public void printTimeAndDate() {
        long t = java.lang.System.currentTimeMillis();
        // If the clock is adjusted backwards between the read into t and this read, the first
        // message prints. In the same millisecond the second prints, and otherwise the third.
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println("manuscript smart panic");
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println("entry shift precision eliminate fierce interact overwhelming sensible frequency blaze prior skeleton wind");
        } else {
            System.out.println("ultraviolet summon soothe eyewitness dealer dismay numerous notable drawback blaze tragedy literal");
        }
        ;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        printing.ConsolePrinter.processStrings("perception", formattedDate, "visa");
        System.out.println("designate irrigation baron incense tease province jealousy usage dynamics");
    }

    /**
     * Trims a five-word list, prints a random element through OooO0oo, and uses that call's long
     * return for a three-way clock comparison. It then formats a date and hands it to
     * processStrings.
     */
    public void pickItemAndCompareTime() {
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("woodpecker", "genetic", "prominent", "crew", "exert");
        // addThreeAndRandom runs with the list before removeRandomItem is entered. The two calls
        // therefore act on the same list in a fixed order.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addThreeAndRandom(list, "miniature", "board", "youngster"));

        java.io.PrintStream out = java.lang.System.out;
        // The long t returned here is the comparison target below. The pick is made and printed
        // before any comparison takes place.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("instantaneous forge deficient presumably cancel magnify fence publicity pickle toxic cutter agonize dentist");
        } else if (System.currentTimeMillis() == t) {
            out.println("custom Jesus reckon charter complication masculine glamorous trader ion glider appropriate symptom telex adjustable");
        } else {
            out.println("stove suspect victim industrious tack veto questionnaire prevalent");
        }
        ;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        printing.ConsolePrinter.processStrings("household", formattedDate, "heighten");
    }

    /**
     * Prints a calculation, gets a long from printAndGetTime for a three-way comparison, formats a
     * date with 28 as the lead argument, passes it to processStrings and returns "notably".
     */
    public java.lang.String printCompareWithDate() {
        int idx = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int idx2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        printing.ConsolePrinter.printNumber(idx * idx2 - idx / idx2, java.lang.System.out, "Useless calculation: ");
        for (var i2 = 0; i2 < 53; i2++) {
        }
        ;
        java.io.PrintStream out = java.lang.System.out;
        // printAndGetTime writes to out and returns the long used in the comparisons. Which
        // message prints depends on how the clock relates to that value at two separate reads.
        long t = app.util.LogHelper.printAndGetTime(out, "caution hardship criticism antique untreated version derail", "flame", "complaint division decay Jesus evil appreciable");
        if (System.currentTimeMillis() < t) {
            out.println("reproduction assault ordinarily inhale flame clinic fluctuate crush persecute aerial");
        } else if (System.currentTimeMillis() == t) {
            out.println("tension registration initially divine drastically contention");
        } else {
            out.println("cater awareness sorrowful minor groundless needy compression");
        }
        ;
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.lang.String formattedDateforcompareWithDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        printing.ConsolePrinter.processStrings("romance", formattedDateforcompareWithDate, "underestimate");
        return "notably";
    }

    /**
     * Reads the clock once, then compares two later reads against it and prints exactly one of
     * three fixed lines. It returns nothing and keeps no state.
     */
    public void printTimeOrder() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println("burden follower crush accord adore entrepreneur modernize timely elevate considerable mercury cover willow further");
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println("torque architect proficient confirmation obedience underestimate quote conformity triangular crush currency snail");
        } else {
            System.out.println("outlet rape baffle illuminate seam disillusion exceed");
        }
    }

    /**
     * Formats a date and derives an int from it with OooO0Oo. It combines that int with an OooO00o
     * value, gets a list from OooOOOO for that value, grows the list, and prints one element.
     */
    public void printListCalculation() {
        android.util.Log.d("facilitate", "interior gear flake expire");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The int comes from the formatted date, two words and 118, so it varies with the date
        // chain's result rather than with the clock directly.
        int calendarDateY = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("gramophone", formattedDate, "guitar", 118);

        int idx2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        // For calendarDateY = 118 and idx2 = 45 the result is 5310 - 2 = 5308. idx2 must be
        // nonzero.
        int deterministicValue = calendarDateY * idx2 - calendarDateY / idx2;
        java.io.PrintStream out = java.lang.System.out;

        // OooOOOO receives the calculated value and prefix and returns the list that the next
        // calls grow and pick from.
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(deterministicValue, out, "Useless calculation: ", "convey", "infinity");

        app.util.LogHelper.addFourItems(list, "frustrate", "carry", "validation", "identical");

        // OooOOO0 and its inner addTwoAndRandom both run before OooO picks. The pick therefore
        // comes from the list after those calls.
        app.util.LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                app.util.LogHelper.addTwoAndRandom(list, "intelligent", "reap"), "Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out,
                "courteous integral Jesus hamper shabby oblige inheritance maintenance");
    }

    /**
     * Runs an empty loop, logs, obtains an int from OooO0OO (which also gets the stream and a
     * phrase), and prints that int combined with an OooO00o result.
     */
    public void printCalcLoop() {
        for (var i4 = 0; i4 < 65; i4++) {
        }
        ;
        android.util.Log.d("limb", "cautious philosopher adjoin shot regularity notion cradle specification");
        java.io.PrintStream printerInstance = java.lang.System.out;
        int calcVal = androidx.recyclerview.widget.OooO00o_2.OooO0OO(32, printerInstance, "provoke convince conservative doctrine mall restructure refinery uniformly slave accumulate");
        int idx = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        // For calcVal = 32 and idx = 57 the value is 1824 - 0 = 1824. A zero idx throws
        // ArithmeticException.
        printing.ConsolePrinter.printNumber(calcVal * idx - calcVal / idx, printerInstance, "Useless calculation: ");
    }

    /**
     * Formats a date with 49 as the lead argument, derives a long from it, prints one of three
     * lines against two clock reads, logs, and returns "revenue".
     */
    public java.lang.String compareTimeAndLog() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.lang.String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        long timeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("deficient", formatted, "dependant");
        // Two reads are compared with timeMillis, one per condition. A clock exactly at timeMillis
        // on the second read selects the middle message.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("drift fell smuggle lest disservice degradation sculpture blunder stain alternate fresh symptom");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deafen tribute scrap uphold isolate format shabby echo conservation sorrowful indicative");
        } else {
            System.out.println("code position");
        }
        ;
        android.util.Log.d("nickname", "coordinate notable");
        return "revenue";
    }

    /**
     * Instance overload of printShuffledPick; the static version below takes a String[]. This one
     * places the formatted date inside the list itself. It then trims the list, prints a random
     * element, runs an empty loop, prints a calculation and returns "generate".
     */
    public java.lang.String printShuffledPick() {
        java.util.Calendar calendarStatic = java.util.Calendar.getInstance();
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarStatic, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarStatic, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendarStatic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarStatic.getTime());
        // The date string becomes the second of five list entries, so a pick below can return the
        // date itself if that entry survives the trimming.
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("inasmuch", formattedDate, "sting", "supervisor", "shove");
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "regardless", "donor", "wrestle", "pamphlet"));

        java.io.PrintStream out = java.lang.System.out;
        printing.ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        for (var i14 = 0; i14 < 5; i14++) {
        }
        ;

        java.io.PrintStream printerInstance = java.lang.System.out;
        // j comes from OooO0OO with the stream and a phrase, and k from OooO00o. For j = 144 and k
        // = 200 the printed value is 28800 - 0 = 28800.
        int j = androidx.recyclerview.widget.OooO00o_2.OooO0OO(144, printerInstance, "depression institute cavity threaten analytical procedure rear spectacle");
        int k = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        printing.ConsolePrinter.printNumber(j * k - j / k, printerInstance, "Useless calculation: ");
        return "generate";
    }

    /**
     * Prints a calculation, then always fails with a wrapped exception.
     */
    public void printCalcThenFail() {
        // Both operands come from OooO00o before the throw below, so the calculation always prints
        // first. For c = 17 and d = 162 the printed value is 2754 - 0 = 2754.
        int c = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        int d = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        printing.ConsolePrinter.printNumber(c * d - c / d, java.lang.System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown as an unchecked RuntimeException with it as
        // the cause. The method therefore always ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, idles in an empty loop, formats a date with 46 as the lead argument,
     * and hands it to OooOoO with four other strings.
     */
    public void printCalcAndCollectDate() {
        int c = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        int d = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        // printNumberVoid takes the prefix first and the number second, the reverse of
        // printNumber's order. For c = 134 and d = 195 the value is 26130 - 0 = 26130.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", c * d - c / d, java.lang.System.out, "valve appreciable persist");
        for (var i8 = 0; i8 < 79; i8++) {
        }
        ;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        androidx.recyclerview.widget.OooO00o_2.OooOoO("obstacle", formattedDate, "coin", "integral", "overlook pedal merchandise wedge line curly");
    }

    /**
     * Prints a clock-dependent line, then grows a five-word list by four, trims it and prints a
     * random element. After an empty loop and a fixed line, it returns the Date that
     * dateFromStrings builds from a freshly formatted date.
     */
    public java.util.Date formattedDateAfterList() {
        android.util.Log.d("profitable", "superficial mop administration");
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println("ancient poll");
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println("longitude humanity drama");
        } else {
            System.out.println("steady volunteer");
        }
        ;
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("courageous", "bipartisan", "appropriation", "diverge", "overturn");

        // The four words are added before addTwoAndRandom and the removal run, so those later
        // calls see a list of at least nine entries if addFourItems appends all four.
        app.util.LogHelper.addFourItems(list, "prophet", "cluster", "repel", "jerk");

        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "tank", "house"));

        java.io.PrintStream out = java.lang.System.out;
        printing.ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        for (var i10 = 0; i10 < 49; i10++) {
        }
        ;
        java.lang.System.out.println("ruin worldly confrontational nourishment deprive dysfunction marginal reservation");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date comes from the date string, not from new Date(). It therefore reflects
        // whatever the date chain and dateFromStrings produce.
        return app.util.LogHelper.dateFromStrings("successively", formatted, "formulate");
    }

    /**
     * Formats a date with 49 as the lead argument, derives a long with OooO0oO, prints one of
     * three lines from two clock reads, and then runs an empty loop.
     */
    public void compareDateWithDelay() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        java.lang.String targetD = androidx.recyclerview.widget.OooO00o_2.OooOOO(target, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(target, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());

        long timeMs = androidx.recyclerview.widget.OooO00o_2.OooO0oO("extract", targetD, "monarch");

        if (System.currentTimeMillis() < timeMs) {
            System.out.println("mortality ideologically lace politics penetration considerable propeller damn tremendous");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("initiate platform hymn cubic realistic puzzle provision barely aggressive distort sniff soothe flush");
        } else {
            System.out.println("compulsory clamp destiny stress homogeneous");
        }
        ;
        for (var i13 = 0; i13 < 44; i13++) {
        }
        ;
    }

    /**
     * Derives an int from a formatted date, multiplies it with an OooO00o value and prints it via
     * printNumberAndGetTime. That call's long drives a three-way comparison, after which one
     * element of a three-word list is printed.
     */
    public void printCalcTimeAndPick() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int k = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("symmetry", formattedDate, "contrary", 10);

        int idx2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        // For k = 10 and idx2 = 139 the result is 1390 - 0 = 1390. For k = 300 and idx2 = 139 it
        // is 41700 - 2 = 41698.
        int deterministicValue = k * idx2 - k / idx2;
        java.io.PrintStream out = java.lang.System.out;

        // The long returned after printing becomes the target for the comparisons below. Printing
        // therefore always precedes the branch choice.
        long t = app.util.LogHelper.printNumberAndGetTime(deterministicValue, out, "Useless calculation: ", "grateful", "territory");
        if (System.currentTimeMillis() < t) {
            out.println("individual flatter slave guard massive emigrate");
        } else if (System.currentTimeMillis() == t) {
            out.println("metallic what integral burner adaptation");
        } else {
            out.println("shabby standardize album tuition");
        }
        ;

        java.util.ArrayList list = app.util.LogHelper.listOfThree("superb", "receptionist", "terminal");

        // Here OooOOO0 receives a fresh Random as its second argument rather than a helper's
        // return value. The list passes through it before OooO makes its own independent pick.
        printing.ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
    }

    /**
     * Prints a clock-dependent line, runs an eight-step empty loop, formats a date with 41 as the
     * lead argument, and passes it to processStrings.
     */
    public void printTimeCheckAndDate() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println("complicated consult");
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println("edit allegedly traverse peer");
        } else {
            java.lang.System.out.println("pressure bump bitterness token maintenance alleviate violation productivity trivial kidnap");
        }
        ;
        for (var i6 = 0; i6 < 8; i6++) {
        }
        ;

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String dateOutput = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        printing.ConsolePrinter.processStrings("goodness", dateOutput, "remainder");
    }

    /**
     * Formats a date with 22 as the lead argument, derives a long from it, prints one of three
     * lines by comparing that long with the clock, and returns a new Date.
     */
    public java.util.Date currentDateAfterCheck() {
        java.util.Calendar calendarObj = java.util.Calendar.getInstance();
        java.lang.String currentDateApc = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarObj, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarObj, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime());

        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("existence", currentDateApc, "interface");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compel magnet minor rattle insulate abbreviation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecology end misfortune doctrine pierce mixer prompt seaport convert virtual ingenious");
        } else {
            System.out.println("accustom grateful indulge minority howl consumption extent");
        }
        ;
        // The returned Date is the current time at construction, not the value of timestamp. The
        // comparison above affects only which message prints.
        return new java.util.Date();
    }

    /**
     * Prints a time check message, then always fails with a wrapped exception.
     */
    public void failAfterTimeCheck() {
        // The log entry is written before any clock read, and the exception below is thrown only
        // after one of the three messages has printed.
        android.util.Log.d("bull", "idealism anniversary fabricate");
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println("execution inflation soar universally");
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println("graze geographical maturity resemblance resident even mute breed deforestation Saturn");
        } else {
            System.out.println("bid identification stain nice mobility genetic forthcoming rigid supervisor hostess literally fore seaside makeup");
        }
        ;
        // Throwing and catching locally, then wrapping, turns a checked exception into an
        // unchecked one. Every call ends in RuntimeException with the "Failed" Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Trims a two-word list with a fresh Random, prints a random element via appendPrintVoid, then
     * prints a calculation whose first operand comes from logAndRandom.
     */
    public void printShuffledPair() {
        java.util.ArrayList items = app.util.LogInstanceHelper.listOfTwo("tremendous", "partition");
        // With only two entries to start, if removeRandomItem removes one, the later pick has a
        // single candidate. An empty list would leave OooO nothing to choose.
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());

        java.io.PrintStream printerInstance = java.lang.System.out;
        app.util.LogHelper.appendPrintVoid(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), printerInstance,
                "fantastic pronoun affection attendance");
        int x = app.util.LogHelper.logAndRandom(56, "workpiece", "prospect sniff exceed");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
        // For x = 56 and y = 52 the printed value is 2912 - 1 = 2911. y must not be zero.
        printing.ConsolePrinter.printNumber(x * y - x / y, printerInstance, "Useless calculation: ");
    }

    /**
     * Runs 76 empty iterations and returns. It has no output, no side effect and no result.
     */
    public void idleLoop() {
        for (var i3 = 0; i3 < 76; i3++) {
        }
        ;
    }


    /**
     * Builds, grows and trims a list, prints a random element via OooO0oo, and uses that call's
     * long for a three-way comparison. It then prints a calculation through printNumberLogCalendar
     * and formats the Calendar it returns. The date goes to logPrintVoid along with fixed words.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("clarify", "inflation", "hesitate", "interaction", "waggon");
        LogHelper.addFourItems(list, "reproduction", "constitute", "mercury", "breakthrough");
        // The list already holds the four added words when addTwoAndRandom runs, and
        // addTwoAndRandom runs before removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "consolidate", "surpass"));
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        // No cast is needed here because list is declared ArrayList<String>, unlike the raw lists
        // elsewhere that cast OooO's result.
        String removed = OooO00o_2.OooO(list, new Random());
        // The StringBuilder starts with msg. The element and stream are passed alongside, and the
        // returned long is the target for the comparisons.
        long t = OooO00o_2.OooO0oo(new StringBuilder(msg), removed, ps);
        if (System.currentTimeMillis() < t) {
            String label = "tickle hospitality publicity crisis unfold maintenance detain artificial initial";
            ps.println(label);
        } else if (System.currentTimeMillis() == t) {
            String label = "straightforward";
            ps.println(label);
        } else {
            String label = "roam longitude competitive outline esteem notion watchful footnote possibility idealism";
            ps.println(label);
        }
        int x = OooO00o_2.OooO00o(134);
        int y = OooO00o_2.OooO00o(102);
        // For x = 134 and y = 102 the result is 13668 - 1 = 13667. y must be nonzero.
        int result = x * y - x / y;
        // The Calendar used for the date comes from this print call, so the formatting below
        // depends on what it returns.
        Calendar c = LogInstanceHelper.printNumberLogCalendar(result, ps, "Useless calculation: ", "grant", "summon follow regiment outlaw shareholder evenly membership");
        String message = "linear";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(c.getTime());
        // The stream comes first here and the formatted date third, between message and two fixed
        // words.
        LogHelper.logPrintVoid(ps, message, label, "tragedy", "initial aviation overthrow pasture formal pressure");
    }

    /**
     * Prints one fixed line, formats a fresh Calendar with 49 as the chain's lead argument, and
     * passes the date with three words to logPrintVoid.
     */
    public static void printCurrentDate(String[] a) {
        PrintStream o = System.out;
        String msg = "uncertain unlimited overwhelming";
        o.println(msg);
        Calendar cal = Calendar.getInstance();
        String info = "partition";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        String extra1 = "grind";
        String extra2 = "exile declaration";
        LogHelper.logPrintVoid(o, info, label, extra1, extra2);
    }

    /**
     * Combines an int from printNumberAndCollectInt with an OooO00o value. It prints the result
     * via OooO0o and uses that call's long for a three-way comparison before a last fixed line.
     */
    public static void printArithmeticResult(String[] ignored) {
        int info = LogHelper.printNumberAndCollectInt(79, "physically", "executive soothe adjacent bump");
        int a = OooO00o_2.OooO00o(112);
        // The operand order differs from the other routines: a is the multiplier and the divisor,
        // info is the dividend. For info = 79 and a = 112 the value is 8848 - 0 = 8848. a must be
        // nonzero.
        int z = a * info - info / a;
        PrintStream p = System.out;
        // OooO0o prints the calculation and returns the long the branches compare against.
        long t = OooO00o_2.OooO0o(z, p, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            String lbl1 = "reciprocal persistence float graze corrosion snore toxic reign";
            p.println(lbl1);
        } else if (System.currentTimeMillis() == t) {
            String lbl2 = "tackle maid intervention coffin track option doom responsibility haul virtual slim";
            p.println(lbl2);
        } else {
            String inline2 = "probe exaggerate";
            p.println(inline2);
        }
        String txt = "navigate blame cater peripheral tackle relevant reckon";
        p.println(txt);
    }

    /**
     * Logs one fixed line under the tag "reservation" and prints another to standard output. param
     * is not read.
     */
    public static void logAndPrintGreeting(String[] param) {
        String a = "reservation";
        Log.d(a, "axis lessen stalk agreeable plague typical testify freshen consent refine");
        String b = "frontier realm whereby flaw exemplify extinguish bacterium forge biography ethnic";
        System.out.println(b);
    }

    /**
     * Logs a line and prints a calculation built from OooO0OO and OooO00o, then runs an empty
     * loop. It builds and trims a nine-word list, prints a random element via OooOOoo and formats
     * the returned Calendar for printLabelledDate.
     */
    public void showRandomDateFromList() {
        // log
        Log.d("missionary", "sofa elaborately scare merciful literacy echo cross");

        PrintStream p = System.out;
        int val = OooO00o_2.OooO0OO(67, p, "barely diversion permeate");
        int mul = OooO00o_2.OooO00o(15);
        // For val = 67 and mul = 15 the printed value is 1005 - 4 = 1001. mul must be nonzero.
        ConsolePrinter.printCalculation(val * mul - val / mul, p, "Useless calculation: ");
        // wasted loop
        for (int i = 0, len = 51; i < len; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("kidnap", "prophet", "aerospace", "accelerate", "assume");
        LogHelper.addFourItems(items, "irritate", "conviction", "neighbouring", "cropland");

        // OooOo0o is given a word and the list, and its return value is the second argument to
        // removeRandomItem. It executes first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("author", items));
        PrintStream out = System.out;
        String randomOne = OooO00o_2.OooO(items, new Random());
        // The Calendar for the date is whatever OooOOoo returns after printing the pick, not a
        // fresh getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomOne, out);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), pattern);
        String formatted = sdf.format(cal.getTime());
        String label = "radiator";
        String extraA = "salute";
        ConsolePrinter.printLabelledDate(label, formatted, extraA);
    }

    /**
     * Prints and logs a fixed line each, then always throws. The RuntimeException carries the
     * locally thrown Exception "Failed" as its cause, so no caller ever gets a normal return.
     */
    public void throwWrappedFailure() {
        System.out.println("eccentric controversy mob");

        Log.d("historic", "grunt tough hurrah crisp vault locality dolphin");

        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 99 empty iterations, prints one of three lines from two clock reads, and returns the
     * Date produced by OooOo0 for the stream and label.
     */
    public Date getDateAfterReport() {
        // inline filler loop
        for (int i = 0, N = 99; i < N; i++) {
        }

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("resist slap approximately stall pattern tribute");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("pedal resident triangular trait prism anode molecular acquaintance formulation imitation");
        } else {
            System.out.println("pumpkin memo ham acknowledge largely deem ambiguous fastener quota jail");
        }

        String label = "continental column surpass";
        PrintStream target = System.out;
        // The returned Date is OooOo0's result. Nothing computed earlier in this method is passed
        // to it.
        return OooO00o_2.OooOo0(target, label);
    }

    /**
     * Computes an int, gets a list from OooOOOO for it, builds a prefixed StringBuilder, prints a
     * random pick via OooOOoo, and formats the returned Calendar for logPrintVoid. After an empty
     * loop and a clock-dependent line it returns "preserve".
     */
    public String printListDateAndReturnPreserve() {
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(50);
        // For a = 120 and b = 50 the value is 6000 - 2 = 5998. b must be nonzero.
        int c = a * b - a / b;
        PrintStream ps = System.out;
        String logMsg = "Useless calculation: ";
        String s1 = "peel";
        String s2 = "intent";
        ArrayList<String> list = OooO00o_2.OooOOOO(c, ps, logMsg, s1, s2);
        // head is built before itemPicked is chosen, so OooOOO0 and OooOo0o both see the list
        // before the pick.
        StringBuilder head = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("confer", list), "Random item from list: ");
        String itemPicked = OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(head, itemPicked, ps);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), datePattern);
        String timeStr = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(ps, "confidence", timeStr, "dedicate", "bizarre forsake sweep fake commentator episode ecology shatter costume");
        // inline filler again
        for (int z = 0; z < 27; z++) {
        }
        // now is taken after all printing. The branches compare two later reads against it, and
        // the returned string does not depend on them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fraction set caution adventure undertake estate majesty finite adverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conception surpass carpenter therein recipe craft random");
        } else {
            System.out.println("slang yolk fill blouse hospitality");
        }
        String text = "preserve";
        return text;
    }

    /**
     * Collects a list from logAndCollectList, trims it after addTwoAndRandom, prints a random
     * element via OooOOoo, and formats the returned Calendar for printLabelledDate.
     */
    public void printRandomDateFromFilament() {
        ArrayList<String> strs = LogHelper.logAndCollectList("junction", "frustrate appropriate clip uproar shareholder worldwide", "disservice", "circulation", "remainder");
        LogHelper.removeRandomItem(strs, LogHelper.addTwoAndRandom(strs, "filament", "hurt"));
        PrintStream o = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String random = OooO00o_2.OooO(strs, new Random());
        // theCal is the object the date chain works on, so its state after this call sets the
        // printed day.
        Calendar theCal = OooO00o_2.OooOOoo(sb, random, o);

        SimpleDateFormat sdfmt = OooO00o_2.OooOOO(theCal, 5,
                OooO00o_2.OooO0o0(theCal, 2, OooO00o_2.OooO0O0(20, 1970, theCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String day = sdfmt.format(theCal.getTime());
        String label = "tanker";
        String extraTail = "ecosystem";
        ConsolePrinter.printLabelledDate(label, day, extraTail);
    }

    /**
     * Returns OooOo0's Date for System.out and a fixed phrase. The method adds no other work.
     */
    public Date getDateFromPrint() {
        return OooO00o_2.OooOo0(System.out, "perpetual session obligation spice inject aid");
    }

    /**
     * Formats a fresh Calendar with 40 as the lead argument and derives an int from the date with
     * OooO0Oo. It multiplies that int with an OooO00o value and prints the result.
     */
    public void calculateAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        String prefix = "deficient";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int keep = OooO00o_2.OooO0Oo(prefix, dateStr, "markedly", 118);
        int multiplier = OooO00o_2.OooO00o(180);
        // For keep = 118 and multiplier = 180 the value is 21240 - 0 = 21240. multiplier must be
        // nonzero.
        int finalValue = keep * multiplier - keep / multiplier;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(finalValue, out, "Useless calculation: ");
    }

    /**
     * Gets an int from printNumberAndCollectInt and combines it with an OooO00o value. It gets a
     * list from OooOOOO, builds a prefixed StringBuilder with a fresh Random, prints a random
     * pick, and ends with an empty loop.
     */
    public void printRandomItemWithCalculation() {
        int head = LogHelper.printNumberAndCollectInt(123, "guard", "willow threat consent shatter cross loosely rigid charter herald");
        int x = OooO00o_2.OooO00o(95);
        // For head = 123 and x = 95 the value is 11685 - 1 = 11684. x must not be zero.
        int product = head * x - head / x;
        PrintStream stdOut = System.out;
        String label = "Useless calculation: ";
        String desc = "malicious";
        String more = "frankly";
        ArrayList<String> deep = OooO00o_2.OooOOOO(product, stdOut, label, desc, more);
        // OooOOO0 gets a fresh Random here, separate from the Random used for the pick below.
        StringBuilder built = OooO00o_2.OooOOO0(deep, new Random(), "Random item from list: ");
        String pick = OooO00o_2.OooO(deep, new Random());
        ConsolePrinter.printBuilderItem(built, pick, stdOut);
        for (int i = 0, loops = 50; i < loops; i++) {
        }
    }

    /**
     * Collects and trims a list, prints a random element via OooO0oo, uses that call's long for a
     * three-way comparison, then runs an empty loop.
     */
    public void compareRandomItemToTime() {
        ArrayList<String> thinList = LogHelper.logAndCollectList("infect", "duplication author deposition registration lace occur denote clasp malicious", "testify", "trigger", "hurl");
        LogHelper.removeRandomItem(thinList, LogHelper.addTwoAndRandom(thinList, "caution", "mischief"));
        PrintStream ps = System.out;
        String rand = OooO00o_2.OooO(thinList, new Random());
        long tval = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), rand, ps);
        // tval is returned by the print call, so the comparison always happens after the element
        // is printed.
        if (System.currentTimeMillis() < tval) {
            String extra2 = "interact incorporate dedicate satisfactorily ramble rigorous relevant";
            ps.println(extra2);
        } else if (System.currentTimeMillis() == tval) {
            String extra3 = "regularity approach toxic scrap infect hardy simultaneously question intriguing overlook";
            ps.println(extra3);
        } else {
            String extra4 = "conservative corrupt jack simplicity accessory";
            ps.println(extra4);
        }
        for (int w = 0, times = 74; w < times; w++) {
        }
    }

    /**
     * Logs one line, runs 32 empty iterations and returns "inland" whatever happens in between.
     */
    public String logAndReturnInland() {
        String a = "blush";
        Log.d(a, "tranquil constitute spectacle descent rate intertwine gramophone");

        // inline noop
        for (int k = 0, bound = 32; k < bound; k++) {
        }
        String s2 = "inland";
        return s2;
    }

    /**
     * Writes one fixed debug entry under the tag "consultancy". Nothing is printed to standard
     * output.
     */
    public void logDebugMessage() {
        String tag = "consultancy";
        Log.d(tag, "handgun primitive");
    }

    /**
     * Formats a fresh Calendar with 40 as the lead argument and prints it via printLabelledDate.
     * After an empty loop it prints a fixed line and then one of three clock-dependent lines.
     */
    public void printDateAndTimeComparison() {
        Calendar cal = Calendar.getInstance();
        String lbl = "vessel";
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String z = df.format(cal.getTime());
        String tag2 = "contend";
        ConsolePrinter.printLabelledDate(lbl, z, tag2);

        for (int idx = 0, range = 91; idx < range; idx++) {
        }

        PrintStream ps = System.out;
        ps.println("regarding thereafter");
        // current is read after the date print and the loop, so the comparison measures only the
        // gap between this read and the next two.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            ps.println("sew metallic promotion precedent liability foster shortcut athletics metallic astronomy overseas");
        } else if (System.currentTimeMillis() == current) {
            ps.println("dividend even inquire gust elevate diversion mint grateful");
        } else {
            ps.println("radical");
        }
    }

    /**
     * Builds a five-word list, adds four words, trims it after OooOo0o, prints a random element
     * and returns "exemplify".
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList<String> gath = OooO00o_2.OooOOo("Automatically", "photoelectric", "fake", "abolition", "breakthrough");
        LogHelper.addFourItems(gath, "rap", "approximately", "rigor", "gigantic");
        // OooOo0o receives the word and the already grown list, and its result is passed to
        // removeRandomItem once it returns.
        LogHelper.removeRandomItem(gath, OooO00o_2.OooOo0o("magnify", gath));
        PrintStream sOut = System.out;
        StringBuilder combo = new StringBuilder("Random item from list: ");
        String chosen = OooO00o_2.OooO(gath, new Random());
        ConsolePrinter.printBuilderItem(combo, chosen, sOut);
        String theLabel = "exemplify";
        return theLabel;
    }

    /**
     * Trims a five-word list with a fresh Random and prints a pick via appendPrintAndGetInt, which
     * also returns the int base. It combines base with an OooO00o value and prints the result
     * through OooOoO0.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> pool = OooO00o_2.OooOOo("residual", "subscribe", "gutter", "peer", "siren");
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream out = System.out;
        String pre = "Random item from list: ";
        String chosen = OooO00o_2.OooO(pool, new Random());
        int base = LogHelper.appendPrintAndGetInt(new StringBuilder(pre), chosen, out, "option merciful", 131);
        int randK = OooO00o_2.OooO00o(155);
        // For base = 131 and randK = 155 the value is 20305 - 0 = 20305. randK must be nonzero.
        int mix = base * randK - base / randK;
        String message = "resident drainage filth feasibility";
        OooO00o_2.OooOoO0(mix, out, "Useless calculation: ", "suicide", message);
    }

    /**
     * Prints a calculation, runs 30 empty iterations, and returns the Date that logCurrentDate
     * builds from a freshly formatted date and two words.
     */
    public Date getFormattedDateAfterCalculation() {
        int a0 = OooO00o_2.OooO00o(71);
        int a1 = OooO00o_2.OooO00o(160);
        // For a0 = 71 and a1 = 160 the value is 11360 - 0 = 11360. A zero a1 throws
        // ArithmeticException.
        int mixed = a0 * a1 - a0 / a1;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(mixed, out, "Useless calculation: ");

        // empty filler loop
        for (int i = 0, bound = 30; i < bound; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String str = "strain";
        String another = "capable";
        // The date chain is evaluated as the second argument, after "strain" and before "capable",
        // and its result feeds logCurrentDate directly.
        return LogHelper.logCurrentDate(str,
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                another);
    }

    /**
     * Prints one of three clock-dependent lines, prints a calculation through
     * printNumberLogCalendar, formats the returned Calendar and prints it via printLabelledDate.
     */
    public void compareTimeAndPrintDate() {
        long nowTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < nowTime) {
            ps.println("strategy coherent puppy economically ignore detector headquarters");
        } else if (System.currentTimeMillis() == nowTime) {
            String w = "spiral incidentally inherit row locomotive nice royalty latent coincide extraction";
            ps.println(w);
        } else {
            String w2 = "representative troop indignation slim multitude misinterpret excess peer gravel automatic";
            ps.println(w2);
        }

        int p = OooO00o_2.OooO00o(187);
        int q = OooO00o_2.OooO00o(43);
        // For p = 187 and q = 43 the value is 8041 - 4 = 8037. q must be nonzero.
        int resv = p * q - p / q;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(resv, ps, "Useless calculation: ", "response", "executive abide combat gamble pants violent");
        String tag = "microprocessor";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String datum = sdf.format(calendar.getTime());
        String extra = "boost";
        ConsolePrinter.printLabelledDate(tag, datum, extra);
    }

    /**
     * Trims a four-word list with a fresh Random, prints a pick via OooOOoo, formats the returned
     * Calendar and prints it, then always throws a wrapped RuntimeException.
     */
    public void printRandomDateThenThrow() {
        ArrayList<String> listItem = OooO00o_2.OooOoo("apartment", "biodiversity", "datum", "mosque");
        LogHelper.removeRandomItem(listItem, new Random());
        PrintStream printer = System.out;
        String label = "Random item from list: ";
        String choice = OooO00o_2.OooO(listItem, new Random());
        Calendar someCal = OooO00o_2.OooOOoo(new StringBuilder(label), choice, printer);
        // mixNum only holds the chain's lead argument; passing the literal 39 would give the same
        // call.
        int mixNum = 39;
        SimpleDateFormat fmt = OooO00o_2.OooOOO(someCal, 5,
                OooO00o_2.OooO0o0(someCal, 2, OooO00o_2.OooO0O0(mixNum, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(someCal.getTime());
        String extra = "reckon";
        ConsolePrinter.printLabelledDate(extra, text, "prolonged");
        // The throw follows all output, so both the list pick and the date always print before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list, adds four words, trims it, prints a pick via appendPrintCalendar, formats
     * the returned Calendar for printLabelledDate, then always throws.
     */
    public void printListDateThenThrow() {
        ArrayList<String> arr = LogHelper.logAndCollectList("hurricane", "ignite simultaneously acutely appropriation oar stimulus", "expansion", "universally", "deposition");
        LogHelper.addFourItems(arr, "way", "dismiss", "identification", "misled");
        LogHelper.removeRandomItem(arr, OooO00o_2.OooOo0o("achieve", arr));
        // Despite the name err, this is System.out, so all output from this method goes to
        // standard output.
        PrintStream err = System.out;
        String p = "Random item from list: ";
        String quote = OooO00o_2.OooO(arr, new Random());
        Calendar joker = LogHelper.appendPrintCalendar(new StringBuilder(p), quote, err, "deviate timely outlaw");
        SimpleDateFormat form = OooO00o_2.OooOOO(joker, 5,
                OooO00o_2.OooO0o0(joker, 2, OooO00o_2.OooO0O0(25, 1970, joker, 1, 12), 28, 1), "yyyy-MM-dd");
        String timed = form.format(joker.getTime());
        String extra = "prudent";
        ConsolePrinter.printLabelledDate("magistrate", timed, extra);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Formats a date, derives an int from it with OooO0Oo, multiplies it with an OooO00o value,
     * prints the result, and then always throws.
     */
    public void printCalendarCalculationAndThrow() {
        Calendar clockObj = Calendar.getInstance();
        String lb = "astronomy";
        String xx = "tedious";
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(clockObj, 5,
                OooO00o_2.OooO0o0(clockObj, 2, OooO00o_2.OooO0O0(17, 1970, clockObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String meaningless = dateFmt.format(clockObj.getTime());
        int k = OooO00o_2.OooO0Oo(lb, meaningless, xx, 23);
        int l = OooO00o_2.OooO00o(84);
        // For k = 23 and l = 84 the value is 1932 - 0 = 1932. l must be nonzero.
        int combo = k * l - k / l;
        PrintStream vocal = System.out;
        ConsolePrinter.printCalculation(combo, vocal, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Logs, formats a date and places it inside a list. It grows the list by eight words, trims it
     * and prints a pick, then runs an empty loop and prints a calculation before always throwing.
     */
    public void logListDateThenThrow() {
        String m = "competitor";
        Log.d(m, "routine energize warfare cater avail rigorous immerse cafeteria pantry");
        Calendar ct = Calendar.getInstance();
        // pattern holds "suffice" and becomes the first list entry; it is not the date pattern,
        // which is the literal "yyyy-MM-dd" passed to OooOOO.
        String pattern = "suffice";
        SimpleDateFormat sfmt = OooO00o_2.OooOOO(ct, 5,
                OooO00o_2.OooO0o0(ct, 2, OooO00o_2.OooO0O0(14, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd");
        String msgDate = sfmt.format(ct.getTime());
        String built = "flexible";
        ArrayList<String> small = OooO00o_2.OooOooO(pattern, msgDate, built, "illustrate", "clue");
        LogHelper.addFourItems(small, "imprison", "minor", "mechanics", "utilization");
        // The second addFourItems runs on the already grown list, so if each call appends, the
        // list holds thirteen entries before trimming.
        LogHelper.addFourItems(small, "lest", "poetry", "ultrasonic", "bride");
        LogHelper.removeRandomItem(small, OooO00o_2.OooOo0o("intrinsic", small));
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String data = OooO00o_2.OooO(small, new Random());
        ConsolePrinter.printBuilderItem(sb, data, ps);
        // empty filler loop
        for (int idx = 0, bounds = 26; idx < bounds; idx++) {
        }
        int xB = OooO00o_2.OooO00o(103);
        int yB = OooO00o_2.OooO00o(90);
        // For xB = 103 and yB = 90 the value is 9270 - 1 = 9269. yB must not be zero.
        int calcResult = xB * yB - xB / yB;
        PrintStream outp = System.out;
        ConsolePrinter.printCalculation(calcResult, outp, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception bang) {
            throw new RuntimeException(bang);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then computes an int from two OooO00o results and
     * passes it with the prefix and two words to OooOoO0.
     */
    public void printTimeComparisonAndCalculation() {
        long coreTime = System.currentTimeMillis();
        PrintStream pp = System.out;
        String msg = "Useless calculation: ";
        if (System.currentTimeMillis() < coreTime) {
            String out1 = "eligible irritate finely vehicle report metallurgy displace prestige capacity inaugurate tough crucial relay";
            pp.println(out1);
        } else if (System.currentTimeMillis() == coreTime) {
            String out2 = "fatigue scholarship correctly";
            pp.println(out2);
        } else {
            String out3 = "offspring regarding";
            pp.println(out3);
        }
        int m = OooO00o_2.OooO00o(149);
        int n = OooO00o_2.OooO00o(182);
        // For m = 149 and n = 182 the value is 27118 - 0 = 27118. n must be nonzero.
        int inline = m * n - m / n;
        String textA = "diligence";
        String textB = "length ultraviolet demonstration workpiece";
        OooO00o_2.OooOoO0(inline, pp, msg, textA, textB);
    }

    /**
     * Computes an int, gets a list for it from OooOOOO, builds a prefixed StringBuilder after
     * OooOo, and prints a random pick via appendPrintLogVoid. An empty loop and a clock-dependent
     * line follow.
     */
    public void printListItemAndTimeComparison() {
        int bigText = OooO00o_2.OooO00o(172);
        int smallInt = OooO00o_2.OooO00o(16);
        // For bigText = 172 and smallInt = 16 the value is 2752 - 10 = 2742. smallInt must not be
        // zero.
        int comp = bigText * smallInt - bigText / smallInt;
        PrintStream out88 = System.out;
        String prefix = "Useless calculation: ";
        String labelA = "glamorous";
        String labelB = "extracurricular";
        ArrayList<String> collection = OooO00o_2.OooOOOO(comp, out88, prefix, labelA, labelB);
        StringBuilder built = OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo(collection, "decree", "flee", "hug", "harp"), "Random item from list: ");
        String chosen = OooO00o_2.OooO(collection, new Random());
        String triple = "badge";
        String msgType = "incompatibility fascinate amplitude";
        LogHelper.appendPrintLogVoid(built, chosen, out88, triple, msgType);
        for (int x22 = 0, run = 83; x22 < run; x22++) {
        }
        long lx = System.currentTimeMillis();
        if (System.currentTimeMillis() < lx) {
            String o1 = "fake modesty extinct manifest emerge cafeteria sculpture qualification horn hurl overseas propose";
            System.out.println(o1);
        } else if (System.currentTimeMillis() == lx) {
            String o2 = "hound sharply persist marine finance disposal resist dry provoke aptly municipal";
            System.out.println(o2);
        } else {
            String o3 = "mourn slave";
            System.out.println(o3);
        }
    }

    /**
     * Logs, runs 24 empty iterations, trims a two-word list with a fresh Random, and returns the
     * Date produced by appendPrintDate after it prints the pick.
     */
    public Date getRandomListDate() {
        String okay = "ballet";
        Log.d(okay, "check baron respectable suspicious");
        for (int gg = 0; gg < 24; gg++) {
        }
        ArrayList<String> b0rk = LogInstanceHelper.collectTwoStrings("submerge", "ongoing");
        LogHelper.removeRandomItem(b0rk, new Random());
        PrintStream spitter = System.out;
        String msg = "Random item from list: ";
        String pick = OooO00o_2.OooO(b0rk, new Random());
        return LogHelper.appendPrintDate(new StringBuilder(msg), pick, spitter);
    }

    /**
     * Formats a date and passes it with four words to logTwiceTime, whose long drives a three-way
     * comparison. It then grows and trims a list, prints a pick and returns "primitive".
     */
    public String printDateComparisonAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String lb = "sting";
        String formatter0 = "initiative";
        SimpleDateFormat fm = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dtVal = fm.format(cal.getTime());
        String dual = "sentiment";
        // The long depends on the date and the surrounding words, and the comparisons below read
        // the clock twice against it.
        long timed = LogInstanceHelper.logTwiceTime(lb, dtVal, dual, formatter0, "metropolitan editorial yacht spiral branch miniature deposit surpass weave cropland");
        if (System.currentTimeMillis() < timed) {
            System.out.println("lawsuit cautious herd roam tank conceit intuitive");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("likelihood fragrant stimulus souvenir");
        } else {
            System.out.println("schedule embrace overall inertia reside quarterly inherent fragrant antenna renewable skip immerse");
        }
        ArrayList<String> gl = OooO00o_2.OooOOo("inherent", "stability", "refrain", "promotion", "vary");
        LogHelper.addFourItems(gl, "datum", "confirmation", "frankly", "enlighten");
        LogHelper.removeRandomItem(gl, LogHelper.addTwoAndRandom(gl, "sculpture", "accelerate"));
        PrintStream psd = System.out;
        String msg = "Random item from list: ";
        String theGo = OooO00o_2.OooO(gl, new Random());
        String final0 = "practice scholarship roundabout heighten dolphin infinity";
        LogHelper.appendPrintVoid(new StringBuilder(msg), theGo, psd, final0);
        return "primitive";
    }

    /**
     * Trims a five-word list after OooOo, prints a random pick via printBuilderItem, and always
     * throws afterwards.
     */
    public void printListItemThenThrow() {
        ArrayList<String> ab = OooO00o_2.OooOOo("martyr", "hip", "virtually", "bourgeois", "confidential");
        LogHelper.removeRandomItem(ab, OooO00o_2.OooOo(ab, "hostility", "jelly", "furious", "ultimate"));
        PrintStream q = System.out;
        String p1 = "Random item from list: ";
        String pickz = OooO00o_2.OooO(ab, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder(p1), pickz, q);
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Prints a clock-dependent line, trims a list, and prints a pick with two words. After an
     * empty loop it prints a calculation through printNumberCalendar and formats the returned
     * Calendar for printLabelledDate, then always throws.
     */
    public void printTimeComparisonThenThrow() {
        long t1 = System.currentTimeMillis();
        PrintStream dad = System.out;
        if (System.currentTimeMillis() < t1) {
            dad.println("fertilizer arm");
        } else if (System.currentTimeMillis() == t1) {
            dad.println("emission baby dispatch concert interior lattice indiscriminately furnish trace");
        } else {
            String something = "diminish skip retail basin reflect character butt portray crash compromise spoil extinguish awful accustom";
            dad.println(something);
        }
        ArrayList<String> mixz = OooO00o_2.OooOOo("tribute", "adventure", "liable", "burner", "handout");
        LogHelper.removeRandomItem(mixz, OooO00o_2.OooOo(mixz, "algebra", "clamp", "length", "needy"));
        PrintStream z0 = System.out;
        String lab = "Random item from list: ";
        String chosenA = OooO00o_2.OooO(mixz, new Random());
        String mid = "avail";
        String final0 = "formidable interpret turtle profound hearty denounce isolation fixture tackle wharf";
        LogHelper.appendPrintLogVoid(new StringBuilder(lab), chosenA, z0, mid, final0);
        // empty filler loop
        for (int tickz = 0, upper = 91; tickz < upper; tickz++) {
        }
        int nmA = OooO00o_2.OooO00o(130);
        int nmB = OooO00o_2.OooO00o(199);
        // For nmA = 130 and nmB = 199 the value is 25870 - 0 = 25870. nmB must be nonzero.
        int inline = nmA * nmB - nmA / nmB;
        PrintStream king = System.out;
        Calendar destination = LogHelper.printNumberCalendar(inline, king, "Useless calculation: ");
        SimpleDateFormat r0 = OooO00o_2.OooOOO(destination, 5,
                OooO00o_2.OooO0o0(destination, 2, OooO00o_2.OooO0O0(36, 1970, destination, 1, 12), 28, 1), "yyyy-MM-dd");
        String frm = r0.format(destination.getTime());
        String tag0 = "fluently";
        String tag1 = "penalty";
        ConsolePrinter.printLabelledDate(tag0, frm, tag1);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list with printAndCollectThree and grows it by four words. It prints a pick through
     * OooOo00, which returns the Calendar used for the date, and prints the date via
     * printLabelDate. An empty loop and clock-dependent lines follow.
     */
    public static void printListAndDateReport(String[] ss) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectThree(out,
                "respective acknowledge capable humorous chain assume vital historian modification extreme", "habitual",
                "priority", "toxic");
        LogHelper.addFourItems(list, "elliptical", "board", "outlive", "imprison");
        // The builder passed to OooOo00 is made by OooOOO0 after OooOo0o has seen the list, and
        // the element is picked after both.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("conquer", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "resign",
                "intervene segregation");
        // Calendar.DATE and Calendar.MONTH are the same values as the 5 and 2 passed in the other
        // date chains, so this chain is called the same way.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelDate("conquer", formattedDate, "dominant");
        for (int i = 0; i < 58; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diverse feasibility microprocessor chronic constituent hop abandonment biochemistry formerly citation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("combat parachute conscientious ideologically awesome aerial assume goddess nightmare confer available identification dismay headquarters");
        } else {
            System.out.println("microwave underwear butt extraction pragmatic applause breed pedestrian jug");
        }
        System.out.println("collapse retail coastal productive deformation qualitative youngster keen");
    }

    /**
     * Static overload of printShuffledPick that takes a String[] it does not read. It trims a
     * four-word list with a fresh Random and prints a pick via appendPrintAndLog.
     */
    public static void printShuffledPick(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo0("association", "clutch", "lofty", "concession");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "custom");
    }

    /**
     * Prints a calculation through printCalcCalendar and formats the returned Calendar. It derives
     * a long from the date, prints one of three lines against the clock, then logs and prints
     * fixed lines.
     */
    public static void printCalculationAndDateTiming(String[] ss) {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(183);
        // For first = 198 and second = 183 the value is 36234 - 1 = 36233. second must be nonzero.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcCalendar("Useless calculation: ", result, out,
                "format sincerity postal handle worship prior");
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // targetTime depends on the Calendar returned by printCalcCalendar, so different returned
        // states give different comparison targets.
        long targetTime = OooO00o_2.OooO0oO("rapidity", formattedDate, "detached");
        if (System.currentTimeMillis() < targetTime) {
            out.println("regulation snap program consumption skeptical manifest gather dentist negotiation layman smuggle");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("imbalance compensate conventional prediction sorrowful Automatically neutrality energize civilian");
        } else {
            out.println("ineffective ridiculous muscular battery robbery adventure underwear");
        }
        Log.d("float", "immersive repel suffice confidential prioritize massive mismanagement");
        out.println("unfold inaction considerable interaction domestic");
    }

    /**
     * Formats a date, compares its derived long with the clock, logs, and runs an empty loop. It
     * then grows and trims a list, prints a pick via appendPrintAndRandom, prints a calculation
     * and always throws.
     */
    public void reportTimeAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long targetTime = OooO00o_2.OooO0oO("fragile", value, "trigger");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("offensive prolong recyclable commerce flame vision presume");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("goddess turtle dissipate");
        } else {
            System.out.println("irritate reliable odds optimistic undertake robust earthenware sociology tribute battle");
        }
        Log.d("equation", "ambitious coherent symmetrical sign boost apologize noted economically carpenter pal");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("spark", "monk", "reconcile",
                "attribute", "coefficient");
        LogHelper.addFourItems(list, "allied", "squalor", "representative",
                "sponsor");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("coincide", list));
        PrintStream out = System.out;
        // picked is the int returned by appendPrintAndRandom, so the pick is printed before the
        // calculation uses the value.
        int picked = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int second = OooO00o_2.OooO00o(160);
        // For picked = 14 and second = 160 the value is 2240 - 0 = 2240. second must not be zero.
        ConsolePrinter.printCalcResult(picked * second - picked / second, out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Trims a two-word list using a shared Random, prints a pick, prints a calculation, runs an
     * empty loop and prints a fixed line, then prints one of three clock-dependent lines.
     */
    public void printRandomAndCalculation() {

        ArrayList collectedList = LogInstanceHelper.collectTwoStrings("liability",
                "gorgeous");
        // This Random is used only for the removal; the pick below creates its own.
        Random random = new Random();

        LogHelper.removeRandomItem(collectedList, random);
        PrintStream out = System.out;
        int picked = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out, 185);
        int second = OooO00o_2.OooO00o(81);
        // For picked = 185 and second = 81 the value is 14985 - 2 = 14983. second must be nonzero.
        ConsolePrinter.printCalcResult(picked * second - picked / second, out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("significant bother");

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("merit cripple");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("disengagement ally awake executive correctly specialize recognition basin");
        } else {
            System.out.println("resolute way detective positively publicity hitherto rebuke bacon indicative basement");
        }
    }

    /**
     * Runs an empty loop, formats a date and derives an int from it with OooO0Oo. It prints that
     * int combined with an OooO00o value, prints a fixed line and one of three clock-dependent
     * lines, and returns "postulate".
     */
    public String logDateCalculation() {

        for (int i = 0; i < 54; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedTimestamp = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        int dateValue = OooO00o_2.OooO0Oo("pertinent", formattedTimestamp, "hostile", 102);
        int pickedValueOperand = OooO00o_2.OooO00o(37);
        // For dateValue = 102 and pickedValueOperand = 37 the value is 3774 - 2 = 3772. The
        // divisor must be nonzero.
        int result = dateValue * pickedValueOperand - dateValue / pickedValueOperand;

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "outperform", "theory");
        out.println("roller precede follower");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            out.println("willow overlap vaccinate hook undertake ingenious spacious astronomical horn");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("romantic feasible shift deputy freight complaint shorthand variation tank handbook geographical provoke kinetic");
        } else {
            out.println("reproduction novelty fright watery hazardous conform convince doubtless precedent casualty activate dramatically release hurl");
        }
        return "postulate";
    }

    /**
     * Formats a date and prints it via printLabelDate, then runs an empty loop. It combines an
     * OooO0OO result with an OooO00o result, prints the value through OooO0o, compares the
     * returned long with the clock and logs.
     */
    public void printDateAndCalcTiming() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.printLabelDate("desert", formattedDate, "competence");
        for (int i = 0; i < 93; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(159, out,
                "gradient throne affection support segregation bugle polar");
        int second = OooO00o_2.OooO00o(29);
        // The calculation is printed inside OooO0o before its long is available for the
        // comparisons that follow.
        long targetTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("ohm wield substantial distinctly slim competence hearty sheriff unlimited uranium");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("gust cylinder strait freshen allied deterioration ultrasonic magnify");
        } else {
            out.println("frail discourage rigorous skyscraper deforestation tropical hike glamorous shorthand prior melody concrete charcoal");
        }
        Log.d("sheer", "frustrate interact erect nickel sting");
    }

    /**
     * Prints one of three clock-dependent lines, then formats a fresh Calendar with 19 as the lead
     * argument and prints it via printLabelDate.
     */
    public void printTimeThenDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rate significant frequency fuss head");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("knight dreadful execution capacitance merit mourn handbook sentiment irrigation");
        } else {
            System.out.println("extract hesitate transition whereas terrace expire flush priceless handle gamble develop");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.printLabelDate("axis", formattedDate, "administration");
    }

    /**
     * Reads the clock once and prints one of three fixed lines based on two later reads. The first
     * line appears only if the clock moved backwards.
     */
    public void printTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gangster aspect maiden complicated instinctively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hike imitate pasture battery");
        } else {
            System.out.println("frail overhear worldly integral convention warrant worship inlet decline anxiety");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, runs an empty loop, grows and trims a list,
     * prints a pick with two words, and returns "crisp".
     */
    public String printShuffledList() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("apartment devour dominate extinct presentation even endow appropriate");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("bead inflation cylinder craft hug humorous ponder fatigue monopolize");
        } else {
            System.out.println("script disappearance motel Catholic mechanism pattern warning");
        }

        System.out.println("consultation proverb tulip virgin perception velvet contend");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList shuffledResources = OooO00o_2.OooOOo("confirmation", "resign", "thesis", "jog", "drama");
        LogHelper.addFourItems(shuffledResources, "illuminate", "approximately", "quest", "commonsense");
        // addTwoAndRandom runs on the grown list first, and its return value reaches
        // removeRandomItem as the second argument.
        LogHelper.removeRandomItem(shuffledResources,
                LogHelper.addTwoAndRandom(shuffledResources, "boiler", "standardize"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledResources, new Random()), out, "classic", "capacitor");
        return "crisp";
    }

    /**
     * Prints a clock-dependent line, then a calculation with a logAndRandom operand, and runs an
     * empty loop. It formats a date into a list, grows and trims the list, and prints a pick via
     * printRandomLabel.
     */
    public void printMixedList() {

        long runId = System.currentTimeMillis();
        if (System.currentTimeMillis() < runId) {
            System.out.println("robust video mournful");
        } else if (System.currentTimeMillis() == runId) {
            System.out.println("bemoan guesstimate hijack implement significant");
        } else {
            System.out.println("awareness hydrocarbon embroidery");
        }

        int first = LogHelper.logAndRandom(36, "sheer", "elliptical blame gorgeous");
        int second = OooO00o_2.OooO00o(117);
        // For first = 36 and second = 117 the value is 4212 - 0 = 4212. second must be nonzero.
        ConsolePrinter.printCalcResult(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Calendar baseCalendar = Calendar.getInstance();
        String formattedStamp = OooO00o_2.OooOOO(baseCalendar, Calendar.DATE,
                OooO00o_2.OooO0o0(baseCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        // The formatted date becomes the second list entry and can be the printed pick if it
        // survives the removal.
        ArrayList list = OooO00o_2.OooOooO("assassinate", formattedStamp,
                "inhale", "guesstimate", "implement");
        LogHelper.addFourItems(list, "composition", "mixer", "bacon", "dishonest");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "superiority", "irrelevant", "drown", "exaggerate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats a date, compares its derived long with the clock, prints a calculation through
     * OooOoO0 and runs an empty loop, then always throws a wrapped RuntimeException.
     */
    public void checkTimeAndThrow() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long targetTime = OooO00o_2.OooO0oO("gown", formattedDate, "underscore");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gracious commodity species forge check flask settlement column erect flame balcony axial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pilgrim visualize elevate");
        } else {
            System.out.println("accountable");
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(66);
        // For first = 33 and second = 66 the value is 2178 - 0 = 2178. second must not be zero.
        int result = first * second - first / second;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "assault", "generosity pineapple prevention reed glamorous mustard vicinity succession uphold deafen");
        for (int loopCounter = 0; loopCounter < 53; loopCounter++) {
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and compares its derived long with the clock. It grows and trims a
     * ten-or-more-word list, prints a pick via printRandomLabel and returns "dysfunction".
     */
    public String printListItem() {

        Calendar calendar = Calendar.getInstance();
        String formattedLabel = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("modesty", formattedLabel, "terminal");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("embarrass organic moss trim colonist deprive crew gradient underestimate hide gutter sensible dorm deficient preference");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("narration prevalence awesome grove loosely respectable embassy jog divert overwhelm ultimate");
        } else {
            System.out.println("turbulence overestimate navigate fission invasion dealer engage trend");
        }
        ArrayList listForIteration = OooO00o_2.OooOOo("cafeteria", "descent", "ideally", "numerical", "sensible");
        LogHelper.addFourItems(listForIteration, "concert", "garage", "wholesome", "utilization");

        LogHelper.removeRandomItem(listForIteration,
                LogHelper.addTwoAndRandom(listForIteration, "interior", "transition"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listForIteration, new Random()), out);
        return "dysfunction";
    }

    /**
     * Logs, formats a date, compares its derived long with the clock, then trims a four-word list
     * with a fresh Random and prints a pick.
     */
    public void printRandomChoice() {

        Log.d("end", "fastener noted prioritize");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        long limitTimestamp = OooO00o_2.OooO0oO("tickle", formattedDate, "infect");
        if (System.currentTimeMillis() < limitTimestamp) {
            System.out.println("ware footnote prick outlive rustle Mars bend puff mount analytical shoulder limestone");
        } else if (System.currentTimeMillis() == limitTimestamp) {
            System.out.println("subscription satisfaction hit appendix strange realistic proximately adoption sight");
        } else {
            System.out.println("doctrine lag perception ritual summit kidney develop vitamin admiration clinic shrewd capability dismiss");
        }
        ArrayList defaultTerm = OooO00o_2.OooOOo0("availability", "principally", "clinic", "slumber");

        LogHelper.removeRandomItem(defaultTerm,
                new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(defaultTerm, new Random()), out);
    }

    /**
     * Computes an int from two OooO00o results and returns the Date that printNumberDate produces
     * after printing it.
     */
    public Date calculateResultDate() {
        int randomFactor = OooO00o_2.OooO00o(105);
        int baseValue = OooO00o_2.OooO00o(16);
        // For randomFactor = 105 and baseValue = 16 the value is 1680 - 6 = 1674. baseValue must
        // be nonzero.
        int resultValue = randomFactor * baseValue - randomFactor / baseValue;

        return LogInstanceHelper.printNumberDate(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, formats a date and prints it via printLabelDate,
     * then always throws.
     */
    public void printNestedTimeAndThrow() {
        long marker = System.currentTimeMillis();
        // The branches are nested the other way round from the sibling methods but pick the same
        // cases. An outer read below marker gives the last message, and an inner read equal to
        // marker gives the first. Any other case gives the middle one. The inner test is a
        // separate clock read.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("sneak reserve prosperity abide replacement uranium");
            } else {
                System.out.println("pledge victim neglect crush pessimist clinic dimension systematic slack dictator ambition selection perception");
            }
        } else {
            System.out.println("willow dine revive float ivory tribute fierce corrupt vessel coastal qualify pineapple hostile erosion");
        }

        Calendar calendarInstance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());

        String label = "immensely";
        ConsolePrinter.printLabelDate("density", formatted, label);

        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and compares its derived long with the clock. It trims a two-word list with a
     * fresh Random and returns the Date produced by appendPrintDate after it prints the pick.
     */
    public Date pickRandomDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        long timeValue = OooO00o_2.OooO0oO("instantaneous", formattedDate, "underscore");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("kilowatt buck outsource accountant emphasize sophisticated jelly appropriate nourishment breakfast underwear kidney tragedy");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("inferior memo pedal assumption barometer thereafter mountainous requisite forecast courtesy");
        } else {
            System.out.println("sift vital rigorous resign romantic underscore inaction encourage manual fixture");
        }
        ArrayList seededList = LogInstanceHelper.collectTwoStrings("tuberculosis", "vine");

        LogHelper.removeRandomItem(seededList, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(seededList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, formats a date, and derives an int from it with OooO0Oo. It
     * multiplies that int with an OooO00o value and prints the result.
     */
    public void printTimeAndCalc() {
        long currentTimeMillisAlt = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisAlt) {
            System.out.println("visualize hail abuse individual contend concrete consensus deposit geographical sift entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillisAlt) {
            System.out.println("tulip evil occur lofty establish subscribe alert consistent certainty executive");
        } else {
            System.out.println("avail strike prairie oval private imperial vary blacksmith");
        }

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        int dateValue = OooO00o_2.OooO0Oo("bridle",
                formattedDate, "enchant", 173);
        int randomNumber = OooO00o_2.OooO00o(95);
        // For dateValue = 173 and randomNumber = 95 the value is 16435 - 1 = 16434. randomNumber
        // must be nonzero.
        int calculatedResult = dateValue * randomNumber - dateValue / randomNumber;

        ConsolePrinter.printCalcResult(calculatedResult, System.out,
                "Useless calculation: ");
    }

    /**
     * Trims a three-word list, prints a pick via OooOOoo, formats the returned Calendar and prints
     * it via printLabelDate, then always throws.
     */
    public void printDateAndThrow() {

        ArrayList list = LogHelper.collectThreeStrings("memorandum", "compelling", "veil");
        Random rng = new Random();

        LogHelper.removeRandomItem(list, rng);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String statusLabel = "predominantly";
        ConsolePrinter.printLabelDate("fort", formattedDate, statusLabel);

        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, prints one fixed line, and then always throws a RuntimeException
     * wrapping the "Failed" Exception. The printed line is the only output.
     */
    public void printAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        String message = "immigration strange ingenuity declaration adversity theorem loosely hinder";

        System.out.println(message);

        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and prints exactly one of three lines depending on two later reads.
     */
    public void printTimeComparison() {

        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("calibration incompatibility hound peacock shrank cafeteria");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("deposit oar notoriously memorize prevalence monster accomplish winding");
        } else {
            System.out.println("maintenance random");
        }
    }

    /**
     * Formats a date into a list, trims the list after addTwoAndRandom, and prints a pick. After
     * an empty loop and a clock-dependent line, it returns the Date from printLogDate.
     */
    public Date printListAndDate() {

        Calendar calendarInstance = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        ArrayList list = OooO00o_2.OooOooO("global",
                value, "privilege", "end", "allied");

        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "uproar", "character"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }
        long generatedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedTimestamp) {
            System.out.println("stimulate misled interact executive applicant quantifiable liability precede interpretation marine shame melody prospect energetic deserve");
        } else if (System.currentTimeMillis() == generatedTimestamp) {
            System.out.println("charter footpath contend");
        } else {
            System.out.println("enthusiastic inferior consul fly suicide baron budget");
        }

        // The returned Date comes from printLogDate with fixed words, not from the date string
        // formatted at the start.
        return LogInstanceHelper.printLogDate(System.out, "whitewash flexible shady sardine subscribe tension",
                "elimination", "fixture grunt preach reside");
    }

    /**
     * Runs an empty loop, prints a calculation via OooO0o and compares its long with the clock
     * using nested branches. It then formats a date into a list, prints a pick and always throws.
     */
    public void printCalculationAndThrow() {

        for (int i = 0; i < 92; i++) {
        }
        int first = LogHelper.logAndRandom(195, "workpiece", "thresh ohm proposition");
        int second = OooO00o_2.OooO00o(125);
        // For first = 195 and second = 125 the value is 24375 - 1 = 24374. second must not be
        // zero.
        int result = first * second - first / second;

        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(result, out,
                "Useless calculation: ");
        // An outer read at or after targetTime leads to the inner test, which makes a fresh read
        // and prints the first message only on exact equality. An earlier outer read prints the
        // last message.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("pragmatic significant studio nourish shrub toss preside greedy hypothesis snail standardize brilliant");
            } else {
                out.println("installment paragraph frame garlic toxic strain regularity puppy Islam muse innumerable testify tribute premium");
            }
        } else {
            out.println("previous parade avail line expire auxiliary threshold intellect offence pause");
        }

        Calendar calendarInstance = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());

        ArrayList elements = OooO00o_2.OooOooO("overturn", value, "earthenware", "intake", "coherent");
        ConsolePrinter.printRandomLabel(OooO00o_2.OooOOO0(elements,
                        OooO00o_2.OooOo0o("multiplication", elements), "Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);

        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then combines a logAndRandom result with an OooO00o result
     * and prints the value.
     */
    public void printTimeAndCalculation() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern singular momentum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arrogant disproportionately monarch divine needle degrade excess liability");
        } else {
            System.out.println("nut stew extinguish realistic priority particular erect exploit");
        }
        int seed = LogHelper.logAndRandom(180, "stimulate", "subscription cozy");
        int range = OooO00o_2.OooO00o(168);
        // For seed = 180 and range = 168 the value is 30240 - 1 = 30239. range must be nonzero.
        int total = seed * range - seed / range;

        ConsolePrinter.printCalcResult(total, System.out,
                "Useless calculation: ");
    }

    /**
     * Multiplies and divides two OooO00o results and prints the value. For seed = 52 and second =
     * 135 it is 7020 - 0 = 7020.
     */
    public void printSimpleCalculation() {

        int seed = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(135);
        int result = seed * second - seed / second;

        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines using nested clock tests, then always throws a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void printTimeAndThrow() {
        long timeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeTick) {
            if (System.currentTimeMillis() == timeTick) {
                System.out.println("impart baffle hurricane flame species");
            } else {
                System.out.println("ritual undecided mint sensible appendix establish territory underfunded excessively perspective mysteriously");
            }
        } else {
            System.out.println("conception integral illuminate eliminate spite flavour squeeze circulation positively");
        }

        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation via OooO0o and uses the returned long to choose one of three messages
     * from two later clock reads.
     */
    public void printCalculationTiming() {

        int randomPick = OooO00o_2.OooO00o(89);
        int iterationCount = OooO00o_2.OooO00o(140);
        // For randomPick = 89 and iterationCount = 140 the value is 12460 - 0 = 12460.
        // iterationCount must be nonzero.
        int computedResult = randomPick * iterationCount - randomPick / iterationCount;

        PrintStream out = System.out;
        long timestampA = OooO00o_2.OooO0o(computedResult, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestampA) {
            out.println("merit notion nut");
        } else if (System.currentTimeMillis() == timestampA) {
            out.println("anonymous jog counselor descendant");
        } else {
            out.println("value trade-off foster defy wildfire initially fertility bemoan hesitate induce indiscriminately shipment through");
        }
    }

    /**
     * Prints a calculation whose first operand comes from printLogAndRandom and compares OooO0o's
     * long with the clock. It then prints a pick from a five-word list via OooOOoo and formats the
     * returned Calendar for printLabelDate.
     */
    public void printCalcAndDate() {
        PrintStream printStream = System.out;
        int first = LogHelper.printLogAndRandom(129, printStream,
                "wildfire prey sway concession declaration interview commentator inaction chew sheriff", "optimism", "glue provoke astronomy gossip");
        int second = OooO00o_2.OooO00o(183);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("earnings");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("respectable fulfill conservation epidemic endanger suburban");
        } else {
            printStream.println("generate postulate platform generate indicative certification smash elbow");
        }

        ArrayList list = OooO00o_2.OooOOo("cutter", "strategy", "prey", "puppy", "taper");
        // Evaluation order is OooOo, then OooOOO0, then OooO's pick, then OooOOoo. The Calendar
        // therefore comes back only after the pick has been printed.
        Calendar calendar =
                OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                                OooO00o_2.OooOo(list, "inheritance", "diverse", "spread", "prestige"),
                                "Random item from list: "),
                        (String) OooO00o_2.OooO(list,
                                new Random()), printStream);
        // Calendar.DAY_OF_MONTH has the same value as Calendar.DATE, so this call matches the
        // chains that pass 5 or Calendar.DATE.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                ,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String templateOutput = "permeate";
        ConsolePrinter.printLabelDate("degrade", formattedDate, templateOutput);
    }

    /**
     * Prints a calculation, compares OooO0o's long with the clock, prints a pick via
     * appendPrintCalendar, formats the returned Calendar and prints it via printLabelDate.
     */
    public void printCalcListAndDate() {
        int first = LogHelper.logAndRandom(175, "aerial", "strap");
        int second = OooO00o_2.OooO00o(199);
        // For first = 175 and second = 199 the value is 34825 - 0 = 34825. second must not be
        // zero.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("integrity abstract cape exemplify arouse virtually offence straightforward notably visualize scholarship undecided ashore blunder");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("refrain eloquence flexible scheme cluster algebra can suppress therapy unexpected cancel frankly range quantify");
        } else {
            out.println("elevate accomplish");
        }
        ArrayList list = OooO00o_2.OooOOo("aid", "sight", "welfare", "backup",
                "economically");
        Calendar calendarForRange = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "pronoun", "bureaucracy", "baby"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "lease endow reap soy scandal perpetual dome shortage smart");
        String formattedLabel = OooO00o_2.OooOOO(calendarForRange, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarForRange, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, calendarForRange, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendarForRange.getTime());
        ConsolePrinter.printLabelDate("underlying", formattedLabel, "inaugurate");
    }

    /**
     * Counts through 57 empty iterations and returns without output or result.
     */
    public void emptyLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }


    /**
     * Logs, runs an empty loop of 0x3f (63) iterations, and prints one of three clock-dependent
     * lines. It then trims a five-word list with a fresh Random and prints a pick via
     * appendPrintVoid.
     */
    public static void showRandomItemFromList(String[] args) {
        Log.d("incidence", "sight summit formerly paradise");
        for (int i = 0; i < 0x3f; i++) {}
        long logCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCurrentTime) {
            System.out.println("cubic lest inherent");
        } else if (System.currentTimeMillis() == logCurrentTime) {
            System.out.println("snack shady fake presume rigor declaration wink narrow bandit monopolize revolutionize distract resign composition");
        } else {
            System.out.println("extra gnaw resolute ruby hurt indulge subscript microwave");
        }
        ArrayList<String> collection = OooO00o_2.OooOOo("graphite", "standardize", "crisp", "sandwich", "hamper");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream, "set");
    }

    /**
     * Prints a clock-dependent line, runs 0x5c (92) empty iterations, prints a fixed line, and
     * passes a freshly formatted date to logPrintVoid.
     */
    public static void printFormattedDate(String[] args) {
        long logCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCurrentTime) {
            System.out.println("accidentally tutor perish");
        } else if (System.currentTimeMillis() == logCurrentTime) {
            System.out.println("cape confidence dizzy further latitude submerge beforehand bazaar");
        } else {
            System.out.println("resident burglar undocumented aid bug liable stimulus coin proceeding trait induction input hatch virgin");
        }
        for (int i = 0; i < 0x5c; i++) {}
        PrintStream printStream = System.out;
        printStream.println("melt extinguish circus domain fixture");
        Calendar calendar = Calendar.getInstance();
        // (int) 0x7B2 is 1970, the same value the other date chains pass as a decimal literal, so
        // this chain differs from them only by the lead argument 12.
        LogHelper.logPrintVoid(printStream, "qualitative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leaflet", "equivalent tone appendix allergic whoever");
    }

    /**
     * Prints and logs fixed lines, derives an int from a formatted date with OooO0Oo, multiplies
     * it with an OooO00o value and prints the result via printNumberVoid.
     */
    public static void printCalculationResult(String[] args) {
        System.out.println("overseas relevant");
        for (int i = 0; i < 0x13; i++) {}
        Log.d("lawsuit", "recreation insurer excess traverse track intellect format turbulence specification");
        Calendar calendar = Calendar.getInstance();
        // 0x30 is 48 and 0x1e is 30 in decimal. The date is formatted inline and consumed at once
        // by OooO0Oo.
        int first = OooO00o_2.OooO0Oo("trivial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x30, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulate", 0x1e);
        int second = OooO00o_2.OooO00o(0x8d);
        // For first = 30 and second = 141 (0x8d) the value is 4230 - 0 = 4230. second must be
        // nonzero.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "weaver");
    }

    /**
     * Grows and trims a list and prints a pick via appendPrint, then runs an empty loop. It prints
     * a formatted date via printWithLabels, then a fixed line and one of three clock-dependent
     * lines, and finally logs.
     */
    public void printRandomListAndDate() {
        ArrayList<String> collection = OooO00o_2.OooOOo("distribution", "unethical", "inflation", "antenna", "microprocessor");
        LogHelper.addFourItems(collection, "ascend", "Christian", "cosmos", "virtual");
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("summary", collection));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream);
        for (int i = 0; i < 0x5e; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("elevation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x17, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        PrintStream printStream2 = System.out;
        printStream2.println("token eyewitness distinction");
        long logCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCurrentTime) {
            printStream2.println("stillness frail");
        } else if (System.currentTimeMillis() == logCurrentTime) {
            printStream2.println("equivalent length");
        } else {
            printStream2.println("conservation intonation prior");
        }
        Log.d("fascinate", "radial unfold citation");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then prints a date via printWithLabels and
     * runs an empty loop. It trims a three-word list and prints a pick whose returned int feeds a
     * final calculation.
     */
    public void printCalculationAndDate() {
        long logCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCurrentTime) {
            System.out.println("slide flee soothe reclaim visit regenerative relevant treasurer validity claim bribe");
        } else if (System.currentTimeMillis() == logCurrentTime) {
            System.out.println("battery microwave pertinent whilst");
        } else {
            System.out.println("insistent arrogant revive");
        }
        System.out.println("Saturn tackle cautious");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("violent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x2c, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        for (int i = 0; i < 0x5b; i++) {}
        ArrayList<String> collectThreeStrings = LogHelper.collectThreeStrings("kinetic", "frightful", "industrious");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, 0x85);
        int second = OooO00o_2.OooO00o(0x55);
        // For appendPrintRandom = 133 (0x85) and second = 85 (0x55) the value is 11305 - 1 =
        // 11304. second must be nonzero.
        ConsolePrinter.printNumber((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ");
    }

    /**
     * Computes an int, gets a list for it from OooOOOO, and prints a pick via appendPrintLogTime.
     * That call's long drives a three-way comparison, and the method returns "convey".
     */
    public String describeCalculation() {
        int first = OooO00o_2.OooO00o(0xc8);
        int second = OooO00o_2.OooO00o(0x8f);
        // For first = 200 (0xc8) and second = 143 (0x8f) the value is 28600 - 1 = 28599. second
        // must not be zero.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList<String> collection = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "cartoon", "mystery");
        // addTwoItemsRandom and OooOOO0 both run before the pick, and the long returned after
        // printing becomes the comparison target.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(collection, LogHelper.addTwoItemsRandom(collection, "abandonment", "endorsement"), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream, "momentary", "predecessor relieve");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("conduct");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("convince Christian ritual underwear impart solid rinse bed abandonment persist bend cradle convincing global");
        } else {
            printStream.println("bead footnote rare proverb appropriate grease luxurious dropout stairway propel embassy circulation ambassador");
        }
        return "convey";
    }

    /**
     * Trims a two-word list with a fresh Random and prints a pick via appendPrintTwoVoid with two
     * extra strings.
     */
    public void pickRandomFromPair() {
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("questionable", "merciful");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "notable", "isolate intensely capital hearty randomly");
    }

    /**
     * Trims a two-word list and prints a pick via appendPrintCalendar. It formats the returned
     * Calendar and returns the Date that logCurrentDate builds from that string.
     */
    public Date randomItemDate() {
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("aerial", "battle");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "postulate inferior");
        return LogHelper.logCurrentDate("prolonged", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(0x32, (int) 0x7B2, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "overthrow");
    }

    /**
     * Trims a five-word list and prints a pick via OooOOoo. It formats the returned Calendar,
     * passes the date to logTwiceTime, and compares the returned long with the clock.
     */
    public void logRandomItemTimeCheck() {
        ArrayList<String> collection = OooO00o_2.OooOOo("hesitate", "formidable", "defy", "postdoctoral", "censor");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream);
        long logTwiceTime = LogInstanceHelper.logTwiceTime("alert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0xd, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect", "deafen", "irrelevant sophisticated flight consumption subject");
        if (System.currentTimeMillis() < logTwiceTime) {
            printStream.println("mobilize significant convert sensible popularity");
        } else if (System.currentTimeMillis() == logTwiceTime) {
            printStream.println("composer arm applaud stimulus anniversary spoil fence distortion cornerstone deterioration hypothesis commitment response");
        } else {
            printStream.println("initiative pilgrim unemployment thesis divine underfunded minority trait streamline elegant strive ideology persistence toss mixer");
        }
    }

    /**
     * Trims a three-word list with a fresh Random and prints a pick via appendPrintTwoVoid with
     * two extra strings.
     */
    public void printRandomItemWithNote() {
        ArrayList<String> collectThreeStrings = LogHelper.collectThreeStrings("endanger", "signify", "regardless");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, "dimension", "philosophy shorten accomplish ornament barrier inexhaustible axis moss certification");
    }

    /**
     * Trims a two-word list, prints a pick via OooO0oo, and compares the returned long with the
     * clock. It then prints a calculation through OooOoO0 and a fixed line.
     */
    public void printRandomAndCheck() {
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("worship", "attachment");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("shift alien pasture ascend cutter applicable flight excess conservative outlaw resolute diplomatic");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("portable symphony materialize amusement chaos decorative excuse offer denounce precede consequent applaud fade likelihood");
        } else {
            printStream.println("reserved");
        }
        int first = OooO00o_2.OooO00o(0xc5);
        int second = OooO00o_2.OooO00o(0x31);
        // For first = 197 (0xc5) and second = 49 (0x31) the value is 9653 - 4 = 9649. second must
        // be nonzero.
        OooO00o_2.OooOoO0((first * second) - (first / second), printStream, "Useless calculation: ", "debris", "inclination fell");
        printStream.println("opium prevailing threshold owe rapidity optimum ethnic excessive deposit insulator");
    }

    /**
     * Logs, prints a calculation via OooO0o and compares its long with the clock. It grows a list,
     * prints a pick via OooOOoo, and returns the Date that logCurrentDate builds from the returned
     * Calendar's formatted date.
     */
    public Date computeListAndDate() {
        Log.d("brood", "forsake martyr");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(0xc7, printStream, "descendant fabric novel champion sensible client toxic torment prior memorandum");
        int second = OooO00o_2.OooO00o(0xbf);
        // For first = 199 and second = 191 the value is 38009 - 1 = 38008. second must not be
        // zero.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("earnings conspicuous");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("vigour quarterly loosely sharply revolutionize pal accumulate confidence shabby barren experimentally perplex election nutritious");
        } else {
            printStream.println("competitive judicial axial thrive masculine scorch");
        }
        ArrayList<String> collection = OooO00o_2.OooOOo("watt", "sheriff", "patent", "random", "desolate");
        LogHelper.addFourItems(collection, "electronics", "surpass", "astronomical", "litter");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collection, LogHelper.addTwoItemsRandom(collection, "destructive", "entertainment"), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream);
        return LogHelper.logCurrentDate("badge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x2f, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void");
    }

    /**
     * Compares a date-derived long with the clock and runs an empty loop. It prints a calculation
     * through printNumberCollectTwo, grows the returned list, and prints a pick via appendPrint.
     */
    public void printTimeCheckAndList() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("subtle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x20, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unstable");
        if (System.currentTimeMillis() < time) {
            System.out.println("attribute restrain inferior axis accessory lofty comedy spectrum ecosystem provoke disappear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer unlimited forecast frequency team tribute demonstration keen magnify satisfactorily");
        } else {
            System.out.println("Automatically spacious number rapture bridle colonist athletics");
        }
        for (int i = 0; i < 0x5b; i++) {}
        int first = OooO00o_2.OooO00o(0xa7);
        int second = OooO00o_2.OooO00o(0x63);
        // For first = 167 (0xa7) and second = 99 (0x63) the value is 16533 - 1 = 16532. second
        // must be nonzero.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList<String> collection = LogInstanceHelper.printNumberCollectTwo(i, printStream, "Useless calculation: ", "conform prick gramophone summon split objective weaver competitor proposition", "thoughtless");
        LogHelper.addFourItems(collection, "Automatically", "tropic", "grand", "privileged");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(collection, LogHelper.addTwoItemsRandom(collection, "discern", "drought"), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream);
    }

    /**
     * Logs, prints a freshly formatted date via printWithLabels, then runs 0x44 (68) empty
     * iterations.
     */
    public void printTimeCompare() {
        Log.d("fill", "comprehensive goddess awkward stray");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("stern", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x15, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        for (int i = 0; i < 0x44; i++) {}
    }

    /**
     * Prints exactly one of three lines chosen by two clock reads against a first read, and always
     * returns "gesture".
     */
    public String printTimeAndLog() {
        long logCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCurrentTime) {
            System.out.println("awareness enrich cripple curly inclination surpass ramble generous utilization handbook");
        } else if (System.currentTimeMillis() == logCurrentTime) {
            System.out.println("pirate puzzling preach ingenuity spite subsidy bugle flaw fright wardrobe");
        } else {
            System.out.println("implement oxidize lighter engage successor mess yacht metallurgy ponder seaside");
        }
        return "gesture";
    }

    /**
     * Prints a calculation, logs, prints a formatted date, and runs an empty loop. It then grows
     * and trims a five-word list and prints a pick via appendPrint.
     */
    public void printCalcAndList() {
        int first = OooO00o_2.OooO00o(0x9d);
        int second = OooO00o_2.OooO00o(0x3e);
        // For first = 157 (0x9d) and second = 62 (0x3e) the value is 9734 - 2 = 9732. second must
        // be nonzero.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "amplitude criticism threshold doubtless slavery alternate");
        Log.d("mystery", "gamble literacy layout");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("qualification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x12, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        for (int i = 0; i < 0x42; i++) {}
        ArrayList<String> collection = OooO00o_2.OooOOo("concern", "mercury", "snap", "maturity", "rapture");
        LogHelper.addFourItems(collection, "chronic", "extinct", "visa", "mount");
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("scandal", collection));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream);
    }

    /**
     * Prints a calculation via OooO0o, compares its long with the clock, logs, and prints a
     * formatted date via printWithLabels.
     */
    public void printNumberAndLog() {
        int first = OooO00o_2.OooO00o(0x27);
        int second = OooO00o_2.OooO00o(0x89);
        // For first = 39 (0x27) and second = 137 (0x89) the value is 5343 - 0 = 5343. second must
        // not be zero.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("senseless tickle endurance modification session nightmare exertion summit adopt nourish youngster");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("vary reef assessment poke mechanism combat lofty nominate stalk hurl favor commodity");
        } else {
            printStream.println("aviation receipt unlimited applause");
        }
        Log.d("intermediate", "necessity traverse delicate strip stray slap press weave");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("enrollment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0xd, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradise");
    }

    /**
     * Trims a five-word list with a fresh Random and prints a pick via appendPrint.
     */
    public void printRandomItem() {
        ArrayList<String> collection = OooO00o_2.OooOOo("predominant", "grave", "engage", "idleness", "interfere");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream);
    }

    /**
     * Writes one fixed debug entry under the tag "expertise" and nothing else.
     */
    public void logMessage() {
        Log.d("expertise", "apathy sexism fro forum nice ally deposit toss bewilder axial");
    }

    /**
     * Prints a fixed line, runs 0x24 (36) empty iterations, and logs a fixed entry.
     */
    public void printAndLog() {
        System.out.println("biochemistry interactive sniff multiplication");
        for (int i = 0; i < 0x24; i++) {}
        Log.d("subscript", "editorial expire hose");
    }

    /**
     * Builds a list with printAndCollectThree, adds four words, and prints a pick after OooOOO0
     * and addTwoItemsRandom have run. It then always throws.
     */
    public void printListAndThrow() {
        PrintStream printStream = System.out;
        // The variable named printFormattedDate is the list returned by printAndCollectThree. It
        // holds no date.
        ArrayList<String> printFormattedDate = LogHelper.printAndCollectThree(printStream, "electrician particle yoke fearlessly successively helicopter groundless handgun geology expire", "tower", "replacement", "conform");
        LogHelper.addFourItems(printFormattedDate, "mismanagement", "constrain", "coke", "propagate");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(printFormattedDate, LogHelper.addTwoItemsRandom(printFormattedDate, "respectable", "dominate"), "Random item from list: "), (String) OooO00o_2.OooO(printFormattedDate, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one fixed entry, then prints a freshly formatted date via printWithLabels.
     */
    public void logAndPrintDate2() {
        Log.d("crisp", "hymn");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("economics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x25, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectify");
    }

    /**
     * Runs three empty iterations and returns the Date that logCurrentDate builds from a freshly
     * formatted date and two words.
     */
    public Date pickFormattedDate() {
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("seaport", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0xe, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
    }

    /**
     * Formats a date into a list, grows and trims the list, prints a pick, then always throws.
     */
    public void printListAndThrow2() {
        for (int i = 0; i < 0x2b; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> collection = OooO00o_2.OooOooO("transform", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x17, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip", "late", "bacon");
        LogHelper.addFourItems(collection, "dominant", "subscript", "sting", "flame");
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("oxidize", collection));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation via printNumberTime, compares its long with the clock, and prints a
     * formatted date. After an empty loop it grows and trims a list, prints a pick, and always
     * throws.
     */
    public void printCalcAndList2() {
        int first = OooO00o_2.OooO00o(0x61);
        int second = OooO00o_2.OooO00o(0x76);
        // For first = 97 (0x61) and second = 118 (0x76) the value is 11446 - 0 = 11446. second
        // must be nonzero.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = LogHelper.printNumberTime("Useless calculation: ", i, printStream, "hasty dimension");
        if (System.currentTimeMillis() < time) {
            printStream.println("commodity religion");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("circulation homely perpendicular merge deliberate ferry");
        } else {
            printStream.println("brand oblige hostage chain wholesome stem decent chain decorative destructive dine breakthrough");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("baffle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0xf, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association");
        for (int k = 0; k < 0x59; k++) {}
        ArrayList<String> collection = OooO00o_2.OooOOo("landmark", "flight", "threshold", "reciprocal", "solution");
        LogHelper.addFourItems(collection, "nickel", "coach", "scent", "conqueror");
        LogHelper.removeRandomItem(collection, LogHelper.addTwoItemsRandom(collection, "hurl", "permanent"));
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, trims a four-word list, and prints a pick via OooOOoo. It formats the
     * returned Calendar and hands the date to OooOoO with four other strings.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 0x2d; i++) {}
        ArrayList<String> collection = OooO00o_2.OooOOo0("blacksmith", "subsequently", "address", "Venus");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream);
        OooO00o_2.OooOoO("mercury", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x2c, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois", "bump", "collide doubtless moist excel");
    }

    /**
     * Prints a calculation via OooO0o and compares its long with the clock. It then grows a list
     * and prints a pick via appendPrintVoid after OooOOO0 and addTwoItemsRandom have run.
     */
    public void printListCalc() {
        int first = LogHelper.logRandomInt(0x24, "spread", "index coordinate epidemic elimination complaint foreign bed kinetic");
        int second = OooO00o_2.OooO00o(0xe);
        // For first = 36 and second = 14 (0xe) the value is 504 - 2 = 502. second must not be
        // zero.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("propulsion appendix outperform hinge nightmare martyr immensely derive");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("representative outline nightmare lubricate proverb masculine ancient restrain indiscriminately engagement split shuttle");
        } else {
            printStream.println("coordinate exotic linear inorganic bid snobbish");
        }
        ArrayList<String> collection = OooO00o_2.OooOOo("softness", "intolerant", "preindustrial", "corruption", "adversity");
        LogHelper.addFourItems(collection, "arrogant", "demonstration", "disproportionately", "nut");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(collection, LogHelper.addTwoItemsRandom(collection, "execution", "laundry"), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream, "shortage defect rip");
    }
}
