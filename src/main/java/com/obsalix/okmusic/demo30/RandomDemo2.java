/*
 * Builds console and Logcat output from fixed word lists, a fresh current-time Calendar and a
 * two-number integer expression, and each routine either returns nothing, a fixed string or a
 * Date. A typical path starts from Calendar.getInstance() or from a list built through LogHelper
 * or OooO00o_2, passes it through nested helper calls where the innermost argument is evaluated
 * first, and ends by writing to System.out. Several routines read System.currentTimeMillis() to
 * pick one of three messages against a time a helper returns. Random picks use unseeded Random
 * instances, so chosen items can differ from run to run. The class has no fields, so no state
 * passes between calls through it.
 */
package com.obsalix.okmusic.demo30;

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
 * Holds no fields, so every method below works only on its own locals plus the process-wide
 * System.out and Logcat streams; methods can therefore be called in any order and on any instance
 * without affecting one another through this class.
 */
public class RandomDemo2 {

    /**
     * Writes one Logcat debug line, derives basis from a formatted date of a fresh Calendar, then
     * prints the combined integer result through LogHelper with a trailing message.
     */
    public static void printSectionDateCalc(String[] _source) {
        Log.d("rigor", "fade cornerstone narrow dreadful damn");
        // Calendar.getInstance returns a new calendar at the current moment in the default time
        // zone and locale, so whatever fields the helper chain sets touch only this local object.
        Calendar cal = Calendar.getInstance();
        // The calendar fields are set by the helper chain, then the date is formatted as yyyy-MM-dd
        int basis = OooO00o_2.OooO0Oo("section",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "smart", 196);
        // The expression below uses int arithmetic: with basis 10 and derivative 3 it gives 30 - 3
        // = 27, because 10 / 3 truncates to 3. A derivative of 0 would make the division throw
        // ArithmeticException, and a large product wraps around silently.
        int derivative = OooO00o_2.OooO00o(19);
        LogHelper.printResultAndMessage("Useless calculation: ", basis * derivative - basis / derivative, System.out,
                "reveal alphabetical precision expertise gap validity nursery");
    }

