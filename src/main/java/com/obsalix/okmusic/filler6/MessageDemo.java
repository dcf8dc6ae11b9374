/*
 * Writes fixed text lines to standard output and Android debug-log entries from a set of
 * independent methods. Many methods also format a calendar as a hyphen-separated year-month-day
 * string through a chain of OooO00o_2 helpers, evaluate a small integer expression of the form a *
 * b - a / b, or pick an entry from a short string list using a fresh Random. The class declares no
 * fields, so the methods share no state of their own and need no particular call order. Three
 * instance methods end by throwing a RuntimeException, three return a Date, and four return a
 * constant string.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * 本类中方法用于生成各种日志消息，不做任何逻辑调用
 */
public class MessageDemo {

    /**
     * Writes two fixed lines to standard output in the order shown. A null or empty args array
     * produces the same output, because the array is never touched.
     */
    public static void printGreeting(String[] args) {
        System.out.println("solid ally doom gesture session outside");
        System.out.println("mirror consultancy simple index marine compelling utilization baby fringe");
    }

    public static void printCalculation(String[] ss) {
        // The two ints come from OooO00o_2.OooO00o and feed the expression below. Their values
        // decide whether the division is safe, since a zero second operand would throw.
        int x = OooO00o_2.OooO00o(163);
        int y = OooO00o_2.OooO00o(173);
        // Java int arithmetic applies here. x / y truncates toward zero, so x = 12 and y = 5 give
        // 60 - 2 = 58, and x = 3 with y = 7 gives 21 - 0 = 21. A zero y throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int result = x * y - x / y;
        // The computed value, the label, System.out as the target stream and a trailing text are
        // handed to LogHelper in a single call.
        LogHelper.printLabeledValueAndLine("Useless calculation: ", result, System.out, 
            "reluctance facilitate pattern applaud blue manifest currently");
    }

