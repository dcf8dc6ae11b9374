/*
 * Prints fixed console lines and Android debug-log messages, builds small String lists through
 * LogHelper and OooO00o_2 helpers, prints an item drawn from them, and prints integer expressions
 * built from values those helpers return. Many methods first pass a Calendar from
 * Calendar.getInstance() through a nested chain of OooO00o_2 calls, then format its time with the
 * pattern "yyyy-MM-dd" and log the text. The class declares no fields, so no method depends on
 * another having run first, and instance methods read no object state. Five methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so callers must
 * be ready for that unchecked exception.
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

public class DemoOutput2 {

    /**
     * Builds a list that starts with a formatted date string and four words, grows and shuffles
     * it, and prints one item chosen with a new Random. It then prints a message chosen by
     * comparing the clock with the long that the print helper returns.
     */
    public static void runListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs with cal, its result goes to
        // OooO0o0, and OooOOO then yields the object whose format method is called. cal.getTime()
        // is read only after all three calls have run, so it reflects any change they made to the
        // shared cal. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        ArrayList items = OooO00o_2.OooOooO("immigration",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suffice", "oath", "muscular");
        LogHelper.addFour(items, "deflection", "excessively", "prose", "marsh");
        // The second argument is evaluated before shuffleList runs, so addTwoWithRandom has done
        // its work on items, with its two words, before the shuffle sees the list.
        LogHelper.shuffleList(items, LogHelper.addTwoWithRandom(items, "hinder", "ideology"));
        PrintStream out = System.out;
        // The item is taken from items with a separate new Random and cast to String, so a
        // non-String element would throw ClassCastException here. The returned long is the value
        // the branches below compare with the clock.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Each condition reads System.currentTimeMillis() again. If the millisecond ticks between
        // the two reads, the else branch prints even though the first read matched startTime.
        if (System.currentTimeMillis() < startTime) {
            out.println("strait relay doom bureaucracy porcelain inflation assume distinguish");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("derivation flock consult frequency brilliant");
        } else {
            out.println("wholesome decisive affiliation");
        }
        Log.d("hound", "sensation duplicate individual adversely contention relieved windy therapy immerse warning");
        out.println("bait luncheon testify vital");
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        System.out.println("garlic incompetent positive selection alternate epidemic fearless innovation splash hurricane");
    }

    /**
     * Logs, through OooO00o_2.OooOoO, a tag, a formatted date and three more words, then prints
     * one fixed line.
     */
    public static void logDateMessage(String[] args) {
        int counter = 87;
        while (counter > 0) {
            counter--;
        }
        Calendar dtCal = Calendar.getInstance();
        // This is the same nested date chain with 48 in place of 33 as the first argument to
        // OooO0O0. dtCal is the single Calendar that every call in the chain shares.
        OooO00o_2.OooOoO("terminology",
                OooO00o_2.OooOOO(dtCal, 5,
                OooO00o_2.OooO0o0(dtCal, 2, OooO00o_2.OooO0O0(48, 1970, dtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dtCal.getTime()), "pipe", "consequence", "neighborhood");
        System.out.println("scan mess acquaint responsive questionable mechanism diverse intense legalize visit");
    }

    /**
     * Prints one of three messages depending on how two clock reads compare, then prints two fixed
     * lines.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // now is captured once. This first branch can run only if the wall clock is stepped back
        // between the reads, because System.currentTimeMillis() is not monotonic. The equal branch
        // runs when both reads fall in the same millisecond; in every other case the last message
        // prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("figure response wrestle float sway tropical sheer discount superficial presume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervention simple enterprise prescribe worldly temptation available persevere versatile fulfill pose innovation irrigation");
        } else {
            System.out.println("accountant");
        }
        System.out.println("Saturn adopt intent inherit");
        System.out.println("deficient windmill metropolitan recommendation punch shame");
    }

    /**
     * Logs a debug message and prints an integer expression through
     * LogHelper.printResultAndCalendar. It then uses the Calendar that call returns to build a
     * formatted date line.
     */
    public static void printCalculationAndDate(String[] args) {
        Log.d("neutrality", "classify hasten observe fixture");
        int loop = 89;
        while (loop > 0) {
            loop--;
        }
        int v1 = OooO00o_2.OooO00o(150);
        int v2 = OooO00o_2.OooO00o(131);
        // The arithmetic is done in int: with v1 = 7 and v2 = 3 the result is 21 - 2 = 19, because
        // / truncates toward zero. A v2 of 0 would throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps without any error.
        int result = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        // This Calendar comes back from the print helper, not from Calendar.getInstance(), and the
        // date chain below reads and formats that same object.
        Calendar cal = LogHelper.printResultAndCalendar(result, out, "Useless calculation: ");
        LogHelper.printLines(out, "dismiss",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "southwards", "scope reluctance appendix");
    }

    /**
     * Prints a message chosen by comparing clock reads, then prints one computed value with two
     * extra lines, and returns normally once the helpers do.
     */
    public static void checkTimeAndFail(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collide tickle subsidiary lag feel legend arouse longitude prolong cafeteria penetration poultry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessive immigrant");
        } else {
            System.out.println("industrious lessen beforehand erupt sorrowful energize degeneration quota filth consequent");
        }
        int num1 = OooO00o_2.OooO00o(12);
        int num2 = OooO00o_2.OooO00o(181);
        // The argument is evaluated before the call, left to right: num1 * num2 first, then num1 /
        // num2, then the difference. With num1 = 4 and num2 = 9 that is 36 - 0 = 36, since the
        // division truncates to zero whenever num1 is smaller than num2.
        LogInstanceHelper.printCalculationWithLines(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "inescapable twist collaborative disconnect", "quote controversy trim");
    }

    /**
     * Passes a tag, a formatted date and one word to ConsolePrinter.logEntries, then prints two
     * fixed lines with an Android debug log call between them.
     */
    public static void logDateAndTag(String[] args) {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logEntries("profitable",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conventional");
        System.out.println("triangular contrary");
        int iter = 44;
        while (iter > 0) {
            iter--;
        }
        Log.d("discipline", "strife therein closet filth perish beetle objective lathe");
        System.out.println("settlement exile shark casualty anticipate");
    }

    /**
     * Logs a date in the same way with the word "chop", then prints two plain lines on System.out.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calKey = Calendar.getInstance();
        ConsolePrinter.logEntries("statistics",
                OooO00o_2.OooOOO(calKey, 5,
                OooO00o_2.OooO0o0(calKey, 2, OooO00o_2.OooO0O0(24, 1970, calKey, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calKey.getTime()), "chop");
        PrintStream out = System.out;
        out.println("frustrate cloudy rhythm manual practicable magnitude bridegroom");
        out.println("manual fade irrelevant dominate flexible profound extreme");
    }

    /**
     * Builds a three-word list, shuffles it with a new Random, and prints one item plus two extra
     * strings through a single helper call.
     */
    public void showRandomItem() {
        int loop = 5;
        while (loop > 0) {
            loop--;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("interior amateur judicial singular introduce");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("influence inflation pension concession unpaid lease migration tradesman offer selection provoke");
        } else {
            System.out.println("analogy pregnant permanent scratch endorsement cover finely preindustrial shorten");
        }
        ArrayList arr = LogHelper.listOfThree("outcome", "defy", "buffalo");
        // Two separate Random instances are created, one for shuffleList and one for the pick
        // below, so neither call draws from the other's sequence.
        LogHelper.shuffleList(arr, new Random());
        PrintStream out = System.out;
        LogHelper.printPickWithTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out, "appropriation",
                "constraint affiliate supersonic positively ingenious dictator carry directory overwhelming");
    }

    /**
     * Returns a new Date taken after the countdown, so it holds the time at return rather than the
     * time the method was entered.
     */
    public Date currentDate() {
        int c = 88;
        while (c > 0) {
            c--;
        }
        return new Date();
    }

    /**
     * Prints a computed value and gets a list back from the same helper call. It then adds eight
     * more words in two batches and prints one element chosen from the list.
     */
    public void printListCalculation() {
        Log.d("overflow", "stalk membership vulnerable timely stall");
        int debug = 26;
        while (debug > 0) {
            debug--;
        }
        int x1 = OooO00o_2.OooO00o(18);
        int x2 = OooO00o_2.OooO00o(24);
        int outer = x1 * x2 - x1 / x2;
        PrintStream out = System.out;
        // OooOOOO takes the computed value, the stream, the prefix and two words, and the list it
        // returns is the one extended below. Whenever x1 is smaller than x2 the division term is
        // 0, so outer equals the product.
        ArrayList aList = OooO00o_2.OooOOOO(outer, out, "Useless calculation: ", "theatre", "ultimate");
        LogHelper.addFour(aList, "stitch", "habitual", "flavor", "experimentally");
        LogHelper.addFour(aList, "baron", "intercourse", "arch", "transmit");
        // OooOo0o("trivial", aList) runs first, then OooOOO0 receives aList, that result and the
        // prefix. printPick takes the value OooOOO0 returns as its first argument, and the item is
        // drawn only after that.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(aList, OooO00o_2.OooOo0o("trivial", aList), "Random item from list: "),
                (String) OooO00o_2.OooO(aList, new Random()), out);
    }

    /**
     * Builds a list from five words and adds four more. It shuffles the list with the object
     * OooOo0o returns and prints one pick, followed by a countdown and a debug log.
     */
    public void pickRandomItem() {
        ArrayList temp = OooO00o_2.OooOOo("decline", "elaborately", "shepherd", "prey", "intervene");
        LogHelper.addFour(temp, "tutor", "specific", "excessively", "contradict");
        // OooOo0o is handed temp itself before shuffleList receives it, so anything it does to
        // temp happens before the shuffle.
        LogHelper.shuffleList(temp, OooO00o_2.OooOo0o("forthcoming", temp));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()),
                out);
        int cnt = 86;
        while (cnt > 0) {
            cnt--;
        }
        Log.d("spacious", "comply photoelectric drown undecided intertwine proficiency consolidate kidnap elimination");
    }

    /**
     * Prints a clock-comparison message and a fixed line. It then derives yy from a formatted date
     * and the number 29, and prints yy * r - yy / r with two more strings.
     */
    public void printStatusAndDate() {
        int loop98 = 98;
        while (loop98 > 0) {
            loop98--;
        }
        long evt = System.currentTimeMillis();
        if (System.currentTimeMillis() < evt) {
            System.out.println("stride spoil vocation qualify diplomatic predecessor expel prophet silicon disgrace");
        } else if (System.currentTimeMillis() == evt) {
            System.out.println("consul propeller stress shrine sew");
        } else {
            System.out.println("membership obscurity adventure");
        }
        PrintStream out = System.out;
        out.println("morality clinic lofty input lengthen restructure successor");
        Calendar dtc = Calendar.getInstance();
        int yy = OooO00o_2.OooO0Oo("subscribe",
                OooO00o_2.OooOOO(dtc, 5,
                OooO00o_2.OooO0o0(dtc, 2, OooO00o_2.OooO0O0(18, 1970, dtc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dtc.getTime()), "watery", 29);
        int r = OooO00o_2.OooO00o(197);
        // For yy = 10 and r = 4 the value is 40 - 2 = 38. An r of 0 would make the division throw
        // ArithmeticException before anything is printed.
        OooO00o_2.OooOoO0(yy * r - yy / r, out, "Useless calculation: ", "interface",
                "report election isolate reservation existence impact awesome eradicate");
    }

    /**
     * Prints a single value, j2 * j3 - j2 / j3, with the prefix "Useless calculation: " through
     * ConsolePrinter.printCalculation.
     */
    public void printArithmetic() {
        int j2 = OooO00o_2.OooO00o(195);
        int j3 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(j2 * j3 - j2 / j3, System.out, "Useless calculation: ");
        int loop67 = 67;
        while (loop67 > 0) {
            loop67--;
        }
    }

    /**
     * Prints a clock-comparison message and logs a formatted date with three words, then always
     * throws.
     */
    public void failWithException() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("frequency");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("banker enforce subtle guard puff composition denial move deficit");
        } else {
            System.out.println("bridge dictator minority oath nice brightness deputy orbit appendix capital legislation");
        }
        int loop96 = 96;
        while (loop96 > 0) {
            loop96--;
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("athletics",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cement", "yolk", "intrinsic species");
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is created after the comparison and its print, so it records the time after the
     * message was written.
     */
    public java.util.Date currentDateChecked() {
        long dd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dd) {
            System.out.println("magnify persist theorem");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("fierce intent sting ham attorney answer administration equilibrium fearlessly scandal section tribute prey miniature");
        } else {
            System.out.println("divert");
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Logs a date, then prints a line and builds a list through LogHelper.printAndList. It prints
     * one pick from that list and then throws.
     */
    public void logDateAndPickItem() {
        Calendar calA = Calendar.getInstance();
        ConsolePrinter.logEntries("miniature",
                OooO00o_2.OooOOO(calA, 5,
                OooO00o_2.OooO0o0(calA, 2, OooO00o_2.OooO0O0(41, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "grip");
        int ss = 52;
        while (ss > 0) {
            ss--;
        }
        PrintStream out = System.out;
        ArrayList mains = LogHelper.printAndList(out,
                "move diet drown modification refrain evolution thigh homely provision", "abolish", "obscure",
                "mountainous");
        // Two separate Random instances are created here, one for OooOOO0 and one for the draw.
        // printPick receives the OooOOO0 result, the item cast to String, and out.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(mains, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(mains, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException ends the method on every path that reaches the catch,
            // and the cause carries the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a tag, a formatted date and "nap", then returns the constant "pierce" as long as the
     * log call does not throw.
     */
    public String formatLabel() {
        Calendar dummy = Calendar.getInstance();
        ConsolePrinter.logEntries("proper",
                OooO00o_2.OooOOO(dummy, 5,
                OooO00o_2.OooO0o0(dummy, 2, OooO00o_2.OooO0O0(11, 1970, dummy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummy.getTime()), "nap");
        return "pierce";
    }

    /**
     * Combines a value from LogHelper.logAndRandomInt with one from OooO00o_2.OooO00o and prints
     * the result. It reuses the Calendar returned by the print helper for a date string, prints a
     * picked item, and throws.
     */
    public void calculateAndPick() {
        int a5 = LogHelper.logAndRandomInt(138, "motel",
                "leaflet web noted ineffective litter pierce intervene nought handout random");
        int b5 = OooO00o_2.OooO00o(177);
        // As in the other calculations, a5 / b5 truncates, so a5 = 20 and b5 = 6 give 120 - 3 =
        // 117.
        int res = a5 * b5 - a5 / b5;
        PrintStream out = System.out;
        Calendar cal5 = LogHelper.printResultAndCalendar(res, out, "Useless calculation: ");
        ArrayList collection5 = OooO00o_2.OooOooO("ingenious",
                OooO00o_2.OooOOO(cal5, 5,
                OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(48, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "conflict", "yeast", "ferrous");
        LogHelper.printPickWithLine(OooO00o_2.OooOOO0(collection5, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collection5, new Random()), out, "attendant overlap shortage log unfold deposit");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one Android debug message, then prints a message chosen by comparing two clock reads.
     */
    public void printTimeStatus() {
        android.util.Log.d("plot", "weaver upgrade ashore erect decent");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("illuminate prestige mount inanimate pattern survival adversity motel coffin diversion monetary serpent receptionist");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plot terrace hatch dispensable urbanization fake industrious");
        } else {
            System.out.println("peel deliberate circulation commerce destination misinterpret");
        }
    }

    /**
     * Writes a debug-log line under the tag "parachute" and returns the fixed string "appoint".
     */
    public String getAppointTag() {
        android.util.Log.d("parachute", "extreme massacre prey filter");
        return "appoint";
    }

    public void printRandomCalculation() {
        Calendar cRand = Calendar.getInstance();
        // nextInt(180) is called on the object that logEntriesAndRandom returns, after that call
        // has handled its tag, date and three strings. foo holds that result.
        int foo = LogHelper.logEntriesAndRandom("extract",
                OooO00o_2.OooOOO(cRand, 5,
                OooO00o_2.OooO0o0(cRand, 2, OooO00o_2.OooO0O0(13, 1970, cRand, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cRand.getTime()), "champion", "instinctively", "fake furious retail combination unique")
                .nextInt(180);
        int bar = OooO00o_2.OooO00o(135);
        // If foo is 0, the expression is 0 * bar - 0 / bar = 0 for any nonzero bar.
        ConsolePrinter.printCalculation(foo * bar - foo / bar, System.out, "Useless calculation: ");
        int b2 = 73;
        while (b2 > 0) {
            b2--;
        }
    }

    /**
     * Logs a date and prints a computed value with one line through
     * LogHelper.printCalculationWithLine, then throws.
     */
    public void logDateAndFail() {
        Calendar c5 = Calendar.getInstance();
        ConsolePrinter.logEntries("agonize",
                OooO00o_2.OooOOO(c5, 5,
                OooO00o_2.OooO0o0(c5, 2, OooO00o_2.OooO0O0(34, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "can");
        int s18 = 23;
        while (s18 > 0) {
            s18--;
        }
        int num18 = OooO00o_2.OooO00o(50);
        int den18 = OooO00o_2.OooO00o(144);
        // The prefix comes first and the value second here, the reverse of the
        // ConsolePrinter.printCalculation order. num18 = 3 and den18 = 7 give 21 - 0 = 21.
        LogHelper.printCalculationWithLine("Useless calculation: ", num18 * den18 - num18 / den18, System.out,
                "reproduction explicit systematic preference trade lunar shady");
        try {
            throw new Exception("Failed");
        } catch (Exception ex18) {
            throw new RuntimeException(ex18);
        }
    }

    /**
     * Shuffles a three-word list and prints an item from it, then prints a clock-comparison
     * message. It returns the Date that LogInstanceHelper.printCalculationAndDate yields after
     * printing the value and two strings.
     */
    public java.util.Date calculateDate() {
        ArrayList list = LogHelper.listOfThree("snap", "bipartisan", "southwards");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickWithLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rattle deposit collaborate");
        int tt = 79;
        while (tt > 0) {
            tt--;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual entertainment vessel hose conceive fascinate brand molecular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melt reject athletic scandal outcome milky skeleton clause concert microprocessor particular");
        } else {
            System.out.println("infect bizarre presentation");
        }
        int tens = OooO00o_2.OooO00o(65);
        int units = OooO00o_2.OooO00o(72);
        // The helper's result is returned directly as this method's java.util.Date. With tens = 9
        // and units = 4 the printed value would be 36 - 2 = 34.
        return LogInstanceHelper.printCalculationAndDate(tens * units - tens / units, System.out,
                "Useless calculation: ", "elevate", "pumpkin lighter");
    }

    /**
     * Prints a word and builds a list from five strings, then adds four more. It shuffles the list
     * with what OooOo returns, prints a pick, and prints one of three clock-comparison messages.
     */
    public void printListSelection() {
        System.out.println("assassinate");
        int _q = 56;
        while (_q > 0) {
            _q--;
        }
        ArrayList mList = LogHelper.listOfFive("subdue",
                "clinic confirmation ignore skip misfortune extracurricular simultaneously chew scout flavor", "cereal",
                "masculine", "terminology");
        LogHelper.addFour(mList, "bronze", "pessimistic", "obstacle", "awful");
        // OooOo receives mList and four extra words before the shuffle runs, so its effects on
        // mList come first.
        LogHelper.shuffleList(mList, OooO00o_2.OooOo(mList, "widely", "circulation", "roundabout", "trick"));
        PrintStream out = System.out;
        // The long from OooO0oo is compared below with fresh clock reads. Each read is separate,
        // so a tick between them sends control to the last branch.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mList, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("bushel memorable");
        } else if (System.currentTimeMillis() == ts) {
            out.println("cautious bore yolk untie hug alphabetical consciousness");
        } else {
            out.println("dentist magnet expectation tickle prevalence lessen");
        }
    }

    /**
     * Logs a date with "snobbish" and computes u2 * u3 - u2 / u3, where u2 comes from a helper
     * that also receives out and a string. It then prints one of three messages based on the long
     * returned by OooO0o.
     */
    public void printDateCalculation() {
        Calendar cal3 = Calendar.getInstance();
        ConsolePrinter.logEntries("reconcile",
                OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(29, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "snobbish");
        PrintStream out = System.out;
        int u2 = OooO00o_2.OooO0OO(121, out, "orchestra preside");
        int u3 = OooO00o_2.OooO00o(131);
        long val = OooO00o_2.OooO0o(u2 * u3 - u2 / u3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            out.println("flaw entry monetary prevalent apologize groundless");
        } else if (System.currentTimeMillis() == val) {
            out.println("pickle pneumatic provision violent longing extinguish extreme extra organic check embassy eradicate blame");
        } else {
            out.println("dominate launch tank intelligent accuse underestimate commodity rooster row prism wind");
        }
    }

    /**
     * Prints one of three clock-comparison messages, then always throws.
     */
    public void checkTimeAndFailAgain() {
        long numm = System.currentTimeMillis();
        if (System.currentTimeMillis() < numm) {
            System.out.println("workshop antenna flame spectrum ignore silicon untiring studio manipulate tangled towards position thermal");
        } else if (System.currentTimeMillis() == numm) {
            System.out.println("cozy wonder overwhelm preindustrial");
        } else {
            System.out.println("preindustrial regime fault paralyze formidable physically threshold unprecedented propagation prototype significant watt indignation watt inference");
        }
        // Uses the same unchecked wrapper as the try/catch form in the other throwing methods,
        // written as one expression. The caller finds "Failed" in getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a message, prints "certainty", and derives M3 from a formatted date and 170. It builds
     * and extends a list from the computed value, prints a pick, and returns the constant
     * "photoelectric".
     */
    public String pickItemLabel() {
        Log.d("memorandum", "suspend upgrade bait markedly philosophy complement overseas aggressive");
        PrintStream out = System.out;
        out.println("certainty");
        Calendar c3 = Calendar.getInstance();
        int M3 = OooO00o_2.OooO0Oo("loosely",
                OooO00o_2.OooOOO(c3, 5,
                OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(41, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "superb", 170);
        int N3 = OooO00o_2.OooO00o(18);
        ArrayList ll3 = OooO00o_2.OooOOOO(M3 * N3 - M3 / N3, out, "Useless calculation: ", "walnut", "buffalo");
        LogHelper.addFour(ll3, "context", "uncertain", "jewellery", "Catholic");
        // addThreeWithRandom receives ll3 and three words before OooOOO0 runs. The item is drawn
        // only after both calls, so the draw sees ll3 as they left it.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(ll3, LogHelper.addThreeWithRandom(ll3, "untreated", "tone", "numerous"),
                "Random item from list: "), (String) OooO00o_2.OooO(ll3, new Random()), out);
        return "photoelectric";
    }

    /**
     * Returns the constant "paragraph" once the countdown finishes.
     */
    public String getParagraphLabel() {
        int dummyLoop = 99;
        while (dummyLoop > 0) {
            dummyLoop--;
        }
        return "paragraph";
    }

    /**
     * Builds and shuffles a list, then prints a pick and gets an int back from that call. It
     * combines the int with a second helper value and picks a message by comparing the long OooO0o
     * returns with the clock.
     */
    public void printListStatus() {
        ArrayList items = OooO00o_2.OooOOo("appoint", "position", "restrain", "seaport", "awful");
        LogHelper.addFour(items, "ally", "disadvantage", "priceless", "shame");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("negotiate", items));
        PrintStream out = System.out;
        int first = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "peripheral determine monk trolley ware producer conception", 89);
        int second = OooO00o_2.OooO00o(112);
        // With first = 25 and second = 10 the expression is 250 - 2 = 248, and a second of 0 would
        // throw ArithmeticException.
        long result = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            out.println("reap");
        } else if (System.currentTimeMillis() == result) {
            out.println("ferrous shrewd");
        } else {
            out.println("late seam rap impart version publicity artificial neutron hurl intercourse harsh competitive obstinate sequence");
        }
    }

    /**
     * Prints a clock-comparison message, then writes a debug log under the tag "equivalent".
     */
    public void printTimeMessage() {
        long quick = System.currentTimeMillis();
        if (System.currentTimeMillis() < quick) {
            System.out.println("transcend domestic sensor Buddhism");
        } else if (System.currentTimeMillis() == quick) {
            System.out.println("morality ferrous specialize inertia");
        } else {
            System.out.println("affiliate deform crush crush conqueror hospitality impress opposition presentation ware notion philosopher");
        }
        android.util.Log.d("equivalent", "walnut tile receipt subsequently");
    }
}
