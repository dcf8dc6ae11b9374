/*
 * Demo routines that write fixed phrases to standard output and the Android debug log, passing
 * work through ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The methods mix a few
 * recurring steps: combine two ints with a multiply-minus-divide expression and print the result,
 * build a small word list that helpers extend or trim before an element is printed after a fixed
 * prefix, format a date through nested calls on one Calendar, and pick one of three messages by
 * comparing a long with the clock. Values are chained, so a list, Random, StringBuilder, Calendar
 * or long returned by one call becomes the input to the next. The class declares no fields, so
 * nothing in it carries over between methods and they can run in any order. Several methods end by
 * throwing a RuntimeException, and a few return a Date or a fixed string.
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no instance state, so one DiagnosticsDemo can serve every call, and a
 * new one behaves no differently.
 */
public class DiagnosticsDemo {

    /**
     * Static, so it runs without an instance. It writes the debug entry first, then the clock
     * message, then the formatted date, and ends with a plain line.
     */
    public static void logTimeComparisonAndDate(String[] args) {
        Log.d("souvenir", "trap deficient wildfire botanical Jesus appropriation skip");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set back between the two reads. The equal branch runs when both reads fall in the
        // same millisecond. Each condition reads the clock again, so if the first test sees an
        // equal time but the second read has moved on by one millisecond, the else branch runs.
        if (System.currentTimeMillis()  < startTime) {
            System.out.println("species counselor suit pest roller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gangster accurate crooked romantic regarding variation wring ritual grave exotic");
        } else {
            System.out.println("reserve viewpoint");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and only
        // then calendar.getTime(). The formatted Date therefore reflects any change those calls
        // make to the shared calendar. OooOOO receives the pattern yyyy-MM-dd and must return an
        // object with format(Date), and the string it produces becomes the middle argument of
        // logDate.
        ConsolePrinter.logDate("universally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        System.out.println("mast puzzling winding hasty disorder ignore thrilling roam");
    }

    /**
     * Static like logTimeComparisonAndDate. It runs the clock check, prints a computed number,
     * then prints one element drawn from a list that has passed through two list helpers.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("discrimination poll");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println("end massive restrain amplitude widely vitamin ginger helicopter endow fury encounter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dramatically severe enviable");
        } else {
            System.out.println("gratitude glider feminine modernize confidence symphony");
        }

        // Useless complex math operations
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(81);
        // Integer arithmetic. With operands 7 and 2 the result is 7*2 - 7/2 = 14 - 3 = 11, because
        // the division truncates. A zero second operand throws ArithmeticException before anything
        // is printed, and a large product wraps around silently in int.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        // Some loop that also does nothing
        for (int i = 0; i < 11; i++) {
        }

        // Create a random list and pick an item
        ArrayList list = OooO00o_2.OooOOo("suppress", "gender", "salmon", "vice", "duplicate");
        // The Random that OooOo0o returns goes straight into removeRandomItem, and the same list
        // object is passed both times. Any change either call makes to the list is therefore seen
        // by the pick below.
        Random random = OooO00o_2.OooOo0o("diverge", list);
        LogHelper.removeRandomItem(list, random);
        // The pick uses a fresh Random rather than the one above, so the two random steps do not
        // share a sequence. If the element returned is not a String, the cast throws
        // ClassCastException.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The StringBuilder starts with the prefix, and the item and the two words are handed on
        // to appendPrintLogVoid together with System.out.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "luminous", "rectify agreeable bemoan stimulus ambitious dessert reckon soy pasture");
        System.out.println("virus");
    }

    /**
     * Same date chain as in logTimeComparisonAndDate, except that OooO0O0 receives 31 instead of
     * 28 and logDate gets different surrounding words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("ice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historic");
    }

    /**
     * Each helper's return feeds the next call. printNumberAndList prints the result and returns
     * the list. addFourItems extends that list, and addTwoAndRandom returns the Random. OooOOO0
     * builds the StringBuilder from the list, the Random and the prefix. OooO0oo then takes the
     * builder, the picked item and the stream and returns the long used for the clock test.
     */
    public void printListItemAndCompare() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        // System.out is read once, so every print in this method goes to the same stream, even if
        // System.setOut replaces the global stream partway through.
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndList(result, out, "Useless calculation: ", "optical", "fiscal");
        LogHelper.addFourItems(list, "circulation", "virus", "commence", "consumption");
        Random random = LogHelper.addTwoAndRandom(list, "slash", "homely");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(builder, item, out);
        // The branch depends only on how the long from OooO0oo compares with two separate clock
        // reads. Nothing in this method sets that value.
        if (System.currentTimeMillis() < time) {
            out.println("fellowship decisive merit reimbursement indulge eternal cavity thrash abuse");
        } else if (System.currentTimeMillis() == time) {
            out.println("terminology cognitive irrigation tropical silicon possibility evaluation");
        } else {
            out.println("displace snack invoice colonist marvel offense radial whoever malice slack");
        }

        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The computed number is printed through OooO0o, whose long return drives the three-way
     * message. The date string is built last and passed to OooOoO with four fixed words.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("succession symmetrical manifest jack supervisor ponder flame appeal puff scope irreversible Automatically strange embody fluctuate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row grateful distinct hound skyscraper neighborhood purify");
        } else {
            System.out.println("forward politics vary hospitality insight basement bacterium exertion formidable bother agitation");
        }

        System.out.println("municipal relay spacious compliment outnumber amend scandal intuitive sideways");

        Calendar calendar = Calendar.getInstance();
        // The chain runs in the same inner-to-outer order, here with 34 as the first argument to
        // OooO0O0, and getTime is called only after all three calls have returned.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("atmosphere", date, "youngster", "gesture", "prose constrain magnify kilowatt accelerate blouse certify clasp inhale");
    }

