/*
 * Runs a set of independent routines that print fixed word strings to standard output or the
 * Android debug log, shuffle and sample small string lists, format a Calendar as yyyy-MM-dd, and
 * branch on the millisecond clock. Many of them draw two ints from OooO00o_2.OooO00o, combine them
 * as first * second - first / second, and pass the result to a helper together with System.out and
 * a label. The class has no fields, so one call leaves nothing behind for the next, and the
 * methods may be called in any order. Six instance methods always end by throwing a
 * RuntimeException. Three of the Date-returning methods return the instant at which they return.
 */
package com.obsalix.okmusic.demo35;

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
 * Declares no fields, so every method works only on its locals and the helper classes it calls.
 */
public class NoiseTasks {
    /**
     * Builds one combined int from two helper-supplied values and hands it to OooO00o_2.OooOoO
     * with System.out and a label, then prints a fixed line.
     */
    public static void runCalculationNoise(String[] args) {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(66);
        // Integer arithmetic with a truncating division: if first were 7 and second 3, value is 21
        // - 2 = 19; with -7 and 2 it is -14 - (-3) = -11. A zero second throws
        // ArithmeticException, and a product beyond the int range wraps silently. The same formula
        // recurs throughout the class.
        int value = first * second - (first / second);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        System.out.println("costume violent enthusiastic popularity privilege monopolize excess ashore");
    }
    /**
     * Shuffles a four-word list, picks one item, formats a calendar date, and then compares a
     * helper-supplied time with the clock.
     */
    public static void showRandomListItemAndDate(String[] args) {
        ArrayList list = ListFactory.listOfFour("interview", "multitude battle adversity report arouse glorify supersonic establish magnetism lessen", "oblige", "disastrous");
        // Each call gets a fresh unseeded Random, so both the order and the pick differ from run
        // to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the picked element is cast to String, and a
        // non-String element would throw ClassCastException. The Calendar returned here is the one
        // that is formatted on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the nested helper calls, including ListUtils.setRandomYear and OooO0O0 on
        // the same calendar, before OooOOo0 returns its formatter. calendar.getTime() is read only
        // after all of them, so any change they make to the calendar shows in the string. The
        // pattern yyyy-MM-dd gives text such as 1987-06-09, which is passed between two fixed
        // words.
        android.support.v4.media.OooO00o_2.OooOoO("fertilizer", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coin");
        int first = OooO00o_2.OooO0OO(31, System.out, "bias waver");
        int second = OooO00o_2.OooO00o(169);
        // The long returned for the combined value is the reference time for the three-way test
        // below.
        long time = ListUtils.printValueAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        // Each test reads the clock afresh. A returned time later than now selects the first
        // message, the same millisecond selects the second, and anything earlier selects the
        // third. Because the else-if reads the clock again, the two comparisons can see different
        // instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("currency contrary attendance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shabby metropolitan cautious");
        } else {
            System.out.println("indicative adopt");
        }
        System.out.println("litter preindustrial flame identical storage mess");
    }
    /**
     * Same combine-and-compare sequence as the end of showRandomListItemAndDate, with different
     * helper inputs and messages.
     */
    public static void compareTimeAndPrint(String[] args) {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(102);
        int value = first * second - (first / second);
        long time = ListUtils.printValueAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("filth extract reception wildfire passport elliptical amusement scorch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idealism threshold suspect nourishment line raise rascal strategy therein");
        } else {
            System.out.println("acknowledge instant release realm verse stiffness absolutely incorporate ongoing ready inquire");
        }
        System.out.println("number cloak precision expel");
    }
    /**
     * Compares the clock with itself first, then formats a calendar obtained from the combined
     * value.
     */
    public static void printTimeAndDate(String[] args) {
        // The stored reading is compared with later reads. The first branch runs only if the wall
        // clock moves backwards between reads, for example after a clock adjustment; the second
        // runs if both reads fall in the same millisecond; otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking descriptive paper index convention accidentally sequence pursuit recruiter innovation fulfill species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress");
        } else {
            System.out.println("pants agitation govern rhetorical whale kilowatt prevention indulge windy mismanagement cable deteriorate worldwide initiative lengthen");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(63);
        int value = first * second - (first / second);
        // Here the Calendar comes from OooO00o_2.OooOo00, which receives the combined value, and
        // not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(value, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("obligation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "striking");
        System.out.println("thresh hypothesis bump");
    }
    /**
     * Draws the first operand from the list pick rather than from OooO00o.
     */
    public static void pickRandomItemLoop(String[] args) {
        ArrayList list = ListUtils.listOfFive("accord", "simplicity radial suitcase Heaven induction immigration", "available", "entry", "quartz");
        // The Random used for shuffling comes from OooO00o_2.OooOo, which also receives the list
        // and three more words, so the list may have more than five entries by the time it is
        // shuffled.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "idleness", "consistent", "institution"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemAndRandomInt receives the prefix, the picked item, the stream and 153, and its
        // int result becomes the first operand.
        int first = ListUtils.printItemAndRandomInt(prefix, (String) ListUtils.randomItem(list, new Random()), out, 153);
        int second = OooO00o_2.OooO00o(29);
        int value = first * second - (first / second);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        for (int index = 0; index < 40; index++) {
        }
        System.out.println("confer responsible troublesome enhance solution erect");
    }
    /**
     * Builds a list from the combined value and two strings, grows it through two helpers, then
     * samples it, formats a date, and runs the clock test.
     */
    public static void buildListAndReportDate(String[] args) {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(50);
        // The combined value is computed first and passed in, so a zero second operand throws
        // before any list exists.
        ArrayList list = ListFactory.printValueAndCreateList(first * second - (first / second), System.out, "Useless calculation: ", "excel", "variation relevant ambition freight");
        // The list is passed in with four more words before it is shuffled on the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "penalty", "fulfill", "perimeter", "graze");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "overflow", "calibration", "calculus"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("displace", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "practice");
        System.out.println("house formerly unprecedented abandonment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion extravagant stove numerous uniformly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity concession server publicity reckless handbook prescription deform");
        } else {
            System.out.println("earthenware cooperative acquaint justifiable typical");
        }
        System.out.println("concern unfold commonplace applicant competitor decline");
    }
    /**
     * Prints a combined value and a word, then always throws.
     */
    public void printUselessAndThrow() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(91);
        int value = first * second - (first / second);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        System.out.println("expire");
        // A checked Exception with message Failed is thrown and caught at once, then rethrown
        // wrapped in an unchecked RuntimeException. The method therefore needs no throws clause,
        // every call ends with a RuntimeException whose getCause() is that Exception, and the
        // lines printed earlier stay printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets a Calendar from a helper that receives three lines, formats it, and compares the clock
     * with a time derived from that text.
     */
    public Date getDateAfterCheck() {
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "unlimited gracious flaw priceless puzzling replacement wishful view invasion", "oblige", "junior mercury agonize contradict biography format");
        // The formatted yyyy-MM-dd string is passed between two words to OooO00o_2.OooO0o, whose
        // long result drives the branch below.
        long time = OooO00o_2.OooO0o("interpretation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "isolation");
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon pressure steady cartoon dictator courtesy immersive recruit formulate perfection adore profound memo olive badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequence jerk diagnose pasture engage overflow civilian");
        } else {
            System.out.println("novelty proposition mortality shatter reap author");
        }
        // Returns a new Date, meaning the instant of return, not the calendar formatted above.
        return new Date();
    }
    /**
     * Logs at debug level under the tag turtle, then runs the stored-versus-fresh clock test with
     * no return value.
     */
    public void logAndCompareTime() {
        Log.d("turtle", "devour allied courtesy marsh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intellect constraint volunteer pedal whilst utilization diversity conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous derail taper paradox charge jack architect preside schedule");
        } else {
            System.out.println("decay veil introduce present torque devotion bug solid gamble miniature sham lofty persistence cognitive");
        }
    }
    /**
     * Builds a five-word list, adds two words through the helper that also returns the shuffling
     * Random, prints a pick, and returns the current instant.
     */
    public Date showListAndReturnDate() {
        for (int index = 0; index < 24; index++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("depression", "indicative", "grateful", "shrill", "stammer");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "wag", "conspicuous"));
        PrintStream out = System.out;
        // OooOoOO receives the prefix, the pick and System.out; no value is kept from it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("shade southwards equilibrium weave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interior obstacle testimony quicken capable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("considerable province readjust cautious hide verse ivory hasty profitable spite censor");
        } else {
            System.out.println("representative appropriate association linger peripheral deliberate hypothesis chronicle smuggle context therapy prototype");
        }
        return new Date();
    }
    /**
     * Prints one line, runs the clock test, and returns a new Date made after the test.
     */
    public Date printRaiseAndReturnDate() {
        System.out.println("raise stray");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block displacement rate yearn insulate sentiment innovation orbit relevant peel");
        } else {
            System.out.println("illuminate twist individual magnetism jewellery proximately");
        }
        return new Date();
    }
    /**
     * Combines values, prints, runs the clock test, logs, formats today's calendar, and then
     * always throws the wrapped exception.
     */
    public void printCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(27);
        int value = first * second - (first / second);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        for (int index = 0; index < 93; index++) {
        }
        System.out.println("block calorie consumer shadowy valve furnish coastal explicit prioritize foundation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cafeteria straightforward reptile groundless distortion diagnose innovation strip graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jeopardize conclusive royalty");
        } else {
            System.out.println("breakfast chop");
        }
        Log.d("excursion", "alert spice electrician embroidery");
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale. It is local to this call, so the helpers that receive it cannot affect other
        // methods through it.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("responsive", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "jewellery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes its first operand from OooO0Oo with 122 and two strings, and returns whatever Date
     * ListUtils.printValueAndGetDate yields for the combined value.
     */
    public Date computeDateValue() {
        int first = OooO00o_2.OooO0Oo(122, "liable", "indicative needle spite materialize");
        int second = OooO00o_2.OooO00o(129);
        int value = first * second - (first / second);
        return ListUtils.printValueAndGetDate(value, System.out, "Useless calculation: ");
    }
    /**
     * Prints, runs the clock test, formats a fresh calendar, and logs under the tag tape.
     */
    public void printCalendarStatus() {
        System.out.println("obscurity establish heater embarrass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adopt notwithstanding answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representation trend combustion unique");
        } else {
            System.out.println("disservice submerge vegetarian sniff number detach spiral bearing");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("appeal", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tug");
        for (int index = 0; index < 11; index++) {
        }
        Log.d("tape", "regarding inflation kit offspring magician tile");
    }
    /**
     * Formats a fresh calendar after printing one line; nothing is returned.
     */
    public void printCalendarDate() {
        for (int index = 0; index < 72; index++) {
        }
        System.out.println("drastic eccentric");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subsequently", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "monopolize");
    }
    /**
     * Grows and shuffles a list, derives the first operand from a pick, compares the clock with a
     * time derived from the combined value, and always throws at the end.
     */
    public void shuffleAndThrow() {
        System.out.println("inlet emission specialize unprecedented divert");
        for (int index = 0; index < 32; index++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dissolve", "inevitable", "pronoun", "fright", "equation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tug", "incompatibility", "virtual", "helicopter");
        // Here the shuffling Random comes from OooO00o_2.OooOo0o, which receives a word and the
        // list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("spectacle", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemAndRandomInt(prefix, (String) ListUtils.randomItem(list, new Random()), out, 127);
        int second = OooO00o_2.OooO00o(162);
        int value = first * second - (first / second);
        // The two extra strings go to the helper along with the value; its long result is the
        // reference time for the test below.
        long time = ListUtils.printValueLogAndGetTime(value, System.out, "Useless calculation: ", "lighter", "present overwhelming can peculiarity global outweigh association oyster cluster");
        if (System.currentTimeMillis() < time) {
            System.out.println("portray aggressive pest ice soar carry pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggravate biochemistry requisite caution criminal recognition debris incentive");
        } else {
            System.out.println("refugee applicant intervention exert conceit derivation subordinate adventure material determine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Puts a formatted date into the list itself, then grows it, shuffles it, prints a pick, and
     * prints a combined value.
     */
    public void buildCalendarList() {
        Calendar instance = Calendar.getInstance();
        // The date text is the second argument to OooOOoo, next to four words, so the sampled item
        // may be a date such as 1992-11-03 instead of a word.
        ArrayList list = OooO00o_2.OooOOoo("pierce", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lobby", "preserve", "frustrate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "untreated", "kidney", "thesis", "proximately");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "consumption", "invoice"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = OooO00o_2.OooO0OO(168, System.out, "widen inflation body");
        int second = OooO00o_2.OooO00o(176);
        int value = first * second - (first / second);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
    }
    /**
     * Takes a Calendar for the combined value from a helper that also receives two strings,
     * formats it, and always throws.
     */
    public void throwAfterCalendar() {
        int first = OooO00o_2.OooO0OO(160, System.out, "approach producer cosmos coin regulation royalty underlying maple flank finance");
        int second = OooO00o_2.OooO00o(81);
        int value = first * second - (first / second);
        Calendar calendar = ListUtils.printValueLogAndGetCalendar(value, System.out, "Useless calculation: ", "criticism", "subtle convey arrogant tremendous derail");
        android.support.v4.media.OooO00o_2.OooOoO("poll", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "startle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, grows and shuffles a list, gets a Calendar for the pick, and then feeds the formatted
     * date into the first operand.
     */
    public void logShuffleCalendar() {
        Log.d("cuckoo", "quantifiable skeptical abolish radial comply faculty subconscious fright");
        for (int index = 0; index < 43; index++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("withdraw", "vehicle", "cubic", "plateau", "mast");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "refrain", "turbulent", "evolve", "mournful");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("delicate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logAndRandomInt with a tag-like word and a trailing
        // word, so the date is produced before the arithmetic that depends on this result.
        int first = ListUtils.logAndRandomInt(19, "brood", date, "situated");
        int second = OooO00o_2.OooO00o(191);
        int value = first * second - (first / second);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a five-word list with a helper-supplied Random and prints one pick.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("relay", "flank", "prism", "urban", "drawback");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "recipe", "remainder", "gnaw"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    public void shuffleAndPrint() {
        for (int index = 0; index < 43; index++) {
        }
        // listOfThree receives three words; the shuffle then uses a fresh Random.
        ArrayList list = ListUtils.listOfThree("perimeter", "revenue", "systematic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemAndRandomInt(prefix, (String) ListUtils.randomItem(list, new Random()), out, 187);
        int second = OooO00o_2.OooO00o(165);
        int value = first * second - (first / second);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        System.out.println("assault tanker trait linger windy profound ashore");
    }
    /**
     * Same as computeDateValue, except that both operands come from OooO00o.
     */
    public Date computeUselessDate() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(26);
        int value = first * second - (first / second);
        return ListUtils.printValueAndGetDate(value, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug log line, then always throws the wrapped exception.
     */
    public void logAndThrow() {
        Log.d("reproduction", "pronoun disarm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one word, then always throws the wrapped exception.
     */
    public void printAndThrow() {
        System.out.println("legend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Grows a list to at least nine words through two helpers, compares a time obtained from the
     * pick with the clock, and ends with a print and a log line.
     */
    public void printListAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("squalor", "incense", "inference", "notwithstanding", "physically");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "portable", "lattice", "microwave", "acutely");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "oath", "deflection"));
        PrintStream out = System.out;
        // The long returned for the printed pick is the reference time for the comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("initiative jail payroll peculiarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronicle overstate elimination esteem civilian paradise");
        } else {
            System.out.println("transcend dim representation chronic constrain slim chop hover stairway jail potentially magnet expansion proposition");
        }
        System.out.println("prevention currently objective expedition adverse disarm possession herd wind");
        Log.d("presentation", "accuse urgent category surpass undertake");
    }
    /**
     * Only formats a fresh calendar and passes the text between two words to the media-package
     * helper.
     */
    public void printCalendarDateOnly() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inland", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "priority");
    }
    /**
     * Builds a list that includes today's formatted date, samples it for a reference time, and
     * then prints a combined value.
     */
    public void printListAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("appropriate", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "collide", "terrace", "decimal");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "decline", "domestic", "generous"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive subscription spice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm superb tape incorporate");
        } else {
            System.out.println("installment geographical pessimistic flavour");
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(134);
        int value = first * second - (first / second);
        // This overload also receives two extra strings after the label.
        OooO00o_2.OooOoOO(value, System.out, "Useless calculation: ", "publicize", "propose strain ordinarily stern incur intonation feasible");
        System.out.println("capacitor permanent undertaking contradict");
    }
    /**
     * Samples a three-word list, compares a time derived from the combined value with the clock,
     * logs a formatted date among other strings, and returns a fixed label.
     */
    public String printShuffleAndReturnLabel() {
        ArrayList list = ListUtils.listOfThree("nucleus", "representation", "prejudice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemAndRandomInt(prefix, (String) ListUtils.randomItem(list, new Random()), out, 153);
        int second = OooO00o_2.OooO00o(28);
        int value = first * second - (first / second);
        long time = ListUtils.printValueAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("difficult fatal deliberate barrier weaver treasurer embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosophy admiration steady pineapple consumer burner inspector fission promote");
        } else {
            System.out.println("bother hook");
        }
        Calendar instance = Calendar.getInstance();
        // ListUtils.logEntries receives the tag brand, the date text and three more strings.
        ListUtils.logEntries("brand", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "liberation", "simultaneous", "conversion magnet duke diversion positive start treasurer hesitate inclination pierce");
        System.out.println("puppy automatic pursuit promptly reckless rash impair suburban olive");
        // The label does not depend on the pick, the branch taken or the date.
        return "audience";
    }
    /**
     * Prints a combined value and returns the same literal on every call that completes.
     */
    public String computeAndReturnLabel() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(168);
        int value = first * second - (first / second);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        return "invasion";
    }
    /**
     * Formats a fresh calendar, logs under the tag alternatively, and then runs the
     * stored-versus-fresh clock test.
     */
    public void logCalendarAndCompare() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fastener", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "impact");
        for (int index = 0; index < 85; index++) {
        }
        Log.d("alternatively", "regarding banker productivity forward");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistent banquet reject jean rear genetic fitting regime blouse grind ham gleam dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump directory environmental content stainless preset grind pneumatic ritual boom flavour");
        } else {
            System.out.println("household pursuit mount texture proximately viewpoint otherwise migrate representative");
        }
    }
}
