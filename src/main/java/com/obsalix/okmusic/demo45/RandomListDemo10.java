/*
 * Runs fixed sequences of console and logcat output: it formats a Calendar with the yyyy-MM-dd
 * pattern, builds small string lists and prints an element picked with a new Random, prints the
 * value of first * second - first / second, and prints one of three lines depending on how the
 * clock compares with a timestamp. The class has no fields, and every object a method uses is
 * created inside that call, so the methods can run in any order and any number of times. Helpers
 * from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter are chained so that a value one
 * call returns (a Random, a StringBuilder, a Calendar, a long or an int) becomes an argument of
 * the next. Some methods return a constant string or a Date, and four end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {

    /**
     * Static, unlike the other methods, so it needs no instance. It prints a formatted date
     * between two words, builds a list, prints a randomly picked element, and then uses the long
     * returned by that print to choose one of three lines.
     */
    public static void printDateListAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so OooO0O0 runs, then
        // OooO0o0, then OooOOO. The same Calendar goes to all three and is read by getTime on the
        // next line, so its state after these calls is what gets formatted. With the yyyy-MM-dd
        // pattern, the month and day are zero-padded to two digits.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWords("contention", dateFormat.format(calendar.getTime()), "slightly");
        PrintStream stream = System.out;
        ArrayList list = LogHelper.printAndCollectList(stream, "coordination crank frantic bearing hip outlaw ohm", "quest", "reckon", "turtle");
        // Evaluation order matters here. addThreeAndRandom runs before OooOOO0, and both run
        // before OooO picks from the list, so the pick sees the list after whatever those calls
        // did to it. The StringBuilder OooOOO0 returns becomes the first argument of OooO0oo.
        long printedAt = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "float", "enhance", "parachute"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
        // currentTimeMillis reads the wall clock, which is not monotonic. The equal branch runs
        // when both reads fall in the same millisecond, and the last branch when time has moved
        // on. The first branch runs only if the system clock was set back after printedAt was
        // produced.
        if (System.currentTimeMillis() < printedAt) {
            stream.println("adore interact rash bump");
        } else if (System.currentTimeMillis() == printedAt) {
            stream.println("limestone hiss embarrass");
        } else {
            stream.println("nominate premium pragmatic excessive trifle economics revenue stern");
        }
        for (int i = 0; i < 3; i++) {

        }
        // Android debug log entry under the tag "nap". It goes to logcat rather than to
        // System.out.
        Log.d("nap", "plead influential novelty hurrah wrinkle cigar constituent randomly");
        System.out.println("blast");
    }

    /**
     * Worked example of the expression used throughout the class: with first = 10 and second = 3,
     * it gives 10 * 3 - 10 / 3 = 30 - 3 = 27, because int division drops the fraction. If second
     * were 0, the division would throw ArithmeticException. A large product wraps around silently
     * in int arithmetic.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(132);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "outlet slightly quantity originate");
    }

    /**
     * Prints the calculation and a random list element, then returns the constant "assert"
     * regardless of what was printed.
     */
    public String printCalculationAndReturn() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(174);
        int result = first * second - first / second;
        PrintStream stream = System.out;
        // The result and the stream both go into OooOOOO, and the ArrayList it returns is the list
        // sampled on the next line.
        ArrayList list5 = OooO00o_2.OooOOOO(result, stream, "Useless calculation: ", "citation", "immense");
        // OooOo0o receives list5 before OooOOO0 builds the prefix, and OooO picks from list5 only
        // after both have run. Any change they make to the list is visible to the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list5, OooO00o_2.OooOo0o("apt", list5), "Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), stream);
        return "assert";
    }

    /**
     * Builds a five-word list, changes it with two helper calls, prints a random element, and then
     * prints a date formatted from the Calendar that the print helper returns.
     */
    public void printListAndFormatDate() {
        ArrayList list4 = OooO00o_2.OooOOo("coherent", "outline", "figure", "allied", "stress");
        // The Random returned by addTwoAndRandom is passed straight into removeRandomItem, so the
        // additions always run before the removal.
        LogHelper.removeRandomItem(list4, LogHelper.addTwoAndRandom(list4, "dispatch", "suicide"));
        PrintStream stream = System.out;
        // The Calendar comes from OooOOoo rather than Calendar.getInstance, so the nested date
        // calls below work on whatever instance that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), stream);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("personnel", dateFormat.format(calendar.getTime()), "initial", "spark", "publicity lag radical personnel");
        for (int i = 0; i < 59; i++) {

        }
    }

    /**
     * Logs, prints a clock-comparison line, prints the calculation, formats a date, and builds a
     * list from words and that date string. It returns the Date produced by appendPrintDate, not
     * the local calendar.
     */
    public Date logAndPickDate() {
        Log.d("deflection", "equilibrium watchful yield");
        long timestamp = System.currentTimeMillis();
        // Same three-way clock check as in printDateListAndTime, but against a timestamp taken
        // just before, so the last branch needs time to advance between two consecutive reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("matter displacement cite underestimate prophecy lengthen amplitude snore gorilla float scrap fright skyscraper longitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hit subordinate fabrication subsidy priority arm pursuit");
        } else {
            System.out.println("qualify undecided qualification clash residual strife obligation disarm episode deprivation bait recruiter rank hum");
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(195);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list2 = OooO00o_2.OooOooO("division", dateFormat.format(calendar.getTime()), "municipal", "keen", "way");
        // The Random from OooOo0o, given list2, is handed to removeRandomItem, so both helpers act
        // on the same list in this order.
        LogHelper.removeRandomItem(list2, OooO00o_2.OooOo0o("plump", list2));
        PrintStream stream = System.out;
        // The (String) cast assumes OooO returns a String element. A non-String in the raw
        // ArrayList would throw ClassCastException here.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), stream);
    }

    /**
     * Prints a clock line, a random list element, the calculation and a formatted date, then
     * always finishes by throwing. Callers therefore never get a normal return, but all output
     * before the throw has already happened.
     */
    public void printStatusAndThrow() {
        long timestamp = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test separates "clock not behind" from
        // "clock set back", and the inner test splits equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("interactive lubricate scaffolding undermine diet sculpture pest eloquence dispensable neighbouring shove oyster dismiss sight amateur");
            } else {
                System.out.println("scent provision Christian advertise destine establish can");
            }
        } else {
            System.out.println("sequence fixture");
        }
        ArrayList list7 = LogHelper.logAndCollectList("disorder", "exaggerate prism rigid cloak block toss catalyst", "uneven", "presentation", "harmonious");
        LogHelper.removeRandomItem(list7, LogHelper.addTwoAndRandom(list7, "raisin", "degradation"));
        PrintStream stream = System.out;
        // first is the int that appendPrintRandom returns after being given 84, so the calculation
        // depends on that helper rather than on OooO00o.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), stream, 84);
        int second = OooO00o_2.OooO00o(149);
        // The Calendar returned by printNumberCalendar is the one the next line formats, so it
        // must be obtained before that call.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, stream, "Useless calculation: ");
        ConsolePrinter.printWords("ethnic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, a fixed line and the calculation, then returns the constant
     * "grave".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWords("reject", dateFormat.format(calendar.getTime()), "stiff");
        System.out.println("malice seasick");
        for (int i = 0; i < 20; i++) {

        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "grave";
    }

    /**
     * Prints the calculation, then compares the clock with the long that OooO0o returned for that
     * print to choose one of three lines.
     */
    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        PrintStream stream = System.out;
        long printedAt = OooO00o_2.OooO0o(result, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            stream.println("cartridge prestige fabric plot enrich rigorous ascend furious priceless herd strife");
        } else if (System.currentTimeMillis() == printedAt) {
            stream.println("primitive tempting rally paradox apathy grip program fatal");
        } else {
            stream.println("rewarding oxide vocabulary finely urge athletics receiver hum avail incompetent lobby collaborate");
        }
        Log.d("oblige", "cultivate devour mustard alongside predominantly target metropolitan");
    }

    /**
     * Returns a new Date set to the current millisecond, with no output.
     */
    public Date currentDate() {
        for (int i = 0; i < 3; i++) {

        }
        return new Date();
    }

    /**
     * Formats a date, passes it with four words to logTwiceRandom, and takes first from
     * nextInt(96) on the object it returns. It then prints the calculation and a clock-comparison
     * line.
     */
    public void printRandomNumberCalendar() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = LogHelper.logTwiceRandom("dismiss", dateFormat.format(calendar.getTime()), "enormous", "reveal", "nucleus offspring detail cartoon battery flight irreversible").nextInt(96);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        PrintStream stream = System.out;
        long printedAt = OooO00o_2.OooO0o(result, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            stream.println("dismiss mobility tower grim fence subsequently overlook mismanagement universally prolong finely");
        } else if (System.currentTimeMillis() == printedAt) {
            stream.println("ruthless standardize peculiar claim forum nap module switch craft conformity persist");
        } else {
            stream.println("spoil initially qualitative platform forsake historian margin jelly scarcity fair drummer retirement hike cloudy");
        }
        // Printed on every call, after whichever branch above ran.
        stream.println("infectious lest");
    }

    /**
     * Prints a clock-comparison line and a fixed line, formats a date, and returns the Date that
     * printNumberDate gives for the calculation.
     */
    public Date logCompareAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distract bend disappearance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constrain institute govern strange gear achieve interface enrich initial");
        } else {
            System.out.println("crisis dishonest console");
        }
        PrintStream stream = System.out;
        stream.println("studio hack report wardrobe tug reserve");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // first comes from OooO0Oo, which receives the formatted date and 189, instead of from
        // OooO00o.
        int first = OooO00o_2.OooO0Oo("wind", dateFormat.format(calendar.getTime()), "scaffolding", 189);
        int second = OooO00o_2.OooO00o(126);
        return LogInstanceHelper.printNumberDate(first * second - first / second, stream, "Useless calculation: ");
    }

    /**
     * Logs, prints, picks a clock line, prints the calculation and a date, and then always throws.
     */
    public void logAndThrow() {
        Log.d("regulation", "multitude tropic adopt overhear junior assume duplicate");
        PrintStream stream = System.out;
        stream.println("transcend");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                stream.println("straightforward resolute quest dine deficiency mustard wasteful");
            } else {
                stream.println("temptation intuitive costume particle suspicious particular deficit criticism rap");
            }
        } else {
            stream.println("unique dimension outweigh certification justifiable mountainous epidemic misfortune multiplication ordinarily prosperity prejudice resultant standardize thrash");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(198);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, stream, "Useless calculation: ");
        // The Calendar from printNumberCalendar on the line above is both modified by the nested
        // calls and formatted here, so the two lines must stay in this order.
        ConsolePrinter.printWords("scandal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, removes through removeRandomItem with a fresh Random, and prints an element
     * chosen with a second, independent Random.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 56; i++) {

        }
        ArrayList list2 = OooO00o_2.OooOOo("orchard", "baron", "chain", "arm", "eternal");
        LogHelper.removeRandomItem(list2, new Random());
        PrintStream stream2 = System.out;
        // Two separate Random objects are used, so the removal and the pick are not drawn from one
        // sequence.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), stream2);
    }

    /**
     * Prints a clock-comparison line and a formatted date, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void compareTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("persecute float antenna enforce troop signal axis bridge collide upgrade");
            } else {
                System.out.println("divert soothe executive cooperative skip tangle vicious trick descent extend question philosopher");
            }
        } else {
            System.out.println("optical incur furious incidence");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWords("penalty", dateFormat.format(calendar.getTime()), "Venus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, a fixed line and a clock line, then returns the Date from appendPrintDate for
     * a random element of list5.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 18; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWords("elliptical", dateFormat.format(calendar.getTime()), "remainder");
        PrintStream stream = System.out;
        stream.println("magnet dine schedule reign memorable");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            stream.println("accord bypass");
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("undocumented scope incorporate insistent miracle litter wrench collaborate mitten abandonment violate consult physically hearty");
        } else {
            stream.println("otherwise flock attorney reckless");
        }
        ArrayList list5 = LogHelper.logAndCollectList("initiate", "intermediate release embody receipt notable lodging coincide team", "realm", "stress", "monster");
        // addTwoAndRandom runs first inside OooOOO0's arguments, so the element OooO picks is
        // drawn after those additions.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list5, LogHelper.addTwoAndRandom(list5, "extent", "avail"), "Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), stream);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("alternative triangular shorten");
        for (int i = 0; i < 51; i++) {

        }
    }

    /**
     * Prints a date, a clock line based on the long from OooO0oO, a random element of a four-word
     * list, and the calculation.
     */
    public void printRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // loggedAt is returned by the call that takes the formatted date, so the comparison below
        // measures time from that call.
        long loggedAt = OooO00o_2.OooO0oO("outermost", dateFormat.format(calendar.getTime()), "puzzling");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("roller diminish enroll novel");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("monopolize maintenance fantastic nutritious testimony ferry sovereign fission sheriff enroll drown eccentric sculpture episode");
        } else {
            System.out.println("develop format quota enlighten affection pipe bypass peril doom vary solution tasteless");
        }
        ArrayList list7 = OooO00o_2.OooOOo0("confidence", "inland", "arm", "incidentally");
        // A fresh Random drives the removal, and a different one picks the printed element below.
        LogHelper.removeRandomItem(list7, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), stream);
        for (int i = 0; i < 71; i++) {

        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list element and the calculation, with first derived from the formatted
     * date, and returns the constant "revive".
     */
    public String printListAndReturn() {
        ArrayList list7 = OooO00o_2.OooOOo("distinction", "episode", "evaluate", "stitch", "morality");
        // Same order rule as elsewhere: additions through addTwoAndRandom first, then removal with
        // the Random it returns.
        LogHelper.removeRandomItem(list7, LogHelper.addTwoAndRandom(list7, "countermeasure", "detail"));
        PrintStream stream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), stream, "stiffness cartoon scheme doubtless petty owl inhale diminish infect");
        for (int i = 0; i < 50; i++) {

        }
        Log.d("jungle", "utilization set worldwide hip decimal erupt spectacle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo gets the formatted date and 19, and its int result becomes first.
        int first = OooO00o_2.OooO0Oo("capital", dateFormat.format(calendar.getTime()), "formulate", 19);
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "revive";
    }

    /**
     * Logs, prints a fixed line and a clock line, then always throws, with no calculation or list
     * step.
     */
    public void logPrintAndThrow() {
        Log.d("surpass", "determine hardy");
        PrintStream stream = System.out;
        stream.println("stress navigate thigh bazaar precision");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            stream.println("testify mercury integral");
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("indoor crush institution warning elevate");
        } else {
            stream.println("particle can periodic spectacle elliptical intimate");
        }
        for (int i = 0; i < 63; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, removes through removeRandomItem with a new Random, and prints a
     * randomly picked element together with a trailing phrase.
     */
    public void shuffleAndPrintItem() {
        ArrayList list5 = OooO00o_2.OooOOo("scandal", "inertia", "superstition", "presentation", "finance");
        LogHelper.removeRandomItem(list5, new Random());
        PrintStream stream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), stream, "metallurgy unexpected lever aid impose yolk");
    }

    /**
     * Writes a single debug entry to logcat and nothing to System.out.
     */
    public void logMessage() {
        Log.d("rival", "intercourse economically");
    }

    /**
     * Logs, prints a clock line and the calculation, then returns the constant "concrete".
     */
    public String logAndCalculateString() {
        Log.d("experimentally", "predict battery");
        for (int i = 0; i < 68; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragile expel budget banquet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inevitable shepherd ventilate cigar awkward");
        } else {
            System.out.println("hostility shameful generosity sweeten incidentally modification amateur originate hardship dependant reproduction diligence extracurricular interactive frantic");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "concrete";
    }

    /**
     * Prints one of three clock lines, then writes a logcat debug entry.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hush interact subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart refugee check gracious");
        } else {
            System.out.println("thermal excuse integral foundation skip retirement contribution network cement slack scarcity household mystery");
        }
        Log.d("embroidery", "latitude raise ginger soften eradicate interpret");
    }

    /**
     * Prints a random list element and a clock line timed from that print, then prints the
     * calculation using first from nextInt(171).
     */
    public void shuffleAndCompareRandom() {
        ArrayList list7 = OooO00o_2.OooOOo("indifferent", "subordinate", "crash", "ware", "mend");
        LogHelper.removeRandomItem(list7, OooO00o_2.OooOo0o("contend", list7));
        PrintStream stream = System.out;
        // printedAt is returned by the print call, so the branches compare the clock against the
        // moment of that print rather than a separate read.
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), stream);
        if (System.currentTimeMillis() < printedAt) {
            stream.println("plain");
        } else if (System.currentTimeMillis() == printedAt) {
            stream.println("stammer curriculum sincerity ideally pertinent aspect shatter balcony transverse elite cubic");
        } else {
            stream.println("rare lease");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(171) is called on the object logAppendPrintRandom returns. That call also
        // receives the stream and the formatted date.
        int first = LogInstanceHelper.logAppendPrintRandom(stream, "pasture", dateFormat.format(calendar.getTime()), "persecute", "enchant implore butt ritual rank").nextInt(171);
        int second = OooO00o_2.OooO00o(66);
        ConsolePrinter.printNumber(first * second - first / second, stream, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock line and a date, then passes the calculation with two extra
     * strings to OooOoO0.
     */
    public void printStatusAndCalculate() {
        PrintStream stream = System.out;
        stream.println("sovereign unprecedented indefinite");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            stream.println("overseas split intertwine intervene evaporate apathy innovation disengagement Saturn ripple stillness snob");
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("massive solar breakfast instructor client awesome migrate excess circular uranium approve sovereign dessert offensive usage");
        } else {
            stream.println("specialize rewarding");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWords("stitch", dateFormat.format(calendar.getTime()), "blaze");
        for (int i = 0; i < 27; i++) {

        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "interaction", "compact vice suspicious prediction deprive arouse");
    }

    /**
     * Prints only the calculation. For example, first = 7 and second = 2 would give 14 - 3 = 11.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, then a random element of a list that received four more words before
     * one removal, then the calculation.
     */
    public void shuffleAndPrintStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("partition unethical barely widely impose popularity appropriation periodic criticism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incompetent sneak aerospace handle split goddess rate whereas deprivation nightmare");
        } else {
            System.out.println("scent bamboo fabricate enrich preference hover species otherwise peel recruiter theme bachelor incompatibility");
        }
        ArrayList list8 = OooO00o_2.OooOOo("defensive", "start", "regardless", "consumer", "assert");
        // addFourItems runs before removeRandomItem, so the removal works on the list after those
        // additions.
        LogHelper.addFourItems(list8, "fertilizer", "graze", "faultless", "scratch");
        LogHelper.removeRandomItem(list8, OooO00o_2.OooOo0o("petty", list8));
        PrintStream stream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list8, new Random()), stream);
        for (int i = 0; i < 39; i++) {

        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line followed by one of three clock-comparison lines.
     */
    public void printStatusLines() {
        PrintStream stream = System.out;
        stream.println("champion persecute bound revenue");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            stream.println("extraordinarily irritate registration editorial property tower");
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("anybody compact requisite intervene enviable flexible specialize exceed cereal");
        } else {
            stream.println("nightmare decisive");
        }
        for (int i = 0; i < 52; i++) {

        }
    }

    /**
     * Prints a random element, then uses the int from appendPrintRandom, which is given 133, as
     * first in the calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list7 = LogHelper.logAndCollectList("incompetence", "duplication awful severity", "equivalent", "jug", "avail");
        LogHelper.removeRandomItem(list7, OooO00o_2.OooOo0o("branch", list7));
        PrintStream stream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), stream, 133);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printNumber(first * second - first / second, stream, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three clock lines, and prints a calendar formatted as yyyy-MM-dd between
     * two words.
     */
    public void logTimeAndFormatDate() {
        Log.d("urgent", "indicative suspicious damn assumption gravel");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stride frequency classify unlimited burial migration forthcoming equation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fission fabricate fraction");
        } else {
            System.out.println("whilst");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWords("previous", dateFormat.format(calendar.getTime()), "duplication");
    }
}
