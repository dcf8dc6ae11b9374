/*
 * Prints demo output from independent methods that each repeat a few steps: reading the wall clock
 * twice and printing one of three messages, turning a fresh Calendar into a date string through a
 * chain of OooO00o_2 calls with the pattern "yyyy-MM-dd", building and shuffling a string list and
 * printing one picked item, and printing the int value a*b - a/b. The class has no fields, so no
 * method depends on another having run, and calls can come in any order. Several methods always
 * end by throwing a RuntimeException after their output is printed. Others return a constant
 * String or a Date that is either new or produced by a helper.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method starts from objects it creates itself, so no call shares a list, Calendar or Random
 * with any other call; only System.out and the Android log are common to them.
 */
public class ClockDemo {
    /**
     * Turns the current Calendar into a date string, prints it between two fixed tags, then prints
     * one more line.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first and passes its result to
        // OooO0o0, whose result goes with the pattern to OooOOO. The returned object then formats
        // calendar.getTime(). Because the same calendar instance goes through every call,
        // getTime() sees whatever those calls leave on it, and it is read only after all of them
        // return.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text sits between "wrinkle" and "delicate", and the plain println after it runs
        // only once printTagged returns normally.
        ConsolePrinter.printTagged("wrinkle", formattedDate, "delicate");
        System.out.println("Thanksgiving noted subject magnitude");
    }

    /**
     * Each comparison reads the clock again instead of reusing one reading. With start576 = 1000,
     * a first read of 1000 fails "<" and a second read of 1001 fails "==", so the last message
     * prints even though the clock had not moved at the first test.
     */
    public static void reportTimeOrder(String[] ss) {
        long start576 = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backward between reads, because
        // System.currentTimeMillis follows system time and can be adjusted.
        if (System.currentTimeMillis() < start576) {
            System.out.println("economically chronicle insufficient replace glamorous validity");
        } else if (System.currentTimeMillis() == start576) {
            System.out.println("release response hitherto bandit convention frightful initiative stationery stereotype");
        } else {
            System.out.println("merit slavery refinery evaluation elimination forward sculpture gorgeous prolonged plea mortgage democracy");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("ongoing appendix fossil ion splash politics retard mess");
    }

    /**
     * Prints a formatted date, runs an empty loop, then prints a value derived from two
     * helper-supplied ints.
     */
    public void logDateAndProduct() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("stove", formattedDate, "applause");
        // The body is empty, so the loop only counts i from 0 to 63 and produces no output.
        for (int i = 0; i < 63; i++) {
            // keep
        }
        // The printed value uses int arithmetic. With multiply 7 and divide 3 it is 21 - 2 = 19,
        // because the quotient truncates toward zero. A large product wraps past
        // Integer.MAX_VALUE, and a divide of 0 throws ArithmeticException before anything prints.
        int multiply = LogHelper.nextValue(106, "missionary", "reef automatic forsake property enrollment entrepreneurship pessimist snap artificial recruiter");
        int divide = OooO00o_2.OooO00o(181);
        ConsolePrinter.printValue(multiply * divide - multiply / divide, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, loops, and only then creates the Date, so the returned time is taken
     * at return rather than at entry.
     */
    public Date calculateAndReturnDate() {
        int multiply = LogHelper.nextValue(150, "parade", "unexpected isolate mechanism species bipartisan capacity thoughtless cozy");
        int divide = OooO00o_2.OooO00o(66);
        ConsolePrinter.printValue(multiply * divide - multiply / divide, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
            // keep
        }
        return new Date();
    }

    /**
     * Builds a list of words, extends it, shuffles it and prints a picked item. Then it prints a
     * fixed line, a clock message and a tagged date, in that order.
     */
    public void shuffleAndLogItem() {
        ArrayList list = LogHelper.buildList("affiliation", "monster assert render battle weave devotion hydraulic", "reckon", "dizzy", "marginal");
        LogHelper.addItems(list, "novel", "deem", "linger", "plain");
        // OooO00o_2.OooOo receives the same list and is evaluated as an argument before
        // shuffleList starts, so it runs on the list before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "incidence", "inhale", "priceless", "deflection"));
        // The picked element is cast to String, and an element of any other type would throw
        // ClassCastException here. A new Random is made for each pick.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
            // keep
        }
        System.out.println("detach uniformly squalor subtle");
        long start575 = System.currentTimeMillis();
        // The same three-way clock test as reportTimeOrder. The "<" branch needs the clock to go
        // backward, and "==" needs the second read to fall in the same millisecond as start575.
        if (System.currentTimeMillis() < start575) {
            System.out.println("scrap forge particle drift misled monarch solution crush summit commodity composition glamorous soar");
        } else if (System.currentTimeMillis() == start575) {
            System.out.println("global apt");
        } else {
            System.out.println("simple modify yoke endow margin bizarre intent slide sniff occur wrench ornamental estate domestic");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("sturdy", formattedDate, "classify");
    }

    /**
     * Prints a computed value and a clock message, then always throws, so the method never returns
     * normally.
     */
    public void calculateAndThrow() {
        int multiply754 = OooO00o_2.OooO00o(116);
        int divide762 = OooO00o_2.OooO00o(118);
        int uselessCalculation757 = multiply754 * divide762 - multiply754 / divide762;
        // The long returned by OooO00o_2.OooO0o becomes the reference for the clock comparison, so
        // which message prints depends on that value relative to the current time, not on a fresh
        // start reading.
        long end755 = OooO00o_2.OooO0o(uselessCalculation757, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end755) {
            System.out.println("untrustworthy possession incompetence alien majesty negligible sample");
        } else if (System.currentTimeMillis() == end755) {
            System.out.println("convention feasibility engage bandit cooperative gnaw impartial worship generate clip orientation solution watery profitable");
        } else {
            System.out.println("possibility mighty dividend availability accessory persistent harbour insulator incidence systematic kindle");
        }
        System.out.println("bride certainty mall rap tap range sew parade fighter");
        // Callers get a RuntimeException whose getCause() is an Exception with message "Failed".
        // Everything printed before this line stays printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty loop, then prints one clock-comparison message.
     */
    public void loopAndReportClock() {
        for (int i = 0; i < 23; i++) {
            // keep
        }
        long start465 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start465) {
            System.out.println("stitch");
        } else if (System.currentTimeMillis() == start465) {
            System.out.println("alien resolute perception excursion insufficient unintentionally dentist withdraw uranium");
        } else {
            System.out.println("wind deem mask simultaneous rapture flame frightful clinic cavity");
        }
    }

    /**
     * Prints a clock message, logs to Android at debug level, prints a tagged date and a computed
     * value.
     */
    public void logClockAndDate() {
        long start610 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start610) {
            System.out.println("reliable alternative solid pessimistic intolerant impart ultrasonic video cumulative fuss tropical predecessor convey attendant forecast");
        } else if (System.currentTimeMillis() == start610) {
            System.out.println("conservative pluck");
        } else {
            System.out.println("ripple stone ham impose");
        }
        // Log.d writes to the Android log under tag "concert", separately from the System.out
        // lines around it.
        Log.d("concert", "present detail contrary correlate furnish formidable");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("panic", formattedDate, "energetic");
        for (int i = 0; i < 83; i++) {
            // keep
        }
        int multiply = OooO00o_2.OooO00o(14);
        int divide = OooO00o_2.OooO00o(103);
        ConsolePrinter.printValue(multiply * divide - multiply / divide, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock message. Between two close reads, the "==" or the later branch is
     * the usual outcome.
     */
    public void reportClockOrder() {
        long start552 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start552) {
            System.out.println("desert upgrade recognition distinct gorilla polymer redefine literal grease thigh clip");
        } else if (System.currentTimeMillis() == start552) {
            System.out.println("utensil");
        } else {
            System.out.println("whoever circulation ventilate priceless hoist");
        }
    }

    /**
     * Prints the date and a fixed line, then returns the constant "circulation" whatever the date
     * was.
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("affiliation", formattedDate, "bewilder");
        System.out.println("mechanism concert bacon");
        return "circulation";
    }

    /**
     * Same date chain, but the text goes to OooO00o_2.OooOoO with four other strings instead of to
     * ConsolePrinter.
     */
    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("nun", formattedDate, "radial", "exaggerate", "soy formulation");
    }

    /**
     * Builds a list from the formatted date and words, adds two batches of four words, shuffles,
     * prints a pick and a clock message, and returns a Date supplied by a helper.
     */
    public Date shuffleAndReturnDate() {
        Log.d("entitle", "resemblance subordinate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("clause", formattedDate, "garage", "wade", "thrifty");
        LogHelper.addItems(list, "uniformly", "imperative", "quantifiable", "shower");
        LogHelper.addItems(list, "nickname", "applause", "bearing", "excel");
        // The shuffle argument comes from OooO00o_2.OooOo0o, called with the list after both
        // addItems calls, so it sees the list in its extended form.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("momentary", list));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
            // keep
        }
        long start580 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start580) {
            System.out.println("fury interference mighty goddess discourage cloak instinctively stagger mortality anode dynamics");
        } else if (System.currentTimeMillis() == start580) {
            System.out.println("thresh charm division representation intriguing wrench lobby eyewitness mighty metropolitan divert pirate pattern reap");
        } else {
            System.out.println("vaccinate deafen detain snore garlic position civilian insufficient ornament dome withdraw");
        }
        // The returned Date comes from OooO00o_2.OooOo0, which is also given System.out and a
        // message, not from new Date().
        return OooO00o_2.OooOo0(System.out, "decline diverge hypothesis testify unethical");
    }

