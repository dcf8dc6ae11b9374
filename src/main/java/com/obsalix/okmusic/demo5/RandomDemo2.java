/*
 * Builds small word lists, randomizes and picks from them, prints or logs the picked item, reads
 * the clock, renders the current calendar through a "yyyy-MM-dd" pattern, and combines two ints,
 * with output going to System.out and the Android log. Each method only wires together calls into
 * ListUtils, ListFactory and helper classes in other packages, passing each call's result into the
 * next. The class declares no fields, so its methods share no instance state, and any Random or
 * Calendar a method uses is obtained inside that call. Several methods always end by throwing a
 * RuntimeException, and a few return a Date or a String.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler methods that print, log, shuffle sample lists and format dates.
public class RandomDemo2 {
    /**
     * Prints one of three messages chosen by comparing two clock readings, then passes a date
     * string built from the current Calendar to OooOoO between two literal strings, and finally
     * prints one fixed line.
     */
    public static void printDateAndTimeCheck(String[] args) {
        long deciding = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so the second reading is normally equal to
        // deciding (same millisecond) or greater. The first branch runs only if the system clock
        // is set back between the two reads. Each comparison reads the clock again, so the
        // equality test can fail even when the first test was made in the same millisecond.
        if (System.currentTimeMillis() < deciding) {
            System.out.println("astronomical symphony sign fringe amateur nightmare");
        } else if (System.currentTimeMillis() == deciding) {
            System.out.println("mend athletics judicial evolution quench battle alignment gathering perpetual tone");
        } else {
            System.out.println("preserve jury");
        }
        Calendar calendar = Calendar.getInstance();
        // Java fully evaluates the receiver before it evaluates the argument of format. The order
        // is adjustYear, then OooO0O0, then OooOOo0, then calendar.getTime(). Every helper that
        // receives calendar therefore runs before its time is read, and the formatted date
        // reflects whatever state those calls leave in it. The literal "largely" is evaluated
        // first and "concern" is evaluated last, after format returns.
        android.support.v4.media.OooO00o_2.OooOoO("largely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "concern");
        System.out.println("perspective subordinate disillusion bump outlive stillness");
    }

    /**
     * Gets a five-word list, hands it with four more words to OooOo, shuffles it, prints a random
     * element with a label, and then prints a message chosen by comparing the clock with the long
     * that the print helper returns.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList animals = ListUtils.listOfFive("aerial", "intolerant residual purchase kidnap slang promote", "snap",
                "microprocessor", "evaluate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(animals, "stroll", "sample", "wildfire", "offset");
        // Arguments are evaluated before the call, so OooOoO0 receives animals and returns the
        // value used as shuffle's second argument before shuffle itself runs. Any change it makes
        // to the list is in place before shuffling.
        ListUtils.shuffle(animals,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(animals, "entitle", "anxiety",
                "virgin", "gutter"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element passes through a String cast. If the picked
        // element is not a String, this throws ClassCastException before anything is printed. The
        // long that printItemAndTime returns, not a clock reading taken here, is what the branches
        // below compare against.
        long whipping = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(animals, new Random()), out);
        // Which branch runs depends entirely on the value printItemAndTime returned. It is
        // compared against a fresh clock read on each test, so the first and second tests may see
        // different times.
        if (System.currentTimeMillis() < whipping) {
            System.out.println("flight grunt longitude");
        } else if (System.currentTimeMillis() == whipping) {
            System.out.println("impose extend incidentally doom drainage scaffolding shower pulley awake formidable hymn obscurity elite mechanics");
        } else {
            System.out.println("invasive anonymous likeness dessert stalk guard Christ target reel");
        }
        System.out.println("battle pious guard");
    }

    /**
     * Gets a five-word list from OooOOOO, shuffles it with whatever addTwoAndRandom returns, and
     * hands the labelled random pick to OooOoOO together with System.out. Unlike pickRandomItem,
     * it does not compare any clock value.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList animals = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deviate", "echo", "conform",
                "weave", "authorities");

        // addTwoAndRandom receives the same list plus two extra words and runs before shuffle,
        // because its result is shuffle's second argument. Whatever it does to animals is done
        // before the shuffle sees the list.
        ListUtils.shuffle(animals, ListUtils.addTwoAndRandom(animals, "accountable", "insignificant"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(animals, new Random()), out);
        System.out.println("hospitality outcome accumulate section smuggle coach shameful");
    }

    /**
     * Obtains two ints from helpers and passes the combined value, System.out and three strings to
     * OooOoOO.
     */
    public void computeUselessCalculation() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(182, System.out,
                "adopt realistic grateful intrinsic agenda");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps silently on overflow. For example, with number 10 and multiplier 3 the value is 30
        // - 3 = 27. If multiplier were 0, the division would throw ArithmeticException before
        // OooOoOO is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(number * multiplier - number / multiplier,
                System.out, "Useless calculation: ", "predict", "peril groundless expedition spectrum restrict capacitance");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Same shape as pickRandomItem, but it starts from a four-word list that a print helper
     * returns. The random pick also goes through a helper that takes two extra strings, and the
     * method ends by sending a formatted date string for the current calendar to OooOoO.
     */
    public void pickRandomAndPrintDate() {
        ArrayList animals = ListUtils.printThenListOfFour(System.out, "transverse", "target", "turbulence", "zinc");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(animals, "limp", "clash", "cereal", "regime");
        ListUtils.shuffle(animals,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("coordinate", animals));

        PrintStream out = System.out;
        // printItemLogAndTime receives the labelled pick, System.out and two more strings, and
        // returns the long the branches test. The String cast throws ClassCastException if the
        // picked element is not a String.
        long trimming = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(animals, new Random()), out, "dismiss",
                "occurrence mischief contrast incidentally lag way inspector specialize");
        if (System.currentTimeMillis() < trimming) {
            System.out.println("authority format literacy glider curriculum pierce prairie disastrous wasteful");
        } else if (System.currentTimeMillis() == trimming) {
            System.out.println("trade cozy specification pursue generate nourishment rectify reservation pantry stagger comprehensive geology prophet embrace flannel");
        } else {
            System.out.println("incentive radial monstrous vaccinate qualification personality overcharge intervene relieved");
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as in printDateAndTimeCheck: the three helpers that receive
        // calendar run before calendar.getTime() is read. Only the first adjustYear argument (33)
        // and the surrounding literals differ.
        android.support.v4.media.OooO00o_2.OooOoO("decorative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "profound");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a random pick, and branches on the
     * returned long. It then computes the two-int value and passes it to OooOoO.
     */
    public void shuffleAndComputeCalculation() {
        ArrayList animals = ListUtils.listOfFour("positive", "monk", "incapable", "cornerstone");

        // Two separate Random instances are used, one for shuffle and one for randomItem. The pick
        // is therefore drawn independently of the seed used for the shuffle.
        ListUtils.shuffle(animals, new Random());

        PrintStream out = System.out;
        long bulky = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(animals, new Random()), out);
        if (System.currentTimeMillis() < bulky) {
            System.out.println("fuss relay locality");
        } else if (System.currentTimeMillis() == bulky) {
            System.out.println("shady ornamental threshold unfold sculpture yacht sign shrink preserve kit");
        } else {
            System.out.println("displace quarterly donor strip assert arrogant intense circumstance illuminate raise capable nominate stainless arc practical");
        }
        // number comes from OooO0Oo, which is given 24 and two strings, and multiplier comes from
        // OooO00o(27). Both must be ready before the expression below is built.
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(24, "Roman",
                "regularity stereotype monetary inhale gigantic bugle Thanksgiving");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * multiplier - number / multiplier,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("shipwreck embassy");
    }

    /**
     * Prints one of three clock-dependent messages, then derives number from logAndNumber, which
     * receives a formatted date string. The combined value goes to OooOoO.
     */
    public void reportDateAndCalculation() {
        long initiation = System.currentTimeMillis();
        if (System.currentTimeMillis() < initiation) {
            System.out.println("boiler");
        } else if (System.currentTimeMillis() == initiation) {
            System.out.println("repel");
        } else {
            System.out.println("soften infect essential transmission refugee Saturn electrician junior catalogue");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string must be fully built, with the helpers running on calendar before
        // getTime(), before logAndNumber is called, because it is one of its arguments. So any
        // failure in the date chain stops the method before multiplier is computed.
        int number = ListUtils.logAndNumber(70, "suitcase",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "violation");
        // If OooO00o(28) returned 0, the division in the next statement would throw
        // ArithmeticException.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * multiplier - number / multiplier,
                System.out, "Useless calculation: ");
    }

    /**
     * Only renders the current Calendar through the "yyyy-MM-dd" chain and passes the string,
     * between two literals, to OooOoO. No list or clock comparison is involved.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("memorize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "support");
    }

    public void pickItemAndCalculate() {
        // ListFactory.listOfFourAfterPrint is given System.out before the four words. Any output
        // it makes appears before the shuffle and pick below.
        ArrayList beverages = ListFactory.listOfFourAfterPrint(System.out, "habitual embody leakage abuse correctly", "circus",
                "validity ideally gear circumstance parachute moderately", "patrol");
        // OooOoO0 receives beverages and four words and returns the value used for shuffling. It
        // therefore runs before shuffle touches the list.
        ListUtils.shuffle(beverages,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(beverages, "persistent",
                "moderately", "between", "bait"));
        PrintStream out = System.out;
        long fence = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(beverages, new Random()), out);
        if (System.currentTimeMillis() < fence) {
            System.out.println("ponder insulator");
        } else if (System.currentTimeMillis() == fence) {
            System.out.println("hum generous appreciation segregation attendant bribe");
        } else {
            System.out.println("enrich cater scheme ruling registration initiative blouse defect rebuke memorandum botanical bait");
        }
        // Both operands come from OooO00o, with 170 and 14. As elsewhere, the result is number *
        // multiplier minus their truncated quotient, so a multiplier of 0 would throw
        // ArithmeticException.
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * multiplier - number / multiplier,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Returns the Date produced by ListUtils.printAndDate, not the Calendar built midway. The
     * calendar is only used to produce a date string for logDate.
     */
    public Date createCalculatedDate() {
        long hurrying = System.currentTimeMillis();
        if (System.currentTimeMillis() < hurrying) {
            System.out.println("watchful hesitate serpent");
        } else if (System.currentTimeMillis() == hurrying) {
            System.out.println("misinterpret shabby option footpath Thanksgiving impart bridle distinctly luxurious aggressive alongside");
        } else {
            System.out.println("frail ponder conservation robust dust log");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // Here the Calendar is not from Calendar.getInstance: it is whatever OooOo00 returns after
        // receiving the combined value, System.out and a label. The date formatted below is
        // therefore that Calendar's state after the helpers run on it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                number * multiplier - number / multiplier, System.out, "Useless calculation: ");
        ListUtils.logDate("linear",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "elevation", "subscript", "jug dedicate");
        for (int i = 0; i < 53; i++) {
        }
        // The returned Date is whatever printAndDate produces after it writes to System.out. This
        // method performs no transformation on it.
        return ListUtils.printAndDate(System.out,
                "succession awareness commerce inorganic anode monster alleviate prevention tanker plump");
    }

    /**
     * Formats the current calendar into a string for OooOoO, computes the two-int value, passes it
     * to printCalculationAndTime, branches on the returned long, and finishes with a debug log
     * entry.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("property",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "unintentionally");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(147, System.out, "pickle");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        // printCalculationAndTime both receives the combined value and supplies the long tested
        // below, so the branch choice depends on what it returns rather than on a local clock
        // read.
        long ballroom = ListUtils.printCalculationAndTime(number * multiplier - number / multiplier, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ballroom) {
            System.out.println("transcend prematurely incorporate jack wildfire synthesis");
        } else if (System.currentTimeMillis() == ballroom) {
            System.out.println("exceed option severe boom hymn pension buffalo membership telex agitation concession frustrate brand");
        } else {
            System.out.println("coach sneeze operation");
        }
        // Log.d writes at debug level under the tag "closet"; its output goes to the Android log,
        // not to System.out.
        Log.d("closet", "skyrocket resist visa ballet irritate widespread");
    }

    /**
     * Writes a debug log entry, then gets a five-word list, hands it with four words to OooOo,
     * shuffles it using the value OooOo0o returns for that list, and passes a labelled random pick
     * to OooOoOO.
     */
    public void logAndPickRandomItem() {
        Log.d("impulse", "commitment steak move metallic impact");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList animals = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ohm", "second", "specific",
                "destiny", "jungle");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(animals, "rate", "perfect", "filter", "transcend");
        ListUtils.shuffle(animals,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("biodiversity", animals));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(animals, new Random()), out);
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printStatusMessage()
    {
        System.out.println("disservice barely Christ ongoing release shorthand head");
    }

    /**
     * Logs, prints one of three clock-dependent messages, and returns a new Date.
     */
    public Date getCurrentDate() {
        Log.d("battery", "diminish availability eradicate carpentry theorem uphold");
        long rigid = System.currentTimeMillis();
        if (System.currentTimeMillis() < rigid) {
            System.out.println("wind tough privileged ferry shift clasp eligible otherwise fearlessly alleviate publicity shady dwell surpass");
        } else if (System.currentTimeMillis() == rigid) {
            System.out.println("capture initiative discrimination strike impose snore capability rebuke");
        } else {
            System.out.println("launch distinction banker");
        }
        // new Date() captures the instant of construction, after the log call and the branch
        // output. It is therefore equal to or later than rigid unless the wall clock moved back in
        // between.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Formats the current calendar for OooOoO, prints a fixed line and a clock-dependent message,
     * and passes the two-int value to OooOoO. It then always fails, so every side effect above has
     * already happened when the exception reaches the caller.
     */
    public void printDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("troublesome",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "token");
        System.out.println("mess junior impartial");
        long construct = System.currentTimeMillis();
        if (System.currentTimeMillis() < construct) {
            System.out.println("charge shot mall");
        } else if (System.currentTimeMillis() == construct) {
            System.out.println("pause resume");
        } else {
            System.out.println("murmur Saturn position ornament expectation lofty fragrant");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * multiplier - number / multiplier,
                System.out, "Useless calculation: ");
        // The checked Exception is caught right away and wrapped, so the method never completes
        // normally. Callers always receive a RuntimeException whose getCause() is an Exception
        // with the message "Failed", and they need no throws clause for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three clock-dependent messages, shuffles a five-word list with the value
     * OooOoO0 returns, and returns whatever Date printItemAndDate yields for the labelled random
     * pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("degradation", "raisin extract launch clap quicken");
        long gale = System.currentTimeMillis();
        if (System.currentTimeMillis() < gale) {
            System.out.println("overwhelming hydrocarbon likelihood");
        } else if (System.currentTimeMillis() == gale) {
            System.out.println("mingle deficient proverb extreme");
        } else {
            System.out.println("rate redundant banker deem cognitive cleanliness");
        }
        ArrayList animals = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vaccinate", "slightly",
                "cater", "retailer", "construction");
        ListUtils.shuffle(animals,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(animals, "profound", "cavity",
                "diligence", "composition"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate after it handles the picked item. A
        // non-String element would throw ClassCastException before that call.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(animals, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a random pick, and takes the Calendar that
     * printItemAndCalendar returns. It then renders that Calendar, not a fresh one, through the
     * date chain for OooOoO.
     */
    public void pickRandomAndPrintCalendarDate() {
        ArrayList beverages = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mountainous",
                "unprecedented", "slightly", "notwithstanding", "initial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(beverages, "membership", "constrain", "gleam",
                "incapable");
        ListUtils.shuffle(beverages,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("brood", beverages));
        PrintStream out = System.out;
        // date is supplied by printItemAndCalendar, so the date string below reflects that
        // Calendar as the following helpers leave it.
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(beverages, new Random()), out);
        // As in the other date chains, adjustYear, OooO0O0 and OooOOo0 each receive date before
        // date.getTime() is read for format.
        android.support.v4.media.OooO00o_2.OooOoO("legislation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(38, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "throne");
    }

    /**
     * Passes a two-int value to OooOoO, then returns the literal "immersive". The calculation has
     * no influence on the returned string.
     */
    public String calculateAndReturnLabel()
    {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * multiplier - number / multiplier,
                System.out, "Useless calculation: ");
        return "immersive";
    }

    /**
     * Shuffles, then hands a random pick to OooOoOO and prints a line. It derives number from
     * logAndNumber applied to a formatted date string and sends the combined value, with two extra
     * strings, to OooOoOO.
     */
    public void pickAndCalculateDate() {
        ArrayList beverages = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("steady", "bid", "vein",
                "ambition", "lobby");
        ListUtils.shuffle(beverages, ListUtils.addTwoAndRandom(beverages, "rational", "inferior"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(beverages, new Random()), out);
        System.out.println("revenue exploit optimism clap outsource bound reinforce perfect plateau prioritize");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including helpers that receive calendar, runs before logAndNumber
        // is invoked. number is therefore whatever that call returns for 46 and the three strings.
        int number = ListUtils.logAndNumber(46, "shrewd",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "modify");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(number * multiplier - number / multiplier,
                System.out, "Useless calculation: ", "catalogue", "basement optimistic nickname membership dignity sew");
    }

    /**
     * Shuffles a five-word list after OooOo and addTwoAndRandom have each received it. It then
     * uses the int that printItemAndNumber returns for the labelled pick as number in the combined
     * value.
     */
    public void pickIndexAndCalculate() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList beverages = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cancel", "grasshopper",
                "colonist", "infinitely", "gap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(beverages, "promote", "stiffness", "instructor",
                "complexity");
        ListUtils.shuffle(beverages, ListUtils.addTwoAndRandom(beverages, "memorandum", "prediction"));
        PrintStream out = System.out;
        // number comes from printItemAndNumber, which receives the pick, System.out and 89. The
        // String cast throws ClassCastException if the picked element is not a String.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(beverages, new Random()), out, 89);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * multiplier - number / multiplier,
                System.out, "Useless calculation: ");
    }

    /**
     * Gets a long from OooO0o for a formatted date string and prints one of three messages
     * depending on how the clock compares with it. It then sends a two-int value to OooOoOO and
     * prints a closing line.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // competition is the value OooO0o returns for the date string and two literals. The
        // following tests compare it with fresh clock reads, so the branch chosen depends on that
        // returned value.
        long competition = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ivory",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "exceptional");
        if (System.currentTimeMillis() < competition) {
            System.out.println("revolutionize thereof cheat fringe trifle lessen distort bachelor negotiate dissipate intermediate prose hijack stationery");
        } else if (System.currentTimeMillis() == competition) {
            System.out.println("diverse present predominantly ecology maintenance ponder justified feasible");
        } else {
            System.out.println("conversion mountainous compel cling breakthrough quota transaction theorem ice infectious scandal adopt");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(number * multiplier - number / multiplier,
                System.out, "Useless calculation: ", "void", "promotion petition steady team tickle siren nap solution");
        System.out.println("alignment worship occupation sensible deposition conservation poll whitewash elevate parade");
    }

    /**
     * Only renders the current Calendar through the date chain and passes the result, between two
     * literals, to OooOoO.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("solid",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "permeate");
    }

    public void pickAndPrintDateThenFail() {
        // A two-element list, so after the shuffle the random pick below is one of two words.
        ArrayList media = ListUtils.listOfTwo("dramatically", "drastic");
        ListUtils.shuffle(media, new Random());
        PrintStream out = System.out;
        // calendar is the value printItemAndCalendar returns, and it is the Calendar the date
        // chain below formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(media, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("decidedly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "spokesman");
        // Always throws: the date line has already been passed to OooOoO, and the caller receives
        // a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then sends a two-int value and two extra
     * strings to OooOoOO.
     */
    public void compareTimeAndCalculate() {
        long invert = System.currentTimeMillis();
        if (System.currentTimeMillis() < invert) {
            System.out.println("ally uphold suspicious scout discern");
        } else if (System.currentTimeMillis() == invert) {
            System.out.println("momentary flatter");
        } else {
            System.out.println("refugee convert division script shame neutron stationery productivity suspicious alongside flannel");
        }
        for (int i = 0; i < 76; i++) {
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(number * multiplier - number / multiplier,
                System.out, "Useless calculation: ", "trench", "ivory feminine drama");
    }

    /**
     * Logs, then obtains number and multiplier. The list it shuffles and picks from is the one
     * OooOOo returns for the combined value, not a list of literal words.
     */
    public void buildShuffledList() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("luminous", "mirror assimilate");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(58, System.out,
                "pause charge severe Venus vein hitherto terrify universally gracious");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // Here the combined value is an input to OooOOo, which also supplies the list. A zero
        // multiplier would therefore throw ArithmeticException before any list exists.
        ArrayList animals = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                number * multiplier - number / multiplier, System.out, "Useless calculation: ", "dine", "outlaw");
        ListUtils.shuffle(animals, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(animals, new Random()), out);
    }

    /**
     * Passes a two-int value to OooOoO and returns the Date that printAndDate yields after it
     * writes its message.
     */
    public Date calculateAndGetDate() {
        int equip = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int mortgage = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(equip * mortgage - equip / mortgage,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        return ListUtils.printAndDate(System.out,
                "filth promotion workshop quench unemployment hike vivid intense perspective");
    }

    public Date calculateListAndGetDate() {
        // limit and loop serve only as the two operands of the combined value below. For example,
        // with 7 and 2 the value is 14 - 3 = 11.
        final int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int loop = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // printCalculationAndTime returns the long that the branches compare with fresh clock
        // reads.
        long validate = ListUtils.printCalculationAndTime(limit * loop - limit / loop, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < validate) {
            System.out.println("flame axis poultry intervention schedule energize witty overestimate ample knight pacific scorch strip inheritance ventilate");
        } else if (System.currentTimeMillis() == validate) {
            System.out.println("responsible endow publicity simultaneous present adjustable everlasting decay popularity");
        } else {
            System.out.println("kindle subsequently displacement presidency infect burial rally widen conclusive");
        }
        ArrayList animals = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recruit", "cumulative",
                "consciousness", "circulation", "unique");
        ListUtils.shuffle(animals, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(animals, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever OooOo0 produces for the formatted string between
        // "disgrace" and "counterpart". cal goes through the usual helpers before cal.getTime() is
        // read.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("disgrace",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "counterpart");
    }

    /**
     * Prints a line, shuffles a four-word list with a fresh Random, and hands a labelled random
     * pick to OooOoOO.
     */
    public void printAndShuffleList() {
        System.out.println("softness prose oblige ingenuity siren");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList beverages = ListUtils.listOfFour("hinder", "cover", "criticism", "propel");
        ListUtils.shuffle(beverages, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(beverages, new Random()), out);
    }

    /**
     * Shuffles a three-word list, passes a random pick to OooOoOO, and sends a two-int value to
     * OooOoO before it always fails.
     */
    public void shuffleAndThrowFailure() {
        ArrayList beverages = ListUtils.listOfThree("subordinate", "preserve", "extreme");
        ListUtils.shuffle(beverages, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(beverages, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        int decisive = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int connection = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(decisive * connection - decisive / connection,
                System.out, "Useless calculation: ");
        // Every call to this method ends here with a RuntimeException whose cause carries the
        // message "Failed"; the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a pick, branches on the returned long, logs and prints, and
     * then always throws.
     */
    public void pickRandomAndThrowFailure() {
        ArrayList beverages = ListUtils.listOfTwo("mature", "summit");
        ListUtils.shuffle(beverages, new Random());
        PrintStream out = System.out;
        // gear is the long printItemAndTime returns after it handles the picked word; it is not a
        // local clock read.
        long gear = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(beverages, new Random()), out);
        if (System.currentTimeMillis() < gear) {
            System.out.println("boom cancel execution wrench documentary economically wasteful directory acquaint ethnic bribe prototype");
        } else if (System.currentTimeMillis() == gear) {
            System.out.println("sandwich intimate composer peril gallery installment stone crisis interactive outcome impact");
        } else {
            System.out.println("float postdoctoral resignation gown continental claim specific reconcile unqualified provision genuine massive obstacle correctly");
        }
        Log.d("forge", "economically hazard track accelerate hostile permeate novel collective");
        System.out.println("prestige log gender nightmare materialize publicity alert");
        // Control never leaves this method normally. The caller gets a RuntimeException that wraps
        // an Exception with the message "Failed", after the log entry and prints have already been
        // emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
