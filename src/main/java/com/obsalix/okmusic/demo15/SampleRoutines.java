/*
 * Runs a set of independent print-and-log routines built from the same few steps: reading the wall
 * clock and choosing one of three messages, doing integer arithmetic on values from helper calls,
 * building a short string list, shuffling it and printing one element, and writing a calendar as a
 * yyyy-MM-dd string. The class has no fields and the routines never call one another, so they
 * share no state and can run in any order. Output goes to System.out, to Android's Log.d, or to
 * whatever the ListUtils and OooO00o_2 helpers write. Several routines end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Every method here works only on its own locals and on the values helper calls return, so nothing
 * from one call carries over into the next.
 */
public class SampleRoutines {
    /**
     * Prints a computed value through ListUtils, chooses a clock message against the long that
     * call returns, then builds a five-word list, lets a helper change it, shuffles it and prints
     * one randomly picked element.
     */
    public static void printCalcAndList(String[] args) {
        int calcValue = OooO00o_2.OooO00o(50);
        int result = OooO00o_2.OooO00o(135);
        // Java int arithmetic: the product is taken first, and the quotient is truncated toward
        // zero. With calcValue 7 and result 3 the sum is 7*3 - 7/3 = 21 - 2 = 19. A result of 0
        // would throw ArithmeticException, and a large product wraps silently past
        // Integer.MAX_VALUE.
        long timeStamp = ListUtils.printCalculationAndGetTime(calcValue * result - calcValue / result, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the == branch compares timeStamp with a second,
        // later reading. The else branch runs once that later reading has passed timeStamp.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("leakage encounter marginal multitude access wring otherwise perpetual productive comedy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("deliberately periodical assault barometer");
        } else {
            System.out.println("confine stray nominate microprocessor finite value lighter");
        }
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast at the pick is what depends on every element being a String.
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prolong", "valuable", "log", "detach", "grateful");
        // Java evaluates arguments before the call, so addItemsAndCreateRandom gets the same list
        // object and finishes any change to it before shuffle starts on it.
        ListUtils.shuffle(strings, ListUtils.addItemsAndCreateRandom(strings, "refine", "slang"));
        PrintStream out = System.out;
        // The pick uses a new Random separate from the one used for shuffling, so which element is
        // printed does not follow from the shuffled order alone.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(strings, new Random()), out);
        for (int loopCount99 = 0; loopCount99 < 99; loopCount99++) {
        }
        System.out.println("budget telex calibration complexity charter quicken unprecedented instant frontier");
    }

