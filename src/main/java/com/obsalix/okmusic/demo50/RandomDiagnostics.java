/*
 * Writes diagnostic text to standard output and to the Android debug log by chaining helper calls.
 * The chains compute an int from two ints, format a calendar with the pattern yyyy-MM-dd, build a
 * string list and print an element chosen by a helper given a new Random, and compare clock
 * readings. Each public method runs its own chain from start to finish, and a helper's return
 * value (a Calendar, list, int or long) feeds the next helper or picks which line gets printed.
 * The class has no fields, so nothing here imposes a call order. Four methods always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo50;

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
 * With no fields, every instance behaves the same. The static methods need no instance, and their
 * String[] parameter is never read, so null is accepted.
 */
public class RandomDiagnostics {
    /**
     * Logs one debug line, prints one of three lines chosen by the clock, then prints two fixed
     * lines.
     */
    public static void printTimeEvaluation(String[] unused) {
        Log.d("tensile", "cosmic bend consumption underlying waitress segregation");
        long wrappedInstant = System.currentTimeMillis();
        // Each condition reads the wall clock again. The first branch runs only if the system
        // clock is set back between reads, and the second when the read falls in the same
        // millisecond as wrappedInstant. Because the else-if makes a third, later read, an equal
        // first comparison can still end in the else branch.
        if (System.currentTimeMillis() < wrappedInstant) {
            System.out.println("box");
        } else if (System.currentTimeMillis() == wrappedInstant) {
            System.out.println("judicial shame motel admiration intermediate retirement odds reconcile validation frightful perspective squash stillness gathering untrustworthy");
        } else {
            System.out.println("beforehand shabby fearlessly regarding expenditure encourage material");
        }
        // The local alias is System.out read at this point, so it is the same stream used above
        // unless System.setOut runs in between.
        PrintStream out = System.out;
        out.println("impress boiler magnitude fragrant metropolitan indifferent pantry agreeable consensus");
        out.println("follower emission outcome hymn");
    }

    /**
     * Combines a computed int, a formatted date placed into a list, a list pick and a clock check,
     * all printed to System.out.
     */
    public static void printCalendarAndRandomItem(String[] unused) {
        PrintStream out = System.out;
        // The first factor comes from a helper that also receives the stream and a text line.
        int firstFactor = OooO00o_2.OooO0OO(168, out, "attendance preset turtle routine grateful fixture fission subscription");
        int secondFactor = OooO00o_2.OooO00o(196);
        // Int arithmetic: product minus truncated quotient, e.g. factors 12 and 5 give 60 - 2 =
        // 58. A zero second factor throws ArithmeticException here, and a large product wraps
        // around.
        Calendar calendar = LogHelper.printResultAndGetCalendar(firstFactor * secondFactor - firstFactor / secondFactor, out, "Useless calculation: ");
        // Inner calls run first. The receiver returned by OooOOO is evaluated before
        // cal.getTime(), so the formatted text reflects the calendar after the nested helpers have
        // used it. That text becomes the second of five values given to OooOooO.
        ArrayList items = OooO00o_2.OooOooO("meditate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "displacement", "trace", "significant");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 run on items before the
        // pick in the next argument. The pick sees whatever they left in the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("wink", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        // A fresh reading, independent of any earlier value.
        long wrappedInstant12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wrappedInstant12) {
            System.out.println("disarm availability perpetual intent snore fatal merit unfold handicap");
        } else if (System.currentTimeMillis() == wrappedInstant12) {
            System.out.println("reverse eloquent");
        } else {
            System.out.println("decorative orient vigour productivity vice");
        }
        System.out.println("alternate brutal markedly cloudy rape fascinate tribute confidential");
    }

