/*
 * Static and instance methods that repeat a few fixed steps in different mixes. The steps are:
 * build a small word list through helpers and pass one element, picked with a new Random, to a
 * printer; compute (a * b) - (a / b) from helper-supplied ints and print it; push a Calendar
 * through a chain of helpers and format it with "yyyy-MM-dd"; and print one of three fixed lines
 * depending on how System.currentTimeMillis compares with a reference time. The class declares no
 * fields, so its methods share no state and can be called in any order; values move only through
 * helper return values. Five methods always end by throwing a RuntimeException. The String methods
 * return fixed literals, and the Date methods return whatever a helper builds.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 無意義的填充方法集合
public class DecoyTasks2 {

    /**
     * Builds a word list and passes one chosen element on, then formats a Calendar returned by a
     * helper and hands the text to LogHelper.logPrintVoid with fixed strings; nothing is kept
     * between calls.
     */
    public static void printRandomItemCalendar(String[] args) {

        for (int i = 0; i < 9; i++) {
        }

        // The literals go into a raw ArrayList, so every element read below needs the explicit
        // (String) cast and would throw ClassCastException if a helper stored a non-String.
        ArrayList listOf = OooO00o_2.OooOOo("stalk", "geographical", "gravel", "integrity", "shoulder");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on the same list
        // first, and shuffleList sees the list only after that call is done with it.
        LogHelper.shuffleList(listOf, LogHelper.addTwoAndRandom(listOf, "intense", "cooperative"));
        // The element is picked with a new Random whose seed is very likely different on each
        // call, so repeated calls can pass different picks; the Calendar this helper returns is
        // the one formatted next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out, "shrank", "misery portion");
        // The nested helpers run innermost first (OooO0O0, then OooO0o0, then OooOOO), all on the
        // same Calendar. calendar.getTime() is read only after OooOOO returns, so any field they
        // change shows in the text. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String formattedDateTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text leaves the method only as an argument here; with a void return,
        // callers see it solely through what logPrintVoid does.
        LogHelper.logPrintVoid(System.out, "readjust", formattedDateTime, "edit", "triumphant interpret distinctive");
    }
    /**
     * Prints one of three fixed lines depending on how the clock moved between reads, then picks a
     * list element and hands off a formatted date.
     */
    public static void logTimeAndRandomItem(String[] args) {
        long systemTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. currentTimeMillis is wall-clock time and not
        // monotonic, so this branch runs only if the system time stepped backwards between the two
        // reads.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("vulnerable charter poll botanical harp row propulsion main breakfast evaluate datum directory accumulate shuttle");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("hurl");
        } else {
            System.out.println("custom grove hostility detect equation");
        }

        ArrayList listOf = OooO00o_2.OooOOo("stroll", "stride", "passport", "bride", "plateau");
        // OooOo receives the list and four more literals and is evaluated before shuffleList, so
        // whatever it does with the list comes first.
        LogHelper.shuffleList(listOf, OooO00o_2.OooOo(listOf, "consensus", "threshold", "resort", "lighter"));
        // This Calendar comes from OooOOoo, which gets only the prefix builder, the cast pick and
        // System.out; its time is what the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out);

        // Same formatting chain as in printRandomItemCalendar; only the first argument to OooO0O0
        // differs (44 instead of 21).
        String formattedDateTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printDate gets the text between two fixed labels; the method returns nothing, so this is
        // where the date goes.
        ConsolePrinter.printDate("spectrum", formattedDateTime, "organic");

        for (int i = 0; i < 43; i++) {}
        System.out.println("immigration barren helicopter apartment rapidity victim deforestation recognition hostile");
    }
    /**
     * Computes a value from two helper-supplied operands, prints it through OooO0o and compares
     * the long it returns with the live clock.
     */
    public static void printArithmeticResult(String[] args) {
        // 無意義運算及輸出
        int val1 = OooO00o_2.OooO00o(54);
        int val2 = OooO00o_2.OooO00o(194);
        // Integer arithmetic: a * b wraps silently on overflow and a / b truncates toward zero, so
        // a = 10 and b = 4 give 40 - 2 = 38; a zero b would throw ArithmeticException here.
        int result = (val1 * val2) - (val1 / val2);
        // The long returned by OooO0o, which also receives the result and System.out, is the
        // reference time below instead of a direct clock read.
        long currentTimeMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // If OooO0o returned a time later than now, this first branch runs; equality holds only
        // within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate");
        } else {
            System.out.println("ruby uncertain guard traverse destiny outlive conserve commodity expel");
        }
        System.out.println("drown election qualitative haul obedience simultaneous composition");
    }
    /**
     * Only side effect is one debug entry through android.util.Log under the tag "murmur".
     */
    public void logIdentifyMessage() {
        // 無意義 Log.d
        Log.d("murmur", "identify privilege inspiration consult");
    }
    public void printRandomItemFromList() {
        ArrayList listOf = OooO00o_2.OooOOo("float", "inanimate", "amend", "sovereign", "intolerant");
        LogHelper.addFourItems(listOf, "offer", "diagnose", "scandal", "sturdy"); // 添加更多項目
        // The list reaching OooOo0o has already been extended by addFourItems, and OooOo0o's
        // result becomes shuffleList's second argument.
        LogHelper.shuffleList(listOf, OooO00o_2.OooOo0o("sponsor", listOf));
        // The element is picked after shuffleList has returned, so the pick reflects any
        // reordering it made; printAppended gets the prefix builder, the pick and System.out.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out);
    }
    /**
     * Returns the literal "commitment" whatever happens above; the formatted date is only passed
     * on to OooOoO and never affects the return value.
     */
    public String reportCurrentDate() {
        int i = 0;
        while (i < 34) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse pregnant encounter applaud interconnect miser denounce framework grease residual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate defy view applicable accelerate outlaw plateau applicant faultless compact marvel documentary recreation unbiased cropland");
        } else {
            System.out.println("pose ally exaggerate notable uniformly");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before going through the shared formatting chain.
        Calendar calendar = Calendar.getInstance();
        String formattedDateTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed among four fixed strings; any return value from OooOoO is
        // dropped.
        OooO00o_2.OooOoO("pierce", formattedDateTime, "craft", "wink", "enrollment");
        return "commitment";
    }
    /**
     * Returns "novel" after printing a calculation and a date; the Calendar to format comes from
     * printNumberCalendar, which also receives the result.
     */
    public String printCalculationAndDate() {
        // 無意義運算
        int val1 = OooO00o_2.OooO00o(146);
        int val2 = OooO00o_2.OooO00o(126);
        // Same formula as elsewhere; for example a = 7 and b = 3 give 21 - 2 = 19.
        int result = (val1 * val2) - (val1 / val2);
        // Whatever instant this returned Calendar holds is what the date string shows, since no
        // other Calendar is used in this method.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(30, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime());
        LogHelper.logPrintVoid(System.out, "apathy", formattedDate, "irrigation", "undecided pacific tackle overstate");
        return "novel";
    }
    /**
     * Returns the Date produced by LogHelper.printNumberLogDate from the formatted text and two
     * labels; the clock check and list pick before it only produce output.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle simplicity milky");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite peril paralyze concession inference number invasion polar propel expansion");
        } else {
            System.out.println("aid ferrous drama slumber explicit declaration presentation succession");
        }

        // OooOOo0 takes four literals rather than five, and shuffleList gets a plain new Random
        // here instead of a helper's result.
        ArrayList listOf = OooO00o_2.OooOOo0("metropolitan", "lobby", "evenly", "ferrous");
        LogHelper.shuffleList(listOf, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }

        // 無意義運算
        int val1 = OooO00o_2.OooO00o(143);
        int val2 = OooO00o_2.OooO00o(151);
        int result = (val1 * val2) - (val1 / val2);
        // printNumberPrintCalendar takes the prefix first and an extra message last, an argument
        // order unlike printNumberCalendar; its Calendar is formatted on the next line.
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "shrill smart graphite petition diplomatic hit prevalent survival transmit purchase");

        String formattedDateTime = OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(41, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime());
        // The returned Date is exactly what printNumberLogDate yields for the formatted text; this
        // method adds no check or change of its own.
        return LogHelper.printNumberLogDate("gap", formattedDateTime, "meditate");
    }
    /**
     * Returns the Date from LogInstanceHelper.printNumberDate, fed by a calculation whose first
     * operand comes from printLinesAndRandom.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 23; i++) {
        }

        ArrayList listOf = OooO00o_2.OooOOo("derive", "experimentation", "handicap", "elliptical", "murmur");
        LogHelper.shuffleList(listOf, new Random());
        // OooO0oo both receives the picked element and supplies the long used as the reference
        // time in the comparison that follows.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront vocabulary facilitate wildfire emerge suicide seaside pessimist program poll indicate disposal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion humorous wade salmon extraordinarily");
        } else {
            System.out.println("equation pasture");
        }

        // 無意義計算並返回Date
        int val = LogInstanceHelper.printLinesAndRandom(100, System.out, "notoriously", "utilization clutch seaside leaflet frontier reproduce", "disproportionately audience assessment");
        int val2 = OooO00o_2.OooO00o(91);
        // A zero val2 would throw ArithmeticException here, and no Date would reach the caller.
        int result = (val * val2) - (val / val2);
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Returns "storage"; the date is formatted and printed first, then a list from
     * printAndCollectList gets three more words before an element is picked.
     */
    public String printShuffledListWithDate() {
        Calendar instance = Calendar.getInstance();
        String formattedDateTime2 = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDate("whilst", formattedDateTime2, "theatre");
        ArrayList listOf = LogHelper.printAndCollectList(System.out, "overflow isolation alternative flaw coach server qualitative shrine precedent follower", "stain", "decidedly", "deficient");
        // Argument order sets the flow: addThreeAndRandom runs, then OooOOO0 with its value, then
        // the element is picked from the list, so the pick sees the list as those calls left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listOf, LogHelper.addThreeAndRandom(listOf, "industrious", "radiator", "arrogant"), "Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out);
        return "storage";
    }

    /**
     * Passes the formatted date into OooOooO along with four words, so the date text is an input
     * to the list step; the calculation printed last does not depend on the list.
     */
    public void printSortedItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList listOf = OooO00o_2.OooOooO("transition", formattedDate, "stabilize", "incidentally", "representative");
        LogHelper.shuffleList(listOf, LogHelper.addThreeAndRandom(listOf, "murmur", "frantic", "hound"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        // logAndRandom supplies the first operand, so its logging happens before OooO00o(177)
        // computes the second.
        int a = LogHelper.logAndRandom(126, "atmosphere", "suit successively transmission portray sector refugee regime counsel definite");
        int b = OooO00o_2.OooO00o(177);
        int calcResult = (a * b) - (a / b);
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
    }
    /**
     * Never returns normally: after a list pick and a calculation it throws a RuntimeException, so
     * callers must catch it or let it propagate.
     */
    public void printListAndThrow() {
        System.out.println("defy profound paragraph cater notoriously threshold continental readjust bushel overexcited");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The two addFourItems calls that follow extend the list returned here in order, the
        // "specific" batch before the "bleak" batch.
        ArrayList listOf = LogHelper.logTwiceReturnEmptyList("contestant", formattedDate, "expire", "outside", "furious straightforward conception");
        LogHelper.addFourItems(listOf, "specific", "lawsuit", "forecast", "commence");
        LogHelper.addFourItems(listOf, "bleak", "character", "turtle", "penalty");
        // addTwoAndRandom and OooOOO0 both run before the element is picked, so the pick is drawn
        // from the list after both have used it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listOf, LogHelper.addTwoAndRandom(listOf, "shell", "ancient"), "Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(165);
        int calcResult = (a * b) - (a / b);
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
        // Throwing and catching inside the method turns a checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed; getCause() on what callers catch is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, compares a helper-produced long with the clock, builds a list from the calculation and
     * passes a pick on, then always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        Log.d("kidnap", "constituent contestant colonist bid disconnect");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned from the formatted date and two labels, not a direct clock read, is
        // the reference value for the comparison below.
        long longDate = OooO00o_2.OooO0oO("standardize", formattedDate, "shame");
        if (System.currentTimeMillis() < longDate) {
            System.out.println("kilowatt architect orchard ventilate agonize symmetrical chronically poultry fixture handgun casualty odds");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("vocation coin pulley outcome distinctly ingenuity");
        } else {
            System.out.println("option degradation readjust initial distortion annually humorous occupation dedicate predict");
        }
        // The first operand comes from OooO0OO, which also receives System.out and a label.
        int a = OooO00o_2.OooO0OO(130, System.out, "astonishment hurrah");
        int b = OooO00o_2.OooO00o(63);
        int calcResult = (a * b) - (a / b);
        // OooOOOO receives the result, System.out and three strings, and its returned list is the
        // one extended and picked from next.
        ArrayList listOf = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "continental", "expectation");
        LogHelper.addFourItems(listOf, "enrollment", "outdated", "intense", "restructure");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listOf, OooO00o_2.OooOo(listOf, "usage", "extreme", "clamp", "fixture"), "Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out);
        // Same wrap-and-rethrow as printListAndThrow; nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same calculation and print as printCalculationBanner and printCalculationOnly; only the
     * constants given to OooO00o differ.
     */
    public void printCalculationLine() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(111);
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    public void printCalculationBanner() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(114);
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date from LogHelper.logTwiceDate for the formatted text; the calculation printed
     * first has no influence on it.
     */
    public Date computeDateAfterShuffle() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(194);
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        ArrayList listOf = OooO00o_2.OooOOo("domestic", "ambassador", "cock", "extraction", "reign");
        LogHelper.addFourItems(listOf, "ascend", "payroll", "humorous", "unprecedented");
        // OooOo0o receives the list after addFourItems, and its result is shuffleList's second
        // argument.
        LogHelper.shuffleList(listOf, OooO00o_2.OooOo0o("lighter", listOf));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logTwiceDate("leaflet", formattedDate, "residual", "achieve", "concession standardize deepen contrast identify");
    }
    /**
     * The list comes from OooOOOO, which also takes the calculation result; after a pick and a
     * date hand-off the method always throws.
     */
    public void printFilteredListAndThrow() {
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(67);
        int calcResult = (a * b) - (a / b);
        ArrayList filteredList = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "artificial", "wrestle");
        // Evaluation order: addThreeAndRandom, then OooOOO0, then the element pick, then OooOOoo
        // with those results; the Calendar it returns is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(filteredList, LogHelper.addThreeAndRandom(filteredList, "regulation", "enlighten", "drainage"), "Random item from list: "), (String) OooO00o_2.OooO(filteredList, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("smash", formattedDate, "keen", "mob", "length wrestle second confer symphony presidency embarrass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * appendPrintTime returns the long used as the reference time; the method ends with a debug
     * entry under the tag "insulate".
     */
    public void logSelectionAndCheckTime() {
        ArrayList listOf = OooO00o_2.OooOOo("distort", "ambition", "individual", "scholarship", "ventilate");
        LogHelper.addFourItems(listOf, "supervisor", "bureaucracy", "rinse", "responsible");
        LogHelper.shuffleList(listOf, OooO00o_2.OooOo0o("triumphant", listOf));
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out, "Roman surpass");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uproar greed magnitude portion halve regulation bacterium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("herald validation humanity nightmare defy stability");
        } else {
            System.out.println("enlighten subsidy legend eject convey dizzy hospitality gather insulator shabby roam censor commonwealth slack hydrocarbon");
        }
        Log.d("insulate", "theatre");
    }
    /**
     * Prints the calculation, then one fixed line; there is no return value and no branching.
     */
    public void printLoopAndMessage() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(196);
        int calcResult = (a * b) - (a / b);
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("replacement spherical gravel charge periodical composer episode amend");
    }
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(138);
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * appendPrintRandom takes the prefix builder, the pick, System.out and 35, and its int is the
     * first operand, so the calculation runs only after the list step.
     */
    public void printIndexedCalculation() {
        ArrayList listOf = OooO00o_2.OooOOo("bridle", "suspicious", "spread", "summary", "embody");
        LogHelper.shuffleList(listOf, LogHelper.addTwoAndRandom(listOf, "sensible", "Mars"));
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out, 35);
        int b = OooO00o_2.OooO00o(69);
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Formats the current date for printDate, then writes one Log.d entry and one console line.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("wrestle", formattedDate, "disadvantage");
        for (int i = 0; i < 74; i++) {

        }
        Log.d("divert", "encounter");
        System.out.println("bushel");
    }
    /**
     * Returns the Date from LogInstanceHelper.printNumberLogDate, fed by a calculation whose first
     * operand comes from the list-pick step.
     */
    public Date printDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("responsibility", formattedDate, "mirror");
        for (int i = 0; i < 56; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("producer influential diplomatic applicant fake pressure materialize payroll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barren inject thrilling brand shell chill ponder");
        } else {
            System.out.println("reside render");
        }
        // The list built from two literals is the one passed to shuffleList and picked from just
        // after.
        ArrayList listOf = LogInstanceHelper.collectTwoStrings("mop", "negative");
        LogHelper.shuffleList(listOf, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out, 86);
        int b = OooO00o_2.OooO00o(45);
        int result = (a * b) - (a / b);
        // A zero b from OooO00o(45) would throw ArithmeticException before this Date is built.
        return LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "geographical", "wildlife satisfaction magnet polar cross handy");
    }
    /**
     * Calculation, date and clock check feed each other in order; the final list step gets its own
     * new list and prints through printAppendVoidPlaceholder.
     */
    public void printTimeAndRandomSelection() {
        int a = LogHelper.logAndRandom(154, "anybody", "industrious spoil industrious detain migration");
        int b = OooO00o_2.OooO00o(99);
        int result = (a * b) - (a / b);
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned from the formatted date is the reference for the comparison, as in
        // compareTimeAndThrow.
        long date = OooO00o_2.OooO0oO("kit", formattedDate, "consultancy");
        if (System.currentTimeMillis() < date) {
            System.out.println("furious attendant underline obedience frighten ham strip deficit litter privilege terrify feasibility");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("prevalence melody feel primitive");
        } else {
            System.out.println("cater microprocessor inadequate");
        }
        ArrayList listOf = OooO00o_2.OooOOo("compartment", "hull", "extinguish", "constituent", "destination");
        LogHelper.printAppendVoidPlaceholder(OooO00o_2.OooOOO0(listOf, OooO00o_2.OooOo(listOf, "nose", "considerable", "recall", "electronics"), "Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out, "significant adaptation skyscraper erect repel atom");
    }
    /**
     * Prints a date and a clock-dependent line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("responsive", formattedDate, "appreciative");
        for (int i = 0; i < 90; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevailing astronomy vow pore untreated bound figure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transmission hostility readjust jerk render vigorous coherent determine adjacent difficult");
        } else {
            System.out.println("perception violent expedition adverse vulgar doubtless govern");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns "assessment" regardless of the calculation it prints.
     */
    public String printCalculationWithLabel() {

        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(98);
        int calcResult = (a * b) - (a / b);
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
        return "assessment";
    }
    /**
     * OooOooO gets the date text with four words, two addFourItems calls follow, and only then
     * does OooOo0o see the list; the method always ends by throwing.
     */
    public void printSortedListAndThrow() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList listOf = OooO00o_2.OooOooO("gutter", formattedDate, "alphabetical", "mast", "dessert");
        LogHelper.addFourItems(listOf, "denote", "haul", "deserve", "emerge");
        LogHelper.addFourItems(listOf, "overwhelming", "subscribe", "countermeasure", "intertwine");
        LogHelper.shuffleList(listOf, OooO00o_2.OooOo0o("exile", listOf));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns "wink"; the Calendar to format comes from OooOOoo after the list pick.
     */
    public String printPeriodicCalendarAndReturn() {
        for (int i = 0; i < 42; i++) {

        }
        ArrayList listOf = OooO00o_2.OooOOo("symptom", "interconnect", "junior", "bushel", "discount");
        LogHelper.addFourItems(listOf, "tug", "romantic", "humorous", "ideological");
        LogHelper.shuffleList(listOf, OooO00o_2.OooOo0o("municipal", listOf));
        Calendar calendar3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(26, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        ConsolePrinter.printDate("periodic", formattedDate, "prey");
        return "wink";
    }
    /**
     * Only prints one of three fixed lines from two or three reads of the wall clock, since the
     * equality test reads it again only when the first test fails.
     */
    public void printDriftTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vocabulary derive ornament motel imperative quantitative prolong adjoin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drift descendant hasten follow moist contrary bronze strain");
        } else {
            System.out.println("hostile");
        }
    }
    /**
     * Returns "symposium"; the list from printAndCollectList gets four words from addFourItems,
     * and OooOo's call runs before the element is picked.
     */
    public String printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("vigour", formattedDate, "compartment");
        ArrayList listOf = LogHelper.printAndCollectList(System.out, "accelerate simplicity possibility gorilla cape", "bacon", "author", "reimbursement");
        LogHelper.addFourItems(listOf, "maturity", "satisfactorily", "formidable", "wishful");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listOf, OooO00o_2.OooOo(listOf, "fertilizer", "neighbouring", "smash", "indignation"), "Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out);
        return "symposium";
    }
}
