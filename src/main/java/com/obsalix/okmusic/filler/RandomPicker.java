/*
 * Builds short word lists, shuffles them and prints one randomly picked element; derives dates
 * from a Calendar through helper calls and formats them as yyyy-MM-dd; and compares time values
 * against the system clock, printing one fixed line per outcome. The methods share no fields: each
 * works only on its own locals, Calendar objects, lists and Random instances, so they can be
 * called in any order. Several methods end by always throwing a RuntimeException that wraps an
 * Exception with the message Failed, so callers must expect that. The date chains depend on Java
 * evaluating nested arguments from the inside out, and on it evaluating the formatter receiver
 * before calendar.getTime().
 */
package com.obsalix.okmusic.filler;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so the static and instance methods work only on locals and one instance can
 * serve any number of calls.
 */
public class RandomPicker {

    /**
     * Draws two bounded integers and prints a value combined from them. It then gets a Calendar
     * through a logging helper, moves it to a date built by year, month and day helpers, and turns
     * the yyyy-MM-dd string into a millisecond time. Finally it prints one of three lines
     * depending on how the current clock compares with that time.
     */
    public static void runDateCheck(String[] args) {
        int calculationStep1 = CalendarHelper.nextInt(11);
        int calculationStep2 = CalendarHelper.nextInt(25);
        // Integer arithmetic: with calculationStep1 = 7 and calculationStep2 = 3 the value is 7*3
        // - 7/3 = 21 - 2 = 19, because integer division truncates toward zero.
        CalendarHelper.printValue(calculationStep1 * calculationStep2 - calculationStep1 / calculationStep2, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "deposit squalor foster addict dentist", "notably", "dependant arise strategy sincerity");
        // The innermost helper runs first on calendar, its result feeds the day-range helper, and
        // that result feeds the formatter helper. Only then is calendar.getTime() read, because
        // Java evaluates the receiver of format before its argument, so the string reflects every
        // change the helpers made. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String calculationDate = CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndPickInRange(2, ListUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The yyyy-MM-dd string goes to logAndGetTime, and its long result is the base for the
        // three-way clock comparison below.
        long baseTime = CalendarHelper.logAndGetTime("barometer", calculationDate, "dedicate");
        // Each test reads the clock afresh, so the two comparisons can see different instants. The
        // equal branch fires only when the second read lands in the same millisecond as baseTime.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("superficial merit formula collective howl cooperative indifferent squash preset edit");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fierce roller knight shareholder theory exceed");
        } else {
            System.out.println("outdated glossary gap anniversary pluck");
        }
        for (int k = 0; k < 84; k++) { /* spin */ }
        System.out.println("scare uncertain province weave compatible decode strip stairway");
    }

    /**
     * Shuffles a five-word list, prints a random pick through a helper that returns a time,
     * compares that time with the clock, and then prints a value combined from two draws.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList<String> list = ListBuilder.newList("conqueror", "turtle", "evolution", "pipe", "consensus");
        // The generator for the shuffle comes from a helper that also receives the list, and that
        // helper call finishes before the shuffle starts.
        ListUtils.shuffle(list, CalendarHelper.addOneAndGetRandom("vow", list));
        PrintStream out = System.out;
        // The cast is needed because pickRandom's result is not typed as String. A separate new
        // Random drives the pick, not the one used for the shuffle.
        String picked = (String) ListUtils.pickRandom(list, new Random());
        // Prints the prefix followed by the picked item and returns the time that the branches
        // below compare with the clock.
        long logTime = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), picked, out, "signify", "vine hesitate violent infinite wildlife");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("ultimate invasion float contend nickname deem ruby decisive revenue customary deafen");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("slack uninformed infant blouse charm testify pose backup executive");
        } else {
            System.out.println("mend nutritious dizzy late exile grocery polarity check peculiar");
        }
        int c1 = CalendarHelper.nextInt(40);
        int c2 = CalendarHelper.nextInt(54);
        CalendarHelper.printValue(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) { }
        System.out.println("perception hover bruise pacific");
    }

    /**
     * Prints a word and compares a fresh clock reading with one taken just before. It then builds
     * a list from five words plus four more, shuffles it and prints a random element.
     */
    public static void shuffleAndPickItem(String[] args) {
        PrintStream out = System.out;
        String message = "awful";
        out.println(message);
        long baseTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so the first
        // branch is reachable only if the system time is set back between the two reads. Otherwise
        // the equal or later branch runs.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("youngster momentum accrue access rooster marshal clarify publicity massive collide twist martyr privilege infinity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("tile perpendicular geology embody distinct persecute");
        } else {
            System.out.println("horn correspondence quicken resort domestic dependant aggravate amateur wishful satisfactorily devour float identification oar mask");
        }
        ArrayList<String> list = ListBuilder.newList("misfortune", "minimal", "gesture", "accidentally", "view");
        ListBuilder.addItems(list, "commentator", "consumer", "caution", "stainless");
        // The helper that supplies the shuffle generator is handed the fully built list, after
        // both the newList and addItems calls.
        ListUtils.shuffle(list, CalendarHelper.addOneAndGetRandom("degeneration", list));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        // appendAndPrint receives the builder already holding the prefix, along with the picked
        // item and the stream to print to.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("poultry precedent crew suppress criminal detach conform abbreviation abnormally sniff");
    }

    /**
     * Sets a fresh Calendar to a date from the year, month and day helpers, turns the formatted
     * string into milliseconds through dateToMillis, and prints one of three lines by comparing
     * that value with the clock.
     */
    public void checkDeadlineReached() {
        for (int i = 0; i < 58; i++) { }
        Calendar calendar = Calendar.getInstance();
        String calculationDate = CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndPickInRange(2, ListUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateToMillis receives the yyyy-MM-dd string among its text arguments, and the long it
        // returns is the base for the comparison below.
        long baseTime = ListUtils.dateToMillis("magistrate", calculationDate, "similarity", "gossip", "spark confidential console prominent rational concert descendant annually virtually overlap");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("slack simple correspondence navigate unstable bother prolonged shortage tropic sanitation yolk hostage irony");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hack specimen gnaw trivial");
        } else {
            System.out.println("consumption erupt applaud practice coordinate variance gather abolition");
        }
    }

    /**
     * Shuffles and prints a random word from a nine-word base list, then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = ListBuilder.newList("dizzy", "infinitely", "obesity", "mysteriously", "forum");
        ListBuilder.addItems(list, "sandwich", "accustom", "frame", "nucleus");
        // addTwoAndGetRandom takes the list and two more words, and its result is used as the
        // shuffle's generator.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "counterpart", "gathering"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("vital privileged prohibition");
        // The checked Exception is thrown and at once wrapped in a RuntimeException, so the method
        // needs no throws clause. Every call ends with a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints one of four shuffled words, then prints a value combined from two draws,
     * and finally always throws in the same way as pickRandomAndThrow.
     */
    public void pickRandomThenFail() {
        ArrayList<String> list = ListUtils.listOfFour("exceed", "vision", "evolution", "flaw");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int k = 0; k < 88; k++) { }
        // x comes from a helper that is also handed System.out and a message, so printing and
        // drawing happen in one call.
        int x = CalendarHelper.printAndNextInt(83, System.out, "gravel overestimate walnut preference locality sturdy compromise illuminate dramatically achieve");
        int y = CalendarHelper.nextInt(56);
        // For x = 10 and y = 4 the printed value is 40 - 2 = 38.
        CalendarHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a combined value into a Calendar and sets that Calendar to a helper-built date. It
     * then passes the formatted date with three words to a list builder, shuffles the list and
     * prints one random element.
     */
    public void buildDateList() {
        int a = CalendarHelper.printAndNextInt(57, System.out, "baffle enchant execution rear stern justifiable experimentation");
        int b = CalendarHelper.nextInt(46);
        // The returned Calendar is the object mutated and formatted below, so the date starts from
        // whatever state this helper gives it before the year, month and day helpers run.
        Calendar calendar = CalendarHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String calculatedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndPickInRange(2, ListUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndListOf receives the date string together with a tag and words, and it returns the
        // list that is shuffled and picked from.
        ArrayList<String> list = CalendarHelper.logAndListOf("aspirational", calculatedDate, "certainty", "drawback", "passport");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ritual", "skyscraper"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int m = 0; m < 49; m++) { }
    }

    /**
     * Runs the clock comparison and logs to the Android debug log. It then formats a helper-built
     * date from a new Calendar and passes it to logAndPrint, and finally builds, shuffles and
     * prints a random element of a list.
     */
    public void logAndPickRandom() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bed undermine catalyst manuscript trend grasshopper prism purchase endurance");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hush hatch inheritance render embody instant composition mistress essential maple thorough irrelevant define coherent");
        } else {
            System.out.println("contribution triumphant migration violation relay unrealistic");
        }
        // Log.d writes at debug priority, using its first argument as the tag.
        Log.d("devour", "validity strait mob reconcile robbery fury");
        Calendar calendar = Calendar.getInstance();
        String someDate = CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndPickInRange(2, ListUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, placed between two plain words.
        LogHelper.logAndPrint("passport", someDate, "likelihood");
        for (int i = 0; i < 58; i++) { }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "yearn distinctly particular cognitive", "deduction", "shrink", "offense");
        ListBuilder.addItems(list, "density", "strip", "unified", "enrollment");
        // The four extra words go to the helper together with the list, and the value it returns
        // is the shuffle's generator.
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "goodness", "shipwreck", "brace", "filter"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds a Calendar through a helper, sets and formats its date, and converts the result to a
     * time. It prints a line chosen by the clock comparison and a fixed line, then returns a
     * constant string whatever the outcome.
     */
    public String compareDateAndReturn() {
        int a1 = CalendarHelper.nextInt(110);
        int a2 = CalendarHelper.nextInt(136);
        // The combined value is passed in, for example a1 = 10 and a2 = 4 give 40 - 2 = 38, and
        // the Calendar returned is the one the next step mutates.
        Calendar calendar = ListUtils.printValueLogAndGetCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "intertwine", "extreme fro");
        String date = CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndPickInRange(2, ListUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long baseTime = CalendarHelper.logAndGetTime("inferior", date, "report");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("responsible urban disappear ascend duke legislator illustrate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("waver disturbance spread stockbroker interference shadowy intermediate preside bitterness forge breakthrough collaborative scorch fort arrogant");
        } else {
            System.out.println("gramophone baffle shipbuilding generate preach void insulator");
        }
        System.out.println("ornamental enlighten skeleton imminent coach cluster");
        // The returned string does not depend on anything computed above.
        return "veil";
    }

    /**
     * Picks and prints one of three shuffled words, then returns the Date that
     * printValueAndGetDate yields for a value combined from two draws.
     */
    public Date pickRandomDate() {
        ArrayList<String> arr = ListUtils.listOfThree("reservation", "prediction", "lessen");
        ListUtils.shuffle(arr, new Random());
        String sel = (String) ListUtils.pickRandom(arr, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel, System.out);
        for (int i = 0; i < 26; i++) { }
        int d = CalendarHelper.nextInt(157);
        int e = CalendarHelper.nextInt(16);
        // With d = 20 and e = 6 the value passed is 120 - 3 = 117.
        return ListUtils.printValueAndGetDate(d * e - d / e, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a helper-set date and three words, shuffles it and prints a random entry.
     * It then compares the returned time with the clock, prints a combined value and always
     * throws.
     */
    public void compareRandomWithNow() {
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndPickInRange(2, ListUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arr = CalendarHelper.logAndListOf("slim", date, "prejudice", "typical", "intuitive");
        ListUtils.shuffle(arr, CalendarHelper.addOneAndGetRandom("mount", arr));
        String randomEntry = (String) ListUtils.pickRandom(arr, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and the entry, and returns the time compared
        // below.
        long base = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomEntry, out);
        if (System.currentTimeMillis() < base) {
            System.out.println("defy fitness maiden pant ramble");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("discourage dispensable ponder tension dysfunction");
        } else {
            System.out.println("split fill entitle degeneration vivid Jupiter intercourse twilight kidnap oyster");
        }
        int a = CalendarHelper.nextInt(59);
        int b = CalendarHelper.nextInt(186);
        CalendarHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // Ends with the same wrap-and-throw as the other failing methods, so callers never get a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printValueAndGetDate gives for the combined value of two draws. For a
     * = 5 and b = 2 that value is 10 - 2 = 8.
     */
    public Date computeDateValue() {
        for (int j = 0; j < 57; j++) { }
        int a = CalendarHelper.nextInt(125);
        int b = CalendarHelper.nextInt(189);
        return ListUtils.printValueAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by whether a second clock read is earlier than,
     * equal to or later than the first.
     */
    public void checkTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("indulge cigar tutor reproduction survival chronically replace wind sneak vary flat stillness deem fabric");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Jesus habitual descriptive shipment prescribe negative excess");
        } else {
            System.out.println("otherwise continental encounter malicious obedient latitude hip pasture");
        }
    }

    /**
     * Logs a line and sets a fresh Calendar to a helper-built date, then converts it with
     * logAndGetTime. It prints a comparison line and a fixed line, and always throws a
     * RuntimeException wrapping Failed.
     */
    public void compareDateThenFail() {
        Log.d("fuss", "notion filter");
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndPickInRange(2, ListUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long base = CalendarHelper.logAndGetTime("flavour", date, "host");
        if (System.currentTimeMillis() < base) {
            System.out.println("tact reimbursement");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("suspect harsh eliminate barren specialize fragrant perplex adaptation precede denial verse slang pulley disastrous");
        } else {
            System.out.println("ruthless quantitative quantity coherent prohibition valve foster mismanagement");
        }
        System.out.println("evaporate apologize polarity sophisticated wildlife");
        for (int q = 0; q < 85; q++) { }
        // The throw comes after all the printing, so both printed lines are always emitted before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed combined value and two words, appends four more and shuffles
     * it. It returns the Date that printItemAndGetDate gives while printing the picked entry.
     */
    public Date buildListAndPickDate() {
        int a = CalendarHelper.nextInt(53);
        int b = CalendarHelper.nextInt(121);
        // For a = 6 and b = 4 the value printed before the list is built is 24 - 1 = 23.
        ArrayList<String> arr = CalendarHelper.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "possession", "scholarship");
        ListBuilder.addItems(arr, "moor", "suspicious", "trolley", "range");
        // Three further words go to the helper together with the list before the shuffle uses the
        // helper's result.
        ListUtils.shuffle(arr, CalendarHelper.addThreeAndGetRandom(arr, "embody", "industrious", "amateur"));
        String randomEntry = (String) ListUtils.pickRandom(arr, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomEntry, System.out);
    }

    /**
     * Writes one debug line under its tag and has no other effect.
     */
    public void logMaintenance() {
        Log.d("hip", "maintenance junction metropolitan judicial receptionist mock bureaucracy implore");
    }

    /**
     * Logs a line and prints a clock-comparison line. It then shuffles three words with one
     * Random, picks with another and prints the pick.
     */
    public void logAndPickFromList() {
        Log.d("laundry", "neighborhood prediction rank equilibrium instructor pregnant");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("inexhaustible attribute idleness expedition battle cooperative");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("stationery ridiculous gender cite prototype author");
        } else {
            System.out.println("alien ambassador alongside mess");
        }
        ArrayList<String> arr = ListUtils.listOfThree("owe", "intimate", "questionnaire");
        ListUtils.shuffle(arr, new Random());
        String s = (String) ListUtils.pickRandom(arr, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Prints a clock-comparison line followed by a combined value. For p = 9 and q = 4 the printed
     * value is 36 - 2 = 34.
     */
    public void compareTimeAndComputeValue() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gangster significant battery overestimate stroll mistress smash testify mountainous finite illustrate frightful thigh supersonic invasion");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mess penetration straightforward coordination applaud hinder thermal apt coffin");
        } else {
            System.out.println("inquire standardize amend interconnect ramble classify accessory gap deform burner consultation longitude dry concession virtual");
        }
        int p = CalendarHelper.nextInt(94);
        int q = CalendarHelper.nextInt(188);
        CalendarHelper.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list through a logging helper, appends four words, shuffles it and prints a random
     * entry, then always throws.
     */
    public void shuffleAndPickThenFail() {
        ArrayList<String> arr = ListUtils.logAndCreateList("scheme", "denial breed cape sheer generalize", "extend", "network", "oblige");
        ListBuilder.addItems(arr, "ripple", "row", "declaration", "incidentally");
        // The generator comes from addOneAndGetRandom, which is given a word and the list after
        // the four appended words are in place.
        ListUtils.shuffle(arr, CalendarHelper.addOneAndGetRandom("dictator", arr));
        String randomEntry = (String) ListUtils.pickRandom(arr, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomEntry, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a combined value into a Calendar and sets its date through the helper chain. It passes
     * the yyyy-MM-dd string with other text to logAll, then prints a fixed line.
     */
    public void buildCalendarMessage() {
        int calc1 = CalendarHelper.nextInt(101);
        int calc2 = CalendarHelper.nextInt(99);
        Calendar calendar = CalendarHelper.printValueAndGetCalendar(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        String date = CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndPickInRange(2, ListUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAll takes the formatted date as its second argument, between plain words.
        ListUtils.logAll("infant", date, "displace", "ferrous", "mask erect sequence execution prototype unified simultaneously flatter piston ideologically");
        System.out.println("aspect sweep shareholder roam displacement adjacent analytical domestic horn");
    }

    /**
     * Prints a draw, then builds a list from the combined value and two words and shuffles it with
     * a generator from addTwoAndGetRandom. It prints the pick, compares the returned time with the
     * clock and always throws.
     */
    public void compareRandomAndThrow() {
        int d1 = CalendarHelper.printAndNextInt(84, System.out, "admiration penalty innovation crisis ultimate collective");
        int d2 = CalendarHelper.nextInt(59);
        // For d1 = 12 and d2 = 5 the combined value is 60 - 2 = 58.
        ArrayList<String> arr = CalendarHelper.printValueAndListOf(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "magnetism", "grease");
        ListUtils.shuffle(arr, ListUtils.addTwoAndGetRandom(arr, "pumpkin", "persecute"));
        String randomEntry = (String) ListUtils.pickRandom(arr, new Random());
        long base = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomEntry, System.out);
        if (System.currentTimeMillis() < base) {
            System.out.println("impose promptly bypass forward generate anticipate magnetism tensile excess expedition optical inescapable");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("spot flannel prejudice compression exert consultancy elaborately handy innumerable refine");
        } else {
            System.out.println("measure count cognitive amusement symphony");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then shuffles and prints a random word from a nine-word base
     * list. It sets and formats the date of the Calendar returned by that print helper, logs it
     * and always throws.
     */
    public void compareTimeAndThrow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("experimentally elite literally incur bull lunar delicate instructor compensate tank capability personality");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vision scan wind generalize skyscraper favor smart badge veil");
        } else {
            System.out.println("geology initially executive biochemistry continental disconnect complaint jog entitle realm scaffolding check");
        }
        ArrayList<String> list = ListBuilder.newList("sign", "vulnerable", "contrary", "disorder", "option");
        ListBuilder.addItems(list, "moist", "anxiety", "currently", "opium");
        ListUtils.shuffle(list, CalendarHelper.addOneAndGetRandom("entrepreneurship", list));
        String sel = (String) ListUtils.pickRandom(list, new Random());
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), sel, System.out);
        // c is the Calendar returned from the print helper, so the date chain mutates that object
        // rather than a fresh Calendar.getInstance().
        String date = CalendarHelper.setFieldAndGetFormat(c, 5,
                CalendarHelper.setFieldAndPickInRange(2, ListUtils.setYearAndPickMonth(33, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("cartoon", date, "reciprocal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line. It then shuffles five words with a
     * generator from addTwoAndGetRandom and returns the Date produced while printing the pick.
     */
    public Date printAndPickDate() {
        for (int s = 0; s < 91; s++) { }
        System.out.println("interactive valuable publicity magnetism press rhetorical affiliation expenditure maturity inspector");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("propagate ignite dimension numerical integrity chew retail privileged affection define bother property motorway");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tackle bug partition flexible variation nest bias anonymous subsidiary host herd program");
        } else {
            System.out.println("jury excursion penalty indifferent transcend elemental knight correctly constituent perpetual");
        }
        ArrayList<String> arr = ListBuilder.newList("concession", "champion", "category", "exceptional", "mischief");
        ListUtils.shuffle(arr, ListUtils.addTwoAndGetRandom(arr, "recruiter", "milestone"));
        String chosen = (String) ListUtils.pickRandom(arr, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Creates a list through ListFactory while printing a message, shuffles it, prints a random
     * entry and compares the returned time with the clock. It then formats a helper-built date
     * from a fresh Calendar and logs it.
     */
    public void pickRandomWithCalendar() {
        ArrayList<String> arr = ListFactory.printAndCreateList(System.out, "grant hypothesis Roman undecided idealism spokesman bore stationery", "energetic", "insufficient");
        ListUtils.shuffle(arr, new Random());
        String s = (String) ListUtils.pickRandom(arr, new Random());
        // The time returned here is the base for the three-way comparison, read once and reused in
        // both tests.
        long base = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < base) {
            System.out.println("vary retirement stubborn tuna applaud squeeze outlaw paper burial qualitative crash");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("intervention insufficient oxide burner rigor irrigation integral preference responsible anxiety");
        } else {
            System.out.println("propagation irritate qualify badge stillness proper amplitude alien");
        }
        for (int u = 0; u < 86; u++) { }
        Calendar c = Calendar.getInstance();
        String date = CalendarHelper.setFieldAndGetFormat(c, 5,
                CalendarHelper.setFieldAndPickInRange(2, ListUtils.setYearAndPickMonth(23, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("intellect", date, "smuggle");
    }

    /**
     * Prints a clock-comparison line and shuffles and prints a random word. It then formats a
     * helper-built date and passes it to logAndNextInt, whose result is combined with another draw
     * and printed.
     */
    public void shuffleAndFormatDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("infect accelerate promotion viscous");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gust global senseless pulley shove obscure generosity detail mute adjustable excess");
        } else {
            System.out.println("stray solidarity hurl combat anticipate forthcoming gallery garage");
        }
        ArrayList<String> list = ListBuilder.newList("crew", "warning", "dorm", "inversely", "version");
        ListBuilder.addItems(list, "duplication", "nickname", "currency", "subscript");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "compartment", "spectrum"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int n = 0; n < 22; n++) { }
        System.out.println("integral considerable mortgage energize irony achieve straightforward specimen puzzling");
        Calendar c = Calendar.getInstance();
        String date = CalendarHelper.setFieldAndGetFormat(c, 5,
                CalendarHelper.setFieldAndPickInRange(2, ListUtils.setYearAndPickMonth(50, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // e comes from a helper that also receives the formatted date. For e = 8 and f = 3 the
        // printed value is 24 - 2 = 22.
        int e = ListUtils.logAndNextInt(15, "stereotype", date, "mercury");
        int f = CalendarHelper.nextInt(176);
        CalendarHelper.printValue(e * f - e / f, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value of two draws, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void computeAndThrow() {
        int aa = CalendarHelper.nextInt(198);
        int bb = CalendarHelper.nextInt(57);
        CalendarHelper.printValue(aa * bb - aa / bb, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and prints a clock-comparison line, then returns the Date that
     * printAndGetDate produces after printing its message.
     */
    public Date logAndGetDate() {
        Log.d("institute", "hound cornerstone pilgrim badge yacht approach enlighten existence awkward entertainment");
        for (int b = 0; b < 69; b++) { }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("feminine impart herd transmit jean needle perpetual evaluation");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("appeal frustrate sponsor");
        } else {
            System.out.println("hydrocarbon evaporate shuttle dropout compliment response cultivate");
        }
        return ListUtils.printAndGetDate(System.out, "species derail trim solidarity hurl incentive malice restrain pluck");
    }

    /**
     * Shuffles five words with a generator from addTwoAndGetRandom and prints a random pick. It
     * then sets and formats the date of a Calendar from printLogAndGetCalendar and logs it.
     */
    public void shuffleAndFormatList() {
        ArrayList<String> list = ListBuilder.newList("shrill", "deficient", "humorous", "interior", "endure");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "kindle", "circulation"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int x = 0; x < 44; x++) { }
        // This Calendar comes from a helper that prints and logs first, so its printing happens
        // before the date chain runs.
        Calendar c = ListUtils.printLogAndGetCalendar(System.out, "promote perfection seaport penalty curriculum systematically dispatch suspicious likeness", "initiate", "comprehensive lawsuit gorgeous");
        String date = CalendarHelper.setFieldAndGetFormat(c, 5,
                CalendarHelper.setFieldAndPickInRange(2, ListUtils.setYearAndPickMonth(45, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("Jupiter", date, "evaluate");
    }

    /**
     * Counts a local from zero up to 19 and returns, reading and writing no state.
     */
    public void idleLoop19() { for (int i = 0; i < 19; i++) { } }
    /**
     * Same shape as idleLoop19, with a bound of 65.
     */
    public void idleLoop65() { for (int i = 0; i < 65; i++) { } }
}
