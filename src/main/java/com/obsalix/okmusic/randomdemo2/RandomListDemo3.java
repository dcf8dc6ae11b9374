/*
 * Runs a set of independent routines that print to the console, write Android debug logs, shuffle
 * small lists, pick a random element, format a date and compare clock readings, with almost all
 * real work delegated to static helpers. The class has no fields, so nothing is shared between
 * calls. Any Calendar, list or Random is local to one call. A common path builds a raw ArrayList
 * through a helper, shuffles it with a Random that another helper returns, and picks one element
 * with a fresh Random. That element is cast to String and printed after a fixed prefix. Some
 * methods end by throwing unchecked; others return a fixed string or a helper's Date.
 */
package com.obsalix.okmusic.randomdemo2;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Because there are no fields, every instance behaves the same, and the three static methods need
 * no instance at all.
 */
public class RandomListDemo3 {

    /**
     * Logs a formatted date, prints a random item from a list and a throwaway calculation.
     */
    public static void printDateAndRandomItem(String[] args) {
        // This one Calendar object is both passed into the date helpers and read for the Date that
        // gets formatted.
        Calendar now = Calendar.getInstance();
        // Java runs the innermost call first: setYear gets the calendar, its result feeds
        // setMonth, and that result feeds setDayAndFormat. now.getTime() is evaluated only after
        // setDayAndFormat returns, so the formatted text reflects whatever state the helpers leave
        // the calendar in. The yyyy-MM-dd pattern asks for year, month and day joined by hyphens.
        String currentDate = CalendarHelper.setDayAndFormat(now, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is passed between two fixed words, as the middle argument.
        LogHelper.logMessage("drift", currentDate, "edit");
        System.out.println("wield defect modernize scent gravel distortion");
        Log.d("inflation", "realm accord vine wedge");
        for (int i = 0; i < 33; i++) { }
        // The list is a raw ArrayList whose elements are typed as Object, which is why the pick
        // further down needs a String cast.
        ArrayList randomList = ListUtils.listOf("responsibility", "scheme");
        // Two separate generators are used: this one orders the list, and the one created for the
        // pick chooses the element.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String. The
        // helper's int result becomes the first operand of the calculation below.
        int randomIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, 75);
        // This value is the divisor in the next expression, so a zero here would make the integer
        // division throw ArithmeticException before anything is printed.
        int multiplier = CalendarHelper.randomInt(145);
        // With randomIndex 7 and multiplier 3 the argument is 21 - 2 = 19, because int division
        // truncates toward zero. Large operands would wrap silently in the multiplication.
        CalendarHelper.printCalculation(randomIndex * multiplier - randomIndex / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("deforestation");
    }

    /**
     * Builds a list, shuffles it and prints a random item.
     */
    public static void pickRandomFromFilledList(String[] args) {
        // The stream comes first and four strings follow; the list this helper returns is the only
        // list the rest of the method touches.
        ArrayList list = ListUtils.printThenList(System.out,
                "equilibrium ultrasonic hollow coherent uranium fulfill depression turtle certainty", "circus", "cock",
                "extreme");
        // Arguments are evaluated before shuffle starts, so addTwoAndRandom receives the list and
        // its two words first, and the Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "discern", "dynamo"));
        PrintStream out = System.out;
        // The pick uses its own fresh Random, separate from the shuffle's generator; printItem's
        // result, if any, is not used.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("metallurgy principle combination qualification reconcile existence");
    }

    /**
     * Shuffles a list, prints a random item and a few fixed lines.
     */
    public static void pickRandomAndPrint(String[] args) {
        // Shuffled list
        ArrayList list = ListUtils.listOf("entrepreneurship", "start");
        // A fresh Random is used for the shuffle here, unlike the methods that take their
        // generator from an add helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two trailing strings go to printItemAndLog after the prefix, the item and the
        // stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "alien",
                "refugee robbery imbalance remove sniff trader");
        System.out.println("estate garment convincing earnings");

        for (int j = 0; j < 68; j++) {

        }

        System.out.println("shorten zinc sanitation filter buck hijack cleanliness opium");
    }

