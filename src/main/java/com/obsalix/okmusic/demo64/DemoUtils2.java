/*
 * Writes text to standard output and the Android log from methods that share no fields and need no
 * particular call order. Each method builds its own string list, Random, Calendar or timestamp and
 * passes it through the OooO00o_2, CollectionHelper, DateHelper and ConsolePrinter helpers. A
 * common date step chains three calls: the result of OooO0O0 goes into OooO0o0, that result goes
 * into OooOOO, and the formatter it returns renders the calendar as yyyy-MM-dd. A common number
 * step combines two ints a and b as a*b - a/b before printing. Several methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.CollectionHelper;
import helpers.DateHelper;

/**
 * Declares no fields, so calls on different instances, or on static and instance methods together,
 * do not affect one another.
 */
public class DemoUtils2 {
    /**
     * Ignores args and prints two fixed lines, with no other effect.
     */
    public static void printSampleText(String[] args) {
        System.out.println("lounge incompatibility preference subordinate procedure intervene reproduce magnify");
        System.out.println("domestic dimension diminish section reproduction inescapable wardrobe suspicious");
    }

    /**
     * Ignores args. The item printed after the prefix is taken from the list left after the
     * removal step below.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("shell", "garment", "elaborately", "moss", "bitter");
        // addTwoAndRandom is an argument here, so Java runs it first. Whatever it does to list
        // happens before removeRandomItem works on that same list with the value it returned.
        CollectionHelper.removeRandomItem(list, CollectionHelper.addTwoAndRandom(list, "purchase", "overwhelm"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element must be cast. A non-String element would
        // throw ClassCastException here, before anything is printed.
        String itemStr = (String) OooO00o_2.OooO(list, new Random());
        CollectionHelper.appendPrintVoid(new StringBuilder("Random item from list: "), itemStr, out, "astronomy subsequently shorthand hinder underscore subdue variance");

    }

    /**
     * Ignores args. Prints an item from a two-entry list, then a date string, then a number, all
     * through helper calls.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = DateHelper.collectTwoStrings("likelihood", "sight");

        // The removal gets a fresh Random and the pick below gets another, so the two choices are
        // independent of each other.
        CollectionHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String itemStr = (String) OooO00o_2.OooO(list, new Random());
        // OooOo00 receives the item, prefix and stream and returns the Calendar that the date
        // chain below works on.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itemStr, out, "offer", "traverse");

        // The three calls form a chain: each result is passed into the next call. format reads
        // calendar.getTime() only after all three have run, so reordering them can change the
        // string in day.
        int year = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        CollectionHelper.logPrintVoid(out, "clause", day, "irreversible", "surgical permeate organic");

        for (int i = 0; i < 62; i++) {

        }

        int random2 = OooO00o_2.OooO00o(164);
        int random3 = OooO00o_2.OooO00o(93);

        // Integer division truncates toward zero. For example, 10 and 3 give 30 - 3 = 27, and 3
        // and 10 give 30 - 0 = 30. A zero second value would make the division throw
        // ArithmeticException.
        int random = random2 * random3 - random2 / random3;
        CollectionHelper.printNumberVoid("Useless calculation: ", random, System.out, "helicopter expel proceeding correlation capability occupation tedious optimism supervisor opposition");

    }

    /**
     * Ignores args. Computes a number, derives a date string from the Calendar that printing
     * returns, and prints one of three lines depending on how that date's timestamp compares with
     * the clock.
     */
    public static void compareDateWithNow(String[] args) {

        // logAndRandom supplies the first operand from the bound 191 and two strings. That int
        // then takes part in the a*b - a/b step with the value from OooO00o(153).
        int random = CollectionHelper.logAndRandom(191, "hug", "magician token certainty define obstinate astonishment straightforward");
        int random7 = OooO00o_2.OooO00o(153);
        int i1 = random * random7 - random / random7;

        PrintStream out1 = System.out;
        // The Calendar that printNumberCalendar returns is the starting point for the date chain
        // that follows.
        Calendar date = CollectionHelper.printNumberCalendar(i1, out1, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(13, 1970, date, 1, 12);
        int month = OooO00o_2.OooO0o0(date, 2, year, 28, 1);
        String day = OooO00o_2.OooOOO(date, 5, month, "yyyy-MM-dd").format(date.getTime());

        // OooO0oO turns the formatted day into a millisecond value. The branch below compares that
        // value with the current clock.
        long timeInMillis = OooO00o_2.OooO0oO("inspiration", day, "implement");
        // The clock is read separately in each test, so time can move on between them. When
        // neither the less-than test nor the equality test holds, the final else branch prints.
        if (System.currentTimeMillis() < timeInMillis) {
            out1.println("wasp monopoly");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out1.println("flank tackle resign wither handicap");
        } else {
            out1.println("detector bronze refrain skeleton notoriously cropland stain");
        }

        out1.println("memorable obstacle specialize");
        out1.println("what validation divert determine steady intellect accidentally");
    }

    /**
     * Ignores args. The list gets entries from two helper calls, one entry is removed, one is
     * printed, and then a timestamp check and a number line follow.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        ArrayList list = CollectionHelper.logAndCollectList("prophet", "expectation enchant decisive", "qualify", "cylinder", "embassy");
        CollectionHelper.addFourItems(list, "integral", "personnel", "yoke", "reservation");

        // OooOo0o receives the list, and its result is passed as the remover's second argument. It
        // is evaluated before removeRandomItem runs.
        CollectionHelper.removeRandomItem(list, OooO00o_2.OooOo0o("executive", list));

        PrintStream out = System.out;
        String itemStr = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo prints the picked item with the prefix and returns the timestamp tested below.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), itemStr, out);
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("sculpture frontier");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("property");
        } else {
            out.println("available pragmatic unprecedented opposition");
        }

        int random2 = OooO00o_2.OooO00o(110);
        int random3 = OooO00o_2.OooO00o(108);
        // Example: 20 and 7 give 140 - 2 = 138. The divisor must be nonzero.
        int random = random2 * random3 - random2 / random3;
        CollectionHelper.printNumberVoid("Useless calculation: ", random, out, "presidency roundabout reproduction sneeze precedent capital makeup integral");
    }

    /**
     * Returns exactly what DateHelper.logDateOnly returns for these two strings. No other state is
     * involved.
     */
    public Date buildDate() {
        return DateHelper.logDateOnly("bleak", "lag urge deposit limp reckless witty");

    }

    /**
     * Prints fixed lines, runs a clock comparison, then derives a date string from a list-driven
     * Calendar and logs it through ConsolePrinter.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 46; i++) {

        }

        Log.d("courageous", "overwhelming bypass miniature");
        PrintStream out1 = System.out;
        out1.println("projector sector gramophone calculation");

        // Both values come from System.currentTimeMillis, which is a wall clock. The later read is
        // smaller only if the clock is set back between the reads, and equal when both reads fall
        // in the same millisecond.
        long timeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis1) {
            out1.println("assert hypothesis submerge dedicate trifle strange nursery randomly");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            out1.println("subscribe excursion appreciation massacre pneumatic theorem elevate");
        } else {
            out1.println("dramatically automate mourn complexity deliberate analogy distract glue");
        }

        ArrayList list2 = OooO00o_2.OooOOo("resign", "acutely", "skyscraper", "abandonment", "float");
        CollectionHelper.addFourItems(list2, "pause", "awareness", "defensive", "hail");

        // The prefix builder comes from list2 and the result of OooOo0o. OooOOoo then receives it
        // with a picked item and the stream, and returns the Calendar used for the date chain.
        StringBuilder itemStr2 = OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("provision", list2), "Random item from list: ");
        Calendar calendar1 = OooO00o_2.OooOOoo(itemStr2, (String) OooO00o_2.OooO(list2, new Random()), out1);

        int year1 = OooO00o_2.OooO0O0(43, 1970, calendar1, 1, 12);

        int month1 = OooO00o_2.OooO0o0(calendar1, 2, year1, 28, 1);
        String day1 = OooO00o_2.OooOOO(calendar1, 5, month1, "yyyy-MM-dd").format(calendar1.getTime());


        // The date string is handed to ConsolePrinter.logDate between two fixed strings. Nothing
        // is returned.
        ConsolePrinter.logDate("late", day1, "episode");


    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a clock read with an
     * immediately following read.
     */
    public void printTimeComparison() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("magnitude ongoing deprivation needy fault ideally apologize resign luncheon wardrobe endure buck consul");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("granite merit persistent subsequently reckon");
        } else {
            System.out.println("hasty extracurricular firmness counterpart reckon clatter extinct pasture magistrate monk bewilder addict circumstance snap countermeasure");
        }
    }

    /**
     * Removes one of five entries, prints a picked item, and prints a line chosen by how the
     * timestamp from OooO0oo compares with the clock.
     */
    public void pickRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("ingenious", "successor", "marshal", "layman", "burial");

        CollectionHelper.removeRandomItem(list, new Random());

        PrintStream out1 = System.out;
        String itemStr1 = (String) OooO00o_2.OooO(list, new Random());
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), itemStr1, out1);
        if (System.currentTimeMillis() < timeInMillis) {
            out1.println("positively neighborhood turtle prototype fraction sensor germ rattle forsake composition hurrah microprocessor commerce disillusion hazard");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out1.println("workshop follower beam notable catalogue microwave confidential");
        } else {
            out1.println("uneven specification frequency consumption hop provoke urbanization scratch illustrate principle reception");
        }
    }

    public void printCalculationLine() {
        int random2 = OooO00o_2.OooO00o(44);
        int random3 = OooO00o_2.OooO00o(157);
        // Example: 30 and 100 give 3000 - 0 = 3000, because integer division drops the fraction.
        int random = random2 * random3 - random2 / random3;
        ConsolePrinter.printCalculation(random, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and then always throws, so this method never returns normally.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 86; i++) {

        }

        int random2 = OooO00o_2.OooO00o(143);
        int random3 = OooO00o_2.OooO00o(101);
        int random = random2 * random3 - random2 / random3;
        OooO00o_2.OooOoO0(random, System.out, "Useless calculation: ", "mismanagement", "equilibrium specification literal adoption silicon anonymous nun");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore get an unchecked exception whose cause has the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a picked item, derives a date string from the current Calendar, and uses it in a
     * number and timestamp check. It then returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("ridiculous", "observe", "watery", "mitten", "trigger");
        // OooOo0o sees the full five-entry list before removeRandomItem changes it, because it
        // runs as an argument.
        CollectionHelper.removeRandomItem(list, OooO00o_2.OooOo0o("extraction", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 33; i++) {

        }

        Log.d("vicinity", "vegetarian warfare morality Jupiter interpret bitter outlive clarify submerge");
        // Calendar.getInstance starts at the current time in the default time zone. The date chain
        // below begins from that moment, not from an earlier value.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo turns the formatted day, with the bound 10, into the first operand of the a*b -
        // a/b step.
        int random2 = OooO00o_2.OooO0Oo("bourgeois", day, "grasp", 10);
        int random3 = OooO00o_2.OooO00o(117);
        int random = random2 * random3 - random2 / random3;
        PrintStream out1 = System.out;
        // OooO0o prints the computed number and returns the timestamp that the branch below
        // compares with the clock.
        long timeInMillis2 = OooO00o_2.OooO0o(random, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis2) {
            out1.println("triumphant");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            out1.println("attachment solution claim nickel inflation completion reel hurl convention jug historic");
        } else {
            out1.println("smuggle uphold advantageous sequence accidentally spice generate kidney");
        }
        // The returned Date is created at return time and does not depend on any value computed
        // above.
        return new Date();
    }

    /**
     * Runs a clock comparison, builds a list that contains today's formatted date, and prints one
     * picked item. It always returns the same fixed label.
     */
    public String printListAndReturnLabel() {
        Log.d("suspect", "legalize ultrasonic portray");
        for (int i = 0; i < 67; ++i) {
            ;
        }

        long timeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("regulation magnetism fertilizer criminal attendance indifferent dweller develop vault denationalize whitewash property");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("implement fuss");
        } else {
            System.out.println("ambition philosophy identical inversely deputy maid custom approve sequence stockbroker threshold bankrupt");
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted day becomes one of the list's five entries. It can therefore be the entry
        // removed or the entry printed.
        ArrayList list = OooO00o_2.OooOooO("fort", day, "message", "answer", "quantify");
        CollectionHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reciprocal", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);


        // The label is constant and does not depend on the list or the date.
        return "deduction";

    }

    /**
     * Prints a number, logs a date string derived from the Calendar that DateHelper returns, runs
     * a clock comparison, and then always throws.
     */
    public void calculateAndThrow() {
        int random2 = OooO00o_2.OooO00o(153);
        // Both operands use the bound 153. When the two results are equal and nonzero, a/b is 1;
        // for example, 7 and 7 give 49 - 1 = 48.
        int random3 = OooO00o_2.OooO00o(153);
        int random = random2 * random3 - random2 / random3;
        // DateHelper prints the number, logs the two strings, and returns the Calendar that the
        // date chain uses.
        Calendar date = DateHelper.printNumberLogCalendar(random, System.out, "Useless calculation: ", "fossil", "diversion identical mingle patrol sneak accommodate deal windy lunar rigorous");

        int year2 = OooO00o_2.OooO0O0(50, 1970, date, 1, 12);
        int month2 = OooO00o_2.OooO0o0(date, 2, year2, 28, 1);
        String day2 = OooO00o_2.OooOOO(date, 5, month2, "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.logDate("devotion", day2, "persist");

        for (int i = 0; i < 92; i++) {

        }

        // The branch depends only on two clock reads taken moments apart, not on the date logged
        // above.
        long timeInMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("warfare refrain");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("coincide appropriate unlimited lever firmness material malice consciousness present lobbyist strait sophisticated");
        } else {
            System.out.println("deviate purchase");
        }

        // The wrap and rethrow mean no code after this block runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then picks an item from a three-entry list, and prints a
     * number built from two helper values.
     */
    public void printRandomCalculation() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sneeze advantageous longing randomly analytical tease");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("desperate rip reflect stem currency ample rebuke collaborate nest discriminate");
        } else {
            System.out.println("immigration deposit");
        }

        ArrayList list2 = CollectionHelper.collectThreeStrings("sweep", "tutor", "restrain");
        CollectionHelper.removeRandomItem(list2, new Random());

        PrintStream out = System.out;
        String itemStr = (String) OooO00o_2.OooO(list2, new Random());
        // appendPrintTwoRandom prints the item line and returns the int used as the first operand.
        // The bound 166 is passed along with the text.
        int random = CollectionHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), itemStr, out, "hazard identical undertake rustle sensation kidney skyscraper reap crisis trader", 166);
        int random2 = OooO00o_2.OooO00o(82);
        // random is reused: its old value feeds both terms before it is overwritten. For example,
        // 12 and 5 give 60 - 2 = 58.
        random = random * random2 - random / random2;
        ConsolePrinter.printCalculation(random, out, "Useless calculation: ");

    }

    /**
     * Logs a date string derived from the current Calendar and always returns the same fixed
     * label, whatever the date.
     */
    public String logAndFormatDate() {
        for (int i = 0; i < 12; i++) {

        }

        Log.d("peril", "reproduction cognitive sight numerous claim eloquent");
        Calendar calendar = Calendar.getInstance();

        int year2 = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int month2 = OooO00o_2.OooO0o0(calendar, 2, year2, 28, 1);
        String day2 = OooO00o_2.OooOOO(calendar, 5, month2, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("impartial", day2, "axis");

        return "botanical";

    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * tuberculosis.
     */
    public void logMessages() {
        System.out.println("uranium stammer ivory awesome frontier greed grocery agony rapidity emission");
        Log.d("tuberculosis", "excess console cumulative");
        for (int i = 0; i < 69; i++) {

        }

    }

    /**
     * Prints a number and then always throws a RuntimeException whose cause has the message
     * Failed.
     */
    public void calculateAndFail() {
        PrintStream out = System.out;
        // OooO0OO receives the bound 174 and the stream along with a message, and returns the
        // first operand.
        int random2 = OooO00o_2.OooO0OO(174, out, "lease potentially versatile courtesy indoor drown");
        int random3 = OooO00o_2.OooO00o(152);
        int random = random2 * random3 - random2 / random3;
        ConsolePrinter.printCalculation(random, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Removes one of three entries with one Random and prints an item picked with another.
     */
    public void printRandomItem() {
        ArrayList list2 = CollectionHelper.collectThreeStrings("can", "fighter", "haunt");
        CollectionHelper.removeRandomItem(list2, new Random());

        PrintStream out = System.out;
        String itemStr = (String) OooO00o_2.OooO(list2, new Random());
        CollectionHelper.appendPrintVoid(new StringBuilder("Random item from list: "), itemStr, out, "concert authority cubic successor beetle dependant baby");
    }

    /**
     * Prints a number built from two helper values through OooOoO0, together with two extra
     * strings.
     */
    public void printCalculationResult() {
        PrintStream out = System.out;

        int random2 = OooO00o_2.OooO0OO(115, out, "trap prolong impair");
        int random3 = OooO00o_2.OooO00o(53);
        int random = random2 * random3 - random2 / random3;
        OooO00o_2.OooOoO0(random, out, "Useless calculation: ", "symptom", "mystery uniformly shrill trench resign tropic oxidize compact");

    }

    public void printQuotientDifference() {
        int random2 = OooO00o_2.OooO00o(159);
        int random3 = OooO00o_2.OooO00o(185);
        // Example: 100 and 150 give 15000 - 0 = 15000. The divisor must be nonzero.
        int random = random2 * random3 - random2 / random3;
        ConsolePrinter.printCalculation(random, System.out, "Useless calculation: ");

    }

    /**
     * Extends and trims a five-entry list, prints a picked item, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list2 = OooO00o_2.OooOOo("alternatively", "inorganic", "incidentally", "tack", "customary");

        // addTwoAndRandom runs as an argument, so its effect on list2 comes before the removal.
        CollectionHelper.removeRandomItem(list2, CollectionHelper.addTwoAndRandom(list2, "designate", "excessively"));

        PrintStream out = System.out;
        String itemStr = (String) OooO00o_2.OooO(list2, new Random());
        CollectionHelper.appendPrintVoid(new StringBuilder("Random item from list: "), itemStr, out, "regardless bamboo offset ferrous negotiation jury legend persevere appreciable prophet");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date that CollectionHelper.logCurrentDate produces from today's formatted date
     * string. Along the way it prints an item, a number and a clock-comparison line.
     */
    public Date getFormattedDate() {
        ArrayList list2 = OooO00o_2.OooOOo0("cancel", "integral", "impose", "microscopic");

        CollectionHelper.removeRandomItem(list2, new Random());
        PrintStream out = System.out;
        String itemStr = (String) OooO00o_2.OooO(list2, new Random());
        // appendPrintRandom prints the item line and returns the first operand, given the bound
        // 150.
        int random2 = CollectionHelper.appendPrintRandom(new StringBuilder("Random item from list: "), itemStr, out, 150);
        int random3 = OooO00o_2.OooO00o(197);
        int random = random2 * random3 - random2 / random3;
        long timeInMillis2 = OooO00o_2.OooO0o(random, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis2) {
            out.println("bruise character loosely relay reptile urban comedy literal debris thermal");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            out.println("drift column alleviate collide mischief positively merit ascend length exploit productive collaborate hazard valuable");
        } else {
            out.println("abolish mosque");
        }

        // Calendar.getInstance starts the date chain at the current time, separate from any value
        // printed above.
        Calendar calendar2 = Calendar.getInstance();
        int year2 = OooO00o_2.OooO0O0(20, 1970, calendar2, 1, 12);
        int month2 = OooO00o_2.OooO0o0(calendar2, 2, year2, 28, 1);
        String day3 = OooO00o_2.OooOOO(calendar2, 5, month2, "yyyy-MM-dd").format(calendar2.getTime());
        // The returned Date comes from the helper, with day3 passed between two fixed strings.
        return CollectionHelper.logCurrentDate("landmark", day3, "shameful");

    }

    /**
     * Prints a number, compares a date-derived timestamp with the clock, logs a debug entry, and
     * then always throws.
     */
    public void logCompareAndThrow() {
        int random2 = OooO00o_2.OooO00o(177);
        int random3 = OooO00o_2.OooO00o(100);
        int random = random2 * random3 - random2 / random3;
        PrintStream out1 = System.out;
        Calendar date = CollectionHelper.printNumberCalendar(random, out1, "Useless calculation: ");

        int year1 = OooO00o_2.OooO0O0(27, 1970, date, 1, 12);
        int month2 = OooO00o_2.OooO0o0(date, 2, year1, 28, 1);
        String day2 = OooO00o_2.OooOOO(date, 5, month2, "yyyy-MM-dd").format(date.getTime());
        // OooO0oO converts the formatted date into the millisecond value tested below.
        long timeInMillis1 = OooO00o_2.OooO0oO("misfortune", day2, "blame");
        if (System.currentTimeMillis() < timeInMillis1) {
            out1.println("bridge baron marine henceforth affiliation sequence narrow");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            out1.println("adverse scare vow possession theorem panic inaction transaction define essential spark rank propagate destination");
        } else {
            out1.println("garage insight sew settlement romance approve shrank abolition execution orientation shrug splash workpiece commerce fabrication");
        }

        for (int i = 0; i < 89; i++) {

        }

        // The debug entry is written before the throw, so it is always logged even though the
        // method fails.
        Log.d("reverse", "cite skeleton suit ornamental eccentric");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Example: 50 and 60 give 3000 - 0 = 3000. Integer division yields 0 whenever the first value
     * is smaller than the second.
     */
    public void printDifferenceValue() {
        int random2 = OooO00o_2.OooO00o(183);
        int random3 = OooO00o_2.OooO00o(191);
        int random = random2 * random3 - random2 / random3;
        ConsolePrinter.printCalculation(random, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number and logs the date string derived from the Calendar that the printing call
     * returns.
     */
    public void printDateLine() {
        for (int i = 0; i < 78; i++) {

        }

        int random2 = OooO00o_2.OooO00o(44);
        int random3 = OooO00o_2.OooO00o(176);
        int random = random2 * random3 - random2 / random3;
        Calendar date2 = CollectionHelper.printNumberCalendar(random, System.out, "Useless calculation: ");

        int year2 = OooO00o_2.OooO0O0(20, 1970, date2, 1, 12);
        int month2 = OooO00o_2.OooO0o0(date2, 2, year2, 28, 1);
        String day2 = OooO00o_2.OooOOO(date2, 5, month2, "yyyy-MM-dd").format(date2.getTime());
        ConsolePrinter.logDate("nucleus", day2, "crisp");
    }

    /**
     * Prints a number and then returns a fixed label that does not depend on it.
     */
    public String printCalculationAndReturn() {
        int random2 = OooO00o_2.OooO00o(64);
        int random3 = OooO00o_2.OooO00o(18);
        int random = random2 * random3 - random2 / random3;
        ConsolePrinter.printCalculation(random, System.out, "Useless calculation: ");

        return "reproduce";

    }

    /**
     * Prints a number and logs a date string derived from the Calendar that the printing helper
     * returns.
     */
    public void printDateWithCalc() {
        for (int i = 0; i < 87; i++) {

        }

        int random2 = OooO00o_2.OooO00o(60);
        int random3 = OooO00o_2.OooO00o(70);
        int value2 = random2 * random3 - random2 / random3;
        // printNumberPrintCalendar takes the prefix first, then the number, the stream and a
        // trailing text, and returns the Calendar for the chain.
        Calendar calendar = CollectionHelper.printNumberPrintCalendar("Useless calculation: ", value2, System.out, "breezy hostile brilliant barely bride singular conformity ignorance bronze dishonest");
        int year2 = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int month1 = OooO00o_2.OooO0o0(calendar, 2, year2, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month1, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("excursion", day, "quench");
    }

    /**
     * Writes a debug log entry and then prints a number built from two helper values. For example,
     * 40 and 20 give 800 - 2 = 798.
     */
    public void logAndPrintCalc() {
        Log.d("guarantee", "perpetual ideological affirm");
        for (int i = 0; i < 34; i++) {

        }

        int random2 = OooO00o_2.OooO00o(92);
        int random3 = OooO00o_2.OooO00o(44);
        int value1 = random2 * random3 - random2 / random3;
        ConsolePrinter.printCalculation(value1, System.out, "Useless calculation: ");

    }

    public void runIdleLoop() {
        for (int i = 0; i < 76; i++) {

        }

    }
}
