/*
 * Each method runs its own fixed sequence of steps: literal strings, integer arithmetic, Calendar
 * date formatting, building a list and drawing from it with Random, and clock comparisons.
 * Intermediate values go to OooO00o_2, LogHelper, LogInstanceHelper, ConsolePrinter and
 * android.util.Log. No method reads or writes a field, so the methods can be called in any order
 * without affecting one another. Within a method, one helper's return value (an int, a Random, a
 * Calendar, a long or a list) becomes an argument to the next call. Five methods end by throwing a
 * RuntimeException on every call, and the others return nothing, a fixed String or a Date.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same; only the two static methods can run
 * without an instance.
 */
public class RandomPickDemo {

    public void logMessage() {
        // Writes one debug-level message under the tag "flavour" through android.util.Log and has
        // no other effect.
        Log.d("flavour", "slack haunt footpath justifiable censor viscous shove late ascend inlet");
    }

    public void compareTimeAndFail() {
        // The start time is read once and each condition reads the clock again. The first branch
        // runs only if the wall clock is set back between reads. The second runs if both reads
        // fall in the same millisecond. Otherwise the third branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threshold patent row input hook distort sheer outcome snobbish minimize materialize serpent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overturn skyrocket detector degrade");
        } else {
            System.out.println("principle proton criteria documentary endow reflective dissolve");
        }
        // Useless calculation
        int first = OooO00o_2.OooO0OO(73, System.out, "lest horn");
        int second = OooO00o_2.OooO00o(176);
        // Uses int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, first 7 and second 3 give 21 - 2 = 19. A second of zero makes the
        // division throw ArithmeticException before the helper is called.
        OooO00o_2.OooOoO0(
                first * second - first / second,
                System.out, "Useless calculation: ", "ridiculous", "fuss conversion"
        );
        // Useless loop
        for (int i = 0; i < 35; i++) {}
        // Let's throw a random exception unrelated to the logic
        try {
            // Throwing and then catching a checked Exception lets the method end in an unchecked
            // RuntimeException without declaring throws. The cause carries the message "Failed",
            // and every call ends this way after the output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickRandom() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(106);
        // The two ints come from separate OooO00o calls with different literals, so first and
        // second need not be equal.
        int second = OooO00o_2.OooO00o(86);
        // The result of the expression is passed to the printer together with System.out and the
        // label prefix.
        ConsolePrinter.printNumberResult(first * second - first / second, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 93; i++) {}
        // Compare current time with system time
        long start = System.currentTimeMillis();
        // This branch is taken only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("deal neutron expectation kidnap extravagant privilege horn set ventilate undocumented impose turtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertaking");
        } else {
            System.out.println("propel attorney way assert irony heighten unlimited expertise accountant forge emerge composite obesity massive convey");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 receives the literals 22, 1970, 1 and 12 along with the calendar. Its int result
        // becomes the value that the next call receives with Calendar.MONTH.
        int baseCal = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int shiftedCal = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, baseCal, 28, 1);
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. The calendar is formatted only after both helpers have received it, so the text
        // reflects whatever fields it holds at this point.
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is the second of five strings handed to OooOooO, which returns
        // the raw ArrayList used for the pick.
        ArrayList list = OooO00o_2.OooOooO("mighty", dateText, "slim", "deny", "enclosure");
        // The inner call runs first: addTwoGetRandom takes the list and two more strings and
        // returns the Random that removeRandomItem then receives with the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoGetRandom(list, "instrumental", "thrash"));
        // The element returned by OooO is cast to String, so a non-String element would throw
        // ClassCastException. Each call also gets a fresh, unseeded Random, so the result can
        // differ between runs.
        ConsolePrinter.printBuilderLine((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooO(list, new Random())), System.out);
    }

    public void showDateAndCompareTime() {
        // Show formatted date with calendar and date format
        Calendar calendar = Calendar.getInstance();
        // This chain matches the one in calculateAndPickRandom except that 10 is the first
        // argument.
        int baseCal = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int shiftedCal = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, baseCal, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO receives the date text between four literals, and its result is not kept.
        OooO00o_2.OooOoO("litter", dateText, "revenue", "underestimate", "calibration hook");
        // Useless loop
        for (int i = 0; i < 86; i++) {}
        // Random pick from list
        ArrayList list = OooO00o_2.OooOOo("gangster", "motel", "interface", "basement", "illiterate");
        // removeRandomItem works on the list only after addTwoGetRandom has received it, because
        // argument expressions are evaluated before the outer call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoGetRandom(list, "theme", "idealism"));
        // Compare current time with system time
        long time = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooO(list, new Random())), System.out);
        // Which branch runs depends on how the long from OooO0oo compares with the current clock.
        // The clock is read again for the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("propeller yearn lattice discrimination mount tropical forum uphold ingenious nourishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection jungle agenda sophisticated literal empirical previous warrant serpent yoke circulation");
        } else {
            System.out.println("profitable");
        }
    }

    public String pickRandomWithPrint() {
        // Random pick from list
        ArrayList list = LogHelper.logAndCollectList("dweller", "affection", "skyrocket", "idealism", "charter");
        // OooOo receives the list and four strings and returns the Random used for the removal
        // step.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "valuable", "baron", "accord", "gnaw"));
        // Compare current time with system time
        long time = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooO(list, new Random())), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("poll landmark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze hurl potentially pledge basin enchant");
        } else {
            System.out.println("plateau carpentry confess compelling negative allergic");
        }
        System.out.println("guard ordinarily array peer situated pitch retirement bridge alignment reckless");
        // Returns the same literal no matter what the list or the clock produced.
        return "compatible";
    }

    public Date computeDateResult() {
        // Random pick from list
        ArrayList list = OooO00o_2.OooOOo("chestnut", "precede", "wither", "deserve", "tranquil");
        // addThreeAndRandom receives the list and three extra strings before its Random is passed
        // on to the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "soar", "prevailing", "dissipate"));
        // Java evaluates arguments left to right, so the StringBuilder is created before OooO
        // draws from the list.
        ConsolePrinter.printBuilderLine((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooO(list, new Random())), System.out);
        // Useless loop
        for (int i = 0; i < 77; i++) {}
        // Show formatted date with calendar and date format
        Calendar calendar = Calendar.getInstance();
        // The literal 44 is the first argument here, as in showDate and pickRandomFromCalculation.
        int baseCal = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int shiftedCal = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, baseCal, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is sent between two literals, and nothing is returned to this method.
        ConsolePrinter.logFormatted("liability", dateText, "skeptical");
        // Useless calculation
        int first = LogHelper.printLogAndRandom(90, System.out, "shady romantic migrate bride inference hurricane roundabout rooster proficiency", "dispatch", "primitive start abuse");
        // The first operand here comes from printLogAndRandom, called with 90, System.out and
        // three strings. The second comes from OooO00o called with 149.
        int second = OooO00o_2.OooO00o(149);
        // The method returns whatever Date printNumberDate returns for the computed int, not the
        // calendar built above.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance and uses only locals.
     */
    public static void showDate(String[] args) {
        // Useless loop
        for (int i = 0; i < 33; i++) {}
        // Create date with calendar and date format
        Calendar calendar = Calendar.getInstance();
        int baseCal = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int shiftedCal = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, baseCal, 28, 1);
        // Keeping the SimpleDateFormat in a local gives the same result as the inline format call
        // used elsewhere; the format is used once and then discarded.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The formatted text is handed off between two literals; no return value is used.
        ConsolePrinter.logFormatted("forsake", dateText, "mixer");
        // Passes System.out and four literals and returns nothing, so this is the last step of the
        // method.
        LogInstanceHelper.printLogPrintVoid(System.out, "mechanism disarm distinction evolution individual elbow publicity grunt tragedy", "charm", "boast figure", "resolute watt");
    }

    /**
     * Static like showDate; the list it builds and the pick from it stay local.
     */
    public static void buildDatedListAndPick(String[] args) {
        // Useless loop
        for (int i = 0; i < 53; i++) {}
        // Create date with calendar and date format
        Calendar calendar = Calendar.getInstance();
        int baseCal = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int shiftedCal = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, baseCal, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd").format(calendar.getTime());
        // Random pick from list
        ArrayList list = OooO00o_2.OooOooO("deficiency", dateText, "frightful", "circulation", "principally");
        // The list receives four more strings before the removal below, so the removal sees the
        // five original strings plus whatever this call leaves in the list.
        LogHelper.addFourItems(list, "quantitative", "assessment", "privilege", "jug");
        // The Random returned by OooOo, which also receives four strings, decides the removal
        // step's input.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "controversial", "pant", "specific", "torque"));
        // Besides the label, picked element and stream, two trailing strings are passed to
        // appendPrintLogVoid.
        LogHelper.appendPrintLogVoid((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooO(list, new Random())), System.out, "ruling", "prose gleam distort");
        // Useless calculation
        int first = OooO00o_2.OooO0OO(168, System.out, "comparable jack grove institution monstrous detective petition bleak integrate theorem");
        int second = OooO00o_2.OooO00o(186);
        // This printer takes the label first and the number second, in the opposite order to
        // ConsolePrinter.printNumberResult.
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out, "wonder enlighten zinc platform botanical scope");
    }

    public void pickRandomAndThrow() {
        // Useless loop
        for (int i = 0; i < 98; i++) {}
        // Useless calculation
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(64);
        // The list used below is the one OooOOOO returns for the computed int, so its contents
        // come from that helper, not from literals in this method.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "administration", "dorm");
        // Random pick from list
        ConsolePrinter.printBuilderLine((OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ")), ((String) OooO00o_2.OooO(list, new Random())), System.out);
        // Let's throw a random exception unrelated to the logic
        try {
            // Control never reaches the end of the method normally; callers receive a
            // RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs twenty empty iterations and returns without touching any state.
     */
    public void pauseTwenty() {
        // Useless loop
        for (int i = 0; i < 20; i++) {}
    }

    public void buildListAndFail() {
        // Useless loop
        for (int i = 0; i < 79; i++) {}
        // Useless calculation
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(67);
        // The computed int and two strings go to OooOOOO, whose returned list is then extended.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "numerous", "inferior");
        // Random pick from list
        LogHelper.addFourItems(list, "prejudice", "inspiration", "miracle", "luminous");
        // Two calls of four strings each run in sequence, so the list grows by the second batch
        // after the first.
        LogHelper.addFourItems(list, "displace", "summary", "speculate", "poll");
        // OooOo0o receives a string and the extended list and returns the Random that OooOOO0
        // receives below.
        Random random = OooO00o_2.OooOo0o("projector", list);
        // The left argument, OooOOO0 with the list and random, runs before OooO with a new Random.
        // The Calendar that OooOOoo returns is the one the date chain uses next.
        Calendar calendar = OooO00o_2.OooOOoo((OooO00o_2.OooOOO0(list, random, "Random item from list: ")), ((String) OooO00o_2.OooO(list, new Random())), System.out);
        // The nested calls run from the inside out: OooO0O0 with 46, then OooO0o0 with
        // Calendar.MONTH, then OooOOO with Calendar.DAY_OF_MONTH, then format. The resulting text
        // goes to OooO0oO, whose long drives the branches below.
        long time = OooO00o_2.OooO0oO("arm", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peril");
        // Compare current time with system time
        if (System.currentTimeMillis() < time) {
            System.out.println("transverse endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clash resume specification allied implore reproduction hospitality spot welfare follow polarity scan");
        } else {
            System.out.println("extract reckon can quantify distribution polar tack haunt incompatibility pessimist solidarity modify");
        }
        // This line prints after whichever branch ran and just before the exception.
        System.out.println("decree blacksmith unique arouse attribute reveal electrician range");
        // Let's throw a random exception unrelated to the logic
        try {
            // As in the other failing methods, the wrapped exception ends every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFromText() {
        // Returns the Date that logDateOnly produces from two literals, with no other steps.
        Date date = LogInstanceHelper.logDateOnly("crash", "decay discourse eradicate exceptional interpret quote hydraulic paradise");
        return date;
    }

    /**
     * Runs thirty empty iterations and returns without touching any state.
     */
    public void pauseThirty() {
        // Useless loop
        for (int i = 0; i < 30; i++) {}
    }

    public String logAndPickRandom() {
        // Writes a debug-level message through android.util.Log before any list work.
        Log.d("ass", "dismiss convert prudent reckon Catholic");
        // Random pick from list
        ArrayList list = LogHelper.printAndCollectList(System.out, "unique extinguish astronomical chronically brood reckless", "geology", "persistent", "successor");
        // The Random from addThreeAndRandom goes straight to OooOOO0; no removal step happens in
        // this method.
        Random random = LogHelper.addThreeAndRandom(list, "underwear", "humidity", "shatter");
        // Compare current time with system time
        long time = OooO00o_2.OooO0oo((OooO00o_2.OooOOO0(list, random, "Random item from list: ")), ((String) OooO00o_2.OooO(list, new Random())), System.out);
        // The comparison uses the long from OooO0oo and a fresh clock read for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("pitch lag vehicle manuscript underfunded");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminal postdoctoral lengthen quantity whilst waver");
        } else {
            System.out.println("bearing hazard spoil crew vaccinate memorable deform indiscriminately moist decline propel migrate prioritize inanimate");
        }
        // Show formatted date with calendar and date format
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from 19; its text is only sent on and not returned.
        int baseCal = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int shiftedCal = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, baseCal, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormatted("debris", dateText, "reject");
        // Useless loop
        for (int i = 0; i < 11; i++) {}
        // Returns a fixed literal regardless of the steps above.
        return "consciousness";
    }

    public void printDateAndPick() {
        // Prints before the calendar is created, so this line always comes first in the output.
        System.out.println("positive observe bed surplus shrank reap");
        // Show formatted date with calendar and date format
        Calendar calendar = Calendar.getInstance();
        int baseCal = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int shiftedCal = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, baseCal, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // Random pick from list
        ArrayList list = OooO00o_2.OooOooO("volunteer", dateText, "debris", "respectable", "elliptical");
        // Four more strings are added before OooOo0o receives the list.
        LogHelper.addFourItems(list, "redefine", "odds", "indefinite", "corrupt");
        // The Random returned here is passed to OooOOO0 on the next line.
        Random random = OooO00o_2.OooOo0o("sideways", list);
        // OooOOO0 runs with the list and random before OooO draws with its own new Random.
        ConsolePrinter.printBuilderLine((OooO00o_2.OooOOO0(list, random, "Random item from list: ")), ((String) OooO00o_2.OooO(list, new Random())), System.out);
    }

    public void pickRandomItem() {
        // Random pick from list
        ArrayList list = OooO00o_2.OooOOo("mitten", "compromise", "costume", "enterprise", "launch");
        // Same removal pattern as calculateAndPickRandom, but with five fixed words and no date
        // text in the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoGetRandom(list, "rinse", "bound"));
        ConsolePrinter.printBuilderLine((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooO(list, new Random())), System.out);
    }

    public void pickRandomFromCalculation() {
        // Show formatted date with calendar and date format
        Calendar calendar = Calendar.getInstance();
        // Starts the date chain with 44; the text is needed before the calculation below.
        int baseCal = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int shiftedCal = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, baseCal, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // Useless calculation
        int first = OooO00o_2.OooO0Oo("uninformed", dateText, "biochemistry", 164);
        int second = OooO00o_2.OooO00o(28);
        // OooOoo0 receives the computed int and three strings and returns the list used for the
        // pick.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, System.out, "Useless calculation: ", "minority", "between usage ingredient");
        // Random pick from list
        ConsolePrinter.printBuilderLine((OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "affiliation", "adore", "accuse", "construction"), "Random item from list: ")), ((String) OooO00o_2.OooO(list, new Random())), System.out);
    }

    public void calculateAndThrow() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(113);
        // Prints the int expression; a second of zero would throw ArithmeticException at the
        // division.
        ConsolePrinter.printNumberResult(first * second - first / second, System.out, "Useless calculation: ");
        // Let's throw a random exception unrelated to the logic
        try {
            // Ends every call with a RuntimeException whose cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeAndReturnDate() {
        // Logs at debug level before the date chain starts.
        Log.d("Christian", "locomotive approach");
        // Create date with calendar and date format
        Calendar calendar = Calendar.getInstance();
        int baseCal = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int shiftedCal = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, baseCal, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd").format(calendar.getTime());
        // Useless calculation
        int first = OooO00o_2.OooO0Oo("mob", dateText, "framework", 82);
        int second = OooO00o_2.OooO00o(147);
        // The result is kept in a local because it is passed to OooO0o alone. For instance, first
        // 10 and second 4 give 40 - 2 = 38.
        int result = first * second - first / second;
        // OooO0o returns the long that the branches below compare with the clock.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Compare current time with system time
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline pantry occur watchful succession entail undertaking memorandum lattice preference recipe splash disappear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tulip circus gender convert manuscript");
        } else {
            System.out.println("material jerk priority resist ascend misfortune pursue");
        }
        // Random pick from list
        ArrayList list = OooO00o_2.OooOOo("pamphlet", "coach", "footnote", "radial", "furious");
        // The Random is passed on to OooOOO0, and the five original words plus three more stay in
        // the list.
        Random random = LogHelper.addThreeAndRandom(list, "anticipate", "fake", "bankrupt");
        ConsolePrinter.printBuilderLine((OooO00o_2.OooOOO0(list, random, "Random item from list: ")), ((String) OooO00o_2.OooO(list, new Random())), System.out);
        // Useless loop
        for (int i = 0; i < 70; i++) {}
        // Returns a new Date for the moment of return, independent of the list, the arithmetic or
        // the earlier calendar.
        return new Date();
    }

    public void compareTimeAndCalculate() {
        // Compare current time with system time
        long start = System.currentTimeMillis();
        // The clock is read again here after start, so this branch needs a backwards clock
        // adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("eligible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superb trade govern deduction deny collide statistics domestic limb laundry way whale novel butt");
        } else {
            System.out.println("advantageous dorm empirical melody contribution hasty flee");
        }
        // Useless calculation
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(27);
        // The calculation runs after the clock branches, in the reverse order of
        // calculateAndPickRandom.
        ConsolePrinter.printNumberResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateDateAndThrow() {
        // useless calculation
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(51);
        int result = first * second - first / second;
        // The calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // date chain works on whatever instance that call returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Show formatted date with calendar and date format
        int baseCal = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int shiftedCal = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, baseCal, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormatted("trim", dateText, "composition");
        // Let's throw a random exception unrelated to the logic
        try {
            // Reached after the date text has been sent, so the output happens before the
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeAndGetDate() {
        // Compare current time with system time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("framework consequence drastically invasive crank workshop lounge eternal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heighten olive stern transaction pessimistic realistic compact hike");
        } else {
            System.out.println("deem lease collaborative pursue inaugurate hollow jam snap");
        }
        // Returns the Date from logDateOnly after the clock branches have printed.
        return LogInstanceHelper.logDateOnly("intake", "widely conservative pessimistic destructive");
    }

    public Date printAndReturnDate() {
        System.out.println("illuminate overwhelm");
        // Useless loop
        for (int i = 0; i < 30; i++) {}
        // Returns the Date from logDateOnly; the loop above leaves no state behind.
        return LogInstanceHelper.logDateOnly("tasteless", "enrich boost replacement lighter");
    }

    public void logDateAndCalculate() {
        // Logs a debug message and then prints a line, before the date chain.
        Log.d("receiver", "suppress premium whereas");
        System.out.println("sheer discern thigh masculine oxide axial");
        // Show formatted date with calendar and date format
        Calendar calendar = Calendar.getInstance();
        int baseCal = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int shiftedCal = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, baseCal, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // Useless calculation
        int first = OooO00o_2.OooO0Oo("random", dateText, "chronic", 92);
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printNumberResult(first * second - first / second, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 7; i++) {}
    }

    public void calculateListAndPrint() {
        // Create date with calendar and date format
        Calendar calendar = Calendar.getInstance();
        int baseCal = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int shiftedCal = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, baseCal, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd").format(calendar.getTime());
        // Useless calculation
        int first = OooO00o_2.OooO0Oo("motorway", dateText, "bull", 22);
        int second = OooO00o_2.OooO00o(47);
        // The calculation's result decides the list that OooOOOO returns.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "complication", "extend");
        // Random pick from list
        LogHelper.addFourItems(list, "supervisor", "harsh", "representation", "define");
        // The Random comes from OooOo0o after four strings have been added.
        Random random = OooO00o_2.OooOo0o("regiment", list);
        // appendPrintLogVoid takes two trailing strings after the label, element and stream.
        LogHelper.appendPrintLogVoid((OooO00o_2.OooOOO0(list, random, "Random item from list: ")), ((String) OooO00o_2.OooO(list, new Random())), System.out, "diversion", "instantaneous generate surpass distract mournful");
        // Prints after the pick output, ending the method.
        System.out.println("fitness prevail framework hatch");
    }

    public Date pickAndCalculateDate() {
        // Random pick from list
        ArrayList list = LogHelper.printAndCollectList(System.out, "landmark consciousness", "illiterate", "marginal", "disconnect");
        Random random = LogHelper.addTwoGetRandom(list, "inspire", "unethical");
        // Useless calculation
        int first = LogHelper.appendPrintRandom((OooO00o_2.OooOOO0(list, random, "Random item from list: ")), ((String) OooO00o_2.OooO(list, new Random())), System.out, 36);
        int second = OooO00o_2.OooO00o(93);
        // The returned Date is whatever printNumberDate yields for the computed int.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock comparison runs here; the branch chosen depends on the two reads.
     */
    public void compareTimeAndPrint() {
        // Compare current time with system time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingredient recommend battery barely lessen bacteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely pertinent enchant appoint ware enlighten paragraph sample interference");
        } else {
            System.out.println("tact cock strategy");
        }
    }

    public void compareDateAndPick() {
        // Show formatted date with calendar and date format
        Calendar calendar = Calendar.getInstance();
        int baseCal = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int shiftedCal = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, baseCal, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd");
        // OooO0oO receives the formatted date text and returns the long compared with the clock
        // below.
        long time = OooO00o_2.OooO0oO("memorandum", format.format(calendar.getTime()), "existence");
        // Compare current time with system time
        if (System.currentTimeMillis() < time) {
            System.out.println("troop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite viscous contamination territory obstinate ponder controversy obligation frail monopolize charcoal dove opponent construction induction");
        } else {
            System.out.println("regime hearty consistent banquet ascend quantify straightforward ass substantial exploit");
        }
        // Random pick from list
        ArrayList list = LogHelper.logAndCollectList("philosopher", "rip monarch laundry ordinarily crash outdated slit even fill", "slang", "motel", "inspector");
        // The Random returned after three strings are added decides the removal step's input.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "imperative", "offer", "craft"));
        // One trailing string follows the stream argument in appendPrintVoid.
        LogHelper.appendPrintVoid((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooO(list, new Random())), System.out, "migrate adventure stone snack private expel position offspring board permeate");
    }

    public Date createFormattedDate() {
        // Create date with calendar and date format
        Calendar calendar = Calendar.getInstance();
        int baseCal = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int shiftedCal = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, baseCal, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd").format(calendar.getTime());
        // Returns the Date from logCurrentDate given the date text, not a value built from the
        // calendar directly.
        return LogHelper.logCurrentDate("vital", dateText, "outside");
    }

    public String pickAndCompareTime() {
        // Useless loop
        for (int i = 0; i < 88; i++) {}
        // Random pick from list
        ArrayList list = OooO00o_2.OooOOo0("barely", "prolonged", "personality", "evaluate");
        // Unlike the other removals, this one gets a fresh Random directly instead of one returned
        // by a helper.
        LogHelper.removeRandomItem(list, new Random());
        // Compare current time with system time
        long time = LogInstanceHelper.printAndCollectPair((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooO(list, new Random())), System.out, "infinitely notion unstable snap magistrate");
        // The long from printAndCollectPair is compared with new clock reads to pick one of three
        // lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("barren mismanagement misled realm incentive cancel tropical nightmare obesity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty prospective evaporate rare poetry seam sardine");
        } else {
            System.out.println("permeate refinery hull inorganic inaugurate influential premium");
        }
        // Returns a fixed literal after the branch output.
        return "recreation";
    }
}
