/*
 * Runs a screen whose only lifecycle hook, onCreate, shows one layout, next to a set of standalone
 * print-and-compute routines. The class has no fields, so the methods share no state and need no
 * call order. Most methods reuse a few steps: build a string list through helpers, maybe extend or
 * shuffle it, pick one item with a fresh Random and print it behind a prefix. Other steps multiply
 * two helper-derived ints and subtract their quotient, pass a Calendar through the chain OooO0O0,
 * OooO0o0, OooOOO and format it, or branch on how a later clock reading compares with a captured
 * millisecond value.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity subclass with no instance or static fields: every method works only on its own locals
 * and on values returned from LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, so
 * nothing carries over from one call to the next.
 */
public class Hypoza0Activity extends Activity {

    /**
     * Writes one debug line to Logcat and then several lines to standard output; which middle line
     * appears depends on how the system clock reads across a few consecutive calls.
     */
    public static void logTimeOrdering(String[] args) {
        // Log.d sends this text to the Android log under the given tag, a separate channel from
        // the System.out lines that follow.
        Log.d("fascinate", "representative blaze confidential contradict glider tradesman");

        System.out.println("adore rewarding preference check institution lack clarity");

        // The pivot is taken once, and each condition then calls currentTimeMillis again, so the
        // second test may see a later time than the first. The first branch runs only if the clock
        // now reads earlier than pivot, which can happen when the wall clock is set back. The
        // second runs when the read lands in the same millisecond, and the third runs otherwise.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("audience heighten");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("pause composition monetary fragrant decimal association doctrine rustle toxic flee mask cluster guitar");
        } else {
            System.out.println("offer reservation purchase lace console attribute");
        }

