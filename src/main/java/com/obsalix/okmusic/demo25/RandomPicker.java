/*
 * Runs a set of self-contained routines that print and log text, build small string lists, shuffle
 * them, pick one element, and derive dates and integers from random values. The routines repeat a
 * few building blocks: a three-way branch on two clock reads, a Calendar that helper calls change
 * before it is formatted, a list that is extended and shuffled before one element is picked, and a
 * product-minus-quotient of two random ints. The class has no fields, so no state passes between
 * methods and they can be called in any order. Several methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

/**
 * Holds static routines that take a String array and instance routines that take nothing; none of
 * them read or write shared state.
 */
public class RandomPicker {

    /**
     * Prints one of three clock-dependent lines, then builds a dated string list, adds more items,
     * shuffles it, and prints a picked item. It then prints a number derived from a random int,
     * and finally prints two fixed lines.
     */
    public static void runFullDemo(String[] args) {
        long someRandomTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backward, so the first branch
        // runs only if the clock was set back between the two reads. The second runs when both
        // reads fall in the same millisecond, and the third covers every later reading.
        if (System.currentTimeMillis() < someRandomTime) {
            System.out.println("abolish critical consciousness dweller agreeable distinction spite completion cast dispatch shrewd forge refrain fatigue dreadful");
        } else if (System.currentTimeMillis() == someRandomTime) {
            System.out.println("comedy deliver ponder tension rewarding consumption unique frightful ignore offence");
        } else {
            System.out.println("numerical necessity suspect imperative integral input consent fright flame inferior locomotive necessity chestnut line");
        }
        Calendar randomCal = Calendar.getInstance();
        // year, month and day of the calendar are set step by step, then formatted as yyyy-MM-dd
        String randomDateStr = CalendarHelper.setDayGetFormat(randomCal, 5,
                CalendarHelper.setMonth(2, ListUtils.setRandomYear(41, 1970, 1, 12, randomCal), 28, 1, randomCal),
                "yyyy-MM-dd").format(randomCal.getTime());
        // The formatted date string is passed as the second of five strings, so it is one of the
        // values the later random pick can return.
        ArrayList list = CalendarHelper.buildList("vicinity", randomDateStr, "blacksmith", "likeness", "challenge");
        // Java evaluates arguments before the call, so whatever appendItems does to list happens
        // before shuffle runs. Its return value fills the slot that other methods fill with a new
        // Random.
        ListUtils.shuffle(list, CalendarHelper.appendItems(list, "prospect", "cast", "detector"));
        // The cast is needed because the raw ArrayList yields Object; it throws ClassCastException
        // if the picked element is not a String. The printed int that comes back becomes chosen.
        int chosen = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 11);
        int factor = CalendarHelper.randomInt(88);
        // Integer division truncates, so chosen 10 and factor 3 give 30 - 3 = 27, and chosen 4 and
        // factor 9 give 36 - 0 = 36. If factor can be 0, the division throws ArithmeticException.
        int uselessValue = chosen * factor - (chosen / factor);
        CalendarHelper.printValue(uselessValue, System.out, "Useless calculation: ");
        System.out.println("dismay distract bacterium bacteria generosity preside immigrant pressure");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("reign deprivation dorm");
    }

    /**
     * Builds a date string on a fresh Calendar and logs it between two fixed words. It then prints
     * a clock-dependent line and sends a fixed message to the Android log.
     */
    public static void logDateAndTime(String[] args) {
        Calendar stamp = Calendar.getInstance();
        String s = CalendarHelper.setDayGetFormat(stamp, 5,
                CalendarHelper.setMonth(2, ListUtils.setRandomYear(35, 1970, 1, 12, stamp), 28, 1, stamp),
                "yyyy-MM-dd").format(stamp.getTime());
        // The date string is the middle argument, so it appears between the two fixed words in
        // whatever LogHelper produces.
        LogHelper.logJoined("breakfast", s, "challenge");
        System.out.println("thrifty prophet hesitate gigantic");
        long randomLong = System.currentTimeMillis();
        // Same branch rule as above: less-than only after a backward clock change, equal within
        // one millisecond, otherwise the last branch.
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("correlation qualification axial fixture individual overall automatic");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("advantageous unbiased bacon capability productivity ankle circulation beforehand frighten emission mount accessory mixer");
        } else {
            System.out.println("coin cubic descendant notoriously carry chill routine sheer mesh");
        }
        // Log.d output goes to logcat, not System.out, so this line does not appear alongside the
        // printed messages.
        Log.d("coach", "cigar observe duke curriculum handicap");
        System.out.println("underfunded ion assault instructor launch watery");
    }

    /**
     * Writes one debug line to logcat and two fixed lines to System.out, with no branching or
     * computed values.
     */
    public static void showMessages(String[] args) {
        Log.d("reservation", "complaint diminish press readjust assert forthcoming degradation");
        for (int i = 0; i < 72; i++) {
        }

        System.out.println("eyewitness shower surgical substance brutal ice petty whoever majority");
        System.out.println("outnumber authorization devour pertinent questionnaire");

    }

    /**
     * Combines the clock branch, a dated log line, a pick from a printed and extended list, and
     * the product-minus-quotient calculation.
     */
    public static void pickRandomAndDate(String[] args) {
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("overseas outcome monarch crew offspring convention vowel obstinate cultivate litter flaw imperative mining");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("expel hitherto signal count artificial singular polar purify wonder");
        } else {
            System.out.println("majority mint divert hack vivid designate lengthen resign notify indulge materialize");
        }
        Calendar t = Calendar.getInstance();
        String d = CalendarHelper.setDayGetFormat(t, 5,
                CalendarHelper.setMonth(2, ListUtils.setRandomYear(19, 1970, 1, 12, t), 28, 1, t),
                "yyyy-MM-dd").format(t.getTime());
        LogHelper.logJoined("postulate", d, "composite");
        // System.out comes first here, unlike most helpers in this class, which take the stream
        // after the text.
        ArrayList data = ListUtils.printAndCreateList(System.out, "usage fro beforehand", "hover", "expectation", "soften");
        // addItems runs before shuffle because it is an argument, so the two extra words are
        // handled first.
        ListUtils.shuffle(data,
                ListUtils.addItems(data, "missionary", "novel"));
        String item = (String) ListUtils.pickRandom(data, new Random());
        // The int returned after printing the item becomes result1, the left operand of the
        // calculation below.
        int result1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 152);
        int factor = CalendarHelper.randomInt(57);
        // With result1 20 and factor 6 this gives 120 - 3 = 117. A factor of 0 would throw
        // ArithmeticException.
        int burn1 = result1 * factor - (result1 / factor);
        CalendarHelper.printValue(burn1, System.out, "Useless calculation: ");
        System.out.println("construction tackle slim prototype");
    }

    /**
     * Computes a number from two random ints first; the helper that prints it also supplies the
     * Calendar, so the date step depends on that returned object.
     */
    public static void buildDatedList(String[] args) {
        int a1;
        int b1;
        int result2;
        a1 = CalendarHelper.randomInt(32);
        b1 = CalendarHelper.randomInt(68);
        // For a1 5 and b1 40 the quotient truncates to 0, so result2 is 200. If b1 is 0, the
        // division throws before anything is printed.
        result2 = a1 * b1 - (a1 / b1);
        Calendar prefix = CalendarHelper.printValueAndCalendar(result2, System.out, "Useless calculation: ");
        // The date is built on prefix, the Calendar returned by printValueAndCalendar, not on a
        // fresh Calendar.getInstance().
        String formattedDate = CalendarHelper.setDayGetFormat(prefix, 5,
                CalendarHelper.setMonth(2, ListUtils.setRandomYear(22, 1970, 1, 12, prefix), 28, 1, prefix),
                "yyyy-MM-dd").format(prefix.getTime());
        ArrayList poolA = ListUtils.createList("diversion", formattedDate, "motorway", "oval", "through practice ethnic");
        ListBuilder.addStrings(poolA, "frantic",
                "neglect", "classic", "unexpected");
        // addItem takes the word first and the list second, the reverse of appendItems and
        // addItems; its result is again shuffle's second argument.
        ListUtils.shuffle(poolA, CalendarHelper.addItem("bacon", poolA));
        Object pick = ListUtils.pickRandom(poolA, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) pick, System.out);
        System.out.println("chill orchard predominant recruit warfare compensate challenge moist oval");
    }

    /**
     * Builds a four-string list through a printing factory, extends it, shuffles it, and prints
     * one picked item.
     */
    public static void pickRandomFromList(String[] args) {
        // The + operators join adjacent literals at compile time, so only four strings are passed:
        // two long phrases plus "alert" and "printer".
        ArrayList list = ListFactory.printAndBuildList(System.out, "dove mall interactive " +
                "negotiation stem rattle royalty apt abnormally " +
                "relay", "alert",
                "loosely plead emigrate equivalent dispensable generous " +
                "offensive calibration", "printer");
        ListUtils.shuffle(list, CalendarHelper.appendItems(list, "champion", "nickname", "unique"));
        Object picked = ListUtils.pickRandom(list, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) picked, System.out);
        System.out.println("hostile");
    }

    /**
     * Prints a random int with a fixed message and prints the calculation. It then builds a date
     * string, and branches on a time value that comes from a helper rather than from the clock
     * directly.
     */
    public void checkTimeAgainstDate() {
        int val1 = CalendarHelper.printAndRandomInt(95, System.out, "soften widen deafen liability glamorous finely coward approve");
        int val2 = CalendarHelper.randomInt(186);
        // Example: val1 30 and val2 7 give 210 - 4 = 206. If val2 can be 0, this line throws
        // ArithmeticException.
        int result3 = val1 * val2 - (val1 / val2);
        CalendarHelper.printValue(result3, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Calendar dateTime = Calendar.getInstance();
        String dateStr1 = CalendarHelper.setDayGetFormat(dateTime, 5,
                CalendarHelper.setMonth(2, ListUtils.setRandomYear(44, 1970, 1, 12, dateTime), 28, 1, dateTime),
                "yyyy-MM-dd").format(dateTime.getTime());
        // comparisonTime is whatever logAndTime returns after logging the date, so which branch
        // runs below depends on that helper's value, not on a local clock read.
        long comparisonTime = CalendarHelper.logAndTime("marginal", dateStr1, "counterpart");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("stray");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("rectify quicken");
        } else {
            System.out.println("sorrowful productive indifferent poke");
        }
    }

    /**
     * Logs a fixed line, computes a number from two random ints, and gets a list back from the
     * helper that prints it. It then extends and shuffles the list and prints one element.
     */
    public void randomCalcList() {
        Log.d("shipwreck", "outlive metropolitan constitute visualize shortcut landmark");
        for (int i = 0; i < 62; i++) {
        }
        int z1 = CalendarHelper.randomInt(166);
        int z2 = CalendarHelper.randomInt(167);
        // For z1 12 and z2 5 this is 60 - 2 = 58. A zero z2 throws ArithmeticException.
        int mathOps = z1 * z2 - (z1 / z2);
        ArrayList bigList = CalendarHelper.printValueAndList(mathOps, System.out, "Useless calculation: ", "regime", "solution");
        ListUtils.shuffle(bigList,
                CalendarHelper.addMany(bigList, "propose", "vivid", "reside", "notoriously"));
        String sel = (String) ListUtils.pickRandom(bigList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), sel, System.out);
    }

    /**
     * Prints one of three lines chosen by two clock reads, then always prints one more fixed line.
     */
    public void printTimeMessages() {
        long someRandomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someRandomTime) {
            System.out.println("unique therapy watt legislation adhere fatigue depression concession puff initiative");
        } else if (System.currentTimeMillis() == someRandomTime) {
            System.out.println("prevalence discourage disappear "
                    + "tasteless persistent client sign ingenuity descendant deem cruise Jesus resist fro");
        } else {
            System.out.println("define Christ lipstick hurt impart hurl bacterium idealism appendix prism" +
                    " priceless forthcoming controversy pulley album");
        }
        System.out.println("aerial shrine optical historian gown summary calibration reckon thrive");
    }

    /**
     * Builds a date string and passes it to a helper that also yields the first operand. The
     * calculation result is printed, and the returned time value drives the final branch.
     */
    public void compareCalcTime() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String dt = CalendarHelper.setDayGetFormat(calendarInstance, 5,
                CalendarHelper.setMonth(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The date string dt is the middle logged argument, and the int returned becomes
        // firstCalc.
        int firstCalc = ListUtils.logAndRandomInt(99, "kidnap", dt, "cleanliness");
        int secondCalc = CalendarHelper.randomInt(148);
        // Example: 40 and 9 give 360 - 4 = 356. If secondCalc can be 0, the division throws.
        int thirdCalc = firstCalc * secondCalc - (firstCalc / secondCalc);
        // st is whatever printValueAndTime returns, so the comparisons below measure the current
        // clock against that value.
        long st = ListUtils.printValueAndTime(thirdCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < st) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("overhang generous atmosphere kidnap crew accumulate dynamics resolute designate" +
                    " harbour unrealistic marine oxidize");
        } else {
            System.out.println("violation hull splash alphabetical overhear pessimist pursuit expedition moss portray battery");
        }
    }

    /**
     * Builds a nine-word list, adds one more word, shuffles it, and prints a picked word. The
     * method returns the fixed label "basement", so the picked word does not reach the caller.
     */
    public String pickAndReturnLabel() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList bigList = ListBuilder.newList("ideological",
                "frequency", "municipal", "applaud", "smuggle");
        ListBuilder.addStrings(bigList, "incidence", "log", "punch", "rigor");
        ListUtils.shuffle(bigList,
                CalendarHelper.addItem("initial", bigList));
        String sel = (String) ListUtils.pickRandom(bigList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), sel, System.out);
        return "basement";
    }

    /**
     * Runs the clock branch and a dated pick like the other routines, then always ends by
     * throwing.
     */
    public void timeThenPickAndThrow() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("exceed");
        long ctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime) {
            System.out.println("historian ingredient transmit " +
                    "artificial designate enclosure anxiety obligation segregation tightly");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("incentive frightful pledge magnify fixture " +
                    "propeller signify certification determine economics controversy");
        } else {
            System.out.println("gramophone suburban dishonest segregation notwithstanding workload burden hazard prescribe");
        }
        Calendar tinyTime = Calendar.getInstance();
        String tinyDt = CalendarHelper.setDayGetFormat(tinyTime, 5,
                CalendarHelper.setMonth(2, ListUtils.setRandomYear(12, 1970, 1, 12, tinyTime), 28, 1, tinyTime),
                "yyyy-MM-dd").format(tinyTime.getTime());
        // The date string sits second among the first five words; addStrings and addMany then
        // supply the rest before the pick.
        ArrayList bigList = CalendarHelper.buildList("agreeable",
                tinyDt, "assert", "thigh", "tact");
        ListBuilder.addStrings(bigList, "souvenir", "Jupiter", "customary", "salute");
        ListUtils.shuffle(bigList,
                CalendarHelper.addMany(bigList, "interaction", "coke", "ridiculous",
                        "puppy"));
        String sel = (String) ListUtils.pickRandom(bigList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), sel, System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call ends with an unchecked exception whose
        // cause carries the message "Failed", and callers must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Builds a five-element list that includes a date string, shuffles it with one unseeded
     * Random, and picks with another. It then prints the item along with two logged words.
     */
    public void pickFromDatedList() {
        Calendar temp = Calendar.getInstance();
        String dateText = CalendarHelper.setDayGetFormat(temp, 5,
                CalendarHelper.setMonth(2, ListUtils.setRandomYear(28, 1970, 1, 12, temp), 28, 1, temp),
                "yyyy-MM-dd").format(temp.getTime());
        ArrayList pick = CalendarHelper.buildList("refugee", dateText,
                "assessment", "overload", "urgent");
        // The two separate unseeded Random instances mean the shuffle and the pick draw from
        // independent sequences.
        ListUtils.shuffle(pick, new Random());
        String got = (String) ListUtils.pickRandom(pick, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), got, System.out,
                "thrilling", "furious magnify craft indicate tangled fiscal");
        System.out.println("quantity propeller deposition geographical virtually breed unintentionally colonial monk hazardous");
    }

    /**
     * Prints a value derived from two random ints and returns the fixed label "context" whatever
     * those ints were.
     */
    public String calcAndReturn() {
        int menu1 = CalendarHelper.randomInt(25);
        int menu2 = CalendarHelper.randomInt(27);
        // Example: menu1 8 and menu2 3 give 24 - 2 = 22. A zero menu2 would throw before the
        // print.
        int full1 = menu1 * menu2 - (menu1 / menu2);
        CalendarHelper.printValue(full1, System.out, "Useless calculation: ");
        return "context";
    }

    /**
     * Shuffles a five-word list after addItem has been given one more word, then prints a picked
     * word together with two fixed log strings.
     */
    public void pickFromFixedList() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList arr = ListBuilder.newList("resent", "revive", "shepherd", "perish", "atom");
        ListUtils.shuffle(arr,
                CalendarHelper.addItem("drastic", arr));
        Object rnd = ListUtils.pickRandom(arr, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) rnd, System.out,
                "hazardous", "successor poll unbiased rinse earnings");
    }

    /**
     * Builds a list from a printed calculation, extends it twice, and prints a picked item. It
     * formats a date on the Calendar the print helper returns, logs it, and always ends by
     * throwing.
     */
    public void listThenThrow() {
        int q1 = CalendarHelper.randomInt(187);
        int q2 = CalendarHelper.randomInt(74);
        int diff = q1 * q2 - (q1 / q2);
        ArrayList tempA = CalendarHelper.printValueAndList(diff, System.out, "Useless calculation: ", "geographical", "hasty");
        // "corruption" is passed twice, so both copies are in the list and the pick can return
        // that word through either one.
        ListBuilder.addStrings(tempA, "corruption", "corruption", "frustrate", "bump");
        ListUtils.shuffle(tempA, ListUtils.addItems(tempA, "remainder", "inspiration"));
        String pick2 = (String) ListUtils.pickRandom(tempA, new Random());
        // The Calendar returned here, not a fresh instance, is the one the following date steps
        // change.
        Calendar newCal = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), pick2, System.out, "theorem", "resignation beam vocation");
        String noise2 = CalendarHelper.setDayGetFormat(newCal, 5,
                CalendarHelper.setMonth(2, ListUtils.setRandomYear(41, 1970, 1, 12, newCal), 28, 1, newCal),
                "yyyy-MM-dd").format(newCal.getTime());
        LogHelper.logJoined("void", noise2, "responsive");
        for (int i = 0; i < 40; i++) {
        }
        // Wrapping turns the checked Exception into an unchecked one, so every call ends with a
        // RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and logs a fixed message. It then picks from a dated
     * five-element list and returns the Date that the print helper yields for the picked item.
     */
    public Date pickDateFromList() {
        long qTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < qTime) {
            System.out.println("conservation garment hazard code simulate tangled flat propaganda interpret");
        } else if (System.currentTimeMillis() == qTime) {
            System.out.println("stiffness patrol lunar urgent Buddhism incidence coordinate penetration testify");
        } else {
            System.out.println("particle complicated personality commonsense array plastic denationalize overseas untiring dismiss");
        }
        Log.d("systematic", "ritual execution over designate");
        Calendar prep = Calendar.getInstance();
        String dt2 = CalendarHelper.setDayGetFormat(prep, 5,
                CalendarHelper.setMonth(2, ListUtils.setRandomYear(21, 1970, 1, 12, prep), 28, 1, prep),
                "yyyy-MM-dd").format(prep.getTime());
        ArrayList partial = CalendarHelper.buildList("discount", dt2,
                "reliable", "faultless", "inject");
        ListUtils.shuffle(partial, new Random());
        String grabbed = (String) ListUtils.pickRandom(partial, new Random());
        // The returned Date is the only value passed back to the caller; the picked string is only
        // printed.
        java.util.Date outD = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), grabbed, System.out);
        return outD;
    }

    /**
     * Prints exactly one of three lines depending on two clock reads and returns nothing.
     */
    public void reportTimeAndReturn() {
        long secTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < secTimeVal) {
            System.out.println("peripheral deposition proficiency perish hazard latent dispatch");
        } else if (System.currentTimeMillis() == secTimeVal) {
            System.out.println("correspondence bribe crash complement mobility skyscraper evolution heater " +
                    "evolution terrorist experimentally economically");
        } else {
            System.out.println("engage hazardous awareness prominent conqueror gracious integral excess minor subtle destructive solo composer");
        }
    }

    /**
     * Picks and prints a word from an extended, shuffled list, then builds a date string. The Date
     * returned is whatever logAndGetDate produces from that string, not from the picked word.
     */
    public Date pickAndFormatDate() {
        ArrayList baseOne = ListBuilder.newList("morality",
                "harmonious", "currency", "correlation", "polar");
        ListUtils.shuffle(baseOne, ListUtils.addItems(baseOne, "deteriorate", "denote"));
        Object pc = ListUtils.pickRandom(baseOne, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) pc, System.out,
                "acquaint", "propose spiral nucleus bankrupt");
        System.out.println("reign deliberately unpaid circulation");
        Calendar tmpC = Calendar.getInstance();
        String dt3 = CalendarHelper.setDayGetFormat(tmpC, 5,
                CalendarHelper.setMonth(2, ListUtils.setRandomYear(43, 1970, 1, 12, tmpC), 28, 1, tmpC),
                "yyyy-MM-dd").format(tmpC.getTime());
        return CalendarHelper.logAndGetDate("slide", dt3, "vitamin");
    }

    /**
     * Prints a picked word, then prints a value from two random ints. The time value returned by
     * the print helper chooses which of three lines is printed before a final fixed line.
     */
    public void listAndCompareTime() {
        ArrayList extract = ListBuilder.newList("gust", "undertake", "insignificant", "jewellery", "pessimist");
        ListUtils.shuffle(extract, ListUtils.addItems(extract, "modernize", "ultimate"));
        String item = (String) ListUtils.pickRandom(extract, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 50; i++) {
        }
        int diff = CalendarHelper.randomInt(92);
        int prod = CalendarHelper.randomInt(170);
        // For diff 50 and prod 7 this is 350 - 7 = 343. If prod can be 0, this line throws.
        int res = diff * prod - (diff / prod);
        long cmp = ListUtils.printValueAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("stern identification tasteless unexpected vitamin brightness flame propel " +
                    "province bald");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("rinse amend crash theft optimism duplication govern calculus hound pilgrim battle private " +
                    "stimulate chronic conscientious");
        } else {
            System.out.println("discourse sensor miracle circus");
        }
        System.out.println("rally fuss anniversary");
    }

    /**
     * Prints a clock-dependent line and a picked word from an extended list. It then prints a
     * calculated value, formats a date on the Calendar that helper returns, and logs it.
     */
    public void reportAndFormat() {
        long abc = System.currentTimeMillis();
        if (System.currentTimeMillis() < abc) {
            System.out.println("anticipate");
        } else if (System.currentTimeMillis() == abc) {
            System.out.println("elbow violent consistent peacock legislator flight pledge vine equilibrium tone");
        } else {
            System.out.println("session disappear trap");
        }
        for (int i = 0; i < 99; i++) {
        }
        ArrayList col = ListBuilder.newList("brace", "breakfast", "network", "detain", "statistics");
        ListBuilder.addStrings(col, "merciful", "petition", "sensitivity", "clinic");
        ListUtils.shuffle(col, ListUtils.addItems(col, "hamper", "optimism"));
        String out3 = (String) ListUtils.pickRandom(col, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), out3, System.out);
        int xA = CalendarHelper.printAndRandomInt(51, System.out, "definite");
        int yA = CalendarHelper.randomInt(92);
        // The product-minus-quotient is computed inline as the first argument, so it is evaluated
        // before anything is printed; a zero yA throws there. The Calendar that comes back is the
        // one the date steps change.
        Calendar stampC = CalendarHelper.printValueAndCalendar(xA * yA - (xA / yA), System.out, "Useless calculation: ");
        String out4 = CalendarHelper.setDayGetFormat(stampC, 5,
                CalendarHelper.setMonth(2, ListUtils.setRandomYear(12, 1970, 1, 12, stampC), 28, 1, stampC),
                "yyyy-MM-dd").format(stampC.getTime());
        LogHelper.logJoined("pal", out4, "proximately");
    }

    /**
     * Prints a clock-dependent line, a fixed line and a calculated value, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logTimeThenThrow() {
        long logT = System.currentTimeMillis();
        if (System.currentTimeMillis() < logT) {
            System.out.println("introduce spiral snob isolation bruise humorous difficult bandit revive watery");
        } else if (System.currentTimeMillis() == logT) {
            System.out.println("sweeten cropland inlet");
        } else {
            System.out.println("dominate notwithstanding neglect " +
                    "commodity badge");
        }
        System.out.println("trace valuable mobilize barrier " +
                "murmur displace " +
                "wring proverb owl disorder");
        for (int i = 0; i < 69; i++) {
        }
        int S1 = CalendarHelper.randomInt(131);
        int S2 = CalendarHelper.randomInt(86);
        // Example: S1 100 and S2 11 give 1100 - 9 = 1091. A zero S2 throws ArithmeticException
        // instead of reaching the wrapped exception below.
        int Sres = S1 * S2 - (S1 / S2);
        CalendarHelper.printValue(Sres, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Shuffles and picks from a two-word list, then branches on the time value returned when the
     * pick is printed. It logs a date string and always ends by throwing.
     */
    public void pickAndReportTime() {
        ArrayList tinyTime = ListUtils.listOfTwo("simple", "nightmare");
        ListUtils.shuffle(tinyTime, new Random());
        String tmp = (String) ListUtils.pickRandom(tinyTime, new Random());
        // timeVal comes from the print helper, so the branch compares the clock against that
        // returned value.
        long timeVal = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), tmp, System.out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("volunteer distortion amateur invoice piston " +
                    "microscopic molecular " +
                    "cancel grant forge herd");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("notorious legislator tropical mournful brace justifiable epidemic obedient " +
                    "incapable southwards stem detach");
        } else {
            System.out.println("maintenance flatter bitter");
        }
        Calendar e = Calendar.getInstance();
        String e4 = CalendarHelper.setDayGetFormat(e, 5,
                CalendarHelper.setMonth(2, ListUtils.setRandomYear(26, 1970, 1, 12, e), 28, 1, e),
                "yyyy-MM-dd").format(e.getTime());
        ListUtils.logItems("unlock", e4,
                "exert", "precedent", "mysteriously relieve tangled follow" +
                        " deficient speculate script exile expectation");
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Prints one calculated value and one fixed line; it has no branches or return value.
     */
    public void calcOnly() {
        int cV1 = CalendarHelper.randomInt(186);
        int cV2 = CalendarHelper.randomInt(193);
        // For cV1 90 and cV2 100 the quotient truncates to 0, giving 9000. A zero cV2 throws
        // before printing.
        int cV3 = cV1 * cV2 - (cV1 / cV2);
        CalendarHelper.printValue(cV3, System.out, "Useless calculation: ");
        System.out.println("irritate elevate needy charter automate fearlessly");
    }

    /**
     * Prints a clock-dependent line, then picks from a shuffled four-word list. It formats a date
     * on the Calendar returned when the pick is printed and logs that date.
     */
    public void reportAndPickDate() {
        long epen = System.currentTimeMillis();
        if (System.currentTimeMillis() < epen) {
            System.out.println("bid dome merit layman alongside acutely");
        } else if (System.currentTimeMillis() == epen) {
            System.out.println("theory arouse harbour chill tempt deprivation kidney triumphant lack");
        } else {
            System.out.println("global scheme tower manifest");
        }
        ArrayList lengthCol = ListUtils.listOf("negligible",
                "arrogant", "solidarity", "division");
        ListUtils.shuffle(lengthCol, new Random());
        String chosen5 = (String) ListUtils.pickRandom(lengthCol, new Random());
        // c5 comes from the print helper, so the date below is built on that returned Calendar.
        Calendar c5 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen5, System.out);
        String out5 = CalendarHelper.setDayGetFormat(c5, 5,
                CalendarHelper.setMonth(2, ListUtils.setRandomYear(50, 1970, 1, 12, c5), 28, 1, c5),
                "yyyy-MM-dd").format(c5.getTime());
        LogHelper.logJoined("therapy", out5, "attendance");
    }

    /**
     * Prints one of three lines chosen by two consecutive clock reads and does nothing else.
     */
    public void reportClockEarly() {
        long cex = System.currentTimeMillis();
        if (System.currentTimeMillis() < cex) {
            System.out.println("detached interconnect intuitive incompatibility infectious ventilate grasp " +
                    "capable discrimination harp diversion handy trigger mighty");
        } else if (System.currentTimeMillis() == cex) {
            System.out.println("prevail polymer abolish modification rape censor");
        } else {
            System.out.println("flake ornamental inheritance " +
                    "ferrous organic slim margin slavery expedition reflect subtle excessive");
        }
    }

    /**
     * Gets a bounded random int from a logging helper and prints a value derived from it, then
     * branches on the returned time. After that it picks and prints a word from an extended list,
     * and logs a date string.
     */
    public void computeAndList() {
        int bb1 = CalendarHelper.logAndRandomBound(145, "theatre", "redundant jean hinder");
        int bb2 = CalendarHelper.randomInt(60);
        // Example: bb1 70 and bb2 6 give 420 - 11 = 409. If bb2 can be 0, this line throws.
        int bb3 = bb1 * bb2 - (bb1 / bb2);
        long bb4 = ListUtils.printValueAndTime(bb3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bb4) {
            System.out.println("overstate persistent sway missionary context principle fright flank");
        } else if (System.currentTimeMillis() == bb4) {
            System.out.println("deprivation stride tape vowel lawn bypass float cheat negotiate " +
                    "feel legislation privilege kindle");
        } else {
            System.out.println("postulate clash appendix feel discriminate " +
                    "proceeding momentary satisfaction humanity " +
                    "geology sturdy mourn mount poetry");
        }
        ArrayList aa5 = ListBuilder.newList("lack", "insistent", "collide", "calculus", "destructive");
        ListBuilder.addStrings(aa5, "rebellion", "reckless", "vocabulary", "discourse");
        ListUtils.shuffle(aa5,
                ListUtils.addItems(aa5, "dizzy", "skeptical"));
        String ea5 = (String) ListUtils.pickRandom(aa5, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), ea5, System.out);
        System.out.println("follower grasp adventure transition editorial excessive underwear cancel handy completion");
        Calendar p17 = Calendar.getInstance();
        String p20 = CalendarHelper.setDayGetFormat(p17, 5,
                CalendarHelper.setMonth(2, ListUtils.setRandomYear(47, 1970, 1, 12, p17), 28, 1, p17),
                "yyyy-MM-dd").format(p17.getTime());
        LogHelper.logJoined("outlive", p20, "blush");
    }

    /**
     * Picks and prints a word, then branches on the time value that the print returns and logs a
     * fixed line. The returned Date is created at the return statement, so it reflects that moment
     * and not the picked word.
     */
    public Date returnNewDate() {
        ArrayList items = ListBuilder.newList("nominate", "steal", "pamphlet", "overlap", "impartial");
        ListBuilder.addStrings(items, "decent", "acutely", "construction", "signal");
        ListUtils.shuffle(items, ListUtils.addItems(items, "dysfunction", "murmur"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        long printTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("context qualification distinguish diagnose costume simultaneous scandal notorious " +
                    "thrilling accommodate polar immigration rebuke garage");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("cloak squash construction scare momentary entrepreneur");
        } else {
            System.out.println("criminal turtle impulse position subdue tough existence orient species notify simple " +
                    "verse prospect stimulus");
        }
        Log.d("equation", "owl equator");
        for (int i = 0; i < 74; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Prints a picked word from a printed four-word list, logs a fixed line, and builds a date
     * string. That string goes to a helper whose returned int becomes the first operand of the
     * printed calculation.
     */
    public void buildListAndReport() {
        ArrayList big1 = ListUtils.printAndCreateList(System.out,
                "meditate reclaim nominate", "respective", "regardless", "sequence");
        ListUtils.shuffle(big1, new Random());
        String chosen = (String) ListUtils.pickRandom(big1, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 75; i++) {
        }
        Log.d("retail", "wildfire experimentation mystery apologize competence branch correlation");
        Calendar t2 = Calendar.getInstance();
        String outDt = CalendarHelper.setDayGetFormat(t2, 5,
                CalendarHelper.setMonth(2, ListUtils.setRandomYear(49, 1970, 1, 12, t2), 28, 1, t2),
                "yyyy-MM-dd").format(t2.getTime());
        // outDt is the middle logged argument, and the returned int is the left operand below.
        int first = ListUtils.logAndRandomInt(71, "address", outDt, "conscientious");

        int k2 = CalendarHelper.randomInt(139);
        // For first 30 and k2 4 this is 120 - 7 = 113. A zero k2 throws ArithmeticException.
        int result = first * k2 - (first / k2);
        CalendarHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logAndDate produces after receiving the two fixed strings; no calendar
     * or list work happens here.
     */
    public Date selectDate() {
        return ListUtils.logAndDate("fracture", "burglar degradation perception consent coordination lodging expansion");
    }

}
