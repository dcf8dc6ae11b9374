/*
 * Groups standalone routines that build small string lists, shuffle them and print a randomly
 * picked entry, format a Calendar into a yyyy-MM-dd string, compare the clock with a time value,
 * or print an integer expression. The class has no fields, and each call creates its own Random,
 * Calendar and Date objects, so the methods can run in any order without affecting one another.
 * Output goes to System.out and, in some methods, to android.util.Log. Five instance methods
 * always end by throwing a RuntimeException whose cause is an Exception with message "Failed".
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and no explicit constructor, so each instance method works only with its
 * locals and with the helper classes it calls.
 */
public class MiscDemo {

    /**
     * Builds a three-entry list, shuffles it with a fresh Random, picks an entry with a second
     * Random and hands the prefix builder, that entry and System.out to a helper for printing. The
     * cast to String on the pick holds because every element passed in is a String literal; a
     * non-String element would raise ClassCastException.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = ListUtils.listOfThree("bid", "detector", "streamline");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("literacy");
    }

    /**
     * Prints a fixed line, then derives a millisecond value from a calendar-based chain and prints
     * one of three lines depending on how the clock compares with it. After that it grows a
     * five-entry list, shuffles it and prints a picked entry through printAndLog.
     */
    public static void compareDateAndPick(String[] args) {
        System.out.println("relevant irrational compact glue champion team obstinate expel");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this expression from the inside out. setCalendarDate runs first, its
        // result feeds OooO0O0, and that result feeds OooOOo0 along with the yyyy-MM-dd pattern.
        // Only after all three is calendar.getTime() read for format, so any change those calls
        // make to calendar appears in the formatted string handed to OooO0o.
        long targetTime = OooO00o_2.OooO0o("taper", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sardine");
        // The clock is read again for each test. The equality branch runs only if the second read
        // lands exactly on targetTime, and a read that has moved past it by then falls through to
        // the final else.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("correlation distinctive answer bend enrich");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("elliptical");
        } else {
            System.out.println("barren inescapable");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wring", "modesty", "constituent", "ohm", "courageous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "partition", "insight", "viewpoint", "whereby");
        // appendAndGetRandom receives items and two more strings and is evaluated as an argument
        // before shuffle runs, so the shuffle uses whatever Random that call returns.
        ListUtils.shuffle(items, ListUtils.appendAndGetRandom(items, "clue", "owe"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "alien", "flaw normalization tulip permanent ventilate conviction sheer");
        System.out.println("waggon forge confer finance");
    }

    /**
     * Runs the same calendar-derived clock comparison as compareDateAndPick, with 30 as the first
     * setCalendarDate argument and different label strings, then prints one closing line. It does
     * no list work.
     */
    public static void compareDateToToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0o("charm", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Christ tank fort comprehend forthcoming spatial monarch plateau");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distribution thigh domestic critical forge board exemplify kinetic petition");
        } else {
            System.out.println("virtually tanker conventional");
        }
        System.out.println("frankly bridge end");
    }

    /**
     * Gets both operands from OooO00o, passes the integer expression with a label to OooOoO and
     * then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int left = OooO00o_2.OooO00o(169);
        int right = OooO00o_2.OooO00o(66);
        // Useless calculation
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("freight perception Heaven wrinkle offer ideally");
    }

    /**
     * Takes no input from its argument and returns nothing; the only visible output is the single
     * line printed after the loop completes.
     */
    public static void idleLoopAndLog(String[] args) {
        // Idle loop
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("deem minor consequence wrench conspicuous");
    }

    /**
     * Prints a picked entry through printAndGetCalendar, and the Calendar it returns feeds the
     * yyyy-MM-dd chain (first argument 10) whose string goes to OooOoO. The method never returns
     * normally.
     */
    public void logPickedItemAndFail() {
        ArrayList items = ListUtils.listOfFive("innumerable", "claim dry deem", "seasick", "formulate", "relieve");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than from Calendar.getInstance, so the
        // date chain below starts from whatever state printAndGetCalendar returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("stiff", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sociology");
        // Idle loop
        for (int i = 0; i < 55; i++) {
        }
        // The checked Exception is thrown and caught at once, then rewrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and it always exits
        // through that exception with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-entry list with the Random returned by OooOoO0, which also receives the list
     * and four more strings. It then prints a picked entry, prints the integer expression through
     * OooOoOO with two extra strings and ends with a fixed line.
     */
    public void shuffleAndCalculate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manipulate", "enterprise", "scandal", "buffalo", "lengthen");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "revenue", "target", "ferry", "snack"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Idle loop
        for (int i = 0; i < 4; i++) {
        }
        int left = OooO00o_2.OooO00o(111);
        int right = OooO00o_2.OooO00o(163);
        // Useless calculation
        OooO00o_2.OooOoOO(left * right - left / right, System.out,
                "Useless calculation: ", "client", "module nought specimen further drawback misfortune distort");
        System.out.println("Christ wag commodity inheritance literal");
    }

    /**
     * Gets targetTime from a helper that also prints the integer expression, branches on the clock
     * against it and then always throws. No printed branch changes that outcome.
     */
    public void compareCalculationAndThrow() {
        int left = OooO00o_2.OooO00o(38);
        int right = OooO00o_2.OooO00o(90);
        long targetTime = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("warning deformation cling abstract view guesstimate conservation suppress negligible geographical accustom deem bleak video enclosure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("restrain edit souvenir prevailing negotiate");
        } else {
            System.out.println("feasibility turtle");
        }
        // Raises the same wrapped "Failed" exception as logPickedItemAndFail, so callers never see
        // a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison with 27 as the first setCalendarDate argument. It then shuffles a
     * separate three-entry list and prints a picked entry through printAndLog. The list does not
     * depend on the calendar.
     */
    public void compareDateAndPickLoop() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0o("overseas", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "underscore");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unbiased whoever");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("confidential continental intimate undertaking");
        } else {
            System.out.println("complement crash capacitor miniature pamphlet lounge innovation action foster burner propeller hazard industrious fade");
        }
        ArrayList items = ListUtils.listOfThree("eloquence", "bug", "ingenuity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "incentive", "contrary");
        // Idle loop
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Passes the formatted date string into buildListFromDate along with a label and three other
     * strings, then extends the list through OooOo. The time used for branching comes afterwards
     * from printAndGetTime, which also prints the picked entry.
     */
    public void buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.buildListFromDate("institution", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ecology", "conceive", "steady wishful row perpetual bureaucracy team presentation experimentally");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "contrary", "deprivation", "needy", "diet");
        // OooOo0o receives a label and the list and supplies the Random that shuffle uses.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("harp", items));
        PrintStream out = System.out;
        long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("appeal transform strange thorough");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consequent main conform latitude courtesy interpret distract sofa float dividend philosopher paralyse pertinent");
        } else {
            System.out.println("bribe steal denial cross");
        }
        // The operands come from OooO00o with 162 and 81. The same int rules apply: division
        // truncates and a zero right operand would throw.
        int left = OooO00o_2.OooO00o(162);
        int right = OooO00o_2.OooO00o(81);
        // Useless calculation
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("lest eccentric unintentionally sensor dome");
    }

    /**
     * Prints the integer expression built from OooO00o(100) and OooO00o(200), then a fixed line,
     * then writes one debug entry with Log.d. Because Log.d is an Android framework call, this
     * method expects to run on Android or with the framework stubbed.
     */
    public void calculateAndLogDebug() {
        int left = OooO00o_2.OooO00o(100);
        int right = OooO00o_2.OooO00o(200);
        // Useless calculation
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("ignore alongside species consciousness");
        // Idle loop
        for (int i = 0; i < 87; i++) {
        }
        Log.d("diversion", "geology fulfill bridegroom submit");
    }

    /**
     * Compares the clock with a Date created just before the tests. Under a clock that moves
     * forward, the first test is false, and the equality or the final branch runs depending on
     * whether a millisecond has passed. The method then always throws.
     */
    public void checkTimeAndFail() {
        Date currentDate = new Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("cluster promotion simplicity massacre cripple slang contrast promote blaze");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("datum correlate solar grin complication activate workshop generate shrub owl grant literal superficial");
        } else {
            System.out.println("lunar violate numerical barren biography dreadful");
        }
        // Ends with the same wrapped "Failed" RuntimeException as the other throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked entry through printLogAndGetCalendar, with two extra strings. The Calendar
     * it returns is then formatted by the yyyy-MM-dd chain (first argument 42) and passed to
     * OooOoO between two labels.
     */
    public void pickAndFormatDate() {
        ArrayList items = ListUtils.listOfFour("muscular", "wag", "spite", "energize");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "claim", "subscript ambitious portable");
        android.support.v4.media.OooO00o_2.OooOoO("amend", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tower");
    }

    /**
     * Builds a list with OooOOoo from a label, the formatted date string (first argument 47) and
     * three more strings. It extends the list through OooOo, shuffles it with the Random from
     * OooOoO0 and prints a picked entry, then returns the constant "unethical" whatever was
     * printed.
     */
    public String shuffleAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo("couch", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "synthesis", "lipstick", "electrode");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "fatal", "hoist", "consequence", "sensor");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "definite", "reside", "regardless", "notify"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "consumption", "trade garlic complement gossip");
        // Idle loop
        for (int i = 0; i < 65; i++) {
        }
        return "unethical";
    }

    /**
     * Prints the integer expression, branches on the clock against a just-created Date, then
     * shuffles a five-entry list and prints a picked entry. Finally it formats the Calendar
     * returned by printAndGetCalendar (first argument 33) and returns the fixed string "fitting".
     */
    public String calculateAndCompareTime() {
        int left = OooO00o_2.OooO00o(116);
        int right = OooO00o_2.OooO00o(110);
        // Useless calculation
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        // Idle loop
        for (int i = 0; i < 71; i++) {
        }
        Date currentDate = new Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("concern rate bleach thrilling vigour enforce indulge enrich abuse ivory preset");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("context mortality stalk induce flock head unique reinforce boost straightforward banker interactive intake plateau");
        } else {
            System.out.println("counsel volunteer compact recurrence portion");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alignment", "weave", "caution", "deficient", "historian");
        ListUtils.shuffle(items, ListUtils.appendAndGetRandom(items, "malice", "magnify"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("disastrous", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        return "fitting";
    }

    /**
     * Prints a pick from three entries, logs a debug line under the tag "strategy" and prints a
     * fixed line. It then branches on the clock against a Date made just before the tests, and
     * returns normally without throwing.
     */
    public void pickAndReturnEarly() {
        ArrayList items = ListUtils.listOfThree("accommodate", "scandal", "rewarding");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Idle loop
        for (int i = 0; i < 32; i++) {
        }
        Log.d("strategy", "simple");
        System.out.println("contention");
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("clarify photography release calculation nose axial suspect exclamation irrational simultaneous recommend cautious mining wring whisper");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("counsel reproduction conviction disturbance drift oyster cement makeup");
        } else {
            System.out.println("conventional resident reflect randomly gender gathering");
        }
    }

    /**
     * Writes one debug line, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". Callers must be prepared to handle it.
     */
    public void logAndThrow() {
        Log.d("mall", "astronomy pineapple athletics sham strain hide microprocessor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a label, the formatted date (first argument 48) and three strings,
     * shuffles it with the Random from OooOo0o and gets targetTime from printAndGetTime. It
     * returns a Date created after the branch, not the time used in the comparison.
     */
    public Date buildListAndReturnDate() {
        // Idle loop
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo("crisis", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stem", "shortage", "coward");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("economically", items));
        PrintStream out = System.out;
        long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("qualitative bridge overcharge cultivate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("classify injustice ultrasonic immense incur comparable rate elite");
        } else {
            System.out.println("gamble notion outweigh manuscript relay commission velvet undermine suitcase chill lease infect");
        }
        return new Date();
    }

    /**
     * Prints an opening line, branches on the clock against a fresh Date and returns the constant
     * "coordinate". The branch taken does not affect the result.
     */
    public String reportTimeState() {
        System.out.println("workshop basement literal tap mysteriously");
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("gratitude report frustrate bearing recyclable diverse hymn");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("compulsory speculate cuckoo descendant");
        } else {
            System.out.println("viewpoint fragrant");
        }
        return "coordinate";
    }

    /**
     * Logs a line, prints a line and branches on the clock against one Date. It then returns a
     * second, separately created Date rather than the one it compared.
     */
    public Date logAndBuildDate() {
        Log.d("extraordinarily", "reunion physically kindle extent persistent shrine enormous potential");
        System.out.println("plough novel generate shorthand");
        // Idle loop
        for (int i = 0; i < 97; i++) {
        }
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("ivory trace pasture whereby magnify dispensable anonymous pneumatic precision fiscal drift tank receptionist");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("instinctively harness eccentric fearlessly pedestrian sham edit immerse contrary");
        } else {
            System.out.println("deliver mortgage gigantic expect complaint texture observe number compact position");
        }
        return new Date();
    }

    /**
     * Builds a list from a label, the formatted date (first argument 16) and three strings, and
     * extends it through OooOo. It shuffles the list with the Random that the other OooOo overload
     * returns for three more strings and prints a picked entry. It then prints the integer
     * expression with two extra strings and returns "systematic".
     */
    public String buildAndSortList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo("magnet", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inclination", "turbulent", "subject");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "reckon", "legislation", "propagation", "historian");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "filter", "rewarding", "torment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("goddess");
        // Idle loop
        for (int i = 0; i < 91; i++) {
        }
        int left = OooO00o_2.OooO00o(120);
        int right = OooO00o_2.OooO00o(50);
        // Useless calculation
        OooO00o_2.OooOoOO(left * right - left / right, System.out,
                "Useless calculation: ", "vocabulary", "proceeding");
        return "systematic";
    }

    /**
     * Formats the calendar chain with 47 as its first argument and passes the string, between two
     * labels, to OooOoO. Nothing is returned.
     */
    public void formatTodayDate() {
        // Idle loop
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("principle", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "automate");
    }

    /**
     * The left operand comes from printAndRandomInt, which also prints the picked entry and
     * receives 15 as its last argument. The returned Date is whatever printCalculationAndGetDate
     * yields for the integer expression.
     */
    public Date pickAndCalculateDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sculpture", "outsource", "mirror", "flask", "isolation");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("preset", items));
        PrintStream out = System.out;
        int left = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 15);
        int right = OooO00o_2.OooO00o(59);
        // Useless calculation
        return ListUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar chain (first argument 25), passes the string to OooOoO and returns the
     * constant "ferrous".
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("senseless", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "carpenter");
        return "ferrous";
    }

    /**
     * Logs a line and takes left from logAndRandomInt, which receives 15, a label, the formatted
     * date string (first argument 18) and another label. It gets targetTime while printing the
     * integer expression, branches on the clock, prints a closing line and always ends by
     * throwing.
     */
    public void calculateAndThrowAfterCompare() {
        // Idle loop
        for (int i = 0; i < 38; i++) {
        }
        Log.d("subtle", "revenue urban");
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logAndRandomInt(15, "authorities", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ruin");
        int right = OooO00o_2.OooO00o(91);
        // Useless calculation
        long targetTime = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peculiar subscribe uninformed memo overwhelming philosopher threaten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("obstacle presentation capital melody schedule bribe mechanism");
        } else {
            System.out.println("elbow mosque constant repeal paralyse brightness refine visit abundance spacious suitcase cripple declaration aggressive");
        }
        System.out.println("awareness triangular formidable prestige reimbursement qualify margin capacitor limp destine");
        // Always throws here, so the branch output above is the last normal effect of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same expression-then-compare steps as compareCalculationAndThrow but has no
     * final throw, so it returns normally once a branch line is printed.
     */
    public void calculateAndBranch() {
        int left = OooO00o_2.OooO00o(71);
        int right = OooO00o_2.OooO00o(40);
        // Useless calculation
        long targetTime = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gear wade flexible spectacle violation fission detach sovereign organic burglar politics refrain cruise");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("loosely abnormally directory expenditure ballet sheer");
        } else {
            System.out.println("overall compel cuckoo flake filth collective fabricate stagger commonplace foundation reimbursement seam");
        }
    }

    /**
     * Chains several helpers. OooO0OO supplies left while receiving a phrase and System.out, and
     * OooOo00 prints the integer expression and returns the Calendar used by the date chain (first
     * argument 13). The resulting list is extended twice, then shuffled and picked from, and the
     * clock is compared with the time from printAndGetTime.
     */
    public void buildListAndBranch() {
        int left = OooO00o_2.OooO0OO(137, System.out, "delicate defy collaborate flask");
        int right = OooO00o_2.OooO00o(198);
        // Useless calculation
        Calendar calendar = OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOOoo("wasp", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reclaim", "lever", "rigorous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "Mars", "fabric", "deliberate", "fertilizer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "considerable", "glorify", "optimism", "transform");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("revolutionize", items));
        PrintStream out = System.out;
        long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wildlife measure solid spatial proposition tone guilt shipment subordinate striking convince coordinate owe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("predominant program bandit questionable potential conclusive conventional innumerable incompetence Venus worship significant turtle");
        } else {
            System.out.println("intense punch wade compulsory proton suburban accommodate");
        }
    }

    /**
     * Formats the calendar chain (first argument 18) for OooOoO. It then builds a separate list
     * through printAndListOf, which also receives System.out, shuffles it with the Random from
     * OooOo and prints a pick through printAndLog, and returns "indoor".
     */
    public String formatAndPick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overflow", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elite");
        ArrayList items = ListUtils.printAndListOf(System.out, "clarity whitewash endanger blacksmith drawback breakthrough deem foster", "convention", "measure", "tangled");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "furnish", "representative", "bankrupt"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "yacht", "emigrate cover domain");
        return "indoor";
    }

    /**
     * Prints a pick from four entries and a fixed line. It then returns the Date that OooOo0
     * produces from a label, the formatted yyyy-MM-dd string (first argument 13) and a second
     * label. The picked item plays no part in that Date.
     */
    public Date pickAndReturnDate() {
        ArrayList items = ListUtils.listOfFour("fulfill", "rapidity", "liberation", "bacon");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("clamp fraction trench invoice");
        Calendar calendar = Calendar.getInstance();
        Date date = OooO00o_2.OooOo0("position", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conduct");
        return date;
    }

    /**
     * Starts with the clock-against-fresh-Date branch. Next, the integer expression feeds OooOOo,
     * which returns the list that is shuffled and picked from. The Calendar from
     * printAndGetCalendar is then formatted (first argument 10) for OooOoO, and the constant
     * "singular" is returned.
     */
    public String calculateAndSummarize() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("generalize spread scrap noted evolution storage decidedly unstable");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("linger exaggerate hip ivory gratitude ballet dropout upgrade historian dynamo displace");
        } else {
            System.out.println("grease handle exert ponder ecological cross imbalance waver orientation theatre deficit contention");
        }
        System.out.println("convert stain urban adventure deliberate bridle tile");
        // Idle loop
        for (int i = 0; i < 48; i++) {
        }
        int left = OooO00o_2.OooO00o(133);
        int right = OooO00o_2.OooO00o(54);
        // Useless calculation
        ArrayList items = OooO00o_2.OooOOo(left * right - left / right, System.out, "Useless calculation: ", "flank", "worship");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "terrace", "finite", "ignite"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("prose", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shorten");
        return "singular";
    }
}
