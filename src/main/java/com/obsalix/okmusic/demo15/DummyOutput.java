/*
 * Prints fixed console lines, Android debug log entries, dates formatted with the "yyyy-MM-dd"
 * pattern and list elements picked through OooO00o_2.OooO, by handing values from one static
 * helper call to the next. Helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter
 * do the work. Each method runs its own sequence of calls from start to end. No fields are
 * declared, so the methods share no state and can be called in any order. Four methods are static
 * and the rest need an instance. Many follow one pattern: read a time value, compare it with the
 * clock to pick one of three messages, build a date string from a Calendar, and pass results on to
 * a logging helper; three instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor builds an instance
 * that holds no state; instance methods behave the same on any instance.
 */
public class DummyOutput {

    /**
     * Reads the clock, picks one of three lines, formats a date from the current Calendar and logs
     * it under a tag, then builds a list and prints one element after a "Random item from list: "
     * prefix.
     */
    public static void printRandomListAndDate(String[] args) {
        // The comparison value comes from the same clock the branches read again, so the branch
        // depends only on how the clock changed between two nearby reads.
        long deadlineMillis = System.currentTimeMillis();
        // 判断是否超过截止时间
        if (System.currentTimeMillis() < deadlineMillis) {
            // This branch runs only if the wall clock is set backwards between the read above and
            // the read in the condition, because currentTimeMillis follows system time and can
            // move back when that time is changed.
            System.out.println("lodging wholesome bitterness crisis possibility context herd prejudice feasibility " +
                    "permanent squeeze initial vein materialize liberation");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            // Taken when the second read returns the same millisecond as the first, for example
            // 1000 and 1000.
            System.out.println("stress customary slack propagate knight streamline resent pious manufacture minor");
        } else {
            // Taken once the clock has advanced by at least one millisecond between the reads, for
            // example 1000 then 1001.
            System.out.println("streamline applause interact decode resign " +
                    "tease grasshopper pattern substance hospitality duplicate tutor abbreviation");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO, and the same
        // Calendar object goes into all three; calendar.getTime() runs last, so any fields the
        // helpers set on that Calendar show up in stringDate.
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in the middle argument slot, between the two fixed strings.
        ConsolePrinter.logWithTag("stain", stringDate, "deficit");
        // The list is kept as a raw ArrayList, so later reads must cast elements; a non-String
        // element would fail with ClassCastException at the (String) cast.
        ArrayList tempArrayList = LogHelper.printAndCollectList(System.out,
                "tropical adoption insurer flexible exert fragrant ancient", "photoelectric", "hoist", "bleak");
        // Arguments are evaluated left to right, so OooOo and OooOOO0 both receive tempArrayList
        // before OooO reads from it; anything they add to the list can be picked.
        LogHelper.appendPrintLine(OooO00o_2.OooOOO0(tempArrayList,
                OooO00o_2.OooOo(tempArrayList, "misfortune", "rectify", "fatal", "numerous"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), System.out,
                "malice underlying overload predominant stillness rebuke");
    }

    /**
     * Formats a date, turns it into a time value through OooO0oO, branches on that value against
     * the clock, then shuffles a two-element list and prints a value computed from one picked
     * element.
     */
    public static void calculateAndPrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Built the same way as the other date strings, but with 25 as the first OooO0O0 argument.
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike the methods that read the clock directly, the compared value here comes from a
        // helper given stringDate, so any of the three branches below can run depending on what it
        // returns.
        long deadlineMillis = OooO00o_2.OooO0oO("determine", stringDate, "sincerity");
        // 判断是否超过截止时间
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("forthcoming marshal apologize replace bypass tug coach reservation woodpecker lounge hardy vigorous virus");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("relieve infectious assault vulgar municipal postdoctoral develop");
        } else {
            System.out.println("threshold");
        }
        // Starts from the two given strings; the shuffle below works on this same list object.
        ArrayList tempArrayList = LogInstanceHelper.collectTwoStrings("extravagant", "specific");
        // Shuffling happens before the pick on the next line, so the element read depends on both
        // Random instances.
        LogHelper.shuffleList(tempArrayList, new Random());
        // 添加一段无用的计算代码
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), System.out, 126);
        // num2 must not be zero: the integer division below would throw ArithmeticException before
        // the printing call runs.
        int num2 = OooO00o_2.OooO00o(158);
        // Integer arithmetic: with num1 = 7 and num2 = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2; a product above 2147483647 wraps around to a negative number.
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "persistent allied branch desolate systematically comparable respective box melody pal");
    }

    /**
     * Computes an int from two helper values, passes it with a label to OooOOOO to obtain a list,
     * prints one element of that list, and finishes with a fixed line.
     */
    public static void printCalculationAndLoop(String[] args) {
        // 添加一段无用的计算代码
        int num1 = OooO00o_2.OooO00o(159);
        // Serves as the divisor on the next line, so zero here would throw ArithmeticException.
        int num2 = OooO00o_2.OooO00o(128);
        // For num1 = 10 and num2 = 4 this is 40 - 2 = 38; for a negative num1 such as -7 with num2
        // = 2, -7 / 2 truncates toward zero to -3, giving -14 + 3 = -11.
        int result = num1 * num2 - num1 / num2;
        // The computed result goes to OooOOOO together with the fixed label and two words, and the
        // list it returns feeds the next call.
        ArrayList tempArrayList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "oblige", "turbulent");
        // OooOo and OooOOO0 run on tempArrayList before OooO reads from it, since Java evaluates
        // these arguments left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(tempArrayList,
                OooO00o_2.OooOo(tempArrayList, "morality", "delegate", "diverse", "nominate"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), System.out);
        // 使用无用的循环
        for (int i = 0; i < 96; i++) {
            // 什么都不做
        }
        // Printed only after the counting loop above has finished.
        System.out.println("politics contradict rebuke awareness feel personality virtually bizarre detach");
    }

    /**
     * Branches on the clock, writes a debug log entry and two console lines, then passes a freshly
     * formatted date to LogHelper.logPrintVoid.
     */
    public static void logAndPrintStatus(String[] args) {
        long deadlineMillis = System.currentTimeMillis();
        // 判断是否超过截止时间
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("inorganic distract undertaking consequence");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("applicable boast mall shortage");
        } else {
            System.out.println("extra negative quarterly dividend snail urgent");
        }
        Log.d("pragmatic", "economically shadowy subordinate purchase retirement category");
        System.out.println("construction");
        Calendar calendar = Calendar.getInstance();
        // Uses 45 as the first OooO0O0 argument; otherwise the same nested chain as the other date
        // strings.
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string travels between the "storage" and "mast" arguments, in the same slot
        // order as the other logging helpers use.
        LogHelper.logPrintVoid(System.out, "storage", stringDate, "mast", "fluently diverge combat tedious magnet arc strip index");
    }

    /**
     * Prints and computes through helpers, then always finishes by throwing a RuntimeException
     * whose cause is an Exception with the message "Failed"; a caller that does not catch it stops
     * at this call.
     */
    public void calculateAndThrow() {
        // 无用的循环
        for (int i = 0; i < 94; i++) {
            // 什么都不做
        }
        // 添加一段无用的计算代码
        int num1 = OooO00o_2.OooO0OO(72, System.out, "extinguish twilight reptile locality dealer snob rigor isolate");
        // Divisor for the next expression; zero would throw ArithmeticException before OooOoO0 is
        // reached.
        int num2 = OooO00o_2.OooO00o(84);
        // For num1 = 5 and num2 = 2 the value passed is 10 - 2 = 8.
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "stabilize",
                "commitment encounter orient luncheon athletics craft interfere flannel hose");
        // The checked Exception is created and caught right here, so the method needs no throws
        // clause; only the unchecked wrapper leaves it.
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both
            // "Failed" and this RuntimeException.
            throw new RuntimeException(e); // 抛出异常
        }
    }

    /**
     * Formats a date, uses it to compute num1, builds and prints from a list, branches on a
     * helper-returned time, and then always throws a RuntimeException.
     */
    public void checkCalculationAndThrow() {
        // Calendar.getInstance returns a Calendar set to the current time in the default time zone
        // and locale; the helpers below work on that object.
        Calendar calendar = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 添加一段无用的计算代码
        int num1 = OooO00o_2.OooO0Oo("excess", stringDate, "flame", 24);
        // Divisor on the next line; a zero value would throw ArithmeticException.
        int num2 = OooO00o_2.OooO00o(68);
        // num1 depends on stringDate through OooO0Oo, so the result can differ from day to day;
        // with num1 = 24 and num2 = 5 it would be 120 - 4 = 116.
        int result = num1 * num2 - num1 / num2;
        // The computed result is handed to OooOOOO with the label, and the list it returns is used
        // both for the prefix builder and for the pick.
        ArrayList tempArrayList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "orchestra", "critical");
        // The value compared below comes back from this logging call, so the branch chosen depends
        // on what appendPrintLogTime returns; a new Random goes straight into OooOOO0 here rather
        // than through OooOo.
        long deadlineMillis = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(tempArrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), System.out, "proper",
                "facilitate coincide microscopic collide payroll");
        // 判断是否超过截止时间
        if (System.currentTimeMillis() < deadlineMillis) {
            // Runs when the clock reads earlier than the value from appendPrintLogTime.
            System.out.println("geographical sweetness stillness marginal imminent subsidy");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            // Runs only on an exact millisecond match with that value.
            System.out.println("grand instructor spokesman underwear impart awkward inland diverse reliable charcoal fertility mercury flatter liable");
        } else {
            // Runs when the clock is past that value.
            System.out.println("urge utilization granite terrify instantaneous extra");
        }
        // Reached only if every call above returns normally; an exception thrown earlier leaves
        // the method before this throw.
        try {
            // Thrown and caught at once so that it can be rethrown as an unchecked exception.
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            // Rethrows wrapped, so callers see a RuntimeException with the "Failed" exception as
            // its cause.
            throw new RuntimeException(e); // 抛出异常
        }
    }

    /**
     * After a counting loop and a clock branch, prints a line, formats a date, gets a list from
     * logDateAndCollect and prints one element of it.
     */
    public void printListAndDate() {
        // 添加一段无用的循环
        for (int i = 0; i < 82; i++) {
            // 什么都不做
        }
        // Read just before the condition re-reads the clock, so the first branch needs the system
        // time to be set back in between.
        long deadlineMillis = System.currentTimeMillis();
        // 判断是否超过截止时间
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("privileged invasive shabby intake misfortune");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("utterly regime trench oar handicap irrelevant elite coach practical shame testify domestic greed alphabetical");
        } else {
            System.out.println("interference nominate agony species format incapable rustle distinction maintenance");
        }
        // Printed whichever branch ran above.
        System.out.println("satellite hum fragile foreign descent flight prudent siren hurricane");
        Calendar calendar = Calendar.getInstance();
        // The first OooO0O0 argument is 49 here.
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is produced by the same call that logs the date, so it exists only after
        // stringDate has been built.
        ArrayList tempArrayList = LogHelper.logDateAndCollect("fade", stringDate, "abandonment", "institute",
                "can handle injustice diagnose maintenance ice circulation");
        // OooOo receives the list and four more words before OooO reads from it, because arguments
        // run left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(tempArrayList,
                OooO00o_2.OooOo(tempArrayList, "objective", "stroll", "adhere", "junior"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), System.out);
    }

    /**
     * Shuffles a two-element list, prints one element, and formats the Calendar returned by that
     * printing call into a logged date.
     */
    public void printRandomDate() {
        // Exactly the two given strings start in this list.
        ArrayList tempArrayList = LogInstanceHelper.collectTwoStrings("pest", "bridge");
        // Shuffled before the pick so that the element read depends on two Random instances.
        LogHelper.shuffleList(tempArrayList, new Random());
        // The Calendar used for the date comes back from this printing call instead of
        // Calendar.getInstance, so the date printed below depends on what OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), System.out);
        // Formats the helper-supplied Calendar with the same nested chain, using 37 as the first
        // OooO0O0 argument.
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the date between the tags "generalization" and "bridle".
        ConsolePrinter.logWithTag("generalization", stringDate, "bridle");
    }

    /**
     * Prints one of three lines depending on clock movement between two reads, then returns
     * "derail" whichever branch ran.
     */
    public String describeTimeState() {
        // Taken from the clock immediately before the condition reads it again.
        long deadlineMillis = System.currentTimeMillis();
        // 判断是否超过截止时间
        if (System.currentTimeMillis() < deadlineMillis) {
            // Reachable only if system time moves backwards between the two reads.
            System.out.println("justifiable tower foundation desert stillness resident perish hull");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("noted guard");
        } else {
            System.out.println("prominent tutor watchful cling memo offset sandwich strap veto rally fascinate");
        }
        // The return value does not depend on the branch taken above.
        return "derail";
    }

    /**
     * Writes a debug log entry and a line, prints one of three lines chosen by clock movement, and
     * returns "denationalize".
     */
    public String logAndPrintConstituent() {
        // Goes to logcat under the tag "abnormally", not to System.out.
        Log.d("abnormally", "obedience");
        System.out.println("constituent");
        long deadlineMillis = System.currentTimeMillis();
        // 判断是否超过截止时间
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("abandonment bias compression incidence coincide inspiration subsequent framework untie motivation soften mysteriously");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("formerly excess urban enrich irrational innovation mobility largely indulge largely material");
        } else {
            System.out.println("southwards composite availability decorative scare prematurely peer snob exert custom renewable detain pest episode interview");
        }
        // The same string comes back on every call that completes.
        return "denationalize";
    }

    /**
     * Prints a line, computes an int from two helper values, turns it into a list through OooOOOO,
     * extends that list and prints one element of it.
     */
    public void printCalculationList() {
        System.out.println("aggravate encourage deficient evolve migrate utilization prophet counselor");
        // 无用的循环
        for (int i = 0; i < 71; i++) {
            // 什么都不做
        }
        // 添加一段无用的计算代码
        int num1 = OooO00o_2.OooO00o(114);
        // Divisor on the next line; zero would throw ArithmeticException.
        int num2 = OooO00o_2.OooO00o(140);
        // With num1 = 9 and num2 = 4 the value is 36 - 2 = 34.
        int result = num1 * num2 - num1 / num2;
        // Receives the computed int with the label; the returned list is used both for the prefix
        // and for the pick.
        ArrayList tempArrayList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "sovereign", "overseas");
        // addThreeAndRandom receives the list and three strings before OooOOO0 and OooO run,
        // because arguments are evaluated left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(tempArrayList,
                LogHelper.addThreeAndRandom(tempArrayList, "ingredient", "statistics", "vessel"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), System.out);
    }

    /**
     * Computes an int, gets a Calendar from the printing call, formats it, turns the date into a
     * time value and picks one of three lines from it.
     */
    public void checkDateAndPrint() {
        // 添加一段无用的计算代码
        int num1 = OooO00o_2.OooO00o(14);
        // A zero here would make the next line throw ArithmeticException.
        int num2 = OooO00o_2.OooO00o(46);
        // For num1 = 6 and num2 = 8, 6 / 8 truncates to 0, so the result is simply 48.
        int result = num1 * num2 - num1 / num2;
        // The date formatted below comes from the Calendar this printing call returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Turns the date string into the value compared with the clock, so the branch depends on
        // OooO0oO's return.
        long deadlineMillis = OooO00o_2.OooO0oO("intervention", stringDate, "report");
        // 判断是否超过截止时间
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("subsequently obedient slumber intolerant hostile opium municipal literary irritate " +
                    "commodity target democracy mournful expire ineffective");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("whoever justice compliment");
        } else {
            System.out.println("institution deliberately excess relevant tuition intertwine overwhelming bore");
        }
        // 无用的循环
        for (int i = 0; i < 46; i++) {
            // 什么都不做
        }
    }

    /**
     * Prints a computed value, branches on the clock, then formats the current date and logs it
     * under the tags "bed" and "capacitor".
     */
    public void printCalculationAndDate() {
        // 添加一段无用的计算代码
        int num1 = OooO00o_2.OooO0OO(71, System.out, "absolutely fitting forsake drainage prevailing association gap squash");
        // Divisor for the expression below; zero throws ArithmeticException.
        int num2 = OooO00o_2.OooO00o(53);
        // For num1 = 8 and num2 = 3 the value passed is 24 - 2 = 22.
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "infinite",
                "maid producer innumerable tower shift particle action recognition magnetism");
        // 无用的循环
        for (int i = 0; i < 76; i++) {
            // 什么都不做
        }
        // Read after the counting loop, right before the condition re-reads the clock.
        long deadlineMillis = System.currentTimeMillis();
        // 判断是否超过截止时间
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("harsh slumber migration overestimate consultancy diverge forward linear strive annually majority bureaucracy");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("extra priceless momentary potentially executive individual leakage guitar eccentric formulate amusement evolve sway");
        } else {
            System.out.println("skeleton scope govern persistence expectation complement prosperity what");
        }
        // A fresh Calendar set to the current time, independent of the calls above.
        Calendar calendar = Calendar.getInstance();
        // Uses 12 as the first OooO0O0 argument.
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithTag("bed", stringDate, "capacitor");
    }

    /**
     * Prints a line, formats a date, branches on a helper time derived from it, then prints a
     * computed int.
     */
    public void printDeadlineAndCalculation() {
        System.out.println("principally whale yeast");
        Calendar calendar = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branch below compares the clock with this helper value rather than with a fresh
        // clock read.
        long deadlineMillis = OooO00o_2.OooO0oO("unbiased", stringDate, "needle");
        // 判断是否超过截止时间
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("regiment intervene crank stiffness quarterly expire shorthand utterly receipt negligible nose follow vicinity appendix");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("spot wonder");
        } else {
            System.out.println("obedient postal achieve kinetic dorm offense embody miniature diverge Saturn intent");
        }
        // 添加一段无用的计算代码
        int num1 = LogHelper.logAndRandom(189, "engage", "memo thereafter bull tanker clamp pertinent");
        // Divisor on the next line; zero would throw ArithmeticException.
        int num2 = OooO00o_2.OooO00o(150);
        // With num1 = 11 and num2 = 5 the printed value is 55 - 2 = 53.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // 无用的循环
        for (int i = 0; i < 4; i++) {
            // 什么都不做
        }
    }

    /**
     * Prints a line and a debug log entry, branches on the clock, then shuffles a five-element
     * list and prints one element from it.
     */
    public void printShuffledList() {
        System.out.println("arch underestimate cumulative couch episode");
        // Logged under the tag "aspect" at debug priority.
        Log.d("aspect", "penalty incorporate reel conservative residual slang craft primitive shark symptom");
        // 无用的循环
        for (int i = 0; i < 53; i++) {
            // 什么都不做
        }
        long deadlineMillis = System.currentTimeMillis();
        // 判断是否超过截止时间
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("spokesman monk recyclable compromise accrue accidentally extra unexpected penetration thermal glossary clue reliable");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("domain");
        } else {
            System.out.println("grocery reluctance sociology redundant ham extinct erupt filament");
        }
        // Starts with the five given strings.
        ArrayList tempArrayList = OooO00o_2.OooOOo("superstition", "owl", "isolation", "formulate", "chestnut");
        // OooOo receives the list and four words before shuffleList runs, since the argument is
        // evaluated first; any items it adds are shuffled too.
        LogHelper.shuffleList(tempArrayList, OooO00o_2.OooOo(tempArrayList, "allergic", "sheriff", "ferry", "endow"));
        // Built from a fresh StringBuilder, so the prefix does not depend on the list.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), System.out);
    }

    /**
     * Shuffles a three-element list, prints and logs one element, then prints a computed int.
     */
    public void printShuffledItem() {
        // Holds the three given strings before the shuffle.
        ArrayList tempArrayList = LogHelper.collectThreeStrings("caution", "consumption", "attachment");
        // The shuffle happens before the pick so the element read depends on both Random
        // instances.
        LogHelper.shuffleList(tempArrayList, new Random());
        // Prints the picked element after the prefix and logs under the tag "baffle" in one helper
        // call.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), System.out, "baffle",
                "grateful excessive watchful expedition immigration govern superficial");
        // 无用的循环
        for (int i = 0; i < 35; i++) {
            // 什么都不做
        }
        // 添加一段无用的计算代码
        int num1 = OooO00o_2.OooO00o(20);
        // Divisor below; zero would throw ArithmeticException.
        int num2 = OooO00o_2.OooO00o(94);
        // For num1 = 20 and num2 = 7 the printed value is 140 - 2 = 138.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, writes a debug log entry, then formats the current date and logs it
     * under "trolley" and "distort".
     */
    public void logAndPrintDateStamp() {
        // 添加一段无用的计算代码
        int num1 = OooO00o_2.OooO0OO(78, System.out, "hug abandonment appendix cluster operation conceit contestant");
        // Divisor for the expression on the next line; zero would throw ArithmeticException.
        int num2 = OooO00o_2.OooO00o(78);
        // For num1 = num2 = 9 the value is 81 - 1 = 80.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // 无用的循环
        for (int i = 0; i < 62; i++) {
            // 什么都不做
        }
        // Written to logcat under the tag "goodness".
        Log.d("goodness", "receiver unprecedented grocery");
        Calendar calendar = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged after the debug entry above.
        ConsolePrinter.logWithTag("trolley", stringDate, "distort");
    }

    /**
     * Computes a value, gets a time value from printing it, branches on that, prints an element of
     * a five-item list, logs a date from the returned Calendar and returns "recurrence".
     */
    public String printPriorityListDate() {
        // 添加一段无用的计算代码
        int num1 = LogHelper.logAndRandom(191, "wishful",
                "puzzling decimal irritate hasty grant aviation foam resume recruiter handicap");
        // Divisor in the next line; zero would throw ArithmeticException.
        int num2 = OooO00o_2.OooO00o(98);
        // For num1 = 12 and num2 = 5 the result is 60 - 2 = 58.
        int result = num1 * num2 - num1 / num2;
        // The value compared with the clock below comes back from this printing call.
        long deadlineMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // 判断是否超过截止时间
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("modify thrifty dramatically hindrance skip incompatibility induction vine triangular " +
                    "platform rectify stray couch symphony");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("hasten injustice convention grim inflation courageous incompetent instinctively intake " +
                    "sensible sweeten specification wither desert");
        } else {
            System.out.println("discourse opposition customary utilization specimen kinetic baby ideally descent");
        }
        // Starts with the five given strings.
        ArrayList tempArrayList = OooO00o_2.OooOOo("symposium", "junction", "notorious", "bridge", "pursue");
        // addTwoAndRandom receives the list before OooOOO0 and OooO, and the Calendar used for the
        // date comes back from OooOOoo.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(tempArrayList,
                LogHelper.addTwoAndRandom(tempArrayList, "enrich", "lubricate"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), System.out);
        // Formats the Calendar from OooOOoo, using 21 as the first OooO0O0 argument.
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithTag("priority", stringDate, "marine");
        // Returned on every call that completes, whatever was printed.
        return "recurrence";
    }

    /**
     * Returns a Date for the moment of the call, taken after the counting loop has finished.
     */
    public Date getCurrentDate() {
        // 无用的循环
        for (int i = 0; i < 54; i++) {
            // 什么都不做
        }
        // new Date() holds the current time in milliseconds.
        return new Date();
    }

    /**
     * Branches on clock movement, logs the current date under "oxidize" and "generate", prints a
     * line and returns "cloak".
     */
    public String printTimeAndDate() {
        // 无用的循环
        for (int i = 0; i < 14; i++) {
            // 什么都不做
        }
        // Read immediately before the condition reads the clock a second time.
        long deadlineMillis = System.currentTimeMillis();
        // 判断是否超过截止时间
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("intrinsic garment unbiased undertake dignity ruling regarding location otherwise");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("smart ambient position slumber compulsory shame");
        } else {
            System.out.println("vigorous ass triangular lunar litter");
        }
        Calendar calendar = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Uses the date formatted from the fresh Calendar above.
        ConsolePrinter.logWithTag("oxidize", stringDate, "generate");
        System.out.println("youngster outnumber randomly");
        // Constant result, independent of the branch taken.
        return "cloak";
    }

    /**
     * Branches on the clock, gets a Calendar from a timestamp-printing call, formats it and logs
     * it under "pluck" and "scarlet".
     */
    public void printDateStamp() {
        // Compared with a second clock read right after, so only a backwards time change reaches
        // the first branch.
        long deadlineMillis = System.currentTimeMillis();
        // 判断是否超过截止时间
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("overestimate personnel drought optimism");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("solid crew trait wildlife symptom theme spite equivalent perfection prevail opium torque puff");
        } else {
            System.out.println("promote jewellery");
        }
        // 无用的循环
        for (int i = 0; i < 17; i++) {
            // 什么都不做
        }
        // The date below is built from this returned Calendar, not from Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printTimestamp(System.out, "smuggle endanger peril flux concert", "flatter",
                "novelty historian regenerative");
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the date with its two tags.
        ConsolePrinter.logWithTag("pluck", stringDate, "scarlet");
    }

    /**
     * Builds and extends a list, shuffles it, prints a picked element, prints an int computed from
     * the printing result, then always throws a RuntimeException.
     */
    public void printListAndThrow() {
        System.out.println("bridge retail idealism refreshing");
        // 无用的循环
        for (int i = 0; i < 22; i++) {
            // 什么都不做
        }
        // Starts with five strings; the two calls below add to this same list object.
        ArrayList tempArrayList = OooO00o_2.OooOOo("decode", "lighter", "appreciation", "robust", "gap");
        // Adds the four given strings before the shuffle, so they can be picked.
        LogHelper.addFourItems(tempArrayList, "incentive", "appropriate", "pest", "defy");
        // addTwoAndRandom runs first as the argument, so the list it receives is shuffled after
        // that call.
        LogHelper.shuffleList(tempArrayList, LogHelper.addTwoAndRandom(tempArrayList, "interpretation", "appoint"));
        // 添加一段无用的计算代码
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), System.out, 10);
        // Divisor below; zero would throw ArithmeticException.
        int num2 = OooO00o_2.OooO00o(15);
        // For num1 = 10 and num2 = 3 the value is 30 - 3 = 27.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Reached only when all calls above return normally.
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            // Callers receive an unchecked exception whose cause is the "Failed" exception.
            throw new RuntimeException(e); // 抛出异常
        }
    }

    /**
     * Shuffles a four-element list, prints one element, formats the Calendar returned by that
     * printing call, and returns the Date from logPrintDate.
     */
    public Date formatDateFromList() {
        // 无用的循环
        for (int i = 0; i < 57; i++) {
            // 什么都不做
        }
        // Starts with the four given strings.
        ArrayList tempArrayList = OooO00o_2.OooOoo("intervene", "dissolve", "sandwich", "terminal");
        // Shuffled before the pick on the next line.
        LogHelper.shuffleList(tempArrayList, new Random());
        // Supplies the Calendar that the date below is built from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), System.out);
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned by this helper is the method's result, with the date string passed in
        // the middle of its arguments.
        return LogInstanceHelper.logPrintDate(System.out, "prevailing", stringDate, "glorify",
                "Venus kinetic locomotive summon shove deterioration");
    }

    /**
     * Builds, extends and shuffles a list, prints one element, formats the Calendar that comes
     * back, and passes the date to OooOoO.
     */
    public void printListWithDate() {
        // Starts with five strings; four more are added on the next line.
        ArrayList tempArrayList = OooO00o_2.OooOOo("metropolitan", "pursuit", "bore", "slack", "windmill");
        // Adds four strings before the shuffle, so they can be picked.
        LogHelper.addFourItems(tempArrayList, "proximately", "prompt", "Venus", "standardize");
        // OooOo0o receives "illustrate" and the list before shuffleList runs.
        LogHelper.shuffleList(tempArrayList, OooO00o_2.OooOo0o("illustrate", tempArrayList));
        // The date formatted below comes from this returned Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), System.out);
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes into the second argument, between "finance" and "pal".
        OooO00o_2.OooOoO("finance", stringDate, "pal", "breed",
                "unfold suspicious quote subdue hurrah flux minor discipline troublesome overlap");
    }

    /**
     * Collects a list while printing, extends it, prints one element, formats the returned
     * Calendar and branches on a time value derived from that date.
     */
    public void printListAndDeadline() {
        // The printing call also returns the list that the later calls extend and read.
        ArrayList tempArrayList = LogHelper.printAndCollectList(System.out,
                "invasion twist pineapple trade-off section absorption peril flame enterprise", "suspicious", "gnaw", "grand");
        // addThreeAndRandom works on the list before OooOOO0 and OooO, and OooOOoo supplies the
        // Calendar for the date.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(tempArrayList,
                LogHelper.addThreeAndRandom(tempArrayList, "negotiation", "attendant", "fragile"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), System.out);
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison value comes from a helper given the date, so any of the three branches
        // can run.
        long deadlineMillis = OooO00o_2.OooO0oO("anticipate", stringDate, "polar");
        // 判断是否超过截止时间
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("allied illustrate ecology bloom basement conscientious dessert detail barometer " +
                    "fitting impart sexism negotiate");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("stabilize submit kilowatt grease longing soar fertility");
        } else {
            System.out.println("vowel formerly imminent extend signal");
        }
    }

    /**
     * Prints one of three lines depending on how the clock changed between two back-to-back reads.
     */
    public void describeTimeNow() {
        // The same clock is read again in the condition just below.
        long deadlineMillis = System.currentTimeMillis();
        // 判断是否超过截止时间
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("mast clatter overall refrain bridle lace censor charm favor");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("pattern competent split theme ordinarily estate flame target");
        } else {
            System.out.println("lipstick encourage figure mitten rational rigor whale gradient govern questionnaire float");
        }
    }

    /**
     * Collects a list while printing, prints and logs one element under "finite", and returns
     * "formulate".
     */
    public String printRandomListItem() {
        ArrayList tempArrayList = LogHelper.printAndCollectList(System.out, "unprecedented hospitality moor tackle target",
                "grove", "pave", "trade-off");
        // The new Random goes straight into OooOOO0, and the element comes from a separate Random
        // in OooO.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(tempArrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), System.out, "finite",
                "metropolitan evolution retirement battery thrifty monopolize");
        // Returned unchanged on every call that completes.
        return "formulate";
    }

    /**
     * Prints lines, branches on the clock, formats a date, gets a list built around that date and
     * prints and logs one element from it.
     */
    public void printGreetingsAndList() {
        // 无用的循环
        for (int i = 0; i < 75; i++) {
            // 什么都不做
        }
        // Printed only after the counting loop has finished.
        System.out.println("stagger approach bacteria constituent confidential correctly");
        long deadlineMillis = System.currentTimeMillis();
        // 判断是否超过截止时间
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("favor leakage testimony splash incur stiffness erroneous");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("clash fro tightly burglar version feel ass generate subscript excursion allegedly " +
                    "subject answer exile terrorist");
        } else {
            System.out.println("torque trait jeopardize gap unemployment");
        }
        Calendar calendar = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is created from the date string and four words, so stringDate must exist before
        // this call.
        ArrayList tempArrayList = OooO00o_2.OooOooO("deposit", stringDate, "adopt", "pedal", "body");
        // OooOo and OooOOO0 get the list before OooO picks from it, and the element is logged
        // under "disservice".
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(tempArrayList,
                OooO00o_2.OooOo(tempArrayList, "recruiter", "humanity", "entitle", "trench"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), System.out, "disservice",
                "ecology elegant romantic refrain distract practical markedly footnote plain ecology");
    }

    /**
     * Branches on the clock, computes an int, formats the Calendar returned by printing it, and
     * returns the Date from logCurrentDate.
     */
    public Date formatCalculatedDate() {
        long deadlineMillis = System.currentTimeMillis();
        // 判断是否超过截止时间
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("migrate ultimate ordinarily thicken hitherto certification trade-off slit admiration distort gesture outlet");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("shrug duke skyrocket");
        } else {
            System.out.println("eloquent formal burner bushel");
        }
        // 添加一段无用的计算代码
        int num1 = OooO00o_2.OooO00o(142);
        // Divisor in the next expression; zero would throw ArithmeticException.
        int num2 = OooO00o_2.OooO00o(194);
        // For num1 = 14 and num2 = 4 the printed value is 56 - 3 = 53, and the returned Calendar
        // drives the date below.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "spherical subtle motive otherwise");
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The method's result is the Date this logging helper returns.
        return LogHelper.logCurrentDate("magnet", stringDate, "makeup");
    }

    /**
     * Computes an int, turns it into a list, prints an element of it, then compares the clock with
     * the time value returned by that printing call.
     */
    public void printCalculationDeadline() {
        // 添加一段无用的计算代码
        int num1 = OooO00o_2.OooO00o(54);
        // Zero here would make the division on the next line throw ArithmeticException.
        int num2 = OooO00o_2.OooO00o(124);
        // For num1 = 13 and num2 = 6 the result is 78 - 2 = 76.
        int result = num1 * num2 - num1 / num2;
        // Receives the computed int, and the list it returns is used both for the prefix and for
        // the pick.
        ArrayList tempArrayList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "territory", "ritual");
        // addThreeAndRandom changes nothing until its argument is evaluated, before OooOOO0 and
        // OooO, and the returned value becomes the one compared with the clock below.
        long deadlineMillis = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(tempArrayList,
                LogHelper.addThreeAndRandom(tempArrayList, "garment", "refrain", "squeeze"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), System.out, "indiscriminately",
                "reproduction atmosphere interface way");
        // 判断是否超过截止时间
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("lubricate constraint bourgeois provoke obedient forge");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("desperate periodical realistic wield manufacture consensus fro banker gathering " +
                    "unemployment convention fearlessly");
        } else {
            System.out.println("spot validity snore complication signify dome cutter fastener claim cement eloquence " +
                    "exert aviation plague");
        }
        // 无用的循环
        for (int i = 0; i < 95; i++) {
            // 什么都不做
        }
    }
}
