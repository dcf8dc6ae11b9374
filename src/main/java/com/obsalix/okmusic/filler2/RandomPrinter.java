/*
 * Prints fixed word strings to standard output, writes a few debug lines to the Android log, and
 * runs throwaway arithmetic, list and date steps through helper calls. The results of those calls
 * only feed later printing or a returned value. Many methods repeat one pattern: read the wall
 * clock, read it again, and print one of three strings depending on whether the later reading is
 * earlier, equal or later. Another repeated pattern passes a Calendar and the pattern "yyyy-MM-dd"
 * through nested helper calls, then applies format to the calendar's time to get a string that is
 * handed on with nearby literal words. The class declares no fields, so its static and instance
 * methods share no state and can run in any order, each creating its own Calendar, lists and
 * Random objects. Some methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomPrinter {
    /**
     * Takes two ints from a helper, combines them as result * factor - result / factor in int
     * arithmetic, and passes that value, System.out and a label to a print helper, then prints one
     * fixed line. For example, result 20 and factor 6 give 120 - 3 = 117, because integer division
     * drops the remainder.
     */
    public static void printCalculation(String[] args) {
        int result = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(14);
        // Division binds tighter than subtraction and truncates toward zero. A factor of zero
        // would throw ArithmeticException here, and a product outside int range wraps around
        // silently.
        OooO00o_2.OooOoO(result * factor - result / factor, System.out, "Useless calculation: ");
        System.out.println("unfold selection sift disillusion warning dilute rapidity defect");
    }
    /**
     * Writes two fixed lines to standard output, in this order, and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("accelerate suspicious");
        System.out.println("competence mess cluster shift compromise ashore");
    }
    /**
     * Compares fresh wall-clock readings against a stored start time and prints one of three lines
     * by the outcome, then one closing line.
     */
    public static void reportTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a third reading, not the
        // one tested here. The first branch runs only if the system clock is set back between
        // reads. Example: start 1000, second read 1000 (not less), third read 1001 (not equal)
        // reaches the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("consumption fresh view quantifiable pest massive endow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minimal startle affirm intake");
        } else {
            System.out.println("conviction tempting exceptional bid enforce puppy");
        }
        // Runs after whichever branch was taken, so each call prints exactly two lines.
        System.out.println("questionnaire herd sofa ideological attachment");
    }

    /**
     * Runs the clock comparison, builds a date string, mixes it into a list of words, picks an
     * item, prints it, and feeds the returned int into the throwaway arithmetic.
     */
    public static void printRandomDatedItem(String[] args) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("shepherd outside trade density develop demonstration repeal reception embody woodpecker tape reservation");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("dweller develop");
        }
        else {
            System.out.println("mount deforestation mention vital promote mess diagnose hatch threshold harmonious salmon hinge");
        }
        // Nested calls are evaluated innermost first: setRandomYear receives the calendar, its
        // result goes to OooO0O0, and that result goes to OooOOo0. Only then is calendar.getTime()
        // read, so the formatted string reflects whatever those calls did to this same calendar
        // object.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, CollectionUtil.ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // A raw ArrayList holds the date string among four fixed words. Element types are only
        // checked when an item is cast to String further down.
        ArrayList list = OooO00o_2.OooOOoo("vision", dateStr, "evaluation", "interview", "surplus");
        // A fresh unseeded Random, so the outcome can differ between runs. The randomItem call
        // below gets its own separate Random instance.
        Random random = new Random();
        CollectionUtil.ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. The int that printAndNextInt returns becomes temp for the
        // arithmetic that follows.
        int temp = CollectionUtil.ListUtils.printAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtil.ListUtils.randomItem(list, new Random()), out, 179);
        int factor = OooO00o_2.OooO00o(40);
        // Same shape as in printCalculation: temp * factor minus temp / factor. A zero factor
        // would throw, and large values wrap in int range.
        OooO00o_2.OooOoO(temp * factor - temp / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("rash dove rap offense municipal guesstimate");
        System.out.println("chronic relieve frustrate significant insulator illuminate affiliation");
    }

    /**
     * Builds a date string, places it in a list, shuffles and prints a picked item, prints a
     * number, then finishes with the clock comparison and a closing line.
     */
    public static void printRandomTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, CollectionUtil.ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("therapy", dateStr, "accidentally", "clip", "industrious");
        // The second argument to shuffle is whatever OooOo returns after receiving the list and
        // three more words. Java evaluates it before shuffle is entered, so any change OooOo makes
        // to the list happens first.
        CollectionUtil.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "appeal", "untrustworthy", "conversion"));
        PrintStream out = System.out;
        int temp = CollectionUtil.ListUtils.printAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtil.ListUtils.randomItem(list, new Random()), out, 186);
        int factor = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOoO(temp * factor - temp / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("pessimist specific notion perimeter raisin paralyse edit retard");
        // The reference time is taken here, after all the list work, so the comparison that
        // follows only spans the few clock reads below.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fracture aspect nap");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("lawsuit fearless deliver contribute fence prestige inertia humorous slumber uneven tradesman boom burial");
        }
        else {
            System.out.println("spectrum observation neighborhood matter hardship skeptical urbanization grim postdoctoral");
        }
        System.out.println("punch murmur cartridge pantry formal incentive administration");
    }

    /**
     * Runs the clock comparison, a date-string step and an arithmetic print, then returns the
     * constant "theorem" no matter what those steps produced.
     */
    public String printTimeAndReturnTheorem() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("distinct mysteriously shorthand sardine battle prevail echo density");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("conceit edit hound cancel displace board assert influential threshold longitude drift blue acknowledge mortality projector");
        }
        else {
            System.out.println("complaint butt vulgar notoriously mournful stove");
        }
        for (int i = 0; i < 59; i++) {
        }
        // A new Calendar for the current moment, local to this call.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, CollectionUtil.ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed words in the call, and the int that comes back
        // feeds temp.
        int temp = CollectionUtil.ListUtils.joinPrintAndNextInt(92, "fabric", dateStr, "solar");
        int factor = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO(temp * factor - temp / factor, System.out, "Useless calculation: ");
        System.out.println("landmark poke spatial stimulus concrete throne revenue");
        return "theorem";
    }

    /**
     * Prints a clock-dependent line, then builds a list from an arithmetic result, shuffles it,
     * prints a picked item, and finally formats a date string that is handed on with two words.
     * Nothing is returned.
     */
    public void printShuffledItem() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("landmark emerge incline fro encourage contend");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("recall view blush innumerable producer");
        }
        else {
            System.out.println("reject luminous");
        }
        int temp = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(173);
        // Here the arithmetic result goes straight into a helper with two words, and the list that
        // helper returns is what the rest of the method works on.
        ArrayList list = OooO00o_2.OooOOo(temp * factor - temp / factor, System.out, "Useless calculation: ", "disorder", "commonwealth");
        // This call is to a class in another package that shares the simple name OooO00o_2. Its
        // return value is discarded, so it matters only through any effect it has on list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "urbanization", "arouse", "divine", "upgrade");
        CollectionUtil.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "guitar", "consul", "conqueror", "stereotype"));
        PrintStream out = System.out;
        // Unlike the int-returning print helpers used elsewhere, this one's result is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) CollectionUtil.ListUtils.randomItem(list, new Random()), out);
        System.out.println("waggon viscous reckless prestige freight restructure pause symmetrical gorgeous diet");
        // The date string is built last here. Its calendar is a fresh instance, unrelated to the
        // list above.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, CollectionUtil.ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tiresome", dateStr, "longitude");
    }

    /**
     * Only computes the int arithmetic from two helper values and passes it with System.out and a
     * label to the print helper. No date or list step is involved.
     */
    public void printDateAndList() {
        int temp = OooO00o_2.OooO00o(14);
        int factor = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO(temp * factor - temp / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, turns it into a number, prints the derived value, and uses the long
     * returned by that print step as the reference for the clock comparison. It then writes one
     * debug log entry.
     */
    public void logCalculationStatus() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, CollectionUtil.ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int temp = CollectionUtil.ListUtils.joinPrintAndNextInt(173, "negotiation", dateStr, "adjacent");
        int factor = OooO00o_2.OooO00o(88);
        // The reference comes from printValueAndTime instead of System.currentTimeMillis, so the
        // branch depends on that returned long. A value later than the current clock picks the
        // first branch, and an equal one picks the second.
        long reference = CollectionUtil.ListUtils.printValueAndTime(temp * factor - temp / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("deny");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("integrate evaluate disappear pest rewarding choice adverse pluck reckon fade epidemic");
        }
        else {
            System.out.println("clue bridle delegate patent hurl");
        }
        // A debug-level entry under the tag "environmental". Log.d writes to the Android log, not
        // to standard output.
        Log.d("environmental", "lobbyist");
    }

    /**
     * The returned Date comes from the last helper call. The list, the picked item and the date
     * string built along the way only produce output.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("symptom", "tug", "urban", "excursion", "inspire");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shady", "expansion", "presume", "worldwide");
        CollectionUtil.ListUtils.shuffle(list, OooO00o_2.OooOo0o("ambition", list));
        PrintStream out = System.out;
        // The calendar for the date string comes from printAndGetCalendar rather than
        // Calendar.getInstance. The formatted date therefore depends on whatever calendar that
        // helper hands back.
        Calendar calendar = CollectionUtil.ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtil.ListUtils.randomItem(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, CollectionUtil.ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("applause", dateStr, "satellite");
        // OooO0OO receives a number, System.out and a fixed sentence, and its int result becomes
        // temp.
        int temp = OooO00o_2.OooO0OO(117, System.out, "pacific overall wardrobe glamorous");
        int factor = OooO00o_2.OooO00o(144);
        // The Date returned is whatever printValueAndDate yields for the computed int. The date
        // string formatted above is not part of the return value.
        return CollectionUtil.ListUtils.printValueAndDate(temp * factor - temp / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints a picked item, derives a number, obtains a calendar from that
     * number, formats a date string from it, and returns the constant "metropolitan".
     */
    public String describeRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("faction", "frontier", "dynamics", "ripple", "dramatically");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "critical", "impact", "athletics", "assert");
        // addItemsAndRandom receives the list and two words, and its return value is the second
        // argument to shuffle. It runs to completion before shuffle starts.
        CollectionUtil.ListUtils.shuffle(list, CollectionUtil.ListUtils.addItemsAndRandom(list, "arise", "makeup"));
        PrintStream out = System.out;
        int temp = CollectionUtil.ListUtils.printAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtil.ListUtils.randomItem(list, new Random()), out, 124);
        int factor = OooO00o_2.OooO00o(41);
        // The calendar comes from OooOo00, called with the arithmetic result, so the date step
        // below operates on that object instead of a fresh Calendar.
        Calendar calendar = OooO00o_2.OooOo00(temp * factor - temp / factor, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, CollectionUtil.ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("elevate", dateStr, "shrink");
        return "metropolitan";
    }

    /**
     * Shuffles a five-word list, prints a picked item, then always throws.
     */
    public void throwFailure() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("chestnut", "vary", "Buddhism", "noted", "shade");
        CollectionUtil.ListUtils.shuffle(list, OooO00o_2.OooOo0o("claim", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) CollectionUtil.ListUtils.randomItem(list, new Random()), out);
        // The method always ends by throwing a RuntimeException whose cause is an Exception with
        // the message "Failed". Wrapping lets the method omit a throws clause for the checked
        // type. Callers never get a normal return, so the printed item is the only output before
        // the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug entry and a fixed line, then turns a date
     * string into a number and prints the derived arithmetic value.
     */
    public void logTimeAndCalculation() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("overcharge vision rival temptation define expel mansion compression ballet infect neutrality reliable pierce");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("abbreviation correctly conclusive induction compression fragile gracious");
        }
        else {
            System.out.println("polar prey remarkable telex persecute surplus");
        }
        // Goes to the Android log under the tag "furious", separate from the System.out lines
        // around it.
        Log.d("furious", "longitude revenue aviation");
        System.out.println("worldwide coefficient log");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, CollectionUtil.ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int temp = CollectionUtil.ListUtils.joinPrintAndNextInt(183, "hound", dateStr, "expire");
        int factor = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO(temp * factor - temp / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs one entry, shuffles and prints a picked list item, prints a fixed line, then builds a
     * date string and prints a number derived from it.
     */
    public void printShuffledDate() {
        Log.d("deficit", "dioxide vitamin rapidity console surpass further trade reproduction abnormally");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bemoan", "corrupt", "counterpart", "chill", "awesome");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "elliptical", "incompetence", "integral", "underestimate");
        // The Random given to shuffle is whatever addItemsAndRandom returns after it has received
        // the list and two more words.
        CollectionUtil.ListUtils.shuffle(list, CollectionUtil.ListUtils.addItemsAndRandom(list, "displacement", "sculpture"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) CollectionUtil.ListUtils.randomItem(list, new Random()), out);
        System.out.println("prose decline neglect execution inferior question battery");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, CollectionUtil.ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int temp = CollectionUtil.ListUtils.joinPrintAndNextInt(154, "bugle", dateStr, "split");
        int factor = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoO(temp * factor - temp / factor, System.out, "Useless calculation: ");
    }

    /**
     * Turns a date string into an int through joinPrintAndNextInt, derives the arithmetic value,
     * and returns the Date that printValueAndDate produces for it.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, CollectionUtil.ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int temp = CollectionUtil.ListUtils.joinPrintAndNextInt(168, "lathe", dateStr, "tuition");
        int factor = OooO00o_2.OooO00o(142);
        return CollectionUtil.ListUtils.printValueAndDate(temp * factor - temp / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints a picked item, and prints arithmetic built from the int the
     * print helper returned.
     */
    public void printRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endanger", "subscript", "optimum", "finite", "breakfast");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conflict", "infectious", "mall", "notwithstanding");
        CollectionUtil.ListUtils.shuffle(list, OooO00o_2.OooOo0o("sensor", list));
        PrintStream out = System.out;
        int temp = CollectionUtil.ListUtils.printAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtil.ListUtils.randomItem(list, new Random()), out, 193);
        int factor = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO(temp * factor - temp / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, compares the clock with the long returned by that print step, and
     * returns the current time.
     */
    public Date logTimeAndReturnDate() {
        int temp = OooO00o_2.OooO00o(113);
        int factor = OooO00o_2.OooO00o(26);
        long reference = CollectionUtil.ListUtils.printValueAndTime(temp * factor - temp / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("splash obstacle composition pause navigate comprehend poll consul interfere waver");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("hatch second genius rational mischief rigid appendix uncertain responsive cosmos dorm");
        }
        else {
            System.out.println("abandonment proposition raise scarcity imminent interpret awareness");
        }
        // A fresh Date taken at return time, independent of the reference value and of anything
        // printed above.
        return new Date();
    }

    /**
     * Builds a date string and takes a reference time from a helper given that string. It then
     * prints a clock-dependent line, builds and shuffles a list from an arithmetic result, and
     * prints a picked item. Nothing is returned.
     */
    public void printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, CollectionUtil.ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The reference is the long that OooO0o returns when given the date string between two
        // words, not a direct clock reading.
        long reference = OooO00o_2.OooO0o("energetic", dateStr, "elevate");
        if (System.currentTimeMillis() < reference) {
            System.out.println("deform platform artificial criminal startle approve obscurity shadowy module dealer");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("resident doubtless invasive confront");
        }
        else {
            System.out.println("sexism bruise");
        }
        int temp = OooO00o_2.OooO00o(182);
        int factor = OooO00o_2.OooO00o(39);
        // The list comes back from the helper that also receives the arithmetic result, the label
        // and two words.
        ArrayList list = OooO00o_2.OooOOo(temp * factor - temp / factor, System.out, "Useless calculation: ", "disastrous", "flatter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "herald", "duke", "adjustable", "lease");
        CollectionUtil.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "desperate", "jeopardize", "otherwise"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) CollectionUtil.ListUtils.randomItem(list, new Random()), out);
        System.out.println("baby assessment superiority overcharge perpetual assert prevention resign locality");
    }

    /**
     * Shuffles four words, prints a picked item, obtains a calendar from the derived number,
     * formats a date string from it, and ends with the clock comparison.
     */
    public void printShuffledDateOrder() {
        ArrayList list = CollectionUtil.ListUtils.listOfFour("interconnect", "gradient", "urban", "Mars");
        Random random = new Random();
        CollectionUtil.ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        int temp = CollectionUtil.ListUtils.printAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtil.ListUtils.randomItem(list, new Random()), out, 138);
        int factor = OooO00o_2.OooO00o(181);
        // This calendar, not a fresh instance, is what the date-string step below mutates and
        // formats.
        Calendar calendar = OooO00o_2.OooOo00(temp * factor - temp / factor, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, CollectionUtil.ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cartoon", dateStr, "regenerative");
        System.out.println("evenly deputy regardless peril suitcase pierce promotion");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("infinitely web skyscraper correlation couch circus attendant immigration branch");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("yacht enchant rigid perpetual shareholder particle divert bleach shepherd wither severe bazaar");
        }
        else {
            System.out.println("refreshing irritate filter expansion bitter maturity windmill adaptation pilgrim vulnerable applicable");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Picks one of two shuffled words, gets a calendar from the print helper, hands on the date
     * string formatted from it, and ends with the clock comparison.
     */
    public void printDateAndReturn2() {
        ArrayList list = CollectionUtil.ListUtils.listOfTwo("proposition", "audience");
        Random random = new Random();
        CollectionUtil.ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // With only two items, the pick can be either word. The calendar that comes back is reused
        // for the date string.
        Calendar calendar = CollectionUtil.ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtil.ListUtils.randomItem(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, CollectionUtil.ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hamper", dateStr, "between");
        System.out.println("sardine reel aspirational mischief curb material infinity hasty premium confess");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("henceforth");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("plead constrain expel cropland virtual stubborn conquer explicit");
        }
        else {
            System.out.println("pest warfare economically treasurer pirate diversion bankrupt magnitude");
        }
    }

    /**
     * Logs one entry, runs the clock comparison, then shuffles a three-item list and prints one
     * picked item.
     */
    public void logRandomItem() {
        Log.d("competitive", "carry detain memorandum receiver");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("mystery");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("clip amend extreme");
        }
        else {
            System.out.println("vivid arouse sofa detect fantastic convict composer");
        }
        ArrayList list = CollectionUtil.ListUtils.listOfThree("souvenir", "void", "needy");
        Random random = new Random();
        CollectionUtil.ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) CollectionUtil.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints an arithmetic value and a fixed line, then returns the constant "vigorous" regardless
     * of the computed value.
     */
    public String printCalculationAndReturn() {
        int temp = OooO00o_2.OooO00o(103);
        int factor = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO(temp * factor - temp / factor, System.out, "Useless calculation: ");
        System.out.println("panic widespread superstition reap sophisticated unique");
        return "vigorous";
    }

    /**
     * A single debug log entry under the tag "pave". Nothing goes to standard output.
     */
    public void logSimpleMessage() {
        Log.d("pave", "simplicity subsequent situated potentially adverse");
    }

    /**
     * Builds a date string, takes a reference time from a helper, runs the clock comparison, then
     * builds, shuffles and prints from a word list and prints arithmetic derived from the pick.
     */
    public void printRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, CollectionUtil.ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long reference = OooO00o_2.OooO0o("symptom", dateStr, "bizarre");
        if (System.currentTimeMillis() < reference) {
            System.out.println("toss distinguish unpaid mighty odds shortage entrepreneur certify designate politics institution");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("flee distinctive second tug");
        }
        else {
            System.out.println("bridle anode intensely paralyse obscurity harsh compel capacitance Christ profitable clause witty prejudice");
        }
        // printAndListOf receives System.out, a sentence and three words, and its returned list is
        // the one the calls below operate on.
        ArrayList list = CollectionUtil.ListUtils.printAndListOf(System.out, "constituent annually spacious chaos", "faculty", "margin", "randomly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "jealousy", "worldly", "accommodate", "grove");
        CollectionUtil.ListUtils.shuffle(list, CollectionUtil.ListUtils.addItemsAndRandom(list, "formidable", "coach"));
        PrintStream out = System.out;
        int temp = CollectionUtil.ListUtils.printAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtil.ListUtils.randomItem(list, new Random()), out, 118);
        int factor = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO(temp * factor - temp / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Only the clock comparison and its printed line take effect here.
     */
    public void reportTimeOrderLoop() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("perspective inanimate welfare kidnap overhear positive designate entry tedious testify dessert");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("govern hostile postulate pledge commonwealth");
        }
        else {
            System.out.println("collapse certification widen ultimate hush souvenir whoever hurt fiscal unintentionally");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Builds one date string and passes it to printItems as the second of five strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, CollectionUtil.ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtil.ListUtils.printItems("unrealistic", dateStr, "alert", "initiative", "consent tulip decorative walnut ware compliment");
    }

    /**
     * Writes a debug entry and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("conqueror", "descent crisis embroidery bridge wholesome distinction intent outdated");
        System.out.println("preside hindrance kidnap documentary rare reinforce random vocabulary interpret dominant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a word list, formats a date string from the helper-provided
     * calendar, runs the clock comparison, logs, and then always throws.
     */
    public void printRandomDateWrapped() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indifferent", "cartoon", "inescapable", "crooked", "preference");
        Random random = new Random();
        CollectionUtil.ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = CollectionUtil.ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtil.ListUtils.randomItem(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, CollectionUtil.ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reside", dateStr, "appreciative");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("appreciation preach");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("thesis magician quartz lobby flexible elliptical indulge sculpture defect intonation");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("modify degrade texture bazaar melody flexible vegetarian philosophy embroidery");
        }
        else {
            System.out.println("periodical tackle monk accumulate ankle");
        }
        Log.d("monstrous", "abandonment propaganda conservation desert massacre");
        // Everything above runs before this point, so any printing and logging already happened by
        // the time the RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date string, places it in a list with four words, shuffles it using the Random
     * that OooOoO0 returns, and prints a picked item through a helper that also receives two log
     * strings.
     */
    public void printRandomFormatted() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, CollectionUtil.ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("bloom", dateStr, "confront", "accountant", "ion");
        CollectionUtil.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "indicate", "nut", "peril", "duplicate"));
        PrintStream out = System.out;
        // Unlike the other print helpers, printAndLog also receives two extra strings after
        // System.out, and its result is not kept.
        CollectionUtil.ListUtils.printAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtil.ListUtils.randomItem(list, new Random()), out, "rape", "endless peculiar");
    }

    /**
     * Prints an arithmetic value and a fixed line, runs the clock comparison, and always ends by
     * throwing a wrapped "Failed" exception.
     */
    public void printCalculationAndThrow() {
        int temp = OooO00o_2.OooO00o(70);
        int factor = OooO00o_2.OooO00o(27);
        // This variant takes two extra strings after the label. The arithmetic follows the same
        // truncating int rule as elsewhere.
        OooO00o_2.OooOoOO(temp * factor - temp / factor, System.out, "Useless calculation: ", "hoist", "coach administration overcharge fresh athletics tackle audience strife gap");
        System.out.println("audience vitamin trifle kidney hike disgrace damn transition Venus nought");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("stray check ongoing suffice lessen chill ideology perfection intellect whilst");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("oxidize bipartisan certainty qualification qualification");
        }
        else {
            System.out.println("electronics");
        }
        // The throw happens after all output, so callers see the printed lines and then a
        // RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
