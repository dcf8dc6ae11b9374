/*
 * Prints filler output to standard output and the Android debug log: integer arithmetic results,
 * an entry picked from small word lists, and the current date formatted with the pattern
 * yyyy-MM-dd. The class has no fields, so its methods share no state and may be called in any
 * order. Any lists, Random instances and Calendar objects a method uses are created inside that
 * method. Most methods pass values along a chain of helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter: the computed int, System.out, the word list, a Random, a
 * prefix builder or a Calendar. Five methods always end by throwing a RuntimeException. Others
 * return either a fixed String or a Date produced by a helper.
 */
package com.obsalix.okmusic.demo36;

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
 * Filler routines that print random list items, formatted dates and throwaway calculations.
 */
public class RandomConsoleOutput {
    /**
     * Static, unlike every other method here. The computed int and System.out go to
     * printNumberCalendar, which returns the Calendar the date string is built from. The method
     * then logs a fixed line and prints an entry picked from a four-word list.
     */
    public static void showRandomItemAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(188);
        // Integer arithmetic: first / second truncates toward zero. When first < second the
        // quotient is 0 and result equals the product. For example, 6 and 4 give 24 - 1 = 23,
        // while 3 and 8 give 24 - 0 = 24. The product wraps silently if it passes
        // Integer.MAX_VALUE. A zero second would make the division throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The nested calls run innermost first, and each receives the same calendar. Java
        // evaluates the receiver returned by OooOOO before it reads calendar.getTime(), so the
        // formatted string reflects the calendar as those calls leave it. That string is the
        // second of the values passed to logPrintVoid.
        LogHelper.logPrintVoid(out, "surpass", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke", "impart unbiased objective compartment complicated");
        // Log.d writes a debug-priority entry to Android logcat under the given tag, not to
        // System.out.
        Log.d("estate", "dedicate generosity constituent obedient rectify charter propel quicken");
        for (int index = 0; 59 > index; index++) {

        }
        ArrayList<String> words = OooO00o_2.OooOOo0("steady", "emerge", "couch", "sculpture");
        // The list is passed to removeRandomItem before the pick, so the pick sees the list as
        // that call leaves it. This Random is separate from the new Random used for the pick.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream console = System.out;
        // OooO's result is cast to String. If it is anything else, a ClassCastException is thrown
        // before the prefix is used.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), console, "layman smuggle freight courtesy outlive row vision contradict shortcut");
    }

