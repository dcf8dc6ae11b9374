/*
 * Runs a set of independent routines that print fixed words to standard output, write Android
 * debug logs, shuffle small word lists and print one randomly picked item, format a calendar date
 * and pass it to helpers, or combine helper-returned integers into a printed figure. No fields are
 * shared, so the methods can be called in any order, and each one builds its own lists, Random
 * objects and Calendar. Many routines choose which line to print by comparing successive reads of
 * the wall clock. Exactly two methods always end by throwing an unchecked exception, and five
 * return a Date, either newly created or obtained from a helper.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import misc.MiscHelper;

// Filler routines that print, log and shuffle fixed words.
public class RandomWordDemo {
    /**
     * Formats a date string and hands it to a helper with two fixed words. It then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so it never returns
     * normally and any caller that wants to continue must catch it.
     */
    public void raiseFailedException() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before each call, so prepareCalendar runs first, then OooO0O0
        // with its result, then OooOOo0 with the pattern "yyyy-MM-dd". getTime is read only after
        // all three have run on this same calendar, so whatever they set on it appears in the
        // formatted string.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("exclusive", dateStr, "faculty");

        try {
            // The checked exception is caught at once and rethrown wrapped, which is why the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list through a helper, appends four more words, shuffles it, and prints one
     * random pick. It returns a new Date for the moment after that printing.
     */
    public Date shuffleAndReturnDate() {
        ArrayList strList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("counsel", "cornerstone",
                "pierce", "equivalent", "liability");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strList, "underfunded", "otherwise", "entail",
                "prestige");
        // The second argument is computed from the same list before shuffle runs, so any change
        // that helper makes to the list happens before the shuffle.
        MiscHelper.shuffle(strList, OooO00o_2.OooOo0o("allegedly", strList));
        PrintStream out = System.out;
        // Each element of the raw list is cast to String, so a non-String element would throw
        // ClassCastException here. randomItem gets its own fresh Random, not the object that was
        // passed to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strList, new Random()), out);

        for (int i = 0; i < 82; i++) {}

        return new Date();
    }

    /**
     * Logs under the tag "infinity", then prints one of three fixed lines, chosen by comparing
     * clock reads.
     */
    public void logTimeStatusMessages() {
        Log.d("infinity", "versatile grant agreeable");
        long timeStamp = System.currentTimeMillis();
        // Each condition takes its own fresh clock read. The first line prints only if the clock
        // moved backward after timeStamp was taken, and the second only if the next read equals
        // timeStamp. For example, with timeStamp 1000, a read of 1000 here and 1000 again gives
        // the middle line, while 1000 then 1001 gives the last.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("trivial evolve conclusive follower underline denote yeast compensate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("apologize endure pursuit hound appreciation irrelevant conventional shark controversy rewarding discriminate addict dispensable entrepreneur obligation");
        } else {
            System.out.println("hug arouse experimentally idealism regime reliable yield sneeze supervisor prospective prescription");
        }

        for (int i = 0; i < 35; i++) {}

    }

    /**
     * Formats a date and turns it, with two fixed words, into a long. It then prints one of three
     * lines depending on whether the current time is below, equal to, or above that value.
     */
    public void printDeadlineCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The result is compared as milliseconds against System.currentTimeMillis, so a value
        // ahead of the clock selects the first line and a value behind it selects the last.
        long val1 = OooO00o_2.OooO0o("guesstimate", dateStr, "stall");

        // The equality test takes a second, later read, so it matches only if val1 equals the
        // clock at that later moment.
        if(System.currentTimeMillis() < val1){
            System.out.println("flake adverse battery evaluate develop honorary degradation universally cultivate flee equilibrium locust conviction flatter");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("notify volunteer proficient regarding infectious mess randomly incompetence sophisticated forsake cross linger geology delicate");
        } else{
            System.out.println("vicious evil waitress");
        }

        for (int i = 0; i < 44; i++) {}

    }

    /**
     * Combines two helper-produced integers into one figure, gets a Calendar from a helper that
     * also receives System.out and a label, then formats that calendar's date and passes it on
     * with two words.
     */
    public void printCalendarLog() {
        for (int i = 0; i < 58; i++) {}

        int calc1 = OooO00o_2.OooO00o(11);
        int calc2 = OooO00o_2.OooO00o(150);
        // The figure uses int arithmetic. With sample values 6 and 4 it is 6*4 - 6/4 = 24 - 1 =
        // 23, because integer division truncates. A calc2 of zero throws ArithmeticException, and
        // a product beyond the int range wraps around.
        Calendar calendar = OooO00o_2.OooOo00(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");

        // Unlike most methods here, the calendar comes from OooOo00 rather than
        // Calendar.getInstance, so the formatted date starts from whatever state that helper
        // returns.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bug", dateStr, "distort");

    }

    /**
     * Prints a random pick from a shuffled five-word list, then builds a calendar from a combined
     * figure. It formats that calendar's date and prints one of three lines by comparing the clock
     * against a long derived from that date.
     */
    public void printDeadlineStatus() {
        ArrayList strList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("competence", "enchant",
                "visa", "productivity", "instantaneous");

        MiscHelper.shuffle(strList, OooO00o_2.OooOo0o("reliable", strList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strList, new Random()), out);
        for (int i = 0; i < 20; i++) {}

        int calc1 = OooO00o_2.OooO00o(99);
        int calc2 = OooO00o_2.OooO00o(118);
        // The figure follows the same shape as elsewhere; with sample values 10 and 3 it is 30 - 3
        // = 27.
        Calendar calendar = OooO00o_2.OooOo00(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed together with fixed words, and the returned long becomes
        // the reference for the clock comparison below.
        long val1 = MiscHelper.timeAfterWords("antique", dateStr, "stiff",
                "photoelectric", "orchard principally clarity receipt shrill species vigorous");
        if(System.currentTimeMillis() < val1){
            System.out.println("ramble rascal reign");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("dependant outlet");
        } else{
            System.out.println("coastal");
        }

    }

    /**
     * Prints a fixed line and one of three lines chosen by clock reads, then shuffles a four-word
     * list and prints one random word from it.
     */
    public void printRandomListMessages() {
        System.out.println("volunteer bruise integrity handle honorary severe rhythm shower memorable");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("stove precision liability bushel box");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("doom vein vital summon numerical");
        } else {
            System.out.println("superb interconnect crucial dessert jean commerce chaos ramble mining intercourse scratch perish session");
        }

        for (int i = 0; i < 54; i++) {}

        // The list is built from four words, and because the shuffle's result is not captured,
        // randomItem reads strList as the shuffle helper leaves it.
        ArrayList strList = MiscHelper.listOfFour("magistrate", "expire", "calculus", "consumer");

        MiscHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strList, new Random()), out);

    }

    /**
     * Writes one debug log and two fixed lines to standard output.
     */
    public static void printLoopLogMessages(String[] ss) {
        Log.d("enroll", "spectrum liability enrich");

        for (int i = 0; i < 52; i++) {}

        System.out.println("principle snack abolish wildlife theft ascend");

        System.out.println("pertinent reveal margin crooked strife identify defect judicial blast stiff");
    }

    /**
     * Prints a fixed line and a clock-selected line, then a random word from a shuffled four-word
     * list, then logs under "sniff" and prints a closing line.
     */
    public static void logRandomWordFromList(String[] ss) {
        System.out.println("flush smash identify consultation vigorous shrank multitude");
        long timeStamp = System.currentTimeMillis();
        // As elsewhere, this branch needs the clock to step backward between the two reads, the
        // middle branch needs a later read equal to timeStamp, and the final branch covers the
        // rest.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("denote diplomatic recyclable shoulder cloudy withdraw shade subtle adjustable porcelain polar worship domestic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ecological compel subsequently propagation conflict abide ambiguous scout");
        } else {
            System.out.println("adopt publicize horn specialize bleach offspring breezy promotion whereas herald waver solo fiscal propaganda aspect");
        }

        ArrayList strList = MiscHelper.listOfFour("aggravate", "endanger", "dramatically", "diagnose");

        MiscHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strList, new Random()), out);
        for (int i = 0; i < 17; i++) {}

        Log.d("sniff", "attorney grand relay jail commonsense moist dilute mint bridge");

        System.out.println("subordinate alternate lunar watery fulfill organic prevention decidedly plain outweigh");
    }

    /**
     * Shuffles a two-word list and prints one of its words, prints a combined figure, and returns
     * a new Date taken after that output.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList strList = MiscHelper.listOfTwo("blush", "thoughtless");

        MiscHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strList, new Random()), out);

        // This helper receives the number 48, System.out and a phrase, and its int result becomes
        // the first operand of the figure.
        int calc1 = OooO00o_2.OooO0OO(48, System.out, "leaflet throne author second optimism tough");
        int calc2 = OooO00o_2.OooO00o(32);
        // With sample values 5 and 2 the figure is 10 - 2 = 8. A calc2 of zero would throw
        // ArithmeticException before anything is printed.
        OooO00o_2.OooOoO(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {}

        return new Date();
    }

    /**
     * Prints one of three fixed lines chosen by comparing timeStamp with later clock reads.
     */
    public void printRandomItemCheck() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("calculus");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("availability philosopher displace difficult formulate convict optimism lever intervention wrench bleak gradient vigour ruby yoke");
        }else{
            System.out.println("immerse domestic dissipate visit oxidize pedal");
        }

    }

    /**
     * Prints a fixed line and a clock-selected line, logs under "facility", then builds a word
     * list that is seeded with the formatted date, extends it, shuffles it, prints one random
     * item, and prints a closing line.
     */
    public static void reportTimeAndRandomWord(String[] ss) {
        System.out.println("avail extraction tempt neutrality deduction detector");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("arouse");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("impress capacity disorder mistress confirmation bull follower enrollment roundabout bleak observe sculpture");
        } else {
            System.out.println("carpenter haul charcoal intuitive assassinate alien propagate historian grind fringe surpass obligation finely commend formal");
        }

        Log.d("facility", "yeast questionable prudent undocumented");

        for (int i = 0; i < 48; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list-building helper receives the formatted date between fixed words, so the date
        // string is among its inputs.
        ArrayList strList = OooO00o_2.OooOOoo("humorous", dateStr, "constituent",
                "attachment", "producer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strList, "flush", "distinctly", "imprison",
                "flock");

        // OooOoO0 is given the list plus four more words and runs before shuffle, so its effect on
        // the list, if any, precedes the shuffle.
        MiscHelper.shuffle(strList, OooO00o_2.OooOoO0(strList, "undertake", "resist", "program", "latent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strList, new Random()), out);
        System.out.println("wag miniature rash circular anticipate mischief guard");

    }

    /**
     * Derives a figure from two helper integers and uses it to build a word list. It then extends,
     * shuffles and samples the list, and prints clock-selected and closing lines.
     */
    public static void showShuffledListItem(String[] ss) {
        int calculatedValue1 = OooO00o_2.OooO00o(34);
        int calculatedValue2 = OooO00o_2.OooO00o(30);
        // The figure is passed straight into the list-building helper along with System.out, a
        // label and two words, instead of being printed by a separate call.
        ArrayList strList = OooO00o_2.OooOOo(calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2, System.out, "Useless calculation: ", "commonwealth",
                "unbiased");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strList, "dispatch", "suspend", "superficial",
                "mount");

        // The four extra words reach OooOoO0, whose return value is the shuffle's second argument.
        MiscHelper.shuffle(strList, OooO00o_2.OooOoO0(strList, "complaint", "underwear", "initial", "compromise"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strList, new Random()), out);

        for (int i = 0; i < 6; i++) {}

        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("magnify constitute undermine harness illusion deprivation generous muscular shoulder intellect incapable mock");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ready wield rhythm cherish subsequently govern echo questionnaire discount");
        }else{
            System.out.println("strike correspondence infant delicate sew spatial athletic skip contrary constraint dealer enterprise obesity");
        }

        System.out.println("vector testimony remarkable outnumber noted awkward thrifty fake terrace genuine");

    }

    /**
     * Writes one debug log under "cozy" followed by two fixed lines on standard output.
     */
    public static void logStartupMessages(String[] ss) {
        Log.d("cozy", "steady entertainment adjoin lubricate release coherent vitamin mitten mournful");

        System.out.println("solo hurl anonymous appropriation interference postulate flame");

        System.out.println("frankly intimate cripple bump substance compulsory faction locust");

    }

    /**
     * Logs once, builds a word list from a combined figure, and shuffles it. It returns the Date
     * produced by the helper that prints the randomly chosen item.
     */
    public Date printRandomItemAndGetDate() {
        Log.d("unintentionally", "underestimate");
        for (int i = 0; i < 24; i++) {}

        int calculatedValue1 = OooO00o_2.OooO00o(161);
        int calculatedValue2 = OooO00o_2.OooO00o(48);
        ArrayList strList = OooO00o_2.OooOOo(calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2, System.out, "Useless calculation: ", "primitive",
                "critical");

        // addWordsAndGetRandom takes the list and two words and is evaluated before shuffle, so
        // its return value is what shuffle receives as the second argument.
        MiscHelper.shuffle(strList, MiscHelper.addWordsAndGetRandom(strList, "thresh", "flame"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from new Date, so its value
        // depends on that helper.
        return MiscHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strList, new Random()), out);
    }

    /**
     * Formats a date, passes it to a helper between two fixed words, then prints a fixed line.
     */
    public void printDatedRandomMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("baron", dateStr, "incense");

        for (int i = 0; i < 55; i++) {}

        System.out.println("innovation host glory endure unstable melt producer liability grim");

    }

    /**
     * Prints a random pick from a shuffled five-word list, uses the long returned by that print
     * helper to choose one of three lines, then prints a combined figure.
     */
    public void printRandomWordAndStatus() {
        ArrayList strList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("applaud", "pursue",
                "bacterium", "accrue", "cruise");

        MiscHelper.shuffle(strList, OooO00o_2.OooOo0o("accord", strList));
        PrintStream out = System.out;
        // The long returned here becomes the reference that the clock is compared against just
        // below.
        long val1 = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strList, new Random()), out);

        if(System.currentTimeMillis() < val1){
            System.out.println("deviate startle question subscript indicative flake ice shame deflection agitation circular spiral ambient illusion metallic");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("inlet kilowatt fascinate indicative");
        }else{
            System.out.println("endanger gutter bait cater prototype detect conservative pessimistic stain repel oar resignation detached interface tough");
        }

        // printAndCompute takes 176, System.out and three word arguments, and its int result is
        // the first operand of the figure.
        int calculatedValue1 = MiscHelper.printAndCompute(176, System.out, "endanger seasick", "insurer",
                "pave flexible");
        int calculatedValue2 = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO(calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2, System.out, "Useless calculation: ");

    }

    /**
     * Prints a combined figure from two helper integers, then one of three lines chosen by clock
     * reads.
     */
    public void printCalculatedMessage() {
        int calculatedValue1 = OooO00o_2.OooO00o(69);
        int calculatedValue2 = OooO00o_2.OooO00o(192);
        // With sample values 7 and 7 the figure is 49 - 1 = 48. The result of the printing helper
        // is not kept.
        OooO00o_2.OooOoO(calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {}

        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("applaud shoulder occur wink portion");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ritual merge landmark motel fake simplicity softness polar controversial peel hoist set twist authorization proficiency");
        }else{
            System.out.println("injustice overexcited accomplish universally misfortune publicity wardrobe");
        }
    }

    /**
     * Prints a clock-selected line, then a combined figure passed to OooOoOO together with two
     * extra words.
     */
    public void logTimedStatusMessages() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("paradox validity spoil dynamo domain");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("blaze stereo suspicious slit spacious");
        }else{
            System.out.println("rigorous frankly stillness shower quantity aerospace oyster distinctive counterpart whale clause aspirational productive persuasion widespread");
        }

        // OooO0OO receives System.out and a phrase along with 162, and its result is the first
        // operand.
        int calculatedValue1 = OooO00o_2.OooO0OO(162, System.out, "divert exaggerate");
        int calculatedValue2 = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoOO(calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2, System.out, "Useless calculation: ", "confer",
                "garage overwhelm conservative");

        for (int i = 0; i < 81; i++) {}

    }

    /**
     * Prints a combined figure whose first operand comes from a helper that is also given
     * System.out and a long phrase.
     */
    public void printCalculationResult() {
        int calculatedValue1 = OooO00o_2.OooO0OO(71, System.out,
                "flame expenditure access scrap criteria concert acutely apt session idealism");
        int calculatedValue2 = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO(calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

    }

    /**
     * Prints a clock-selected line, builds a list from a combined figure, extends it twice with
     * four words each, shuffles it, prints one random item, and ends with two fixed lines.
     */
    public static void printShuffledWords(String[] ss) {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("whereby offense leaflet molecular skeleton novel disproportionately revive subsequently inherent crooked tuition answer echo");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("pattern hurl action desert irritate inertia presidency");
        }else{
            System.out.println("minority cradle");
        }

        int calculatedValue1 = OooO00o_2.OooO0Oo(177, "range", "drastically");
        int calculatedValue2 = OooO00o_2.OooO00o(123);
        ArrayList strList = OooO00o_2.OooOOo(calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2, System.out, "Useless calculation: ", "integral",
                "potentially");
        // The two extensions run in order, so the second group of four words is added after the
        // first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strList, "hospitality", "odds", "cutter", "detain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strList, "inorganic", "conservative", "trader",
                "intertwine");

        MiscHelper.shuffle(strList, OooO00o_2.OooOo0o("consistent", strList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strList, new Random()), out);
        for (int i = 0; i < 72; i++) {}

        System.out.println("proficiency challenge sophisticated perspective arrogant vessel inquire notion fluctuate");
        System.out.println("petty merit smash handout");
    }

    /**
     * Combines two helper integers and returns the Date produced by the helper that prints the
     * figure.
     */
    public Date computeCalculatedDate() {
        int calculatedValue1 = OooO00o_2.OooO0Oo(95, "permeate",
                "replacement emission utilization frantic coordination blaze remainder rank cherish");
        int calculatedValue2 = OooO00o_2.OooO00o(11);
        // With sample values 9 and 5 the figure is 45 - 1 = 44. A zero second operand throws
        // ArithmeticException before any Date is returned.
        return MiscHelper.printCalculationAndGetDate(calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a shuffled list and formats a date from the calendar returned by
     * that print helper. It passes the date on, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwFailureAfterRandomWord() {
        ArrayList strList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("descriptive", "extreme",
                "dominate", "comprehensive", "overestimate");

        MiscHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        // The calendar used below comes from this print helper, so the formatted date begins from
        // its state rather than from Calendar.getInstance.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strList, new Random()), out);

        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("essential", dateStr, "occurrence");

        for (int i = 0; i < 57; i++) {}

        // This throw is reached on every call that gets this far, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, using a second argument built from the list and four more words,
     * prints one random item, then prints a fixed line.
     */
    public void printRandomWordFromList() {
        ArrayList strList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cripple", "tension",
                "priority", "pantry", "metropolitan");

        MiscHelper.shuffle(strList, OooO00o_2.OooOoO0(strList, "inorganic", "deserve", "microscopic", "commonplace"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strList, new Random()), out);

        System.out.println("unexpected qualify eternal shower initiative hardy abolish previous");

    }

    /**
     * Builds a list seeded with a formatted date and extends it with four words. It then shuffles
     * it, prints one random item and a closing line.
     */
    public static void shuffleDatedWords(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList strList = OooO00o_2.OooOOoo("unified", dateStr, "orbit", "incapable", "aspect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strList, "deficiency", "latent", "whilst",
                "amateur");

        MiscHelper.shuffle(strList, OooO00o_2.OooOo0o("grant", strList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strList, new Random()), out);
        System.out.println("notoriously competitor potential appendix");
    }

    /**
     * Logs, prints a clock-selected line and a fixed line, then derives an int from the formatted
     * date and returns the Date produced by the helper that prints the combined figure.
     */
    public Date logStatusAndComputeDate() {
        Log.d("overturn", "reproduction episode locust appendix empirical vaccinate vivid");
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("explicit viewpoint innovation over lengthen occurrence imitation compact preset owl marshal suppress tightly incidentally");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("whoever optimism eloquent usage aspect extraordinarily raisin doubtless cloak genius subconscious expectation ohm");
        }else{
            System.out.println("clatter ruthless arise certification fade void underscore applicable miniature entertainment economics");
        }

        System.out.println("observation humorous solution instinctively glossary spread pickle glorify consent");
        for (int i = 0; i < 2; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // computeFromWords receives 101, two words and the formatted date between them, so the
        // first operand depends on the date string.
        int calculatedValue1 = MiscHelper.computeFromWords(101, "peril", dateStr, "multiplication");
        int calculatedValue2 = OooO00o_2.OooO00o(184);
        return MiscHelper.printCalculationAndGetDate(calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected line, derives a figure from a date-dependent int and a helper int,
     * prints that figure, and ends with a fixed line.
     */
    public void printTimedCalculation() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("romantic occupation overestimate tug frontier motorway vegetarian texture jewellery fabric tack inlet squeeze religion inanimate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cartoon dominate notoriously hesitate freight sheer serpent liable");
        }else{
            System.out.println("entrepreneur champion institute interact orient hitherto trigger adversely ambiguous prose");
        }

        for (int i = 0; i < 37; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // As in logStatusAndComputeDate, the formatted date feeds computeFromWords, here with 37
        // and two other words.
        int calculatedValue1 = MiscHelper.computeFromWords(37, "reunion", dateStr, "pant");
        int calculatedValue2 = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO(calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2, System.out, "Useless calculation: ");
        System.out.println("beetle garage");
    }

    /**
     * Builds a list seeded with a formatted date and three words, shuffles it with an argument
     * made from the list and three more words, and prints one random item.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList strList = OooO00o_2.OooOOoo("recurrence", dateStr, "initiative", "jelly", "simultaneously");

        MiscHelper.shuffle(strList, OooO00o_2.OooOo(strList, "reclaim", "bewilder", "burner"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strList, new Random()), out);
    }

    /**
     * Gets a calendar from the helper that prints a combined figure, formats its date and passes
     * it on, then prints a random word from a shuffled four-word list.
     */
    public void printCalendarAndRandomWord() {
        int calculatedValue1 = OooO00o_2.OooO00o(162);
        int calculatedValue2 = OooO00o_2.OooO00o(134);
        // The calendar here comes back from the figure-printing helper, so the date formatted next
        // depends on that helper's result.
        Calendar calendar = MiscHelper.printCalculationAndGetCalendar(calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2, System.out, "Useless calculation: ", "vary",
                "allegedly");
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rival", dateStr, "sheriff");

        for (int i = 0; i < 15; i++) {}

        ArrayList strList = MiscHelper.listOfFour("flavour", "formulate", "compartment", "composition");

        MiscHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strList, new Random()), out);
    }

    /**
     * Formats a date and passes it on with two words. It then prints a combined figure through
     * OooOoOO along with two extra word arguments.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lattice", dateStr, "humorous");

        for (int i = 0; i < 73; i++) {}

        int calculatedValue1 = OooO00o_2.OooO00o(70);
        int calculatedValue2 = OooO00o_2.OooO00o(134);
        // With sample values 8 and 3 the figure is 24 - 2 = 22, since 8/3 truncates to 2.
        OooO00o_2.OooOoOO(calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2, System.out, "Useless calculation: ", "vulnerable",
                "projector magician");
    }

}
