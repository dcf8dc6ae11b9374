/*
 * Most methods here combine a few steps: build a short word list, shuffle it, pick one entry and
 * print it; derive an integer from two helper values and print it; print a date built from a
 * Calendar; and compare clock readings to choose one of three fixed lines. Each method uses only
 * its own local list, Random and Calendar, so calls share no state and can run in any order.
 * Several methods always end by throwing a RuntimeException that wraps an Exception with message
 * "Failed". The ListUtils, ListFactory and OooO00o_2 helpers return the lists, Random objects,
 * Calendars and times these methods use.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so an instance carries no state and the instance methods behave the same on
 * any object.
 */
public class RandomListReporter {
    /**
     * Builds the list in three stages: OooOOo returns it already holding two words, OooOo adds
     * four more, and appendAndCreateRandom adds two and returns the Random that drives the
     * shuffle. The pick then uses a separate new Random, so the chosen position does not depend on
     * the shuffle's generator.
     */
    public static void printRandomItemAndDateWithDemo(String[] args) {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(22);
        // Integer arithmetic: first / second truncates toward zero, so with first 7 and second 2
        // the result is 14 - 3 = 11. A zero second throws ArithmeticException, and a large product
        // wraps around int. The same formula recurs throughout the class.
        int calculation = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOo(calculation, System.out, "Useless calculation: ", "strap", "hostile");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pasture", "boost", "stain", "commonwealth");
        Random random = ListUtils.appendAndCreateRandom(list, "baffle", "cling");
        ListUtils.shuffle(list, random);
        // pickRandom's result is cast to String; the list is declared as ArrayList<String>, so its
        // elements are Strings.
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        int counter = 0;
        // Counts from 0 up to 25 and finishes with counter at 25; nothing after the loop reads
        // counter.
        while (counter < 25) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooOOo0 call, including randomizeYear and OooO0O0 on the same
        // calendar, before calendar.getTime() is read for format, so the printed date reflects
        // whatever those helpers set on the calendar. The pattern yyyy-MM-dd gives text such as
        // 2001-03-28.
        android.support.v4.media.OooO00o_2.OooOoO("significant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contradict");
        System.out.println("toxic nominate prompt ornament vigour rustle");
    }

