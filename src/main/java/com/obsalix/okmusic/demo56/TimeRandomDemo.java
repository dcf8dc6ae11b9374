/*
 * Collects static and instance routines that write fixed text to standard output and the Android
 * log, mixed with small integer arithmetic, random picks from string lists and date strings
 * formatted from a Calendar. The class declares no fields, so the methods share no state and can
 * be called in any order; each one creates its own Calendar, list or Random as needed. In one
 * recurring path, helper calls derive an int, the method combines it with a second int as x*y -
 * x/y, and a printer receives the result. In another, a list is built, extended and trimmed by
 * helpers, then one element is drawn at random and printed. Many methods take a timestamp from a
 * helper or the clock and print one of three messages depending on whether a fresh clock reading
 * is earlier than, equal to or later than it, and four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeRandomDemo {
    /**
     * Two ints come from OooO00o with 140 and 45, and LogHelper receives their combination along
     * with a label, System.out and one more string.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(45);
        // Integer division truncates toward zero, so with a=10 and b=3 the result is 30 - 3 = 27;
        // a zero b would throw ArithmeticException, and a product beyond int range wraps around
        // without error.
        int r = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", r, System.out, "accountable");
    }

    /**
     * Derives an int from a formatted date string, turns it into a calculation result and a list,
     * grows the list and prints a random element, then prints one of three messages by comparing
     * the clock with the long the print helper returns.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("inherent", "bug incur bachelor deflection exile dissolve tower bore");

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 and OooO0o0 receive the calendar before
        // OooOOO returns the formatter, and calendar.getTime() is read only after those calls, so
        // the string reflects the calendar as they left it; the yyyy-MM-dd pattern gives a
        // four-digit year, two-digit month and two-digit day separated by hyphens.
        int i = OooO00o_2.OooO0Oo("mansion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move", 151);

        // Useless calculation
        int y = OooO00o_2.OooO00o(175);
        // y must be nonzero for i / y; with i=7 and y=2 the result is 14 - 3 = 11.
        int r = i * y - i / y;
        PrintStream out = System.out;
        // The list returned here is the one later extended and sampled; the result and its label
        // are passed in with System.out.
        java.util.ArrayList<String> arrayList = OooO00o_2.OooOOOO(r, out, "Useless calculation: ",
                "intake", "substantial");
        // The draw below sees the list as this call leaves it.
        LogHelper.addFourItems(arrayList, "ready", "principally", "ripple", "stray");

        // Print a random item from list
        long ref2 = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo0o("literally", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out,
                "provision prevalent statistics association paper sandwich");
        // The clock is read again for each test, so the branches rest on two separate readings:
        // the first runs only if the clock reads earlier than ref2, the second only if the next
        // reading matches it to the millisecond, otherwise the last.
        if (System.currentTimeMillis() < ref2) {
            System.out.println("splash paralyze courteous shipbuilding fake intuitive move unlimited snobbish " +
                    "economics hydrocarbon jug perfect cautious");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("regulate govern ferry hook insulate approach prism");
        } else {
            System.out.println("dysfunction tangled assessment abolish waver terrace objective soar sensible hoist " +
                    "proton graphite unpaid");
        }

        System.out.println("follow");
    }

    /**
     * The first branch needs the wall clock to have moved backwards since now was captured, the
     * second needs the reading to fall in the same millisecond, and otherwise the clock has
     * advanced and the last message prints.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("row currency slap shot sandwich withdraw scratch fragrant intercourse ingenuity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preach");
        } else {
            System.out.println("resort cheat unfold platform ideological warrant undertake hum competitor " +
                    "coordinate render ruthless isolation energetic");
        }
        System.out.println("statistics detective aerial pronoun hamper locomotive spherical reveal peer");
    }

    /**
     * Turns a formatted date into a reference timestamp, reports how the clock compares with it,
     * then builds a list through LogHelper, removes one item at random and prints another random
     * item.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO yields a long that serves as the reference time, where OooO0Oo elsewhere yields
        // an int; the calendar chain is the same, with 18 as its first argument.
        long ref = OooO00o_2.OooO0oO("transmit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        if (System.currentTimeMillis() < ref) {
            System.out.println("coherent impact deliver erect confront consult designate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("hurricane adversely commodity recreation devotion");
        } else {
            System.out.println("predominant simultaneously degeneration denounce cumulative significant develop " +
                    "moss");
        }

        // This list is the only one the method touches; the following calls change it in place.
        java.util.ArrayList<String> arrayList = LogHelper.logAndCollectList("obesity", "eradicate flannel distract " +
                "unfold complexity amend criteria reliable possession seasick", "destine", "alternatively",
                "prolong");
        // addTwoAndRandom runs first, so its two strings are in the list before removeRandomItem
        // uses the Random it returns.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "fearless", "reveal"));
        PrintStream out = System.out;
        // Print a random item from list
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "fantastic fore reluctance");
    }

    /**
     * Prints a header, derives an int from the formatted date, computes and prints the result,
     * builds and extends a list, prints a random element, and compares the clock with the long
     * that printing returns.
     */
    public static void printCalcAndCompareTime(String[] args) {
        Log.d("heighten", "forum virgin obedience glossary clip mystery cater");
        PrintStream out = System.out;
        out.println("version radiant agenda clamp ultraviolet void desert homogeneous");

        Calendar calendar = Calendar.getInstance();
        // The same date chain with 48 as its first argument, passed to OooO0Oo with 165 to give
        // the first operand.
        int i = OooO00o_2.OooO0Oo("terminology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail", 165);

        // Useless calculation
        int y = OooO00o_2.OooO00o(59);
        // With i=20 and y=6 this gives 120 - 3 = 117.
        int r = i * y - i / y;
        java.util.ArrayList<String> arrayList = OooO00o_2.OooOOOO(r, out, "Useless calculation: ",
                "workshop", "defensive");
        LogHelper.addFourItems(arrayList, "facilitate", "net", "prolong", "float");

        // Print a random item from list
        long now2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeAndRandom(arrayList, "soar", "ethnic", "circulation"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);

        // Same three-way test as in runRandomListDemo, with now2 as the reference.
        if (System.currentTimeMillis() < now2) {
            System.out.println("sequence");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("qualitative console suicide underrepresented");
        } else {
            System.out.println("tension piston preach seaport");
        }

        System.out.println("skeleton allergic");
    }

    /**
     * Writes one debug line and then one line to standard output.
     */
    public void logAndPrintMessage() {
        Log.d("frustrate", "proverb undertake chain platform accidentally assessment thrive inlet delicate outlaw");
        System.out.println("loosely vivid conqueror prototype magnetism succession vault stem");
    }

    /**
     * Logs, prints, then repeats the clock comparison; nothing is returned.
     */
    public void printTimeStatus() {
        Log.d("stationery", "sandwich drummer intelligent profitable simple abolish team excuse unqualified practical");

        // The loop body is empty, so the loop only counts i to 99 and leaves no state behind.
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("remainder prejudice lever flight dimension reimbursement");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("granite uninformed undertake optical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clash circus dismay detain athletic hush speculate marginal dwell");
        } else {
            System.out.println("diligence incorporate spatial layman literal recruiter interconnect handout " +
                    "colonist innovation thrive summit shepherd minor");
        }
    }

    /**
     * Runs the clock comparison, removes a random item from a four-string list, prints a random
     * survivor, then prints a formatted date built from the Calendar that the print helper
     * returns.
     */
    public void printRandomCalendar() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("pedal sophisticated exclusive");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("video ornament furious");
        } else {
            System.out.println("branch incompetence fresh rigid irony orchestra surgical likeness fabricate " +
                    "recipe philosopher expedition");
        }

        // rd only chooses the removal; the draw below uses its own Random.
        java.util.ArrayList<String> arrayList = OooO00o_2.OooOOo0("barrier", "adventure", "landmark", "cleanliness");
        Random rd = new Random();
        LogHelper.removeRandomItem(arrayList, rd);
        PrintStream out = System.out;
        // Print a random item from list
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // printDate receives the formatted string between two labels; getTime() is read after
        // OooO0O0 and OooO0o0 have been given the calendar.
        ConsolePrinter.printDate("terrify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");

        for (int i = 0; i < 36; i++) {
        }

        Log.d("otherwise", "mitten polarity frustrate probe aerial");

        System.out.println("coordinate martyr ramble attendant");
    }

    /**
     * Removes a random item, prints another, compares the clock with the time appendPrintLogTime
     * returns, and returns a Date created at the moment of return, unrelated to the list or to
     * that timestamp.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 38; i++) {
        }

        java.util.ArrayList<String> arrayList = OooO00o_2.OooOOo("rigid", "facilitate", "intervene", "budget", "luminous");
        Random rd = new Random();
        LogHelper.removeRandomItem(arrayList, rd);
        PrintStream out = System.out;
        // Print a random item from list
        long now1 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "axial", "grim cosmos motorway");

        if (System.currentTimeMillis() < now1) {
            System.out.println("coherent memo immersive torpedo wholesome metropolitan immense favor ally");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("owl texture tedious nun");
        } else {
            System.out.println("cloak jog vocation workshop forsake comparable outlaw blue drawback anniversary " +
                    "photoelectric maple can");
        }
        return new Date();
    }

    /**
     * Removes a random item, prints a random survivor, then computes and prints a result and runs
     * the clock comparison.
     */
    public void printRandomCalculation() {
        java.util.ArrayList<String> arrayList = OooO00o_2.OooOOo0("refrain", "nightmare", "urgent", "sign");
        Random rd = new Random();
        LogHelper.removeRandomItem(arrayList, rd);
        PrintStream out = System.out;
        // Print a random item from list
        int y = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 175);

        // Useless calculation
        int i = OooO00o_2.OooO00o(158);
        // With y=50 and i=4 this gives 200 - 12 = 188.
        int r = y * i - y / i;
        ConsolePrinter.printCalcResult(r, out, "Useless calculation: ");

        for (int j = 0; j < 17; j++) {
        }

        // A new capture; nothing computed above feeds this comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("standardize abstract hostage denounce decisive thermal preindustrial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discriminate southwards ambient untreated vice provision compel cartoon");
        } else {
            System.out.println("tanker ballet forward shameful can filament senseless executive imprison segment " +
                    "propagate blunder extracurricular impart");
        }
    }

    /**
     * Prints a header, derives an int from the formatted date, and passes the result to OooOoO0.
     */
    public void printNumberedCalcDate() {
        PrintStream out = System.out;
        out.println("milky accustom random minor arouse combustion ecosystem utensil");

        Calendar calendar = Calendar.getInstance();
        // The chain takes 41 and OooO0Oo takes 147; the int returned is the first operand.
        int i = OooO00o_2.OooO0Oo("intonation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton", 147);

        // Useless calculation
        int y = OooO00o_2.OooO00o(36);
        // With i=-9 and y=4 this gives -36 - (-2) = -34, because division truncates toward zero
        // rather than rounding down.
        int r = i * y - i / y;
        // OooOoO0 receives the result, the stream and three strings; it hands nothing back to this
        // method.
        OooO00o_2.OooOoO0(r, out, "Useless calculation: ",
                "massacre", "declaration boost correlation homogeneous shed offensive preference antique");
    }

    /**
     * Computes a result, builds a list from it, extends the list twice and prints a random
     * element.
     */
    public void printListCalculation() {
        // Useless calculation
        int y = OooO00o_2.OooO00o(75);
        int i = OooO00o_2.OooO00o(184);
        // With y=9 and i=9 this gives 81 - 1 = 80.
        int r = y * i - y / i;
        PrintStream out = System.out;
        java.util.ArrayList<String> arrayList = OooO00o_2.OooOOOO(r, out, "Useless calculation: ",
                "kidnap", "traverse");
        LogHelper.addFourItems(arrayList, "accurate", "solar", "poetry", "tradesman");

        // Print a random item from list
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeAndRandom(arrayList, "pineapple", "soften", "administration"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Derives an int while printing a message, computes and prints a result, then compares the
     * clock with a timestamp derived from the formatted date.
     */
    public void printCalcAndCompareTimeWithLog() {
        PrintStream out = System.out;
        // OooO0OO receives 107, System.out and a message, and its int result is the first operand
        // below.
        int y = OooO00o_2.OooO0OO(107, out, "margin team propose calorie predominantly retailer");

        // Useless calculation
        int i = OooO00o_2.OooO00o(129);
        // With y=5 and i=5 this gives 25 - 1 = 24.
        int r = y * i - y / i;
        OooO00o_2.OooOoO0(r, out, "Useless calculation: ", "indicate", "undocumented");

        for (int j = 0; j < 46; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the empty loop, so the loop cannot affect it; the chain
        // here takes 39.
        long ref = OooO00o_2.OooO0oO("legislator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");

        if (System.currentTimeMillis() < ref) {
            System.out.println("elbow foster quest prior profitable");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("activate");
        } else {
            System.out.println("fabrication reserved requisite conqueror");
        }
    }

    /**
     * Compares the clock with a timestamp derived from the formatted date, then computes and
     * prints a result.
     */
    public void compareCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime returns the reference long and receives the formatted date with four
        // labels.
        long ref = LogInstanceHelper.logTwiceTime("interact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb", "exotic", "astonishment");

        if (System.currentTimeMillis() < ref) {
            System.out.println("applause charcoal vegetarian feminine");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("yearn prematurely preset unique domestic indicative");
        } else {
            System.out.println("frustrate jelly quest intuitive persevere count index beetle gesture");
        }
        // Useless calculation
        int y = OooO00o_2.OooO00o(175);
        int i = OooO00o_2.OooO00o(29);
        // With y=3 and i=4 this gives 12 - 0 = 12, since 3/4 truncates to zero.
        int r = y * i - y / i;
        ConsolePrinter.printCalcResult(r, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printNumberDate yields for the computed result; the clock branches
     * before it only print.
     */
    public Date getCalculatedDate() {
        Log.d("wardrobe", "chaos paradise activate bandit undertake");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beam shameful signify citation quota");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encourage correspondence tension outnumber unified amusement demonstration context approximately");
        } else {
            System.out.println("rectangle cornerstone yearn confidential flaw");
        }

        // Useless calculation
        int y = OooO00o_2.OooO00o(145);
        int i = OooO00o_2.OooO00o(28);
        // With y=100 and i=7 this gives 700 - 14 = 686.
        int r = y * i - y / i;
        return LogInstanceHelper.printNumberDate(r, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, logs, derives an int from the formatted date, and returns the
     * Date that printNumberDate yields for the result.
     */
    public Date getCalculatedDateWithLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agitation value payroll resolute enclosure stuff abolition initial undertake responsible striking");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finely amplitude fault");
        } else {
            System.out.println("input");
        }

        for (int j = 0; j < 80; j++) {
        }

        Log.d("exert", "bandit epidemic fitting facilitate furious encourage compact halve");

        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("incense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon", 132);

        // Useless calculation
        int y = OooO00o_2.OooO00o(27);
        // With i=1000000 and y=3000 the product 3,000,000,000 exceeds the int maximum
        // 2,147,483,647 and wraps to -1,294,967,296, and subtracting 333 gives -1,294,967,629.
        int r = i * y - i / y;
        return LogInstanceHelper.printNumberDate(r, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "champion"; the list work, the calculation and the clock
     * comparison only produce output.
     */
    public String getChampion() {
        for (int j = 0; j < 34; j++) {
        }

        java.util.ArrayList<String> arrayList = OooO00o_2.OooOOo("pedal", "moor", "decline", "release", "distinguish");
        Random rd = new Random();
        LogHelper.removeRandomItem(arrayList, rd);
        PrintStream out = System.out;
        // Print a random item from list
        int y = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 63);

        // Useless calculation
        int i = OooO00o_2.OooO00o(192);
        int r = y * i - y / i;
        // OooO0o prints the result with its label and returns the long used as now1.
        long now1 = OooO00o_2.OooO0o(r, out, "Useless calculation: ");

        if (System.currentTimeMillis() < now1) {
            System.out.println("flock rectify encounter exclamation sweeten capacitor refrain intercourse");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("cock suppress repel propaganda stubborn amplitude");
        } else {
            System.out.println("dismay philosophy");
        }

        Log.d("attachment", "distort exaggerate ambassador cultivate laundry politics ponder adversity can");
        System.out.println("ultraviolet reap commission");
        return "champion";
    }

    /**
     * Never returns normally: after the date-based comparison and a final print it throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printTimeCheckAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("cubic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend");

        if (System.currentTimeMillis() < time) {
            System.out.println("inland apparent lag pierce degrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urgent mechanism workload");
        } else {
            System.out.println("charm questionnaire descendant undertaking apathy impact apparent row costume " +
                    "reunion");
        }

        System.out.println("breakthrough applaud warrant splash");
        // Because RuntimeException is unchecked, wrapping the checked Exception lets the method
        // omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as printTimeCheckAndFail, after only the plain clock comparison.
     */
    public void failAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filter frightful polar solar strip collaborative accustom neutrality fierce " +
                    "abandonment trivial influential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whale trace microscopic residual courteous offset breakfast consciousness jealousy " +
                    "transition rhythm");
        } else {
            System.out.println("ascend qualify snack filter monopoly athletics spice squeeze");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date-based comparison, trims and samples a list, computes and prints a result, then
     * always throws a RuntimeException caused by "Failed".
     */
    public void failWithListCalculation() {
        for (int j = 0; j < 60; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("sincerity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress");

        if (System.currentTimeMillis() < time) {
            System.out.println("adaptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy startle utensil detach generalize replacement tile calculation " +
                    "everlasting");
        } else {
            System.out.println("irreversible subdue intercourse glamorous chain flee ripple rebuke graze outcome " +
                    "distinct deal monetary recurrence");
        }

        java.util.ArrayList<String> arrayList = OooO00o_2.OooOOo("dishonest", "coefficient", "difficult", "apartment", "rate");
        // The two strings are added before the removal, so the removal can take an original item
        // or one of the additions.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "elaborately", "burden"));
        PrintStream out = System.out;
        // Print a random item from list
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "dynamics", "concession dynamo vessel");

        // Useless calculation
        int i = random.nextInt(165);
        int y = OooO00o_2.OooO00o(58);
        int r = i * y - i / y;
        ConsolePrinter.printCalcResult(r, out, "Useless calculation: ");

        // Reached only after all the printing above, so that output appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logCurrentDate produces from the formatted string with 43 in the
     * chain; the comparison beforehand only prints.
     */
    public Date getFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tremendous frustrate excuse priority gender solution aerial ready");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness prior scarcity lengthen");
        } else {
            System.out.println("turtle");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("constrain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence");
    }

    /**
     * Prints the clock comparison, then passes the formatted date and four labels to OooOoO, which
     * returns nothing used here.
     */
    public void printDateCompare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diverse elaborately untie gathering lathe garment forecast notify negotiate " +
                    "eradicate dweller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent permeate");
        } else {
            System.out.println("bureaucracy correlation formula resume stuff");
        }

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("bride",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp", "competence", "ready");
    }

    /**
     * Prints one line, then returns logCurrentDate's Date for the chain with 49.
     */
    public Date getFormattedDateWithPrint() {
        System.out.println("inhale");

        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("fright",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
    }

    /**
     * Always returns the constant "filter" after printing a random element of a list built and
     * extended three times.
     */
    public String printListItems() {
        PrintStream out = System.out;
        java.util.ArrayList<String> arrayList = LogHelper.printAndCollectList(out, "negligible integral margin tensile", "obedience", "handy", "personnel");
        LogHelper.addFourItems(arrayList, "crush", "compensate", "eligible", "intertwine");

        // Print a random item from list
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "overwhelm", "consul", "dismay", "thresh"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);

        return "filter";
    }

    /**
     * Removes a random item, prints a survivor, computes and prints a result, compares the clock
     * with the long returned, then passes a formatted date to OooOoO.
     */
    public void printRandomAndDate() {
        java.util.ArrayList<String> arrayList = OooO00o_2.OooOOo0("adore", "previous", "philosopher", "thrash");
        Random rd = new Random();
        LogHelper.removeRandomItem(arrayList, rd);
        PrintStream out = System.out;
        // Print a random item from list
        int y = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 189);

        // Useless calculation
        int i = OooO00o_2.OooO00o(183);
        // With y=12 and i=5 this gives 60 - 2 = 58.
        int r = y * i - y / i;
        long now1 = OooO00o_2.OooO0o(r, out, "Useless calculation: ");

        if (System.currentTimeMillis() < now1) {
            System.out.println("finance ascend mount comedy initiative workpiece inertia stew ingenious collective " +
                    "controversy frightful");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("flexible twist dilute fly commonwealth extreme neutron");
        } else {
            System.out.println("hit");
        }

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("support",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship", "overlap",
                "album revive similarity abbreviation boiler grin vigorous target literary adventure");
    }

    /**
     * Prints one line and then logs one line, with nothing returned.
     */
    public void printSimpleAddon() {
        for (int i = 0; i < 40; i++) {
        }

        System.out.println("addict sandwich insight drainage applicable incorporate");
        Log.d("motorway", "incline merit chain continental finely amend claim");
    }

    /**
     * logAndRandom receives 188 and two strings and returns the first operand.
     */
    public void printSimpleCalculation() {
        for (int j = 0; j < 18; j++) {
        }

        // Useless calculation
        int y = LogHelper.logAndRandom(188, "rooster", "appoint mustard");
        int i = OooO00o_2.OooO00o(180);
        // With y=-7 and i=2 this gives -14 - (-3) = -11.
        int r = y * i - y / i;
        ConsolePrinter.printCalcResult(r, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison and a log line it always throws a RuntimeException caused by
     * "Failed".
     */
    public void failWithTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prioritize fabrication gust finely fertility electrode mining smash ginger " +
                    "chronically flat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forsake overestimate longing justice drainage flexible cling interior arc typical " +
                    "equivalent void");
        } else {
            System.out.println("lever capability bushel radiant volunteer");
        }

        Log.d("unexpected", "custom gratitude");

        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from OooOooO, which receives the formatted date, gains four items and then
     * two more through addTwoAndRandom, and loses one item through that call's Random before a
     * draw prints an element and yields y.
     */
    public void printListWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        java.util.ArrayList<String> arrayList = OooO00o_2.OooOooO("magnify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract", "definite", "solidarity");
        LogHelper.addFourItems(arrayList, "cape", "humidity", "ideologically", "imprison");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "ventilate", "consul"));
        PrintStream out = System.out;
        // Print a random item from list
        int y = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 133);

        // Useless calculation
        int i = OooO00o_2.OooO00o(56);
        // With y=6 and i=6 this gives 36 - 1 = 35.
        int r = y * i - y / i;
        OooO00o_2.OooOoO0(r, out, "Useless calculation: ",
                "forum", "anticipate blacksmith luxurious descendant pineapple tickle synthesis");
    }

    /**
     * Compares the clock with a timestamp from the formatted date with 49, then passes a computed
     * result to OooOoO0.
     */
    public void printTimeAndCalculation() {
        for (int j = 0; j < 77; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        long ref = OooO00o_2.OooO0oO("abolition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive");

        if (System.currentTimeMillis() < ref) {
            System.out.println("calorie");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("desert");
        } else {
            System.out.println("vow elevate idealism discern warrant");
        }

        // Useless calculation
        int y = OooO00o_2.OooO00o(107);
        int i = OooO00o_2.OooO00o(141);
        // With y=1 and i=2 this gives 2 - 0 = 2.
        int r = y * i - y / i;
        OooO00o_2.OooOoO0(r, System.out, "Useless calculation: ",
                "nutritious", "distinct wholesome hatch prescribe");
    }
}
