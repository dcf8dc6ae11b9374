/*
 * Prints demonstration output to standard out and the Android log. Methods build small word lists,
 * shuffle them, print a random pick, format a calendar with the pattern yyyy-MM-dd, combine two
 * integers, and compare clock readings to choose one of three messages. The class has no fields,
 * and each method creates its own lists, Random objects and calendars, so the methods share no
 * state and can be called in any order. List, calendar and number work is handed to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and values those helpers return feed later
 * calls. Five methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.filler3;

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

public class RandomListDemo2 {

    /**
     * Logs a tag and message, then prints a string produced from a calendar taken at the moment of
     * the call.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("clip", "erroneous nickel tuna graze wildlife tack rhythm therein apathy");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. This same object is handed to every nested helper below, so the date printed
        // depends on what those helpers do to it.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 gets 30, 1970, the calendar, 1 and 12; its
        // int result is an argument to OooO0o0 with 2, 28 and 1; that result goes to OooOOO with 5
        // and the pattern. The object OooOOO returns then has format applied. The receiver is
        // evaluated before the argument, so cal.getTime() is read only after all three helpers
        // have run.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printStrings("locust", formatted, "indicate");
        System.out.println("subtle wag partition foam unintentionally");
    }

    /**
     * Prints one of three clock messages, then prints a random pick from a nine-word list.
     */
    public static void runRandomPickDemo(String[] args) {
        // start is read once and each later branch test makes a fresh clock read against it.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between reads. The middle branch runs when a fresh read lands in the same
        // millisecond as start, and the last branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("avail unfold prestige systematic civilian facilitate foam certification affiliate yoke overwhelming proficient mischief viscous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apartment counsel foreign constituent momentary bankrupt capital insight amplitude scrap");
        } else {
            System.out.println("Automatically constrain hitherto affiliation assimilate correctly collide confine");
        }
        // The ArrayList returned here is mutated in place by the next two calls, so they must keep
        // this order.
        ArrayList<String> seed = OooO00o_2.OooOOo("adverse", "censor", "sympathetic", "incredible", "strategy");
        // The same list object gains four more words, giving the later pick nine candidates,
        // assuming the first call returned five.
        LogHelper.addFourItems(seed, "wade", "even", "develop", "disengagement");
        // Java evaluates arguments left to right, so OooOo0o runs with the list before shuffleList
        // starts, and its result becomes the shuffle's second argument.
        LogHelper.shuffleList(seed, OooO00o_2.OooOo0o("shrewd", seed));
        PrintStream out = System.out;
        // OooO gets the shuffled list and a fresh unseeded Random. Its result is cast to String,
        // and a non-String value would throw ClassCastException before printRandomItem runs.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(seed, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("legislation temptation crank garment merchandise dissipate duplicate practicable");
    }

    /**
     * Picks and prints a random word, then formats and logs a date from the calendar that the
     * printing helper hands back.
     */
    public void printSectionDate() {
        ArrayList<String> entries = OooO00o_2.OooOOo("acutely", "deposition", "cite", "projector", "flock");
        LogHelper.addFourItems(entries, "apt", "expansion", "extravagant", "legislator");
        LogHelper.shuffleList(entries, LogHelper.addTwoAndRandom(entries, "interactive", "unqualified"));
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo is the starting point for the date below, rather than a
        // fresh getInstance(). What gets printed therefore depends on what that helper returns.
        Calendar sectionCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(entries, new Random()), out);
        // This is the same three-level helper chain as elsewhere, with 37 as the first number.
        // getTime() is read from sectionCal only after the chain has finished.
        String sectionDate = OooO00o_2.OooOOO(sectionCal, 5,
                OooO00o_2.OooO0o0(sectionCal, 2, OooO00o_2.OooO0O0(37, 1970, sectionCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sectionCal.getTime());
        LogHelper.logPrintVoid(out, "section", sectionDate, "badge", "dramatically fragile resident chain workload hostility integral shift vocational magnitude");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("diagnose", "extent");
    }

    /**
     * Shuffles a two-word list, prints a pick through a helper that returns a calendar, and prints
     * the formatted date from that calendar.
     */
    public void printSwitchDate() {
        // The list starts with only the two words passed here, so the random pick has two
        // candidates.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("expect", "comedy");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // appendPrintCalendar receives the label builder, the picked word, the stream and an extra
        // message. It returns the Calendar used for formatting.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(items, new Random()), out, "mismanagement assemble desperate slumber recruiter");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printStrings("switch", formatted, "pedestrian");
    }

    /**
     * Prints a random pick from the list and returns the constant "shady", whatever was printed.
     */
    public String printFadeList() {
        ArrayList<String> list = OooO00o_2.OooOOo("dissolve", "row", "controversy", "backup", "synthesis");
        // addThreeAndRandom runs first with the list and three words, and its return value is the
        // shuffle's second argument.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "accord", "bribe", "serpent"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(list, new Random()), out);
        return "shady";
    }

    /**
     * Prints a line and one of three clock messages, then returns the constant "private".
     */
    public String printTimeComparison() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("custom immigrant tough exclamation datum amusement");
        long loop = System.currentTimeMillis();
        // The three branches are the usual before, same-millisecond and after cases. The first
        // needs the wall clock to move backward between reads.
        if (System.currentTimeMillis() < loop) {
            System.out.println("publicize goddess view watt deal spectrum");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("interior drainage tanker boast prolong preindustrial imperative prospective disadvantage");
        } else {
            System.out.println("adhere ascend frantic generalization intermediate forum bankrupt slack");
        }
        return "private";
    }

    /**
     * Combines two helper integers into one number, prints a clock-dependent message, then prints
     * a random word and a date.
     */
    public void runMixedReport() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(54, out, "diplomatic shadowy kidney widely uphold botanical duke");
        int num2 = OooO00o_2.OooO00o(38);
        // This is integer arithmetic. For example, num1 = 7 and num2 = 3 give 21 - 7/3 = 21 - 2 =
        // 19, because division truncates. A num2 of zero throws ArithmeticException, and a large
        // product wraps around the int range.
        int sum = num1 * num2 - num1 / num2;
        // marker is whatever long OooO0o returns after being given sum, the stream and a label.
        // The branch below therefore depends on that value rather than on an earlier clock read.
        long marker = OooO00o_2.OooO0o(sum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            out.println("extinction analogue");
        } else if (System.currentTimeMillis() == marker) {
            out.println("apt stairway contestant goddess hymn");
        } else {
            out.println("redundant detect ingenuity overestimate jelly slap workload throne vocabulary impartial destructive");
        }
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("province", "govern", "flush", "underwear", "superb");
        LogHelper.addFourItems(strings, "specimen", "support", "inland", "rear");
        LogHelper.shuffleList(strings, OooO00o_2.OooOo0o("prescribe", strings));
        // out1 is the same System.out stream as out, read again.
        PrintStream out1 = System.out;
        Calendar calPrint = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(strings, new Random()), out1);
        // The date formatting starts from the calendar returned by OooOOoo, with 33 as the first
        // number in the chain.
        String dateStr = OooO00o_2.OooOOO(calPrint, 5,
                OooO00o_2.OooO0o0(calPrint, 2, OooO00o_2.OooO0O0(33, 1970, calPrint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calPrint.getTime());
        ConsolePrinter.printStrings("alternative", dateStr, "gratitude");
    }

    /**
     * Prints and logs a line, then always ends by throwing.
     */
    public void failWithException() {
        System.out.println("stereotype cutter aid");
        Log.d("indispensable", "optimistic striking frequency");
        for (int i = 0; i < 82; i++) {
        }
        // The checked Exception is caught straight away and rethrown inside a RuntimeException.
        // The method needs no throws clause, and callers receive a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list through printing helpers, picks and prints a word, formats a date from
     * the returned calendar, and chooses a message by comparing a returned time value with the
     * clock.
     */
    public void compareListDateTime() {
        PrintStream out = System.out;
        // printAndCollectList prints the first text to out and returns the list that the following
        // calls extend and read.
        ArrayList<String> w = LogHelper.printAndCollectList(out, "poultry symmetry redefine analogue", "shipbuilding", "migration", "tower");
        LogHelper.addFourItems(w, "ferrous", "fatal", "outdated", "souvenir");
        // Arguments evaluate left to right. addThreeAndRandom gets w first, then OooOOO0 gets w,
        // that result and the label. Only after that does OooO draw the pick from w, so the pick
        // sees every change the earlier helpers made to the list.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(w,
                LogHelper.addThreeAndRandom(w, "pulley", "reap", "cumulative"), "Random item from list: "), (String)
                OooO00o_2.OooO(w, new Random()), out);
        String outs = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is handed to logTwiceTime with four other words, and its long result
        // is the marker the clock is compared with.
        long marker = LogInstanceHelper.logTwiceTime("abide", outs, "dentist", "abolish", "sculpture");
        if (System.currentTimeMillis() < marker) {
            out.println("periodic polar hurl deepen inhale Islam generous spectacle philosopher jail deny fertility");
        } else if (System.currentTimeMillis() == marker) {
            out.println("submit disconnect pessimistic ambition tangle");
        } else {
            out.println("deficient presidency abstract plot resignation slave");
        }
    }

    /**
     * Prints a number combined from two helper integers, logs a line, then ends by throwing a
     * RuntimeException.
     */
    public void calcAndFail() {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(59);
        // For a = 9 and b = 4 the result is 36 - 2 = 34. The same truncation, zero-divisor and
        // overflow rules hold as in the other combined values.
        int outcome = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", outcome, System.out, "defect spread coin inaugurate");
        Log.d("diagnose", "humanistic untie amusement carpenter");
        // Wrapping the checked Exception lets this method throw it without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printNumberLogDate, which also receives the combined number, the
     * stream and three strings.
     */
    public Date calcDate() {
        int alpha = OooO00o_2.OooO00o(68);
        int beta = OooO00o_2.OooO00o(14);
        // The value is computed as product minus truncated quotient; for alpha = 6 and beta = 6
        // that is 36 - 1 = 35.
        int comp = alpha * beta - alpha / beta;
        Date result = LogInstanceHelper.printNumberLogDate(comp, System.out, "Useless calculation: ", "grim", "battle chronically");
        return result;
    }

    /**
     * Prints one of three clock messages and returns the constant "confidential".
     */
    public String describeTimeState() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("row persist aggravate courtesy");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("dealer amend strange optical opium shot impose collaborative roller descent polymer modesty leakage wring");
        } else {
            System.out.println("frightful unbiased tutor sanitation blueprint prose prophet hike algebra marvel frightful merchandise estate");
        }
        for (int i = 0; i < 83; i++) {
        }
        return "confidential";
    }

    /**
     * Picks and prints a word, prints a message chosen by comparing a returned long with the
     * clock, then formats the current date and returns the Date from the logging helper.
     */
    public Date pickAndDate() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> sheet = OooO00o_2.OooOOo("likeness", "specimen", "mess", "faultless", "layout");
        LogHelper.shuffleList(sheet, LogHelper.addThreeAndRandom(sheet, "affiliation", "expel", "battle"));
        PrintStream out = System.out;
        // OooO0oo prints the label and picked word and returns the long that the three-way
        // comparison below uses.
        long z = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(sheet, new Random()), out);
        if (System.currentTimeMillis() < z) {
            out.println("magnitude eradicate degrade incur incredible consultancy vein nought underestimate formulation scandal slack startle jealousy");
        } else if (System.currentTimeMillis() == z) {
            out.println("cancel legend infect hose approve cite patrol industrious confer apparent shipbuilding cosmic");
        } else {
            out.println("insulate indifferent mention convert dismiss");
        }
        Log.d("arouse", "available constituent haul treasurer pal raisin");
        // This calendar is created fresh, independent of the list work above, so the date comes
        // from the current time as changed by the helper chain.
        Calendar C = Calendar.getInstance();
        String strX = OooO00o_2.OooOOO(C, 5,
                OooO00o_2.OooO0o0(C, 2, OooO00o_2.OooO0O0(50, 1970, C, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(C.getTime());
        // The Date returned comes from logCurrentDate, not from C.getTime().
        Date d = LogHelper.logCurrentDate("token", strX, "assassinate");
        return d;
    }

    /**
     * Only the combined number is printed; no date is built here.
     */
    public void printDateOnly() {
        int aa = OooO00o_2.OooO00o(166);
        int bb = OooO00o_2.OooO00o(22);
        // For aa = 10 and bb = 4 the value is 40 - 2 = 38.
        int inter = aa * bb - aa / bb;
        ConsolePrinter.printNumber(inter, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a helper that also prints a combined number, shuffles it, prints a pick,
     * and compares the returned time value with the clock.
     */
    public void printShuffledList() {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(183);
        // For a = 4 and b = 9, a / b truncates to 0, so r is 36.
        int r = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives r, the stream, a label and two words, and returns the list that the
        // next call reads.
        ArrayList<String> collected = OooO00o_2.OooOOOO(r, out, "Useless calculation: ", "stammer", "freshen");
        // Inside the argument list, addTwoAndRandom runs first, then OooOOO0 builds the first
        // argument, and the pick from collected is drawn after both.
        long marker = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(collected,
                LogHelper.addTwoAndRandom(collected, "frontier", "catalyst"), "Random item from list: "), (String)
                OooO00o_2.OooO(collected, new Random()), out, "position atom intellect unqualified projector deficient");
        if (System.currentTimeMillis() < marker) {
            out.println("pious");
        } else if (System.currentTimeMillis() == marker) {
            out.println("fossil plough");
        } else {
            out.println("merciful");
        }

    }

    /**
     * Prints a clock message, then prints a combined number through a helper that returns a
     * calendar, and logs the formatted date from that calendar.
     */
    public void printCalcDate() {
        long currentMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMarker) {
            System.out.println("pious allergic");
        } else if (System.currentTimeMillis() == currentMarker) {
            System.out.println("priority hover questionable privileged forge lag vital sympathetic alien accord impart influence");
        } else {
            System.out.println("minority occupation steady obstinate controversy regularity detective bore clasp gramophone breezy rapidity");
        }

        // p comes from logAndRandom, which also logs the two strings, instead of from OooO00o like
        // q.
        int p = LogHelper.logAndRandom(28, "formidable", "dolphin opposition appendix");
        int q = OooO00o_2.OooO00o(123);
        int computed = p * q - p / q;
        PrintStream out = System.out;
        // The calendar used for formatting is the one printNumberCalendar returns after printing
        // the combined value.
        Calendar cal = LogHelper.printNumberCalendar(computed, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(out, "velvet", formatted, "fragile", "minimize ignorance imitate misinterpret subdue");
        int i2 = 0;
        while (i2 < 34) {
            i2++;
        }

    }

    /**
     * Prints one of three clock messages, then always ends by throwing a RuntimeException.
     */
    public void checkTimeAndFail() {
        long markerVariable = System.currentTimeMillis();
        // The nested form covers the same three cases as the if/else-if chains elsewhere.
        // Not-earlier is split into same-millisecond and later, and the outer else handles the
        // clock moving backward.
        if (System.currentTimeMillis() >= markerVariable) {
            if (System.currentTimeMillis() == markerVariable) {
                System.out.println("endanger arrogant");
            } else {
                System.out.println("practicable encounter interpret quote pants navigate algebra atmosphere flexible negotiate capacity");
            }
        } else {
            System.out.println("texture dispatch lofty presidency filament shrink compatible flush sensible astronomical reside imitate exile abandonment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, prints a random pick, formats a date, turns it into an integer
     * through a helper, prints a combined value, then throws.
     */
    public void runTimeListCalc() {
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() >= markerValue) {
            if (System.currentTimeMillis() == markerValue) {
                System.out.println("inaugurate inescapable bed groundless philosopher troop ferry");
            } else {
                System.out.println("reverse tropical milestone radical stillness breed coverage distort sew miracle pitch chronicle municipal");
            }
        } else {
            System.out.println("ridiculous vivid champion worldly formidable suspicious landscape intonation reserve erect");
        }
        ArrayList<String> grouping = OooO00o_2.OooOOo("restrain", "correspondence", "number", "spherical", "hinge");
        LogHelper.shuffleList(grouping, OooO00o_2.OooOo0o("opponent", grouping));
        PrintStream out = System.out;
        Calendar clV = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(grouping, new Random()), out);
        String dateFormatted = OooO00o_2.OooOOO(clV, 5,
                OooO00o_2.OooO0o0(clV, 2, OooO00o_2.OooO0O0(21, 1970, clV, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clV.getTime());
        // OooO0Oo receives the formatted date string with two words and 35. The int it returns
        // becomes the first factor in the product below.
        int year = OooO00o_2.OooO0Oo("can", dateFormatted, "fresh", 35);
        int num = OooO00o_2.OooO00o(186);
        // With year = 20 and num = 6 the product is 120 and 20 / 6 truncates to 3, giving 117. A
        // num of zero throws ArithmeticException before anything is printed.
        int result = year * num - year / num;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "denationalize", "tile");
        // Nothing after the print runs normally, because this block always leaves through the
        // wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, passes it with four words to a list-building helper, shuffles that
     * list and prints a random pick.
     */
    public void printShuffledDate() {
        Log.d("equilibrium", "affiliation veil option likeness dentist awake soar imperative");
        Calendar baseCalendar = Calendar.getInstance();
        String baseStr = OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(47, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime());
        // OooOooO is given the freshly formatted date among its five arguments, so the formatting
        // above must happen before this list is built.
        ArrayList<String> seed = OooO00o_2.OooOooO("ruthless", baseStr, "attorney", "uneven", "simplicity");
        LogHelper.shuffleList(seed, OooO00o_2.OooOo0o("fellowship", seed));
        PrintStream out = System.out;
        // appendPrintVoid receives the label builder, the picked word, the stream and an extra
        // message, and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(seed, new Random()), out, "perfection streamline henceforth mighty ballet straightforward");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints a combined number and returns the constant "fake".
     */
    public String printCalculationResult() {
        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(112);
        int result = x * y - x / y;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "fake";
    }

    /**
     * Prints a random pick from a nine-word list, a clock-dependent message, a combined number and
     * a formatted date.
     */
    public void printListStatus() {
        ArrayList<String> sample = OooO00o_2.OooOOo("diligence", "pitch", "martyr", "foundation", "hasty");
        LogHelper.addFourItems(sample, "paradise", "collaborate", "photography", "dealer");
        LogHelper.shuffleList(sample, OooO00o_2.OooOo0o("disconnect", sample));
        PrintStream out = System.out;
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(sample, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            out.println("arouse prototype curb adventurer piston receptionist burglar vigorous scrap expel salute lattice ridiculous");
        } else if (System.currentTimeMillis() == marker) {
            out.println("pitch specification regularity");
        } else {
            out.println("frontier imminent clinic vary body manufacture fragrant nickel adore");
        }
        int val1 = OooO00o_2.OooO00o(102);
        int val2 = OooO00o_2.OooO00o(181);
        int mixedVal = val1 * val2 - val1 / val2;
        // The calendar formatted below is the one printNumberCalendar returns after printing
        // mixedVal.
        Calendar cal = LogHelper.printNumberCalendar(mixedVal, out, "Useless calculation: ");
        String result = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(out, "upgrade", result, "incentive", "respectable");
        Log.d("bacteria", "passport");
    }

    /**
     * Prints a combined number, formats a date from the returned calendar, compares a helper's
     * long result with the clock, and prints a random word.
     */
    public void printFadeListDemo() {
        int countVariable = OooO00o_2.OooO00o(22);
        int anotherCount = OooO00o_2.OooO00o(39);
        int overallVal = countVariable * anotherCount - countVariable / anotherCount;
        PrintStream out = System.out;
        Calendar calMain = LogHelper.printNumberCalendar(overallVal, out, "Useless calculation: ");
        String stringForm = "fade";
        String prettyStr = OooO00o_2.OooOOO(calMain, 5,
                OooO00o_2.OooO0o0(calMain, 2, OooO00o_2.OooO0O0(26, 1970, calMain, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calMain.getTime());
        // OooO0oO receives the constant "fade", the formatted date and a word, and its long result
        // decides which message prints.
        long compVal = OooO00o_2.OooO0oO(stringForm, prettyStr, "largely");
        if (System.currentTimeMillis() < compVal) {
            out.println("slim");
        } else if (System.currentTimeMillis() == compVal) {
            out.println("rebellion pension compliment shell suburban brightness unfold martyr persecute transcend tack insurer");
        } else {
            out.println("battle resolute axis superficial");
        }
        for (int idx = 0; idx < 13; idx++) {
        }
        ArrayList<String> phrases = OooO00o_2.OooOOo("hack", "album", "blacksmith", "manuscript", "imminent");
        LogHelper.addFourItems(phrases, "sequence", "outweigh", "puppy", "identical");
        // addTwoAndRandom gets the nine-word list before the shuffle begins, and its result is the
        // shuffle's second argument.
        LogHelper.shuffleList(phrases, LogHelper.addTwoAndRandom(phrases, "variance", "strait"));
        PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(phrases, new Random()), out1);
    }

    /**
     * Prints a combined number, builds a list through a printing helper, prints a pick and a
     * formatted date, then returns the constant "confess".
     */
    public String printCalcSummary() {
        int numA = OooO00o_2.OooO00o(18);
        int numB = OooO00o_2.OooO00o(12);
        // For numA = 5 and numB = 5 the value is 25 - 1 = 24.
        int altCalc = numA * numB - numA / numB;
        ConsolePrinter.printNumber(altCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> comp = LogHelper.printAndCollectList(out, "hazard democracy ass trend melody Jupiter spectacle sensible vitamin", "incur", "numerical", "whisker");
        // As in compareListDateTime, addThreeAndRandom and OooOOO0 run on comp before the pick is
        // drawn. The Calendar returned by OooOOoo is then formatted.
        Calendar altCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(comp,
                LogHelper.addThreeAndRandom(comp, "confess", "costume", "coffin"), "Random item from list: "), (String)
                OooO00o_2.OooO(comp, new Random()), out);
        String altFormatted = OooO00o_2.OooOOO(altCal, 5,
                OooO00o_2.OooO0o0(altCal, 2, OooO00o_2.OooO0O0(31, 1970, altCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(altCal.getTime());
        ConsolePrinter.printStrings("wither", altFormatted, "currency");
        return "confess";
    }

    /**
     * Prints a combined number, a formatted date, a clock-dependent message and a random word,
     * then always ends by throwing.
     */
    public void printDateAndFail() {
        int alpha = OooO00o_2.OooO00o(136);
        int beta = OooO00o_2.OooO00o(68);
        int outcome = alpha * beta - alpha / beta;
        PrintStream out = System.out;
        Calendar baseCal = LogHelper.printNumberCalendar(outcome, out, "Useless calculation: ");
        String strCombo = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(22, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        // The formatted date is an argument to OooO0oO, whose long result is compared with two
        // fresh clock reads.
        long zMarker = OooO00o_2.OooO0oO("contrast", strCombo, "comply");
        if (System.currentTimeMillis() < zMarker) {
            out.println("censor radiator arouse granite bachelor motorway registration shower violent can");
        } else if (System.currentTimeMillis() == zMarker) {
            out.println("proton competitive prevention turtle snob cavity reactor guesstimate scent commonsense fascinate");
        } else {
            out.println("minimal thicken strategy glossary elegant develop optimism");
        }
        Log.d("chestnut", "suspend inspiration intensely greed fabricate");
        for (int i = 0; i < 32; i++) {
        }

        ArrayList<String> group = OooO00o_2.OooOOo("contrast", "paradox", "over", "Roman", "tangle");
        LogHelper.shuffleList(group, LogHelper.addTwoAndRandom(group, "genius", "script"));
        PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(group, new Random()), out1);
        // The RuntimeException wraps the checked Exception, so callers see it without a throws
        // declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value through a helper that returns a calendar, formats a date from it,
     * and chooses a message by comparing a helper's long result with the clock.
     */
    public void printCalcWithDate() {
        int step = 0;
        while (step < 71) {
            step++;
        }

        int m = OooO00o_2.OooO00o(155);
        int n = OooO00o_2.OooO00o(10);
        // For m = 12 and n = 5 the value is 60 - 2 = 58.
        int value = m * n - m / n;
        PrintStream out = System.out;
        // printNumberPrintCalendar takes the label before the value, unlike printNumberCalendar,
        // and returns the Calendar used next.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", value, out, "melt convince opium garlic");
        String result_str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long markerTime = OooO00o_2.OooO0oO("deforestation", result_str, "tutor");
        if (System.currentTimeMillis() < markerTime) {
            out.println("grease sharply frame infectious rhythm utensil abuse electronics crank wildlife divert ion");
        } else if (System.currentTimeMillis() == markerTime) {
            out.println("mast recruiter formidable skeleton luncheon receptionist integrity justice");
        } else {
            out.println("determine lessen scare prototype invoice promote reveal wag hostess grateful snail witty regularity");
        }
        Log.d("integrity", "cluster leaflet overstate");
    }

    /**
     * Builds a list through a helper that prints a combined number, adds eight words, and prints a
     * random pick after further helpers have handled the list.
     */
    public void printListSummary() {
        for (int i = 0; i < 73; i++) {
        }
        int alpha = OooO00o_2.OooO00o(77);
        int beta = OooO00o_2.OooO00o(38);
        int result = alpha * beta - alpha / beta;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "synthesis", "severity");
        // Two addFourItems calls add eight words in total to the list OooOOOO returned.
        LogHelper.addFourItems(items, "perfect", "inflation", "cartoon", "jury");
        LogHelper.addFourItems(items, "indignation", "predominant", "cozy", "maintenance");
        // OooOo0o and then OooOOO0 run on items before OooO draws the pick, following
        // left-to-right argument evaluation.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("stationery", items),
                "Random item from list: "), (String)
                OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a combined value, formats the current date, and picks one of three messages by
     * comparing a helper's long result with the clock.
     */
    public void printCalcLogSummary() {
        int v1 = OooO00o_2.OooO00o(73);
        int v2 = OooO00o_2.OooO00o(115);
        int aggregate = v1 * v2 - v1 / v2;
        // OooOoO0 receives the combined value, the stream, a label and two more strings.
        OooO00o_2.OooOoO0(aggregate, System.out, "Useless calculation: ", "majesty", "specialize coincide shrewd intuitive");
        for (int idx = 0; idx < 76; idx++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String fmtStr = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        long marker = OooO00o_2.OooO0oO("sting", fmtStr, "outsource");
        if (System.currentTimeMillis() < marker) {
            System.out.println("minority administration abolish ready specialize Buddhism outsource outnumber perception deficiency vital pertinent thereof difficult prescription");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("uniformly vicinity reservation successively majesty substantial fury proficient trait corrupt audience album subtle contention penalty");
        } else {
            System.out.println("ridiculous generate");
        }
        System.out.println("sexism");
    }

    /**
     * Formats a date from a calendar at the current time, passing 48 first into the helper chain,
     * and prints it.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        String f = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printStrings("principally", f, "simple");
    }

    /**
     * Prints a single combined number built from two helper integers.
     */
    public void printCalcLog() {
        for (int i = 0; i < 92; i++) {
        }
        int base = OooO00o_2.OooO00o(160);
        int multiplier = OooO00o_2.OooO00o(80);
        // For base = 8 and multiplier = 3 the value is 24 - 2 = 22.
        int finalVal = base * multiplier - base / multiplier;
        ConsolePrinter.printNumber(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Returns once the counter reaches 76, without touching anything outside the method.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 76) {
            ++i;
        }
    }
}
