/*
 * Runs fixed sequences of console prints, Android Log.d calls, small word-list shuffles and random
 * picks, integer arithmetic and calendar formatting, mostly by handing values to the helper
 * classes ListHelper, ListFactory, ListBuilder, CalendarHelper and LogHelper. The class has no
 * fields, so its methods share no state and may be called in any order; each builds its own list,
 * Random and Calendar. Within a method, a helper's result often feeds the next step: an int
 * becomes an operand, a returned Random drives a shuffle, a returned Calendar is formatted and a
 * returned long is compared with the clock. Six instance methods end by unconditionally throwing a
 * RuntimeException, and the others return nothing, a constant string or a Date.
 */
package com.obsalix.okmusic.demo6;

import android.support.v4.media.LogHelper;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListHelper;

/**
 * Filler routines that print, log, shuffle sample word lists and format fixed calendar dates.
 */
public class SampleTasks2 {

    /**
     * Writes one Log.d entry and then two fixed lines to standard output, in that order; it
     * returns nothing and calls no helper.
     */
    public static void printMessages(String[] args) {
        Log.d("merit", "stern disengagement");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("whale attorney corrosion likelihood administration category incalculable radiator injustice wasp");
        System.out.println("migration virtually orient blush");
    }

    /**
     * Builds a small list, shuffles it and prints a random element, then prints one of three lines
     * depending on the clock, then formats and logs a date from a fresh Calendar.
     */
    public static void showRandomItemAndDate(String[] args) {
        Log.d("consciousness", "survival mobility torque");
        ArrayList items = ListHelper.printAndListOfThree(System.out, "successor basin excel abbreviation erosion charm wishful over gathering extend", "responsibility", "victim", "further");
        // Java evaluates arguments before the call, so addFourAndRandom runs on the same list
        // first and the Random it returns then drives the shuffle; anything it does to items
        // happens before shuffling.
        ListHelper.shuffle(items, CalendarHelper.addFourAndRandom(items, "upgrade", "overexcited", "deputy", "instructor"));
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here. The helper's long result becomes the reference time for the
        // comparison that follows.
        long loadStartTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // Each condition takes a new clock reading. The first branch runs only if the clock is
        // behind the reference, the second only within the same millisecond, and the third when
        // the clock is past it.
        if (System.currentTimeMillis() < loadStartTime) {
            System.out.println("indignation reptile bitter fierce chronically responsive competent capacity majesty validity fake deform dentist alphabetical");
        } else if (System.currentTimeMillis() == loadStartTime) {
            System.out.println("contend brand startle assume");
        } else {
            System.out.println("stew pantry branch diplomatic");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYear receives calendar, its result goes to setMonth,
        // and that result goes to setDayAndFormat, which returns the object whose format method is
        // called. calendar.getTime() is evaluated only after all three calls return, so it
        // reflects any change they made to calendar.
        LogHelper.logFormattedDate("composite", CalendarHelper.setDayAndFormat(calendar, 5, CalendarHelper.setMonth(2, ListHelper.setYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spokesman");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("exert infinitely question pore");
    }

    /**
     * Combines two helper numbers into one value, passes it to a helper that prints it and returns
     * a two-item list, shuffles and prints a pick, prints a clock-dependent line, then logs a
     * formatted date.
     */
    public static void runRandomListDemo(String[] args) {
        int length = CalendarHelper.nextNumber(176);
        int sum = CalendarHelper.nextNumber(77);
        // Integer division truncates toward zero: with length 10 and sum 3 the result is 30 - 3 =
        // 27. A sum of 0 would throw ArithmeticException, and a product above Integer.MAX_VALUE
        // wraps silently.
        int result = length * sum - length / sum;
        ArrayList items = CalendarHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "locomotive", "luxurious");
        // addTwoAndRandom receives items before shuffle runs, so its effect on the list comes
        // first and its returned Random is the one used for the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "orchard", "excessively"));
        long loadStartTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < loadStartTime) {
            System.out.println("guitar intervene dolphin snack conception shorthand neutrality skyscraper consumption circulation personnel ultraviolet immensely dissipate");
        } else if (System.currentTimeMillis() == loadStartTime) {
            System.out.println("adventurer recruiter");
        } else {
            System.out.println("eject competitive assassinate stiffness comprehend assimilate enlighten massacre lofty wharf rape");
        }
        System.out.println("approach lawsuit");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same call chain as the other date formatting, with 50 as the first setYear argument. The
        // final format call reads calendar only after the nested helpers have run.
        LogHelper.logFormattedDate("eloquent", CalendarHelper.setDayAndFormat(calendar, 5, CalendarHelper.setMonth(2, ListHelper.setYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "honorary");
        System.out.println("excess marginal isolate shatter reconcile abundance perception");
    }

    /**
     * Logs and computes a number, prints the result, logs a formatted date, then always ends by
     * throwing; callers get a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        // The first operand comes from a helper that takes a bound and two strings, so its value
        // range is set by that helper.
        int length = CalendarHelper.logAndNumber(93, "violation", "induction sturdy insight unlock agenda productivity election scrap");
        int sum = CalendarHelper.nextNumber(23);
        // With length 93 and sum 5 this gives 465 - 18 = 447, because 93 / 5 truncates to 18.
        int result = length * sum - length / sum;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setDayAndFormat(calendar, 5, CalendarHelper.setMonth(2, ListHelper.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("fearlessly", formattedDate, "spiral");
        // Wrapping the checked Exception in an unchecked RuntimeException lets it leave a method
        // that declares no throws clause. The catch runs on every call, so no caller ever sees a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a two-word list, picks one word, and a helper prints it and returns an int that is
     * used as the first operand of the arithmetic.
     */
    public void pickRandomWithCalc() {
        ArrayList items = ListHelper.listOfTwo("chronic", "rape");
        // The shuffle and the pick use two separate Random instances, so the picked index does not
        // depend on the shuffle's random sequence.
        ListHelper.shuffle(items, new Random());
        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        // The 105 goes to the helper together with the picked word, and its int return becomes
        // length; the returned value is set by the helper.
        int length = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), selectedItem, System.out, 105);
        int sum = CalendarHelper.nextNumber(183);
        int result = length * sum - length / sum;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("deficient handicap wade expenditure monopoly generalize romantic hurricane elite");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("grind", "cosmos randomly essential");
    }

    /**
     * Reads the clock once and compares it at once with fresh readings, prints a list and a pick,
     * derives an operand from the helper's Random, and formats the Calendar that the calculation
     * helper returns.
     */
    public void printTimeAndCalendar() {
        long loadStartTime = System.currentTimeMillis();
        // Both times come from System.currentTimeMillis, so this branch runs only if the system
        // clock was set back between the two reads; the equal branch covers reads within the same
        // millisecond.
        if (System.currentTimeMillis() < loadStartTime) {
            System.out.println("follower mitten cripple prompt backup dismiss editorial pessimistic");
        } else if (System.currentTimeMillis() == loadStartTime) {
            System.out.println("necessity regardless extreme exemplify publicity discriminate bridle simultaneous bound displace marsh");
        } else {
            System.out.println("colonist amplitude lipstick coach cripple formulation deficient count orient confrontational fabrication legislation feasibility blouse restrain");
        }
        ArrayList items = ListFactory.printAndListOfTwo(System.out, "composite shove composition tone receipt concrete complexity puff likelihood", "recipe", "accomplish");
        ListHelper.shuffle(items, new Random());
        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        // The helper returns a Random, and the next line draws the first operand from it instead
        // of from a new instance.
        Random number = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "initiate", "discourage exile transmission bribe formulation pattern municipal handicap");
        // nextInt(33) returns 0 to 32 inclusive. With 0 the formula gives 0 * sum - 0 / sum = 0,
        // provided sum is not zero.
        int length = number.nextInt(33);
        int sum = CalendarHelper.nextNumber(113);
        int result = length * sum - length / sum;
        // The Calendar comes back from the helper that prints the result, and the same object is
        // passed to every date helper on the next line and read by getTime.
        Calendar calendar = CalendarHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CalendarHelper.setDayAndFormat(calendar, 5, CalendarHelper.setMonth(2, ListHelper.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("barely", formattedDate, "lobby");
    }

    /**
     * Prints and computes a number, formats a date from the helper's Calendar, compares the
     * helper's timestamp with the clock, and then returns the constant "undecided" whatever
     * happened before.
     */
    public String calcAndLogStatus() {
        int length = CalendarHelper.printAndNumber(22, System.out, "branch detect shrub shot hazard");
        int sum = CalendarHelper.nextNumber(16);
        int result = length * sum - length / sum;
        Calendar calendar = CalendarHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CalendarHelper.setDayAndFormat(calendar, 5, CalendarHelper.setMonth(2, ListHelper.setYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndTime is the reference time for the three-way comparison
        // below; which branch runs depends on how that value relates to the current clock.
        long timestamp = CalendarHelper.logAndTime("grasshopper", formattedDate, "layman");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extend enrich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("potential affiliation");
        } else {
            System.out.println("kindle influence cafeteria transaction windy comprehensive mercury slavery precision manuscript");
        }
        for (int i = 0; i < 59; i++) {
        }
        return "undecided";
    }

    /**
     * Only computes and prints the combined value. The first operand comes from a helper that also
     * prints the given text, so that text appears before the calculation line.
     */
    public void printUselessCalculation() {
        int length = CalendarHelper.printAndNumber(184, System.out, "gown mob episode haunt productivity");
        int sum = CalendarHelper.nextNumber(149);
        int result = length * sum - length / sum;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date first because the formatted string is passed into the helper that produces
     * the first operand, so the date must exist before the arithmetic can start.
     */
    public void logCalendarCalculation() {
        Log.d("eligible", "transverse requisite relieved hydraulic liability aerial skyscraper");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setDayAndFormat(calendar, 5, CalendarHelper.setMonth(2, ListHelper.setYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the third argument, and the helper returns an int used as
        // length.
        int length = ListHelper.logAndNumber(77, "puppy", formattedDate, "enlighten");
        int sum = CalendarHelper.nextNumber(179);
        int result = length * sum - length / sum;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Logs, prints a line chosen from two back-to-back clock reads, formats and logs a date, and
     * returns the constant "tedious".
     */
    public String logAndReturnTime() {
        Log.d("symptom", "mercury integral modernize exile");
        long loadStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadStartTime) {
            System.out.println("illusion standardize atom hit noted priceless neighborhood denote displace vein astronomy");
        } else if (System.currentTimeMillis() == loadStartTime) {
            System.out.println("proceeding token dominate descent hydrocarbon compression flee hospitality grant flexible");
        } else {
            System.out.println("pickle gutter ultimate nest perish extend scandal calculus campaign stockbroker line devour feel");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setDayAndFormat(calendar, 5, CalendarHelper.setMonth(2, ListHelper.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("threat", formattedDate, "abolish");
        return "tedious";
    }

    /**
     * Starts from a five-word list plus words passed to a helper, shuffles it, prints a pick, then
     * formats the Calendar returned by the print helper instead of creating a new one.
     */
    public void pickRandomCalendar() {
        ArrayList items = ListBuilder.listOfFive("division", "complaint", "diverge", "stockbroker", "debris");
        // addFourAndRandom receives items and four more words before shuffle runs, so the shuffle
        // sees the list as that helper leaves it.
        ListHelper.shuffle(items, CalendarHelper.addFourAndRandom(items, "bourgeois", "untreated", "pedal", "shuttle"));
        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        // The Calendar named number is the one later passed to setYear, setMonth and
        // setDayAndFormat, and read by getTime; all four steps act on this single object.
        Calendar number = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String formattedDate = CalendarHelper.setDayAndFormat(number, 5, CalendarHelper.setMonth(2, ListHelper.setYear(13, 1970, 1, 12, number), 28, 1, number), "yyyy-MM-dd").format(number.getTime());
        LogHelper.logFormattedDate("spokesman", formattedDate, "accessory");
        for (int i = 0; i < 42; i++) {
        }
        long loadStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadStartTime) {
            System.out.println("shorten antenna rate winding rewarding deviate compatible");
        } else if (System.currentTimeMillis() == loadStartTime) {
            System.out.println("underline souvenir polymer publicity refrain ripple shatter snap explicit eccentric distract boast crucial");
        } else {
            System.out.println("trade inflation shipment");
        }
    }

    /**
     * Returns a new Date holding the current time when the method runs; each call creates its own
     * instance.
     */
    public Date createDate() {
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines from two consecutive clock reads, then writes one Log.d entry
     * under the tag "treasurer".
     */
    public void reportTimeStatus() {
        long loadStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadStartTime) {
            System.out.println("bump answer tangle adjoin vigour immigration");
        } else if (System.currentTimeMillis() == loadStartTime) {
            System.out.println("indulge splash craft fabricate barrier vulnerable induce qualification mention ultrasonic gigantic skeleton render slide");
        } else {
            System.out.println("unexpected patrol bizarre detector correctly transaction choice orient miniature commentator");
        }
        Log.d("treasurer", "compromise lace convince reel wildfire extreme");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Formats a date that feeds the first operand, prints the computed value, logs, shuffles and
     * prints a random pick from a three-word list, and always ends by throwing a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void calcListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setDayAndFormat(calendar, 5, CalendarHelper.setMonth(2, ListHelper.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int length = ListHelper.logAndNumber(138, "landmark", formattedDate, "affirm");
        int sum = CalendarHelper.nextNumber(127);
        // With length 138 and sum 10 the value is 1380 - 13 = 1367; a sum of zero would throw
        // ArithmeticException before anything is printed.
        int result = length * sum - length / sum;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("sector", "divert immigrant forward degradation amateur personnel terrorist misfortune");
        ArrayList items = ListHelper.printAndListOfThree(System.out, "purchase cradle nucleus fitting fatal mechanism", "follow", "shrill", "budget");
        // addTwoAndRandom runs on items before the shuffle, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "embroidery", "wink"));
        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three lines. The middle one is chosen when both clock reads fall in
     * the same millisecond, the last when time moved forward, and the first only if the clock
     * stepped back.
     */
    public void logTimeStatus() {
        long loadStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadStartTime) {
            System.out.println("duplication formulate dissolve oppose optimism experimentally genuine acutely pious persist strap prominent bazaar negotiation");
        } else if (System.currentTimeMillis() == loadStartTime) {
            System.out.println("flask uniformly scaffolding expire");
        } else {
            System.out.println("outlive jack outcome excursion overload dorm divine automate untreated stillness irrigation");
        }
    }

    /**
     * Logs and prints fixed text first, then prints one of three lines from the same two-read
     * clock comparison.
     */
    public void logAndReportTime() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("charter", "Catholic excuse reconcile rattle content directory");
        System.out.println("commence harsh disappear anode glorify adversity previous commence strange regime");
        long loadStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadStartTime) {
            System.out.println("radiator drastically shady rigorous defy pressure");
        } else if (System.currentTimeMillis() == loadStartTime) {
            System.out.println("breed materialize anonymous prosperity collaborate expel");
        } else {
            System.out.println("apologize console tough forward simulate censor");
        }
    }

    /**
     * Computes and prints a value through a helper that also logs and returns a timestamp, prints
     * a clock-dependent line, shuffles and prints a pick from a five-word list, and returns
     * whatever Date the final helper gives back.
     */
    public Date calcAndReturnDate() {
        int length = CalendarHelper.nextNumber(58);
        int sum = CalendarHelper.nextNumber(87);
        int result = length * sum - length / sum;
        // The timestamp comes from the helper that printed the calculation, so the comparison
        // below measures the clock against that helper's value rather than against a local read.
        long timestamp = ListHelper.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "notorious", "ponder");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underline abandonment workpiece ferrous stimulus burial keen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alphabetical entrepreneurship echo");
        } else {
            System.out.println("conqueror universally prescribe kidnap assault conserve scrap pregnant profitable");
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList items = ListBuilder.listOfFive("board", "compel", "assemble", "index", "signify");
        ListHelper.shuffle(items, CalendarHelper.addThreeAndRandom(items, "view", "prominent", "telex"));
        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The returned Date is produced by the helper after it prints the given text; this method
        // adds nothing to it.
        return ListHelper.printAndDate(System.out, "render anonymous mercury worship designate champion");
    }

    /**
     * Returns a Date for the current time, created after the loop finishes.
     */
    public Date createDateAfterLoop() {
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, prints one of three clock-dependent lines, formats and logs a date, then
     * always throws a RuntimeException whose cause has message "Failed".
     */
    public void printTimeAndThrow() {
        System.out.println("intuitive contribute flight romantic distinctive succession");
        long loadStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadStartTime) {
            System.out.println("dedicate");
        } else if (System.currentTimeMillis() == loadStartTime) {
            System.out.println("incur sensation gutter steady tough gramophone conformity collide damn retail dorm");
        } else {
            System.out.println("propeller overwhelm even executive religion regulation symptom discern destructive outsource dorm conception diverse");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain with 24 as the first setYear argument; getTime is read after
        // every helper has run on calendar.
        String formattedDate = CalendarHelper.setDayAndFormat(calendar, 5, CalendarHelper.setMonth(2, ListHelper.setYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("kidney", formattedDate, "pulley");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the current Calendar through the three helpers and hands the string to LogHelper
     * under the tags "mansion" and "finite".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setDayAndFormat(calendar, 5, CalendarHelper.setMonth(2, ListHelper.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("mansion", formattedDate, "finite");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, prints a computed value, and always
     * ends by throwing. The date and the calculation are printed before the exception leaves the
     * method.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setDayAndFormat(calendar, 5, CalendarHelper.setMonth(2, ListHelper.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("battery", formattedDate, "bridegroom");
        System.out.println("formal");
        long loadStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadStartTime) {
            System.out.println("transcend exclusive tack");
        } else if (System.currentTimeMillis() == loadStartTime) {
            System.out.println("nightmare grand peril");
        } else {
            System.out.println("deficit stability resultant bound cheat minimal towards qualification popularity inanimate");
        }
        int length = CalendarHelper.nextNumber(81);
        int sum = CalendarHelper.nextNumber(166);
        // Both operands come from nextNumber; with 20 and 7, for example, this yields 140 - 2 =
        // 138.
        int result = length * sum - length / sum;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, prints a computed value, shuffles and prints a pick from a
     * list built by ListFactory, then returns the constant "wield".
     */
    public String processListAndReturn() {
        long loadStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadStartTime) {
            System.out.println("initiative echo split inanimate cross jog instrumental");
        } else if (System.currentTimeMillis() == loadStartTime) {
            System.out.println("athletic question dictator offspring calorie");
        } else {
            System.out.println("inasmuch hydraulic flee confirmation impart constrain embody disappear illustrate ashore gathering existence comply");
        }
        int length = CalendarHelper.nextNumber(114);
        int sum = CalendarHelper.nextNumber(65);
        int result = length * sum - length / sum;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList items = ListFactory.printAndListOfThree(System.out, "shuttle yield finely vaccinate doubtless cheat alternate action inexhaustible flee", "proverb", "quarterly vein optimism", "lace");
        // addThreeAndRandom receives the list before shuffling starts, so the list it leaves
        // behind is the one that is shuffled.
        ListHelper.shuffle(items, CalendarHelper.addThreeAndRandom(items, "undocumented", "client", "summary"));
        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "wield";
    }

    /**
     * The list depends on the formatted date, which is passed into logAndListOfThree, so the date
     * must be computed first. The method prints a pick, logs, and returns "illiterate".
     */
    public String shuffleAndLog() {
        long loadStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadStartTime) {
            System.out.println("malicious harmonious");
        } else if (System.currentTimeMillis() == loadStartTime) {
            System.out.println("prediction fantastic puff");
        } else {
            System.out.println("payroll formula overestimate penalty sweeten");
        }
        System.out.println("layman");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setDayAndFormat(calendar, 5, CalendarHelper.setMonth(2, ListHelper.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The helper takes the tag and formatted date plus three words and returns the list that
        // is shuffled next.
        ArrayList items = CalendarHelper.logAndListOfThree("athletic", formattedDate, "sodium", "slide", "deem");
        ListHelper.shuffle(items, new Random());
        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 38; i++) {
        }
        Log.d("harbour", "flaw hull");
        return "illiterate";
    }

    /**
     * Prints a computed value, then shuffles and prints a pick from a list built by a ListFactory
     * helper that also prints its first text argument, and returns the constant "pest".
     */
    public String pickRandomAfterCalc() {
        int length = CalendarHelper.nextNumber(170);
        int sum = CalendarHelper.nextNumber(18);
        int result = length * sum - length / sum;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList items = ListFactory.printAndListOfTwo(System.out, "revenue beetle", "surplus", "plague");
        ListHelper.shuffle(items, new Random());
        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "pest";
    }

    /**
     * Logs and prints, computes a value, formats the Calendar returned by the calculation helper,
     * compares the clock with the helper's timestamp, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logCalcAndThrow() {
        Log.d("acquaint", "induce fright illuminate convict ramble quota quote ideally vessel overtake");
        int length = CalendarHelper.printAndNumber(90, System.out, "brightness frustrate territory goddess worship destructive calculus automatic classic");
        int sum = CalendarHelper.nextNumber(160);
        int result = length * sum - length / sum;
        Calendar calendar = CalendarHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CalendarHelper.setDayAndFormat(calendar, 5, CalendarHelper.setMonth(2, ListHelper.setYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date, and its long return is the reference time for
        // the following branches.
        long timestamp = CalendarHelper.logAndTime("interact", formattedDate, "milestone");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsive negotiate polar pessimistic network view smart suspect jack urgent institute capacitance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reef corruption goodness athletics propeller penalty");
        } else {
            System.out.println("complaint dentist greedy toxic tank forward");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Adds to a five-word list twice before shuffling: ListBuilder.addFour runs on its own line,
     * and addOneAndRandom runs as the shuffle argument.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListBuilder.listOfFive("verse", "cloak", "visa", "novel", "shade");
        ListBuilder.addFour(items, "trader", "refrain", "counsel", "simulate");
        // Argument order here is word first, list second, unlike the other add helpers; the Random
        // it returns drives the shuffle.
        ListHelper.shuffle(items, CalendarHelper.addOneAndRandom("rhythm", items));
        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("reliable hasten frightful hike stew martyr illiterate province");
    }

    /**
     * Prints a line, formats and logs a date, then always throws, so a caller sees the printed
     * line and the logged date before the RuntimeException.
     */
    public void printDateAndThrow() {
        System.out.println("shot pension slave");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setDayAndFormat(calendar, 5, CalendarHelper.setMonth(2, ListHelper.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("pressure", formattedDate, "apparent");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats and logs a date first, then shuffles a five-word list after addTwoAndRandom runs on
     * it, prints a pick, and returns "profound".
     */
    public String pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setDayAndFormat(calendar, 5, CalendarHelper.setMonth(2, ListHelper.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("evolution", formattedDate, "discern");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList items = ListBuilder.listOfFive("irony", "undertake", "longitude", "incidence", "innovation");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "prospective", "justice"));
        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "profound";
    }

    /**
     * Computes the value from a printing helper and nextNumber, then passes it with two extra
     * strings to a helper that prints and logs it; no value is returned.
     */
    public void printCalculationWithNotes() {
        int length = CalendarHelper.printAndNumber(25, System.out, "infect bed vow stockbroker terminal");
        int sum = CalendarHelper.nextNumber(135);
        // Like the other calculations, a zero sum would stop here with ArithmeticException before
        // the final helper is called.
        int result = length * sum - length / sum;
        CalendarHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "incredible", "petition thesis conquer watt entrepreneur severe");
    }

    public void doNothing() {
        for (int i = 0; i < 77; i++) {
        }
    }
}
