/*
 * Holds independent routines that build small string lists or a date string, shuffle and pick from
 * the lists, compare the wall clock with a captured timestamp, and write the results to standard
 * output or the Android log. The class has no fields, so the methods share no state and can run in
 * any order. The three static methods take an args array that none of them reads. Most work is
 * handed to helpers in ListUtils, ListFactory and three classes with the simple name OooO00o_2,
 * told apart by package, and each helper's result is fed straight into the next call. Three
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class FillerTasks3 {
    /**
     * Builds a list around a date string, adds more words, shuffles it, prints one random element
     * and then a closing line. The args parameter is not read.
     */
    public static void printRandomEncounter(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeYear runs, then OooO0O0, then
        // OooOOo0. Only after that is calendar.getTime() read for format. Any change those calls
        // make to the shared calendar therefore shows up in the formatted date. The formatted
        // string and the four words are then passed to OooOOoo, whose returned list is used from
        // here on.
        ArrayList list = OooO00o_2.OooOOoo("encounter", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "corruption", "cater", "dominate");
        // Adds four more words through the helper in the constraintlayout package. This works on
        // the same list object, so it must run before the shuffle and the pick below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hop", "chronically", "enormous", "blouse");
        // The Random-typed second argument is built before shuffle starts. Because OooOo0o is also
        // handed the list, anything it does to the list happens before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("quote", list));
        // The list is a raw ArrayList, so the element returned by pickRandom is cast to String. A
        // non-String element would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("unintentionally trigger citation apathy overhear distract yolk scaffolding tanker clinic");
    }

    /**
     * Logs a tag and message, prints one of three messages chosen by the clock, then builds,
     * shuffles and prints from a list seeded with a computed number. The args parameter is not
     * read.
     */
    public static void compareClockAndPickItem(String[] args) {
        Log.d("consultancy", "torment Heaven persist");
        // The timestamp is captured once, but each test reads the clock again, so the two tests
        // compare against separate later readings. The first branch runs only if the wall clock is
        // set back between readings. The middle branch runs when the fresh reading falls in the
        // same millisecond. Otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("objective nice velvet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub reserve preach wind decisive monarch irrigation sincerity");
        } else {
            System.out.println("finely gear indiscriminately resume everlasting welfare whale allied");
        }
        for (int i = 0; i < 56; i++) {
        }
        // first and second come from the same helper with different arguments. Their values depend
        // on it alone.
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(54);
        // Int arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, because division
        // truncates. A second of 0 would throw ArithmeticException, and a product beyond int range
        // wraps without an error. The result and the two words go to OooOOo, whose list the rest
        // of the method uses.
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "threshold", "graphite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "severity", "consult", "flight", "stuff");
        // addAndCreateRandom receives the list and two words before shuffle runs, and its return
        // value is the Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "yoke", "vulnerable"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("favor tank earnings infect");
    }

    /**
     * Prints a computed value, picks one of three messages by comparing the clock with the
     * returned time, then logs a formatted date between two words. The args parameter is not read.
     */
    public static void checkClockAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(157);
        // time is whatever printCalculationAndGetTime returns after it receives the computed
        // value. The comparisons below treat it as a millisecond timestamp.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each branch test reads the clock afresh. If time is ahead of the clock, the first
        // message prints; if they match to the millisecond, the second prints; otherwise the third
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut attorney designate designate advantageous ankle proton fore intense collide position diversity presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scratch adhere curb symposium");
        } else {
            System.out.println("mournful civilian mend row");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as elsewhere; the calendar is read only after randomizeYear,
        // OooO0O0 and OooOOo0 have been handed it. The resulting string goes between the two words
        // to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("athletics", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "awesome");
        System.out.println("rectify gorgeous torment exaggerate baffle definite destructive moss harsh target");
    }

    /**
     * Gets a Calendar from a helper that is also given the computed value, then builds a date
     * string from that calendar and passes it on between two words.
     */
    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(132);
        // Unlike most methods here, this calendar comes from OooOo00 rather than
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("jewellery", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mystery");
        System.out.println("enthusiastic homely underwear fair bacteria ideally rewarding exert");
    }

    /**
     * Derives a timestamp from a formatted date, prints one of three messages by comparing it with
     * the clock, then hands a computed value and two strings to OooOoOO.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the date string built from the nested calendar chain plus two words. Its
        // long result is the reference time for the branches below.
        long time = OooO00o_2.OooO0o("motel", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
        if (System.currentTimeMillis() < time) {
            System.out.println("underline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deputy classify ambassador suspend bypass yolk notable routine chew desert prick versatile category endow authorities");
        } else {
            System.out.println("tutor filter profitable resignation pineapple straightforward");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(61);
        // Int arithmetic as elsewhere: truncating division, ArithmeticException if second is 0,
        // silent wrap on overflow.
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "excel", "disillusion thresh soy ware");
    }

    /**
     * Prints one of three clock-based messages, writes a debug log entry, then formats a date from
     * a fresh calendar and passes it on.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige polarity certainty strive bearing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vary concern intervene authorization olive excessively resignation abolish demonstration ass summon");
        } else {
            System.out.println("scandal pessimistic approach misinterpret essential pedal deny shipwreck");
        }
        // Log.d writes at debug level under the tag "allergic". Whether the entry is visible
        // depends on the device's log settings.
        Log.d("allergic", "manuscript hull acutely");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("geology", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
    }

    /**
     * Prints a line and a clock-based message, passes a computed value to a helper, then builds,
     * extends, shuffles and prints from a word list.
     */
    public void compareClockAndShuffle() {
        System.out.println("awkward soar pose proximately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justice adventurer bribe ultraviolet confirmation deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring spiral bother selection enrich triangular tiresome phenomenon immerse assumption");
        } else {
            System.out.println("prospect hostess challenge frustrate duplication");
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(82);
        // OooOoO receives the computed value with System.out and a label; its return value, if
        // any, is ignored.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // Starts from five words through the helper in the constraintlayout package; four more are
        // added below before the shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intent", "observation", "flannel", "adventurer", "yearn");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fabric", "mismanagement", "enthusiastic", "tap");
        // The two extra words are handed over while the shuffle's Random is being made, so they
        // are in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "defy", "watchful"));
        // printItemAndLog gets the randomly picked element along with a tag-like word and a
        // sentence. The pick happens after the shuffle, so its result depends on both random
        // sources.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "indiscriminately", "merit preference greedy systematic");
    }

    /**
     * Shuffles five strings, prints one of them, prints a computed value and a clock-based
     * message, and returns a Date of the moment it ends.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListUtils.listOfFive("province", "explicit miniature prosperity acquaint hop pumpkin prevail intent concern reluctance", "context", "stiff", "analogy");
        ListUtils.shuffle(list, new Random());
        // first is the int that printItemAndRandomInt returns after it is given the picked item
        // and 39.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 39);
        int second = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("fertility outside monstrous episode clarify character irrelevant retirement association");
        // Same three-way clock test as in the other methods; it only chooses which message is
        // printed before the return.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra homely correlation repel prevalent detain abbreviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stability aspirational currency sensible counsel nourishment closet");
        } else {
            System.out.println("flexible");
        }
        // new Date() takes the clock at return time, so the result is later than or equal to every
        // reading made above, unless the wall clock is set back.
        return new Date();
    }

    /**
     * Logs a line, prints a random element from a three-word list, then combines a date-derived
     * int with a second int and returns the Date produced from the result.
     */
    public Date calculateAndGetDate() {
        Log.d("testify", "clarify germ cross buck incidentally jack grin");
        // printAndCreateList takes System.out and three strings. The list it returns is shuffled
        // with a new, unseeded Random, so each run can pick differently.
        ArrayList list = ListFactory.printAndCreateList(System.out, "overall seasick commentator sequence incompetent modernize overtake hush brilliant utensil", "environmental", "hazardous");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from logDateAndRandomInt. It is given 180, a tag, the date string built from
        // the nested calendar chain, and one more word.
        int first = ListUtils.logDateAndRandomInt(180, "pessimistic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        int second = OooO00o_2.OooO00o(105);
        // The returned Date is whatever printCalculationAndGetDate gives for the computed value.
        // Truncating division and a zero second follow the same int rules as elsewhere.
        return ListUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-based message, shuffles and prints from a list, prints a computed
     * value, then always throws. Callers never get a normal return.
     */
    public void shuffleCalculateAndThrow() {
        Log.d("mitten", "conceive prompt");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test. The outer check runs first and the equality
        // check reads the clock once more. The outcomes match the if-else chains in the other
        // methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("municipal dynamics awkward metropolitan");
            } else {
                System.out.println("bizarre");
            }
        } else {
            System.out.println("sideways");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "eccentric", "scan", "incompatibility", "oval");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deficient", "displace", "hook", "persecute");
        // OooOoO0 gets the list and four words before the shuffle begins, and its return value
        // serves as the shuffle's Random.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "inferior", "threshold", "recommend", "evil"));
        // The Calendar used for the date string below is the one printItemAndGetCalendar returns
        // after printing the picked item. The date depends on that helper, not on the current
        // time.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.logDateAndRandomInt(11, "curly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
        int second = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped in a RuntimeException. The method therefore throws an unchecked exception whose
        // cause is that Exception, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a clock-based message, then formats a date from a fresh calendar,
     * passes it on, and prints a closing line.
     */
    public void printDateAndTime() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("narration", "portable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute reinforce periodical strait indignation motel pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostility");
        } else {
            System.out.println("prejudice respective principally uphold ginger host deprive warrant inexhaustible embody filth striking");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh calendar through the same nested chain, so its
        // value depends on the helpers, not just on today's date.
        android.support.v4.media.OooO00o_2.OooOoO("designate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
        System.out.println("periodic stammer");
    }

    /**
     * Formats and passes on a date string, then prints a value computed from two helper ints.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("extreme", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circular");
        for (int i = 0; i < 90; i++) {
        }
        // Here first comes from OooO0Oo, which is given 97 and two strings, instead of from
        // OooO00o as in most methods.
        int first = OooO00o_2.OooO0Oo(97, "indoor", "romantic tape merit geographical");
        int second = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh calendar through the nested chain and passes it between two
     * words to OooOoO.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("formidable", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a clock-based message, then computes and prints a value whose first operand comes
     * from a helper that also receives System.out and a sentence.
     */
    public void printStatusAndCalc() {
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dioxide underestimate compromise impose smash simulate successively fly realistic renewable lease fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practice diversion enchant conduct sample stove therein positively dessert modesty consul desert instantaneous");
        } else {
            System.out.println("lack drought relay conversion pattern vital calculation bridge tensile bleach");
        }
        // OooO0OO gets the output stream and a sentence along with 195. Any printing it does
        // happens before the arithmetic below.
        int first = OooO00o_2.OooO0OO(195, System.out, "complexity plateau coherent dove lighter redefine aptly bizarre workpiece penetration");
        int second = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Smallest form of the shared arithmetic step: two helper ints are combined as product minus
     * truncated quotient and handed to OooOoO.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a helper fed the computed value, formats a date from it, and prints it
     * with several strings through printDateEntries.
     */
    public void printCalendarArgs() {
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(173);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        // printDateEntries receives the date string plus four more strings. The date reflects the
        // calendar returned by OooOo00 after the nested calls have been applied to it.
        ListUtils.printDateEntries("dorm", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kit", "physically", "windy observe portion confidence unintentionally presentation");
    }

    /**
     * Writes a debug log line, then formats a date from a fresh calendar and passes it between two
     * words to OooOoO.
     */
    public void logAndPrintDate() {
        Log.d("abandonment", "bid");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ecosystem", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plain");
    }

    /**
     * Prints a clock-based message and one random element of a three-word list, then returns a
     * constant. The returned value never depends on the shuffle.
     */
    public String printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel simple accelerate dynamo deem valve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional private vein conservative formerly longing wardrobe infinitely fertilizer linger");
        } else {
            System.out.println("garlic windy late line deficit offspring applause chop extinction address");
        }
        // listOfThree returns the raw list that is shuffled with an unseeded Random and then
        // picked from with a second, separate Random.
        ArrayList list = ListUtils.listOfThree("notion", "ecology", "location");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "skyrocket";
    }

    public String pickItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("qualify", "workload", "peer", "readjust", "consumer");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("submit", list));
        // The picked element is printed through printItemAndGetCalendar, and the calendar it
        // returns is what the date string below is built from.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.logDateAndRandomInt(160, "waggon", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "division");
        int second = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        // The return value is the constant "bed" whatever happened above. Only the printed output
        // differs between runs.
        return "bed";
    }

    /**
     * Shuffles five words, prints one with two logging strings, then always throws a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wishful", "allied", "blaze", "siren", "press");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("maturity", list));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "requisite", "weaver welfare concert regain alternate underlying distract coach");
        // The checked exception is caught right away and rethrown as unchecked, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a timestamp from a formatted date and prints exactly one of three messages, using early
     * returns instead of an else chain.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("compartment", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
        // If time is ahead of the clock, the first message prints and the method returns. A match
        // to the millisecond prints the second. Any other result falls through to the last
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println("depression procedure ample favor regime unintentionally propaganda punch scratch deny stitch authority");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("harsh aid reign split bull");
            return;
        }
        System.out.println("alphabetical satellite literal volunteer incline virus console commerce slack infectious infinity comparable");
    }

    /**
     * Prints a clock-based message, a computed value and a line, then returns the Date that
     * logAndGetDate gives for two strings.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approximately overlap diagnose capital thresh wildfire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alongside arouse fluently lever ass provoke feel imbalance superiority");
        } else {
            System.out.println("unstable");
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("conservative magician persevere fell abuse incapable");
        for (int i = 0; i < 54; i++) {
        }
        // The Date comes entirely from logAndGetDate. Nothing computed earlier in the method feeds
        // into it.
        return ListUtils.logAndGetDate("distract", "render");
    }

    /**
     * Logs, compares the clock with a timestamp derived from a date string, then prints a random
     * element from two words and a computed value.
     */
    public void printRandomDemo() {
        Log.d("magistrate", "wharf jail monopolize stray pal scent");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("multiplication", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enormous");
        if (System.currentTimeMillis() < time) {
            System.out.println("boiler skip thigh elevate enrich reproduction revolutionize fluently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descriptive evolution vitamin trade carpentry fearlessly critical lease spite reservation regulation magnify conception habitual geometrical");
        } else {
            System.out.println("press phenomenon sight program overestimate expansion integral portable stabilize dioxide");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListUtils.listOfTwo("contamination", "stainless");
        ListUtils.shuffle(list, new Random());
        // With only two elements, the shuffle and the pick each land on one of two outcomes.
        // printItemAndRandomInt then returns the int used as first, after being given 45.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 45);
        int second = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-based messages, then always throws a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hover agenda generous simultaneously notion simultaneous intolerant imitate drought hijack inadequate gleam refreshing");
            } else {
                System.out.println("commentator sardine penalty clamp rustle shot bacon optimistic");
            }
        } else {
            System.out.println("ineffective lack diet withdraw judicial basin cable evaluate subsidy vein periodic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "clatter"; the loop before it has no effect on the result.
     */
    public String getLabel() {
        for (int i = 0; i < 42; i++) {
        }
        return "clatter";
    }

    /**
     * Prints a line, then formats a date from a fresh calendar and prints it with four strings
     * through printDateEntries.
     */
    public void printDateWithStrings() {
        System.out.println("minor resident rewarding bald fertility mourn bipartisan standardize utterly tangled");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateEntries("carpenter", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strap", "convey", "isolation wasteful cooperative trade-off squeeze nursery");
    }

    /**
     * Prints a computed value, formats a date from the calendar a helper returns, prints a word,
     * then prints one clock-based message.
     */
    public void printDateAndStatus() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(154);
        // This calendar comes from OooOo00 after the computed value is passed in. The date string
        // below depends on it and on the nested calls.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("denationalize", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("velocity");
        // The timestamp is captured after all the date work, so only the clock readings inside the
        // tests below decide which message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sign endanger subscript composition diagnose fighter construction accumulate remove degrade counselor admiration intelligent romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plastic rapture valuable resident spite scarcity reign urban taper promotion ignite incidentally");
        } else {
            System.out.println("tangled acutely torque");
        }
    }

    /**
     * Returns the Date that OooOo0O gives when handed the formatted date string and four more
     * strings. The calendar is built fresh on each call.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0O("accord", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "urbanization", "perpendicular", "worldly tedious satisfactorily gratitude completion symphony rinse controversy drastic consciousness");
    }

    /**
     * Prints one of three clock-based messages, writes a debug log entry under the tag "excuse",
     * then prints a closing line.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poultry extraordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled emphasize ascend suppress exertion partition dwell underlying sodium overwhelm randomly tropic commend optimism indifferent");
        } else {
            System.out.println("audience mismanagement positive compliment emphasize bushel circulation collapse stress shipwreck implore sight analogue");
        }
        Log.d("excuse", "bed module resignation awake prism contrary bridge");
        System.out.println("web poll auxiliary cherish reside vocabulary reverse render overall streamline");
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock readings with a captured
     * timestamp, then prints one closing line.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless donor monster fade reckon cavity suitcase spite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stockbroker lathe duplication adverse");
        } else {
            System.out.println("magistrate neglect inhale");
        }
        System.out.println("paralyze boast portray launch novelty historic enrich selection");
    }
}
