/*
 * Groups demo routines that print to standard output and the Android log. Each one builds values
 * from the current Calendar, a product-minus-quotient of two integers, or a small word list, and
 * hands them to ConsolePrinter, LogHelper, LogInstanceHelper or OooO00o_2 for output. The class
 * declares no fields, so the methods share no state and may be called in any order. Each call
 * takes fresh input from Calendar.getInstance, System.currentTimeMillis or a new Random. Several
 * methods pick one of three lines by comparing clock reads. Four of them end by throwing a
 * RuntimeException, so their callers must handle that failure.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Two methods are static and the rest are instance methods; with no constructor declared,
 * instances come from the default no-argument constructor.
 */
public class ScheduleDemo2 {

    /**
     * The args array is never read. The result is a * b - a / b in int arithmetic, where division
     * truncates toward zero and the product wraps silently on overflow: with a = 10 and b = 4 it
     * is 40 - 2 = 38. If b is zero, a / b throws ArithmeticException.
     */
    public static void printUsefulCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(77);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "royalty ramble thorough supervisor purify");
    }

    /**
     * The args array is never read. The order is a debug log, then a clock-based line, then a
     * labelled date from ConsolePrinter, then the fixed message printed last.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("crab", "mingle jean endanger unintentionally ultimate");
        String message = "compliment length";

        for (int i = 0; i < 32; i++) {
        }

        long startTime = System.currentTimeMillis();

        // startTime is read before both tests, so a later read is smaller only if the system clock
        // is set back; the first branch needs such a backward step, the second needs both reads to
        // fall in the same millisecond, and the third covers every other case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linear clarify aspirational prominent formidable gust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eject nourish summit expertise purchase ascend proceeding");
        } else {
            System.out.println("conviction outlaw flee encounter discriminate cock regulate initial wonder fabric cognitive option cheat ridiculous constitute");
        }

        Calendar calendar1 = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";

        // The receiver expression, the nested OooO00o_2 calls on calendar1, runs before
        // calendar1.getTime() is read, so any change those calls make to calendar1 shows in the
        // formatted date; the same chain, with only the first number passed to OooO0O0 changed,
        // recurs across the class.
        String myDate = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(14, 1970, calendar1, 1, 12), 28, 1), dateFormat)
                .format(calendar1.getTime());

        String myMessage = "offer";

        ConsolePrinter.printLabeled("petition", myDate, myMessage);

        System.out.println(message);
    }


    /**
     * Always returns "coverage"; only the printed line depends on how paramLong compares with the
     * clock.
     */
    public String compareTimeWithDate() {
        String timeLabel = "torpedo";
        String statusMessage = "qualify";

        Calendar calendar1 = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";

        String timeString = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(20, 1970, calendar1, 1, 12), 28, 1), dateFormat)
                .format(calendar1.getTime());
        // paramLong comes from the label, the formatted date and the status word, and it alone
        // sets the reference point the branches test against.
        long paramLong = OooO00o_2.OooO0oO(timeLabel, timeString, statusMessage);


        // Each condition calls currentTimeMillis again, so the two tests can see different times;
        // when neither holds, the else branch prints.
        if (System.currentTimeMillis() < paramLong) {
            System.out.println("waggon repeal scaffolding shade overlook experimentally embrace evolution trim trade-off robbery ambitious");
        } else if (System.currentTimeMillis() == paramLong) {
            System.out.println("resignation deformation tropic accustom sponsor decisive numerous accelerate question monopolize restrain");
        } else {
            System.out.println("hurricane sting fertilizer yoke disappear finance confidential wardrobe eject diagnose usage confer glory relay");
        }

        Log.d("astronomical", "confine message hazardous negotiate specimen gleam accuse prescribe");
        return "coverage";
    }

    /**
     * Prints a fixed line and a debug log before the labelled date, so the date appears last in
     * the output.
     */
    public void printDateMessage() {
        System.out.println("eccentric hurrah content penalty reunion division contradict disturbance persevere regain");

        for (int i = 0; i < 77; i++) {
        }

        Log.d("declaration", "cuckoo divert profound budget viscous underfunded memo bump junction dweller");

        Calendar calendar1 = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";

        // Same date-building chain as elsewhere, here with 15 as the first argument to OooO0O0.
        String myDate = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(15, 1970, calendar1, 1, 12), 28, 1), dateFormat)
                .format(calendar1.getTime());

        String myMessage = "peer";

        ConsolePrinter.printLabeled("enhance", myDate, myMessage);
    }

    /**
     * Its only effect is one console line, chosen by the clock comparison against startTime.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();

        // Because startTime was taken first, this branch runs only if the clock moves backward
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mischief detail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bother underfunded category exceptional humorous");
        } else {
            System.out.println("persistent needle bed segment sympathetic flexible glorify surpass prospective memorable catalyst intermediate");
        }

    }

    /**
     * Runs the clock check, builds a five-word list, removes from it, prints a randomly chosen
     * element and then always throws.
     */
    public void printShuffledList() {
        System.out.println("indulge mixer");

        for (int i = 0; i < 65; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("watchful");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolve pedal bamboo orientation insulate sheriff web");

        } else {
            System.out.println("mustard weave reproduction freight concert introduce lawsuit deflection portion reciprocal burner qualify");

        }

        ArrayList arrayList = OooO00o_2.OooOOo("manufacture", "deformation", "spokesman", "fitness", "radiator");

        String myString = "graze";

        // Java evaluates OooOo0o before removeRandomItem starts, so anything OooOo0o does to
        // arrayList happens before removal; its return value is the second argument.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o(myString, arrayList));

        PrintStream printStream = System.out;

        String itemString = "Random item from list: ";

        // The raw ArrayList gives no compile-time element type, so the cast throws
        // ClassCastException if OooO returns something other than a String.
        ConsolePrinter.printItem(new StringBuilder(itemString), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);


        // The checked Exception is caught at once and rethrown inside a RuntimeException whose
        // cause has the message "Failed", so no throws clause is needed, yet the method never
        // returns normally.
        try {

            Exception exception = new Exception("Failed");

            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "spread" after a calculation line, list changes, a random pick and a
     * clock-based line.
     */
    public String printRandomItem() {
        Log.d("through", "intervene");

        PrintStream printStream = System.out;

        int number = 168;
        String message = "diversion expectation drown harness correctly opposition profitable fertility censor ideally";

        // result is the left operand of both the product and the quotient below.
        int result = OooO00o_2.OooO0OO(number, printStream, message);

        int b = OooO00o_2.OooO00o(41);

        // For example, with result = 50 and b = 7, firstHalf is 350, secondHalf is 7 (7.14
        // truncated) and the difference is 343; b equal to zero would throw ArithmeticException at
        // the division.
        int firstHalf = result * b;
        int secondHalf = result / b;
        int useless = firstHalf - secondHalf;

        String prefix = "Useless calculation: ";

        ConsolePrinter.printCalc(useless, printStream, prefix);

        for (int i = 0; i < 60; i++) {
        }

        ArrayList arrayList = OooO00o_2.OooOOo("irritate", "misery", "degradation", "humorous", "assault");

        // Four words are passed in before removal, so removeRandomItem works on the list as
        // addFourItems leaves it.
        LogHelper.addFourItems(arrayList, "competence", "alignment", "fort", "stillness");

        String myString = "lofty";

        // OooOo0o gets the list and "lofty" and runs before removeRandomItem, whose second
        // argument is its result.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o(myString, arrayList));

        PrintStream printStream1 = System.out;

        String itemPrefix = "Random item from list: ";

        // Arguments run left to right: the builder is created, OooO draws an element with a new
        // Random, and only then does OooO0oo run and return the time value tested below.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder(itemPrefix),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream1);

        // The test compares against the value from OooO0oo, not a clock read made in this method,
        // so which branch runs depends on what that call returned.
        if (System.currentTimeMillis() < timeMillis) {
            printStream1.println("pamphlet marginal deform practicable");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream1.println("paper faculty editorial utilization municipal walnut");
        } else {
            printStream1.println("handicap hesitate server cutter Christ dismiss residual fair tape diagnose chew denounce typical");
        }
        return "spread";
    }

    /**
     * Prints a clock-based line, builds and extends a list, derives a Calendar from list
     * operations, and prints that Calendar as a labelled date.
     */
    public void printCalendarFromList() {
        PrintStream printStream = System.out;
        String a = "conservative apathy serpent peculiarity";
        String b = "controversy";
        String c = "ashore solo transform";
        // startTime comes from LogHelper.printLogTime rather than straight from the clock, so the
        // branch below depends on the value it returns.
        long startTime = LogHelper.printLogTime(printStream, a, b, c);

        if (System.currentTimeMillis() < startTime) {
            printStream.println("stiffness recreation receipt vigorous stairway");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("productivity inclination strip bait readjust");
        } else {
            printStream.println("nominate fertilizer foster superb hydrocarbon pilgrim slide violation endanger mechanism interfere support knight");
        }

        // The list starts with five words and gets four more from addFourItems before the Calendar
        // is derived.
        ArrayList arrayList = OooO00o_2.OooOOo("move", "dome", "butt", "threshold", "outermost");

        LogHelper.addFourItems(arrayList, "precision", "productivity", "refine", "offense");

        // Evaluation order: addTwoAndRandom runs first, then OooOOO0 with the list, that result
        // and the prefix, then OooO draws from the list as those calls left it, and finally
        // OooOOoo combines everything with the stream into the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addTwoAndRandom(arrayList, "imbalance", "cement"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);

        String dateFormat = "yyyy-MM-dd";

        // The calendar here is the one OooOOoo returned, not Calendar.getInstance; if it were
        // null, calendar.getTime() would throw NullPointerException.
        String myDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime());

        String myMessage = "achieve";

        ConsolePrinter.printLabeled("ponder", myDate, myMessage);
    }

    /**
     * Prints the labelled date first, then a fixed line, then a debug log entry.
     */
    public void printDateAndLog() {
        Calendar calendar1 = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";

        String myDate = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(45, 1970, calendar1, 1, 12), 28, 1), dateFormat)
                .format(calendar1.getTime());

        String myMessage = "longitude";

        ConsolePrinter.printLabeled("prediction", myDate, myMessage);

        System.out.println("attachment muscular comply preference");

        Log.d("video", "shell sting hypothesis summary access");
    }

    /**
     * The labelled date is printed before the throw, so that output appears even though the method
     * always ends with a RuntimeException.
     */
    public void printDateThenThrow() {
        Calendar calendar1 = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";

        String myDate = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(19, 1970, calendar1, 1, 12), 28, 1), dateFormat)
                .format(calendar1.getTime());

        String myMessage = "recommendation";

        ConsolePrinter.printLabeled("courageous", myDate, myMessage);


        // Same wrap-and-rethrow pattern as printShuffledList: the cause's message is "Failed".
        try {

            Exception exception = new Exception("Failed");

            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logCurrentDate, which receives the date string built from the
     * Calendar that the list steps produce.
     */
    public Date getListDate() {
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(21);

        // With a = 12 and b = 5, for instance, firstHalf is 60, secondHalf 2 and the difference
        // 58.
        int firstHalf = a * b;
        int secondHalf = a / b;
        int useless = firstHalf - secondHalf;

        PrintStream printStream = System.out;

        String title = "Useless calculation: ";
        String a1 = "forge accord rustle mining arise foresee basin brood utterly";
        String b1 = "Islam";

        // printNumberAndCollect takes the computed number and also returns the list used for every
        // later step, so the list's starting contents depend on that helper.
        ArrayList arrayList = LogInstanceHelper.printNumberAndCollect(useless, printStream, title, a1, b1);

        LogHelper.addFourItems(arrayList, "value", "bronze", "nursery", "claim");

        // addThreeAndRandom runs before OooOOO0, and both run before OooO draws, so the drawn
        // element reflects the list after those calls.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeAndRandom(arrayList, "strip", "blue", "favor"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);

        String dateFormat = "yyyy-MM-dd";

        String myDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime());

        String myMessage = "bruise";
        Date currentDate = LogHelper.logCurrentDate("margin", myDate, myMessage);
        return currentDate;
    }

    /**
     * Always returns "judicial"; the printed output comes from the clock check, a list pick, a
     * calculation and a labelled date.
     */
    public String printSortedList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical untie anticipate breezy fury metallurgy vocational strange decisive thresh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metallurgy addict currency uniformly extreme decode scout slight");
        } else {
            System.out.println("lack plump gathering regardless excess gesture specification tackle");
        }

        ArrayList arrayList = OooO00o_2.OooOOo("tutor", "underfunded", "rip", "detached", "justifiable");

        // addThreeAndRandom is evaluated as an argument, so it finishes before removeRandomItem
        // begins.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "throne", "entrepreneurship", "sneeze"));

        PrintStream printStream = System.out;

        String itemPrefix = "Random item from list: ";

        // The fixed 156 is passed with the chosen item, and the int returned becomes the operand
        // of the calculation below.
        int appendPrintResult = LogHelper.appendPrintRandom(new StringBuilder(itemPrefix),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 156);

        int b1 = OooO00o_2.OooO00o(200);

        int firstHalf = appendPrintResult * b1;
        int secondHalf = appendPrintResult / b1;
        int useless1 = firstHalf - secondHalf;

        String prefix = "Useless calculation: ";
        String label = "comparable";
        String comment = "chill fierce decisive relieve courteous fell";

        // This LogInstanceHelper overload also takes a label and comment; printListDate uses a
        // three-argument LogHelper version instead.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(useless1, printStream, prefix, label, comment);

        String dateFormat = "yyyy-MM-dd";

        String myDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime());

        String myMessage = "theft";

        ConsolePrinter.printLabeled("alignment", myDate, myMessage);

        return "judicial";
    }

    /**
     * Computes a two-number value, gets a list from OooOOOO with it, and prints a random element
     * through appendPrintLogVoid.
     */
    public void printListCalculation() {
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(96);

        int firstHalf = a * b;
        int secondHalf = a / b;
        int useless = firstHalf - secondHalf;

        PrintStream printStream = System.out;

        String title = "Useless calculation: ";

        // The list comes from OooOOOO, which receives the computed number, the stream, the title
        // and two words.
        ArrayList arrayList = OooO00o_2.OooOOOO(useless, printStream, title, "conceive", "literal");

        // OooOo and then OooOOO0 are evaluated before OooO draws, so the element printed comes
        // from the list as those two calls leave it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "indoor", "fitting", "poll", "extra"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "slim",
                "certification royalty frontier");

        for (int i = 0; i < 90; i++) {
        }
    }

    public void printCalendarList() {
        PrintStream printStream = System.out;
        String a = "compatible burial calculus";
        String b = "abolish";
        String c = "stalk";

        // The calendar is whatever LogInstanceHelper.printLogCalendar returns after it gets the
        // stream and three strings.
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream, a, b, c);

        String dateFormat = "yyyy-MM-dd";

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime());

        // dateString is passed as the second of five values to OooOooO, whose result is the list
        // used for the picks below.
        ArrayList arrayList = OooO00o_2.OooOooO("essential", dateString, "mixer", "locomotive", "fluctuate");

        // The 19 travels with the chosen element, and the int returned feeds the calculation that
        // follows.
        int result = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeAndRandom(arrayList, "concert", "torpedo", "lipstick"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 19);

        int b6 = OooO00o_2.OooO00o(115);

        // With result = 200 and b6 = 9, firstHalf is 1800, secondHalf 22 and the difference 1778.
        int firstHalf = result * b6;
        int secondHalf = result / b6;
        int useless = firstHalf - secondHalf;

        String title = "Useless calculation: ";

        // OooO0o takes the number, stream and title and returns the time value the branches
        // compare against.
        long timeMillis = OooO00o_2.OooO0o(useless, printStream, title);

        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("initial inevitable hospitality prescription restructure ponder");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("alien renewable hug handbook reckon lobby");
        } else {
            printStream.println("overcharge inertia");
        }
    }

    /**
     * Returns the Date from logCurrentDate, given the label "subdue", the formatted date and
     * "duplicate".
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 31; i++) {
        }

        Log.d("refugee", "alternate violation");

        Calendar calendar1 = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";

        String myDate = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(34, 1970, calendar1, 1, 12), 28, 1), dateFormat)
                .format(calendar1.getTime());

        String myMessage = "duplicate";
        Date currentDate = LogHelper.logCurrentDate("subdue", myDate, myMessage);
        return currentDate;
    }

    /**
     * Returns a new Date made at the moment of return, not one parsed from dateString; the string
     * goes only to OooOoO.
     */
    public Date printDateAndTime() {
        Calendar calendar1 = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";

        String dateString = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(44, 1970, calendar1, 1, 12), 28, 1), dateFormat)
                .format(calendar1.getTime());

        String a = "abstract oblige permanent sniff perspective pessimistic";
        String b = "start annually infinity";
        String c = "proximately motive pronoun notify";
        String d = "sample stuff regenerative herald outlaw practice receptionist exclusive consumption minimize coverage relevant";

        // The return value of OooOoO is discarded.
        OooO00o_2.OooOoO("sample", dateString, "wardrobe", "inferior", "trader studio decorative density");

        PrintStream printStream = System.out;
        String message = a;

        // Only a is printed unconditionally; b, c or d follows depending on the clock.
        printStream.println(message);

        long timeMillis = System.currentTimeMillis();

        // b prints only after a backward clock step, d when both reads share a millisecond, and c
        // otherwise.
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println(b);
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println(d);
        } else {
            printStream.println(c);
        }

        for (int i = 0; i < 79; i++) {
        }

        return new Date();
    }

    /**
     * Always returns "appreciation" after printing one calculation line through printNumberVoid.
     */
    public String printCalcResult() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(27);

        // With a = 20 and b = 6, firstHalf is 120, secondHalf 3 and the value printed 117.
        int firstHalf = a * b;
        int secondHalf = a / b;
        int useless = firstHalf - secondHalf;

        String title = "Useless calculation: ";

        PrintStream printStream = System.out;
        String a2 = "institution induce romantic";

        LogHelper.printNumberVoid(title, useless, printStream, a2);

        return "appreciation";
    }

    /**
     * Always returns "mystery" after a removal, a random pick and one calculation line.
     */
    public String shuffleAndPrint() {
        ArrayList arrayList = OooO00o_2.OooOOo("testify", "untiring", "generous", "beam", "triumphant");

        String s = "bias";

        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o(s, arrayList));

        PrintStream printStream = System.out;

        String itemPrefix = "Random item from list: ";

        int number = 122;

        // The fixed 122 is passed with the picked element, and the return value is reused as the
        // left operand below.
        int appendPrintResult = LogHelper.appendPrintRandom(new StringBuilder(itemPrefix),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, number);

        int b2 = OooO00o_2.OooO00o(178);

        // A zero b2 would make the division below throw ArithmeticException before anything is
        // printed.
        int firstHalf = appendPrintResult * b2;
        int secondHalf = appendPrintResult / b2;
        int useless = firstHalf - secondHalf;

        String title = "Useless calculation: ";

        ConsolePrinter.printCalc(useless, printStream, title);

        return "mystery";
    }

    /**
     * Prints one calculation line and then always throws a RuntimeException.
     */
    public void printCalcThenThrow() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(38);

        int firstHalf = a * b;
        int secondHalf = a / b;
        int useless = firstHalf - secondHalf;

        String title = "Useless calculation: ";

        PrintStream printStream = System.out;

        ConsolePrinter.printCalc(useless, printStream, title);

        for (int i = 0; i < 76; i++) {
        }

        // Wraps the checked Exception so the signature stays free of throws, while no call ever
        // completes normally.
        try {

            Exception exception = new Exception("Failed");

            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calculation shape as printCalcResult, but the value is printed with a different message
     * and nothing is returned.
     */
    public void printCalcMessage() {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(44);

        String title = "Useless calculation: ";

        int firstHalf = a * b;
        int secondHalf = a / b;
        int useless = firstHalf - secondHalf;

        PrintStream printStream = System.out;
        String message = "excessive masculine";

        LogHelper.printNumberVoid(title, useless, printStream, message);
    }

    /**
     * Always returns "prompt"; the while loop only counts i to 79, and the visible output is one
     * debug log and one console line.
     */
    public String logAndPrint() {
        Log.d("peer", "enclosure fair regardless script troop patent melody");
        int i = 0;

        while (i < 79) {
            i++;
        }

        System.out.println("offset reel cozy intervention haul entrepreneurship");
        return "prompt";
    }

    public void printListComparison() {
        String a = "contrary";
        String b = "skyscraper scratch commend previous transverse basin landscape cozy";
        String c = "pave";
        String d = "disillusion";
        String e = "concession";
        // collectFiveStrings returns the list, and the five locals serve only as its initial
        // inputs.
        ArrayList arrayList = LogHelper.collectFiveStrings(a, b, c, d, e);

        LogHelper.addFourItems(arrayList, "publicity", "lighter", "establish", "target");

        // addThreeAndRandom finishes before removeRandomItem starts, because it is an argument to
        // it.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "expectation", "questionnaire", "video"));

        PrintStream printStream = System.out;

        String itemPrefix = "Random item from list: ";

        int number = 89;

        // The fixed 89 accompanies the picked element, and the int returned drives the calculation
        // below.
        int appendPrintResult = LogHelper.appendPrintRandom(new StringBuilder(itemPrefix),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, number);

        int b1 = OooO00o_2.OooO00o(21);

        int firstHalf = appendPrintResult * b1;
        int secondHalf = appendPrintResult / b1;
        int useless = firstHalf - secondHalf;

        String title = "Useless calculation: ";

        // OooO0o returns the time value the three branches compare against.
        long timeMillis = OooO00o_2.OooO0o(useless, printStream, title);

        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("irrigation underrepresented neighbouring detective alert");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("thereafter grasshopper emerge availability penalty reciprocal minimal shabby");
        } else {
            printStream.println("neighbouring dust garment courteous coin fowl shark kidnap obedient crush overlook");
        }

    }

    /**
     * Prints a calculation line, a clock-based line and a labelled date, in that order.
     */
    public void printTimeStatus() {
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(100);

        String title = "Useless calculation: ";

        int firstHalf = a * b;
        int secondHalf = a / b;
        int useless = firstHalf - secondHalf;

        PrintStream printStream = System.out;

        // timeMillis comes from OooO0o, so the branch depends on its return value rather than on a
        // direct clock read.
        long timeMillis = OooO00o_2.OooO0o(useless, printStream, title);

        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("authority trolley rear diligence rip incidence elevate");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("deem dioxide ginger shabby signify nursery");
        } else {
            printStream.println("pressure masculine flaw vaccinate correlate define message suspicious spark stern standardize");
        }

        Calendar calendar1 = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";

        String myDate = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(25, 1970, calendar1, 1, 12), 28, 1), dateFormat)
                .format(calendar1.getTime());
        String myMessage = "insight";

        ConsolePrinter.printLabeled("incur", myDate, myMessage);

        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Reverses the usual order: the labelled date prints first and the calculation line after it.
     */
    public void printDateAndCalc() {
        Calendar calendar1 = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";

        String myDate = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(36, 1970, calendar1, 1, 12), 28, 1), dateFormat)
                .format(calendar1.getTime());

        String myMessage = "addict";
        ConsolePrinter.printLabeled("profitable", myDate, myMessage);

        for (int i = 0; i < 72; i++) {
        }

        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(14);

        String title = "Useless calculation: ";

        int firstHalf = a * b;
        int secondHalf = a / b;
        int useless = firstHalf - secondHalf;

        PrintStream printStream = System.out;
        String a2 = "barren contradict capacitor documentary acquaintance unlock";

        LogHelper.printNumberVoid(title, useless, printStream, a2);

    }

    /**
     * Builds and alters a list, prints a random element and a calculation, then prints a fixed
     * word and a clock-based line.
     */
    public void printListAndCalc() {
        String a = "rhetorical";
        String a2 = "generous entrepreneurship overseas taper fowl strap";
        String c = "context";
        String d = "redundant";
        String e = "adaptation";

        ArrayList arrayList = LogHelper.collectFiveStrings(a, a2, c, d, e);

        LogHelper.addFourItems(arrayList, "addict", "garage", "respective", "reckless");

        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "underfunded", "solid", "rigorous"));

        PrintStream printStream = System.out;

        String itemPrefix = "Random item from list: ";

        int number = 131;

        // The fixed 131 is passed with the chosen element, and the int returned feeds the
        // calculation.
        int result = LogHelper.appendPrintRandom(new StringBuilder(itemPrefix),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, number);

        int b3 = OooO00o_2.OooO00o(37);

        int firstHalf = result * b3;
        int secondHalf = result / b3;
        int useless = firstHalf - secondHalf;

        String title = "Useless calculation: ";

        ConsolePrinter.printCalc(useless, printStream, title);

        for (int i = 0; i < 69; i++) {
        }

        // printStream4 refers to System.out again, so this output goes to the same stream as
        // printStream.
        PrintStream printStream4 = System.out;
        printStream4.println("ecological");
        long timeMillis = System.currentTimeMillis();

        // timeMillis is read just before, so this branch needs the clock to move backward.
        if (System.currentTimeMillis() < timeMillis) {
            printStream4.println("insurer irrelevant rear expel reap dealer drummer garlic ascend");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream4.println("rare whale contamination abstract gamble overcharge scare unpaid interact taper consul");
        } else {
            printStream4.println("oxide disgrace edit cite");
        }

    }

    /**
     * Returns whatever Date appendPrintDate yields after printing the chosen element.
     */
    public Date printNumberAndDate() {
        PrintStream printStream = System.out;
        String a = "nucleus propel steady tact coverage challenge redefine";
        String b = "capacitor";
        String c = "whereas";
        String d = "idleness";
        // printAndCollectList both takes the stream and strings and supplies the list that the
        // later steps change.
        ArrayList arrayList = LogHelper.printAndCollectList(printStream, a, b, c, d);

        LogHelper.addFourItems(arrayList, "breakthrough", "diligence", "lag", "sight");

        String itemPrefix = "Random item from list: ";

        // OooOo runs inside the OooOOO0 call, and both finish before OooO draws the element passed
        // to appendPrintDate.
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "snap", "owl", "senseless", "grant"), itemPrefix),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        return date;
    }

    /**
     * Always returns "accommodate" after removing from a three-word list, printing a pick,
     * printing a clock-based line and logging.
     */
    public String pickRandomItemStatus() {
        String a = "invasive";
        String b = "abandonment";
        String c = "feel";
        ArrayList arrayList = LogHelper.collectThreeStrings(a, b, c);

        // random1 is a separate generator from the new Random given to OooO below, so removal and
        // pick draw independently.
        Random random1 = new Random();

        LogHelper.removeRandomItem(arrayList, random1);

        PrintStream printStream = System.out;

        String itemPrefix = "Random item from list: ";

        // OooO0oo returns the time value the branches test, after it receives the prefix, the
        // picked element and the stream.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder(itemPrefix),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);

        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("inaugurate terrify incorporate filth aspirational intelligent instrumental destine imminent rapidity compromise breakthrough");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("opium hurl");
        } else {
            printStream.println("chronic comparable wind subsequently editorial crank");
        }

        Log.d("terrace", "inclination bachelor tasteless");
        return "accommodate";
    }

    /**
     * Prints a calculation whose left operand comes from logAndRandom, then a line chosen by the
     * returned time.
     */
    public void printCalcStatus() {
        for (int i = 0; i < 95; i++) {
        }

        String title = "Useless calculation: ";

        // a comes from logAndRandom with 23 and two strings, not from OooO00o as in the other
        // calculations.
        int a = LogHelper.logAndRandom(23, "controversial", "shrug essential can");
        int b = OooO00o_2.OooO00o(18);
        int useless = a * b - a / b;

        PrintStream printStream = System.out;
        String a3 = "blue fighter essential equator mournful slavery spark";

        // printNumberPrintTime prints the value and returns the time that selects the branch
        // below.
        long timeMillis1 = LogHelper.printNumberPrintTime(title, useless, printStream, a3);

        if (System.currentTimeMillis() < timeMillis1) {
            printStream.println("momentum counselor propose humanistic appreciation pant rank kindle mourn predecessor forsake");
        } else if (System.currentTimeMillis() == timeMillis1) {
            printStream.println("definite trade-off mitten cheat simplicity");
        } else {
            printStream.println("loosely distinct suspect mansion framework puff welfare skip");
        }

    }

    /**
     * Extends a five-word list, removes from it, prints a pick and a calculation, then prints a
     * labelled date from a helper-made Calendar.
     */
    public void printListDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("previous", "stove", "burglar", "promote", "flee");

        LogHelper.addFourItems(arrayList, "ultrasonic", "decree", "prevalence", "democracy");

        // addTwoAndRandom runs before removeRandomItem, so removal sees the list after the two
        // words are passed in.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "Venus", "fertility"));

        PrintStream printStream = System.out;

        String itemPrefix = "Random item from list: ";

        int number = 81;

        int result = LogHelper.appendPrintRandom(new StringBuilder(itemPrefix),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, number);

        int b7 = OooO00o_2.OooO00o(199);

        int firstHalf1 = result * b7;
        int secondHalf2 = result / b7;
        int useless1 = firstHalf1 - secondHalf2;

        String prefix = "Useless calculation: ";

        // This three-argument LogHelper overload returns the Calendar formatted below, unlike the
        // five-argument LogInstanceHelper one in printSortedList.
        Calendar calendar = LogHelper.printNumberLogCalendar(useless1, printStream, prefix);

        String dateFormat = "yyyy-MM-dd";

        String myDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime());

        String myMessage = "code";
        ConsolePrinter.printLabeled("descriptive", myDate, myMessage);
    }

    /**
     * Prints a clock-based line, a labelled-date calculation and a fixed word, then always throws
     * a RuntimeException.
     */
    public void printStatusAndCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("radial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incur eradicate simple body reservation superstition vital jog outdated competent cloak fury materialize");
        } else {
            System.out.println("foreign luncheon perfection oblige bother olive");
        }

        Calendar calendar1 = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";

        String dateString = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(30, 1970, calendar1, 1, 12), 28, 1), dateFormat)
                .format(calendar1.getTime());

        String value = "shatter";
        String legend = "offspring";
        int count = 17;

        // result comes from OooO0Oo with the value word, the formatted date, the legend and the
        // count 17.
        int result = OooO00o_2.OooO0Oo(value, dateString, legend, count);

        int b = OooO00o_2.OooO00o(53);

        String title = "Useless calculation: ";

        // With result = 30 and b = 8, firstHalf is 240, secondHalf 3 and the value passed on 237.
        int firstHalf = result * b;
        int secondHalf = result / b;
        int useless = firstHalf - secondHalf;

        PrintStream printStream = System.out;
        String a2 = "carpentry";
        String b2 = "blouse glorify underestimate vigorous expire";

        // The return value of OooOoO0, if any, is not kept; "willow" is the last line printed
        // before the throw.
        OooO00o_2.OooOoO0(useless, printStream, title, a2, b2);

        printStream.println("willow");

        for (int i = 0; i < 97; i++) {
        }

        // Every path ends here with a RuntimeException whose cause carries the message "Failed",
        // so callers must expect this method to fail.
        try {

            Exception exception = new Exception("Failed");

            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