        for (int i = 0; i < 63; i++) {
        }
        System.out.println("follow cock decorative");
    }

    /**
     * Prints a clock-dependent line, formats a calendar-derived date, then builds a word list,
     * reshapes it through helpers and prints one randomly chosen entry.
     */
    public static void printRandomItemAndDate(String[] args) {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("sandwich frighten specification hit detached keen redundant hospitality hurricane prior smash softness composition superstition violate");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("end kinetic monster specialist location start penalty prism subscribe dioxide convict weaver insulator disorder");
        } else {
            System.out.println("tutor harness");
        }

        // The Calendar comes back from a helper that also receives System.out and three strings,
        // and this same instance is then passed through every date step below.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "equivalent fierce stone", "forward", "impart suspend decorative orient urgent merciful hatch hasten knight bed");
        // year feeds OooO0o0 and month feeds OooOOO, so these three calls must stay in this order.
        // Every date chain in this class passes 1970, 1 and 12 here and only changes the first
        // number, 29 in this one.
        int year = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        // Java evaluates OooOOO before calendar.getTime(), so any change OooOOO makes to the
        // calendar already shows in the formatted text. The pattern yyyy-MM-dd gives year, month
        // and day joined by hyphens.
        String dateResultString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("nickname", dateResultString, "turtle");

        for (int i = 0; i < 91; i++) {
        }


        ArrayList<String> stringList1 = OooO00o_2.OooOOo("program", "attendant", "feel", "flavor", "promotion");

        LogHelper.addItems(stringList1, "forward", "halve", "systematically", "endless");
        // addPair runs before shuffle because Java evaluates arguments first, and its return value
        // becomes shuffle's second argument.
        LogHelper.shuffle(stringList1, LogHelper.addPair(stringList1, "exceed", "reed"));

        // A new unseeded Random is made for each pick, so the chosen entry can differ between
        // runs. The cast throws ClassCastException if OooO returns a non-String object; a null
        // result passes the cast.
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), randomItem, System.out, "virtual compliment momentum anode garlic reel");
    }

    /**
     * Prints one of three clock-dependent lines and then one fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("excuse fill alert blush intuitive reserve cuckoo scholarship representative addict therein transmit pneumatic henceforth");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("sovereign capability prolong signal regulation discern");
        } else {
            System.out.println("stain seaport deposit malice spark identification");
        }

        // Printed on every call, after whichever branch ran.
        System.out.println("operation category inherent vowel refine stall subordinate");
    }

    /**
     * Derives an integer from two helper results, turns a helper calendar into a date string, puts
     * that string into a word list and prints a random pick, then branches on a helper-supplied
     * time value.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int int_init_seed = OooO00o_2.OooO00o(37);
        int int_init_incrment = OooO00o_2.OooO00o(13);
        // Integer arithmetic throughout: for a seed of 37 and an increment of 13, 37 × 13 = 481
        // and 37 / 13 truncates to 2, giving 479. A zero increment throws ArithmeticException, and
        // a large product wraps silently: 50000 × 50000 becomes -1794967296.
        int int_first = int_init_seed * int_init_incrment - int_init_seed / int_init_incrment;
        // int_first reaches output only through this helper, which also returns the Calendar used
        // by the date chain.
        Calendar infix = LogHelper.printCalculationAndGetCalendar(int_first, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(31, 1970, infix, 1, 12);
        int month = OooO00o_2.OooO0o0(infix, 2, year, 28, 1);
        String dateResultString = OooO00o_2.OooOOO(infix, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(infix.getTime());

        // The formatted date is the second element passed to createList, so that date text is one
        // of the entries the later pick can return.
        ArrayList<String> stringList1 = LogHelper.createList("enforce", dateResultString, "wag", "prolonged", "dealer utilization literally monopoly worldly");
        LogHelper.addItems(stringList1, "ornamental", "cartridge", "declaration", "positive");
        // OooOo0o receives a word and the list and returns the Random handed to OooOOO0. That
        // object is not the one used for the pick two lines down, which gets its own new Random.
        Random random = OooO00o_2.OooOo0o("finance", stringList1);
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(stringList1, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        // The pivot here comes from OooO0oo rather than from the clock, so which branch prints
        // depends entirely on the value that helper returns.
        long pivot = OooO00o_2.OooO0oo(itemPrefix, randomItem, System.out);
        if (System.currentTimeMillis() < pivot) {
            System.out.println("owe comedy citation ruin contrary entertainment premium regenerative alternatively harsh wishful");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("hurrah miracle dimension");
        } else {
            System.out.println("blunder applause suspicious relieve second unstable construction testify fearlessly fertilizer slack exclamation simultaneous tangle trick");
        }

        System.out.println("location illuminate infect requisite");
    }

    /**
     * Creates and prints a word list, extends it, picks and prints an entry, then formats and
     * prints a date from the Calendar that the print helper returns.
     */
    public static void showRandomDateEntry(String[] args) {
        ArrayList<String> stringList1 = LogHelper.printAndCreateList(System.out, "pessimist preference", "axial", "melody", "breakfast");
        // addTriple runs first with the same list, and its result becomes OooOOO0's second
        // argument, so anything it changes in the list is in place before the prefix builder and
        // the pick see it.
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(stringList1, LogHelper.addTriple(stringList1, "cropland", "float", "extracurricular"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        // OooOOoo prints the prefix and item and also yields the Calendar for the date chain, so
        // the date steps depend on this call finishing first.
        Calendar infix = OooO00o_2.OooOOoo(itemPrefix, randomItem, System.out);

        // Same three-step date chain as elsewhere, with 28 as the first argument.
        int year = OooO00o_2.OooO0O0(28, 1970, infix, 1, 12);
        int month = OooO00o_2.OooO0o0(infix, 2, year, 28, 1);
        String dateResultString = OooO00o_2.OooOOO(infix, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(infix.getTime());
        ConsolePrinter.printWithDate("classify", dateResultString, "achieve");

        for (int i = 0; i < 33; i++) {
        }
        System.out.println("shipbuilding peacock plump transition stubborn lobbyist");
    }

    /**
     * Computes one integer from two helper results and prints it with a label and a trailing
     * message.
     */
    public void printCalculation() {

        for (int i = 0; i < 50; i++) {
        }
        int int_init_seed = OooO00o_2.OooO00o(164);
        int int_init_incrment = OooO00o_2.OooO00o(83);
        // For a seed of 164 and an increment of 83, the product is 13612 and the quotient
        // truncates to 1, so int_first is 13611.
        int int_first = int_init_seed * int_init_incrment - int_init_seed / int_init_incrment;
        LogHelper.printCalculationWithMessage("Useless calculation: ", int_first, System.out, "plain grateful diagnose occur");
    }

    /**
     * Prints a clock-dependent line, derives an integer, builds a list around it, picks and prints
     * an entry, and prints a date taken from the Calendar that the print helper returns.
     */
    public void printCalculationWithList() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("embroidery way further affection network appreciable shorten fill rap everlasting attribute");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("destructive massacre");
        } else {
            System.out.println("even brace patrol conventional");
        }

        for (int i = 0; i < 7; i++) {
        }
        int int_init_seed = OooO00o_2.OooO00o(12);
        int int_init_incrment = OooO00o_2.OooO00o(151);
        // When the seed is smaller than the increment, the quotient truncates to 0. For 12 and 151
        // the result is just the product, 1812.
        int int_first = int_init_seed * int_init_incrment - int_init_seed / int_init_incrment;

        // OooOOOO receives the computed value, System.out, a label and two words, and returns the
        // list used for the pick.
        ArrayList<String> stringList1 = OooO00o_2.OooOOOO(int_first, System.out, "Useless calculation: ", "inheritance", "validity");
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(stringList1, LogHelper.addTriple(stringList1, "head", "expire", "geographical"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        // The item printer also hands back the Calendar that the date chain below starts from; the
        // extra word is passed along with it.
        Calendar infix = LogHelper.printItemAndGetCalendar(itemPrefix, randomItem, System.out, "legislation");
        int year = OooO00o_2.OooO0O0(22, 1970, infix, 1, 12);
        int month = OooO00o_2.OooO0o0(infix, 2, year, 28, 1);
        String dateResultString = OooO00o_2.OooOOO(infix, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(infix.getTime());
        ConsolePrinter.printWithDate("concrete", dateResultString, "reserve");
    }

    /**
     * Logs, prints a clock-dependent line, picks a random word, feeds a helper-returned number
     * into the integer formula, and returns a Date built from the formatted calendar text.
     */
    public Date createDateFromList() {
        Log.d("capacitor", "beam shell soften length");

        System.out.println("assault reserve defy accomplish antique");

        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("submit dignity bald flame chill ambassador towards");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("restructure extracurricular target capacitor server");
        } else {
            System.out.println("implore sew remove ambitious assumption lipstick respective systematically troublesome persistent contention");
        }

        ArrayList<String> stringList1 = OooO00o_2.OooOOo("whitewash", "confidence", "follow", "deliberately", "terrace");
        Random random = OooO00o_2.OooOo0o("martyr", stringList1);
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(stringList1, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        // The integer returned here, with 56 passed in, becomes the seed below, so the arithmetic
        // depends on this print step. Division toward zero means a negative seed gives a quotient
        // rounded toward zero, not down.
        int prefix_int_out_one = LogHelper.printItemAndGetNumber(itemPrefix, randomItem, System.out, 56);

        int int_init_seed = prefix_int_out_one;
        int int_init_incrment = OooO00o_2.OooO00o(121);
        int int_first = int_init_seed * int_init_incrment - int_init_seed / int_init_incrment;
        // This helper prints the computed value and returns the Calendar for the date chain, so
        // int_first only affects output, not the date steps.
        Calendar infix = LogHelper.printCalculationAndGetCalendar(int_first, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(34, 1970, infix, 1, 12);
        int month = OooO00o_2.OooO0o0(infix, 2, year, 28, 1);
        String dateResultString = OooO00o_2.OooOOO(infix, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(infix.getTime());
        // The returned Date is whatever createDate builds from the formatted text placed between
        // two fixed words.
        return LogHelper.createDate("nest", dateResultString, "ambassador");
    }

    /**
     * Builds a nine-word list, shuffles it with a helper-made Random, prints a random pick,
     * derives an integer from the printed result, and branches on a helper-supplied time.
     */
    public void printListChoiceAndTime() {

        ArrayList<String> stringList1 = LogHelper.buildList("offer", "alphabetical inexhaustible repel symposium representation disappear faculty pulley murmur serpent", "charge", "poll", "diplomatic");
        LogHelper.addItems(stringList1, "certainty", "fell", "casualty", "craft");
        // The shuffle's Random comes from OooOo0o, which is given the same list. The later pick
        // still uses its own new Random.
        LogHelper.shuffle(stringList1, OooO00o_2.OooOo0o("blast", stringList1));
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        // The number returned after printing, with 117 passed in, seeds the arithmetic that
        // follows.
        int prefix_int_out_one = LogHelper.printItemWithMessageAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, "proximately track utilization spice fixture overhear incentive particular", 117);

        int int_init_seed = prefix_int_out_one;
        int int_init_incrment = OooO00o_2.OooO00o(95);
        int int_first = int_init_seed * int_init_incrment - int_init_seed / int_init_incrment;
        // OooO0o prints the computed value and returns the long used as the pivot, so the branch
        // below compares the clock with that helper's value.
        long pivot = OooO00o_2.OooO0o(int_first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("momentum ripple decree gather excessive rank debris");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("reign bald available variation unstable majority bed impartial");
        } else {
            System.out.println("brutal bitterness propulsion bait scrap uncertain troop negligible mask thermal editorial sheer");
        }

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints one computed integer and always returns the literal "poke", whatever the calculation
     * yields.
     */
    public String printCalculationReturnString() {
        int int_init_seed = OooO00o_2.OooO00o(100);
        int int_init_incrment = OooO00o_2.OooO00o(76);
        // For 100 and 76, the product 7600 minus the truncated quotient 1 gives 7599.
        int int_first = int_init_seed * int_init_incrment - int_init_seed / int_init_incrment;
        ConsolePrinter.printCalculation(int_first, System.out, "Useless calculation: ");
        return "poke";

    }

    /**
     * Shuffles a five-word list, picks one word and returns the Date produced by the helper that
     * prints that word.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> stringList1 = OooO00o_2.OooOOo("overestimate", "peel", "split", "erroneous", "deposit");
        // Shuffling and picking use two separate Random instances, so the pick is not tied to the
        // shuffle order.
        LogHelper.shuffle(stringList1, new Random());
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, prints a random pick, and prints
     * an integer seeded by the number the pick printer returns.
     */
    public void printRandomCalculation() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("simple indulge whereas inaccessible denote defy mistress notable");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("owl magnify commence intolerant capacitance chestnut vine soothe displacement capacity humidity bachelor recall productivity");
        } else {
            System.out.println("threaten cafeteria fulfill subject");
        }

        ArrayList<String> stringList1 = LogHelper.printAndCreateList(System.out, "fluently disturbance occupation misery propulsion randomly calculation skeptical", "regulation", "doubtless", "revive");
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(stringList1, LogHelper.addPair(stringList1, "recyclable", "bleach"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        // The 115 passed in goes to the helper, whose returned int becomes the seed below.
        int prefix_int_out_one = LogHelper.printItemAndGetNumber(itemPrefix, randomItem, System.out, 115);

        int int_init_seed = prefix_int_out_one;
        int int_init_incrment = OooO00o_2.OooO00o(120);
        int int_first = int_init_seed * int_init_incrment - int_init_seed / int_init_incrment;
        ConsolePrinter.printCalculation(int_first, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats the current calendar, branches on a helper-returned time,
     * prints a random list pick, and always returns "gallery".
     */
    public String printCalendarStatus() {
        for (int i = 0; i < 34; i++) {
        }

        System.out.println("capture prevalent pant incompetence intriguing proposition impose");

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, so the date chain starts from now rather than from a helper-supplied
        // calendar.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String dateResultString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO takes the formatted date between two words and returns the pivot for the branch
        // below.
        long pivot = OooO00o_2.OooO0oO("prophet", dateResultString, "positive");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("reconcile instantaneous scandal fuss ventilate scholarship toss wharf piston prototype target distinct hit hymn epidemic");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("foam allegedly energize sociology property notion eradicate heater verse regenerative portable consent sympathetic");
        } else {
            System.out.println("segment");
        }

        ArrayList<String> stringList1 = OooO00o_2.OooOOo("frail", "generate", "censor", "paradise", "peril");
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(stringList1, LogHelper.addTriple(stringList1, "luminous", "overlook", "rapture"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        LogHelper.printItemAndMessages(itemPrefix, randomItem, System.out, "propose", "material");
        return "gallery";
    }

    /**
     * Prints one of three lines, chosen by comparing repeated clock reads with a captured
     * millisecond value.
     */
    public void printTimeMessage() {

        for (int i = 0; i < 60; i++) {
        }
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("specimen aspect shower divert hull excess chestnut scheme");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("ignite hardy timely couch");
        } else {
            System.out.println("desolate bend Venus");
        }
    }

    /**
     * Prints one fixed line and returns a fixed string.
     */
    public String printOffenceMessage() {
        System.out.println("offence module complication tension incredible collaborative sneak expertise testify");
        return "steal";
    }

    /**
     * Logs, shuffles an extended list, prints a random pick, branches on a helper-supplied time,
     * and returns a Date built from the current calendar's formatted text.
     */
    public Date logAndBuildOutletDate() {
        Log.d("wasteful", "blunder romantic capacity devour stew");

        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> stringList1 = OooO00o_2.OooOOo("pulley", "shrug", "monarch", "courtesy", "consequence");
        // addTriple is evaluated before shuffle, and its result serves as shuffle's second
        // argument.
        LogHelper.shuffle(stringList1, LogHelper.addTriple(stringList1, "infectious", "majesty", "jungle"));
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        // OooO0oo prints the prefixed item and returns the long used as the pivot.
        long pivot = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < pivot) {
            System.out.println("elemental prism");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Venus summon alternatively ham filth criteria subordinate prospective compression shade simple likelihood filter payroll urge");
        } else {
            System.out.println("inlet trench index sorrowful permeate tuition disconnect");
        }

        // A fresh current-time calendar is used here, so the date does not depend on any earlier
        // step in this method.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String dateResultString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.createDate("outlet", dateResultString, "clutch");
    }

    /**
     * Formats the current calendar through the date chain, with 26 as its first argument, and
     * returns the Date that createDate builds from that text.
     */
    public Date buildOffsetDate() {

        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String dateResultString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.createDate("offset", dateResultString, "adaptation");
    }

    /**
     * Prints one fixed line and then one of three clock-dependent lines.
     */
    public void printClock() {

        System.out.println("contention regardless cherish printer");

        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("frontier");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("disservice eradicate");
        } else {
            System.out.println("earthenware");
        }

    }

    /**
     * Shuffles a four-word list, prints a random pick, and prints an integer seeded by the number
     * the pick printer returns.
     */
    public void printShuffledCalculation() {
        ArrayList<String> stringList1 = OooO00o_2.OooOOo0("profound", "thrash", "faculty", "initial");
        LogHelper.shuffle(stringList1, new Random());
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        int prefix_int_out_one = LogHelper.printItemWithMessageAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, "displacement liable indispensable uproar reap abuse", 11);

        int int_init_seed = prefix_int_out_one;
        // The increment comes from OooO00o(16), and the seed is the helper result that was passed
        // 11 one line earlier.
        int int_init_incrment = OooO00o_2.OooO00o(16);
        int int_first = int_init_seed * int_init_incrment - int_init_seed / int_init_incrment;

        ConsolePrinter.printCalculation(int_first, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar, places the date text among thirteen words, and prints a random
     * pick from that list.
     */
    public void printCalendarListPick() {

        System.out.println("needle ambiguous restrict interior fragrant sociology");

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String dateResultString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of five starting entries, and eight more words are appended
        // below, so it is one candidate among thirteen if the helpers leave the list as given.
        ArrayList<String> stringList1 = OooO00o_2.OooOooO("whereby", dateResultString, "hatch", "qualification", "whilst");
        LogHelper.addItems(stringList1, "accrue", "competitive", "maintenance", "bound");
        LogHelper.addItems(stringList1, "flaw", "tragedy", "Heaven", "adventurer");
        // OooOo0o's Random is handed only to OooOOO0; the actual pick uses a new Random.
        Random random = OooO00o_2.OooOo0o("poke", stringList1);
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(stringList1, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        ConsolePrinter.printRandomItem(itemPrefix, randomItem, System.out);

    }

    /**
     * Derives an integer, builds and extends a list around it, prints a random pick, formats a
     * date from the Calendar that the print helper returns, and always returns "jack".
     */
    public String printCalendarFromList() {
        int int_init_seed = OooO00o_2.OooO00o(86);
        int int_init_incrment = OooO00o_2.OooO00o(194);
        // For 86 and 194, the quotient truncates to 0, so the result is the product, 16684.
        int int_first = int_init_seed * int_init_incrment - int_init_seed / int_init_incrment;
        ArrayList<String> stringList1 = OooO00o_2.OooOOOO(int_first, System.out, "Useless calculation: ", "currency", "gramophone");
        LogHelper.addItems(stringList1, "torque", "fighter", "hinder", "grasshopper");
        LogHelper.addItems(stringList1, "sniff", "scandal", "reproduce", "deteriorate");

        Random random = OooO00o_2.OooOo0o("wade", stringList1);
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(stringList1, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        // The Calendar returned by OooOOoo starts the date chain, which uses 11 as its first
        // argument here.
        Calendar infix = OooO00o_2.OooOOoo(itemPrefix, randomItem, System.out);
        int year = OooO00o_2.OooO0O0(11, 1970, infix, 1, 12);
        int month = OooO00o_2.OooO0o0(infix, 2, year, 28, 1);
        String dateResultString = OooO00o_2.OooOOO(infix, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(infix.getTime());
        ConsolePrinter.printWithDate("compact", dateResultString, "apt");
        for (int i = 0; i < 73; i++) {
        }
        return "jack";
    }


    /**
     * Framework entry point: it must call super.onCreate first, or Android throws
     * SuperNotCalledException, and only then set the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_johmsrc69_activity_hypoza0);
    }

    /**
     * Shuffles a four-word list and prints one randomly chosen word behind a fixed prefix.
     */
    public void printRandomItem() {

        ArrayList<String> stringList1 = OooO00o_2.OooOOo0("linear", "hostage", "exploit", "sculpture");
        LogHelper.shuffle(stringList1, new Random());
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-dependent line, shuffles a list, prints a random pick, seeds the integer
     * formula from the printer's returned number, and returns the Date from the final print
     * helper.
     */
    public Date printListAndBuildDate() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Jesus trade curriculum gradient");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("slumber aptly splash version strategy assemble");
        } else {
            System.out.println("mint disservice revolutionize bacteria descent memorable");
        }

        ArrayList<String> stringList1 = OooO00o_2.OooOOo("set", "raisin", "validity", "furious", "literal");

        // OooOo takes the list and four words and returns the Random used for the shuffle; it runs
        // before shuffle because arguments are evaluated first.
        LogHelper.shuffle(stringList1, OooO00o_2.OooOo(stringList1, "soar", "reserve", "launch", "exile"));
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        int prefix_int_out_one = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 117);

        int int_init_seed = prefix_int_out_one;
        int int_init_incrment = OooO00o_2.OooO00o(166);
        int int_first = int_init_seed * int_init_incrment - int_init_seed / int_init_incrment;
        // The returned Date comes from the helper that also prints int_first with its label and
        // trailing word.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", int_first, System.out, "astonishment");
    }

    /**
     * Prints a clock-dependent line, shuffles an extended list, prints a random pick, and prints a
     * date formatted from the Calendar that the print helper returns.
     */
    public void printCalendarFromListAndDate() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("summit perception drawback watchful");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("verse ethnic relieved hospitality ideologically instinctively compulsory trench mourn uphold fuss valuable");
        } else {
            System.out.println("extreme depression float misfortune bypass respective");
        }

        ArrayList<String> stringList1 = OooO00o_2.OooOOo("distinctive", "garage", "exertion", "irrelevant", "intense");
        LogHelper.shuffle(stringList1, LogHelper.addPair(stringList1, "gathering", "prolonged"));
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        // The Calendar comes from OooOOoo after it prints the prefixed item, so printing always
        // happens before the date steps.
        Calendar infix = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        int year = OooO00o_2.OooO0O0(14, 1970, infix, 1, 12);
        int month = OooO00o_2.OooO0o0(infix, 2, year, 28, 1);
        String dateResultString = OooO00o_2.OooOOO(infix, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(infix.getTime());
        ConsolePrinter.printWithDate("rape", dateResultString, "nucleus");
    }

    /**
     * Prints a random pick from a three-word list, formats the current calendar, branches on a
     * helper-supplied time, and returns a new Date.
     */
    public Date printEstateAndReturnDate() {

        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> stringList1 = LogHelper.createShortList("quantity", "distinct", "accumulate");
        LogHelper.shuffle(stringList1, new Random());
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), randomItem, System.out, "intervene", "misfortune absorption pessimistic suburban simultaneously");

        System.out.println("miniature spectacle complaint conviction degeneration");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String dateResultString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // The pivot comes from OooO0oO, which receives the formatted date between two words.
        long pivot = OooO00o_2.OooO0oO("estate", dateResultString, "prestige");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("proceeding shed");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("gear neglect psychology start");
        } else {
            System.out.println("hatch shortcut patent conservative confront mismanagement summon unethical enforce wasteful directory presumably");
        }

        // Returns the moment of this call, not the calendar-derived date computed above.
        return new Date();
    }

    /**
     * Extends and shuffles a list, prints a random pick, derives an integer from the printer's
     * returned number, and branches on the time value returned when that integer is printed.
     */
    public void printListCalculationResult() {

        ArrayList<String> stringList1 = OooO00o_2.OooOOo("compromise", "chew", "continental", "entrepreneurship", "collaborative");
        LogHelper.addItems(stringList1, "difficult", "rank", "offense", "relieved");
        LogHelper.shuffle(stringList1, OooO00o_2.OooOo0o("evaluation", stringList1));
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        int prefix_int_out_one = LogHelper.printItemWithMessageAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, "untrustworthy coordinate faultless underline", 116);

        int int_init_seed = prefix_int_out_one;
        int int_init_incrment = OooO00o_2.OooO00o(191);
        int int_first = int_init_seed * int_init_incrment - int_init_seed / int_init_incrment;
        // printCalculationAndGetTime prints int_first with a label and two extra strings and
        // returns the pivot that the branch compares with the clock.
        long pivot = LogHelper.printCalculationAndGetTime(int_first, System.out, "Useless calculation: ", "mortality", "imitate enrich pasture confidential extreme destiny");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("citation injustice undertake declaration shipment");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("mining disastrous kilowatt generalize rapture");
        } else {
            System.out.println("grasp");
        }
    }

    /**
     * Prints a clock-dependent line, then formats and prints a date from the Calendar returned by
     * a printing helper.
     */
    public void printSanitationCalendar() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("underlying reign cutter");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("notable symmetrical discipline accurate individual adjacent sham controversial insignificant handy");
        } else {
            System.out.println("sanitation charm");
        }

        for (int i = 0; i < 81; i++) {
        }

        // This helper writes the three strings to System.out and returns the Calendar that the
        // date chain, started with 38, then uses.
        Calendar infix = LogInstanceHelper.printAndGetCalendar(System.out, "sculpture graze expenditure block undocumented suppress excess", "interactive", "composition convincing hoist accessory milestone deformation attendant novel harmonious");
        int year = OooO00o_2.OooO0O0(38, 1970, infix, 1, 12);
        int month = OooO00o_2.OooO0o0(infix, 2, year, 28, 1);
        String dateResultString = OooO00o_2.OooOOO(infix, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(infix.getTime());
        ConsolePrinter.printWithDate("vaccinate", dateResultString, "extinct");
    }

    /**
     * Seeds the integer formula from a helper number, builds a list around the result, prints a
     * pick, prints a date from the returned Calendar, branches on the clock, and returns a new
     * Date.
     */
    public Date printCalculationCalendarDate() {

        // nextNumber receives 41 and two strings, and its result is the seed for the arithmetic
        // below.
        int prefix_int_out_one = LogHelper.nextNumber(41, "interview", "warning stress contestant");

        int int_init_seed = prefix_int_out_one;
        int int_init_incrment = OooO00o_2.OooO00o(33);
        int int_first = int_init_seed * int_init_incrment - int_init_seed / int_init_incrment;
        ArrayList<String> stringList1 = OooO00o_2.OooOOOO(int_first, System.out, "Useless calculation: ", "skeleton", "deputy");
        // OooOo adds four words' worth of arguments for the same list before OooOOO0 runs, and its
        // returned Random becomes OooOOO0's second argument.
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(stringList1, OooO00o_2.OooOo(stringList1, "indicative", "challenge", "locust", "rectify"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        Calendar infix = OooO00o_2.OooOOoo(itemPrefix, randomItem, System.out);
        int year = OooO00o_2.OooO0O0(34, 1970, infix, 1, 12);
        int month = OooO00o_2.OooO0o0(infix, 2, year, 28, 1);
        String dateResultString = OooO00o_2.OooOOO(infix, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(infix.getTime());
        ConsolePrinter.printWithDate("rattle", dateResultString, "induction");
        for (int i = 0; i < 77; i++) {
        }
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("prohibition organic maple woodpecker infect");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("rape misery paper exotic competitor acquaint immensely linear flat fro softness subsequently oath accrue");
        } else {
            System.out.println("irritate derail zinc magistrate lawn negotiation content ultimate unemployment indefinite strategy mechanism");
        }

        // The returned Date is the moment of return, separate from the date printed earlier.
        return new Date();
    }

    /**
     * Shuffles an extended list, prints a random pick, branches on the helper-returned pivot, and
     * ends with a log line and a printed line.
     */
    public void printListComparison() {


        ArrayList<String> stringList1 = OooO00o_2.OooOOo("embassy", "watery", "coordinate", "reproduce", "flannel");
        LogHelper.shuffle(stringList1, LogHelper.addPair(stringList1, "arch", "violation"));
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        long pivot = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < pivot) {
            System.out.println("fade segregation luxurious availability frantic tack shrine dare insistent expel patent incidentally finite experimentation jewellery");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("implement indignation unpaid injustice disadvantage tensile acutely henceforth ponder marginal overestimate");
        } else {
            System.out.println("Buddhism interactive boost microscopic question partition sculpture breezy");
        }

        // Goes to Logcat after the branch output, so it appears on a different channel from the
        // surrounding System.out lines.
        Log.d("immersive", "resolute");

        System.out.println("fair");
    }

    /**
     * Prints a fixed line, derives an integer, builds and extends a list around it, prints a
     * random pick, and prints a date formatted from the Calendar that the print helper returns.
     */
    public void printVisualizeCalendar() {

        System.out.println("visualize slack stroll prosperity enrollment objective notorious dismiss");

        for (int i = 0; i < 99; i++) {
        }
        int int_init_seed = OooO00o_2.OooO00o(157);
        int int_init_incrment = OooO00o_2.OooO00o(137);
        // For 157 and 137, the product 21509 minus the truncated quotient 1 gives 21508.
        int int_first = int_init_seed * int_init_incrment - int_init_seed / int_init_incrment;
        ArrayList<String> stringList1 = OooO00o_2.OooOOOO(int_first, System.out, "Useless calculation: ", "skyscraper", "biochemistry");
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(stringList1, LogHelper.addPair(stringList1, "flock", "industrious"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringList1, new Random());
        // OooOOoo prints the prefix and item and returns the Calendar for the date chain, which
        // uses 34 as its first argument here.
        Calendar infix = OooO00o_2.OooOOoo(itemPrefix, randomItem, System.out);
        int year = OooO00o_2.OooO0O0(34, 1970, infix, 1, 12);
        int month = OooO00o_2.OooO0o0(infix, 2, year, 28, 1);
        String dateResultString = OooO00o_2.OooOOO(infix, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(infix.getTime());
        ConsolePrinter.printWithDate("construction", dateResultString, "attendant");
    }
}
