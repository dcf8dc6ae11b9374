/*
 * Groups independent routines that print to standard output, write Android debug logs, format a
 * calendar date, shuffle and draw from small string lists, and do small integer arithmetic,
 * handing most of the work to ListUtils, ListFactory and several OooO00o_2 helper classes. The
 * class declares no fields, so each method works only on its own locals and callers need no
 * particular call order. Many methods compare a fresh System.currentTimeMillis() reading against
 * one taken moments earlier and print one of three lines. Others always end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Only runLogDemo and printFormattedDate are static; every other method needs an instance, though
 * none of them reads anything from it.
 */
public class DateTimeProbe {
    /**
     * Writes one debug log entry under the tag "further" and prints one line; args is never read,
     * so any array, including null, is accepted.
     */
    public static void runLogDemo(String[] args) {
        Log.d("further", "jail southwards abstract garage");
        for (int i = 0; i < 41; i++) {}
        System.out.println("generalize workload payroll proper");
    }

    /**
     * Prints a line, builds the date formatter through the helper chain, formats the shared
     * Calendar and passes the string to OooOoO between two fixed words; like runLogDemo it never
     * reads args.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("butt conversion gust succession insulator imprison discern flaw costume");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale; this one instance is handed to every helper call below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right, so setRandomYear runs first,
        // OooO0O0 gets its result, then OooOOo0 gets OooO0O0's result; all three receive the same
        // cal, so any change one makes to it is seen by the next and by cal.getTime() below.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.setRandomYear(30, 1970, 1, 12, cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd");
        // The formatted value reflects cal as it stands after the helper chain, not necessarily
        // the moment getInstance captured; with the yyyy-MM-dd pattern passed above, the result is
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateString = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("thrifty", dateString, "generate");
        System.out.println("diminish introduce opponent storage generate legislator deficiency resist");
    }

    /**
     * Prints one of three lines chosen by reading the clock, then always throws, so it never
     * returns normally and every caller must catch the RuntimeException or let it propagate.
     */
    public void compareTimeAndFail() {
        long t = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock again, so this test and the inner
        // == test can see different values: if a millisecond passes between them, the outer branch
        // is taken but the inner check fails and the else line prints.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("skip assert");
            } else {
                System.out.println("visa motivation hasty youngster responsibility ecology prolonged anybody successively");
            }
        } else {
            // Reached only if the wall clock moved backward between the two reads, for example
            // after a system time change; currentTimeMillis follows wall time, not a monotonic
            // counter.
            System.out.println("frustrate decline");
        }
    
        // Throwing and catching a checked Exception in the same method lets it leave as an
        // unchecked RuntimeException, so the signature needs no throws clause; getCause() on what
        // the caller receives is the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four strings through printAndListOf, shuffles it, picks one element and
     * prints it after a fixed prefix through OooOoOO.
     */
    public void pickRandomItem() {
        PrintStream out6 = System.out;
        // goodList is a raw ArrayList, so element types go unchecked at compile time; the String
        // cast on the picked element throws ClassCastException if that element is not a String.
        ArrayList goodList = ListUtils.printAndListOf(out6,
                "dentist relay justifiable resign therein periodical",
                "turtle",
                "malicious",
                "throne");
        // The Random-typed second argument comes from OooOo0o, which is given the list and a word;
        // that call finishes before shuffle starts, so anything it does to goodList happens before
        // the shuffle.
        ListUtils.shuffle(goodList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("superiority", goodList));
        PrintStream out7 = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        // A separate Random drives the pick, distinct from the one used for the shuffle; each new
        // Random() gets its own seed, so runs are not repeatable.
        Random rnd = new Random();
        String randomItem = (String) ListUtils.pickRandom(goodList, rnd);
        android.support.v4.media.OooO00o_2.OooOoOO(sb4, randomItem, out7);
    }

    /**
     * Prints one of three lines from a clock comparison, writes a debug log, then formats the
     * Calendar through the same helper chain as printFormattedDate and passes the string to
     * OooOoO.
     */
    public void logTimeAndDate() {
        long t = System.currentTimeMillis();
        // Both reads normally land in the same millisecond or in increasing ones, so the == or the
        // last branch is the usual outcome; the first branch needs the clock to move backward.
        if (System.currentTimeMillis() < t) {
            System.out.println("soothe largely paragraph");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("peril homogeneous flight symphony subsequently filament surpass superstition wildlife courteous microscopic infinitely blacksmith jerk framework");
        } else {
            System.out.println("minimize interpretation distribution lofty erroneous");
        }
        Log.d("foreign", "doubtless");
        Calendar cal = Calendar.getInstance();
        // The chain matches printFormattedDate except that setRandomYear receives 49 instead of 30
        // as its first argument.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.setRandomYear(49, 1970, 1, 12, cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("propel", dateString, "handbook");
    }

    /**
     * Shuffles and picks from a four-string list, then compares the current time with the value
     * printItemAndTime returns for the printed item.
     */
    public void pickRandomAndCompare() {
        PrintStream out6 = System.out;
        ArrayList goodList = ListUtils.printAndListOf(out6,
                "polarity cable permeate offense",
                "fascinate",
                "misery",
                "prestige");
        Random rnd = new Random();
        // This shuffle uses a fresh Random directly, unlike methods that obtain the Random from an
        // OooO00o_2 helper.
        ListUtils.shuffle(goodList, rnd);
        PrintStream out9 = System.out;
        StringBuilder sb7 = new StringBuilder("Random item from list: ");
        Random rnd2 = new Random();
        String randomItem = (String) ListUtils.pickRandom(goodList, rnd2);
        // millis is compared below against System.currentTimeMillis(), so it is used as a
        // millisecond timestamp: a value earlier than now selects the last branch, a later one the
        // first, and an equal one the middle.
        long millis = ListUtils.printItemAndTime(sb7, randomItem, out9);
        if (System.currentTimeMillis() < millis) {
            System.out.println("transition scout thrash ignorance strategy maiden considerable reconcile");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("enchant gallery quench incompetence shorten contribute trifle equation console gutter");
        } else {
            System.out.println("snobbish orientation liability succession arm motel arc discount relevant frequency subsidiary testify complication evaporate");
        }
        Log.d("trade", "mingle perpendicular");
    }

    /**
     * Draws and prints one item from a five-word list, then always throws a RuntimeException
     * wrapping the "Failed" Exception; the print happens before the throw, so output appears even
     * though the call fails.
     */
    public void shuffleListAndFail() {
        // The pool comes from OooOOOO called with five words, and the later pick draws from
        // whatever list it returns.
        ArrayList goodList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assume",
                "accomplish",
                "dry",
                "paradise",
                "laundry");
        // OooOoO0 receives the list and four more words and its return value is the Random the
        // shuffle uses; it runs before shuffle begins.
        ListUtils.shuffle(goodList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(goodList, "initiative", "bribe",
                "incompetence",
                "overwhelming"));
        PrintStream out3 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String randomItem = (String) ListUtils.pickRandom(goodList, rnd);
        android.support.v4.media.OooO00o_2.OooOoOO(sb3, randomItem, out3);
    
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs, derives an int from two helper values, obtains a
     * Calendar from OooOo00 for that int, then formats and passes the date on.
     */
    public void printCalculatedDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("verse lattice outlet obligation cite immensely ingenuity pitch storage cafeteria");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bacteria plague missionary gratitude responsibility controversial lubricate nest");
        } else {
            System.out.println("bribe inevitable infinitely rebellion vicinity charge prophet underfunded sequence reed engagement skyscraper ventilate longitude");
        }
        Log.d("capture", "integral commonplace adoption metallic");
        for (int i = 0; i < 46; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(63, System.out, "ordinarily");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // Integer arithmetic: division truncates toward zero and multiplication wraps silently on
        // overflow; for example x = 7 and y = 3 give 21 - 2 = 19, and y = 0 would throw
        // ArithmeticException.
        int result = x * y - x / y;
        // Unlike the other date methods, the Calendar here comes from OooOo00 rather than
        // Calendar.getInstance, so the formatted date starts from whatever calendar that call
        // returns, and result reaches the date only through this call.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.setRandomYear(45, 1970, 1, 12, cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("second", dateString, "martyr");
    }

    /**
     * Formats the Calendar, turns the string into an int through logAndNumber, combines it with
     * another helper int, and returns the Date that printCalculationAndDate yields for the
     * combined number.
     */
    public Date computeCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.setRandomYear(10, 1970, 1, 12, cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The formatted date string feeds the arithmetic only through this call, whose int return
        // becomes x.
        int x = ListUtils.logAndNumber(109, "habitual", dateString, "outperform");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // Worked case: x = 9 and y = 4 give 36 - 2 = 34; a y of zero would throw
        // ArithmeticException before any Date is produced.
        int result = x * y - x / y;
        Date calcDate = ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
        return calcDate;
    }

    /**
     * Formats and passes on the date, computes an int, builds a list from it through ListFactory,
     * extends, shuffles and picks from that list, and returns the Date printItemAndDate yields for
     * the picked item.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.setRandomYear(36, 1970, 1, 12, cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rigid", dateString, "calculus");
    
        {
            System.out.println("superb schedule buck virgin isolation rapture merit drought essential");
            for (int i = 0; i < 31; i++) {}
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // With x = 5 and y = 2, result is 10 - 2 = 8; the value then goes to ListFactory together
        // with the prefix and two strings.
        int result = x * y - x / y;
        PrintStream out8 = System.out;
        ArrayList list = ListFactory.printCalculationLogAndList(result,
                out8,
                "Useless calculation: ",
                "theatre",
                "hit revolutionize accelerate popularity deafen encounter evolution hinder");
        // OooOo receives the list and four words before the shuffle, and the list's OooOo call
        // supplies the Random, so the pool drawn from below is the list as it stands after both
        // calls.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "possibility",
                "valuable",
                "oar",
                "mirror");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,
                        "abolish",
                        "cover",
                        "perimeter"));
        PrintStream out9 = System.out;
        StringBuilder sb8 = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, r);
        // The method's return value is exactly this Date; the formatted dateString computed
        // earlier is not passed to the list or pick calls.
        Date randomDate = ListUtils.printItemAndDate(sb8, randomItem, out9);
        return randomDate;
    }

    /**
     * Shuffles and picks from a four-word list and prints the pick, but always returns the
     * constant "specific", so callers cannot learn which item was chosen from the return value.
     */
    public String shuffleAndPick() {
        ArrayList list = ListUtils.listOf("grateful",
                "aerospace",
                "postulate",
                "gorgeous");
        Random r = new Random();
        ListUtils.shuffle(list, r);
        PrintStream out10 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r2 = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, r2);
        android.support.v4.media.OooO00o_2.OooOoOO(sb, randomItem, out10);
        return "specific";
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a five-word list with a Random from
     * OooOo0o and prints one picked item.
     */
    public void pickRandomAfterTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("derive unfold convict trade-off tropic skeptical replace popularity rational");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("primitive alongside abolition adore consistent snobbish dessert equator");
        } else {
            System.out.println("multitude");
        }
        ArrayList shuffleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("author", "precede", "spark", "waitress", "hazard");
        ListUtils.shuffle(shuffleList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("woodpecker", shuffleList));
        PrintStream out11 = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then pickRandom
        // runs with a fresh Random, then out11 is passed, so the pick happens inside this single
        // call expression.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffleList, new Random()), out11);
    
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Shuffles and picks from a four-word list, prints it, then prints one of three lines by
     * comparing the clock with the value printItemAndTime returns; each branch returns, so nothing
     * can follow the comparison.
     */
    public void pickRandomWithEarlyExit() {
        for (int i = 0; i < 70; i++) {}
        ArrayList items = ListUtils.listOf("episode", "flee", "linger", "lessen");
        ListUtils.shuffle(items, new Random());
        PrintStream out11 = System.out;
        StringBuilder sb14 = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rnd);
        // threshold is compared with the clock as a millisecond value; the three returns below
        // make every path end here.
        long threshold = ListUtils.printItemAndTime(sb14, randomItem, out11);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quantity split orchard");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("auxiliary immensely subtle hospitality worldly minimal paragraph ramble acknowledge evaluation");
            return;
        } else {
            System.out.println("junior operation retail category");
            return;
        }
    }

    /**
     * Picks from a shuffled list and prints a computed number, prints a clock-dependent line, then
     * formats the Calendar and returns the Date that OooOo0 gives for the formatted string.
     */
    public Date computeDateAfterSteps() {
        ArrayList shuffledItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discern", "regime", "available", "arise", "eternal");
        ListUtils.shuffle(shuffledItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(shuffledItems,
                        "consumption", "presentation", "migrate", "kit"));
        PrintStream out12 = System.out;
        StringBuilder sb11 = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String result = (String) ListUtils.pickRandom(shuffledItems, rnd);
        // printItemAndNumber receives the prefix, the picked item, the stream and 182, and its int
        // return becomes val.
        int val = ListUtils.printItemAndNumber(sb11, result, out12, 182);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // For val = 8 and divisor = 3, steps = 24 - 2 = 22; steps is then printed through OooOoOO
        // with two extra strings.
        int steps = val * divisor - val / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(steps, System.out, "Useless calculation: ",
                "scare",
                "ultraviolet format implement reactor widely presidency invoice notoriously punch collective");
    
        {
            System.out.println("proposition validity overturn plot vulgar circumstance");
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("quantify inertia underline snap exile dizzy telex routine embassy uneven continental vow");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regularity decline discriminate ecological");
        } else {
            System.out.println("vaccinate resignation dishonest");
        }
    
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // None of the earlier locals (the picked item, val or steps) are passed to the calls that
        // build dateStr or resultDate, so the returned Date is derived from cal and dateStr alone.
        Date resultDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("recall", dateStr, "shabby");
        return resultDate;
    }

    /**
     * Prints a computed number, compares the clock with the value printLogAndTime returns, then
     * shuffles and picks from a five-word list and prints the item.
     */
    public void printCalculationAndPick() {
        int dividend = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // Despite its name, quotient holds dividend times divisor minus their truncated quotient:
        // 10 and 4 give 40 - 2 = 38.
        int quotient = dividend * divisor - dividend / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(quotient, System.out, "Useless calculation: ");
        // millis comes from printLogAndTime, given the stream and three strings, and is compared
        // with fresh clock reads below.
        long millis = ListUtils.printLogAndTime(System.out, "chronic abolition", "cape", "terrify legislation conservative spice whisker");
        if (System.currentTimeMillis() < millis) {
            System.out.println("segregation lubricate historian monarch geology fastener simplicity gorgeous corrupt resemblance deprive deposit oval");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intonation confidence nice earnings");
        } else {
            System.out.println("harp cosmos infect perpendicular footnote verse formula hydraulic disposal");
        }
        ArrayList shuffleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("detail", "transaction", "budget", "hike", "rigid");
        ListUtils.shuffle(shuffleList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(shuffleList, "descendant", "flame", "trade", "perpetual"));
        PrintStream out15 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffleList, new Random()), out15);
    }

    /**
     * Same nested clock check as compareTimeAndFail plus one more printed line, then it always
     * throws the wrapped "Failed" exception and never returns normally.
     */
    public void checkTimeAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("switch deposit minority footpath optical integrity");
            } else {
                System.out.println("persecute dismiss accurate foundation seaport instant discount overwhelm ambitious politics bewilder");
            }
        } else {
            System.out.println("cape hypothesis peripheral");
        }
        System.out.println("literally neighbouring kindle distortion deficient fluctuate discern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one item picked from a five-word list shuffled with a Random from OooOo0o, then
     * always throws, so the print is its only output before the exception.
     */
    public void pickRandomAndFail() {
        ArrayList shuffled = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bugle", "phenomenon", "symptom", "verse", "utilization");
        ListUtils.shuffle(shuffled, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("arm", shuffled));
        PrintStream out11 = System.out;
        StringBuilder sb10 = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String randomItem = (String) ListUtils.pickRandom(shuffled, rnd);
        android.support.v4.media.OooO00o_2.OooOoOO(sb10, randomItem, out11);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, computes an int from two helper values, compares the clock with the value
     * printCalculationAndTime returns, and always returns the constant "subconscious" whichever
     * branch ran.
     */
    public String printTimeCheck() {
        for (int i = 0; i < 38; i++) {}
        Log.d("impart", "category dweller garment proper aviation commodity");
        // inner is whatever OooO0OO returns for 99, the stream and the given text.
        int inner = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(99, System.out, "proximately perception underlying environmental worldwide shady");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        // Example with inner = 12 and multiplier = 5: 60 - 2 = 58, which is printed with the
        // prefix and used to obtain millis.
        int result = inner * multiplier - inner / multiplier;
        long millis = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("handbook petty continental gender clash privilege incense dictator linear toxic fighter helicopter botanical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tuberculosis motel plough outlaw");
        } else {
            System.out.println("contend classify bore shameful prospect derivation applicable milky conspicuous untiring multiplication");
        }
        return "subconscious";
    }

    /**
     * Its only observable result is the RuntimeException wrapping an Exception with the message
     * "Failed"; it never returns normally.
     */
    public void throwRuntimeError() {
        for (int i = 0; i < 24; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, prints one of three clock-dependent lines, then combines two helper ints and
     * prints the result with a prefix.
     */
    public void printTimeAndCalculation() {
        System.out.println("premium formulate reconcile vitamin quote payroll bewilder cautious");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("impart expel slightly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("what jeopardize dizzy thoughtless overwhelm nut usage sting owe silicon enforce possession bridle");
        } else {
            System.out.println("unrealistic optical wield conformity insulator conquer entry");
        }
        // a comes from OooO0Oo given 153 and two strings; b from OooO00o given 181; b = 0 would
        // make the division below throw ArithmeticException.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(153, "representative", "sector slash");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int resultValue = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats the Calendar through the helper chain with 43 passed first to setRandomYear and
     * hands the string to OooOoO between two fixed words.
     */
    public void printDateLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reimbursement", dateString, "discern");
    }

    /**
     * Logs, formats the Calendar, builds a list from the formatted string and words, extends and
     * shuffles it, prints one picked item, then prints clock-dependent lines; every path runs to
     * the end.
     */
    public void pickFromListAndExit() {
        Log.d("explicit", "orchestra contradict shortage");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // dateString is passed to OooOOoo with four words, and the returned list is the pool used
        // by every step that follows.
        ArrayList monetized = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo( "initiate",
                dateString, "fragile", "countermeasure", "commonsense");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(monetized,
                "blush", "notify", "decisive", "retailer");
        // addAllAndRandom receives the list and two words and runs before the shuffle, so the
        // shuffle uses the Random it returns.
        ListUtils.shuffle(monetized,
                ListUtils.addAllAndRandom(monetized,
                        "sweetness", "monetary"));
        PrintStream out5 = System.out;
        StringBuilder sb25 = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String randomItem = (String) ListUtils.pickRandom(monetized, rnd);
        android.support.v4.media.OooO00o_2.OooOoOO(sb25, randomItem, out5);
        System.out.println("currency");
        // millis30 is taken after all list work, so the comparison below measures only the gap
        // between consecutive clock reads.
        long millis30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis30) {
            System.out.println("oxidize");
        } else if (System.currentTimeMillis() == millis30) {
            System.out.println("wonder barren stress stimulate peripheral positively Venus integrity global emigrate untiring");
        } else {
            System.out.println("solution overlap adhere puzzle ignite");
        }
    }

    /**
     * Formats the Calendar, derives an int from the date string, prints it, builds and shuffles a
     * list, and returns the Date that printItemAndDate yields for the picked item.
     */
    public Date pickRandomDateFromList() {
    
    
        for (int i = 0; i < 64; i++) {
    
        }
    
        Calendar cal = Calendar.getInstance();
    
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
    
        String dateString = sdf.format(cal.getTime());
    
        int result = ListUtils.logAndNumber(183, "periodic", dateString, "prolong");
    
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
    
        // result is overwritten in place: with a logAndNumber value of 6 and mult = 4 it becomes
        // 24 - 1 = 23 before being printed.
        result = result * mult - result / mult;
    
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    
        PrintStream out = System.out;
    
        ArrayList list = ListFactory.printLogAndList(out,
                "ecology responsible simultaneous intolerant fatal stuff ohm terrorist tickle",
                "surpass",
                "photoelectric specialist coincide cartoon beforehand witty contestant locomotive overwhelming",
                "coke");
    
        // The Random for the shuffle comes from addAllAndRandom, which is given the list and two
        // words and finishes before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "compatible", "ferry"));
    
        // Reassigning out to System.out points to the same stream as before unless System.setOut
        // was called in between.
        out = System.out;
    
        StringBuilder sb = new StringBuilder("Random item from list: ");
    
        Random r = new Random();
    
        String item = (String) ListUtils.pickRandom(list, r);
    
        // startDate is returned unchanged, so the caller receives whatever printItemAndDate
        // returns for the item.
        Date startDate = ListUtils.printItemAndDate(sb, item, out);
    
        return startDate;
    }

    /**
     * Shuffles and picks from a four-word list, prints a clock-dependent line and one more line,
     * then always throws the wrapped "Failed" exception.
     */
    public void pickRandomAndThrow() {
    
    
        ArrayList list = ListUtils.listOf("view","slave","settlement","thigh");
    
        Random r = new Random();
    
        ListUtils.shuffle(list, r);
    
        PrintStream out = System.out;
    
        StringBuilder sb = new StringBuilder("Random item from list: ");
    
        // r is replaced with a fresh Random, so the pick does not continue the sequence used for
        // the shuffle.
        r = new Random();
    
        String item = (String) ListUtils.pickRandom(list, r);
    
        // t is the value printItemLogAndTime returns for the item and two strings, and is compared
        // with fresh clock reads as a millisecond value.
        long t = ListUtils.printItemLogAndTime(sb, item, out, "sensor", "proposition Christian conduct hostess");
    
        if (System.currentTimeMillis() < t) {
    
            System.out.println("mount pessimistic unexpected misled literally fluently cuckoo");
    
        }
    
        else if (System.currentTimeMillis() == t) {
    
            System.out.println("rectify evil fastener linear hike convict mess stern competitor analogue");
    
        }
    
        else {
    
            System.out.println("lipstick ambitious lipstick");
    
        }
    
        out = System.out;
    
        out.println("enlighten exaggerate void bleak consumption specification terrorist snack slim");
    
        for (int i = 0; i < 24; i++) {
    
        }
    
        // This throw runs on every path, after all printing, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then formats the Calendar with 21 as the first
     * setRandomYear argument and passes the string to OooOoO.
     */
    public void logDateAndTime() {
    
    
        for (int i = 0; i < 45; i++) {
    
        }
    
        long t = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < t) {
    
            System.out.println("pirate bitter abnormally puppy lack virgin illuminate");
    
        }
    
        else if (System.currentTimeMillis() == t) {
    
            System.out.println("excuse scarlet crush propulsion adventurer");
    
        }
    
        else {
    
            System.out.println("unfold derail");
    
        }
    
        Calendar cal = Calendar.getInstance();
    
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
    
        String dateString = sdf.format(cal.getTime());
    
        android.support.v4.media.OooO00o_2.OooOoO("indulge", dateString, "commence");
    }

    /**
     * Prints a line, formats the Calendar, turns the string into an int through logAndNumber,
     * combines it with a helper value and prints the result with two extra strings through
     * OooOoOO.
     */
    public void computeAndPrintCalc() {
    
    
        System.out.println("subtle blue formulate luncheon regulate decline confrontational");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        int base = ListUtils.logAndNumber(115, "steak", dateString, "mischief");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // With base = 11 and multiplier = 3 this is 33 - 3 = 30; integer overflow would wrap
        // rather than throw.
        int result = base * multiplier - base / multiplier;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "auxiliary",
                "witty casualty distortion correctly interface hindrance follower productivity");
    }

    /**
     * Writes one debug log entry under the tag "exploit" and prints one line; it neither takes nor
     * returns data.
     */
    public void logGreeting() {
        Log.d("exploit", "insight aerial widen notoriously lobby press");
        System.out.println("sofa monk germ rank precedent");
        for (int i = 0; i < 2; i++) {
    
        }
    }

    /**
     * Picks and prints from a shuffled five-word list, compares the clock with the returned time
     * value, logs, then formats the Calendar and passes the string to OooOoO.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("genuine", "mansion", "violate", "arise", "tackle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        long t = ListUtils.printItemAndTime(sb, item, out);
    
        {
            // The bare block only scopes this comparison; clock reads happen separately per test,
            // so the == test can miss even when the < test failed by a margin of zero.
            if (System.currentTimeMillis() < t) {
                System.out.println("follower theft splash granite thereof reign pants assault specimen forge property message");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("assault smart imperative confront foster server cognitive construction overall");
            } else {
                System.out.println("vigour dilute subordinate severity fertilizer halve");
            }
        }
        for (int i = 0; i < 16; i++) {
    
        }
    
        Log.d("arc", "applause fossil mint bump drummer criticism");
    
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("irritate", dateString, "commerce");
    }

    /**
     * Prints one clock-dependent line and a computed number, then returns a Date for the moment it
     * is created, so the arithmetic has no influence on the returned value.
     */
    public Date computeNewDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("maturity favor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abolition");
        } else {
            System.out.println("pose productive usage ingredient bias late implement inquire fertility column");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // new Date() captures the current time at this point, after all printing, so two calls
        // return distinct moments unless both land in the same millisecond.
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Runs seven loop iterations with empty bodies and returns; it takes no input and changes no
     * state outside the loop variable.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
