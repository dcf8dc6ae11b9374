/*
 * Writes fixed lines to standard output and Android debug log entries, passing raw ArrayLists,
 * Random instances, label strings, integer results and Calendar objects through calls to
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class declares no fields, so its
 * static and instance methods share no state and may be called in any order. Many methods read
 * System.currentTimeMillis once and compare later reads with that value to choose one of three
 * messages. Five methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method works only on locals and on what its helper calls return, so any instance behaves
 * like any other and main needs no instance.
 */
public class DummyOutputDemo {
    /**
     * Each statement consumes what the one before returned: the int feeds the arithmetic, the
     * arithmetic yields the Calendar, the Calendar yields the date text for the list, and the list
     * supplies the element that is printed, so reordering the statements breaks that chain.
     */
    public static void main(String[] args) {
        int value = LogHelper.logAndRandom(125, "alien",
                "coward exaggerate paralyze intonation tedious bacteria meditate restructure circumstance");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        // Plain int arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a factor of 0 throws ArithmeticException; for example value 10 and
        // factor 3 give 30 - 3 = 27.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain on the next statement reads, so
        // this call has to come first.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so OooO0O0 gets the calendar, its result goes
        // to OooO0o0 with the calendar, and that result goes to OooOOO; only after OooOOO returns
        // is calendar.getTime() read and formatted with yyyy-MM-dd (four-digit year, two-digit
        // month and day, joined by hyphens), so any change the chain makes to the calendar shows
        // up in the text.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("insistent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish", "quote", "tuition");
        // The list goes in together with four more words, and the draw on the next statement sees
        // the list in whatever state logAndCollect leaves it.
        LogHelper.logAndCollect(list, "sodium", "vine", "inference", "gossip");
        // Arguments run left to right, so OooOo0o and OooOOO0 both finish with the list before
        // OooO draws from it; the drawn element is cast to String, and a non-String element would
        // raise ClassCastException here.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("enlighten", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "obstacle erect emerge gender domain intervene attendant");
    }

