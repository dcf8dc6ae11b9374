/*
 * Runs independent console and log routines, each of which builds a short word list, shuffles it
 * and prints one random entry, or sets a generated date on a Calendar and passes its yyyy-MM-dd
 * text on, or combines two helper-supplied ints and prints the result. The methods share no fields
 * and never call one another, so all state is local to each call. Output goes to System.out and
 * the Android debug log through ListUtils, ListFactory and several OooO00o_2 classes. Many steps
 * read the wall clock twice and print one of three messages depending on how the readings compare.
 * Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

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
 * Declares no fields, so instances carry no state. The four static run methods need no instance,
 * while every other method is an instance method.
 */
public class PrintDiagnostics {
    /**
     * Prints a clock-comparison message, derives an int from two helper values, turns it into a
     * Calendar through a helper, then sets a generated date on that calendar and hands the
     * formatted text to a logging helper.
     */
    public static void runCalendarReport(String[] args) {
        for (int _i = 0; _i < 39; _i++) {}
        // The clock is read here and read again in each test below. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock is set back between
        // reads. The equality test takes a fresh third reading, so the middle message needs that
        // read to land in the same millisecond as this one. Otherwise the last message prints.
        long _refA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _refA) {
            System.out.println("indoor generalization realistic");
        } else if (System.currentTimeMillis() == _refA) {
            System.out.println("theorem negotiation elegant warning conscientious expectation household catalogue tuberculosis couch");
        } else {
            System.out.println("initial salmon positively disorder streamline subsidiary satellite shortage diversion stone bleach chronically tragedy");
        }
        // The two values are combined below as first * second - first / second, with a truncating
        // int quotient. With first 7 and second 2 that is 14 - 3 = 11. A second of zero throws
        // ArithmeticException before the helper is called, and a product past int range wraps
        // around.
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(14);
        // In the next statement, arguments evaluate innermost first: setRandomYear, then OooO0O0
        // with 2, 28 and 1, then OooOOo0 with 5 and the yyyy-MM-dd pattern. Only after these does
        // calendar.getTime() run, so any field those calls set on this calendar is already in the
        // Date being formatted. The constants 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Random year, then month, then day of month, formatted as a date string
        android.support.v4.media.OooO00o_2.OooOoO("precedent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "offset");
        System.out.println("reproduction robust variation conversion affiliate inversely vector currency");
    }
    /**
     * Picks one word from a list that ListFactory builds from a computed int and a few words,
     * after adding words and shuffling it.
     */
    public static void runRandomPick(String[] args) {
        // Same three-way clock comparison as above: the first branch needs the clock to move
        // backwards, and the middle one needs both reads in one millisecond.
        long _refB = System.currentTimeMillis();
        if (System.currentTimeMillis() < _refB) {
            System.out.println("workshop practicable soften descriptive trade prediction Heaven ascend steak commonplace clatter spacious spacious compliment rebellion");
        } else if (System.currentTimeMillis() == _refB) {
            System.out.println("shift gramophone rectangle simultaneous compliment hostess integrity fury privilege ambiguous grocery temptation");
        } else {
            System.out.println("hurl locality weaver severe simple kidnap");
        }
        for (int _i = 0; _i < 82; _i++) {}
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(24);
        // printAndCreateList gets the computed int, the output stream, a label and two words, and
        // returns the raw ArrayList that the rest of the method works on.
        ArrayList _recordSet = ListFactory.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "precision",
                "utensil traverse prior");
        // OooOoO0 receives the same list object and runs before shuffle starts. Any entries it
        // adds are therefore included in the shuffle. Its return value fills the slot where other
        // calls pass a new Random.
        ListUtils.shuffle(_recordSet, OooO00o_2.OooOoO0(_recordSet, "cluster", "insulator", "mute", "engage"));
        PrintStream out = System.out;
        // The pick draws from its own unseeded Random, not from the shuffle's source. The raw list
        // element is cast to String, so a non-String entry would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(_recordSet, new Random()), out);
        System.out.println("utterly defect formerly");
    }
    /**
     * Builds a five-word list, passes it with four more words to a second helper, shuffles it,
     * prints one entry, then prints a computed int.
     */
    public static void runShuffledPick(String[] args) {
        ArrayList _batch = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scare", "wrench",
                "disorder", "pose", "capable");
        // Takes the very list built above, so whatever this call does to it is visible to the
        // shuffle that follows.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(_batch, "breakfast", "restrain", "intense",
                "mesh");
        // OooOo0o takes a word and the list, and its result serves as the shuffle's random source.
        ListUtils.shuffle(_batch, OooO00o_2.OooOo0o("shipwreck", _batch));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(_batch, new Random()), out);
        for (int _i = 0; _i < 55; _i++) {}
        // Unlike OooO00o, OooO0Oo also takes two strings. Both results feed the same first *
        // second - first / second expression, which OooOoO prints with its label.
        int first = OooO00o_2.OooO0Oo(161, "scaffolding", "handgun reproduction mention hostile");
        int second = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("porcelain wither gangster publicity commonwealth mountainous");
    }
    /**
     * Prints only: one of the three clock-comparison messages, then a fixed line.
     */
    public static void runTimeMessages(String[] args) {
        long _refC = System.currentTimeMillis();
        if (System.currentTimeMillis() < _refC) {
            System.out.println("correlate atmosphere derail extraction puppy tension peripheral suit");
        } else if (System.currentTimeMillis() == _refC) {
            System.out.println("assimilate perimeter uninformed strap brightness prophecy segregation occupation bachelor ferrous violent pacific hymn");
        } else {
            System.out.println("hardship adversely miser substantial overflow memorable formulate");
        }
        for (int _i = 0; _i < 35; _i++) {}
        System.out.println("reunion pursue timely slang generous dismiss prior");
    }

    /**
     * Builds a list whose entries include a generated date string, shuffles it, prints one entry,
     * and uses a Random that the print helper returns to compute and print an int.
     */
    public void showCalendarAndRandomPick() {
        System.out.println("standardize echo deposit whale redundant ponder baffle");
        // getInstance yields a calendar for the current moment in the default time zone and
        // locale, which the nested calls below then change.
        Calendar _today = Calendar.getInstance();
        // The formatted date text becomes one argument to OooOOoo, alongside the other words, and
        // OooOOoo returns the list. The calendar steps run before getTime() for the reason given
        // in runCalendarReport.
        ArrayList _items = OooO00o_2.OooOOoo("anniversary",
                OooO00o_2.OooOOo0(_today, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, _today), 28, 1, _today),
                "yyyy-MM-dd").format(_today.getTime()), "slumber", "microwave", "recyclable");
        // OooOo receives the list plus three words before shuffling, and returns the random
        // source.
        ListUtils.shuffle(_items, OooO00o_2.OooOo(_items, "lobby", "contribute", "enrich"));
        PrintStream out = System.out;
        // The helper prints the chosen item and returns a Random. nextInt(130) yields 0 to 129, so
        // with 129 and a second value of 4 the printed value is 516 - 32 = 484.
        int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(_items, new Random()), out, "magnify", "blaze").nextInt(130);
        int second = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoO(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "impose", whichever message prints, so callers learn nothing from
     * the time check.
     */
    public String describeTimeStatus() {
        // OooO0OO also gets the output stream and a phrase, so this first value may come with
        // console output.
        int first = OooO00o_2.OooO0OO(95, System.out, "hum deterioration choice embarrass switch preserve plot tensile");
        int second = OooO00o_2.OooO00o(142);
        // Here the reference time is the long that printAndGetTime returns, not a direct clock
        // read. The first branch runs whenever that value is later than the current clock, and the
        // middle one when they match to the millisecond.
        long l1 = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("ideologically shrink successor");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("dispatch barley");
        } else {
            System.out.println("dare harmonious prematurely rapidity symptom henceforth shed");
        }
        // Writes at debug level under the tag "release". Log is the Android logging API, so this
        // line needs the Android runtime.
        Log.d("release", "shark attendant irrational toxic");
        for (int _i = 0; _i < 92; _i++) {}
        return "impose";
    }

    /**
     * Shuffles and prints one of three words, then always throws.
     */
    public void throwAfterShuffle() {
        ArrayList _entrySet = ListUtils.listOfThree("detect", "chop", "controversial");
        // A plain new Random drives the shuffle here, unlike the helper-supplied sources used
        // elsewhere.
        ListUtils.shuffle(_entrySet, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(_entrySet, new Random()), out);
        // The thrown checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, yet every call ends with
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one word, runs a clock comparison against a helper-returned time, then logs
     * a generated date.
     */
    public void pickAndFormatDate() {
        System.out.println("stationery");
        for (int _i = 0; _i < 19; _i++) {}
        ArrayList _record = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("makeup", "harness",
                "filter", "equivalent", "specific");
        // addTwoAndGetRandom gets the list and two words, and its result is the shuffle source.
        // Any change it makes to the list happens before shuffling.
        ListUtils.shuffle(_record, ListUtils.addTwoAndGetRandom(_record, "inspire", "distribution"));
        PrintStream out = System.out;
        // The helper prints the chosen item and returns a long, which serves as the reference in
        // the three-way test below.
        long _value = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(_record, new Random()), out);
        if (System.currentTimeMillis() < _value) {
            System.out.println("crush thereafter flame answer splash grind intelligent species currency agreeable");
        } else if (System.currentTimeMillis() == _value) {
            System.out.println("shatter spacious fulfill deem grasp plateau grave bearing activate jog");
        } else {
            System.out.println("composer cylinder bipartisan optimism polar strive promote memo hijack utterly uneven");
        }
        Calendar _instance = Calendar.getInstance();
        // The calendar is changed by the nested calls before getTime() runs. The formatted text is
        // then passed between two words to the logging helper.
        android.support.v4.media.OooO00o_2.OooOoO("cereal",
                OooO00o_2.OooOOo0(_instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, _instance), 28, 1, _instance),
                "yyyy-MM-dd").format(_instance.getTime()), "recyclable");
    }

    /**
     * Logs a generated date first, then prints one clock-comparison message. This is the reverse
     * of the order in pickAndFormatDate.
     */
    public void logCalendarDate() {
        Calendar _instance = Calendar.getInstance();
        // The constant 23 is the only argument that differs from the other date chains. The
        // evaluation order is the same as described in runCalendarReport.
        android.support.v4.media.OooO00o_2.OooOoO("stationery",
                OooO00o_2.OooOOo0(_instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, _instance), 28, 1, _instance),
                "yyyy-MM-dd").format(_instance.getTime()), "distinction");
        for (int _i = 0; _i < 57; _i++) {}
        long _refD = System.currentTimeMillis();
        if (System.currentTimeMillis() < _refD) {
            System.out.println("inhale grease hop diligence thrifty prohibition");
        } else if (System.currentTimeMillis() == _refD) {
            System.out.println("evolution snob incentive collaborative champion diversion imperative fell plough scorch");
        } else {
            System.out.println("disorder");
        }
    }
    /**
     * Nine-word list, shuffle, pick, computed-time comparison, then an unconditional
     * RuntimeException.
     */
    public void shuffleComputeAndThrow() {
        ArrayList _recordSet = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("precision", "dismiss",
                "oblige", "compartment", "initiate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(_recordSet, "ivory", "indicative", "practicable",
                "substantial");
        ListUtils.shuffle(_recordSet, OooO00o_2.OooOo0o("unexpected", _recordSet));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(_recordSet, new Random()), out);
        for (int _i = 0; _i < 90; _i++) {}
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(19);
        long timestamp = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested tests print the same three outcomes as the flat if-else chains elsewhere. At
        // least equal, then exactly equal, gives the middle message, later gives the
        // outer-else-branch message, and earlier gives the last.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("validity");
            } else {
                System.out.println("hardy granite manuscript agony limestone shareholder");
            }
        } else {
            System.out.println("mall terrace spherical occupation govern position inversely");
        }
        // Always leaves by throwing a RuntimeException that wraps an Exception with message
        // "Failed". Nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a Date by formatting a generated calendar date and passing the text through OooOo0.
     */
    public Date createRandomDate() {
        System.out.println("overestimate species affection cable literal transcend strip");
        for (int _i = 0; _i < 13; _i++) {}
        // Debug log with tag "troublesome", written before any console output from the helpers
        // below.
        Log.d("troublesome", "extreme episode expedition");
        long _refE = System.currentTimeMillis();
        if (System.currentTimeMillis() < _refE) {
            System.out.println("gallery worship principle misinterpret modulate outside conversion cultivate garlic doubtless");
        } else if (System.currentTimeMillis() == _refE) {
            System.out.println("forthcoming shuttle philosophy");
        } else {
            System.out.println("temptation publicize datum harsh irrigation drown frontier cancel");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(149);
        // OooOo00 turns the computed int into the Calendar that the next statement changes and
        // formats.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The yyyy-MM-dd text is handed to OooOo0, and the Date it returns is what this method
        // returns. Whether that can be null depends on that helper.
        Date parsedDate = OooO00o_2.OooOo0("aid",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        return parsedDate;
    }

    /**
     * Prints a clock-comparison message, then a computed int.
     */
    public void printTimeAndCompute() {
        long _refF = System.currentTimeMillis();
        if (System.currentTimeMillis() < _refF) {
            System.out.println("specimen deepen array");
        } else if (System.currentTimeMillis() == _refF) {
            System.out.println("blouse horn dweller intake evenly panic hostage end erroneous ham Heaven");
        } else {
            System.out.println("violate rattle peculiar severity grease ineffective nest advantageous formulate bazaar sew hostess");
        }
        // OooO0OO writes to System.out as well as returning a value, so its output comes before
        // the "Useless calculation" line.
        int first = OooO00o_2.OooO0OO(117, System.out, "assemble assumption squeeze");
        int second = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Like createRandomDate, but the calendar comes from printAndGetCalendar instead of from a
     * computed int.
     */
    public Date formatCalendarDate() {
        long _refG = System.currentTimeMillis();
        if (System.currentTimeMillis() < _refG) {
            System.out.println("stride lack endanger net");
        } else if (System.currentTimeMillis() == _refG) {
            System.out.println("hurl energetic roam noted miniature treasurer thrive Catholic");
        } else {
            System.out.println("disastrous migration slavery");
        }
        // printAndGetCalendar receives the stream and three strings, and returns the calendar that
        // the date chain changes.
        Calendar _today = ListUtils.printAndGetCalendar(System.out, "implore recommend membership Buddhism", "tropical",
                "anticipate compartment fertilizer erroneous proposition");
        // The formatted text goes to OooOo0 between two words. Its result is the method's return
        // value.
        Date parsedDate = OooO00o_2.OooOo0("purchase",
                OooO00o_2.OooOOo0(_today, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, _today), 28, 1, _today),
                "yyyy-MM-dd").format(_today.getTime()), "module");
        return parsedDate;
    }

    /**
     * Prints a computed int and a clock comparison, then always throws a wrapped exception.
     */
    public void computeAndThrow() {
        for (int _i = 0; _i < 60; _i++) {}
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(97);
        // The long that printAndGetTime returns is the reference for the nested comparison below.
        long l1 = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l1) {
            if (System.currentTimeMillis() == l1) {
                System.out.println("panic commence immersive exaggerate supersonic intervention fixture");
            } else {
                System.out.println("vein expedition arch contradict duke incidentally nourish democracy acutely unfold chronic shorten formidable enchant");
            }
        } else {
            System.out.println("invoice widespread rebellion shorten extra mingle cultivate");
        }
        System.out.println("perspective manuscript household mount enviable snore hurt transition adventurer productivity");
        // Same checked-to-unchecked wrap: each call ends in a RuntimeException with cause message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date, prints a clock comparison, then builds a list from a computed int,
     * extends and shuffles it, and prints one entry.
     */
    public void pickFromSortedList() {
        Calendar _today = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lipstick",
                OooO00o_2.OooOOo0(_today, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, _today), 28, 1, _today),
                "yyyy-MM-dd").format(_today.getTime()), "sculpture");
        for (int _i = 0; _i < 87; _i++) {}
        long _refH = System.currentTimeMillis();
        if (System.currentTimeMillis() < _refH) {
            System.out.println("butt achieve silicon clarity distinguish gossip colonist mustard scent");
        } else if (System.currentTimeMillis() == _refH) {
            System.out.println("romantic considerable aspect incidentally sector nursery litter crank correlate discipline monopoly compulsory cock");
        } else {
            System.out.println("untreated diminish pension collide finite ankle assassinate softness previous respective disservice shadowy");
        }
        int first = OooO00o_2.OooO0Oo(116, "editorial",
                "robbery overall incline constraint outperform insufficient manufacture welfare");
        int second = OooO00o_2.OooO00o(180);
        // OooOOo builds the list from the computed int, the label and two words. The following
        // call then passes that same list with four more words.
        ArrayList _products = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "plateau", "insulate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(_products, "energize", "scholarship", "patent",
                "replacement");
        // OooOo0o's result serves as the shuffle source, as in runShuffledPick.
        ListUtils.shuffle(_products, OooO00o_2.OooOo0o("installment", _products));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(_products, new Random()), out);
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing one shuffled entry of a
     * nine-word list.
     */
    public Date shuffleAndPick() {
        long _refI = System.currentTimeMillis();
        if (System.currentTimeMillis() < _refI) {
            System.out.println("assessment individual incentive philosopher erroneous impair moss comprehensive");
        } else if (System.currentTimeMillis() == _refI) {
            System.out.println("conformity outlive hasty notion overlap sensitivity");
        } else {
            System.out.println("destination affirm wasteful quest extreme crank reveal consultation ornament exploration squash crash pave");
        }
        ArrayList _records = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("material", "raise",
                "client", "straightforward", "enterprise");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(_records, "flame", "option", "sophisticated",
                "thrifty");
        ListUtils.shuffle(_records, OooO00o_2.OooOo0o("distinct", _records));
        PrintStream out = System.out;
        // The chosen entry is cast to String before the helper sees it. The returned Date comes
        // straight from the helper.
        Date parsedDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(_records, new Random()), out);
        return parsedDate;
    }

    /**
     * Prints one of three shuffled words and a computed-time comparison, logs at debug level, then
     * always throws.
     */
    public void pickAndThrow() {
        ArrayList _items = ListUtils.listOfThree("reveal", "grateful", "shift");
        ListUtils.shuffle(_items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(_items, new Random()), out);
        int first = OooO00o_2.OooO0OO(60, System.out, "bruise fringe prosperity deepen through");
        int second = OooO00o_2.OooO00o(80);
        // The computed int goes to printAndGetTime, whose long is the comparison reference.
        long _result = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _result) {
            System.out.println("robbery campaign perfection adoption viscous quench smuggle contaminate analogue awful bearing abstract");
        } else if (System.currentTimeMillis() == _result) {
            System.out.println("invasive");
        } else {
            System.out.println("executive considerable trace blacksmith distinctly mischief");
        }
        Log.d("reign", "vicinity available practicable blame isolation prospect");
        for (int _i = 0; _i < 18; _i++) {}
        // Unconditional: the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOoOO also gets two extra strings besides the label. Here the values are 60 and 87 before
     * the helper maps them.
     */
    public void printComputation() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "indicative",
                "lever flee locomotive mast");
    }
    /**
     * Nine words passed in, two more added through addTwoAndGetRandom, then shuffled and one
     * printed.
     */
    public void shuffleListPick() {
        ArrayList _array = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accumulate", "inferior",
                "immensely", "sector", "twilight");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(_array, "erect", "adhere", "corrosion", "penalty");
        ListUtils.shuffle(_array, ListUtils.addTwoAndGetRandom(_array, "dealer", "unethical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(_array, new Random()), out);
        System.out.println("nourishment response sorrowful criticism");
    }

    /**
     * Prints one of four shuffled words, then exactly one of three messages. The early returns
     * stop the later prints from running.
     */
    public void pickRandomWithEarlyReturn() {
        ArrayList _dataset = ListUtils.listOfFour("catalogue", "ballet", "vocational", "dramatically");
        ListUtils.shuffle(_dataset, new Random());
        PrintStream out = System.out;
        // The returned long is compared with the clock. When the clock is behind that value, the
        // method returns before the equality test.
        long _value = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(_dataset, new Random()), out);
        if (System.currentTimeMillis() < _value) {
            System.out.println("novel reckon attachment unbiased deserve detain degeneration operation qualify eject extinguish objective plea");
            return;
        }
        // Reached only when the clock is not behind the value. A match to the millisecond returns
        // here, so the final line prints only when the clock is ahead.
        if (System.currentTimeMillis() == _value) {
            System.out.println("panic deficient position oath outline bachelor dispatch transition commonplace spectacle refinery cylinder server monopoly testimony");
            return;
        }
        System.out.println("anonymous equilibrium duplicate prematurely bridge prejudice orbit");
    }

    /**
     * Prints a computed int, logs a generated date, and returns the literal "pledge" in every
     * case.
     */
    public String logDateAndReturn() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 96; _i++) {}
        Calendar _today = Calendar.getInstance();
        // The calendar is changed by the nested calls before getTime() runs. The constant 32 is
        // the only difference from the other date chains.
        android.support.v4.media.OooO00o_2.OooOoO("migrate",
                OooO00o_2.OooOOo0(_today, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, _today), 28, 1, _today),
                "yyyy-MM-dd").format(_today.getTime()), "election");
        return "pledge";
    }

    /**
     * Same early-return pattern as pickRandomWithEarlyReturn, but the reference time comes from
     * printLogAndGetTime.
     */
    public void pickWithEarlyExit() {
        ArrayList _batch = ListUtils.listOfFour("persistence", "routine", "poultry", "lobby");
        ListUtils.shuffle(_batch, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(_batch, new Random()), out);
        int first = OooO00o_2.OooO0OO(105, System.out, "set facilitate shell versatile");
        int second = OooO00o_2.OooO00o(105);
        // printLogAndGetTime takes two extra strings besides the label, and returns the long
        // compared below.
        long left = ListUtils.printLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "significant",
                "piston sandwich");
        if (System.currentTimeMillis() < left) {
            System.out.println("worship rectangle");
            return;
        }
        if (System.currentTimeMillis() == left) {
            System.out.println("reciprocal footnote confer mixer character blacksmith hollow trolley specialize hiss induce compromise axial");
            return;
        }
        System.out.println("approximately subordinate whereas specialize undocumented integrate bourgeois visualize insufficient narrow opponent");
    }

    /**
     * Computes an int, turns it into a Calendar through OooOo00, and logs that calendar's
     * generated date.
     */
    public void logComputedDate() {
        for (int _i = 0; _i < 43; _i++) {}
        int first = OooO00o_2.OooO0Oo(76, "defy",
                "authority accustom qualification consequent hook narration feminine dispatch erroneous");
        int second = OooO00o_2.OooO00o(158);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Because this calendar comes from OooOo00 rather than getInstance, its starting fields
        // depend on that helper. The fields the nested calls set are in place before getTime().
        android.support.v4.media.OooO00o_2.OooOoO("optimistic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "persevere");
    }

    /**
     * Prints a single computed int. OooO0Oo supplies the first operand from 33 and two strings.
     */
    public void printComputedValue() {
        int first = OooO00o_2.OooO0Oo(33, "hazard", "incline discriminate frontier");
        int second = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one shuffled entry and a clock comparison, then passes a generated date to
     * logWithExtras.
     */
    public void pickAndStampDate() {
        ArrayList _entrySet = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prophet", "theorem",
                "personnel", "slit", "chronically");
        // OooOo receives the list and three words before the shuffle, and returns its random
        // source.
        ListUtils.shuffle(_entrySet, OooO00o_2.OooOo(_entrySet, "lobby", "eradicate", "bore"));
        PrintStream out = System.out;
        long _value = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(_entrySet, new Random()), out);
        if (System.currentTimeMillis() < _value) {
            System.out.println("spacious earthenware boost household apologize strain scaffolding formal can soy");
        } else if (System.currentTimeMillis() == _value) {
            System.out.println("lobby coastal misfortune");
        } else {
            System.out.println("extinguish convict reluctance slave quench admiration rate consul maturity inevitable");
        }
        Calendar _instance = Calendar.getInstance();
        // logWithExtras gets the tag, the date text and three more strings. The calendar steps
        // complete before getTime(), as in the other date chains.
        ListUtils.logWithExtras("microscopic",
                OooO00o_2.OooOOo0(_instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, _instance), 28, 1, _instance),
                "yyyy-MM-dd").format(_instance.getTime()), "baffle", "spacious",
                "absorption activate ignite branch novel splash capacitor code navigate");
        for (int _i = 0; _i < 66; _i++) {}
        System.out.println("disappearance boast herd texture episode stove legislation badge rate basin");
    }

    /**
     * Returns whatever Date printAndGetDate makes from the computed int. The values from 48 and 38
     * are combined as first * second - first / second.
     */
    public Date computeDateValue() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(38);
        Date parsedDate = ListUtils.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return parsedDate;
    }

    /**
     * Prints a computed-time comparison, then writes a debug log under the tag "industrious".
     */
    public void computeAndLogStatus() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(115);
        // The helper's long is the reference: a value ahead of the clock selects the first
        // message.
        long l1 = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("nourishment vegetarian formulate reception watt strip favor");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("ruby gigantic tribute");
        } else {
            System.out.println("slang replacement engage irritate");
        }
        Log.d("industrious", "bureaucracy corruption disarm");
        for (int _i = 0; _i < 12; _i++) {}
    }

    /**
     * Shuffles, prints one entry through a logging variant, and prints exactly one of three
     * messages, stopping early on the first two.
     */
    public void pickWithTimeCheck() {
        for (int _i = 0; _i < 35; _i++) {}
        ArrayList _array = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("threat", "rank",
                "industrious", "intuitive", "fascinate");
        ListUtils.shuffle(_array, ListUtils.addTwoAndGetRandom(_array, "unfold", "oblige"));
        PrintStream out = System.out;
        // printItemLogAndGetTime also receives a tag-like word and a phrase, and returns the long
        // used for the early-exit checks.
        long _value = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(_array, new Random()), out, "drown",
                "turtle practical allergic peer burglar abolish row disservice evaporate");
        if (System.currentTimeMillis() < _value) {
            System.out.println("postulate duke mechanism lunar scratch transition minor");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("pineapple courteous excessively ambition applaud extinct puzzling critical eloquent distort deliberately duke renewable");
            return;
        }
        System.out.println("hail suspicious finance curb vessel impartial overlook landscape gap indulge audience poultry");
    }

    /**
     * Builds a list from a computed int, adds four words, shuffles with a source from OooOo,
     * prints one entry, then compares the clock with the returned time.
     */
    public void shuffleAndTimeCheck() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(40);
        ArrayList _records = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "liberation",
                "dominant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(_records, "random", "wonder", "slack", "uranium");
        // The list passes through OooOo with three more words before shuffle uses the returned
        // source.
        ListUtils.shuffle(_records, OooO00o_2.OooOo(_records, "hack", "capable", "intense"));
        PrintStream out = System.out;
        long _ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(_records, new Random()), out);
        if (System.currentTimeMillis() < _ts) {
            System.out.println("grateful grind restrict uranium fellowship profitable warfare excuse intervene mixer indicate");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("leaflet collide mechanism exposition surplus utilization footnote decline");
        } else {
            System.out.println("needle hail");
        }
        for (int _i = 0; _i < 40; _i++) {}
    }

    /**
     * Prints a fixed line and a clock comparison, then logs a generated date built on the current
     * calendar.
     */
    public void logTimeAndDate() {
        System.out.println("reliable monopolize evaluate environmental blouse inject");
        for (int _i = 0; _i < 36; _i++) {}
        long _refJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _refJ) {
            System.out.println("probe capacitance marginal clarify aspect endanger suspend memo thrive prairie plain unique mitten erect shatter");
        } else if (System.currentTimeMillis() == _refJ) {
            System.out.println("gather battery irrigation cheat inevitable insistent extraction marvel sensible wade observation forum detail wrinkle");
        } else {
            System.out.println("conform tropic plough engagement frankly");
        }
        Calendar _today = Calendar.getInstance();
        // The final date chain uses 49 as its first setRandomYear argument. The calendar fields
        // are set before getTime(), as explained in runCalendarReport.
        android.support.v4.media.OooO00o_2.OooOoO("column",
                OooO00o_2.OooOOo0(_today, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, _today), 28, 1, _today),
                "yyyy-MM-dd").format(_today.getTime()), "inject");
    }
}
