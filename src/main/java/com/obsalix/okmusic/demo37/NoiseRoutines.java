/*
 * Holds a set of unrelated routines that write fixed words to standard output or the Android log
 * and exercise a few recurring patterns: reading the clock twice and branching on how the two
 * readings compare, turning a Calendar into a date string through a chain of helper calls,
 * building a raw list of words that is shuffled before one entry is picked, and combining two
 * helper-supplied integers as product minus quotient. The class declares no fields, so no routine
 * depends on another having run first and they can be called in any order. The static routines
 * take a String array they never read. Several routines return a constant, a Date or nothing, and
 * two of them always end by throwing.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no constructor beyond the implicit one, so creating an instance only gives
 * access to the instance routines; nothing is carried between calls.
 */
public class NoiseRoutines {

    /**
     * Builds a date string from a Calendar set to the current moment and passes it, wrapped in
     * fixed words, to ListUtils.printDateMessage; the args array is not read.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: adjustCalendar runs, its result goes to
        // OooO0O0, and that result goes to OooOOo0 together with the same calendar and the pattern
        // text. format is invoked on whatever OooOOo0 returns, and calendar.getTime() is read only
        // after all three helpers have run, so the string reflects whatever state the calendar
        // holds after those calls.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five arguments; the other four are fixed words.
        ListUtils.printDateMessage("diverse", formattedDate, "imperial", "evaporate",
                "dominate duplicate jewellery pulley infectious oppose mining nursery oar");

        // Runs after the date message, so this line is always the last output of the routine.
        System.out.println("drastically agony column prejudice");
    }

    /**
     * Does a clock comparison, then a product-minus-quotient calculation, then a date string built
     * from the Calendar returned by the calculation helper.
     */
    public static void printClockAndCalc(String[] args) {
        for (int i = 0; i < 88; i = i + 1) {}

        // currentTimeMillis reads the wall clock, which is not guaranteed to move forward; the
        // first branch can run only if the clock is set back between the two reads.
        long timeStampCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampCurrent) {
            System.out.println("reclaim dimension nice gamble locality tedious assemble character hover audience private shower magnet auxiliary equator");
        } else if (System.currentTimeMillis() == timeStampCurrent) {
            // Chosen when the second read lands in the same millisecond as the first, which is
            // common on a fast machine.
            System.out.println("uninformed hydraulic dismay grunt refrain pattern jean bachelor consistent glory preach diplomatic quantify carpentry format");
        } else {
            // Chosen whenever at least one millisecond has passed between the two reads.
            System.out.println("isolation mesh commitment muscular dessert recruit undertake denote thrifty version glory industrious memorize applicable stall");
        }

        // Perform some useless computation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // Both operands come from the same helper with different arguments; their values are not
        // known here.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        // The argument is computed before the call: integer multiplication wraps silently on
        // overflow, and x / y truncates toward zero, so with x = 10 and y = 4 the value is 40 - 2
        // = 38. A y of zero would throw ArithmeticException before OooOo00 runs.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        // Unlike the other date chains, the calendar here is the one OooOo00 returned rather than
        // a fresh Calendar.getInstance().
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the formatted date between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("clutch", formattedDate, "fixture");