    /**
     * Unlike the other date methods, this one receives its Calendar from OooOo00 rather than from
     * Calendar.getInstance(), so the date starts from whatever that helper returns.
     */
    public static void logCalendarDate(String[] args) {
        int counter = 0;
        while (counter < 85) {
            counter = counter + 1;
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(150);
        int calculation = first * second - first / second;
        // The calculation, System.out and the prefix text all go to OooOo00, which returns the
        // Calendar used on the next line.
        Calendar calendar = OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("mute", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ecological");
        System.out.println("hurrah sew mortality exclusive proposition commentator narration litter orchard");
        Log.d("kidnap", "proficient tiresome detail distract crew pal");
        System.out.println("inheritance foam skeleton");
    }

    /**
     * The five-word list comes from OooOOOO, and OooOo0o receives that list and returns the Random
     * for the shuffle. The first operand of the calculation is the int that printItemAndRandomInt
     * returns with bound argument 198, so the printed calculation changes from run to run.
     */
    public static void printRandomItemAndDateCalc(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clue", "response", "evolution", "occupation", "irrelevant");
        Random random = OooO00o_2.OooOo0o("interference", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The item printing and the first operand are produced by one call, so the item text
        // appears before the calculation line.
        int first = ListUtils.printItemAndRandomInt(builder, item, out, 198);
        int second = OooO00o_2.OooO00o(18);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("cement foster interracial dynamics pineapple notion");
        Calendar calendar = Calendar.getInstance();
        // The calendar and the date chain are built the same way as in
        // printRandomItemAndDateWithDemo, except that randomizeYear gets 15 as its first argument.
        android.support.v4.media.OooO00o_2.OooOoO("spread", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        System.out.println("hiss unprecedented exploit approximately genetic allergic reckon sew");
    }

    /**
     * Always ends by throwing, so a caller never returns normally and must handle the
     * RuntimeException; every print and log before the throw still runs.
     */
    public void checkTimeAndThrow() {
        int counter = 0;
        while (counter < 21) {
            int next = counter + 1;
            counter = next;
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(100);
        int calculation = first * second - first / second;
        // printCalculationAndGetTime prints the calculation and returns the millisecond value that
        // the branches below compare with the clock.
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two checks can see different readings. If
        // time is 1000 and the clock reads 1000 and then 1001, the outer test passes and the inner
        // test still chooses "glue".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println("glue");
            } else {
                System.out.println("banker compliment session mortality declaration curb cradle muse");
            }
        } else {
            System.out.println("rigid monetary cock endure questionnaire extreme ambassador stillness memorize refinery intervention");
        }
        Log.d("decorative", "assessment wholesome sophisticated establish poultry stain navigate");
        System.out.println("motel hardy soften cylinder lessen tropic agonize basin");
        Calendar calendar = Calendar.getInstance();
        // randomizeYear gets 43 here; the rest of the date chain is built the same way as in the
        // other date methods.
        android.support.v4.media.OooO00o_2.OooOoO("battery", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        // The checked Exception is wrapped at once, which lets the method throw without declaring
        // throws; the caller receives a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows in stages: two words from OooOOo, then four and four more from two OooOo
     * calls, so it holds at least ten entries when it is shuffled.
     */
    public void printRandomListItemWithTime() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(25);
        int calculation = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOo(calculation, System.out, "Useless calculation: ", "stem", "bride");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bypass", "degradation", "blush", "concession");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "execution", "beam", "forge", "mop");
        Random random = OooO00o_2.OooOo0o("dynamics", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetTime both prints the picked item and returns the time the three-way
        // comparison below checks.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // The branch order is less-than, then equal, then greater, so exactly one line prints.
        // Because each test reads the clock again, a tick between reads can skip the equal case.
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservation barley");
        } else {
            System.out.println("remarkable immensely grin frustrate rip");
        }
        System.out.println("illusion viewpoint calibration impart dependant bazaar impress");
        Log.d("pessimist", "insulator tutor");
        // Counts up to 12 after all output has been written; it does not change what the method
        // prints.
        int counter = 0;
        while (counter < 12) {
            int next = counter + 1;
            counter = next;
        }
    }

    /**
     * Uses a new Random for both the shuffle and the pick, so repeated calls give no repeatable
     * order.
     */
    public void pickAndReportRandom() {
        ArrayList<String> list = ListUtils.listOfThree("transcend", "solidarity", "overseas");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(builder, item, out);
        // The comparison is against the time printItemAndGetTime returned, not against a reading
        // taken here.
        if (System.currentTimeMillis() < time) {
            System.out.println("float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend crisis mint economically yearn drama");
        } else {
            System.out.println("exceptional appreciable track fresh marine simple");
        }
        int counter = 0;
        while (counter < 46) {
            int next = counter + 1;
            counter = next;
        }
        // Always throws after the output, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes straight from printAndGetDate, which also receives the fixed message
     * and System.out; the loop before it counts to 3 and does not affect the result.
     */
    public Date getCurrentDate() {
        int counter = 0;
        while (counter < 3) {
            int next = counter + 1;
            counter = next;
        }
        Date date = ListUtils.printAndGetDate(System.out, "void illiterate shade abandonment pension undertaking chain deflection");
        return date;
    }

    /**
     * Picks and prints an item from a four-word list and prints a calculation whose first operand
     * is random, bounded by the argument 95. It then compares clock readings and finally throws.
     */
    public void compareTimeAndThrow() {
        ArrayList<String> list = ListUtils.listOfFour("uncertain", "soothe", "jealousy", "apparent");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemAndRandomInt(builder, item, out, 95);
        int second = OooO00o_2.OooO00o(41);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("spread shortage corruption guesstimate");
        int counter = 0;
        while (counter < 2) {
            int next = counter + 1;
            counter = next;
        }
        // start is read before the branches, and each branch test reads the clock again. A later
        // reading is normally equal to or greater than start, so the outer else runs only if the
        // clock has been set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println("astronomical construction fore regardless odds entitle");
            } else {
                System.out.println("incompetent shatter tropical infinite hostage viewpoint");
            }
        } else {
            System.out.println("tropical volunteer scrap simultaneous cancel episode hazardous irrigation");
        }
        // The method never completes normally; all earlier output still happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison comes first, then the calculation and the date line, and the closing
     * loop counts to 70 without affecting output.
     */
    public void printDateAndTime() {
        long start = System.currentTimeMillis();
        // If start is 5000 and the next read is still 5000, the less-than test fails and the
        // equality test, which reads the clock once more, decides between the two remaining lines.
        if (System.currentTimeMillis() < start) {
            System.out.println("suspicious symptom view crisp overlap personality degeneration lobby blouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convincing harsh troublesome predominant trade vowel tension pessimistic martyr fluently infant inaugurate romantic");
        } else {
            System.out.println("breakfast breakfast shade liberation episode amateur barley jug");
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(15);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("illustrate awful cling positively lengthen warning barren code");
        Calendar calendar = Calendar.getInstance();
        // randomizeYear gets 31; the format call reads calendar.getTime() only after the helpers
        // in the chain have run on the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("beetle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "previous");
        int counter = 0;
        while (counter < 70) {
            counter++;
        }
    }

    /**
     * Prints a selected item and a date-based comparison line, yet always returns the fixed string
     * "eternal"; the picked item and the computed time do not reach the caller.
     */
    public String selectRandomAndCheckDeadline() {
        int counter = 0;
        while (counter < 19) {
            int next = counter + 1;
            counter = next;
        }
        // ListFactory prints the first argument to System.out and returns a list from the other
        // three words; OooOo then appends four more.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "stammer genetic kindle blouse imminent", "shortage", "position pious fabrication", "reckon");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "innovation", "radiant", "rally", "hound");
        Random random = OooO00o_2.OooOo0o("youngster", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar used for the date chain comes from printItemAndGetCalendar, so the item
        // text is printed before the calendar is changed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(builder, item, out);
        // OooO0o receives the formatted date between two words and returns the millisecond value
        // compared below.
        long time = OooO00o_2.OooO0o("figure", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "claim");
        if (System.currentTimeMillis() < time) {
            System.out.println("collide exert mock recruiter instinctively workload baffle induce junction adhere propagate pronoun contention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile drastically subsidy gather deposit inferior advantageous luncheon unintentionally motel unpaid");
        } else {
            System.out.println("accommodate shuttle catalogue violent surpass");
        }
        String result = "eternal";
        return result;
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, then always throws.
     */
    public void reportTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println("narration plateau theory cite baffle entrepreneurship");
            } else {
                System.out.println("innumerable witty pants yield");
            }
        } else {
            System.out.println("branch stereotype radical counterpart");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that end in a throw, this one finishes normally with a debug log entry
     * under tag "ambiguous".
     */
    public void shuffleAndReportTime() {
        ArrayList<String> list = ListUtils.listOfThree("underestimate", "positive", "memorize");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The bound argument here is 137; the returned int becomes first in the calculation below.
        int first = ListUtils.printItemAndRandomInt(builder, item, out, 137);
        int second = OooO00o_2.OooO00o(143);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("evolve extraordinarily preserve monopoly confirmation end infect incredible inanimate veil");
        int counter = 0;
        while (counter < 77) {
            int next = counter + 1;
            counter = next;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("migration numerical drift watchful bronze remarkable tickle brand resign monstrous pantry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrewd derive novelty notorious graze adjustable denationalize");
        } else {
            System.out.println("deputy pregnant agonize integrate ultimate awkward favor intertwine twist overestimate awesome amend appoint");
        }
        Log.d("ambiguous", "personality ascend stray reef fake reptile mend utensil romantic jam");
    }

    /**
     * Counts to 84 and then always throws, so its only effect for a caller is the RuntimeException
     * with cause message "Failed".
     */
    public void throwFailure() {
        int counter = 0;
        while (counter < 84) {
            int next = counter + 1;
            counter = next;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list and prints the item and a calculation, but always
     * returns "accord" regardless of the pick.
     */
    public String pickRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("signal", "inferior", "glossary", "interact", "snob");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemAndRandomInt(builder, item, out, 39);
        int second = OooO00o_2.OooO00o(110);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        String result = "accord";
        return result;
    }

    /**
     * Builds an eleven-entry list: five words from OooOOOO, four from OooOo and two from
     * appendAndCreateRandom, whose Random drives the shuffle. It prints the pick and a date, then
     * throws.
     */
    public void printRandomItemDateAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("goddess", "album", "trade", "polarity", "ambassador");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "disadvantage", "spiral", "hike", "sideways");
        Random random = ListUtils.appendAndCreateRandom(list, "intriguing", "offense");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        int counter = 0;
        while (counter < 38) {
            int next = counter + 1;
            counter = next;
        }
        Calendar calendar = Calendar.getInstance();
        // randomizeYear gets 42; the date is printed before the throw below, so it still appears.
        android.support.v4.media.OooO00o_2.OooOoO("rapidity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes one of the list's seeds: OooOOoo takes it along with four words
     * and returns the list that is then extended and shuffled.
     */
    public void printDateAndListThrow() {
        System.out.println("recruiter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println("adverse symptom collective alphabetical interface inanimate esteem impress identify");
            } else {
                System.out.println("patent hail subsequently arc detective rectify global wag mixer tap strip");
            }
        } else {
            System.out.println("eyewitness overturn campaign marine");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar helpers run before the list exists, so the date text is fixed before any
        // shuffling.
        ArrayList<String> list = OooO00o_2.OooOOoo("intonation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "soy", "engage", "enormous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rhythm", "contradict", "hydraulic", "inadequate");
        // OooOoO0 receives the list and four more words and returns the Random used by the shuffle
        // on the next line.
        Random random = OooO00o_2.OooOoO0(list, "concession", "fellowship", "unpaid", "gangster");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, out);
        int counter = 0;
        while (counter < 91) {
            int next = counter + 1;
            counter = next;
        }
        Log.d("perception", "server inaccessible line elevate specialize orchestra");
        // Always throws after the log entry, so callers must expect the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, then the date line from a fresh Calendar; randomizeYear gets 33.
     */
    public void printFormattedDate() {
        System.out.println("endless");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("evolve", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "limb");
    }

    /**
     * The first operand comes from OooO0Oo with 120 and two strings instead of from OooO00o, and
     * the result is printed through OooOoO.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO0Oo(120, "overwhelming", "satisfaction wither");
        int second = OooO00o_2.OooO00o(21);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("rhythm", "outcome unlimited prejudice turbulent buck release emphasize reluctance");
    }

    /**
     * Compares the clock against a time derived from the formatted date, prints one of three
     * lines, and always returns "offer".
     */
    public String compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o gets the date text between "ascend" and "bridegroom" and returns the time used in
        // the comparison below.
        long time = OooO00o_2.OooO0o("ascend", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature balcony inlet locality underscore philosopher literal viscous commission desolate pluck largely calculation mournful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape breed violent avail deem domain hush erosion chaos versatile");
        } else {
            System.out.println("steady");
        }
        int counter = 0;
        while (counter < 76) {
            int next = counter + 1;
            counter = next;
        }
        String result = "offer";
        System.out.println("designate Automatically");
        Log.d("eradicate", "sociology velvet navigate pessimist");
        return result;
    }

    /**
     * The clock comparison, loop and log always run before the unconditional throw.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enviable accomplish handbook revenue underlying disconnect glue criteria suspicious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predominantly recruit monster arrogant receipt");
        } else {
            System.out.println("pumpkin intervention preserve indoor tutor warrant interpretation commerce fly wedge locality vector conceive tangle resident");
        }
        int counter = 0;
        while (counter < 5) {
            int next = counter + 1;
            counter = next;
        }
        Log.d("automatic", "disillusion engage tempt hop contend immensely inflation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndListOfThree prints its first argument and returns a list from the other three words;
     * two more helper calls grow it to nine entries before the shuffle.
     */
    public void printRandomItemAndDateSummary() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "relieve gender supervisor sheer commodity", "reunion", "fragile", "trade-off");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "filter", "formal", "furnish", "lounge");
        Random random = ListUtils.appendAndCreateRandom(list, "indicative", "kidney");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conquer deputy coverage widely accord combustion cater tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banker experimentally");
        } else {
            System.out.println("matter bitterness receptionist emigrate summit accuse humanity");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(50);
        int calculation = first * second - first / second;
        // OooOo00 takes the calculation and returns the Calendar, so the calculation prints before
        // the date work begins.
        Calendar calendar = OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        // printDateWithWords receives the formatted date together with four words.
        ListUtils.printDateWithWords("cock", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steady", "grind", "subsequently");
    }

    /**
     * A nine-entry list is shuffled with the Random from OooOo0o, and the pick is printed with a
     * calculation whose first operand is bounded by 98.
     */
    public void printRandomItemCalcReport() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Automatically", "triangular", "ideally", "unpaid", "commodity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inherit", "cement", "chew", "transmit");
        Random random = OooO00o_2.OooOo0o("contend", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemAndRandomInt(builder, item, out, 98);
        int second = OooO00o_2.OooO00o(95);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the list is built; the Calendar for the date comes from
     * printItemAndGetCalendar after the item prints, and randomizeYear gets 33.
     */
    public void printRandomItemCalendar() {
        // OooO0OO takes 58, System.out and a message, and its return value becomes first.
        int first = OooO00o_2.OooO0OO(58, System.out, "proposition cubic");
        int second = OooO00o_2.OooO00o(90);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 3) {
            int next = counter + 1;
            counter = next;
        }
        ArrayList<String> list = ListUtils.listOfFive("attachment", "algebra backup", "vaccinate", "intake", "stagger");
        Random random = OooO00o_2.OooOo0o("bruise", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(builder, item, out);
        android.support.v4.media.OooO00o_2.OooOoO("paralyze", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "capacitance");
    }

    /**
     * The final helper gets the calculation, System.out, the prefix text and two more strings in
     * one call.
     */
    public void printCalcMessage() {
        int counter = 0;
        while (counter < 79) {
            int next = counter + 1;
            counter = next;
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(168);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoOO(calculation, System.out, "Useless calculation: ", "convince", "frequency character summit woodpecker contamination waitress reveal fighter");
    }

    /**
     * Writes the debug log entry before any standard output, then prints a calculation whose first
     * operand comes from OooO0OO.
     */
    public void logAndPrintCalc() {
        Log.d("challenge", "echo vegetarian poultry interpretation conception gender drastic softness");
        int first = OooO00o_2.OooO0OO(157, System.out, "construction presidency imperial");
        int second = OooO00o_2.OooO00o(138);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a seven-entry list, a calculation and a clock line, and always returns
     * "claim".
     */
    public String printListAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("radical", "ambient", "rival", "expenditure", "eradicate");
        Random random = ListUtils.appendAndCreateRandom(list, "buck", "overturn");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, out);
        int first = OooO00o_2.OooO0OO(143, System.out, "insurer proficient counselor");
        int second = OooO00o_2.OooO00o(96);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 86) {
            int next = counter + 1;
            counter = next;
        }
        // The clock is read again in each test, so which of the three lines prints depends on
        // whether it ticks between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luxurious hospitality occurrence lawsuit economically geographical donor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("partition underestimate ponder compression deepen vicious attribute");
        } else {
            System.out.println("legislator minimize conscientious");
        }
        String result = "claim";
        return result;
    }

    /**
     * Runs the clock comparison, the loop, the log entry, the date line with randomizeYear 28, and
     * a calculation, in that order.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("segment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intake");
        } else {
            System.out.println("propulsion");
        }
        int counter = 0;
        while (counter < 88) {
            int next = counter + 1;
            counter = next;
        }
        Log.d("vessel", "formal workshop");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("indulge", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bypass");
        int first = OooO00o_2.OooO0OO(19, System.out, "kidney passport dependant");
        int second = OooO00o_2.OooO00o(78);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints an opening line and a clock-dependent line, and always returns "dividend".
     */
    public String compareTimeAndReturn() {
        System.out.println("initiate accountant incompetence strike moist overexcited induce indifferent faction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persuasion propagate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrinkle barely");
        } else {
            System.out.println("contribute recipe intuitive adaptation ruin lawn validation fuss hesitate endless pave grand robbery contamination");
        }
        int counter = 0;
        while (counter < 13) {
            int next = counter + 1;
            counter = next;
        }
        String result = "dividend";
        return result;
    }

    /**
     * The list holds the two words passed to OooOOo, and OooOo0o supplies the shuffle's Random;
     * printAndGetTime then prints three strings and returns the time compared below.
     */
    public void printListAndThrow() {
        int counter = 0;
        while (counter < 60) {
            int next = counter + 1;
            counter = next;
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(151);
        int calculation = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOo(calculation, System.out, "Useless calculation: ", "dimension", "magnify");
        Random random = OooO00o_2.OooOo0o("resign", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, out);
        long time = ListUtils.printAndGetTime(System.out, "theme motel conspicuous attachment symptom adore junction concession peril", "tedious", "reproduction");
        // The outer test reads the clock once and the inner test reads it again, so the inner line
        // is chosen by the later reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println("hike vegetarian doctrine accessory brightness pessimist");
            } else {
                System.out.println("literary keen drummer melody baron");
            }
        } else {
            System.out.println("flexible measure slightly twilight inherit radial composer barometer consistent");
        }
        // Always throws after the clock comparison, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
