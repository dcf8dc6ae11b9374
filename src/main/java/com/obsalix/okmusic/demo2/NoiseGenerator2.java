/*
 * Prints fixed sentences, integer results and formatted date strings to standard output, and
 * writes Android debug log entries. The work is handed to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so its methods share no
 * state and can run in any order. Data moves only from one helper's return value into the next
 * call's arguments: a number into a Calendar, a Calendar into a SimpleDateFormat, a list into a
 * StringBuilder prefix. Five methods end by throwing a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no instance state, so a single instance serves for all the instance methods. The two
 * static methods can be called without one.
 */
public class NoiseGenerator2 {
    /**
     * Writes two fixed lines to System.out in order. The args parameter is never read, so any
     * array, null included, gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println("ample elemental reveal Roman guarantee emphasize scope solar paradise");
        System.out.println("head analogue jug prejudice coach skip ingenious infinite detail");
    }

    /**
     * Chains helpers so that each result feeds the next: a computed int yields a Calendar, which
     * yields a formatted date, which goes into a list from which one element is drawn. The args
     * parameter is never read.
     */
    public static void pickFromDatedList(String[] args) {
        // The loop body is empty, so the loop only counts from 0 to 93 and changes nothing else in
        // the method.
        int loopCount = 94;
        for (int index = 0; index < loopCount; index++) {
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(31);
        // Uses int arithmetic, where division truncates toward zero. For example, first 10 and
        // second 3 give 30 - 3 = 27. The product wraps on int overflow, and a zero second makes
        // the division throw ArithmeticException.
        int result = first * second - first / second;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "beam", "cautious squalor astonishment wag mend agony parachute");
        // Java evaluates arguments inner-first, so OooO0O0 runs before OooO0o0, and OooO0o0 before
        // OooOOO. All three receive the same calendar object. The returned formatter uses the
        // yyyy-MM-dd pattern: a four-digit year, then a two-digit month and a two-digit day,
        // joined by hyphens.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats calendar.getTime() after the nested calls above, so the text reflects the
        // calendar as it stands once those helpers have received it.
        String date = format.format(calendar.getTime());
        // The list is a raw ArrayList, so the compiler does not check element types. The formatted
        // date string is one of the values passed in.
        ArrayList list = OooO00o_2.OooOooO("heighten", date, "desperate", "pumpkin", "formal");
        LogHelper.addFourItems(list, "imitate", "stagger", "coach", "gigantic");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "press", "refine", "drift", "mechanism"), "Random item from list: ");
        // A new unseeded Random is created on each call, so the drawn element can differ between
        // runs. The cast is checked at run time and throws ClassCastException if the returned
        // object is not a String.
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(prefix, item, System.out);
        // Each branch condition reads the clock afresh, so the two reads may differ. The final
        // else covers every case where the current time is past the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour formidable salute ultrasonic workload nap lofty intervention versatile");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("subscript parachute shrub yacht biography filter arouse peacock gallery faction");
        }
        else {
            System.out.println("thrive scrap decorative pattern comprehend astonishment inanimate remainder mature literal evolution flake affiliate metropolitan Catholic");
        }
        System.out.println("undertake miracle gust retailer wag majesty heighten drastic bull deserve");
    }

    /**
     * Writes one Android debug log entry with a fixed tag and message. Nothing goes to System.out.
     */
    public void logMessage() {
        String tag = "survival";
        String message = "inspiration reunion legislator incorporate";
        Log.d(tag, message);
    }

    /**
     * Follows the same number-to-calendar-to-date chain as pickFromDatedList. It then builds a
     * second, separate list and prints one randomly drawn element after the prefix.
     */
    public void compareDateAndPickItem() {
        int loopCount = 82;
        for (int index = 0; index < loopCount; index++) {
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        // Takes its Calendar from the helper that also receives the computed result and label. The
        // date below is formatted from that object, not from a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned long is the only value the following three-way comparison uses. The date
        // string is passed in but is not kept afterwards.
        long time = LogInstanceHelper.printAppendLogTime(System.out, "brood", date, "orientation", "preference prediction collective fake minor dispatch");
        if (System.currentTimeMillis() < time) {
            System.out.println("trader junction feminine wink misery overestimate deviate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("mute row duplicate reserve stimulate theft nut merit spherical forge walnut randomly expel");
        }
        else {
            System.out.println("navigate representative");
        }
        ArrayList list = OooO00o_2.OooOOo("imitation", "cancel", "roam", "scandal", "suffice");
        // Builds the prefix first, from the list and a helper that receives "clasp" and the same
        // list. It then draws the item and passes both to appendAndPrint, which writes to
        // System.out. The arguments are evaluated left to right, so the prefix call runs before
        // the random draw.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("clasp", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Computes first * second - first / second from two helper results and hands it to
     * printResult. It returns the constant "dove" whatever the computed value is.
     */
    public String printCalculation() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        return "dove";
    }

    /**
     * Same arithmetic as printCalculation, but the label, the result and a fixed note go to
     * printNumberVoid, and nothing is returned.
     */
    public void printCalculationWithNote() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        String note = "hitherto reckless multitude gallery appreciable distinction follow intervention optimistic";
        LogHelper.printNumberVoid(label, result, System.out, note);
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default zone. It
     * prints a date line, draws from a three-element list and compares a returned time. The method
     * then always throws, so callers must handle the RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.logDate("transition", date, "vary");
        int loopCount = 23;
        for (int index = 0; index < loopCount; index++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("recognition", "alternatively", "magnify");
        // Passes a fresh Random to the helper, so which element it affects can differ on every
        // call. The draw below then works on the list as that helper leaves it.
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The returned long is compared against the clock below. The prefix and item are handed
        // over together, so the helper receives the full "Random item from list: " text plus the
        // item.
        long time = LogHelper.appendPrintLogTime(prefix, item, System.out, "enhance", "resign submerge index peer overhang retard lawsuit");
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest household reflective");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("prompt visualize lipstick robbery adoption");
        }
        else {
            System.out.println("disarm radical assert literary hurl interact quicken contribution destine extinction motive experimentally thrive deposition");
        }
        // Thrown unconditionally after all output. getCause() on the thrown exception returns the
        // inner Exception, whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, passes it through several LogHelper calls, prints a drawn item, compares a
     * returned time with the clock, then computes and reports a number. The list and calculation
     * steps are independent, so reordering them would change only the order of the output.
     */
    public void pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("laundry", "interpretation", "sheriff", "intertwine", "incidentally");
        LogHelper.addFourItems(list, "lack", "urbanization", "encounter", "doctrine");
        // The inner call runs first, receiving the list and two words. Its return value is then
        // used as the second argument to removeRandomItem, in the position where other methods
        // pass a new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "willow", "baffle"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(prefix, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incapable monarch yacht harp impress particular dividend");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("faculty superstition romantic literally usage waitress Jesus precedent simultaneous");
        }
        else {
            System.out.println("category tropic merit subscript certainty rare volunteer ion lobbyist theme discern occupation deform potential");
        }
        int loopCount = 47;
        for (int index = 0; index < loopCount; index++) {
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(104);
        // Same truncating int formula as elsewhere. For example, first 7 and second 2 give 14 - 3
        // = 11. The result is passed to OooOoO0 with the label, tag and message.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        String tag = "quote";
        String message = "ascend exploration";
        OooO00o_2.OooOoO0(result, System.out, label, tag, message);
    }

    /**
     * Captures the clock into start and compares later reads against it. A later read is normally
     * equal to or greater than start, so the first branch runs only if the system clock moves
     * backwards between the reads.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perception inexhaustible paralyse enlighten contrary resign adoption recommendation minor disorder qualification apt censor cautious unethical");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("furious exclamation productivity censor manifest");
        }
        else {
            System.out.println("statistics wharf");
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        // The calendar here comes from printNumberCalendar, which also receives the computed
        // result. The date chain below works on that returned object.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is the second of five strings passed to OooOoO. Any return value is
        // discarded.
        OooO00o_2.OooOoO("immigration", date, "watery", "reconcile", "worldly");
        int loopCount = 29;
        for (int index = 0; index < loopCount; index++) {
        }
    }

    /**
     * Prints one of three lines depending on the clock comparison, then "embody", then a date line
     * built from a fresh calendar through logDate.
     */
    public void printDateFromNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brilliant brace tulip suspicious kidnap sensible immerse competitive balcony literacy hurrah confidential abandonment subsequently");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("spite context");
        }
        else {
            System.out.println("persecute");
        }
        System.out.println("embody");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.logDate("makeup", date, "virgin");
    }

    /**
     * Compares the value returned by OooO0oO for the formatted date with the current time and
     * prints one of three lines. It returns the constant "incorporate" on every path.
     */
    public String compareWithDeadline() {
        int loopCount = 56;
        for (int index = 0; index < loopCount; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is the middle of three arguments. The long returned here is the only
        // reference point for the comparison below.
        long time = OooO00o_2.OooO0oO("mitten", date, "esteem");
        if (System.currentTimeMillis() < time) {
            System.out.println("generalize projector literal tough porcelain");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("overseas accommodate twist reactor vigour");
        }
        else {
            System.out.println("footnote");
        }
        return "incorporate";
    }

    /**
     * Builds a list starting from a computed number, adds to it, prints one drawn element, then
     * prints a date line, a fixed sentence and one debug log entry, in that order.
     */
    public void buildListAndLog() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        // The helper receives the computed result as well as two words, and returns the ArrayList
        // used from here on. No separate constructor call is made.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "tropical", "inasmuch");
        LogHelper.addFourItems(list, "unbiased", "duplicate", "combat", "echo");
        // The inner OooOo call receives the list and four words before OooOOO0 builds the prefix
        // from the same list. Any effect of OooOo on the list comes before the draw on the next
        // line.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "critical", "identify", "release", "twilight"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, System.out);
        int loopCount = 24;
        for (int index = 0; index < loopCount; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.logDate("impulse", date, "duplicate");
        System.out.println("lag junction genius domain");
        Log.d("drastically", "beam");
    }

    /**
     * Prints one date line through logDate and then always throws, so no statement after a call to
     * this method runs unless the caller catches the exception.
     */
    public void throwWrappedError() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.logDate("moss", date, "relay");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses the helper that prints the drawn item to supply the first operand of the calculation,
     * so the printed number depends on the value appendPrintRandom returns. It always returns
     * "dignity".
     */
    public String pickWithCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conversion");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("combination scare awareness scheme geology");
        }
        else {
            System.out.println("extent vitamin");
        }
        ArrayList list = LogHelper.logAndCollectList("warning", "responsive", "perception", "commonwealth", "hum");
        // OooOo receives the list and four words before removeRandomItem runs. Its return value is
        // the second argument, in the same position where other methods pass a new Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "harness", "adoption", "layout", "hide"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        int bound = 26;
        // The bound of 26 is passed with the prefix and item. The int it returns becomes first in
        // the formula below.
        int first = LogHelper.appendPrintRandom(prefix, item, System.out, bound);
        int second = OooO00o_2.OooO00o(172);
        // For example, first 20 and second 6 give 120 - 3 = 117. If second were 0, the division
        // would throw ArithmeticException before anything is printed.
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        int loopCount = 26;
        for (int index = 0; index < loopCount; index++) {
        }
        System.out.println("collaborate outnumber wield disadvantage reckless mustard piston conspicuous memorandum");
        return "dignity";
    }

    /**
     * Prints one fixed line; the loop that follows has an empty body and changes nothing.
     */
    public void printDecodeNote() {
        System.out.println("spherical decode diverse overwhelming restrict romantic bride mechanism");
        int loopCount = 54;
        for (int index = 0; index < loopCount; index++) {
        }
    }

    /**
     * Draws an item from a nine-word list, prints it, formats a date from the calendar returned by
     * that same printing helper, logs it, and writes a debug entry.
     */
    public void shuffleAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arc sheer distract burglar");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("deafen idleness puff house oxide deformation incidentally elbow fraction layout");
        }
        else {
            System.out.println("existence global scope");
        }
        ArrayList list = OooO00o_2.OooOOo("craft", "spherical", "character", "boom", "texture");
        LogHelper.addFourItems(list, "municipal", "materialize", "printer", "equation");
        // The helper that receives "stray" and the list runs first. Its return value is what
        // removeRandomItem gets as the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stray", list));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo prints the prefix and item and returns the Calendar that the date chain on the
        // next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, System.out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String logTag = "recruiter";
        String word = "dignity";
        String note = "quicken insight garage extreme twilight incompetence";
        // The System.out stream, the tag, the formatted date, a word and a note go to logPrintVoid
        // together. This call runs before the separate Log.d below, whose tag is also "recruiter".
        LogHelper.logPrintVoid(System.out, logTag, date, word, note);
        String tag = "recruiter";
        String message = "regulation personnel aid garment apt predecessor harsh vault costume";
        Log.d(tag, message);
        int loopCount = 79;
        for (int index = 0; index < loopCount; index++) {
        }
    }

    /**
     * Writes one Android debug log entry tagged "valve". It has no other effect.
     */
    public void logValve() {
        String tag = "valve";
        String message = "immensely exploit";
        Log.d(tag, message);
    }

    /**
     * Logs first, then uses the formatted date as an input to OooO0Oo, whose int result becomes
     * first in the formula. The method always returns "microwave".
     */
    public String logAndCalculate() {
        String tag = "eligible";
        String message = "opium modification philosophy extinguish typical consul persevere";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string and the number 185 are both arguments here. The returned int is the only
        // link from the date to the printed calculation.
        int first = OooO00o_2.OooO0Oo("brand", date, "slightly", 185);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        int loopCount = 95;
        for (int index = 0; index < loopCount; index++) {
        }
        return "microwave";
    }

    /**
     * Prints one of three lines from the clock comparison, then writes a single debug entry tagged
     * "hesitate".
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensible prestige satisfaction bump hurl guilt payroll main jealousy ascend");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("violent systematic commonsense stockbroker electronics");
        }
        else {
            System.out.println("generate postdoctoral groundless bugle confess pneumatic noted plain");
        }
        String tag = "hesitate";
        String message = "willow ion veil";
        Log.d(tag, message);
    }

    /**
     * Prints a line and a date line through logDate, then always throws, like printDateAndThrow
     * but without the list or time-comparison steps.
     */
    public void printDateAndThrow2() {
        System.out.println("dissipate severity hurrah pattern deliberate");
        int loopCount = 92;
        for (int index = 0; index < loopCount; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.logDate("contribution", date, "dissipate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains number to list to prefix to calendar to date, so each helper's return value is the
     * next step's input. It always returns "unpaid".
     */
    public String buildCalendarFromList() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "overflow", "essential");
        LogHelper.addFourItems(list, "exploit", "arm", "ignorance", "devour");
        // addThreeAndRandom receives the list and three words, and its result goes to OooOOO0
        // together with the same list. It runs before the draw on the next line.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "diagnose", "nominate", "forge"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, System.out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.logDate("locomotive", date, "fracture");
        return "unpaid";
    }

    /**
     * Prints one of three lines depending on the clock, then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void compareAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("signal displacement reckon elimination phenomenon antique mustard worship deepen density consumption");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("trade-off owe engage filter");
        }
        else {
            System.out.println("caution propeller eradicate kindle");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date printNumberDate produces after printing the calculation. Every
     * printing step before it runs first, in source order.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("optimum", "illusion", "molecular", "formerly", "flaw");
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(prefix, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("amusement masculine deal");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("owe immerse thrilling steak reliable");
        }
        else {
            System.out.println("oxidize makeup appropriate");
        }
        System.out.println("variance contrary invoice senseless decorative sheriff ivory");
        int loopCount = 71;
        for (int index = 0; index < loopCount; index++) {
        }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(199);
        // For example, first 30 and second 40 give 1200 - 0 = 1200, because 30 / 40 truncates to 0
        // in int division.
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, prints the calculation with a note through printNumberVoid. It
     * always returns "cancel".
     */
    public String printTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cheat prolong Saturn");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("implement duplicate constitute responsibility content dynamics innovation multiplication mountainous extinguish");
        }
        else {
            System.out.println("inorganic cater doctrine injustice content velocity spherical reef intolerant stuff stray postdoctoral motive limp transmission");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        String note = "row realistic catalogue mention elimination";
        LogHelper.printNumberVoid(label, result, System.out, note);
        return "cancel";
    }

    /**
     * Takes the first operand from logAndRandom, which receives a bound of 148 and writes a log
     * entry. It prints the calculation, then draws from a five-word list and prints the item with
     * a note.
     */
    public void pickAndPrintRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("designate constitute smash marsh flavor unlimited degradation degeneration conqueror procedure assimilate tropic impulse dimension backup");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("inhale doom deficiency skyscraper authorities profitable accidentally monopoly");
        }
        else {
            System.out.println("orchestra rigid hospitality sweep offense detective insurer derive apologize conservative");
        }
        int bound = 148;
        String tag = "threaten";
        String message = "cock fracture inferior shrank";
        // The bound, tag and message are passed together. The returned int becomes first, so the
        // calculation depends on this helper's result.
        int first = LogHelper.logAndRandom(bound, tag, message);
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        int loopCount = 66;
        for (int index = 0; index < loopCount; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("impart", "masculine", "numerical", "gracious", "subscription");
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        String note = "violate greedy misfortune noted hurricane elevation consultancy shady";
        LogHelper.appendPrintVoid(prefix, item, System.out, note);
    }

    /**
     * Prints a date line from a fresh calendar, then a calculation. The two parts share no values,
     * so their order decides only the output order.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.logDate("headquarters", date, "suburban");
        int loopCount = 48;
        for (int index = 0; index < loopCount; index++) {
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the value OooO0oO returns for the date with the clock and prints one of three
     * lines, then writes a debug entry and one more line.
     */
    public void compareDateAndLog() {
        int loopCount = 76;
        for (int index = 0; index < loopCount; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("pal", date, "facilitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("violation sofa productivity disastrous significant suitcase");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("pirate appoint classic elimination inaccessible agitation cock theatre presumably complicated");
        }
        else {
            System.out.println("essential imminent irreversible rebellion flexible periodical evenly");
        }
        String tag = "mechanism";
        String message = "dominate footnote undertaking diversion variation format";
        Log.d(tag, message);
        System.out.println("fearless unexpected prescription exertion stiff");
    }

    public Date buildListAndReturnDate() {
        // The literal "stress" is passed twice, so repeated text appears among the five starting
        // arguments.
        ArrayList list = OooO00o_2.OooOOo("trivial", "stress", "stress", "host", "buffalo");
        // addTwoAndRandom receives the list and two words first. Its return value is then the
        // second argument to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "alignment", "duplicate"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        String tag = "kinetic";
        String message = "stuff disservice embroidery surplus hush hostile majesty";
        LogHelper.appendPrintLogVoid(prefix, item, System.out, tag, message);
        int loopCount = 72;
        for (int index = 0; index < loopCount; index++) {
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        String note = "lag overestimate perpetual overwhelming lobby debris";
        // Prints the label, result and note, and returns the long that the three-way clock
        // comparison below uses.
        long time = LogHelper.printNumberPrintTime(label, result, System.out, note);
        if (System.currentTimeMillis() < time) {
            System.out.println("preset choice enthusiastic");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("decent presentation administration frighten receiver commodity infinitely convey prospect ponder persevere");
        }
        else {
            System.out.println("senseless proton rival foreign fly concrete testify mount exertion untie physically nourish awake illiterate occurrence");
        }
        // Returns a new Date taken when this line runs, not a value from the calculation or the
        // list above.
        return new Date();
    }

    /**
     * Takes its first operand from OooO0OO, which receives 22, the output stream and a text. The
     * Calendar it formats comes from printNumberLogCalendar.
     */
    public void printCalendarStatus() {
        int loopCount = 89;
        for (int index = 0; index < loopCount; index++) {
        }
        PrintStream out = System.out;
        String text = "redefine impart routine testify deny glorify";
        // The helper gets System.out through the local out. The int it returns is first in the
        // formula on the line after next.
        int first = OooO00o_2.OooO0OO(22, out, text);
        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        String tag = "reap";
        String message = "treasurer endure foam counselor jury conspicuous";
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, label, tag, message);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is the middle argument. The long returned is compared with the clock
        // to choose which of three lines to print.
        long time = OooO00o_2.OooO0oO("majesty", date, "ankle");
        if (System.currentTimeMillis() < time) {
            System.out.println("representative longing perpetual legislation strife agony");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("oxide compulsory inertia scent exceptional migration forge tough perpetual rebuke determine generalize outdated sensible");
        }
        else {
            System.out.println("interview pregnant dismiss hazard symmetry");
        }
    }

    /**
     * Runs an empty counting loop, prints one of three lines depending on the clock, then always
     * throws. A caller that does not catch the RuntimeException stops at this call.
     */
    public void throwAfterCompare() {
        int loopCount = 36;
        for (int index = 0; index < loopCount; index++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ginger corruption shoulder finance compact accelerate slumber courageous mosque bloom migration reimbursement identical");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("intriguing overwhelm clue resist");
        }
        else {
            System.out.println("balcony doubtless facility fringe pension stem");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
}