    // This function prints and also returns now date
    public Date printAndReturnNow() {
        // The loop below has an empty body, so the date work starts immediately after this line is
        // printed.
        System.out.println("tough modulate decorative undertake suit persistence sneeze strife descent");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceTime receives the date string between fixed words, and its long return is the
        // value tested against the clock.
        long time = LogInstanceHelper.logTwiceTime("studio", date, "principally", "inhale", "instantaneous slightly diagnose proposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("reside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enormous theatre genuine cherish revenue contestant notable abide mobilize buck abstract harbour");
        } else {
            System.out.println("velocity impair temptation promotion strip slumber bewilder avail appoint");
        }
        // The Date is created at the return, after all logging, so it marks a later instant than
        // both the calendar used above and the long from logTwiceTime.
        return new Date();
    }

    /**
     * Only prints a date. The OooO0O0 argument 41 is the sole numeric difference from the other
     * date chains.
     */
    public void printCalendarDateSimple() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("constraint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");
    }

    /**
     * The calendar used for the date is the one OooOOoo returns after printing the picked item,
     * not a fresh Calendar.getInstance. The date text therefore depends on what that call hands
     * back.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("hazard", "windy", "disengagement", "circumstance", "track");
        // addThreeAndRandom extends the five-word list and returns the Random that decides the
        // removal step next.
        Random random = LogHelper.addThreeAndRandom(list, "elaborately", "scope", "subscript");
        LogHelper.removeRandomItem(list, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The formatted date is the second argument to logTwiceTime, and the long it returns is
        // what the branches below compare.
        long time = LogInstanceHelper.logTwiceTime("kilowatt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical", "chop", "disadvantage testify sophisticated generalize auxiliary hop moss");
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate hydraulic boast shabby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kilowatt strain isolate spatial infant stammer moderately postdoctoral elbow preach");
        } else {
            System.out.println("contradict dine constituent terrorist");
        }
    }

    public void printStatusMessage() {
        System.out.println("fabricate");
    }

    /**
     * Returns the Date produced by logCurrentDate, not a new Date, so callers receive whatever
     * that call derives from the date string and the two words.
     */
    public Date buildFormattedDate() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        // OooOOOO takes the result and the stream plus two words and returns the list that the
        // following calls extend and draw from.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "intense", "responsive");
        Random random = LogHelper.addThreeAndRandom(list, "migration", "house", "prism");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo both prints the prefixed item and supplies the long for the comparison, so
        // printing happens before the branch is chosen.
        long time = OooO00o_2.OooO0oo(builder, item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("alternatively transmit obstinate maintenance simultaneously virus slumber pessimist premium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constitute assimilate ideologically version uphold lease thicken even coach underwear");
        } else {
            System.out.println("desolate deficiency");
        }

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("vocabulary authority stitch underlying govern manual cock");

        Calendar calendar = Calendar.getInstance();
        // The date is formatted here, after the clock message and the fixed line, with 36 as the
        // OooO0O0 argument.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("scheme", date, "crab");
    }

    /**
     * The list starts with two strings, so a removal step leaves at most one candidate for the
     * pick that follows.
     */
    public void printRandomItemAndCalendar() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("representation", "meditate");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Some loop that also does nothing
        for (int i = 0; i < 81; i++) {
        }
        // Useless complex math operations
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        // printNumberCalendar prints the result and returns the Calendar that the date chain then
        // reads. Output and date come from a single call.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // OooO0oO gets the date string between two fixed words and returns the long tested below.
        long time = OooO00o_2.OooO0oO("decisive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear");
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch complication slap between resident correspondence shepherd integrate construction kidnap erupt intolerant selection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hollow accelerate");
        } else {
            System.out.println("destiny Heaven prioritize affiliation inlet hesitate warfare soften devour bizarre affection intellect masculine");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers see an unchecked RuntimeException whose getCause() is the Exception with message
     * Failed, and they need no throws clause.
     */
    public void printAndThrowFailure() {
        System.out.println("absolutely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from OooOOo0 with four words rather than OooOOo with five. Removal and pick
     * each use their own new Random.
     */
    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOo0("fantastic", "bipartisan", "idleness", "bead");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printIdleMessage() {
        // Some loop that also does nothing
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("adore kit indicative stereo ingenuity flee coastal basin");
    }

    /**
     * The number is printed before the throw, so its line appears even though the method always
     * fails. If the second operand is zero, an ArithmeticException is thrown instead of the
     * RuntimeException.
     */
    public void printCalculationAndThrow() {
        // Useless complex math operations
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "molecular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant distort whatever item, date or branch occurred. The computed values
     * only ever reach the console.
     */
    public String printListAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("revenue", "insignificant", "agony", "vulgar", "eliminate");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The calendar comes from OooOOoo, as in printRandomItemAndCompare, and the date chain
        // uses 24.
        long time = OooO00o_2.OooO0oO("memorandum", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispensable");
        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement hound seasick applicable whisper slim formidable Heaven assert feasible decent wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture dorm flavor ambition descent frustrate sympathetic refinery");
        } else {
            System.out.println("shady");
        }

        for (int i = 0; i < 37; i++) {
        }

        // Useless complex math operations
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(184);
        // Both operands come from OooO00o(184). Whenever they are equal and nonzero, the result is
        // n*n - 1; with n = 5 that is 25 - 1 = 24.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        return "distort";
    }

    /**
     * Prints the opening line, then removes and picks from a five-word list with separate Random
     * instances.
     */
    public void printShuffledItem() {
        System.out.println("privilege simultaneously vary");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("rapidity", "receipt", "fantastic", "mingle", "orient");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The three-way clock check on its own, with no log entry and no other output.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()   < startTime) {
            System.out.println("fence institution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletics fair continental weave execution conserve infect gap oblige");
        } else {
            System.out.println("dismiss notable");
        }
    }

    /**
     * The first half prints a number and a date, and its long return picks a message. The second
     * half builds a nine-word list and prints one element.
     */
    public void printDateAndSortedList() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // printAppendLogTime takes the stream first, then the date between fixed words. Its
        // argument order differs from logTwiceTime, so the two are not interchangeable.
        long time = LogInstanceHelper.printAppendLogTime(System.out, "innovation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion", "electronics inferior agony diverge");

        if (System.currentTimeMillis() < time) {
            System.out.println("shortage irrational endanger vitamin vowel bypass mechanics punch reptile eliminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate soar monstrous encounter whoever abstract appeal invoice detached");
        } else {
            System.out.println("rustle entail incentive exertion composition abuse fragile grocery anonymous occur");
        }

        ArrayList list = OooO00o_2.OooOOo("rebellion", "refreshing", "charm", "rebuke", "line");
        LogHelper.addFourItems(list, "contribute", "carpentry", "accountant", "metropolitan");
        // OooOo0o takes its label first and the list second, the reverse of OooOo, which takes the
        // list first.
        Random random = OooO00o_2.OooOo0o("Jupiter", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The formatted date is passed to OooOooO as an ordinary string among four words, and the list
     * it returns is then trimmed and drawn from before the method throws.
     */
    public void printShuffledListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("specimen", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness", "proceeding", "resultant");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A debug entry under its own tag, followed by the three-way clock check.
     */
    public void logTimeStatus() {
        Log.d("notion", "novel widen segment domain experimentally shrub bacon gap ornament");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println("species meditate outlive earthenware dissipate disposal incidentally drastic puppy drastically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insulate prejudice acquaint arise sincerity veil");
        } else {
            System.out.println("over block affirm conspicuous intake deal author maiden punch persecute bewilder clip");
        }
    }

    public void printCalculationDateAndItem() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(51);
        int result = first * second - first / second;
        // printNumberPrintCalendar takes the prefix before the number, unlike printNumberCalendar,
        // and also returns the Calendar used for the date.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "freshen decline");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long for the comparison comes from logging the date, so the message choice happens
        // after the date is written.
        long time = OooO00o_2.OooO0oO("genetic", date, "erroneous");

        if (System.currentTimeMillis() < time) {
            System.out.println("charter proximately dilute hospitality epidemic polar triumphant harmonious collaborate shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("platform duplicate conservative can repeal originate portion sneeze render distortion conservation oval hostess box");
        } else {
            System.out.println("variation designate allegedly decay germ initiative discern outweigh imperative watt comply lobby");
        }

        for (int i = 0; i < 87; i++) {
        }

        // This four-word list is independent of everything computed earlier in the method.
        ArrayList list = OooO00o_2.OooOOo0("frustrate", "dolphin", "chill", "slang");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a line and runs the clock check, then grows a five-word list by four before picking.
     */
    public void printSortedRandomItem() {
        System.out.println("diversion determine preserve prediction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println("segregation awesome leakage corrosion govern conformity yield");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("standardize");
        } else {
            System.out.println("pessimistic confirmation offensive precede paper metropolitan generous wink pitch charter deform apathy dome welfare sensitivity");
        }

        ArrayList list = OooO00o_2.OooOOo("violation", "longitude", "crisp", "combustion", "wrinkle");
        LogHelper.addFourItems(list, "denationalize", "linger", "interview", "coke");
        Random random = OooO00o_2.OooOo0o("charter", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The returned Date is made after the clock message and is not derived from the long returned
     * by OooO0o.
     */
    public Date printCalculationAndReturnNow() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(71);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity adversely directory migrate responsibility sardine enterprise dependant whereas muse stagger graphite vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literally enviable equator intelligent fro proposition photoelectric");
        } else {
            System.out.println("alternative sanitation redefine regiment economically gigantic vicinity vicious cement execution distinct fighter spectacle grim");
        }
        return new Date();
    }

    /**
     * Runs in order: trim and pick from three strings, log a date from the calendar OooOOoo
     * returns, write a debug entry, run a clock check, then throw. Any exception earlier in the
     * chain stops the later steps.
     */
    public void logItemDateAndThrow() {
        ArrayList list = LogHelper.collectThreeStrings("filter", "soy", "regularity");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "obedience", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure", "sexism badge");

        // Some loop that also does nothing
        for (int i = 0; i < 65; i++) {
        }
        Log.d("overwhelming", "barrier preserve contaminate abolition wardrobe erupt privileged sideways");

        long startTime = System.currentTimeMillis();
        // The outer test and the inner test each read the clock. If the first read equals
        // startTime but the second read is one millisecond later, the inner else runs.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("outperform needle");
            } else {
                System.out.println("dessert yeast dealer jungle exert outperform flee reception forthcoming subordinate");
            }
        } else {
            System.out.println("chill decisive prompt skyscraper territory division instantaneous induce dine refine executive");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first, then prints a number and one element from a list built on that
     * number.
     */
    public void compareTimeAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println("correlate decorative locomotive underestimate faction ripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dedicate regardless bridge herd documentary measure");
        } else {
            System.out.println("cognitive proposition leakage crisis hospitality intensely collective rattle way");
        }

        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(64);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "tough", "exertion");
        Random random = OooO00o_2.OooOo0o("facilitate", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Unlike the other picks, this call also receives two fixed words for appendPrintLogVoid
        // to use with the printed item.
        LogHelper.appendPrintLogVoid(builder, item, System.out, "salute", "flock youngster notable shady prosperity needy vigorous hitherto predominantly stillness");
        // Some loop that also does nothing
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * The list from OooOOOO grows by four words and then by two in addTwoAndRandom, and that
     * call's Random goes into OooOOO0.
     */
    public void printListDateAndLog() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(104);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "lawsuit", "acknowledge");
        LogHelper.addFourItems(list, "subtle", "equilibrium", "ascend", "instant");
        Random random = LogHelper.addTwoAndRandom(list, "solar", "impair");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 57; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the list output, using a fresh Calendar and 38 for OooO0O0.
        ConsolePrinter.logDate("acutely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puff");

        System.out.println("germ blunder shower");

        Log.d("detail", "undertaking numerical controversy monopoly influence foundation");
    }

    /**
     * OooOo takes the list and four words and returns the Random used for the removal.
     */
    public void printSortedItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("honorary", "commentator", "achieve", "jelly", "endow");
        Random random = OooO00o_2.OooOo(list, "resultant", "perfect", "underlying", "pilgrim");
        LogHelper.removeRandomItem(list, random);
        // The long used below comes from the same call that prints the picked item.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("roundabout tuna grateful paradox typical ideologically odds violation reign facility");
            } else {
                System.out.println("metropolitan endow spherical interpret boiler motivation retail wildlife monster ambitious chronicle custom");
            }
        } else {
            System.out.println("ignore encourage shuttle satisfactorily settlement peril destructive sodium persist largely minimal unbiased assume");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant pedestrian. The date is only logged.
     */
    public String printDateAndReturnLabel() {
        System.out.println("breakthrough lessen fascinate subsidiary forge");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("orchard", date, "woodpecker");

        return "pedestrian";
    }

    public void printIndexedDateAndThrow() {
        ArrayList list = LogHelper.collectThreeStrings("gradient", "heighten", "confirmation");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom prints the picked item and returns the int used as the left operand,
        // so the calculation depends on that call.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 93);
        int second = OooO00o_2.OooO00o(85);
        int result = first * second - first / second;
        // The Calendar for the date comes from printing the result. The method then logs the date
        // and always throws.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("orient", date, "dependant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
