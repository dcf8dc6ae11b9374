/*
 * Prints fixed strings, computed numbers and randomly picked list elements to standard output and
 * the Android log, and returns either constant labels or Date values. The class declares no
 * fields, so its methods share no instance state. Most methods combine a few recurring steps. One
 * step captures a millisecond timestamp and reads the clock again to print one of three messages.
 * Another builds a Calendar and passes it through RandomListHelper and OooO00o_2 calls to get a
 * yyyy-MM-dd string. A third builds a raw list, shuffles it, picks one element and prints it, and
 * many compute (x * y) - (x / y) from two ints.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.RandomListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default constructor is enough to get an
 * instance for the non-static methods.
 */
public class TimedDemoTasks {
    /**
     * Never reads args; it captures the wall-clock time once, reads the clock again to pick one of
     * three messages, then prints a closing line.
     */
    public static void runTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way this first branch runs; each condition reads the clock
        // afresh, so the else-if compares a later reading than the if did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reservation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flame rascal compact basement agonize bloom enthusiastic suppress");
        } else {
            System.out.println("responsibility particular displace enviable litter array video intonation filter viscous descent fixture annually clatter");
        }
        // Printed after whichever branch ran.
        System.out.println("fighter visualize deny humanity nickname evaporate");
    }


    /**
     * Always returns the constant "hostile"; the calls before it affect only output.
     */
    public String getHostileLabel() {
        for (int i = 0; i < 70; i++) {
        }
        int x = OooO00o_2.OooO00o(184);
        int y = OooO00o_2.OooO00o(102);
        // Uses int arithmetic: the division truncates toward zero and throws ArithmeticException
        // when y is 0, and the product wraps silently on overflow; for x = 7 and y = 3 it gives 21
        // - 2 = 19.
        OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
        return "hostile";
    }


    /**
     * Treats the long returned by printCalculationAndGetTime as a millisecond target and prints
     * whether the current time is before, at or after it.
     */
    public void checkTimeAgainstCalc() {
        int x = OooO00o_2.OooO0Oo(46, "colonist", "gossip cavity cozy monopolize inherent elliptical fury");
        int y = OooO00o_2.OooO00o(110);
        // The first int comes from a call taking a number and two strings, the second from a call
        // taking one number; both feed the same (x * y) - (x / y) form.
        long target = RandomListHelper.printCalculationAndGetTime((x * y) - (x / y), System.out, "Useless calculation: ");

        // Compared against epoch milliseconds, so target must be in that unit for the three
        // branches to mean before, at and after.
        if (System.currentTimeMillis() < target) {
            System.out.println("symphony oxidize panic transverse");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("receptionist body refrain agreeable beam disappear jean consolidate purchase butt gigantic release");
        } else {
            System.out.println("transform indoor foreign evolution flank infect locality");
        }
    }


    /**
     * Derives a date string from a fresh Calendar, turns it into a long with OooO0o, and prints
     * where the current time falls relative to that long.
     */
    public void checkDateTimestamp() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the same object is then handed to each of the following calls.
        Calendar calendar = Calendar.getInstance();
        // The trailing 1970, 1, 12 arguments are identical in every such call in this class; only
        // the leading number differs from method to method.
        int days = RandomListHelper.applyRandomYear(15, 1970, 1, 12, calendar);
        // The int from the previous call becomes the second argument here, between the fixed 2 and
        // 28.
        int day = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        // format is applied to calendar.getTime() after the preceding calls have received the
        // calendar, so the string reflects its state at that point; the pattern gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String dateString = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = OooO00o_2.OooO0o("reject", dateString, "guarantee");

        // The equality branch needs the clock to read exactly deadline, so in practice one of the
        // other two branches runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("erroneous indignation pluck overestimate barely redefine pacific therapy tact complaint");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hostile");
        } else {
            System.out.println("main embroidery symphony invasive conversion majority grove cartridge numerous unrealistic mountainous ritual diversity");
        }
        for (int i = 0; i < 29; i++) {
        }
    }


    /**
     * Prints an opening line, a randomly chosen element from a list that includes the date string
     * among its inputs, and one (x * y) - (x / y) result.
     */
    public void pickRandomDateItem() {
        System.out.println("descendant peril diligence particle predecessor");

        Calendar calendar = Calendar.getInstance();
        int days = RandomListHelper.applyRandomYear(12, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // A raw ArrayList; the String cast after pickRandom throws ClassCastException if the
        // chosen element is not a String.
        ArrayList items = OooO00o_2.OooOOoo("mischief", dateString, "resume", "cross", "grasp");

        // The shuffle uses the Random returned by OooOo0o, while the pick below uses its own new
        // Random, so order and choice come from separate generators.
        RandomListHelper.shuffleList(items, OooO00o_2.OooOo0o("acutely", items));

        Random random = new Random();
        String chosen = (String) RandomListHelper.pickRandom(items, random);

        // Receives the prefix builder, the chosen element and System.out together.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 40; i++) {
        }

        int x = OooO00o_2.OooO00o(141);
        int y = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
    }


    /**
     * Runs a list shuffle and pick, a clock comparison and some output, then returns a new Date
     * built at the very end, independent of all earlier results.
     */
    public Date shuffleAndReturnDate() {
        int x = OooO00o_2.OooO00o(38);
        int y = OooO00o_2.OooO00o(139);
        // The list is produced by a call that also receives the computed int and System.out, so
        // this single step both prints and builds the list.
        ArrayList shuffledList = OooO00o_2.OooOOo((x * y) - (x / y), System.out, "Useless calculation: ", "devotion", "expel");

        RandomListHelper.shuffleList(shuffledList, OooO00o_2.OooOo(shuffledList, "souvenir", "infinity", "implement"));
        Random random = new Random();
        // An unseeded Random, so the pick differs between runs.
        String randomItem = (String) RandomListHelper.pickRandom(shuffledList, random);

        RandomListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "strange", "jelly propose sculpture overwhelming evolution convincing manual stress pierce");

        System.out.println("straightforward warning");

        for (int i = 0; i < 64; i++) {
        }
        // target is read just before the comparison, so the first branch needs a backwards clock
        // step and the second needs both reads to fall in the same millisecond.
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("fearless astonishment gap carry");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("motive filter resultant blush genius impose moor hindrance surpass stereotype deficit optimistic");
        } else {
            System.out.println("literally geographical virus pertinent dine rustle");
        }
        // new Date holds the time of this call, not target or any value derived from the list.
        return new Date();
    }


    /**
     * Unlike checkDateTimestamp, the Calendar here is the one OooOo00 returns after receiving the
     * calculation result, rather than one from Calendar.getInstance.
     */
    public void checkCalendarDeadline() {
        System.out.println("frail producer superiority value eternal loosely threaten ecological develop steady");
        for (int i = 0; i < 22; i++) {
        }
        int x = OooO00o_2.OooO0Oo(161, "quantify", "quantify automatic slack clue rectify box hound");
        int y = OooO00o_2.OooO00o(13);
        // The result depends on x and y: for x = 10 and y = 4 it is 40 - 2 = 38, and y = 0 would
        // throw ArithmeticException.
        int calcResult = (x * y) - (x / y);
        Calendar calendar = OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ");
        int days = RandomListHelper.applyRandomYear(49, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The resulting long is compared in epoch milliseconds below, as in checkDeadlineMessage
        // and checkDeadlineStatus.
        long deadline = OooO00o_2.OooO0o("competitive", dateString, "pants");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("troop torque merge gender esteem quantity pore incidence misled pursue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impartial isolation intellect specific privilege enforce");
        } else {
            System.out.println("lag ready obscurity composite injustice velvet interconnect documentary sponsor");
        }
    }


    /**
     * Always returns "overload". Before that it shuffles a five-word list, picks one element, uses
     * the long from printItemAndGetTime as a deadline, and finally reports a date string.
     */
    public String shuffleAndLogRandom() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("foster", "contamination", "equilibrium", "ideology", "summary");
        Random random = new Random();
        // Shuffles with a plain unseeded Random rather than one returned from a call on the list.
        RandomListHelper.shuffleList(items, random);

        Random chooser = new Random();
        String selectedItem = (String) RandomListHelper.pickRandom(items, chooser);
        // The deadline comes from the print call, so it is only known after the chosen item is
        // passed on.
        long deadline = RandomListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("diversion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("excuse fury");
        } else {
            System.out.println("inclination stimulus cartoon split vital");
        }
        // The calendar is built after the comparison, so the deadline does not depend on it.
        Calendar calendar = Calendar.getInstance();
        int days = RandomListHelper.applyRandomYear(13, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("telex", dateString, "taper");

        return "overload";
    }


    /**
     * The same list object passes through OooOo, addItemsAndCreateRandom and shuffleList before
     * one element is picked, so whatever those calls leave in it is what the pick draws from.
     */
    public void shuffleAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int days = RandomListHelper.applyRandomYear(30, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date string goes to reportDate together with four other strings; nothing returned is
        // kept.
        RandomListHelper.reportDate("smuggle", dateString, "mechanics", "badge", "fill jerk stagger bridle quantifiable suit defect perpetual develop");
        ArrayList items = RandomListHelper.printAndCreateList(System.out, "wrinkle commonsense limp stockbroker module paralyze", "vocation", "resolute", "soy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "manual", "ambient", "formidable", "beam");

        // The Random for the shuffle is the value returned by the call that also receives the list
        // and two words.
        RandomListHelper.shuffleList(items, RandomListHelper.addItemsAndCreateRandom(items, "dysfunction", "specialize"));

        Random random = new Random();
        String selected = (String) RandomListHelper.pickRandom(items, random);

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }


    /**
     * Picks and prints a random element, then takes the Calendar from printItemAndGetCalendar, so
     * the date string is derived only after the pick.
     */
    public void logRandomCalendarItem() {
        ArrayList items = RandomListHelper.logAndCreateList("tolerant", "catalogue elite productive usage pirate composer", "steak", "recommend", "slack");
        RandomListHelper.shuffleList(items, OooO00o_2.OooOo0o("competent", items));

        Random selector = new Random();
        String selected = (String) RandomListHelper.pickRandom(items, selector);
        // Unlike methods that call Calendar.getInstance, the calendar here is whatever
        // printItemAndGetCalendar returns.
        Calendar calendar = RandomListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // Leading argument 50, the same value logCalendarDate reaches as 101 - 51.
        int days = RandomListHelper.applyRandomYear(50, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateStr = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("annually", dateStr, "expel");

        System.out.println("champion orchard gown appropriate");
    }


    /**
     * Never returns normally: after printing a picked element, a date string and a message, it
     * always ends by throwing.
     */
    public void throwWrappedException() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shrill", "ecosystem", "dim", "incur", "censor");
        RandomListHelper.shuffleList(items, OooO00o_2.OooOo(items, "imprison", "veil", "exertion"));

        Random randomSelector = new Random();
        String selected = (String) RandomListHelper.pickRandom(items, randomSelector);
        Calendar calendar = RandomListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int days = RandomListHelper.applyRandomYear(26, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lag", formattedDate, "concert");
        System.out.println("suppress interpretation yoke interpretation");

        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause;
        // callers get a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date that printItemAndGetDate gives back after a two-element list is shuffled
     * and one element is picked.
     */
    public Date pickRandomDate() {
        ArrayList items = RandomListHelper.createList("optimism", "finance");
        // The shuffle and the pick each use their own new unseeded Random.
        RandomListHelper.shuffleList(items, new Random());

        Random random = new Random();
        String selected = (String) RandomListHelper.pickRandom(items, random);

        return RandomListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }


    /**
     * Builds and reports a date string, then prints a line and writes one debug log entry.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        int days = RandomListHelper.applyRandomYear(37, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);

        String dateStr = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cornerstone", dateStr, "evolution");
        System.out.println("indispensable badge convention tropical rapture signify formal democracy fill ecology");
        // Log.d writes to the Android log at debug priority under tag "poll", not to System.out,
        // so this text does not appear with the printed lines.
        Log.d("poll", "prompt administration rhetorical erect satisfactorily content prevailing missionary ambient intertwine");
    }


    /**
     * Prints a fixed line, then one of three messages chosen by comparing the clock with a
     * timestamp read just before.
     */
    public void printTimedMessages() {
        System.out.println("ventilate coverage ecosystem allied genuine sector incapable cradle undermine avail");

        // Read immediately before the comparison, so only a backwards clock step reaches the first
        // branch.
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("strain transition layman hazard printer forecast pragmatic bacterium preach puppy block reproduce hesitate geology");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("program upgrade classify magnitude household isolate clatter haunt");
        } else {
            System.out.println("novelty merciful fixture ingenuity industrious eradicate ambitious inescapable respectable overestimate organic support");
        }
    }


    /**
     * The date string feeds reportDateAndRandomInt, whose int result becomes the left operand of
     * the calculation printed afterwards.
     */
    public void computeDateOffset() {
        Calendar calendar = Calendar.getInstance();
        int days = RandomListHelper.applyRandomYear(11, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String currentDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        int groupSize = RandomListHelper.reportDateAndRandomInt(97, "shade", currentDate, "elbow");
        int modValue = OooO00o_2.OooO00o(154);
        // For groupSize 10 and modValue 4 the value is 40 - 2 = 38; a modValue of 0 would throw
        // ArithmeticException, and a large product wraps around.
        int finalValue = (groupSize * modValue) - (groupSize / modValue);
        String result = "Useless calculation: ";
        OooO00o_2.OooOoO(finalValue, System.out, result);

        for (int i = 0; i < 76; i++) {
        }
    }


    /**
     * Shuffles and picks from a five-word list, derives a date string from the Calendar returned
     * by the print call, then writes one log entry and one printed line.
     */
    public void shuffleListLogCalendar() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suburban", "dessert", "opium", "sequence", "conceive");
        // The Random for the shuffle is the return value of a call that receives the list and four
        // words.
        RandomListHelper.shuffleList(items, OooO00o_2.OooOoO0(items, "burden", "geographical", "vow", "constant"));

        Random chooser = new Random();
        String selected = (String) RandomListHelper.pickRandom(items, chooser);
        Calendar calendar = RandomListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int days = RandomListHelper.applyRandomYear(16, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("hop", formattedDate, "expedition");

        for (int i = 0; i < 60; i++) {
        }
        String logMessage = "vault evenly";
        String tag = "porcelain";
        // Logged under tag "porcelain" at debug priority.
        Log.d(tag, logMessage);

        String extra = "hinder appoint bead utterly";
        System.out.println(extra);
    }


    /**
     * Shuffles and picks from a list, prints a calculation built from the int the print call
     * returns, compares the clock with itself, and reports a date string at the end.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("action", "fabricate", "disconnect", "construction", "rear");
        RandomListHelper.shuffleList(items, RandomListHelper.addItemsAndCreateRandom(items, "prevalence", "flake"));

        Random random = new Random();
        String randomItem = (String) RandomListHelper.pickRandom(items, random);

        // The int result of printing the chosen item, with argument 70, becomes the left operand
        // of the calculation.
        int messageLength = RandomListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 70);
        int modValue = OooO00o_2.OooO00o(28);
        int sum = messageLength * modValue;
        // The (a * b) - (a / b) form split over two statements: with messageLength 9 and modValue
        // 2, sum is 18 and then 18 - 4 = 14.
        sum -= messageLength / modValue;

        OooO00o_2.OooOoO(sum, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        System.out.println("novel sardine");

        // Read just before the comparison, as in printTimeStatus.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("column consciousness regulation harsh drainage intellect diminish compact");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subordinate scout emphasize evolution access hike appreciative elevation");
        } else {
            System.out.println("denote");
        }
        Calendar calendar = Calendar.getInstance();
        int days = RandomListHelper.applyRandomYear(34, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateStr = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("recreation", dateStr, "deprivation");
    }


    /**
     * Returns the Date that OooOo0 gives for the formatted date string; the list shuffle and pick
     * earlier affect only output.
     */
    public Date buildDateFromList() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("absorption", "spiral", "supervisor", "shorten", "void");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "comedy", "quantifiable", "generate", "terminology");
        RandomListHelper.shuffleList(items, RandomListHelper.addItemsAndCreateRandom(items, "speculate", "position"));

        Random selector = new Random();
        String selectedItem = (String) RandomListHelper.pickRandom(items, selector);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("yield fatigue singular");

        Calendar now = Calendar.getInstance();
        int year = 1970;
        int minDays = 1;
        int maxDays = 12;
        // The named locals hold the same 1970, 1, 12 that the other methods pass inline.
        int offset = RandomListHelper.applyRandomYear(40, year, minDays, maxDays, now);
        int day = OooO00o_2.OooO0O0(2, offset, 28, 1, now);
        String formattedDate = OooO00o_2.OooOOo0(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());

        // The yyyy-MM-dd string is passed between two fixed words, and the Date that comes back is
        // returned unchanged.
        Date parsedDate = OooO00o_2.OooOo0("frustrate", formattedDate, "penetration");
        return parsedDate;
    }


    /**
     * Prints one of three messages by comparing the clock with a timestamp read just before.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promptly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("responsive emigrate");
        } else {
            System.out.println("track courtesy");
        }
    }


    /**
     * Logs a fixed entry, builds a date string, converts it with OooO0o and prints which side of
     * that long the current time falls on.
     */
    public void checkDeadlineMessage() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("expel", "mercury");
        Calendar calendar = Calendar.getInstance();
        int days = RandomListHelper.applyRandomYear(44, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String targetDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // Interpreted as epoch milliseconds by the comparisons below.
        long timestamp = OooO00o_2.OooO0o("sneak", targetDate, "aspect");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strap entrepreneurship legislation proficient completion distortion remainder hide Catholic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guesstimate elaborately particle modify estate");
        } else {
            System.out.println("banquet prototype portable distortion agony bureaucracy sorrowful expel cock spatial addict inherit hasten impart formidable");
        }
    }


    /**
     * Takes its Calendar from OooOo00, which receives the calculation result, and reports the date
     * string derived from it; nothing is returned.
     */
    public void logCalendarDate() {
        int op = OooO00o_2.OooO00o(67);
        int divisor = OooO00o_2.OooO00o(198);
        int finalValue = (op * divisor) - (op / divisor);
        Calendar calendar = OooO00o_2.OooOo00(finalValue, System.out, "Useless calculation: ");
        // x is 50 at compile time, the same leading argument logRandomCalendarItem passes as a
        // literal.
        int x = 101 - 51;
        int days = RandomListHelper.applyRandomYear(x, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateStr = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("irritate", dateStr, "immense");
    }


    /**
     * Returns a Date from OooOo0 built from a date string that is computed after the deadline
     * comparison and independently of it.
     */
    public Date pickRandomTimestamp() {
        int op = OooO00o_2.OooO00o(43);
        int op2 = OooO00o_2.OooO00o(188);
        int op3 = (op * op2) - (op / op2);
        ArrayList itemList = OooO00o_2.OooOOo(op3, System.out, "Useless calculation: ", "insulate", "implore");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "maturity", "expedition", "regenerative", "distort");

        RandomListHelper.shuffleList(itemList, OooO00o_2.OooOoO0(itemList, "miniature", "rash", "deprivation", "deform"));
        Random rand2 = new Random();
        String chosen = (String) RandomListHelper.pickRandom(itemList, rand2);

        // The deadline is the long returned when the chosen item is printed.
        long deadline = RandomListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elemental adoption plateau");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("modification");
        } else {
            System.out.println("thresh implore calculation administration overwhelm authorization vital");
        }
        Log.d("propulsion", "complexity pedestrian emission atmosphere primitive");
        System.out.println("vector render hit ruby");
        Calendar calendar = Calendar.getInstance();
        int offset = RandomListHelper.applyRandomYear(22, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, offset, 28, 1, calendar);
        String dateStr = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The Date is returned as given; the picked item and the deadline take no part in it.
        return OooO00o_2.OooOo0("incompetence", dateStr, "identical");
    }


    /**
     * Returns the Date from printCalculationAndGetDate for a value derived from one generated int
     * and one looked-up int.
     */
    public Date computeDateFromCalc() {
        // 81 + 81 is the constant 162, passed as the int argument along with three strings.
        int op1 = RandomListHelper.printMessageAndRandomInt(81 + 81, System.out, "custom hostage smuggle sorrowful conservation barely aspect rally personality fell", "distinction", "detect vigour fence brightness decode suffice witty echo squash isolation");
        int divisor = OooO00o_2.OooO00o(56);
        int op2 = op1 * divisor;
        // For op1 5 and divisor 2, op2 is 10 and adjusted is 10 - 2 = 8; divisor 0 would throw
        // ArithmeticException.
        int adjusted = op2 - (op1 / divisor);
        String extraInfo = "Useless calculation: ";
        return RandomListHelper.printCalculationAndGetDate(adjusted, System.out, extraInfo);
    }


    /**
     * Always returns the constant "plateau" with no side effects.
     */
    public String getPlateauLabel() {
        return "plateau";
    }


    /**
     * Always returns "refine"; the shuffled list and the picked element only reach output.
     */
    public String getRefineLabel() {
        ArrayList items = RandomListHelper.printAndCreateList(System.out, "whereas extreme ginger indicate through imitate rip simplicity", "radiant", "simultaneously", "lengthen");
        String placeholder = "subscribe";
        // The Random for the shuffle is returned by a call that receives the list and four words,
        // the first held in placeholder.
        RandomListHelper.shuffleList(items, OooO00o_2.OooOoO0(items, placeholder, "gigantic", "particle", "trivial"));
        Random chooser = new Random();
        String selected = (String) RandomListHelper.pickRandom(items, chooser);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        return "refine";
    }


    /**
     * Runs two steps in order: a calculation yields the Calendar for a date string, then a list
     * shuffle and pick yields the long used as the deadline.
     */
    public void checkCalendarAndListTime() {
        int base = OooO00o_2.OooO00o(106);
        int mod = OooO00o_2.OooO00o(56);
        int tmp = base * mod;
        int filler = base / mod;
        int final1 = tmp - filler;
        Calendar calendar = OooO00o_2.OooOo00(final1, System.out, "Useless calculation: ");
        int days = RandomListHelper.applyRandomYear(16, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateStr = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String phrase = "champion";
        android.support.v4.media.OooO00o_2.OooOoO(phrase, dateStr, "cast");
        // The same System.out reference is passed to both the list builder and the final print
        // call.
        PrintStream ps = System.out;
        ArrayList items = RandomListHelper.printAndCreateList(ps, "taper", "essential", "qualification", "vegetarian");
        String marker = "oxide";
        RandomListHelper.shuffleList(items, OooO00o_2.OooOoO0(items, marker, "inference", "undertaking", "handy"));
        Random r2 = new Random();
        String selection = (String) RandomListHelper.pickRandom(items, r2);
        // The long returned after printing and logging the selection serves as the deadline below.
        long deadline = RandomListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selection, ps, "induction", "terminal endanger transform exert aerial laundry");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("collaborate cartoon satisfaction validity mosque");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bribe barrier sequence elbow premium wasp persuasion strap");
        } else {
            System.out.println("clause specialize walnut enrich designate bearing immerse slumber veil");
        }
    }


    /**
     * Always returns "number"; the clock comparison, date string and list pick before it affect
     * only output.
     */
    public String getNumberLabel() {
        int count = 23;
        for (int i = 0; i < count; i++) {
        }
        Log.d("chaos", "charter lag scholarship degrade urban monarch irritate");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("numerous editorial otherwise vision molecular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satisfactorily vital evolution pedal theorem");
        } else {
            System.out.println("beam violation whilst");
        }
        Calendar calendar = Calendar.getInstance();
        int days = RandomListHelper.applyRandomYear(10, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list is built with the formatted date among its inputs, so the date can be the
        // element picked.
        ArrayList items = OooO00o_2.OooOOoo("peer", formattedDate, "entrepreneurship", "expectation", "array");
        RandomListHelper.shuffleList(items, OooO00o_2.OooOoO0(items, "vitamin", "oblige", "unique", "discipline"));
        Random randPick = new Random();
        String chosen = (String) RandomListHelper.pickRandom(items, randPick);
        PrintStream ps = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, ps);
        String outType = "number";
        String accessory = "guesstimate disarm obligation domestic comply propagation";
        // Printed last, after the picked item.
        System.out.println(accessory);
        return outType;
    }


    /**
     * Logs a fixed message, converts a date string into a long with OooO0o, and prints which side
     * of it the current time falls on.
     */
    public void checkDeadlineStatus() {
        String msg = "likeness rape gratitude conceive plain oar emerge";
        Log.d("wag", msg);
        Calendar calendar = Calendar.getInstance();
        int days = RandomListHelper.applyRandomYear(19, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateStr = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // deadlineStr is the same String reference as dateStr.
        String deadlineStr = dateStr;
        long deadline = OooO00o_2.OooO0o("cafeteria", deadlineStr, "rash");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("diverse merge willow spark");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("uproar proverb");
        } else {
            System.out.println("stabilize conserve category");
        }
        for (int i = 0; i < 39; i++) {
        }
    }


    /**
     * Always returns "twist". Before that it shuffles and picks from a list, compares the clock
     * with a long from printMessageAndGetTime, and reports a date string.
     */
    public String shuffleListAndCheckTime() {
        int op = OooO00o_2.OooO00o(154);
        int op2 = OooO00o_2.OooO00o(200);
        int multiplyValue = op * op2;
        int final1 = multiplyValue - (op / op2);
        String msg = "Useless calculation: ";
        // The list comes from a call that also receives the calculation result and System.out.
        ArrayList items = OooO00o_2.OooOOo(final1, System.out, msg, "shuttle", "visa");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "beam", "bed", "dissipate", "induction");
        RandomListHelper.shuffleList(items, RandomListHelper.addItemsAndCreateRandom(items, "idleness", "occurrence"));
        Random picker = new Random();
        String selected = (String) RandomListHelper.pickRandom(items, picker);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

        PrintStream ps = System.out;
        String extra = "bitterness";
        String extra2 = "feminine ridiculous nun barrier affiliation divert fragrant comply";
        // The deadline is the long this print call returns; it does not depend on the picked item.
        long deadline = RandomListHelper.printMessageAndGetTime(ps, "notable disappearance citation engage array royalty peer skip", extra, extra2);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("nourish utilization mixer cross gown seam rap situated");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indifferent diversion mob squash vein wrench marshal authority malice sexism resultant");
        } else {
            System.out.println("endless gesture ohm");
        }
        Calendar cal = Calendar.getInstance();
        int days = RandomListHelper.applyRandomYear(20, 1970, 1, 12, cal);
        int day = OooO00o_2.OooO0O0(2, days, 28, 1, cal);
        String formatted = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("depression", formatted, "bleach");

        return "twist";
    }


    /**
     * Prints one fixed line and returns the constant "collapse".
     */
    public String getCollapseLabel() {
        System.out.println("mob shady applaud torque shrink");
        return "collapse";
    }
}
