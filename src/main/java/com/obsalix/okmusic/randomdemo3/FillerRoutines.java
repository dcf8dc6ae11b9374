/*
 * Each method here runs a fixed sequence of console prints, Android debug logs, word-list
 * building, shuffling, random picks, integer calculations, date formatting and clock comparisons.
 * The list, date and number work is handed to ListUtils, ListFactory and three OooO00o_2 classes:
 * the imported one, the one under androidx.constraintlayout.core.widgets.analyzer, and the one
 * under android.support.v4.media. The class declares no fields, so its methods share no state of
 * their own; each creates its own list, Calendar and Random objects locally. Several instance
 * methods end by throwing a RuntimeException that wraps an Exception with message "Failed", so
 * callers of those methods must expect that unchecked exception. Return values are either fixed
 * string literals or Date objects, which come from the helpers or from new Date().
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

// Filler routines that print words, random list items, calculations and dates.
public class FillerRoutines {

    /**
     * Builds a list through ListUtils.printLineThenList and lets two helpers act on it. It then
     * shuffles the list, passes one randomly picked element on for printing, and derives an int
     * from two helper values. Finally it formats a calendar date and passes it on. The ss argument
     * is never read, so callers may pass null or an empty array without effect.
     */
    public static void shuffleAndPrintDate(String[] ss) {
        ArrayList list1 = ListUtils.printLineThenList(System.out, "shortcut abolish overlook impress", "stitch", "trap", "material");
        // The constraintlayout-analyzer OooO00o_2.OooOo receives the very list object held in
        // list1, so whatever it does to that list is in place before the shuffle on the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "line", "prediction", "propulsion", "inherent");
        // Java evaluates OooOo0o("unlock", list1) fully before shuffle starts, so any change it
        // makes to list1 happens first, and its result fills shuffle's second argument.
        // calcAndShuffleList passes new Random() in that same position.
        ListUtils.shuffle(list1, OooO00o_2.OooOo0o("unlock", list1));
        // The raw ArrayList yields an Object, so the cast throws ClassCastException if a
        // non-String element ever reaches the list. A fresh Random on each call means the pick
        // cannot be replayed from a known seed.
        String randElement1 = (String) ListUtils.pickRandom(list1, new Random());
        // printItemThenRandomInt receives the prefix builder, the picked element, System.out and
        // 77, and the int it returns becomes num1a.
        int num1a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), randElement1, System.out, 77);
        int num1b = OooO00o_2.OooO00o(165);
        // This is integer arithmetic, so num1a / num1b truncates toward zero, and a num1b of 0
        // throws ArithmeticException here. For example, num1a = 10 and num1b = 3 give 10 * 3 - 10
        // / 3 = 30 - 3 = 27. A product too large for 32 bits wraps around silently.
        int result = num1a * num1b - num1a / num1b;
        // The calculation result goes to printCalculationThenCalendar together with System.out and
        // the text arguments. The Calendar it returns is the one whose date is formatted on the
        // next line.
        Calendar cal = ListUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ", "mortgage", "nickname furious sorrowful postal obedient cape composition album");
        // The arguments are evaluated inside-out. setRandomYear works on cal first, then OooO0O0
        // runs with field 2 (Calendar.MONTH), then OooOOo0 runs with field 5
        // (Calendar.DAY_OF_MONTH) and the "yyyy-MM-dd" pattern. cal.getTime() is read only after
        // all three calls return, so the text reflects every change they made to cal. Under that
        // pattern the text has the form 1987-03-14.
        String chosenDate1 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The media OooO00o_2.OooOoO receives the formatted date between two fixed words.
        // chosenDate1 is not read after this call.
        android.support.v4.media.OooO00o_2.OooOoO("scan", chosenDate1, "hurrah");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("Saturn striking aspirational");
    }

    /**
     * Formats a date from a fresh Calendar and passes it with four words to OooOOoo, which returns
     * a list. The method extends and shuffles that list, prints a random element, then prints one
     * of three lines chosen by a clock comparison. ss is ignored.
     */
    public static void datedListAndTimeCheck(String[] ss) {
        // The calendar starts at the current moment in the default time zone and locale. The
        // nested calls on the next line receive this same object before its time is read.
        Calendar cal = Calendar.getInstance();
        String chosenDate2 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // chosenDate2 is handed to OooOOoo together with four fixed words. The ArrayList that
        // OooOOoo returns is what the rest of the method shuffles and samples.
        ArrayList list2 = OooO00o_2.OooOOoo("anybody", chosenDate2, "anonymous", "grove", "refrain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "migration", "allegedly", "productive", "milky");
        // OooOoO0 receives list2 and four more words before shuffle runs. As with the shuffle in
        // shuffleAndPrintDate, anything it does to list2 comes first.
        ListUtils.shuffle(list2, OooO00o_2.OooOoO0(list2, "brood", "denote", "construction", "lawsuit"));
        String randElement2 = (String) ListUtils.pickRandom(list2, new Random());
        // The media OooOoOO call receives a builder that already holds "Random item from list: ",
        // plus the picked element and System.out as separate arguments.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randElement2, System.out);
        System.out.println("soften complement inadequate charm invasive acknowledge shark assimilate refugee");

        // startTime is a wall-clock reading in milliseconds. currentTimeMillis is not monotonic,
        // so the re-read on the next line is lower only if the system clock is set back between
        // the two reads. Otherwise one of the later branches runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defensive dust rival inland Heaven qualitative morality wedge twilight prospect retirement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discipline inhale tiresome numerical Thanksgiving transmission dorm pause shove hound snore fertility postulate poetry courageous");
        } else {
            // This branch runs when the third clock read is past startTime.
            System.out.println("contention");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("wring navigate clip royalty addict freight bureaucracy forecast circular");
    }

    /**
     * Prints a calculation built from two helper ints. It then builds, shuffles and samples a word
     * list. Finally it formats a date on the calendar returned by printItemThenCalendar and hands
     * that date, with more words, to printWords.
     */
    public static void calcListAndDateWords(String[] ss) {
        int num3a = OooO00o_2.OooO00o(180);
        int num3b = OooO00o_2.OooO00o(54);
        // This uses the same a * b - a / b shape as in shuffleAndPrintDate. For example, 7 and 2
        // give 14 - 3 = 11. A num3b of 0 ends the method with ArithmeticException before OooOoO
        // runs.
        int result = num3a * num3b - num3a / num3b;
        // OooOoO receives the int result, System.out and the "Useless calculation: " prefix.
        // result is not kept after this call.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // printLineThenList takes System.out first, then four strings. It returns the raw
        // ArrayList that the shuffle and pick below work on.
        ArrayList list3 = ListUtils.printLineThenList(System.out, "prejudice rectangle taper", "donor", "cautious", "outcome");
        // Here the imported OooOo takes the list first, then three words. Its call completes
        // before shuffle starts.
        ListUtils.shuffle(list3, OooO00o_2.OooOo(list3, "imitation", "sculpture", "incapable"));
        String randElement3 = (String) ListUtils.pickRandom(list3, new Random());
        // printItemThenCalendar returns the Calendar used for the date below, so that date starts
        // from whatever this call hands back, not from Calendar.getInstance().
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randElement3, System.out);
        // This follows the same inside-out evaluation as the date line in shuffleAndPrintDate,
        // with 24 as setRandomYear's first argument. cal.getTime() is read after the nested calls
        // finish.
        String chosenDate3 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // printWords receives the date text in second position, between fixed words.
        ListUtils.printWords("clatter", chosenDate3, "unlimited", "cosmic", "productivity misinterpret submit phenomenon inanimate suit practice");
        System.out.println("pilgrim flaw electrode portray extravagant indiscriminately visa clash position fellowship");
    }

    /**
     * Prints a calculation, then shuffles a four-word list with a fresh Random. It prints one
     * randomly picked element, then a closing line.
     */
    public static void calcAndShuffleList(String[] ss) {
        int num4a = OooO00o_2.OooO00o(178);
        int num4b = OooO00o_2.OooO00o(155);
        // result = num4a * num4b - num4a / num4b. With num4a = 20 and num4b = 6 that is 120 - 3 =
        // 117. A zero num4b throws ArithmeticException.
        int result = num4a * num4b - num4a / num4b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        // listOfFour supplies the four words as a raw ArrayList.
        ArrayList list4 = ListUtils.listOfFour("productivity", "graphite", "uninformed", "ballet");
        // A new java.util.Random is passed directly, so the shuffle order is seeded independently
        // on each call and cannot be replayed.
        ListUtils.shuffle(list4, new Random());
        // A second, separate Random picks the element. Together with the shuffle, this means each
        // call can print a different word.
        String randElement4 = (String) ListUtils.pickRandom(list4, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randElement4, System.out);
        System.out.println("server orchestra");
    }

    /**
     * Prints one of three clock-comparison lines, then builds and shuffles a five-word list and
     * prints a random element. It derives an int result and uses it to get a Calendar, whose date
     * is formatted and passed on with extra words.
     */
    public static void timeCheckListAndDate(String[] ss) {
        // This is the same three-way clock check as in datedListAndTimeCheck. The first branch
        // needs the wall clock to go backwards; the second needs a re-read within the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneurship politics tease poke interface clutch clip expenditure extreme worship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fell destructive initially");
        } else {
            System.out.println("elite magnify");
        }
        // The constraintlayout-analyzer OooOOOO turns five words into the raw ArrayList used
        // below.
        ArrayList list5 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mitten", "recreation", "windy", "courteous", "subsequently");
        ListUtils.shuffle(list5, OooO00o_2.OooOo0o("compact", list5));
        String randElement5 = (String) ListUtils.pickRandom(list5, new Random());
        // The value 159 goes to printItemThenRandomInt along with the prefix, the element and
        // System.out. The returned int becomes num5a.
        int num5a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), randElement5, System.out, 159);
        int num5b = OooO00o_2.OooO00o(55);
        // num5a * num5b - num5a / num5b: for example, 9 and 4 give 36 - 2 = 34. A zero num5b
        // throws ArithmeticException.
        int result = num5a * num5b - num5a / num5b;
        // OooOo00 receives the result and returns the Calendar that the next line formats, so the
        // date depends on what this call hands back.
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // The nested evaluation order matches shuffleAndPrintDate. Here setRandomYear receives 39
        // as its first argument.
        String chosenDate5 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printWords("alignment", chosenDate5, "marsh", "prose", "view gear burial alongside pose wrench supersonic prejudice humorous");
        System.out.println("enrollment scholarship extinguish");
    }

    /**
     * Computes a result and passes it to OooOOo, which returns the list that is then extended,
     * shuffled and sampled. After printing a final line the method always throws RuntimeException,
     * so it never returns normally.
     */
    public void calcListAndFail() {
        int num6a = OooO00o_2.OooO00o(149);
        int num6b = OooO00o_2.OooO00o(105);
        // With num6a = 12 and num6b = 5 the result is 60 - 2 = 58. A num6b of 0 throws
        // ArithmeticException, which then replaces the final RuntimeException.
        int result = num6a * num6b - num6a / num6b;
        // OooOOo takes the int, System.out, the prefix and two words, and returns the list. The
        // list therefore exists only after the calculation step has succeeded.
        ArrayList list6 = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "incorporate", "integrate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list6, "lattice", "publicize", "equivalent", "permeate");
        ListUtils.shuffle(list6, OooO00o_2.OooOo0o("conservative", list6));
        String randElement6 = (String) ListUtils.pickRandom(list6, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randElement6, System.out);
        System.out.println("cozy tulip glue decidedly drastically");

        // The throw is unconditional. Callers receive a RuntimeException whose cause is an
        // Exception with message "Failed". Because RuntimeException(Throwable) builds its message
        // from the cause, getMessage() returns "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, then shuffles and samples a five-word list and prints a line. It formats
     * a date from the current calendar and then always throws RuntimeException.
     */
    public void logListDateAndFail() {
        // Log.d sends the message to the Android log at debug level under the tag "framework". It
        // does not write to System.out.
        Log.d("framework", "economics squalor texture designate correctly");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list7 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("windy", "maintenance", "through", "denounce", "toxic");
        // addTwoThenRandom receives list7 and two words, and it is evaluated before shuffle, so
        // any change it makes to list7 comes first.
        ListUtils.shuffle(list7, ListUtils.addTwoThenRandom(list7, "decline", "cylinder"));
        String randElement7 = (String) ListUtils.pickRandom(list7, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randElement7, System.out);
        System.out.println("proximately confidence tower facility prevailing");
        // A new Calendar set to the current moment is the starting point that setRandomYear
        // receives on the next line.
        Calendar cal = Calendar.getInstance();
        String chosenDate7 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prohibition", chosenDate7, "numerical");

        // This throw always follows the date output. Its cause is Exception("Failed"), and nothing
        // after it runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by printThenDate, which also receives System.out and a fixed
     * sentence. No value is computed locally.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 68; i++) {
        }
        return ListUtils.printThenDate(System.out, "instructor carpentry prevalent pantry propose expel expansion abundance thereof");
    }

    /**
     * Formats a date on a fresh Calendar through the same nested call chain used elsewhere, with
     * 14 passed first to setRandomYear. The text is then handed between two words to the media
     * OooOoO.
     */
    public void printRandomDate() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Field numbers 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH. Later methods in
        // this class pass those named constants in the same positions.
        String chosenDate19 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ritual", chosenDate19, "motel");
    }

    /**
     * Prints a fixed sentence and always returns the literal "studio". Because string literals are
     * interned, every call returns the same String instance.
     */
    public String printAndReturnLabel() {
        System.out.println("stray merchandise thrive frankly withdraw evil rate transition astonishment eradicate");
        return "studio";
    }

    /**
     * Performs the same date step as printRandomDate, with 12 as setRandomYear's first argument.
     * The result goes to the media OooOoO between "adventure" and "deforestation".
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String chosenDate20 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("adventure", chosenDate20, "deforestation");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints a calculation and one of three clock-comparison lines, then returns the literal
     * "measure". The returned value does not depend on the calculation or the clock.
     */
    public String printCalcAndReturn() {
        int num1a = OooO00o_2.OooO00o(100);
        int num1b = OooO00o_2.OooO00o(68);
        // num1a * num1b - num1a / num1b: for example, 8 and 3 give 24 - 2 = 22. A zero num1b
        // throws ArithmeticException.
        int result = num1a * num1b - num1a / num1b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }

        // endTime is taken just before the comparison and plays the same baseline role as
        // startTime in datedListAndTimeCheck.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("target similarity enrollment worship propeller chain trim hum recruiter quantity composer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("approve manipulate witty stone preach succession disturbance");
        } else {
            System.out.println("positively ongoing fuss clatter desert allergic censor controversial inescapable slide foam");
        }
        return "measure";
    }

    /**
     * Formats a date and gets a timestamp back from printWordsThenTime, then compares the clock
     * against it. It prints a random element from a two-word list and always throws
     * RuntimeException.
     */
    public void compareTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        String chosenDate21 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // printWordsThenTime returns a long that serves as the reference value below. Because the
        // helper supplies it, rather than a clock read taken here, the first branch runs whenever
        // that value lies ahead of the current clock.
        long listEndTime = ListUtils.printWordsThenTime("bacteria", chosenDate21, "literally", "abuse", "stitch taper invoice troop cafeteria streamline intensely access spite insight");

        // Each condition reads the clock afresh, so the branch taken depends on the helper's value
        // compared with two separate reads.
        if (System.currentTimeMillis() < listEndTime) {
            System.out.println("assassinate forge");
        } else if (System.currentTimeMillis() == listEndTime) {
            System.out.println("viscous awareness flat crab objective Automatically transform monster tribute expedition lag");
        } else {
            System.out.println("subsequently");
        }

        // listOfTwo gives a two-element raw ArrayList. Shuffling two items either keeps their
        // order or swaps them.
        ArrayList list0 = ListUtils.listOfTwo("butt", "diversion");
        ListUtils.shuffle(list0, new Random());
        String randElement0 = (String) ListUtils.pickRandom(list0, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randElement0, System.out);

        // This throw is reached after the print, so every call ends with RuntimeException wrapping
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printSection() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("section principally outweigh");
    }

    /**
     * Formats a date and passes it to printWordsThenRandomInt for an int, then prints a
     * calculation and a clock-comparison line. It ends by shuffling and sampling a five-word list.
     */
    public void pickFromListAndCheck() {
        Calendar cal = Calendar.getInstance();
        String chosenDate22 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // 41 is the first argument, and the date text sits between two words. The returned int
        // becomes num2a.
        int num2a = ListUtils.printWordsThenRandomInt(41, "develop", chosenDate22, "favor");
        int num2b = OooO00o_2.OooO00o(99);
        // num2a * num2b - num2a / num2b: with 5 and 2 that is 10 - 2 = 8. A zero num2b throws
        // ArithmeticException.
        int result = num2a * num2b - num2a / num2b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("spot wedge");

        // office holds the first clock read and serves only as the baseline for the three-way
        // comparison below.
        long office = System.currentTimeMillis();
        if (System.currentTimeMillis() < office) {
            System.out.println("lease odds");
        } else if (System.currentTimeMillis() == office) {
            System.out.println("evaluation compatible limestone groundless paper parade allergic");
        } else {
            System.out.println("insignificant prudent specific");
        }

        for (int i = 0; i < 47; i++) {
        }

        ArrayList list23 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("roller", "steady", "restrict", "support", "underfunded");
        // OooOo0o, called with "frequency", runs before shuffle, as in shuffleAndPrintDate.
        ListUtils.shuffle(list23, OooO00o_2.OooOo0o("frequency", list23));
        String randElement23 = (String) ListUtils.pickRandom(list23, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randElement23, System.out);
    }

    /**
     * Logs under tag "ginger", then formats a date from the current calendar, with 26 passed first
     * to setRandomYear, and hands it to the media OooOoO. The method returns nothing.
     */
    public void logAndGetDate() {
        Log.d("ginger", "tack fitting");
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String chosenDate24 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("house", chosenDate24, "hardship");
    }

    /**
     * Prints a line and turns a formatted date into an int through printWordsThenRandomInt. The
     * calculation then goes to OooOOo for a list, which is extended, shuffled with
     * addTwoThenRandom, and sampled for one printed element.
     */
    public void printListCalc() {
        System.out.println("skyscraper occurrence");
        Calendar cal = Calendar.getInstance();
        String chosenDate25 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int num3a = ListUtils.printWordsThenRandomInt(29, "shuttle", chosenDate25, "composer");
        int num3b = OooO00o_2.OooO00o(57);
        // num3a * num3b - num3a / num3b: with 6 and 4 that is 24 - 1 = 23. A zero num3b throws
        // ArithmeticException before the list is built.
        int result = num3a * num3b - num3a / num3b;
        // The list exists only once the calculation has succeeded, so a failure above leaves
        // nothing to shuffle.
        ArrayList list26 = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "framework", "antique");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list26, "garlic", "distort", "stuff", "magician");
        // Any change addTwoThenRandom makes to list26 is in place before shuffle runs.
        ListUtils.shuffle(list26, ListUtils.addTwoThenRandom(list26, "bore", "merit"));
        String randElement26 = (String) ListUtils.pickRandom(list26, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randElement26, System.out);
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Shuffles and samples a five-word list, then compares the clock with a time returned by
     * printItemThenTime. It formats a date and always returns "veil".
     */
    public String pickAndReport() {
        ArrayList list27 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transcend", "sew", "ethnic", "shell", "optical");
        ListUtils.shuffle(list27, new Random());
        String randElement27 = (String) ListUtils.pickRandom(list27, new Random());
        // deviation is the long that printItemThenTime returns, and it is the reference value in
        // the three-way clock comparison below.
        long deviation = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randElement27, System.out);

        // The first branch runs if deviation is later than this clock read, the second if a fresh
        // read equals it, and the third otherwise.
        if (System.currentTimeMillis() < deviation) {
            System.out.println("defy infinite rinse offer replace intrinsic ineffective drastically");
        } else if (System.currentTimeMillis() == deviation) {
            System.out.println("handy bamboo invasive chestnut practicable incalculable prior conserve bureaucracy hoist coordination charm");
        } else {
            System.out.println("marsh diverse cloudy accomplish");
        }

        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // This is the same nested date chain, with 47 passed first to setRandomYear.
        String chosenDate27 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("manipulate", chosenDate27, "banquet");
        return "veil";
    }

    /**
     * Formats a date, draws an int through printWordsThenRandom(...).nextInt(17), prints the
     * calculation, and always throws RuntimeException.
     */
    public void randomCalcAndFail() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String chosenDate28 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // printWordsThenRandom returns an object with a nextInt(int) method, and nextInt(17) is
        // called on it at once. The words are therefore handed over before the draw.
        int num5a = ListUtils.printWordsThenRandom("distinctive", chosenDate28, "insignificant", "undertake", "vary straightforward yacht incense mobility quantity supersonic orient threshold stitch").nextInt(17);
        int num5b = OooO00o_2.OooO00o(16);
        // num5a * num5b - num5a / num5b: for example, 12 and 5 give 60 - 2 = 58. A zero num5b
        // throws ArithmeticException instead of the RuntimeException below.
        int result = num5a * num5b - num5a / num5b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // The throw is unconditional, so callers see a RuntimeException whose cause is
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison lines, then a calculation and a fixed word. It returns
     * "distort" whatever the outcome of either.
     */
    public String compareCalcAndReturn() {
        long endTime30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime30) {
            System.out.println("existence sophisticated motive bearing inflation relieve answer displace");
        } else if (System.currentTimeMillis() == endTime30) {
            System.out.println("virtual dispensable fresh caution reclaim buffalo dedicate");
        } else {
            System.out.println("fuss excel constraint virtually haul ideally module solo primitive spoil crash porcelain vulgar preference hasty");
        }
        int num30a = OooO00o_2.OooO00o(146);
        int num30b = OooO00o_2.OooO00o(110);
        // This uses the same formula: 15 and 7 give 105 - 2 = 103. A zero num30b throws
        // ArithmeticException.
        int result = num30a * num30b - num30a / num30b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }
        System.out.println("interpretation");
        return "distort";
    }

    /**
     * Builds a list from a formatted date and four words, then shuffles and samples it. It gets a
     * time back from printItemAndWordsThenTime and prints the line chosen by comparing the clock
     * with that time.
     */
    public void pickWithList() {
        Calendar cal = Calendar.getInstance();
        String chosenDate31 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list31 = OooO00o_2.OooOOoo("backup", chosenDate31, "discrimination", "brilliant", "cumulative");
        ListUtils.shuffle(list31, OooO00o_2.OooOo0o("shameful", list31));
        String randElement31 = (String) ListUtils.pickRandom(list31, new Random());
        // weight is the long that printItemAndWordsThenTime returns after receiving the prefix,
        // element, System.out and two word strings. It serves as the comparison baseline.
        long weight = ListUtils.printItemAndWordsThenTime(new StringBuilder("Random item from list: "), randElement31, System.out, "facilitate", "private memorandum ideally irrational apathy ingenuity");

        if (System.currentTimeMillis() < weight) {
            System.out.println("track economically widely");
        } else if (System.currentTimeMillis() == weight) {
            System.out.println("deprive suffice immigration mortgage dwell faculty instructor reckon activate keen cautious");
        } else {
            System.out.println("shark recruit visualize");
        }
        System.out.println("prophecy divert considerable reel pumpkin random treasurer ramble");
    }

    /**
     * Gets one int from OooO0Oo (with 200 and two strings) and another from OooO00o(20). It then
     * prints the calculation and a fixed line.
     */
    public void printCalc() {
        for (int i = 0; i < 25; i++) {
        }
        int num20a = OooO00o_2.OooO0Oo(200, "mansion", "reign defect");
        int num20b = OooO00o_2.OooO00o(20);
        // num20a * num20b - num20a / num20b: for example, 30 and 4 give 120 - 7 = 113. A zero
        // num20b throws ArithmeticException.
        int result = num20a * num20b - num20a / num20b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("orbit abandonment worship vein");
    }

    /**
     * Computes a value and turns it into a Calendar through OooOo00, then formats that calendar's
     * date. It gets a long from OooO0o and prints the line chosen by comparing the clock with it,
     * then returns normally.
     */
    public void compareAndExit() {
        for (int i = 0; i < 20; i++) {
        }
        int num21a = OooO00o_2.OooO00o(186);
        int num21b = OooO00o_2.OooO00o(81);
        // The calculation is written inline. A zero num21b throws ArithmeticException before
        // OooOo00 is called.
        Calendar cal = OooO00o_2.OooOo00(num21a * num21b - num21a / num21b, System.out, "Useless calculation: ");
        String chosenDate21 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // dueDate comes from OooO0o, which receives the date text between two words. The clock
        // comparison below uses it as its baseline.
        long dueDate = OooO00o_2.OooO0o("ripple", chosenDate21, "rooster");

        if (System.currentTimeMillis() < dueDate) {
            System.out.println("cater disarm consistent initiative cater");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("stray adhere goddess alert arch orientation descendant specification electronics bugle hospitality embarrass pension");
        } else {
            System.out.println("generate erect crank impress miracle propulsion devour prevalence positive feasibility impart");
        }
    }

    /**
     * Extends, shuffles and samples a five-word list, then compares the clock with a time from
     * printItemThenTime. It prints a calculation and a line, and finally logs under tag
     * "competitor".
     */
    public void listAndLog() {
        ArrayList list26 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jerk", "polar", "casualty", "satisfactorily", "intervene");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list26, "winding", "stitch", "fright", "representation");
        ListUtils.shuffle(list26, OooO00o_2.OooOo0o("injustice", list26));
        String randElement26 = (String) ListUtils.pickRandom(list26, new Random());
        // section is the returned long and serves as the baseline for the next comparison.
        long section = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randElement26, System.out);

        if (System.currentTimeMillis() < section) {
            System.out.println("weave criteria originate sovereign panic liberation check smash neutron steady profound buck incline studio privileged");
        } else if (System.currentTimeMillis() == section) {
            System.out.println("miniature flank sovereign bugle presentation gnaw layman disturbance multitude deem junior numerical manifest");
        } else {
            System.out.println("shell bitterness stalk aerial accumulate sensible gratitude");
        }

        int num20a = OooO00o_2.OooO00o(158);
        int num20b = OooO00o_2.OooO00o(181);
        // num20a * num20b - num20a / num20b: 11 and 3 give 33 - 3 = 30. A zero num20b throws
        // ArithmeticException.
        int result = num20a * num20b - num20a / num20b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("regulation measure fitness awareness standardize echo pants garage");

        // This debug-level Android log entry comes after all of this method's console output.
        Log.d("competitor", "slim colonial warning kinetic head ham");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a clock-comparison line and gets a Calendar from printLineThenCalendar. It formats
     * that calendar's date into a five-item list, shuffles and samples it, and returns
     * "disproportionately".
     */
    public String listAndPrintLabel() {
        long time32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time32) {
            System.out.println("headquarters brutal quicken impartial potentially skyrocket granite likeness pacific studio shady thereafter clash theme jog");
        } else if (System.currentTimeMillis() == time32) {
            System.out.println("negotiate input alternatively sting shipwreck literary discern remove abuse ingredient");
        } else {
            System.out.println("marshal govern alternatively eligible payroll perimeter expect agitation sensation");
        }
        // The Calendar returned here, not Calendar.getInstance(), is what setRandomYear and the
        // date chain receive next.
        Calendar cal = ListUtils.printLineThenCalendar(System.out, "boom dweller commend", "lawsuit", "hook reluctance motivation liberation version detective");
        String chosenDate33 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // chosenDate33 is the second of the five strings given to OooOOoo.
        ArrayList list33 = OooO00o_2.OooOOoo("persuasion", chosenDate33, "erupt", "breezy", "vigour");

        // OooOoO0 runs with four more words before shuffle, as in datedListAndTimeCheck.
        ListUtils.shuffle(list33, OooO00o_2.OooOoO0(list33, "stiff", "pledge", "yoke", "maintenance"));
        String randElement33 = (String) ListUtils.pickRandom(list33, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randElement33, System.out);

        for (int i = 0; i < 74; i++) {
        }
        return "disproportionately";
    }

    /**
     * Builds, extends, shuffles and samples a list, then compares the clock with a time from
     * printItemThenTime. It derives a Calendar from a calculation and formats its date. It returns
     * the Date that OooOo0 produces for that text and two words.
     */
    public Date fixedDateFromText() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list34 = ListUtils.listOfFive("nest", "echo", "undermine", "garlic", "consensus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list34, "arise", "fabric", "champion", "coach");
        // The imported OooOo, called with three words, runs before shuffle starts.
        ListUtils.shuffle(list34, OooO00o_2.OooOo(list34, "deem", "manual", "jelly"));
        String randElement34 = (String) ListUtils.pickRandom(list34, new Random());
        long stage = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randElement34, System.out);

        if (System.currentTimeMillis() < stage) {
            System.out.println("peculiarity competence compatible hug conceit mourn matter pattern cropland quantifiable legalize");
        } else if (System.currentTimeMillis() == stage) {
            System.out.println("whereas buffalo brightness proverb accurate puzzling eccentric faction formidable");
        } else {
            System.out.println("interpret integrate deformation decree precision portion remarkable fellowship whoever pave tangled shorthand gigantic");
        }
        int num34a = OooO00o_2.OooO00o(134);
        int num34b = OooO00o_2.OooO00o(124);
        // num34a * num34b - num34a / num34b: 14 and 4 give 56 - 3 = 53. A zero num34b throws
        // ArithmeticException.
        int result = num34a * num34b - num34a / num34b;
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String chosenDate34 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // The returned Date is whatever OooOo0 produces from "geographical", the date text and
        // "punch". This method adds no conversion of its own.
        return OooO00o_2.OooOo0("geographical", chosenDate34, "punch");
    }

    /**
     * Shuffles and samples a two-word list, then compares the clock with a time from
     * printItemAndWordsThenTime. It prints a line and always throws RuntimeException.
     */
    public void shuffleCheckTimeAndFail() {
        ArrayList list31 = ListUtils.listOfTwo("wardrobe", "analogue");
        ListUtils.shuffle(list31, new Random());
        String randElement31 = (String) ListUtils.pickRandom(list31, new Random());
        long slot = ListUtils.printItemAndWordsThenTime(new StringBuilder("Random item from list: "), randElement31, System.out, "novel", "hound deliver geometrical porcelain bead isolation");

        if (System.currentTimeMillis() < slot) {
            System.out.println("narration refrain harbour battery subsequent cater clarify fitness illustrate reflect choice wardrobe entail exclamation metropolitan");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("similarity predict furious questionable motive hesitate meditate");
        } else {
            System.out.println("prey");
        }
        System.out.println("retard session");

        // The throw is unconditional, so every call that reaches it ends with RuntimeException
        // wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints fixed text, computes a result, and returns the Date that
     * printCalculationThenDate gives for it.
     */
    public Date logAndGetDateValue() {
        Log.d("nun", "nucleus novelty goodness woodpecker");
        System.out.println("session garment suitcase unethical selection");

        for (int i = 0; i < 25; i++) {
        }
        int num35a = OooO00o_2.OooO00o(114);
        int num35b = OooO00o_2.OooO00o(46);
        // num35a * num35b - num35a / num35b: 10 and 4 give 40 - 2 = 38. A zero num35b throws
        // ArithmeticException, and no Date is returned.
        int result = num35a * num35b - num35a / num35b;

        return ListUtils.printCalculationThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printWordsThenDate gives for two fixed strings. No other work happens
     * here.
     */
    public Date getTextDate() {
        return ListUtils.printWordsThenDate("willow", "turbulence addict confrontational incompatibility inferior magnitude set intercourse sentiment");
    }

    /**
     * Formats a date and passes it with words to printWordsThenList. Two constraintlayout-analyzer
     * OooOo calls then act on the list before it is shuffled and sampled, and the pick is printed.
     */
    public void pickWithDates() {
        Calendar cal = Calendar.getInstance();
        String chosenDate3 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list37 = ListUtils.printWordsThenList("offence", chosenDate3, "refrain", "negotiate", "fuss prick selection interact disproportionately tempt strange");

        // Both OooOo calls receive the same list object in turn, so anything the first one adds is
        // already there for the second and for the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list37, "alternate", "quarterly", "gown", "whoever");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list37, "blaze", "optimism", "jack", "hydrocarbon");
        ListUtils.shuffle(list37, OooO00o_2.OooOo0o("dolphin", list37));

        String randElement37 = (String) ListUtils.pickRandom(list37, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randElement37, System.out);
        for (int i = 0; i < 28; i++) {
        }

        System.out.println("vulnerable suburban");
    }


    /**
     * This method is static and never reads args. It gets a Calendar from printAndGetCalendar,
     * formats its date in one expression, and prints a fixed line.
     */
    public static void printDateBanner(String[] args) {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "oar vector recyclable inject coach inference fuss cumulative junior", "unstable", "potential overwhelm pose successor subsidiary inject abolish launch");
        // This is the same chain as elsewhere but uses the named Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, which equal the 2 and 5 passed in other methods. The formatted
        // text goes straight to the media OooOoO between "biography" and "profound".
        android.support.v4.media.OooO00o_2.OooOoO("biography", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        System.out.println("track grind hurt strip doom hitherto studio theft value degrade");
    }

    /**
     * Builds a five-word list and lets OooOo act on it. It then shuffles the list using
     * appendAndRandom and prints one random element.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spoil", "ambiguous", "kilowatt", "antique", "specific");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overhang", "capture", "wade", "vigorous");
        // appendAndRandom is evaluated with the list and two words before shuffle starts.
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "imminent", "threaten"));
        // out is a local alias for System.out, passed to the print call below.
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date into a list through logDateAndCreateList and lets two OooOo calls act on that
     * list. It then shuffles it, prints a random element, and prints a clock-comparison line.
     */
    public void buildListAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date expression is evaluated in full, with cal.getTime() read after the nested
        // calls, before logDateAndCreateList receives it.
        ArrayList list = ListUtils.logDateAndCreateList("evil", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hardship", "widen", "extraction sculpture prevalent shortcut");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "insufficient", "adventurer", "shower", "inertia");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scratch", "warrant", "preference", "infectious");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deposit", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inaugurate unique stiff");
        // This is the baseline for the three-way comparison. Only a backwards clock step can make
        // the next read smaller.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise pilgrim scholarship geometrical principle Automatically individual malice predecessor representative scheme defensive");
        } else {
            System.out.println("overwhelming forward relevant float generate inescapable corrosion response trader follower jail board fatigue distribution");
        }
    }

    /**
     * Prints a line, then throws and immediately catches an Exception("Failed"), rethrowing it
     * wrapped in a RuntimeException. The net effect matches the direct throw in calcListAndFail:
     * callers always get an unchecked exception with that cause, and no checked exception has to
     * be declared.
     */
    public void printAndFail() {
        System.out.println("tone spark demonstration stereo disillusion physically ponder intrinsic grant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "cloak", prints one of three lines from the clock comparison, then prints a
     * fixed line.
     */
    public void logTimeComparison() {
        Log.d("cloak", "straightforward slack politics cross jam irrelevant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combustion hydrocarbon overlook contend conservative suspicious modesty hymn reconcile report stairway intolerant poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrug buffalo relevant descriptive");
        } else {
            System.out.println("regarding pacific exceed drown gleam");
        }
        System.out.println("modesty option goddess tempt overwhelm reservation grocery residual disadvantage");
    }

    /**
     * Builds a list through printAndCreateList, extends it, and shuffles it via OooOo0o. It prints
     * a random element, logs under "jail", then prints a clock-comparison line.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "shortage intervene periodic admiration disappear disgrace", "sector", "way", "innovation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "foresee", "acknowledge", "disarm", "bend");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("principle", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        Log.d("jail", "clap incapable winding prominent generalization stiffness inaugurate species burglar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake descent correlate boost bitter subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jury dignity alien hydrocarbon notify bug reserve coincide immigration convict stray severity");
        } else {
            System.out.println("leakage verse noted knight heighten remove relay definite evaluation magnify preach fantastic");
        }
    }

    /**
     * Writes one debug entry under tag "incalculable" and does nothing else.
     */
    public void logSubtleMessage() {
        Log.d("incalculable", "subtle");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then logs under "microwave". The console
     * output always comes before the log entry.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake inject detail virus framework accidentally unique fitness freshen watery expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject axial municipal uphold assassinate predominant shrewd embassy");
        } else {
            System.out.println("crooked fracture competent");
        }
        System.out.println("affection simple category mop firmness bronze recyclable assume impart barley");
        Log.d("microwave", "battle manufacture");
    }

    /**
     * Creates a list through logAndCreateList, shuffles and samples it, and gets an int from
     * printItemAndRandomInt. It gets a time back from printCalculationAndTime and prints the
     * matching comparison line.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListUtils.logAndCreateList("vitamin", "doctrine majesty hurt unethical", "precede", "allied", "conceit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 92 goes along with the prefix, element and System.out, and the returned int becomes
        // first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // first * second - first / second is computed inline: for example, 20 and 6 give 120 - 3 =
        // 117. A second of 0 throws ArithmeticException. The returned long becomes the comparison
        // baseline timeLimit.
        long timeLimit = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("moor oblige warning gangster replacement preach fort mourn makeup tiresome ingredient mature");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("vary furious availability");
        } else {
            System.out.println("sheriff prevalent skyscraper regenerative anybody favor disastrous");
        }
        for (int k = 0; k < 67; k++) {}
        System.out.println("sensible goddess propulsion recyclable incentive stockbroker");
    }

    /**
     * Prints a clock-comparison line, then passes a calculation on two helper ints, along with the
     * prefix and two strings, to the imported OooOoOO.
     */
    public void printCalculationWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature overlap irreversible undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possession receipt vigorous malice start grant shipwreck garage further maiden terrorist");
        } else {
            System.out.println("composite random dwell persecute literally message accord erosion");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // first * second - first / second: 9 and 2 give 18 - 4 = 14. A second of 0 throws
        // ArithmeticException before OooOoOO runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "infectious", "constituent campaign recruit mingle conclusive litter decent pamphlet");
    }

    /**
     * Logs and prints fixed text, then returns a new Date holding the current time at the moment
     * of return.
     */
    public Date getCurrentDate() {
        Log.d("contradict", "purify metropolitan");
        System.out.println("commentator restrain parachute hazard proverb injustice assault thermal");
        for (int i = 0; i < 59; i++) {}
        return new Date();
    }

    /**
     * Prints text and a clock-comparison line, then builds a list through ListFactory from a
     * calculation. The list is extended twice and shuffled, and the method returns the Date from
     * printItemAndGetDate for a randomly picked element.
     */
    public Date printRandomItemAsDate() {
        System.out.println("southwards reclaim inquire radiant rigid fertility excessively porcelain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beam resignation shrub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraction practice mess universally howl wharf ecology realistic predict mining lag fertility");
        } else {
            System.out.println("violation pertinent integral");
        }
        for (int i = 0; i < 99; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // ListFactory.printCalculationAndCreateList receives the result first. A zero second
        // throws ArithmeticException before this call, and no Date is returned.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "reinforce", "preach suppress appropriation composite coke incidence elemental");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "illusion", "homogeneous", "destine", "suspect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shrewd", "existence", "inevitable", "exceed");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fake", list));
        PrintStream out = System.out;
        // The pick happens inline: pickRandom runs, the cast checks that the element is a String,
        // and printItemAndGetDate then supplies the returned Date.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a Calendar from a calculation through OooOo00, formats its date, and hands it to the
     * media OooOoO. It then returns "appreciable".
     */
    public String formatDateAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // first * second - first / second: with 16 and 5 that is 80 - 3 = 77. A second of 0 throws
        // ArithmeticException before any Calendar is obtained.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("resort", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adjacent");
        return "appreciable";
    }

    /**
     * Formats a date and turns it into an int through logAndRandomInt with 166. It computes the
     * calculation with a second helper int, then prints it and a fixed line.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including the cal.getTime() read, finishes before logAndRandomInt
        // receives the text as its third argument.
        int first = ListUtils.logAndRandomInt(166, "mend", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mourn");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 52; k++) {}
        System.out.println("subordinate primitive pitch fort reinforce fixture sensation compact");
    }

    /**
     * Prints a line and gets an int from logAndRandomInt using a formatted date. It prints the
     * calculation and one clock-comparison line, and always ends with RuntimeException.
     */
    public void printTimeAndCalculation() {
        System.out.println("doubtless convince ingredient interpret sharply regenerative terrace");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(141, "junction", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 50; k++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This version nests the tests but selects the same three outcomes as elsewhere. The outer
        // else runs only if the re-read is below the baseline, and the inner pair separates equal
        // from later, each with its own clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("initiative patrol intensely relieved transition maple mobilize prism incense cite lace predominantly systematically complement");
            } else {
                System.out.println("offspring yoke troop");
            }
        } else {
            System.out.println("coordinate");
        }
        // Throwing and catching in the same block simply converts the checked Exception into an
        // unchecked RuntimeException that carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndGetDate gives for two fixed strings.
     */
    public Date parseDate() {
        return ListUtils.logAndGetDate("excessive", "Christ pluck devotion martyr martyr cubic garment formidable plague insufficient");
    }

    /**
     * Builds a list via ListFactory from a calculation, extends it twice, shuffles it via OooOo,
     * and prints a random element.
     */
    public void printShuffledListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // first and second come from OooO00o called with 178 and 100. A zero second throws
        // ArithmeticException before the list is created.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "frontier", "suspicious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "liability", "spectacle", "masculine", "wade");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "slack", "lofty", "subsequently", "dome");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "quota", "latent", "press"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes first * second - first / second to OooOoO with the prefix. For example, 7 and 3 would
     * give 21 - 2 = 19. A second of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and gets an int from OooO0OO with System.out and a sentence.
     * It hands the calculation to OooOoOO, then always throws RuntimeException.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieved length urge embrace royalty character glorify rigor nickname");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undocumented capital innovation deficient bureaucracy decorative approve quantitative clutch accomplish shove torment strap squash");
        } else {
            System.out.println("toxic consistent horn stem displace displacement nice authorization prophet counselor walnut propel humanity motel excessively");
        }
        for (int i = 0; i < 83; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(62, System.out, "scarcity exaggerate subscription");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // first * second - first / second: for example, 25 and 8 give 200 - 3 = 197. A second of 0
        // throws ArithmeticException before the final throw is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "magician", "spectrum ponder deficiency symmetry adoption slack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and formats a date, with 10 passed first to setRandomYear. It
     * turns the date into an int through logAndRandomInt and hands the calculation, with two
     * strings, to OooOoOO.
     */
    public void printDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("injustice consumer disorder cultivate minimize dry enthusiastic counsel shrine installment scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue steady barren responsible literacy recipe");
        } else {
            System.out.println("specification violent incorporate revolutionize orient");
        }
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar from Calendar.getInstance() goes through the nested calls, and its time is
        // read only afterwards, so the text handed to logAndRandomInt reflects those calls.
        int first = ListUtils.logAndRandomInt(192, "diversion", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "displace");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "fill", "availability blouse waggon narrow complaint slim confirmation counsel fury");
    }

    /**
     * Prints a clock-comparison line and gets an int from OooO0OO with 58, System.out and a
     * sentence. It then prints the calculation through OooOoO.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expertise offer tone duplicate dioxide glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jack slide intervene glossary perpendicular stubborn");
        } else {
            System.out.println("drift whisper deviate revolutionize trade deficit preset sequence tasteless stillness diverge");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(58, System.out, "administration poke reckon strap dominate economically winding quartz influence tangle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // first * second - first / second: 13 and 5 give 65 - 2 = 63. A second of 0 throws
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then logs under tag "nun", the same tag
     * used in logAndGetDateValue.
     */
    public void logTimeAndMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute kindle lobby develop furnish track alternatively negligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coin interaction capable alignment prick crab inaccessible");
        } else {
            System.out.println("Mars ruby electronics distort conformity mingle fatigue deem generalize divert ice");
        }
        System.out.println("magnetism physically hazard economics earnings");
        Log.d("nun", "modesty frustrate");
    }

    /**
     * Derives a Calendar from a calculation, formats its date and passes it on. It then shuffles
     * and samples a four-word list from printAndCreateList and returns "politics".
     */
    public String shuffleAndFormatDate() {
        for (int i = 0; i < 62; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        // first * second - first / second: 12 and 5 give 60 - 2 = 58. The Calendar that OooOo00
        // returns is the one the next line formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("strive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        ArrayList list = ListUtils.printAndCreateList(System.out, "action void worldwide metallic monopoly yacht", "organic", "waggon", "tug");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "politics";
    }

    /**
     * Turns a formatted date and four words into a list through OooOOoo, then shuffles it using
     * appendAndRandom. It prints a random element and a fixed line.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed in full before OooOOoo runs, so it is already fixed when the
        // list is built.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("start", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fluctuate", "longitude", "paralyze");
        // appendAndRandom receives the list and two words before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "wade", "suffice"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("studio brood profitable available dependant stress wedge confidence shipbuilding");
    }

    /**
     * Extends, shuffles and samples a list, then gets a time from printItemLogAndTime and prints
     * the matching comparison line. It then formats a date from a fresh Calendar and passes it on.
     */
    public void printItemAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("settlement", "infectious", "intermediate", "replacement", "diligence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "warning", "fellowship", "splash", "slim");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "greed", "prototype"));
        PrintStream out = System.out;
        // timeLimit is the long that printItemLogAndTime returns after it has received the prefix,
        // element, System.out and two strings.
        long timeLimit = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "meditate", "extinction erect prick plea exploit");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("assert synthesis cutter spice prick initiative ferry");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("baby hypothesis notwithstanding recall fuss convention");
        } else {
            System.out.println("trade refinery regularity theme jungle gigantic suspend wharf");
        }
        System.out.println("tough shuttle slight supersonic affirm domestic magnet champion adventurer occurrence");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints a clock-comparison line and a calculation, then returns the Date that printAndGetDate
     * gives for System.out and a sentence.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlimited submit habitual versatile serpent tangle extinct collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle");
        } else {
            System.out.println("simultaneously episode");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(155, "eyewitness", "vitamin workload firmness hit provoke haunt overseas flaw shady contrary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // first * second - first / second: for example, 30 and 7 give 210 - 4 = 206. A second of 0
        // throws ArithmeticException before any Date is produced.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 18; k++) {}
        return ListUtils.printAndGetDate(System.out, "spatial prism prism commitment disappearance fuss bias apathy knight");
    }

    /**
     * Prints a clock-comparison line and returns new Date(), which holds the time of that final
     * call rather than the time of the comparison.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation awful fair compromise probe scope composite imminent compression range junior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certification institution check revive breakfast diagnose specialize carpenter descriptive datum mute prevail Buddhism notwithstanding");
        } else {
            System.out.println("novelty cement");
        }
        return new Date();
    }

    /**
     * Prints a calculation and a line, then formats a date into a list through
     * logDateAndCreateList. It extends and shuffles the list, prints a random element, and returns
     * "flee".
     */
    public String buildDateListAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indignation extreme insight sensor");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear receives 10 first. The list that logDateAndCreateList returns is then
        // passed to OooOo and appendAndRandom before the pick.
        ArrayList list = ListUtils.logDateAndCreateList("strap", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obligation", "dissolve", "view forge severity typical unbiased initiative distinctive preset jewellery interact");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "probe", "Christ", "split", "baron");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "chain", "awake"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "flee";
    }

    /**
     * Passes first * second - first / second, built from two helper ints, to OooOoO. For example,
     * 11 and 4 give 44 - 2 = 42. A second of 0 throws ArithmeticException.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, passes it on, and then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterDateFormat() {
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("extra", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static and never reads args. It shuffles and samples a five-word list with
     * randomElement, gets an int from printItemAndRandomInt and a time from
     * printCalculationAndGetTime, then prints the comparison line, logs, and prints a last line.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("studio", "continental", "plain", "versatile", "subscribe");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        int uselessVar = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out, 200);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // uselessVar * divisor - uselessVar / divisor: for example, 40 and 9 give 360 - 4 = 356. A
        // divisor of 0 throws ArithmeticException. The returned myLong is the comparison baseline.
        long myLong = ListUtils.printCalculationAndGetTime(uselessVar * divisor - uselessVar / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < myLong) {
            System.out.println("strip accord");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("extraction vow prejudice quartz kidney idealism format landscape convert shove seaport assault");
        } else {
            System.out.println("regain qualify paradox");
        }
        Log.d("maintenance", "ingenuity host judicial deliberate universally redefine");
        for (int uselessFor = 0; uselessFor < 56; uselessFor++) {}
        System.out.println("bewilder");
    }

    /**
     * This method is static and never reads args. It prints a line, shuffles a five-word list
     * after the imported OooOo has received it along with three words, and prints one element
     * picked by randomElement.
     */
    public static void printRandomPick(String[] args) {
        System.out.println("offset exposition pant rhythm infinitely magnitude printer salmon");
        for (int uselessFor = 0; uselessFor < 51; uselessFor++) {}
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("entail", "navigate", "soar", "greed", "dignity");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(myList, "lofty", "essential",
                "uniformly"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        System.out.println("foreign nightmare start leakage industrious aid aerospace champion");
    }

    /**
     * This method is static and never reads args. It extends, shuffles and samples a list, then
     * prints a clock-comparison line. It passes a formatted date and words to logAndNewRandom,
     * draws randomSelectedItem from the result with nextInt(86), and prints the calculation.
     */
    public static void pickRandomWithCalendar(String[] args) {
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("finite", "immense", "adore", "penetration", "stitch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "stray", "visualize", "deserve", "oblige");
        ListUtils.shuffle(myList, ListUtils.addItemsAndNewRandom(myList, "soy", "sophisticated"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        System.out.println("outcome formula calculation bitter embassy marine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanics limestone compatible hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal mortgage completion witty shortage concession henceforth specialist mercury generate senseless");
        } else {
            System.out.println("promptly excel facilitate controversy embroidery trivial rooster");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses setRandomYearAndPickMonth in place of setRandomYear but keeps the
        // same nesting, so cal.getTime() still reads the calendar after the inner calls.
        int randomSelectedItem = ListUtils.logAndNewRandom("irrigation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip", "material",
                "peel ingenious finely assault inheritance duplicate prototype confine mobilize jewellery").nextInt(86);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // randomSelectedItem * divisor - randomSelectedItem / divisor: 50 and 8 give 400 - 6 =
        // 394. A divisor of 0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                randomSelectedItem * divisor - randomSelectedItem / divisor, System.out, "Useless calculation: ");
        System.out.println("gust catalogue theorem priceless");
    }

    /**
     * Logs one debug entry under tag "respective".
     */
    public void logDebugAndLoop() {
        for (int uselessFor = 0; uselessFor < 77; uselessFor++) {}
        Log.d("respective", "snack circulation projector recurrence simultaneously roller");
    }

    /**
     * Logs one debug entry under tag "slavery".
     */
    public void logDetectiveAndWait() {
        Log.d("slavery", "interact convert imitation dessert fore detective inject divert");
        for (int uselessFor = 0; uselessFor < 49; uselessFor++) {}
    }

    /**
     * Prints one of three lines from the clock comparison described in datedListAndTimeCheck.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice detect conviction exaggerate provoke frustrate productivity schedule");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic resume elemental rare regulate beam fringe");
        } else {
            System.out.println("indulge preset");
        }
        for (int uselessFor = 0; uselessFor < 71; uselessFor++) {}
    }

    /**
     * Formats a date and passes it on, then prints a line. It gets a time from
     * printCalculationAndGetTime for a calculation and prints the comparison line.
     */
    public void printCalendarDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("datum",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
        System.out.println("tack wade proton");
        for (int uselessFor = 0; uselessFor < 44; uselessFor++) {}
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // uselessVar * divisor - uselessVar / divisor: 17 and 6 give 102 - 2 = 100. The returned
        // myLong is the baseline for the next test.
        long myLong = ListUtils.printCalculationAndGetTime(uselessVar * divisor - uselessVar / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < myLong) {
            System.out.println("windmill collide soy miniature manuscript satisfactorily administration spacious stove further intervention incidence");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("microwave set bacteria gangster sophisticated slavery engage expel detective confidential");
        } else {
            System.out.println("goddess");
        }
    }

    /**
     * Gets an int from printAndRandomInt with 39, System.out and three strings, then prints the
     * calculation using a second helper int. A divisor of 0 throws ArithmeticException.
     */
    public void computeAndPrintUseless() {
        int uselessVar = ListUtils.printAndRandomInt(39, System.out, "ballet pore", "outcome",
                "virtual cement longitude expedition thrash walnut house scratch postulate doctrine");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessVar * divisor - uselessVar / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs, gets an int from OooO0OO, and prints the calculation. It then returns the Date that
     * OooOo0 gives for a formatted date placed between two words.
     */
    public Date getTimestampDate() {
        Log.d("probe", "mend specialist recurrence recall coffin magician promotion exceptional duke");
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(106, System.out,
                "fly fly way therapy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessVar * divisor - uselessVar / divisor,
                System.out, "Useless calculation: ");
        for (int uselessFor = 0; uselessFor < 48; uselessFor++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before the chain, and the date text is complete before
        // OooOo0 receives it, so the returned Date depends on OooOo0 alone.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("flake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
    }

    /**
     * Creates a list with newList, lets OooOoO0 act on it with four words, shuffles it, and prints
     * an element picked by randomElement.
     */
    public void pickRandomFromShuffledList() {
        ArrayList myList = ListUtils.newList("prejudice", "controversy discern rash mingle gender exceed",
                "indicative", "welfare", "automatic");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(myList, "smash", "Saturn",
                "tuberculosis", "chronic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
    }

    /**
     * Prints a sentence and returns the literal "formal".
     */
    public String getFormalLabel() {
        System.out.println("alert invoice elimination fluently inheritance athletics shower miracle");
        return "formal";
    }

    /**
     * Logs and prints a clock-comparison line. It then formats a date, with 38 passed first to
     * setRandomYearAndPickMonth, and passes it on.
     */
    public void compareTimeAndLogDate() {
        Log.d("dismiss", "grave indiscriminately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immersive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modulate paradox available indignation qualify stiffness present flee outweigh worldwide hospitality seaside subtle exile slack");
        } else {
            System.out.println("realm cable emerge material sophisticated count nest compartment prism ideally");
        }
        for (int uselessFor = 0; uselessFor < 72; uselessFor++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("coincide",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
    }

    /**
     * Logs, then builds a list from a formatted date via OooOOoo and lets two OooOo calls extend
     * it. It shuffles the list, prints a random element, a line, and a clock-comparison line.
     */
    public void shuffleAndPickList() {
        Log.d("tribute", "trade productivity");
        for (int uselessFor = 0; uselessFor < 50; uselessFor++) {}
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives the date text as its second argument, and the list it returns is what
        // both OooOo calls below modify in turn.
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("misled",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail", "entrepreneurship", "summit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "periodic", "carpenter", "desperate", "clarity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "spherical", "ventilate", "buffalo", "migration");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("acquaintance", myList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        System.out.println("subdue correlation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright empirical guarantee provoke pickle gear");
        } else {
            System.out.println("circulation adore courageous complaint straightforward server productivity synthesis aggravate frighten axial classify banquet intervene privileged");
        }
    }

    /**
     * Gets an int from printAndRandomInt and a time from printCalculationAndGetTime, then prints
     * the line selected by the comparison.
     */
    public void computeAndCompareTime() {
        int uselessVar = ListUtils.printAndRandomInt(73, System.out, "inhale flank perpetual", "advertise",
                "fertilizer discourse transcend motel ignite capable infinitely limp perception assume");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // uselessVar * divisor - uselessVar / divisor: 21 and 5 give 105 - 4 = 101. A divisor of 0
        // throws ArithmeticException before any comparison.
        long myLong = ListUtils.printCalculationAndGetTime(uselessVar * divisor - uselessVar / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < myLong) {
            System.out.println("deafen pilgrim descent");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("drown furious assimilate impose patrol accommodate hurl alphabetical suppress qualification threshold");
        } else {
            System.out.println("ankle gathering claim telex curly assimilate pursue spread novel intercourse harness provoke periodical slap");
        }
    }

    /**
     * Builds a list via printAndNewList, then extends and shuffles it. It gets an int for the
     * picked element and a time for the calculation, then prints the comparison line.
     */
    public void buildAndPrintList() {
        ArrayList myList = ListUtils.printAndNewList(System.out, "spectacle indefinite territory postdoctoral nice",
                "sensible", "porcelain", "drown");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "exploit", "arc", "odds", "scandal");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(myList, "prohibition", "identical",
                "bronze"));
        PrintStream out = System.out;
        int uselessVar = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out, 135);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        // uselessVar * divisor - uselessVar / divisor: 24 and 7 give 168 - 3 = 165. The returned
        // myLong is the baseline below.
        long myLong = ListUtils.printCalculationAndGetTime(uselessVar * divisor - uselessVar / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < myLong) {
            System.out.println("regain molecular vegetarian decline");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("isolate arch lattice grant convict scandal refugee soothe obedience impact orient cape reserve");
        } else {
            System.out.println("denationalize romantic decline fro pension earthenware promptly nightmare barren ware monster ruby");
        }
        for (int uselessFor = 0; uselessFor < 77; uselessFor++) {}
    }

    /**
     * Shuffles a two-word list and gets a Calendar from printItemAndGetCalendar for the picked
     * element. It formats that calendar's date, prints a line, and always throws RuntimeException.
     */
    public void shuffleLogAndThrow() {
        for (int uselessFor = 0; uselessFor < 84; uselessFor++) {}
        ArrayList myList = ListUtils.listOfTwo("quantity", "sew");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The Calendar handed back here, rather than a fresh Calendar.getInstance(), is the one
        // whose date is formatted next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("courtesy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological");
        System.out.println("membership souvenir intervene applicant bronze cubic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date via OooOOoo, shuffles it after OooOo runs, prints a
     * random element, and always throws RuntimeException.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before OooOOoo runs and becomes the second of its five
        // strings.
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("beforehand",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize", "thesis", "pious");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(myList, "skip", "bias",
                "framework"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        for (int uselessFor = 0; uselessFor < 3; uselessFor++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it on, then computes a calculation that OooOOo turns into a list.
     * It shuffles the list via OooOoO0 and prints a random element.
     */
    public void buildListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("simultaneous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress");
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(64, System.out,
                "undecided drainage hose skeleton dorm wildfire");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // uselessVar * divisor - uselessVar / divisor: 10 and 3 give 30 - 3 = 27. A divisor of 0
        // throws ArithmeticException before the list exists.
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                uselessVar * divisor - uselessVar / divisor, System.out, "Useless calculation: ", "prolong", "hug");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(myList, "walnut", "recipe",
                "adversely", "dependant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
    }

    /**
     * Prints a calculation, then shuffles and samples a list from printAndNewList. It formats the
     * date of the Calendar returned for the pick, gets a long from OooO0o, prints the comparison
     * line, and always throws RuntimeException.
     */
    public void computeAndPickThenThrow() {
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(75, "hiss",
                "grin essential deterioration alert outweigh sodium oar");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessVar * divisor - uselessVar / divisor,
                System.out, "Useless calculation: ");
        ArrayList myList = ListUtils.printAndNewList(System.out,
                "detect salmon excel expedition twist derive standardize compel", "nursery", "version", "exert");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        // myLong comes from OooO0o, which receives the date text between two words, and it serves
        // as the baseline for the three-way test.
        long myLong = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("define",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus");
        if (System.currentTimeMillis() < myLong) {
            System.out.println("deposition dictator telex legend shade foster desert");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("ruling divine apartment mirror landscape forthcoming bloom catalogue ecological approximately worldwide underrepresented");
        } else {
            System.out.println("prose diverse morality destination assume");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and logs. It then turns a calculation into a list via OooOOo,
     * extends and shuffles it, and prints a random element.
     */
    public void compareTimeAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness champion lubricate visualize mirror intelligent stability chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike defy bug dentist curb eliminate compulsory promotion resolute approve vector engage veil");
        } else {
            System.out.println("fabrication brand soy fossil");
        }
        Log.d("commentator", "pineapple particular flee endurance intuitive goodness excessively release");
        for (int uselessFor = 0; uselessFor < 70; uselessFor++) {}
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // uselessVar * divisor - uselessVar / divisor: 18 and 4 give 72 - 4 = 68. A divisor of 0
        // throws ArithmeticException before OooOOo is called.
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                uselessVar * divisor - uselessVar / divisor, System.out, "Useless calculation: ", "commodity",
                "bureaucracy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "perpetual", "distinctive", "undocumented", "conceive");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("correlation", myList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
    }

    /**
     * Hands a formatted date and words to logAndPrint, then prints a calculation built from the
     * results of OooO0OO and OooO00o.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // The date text is complete before logAndPrint runs, so the log and print receive the
        // calendar state left by the nested calls.
        ListUtils.logAndPrint("vehicle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact", "stereotype", "precedent verse");
        for (int uselessFor = 0; uselessFor < 83; uselessFor++) {}
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(158, System.out,
                "descendant foam grasshopper electronics badge deepen location appreciable filter");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessVar * divisor - uselessVar / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it on, prints a line and a clock-comparison line, then prints a
     * calculation.
     */
    public void logDateAndCompareTime() {
        for (int uselessFor = 0; uselessFor < 44; uselessFor++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("strip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal");
        System.out.println("towards refinery rectify fitting rigor paralyze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle transition late module enthusiastic torpedo allied contrary ultimate prestige manuscript standardize majesty tackle proton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milestone prioritize statistics determine dim float blush porcelain awareness advantageous");
        } else {
            System.out.println("snack reveal fission mock");
        }
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessVar * divisor - uselessVar / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and returns new Date(), taken after it.
     */
    public Date getCurrentDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip upgrade utensil overall shot snack flat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten");
        } else {
            System.out.println("whoever reserved float malice apparent southwards shuttle thrive conquer whale");
        }
        return new Date();
    }

    /**
     * Formats a date into an int through logAndRandomInt and prints the calculation. It then
     * prints a line and a clock-comparison line, and logs under tag "way".
     */
    public void computeAndCompareTimeLog() {
        Calendar calendar = Calendar.getInstance();
        int uselessVar = ListUtils.logAndRandomInt(103, "shortage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessVar * divisor - uselessVar / divisor,
                System.out, "Useless calculation: ");
        System.out.println("particle bridge proper fulfill circulation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference speculate prevalent neglect intuitive pantry designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resemblance desert sweetness Jupiter dispatch species subsequent sensible discern insight slightly");
        } else {
            System.out.println("intermediate collective mischief severe cavity incidence doctrine");
        }
        Log.d("way", "aviation quench");
    }

    /**
     * Hands a formatted date and words to logAndPrint, then always throws RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("keen",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate", "definite",
                "ready rectangle drastically adventurer desolate lace merit gracious trace insufficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int through logAndRandomInt, prints the calculation and a
     * line, and always throws RuntimeException.
     */
    public void computeLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int uselessVar = ListUtils.logAndRandomInt(84, "tower",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessVar * divisor - uselessVar / divisor,
                System.out, "Useless calculation: ");
        System.out.println("diversity awareness diverge irony pave philosophy atmosphere equilibrium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "whisper" and always throws RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("whisper", "drown breezy excuse echo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it on, then builds a list via ListFactory.printAndCreateList. It
     * extends and shuffles the list, prints a random element, and always throws RuntimeException.
     */
    public void logDateAndThrowAfterPick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("valve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");
        // This list comes from ListFactory rather than ListUtils, and it is passed to OooOo before
        // OooOoO0 and the shuffle.
        ArrayList myList = ListFactory.printAndCreateList(System.out,
                "deliberate authority cafeteria eccentric ornamental indoor harsh shepherd adore flush", "spectrum",
                "competent establish", "frail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "deflection", "inaugurate", "pregnant", "press");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(myList, "warning", "attendance",
                "erupt", "sneeze"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from a calculation via OooOo00 and formats its date for logAndGetTime. It
     * then prints the line chosen by comparing the clock with the long that logAndGetTime returns.
     */
    public void computeCalendarAndCompare() {
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                uselessVar * divisor - uselessVar / divisor, System.out, "Useless calculation: ");
        // myLong is the value logAndGetTime returns after receiving the date text and three
        // strings. The comparison below reads the clock afresh against it.
        long myLong = ListUtils.logAndGetTime("appendix",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable", "hurrah", "jug doom");
        if (System.currentTimeMillis() < myLong) {
            System.out.println("interview chill tuberculosis possession preside fixture representative discern");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("shorthand energize vigorous accelerate encounter fault anticipate morality resume routine vital");
        } else {
            System.out.println("drastically curb stairway prematurely predominant derive");
        }
    }
}
