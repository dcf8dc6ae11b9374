/*
 * Runs a set of independent demo routines that pass values through ListUtils, CalendarHelper,
 * LogHelper, ListBuilder and DateUtils. Each routine does some mix of these steps: build and
 * shuffle a word list and print a random item from it; write date fields into a Calendar and
 * format it as a yyyy-MM-dd string; combine two random ints; and print fixed text chosen by
 * comparing the clock with a timestamp. All state lives in locals, so the methods can be called in
 * any order. Each step's returned Calendar, int, long or Date feeds the next step, and four
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import util.DateUtils;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the implicit constructor, so a plain new Demo20() is enough to call
 * the instance methods, and calls never affect one another.
 */
public class Demo20 {

    /**
     * Shuffles a two-word list, prints a random item, and uses the long returned by that print
     * call to pick one of three messages. It then formats a date, feeds that string into
     * logAndNextInt to get the first operand, and prints the combined result through
     * printResultAndLog.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfTwo("foreign", "murmur");
        // new Random() has no seed, so its sequence differs between runs; pass a seeded Random
        // here if a repeatable order is needed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem works on a raw ArrayList, so its result is an Object; the (String) cast
        // throws ClassCastException if the chosen element is not a String.
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Each condition calls System.currentTimeMillis() again, so the second test reads a later
        // clock than the first. For example, if timeMillis is 1000, the first read returns 1000
        // and the second returns 1001, then neither test matches and the final branch prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("solution radiator granite interpret obstacle turtle stray justified recall completion");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("regardless redundant compel obedient summit recommend");
        } else {
            System.out.println("champion");
        }

        // getInstance() starts at the current time in the default time zone. Java evaluates the
        // whole receiver chain below before the getTime() argument, so the nested setters run
        // innermost first (setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndCreateFormat) and getTime() reads the calendar only after all of them have
        // changed it.
        Calendar calendar = Calendar.getInstance();
        // Year (1), month (2) and day of month (5) are set on the calendar before it is formatted
        String date = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is passed in with two tags, and the int returned becomes the
        // left operand of the formula below.
        int a = ListUtils.logAndNextInt(65, "torque", date, "reckon");
        int b = CalendarHelper.randomInt(196);
        // Integer division truncates, so a = 7 and b = 2 gives 14 - 3 = 11. If b is 0, a / b
        // throws ArithmeticException, and a * b wraps silently if it goes past Integer.MAX_VALUE.
        int result = a * b - a / b;

        // Receives the computed int together with a label and two strings, and prints and logs
        // them all in one call.
        CalendarHelper.printResultAndLog(result, System.out, "Useless calculation: ", "caution", "sway cumulative obedience steak");

        System.out.println("rate outcome log qualitative dismiss confidential conquer track suit");
    }

    /**
     * Takes its Calendar from printLinesAndGetCalendar instead of getInstance(), so the date
     * written into it starts from whatever state that helper returns.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "rank lace vegetarian devour competence unfold reef grand decode", "dependant", "reflective accessory impose render bump elevation");
        // Same nested setter chain as in printRandomItem, with 35 as the first argument to
        // setYearAndRandomMonth; the order of evaluation again ensures getTime() sees every field
        // change.
        String date = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date between two fixed strings to LogHelper.log.
        LogHelper.log("kit", date, "squalor");
        System.out.println("violent garment diagnose waitress litter reed hull romantic");
    }

    /**
     * Captures the clock once and compares later reads against it; nothing else in the method
     * depends on which branch runs.
     */
    public static void compareTimeMillis(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        // Can be true only if the wall clock steps backwards between the two reads, for example
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("inescapable combination blush species reel shark skyscraper privileged dramatically snack chaos manifest skeptical sodium");
        } else {
            // Reads the clock a third time, so equality here means no millisecond boundary passed
            // since timeMillis was captured; on a slow thread the last branch is the usual result.
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("frequency disappear");
            } else {
                System.out.println("couch dwell purchase alleviate classic integral formulate equator symphony documentary potential mourn");
            }
        }
        System.out.println("commence hazard qualification willow oath destructive");
    }

    /**
     * Formats and logs a date, then returns the literal "prestige" whatever the calendar or logger
     * did; the date string is never returned.
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("defect", date, "fresh");
        return "prestige";
    }

    /**
     * Returns the Date that DateUtils.printResultAndGetDate hands back. The list, date string and
     * arithmetic in between only reach that Date through the int result passed into it.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // logAndCreateList receives the formatted date along with four words, and the list it
        // returns is the one shuffled below.
        ArrayList list = CalendarHelper.logAndCreateList("atmosphere", date, "standardize", "memo", "arouse");
        // Java evaluates arguments before the call, so whatever addThreeAndCreateRandom does to
        // list, such as adding the three words, happens before shuffle receives the same list and
        // the Random it returns.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndCreateRandom(list, "graphite", "outweigh", "stammer"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 31; i++) {
        }

        // Unlike randomInt, this call also takes System.out and a message, and the int it returns
        // is the left operand a.
        int a = CalendarHelper.printAndNextInt(147, System.out, "tackle luxurious filter cumulative");
        int b = CalendarHelper.randomInt(112);
        // For example, a = 20 and b = 6 gives 120 - 3 = 117; b = 0 would throw ArithmeticException
        // before result is assigned.
        int result = a * b - a / b;

        Date resultDate = DateUtils.printResultAndGetDate(result, System.out, "Useless calculation: ", "nourish", "qualification mop literacy collide miracle");
        return resultDate;
    }

    /**
     * Prints a clock-dependent message after computing a result, and always ends by throwing
     * RuntimeException, so it never returns normally.
     */
    public void throwFailure() {
        int a = CalendarHelper.randomInt(29);
        int b = CalendarHelper.randomInt(112);
        int result = a * b - a / b;

        // The long returned by printResultAndGetTime is the baseline for the three-way comparison;
        // its value comes from the helper, not from a local clock read.
        long timeMillis = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("anybody handicap regularity");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("emphasize alphabetical drastically bug dreadful irony emission distortion transverse censor intrinsic bandit");
            } else {
                System.out.println("mighty cancel monopoly deflection rectangle collide tropic nightmare calorie bride impose testify coach solidarity");
            }

        }

        // The checked Exception is thrown and caught at once, then wrapped; callers get an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed". The
        // method therefore needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one fixed line and returns.
     */
    public void printGreeting() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("support systematic plead cigar filth through");
    }

    /**
     * new Date() holds the current time to the millisecond at the moment of the return statement.
     */
    public Date currentDate() {
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * Formats the date, logs it and prints a line before throwing, so those side effects still
     * happen even though the caller only sees the RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String d = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("predict", d, "printer");
        System.out.println("incidentally deviate compact occurrence expertise trader contaminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then chains date formatting into a random operand, turns the
     * arithmetic result into a list, extends and shuffles that list, and prints one random item
     * from it.
     */
    public void compareTimeAndPrintRandom() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("philosophy detector striking inflation undertake attachment indulge foster counsel privileged formulation rape predict preside");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("legislation repeal lawn underfunded litter validation layman keen thrive linger welfare cubic define");
            } else {
                System.out.println("stray historian disengagement");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateRandom receives the formatted date and several strings; nextInt(62) is then
        // called on the object it returns to obtain a.
        int a = ListUtils.logAndCreateRandom("shark", currentDate, "persistence", "dessert", "accountable client tug solar literacy vault heater whisper overestimate petty").nextInt(62);
        int b = CalendarHelper.randomInt(25);
        // For example, a = 9 and b = 4 gives 36 - 2 = 34; a zero b throws ArithmeticException.
        int result = a * b - a / b;

        // The list used for the rest of the method is created here, from the result and its label,
        // so list contents depend on this helper as well as on the four words added next.
        ArrayList list = CalendarHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "subdue", "coin");
        ListBuilder.addFour(list, "outnumber", "cosmic", "confidential", "capability");
        // addAndCreateRandom receives "elevation" and the list before shuffle runs, in line with
        // Java's left-to-right argument evaluation.
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom("elevation", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("fragile comedy literal oval specific flake");
    }

    /**
     * Builds a nine-word list over two calls, prints a random item, formats the Calendar that the
     * print helper returns, prints a computed result, and then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = ListBuilder.listOfFive("subscribe", "attachment", "lounge", "grip", "allied");
        ListBuilder.addFour(list, "capital", "prosperity", "similarity", "bitterness");
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom("profitable", list));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper and is the same instance the setters below
        // modify and read.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        String date = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logAndNextInt(31, "inaction", date, "inaction");
        int b = CalendarHelper.randomInt(90);
        int result = a * b - a / b;

        CalendarHelper.printResultAndLog(result, System.out, "Useless calculation: ", "diversity", "overestimate");

        // Same wrap-and-rethrow as in throwFailure; every print and log above has already run by
        // the time it is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printResultAndGetDate. The shuffled list and the formatted date affect
     * that Date only through the int passed in.
     */
    public Date randomDateFromList() {
        ArrayList list = ListUtils.listOfFive("lofty", "thigh proceeding election head miser tuition", "couch", "gutter", "installment");
        // Both the list and three extra words go to addThreeAndCreateRandom, whose Random then
        // drives the shuffle.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndCreateRandom(list, "hurricane", "grip", "wrinkle"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("integrate head reed formal flee solidarity");

        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        int a = ListUtils.logAndNextInt(150, "generosity", currentDate, "branch");
        int b = CalendarHelper.randomInt(50);
        int result = a * b - a / b;

        // The Date returned here depends on the helper; its relation to the formatted currentDate
        // string is not established in this method.
        Date date = ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
        return date;

    }

    /**
     * Prints a clock-dependent line, then builds, extends and shuffles a list, prints a random
     * item, formats the returned Calendar, and prints a result derived from that date.
     */
    public void compareTimeWithList() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dismiss soy");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("flame");
            } else {
                System.out.println("underestimate denationalize regime");
            }
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "unethical", "govern", "wink", "Venus");
        // addTwoAndCreateRandom gets the list and two words, and is evaluated before shuffle uses
        // its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "historic", "memorable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logAndNextInt(156, "melt", date, "severity");
        int b = CalendarHelper.randomInt(30);
        int result = a * b - a / b;

        CalendarHelper.printResultAndLog(result, System.out, "Useless calculation: ", "widespread", "multiplication subscript");
    }

    /**
     * Shuffles four words with an unseeded Random, formats the Calendar returned by the print
     * helper, combines two random ints, and branches on the timestamp returned after printing the
     * result.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListUtils.listOfFour("impart", "postdoctoral", "liberation", "zinc");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logAndNextInt(10, "pneumatic", date, "perimeter");
        int b = CalendarHelper.randomInt(126);
        int result = a * b - a / b;

        // The comparison baseline comes from printResultAndGetTime. Each branch test reads the
        // clock again, so the equality test can fail even if the first read matched.
        long timeMillis = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("constant reconcile banquet authorization subordinate landscape");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("considerable snail wield peer quantify irony appoint vital transcend underline consent");
            } else {
                System.out.println("pension reinforce longitude contrast qualification gap amend");
            }
        }
    }

    /**
     * Prints a result first, then builds and shuffles a list, prints a random item, and logs the
     * date written into the Calendar that came back.
     */
    public void logCalendarList() {
        int a = CalendarHelper.randomInt(189);
        int b = CalendarHelper.randomInt(48);
        // a is drawn before b, so with a seeded source the pair is fixed by call order. Example: a
        // = 50, b = 8 gives 400 - 6 = 394.
        int result = a * b - a / b;

        CalendarHelper.printResult(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "wedge discriminate proposition plot combustion soften priceless simple", "electrician", "cuckoo", "linear");

        // addFourAndCreateRandom takes the list and four words, and its Random is what shuffle
        // uses.
        ListUtils.shuffle(list, CalendarHelper.addFourAndCreateRandom(list, "comedy", "overseas", "utilization", "variation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        String date = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("shrink", date, "liability");
    }

    /**
     * Logs a formatted date and prints a computed result, then always throws the wrapped "Failed"
     * exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String d = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("previous", d, "discriminate");

        for (int i = 0; i < 9; i++) {
        }

        int a = CalendarHelper.randomInt(54);
        int b = CalendarHelper.randomInt(194);
        // With a = 30 and b = 7 this is 210 - 4 = 206. If b is 0 the ArithmeticException is thrown
        // here, before the intended RuntimeException below.
        int result = a * b - a / b;

        CalendarHelper.printResult(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a result and branches on the timestamp returned from printing it, then shuffles five
     * words, prints one of them, and logs the date written into the Calendar returned with that
     * item.
     */
    public void compareAndLogList() {
        // This CalendarHelper overload takes the bound and two strings; the int it returns is used
        // as a.
        int a = CalendarHelper.logAndNextInt(173, "concrete", "axial vulnerable accord inheritance");
        int b = CalendarHelper.randomInt(170);
        int result = a * b - a / b;

        long timeMillis = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("launch apt degrade dismiss coverage instrumental fair rigorous conserve violent");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("impart maturity inflation underestimate blue currency calorie coastal section adversity insulate");
            } else {
                System.out.println("stem helicopter chew theorem fitness");
            }
        }

        for (int i = 0; i < 73; i++) {
        }

        ArrayList list = ListBuilder.listOfFive("framework", "patent", "terminal", "permanent", "forum");
        // addAndCreateRandom receives "Christ" and the list before shuffle runs.
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom("Christ", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        String date = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("quantify", date, "flux");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("monopoly clap hijack");

        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Returns whatever Date logAndGetDate produces from the formatted string and two tags. The
     * calendar is not converted to a Date directly here.
     */
    public Date todayAsDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        Date date = CalendarHelper.logAndGetDate("cancel", currentDate, "ventilate");
        return date;
    }

    /**
     * Prints a clock-dependent line, then multiplies an int returned by a printing helper with a
     * random int and prints the result.
     */
    public void shuffleAndCompute() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("certification");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("arrogant render prevail grip basement profitable profitable ferrous resemblance successor");
            } else {
                System.out.println("deflection deficient cooperative puzzling cosmos auxiliary tragedy conquer program settlement soften rigorous sensitivity");
            }
        }

        for (int i = 0; i < 84; i++) {
        }

        int num1 = ListUtils.printLinesAndNextInt(70, System.out, "capture oar sensitivity throne whoever exert outline release branch peculiarity", "decent", "obedient exert persist harmonious conceit");
        int num2 = CalendarHelper.randomInt(57);
        // For example, num1 = 12 and num2 = 5 gives 60 - 2 = 58; num2 = 0 throws
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;

        CalendarHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, depending on two further clock reads compared with
     * startTime, and returns nothing despite its name.
     */
    public void printTimeStatusAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidentally combat decay energize rival jerk intriguing penalty alleviate fresh drainage dysfunction fluctuate missionary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row spice incapable grim goodness Catholic crank shrub homely refinery expedition regiment mess");
        } else {
            System.out.println("deny prevalence convert confrontational southwards evolution virtual simulate hymn responsible outcome cape pregnant pedestrian modification");
        }
    }

    /**
     * Prints a computed result, then formats and logs a date; the two parts share no values.
     */
    public void logEchoDate() {
        int a = CalendarHelper.randomInt(31);
        int b = CalendarHelper.randomInt(75);
        int result = a * b - a / b;

        CalendarHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String d = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("echo", d, "spherical");
    }

    /**
     * Builds a nine-word list, shuffles it, and uses the int returned by the item-printing helper
     * as a; this method formats no date.
     */
    public void shuffleAndCompute2() {
        ArrayList list = ListBuilder.listOfFive("scratch", "burden", "historic", "overseas", "divert");
        ListBuilder.addFour(list, "identical", "worship", "decimal", "unstable");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "descent", "strait"));
        PrintStream out = System.out;

        // printItemAndNextInt prints the item with its prefix and returns an int drawn with bound
        // argument 111, which becomes a.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 111);
        int b = CalendarHelper.randomInt(93);
        int result = a * b - a / b;

        CalendarHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, writes one Android debug log entry and a fixed line, then
     * shuffles five words and prints one of them.
     */
    public void logRandomList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("outnumber furious correlation imbalance stereotype");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("luncheon extend outlet makeup questionnaire sincerity");
            } else {
                System.out.println("reverse hostess analytical pattern endanger shade content subscribe relay");
            }
        }

        // android.util.Log.d writes a DEBUG-level entry under the tag "partition" to the Android
        // log.
        Log.d("partition", "excursion perplex float straightforward correspondence arch complication uninformed");
        System.out.println("suspicious instantaneous penetration suspect domestic consultancy worldly proverb");

        for (int i = 0; i < 93; i++) {
        }

        ArrayList list = ListBuilder.listOfFive("melt", "flatter", "amend", "dust", "consent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles five words, prints one, and logs the date written into the Calendar that the print
     * helper returns.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListBuilder.listOfFive("resist", "cater", "legislation", "conservation", "inflation");
        ListUtils.shuffle(list, CalendarHelper.addFourAndCreateRandom(list, "cancel", "conquer", "sodium", "philosopher"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        String d = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("agony", d, "ventilate");
    }

    /**
     * Returns the literal "impart" after every print, log and clock comparison has run; the random
     * item and the date do not affect the return value.
     */
    public String pickRandomAndLog() {
        ArrayList list = ListUtils.listOfFour("mention", "trade-off", "preindustrial", "subsequently");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int a = CalendarHelper.printAndNextInt(88, System.out, "mischief eject shipbuilding displacement");
        int b = CalendarHelper.randomInt(159);
        int result = a * b - a / b;

        // The Calendar comes from the result-printing helper, so the date logged below starts from
        // that instance's state.
        Calendar calendar = CalendarHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String d = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("symposium", d, "inaction");

        for (int i = 0; i < 93; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiate lest wrench trivial subordinate suffice membership prejudice plead");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("flavor confidential microwave strip complication suspicious thrilling stimulus orient fellowship registration pest");
            } else {
                System.out.println("lobbyist");
            }
        }

        return "impart";
    }

    /**
     * Writes one DEBUG entry with tag "block" to the Android log.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("block", "Catholic");
    }

    /**
     * Prints a fixed line, shuffles a five-word list, and uses the int returned with the printed
     * item, with bound argument 178, as the left operand.
     */
    public void printAndShuffle() {
        System.out.println("worship");

        for (int i = 0; i < 54; i++) {
        }

        ArrayList list = ListUtils.listOfFive("extent", "choice", "ventilate", "pluck", "deformation");
        ListUtils.shuffle(list, CalendarHelper.addFourAndCreateRandom(list, "shrug", "merit", "systematically", "salute"));
        PrintStream out = System.out;

        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 178);
        int b = CalendarHelper.randomInt(48);
        int result = a * b - a / b;

        CalendarHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent line, then builds a list from the
     * formatted date, shuffles it, and prints one item.
     */
    public void logRecreationAndSession() {
        for (int i = 0; i < 35; i++) {
        }

        Log.d("decisive", "board cuckoo preference erosion accustom attendant lofty");

        System.out.println("recreation emerge incredible algebra attribute");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiative coastal attorney allegedly message shorthand");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("session clamp colonist manuscript penetration sneeze representative craft incidentally antique initial exceed terrace theft productivity");
            } else {
                System.out.println("prospect refinery elimination suppress dweller chronically ultrasonic hearty bacon prospect overcharge");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String d = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The list is created by logAndCreateList from the date string and three words;
        // addTwoAndCreateRandom then receives it before the shuffle.
        ArrayList list = CalendarHelper.logAndCreateList("discern", d, "preside", "visa", "persuasion");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hypothesis", "monster"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date, builds a list from it, prints a random item and an arithmetic result, and
     * branches on the returned timestamp. It then returns the Date from logAndGetDate, which
     * receives only two fixed strings and none of the values computed earlier.
     */
    public Date randomDateCompare() {
        Calendar calendar = Calendar.getInstance();
        String d = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CalendarHelper.logAndCreateList("reliable", d, "diversion", "citation", "portray");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 115);
        int b = CalendarHelper.randomInt(167);
        // For example, a = 40 and b = 9 gives 360 - 4 = 356; b = 0 throws ArithmeticException.
        int result = a * b - a / b;

        long timeMillis = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("obedience buck suburban patrol");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("geographical hijack admiration motel");
            } else {
                System.out.println("pants gamble instant presentation steady amusement shepherd basin objective thrive grave");
            }
        }

        Date date = ListUtils.logAndGetDate("damn", "inhale whisker blouse obedience grasshopper prairie grave reckon organic");
        return date;
    }
}
