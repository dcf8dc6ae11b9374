/*
 * Writes demo output to standard output and the Android debug log. Each public method strings
 * together fixed messages, helper calls on lists and calendars, small int expressions and clock
 * readings. DemoLogger has no fields, so nothing carries over from one call to the next and the
 * methods can be called in any order. A recurring pattern takes a Calendar, threads it through the
 * OooO00o_2 helpers, formats its time with the object they return and hands that text to
 * ConsolePrinter.printDated. Three methods end by throwing an unchecked RuntimeException, and five
 * return a Date obtained from a helper.
 */
package com.obsalix.okmusic.demo7;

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
 * Declares no fields and no constructor, so every instance behaves the same, and the static
 * methods need no instance at all.
 */
public class DemoLogger {

    public void doNothing() {
        for (int i = 0; i < 42; i++) { }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed". It never returns normally, so callers must catch the exception or
     * let it propagate.
     */
    public void printAndThrow() {
        System.out.println("theory compact second sample hurl generosity potential");
        for (int i = 0; i < 38; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant "destructive" and writes no output.
     */
    public String getDestructiveLabel() {
        for (int i = 0; i < 48; i++) { }
        return "destructive";
    }

    /**
     * Writes a debug log entry, prints a dated line built from a fresh Calendar, and then prints
     * one of three messages depending on how the clock moved between two readings.
     */
    public void logCurrentDate() {
        Log.d("resident", "reptile blame opium");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, with inner calls first: OooO0O0 runs, then
        // OooO0o0, then OooOOO. calendar.getTime() is read only after OooOOO returns, so the
        // formatted text reflects any change those helpers make to calendar.
        ConsolePrinter.printDated("what",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watchful");
        for (int i = 0; i < 11; i++) { }
        long startTime = System.currentTimeMillis();
        // startTime and each condition read the clock separately. The first branch runs only if
        // the system clock is set back between readings. The second runs when the readings fall in
        // the same millisecond. Otherwise at least one millisecond has passed and the last branch
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scope formal spite tape hamper alongside incorporate publicity defensive supersonic consultation layman puzzling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battery slide eject donor materialize straightforward sophisticated throne steady tensile publicize");
        } else {
            System.out.println("pursuit completion");
        }
    }

    /**
     * Prints one line, then prints the same kind of dated line as logCurrentDate, with different
     * surrounding words and a different first argument to OooO0O0. There is no clock comparison.
     */
    public void logTodayDate() {
        System.out.println("retirement elegant retard fro");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("tile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim");
    }

    public void logDateAndMessages() {
        // first is the int returned by printAndPickNumber, which also receives the fixed word and
        // sentence to print.
        int first = LogHelper.printAndPickNumber(43, "furious",
                "relieve artificial consequent priceless gnaw cognitive geology layman whisker");
        int second = OooO00o_2.OooO00o(166);
        // The expression uses int arithmetic: division truncates toward zero and the product wraps
        // on overflow. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 would
        // make first / second throw ArithmeticException before printCalculationAndNote is entered.
        LogHelper.printCalculationAndNote("Useless calculation: ", first * second - first / second, System.out,
                "anonymous distinction undertaking formal upgrade cultivate");
        for (int i = 0; i < 66; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jelly goodness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawn repel petition propeller degeneration deposit");
        } else {
            System.out.println("timely recurrence commission suburban synthesis contradict slumber commerce limp principally confess float");
        }
        // This Calendar is taken after the clock comparison, so its time is at least as late as
        // the readings above unless the clock was set back.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("craft",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex");
    }

    /**
     * Prints the dated line first and the clock comparison second, the reverse of
     * logDateAndMessages, and finishes with a printed computed value.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("physically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible");
        for (int i = 0; i < 36; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ham pest suspect mortgage productivity private hug objective deny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate vivid perish expenditure conceive thicken hospitality entrepreneur");
        } else {
            System.out.println("annually exceptional radiant inexhaustible extravagant lengthen mention electrode locality");
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(101);
        // The whole int expression is evaluated before printCalculation runs, so an
        // ArithmeticException from a zero second would come from this method and not from the
        // printer.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it through addPairAndCreateRandom and shuffleList, prints a
     * picked item and a computed value, compares the clock, prints a dated line and returns the
     * Date produced by OooOo0.
     */
    public Date printListAndCompareRandom() {
        ArrayList list = OooO00o_2.OooOOo("outlet", "temptation", "reciprocal", "capacity", "sheriff");
        // addPairAndCreateRandom is an argument, so it runs on list before shuffleList is entered.
        // Any change it makes to list is already in place when shuffleList receives the list and
        // the Random it returns.
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "injustice", "compact"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so OooO yields an Object. The cast throws ClassCastException if
        // the picked element is not a String.
        int first = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 48);
        int second = OooO00o_2.OooO00o(25);
        // startTime here is whatever OooO0o returns, not a clock reading taken in this method.
        // Which branch below runs depends on how that value compares with the current clock.
        long startTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("tap disappearance paralyse pedestrian");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("synthesis manuscript flaw lobby integrate unintentionally microprocessor property notwithstanding debris banker");
        } else {
            out.println("nickname turbulent");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("makeup",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency");
        for (int i = 0; i < 78; i++) { }
        // The returned Date comes straight from OooOo0, which also receives System.out and the
        // fixed text.
        return OooO00o_2.OooOo0(System.out, "revenue bridge");
    }

    /**
     * Runs the clock comparison first, then prints a computed value and a dated line, and ends
     * with a debug log entry.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decorative yearn immersive slash concert perception association");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monetary bureaucracy superb reckon wring miniature overexcited stew clarify");
        } else {
            System.out.println("harness alternative target dominate server pulley perpendicular vocational reliable");
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(182);
        // The dated line uses the Calendar returned by printCalculationAndGetCalendar rather than
        // a fresh Calendar.getInstance(), so its time and fields depend on that helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printDated("incorporate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
        for (int i = 0; i < 62; i++) { }
        Log.d("overlap", "transmit");
    }

    /**
     * Writes one line to standard output and one debug-level entry to the Android log. The Log.d
     * entry appears in logcat, not on System.out.
     */
    public void printStatusMessage() {
        System.out.println("symptom ideological");
        Log.d("responsibility", "dissolve representative duke propagation conservative");
    }

    /**
     * Static, so it can be called without a DemoLogger instance. Its Calendar comes from
     * printCalculationNoteAndGetCalendar, which is handed the computed value and a note to print.
     */
    public static void logFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(180);
        Calendar calendar = LogHelper.printCalculationNoteAndGetCalendar("Useless calculation: ",
                first * second - first / second, System.out, "reed propel flaw");
        ConsolePrinter.printDated("fascinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watchful");
        for (int i = 0; i < 90; i++) { }
        Log.d("trade", "formulate framework");
        System.out.println("solution stall erosion");
    }

    /**
     * Same sequence as logFormattedDate with different factors and words, but as an instance
     * method and without the trailing log and print.
     */
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(184);
        Calendar calendar = LogHelper.printCalculationNoteAndGetCalendar("Useless calculation: ",
                first * second - first / second, System.out,
                "deserve cartoon optimistic superficial priority mercury immerse ideology invasive");
        ConsolePrinter.printDated("virtual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
    }

    /**
     * Prints a dated line, prints three messages through printMessagesAndGetTime, compares the
     * clock against the value it returns, and finally prints a picked list item.
     */
    public void printSelectedListItem() {
        for (int i = 0; i < 95; i++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("descent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        PrintStream out = System.out;
        // printMessagesAndGetTime both prints and supplies startTime, so the branch chosen below
        // depends on what it returns, not on a reading taken here.
        long startTime = LogHelper.printMessagesAndGetTime(out, "forge propeller bead", "pitch", "incentive Venus drummer");
        if (System.currentTimeMillis() < startTime) {
            out.println("reptile assemble majesty enhance depression embrace sight shark uproar identify");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("indignation inertia purify feminine dispensable vocation hypothesis lattice dedicate facilitate vehicle yacht");
        } else {
            out.println("nut");
        }
        ArrayList list = OooO00o_2.OooOOo("contrast", "abundance", "minimal", "propulsion", "tease");
        // Arguments run left to right: OooOo0o and OooOOO0 both act on list before OooO picks from
        // it, so the printed item is drawn from list as those helpers leave it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pessimist", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list, passes four more words to addItems, hands the list to shuffleList, then
     * prints a picked item and a dated line and compares the clock.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.createList("skeleton", "humanity distort paper authorization deliberate",
                "directory", "exert", "bazaar");
        LogHelper.addItems(list, "clarity", "magician", "institution", "frightful");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("violate", list));
        PrintStream out = System.out;
        // OooOOoo takes the prefix and the picked item and returns the Calendar used for the dated
        // text below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // One call, OooO0oO, receives the formatted date text and also supplies startTime for the
        // comparison that follows.
        long startTime = OooO00o_2.OooO0oO("format",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
        if (System.currentTimeMillis() < startTime) {
            out.println("intervention visit graze fabrication monstrous engagement outsource excessively patent between relieve attendant switch stability");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("Venus sensor formulate");
        } else {
            out.println("instantaneous worship passport mansion");
        }
    }

    /**
     * Prints a picked list item, compares the clock, then derives first from a dated-line call and
     * prints a computed value.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("subsidy", "conquer", "windmill", "collaborate", "groundless");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // startTime comes from OooO0oo after it receives the prefix, the picked item and the
        // stream.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("displacement murmur inferior chestnut hazard distinct flask ambition mourn longing trait");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("hindrance consistent");
        } else {
            out.println("shove enlighten imprison chronicle tempt knight accumulate dominant sophisticated reside rip provoke gracious outline");
        }
        for (int i = 0; i < 14; i++) { }
        Calendar calendar = Calendar.getInstance();
        // first is the int that OooO0Oo returns after receiving the formatted date text, the
        // surrounding words and 102. It then feeds the same truncating expression used elsewhere.
        int first = OooO00o_2.OooO0Oo("criminal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy", 102);
        int second = OooO00o_2.OooO00o(57);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list to shuffleList with the Random from OooOo0o, then prints one picked
     * item with the fixed prefix.
     */
    public void printShuffledList() {
        for (int i = 0; i < 64; i++) { }
        ArrayList list = OooO00o_2.OooOOo("slave", "pipe", "carpenter", "whereas", "inclination");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("destiny", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Compares the clock, prints a dated line, derives a number from a Random, and returns the
     * Date that printItemAndGetDate produces after printing a picked item.
     */
    public Date randomDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fellowship cornerstone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snap extra flaw rattle conception competence tulip overturn comprehensive practical expect maintenance prevailing");
        } else {
            System.out.println("firmness correspondence botanical");
        }
        for (int i = 0; i < 58; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(31) yields a value from 0 to 30 inclusive. It is drawn from the Random
        // that printDateAndCreateRandom returns after it receives the dated text and messages.
        int nextInt = LogHelper.printDateAndCreateRandom("glue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct", "mortality",
                "religion measure allied vitamin discount largely lest chain treasurer").nextInt(31);
        int second = OooO00o_2.OooO00o(18);
        // With nextInt 30 and second 4 this gives 120 - 7 = 113. With nextInt 0 it gives 0 for any
        // nonzero second, and a second of 0 throws ArithmeticException.
        int calculation = nextInt * second - nextInt / second;
        PrintStream out = System.out;
        // The computed value is passed into OooOOOO along with the label and two words rather than
        // printed directly here. The list it returns feeds the pick below.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "impact", "cover");
        // By left-to-right evaluation, addPairAndCreateRandom and then OooOOO0 act on list before
        // OooO picks the item that printItemAndGetDate receives.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "firmness", "log"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and one line to standard output, in that order.
     */
    public void logAndPrint() {
        Log.d("imitation", "hum poultry commonsense complexity deduction inspiration anniversary lipstick narrow");
        System.out.println("insurer hollow prematurely affirm deliberate flaw incompetence gnaw gratitude");
    }

    public void printNotice() {
        System.out.println("bachelor eligible count sight reconcile specification irony versatile exclamation");
    }

    /**
     * Prints a computed value and a dated line, then returns the constant "excess" regardless of
     * what those calls produced.
     */
    public String getExcessLabel() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(46);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printDated("unintentionally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude");
        return "excess";
    }

    /**
     * Static, so it needs no instance. It prints a computed value through OooOOOO, prints a picked
     * item, compares the clock and prints four lines through LogInstanceHelper.printLines.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(53);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "inherent", "jug");
        // OooOo0o and OooOOO0 act on list before OooO picks from it, because arguments are
        // evaluated left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fascinate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 74; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follower dismay skyscraper evaluation thoughtless cornerstone refinery forecast martyr extend forge productive follower refinery valve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation lever dome siren pregnant indicative bitter gap irreversible assert woodpecker whisker evaporate");
        } else {
            System.out.println("skyrocket intimate misery rear imbalance");
        }
        // printLines receives the stream and four fixed strings.
        LogInstanceHelper.printLines(System.out, "radial wasp originate baby", "casualty",
                "overtake marvel slack depression competitive curly qualify",
                "kidnap panic solar philosophy Jesus productivity shrub remainder");
    }

    /**
     * Prints one of the three clock messages, then returns the Date that
     * printCalculationAndGetDate gives back after receiving the computed value and label.
     */
    public Date pickTimedDate() {
        for (int i = 0; i < 99; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle revive ultraviolet row gap extinguish positive legislation stove obscurity pattern identification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paradise bachelor homely fertilizer torque boom pragmatic soften evil infinite");
        } else {
            System.out.println("outline lawn penalty gamble global comparable");
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(80);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationNoteAndGetDate. An ArithmeticException from a zero
     * second would surface before that helper runs.
     */
    public Date computeTimedDate() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(176);
        return LogInstanceHelper.printCalculationNoteAndGetDate("Useless calculation: ", first * second - first / second,
                System.out, "sign chronicle gown contestant relieve arise inland");
    }

    /**
     * Writes a debug entry, derives first from a dated-line call, gets a list from OooOOOO, passes
     * four more words to addItems, and prints a picked item.
     */
    public void shuffleAndPrintList() {
        Log.d("crush", "poll");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("impart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", 159);
        int second = OooO00o_2.OooO00o(69);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "cover", "flannel");
        LogHelper.addItems(list, "fury", "agony", "storage", "migrate");
        // addPairAndCreateRandom runs on list first, then OooOOO0, then OooO picks the printed
        // item, in left-to-right argument order.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "paralyse", "immerse"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a four-word list with OooOOo0, unlike the five-argument OooOOo used elsewhere, hands
     * it to shuffleList, and returns the Date from printItemAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("construction", "wither", "formidable", "enterprise");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line, sends dated text through OooO0oO, which also supplies startTime, compares the
     * clock and prints a picked item.
     */
    public void printListSelection() {
        PrintStream out = System.out;
        out.println("jog overall flaw conserve address badge yeast");
        Calendar calendar = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0oO("interface",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
        if (System.currentTimeMillis() < startTime) {
            out.println("construction dismiss persevere");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("arm");
        } else {
            out.println("otherwise fiscal interference resolute innovation contrast milestone");
        }
        ArrayList list = OooO00o_2.OooOOo("notion", "refrain", "fastener", "stability", "infinity");
        // addTripleAndCreateRandom runs on list before OooOOO0 receives its Random, and both run
        // before OooO picks.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndCreateRandom(list, "sensible", "productive", "senseless"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock message, a picked item, a computed value and a dated line, then always
     * throws. Output already written stays on the stream; only the return is lost.
     */
    public void checkTimeAndRandomThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instrumental overwhelming porcelain tuna mechanism doubtless gratitude accuse roundabout motive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition eccentric stuff charm linger spot summary provoke ignore");
        } else {
            System.out.println("consensus tackle foster magnify physically derive orient stereotype track idealism detective");
        }
        ArrayList list = LogHelper.createList("trench",
                "disastrous cafeteria sheriff validity ruthless entrepreneurship decimal lever accrue", "circulation",
                "consciousness", "even");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 75);
        int second = OooO00o_2.OooO00o(27);
        // The dated line below uses the Calendar this helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.printDated("craft",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value, a picked item and a dated line, compares the clock, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 88; i++) { }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(92);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "sheer", "studio");
        // The nested arguments run OooOo, then OooOOO0, then OooO, all before OooOOoo, which
        // returns the Calendar used for the dated text.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "alongside", "bleak", "selection", "scratch"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // startTime is the value OooO0oO returns after receiving the dated text.
        long startTime = OooO00o_2.OooO0oO("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "laundry");
        if (System.currentTimeMillis() < startTime) {
            out.println("patent couch");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("emerge eligible limb scrap questionable complement tempting overstate");
        } else {
            out.println("drainage quench tempt inaccessible portion regime snap jealousy motel duplication compliment romantic summon streamline garage");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it needs no instance. It writes a debug entry, prints a list built by
     * printAndBuildList, a picked item, a computed value and a dated line, and ends with one plain
     * line.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("controversy", "extinct curb restrict Jesus prevention");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndBuildList(out, "champion", "ultimate", "thereafter", "ideologically");
        // first is the int that printItemAndPickNumber returns. addPairAndCreateRandom and OooOOO0
        // act on list before OooO picks the item it prints.
        int first = LogHelper.printItemAndPickNumber(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "horn", "mortgage"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 122);
        int second = OooO00o_2.OooO00o(89);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.printDated("hasty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
        for (int i = 0; i < 64; i++) { }
        System.out.println("overlook rectify tradesman");
    }

    /**
     * Writes a single debug-level entry to the Android log and nothing to standard output.
     */
    public void logMessage() {
        Log.d("virgin", "stairway quantitative Saturn intake obedience faultless hide");
    }
}
