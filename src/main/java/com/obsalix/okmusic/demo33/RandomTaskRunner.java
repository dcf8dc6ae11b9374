/*
 * Groups independent routines that write text and derived values to System.out and the Android
 * log, each assembled from a few repeated steps. One step combines two helper-produced ints as a*b
 * - a/b. Another builds a word list, shuffles it and prints one random element. Another formats a
 * shared Calendar as a yyyy-MM-dd string, and another compares System.currentTimeMillis() with a
 * time captured just before. The class has no fields, so calls share no state and may run in any
 * order; each call makes its own Calendar and Random. Six of the instance methods end by throwing
 * a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, every instance behaves the same, so the instance methods may run on any instance
 * or a fresh one per call.
 */
public class RandomTaskRunner {

    /**
     * Builds a word list through ListFactory, shuffles it, picks one element with a fresh Random
     * and hands it to a print helper, then prints one more fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList wordList = ListFactory.printAndCreateList(System.out,
                "closet disorder pineapple appoint implement cater contribute duplicate hostility negotiation", "verse",
                "optimum weaver erect rewarding present promptly pause absolutely administration inversely",
                "paragraph");

        // The second argument is evaluated before shuffle runs and receives the same list, so any
        // change it makes to the list is in place before shuffling.
        ListUtils.shuffle(wordList, OooO00o_2.OooOo(wordList, "endanger", "whereas", "frustrate"));

        // The list is a raw ArrayList, so this cast is checked only at run time: a non-String
        // element would throw ClassCastException here.
        String randomWord = (String) ListUtils.randomElement(wordList, new Random());
        // The prefix StringBuilder, the picked word and the output stream go to the helper
        // together; nothing is returned or kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("lawn blaze questionable ineffective segment noted pattern solo terrify thoughtless");
    }

    /**
     * Combines two helper-derived ints and passes the result, the stream and a label to an output
     * helper.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(166);
        // Integer division truncates toward zero: with a=7 and b=3 this gives 21 - 2 = 19. A b of
        // 0 throws ArithmeticException, and a product beyond the int range wraps without error.
        int result = a * b - a / b;

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("criticism advantageous stockbroker orchard");
    }

    /**
     * Derives a from a formatted date string, combines it with b, then runs the shuffle-and-pick
     * sequence on a five-word list.
     */
    public static void printCalculationAndRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeYear works on calendar, then
        // OooO0O0, then OooOOo0 returns the formatter. calendar.getTime() is read only after all
        // three, so the formatted text reflects whatever those calls did to the shared calendar.
        int a = ListUtils.logAndNextInt(75, "format",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "filament");

        int b = OooO00o_2.OooO00o(20);
        // If this helper returns 0, the a / b in the next line throws ArithmeticException.
        int result = a * b - a / b;

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("exposition outcome");

        for (int i = 0; i < 78; i++) {
        }

