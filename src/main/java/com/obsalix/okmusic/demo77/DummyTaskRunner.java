/*
 * Runs a set of public routines that build short word lists, date strings or integer values, pass
 * them through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and
 * write fixed messages to System.out or the Android debug log. A typical path builds a list, lets
 * a helper add or remove items with a Random, casts a picked element to String, and feeds the int
 * a helper returns into a product-minus-quotient formula. It then prints or returns whatever the
 * last helper gives back. Time-based branches compare System.currentTimeMillis readings and choose
 * one of three messages. The class declares no fields, so nothing passes between calls through the
 * instance, and three of the routines end by throwing an unchecked RuntimeException.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import androidx.recyclerview.widget.OooO00o_2;

/**
 * Holds the routines as instance methods with only the implicit no-argument constructor, so
 * callers need an instance even though no method reads instance state.
 */
public class DummyTaskRunner {

    /**
     * Picks one of three console messages from two clock readings, writes a debug log entry, then
     * always throws. The outer branch runs when the second reading is in the same or a later
     * millisecond, and inside it equality means both reads fell in one millisecond. The outer else
     * runs only if the wall clock was set back between the reads, because currentTimeMillis is
     * wall-clock time and is not guaranteed to be monotonic.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fascinate perfect");
            } else {
                System.out.println(
                "declaration lessen bronze bacterium inaugurate burial property obstinate volunteer pattern category fence testify"
                );
            }
        } else {
            System.out.println(
            "magician tangled executive circumstance"
            );
        }
        Log.d("insignificant", 
        "significant terrorist compulsory vine guard transcend authorities bald gravel flush"
        );
        // Every call ends here. The checked Exception is wrapped in an unchecked RuntimeException,
        // so no throws clause is needed. Callers must catch RuntimeException to continue, and
        // getCause() returns the wrapped Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a number from two helper ints and passes it to OooO0o with System.out and a label.
     * It then compares the long that OooO0o returns with the current time to pick one of three
     * messages.
     */
    public void printComputedTimeComparison() {
        int randomFactor = OooO00o_2.OooO00o(49);
        int randomFactor2 = OooO00o_2.OooO00o(116);
        // This is int arithmetic. With factors 7 and 3 it gives 21 - 2 = 19, because 7/3 truncates
        // to 2. A second factor of 0 would make the division throw ArithmeticException, and a
        // large product wraps around silently.
        int rand1To1000 = (randomFactor * randomFactor2) - (randomFactor / randomFactor2);
        PrintStream out = System.out;
        long ElapsedTimeValue = OooO00o_2.OooO0o(rand1To1000, out, 
        "Useless calculation: ");
        // Each test reads the clock again. The equal branch therefore needs the second reading to
        // match the returned value exactly, and the else branch prints when neither test holds.
        if (System.currentTimeMillis() < ElapsedTimeValue) {
            out.println(
            "ramble allergic mechanics operation proton comparable realistic mint conflict feasible elemental residual ultraviolet"
            );
        } else if (System.currentTimeMillis() == ElapsedTimeValue) {
            out.println(
            "astonishment magnify executive publicize miracle approximately body dysfunction abstract amplitude memo dominant editorial"
            );
        } else {
            out.println(
            "usage abolition sniff pilgrim jeopardize plot assessment mock skip waggon ignore shady album quantity robust"
            );
        }
    }

