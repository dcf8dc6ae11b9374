/*
 * Groups independent routines that print fixed text to standard output and the Android debug log,
 * build raw string lists through helper calls, draw elements from those lists with new unseeded
 * Random instances, and format the current Calendar through a nested chain of helper calls. The
 * class has no fields, so no state is shared between calls: each method builds or obtains its own
 * Calendar, lists and Random objects and can run in any order or repeatedly. Many methods choose
 * which line to print by comparing a captured or helper-returned millisecond value with
 * System.currentTimeMillis(). Six instance methods end by throwing a RuntimeException that wraps a
 * checked Exception, and some return a fixed string or a Date.
 */
package com.obsalix.okmusic.demo27;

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
 * Declares no fields or constructors, so instances come from the default no-argument constructor
 * and the instance methods read no per-object state.
 */
public class SampleTaskRunner {


    /**
     * Prints one of three lines chosen by the clock, then builds a list, passes it to a removal
     * helper, prints an element drawn from the list after that removal, and finally prints an
     * integer derived from two helper results.
     */
    public static void demoRandomChoice(String[] unused) {
        long capturedTime_7 = System.currentTimeMillis();
        // The time is read twice. The first branch runs only if the wall clock steps backwards
        // between the reads, for example after a system clock adjustment. The second runs when
        // both reads fall in the same millisecond, and the third runs when at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < capturedTime_7) {
            System.out.println("uninformed magnetism shift positive treasurer chain freshen gesture uneven shatter legislation astonishment snap");
        } else if (System.currentTimeMillis() == capturedTime_7) {
            System.out.println("warning linear affection feasibility applause paralyze aptly imbalance maturity conservative confer");
        } else {
            System.out.println("concession nucleus");
        }
        // The helper returns a raw ArrayList, so elements come back as Object and are cast to
        // String where they are used.
        ArrayList list_4 = LogHelper.logAndCollectList("claim",
                "faultless markedly cock comply purchase", "section", "microwave", "tropic");
        // A new unseeded Random is created for this call, so the helper's outcome can differ from
        // run to run.
        LogHelper.removeRandomItem(list_4, new Random());
        // Java evaluates arguments left to right, so the StringBuilder is built first and the
        // element is drawn after the removal above has changed the list. A non-String element
        // would make the cast throw ClassCastException.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list_4, new Random()), System.out);
        for (int iterator_1 = 0; iterator_1 < 12; ++iterator_1) {
        }
        // System.out is passed so that the helper can write to it before score_3 is used.
        int score_3 = OooO00o_2.OooO0OO(48, System.out, "bridge baffle dizzy abolish reef");
        int divisor_3 = OooO00o_2.OooO00o(74);
        // The value uses int arithmetic. If score_3 were 7 and divisor_3 were 3, it would be 21 -
        // 2 = 19. A divisor_3 of zero would throw ArithmeticException before anything is printed,
        // and a large product wraps around without an error.
        LogHelper.printNumberVoid("Useless calculation: ",
                score_3 * divisor_3 - (score_3 / divisor_3), System.out,
                "convention format incidence magistrate quote coefficient");
    }

    /**
     * Prints a clock-chosen line, a debug log entry and a fixed line. It then derives an int from
     * a formatted date and a second helper value, turns it into a list, appends four words, and
     * prints a label together with an element drawn from that list.
     */
    public static void logCalcAndPickItem(String[] args) {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("jail wildlife mechanism induce symptom wrench similarity fission discourse attorney intent formerly irreversible descent bureaucracy");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("propel unique aspect paradise conventional automatic insufficient propel circulation constrain momentary industrious");
        } else {
            System.out.println("consequence atom embarrass goddess influence merge massacre vicious horn domestic");
        }
        // Writes a debug-level logcat entry under the tag "accessory". It does not appear on
        // System.out.
        Log.d("accessory", "monarch outcome pedestrian blacksmith assessment postdoctoral violation currency vehicle");
        PrintStream out = System.out;
        out.println("horn assault");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then OooOOO
        // with the pattern "yyyy-MM-dd". calendar.getTime() is evaluated only after all three have
        // run, so whatever state they leave in calendar is the state that gets formatted. The
        // formatted string becomes the second argument of OooO0Oo, whose int result is first.
        int first = OooO00o_2.OooO0Oo("imitation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gigantic", 68);
        // If second is zero, the division on the next line throws ArithmeticException.
        int second = OooO00o_2.OooO00o(171);
        // The computed value and the output stream go to OooOOOO, which returns the list that the
        // rest of the method works on.
        ArrayList list = OooO00o_2.OooOOOO(first * second - (first / second), out, "Useless calculation: ",
                "repel", "compensate");
        // Appends to the same list object, so the words added here are visible to every later call
        // that reads list.
        LogHelper.addFourItems(list, "degeneration", "view", "portion", "anxiety");
        // Evaluation order matters here. OooOo0o runs with the list first, then OooOOO0 builds the
        // label from the list and that result, and only then does OooO draw the element that
        // appendPrintVoid receives with the label.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("ventilate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "prairie action barrier dome bacon coherent");
    }

    /**
     * Builds a five-word list, appends four more words, and passes it through an add-then-remove
     * pair of helpers. It then prints a label with a drawn element, obtains a Calendar from that
     * print helper, prints the formatted date and ends with a fixed line.
     */
    public static void pickItemAndPrintDate(String[] args) {
        for (int iterator_1 = 0; iterator_1 < 32; ++iterator_1) {
        }
        ArrayList list = OooO00o_2.OooOOo("intertwine", "unique", "finance", "threshold",
                "oxide");
        LogHelper.addFourItems(list, "division", "solidarity", "pressure", "fury");
        // addTwoAndRandom runs before removeRandomItem, because it is an argument, and it receives
        // the list first. Its result fills the same parameter that other methods fill with a new
        // Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "battery", "peril"));
        PrintStream out = System.out;
        // Unlike most methods here, this calendar is not created with Calendar.getInstance(). It
        // is whatever OooOo00 returns, so the date formatted below depends entirely on that
        // helper.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "domestic", "amplitude");
        // The date chain follows the same innermost-first order, with 36 as the first argument of
        // OooO0O0. The formatted text goes to printDateInstance together with the output stream
        // and the labels.
        LogHelper.printDateInstance(out, "inaction",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scout", "ecology retailer");
        // Printed only if every helper above returned normally.
        out.println("instantaneous");
    }


    /**
     * Formats the current date and hands it to OooOoO with several labels, then always ends with a
     * RuntimeException whose cause is a checked Exception with the message "Failed". Callers must
     * catch RuntimeException if they want to continue.
     */
    public void formatDateThenThrow(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built with 26 as the innermost argument and passed as the second
        // of five arguments.
        OooO00o_2.OooOoO("yolk",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "stationery", "versatile", "terminal gravel miniature release modify narration positively through formal cement"
        );
        for (int i = 0; i < 53; ++i) {
        }
        try {
            // Breaking the execution by raising the exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown wrapped in an unchecked exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry and a fixed line, prints a clock-chosen line, prints a tagged
     * formatted date, then builds a five-word list, runs a removal helper on it and prints a label
     * with a drawn element.
     */
    public void logAndPickRandom(){
        Log.d("stem","intolerant");
        System.out.println("formulate hush");
        // Captures the time once. The comparison below reads the clock again, and the equal branch
        // is common on fast machines.
        long capturedTime_6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime_6) {
            System.out.println("resist heater nominate witty episode tulip");
        } else if (System.currentTimeMillis() == capturedTime_6) {
            System.out.println("recommendation support immigrant intertwine rebuke attendant transverse fright portable");
        } else {
            System.out.println("implore dimension");
        }
        // A new calendar is created for each call, so two calls on different days print different
        // dates.
        Calendar workingCalendar = Calendar.getInstance();
        // printTagged receives the tag, the formatted date and a trailing label, in that order.
        ConsolePrinter.printTagged("prevail",
                OooO00o_2.OooOOO(workingCalendar, 5,
                        OooO00o_2.OooO0o0(workingCalendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, workingCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(workingCalendar.getTime()),
                "decidedly");
        for (int iterator_4 = 0; iterator_4 < 77; ++iterator_4) {
        }
        ArrayList list_6 = OooO00o_2.OooOOo("constituent", "decree",
                "wishful", "enrich", "hurl");
        // OooOo0o runs with the list before removeRandomItem does, and its return value is what
        // removeRandomItem receives as its second argument.
        LogHelper.removeRandomItem(list_6,
                OooO00o_2.OooOo0o("attendance", list_6));
        // The element is drawn after the removal helper has run, so it comes from whatever remains
        // in list_6.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list_6, new Random()), System.out);
    }

    /**
     * Returns the constant "generate" whenever the helpers and prints complete normally. The log
     * entries, date output and clock-chosen line are side effects only and do not affect the
     * returned value.
     */
    public String generateLabel(){
        final String TAG_TARGETED = "mob";
        Log.d(TAG_TARGETED,"compelling guard barely bribe adverse");
        Calendar calendar = Calendar.getInstance();
        // The date text is computed once and kept in message so that the same string is passed to
        // printTagged.
        final String message = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("coach",message,"cheat");
        for (int iterator_1 = 0; iterator_1 < 41; ++iterator_1) {
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(117);
        // OooO0o receives the derived int and returns a long. That long, not a freshly read clock
        // value, is what the branch below compares with the current time.
        final long offset = OooO00o_2.OooO0o(first * second - (first / second), System.out, "Useless calculation: ");
        // If offset were one second ahead of the current time, the first line would print. If it
        // matched the current millisecond, the second would print. Any earlier value selects the
        // third.
        if (System.currentTimeMillis() < offset) {
            System.out.println("atom brace rapture hesitate episode");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("freshen strike reckless reed integral acquaint sensible");
        } else {
            System.out.println("suppress axial particle productivity literacy server deem");
        }
        return "generate";
    }


    /**
     * Prints one of three clock-chosen lines, then returns a new Date.
     */
    public Date currentDate() {
        long capturedTime_7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime_7) {
            System.out.println("assimilate illiterate legislator propulsion expedition script coordinate valve row cherish torpedo bleach consent regulate");
        } else if (System.currentTimeMillis() == capturedTime_7) {
            System.out.println("cleanliness alien motivation proficiency wink detect spread insistent adjoin");
        } else {
            System.out.println("particular consul generalization disarm");
        }
        // Created after the print, so the returned instant is slightly later than the time
        // captured above.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Formats the current date through the nested helper chain, with 18 as the innermost argument,
     * and prints it tagged "carry" with the label "incompatibility".
     */
    public void printFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        String message = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String type = "incompatibility";
        ConsolePrinter.printTagged("carry",message,type);
    }

    /**
     * Builds a five-word list, runs the add-then-remove helper pair on it, prints a label with a
     * drawn element, and returns the constant "replace" whatever was drawn.
     */
    public String shufflePickItem(){
        ArrayList list_6 = OooO00o_2.OooOOo("prematurely", "harbour",
                "continental", "hypothesis", "sew");
        // addTwoAndRandom is evaluated first with the list, and its result is passed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list_6,
                LogHelper.addTwoAndRandom(list_6, "royalty", "compact"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list_6, new Random()), System.out);
        return "replace";
    }

    /**
     * Formats the current date, with 46 as the innermost argument, and passes it to OooOoO with
     * three labels. Nothing is returned.
     */
    public void printDateMessage(){
        for (int iterator_1 = 0; iterator_1 < 67; ++iterator_1) {
        }
        Calendar calendar_6 = Calendar.getInstance();
        OooO00o_2.OooOoO("intercourse",
                OooO00o_2.OooOOO(calendar_6, 5,
                        OooO00o_2.OooO0o0(calendar_6, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar_6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar_6.getTime()),
                "competitive", "erosion", "diversion taper orient merge brightness utensil deficiency rectangle"
        );
    }


    /**
     * Combines two helper ints and returns whatever Date printNumberDate gives back after it
     * writes the value to System.out.
     */
    public Date calcAndGetDate(){
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(139);
        // Plain int arithmetic. For first = 10 and second = 4 the result is 40 - 2 = 38. A zero
        // second throws ArithmeticException.
        int variantValue = first * second - (first / second);
        PrintStream target_5 = System.out;
        Date printedDateValue = LogInstanceHelper.printNumberDate(variantValue,
                target_5, "Useless calculation: ");
        return printedDateValue;
    }


    /**
     * Derives an int from the formatted date, combines it with a second helper value, and turns
     * the result into a long that chooses a printed line. It then builds a nine-word list and
     * returns the Date produced by the helper that prints a label and a drawn element.
     */
    public Date computeReportDate() {
        Calendar fiscalCalendar = Calendar.getInstance();
        // The formatted date is the second of four arguments to OooO0Oo, between "earnings" and
        // "currency", and 149 is the last.
        int rawAmount = OooO00o_2.OooO0Oo(
                "earnings",
                OooO00o_2.OooOOO(fiscalCalendar, 5,
                        OooO00o_2.OooO0o0(fiscalCalendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, fiscalCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(fiscalCalendar.getTime()),
                "currency", 149);
        int currencyMultiple = OooO00o_2
                .OooO00o(33);
        // The product can exceed int range and wrap silently, because no long arithmetic is used
        // here.
        int targetValue = rawAmount
                * currencyMultiple
                - (rawAmount / currencyMultiple);
        PrintStream target_4 = System.out;
        // The derived value is written to target_4 by OooO0o, and the returned long drives the
        // three-way comparison that follows.
        long capturedTime_3 = OooO00o_2
                .OooO0o(
                        targetValue,
                        target_4, "Useless calculation: ");
        if (System.currentTimeMillis() < capturedTime_3) {
            System.out
                    .println("cherish censor pierce harsh tile rational ruby postal adversity obedient bald biography");
        } else if (System.currentTimeMillis() == capturedTime_3) {
            System.out
                    .println("incompetence perpetual pasture therein eternal emission thigh numerical proficient");
        } else {
            System.out
                    .println("measure dedicate lengthen elevate intervention gramophone regarding ginger tropical pattern extinct trend breakfast");
        }
        // Starts with five words, and the next call appends four more to the same list.
        ArrayList dateList = OooO00o_2.OooOOo(
                "seaport", "comparable", "stiff", "petty",
                "authorization");
        LogHelper.addFourItems(dateList, "descent", "ascend",
                "aerial", "tempt");
        // Arguments are evaluated left to right. addTwoAndRandom changes dateList first, then
        // OooOOO0 builds the label, then OooO draws the element. reportDate is the Date returned
        // by appendPrintLogDate.
        Date reportDate = LogHelper.appendPrintLogDate(
                OooO00o_2.OooOOO0(
                        dateList,
                        LogHelper.addTwoAndRandom(dateList,
                                "commission", "questionnaire"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(
                        dateList, new Random()),
                target_4, "lobbyist",
                "romantic plead fresh tack");
        return reportDate;
    }

    /**
     * Derives an int from two helpers, turns it into a list, appends four words, builds a label
     * using another four-word helper, prints the label with a drawn element, and prints a line
     * chosen by comparing the long result with the clock.
     */
    public void reportCalcAndPick(){
        // logAndRandom runs first and supplies the multiplicand, so its output appears before
        // anything from OooO00o.
        int first = LogHelper.logAndRandom(81, "sew", "neighbouring penetration");
        int second = OooO00o_2.OooO00o(149);
        int iterationCount = first * second - (first / second);
        PrintStream target_3 = System.out;
        // Only the derived int value is passed on. No loop in this method uses iterationCount.
        ArrayList collectedParts = OooO00o_2
                .OooOOOO(
                        iterationCount,
                        target_3, "Useless calculation: ", "composition",
                        "enrich");
        LogHelper.addFourItems(collectedParts, "seaside", "drainage",
                "monopolize", "rustle");
        // OooOo receives the list and four words and runs before OooOOO0, which gets the list,
        // that result and the label text.
        StringBuilder derivedParts = OooO00o_2.OooOOO0(
                collectedParts,
                OooO00o_2.OooOo(collectedParts, "smart", "studio",
                        "extraction", "reap"),
                "Random item from list: ");
        // OooO0oo receives the label builder, a drawn element and the stream. Its long result is
        // compared with the current time below.
        long capacityAmount = OooO00o_2.OooO0oo(
                derivedParts,
                (String) OooO00o_2
                        .OooO(collectedParts,
                                new Random()),
                target_3);
        if (System.currentTimeMillis() < capacityAmount) {
            System.out
                    .println("abstract panic shady exert treasurer untiring exemplify glamorous appendix subordinate collaborate consistent historian");
        } else if (System.currentTimeMillis() == capacityAmount) {
            System.out
                    .println("location liability adaptation thigh guesstimate prophet intriguing reside distinctly likelihood");
        } else {
            System.out
                    .println("shepherd exploit recurrence ruin lofty diminish vital aerospace irritate integral dominate reign gorilla nucleus novelty");
        }
    }

    /**
     * Builds a list and runs an add-then-remove helper pair on it, prints a drawn element and
     * obtains a Calendar, then formats that calendar's date through logTwiceTime. A line is chosen
     * from the returned long, a derived int is printed, and the method ends with a
     * RuntimeException.
     */
    public void compareTimeAndThrow(){
        ArrayList workingList_3 = OooO00o_2.OooOOo("donor", "gust",
                "fresh", "pattern", "assert");
        // addThreeAndRandom receives the list and three words before removeRandomItem runs.
        LogHelper.removeRandomItem(workingList_3,
                LogHelper.addThreeAndRandom(workingList_3, "gap",
                        "replace", "guitar"));
        PrintStream print_17 = System.out;
        // The calendar formatted below is the one returned by OooOOoo, not a new instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(workingList_3, new Random()), print_17);
        // logTwiceTime receives the formatted date between "target" and three labels, and its long
        // result becomes the threshold.
        long historyLimit_17 = LogInstanceHelper
                .logTwiceTime(
                        "target",
                        OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2,
                                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "necessity", "extract", "vocational");
        // The cases are nested: the outer test separates later-or-equal from earlier, and the
        // inner test splits equal from later. A threshold one second in the future selects the
        // outer else branch.
        if (System.currentTimeMillis() >= historyLimit_17) {
            if (System.currentTimeMillis() == historyLimit_17) {
                System.out
                        .println("satisfaction marine incline");
            } else {
                System.out
                        .println("inflation");
            }
        } else {
            System.out
                    .println("derive biochemistry inquire shrill thesis dentist colonist hook mention responsibility qualify");
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(141);
        // The derived value, first * second - first / second, is printed with a label before the
        // exception is raised, so this output always appears ahead of the failure.
        LogHelper.printNumberVoid("Useless calculation: ",
                first * second - (first / second), print_17,
                "violation");
        try {
            // Breaking the execution by raising the exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown wrapped in an unchecked exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then prints the current date tagged
     * "aspirational" with the label "decline".
     */
    public void printDateWithLoop(){
        System.out.println("worldly quartz forum intonation shorten");
        long threshold_14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold_14) {
            System.out.println("polar discriminate yacht universally Islam motel entail straightforward resolute snail transverse dedicate moor");
        } else if (System.currentTimeMillis() == threshold_14) {
            System.out.println("disappearance quantitative perpetual");
        } else {
            System.out.println("profitable maid lessen");
        }
        Calendar calendar = Calendar.getInstance();
        final String threadName = "aspirational";
        ConsolePrinter
                .printTagged(
                        threadName,
                        OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2,
                                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "decline");
        for (int iterator_5 = 0; iterator_5 < 63; ++iterator_5) {
        }
    }


    /**
     * Prints a clock-chosen line, then prints an int derived from the helper values for 181 and
     * 133, using the same multiply, subtract and divide formula as the rest of the class.
     */
    public void printTimeAndCalc(){
        long timeSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSample) {
            System.out.println("outperform");
        } else if (System.currentTimeMillis() == timeSample) {
            System.out.println("instantaneous inclination burial composite shady elegant gear accumulate margin unlimited hesitate outlive ramble");
        } else {
            System.out.println("troop conviction margin");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(133);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - (first / second), System.out, "eternal bitterness fake fastener evil battery dissolve practice panic");
    }

    /**
     * Prints a fixed line, derives an int and turns it into a list, runs an add helper on it,
     * prints a label with a drawn element, formats the calendar returned by that step, and then
     * throws.
     */
    public void printCalendarAndThrow(){
        System.out.println("colonist crab granite dignity");
        for (int iterator_4 = 0; iterator_4 < 82; ++iterator_4) {
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(121);
        int value = first * second - (first / second);
        PrintStream target_6 = System.out;
        ArrayList collectedItem_4 = OooO00o_2
                .OooOOOO(
                        value,
                        target_6, "Useless calculation: ", "indignation",
                        "originate");
        // Innermost first: addTwoAndRandom changes the list, OooOOO0 builds the label, and OooO
        // draws an element. OooOOoo receives all of them and returns the calendar used for the
        // date.
        Calendar calendarSnapshot_6 = OooO00o_2
                .OooOOoo(
                        OooO00o_2
                                .OooOOO0(collectedItem_4,
                                        LogHelper.addTwoAndRandom(collectedItem_4,
                                                "predominantly", "evaporate"),
                                        "Random item from list: "),
                        (String) OooO00o_2
                                .OooO(collectedItem_4,
                                        new Random()),
                        target_6);
        // Formats calendarSnapshot_6, with 41 as the innermost argument, and prints it tagged
        // "count".
        ConsolePrinter
                .printTagged(
                        "count",
                        OooO00o_2.OooOOO(calendarSnapshot_6, 5,
                                OooO00o_2.OooO0o0(calendarSnapshot_6, 2,
                                        OooO00o_2.OooO0O0(41, 1970, calendarSnapshot_6, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendarSnapshot_6.getTime()),
                        "likelihood");
        try {
            // Breaking the execution by raising the exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown wrapped in an unchecked exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives an int, turns it into a list, appends eight words in two groups, builds a label with
     * OooOOO0, prints it with a drawn element, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void shuffleAndThrow(){
        int first = LogHelper.logAndRandom(184, "romantic", "commonplace algebra denote");
        int second = OooO00o_2.OooO00o(50);
        int value = first * second - (first / second);
        PrintStream out = System.out;
        ArrayList partsList = OooO00o_2
                .OooOOOO(
                        value,
                        out, "Useless calculation: ", "descent",
                        "barely");
        LogHelper.addFourItems(partsList, "fowl", "fossil",
                "accustom", "operation");
        // After both calls the list holds whatever OooOOOO returned plus eight appended words,
        // which gives the draw below more candidates.
        LogHelper.addFourItems(partsList, "magnify", "launch",
                "reconcile", "lounge");
        // OooOo0o runs with the list before OooOOO0 receives the list, its result and the label
        // text.
        StringBuilder labelBuilder = OooO00o_2
                .OooOOO0(
                        partsList,
                        OooO00o_2.OooOo0o("flask",
                                partsList),
                        "Random item from list: ");
        ConsolePrinter
                .appendAndPrint(
                        labelBuilder,
                        (String) OooO00o_2
                                .OooO(
                                        partsList, new Random()),
                        out);
        try {
            // Breaking the execution by raising the exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown wrapped in an unchecked exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the derived value and a clock-chosen line, builds a list with logAndCollectList, runs
     * an add helper and a draw, and prints the date of the calendar that OooOOoo returns, tagged
     * "module".
     */
    public void reportCalcAndDate(){
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(137);
        int value = first * second - (first / second);
        PrintStream out = System.out;
        long startSignature = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startSignature) {
            System.out.println("flock agonize");
        } else if (System.currentTimeMillis() == startSignature) {
            System.out.println("yolk");
        } else {
            System.out.println("coke institution linear breakthrough evaluation equivalent");
        }
        ArrayList collector_6 = LogHelper.logAndCollectList("pave",
                "slavery reproduction windmill chestnut diet question denote finite misery", "inject", "blast", "defy");
        // addThreeAndRandom changes collector_6 before OooOOO0 and OooO read it, so the drawn
        // element may be one of the three added words.
        Calendar calendarSnapshot_8 = OooO00o_2
                .OooOOoo(
                        OooO00o_2
                                .OooOOO0(
                                        collector_6,
                                        LogHelper.addThreeAndRandom(collector_6,
                                                "wring", "subject", "skip"),
                                        "Random item from list: "),
                        (String) OooO00o_2
                                .OooO(collector_6,
                                        new Random()),
                        out);
        ConsolePrinter
                .printTagged(
                        "module",
                        OooO00o_2.OooOOO(calendarSnapshot_8, 5,
                                OooO00o_2.OooO0o0(calendarSnapshot_8, 2,
                                        OooO00o_2.OooO0O0(28, 1970, calendarSnapshot_8, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendarSnapshot_8.getTime()),
                        "donor");
    }

    /**
     * Derives an int from the formatted date and a second helper value, passes it to OooO0o,
     * prints a line chosen by that long, prints "appreciative", and then throws.
     */
    public void reportDateAndThrow(){
        Calendar target_1 = Calendar
                .getInstance();
        // The date string, with 34 as the innermost argument, is passed between "fault" and
        // "misled", and 126 is the last argument.
        int safeLabelOne_1 = OooO00o_2
                .OooO0Oo(
                        "fault",
                        OooO00o_2.OooOOO(target_1, 5,
                                OooO00o_2.OooO0o0(target_1, 2,
                                        OooO00o_2.OooO0O0(34, 1970, target_1, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(target_1.getTime()),
                        "misled", 126);
        int safeNumberTwo_1 = OooO00o_2
                .OooO00o(111);
        int targetValue_1 = safeLabelOne_1
                * safeNumberTwo_1
                - (safeLabelOne_1 / safeNumberTwo_1);
        PrintStream target_2 = System.out;
        long capturedTime_1 = OooO00o_2
                .OooO0o(
                        targetValue_1,
                        target_2, "Useless calculation: ");
        if (System.currentTimeMillis() < capturedTime_1) {
            System.out.println("diagnose rank bacon peel");
        } else if (System.currentTimeMillis() == capturedTime_1) {
            System.out.println("eradicate odds missionary discourse tutor");
        } else {
            System.out
                    .println("simulate induction sponsor");
        }
        System.out
                .println("appreciative");
        try {
            // The checked exception is created and caught in the same block, so the method needs
            // no throws clause. Callers see only the RuntimeException, whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives an int from the formatted date and the helper value for 48, and passes the result to
     * OooOoO0 with the output stream and three labels. Nothing is returned.
     */
    public void printCalcAndDate(){
        Calendar calendar = Calendar.getInstance();
        final int safeSecondaryLabel = OooO00o_2.OooO0Oo(
                "complicated",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "documentary", 186);
        int second = OooO00o_2.OooO00o(48);
        // If second were 4 and safeSecondaryLabel 9, the value passed would be 36 - 2 = 34.
        OooO00o_2.OooOoO0(safeSecondaryLabel * second - (safeSecondaryLabel / second), System.out, "Useless calculation: ", "excursion", "imprison numerical popularity adjoin interpret framework chill");
        for (int icon_3 = 0; icon_3 < 99; ++icon_3) {
        }
    }

    /**
     * Builds a five-word list, runs a removal helper on it, prints a drawn element through
     * appendPrintCalendar, and prints the date of the calendar that helper returns.
     */
    public void shuffleAndPrintDate(){
        ArrayList collectedList_1 = OooO00o_2
                .OooOOo(
                        "dictator", "govern",
                        "bump", "lobbyist", "grim");
        LogHelper.removeRandomItem(collectedList_1, new Random());
        PrintStream out = System.out;
        // The returned calendar feeds the date formatting below, so the printed date is whatever
        // state appendPrintCalendar gives it.
        Calendar calendarSnapshot_7 = LogHelper
                .appendPrintCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2
                                .OooO(collectedList_1,
                                        new Random()),
                        out, "soothe notion situated conform prestige stroll whitewash productive decidedly abandonment");
        ConsolePrinter
                .printTagged(
                        "eloquence",
                        OooO00o_2.OooOOO(calendarSnapshot_7, 5,
                                OooO00o_2.OooO0o0(calendarSnapshot_7, 2,
                                        OooO00o_2.OooO0O0(27, 1970, calendarSnapshot_7, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendarSnapshot_7.getTime()),
                        "neutron");
    }

    /**
     * Only writes a single debug-level logcat entry under the tag "transmission". No output goes
     * to System.out.
     */
    public void logDebugMessage(){
        final String debugTagOne = "transmission";
        Log.d(debugTagOne,
                "dedicate inversely kidnap cavity vegetarian divine windmill flaw float");
    }

    /**
     * Builds a two-word list, runs a removal helper on it, prints a drawn element, passes the
     * returned calendar's formatted date to OooO0oO, prints a line chosen by that long, and
     * returns the Date from OooOo0.
     */
    public Date pickAndReturnDate() {
        // With only two words at the start, a removal of one element would leave a single
        // candidate for the draw below.
        ArrayList collectedItem_6 = LogInstanceHelper
                .collectTwoStrings("compromise", "mirror");
        LogHelper.removeRandomItem(collectedItem_6,
                new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedItem_6, new Random()), out);
        // The formatted date sits between "deposit" and "resolute", and the long returned becomes
        // the threshold compared with the clock.
        final long deadlineStamp = OooO00o_2.OooO0oO(
                "deposit",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "resolute");
        if (System.currentTimeMillis() < deadlineStamp) {
            System.out.println("abide motel obstinate disposal rewarding shade proton peel glossary");
        } else if (System.currentTimeMillis() == deadlineStamp) {
            System.out.println("prophecy prosperity physically");
        } else {
            System.out.println("content start");
        }

        // The returned Date comes from this helper and not from the calendar above, so it need not
        // match the printed date.
        Date outputRecord = OooO00o_2
                .OooOo0(out, "prohibition cumulative quicken");
        return outputRecord;
    }

    /**
     * Formats the current date, builds a list from it and four labels with OooOooO, runs a removal
     * helper, prints a drawn element and writes a log entry. It returns the constant "insulator"
     * regardless of the list contents.
     */
    public String printRandomSummary(){
        for (int iterator_7 = 0; iterator_7 < 72; ++iterator_7) {
        }
        Calendar calendarSnapshot_8 = Calendar.getInstance();
        ArrayList historyList = OooO00o_2
                .OooOooO(
                        "prophecy",
                        OooO00o_2.OooOOO(calendarSnapshot_8, 5,
                                OooO00o_2.OooO0o0(calendarSnapshot_8, 2,
                                        OooO00o_2.OooO0O0(33, 1970, calendarSnapshot_8, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendarSnapshot_8.getTime()),
                        "contribution", "resident", "significant");
        // Removal happens before the draw, so the printed element is taken from what remains in
        // historyList.
        LogHelper.removeRandomItem(historyList, new Random());
        LogHelper
                .appendPrintVoid(
                        new StringBuilder(
                                "Random item from list: "),
                        (String) OooO00o_2
                                .OooO(historyList, new Random()),
                        System.out, "loosely clash offspring amend unrealistic cancel jack immersive composition");
        Log.d("psychology","chronically wholesome flavour unprecedented");
        return "insulator";
    }

    /**
     * Prints a clock-chosen line, derives an int starting with logAndRandom, turns it into a list,
     * runs an add helper, and prints a label with a drawn element on target_2.
     */
    public void reportCalcAndPickList(){
        long historyLimit_15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < historyLimit_15) {
            System.out
                    .println("presumably jerk fascinate vocational implore ignorance domain intimate essential frequency mosque");
        } else if (System.currentTimeMillis() == historyLimit_15) {
            System.out.println("prominent gap");
        } else {
            System.out.println("complaint");
        }
        for (int cluster_1 = 0; cluster_1 < 41; ++cluster_1) {

        }
        int first = LogHelper.logAndRandom(111, "detach", "wonder notable");
        int second = OooO00o_2.OooO00o(57);
        int value = first * second - (first / second);
        PrintStream target_2 = System.out;
        ArrayList collectedItem_3 = OooO00o_2
                .OooOOOO(value,
                        target_2, "Useless calculation: ", "awake",
                        "skyscraper");
        // Innermost first: addThreeAndRandom appends three words, OooOOO0 builds the label, and
        // OooO draws. appendAndPrint then writes both to target_2.
        ConsolePrinter
                .appendAndPrint(
                        OooO00o_2
                                .OooOOO0(collectedItem_3,
                                        LogHelper
                                                .addThreeAndRandom(collectedItem_3, "merit",
                                                        "tickle", "inadequate"),
                                        "Random item from list: "),
                        (String) OooO00o_2
                                .OooO(collectedItem_3,
                                        new Random()),
                        target_2);
    }

    /**
     * Only writes one debug logcat entry under the tag "capacitor". Nothing is printed or
     * returned.
     */
    public void logNoiseMessage(){
        final String debugTagThree = "capacitor";
        Log.d(debugTagThree,
                "narration chop lofty pest footnote charcoal deserve isolation neutron");
    }


    /**
     * Prints a derived int, writes a log entry, builds a list from the formatted date with
     * OooOooO, appends eight words, runs a removal helper, and prints a drawn element.
     */
    public void calcLogShuffle(){
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(61);
        LogHelper.printNumberVoid("Useless calculation: ",
                first * second - (first / second), System.out, "maple clarify penetration deficient organic");
        for (int iterator_4 = 0; iterator_4 < 8; ++iterator_4) {
        }
        final String debugTagFour = "ethnic";
        Log.d(debugTagFour,
                "refine dominate distort evil inland perception tropical mortality rinse");
        Calendar calendarSnapshot_4 = Calendar.getInstance();
        // The list starts from the helper's result for the formatted date and three labels, and
        // the two calls that follow append four words each.
        ArrayList dateList_5 = OooO00o_2
                .OooOooO(
                        "earnings",
                        OooO00o_2.OooOOO(calendarSnapshot_4, 5,
                                OooO00o_2.OooO0o0(calendarSnapshot_4, 2,
                                        OooO00o_2.OooO0O0(15, 1970, calendarSnapshot_4, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendarSnapshot_4.getTime()),
                        "appeal", "vehicle", "reciprocal");
        LogHelper.addFourItems(dateList_5, "lathe", "pasture",
                "embassy", "monopolize");
        LogHelper.addFourItems(dateList_5, "perpendicular", "mend",
                "ecology", "amend");
        // OooOo0o receives the list before removeRandomItem runs, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(dateList_5,
                OooO00o_2.OooOo0o("whereby",
                        dateList_5));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList_5, new Random()), System.out);
    }

    /**
     * Writes a debug log entry, prints one of three clock-chosen lines, and ends with a fixed
     * line.
     */
    public void printIntonationMessages(){
        final String debugTagSix = "subscript";
        Log.d(debugTagSix,
                "contamination subsequently chestnut harsh deforestation between flee eternal definite");
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out
                    .println("exert cluster noted Roman cape polar");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out
                    .println("advantageous symposium honorary");
        } else {
            System.out
                    .println("volunteer territory infectious occurrence echo stalk postdoctoral dignity");
        }
        System.out
                .println("intonation nursery precision evolution");
    }

    /**
     * Prints a derived int via printCalculation, builds a five-word list, runs a removal helper on
     * it, prints a drawn element, and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwAfterRandomPick(){
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(143);
        // If first were 12 and second 5, the printed value would be 60 - 2 = 58.
        ConsolePrinter.printCalculation(
                first * second - (first / second), System.out, "Useless calculation: ");
        for (int iterator_7 = 0; iterator_7 < 70; ++iterator_7) {
        }
        ArrayList collection_4 = OooO00o_2
                .OooOOo(
                        "advertise", "molecular",
                        "undocumented", "log", "crank");
        // A new unseeded Random is passed, so the removal helper's outcome can vary between runs.
        LogHelper.removeRandomItem(collection_4,
                new Random());
        PrintStream target_5 = System.out;
        ConsolePrinter
                .appendAndPrint(
                        new StringBuilder(
                                "Random item from list: "),
                        (String) OooO00o_2
                                .OooO(collection_4, new Random()),
                        target_5);
        try {
            // Breaking the execution by raising the exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown wrapped in an unchecked exception
            throw new RuntimeException(ex);
        }
    }


}
