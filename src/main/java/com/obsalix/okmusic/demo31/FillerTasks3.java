/*
 * Holds independent methods that write fixed word strings to standard output or the Android debug
 * log. Many of them also build a small string list, shuffle it, and print one randomly picked
 * element, or turn a Calendar into yyyy-MM-dd text through a chain of helper calls. The class
 * declares no fields, so no state is shared and the methods can be called in any order. Calendar,
 * Random and list objects are created inside the method that uses them. Several methods always end
 * by throwing a RuntimeException, and others return a fixed String or a Date.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no constructor declared, only the implicit no-argument one exists, and the two static
 * methods need no instance at all.
 */
public class FillerTasks3 {
    /**
     * Prints one of three lines chosen by a clock comparison, then passes a yyyy-MM-dd string
     * built from a fresh Calendar to ListUtils.logWords along with fixed words, and ends with one
     * more printed line.
     */
    public static void logTodayDate(String[] args) {
        // This first clock read is the reference. The read in the condition comes later, so the
        // first branch runs only if the wall clock was set back in between, the second only if
        // both reads fall in the same millisecond, and the third otherwise. The same pattern
        // recurs below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive rascal stammer revive partition standardize trigger distinctive clinic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snob advantageous pedal accuse location interpret");
        } else {
            System.out.println("uproar combat");
        }
        // Calendar.getInstance() holds the current date and time in the default time zone and
        // locale. This object is handed to randomYear and to both helper calls, and getTime() is
        // read only after they return, so the formatted text shows whatever state those calls
        // leave in it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomYear runs first, then OooO0O0, then
        // OooOOo0. The format method of OooOOo0's result turns instance.getTime() into text using
        // the pattern yyyy-MM-dd.
        ListUtils.logWords("drift",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "attachment", "diminish", "unqualified moss awareness nourish glider suppress superstition");
        System.out.println("successor couch initially stress petty motivation apathy ascend");
    }

    /**
     * Prints one of three fixed lines picked by the clock comparison and then a final fixed line.
     * It returns nothing and changes no state.
     */
    public static void printStatusLines(String[] args) {
        for (int amazing = 0; amazing < 79; amazing++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet scandal resist indoor gorgeous collide pilgrim magnify novel position surgical undermine bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow tackle propulsion unlock fracture jug advertise drummer intense dominate wildlife tease predominantly segment currency");
        } else {
            System.out.println("bypass legislation tuna");
        }
        System.out.println("intense visa necessity diverse");
    }

    /**
     * Shuffles a four-word list, prints one randomly chosen word after a fixed prefix, then passes
     * a formatted date with two fixed words to OooOoO.
     */
    public void logRandomChoice() {
        ArrayList<String> list = ListUtils.listOfFour("reptile", "previous", "monstrous", "battery");
        // Two separate default-seeded Random objects drive the shuffle and the pick, so the
        // printed word can differ on every call. The String cast throws ClassCastException if
        // randomItem hands back anything other than a String.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the prefix builder, the picked word and System.out. The
        // Calendar it returns is the one fed to the date chain below, so that chain works on the
        // date the helper supplies rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date text is the middle argument, between the fixed words fantastic and
        // blacksmith.
        android.support.v4.media.OooO00o_2.OooOoO("fantastic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "blacksmith");
    }

    /**
     * Shuffles a five-element list (one element holds three words), prints a random pick, passes a
     * formatted date to OooOoO, and prints a fixed line followed by a clock-chosen line.
     */
    public void logShuffledPick() {
        ArrayList<String> list = ListUtils.listOfFive("mysteriously", "straightforward treasurer incompatibility",
                "geology", "dome", "tasteless");
        // The Random argument is computed before the shuffle begins, and that call also receives
        // the same list plus four words. Anything it does to the list therefore happens before the
        // order is randomised.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "faultless", "float",
                "obedient", "overcharge"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one whose time is formatted on the
        // next statement.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("overwhelm",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intense");
        System.out.println("stain bed fertilizer jelly overturn optimum");
        // The comparison runs after all the list and date output, so it is the last thing this
        // method prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flight house misery Christ vitamin fastener offensive cartoon magnify predecessor spacious questionable overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheriff compromise initial deliberate stain intense humidity lawsuit infectious paralyze groundless discount");
        } else {
            System.out.println("integral indoor");
        }
    }

    /**
     * Builds a list from a word, a formatted date and three more words, shuffles it, prints a
     * random element and a clock-chosen line, and returns a Date.
     */
    public Date shuffleAndTimestamp() {
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd text is computed before OooOOoo runs and is passed to it as the second
        // argument, next to shipwreck, porcelain, detector and abundance.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("shipwreck",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "porcelain", "detector", "abundance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOoOO receives the prefix builder, the picked word and the stream, which is the same
        // argument shape printItemAndGetCalendar takes above, but no result is kept here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int intake = 0; intake < 27; intake++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse phenomenon skeleton limp registration conviction gracious facilitate generosity lunar profound novel commodity exert replace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable completion disservice ascend humanistic negotiation barely correlation grave disorder cape access grim rhythm");
        } else {
            System.out.println("sign alert superficial sanitation instructor foresee");
        }
        // new Date() records the moment of return, which is after all printing. It is not the
        // Calendar time that was formatted earlier.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, passes a formatted date to logWords, and then always fails.
     */
    public void failAfterDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage association extravagant intercourse arm propeller significant jean intertwine count");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic innovation dwell slumber installment generate offense privileged threshold fort regularity thresh evolution irrigation perish");
        } else {
            System.out.println("figure situated");
        }

        for (int hotel = 0; hotel < 33; hotel++) {
        }

        // Each method builds its own Calendar, so the dates here do not depend on any other method
        // having run.
        Calendar instance = Calendar.getInstance();
        ListUtils.logWords("southwards",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "perish", "spread", "recurrence testimony stress");
        // The checked Exception is caught straight away and rethrown wrapped in a
        // RuntimeException, so no throws clause is needed. Every call ends here, and the thrown
        // exception's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, writes one debug log entry, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void failWithLog() {

        for (int statue = 0; statue < 2; statue++) {
        }

        System.out.println("pave coefficient");
        // Log.d writes at debug level with athletic as the tag. It runs before the throw, so the
        // entry is recorded even though the call then fails.
        Log.d("athletic", "customary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it with a helper-supplied Random, prints a random
     * element, and returns the Date handed back by ListFactory.
     */
    public Date selectRandomEntry() {

        for (int counsel = 0; counsel < 79; counsel++) {
        }

        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("capital",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "indicate", "threshold", "specialize");
        // OooOo receives the list and four more words and runs before the shuffle, so any change
        // it makes to the list is included in what gets shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pant", "uranium", "goddess",
                "ornamental");
        // addTwoAndGetRandom receives the list and two words, and the Random it returns decides
        // the shuffle order. Because arguments are evaluated first, it runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "waver", "certainty"));
        PrintStream out = System.out;
        // No Date is made here. The result is whatever printItemLogAndGetDate returns after it is
        // given the prefix, the pick, System.out and two words.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "personnel",
                "fatal commodity entrepreneurship fascinate board radical");
    }

    /**
     * Builds a list from words and a formatted date, passes it through OooOo, shuffles it, prints
     * a pick and several lines plus one debug log entry, then always throws.
     */
    public void failAfterShuffle() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("subject",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "lipstick", "solid", "hatch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mystery", "definite", "density",
                "customary");
        // The Random used for the shuffle comes from OooOo0o, which also receives the list itself.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("qualify", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This line and the clock-chosen line below are printed after the random pick, so they
        // follow it in the output.
        System.out.println("watchful popularity hail gathering renewable segregation exploit audience");

        for (int compromise = 0; compromise < 91; compromise++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate symphony prose fabric extinct decay neutron windmill severe frail lest energize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hollow epidemic soy brutal position warning forge principally pragmatic statistics proton biography");
        } else {
            System.out.println("monopolize standardize legislation adore pulley");
        }
        // This log entry is the last output before the exception, so it appears on every call.
        Log.d("fragile", "shrill sheer observe");
        // The wrap makes the failure unchecked. Any caller that needs to continue must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on a helper-returned value and returns the Date produced
     * by ListUtils.logAndGetDate.
     */
    public Date resolveTimedDate() {
        Calendar instance = Calendar.getInstance();
        // Unlike the other checks, the reference here is the long returned by OooO0o, which gets
        // rebellion, a formatted date and mask, not an earlier clock read. Which line prints
        // depends on whether the current millisecond count is below, equal to or above that value.
        long afflict = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("rebellion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "mask");
        if (System.currentTimeMillis() < afflict) {
            System.out.println("nominate guilt distinguish preserve profound charm breezy dry reliable widen edit horn collaborate");
        } else if (System.currentTimeMillis() == afflict) {
            System.out.println("persistence certification insight maturity abstract");
        } else {
            System.out.println("texture stride waver array entrepreneurship eject");
        }
        // The returned Date is whatever logAndGetDate produces from its two strings, and it is
        // independent of the branch taken above.
        return ListUtils.logAndGetDate("whoever", "gathering intertwine prejudice boost detect doctrine");
    }

    /**
     * Prints one clock-chosen line and returns a Date built after that comparison.
     */
    public Date currentTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitive property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasten consistent awake fertility extinguish orientation length insufficient dismiss");
        } else {
            System.out.println("numerous plastic tough start tutor dweller flee abnormally fluctuate fearless insulate devotion architect maintenance");
        }
        // Because the Date is built after the second clock read, it is never earlier than that
        // read unless the clock is set back.
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints a pick, prints lines chosen against a returned time, logs
     * a formatted date, prints an integer result, and returns a fixed word.
     */
    public String runCalculationReport() {
        ArrayList<String> foundation = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expansion",
                "gramophone", "liable", "idleness", "readjust");
        // The helper that supplies the Random also receives the list and four words, and it runs
        // before the shuffle.
        ListUtils.shuffle(foundation,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(foundation, "division", "oar",
                "athletics", "immensely"));
        PrintStream out = System.out;
        // The long l returned after printing the pick becomes the reference for the three-way
        // comparison just below.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foundation, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("kit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overestimate sharply latent smash subordinate gratitude subsequently antenna toxic property bureaucracy lipstick fastener fragile");
        } else {
            System.out.println("cultivate proceeding incompetence grim entrepreneur");
        }
        Calendar shampoo = Calendar.getInstance();
        ListUtils.logWords("box",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(shampoo, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(30, 1970, 1, 12, shampoo), 28, 1, shampoo), "yyyy-MM-dd").format(shampoo.getTime()),
                "fellowship", "incapable", "fraction vitamin subconscious perception nominate");
        // funeral and cluster come from helpers that are called with 132, the stream and a word,
        // and with 128. Those values are used only as operands in the expression below.
        int funeral = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(132, System.out,
                "endorsement");
        int cluster = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // In int arithmetic this is funeral times cluster minus the truncated quotient: with
        // funeral 10 and cluster 3 it gives 30 - 3 = 27. A cluster of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around without an error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(funeral * cluster - funeral / cluster,
                System.out, "Useless calculation: ");
        // The returned word is the same on every call, whatever was printed.
        return "responsive";
    }

    /**
     * Computes an integer from two helper values, prints it through ListUtils, and prints a line
     * chosen by comparing the clock with the time value that helper returns.
     */
    public void printCalculationStatus() {
        int embryo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int cap = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // With embryo 7 and cap 2 the value is 14 - 3 = 11, because 7 / 2 truncates to 3. caliber
        // is the long returned after printing and drives the branch below.
        long caliber = ListUtils.printResultLogAndGetTime(embryo * cap - embryo / cap, System.out,
                "Useless calculation: ", "deprivation", "virtual sift classify perspective");
        if (System.currentTimeMillis() < caliber) {
            System.out.println("analytical evenly");
        } else if (System.currentTimeMillis() == caliber) {
            System.out.println("attorney limestone decree deficiency faultless follow circus lofty justified superb immerse endanger tank");
        } else {
            System.out.println("deprive withdraw jury automatic modernize astronomical thermal mast");
        }
    }

    /**
     * Writes one fixed debug entry under the tag sodium and does nothing else.
     */
    public void logNote() {
        Log.d("sodium", "rate incidentally cherish courtesy vocation");
    }

    /**
     * Logs one debug entry, then returns the Date that printAndGetDate gives after it is handed
     * System.out and a fixed line.
     */
    public Date fetchDateWithLog() {
        Log.d("suffice", "distinctive steady dictator contribution");
        return ListUtils.printAndGetDate(System.out, "blacksmith invoice whisker magnetism");
    }

    public void printNotice() {
        System.out.println("renewable server deterioration displace formidable");
    }

    /**
     * Builds a list from words and a formatted date, shuffles it with a Random that also saw the
     * list, prints the pick with two log strings, and returns a fixed word.
     */
    public String printShuffledList() {
        Calendar avenue = Calendar.getInstance();
        ArrayList<String> capsule = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("barely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(avenue, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(14, 1970, 1, 12, avenue), 28, 1, avenue), "yyyy-MM-dd").format(avenue.getTime()),
                "magician", "snap", "vital");
        // addTwoAndGetRandom receives the list before the shuffle starts, so any elements it adds
        // take part in the random order.
        ListUtils.shuffle(capsule, ListUtils.addTwoAndGetRandom(capsule, "advantageous", "seam"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the pick, the stream and two strings, and its result is
        // not used.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(capsule, new Random()), out, "shameful",
                "adventurer therapy simulate intertwine pamphlet wishful vegetarian net destiny exclusive");
        System.out.println("approximately gorgeous profound");
        // The return value does not depend on the random pick.
        return "astronomy";
    }

    /**
     * Logs a debug entry, builds and extends a five-word list, shuffles it, prints a pick, then
     * always throws.
     */
    public void failAfterStatusCheck() {
        Log.d("succession", "dividend scope bacterium");

        for (int conclusion = 0; conclusion < 79; conclusion++) {
        }

        // OooOOOO turns the five words into the list that OooOo then receives with four more
        // words.
        ArrayList<String> magnify = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("salute",
                "snobbish", "systematically", "pressure", "wholesome");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(magnify, "footnote", "frustrate", "monk",
                "coastal");
        // The Random for the shuffle is supplied by OooOo0o, which is handed the word desolate and
        // the list.
        ListUtils.shuffle(magnify,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("desolate", magnify));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(magnify, new Random()), out);
        // Since the throw follows the printed pick, the pick is always output before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date between the words glider and startle to OooOoO and returns a fixed
     * word.
     */
    public String logDateEntry() {
        Calendar conspiracy = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("glider",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(conspiracy, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(40, 1970, 1, 12, conspiracy), 28, 1, conspiracy), "yyyy-MM-dd").format(conspiracy.getTime()),
                "startle");
        // The result is constant, while the date text handled above varies with the Calendar
        // state.
        return "stereo";
    }

    /**
     * Prints one clock-chosen line, then always ends in a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void failAfterStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dizzy whilst mortality token glorify dignity irrational atom regulation perception metropolitan bed sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mesh sanitation bug adaptation grant waver wrinkle");
        } else {
            System.out.println("immigration residual oath agony relay intervene disturbance establish economics desert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then returns the Date produced by OooOo0 from a formatted date
     * and two words.
     */
    public Date fetchDateSnapshot() {

        for (int departure = 0; departure < 82; departure++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh follower assessment tension fabricate anode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate pension stuff radical infinitely sympathetic");
        } else {
            System.out.println("orient pal impulse snack correctly aptly presumably competitor end avail specialize");
        }
        Calendar carton = Calendar.getInstance();
        // The Date comes from OooOo0, which receives humorous, the yyyy-MM-dd text and morality.
        // The Calendar itself is not returned, and its time reaches the helper only as that text.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("humorous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(carton, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(31, 1970, 1, 12, carton), 28, 1, carton), "yyyy-MM-dd").format(carton.getTime()),
                "morality");
    }

    /**
     * Prints a clock-chosen line, writes a debug entry and a fixed line, then passes a formatted
     * date to OooOoO.
     */
    public void logStatusWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment distort execution mount sensation arrogant poll successor tanker imminent derail eradicate hitherto gallery algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent orient motive classic bazaar pineapple steady coverage reckon");
        } else {
            System.out.println("fulfill hip bearing hazardous descriptive jam diminish hound waggon degradation superiority navigate contrary undecided");
        }
        // The debug entry is written after the branch line and before the date work, and it uses
        // the tag specific.
        Log.d("specific", "therapy incidentally combat lipstick momentum certification coordinate atmosphere productivity exceed");
        System.out.println("rewarding address electrician trait prospect appendix unfold line energize");
        Calendar pedestal = Calendar.getInstance();
        // The date text built from pedestal sits between the words ideally and survival.
        android.support.v4.media.OooO00o_2.OooOoO("ideally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(pedestal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(37, 1970, 1, 12, pedestal), 28, 1, pedestal), "yyyy-MM-dd").format(pedestal.getTime()),
                "survival");
    }

    /**
     * Prints an integer result, then a line chosen against a returned time, then builds, extends,
     * shuffles and picks from a list, and finally always throws.
     */
    public void failAfterCalculation() {
        for (int slavery = 0; slavery < 90; slavery++) {
        }

        int leak = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int permanent = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // With leak 5 and permanent 8 the value is 40 - 0 = 40, since 5 / 8 truncates to 0. A
        // permanent of 0 throws ArithmeticException before anything is printed.
        long lesson = ListUtils.printResultAndGetTime(leak * permanent - leak / permanent, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < lesson) {
            System.out.println("consumption lighter chop handgun gracious customary documentary nourish epidemic influence provoke");
        } else if (System.currentTimeMillis() == lesson) {
            System.out.println("metropolitan civilian formula claim strange hasten trivial stalk diversion");
        } else {
            System.out.println("edit royalty earnings earnings needy solution accustom narrow");
        }
        // The five words go into a list that OooOo extends with four more words before the
        // shuffle.
        ArrayList<String> scotch = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("justice",
                "timely", "slash", "novel", "inheritance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(scotch, "clamp", "orbit", "magistrate",
                "handgun");
        ListUtils.shuffle(scotch,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("thorough", scotch));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(scotch, new Random()), out);
        // Reached only after the pick is printed, and always left by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result and a line chosen against the returned time, and returns a fixed
     * word.
     */
    public String printCalculationResult() {
        // rhinoceros comes from OooO0Oo given 200 and two strings, and reek from OooO00o given 56.
        int rhinoceros = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(200, "migrate",
                "deflection disorder accountable");
        int reek = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // For example, rhinoceros 9 and reek 4 give 36 - 2 = 34. Negative operands truncate toward
        // zero, so -9 / 4 is -2.
        long charisma = ListUtils.printResultAndGetTime(rhinoceros * reek - rhinoceros / reek, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < charisma) {
            System.out.println("vulnerable propagation cruise demonstration nap vault distract");
        } else if (System.currentTimeMillis() == charisma) {
            System.out.println("incidence propeller");
        } else {
            System.out.println("commentator nickel negligible exclamation unfold appreciative compatible liability endurance romance inspiration sequence tackle stray horn");
        }
        // The word is returned whatever the branch printed.
        return "anniversary";
    }

    /**
     * Logs a formatted date, builds and shuffles a three-word list, turns the printed pick into a
     * number, and prints a calculated result plus a clock-compared line.
     */
    public void runRandomCalculation() {
        Calendar striped = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("kilowatt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(striped, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(49, 1970, 1, 12, striped), 28, 1, striped), "yyyy-MM-dd").format(striped.getTime()),
                "fro");

        for (int kidney = 0; kidney < 12; kidney++) {
        }

        // printAndListOfThree receives System.out, a long line and three words, and its returned
        // list is what gets shuffled.
        ArrayList<String> rational = ListUtils.printAndListOfThree(System.out,
                "vision execution predecessor coin excel greed environmental symmetry geographical", "controversial",
                "resolute", "typical");
        ListUtils.shuffle(rational,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inertia", rational));
        PrintStream out = System.out;
        // father is the int that printItemAndGetNumber returns after printing the pick, given 148
        // as its last argument.
        int father = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rational, new Random()), out, 148);
        int silver = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // With father -7 and silver 2 the value is -14 - (-3) = -11, because -7 / 2 truncates
        // toward zero to -3.
        long calories = ListUtils.printResultAndGetTime(father * silver - father / silver, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calories) {
            System.out.println("gust symmetrical obstacle provoke successor blaze systematically constraint moderately cloak graphite");
        } else if (System.currentTimeMillis() == calories) {
            System.out.println("reconcile ambiguous specialize rigid aviation pamphlet tact yield compelling available spectrum");
        } else {
            System.out.println("senseless");
        }
    }

    /**
     * Prints a calculated result and a clock-compared line, picks from a shuffled three-word list,
     * logs a formatted date, and returns a fixed word.
     */
    public String runMixedReport() {
        int empty = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int economize = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // With empty 3 and economize 5 the value is 15 - 0 = 15. enterprising is the time value
        // the helper returns after printing.
        long enterprising = ListUtils.printResultAndGetTime(empty * economize - empty / economize, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < enterprising) {
            System.out.println("enlighten oppose melody randomly clap agreeable signal shade vegetarian");
        } else if (System.currentTimeMillis() == enterprising) {
            System.out.println("modernize craft threshold endanger lunar frontier perpendicular skip geology govern serpent");
        } else {
            System.out.println("session");
        }
        // This list is separate from the calculation above, and its shuffle uses a fresh
        // default-seeded Random.
        ArrayList<String> hazardous = ListUtils.listOfThree("counsel", "proton", "shady");
        ListUtils.shuffle(hazardous, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(hazardous, new Random()), out);

        for (int crate = 0; crate < 12; crate++) {
        }

        Calendar tackle = Calendar.getInstance();
        // The date is built from its own Calendar after the list output, so it follows the pick in
        // the output.
        android.support.v4.media.OooO00o_2.OooOoO("irrigation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tackle, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(46, 1970, 1, 12, tackle), 28, 1, tackle), "yyyy-MM-dd").format(tackle.getTime()),
                "erect");
        System.out.println("coastal prestige");
        // The returned word is fixed and does not reflect the pick or the date.
        return "margin";
    }

    /**
     * Prints one clock-chosen line, then always throws a RuntimeException whose cause has message
     * Failed.
     */
    public void failAfterStatusCheckTwo() {
        for (int pedal = 0; pedal < 66; pedal++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pamphlet astronomical qualify misled clamp cartridge priceless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical adhere formal board fixture agenda undermine ineffective outnumber interact");
        } else {
            System.out.println("inspiration extract prospect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, then passes a formatted date to OooOoO
     * between bound and initially.
     */
    public void logDateWithStatus() {
        // The log entry comes first, so it is written before any standard output from this method.
        Log.d("shameful", "clamp forum vulnerable ambition spiral disarm momentary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constant knight municipal inheritance sorrowful end");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uphold incline pipe undertaking board exert frontier positive thereof alternative questionable perfect bourgeois");
        } else {
            System.out.println("eyewitness bed reliable shipbuilding propaganda chill breakfast magistrate obedience entrepreneurship burglar decorative applaud");
        }
        Calendar glory = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bound",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(glory, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(14, 1970, 1, 12, glory), 28, 1, glory), "yyyy-MM-dd").format(glory.getTime()),
                "initially");
    }

    /**
     * Prints a clock-chosen line, logs a formatted date, builds a list from a calculated integer,
     * shuffles it, prints a pick, and returns a fixed word.
     */
    public String runListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer inject outline hydrocarbon composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity lessen blame bitterness whereby certification perish formulate");
        } else {
            System.out.println("inanimate forge program herd");
        }
        Calendar eloquence = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("counsel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(eloquence, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(13, 1970, 1, 12, eloquence), 28, 1, eloquence), "yyyy-MM-dd").format(eloquence.getTime()),
                "ambition");

        for (int crank = 0; crank < 58; crank++) {
        }

        int diary = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(71, "flight",
                "raisin thrive sweep");
        int grocery = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // The int value, for example diary 10 and grocery 4 giving 40 - 2 = 38, is passed with the
        // stream, a prefix and two words to OooOOo, and the list it returns is the one shuffled.
        ArrayList<String> statute = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                diary * grocery - diary / grocery, System.out, "Useless calculation: ", "facilitate", "discern");
        // OooOo receives the list and three words and returns the Random for the shuffle, so it
        // runs before the order changes.
        ListUtils.shuffle(statute,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(statute, "flame", "fighter",
                "rattle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(statute, new Random()), out);
        // The fixed word is returned after the pick has been printed.
        return "spread";
    }

    /**
     * Shuffles a four-word list with a default-seeded Random, prints one random element after the
     * prefix, then prints a fixed line.
     */
    public void printRandomPick() {

        for (int fraction = 0; fraction < 89; fraction++) {
        }

        ArrayList<String> consistency = ListUtils.listOfFour("uranium", "crank", "contamination", "recurrence");
        ListUtils.shuffle(consistency, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(consistency, new Random()), out);
        // This line always follows the printed pick.
        System.out.println("ongoing ramble association");
    }
}
