/*
 * Each routine here writes a fixed mix of words to standard output or the Android log, with helper
 * classes supplying the lists, the Random instances, the ints and the dates. Three patterns recur.
 * One builds an ArrayList of words, shuffles it and passes one random element with a fixed prefix.
 * Another takes a Calendar, formats it as year-month-day text and hands that text on. A third
 * combines two helper ints as a*b - a/b. Many methods also compare System.currentTimeMillis() with
 * a reference time and print one of three lines. The class has no fields, so calls may come in any
 * order, but three instance methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so it gets the implicit public no-argument one, and the instance
 * methods share nothing through the object beyond what the static helpers they call might hold.
 */
public class RandomTimeDemo {
    /**
     * Runs three independent steps in turn: a shuffled five-word list with one random pick, an int
     * computed from two helper results, and two fixed println lines.
     */
    public static void printRandomItemAndCalculation(String[] strings) {
        // The five words come from the imported constraint-layout OooO00o_2 class, which is a
        // different class from the media and interact classes of the same simple name used below.
        ArrayList<String> list = OooO00o_2.OooOOOO("nought", "purify", "crab", "rapidity", "shrug");
        // A fresh unseeded Random is created per call, so the shuffle order is not repeatable
        // between runs.
        ListUtils.shuffle(list, new Random());
        // The pick uses a second new Random, independent of the one used for the shuffle, and the
        // cast to String is checked at run time on whatever randomItem returns.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {

        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(159,"mall","alongside");
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // Plain int arithmetic evaluated left to right after the product and quotient are formed:
        // with i2 = 10 and i3 = 3 this is 30 - 3 = 27, since / truncates toward zero; i3 equal to
        // zero throws ArithmeticException, and a product past the int range wraps without error.
        int calculation = i2*i3 - i2/i3;
        // The result goes out together with System.out and the label text, so this line's output
        // depends on what the interact OooOoO call writes.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation,System.out,"Useless calculation: ");
        System.out.println("recognition");
        System.out.println("inflation invasion traverse subordinate");

    }

    /**
     * Prints a time-status line, then builds a list that contains a formatted date and passes one
     * random element of it on.
     */
    public static void printTimeStatusAndRandomItem(String[] strignsArr) {
        for (int i = 0; i < 42; i++) {

        }
        // The clock is read once here and again in each condition below, so each comparison uses a
        // new reading.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set back between the two reads; equality means both reads fell in the same millisecond,
        // and the else branch covers any later reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("predominantly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scratch skip compulsory distinctive tasteless puzzling frighten prophet charter ready solution essential peripheral coward");
        } else {
            System.out.println("deterioration severe freight crew coach undertake baffle cutter severity");
        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        String temp = "trade";
        // The innermost randomCalendarValue call runs first, its int feeds OooO0O0, and that value
        // feeds OooOOo0. The same calendar object is passed to all three, and the returned
        // formatter uses the pattern yyyy-MM-dd: a four-digit year, then a two-digit month and
        // day, joined by hyphens.
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(18, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd");
        // Formats the instant the calendar holds at this point, so any change made through the
        // calls above that received calendar shows up in getdate.
        String getdate = simpleDateFormat.format(calendar.getTime());
        // The formatted date becomes the second of five strings passed to the interact OooOOoo,
        // whose returned list is shuffled next.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("smash", getdate, temp, "guarantee", "confront");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("transaction limp");

    }

    /**
     * Derives a millisecond timestamp from a freshly formatted date and prints one of three lines
     * depending on whether that timestamp lies ahead of, at or behind the current clock.
     */
    public static void printTimeStatusForDate(String[] strignsArr) {
        Calendar calendar = Calendar.getInstance();
        String temp = "ambassador";
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd");
        String getdate = simpleDateFormat.format(calendar.getTime());
        // The timestamp comes only from the interact OooO0o given getdate between two fixed words;
        // this method does no parsing of its own.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("enviable", getdate, temp);
        // The first branch runs when the timestamp is still ahead of now; exact equality needs the
        // second clock read to land on that very millisecond, so in practice the else branch
        // covers any timestamp already passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hack municipal affiliate persuasion urge irreversible sexism bamboo consumption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monarch question dove consistent auxiliary bump inaccessible chop shrank terrify considerable fell incentive mortality");
        } else {
            System.out.println("priceless terminology catalogue citation champion float unemployment excess ascend embassy ultrasonic integral jean detail");
        }
        for (int i = 0; i < 77; i++) {

        }
        System.out.println("profound flux hiss gap accomplish allergic strike inherit casualty reside");
    }

