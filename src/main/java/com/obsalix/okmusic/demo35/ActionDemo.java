/*
 * Groups independent demo routines that chain calls into helper classes and print to standard
 * output or the Android log. Some derive an int from two helper-supplied values, some build a raw
 * list, shuffle it and print a random entry, some format a Calendar as year-month-day text and
 * hand it on, and some compare the clock with a timestamp to pick one of three messages. No fields
 * are shared, so any Calendar, list or Random a method uses lives only for that call and methods
 * can run in any order. Two methods never return normally and always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so an instance carries no state and its instance methods behave the same on
 * any instance.
 */
public class ActionDemo {
    public static void printCalculation(String[] args) {
        int useCal;
        // Only the int result of OooO0Oo is kept; the strings go to that call and affect nothing
        // else in this method.
        int first = OooO00o_2.OooO0Oo(199, "straightforward", "soar breed regulate set flee sweep gather dim particular remainder");
        int second = OooO00o_2.OooO00o(87);
        // Integer arithmetic: first / second truncates toward zero, so first = 10 and second = 3
        // give 30 - 3 = 27. A second of zero throws ArithmeticException, and a product beyond the
        // int range wraps silently. The same formula recurs throughout the class.
        useCal = first * second - first / second;
        // OooOoO receives the result, the output stream and the label, so where and how the value
        // is shown is decided there and not here.
        OooO00o_2.OooOoO(useCal, System.out, "Useless calculation: ");
        System.out.println("hurt bacon adoption firmness goddess entrepreneur proverb vessel");
    }

    public static void printGreeting(String[] args) {
        // Both lines go to standard output in this order and nothing else happens.
        System.out.println("sovereign lobby evil blush tap");
        System.out.println("entitle stew immense");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 3; ++i) {
        }