    /**
     * Prints one of three clock-comparison messages and builds a list that includes a formatted
     * date. LogHelper then adds to it and removes from it, and a picked item is printed. The int
     * that appendPrintRandom returns goes through the formula to ConsolePrinter. The method
     * returns a fixed string no matter what happened before.
     */
    public String printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
            "radiator skyscraper follow capacity longitude relieve advertise receptionist array nominate ashore sandwich rebuke mirror"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
            "worldwide repel invasion grim position"
            );
        } else {
            System.out.println(
            "penetration overwhelm"
            );
        }
        Calendar forwardCalendar = Calendar.getInstance();
        // Argument evaluation order matters here. OooO0O0 receives the calendar first, then
        // OooO0o0, then OooOOO, and getTime() reads it only after all three. Any change those
        // helpers make to forwardCalendar therefore shows in the formatted string passed to
        // OooOooO.
        ArrayList<String> list = OooO00o_2.OooOooO("apathy", 
        OooO00o_2.OooOOO(forwardCalendar, 5, 
        OooO00o_2.OooO0o0(forwardCalendar, 2, 
        OooO00o_2.OooO0O0(14, 1970, forwardCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(forwardCalendar.getTime()), 
        "coke", "deliberate", 
        "question");
        // addTwoAndRandom runs first because it is an argument. The list handed to
        // removeRandomItem therefore already reflects whatever addTwoAndRandom did, and
        // removeRandomItem uses the Random that addTwoAndRandom returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "virgin", "flask"));
        PrintStream out = System.out;
        // The element OooO returns is cast to String. A non-String element would throw
        // ClassCastException before appendPrintRandom is entered.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), 
        (String) OooO00o_2.OooO(list, new Random()), out, 49);
        int randomFactor = OooO00o_2.OooO00o(64);
        // Uses the same formula as elsewhere: a result of 10 with a factor of 4 gives 40 - 2 = 38.
        ConsolePrinter.printNumber((result * randomFactor) - (result / randomFactor), out, 
        "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        System.out.println("house confine underline velvet reap cautious rally sequence profound");
        return "majority";
    }

    /**
     * Formats the current calendar through the same three-helper chain with the pattern
     * yyyy-MM-dd. It passes the string between two fixed words to ConsolePrinter.logValues and
     * builds no list.
     */
    public void logDateOnly() {
        for (int i = 0; i < 22; i++) {}
        Calendar forwardCalendar = Calendar.getInstance();
        ConsolePrinter.logValues("fowl", 
        OooO00o_2.OooOOO(forwardCalendar, 5, 
        OooO00o_2.OooO0o0(forwardCalendar, 2, 
        OooO00o_2.OooO0O0(32, 1970, forwardCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(forwardCalendar.getTime()), 
        "exclusive");
    }

    /**
     * Returns whatever Date appendPrintDate produces. The chain behind it starts from a formatted
     * date string, draws an int from the Random that logTwiceRandom returns, and builds a list
     * from the formula result.
     */
    public Date computeRandomNextIntDate() {
        Calendar forwardCalendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(forwardCalendar, 5, 
        OooO00o_2.OooO0o0(forwardCalendar, 2, 
        OooO00o_2.OooO0O0(32, 1970, forwardCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(forwardCalendar.getTime());
        // nextInt(188) yields 0 to 187 inclusive. A draw of 0 makes the result 0 - 0 = 0 whatever
        // the factor is, provided the factor is not 0.
        int nextInt = LogHelper.logTwiceRandom("mechanism", date, 
        "embarrass", "chain", 
        "junction dentist regulation outermost propose confine nightmare influence linear").nextInt(188);
        int randomFactor = OooO00o_2.OooO00o(106);
        int result = (nextInt * randomFactor) - (nextInt / randomFactor);
        PrintStream out = System.out;
        // The list comes back from OooOOOO after that helper has been given the result and
        // System.out, so its contents are whatever that helper puts in it.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "conversion", 
        "aptly");
        // OooOOO0 receives the list only after addThreeAndRandom has run on it. The String for the
        // second argument is picked after OooOOO0 has returned, from the list as it stands at that
        // point.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, 
        LogHelper.addThreeAndRandom(list, "generous", "shipment", "coin"), "Random item from list: "), 
        (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list, lets LogHelper add three words and remove one using the Random it returns,
     * and prints a picked item with a note. It then turns the int result into a Calendar via
     * printNumberCalendar and formats that calendar for OooOooO.
     */
    public void printRandomCalendarDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("obstacle", "existence", "rare", 
        "notwithstanding", "southwards");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "cradle", 
        "coincide", "sandwich"));
        PrintStream out = System.out;
        int result = LogHelper.appendPrintNoteRandom(new StringBuilder("Random item from list: "), 
        (String) OooO00o_2.OooO(list, new Random()), out, 
        "expenditure distract mansion readjust thrash ethnic nest affiliation", 65);
        int randomFactor = OooO00o_2.OooO00o(30);
        // calendarValue comes from the helper, so the date string below reflects whatever time the
        // helper's calendar holds rather than a fresh Calendar.getInstance().
        Calendar calendarValue = LogHelper.printNumberCalendar((result * randomFactor) - (result / randomFactor), out, 
        "Useless calculation: ");
        OooO00o_2.OooOoO("tangled", 
        OooO00o_2.OooOOO(calendarValue, 5, 
        OooO00o_2.OooO0o0(calendarValue, 2, 
        OooO00o_2.OooO0O0(21, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarValue.getTime()), 
        "counselor", 
        "delegate", "unstable");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Collects five strings through logAndCollectList and lets LogHelper add two and remove one.
     * It then prints a randomly picked item with a fixed prefix. The removal uses the Random from
     * addTwoAndRandom, while the pick uses a separate new one.
     */
    public void printRandomListItem() {
        ArrayList<String> list = LogHelper.logAndCollectList("infinite", 
        "oxidize fighter embody trim", "fluctuate", 
        "comedy", "helicopter");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, 
        "cumulative", "productivity"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), 
        (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Starts from a two-element list and removes an item using a new Random. It prints a picked
     * item and returns the Date that printNumberDate builds from the formula result.
     */
    public Date computeRandomValueDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("innovation", 
        "measure");
        // If one element is removed here, the pick below has a single candidate left.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), 
        (String) OooO00o_2.OooO(list, new Random()), 
        out, 15);
        int randomFactor = OooO00o_2.OooO00o(116);
        return LogInstanceHelper.printNumberDate((result * randomFactor) - (result / randomFactor), out, 
        "Useless calculation: ");
    }

    /**
     * Picks a list item and gets a long back from OooO0oo. It prints one of three messages by
     * comparing that long with the clock, then always prints one final message.
     */
    public void printListTimeStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo0("enterprise", "battle", 
        "garment", "quote");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long ElapsedTimeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), 
        (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < ElapsedTimeValue) {
            out.println(
            "confidential feasibility rigor drastically dust press extravagant vice infinity portray reserve migrate bleach usage"
            );
        } else if (System.currentTimeMillis() == ElapsedTimeValue) {
            out.println(
            "accrue"
            );
        } else {
            out.println(
            "fulfill quantitative"
            );
        }
        out.println(
        "approximately transition dismiss net dilute spokesman"
        );
    }

    /**
     * Writes one console line and one debug log entry, then always throws, so no call of this
     * method returns normally.
     */
    public void failWithLoggedException() {
        System.out.println("inertia endure apologize currency gap bribe");
        Log.d("inspire", 
        "enclosure");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a formula value through printNumberVoid, then builds a five-item list and prints a
     * picked item. It then logs a formatted current date and always returns the same string.
     */
    public String runMixedDemo() {
        int randomFactor = OooO00o_2.OooO00o(183);
        int randomFactor2 = OooO00o_2.OooO00o(87);
        int rand1To1000 = (randomFactor * randomFactor2) - (randomFactor / randomFactor2);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", rand1To1000, out, 
        "refrain conformity choice length romantic instinctively gleam overall correlation consensus");
        String delimiter1 = "sideways";
        String delimiter2 = "cylinder pious Venus clarify rhythm evenly";
        String delimiter3 = "incidentally";
        String delimiter4 = "stereotype";
        String delimiter5 = "fresh";
        ArrayList<String> list = LogHelper.logAndCollectList(delimiter1, 
        delimiter2, delimiter3, 
        delimiter4, delimiter5);
        // OooOOO0 runs with the list before the item is picked, because Java evaluates arguments
        // left to right. Its return value is passed where other calls of appendPrint pass a new
        // StringBuilder.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), 
        (String) OooO00o_2.OooO(list, new Random()), 
        out);
        for (int i = 0; i < 41; i++) {}
        Calendar forwardCalendar = Calendar.getInstance();
        ConsolePrinter.logValues("enrich", 
        OooO00o_2.OooOOO(forwardCalendar, 5, 
        OooO00o_2.OooO0o0(forwardCalendar, 2, 
        OooO00o_2.OooO0O0(17, 1970, forwardCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(forwardCalendar.getTime()), 
        "confront");
        return "regime";
    }

    /**
     * Follows the same flow as printComputedTimeComparison with different arguments to OooO00o. It
     * then writes a debug log entry whichever branch printed.
     */
    public void compareComputedTime() {
        int randomFactor = OooO00o_2.OooO00o(174);
        int randomFactor2 = OooO00o_2.OooO00o(23);
        // With factors 12 and 5 the formula gives 60 - 2 = 58.
        int rand1To1000 = (randomFactor * randomFactor2) - (randomFactor / randomFactor2);
        PrintStream out = System.out;
        long ElapsedTimeValue = OooO00o_2.OooO0o(rand1To1000, out, 
        "Useless calculation: ");
        if (System.currentTimeMillis() < ElapsedTimeValue) {
            out.println(
            "defy household stain bacterium disarm delicate suicide endure roundabout inaccessible blouse house finance"
            );
        } else if (System.currentTimeMillis() == ElapsedTimeValue) {
            out.println(
            "eradicate target regulation confess amend apparent cruise magnitude wrinkle"
            );
        } else {
            out.println(
            "constant"
            );
        }
        Log.d("eyewitness", 
        "decidedly beetle gap territory fort");
    }

    /**
     * Logs first, then builds a list that includes a formatted date and adds four fixed words.
     * LogHelper adds two more and removes one. The method then prints a picked item and a formula
     * value derived from the int that appendPrintRandom returns.
     */
    public void runRandomListTask() {
        Log.d("keen", 
        "conservative encounter refine witty pronoun promote censor stability");
        Calendar forwardCalendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("dizzy", 
        OooO00o_2.OooOOO(forwardCalendar, 5, 
        OooO00o_2.OooO0o0(forwardCalendar, 2, 
        OooO00o_2.OooO0O0(42, 1970, forwardCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(forwardCalendar.getTime()), 
        "battle", "romantic", 
        "certainty");
        // The return value is ignored, so any effect addFourItems has must be on the list object
        // itself, which the next call then sees.
        LogHelper.addFourItems(list, 
        "tower", "violation", 
        "incompatibility", "devour");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, 
        "strip", "antenna"));
        PrintStream out = System.out;
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), 
        (String) OooO00o_2.OooO(list, new Random()), 
        out, 176);
        int randomFactor = OooO00o_2.OooO00o(148);
        ConsolePrinter.printNumber((result * randomFactor) - (result / randomFactor), out, 
        "Useless calculation: ");
    }

    /**
     * Prints a picked item via OooOOoo, which returns a Calendar, and formats that calendar for
     * OooO0oO. It compares the long OooO0oO returns with the clock to choose one of three
     * messages, then writes a debug log entry.
     */
    public void compareRandomCalendarTime() {
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> list = LogHelper.collectThreeStrings("overseas", 
        "grocery", "confidence");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendarValue = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), 
        (String) OooO00o_2.OooO(list, new Random()), 
        out);
        long ElapsedTimeValue = OooO00o_2.OooO0oO("muscular", 
        OooO00o_2.OooOOO(calendarValue, 5, 
        OooO00o_2.OooO0o0(calendarValue, 2, 
        OooO00o_2.OooO0O0(43, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarValue.getTime()), 
        "inclination");
        if (System.currentTimeMillis() < ElapsedTimeValue) {
            out.println(
            "southwards coordination incentive frame wildfire hose alleviate tragedy"
            );
        } else if (System.currentTimeMillis() == ElapsedTimeValue) {
            out.println(
            "migrate adjacent interact glue Christ bipartisan disproportionately notably allied"
            );
        } else {
            out.println(
            "vow skyscraper lawsuit guilt handbook disastrous mobility"
            );
        }
        Log.d("youngster", 
        "illuminate humorous territory treasurer missionary");
    }

    /**
     * Formats the current calendar with the shared helper chain and passes the string, with fixed
     * words around it, to OooOoO. Nothing is returned.
     */
    public void logCurrentDateFormat() {
        Calendar forwardCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("guard", 
        OooO00o_2.OooOOO(forwardCalendar, 5, 
        OooO00o_2.OooO0o0(forwardCalendar, 2, 
        OooO00o_2.OooO0O0(21, 1970, forwardCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(forwardCalendar.getTime()), 
        "head", "seaside", 
        "sign witty index pitch stitch");
    }

    /**
     * Draws a bounded int from the Random that logTwiceRandom returns and prints the formula
     * value. It then builds and reshapes a second list and compares the long from OooO0oo with the
     * clock.
     */
    public void runCalendarListTask() {
        Calendar forwardCalendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(forwardCalendar, 5, 
        OooO00o_2.OooO0o0(forwardCalendar, 2, 
        OooO00o_2.OooO0O0(36, 1970, forwardCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(forwardCalendar.getTime());
        int nextInt = LogHelper.logTwiceRandom("suspend", date, 
        "impart", "consumer", 
        "matter insistent procedure retirement").nextInt(33);
        int randomFactor = OooO00o_2.OooO00o(33);
        // A factor of 0 would throw ArithmeticException here, before anything is printed.
        int result = (nextInt * randomFactor) - (nextInt / randomFactor);
        PrintStream out = System.out;
        ConsolePrinter.printNumber(result, out, 
        "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("biochemistry", "missionary", 
        "overestimate", "bore", 
        "whitewash");
        LogHelper.addFourItems(list, 
        "ancient", "abstract", 
        "uranium", "finite");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, 
        "stall", "prioritize"));
        long ElapsedTimeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), 
        (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < ElapsedTimeValue) {
            out.println(
            "subject dependant");
        } else if (System.currentTimeMillis() == ElapsedTimeValue) {
            out.println(
            "preserve ultimate banquet");
        } else {
            out.println(
            "discipline locust biochemistry");
        }
    }

    /**
     * The Random used for removal comes from OooOo, which first receives the list and four words.
     * An item is then picked and printed, and its int result passes through the formula to
     * ConsolePrinter.
     */
    public void printShuffledItemCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("fade", "smuggle", 
        "scarcity", "handy", 
        "feminine");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "authorities", 
        "provision", "photography", 
        "impress"));
        PrintStream out = System.out;
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), 
        (String) OooO00o_2.OooO(list, new Random()), 
        out, 56);
        int randomFactor = OooO00o_2.OooO00o(196);
        ConsolePrinter.printNumber((result * randomFactor) - (result / randomFactor), out, 
        "Useless calculation: ");
    }

    /**
     * Has the same shape as logCurrentDateFormat, with different fixed words and a different first
     * integer passed to OooO0O0.
     */
    public void logFormattedDate() {
        Calendar forwardCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("charcoal", 
        OooO00o_2.OooOOO(forwardCalendar, 5, 
        OooO00o_2.OooO0o0(forwardCalendar, 2, 
        OooO00o_2.OooO0O0(29, 1970, forwardCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(forwardCalendar.getTime()), 
        "construction", "pitch", 
        "interact obscurity snap questionable shortcut overstate branch prejudice");
    }

    /**
     * Logs a formatted current date through OooOoO with its own fixed words and its own first
     * integer for OooO0O0.
     */
    public void logDateAndLoop() {
        Calendar forwardCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("outcome", 
        OooO00o_2.OooOOO(forwardCalendar, 5, 
        OooO00o_2.OooO0o0(forwardCalendar, 2, 
        OooO00o_2.OooO0O0(10, 1970, forwardCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(forwardCalendar.getTime()), 
        "splash", "particular", 
        "accurate granite overlook extravagant spot fraction overwhelming");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Turns two helper ints into a formula value and gets a Calendar back from
     * printNumberCalendar. It then logs that calendar's formatted date between two fixed words.
     */
    public void logComputedCalendarDate() {
        int randomFactor = OooO00o_2.OooO00o(186);
        int randomFactor2 = OooO00o_2.OooO00o(15);
        // With factors 20 and 6 the formula gives 120 - 3 = 117.
        int rand1To1000 = (randomFactor * randomFactor2) - (randomFactor / randomFactor2);
        PrintStream out = System.out;
        Calendar calendarValue = LogHelper.printNumberCalendar(rand1To1000, out, 
        "Useless calculation: ");
        ConsolePrinter.logValues("deforestation", 
        OooO00o_2.OooOOO(calendarValue, 5, 
        OooO00o_2.OooO0o0(calendarValue, 2, 
        OooO00o_2.OooO0O0(39, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarValue.getTime()), 
        "bachelor");
    }

    /**
     * Prints one of three clock messages, then follows the path of computeRandomValueDate with
     * different words and arguments, returning the Date from printNumberDate.
     */
    public Date printRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
            "invasive target deviate microwave jeopardize outermost suit"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
            "range inflation applicable trench oblige emerge willow postdoctoral"
            );
        } else {
            System.out.println(
            "virtual muse convincing conform degrade underestimate surpass"
            );
        }
        String delimiter1 = "linger";
        String delimiter2 = "experimentally";
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(delimiter1, 
        delimiter2);
        // A separate Random is kept for the removal while the pick uses a new one. Both are
        // unseeded, so different runs can remove and pick different items.
        Random generator = new Random();
        LogHelper.removeRandomItem(list, generator);
        PrintStream out = System.out;
        String item = 
        (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        int result = LogHelper.appendPrintRandom(new StringBuilder(prefix), item, 
        out, 200);
        int randomFactor = OooO00o_2.OooO00o(109);
        return LogInstanceHelper.printNumberDate((result * randomFactor) - (result / randomFactor), out, 
        "Useless calculation: ");
    }

    /**
     * Gets an int from OooO0OO, turns it into a Calendar through printNumberLogCalendar, and logs
     * that calendar's formatted date. It then always throws, so the logging finishes before the
     * exception leaves.
     */
    public void logCalendarAndFail() {
        for (int i = 0; i < 53; i++) {}
        PrintStream out = System.out;
        int result = OooO00o_2.OooO0OO(54, out, 
        "questionnaire principle concrete clarify enterprise overexcited overlap industrious metallic");
        int randomFactor = OooO00o_2.OooO00o(22);
        Calendar calendarValue = LogInstanceHelper.printNumberLogCalendar((result * randomFactor) - (result / randomFactor), out, 
        "Useless calculation: ", "mansion", 
        "trend threat attribute skip doom hinge unethical precede");
        ConsolePrinter.logValues("stew", 
        OooO00o_2.OooOOO(calendarValue, 5, 
        OooO00o_2.OooO0o0(calendarValue, 2, 
        OooO00o_2.OooO0O0(29, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarValue.getTime()), 
        "industrious");
        // Thrown unconditionally, so every caller receives a RuntimeException whose cause is an
        // Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Removes one of two items and prints a picked item through appendPrintLogRandom. It draws an
     * int from the Random that call returns, turns the formula value into a Calendar, logs that
     * date, and returns a fixed string.
     */
    public String runRandomNextIntTask() {
        System.out.println("graze singular refine pumpkin signal kidnap authorities tuition disservice comply");
        for (int i = 0; i < 71; i++) {}
        String delimiter1 = "scholarship";
        String delimiter2 = "legislator";
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(delimiter1, 
        delimiter2);
        Random generator = new Random();
        LogHelper.removeRandomItem(list, generator);
        PrintStream out = System.out;
        String item = 
        (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        String separator = "velvet";
        String randomIndexMessage = "industrious burial goodness disadvantage layout plateau legalize generalization handgun pineapple";
        // nextInt(184) yields 0 to 183. It is called on the returned Random, so a null return
        // would end the method here with a NullPointerException.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder(prefix), item, 
        out, separator, randomIndexMessage).nextInt(184);
        int randomFactor = OooO00o_2.OooO00o(180);
        Calendar calendarValue = LogHelper.printNumberCalendar((nextInt * randomFactor) - (nextInt / randomFactor), out, 
        "Useless calculation: ");
        ConsolePrinter.logValues("industrious", 
        OooO00o_2.OooOOO(calendarValue, 5, 
        OooO00o_2.OooO0o0(calendarValue, 2, 
        OooO00o_2.OooO0O0(32, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarValue.getTime()), 
        "bourgeois");
        return "detective";
    }

    /**
     * Picks an item and gets a Calendar from OooOOoo, then formats it for OooO0Oo, which returns
     * an int. It returns the Date that printNumberPrintDate builds from that int through the
     * formula.
     */
    public Date selectRandomDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("generalize", 
        "maid", "provoke");
        Random generator = new Random();
        LogHelper.removeRandomItem(list, generator);
        PrintStream out = System.out;
        String item = 
        (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        Calendar calendarValue = OooO00o_2.OooOOoo(new StringBuilder(prefix), item, 
        out);
        int result = OooO00o_2.OooO0Oo("sweetness", 
        OooO00o_2.OooOOO(calendarValue, 5, 
        OooO00o_2.OooO0o0(calendarValue, 2, 
        OooO00o_2.OooO0O0(12, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarValue.getTime()), 
        "revenue", 
        150);
        int randomFactor = OooO00o_2.OooO00o(108);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", 
        (result * randomFactor) - (result / randomFactor), out, 
        "stimulate");
    }

    /**
     * Adds three words and removes one, then prints a picked item via OooOo00, which returns a
     * Calendar. It formats that calendar for OooO0oO and compares the long result with the clock.
     * It then prints a final line and returns a fixed string.
     */
    public String printCalendarTimeStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("manufacture", "hesitate", 
        "solid", "prevalence", 
        "documentary");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, 
        "feasibility", "ascend", "simulate"));
        PrintStream out = System.out;
        Calendar calendarValue = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 
        (String) OooO00o_2.OooO(list, new Random()), 
        out, "rigid", 
        "coin mortality startle rhythm vice curly");
        long ElapsedTimeValue = OooO00o_2.OooO0oO("blush", 
        OooO00o_2.OooOOO(calendarValue, 5, 
        OooO00o_2.OooO0o0(calendarValue, 2, 
        OooO00o_2.OooO0O0(13, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarValue.getTime()), 
        "polymer");
        if (System.currentTimeMillis() < ElapsedTimeValue) {
            out.println(
            "evolution thresh resign vine pronoun responsible calculus principle telex"
            );
        } else if (System.currentTimeMillis() == ElapsedTimeValue) {
            out.println(
            "irreversible diversity excess suspicious ecological intriguing mournful steal"
            );
        } else {
            out.println(
            "decay dismay detain bazaar sniff scaffolding extend battle windmill plateau bribe conclusive"
            );
        }
        out.println(
        "strive jerk circus reverse");
        for (int i = 0; i < 66; i++) {}
        return "glorify";
    }

    /**
     * Logs, then builds a list that includes a formatted current date. It adds three words and
     * removes one through LogHelper, then prints a picked item.
     */
    public void printRandomDatedItem() {
        Log.d("legalize", 
        "imperial monk execution furious");
        Calendar forwardCalendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("eccentric", 
        OooO00o_2.OooOOO(forwardCalendar, 5, 
        OooO00o_2.OooO0o0(forwardCalendar, 2, 
        OooO00o_2.OooO0O0(44, 1970, forwardCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(forwardCalendar.getTime()), 
        "irrigation", "waitress", 
        "cite");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, 
        "enviable", "patent", "box"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), 
        (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and one of three clock messages, then logs. It then runs the
     * list-and-formula path, using a Random from OooOo0o that has been given the list.
     */
    public void printRandomItemCalculation() {
        PrintStream out = System.out;
        out.println("imitation deteriorate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("biochemistry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println(
            "sturdy reveal minor survival rascal forge accommodate parade harbour"
            );
        } else {
            out.println(
            "indiscriminately defy slack"
            );
        }
        Log.d("fascinate", 
        "team impair enclosure jungle violent");
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("nap", "steady", 
        "adversity", "eternal", 
        "intimate");
        Random generator = OooO00o_2.OooOo0o("slack", list);
        LogHelper.removeRandomItem(list, generator);
        // secondOutput reads System.out again, so it is the same stream as out unless
        // System.setOut is called between the two reads.
        PrintStream secondOutput = System.out;
        String item = 
        (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        int result = LogHelper.appendPrintRandom(new StringBuilder(prefix), item, 
        secondOutput, 165);
        int randomFactor = OooO00o_2.OooO00o(173);
        // With a result of 30 and a factor of 7 the formula gives 210 - 4 = 206.
        int calculation = (result * randomFactor) - (result / randomFactor);
        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(calculation, secondOutput, message);
    }

    /**
     * Logs a formatted current date, then grows a five-word list by four and by two and removes
     * one. It prints a picked item, draws 0 to 74 from the returned Random, and returns the Date
     * that printNumberPrintDate builds from the formula value.
     */
    public Date printListCalculationDate() {
        Calendar forwardCalendar = Calendar.getInstance();
        ConsolePrinter.logValues("illuminate", 
        OooO00o_2.OooOOO(forwardCalendar, 5, 
        OooO00o_2.OooO0o0(forwardCalendar, 2, 
        OooO00o_2.OooO0O0(37, 1970, forwardCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(forwardCalendar.getTime()), 
        "everlasting");
        for (int i = 0; i < 27; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("integral", "implore", 
        "hitherto", "feasibility", 
        "foundation");
        LogHelper.addFourItems(list, 
        "masculine", "microprocessor", 
        "harp", "debris");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, 
        "decode", "southwards"));
        PrintStream out = System.out;
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), 
        (String) OooO00o_2.OooO(list, new Random()), 
        out, "conform", 
        "solution ignite hijack").nextInt(75);
        int randomFactor = OooO00o_2.OooO00o(70);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", 
        (nextInt * randomFactor) - (nextInt / randomFactor), out, 
        "refinery mount calculation analytical");
    }

    /**
     * Only compares two clock readings and prints one of three messages. The first branch needs
     * the wall clock to have moved back between the reads, and the second needs both reads in the
     * same millisecond.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
            "stress designate hurl primitive clamp"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
            "noted agenda deposit slim systematically noted directory interpretation apathy commence sponsor outermost gust resign markedly"
            );
        } else {
            System.out.println(
            "tape nursery peacock refugee craft situated property superstition discount ham flavor"
            );
        }
    }

    /**
     * Builds a list, adds four words, and removes one using a Random from OooOo0o. It prints a
     * picked item via OooOOoo to get a Calendar, formats that calendar for printLogTime, and
     * compares the returned long with the clock to choose a message.
     */
    public void printListTimeComparison() {
        ArrayList<String> list = LogHelper.logAndCollectList("Roman", 
        "ideological restructure turtle virtually postdoctoral", "matter", 
        "chestnut", "aspect");
        LogHelper.addFourItems(list, 
        "ideology", "pedestrian", 
        "redundant", "facility");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("immense", list));
        PrintStream out = System.out;
        Calendar calendarValue = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), 
        (String) OooO00o_2.OooO(list, new Random()), 
        out);
        long ElapsedTimeValue = LogInstanceHelper.printLogTime(out, "convincing", 
        OooO00o_2.OooOOO(calendarValue, 5, 
        OooO00o_2.OooO0o0(calendarValue, 2, 
        OooO00o_2.OooO0O0(39, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarValue.getTime()), 
        "variation", 
        "erect hurl submerge erroneous resemblance predecessor instantaneous input");
        // The clock is read again for each test, so the equality test uses a later reading than
        // the first test did.
        if (System.currentTimeMillis() < ElapsedTimeValue) {
            out.println(
            "overlook quench stabilize float idleness interface rape vine generate cartoon persuasion extreme"
            );
        } else if (System.currentTimeMillis() == ElapsedTimeValue) {
            out.println(
            "interview collaborate coincide nut irony accumulate inversely define availability relevant numerical"
            );
        } else {
            out.println(
            "convey elliptical seaport modesty reactor hit session dominate economically Automatically indoor skeleton Venus panic"
            );
        }
    }
}
