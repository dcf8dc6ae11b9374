/*
 * Writes fixed and randomly chosen text to standard output and to the Android debug log. The class
 * keeps no state of its own between calls. Many methods follow one path: build a small word list
 * through helper calls, pass it to ListHelper.ListUtils.shuffle with either new Random() or a
 * value a helper returns, cast the result of randomItem to String, and print it after a "Random
 * item from list: " prefix. Other methods combine two helper integers as first * second - first /
 * second and hand the result to a printer, or compare the clock with a stored millisecond value
 * and print one of three lines. Three methods end by throwing a RuntimeException, so callers must
 * expect them to fail on every call.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves alike and no call can affect a later one through
 * state held in this class; the only shared targets are System.out and the log.
 */
public class RandomPrinterDemo {

    /**
     * Combines two helper integers, prints the result with a label, then prints one fixed line.
     * The OooO00o_2 calls run in statement order, so anything they print appears before the fixed
     * line.
     */
    public static void printFillerOutput(String[] args) {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(138);
        // Uses int arithmetic. Multiplication wraps past Integer.MAX_VALUE and division truncates
        // toward zero: with first 7 and second 3 the value is 21 - 2 = 19. A second of 0 throws
        // ArithmeticException while the argument is evaluated, so OooOoO is never called and
        // nothing is printed.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ass typical layout foreign gutter");
    }

