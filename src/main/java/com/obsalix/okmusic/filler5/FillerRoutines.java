/*
 * Static and instance routines that print fixed words to standard output, write Android debug
 * logs, shuffle small string lists and print one random entry, and build "yyyy-MM-dd" date strings
 * from a Calendar. The class has no fields, and every method builds its own lists, Calendar and
 * Random objects, so no state carries between calls and no call order is required. Most routines
 * follow one of a few shapes: a clock comparison with three print branches, an integer mix of two
 * helper results, a shuffle-and-pick, or a Calendar-to-string pass. Several of them always end by
 * throwing a RuntimeException, so callers must expect those never to return normally.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instances are interchangeable, and the two static routines need no instance
 * at all.
 */
public class FillerRoutines {
    /**
     * Prints the same two fixed lines on every call, whatever array is passed in, null included.
     */
    public static void printPhrases(String[] words) {
        System.out.println("motorway");
        System.out.println("induction indicative limestone");
    }

    /**
     * Prints an integer mix of two helper results, then prints one of three fixed lines chosen by
     * comparing clock readings.
     */
    public static void runTimeChecks(String[] arguments) {
        // Both operands come from the same helper with different int arguments, and the
        // combination step below uses them with no range check.
        int val = OooO00o_2.OooO00o(93);
        int val2 = OooO00o_2.OooO00o(42);
        // val * val2 can overflow int and wrap silently, and val / val2 is integer division that
        // truncates toward zero and throws ArithmeticException if val2 is 0; for example, with val
        // 7 and val2 3 the value is 21 - 2 = 19.
        OooO00o_2.OooOoO(val * val2 - val / val2, System.out, "Useless calculation: ");
        System.out.println("linear consequence untiring vision limestone jerk drift");
        // Unnecessary loop
        for (int i = 0; i < 89; i++) {
            // do nothing
        }
        // currentTimeMillis is wall-clock time, so a later reading is normally equal or greater;
        // each condition below reads the clock again rather than reusing one reading.
        long checkTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards, for example after a system time change,
        // between this reading and checkTime.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("opponent detector embassy subdue wonder yoke stockbroker decline overthrow estate");
        } else if (System.currentTimeMillis() == checkTime) {
            // Reached when the fresh reading falls in the same millisecond as checkTime; if the
            // clock ticks between the two conditions, control drops to the else branch instead.
            System.out.println("formulate amateur decree notoriously assault program dominate");
        } else {
            System.out.println("systematic aggressive erosion cautious dust souvenir");
        }
        System.out.println("uphold postulate innumerable disproportionately framework solid usage trench butt sneeze");
    }

    /**
     * Prints one of three clock-dependent lines, picks a word from a two-item list, prints the
     * integer mix, and then logs a date string built from a fresh Calendar.
     */
    public void printRandomItemAndDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("identify negligible indicative temptation passport interpretation assassinate monarch position evaluate hesitate shade");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("missionary mobilize boost");
        } else {
            System.out.println("theft tack wind");
        }
        // The list is a new ArrayList, so shuffling it below cannot affect any other caller's
        // list.
        ArrayList<String> randomList = ListUtils.listOfTwo("dispatch", "Thanksgiving");
        // The shuffle and the later pick each get their own new Random, so the pick does not
        // depend on the shuffle's seed.
        ListUtils.shuffle(randomList, new Random());
        // The cast to String throws ClassCastException if randomItem returns a non-String; the
        // returned int becomes val for the mix below.
        int val = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, 50);
        int val2 = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO(val * val2 - val / val2, System.out, "Useless calculation: ");
        // Unnecessary loop
        for (int i = 0; i < 86; i++) {
            // do nothing
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; c
        // is then handed to both helpers before c.getTime() is read, so any change they make to c
        // shows up in the formatted string.
        Calendar c = Calendar.getInstance();
        // The int returned here is passed on as the second argument of the day computation, which
        // makes these two calls order-dependent.
        int daysToAdd = ListUtils.setRandomYear(45, 1970, 1, 12, c);
        int day = OooO00o_2.OooO0O0(2, daysToAdd, 28, 1, c);
        // In the usual java.text pattern syntax, uppercase MM is the month and lowercase mm would
        // be minutes; for example, 5 March 2001 formats as "2001-03-05".
        String dateString = OooO00o_2.OooOOo0(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // The date string is passed between two fixed words, in the same shape used by the other
        // date routines in this class.
        android.support.v4.media.OooO00o_2.OooOoO("reckon", dateString, "brand");
        System.out.println("successively opium generate unlock untie spice");
    }

    /**
     * Writes one fixed message at debug level under the tag "exemplify", where it appears in
     * logcat.
     */
    public void logScratch() {
        // Debug log
        Log.d("exemplify", "scratch initiative quench horn violent individual inherit");
    }

    /**
     * Picks a word from a five-item list, prints it, prints the integer mix, and then prints a
     * fixed line.
     */
    public void pickRandomWord() {
        // Builds the list through a helper from five literals; the shuffle below works on whatever
        // that helper returns.
        ArrayList<String> randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("whale", "scrap", "scarcity", "disastrous", "motel");
        // The shuffle source comes from a helper that is also given the list, so that call runs
        // first and any entries it adds are shuffled along with the rest.
        ListUtils.shuffle(randomList, OooO00o_2.OooOo(randomList, "customary", "principally", "theme"));
        // The returned int is reused as val, so the printed mix depends on what this helper
        // returns after printing the item.
        int val = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, 167);
        int val2 = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO(val * val2 - val / val2, System.out, "Useless calculation: ");
        System.out.println("barely attendant");
    }

    public void logInsight() {
        // Debug log
        Log.d("insight", "facilitate Thanksgiving shot interpretation commodity");
    }

    /**
     * Logs a built date string first and prints a fixed line, then picks a word from a shuffled
     * five-item list and prints it with a log pair.
     */
    public void printWindAndPick() {
        Calendar c = Calendar.getInstance();
        int daysToAdd = ListUtils.setRandomYear(49, 1970, 1, 12, c);
        int day = OooO00o_2.OooO0O0(2, daysToAdd, 28, 1, c);
        String dateString = OooO00o_2.OooOOo0(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("wind", dateString, "yacht");
        System.out.println("incense loosely");
        // Unnecessary loop
        for (int i = 0; i < 23; i++) {
            // do nothing
        }
        // A separate list with its own literals; it shares nothing with the Calendar work above.
        ArrayList<String> randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shower", "deprive", "pursue", "countermeasure", "thorough");
        // The helper that supplies the shuffle source gets the list as an argument, so it runs
        // before the shuffle begins.
        ListUtils.shuffle(randomList, OooO00o_2.OooOo0o("signal", randomList));
        // Unlike printItemAndNextInt, this call returns nothing that is used, so the routine ends
        // right after printing the item.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, "deal", "concession");
    }

    /**
     * Runs only the Calendar-to-string pass and logs the result with two fixed words; nothing is
     * printed directly or returned.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        int daysToAdd = ListUtils.setRandomYear(17, 1970, 1, 12, c);
        int day = OooO00o_2.OooO0O0(2, daysToAdd, 28, 1, c);
        String dateString = OooO00o_2.OooOOo0(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("workpiece", dateString, "surpass");
    }

    /**
     * Prints and builds a four-item list, adds to it through a helper, shuffles it, prints a
     * picked item, and prints the integer mix.
     */
    public void pickRandomItemFromList() {
        // Unnecessary loop
        for (int i = 0; i < 7; i++) {
            // do nothing
        }
        // printAndListOf receives System.out together with the items, so some output can come
        // before the list exists.
        ArrayList<String> randomList = ListUtils.printAndListOf(System.out, "deficiency criminal historic panic", "available", "serpent", "tempting");
        // Its return value is discarded, so this call affects the routine only through changes it
        // makes to randomList.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "overstate", "composition", "authorization", "measure");
        // A third helper also receives the list before the shuffle; the list may therefore differ
        // from the four literals by the time it is shuffled.
        ListUtils.shuffle(randomList, OooO00o_2.OooOo(randomList, "fragrant", "box", "enormous"));
        int val = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, 118);
        int val2 = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoO(val * val2 - val / val2, System.out, "Useless calculation: ");
    }

    /**
     * Builds, grows and shuffles a list, prints a picked item with a log pair, and then always
     * throws, so it never returns normally.
     */
    public void failAfterPick() {
        ArrayList<String> randomList = ListUtils.printAndListOf(System.out, "perception ginger substance lunar encounter lack peer handbook prejudice trade-off", "matter", "consciousness", "designate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "network", "utensil", "snail", "reserve");
        // addPairGetRandom gets the list and two words, and its result is the shuffle source; it
        // runs before the shuffle, so entries it adds are shuffled too.
        ListUtils.shuffle(randomList, ListUtils.addPairGetRandom(randomList, "systematically", "capture"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, "cluster", "classify harsh dismay notable capable");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks a word, and then formats a date from the Calendar
     * returned by the print helper instead of a fresh one.
     */
    public void printRandomItemDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("declaration simulate reactor pious charm infant commence scandal");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("misled multitude stammer imperative");
        } else {
            System.out.println("annually esteem puzzling mortgage inaccessible symposium apt homogeneous outweigh hip garlic pilgrim compact caution");
        }
        // "seaside" appears twice among the literals, so if the helper keeps duplicates that word
        // has two chances in five of being picked.
        ArrayList<String> randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("seaside", "preserve", "association", "seaside", "handle");
        ListUtils.shuffle(randomList, new Random());
        // The Calendar used for the date below comes from this call, so the date depends on what
        // this helper sets rather than on Calendar.getInstance.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
        int daysToAdd = ListUtils.setRandomYear(16, 1970, 1, 12, c);
        int day = OooO00o_2.OooO0O0(2, daysToAdd, 28, 1, c);
        String dateString = OooO00o_2.OooOOo0(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("trace", dateString, "incidentally");
        System.out.println("herd herd municipal magnet immerse jury migrate allergic landmark");
    }

    /**
     * Prints the integer mix and a fixed word, builds a date string, and returns the Date that a
     * helper produces from that string and two words.
     */
    public Date getFormattedDate() {
        int val = OooO00o_2.OooO00o(187);
        int val2 = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO(val * val2 - val / val2, System.out, "Useless calculation: ");
        // Unnecessary loop
        for (int i = 0; i < 63; i++) {
            // do nothing
        }
        System.out.println("bacteria");
        Calendar c = Calendar.getInstance();
        int daysToAdd = ListUtils.setRandomYear(44, 1970, 1, 12, c);
        int day = OooO00o_2.OooO0O0(2, daysToAdd, 28, 1, c);
        String dateString = OooO00o_2.OooOOo0(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // The returned Date is whatever this helper yields for dateString; this method adds no
        // null check or fallback.
        Date date = OooO00o_2.OooOo0("deficient", dateString, "inflation");
        return date;
    }

    /**
     * Prints one of three clock-dependent lines, then logs a date string built from a fresh
     * Calendar; it returns nothing.
     */
    public void printDateAfterTimeCheck() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("proficiency faction imitation deficit representative cozy frankly hostage hack piston integrity rebuke hound tanker enthusiastic");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("format squeeze recurrence streamline comprehend regulate respectable petty");
        } else {
            System.out.println("mesh retirement dominate dwell periodical subordinate soar version individual ornamental");
        }
        Calendar c = Calendar.getInstance();
        int daysToAdd = ListUtils.setRandomYear(45, 1970, 1, 12, c);
        int day = OooO00o_2.OooO0O0(2, daysToAdd, 28, 1, c);
        String dateString = OooO00o_2.OooOOo0(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mistress", dateString, "accurate");
    }

    /**
     * Picks and prints a word from four literals, prints the integer mix, writes one debug log,
     * and returns the Date given back by the printing helper.
     */
    public Date getHouseDate() {
        ArrayList<String> randomList = ListUtils.listOfFour("nutritious", "thereof", "decode", "relay");
        ListUtils.shuffle(randomList, new Random());
        int val = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, 124);
        int val2 = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO(val * val2 - val / val2, System.out, "Useless calculation: ");
        // Unnecessary loop
        for (int i = 0; i < 4; i++) {
            // do nothing
        }
        // Debug log
        Log.d("index", "tasteless");
        // The returned Date comes from this helper alone, and none of the earlier steps feed into
        // it.
        Date date = ListUtils.printAndGetDate(System.out, "house detain outweigh prominent veto equation adjacent fill");
        return date;
    }

    /**
     * Prints through a helper, builds a two-item list from the integer mix, shuffles and prints an
     * item, branches on a helper's time, logs a date string, and always throws.
     */
    public void failWithRandomList() {
        // This helper gets System.out and a phrase along with the int, so it may print before
        // returning val.
        int val = OooO00o_2.OooO0OO(191, System.out, "adventure shove distort specific stride complement");
        int val2 = OooO00o_2.OooO00o(35);
        // The integer mix is passed straight into the list builder instead of being printed by
        // OooOoO, and the list's contents come from this call.
        ArrayList<String> randomList = OooO00o_2.OooOOo(val * val2 - val / val2, System.out, "Useless calculation: ", "uphold", "masculine");
        ListUtils.shuffle(randomList, ListUtils.addPairGetRandom(randomList, "bewilder", "intimate"));
        // checkTime is the value this helper returns, not a direct clock reading, so which branch
        // runs below depends on that value.
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
        // If the helper returned a time later than now, the first branch runs even though the
        // clock did not go backwards.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bridle deprivation violation complement potential blast raisin marsh cautious straightforward controversial vocation cancel");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("rally handout crush axial nickel line fossil notion uphold validity mast alternate");
        } else {
            System.out.println("fade productive handgun waggon inflation virus shameful untiring magician subordinate");
        }
        // Unnecessary loop
        for (int i = 0; i < 58; i++) {
            // do nothing
        }
        Calendar c = Calendar.getInstance();
        int daysToAdd = ListUtils.setRandomYear(37, 1970, 1, 12, c);
        int day = OooO00o_2.OooO0O0(2, daysToAdd, 28, 1, c);
        String dateString = OooO00o_2.OooOOo0(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("courtesy", dateString, "net");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the integer mix and log words to one helper, branches on the time it returns, and
     * then prints a fixed line.
     */
    public void printTimeStatus() {
        int val = OooO00o_2.OooO00o(181);
        int val2 = OooO00o_2.OooO00o(10);
        // A single call prints the mix, logs the two words and returns the time that drives the
        // three-way branch below.
        long checkTime = ListUtils.printCalcLogAndGetTime(val * val2 - val / val2, System.out, "Useless calculation: ", "instantaneous", "brood preindustrial margin fastener wonder expel reconcile publicity");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("breakthrough outermost evaporate trap illiterate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("instructor ornament occurrence finite certify intervene practice encourage spectrum corrupt abnormally line endow");
        } else {
            System.out.println("historian alternate favor realm subsequently");
        }
        // Unnecessary loop
        for (int i = 0; i < 57; i++) {
            // do nothing
        }
        System.out.println("bureaucracy descendant ultimate sneak");
    }

    /**
     * Branches on a helper-returned time, builds, grows and shuffles a list, formats a date from
     * the print helper's Calendar, logs it, and always throws.
     */
    public void shuffleAndFail() {
        // The first operand comes from OooO0Oo, which receives two words in addition to the int,
        // unlike the plain OooO00o calls elsewhere.
        int val = OooO00o_2.OooO0Oo(185, "row", "specialize composer trade-off define wasp vitamin hound ascend further monopoly");
        int val2 = OooO00o_2.OooO00o(116);
        // Prints the mix and returns the reference time for the comparisons below.
        long checkTime = ListUtils.printCalcAndGetTime(val * val2 - val / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("strait");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("rapture qualification reveal particular indicate");
        } else {
            System.out.println("specification formidable waitress ecosystem sturdy");
        }
        // Unnecessary loop
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        // The list is built, then grown by OooOo, then shuffled, and each step works on the same
        // ArrayList object.
        ArrayList<String> randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inheritance", "watery", "salmon", "slack", "strategy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "particle", "suspect", "rip", "elimination");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo0o("damn", randomList));
        // As in printRandomItemDate, the Calendar for the date comes from this print helper, not
        // from Calendar.getInstance.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
        int daysToAdd = ListUtils.setRandomYear(16, 1970, 1, 12, c);
        int day = OooO00o_2.OooO0O0(2, daysToAdd, 28, 1, c);
        String dateString = OooO00o_2.OooOOo0(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("remarkable", dateString, "personality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the mix, prints one of three lines based on the returned time, and returns a new
     * Date.
     */
    public Date printStatusAndGetDate() {
        int val = OooO00o_2.OooO00o(166);
        int val2 = OooO00o_2.OooO00o(52);
        long checkTime = ListUtils.printCalcAndGetTime(val * val2 - val / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("disengagement gesture assessment dealer questionable locality random");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("ideological legislation dismiss desert anybody stereo resultant recipe grocery skeleton documentary thermal illiterate pose adventure");
        } else {
            System.out.println("municipal inescapable nought awareness");
        }
        // new Date() holds the moment of this line, so the result does not depend on any of the
        // computation above.
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three fixed lines depending on how two clock readings compare; the result is
     * printed only, never returned.
     */
    public void printTimeMessage() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("message reign promotion entitle inexhaustible corrosion strain wrinkle chop fabricate cancel");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("affiliate persistent convincing presidency excess senseless foundation sight relevant indulge ankle barely");
        } else {
            System.out.println("regulation footpath challenge forge lessen vocation commitment");
        }
        // Unnecessary loop
        for (int i = 0; i < 36; i++) {
            // do nothing
        }
    }

    /**
     * Logs a date string, prints a clock-dependent line, prints the integer mix and a fixed line,
     * and then always throws a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        int daysToAdd = ListUtils.setRandomYear(36, 1970, 1, 12, c);
        int day = OooO00o_2.OooO0O0(2, daysToAdd, 28, 1, c);
        String dateString = OooO00o_2.OooOOo0(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("clash", dateString, "combustion");
        // Unnecessary loop
        for (int i = 0; i < 11; i++) {
            // do nothing
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("watery piston incalculable");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("illustrate replace postdoctoral threshold impress gather epidemic distribution intuitive bribe inject viewpoint extraction");
        } else {
            System.out.println("idleness glory edit herald deficiency shepherd bureaucracy gap provoke atom theft faculty boost split");
        }
        int val = OooO00o_2.OooO00o(168);
        int val2 = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO(val * val2 - val / val2, System.out, "Useless calculation: ");
        System.out.println("ice rank inaccessible sentiment cosmos previous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that printAndGetDate produces after it receives System.out and a
     * fixed phrase.
     */
    public Date getDateWithMessage() {
        Date date = ListUtils.printAndGetDate(System.out, "counselor bewilder geology martyr");
        return date;
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; it
     * has no normal return path.
     */
    public void throwFailure() {
        // Unnecessary loop
        for (int i = 0; i < 60; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a list, grows it, shuffles it with a source from a helper that also gets
     * the list, and prints a picked item.
     */
    public void printRandomListItem() {
        ArrayList<String> randomList = ListUtils.printAndListOf(System.out, "deprive orchestra", "dysfunction", "salmon", "absolutely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "incompetent", "reluctance", "irritate", "intertwine");
        // OooOoO0 receives the list and four words before the shuffle starts, so anything it adds
        // is part of the shuffled list.
        ListUtils.shuffle(randomList, OooO00o_2.OooOoO0(randomList, "disadvantage", "amplitude", "rectangle", "immigrant"));
        // The picked item is handed to a print helper with the prefix builder, and nothing is
        // returned from the routine.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
    }

    /**
     * Logs and builds a list, grows and shuffles it, prints an item, branches on the returned
     * time, and always throws.
     */
    public void printRandomAndFail() {
        // logAndListOf takes a tag-like word and a message before the three list items, so logging
        // happens as part of building the list.
        ArrayList<String> randomList = ListUtils.logAndListOf("democracy", "shatter regime intuitive vital transmission calculation dwell", "incidentally", "coincide", "rooster");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "anonymous", "ferry", "microscopic", "spectrum");
        ListUtils.shuffle(randomList, ListUtils.addPairGetRandom(randomList, "assessment", "hospitality"));
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("municipal mountainous constituent incidence");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("excel furious apartment overwhelm impose documentary exceptional domestic recurrence keen incline");
        } else {
            System.out.println("trace optical measure piston permanent nightmare quarterly landmark abolition entertainment intervene shrub ignore infectious sovereign");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and shuffles a five-item list, prints an item with a log pair, branches on the
     * returned time, logs a date string through logAndNextInt, prints the mix, and always throws.
     */
    public void logDateAndFailAfterPick() {
        ArrayList<String> randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recyclable", "outnumber", "input", "closet", "crush");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "materialize", "firmness", "peer", "botanical");
        ListUtils.shuffle(randomList, ListUtils.addPairGetRandom(randomList, "correspondence", "locomotive"));
        // One call prints the item, logs the two words and returns the reference time for the
        // branch below.
        long checkTime = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, "radiant", "suppress filth intriguing merit network exceptional qualify prevalent");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("malicious mosque overlap hymn timely installment notably shuttle markedly orient uphold insulate shorthand taper");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("raisin customary turbulence manuscript");
        } else {
            System.out.println("pant rate isolation deterioration novel glossary designate crash executive audience exile bald snail compliment");
        }
        Calendar c = Calendar.getInstance();
        int daysToAdd = ListUtils.setRandomYear(24, 1970, 1, 12, c);
        int day = OooO00o_2.OooO0O0(2, daysToAdd, 28, 1, c);
        String dateString = OooO00o_2.OooOOo0(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // The date string is logged here, and the int this helper returns becomes val, so the
        // printed mix depends on this logging step.
        int val = ListUtils.logAndNextInt(46, "propaganda", dateString, "wardrobe");
        int val2 = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO(val * val2 - val / val2, System.out, "Useless calculation: ");
        System.out.println("conform proficiency echo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the Date that the helper gives
     * back after printing the integer mix.
     */
    public Date computeAndGetDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("geology proximately sentiment nun pasture reciprocal provoke deliver specification tightly compatible postdoctoral evolve");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("deduction punch marvel sculpture aspirational squeeze");
        } else {
            System.out.println("quote restrain narration dentist corruption dilute sodium imperative innumerable log");
        }
        System.out.println("stairway transmission regardless elaborately motive");
        // Unnecessary loop
        for (int i = 0; i < 84; i++) {
            // do nothing
        }
        int val = OooO00o_2.OooO00o(198);
        int val2 = OooO00o_2.OooO00o(29);
        // Overflow and division by zero are possible in the mix, as noted for runTimeChecks; the
        // Date returned is whatever this helper produces.
        Date date = ListUtils.printCalcAndGetDate(val * val2 - val / val2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs a date string, prints and logs through a helper whose returned time drives a three-way
     * branch, and then prints a word picked from four literals.
     */
    public void printGatheringAndPick() {
        // Unnecessary loop
        for (int i = 0; i < 44; i++) {
            // do nothing
        }
        Calendar c = Calendar.getInstance();
        int daysToAdd = ListUtils.setRandomYear(17, 1970, 1, 12, c);
        int day = OooO00o_2.OooO0O0(2, daysToAdd, 28, 1, c);
        String dateString = OooO00o_2.OooOOo0(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("gathering", dateString, "awesome");
        // checkTime comes from this helper after it prints and logs, so how the clock compares
        // with it depends on the helper's return value.
        long checkTime = ListUtils.printLogAndGetTime(System.out, "lunar peer", "membership", "corrosion offence composite");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("dreadful liability untreated photoelectric commodity subject portable caution");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("modesty");
        } else {
            System.out.println("wag renewable mechanism wedge migrate contestant rectify grove athletic underlying sexism section spot impose");
        }
        ArrayList<String> randomList = ListUtils.listOfFour("observation", "romance", "automatic", "frustrate");
        ListUtils.shuffle(randomList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
    }

    /**
     * Prints the integer mix through a helper, then prints one of three lines based on the time it
     * returns.
     */
    public void printLoopStatus() {
        int val = OooO00o_2.OooO0Oo(23, "prophecy", "sniff seasick applicant concern overall fabric second");
        int val2 = OooO00o_2.OooO00o(20);
        long checkTime = ListUtils.printCalcAndGetTime(val * val2 - val / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("immensely manuscript prosperity assessment nominate replacement typical");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("ingenious insurer rival duplication petition melt overwhelming suffice");
        } else {
            System.out.println("calculus crisis poll overstate emerge plough");
        }
        // Unnecessary loop
        for (int i = 0; i < 70; i++) {
            // do nothing
        }
    }

    /**
     * Prints a fixed line and one clock-dependent line, then always throws, so nothing after a
     * call to it in the caller runs on the normal path.
     */
    public void printStatusAndFail() {
        System.out.println("quest perpetual irrigation pragmatic interference");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("negative reside capacitor baby platform sponsor curb split heighten modulate strife electronics subsidy");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("derivation overflow resist hostess reciprocal transform shove herald simplicity subscript persistent");
        } else {
            System.out.println("gramophone clatter telex exemplify flatter expertise");
        }
        // Unnecessary loop
        for (int i = 0; i < 45; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable effect: it prints nothing, changes no state and returns nothing.
     */
    public void emptyLoop() {
        // Unnecessary loop
        for (int i = 0; i < 30; i++) {
            // do nothing
        }
    }
}
