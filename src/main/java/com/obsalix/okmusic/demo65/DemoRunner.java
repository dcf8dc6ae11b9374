/*
 * Holds self-contained routines that mostly print fixed words to standard output or the Android
 * log. Most of them also build a date string from a Calendar, fill an untyped ArrayList with
 * words, shuffle it and print one item picked from it, or print an integer worked out as first *
 * second - first / second. The class has no fields and its methods never call one another, so they
 * can run in any order. Several compare a long returned by a helper with fresh clock readings to
 * pick which line to print, and two always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Keeps no state, so each instance method gives the same kind of output whichever instance runs
 * it. The static methods take a String array that their bodies do not read.
 */
public class DemoRunner {
    public static void printGreeting(String[] args) {
        System.out.println("thesis cripple");
        System.out.println("urbanization penetration experimentally peacock achieve");
    }

    /**
     * Builds a date string and hands it to a LogHelper helper, which returns the working list. Two
     * batches of four words and one batch of three are then added, the list is shuffled, and one
     * picked item is printed. The method then prints one of three lines based on a returned
     * timestamp, and finally prints a calculation.
     */
    public static void showRandomChoiceWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: OooO0O0, then OooO0o0, then OooOOO, and only then
        // format. So calendar.getTime() is read after all three calls have been handed the same
        // calendar, and the same chain repeats in most methods below.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The raw ArrayList carries no element type, so nothing checks that its items are Strings
        // until the cast where an item is picked.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("fowl", formatted, "impartial", "extraordinarily",
                "acquaintance nose Jesus presumably distort dependant");
        LogHelper.addFourItems(list, "cylinder", "fitness", "banker", "duplication");
        LogHelper.addFourItems(list, "provoke", "wag", "segregation", "bipartisan");
        // addThreeAndRandom is an argument of shuffleList, so it runs first and its three words
        // are passed in before the shuffle starts.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "compelling", "photoelectric", "misfortune"));

        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so repeated runs can print different items.
        // The (String) cast throws ClassCastException if the picked element is not a String.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock again. Take timeMillis as 1000: a first reading of 1000
        // fails the < test, and a second reading of 1001 also fails ==, so the else line prints.
        // The middle line needs both readings to land in the same millisecond as timeMillis.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("datum mechanism adhere accelerate regime unethical jack flame evaporate float jug");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("exposition relieve presume vulgar inexhaustible concession");
        } else {
            out.println("extraction glory Jupiter peacock subsequently hike");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(59);
        // Integer arithmetic throughout. With first 12 and second 5 the value is 60 - 2 = 58,
        // because 12 / 5 truncates to 2. If second were 0, the division would throw
        // ArithmeticException before anything is printed, and a large product wraps silently on
        // int overflow.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out,
                "rigid vow margin loosely vector degradation simulate extravagant entry");
    }

    /**
     * Computes a number, lets a helper print it and return the working list, then adds words to
     * that list. The method then picks and prints an item, builds a date string from a calendar a
     * helper returns, and branches on a timestamp.
     */
    public static void showTimedChoice(String[] args) {
        // first comes from a LogHelper call that is also given the number 42 and two phrases.
        int first = LogHelper.printTwoAndNextInt(42, "morality", "confrontational console property number interview");
        int second = OooO00o_2.OooO00o(91);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calculation, the output stream and the label all go to OooOOOO. The ArrayList it
        // returns is the list extended on the next lines.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "fierce", "index");
        LogHelper.addFourItems(list, "supervisor", "stillness", "waver", "optimism");
        // Arguments are evaluated left to right. addTwoAndRandom runs inside OooOOO0 first, then
        // OooO picks from the list, so the pick already sees the two added words. The Calendar
        // used below is what OooOOoo returns, not Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "elite", "memorable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives the date string between two words, and its long return value is what
        // the three-way branch compares against the clock.
        long timeMillis = OooO00o_2.OooO0oO("aggravate", formatted, "conspicuous");
        if (System.currentTimeMillis() < timeMillis)
            out.println("shorten plump");
        else if (System.currentTimeMillis() == timeMillis)
            out.println("summary suffice offense fake prudent pattern tact derive monstrous emphasize bitterness");
        else
            out.println("symptom agitation emigrate lever adaptation skyscraper magnify inescapable scent commentator duplication tile exaggerate thigh");

        // Printed on every run, after whichever branch line was chosen.
        out.println("blouse evaporate probe conservative monopoly consciousness ascend disproportionately");

    }


    /**
     * Prints a calculation, picks an item from the list the helper returns, and then writes one
     * Android log entry and one standard-output line.
     */
    public static void logListState(String[] args) {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(91);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "thesis", "turbulence");
        // addThreeAndRandom runs before OooOOO0 builds the prefix, and the pick happens after
        // both, so the three words can be chosen. printItem receives the prefix, the item and the
        // stream.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "authorization", "positively", "certainty"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 70; i++) {

        }
        // Log.d writes at debug level under the tag "defy". It goes to the Android log, not to
        // standard output like the next line.
        Log.d("defy", "stubborn crooked epidemic reverse streamline apt meditate compromise");
        System.out.println("radiator accustom supersonic ruby hymn accrue");

    }


    /**
     * Formats a date from a fresh Calendar and passes it, between two fixed words, to
     * printDatedLine. The method then prints one word.
     */
    public static void recordTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDatedLine("evolution", formatted, "shuttle");
        System.out.println("counsel");

    }

    /**
     * Prints a line, prints one of three lines based on two clock readings, then returns the Date
     * that LogHelper.logTwiceDate produces from the formatted date string and four words.
     */
    public Date buildTimestamp() {
        PrintStream out = System.out;
        out.println("unbiased tiresome monopoly grocery complication inherit");
        long nowMillis = System.currentTimeMillis();
        // priorMillis equals the first reading. The < branch can only fire if the wall clock
        // stepped backwards before the next reading, the == branch fires when both readings fall
        // in the same millisecond, and otherwise the else line prints.
        long priorMillis = nowMillis;
        if (System.currentTimeMillis() < priorMillis) {
            out.println("proposition executive administration vigorous motel symposium sophisticated underline perfect lease finite squalor");
        } else {
            if (System.currentTimeMillis() == priorMillis) {
                out.println("lack operation conspicuous decidedly annually diversion soy");
            } else {
                out.println("diagnose devour reverse locomotive clash majesty raisin drummer excessively incompetent drummer torpedo");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the helper, not from the calendar built above; the calendar
        // only feeds the formatted string given as the second argument.
        return LogHelper.logTwiceDate("enrollment", formatted, "smuggle", "acquaintance",
                "incompatibility array difficult amend appendix");
    }

    /**
     * Formats a date, gets a list from a helper that receives it, adds two words, shuffles, and
     * prints one picked item.
     */
    public void printShuffledChoice() {

        for (int i = 0; i < 49; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.logTwiceReturnEmptyList("sodium", formatted, "battery", "cherish",
                "invoice simultaneous extraordinarily");
        // addTwoAndRandom runs before shuffleList as its argument, so the two words are passed in
        // before shuffling.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "chronically", "merge"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds, shuffles and prints from a list, writes a debug log, and then always ends by
     * throwing. It never returns normally, so any caller must expect a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void failWithWrappedException() {

        for (int i = 0; i < 31; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("detain", "malice", "coward", "monk", "distinctive");
        LogHelper.addFourItems(list, "propeller", "ultimate", "memorable", "sweetness");
        // OooOo0o is given "pierce" and the list, and its result becomes shuffleList's second
        // argument, so it runs before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("pierce", list));
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "smash hazard boom detector victim propel cautious");

        Log.d("regenerative", "buck what astronomy edit bump slap");
        // The checked Exception is thrown and caught here, then rethrown wrapped in an unchecked
        // RuntimeException. That lets the method stay free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated line, then lets helpers produce and print the two numbers and the
     * calculation. The long returned for the calculation then decides which of three lines is
     * printed.
     */
    public void reportElapsedComparison() {

        for (int i = 0; i < 63; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDatedLine("rash", formatted, "applause");
        PrintStream out = System.out;
        // OooO0OO is given 95, the stream and a phrase, and supplies first; second comes from
        // OooO00o with 11.
        int first = OooO00o_2.OooO0OO(95, out, "location incidence cylinder groundless convincing");
        int second = OooO00o_2.OooO00o(11);
        long timeMillis = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("sincerity muscular spot commend doom enroll neighbouring hurl overestimate infectious shrug");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("ambiguous hydrocarbon concert interview misery derivation agonize spherical massive reel intervention architect radiator reservation");
            } else {
                out.println("inspector currency subscribe material invasive bridge intervention set server");
            }
        }
    }

    /**
     * Shuffles and prints an item from a five-word list. It always returns "prudent", whichever
     * item was printed.
     */
    public String pickPrudentWord() {
        ArrayList list = OooO00o_2.OooOOo("excursion", "moor", "splash", "limb", "historic");
        // OooOo receives the list and four more words before the shuffle, and its result is the
        // shuffleList argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "what", "affiliation", "foster", "collective"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String result3 = "prudent";
        return result3;
    }

    /**
     * Prints a dated line, then returns the Date given back by LogInstanceHelper.logPrintDate
     * rather than one built from the calendar here.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDatedLine("discourage", formatted, "sentiment");
        return LogInstanceHelper.logPrintDate(System.out,
                "observation deficient fiscal idealism senseless fascinate consultation commence", "cigar", "postulate");
    }

    /**
     * Shuffles a two-word list, prints one of the words, and uses an int returned by that print
     * helper as first in the calculation it prints.
     */
    public void shuffleAndLogIndex() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("elevate", "wither");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 104);
        int second = OooO00o_2.OooO00o(177);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Formats a date, has OooOooO return a list built around it, adds six more words, shuffles,
     * and prints a pick. The long from the print helper then selects one of three lines.
     */
    public void printCalendarSelection() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("curriculum", formatted, "regime", "Mars", "hurricane");
        LogHelper.addFourItems(list, "target", "needy", "tangled", "Thanksgiving");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "subject", "sight"));

        PrintStream out = System.out;
        // printItemAndTime gets the prefix, the picked item, the stream, a word and a phrase, and
        // its long return value drives the branch below.
        long timeMillis = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tug",
                "habitual coverage sandwich bypass endanger inevitable deposit access reception");
        if (System.currentTimeMillis() < timeMillis)
            out.println("recruit keen abide alternative adventure decidedly optimism impose confirmation terminology");
        else if (System.currentTimeMillis() == timeMillis)
            out.println("decline activate crucial");
        else
            out.println("workload crush hurrah mast intake");
    }

    /**
     * Prints a calculation and gets a Calendar back, formats it, fills and picks from a list, and
     * branches on a timestamp. The method always returns "consolidate".
     */
    public String buildConsolidatedReport() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(170, out, "unbiased bizarre attachment rash");
        int second = OooO00o_2.OooO00o(56);
        // The calendar fed to the date chain below is the one this helper returns after printing
        // the calculation.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out,
                "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("coordinate", formatted, "combat", "hypothesis", "untie");
        LogHelper.addFourItems(list, "bound", "beforehand", "ignorance", "shoulder");
        // OooOo runs first, then OooOOO0 builds the prefix, then OooO picks, and OooO0oo receives
        // all three. Its long is compared with the clock.
        long timeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "prevalence", "bureaucracy", "commend", "subsequently"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis)
            out.println("correlation organic sweeten clasp insurer neglect goodness suppress");
        else if (System.currentTimeMillis() == timeMillis)
            out.println("romantic abundance waver");
        else
            out.println("supervisor resolute sheriff");
        Log.d("paralyse", "longitude ohm wring irrelevant wring");
        String result4 = "consolidate";
        return result4;
    }

    /**
     * Branches on two clock readings, prints a calculation and gets a Calendar back, then prints a
     * dated line from that calendar. The method always returns "extend".
     */
    public String printStatusAndReturn() {
        long nowMillis = System.currentTimeMillis();
        long priorMillis = nowMillis;
        if (System.currentTimeMillis() < priorMillis) {
            System.out.println("spacious leaflet composer diplomatic transition reed define prompt settlement glossary subtle");
        } else {
            if (System.currentTimeMillis() == priorMillis) {
                System.out.println("violation interactive collaborate decline exceptional cognitive ineffective excess astronomical discount representative hatch nominate distort");
            } else {
                System.out.println("historian");
            }
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(42);
        Calendar calendar = LogHelper.printLabeledCalculationAndCalendar("Useless calculation: ",
                first * second - first / second, System.out,
                "mend intermediate bid negligible framework indicative");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDatedLine("memorandum", formatted, "primitive");
        String result4 = "extend";
        return result4;
    }

    /**
     * Computes the calculation, lets a helper print it with a phrase, and prints one of three
     * lines based on the long that helper returns.
     */
    public void reportCalculationOutcome() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(58);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timeMillis = LogHelper.printLabeledCalculationAndTime("Useless calculation: ", calculation, out,
                "erect mall colonist entry precede enhance profound toxic oppose petition");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("lunar fault designate inescapable audience category author tangle abuse deposit underlying");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("migrate count irony minimal Roman opium attribute dividend testify");
            } else {
                out.println("yolk junior organic");
            }
        }

        for (int i = 0; i < 69; i++) {

        }
    }

    /**
     * Writes a debug log entry under the tag "arch", then prints a line carrying today's formatted
     * date between two words.
     */
    public void logVocationalDate() {
        Log.d("arch", "shortcut qualify quest trigger");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDatedLine("vocational", formatted, "absorption");
        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Branches on two clock readings, prints a calculation, and builds and shuffles an eleven-word
     * list. It returns the Date that appendPrintDate gives back after printing a picked item.
     */
    public Date buildRandomPhraseDate() {
        long nowMillis = System.currentTimeMillis();
        long priorMillis = nowMillis;
        if (System.currentTimeMillis() < priorMillis) {
            System.out.println("metallurgy herald accelerate scrap layman perplex prototype disproportionately photography commerce press dilute present spice");
        } else {
            if (System.currentTimeMillis() == priorMillis) {
                System.out.println("flight ankle");
            } else {
                System.out.println("denial publicize");
            }
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(155, out, "evaluate subdue blast confidential charge");
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {

        }

        ArrayList list = OooO00o_2.OooOOo("interference", "prey", "snail", "ambient", "intonation");
        LogHelper.addFourItems(list, "subconscious", "extraction", "wrench", "historian");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "appoint", "preach"));
        // The pick happens after the shuffle on the line above, and the helper's Date is returned
        // unchanged.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a dated line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so it never returns normally.
     */
    public void failAfterLoggingDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDatedLine("locomotive", formatted, "exaggerate");
        for (int i = 0; i < 41; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a pick, and branches on the long returned. It then gets a Calendar
     * from printLogCalendar and prints a dated line formatted from it.
     */
    public void showFilteredChoice() {
        ArrayList list = OooO00o_2.OooOOo("desert", "paradox", "surplus", "enrich", "hindrance");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "oar", "registration"));
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            out.println("needle rate");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("resent calibration cater fertility adoption strain obstacle stem inaccessible muscular rascal");
            } else {
                out.println("miniature recreation regenerative irony prevail baffle cereal realm transition stall");
            }
        }

        // This calendar is not from Calendar.getInstance(); the date printed below is whatever
        // time it holds.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "nourish vehicle shrine signify alternatively capital",
                "needle", "tolerant economically neutron");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDatedLine("wrench", formatted, "reclaim");
    }

    /**
     * Prints a calculation through a helper that returns the list, adds ten words, and prints one
     * picked item.
     */
    public void printListSelection() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(97);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calculation, out, "Useless calculation: ",
                "ritual untreated underline shrewd", "conform");
        LogHelper.addFourItems(list, "turtle", "likeness", "sincerity", "gorgeous");
        LogHelper.addFourItems(list, "enclosure", "embrace", "vegetarian", "exclusive");
        // addTwoAndRandom runs before OooOOO0 and the pick runs last, so all added words are
        // candidates.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "slit", "occupation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same pattern with a list from OooOOOO; OooOo0o gets "reinforce" and the list before the
     * prefix is built and an item is picked.
     */
    public void printListChoice() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(188);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "tragedy", "proceeding");
        LogHelper.addFourItems(list, "oar", "workshop", "systematic", "texture");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reinforce", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a phrase, feeds the formatted date and 101 to OooO0Oo for first, and branches on the
     * timestamp returned for the calculation. The method returns a fresh Date, which holds the
     * time it was constructed, after all of this printing.
     */
    public Date buildNowReport() {
        PrintStream out = System.out;
        String result3 = "diligence collective";
        out.println(result3);
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("wrestle", formatted, "tension", 101);
        int second = OooO00o_2.OooO00o(187);
        long timeMillis = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("mosque moss deposit acknowledge grunt gust");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("champion lever settlement regulation fresh virgin perish barometer anonymous electrode propeller");
            } else {
                out.println("ordinarily formula lengthen triangular missionary corrosion thrive prevail trifle recommend");
            }
        }
        Date dt = new Date();
        return dt;
    }

    /**
     * Prints the formatted date between "through" and "reap", and always returns "gramophone".
     */
    public String logThroughDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDatedLine("through", formatted, "reap");
        String result4 = "gramophone";
        return result4;
    }

    /**
     * Logs, prints, and then prints a calculation whose first operand comes from OooO0Oo given the
     * formatted date and 112.
     */
    public void logAndPrintIndex() {
        Log.d("excursion", "cartoon incalculable gradient irrelevant glue ideology mend fatal");
        System.out.println("ramble woodpecker");
        for (int i = 0; i < 58; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("numerous", formatted, "drummer", 112);
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and takes back a Calendar, prints a dated line from it, then prints one
     * of three lines from two clock readings and ends with a debug log entry.
     */
    public void logCalendarAndState() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(27, out, "excuse overhear stall tiresome yolk fracture spoil interpret");
        int second = OooO00o_2.OooO00o(91);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out,
                "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDatedLine("quartz", formatted, "compliment");
        for (int i = 0; i < 23; i++) {

        }

        long nowMillis = System.currentTimeMillis();
        long priorMillis = nowMillis;
        if (System.currentTimeMillis() < priorMillis) {
            System.out.println("donor indefinite dynamics complicated invasive visit coverage sniff parade irrigation obedience incorporate fantastic hesitate");
        } else {
            if (System.currentTimeMillis() == priorMillis) {
                System.out.println("emerge bitter pose");
            } else {
                System.out.println("dissipate sincerity permanent strive bother mechanism");
            }
        }
        Log.d("collective", "spoil alternatively evolution deposit maple anniversary");
    }

    /**
     * Prints the calculation built from OooO00o with 74 and with 118.
     */
    public void printIndexedCalculation() {

        for (int i = 0; i < 40; i++) {

        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints one word with a phrase. The method always returns
     * "tension", whichever word was printed.
     */
    public String shuffleAndPickTension() {
        for (int i = 0; i < 79; i++) {

        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("rigid", "adverse");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "harness thrilling minimize amusement check resolute tolerant dependant slim");
        return "tension";
    }

    /**
     * Formats today's date and passes it to OooOoO along with four words.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("primitive", formatted, "modesty", "server", "conservative");
        for (int i = 0; i < 81; i++) {

        }
    }

    /**
     * Passes the formatted date to OooO0oO and prints one of three lines by comparing its long
     * with fresh clock readings.
     */
    public void reportDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeMillis = OooO00o_2.OooO0oO("theft", formatted, "overturn");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("anticipate diligence");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dynamics lessen renewable");
        } else {
            System.out.println("evaluation vary herald occupation usage");
        }
    }
}