        // The same list object passes through three helpers in order: creation with five words, a
        // call given four more words, and OooOo0o, whose result becomes the shuffle's second
        // argument.
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unemployment", "telex",
                "devour", "superb", "session");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "adversely", "comprehensive", "endow",
                "ruling");
        ListUtils.shuffle(wordList, OooO00o_2.OooOo0o("duplication", wordList));

        String randomWord = (String) ListUtils.randomElement(wordList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("ideology descendant obedient lattice conduct sway previous shift grunt");
    }

    /**
     * Runs the shuffle-and-pick sequence on a five-word list and prints the pick.
     */
    public String chooseRandomWord() {
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prism", "cock",
                "claim", "superficial", "dry");

        // addItemsAndGetRandom receives the list before shuffle is entered, so any items it adds
        // take part in the shuffle and the pick.
        ListUtils.shuffle(randomList, ListUtils.addItemsAndGetRandom(randomList, "adjustable", "predominant"));

        String randomWord = (String) ListUtils.randomElement(randomList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);

        // The return value is always the literal "modernize", independent of the word picked and
        // printed above.
        String word = "modernize";
        return word;
    }

    /**
     * The Calendar used for the date comes back from the same helper call that receives the
     * computed result and System.out, not from Calendar.getInstance().
     */
    public void printFormattedDate() {
        int num1 = OooO00o_2.OooO00o(30);
        int num2 = OooO00o_2.OooO00o(16);
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String dateFormat = "yyyy-MM-dd";
        android.support.v4.media.OooO00o_2.OooOoO("schedule",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                dateFormat).format(calendar.getTime()), "solution");
    }

    /**
     * Gets its Calendar from a ListUtils helper that also receives the output stream and three
     * text values, then formats it through the shared three-call chain.
     */
    public void printCalendarDate() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "lattice operation shot hypothesis accommodate skeleton postulate striking systematically transmit",
                "handy",
                "ultimate bribe derivation composite streamline pattern thorough assimilate outcome entrepreneur");
        android.support.v4.media.OooO00o_2.OooOoO("bore",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Captures a time from a print helper, reports how the clock compares with it, computes and
     * outputs a combined value, then throws.
     */
    public void checkTimeAndFail() {
        long startTime = ListUtils.printAndGetTime(System.out, "grim", "mention",
                "sheer receptionist confront backup inspector cheat snap intensely");

        // currentTimeMillis is wall-clock time and can move backward if system time is adjusted,
        // so the first branch needs such a jump. Each condition reads the clock again, so a
        // millisecond passing between reads can send control to the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stern reef subsidy philosophy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("available flock indicate municipal remarkable");
        } else {
            System.out.println("barely disillusion metropolitan summit tone obesity exploration procedure prick principle withdraw flock drastically");
        }

        for (int i = 0; i < 7; i++) {
        }

        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(125);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // Always throws: the checked Exception("Failed") is wrapped in an unchecked
        // RuntimeException, so no throws clause is needed and the caller sees it with that
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares the clock with a just-captured time, derives a from a formatted date,
     * combines it with temp and outputs the result; the return is always "detach".
     */
    public String reportTimeAndDate() {
        for (int i = 0; i < 80; i++) {
        }

        // Log.d writes a debug-priority entry under tag "incur" to the Android log, not to
        // System.out.
        Log.d("incur", "ambiguous preserve chew clutch migrate constant");

        long currentTime = System.currentTimeMillis();

        // currentTime was read on the line above, so this branch can run only if the system clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inescapable distortion bribe skip subordinate representative recommendation streamline irritate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tough contrary shade leakage hazardous");
        } else {
            System.out.println("erroneous invasive consolidate gear sensor roam marsh");
        }

        System.out.println("particle");

        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logAndNextInt is called, because all argument
        // expressions are evaluated first, left to right.
        int a = ListUtils.logAndNextInt(62, "motorway",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        int temp = OooO00o_2.OooO00o(108);

        // temp is the divisor here; a value of 0 would throw before anything is output.
        int result = a * temp - a / temp;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "detach";
    }

    /**
     * Outputs a combined value, then classifies the clock against a just-captured time; the early
     * returns give the same single-message outcome as an else-if chain.
     */
    public void printCalculationAndCheckTime() {
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(106);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }

        // Only the comparisons below use this value; each comparison reads the clock afresh.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("potentially limp homely slave main assumption slit division provoke");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("cable preach maid immerse murmur diagnose requisite trade wield distinguish denial greed cylinder leaflet ignore");
            return;
        }
        System.out.println("outweigh wrestle persevere bug inland");
    }

    /**
     * Builds a list around a formatted date string, prints a random pick, compares the clock with
     * a time returned by the print helper, logs, then always throws.
     */
    public void checkRandomWordTime() {
        int num1 = OooO00o_2.OooO00o(63);
        int num2 = OooO00o_2.OooO00o(149);
        int result = num1 * num2 - num1 / num2;
        // This helper receives the computed result and System.out and supplies the Calendar used
        // in the date chain below.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        // The date string is fully computed before the list helper runs, since it is one of that
        // helper's arguments alongside four words.
        ArrayList stringList = OooO00o_2.OooOOoo("contribute",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "nice", "perpetual", "elimination");
        // Here the shuffle gets a plain new Random instead of a value from a helper that receives
        // the list.
        ListUtils.shuffle(stringList, new Random());

        String randomWord = (String) ListUtils.randomElement(stringList, new Random());

        // The long returned by the print helper becomes the reference time for the clock
        // comparison below.
        long roundedValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord,
                System.out);

        // The nested form is equivalent to the if/else-if chains elsewhere: greater-or-equal
        // first, then exact equality inside.
        if (System.currentTimeMillis() >= roundedValue) {
            if (System.currentTimeMillis() == roundedValue) {
                System.out.println("stew flee insistent constraint conservative");
            } else {
                System.out.println("prism Jesus serpent formula extreme offence program combustion hazard illuminate refine Buddhism upgrade");
            }
        } else {
            System.out.println("appreciable");
        }

        Log.d("vocabulary", "plastic dictator even reveal constrain constitute illiterate experimentally");

        // Ends every call with a RuntimeException caused by Exception("Failed"), after the log
        // entry above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outputs a combined value and always returns the literal "haul".
     */
    public String printCalculationAndReturn() {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(180);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }

        String newLog = "haul";
        return newLog;
    }

    public void printTimeAndDate() {
        // OooO0OO receives 57, System.out and a line of text; its int result is the a used in the
        // expression below.
        int a = OooO00o_2.OooO0OO(57, System.out,
                "counselor gear opposition fault liable prevailing filter possibility portion rigid");
        int b = OooO00o_2.OooO00o(141);
        // a*b - a/b is evaluated before printCalculationAndGetTime is entered, so a zero b throws
        // before that helper runs. The long it returns is the reference time compared below.
        long threshold = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ",
                "encounter", "accomplish hinder");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("heighten jealousy champion sensor innovation vehicle prioritize embrace");
        } else {
            System.out.println("otherwise suspect");
        }

        // A fresh Calendar here, so nothing done to calendars earlier in this method carries over.
        Calendar today = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Roman",
                OooO00o_2.OooOOo0(today, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "royalty");
    }

    /**
     * Formats a fresh Calendar through the shared chain and always returns the literal "bloom".
     */
    public String printCurrentDate() {
        Calendar today = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incense",
                OooO00o_2.OooOOo0(today, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "elemental");
        String strings = "bloom";
        return strings;
    }

    /**
     * Logs, builds a short three-item list through ListFactory, shuffles it with a fresh Random
     * and prints one random element.
     */
    public void shuffleAndPrintWord() {
        Log.d("guard", "tranquil");

        ArrayList wordList = ListFactory.printAndCreateShortList(System.out, "shower prevail disconnect", "ingenuity",
                "confront");

        ListUtils.shuffle(wordList, new Random());

        String randomWord = (String) ListUtils.randomElement(wordList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Writes a debug log entry, outputs a formatted date built from a fresh Calendar, then prints
     * a fixed line.
     */
    public void logRandomDate() {
        Log.d("vow", "residual snobbish noted sting propose");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shrill",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "economics");
        System.out.println("report moor sensation snob bother robbery flaw flame");
    }

    /**
     * Its only observable effect is the debug log entry under tag "editorial".
     */
    public void logAndIdle() {
        Log.d("editorial", "follow intervene foster");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Logs, outputs a combined value, then shuffles and prints a pick from the list returned by
     * the helper that received that value.
     */
    public void printRandomWordFromCalculation() {
        Log.d("degrade", "flank suspend denounce numerous hypothesis fluently");

        for (int index = 0; index < 63; index++) {
        }

        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(36);
        int result = a * b - a / b;
        // OooOOo receives the combined result, the stream, a label and two words, and returns the
        // list used below.
        ArrayList stringList = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "flame", "completion");
        // The list is passed to addItemsAndGetRandom before shuffle starts, so any items it adds
        // are shuffled too.
        ListUtils.shuffle(stringList, ListUtils.addItemsAndGetRandom(stringList, "institution", "fury"));

        String randomWord = (String) ListUtils.randomElement(stringList, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Writes a debug log entry, then combines two helper-derived ints and outputs the result.
     */
    public void logAndCalculate() {
        Log.d("gender", "favor");

        for (int i = 0; i < 40; i++) {
        }

        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(62);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Classifies the clock, outputs a value derived from a formatted date, then returns the Date
     * given back by the helper that prints a random list item.
     */
    public Date selectRandomWordDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overstate intrinsic revive bait heater");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("punch combination bead currently Saturn hurt minimal motel deficiency comparable destine mechanism toss locust agreeable");
        } else {
            System.out.println("bald");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to logAndNextInt with 119 and two text values, and the
        // int it returns is used as a.
        int a = ListUtils.logAndNextInt(119, "generate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "define");
        // midway is the divisor; a value of 0 would throw ArithmeticException.
        int midway = OooO00o_2.OooO00o(195);

        int result = a * midway - a / midway;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }

        // Unlike the other lists, this one is created directly by ListUtils.createList from five
        // words.
        ArrayList randomList = ListUtils.createList("initially", "capability", "alternate", "fulfill", "legislation");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo0o("lipstick", randomList));

        String randomWord = (String) ListUtils.randomElement(randomList, new Random());
        // The returned Date is whatever printItemAndGetDate produces; the method has no other
        // result.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Prints a random word, formats the Calendar returned by that print call, classifies the
     * clock, and returns a Date from ListFactory built from a combined value.
     */
    public Date buildDateFromCalculation() {
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dwell", "extreme",
                "compatible", "strip", "house");

        ListUtils.shuffle(wordList, OooO00o_2.OooOo(wordList, "withdraw", "challenge", "excess"));

        String randomWord = (String) ListUtils.randomElement(wordList, new Random());
        // The Calendar used in the date chain below comes from this print helper, so the formatted
        // date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord,
                System.out);

        android.support.v4.media.OooO00o_2.OooOoO("dispensable",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "perfect");

        for (int j = 0; j < 7; j++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cosmic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legislation jail upgrade");
        } else {
            System.out.println("thermal cereal subconscious");
        }

        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(194);
        int result = a * b - a / b;
        // The int result is computed before this call and passed with the stream, a label and two
        // strings; the method's Date comes solely from this call.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ", "integral",
                "magistrate cluster sample extreme foreign storage spatial indiscriminately prevention");
    }

    /**
     * Combines two ints, prints a random pick from a list built from the result, logs, then
     * returns a Date derived from a formatted string.
     */
    public Date getFormattedDate() {
        int a = OooO00o_2.OooO0OO(81, System.out, "feasible completion illuminate snobbish marvel");
        int b = OooO00o_2.OooO00o(44);
        int result = a * b - a / b;
        ArrayList words = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "ferrous", "oppose");
        // OooOoO0 gets the list and four words before shuffle runs, so any items it adds are
        // included in the shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "dissolve", "recruiter", "favor", "cigar"));
        String word = (String) ListUtils.randomElement(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), word, System.out);
        for (int index = 0; index < 12; index++) {}
        Log.d("composition", "sting threat clue platform liability siren pluck");
        Calendar calendar = Calendar.getInstance();
        // Only the Date returned by OooOo0 is returned; the Calendar itself is not handed back to
        // the caller.
        return OooO00o_2.OooOo0("dorm",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "exclamation");
    }

    /**
     * Prints a random pick and a clock classification, outputs a formatted date, then always
     * throws.
     */
    public void showWordsAndDate() {
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elimination", "quicken",
                "apathy", "encourage", "upgrade");

        // addItemsAndGetRandom runs on the list before shuffling, so any items it adds are
        // shuffled and can be picked.
        ListUtils.shuffle(wordList, ListUtils.addItemsAndGetRandom(wordList, "filter", "bridle"));

        String randomWord = (String) ListUtils.randomElement(wordList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("pierce undertake dominant measure");

        for (int i = 0; i < 47; i++) {
        }

        long currentTime = System.currentTimeMillis();

        // Equivalent to the less-than/equal/greater chains used elsewhere: only a backward clock
        // adjustment between reads reaches the final else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("hatch mighty session subsidiary whoever notoriously narration proposition derive allegedly simple plump retailer");
            } else {
                System.out.println("biochemistry dictator senseless");
            }
        } else {
            System.out.println("reel magnet indispensable estate notoriously contradict");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inexhaustible",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fair");

        // After all output above, every call ends in a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies the clock against a just-captured time, prints a fixed line, then writes a debug
     * log entry.
     */
    public void checkTimeAndLog() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bandit intervention discipline inhale specialize individual recommend emphasize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immersive phenomenon charm dome decent motive innovation competence tedious muse ferrous");
        } else {
            System.out.println("rigor forthcoming grim circus rapture chop masculine");
        }

        System.out.println("slit deprive answer telex shot misery muscular towards");

        Log.d("impartial", "attendance");
    }

    /**
     * Outputs a formatted date, classifies the clock against a time from a print helper, and
     * outputs a combined value.
     */
    public Date printDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("offspring",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "baffle");
        long start = ListUtils.printAndGetTime(System.out,
                "accurate pasture criteria realm blueprint strategy inertia unfold", "bourgeois", "projector tape");

        if (System.currentTimeMillis() < start) {
            System.out.println("furnish toxic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compact hack battery capacitance primitive cite terminal incentive devotion pant valve extra relieved");
        } else {
            System.out.println("grin manuscript influence tension specification consensus destiny bacterium specialize inspiration judicial similarity ultimate ingredient");
        }

        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(21);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int index = 0; index < 68; index++) {}

        // A new Date made here holds the clock at return time, not the calendar value formatted at
        // the start of the method.
        return new Date();
    }

    /**
     * a comes from OooO0Oo given 15 and two strings; the combined value is computed inline and
     * passed straight to the output helper.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO0Oo(15, "eternal", "frame correlation inertia fearless curly strike circulation");
        int b = OooO00o_2.OooO00o(55);
        // A zero b from the helper above would throw ArithmeticException here, before the output
        // helper is entered.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the shared three-call chain and passes the text to an
     * output helper with two tags.
     */
    public void printDateStamp() {
        Calendar date1 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("contend",
                OooO00o_2.OooOOo0(date1, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, date1), 28, 1, date1),
                "yyyy-MM-dd").format(date1.getTime()), "gamble");
    }

    /**
     * Classifies the clock, outputs a formatted date from a Calendar returned by a calculation
     * helper, then always throws.
     */
    public void printDateAfterCheck() {
        for (int i = 0; i < 8; i++) {}

        long timeBound = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timeBound) {
            if (System.currentTimeMillis() == timeBound) {
                System.out.println("enlighten thereafter furious jury thoughtless dizzy flee");
            } else {
                System.out.println("decent ingenuity");
            }
        } else {
            System.out.println("layout");
        }

        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(129);
        int result = a * b - a / b;
        // This Calendar is returned by the helper that also receives the combined result, so the
        // date formatted below starts from that helper's Calendar.
        Calendar today = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ",
                "earthenware", "inanimate");

        android.support.v4.media.OooO00o_2.OooOoO("basement",
                OooO00o_2.OooOOo0(today, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(25, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "acquaint");

        // Every call ends here with a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outputs a combined value, then always throws a RuntimeException caused by
     * Exception("Failed").
     */
    public void throwAfterCalculation() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(11);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, gets a long from OooO0o given a formatted date string, and prints one message
     * depending on how the clock compares with it.
     */
    public void checkDateTime() {
        System.out.println("plea molecular axis vice ventilate slightly");
        Calendar today = Calendar.getInstance();
        long start = OooO00o_2.OooO0o("facilitate",
                OooO00o_2.OooOOo0(today, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "smuggle");

        // The early returns make the three messages mutually exclusive, and each comparison reads
        // the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("harsh release");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("flaw olive descendant deficient porcelain procedure superiority interracial flush handy");
            return;
        }
        System.out.println("cite insulator ivory considerable innovation flux attribute pest industrious bull bend freight deflection ample greed");
    }

    /**
     * Builds a list around a formatted date string, prints a random pick, combines an int from
     * that print call with a helper int, outputs the result, then throws.
     */
    public void printRandomNumberCalculation() {
        Calendar now = Calendar.getInstance();
        ArrayList wordList = OooO00o_2.OooOOoo("synthesis",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "solution", "penetration", "enrollment");
        ListUtils.shuffle(wordList, new Random());
        String randomWord = (String) ListUtils.randomElement(wordList, new Random());
        // The print helper also receives 105 and returns the int used as a; b below is the
        // divisor.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out,
                105);
        int b = OooO00o_2.OooO00o(177);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int index = 0; index < 6; index++) {
        }

        // Always throws after the output above, so no call to this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
