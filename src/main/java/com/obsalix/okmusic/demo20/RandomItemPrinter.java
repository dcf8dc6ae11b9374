/*
 * Runs a set of independent routines that write fixed word strings to System.out and the Android
 * debug log, build small word lists, print one randomly picked entry, format calendar dates as
 * yyyy-MM-dd text and print integer results of a fixed formula. The class declares no fields, so
 * methods share no state and can be called in any order. Each method creates its own Calendar,
 * list and Random objects. Most list, date and number work goes to static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and one helper's result is often fed straight
 * into the next. Five methods end by throwing a RuntimeException: runListWithFailure,
 * throwFailure, throwAfterLoop, printRandomCheck and throwRuntime.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomItemPrinter {

    /**
     * Builds a word list that includes a formatted date and extends it with four words. It then
     * passes the list and a Random to a removal step and prints one entry picked with a fresh
     * Random. Last, it prints one of three messages chosen by comparing clock reads, followed by a
     * fixed closing line.
     */
    public static void demoWindList(String[] args) {
        Log.d("maid", "locomotive sensor");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs before OooO0o0, which runs before
        // OooOOO. calendar.getTime() is read only after OooOOO returns, so the yyyy-MM-dd text
        // shows the calendar as those three calls leave it. That text becomes the second argument
        // of OooOooO, next to the four fixed words.
        ArrayList words = OooO00o_2.OooOooO("wind", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige", "necessity", "displace");
        String prefix = "consultancy";
        String second = "plain";
        String third = "dispatch";
        String fourth = "bridge";
        // addFourItems receives the same list object as the steps below, so any change it makes is
        // visible to the removal and the pick that follow.
        LogHelper.addFourItems(words, prefix, second, third, fourth);
        // The Random for the removal step comes from OooOo0o, given a label and the list. The pick
        // on the next call uses a separately created Random, so the two draws come from
        // independent generators.
        Random j = OooO00o_2.OooOo0o("affiliation", words);
        LogHelper.removeItemAt(words, j);
        // The picked entry is cast to String because the list is a raw ArrayList. An entry of any
        // other type would throw ClassCastException here, before anything is printed.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        // ms and now come from two back-to-back wall-clock reads. now < ms can only hold if the
        // system clock steps backward between them. The else-if takes a third read and matches
        // only when it lands in the same millisecond as ms. Example: ms = 1000, now = 1000 and a
        // third read of 1001 select the last message.
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String word = "jungle";
        if (now < ms) {
            System.out.println(word + " " + "descendant" + " " + "instantaneous" + " " + "turbulence" + " " + "salmon" + " " + "quest" + " " + "indoor" + " " + "outermost" + " " + "variance" + " " + "barely" + " " + "hurt" + " " + "successively" + " " + "commitment" + " " + "mismanagement");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("ritual irony duke significant hospitality");
        } else {
            System.out.println("geographical manuscript brightness wrench workload frightful surpass sideways catalyst cubic refrain petty");
        }
        // word is reassigned after the branch, so the closing line always starts with "massacre",
        // whichever message printed above.
        word = "massacre";
        System.out.println(word + " " + "disastrous" + " " + "uneven" + " " + "hitherto" + " " + "antique");
    }

    /**
     * Prints one of three clock-selected messages, then computes a * b - a / b from two values
     * returned by OooO00o and prints the result through LogHelper with a tag and a trailing note.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String word = "fro";
        if (now < ms) {
            System.out.println(word + " " + "gamble" + " " + "decline" + " " + "nourishment" + " " + "disservice" + " " + "appreciation" + " " + "modification" + " " + "move" + " " + "whisker");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("gallery token hazard trim cast intonation offer nursery incalculable accumulate champion materialize");
        } else {
            System.out.println("scandal confer dysfunction capability unexpected philosophy emission void pipe linear footpath");
        }
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(153);
        // All of this is int arithmetic. a / b truncates toward zero and throws
        // ArithmeticException when b is 0, and a * b wraps on overflow. Example: a = 7, b = 2
        // gives 14 - 3 = 11.
        int result = a * b - a / b;
        String tag = "Useless calculation: ";
        LogHelper.printNumberVoid(tag, result, System.out, "tangled dramatically");
    }

    /**
     * Builds a dated word list and lets addThreeAndRandom take three more words and return the
     * Random for the removal step. It then prints a randomly picked entry with a note and ends
     * with a fixed line.
     */
    public static void demoConcreteList(String[] args) {
        Log.d("worship", "orient drawback dweller lawsuit quench discern");
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("concrete", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ripple", "singular", "inanimate");
        // A single helper call receives the three extra words and returns the Random handed to
        // removeItemAt. demoWindList instead adds words and obtains its Random in two separate
        // calls.
        Random j = LogHelper.addThreeAndRandom(words, "detain", "impair", "controversy");
        LogHelper.removeItemAt(words, j);
        // The prefix and the note travel separately to printNumberLogWithoutDate. The picked entry
        // must be a String for the cast to succeed.
        LogHelper.printNumberLogWithoutDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "confidence overload");
        int n = 34;
        for (int i = 0; i < n; i++) {
        }
        String word = "conclusive";
        System.out.println(word + " " + "charm" + " " + "reckless");
    }

    /**
     * Computes the fixed formula from two OooO00o values and prints it with a tag. It then writes
     * a debug log entry and a fixed line, and returns a constant string.
     */
    public String describeCalculation() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(34);
        // Example: a = 10, b = 4 gives 40 - 2 = 38. A b of 0 would throw ArithmeticException
        // before anything prints.
        int result = a * b - a / b;
        String tag = "Useless calculation: ";
        ConsolePrinter.printNumber(result, System.out, tag);
        int n = 47;
        for (int i = 0; i < n; i++) {
        }
        Log.d("underfunded", "regulation initiative cloudy"); // after loop
        String word = "numerical";
        System.out.println(word + " " + "fluctuate" + " " + "mortgage" + " " + "baffle" + " " + "baffle" + " " + "uphold");
        // The returned text is a literal and does not depend on the computed result or on anything
        // printed.
        return "eloquent";
    }

    /**
     * Chains several helpers, each feeding the next: a dated label is printed, a list is collected
     * and extended, a Random is obtained, and the pick's print step returns an int used in the
     * formula. That formula feeds a helper returning a long reference time, which drives a
     * three-way clock comparison. The Date returned to the caller comes from
     * LogInstanceHelper.logDateOnly.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("extreme", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soy");
        // The list that the later steps extend and pick from is the one returned by
        // printAndCollectList, which also receives System.out and the message text.
        ArrayList words = LogHelper.printAndCollectList(System.out, "restructure flavour fearlessly tug notion enthusiastic prior", "consolidate", "allied", "affection");
        String prefix = "persistence";
        String second = "set";
        String third = "prophet";
        String fourth = "untrustworthy";
        LogHelper.addFourItems(words, prefix, second, third, fourth);
        String name = "charter";
        // OooOo0o gets the list after the four added words, so the Random it returns is produced
        // with that extended list.
        Random k = OooO00o_2.OooOo0o(name, words);
        String tag = "Random item from list: ";
        // Arguments run left to right: OooOOO0(words, k, tag) runs before OooO(words, new
        // Random()), so the pick sees the list as that first call leaves it.
        // printItemAndPickNumber also receives 134, and the int it returns becomes a in the
        // formula.
        int a = LogHelper.printItemAndPickNumber(OooO00o_2.OooOOO0(words, k, tag), (String) OooO00o_2.OooO(words, new Random()), System.out, 134);
        int b = OooO00o_2.OooO00o(41);
        int result = a * b - a / b;
        String tag2 = "Useless calculation: ";
        // ds is the long that OooO0o returns after receiving the result. The branches below
        // compare it with fresh clock reads, so which message prints depends on how ds relates to
        // the current time.
        long ds = OooO00o_2.OooO0o(result, System.out, tag2);
        String word = "proper";
        if (System.currentTimeMillis() < ds) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == ds) {
            System.out.println("reflect" + " " + "shove");
        } else {
            System.out.println("vigour" + " " + "immerse" + " " + "misery" + " " + "appreciative" + " " + "dolphin");
        }
        String label = "municipal";
        String note = "largely barely hydraulic flame subsequent affirm fade hazard action erupt";
        // The returned Date is whatever logDateOnly produces. It is not taken from the Calendar
        // used for the label at the top.
        Date data = LogInstanceHelper.logDateOnly(label, note);
        return data;
    }

    /**
     * Prints one labeled yyyy-MM-dd date built from a fresh Calendar passed through the same
     * OooO0O0, OooO0o0, OooOOO chain used throughout the class.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("annually", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
    }

    /**
     * Builds a five-word list, removes an entry through a helper-supplied Random, and prints a
     * pick. It then logs, prints a clock-selected message and the formula result, and always ends
     * by throwing.
     */
    public void runListWithFailure() {
        // Unlike the dated lists elsewhere, this list starts from five fixed words given to
        // OooOOo, with no date entry.
        ArrayList words = OooO00o_2.OooOOo("row", "cement", "pattern", "productivity", "dishonest");
        String thought = "principally";
        Random j = OooO00o_2.OooOo0o(thought, words);
        LogHelper.removeItemAt(words, j);
        String tag = "Random item from list: ";
        LogHelper.printNumberLogWithoutDate(new StringBuilder(tag), (String) OooO00o_2.OooO(words, new Random()), System.out, "avail collaborate");
        Log.d("random", "corruption commodity trait stern");
        Calendar calendar = Calendar.getInstance();
        String message = "stimulus";
        String tag2 = "rival";
        // OooO0oO receives a message, the formatted date and a tag, and returns the long used as
        // ms below. Here ms is not a clock read, so the now < ms branch depends entirely on that
        // returned value.
        long dt = OooO00o_2.OooO0oO(message, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), tag2);
        long ms = dt;
        long now = System.currentTimeMillis();
        String word = "cornerstone";
        if (now < ms) {
            System.out.println("skyscraper" + " " + "accomplish" + " " + "goodness" + " " + "flight" + " " + "comedy" + " " + "propulsion" + " " + "ferrous" + " " + "soar" + " " + "nice" + " " + "shortcut" + " " + "hospitality");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("breakthrough inescapable grin deem comprehend identical earnings bore hoist crab optimism desperate ecosystem lever complaint");
        } else {
            System.out.println(word);
        }
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(87);
        // Example: a = 9, b = 4 gives 36 - 2 = 34.
        int result = a * b - a / b;
        String tag3 = "Useless calculation: ";
        ConsolePrinter.printNumber(result, System.out, tag3);
        // The try block always throws, so the catch always runs and wraps the checked Exception,
        // message "Failed", as the cause of a RuntimeException. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected message, builds a dated list, and extends it with two batches of
     * four words. It then removes one entry, prints a random pick and returns a constant string.
     */
    public String printListSummary() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String word = "trick";
        if (now < ms) {
            System.out.println(word + " " + "position" + " " + "press" + " " + "consistent" + " " + "capable" + " " + "outlet" + " " + "pessimist" + " " + "mechanics" + " " + "gangster" + " " + "decorative" + " " + "questionnaire" + " " + "brilliant" + " " + "municipal");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("available violent publicity perish");
        } else {
            System.out.println("character hover deposit deterioration refreshing stiffness glamorous");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("troublesome", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket", "nest", "remove");
        String prefix = "largely";
        String second = "shipwreck";
        String third = "breakthrough";
        String fourth = "pant";
        LogHelper.addFourItems(words, prefix, second, third, fourth);
        String piece = "influence";
        String mileon = "modulate";
        String first = "largely";
        String last = "density";
        // The second batch goes to the same list object. "largely" is passed in both batches, so
        // the list may hold duplicates, and a pick can return that word through either copy.
        LogHelper.addFourItems(words, piece, mileon, first, last);
        String test = "trick";
        // The Random for the removal step is obtained only after both batches are added, so it is
        // produced with the full list.
        Random j = OooO00o_2.OooOo0o(test, words);
        LogHelper.removeItemAt(words, j);
        String tag = "Random item from list: ";
        ConsolePrinter.printItem(new StringBuilder(tag), (String) OooO00o_2.OooO(words, new Random()), System.out);
        return "descendant";
    }

    /**
     * Logs, prints a clock-selected message and the formula result, then builds a dated list from
     * the Calendar that the number-printing helper returns. The list is extended with three words
     * and a random entry is printed.
     */
    public void printCalendarCalculation() {
        Log.d("signal", "thoughtless diagnose denationalize barley");
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String word = "sensation";
        if (now < ms) {
            System.out.println(word + " " + "ultrasonic" + " " + "energize" + " " + "squeeze" + " " + "restructure" + " " + "usage" + " " + "fake" + " " + "cafeteria" + " " + "scan" + " " + "vine" + " " + "irreversible" + " " + "slightly" + " " + "mount" + " " + "optimistic" + " " + "outlet");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("flavor destination institute overcharge indifferent metallurgy tropical neglect diet merciful ambition anniversary automate");
        } else {
            System.out.println("underestimate subsidiary greedy lobby perfection freshen drastically deliver descriptive incline manifest valuable");
        }
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(11);
        int result = a * b - a / b;
        String tag = "Useless calculation: ";
        // The Calendar behind the date text comes from printNumberCalendar, not from a fresh
        // Calendar.getInstance(). The date therefore starts from whatever state that helper
        // returns.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, tag);
        ArrayList words = OooO00o_2.OooOooO("primitive", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "finance", "deviate", "furious");
        String mileon = "horn";
        String first = "stove";
        String second = "likelihood";
        Random j = LogHelper.addThreeAndRandom(words, mileon, first, second);
        String header = "Random item from list: ";
        // No separate removal step runs here. OooOOO0 receives the list, the Random j and the
        // header, and its result fills the first argument of printItem, where other methods pass
        // new StringBuilder(tag).
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words, j, header), (String) OooO00o_2.OooO(words, new Random()), System.out);
        int m = 25;
        for (int i = 0; i < m; i++) {
        }
    }

    /**
     * Prints a clock-selected message, computes the formula and returns the Date produced by
     * LogInstanceHelper.printNumberDate from that result, the output stream and the tag.
     */
    public Date calculateDate() {
        long ms = System.currentTimeMillis();
        long ms2 = System.currentTimeMillis();
        String word = "admiration";
        // The second read is compared against the first here, the same test as now < ms elsewhere,
        // true only if the clock moves backward.
        if (ms2 < ms) {
            System.out.println(word + " " + "extravagant" + " " + "mature" + " " + "perplex" + " " + "head" + " " + "uphold" + " " + "impart" + " " + "flee" + " " + "practice" + " " + "hack");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("fixture skyscraper sensitivity appropriation individual accommodate strange contamination neighbouring plea craft circus jerk thesis correspondence");
        } else {
            System.out.println("convince embroidery enrich persevere assessment trench deprivation commonwealth stove blast boost graze");
        }
        int m = 19;
        for (int i = 0; i < m; i++) {
        }
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(188);
        // Example: a = 12, b = 5 gives 60 - 2 = 58. The int result is passed as is, with no check
        // on its sign or size.
        int result = a * b - a / b;
        String tag = "Useless calculation: ";
        Date logDate = LogInstanceHelper.printNumberDate(result, System.out, tag);
        return logDate;
    }

    /**
     * Prints a fixed line, builds a five-word list and removes an entry with a new Random. It then
     * prints a pick through a helper that returns a Calendar, and prints a labeled date built from
     * that Calendar.
     */
    public void printCalendarItem() {
        String word = "biography";
        System.out.println(word + " " + "royalty" + " " + "optimistic" + " " + "suffice");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("extinction", "emerge", "difficult", "arc", "irritate");
        LogHelper.removeRandomItem(words, new Random());
        String tag = "Random item from list: ";
        // OooOOoo receives the header, the picked item and System.out, and returns the Calendar
        // that the date text on the next line is built from. The print and the date therefore come
        // from one helper call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(tag), (String) OooO00o_2.OooO(words, new Random()), System.out);
        String addDays = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("citation", addDays, "flat");
    }

    /**
     * Prints a labeled date, then gets the first operand from OooO0OO, which is given 93,
     * System.out and a message. It computes the formula and hands the result to OooOoO0 with the
     * tag and two extra strings.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String tag = "algebra";
        String v = "outcome";
        ConsolePrinter.printLabeledDate(tag, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), v);
        int key = 93;
        String message = "negotiate oblige fright solid suburban profitable merge cylinder scholarship lease";
        // a comes from OooO0OO rather than OooO00o as in most methods, so the formula's left
        // operand is produced by a helper that also receives the output stream.
        int a = OooO00o_2.OooO0OO(key, System.out, message);
        int b = OooO00o_2.OooO00o(180);
        int result = a * b - a / b;
        String tag2 = "Useless calculation: ";
        String ms3 = "deny";
        String logDate = "underwear determine lawsuit locomotive transaction";
        OooO00o_2.OooOoO0(result, System.out, tag2, ms3, logDate);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed messages, chosen by comparing two back-to-back clock reads
     * and then a third read, as in demoWindList.
     */
    public void printTimeMessage() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String word = "humanistic";
        if (now < ms) {
            System.out.println(word + " " + "reptile" + " " + "interpret" + " " + "anode" + " " + "fitting" + " " + "invoice" + " " + "steak" + " " + "widen" + " " + "charm" + " " + "proposition" + " " + "tragedy" + " " + "dealer");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("identical ancient fixture drought ion dome neutron");
        } else {
            System.out.println("preside deafen strange winding carpenter ultimate malicious valuable foster epidemic");
        }
    }

    /**
     * Prints a labeled date, collects and extends a word list, and gets a Random from OooOo0o. It
     * prints a pick through OooO0oo, whose returned long is the reference time for the final
     * three-way clock comparison.
     */
    public void printRandomLog() {
        Calendar calendar = Calendar.getInstance();
        int j = 12;
        String addDays = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("violent", addDays, "turbulence");
        for (int i = 0; i < j; i++) {
        }
        String message = "legislator establish maturity stagger scheme exposition";
        ArrayList words = LogHelper.printAndCollectList(System.out, message, "moss", "grim", "overwhelm");
        String mileon = "gratitude";
        String first = "competent";
        String second = "restrict";
        String third = "forge";
        LogHelper.addFourItems(words, mileon, first, second, third);
        String b = "ideological";
        Random k = OooO00o_2.OooOo0o(b, words);
        String community = "Random item from list: ";
        // The reference time ms is the long returned by OooO0oo, which also receives the picked
        // item and System.out. The branch below therefore depends on that helper's value, not on a
        // clock read made here.
        long ms = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, k, community), (String) OooO00o_2.OooO(words, new Random()), System.out);
        long now = System.currentTimeMillis();
        String word = "ware";
        if (now < ms) {
            System.out.println(word + " " + "wring" + " " + "evaporate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("prohibition imitation quota");
        } else {
            System.out.println("restrain gramophone waggon reef pumpkin decay torque attendant bitterness");
        }
    }

    /**
     * Gets a number from OooO0Oo using a formatted date, combines it in the formula, and receives
     * a word list from OooOoo0. That list is extended with ten words, and a random entry is
     * printed. Last, it prints a clock-selected message and returns a constant string.
     */
    public String summarizeList() {
        Calendar calendar = Calendar.getInstance();
        String probability = "eliminate";
        int lifetime = 33;
        int n2 = OooO00o_2.OooO0Oo("homely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), probability, lifetime);
        int b = OooO00o_2.OooO00o(183);
        // Example: n2 = 20, b = 6 gives 120 - 3 = 117. If OooO00o returned 0 for b, the division
        // would throw before any list is built.
        int result = n2 * b - n2 / b;
        String computation = "Useless calculation: ";
        String observation = "chronicle";
        String tail = "feel retail server reinforce imperial cancel underfunded";
        // The list that all later steps extend comes from OooOoo0, which receives the computed
        // result, System.out and three strings. Its contents therefore start from what that call
        // returns.
        ArrayList words = OooO00o_2.OooOoo0(result, System.out, computation, observation, tail);
        String mileon = "whale";
        String first = "halve";
        String second = "velvet";
        String third = "pulley";
        LogHelper.addFourItems(words, mileon, first, second, third);
        String fourth = "magnify";
        String fifth = "hug";
        String sixth = "frame";
        String seventh = "lunar";
        LogHelper.addFourItems(words, fourth, fifth, sixth, seventh);
        String eighth = "framework";
        String ninth = "alleviate";
        // addTwoAndRandom receives the last two words and returns the Random that OooOOO0 uses in
        // the print call below, so it runs after both batches of four.
        Random k = LogHelper.addTwoAndRandom(words, eighth, ninth);
        String deny = "Random item from list: ";
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words, k, deny), (String) OooO00o_2.OooO(words, new Random()), System.out);
        for (int m = 0; m < 50; m++) {
        }
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String word = "theorem";
        if (now < ms) {
            System.out.println(word + " " + "wonder" + " " + "eradicate" + " " + "deprivation" + " " + "authorization" + " " + "portray");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("nut herald erroneous enhance signal enchant generalize enterprise exertion vitamin notion");
        } else {
            System.out.println("overhang platform accumulate symptom ideology can moss descendant humanity govern threshold turbulence");
        }
        return "superb";
    }

    /**
     * Prints a labeled date and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed". Any caller must expect this unchecked exception.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("stability", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
        System.out.println("thoughtless remarkable input");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". Nothing
     * is printed or logged first.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 45; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected message and the formula result, then prints a labeled date built
     * from the Calendar that printNumberCalendar returned.
     */
    public void printCalendarCheck() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String word = "algebra";
        if (now < ms) {
            System.out.println(word + " " + "composer" + " " + "gap");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("array fault burglar uphold inland shrill registration launch hook prism disproportionately cite emphasize coin");
        } else {
            System.out.println("complaint dynamo chaos");
        }
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(184);
        // Example: a = 6, b = 20 gives 120 - 0 = 120, because 6 / 20 truncates to 0.
        int result = a * b - a / b;
        String tag = "Useless calculation: ";
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, tag);
        String addDays = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledDate("proficient", addDays, "density");
    }

    /**
     * Prints one labeled yyyy-MM-dd date from a fresh Calendar passed through the usual OooO0O0,
     * OooO0o0, OooOOO chain.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("expel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight");
    }

    /**
     * Removes a random entry from a five-word list and prints a pick. It compares the long
     * returned by OooO0oo with the clock, prints fixed text and a labeled date, and always ends by
     * throwing.
     */
    public void printRandomCheck() {
        ArrayList words = OooO00o_2.OooOOo("warrant", "filament", "fraction", "violation", "grunt");
        LogHelper.removeRandomItem(words, new Random());
        String tag = "Random item from list: ";
        // The long returned by OooO0oo is the reference time for the branch below. When it equals
        // a later clock read, the plain word "reliable" is printed.
        long ms = OooO00o_2.OooO0oo(new StringBuilder(tag), (String) OooO00o_2.OooO(words, new Random()), System.out);
        long now = System.currentTimeMillis();
        String word = "reliable";
        if (now < ms) {
            System.out.println("retail versatile collaborate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(word);
        } else {
            System.out.println("uninformed vine extracurricular ambition theatre recurrence solution wharf inhale maintenance slap fission construction framework initiate");
        }
        System.out.println("Heaven bed vitamin vessel");
        Calendar calendar = Calendar.getInstance();
        String addDays = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("relieved", addDays, "ventilate");
        // The exception is raised only after all printing above has finished, so that output
        // always appears before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd text and returns the Date that
     * LogHelper.logCurrentDate produces from that text and two fixed words.
     */
    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        String addDays = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String partOne = "violate";
        String partTwo = "conventional";
        Date data = LogHelper.logCurrentDate(partOne, addDays, partTwo);
        return data;
    }

    /**
     * Prints exactly one of three fixed messages, chosen by the same pair of clock reads plus a
     * third read used in the other timing checks.
     */
    public void printTimeStatus() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String word = "agitation";
        if (now < ms) {
            System.out.println(word + " " + "justifiable");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("bother incur lace subscription plain inaction extend granite refrain trap rigorous industrious dome manuscript");
        } else {
            System.out.println("handgun pragmatic clip subsidy proximately mob segment subsequent hinder selection recommend");
        }
    }

    /**
     * Prints a clock-selected message, computes the formula and returns the Date produced by
     * printNumberLogDate from the result, the output stream, the tag and two extra strings.
     */
    public Date computeDate() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String word = "fowl";
        if (now < ms) {
            System.out.println(word + " " + "question" + " " + "operation" + " " + "perspective" + " " + "regiment" + " " + "mixer" + " " + "urban" + " " + "feasibility" + " " + "pronoun" + " " + "elimination");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("observation cleanliness imperative irrelevant calorie lessen deal inheritance Catholic privilege dispatch influence oblige essential");
        } else {
            System.out.println("fill deafen alien negotiate");
        }
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(132);
        // Example: a = 26, b = 13 gives 338 - 2 = 336. A zero b would throw ArithmeticException
        // before the Date is produced.
        int result = a * b - a / b;
        String tag = "Useless calculation: ";
        String b2 = "prick";
        String fact = "validity shorten response impact elevate pamphlet persuasion";
        Date logData = LogInstanceHelper.printNumberLogDate(result, System.out, tag, b2, fact);
        return logData;
    }

    /**
     * Builds a dated list, adds four words, and gets a Random from addThreeAndRandom, which
     * receives three more words. It removes an entry with that Random and prints a pick made with
     * a fresh Random.
     */
    public void printListItem() {
        Calendar calendar = Calendar.getInstance();
        String addDays = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = OooO00o_2.OooOooO("completion", addDays, "stiff", "replace", "chestnut");
        String mileon = "abbreviation";
        String first = "fell";
        String second = "awful";
        String third = "clash";
        LogHelper.addFourItems(words, mileon, first, second, third);
        String key = "dissolve";
        String second2 = "coincide";
        String coincide = "disappear";
        // The Random returned here is used right away by removeItemAt, so removal happens only
        // after all seven extra words have gone to the list.
        Random k = LogHelper.addThreeAndRandom(words, key, second2, coincide);
        LogHelper.removeItemAt(words, k);
        String target = "Random item from list: ";
        ConsolePrinter.printItem(new StringBuilder(target), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Prints a clock-selected message and collects a list through printAndCollectList. OooOo
     * receives four words and returns the Random used when printing a pick. Last, it prints a
     * labeled date.
     */
    public void printRandomAndDate() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String word = "trait";
        if (now < ms) {
            System.out.println(word + " " + "deafen" + " " + "projector" + " " + "jack" + " " + "offence" + " " + "acquaint" + " " + "lawsuit" + " " + "symphony" + " " + "theory" + " " + "violent" + " " + "aviation" + " " + "warning");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("bruise lathe postal skyscraper urbanization systematically");
        } else {
            System.out.println("hydraulic hostility maiden outdated tension ponder retailer");
        }
        String message = "thicken tuberculosis vice recommend bipartisan ideological underestimate denial hoist ankle";
        ArrayList words = LogHelper.printAndCollectList(System.out, message, "shrill", "needy", "rally");
        String piece = "optimism";
        String mileon = "crisp";
        String first = "stroll";
        String second = "pierce";
        // OooOo receives the list and four words in one call and returns the Random that OooOOO0
        // uses on the print line below.
        Random i = OooO00o_2.OooOo(words, piece, mileon, first, second);
        String cls = "Random item from list: ";
        String b = "pave";
        String subject = "lag interpret stabilize";
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(words, i, cls), (String) OooO00o_2.OooO(words, new Random()), System.out, b, subject);
        for (int m = 0; m < 12; m++) {
        }
        Calendar calendar = Calendar.getInstance();
        String addDays = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("peer", addDays, "predominantly");
    }

    /**
     * Gets an operand from OooO0OO, computes the formula and builds a date from the Calendar
     * returned by printNumberCalendar. It compares the long from OooO0oO with the clock, then
     * returns the Date from logDateOnly.
     */
    public Date calculateTimeAndReturn() {
        int prefix = 150;
        String message = "prevail haunt moss irrigation glider grocery regardless";
        int p = OooO00o_2.OooO0OO(prefix, System.out, message);
        int b = OooO00o_2.OooO00o(189);
        int result = p * b - p / b;
        String tag = "Useless calculation: ";
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, tag);
        String addDays = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String c = "module";
        String note = "enchant";
        // ms is the long OooO0oO returns for the module tag, the date text and the note. The
        // three-way branch compares fresh clock reads against it.
        long ms = OooO00o_2.OooO0oO(c, addDays, note);
        if (System.currentTimeMillis() < ms) {
            System.out.println("battery fluently typical unbiased thesis turtle disorder imitation habitual");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("formidable producer gravel handicap vein wildlife novelty skyscraper dentist interview fuss");
        } else {
            System.out.println("what entitle pedestrian ultraviolet frame decay shove commonplace stem standardize shipwreck ignore");
        }
        for (int i = 0; i < 97; i++) {
        }
        String tag2 = "gleam";
        String res = "outdated catalyst producer microwave";
        Date logData = LogInstanceHelper.logDateOnly(tag2, res);
        return logData;
    }

    /**
     * Collects three words into a list, removes one entry with a new Random, and prints a pick
     * from the remaining entries together with two extra strings.
     */
    public void printRandomStrings() {
        ArrayList words = LogHelper.collectThreeStrings("Jesus", "intimate", "nourish");
        LogHelper.removeRandomItem(words, new Random());
        String s1 = "quota";
        String s2 = "laundry foresee inherit tangle";
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, s1, s2);
    }

    /**
     * Writes one fixed debug message through android.util.Log under the tag "what". No output goes
     * to System.out.
     */
    public void logMessage() {
        String s1 = "what";
        String s2 = "studio perimeter dolphin puff prairie inferior needle circulation preach";
        Log.d(s1, s2);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". Nothing
     * is printed first, so callers only ever see the exception.
     */
    public void throwRuntime() {
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula and passes it to printNumberLogCalendar, which returns the Calendar
     * used for the date text. The long OooO0oO returns for that text is then compared with the
     * clock to choose one of three messages.
     */
    public void printCalendarTime() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(198);
        int result = a * b - a / b;
        String tag = "Useless calculation: ";
        String b2 = "exclusive";
        String fact = "deflection pal detached adjacent";
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, System.out, tag, b2, fact);
        String piece = "untie";
        // The variable named ms holds formatted yyyy-MM-dd text, not a time value. It is the
        // middle argument to OooO0oO, whose long result is the actual comparison reference.
        String ms = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String bail = "reign";
        long result2 = OooO00o_2.OooO0oO(piece, ms, bail);
        long ms2 = result2;
        if (System.currentTimeMillis() < ms2) {
            System.out.println("awareness spatial specimen gleam pants diligence fade");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("fragrant leaflet suitcase confrontational unprecedented overwhelm magnify bandit scheme receiver gossip beetle");
        } else {
            System.out.println("triangular particular continental stainless idealism second consultancy opponent petition frighten merit thresh instructor tack bewilder");
        }
    }
}
