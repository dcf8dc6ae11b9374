/*
 * Demo routines that print to System.out and the Android debug log. They build small String lists
 * through helper calls and print one element chosen with an unseeded Random, and they compute an
 * int expression from two helper-supplied ints. Some format a Calendar with the pattern
 * yyyy-MM-dd, and some compare clock readings from System.currentTimeMillis. Each method builds
 * its own locals and shares no state with the others, so they can run in any order. Several
 * methods end by throwing a RuntimeException, so callers must expect one.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no fields, so its instance methods read and write no shared state and any
 * instance behaves like any other.
 */
public class RandomListDemo7 {

    public static void showRandomItem(String[] args) {
        // A raw ArrayList, so each element picked later is cast to String. This relies on the list
        // holding only Strings, as the literals passed here are.
        ArrayList list = OooO00o_2.OooOOo("ultimate", "ornamental", "restructure", "strange", "fixture");
        Random random = new Random();
        // Each run uses a new unseeded Random, so the result differs between runs and cannot be
        // reproduced without changing this line.
        LogHelper.removeRandomItem(list, random);
        // A second, separate Random drives the pick, so it is independent of the one used on the
        // line above. The list is passed after that call has already run, so the pick sees the
        // list as that call left it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, "clutch segment");
    }

    /**
     * The clock is read once into start and then read again in each condition, so each comparison
     * uses a fresh reading.
     */
    public static void compareTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        // Less-than can only hold if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("suspicious promotion deepen intervene soar skip overlap stain comedy stiff");
        } else {
            // Equality holds when both reads fall in the same millisecond, which is the common
            // case on a fast machine. Otherwise control falls to the later-time branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("frustrate rate correspondence stalk code");
            } else {
                System.out.println("merge correlation patrol excess profound cubic bureaucracy");
            }
        }
        System.out.println("garment disadvantage mystery compel track qualify handbook subconscious threshold extracurricular");
    }

    public static void printDateAndCalculation(String[] args) {
        ArrayList list = LogHelper.printAndCollectList(System.out, "politics sniff dim sham solidarity", "undermine", "influential", "moderately");
        LogHelper.addFourItems(list, "unstable", "validity", "witty", "pickle");
        // Java evaluates arguments left to right, so the nested list calls inside the first
        // argument run before OooO picks an element. The printed item is drawn from the list after
        // those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "dominate", "threaten", "reserved", "unfold"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(14);
        // Integer arithmetic with truncating division, for example first 40 and second 7 gives 280
        // minus 5, which is 275. A zero second would throw ArithmeticException, and a large
        // product wraps around in int.
        int calculation = (first * second) - (first / second);
        Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        // The innermost call runs first and each result feeds the call around it.
        // calendar.getTime() is evaluated only after the whole receiver chain, so the formatted
        // date reflects whatever state those calls left in the calendar.
        OooO00o_2.OooOoO("tedious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appeal", "bizarre", "moist position wharf");
        System.out.println("exceed intertwine sponsor underlying insistent dismay complaint");
    }

    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        // Like the other list builders, this yields a raw list whose elements are cast to String
        // when one is picked.
        ArrayList list = OooO00o_2.OooOoo("enchant", "reservation tuberculosis neutrality", "pedal", "possibility");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, "theme approach priority sturdy cross fence");
    }

    /**
     * Builds a two-element list and prints one element, with the same evaluation order as
     * showRandomItem.
     */
    public void pickRandomPair() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("cancel", "geology");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints, compares clock readings, prints a random list item and an arithmetic result, then
     * always throws.
     */
    public void reportAndThrow() {
        java.io.PrintStream printStream = System.out;
        printStream.println("infectious bacon");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printStream.println("censor reactor");
        } else {
            if (System.currentTimeMillis() == start) {
                printStream.println("sequence cloak microwave");
            } else {
                printStream.println("obstacle conqueror dominate amend Saturn strap calorie ideological resignation irrigation kidnap colonial track incur practical");
            }
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("confrontational", "postulate", "harsh", "facilitate", "degrade");
        // The second argument is the value returned by addThreeAndRandom after it receives the
        // list. That call therefore runs before removeRandomItem does.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "shot", "suspect", "Automatically"));
        // first is whatever int appendPrintRandom returns after printing the picked item, so the
        // later arithmetic depends on that helper's result.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, 178);
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped. Callers receive an
        // unchecked RuntimeException whose cause carries the message Failed, and no statement
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndLoop() {
        android.util.Log.d("haunt", "composition extra sardine");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Logs, prints, then classifies two clock readings as earlier, same millisecond or later,
     * printing one line for the branch taken.
     */
    public void logAndCompareTime() {
        android.util.Log.d("baffle", "decidedly scarcity response southwards trolley grasp abnormally automatic apologize");
        java.io.PrintStream printStream = System.out;
        printStream.println("deem perplex workshop satisfactorily frankly mess capital colonist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printStream.println("illuminate validity luncheon");
        } else {
            if (System.currentTimeMillis() == start) {
                printStream.println("muse valuable pneumatic flux memo");
            } else {
                printStream.println("bleak vitamin");
            }
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Returns whatever Date printNumberDate produces after it receives the arithmetic result,
     * computed as product minus truncated quotient.
     */
    public java.util.Date calculateDate() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(43);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, then formats the current calendar after the nested helper chain
     * has run on it.
     */
    public void printCurrentDate() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(78);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // printed date depends on where and when this runs.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("principally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessive", "migrate", "deform quartz embarrass melt intake projector scarcity occupation trim");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 39; i++) {
        }
        // Log.d is the Android logging API, so this call needs the Android runtime to behave as a
        // log write.
        android.util.Log.d("intervention", "melody waitress preserve sophisticated inaccessible");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is the second argument to logAndPrint, between two literals, and is
        // built only after the nested calls finish.
        ConsolePrinter.logAndPrint("reproduction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartoon");
        System.out.println("unemployment sweetness subtle keen");
    }

    /**
     * Compares clock readings, picks a list item, derives a date and an int from it, prints
     * arithmetic, then always throws.
     */
    public void pickItemAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mournful reflect cartridge regenerative extent corrupt");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("entrepreneur wholesome invasive colonial ramble depression vehicle assert layman significant");
            } else {
                System.out.println("standardize breakthrough stairway");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("flexible", "furious", "owe", "fracture", "irritate");
        // addThreeAndRandom runs first with the list, and its return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "urge", "orchestra", "erupt"));
        // The Calendar used below is the one OooOOoo returns after printing the picked item, not a
        // fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
        // first comes from OooO0Oo applied to the formatted date and the literal 170, so it feeds
        // the arithmetic on the date chain's result.
        int first = OooO00o_2.OooO0Oo("sharply", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cock", 170);
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and formats the current date, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logCalendarAndThrow() {
        android.util.Log.d("statistics", "payroll experimentation humorous punch outdated conserve rebellion specialize");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("troublesome", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fade");
        for (int i = 0; i < 72; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from logTwiceTime instead of a clock read here. The branches
     * compare that value against fresh currentTimeMillis readings.
     */
    public void compareWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logTwiceTime("household", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherit", "assessment", "sight hook ponder");
        // Less-than holds only if time lies ahead of the current clock. The equality test then
        // takes a second, later reading, so the two tests may see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("fake multiplication emigrate develop immersive pneumatic plastic interactive degeneration hull slim suit stress ferrous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pierce stiff irrigation fixture sniff responsive");
            } else {
                System.out.println("designate shoulder monk ultrasonic dim tutor hit pickle undecided straightforward irreversible flexible drastically diplomatic");
            }
        }
    }

    /**
     * Prints the arithmetic result and uses the Calendar that printNumberCalendar returns to
     * derive a reference time through the date chain. It then compares that time with the clock.
     */
    public void compareCalculationTime() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(89);
        int calculation = (first * second) - (first / second);
        java.io.PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, printStream, "Useless calculation: ");
        // time is the long returned by OooO0oO for the formatted date, so the branch taken below
        // depends on that helper's result.
        long time = OooO00o_2.OooO0oO("parade", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisker");
        if (System.currentTimeMillis() < time) {
            printStream.println("towards uphold underestimate trivial outdated nought");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("compensate battery champion disproportionately requisite skyscraper consistent thrash bureaucracy horn fastener cozy abnormally mute proverb");
            } else {
                printStream.println("pave imprison concession");
            }
        }
        android.util.Log.d("burden", "layout invasive clinic start underestimate");
        printStream.println("clause way amateur intervention");
    }

    /**
     * Like compareCalculationTime, but the reference time comes straight from OooO0o given the
     * arithmetic result, without the date chain.
     */
    public void compareCalculationWithNow() {
        for (int i = 0; i < 27; i++) {
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(45);
        int calculation = (first * second) - (first / second);
        java.io.PrintStream printStream = System.out;
        // The print stream and prefix are passed along with the calculation, and the returned long
        // drives the three-way comparison below.
        long time = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("clap shadowy municipal");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("vegetarian");
            } else {
                printStream.println("literary exaggerate derail Automatically persevere rival scare propel grocery irritate correlation rapidity");
            }
        }
        android.util.Log.d("masculine", "magnitude gnaw consumption");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("inclination", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
    }

    /**
     * Prints the arithmetic result, then passes the formatted date from the returned Calendar to
     * logPrintVoid between literal arguments.
     */
    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(40);
        int calculation = (first * second) - (first / second);
        java.io.PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "furnish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver", "alignment");
        android.util.Log.d("pedal", "indicative overseas");
    }

    /**
     * Prints a line, classifies two clock readings, then prints the arithmetic result. The final
     * print does not depend on the branch taken.
     */
    public void reportCalculation() {
        java.io.PrintStream printStream = System.out;
        printStream.println("notify barrier memorable flat prototype deposition");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printStream.println("peel cautious storage equator recruit");
        } else {
            if (System.currentTimeMillis() == start) {
                printStream.println("prescription roller humidity grove illiterate moss blush indulge confrontational ridiculous convince calorie");
            } else {
                printStream.println("regarding frame resemblance inflation abolish motel straightforward sponsor blaze");
            }
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Logs, then prints one line depending on whether a second clock reading is earlier than,
     * equal to or later than the first.
     */
    public void reportTimeOrder() {
        android.util.Log.d("insurer", "defect monarch faultless abandonment soften decree ambiguous clarity rare");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baron");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("coke ethnic incompetence antenna boom strip occupation slit trader stone jug enhance");
            } else {
                System.out.println("diminish offence grunt intimate concern immensely exceptional eliminate guitar capture biography superstition potentially stem anniversary");
            }
        }
    }

    /**
     * Runs the print, clock and arithmetic steps for their output only. The returned value is
     * fixed and does not depend on any of them.
     */
    public String printAndGetAdverb() {
        android.util.Log.d("valuable", "rapidity triangular");
        java.io.PrintStream printStream = System.out;
        printStream.println("lathe innovation discourage analogue incapable bipartisan audience");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printStream.println("uninformed stone");
        } else {
            if (System.currentTimeMillis() == start) {
                printStream.println("flat restructure insufficient pirate marine equivalent abolition");
            } else {
                printStream.println("mechanics outlaw philosopher polar collaborate civilian diverge bridge frequency penalty fright worldwide waitress");
            }
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
        // Returned on every path, since no earlier branch returns or throws here.
        return "elaborately";
    }

    public String getJustice() {
        return "justice";
    }

    /**
     * Prints one of three lines from the clock comparison and always returns the same literal.
     */
    public String reportTimeAndGetActivate() {
        for (int i = 0; i < 56; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guitar extinction discriminate pragmatic brand section");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("surplus flush hindrance ornamental pronoun float");
            } else {
                System.out.println("pious strip orient randomly makeup minor sheer herd immensely");
            }
        }
        return "activate";
    }

    /**
     * Builds a list from printAndCollectList, extends it, then prints a random element.
     */
    public void showRandomChoice() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "hit bead question challenge guarantee cereal interpret", "breakfast", "imperative", "cornerstone");
        LogHelper.addFourItems(list, "unfold", "aggressive", "responsible", "reconcile");
        // Inside the first argument, addTwoAndRandom runs before OooOOO0, and both run before OooO
        // picks. The printed element is drawn from the list as all three earlier calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bead", "quantitative"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void reportTimeStatus() {
        android.util.Log.d("clarity", "doom grasp halve contrary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appeal cock consul literal beetle metallurgy legislation bridegroom expansion");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pursue forge handgun");
            } else {
                System.out.println("profitable reclaim");
            }
        }
    }

    public void logMargin() {
        android.util.Log.d("margin", "superiority");
    }

    /**
     * Logs first, then returns the Date produced by OooOo0 after it receives System.out and the
     * literal message.
     */
    public java.util.Date logAndGetDate() {
        android.util.Log.d("overseas", "blouse misfortune evenly purify message consistent distribution slack");
        return OooO00o_2.OooOo0(System.out, "memorize eliminate video wishful moor minimize input poll");
    }

    /**
     * Returns a Date holding the instant of this call, so two calls can return different values.
     */
    public java.util.Date getCurrentDate() {
        for (int i = 0; i < 2; i++) {
        }
        return new java.util.Date();
    }

    /**
     * first is derived from the formatted current date and the literal 172, then combined with a
     * helper int as product minus truncated quotient.
     */
    public void calculateAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("cherish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation", 172);
        int second = OooO00o_2.OooO00o(137);
        // The computed int, System.out, the prefix and two literals all go to OooOoO0, which
        // handles the printing.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "maintenance", "delegate photography undermine descent platform fabricate outdated suit relieved prestige");
    }

    /**
     * time comes from printLogTime, and the comparison only selects which line to print.
     */
    public java.util.Date reportAndGetDate() {
        java.io.PrintStream printStream = System.out;
        long time = LogHelper.printLogTime(printStream, "convert sheer sift", "skip", "individual perception unlock prestige stereotype prescription revenue stress dreadful");
        if (System.currentTimeMillis() < time) {
            printStream.println("rhythm");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("perpendicular");
            } else {
                printStream.println("stew mistress dove lessen violent recommendation flee quench amplitude skyscraper");
            }
        }
        // A new Date is created after the comparison, so the returned instant is not the time
        // value read above.
        return new java.util.Date();
    }

    /**
     * Derives first from printLogAndRandom with 162, prints the arithmetic result, then always
     * throws.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 84; i++) {
        }
        java.io.PrintStream printStream = System.out;
        int first = LogHelper.printLogAndRandom(162, printStream, "peer hostile offer scent dizzy radial handicap standardize momentary skeptical", "gangster", "documentary convert inland equator correlation immense tile mechanism");
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
        // Ends the method by throwing a RuntimeException that wraps an Exception with message
        // Failed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
