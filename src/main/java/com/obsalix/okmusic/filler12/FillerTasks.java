/*
 * Groups static and instance routines that write fixed lines to standard output and the Android
 * log, build small raw ArrayLists of words, draw one item from them, and compute an int from two
 * values as a * b - a / b. The class declares no fields, so no state passes between methods, and
 * each call starts from its own Calendar, list and stream reference. Within a method, nested
 * helper calls that share a list or Calendar run innermost first, so each later call sees what
 * earlier ones did to that object. Many methods branch on two reads of System.currentTimeMillis()
 * to print one of three lines, and one method ends by throwing.
 */
package com.obsalix.okmusic.filler12;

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

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerTasks {

    /**
     * Runs three stages in order: a clock branch that prints one line, then a number from two
     * OooO00o results handed to OooOOOO, whose returned list feeds a random draw, and finally a
     * formatted date line built from the Calendar that LogHelper.appendPrintCalendar returns.
     */
    public static void runCalculationDemo(String[] args) {

        // The clock is read here and again in each condition below. Because the later reads come
        // after this one, the first branch runs only if the wall clock is set back in between, and
        // the second only when both reads fall in the same millisecond. Otherwise the third line
        // prints.
        final long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("house bound maintenance suspect moist environmental second tuna");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("jewellery skyscraper vowel utilization raisin fault faultless clause");
        } else {
            System.out.println("fence salute instrumental mortgage shortage generalization jack integral rap awareness");
        }

        final int first = OooO00o_2.OooO00o(173);

        final int second = OooO00o_2.OooO00o(180);

        // This is int arithmetic: the product minus the truncated quotient. With first 10 and
        // second 3 it gives 30 - 3 = 27, and with first 3 and second 10 the quotient is 0, so the
        // result is 30. A zero second makes the division throw ArithmeticException, and a large
        // product wraps silently on int overflow.
        final int result = first * second - first / second;

        final PrintStream out = System.out;

        // OooOOOO receives the number, the stream, a label and two words. Its returned raw list is
        // the one that every later step in this method reads.
        final ArrayList items = OooO00o_2.OooOOOO(
                result, out, "Useless calculation: ", "owl", "surpass");

        // Java evaluates these arguments left to right. OooOo0o and OooOOO0 act on items first,
        // and only then does OooO draw from the same list with a fresh Random, so the draw sees
        // whatever the earlier calls left. The cast throws ClassCastException if the drawn element
        // is not a String.
        final Calendar calendar = LogHelper.appendPrintCalendar(
                OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo0o("petition", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "remarkable deposition dessert triumphant parachute violent");

        // The date chain runs innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the same
        // calendar. The argument to format, calendar.getTime(), is read only after those calls
        // return, so the formatted instant reflects any change they made to that calendar.
        LogHelper.logPrintVoid(
                out,
                "confess",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()),
                "yoke",
                "administration concern drought declaration mobility vector mortgage");
    }

    /**
     * Prints one clock-branch line and writes a debug entry under the Android log tag "extinct".
     * It then hands a label, a formatted date and a second word to ConsolePrinter.printLabeledDate
     * before printing a final fixed line.
     */
    public static void logStatusAndDate(String[] args) {

        final long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("plastic plead whale ripple landscape coastal influential incentive undecided");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("torpedo conceit convince historian adjacent poke obesity regenerative offense evaluate amusement preset inlet cavity");
        } else {
            System.out.println("withdraw undertake demonstration monarch hitherto");
        }

        Log.d("extinct",
                "customary outermost outnumber derivation marshal appoint assume battle wind necessity");

        final Calendar calendar = Calendar.getInstance();

        // Uses the same date chain as runCalculationDemo, but on a fresh Calendar.getInstance()
        // and with 49 as the first argument to OooO0O0. Across this class, the chains differ only
        // in that first argument; 1970, 1, 12, 28, 1, 5 and 2 stay the same.
        ConsolePrinter.printLabeledDate(
                "carry",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()),
                "frustrate");

        for (int i = 0; i < 58; i++) {
        }
        System.out.println("shrub deterioration tulip target automate index format");
    }

    /**
     * Draws a bounded pick from the object that LogHelper.logTwiceRandom returns, combines it with
     * an OooO00o value and prints the result with the "Useless calculation: " label.
     */
    public static void printRandomDigitCalc(String[] args) {

        final Calendar calendar = Calendar.getInstance();

        // logTwiceRandom runs first, taking the labels, the formatted date and a phrase.
        // nextInt(27) is then called on whatever it returns; for a java.util.Random that bound
        // yields a pick from 0 to 26.
        final int pick = LogHelper
                .logTwiceRandom(
                        "perish",
                        OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar, 2,
                                        OooO00o_2.OooO0O0(17, 1970,
                                                calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(
                                calendar.getTime()), "twist", "provoke",
                        "impart ventilate reckon executive essential vital disadvantage")
                .nextInt(27);

        final int factor = OooO00o_2.OooO00o(34);

        // With pick 0 the result is 0 for any non-zero factor. With pick 20 and factor 6 it is 120
        // - 3 = 117. A factor of zero makes pick / factor throw ArithmeticException.
        ConsolePrinter.printNumber(
                pick * factor - pick / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }
        System.out.println("pious adaptation");
    }

    /**
     * Has the same shape as printRandomDigitCalc, with bound 103 and OooO00o(62), but prints its
     * opening lines through one cached System.out reference.
     */
    public static void printStatusAndCalc(String[] args) {

        final PrintStream out = System.out;

        out.println("tensile decline");

        final long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            out.println("foster mobilize fitness reciprocal legend complement favor greedy civilian toss");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("spatial magnify nest twilight manual gangster ingenious");
        } else {
            out.println("fence hostility mute rebellion worship barren owl cosmic");
        }

        final Calendar calendar = Calendar.getInstance();

        // The bound 103 gives a pick from 0 to 102 when the returned object is a java.util.Random.
        final int pick = LogHelper
                .logTwiceRandom(
                        "incorporate",
                        OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar, 2,
                                        OooO00o_2.OooO0O0(39, 1970,
                                                calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(
                                calendar.getTime()), "neighbouring",
                        "advantageous",
                        "expedition beam shatter elite banker switch whoever wag leaflet turbulence")
                .nextInt(103);

        final int factor = OooO00o_2.OooO00o(62);

        ConsolePrinter.printNumber(
                pick * factor - pick / factor, out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }
        // This line writes through System.out directly. That is the same stream as out unless
        // System.setOut is called during the method.
        System.out.println("accumulate");
    }

    /**
     * Builds a five-word list, passes it through two LogHelper calls and a removal, then prints a
     * random pick. It returns the Date produced by LogInstanceHelper.printNumberDate once that
     * helper has received the computed number, so the returned value comes entirely from that
     * helper.
     */
    public Date pickRandomItemDate() {

        // OooOOo returns a raw ArrayList, so elements come back as Object. That is why every draw
        // from it below is cast to String.
        final ArrayList items = OooO00o_2
                .OooOOo("genuine", "amend", "fury", "theory", "vector");

        LogHelper.addFourItems(items, "geometrical", "luxurious",
                "raisin", "overlap");
        // addTwoAndRandom runs before removeRandomItem and receives the same list, and its return
        // value becomes the second argument of the removal. The removal therefore acts on the list
        // exactly as that call leaves it.
        LogHelper.removeRandomItem(items, LogHelper
                .addTwoAndRandom(items, "relieve", "obesity"));

        final PrintStream out = System.out;

        // appendPrintTwoRandom gets the label builder, the drawn item, the stream, a phrase and
        // 53, and its int result becomes pick. The draw happens after the removal above, so it
        // sees the list in its trimmed state.
        final int pick = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "reunion significant bridle perspective crab aspect negotiate",
                53);

        final int factor = OooO00o_2.OooO00o(162);

        // The number is computed before printNumberDate is called. A zero factor would throw
        // there, so no Date would be returned.
        return LogInstanceHelper.printNumberDate(
                pick * factor - pick / factor, out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list and prints a pick. It then sends the computed number to
     * LogHelper.printNumberCalendar and formats that helper's Calendar. OooO0oO turns the
     * formatted date into the long that the clock branch compares against.
     */
    public void printRandomListChoice() {

        final ArrayList items = OooO00o_2.OooOOo(
                "wardrobe", "glider", "reel", "ambiguous", "intervene");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(
                items, "evaluation", "generous"));

        final PrintStream out = System.out;

        final int pick = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out, 11);

        final int factor = OooO00o_2.OooO00o(178);

        final Calendar calendar = LogHelper.printNumberCalendar(
                pick * factor - pick / factor, out, "Useless calculation: ");

        // Unlike the methods that set endTime from System.currentTimeMillis(), this value comes
        // from OooO0oO. Which of the three lines prints depends on how that long relates to the
        // current clock.
        final long endTime = OooO00o_2.OooO0oO("offence",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "testify");

        // Each condition reads the clock afresh. If the first read equals endTime but time
        // advances before the second read, both conditions fail and the else line prints.
        if (System.currentTimeMillis() < endTime) {
            out.println("qualification notwithstanding elevate exclusive bipartisan irrelevant wag");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("foam");
        } else {
            out.println("quantitative materialize widely peer cancel anonymous");
        }
    }

    /**
     * Starts from two OooO00o values and prints their combined number through
     * LogHelper.printNumberCalendar. It builds its list from
     * LogInstanceHelper.logAppendPrintEmptyList, which receives the formatted date and the stream,
     * and adds four words before the draw.
     */
    public void printListComparison() {

        for (int i = 0; i < 70; i++) {
        }
        final int first = OooO00o_2.OooO00o(87);

        final int second = OooO00o_2.OooO00o(42);

        final int result = first * second - first / second;

        final PrintStream out = System.out;

        final Calendar calendar = LogHelper.printNumberCalendar(
                result, out, "Useless calculation: ");

        // The Calendar here comes from printNumberCalendar, not Calendar.getInstance(). The date
        // string therefore depends on what that helper returns.
        final ArrayList items = LogInstanceHelper.logAppendPrintEmptyList(
                "aptly",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "inaction",
                out,
                "deforestation accustom quote affiliation overcharge signify generate baron humanity");

        LogHelper.addFourItems(items, "expect", "bitter", "hasty", "enhance");

        // OooOo receives items and four words, and its result goes to OooOOO0 together with items.
        // Only after that does OooO draw from items. OooO0oo then turns the label builder, the
        // drawn item and the stream into the long endTime.
        final long endTime = OooO00o_2
                .OooO0oo(OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "cartoon", "nickname",
                                "specialize", "decent"),
                        "Random item from list: "),
                        (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < endTime) {
            out.println("nominate enterprise rational reptile lunar relay martyr slim institution rigor variation");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("breakfast locust shorten address banquet skip judicial needy donor squash confidential capacitance executive wardrobe hypothesis");
        } else {
            out.println("pertinent formulation track portion accustom melt sight pledge commerce");
        }
    }

    /**
     * Prints a labelled date, trims a list, prints a pick and a computed number, and runs a clock
     * branch. It returns the constant "amplitude", which does not depend on anything printed
     * above.
     */
    public String printListStatus() {

        final Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printLabeledDate("untreated",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()),
                "embarrass");

        for (int i = 0; i < 64; i++) {
        }
        final ArrayList items = OooO00o_2.OooOOo("poetry",
                "generalize", "transaction", "specification", "trim");

        // The words "wag" and "drummer" go to addTwoAndRandom before the removal runs, and both
        // calls see the same list instance.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(
                items, "wag", "drummer"));

        final PrintStream out = System.out;

        final int pick = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out, 104);

        final int factor = OooO00o_2.OooO00o(178);

        // OooO0o takes the computed number, the stream and the label, and returns the long
        // compared below. The branch therefore depends on that helper's result, not on an earlier
        // clock read in this method.
        final long endTime = OooO00o_2.OooO0o(
                pick * factor - pick / factor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            out.println("aspirational concession leakage landscape incidence thorough");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("anxiety");
        } else {
            out.println("wind vein impartial ion decode applause modification");
        }

        out.println("monstrous counsel disconnect trolley motorway activate");
        return "amplitude";
    }

    /**
     * Collects its list from LogHelper.printAndCollectList, then draws and prints a pick. It
     * compares an OooO0o result with the clock, and ends by passing a formatted date from a new
     * Calendar, plus three words, to OooOoO.
     */
    public void printCollectedListStatus() {

        final PrintStream out = System.out;

        final ArrayList items = LogHelper.printAndCollectList(
                out,
                "courteous rebuke worship watery paralyze", "incompetent",
                "poetry", "further");

        // The first argument is built before the draw. OooOo0o gets "lofty" and the list, and
        // OooOOO0 combines the list, that result and the label. The draw then runs against the
        // list as those calls leave it.
        final int pick = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo0o("lofty", items),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out, 13);

        final int factor = OooO00o_2.OooO00o(55);

        final long endTime = OooO00o_2.OooO0o(
                pick * factor - pick / factor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            out.println("utilization");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("spokesman shareholder nightmare affection sophisticated ignore chaos");
        } else {
            out.println("nap forsake disastrous subsidiary extinguish aid surpass divert periodic");
        }

        // This Calendar is created after the clock branch, so its time is no earlier than those
        // reads unless the wall clock moves backward.
        final Calendar calendar = Calendar.getInstance();

        OooO00o_2.OooOoO(
                "resort",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()),
                "bachelor", "litter", "balcony emission address footnote flavor breezy");
    }

    /**
     * Starts from five words plus four more, then removes one element keyed on addTwoAndRandom's
     * result. It prints a pick through OooOOoo and later passes a formatted date to OooOoO. A
     * second number is derived from OooO0OO and compared with the clock.
     */
    public void printListAndDate() {

        final ArrayList items = OooO00o_2.OooOOo("clutch",
                "framework", "repel", "equivalent", "elevate");

        LogHelper.addFourItems(items, "decisive", "bugle",
                "association", "diversion");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(
                items, "mortality", "forecast"));

        final PrintStream out = System.out;

        // The Calendar comes from OooOOoo after it has handled the label and the drawn item. The
        // date passed to OooOoO is whatever that Calendar holds once the chain has worked on it.
        final Calendar calendar = OooO00o_2
                .OooOOoo(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(items, new Random()),
                        out);

        OooO00o_2.OooOoO(
                "dependant",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()),
                "boom", "attendant", "poll convince");

        // OooO0OO produces the pick from 74, the stream and a phrase. The pick then goes through
        // the same arithmetic with OooO00o(171).
        final int pick = OooO00o_2.OooO0OO(74, out, "embarrass aptly longing");

        final int factor = OooO00o_2.OooO00o(171);

        final long endTime = OooO00o_2.OooO0o(
                pick * factor - pick / factor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            out.println("prescription excessive routine radiant assemble jeopardize ferry suspicious flaw");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("dispatch immigration cavity microwave sweeten restrict trivial deal tensile genuine genius charm lounge affiliation");
        } else {
            out.println("jail sentiment opposition badge apparent sofa propulsion enroll");
        }
    }

    /**
     * Prints one clock-branch line and returns the constant "bronze".
     */
    public String printTimeStatus() {

        final long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("watery");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("disarm documentary prolonged attendant desperate conqueror");
        } else {
            System.out.println("pirate");
        }

        return "bronze";
    }

    /**
     * Gets its list from printAndCollectList, and lets addThreeAndRandom and OooOOO0 work on it
     * before the draw. It takes the Calendar that OooOOoo returns and prints its formatted date
     * between the labels "dilute" and "awkward".
     */
    public void printRandomDateAndItem() {

        final PrintStream out = System.out;

        final ArrayList items = LogHelper.printAndCollectList(
                out, "velvet grin fuss",
                "suspect", "privileged", "tragedy");

        // Evaluation runs inside out: addThreeAndRandom, then OooOOO0, then the draw by OooO, and
        // last OooOOoo. The returned Calendar reflects that whole sequence.
        final Calendar calendar = OooO00o_2
                .OooOOoo(
                        OooO00o_2
                                .OooOOO0(
                                        items,
                                        LogHelper
                                                .addThreeAndRandom(items,
                                                        "howl",
                                                        "spokesman",
                                                        "merit"),
                                        "Random item from list: "),
                        (String) OooO00o_2.OooO(items, new Random()),
                        out);

        ConsolePrinter.printLabeledDate(
                "dilute",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()),
                "awkward");
    }

    /**
     * Prints a fixed line, then a labelled date from a fresh Calendar. It returns nothing and uses
     * no list.
     */
    public void printDateLine() {

        System.out.println("aspirational sheriff further");

        final Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printLabeledDate(
                "reinforce",
                OooO00o_2
                        .OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        2,
                                        OooO00o_2
                                                .OooO0O0(
                                                        23,
                                                        1970,
                                                        calendar,
                                                        1,
                                                        12),
                                        28, 1), "yyyy-MM-dd").format(
                                calendar.getTime()), "lengthen");
    }

    /**
     * Builds its list with OooOoo from four strings, one of them a long phrase. It then calls
     * removeRandomItem with a plain new Random, so no other helper touches the list before the
     * removal.
     */
    public void printShuffledPick() {

        for (int i = 0; i < 60; i++) {
        }
        final ArrayList items = OooO00o_2.OooOoo("skyrocket",
                "enterprise submit fabric footnote define reproduce trench tutor breezy",
                "precision", "rewarding");

        LogHelper.removeRandomItem(items, new Random());

        final PrintStream out = System.out;

        final int pick = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out, 18);

        final int factor = OooO00o_2.OooO00o(96);

        // The Calendar returned by printNumberCalendar, after it has printed the number, is the
        // one formatted for the labelled date line below.
        final Calendar calendar = LogHelper.printNumberCalendar(
                pick * factor - pick / factor, out, "Useless calculation: ");

        ConsolePrinter.printLabeledDate(
                "reef",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()),
                "primitive");
    }

    /**
     * Builds the list from OooOooO, which receives a label, a formatted date and three words, then
     * adds four more words and draws once. The long that OooO0oo returns for that draw decides
     * which closing line prints.
     */
    public void printLatestListDate() {

        final PrintStream out = System.out;

        out.println("mature gap typical proficiency cropland lag suffice");

        final Calendar calendar = Calendar.getInstance();

        // The date chain is evaluated before OooOooO is called, so the formatted date is one of
        // the list-building inputs rather than a later print.
        final ArrayList items = OooO00o_2
                .OooOooO(
                        "ideology",
                        OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar, 2,
                                        OooO00o_2.OooO0O0(10, 1970, calendar,
                                                1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "invasive", "conform", "roundabout");

        LogHelper.addFourItems(items, "thrifty", "jelly", "endow",
                "theory");

        final long endTime = OooO00o_2
                .OooO0oo(OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo0o("forge", items),
                        "Random item from list: "),
                        (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < endTime) {
            out.println("dorm");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("composition finely cock inevitable brutal");
        } else {
            out.println("lest boom liable descriptive");
        }
    }

    /**
     * Prints a fixed line, then one of three lines. The choice comes from comparing the clock with
     * the long that OooO0oO derives from two labels and a formatted date.
     */
    public void printTimeComparison() {

        final PrintStream out = System.out;

        out.println("index contend leakage column fatigue conceit incidentally currently exceed");

        final Calendar calendar = Calendar.getInstance();

        final long endTime = OooO00o_2
                .OooO0oO(
                        "deposition",
                        OooO00o_2
                                .OooOOO(
                                        calendar,
                                        5,
                                        OooO00o_2
                                                .OooO0o0(
                                                        calendar,
                                                        2,
                                                        OooO00o_2.OooO0O0(
                                                                13,
                                                                1970,
                                                                calendar,
                                                                1,
                                                                12),
                                                28, 1), "yyyy-MM-dd").format(
                                        calendar.getTime()), "episode");

        if (System.currentTimeMillis() < endTime) {
            out.println("shame equator panic tension conversion gather");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("keen radical tone burial contaminate watery prosperity fabrication");
        } else {
            out.println("specification seaside regulation");
        }
    }

    /**
     * Prints one clock-branch line and computes the number from OooO00o(77) and OooO00o(15). It
     * lets OooOOOO turn that number into a list, and returns the Date from
     * LogHelper.appendPrintDate once a pick from that list is printed.
     */
    public Date computeListDate() {

        final long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("ponder motive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("availability possibility untrustworthy overestimate majority hostility optimism postdoctoral satellite poll reconcile melody spacious disillusion");
        } else {
            System.out.println("breed incorporate expire productivity hasten fracture insulator clip disgrace");
        }

        final int first = OooO00o_2.OooO00o(77);

        final int second = OooO00o_2.OooO00o(15);

        // If OooO00o returned 77 and 15 unchanged, this would be 1155 - 5 = 1150. The actual
        // operands are whatever that method yields.
        final int result = first * second - first / second;

        final PrintStream out = System.out;

        final ArrayList items = OooO00o_2.OooOOOO(
                result, out, "Useless calculation: ", "infectious", "repel");

        // addThreeAndRandom and OooOOO0 both run on items before OooO draws, so the returned Date
        // is produced after the list reaches its final state.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(items,
                        LogHelper.addThreeAndRandom(items, "unbiased",
                                "stall", "allegedly"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Runs two independent halves. First, a list pick whose OooO0oo long chooses one of three
     * lines. Second, an OooO0Oo pick combined with OooO00o(154) and printed through a second
     * reference to System.out.
     */
    public void printListAndLoop() {

        final ArrayList items = OooO00o_2.OooOOo("cubic", "arch",
                "tightly", "publicize", "slide");

        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(
                items, "nut", "pneumatic", "capability"));

        final PrintStream out = System.out;

        final long endTime = OooO00o_2
                .OooO0oo(
                        new StringBuilder(
                                "Random item from list: "),
                        (String) OooO00o_2.OooO(items, new Random()),
                        out);

        if (System.currentTimeMillis() < endTime) {
            out.println("approve exile watery derail magician");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("nutritious");
        } else {
            out.println("pose occur donor elite bend landscape impose unfold flame tropical intervene outside untiring");
        }

        for (int i = 0; i < 96; i++) {
        }

        // console and out refer to the same System.out stream unless System.setOut is called
        // between the two reads.
        final PrintStream console = System.out;

        console.println("shift reception bureaucracy extra tank "
                + "victim linger therein lessen");

        final Calendar now = Calendar.getInstance();

        // OooO0Oo gets a label, the date string from the chain on now, a second label and 152. It
        // returns the int used as pick.
        final int pick = OooO00o_2.OooO0Oo(
                "politics",
                OooO00o_2.OooOOO(
                        now,
                        5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(14, 1970, now, 1, 12),
                                28, 1), "yyyy-MM-dd").format(
                        now.getTime()), "tranquil",
                152);

        final int factor = OooO00o_2.OooO00o(154);

        ConsolePrinter.printNumber(
                pick * factor - pick / factor, console, "Useless calculation: ");
    }

    /**
     * Takes the shortest path in the class: two OooO00o values combined and printed with the
     * standard label, with no list, clock or Calendar.
     */
    public void printCalcResult() {

        final int first = OooO00o_2.OooO00o(184);

        final int second = OooO00o_2.OooO00o(124);

        ConsolePrinter.printNumber(
                first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a clock branch first, then builds a list from OooOooO with a formatted date. It adds
     * four more words, removes one element keyed on OooOo0o's result, and prints a final pick
     * through ConsolePrinter.appendAndPrint.
     */
    public void printTimeAndList() {

        final PrintStream out = System.out;

        out.println("compulsory lounge harmonious potential suspect");

        final long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            out.println("oxidize metropolitan productivity bias combustion controversy wholesome whisker strip");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("confine eccentric");
        } else {
            out.println("curly lag alongside");
        }

        for (int i = 0; i < 93; i++) {
        }
        final Calendar calendar = Calendar.getInstance();

        final ArrayList items = OooO00o_2
                .OooOooO(
                        "gravel",
                        OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar, 2,
                                        OooO00o_2.OooO0O0(40, 1970, calendar,
                                                1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "carpenter", "massive", "tightly");

        LogHelper.addFourItems(items, "tack", "invasive", "conviction",
                "radial");
        // OooOo0o("infectious", items) is evaluated before removeRandomItem runs, and both see the
        // same list instance.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o(
                "infectious", items));

        final PrintStream console = System.out;

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console);
    }

    /**
     * Follows the same list-building sequence as printTimeAndList, with three differences. The
     * removal is keyed on addThreeAndRandom, the pick goes to LogHelper.appendPrintLogVoid with
     * two tags, and the clock branch comes last.
     */
    public void printShuffledList() {

        final Calendar calendar = Calendar.getInstance();

        final ArrayList items = OooO00o_2
                .OooOooO(
                        "jewellery",
                        OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar, 2,
                                        OooO00o_2.OooO0O0(23, 1970, calendar,
                                                1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "gorilla", "equilibrium", "specimen");

        LogHelper.addFourItems(items, "whoever", "recommend", "apartment",
                "prospective");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(
                items, "shadowy", "horn", "dentist"));

        final PrintStream out = System.out;

        LogHelper
                .appendPrintLogVoid(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(items, new Random()),
                        out, "terrace", "flame");

        out.println("assault");

        final long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            out.println("cereal refine Roman inhale coke patent clasp extend cropland distinctive latitude");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("tasteless replacement neutrality terrify descendant outcome accountable");
        } else {
            out.println("enrollment promote jelly dignity unlock overlap linger discipline shortcut");
        }
    }

    /**
     * Logs a debug entry under the tag "overturn", prints a line and a clock-branch line, and
     * prints the number from OooO00o(191) and OooO00o(23). It then returns a new Date.
     */
    public Date logAndReturnNow() {

        Log.d("overturn", "thermal");

        final PrintStream out = System.out;

        out.println("quota illuminate individual allegedly banquet astronomical burden hymn underestimate donor");

        final long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            out.println("sneeze pause badge dioxide relay proverb fly visit assault approximately");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("needy segregation frontier spot agreeable fitness pant");
        } else {
            out.println("spectrum Thanksgiving elevate hearty revenue agreeable authorities receipt conventional adaptation equilibrium electrician inasmuch equilibrium");
        }

        final int first = OooO00o_2.OooO00o(191);

        final int second = OooO00o_2.OooO00o(23);

        ConsolePrinter.printNumber(
                first * second - first / second, out,
                "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }
        // new Date() captures the time at this line, after all the printing above. It is not
        // earlier than the clock reads made before it unless the wall clock is adjusted.
        return new Date();
    }

    /**
     * Prints a clock-branch line, then builds its list from printAndCollectList plus four words
     * and prints one drawn item. addTwoAndRandom runs inside the first argument, so it runs before
     * the draw.
     */
    public void printListPick() {

        final long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("disengagement confer quest");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("interactive longitude density dismay persuasion determine assume portable fro untie quota abide interact mourn conform");
        } else {
            System.out.println("sophisticated hymn receiver mast");
        }

        final PrintStream out = System.out;

        final ArrayList items = LogHelper.printAndCollectList(
                out,
                "stability motel assume situated", "alignment", "unstable",
                "blouse");

        LogHelper.addFourItems(items, "damn", "variation",
                "entertainment", "irritate");

        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addTwoAndRandom(items, "engage",
                                "decent"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints the number from OooO00o(96) and OooO00o(109). It sends a formatted date of the
     * Calendar that printNumberCalendar returns to LogHelper.logPrintVoid, and returns the Date
     * from LogInstanceHelper.logDateOnly, which receives only two fixed words.
     */
    public Date buildDateReport() {

        final int first = OooO00o_2.OooO00o(96);

        final int second = OooO00o_2.OooO00o(109);

        final int result = first * second - first / second;

        final PrintStream out = System.out;

        final Calendar calendar = LogHelper.printNumberCalendar(
                result, out, "Useless calculation: ");

        LogHelper.logPrintVoid(
                out,
                "motive",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()),
                "imperative", "landscape theatre follow quantitative throne procedure restrain fracture");

        for (int i = 0; i < 89; i++) {
        }
        return LogInstanceHelper.logDateOnly("detail", "unprecedented");
    }

    /**
     * Starts from five words, removes one element keyed on addTwoAndRandom's result, and prints
     * one draw. It returns nothing.
     */
    public void printRandomListItem() {

        final ArrayList items = OooO00o_2.OooOOo("personality",
                "ethnic", "microscopic", "slit", "numerical");

        LogHelper.removeRandomItem(items,
                LogHelper.addTwoAndRandom(items, "advantageous",
                        "subordinate"));

        final PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printRandomExtent() {

        final ArrayList items = OooO00o_2.OooOOo("rap", "gather",
                "migrate", "analogy", "extent");

        // The removal here is keyed on OooOo, given the list and four words, rather than on a
        // LogHelper result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items,
                "seasick", "bitterness", "erroneous", "chronic"));

        final PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints two lines, the second chosen by the clock, and writes one debug entry under the tag
     * "view". It returns nothing and uses no list.
     */
    public void printStatusLog() {

        final PrintStream out = System.out;

        out.println("agonize pamphlet");

        final long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            out.println("presidency exemplify descent applaud decay terrify liberation conform strange prose overtake reap");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("oxide diagnose burden fabric peculiar");
        } else {
            out.println("contribute subordinate mock intelligent strip kidnap stimulus orchard nap applaud largely fair commence fatigue tuition");
        }

        Log.d("view",
                "circus surpass cylinder resolute skyrocket press amplitude facilitate");

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Runs the usual list pick, clock branch and labelled date. Every call then ends by throwing,
     * so callers never get a normal return and must be ready for RuntimeException.
     */
    public void printListStatusAndFail() {

        for (int i = 0; i < 80; i++) {
        }
        final ArrayList items = OooO00o_2.OooOOo("ornament",
                "fossil", "formal", "attribute", "recruiter");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(
                items, "drawback", "persist"));

        final PrintStream out = System.out;

        final long endTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);

        if (System.currentTimeMillis() < endTime) {
            out.println("raise comprehensive accommodate");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("evolution goodness representation executive bizarre consumption idealism regulation impact beam margin accelerate concern");
        } else {
            out.println("infectious anonymous reception Venus prolonged trivial");
        }

        out.println("shower Heaven drummer battery damn specialize herd");

        final Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printLabeledDate(
                "suppress",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()),
                "consumption");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // whose getCause() is that Exception with the message "Failed". Everything above has
        // already been printed by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number derived from a bounded pick and returns the constant "coefficient".
     */
    public String pickDateCalc() {

        final Calendar calendar = Calendar.getInstance();

        // nextInt(80) bounds the pick; for a java.util.Random it lies in 0 to 79.
        final int pick = LogHelper
                .logTwiceRandom(
                        "pursue",
                        OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar, 2,
                                        OooO00o_2.OooO0O0(43, 1970,
                                                calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(
                                calendar.getTime()), "idleness",
                        "anonymous", "prose foreign duplicate")
                .nextInt(80);

        final int factor = OooO00o_2.OooO00o(198);

        // printNumberVoid takes the label first and the number second, while
        // ConsolePrinter.printNumber takes the number first and the label last. Keep each helper's
        // order when editing these calls.
        LogHelper.printNumberVoid("Useless calculation: ", pick
                * factor - pick / factor, System.out,
                "interior");

        return "coefficient";
    }

    /**
     * Prints one clock-branch line and returns the Date that LogHelper.logCurrentDate produces
     * from a label, the formatted date of a fresh Calendar and a second label.
     */
    public Date formatUrbanDate() {

        final long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("membership fro scare reveal hollow coffin resort");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("exceptional headquarters charter reckless feel cornerstone conflict");
        } else {
            System.out.println("abbreviation rate deprivation novelty plead prominent indoor deposit server attachment handout realm follow variance deficit");
        }

        final Calendar calendar = Calendar.getInstance();

        // The date chain is fully evaluated before logCurrentDate is called, so the helper
        // receives the finished string, not the Calendar.
        return LogHelper
                .logCurrentDate(
                        "urbanization",
                        OooO00o_2
                                .OooOOO(
                                        calendar,
                                        5,
                                        OooO00o_2
                                                .OooO0o0(
                                                        calendar,
                                                        2,
                                                        OooO00o_2
                                                                .OooO0O0(12,
                                                                        1970,
                                                                        calendar,
                                                                        1, 12),
                                                28, 1), "yyyy-MM-dd").format(
                                calendar.getTime()), "bias");
    }
}
