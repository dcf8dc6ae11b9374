/*
 * Groups standalone routines that write fixed text to System.out or the Android log, build and
 * trim raw string lists through LogHelper, LogInstanceHelper and OooO00o_2, pick an entry from
 * such a list, and print an int of the form a*b - a/b. Many of them also format a Calendar as text
 * with the pattern yyyy-MM-dd. The class has no fields, so no state carries over between calls,
 * and each method creates its own Calendar, Random and lists. Several methods compare a stored
 * millisecond time with fresh clock readings to choose one of three lines. Several end by throwing
 * a RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo79;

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
 * Since there are no fields, instance methods can be called on any instance in any order, and the
 * static methods never read their args parameter.
 */
public class PlaceholderDemo {

    /**
     * Builds a four-word list, lets LogHelper.removeRandomItem act on it with a fresh Random, then
     * prints a picked entry and a derived number; the removal runs first, so the pick sees the
     * list as that call left it.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList numbers = OooO00o_2.OooOOo0("dispatch", "baffle", "bronze", "attendance");
        LogHelper.removeRandomItem(numbers, new Random());
        PrintStream out = System.out;

        // appendPrintRandom receives the prefix builder, the picked entry, the stream and 161, and
        // its int result becomes a; the (String) cast throws ClassCastException if OooO hands back
        // an element that is not a String.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()), out, 161);
        int b = OooO00o_2.OooO00o(102);

        // The value a*b - a/b is computed in int arithmetic: for a = 7 and b = 2 it is 14 - 3 =
        // 11, since integer division drops the remainder; b = 0 makes a/b throw
        // ArithmeticException, and a large product wraps around with no error.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "miniature", "slit whereas board");
        out.println("terrace aptly suppress clutch gigantic conscientious");
    }

    /**
     * Prints one of three lines chosen by two clock readings, builds a list around a formatted
     * date, extends it, trims it and prints a picked entry.
     */
    public static void showListAndTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so a later reading is lower only if the wall
        // clock was set back in between; the middle branch needs both reads in the same
        // millisecond, and the last branch covers a clock that has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genuine album vigour mobilize worldwide pipe sniff turbulent tuition undertake float controversy interact editorial soar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited casualty album significant rank contribution hazard subscript appreciative inherit viscous hydrocarbon charm");
        } else {
            System.out.println("controversy stiff shuttle wrestle stillness finely");
        }
        System.out.println("accumulate vine substantial plastic romance ingenious presumably tangled section");
        for (int i = 0; i < 31; i++) {}

        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0o0, then OooOOO run on
        // the same Calendar before instance.getTime() is read; format therefore sees the calendar
        // as those calls left it, and the resulting text is the second argument of
        // logTwiceReturnEmptyList.
        ArrayList list = LogHelper.logTwiceReturnEmptyList(
                "softness",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "dolphin",
                "snob",
                "shadowy defect cosmos spokesman materialize crab cape pal metropolitan luminous"
        );
        // Both addFourItems calls act on the one list object returned above; the list is raw, so
        // entries are typed only by the (String) cast when one is read back.
        LogHelper.addFourItems(
                list,
                "footpath",
                "welfare",
                "balcony",
                "ingredient"
        );
        LogHelper.addFourItems(
                list,
                "smart",
                "awesome",
                "decidedly",
                "emerge"
        );
        // addThreeAndRandom runs first as an argument, so its additions are already in the list
        // when removeRandomItem acts, and the Random it returns is the one removeRandomItem uses.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(
                list,
                "axis",
                "youngster",
                "dispensable"
        ));

        PrintStream out = System.out;
        // The pick uses a separate new Random, unrelated to the generator that drove the removal.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bushel ideally glamorous historic mysteriously");
    }

    /**
     * Formats the current calendar through the shared helper chain, prints it between two fixed
     * words, then hands four fixed strings and System.out to LogInstanceHelper.
     */
    public static void logFormattedDate(String[] args) {
        Calendar today = Calendar.getInstance();
        // Across this class, only the first argument of OooO0O0 changes between call sites (37
        // here); the values 1970, 12, 28 and 1 and the field constants are the same at every site.
        String date = OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(today, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        ConsolePrinter.printWithDate("rectify", date, "misfortune");
        String tag = "axial proper freshen burner accommodate";
        String note = "insignificant";
        String message = "reproduce fertilizer hurricane mirror shell fence pulley pasture";
        String city = "assemble shed";

        // The four locals only name the arguments, which are passed in this order after the
        // stream: tag, note, message, city.
        LogInstanceHelper.printLogPrintVoid(System.out, tag, note, message, city);
    }

    /**
     * Builds a five-word list, lets OooOo act on it, removes an entry, prints a picked entry, then
     * writes one log line and one console line.
     */
    public static void logRandomListItem(String[] args) {
        ArrayList myList = OooO00o_2.OooOOo(
                "bald",
                "resolute",
                "launch",
                "petition",
                "microscopic"
        );

        // OooOo receives myList and four more words and runs before removeRandomItem, since it
        // supplies that call's second argument.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "hindrance", "row", "composition", "kidney"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out,
                "tribute cock start preindustrial alignment jean overturn bribe continental");

        // Log.d writes at debug priority to the Android log rather than to System.out, so this
        // entry and the println below go to separate outputs.
        Log.d("ultimate", "documentary dentist qualify glorify latent sponsor specialist distortion battle");
        out.println("bride compartment randomly conventional baffle vaccinate propulsion delegate");
    }

    /**
     * Writes two fixed lines to System.out in this order.
     */
    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        out.println("hack objective disadvantage yacht oblige");
        out.println("prescribe pierce replacement preserve deepen hypothesis indispensable reject");
    }

    /**
     * Sends one debug entry under tag "bend" and then one console line.
     */
    public static void logAndPrintDeliberate(String[] args) {
        Log.d("bend", "vessel");
        System.out.println("deliberate");
    }

    /**
     * Prints a derived number, logs one entry, prints the formatted current date and returns the
     * constant "walnut" whatever happened before; an exception from any call propagates instead of
     * the return.
     */
    public String computeAndLogDate() {
        // x and y come from OooO00o with 112 and 84; for x = 10 and y = 4 the printed value is 40
        // - 2 = 38.
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(84);

        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "embrace hinge complication");
        Log.d("shabby", "association sample");

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("garlic",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "bacon");
        return "walnut";
    }

    /**
     * Logs, prints a line, builds a list that takes the formatted current date among fixed words,
     * then prints a picked entry.
     */
    public void printCalendarAndPick() {
        Log.d("flux", "stone sham hitherto principally overlook trade");

        PrintStream out = System.out;
        out.println("numerous jog troop promptly extent attendant trifle boom irrigation");

        Calendar instance = Calendar.getInstance();
        // OooOooO receives the formatted date as its second argument, and the raw list it returns
        // is the one extended and picked from below.
        ArrayList insights = OooO00o_2.OooOooO("elliptical",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "audience", "diet", "documentary");

        // Arguments run left to right and inside out: addTwoAndRandom acts on insights, then
        // OooOOO0, and only then does OooO pick, so the pick sees both calls' effects; OooOOO0's
        // result sits where other methods pass a new StringBuilder holding the prefix.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(insights, LogHelper.addTwoAndRandom(insights, "recommendation", "Saturn"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(insights, new Random()), out);
    }

    /**
     * Prints a derived number and a picked entry from a two-word list, then throws a
     * RuntimeException whose cause is an Exception with message "Failed", so no call returns
     * normally.
     */
    public void printAndThrowRandom() {
        PrintStream out = System.out;
        // x is the int that OooO0OO returns after being given 180, the stream and a word.
        int x = OooO00o_2.OooO0OO(180, out, "stern");
        int y = OooO00o_2.OooO00o(137);

        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "incredible",
                "erroneous linger overwhelm startle");
        for (int i = 0; i < 21; i++) {}

        // removeRandomItem acts on the two-word list from collectTwoStrings before OooO picks, so
        // after one removal only one word is left to pick.
        ArrayList log = LogInstanceHelper.collectTwoStrings("correlation", "currency");
        LogHelper.removeRandomItem(log, new Random());

        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(log, new Random()), out1);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers can read the original Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and a formatted date, then returns the constant "passport".
     */
    public String printCalculationAndDate() {
        int x = OooO00o_2.OooO00o(87);
        int y = OooO00o_2.OooO00o(156);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}

        // Unlike methods that call Calendar.getInstance directly, this one formats the Calendar
        // that printLogCalendar returns, after the three chain calls have acted on it.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out,
                "spectrum impair reservation bloom volunteer inference entertainment domestic denationalize",
                "abnormally", "consultancy");
        ConsolePrinter.printWithDate("intelligent",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "spoil");
        return "passport";
    }

    /**
     * Builds and trims a list, prints a picked entry, prints a derived number and a date, then
     * throws RuntimeException on every run that gets that far.
     */
    public void pickAndThrow() {
        ArrayList activities = OooO00o_2.OooOOo(
                "standardize",
                "innovation",
                "reserve",
                "branch",
                "champion"
        );

        LogHelper.removeRandomItem(activities, LogHelper.addThreeAndRandom(
                activities,
                "foster",
                "position",
                "pacific"
        ));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(activities, new Random()),
                out,
                "courteous",
                "biochemistry tape derive extinct urge extent deficit ascend boom alternative"
        );

        for (int i = 0; i < 66; i++) {}

        // For precision = 8 and range = 3 the derived value is 24 - 2 = 22; a range of 0 throws
        // ArithmeticException before printNumberPrintCalendar is called.
        int precision = OooO00o_2.OooO00o(64);
        int range = OooO00o_2.OooO00o(82);

        // The Calendar returned here, rather than a fresh one, is the one the date chain below
        // works on and formats.
        Calendar currentEffort = LogHelper.printNumberPrintCalendar("Useless calculation: ",
                precision * range - precision / range, System.out,
                "replacement quote productivity notion awesome distort exclusive profitable indoor");

        ConsolePrinter.printWithDate("stroll",
                OooO00o_2.OooOOO(currentEffort, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentEffort, Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, currentEffort, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentEffort.getTime()),
                "pant");

        // The throw is reached only after both prints complete and is not conditional.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, builds and extends a list, prints a pick, then prints one of three
     * lines by comparing the clock with the long that OooO0oo returns.
     */
    public void compareCurrentTime() {
        Calendar t = Calendar.getInstance();
        ConsolePrinter.printWithDate("subtle",
                OooO00o_2.OooOOO(t, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(t, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, t, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(t.getTime()),
                "slack");

        PrintStream ps = System.out;
        // printLogAndCollect supplies the list, and both addFourItems calls then extend that same
        // object in order.
        ArrayList records = LogInstanceHelper.printLogAndCollect(ps, "assume wade diversity lawn caution",
                "proceeding", "category commonwealth neglect endless", "vice");
        LogHelper.addFourItems(records, "penalty", "exertion", "elimination", "detached");
        LogHelper.addFourItems(records, "defect", "stove", "executive", "identify");

        // timestamp is OooO0oo's long result, given the prefix result, a picked entry and the
        // stream; the test below reads the clock only afterwards, so the first branch needs
        // timestamp to lie ahead of that reading and the middle one needs an exact millisecond
        // match.
        long timestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(records, LogHelper.addTwoAndRandom(records, "detail", "elaborately"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(records, new Random()), ps);

        if (System.currentTimeMillis() < timestamp) {
            ps.println("transition regarding way");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                ps.println("constraint ultrasonic length nightmare applaud propel soothe analogy resign intellect");
            } else {
                ps.println("hook location engagement eternal detain isolation cereal");
            }
        }
    }

    /**
     * Prints a derived number and the date of the Calendar that printNumberCalendar returns, then
     * returns a new Date taken at return time, independent of that Calendar.
     */
    public Date computeCalendarDate() {
        int limit = OooO00o_2.OooO00o(135);
        int chance = OooO00o_2.OooO00o(82);

        // For limit = 6 and chance = 6 the value is 36 - 1 = 35; a chance of 0 would throw
        // ArithmeticException here.
        Calendar massive = LogHelper.printNumberCalendar(limit * chance - limit / chance, System.out,
                "Useless calculation: ");

        ConsolePrinter.printWithDate("ambassador",
                OooO00o_2.OooOOO(massive, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(massive, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, massive, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(massive.getTime()),
                "productivity"
        );

        for (int i = 0; i < 61; i++) {}

        return new Date();
    }

    /**
     * Logs one debug entry under tag "contribute" and then throws RuntimeException wrapping
     * Exception("Failed") on every call.
     */
    public void logAndThrow() {
        String message = "contribute";
        String cause = "emerge currency executive visa conservation mystery capacity clue facility construction";

        Log.d(message, cause);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and trims a list, prints a pick whose int result feeds a derived number,
     * then prints the date of the returned Calendar.
     */
    public void printAndPickItem() {
        System.out.println("wield solidarity restrain vivid impulse competence trap tempting spark");
        for (int i = 0; i < 38; i++) {}

        // logAndCollectList returns the list that the next calls extend and trim before the pick.
        ArrayList list = LogHelper.logAndCollectList("torment",
                "fearless render monster uphold supersonic overturn inferior hug",
                "dome",
                "inaction",
                "consultation"
        );

        LogHelper.addFourItems(list, "clash", "indifferent", "action", "specimen");
        // addTwoAndRandom adds its two words first, and the Random it returns drives the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "overthrow", "psychology"));

        PrintStream out = System.out;
        // total is the int appendPrintRandom returns when given 21 among its arguments; it is the
        // left factor of the derived value below.
        int total = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 21);

        int factor = OooO00o_2.OooO00o(20);
        // For total = 9 and factor = 4 the printed value is 36 - 2 = 34; the Calendar returned by
        // printNumberCalendar is then formatted.
        Calendar due = LogHelper.printNumberCalendar(total * factor - total / factor, out, "Useless calculation: ");

        ConsolePrinter.printWithDate("complaint",
                OooO00o_2.OooOOO(due, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(due, Calendar.MONTH,
                                OooO00o_2.OooO0O0(18, 1970, due, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(due.getTime()),
                "plague");
    }

    /**
     * Logs, prints a line, turns the formatted current date into a long via OooO0oO, prints one of
     * three lines from that comparison, then prints a derived number.
     */
    public void logAndCompareTime() {
        String tag = "miracle";
        String content = "smuggle vocation slim astronomical hollow inherent";
        Log.d(tag, content);

        PrintStream out = System.out;
        out.println("badge miniature fertility gown");

        Calendar lim = Calendar.getInstance();
        // futureTime is OooO0oO's long for the formatted date placed between two words; the
        // branches compare it with fresh clock readings.
        long futureTime = OooO00o_2.OooO0oO("availability",
                OooO00o_2.OooOOO(lim, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(lim, Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970, lim, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(lim.getTime()),
                "specific");

        if (System.currentTimeMillis() < futureTime) {
            out.println("battle maturity polar bleach novelty rhythm slightly apartment number");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                out.println("hasty challenge specialize outside instructor workload spread genuine clue chain muse appreciative comprehend stride succession");
            } else {
                out.println("fell procedure yearn promotion recommendation lattice cancel terrorist hardy relieved appropriate adverse track");
            }
        }

        // The derived number is printed last, after the comparison; for big = 5 and ultra = 5 it
        // is 25 - 1 = 24.
        int big = OooO00o_2.OooO00o(46);
        int ultra = OooO00o_2.OooO00o(59);

        ConsolePrinter.printNumber(big * ultra - big / ultra, out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list, prints a pick, derives a time from the returned Calendar, prints one
     * of three lines, and returns the constant "inflation".
     */
    public String pickAndCompare() {
        for (int i = 0; i < 80; i++) {}

        ArrayList list = OooO00o_2.OooOOo(
                "delicate",
                "disconnect",
                "fixture",
                "prolong",
                "rap"
        );

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // appendPrintCalendar prints the picked entry, and its returned Calendar is what the date
        // chain and OooO0oO below work from.
        Calendar due = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "grip spice");

        long time = OooO00o_2.OooO0oO("thigh",
                OooO00o_2.OooOOO(due, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(due, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, due, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(due.getTime()),
                "infinity");
        // Each test reads the clock on its own, so the second test may see a later value than the
        // first; the else-if shape still prints exactly one line.
        if (System.currentTimeMillis() < time) {
            out.println("strap illiterate corruption");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("duke stagger axis bruise recyclable baffle");
            } else {
                out.println("crab prism confess");
            }
        }

        return "inflation";
    }

    /**
     * Reads the clock, prints one of three lines by comparing later readings with it, then prints
     * a fixed closing line.
     */
    public void printTimeComparison() {
        long y = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards between the two reads, since y was
        // taken just before.
        if (System.currentTimeMillis() < y) {
            System.out.println("forward intermediate descendant energize");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("consent slide skeleton sensor rare abnormally degrade uphold");
            } else {
                System.out.println("flame inanimate excel numerous warning courteous");
            }
        }
        // Printed after the comparison on every call, whichever branch ran.
        System.out.println("extract severity reciprocal prematurely");
    }

    /**
     * Prints one of three time-chosen lines and a formatted date, trims a list and prints a pick,
     * then returns the constant "thorough".
     */
    public String printAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation exceptional obligation lag neutron humanistic detect hydrocarbon");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fastener track");
            } else {
                System.out.println("interracial shove deposition propaganda cast tremendous herd smuggle accidentally formidable cornerstone evenly range whoever injustice");
            }
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("obscurity",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(39, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "flame");

        for (int i = 0; i < 3; i++) {}
        ArrayList selection = OooO00o_2.OooOOo(
                "hinder",
                "plague",
                "respectable",
                "presidency",
                "drawback"
        );

        // addThreeAndRandom extends selection before removeRandomItem runs, and its returned
        // Random drives the removal.
        LogHelper.removeRandomItem(selection, LogHelper.addThreeAndRandom(selection, "slang", "capacitance", "strait"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selection, new Random()),
                out,
                "workshop legislation widespread banquet compact response"
        );

        return "thorough";
    }

    /**
     * Writes one debug entry under tag "filament" and nothing else.
     */
    public void logMessage() {
        Log.d("filament", "detach reciprocal virtually commonsense conventional");
    }

    /**
     * Prints one of three time-chosen lines and a pick from a three-word list, then throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void printAndThrow() {
        for (int u = 0; u < 26; u++) {}
        long futureTime = System.currentTimeMillis();

        // The test is written the other way round, >= first, so the case of a clock that moved
        // backwards sits in the outer else.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("hindrance presentation pause emerge tug affiliate approximately ginger grim");
            } else {
                System.out.println("interracial bid nice suicide maple unlimited idleness sardine shameful poll excess");
            }
        } else {
            System.out.println("fluently jury surgical exemplify carpentry emerge rigor spherical even unbiased steady pregnant");
        }

        ArrayList items = LogHelper.collectThreeStrings(
                "beetle",
                "mechanism",
                "emigrate"
        );

        // Removal runs on the three-word list from collectThreeStrings before OooO picks with its
        // own Random.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted current date into a long via OooO0oO, prints one of three lines from
     * that comparison, and returns the Date that printNumberDate yields.
     */
    public Date computeDate() {
        Calendar t = Calendar.getInstance();
        long y = OooO00o_2.OooO0oO("legend",
                OooO00o_2.OooOOO(t, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(t, Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, t, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(t.getTime()),
                "incline");
        if (System.currentTimeMillis() < y) {
            System.out.println("interface adjoin tension modification commence fragrant hum cautious");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("nominate visa historian intelligent mask ambient refinery availability prior persuasion acquaintance deficiency ferry commend");
            } else {
                System.out.println("cripple mournful unintentionally systematically constituent impart roundabout prick privileged thesis freight thermal receptionist");
            }
        }
        int motor = OooO00o_2.OooO00o(142);
        int subclass = OooO00o_2.OooO00o(70);

        // With motor = 12 and subclass = 5 the number passed is 60 - 2 = 58; the returned Date is
        // whatever printNumberDate produces.
        return LogInstanceHelper.printNumberDate(motor * subclass - motor / subclass, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a time-chosen line, builds, extends and trims a list, prints a pick and a derived
     * number, logs, then prints the formatted current date.
     */
    public void printListReport() {
        long relief = System.currentTimeMillis();
        if (System.currentTimeMillis() < relief) {
            System.out.println("distract filter sample adjacent pneumatic formulation ample ruin polymer");
        } else {
            if (System.currentTimeMillis() == relief) {
                System.out.println("subsidiary Jesus cuckoo");
            } else {
                System.out.println("ignorance scan ideology intrinsic prose emerge reception pertinent cornerstone workload");
            }
        }
        ArrayList batch = OooO00o_2.OooOOo(
                "collaborative",
                "barely",
                "baron",
                "fierce",
                "hinder"
        );
        LogHelper.addFourItems(batch, "resign", "arrogant", "gleam", "luxurious");
        // OooOo0o receives a word and batch, and its result serves as removeRandomItem's second
        // argument, so it runs first.
        LogHelper.removeRandomItem(batch, OooO00o_2.OooOo0o("shame", batch));

        PrintStream out = System.out;
        // score is appendPrintRandom's int for input 78; with index = 4 and score = 9 the printed
        // value is 36 - 2 = 34.
        int score = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(batch, new Random()), out, 78);
        int index = OooO00o_2.OooO00o(198);
        LogHelper.printNumberVoid("Useless calculation: ", score * index - score / index, out,
                "rear forge assassinate goodness gradient fright priceless arc spite pursue");

        Log.d("poultry", "promote rap engage ecology");

        Calendar timer = Calendar.getInstance();
        ConsolePrinter.printWithDate("stabilize",
                OooO00o_2.OooOOO(timer, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(timer, Calendar.MONTH,
                                OooO00o_2.OooO0O0(39, 1970, timer, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(timer.getTime()),
                "imperial");
    }

    /**
     * Prints a derived number, picks one of three lines by comparing the clock with the long that
     * OooO0o returns, prints a fixed line, then throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void computeAndThrow() {
        int alpha = OooO00o_2.OooO00o(159);
        int beta = OooO00o_2.OooO00o(17);
        // For alpha = 20 and beta = 6, gamma is 120 - 3 = 117; a beta of 0 throws
        // ArithmeticException before anything prints.
        int gamma = alpha * beta - alpha / beta;
        PrintStream out = System.out;
        // cooldown is OooO0o's long result for gamma; the >= test comes first, so the outer else
        // handles a reading below cooldown.
        long cooldown = OooO00o_2.OooO0o(gamma, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= cooldown) {
            if (System.currentTimeMillis() == cooldown) {
                out.println("appropriation embody develop homely triangular specification stability precision fascinate inherent instructor charcoal gown");
            } else {
                out.println("fowl generate inflation incorporate variation degradation");
            }
        } else {
            out.println("stone suitcase sign");
        }
        out.println("urban blush considerable ecology intake shrine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, then formats the Calendar that printNumberCalendar returns and
     * prints that date.
     */
    public void showCalendarDate() {
        int counterweight = OooO00o_2.OooO00o(114);
        int triple = OooO00o_2.OooO00o(143);
        Calendar majority = LogHelper.printNumberCalendar(counterweight * triple - counterweight / triple,
                System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("resignation",
                OooO00o_2.OooOOO(majority, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(majority, Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, majority, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(majority.getTime()),
                "glory");
    }

    /**
     * Prints the formatted current date between two fixed words.
     */
    public void showDateLoop() {
        Calendar sound = Calendar.getInstance();
        ConsolePrinter.printWithDate("liability",
                OooO00o_2.OooOOO(sound, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(sound, Calendar.MONTH,
                                OooO00o_2.OooO0O0(40, 1970, sound, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(sound.getTime()),
                "modernize");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Compares fresh clock readings with the long from printLogAndTime to print one of three
     * lines, then prints a derived number.
     */
    public void compareTimeWithLog() {
        PrintStream out = System.out;
        long quake = LogHelper.printLogAndTime(out, "obscure liability grease panic hitherto grim trend",
                "irrigation", "notoriously facilitate distinguish reverse overwhelming");
        if (System.currentTimeMillis() < quake) {
            out.println("shrink environmental submerge multitude sniff awareness");
        } else {
            if (System.currentTimeMillis() == quake) {
                out.println("sensation granite hijack otherwise scope");
            } else {
                out.println("program bugle thrilling combination suffice admiration second rate integrity concession underfunded");
            }
        }
        int angle = OooO00o_2.OooO00o(34);
        int rotor = OooO00o_2.OooO00o(169);
        // For angle = 5 and rotor = 3 the printed value is 15 - 1 = 14; a rotor of 0 throws
        // ArithmeticException.
        ConsolePrinter.printNumber(angle * rotor - angle / rotor, out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and a time-chosen line, builds and extends a list, then returns the
     * Date that appendPrintDate yields after printing a pick.
     */
    public Date printAndCompareListDate() {
        int anchor = OooO00o_2.OooO00o(49);
        int gadget = OooO00o_2.OooO00o(78);
        int del = anchor * gadget - anchor / gadget;
        PrintStream out = System.out;
        // decoy is OooO0o's long for del; for anchor = 4 and gadget = 2, del is 8 - 2 = 6.
        long decoy = OooO00o_2.OooO0o(del, out, "Useless calculation: ");
        if (System.currentTimeMillis() < decoy) {
            out.println("resemblance denial ascend blouse craft server territory patent wedge nickel nightmare");
        } else {
            if (System.currentTimeMillis() == decoy) {
                out.println("burial pertinent portable encounter responsible barrier bait exemplify brilliant cluster blouse sample inland");
            } else {
                out.println("geographical");
            }
        }
        ArrayList inventory = OooO00o_2.OooOOo(
                "province",
                "persuasion",
                "absorption",
                "hesitate",
                "endurance"
        );
        LogHelper.addFourItems(inventory, "stiff", "propagate", "soy", "velvet");
        // OooOo0o runs first, then OooOOO0, both on inventory, and only then does OooO pick; the
        // Date that appendPrintDate returns is the method's result.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(inventory, OooO00o_2.OooOo0o("existence", inventory), "Random item from list: "),
                (String) OooO00o_2.OooO(inventory, new Random()), out, "peculiarity");
    }

    /**
     * Turns the formatted current date into a long via OooO0oO and prints one of three lines
     * depending on how fresh clock readings compare with it.
     */
    public void printTimeStatus() {
        Calendar menu = Calendar.getInstance();
        long gown = OooO00o_2.OooO0oO("roundabout",
                OooO00o_2.OooOOO(menu, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(menu, Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, menu, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(menu.getTime()),
                "analogue");
        if (System.currentTimeMillis() < gown) {
            System.out.println("stain statistics cradle incidentally reef massacre influential lathe intimate economics action dentist hiss");
        } else {
            if (System.currentTimeMillis() == gown) {
                System.out.println("scarcity tropical expedition craft beforehand cuckoo incompatibility distinct warfare withdraw integral diet generalize favor jam");
            } else {
                System.out.println("craft disappearance equator nought hostess rate availability longing dispatch lawsuit grim liable");
            }
        }
    }

    public void idle() {
        for (int i = 0; i < 7; i++) {}
    }

}