        System.out.println("bipartisan constituent kidnap reckon");
    }

    /**
     * Only a clock comparison followed by a fixed line; args is not read.
     */
    public static void printTimeComparison(String[] args) {
        // Get the current timestamp
        long timeStampCurrent = System.currentTimeMillis();
        // The first branch needs the wall clock to step backwards between the two reads, so in
        // normal running only the second or third message appears.
        if (System.currentTimeMillis() < timeStampCurrent) {
            System.out.println("constitute");
        } else if (System.currentTimeMillis() == timeStampCurrent) {
            // Chosen when both reads fall in the same millisecond.
            System.out.println("twist");
        } else {
            // Chosen when the second read is later than the first.
            System.out.println("prosperity artificial reckless identical equation inferior caution legalize specialize dreadful intent faculty");
        }

        // Final print statement
        System.out.println("signal distract revenue accountant relay capital manual chop quota ethnic");
    }

    /**
     * Prints the result of a product-minus-quotient calculation, then a word, then a
     * clock-comparison message and a closing line.
     */
    public static void printCalculationAndTime(String[] args) {
        // Perform a useless calculation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        // y is the divisor below; a zero here would make the division throw.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // The integer result, System.out, a label and two fixed strings go to OooOoOO; for example
        // x = 6 and y = 5 give 30 - 1 = 29.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((x * y) - (x / y), System.out,
                "Useless calculation: ", "fertility",
                "torpedo dentist trend void curriculum merit grin grin conventional genetic");

        // Printed after the calculation call returns.
        System.out.println("tease");

        for (int i = 0; i < 54; i = i + 1) {}

        long timeStampCurrent = System.currentTimeMillis();
        // Same two-read comparison as elsewhere; the backward branch depends on a clock
        // adjustment.
        if (System.currentTimeMillis() < timeStampCurrent) {
            System.out.println("turbulent awake correlation ecological serpent stern earthenware modification tempt code guitar");
        } else if (System.currentTimeMillis() == timeStampCurrent) {
            System.out.println("catalogue skyscraper couch budget evil hail basin startle chain desert rhythm substance mechanism existence");
        } else {
            System.out.println("mistress shareholder uniformly enlighten tremendous generate ally charter sneak motel");
        }

        // Final line, printed whichever comparison branch ran.
        System.out.println("courageous replace linear");
    }

    /**
     * Logs a debug line, derives a time value from a formatted date, compares the clock with it,
     * then prints a calculation and two fixed lines.
     */
    public static void logDateComparison(String[] args) {
        // Goes to the Android log under the tag "anode" rather than to standard output.
        Log.d("anode", "fearless equation end hover");

        // A fresh Calendar for the current moment; the chain below reads it again through
        // getTime() after the helpers run.
        Calendar expirationCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(expirationCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(47, 1970, 1, 12, expirationCalendar), 28, 1, expirationCalendar),
                "yyyy-MM-dd").format(expirationCalendar.getTime());

        // The long returned here is compared with currentTimeMillis below, so the comparison is
        // only meaningful if OooO0o yields a value on the same epoch-millisecond scale.
        long expirationTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("nucleus",
                formattedDate, "occurrence");

        // Chosen when the derived time still lies ahead of the current clock reading.
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("diminish fright spokesman defensive embassy historian hydraulic slim spoil whisker oblige disproportionately embarrass");
        } else if (System.currentTimeMillis() == expirationTime) {
            // Equality needs the derived value to match the clock to the millisecond.
            System.out.println("monopolize hesitate");
        } else {
            // Chosen when the derived time is already in the past.
            System.out.println("specification unrealistic caution apartment trim mortality mop settlement sensor gathering impress");
        }

        // Useless calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // b is used as a divisor on the next line, so zero would throw ArithmeticException.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // Product minus truncated quotient; with a = 9 and b = 2 the result is 18 - 4 = 14.
        int hash = (a * b) - (a / b);
        // Receives the result with System.out and a label; a and b themselves are not used again.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(hash, System.out, "Useless calculation: ");

        // Printed after the calculation, before the closing line.
        System.out.println("operation blunder dimension generalization acquaintance");

        // Final print
        System.out.println("seaport evenly");
    }

    /**
     * Prints one of three messages depending on how two clock reads compare, then a fixed line.
     */
    public static void printTimeOrdering(String[] args) {
        // Get current system time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();
        // Any backward clock step between the reads selects the first message; otherwise it is the
        // equal or later branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty catalyst eliminate virtually conservative pacific domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("density innovation unlock qualify cylinder photography tact greed particular strap");
        } else {
            System.out.println("temptation garage helicopter intelligent");
        }

        // Final print statement
        System.out.println("everlasting romantic intervention axial promotion suspect corruption");
    }

    /**
     * Builds a three-word list, shuffles it, picks one entry and passes it to a print helper.
     */
    public void pickRandomItem() {
        // A raw ArrayList, so the cast when picking is unchecked at compile time; any non-String
        // entry would fail there with ClassCastException.
        ArrayList items = ListUtils.listOfThree("spite", "conscientious", "vine");
        // The shuffle and the pick use two separate Random instances, so the pick does not depend
        // on the shuffle's random sequence.
        ListUtils.shuffle(items, new Random());

        // Randomly select an item from the shuffled list
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // The prefix builder, the picked word and System.out are passed together; the helper gets
        // the builder without its contents being appended here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Formats the current date through the helper chain and hands the string to a second helper
     * between two fixed words.
     */
    public void logCurrentDate() {
        Calendar expirationCalendar = Calendar.getInstance();
        // Same chain as elsewhere with 37 as the first adjustCalendar argument; getTime() is read
        // after the helpers have run.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(expirationCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(37, 1970, 1, 12, expirationCalendar), 28, 1, expirationCalendar),
                "yyyy-MM-dd").format(expirationCalendar.getTime());

        // The formatted date is the middle argument.
        android.support.v4.media.OooO00o_2.OooOoO("mixer", formattedDate, "frankly");
    }

    /**
     * Picks from a two-word list, then runs a clock comparison and a product-minus-quotient
     * calculation.
     */
    public void printRandomAndCalc() {
        // With only two words, the pick is between two values.
        ArrayList items = ListUtils.listOfTwo("traverse", "wonder");
        ListUtils.shuffle(items, new Random());

        // Randomly select an item from the shuffled list
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // Passes the picked word and System.out along with two extra fixed words.
        ListUtils.printItemWithNotes(new StringBuilder("Random item from list: "), selectedItem, System.out,
                "shareholder", "bipartisan");

        for (int i = 0; i < 50; i = i + 1) {}

        long timeStampCurrent = System.currentTimeMillis();
        // The first branch is reachable only when the system clock moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < timeStampCurrent) {
            System.out.println("gesture");
        } else if (System.currentTimeMillis() == timeStampCurrent) {
            System.out.println("selection row filter freshen motorway facilitate shrank infectious quantify abstract enrich");
        } else {
            System.out.println("romantic tedious govern optimism vitamin slash uniformly perpendicular");
        }
        // A pointless math computation
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // num2 is the divisor below; a zero would throw.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // For num1 = 7 and num2 = 3 this gives 21 - 2 = 19; overflow in the product wraps without
        // error.
        int result = (num1 * num2) - (num1 / num2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and passes it on between "settlement" and another fixed word.
     */
    public void logSettlementDate() {
        Calendar expirationCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(expirationCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(16, 1970, 1, 12, expirationCalendar), 28, 1, expirationCalendar),
                "yyyy-MM-dd").format(expirationCalendar.getTime());

        // The date string is the only value that varies between calls.
        android.support.v4.media.OooO00o_2.OooOoO("settlement", formattedDate, "conscientious");
    }

    /**
     * Runs a calculation, logs a debug line, then formats and passes on the current date.
     */
    public void logCalculationAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // Computed before any output; a zero b would stop the routine here with
        // ArithmeticException.
        int result = (a * b) - (a / b);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i = i + 1) {}

        // Android log output under the tag "flavor", separate from System.out.
        Log.d("flavor", "glider submerge tempting ally stiffness memo");

        // The Calendar is created after the calculation, so it reflects the moment this line runs.
        Calendar expirationCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(expirationCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(27, 1970, 1, 12, expirationCalendar), 28, 1, expirationCalendar),
                "yyyy-MM-dd").format(expirationCalendar.getTime());

        // Receives the date string between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("positively", formattedDate, "constrain");
    }

    /**
     * Prints one fixed line and always returns the constant "suitcase", whatever the state of the
     * program.
     */
    public String getLabel() {

        System.out.println(
                "bull accessory endanger expel electrode");

        return "suitcase";
    }

    /**
     * Runs a clock comparison and a calculation, grows and shuffles a list, picks a word, and uses
     * the Calendar returned by the print helper to derive the Date it returns.
     */
    public Date buildShuffledListDate() {

        System.out.println(
                "microscopic homogeneous");
        // The first clock read; the comparison below reads the clock again.
        long timeStampCurrent = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampCurrent) {
            System.out.println("deposit persuasion coordination sculpture deem what lofty footnote obedience report goddess forecast ferry approve");

        } else if (System.currentTimeMillis() == timeStampCurrent) {
            System.out.println("lipstick provoke resolute perpendicular microwave particle astronomical perplex fixture overwhelm quench energetic");

        } else {
            System.out.println("engagement steady jog desert photography observe frantic");

        }
        // Perform a pointless mathematical operation
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // val2 is the divisor in the expression passed to OooOOo.
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);

        // The list comes back from OooOOo, which is given the product-minus-quotient value along
        // with System.out and fixed words; for val1 = 4 and val2 = 3 that value is 12 - 1 = 11.
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((val1 * val2) - (val1 / val2),
                System.out, "Useless calculation: ", "owe", "deforestation");
        // OooOo receives the same list object plus four more words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "plead", "convention", "kindle",
                "discipline");

        // addAndCreateRandom runs first because it is an argument; it receives the list and two
        // words and supplies the Random used for the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addAndCreateRandom(stringList, "metropolitan", "render"));

        // Randomly select an item from the shuffled list
        String selectedItem = (String) ListUtils.pickRandom(stringList, new Random());
        // The Calendar returned here, not a fresh getInstance(), feeds the date chain below.
        Calendar expirationCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                selectedItem, System.out);

        // adjustCalendar gets 36 here, and the formatted time is read from the returned calendar
        // after all helpers run.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(expirationCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(36, 1970, 1, 12, expirationCalendar), 28, 1, expirationCalendar),
                "yyyy-MM-dd").format(expirationCalendar.getTime());

        // The Date from OooOo0O, built from the formatted date and fixed words, is what the method
        // returns.
        Date finalDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("capability",
                formattedDate, "lighter", "sheer", "confidential");

        return finalDate;
    }

    /**
     * Returns whatever Date printAndGetDate gives back for System.out and a fixed phrase.
     */
    public Date getPrintedDate() {
        Date finalDate = ListUtils.printAndGetDate(System.out, "consistent carpentry hypothesis oath");

        return finalDate;
    }

    /**
     * Compares two clock reads, then formats the current date and passes the string on.
     */
    public void logTimeAndDate() {
        long timeStampCurrent = System.currentTimeMillis();

        // The backward-clock branch is the only one that needs an external clock change.
        if (System.currentTimeMillis() < timeStampCurrent) {
            System.out.println("hail quantity scout endanger support fission likelihood dare polarity enrich regularity miracle forward");

        } else if (System.currentTimeMillis() == timeStampCurrent) {
            System.out.println("exemplify sensitivity diversion solidarity awful prototype promote counsel");

        } else {
            System.out.println("wharf mechanics diagnose adventurer disproportionately devour neighbouring descriptive action");

        }

        // Created after the comparison, so the date reflects the moment after the messages are
        // printed.
        Calendar expirationCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(expirationCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(33, 1970, 1, 12, expirationCalendar), 28, 1, expirationCalendar),
                "yyyy-MM-dd").format(expirationCalendar.getTime());

        // The date string sits between "haunt" and "validity".
        android.support.v4.media.OooO00o_2.OooOoO("haunt", formattedDate, "validity");
    }

    /**
     * Builds a list from a calculation, adds eight more words over two calls, shuffles it and
     * prints one random entry.
     */
    public void printListItems() {
        // Useless loop
        for (int i = 0; i < 94; i = i + 1) {
            // No-op
        }

        // Useless math
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        // num2 divides num1 below; zero would throw.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // With num1 = 20 and num2 = 6 the result is 120 - 3 = 117.
        int result = (num1 * num2) - (num1 / num2);

        // List of strings
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,
                System.out, "Useless calculation: ", "pumpkin", "hinder");
        // Each OooOo call gets the same list instance, so both sets of four words target one list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "biodiversity", "damn", "flaw", "clutch");
        // The second call runs after the first, so any additions it makes come after the first
        // four words until the shuffle reorders them.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "supersonic", "threshold", "undermine",
                "slit");

        // Shuffle the list
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("value", stringList));

        // Get a random item
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // Prints the picked entry through the builder-and-stream helper.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a calculation and a word, builds a list from the formatted current date, adds words,
     * shuffles and prints one entry.
     */
    public void printListShuffle() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int meaninglessValue = (val1 * val2) - (val1 / val2);
        // Receives the product-minus-quotient result; val2 as zero would have thrown on the line
        // above.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(meaninglessValue, System.out,
                "Useless calculation: ");
        // Printed after the calculation call returns and before the date is built.
        System.out.println("pickle predominant");

        Calendar expirationCalendar = Calendar.getInstance();
        // adjustCalendar receives 46 as its first argument in this chain.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(expirationCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(46, 1970, 1, 12, expirationCalendar), 28, 1, expirationCalendar),
                "yyyy-MM-dd").format(expirationCalendar.getTime());

        // The list starts from what OooOOoo returns for the formatted date and four fixed words.
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("applaud",
                formattedDate, "generate", "figure", "accelerate");

        // Add & shuffle items
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "notify", "yearn", "exertion", "property");
        // Adds a second group of four words to the same list after the first group.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "irritate", "jog", "overhang", "deliver");
        // OooOo0o gets a fixed word and the list, and its result drives the shuffle.
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("turtle", stringList));

        // Pick a random item
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // The cast to String assumes every entry picked is a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds, grows, shuffles and prints a random entry of a date-based list, then always returns
     * the constant "mock".
     */
    public String getStatusLabel() {

        Calendar expirationCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(expirationCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(10, 1970, 1, 12, expirationCalendar), 28, 1, expirationCalendar),
                "yyyy-MM-dd").format(expirationCalendar.getTime());

        // createListWithDate receives the formatted date among fixed words; its raw ArrayList is
        // reused for every step below.
        ArrayList expirationDate = ListUtils.createListWithDate("tack", formattedDate, "seasick", "plain", "lessen hose");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(expirationDate, "specific", "texture", "apartment",
                "designate");

        // addAndCreateRandom runs before shuffle and supplies its Random.
        ListUtils.shuffle(expirationDate, ListUtils.addAndCreateRandom(expirationDate, "decisive", "stern"));

        // A second, unseeded Random picks the entry, independent of the shuffle's source.
        String selectedItem = (String) ListUtils.pickRandom(expirationDate, new Random());
        // Prints the picked entry before the constant is returned.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 88; i = i + 1) {}

        return "mock";
    }

    /**
     * Creates a list through a print helper, shuffles it with a Random built by
     * addAndCreateRandom, and prints one entry.
     */
    public void printRandomFromList() {
        // printAndCreateList is given System.out and four fixed strings; its return value is the
        // list used below.
        ArrayList strings = ListUtils.printAndCreateList(System.out,
                "disconnect valuable pragmatic illustrate confess cater endow", "productivity", "slim", "panic");
        // The Random for the shuffle is obtained after addAndCreateRandom has been given the list
        // and two words.
        ListUtils.shuffle(strings, ListUtils.addAndCreateRandom(strings, "impress", "graze"));

        // Print a random item
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        // The picked entry is printed with the prefix builder.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Dummy loop
        for (int i = 0; i < 2; i = i + 1) {}
    }

    /**
     * Compares two clock reads, then prints a product-minus-quotient result whose first operand
     * comes from a helper that also receives System.out.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 29; i = i + 1) {}

        long timeStampCurrent = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampCurrent) {
            System.out.println("manual vulnerable usage monarch hydrocarbon");

        } else if (System.currentTimeMillis() == timeStampCurrent) {
            System.out.println("insufficient");

        } else {
            System.out.println("analogue maintenance tape optimistic sneak reliable");

        }
        // OooO0OO receives 168, System.out and a phrase, and its int result is x.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(168, System.out,
                "aviation position realistic calculus");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // For x = 8 and y = 3 this gives 24 - 2 = 22; a zero y would throw ArithmeticException.
        int leftover = (x * y) - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(leftover, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from the formatted current date, prints a calculation based on it, and
     * always returns the constant "fighter".
     */
    public String getFighterName() {
        Calendar expirationCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(expirationCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(18, 1970, 1, 12, expirationCalendar), 28, 1, expirationCalendar),
                "yyyy-MM-dd").format(expirationCalendar.getTime());

        // randomIntWithDate receives 104, the formatted date and two words; the int it returns is
        // the first operand below.
        int downloadCount = ListUtils.randomIntWithDate(104, "strike", formattedDate, "dispensable");
        // The divisor for the next line; zero would throw.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // With downloadCount = 50 and divisor = 7 this is 350 - 7 = 343, since 50 / 7 truncates to
        // 7.
        int uselessMath = (downloadCount * divisor) - (downloadCount / divisor);

        // The result is passed with System.out, a label and two fixed strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(uselessMath, System.out,
                "Useless calculation: ", "censor", "cover thereafter profitable generate fission");

        return "fighter";
    }

    /**
     * Builds and grows a list from a calculation, shuffles it, prints one entry, and formats a
     * date from the Calendar the print helper returns.
     */
    public void printListAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);

        // The calculation argument uses Java precedence: x * y and x / y are each computed before
        // the subtraction, with the division truncating.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "elevate", "uphold");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "distort", "energetic", "collaborate",
                "subsequently");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "symptom", "brilliant", "persevere",
                "mop");

        // OooOo0o gets a fixed word and the list; its result drives the shuffle.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("collaborate", items));

        // Final arbitrary selection
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar returned here is the one formatted below.
        Calendar expirationCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                selected, System.out);

        // Same helper chain with 46 as the first adjustCalendar argument; getTime() is read last.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(expirationCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(46, 1970, 1, 12, expirationCalendar), 28, 1, expirationCalendar),
                "yyyy-MM-dd").format(expirationCalendar.getTime());
        // The formatted date goes between "Saturn" and "bronze".
        android.support.v4.media.OooO00o_2.OooOoO("Saturn", formattedDate, "bronze");

        System.out.println("successor choice regularity indicative representative");

        for (int i = 0; i < 16; i = i + 1) {}
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads; each branch returns right
     * away, so nothing follows the branch.
     */
    public void checkTimeOrder() {
        // Save the current system time
        long timeStampCurrent = System.currentTimeMillis();

        // Needs the clock to step backwards between reads; the return that follows ends the method
        // immediately.
        if (System.currentTimeMillis() < timeStampCurrent) {
            System.out.println("jerk reptile morality");
            return;

        } else if (System.currentTimeMillis() == timeStampCurrent) {
            // Chosen when both reads share a millisecond.
            System.out.println("equation regarding reserved wade principally summary lengthen triangular destructive generous permanent");
            return;

        } else {
            // Chosen when time has advanced between the two reads.
            System.out.println("correlate purify character vicious incorporate");
            return;

        }
    }

    /**
     * Prints a random pick from three words and a calculation, then always ends by throwing, so
     * callers never see a normal return.
     */
    public void pickAndThrow() {
        // Three fixed words in a raw list.
        ArrayList items = ListUtils.listOfThree("concession", "botanical", "position");
        ListUtils.shuffle(items, new Random());

        // Randomly select an item from the shuffled list
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // The print happens before the throw, so this output appears even though the call fails.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // x comes from OooO0OO, which also receives System.out and a phrase.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(109, System.out,
                "bitter particle oxide wag quarterly bait latent workpiece notoriously adopt");

        // Perform a pointless mathematical operation
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        // Truncating division: for x = 12 and y = 5 this is 60 - 2 = 58.
        int uselessValue = (x * y) - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessValue, System.out,
                "Useless calculation: ");

        // The checked Exception is thrown and caught within the same block, then rethrown wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed"; the method has no path that completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and passes it on, compares two clock reads, and returns the Date
     * that ListFactory derives from a product-minus-quotient value.
     */
    public Date logDateAndReturn() {
        // Created first, so the date reflects the start of the call.
        Calendar expirationCalendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                expirationCalendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(42, 1970, 1, 12, expirationCalendar),
                        28, 1, expirationCalendar),
                "yyyy-MM-dd"
        ).format(expirationCalendar.getTime());

        // The formatted date is passed on before the clock comparison.
        android.support.v4.media.OooO00o_2.OooOoO("guard", formattedDate, "filter");

        for (int i = 0; i < 92; i = i + 1) {}

        // This read happens after the date work, so it is independent of the calendar above.
        long timeStampCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampCurrent) {
            System.out.println("persist row incorporate clutch alignment responsive fantastic individual restructure regulation pickle");

        } else if (System.currentTimeMillis() == timeStampCurrent) {
            System.out.println("compensate Jupiter lounge sandwich circumstance shrill presume immense opposition authorities guitar elevation");

        } else {
            System.out.println("extinct mining coward paragraph integral scarlet deepen battle");

        }

        // x comes from OooO0OO, given 162, System.out and a phrase.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(162, System.out,
                "compulsory whitewash revolutionize perimeter");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int uselessValue = (x * y) - (x / y);

        // The result is what ListFactory returns for the computed value, System.out, a label and
        // two fixed strings.
        Date finalDate = ListFactory.printCalculationAndGetDate(uselessValue, System.out, "Useless calculation: ",
                "identical", "devour generalization");
        return finalDate;
    }

    /**
     * Prints a line, compares two clock reads, builds and shuffles a list, prints a random entry
     * and a date message, then always throws.
     */
    public void printListAndThrow() {
        System.out.println("hack romance simplicity imminent prick comprehensive positive");

        // The two-read comparison follows the opening line.
        long timeStampCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampCurrent) {
            System.out.println("evolution incense similarity tradesman situated stillness achieve merge scout contend ingredient");

        } else if (System.currentTimeMillis() == timeStampCurrent) {
            System.out.println("extraction versatile commence monstrous extinguish arise repel membership spherical formidable lengthen ascend fabric neighbouring respectable");

        } else {
            System.out.println("end withdraw overtake calibration fraction cater integral reconcile");

        }

        // Useless calculation for noise
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // num2 is the divisor in the next line.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // With num = 11 and num2 = 4 the value is 44 - 2 = 42.
        int someValue = (num * num2) - (num / num2);

        ArrayList strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(someValue,
                System.out, "Useless calculation: ", "repeal", "boast");
        // The same word "clash" is given twice in this call.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "spectacle", "consensus", "clash",
                "clash");

        // Here the Random source comes from OooOo, with the list and three words, rather than from
        // OooOo0o.
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strings, "immigration",
                        "pessimistic", "summary"));

        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        // The returned Calendar feeds the date chain below.
        Calendar expirationCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(expirationCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(17, 1970, 1, 12, expirationCalendar), 28, 1, expirationCalendar),
                "yyyy-MM-dd").format(expirationCalendar.getTime());
        // The formatted date is the second of five arguments.
        ListUtils.printDateMessage("preindustrial", formattedDate, "predict", "snack",
                "confidential countermeasure traverse");

        // Always rethrown as a RuntimeException wrapping the Exception "Failed", after all output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, picks and prints an entry, turns a calculation into a time value,
     * compares it with the clock, and passes the formatted current date on.
     */
    public void printShuffledAndCheck() {
        // OooOOOO returns the raw list built from five fixed words.
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("softness", "irrational",
                "appreciable", "peacock", "shed");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("algebra", strings));

        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        // printItemAndRandomInt prints the picked word and returns an int; 27 is passed as its
        // last argument.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 27);
        // b divides a below, so zero would throw.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        // The long returned is treated as a clock value in the comparison that follows.
        long weirdValue = ListUtils.printCalculationAndGetTime((a * b) - (a / b), System.out, "Useless calculation: ");

        // Which message appears depends on how the returned value relates to the current time in
        // milliseconds.
        if (System.currentTimeMillis() < weirdValue) {
            System.out.println("extraction alleviate justifiable wasp bother overlap");

        } else if (System.currentTimeMillis() == weirdValue) {
            System.out.println("skeleton gap extinct bore productive smash bandit specialize irony inclination acquaintance greed twilight arise virus");

        } else {
            System.out.println("grant bid intuitive distinct urgent formidable claim");

        }

        // A fresh Calendar, unrelated to the value compared above.
        Calendar expirationCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(expirationCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(31, 1970, 1, 12, expirationCalendar), 28, 1, expirationCalendar),
                "yyyy-MM-dd").format(expirationCalendar.getTime());
        // Receives the date string between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("poultry", formattedDate, "disorder");

        // Closing line printed after the date is passed on.
        System.out.println("cement phenomenon opponent revolutionize");
    }

    /**
     * Builds and grows a word list, shuffles it, picks one entry and returns the Date the print
     * helper gives back for it.
     */
    public Date shuffleAndReturnDate() {
        ArrayList stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coincide", "echo",
                "trend", "accustom", "presentation");
        // Adds four more words to the five-word list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "approach", "miracle", "claim", "dealer");

        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fraction", stringList));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // The Date returned here is returned unchanged by the method.
        Date finalDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);

        return finalDate;
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {

        System.out.println("provoke existence trivial");
    }

    /**
     * Formats the current date, builds a Random from it, and prints a calculation based on one
     * draw.
     */
    public void printRandomCalculation() {
        Calendar expirationCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(expirationCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(38, 1970, 1, 12, expirationCalendar), 28, 1, expirationCalendar),
                "yyyy-MM-dd").format(expirationCalendar.getTime());

        // createRandomWithDate receives the formatted date and fixed words and supplies the
        // generator used next.
        Random rand = ListUtils.createRandomWithDate("withdraw", formattedDate, "systematic", "surpass",
                "monster dominate incompetence bridge extinguish reimbursement symmetry sign prominent objective");
        // nextInt(114) returns a value from 0 through 113 inclusive.
        int num = rand.nextInt(114);

        // Do some useless calculation based on the random integer
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // A draw of 0 gives 0 - 0 = 0; a draw of 113 with x = 5 gives 565 - 22 = 543. A zero x
        // would throw ArithmeticException.
        int bogusCalculation = (num * x) - (num / x);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(bogusCalculation, System.out,
                "Useless calculation: ");

        // Printed after the calculation, before the routine ends.
        System.out.println("sensation notable validity ingredient muscular sensitivity southwards assessment");

        for (int i = 0; i < 17; i = i + 1) {}
    }

}