    public static void printDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatter comes from a nested chain evaluated innermost first. OooO0O0 receives the
        // calendar, its result feeds OooO0o0, and that result feeds OooOOO, which returns the
        // SimpleDateFormat for pattern yyyy-MM-dd. Every method that formats a date below repeats
        // this chain with a different first number.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, 
             OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted calendar text is passed as the second of four arguments. The int returned
        // becomes the multiplicand of the expression on the next lines.
        int z = OooO00o_2.OooO0Oo("tensile", formatter.format(calendar.getTime()), "irritate", 68);
        int p = OooO00o_2.OooO00o(198);
        // This is the same multiply-minus-divide formula as in printCalculation, with z as the
        // multiplicand and p as the divisor. A zero p throws before anything is printed.
        ConsolePrinter.printValue(z * p - z / p, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        // android.util.Log.d writes a debug-priority entry under the tag "enrich". That entry goes
        // to the Android log, not to System.out.
        Log.d("enrich", "feasible");
        // The returned ArrayList is the one list that both selection calls on the next line read.
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "likelihood prophet tiresome penalty dynamo overwhelm southwards cereal penetration blaze", "regarding", "empirical", "bitter");
        // Java evaluates the arguments left to right. OooOo0o gets the list first, its result goes
        // with the list and the label to OooOOO0, and only then does OooO pick an entry with a
        // fresh Random. That pick is cast to String, so any other element type would throw
        // ClassCastException.
        LogHelper.printPickAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lounge", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "shuttle entertainment stiff coke petition resent microprocessor apt Heaven violent");
    }

    public static void printShuffledList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, 
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list is built from five values, with the formatted date as the second one. Its order
        // is therefore fixed until the shuffle below runs.
        ArrayList<String> itemList = OooO00o_2.OooOooO("edit", formatter.format(calendar.getTime()), "decline", "testify", "erect");
        // The Random that shuffle uses is whatever addThreeAndGetRandom returns. That helper
        // receives the list and three more words before the shuffle runs, so any entries it adds
        // are shuffled too.
        LogHelper.shuffle(itemList, LogHelper.addThreeAndGetRandom(itemList, "goodness", "distribution", "wrench"));
        // A new StringBuilder seeded with the label is passed on each call, so nothing accumulates
        // between calls.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "unexpected", "slavery shorthand executive contend sneak erroneous province");
        System.out.println("primitive incidentally maintenance hasten bend bypass philosophy representative readjust");
    }

    public static void printDateComparison(String[] args) {
        // This debug entry is written before the calendar is created, so it precedes all console
        // output from this method.
        Log.d("compression", "decent assessment tanker recipe comedy deem");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, 
             OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0oO returns a long that the branches below compare with the wall clock. The clock is
        // read again for each test, so the equality test uses a later reading than the first
        // comparison.
        long longDate = OooO00o_2.OooO0oO("cloak", formatter.format(calendar.getTime()), "uniformly");
        if (System.currentTimeMillis() < longDate) {
            System.out.println("web corrosion untrustworthy linear miniature stagger ascend linger botanical groundless gender violate hit");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("summit appropriation succession exploit audience answer geographical surplus stroll mount generous");
        } else {
            System.out.println("gender graphite merge");
        }
        for (int i = 0; i < 17; i++) {
        }
        // As in printDateAndRandomPick, the list is printed and returned by one helper, then grown
        // or reordered through OooO00o_2 before the pick.
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "sensible incredible overlap nightmare hop theory ginger", "navigate", "circulation", "unique");
        // Here OooOo receives the list and four words, and its result is the second argument to
        // OooOOO0. The final pick still uses its own fresh Random.
        LogHelper.printPickAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "geology", "inaccessible", "horn", "outlet"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "stall rapidity guard");

    }
    /**
     * Captures the clock and then reads it again for each comparison. Because the later reading
     * normally comes after the captured one, the first branch runs only if the system clock is set
     * backwards in between. The second runs when both readings fall in the same millisecond, and
     * the third otherwise.
     */
    public void printTimeAndRandomPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emerge habitual nutritious photography illiterate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("receipt graphite manipulate wink ingenuity rhythm sculpture attendant kit fault affiliate");
        } else {
            System.out.println("ice prompt linger deprive recall humanistic cradle utilization subscription mistress civilian fastener junction robbery undermine");
        }
        // OooOOo0 builds the four-word list that is shuffled and then sampled.
        ArrayList<String> list = OooO00o_2.OooOOo0("dignity", "obligation", "hurl", "boost");
        // An unseeded Random is used, so the shuffled order can differ on every call. The pick
        // below uses a second, independent Random.
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints the computed value and the list pick, then fails. This method never returns normally.
     */
    public void printCalculationAndFail() {
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(186);
        // The product is stored before the subtraction, but the result equals a * b - a / b. With
        // a = 9 and b = 4 that is 36 - 2 = 34.
        int temp = a * b;
        int result = temp - a / b;
        // OooO0o receives the result, the stream and the label. The long it returns is the value
        // that the clock branches compare against.
        long timeValue = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("weave");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("solid notion uranium confidential preside steak");
        } else {
            System.out.println("disillusion category grip energize pave suppress seaside transaction masculine simplicity courageous");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("album", "conviction", "length", "fatal", "charm");
        // OooOOO0 receives its own fresh Random, separate from the one OooO uses for the pick.
        LogHelper.printPickAndLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "marshal ultimate sweetness polar flexible");
        // Every call ends here. The checked Exception with message "Failed" becomes the cause of
        // an unchecked RuntimeException, so callers must catch RuntimeException to continue after
        // the earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomPickAndCalendar() {
        // A two-entry list is used here, so the pick after the shuffle can only be one of these
        // two words.
        ArrayList<String> list = LogInstanceHelper.listOf("excuse", "cater");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("usage deepen consumer version shark banker");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("historic mirror kinetic patent presentation promptly composition enhance tank imperial cancel trim conscientious domestic");
        } else {
            System.out.println("bridle infinity incredible luminous currency capacitance tiresome sway spoil optical detect arrogant dealer irritate");
        }
        int q = OooO00o_2.OooO00o(140);
        int p = OooO00o_2.OooO00o(177);
        // The calendar comes from LogInstanceHelper after it prints the computed value, rather
        // than from Calendar.getInstance. The date printed at the end therefore reflects whatever
        // state that helper gives it.
        Calendar cal = LogInstanceHelper.printValueLogAndGetCalendar(q * p - q / p, System.out, 
                "Useless calculation: ", "certification", "polar stationery monster");
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5,
             OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is printed between two fixed words.
        ConsolePrinter.printParts("reflective", df.format(cal.getTime()), "interact");
    }

    /**
     * Prints clock-dependent text, fixed lines, a debug entry and a computed value, then throws.
     * No call returns normally.
     */
    public void printTimeAndCalculationAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("polar ignore remainder untiring monopoly proton hurt visualize thigh alignment mingle occurrence scout unethical evaporate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("penalty horn pluck impart balcony tightly sentiment hesitate column can appropriation formidable theft vehicle");
        } else {
            System.out.println("flask variation inclination");
        }
        System.out.println("hazardous define installment");
        Log.d("promotion", "commerce ferry decline");
        for (int i = 0; i < 91; i++) {
        }
        int m = OooO00o_2.OooO00o(77);
        int n = OooO00o_2.OooO00o(136);
        // The expression m * n - m / n is passed directly. For example, m = 10 and n = 3 print 30
        // - 3 = 27.
        ConsolePrinter.printValue(m * n - m / n, System.out, "Useless calculation: ");
        // As in printCalculationAndFail, the wrapped RuntimeException is thrown after all output
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printValueAndGetDate from the final computed
     * value. Everything before that only writes output.
     */
    public Date printAndGetCalculationDate() {
        System.out.println("thermal currency yeast inclination");
        Log.d("Christian", "hearty");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("practical", "ideologically", "access", "persecute");
        LogHelper.shuffle(list, new Random());
        // OooO0oo gets the label builder and the picked entry, and returns the long that the
        // following branches compare with the current time.
        long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("erect disservice frequency sensation inevitable refine context politics extinguish");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("revenue skeptical presidency inadequate streamline baffle epidemic jury initially collaborate hasty spacious");
        } else {
            System.out.println("discriminate timely witty moderately appreciative");
        }
        int m = OooO00o_2.OooO00o(43);
        int n = OooO00o_2.OooO00o(92);
        // The returned Date is taken directly from the helper without further change.
        return LogInstanceHelper.printValueAndGetDate(m * n - m / n, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        PrintStream ps = System.out;
        // printLogAndGetTime receives the stream and three texts, and returns the long for the
        // clock comparison.
        long value = LogHelper.printLogAndGetTime(ps, "historian yield wishful", "enrollment", "hurt session annually support");
        if (System.currentTimeMillis() < value) {
            ps.println("difficult detach inversely vicious perish microscopic bearing");
        } else if (System.currentTimeMillis() == value) {
            // This branch and the next write through System.out directly, while the first writes
            // through ps. They reach the same stream unless System.setOut was called after ps was
            // read.
            System.out.println("shrug");
        } else {
            System.out.println("receipt wholesome intolerant scarlet conviction hazardous");
        }
        int i = OooO00o_2.OooO00o(40);
        int j = OooO00o_2.OooO00o(30);
        int result = i * j - i / j;
        // ps is read from System.out again, so if the stream was replaced in the meantime, the
        // value goes to the new stream.
        ps = System.out;
        ConsolePrinter.printValue(result, ps, "Useless calculation: ");
        for (int x = 0; x < 78; x++) {
        }
    }
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOO(calendar, 5, 
             OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printParts("fresh", df.format(calendar.getTime()), "subordinate");
    }

    public void printSortedListAndFail() {
        for (int r = 0; r < 25; r++) {}
        Log.d("confidence", "gutter");
        PrintStream ps = System.out;
        // The list starts with what printAndListOf returns and is then extended by addFour and
        // addTwoAndGetRandom before any pick, so the pick can return any of those added words.
        ArrayList<String> list = LogHelper.printAndListOf(ps, "combat incompatibility dynamo network glider pineapple curriculum incentive", "faculty", "illusion", "shrug");
        LogHelper.addFour(list, "shrink", "position", "anniversary", "overwhelm");
        StringBuilder item = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "clarify", "sheer"), "Random item from list: ");
        String msg = (String) OooO00o_2.OooO(list, new Random());
        // printPickAndGetNumber prints the pick and returns an int, given the value 90. That int
        // becomes the multiplicand below.
        int ret = LogHelper.printPickAndGetNumber(item, msg, ps, 90);
        int j = OooO00o_2.OooO00o(70);
        // ret comes from the helper, so its value sets the size of the result. If j is zero, the
        // division throws before printing.
        int result = ret * j - ret / j;
        ConsolePrinter.printValue(result, ps, "Useless calculation: ");
        // Output from every step above is already written when this RuntimeException is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given by printPickAndGetDate after the list has been printed, extended and
     * sampled.
     */
    public Date printListAndGetDate() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("botanical");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("mechanics ohm presume evil resolute accumulate hound insistent fly refugee wildlife hollow");
        } else {
            System.out.println("sheer conquer vocational orchard imminent");
        }
        for (int i = 0; i < 96; i++) {
        }
        Log.d("reign", "motorway inherent specification sweetness situated orchard analytical");
        PrintStream ps = System.out;
        ArrayList<String> items = LogHelper.printAndListOf(ps, "reactor category disarm confidential kit receptionist", "lever", "intuitive", "slash");
        // The Random returned by addThreeAndGetRandom is used only for OooOOO0. The pick passed as
        // the second argument uses a separate fresh Random.
        Random random = LogHelper.addThreeAndGetRandom(items, "support", "wonder", "shady");
        return LogHelper.printPickAndGetDate(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps);
    }
    public void printBoundedCalculation() {
        PrintStream ps = System.out;
        // OooO0OO receives 54, the stream and a text, and returns the int used as the
        // multiplicand.
        int x = OooO00o_2.OooO0OO(54, ps, "assume grove principally mourn");
        int y = OooO00o_2.OooO00o(71);
        // printValueLogAndGetTime prints the computed value, writes a log entry, and returns the
        // long that the branches test against the clock.
        long val = LogHelper.printValueLogAndGetTime(x * y - x / y, ps, "Useless calculation: ", "barren", "inland over illuminate shrub hurrah locomotive rape");
        if (System.currentTimeMillis() < val) {
            ps.println("clatter web reverse negotiate domestic private appreciation groundless reckon neighbouring float promotion Jesus emphasize formula");
        } else if (System.currentTimeMillis() == val) {
            ps.println("undermine coastal present hamper applicant winding obstinate");
        } else {
            ps.println("impulse obligation discount notable prohibition threshold");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("subsidiary", "spite", "appoint", "impartial");
        // The builder from OooOOO0 and the pick are appended and printed to ps in one call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }
    public void printCalendarAndPick() {
        for (int i = 0; i < 73; i++) {}
        PrintStream ps = System.out;
        ps.println("idleness ruby nose garage migrate antique insignificant hip");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            ps.println("entrepreneurship reserved vigorous check regain convince virtually");
        } else if (System.currentTimeMillis() == value) {
            ps.println("pumpkin suspicious tape cozy orchard jam badge interpret skip fluctuate reluctance");
        } else {
            ps.println("seam illuminate directory plot conformity twist privileged controversial motel facilitate withdraw");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("switch", "mountainous", "offset", "probe");
        StringBuilder item = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // The calendar is returned by OooOOoo after it prints the pick, so the formatter chain
        // below works on that calendar rather than on a fresh instance.
        Calendar c = OooO00o_2.OooOOoo(item, (String) OooO00o_2.OooO(list, new Random()), ps);
        SimpleDateFormat df = OooO00o_2.OooOOO(c, 5,
             OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between two words, followed by two further texts.
        OooO00o_2.OooOoO("glider", df.format(c.getTime()), "intervene", "mitten", "incompatibility accountant straightforward erupt greedy enterprise absorption stillness");
    }

    /**
     * 返回一个简单的字符串（无日志消息）
     */
    public String getSessionText() {
        for (int w = 0; w < 35; w++) {
        }
        // The same literal is returned on every call, and nothing before it can throw.
        return "session";
    }
    /**
     * 生成一些日志，但不返回内容
     */
    public void printRandomPickFromList() {
        // A five-word list from OooOOo is shuffled with an unseeded Random, then sampled with
        // another one.
        ArrayList<String> list = OooO00o_2.OooOOo("elite", "impact", "twist", "limestone", "opponent");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    public void printTimeAndRandomPickList() {
        Log.d("foster", "divine");
        for (int w = 0; w < 56; w++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("cereal dispensable neutron assert documentary chronic straightforward conventional collide rival crucial adjoin");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vocation thoughtless code stuff sheer inspire decode spacious dry ultrasonic");
        } else {
            System.out.println("restrain rustle collaborate tropic sculpture attachment clue fission undertaking compelling imitation magnetism redefine overload");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("refugee", "adjustable", "colonist", "hydrocarbon", "primitive");
        // The shuffle's Random comes from OooOo, which receives the list and four words first.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "underfunded", "intervene", "deficiency", "distinctly"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Writes clock-dependent text and a formatted date, then returns the Date that
     * LogInstanceHelper builds from the final computed value.
     */
    public Date printCalculationAndGetDate() {
        for (int w = 0; w < 90; w++) {

        }
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {

            System.out.println("destine");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("legislation fabric episode");
        } else {
            System.out.println("undertaking preference recommend overexcited extinction trait identify inescapable salute backup gather subsidy roundabout");
        }
        PrintStream ps = System.out;
        ps.println("mechanics scarcity overwhelming");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(cal, 5, 
             OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = dateFormatter.format(cal.getTime());
        // The date string is passed between two words, with 167 as the last argument. The int
        // returned is the multiplicand below.
        int voidValue = OooO00o_2.OooO0Oo("clue", s, "ascend", 167);
        int a = OooO00o_2.OooO00o(39);
        // If a is zero, the division throws before any Date is returned.
        return LogInstanceHelper.printValueLogAndGetDate(voidValue * a - voidValue / a, ps, "Useless calculation: ", "isolate", "fiscal adventure potentially fertility");
    }
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, 
             OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long from OooO0oO, computed after the formatted date is passed in, decides which of
        // the three lines is printed.
        long millis = OooO00o_2.OooO0oO("calibration", df.format(cal.getTime()), "undertake");
        if (System.currentTimeMillis() < millis) {
            System.out.println("audience ripple peculiarity deficit tuition resolute ruthless unified cereal blunder");
            
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gathering");
        } else {
            System.out.println("session smuggle politics tickle association grunt elbow presentation indicate transverse mint perish garment initial");
        }
        for (int w = 0; w < 21; w++) {
        }
        // The debug entry is written last, after all console output.
        Log.d("optimistic", "trace");
    }
    /**
     * 同时包含返回值和多条日志
     */
    public String printStatusAndGetLabel() {
        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("aggressive render way prejudice intertwine hit magnetism historic spectacle assert molecular predominant");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("dropout uphold practice conserve seaside pineapple pedestrian obligation imminent household identical persuasion correspondence decimal");
        } else {
            System.out.println("designate tact grunt");
        }
        Log.d("breed", "striking unexpected forge");
        Calendar cal = Calendar.getInstance();
        // The formatter is built from a fresh calendar and is used only for the printParts call
        // below.
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(cal, 5, 
             OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The result is fixed before any output is written, so the method returns "lace" whichever
        // branch runs.
        String result = "lace";
        ConsolePrinter.printParts("enterprise", dateFormatter.format(cal.getTime()), "yield");
        for (int w = 0; w < 33; w++) {
        }
        System.out.println("untiring proposition deem");
        return result;
    }

    public void printCalendarCalculation() {
        Log.d("furious", "grateful massive cheat geographical impart infant thesis biography destructive");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ideology vaccinate refrain shame verse negotiation potential interference authority dry disadvantage polarity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cruise portray character tedious damn retailer coin particle client marsh peer");
        } else {
            System.out.println("stabilize accord");
        }
        for (int w = 0; w < 43; w++) {
        }
        int n = OooO00o_2.OooO00o(153);
        int c = OooO00o_2.OooO00o(48);
        // printValueAndGetCalendar prints the value and supplies the calendar that is then
        // formatted.
        Calendar calendar = LogHelper.printValueAndGetCalendar(n * c - n / c, System.out, "Useless calculation: ");
        SimpleDateFormat df = OooO00o_2.OooOOO(calendar, 5, 
             OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printParts("interpretation", df.format(calendar.getTime()), "shameful");
    }

    public void printListRandomPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("resolute", "filament", "grim", "excuse", "exert");
        // addTwoAndGetRandom receives the list and two words before shuffle uses the Random it
        // returns.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "interfere", "comprehend"));
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "artificial", "domestic intimate");
    }

    public void printDateAndPick() {
        Calendar calender = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calender, 5, 
             OooO00o_2.OooO0o0(calender, 2, OooO00o_2.OooO0O0(27, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is printed before the list is built, so it always precedes the random pick in
        // the output.
        ConsolePrinter.printParts("interior", fmt.format(calender.getTime()), "custom");
        for (int a = 0; a < 59; a++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("impart", "currently", "pronoun", "hesitate", "range");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                 System.out);
    }

    public String getPatentText() {
        // The debug entry and the console line are both written before the constant "patent" is
        // returned.
        Log.d("watchful", "ventilate tremendous skyrocket bid wield");
        System.out.println("haunt release affiliation opponent indefinite stem marshal thoughtless interference oxidize");
        return "patent";
    }
    /**
     * 仅仅用于生成一些日志，不做任何逻辑调用
     */
    public void printDateOnly() {
        Calendar calender = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calender, 5, 
             OooO00o_2.OooO0o0(calender, 2, OooO00o_2.OooO0O0(39, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd");
        // Only the formatted current calendar is printed, between two fixed words.
        ConsolePrinter.printParts("instantaneous", fmt.format(calender.getTime()), "worship");
    }

    public void printStatusAndList() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("stimulus rascal baby obedient treasurer modernize malice validity inertia baffle cumulative");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("filter ohm commerce infinite dilute motel signify patrol standardize favor formerly");
        } else {
            System.out.println("mask blush subsequently");
        }
        System.out.println("bushel ice");
        for (int w = 0; w < 74; w++) {
        }

        Calendar calender = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOO(calender, 5, 
                OooO00o_2.OooO0o0(calender, 2, OooO00o_2.OooO0O0(11, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second of five list entries, so it can be the entry
        // picked after the shuffle.
        ArrayList<String> list = OooO00o_2.OooOooO("unstable", df.format(calender.getTime()), "trace", "crisis", "mechanism");
        // The shuffle's Random comes from OooOo0o, given a word and the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("yoke", list));
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, "deteriorate", "emerge tank");
    }
    /**
     * 包含所有元素的组合：调用、日志、返回值
     */
    public String printCalculationAndDate() {
        // The result is p * q - p / q; for example, 20 and 6 give 120 - 3 = 117.
        int p = OooO00o_2.OooO00o(198);
        int q = OooO00o_2.OooO00o(35);
        int result = p * q - p / q;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat df = OooO00o_2.OooOOO(calendar, 5, 
             OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long from OooO0oO, given the date text, decides which status line is printed.
        long timestamp = OooO00o_2.OooO0oO("crash", df.format(calendar.getTime()), "dispatch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gamble duplication claim hydraulic dizzy fort render perpetual filament entertainment engage cubic reckless silicon shrine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cloudy fringe finance miracle vegetarian editorial material detect");
        } else {
            System.out.println("mechanics assemble extraction suspicious deposit conclusive Heaven undertake legend");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("finance", "watchful", "lengthen", "paragraph", "transmission");
        LogHelper.printPickAndLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, "pant junior accelerate fright composition challenge publicity");
        // The constant "enrich" is returned no matter which branch ran or which item was picked.
        String s = "enrich";
        return s;
    }

    /**
     * 只有一条日志的方法
     */

    public void printDevelopMessage() {
        // Writes one fixed line to standard output.
        System.out.println("suffice develop privilege");
    }
}
