/*
 * Prints fixed text, items drawn from small string lists, integer results and formatted dates to
 * standard output and, in some methods, to the Android debug log. The class has no fields, and
 * each method builds its own list, Calendar and Random, so the methods can be called in any order.
 * A common path builds a list with an OooO00o_2 or LogHelper helper, passes it with extra words to
 * LogHelper.removeRandomItem, then passes the list and a new Random to OooO00o_2.OooO and prints
 * the String result after the text "Random item from list: ". Other steps compare a second clock
 * read with a saved timestamp to pick one of three lines, or format a Calendar as "yyyy-MM-dd"
 * after three nested OooO00o_2 calls. The methods throwAfterPrinting, logAndThrow and
 * printCalculationAndThrow end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo56;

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

public class DemoTasks2 {

    /**
     * Writes one debug entry under the tag "coach", then two fixed lines to standard output, in
     * that order; the args array is not read.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("coach", "accomplish hit plateau row");
        String tag = "availability obscure kidney vicious furious hollow longing awake input influential";
        PrintStream out = System.out;
        out.println(tag);
        for (int i = 0; i < 79; i++) {
        }

        String message = "terrace bull wasp outperform devour overlap attorney commend assassinate obstinate";
        System.out.println(message);
    }

    /**
     * Prints one of three lines chosen by the clock, then formats a date, builds a five-word list
     * around it and prints an entry taken from that list.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        long time = System.currentTimeMillis();
        // The clock is read again for each condition. The first branch runs only if the system
        // clock moved back after time was taken, the second if both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("alternative submit oath barley cheat possession smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery auxiliary windy");
        } else {
            System.out.println("stability jog mirror unexpected scope preference carpenter positively plump commence corrosion battle marshal radial rear");
        }

        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call, OooO0O0, first, then OooO0o0 and then OooOOO. It reads
        // calendar.getTime() only after all three, so any change they make to the calendar shows
        // up in the formatted text. The pattern writes year, month and day as digits joined by
        // hyphens.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date text is the second of the five strings given to OooOooO, so it can become an
        // entry of the list that is drawn from below.
        ArrayList<String> items = OooO00o_2.OooOooO("embarrass", dateString, "circulation", "fellowship", "overcharge");
        // addTwoAndRandom is an argument, so it runs on items before removeRandomItem does, and
        // whatever it changes in the list is seen by the removal step.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "bridegroom", "tangle"));

        PrintStream out = System.out;
        StringBuilder resultText = new StringBuilder("Random item from list: ");
        // The cast is checked only at run time, so a non-String result would throw
        // ClassCastException here. A Random made with no seed gives a different sequence on each
        // run.
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The builder already holds the label, and the chosen entry and the stream are passed
        // alongside it with one more line of text.
        LogHelper.appendPrintVoid(resultText, selected, out, "subsidiary unbiased senseless purchase eradicate extracurricular distinction cartoon hum jelly");
    }

    /**
     * Logs under "commerce", prints an entry drawn from a five-word list, then prints a date taken
     * from the Calendar that the printing helper returns, followed by a closing line.
     */
    public static void logShuffledListPick(String[] args) {
        Log.d("commerce", "diagnose laundry essential particular harness position groundless");
        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("main", "refrain", "axial", "mobility", "excessive");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "dissipate", "decisive"));

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar that is formatted below comes from this call, not from
        // Calendar.getInstance, so its time is whatever OooOOoo sets up.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between two single words and a longer line, and out is the
        // same stream the item was printed to.
        LogHelper.logPrintVoid(out, "whilst", dateString, "convey", "philosopher uneven notable architect concrete delicate");
        out.println("transmit inherent squeeze");
    }

    /**
     * Multiplies two ints, subtracts their integer quotient, prints the result, then prints a date
     * and one of three clock-chosen lines.
     */
    public static void printProductCheck(String[] args) {
        for (int i = 0; i < 99; i++) {
        }

        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(80);
        int result = a * b;
        // Integer division truncates toward zero. With a = 7 and b = 3, for example, result is 21
        // - 2 = 19. A b of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps around.
        result = result - (a / b);

        PrintStream out = System.out;
        // The result is printed with the label "Useless calculation: ", and the Calendar that is
        // formatted next is the one this helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The long returned here is the timestamp that the three-way clock comparison below
        // measures against.
        long millis = LogInstanceHelper.printAppendLogTime(out, "unprecedented", dateString, "rare", "apartment boost competence cable");
        // If the helper returned a time ahead of the clock, the first line prints; if equal, the
        // second; otherwise the third.
        if (System.currentTimeMillis() < millis) {
            out.println("turbulent deem reflect tone satisfactorily grand difficult sweeten");
        } else if (System.currentTimeMillis() == millis) {
            out.println("exclusive desert line shrub persistent fitting postdoctoral brace turbulence charm misfortune notable gathering perish hose");
        } else {
            out.println("sponsor");
        }
        out.println("periodical previous offspring denounce expel");
    }


    /**
     * An instance method that grows a five-word list by four more, passes it to the removal step,
     * prints one drawn entry and then hands the formatted date to OooOoO.
     */
    public void printRandomFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("photoelectric", "manifest", "distract", "chew", "incline");

        // After this call the list may hold up to nine entries, and it is the list the draw below
        // uses.
        LogHelper.addFourItems(items, "substance", "suspend", "walnut", "concrete");

        // OooOo0o gets "trader" and the list, and it runs before removeRandomItem, which receives
        // its result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("trader", items));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);

        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date text is the second of five strings, and whatever OooOoO returns is discarded.
        OooO00o_2.OooOoO("dreadful", dateString, "yacht", "helicopter", "dramatically embody instinctively publicize shepherd precision granite execution evaporate rhythm");
    }


    /**
     * Prints a timed line, one of three clock-chosen lines and an integer result, then throws. The
     * method never returns normally.
     */
    public void throwAfterPrinting() {
        PrintStream out = System.out;
        // The long returned by printLogTime is the timestamp the branches below compare with.
        long firstTimestamp = LogHelper.printLogTime(out, "doctrine circus parade postdoctoral conscientious merciful yield", "edit", "cozy dissolve collective relay weave scarcity spectrum formidable");

        if (System.currentTimeMillis() < firstTimestamp) {
            out.println("brilliant interference team eradicate alternative resemblance compel");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            out.println("dramatically fertilizer hurricane elliptical vowel precede justified amplitude granite payroll engage contend applicable");
        } else {
            out.println("rank troublesome integrity overhear wedge germ irritate dispatch impair");
        }

        int x1 = OooO00o_2.OooO00o(21);
        int x2 = OooO00o_2.OooO00o(66);
        // Multiplication and division bind tighter than subtraction, so this is x1 * x2 minus x1 /
        // x2. With 5 and 2, for example, it gives 10 - 2 = 8. An x2 of 0 throws
        // ArithmeticException before anything is printed.
        int uselessCalc = x1 * x2 - x1 / x2;

        ConsolePrinter.printNumber(uselessCalc, out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        try {
            // Every print above happens before this point, so output appears even though the call
            // fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The "Failed" exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list while printing, extends it twice, prints a drawn entry, then prints a
     * date-linked clock comparison and an integer result.
     */
    public void printListAndTime() {
        for (int i = 0; i < 21; i++) {
        }

        PrintStream out = System.out;
        // printAndCollectList prints to out and returns the list that the later steps extend and
        // draw from.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "marginal shady clinic permanent", "miniature", "incredible", "twist");

        LogHelper.addFourItems(list, "shorten", "merit", "preindustrial", "bruise");

        // OooOo runs first with the list and four words, and its result is passed to OooOOO0
        // together with the list and the label, which returns the builder used below.
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "minimal", "ample", "ecosystem", "gutter"), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        // The builder holds the label, and the Calendar returned here is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(message, selectedItem, out);

        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The long from OooO0oO, computed from the date text, is the point the three-way
        // comparison measures against.
        long timeToCompare = OooO00o_2.OooO0oO("reliable", currentDate, "underline");

        if (System.currentTimeMillis() < timeToCompare) {
            out.println("spacious installment specialize classic index circulation deficient sneak");
        } else if (System.currentTimeMillis() == timeToCompare) {
            out.println("achieve domestic popularity milky bamboo insufficient conceit");
        } else {
            out.println("assert dentist currency hamper preach Saturn toxic pension fantastic diminish interference twilight alien");
        }

        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(175);
        // For example, 9 and 4 give 36 - 2 = 34. A zero second value throws ArithmeticException.
        int result = first * second - (first / second);

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }


    /**
     * Gets one int from a helper that also prints, computes product minus quotient, prints it and
     * then prints a date entry.
     */
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        // OooO0OO receives out and a line of text as well as 183, so it may print before returning
        // n1.
        int n1 = OooO00o_2.OooO0OO(183, out, "homogeneous practicable ongoing mining scratch specification");
        int n2 = OooO00o_2.OooO00o(11);
        int result = n1 * n2;
        // An n2 of zero throws ArithmeticException here, before anything is printed with the
        // label.
        result = result - (n1 / n2);
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printDateEntry gets the date text between two words and takes no stream argument.
        ConsolePrinter.printDateEntry("encourage", formattedDate, "crucial");
    }

    /**
     * Formats a date and passes it to OooOoO, prints a fixed line, then prints a clock-chosen line
     * and returns a new Date.
     */
    public Date printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("junction", dateStr, "reproduce", "estate", "suspect");
        String statement = "personnel stern frustrate constraint morality buck accustom undecided cartoon usage";
        System.out.println(statement);
        for (int i = 0; i < 50; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String msg = "circular exert target end energize eliminate mustard";
            PrintStream ps = System.out;
            ps.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = "distribution civilian consumer embroidery metropolitan interfere deliberately";
            PrintStream ps = System.out;
            ps.println(msg);
        } else {
            String msg = "plague manipulate shrug viewpoint winding memo thesis perfect bleach biography dioxide luxurious";
            PrintStream ps = System.out;
            ps.println(msg);
        }
        // The returned Date is taken at this moment from the system clock, not from the formatted
        // calendar, so it can differ from dateStr.
        return new Date();
    }

    /**
     * Computes an int from two helper values and prints it with a label and a trailing text.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 58; i++);

        int n1 = OooO00o_2.OooO00o(67);
        int n2 = OooO00o_2.OooO00o(153);
        // With 6 and 4, for example, this is 24 - 1 = 23. A zero n2 throws ArithmeticException.
        int finalResult = n1 * n2 - n1 / n2;

        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", finalResult, out, "impose extraordinarily");
    }

    /**
     * Prints one of three lines chosen by a second clock read against baseTime, then a fixed line.
     */
    public void printTimeComparison() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            PrintStream ps = System.out;
            ps.println("flank indefinite fixture frontier promotion calculation theorem phenomenon shell determine subordinate peer critical");
        } else if (System.currentTimeMillis() == baseTime) {
            PrintStream ps = System.out;
            ps.println("anode shorthand reveal decisive affirm oxidize sovereign liable justified architect residual incorporate brand allied obstinate");
        } else {
            PrintStream ps = System.out;
            ps.println("datum immigration compliment vital hug");
        }

        System.out.println("personality tolerant strife hurrah way dilute dispensable objective");
        for (int i = 0; i < 7; i++);
    }

    /**
     * Builds a four-word list, passes it with a Random to the removal helper, then prints an entry
     * drawn with a second Random.
     */
    public void printShuffledPick() {
        ArrayList<String> list = OooO00o_2.OooOOo0("testify", "dramatically", "engage", "fly");
        Random random = new Random();
        // Two separate generators are used, one here and one in the draw, so the removal and the
        // pick do not share a sequence.
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, item, out);
    }

    /**
     * Prints a clock-chosen line, prints an integer result, then formats a date, builds a list
     * around it and prints a drawn entry.
     */
    public void printComparisonAndPick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wind cancel crank adjustable undertake muse barely dessert limestone modesty echo Christian box hinder");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("disposal compact likeness");
        } else {
            System.out.println("illuminate sensitivity transform marshal legend incense guard hurl");
        }

        int x = OooO00o_2.OooO00o(119);
        int y = OooO00o_2.OooO00o(23);
        int result = x * y;
        // Compound assignment with truncating division. With 10 and 3, for example, result is 30 -
        // 3 = 27.
        result -= (x / y);

        PrintStream out = System.out;
        // This helper gets the label, the result, the stream and one more line, and returns the
        // Calendar formatted next.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "astronomical repeal approve scent");

        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("numerical", dateStr, "line", "margin", "dwell");
        // addTwoAndRandom runs on the list first. Its result and the list go to OooOOO0, which
        // returns the labelled builder that the drawn entry is appended to.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "membership", "eradicate"), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, selectedItem, out);

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a drawn list entry, then an integer result and a clock-chosen line, logs under
     * "inspire" and returns the same text each time.
     */
    public String shufflePrintAndReturnText() {
        ArrayList<String> items = OooO00o_2.OooOOo("clue", "vital", "feasible", "induction", "adjacent");
        // addThreeAndRandom extends the list with three words before its result is passed on to
        // removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "overall", "radial", "brightness"));

        PrintStream out = System.out;
        String output = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), output, out);

        for (int i = 0; i < 39; i++) {
        }

        int x = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(53);
        int result = x * y;
        result = result - (x / y);

        // Rereading System.out picks up any stream installed with System.setOut since the first
        // read.
        out = System.out;
        // OooO0o receives the result and the label, and its long return is the threshold for the
        // comparison below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("abuse");
        } else if (System.currentTimeMillis() == time) {
            out.println("tasteless nucleus hostile arise resolute descriptive disorder rustle resident");
        } else {
            out.println("intolerant thermal mining");
        }
        Log.d("inspire", "germ limestone");
        // The returned text does not depend on the list, the pick or the arithmetic.
        return "subtle";
    }

    /**
     * Prints the single word "illuminate".
     */
    public void printIlluminate() {
        PrintStream out = System.out;
        out.println("illuminate");
    }

    /**
     * Prints a drawn list entry, a date-based integer computation and a clock-chosen line, then
     * returns a new Date.
     */
    public Date printDateAndReturn() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("set", "flee", "cutter", "permanent", "suspicious");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "personnel", "linger"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // x comes from OooO0Oo, which receives the date text, two words and 143, so it can vary
        // with the date.
        int x = OooO00o_2.OooO0Oo("fright", dateString, "strip", 143);
        int y = OooO00o_2.OooO00o(24);
        // A zero y throws ArithmeticException; with 8 and 3, for example, the value is 24 - 2 =
        // 22.
        int result = x * y - x / y;
        long comparisonValue = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonValue) {
            out.println("spacious economically");
        } else if (System.currentTimeMillis() == comparisonValue) {
            out.println("regain");
        } else {
            out.println("robbery temptation monarch spice refugee complication crash universally filter bazaar");
        }
        // The Date is made at return time and is separate from the formatted calendar.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, writes one debug log entry, then throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void logAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greed promote bed infinity convict sheriff tolerant uninformed harsh ashore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symptom");
        } else {
            System.out.println("desert bug underestimate shrink obedient quicken harsh lessen photoelectric limestone ineffective fury spectrum specific");
        }
        Log.d("bump", "questionable hydrocarbon bruise body incidentally evil quantity descendant battery");
        try {
            // The log entry above is written before this throw, so it appears even though the
            // method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a drawn list entry, then a date-linked clock comparison, a fixed line and a debug log
     * entry under "foreign".
     */
    public void printRandomAndLog() {
        ArrayList<String> elements = OooO00o_2.OooOOo("trait", "coverage", "rape", "specimen", "reunion");
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "salute", "boiler"));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(elements, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 90; i++) {
        }

        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2,
        OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // The long from OooO0oO is derived from the date text and two words, and it is the value
        // the branches compare with the clock.
        long dateMillis = OooO00o_2.OooO0oO("elbow", dateStr, "yearn");

        if (System.currentTimeMillis() < dateMillis) {
            PrintStream ps = System.out;
            ps.println("bacteria routine replacement everlasting cancel preference reserve shame intake");
        } else if (System.currentTimeMillis() == dateMillis) {
            PrintStream ps = System.out;
            ps.println("immensely shortage biodiversity consumer magnitude prematurely bore diet confess epidemic carpentry format inertia resume");
        } else {
            PrintStream ps = System.out;
            ps.println("reproduction ruthless instantaneous dependant composite defy instantaneous over incidentally orbit snail reverse");
        }
        PrintStream finalPrinter = System.out;
        finalPrinter.println("grateful previous temptation dropout team homogeneous vehicle");

        Log.d("foreign", "ultimate oxidize sideways");
    }

    /**
     * Formats a date from a fresh Calendar and prints it with two words around it.
     */
    public void printDateLine() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2,
        OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
        ConsolePrinter.printDateEntry("reside", dateStr, "inertia");
    }

    /**
     * Builds a list while printing, adds seven words in two steps, prints a drawn entry and
     * returns the same text each time.
     */
    public String buildListAndReturnText() {
        for (int i = 0; i < 89; i++);
        PrintStream out = System.out;
        ArrayList<String> first = LogInstanceHelper.printLogAndCollect(out,
        "ruthless sponsor mob scout induction", "costume", "mitten conspicuous alert underscore versatile", "comparable");
        LogHelper.addFourItems(first, "precedent", "bore", "duplication", "species");
        // addThreeAndRandom runs first, then OooOOO0 gets the list and its result and returns the
        // labelled builder.
        StringBuilder prefix = OooO00o_2.OooOOO0(first, LogHelper.addThreeAndRandom(first, "expenditure", "discriminate", "sardine"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(first, new Random()), out);
        return "deflection";
    }

    /**
     * Formats a date from a fresh Calendar and passes it to OooOoO with four other strings; any
     * return value is dropped.
     */
    public void printCalendarLine() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2,
        OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        OooO00o_2.OooOoO("commend", dateStr, "dolphin", "skip", "squeeze motivation accumulate ion");
    }

    /**
     * Prints a drawn list entry, logs, prints an integer result and a date entry, then throws. The
     * method never returns normally.
     */
    public void printCalculationAndThrow() {
        ArrayList<String> base = OooO00o_2.OooOOo("destination", "ornamental", "submerge", "romantic", "deduction");
        // OooOo adds to base before removeRandomItem runs on it, since it is evaluated as an
        // argument.
        LogHelper.removeRandomItem(base, OooO00o_2.OooOo(base, "plastic", "narrow", "biography", "subtle"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(base, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        Log.d("disproportionately", "corrosion fake scarlet contamination");
        out = System.out;
        int num1 = OooO00o_2.OooO0OO(120, out, "politics accountant scarcity extracurricular executive embody gesture whoever");
        int num2 = OooO00o_2.OooO00o(65);
        // The expression is evaluated before the helper is called, so a zero num2 throws
        // ArithmeticException without printing the label.
        Calendar cal = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
        OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateEntry("territory", dateStr, "discourse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause, and the
            // original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a drawn entry from a four-word list, then a date-linked clock line, and returns the
     * Date produced by logDateOnly.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("procedure", "underfunded", "portray", "historic");
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The draw uses a new Random, separate from r, which was passed to the removal step.
        LogHelper.appendPrintVoid(sb, (String) OooO00o_2.OooO(list, new Random()), out, "blouse velvet oar");
        for (int i = 0; i < 22; i++) {
        }
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2,
        OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long t1 = OooO00o_2.OooO0oO("modesty", dateStr, "deteriorate");
        if (System.currentTimeMillis() < t1) {
            System.out.println("rooster incidence assemble chronic prejudice optimum");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sorrowful solar immigrant calibration shell slave trap silicon ham sturdy");
        } else {
            System.out.println("calculation probe essential guilt advertise cropland enclosure chew facilitate filament randomly");
        }
        // The returned Date comes from the helper, not from c or a new Date here.
        return LogInstanceHelper.logDateOnly("occur", "urban flexible");
    }

    /**
     * Builds a list while printing, adds eight words in two calls, prints a drawn entry and then a
     * date entry.
     */
    public void printMergedList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "ascend hike unprecedented replacement gust widen", "acquaintance", "approximately erect", "diversion");

        LogHelper.addFourItems(list, "regime", "initiate", "raisin", "membership");
        // The second call adds to the same list after the first, so its words follow those of the
        // first call.
        LogHelper.addFourItems(list, "glossary", "abundance", "suburban", "severe");

        // addTwoAndRandom runs on the list before OooOOO0, which returns the labelled builder the
        // pick is appended to.
        StringBuilder result = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "stimulus", "tension"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(result, randomItem, out);

        for (int i = 0; i < 54; i++);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateEntry("blueprint", formattedDate, "symmetry");
    }

    /**
     * Prints a drawn entry, then a clock-chosen line measured against the long that the print
     * helper returns, then an integer result.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("assessment", "assassinate", "immense", "flight", "rebellion");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cutter", "whereby"));
        PrintStream out = System.out;
        // OooO0oo appends and prints the pick and returns the long used as thresholdTime.
        long thresholdTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("esteem cancel sculpture herald instructor");
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("drummer welfare collective granite uniformly");
        } else {
            out.println("potential mosque replacement corrupt range slash freight proposition reckless longing vehicle vulnerable mechanics destination");
        }
        for (int i = 0; i < 41; i++);
        PrintStream stream = System.out;
        int x = OooO00o_2.OooO0OO(80, stream, "revolutionize industrious miracle electrician transmission Roman sheer");
        int y = OooO00o_2.OooO00o(135);
        int uselessCalc = x * y;
        // With 9 and 2, for example, uselessCalc becomes 18 - 4 = 14. A zero y throws
        // ArithmeticException.
        uselessCalc -= (x / y);
        ConsolePrinter.printNumber(uselessCalc, stream, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then a formatted date with two words.
     */
    public void printTimeAndDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("rhetorical gracious reveal endanger mechanics hip craft sham ornament inasmuch immerse");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("slash");
        } else {
            System.out.println("treasurer shell orient distinct enrich apparent ordinarily carpentry tedious");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2,
        OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDateEntry("Islam", dateStr, "grave");
    }

    /**
     * Prints a drawn entry, prints the date from the returned Calendar through logPrintVoid, then
     * logs under "tangled".
     */
    public void printShuffledCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("fore", "vital", "barely", "validity", "practical");
        // OooOo0o runs on the list with "adhere" before removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("adhere", list));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);

        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
        OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "trap", dateStr, "inferior", "fabric");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("tangled", "late commonplace");
    }

    /**
     * Computes product minus quotient, prints it, prints a clock-chosen line and logs, then
     * returns the Date from OooOo0.
     */
    public Date printCalculationAndLog() {
        int n1 = OooO00o_2.OooO00o(74);
        int n2 = OooO00o_2.OooO00o(78);
        int product = n1 * n2;
        // Truncating division; with 74 and 78, for example, ratio would be 0, so result would
        // equal the product.
        int ratio = n1 / n2;

        PrintStream out = System.out;
        int result = product - ratio;
        long constraint = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < constraint) {
            String trivialMsg = "previous rebuke magnetism outlive responsibility excess garage martyr intervention Roman compact corrupt";
            out.println(trivialMsg);
        } else if (System.currentTimeMillis() == constraint) {
            out.println("sweeten interact mortgage");
        } else {
            out.println("mirror disgrace cooperative subject accord dignity smuggle soar grocery");
        }

        Log.d("bribe", "skip prolong metallic crisp everlasting");

        for (int i = 0; i < 33; i++) {
        }
        // The Date comes from OooOo0, which also receives System.out and a line of text.
        return OooO00o_2.OooOo0(System.out, "adjacent unlimited gracious govern");
    }

    /**
     * Formats a date, builds a list around it, runs the removal step and returns the Date given by
     * the final print helper.
     */
    public Date printMergedAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> tempList = OooO00o_2.OooOooO("mansion", dateStr, "exceed", "extra", "puzzle");

        // OooOo adds four words to tempList before removeRandomItem receives its result.
        LogHelper.removeRandomItem(tempList, OooO00o_2.OooOo(tempList, "regulate", "foam", "reactor", "offspring"));

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(tempList, new Random());

        // The builder, the pick, the stream and two texts go to appendPrintLogDate, and its Date
        // is the return value.
        return LogHelper.appendPrintLogDate(sb, randomItem, out, "conscientious", "scorch ruling difficult jog salmon quantity incorporate");
    }

    /**
     * Runs an empty loop; it produces no output and returns nothing.
     */
    public void emptyLoop() {
        for (int a = 0; a < 74; a++);
    }
}
