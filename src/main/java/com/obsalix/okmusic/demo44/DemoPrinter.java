/*
 * Writes fixed phrases, randomly picked list entries, small integer calculations and "yyyy-MM-dd"
 * date strings to System.out and the Android log, through static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so the methods share no state
 * beyond System.out and the Android log, and they can be called in any order. A typical method
 * builds an ArrayList of words, shuffles or extends it, picks one entry with a fresh Random and
 * prints it, or feeds a computed int or a Calendar into the next helper call. Several methods
 * return a fixed string or a Date, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo44;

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
 * Filler routines: each prints or logs fixed words, random list picks,
 * a throwaway calculation or a formatted date.
 */
public class DemoPrinter {
    /**
     * Entry point: prints a fixed line, then one of three lines chosen by the clock, then passes a
     * two-word list through the OooO00o_2 helpers and prints a formatted date with
     * LogHelper.logDateAndPrint; args is never read.
     */
    public static void main(final String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        final PrintStream out = System.out;
        out.println("attendant limb decode irrigation inertia ambition accurate");
        final long startTime = System.currentTimeMillis();
        // Two clock reads decide the line: the first branch runs only if the wall clock steps
        // backward between them, the second when both reads fall in the same millisecond, and the
        // third once at least a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            out.println("clip cross grin spot unlimited enroll custom summit stitch suffice");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("zinc");
        } else {
            out.println("skyscraper sheer oxide emerge allegedly cement charge");
        }
        final ArrayList<String> list = LogInstanceHelper.listOf("specialize", "reserved");
        // Java evaluates arguments left to right, so OooOOO0 runs with the list before OooO picks
        // an entry from it, and the Calendar returned by OooOOoo is the one formatted below.
        final Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls run innermost first, all with the same calendar; calendar.getTime() is
        // read only after the outermost call returns its formatter, so whatever those calls do to
        // calendar shows in the "yyyy-MM-dd" text.
        LogHelper.logDateAndPrint(out, "crew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious",
                "pest coin straightforward hitherto alien discount quantitative");
    }

    /**
     * Builds a five-word list, shuffles it, then prints one entry picked with a new Random
     * together with a fixed message; args is not used.
     */
    public static void printShuffledItem(final String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        final ArrayList<String> list = OooO00o_2.OooOOo("stitch", "unlimited", "barren", "bacterium", "herd");
        // The shuffle's second argument comes from OooO00o_2.OooOo0o, which receives the same
        // list, so that call runs on the unshuffled list first.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("number", list));
        final PrintStream out = System.out;
        // The pick happens after the shuffle, and the cast to String is needed because OooO's
        // result is not typed as String here.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "squeeze reckless offensive tasteless dispatch scholarship indicate");
    }

    /**
     * Prints a clock-chosen line, computes a small integer result, turns it into a word list,
     * grows that list by eight words, then prints a picked entry and a formatted date through
     * ConsolePrinter.logDate.
     */
    public void printCalculationDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluate material trifle compact thrash cautious neighborhood enlighten gap footpath barrier");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kindle terrorist hail length tangled violation follow subsequently wedge");
        } else {
            System.out.println("liberation motel microwave solid duplicate rape postulate excess integrity");
        }
        for (int i = 0; i < 12; i++) {
        }
        final int number1 = OooO00o_2.OooO00o(49);
        final int number2 = OooO00o_2.OooO00o(41);
        // Integer arithmetic: with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19, since the
        // division truncates; a second value of 0 makes the division throw ArithmeticException.
        final int result = number1 * number2 - number1 / number2;
        final PrintStream out = System.out;
        // OooOOOO receives the result, the stream, the prefix and two words, and returns the list
        // that every later step of this method works on.
        final ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adjoin", "noted");
        // The two addItems calls append to that same list in this order, so the later pick can
        // land on any of these eight words or the earlier ones.
        LogHelper.addItems(list, "modesty", "citation", "impose", "prescribe");
        LogHelper.addItems(list, "engagement", "deteriorate", "framework", "merge");
        final Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dominate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text is built exactly as in main, with 39 in place of 31, and is then handed to
        // ConsolePrinter.logDate between the two fixed labels.
        ConsolePrinter.logDate("Christian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased");
    }

    /**
     * Builds a list, appends four words, shuffles it, then prints one entry picked with a new
     * Random.
     */
    public void printRandomItem() {
        // The second argument is one string that contains spaces, so it counts as a single list
        // entry.
        final ArrayList<String> list = LogHelper.listOf("subsequent", "handicap coincide handy fiscal subscript",
                "reconcile", "persistent", "pedal");
        LogHelper.addItems(list, "souvenir", "underwear", "destructive", "equilibrium");
        // OooOo receives the list plus four more words and runs before the shuffle, so any change
        // it makes to the list is shuffled too.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "succession", "wasteful", "submerge", "caution"));
        final PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints a formatted date taken from a fresh Calendar, prints a word and
     * returns the current time.
     */
    public Date logAndGetDate() {
        Log.d("urgent", "intimate intervene");
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("proceeding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        System.out.println("specification");
        for (int i = 0; i < 33; i++) {
        }
        // The returned Date is created after all the output has been written, so it is not the
        // calendar's value and can be a few milliseconds later.
        final Date date = new Date();
        return date;
    }

    /**
     * Shuffles a four-word list with a new Random, prints one entry picked with another new
     * Random, then prints a fixed line.
     */
    public void printShuffledRandomItem() {
        final ArrayList<String> list = OooO00o_2.OooOOo0("cautious", "deem", "hymn", "filter");
        LogHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("script ambition dwell vigorous representative eliminate blaze maple persuasion pattern");
    }

    /**
     * Computes an integer result, turns it into a list, prints a picked entry and then prints a
     * formatted date with LogHelper.logDateAndPrint and three fixed texts.
     */
    public void printLabeledCalendar() {
        final int number1 = OooO00o_2.OooO00o(180);
        final int number2 = OooO00o_2.OooO00o(54);
        final int result = number1 * number2 - number1 / number2;
        final PrintStream out = System.out;
        final ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "preach", "cloak");
        // addItemsAndGetRandom runs on the list before OooOOO0 starts, because it is an argument,
        // so whatever it adds is already in the list when OooOOO0 and then OooO use it.
        final Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "coach", "hatch", "deposit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logDateAndPrint(out, "sentiment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle",
                "sociology clarity memorable calorie classic intake systematic cling brightness");
    }

    /**
     * Prints a fixed word and a clock-chosen line, then always throws a RuntimeException, so this
     * method never returns normally and callers must expect the exception.
     */
    public void throwFailure() {
        final PrintStream out = System.out;
        out.println("dare");
        final long startTime = System.currentTimeMillis();
        // Same three-way clock choice as in main, written as nested ifs: the outer else runs only
        // if the clock steps backward.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("symphony objective shrewd multitude retirement immerse capital bride house flaw");
            } else {
                out.println("dominate irrational inflation network plot singular");
            }
        } else {
            out.println("web willow displace prejudice marine complexity value capability verse tangle evil catalyst apologize owl peril");
        }
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and the original stays reachable
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Computes number1 * number2 - number1 / number2 from two OooO00o calls and prints it with a
     * fixed prefix through ConsolePrinter.printResult.
     */
    public void printCalculation() {
        final int number1 = OooO00o_2.OooO00o(185);
        final int number2 = OooO00o_2.OooO00o(115);
        final int result = number1 * number2 - number1 / number2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("approach propaganda hollow reserved offence");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a clock-chosen line and a formatted date from a fresh Calendar, then returns the
     * fixed string "equilibrium" whatever was printed.
     */
    public String printDateAndGetLabel() {
        for (int i = 0; i < 10; i++) {
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Thanksgiving extravagant lofty injustice magnify feminine follower block horn subtle thoughtless input");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ornamental estate productive freshen tack inspire decode authorization grasshopper enlighten hop proximately");
        } else {
            System.out.println("nightmare resort mechanism election rate outline whale reef");
        }
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("recognition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
        return "equilibrium";
    }

    /**
     * Prints a clock-chosen line, puts a "yyyy-MM-dd" string built from a fresh Calendar into a
     * word list, shuffles the list and prints one picked entry.
     */
    public void printDateShuffledItem() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practicable portable margin scorch jungle producer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("welfare target offense luminous fuss ally inherent incompetent hop");
        } else {
            System.out.println("cosmic stove slang nominate contrary neglect");
        }
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to OooOooO, so the list can hold a date string
        // alongside plain words, and the pick may return either.
        final ArrayList<String> list = OooO00o_2.OooOooO("depression",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify", "aviation", "scandal");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("preside", list));
        final PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then computes an integer result and prints it with a prefix.
     */
    public void printLineCalculation() {
        System.out.println("massive bushel");
        for (int i = 0; i < 52; i++) {
        }
        // The first operand comes from LogHelper.randomIntAndLog, which also receives a tag and a
        // message, while the second comes from OooO00o.
        final int number1 = LogHelper.randomIntAndLog(78, "line", "overwhelm reveal evil romantic violent");
        final int number2 = OooO00o_2.OooO00o(19);
        final int result = number1 * number2 - number1 / number2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, computes an integer result and prints a formatted date.
     */
    public void printCalendarDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragrant ecology metropolitan oblige consolidate transmit glory exaggerate parachute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cloudy");
        } else {
            System.out.println("feasible audience certainty colonial brightness telex reproduction finance overwhelming editorial adversity prism descriptive");
        }
        final int number1 = OooO00o_2.OooO00o(10);
        final int number2 = OooO00o_2.OooO00o(54);
        final int result = number1 * number2 - number1 / number2;
        // The Calendar that is formatted comes from LogInstanceHelper.printAndGetCalendar, which
        // receives the result, rather than from Calendar.getInstance.
        final Calendar calendar = LogInstanceHelper.printAndGetCalendar(result, System.out,
                "Useless calculation: ", "significant", "slack smuggle");
        ConsolePrinter.logDate("measure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade");
    }

    /**
     * Logs a debug line, prints a formatted date from a fresh Calendar and returns the fixed
     * string "mechanism".
     */
    public String logAndPrintDate() {
        Log.d("slap", "postal jog competence sensor profound");
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("shrank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd");
        return "mechanism";
    }

    /**
     * Shuffles a list, prints a pick, prints a line chosen by the clock, prints an integer result
     * and then always throws a RuntimeException, so it never returns normally.
     */
    public void printRandomAndFail() {
        final ArrayList<String> list = OooO00o_2.OooOOo("reinforce", "robbery", "withdraw", "available", "house");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("boiler", list));
        final PrintStream out = System.out;
        // The start time comes back from the helper that prints the picked entry, so the branch
        // below depends on how that value relates to the clock read afterwards.
        final long startTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "thereafter",
                "overlap artificial follow peculiar inanimate predominantly induction");
        if (System.currentTimeMillis() < startTime) {
            out.println("attribute overhang allied bizarre apartment contention glory alternatively rigorous decorative determine questionnaire inferior");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("twilight uranium woodpecker occur anybody reign favor plastic upgrade decimal banquet initially grin foundation");
        } else {
            out.println("bipartisan manuscript accidentally delegate manual contrast notable Thanksgiving module seasick apartment");
        }
        for (int i = 0; i < 45; i++) {
        }
        final PrintStream out2 = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a message, and
        // the second from OooO00o.
        final int number1 = OooO00o_2.OooO0OO(104, out2,
                "prestige negotiation unstable earthenware aggravate snobbish over content grave diligence");
        final int number2 = OooO00o_2.OooO00o(102);
        final int result = number1 * number2 - number1 / number2;
        ConsolePrinter.printResult(result, out2, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw without a throws clause, with
        // "Failed" kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Computes and prints an integer result, prints a clock-chosen line, builds and extends a
     * list, prints a picked entry and always throws a RuntimeException at the end.
     */
    public void printCalculationAndFail() {
        final int number1 = OooO00o_2.OooO00o(33);
        final int number2 = OooO00o_2.OooO00o(38);
        final int result = number1 * number2 - number1 / number2;
        final PrintStream out = System.out;
        // OooO0o receives the result and returns the long that the clock checks below compare
        // against.
        final long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("melt sharply promotion team extraordinarily denote predominantly");
            } else {
                out.println("stockbroker propagation consumption commitment");
            }
        } else {
            out.println("diverge pessimistic questionnaire disorder insistent milky multitude trifle");
        }
        final ArrayList<String> list = OooO00o_2.OooOOo("compatible", "encounter", "legislator", "hull", "revenue");
        LogHelper.addItems(list, "portion", "artificial", "perpetual", "presume");
        // addPairAndGetRandom runs on the list before OooOOO0, so OooOOO0 and the later pick see
        // the list after that call.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "campaign", "propeller"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "geographical legislation badge obesity initiate tutor variance doubtless stall triangular");
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds and shuffles a nine-word list, prints a pick, prints a clock-chosen line, then an
     * integer result, then a formatted date from a fresh Calendar.
     */
    public void printCalculationAndCalendar() {
        final ArrayList<String> list = OooO00o_2.OooOOo("commentator", "influence", "refrain", "crisp", "circulation");
        LogHelper.addItems(list, "collaborate", "mountainous", "preset", "banker");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("insight", list));
        final PrintStream out = System.out;
        // The start time for the clock checks is the long returned by OooO0oo after it has printed
        // the picked entry.
        final long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("prospective monstrous overhang constituent elevate monstrous eternal fighter diverse allergic gap");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("lounge haul verse");
        } else {
            out.println("ignite indicative dust cosmos imprison recognition fascinate scrap currency");
        }
        // The first operand comes from randomIntAndLog with a tag and a message; a second operand
        // of 0 makes the division throw ArithmeticException.
        final int number1 = LogHelper.randomIntAndLog(134, "romantic",
                "intercourse elegant shrink walnut stove resignation outcome program guilt");
        final int number2 = OooO00o_2.OooO00o(178);
        final int result = number1 * number2 - number1 / number2;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("chain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
    }

    /**
     * Prints an integer result with a message, then builds, extends and shuffles a list and prints
     * one picked entry.
     */
    public void printCalculationRandom() {
        final int number1 = OooO00o_2.OooO00o(136);
        final int number2 = OooO00o_2.OooO00o(179);
        final int result = number1 * number2 - number1 / number2;
        LogHelper.printResultAndMessage("Useless calculation: ", result, System.out,
                "hurrah symptom thorough snail luncheon mature obscure");
        for (int i = 0; i < 12; i++) {
        }
        // The second argument is a single string with spaces, so it is one list entry.
        final ArrayList<String> list = LogHelper.listOf("ideologically",
                "elevate alternate habitual horn geology hypothesis narrow pursue amplitude", "notably", "curb",
                "requisite");
        LogHelper.addItems(list, "regime", "diplomatic", "straightforward", "handbook");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("atom", list));
        final PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line to System.out and writes one debug line to the Android log under the tag
     * "mitten".
     */
    public void printBridgeAndLog() {
        System.out.println("bridge empirical layman preset");
        Log.d("mitten", "allied bleach index develop desolate deviate bewilder");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Shuffles a list, prints a pick, prints a clock-chosen line, prints an integer result with a
     * message, then writes a debug log line.
     */
    public void printRandomCalculationLog() {
        final ArrayList<String> list = OooO00o_2.OooOOo("diverse", "curb", "regiment", "peripheral", "fake");
        // OooOo receives the list and four words and runs before the shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hatch", "cautious", "plain", "banker"));
        final PrintStream out = System.out;
        final long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("supervisor revenue exile");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("commence agenda impact grateful slim lathe mosque penalty deprive ignite fascinate spectrum initial tile persist");
        } else {
            out.println("discipline nightmare paradise yacht identical dispensable axis pirate mask subtle polar offense novel");
        }
        final int number1 = OooO00o_2.OooO00o(98);
        final int number2 = OooO00o_2.OooO00o(54);
        final int result = number1 * number2 - number1 / number2;
        LogHelper.printResultAndMessage("Useless calculation: ", result, out,
                "erect profitable property transaction expel foster exile message temptation extend");
        Log.d("untiring", "hurl disproportionately");
    }

    /**
     * Extends and shuffles a list, prints one picked entry and returns the fixed string "client".
     */
    public String printShuffledItemLabel() {
        for (int i = 0; i < 83; i++) {
        }
        final ArrayList<String> list = OooO00o_2.OooOOo("obedient", "narrow", "vigorous", "retirement", "incidentally");
        LogHelper.addItems(list, "punch", "appendix", "noted", "currently");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("hose", list));
        final PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "client";
    }

    /**
     * Prints a clock-chosen line, turns an integer result into a list, then prints one entry
     * picked after addPairAndGetRandom has run on that list.
     */
    public void printCalculationAndItem() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("weaver typical impose bull track deny matter advantageous ginger chaos wasteful flee awesome pierce memo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underfunded random host neighborhood diplomatic subscript displace");
        } else {
            System.out.println("chill compelling moist shrewd magistrate immigrant");
        }
        final int number1 = OooO00o_2.OooO00o(142);
        final int number2 = OooO00o_2.OooO00o(55);
        final int result = number1 * number2 - number1 / number2;
        final PrintStream out = System.out;
        final ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "aptly", "alien");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "overlap", "vaccinate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a formatted date from a fresh Calendar, then returns the Date produced by OooOo0 from
     * the stream and a fixed text.
     */
    public Date printDateAndReturn() {
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("shrub",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
        return OooO00o_2.OooOo0(System.out, "bruise dependant");
    }

    /**
     * Prints a clock-chosen line, a shuffled list's pick with a message and an integer result,
     * then returns the fixed string "bridle".
     */
    public String printRandomAndReturn() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resultant invoice length pacific restrict alert identification furious finite circulation sincerity budget");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precedent balcony exaggerate answer intensely eccentric harsh develop inevitable fertility commitment inspector untie sympathetic alert");
        } else {
            System.out.println("conform stitch immense lofty sorrowful");
        }
        final ArrayList<String> list = OooO00o_2.OooOOo0("bore", "interconnect", "dealer", "flexible");
        LogHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "tension refrain deliver wishful hasten closet oath widespread");
        // The first operand comes from randomIntAndLog; with 86 and 138 standing in as example
        // values the result would be 86*138 - 86/138 = 11868 - 0 = 11868.
        final int number1 = LogHelper.randomIntAndLog(86, "revolutionize", "studio bribe");
        final int number2 = OooO00o_2.OooO00o(138);
        final int result = number1 * number2 - number1 / number2;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        return "bridle";
    }

    /**
     * Turns an integer result into a list and returns the Date that printItemAndGetDate gives back
     * after printing a picked entry.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 98; i++) {
        }
        final int number1 = OooO00o_2.OooO00o(16);
        final int number2 = OooO00o_2.OooO00o(24);
        final int result = number1 * number2 - number1 / number2;
        final PrintStream out = System.out;
        final ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "range", "shipbuilding");
        // Arguments run left to right: OooOo changes or reads the list first, then OooOOO0, then
        // OooO picks the entry that is printed.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "erect", "context", "domestic", "privilege"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Turns an integer result into a list, appends eight words, then returns the Date from
     * printItemAndGetDate after printing a picked entry.
     */
    public Date buildListDate() {
        for (int i = 0; i < 33; i++) {
        }
        final int number1 = OooO00o_2.OooO00o(118);
        final int number2 = OooO00o_2.OooO00o(66);
        final int result = number1 * number2 - number1 / number2;
        final PrintStream out = System.out;
        // The list comes from LogInstanceHelper.printResultAndList, which receives the result, and
        // the later addItems calls extend that same list.
        final ArrayList<String> list = LogInstanceHelper.printResultAndList(result, out, "Useless calculation: ",
                "threaten perspective", "feminine");
        LogHelper.addItems(list, "circumstance", "petition", "unrealistic", "strap");
        LogHelper.addItems(list, "memorable", "foam", "anonymous", "erupt");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndGetRandom(list, "transmit", "deprive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, then returns the Date that LogInstanceHelper.logAndGetDate gives
     * back for a fixed tag and message.
     */
    public Date printStatusAndGetDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corruption charge entry perpetual overexcited atom ingenuity frankly prairie qualify disappearance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confine novel split distinctive diligence legend workload excessive option filter");
        } else {
            System.out.println("convention hurrah hinder footpath suppress");
        }
        return LogInstanceHelper.logAndGetDate("hydraulic", "erroneous propaganda slack");
    }

    /**
     * Prints a clock-chosen line, then an integer result with a message; the first operand comes
     * from randomIntAndLog.
     */
    public void printStatusAndCalculation() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snobbish incidence superiority serpent reception endure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intolerant");
        } else {
            System.out.println("pantry advantageous baffle countermeasure electrode noted");
        }
        final int number1 = LogHelper.randomIntAndLog(24, "challenge", "ponder novel woodpecker reside");
        final int number2 = OooO00o_2.OooO00o(125);
        final int result = number1 * number2 - number1 / number2;
        LogHelper.printResultAndMessage("Useless calculation: ", result, System.out,
                "muse scarcity release inadequate subscribe circus");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Computes an integer result, gets a Calendar back from printResultAndGetCalendar, prints its
     * formatted date and then prints a line chosen by comparing the clock with the time the date
     * helper returned.
     */
    public void printCalendarStatus() {
        final int number1 = OooO00o_2.OooO00o(106);
        final int number2 = OooO00o_2.OooO00o(27);
        final int result = number1 * number2 - number1 / number2;
        final PrintStream out = System.out;
        final Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // logDateAndGetTime receives the formatted date and returns the long used as the start
        // time, so the branch below depends on that value rather than on a local clock read.
        final long startTime = LogInstanceHelper.logDateAndGetTime(out, "preindustrial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful", "prestige payroll press superstition embody");
        if (System.currentTimeMillis() < startTime) {
            out.println("responsive slight outnumber constant criminal handy vessel navigate attachment hinder stereo");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("competitive ruthless obedient");
        } else {
            out.println("expertise dominate elevate");
        }
    }
}
