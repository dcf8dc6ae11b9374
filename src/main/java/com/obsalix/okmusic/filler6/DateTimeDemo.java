/*
 * Holds a set of independent routines that read the clock, build a date formatter through a chain
 * of OooO00o_2 calls, format a Calendar, compare the current time against a reference instant,
 * combine two integers or pick from a list of strings, and write the outcome to System.out,
 * android.util.Log or the ConsolePrinter, LogHelper and LogInstanceHelper helpers. The class
 * declares no fields, so its methods share no state and can be called in any order. Three methods,
 * checkTimeAndFail, logDateThenFail and printDateAndFail, end in a throw of RuntimeException
 * whenever execution reaches it, so their callers must expect that exception rather than a normal
 * return.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DateTimeDemo {
    /**
     * Formats the calendar, turns that string into a reference instant through OooO00o_2.OooO0oO,
     * prints one of three messages by how the current time compares with that instant, and then
     * prints a closing line.
     */
    public static void reportDeadlineStatus(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The helpers nest from the inside out: OooO0O0 runs first with the calendar, its result
        // is the third argument to OooO0o0 together with Calendar.MONTH, and that result goes to
        // OooOOO with Calendar.DAY_OF_MONTH and the pattern yyyy-MM-dd. Every call receives the
        // same calendar object.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime reads the instant the calendar holds after the helper calls above, so anything
        // they set on it shows up here. With the pattern yyyy-MM-dd the text has four year digits,
        // a dash, two month digits, a dash and two day digits, with zero padding.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The reference instant is whatever OooO0oO returns for the formatted date and the two
        // words around it, compared below as epoch milliseconds.
        long deadline = OooO00o_2.OooO0oO("detach", formattedDate, "follower");
        // Each condition reads the clock again. A reference in the future selects the first
        // message, one equal to the current millisecond selects the second, and an earlier
        // reference, or a clock that moved past it between the two reads, falls through to the
        // else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("poetry merchandise turtle variation motel commonplace deprive gracious lunar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("refinery spokesman cleanliness disadvantage");
        } else {
            System.out.println("uproar stuff critical quest exaggerate evil consent lessen");
        }
        System.out.println("nap discrimination");
    }

    public static void printCalculationReport(String[] args) {
        // The clock is read once here and again in each condition, so the branch depends on
        // timing. The same millisecond gives the equality branch, a later one gives the final
        // else, and the first branch is taken only if the clock moves backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fierce possibility pave destructive magnetism embrace attendant bureaucracy peculiar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("horn amusement dignity unlock campaign flame jam jean nursery helicopter boiler brand impart");
        } else {
            System.out.println("dividend tuna transverse pluck instinctively plea bureaucracy head clinic productive cognitive industrious devotion strange property");
        }
        for (int i = 0; i < 70; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o with different arguments, and their values are
        // fixed only by that call.
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(159);
        // Integer arithmetic, worked: a first of 20 and a second of 7 give 140 - 2 = 138. The
        // division truncates toward zero, a second of zero throws ArithmeticException, and a
        // product past the int range wraps around.
        int result = (first * second) - (first / second);
        // The calendar used for the date below is the one printNumberLogCalendar returns after it
        // receives the result and System.out, not a fresh Calendar.getInstance, so the printed
        // date depends on what that call hands back.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "pressure", "prolong legislator strap raise muscular authorities persecute");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed between the words negligible and quest, with applause and
        // System.out as the other arguments.
        LogHelper.logPrintVoid(System.out, "negligible", formattedDate, "quest", "applause");
        System.out.println("excuse liable predominantly salute widen");
    }

    /**
     * Logs under the tag slide, prints a clock-comparison message, prints a calculated number
     * through LogHelper, and then prints a date taken from the calendar that call returns.
     */
    public static void logDateAndReport(String[] args) {
        Log.d("slide", "woodpecker circulation prospective bump start overcharge cutter recipe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidence offense prejudice panic cooperative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("box impact deem quicken orientation invasive absorption interview");
        } else {
            System.out.println("dim equation missionary metallic ginger outdated portray manipulate rewarding precedent tension indoor campaign board rigorous");
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(49);
        int result = (first * second) - (first / second);
        // printNumberPrintCalendar receives the label, the result and System.out, and the Calendar
        // it returns drives the formatting on the next two lines.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "overturn inadequate vital sensible hike subsequently fill reflective equation pedal");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // ConsolePrinter.printDateLine takes a leading word, the date text and a trailing word,
        // and it is the output step shared by most methods here.
        ConsolePrinter.printDateLine("trigger", formattedDate, "bloom");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("dispensable");
    }

    /**
     * Prints the formatted date and a clock-comparison message, then always ends in a
     * RuntimeException, so no call returns normally.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLine("sponsor", formattedDate, "evolve");
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        // The comparison is nested here rather than chained: the outer test separates a clock that
        // moved backwards, and the inner test splits the same millisecond from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("otherwise glamorous prospect character induction specialize yeast");
            } else {
                System.out.println("strait beforehand shove shuttle questionnaire constitute underwear sign astronomical fixture");
            }
        } else {
            System.out.println("bull melt decorative compatible battle theorem architect hatch snob guilt modification abide prevention");
        }
        // The try block throws on every pass, so the catch always runs and rethrows. Callers
        // receive a RuntimeException whose cause is the checked Exception with the message Failed,
        // with no throws clause needed on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the date line, the data flows in one chain: a list is printed and collected, grown,
     * paired with a Random, turned into a message builder, and used to pick an item. The pick then
     * yields the first operand of the calculation.
     */
    public void printRandomChoice() {
        Log.d("appropriate", "prototype bypass dealer inasmuch jelly tangled subject trap reservation laundry");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLine("spacious", formattedDate, "prescribe");
        // printAndCollectList prints the first text and returns an ArrayList that the following
        // helpers add to and read from.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "descendant fort", "needle", "usage", "preside");
        // addThreeAndRandom receives the list and three more words and returns the Random used to
        // build the message on the next line.
        Random random = LogHelper.addThreeAndRandom(items, "misfortune", "web", "provoke");
        // OooOOO0 gets the list, that Random and the prefix, and returns the StringBuilder that
        // appendPrintRandom finishes below.
        StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // A separate new Random is used for the pick. The cast to String holds because the list is
        // declared as ArrayList<String>.
        String item = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintRandom gets the builder, the picked item, System.out and 72, and its int
        // result becomes the first operand.
        int first = LogHelper.appendPrintRandom(message, item, System.out, 72);
        int second = OooO00o_2.OooO00o(154);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a header line and a clock-comparison message, then prints a randomly chosen list
     * item. It returns the constant linger whatever was printed.
     */
    public String printRandomItemReport() {
        System.out.println("groundless ventilate adhere engagement revive misled reveal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("density normalization hurl guarantee mischief deliver whereby sweep second interaction crisp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cape ineffective scandal inexhaustible accumulate recognition subscription proposition annually directory unified meditate");
        } else {
            System.out.println("reckless snap mount gratitude convert");
        }
        // OooOOo builds the starting list from five words, and two more are added on the next line
        // before the pick.
        ArrayList<String> items = OooO00o_2.OooOOo("photoelectric", "lobby", "slit", "clue", "minimize");
        Random random = LogHelper.addTwoAndRandom(items, "patrol", "expel");
        // One call does the whole output: the builder from OooOOO0, a second independent random
        // pick, System.out and two extra words.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "module", "survival impulse prism agenda virgin cumulative induction recurrence head");
        return "linger";
    }

    /**
     * Formats the calendar, derives a reference instant by logging that text twice, prints a
     * message by comparing the clock with it, then prints a calculation and a random list item. It
     * returns the constant bridegroom.
     */
    public String buildDateStatusMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logTwiceTime receives the formatted date among four other strings, and its long return
        // is the reference instant for the comparison below.
        long deadline = LogInstanceHelper.logTwiceTime("luminous", formattedDate, "mock", "bound", "matter disproportionately boost agreeable Islam tackle validation measure ass aerial");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("embody workshop stuff miracle monopolize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("succession eradicate");
        } else {
            System.out.println("materialize promotion");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(119);
        int result = (first * second) - (first / second);
        // The calculation result is handed to OooOOOO, which returns the list that the random pick
        // starts from, so the number and the list output run in one sequence.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "identical", "conceive");
        Random random = LogHelper.addTwoAndRandom(items, "visa", "prescribe");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "equation junction overseas ecological");
        return "bridegroom";
    }

    /**
     * Logs under the tag slide and returns the Date that OooOOo0 produces after receiving
     * System.out and a message; no other value is computed here.
     */
    public Date logAndReturnDate() {
        Log.d("slide", "tuberculosis hospitality relieve regularity dependant paper irreversible primitive lack");
        return OooO00o_2.OooOo0(System.out, "prey hinder program compel caution abandonment combat");
    }

    /**
     * Prints the formatted date through printDateLine and then always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLine("responsibility", formattedDate, "prairie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two OooO00o results with the same product-minus-quotient rule as the other methods
     * and prints the number with the Useless calculation prefix.
     */
    public void printProductCalculation() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(10);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever LogHelper.logCurrentDate gives for the formatted text, not the
     * calendar's own getTime value.
     */
    public Date formatActionDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return LogHelper.logCurrentDate("action", formattedDate, "stainless");
    }

    /**
     * Prints a clock message, picks a random item, prints a date from the calendar that this pick
     * step returns, and finally prints a calculation.
     */
    public void reportStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optical ecological ingenuity session interview");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certification");
        } else {
            System.out.println("radiant antique clasp alternate underwear abuse prototype block rigor decisive imbalance dweller sharply conventional obedient");
        }
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(System.out, "postal flee stray invoice ecology fastener thesis residual", "publicize", "kidnap");
        // Two independent Random objects are involved: one goes to OooOOO0 to build the message
        // and one drives the pick. OooOOoo combines both with System.out and returns the Calendar
        // formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLine("essential", formattedDate, "interface");
        for (int i = 0; i < 87; i++) {
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(23);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The reference instant here comes from printLogTime, which also receives a long text
     * containing flask. The calendar for the date line comes from printNumberCalendar after the
     * calculation.
     */
    public void reportFlaskMatchAndDate() {
        for (int i = 0; i < 62; i++) {
        }
        // Unlike the date-based methods, this reference instant is derived from fixed strings
        // only, so it does not depend on any calendar.
        long deadline = LogHelper.printLogTime(System.out, "integrate embarrass flask tough perish scarcity symptom appoint incorporate snack", "flask", "weaver monster authorization gorilla turbulent inflation publicize");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("courtesy disappear odds merchandise jungle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("late strike legislation dreadful deliberately peer resident longing");
        } else {
            System.out.println("discriminate vocabulary revenue");
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(100);
        int result = (first * second) - (first / second);
        // The calculation result goes into printNumberCalendar, and the Calendar it returns is the
        // one formatted and printed on the next lines.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLine("anode", formattedDate, "wedge");
    }

    /**
     * Follows the same sequence as reportFlaskMatchAndDate without a reference instant: a clock
     * message, a calculation whose call yields the calendar, the date line, then a print and a log
     * under solidarity.
     */
    public void reportStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analytical gravel gorgeous therein harmonious engagement untie zinc workpiece concession preserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reverse");
        } else {
            System.out.println("straightforward shatter suit");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(188);
        int result = (first * second) - (first / second);
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLine("dove", formattedDate, "identification");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("outcome interpretation engage value woodpecker suicide simulate sham");
        Log.d("solidarity", "responsibility robbery blame");
    }

    /**
     * Prints a clock message and passes the formatted date to OooOoO with three further words. The
     * Date it returns is created last, so it is independent of the formatted calendar.
     */
    public Date currentDateAfterLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mesh wrench overhear delegate generosity density resolute uniformly squalor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interface underfunded assessment composition species tone flee category");
        } else {
            System.out.println("whale negligible landscape modification unified reconcile commitment ass eloquent eloquent memorize exploit battery Thanksgiving");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Whatever OooOoO returns is discarded, so only its side effects on output matter here.
        OooO00o_2.OooOoO("eternal", formattedDate, "variation", "latitude", "elaborately alternate legislation eject generous distinct maturity spectrum");
        for (int i = 0; i < 45; i++) {
        }
        // A new Date captures the clock at this point, slightly after the formatted calendar was
        // read.
        return new Date();
    }

    /**
     * Prints the date line and a fixed word before the clock comparison, which is the reverse of
     * the order used by most of the other methods.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLine("hostile", formattedDate, "sheer");
        System.out.println("merciful profitable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harsh glory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ascend apologize clause prediction bachelor certification");
        } else {
            System.out.println("stimulate indefinite destructive chronic sheer comply gangster velocity clip desperate tuition");
        }
    }

    /**
     * Prints a clock message, logs under limb, prints the formatted date, then prints deviate and
     * returns the constant ultimate.
     */
    public String printStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interpret distort chaos impact ideological spectacle ideology urge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrational diet episode slumber dominate");
        } else {
            System.out.println("sorrowful dilute pirate consent reserve underlying expect magnify hazard opposition mourn formidable");
        }
        Log.d("limb", "roam fragrant");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLine("cubic", formattedDate, "appropriate");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("deviate");
        return "ultimate";
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Only the clock comparison and a fixed return value of miniature; nothing else is printed or
     * logged.
     */
    public String printComparisonStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overturn incentive untiring tedious ornament axial relevant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("censor significant ideally realistic detached pious overseas commonsense indignation offense exploit ginger");
        } else {
            System.out.println("entrepreneur sheer elite hug cozy alleviate blouse denote cock filter enthusiastic promotion hydrocarbon mast");
        }
        return "miniature";
    }

    /**
     * Prints a message by comparing the clock with a reference instant from the formatted date,
     * then builds a list in three steps and prints one random item.
     */
    public void printRandomListPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("recommend", formattedDate, "literal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("widespread aggravate sheer slumber");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lobbyist hop erect underestimate utterly eject maple ass");
        } else {
            System.out.println("trade bronze telex testify irrigation");
        }
        // The list begins with whatever printLogAndCollect returns, grows by four items and then
        // by two more, and the Random from the last step goes into the message builder.
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(System.out, "eradicate straightforward bias", "dropout", "poll destructive", "buck");
        LogHelper.addFourItems(items, "script", "gossip", "diversity", "postdoctoral");
        Random random = LogHelper.addTwoAndRandom(items, "scare", "conspicuous");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Builds a list, adds four items, removes a random one, prints a random pick, and then prints
     * the formatted date.
     */
    public void shuffleAndPrintDate() {
        // logAndCollectList receives a tag and four texts and returns the list that the following
        // calls grow and shrink.
        ArrayList<String> items = LogHelper.logAndCollectList("entry", "hijack quarterly cigar shrank stew cruise postal", "literary", "faculty", "awkward");
        LogHelper.addFourItems(items, "dispensable", "philosopher", "relieved", "restructure");
        // addThreeAndRandom runs first and returns the Random that removeRandomItem uses, so the
        // three new items are already in the list when one item is removed.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "sight", "lawn", "stammer"));
        // The pick uses a fresh Random and a plain new StringBuilder, so it does not depend on the
        // Random used for the removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLine("fastener", formattedDate, "vigorous");
    }

    /**
     * Same list flow as shuffleAndPrintDate, starting from five words through OooOOo, with two
     * additions before the removal and a log under utensil at the end.
     */
    public void printRandomPickAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOo("infectious", "footpath", "inject", "opponent", "trait");
        LogHelper.addFourItems(items, "alternative", "flask", "lattice", "tedious");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "merit", "rape"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        Log.d("utensil", "rhetorical humanistic domain magnet");
    }

    public void logAndLoop() {
        Log.d("hypothesis", "wag uncertain grind plea salmon");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * The first operand comes from LogHelper.logAndRandom with 189 and two texts. The printed
     * result follows the same integer rule as elsewhere, and the method returns the constant
     * donor.
     */
    public String printCalcWithRange() {
        int first = LogHelper.logAndRandom(189, "capable", "enclosure formidable flake");
        int second = OooO00o_2.OooO00o(105);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        return "donor";
    }

    /**
     * Logs under frame, prints a clock-comparison message, then prints a calculation from two
     * OooO00o results.
     */
    public void logAndPrintCalculation() {
        Log.d("frame", "democracy gossip institution liability bacterium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("siren grim fabricate negative crash designate ventilate immense threat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oblige commend");
        } else {
            System.out.println("subdue contamination tile capability Automatically generalization nucleus photography derivation web ventilate oblige");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(90);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar produced through the helper chain and prints it between intelligent and
     * acquaint; nothing else happens.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLine("intelligent", formattedDate, "acquaint");
    }

    /**
     * The reference instant comes from OooO0oo, which receives the message builder, a randomly
     * picked item and System.out, so the comparison depends on that pick step.
     */
    public void printRandomFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("resolute", "rhetorical", "portable", "confine", "rank");
        LogHelper.addFourItems(items, "position", "carpentry", "stationery", "paradox");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "olive", "shadowy"));
        // The list was grown by four, grown by two and shrunk by one before this pick, so it
        // should hold at least ten items unless the helpers do more than their calls suggest here.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("constant cultivate usage cosmic theme startle capital tape minority accuse filth charge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("solid");
        } else {
            System.out.println("doom entrepreneurship complaint imperial raise dimension");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * The first operand here is drawn directly from the Random that logTwiceRandom returns after
     * logging the formatted date.
     */
    public void printNextIntCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charge simultaneous reckless proton incense deposition charge buffalo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidnap availability emigrate qualify filament box perish stain jewellery answer royalty drought literary");
        } else {
            System.out.println("fastener locality");
        }
        System.out.println("destiny buffalo");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("void", formattedDate, "baby", "enterprise", "customary terminal excuse dentist");
        // nextInt(183) returns a value from 0 to 182 inclusive. For example, 100 with a second of
        // 40 gives 4000 - 2 = 3998, and a first of 0 makes the result 0 whatever the second is.
        int first = random.nextInt(183);
        int second = OooO00o_2.OooO00o(122);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the date, a clock message, a log line and a calculation, and only then throws a
     * RuntimeException, so all of that output appears before the exception reaches the caller.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLine("extraction", formattedDate, "notion");
        for (int i = 0; i < 29; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("stove Automatically grin spectacle kindle cereal junior identify cement stabilize outcome suppress propose privileged impose");
            } else {
                System.out.println("fowl prevailing winding principally");
            }
        } else {
            System.out.println("adjustable program typical inexhaustible exotic extracurricular assert prudent vital");
        }
        Log.d("paralyze", "endanger foreign dim inlet late inheritance lawn pamphlet exposition");
        // OooO0OO receives 113, System.out and a message, and its int result becomes the first
        // operand.
        int first = OooO00o_2.OooO0OO(113, System.out, "frantic deficient rapture battery");
        int second = OooO00o_2.OooO00o(181);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Reached only after the calculation prints; an ArithmeticException from a zero second
        // would leave the method before this point, with a different exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from OooO0Oo with the formatted date and 39, so the calculation
     * depends on the formatted date text. The result is then passed to OooOoO0 with System.out and
     * two extra texts.
     */
    public void printCalcWithLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("distract", formattedDate, "guilt", 39);
        int second = OooO00o_2.OooO00o(130);
        int result = (first * second) - (first / second);
        // OooOoO0 receives the result along with the Useless calculation prefix, and anything it
        // returns is discarded.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "code", "motive grunt segregation presidency");
        System.out.println("discern apartment compression tackle");
        for (int i = 0; i < 15; i++) {
        }
    }
}
