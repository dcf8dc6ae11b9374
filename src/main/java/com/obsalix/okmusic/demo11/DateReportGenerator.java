/*
 * Writes assorted lines to standard output and the Android debug log by combining three recurring
 * steps. One step is an int of the form a * b - a / b, built from OooO00o_2 and LogHelper results.
 * Another runs a Calendar through a nested OooO00o_2 chain whose result formats the time with the
 * pattern "yyyy-MM-dd". The third draws an item with a new Random from a small raw String list.
 * The class keeps no state, so each method works only on its own local Calendar, list and
 * PrintStream, and the methods may be called in any order. Three methods end by throwing a
 * RuntimeException, which callers have to expect.
 */
package com.obsalix.okmusic.demo11;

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
 * Declares no fields and no constructor, so an instance carries nothing between calls and any new
 * instance behaves the same as another.
 */
public class DateReportGenerator {
    public static void printStartupReport(String[] args) {
        long fixedTime = System.currentTimeMillis();
        // fixedTime is read first, and each condition reads the clock again. The first branch
        // therefore runs only if the wall clock steps backwards between reads, the second when
        // both reads fall in the same millisecond, and the else otherwise. The else-if makes a
        // fresh read, so a tick between the two checks also lands in the else.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("reckon subscribe undertake yacht");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("handle bizarre winding release interact matter vocational cubic attribute conception indicative tack pamphlet abandonment obscurity");
        } else {
            System.out.println("threshold stride reckless malice validity instantaneous barrier immigration freshen makeup cable private");
        }
        System.out.println("blueprint consequence athletic puzzling blouse invasion");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO. Only after
        // all three is calendar.getTime() read as the argument to format. The date text therefore
        // reflects whatever those calls left in the same calendar object, not the instant
        // getInstance() captured.
        int a = OooO00o_2.OooO0Oo("yoke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy", 120);
        // b is the divisor below. If OooO00o returns 0 here, a / b throws ArithmeticException
        // before LogHelper is reached.
        int b = OooO00o_2.OooO00o(71);
        // The expression is pure int arithmetic with truncating division. For a = 7 and b = 3 it
        // gives 21 - 2 = 19. A product beyond Integer.MAX_VALUE wraps to a negative value instead
        // of failing.
        LogHelper.printDateResult("Useless calculation: ", a * b - a / b, System.out, "democracy");
    }

    public static void printCalculationReport(String[] args) {
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(35);
        // With small a and larger b the division term vanishes: a = 3 and b = 7 give 21 - 0 = 21.
        int calculatedValue = a * b - a / b;
        PrintStream out = System.out;
        // The reference time is the long that OooO0o returns after receiving the result, not a
        // local clock read. Which message prints below hinges on that value against two later
        // clock reads.
        long fixedTime = OooO00o_2.OooO0o(calculatedValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixedTime) {
            out.println("eloquent vigorous vocational institute tutor estate");
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("odds bend inevitable landscape cover worldly simultaneous stain hoist body agitation");
        } else {
            out.println("attendant clutch overtake excessive density irritate exclamation incompetence dismay representation revive calculation resent");
        }
        // Runs after whichever branch was taken, so exactly one of the three messages always comes
        // before this line.
        out.println("magnify abandonment memorable validity nominate champion subordinate");
    }

    public void printCalculationLog() {
        // Log.d goes to Android logcat under the given tag, a separate stream from System.out, so
        // this entry never interleaves with the printed lines on the console.
        Log.d("markedly", "decent honorary esteem fission");
        for (int i = 0; i < 24; i++) {}
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(85);
        // Overflow example: a = 50000 and b = 50000 make 2500000000, which wraps to -1794967296.
        // Subtracting 50000 / 50000 = 1 then gives -1794967297.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // This Calendar comes back from LogHelper after it receives result, rather than from
        // Calendar.getInstance(). The date text below therefore starts from whatever that helper
        // returns.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // fixed is the long that OooO0oO returns for the formatted text and two literals, so the
        // comparison that follows depends on that helper's value.
        long fixed = OooO00o_2.OooO0oO("miser",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull");
        if (System.currentTimeMillis() < fixed) {
            out.println("significant echo formula bridge procedure representative enrich specification turtle cruise significant banker main spoil");
        } else if (System.currentTimeMillis() == fixed) {
            out.println("hush slim infect residual fellowship ingenuity stalk");
        } else {
            out.println("assumption cornerstone dust resident uninformed indicate barely coordination slash convincing circular indifferent server constitute scholarship");
        }
        out.println("ally membership symptom alert institute");
    }

    public Date pickRandomDate() {
        // items is a raw ArrayList, so elements come out as Object. The (String) cast below throws
        // ClassCastException if OooO returns anything other than a String.
        ArrayList items = OooO00o_2.OooOOo("peculiar", "yield", "accrue", "destiny", "slit");
        // OooOo0o is evaluated first because it is an argument, and it receives items too. The
        // same list reference then goes to shuffle, so OooO later draws from the list as both
        // calls leave it.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("qualification", items));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder, then OooO's draw with a new Random, then
        // printItemAndGetRandom. Only then is nextInt(86) called on the object it returns,
        // producing a.
        int a = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "tightly", "poultry tap lipstick cement boast")
                .nextInt(86);
        int b = OooO00o_2.OooO00o(119);
        Calendar calendar = LogHelper.printResultAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        // The Date handed back is exactly what LogHelper.parseDate yields from the formatted text
        // and the two literals around it; nothing is done with it here.
        return LogHelper.parseDate("chop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
    }

    public void printRandomItemDate() {
        ArrayList items = OooO00o_2.OooOOo("neglect", "exert", "rooster", "apt", "embrace");
        // addThreeAndGetRandom runs before shuffle because it is an argument. Anything it adds to
        // items is therefore already in the list when shuffle and the later draw see it.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "cylinder", "derive", "mop"));
        PrintStream out = System.out;
        // The Calendar for the date line comes from OooOOoo, which receives the builder, the drawn
        // item and the stream. The date step depends on that helper's return value.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logDate("consistent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(100);
        // Negative operands also truncate toward zero: a = -7 and b = 2 give -14 - (-3) = -11.
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    public void printRandomItemWithCalculation() {
        for (int i = 0; i < 33; i++) {}
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(64);
        int product = a * b - a / b;
        PrintStream out = System.out;
        // The value compared below is whatever printResultAndGetTime returns for product and the
        // message, not a clock read made in this method.
        long fixedTime = LogHelper.printResultAndGetTime("Useless calculation: ", product, out,
                "objective collective descendant trait gorgeous develop lobby resultant waver ruling");
        if (System.currentTimeMillis() < fixedTime) {
            out.println("clap");
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("dominant orchestra main profound unethical fabric visa");
        } else {
            out.println("abstract vital resign infinite threaten consumption cumulative manuscript wildfire anybody linger cartoon");
        }
        ArrayList list = OooO00o_2.OooOOo("hymn", "fore", "reservation", "bizarre", "elevate");
        // The order is fixed by nesting. OooOo0o gets list, then OooOOO0 gets list, that result
        // and the label, and only after both does OooO draw from list. The draw therefore sees
        // every change those two calls make.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("extreme", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "earnings", "flatter");
    }

    public void failWithDateReport() {
        PrintStream out = System.out;
        // initialSum is the int that printAndGetNumber returns for 53 and three texts. It feeds
        // the same a * b - a / b shape, with factor as the divisor.
        int initialSum = LogHelper.printAndGetNumber(53, out, "conceit microwave bureaucracy refrain", "statistics",
                "void interview sight incense");
        int factor = OooO00o_2.OooO00o(58);
        Calendar calendar = LogHelper.printResultAndGetCalendar(initialSum * factor - initialSum / factor, out,
                "Useless calculation: ");
        ConsolePrinter.logDate("magician",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        for (int i = 0; i < 29; i++) {}

        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("rear crew intellect fragile indispensable");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("hasty dedicate deformation miniature prism tape paradise certify biochemistry");
        } else {
            System.out.println("energetic ideological polar criteria formidable marshal pamphlet degeneration drift");
        }

        // The throw is unconditional, so every call that reaches here ends with a
        // RuntimeException. Its cause is a checked Exception with message "Failed", and the
        // console output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomItem() {

        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("disadvantage diverse courtesy indulge tile elevate historic");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("prolonged tempt miser jeopardize convey astronomical consequence ambitious prolonged contrary");
        } else {
            System.out.println("unpaid sculpture visa");
        }

        ArrayList list = OooO00o_2.OooOOo("questionable", "attachment", "imperial", "sentiment", "successively");
        // addFour and addTwoAndGetRandom both receive the same list before the draw. The draw
        // therefore runs over the list as those calls leave it, not necessarily over only the five
        // strings handed to OooOOo.
        LogHelper.addFour(list, "thesis", "perplex", "positive", "pluck");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "underrepresented", "shorthand"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Wrapping in RuntimeException lets the method fail without a throws clause. Callers get
        // an unchecked exception only after printRandomItem has returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDate() {
        // The calendar is whatever printAndGetCalendar returns after it is given System.out and
        // three texts. That same object, not a new one, goes through the date chain.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "jug workshop", "apathy",
                "handle pants assume deem thresh");
        ConsolePrinter.logDate("abandonment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
    }

    public void printCalculationAndDate() {
        PrintStream out = System.out;
        int initialSum = LogHelper.printAndGetNumber(50, out, "siren gesture plea interference outdated ass program",
                "superb", "divine enclosure");
        int factor = OooO00o_2.OooO00o(11);
        ConsolePrinter.printResult(initialSum * factor - initialSum / factor, out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        // A fresh Calendar is taken here, after the result line, so the date chain starts from the
        // current time at this point in the call.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("justified",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
    }

    public String buildListReport() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("hack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable", "shadowy",
                "prompt prick resume foresee magnitude ritual perpetual");
        PrintStream out = System.out;
        out.println("expectation calculus shed oval skyscraper conqueror blouse lighter drainage");

        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            out.println("absolutely terrify redundant relieved inadequate commission institute reserved bleach");
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("ethnic torque distortion threaten energetic trap detective grunt compromise determine conformity irreversible summit");
        } else {
            out.println("disastrous adventure");
        }

        int x = OooO00o_2.OooO00o(91);
        int y = OooO00o_2.OooO00o(110);
        // OooOOOO receives the calculation result and returns the list used below. The later
        // additions and the draw all act on that returned list.
        ArrayList list = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "raise", "ponder");
        LogHelper.addFour(list, "poke", "occurrence", "yield", "selection");
        // addTwoAndGetRandom runs first, then OooOOO0 with its result, then OooO's draw. All three
        // receive the same list, in that order.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "even", "ingenious"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Returns a fixed literal that the date, the calculation and the random pick above have no
        // effect on.
        return "aspirational";
    }

    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // index1 is the int that OooO0Oo returns for the formatted date text, two literals and
        // 115. It is then used only as a factor in the product below.
        int index1 = OooO00o_2.OooO0Oo("tangle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters", 115);
        int index2 = OooO00o_2.OooO00o(105);
        // With index1 = 10 and index2 = 4 this gives 40 - 2 = 38. An index2 of 0 throws
        // ArithmeticException.
        int totalContentLength = index1 * index2 - index1 / index2;
        PrintStream out = System.out;
        long fixedTime = OooO00o_2.OooO0o(totalContentLength, out, "Useless calculation: ");

        if (System.currentTimeMillis() < fixedTime) {
            out.println("prompt nut vessel alien institution desert likelihood watery exile subscription arc exceptional");
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("address integral bridge corrosion consumption hound confront trigger bronze contribute gangster dizzy doom dimension inject");
        } else {
            out.println("input vehicle");
        }

        for (int i = 0; i < 49; i++) {}
        System.out.println("blast legislation sensible probe circular muse puppy");
    }

    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("applaud",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");
        PrintStream out = System.out;
        out.println("quota pitch");

        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            out.println("pulley horn whisker predominantly flexible guitar quarterly utensil untrustworthy physically row");
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("entitle prescription peel");
        } else {
            out.println("prompt footpath complication distinctly excursion subsequent impress");
        }

        ArrayList items = OooO00o_2.OooOOo0("axial", "howl", "trait", "overlap");
        // Two separate Random objects are created, one for OooOOO0 and one for OooO, so the two
        // calls use independent, unshared generators.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String buildCalculationLog() {
        Log.d("authorization", "option stimulus margin perish philosophy weave intervene dim");
        PrintStream out = System.out;
        // a comes from OooO0OO before OooO00o(38) is called. Left-to-right statement order fixes
        // which helper runs first.
        int a = OooO00o_2.OooO0OO(31, out, "rapture favor empirical ferrous paralyse incur ecological slave extract");
        int b = OooO00o_2.OooO00o(38);
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
        return "predominant";
    }

    public void printRandomPick() {
        ArrayList items = LogInstanceHelper.createList("bald", "suicide");
        // Shuffle gets its own new Random here, unrelated to the one passed to OooO for the draw.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // timestamp is the long that printItemAndGetTime returns once the draw is done. The
        // three-way check below compares it with two separate clock reads.
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "flexible",
                "headquarters equation fatal purchase authorities denounce shepherd identical");
        if (System.currentTimeMillis() < timestamp) {
            out.println("refugee confess negative promotion nominate count finite wonder");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("trivial roller spokesman cosmos butt notoriously innovation ideological");
        } else {
            out.println("shower concern indicative muscular footnote puff reconcile sting athletics vegetarian gamble can dynamics halve");
        }
    }

    public String printTimeGreeting() {

        // No helper is involved, so the branch depends only on the system clock. A second read in
        // the same millisecond prints the middle line, and an advanced clock prints the last.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compatible aerospace sector orientation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disillusion");
        } else {
            System.out.println("promptly ongoing arrogant crew undermine critical inject irrational clatter glorify tropical hoist astronomy axis flask");
        }
        // The literal is returned regardless of which line was printed.
        return "grip";
    }

    public String printCurrentDate() {
        for (int i = 0; i < 99; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatted text goes to ConsolePrinter.logDate between two literals. The chain's
        // first OooO0O0 argument (40 here) changes from method to method, while 1970 and 12 stay
        // the same across the class.
        ConsolePrinter.logDate("plump",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector");
        // The return value does not depend on the date line written above.
        return "relay";
    }

    public String printStatusAndDate() {
        for (int i = 0; i < 15; i++) {}

        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(178);
        int computationResult = a * b - a / b;
        PrintStream out = System.out;
        // fixedTime comes from OooO0o after it receives computationResult and the stream, so the
        // branch choice rests on that returned long.
        long fixedTime = OooO00o_2.OooO0o(computationResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixedTime) {
            out.println("mansion correlate");
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("diminish ascend unfold Heaven deem");
        } else {
            out.println("vehicle dim revenue construction counsel alternative");
        }
        out.println("turbulent enroll");

        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date and four literals. Because this call is the last
        // step, the fixed string is returned only if it completes without throwing.
        OooO00o_2.OooOoO("scent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "waver", "perpetual wring");
        return "basement";
    }

    public void printListAndDate() {
        for (int i = 0; i < 2; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("transmission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty");
        PrintStream out = System.out;
        // items is the list printAndCreateList returns. addFour and addThreeAndGetRandom then both
        // receive it before OooOOO0 and the draw run, in that order.
        ArrayList items = LogHelper.printAndCreateList(out, "virtual tease assert probe bid interactive dry", "notify",
                "vitamin", "obesity");
        LogHelper.addFour(items, "analytical", "upgrade", "species", "shed");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndGetRandom(items, "detach", "imperative", "essential"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "sensible",
                "rash strip quota compensate domestic paper dwell");
    }

    public Date getFormattedDate() {
        // Delegates entirely to parseTaggedDate with two literals. Whatever it returns, including
        // null, or throws reaches the caller unchanged.
        return LogInstanceHelper.parseTaggedDate("erect",
                "net soy veil coffin steak pantry scout privileged urbanization incidentally");
    }

    public void printTimeStatus() {

        // Only the system clock decides the branch here, and the method returns nothing, so the
        // printed line is its sole effect.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("govern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sovereign accrue pamphlet plain commerce capture biodiversity aspirational");
        } else {
            System.out.println("throne transform");
        }
    }

    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes into OooOooO with three literals, and the list it returns
        // is the one shuffled and drawn from. Here the date step feeds the list instead of a log
        // line.
        ArrayList items = OooO00o_2.OooOooO("hearty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum", "bridegroom", "oar");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "reveal",
                "deterioration miniature expect twilight prematurely essential immersive tutor hearty deny");
    }

    public void printRandomGreeting() {
        ArrayList list = LogInstanceHelper.createList("greed", "badge");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "barley", "answer definite trivial mansion bald dove");

        // The draw and print above complete first; then the method always leaves by throwing a
        // RuntimeException that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListCalculation() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(21);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "amend", "utensil");
        LogHelper.addFour(list, "genuine", "junction", "eligible", "unintentionally");
        // Innermost calls run first: addThreeAndGetRandom, then OooOOO0, then OooO's draw with a
        // new Random, and finally OooOo00. The Calendar that OooOo00 returns feeds the date chain.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "extinguish", "gossip", "lubricate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fade", "expel suit undocumented commitment");
        // delta is the long that OooO0oO returns for the formatted text. It is compared directly
        // against fresh clock reads, not used as a difference.
        long delta = OooO00o_2.OooO0oO("collapse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");

        if (System.currentTimeMillis() < delta) {
            out.println("abstract challenge duplicate radical navigate intermediate refrain polar moor follow wrestle wade evil startle blouse");
        } else if (System.currentTimeMillis() == delta) {
            out.println("cheat sniff automate slim radiator fragrant jean develop donor");
        } else {
            out.println("mount stew situated ass pressure eloquence brood jeopardize symmetrical conqueror");
        }

        for (int i = 0; i < 73; i++) {}
        return "requisite";
    }

    public void logElectronics() {
        // Emits one logcat debug entry and writes nothing to System.out.
        Log.d("electronics", "impact preset");
    }

    public void printListComparison() {
        for (int i = 0; i < 40; i++) {}

        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(128);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list here comes from LogInstanceHelper.printResultAndCreateList, which also receives
        // the calculation result. It is then extended and drawn from below.
        ArrayList list = LogInstanceHelper.printResultAndCreateList(result, out, "Useless calculation: ",
                "irrigation enormous colonial float interaction variance solidarity", "alongside");
        LogHelper.addFour(list, "aid", "convert", "merit", "gathering");
        // addThreeAndGetRandom, OooOOO0 and OooO all run before printItemAndGetTime, whose
        // returned long becomes the reference for the checks below.
        long delta = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "overestimate", "evolve", "deprive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "overall", "gnaw echo");

        if (System.currentTimeMillis() < delta) {
            out.println("predominant mismanagement primitive");
        } else if (System.currentTimeMillis() == delta) {
            out.println("twist helicopter jerk tiresome charter prolong descendant");
        } else {
            out.println("correspondence robust undertake skyscraper circulation tolerant pants");
        }
    }

    public void printRandomAndStatus() {
        ArrayList list = OooO00o_2.OooOOo("lofty", "negative", "unified", "limp", "steal");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "predecessor",
                "yeast subordinate tackle reside consultancy");

        // product is the int that OooO0OO returns for 157, the stream and a message. It is
        // computed after the list item has been handed to printItemAndLog.
        int product = OooO00o_2.OooO0OO(157, out, "whoever breakthrough reluctance shed postulate");
        int factor = OooO00o_2.OooO00o(85);
        ConsolePrinter.printResult(product * factor - product / factor, out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}

        // endTime is read after all the earlier output, but the branch still depends only on this
        // read and the two clock reads that follow.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("theorem magnet accustom parade relay milky hatch tolerant irrigation blueprint");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("productivity proficiency determine integrate nominate accessory moderately");
        } else {
            System.out.println("confront refrain requisite bachelor infectious luxurious");
        }
    }

    public void printRandomFromList() {
        for (int i = 0; i < 76; i++) {}

        ArrayList list = OooO00o_2.OooOOo("irritate", "gramophone", "acutely", "champion", "lounge");
        // addTwoAndGetRandom runs first and receives list. Anything it adds is therefore present
        // before shuffle and before OooO draws with its own new Random.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "receptionist", "entitle"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculatedDate() {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(97);
        // The Calendar is whatever printResultAndGetCalendar returns after receiving the result,
        // so the date line depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = LogHelper.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted text ends up in ConsolePrinter.logDate between "leakage" and "shady".
        // Nothing is returned, so the logged line is the method's only output.
        ConsolePrinter.logDate("leakage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
    }
}