    /**
     * Prints one clock-dependent line, logs a debug line, then prints a fixed word.
     */
    public static void printTimeStatus(String[] unused) {
        long wrappedInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < wrappedInstant) {
            System.out.println("noted trifle inheritance shepherd melt petty decode incur infinitely deem intensely");
        } else if (System.currentTimeMillis() == wrappedInstant) {
            System.out.println("inertia currently regulation");
        } else {
            System.out.println("restrict magnet irrigation dominate souvenir ethnic courageous ingenuity innovation flame");
        }
        // Log.d sends the text to the Android log under the given tag at debug priority, not to
        // System.out.
        Log.d("propeller", "fulfill detective motivation intent fro masculine orchard outermost buck");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("photography");
    }

    /**
     * Prints a labeled int derived from two helper results, followed by a text line.
     */
    public static void printCalculation(String[] unused) {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(34);
        // If a is smaller than b, the truncated quotient is 0, e.g. 4 and 9 give 36 - 0 = 36. A
        // zero b throws ArithmeticException before anything prints.
        LogHelper.printLabeledValueAndLine("Useless calculation: ", a * b - a / b, System.out,
                "fluctuate bead barely hasten tasteless comparable dilute detective overhear gallery");
    }

    /**
     * Builds a five-string list, passes it through two LogHelper calls, then prints the chosen
     * element with a label and a trailing line.
     */
    public static void printRandomListItem(String[] unused) {
        ArrayList items = OooO00o_2.OooOOo("extracurricular", "fuss", "overthrow", "violation", "formidable");
        LogHelper.addFourItems(items, "consequence", "metropolitan", "vitamin", "abolition");
        // OooOo0o runs before shuffleItems because it is an argument, so shuffleItems receives the
        // list after that call.
        LogHelper.shuffleItems(
                items, OooO00o_2.OooOo0o("blouse", items));
        PrintStream out = System.out;
        // The choice is made after both helper calls on items, so it sees their effect on the
        // list.
        String chosen =
                (String) OooO00o_2.OooO(items, new Random());
        // A new StringBuilder per call keeps the label from accumulating text across calls.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), chosen, out,
                "thrive dine commonwealth stress luncheon rapidity amend steady glider");
    }

    /**
     * Prints a formatted current date, a computed value, then one clock-dependent line.
     */
    public void printCurrentDate() {
        // Calendar.getInstance holds the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("solid",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elevate");
        PrintStream out = System.out;
        int m1 = OooO00o_2.OooO0OO(72, out, "lobbyist");
        int m2 = OooO00o_2.OooO00o(107);
        // The comparisons below test the long returned by OooO0o, not a fresh clock read, so which
        // line prints depends on that return value.
        long wrappedInstant = OooO00o_2.OooO0o(m1 * m2 - m1 / m2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < wrappedInstant) {
            out.println("shrewd domestic resident negative prominent terrify plateau prescription");
        } else if (System.currentTimeMillis() == wrappedInstant) {
            out.println("publicize jewellery earnings leakage urban oxidize ample degradation interconnect determine jam compelling");
        } else {
            out.println("antique forge confrontational entitle persevere miser");
        }
    }

    /**
     * Prints a computed value and a formatted date, branches on a returned long, then prints a
     * list pick and logs.
     */
    public void printCalendarAndList() {
        int r1 = OooO00o_2.OooO00o(124);
        int r2 = OooO00o_2.OooO00o(44);
        int mult = r1 * r2;
        // For example, r1 = 50 and r2 = 7 give mult 350 and div 7, so 343 is printed.
        int div = r1 / r2;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printResultAndGetCalendar(mult - div, out, "Useless calculation: ");
        // OooO0oO receives the formatted date between two fixed words, and its long result drives
        // the branch below.
        long wrappedInstant = OooO00o_2.OooO0oO("slavery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rattle");
        if (System.currentTimeMillis() < wrappedInstant) {
            out.println("questionable publicize boom neutron segment perish bend");
        } else if (System.currentTimeMillis() == wrappedInstant) {
            out.println("potential hostile recurrence scratch impart hesitate probe");
        } else {
            out.println("blouse tribute entry guard kidney suicide coherent awful cape unqualified garage proton ultrasonic");
        }
        // A fresh list unrelated to the calendar above.
        ArrayList items = OooO00o_2.OooOOo("unlock", "commence", "excessive", "thermal", "blaze");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("garment", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        Log.d("hitherto", "ambassador yeast endless gravel glamorous");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock reads with the first one.
     */
    public void printTimeComparison() {
        long wrappedInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < wrappedInstant) {
            System.out.println("capacity");
        } else if (System.currentTimeMillis() == wrappedInstant) {
            System.out.println("opium consult arm rigid imminent snob ritual correlation house plump mysteriously figure");
        } else {
            System.out.println("loosely objective steak shrewd diplomatic enclosure nest groundless ultimate humanistic");
        }
    }

    /**
     * Logs, then always fails. The caller gets a RuntimeException whose getCause() is an Exception
     * with message "Failed", so no throws clause is needed.
     */
    public void throwWrappedException() {
        Log.d("representation", "pave compelling disillusion nutritious dessert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one, so nothing after this
            // try block can run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted date into an int, combines it with another int, then uses the resulting
     * list for a labeled pick.
     */
    public void printIndexedItems() {
        Log.d("shrill", "degradation intermediate tact basin backup overthrow initially");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo gets the formatted date and the constant 51, and its int result becomes the
        // first factor.
        int idx = OooO00o_2.OooO0Oo("tiresome",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "singular", 51);
        int m1 = OooO00o_2.OooO00o(142);
        int product = idx * m1;
        // When m1 exceeds idx the quotient is 0 and only the product remains. A zero m1 throws
        // ArithmeticException.
        int quotient = idx / m1;
        PrintStream out = System.out;
        // OooOOOO receives the difference, the stream, the label and two words, and returns the
        // list used for the pick.
        ArrayList arr = OooO00o_2.OooOOOO(
                product - quotient, out, "Useless calculation: ", "coverage", "barely");
        // OooOo runs on arr before the pick in the following argument, so any items it adds are
        // candidates.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(arr, OooO00o_2.OooOo(arr, "breezy", "prestige",
                        "spacious", "frame"), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out,
                "energize sweep baby trap decline trader mortality lawn biodiversity");
    }

    /**
     * Prints a computed value, then a line chosen by comparing the clock with a long derived from
     * a formatted date.
     */
    public void printCalculationAndDate() {
        int p1 = OooO00o_2.OooO00o(33);
        int p2 = OooO00o_2.OooO00o(199);
        int left = p1 * p2;
        int right = p1 / p2;
        // For example, p1 = 10 and p2 = 3 give 30 - 3 = 27.
        ConsolePrinter.printResult(left - right, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The comparison uses OooO0oO's return value rather than a clock read taken here.
        long wrappedInstant11 = OooO00o_2.OooO0oO("regulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outdated");
        if (System.currentTimeMillis() < wrappedInstant11) {
            System.out.println("demonstration printer deviate");
        } else if (System.currentTimeMillis() == wrappedInstant11) {
            System.out.println("wharf cling choice liberation antique infectious bridge skyscraper standardize");
        } else {
            System.out.println("responsive fixture satellite frame");
        }
    }

    /**
     * Prints a date line, a fixed line and a clock-dependent line, then a computed value and a
     * list pick to the same stream.
     */
    public void printDateAndCalc() {
        Calendar dateObj = Calendar.getInstance();
        ConsolePrinter.printWithDate("abstract",
                OooO00o_2.OooOOO(dateObj, 5,
                OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(18, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "mall");
        System.out.println("alien hollow gigantic jerk");
        for (int i = 0; i < 99; i++) {
        }
        // A new reading, so this branch does not depend on the date printed above.
        long wrappedInstant10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wrappedInstant10) {
            System.out.println("grease milestone suspend literacy extreme battery flake stabilize proficiency track otherwise divine correlate mute");
        } else if (System.currentTimeMillis() == wrappedInstant10) {
            System.out.println("Catholic exertion mystery reunion prescription mint furious publicity perimeter particular mast harsh penetration welfare commentator");
        } else {
            System.out.println("unlimited embroidery petition scaffolding reception derail block through dioxide tension bribe prolong disorder adore fellowship");
        }
        int f1 = OooO00o_2.OooO00o(115);
        int f2 = OooO00o_2.OooO00o(164);
        int fa = f1 * f2;
        // A zero f2 throws ArithmeticException before the list is built, so nothing after this
        // prints.
        int fb = f1 / f2;
        PrintStream console = System.out;
        // The difference goes to OooOOOO, which returns the list picked from below.
        ArrayList arr2 = OooO00o_2.OooOOOO(fa - fb, console,
                "Useless calculation: ", "apologize", "indicate");
        // OooOo0o runs on arr2 before the pick, as arguments are evaluated left to right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arr2, OooO00o_2.OooOo0o("module", arr2),
                "Random item from list: "), (String) OooO00o_2.OooO(arr2, new Random()), console);
    }

    /**
     * All output is a side effect: the method returns the constant "evaluation" whichever branch
     * runs.
     */
    public String describeEvaluation() {
        int x1 = OooO00o_2.OooO00o(189);
        int x2 = OooO00o_2.OooO00o(43);
        int prod = x1 * x2;
        int div = x1 / x2;
        PrintStream out = System.out;
        // The calendar returned here is the one formatted below.
        Calendar cal = LogHelper.printResultAndGetCalendar(prod - div, out, "Useless calculation: ");
        // The long returned by printDateAndGetMillis is compared with fresh clock reads, so its
        // value decides which of the three lines prints.
        long wrappedInstant = LogInstanceHelper.printDateAndGetMillis(out, "edit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bleach",
                "hospitality extent thicken cluster erect confront fake garage latent");
        if (System.currentTimeMillis() < wrappedInstant) {
            out.println("pregnant charge establish groundless notoriously thermal intervention");
        } else if (System.currentTimeMillis() == wrappedInstant) {
            out.println("calculation campaign irrational snore dolphin ripple charge orientation worship arise");
        } else {
            out.println("editorial deafen consult spite administration crash bias practicable");
        }
        Log.d("sensible", "prolong adopt inescapable royalty notoriously elite addict lunar disconnect");
        // This return is reached on every path that does not throw.
        return "evaluation";
    }

    /**
     * Prints a clock-dependent line and a date, then always throws.
     */
    public void throwAfterTimeAndDate() {
        long wrappedInstant = System.currentTimeMillis();
        // Nested form of the usual three-way check. The outer read is compared with >=, and the
        // inner == uses another, later read, so it can see a later millisecond than the outer
        // test.
        if (System.currentTimeMillis() >= wrappedInstant) {
            if (System.currentTimeMillis() == wrappedInstant) {
                System.out.println("absolutely handle Venus");
            } else {
                System.out.println("puzzle hitherto biodiversity adversity quantifiable questionable assessment barely maid blush astronomical deliberate considerable ecological");
            }
        } else {
            System.out.println("regiment further convey liability");
        }
        // The date is printed before the throw, so it always appears on output.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("slim",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regain");
        try {
            // The same pattern as in throwWrappedException: the caller receives a RuntimeException
            // caused by the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then the date formatted from the calendar that call returned. There
     * is no branching.
     */
    public void printDateCalculation() {
        int x1 = OooO00o_2.OooO00o(152);
        int x2 = OooO00o_2.OooO00o(104);
        int mul = x1 * x2;
        int divx = x1 / x2;
        // This calendar comes from the helper, not from Calendar.getInstance, so the printed date
        // is whatever it holds.
        Calendar dC = LogHelper.printResultAndGetCalendar(mul - divx, System.out,
                "Useless calculation: ");
        ConsolePrinter.printWithDate("ware",
                OooO00o_2.OooOOO(dC, 5,
                OooO00o_2.OooO0o0(dC, 2, OooO00o_2.OooO0O0(39, 1970, dC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dC.getTime()), "conqueror");
    }

    /**
     * Prints a clock-dependent line, then a computed value and a labeled list pick.
     */
    public void printListWithTimeCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("slightly clash steady");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("forge schedule synthesis plot miracle gradient diverse suburban fixture endure location sympathetic strip whereby hull");
        } else {
            System.out.println("overhang generate appreciation latitude decimal windy gear reverse mournful thorough");
        }
        int s1 = OooO00o_2.OooO00o(69);
        int s2 = OooO00o_2.OooO00o(84);
        int sum = s1 * s2;
        // Despite the names, sum holds s1 * s2 and diff holds s1 / s2, e.g. 9 and 4 give 36 - 2 =
        // 34.
        int diff = s1 / s2;
        PrintStream out = System.out;
        ArrayList arr = OooO00o_2.OooOOOO(sum - diff, out,
                "Useless calculation: ", "volunteer", "ruthless");
        // OooOo and OooOOO0 run on arr before the pick, so the pick sees the list after those
        // calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arr, OooO00o_2.OooOo(arr, "diversity",
                        "criteria", "paper", "prompt"), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
    }

    /**
     * Prints a list pick, a computed value and a date, logs, then always throws.
     */
    public void throwAfterPrinting() {
        ArrayList items = OooO00o_2.OooOOo("report", "modesty", "foreign", "blue", "deem");
        // addThreeItems runs first because its result is an argument, so shuffleItems acts on the
        // list after that call.
        LogHelper.shuffleItems(items, LogHelper.addThreeItems(items, "slumber", "address", "property"));
        PrintStream p = System.out;
        String selection = (String) OooO00o_2.OooO(items, new Random());
        // The returned int becomes the first factor, so the printed pick precedes the arithmetic.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selection, p, 53);
        int b = OooO00o_2.OooO00o(147);
        int prod = a * b;
        int quo = a / b;
        // The calendar returned here is formatted into the date line below.
        Calendar dt = LogHelper.printLabeledValueAndGetCalendar("Useless calculation: ", prod - quo, p,
                "footnote hindrance unlock jeopardize awkward spiral pumpkin vocabulary");
        ConsolePrinter.printWithDate("answer",
                OooO00o_2.OooOOO(dt, 5,
                OooO00o_2.OooO0o0(dt, 2, OooO00o_2.OooO0O0(45, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "margin");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("whale", "cosmic sideways gorilla enrich");
        // Throws on every call, so a caller never gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, a date, a computed value and a clock-dependent line, then returns a new Date.
     */
    public Date pickRandomDate() {
        ArrayList arr = OooO00o_2.OooOOo("complement", "thermal", "strip", "surpass",
                "tower");
        // shuffleWithRandom and the pick below each get their own new Random rather than sharing
        // one.
        LogHelper.shuffleWithRandom(arr, new Random());
        PrintStream console = System.out;
        String sel = (String) OooO00o_2.OooO(arr, new Random());
        // OooOOoo receives the label, the chosen string and the stream, and returns the calendar
        // formatted next.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), sel,
                console);
        ConsolePrinter.printWithDate("molecular",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flame");
        for (int i = 0; i < 93; i++) {
        }
        int a = LogHelper.logAndRandomInt(161, "latitude", "ruthless");
        int b = OooO00o_2.OooO00o(25);
        int part1 = a * b;
        int part2 = a / b;
        int total = part1 - part2;
        // The branches compare the clock with OooO0o's return value, not with a reading taken in
        // this method.
        long wrappedInstant2 = OooO00o_2.OooO0o(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < wrappedInstant2) {
            System.out.println("mount report hitherto unbiased fuss persuasion uncertain snap cozy crash aerial monopoly lunar incur bend");
        } else if (System.currentTimeMillis() == wrappedInstant2) {
            System.out.println("coordinate whoever astronomy unfold postal modernize flaw distract stem");
        } else {
            System.out.println("adjacent grin");
        }
        // The Date is created at return time, after all output, and does not come from cal.
        return new Date();
    }

    /**
     * Logs, builds and extends a list, then prints a line chosen by comparing the clock with a
     * long from the pick step.
     */
    public void printListTimeCheck() {
        Log.d("royalty", "initiative server claim memorable enchant");
        PrintStream out = System.out;
        // The list returned here, after the line is printed, is extended on the next line.
        ArrayList arr = LogHelper.printLineAndCreateList(out, "formal luxurious positive derive clause tower psychology bruise agreeable",
                "conduct", "sniff", "jam");
        LogHelper.addFourItems(arr, "calorie", "dilute", "unstable", "patrol");
        // OooO0oo gets the label builder, the picked string and the stream. Its long result
        // decides the branch below.
        long wrappedInstant = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arr,
                OooO00o_2.OooOo(arr, "prevailing", "unexpected", "producer", "generate"), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
        if (System.currentTimeMillis() < wrappedInstant) {
            out.println("perception subscription view freshen");
        } else if (System.currentTimeMillis() == wrappedInstant) {
            out.println("cherish adaptation tone inaccessible uranium brood stove subsequently requisite wonder conception");
        } else {
            out.println("indulge impart promotion follow propagate applicant displace drummer follower goodness recurrence luminous speculate");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints one labeled element after OooOo and shuffleItems have run on a five-string list.
     */
    public void printRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("retailer", "unprecedented", "deem", "milky", "finance");
        LogHelper.shuffleItems(items, OooO00o_2.OooOo(items, "incense", "nickname", "miniature", "develop"));
        // The cast to String throws ClassCastException if the chosen element is not a String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a labeled list pick, then passes a computed value to OooOoO0 with two text arguments.
     */
    public void printCalcWithList() {
        PrintStream p = System.out;
        ArrayList arr = LogHelper.printLineAndCreateList(p, "initiative engage replacement bushel compact", "epidemic", "demonstration", "blame");
        LogHelper.addFourItems(arr, "molecular", "complexity", "deprivation", "scope");
        // addTwoItems runs before the pick, so the list it leaves is what OooO chooses from.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arr, LogHelper.addTwoItems(arr, "spectacle", "overthrow"), "Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), p);
        for (int i = 0; i < 38; i++) {
        }
        int plx = OooO00o_2.OooO00o(127);
        int quo2 = OooO00o_2.OooO00o(187);
        int sum1 = plx * quo2;
        int div1 = plx / quo2;
        // For example, plx = 20 and quo2 = 6 give 120 - 3 = 117.
        OooO00o_2.OooOoO0(sum1 - div1, System.out, "Useless calculation: ", "footnote", "marshal porcelain");
    }

    /**
     * Prints one clock-dependent line through the nested check, then always throws.
     */
    public void throwAfterTimeCheck() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= w1) {
            if (System.currentTimeMillis() == w1) {
                System.out.println("pose influence scarlet propagation materialize");
            } else {
                System.out.println("forge rinse alien interface coward frustrate handgun view authorization jack deformation");
            }
        } else {
            System.out.println("even diligence ruling mysteriously offense");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException caused by the "Failed" Exception, even though
            // the try block has nothing else to do.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, places the formatted date into a list, adds more entries, then
     * prints a labeled pick.
     */
    public void printListCalendar() {
        int pv = OooO00o_2.OooO00o(196);
        int qv = OooO00o_2.OooO00o(15);
        int prodv = pv * qv;
        int divv = pv / qv;
        Calendar dtv = LogHelper.printResultAndGetCalendar(prodv - divv, System.out, "Useless calculation: ");
        // The formatted date is the second of five values, so it can be picked like any other
        // entry.
        ArrayList arrv = OooO00o_2.OooOooO(
                "bed",
                OooO00o_2.OooOOO(dtv, 5,
                OooO00o_2.OooO0o0(dtv, 2, OooO00o_2.OooO0O0(30, 1970, dtv, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dtv.getTime()),
                "optimum",
                "uphold",
                "eyewitness"
        );
        LogHelper.addFourItems(arrv, "garage", "fertility", "bruise", "fiscal");
        // addTwoItems runs on arrv before the pick, so its additions are candidates.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrv, LogHelper.addTwoItems(arrv, "ingenious", "boom"), "Random item from list: "), (String) OooO00o_2.OooO(arrv, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then a labeled pick followed by two lines.
     */
    public void printListRandomItem() {
        long wrappedInstant4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wrappedInstant4) {
            System.out.println("superficial scandal disastrous extravagant allegedly embassy novelty citation terminal fellowship resort Christian");
        } else if (System.currentTimeMillis() == wrappedInstant4) {
            System.out.println("metallic frantic elemental piston merciful defect slack cereal butt");
        } else {
            System.out.println("clasp incidentally breed intelligent shipment violation eloquence excel whereby jeopardize stagger largely innovation terrace");
        }
        ArrayList items = OooO00o_2
                .OooOOo("nursery", "gravel", "cruise", "vector", "adore");
        // addTwoItems runs first, and its result is passed to shuffleItems with the same list.
        LogHelper.shuffleItems(items, LogHelper.addTwoItems(items, "format",
                "rebuke"));
        PrintStream out4 = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), selected, out4, "further", "alleviate");
    }

    /**
     * For example, left = 3 and right = 3 give 9 - 1 = 8. A zero right throws ArithmeticException.
     */
    public void printCalculationResult() {
        int left = OooO00o_2.OooO00o(28);
        int right = OooO00o_2.OooO00o(103);
        ConsolePrinter.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a computed value, branches on a long derived from a formatted date,
     * then logs.
     */
    public void printCalcAndLog() {
        System.out.println("alternate biography cavity unlimited irreversible hail navigate");
        for (int i = 0; i < 65; i++) {
        }
        int h1 = OooO00o_2.OooO00o(21);
        int h2 = OooO00o_2.OooO00o(104);
        // Computed inline: for example, h1 = 8 and h2 = 5 give 40 - 1 = 39.
        int h3 = h1 * h2 - h1 / h2;
        PrintStream p6 = System.out;
        Calendar cCal = LogHelper.printResultAndGetCalendar(h3, p6, "Useless calculation: ");
        // chk1 is OooO0oO's return, so the branch depends on that helper rather than on a reading
        // taken here.
        long chk1 = OooO00o_2.OooO0oO("satellite",
                OooO00o_2.OooOOO(cCal, 5,
                OooO00o_2.OooO0o0(cCal, 2, OooO00o_2.OooO0O0(37, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cCal.getTime()), "guarantee");
        if (System.currentTimeMillis() < chk1) {
            p6.println("intellect outperform visa dramatically");
        } else if (System.currentTimeMillis() == chk1) {
            p6.println("elevation illuminate exploration opponent vocational spot martyr flavour elaborately suppress abnormally spacious");
        } else {
            p6.println("suffice principally recreation urbanization clamp controversy presumably neighborhood commission squash");
        }
        Log.d("flush", "forum proposition ignite endurance prevail compliment substance literally");
    }

    /**
     * Prints a clock-dependent line, turns a formatted date into an int for arithmetic, then
     * prints a list pick and logs.
     */
    public void printListAndCalendar() {
        long waitFor = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitFor) {
            System.out.println("ultraviolet");
        } else if (System.currentTimeMillis() == waitFor) {
            System.out.println("imperative landmark preside irrigation ballet enormous margin possession quartz");
        } else {
            System.out.println("cavity duke dispensable signal Heaven deficient conclusive conserve undecided offer prematurely");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // OooO0Oo gets the formatted date and 108, and its int becomes seq.
        int seq = OooO00o_2.OooO0Oo("dominate",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "exploit", 108);
        int x = OooO00o_2.OooO00o(45);
        // For example, seq = 90 and x = 45 give 4050 - 2 = 4048. A zero x throws
        // ArithmeticException.
        int y = seq * x - seq / x;
        PrintStream console = System.out;
        ArrayList arrListVal = OooO00o_2.OooOOOO(y, console, "Useless calculation: ", "dare", "closet");
        LogHelper.addFourItems(arrListVal, "strain", "plea", "applause", "morality");
        // addTwoItems runs on arrListVal before the pick, so its additions can be chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrListVal, LogHelper.addTwoItems(arrListVal, "sodium", "prevail"), "Random item from list: "), (String) OooO00o_2.OooO(arrListVal, new Random()),
                console);
        for (int i = 0; i < 10; i++) {
        }
        Log.d("gigantic", "oppose missionary grease initial mosque puzzle watt scheme fly solid");
    }

    /**
     * Prints a computed value, a line chosen from a returned long, a fixed line, then a formatted
     * current date.
     */
    public void printCalendarAndTime() {
        for (int idx = 0; idx < 48; idx++) {
        }
        int numerator = OooO00o_2.OooO00o(198);
        int denominator = OooO00o_2.OooO00o(126);
        // For example, numerator = 7 and denominator = 2 give 14 - 3 = 11.
        int sum = numerator * denominator - numerator / denominator;
        PrintStream p = System.out;
        ArrayList arrVal = OooO00o_2.OooOOOO(sum, p, "Useless calculation: ", "inevitable", "overwhelm");
        // The pick is made after OooOo0o and OooOOO0 have run on arrVal, and OooO0oo's long result
        // drives the branch below.
        long check = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrVal, OooO00o_2.OooOo0o("veil", arrVal), "Random item from list: "), (String) OooO00o_2.OooO(arrVal, new Random()), p);
        if (System.currentTimeMillis() < check) {
            p.println("ambitious erroneous watchful defy hasty marvel extracurricular everlasting rinse");
        } else if (System.currentTimeMillis() == check) {
            p.println("deposit legislation vocabulary conquer adore milestone demonstration signify");
        } else {
            p.println("descent unqualified microprocessor rate obscurity sentiment vary instant suburban assessment array haul");
        }
        p.println("primitive preach assault propeller colonist interference theorem preset");
        Calendar calInst = Calendar.getInstance();
        ConsolePrinter.printWithDate("even",
                OooO00o_2.OooOOO(calInst, 5,
                OooO00o_2.OooO0o0(calInst, 2, OooO00o_2.OooO0O0(19, 1970, calInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInst.getTime()), "proficient");
    }

    /**
     * Returns whatever Date printResultAndGetDate produces from the computed value; this method
     * creates none itself.
     */
    public Date computeDate() {
        for (int idx = 0; idx < 80; idx++) {
        }
        int alpha = LogHelper.logAndRandomInt(121, "mansion", "deprive exceed bug promotion cradle disarm subsequently occurrence gorilla");
        int beta = OooO00o_2.OooO00o(174);
        int multip = alpha * beta;
        // A zero beta throws ArithmeticException before anything is returned.
        int divv = alpha / beta;
        return LogInstanceHelper.printResultAndGetDate(multip - divv, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line while creating a three-string list, then prints a labeled element chosen after
     * OooOo0o has run on that list.
     */
    public void printRandomFromList() {
        PrintStream outConsole = System.out;
        ArrayList lst = LogHelper.printLineAndCreateList(outConsole, "adversity ascend present underestimate", "viscous", "smart", "goddess");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("aerospace", lst), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), outConsole);
    }
}
