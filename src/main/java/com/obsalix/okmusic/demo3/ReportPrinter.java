/*
 * Runs independent routines that mix console output, Android debug logging, small word lists and a
 * Calendar, handing most of the work to the ListUtils, ListFactory and OooO00o_2 helpers. The
 * class has no fields and no method here calls another, so each one starts from fresh locals: a
 * new list, a new Calendar or a fresh clock reading. A recurring chain builds two ints, combines
 * them as first * second minus first / second, passes the result to a helper and compares the
 * returned long with the clock to choose one of three messages. Six instance methods end by
 * throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Prints filler messages, dates and random list items to standard output.
public class ReportPrinter {

    /**
     * Writes one debug entry to the Android log under the tag "plastic", then a fixed line to
     * standard output; nothing is returned or kept.
     */
    public static void logStatus(String[] args) {
        Log.d("plastic", "tropical assume blacksmith specification regain straightforward ally basin memorandum worldly");
        System.out.println("confidence overflow idleness burglar client");
    }

    /**
     * Turns two helper-produced ints into a long, picks one of three messages by comparing that
     * long with the current time, then outputs a formatted date built on a fresh Calendar and
     * prints a closing word.
     */
    public static void printDateReport(String[] args) {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(96);
        // The combined value uses int arithmetic: with first = 7 and second = 3 it is 21 - 2 = 19,
        // because / truncates toward zero. If second is 0 the division throws ArithmeticException,
        // and a product beyond the int range wraps around with no error.
        long time = ListUtils.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The clock is read again in each test, so the branches compare time against two different
        // readings. When the first reading is already past time, the equality test fails and the
        // last message prints, unless the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("validity prolong indicate frustrate solar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shove slang prestige");
        } else {
            System.out.println("baffle ample definite impartial algebra reception verse subscribe");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomYear, then OooO0O0, then OooOOo0,
        // all given the same calendar. Only after that is calendar.getTime() read, because a
        // call's target is evaluated before its arguments, so the formatted Date reflects any
        // change those calls made to the calendar.
        ListUtils.printDateTags("arise", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "integral", "narration", "coach exploit blaze situated subtle proceeding deem coffin");
        System.out.println("baby");
    }

    /**
     * Builds a five-word list through a helper, passes it to ListUtils.shuffle along with a value
     * from OooOoO0 that receives the same list and four more words, then prints the element
     * randomItem picks after the fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ecosystem", "sting", "humanity", "mirror", "henceforth");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "foster", "lounge", "overflow", "conflict"));
        PrintStream printStream = System.out;
        // The element is cast to String because the list is a raw ArrayList whose element type the
        // compiler does not check; a non-String element would throw ClassCastException here. A
        // fresh unseeded Random is created per call, so the pick can differ on every run.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("offensive applicant ferry fiscal significant inlet");
    }

    /**
     * Follows the same clock-comparison pattern as printDateReport, then builds a list from the
     * combined calculation and prints one chosen element.
     */
    public static void checkTimeAndPrintRandom(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        // The long that decides the branch below is whatever printMessagesAndGetTime returns after
        // receiving System.out and three messages.
        long time = ListUtils.printMessagesAndGetTime(System.out, "prescription budget snack derivation shoulder hypothesis fort impact courtesy", "intervene", "otherwise eccentric pronoun contribute");
        if (System.currentTimeMillis() < time) {
            System.out.println("overlook confidential shrink recipe eradicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer");
        } else {
            System.out.println("anode subscript deputy ancient tolerant support cock whale irrigation agenda arise unlock bruise");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(110);
        // Here the combined int goes to OooOOo with a label and two words, and the ArrayList it
        // returns is the list that receives four more words and is then shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "cozy", "ultraviolet");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "likeness", "lighter", "optimistic", "handle");
        // Both arguments are evaluated before shuffle runs, so OooOo0o sees the very list about to
        // be shuffled and anything it does to that list happens first.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("goodness", list));
        PrintStream printStream2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream2);
        System.out.println("petty burial expire revolutionize versatile raisin courteous facilitate");
    }

    /**
     * Logs one debug entry under the tag "entail" and then always fails. The checked Exception
     * thrown in the try is caught at once and rethrown wrapped in a RuntimeException, so the
     * method needs no throws clause and callers get a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("entail", "cling clap magnetism anniversary outline youngster sweep");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar's time with the same nested chain as printDateReport, passing 46 as
     * randomYear's first argument, and hands the string to OooOoO between the words "accessory"
     * and "compromise".
     */
    public void printDateTagged() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("accessory", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compromise");
    }

    /**
     * Combines the three-way clock check, a five-word list, a date built on the Calendar that
     * printItemAndGetCalendar returns, and a final unconditional RuntimeException. Everything
     * printed before the throw stays printed.
     */
    public void checkTimeAndThrowRandom() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(166);
        long time = ListUtils.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The nested form splits the same three ways as elsewhere: a reading later than time
        // reaches the inner else, an equal one the inner if, and an earlier one the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("therapy trade");
            } else {
                System.out.println("corrosion handicap throne");
            }
        } else {
            System.out.println("presentation superb collaborative owe");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("infectious", "charm", "drown", "prospective", "bull");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Unlike most date-building methods here, the Calendar used below is the one
        // printItemAndGetCalendar returns, so the nested date calls work on that object rather
        // than on one obtained in this method through Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        ListUtils.printDateTags("bandit", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "practicable", "handgun", "superiority perception flavor coffin randomly");
        // Runs on every call, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the combined int and a label to OooOoO and discards its result, prints a fixed line,
     * then sends a formatted date to OooOoO between "descendant" and "recruit".
     */
    public void printDateAndCalculation() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("scarcity workpiece");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("descendant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recruit");
    }

    /**
     * Returns the Date from ListFactory.printItemAndGetDate, after a clock check and a list built
     * by OooOOoo from a formatted date and four words.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(56);
        long time = ListUtils.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hoist assessment transmit mock gathering badge gap ethnic recall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("materialize disturbance jury orientation catalyst dependant difficult romantic memorable brood standardize");
        } else {
            System.out.println("console inquire feasible interactive reckon dimension longing invoice grip decimal");
        }
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully computed before OooOOoo runs, as the second of its
        // five arguments.
        ArrayList list = OooO00o_2.OooOOoo("portray", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "infect", "obligation", "consultancy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "classic", "dispatch", "customary", "vine");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("memorable", list));
        PrintStream printStream = System.out;
        // The chosen element is cast to String and passed to printItemAndGetDate with the prefix
        // and two words. This method returns that helper's Date exactly as received.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "fabricate", "drastic disproportionately minimize");
    }

    /**
     * Logs under the tag "detain", builds and samples a list that includes a formatted date, then
     * ends with the combined calculation.
     */
    public void logDateListAndCalc() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("detain", "cropland version prospective ruthless");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("entry", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rear", "blouse", "worship");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pension", "drastically", "purify", "currency");
        // addItemsAndGetRandom receives the list before shuffle starts, since both arguments are
        // evaluated first. Its return value is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "regain", "enforce"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The first operand comes from OooO0OO, which also receives System.out and a message,
        // rather than from OooO00o. Both operands still feed the first * second minus first /
        // second formula.
        int first = OooO00o_2.OooO0OO(148, System.out, "industrious slim thesis");
        int second = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The chosen element goes to printItemAndGetNumber together with 198, and the int it returns
     * becomes the first operand of the calculation, so the list output and the arithmetic are
     * chained.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bearing", "kilowatt", "burial", "historian", "violation");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "attendant", "value", "cereal", "rank"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 198);
        int second = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printFlakeMessage() {
        System.out.println("flake frustrate significant polarity fragrant");
    }

    /**
     * Same date formatting chain as printDateTagged, with 19 as randomYear's first argument and
     * "interpretation" and "hazard" around the date string.
     */
    public void printDateInterpretation() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interpretation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hazard");
    }

    /**
     * Same chain again, with 33 as randomYear's first argument and "wharf" and "blaze" around the
     * date.
     */
    public void printDateQuick() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wharf", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blaze");
    }

    /**
     * Same chain, with 16 as randomYear's first argument and "rattle" and "definite" around the
     * date.
     */
    public void printDateLabelled() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rattle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "definite");
    }

    /**
     * Prints one chosen element of a list that OooOOoo builds around a formatted date, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("concession", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "personality", "conceive", "regularity");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("dilute", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that OooOo0 produces from a formatted date string and two words, after
     * outputting the combined calculation and a fixed line.
     */
    public Date fetchDateAfterCalc() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("preindustrial");
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("contamination", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensation");
    }

    /**
     * The long compared with the clock comes from printItemAndGetTime, which also receives the
     * chosen element. The branch therefore follows that helper's result, and the arithmetic runs
     * only after the comparison.
     */
    public void printRandomTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trick", "rigor", "purchase", "moss", "kilowatt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "superstition", "organic", "nominate", "calibration");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "obstinate", "damn"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "value", "persecute boom mining question seasick capacitance presentation");
        if (System.currentTimeMillis() < time) {
            System.out.println("outlive typical suppress opium adventurer absolutely plough server stockbroker brightness deprivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clinic formulate prohibition coordination acutely session jerk refrain outlaw penetration deform");
        } else {
            System.out.println("garage spice dramatically author modify hover aspirational cloudy traverse strip");
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Captures the clock once and compares later readings with it. A later read normally equals
     * now within the same millisecond or exceeds it, so the outer else runs only if the wall clock
     * is set back between reads. The method then always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("thigh frail deduction capacity largely surgical preference presidency over");
            } else {
                System.out.println("pamphlet rational");
            }
        } else {
            System.out.println("inspiration influence concert destine complement mask gradient clinic confine undertaking breakthrough brace rectify crisp ambition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Smallest list routine: five words, one unseeded Random for shuffle and another for
     * randomItem, then the chosen element printed after the prefix.
     */
    public void printRandomList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("modify", "regularity", "decimal", "horn", "haul");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Same date formatting chain, with 14 as randomYear's first argument and "porcelain" and
     * "available" around the date.
     */
    public void printDateShort() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("porcelain", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "available");
    }

    /**
     * Always returns the constant "scope"; all earlier work only produces output.
     */
    public String printRandomCalcTime() {
        int first = OooO00o_2.OooO0OO(167, System.out, "accessory bridle wring cleanliness range comedy ballet shrub capacitance undertake");
        int second = OooO00o_2.OooO00o(16);
        // The Calendar for the date chain here is the one OooOo00 returns from the combined int,
        // not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        // OooO0o receives the formatted date between "host" and "erect", and the long it returns
        // picks one of the three messages below.
        long time = OooO00o_2.OooO0o("host", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "erect");
        if (System.currentTimeMillis() < time) {
            System.out.println("nickel turtle tone tuberculosis impair smuggle ruling invasive frankly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert gradient analogue repeal embody stereotype generosity");
        } else {
            System.out.println("electrician tile distort shadowy");
        }
        return "scope";
    }

    /**
     * Prints a line, gets a long from printDateAndGetTime for a formatted date and four words,
     * prints the message the clock comparison selects, then always throws a RuntimeException.
     */
    public void checkCalcTimeStatus() {
        System.out.println("suit blouse accuse undertaking botanical influential qualify");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("confrontational", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "variation", "shove", "judicial bizarre burial leaflet");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sting");
            } else {
                System.out.println("excessive");
            }
        } else {
            System.out.println("thesis industrious shark row summary vigorous intervene profitable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand is whatever printDateAndGetNumber returns for 13 and a formatted date. For
     * example, with 4 and a second operand of 9 the value passed on is 36 - 0 = 36. The method
     * then always throws.
     */
    public void calcDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndGetNumber(13, "confine", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship");
        int second = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name this method has no early return: it prints a line, gets a long from OooO0o
     * for a formatted date, prints one of three messages and ends normally.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("victim recall carpentry decree mortality gleam designate consensus split");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("vector", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accelerate");
        if (System.currentTimeMillis() < time) {
            System.out.println("measure prestige theme wrinkle salute fort datum classify valve dropout notably sofa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaccessible nominate tranquil collide box mock reserved intolerant shortage rascal");
        } else {
            System.out.println("refine filth coordinate auxiliary evil jelly resign motivation equation maiden administration");
        }
    }

    /**
     * Chains three helpers: the chosen element yields a Calendar, that Calendar's formatted date
     * yields the first operand, and the combined value yields the long compared with the clock.
     */
    public void pickRandomWithTiming() {
        ArrayList list = ListUtils.listOf("formulate", "thrash");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        int first = ListUtils.printDateAndGetNumber(137, "siren", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "taper");
        int second = OooO00o_2.OooO00o(36);
        long time = ListUtils.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse symptom heighten quote sham disadvantage resolute operation fake pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("achieve barley combat blouse exclusive unprecedented perplex");
        } else {
            System.out.println("shrub greedy barrier literal splash blouse collide administration");
        }
        System.out.println("imminent aerospace mysteriously prism wade viscous");
    }

    /**
     * Returns a new Date, the moment of return, whatever the computed values were. OooOoOO
     * receives the combined int, System.out and two words, and its result is not used.
     */
    public Date calcAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndGetNumber(117, "household", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fore");
        int second = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "yearn", "glue");
        System.out.println("collide log");
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date from printCalculationDate for the combined value. The clock check at the
     * start compares against a reading taken just before, so in practice only the equal or the
     * later branch prints.
     */
    public Date randomCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inadequate distortion duplication chronic glory experimentally seasick");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drawback scaffolding extracurricular psychology poll adhere fade applicable resent");
        } else {
            System.out.println("formula occur romantic baffle humidity pirate position cater token underlying courteous crucial");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("banker", "assessment", "terminal", "provision", "check");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conventional", "migrate", "wasteful", "admiration");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "submit", "instrumental"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("ready solo anniversary disposal");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndGetNumber(186, "theory", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "utterly");
        int second = OooO00o_2.OooO00o(107);
        return ListUtils.printCalculationDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListUtils.logAndGetDate. The list pick and the clock check before it
     * only produce output.
     */
    public Date pickRandomDateString() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perimeter", "outlaw", "panic", "nutritious", "paralyse");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "victim", "arm"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("timely incompetent prairie specialize proposition melt fury discriminate inherent notable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recipe intercourse rectangle theorem devotion loosely drift partition confirmation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("net rattle fertilizer adverse puff concession refine superficial notion inadequate simultaneous late consult cater further");
        } else {
            System.out.println("fault mountainous hostile mint dependant hydrocarbon");
        }
        for (int i = 0; i < 69; i++) {
        }
        return ListUtils.logAndGetDate("typical", "sew claim trade");
    }

    /**
     * Runs four steps in order and returns nothing: the list pick, the calculation whose first
     * operand printItemAndGetNumber returns for 19, a clock check against a reading taken just
     * before, and a date output through OooOoO.
     */
    public void printShuffledListAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Catholic", "destructive", "mop", "entrepreneur", "margin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shot", "plump", "bitter", "parade");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "indicative", "ventilate"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 19);
        int second = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("poetry dare stiff qualification regulation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underwear immigrant admiration late fantastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("campaign gratitude dominant seaside coach tile stainless inferior");
        } else {
            System.out.println("suitcase elevate Christ clutch interact satellite");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("manifest", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resort");
        for (int i = 0; i < 10; i++) {
        }
    }
}