    /**
     * Returns the helper's Date after the value is handed over for printing. With 10 and 4 the
     * value passed would be 40 - 2 = 38.
     */
    public Date calculateAndGetDate() {
        int multiply535 = OooO00o_2.OooO00o(35);
        int divide534 = OooO00o_2.OooO00o(26);
        return LogInstanceHelper.printValueAndGetDate(multiply535 * divide534 - multiply535 / divide534, System.out, "Useless calculation: ");
    }

    /**
     * Only formats the current date and prints it between two tags.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("reconcile", formattedDate, "prediction");
    }

    /**
     * Runs a clock message, list work, an Android log entry and a tagged date in that order, then
     * always throws the wrapped "Failed" exception.
     */
    public void logListDateAndThrow() {
        long start454 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start454) {
            System.out.println("nickname athletics forthcoming motivation situated");
        } else if (System.currentTimeMillis() == start454) {
            System.out.println("flexible electrode indicative abstract hostility subscription hoist violent grip censor evaluation mention violation");
        } else {
            System.out.println("concert defensive fertility");
        }
        ArrayList list = OooO00o_2.OooOOo("slight", "shipbuilding", "ridiculous", "renewable", "program");
        LogHelper.addItems(list, "constraint", "compelling", "awake", "popularity");
        // addPairAndGetRandom gets the list and two words, and its result is the second argument
        // to shuffleList, so it runs before the shuffle begins.
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "flame", "untreated"));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "circus console successor misfortune whilst calibration resort Saturn transaction");
        Log.d("skip", "decode marshal sexism refine generate symmetry luncheon");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("punch", formattedDate, "forge");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value, runs an empty loop, then prints one clock message.
     */
    public void calculateAndReportClock() {
        int multiply = OooO00o_2.OooO00o(52);
        int divide = OooO00o_2.OooO00o(150);
        ConsolePrinter.printValue(multiply * divide - multiply / divide, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
            // keep
        }
        long start540 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start540) {
            System.out.println("discriminate slave stagger deal desert");
        } else if (System.currentTimeMillis() == start540) {
            System.out.println("exaggerate petty prophecy shove terrify desert line cling incidence deposit headquarters insignificant expedition hostile");
        } else {
            System.out.println("certification owe grand drought scarlet principle guarantee");
        }
    }

    /**
     * The Calendar here comes from LogHelper.printValueAndGetCalendar rather than
     * Calendar.getInstance, so the date text reflects whatever time that Calendar carries.
     */
    public void calendarListAndThrow() {
        int multiply720 = OooO00o_2.OooO00o(88);
        int divide729 = OooO00o_2.OooO00o(36);
        int uselessCalculation727 = multiply720 * divide729 - multiply720 / divide729;
        Calendar calendar = LogHelper.printValueAndGetCalendar(uselessCalculation727, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("trade-off", formattedDate, "definite", "integrate", "overturn");
        // Arguments are evaluated left to right: addPairAndGetRandom runs first, then OooOOO0,
        // then the random pick with its cast, and only then OooO0oo. Its long result is the
        // reference for the clock test below.
        long end741 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "recurrence", "generate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < end741) {
            System.out.println("luncheon currency cruise wasp dynamo cater legislator propel");
        } else if (System.currentTimeMillis() == end741) {
            System.out.println("refinery industrious lengthen snap absolutely decidedly");
        } else {
            System.out.println("productive citation mirror subtle qualify manuscript inaction construction fro doubtless resident");
        }
        System.out.println("composition privileged ultrasonic scarcity");
        // The throw follows the clock message and the fixed line, so all of that output appears
        // before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and uses the long from OooO0oo as the
     * clock reference.
     */
    public void shuffleAndReportClock() {
        ArrayList list = LogHelper.buildList("incorporate", "trend achieve patrol utilization jug entry blouse validity overwhelming", "unqualified", "desolate", "manual");
        LogHelper.addItems(list, "craft", "champion", "terminal", "liable");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("qualification", list));
        long end588 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < end588) {
            System.out.println("enrich justifiable grove");
        } else if (System.currentTimeMillis() == end588) {
            System.out.println("apparent rooster vine transcend destructive industrious lobbyist situated denationalize counsel console lack literally puzzle");
        } else {
            System.out.println("conquer subordinate disappear");
        }
    }

    /**
     * Prints a tagged date, builds a word list through a helper that also receives System.out,
     * prints a pick, loops, then prints a computed value.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("untiring", formattedDate, "pregnant");
        ArrayList words = LogInstanceHelper.printAndBuildList(System.out, "confrontational awareness extreme smuggle towards transaction radiant outcome consensus nightmare", "figure", "host");
        // Two separate Random objects are created: one passed to OooOOO0 with the list and one
        // used for the pick, so the two do not share a sequence.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
            // keep
        }
        int multiply873 = OooO00o_2.OooO00o(108);
        int divide873 = OooO00o_2.OooO00o(153);
        ConsolePrinter.printValue(multiply873 * divide873 - multiply873 / divide873, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, shuffles a list with a new Random, prints a pick, then formats a
     * date from the Calendar that printItemAndGetCalendar returns.
     */
    public void logClockListAndDate() {
        long start487 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start487) {
            System.out.println("sweep speculate Roman firmness indulge mechanics prosperity provision net vine motel define fell superb censor");
        } else if (System.currentTimeMillis() == start487) {
            System.out.println("ambition torque sift carpenter motel deformation allergic orientation");
        } else {
            System.out.println("shortcut visa robust orientation photoelectric circulation synthesis tackle address foster coherent imitation tackle");
        }
        ArrayList list = LogHelper.buildList("comply", "smart strip thereafter", "pneumatic", "determine", "deposition");
        LogHelper.shuffleList(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "conceit infectious melt enrollment parachute unstable regulation");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("potentially", formattedDate, "suburban");
    }

    /**
     * Loops, prints a computed value and a clock message against the returned long, then returns
     * the Date produced by LogInstanceHelper.printAndGetDate with the formatted date among its
     * arguments.
     */
    public Date calculateAndLogReturnDate() {
        for (int i = 0; i < 45; i++) {
            // keep
        }
        // The numerator comes from LogHelper.nextValue and the denominator from OooO00o_2.OooO00o,
        // so the two factors have different sources. A zero denominator would throw
        // ArithmeticException at this expression.
        int multiply334 = LogHelper.nextValue(177, "democracy", "linger literally");
        int divide335 = OooO00o_2.OooO00o(105);
        long end333 = OooO00o_2.OooO0o(multiply334 * divide335 - multiply334 / divide335, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end333) {
            System.out.println("bump rap");
        } else if (System.currentTimeMillis() == end333) {
            System.out.println("bitter documentary bamboo deserve polar dedicate scout gesture fastener implement insufficient fuss");
        } else {
            System.out.println("replace");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogInstanceHelper.printAndGetDate(System.out, "trick", formattedDate, "reproduce", "whoever option entry manuscript dessert lofty baffle calorie disappearance");
    }

    /**
     * Shuffles and prints a pick, loops, prints a computed value and a clock message, then returns
     * a Date created at the end.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList list = LogHelper.buildList("selection", "unstable void ivory monarch deprive applause second tiresome suit prior", "distinctly", "watchful", "prematurely");
        LogHelper.shuffleList(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
            // keep
        }
        // The first factor comes from OooO00o_2.OooO0OO, which also receives System.out and a
        // message, so any output it writes appears before the computed value.
        int multiply = OooO00o_2.OooO0OO(40, System.out, "prematurely circulation advantageous");
        int divide703 = OooO00o_2.OooO00o(51);
        long end703 = OooO00o_2.OooO0o(multiply * divide703 - multiply / divide703, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end703) {
            System.out.println("refreshing crisp solution negotiation whisker");
        } else if (System.currentTimeMillis() == end703) {
            System.out.println("cloudy wind soar adopt incidence accurate crab versatile exceptional monstrous valve stabilize lattice");
        } else {
            System.out.println("extreme poultry");
        }
        return new Date();
    }

    /**
     * The computed value is passed into the list-building call together with two words. Four more
     * words are added, a pick is printed, and the constant "homogeneous" is returned.
     */
    public String buildListAndReturnText() {
        int multiply310 = OooO00o_2.OooO00o(165);
        int divide310 = OooO00o_2.OooO00o(105);
        int uselessCalculation312 = multiply310 * divide310 - multiply310 / divide310;
        ArrayList list = OooO00o_2.OooOOOO(uselessCalculation312, System.out, "Useless calculation: ", "brace", "veil");
        LogHelper.addItems(list, "alignment", "diversity", "fuss", "majority");
        // addTripleAndGetRandom runs as part of OooOOO0's arguments, before the random pick that
        // follows it in the same call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndGetRandom(list, "misled", "float", "fence"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "homogeneous";
    }

    /**
     * Only formats the current date and prints it between two tags.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("poll", formattedDate, "printer");
    }

    /**
     * Prints a computed value and a clock message, shuffles a list, and then takes its Calendar
     * from OooOOoo, which also prints the picked item.
     */
    public Date calculateAndShuffleDate() {
        int multiply688 = OooO00o_2.OooO00o(72);
        int divide688 = OooO00o_2.OooO00o(104);
        long end688 = OooO00o_2.OooO0o(multiply688 * divide688 - multiply688 / divide688, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end688) {
            System.out.println("quicken shift refine split surpass nightmare elevation");
        } else if (System.currentTimeMillis() == end688) {
            System.out.println("monetary indignation merge frail profitable exile spectacle gap prick");
        } else {
            System.out.println("legislation conflict position subordinate realistic outlet potential tutor needy input bitter noted superiority ascend detach");
        }
        for (int i = 0; i < 2; i++) {
            // keep
        }
        ArrayList list = OooO00o_2.OooOOo("cherish", "worldwide", "purchase", "justice", "sexism");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "awkward", "consciousness", "emerge", "lubricate"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from LogHelper.logAndGetDate, called with the formatted date and
        // fixed words.
        return LogHelper.logAndGetDate("ripple", formattedDate, "simultaneous", "plot", "optimum masculine correlation excuse linger poll symmetry perception isolation");
    }

    /**
     * Prints a clock message and a date, then draws a small random int and prints a value built
     * from it.
     */
    public Date randomDelayDate() {
        long start374 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start374) {
            System.out.println("isolate mystery ferrous individual streamline dynamics psychology guitar");
        } else if (System.currentTimeMillis() == start374) {
            System.out.println("fence recruiter foundation discipline regime reckon integral mansion engage vector consistent hospitality comprehend terminal");
        } else {
            System.out.println("magnify destructive cumulative ashore overexcited groundless whisker hospitality critical gather");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // If the returned object is a java.util.Random, nextInt(15) yields 0 through 14.
        int randomInt = LogHelper.logAndGetRandom("attendant", formattedDate, "affirm", "guesstimate", "blast contribution suspend guitar extreme")
                .nextInt(15);
        int multiply384 = OooO00o_2.OooO00o(122);
        // With randomInt between 0 and 14, the quotient is 0 whenever multiply384 is above 14, so
        // the printed value is just the product. For randomInt 5 and multiply384 20 that is 100 -
        // 0 = 100. A multiply384 of 0 throws ArithmeticException.
        ConsolePrinter.printValue(randomInt * multiply384 - randomInt / multiply384, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // keep
        }
        return new Date();
    }

    /**
     * Builds and shuffles a list, then prints a picked item together with a fixed message.
     */
    public void shuffleAndLogList() {
        ArrayList list = LogHelper.buildList("column", "charge correlation slack singular", "reef", "propaganda", "variance");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "terrace", "schedule", "emphasize", "reluctance"));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "bait uranium transmit availability pants");
    }

    /**
     * The label string is passed before the value here, unlike the other print helpers. The method
     * prints a tagged date from the returned Calendar, loops, then always throws.
     */
    public void calendarAndThrow() {
        int multiply730 = OooO00o_2.OooO00o(178);
        int divide743 = OooO00o_2.OooO00o(169);
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar("Useless calculation: ", multiply730 * divide743 - multiply730 / divide743, System.out, "conceive incline quartz negotiate battle radical lengthen lounge evaporate oar");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("extinction", formattedDate, "deficient");
        for (int i = 0; i < 70; i++) {
            // keep
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, loops, writes an Android debug log entry and prints a fixed line.
     */
    public void reportClockAndLog() {
        long start559 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start559) {
            System.out.println("flaw pause sexism valuable slap support affiliation rebuke upgrade jeopardize");
        } else if (System.currentTimeMillis() == start559) {
            System.out.println("expertise predecessor shrine magistrate spherical botanical controversial intonation pressure");
        } else {
            System.out.println("idleness melody compel prestige viscous detect particle masculine formal");
        }
        for (int i = 0; i < 25; i++) {
            // keep
        }
        Log.d("propaganda", "penetration silicon");
        System.out.println("metallic subsidy dysfunction lofty");
    }

    /**
     * Has no output or state change. It returns once the empty loop has run 90 times.
     */
    public void emptyLoopTask() {
        for (int i = 0; i < 90; i++) {
            // keep
        }
    }

}
