/*
 * Most methods here print a short sequence to System.out and some also write to the Android debug
 * log. They build small raw string lists through LogInstanceHelper, LogHelper and OooO00o_2, print
 * a chosen element after a fixed prefix, and combine two ints as a*b - a/b. Many compare
 * System.currentTimeMillis() with a captured or helper-returned time to pick one of three
 * messages, or format a Calendar with the pattern string yyyy-MM-dd. The class has no fields, so
 * the methods share no instance state and can be called in any order; they share only System.out
 * and the log. Some methods end by throwing a RuntimeException, and some return a Date or a fixed
 * string.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 打印随机列表项、无用计算结果和格式化日期的一组方法
 */
public class RandomListDemo13 {

    /**
     * Builds a two-element list, passes it with a new Random to removeRandomItem, then prints the
     * String that OooO00o_2.OooO returns for that list after the "Random item from list: " prefix.
     */
    public void printRandomPairItem() {
        // The list is a raw ArrayList, so element types are not checked at compile time; a
        // non-String element would only fail at the later (String) cast with a ClassCastException.
        ArrayList one = LogInstanceHelper.listOfTwo("acquaint", "footnote");

        // Runs before the element is chosen, so the choice sees the list exactly as this call
        // leaves it.
        LogHelper.removeRandomItem(one, new Random());
        PrintStream printStream = System.out;
        // The cast is needed because the raw list's elements come back as Object.
        String item = (String) OooO00o_2.OooO(one, new Random());
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "), item, printStream);

        for (int i = 0; i < 35; i++) {

        }
    }

    /**
     * The returned Date comes only from LogInstanceHelper.toDate on two fixed strings; the
     * arithmetic, list and time check before it affect printed output but never the result.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 83; i++) {
        }

        int rand1 = OooO00o_2.OooO00o(35);
        int rand2 = OooO00o_2.OooO00o(99);

        // Integer arithmetic: with rand1 = 10 and rand2 = 4 this is 40 - 2 = 38, since 10/4
        // truncates to 2. A rand2 of 0 throws ArithmeticException, and a large product wraps
        // around silently in int.
        int result = rand1 * rand2 - rand1 / rand2;
        PrintStream out = System.out;

        // The computed value, the stream, a label and two words go to OooOOOO, whose raw list
        // result feeds both arguments of the next call.
        ArrayList logs = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "overlap", "sardine");

        // Java evaluates arguments left to right, so OooOOO0 runs on logs before OooO reads from
        // it; anything the first call does to logs is visible to the second. The returned long
        // serves as a millisecond threshold below.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(logs, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(logs, new Random()), out);

        // The clock is read again in the else-if, so the two tests can see different times.
        // Example: with startTime = 1000, a first read of 1000 fails this test, but a second read
        // of 1001 then fails the equality too and the last message prints. Exactly one message
        // prints either way.
        if (System.currentTimeMillis() < startTime) {
            out.println("species documentary check vital affiliate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("severity commonplace resolute storage ascend influence tap publicity concert");
        } else {
            out.println("promote purify kidney gnaw distort novel");
        }
        return LogInstanceHelper.toDate(
                "collide",
                "productivity section foster interaction inexhaustible deliberate fake"
        );
    }

    /**
     * Prints a chosen list element, an int combination, a time-dependent message and a formatted
     * date, then always finishes by throwing, so no caller ever sees a normal return.
     */
    public void runCalcDateAndThrow() {
        ArrayList one = LogHelper.collectThreeStrings("nightmare", "elliptical", "enrollment");
        LogHelper.removeRandomItem(one, new Random());

        PrintStream out = System.out;
        String tag = (String) OooO00o_2.OooO(one, new Random());
        // The prefix builder, the chosen tag, the stream and 15 go to appendPrintRandom; its int
        // result becomes the first operand of the combination below.
        int result = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                tag,
                out,
                15
        );

        int rand1 = OooO00o_2.OooO00o(68);
        // Example: result = 9 and rand1 = 4 gives 36 - 2 = 34. If rand1 is 0 the division throws
        // ArithmeticException here, before the time message or the date is printed.
        int value = result * rand1 - result / rand1;