    /**
     * Builds a list with a formatted date, prints a random item and then always throws.
     */
    public void throwAfterPrintingPick() {
        // The Calendar is taken before the chain so that its later getTime call reads the same
        // object the helpers were given.
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in the first method, except that 35 replaces 30 as
        // setYear's first argument.
        String formattedDate = CalendarHelper.setDayAndFormat(calendar, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndCollect gets the date between one leading word and three trailing ones, and
        // returns the list that is shuffled next.
        ArrayList randomList = CalendarHelper.logAndCollect("facilitate", formattedDate, "laundry", "feasibility",
                "roller");
        // addThreeAndRandom runs on the unshuffled list before shuffle starts, and the generator
        // it returns orders the list.
        ListUtils.shuffle(randomList, CalendarHelper.addThreeAndRandom(randomList, "tempt", "module", "orientation"));
        PrintStream out = System.out;
        // The cast applies to whatever element randomItem returns from the shuffled list.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, "gangster",
                "urgent summon keen crash excess novelty cast fowl representative");
        System.out.println("sculpture");
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. It never returns normally, and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose cause is the Exception carrying
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, then compares the current time with a value derived from a formatted date.
     */
    public void compareTimeWithDate() {
        // This two-element list goes through the same shuffle-then-pick steps as the other
        // methods.
        ArrayList unsynced = ListUtils.listOf("depression", "latitude");
        ListUtils.shuffle(unsynced, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printing, so a non-String element would
        // throw here.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(unsynced, new Random()), out);
        for (int i = 0; i < 83; i++) { }

        Calendar calendar = Calendar.getInstance();
        // This is the standard chain with 25 as setYear's first argument; the format runs on
        // calendar.getTime() after every helper has returned.
        String date = CalendarHelper.setDayAndFormat(calendar, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The helper's long result is the threshold that the following branches compare against.
        long ms = CalendarHelper.logAndGetTime("denationalize", date, "responsible");

        // Each condition reads the clock again, so the < test and the == test see two different
        // readings. For example, with ms at 1000, a reading of 999 prints the first line, a second
        // reading of exactly 1000 prints the second, and anything later prints the third.
        if (System.currentTimeMillis() < ms) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("terminal reception evolution abide");
        } else {
            System.out.println("handy extract unrealistic reed personality prism skyrocket unlock certification ornamental");
        }

        // This log runs whichever branch was taken.
        Log.d("permeate", "identical start numerical convey troop motivation botanical");
        System.out.println("graphite peculiar unemployment quarterly ginger subscribe slim strip indifferent");
    }

    /**
     * Compares the current time with a value returned after a throwaway calculation, then prints a random item.
     */
    public void compareTimeAndPrintRandom() {
        System.out.println("rape memo privileged robust novel jury");

        // Date part
        Calendar calendar = Calendar.getInstance();
        // This is the standard chain with 36 as setYear's first argument.
        String string = CalendarHelper.setDayAndFormat(calendar, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The bound 166 goes first and the formatted date sits between two words. The int returned
        // is the first operand of the calculation.
        int value = ListUtils.logAndRandomInt(166, "receipt", string, "alien");
        int factor = CalendarHelper.randomInt(95);
        // The argument is computed before the call; with value 10 and factor 4 it is 40 - 2 = 38.
        // The long this helper returns becomes the comparison threshold below.
        long dateInMillis = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ");

        // Each branch reads the clock anew, as in the other comparisons; which line prints depends
        // only on how those readings relate to dateInMillis.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("complexity ankle resolute makeup chronic desolate paralyse formidable subtle dismiss constitute");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("temptation");
        } else {
            System.out.println("integrity prey kidnap clutch appropriate shell");
        }

        // List operations
        ArrayList entries = ListBuilder.listOfFive("hatch", "duplicate", "restructure", "frustrate", "precision");
        // addOneAndRandom takes its word before the list, the reverse of the other add helpers'
        // argument order, and its Random drives the shuffle.
        ListUtils.shuffle(entries, CalendarHelper.addOneAndRandom("stereo", entries));
        PrintStream out = System.out;
        // The pick and cast happen before printItemAndLog is called, so a ClassCastException would
        // stop the method before any of this output appears.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out, "shrill",
                "contamination stalk undertaking negotiation");
    }

    /**
     * Shuffles a list, prints a random item and a throwaway calculation, and returns a fixed string.
     */
    public String computeAndReturnLabel() {
        // listOfFive receives exactly five words, and the method works on its returned list.
        ArrayList data = ListBuilder.listOfFive("uproar", "numerical", "theft", "worship", "ferrous");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use two separate fresh generators.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);

        for (int i = 0; i < 71; i++) { }

        // foo is the dividend and bar the divisor; a zero bar would make the division below throw
        // ArithmeticException.
        int foo = CalendarHelper.randomInt(50);
        int bar = CalendarHelper.randomInt(184);

        // For example, foo 9 and bar 2 give 18 - 4 = 14.
        CalendarHelper.printCalculation(foo * bar - foo / bar, System.out, "Useless calculation: ");

        // The returned label is fixed and does not depend on the random pick or the calculation.
        String label = "verse";
        return label;
    }

