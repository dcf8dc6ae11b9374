/*
 * Writes text to standard output and the Android debug log, using fixed strings, clock readings, a
 * fresh Calendar and randomly chosen list elements, with the work handed to ConsolePrinter,
 * LogHelper, LogInstanceHelper and OooO00o_2. The class has no fields, so the methods share no
 * state and need no call order; each builds its own locals and passes System.out to the helpers
 * that take a PrintStream. Two methods are static and take a String array; the rest are instance
 * methods. Some return a constant String or a Date. throwWrappedFailure, throwAfterListReport,
 * logAndThrow, throwAfterCalc and printCalendarThenThrow never return normally, because each ends
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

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
 * Has no fields and declares no constructor, so the default constructor gives instances with no
 * state, and every method works only from its locals and static helper calls.
 */
public class DiagnosticReports {
    /**
     * Picks one of three lines from a clock comparison, then combines an OooO0OO result with an
     * OooO00o factor into a number for printNumberCalendar, and prints a yyyy-MM-dd string built
     * from the Calendar that call returns.
     */
    public static void printDateSummary(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is stored before the clock is read again, so the second reading is
        // normally equal (same millisecond) or larger. The less-than branch runs only if the wall
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("schedule" + " exceed" + " deviate" + " poll" + " bridge");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("casualty" + " view" + " stray" + " prism" + " propagation" + " formula" + " scarlet" + " impress" + " foster" + " inspire" + " grin" + " shameful");
        else
            System.out.println("submit" + " consensus" + " tensile" + " incidentally" + " facility" + " liberation" + " manual" + " milestone" + " burden" + " squalor");
        // The one stream object is captured here and given to each helper below that takes a
        // PrintStream, so their output goes to the same place in call order.
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(46, out, "displacement" + " guarantee" + " orchard" + " petition" + " combustion" + " materialize" + " damn" + " garlic" + " stray" + " pertinent");
        int factor = OooO00o_2.OooO00o(20);
        // The number uses int arithmetic: value 10 and factor 3 give 30 - 3 = 27. A factor of 0
        // makes the division throw ArithmeticException, and a product past the int range wraps
        // around without any error.
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, out, "Useless calculation: ");
        // The date chain is evaluated innermost first: OooO0O0 gets the calendar with YEAR, its
        // result goes to OooO0o0 with MONTH, and that result goes to OooOOO with DAY_OF_MONTH and
        // the pattern. calendar.getTime() is evaluated only after OooOOO returns, so the text
        // shows the calendar as those calls left it, as a four-digit year with two-digit month and
        // day.
        LogHelper.printStrings(out, "piston", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative", "scrap" + " bronze" + " nursery" + " battery" + " headquarters");
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd and passes it between two fixed words to
     * ConsolePrinter.printLabeled, then prints one fixed line.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the formatted text
        // follows the device settings at the moment this line runs.
        ConsolePrinter.printLabeled("excel", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bewilder");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("follow" + " cigar" + " absolutely" + " molecular");
    }

    /**
     * Prints a computed number, one of three clock-dependent lines and one fixed line, and logs at
     * debug level. Whatever happens in those steps, a normal return always gives the same constant
     * string.
     */
    public String buildStatusMessage() {
        int value = OooO00o_2.OooO00o(56);
        int factor = OooO00o_2.OooO00o(27);
        // Two OooO00o results go through product-minus-quotient. For example, value 9 and factor 4
        // give 36 - 2 = 34, because the int division drops the remainder.
        ConsolePrinter.printNumber(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("delegate" + " forecast" + " workpiece" + " contention");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("calibration" + " dishonest");
        else
            System.out.println("alien" + " impose" + " applaud" + " coefficient" + " restrain" + " disappearance" + " recall");
        System.out.println("antenna" + " baffle" + " introduce" + " aspirational" + " ignite" + " contestant" + " persecute" + " herd");
        // Log.d writes at debug level to the Android log, with the first argument as the tag that
        // log filters match on.
        Log.d("proposition", "sophisticated" + " pore" + " mess" + " humanity" + " portable");
        return "banquet";
    }

    /**
     * Starts from a five-word list, runs it through LogHelper calls, prints a randomly chosen
     * element after a prefix, and then prints a yyyy-MM-dd string from the Calendar that OooOOoo
     * returns.
     */
    public void showRandomListItem() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("symptom", "assault", "pronoun", "practice", "adventure");
        LogHelper.createFourElements(list, "resent", "spokesman", "hesitate", "furnish");
        // addTwo is evaluated as an argument before removeRandomItem runs, so whatever addTwo does
        // to the list is done before removeRandomItem receives it.
        LogHelper.removeRandomItem(list, LogHelper.addTwo(list, "inhale", "enthusiastic"));
        PrintStream out = System.out;
        // The element from OooO is cast to String, and a value of any other type would throw
        // ClassCastException here. A new unseeded Random is made for the pick, so the choice
        // differs from run to run.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("beforehand", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
    }

    /**
     * Turns a computed number into a list through OooOOOO, passes the list through more helpers,
     * prints a random element, and uses the long that appendPrintTime returns to choose one of
     * three lines.
     */
    public void reportRandomTimeCheck() {
        int value = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(127);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "misery", "cancel");
        // Arguments are evaluated left to right. OooOo runs on the list first, then OooOOO0, and
        // the random pick is made last, so it draws from the list after both calls.
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "interface", "tribute", "constant", "flexible"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "persecute" + " negative" + " keen");
        // time comes from the helper, not a fresh clock read, so which branch runs depends on how
        // that returned value compares with the current time.
        if (System.currentTimeMillis() < time)
            out.println("retirement" + " confirmation");
        else if (System.currentTimeMillis() == time)
            out.println("evenly" + " industrious" + " vital" + " recommend");
        else
            out.println("compulsory" + " calibration" + " compression" + " circulation" + " representation" + " panic" + " applaud" + " flaw" + " inadequate" + " Islam" + " martyr");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException whose
     * cause is a checked Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock check. The outer test holds unless the clock went back, and the
        // inner test separates a same-millisecond reading from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis)
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("peculiar" + " fence" + " morality" + " hazard" + " manuscript" + " germ" + " largely" + " appeal" + " prematurely" + " over" + " anybody" + " displacement" + " sturdy" + " commend");
            else
                System.out.println("stray" + " litter" + " conserve" + " geographical" + " definite" + " widen" + " vulgar" + " arouse" + " humorous" + " matter" + " calibration" + " barely" + " shrink" + " polymer");
        else
            System.out.println("overflow" + " smash" + " trace" + " largely" + " bed" + " endow" + " particular" + " regarding" + " deficit" + " deficient" + " descendant" + " adore" + " troop" + " insufficient" + " intense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in RuntimeException lets the method throw without a
            // throws clause. Callers reach the original exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, turns a yyyy-MM-dd string into an int through OooO0Oo, makes a list
     * from the computed number, and prints a randomly chosen element.
     */
    public void logListSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("elemental" + " author" + " stimulate");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("assert" + " contrary" + " sham" + " originate" + " repel" + " flask" + " offence" + " propagation" + " monetary");
        else
            System.out.println("paralyze" + " miracle");
        Log.d("overwhelming", "interact" + " dealer" + " delicate");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the formatted date between two words, plus 162. Its int result is the value
        // used in the arithmetic two lines below.
        int value = OooO00o_2.OooO0Oo("maiden", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gramophone", 162);
        int factor = OooO00o_2.OooO00o(143);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The computed result goes to OooOOOO together with a label and two words. The returned
        // list is what the following calls extend and sample.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "quartz", "extravagant");
        LogHelper.createFourElements(list, "enchant", "jelly", "maple", "paralyze");
        // OooOo0o receives the list and runs before OooOOO0, and the pick is made last, from the
        // list as those two calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prevention", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, computes a number from a date-derived value, picks a clock branch from the long that
     * OooO0o returns, prints a random element from a new two-word list, and then always throws.
     */
    public void throwAfterListReport() {
        Log.d("administration", "sideways" + " undertaking" + " competitor" + " wardrobe");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("poll", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outweigh", 173);
        int factor = OooO00o_2.OooO00o(103);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // time is the long that OooO0o returns, not a fresh clock reading, so any of the three
        // branches below can run.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time)
            if (System.currentTimeMillis() == time)
                out.println("mountainous" + " segment" + " follow" + " formerly" + " inexhaustible" + " hit" + " arise" + " inexhaustible" + " executive" + " eternal" + " initiate" + " vary" + " monopolize" + " shot" + " neutron");
            else
                out.println("elevation" + " offense");
        else
            out.println("incense" + " float" + " indicative" + " innumerable" + " deliberate");
        // This list is built new from two words and does not depend on the number computed above.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("dreadful", "polar");
        // Two separate Random instances are made on this line: one is passed to OooOOO0 and the
        // other is used for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Whatever the earlier steps printed, control always leaves through the RuntimeException
        // thrown from the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printLogCalendar, builds a list that takes the yyyy-MM-dd text of that
     * calendar among its string arguments, extends it twice, and prints a random element with a
     * prefix.
     */
    public void printShuffledList() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "unlock" + " certainty" + " universally" + " withdraw" + " necessity" + " bankrupt", "donor", "preference" + " nourish");
        // The formatted date is the second of the five string arguments to OooOooO, whose returned
        // list the next lines work on.
        ArrayList<String> list = OooO00o_2.OooOooO("counselor", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate", "bait", "interaction");
        LogHelper.createFourElements(list, "regulation", "fabricate", "dioxide", "pose");
        // createFourElements is applied a second time with other words, so the list goes through
        // it twice before OooOo0o and the pick see it.
        LogHelper.createFourElements(list, "frighten", "stain", "preach", "threat");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bribe", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it through addTwo and removeRandomItem, prints a random
     * element, and uses the long that OooO0oo returns to choose among three lines before logging
     * and printing.
     */
    public void printRandomItemReport() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("solid", "precedent", "aerial", "unlock", "imprison");
        LogHelper.removeRandomItem(list, LogHelper.addTwo(list, "rigor", "thresh"));
        PrintStream out = System.out;
        // OooO0oo receives a new prefix builder, the picked element and the stream. Its long
        // result is the time that the branch below compares with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            out.println("wasp" + " Islam" + " indifferent" + " comply");
        else if (System.currentTimeMillis() == time)
            out.println("aptly" + " overload");
        else
            out.println("guesstimate" + " incorporate" + " abandonment" + " ingenuity" + " grateful" + " overflow" + " intercourse");
        Log.d("postulate", "nut" + " tack" + " toxic");
        out.println("liability" + " expect" + " oppose" + " fault" + " quench" + " overwhelm" + " anticipate" + " prism" + " reveal");
    }

    /**
     * Prints a fixed line and then one of three lines, chosen by comparing a stored clock reading
     * with a later one. It calls no helpers.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("glamorous" + " routine" + " severity" + " propaganda");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            out.println("overlap" + " courteous" + " minority" + " nap" + " delegate" + " stairway" + " formidable" + " ignorance" + " coefficient" + " democracy" + " whoever" + " analytical");
        else if (System.currentTimeMillis() == currentTimeMillis)
            out.println("instinctively" + " gap" + " dominate");
        else
            out.println("resolute" + " report" + " astonishment" + " soar" + " cripple" + " between");
    }

    /**
     * Builds a list from today's yyyy-MM-dd text and four words, extends it, passes it to
     * removeRandomItem, prints a random element, and returns the Date from
     * LogHelper.appendPrintDatePrint.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("drown", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally", "prohibition", "soften");
        LogHelper.createFourElements(list, "merit", "puff", "endless", "plague");
        // OooOo0o is given the list, and its result goes straight to removeRandomItem as the
        // second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deviate", list));
        PrintStream out = System.out;
        // The method builds no Date itself. The caller receives whatever appendPrintDatePrint
        // returns, including null if that is what it returns.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bushel" + " audience");
    }

    /**
     * Computes product-minus-quotient from two OooO00o results and hands it to OooOoO0 in a single
     * call, with a label and two further strings.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(168);
        int factor = OooO00o_2.OooO00o(134);
        // Int division truncates toward zero: value 7 and factor 2 give 14 - 3 = 11. A factor of 0
        // throws ArithmeticException before OooOoO0 is called.
        OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ", "prescribe", "capital" + " bazaar" + " unfold" + " shepherd" + " shipbuilding" + " oxidize" + " indiscriminately" + " receiver" + " simultaneously" + " expect");
    }

    /**
     * Builds a three-word list, passes it to removeRandomItem with a new Random, and returns the
     * Date from appendPrintDate after a random element is printed with a prefix.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("calorie", "awesome", "regardless");
        // removeRandomItem gets its own Random instance, and the pick below gets another one, so
        // the two draws come from different generators.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes a number, picks a clock branch from the long that OooO0o returns, and then prints
     * today's yyyy-MM-dd text between two fixed words.
     */
    public void printTimeAndDate() {
        int value = OooO00o_2.OooO00o(55);
        int factor = OooO00o_2.OooO00o(183);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            out.println("threaten" + " salmon" + " confidential" + " directory" + " enchant" + " observation");
        else if (System.currentTimeMillis() == time)
            out.println("obscure" + " lest" + " insulator" + " eligible" + " impose" + " present" + " volunteer" + " colonial" + " jealousy" + " suitcase" + " watchful" + " shorten");
        else
            out.println("flush" + " coincide" + " response" + " justice" + " motel" + " line" + " maturity" + " whereas" + " collaborate" + " scorch" + " roundabout" + " forsake" + " coach");
        // A fresh Calendar is made here rather than one returned by a helper, so the printed date
        // is the one current when this line runs.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("pierce", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
    }

    /**
     * Prints a random element from a three-word list, derives a Random from a yyyy-MM-dd string
     * through logTwiceRandom, and prints a number computed from a draw of that Random.
     */
    public void printRandomDelay() {
        ArrayList<String> list = LogHelper.collectThreeStrings("shark", "Catholic", "address");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // logTwiceRandom returns a Random, and nextInt(15) draws from 0 to 14 inclusive. Here this
        // draw takes the place that an OooO00o value fills in the other methods.
        int randomValue = LogHelper.logTwiceRandom("shade", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peripheral", "plateau", "particle" + " commodity" + " sector" + " blame" + " overtake" + " molecular" + " reed" + " composition" + " markedly" + " shorten").nextInt(15);
        int factor = OooO00o_2.OooO00o(120);
        // randomValue 14 and factor 5 give 70 - 2 = 68. randomValue 0 gives 0 for any nonzero
        // factor, while a factor of 0 throws on the division whatever randomValue is.
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * factor - randomValue / factor, out, "astonishment" + " deflection");
    }

    /**
     * Prints one of three lines chosen by the clock comparison and always returns the same
     * constant string.
     */
    public String checkClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("availability" + " stitch" + " hurt" + " ancient" + " pierce" + " economically" + " slack");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("mercury" + " tropic" + " lever" + " radiator" + " spoil" + " Catholic" + " fascinate" + " utilization" + " develop" + " plot");
        else
            System.out.println("dignity" + " marine" + " extraction");
        return "hostile";
    }

    /**
     * Prints a fixed line, computes a number from a date-derived OooO0Oo value, logs at debug
     * level, and ends with a three-way clock check that prints to the same stream.
     */
    public void printCalcAndTime() {
        PrintStream printStream = System.out;
        printStream.println("speculate" + " subsequent" + " conceit" + " jog" + " extent" + " nucleus" + " implement" + " cosmos");
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text of a fresh Calendar sits between two words, with 189 as the last
        // argument. The int that OooO0Oo returns is the value.
        int value = OooO00o_2.OooO0Oo("inaccessible", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize", 189);
        int factor = OooO00o_2.OooO00o(44);
        ConsolePrinter.printNumber(value * factor - value / factor, printStream, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("lobbyist", "elimination" + " alignment" + " collide" + " groundless" + " convey" + " profitable" + " commentator" + " appeal" + " tape");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            printStream.println("wildlife" + " unemployment" + " permanent" + " expectation" + " compact" + " trace" + " compelling" + " insistent" + " postal" + " oath");
        else if (System.currentTimeMillis() == currentTimeMillis)
            printStream.println("shrug" + " commodity" + " flake" + " row" + " collide" + " cosmos" + " minor" + " bull" + " vigorous" + " philosopher" + " private");
        else
            printStream.println("Buddhism" + " interact" + " tone" + " payroll" + " detain" + " sharply" + " reciprocal" + " athletic" + " nun" + " stress" + " shade");
    }

    /**
     * Logs at debug level, prints a fixed line and one clock-dependent line, and then always
     * throws a RuntimeException that wraps a checked Exception.
     */
    public void logAndThrow() {
        Log.d("poke", "astronomy" + " album" + " ripple" + " hurt" + " hum" + " disgrace" + " simulate" + " sponsor");
        for (int i = 0; i < 75; i++) {
            continue;
        }
        PrintStream out = System.out;
        out.println("likeness" + " hinder" + " density");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis)
            if (System.currentTimeMillis() == currentTimeMillis)
                out.println("torment");
            else
                out.println("recreation" + " manifest" + " recreation" + " spectrum" + " inasmuch" + " aggravate" + " fade" + " emerge" + " barely");
        else
            out.println("difficult" + " deteriorate" + " satisfaction" + " tone" + " waver" + " private" + " realistic" + " Venus" + " atmosphere" + " postulate" + " infinitely" + " tuberculosis" + " grant" + " gust" + " pertinent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so this method, like
            // the other throwing methods here, needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, picks a clock branch from OooO0o's long, prints a random element from an
     * extended five-word list, and returns a constant string whenever the steps before complete.
     */
    public String printRandomListSelection() {
        int value = OooO00o_2.OooO00o(188);
        int factor = OooO00o_2.OooO00o(48);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            out.println("relay" + " occupation" + " appeal" + " mystery" + " affiliation" + " hip" + " detector" + " hull" + " drought" + " tempting" + " scandal" + " arouse");
        else if (System.currentTimeMillis() == time)
            out.println("jog" + " gnaw" + " propagate" + " threshold" + " ohm" + " unexpected" + " straightforward" + " coastal" + " demonstration" + " visualize" + " orchard" + " deepen" + " banquet" + " token");
        else
            out.println("qualification" + " rational" + " resignation");
        ArrayList<String> list = OooO00o_2.OooOOo("handle", "attribute", "novel", "immerse", "garment");
        LogHelper.createFourElements(list, "concert", "advertise", "publicity", "introduce");
        // appendPrintVoid receives the prefix builder as OooOOO0 returns it, the picked element,
        // the stream and a trailing phrase. OooOo0o runs before the pick is drawn.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("beetle", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "regularity" + " novel" + " private");
        return "renewable";
    }

    /**
     * Builds a five-word list, passes it through createThreeElements and removeRandomItem, prints
     * a random element after a new prefix builder, and logs at debug level.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("integrate", "tuna", "shade", "shrewd", "stationery");
        // createThreeElements is evaluated first, and its return value becomes the second argument
        // of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.createThreeElements(list, "detail", "version", "pertinent"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
            continue;
        }
        Log.d("consumption", "graze" + " producer");
    }

    /**
     * Prints one clock-dependent line and then today's yyyy-MM-dd text from a fresh Calendar,
     * between two fixed words.
     */
    public void printDateOfToday() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("acknowledge" + " sniff" + " aggravate" + " ignorance" + " garage" + " flock" + " orchestra" + " supervisor");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("positive" + " proton" + " offensive" + " competitive");
        else
            System.out.println("merge" + " vocational" + " utensil" + " combustion" + " inversely" + " outnumber" + " respective" + " perish");
        for (int i = 0; i < 5; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("colonial", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clinic");
    }

    /**
     * Builds a list from today's date text and four words, extends it, passes it to
     * removeRandomItem, prints a random element, and prints a number derived from the int that
     * appendPrintRandom returns.
     */
    public void printShuffledSum() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("abstract", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inorganic", "underrepresented", "extend");
        LogHelper.createFourElements(list, "fuss", "length", "particle", "pregnant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "simultaneously", "convert", "torque", "incentive"));
        PrintStream out = System.out;
        // appendPrintRandom takes the prefix, the picked element, the stream and 73. Its int
        // return value is the value used in the next calculation.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 73);
        int factor = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, prints a number built from the int that logAndRandom
     * returns, and then always throws a RuntimeException.
     */
    public void throwAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis)
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("overhang" + " mystery" + " slit" + " valuable" + " ivory" + " tack" + " vector" + " degeneration" + " penalty");
            else
                System.out.println("compliment" + " flaw" + " spacious" + " wither" + " craft" + " mop" + " guard" + " stride" + " inflation" + " delicate" + " convey");
        else
            System.out.println("wither" + " tasteless" + " manual" + " luminous" + " boast" + " flee" + " pant" + " particle");
        // logAndRandom supplies the value, so the printed number changes with whatever that call
        // returns, not with a fixed OooO00o argument.
        int value = LogHelper.logAndRandom(35, "replacement", "imprison" + " identical" + " quicken");
        int factor = OooO00o_2.OooO00o(108);
        ConsolePrinter.printNumber(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndCollectList, passes it to removeRandomItem, prints a random
     * element, picks a clock branch from the long that OooO0oo returns, and returns the Date that
     * printNumberDate gives for a date-derived number.
     */
    public Date randomItemReportDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("impact", "infectious" + " fabric" + " dramatically" + " unbiased" + " jack" + " pacific" + " destructive" + " predecessor" + " jack", "host", "abundance", "ferry");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "conclusive", "cheat", "reluctance", "accomplish"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            out.println("stiffness" + " normalization" + " mingle" + " finely" + " network" + " territory" + " exertion");
        else if (System.currentTimeMillis() == time)
            out.println("shareholder" + " homely" + " pregnant" + " endanger" + " reap" + " reservation" + " position" + " deficient" + " sardine" + " evaporate" + " coin" + " prolonged" + " assume");
        else
            out.println("irrelevant" + " selection" + " portray" + " alleviate" + " shabby" + " peel" + " consolidate" + " burial" + " merge" + " exclamation" + " sensible" + " catalyst" + " conception");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("brightness", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint", 159);
        int factor = OooO00o_2.OooO00o(101);
        // The returned Date comes only from printNumberDate and the number passed to it. The
        // earlier list, pick and clock branch do not feed into it.
        return LogInstanceHelper.printNumberDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and one clock-dependent line, then returns a new Date.
     */
    public Date currentDate() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(29, out, "expenditure" + " bait" + " hug" + " compatible" + " minimal" + " subsequently" + " gangster");
        int factor = OooO00o_2.OooO00o(52);
        ConsolePrinter.printNumber(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            continue;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("constitute" + " backup" + " collide" + " glossary" + " available" + " legislator" + " impose");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("correlation" + " album" + " maiden" + " disastrous" + " physically" + " cross" + " peel" + " index" + " untie" + " elevation" + " warning");
        else
            System.out.println("cradle" + " supervisor" + " commonwealth" + " follower" + " rooster" + " tradesman" + " architect" + " overwhelming" + " stiff" + " commence" + " subsidiary" + " manuscript");
        // new Date() is read after all the printing, so it holds the time at return, not the time
        // the method was entered.
        return new Date();
    }

    /**
     * Prints one clock-dependent line, then a random element from a three-word list that has been
     * through removeRandomItem, and returns a constant string.
     */
    public String printRandomItemOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("merit" + " cartridge" + " hurricane" + " assessment" + " gigantic" + " suitcase" + " fort" + " pedal" + " tutor");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("notorious" + " consent" + " rewarding" + " mosque" + " unintentionally" + " execution" + " nun");
        else
            System.out.println("fly" + " literacy" + " arc" + " handicap" + " attendant" + " incur" + " negotiate" + " aid");
        ArrayList<String> list = LogHelper.collectThreeStrings("overlook", "descendant", "succession");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tightly" + " merge" + " prescription" + " divert" + " ecosystem");
        return "axial";
    }

    /**
     * Builds and extends a list, passes it to removeRandomItem, prints a random element, picks a
     * clock branch from OooO0oo's long, prints a fixed line, and returns a new Date.
     */
    public Date randomListDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("firmness", "striking" + " simplicity" + " coach" + " exile" + " follow" + " exploration" + " defy" + " inspire", "prevailing", "fragile", "peculiarity");
        LogHelper.createFourElements(list, "dweller", "comprehensive", "invasive", "agenda");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("count", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            out.println("excess" + " shorthand" + " skyrocket" + " winding" + " wasteful" + " wildfire" + " mend" + " desperate" + " embroidery" + " intervene" + " receiver" + " luminous" + " fearless" + " hug");
        else if (System.currentTimeMillis() == time)
            out.println("neutrality" + " overload" + " allegedly" + " prudent" + " inject" + " largely" + " successor" + " severity" + " terminal" + " fantastic" + " establish" + " indefinite" + " tact");
        else
            out.println("capacity" + " coach" + " immersive" + " perfection" + " slang" + " perfect" + " presumably" + " calculus" + " ripple" + " elevation" + " propaganda" + " stem");
        out.println("rear" + " forward" + " ham" + " robbery" + " landscape" + " hover" + " pledge");
        for (int i = 0; i < 51; i++) {
        }
        // The returned Date is read fresh at return and has no link to the time value from OooO0oo
        // used above.
        return new Date();
    }

    /**
     * Prints a computed number through printNumberCalendar, prints the yyyy-MM-dd text of the
     * Calendar it returns, and then always throws a RuntimeException.
     */
    public void printCalendarThenThrow() {
        int value = OooO00o_2.OooO00o(190);
        int factor = OooO00o_2.OooO00o(136);
        // The Calendar that is formatted next is the one printNumberCalendar returns, not a fresh
        // instance, so the printed date depends on what that helper gives back.
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("projector", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element from a three-word list, prints a fixed line and one clock-dependent
     * line, and returns the Date that logCurrentDate gives for today's yyyy-MM-dd text.
     */
    public Date pickSociologyDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("otherwise", "idealism", "discourse");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogVoid takes the prefix, the picked element, the stream, a tag-like word and
        // a phrase. Its result is discarded because it returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bacteria", "gigantic" + " doom" + " documentary" + " drawback" + " jury");
        out.println("vow" + " elevate" + " agenda" + " bridle" + " sharply" + " significant" + " bald" + " maturity" + " mob");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            out.println("lessen" + " propose" + " undermine" + " Mars" + " evolve" + " tease");
        else if (System.currentTimeMillis() == currentTimeMillis)
            out.println("modernize" + " traverse" + " optimistic" + " productivity" + " experimentation" + " strip" + " essential" + " mesh" + " roundabout" + " fatigue" + " finance" + " deprive");
        else
            out.println("possession" + " property" + " garment" + " ohm" + " magician" + " noted" + " wag" + " confront" + " snob" + " deliberate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date from a fresh Calendar sits between two words, and whatever Date
        // logCurrentDate returns is passed back to the caller unchanged.
        return LogHelper.logCurrentDate("sociology", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
    }
}