    /**
     * Builds a three-word list, passes it to shuffle with a fresh Random, and prints one item from
     * it behind a prefix. The number returned by that print call then becomes the first operand of
     * the calculation.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = ListHelper.ListUtils.listOfThree("anonymous", "grunt", "agonize");
        ListHelper.ListUtils.shuffle(words, new Random());
        // The randomItem result is cast to String, so at runtime it must be a String or null.
        // Anything else raises ClassCastException while the arguments are built, before the print
        // helper runs.
        int first = ListHelper.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(words, new Random()), System.out, 34);
        int second = OooO00o_2.OooO00o(30);
        // Here first comes from the print helper rather than a fixed call. If it returned 5 and
        // second were 2, the label would be followed by 10 - 2 = 8.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("neighborhood blaze comparable");
        System.out.println("tough monstrous regulation excessively cherish context");
    }

    /**
     * Takes its list from the constraintlayout-package helper instead of ListUtils. The value
     * given to shuffle is a helper result computed from the list and four extra words, not a fresh
     * Random.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wag", "monk",
                "inanimate", "radiant", "rate");
        // Java evaluates arguments before the call, so OooOoO0 receives words and finishes before
        // shuffle runs. Any change it makes to the list is already present when the list is
        // shuffled.
        ListHelper.ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "literal", "decay", "linger", "flame"));
        // The pick uses its own new Random(), separate from whatever shuffle received, so the
        // shuffle and the pick do not share one generator.
        int first = ListHelper.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(words, new Random()), System.out, 14);
        int second = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bushel peculiarity notably supervisor decidedly");
    }

    /**
     * Prints one item from a five-word list and then returns the constant "gesture", never the
     * printed word, so a caller cannot learn which word was chosen.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("installment",
                "confrontational", "corrupt", "arm", "transmission");
        // OooOo takes the list plus three words and runs before shuffle, which then receives its
        // result as the second argument.
        ListHelper.ListUtils.shuffle(words, OooO00o_2.OooOo(words, "jury", "migration", "denial"));
        // This printer belongs to a different helper class than printItemAndGetNumber. Nothing is
        // taken from its call here, so the method goes straight on to its fixed return value.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(words, new Random()), System.out);
        return "gesture";
    }

    /**
     * Builds a date string from the current calendar and turns it into a millisecond target. It
     * then prints one of three lines depending on how the clock compares with that target, prints
     * one more fixed line, and finally throws. No call ever returns normally.
     */
    public void checkDateAndFail() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The year value returned here is an argument to OooO0O0 on the next line, so the two
        // calls must stay in this order. The same literals 1970, 1 and 12 appear in every setYear
        // call in this class; only the first argument differs.
        int year = ListHelper.ListUtils.setYear(45, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        // The formatter built from the calendar and the "yyyy-MM-dd" pattern formats
        // calendar.getTime(). That is read only after setYear and OooO0O0 have received the
        // calendar, so any change they made to it shows in the text given to OooO0o.
        long target = OooO00o_2.OooO0o("bridge",
                OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if. The last branch prints whenever neither reading is below or equal to the target,
        // including every case where the clock has passed it.
        if (System.currentTimeMillis() < target) {
            System.out.println("bribe exert fake nap conservative retailer prophecy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("wildlife entrepreneurship disposal owl carpentry fowl navigate paragraph composition ingenious descendant operation");
        } else {
            System.out.println("fatigue mismanagement youngster stain domestic fierce threshold");
        }
        System.out.println("jerk supervisor cutter crew recruit cautious arrogant stern withdraw crooked");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, which lets the method compile without a throws clause. Callers receive
        // RuntimeException with the "Failed" Exception as its cause, after every line above has
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs, and prints a calculation through a helper that also
     * returns a word list. That list is then extended, shuffled and sampled for one printed item.
     */
    public void logAndPrintRandom() {
        for (int i = 0; i < 53; i++) {
        }
        long timeNow = System.currentTimeMillis();
        // timeNow was read just before. The first branch therefore runs only if the system clock
        // steps backward between the two reads, the second if both reads fall in the same
        // millisecond, and the third otherwise, which is the usual case.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("kinetic inorganic fright unintentionally pronoun preset initially gathering smart linger over goodness bruise");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("upgrade grease bemoan frontier contradict array completion universally colonist availability prohibition dome");
        } else {
            System.out.println("tradesman client classify preindustrial triumphant trade adore");
        }
        // Log.d writes at debug priority under the given tag to the Android log, not to
        // System.out, so this text does not mix with the printed lines.
        Log.d("advantageous", "Christian province devotion engage laundry insight neighborhood");
        int first = OooO00o_2.OooO0OO(193, System.out, "environmental viewpoint");
        int second = OooO00o_2.OooO00o(45);
        // The computed value and two extra words go to OooOOo, and the list it returns is the one
        // the next three calls work on.
        ArrayList<String> words = OooO00o_2.OooOOo(first * second - first / second, System.out,
                "Useless calculation: ", "hardship", "tap");
        // Called as a statement with the same list reference, so any change it makes to words is
        // in place before shuffle and randomItem see the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "kidney", "extinction", "collide",
                "workpiece");
        ListHelper.ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "disappear", "ponder", "overturn", "motivation"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then a random item, then a formatted date, then a
     * calculation, and returns the fixed string "cumulative" whatever was printed.
     */
    public String printDatedWord() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("representation submerge assert certify owe cautious mourn measure preference emission");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("pumpkin negative prosperity measure");
        } else {
            System.out.println("hum complication boost conservation toss bias");
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fertility",
                "moss", "coordination", "dim", "grove");
        // OooOo0o takes the word first and the list second, the reverse order of OooOoO0 and
        // OooOo. Its result is shuffle's second argument.
        ListHelper.ListUtils.shuffle(words, OooO00o_2.OooOo0o("cleanliness", words));
        // This print helper returns a Calendar rather than a number. That Calendar, not one from
        // Calendar.getInstance(), is the one passed through setYear and formatted below.
        Calendar calendar = ListHelper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(words, new Random()), System.out);
        // Same call as elsewhere except for its first argument, 30. The OooO0O0 call that follows
        // is identical in every method that uses it.
        int year = ListHelper.ListUtils.setYear(30, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        // The formatted date text goes to OooOoO between two words, and its result is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("orientation",
                OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "appoint");
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "cumulative";
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. That happens after a random item is
     * printed and its returned number is combined with a helper integer, so the print always
     * precedes the returned value.
     */
    public Date computeFillerDate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trifle",
                "barrier", "smuggle", "melody", "forsake");
        ListHelper.ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "champion", "reconcile", "poetry", "difficult"));
        // The last argument, 43, is passed through as an int. The int this call returns, not 43
        // itself, becomes first.
        int first = ListHelper.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(words, new Random()), System.out, 43);
        int second = OooO00o_2.OooO00o(108);
        return ListHelper.ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the fixed string "optimism" after printing a random item and a clock-dependent line.
     * The returned string does not depend on either.
     */
    public String checkTimeOrder() {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("undecided",
                "cloudy", "province", "ashore", "conquer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "prey", "appeal", "stray", "ripple");
        ListHelper.ListUtils.shuffle(words, OooO00o_2.OooOo0o("maintenance", words));
        // timeNow here comes from the print helper, not from System.currentTimeMillis(). Which
        // line prints therefore depends on how that returned value compares with the two clock
        // readings below.
        long timeNow = ListHelper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("dictator psychology heater");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("float utilization reed thermal transmission choice");
        } else {
            System.out.println("quantifiable ham positively diversion steal reproduction slavery remove originate southwards");
        }
        return "optimism";
    }

    /**
     * Logs first, then prints a clock-dependent line, a random item and a formatted date, and
     * returns nothing.
     */
    public void logAndPrintDatedWord() {
        Log.d("dignity", "solo");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("propel context untie pantry approximately competitive");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("validity dependant deliberately compression sweep electronics scout");
        } else {
            System.out.println("occupation retirement overwhelming destructive thrive eligible");
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("milestone",
                "mansion", "layman", "quantifiable", "shipbuilding");
        ListHelper.ListUtils.shuffle(words, OooO00o_2.OooOo(words, "victim", "sardine", "legislation"));
        // As in printDatedWord, the Calendar returned by the print helper is the one adjusted and
        // formatted on the next lines.
        Calendar calendar = ListHelper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(words, new Random()), System.out);
        int year = ListHelper.ListUtils.setYear(30, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("hesitate",
                OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "adopt");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Formats a date from the current calendar before any word list exists, and passes that text
     * with four words to OooOOoo. The list it returns is then extended, shuffled and sampled.
     */
    public void showDateChoice() {
        Log.d("emphasize", "coke overhear minimal momentary counselor");
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.ListUtils.setYear(13, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        ArrayList<String> words = OooO00o_2.OooOOoo("bride",
                OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()),
                "equivalent", "impose", "frankly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "sincerity", "hazard",
                "indiscriminately", "overwhelming");
        ListHelper.ListUtils.shuffle(words, OooO00o_2.OooOo(words, "hospitality", "inferior", "conservative"));
        // The long returned by the print helper sets the branch below, just as the millisecond
        // target does in checkDateAndFail.
        long timeNow = ListHelper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("sham");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("courtesy vessel alert incense brand Jupiter battle priceless outlet solid intake decree projector");
        } else {
            System.out.println("algebra");
        }
    }

    /**
     * Prints a random item and a clock-dependent line, then always throws RuntimeException caused
     * by an Exception with the message "Failed".
     */
    public void checkRandomTimeAndFail() {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("start", "dome",
                "compact", "banker", "respectable");
        // An unseeded new Random() is created on each call, so the order is not repeatable from
        // one run to the next.
        ListHelper.ListUtils.shuffle(words, new Random());
        long timeNow = ListHelper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("hostile paradox defy violent deficient tack bridegroom propel discount");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("deliberately reinforce gather disproportionately terrify handy kidney subscript frequency barely aerial head");
        } else {
            System.out.println("accountable diligence polar desperate persistent deform cooperative repeal cultivate acknowledge accomplish");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses ListUtils.listOfFive for its list, prints one item and a formatted date, and returns
     * the fixed string "mop".
     */
    public String printRandomDate() {
        ArrayList<String> words = ListHelper.ListUtils.listOfFive("descent", "sneeze", "triumphant", "frighten",
                "hinge");
        ListHelper.ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "orchestra", "pulley", "charter", "battle"));
        // Here the Calendar comes from the print helper, so setYear and the formatter below act on
        // that Calendar.
        Calendar calendar = ListHelper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(words, new Random()), System.out);
        int year = ListHelper.ListUtils.setYear(50, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("coverage",
                OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "perish");
        return "mop";
    }

    /**
     * Compares the clock with a target built from a formatted date, prints one of three lines,
     * then prints a calculation. Apart from the two arguments given to setYear and OooO0o, it
     * matches the opening of checkDateAndFail, without the throw.
     */
    public void printDateComparison() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.ListUtils.setYear(26, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        // A target later than both clock readings selects the first line; a target equal to the
        // second reading selects the middle one.
        long target = OooO00o_2.OooO0o("rigor",
                OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        if (System.currentTimeMillis() < target) {
            System.out.println("versatile discrimination stereotype hack reveal presentation hack conduct postulate undertaking solidarity question roundabout check guitar");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("conqueror cornerstone symptom accumulate utilization unpaid deliberately competence");
        } else {
            System.out.println("parachute identification entrepreneurship poll qualification");
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(115);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on two clock reads, then one fixed line. It makes no
     * helper calls, so its only output is on System.out.
     */
    public void printTimeOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("weave reign overhang graphite promote responsible");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("discern handout uphold stiffness feasible stern hack mingle shrug");
        } else {
            System.out.println("conspicuous straightforward photoelectric erroneous testify lubricate existence");
        }
        System.out.println("fabric shortcut wishful lag satisfaction");
    }

    /**
     * Logs, prints a clock-dependent line and a random item, then returns the Date produced by
     * printAndGetDate after it prints its phrase.
     */
    public Date printRandomAndDate() {
        Log.d("horn", "plea stereotype cross apartment");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("pave mistress dynamics satisfactorily overhear agitation circumstance prioritize aspect pneumatic regulate intercourse");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("private accountant");
        } else {
            System.out.println("flat tragedy oxidize jeopardize propose deprivation manipulate romance duke virtual mast insulate forge");
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("agitation",
                "pause", "misery", "deficient", "otherwise");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "drown", "porcelain", "consumption",
                "coincide");
        // addTwoAndGetRandom receives the list and two words and runs before shuffle; its result
        // is shuffle's second argument.
        ListHelper.ListUtils.shuffle(words, ListHelper.ListUtils.addTwoAndGetRandom(words, "mock", "remarkable"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(words, new Random()), System.out);
        return ListHelper.ListUtils.printAndGetDate(System.out, "pose radial urgent perfect likeness");
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the Date from printAndGetDate,
     * so both printed lines come before the value is returned.
     */
    public Date printTimeStatusAndDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("poll slash humidity monster ingenuity portion soften oath incidentally verse regulation nourish");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("imminent coherent minimal geometrical magnify manuscript fake paralyze stove perfect void arise insulate exert jack");
        } else {
            System.out.println("paragraph affiliate stiffness confirmation immense standardize");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.ListUtils.printAndGetDate(System.out, "fake offensive mature");
    }

    /**
     * Writes one debug log entry and returns the fixed string "bleak"; nothing is printed to
     * System.out.
     */
    public String logAndReturn() {
        Log.d("physically", "stress confess dilute Jupiter");
        return "bleak";
    }

    /**
     * Prints one calculation from two helper integers. With a second of 0, the division throws
     * before OooOoO is reached.
     */
    public void printFillerCalc() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a random item and a clock-dependent line, then always throws RuntimeException with
     * the "Failed" Exception as its cause.
     */
    public void checkRandomOrderAndFail() {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diversity",
                "discipline", "virus", "balcony", "margin");
        ListHelper.ListUtils.shuffle(words, OooO00o_2.OooOo(words, "crush", "equator", "lodging"));
        long timeNow = ListHelper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("dreadful electrician bronze shrub revenue precede critical constituent squeeze symptom waitress");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("disturbance yield discern ass haul magnet slight ware criticism duplicate recruiter individual polymer");
        } else {
            System.out.println("strange unprecedented residual");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then builds its list from a formatted date and four words as showDateChoice does. It
     * prints one item and a calculation whose first operand is the number returned by the print
     * helper, called here with 181.
     */
    public void logAndPrintDateChoice() {
        Log.d("consumer", "end segment pneumatic recyclable blacksmith shell collide gigantic");
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.ListUtils.setYear(48, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        ArrayList<String> words = OooO00o_2.OooOOoo("appropriation",
                OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()),
                "end", "extreme", "craft");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "waver", "confess", "inaccessible",
                "regulation");
        ListHelper.ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "main", "motivation", "infinitely", "grave"));
        int first = ListHelper.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(words, new Random()), System.out, 181);
        int second = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs only the three-way clock check, printing exactly one of three lines.
     */
    public void printTimeOrderEarly() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("provoke rear consistent decimal weaver adopt prevailing sculpture romantic disorder consultation");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("navigate generous elliptical skip figure novelty indicative govern subscript volunteer positively polar tease refinery");
        } else {
            System.out.println("popularity historic outcome stimulate disorder parachute mosque distinctly");
        }
    }

    /**
     * Gets its Calendar from a helper that also receives the calculation, System.out, a word and a
     * message. That Calendar is adjusted and formatted into the millisecond target compared below.
     */
    public void printDateStatus() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(24);
        Calendar calendar = ListHelper.ListUtils.printCalculationLogAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ", "facilitate", "module opponent bald expectation hypothesis");
        int year = ListHelper.ListUtils.setYear(25, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        long target = OooO00o_2.OooO0o("peer",
                OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "humorous");
        // Each branch condition reads the clock afresh against the same target, so the two checks
        // can see different times.
        if (System.currentTimeMillis() < target) {
            System.out.println("virgin visa engage zinc neighbouring");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("check allegedly hazardous superb revenue empirical mustard");
        } else {
            System.out.println("available");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Performs the same two-read clock check as printTimeOrderEarly with different texts, and
     * prints exactly one line.
     */
    public void printTimeOrderQuick() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mitten storage mob destination collaborate pedal thermal inhale snap pedal youngster moor drummer");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("symposium stainless algebra orient flake incentive wade diverge memorandum multitude");
        } else {
            System.out.println("comedy rapture priceless");
        }
    }

    /**
     * Prints a random item, then a calculation, then compares the clock with the long returned by
     * the calculation printer and prints one of three lines.
     */
    public void printRandomWithFiller() {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("concrete",
                "duke", "inland", "album", "yearn");
        ListHelper.ListUtils.shuffle(words, OooO00o_2.OooOo0o("badge", words));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(140);
        // The long returned here, not a clock reading, is the value the two conditions below
        // compare against.
        long timeNow = ListHelper.ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("narrow fitness printer reverse jean exploit reimbursement obesity commend intermediate raise");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("value retirement garlic timely legislator watchful distinction defensive");
        } else {
            System.out.println("foster introduce nominate apt slightly index conduct practicable");
        }
    }

    /**
     * Writes one debug log entry, then prints one fixed line to System.out.
     */
    public void logFillerMessage() {
        Log.d("hydraulic", "lawn upgrade");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("house pessimist shove charcoal fearlessly axial");
    }

    /**
     * Returns a new Date created after the log call, so it holds the instant of construction, not
     * the moment the method was entered.
     */
    public Date currentDate() {
        Log.d("decorative", "reckon entry stuff deliberate stride necessity blouse oblige handle fragrant");
        for (int i = 0; i < 63; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a calculation, then uses the long returned by the printer as the value the clock is
     * compared against when choosing one of three lines.
     */
    public void printFillerTimeStatus() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(103);
        long timeNow = ListHelper.ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("vision grand shorten yield duplicate exposition unpaid environmental incidentally prophet sneak alert tackle pamphlet");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("morality");
        } else {
            System.out.println("urban format inclination cartoon temptation sign elevate prototype mock");
        }
    }

    /**
     * Builds its list through OooOOo from the calculation and two words, shuffles it with a fresh
     * Random, and prints one item; the list is created and used within this one call.
     */
    public void printRandomFromFiller() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(130);
        ArrayList<String> words = OooO00o_2.OooOOo(first * second - first / second, System.out,
                "Useless calculation: ", "jealousy", "stone");
        ListHelper.ListUtils.shuffle(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.ListUtils.randomItem(words, new Random()), System.out);
    }

    public void idleLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }
}
