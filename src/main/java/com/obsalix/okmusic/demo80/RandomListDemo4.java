/*
 * Runs throwaway demo sequences that build string lists, combine helper-supplied numbers, format
 * calendar values and print or log the outcomes. The class keeps no fields, so no method depends
 * on another having run first, and calls can happen in any order or concurrently without shared
 * state. Within each method, data flows strictly forward: one helper's return value (a number,
 * Calendar, list or timestamp) becomes the input of the next call. Five methods
 * (failWithRandomItem, failAfterReport, reportAndFail, logAndFail, runCalendarPickAndFail) always
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed". Callers of
 * those five must catch it.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one prints, logs or shuffles throwaway values and discards the result.
public class RandomListDemo4 {
    /**
     * Static entry point, so no instance is needed. Two helper numbers are combined, and that
     * result goes to printCalcCalendar. The Calendar it returns is formatted into a string that
     * seeds the list. Eight more words are then added in two batches of four before one element is
     * picked and printed.
     */
    public static void runShuffleDemo(String[] args) {
        for (int i = 0; i < 31; i++);
        int first = MiscHelper.number(187);
        int second = MiscHelper.number(89);
        // The expression is (first * second) - (first / second) in int arithmetic. For first 7 and
        // second 3 it gives 21 - 2 = 19, because integer division truncates toward zero. The
        // product wraps silently on overflow, and a second of 0 makes the division throw
        // ArithmeticException.
        Calendar calendar = LogHelper.printCalcCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // Java evaluates the innermost argument first, so yearValue, monthValue and dayFormat run
        // in that order on the same calendar. After dayFormat returns, calendar.getTime() is read,
        // so the formatted text reflects whatever those helpers did to calendar.
        ArrayList list = LogInstanceHelper.buildList("simultaneous", MiscHelper.dayFormat(calendar, 5, MiscHelper.monthValue(calendar, 2, MiscHelper.yearValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "branch", System.out, "validity fierce refugee");
        LogHelper.addFour(list, "strip", "intimate", "comply", "perplex");
        LogHelper.addFour(list, "promotion", "reproduction", "backup", "blush");
        // Arguments are evaluated left to right. addWithRandom runs first, then shuffledPrompt,
        // and only then randomItem. Whatever the first two calls did to list is therefore already
        // visible to the pick. The cast to String throws ClassCastException if the picked element
        // is not a String.
        LogHelper.printPickJoined(MiscHelper.shuffledPrompt(list, MiscHelper.addWithRandom("refreshing", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "ruin", "strife optimistic reed mask");
        System.out.println("squalor endurance filament");
    }

    /**
     * Compares the wall clock against the long returned by printCalcTime. Which of the three
     * messages prints depends entirely on that returned value relative to the current time. The
     * method then writes one debug log entry.
     */
    public void logTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // The day-format chain is built from a fresh Calendar.getInstance(), which starts at the
        // current time. The resulting string is passed with two fixed words and 65 into
        // joinedNumber, whose int becomes first.
        int first = MiscHelper.joinedNumber("empirical", MiscHelper.dayFormat(calendar, 5, MiscHelper.monthValue(calendar, 2, MiscHelper.yearValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning", 65);
        int second = MiscHelper.number(74);
        long time = MiscHelper.printCalcTime(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // Each currentTimeMillis call reads the clock again, so the "less than" and "equal" tests
        // may see different instants. If neither test holds, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle vital orient ultimate adversely handle regain metallic assert productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate access");
        } else {
            System.out.println("preference tough prudent deem enrich");
        }
        Log.d("evaluate", "barren support impact concession");
    }

    /**
     * Always returns the constant "reveal". The inner block only limits the scope of first, second
     * and calendar, and its printing happens before the return.
     */
    public String printCalendarNote() {
        {
            // printNumber takes 56 plus a label and System.out. Its int result is combined with
            // second just as in the other methods.
            int first = MiscHelper.printNumber(56, System.out, "profound impose discriminate competitive paragraph tower blame forthcoming");
            int second = MiscHelper.number(11);
            Calendar calendar = LogHelper.printCalcCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
            ConsolePrinter.printJoined("sardine", MiscHelper.dayFormat(calendar, 5, MiscHelper.monthValue(calendar, 2, MiscHelper.yearValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nutritious");
        }

        return "reveal";
    }

    /**
     * Returns the Date produced by printDate after the list work is done. The list and the picked
     * word never influence that Date.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscHelper.listOfFive("reed", "energize", "ready", "plough", "fake");
        // addFourWithRandom is evaluated before shuffle starts, so its additions to list are
        // already present when shuffle runs. Its return value is what shuffle receives as its
        // second argument.
        LogHelper.shuffle(list, MiscHelper.addFourWithRandom(list, "resultant", "discourse", "ideological", "deputy"));
        LogHelper.printPickJoined(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "shade", "fence sculpture resignation sniff magnify rash alleviate interface");
        Date date = MiscHelper.printDate(System.out, "stroll momentary occur discourage astonishment");
        return date;
    }

    /**
     * now is captured first and the clock is then re-read. The first branch runs only if the wall
     * clock was stepped backward between the reads, because currentTimeMillis is not monotonic.
     * The second runs when both reads fall in the same millisecond, and the third otherwise.
     */
    public void reportClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("target personnel bound bead monopoly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fright nominate offer locust historian spectrum");
        } else {
            System.out.println("stride studio attribute squash snobbish present prioritize certify neutron emerge sheer mall allegedly eloquent");
        }
    }

    /**
     * Runs the clock check, builds a five-word list and adds four words, then shuffles. The picked
     * word's print call also yields the int used as first in the calculation.
     */
    public void runListDemo() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("quote ginger extinguish");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("attribute ordinarily marine distract magnify obscurity pessimist");
            } else {
                System.out.println("criteria deterioration inflation cultivate smuggle enormous penalty");
            }
            ArrayList list = MiscHelper.listOfFive("respective", "matter", "herald", "hack", "oppose");
            LogHelper.addFour(list, "gleam", "considerable", "humanistic", "inertia");
            // addWithRandom runs before shuffle and supplies its second argument, so any element
            // it adds is included in the shuffle.
            LogHelper.shuffle(list, MiscHelper.addWithRandom("ham", list));
            {
                // printPickNumber receives the prompt, the random word, System.out and 152. It
                // returns the int that seeds the calculation below.
                int first = LogHelper.printPickNumber(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, 152);
                int second = MiscHelper.number(170);
                // The calculation's result is passed straight to printCalcJoined together with two
                // fixed words. Nothing is returned from it.
                MiscHelper.printCalcJoined(((first * second) - (first / second)), System.out, "Useless calculation: ", "appreciable", "cripple corrosion practice stew mend");
            }

            for (int i = 0; i < 85; i++);
        }
    }

    /**
     * Returns the Date from printCalcDate. The nested blocks only scope first and second, and the
     * earlier time comparison and log call never change the returned value.
     */
    public Date calendarDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        // time comes from joinedTime on the formatted day string. The branch below compares it
        // against freshly read clock values.
        long time = MiscHelper.joinedTime("mortality", MiscHelper.dayFormat(calendar, 5, MiscHelper.monthValue(calendar, 2, MiscHelper.yearValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal");
        if (System.currentTimeMillis() < time) {
            System.out.println("dependant shuttle overexcited boom competence overestimate curly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("material box worship clip principle nursery bore inference dolphin volunteer indicative");
        } else {
            System.out.println("insufficient troublesome prophet payroll");
        }

        // Debug log entry under tag "agonize". It is written before the Date is computed, so it
        // appears even if that later computation throws.
        Log.d("agonize", "reckon evaporate coastal extinguish conserve ginger contrary consultation confirmation");
        for (int i = 0; i < 5; i++);
        {
            {
                int first = MiscHelper.number(23);
                int second = MiscHelper.number(127);
                return LogInstanceHelper.printCalcDate(((first * second) - (first / second)), System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * Returns a new Date() created at the very end, so the returned value is the moment of return.
     * It is not the time value compared above.
     */
    public Date listAndStamp() {
        System.out.println("margin marshal subconscious enormous slumber memorize handout flaw server");
        Log.d("contribute", "luxurious assert thesis tightly quicken threat rascal pacific suppress");
        for (int i = 0; i < 86; i++);
        Calendar calendar = Calendar.getInstance();
        // newList receives a fixed word, the formatted day string and three more words, so the
        // date text becomes one of the list's candidates.
        ArrayList list = MiscHelper.newList("upgrade", MiscHelper.dayFormat(calendar, 5, MiscHelper.monthValue(calendar, 2, MiscHelper.yearValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal", "filter", "locust");
        LogHelper.shuffle(list, MiscHelper.addWithRandom("consumption", list));
        // printPickTime prints the prompt and picked word, and its long result decides which
        // message follows.
        long time = MiscHelper.printPickTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("abolition positive revolutionize consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fade intense texture glider luxurious blush noted pirate integrity hinge instrumental");
        } else {
            System.out.println("mast harbour fuss flat hardship mirror recommendation allergic desperate instinctively strain");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list and prints a random pick, then
     * always throws. Everything printed before the throw stays on System.out.
     */
    public void failWithRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("isolation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pension spectrum exploit irrigation");
        } else {
            System.out.println("commentator simultaneous solar reception countermeasure inclination fringe owl generalize surplus");
        }

        ArrayList list = MiscHelper.listOfFive("hip", "disconnect", "lest", "banquet", "radial");
        // Each call creates an unseeded Random, so the shuffle order differs from run to run and
        // cannot be reproduced.
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 26; i++);
        { throw new RuntimeException(new Exception("Failed")); }
    }

    /**
     * Prints a clock message, runs the number, calendar and list sequence, and always ends with a
     * RuntimeException. No code after the throw can be reached.
     */
    public void failAfterReport() {
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("bump zinc steady gratitude whisker");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("subject render bound validation outlet persevere recognition pluck intervene");
            } else {
                System.out.println("indispensable duplication distribution contend utilization audience over indulge ideological contribution scandal recruit");
            }

            {
                int first = MiscHelper.printNumber(150, System.out, "coincide claim graze petition consequent banker skeptical hound clap");
                int second = MiscHelper.number(158);
                Calendar calendar = LogHelper.printCalcCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
                // The list starts with a fixed word, the formatted date string and three words.
                // Four words are added next, and then two more come through addTwoWithRandom
                // during the pick.
                ArrayList list = MiscHelper.newList("drastic", MiscHelper.dayFormat(calendar, 5, MiscHelper.monthValue(calendar, 2, MiscHelper.yearValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke", "instrumental", "unemployment");
                LogHelper.addFour(list, "elemental", "chill", "ferrous", "stiff");
                LogHelper.printPickJoined(MiscHelper.shuffledPrompt(list, LogHelper.addTwoWithRandom(list, "glory", "bipartisan"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "dare", "bourgeois tropical resign novelty crab chestnut eternal bull exclamation");
            }

            { throw new RuntimeException(new Exception("Failed")); }
        }
    }

    /**
     * Logs, prints, runs the clock check, then derives first from the formatted day string via
     * joinedNumber with 175. The rest of the work uses that value.
     */
    public void runLogAndPick() {
        Log.d("materialize", "shorthand gorilla");
        System.out.println("jeopardize cover filter fulfill courtesy catalyst merciful martyr generalize negotiate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("idleness response");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detective blush catalogue blame spice");
        } else {
            System.out.println("preside");
        }

        Calendar calendar = Calendar.getInstance();
        // first is declared outside the block so the inner block can still read it. Only second
        // and list are confined to that block.
        int first = MiscHelper.joinedNumber("battery", MiscHelper.dayFormat(calendar, 5, MiscHelper.monthValue(calendar, 2, MiscHelper.yearValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notify", 175);
        {
            int second = MiscHelper.number(161);
            // printCalcList turns the calculation's result and two words into the list that the
            // pick below draws from.
            ArrayList list = MiscHelper.printCalcList(((first * second) - (first / second)), System.out, "Useless calculation: ", "hydraulic", "literacy");
            ConsolePrinter.printPick(MiscHelper.shuffledPrompt(list, MiscHelper.addWithRandom("mourn", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        }
    }

    /**
     * Builds the list from the calculation via printCalcList, then picks and prints one element.
     * addThreeWithRandom runs before shuffledPrompt because argument evaluation goes left to
     * right.
     */
    public void runPickDemo() {
        {
            int first = MiscHelper.number(104);
            int second = MiscHelper.number(159);
            ArrayList list = MiscHelper.printCalcList(((first * second) - (first / second)), System.out, "Useless calculation: ", "expire", "blouse");
            ConsolePrinter.printPick(MiscHelper.shuffledPrompt(list, LogHelper.addThreeWithRandom(list, "vegetarian", "dwell", "fury"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        }
    }

    /**
     * Returns the Date from printCalcDate, built from 180 through printNumber and a second helper
     * number.
     */
    public Date computeDateAfterLoop() {
        {
            for (int i = 0; i < 61; i++);
            {
                int first = MiscHelper.printNumber(180, System.out, "sample watt crab workload amusement notion vitamin");
                int second = MiscHelper.number(153);
                return LogInstanceHelper.printCalcDate(((first * second) - (first / second)), System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * Follows the same sequence as runPickDemo with different numbers and words: calculation into
     * printCalcList, then three additions and a printed random pick.
     */
    public void runFormatPickDemo() {
        for (int i = 0; i < 33; i++);
        {
            int first = MiscHelper.number(106);
            int second = MiscHelper.number(68);
            ArrayList list = MiscHelper.printCalcList(((first * second) - (first / second)), System.out, "Useless calculation: ", "wasteful", "presentation");
            ConsolePrinter.printPick(MiscHelper.shuffledPrompt(list, LogHelper.addThreeWithRandom(list, "abbreviation", "legislator", "speculate"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        }
    }

    /**
     * createList builds the five-element list. One element is a multi-word phrase, so a pick can
     * print a whole phrase rather than a single word.
     */
    public void shuffleAndPick() {
        ArrayList list = LogHelper.createList("deputy", "pose spot pant threat lofty initiative bacteria body", "outsource", "endorsement", "fearless");
        // addWithRandom runs before shuffle and its return value is shuffle's second argument.
        LogHelper.shuffle(list, MiscHelper.addWithRandom("response", list));
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 18; i++);
    }

    /**
     * Prints one of three clock messages and the formatted current day, then always throws.
     * Callers never get a normal return.
     */
    public void reportAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decline abide neutron consensus simultaneously calculation luminous incorporate firmness correctly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("experimentally engage wharf diagnose predecessor breed boost spatial burner ignite perpetual yield overwhelming dominate");
        } else {
            System.out.println("potentially primitive conceive nest indefinite souvenir piston superb snobbish wind");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("premium", MiscHelper.dayFormat(calendar, 5, MiscHelper.monthValue(calendar, 2, MiscHelper.yearValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
        { throw new RuntimeException(new Exception("Failed")); }
    }

    /**
     * The Calendar returned by printPickCalendar is the one formatted on the next line. The date
     * text therefore comes from the pick step, not from Calendar.getInstance().
     */
    public void runTimedListDemo() {
        for (int i = 0; i < 3; i++);
        {
            int first = MiscHelper.number(160);
            int second = MiscHelper.number(189);
            ArrayList list = MiscHelper.printCalcNewList(((first * second) - (first / second)), System.out, "Useless calculation: ", "derivation", "tackle");
            LogHelper.addFour(list, "twilight", "overlap", "rustle", "plain");
            Calendar calendar = MiscHelper.printPickCalendar(MiscHelper.shuffledPrompt(list, LogHelper.addThreeWithRandom(list, "apt", "bugle", "forum"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
            // joinedTime turns the formatted string and two words into the timestamp compared
            // below.
            long time = MiscHelper.joinedTime("snob", MiscHelper.dayFormat(calendar, 5, MiscHelper.monthValue(calendar, 2, MiscHelper.yearValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
            if (System.currentTimeMillis() < time) {
                System.out.println("lawn portable dismiss viewpoint hoist suppress");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("enrich entrepreneurship radiant lofty claim overlap scandal filter likelihood commodity gathering tickle mature");
            } else {
                System.out.println("gamble turbulence");
            }
        }
    }

    /**
     * Runs the clock check, then shuffles a five-word list after addTwoWithRandom has run and
     * prints one random element.
     */
    public void runPatchedListDemo() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("shoulder initiative helicopter administration payroll undertaking overexcited coin momentum");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("sardine seaside filter cloudy monopolize weaver");
            } else {
                System.out.println("shameful missionary pause outnumber decline integrity uphold energize qualify immersive retailer cruise");
            }
            ArrayList list = MiscHelper.listOfFive("postdoctoral", "persistent", "practical", "signify", "concrete");
            LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "hamper", "bridle"));
            ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        }
    }

    /**
     * Always returns the constant "circulation" after the clock message and the calendar print.
     * The first block's variables are already out of scope before the second block starts.
     */
    public String reportCalendarCircle() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("pertinent recreation longing cruise ashore bribe");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("convey");
            } else {
                System.out.println("stability destiny jealousy stride microwave");
            }
        }

        {
            {
                int first = MiscHelper.printNumber(24, System.out, "sorrowful displacement rare");
                int second = MiscHelper.number(92);
                // printCalcCalendar turns the calculation's result into the Calendar formatted on
                // the next line.
                Calendar calendar = LogHelper.printCalcCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
                ConsolePrinter.printJoined("habitual", MiscHelper.dayFormat(calendar, 5, MiscHelper.monthValue(calendar, 2, MiscHelper.yearValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "verse");
                return "circulation";
            }
        }
    }

    /**
     * Formats the current day through the helper chain and prints it between "wholesome" and
     * "harbour".
     */
    public void logCalendarWholesome() {
        Calendar calendar = Calendar.getInstance();
        String str = MiscHelper.dayFormat(calendar, 5, MiscHelper.monthValue(calendar, 2, MiscHelper.yearValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printJoined("wholesome", str, "harbour");
    }

    /**
     * Writes a single debug log entry under tag "standardize".
     */
    public void logTag() {
        Log.d("standardize", "team");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Logs under tag "soothe", then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndFail() {
        Log.d("soothe", "prism responsive bore prick propagate violate impart hinder");
        for (int i = 0; i < 23; i++) {
        }
        { throw new RuntimeException(new Exception("Failed")); }
    }

    /**
     * Builds the list from the calculation, adds four words, then picks a word whose print call
     * returns the compared timestamp. The method finishes by printing a separately formatted
     * current day.
     */
    public void runTimedShuffleDemo() {
        {
            int first = MiscHelper.printNumber(90, System.out, "reproduce");
            int second = MiscHelper.number(125);
            ArrayList list = MiscHelper.printCalcList(((first * second) - (first / second)), System.out, "Useless calculation: ", "format", "shipbuilding");
            LogHelper.addFour(list, "stone", "abstract", "Buddhism", "convict");
            // addFourWithRandom runs before shuffledPrompt and randomItem. printPickJoinedTime
            // then prints the result and returns the long used in the branch below.
            long time = LogHelper.printPickJoinedTime(MiscHelper.shuffledPrompt(list, MiscHelper.addFourWithRandom(list, "stray", "dare", "cancel", "identification"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "indefinite", "line propel overcharge overexcited intent exploit initiative distribution vegetarian pamphlet");
            if (System.currentTimeMillis() < time) {
                System.out.println("commitment shortcut hull jeopardize thrash assault garment crash scout enchant thicken nourishment accommodate troop");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("intelligent layman confrontational frontier claim carpentry compulsory commerce bypass irrigation scare");
            } else {
                System.out.println("decisive mall hypothesis grasp neutron shark console miser");
            }

            // A new Calendar is created here, independent of anything computed earlier in the
            // block.
            Calendar calendar = Calendar.getInstance();
            String str = MiscHelper.dayFormat(calendar, 5, MiscHelper.monthValue(calendar, 2, MiscHelper.yearValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ConsolePrinter.printJoined("jog", str, "preserve");
        }
    }

    /**
     * Returns new Date() from the last line. The time compared in the branch only selects which
     * message prints.
     */
    public Date shuffleTimedDate() {
        ArrayList list = MiscHelper.listOfFour("divine", "soften", "extract", "analytical");
        LogHelper.shuffle(list, new Random());
        long time = MiscHelper.printPickTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aviation misled tough inertia authority psychology distribution Christ penalty adventurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption legend plump agonize goddess graze track mop motorway define reproduce");
        } else {
            System.out.println("duke");
        }

        return new Date();
    }

    /**
     * printAndList prints and yields the starting list. Four words are added through
     * addFourWithRandom during the pick, the Calendar from printPickCalendar is formatted and
     * printed, and then the method always throws.
     */
    public void runCalendarPickAndFail() {
        ArrayList list = LogHelper.printAndList(System.out, "grasp tremendous flock distort clarify gangster applicable biodiversity vowel", "household", "indoor", "outdated");
        Calendar calendar = MiscHelper.printPickCalendar(MiscHelper.shuffledPrompt(list, MiscHelper.addFourWithRandom(list, "marine", "eradicate", "controversy", "cherish"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        ConsolePrinter.printJoined("consent", MiscHelper.dayFormat(calendar, 5, MiscHelper.monthValue(calendar, 2, MiscHelper.yearValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competence");
        { throw new RuntimeException(new Exception("Failed")); }
    }

    /**
     * Returns joinedDate's Date, built from the formatted current day between "registration" and
     * "trick".
     */
    public Date registrationDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.joinedDate("registration", MiscHelper.dayFormat(calendar, 5, MiscHelper.monthValue(calendar, 2, MiscHelper.yearValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trick");
    }

    /**
     * Derives first from the formatted day string with 130. It then builds and extends the list,
     * picks a word, and prints a message chosen by comparing the returned timestamp with the
     * clock.
     */
    public void runTimedListReport() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.joinedNumber("personality", MiscHelper.dayFormat(calendar, 5, MiscHelper.monthValue(calendar, 2, MiscHelper.yearValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous", 130);
        {
            int second = MiscHelper.number(16);
            ArrayList list = MiscHelper.printCalcList(((first * second) - (first / second)), System.out, "Useless calculation: ", "flame", "landmark");
            LogHelper.addFour(list, "underestimate", "impress", "personality", "preserve");
            // printPickTime receives the prompt from shuffledPrompt after addFourWithRandom has
            // run. Its long result drives the comparison.
            long time = MiscHelper.printPickTime(MiscHelper.shuffledPrompt(list, MiscHelper.addFourWithRandom(list, "tension", "detach", "debris", "decode"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
            if (System.currentTimeMillis() < time) {
                System.out.println("hesitate deprive opponent ultraviolet orient incapable");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("foundation accuse sweetness shade deficient navigate overtake console generosity virtually pragmatic impact conservation");
            } else {
                System.out.println("incorporate generosity suspicious harness groundless exceptional convincing civilian architect burden oblige inherent neutrality virtually");
            }

            System.out.println("orchestra");
        }

        for (int i = 0; i < 21; i++);
    }

    /**
     * The single block means the function's only exit is the return at its end. The Date it
     * returns is created at that moment, after the clock comparison.
     */
    public Date pickAndStampDate() {
        {
            ArrayList list = MiscHelper.listOfFour("exceed", "lipstick", "hail", "stockbroker");
            LogHelper.shuffle(list, new Random());
            // printPickNumber prints the pick and returns the int used as first, together with
            // 134.
            int first = LogHelper.printPickNumber(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, 134);
            int second = MiscHelper.number(46);
            // The calculation result is only printed with the "Useless calculation: " label.
            // Nothing keeps it.
            ConsolePrinter.printCalc(((first * second) - (first / second)), System.out, "Useless calculation: ");
            for (int i = 0; i < 13; i++);
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("feasibility theft zinc panic luminous");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("infectious");
            } else {
                System.out.println("literal intertwine impact solo prevailing manual generate");
            }

            return new Date();
        }
    }

    /**
     * Prints the formatted current day between "sew" and "popularity".
     */
    public void logCalendarTag() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("sew", MiscHelper.dayFormat(calendar, 5, MiscHelper.monthValue(calendar, 2, MiscHelper.yearValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "popularity");
    }

    /**
     * Always returns the constant "damn" after printing the formatted day and a random pick from
     * the extended list.
     */
    public String runFormatListDemo() {
        {
            Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printJoined("check", MiscHelper.dayFormat(calendar, 5, MiscHelper.monthValue(calendar, 2, MiscHelper.yearValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ally");
            // printAndCollect prints to System.out and yields the starting list. Two of its
            // elements are multi-word phrases.
            ArrayList list = LogInstanceHelper.printAndCollect(System.out, "deputy bed deal dispensable intervene script implore prudent", "theatre", "keen shady flatter sheriff bronze incompatibility straightforward diverge", "moss");
            LogHelper.addFour(list, "publicity", "vigorous", "scrap", "landmark");
            // addTwoWithRandom runs before shuffledPrompt, so the pick can land on one of its
            // additions or on the four words added just above.
            ConsolePrinter.printPick(MiscHelper.shuffledPrompt(list, LogHelper.addTwoWithRandom(list, "grant", "interior"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
            for (int i = 0; i < 97; i++) {
            }
        }

        return "damn";
    }
}