    /**
     * Reads the clock once, then compares it with fresh readings. The first branch can only be
     * taken if the system wall clock was set back between the two reads, since currentTimeMillis
     * is not monotonic.
     */
    public static void checkClockAndPrint(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hit forge headquarters complaint vigorous substance gesture response");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("positively virtual vitamin");
        } else {
            System.out.println("mast markedly preindustrial report fell");
        }
        System.out.println("unethical sample fluctuate lengthen fright reef misery forecast");
    }

    /**
     * Combines two helper values into one int, lets OooOo00 turn it into a Calendar, formats that
     * calendar as yyyy-MM-dd and logs it with two words, then shuffles a five-element list and
     * prints a random element.
     */
    public static void showDateAndRandomItem(String[] args) {
        int calcValue = OooO00o_2.OooO0OO(60, System.out, "pedestrian democracy character personality shrink");
        int value = OooO00o_2.OooO00o(73);
        Calendar calendar = OooO00o_2.OooOo00(calcValue * value - calcValue / value, System.out, "Useless calculation: ");
        // Order matters here: the inner OooO0O0 call, with setRandomYear inside it, runs before
        // OooOOo0, and calendar.getTime() is read only after OooOOo0 returns. The formatted text
        // therefore reflects every change those calls make to calendar.
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ethnic", formatted, "capable");
        for (int loopCount96 = 0; loopCount96 < 96; loopCount96++) {
        }
        // The second argument is a single list element that contains spaces, so the list has five
        // elements, not eleven.
        ArrayList strings = ListUtils.createList("persist", "oath oar spacious dispatch junction incense ferry",
                "literacy", "host", "pitch");
        // A Random with no seed, so the shuffled order differs from run to run.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(strings, new Random()), out);
        System.out.println("hazard shrug eternal designate rigid primitive sardine wrestle");
    }

    /**
     * Writes one debug line under the tag smash and one word to standard output.
     */
    public static void logCoverage(String[] args) {
        Log.d("smash", "ferry feasibility pronoun perfection bewilder reserved fore interior sweep odds");
        System.out.println("coverage");
    }

    /**
     * Logs under tag identify, then does the same three-way clock check as checkClockAndPrint and
     * finally prints one word.
     */
    public static void logIdentifyAndCheckTime(String[] args) {
        Log.d("identify", "pledge");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("reservation emission mask alien barley entrepreneurship govern classify dismiss thicken maturity formidable strait vital clause");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("coin discourse count tanker axis satellite fell shade irrational backup");
        } else {
            System.out.println("duplicate scorch torment");
        }
        System.out.println("shareholder");
    }

    /**
     * Longest static routine: logs, runs the clock check, formats a fresh calendar, feeds the date
     * string into a helper that returns an int, uses that int in the usual product-minus-quotient
     * sum, and builds, shuffles and samples a list from the result.
     */
    public static void logCorrelationReport(String[] args) {
        for (int loopCount27 = 0; loopCount27 < 27; loopCount27++) {
        }
        Log.d("correlation", "raisin resultant expectation justifiable distinctive interact magnify velvet commentator");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("otherwise infant division patent coach postal strike obedience endure missionary");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ramble");
        } else {
            System.out.println("stuff guilt desert gesture agonize identical immensely thrive destiny collective interpret fossil unlock descent");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // before the helpers below act on it.
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed on as text, so this call sees the date as it stood after
        // the formatting above.
        int calcValue = ListUtils.logAndGetRandomInt(109, "validity", formatted, "equator");
        int result = OooO00o_2.OooO00o(160);
        // OooOOo receives the computed int, the output stream, the label and two words, and
        // returns the list that is shuffled next.
        ArrayList strings = OooO00o_2.OooOOo(calcValue * result - calcValue / result, System.out, "Useless calculation: ", "shower", "flame");
        // The Random for the shuffle comes from a helper that also receives the list, and that
        // helper runs before shuffle starts.
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("wag", strings));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(strings, new Random()), out);
        System.out.println("flight legislation modification infinitely cafeteria");
    }

    /**
     * Obtains two ints from helpers and hands their product-minus-quotient, with a label, to
     * OooOoO; nothing is returned.
     */
    public static void printCalcNotes(String[] args) {
        int calcValue = OooO00o_2.OooO0Oo(54, "hindrance", "indignation discipline");
        int value = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO(calcValue * value - calcValue / value, System.out, "Useless calculation: ");
        System.out.println("consequence nickname ally henceforth frankly vice inflation vice");
    }

    /**
     * Formats a fresh calendar after the helper chain and logs the text between the words counsel
     * and evil.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("counsel", formatted, "evil");
        System.out.println("frustrate message scent hoist bead vice");
    }

    /**
     * Builds a Calendar from a computed value, formats it, turns the text into a long through
     * OooO0o, prints one of three messages against the clock, and returns a fixed string.
     */
    public String describeTimeLimit() {
        int calcValue = OooO00o_2.OooO00o(157);
        int value = OooO00o_2.OooO00o(124);
        Calendar calendar = OooO00o_2.OooOo00(calcValue * value - calcValue / value, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long comes from the date text, not from the clock, so which branch runs depends on
        // how that value compares with the current time.
        long timeStamp = OooO00o_2.OooO0o("whereby", formatted, "shadowy");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("clarify");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("determine stem declaration");
        } else {
            System.out.println("regime mask diversion");
        }
        // The return value is the same constant whichever branch printed above.
        return "lengthen";
    }

    /**
     * Runs the clock check first, then builds and formats a calendar from a computed value and
     * passes the date with four more strings to ListUtils.logEntries before returning a fixed
     * string.
     */
    public String reportCalendarDate() {
        for (int loopCount53 = 0; loopCount53 < 53; loopCount53++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("perfection freight restructure merciful approve accountable dealer wrestle mask vicinity identification");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("whoever cheat migration");
        } else {
            System.out.println("pickle subsequently interference report commodity corrupt");
        }
        // Unlike OooO00o, this helper also receives System.out and a phrase, and its int result is
        // the left operand of the sum.
        int calcValue = OooO00o_2.OooO0OO(106, System.out, "alien workload exaggerate slim tackle minimize ruling");
        int value = OooO00o_2.OooO00o(103);
        Calendar calendar = OooO00o_2.OooOo00(calcValue * value - calcValue / value, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("previous", format, "illuminate", "locality", "chaos deposit symptom sting stammer irony");
        return "partition";
    }

    /**
     * Logs, formats a date, logs it again through a helper, and then always ends by throwing; no
     * caller receives a normal return.
     */
    public void logDateAndFail() {
        Log.d("storage", "denounce");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("intertwine", formatted, "colonist");
        for (int loopCount22 = 0; loopCount22 < 22; loopCount22++) {
        }
        // The checked Exception is created, caught at once and wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message Failed, and no throws clause
        // is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag detector, runs the clock check, then formats a fresh calendar and logs the
     * date between two words.
     */
    public void printTimeStatusAndDate() {
        Log.d("detector", "enchant entertainment occupation");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bushel Roman brutal position nest negative essential luminous bachelor overestimate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("polar alongside oxide hardy vicinity mistress bridge coach handicap paradox wholesome jerk");
        } else {
            System.out.println("metallurgy renewable visa realm promote accountable shuttle zinc arc heater conceive retailer difficult indignation");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("consistent", formatted, "chill");
    }

    /**
     * Writes a single debug line under tag gravel and nothing else.
     */
    public void logOutcome() {
        Log.d("gravel", "flee outcome selection impart");
    }

    /**
     * Runs the clock check and a labelled calculation, then returns whatever Date
     * ListUtils.printAndGetDate gives back after printing its phrase.
     */
    public Date fetchTimestampDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("answer strife tribute constituent fell legislation soy signal smart lease");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("arrogant chronically stereotype shade detain windmill");
        } else {
            System.out.println("romantic head possession float");
        }
        int calcValue = OooO00o_2.OooO0Oo(48, "milestone", "clarity charter");
        int value = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO(calcValue * value - calcValue / value, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "revenue microscopic yield persistent embroidery arrogant anonymous");
    }

    /**
     * After the loop, prints a calculation through ListUtils, compares the long it returns with
     * the clock, and returns a fixed string.
     */
    public String reportLoopStatus() {
        for (int loopCount41 = 0; loopCount41 < 41; loopCount41++) {
        }
        int calcValue = OooO00o_2.OooO0Oo(49, "intonation", "gravel edit majesty shed adversely");
        int result = OooO00o_2.OooO00o(176);
        long timeStamp = ListUtils.printCalculationAndGetTime(calcValue * result - calcValue / result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("boiler brilliant random excursion conventional pilgrim pious category barely material alien trait cloudy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("deliberate entitle agonize enchant dimension vital doubtless customary shrine salmon");
        } else {
            System.out.println("tribute attendance compact sew flatter");
        }
        return "manuscript";
    }

    /**
     * Formats a fresh calendar after the helper chain and logs it between the words resign and
     * interaction.
     */
    public void printDateInteraction() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("resign", formatted, "interaction");
    }

    /**
     * Builds a five-word list, passes it four more words, shuffles it, prints a random element,
     * does a clock check and a labelled calculation, and then always throws.
     */
    public void pickRandomAndFail() {
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("personnel", "deflection", "roundabout", "redundant", "perpendicular");
        // This call receives the list and four more words before the shuffle, so any elements it
        // adds are shuffled with the rest.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "deem", "illiterate", "follow", "reproduction");
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("representative", strings));
        PrintStream out = System.out;
        // Besides printing the picked element, printItemAndGetTime returns the long that the
        // branches below compare with the clock.
        long timeStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("battle grease persistence smuggle nest attendance mast hypothesis spatial encounter precedent unlimited overtake");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("indispensable scope eloquence isolation marsh blue drummer steady scarcity");
        } else {
            System.out.println("scarcity slumber extinguish poll hospitality chronic suspect bias incidentally");
        }
        int value2 = OooO00o_2.OooO00o(178);
        int value = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOoO(value2 * value - value2 / value, System.out, "Useless calculation: ");
        // Same wrap-and-throw as in logDateAndFail, run only after every print above has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check first, then a log line, then a date built from a computed Calendar and logged
     * between two words, and a closing line.
     */
    public void logTimeAndDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("lodging emerge merit assault harsh homogeneous");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("recruit everlasting awkward indulge sensor virgin quicken therapy forecast massacre");
        } else {
            System.out.println("linger prototype psychology");
        }
        Log.d("tightly", "constituent");
        for (int loopCount48 = 0; loopCount48 < 48; loopCount48++) {
        }
        int value2 = OooO00o_2.OooO00o(83);
        int value = OooO00o_2.OooO00o(98);
        // The Calendar comes from OooOo00 rather than Calendar.getInstance, so its starting value
        // depends on that helper and the computed int.
        Calendar calendar = OooO00o_2.OooOo00(value2 * value - value2 / value, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("utterly", format, "shrewd");
        System.out.println("extraordinarily monk");
    }

    /**
     * Clock check, a labelled calculation from two helper ints, one printed line, and a debug log
     * under tag optimism, in that order.
     */
    public void printAndLogCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bridge spiral fake handbook");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bugle ready compartment rip beforehand selection awake");
        } else {
            System.out.println("cross");
        }
        int value2 = OooO00o_2.OooO00o(131);
        int value = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO(value2 * value - value2 / value, System.out, "Useless calculation: ");
        System.out.println("bushel shoulder intensely reimbursement switch portray incidence responsibility");
        Log.d("optimism", "abide deliberate");
    }

    /**
     * Shuffles and samples a two-element list; any pick is one of the two words from createPair,
     * and the method returns a fixed string.
     */
    public String shufflePickRandom() {
        ArrayList strings = ListUtils.createPair("representative", "scarlet");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(strings, new Random()), out);
        return "consensus";
    }

    /**
     * Clock check, a formatted and logged date, then returns the Date that
     * ListUtils.printCalculationAndGetDate produces from a computed int.
     */
    public Date currentDateOffset() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("chain lack clarify qualification index slap imperial thrive extinction tempting terminal documentary");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("maintenance atmosphere monster");
        } else {
            System.out.println("grateful detect insignificant provoke elevate peculiarity thicken outsource neighborhood virtual");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("gorgeous", formatted, "pulley");
        for (int loopCount73 = 0; loopCount73 < 73; loopCount73++) {
        }
        int value = OooO00o_2.OooO00o(181);
        int value2 = OooO00o_2.OooO00o(191);
        // The sum uses value as the dividend and value2 as the divisor, so value2 must not be 0.
        return ListUtils.printCalculationAndGetDate(value * value2 - value / value2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a fresh calendar, turns the date text into a long through OooO0o, and
     * prints one of three messages by comparing that long with the clock.
     */
    public void printDeadlineCheck() {
        System.out.println("wrinkle spacious flaw dominate poll oath assemble glory");
        for (int loopCount87 = 0; loopCount87 < 87; loopCount87++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long timeStamp = OooO00o_2.OooO0o("alternative", formatted, "shorten");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pursue");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("questionnaire province gown subject coverage integral");
        } else {
            System.out.println("patent compulsory rectangle");
        }
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also gets four more words, prints
     * a pick, prints a labelled calculation, and always ends by throwing.
     */
    public void pickRandomAndThrow() {
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rewarding", "target", "bribe", "enviable", "deficient");
        ListUtils.shuffle(strings, OooO00o_2.OooOoO0(strings, "severity", "disposal", "institute", "applicant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(strings, new Random()), out);
        // The int from this helper is the dividend-side operand; the int from OooO00o(31) is the
        // divisor, so it must not be 0.
        int value2 = ListUtils.printLogAndGetRandomInt(108, System.out, "ass settlement genetic", "inflation", "inasmuch elite potential circulation marginal competent electrician");
        int value = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoO(value2 * value - value2 / value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, a logged date, then a list printed on creation, shuffled, sampled and logged
     * with two more strings; the returned Date is taken last.
     */
    public Date printSummaryDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deserve lattice destination inaction reproduction puppy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("towards wedge acquaint willow relevant input Catholic reserved conviction prudent reflect deforestation incur");
        } else {
            System.out.println("firmness synthesis reserve oxide convert");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("distinguish", formatted, "Islam");
        ArrayList strings = ListUtils.printAndCreateList(System.out, "boiler", "addict", "enclosure", "prejudice");
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("visit", strings));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(strings, new Random()), out, "terrify", "qualification cartridge inferior drought thereof annually oyster temptation bitterness regulation");
        for (int loopCount98 = 0; loopCount98 < 98; loopCount98++) {
        }
        // new Date() reads the clock when the return runs, so it is later than the calendar read
        // at the start of the method.
        return new Date();
    }

    /**
     * Same date formatting and logging as the other routines, followed by the three-way clock
     * check at the end rather than the start.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cozy", formatted, "extinct");
        for (int loopCount83 = 0; loopCount83 < 83; loopCount83++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("observe soy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("forum");
        } else {
            System.out.println("metallurgy seaside grin correlation incapable editorial revive lunar hover cylinder thrifty watery latent workshop");
        }
    }

    /**
     * Passes a phrase-bearing helper int and a second helper int into the product-minus-quotient
     * sum and prints it with a label.
     */
    public void printCalcOnly() {
        int calcValue = OooO00o_2.OooO0OO(87, System.out, "imitation critical poke derivation induction thrifty extreme");
        int result = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO(calcValue * result - calcValue / result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; there is no branching and no return value.
     */
    public void printSurvivalMessage() {
        System.out.println("affiliate imperial survival disastrous basement stew clatter correlate integral embarrass");
    }

    /**
     * Builds and formats a calendar from a computed value, logs the date with four strings, prints
     * a line, runs the clock check, and returns a fixed string.
     */
    public String printNotes() {
        int value2 = OooO00o_2.OooO00o(24);
        int value = OooO00o_2.OooO00o(198);
        Calendar calendar = OooO00o_2.OooOo00(value2 * value - value2 / value, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("intervention", formatted, "elegant", "grave", "respectable weave overhang clue obligation mighty");
        for (int loopCount71 = 0; loopCount71 < 71; loopCount71++) {
        }
        System.out.println("sniff profound hospitality storage interconnect");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("herd fertility supersonic coin commerce perish plead unbiased cable philosophy radial gap");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("unintentionally irony otherwise arm latitude format compulsory ambient hypothesis domain");
        } else {
            System.out.println("dynamo variation dessert marvel perfection challenge reef sophisticated");
        }
        return "irrelevant";
    }

    /**
     * Prints a calculation and compares its returned long with the clock, shuffles and samples a
     * five-word list whose Random comes after two words are passed in, then formats and logs a
     * fresh date.
     */
    public void shuffleAndFormatDate() {
        int value = OooO00o_2.OooO00o(38);
        int result = OooO00o_2.OooO00o(161);
        long timeStamp = ListUtils.printCalculationAndGetTime(value * result - value / result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("architect photography proton accomplish evaluate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("nucleus bloom vault disgrace strait displace postal slap");
        } else {
            System.out.println("prolonged cloudy stitch electrician woodpecker bitter bore squalor vegetarian adversity occurrence democracy");
        }
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hazardous", "nose", "undertake", "baffle", "conviction");
        // As in printCalcAndList, the helper call with the extra words completes before shuffle
        // touches the list.
        ListUtils.shuffle(strings, ListUtils.addItemsAndCreateRandom(strings, "dry", "cement"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(strings, new Random()), out);
        for (int loopCount11 = 0; loopCount11 < 11; loopCount11++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("coward", format, "crank");
        System.out.println("chill fitness unemployment notwithstanding conscientious underscore ventilate contention crucial");
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also receives three words, prints
     * one random element, and returns a fixed string.
     */
    public String shuffleListReturn() {
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Catholic", "complication", "courtesy", "validity", "formidable");
        // OooOo gets the list object itself, so any change it makes to the list happens before the
        // shuffle and the pick.
        ListUtils.shuffle(strings, OooO00o_2.OooOo(strings, "flight", "variance", "penetration"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(strings, new Random()), out);
        return "rebuke";
    }
}