    /**
     * Builds a nine-word list in two steps, prints a picked entry, then prints an arithmetic value
     * whose first operand comes from a helper that also receives the console.
     */
    public void printShuffledItem() {
        ArrayList<String> words = OooO00o_2.OooOOo("oyster", "shady", "absolutely", "vulgar", "gamble");
        LogHelper.addFourItems(words, "prompt", "shrub", "prominent", "version");
        // The Random handed to removeRandomItem is the one OooOo0o returns after receiving the
        // list, not a fresh instance.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("definite", words));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "frighten", "marine lag emigrate");
        for (int index = 0; 82 > index; index++) {

        }
        PrintStream console = System.out;
        // The first operand is returned by OooO0OO, which also receives the console stream and a
        // message.
        int first = OooO00o_2.OooO0OO(170, console, "pantry materialize henceforth subordinate garage");
        int second = OooO00o_2.OooO00o(109);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, console, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by a clock comparison, an arithmetic value, an entry from a five-word
     * list and a labeled date.
     */
    public void reportTimeAndDate() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again and compared with the first reading. Equal means both reads fell
        // in the same millisecond, and greater means time moved on. Less is reached only if the
        // wall clock was set backward between the reads, because currentTimeMillis follows the
        // system clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jam paradox outcome moor distinguish dropout shrug pitch periodical balcony consumption convincing alternatively");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("equation deviate alien category inevitable thermal plea miracle inflation prospective standardize tanker expel");
        } else {
            System.out.println("pedal stability trolley Venus introduce milky occupation mingle rate accuse pursue workload dolphin");
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int index = 0; 30 > index; index++) {

        }
        // The second argument is a single string containing spaces, so it counts as one list
        // entry.
        ArrayList<String> words = LogHelper.collectFiveStrings("input", "paradise vine eternal", "appreciation", "abolish", "shareholder");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix, the picked entry and the stream, and returns the Calendar
        // that the date string is built from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        ConsolePrinter.printLabeledDate("thicken", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
    }

    /**
     * Always throws: after printing, the method unconditionally raises a RuntimeException, so it
     * never returns normally and callers must catch or propagate it.
     */
    public void throwAfterRandomItem() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(133, out, "derive through overflow pose reinforce");
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The formatted date string is the second of the five values handed to OooOooO, so the
        // date itself becomes a candidate word in the list.
        ArrayList<String> words = OooO00o_2.OooOooO("grateful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw", "recipe", "stammer");
        LogHelper.addFourItems(words, "enterprise", "imprison", "repeal", "optimum");
        // addTwoAndRandom appends two more words and returns the Random that OooOOO0 then uses
        // with the same list to build the prefix.
        Random random = LogHelper.addTwoAndRandom(words, "singular", "objective");
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, (String) OooO00o_2.OooO(words, new Random()), out);
        try {
            // The checked Exception is caught straight away and wrapped. The RuntimeException
            // carries it as its cause with the message Failed, so no checked exception appears in
            // the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from OooOOOO, which also receives the computed int and the stream. Two
     * four-word batches are then appended in call order before the prefix is built and an entry is
     * printed.
     */
    public void printRandomChoice() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reveal", "float");
        LogHelper.addFourItems(words, "potentially", "installment", "convict", "alien");
        LogHelper.addFourItems(words, "awake", "nominate", "insulate", "liability");
        // OooOo0o receives the list after both batches are added, so it sees all the words
        // appended so far.
        Random random = OooO00o_2.OooOo0o("urge", words);
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Returns the Date produced by OooOo0 at the end. Before that it prints a clock-branch line,
     * an entry from a nine-word list and an arithmetic value.
     */
    public Date buildDateReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("expel comedy shove appoint concrete dove accomplish");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("liberation currency impulse scarlet ankle imperative");
        } else {
            System.out.println("kidnap interracial postal reproduction lighter isolate exaggerate datum composition agitation reef reproduction");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("hamper", "paradise", "immerse", "youngster", "consolidate");
        LogHelper.addFourItems(words, "fulfill", "pamphlet", "convention", "lathe");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("devotion", words));
        PrintStream out = System.out;
        // The first arithmetic operand is the int returned by appendPrintRandom, which receives
        // the picked entry, the stream and 121.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 121);
        int second = OooO00o_2.OooO00o(56);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int index = 0; 32 > index; index++) {

        }
        Log.d("stereo", "stairway defensive");
        // The returned Date is whatever OooOo0 yields after receiving System.out and a message.
        // This method does not create it.
        return OooO00o_2.OooOo0(System.out, "maintenance mansion");
    }

    /**
     * All console output goes through out, a local alias of System.out, so redirecting System.out
     * before the call redirects all of it.
     */
    public void printDateFormatted() {
        Log.d("comprehensive", "province obedient concession mute latitude positively handbook laundry vine shrewd");
        PrintStream out = System.out;
        out.println("integral requisite eccentric shameful notwithstanding uncertain misinterpret endanger fertility blame");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("resolute");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("elliptical blunder console sneeze settlement dessert alert tradesman pious intriguing ambitious tightly deliberately designate blame");
        } else {
            out.println("shoulder literal brood feasibility reed commodity dishonest");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("courtesy", "suit", "ultrasonic", "cylinder", "pore");
        // OooOo receives the list and four more words and returns the Random used to build the
        // prefix.
        Random random = OooO00o_2.OooOo(words, "alien", "vine", "mention", "collide");
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        // appendPrintRandom receives 12 and returns the int that becomes the first arithmetic
        // operand, which links the list step to the calculation.
        int first = LogHelper.appendPrintRandom(prefix, item, out, 12);
        int second = OooO00o_2.OooO00o(62);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("eccentric", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
    }

    /**
     * Unlike the other clock branches, the reference time here is the long returned by OooO0oo
     * rather than a local first reading.
     */
    public void printInstanceDate() {
        ArrayList<String> words = LogHelper.collectFiveStrings("what", "impress arm code strain underline", "pirate", "contribute", "commission");
        Random random = OooO00o_2.OooOo0o("eradicate", words);
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // If OooO0oo returns a time earlier than now, the last branch runs. The middle branch
        // needs the same millisecond.
        if (System.currentTimeMillis() < stamp) {
            out.println("craft reluctance puff achieve irrelevant reinforce violent insistent expedition turbulent clutch linear stroll regime");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("alphabetical grocery scan shortcut transaction jerk undertake dove startle");
        } else {
            out.println("commonsense owe hearty spacious distinct snail ambassador gradient ambassador propaganda mischief serpent maple guesstimate perfect");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from getInstance, so it starts at the current time in the default
        // time zone and locale.
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is derived by OooO0Oo from the formatted date string, two words and
        // 95.
        int first = OooO00o_2.OooO0Oo("innumerable", formatted, "prolonged", 95);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line, then a labeled current date. It uses no list or arithmetic.
     */
    public void logCalendarDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shrink honorary sting subsequently");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hoist");
        } else {
            System.out.println("reckless");
        }
        for (int index = 0; index < 93; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The word pair around the date string differs per method. The same nested call chain
        // produces the date text.
        ConsolePrinter.printLabeledDate("incentive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse");
    }

    /**
     * Prints one of three lines depending on the clock comparison, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("collapse elevation interpret correctly exploit end countermeasure specialize network emphasize suspend pal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aggressive forge subordinate privileged integrate shrank aerospace scholarship petty action overexcited apologize rash blush");
        } else {
            System.out.println("humanity standardize skip subtle melt formulate trench repel spacious Venus violent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar and prints it between two labels. It has no other side effects in
     * this method.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("sector", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thermal");
    }

    /**
     * Same date printing as the method above, but passes 43 rather than 44 as the first OooO0O0
     * argument and uses different labels.
     */
    public void printCalendarDate() {
        for (int index = 0; index < 5; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("unrealistic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
    }

    /**
     * Prints an entry picked from a five-word list after removeRandomItem has been given the list,
     * then prints a labeled date, then the word house.
     */
    public void printListAndDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("jam", "collaborate", "peculiar", "poll", "evolution");
        Random random = OooO00o_2.OooOo0o("solidarity", words);
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int index = 0; 68 > index; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("merciful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable");
        System.out.println("house");
    }

    /**
     * The Random passed out by logTwiceRandom drives the first operand instead of a helper call.
     */
    public void computeRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "awkward";
        String secondWord = "suppress";
        String thirdWord = "superficial";
        Random random = LogHelper.logTwiceRandom("suitcase", formatted, firstWord, secondWord, thirdWord);
        // nextInt(37) returns a value from 0 to 36 inclusive.
        int picked = random.nextInt(37);
        int factor = OooO00o_2.OooO00o(108);
        // Worked case: picked 36 with factor 5 gives 180 - 7 = 173, while picked 0 gives 0 for any
        // non-zero factor.
        int result = picked * factor - picked / factor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that appendPrintDate produces while appending the picked entry. The
     * arithmetic value is handed to OooOoO0, and that call's result is not used.
     */
    public Date buildDateAndList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cautious filth dignity bride");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conclusive leaflet indulge sequence stammer positive");
        } else {
            System.out.println("equivalent peril aggravate initial diminish designate lattice footnote honorary overwhelming lever punch switch confess corruption");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("intertwine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer", 70);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "transverse", "bead flavor faculty manifest catalogue thorough");
        // The list comes from LogInstanceHelper.printAndCollectPair, which also receives the
        // stream and a message.
        ArrayList<String> words = LogInstanceHelper.printAndCollectPair(out, "trigger ventilate deterioration decent symmetry maintenance drummer", "particle", "intrinsic");
        StringBuilder prefix = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        // The Date returned to the caller is the one appendPrintDate gives back, obtained after
        // the prefix and item were passed to it.
        return LogHelper.appendPrintDate(prefix, item, out);
    }

    /**
     * Prints, builds a list seeded by the arithmetic value and extended by six words, prints a
     * picked entry, branches on the returned time, logs, then always throws.
     */
    public void throwWithListChoice() {
        System.out.println("dioxide nickname outweigh dove");
        for (int index = 0; 98 > index; index++) {

        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "diminish", "experimentally");
        LogHelper.addFourItems(words, "porcelain", "expect", "infant", "economically");
        Random random = LogHelper.addTwoAndRandom(words, "singular", "tackle");
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        // The stamp returned by OooO0oo after it receives the prefix, entry and stream is the
        // reference time for the branch below.
        long stamp = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("injustice mount elite");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("contrary hostess presidency answer flexible selection preindustrial magnify intercourse plump impartial severity");
        } else {
            out.println("subtle constraint weaver seaside butt contend oar representative uranium regime");
        }
        Log.d("obedience", "refrain cultivate walnut unemployment ferrous viewpoint intermediate confess wardrobe tickle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal pneumatic on every call. The list handling and printing before it do not
     * affect the return value.
     */
    public String printPairChoice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("considerable strain undermine audience trigger imitate pedestrian");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("compact cloudy redefine harsh outside revenue objective glue eject motive melody prescription stress");
        } else {
            System.out.println("conceit alongside contrast erroneous stall hinder controversy");
        }
        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("underscore", "worship");
        // The list holds two words. After removeRandomItem has been given it, the pick runs on
        // whatever entries the list still holds.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "propose", "specialize lobby ornamental");
        out.println("irony");
        return "pneumatic";
    }

    /**
     * Prints and logs fixed text, then returns the literal discern on every call. It uses no
     * lists, Random or Calendar.
     */
    public String printAuthorityMessage() {
        Log.d("imperative", "predict scarcity bamboo furious generalize poultry ideologically alternative revenue municipal");
        PrintStream out = System.out;
        out.println("authorities");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("concrete feasibility laundry hasten");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("literal decisive craft intimate carpentry chain transcend");
        } else {
            out.println("badge urbanization provision jam feminine disappear prediction emerge administration infinitely mechanism burden peacock");
        }
        for (int index = 0; index < 24; index++) {

        }
        return "discern";
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces from the arithmetic value.
     * The method does no other work that affects the result.
     */
    public Date buildUsefulDate() {
        for (int index = 0; 67 > index; index++) {

        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Date comes from the helper that also receives the computed value, the stream and the
        // label, so its content depends on that helper alone.
        Date date = LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
        return date;
    }

    /**
     * The list is seeded by OooOOOO from the arithmetic value and two words. An entry is then
     * picked and printed with an extra message.
     */
    public void printRandomListItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("expedition");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("trolley courageous prey capability manual slang curb pension tone endanger affirm multitude constitute");
        } else {
            System.out.println("adoption quantity mint");
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "complication", "royalty");
        // The prefix is built with one new Random, and the entry is picked with another, so the
        // two choices are independent.
        StringBuilder prefix = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintVoid(prefix, item, out, "accountable corruption pause novel pineapple shrink cropland");
    }

    /**
     * Prints a clock-branch line and logs a fixed message, then always throws the wrapped Failed
     * exception.
     */
    public void throwAfterTimeLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("industrious stabilize garage jean spite jealousy impact descent significant muscular accrue tape hound youngster");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("regularity preference paradise wield set clamp analogy hatch");
        } else {
            System.out.println("tackle contradict smart hook hospitality serpent rational endanger limb hurricane corrupt drama vow");
        }
        Log.d("personnel", "competitive cloudy replacement garment sweetness olive boast intriguing");
        for (int index = 0; index < 36; index++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the full chain of arithmetic, list building, pick and labeled date, and only then
     * throws. All output is printed before the exception leaves the method.
     */
    public void throwAfterFormat() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "refreshing", "shot whitewash urbanization action criminal lawn lawsuit limestone roundabout");
        // The starting list comes from printAndCollectList, which receives the stream and four
        // words. Four more are appended after it.
        ArrayList<String> words = LogHelper.printAndCollectList(out, "precision", "subject", "pneumatic", "resign");
        LogHelper.addFourItems(words, "follow", "shell", "sift", "malicious");
        Random random = OooO00o_2.OooOo0o("electronics", words);
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        // The Calendar used for the date is returned by OooOOoo after it receives the prefix and
        // item, not obtained from getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        ConsolePrinter.printLabeledDate("initial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the arithmetic value into a Calendar, passes the formatted date and several words to
     * OooOoO, builds and extends a list, prints a pick, then branches on the returned time.
     */
    public void printCalendarAndList() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // OooOoO's result, if any, is not kept. The call is made only for what it does with these
        // arguments.
        OooO00o_2.OooOoO("polymer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particle", "velocity", "cock mechanism puppy ham vocational");
        String message = "terminology pamphlet fill attendant flake cartoon immensely subtle brand strait";
        ArrayList<String> words = LogHelper.printAndCollectList(out, message, "restrict", "outdated", "maintenance");
        LogHelper.addFourItems(words, "vow", "diagnose", "alternatively", "bound");
        // OooOo receives the list and four more words, and its Random builds the prefix.
        Random random = OooO00o_2.OooOo(words, "prick", "void", "absolutely", "puzzling");
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        long stamp = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("grip incentive extinction conserve misinterpret unlimited satellite cement");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("character predecessor flush dwell commonwealth anxiety storage badge detective formerly graze deem affiliate radical");
        } else {
            out.println("eloquence consent");
        }
    }

    /**
     * Logs, formats a date, derives the first operand from that date, prints the arithmetic value,
     * branches on the returned time, then prints a pick from a two-word list.
     */
    public void printLoggedDate() {
        for (int index = 0; index < 64; index++) {

        }
        Log.d("institution", "courtesy segment earnings identical greedy dominant instantaneous");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("fascinate", formatted, "utilization", 136);
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the value, stream and label and returns the time stamp used by the
        // branch below.
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("refreshing entail comply fabric furious violent sniff rattle grand concert");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("barely disappear concrete obscurity clamp burner trigger unethical");
        } else {
            out.println("agenda transform cite");
        }
        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("plastic", "hospitality");
        StringBuilder prefix = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Returns the Date from OooOo0 after printing the arithmetic value, a clock-branch line and
     * the date-based call to OooOoO.
     */
    public Date fetchDateAfterCheck() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Here the stamp comes from the helper that receives the arithmetic result, so the
        // comparison depends on when that helper read the clock.
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("interact wade compact confer numerical retail grunt ruling dioxide crucial productive criticism suspend energize");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("commission reserved vitamin prudent doom composition anxiety");
        } else {
            out.println("glorify studio corruption unified favor Islam unified");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("auxiliary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "closet", "complaint", "deliberate divine alignment");
        return OooO00o_2.OooOo0(out, "negative testify startle jam switch buck confer exploration");
    }

    /**
     * Like buildUsefulDate, it returns the Date from printNumberDate, but the first operand comes
     * from the formatted date via OooO0Oo with 36.
     */
    public Date buildDateWithLog() {
        System.out.println("frantic reactor weave content");
        for (int index = 0; index < 71; index++) {

        }
        Log.d("constant", "minimal industrious outlive expansion");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("succession classify house patrol boost fill consumption extracurricular manifest induce");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lobbyist recyclable rectify");
        } else {
            System.out.println("conversion ascend develop aggressive momentum");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("dilute", formatted, "responsibility", 36);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Date date = LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a labeled current date and returns the literal trifle on every call. The formatted
     * string is not returned.
     */
    public String formatLoggedDate() {
        Log.d("blouse", "drastic induce lack contrast justified elemental grim");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("outermost", formatted, "erect");
        return "trifle";
    }

    /**
     * Passes the arithmetic value to OooOoO0 with two words, then prints a clock-branch line and a
     * fixed closing line.
     */
    public void printTimeMessage() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "disillusion", "baffle habitual fitness");
        for (int index = 0; 35 > index; index++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("what prudent muse dominate virgin cloak ultimate significant duplicate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("consolidate stalk overwhelm");
        } else {
            System.out.println("breezy incompetent snack strap tough interpret flight");
        }
        System.out.println("arc maiden complaint primitive facilitate");
    }

    /**
     * Picks from a three-word list after removeRandomItem has been given it, branches on the
     * returned time, prints an arithmetic value, and returns the literal cumulative.
     */
    public String printChoiceSummary() {
        ArrayList<String> words = LogHelper.collectThreeStrings("unlimited", "threshold", "completion");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("texture harmonious intolerant urgent proposition confront");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("chronically convert");
        } else {
            out.println("stubborn elbow unpaid potentially abuse promotion mend radiator perfection axis administration");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "dismiss", "perception misinterpret discriminate irrelevant cropland harp tangle ancient confer ohm");
        return "cumulative";
    }

    /**
     * Prints one entry picked from a five-word list after passing the list to removeRandomItem.
     * The pick uses its own new Random.
     */
    public void printShuffledChoice() {
        for (int index = 0; 86 > index; index++) {

        }
        ArrayList<String> words = OooO00o_2.OooOOo("shift", "uniformly", "token", "premium", "mischief");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }
}