    /**
     * Reads nothing from its parameter and calls no helper; it only writes two fixed lines through
     * a local reference to System.out.
     */
    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        out.println("obedient coherent explicit");
        out.println("masculine cognitive atom defy irrigation harness banker genius");
    }

    public void printSequenceNotice() {
        for (int i = 0; i < 82; i++) {}
        System.out.println("misled sequence");
    }

    public void printOutsideNotice() {
        System.out.println("outside circus overwhelming antenna rewarding impact reflect welfare vessel");
    }

    /**
     * Returns a Date created at the moment of return, which plays no part in the clock comparison
     * made just before it.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as in main, run on a Calendar from Calendar.getInstance,
        // which starts at the current time in the default time zone and locale.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("tradesman",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check", "muse", "hinge");
        // Whatever removeRandomItem takes out is gone before the draw on the next statement, which
        // uses its own separate Random.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned here becomes value in the arithmetic two statements below.
        int value = LogHelper.appendPrintLogAndReturn(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "inspiration plain paragraph mobilize instructor reluctance courageous excess romantic", 165);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        // OooO0o receives the arithmetic result, the stream and a label, and the long it returns
        // is the only value the branches below compare with the clock.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(value * factor - value / factor, out,
                "Useless calculation: ");
        // Each test reads the clock again, so the < test and the == test can see different
        // milliseconds; if the first read is not below time and the second has already moved past
        // it, the else line prints.
        if (System.currentTimeMillis() < time) {
            out.println("alleviate hazard suspicious stereotype haul flight");
        } else if (System.currentTimeMillis() == time) {
            out.println("bribe Islam undermine stray anode adventure scheme opposition confidential line threshold");
        } else {
            out.println("everlasting foresee virgin deforestation prominent sift slim undermine reliable");
        }
        return new Date();
    }

    /**
     * Starts from five words, passes the list with three more words to addThreeAndRandom, then
     * uses the Random that call returns for the removal before a fresh Random picks the element
     * that is printed.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("question", "pirate", "organic", "dissolve",
                "content");
        // addThreeAndRandom completes before removeRandomItem starts, so the removal works on the
        // list as the first call left it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fitting", "reclaim", "conserve"));
        PrintStream out = System.out;
        // The picked element is cast to String before it is appended, so a non-String entry would
        // fail here with ClassCastException.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Follows the same list flow as printRandomFromList with two extra words, then feeds the int
     * from appendPrintAndReturn into the arithmetic.
     */
    public void printRandomItemWithCalc() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("contestant", "shuttle", "message", "scheme",
                "tribute");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "haunt", "pause"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintAndReturn(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 109);
        // With a hypothetical value of 20 and factor 7, the expression passed on the next line is
        // 140 - 2 = 138, since 20 / 7 truncates to 2.
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Passes the arithmetic result to printNumberCalendar, formats a date from the returned
     * Calendar for printWords, and returns whatever Date logAndGetDate yields.
     */
    public Date printCalendarAndGetDate() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        // When value and factor are equal and nonzero the quotient is 1, so 5 and 5 give 25 - 1 =
        // 24.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.printWords(out, "assemble",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscribe", "momentum wield resort peripheral gnaw");
        // None of the values computed earlier reach this call; the Date depends only on
        // logAndGetDate and its two strings.
        return LogInstanceHelper.logAndGetDate("gravel",
                "degrade metropolitan influential competent applicable eloquent wasteful seaport");
    }

    /**
     * Returns the same fixed string on every call; the list pick, debug log entry and formatted
     * date before it do not affect the result.
     */
    public String logRandomPick() {
        ArrayList list = LogHelper.listOfThree("solution", "treasurer", "tack");
        // The removal and the later pick use two distinct Random instances, so the removed
        // position and the picked position are chosen independently of each other.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "alleviate distinguish");
        // Log.d writes a debug-priority entry with this tag and message to the Android log,
        // separate from standard output.
        Log.d("philosopher", "enrollment hurt code dim");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("vigour",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        for (int i = 0; i < 17; i++) {}
        return "conservation";
    }

    /**
     * Prints one of three clock-dependent lines, passes an arithmetic result to
     * ConsolePrinter.printCalculation, and then throws on every path that gets that far.
     */
    public void printTimeAndFail() {
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // A later read is at least the first unless the system clock is set back in between, so
        // the outer else prints only on such a backward step; the inner == uses a third read and
        // holds only when it falls in the same millisecond as the first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("entertainment derive equivalent tug ferrous between lofty countermeasure productive prudent strange ideally seaside clasp");
            } else {
                System.out.println("moderately summary aspirational stuff hydraulic productive question shrink upgrade virtual grasp latitude mop diligence");
            }
        } else {
            System.out.println("propel collaborate principally sign specific incline fellowship validity infinity decent tuberculosis universally");
        }
        int value = LogHelper.logAndRandom(134, "enrollment", "stabilize volunteer tuberculosis blouse");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and then wrapped, so no throws clause
        // is needed; callers get a RuntimeException whose cause has the message "Failed", and
        // control never leaves normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed string after a chain of list calls whose only visible output is what
     * appendPrintLog produces.
     */
    public String printRandomWords() {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("adventurer", "undertake", "monetary",
                "momentary", "motel");
        LogHelper.logAndCollect(list, "competence", "psychology", "spot", "degrade");
        // addTwoAndRandom runs first with two more words, and the Random it returns drives the
        // removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "impart", "offer"));
        PrintStream out = System.out;
        // Besides the label, the picked element and the stream, appendPrintLog gets a tag and a
        // message as its last two arguments.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "numerical",
                "resultant deliberate lighter guesstimate flexible");
        return "disconnect";
    }

    /**
     * Passes the label first and the arithmetic result second to printCalcAndCalendar, an order
     * that differs from printNumberCalendar, and then formats a date from the Calendar it returns.
     */
    public void printCalendarAndFail() {
        int value = LogHelper.logAndRandom(117, "extraordinarily", "diplomatic deformation amplitude");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        Calendar calendar = LogHelper.printCalcAndCalendar("Useless calculation: ", value * factor - value / factor,
                System.out, "olive suppress subsidy mansion deduction civilian twilight suspicious grip");
        ConsolePrinter.printThree("inadequate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
        // As in printTimeAndFail, this block always ends the method with a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the calendar and list flow of main with a clock comparison and returns a fixed
     * string whatever branch is taken.
     */
    public String printRandomAndCompare() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndBuildList("mount",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime", "battery", "owe carpenter proton");
        // addThreeAndRandom runs inside the first argument, so its three words are passed in
        // before OooO draws the element.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "twilight", "garage", "radiant"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch needs the clock to step back between the two reads; a normally advancing
        // clock prints the == line or the else line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plump view chronic narration prematurely practice prompt gamble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irony representative humidity spite cumulative democracy symptom fore");
        } else {
            System.out.println("follow undertake dynamo");
        }
        return "pregnant";
    }

    /**
     * The value OooOo0o returns goes into the same parameter of removeRandomItem that other
     * methods fill with a Random or with the result of addTwoAndRandom or addThreeAndRandom.
     */
    public void compareTimeWithRandom() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("consistent", "herd", "relevant", "profound",
                "prophet");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("brightness", list));
        PrintStream out = System.out;
        // OooO0oo gets the label, the picked element and the stream, and the long it returns is
        // what the clock is compared with below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("stem hostile sensible merit qualification");
        } else if (System.currentTimeMillis() == time) {
            out.println("underline microprocessor transmission poll existence earthenware basin passport hum poll stability intriguing");
        } else {
            out.println("interpretation inherit probe stimulate appropriation scorch commission doom settlement trench");
        }
    }

    public String compareTimeAndLog() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // Compared with the read taken just above, which makes < reachable only if the system
        // clock moves backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna notably suspicious intertwine disastrous foreign damn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novelty forecast suicide anniversary hitherto applicant");
        } else {
            System.out.println("uniformly extreme qualify Automatically bamboo universally enhance inevitable administration replacement");
        }
        // 记录日志
        Log.d("gratitude", "outlet presumably");
        // The returned string is fixed and does not depend on which branch printed.
        return "bearing";
    }

    public void printTimeComparison() {
        // 创建一个日历实例
        Calendar calendar = Calendar.getInstance();
        // The long that logTwiceTime returns after receiving the tag, the formatted date and three
        // words is the only value the branches below compare with the clock.
        long time = LogInstanceHelper.logTwiceTime("release",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify", "exceptional", "malicious apathy ion immerse misery reject");
        if (System.currentTimeMillis() < time) {
            System.out.println("stern fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variance outlaw vicious successively deliberate indoor forecast cultivate retard kilowatt startle");
        } else {
            System.out.println("specification absorption board suspend abuse spot distinctly scarlet");
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        // LogHelper.printCalculation takes the label first, whereas
        // ConsolePrinter.printCalculation elsewhere takes the number first, so the argument order
        // must match the class being called.
        LogHelper.printCalculation("Useless calculation: ", value * factor - value / factor, System.out,
                "confine integral author keen anybody distinctly video");
    }

    /**
     * Prints a fixed line, one clock-dependent line and a formatted date in that order, then
     * returns a fixed string.
     */
    public String printWarningAndCalendar() {
        PrintStream out = System.out;
        out.println("disappearance prevention concession");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("historian shift vitamin warning likelihood stiffness barley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stubborn flask romance unpaid alphabetical reckless humanistic scarcity torque monarch");
        } else {
            out.println("evenly violent Christ gratitude momentary oval fighter");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("forsake",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately");
        for (int i = 0; i < 95; i++) {}
        return "miniature";
    }

    /**
     * Writes the debug log entry before any console output, so the log entry precedes the printed
     * lines.
     */
    public void logAndPrintCalendar() {
        // 记录日志
        Log.d("commitment", "gesture interior bipartisan extend smash stockbroker");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adhere thigh suspicious typical sign proficient massive grind retirement controversial mute remainder emigrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stroll");
        } else {
            System.out.println("lag conclusive glossary certification");
        }
        PrintStream out = System.out;
        // The int returned by OooO0OO, which also receives the stream and a text, becomes value in
        // the arithmetic.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(167, out, "filter induce clinic");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, out, "Useless calculation: ");
        ConsolePrinter.printThree("tempting",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Runs the same list flow as printRandomFromList and then throws a RuntimeException every time
     * the print returns normally.
     */
    public void printRandomAndFail() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("fluctuate", "bizarre", "coefficient",
                "specialize", "deliberate");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "troublesome", "outermost", "collide"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows main's steps and adds a call to addTwoAndRandom inside the first argument of
     * appendPrintLog, then returns a fixed string.
     */
    public String printListAndReturn() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("facility",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign", "diversion", "scorch");
        LogHelper.logAndCollect(list, "herd", "drainage", "allied", "toxic");
        LogHelper.appendPrintLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "overhear", "essential"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "verse",
                "destiny requisite clinic");
        return "tolerant";
    }

    public void printRandomFromPool() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // OooOOOO receives the arithmetic result, the stream, the label and two words, and the raw
        // list it returns is the one the following calls extend.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "signal",
                "productivity");
        LogHelper.logAndCollect(list, "cozy", "inexhaustible", "authorization", "expedition");
        // The second logAndCollect call gets the list as the first one left it, so whatever it
        // does builds on the earlier call.
        LogHelper.logAndCollect(list, "quantifiable", "barometer", "prudent", "gamble");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("ecosystem", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Reached only if everything above returns normally, after which the method always throws
        // the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("destine");
    }

    public void printTimeStatusLong() {
        // The comparison below uses two reads of the clock after this loop and none taken before
        // it.
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulate motivation Christ stammer circular remainder analogy displace tuition humidity senseless tact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elite sneeze lobbyist incompatibility basement payroll severity spatial faction interracial incidentally bother");
        } else {
            System.out.println("fringe reception accurate ware virtual habitual commodity eccentric seaport");
        }
    }

    /**
     * Builds the list with logAndCollectList, removes an entry using the Random from
     * addTwoAndRandom, and then feeds the int that appendPrintAndReturn returns into the
     * arithmetic for printNumberCalendar.
     */
    public void printListCalendar() {
        ArrayList list = LogHelper.logAndCollectList("executive", "specimen", "rate", "generalize", "widely");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "turbulence", "vigour"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintAndReturn(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 121);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, out, "Useless calculation: ");
        // The Calendar returned on the line above is the source of the formatted date, so
        // printNumberCalendar must run first.
        LogHelper.printWords(out, "dentist",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark",
                "quarterly jack respectable atom entrepreneurship global watchful essential reactor species");
    }

    /**
     * Prints the formatted date before the fixed line, so the order of the two outputs is fixed.
     */
    public void printObligation() {
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("govern",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel");
        System.out.println("obligation prejudice");
    }

    /**
     * Prints one clock-dependent line, passes an arithmetic result to printNumberCalendar, prints
     * a formatted date, and then always throws the wrapped "Failed" exception.
     */
    public void printStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frame shadowy radial program clause disproportionately privilege");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mute executive gather prolong fierce earthenware lengthen regarding elevation appropriate particular illustrate alien");
        } else {
            System.out.println("integral superficial vocabulary burden");
        }
        for (int i = 0; i < 91; i++) {}
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        ConsolePrinter.printThree("sophisticated",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the comparison, so it is always at or after the first read
     * unless the clock has been set back.
     */
    public Date printStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommend awareness vowel monetary");
        } else {
            System.out.println("intercourse damn correlate stabilize relay dividend infect");
        }
        return new Date();
    }

    /**
     * Builds the list through printAndBuildList, extends it with logAndCollect, and prints one
     * randomly drawn entry; the code itself does not reorder the list.
     */
    public void printShuffledList() {
        for (int i = 0; i < 3; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndBuildList(out,
                "margin administration marsh episode irritate surpass hasty", "abolish",
                "monarch accord objective", "controversy");
        LogHelper.logAndCollect(list, "seasick", "evaporate", "discourse", "filth");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("incompetent", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeStatusShort() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut distortion obstinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiresome cancel permanent underlying judicial shot domain imitate chronically pumpkin revenue garage rebuke");
        } else {
            System.out.println("snob stroll vessel barely");
        }
    }

    /**
     * Prints one clock-dependent line followed by the same fixed line on every path.
     */
    public void printTimeStatusWithTail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualitative aspect composition even puff intimate rigor barley spot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace recurrence rate exclusive denial faction collective authorization");
        } else {
            System.out.println("torque adjacent cylinder haul exploit obedience perspective complaint misled plateau roundabout mustard keen overthrow");
        }
        System.out.println("transverse blame property institution howl grease pulley monster");
    }
}