    /**
     * Builds a nine-or-more word list in three stages, shuffles it with a Random returned by one
     * of those stages, then feeds an int obtained alongside the random pick into the a*b - a/b
     * formula.
     */
    public static void printShuffledListItemWithCount(String[] strignsArr) {
        String temp = "poultry";
        // temp1 is one multi-word string and becomes a single list element, not several.
        String temp1 = "lest global rank gorgeous launch expectation shortage descendant aggravate";
        ArrayList<String> list = ListUtils.listOfFive(temp, temp1, "overwhelming", "authority", "gown");
        // The same list instance is passed on with four more words, so anything this call adds is
        // still present for the shuffle and the pick.
        OooO00o_2.OooOo(list, "imprison", "cozy", "notorious", "possession");
        // The Random returned here, not a new one, drives the shuffle below, so the shuffle order
        // depends entirely on how that Random was made.
        Random random = ListUtils.addItemsAndGetRandom(list, "antenna", "consent");
        ListUtils.shuffle(list,random);
        // The extra argument 185 and the picked item are given to printItemAndGetInt, and its
        // returned int, not the item, is what the arithmetic uses.
        int i1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 185);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // For example, i1 = 20 and i2 = 6 gives 120 - 3 = 117; an i2 of zero would throw
        // ArithmeticException before anything is printed.
        int calculation = i1*i2 - i1/i2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation,System.out,"Useless calculation: ");
        System.out.println("Jesus radiant diversion evaluate practicable");
    }

    /**
     * Here the calendar comes out of the random-pick call instead of Calendar.getInstance, and the
     * date text built from it is reduced to an int for the closing arithmetic.
     */
    public static void printCalendarListItem(String[] strignsArr) {
        for (int i = 0; i < 67; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOOO("momentary", "grateful", "tropical", "evaluation", "fascinate");
        ListUtils.shuffle(list, new Random());
        // Whatever Calendar printItemAndGetCalendar returns is the one the formatter chain below
        // reads and receives, so its starting instant is set by that call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(11, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd");
        String getdate = simpleDateFormat.format(calendar.getTime());
        // computeValue receives 39, two fixed words and the date text, and its int result takes
        // the place a helper int has elsewhere.
        int value = ListUtils.computeValue(39,"kindle",getdate,"outweigh");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        // The same formula as elsewhere: value = 50 and i2 = 7 gives 350 - 7 = 343.
        int calculation = value*i2 - value/i2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation,System.out,"Useless calculation: ");
        System.out.println("accelerate finance bound primitive late unlimited slack arouse hush fence");
        System.out.println("rapture workshop mistress float adhere amplitude satisfaction fluently budget");
    }

    /**
     * Runs the arithmetic first, then builds, extends and shuffles a list, and finally compares
     * the current clock with a time returned by the random-pick call.
     */
    public static void printRandomItemAndTimeStatus(String[] strignsArr) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int calculation = value*i1 - value/i1;
        // OooOOo receives the computed int, System.out, the label and two words, and returns the
        // list that the next two calls extend in place.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculation,System.out,"Useless calculation: ","humidity","producer");
        OooO00o_2.OooOo(list, "lobby", "precision", "bump", "appeal");
        // A second batch of four words is passed with the same list, so the shuffle below works on
        // everything gathered by this point.
        OooO00o_2.OooOo(list, "strip", "punch", "vigour", "excessively");
        String temp = "end";
        // The Random used for shuffling is produced by OooOo0o from the word end and the list
        // itself.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(temp,list);
        ListUtils.shuffle(list,random);
        // printItemAndGetTime gets the prefix, the random pick and System.out, and its long result
        // is the reference time for the three-way check.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // Ahead of now gives the first line, the same millisecond gives the second, and any
        // earlier value gives the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar assume carry decode representative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedient snob fringe inaccessible inevitable shift outcome generate elaborately deficit");
        } else {
            System.out.println("turtle universally redefine incentive abolish occurrence mischief surpass boast prevalent ideology");
        }
        System.out.println("denationalize mercury interaction diminish civilian");
    }

    /**
     * Writes a debug log entry and a clock-status line, then gathers a word list in three stages
     * and passes a formatted date to the media OooOoO.
     */
    public static void logAndPrintRandomCalendarItem(String[] strignsArr) {
        for (int i = 0; i < 80; i++) {

        }
        // Log.d writes at debug level under the tag shady to the Android log, not to System.out.
        Log.d("shady", "sardine signify assessment commerce frighten apathy algebra deforestation predominantly ordinarily");
        // Same two-read clock check as elsewhere: the first branch needs the clock to step
        // backward between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("microscopic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enviable overestimate provoke harsh oblige preference magician dismiss");
        } else {
            System.out.println("bazaar provision");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("embody", "inlet", "shadowy", "discern", "skyscraper");
        OooO00o_2.OooOo(list, "sponsor", "axis", "consultation", "wasp");
        // addItemsAndGetRandom receives the list built by the two previous calls, and its returned
        // Random drives the shuffle.
        Random random = ListUtils.addItemsAndGetRandom(list, "hop", "confess");
        ListUtils.shuffle(list,random);
        // The calendar returned with the random pick is the one the formatter chain below receives
        // and reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd");
        String getdate = simpleDateFormat.format(calendar.getTime());
        // The date text is passed between two fixed words to the media-package OooOoO, a different
        // class from the interact class used for formatting.
        android.support.v4.media.OooO00o_2.OooOoO("whitewash", getdate, "shrink");
        System.out.println("isolation roller");
    }

    /**
     * Turns a formatted date into an int, combines it with a helper int, hands the result on to
     * get a starting list, then extends, shuffles and samples that list.
     */
    public static void printCalendarIndexedList(String[] strignsArr) {
        Calendar calendar = Calendar.getInstance();
        String temp="senseless";
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd");
        String getdate = simpleDateFormat.format(calendar.getTime());
        // computeValue receives 95, needy, the date text and temp, and its result is the left
        // operand of the formula.
        int value = ListUtils.computeValue(95,"needy",getdate,temp);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // value = 81 and i2 = 9 would give 729 - 9 = 720.
        int calculation = value*i2 - value/i2;
        // The list is created by the call that also receives the computed int, so that int and the
        // list come out of the same step.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculation,System.out,"Useless calculation: ","wardrobe","manual");
        OooO00o_2.OooOo(list, "spiral", "welfare", "alternate", "value");
        String temp1 = "literary";
        // The Random used for the shuffle comes from OooOo0o given temp1 and the already extended
        // list.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(temp1,list);
        ListUtils.shuffle(list,random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("prism constituent vocation resultant maiden violate wrench thermal infectious concern");
        for (int i = 0; i < 21; i++) {

        }
        System.out.println("sharply");
    }

    /**
     * Performs prints, a date step and a clock check, then always throws, so callers never get a
     * normal return.
     */
    public void raiseFailureWithTimeCheck() {
        String temp = "drummer";
        String temp1 = "geographical";
        // A two-element list: after the shuffle, the random pick is one of these two words.
        ArrayList<String> list = ListUtils.listOfTwo(temp, temp1);
        ListUtils.shuffle(list, new Random());
        String temp2 = "ruby";
        String temp3 = "grin henceforth shift conclusive embody vector fair track mystery";
        // printItemAndLog takes two extra strings, temp2 and temp3, after the stream, and returns
        // nothing this method uses.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, temp2, temp3);
        System.out.println("row entrepreneurship siren contrary");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0 (calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd");
        String getdate = simpleDateFormat.format(calendar.getTime());
        // computeValue receives 131, two words and the date text, and its int result is the left
        // operand below.
        int value = ListUtils.computeValue(131,"scratch",getdate,"glorify");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int calculation = value*i2 - value/i2;
        // The long returned here is the reference time for the three-way clock comparison that
        // follows.
        long timestamp = ListUtils.printCalculationAndGetTime(calculation,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formal row excursion hamper legalize decisive deposit prophecy unlimited");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trace steak watt embassy turbulent ramble prematurely tensile");
        } else {
            System.out.println("apparent ornament softness indoor catalogue conflict pilgrim skip imitate recommendation intervene whilst body criticism royalty");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose getCause() has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds and samples a list whose source also receives a computed int, formats a calendar
     * obtained from the pick, then always ends by throwing RuntimeException.
     */
    public void raiseFailureAfterListPrint() {
        // The interact OooO0Oo gets 21 and two strings, and its result is the left operand of the
        // formula.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(21,"glossary","fracture rustle halve");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // value = 12 and i2 = 5 gives 60 - 2 = 58.
        int calculation = value*i2 - value/i2;
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculation,System.out,"Useless calculation: ","cater","fellowship");
        String temp = "distort";
        // The shuffle's Random is built from the word distort and the list.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(temp,list);
        ListUtils.shuffle(list,random);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd");
        String getdate = simpleDateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("motel", getdate, "overload");
        System.out.println("conventional outcome consolidate likeness flatter twist immigrant explicit");
        // Unconditional throw: the wrapped Exception is the cause of the RuntimeException that
        // leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into a timestamp, prints a line chosen by the clock, and returns
     * the current time rather than anything derived from the calendar.
     */
    public Date currentDateAfterTimeCheck() {
        for (int i = 0; i < 62; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(18, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd");
        String getdate = simpleDateFormat.format(calendar.getTime());
        // The timestamp depends only on the formatted date and the two fixed words given to
        // OooO0o.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("judicial", getdate, "deserve");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tap shameful detect commonsense formulation systematically radiator wink furnish tickle rip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slightly slavery insufficient rustle");
        } else {
            System.out.println("executive interview combat vivid reproduce dilute determine shrub adversity seaport graphite");
        }
        // A new Date is taken at return time, after all the printing, so it never equals the
        // calendar's instant or the timestamp unless by chance.
        return new Date();
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the computed int; no calendar
     * is involved.
     */
    public Date calculateUselessDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        // value = 30 and i2 = 4 gives 120 - 7 = 113.
        int calculation = value*i2 - value/i2;
        return ListUtils.printCalculationAndGetDate(calculation,System.out,"Useless calculation: ");
    }

    /**
     * Runs a date step and an int step, then returns the same constant every time.
     */
    public String getTextureLabel() {
        for (int i = 0; i < 44; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd");
        String getdate = simpleDateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("gust", getdate, "greedy");
        // OooO0OO receives 166, System.out and a sentence, and its returned int is the formula's
        // left operand.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(166,System.out,"settlement ruin correlation quota reproduce bleach jug desert ruling dweller");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int calculation = value*i2 - value/i2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation,System.out,"Useless calculation: ");
        // The returned label depends on none of the steps above, which matter only for their side
        // effects.
        return "texture";
    }

    /**
     * Computes the formula from two interact OooO00o results and passes it on with two more words;
     * nothing is returned.
     */
    public void printUselessCalculationTemptation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int calculation = value*i2 - value/i2;
        // This OooOoOO belongs to the interact class and takes the int plus two strings, unlike
        // the media OooOoOO, which takes a StringBuilder and an item.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calculation,System.out,"Useless calculation: ","temptation","substantial start");
    }

    /**
     * Logs a debug line, builds and samples a list in three stages, and returns a constant label.
     */
    public String getCommonwealthLabel() {
        Log.d("civilian","spherical apathy interference distinguish verse");
        for (int i = 0; i < 11; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOOO("domain", "momentum", "sorrowful", "instructor", "reed");
        OooO00o_2.OooOo(list, "propagation", "alert", "intercourse", "situated");
        // The Random returned after the last two words are passed drives the shuffle, as in the
        // other three-stage builders.
        Random random = ListUtils.addItemsAndGetRandom(list, "penalty", "instantaneous");
        ListUtils.shuffle(list,random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        return "commonwealth";
    }

    /**
     * Returns the same constant on every call and touches no output or state.
     */
    public String getEccentricLabel() {
        for (int i = 0; i < 45; i++) {

        }
        return "eccentric";
    }

    /**
     * Prints a fixed line, builds a list that contains formatted date text, shuffles it, and feeds
     * an int obtained alongside the pick into the formula.
     */
    public void printMissionaryAndCalendarItems() {
        System.out.println("missionary disservice jean exceptional");
        for (int i = 0; i < 13; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd");
        String getdate = simpleDateFormat.format(calendar.getTime());
        // The date text is the second of the five strings given to OooOOoo.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("romantic", getdate, "masculine", "inlet", "proposition");
        // OooOoO0 receives the list and four words and returns the Random for the shuffle.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,"startle","author","philosopher","release");
        ListUtils.shuffle(list,random);
        // The value 94 goes in with the pick, and the returned int becomes i1.
        int i1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 94);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // i1 = 40 and i2 = 6 gives 240 - 6 = 234.
        int calculation = i1*i2 - i1/i2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calculation,System.out,"Useless calculation: ","worship",
                "gnaw exclusive turbulence symmetry comedy speculate whoever deliberate bruise");
    }

    /**
     * Formats the current calendar, passes the text to the media OooOoO, and writes one debug log
     * line.
     */
    public void logCalendarAndAlert() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd");
        String getdate = simpleDateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sophisticated", getdate, "adore");
        for (int i = 0; i < 46; i++) {

        }
        // Logged under the tag complicated at debug level, so it appears only in the Android log.
        Log.d("complicated", "alert collapse submerge torment hinge");
    }

    /**
     * Prints one of three lines from the two-read clock check and returns a new Date taken at
     * return time.
     */
    public Date currentDateAfterStatusPrint() {
        for (int i = 0; i < 3; i++) {

        }
        long start = System.currentTimeMillis();
        // Reached only if the wall clock moved backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("persistence souvenir gnaw offensive resort stereotype bushel consumer garment propulsion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicate refugee craft");
        } else {
            System.out.println("refinery fertilizer filament significant physically bankrupt aptly move remarkable Thanksgiving chronic influential sanitation deem");
        }
        return new Date();
    }


    /**
     * Logs, builds and samples a list, formats a calendar obtained from the pick, then always
     * throws.
     */
    public void raiseFailureAfterRandomLog() {
        Log.d("scout","prestige literal dramatically subject");
        // printAndCreateList takes the stream first, then four words, and returns the list
        // shuffled below.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"cigar straightforward bid","unbiased","correlate","dorm");
        String temp = "intervene";
        // This OooOo is the interact-class method that returns a Random, not the imported OooOo
        // that receives a list and four words.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,temp,"designate","twilight");
        ListUtils.shuffle(list,random);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd");
        String getdate = simpleDateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("elliptical", getdate, "inaugurate");
        // No path through this method returns normally; the wrapped Exception carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line and a clock-status line, then gets its calendar from the call that also
     * receives the computed int, and passes the formatted date on.
     */
    public void printCalendarStatusAndSummon() {
        System.out.println("regularity extra triangular wag contamination");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breakfast host simultaneous invasive circumstance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complement");
        } else {
            System.out.println("deduction compulsory compatible flame endure democracy ware maiden critical construction storage indignation check productive");
        }
        String temp = "conservative grocery blast routine eligible stimulate";
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(12,"pumpkin",temp);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // value = 15 and i2 = 4 gives 60 - 3 = 57.
        int calculation = value*i2 - value/i2;
        // The calendar is returned by OooOo00 rather than by Calendar.getInstance, so the
        // formatter chain below starts from that calendar.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calculation,System.out,"Useless calculation: ");
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd");
        String getdate = simpleDateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("basin", getdate, "summon");
    }

    /**
     * Returns the Date produced by the interact OooOo0 from the formatted date text and two words.
     */
    public Date calculateBlunderDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(22, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd");
        String getdate = simpleDateFormat.format(calendar.getTime());
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("blunder", getdate, "sham");
    }

    /**
     * Passes a formatted date and four other strings to handleItems, then returns the constant
     * descent.
     */
    public String getDescentLabel() {
        for (int i = 0; i < 46; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd");
        String getdate = simpleDateFormat.format(calendar.getTime());
        String temp3 = "recurrence motel scholarship awkward blunder directory energetic tank tangle";
        // handleItems gets five strings with the date second, and its result, if any, is not used.
        ListUtils.handleItems("survival", getdate, "ultrasonic", "consequent",temp3);
        return "descent";
    }

    /**
     * Runs the clock check and the formula, then builds and shuffles a list and returns the Date
     * obtained together with the random pick.
     */
    public Date shuffledDateFromList() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("compatible triangular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("postal precede hesitate");
        } else {
            System.out.println("transverse cubic statistics overestimate plateau shrub convert whoever awkward deterioration flight rape freight accord");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // value = 9 and i2 = 2 gives 18 - 4 = 14.
        int calculation = value*i2 - value/i2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation,System.out,"Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"reflect","hindrance","axis","determine");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,"constitute","theft","concession","salmon");
        ListUtils.shuffle(list,random);
        // The returned Date is whatever printItemAndGetDate yields; the clock check and the
        // arithmetic above do not feed into it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes one debug log entry under the tag coffin.
     */
    public void logCoffinCertification() {
        for (int i = 0; i < 79; i++) {

        }
        Log.d("coffin","certification");
    }

    /**
     * Passes the computed int and two strings to the interact OooOoOO, then returns the Date from
     * printAndGetDate.
     */
    public Date printLimpAndReturnDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // value = 25 and i2 = 8 gives 200 - 3 = 197.
        int calculation = value*i2 - value/i2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calculation,System.out,"Useless calculation: ","desperate",
                "visa utterly track tightly comprehensive hit signify scout discriminate");
        return ListUtils.printAndGetDate(System.out,"limp noted microscopic accessory wind delicate dishonest minor cautious detach");
    }

    /**
     * Compares the clock with a time returned by the call that receives the computed int, then
     * shuffles and samples a three-word list.
     */
    public void printRandomItemWithStatus() {
        String temp = "extraction";
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(145,"sign",temp);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int calculation = value*i2 - value/i2;
        // The returned long is the reference time for the three-way comparison that follows.
        long timestamp = ListUtils.printCalculationAndGetTime(calculation,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("misled uninformed trader");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certify bitter breed needy requisite drummer dispensable reckless");
        } else {
            System.out.println("web simultaneous exotic embody resist wind toxic collaborate workload slide");
        }
        for (int i = 0; i < 98; i++) {

        }
        // Three words, so the random pick below is one of alien, incentive or peculiarity.
        ArrayList<String> list = ListUtils.listOfThree("alien","incentive","peculiarity");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list with a Random built from it, passes one random element on, then
     * returns the Date that ListFactory gives.
     */
    public Date returnHospitalityDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO("inferior", "deposition", "electronics", "hospitality", "lag");
        String temp3 = "hurl";
        // The interact OooOo receives the list and three words, and returns the Random for the
        // shuffle.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,temp3,"cozy","flush");
        ListUtils.shuffle(list,random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The Date comes from ListFactory, a different class from ListUtils, given the stream and
        // three strings.
        return ListFactory.printLinesAndGetDate(System.out,"superficial tack","sniff","ivory sign settlement discount yearn hurl viscous impartial clamp");
    }

    /**
     * Builds, extends and samples a list, then returns the constant scan.
     */
    public String getScanLabel() {
        ArrayList<String> list = ListUtils.listOfFive("illustrate", "slide", "execution", "squalor", "immigrant");
        // The Random returned after the two extra words drives the shuffle of all the list holds
        // at this point.
        Random random = ListUtils.addItemsAndGetRandom(list, "monopolize", "typical");
        ListUtils.shuffle(list,random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        return "scan";
    }

    /**
     * Combines the formula, a list built from its result, a shuffle and a random pick, then
     * returns the Date from printAndGetDate.
     */
    public Date returnMiniatureDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        // value = 11 and i2 = 5 gives 55 - 2 = 53.
        int calculation = value*i2 - value/i2;
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculation,System.out,"Useless calculation: ","recognition","appendix");
        OooO00o_2.OooOo(list, "affirm", "excessive", "occur", "oyster");
        // The Random comes from OooOo0o given the word cradle and the extended list.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cradle",list);
        ListUtils.shuffle(list,random);
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out,
                "perpetual","affiliation specific litter ventilate violation gigantic confess randomly indicative");
        // The returned Date is from printAndGetDate and depends on none of the earlier steps in
        // this method.
        return ListUtils.printAndGetDate(System.out,"miniature optical phenomenon dizzy thereafter unqualified auxiliary immersive");
    }
}