    /**
     * Compares a helper-derived time with the current clock, prints one of three lines, then
     * prints a second integer result, all on System.out.
     */
    public static void compareDateAndPrint(String[] _source) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so cal.getTime() runs only
        // after OooOOO, OooO0o0 and OooO0O0 have all returned and sees every field they set.
        long time = OooO00o_2.OooO0oO("frustrate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shuttle");
        // Each condition reads the clock anew, and exactly one of the three lines prints; the
        // middle one needs the second reading to equal time to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("potential stress grove cock pulley ramble literal undermine execution primitive luxurious indicate unexpected wrench executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship main dimension");
        } else {
            System.out.println("prevention bacon circumstance chain");
        }
        // The stream is kept in a local and handed to the helpers, so their output lands on the
        // same stream in call order after the lines above.
        PrintStream out = System.out;
        int basis = LogHelper.printLinesAndNextInt(71, out, "soy bias inheritance", "impartial",
                "principally poke tempt minimize sector");
        int derivative = OooO00o_2.OooO00o(127);
        LogHelper.printResultAndMessage("Useless calculation: ", basis * derivative - basis / derivative, out,
                "laundry isolation endanger honorary owe weaver");
    }

    /**
     * Builds a word list in stages, prints a random pick from it, compares a date-derived time
     * with the clock, then prints an integer result.
     */
    public static void printListAndCompareDate(String[] _source) {
        PrintStream out = System.out;
        ArrayList array = LogHelper.printAndCreateList(out,
                "specification haul generate refreshing upgrade outdated contrary initiative develop", "network",
                "disastrous", "senseless");
        LogHelper.addFour(array, "infinite", "team", "transition", "loosely");
        // Java evaluates arguments left to right, so addTwoAndCreateRandom runs first, then
        // OooOOO0, then the OooO pick, and OooOOoo is called last; anything the earlier calls add
        // to array is already there when the pick happens.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(array,
                LogHelper.addTwoAndCreateRandom(array, "switch", "plump"), "Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out);
        // The date chain here works on the calendar OooOOoo returned, not on a fresh
        // Calendar.getInstance().
        long time = OooO00o_2.OooO0oO("vary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
        if (System.currentTimeMillis() < time) {
            out.println("whisper profound flock nickname achieve gangster dictator crank comprehensive undertaking presentation territory election");
        } else if (System.currentTimeMillis() == time) {
            out.println("contention constraint ascend exaggerate");
        } else {
            out.println("corrupt uncertain agonize enroll descriptive grove adoption analytical deliberately fluently optical");
        }
        // Both operands come from OooO00o, so the result below follows the same truncating int
        // rule as elsewhere: basis 7 and derivative 2 give 14 - 3 = 11.
        int basis = OooO00o_2.OooO00o(58);
        int derivative = OooO00o_2.OooO00o(133);
        LogHelper.printResultAndMessage("Useless calculation: ", basis * derivative - basis / derivative, out, "straightforward");
    }

    /**
     * Prints an integer result derived from a formatted date, then shuffles a two-word list and
     * prints a random item from it.
     */
    public static void printCalcAndShuffle(String[] _source) {
        Calendar cal = Calendar.getInstance();
        int basis = OooO00o_2.OooO0Oo("length",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harbour", 102);
        int derivative = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(basis * derivative - basis / derivative, System.out, "Useless calculation: ");
        for (int pos = 0; pos < 79; pos++) {}
        // The list comes from LogInstanceHelper rather than LogHelper and starts with exactly the
        // two words passed here.
        ArrayList array = LogInstanceHelper.createListOfTwo("network", "needy");
        LogHelper.shuffle(array, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one passed to shuffle, so which item
        // prints does not follow from the shuffle's random stream.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out,
                "allied nourishment lobby dominant expel inescapable identify");
    }

    /**
     * Chains three values: a basis printed through OooO0OO, an integer result that OooOOOO turns
     * into a list, and a random item from that list.
     */
    public static void printRandomListItem(String[] _source) {
        PrintStream out = System.out;
        int basis = OooO00o_2.OooO0OO(48, out, "needle expire conspicuous authority");
        int derivative = OooO00o_2.OooO00o(164);
        // The list is built from the already computed result, so the integer line and the two
        // words go to out before any item is picked.
        ArrayList array = OooO00o_2.OooOOOO(basis * derivative - basis / derivative, out, "Useless calculation: ", "deforestation",
                "commonsense");
        // OooOOO0 and the extra words it receives are evaluated before the OooO pick, so the pick
        // can land on either of the two added words.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(array, LogHelper.addTwoAndCreateRandom(array, "ornamental", "complaint"),
                "Random item from list: "), (String) OooO00o_2.OooO(array, new Random()), out,
                "breed outnumber indicate imitate melt console bump unethical porcelain");
    }

    /**
     * Formats a fresh calendar through the helper chain and hands the text to
     * ConsolePrinter.logDate along with two fixed words; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("forum",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dominate");
    }

    /**
     * Writes a Logcat line, compares a date-derived time with the clock, then prints an integer
     * result.
     */
    public void compareDateAndPrintCalc() {
        Log.d("assault", "harness gutter");
        for (int pos = 0; pos < 9; pos++) {}
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("pickle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stem");
        // Same three-way split as in the static methods: the clock is read once per test, so only
        // one message prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("range yolk slumber moor satisfactorily determine hurt message consumption deposit sorrowful questionnaire regiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affirm aerospace considerable uproar customary colonist");
        } else {
            System.out.println("cite integrity slightly torque bronze numerical net headquarters disillusion intuitive dentist");
        }
        PrintStream out = System.out;
        // OooO0OO receives out, so anything it writes appears after the comparison message and
        // before the calculation line.
        int basis = OooO00o_2.OooO0OO(181, out, "ambitious roam circulation elevate wasp");
        int derivative = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalculation(basis * derivative - basis / derivative, out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a word list, prints an integer result, prints a date message, and
     * returns the constant "satisfactorily" whenever it finishes without an exception.
     */
    public String formatCalendarAndReturn() {
        ArrayList array = LogHelper.createListOfFive("diverse",
                "adhere numerical productivity lever diversity ignorance malice brilliant homely", "determine",
                "controversy", "champion");
        // addThreeAndCreateRandom runs before shuffle is entered, so the three extra words are in
        // the list by the time it is shuffled.
        LogHelper.shuffle(array, LogHelper.addThreeAndCreateRandom(array, "biography", "skyrocket", "mournful"));
        PrintStream out = System.out;
        int basis = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out, 156);
        int derivative = OooO00o_2.OooO00o(109);
        // The calendar used by the date chain below comes from this helper, so the formatted date
        // depends on its result instead of a fresh instance.
        Calendar calendar = LogHelper.printResultAndGetCalendar(basis * derivative - basis / derivative, out, "Useless calculation: ");
        LogHelper.printDateMessage(out, "terminology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fierce", "proton ferrous visit frail transform orchard");
        return "satisfactorily";
    }

    /**
     * Shuffles a three-word list, prints a pick and an integer result, logs a formatted date, then
     * writes one Logcat line last.
     */
    public void pickRandomItemDate() {
        ArrayList array = LogHelper.createListOfThree("simplicity", "reef", "recurrence");
        LogHelper.shuffle(array, new Random());
        PrintStream out = System.out;
        int basis = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out, 68);
        int derivative = OooO00o_2.OooO00o(200);
        Calendar calendar = LogHelper.printResultAndGetCalendar(basis * derivative - basis / derivative, out, "Useless calculation: ");
        ConsolePrinter.logDate("subject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
        for (int pos = 0; pos < 12; pos++) {}
        // This Logcat write comes after all console output, so in a combined log it follows the
        // date line.
        Log.d("freshen", "wasteful diet lack carpentry obstacle");
    }

    /**
     * Prints a pick, an integer result and a time comparison, then always ends by throwing, so it
     * never returns normally.
     */
    public void compareDateAndFail() {
        for (int pos = 0; pos < 44; pos++) {}
        ArrayList array = LogHelper.createListOfFive("justice", "solution shrill", "directory", "evolve", "transmission");
        LogHelper.addFour(array, "underwear", "corruption", "texture", "purchase");
        // OooOo receives the list and four more words and is evaluated before shuffle is entered;
        // its result is what shuffle gets as the Random.
        LogHelper.shuffle(array, OooO00o_2.OooOo(array, "irreversible", "sweeten", "bead", "consultation"));
        PrintStream out = System.out;
        int basis = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out, 148);
        int derivative = OooO00o_2.OooO00o(186);
        long time = OooO00o_2.OooO0o(basis * derivative - basis / derivative, out, "Useless calculation: ");
        // Nested form of the same three-way check: a time at or before the clock reaches the inner
        // test, and the outer else covers a time still in the future.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("whale mesh priority trim sanitation distort rigorous horn wrench malicious emigrate");
            } else {
                out.println("infinity dispensable fort disadvantage overwhelming horn summary botanical");
            }
        } else {
            out.println("neglect Christ excessive private ice ambition persevere plea modulate filth leakage underlying");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed";
        // every line printed above has already reached out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, passes a random pick to OooO0oo for a time value, and prints one
     * of three lines by comparing that time with the clock.
     */
    public void printRandomComparison() {
        ArrayList array = OooO00o_2.OooOOo0("helicopter", "wildlife", "conqueror", "impulse");
        LogHelper.shuffle(array, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("action electrode popularity ingenuity desert commodity slack deprive expel quantifiable prevalent bid");
        } else if (System.currentTimeMillis() == time) {
            out.println("pedal jeopardize enterprise balcony snap enviable consistent hasty aspect scare affiliation discourage stove profitable thoughtless");
        } else {
            out.println("miniature pant agony enormous subsequently formidable elimination consumption correctly");
        }
    }

    /**
     * Prints an integer result, builds a list whose arguments include a formatted date, shuffles
     * it, and compares a time parsed from a pick with the clock.
     */
    public void printComparisonOfList() {
        int basis = OooO00o_2.OooO00o(155);
        int derivative = OooO00o_2.OooO00o(99);
        ConsolePrinter.printCalculation(basis * derivative - basis / derivative, System.out, "Useless calculation: ");
        for (int pos = 0; pos < 4; pos++) {}
        Calendar cal = Calendar.getInstance();
        // The date chain runs fully before OooOooO is called, so the formatted date string reaches
        // it as an ordinary argument among the words.
        ArrayList array = OooO00o_2.OooOooO("cherish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigorous", "citation", "float");
        LogHelper.addFour(array, "dramatically", "harbour", "prototype", "cleanliness");
        // OooOo0o gets the list after addFour has run, so it sees the added words; its result is
        // passed to shuffle.
        LogHelper.shuffle(array, OooO00o_2.OooOo0o("ancient", array));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndParseTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out, "matter", "accumulate");
        if (System.currentTimeMillis() < time) {
            out.println("satisfactorily");
        } else if (System.currentTimeMillis() == time) {
            out.println("preindustrial descendant input");
        } else {
            out.println("patent personality howl fabrication pierce prevailing bump peer");
        }
    }

    /**
     * Derives an integer from a formatted date, collects it into a list with two words, extends
     * the list and prints a random item with two messages.
     */
    public void printListItemCalc() {
        for (int pos = 0; pos < 15; pos++) {}
        Calendar cal = Calendar.getInstance();
        int basis = OooO00o_2.OooO0Oo("sharply",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "donor", 155);
        int derivative = OooO00o_2.OooO00o(185);
        // The result is computed once and held in a local before the stream is fetched, so the
        // same value goes into the list helper.
        int result = basis * derivative - basis / derivative;
        PrintStream out = System.out;
        ArrayList array = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "fade cloudy deliberately tightly breed",
                "vegetarian");
        LogHelper.addFour(array, "elevate", "barley", "preach", "theft");
        // As elsewhere, OooOo0o and OooOOO0 run before the OooO pick, so the pick sees the list
        // after every helper has added to it.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(array, OooO00o_2.OooOo0o("worldly", array),
                "Random item from list: "), (String) OooO00o_2.OooO(array, new Random()), out, "wither",
                "distract rewarding nickname significant reckon carpentry abolition fro arrogant");
    }

    /**
     * Turns an integer result into a list, extends it, prints a random pick, and logs a date taken
     * from the calendar that pick step returns.
     */
    public void printCalcAndListDate() {
        int basis = OooO00o_2.OooO00o(72);
        int derivative = OooO00o_2.OooO00o(24);
        // Same truncating arithmetic: basis 9 and derivative 4 give 36 - 2 = 34.
        int result = basis * derivative - basis / derivative;
        PrintStream out = System.out;
        ArrayList array = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "orbit", "linger industrious");
        LogHelper.addFour(array, "harmonious", "memorandum", "worldly", "publicity");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(array,
                LogHelper.addThreeAndCreateRandom(array, "handbook", "plain", "humanity"), "Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out);
        LogHelper.printDateMessage(out, "stainless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway",
                "injustice ingredient drawback assault aerial corrupt pulley deviate foam ballet");
    }

    /**
     * Shuffles a five-word list with a Random from OooOo, prints a pick with two messages, and
     * returns the constant "degeneration".
     */
    public String shuffleAndReturnDegeneration() {
        ArrayList array = OooO00o_2.OooOOo("forthcoming", "steak", "endanger", "tropical", "balcony");
        LogHelper.shuffle(array, OooO00o_2.OooOo(array, "intervene", "schedule", "prematurely", "dignity"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out, "accommodate", "extinguish");
        return "degeneration";
    }

    /**
     * Prints an integer result, builds a list from it, calls addFour twice with different words,
     * then prints a random pick from the whole list.
     */
    public void printCalcAndTwoBatches() {
        for (int pos = 0; pos < 72; pos++) {}
        int basis = LogHelper.nextIntFromWords(173, "cognitive", "supersonic facilitate hospitality orbit cancel overall");
        int derivative = OooO00o_2.OooO00o(103);
        int result = basis * derivative - basis / derivative;
        PrintStream out = System.out;
        ArrayList array = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dreadful", "wasteful");
        // The two addFour calls run in order, so the second batch of words follows the first in
        // the list before any pick.
        LogHelper.addFour(array, "poll", "team", "diagnose", "affiliate");
        LogHelper.addFour(array, "elemental", "ample", "institution", "solar");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(array, OooO00o_2.OooOo0o("float", array), "Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out);
    }

    /**
     * Prints one fixed line, then logs a formatted date of a fresh calendar.
     */
    public void printMessageAndDate() {
        System.out.println("stereotype patrol consequence subconscious content propeller rapidity microscopic");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("overlap",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visit");
        for (int pos = 0; pos < 59; pos++) {}
    }

    /**
     * Builds and shuffles a list that includes a formatted date, parses a time from a pick through
     * OooO0oo, prints one of three comparison lines, then prints an integer result.
     */
    public void shuffleDateListAndCompare() {
        for (int pos = 0; pos < 58; pos++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList array = OooO00o_2.OooOooO("rinse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strip", "faction", "main");
        LogHelper.shuffle(array, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("considerable");
        } else if (System.currentTimeMillis() == time) {
            out.println("portion constituent");
        } else {
            out.println("diversity impact trade-off arm volunteer ruin frustrate");
        }
        int basis = OooO00o_2.OooO00o(92);
        int derivative = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(basis * derivative - basis / derivative, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a pick through OooOOoo, and passes the date formatted from
     * the calendar OooOOoo returned to OooOoO with three more strings.
     */
    public void shuffleAndLogDate() {
        ArrayList array = OooO00o_2.OooOOo("photoelectric", "persistent", "scent", "subject", "frustrate");
        LogHelper.shuffle(array, LogHelper.addThreeAndCreateRandom(array, "expect", "fantastic", "justice"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out);
        OooO00o_2.OooOoO("defect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alphabetical", "pluck", "validation deficit host admiration");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from addTwoAndCreateRandom, and prints
     * one random item.
     */
    public void insertAndPrintItem() {
        for (int pos = 0; pos < 9; pos++) {}
        ArrayList array = LogHelper.createListOfFive("gather", "strike decree", "formerly", "pilgrim", "nominate");
        // addTwoAndCreateRandom is evaluated before shuffle runs, so the two extra words take part
        // in the shuffle.
        LogHelper.shuffle(array, LogHelper.addTwoAndCreateRandom(array, "optimum", "cumulative"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(array, new Random()),
                out);
    }

    /**
     * Runs three independent phases in order: a time comparison based on an integer result, a
     * random pick from a nine-word list, then a date log and one final line.
     */
    public void compareCalcAndPrintItem() {
        int basis = OooO00o_2.OooO00o(154);
        int derivative = OooO00o_2.OooO00o(25);
        int result = basis * derivative - basis / derivative;
        PrintStream out = System.out;
        // The time comes from the printed integer result, not from a date, so which branch runs
        // depends on what OooO0o makes of that number.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("immigration incidentally overflow");
        } else if (System.currentTimeMillis() == time) {
            out.println("barrier alternative practicable breakthrough");
        } else {
            out.println("consequent postal deal minor");
        }
        ArrayList array = OooO00o_2.OooOOo("cozy", "context", "accrue", "modification", "reel");
        LogHelper.addFour(array, "grateful", "ornamental", "welfare", "worship");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(array, OooO00o_2.OooOo0o("novel", array), "Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out);
        for (int pos = 0; pos < 65; pos++) {}
        // A new calendar is taken here, after the earlier output, so it reflects the moment this
        // phase starts.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("prolong",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pasture");
        System.out.println("flat");
    }

    /**
     * Shuffles a five-word list with a Random from OooOo0o and prints one random item.
     */
    public void shuffleAndPrintItem() {
        ArrayList array = OooO00o_2.OooOOo("lengthen", "diverse", "conformity", "nose", "clutch");
        LogHelper.shuffle(array, OooO00o_2.OooOo0o("unprecedented", array));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(array, new Random()),
                out);
        for (int pos = 0; pos < 52; pos++) {}
    }

    /**
     * Shuffles and prints from a three-word list, prints an integer result, logs a formatted date,
     * and returns the constant "gap".
     */
    public String printItemCalcAndDate() {
        ArrayList array = LogHelper.createListOfThree("jeopardize", "spoil", "aerial");
        LogHelper.shuffle(array, new Random());
        PrintStream out = System.out;
        int basis = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out, 150);
        int derivative = OooO00o_2.OooO00o(187);
        Calendar calendar = LogHelper.printResultAndGetCalendar(basis * derivative - basis / derivative, out, "Useless calculation: ");
        ConsolePrinter.logDate("deserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel");
        return "gap";
    }

    /**
     * Returns whatever LogHelper.parseDate produces from the formatted date and two fixed words,
     * after printing an integer result.
     */
    public Date calculateAndParseDate() {
        int basis = LogHelper.nextIntFromWords(72, "chew",
                "contend peculiarity available Saturn significant expedition convert buffalo workpiece");
        int derivative = OooO00o_2.OooO00o(147);
        // The calendar here comes from printResultAndGetCalendar, so the parsed date depends on it
        // rather than on a fresh instance.
        Calendar calendar = LogHelper.printResultAndGetCalendar(basis * derivative - basis / derivative, System.out, "Useless calculation: ");
        return LogHelper.parseDate("regiment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
    }

    /**
     * Shuffles a five-word list, prints a pick with a message, uses the integer that helper
     * returns as basis, and prints the combined result.
     */
    public void printItemAndCalc() {
        ArrayList array = OooO00o_2.OooOOo("halve", "antique", "division", "bias", "Saturn");
        LogHelper.shuffle(array, LogHelper.addTwoAndCreateRandom(array, "nickname", "track"));
        PrintStream out = System.out;
        int basis = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out,
                "insufficient jog correctly valuable feasibility engage rattle", 85);
        int derivative = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(basis * derivative - basis / derivative, out, "Useless calculation: ");
        for (int pos = 0; pos < 18; pos++) {}
    }

    /**
     * Prints a random item, then compares two successive clock readings and prints one of three
     * lines.
     */
    public void printItemAndCompareNow() {
        ArrayList array = OooO00o_2.OooOOo("lest", "neutrality", "texture", "arc", "flake");
        LogHelper.shuffle(array, OooO00o_2.OooOo0o("relevant", array));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(array, new Random()),
                out);
        for (int pos = 0; pos < 7; pos++) {}
        // The time is captured before the comparisons, so later readings normally equal it within
        // the same millisecond or exceed it; the first branch needs the wall clock to move
        // backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant shrill ice seaport cautious splash option classify baron petition dwell inspiration hardy circulation inlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation democracy roam inquire");
        } else {
            System.out.println("ingenuity fence shorthand reign manual mobilize bacterium prevail declaration");
        }
        Log.d("makeup", "spiral trolley reinforce thereof ruling reactor distribution bridle");
    }

    /**
     * Writes a Logcat line, then logs a formatted date of a fresh calendar through ConsolePrinter.
     */
    public void logAndFormatDate() {
        Log.d("charm", "mechanism tuition global");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("seam",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concrete");
        for (int pos = 0; pos < 81; pos++) {}
    }

    /**
     * Prints one fixed line and returns the constant "recognition".
     */
    public String printAndReturnRecognition() {
        for (int pos = 0; pos < 76; pos++) {}
        System.out.println("diplomatic interference acquaintance distribution format industrious validity split");
        return "recognition";
    }

    /**
     * Prints one fixed line, logs a formatted date of a fresh calendar, and returns the constant
     * "fertilizer".
     */
    public String printAndFormatDate() {
        for (int pos = 0; pos < 32; pos++) {}
        System.out.println("executive plague notorious stray");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("vine",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrink");
        return "fertilizer";
    }

    /**
     * Shuffles a four-word list with a new Random, then prints one item chosen by a separate
     * Random together with two messages.
     */
    public void printRandomItem() {
        ArrayList array = OooO00o_2.OooOOo0("recall", "box", "telex", "deputy");
        LogHelper.shuffle(array, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException here.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out, "misinterpret", "confront fade fort treasurer hazard");
    }
}