        // The long from OooO0o is the threshold the clock is compared against next.
        long completionTime = OooO00o_2.OooO0o(value, out, "Useless calculation: ");

        if (System.currentTimeMillis() < completionTime) {
            out.println("slumber tropical moor slack sturdy release");
        } else if (System.currentTimeMillis() == completionTime) {
            out.println("immersive affection establish pessimistic unified marshal lobby ecosystem fro");
        } else {
            out.println("extinguish alternatively approximately");
        }

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, and only after OooOOO
        // returns is calendar.getTime() evaluated for format. So whatever those calls do to the
        // calendar is reflected in the formatted string.
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Any result from OooOoO is discarded; the call is made for its effect with the date
        // string among fixed words.
        OooO00o_2.OooOoO(
                "decay",
                dateString,
                "requisite",
                "overwhelm",
                "extraction guilt urgent irritate shot transform"
        );

        for (int i = 0; i < 46; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call that gets this far ends with an unchecked RuntimeException whose
        // cause carries the message "Failed", and callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the same nested OooO0O0, OooO0o0, OooOOO chain, here
     * with 46, and prints it between two labels.
     */
    public void printFormattedCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("expel", dateString, "subsequently");
    }

    public void printCalcAndFormattedDate() {
        PrintStream printStream = System.out;
        // time1 is read from the clock just before the comparison, so the "earlier" branch can run
        // only if the wall clock moves backward between reads, as after a time adjustment.
        // Normally the equal or later branch runs.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            printStream.println("astonishment detain action sovereign gather bother check ion straightforward attorney " +
                    "modesty fission overexcited beforehand");
        } else if (System.currentTimeMillis() == time1) {
            printStream.println("Christian blueprint accomplish instructor reveal nursery tape");
        } else {
            printStream.println("correspondence boom traverse underlying between");
        }
        int rand1 = OooO00o_2.OooO00o(121);
        int rand2 = OooO00o_2.OooO00o(159);
        int value = rand1 * rand2 - rand1 / rand2;

        // The Calendar returned by printNumberCalendar is the one that gets formatted, not a new
        // getInstance, so the printed date depends on what that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate(
                "quantifiable",
                dateStr,
                "toxic"
        );
    }

    /**
     * Combines an int from OooO0OO with another, grows a list from that value, prints a chosen
     * element, picks a message by time, and prints a formatted date.
     */
    public void printListTimeAndDate() {
        PrintStream out = System.out;
        int firstNum = OooO00o_2.OooO0OO(83, out, "proximately hesitate");
        int secondNum = OooO00o_2.OooO00o(59);
        // Example: firstNum = 6 and secondNum = 5 give 30 - 1 = 29, which OooOOOO receives
        // together with the label and two words.
        ArrayList printList = OooO00o_2.OooOOOO(firstNum * secondNum - firstNum / secondNum, out,
                "Useless calculation: ", "plateau", "delicate");
        // The four words are passed after OooOOOO returns the list, so any selection below runs on
        // the list as it stands after this call.
        LogHelper.addFourItems(printList, "tackle", "owl", "shipment", "bridegroom");
        // Evaluation order: addTwoAndRandom runs on printList first, then OooOOO0, then OooO reads
        // printList, and appendPrintLogTime runs last. Its long result is the threshold for the
        // time check.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(printList,
                LogHelper.addTwoAndRandom(printList, "target", "recall"), "Random item from list: "),
                (String) OooO00o_2.OooO(printList, new Random()), out, "regime",
                "melody propel geology availability triumphant ideally division");
        if (System.currentTimeMillis() < time) {
            out.println("anxiety overflow govern proposition");
        } else if (System.currentTimeMillis() == time) {
            out.println("vaccinate");
        } else {
            out.println("bridegroom gradient curb prey sheer industrious corruption perimeter authority coincide " +
                    "incapable frequency olive coin sift");
        }

        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, Calendar.DATE,
                OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ConsolePrinter.printLabeledDate("volunteer", formattedDate, "blaze");
    }

    /**
     * Writes a debug log entry before any console output, then prints a line, a time-dependent
     * message, a combined int and a formatted date.
     */
    public void logAndPrintCalendarDate() {
        Log.d("cumulative", "allergic");
        PrintStream printStream = System.out;
        printStream.println("prestige scheme deny rational instinctively");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            printStream.println("suspect arch yolk deepen practical vivid reclaim");
        } else if (System.currentTimeMillis() == endTime) {
            printStream.println("incidentally descent persist ivory presumably reckless pattern finite regularity " +
                    "refreshing distinguish hurt interference");
        } else {
            printStream.println("explicit velvet malice confidential twist provoke literal forecast discount " +
                    "appreciative nut tension assimilate endanger");
        }


        int firstNum = OooO00o_2.OooO00o(48);
        int secondNum = OooO00o_2.OooO00o(26);
        int operationValue = firstNum * secondNum - firstNum / secondNum;

        // The combined value is printed under the label, and the Calendar this helper returns
        // feeds the date formatting.
        Calendar dateCalendar = LogHelper.printNumberCalendar(operationValue, printStream, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, Calendar.DATE,
                OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ConsolePrinter.printLabeledDate("regime", formattedDate, "confidential");
    }

    /**
     * Prints the time-dependent message first and then runs the same two-element list selection
     * and print as the pair-item method, with different words.
     */
    public void logTimeAndPrintRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("denationalize worship fatal quota declaration meditate evaluate replace grateful shed " +
                    "discern alternate gather pipe craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spiral descent prose ignore occur glue infectious");
        } else {
            System.out.println("arm distract consequent deficient waggon impulse");
        }

        ArrayList one = LogInstanceHelper.listOfTwo("undecided", "recyclable");
        LogHelper.removeRandomItem(one, new Random());
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooO(one, new Random());
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "), item, printStream);
    }

    public void printCalcStatusAndDate() {
        int firstNum = OooO00o_2.OooO00o(23);
        int secondNum = OooO00o_2.OooO00o(18);
        int operationValue = firstNum * secondNum - firstNum / secondNum;
        PrintStream printStream = System.out;
        // The combination is handed to OooO0o, and its long result is compared with the clock
        // below.
        long time = OooO00o_2.OooO0o(operationValue, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("ware flat spite interior violation smash regulate fellowship block");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("deepen deficiency incense wedge indulge mirror comprehensive format fiscal denial " +
                    "delicate ventilate");
        } else {
            printStream.println("watt blush geology ornamental heater stairway emerge immerse pickle gust blouse " +
                    "mitten linger content muscular");
        }

        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, Calendar.DATE,
                OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ConsolePrinter.printLabeledDate("intolerant", formattedDate, "instantaneous");

    }

    /**
     * The threshold time comes from OooO0oO, which takes the formatted date, so the date must be
     * built before the comparison can run.
     */
    public void printDateTimeStatus() {
        for (int i = 0; i < 23; i++) {
        }
        PrintStream printStream = System.out;

        printStream.println("collide permeate terrace");

        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, Calendar.DATE,
                OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        long endTime = OooO00o_2.OooO0oO("anonymous", formattedDate, "squeeze");

        if (System.currentTimeMillis() < endTime) {
            printStream.println("campaign plot patent astonishment unfold pious offensive dramatically pants " +
                    "surpass bacon presidency deduction");
        } else if (System.currentTimeMillis() == endTime) {
            printStream.println("abandonment paper expectation guard body virtually hollow threshold pamphlet " +
                    "tough perplex sight eloquence");
        } else {
            printStream.println("lever systematic accountable representative decode concert");
        }
    }

    /**
     * Returns a new Date, which holds the instant of the call; nothing is printed or logged.
     */
    public Date printRandomDate() {
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    /**
     * @return 字符串 "paradox"
     */
    public String buildListAndReturnLabel() {
        Calendar dateCalendar = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOO(dateCalendar, Calendar.DATE,
                OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // The formatted date is the second of the five strings given to OooOooO, whose returned
        // list is used for removal and selection.
        ArrayList one = OooO00o_2.OooOooO("elaborately", endDate, "frighten", "transition", "representation");
        // OooOo0o is evaluated before removeRandomItem runs, and its result takes the place of the
        // new Random that other methods pass here.
        LogHelper.removeRandomItem(one, OooO00o_2.OooOo0o("accuse", one));
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooO(one, new Random());
        // appendPrintRandom with 70 supplies the first operand, so the printed combination depends
        // on the element just chosen only through that helper.
        int firstNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, printStream, 70);
        int secondNum = OooO00o_2.OooO00o(145);
        int operationValue = firstNum * secondNum - firstNum / secondNum;
        ConsolePrinter.printCalcMessage(operationValue, printStream, "Useless calculation: ");

        // The values computed above affect only printed output, never this result.
        return "paradox";
    }

    public void printRandomCalcFromNextInt() {
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, Calendar.DATE,
                OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // nextInt(126) is called on the object logTwiceRandom returns. If idleRandom is 0, the
        // combination below is 0 whatever non-zero firstNum is, since 0*n - 0/n = 0.
        int idleRandom = LogHelper.logTwiceRandom(
                "adversity",
                formattedDate,
                "irritate",
                "diplomatic",
                "deafen recipe discern global outlive engagement"
        ).nextInt(126);

        int firstNum = OooO00o_2.OooO00o(194);
        int operationValue = idleRandom * firstNum - idleRandom / firstNum;

        PrintStream out = System.out;
        ArrayList printList = OooO00o_2.OooOOOO(operationValue, out, "Useless calculation: ", "craft", "bridge");
        // OooOOO0 on printList runs before OooO reads from it, because arguments are evaluated
        // left to right.
        LogHelper.appendPrintTwoRandom(
                OooO00o_2.OooOOO0(printList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(printList, new Random()), out, "oxide sweetness confrontational luncheon bid");
    }

    public void printCurrentDateFormatted() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("concert initiative entail decisive unprecedented boast phenomenon frighten revenue " +
                    "replacement vary global composition");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("custom dimension battle Christian prospect plough");
        } else {
            System.out.println("latitude reclaim");
        }
        // Android debug log entry with a fixed tag, written after the time message and before the
        // date is built.
        Log.d("balcony", "roam hijack shrewd inexhaustible evaluate shame obesity institute block");

        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, Calendar.DATE,
                OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ArrayList printList = OooO00o_2.OooOooO("wholesome", formattedDate, "adjoin", "redefine", "outside");
        // The word exceptional is passed twice; an ArrayList keeps duplicates, so if both are
        // added the list holds two equal entries.
        LogHelper.addFourItems(printList, "substance", "exceptional", "raise", "exceptional");

        // OooOo runs with printList and four more words before removeRandomItem receives its
        // result.
        LogHelper.removeRandomItem(printList,
                OooO00o_2.OooOo(printList, "navigate", "vicious", "commitment", "utilization"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(printList, new Random());
        LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, out, "worship undermine vocabulary agitation accuse summit reign plead capacitor");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printBudgetMessage() {
        System.out.println("eligible mint garment pickle budget limb over appreciative");
    }

    public void logAndPrintFormattedCalc() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("attendance", "regain");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fertility");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fracture skyscraper infectious concern suppress minimal");
        } else {
            System.out.println("network quantifiable trend deposit liberation ambient denounce property symmetry");
        }

        PrintStream printStream = System.out;
        // OooO0OO receives 65, the stream and a phrase, and its int becomes the first operand.
        int firstNum = OooO00o_2.OooO0OO(65, printStream, "clatter elliptical pitch regulation handy drastic compression peacock salmon");
        int secondNum = OooO00o_2.OooO00o(151);
        int operationValue = firstNum * secondNum - firstNum / secondNum;

        Calendar dateCalendar = LogHelper.printNumberCalendar(operationValue, printStream, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, Calendar.DATE,
                OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ConsolePrinter.printLabeledDate("mute", formattedDate, "turtle");
    }

    /**
     * Builds a list from a combined int and returns the Date from appendPrintDatePrint. Example
     * operands 12 and 100 give 1200 - 0 = 1200, since 12/100 truncates to 0.
     */
    public Date pickRandomDateFromList() {
        int firstNum = OooO00o_2.OooO00o(148);
        int secondNum = OooO00o_2.OooO00o(145);
        int operationValue = firstNum * secondNum - firstNum / secondNum;

        PrintStream printStream = System.out;
        ArrayList logList = OooO00o_2.OooOOOO(operationValue, printStream, "Useless calculation: ", "hostage", "hospitality");
        // OooOOO0 runs on logList before OooO reads from it; the Date comes from the outer call
        // only after both have run.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(logList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(logList, new Random()), printStream, "kidnap");
    }

    /**
     * Logs, prints a fixed line, then prints one of three messages by comparing two clock reads.
     */
    public void printTimeStatusMessages() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("conflict", "virtual narrow barometer comply urgent");

        PrintStream printStream = System.out;
        printStream.println("greedy garage windmill executive intrinsic trait coin");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("conceive");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("stuff tropic rascal molecular");
        } else {
            printStream.println("disorder");
        }
    }

    /**
     * First prints a combined int and a formatted date, then a time message, then builds a new
     * list whose chosen element feeds the returned Date.
     */
    public Date printDateAndPickRandomDate() {
        PrintStream printStream = System.out;
        int firstNum = OooO00o_2.OooO0OO(194, printStream, "tropic integrity squash orient deficient numerical sympathetic foresee grant");
        int secondNum = OooO00o_2.OooO00o(63);
        int operationValue = firstNum * secondNum - firstNum / secondNum;

        Calendar dateCalendar = LogHelper.printNumberCalendar(operationValue, printStream, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, Calendar.DATE,
                OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ConsolePrinter.printLabeledDate("demonstration", formattedDate, "intolerant");
        for (int i = 0; i < 53; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("blueprint prey strait prediction crash contend flame thrash destructive " +
                    "practicable indoor inaccessible");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("biodiversity split willow tack question mention cautious watchful attachment adjacent");
        } else {
            System.out.println("urgent sector");
        }

        // A separate list from the earlier one; nothing from the date part above flows into it.
        ArrayList buildStringList = OooO00o_2.OooOOo0("session", "trade", "ecosystem", "dispatch");
        LogHelper.removeRandomItem(buildStringList, new Random());
        PrintStream printStream2 = System.out;
        String item = (String) OooO00o_2.OooO(buildStringList, new Random());
        // The returned Date comes from appendPrintDate after it receives the prefix, the chosen
        // item and the stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, printStream2);
    }

    /**
     * Example: operands 5 and 12 give 60 - 0 = 60, because 5/12 truncates to 0. A second operand
     * of 0 would throw ArithmeticException before anything prints.
     */
    public void printCalcOnly() {
        int firstNum = OooO00o_2.OooO00o(16);
        int secondNum = OooO00o_2.OooO00o(197);
        int operationValue = firstNum * secondNum - firstNum / secondNum;
        ConsolePrinter.printCalcMessage(operationValue, System.out, "Useless calculation: ");
    }

    public void printCurrentDateFormattedOnly() {
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, Calendar.DATE,
                OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        ConsolePrinter.printLabeledDate("bemoan", formattedDate, "inescapable");
    }

    /**
     * Prints a chosen element and a formatted date, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void printShuffledItemAndThrow() {
        ArrayList one = OooO00o_2.OooOOo("position", "marshal", "tack", "currency", "horn");
        // addThreeAndRandom runs on the list before removeRandomItem is called, so anything it
        // adds is present before the removal.
        LogHelper.removeRandomItem(one, LogHelper.addThreeAndRandom(one, "sensitivity", "prevalence", "plead"));

        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooO(one, new Random());
        // OooOOoo takes the prefix, the chosen item and the stream, and its Calendar result is
        // what gets formatted next.
        Calendar dateCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, printStream);
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, Calendar.DATE,
                OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ConsolePrinter.printLabeledDate("poetry", formattedDate, "motel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time message, passes a formatted date to OooOoO, then builds a list from a combined
     * int and prints a chosen element.
     */
    public void printCalcListAndRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("approve flock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic adjoin compact modernize");
        } else {
            System.out.println("questionnaire perfection magnify excessively integral fixture detain tank suburban administration");
        }

        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, Calendar.DATE,
                OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        OooO00o_2.OooOoO("fence", formattedDate, "enterprise", "virtual", "peripheral publicity nun conservation faction stubborn deprive morality view inference");

        PrintStream out = System.out;
        int firstNum = OooO00o_2.OooO0OO(107, out, "convey alternative eradicate flexible derivation intervene modesty panic ripple line");
        int secondNum = OooO00o_2.OooO00o(113);
        int operationValue = firstNum * secondNum - firstNum / secondNum;

        ArrayList printList = OooO00o_2.OooOOOO(operationValue, out, "Useless calculation: ", "ruthless", "metropolitan");
        // Order of work: addThreeAndRandom runs on printList, then OooOOO0, then OooO reads the
        // list, and printBuilderMessage prints last.
        ConsolePrinter.printBuilderMessage(OooO00o_2.OooOOO0(printList, LogHelper.addThreeAndRandom(printList, "hazardous", "urge", "gorgeous"), "Random item from list: "), (String) OooO00o_2.OooO(printList, new Random()), out);
    }

    /**
     * Grows a list in three steps, prints a chosen element, picks a time message, then prints a
     * combined int and a formatted date.
     */
    public void printSortedItemAndCalcDate() {
        ArrayList one = OooO00o_2.OooOOo("hydraulic", "operation", "attendant", "elegant", "neglect");
        LogHelper.addFourItems(one, "specification", "conclusive", "lace", "coin");
        // addTwoAndRandom is evaluated before removeRandomItem, so its additions precede the
        // removal.
        LogHelper.removeRandomItem(one, LogHelper.addTwoAndRandom(one, "feminine", "thrive"));

        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooO(one, new Random());
        // The long from appendPrintLogTime is the threshold for the three-way time check that
        // follows.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), item, printStream, "embroidery", "obstinate sophisticated stress lack applause");
        if (System.currentTimeMillis() < time) {
            printStream.println("certify imperative furious proposition countermeasure stagger framework infect " +
                    "responsive portion");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("denial entry inflation dilute casualty satisfactorily question uniformly moor " +
                    "sincerity punch metropolitan appreciable");
        } else {
            printStream.println("displace vivid pumpkin widen slight annually locomotive extravagant soar household " +
                    "sight initiative shatter incentive excessive");
        }
        int firstNum = OooO00o_2.OooO00o(58);
        int secondNum = OooO00o_2.OooO00o(11);
        int operationValue = firstNum * secondNum - firstNum / secondNum;
        // This helper takes the label first and an extra phrase last, and its returned Calendar
        // feeds the date formatting.
        Calendar dateCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", operationValue, printStream, "subsequently respective indefinite layout");
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, Calendar.DATE,
                OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ConsolePrinter.printLabeledDate("underfunded", formattedDate, "undertaking");
    }

    /**
     * Prints a time message and writes a debug log entry, then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void logAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("negative furnish representative symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trench printer quantity vision interact jog industrious relieve bump propagation institute");
        } else {
            System.out.println("species monopoly");
        }
        for (int i = 0; i < 41; i++) {
        }
        Log.d("successively", "summary residual");


        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time messages and then always throws, so it never returns normally.
     */
    public void printTimeStatusAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous partition rattle degeneration rooster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom");
        } else {
            System.out.println("insignificant hindrance virgin resist manuscript exclusive eligible estate " +
                    "distinction confirmation descent");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Selects and prints one element from a three-word list, then prints a combined int from two
     * operands.
     */
    public void printRandomItemAndCalc() {
        ArrayList one = LogHelper.collectThreeStrings("offer", "priority", "prevailing");
        LogHelper.removeRandomItem(one, new Random());

        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooO(one, new Random());
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 80; i++) {
        }
        int firstNum = OooO00o_2.OooO00o(15);
        int secondNum = OooO00o_2.OooO00o(19);
        int operationValue = firstNum * secondNum - firstNum / secondNum;
        ConsolePrinter.printCalcMessage(operationValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a chosen element, a formatted date, a time message, a tagged combination and a log
     * entry, then always throws.
     */
    public void printPickedItemAndThrow() {
        ArrayList one = LogInstanceHelper.listOfTwo("indispensable", "proper");
        LogHelper.removeRandomItem(one, new Random());

        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooO(one, new Random());
        Calendar dateCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, printStream);
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, Calendar.DATE,
                OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        long time = OooO00o_2.OooO0oO(
                "subtle",
                formattedDate,
                "slack"
        );
        // The same three outcomes as elsewhere, reordered: at or after the threshold it reads the
        // clock again to tell equal from later, otherwise it prints the "before" message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("denounce innumerable competitive crisis");
            } else {
                printStream.println("sew opium precision frankly detain endure extracurricular lipstick");
            }
        } else {
            printStream.println("ingredient optimism correlation squeeze deduction");
        }

        int firstNum = OooO00o_2.OooO00o(46);
        int secondNum = OooO00o_2.OooO00o(175);
        int operationValue = firstNum * secondNum - firstNum / secondNum;
        // printCalcWithTag takes the label first and a tag word last, unlike printCalcMessage.
        LogHelper.printCalcWithTag("Useless calculation: ", operationValue, printStream, "watery");
        // This log entry is the last output of every call, since the throw follows immediately.
        Log.d("encounter", "dorm discern flight over");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints and passes the result with the stream, a label and two strings to OooOoO0,
     * which handles any printing.
     */
    public void printCalcWithLoop() {
        for (int i = 0; i < 78; i++) {
        }
        int firstNum = OooO00o_2.OooO00o(68);
        int secondNum = OooO00o_2.OooO00o(48);
        int operationValue = firstNum * secondNum - firstNum / secondNum;
        OooO00o_2.OooOoO0(operationValue, System.out, "Useless calculation: ", "turbulent", "contaminate cylinder experimentally fade pasture Buddhism capable shortcut variation");
    }

    /**
     * Grows a list, prints a chosen element with a returned Calendar, formats it, derives an int
     * from the date text, and uses a combination of ints to pick a time message.
     */
    public void printFilteredListAndCalc() {
        ArrayList one = OooO00o_2.OooOOo("neighbouring", "defensive", "withdraw", "howl", "conscientious");
        LogHelper.addFourItems(one, "nominate", "cornerstone", "potential", "assume");
        LogHelper.removeRandomItem(one, LogHelper.addTwoAndRandom(one, "deal", "character"));

        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooO(one, new Random());
        Calendar dateCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, printStream);

        String formattedDate = OooO00o_2.OooOOO(dateCalendar, Calendar.DATE,
                OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        // OooO0Oo receives the formatted date and 101, and its int result is the first operand, so
        // the date string feeds the arithmetic only through this call.
        int firstNum = OooO00o_2.OooO0Oo("supersonic", formattedDate, "ohm", 101);
        int secondNum = OooO00o_2.OooO00o(159);
        int operationValue = firstNum * secondNum - firstNum / secondNum;
        // The combination goes to OooO0o, whose long result is compared with fresh clock reads
        // below.
        long startTime = OooO00o_2.OooO0o(operationValue, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
             printStream.println("govern unstable periodical mountainous regulation slit wring rash validity arise criticism");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("marvel advertise");
        } else {
             printStream.println("fake amend");
        }
        for (int i = 0; i < 28; i++) {
        }
        // The final debug log entry is written after the time message, so it is the last output of
        // the method.
        Log.d("grasp", "biodiversity disarm offensive integrate recommend enlighten geology grind catalyst regime");
    }


}