        System.out.println("manuscript conserve solution inheritance urbanization determine empirical commitment intuitive");
        // A fresh Calendar starts at the current instant in the default time zone and locale;
        // every later call in this method works on this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so setCalendarFields, then OooO0O0, then
        // OooOOo0 all receive and may change calendar before calendar.getTime() is read. The text
        // therefore reflects whatever state those calls leave behind, in the pattern year, month,
        // day joined by hyphens. OooOOo0 must return an object with a format(Date) method that
        // returns a String; that object is used once and then dropped.
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date travels to logEntry as its second argument, between fixed strings.
        ListUtils.logEntry("solution", date, "cherish", "second", "oblige precedent enrollment sew evolution cautious speculate disappear");
        System.out.println("approximately crash responsible ventilate trifle inherit raisin lease oath");
    }

    public static void pickRandomListItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notable", "affiliate", "infinity", "fixture", "eloquence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rapture", "industrious", "remarkable", "stew");
        // The second argument is evaluated before shuffle runs, so whatever addItemsForRandom does
        // to list happens first, and its return value is the source of randomness for the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsForRandom(list, "philosophy", "merciful"));
        PrintStream out = System.out;
        // The calendar here is the one printAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the date on the next line depends on what that helper hands
        // back.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntry("garment", date, "spoil", "interactive", "presidency frustrate");
        System.out.println("tower receipt vulnerable reverse identification adoption dispensable respectable frail");
        System.out.println("succession linger");
    }

    /**
     * Always returns the same literal whatever the calculation yields; the computed value only
     * reaches OooOoO.
     */
    public String calculateValue() {
        int useCal;
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(158);
        useCal = first * second - first / second;
        OooO00o_2.OooOoO(useCal, System.out, "Useless calculation: ");
        return "discrimination";
    }

    public void logRandomItemAndDate() {
        // Writes to the Android log under a fixed tag before any work, so the entry appears even
        // if a later call throws.
        Log.d("frustrate", "correspondence extraction");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date between two fixed strings; the result of this call is not
        // used.
        android.support.v4.media.OooO00o_2.OooOoO("volunteer", date, "questionnaire");
        // The list is built from one long phrase and two words, and printAndCreateList also
        // receives System.out.
        ArrayList list = ListFactory.printAndCreateList(System.out, "perfection summary generous spectacle whisker", "volunteer", "habitual");
        // A new unseeded Random is used, so the shuffle order is not reproducible between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen entry and a label go to OooOoOO with the stream; picking uses a second,
        // separate Random, independent of the shuffle's.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 67; ++i) {
        }

    }

    /**
     * Returns a fixed literal; the calculation and the date only feed the helper calls.
     */
    public String runCalculationAndDate() {
        int useCal;
        for (int i = 0; i < 4; ++i) {
        }

        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(20);
        useCal = first * second - first / second;
        // Besides showing the value, this helper returns the Calendar that the date formatting
        // below works on.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(useCal, System.out, "Useless calculation: ", "overlap", "massive gramophone pulley");
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lest", date, "philosopher");
        return "expenditure";
    }

    /**
     * Walks one chain: calculation, shuffled list, random pick, date text, a timestamp from that
     * text, a three-way clock comparison, and finally a Date from logAndGetDate.
     */
    public Date compareTimestampToList() {
        int useCal;
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(109);
        useCal = first * second - first / second;
        OooO00o_2.OooOoO(useCal, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lever", "quantitative", "clash", "obedience", "unpaid");
        // OooOo0o gets list and a word and returns the source of randomness for the shuffle; it
        // runs before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("bribe", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o turns the date text, with two fixed words, into a long that the branches treat as
        // milliseconds since the epoch.
        long time = OooO00o_2.OooO0o("dishonest", date, "lack");
        // Each test reads the clock again. With time = 1000, a first read of 999 takes this
        // branch; a first read of 1000 followed by a second read of 1001 skips both tests and
        // prints the last message, even though the clock once equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("timely duplication integral steady moderately courageous convincing energetic stimulus shrub");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inclination dramatically dropout diagnose toss arm poll ingenious");
        } else {
            System.out.println("lack");
        }

        // The returned Date comes entirely from logAndGetDate; nothing computed above is passed to
        // it.
        return ListUtils.logAndGetDate("shortage", "pantry traverse representative");
    }

    public void reportTimeOrdering() {
        int useCal;
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(84);
        useCal = first * second - first / second;
        // The calculated value and two strings feed a helper that both shows the value and returns
        // the list used below.
        ArrayList list = ListFactory.printCalculationAndCreateList(useCal, System.out, "Useless calculation: ", "symphony", "enroll literal allergic handicap retirement approach admiration");
        // Two OooOo calls each receive list and four words; they run in order before the shuffle,
        // so any entries they add are shuffled with the rest.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "illuminate", "elevate", "admiration", "deprivation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tension", "shrill", "designate", "penetration");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("burglar", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Same clock comparison as in compareTimestampToList, with its own messages and a result
        // that is not returned.
        long time = OooO00o_2.OooO0o("hijack", date, "inanimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("impose mute ruin outcome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affection roam sniff pursuit deprive bribe brightness junior pant available sift controversial");
        } else {
            System.out.println("fatal fracture house hesitate profitable marginal distribution treasurer approve embroidery retirement erupt meditate corruption");
        }

    }

    public void failAfterTimeCheck() {
        // The first read is taken just before the first test, so the < branch runs only if the
        // wall clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("framework hazardous memo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscription markedly trick sensation pave");
        } else {
            System.out.println("abnormally repeal observation flexible stimulate specialist heater house inferior slash cubic handout alien mixer");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("acknowledge", "concern", "manufacture", "similarity", "maid");
        // addItemsForRandom runs before shuffle and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addItemsForRandom(list, "magnify", "enrich"));
        PrintStream out = System.out;
        // printAndLog receives the label, the chosen entry, the stream and two log strings, and
        // returns nothing used here.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "weave", "rare boiler destine bribe");

        for (int i = 0; i < 75; ++i) {
        }

        // The try always throws, and the catch wraps that Exception with message "Failed" as the
        // cause of a RuntimeException, so the method never returns normally and callers see an
        // unchecked exception after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogTime() {
        // The date is formatted first because its text becomes one of the list's entries.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo builds the list from the date text and four words, so one shuffled entry can be
        // that date.
        ArrayList list = OooO00o_2.OooOOoo("geology", date, "geometrical", "microprocessor", "indicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLogAndGetTime both shows the chosen entry and returns the long compared with the
        // clock below.
        long time = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "penalty", "collide budget bait");
        // Each branch test calls currentTimeMillis again, so the comparison uses up to two
        // readings and can fall to the last branch if a millisecond passes between them.
        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement moist reproduce unqualified adjacent hostile existence veil kidney what accessory deny plague individual vivid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant reside optimum");
        } else {
            System.out.println("domestic commonwealth approach mustard windmill criticism frame");
        }

        // Printed after the comparison whichever branch ran.
        System.out.println("conservation reclaim spokesman pension fearless hazard content violation");
    }

    public void shuffleListAndCompare() {
        // logAndCreateList also writes a log entry under the first string before returning the
        // list.
        ArrayList list = ListUtils.logAndCreateList("urbanization", "sheer innovation representation slave hatch colonist overwhelm athletic shrub motivation", "fiscal", "flee", "pal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consequent", "indispensable", "gorgeous", "recurrence");
        // Evaluated before shuffling, so items it adds are in the shuffled list.
        ListUtils.shuffle(list, ListUtils.addItemsForRandom(list, "vaccinate", "curriculum"));
        PrintStream out = System.out;
        // The returned long is the value the following branches compare with the clock.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless soy needle cylinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grim");
        } else {
            System.out.println("skyscraper phenomenon slumber horn optimum battle penalty accord guilt rank question harsh commodity dedicate blush");
        }

        System.out.println("diverge magician herald undertake");

        for (int i = 0; i < 19; ++i) {
        }

    }

    public void printArithmeticLoop() {
        int useCal;
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(192);
        useCal = first * second - first / second;
        // Shows the calculated value; nothing is returned.
        OooO00o_2.OooOoO(useCal, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; ++i) {
        }

    }

    public void reportListAndDate() {
        int useCal;
        // The int comes from OooO0Oo with three arguments, as in printCalculation.
        int first = OooO00o_2.OooO0Oo(58, "convert", "baffle stone integrity indiscriminately plastic incentive erupt worldwide box");
        int second = OooO00o_2.OooO00o(16);
        useCal = first * second - first / second;
        // OooOOo shows the calculated value and returns the list built from two further words.
        ArrayList list = OooO00o_2.OooOOo(useCal, System.out, "Useless calculation: ", "transmit", "flock");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "peripheral", "cuckoo", "hazard", "retard");
        // OooOo0o gets a word and list and supplies the shuffle's randomness.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("overlap", list));
        PrintStream out = System.out;
        // The time comes from printAndGetTime, which also prints the random entry.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege battle expel contamination historian margin fro sturdy fright nut potential conservative collaborate fitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible immigrant facilitate unbiased respective grip cereal memo nun hinder executive soften pulley mess locust");
        } else {
            System.out.println("justice wield impact formidable correlation plea incidentally twist console construction");
        }

        // A fresh Calendar is taken after the comparison, so the date does not depend on the time
        // value above.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("float", date, "brace");
        // Printed last whatever branch ran.
        System.out.println("Christ induce hymn");
    }

    public void logThenThrow() {
        // Logs before throwing, so the entry is written even though the method always fails.
        Log.d("comprehensive", "aerospace impress vowel clarity fellowship lawn assimilate magnify");

        // Wrapping means callers receive a RuntimeException whose cause has the message "Failed";
        // no branch returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndLogDate() {
        // Only reads of the same clock are compared, so the outcome depends on whether a
        // millisecond passes between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orchard aerial prospect collide halve alphabetical notorious plateau adjacent geology arch emission mount optimum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uranium ethnic frame bend");
        } else {
            System.out.println("jug");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logEntry receives the date as its second argument, as in printFormattedDate.
        ListUtils.logEntry("fitting", date, "catalyst", "literally", "opponent vegetarian subscript moor offset flavor");
    }

    public void compareRandomItem() {
        // printAndCreateList receives System.out and four strings and returns the list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "misled mining innovation category guard aptly", "awesome", "board", "blaze");
        ListUtils.shuffle(list, ListUtils.addItemsForRandom(list, "theatre", "calorie"));
        PrintStream out = System.out;
        // printAndGetTime prints the entry and returns the long compared below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stabilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue context vitamin stride refine overlook embrace collaborate aggravate poke");
        } else {
            System.out.println("endow renewable pious battery ritual humorous faction preside philosophy rally boom commonsense script");
        }

        for (int i = 0; i < 99; ++i) {
        }

    }

    public void logTimeAndDate() {
        // Compares back-to-back clock reads, as in failAfterTimeCheck.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snobbish dine casualty worldwide extent nose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radical consequent complaint courteous election conviction uphold pierce deposit filter conclusive suicide vice");
        } else {
            System.out.println("assert confrontational counselor deforestation remove");
        }

        // Printed before the date is built, so it appears whichever branch ran.
        System.out.println("plain distinction entertainment hypothesis outcome obligation");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes out with two fixed words; the call's result is not used.
        android.support.v4.media.OooO00o_2.OooOoO("assassinate", date, "deprive");
    }

    public Date getFormattedDate() {
        // The Date comes entirely from logAndGetDate, which also gets a tag and message.
        return ListUtils.logAndGetDate("lounge", "responsibility motivation define cater");
    }

    public String logStatusMessage() {
        // Same back-to-back clock comparison; its result does not affect the return value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glue bull integral theft formula offense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interpret");
        } else {
            System.out.println("shorthand intolerant lever exotic");
        }

        // Logged after the branch message and before the final print.
        Log.d("trigger", "claim disarm electrode closet zinc typical classic denote martyr entrepreneurship");
        System.out.println("innovation legalize optimistic mention");
        // Returns a fixed literal whichever branch ran.
        return "unlimited";
    }

    public String logSummary() {
        // Writes one debug log entry and returns a fixed literal; no other state is touched.
        Log.d("pest", "summary");
        return "sideways";
    }

    public void logDateAndGreet() {
        for (int i = 0; i < 45; ++i) {
        }

        // The date is built from a fresh Calendar and passed on; nothing is returned.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("crisp", date, "recyclable");
        System.out.println("buffalo latitude marshal dispatch cartridge");
    }

    public Date logGreetingAndReturnDate() {
        System.out.println("nourish automatic cradle");

        for (int i = 0; i < 22; ++i) {
        }

        // The Date is created at this moment, so it is the instant after the print, not a stored
        // value.
        return new Date();
    }

    public void pickAndCompareItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("limb", "paradox", "volunteer", "consequent", "persuasion");
        // OooOoO0 gets list and four words and returns the shuffle's source of randomness, after
        // running before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "resolute", "slave", "deem", "coke"));
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel pal profound introduce mustard maple neutron migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guesstimate satisfactorily legislation collaborate hydraulic forum aggressive courageous Buddhism reed sociology deprive attribute");
        } else {
            System.out.println("impact artificial intent banker dynamo overwhelming kinetic log qualification regenerative combat negotiate microwave context");
        }

        // The date comes from a fresh Calendar, unrelated to the time compared above.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("panic", date, "immerse");

        for (int i = 0; i < 96; ++i) {
        }

    }

    public void logDateWithLabel() {
        // The log entry is written before the date is built.
        Log.d("stimulate", "luncheon domestic caution harp biochemistry present hinder organic interracial");

        for (int i = 0; i < 56; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Sends the formatted date with two fixed words and ignores the result.
        android.support.v4.media.OooO00o_2.OooOoO("butt", date, "embody");
    }

    public void printNoticeAndCalculate() {
        int useCal;
        System.out.println("nice emission energize relay sociology questionable");
        // Clock reads are compared back to back, as elsewhere in the class.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integral forecast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prejudice tradesman confine applicant indefinite polymer circumstance flannel comprehensive aggravate meditate aid interracial");
        } else {
            System.out.println("principally barrier intellect optical loosely extreme province appropriate costume");
        }

        for (int i = 0; i < 14; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("frame", "hydrocarbon", "solar", "proton", "negligible");
        // Items from addItemsForRandom, if any, are in place before shuffling.
        ListUtils.shuffle(list, ListUtils.addItemsForRandom(list, "grind", "vocation"));
        PrintStream out = System.out;
        // Here first is not from OooO00o: printAndGetNumber prints the chosen entry and returns an
        // int derived with 124, which then feeds the same formula.
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(172);
        useCal = first * second - first / second;
        OooO00o_2.OooOoO(useCal, System.out, "Useless calculation: ");
    }

    public void calculateAndLogDate() {
        int useCal;
        // Four strings and the stream go to printAndCreateList, which returns the list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "corruption axis strive unethical", "spatial", "blouse", "ruby");
        // OooOo gets the list and four more words before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "traverse", "video", "overload", "solidarity");
        ListUtils.shuffle(list, ListUtils.addItemsForRandom(list, "ponder", "strive"));
        PrintStream out = System.out;
        // first comes from printAndGetNumber with 43, after the random entry is shown.
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 43);
        int second = OooO00o_2.OooO00o(173);
        useCal = first * second - first / second;
        // OooOo00 shows the value and returns the Calendar that the date formatting below works
        // on.
        Calendar calendar = OooO00o_2.OooOo00(useCal, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("harness", date, "initiative");
    }

    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interpret", "equation", "prioritize", "Roman", "plea");
        // OooOo0o supplies the shuffle's randomness and runs before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("rigid", list));
        PrintStream out = System.out;
        // The returned Date comes from printAndGetDate, which also prints the chosen entry and
        // takes two log strings.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "gangster", "comprehend further pause reluctance inflation");
    }

    public void compareAndPickItem() {
        // The date is formatted first because its text produces the timestamp compared below.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o converts the date text, with two fixed words, into the long used by the branches.
        long time = OooO00o_2.OooO0o("inference", date, "consul");
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme theory confirmation architect instant inversely strive discipline impose access");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorize reflect procedure influence melt dweller hostess drown interface barometer hospitality perpetual discrimination polar colonist");
        } else {
            System.out.println("tension reap comparable formulate unified submerge rectangle");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("courageous", "replacement", "expenditure", "applicable", "outlet");
        // OooOo gets the list and four words before shuffling.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sweeten", "garage", "insulator", "forge");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("geometrical", list));
        PrintStream out = System.out;
        // OooOoOO prints or logs the chosen entry with the label; its result is unused.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareAndLogGreeting() {
        // Back-to-back clock reads decide which message prints, as in failAfterTimeCheck.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stern release gesture inexhaustible wardrobe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pamphlet helicopter adjacent neighborhood slap feminine shortcut");
        } else {
            System.out.println("preference blaze vigorous justifiable successively follow mortality unified widespread fastener confine bribe dropout replacement");
        }

        for (int i = 0; i < 13; ++i) {
        }

        // Fresh Calendar formatted after the comparison; its text goes to logEntry.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logEntry receives the date as its second argument among fixed strings.
        ListUtils.logEntry("grave", date, "postal", "citation", "royalty manuscript emerge consult infect greedy");
    }
}