    /**
     * Shuffles a list and prints a random item.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 38; i++) { }

        // The five words are only what this method passes in; it relies on nothing else about the
        // list's contents.
        ArrayList bag = ListBuilder.listOfFive("team", "complexity", "strive", "adoption", "decimal");

        // addTwoAndRandom sees the list before any shuffling, because the argument is evaluated
        // before shuffle runs.
        ListUtils.shuffle(bag, ListUtils.addTwoAndRandom(bag, "kindle", "scorch"));

        PrintStream out = System.out;
        // The cast to String precedes the print call, so a non-String element would throw before
        // any output.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bag, new Random()), out);
    }

    /**
     * Prints a random item, compares the current time with a date-derived value and prints a calculation.
     */
    public void printRandomAndCompareDate() {
        ArrayList abc = ListBuilder.listOfFive("random", "qualification", "coefficient", "compromise", "capable");
        // addThreeAndRandom receives the list and three words; the Random it returns orders the
        // list.
        ListUtils.shuffle(abc, CalendarHelper.addThreeAndRandom(abc, "streamline", "fastener", "constraint"));
        PrintStream out = System.out;
        // The Calendar that feeds the date chain comes from this helper rather than
        // Calendar.getInstance(), so the formatted date depends on what it returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(abc, new Random()), out);
        // This is the standard chain with 23 as setYear's first argument, applied to the helper's
        // calendar.
        String selected = CalendarHelper.setDayAndFormat(calendar, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two words, and the returned long is the threshold for
        // the branches.
        long timeInMs = CalendarHelper.logAndGetTime("engage", selected, "filth");
        // Each test takes a fresh clock reading, so the three branches use up to two separate
        // readings.
        if (System.currentTimeMillis() < timeInMs) {
            System.out.println("remainder availability");
        } else if (System.currentTimeMillis() == timeInMs) {
            System.out.println("prevention threshold");
        } else {
            System.out.println("program slash stem guarantee");
        }

        for (int i = 0; i < 55; i++) { }

        int magic = CalendarHelper.randomInt(123);
        int trash = CalendarHelper.randomInt(117);
        // printCalculationAndLog takes two extra log strings after the prefix. For example, magic
        // 12 and trash 5 give 60 - 2 = 58.
        CalendarHelper.printCalculationAndLog(magic * trash - magic / trash, System.out, "Useless calculation: ",
                "ankle", "blouse vessel spread");
    }

    /**
     * Logs the formatted current date.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        // This is the standard chain with 46 as setYear's first argument; the format call reads c
        // after the helpers finish.
        String currDate = CalendarHelper.setDayAndFormat(c, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date is the middle argument, as in the other logMessage calls.
        LogHelper.logMessage("tradesman", currDate, "incompetent");
    }

    /**
     * Prints a throwaway calculation, then compares the current time with itself and prints.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 81; i++) { }

        int bar = CalendarHelper.randomInt(21);
        int qux = CalendarHelper.randomInt(20);

        // qux is the divisor, so a zero would throw ArithmeticException here. bar 5 and qux 4 give
        // 20 - 1 = 19.
        CalendarHelper.printCalculation(bar * qux - bar / qux, System.out, "Useless calculation: ");
        System.out.println("paragraph perception");
        // Later reads come after t. The first branch therefore runs only if the wall clock is set
        // back in between, the second if the next read lands in the same millisecond, and the
        // third otherwise.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("inquire handgun enviable deputy industrious thrive awful plump agonize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("denote render misery indiscriminately bridge situated peacock forecast accessory shower trap");
        } else {
            System.out.println("legislation");
        }
    }

    /**
     * Builds and shuffles a list, prints a random item and returns the current date.
     */
    public Date createShuffledTimestamp() {
        Calendar now = Calendar.getInstance();
        // This is the same chain and the same 30 as the first method.
        String currentDate = CalendarHelper.setDayAndFormat(now, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime());

        // logThenList returns the list that the next two calls and the shuffle all work on.
        ArrayList words = ListUtils.logThenList("monetary", currentDate, "fixture", "petition",
                "blame stairway particle preserve");
        // Both addFour calls run in order on the same list object, before the shuffle.
        ListBuilder.addFour(words, "crank", "absorption", "nap", "solo");
        ListBuilder.addFour(words, "dissolve", "reject", "diversion", "obscure");
        // The three words and the list reach addThreeAndRandom before shuffle runs.
        ListUtils.shuffle(words, CalendarHelper.addThreeAndRandom(words, "evil", "overestimate", "dramatically"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);

        for (int u = 0; u < 23; u++) { }
        // This Date is created at return time, not taken from the calendar read at the top, so it
        // can be slightly later than the formatted date's source.
        return new Date();
    }

    /**
     * Compares the current time with itself, logs and prints a throwaway calculation.
     */
    public void compareTimeAndLog() {
        // t is taken just before the comparisons, so only a clock set back in between makes the
        // first test true.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("competent boom cripple interview compel wag harsh religion courtesy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cornerstone esteem violent expansion overhang boast");
        } else {
            System.out.println("deny blunder track commonplace uneven sheer gallery penalty fuss adopt insignificant stain gap");
        }
        Log.d("fiscal", "wedge exceptional ultrasonic");
        for (int k = 0; k < 63; k++) { }
        int q = CalendarHelper.randomInt(19);
        int r = CalendarHelper.randomInt(179);
        // q is the dividend and r the divisor; q 7 and r 2 give 14 - 3 = 11, and a zero r would
        // throw ArithmeticException.
        CalendarHelper.printCalculation(q * r - q / r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and returns the date given by the helper.
     */
    public Date currentDateFromOutput() {
        for (int n = 0; n < 98; n++) { }

        // The Date is whatever the helper returns, handed back unchanged.
        Date message = ListUtils.printAndDate(System.out,
                "incorporate vocational bamboo rustle brand ideologically apologize adventurer distract");
        return message;
    }

    /**
     * Prints a random item from a dated list, then compares the current time with itself.
     */
    public void pickAndCompareTime() {
        Calendar c = Calendar.getInstance();
        // This is the standard chain with 21 as setYear's first argument.
        String format = CalendarHelper.setDayAndFormat(c, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date is the second argument, after one word, and three strings follow.
        ArrayList stuff = ListUtils.logThenList("stalk", format, "accountable", "irritate",
                "peculiarity elaborately lattice present");
        // The list and two words reach addTwoAndRandom before the shuffle begins.
        ListUtils.shuffle(stuff, ListUtils.addTwoAndRandom(stuff, "astronomy", "fresh"));

        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stuff, new Random()), out);

        for (int counter = 0; counter < 34; counter++) { }

        // app is the reference reading; each condition below reads the clock again.
        long app = System.currentTimeMillis();
        if (System.currentTimeMillis() < app) {
            System.out.println("descendant duke endanger hover objective entrepreneur intervene");
        } else if (System.currentTimeMillis() == app) {
            System.out.println("puzzle orient mountainous literal perception primitive network procedure analytical sway miser");
        } else {
            System.out.println("regularity hip ignorance tulip cherish achieve electrode locality commonplace coach nap wither wishful");
        }
    }

    /**
     * Shuffles a list and prints a random item.
     */
    public void shuffleAndPrintRandom() {
        ArrayList vv = ListBuilder.listOfFive("hose", "prairie", "positive", "vulnerable", "ready");
        // addFourAndRandom receives the list and four words and returns the shuffle's generator.
        ListUtils.shuffle(vv, CalendarHelper.addFourAndRandom(vv, "complaint", "memo", "tackle", "detect"));
        PrintStream out = System.out;
        // The two strings after the stream go to the logging part of the helper.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vv, new Random()), out, "flask", "geology wither quench monk");
    }

    /**
     * Prints a random item from a dated list and a throwaway calculation, then always throws.
     */
    public void computeAndThrow() {
        for (int n = 0; n < 80; n++) { }
        Log.d("slash", "ham frontier competence disillusion alternate formula trade attribute adjacent circular");
        Calendar c2 = Calendar.getInstance();
        // This is the standard chain with 25 as setYear's first argument.
        String thisDate = CalendarHelper.setDayAndFormat(c2, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(25, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.getTime());
        // logAndCollect returns the list that addFour, addTwoAndRandom and the shuffle then act
        // on, in that order.
        ArrayList source = CalendarHelper.logAndCollect("adventurer", thisDate, "industrious", "complement",
                "mention");
        ListBuilder.addFour(source, "wring", "miracle", "ultrasonic", "pumpkin");
        ListUtils.shuffle(source, ListUtils.addTwoAndRandom(source, "sociology", "twist"));
        PrintStream out = System.out;
        // The bound 24 goes last. The int returned becomes the dividend of the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(source, new Random()), out, 24);
        int second = CalendarHelper.randomInt(78);
        // second is the divisor; first 6 and second 4 give 24 - 1 = 23.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("symposium applicable adjustable rustle publicity accommodate");
        // Wrapping the checked Exception means the method needs no throws clause but always ends
        // with an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a line and returns the date given by the helper.
     */
    public Date logAndReturnDate() {
        Log.d("microscopic", "diversion construction stockbroker");
        // The log line is written before the helper runs, and the helper's Date is returned
        // directly.
        Date foo = ListUtils.printAndDate(System.out,
                "aggravate lest sardine provoke descriptive tensile eloquent stimulus antique greedy");
        return foo;
    }

    /**
     * Only logs.
     */
    public void logAwakeMessage() {
        Log.d("awake", "perfect legend enforce puzzling");
    }

    /**
     * Prints a throwaway calculation and returns the date given by the helper.
     */
    public Date returnDateAfterCalc() {
        // The helper gets 69 first and then the stream and a string. Its int result is the
        // calculation's dividend.
        int someval = CalendarHelper.printAndRandomInt(69, System.out, "dividend installment ascend lofty reconcile");
        int stuff = CalendarHelper.randomInt(18);
        // For example, someval 10 and stuff 3 give 30 - 3 = 27. ListFactory's Date result becomes
        // the return value, and a zero stuff would throw ArithmeticException.
        Date d = ListFactory.printCalculationAndDate(someval * stuff - someval / stuff, System.out,
                "Useless calculation: ", "pickle", "eradicate");
        return d;
    }

    /**
     * Logs, then always throws.
     */
    public void logAndThrow() {
        Log.d("opponent", "penalty ample fascinate bias reptile cylinder predominantly establish");
        // The log above is written before the throw, so it appears even though the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with itself, prints a random item and returns the date given by the helper.
     */
    public Date returnDateAfterPick() {
        System.out.println("derail private finely numerous");
        // exp is the reference for the next two reads, and each read is taken separately.
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("addict conclusive capable fuss humidity");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("systematic splash readjust tack straightforward compel");
        } else {
            System.out.println("rash representative isolation citation concession");
        }
        int deadside = CalendarHelper.randomInt(57);
        int f = CalendarHelper.randomInt(29);
        // The calculation is passed in and a list comes back, which the next three calls then
        // extend, shuffle and pick from.
        ArrayList thing = CalendarHelper.printCalculationAndList(deadside * f - deadside / f, System.out,
                "Useless calculation: ", "competence", "parade");
        ListBuilder.addFour(thing, "massacre", "interracial", "nickel", "echo");
        // The list and two words reach addTwoAndRandom after addFour has run.
        ListUtils.shuffle(thing, ListUtils.addTwoAndRandom(thing, "superb", "costume"));
        PrintStream out = System.out;
        // The returned Date comes from the printing helper, not from a Calendar in this method.
        Date ghost = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(thing, new Random()), out);
        return ghost;
    }

    /**
     * Prints a random item from a dated list and a calculation, then compares the current time with a helper value.
     */
    public void pickAndCompareTimeReturn() {
        Calendar c = Calendar.getInstance();
        // This is the standard chain with 16 as setYear's first argument.
        String urdate = CalendarHelper.setDayAndFormat(c, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList uyt = CalendarHelper.logAndCollect("orient", urdate, "terminology", "passport", "gleam");
        // addFourAndRandom works on the list returned just above, before shuffling.
        ListUtils.shuffle(uyt, CalendarHelper.addFourAndRandom(uyt, "abundance", "compliment", "steady", "vault"));
        PrintStream out = System.out;
        // The int returned is the dividend of the calculation that follows.
        int foo = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uyt, new Random()), out, 72);

        int bar = CalendarHelper.randomInt(147);
        // foo 8 and bar 3 give 24 - 2 = 22; a zero bar would throw ArithmeticException.
        CalendarHelper.printCalculation(foo * bar - foo / bar, System.out, "Useless calculation: ");
        // The long returned by printLogAndTime is the threshold for the comparison.
        long ts = ListUtils.printLogAndTime(System.out, "hymn tackle destiny hurrah gown", "bizarre",
                "flank fabricate token bronze pumpkin presentation");
        // Each branch takes a fresh clock reading, as in the other comparisons.
        if (System.currentTimeMillis() < ts) {
            System.out.println("specialize residual liability pious suitcase");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("faultless category legislator responsive distinction resume warning nest ice romantic offense capacity convict sorrowful prolonged");
        } else {
            System.out.println("incidence burden embody pickle offence cognitive gracious gradient");
        }
    }

    /**
     * Prints a random item, then logs a formatted date.
     */
    public void printRandomAndLogDate() {
        // The stream comes first and four strings follow; the returned list is the one shuffled
        // next.
        ArrayList derp = ListFactory.printAndCollect(
                System.out, "wasteful idleness finance console chestnut privilege", "sensible",
                "commitment cornerstone soothe", "reverse");
        ListUtils.shuffle(derp, CalendarHelper.addThreeAndRandom(derp, "inferior", "grasp", "wildlife"));
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain formats, so the logged date depends
        // on this helper.
        Calendar c2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(derp, new Random()), out);
        // This is the standard chain with 15 as setYear's first argument.
        String currDate = CalendarHelper.setDayAndFormat(c2, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(15, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.getTime());

        // The log is written only after the pick and print above have completed.
        LogHelper.logMessage("interior", currDate, "hinge");

        for (int w = 0; w < 30; w++) { }
    }

    /**
     * Shuffles a list, prints a random item, then always throws.
     */
    public void pickAndThrow() {
        ArrayList bees = ListBuilder.listOfFive("phenomenon", "through", "caution", "courageous", "hindrance");
        // The word comes before the list, matching the other addOneAndRandom call.
        ListUtils.shuffle(bees, CalendarHelper.addOneAndRandom("ecosystem", bees));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bees, new Random()), out, "echo", "magnify Jupiter tug");
        // The throw comes after the item is printed and logged, so that output is kept.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with itself and prints.
     */
    public void compareCurrentTimeAndPrint() {
        // snipe is the reference reading; both tests below read the clock again.
        long snipe = System.currentTimeMillis();
        if (System.currentTimeMillis() < snipe) {
            System.out.println("detector locomotive seaport prophecy mount certification");
        } else if (System.currentTimeMillis() == snipe) {
            System.out.println("conduct criminal judicial cylinder cutter shoulder bandit fence");
        } else {
            System.out.println("descendant jelly column inadequate access liability curriculum stiff tuition sponsor sovereign bushel merciful windmill");
        }
    }

    /**
     * Prints a random item, compares the current time with a date-derived value, then always throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 12; i++) { }
        ArrayList data = ListBuilder.listOfFive("equator", "conserve", "skeptical", "handout", "complaint");
        ListUtils.shuffle(data, CalendarHelper.addOneAndRandom("unstable", data));
        PrintStream out = System.out;
        // The date chain uses this returned calendar rather than a new instance.
        Calendar cc = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);
        // This is the standard chain with 45 as setYear's first argument.
        String datetime = CalendarHelper.setDayAndFormat(cc, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(45, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                .format(cc.getTime());
        // The formatted date is the middle argument, and the returned long is compared below.
        long ts = CalendarHelper.logAndGetTime("wharf", datetime, "brood");

        if (System.currentTimeMillis() < ts) {
            System.out.println("predecessor prophecy sweeten obligation earnings subscribe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("torque inaction hook check sponsor straightforward ripple shareholder line resident overload goddess testify collaborative");
        } else {
            System.out.println("splash cradle producer adoption thrash");
        }
        // The throw runs after whichever comparison branch printed, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random item and returns a fixed string.
     */
    public String shuffleAndReturnString() {
        // mixedList gets five strings, and the method uses the list it returns.
        ArrayList abc = ListUtils.mixedList("cable", "mall stability harbour exotic waver", "conviction", "reveal",
                "hail");
        // addTwoAndRandom sees the list before shuffling.
        ListUtils.shuffle(abc, ListUtils.addTwoAndRandom(abc, "curb", "descent"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(abc, new Random()), out);
        System.out.println("suspend multiplication ridiculous hazardous");
        for (int r = 0; r < 91; r++) { }
        // The return value is fixed, whatever item was picked.
        return "eradicate";
    }

    /**
     * Just log, print, then throw.
     */
    public void logAndThrowSimple() {
        Log.d("preindustrial", "hike jam subtle uncertain exaggerate deflection intense");
        System.out.println("promote fracture bacteria accountable consul");
        // The print above completes before this wrapped throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with itself, prints a calculation and logs a formatted date.
     */
    public void compareAndPrintDate() {
        // when is the reference reading for the two tests that follow.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("genius emission");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("handout bother pal sift corruption unified");
        } else {
            System.out.println("interact marsh incredible mechanism");
        }
        int f = CalendarHelper.randomInt(35);
        int k = CalendarHelper.randomInt(119);
        // f 9 and k 4 give 36 - 2 = 34; a zero k would throw ArithmeticException.
        CalendarHelper.printCalculation(f * k - f / k, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) { }
        Calendar dd = Calendar.getInstance();
        // This is the standard chain with 33 as setYear's first argument.
        String currDate = CalendarHelper.setDayAndFormat(dd, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(33, 1970, 1, 12, dd), 28, 1, dd), "yyyy-MM-dd")
                .format(dd.getTime());
        // The formatted date goes in as the middle argument.
        LogHelper.logMessage("kindle", currDate, "widen");
    }
}
