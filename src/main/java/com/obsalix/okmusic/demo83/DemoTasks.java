/*
 * Groups independent static and instance routines that mostly print fixed lines to System.out or
 * log to the Android log through Log.d, mixed with calls to OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Several shapes recur: a clock comparison that prints one
 * of three lines; a small list of String literals that is extended, shuffled and sampled for one
 * item; the integer expression first * second - first / second printed after the prefix "Useless
 * calculation: "; and a nested chain of calls on a Calendar whose result formats that calendar's
 * time. The class has no fields, so no state carries between calls here: each method builds its
 * own lists, calendars and Random objects. Two methods finish by wrapping a thrown Exception in a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo83;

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

// Filler routines that print, log and compute throwaway values.
public class DemoTasks {

    /**
     * Ignores args. Prints a fixed line and then runs the clock check. It then feeds two values
     * from OooO00o_2.OooO00o into the calculation and uses the Calendar that LogHelper returns as
     * the base of the date chain.
     */
    public static void printTimeCheckAndOffsetDate(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        PrintStream out = System.out;
        out.println("uneven fellowship");
        // The clock is read once here and again inside each condition, so the else-if compares a
        // later reading than the if did. System.currentTimeMillis follows the wall clock. The
        // first branch runs only if that clock was set back between reads, the second runs when
        // both reads fall in the same millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("apartment glue amplitude modification prairie gallery infectious trap burner shade incompetent systematic extinguish contribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("barrier maiden prophet cape masculine shady alternatively interpret terrace potentially interpret flock wildfire");
        } else {
            out.println("track convince crucial peculiarity disturbance principle corrupt lawsuit barrier enthusiastic");
        }
        // Worked example: with first 7 and second 3 the expression is 21 - 2 = 19, because integer
        // division truncates. With first 5 and second 22 it is 110 - 0 = 110. A second of 0 would
        // make the division throw ArithmeticException, and a large product wraps silently in int
        // arithmetic.
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(22);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first. OooO0O0 gets the calendar with 23, 1970, 1 and
        // 12, its result goes to OooO0o0, and that result goes to OooOOO with the pattern
        // yyyy-MM-dd. Java evaluates calendar.getTime() only after OooOOO returns, so the text
        // reflects the calendar as it stands after all three calls: a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        LogHelper.printStrings(out, "offset",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wharf",
                "telex variation lathe insurer tone fell blunder hiss composite imperial");
    }

    /**
     * Builds a list around the formatted date of a fresh calendar and shuffles it. It then prints
     * a picked item and prints one of three lines depending on how the clock compares with the
     * long that LogInstanceHelper returns.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Log.d("fission", "transform");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so the chain works on an object private to this call.
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("float",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "earnings", "peel", "hitherto");
        // addThreeAndGetRandom runs first, as an argument, and receives the same list. Whatever it
        // does to the list happens before shuffleList runs, and its return value is what
        // shuffleList receives.
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "economically", "workload", "mighty"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at runtime and throws
        // ClassCastException if the picked element is not a String. The StringBuilder already
        // holds the prefix text when it is passed.
        long time = LogInstanceHelper.printItemLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "detector miniature transform calculation strategy denial instantaneous disturbance");
        // This check compares against time, the value printItemLineAndGetTime returned, rather
        // than an earlier clock reading. The branch taken therefore depends on that value relative
        // to the clock read anew in each condition.
        if (System.currentTimeMillis() < time) {
            out.println("indefinite trench earthenware maiden plough filament innovation solar jug imminent");
        } else if (System.currentTimeMillis() == time) {
            out.println("flee strap readjust irreversible plead consumer generalize bother dispatch tap bizarre receipt aspect bemoan");
        } else {
            out.println("claim grateful evolution appoint deal wasteful urge resort muscular negotiation priority persistence originate");
        }
        out.println("toss rooster facilitate");
    }

    /**
     * Shuffles a five-word list and picks an item. The Calendar returned by OooOOoo, not one from
     * Calendar.getInstance, is the base of the date chain, used here with 19.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.createList("rival", "ecosystem length mitten", "prescribe", "recipe",
                "interracial");
        // OooOo0o receives the list and is evaluated before the shuffle, so its effects and result
        // come first.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("allied", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printStrings(out, "fresh",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "apartment", "bruise composition");
    }

    /**
     * Ignores args. Reads the clock twice, prints one of three lines as in the other checks, and
     * then prints one fixed closing line.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memo specimen annually fierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomical carry turbulent handbook prolonged concrete eyewitness fixture grant summary orchard wither fly");
        } else {
            System.out.println("tedious calculation lathe set attachment orchard slack");
        }
        System.out.println("literal maturity olive untie commence");
    }

    /**
     * Shuffles a list, prints a picked item, prints the calculation and the clock check, and ends
     * with two fixed lines.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = LogHelper.createList("alien", "contradict composition feminine continental remainder",
                "baffle", "hurt", "stray");
        // OooOo receives the list and four extra words and runs before shuffleList uses its
        // result.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "mirror", "body", "remove", "fragrant"));
        PrintStream out = System.out;
        // first is the int that printItemAndGetRandomInt returns when given 57. second comes from
        // OooO00o(151), so a 0 there would throw at the division.
        int first = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 57);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer generous gleam humanity cement reflective overseas ambassador maiden drastic impart balcony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prediction resultant attorney liability hasty");
        } else {
            System.out.println("unlimited");
        }
        // System.out is read again here, so a stream installed with System.setOut since the
        // earlier read would receive these two lines.
        PrintStream stream = System.out;
        stream.println("astronomy proper");
        stream.println("rip");
    }

    /**
     * Passes 21, the stream and three text lines to printLinesAndGetRandomInt and uses the
     * returned int as first. second comes from OooO00o(170).
     */
    public static void printLinesAndCalculation(String[] args) {
        PrintStream out = System.out;
        int first = LogHelper.printLinesAndGetRandomInt(21, out,
                "footpath wishful composition flake irrigation option bacon marvel deformation split", "imperative",
                "instant currency yearn spacious delegate reciprocal evolve persistence romance dictator");
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("disturbance wharf hostile privilege tank immigrant");
    }

    /**
     * Formats a fresh calendar through the chain, passes that text between two words to OooO0oO,
     * and branches on the long it returns. The method never returns normally: after printing, it
     * always ends with a RuntimeException, so callers must catch it or let it propagate.
     */
    public void printDateTimeCheckAndFail() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("energetic",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "hardship");
        // The nested tests give the same three outcomes as the else-if form elsewhere: later than
        // time, equal to it, or earlier. Each test reads the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("destiny oxide addict attendance intensely narrow sculpture composition");
            } else {
                System.out.println("body desperate");
            }
        } else {
            System.out.println("sorrowful hostile catalogue spite adversity willow rectangle tensile counsel drown barley derive");
        }
        // The Exception with message Failed is caught at once and rethrown as its cause inside an
        // unchecked RuntimeException. That is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes 195 and 54 to OooO00o. If they returned 100 and 54, the printed value would be 5400 -
     * 1 = 5399.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list with OooOOo, shuffles it through OooOo0o and prints a picked item. It then
     * prints the calculation through a helper that also takes one extra line.
     */
    public void printRandomItemAndCalculationLine() {
        ArrayList list = OooO00o_2.OooOOo("symmetrical", "resist", "capacity", "cigar", "cubic");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("disposal", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(139);
        // System.out is passed again here rather than out; both name the stream held in System.out
        // when each is read.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "undertake outlet agreeable prospective");
    }

    /**
     * Prints a fixed line and runs the clock check. It then logs at debug level and derives first
     * from a date formatted with 45 in the chain.
     */
    public void printTimeCheckAndDateCalculation() {
        PrintStream out = System.out;
        out.println("reef misfortune principally inferior denote silicon overhear");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("steal ultraviolet ashore utilization poetry suspect bearing bridegroom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("needle positive discrimination prestige sheer rustle persistent remainder achieve anticipate campaign headquarters presentation");
        } else {
            out.println("motivation carpentry induce");
        }
        Log.d("miniature", "shameful interact confirmation");
        Calendar instance = Calendar.getInstance();
        // first is the int OooO0Oo returns for the formatted date placed between two words, with
        // 178 as the last argument.
        int first = OooO00o_2.OooO0Oo("decay",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "compact", 178);
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, shuffles a list, prints an item and the calculation, and then prints a
     * date formatted from the calendar returned by the calculation step.
     */
    public void printTimeCheckItemAndDate() {
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fantastic unlimited handicap identify utterly specific fro insistent Heaven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite liable jug magistrate token sew");
        } else {
            System.out.println("biochemistry fearless habitual elegant");
        }
        ArrayList list = OooO00o_2.OooOOo("windy", "excel", "corrosion", "evaporate", "significant");
        // addTwoAndGetRandom receives the same list and runs before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "descent", "coward"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 154);
        int second = OooO00o_2.OooO00o(196);
        // The Calendar returned after printing the calculation becomes the base of the chain,
        // which then uses 40.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        LogHelper.printStrings(out, "violation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "convincing",
                "philosopher addict axial assert immense content lofty simple humanistic beetle");
    }

    /**
     * The returned Date holds the time at its own construction, after the calculation is printed;
     * neither first nor second affects it.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * The list starts with whatever OooOooO builds around the formatted date. addFourToList then
     * adds four words before OooOo and the shuffle run, so the pick draws from the extended list.
     */
    public void printDateItemWithTimeCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("humanistic",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "influential", "troublesome", "reap");
        LogHelper.addFourToList(list, "lodging", "continental", "approach", "wildlife");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "index", "reveal", "tape", "bridge"));
        PrintStream out = System.out;
        // time is the long printItemAndGetTime returns after it receives the picked item and two
        // strings; the following check compares the clock against it.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fluctuate",
                "ignite overhang notwithstanding workshop bacon hoist overlap outlaw inertia");
        if (System.currentTimeMillis() < time) {
            out.println("closet triangular vein moor oblige outlaw sociology signify");
        } else if (System.currentTimeMillis() == time) {
            out.println("web reptile pessimist assessment rip enchant accountant restrain marine shareholder whisper intensely solidarity");
        } else {
            out.println("feasible flight spacious ferry contrary sneeze deprive");
        }
        out.println("optimistic jeopardize nutritious define sweeten check");
    }

    /**
     * The word immense is both in the first five and among the four added, so the list holds it
     * twice and the pick can land on either copy.
     */
    public void printItemTimeCheckAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("violent", "skeptical", "second", "Jupiter", "immense");
        LogHelper.addFourToList(list, "headquarters", "immense", "hydrocarbon", "achieve");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("diverge", list));
        PrintStream out = System.out;
        // The cast and pick work as in the other methods. The returned long then decides which of
        // the three lines prints.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "microscopic",
                "signal humanity position modulate imitate");
        if (System.currentTimeMillis() < time) {
            out.println("tank offense ornamental nominate eloquence luminous similarity whisper milky compatible validity descriptive ruthless");
        } else if (System.currentTimeMillis() == time) {
            out.println("accustom pantry strike cruise reclaim deliberate compact indifferent objective fiscal phenomenon");
        } else {
            out.println("bloom stubborn contrast industrious intensely engagement instructor locality diagnose resign cosmic oath ass wardrobe lofty");
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the calculation with an extra line, formats a fresh calendar with 40, and compares
     * the clock with the long that OooO0oO returns. The returned Date is created at the end and is
     * independent of time.
     */
    public Date printCalculationDateAndGetDate() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(51);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "baffle absolutely");
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("oval",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "philosopher");
        if (System.currentTimeMillis() < time) {
            System.out.println("commence wedge testify terrify extreme undertaking howl uranium courteous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically deposition scout prestige bump strike obscurity hesitate merciful insulator");
        } else {
            System.out.println("inferior");
        }
        return new Date();
    }

    /**
     * Extends the list from OooOooO by four words, shuffles it through OooOo, and prints one
     * picked item with no clock check.
     */
    public void printDateListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shrine",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "limb", "luxurious", "metallic");
        LogHelper.addFourToList(list, "qualification", "brutal", "tiresome", "lipstick");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "ally", "traverse", "prophecy", "thereof"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The calendar from OooOOoo is both the chain's base and the source of the text given to
     * OooO0Oo. The method returns whatever Date printCalculationAndGetDate produces for the
     * result.
     */
    public Date printItemDateAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("filth", "ambassador", "extend", "humanity", "grasp");
        LogHelper.addFourToList(list, "rigor", "portable", "insignificant", "frontier");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("barely", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("supersonic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "generate", 152);
        int second = OooO00o_2.OooO00o(181);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out,
                "Useless calculation: ");
    }

    /**
     * Log.d writes at debug priority under the tag Heaven. The formatted date of a fresh calendar,
     * built with 19, then goes with two words to ConsolePrinter.printLabeledValue.
     */
    public void logAndPrintDate() {
        Log.d("Heaven", "Automatically ultimate flank murmur litter concession");
        for (int i = 0; i < 69; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("generous",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "scaffolding");
        System.out.println("printer what suffice wink peel appreciable claim");
    }

    /**
     * Writes a single debug entry under the tag drainage and nothing else.
     */
    public void logMessage() {
        Log.d("drainage", "occur lawn fighter priceless limestone yearn postulate kinetic reckless");
    }

    /**
     * Runs the clock check, shuffles a list, prints an item, and uses the int from
     * printItemLineAndGetRandomInt, given 67, as first.
     */
    public void printTimeCheckItemAndCalculation() {
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace selection questionnaire ferrous instantaneous ideological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge urgent dropout resemblance displacement chronicle positively deterioration urgent granite legislator deny ultrasonic");
        } else {
            System.out.println("jealousy graphite ruthless harsh sympathetic promote intertwine luncheon residual bankrupt domestic electronics feel");
        }
        ArrayList list = OooO00o_2.OooOOo("column", "firmness", "inversely", "fixture", "needy");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "adoption", "largely", "acquaintance", "latitude"));
        PrintStream out = System.out;
        int first = LogHelper.printItemLineAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "suspect immense thoughtless consul deflection jewellery motel", 67);
        int second = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * buildList puts the formatted date among literals. Two addFourToList calls then run in order,
     * addThreeAndGetRandom runs during argument evaluation, and the shuffle comes last, so all
     * thirteen or more entries are in place before the pick.
     */
    public void printDateListItemWithTimeCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("spatial",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "hydraulic", "prism",
                "competence outcome confrontational disengagement tackle glossary moss decent");
        LogHelper.addFourToList(list, "motel", "crisis", "trolley", "humanistic");
        LogHelper.addFourToList(list, "overtake", "printer", "notable", "precedent");
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "accord", "launch", "baron"));
        PrintStream out = System.out;
        // time comes from OooO0oo after it receives the prefix, the picked item and the stream.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("motive jealousy upgrade stagger dependant stabilize simultaneous album stern barrier thorough bugle evolution");
        } else if (System.currentTimeMillis() == time) {
            out.println("photoelectric typical accomplish deem");
        } else {
            out.println("tease variance priority reel vicinity vector overwhelm costume fission intellect");
        }
        out.println("bandit seasick impress counterpart promotion bitter metropolitan");
    }

    /**
     * Creates a list while printing, picks an item, formats a date from the calendar that step
     * returns, and compares the clock with the long returned after the calculation prints.
     */
    public void printItemDateCalculationWithTimeCheck() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "generosity replace", "deteriorate", "wrestle", "mystery");
        // Argument order matters here. OooOOO0 runs first, with the list, the value of
        // addTwoAndGetRandom on that list and the prefix text. Only then does OooO pick an item,
        // so the pick sees the list after those calls. The Calendar that OooOo00 returns is the
        // base of the chain.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "capture", "ventilate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stainless", "alternative clause linger sheer");
        int first = OooO00o_2.OooO0Oo("excess",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "oppose", 195);
        int second = OooO00o_2.OooO00o(169);
        // OooO0o receives the calculation and returns the long used in the clock comparison below.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("tedious grateful legislator specification witty chronically veil discern skyrocket box delicate evolution");
        } else if (System.currentTimeMillis() == time) {
            out.println("bridegroom orchestra peel scholarship mall soften");
        } else {
            out.println("henceforth rustle recurrence response antique dividend message");
        }
    }

    /**
     * Prints a fixed line and runs the clock check. It then picks from a list that OooOOO0 and
     * addThreeAndGetRandom see first, and passes the formatted date to printLabeledValue.
     */
    public void printTimeCheckItemAndDateLabel() {
        for (int i = 0; i < 52; i++) {
        }
        PrintStream out = System.out;
        out.println("access patent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("determine preference steal glue prestige recurrence astronomical salmon consul raisin hurl insight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("endure row mining diagnose presume courtesy hazard arm curb citation");
        } else {
            out.println("expire thoughtless lobby strap jerk beam violation absolutely impart section");
        }
        ArrayList list = LogHelper.createList("necessity",
                "projector prescription elaborately guesstimate provoke hostility Venus", "wildfire", "arrogant",
                "circular");
        // As before, OooOOO0 and addThreeAndGetRandom are evaluated before OooO picks. The
        // calendar OooOOoo returns then feeds the chain with 21.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "promotion", "thorough", "immigrant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledValue("blunder",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "transmission");
    }

    /**
     * Always returns the constant jam, whatever was printed.
     */
    public String printShuffledItemAndGetLabel() {
        ArrayList list = LogHelper.createListOfThree("bloom", "atmosphere", "herald");
        // A new Random is created on each call without a seed, so its sequence differs from call
        // to call.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shabby robust gorgeous");
        return "jam";
    }

    /**
     * Prints through OooO0OO, runs the calculation and the clock check, and then always ends by
     * throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void printCalculationTimeCheckAndFail() {
        PrintStream out = System.out;
        // first is the int OooO0OO returns when given 19, the stream and a text line. second comes
        // from OooO00o(147).
        int first = OooO00o_2.OooO0OO(19, out, "shed concert");
        int second = OooO00o_2.OooO00o(147);
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, out,
                "Useless calculation: ", "skyscraper",
                "combat initial ongoing attendance correctly radiant rapidity orient cripple threat");
        if (System.currentTimeMillis() < time) {
            out.println("composer cherish estate parade check literary tasteless strike geology grasp resort representative body piston arouse");
        } else if (System.currentTimeMillis() == time) {
            out.println("recommendation confidential fiscal deforestation propaganda deduction overhang caution attendance");
        } else {
            out.println("embarrass prospect action selection collapse formulate prejudice inexhaustible forthcoming");
        }
        for (int i = 0; i < 70; i++) {
        }
        // Whatever branch printed, control reaches this throw, so no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and the clock check. It returns a new Date made after the printing, so
     * it is slightly later than the readings used in the comparison.
     */
    public Date printTimeCheckAndGetDate() {
        PrintStream out = System.out;
        out.println("interpret");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("junior correctly notify restrict freshen drainage burglar massacre siren diversion antenna withdraw rational impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bureaucracy shrub discriminate end directory distribution quench bump");
        } else {
            out.println("currency approximately hurl hinge reproduction preindustrial conform kit feminine jean cognitive dismiss hail gender municipal");
        }
        return new Date();
    }

    /**
     * No shuffleList call is made here. OooOOO0 receives the list from OooOoo with a fresh Random
     * and the prefix, and OooO picks with a second fresh Random.
     */
    public void printDateCalculationAndItem() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("extra",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "sorrowful", 69);
        int second = OooO00o_2.OooO00o(96);
        // The result is kept in a local and printed with one extra line through
        // printCalculationAndLine.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculationAndLine("Useless calculation: ", result, out, "arise");
        ArrayList list = OooO00o_2.OooOoo("utterly", "grand transition luxurious novel collective", "youngster",
                "coastal");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, and prints one picked item.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.createListOfThree("dissipate", "closet", "prick");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list, prints an item, and prints the calculation. It then prints a
     * date formatted with 44 from the calendar returned by the calculation step.
     */
    public String printShuffledItemCalculationAndDate() {
        ArrayList list = LogHelper.createListOfThree("snap", "concrete", "elliptical");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int comes from calling nextInt(165) on what printItemAndGetRandom returns; if that
        // is a java.util.Random, the value lies in 0 to 164.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "metallurgy",
                "indoor lawn optimum legend motorway ignite confront proficiency expedition").nextInt(165);
        // divisor is the right operand of the division, so a 0 from OooO00o(116) would throw
        // ArithmeticException.
        int divisor = OooO00o_2.OooO00o(116);
        Calendar calendar = LogHelper.printCalculationLineAndGetCalendar("Useless calculation: ",
                nextInt * divisor - nextInt / divisor, out,
                "mischief corrosion groundless deal undertake hostage fro penalty random");
        ConsolePrinter.printLabeledValue("spacious",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jelly");
        // Always returns the constant gamble, whatever was printed.
        return "gamble";
    }

    /**
     * Logs at debug level, runs the clock check, picks an item from a list shuffled through OooOo,
     * and prints a date from the calendar that OooOOoo returns.
     */
    public Date logTimeCheckItemAndGetDate() {
        Log.d("courtesy", "disengagement reproduction column tolerant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk alert stockbroker throne gnaw presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle initially late executive");
        } else {
            System.out.println("bachelor legislator essential abstract accidentally");
        }
        ArrayList list = OooO00o_2.OooOOo("correlation", "stalk", "scarlet", "tutor", "ingenuity");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "rewarding", "line", "registration", "feasible"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledValue("allergic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "appendix");
        for (int i = 0; i < 75; i++) {
        }
        // The returned Date is made last, after all output, so it is no earlier than any clock
        // reading above unless the wall clock was set back.
        return new Date();
    }
}
