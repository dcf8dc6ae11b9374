/*
 * An Android Activity whose onCreate only inflates a layout. Its other methods are standalone
 * routines that onCreate never calls, and they take no part in drawing the screen. Each routine
 * chains a few helper calls. Some build a word list, add words, shuffle it and print one randomly
 * chosen element. Some compare a long against the wall clock and print one of three fixed lines.
 * Some combine two ints with one formula and hand the result to a printer, and some format a
 * calendar as yyyy-MM-dd text and pass it on. The class has no fields, so calls share no state and
 * may run in any order.
 */
package com.obsalix.okmusic.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.PrintUtils;

/**
 * Shows its layout; the remaining methods only build word lists, dates and numbers and print them.
 */
public class RandomWordsActivity extends Activity {

    /**
     * The args parameter is never read. The routine builds a five-word list, lets a helper add
     * three words and supply the shuffle's second argument, shuffles, then prints one element
     * picked at random.
     */
    public static void showRandomWord(String[] args) {
        // The list is a raw ArrayList, so element types are checked only at run time. A non-String
        // element would make the cast after randomItem throw ClassCastException.
        ArrayList words = OooO00o_2.OooOOOO("reciprocal", "assessment", "accountant", "preindustrial", "memorandum");
        // Java evaluates both arguments before shuffle runs. Whatever the inner helper does with
        // the list and the three words is therefore finished before the shuffle starts. The same
        // argument slot gets a plain new Random() in shuffleAndPrintRandom.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "recreation", "slit",
                "resign"));
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, separate from the one used for the shuffle, so
        // the pick does not depend on the shuffled order. The chosen string is appended to the
        // prefix and written to out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("accord lace inland indignation elevation implore expansion baby formal");
    }

    /**
     * Like showRandomWord, this ignores args. It runs three independent stages in order: a
     * timestamp compared with the clock, an int computed from two helper values, and a list that
     * is extended, shuffled and sampled.
     */
    public static void printCompareAndShuffle(String[] args) {
        // This single Calendar starts at the current time in the default zone and locale. It is
        // the only instance passed through every helper below. Java evaluates the receiver chain
        // before calendar.getTime(), so the formatted time reflects the calendar after those
        // helpers have had it.
        Calendar calendar = Calendar.getInstance();
        // builds a random yyyy-MM-dd date and turns it into a timestamp
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("polar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDatePart(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
        // The clock is read again for each test. If the first read is at or past time and the
        // second read has moved on, neither earlier branch matches and the last line prints.
        // Example: time 1000, first read 1000, second read 1001 gives the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("cape character fright qualitative inertia");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely instantaneous predominant insulator clap impartial circus follower");
        } else {
            System.out.println("parade decimal scorch numerous");
        }

        // Only the int result matters afterwards; the two strings are passed in along with the
        // number.
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(122, "drainage",
                "quota generate favor");
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // int arithmetic: for count 7 and calc 3 the value is 21 - 2 = 19, since the division
        // truncates toward zero. A calc of 0 throws ArithmeticException before the helper runs,
        // and a product past Integer.MAX_VALUE wraps silently. The helper also gets System.out and
        // a label, and returns the list used below.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                count * calc - count / calc, System.out, "Useless calculation: ", "rebellion", "develop");
        // The four words go into the same list instance that is shuffled next, so they take part
        // in both the shuffle and the pick.
        OooO00o_2.OooOo(words, "winding", "administration", "redundant", "complicated");
        // The shuffle's random source comes from a helper that receives the list, so it is
        // obtained only after the four words above are in place.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fitting", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);

        System.out.println("desperate revenue lobby commodity instantaneous shed tough triangular");
    }

    /**
     * Two ints come from the same helper with different arguments. They are combined as count *
     * calc - count / calc, so count 10 and calc 4 give 40 - 2 = 38. The result goes with
     * System.out and a label to a helper whose return is ignored.
     */
    public void printCalculation() {
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(count * calc - count / calc,
                System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created after the comparison and printing finish. It reflects the
     * moment of return, not the timestamp compared, and every call hands back a new mutable
     * instance.
     */
    public Date compareDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        // The first argument of randomDatePart differs from method to method (40 here, 16 in
        // printCompareAndShuffle). The remaining constants in the chain are the same everywhere.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("metropolitan",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDatePart(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
        // Exactly one of the three lines prints. Which one depends on two separate clock reads
        // against the helper's long.
        if (System.currentTimeMillis() < time) {
            System.out.println("jog coffin underestimate similarity inversely intonation pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presume diminish opposition mustard residual motive worship extinguish fascinate rally board concession wharf");
        } else {
            System.out.println("apologize submit prescription enlighten");
        }

        Date day = new Date();
        return day;
    }

    /**
     * The formatted date text is one of the arguments to buildWordList. Both the list and the
     * printed pick may therefore contain that date string alongside the plain words.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.buildWordList("consistent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDatePart(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro", "verse", "peculiar clamp dolphin prevail hush");
        // addWordsAndGetRandom is evaluated before shuffle runs, so its two words are in the list
        // by the time it is shuffled.
        ListUtils.shuffle(words, ListUtils.addWordsAndGetRandom(words, "certification", "gratitude"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);

        for (int i = 0; i < 83; i++) {}
    }

    /**
     * The date text goes only to a printing helper. The later comparison uses the long returned by
     * printLinesAndGetTime, not the date built here.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("apartment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDatePart(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");

        for (int i = 0; i < 87; i++) {}

        // The long comes back after the three lines are printed. The branches below then pick one
        // of three fixed lines to match it.
        long time = ListUtils.printLinesAndGetTime(System.out, "cock cleanliness", "ongoing",
                "modify snap deliberate lathe reptile indiscriminately waggon");
        if (System.currentTimeMillis() < time) {
            System.out.println("quartz cropland graphite constraint convention replace eyewitness unique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward migrate cornerstone classify pamphlet facility algebra network frequency tangle segment transaction anniversary log");
        } else {
            System.out.println("coverage accountant abundance strive sculpture incalculable fowl feasibility overall graphite");
        }
    }

    /**
     * Writes one debug-priority logcat entry with a fixed tag and message, and touches nothing
     * else.
     */
    public void logFirstMessage() {
        Log.d("pregnant", "clarity");
    }

    /**
     * Returns whatever Date the helper yields after printing the three strings. No other work
     * happens.
     */
    public Date buildMessageResult() {
        return PrintUtils.printLinesAndGetDate(System.out,
                "shady simultaneous team uncertain idealism moor criticism impulse privileged", "unintentionally",
                "malice construction harmonious dynamo woodpecker negligible");
    }

    /**
     * After logging, every call ends abruptly. The checked Exception is caught at once and
     * rethrown wrapped in RuntimeException, so callers need no throws clause but always receive an
     * exception whose cause carries "Failed".
     */
    public void logAndThrow() {
        Log.d("smash", "ambitious immense underestimate bribe cafeteria drought attendant pantry location cancel");

        for (int i = 0; i < 45; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text is built and passed into nextIntWithLog before count is known. The formatting
     * work therefore runs on every call, even though only the returned int is used afterwards.
     */
    public void computeAndPickRandom() {
        Log.d("calorie", "diverse skyscraper reconcile dominate");

        Calendar calendar = Calendar.getInstance();
        int count = ListUtils.nextIntWithLog(31, "redefine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDatePart(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);

        // Same formula as elsewhere. The helper prints the result and returns the list that is
        // extended and shuffled next.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                count * calc - count / calc, System.out, "Useless calculation: ", "evolution", "mall");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "manuscript", "minimal",
                "hike"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);

        System.out.println("burden bipartisan humidity overseas consequence fake fulfill worldly");

        // time is read just before the first comparison. The first branch can run only if the wall
        // clock is set back in between. The second runs when both reads fall in the same
        // millisecond, which is common, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("empirical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stern bribe barley pierce kinetic conservative incentive zinc margin blast profound");
        } else {
            System.out.println("decline cartridge locust");
        }
    }

    /**
     * Prints a fixed line and returns the constant "hide", whatever the input or state.
     */
    public String printStatusText() {
        System.out.println("jewellery wildfire opposition clarity crisp abolition eject standardize console");
        return "hide";
    }

    /**
     * All printing, shuffling and date work happens first, then the method always throws
     * RuntimeException. Output already written stays written, and callers must expect the
     * exception on every call.
     */
    public void runListAndThrow() {
        for (int i = 0; i < 15; i++) {}

        ArrayList words = OooO00o_2.OooOOOO("vicious", "geographical", "purchase", "equilibrium", "countermeasure");
        // The four words are added before the shuffle below, so they can be the printed pick.
        OooO00o_2.OooOo(words, "accurate", "freight", "consumer", "hug");

        ListUtils.shuffle(words, ListUtils.addWordsAndGetRandom(words, "undermine", "trend"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the pick and returns the long used in the three-way
        // clock comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation enforce even devotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern exceed correlation deny prioritize outline enrich finite peculiarity");
        } else {
            System.out.println("drought calculus inorganic");
        }

        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(79, "resident",
                "box web idleness economics");
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // This Calendar comes back from the helper that prints the calculation, not from
        // Calendar.getInstance(). Its starting state is whatever that helper supplies before it
        // enters the date chain.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                count * calc - count / calc, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("relay",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDatePart(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "practice");

        // The exception is raised only after the date text has been handed to the printer. Callers
        // see the failure after all output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs first and on its own. The list work, the random int and the
     * returned Date follow it and do not depend on it.
     */
    public Date compareTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("combat editorial liberation exclusive Roman tiresome maid classic intent shed commonwealth accomplish kit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("define velocity latent potential sniff rectangle excess aptly vocational gutter bearing overexcited practicable polymer");
        } else {
            System.out.println("inspiration mosque capital overlap scan discourage systematically symposium jean distinctive telex");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date text sits among the arguments of the list-building helper. The list
        // can therefore hold it next to "salmon" and the other words.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("salmon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDatePart(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone", "germ", "confirmation");

        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "transmission",
                "challenge", "cylinder"));

        PrintStream out = System.out;
        // The helper prints the pick with two extra strings and returns a Random. nextInt(65) on
        // it gives 0 to 64, so count is never negative. With count 64 and calc 5 the value below
        // is 320 - 12 = 308, and with count 0 it is 0.
        int count = PrintUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "extreme",
                "microscopic question usage optimism").nextInt(65);

        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(count * calc - count / calc,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {}

        // Like compareDateAndGetNow, returns a new Date taken at the end, unrelated to the values
        // computed above.
        Date day = new Date();
        return day;
    }

    /**
     * The result is the Date that the printing helper returns, produced only after the list has
     * been built, extended with four words and shuffled.
     */
    public Date pickRandomAsDate() {
        ArrayList words = OooO00o_2.OooOOOO("literally", "whereby", "needy", "expenditure", "pragmatic");
        OooO00o_2.OooOo(words, "target", "prolonged", "resign", "multitude");

        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("degrade", words));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * The plainest form of the pick routine: one new Random drives the shuffle and another picks.
     * Each call can print any of the five words.
     */
    public void shuffleAndPrintRandom() {
        ArrayList words = OooO00o_2.OooOOOO("steady", "cherish", "discourage", "maturity", "generosity");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Logs one debug line and always returns the constant "flavor".
     */
    public String logAndReturnString() {
        Log.d("ballet", "peculiarity outsource algebra wildfire convert token steal between inertia");

        for (int i = 0; i < 49; i++) {}

        return "flavor";
    }

    public void printListAndCompare() {
        // createWordList receives five strings, one of them a multi-word phrase. That phrase can
        // surface whole as the printed pick.
        ArrayList words = ListUtils.createWordList("prairie",
                "thereof poll kilowatt claim reimbursement Roman imperial blaze reproduce", "reserve", "pickle",
                "outlaw");
        OooO00o_2.OooOo(words, "prophecy", "agreeable", "summary", "disappear");

        // OooOoO0 gets the list and four more words. Its result is the shuffle's random source,
        // evaluated before the shuffle begins.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "sculpture", "taper",
                "manual", "salute"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);

        System.out.println("membership luminous fake hydrocarbon mall");

        for (int i = 0; i < 34; i++) {}

        // Same two-read clock pattern: the first branch needs the clock to move backwards, the
        // second needs both reads in one millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate excel ferrous suspicious directory unprecedented outlaw discourage ignore intellect conversion operation compromise defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hide cornerstone gown formidable awake grant bugle shortcut battery pants position forecast switch");
        } else {
            System.out.println("log commerce fertility furious commonwealth bride content untiring hull wholesome relevant combustion severe citation");
        }

        // A fresh Calendar is taken here, after the list and clock work. Only the resulting date
        // text reaches the printer.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("impart",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDatePart(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it. setContentView then inflates the layout resource. No other
     * method here is called from it, so creating the activity prints and logs nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nzvqgi8_activity_vcihif5);
    }

    public void logAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // logWords takes the formatted date text together with four other strings. The date is
        // built only to be passed on.
        ListUtils.logWords("puppy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDatePart(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine", "humanistic",
                "pest shift irreversible readjust disproportionately");

        for (int i = 0; i < 50; i++) {}

        ArrayList words = OooO00o_2.OooOOOO("flat", "amplitude", "endow", "harmonious", "jerk");
        // The list of five words gets four more strings through OooOoO0, whose return value
        // becomes the random source for the shuffle.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "spectrum", "lessen",
                "cartoon", "material"));
        PrintStream out = System.out;
        // The long used for the comparison comes from the helper that prints the pick, so printing
        // always happens before the branches below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aviation mismanagement storage wharf devour whereby contrary romantic disappear hazardous optimistic embrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime occupation expertise coherent private");
        } else {
            System.out.println("chop appreciable diversion simple torque classify clue accuse cereal banker clatter observation crank prestige installment");
        }
    }

    /**
     * Only the clock comparison runs here. Exactly one of the three lines prints on each call.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severity royalty");
        } else {
            System.out.println("brood frantic body portable precision presentation");
        }
    }

    /**
     * Same pick-and-print flow as logAndPickRandom, followed by a plain clock comparison and a
     * separately built date string.
     */
    public void pickRandomAndLog() {
        ArrayList words = OooO00o_2.OooOOOO("plain", "mansion", "diplomatic", "promotion", "classic");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "whereas", "sheriff",
                "stereotype", "panic"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("optical ass subsidy quest compel gramophone module cigar monetary");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity scare personnel heighten cleanliness frequency optimum courteous thrive wholesome interfere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionnaire fraction fantastic garage Heaven capture terminology");
        } else {
            System.out.println("suspicious geometrical furnish mess solo steady craft alert intuitive competence incorporate");
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created for this step alone. Earlier steps in the method do not affect
        // it.
        android.support.v4.media.OooO00o_2.OooOoO("straightforward",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDatePart(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
    }

    /**
     * The clock comparison, the list pick and the calculation each print on their own. The Date
     * returned comes from OooOo0O, which receives the formatted date text and three strings.
     */
    public Date computeDateLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hatch lobby house superficial clarify upgrade drawback expansion tack jeopardize assimilate melody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pantry pave budget ally");
        } else {
            System.out.println("ecology");
        }

        ArrayList words = OooO00o_2.OooOOOO("registration", "specimen", "can", "discern", "rectangle");
        OooO00o_2.OooOo(words, "suppress", "grave", "merge", "wind");

        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shrewd", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);

        // OooO0OO receives System.out and a line of text along with the number. Only its int
        // result is used.
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(139, System.out,
                "minority fuss agonize disappear determine engage misinterpret devotion");
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // The Calendar for the date chain comes from this printing helper, so the returned Date
        // depends on what it hands back.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                count * calc - count / calc, System.out, "Useless calculation: ");

        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("desert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDatePart(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent", "cigar", "tolerant pipe");
    }

    /**
     * Logs, prints a fixed line, runs the clock comparison, then builds date text only to feed
     * nextIntWithLog before the final calculation.
     */
    public void printAndCompareTime() {
        for (int i = 0; i < 82; i++) {}

        Log.d("romance", "successor consult counsel cite brilliant panic");
        System.out.println("shorten subscribe convert flaw astronomy evaluate selection wrinkle charter");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exposition aid shed coordination molecular deliberate emphasize interaction obligation elite confidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction atom prick soothe graze breezy bug gap pessimist bachelor inherent bankrupt novel obligation");
        } else {
            System.out.println("conclusive indicative endless fell expedition concrete prolonged acquaintance magnetism poll multitude glamorous favor crush evaluate");
        }

        Calendar calendar = Calendar.getInstance();
        int count = ListUtils.nextIntWithLog(76, "regime",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDatePart(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
        // count * calc - count / calc: for count 9 and calc 2 that is 18 - 4 = 14. A calc of 0
        // would throw ArithmeticException.
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(count * calc - count / calc,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug logcat entry, and nothing else.
     */
    public void logMessageOnly() {
        Log.d("contrary", "basin consolidate deduction critical validity");
    }

    /**
     * Every call ends in RuntimeException wrapping a checked Exception with message "Failed".
     * Nothing is printed or logged first.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 89; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, runs the two-read clock comparison, then returns a new Date taken at the
     * end.
     */
    public Date printTimeAndReturnNow() {
        System.out.println("stitch stubborn reproduction blacksmith");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brightness executive denounce");
        } else {
            System.out.println("deduction amplitude blueprint ventilate dorm spite rewarding fresh tutor constraint subdue prick");
        }

        Date day = new Date();
        return day;
    }

    /**
     * The returned Date comes from printCalculationAndGetDate after it is given the computed int.
     * With count 6 and calc 4, that int would be 24 - 1 = 23.
     */
    public Date printCalcAndReturn() {
        System.out.println("contestant subsidiary industrious trader tile circulation motel solar foresee roam");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slack hinge tangle eloquence violate indefinite sweeten transverse markedly forecast locality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inquire incense replacement interactive incidentally outcome warrant");
        } else {
            System.out.println("turtle program ass atom diversion hijack milestone infect distract late specialist");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text goes only to the printer, so it has no effect on the value returned below.
        android.support.v4.media.OooO00o_2.OooOoO("intelligent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDatePart(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchestra");

        for (int i = 0; i < 85; i++) {}

        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        Date day = ListUtils.printCalculationAndGetDate(count * calc - count / calc, System.out,
                "Useless calculation: ");
        return day;
    }

    /**
     * Builds, extends and shuffles the list, then returns the Date from the helper that prints the
     * random pick.
     */
    public Date shuffleAndReturnPick() {
        ArrayList words = ListUtils.createWordList("mall", "conspicuous supervisor comedy", "barometer",
                "appropriation", "deposition");
        OooO00o_2.OooOo(words, "fantastic", "terminology", "entrepreneurship", "cereal");

        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "enforce", "resolute",
                "conception"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    public void printDateAndShuffle() {
        // The Calendar comes from printAndGetCalendar after it prints three strings. That calendar
        // is then sent through the date chain to produce the compared timestamp.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "debris expertise wag resolute blacksmith widely", "discern", "density");

        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("govern",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDatePart(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");
        if (System.currentTimeMillis() < time) {
            System.out.println("ongoing hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate complaint paralyze manufacture otherwise calibration positive barren landscape");
        } else {
            System.out.println("malice cater conscientious migrate reproduction mechanism revenue battle formulate ridiculous exploration");
        }

        // A new list, separate from the date work above, is shuffled with a plain Random and
        // sampled once.
        ArrayList words = OooO00o_2.OooOOOO("fighter", "mortgage", "geology", "cling", "detect");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * The clock comparison and the date text are printed first. The Date returned comes from
     * printAndGetDate after it prints one more line.
     */
    public Date printTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("literary household hug proceeding wrestle integrate hydrocarbon threat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral kinetic widespread pregnant hide tempt decidedly entertainment solidarity fatal prophet deafen");
        } else {
            System.out.println("float");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("utterly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDatePart(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");

        return ListUtils.printAndGetDate(System.out, "bead bitterness piston dynamo");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 35; i++) {}
    }
}
