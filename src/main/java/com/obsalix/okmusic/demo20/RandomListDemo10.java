/*
 * Builds small word lists, shuffles them, draws one element at random and hands it with a "Random
 * item from list: " prefix and System.out to a printing helper, and pushes a Calendar through a
 * chain of helpers before formatting it with the pattern "yyyy-MM-dd". Many routines also read the
 * system clock into a local, compare fresh clock readings against it and print one of three
 * messages. Some combine two helper integers as a*b - a/b before passing the result on. The class
 * declares no fields, and each method creates its own Calendar, lists and Random objects, so no
 * state passes between methods through this class. Output goes to System.out and, in several
 * methods, to android.util.Log at debug level.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Two static routines and many instance routines; because nothing is stored on the instance, one
 * object can serve any number of calls.
 */
public class RandomListDemo10 {
    /**
     * Shuffles and samples a five-word list, then formats a calendar date through the helper chain
     * and passes the text on between "theme" and "excessively".
     */
    public static void printRandomItemAndDate(String[] args) {
        // The returned ArrayList is the list that the following shuffle and pick calls work on.
        ArrayList<String> demo16List = OooO00o_2.OooOOOO("outside", "rap", "shrug", "decay", "density");
        // The shuffle gets its own new Random, and pickRandom below gets a second, separate
        // instance rather than reusing this one.
        ListUtils.shuffle(demo16List, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String before it goes to the helper with the prefix
        // builder and the stream; the cast throws ClassCastException for any value that is not a
        // String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo16List, new Random()), out);
        System.out.println("endure virus transverse gnaw excuse overestimate multitude");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and this one instance is handed to every stage of the chain below.
        Calendar calendar = Calendar.getInstance();
        // The chain runs inside out: setRandomYear receives 40, 1970, 1, 12 and the calendar; its
        // result goes to OooO0O0 with 2, 28, 1 and the same calendar; that result goes to OooOOo0
        // with Calendar.DATE and "yyyy-MM-dd". Java evaluates calendar.getTime() only after
        // OooOOo0 returns, because the receiver is evaluated before the argument, so the formatted
        // text reflects whatever state the helpers left the shared calendar in.
        android.support.v4.media.OooO00o_2.OooOoO("theme",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively");
        System.out.println("relieve milky");
    }

    /**
     * Combines two helper integers, obtains a Calendar from OooOo00, turns a formatted date into a
     * long through OooO0o, and prints one of three messages depending on how the clock compares
     * with that long.
     */
    public static void compareNowWithCalculatedTime(String[] args) {
        // OooO0OO receives 13, System.out and a sentence; its int becomes the first operand of the
        // combination below.
        int demo16Result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(13, System.out,
                "abolition blueprint accord displacement cleanliness composer shameful rational descriptive");
        int demo16Interm2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // The combination a*b - a/b uses int arithmetic: with a = 7 and b = 3 it gives 21 - 2 =
        // 19, since the division truncates toward zero. A b of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps without error. The
        // Calendar used afterwards is the one OooOo00 returns, not one from
        // Calendar.getInstance().
        final Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(demo16Result * demo16Interm2 - demo16Result / demo16Interm2, System.out, "Useless calculation: ");
        // This is the same inside-out date chain, with 17 as the first setRandomYear argument. The
        // formatted string reaches OooO0o between "successor" and "assassinate", and the
        // comparisons below treat its long result as milliseconds since the epoch.
        long futureTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("successor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate");

        // Each test reads the clock again, so the tests do not share one reading. For futureTime =
        // 1000, a first read of 999 takes this branch. Reads of 1000 and then 1001 fail both tests
        // and reach the last branch.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("input Saturn specific neighborhood destructive forum ivory");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("abandonment rate poll attendant gamble strange strive interact offensive junior breakthrough flavor clue submit");
        } else {
            System.out.println("memorize");
        }
        // Writes a debug-level logcat entry under tag "tutor"; this call ties the method to the
        // Android framework's Log class.
        Log.d("tutor", "eloquent incalculable preach herd detach presentation grand modesty");
        for (int i = 0; i < 26; ++i) {
        }

        System.out.println("video oath kidney arch impose directory ware");
    }

    /**
     * Returns the Date that OooOo0O builds from the formatted date and four extra strings; this
     * method prints nothing itself.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as before, here seeded with 36 as the first setRandomYear
        // argument.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("vice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly", "weave", "overseas split hurricane gender erroneous likeness");
    }

    /**
     * Builds a list from a formatted date and three words, passes four more words with the list to
     * OooOo, shuffles, prints a random pick, and then runs the three-way clock comparison.
     */
    public void shuffleAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to OooOOoo between "gust" and three words. The returned
        // ArrayList is the list used for the rest of the method.
        ArrayList<String> demo16List = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("gust",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple", "slightly", "outdated");
        OooO00o_2.OooOo(demo16List, "sham", "inferior", "alert", "virus");
        ListUtils.shuffle(demo16List,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("occurrence", demo16List));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo16List, new Random()), out);
        System.out.println("grunt misinterpret ruthless specification compensate ivory net");
        // futureTime is read once and then compared with later readings. The first branch runs
        // only if the wall clock is set back between reads, and the equal branch runs when both
        // reads fall in the same millisecond.
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("printer resident specification");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("variance burden attribute bamboo govern");
        } else {
            System.out.println("pattern troublesome outcome quantitative troop closet chop biochemistry strike");
        }
        Log.d("conceive", "symmetry awkward reflective");
    }

    /**
     * Shuffles and samples a helper-built list and returns the constant "buck" whatever the list
     * holds or which item is picked.
     */
    public String shuffleAndReturnSummary() {
        // OooO0OO receives 200, System.out and a phrase, and its int is the a of the combination
        // below.
        int calculatedResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(200, System.out,
                "symmetrical presentation");
        int intermediate2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // The a*b - a/b value goes to OooOOo with System.out, a prefix and two words, and the
        // returned ArrayList is the list shuffled and sampled next.
        ArrayList<String> largeList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculatedResult * intermediate2 - calculatedResult / intermediate2,
                System.out, "Useless calculation: ", "hypothesis", "stimulus");
        ListUtils.shuffle(largeList, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked string, System.out and two extra
        // strings, and is called only for its effects.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(largeList, new Random()), out, "commend", "shipwreck cheat");
        return "buck";
    }

    /**
     * Derives a timestamp through printCalculationAndGetTime, prints one of three messages by
     * comparing it with the clock, and returns a new Date rather than futureTime.
     */
    public Date compareNowWithTimeAndGetDate() {
        int calculated_time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(31, System.out,
                "outcome calculus bug unique deficiency");
        int intermediate_num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // The operands come from OooO0OO(31, ...) and OooO00o(169). printCalculationAndGetTime
        // receives their combination with System.out and the prefix, and returns the long compared
        // below.
        long futureTime = ListUtils.printCalculationAndGetTime(calculated_time * intermediate_num2 - calculated_time / intermediate_num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("liberation temptation prematurely flank Christian luminous elimination irrigation deprivation overseas stammer profitable adore locust quantify");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("integral mobility consolidate recurrence ritual");
        } else {
            System.out.println("hum mixer receipt mint desolate significant renewable confidential convention chronic simultaneous illusion furnish");
        }
        // new Date() captures the clock after the messages are printed, so the returned value does
        // not depend on futureTime.
        return new Date();
    }

    /**
     * Reads the clock once and classifies two later readings against it; the method returns
     * nothing and keeps no result.
     */
    public void checkCurrentTimeOrder() {
        long futureTime = System.currentTimeMillis();

        // With both values from the same clock, this test holds only if the clock moved backwards
        // between the two calls.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("execution lessen");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("perfection prolonged affiliation sincerity irrelevant house bait pertinent blue responsive embody evaluate contaminate criticism");
        } else {
            System.out.println("competitive electronics melt orbit novel offer yacht competitor peculiarity transcend grateful provoke hypothesis");
        }
    }

    /**
     * Combines two OooO00o results, passes the value on with a prefix and two strings, formats a
     * date chain seeded with 19, and returns the constant "earnings".
     */
    public String logFormattedDateAndReturn() {
        for (int i = 0; i < 45; ++i) {
        }

        int demo16Result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int demo16Interm2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // If OooO00o(109) gave 20 and OooO00o(83) gave 7, the value passed would be 140 - 2 = 138.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(demo16Result * demo16Interm2 - demo16Result / demo16Interm2, System.out,
                "Useless calculation: ", "manifest", "untrustworthy adopt");
        System.out.println("predict support nightmare conversion earnings dispatch unprecedented split overtake");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 19 as the first setRandomYear argument, and the formatted text
        // sits between "permeate" and "cafeteria".
        android.support.v4.media.OooO00o_2.OooOoO("permeate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
        return "earnings";
    }

    /**
     * Has the same shape as compareNowWithTimeAndGetDate, with OooO00o(155) and OooO00o(111) as
     * operands and no return value; nothing in this method stops the process.
     */
    public void compareNowWithCalculatedTimeAndExit() {
        int calculated_time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int intermediate_num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // The long from printCalculationAndGetTime is the value each branch test compares against.
        long futureTime = ListUtils.printCalculationAndGetTime(calculated_time * intermediate_num2 - calculated_time / intermediate_num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("prospective orient cartridge accidentally");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("resign accessory muse imprison initial accountant cite");
        } else {
            System.out.println("hook smuggle numerous feasible wildlife migrate regulation upgrade moor respective enormous");
        }
    }

    /**
     * Runs the clock comparison on a computed timestamp first, then shuffles a five-word list and
     * prints a random pick, so the message always comes before the list output.
     */
    public void compareTimeAndPrintShuffledItem() {
        int calculated_time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int intermediate_num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // The operands come from OooO00o(138) and OooO00o(69).
        long futureTime = ListUtils.printCalculationAndGetTime(calculated_time * intermediate_num2 - calculated_time / intermediate_num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("gap commitment dare assessment execution replacement extinct politics generate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("overlap leaflet scarlet barren exclusive move realm lessen adjustable Buddhism alternatively track profound inspector");
        } else {
            System.out.println("honorary whisper");
        }
        ArrayList<String> largeList = OooO00o_2.OooOOOO("remove", "nominate", "disservice", "hitherto", "luncheon");
        ListUtils.shuffle(largeList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("immigrant", largeList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(largeList, new Random()), out);
    }

    /**
     * Builds a list through logAndCreateList, shuffles it with a Random obtained from OooOoO0,
     * prints a random pick and returns the constant "echo".
     */
    public String shuffleWordsAndReturnEcho() {
        for (int i = 0; i < 51; ++i) {
        }

        ArrayList<String> largeList = ListUtils.logAndCreateList("arch",
                "deviate cartridge fission windy landmark overflow overwhelm hitherto", "stillness", "wield",
                "persuasion");
        ListUtils.shuffle(largeList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(largeList, "astronomy", "luminous",
                "perpetual", "imprison"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(largeList, new Random()), out);
        return "echo";
    }

    /**
     * Runs the clock comparison and a log call, derives an int from a formatted date through
     * logDateAndRandomInt, and passes a*b - a/b of that int and OooO00o(30) to OooOoO.
     */
    public void logTimeAndComputeCalculation() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("fragile species symptom decorative currently bug rear ecology fellowship ready barley intake");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("chain infinitely");
        } else {
            System.out.println("bankrupt trick cape unlimited lunar viscous identical present lag shorten elevate vector ignore coincide");
        }
        Log.d("idealism", "automatic oblige emigrate lever mobilize domain");
        System.out.println("pious axial rare");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 79, "adhere", the formatted date from a chain seeded with
        // 34, and "submit"; its int becomes the a of the combination.
        int demo16Result = ListUtils.logDateAndRandomInt(79, "adhere",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit");
        int demo16Interm2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // If logDateAndRandomInt returned 10 and OooO00o(30) returned 4, the value passed would be
        // 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(demo16Result * demo16Interm2 - demo16Result / demo16Interm2, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date chain seeded with 15, passes it between "flaw" and "shabby", and then prints
     * "lest".
     */
    public void logFormattedDateAndPrintLest() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flaw",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby");
        for (int i = 0; i < 99; ++i) {
        }

        System.out.println("lest");
    }

    /**
     * Gets a Calendar from OooOo00, logs a formatted date with it, builds and extends a word list,
     * shuffles and samples it, and returns the constant "session".
     */
    public String shuffleWordsAndReturnSession() {
        int demo16Result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int demo16Interm2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // Both operands come from OooO00o(148). If both calls return the same nonzero n, the value
        // is n*n - 1 because n/n is 1; for n = 12 that gives 143.
        final Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(demo16Result * demo16Interm2 - demo16Result / demo16Interm2,
                System.out, "Useless calculation: ");
        // The date chain runs on the Calendar returned above and is seeded with 47;
        // logDateAndMessages receives "deem", the date text and three more strings.
        ListUtils.logDateAndMessages("deem",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence", "rewarding",
                "mystery regulate complexity crisp chaos severity interaction recipe monopoly");
        for (int i = 0; i < 54; ++i) {
        }
        // printAndCreateList receives System.out and four strings, and its ArrayList is the
        // working list from here on.
        ArrayList<String> demo16List = ListUtils.printAndCreateList(System.out,
                "penetration bureaucracy hasten overstate triumphant optimism incompetence", "panic", "combustion",
                "identical");
        // OooOo receives the list and four more words before the shuffle, so the shuffle sees the
        // list in whatever state that call leaves it.
        OooO00o_2.OooOo(demo16List, "makeup", "end", "enclosure", "fresh");
        ListUtils.shuffle(demo16List,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(demo16List, "relieve",
                "authorization", "trend", "redefine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo16List, new Random()), out);
        return "session";
    }

    /**
     * Shuffles and samples a four-entry list, derives an int from the print step, combines it with
     * OooO00o(50), and returns the constant "tremendous".
     */
    public String shuffleWordsAndReturnTremendous() {
        ArrayList<String> demo16List = ListUtils.printAndCreateList(System.out,
                "harness Christ photography hoist glory pilgrim customary maturity correspondence coke", "accomplish",
                "ambassador", "specialize");
        ListUtils.shuffle(demo16List,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("capable", demo16List));
        PrintStream out = System.out;
        // printItemAndRandomInt both takes the picked string and the stream and returns the int
        // used as a; 108 is its last argument.
        int demo16Result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo16List, new Random()), out, 108);
        int demo16Interm2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(demo16Result * demo16Interm2 - demo16Result / demo16Interm2, System.out,
                "Useless calculation: ");
        return "tremendous";
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, and compares the clock with a
     * long returned by the print-and-log helper.
     */
    public void shuffleAndCompareWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> demo16List = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("submerge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain", "nut", "domestic");
        // addItemsAndCreateRandom receives the list and two words. As an argument expression it
        // runs before shuffle, so anything it does to the list happens first.
        ListUtils.shuffle(demo16List, ListUtils.addItemsAndCreateRandom(demo16List, "harbour", "circular"));
        PrintStream out = System.out;
        // The long returned by printItemLogAndGetTime, here late_time, is the reference value for
        // the three tests below.
        long late_time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo16List, new Random()), out, "duplication",
                "permeate perish athletics ultraviolet descent rational preach needy");

        if (System.currentTimeMillis() < late_time) {
            System.out.println("skyscraper pore clasp transcend bore justice hack insulate stiff");
        } else if (System.currentTimeMillis() == late_time) {
            System.out.println("spherical tough instructor headquarters platform ramble");
        } else {
            System.out.println("lodging confidential litter exile utensil pest loosely frantic banquet");
        }
    }

    /**
     * Runs the three-way clock comparison and a log call, then returns a Date taken at return
     * time.
     */
    public Date logTimeAndReturnDate() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("contention subsequently");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("deformation documentary trend applicable perception memorize crash refrain relevant");
        } else {
            System.out.println("widespread deflection dreadful tact couch extreme serpent questionable");
        }
        Log.d("sneeze", "simple lest cartridge inaction dynamics commerce interconnect");

        for (int i = 0; i < 13; ++i) {
        }
        return new Date();
    }

    public void printElevateMessage() {
        System.out.println("elevate absolutely platform memorandum irrelevant fake meditate assert");
    }

    /**
     * Shuffles a five-word list using a Random from OooOo0o("rigorous", list), prints a random
     * pick, and returns the constant "flame".
     */
    public String shuffleWordsAndReturnFlame() {
        ArrayList<String> demo16List = OooO00o_2.OooOOOO("spark", "puppy", "linger", "numerous", "responsive");
        ListUtils.shuffle(demo16List,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rigorous", demo16List));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo16List, new Random()), out);
        return "flame";
    }

    /**
     * After the clock comparison and a log call, returns the Date produced by printItemAndGetDate
     * for the picked item, not a new Date.
     */
    public Date compareTimeAndPrintReturnDate() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("mining electronics rigorous ashore indispensable coverage survival untreated anxiety indispensable isolation shift");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("masculine loosely resent");
        } else {
            System.out.println("simulate ankle hook fracture content enclosure receipt spice suit rip thrash");
        }
        Log.d("consent", "commonplace leakage twilight quote conversion");
        ArrayList<String> demo16List = ListUtils.printAndCreateList(System.out, "tease ritual plump auxiliary", "torque", "stone",
                "yolk");
        ListUtils.shuffle(demo16List, new Random());
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndGetDate yields, so its meaning is set by
        // that helper.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo16List, new Random()), out);
    }

    /**
     * Logs first, then runs the clock comparison, and finally formats a date chain seeded with 32
     * between "inland" and "wonder".
     */
    public void logTimeAndPrintFormattedDate() {
        Log.d("restrain", "homogeneous pilgrim impartial inevitable observation");
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("troop worldwide wrestle prompt cater postulate kilowatt");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("yolk ice cross hip scarcity haul greed ankle fitting");
        } else {
            System.out.println("clutch symptom pantry curb equivalent possibility melt");
        }

        for (int ab = 0; ab < 48; ++ab) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inland",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
    }

    /**
     * Logs, builds a list through printAndCreateList, shuffles it with a Random from
     * OooOo0o("expertise", list), and prints a random pick.
     */
    public void shuffleAndPrintRandomItemList() {
        Log.d("encourage", "quench eloquence aid ventilate");
        ArrayList<String> demo16List = ListUtils.printAndCreateList(System.out,
                "response descendant cooperative trade axis metropolitan alphabetical erupt", "owl", "memorandum",
                "preset");
        ListUtils.shuffle(demo16List,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("expertise", demo16List));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo16List, new Random()), out);
    }

    /**
     * Derives a timestamp through printCalculationLogAndGetTime from OooO00o(186) and OooO00o(30),
     * prints one of three messages, and then shuffles and samples a five-word list.
     */
    public void compareTimeAndPrintRandomItem() {
        int calculated_time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int intermediate_num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // Unlike printCalculationAndGetTime, this helper also receives two trailing strings,
        // "obscurity" and a sentence.
        long futureTime = ListUtils.printCalculationLogAndGetTime(calculated_time * intermediate_num2 - calculated_time / intermediate_num2, System.out, "Useless calculation: ", "obscurity",
                "startle intriguing chain smuggle contend mast morality");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("mobility peculiar scholarship report formulate lever hesitate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("subsequent pest affiliation plastic prescription puzzle influence situated undermine optimum allergic shrink hostile submerge banquet");
        } else {
            System.out.println("trap");
        }
        ArrayList<String> largeList = OooO00o_2.OooOOOO("descent", "frustrate", "compression", "haul", "excursion");
        ListUtils.shuffle(largeList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(largeList, new Random()), out);
    }

    /**
     * Logs under tag "apathy" and returns the Date that OooOo0 builds from "proverb", a date chain
     * seeded with 11, and "commission".
     */
    public Date logFormattedDateAndParse() {
        Log.d("apathy", "electrode datum pressure bump vigour start pal");
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("proverb",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
    }

    /**
     * Shuffles a five-word list, picks an item, turns the print step into a timestamp, compares
     * the clock with it, and finally formats a date chain seeded with 20.
     */
    public void shuffleAndCompareTimeWithItem() {
        ArrayList<String> largeList = OooO00o_2.OooOOOO("literally", "theorem", "even", "extraordinarily", "extracurricular");
        ListUtils.shuffle(largeList, ListUtils.addItemsAndCreateRandom(largeList, "constraint", "colonist"));
        PrintStream out = System.out;
        // The pick is held in largeItem so that it is drawn before printItemAndGetTime runs.
        String largeItem = (String) ListUtils.pickRandom(largeList, new Random());
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), largeItem, out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("scheme criteria chill throne induction blast necessity gigantic gesture workshop specialist tensile emerge devour accurate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("veil resume regulate subtle biodiversity cater violent");
        } else {
            System.out.println("yoke spatial brightness piston flaw owe craft excessively scarcity battery perfection");
        }

        for (int bb = 0; bb < 50; ++bb) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("photoelectric",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");
    }

    /**
     * Runs the clock comparison and then samples a three-word list from ListFactory.createList.
     */
    public void logTimeAndPrintRandomItem() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("majesty extravagant range bureaucracy tutor straightforward lounge spot blacksmith unqualified legislation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("recreation domestic irritate orient volunteer monopolize evil");
        } else {
            System.out.println("network fatal puppy colonist firmness aspect");
        }
        // createList receives System.out and three words, and its ArrayList is shuffled with a new
        // Random.
        ArrayList<String> largeList = ListFactory.createList(System.out, "spite", "spoil", "complaint");
        ListUtils.shuffle(largeList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(largeList, new Random()), out);
    }

    /**
     * Has the same shape as logFormattedDateAndParse without the log call; the chain is seeded
     * with 23 and the strings are "universally" and "fake".
     */
    public Date parseFormattedDateUniversally() {
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("universally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
    }

    /**
     * Formats a date chain seeded with 35, then passes a*b - a/b of OooO00o(50) and OooO00o(174)
     * to OooOoO with the prefix.
     */
    public void logFormattedDateAndComputeCalculation() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mechanism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        for (int i = 0; i < 28; ++i) {
        }
        int demo16Result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int demo16Interm2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(demo16Result * demo16Interm2 - demo16Result / demo16Interm2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes four more words with it to OooOo, shuffles and samples it,
     * formats a date chain seeded with 44, and returns the constant "action".
     */
    public String shuffleWordsAndReturnAction() {
        ArrayList<String> largeList = OooO00o_2.OooOOOO("notion", "prestige", "sector", "diversion", "prohibition");
        OooO00o_2.OooOo(largeList, "gorilla", "grateful", "precedent", "hesitate");
        // OooOo0o receives "tuna" and the list after OooOo has run, so the Random is created from
        // the list's current state.
        ListUtils.shuffle(largeList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tuna", largeList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(largeList, new Random()), out);

        for (int testSlot = 0; testSlot < 67; ++testSlot) {
        }

        System.out.println("comprehend literal conception dine identification therein custom engage diminish action");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("corrupt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure");
        return "action";
    }

    public void runEmptyLoop() {
        for (int z = 0; z < 4; ++z) {
        }
    }
}
