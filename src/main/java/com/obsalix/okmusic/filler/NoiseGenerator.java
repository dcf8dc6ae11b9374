/*
 * Each method writes fixed text to System.out, the Android debug log, or both, and most also build
 * a small list of words, print one element chosen by an unseeded Random, compute an integer
 * expression from helper results, or format a date from a Calendar passed through a chain of
 * helper calls. The class has no fields and no method calls another, so the methods share no state
 * and can run in any order. Some methods return a constant string or a Date produced by a helper.
 * Several always end by throwing a RuntimeException, so a caller of those never gets a normal
 * return.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import helpers.DateNoiseHelper;
import helpers.NoiseHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only log, print and compute throwaway values
public class NoiseGenerator {
    /**
     * Ignores args and writes one debug log entry followed by two console lines, in that order.
     */
    public static void main(String[] args) {
        Log.d("terminal", "bias pasture");
        PrintStream out = System.out;
        out.println("ascend magnetism fence certification geometrical");
        out.println("metropolitan bacon receipt distinctly commodity indulge");
    }

    /**
     * Ignores args; builds a date string from a fresh Calendar, turns it into an int through
     * OooO0Oo, then prints an integer expression based on that int.
     */
    public static void printCalendarAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and arguments left to right, so the calendar
        // passes through OooO0O0, then OooO0o0, then OooOOO before calendar.getTime() is read; the
        // formatted text therefore shows any change those calls made to this same Calendar
        // instance.
        int value = OooO00o_2.OooO0Oo("literacy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention", 150);
        int divisor = OooO00o_2.OooO00o(56);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so a value of 10 and a divisor of 3 give 30 - 3 = 27; a divisor of 0 throws
        // ArithmeticException before anything is printed.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "alongside",
                "report enormous anybody glorify pirate composite vitamin polar");
        for (int idx = 0; idx < 86; idx++) {}
        System.out.println("wasteful kit whereby conserve disorder");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object and the String cast
        // below throws ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOOo("countermeasure", "particular", "irritate", "prematurely", "historian");
        NoiseHelper.addItems(list, "petition", "occurrence", "cater", "squalor");
        NoiseHelper.useListResult(list, OooO00o_2.OooOo0o("surgical", list));
        PrintStream out = System.out;
        // A new unseeded Random is created on every call, so the picked item can differ between
        // runs; the long returned here drives the three-way message choice that follows.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again in each condition, so the first and second tests may see
        // different times; the message depends on whether stamp is ahead of, equal to, or behind
        // the current millisecond.
        if (System.currentTimeMillis() < stamp) {
            out.println("lessen evaluation jog fluently energize overthrow thereof correctly lobby luxurious interference terminal target royalty");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("physically feel veto utilization epidemic jelly validation ornamental coach endurance consistent resort paralyse mosque reunion");
        } else {
            out.println("mount distortion");
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "Saturn",
                "hostess grocery earnings chew harbour");
        out.println("integrity symptom bandit possession deflection cradle reside stability");
    }

    /**
     * Instance method that reads no instance state; it prints a clock-dependent message, a
     * calculation and a formatted date.
     */
    public void printTimeAndPickCalendar() {
        long noiseTime = System.currentTimeMillis();
        // noiseTime was read just before, so this later read is equal when both fall in the same
        // millisecond and larger otherwise; the first branch can run only if the wall clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < noiseTime) {
            System.out.println("embody marine momentary idleness backup apt indulge maturity shark");
        } else if (System.currentTimeMillis() == noiseTime) {
            System.out.println("tedious hover innovation fowl");
        } else {
            System.out.println("overlap observation");
        }
        int first = NoiseHelper.numberFromStrings(24, "sweep", "cement rustle rash undertaking");
        int second = OooO00o_2.OooO00o(127);
        // As a worked case, a first of 9 and a second of 4 would print 36 - 2 = 34, since 9 / 4
        // truncates to 2.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 12; idx++) {}
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere; the formatted string is handed over between the two
        // label words.
        ConsolePrinter.handleDateString("lessen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
    }

    public void printRandomItemFromStrings() {
        // Builds the list with listOf, appends four words, hands the list to useListResult, then
        // prints one random element.
        ArrayList list = NoiseHelper.listOf("stray", "steady descriptive exclamation tutor furious politics",
                "athletic", "rigid", "hover");
        NoiseHelper.addItems(list, "trifle", "moderately", "watery", "dividend");
        NoiseHelper.useListResult(list, OooO00o_2.OooOo0o("prioritize", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Order matters here: the Calendar used for the date line is not Calendar.getInstance() but
     * the one returned by OooOOoo, which receives the random pick and the print stream, so the
     * date depends on that earlier call.
     */
    public void shuffleAndPickItem() {
        Log.d("disgrace", "vicinity");
        long noiseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTime) {
            System.out.println("flight throne impose alert appreciative metallurgy");
        } else if (System.currentTimeMillis() == noiseTime) {
            System.out.println("slim develop massive yolk validity recommend incidence steak illuminate primitive rooster arc");
        } else {
            System.out.println("murmur battery wasteful underscore anticipate barometer preference diversion greed assume");
        }
        for (int idx = 0; idx < 7; idx++) {}
        PrintStream out = System.out;
        ArrayList list = NoiseHelper.createList(out, "evil implement trace illustrate opium vitamin", "clarity",
                "finite", "pest");
        NoiseHelper.addItems(list, "orientation", "habitual", "designate", "metropolitan");
        // OooOOO0 runs after appendTwo has been evaluated, and the random pick is evaluated after
        // OooOOO0 returns, so the pick sees every item added by then.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                NoiseHelper.appendTwo(list, "illustrate", "elite"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.handleDateString("splash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
    }

    /**
     * Prints a calculation, then compares the long returned by OooO0oO for the formatted date
     * against the clock to choose one of three messages.
     */
    public void pickFromShortageList() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(163);
        // A second of 0 would make the division throw ArithmeticException before
        // printCalculationWithNote is reached.
        NoiseHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "inaugurate intervene");
        for (int idx = 0; idx < 30; idx++) {}
        Calendar calendar = Calendar.getInstance();
        long stamp = OooO00o_2.OooO0oO("rewarding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank");
        // Each branch compares a fresh clock read with stamp; if stamp lies in the past the last
        // message prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reflective pamphlet bed");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("antenna drought specimen crisis charge bitterness blame representative irritate devotion backup survival receipt walnut distract");
        } else {
            System.out.println("ecology prejudice rascal lest hospitality reptile courtesy validity complaint outside indignation isolate");
        }
    }

    /**
     * Always returns "simple" once printing finishes; the list, the pick and the calculation only
     * affect output, not the return value.
     */
    public String describeRandomList() {
        long noiseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTime) {
            System.out.println("shark distortion reception validity casualty oxidize hydraulic intuitive");
        } else if (System.currentTimeMillis() == noiseTime) {
            System.out.println("terrify spacious disposal dismay disturbance context seasick pedal kidnap");
        } else {
            System.out.println("aerial");
        }
        ArrayList list = OooO00o_2.OooOOo("crisp", "owl", "subsequently", "recipe", "everlasting");
        NoiseHelper.useListResult(list, NoiseHelper.appendThree(list, "prescription", "vicinity", "woodpecker"));
        PrintStream out = System.out;
        // The int returned by printItemAndCount, given the picked item and 16, becomes the left
        // operand of the calculation below.
        int first = NoiseHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 16);
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "simple";
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with four fixed strings, to OooOoO;
     * nothing is returned.
     */
    public void printFormattedDate() {
        for (int idx = 0; idx < 37; idx++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("seam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard", "Buddhism",
                "stillness initiative suspicious municipal frightful trader trade ponder");
    }

    /**
     * Prints a clock-dependent message, logs, prints a line, then always throws, so the method
     * never returns normally.
     */
    public void throwFailureAfterLog() {
        long noiseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTime) {
            System.out.println("brightness lounge warfare presentation promotion");
        } else if (System.currentTimeMillis() == noiseTime) {
            System.out.println("herd anode kindle opium notwithstanding popularity layout yolk purify coke perfection garage prolong");
        } else {
            System.out.println("motive prick reside cooperative severe productivity analogue clatter fellowship");
        }
        for (int idx = 0; idx < 48; idx++) {}
        Log.d("interpret", "commission");
        System.out.println("organic grocery orchard worship fade controversial refinery shot");
        // Wrapping the checked Exception in RuntimeException lets the method skip a throws clause;
        // callers receive an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPitchMessage() {
        Log.d("pitch", "poke bruise linger costume psychology barometer wasteful treasurer zinc inference");
    }

    public void logSymphonyMessage() {
        Log.d("symphony", "abstract antique emerge detective controversy prolong derivation testify diagnose");
    }

    /**
     * Logs first, then prints a clock-dependent message, then a formatted date.
     */
    public void printTimeAndDate() {
        Log.d("evenly", "tutor extinguish prose largely");
        for (int idx = 0; idx < 66; idx++) {}
        long noiseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTime) {
            System.out.println("practical allied privileged perception unexpected gamble filter troop similarity unexpected disgrace conqueror ruling imitation");
        } else if (System.currentTimeMillis() == noiseTime) {
            System.out.println("rattle fence persuasion subconscious fascinate innumerable basin yearn");
        } else {
            System.out.println("deposition ion damn battery handle interfere reckon desert hit notion awake priority replace hospitality");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.handleDateString("sanitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retailer");
    }

    /**
     * All printing, including the picked item and the date line, happens before the unconditional
     * throw at the end.
     */
    public void pickAndThrowFailure() {
        PrintStream out = System.out;
        ArrayList list = NoiseHelper.createList(out, "category", "hardship", "descent", "formulate");
        // The Calendar for the date chain comes from OooOOoo rather than a fresh instance, so the
        // date reflects whatever that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                NoiseHelper.appendThree(list, "over", "homely", "summary"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.handleDateString("leakage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
        // Always throws; any caller must expect a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list from a formatted date and three words through OooOooO, prints one random
     * element, then always throws.
     */
    public void logAndPrintRandomItemThrow() {
        Log.d("interpretation", "vector flush corruption strip");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first and becomes one argument of OooOooO, whose result is
        // the list used below.
        ArrayList list = OooO00o_2.OooOooO("frustrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation", "positive", "dine");
        NoiseHelper.useListResult(list, NoiseHelper.appendTwo(list, "burner", "content"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Reached only after the random item has been printed, so the output appears even though
        // the method then throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four stages in order: clock message, calculation, list pick, and date line built from
     * the Calendar the pick step returns.
     */
    public void printTimeAndPrintCalendarOperations() {
        long noiseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTime) {
            System.out.println("expect shipwreck basement late qualify impair humanistic dispatch fragile reckless malicious harmonious");
        } else if (System.currentTimeMillis() == noiseTime) {
            System.out.println("currently uproar vocational inaction speculate ivory clasp thresh orientation ornamental gathering legislation vowel miniature");
        } else {
            System.out.println("neutron stray beetle composition");
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(31);
        // For example, a first of 20 and a second of 6 would print 120 - 3 = 117.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 60; idx++) {}
        PrintStream out = System.out;
        ArrayList list = NoiseHelper.createList(out, "stray polar materialize hurl repeal tropic representative",
                "mob", "prohibition", "accidentally");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                NoiseHelper.appendThree(list, "texture", "spiral", "energize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.handleDateString("headquarters",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed" and never
     * returns normally.
     */
    public void throwFailureAfterLoop() {
        for (int idx = 0; idx < 97; idx++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned after printing the random item feeds the date chain, whose formatted
     * text goes to OooOoO with three fixed strings.
     */
    public void pickCalendarItem() {
        for (int idx = 0; idx < 19; idx++) {}
        ArrayList list = OooO00o_2.OooOOo("rival", "whitewash", "mingle", "shareholder", "visa");
        NoiseHelper.useListResult(list, OooO00o_2.OooOo0o("facilitate", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("regulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious", "interact", "wither inspire tremendous trifle");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after the random item is printed; the list
     * has four starting words plus what later calls add.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList list = NoiseHelper.createList(out,
                "colonist clatter diligence intervene mistress surpass historian appreciative resemblance obedient",
                "sniff", "stammer", "grateful");
        // OooOo0o("agony", list) runs before OooOOO0, and the random pick runs after both, so the
        // pick sees any items they add.
        return NoiseHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("agony", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndGetDate; the integer it receives comes from a value
     * derived from the formatted date of the Calendar returned after the pick.
     */
    public Date calculateDateResult() {
        long noiseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTime) {
            System.out.println("gear rear substance echo sew hinge realistic thoughtless skip");
        } else if (System.currentTimeMillis() == noiseTime) {
            System.out.println("author threshold walnut vary battle maiden ultrasonic merit matter shabby boiler specimen superiority troop");
        } else {
            System.out.println("basin suicide discount");
        }
        ArrayList list = OooO00o_2.OooOOo("interpret", "approve", "distinctly", "recommendation", "nominate");
        NoiseHelper.useListResult(list, NoiseHelper.appendThree(list, "accountable", "puzzle", "reciprocal"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The 74 and the two label words go to OooO0Oo along with the date string; its int result
        // is the left operand of the expression below.
        int first = OooO00o_2.OooO0Oo("survival",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen", 74);
        int second = OooO00o_2.OooO00o(36);
        // As a worked case, a first of 50 and a second of 7 would pass 350 - 7 = 343.
        return DateNoiseHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then logs under the tag "surplus".
     */
    public void logSurplusMessage() {
        long noiseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTime) {
            System.out.println("tuition uninformed assessment baby stimulus embarrass");
        } else if (System.currentTimeMillis() == noiseTime) {
            System.out.println("jam release consensus whereby keen portion charter");
        } else {
            System.out.println("opposition");
        }
        for (int idx = 0; idx < 71; idx++) {}
        Log.d("surplus", "ion quota");
    }

    /**
     * Logs, prints a clock-dependent message, then prints a date formatted from a fresh Calendar.
     */
    public void printThroneAndDate() {
        Log.d("throne",
                "homogeneous penalty infinitely significant bazaar question crisp ideological endurance furious");
        long noiseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTime) {
            System.out.println("subscribe can depression robust elliptical coffin grocery designate");
        } else if (System.currentTimeMillis() == noiseTime) {
            System.out.println("distract");
        } else {
            System.out.println("amend shrank transaction undocumented needy everlasting");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.handleDateString("boast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, fed by a random int drawn from the
     * generator that seededRandom builds from the formatted date and three words.
     */
    public Date randomDateWithNextInt() {
        ArrayList list = OooO00o_2.OooOOo("duplicate", "perplex", "paradox", "stem", "outlaw");
        NoiseHelper.useListResult(list, NoiseHelper.appendTwo(list, "intriguing", "bearing"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // If the returned generator follows the java.util.Random contract, nextInt(17) yields a
        // value from 0 through 16.
        int randomValue = NoiseHelper.seededRandom("biochemistry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban", "philosophy",
                "garage resident productive telex sociology chronicle specification").nextInt(17);
        int divisor = OooO00o_2.OooO00o(22);
        // For example, a randomValue of 16 and a divisor of 5 give 80 - 3 = 77; a randomValue of 0
        // gives 0 whatever the divisor, as long as it is not 0.
        return DateNoiseHelper.printCalculationAndGetDate(randomValue * divisor - randomValue / divisor, out,
                "Useless calculation: ");
    }

    /**
     * Builds a list, appends four words through OooOo, prints a random element, then picks a
     * message by comparing the returned long with the clock.
     */
    public void printRandomLong() {
        PrintStream out = System.out;
        ArrayList list = NoiseHelper.createList(out,
                "shrug summon sight inexhaustible inland hostile theory spoil priority", "convert", "thrive",
                "suppress");
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "excess", "linger", "subject", "overwhelming"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("legislation detector footnote apologize obstinate redefine paralyze surgical mobility observe enormous intelligent regenerative mop");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("esteem mature");
        } else {
            out.println("paragraph ferrous applicable forward adverse shipbuilding ohm fearlessly profitable pertinent deliberate profound");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(72);
        // A second of 0 would throw ArithmeticException here, after the item and message lines are
        // already printed.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Output runs in this order: calculation, random item, clock message, date line, then an
     * unconditional throw.
     */
    public void checkAndThrowFailure() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(97);
        // The result is kept in a variable because it is passed to OooOoo0, which also returns the
        // list extended below.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "recommend",
                "stammer define vocabulary subscribe payroll superstition distract verse");
        // Two batches of four words are appended before the pick, so the list holds at least eight
        // added items plus whatever OooOoo0 put in it.
        NoiseHelper.addItems(list, "symmetrical", "owl", "telex", "enthusiastic");
        NoiseHelper.addItems(list, "slash", "imprison", "elevate", "obscurity");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reckon", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int idx = 0; idx < 62; idx++) {}
        long noiseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTime) {
            System.out.println("domain seasick number");
        } else if (System.currentTimeMillis() == noiseTime) {
            System.out.println("sorrowful unlock arc vigorous diminish multiplication miracle suicide metallurgy dependant vision provision locality conservative");
        } else {
            System.out.println("prospective desolate ambiguous ambitious torque liability producer enormous unlimited hail answer settlement unfold marvel reject");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.handleDateString("calibration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");
        // Every line above is printed before this throw, so a caller sees the output and then a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date formatted from a fresh Calendar, then a console line, then a debug log entry.
     */
    public void printCalendarAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.handleDateString("veil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        System.out.println("royalty magnet expenditure boast valve charter");
        Log.d("hurl", "duplicate maintenance periodic attachment dividend quantity capability tangle");
    }

    /**
     * Returns whatever Date OooOo0 produces from the stream and the fixed text.
     */
    public Date getDateWithLoop() {
        for (int idx = 0; idx < 45; idx++) {}
        return OooO00o_2.OooOo0(System.out, "apt consequence");
    }

    public void logDispatchMessage() {
        Log.d("dispatch", "modesty virtual convict peripheral burden jug profound");
    }

    /**
     * Prints one integer expression with two extra strings and returns nothing.
     */
    public void printCalculationRelieved() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "relieved",
                "dispensable console recommendation propaganda ambassador");
    }

    /**
     * Prints a date first, then builds a list whose first element passed to listOf is "shortage",
     * and finally prints a calculation based on the picked item.
     */
    public void pickFromShortageListWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.handleDateString("sneeze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter");
        for (int idx = 0; idx < 91; idx++) {}
        ArrayList list = NoiseHelper.listOf("shortage",
                "stem flame narrow devotion dedicate indiscriminately stone athletics privileged", "axis", "regime",
                "contestant");
        NoiseHelper.useListResult(list, OooO00o_2.OooOo0o("linger", list));
        PrintStream out = System.out;
        // The int returned by printItemAndMeasure, given the pick, a fixed phrase and 129, becomes
        // the left operand of the calculation printed next.
        int first = NoiseHelper.printItemAndMeasure(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "entrepreneurship haunt", 129);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

}
