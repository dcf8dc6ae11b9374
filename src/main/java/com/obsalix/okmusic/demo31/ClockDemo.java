/*
 * Bundles independent routines that print fixed text to System.out, write Android debug logs,
 * format the current date through a chain of calendar helpers, work out an int expression from two
 * helper-made numbers, shuffle a list and print one random element of it, and branch on how the
 * current clock compares with a captured time. The class has no fields, so the methods share no
 * state and can be called in any order and from any instance. The two static methods never read
 * their args parameter. Four methods end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed". The empty counting loops have no body and change nothing.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class ClockDemo {
    /**
     * Static routine whose args parameter is never read. It formats the current date, gets an int
     * from that date string, combines it with a second helper number, turns the result into a
     * list, shuffles the list and prints one random element.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("available interpretation constraint privilege develop set");
        Calendar calendar = Calendar.getInstance();
        // One Calendar instance is passed to every helper in the chain. calendar.getTime() is
        // evaluated only after OooOOo0 returns, so the "yyyy-MM-dd" text shows the calendar's
        // state after all the helpers have run: a four-digit year, then a two-digit month and day,
        // joined by hyphens.
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first comes from ListUtils.numberWithDate, which gets the formatted date string between
        // two fixed words together with the number 133.
        int first = ListUtils.numberWithDate(133, "abundance", date, "lobbyist");
        int second = OooO00o_2.OooO00o(162);
        // The expression uses int arithmetic. With first 6 and second 4 it is 24 - 6/4 = 24 - 1 =
        // 23, because the division truncates toward zero. A second of zero would make first /
        // second throw ArithmeticException, and a product too large for int wraps around without
        // an error.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "incidence", "generalize");
        // The list goes to this helper with four words before it is shuffled, so any change the
        // helper makes is in place before the order is randomized.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "formula", "blunder", "absolutely",
                "courageous");
        // ListUtils.createRandom gets the list and two words. Whatever it returns becomes the
        // source of randomness for the shuffle.
        ListUtils.shuffle(list, ListUtils.createRandom(list, "axial", "qualify"));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of another type would throw
        // ClassCastException here. The StringBuilder starts with the label, and the helper gets it
        // together with the item and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incorporate infect scandal shorten");
    }

    /**
     * Static routine that ignores args. It prints one of three messages based on the clock, logs a
     * debug line, then passes a formatted date to a helper.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // The start time is read once, and the clock is read again for each test. The first branch
        // runs only if the wall clock went backward between reads, for example after a system time
        // change. The second runs when both reads fall in the same millisecond. Otherwise the
        // third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muse innumerable pilgrim ornament momentum electrician amplitude");
        } else {
            System.out.println("curly deprivation");
        }
        // android.util.Log.d writes a debug-level entry under the tag given first.
        Log.d("denationalize", "cautious genius commence predominant athletics vulgar quartz whilst stride ornamental");
        Calendar calendar = Calendar.getInstance();
        // This is the same calendar chain used elsewhere, but prepareCalendar gets 29 as its first
        // argument.
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("auxiliary", date, "evil");
        System.out.println("torque liability visit owl");
    }

    /**
     * Prints fixed text, takes one of three branches on the clock, then prints the calculated
     * value. Nothing is returned or stored.
     */
    public void printCalculation() {
        // The loop counts to 56 and has no body, so it has no effect.
        for (int i = 0; i < 56; i++) {
        }
        Log.d("persistent", "justice undecided strive merit spectacle immigration rally elaborately contestant");
        System.out.println("maintenance graze rank obligation soar gathering collide sweetness fabricate persevere");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tensile detector enrich gender hug bald imprison apologize unlock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletic interpretation");
        } else {
            System.out.println("conflict perplex respectable luminous permanent trivial conqueror whisker");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(155);
        // The value is sent to System.out after the "Useless calculation: " label and is then
        // discarded.
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the calculated value and returns the same fixed literal on every call, whatever the
     * helpers produce.
     */
    public String calculateAndReport() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "cock";
    }

    /**
     * The reference time here is not a clock read. It is whatever OooO00o_2.OooO0o returns for the
     * formatted date string. Which of the three messages prints depends on that long compared with
     * the current milliseconds.
     */
    public void compareTimeAndReport() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string passes between two fixed words. The long returned is the only input to
        // the comparison below.
        long time = OooO00o_2.OooO0o("conqueror", date, "commodity");
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract layman budget reunion humidity ivory wishful coffin excel survival occur proposition threaten legend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banquet honorary intertwine");
        } else {
            System.out.println("dictator greedy electronics botanical expect quantifiable priceless colonial deforestation grind whoever systematic mechanics tragedy vowel");
        }
    }

    /**
     * Chains its steps through return values. A printed number and a helper number give the
     * expression. The helper that prints the result returns the Calendar used to build the date.
     * The date string goes into a list. Printing the random pick returns the time compared at the
     * end.
     */
    public void pickRandomAndCompareTime() {
        int first = ListUtils.printAndGetNumber(130, System.out,
                "haunt accountant convincing target obligation",
                "microscopic", "diet smuggle outperform slumber irritate wither permeate prolong amplitude blueprint");
        int second = OooO00o_2.OooO00o(122);
        // The Calendar here comes from this helper, not from Calendar.getInstance. The formatted
        // date therefore starts from whatever state the helper leaves it in.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is evaluated inline as the second argument, between "tempt" and three
        // more words, and the returned list is what gets shuffled.
        ArrayList list = OooO00o_2.OooOOoo("tempt",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "flask", "owe", "shot");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sheriff", "fake", "uproar", "generate");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "appreciable", "victim"));
        PrintStream out = System.out;
        // printAndGetTime prints the label and the pick, then returns the long that the following
        // branches compare with the clock.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("embody acquaint tile extinct release contradict herd discount axial immense unlimited material infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof instrumental way blueprint guesstimate terrace vital excess duplicate indifferent veil sneeze ultrasonic duke");
        } else {
            System.out.println("withdraw decisive bid robust shove prism aptly nightmare dust incompetence");
        }
    }

    /**
     * Logs a debug line, formats the current date and passes it to a helper, then prints a
     * calculation whose first operand comes from a helper that also gets System.out.
     */
    public void logDateAndCalculate() {
        Log.d("turbulence", "intent distinction defect prejudice");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("chronically", date, "overthrow");
        // OooO0OO gets 75, System.out and a phrase. Its int result becomes the first operand.
        int first = OooO00o_2.OooO0OO(75, System.out,
                "completion grease coordinate flame intensely slim");
        int second = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The loop to 8 has no body. The Date is created only after all the printing, so it holds the
     * time at the end of the method, not at the start.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 8; i++) {
        }
        int first = ListUtils.printAndGetNumber(23, System.out, "scaffolding resign", "species", "fore session deposit");
        int second = OooO00o_2.OooO00o(50);
        // printResultAndGetTime prints the calculated value with its label and returns the long
        // used as the reference in the comparison below.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection circumstance tuition partition slim thereof deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superstition generous plastic exert appropriate");
        } else {
            System.out.println("accomplish consequent delicate insufficient forthcoming circular symptom embody underline memorable");
        }
        // new Date() reads the current time in milliseconds at this point.
        Date now = new Date();
        return now;
    }

    /**
     * Runs the calculation and clock comparison first, then formats the current date and passes it
     * to a helper. The two halves share no values.
     */
    public void compareTimeAndLogDate() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(53);
        // The calculated int and the label go to printResultAndGetTime, and its long becomes the
        // reference for the three-way test.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("timely prolonged tack inferior limp indicative reckless accountable desert overhear engagement graze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedience guitar passport exertion limestone humanity");
        } else {
            System.out.println("impress virtual welfare dramatically fission hurricane boast hydrocarbon");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("correlation", date, "responsible");
    }

    /**
     * Builds, shuffles and samples a list, compares the time from printing with the clock, then
     * formats a date, derives a number from it and returns the Date made from the calculation.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "hindrance oblige infectious collective tropical circular grant patent", "goodness", "muse", "poetry");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inorganic", "documentary", "insulator",
                "lessen");
        // The randomness here comes from OooO00o_2.OooOo, which gets the list and three words. The
        // other shuffling methods use ListUtils.createRandom, OooOoO0, OooOo0o or a plain Random
        // instead.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "comprehend", "assert",
                "maintenance"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sneak burial bruise misled inanimate cluster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clatter");
        } else {
            System.out.println("accountant");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date feeds into the first operand, so the calculated value depends on the
        // helper's treatment of that string.
        int first = ListUtils.numberWithDate(70, "strife", date, "substance");
        int second = OooO00o_2.OooO00o(197);
        // The returned Date is whatever ListFactory.printAndCreateDate builds from the calculated
        // value and its arguments. The clock comparison above has no effect on it.
        Date result = ListFactory.printAndCreateDate(first * second - first / second, System.out,
                "Useless calculation: ", "disposal", "interact");
        return result;
    }

    /**
     * Takes one of three branches on a fresh clock read, prints a calculation that returns a
     * Calendar, formats that Calendar's time and logs the result with fixed words.
     */
    public void logTimeAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narration server thorough ultimate oblige constituent preindustrial imperative pore overseas awesome convincing empirical strap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prairie colonial crooked desolate wrench cruise junction recommendation transition freight veil");
        } else {
            System.out.println("oyster conflict triangular aerial value cancel presentation audience bull trigger");
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(31);
        // The Calendar returned by OooOo00 is the one formatted below. The printed calculation and
        // the date work on the same object.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logWithDate gets the formatted date between fixed words. Nothing is returned.
        ListUtils.logWithDate("evaluate", date, "garment", "cereal", "evolution situated sniff anonymous");
    }

    /**
     * Formats the current date into a list, shuffles it and prints a random element. If those
     * steps finish, the method ends by throwing and never returns normally.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("reckless",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "resultant", "bipartisan", "lever");
        // OooOoO0 gets the list and four words, and its result is the randomness source for the
        // shuffle.
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "subsidiary", "ruin", "rewarding", "competence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("impart portable vine");
        // The checked Exception is created and caught at once, then wrapped. Callers see an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed", so
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date first, then prints a calculation, compares the returned time with
     * the clock, and writes a final debug log whichever branch ran.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("construction", date, "web");
        // The first operand comes from OooO0OO, which gets 118, System.out and a phrase.
        int first = OooO00o_2.OooO0OO(118, System.out,
                "render acquaint Jupiter institute orchard dizzy admiration inasmuch ambition");
        int second = OooO00o_2.OooO00o(18);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur scent mesh inspiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound finite freight banquet appropriate integrity sympathetic clause surplus reflective");
        } else {
            System.out.println("bachelor opium grocery ascend excessive hesitate dimension perpendicular momentum");
        }
        Log.d("pragmatic", "jack adjoin through settlement handgun endow sponsor");
    }

    /**
     * Prints the calculated value from two helper numbers, then a fixed word.
     */
    public void printCalculationAndLabel() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("coefficient");
    }

    /**
     * Logs a debug line, passes the formatted date to a helper, builds a list while printing, then
     * shuffles it and prints a random element.
     */
    public void shuffleListLogged() {
        Log.d("troop", "lofty");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("episode", date, "sweetness");
        ArrayList list = ListUtils.printAndCreateList(System.out, "impart", "dismiss", "vegetarian", "transmission");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "definite", "coastal", "passport",
                "concern");
        // OooOo0o takes a word first and the list second, and its result drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("cautious", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Its only visible effect is one printed line. The loop to 79 has no body.
     */
    public void printSimpleMessage() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("prospective");
    }

    /**
     * Logs the formatted date, prints a calculation and returns a Date created at the end of the
     * method.
     */
    public Date logDateReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logWithDate gets the date string between fixed words plus a phrase.
        ListUtils.logWithDate("documentary", date, "dignity", "oxide", "watchful permanent steak resent nest sign entrepreneurship");
        int first = OooO00o_2.OooO0OO(122, System.out,
                "quantify twist essential memorandum baby prompt wholesome boiler innumerable");
        int second = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // The returned Date holds the time after all the output above.
        Date now = new Date();
        return now;
    }

    /**
     * Compares a time returned by message printing with the clock, passes the formatted date to a
     * helper, then shuffles a fixed three-word list. It returns the literal "hide" on every call.
     */
    public String shuffleAndReturnHide() {
        // printMessagesAndGetTime prints the three strings to System.out and returns the reference
        // time for the comparison.
        long time = ListUtils.printMessagesAndGetTime(System.out,
                "foresee abstract slack confer conservative merge detach host religion aggravate", "snob",
                "resident reimbursement infinitely disillusion prevalent hitherto follower script mount reveal");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversely abuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fighter surplus strive outlive jeopardize oblige");
        } else {
            System.out.println("Jupiter doom dare apparent");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("compact", date, "worldly");
        for (int i = 0; i < 90; i++) {
        }
        // This list holds exactly three fixed strings and is shuffled with a new unseeded
        // java.util.Random, so the order and the printed pick can change from run to run.
        ArrayList list = ListUtils.listOf("clinic", "reservation", "recipe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "hide";
    }

    /**
     * Prints fixed text, takes one of three branches on two clock reads against startTime, and
     * returns the same literal whichever branch ran.
     */
    public String compareTimeReturnString() {
        System.out.println("chill longing induction handle paper squeeze");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tank advantageous breezy indifferent tremendous Heaven pneumatic negotiation miser diversion aspirational uproar marvel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intertwine integral consistent tone literacy selection scratch ingredient guitar intervene");
        } else {
            System.out.println("receptionist cling haunt mountainous summary fraction reflect explicit orchestra rinse printer");
        }
        return "monopolize";
    }

    /**
     * Turns the calculated value into a list, shuffles it with a helper-made randomness source and
     * prints one element. The returned string is fixed, so callers get nothing from the list.
     */
    public String createAndShuffleList() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(134);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "session", "vault");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("reed", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "territory";
    }

    /**
     * Prints a calculation whose first operand comes from OooO0Oo, compares the returned time with
     * the clock, prints a fixed line, and then passes the formatted current date to a helper.
     */
    public void logCalculationAndDate() {
        // OooO0Oo gets a number and two strings but no PrintStream, unlike OooO0OO elsewhere.
        int first = OooO00o_2.OooO0Oo(50, "favor",
                "bump validation contrary replacement");
        int second = OooO00o_2.OooO00o(124);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian deem nutritious phenomenon miracle limp prophet attachment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watt pirate widen misery metallurgy submerge priceless");
        } else {
            System.out.println("mechanism distinct instructor gutter buffalo kidnap undocumented shipment tuition propagation orient rectify oblige overwhelm");
        }
        System.out.println("manufacture suffice section");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("layout", date, "wholesome");
    }

    /**
     * Prints the calculated value and a fixed line. If those succeed, it ends by throwing.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("stress imperial layout dramatically noted");
        // This is the same wrapping as elsewhere: the caught Exception with message "Failed"
        // becomes the cause of the RuntimeException thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOOOO builds a list from five fixed words. The list is shuffled with a source from
     * OooOo0o, and one element is printed.
     */
    public void shuffleAndPrintList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("relieve", "fellowship",
                "productive", "regardless", "sheer");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o("waver", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log and then throws. It has no normal return path.
     */
    public void logAndThrow() {
        Log.d("facilitate", "prescription bait wildlife partition predominantly inflation charm porcelain gorgeous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random element, compares the returned time with the
     * clock, then prints fixed text, logs and prints a calculation.
     */
    public void shuffleCompareCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("injustice", "champion",
                "indifferent", "principally", "obedience");
        // The list is passed to this helper with four words before shuffling, so the shuffle sees
        // the list as the helper leaves it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mob", "correctly", "cling", "dine");
        ListUtils.shuffle(list,
                ListUtils.createRandom(list, "trivial", "evil"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coach clue qualify coverage nourishment slightly visualize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counterpart stationery decent");
        } else {
            System.out.println("provoke slavery desolate ready recipe hamper");
        }
        System.out.println("disappear hostile sensation blaze scaffolding");
        Log.d("shortage", "decline void ready correlation fill descendant milestone");
        // The loop to 98 has no body and adds nothing but iteration.
        for (int i = 0; i < 98; i++) {
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that also yields a list, shuffles and samples it, then compares the
     * returned time with the clock. The first two branches return early.
     */
    public void shuffleCompareReturn() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(41);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "plea", "extracurricular");
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "destination", "promotion", "convince", "romantic"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("romance regularity impress gown devour eliminate quench orbit arm lengthen");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("habitual reap regardless vice confidential prevention publicize hush");
            return;
        }
        // This runs only when neither return fired, so only when the clock read is later than
        // time.
        System.out.println("mint tempting oxidize conclusive firmness compartment desperate");
    }

    /**
     * Prints the calculated value, runs an empty loop to 10, and returns whatever
     * ListUtils.createDate builds from two fixed strings. The calculation does not affect the
     * Date.
     */
    public Date calculateReturnDate() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(51);

        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        return ListUtils.createDate("induction", "locomotive divine determine hostile motive");
    }

    /**
     * Shuffles and samples a printed list, branches on the returned time, prints a calculation,
     * and then throws. All output happens before the exception.
     */
    public void shuffleCompareThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "deprive concession sham criticism dispatch novelty clasp stalk marsh", "proverb", "attachment", "mingle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "encounter", "superiority", "optimum",
                "terrify");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "bearing", "reliable"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reel breakthrough doubtless willow pragmatic submerge imprison charm hide pasture responsibility delicate wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proceeding beetle malice resultant authority crew shady perish log boiler duplicate");
        } else {
            System.out.println("mournful civilian");
        }
        int first = OooO00o_2.OooO0Oo(114, "tremendous",
                "overload malicious spiral activate regulation extinguish motivation");
        int second = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // The Exception is wrapped straight away in the RuntimeException, with no try block.
        // Callers still get a RuntimeException whose cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, passes the formatted date to a helper, prints fixed text, then shuffles a five-word
     * list and prints one random element.
     */
    public void logDateShuffle() {
        Log.d("outcome", "through composite horn hospitality");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("notorious", date, "evaluation");
        System.out.println("violation forum harbour bleak acknowledge");

        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abundance", "lathe",
                "quench", "resident", "hollow");
        // OooOo0o gets a word and the list, and its result is the shuffle's randomness source.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ambassador", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The loop to 22 has no body. Calling this method prints nothing and changes no state.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }
}
