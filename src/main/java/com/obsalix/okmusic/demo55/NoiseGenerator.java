/*
 * Runs fixed sequences of console prints, Android debug logs, small integer arithmetic, word-list
 * handling and calendar formatting, handing nearly all the work to ConsolePrinter, LogHelper,
 * LogInstanceHelper and OooO00o_2. The class has no fields, so calls share no state and can run in
 * any order; lists, Calendars and Random objects are created fresh inside each call. A recurring
 * step reads the wall clock, compares a later read against it and prints one of three lines.
 * Another builds a list, passes it to a removal helper, then prints an item picked from the same
 * list. Two methods always end by throwing, and several return a fixed string or a Date.
 */
package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor, so only the implicit no-argument one exists; the instance methods read
 * no instance state and behave the same on any instance.
 */
public class NoiseGenerator {

    /**
     * The args parameter is never read; the output depends only on the clock and on what the
     * helpers return.
     */
    public static void printStatusAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // Two separate clock reads: the first branch runs only if the wall clock is set back
        // between them, the second when both reads fall in the same millisecond, and the third
        // once at least one millisecond has passed.
        if (System.currentTimeMillis() < start) System.out.println("gorgeous nut bacon subordinate reverse quote excessive forward dilute fracture flock cultivate deliberate windy auxiliary");
        else if (System.currentTimeMillis() == start) System.out.println("suicide regulation reel storage hasten electrode vulnerable shove conceit array");
        else System.out.println("sideways");
        // The int from LogHelper.logAndRandom is the left operand of the arithmetic below; the two
        // strings go only to that helper.
        int first = LogHelper.logAndRandom(23, "fuss", "waver calibration severity interact");
        int second = OooO00o_2.OooO00o(198);
        // Plain int arithmetic: the product can overflow and wrap, the division truncates toward
        // zero, and a second of 0 would throw ArithmeticException. For example, first 7 and second
        // 3 give 21 - 2 = 19.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) { }
        ArrayList<String> list = OooO00o_2.OooOOo("flask", "extracurricular", "fowl", "energetic", "conformity");
        // The nested OooO00o_2.OooOo call runs first with the same list, so anything it changes in
        // the list is visible to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "intelligent", "milky", "engage", "resignation"));
        // The item passed here is taken from the list after the removal step above, and it is
        // passed together with the prefix builder and System.out.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "distribution manifest subject oxidize goodness primitive innumerable", "dome affiliate invasion cognitive infect duplication massacre strap");
    }

    /**
     * The two-word list from collectTwoStrings goes through removal and then picking, so the
     * picker must cope with whatever size remains.
     */
    public static void printRandomItemOnly(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("toss", "payroll");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "penalty migrate ingenuity fierce motive reap privileged geometrical");
    }

    /**
     * Builds a Calendar, passes it through three nested OooO00o_2 calls and prints the formatted
     * result between two labels.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested calls that take c finish
        // before c.getTime() runs. Any change they make to c therefore shows in the formatted
        // "yyyy-MM-dd" text.
        ConsolePrinter.printLabeledValue("extraordinarily", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "registration");
        System.out.println("propagation brilliant");
    }

    /**
     * Combines the list pick, a clock check and a formatted calendar print, in that order, then
     * ends with a LogInstanceHelper call.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("possession", "heater", "content", "blacksmith");
        LogHelper.removeRandomItem(list, new Random());
        // The pick reads the list after removeRandomItem has run on it.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 55; i++) { }
        long start = System.currentTimeMillis();
        // Same three-way clock check as in printStatusAndRandomItem; only the printed words
        // differ.
        if (System.currentTimeMillis() < start) System.out.println("strive simultaneously");
        else if (System.currentTimeMillis() == start) System.out.println("grateful deduction initial constituent bewilder honorary tuition Heaven previous hook");
        else System.out.println("expect multitude restrict");
        Calendar c = Calendar.getInstance();
        // Same calendar chain as printFormattedDate, with 35 in place of 36 as the first argument
        // to OooO0O0.
        ConsolePrinter.printLabeledValue("personnel", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "facility");
        LogInstanceHelper.printLogPrintVoid(System.out, "solution sophisticated inspector widely counselor body", "previous", "eyewitness photography perfection circumstance aviation frightful exceptional vulnerable", "Jupiter craft integral tropical adventure oblige stall initiative");
    }

    /**
     * Writes one debug entry to the Android log under the tag "historic", then one line to
     * standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("historic", "diplomatic forward aviation validity bore");
        System.out.println("worship chronicle gradient comprehend legend eyewitness dust perimeter");
    }

    /**
     * Unlike the static entry points above, this and the methods below are instance methods and
     * need a NoiseGenerator, although none of them uses one.
     */
    public void printCalculationResult() {
        int x = OooO00o_2.OooO00o(30);
        int y = OooO00o_2.OooO00o(105);
        // The subtraction uses truncating int division; for example, x 40 and y 100 give 4000 - 0
        // = 4000.
        int calc = x * y - (x / y);
        // The long returned by printNumberLogTime takes the place of a fresh start time in the
        // three-way comparison that follows.
        long ts = LogHelper.printNumberLogTime(calc, System.out, "Useless calculation: ", "timely", "revenue");
        // The branch chosen depends on how the returned value relates to the current clock, not on
        // a start time read here.
        if (System.currentTimeMillis() < ts) System.out.println("election quantifiable discriminate resolute shadowy");
        else if (System.currentTimeMillis() == ts) System.out.println("regain sneak session crisp stride slim desert vocabulary poke impose welfare gather constituent");
        else System.out.println("marvel decisive ambassador stove lease contestant");
        System.out.println("magnitude");
        for (int i = 0; i < 100 / 2; i++) { }
    }

    /**
     * Builds a five-word list, removes an item through LogHelper, prints a pick from what remains,
     * then prints a fixed line.
     */
    public void printRandomAndMessage() {
        // "extravagant" is passed twice, so the list may contain a duplicate, which the pick can
        // return.
        ArrayList<String> list = OooO00o_2.OooOOo("pest", "realistic", "extravagant", "extravagant", "agonize");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "enclosure", "network crank moss clip underscore satisfaction commonplace");
        System.out.println("rebellion postal eternal alternate subordinate");
    }

    /**
     * Prints a fixed line first, then the arithmetic result, so the output order is fixed.
     */
    public void printCalculationAndLoop() {
        System.out.println("preference frontier correspondence linear mention distinctive allegedly line convincing notion");
        for (int j = 0; j < 35; j++) { }
        int m = OooO00o_2.OooO00o(47);
        int n = OooO00o_2.OooO00o(131);
        // Same formula as elsewhere: the int product minus the truncated quotient of the two
        // helper results.
        ConsolePrinter.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    public void printUnrelatedMessage() {
        System.out.println("unintentionally household regarding whale crush inherent clash bride");
    }

    /**
     * Logs first, then builds a list whose second element is the formatted calendar text, removes
     * an item, picks one, and branches on the returned time.
     */
    public void logAndCompareTime() {
        Log.d("persecute", "questionnaire champion subscription unbiased liability");
        Calendar c = Calendar.getInstance();
        // The formatted date is built before OooOooO is called, so it becomes one of the five
        // strings passed in beside the four fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO("clatter", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "preach", "flat", "softness");
        // The value from OooO00o_2.OooOo0o fills the argument that other calls fill with new
        // Random(), and it is computed from the same list before removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("authority", list));
        // appendPrintTime returns the long that the three-way check below compares with the clock.
        long ts = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "regularity guarantee hiss cast snack outside flock regain extravagant void");
        if (System.currentTimeMillis() < ts) System.out.println("substantial simulate feasibility notorious adore cautious shark simplicity late extreme");
        else if (System.currentTimeMillis() == ts) System.out.println("distort reveal retailer Roman");
        else System.out.println("primitive landmark monk herd");
    }

    /**
     * Chains list removal, an item print, arithmetic, calendar formatting and a clock check. Each
     * step consumes the result of the one before it, so the order cannot change.
     */
    public void printCalendarAndStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("minimal", "stillness", "misled", "notwithstanding", "embarrass");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("metropolitan", list));
        // The int returned alongside printing the pick, based on 139, becomes the left operand n
        // of the next calculation.
        int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, 139);
        int r = OooO00o_2.OooO00o(71);
        // printNumberCalendar returns the Calendar that the formatting chain on the next line
        // reads and passes along.
        Calendar calendar = LogHelper.printNumberCalendar(n * r - (n / r), System.out, "Useless calculation: ");
        // The formatted string for that Calendar is passed to OooOoO among four fixed words; its
        // return value is discarded.
        OooO00o_2.OooOoO("nest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable", "circular", "hide classify partition stabilize strive");
        System.out.println("address lipstick");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("overestimate ambitious migrate mobility abolish crank narrow vary");
        else if (System.currentTimeMillis() == start) System.out.println("intelligent mint kit enrich engage underlying surpass");
        else System.out.println("assault literal prohibition elimination");
    }

    /**
     * Logs, checks the clock, prints a formatted date, then always throws, so this method never
     * returns normally.
     */
    public void throwAfterLogging() {
        Log.d("admiration", "applicant harmonious shower controversial puzzling inflation flame limp");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("resident kidnap promotion crab regiment disservice confidential reproduction troop interpret resemblance foundation sexism blast currently");
        else if (System.currentTimeMillis() == start) System.out.println("phenomenon certify bias stiff polarity anxiety interact");
        else System.out.println("skip flake ineffective baffle persuasion plough ignite scaffolding facilitate longing chain merit administration lounge pickle");
        Calendar c = Calendar.getInstance();
        // Same calendar chain as above, with 20 as the first argument to OooO0O0.
        ConsolePrinter.printLabeledValue("bacon", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "obedience");
        for (int k = 0; k < 93; k++) { }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogInstanceHelper.printNumberDate, which also receives the
     * computed number for printing.
     */
    public Date computeCalculatedDate() {
        int first = LogHelper.logAndRandom(97, "sideways", "convince trade deficient");
        int second = OooO00o_2.OooO00o(99);
        // For example, first 100 and second 99 give 9900 - 1 = 9899 as the number passed in.
        Date date = LogInstanceHelper.printNumberDate(first * second - (first / second), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The list starts from printAndCollectList, and a LogHelper call then adds three more words
     * and yields the Random used for the prefix.
     */
    public void printListElement() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "puzzling interracial practicable nightmare anxiety cornerstone hymn", "navigate", "regardless", "collective");
        Random random = LogHelper.addThreeAndRandom(list, "presume", "Saturn", "pirate");
        // The prefix argument is built by OooOOO0 from the list and that Random, before the pick
        // for the same list is evaluated.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs, checks the clock, builds a list around a formatted date, adds four words, removes an
     * item and prints a pick; the return value does not depend on any of it.
     */
    public String logAndReturnText() {
        Log.d("equilibrium", "ecology organic follower recommend optimum profound");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("deliberate appreciable whilst");
        else if (System.currentTimeMillis() == start) System.out.println("gorilla chaos reimbursement momentum undertaking abnormally domain resign bitter battle tutor");
        else System.out.println("format symposium");
        for (int i = 0; i < 33 * 2 - 18; i++) { }
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("resident", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "magnet", "inferior", "twilight");
        LogHelper.addFourItems(list, "sculpture", "champion", "shortcut", "deepen");
        // The four extra words go to OooOo together with the list, and that call runs before
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "flat", "clash", "cover", "conflict"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        // Always returns the literal "bleach", whatever was printed.
        return "bleach";
    }

    /**
     * After the clock check, returns a new Date.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("engage striking bipartisan");
        else if (System.currentTimeMillis() == start) System.out.println("enormous greed constitute portray");
        else System.out.println("ham distinction dynamics judicial block warning");
        // The Date is created after the printing, so it holds the time at the end of the method,
        // not the start value.
        Date date = new Date();
        return date;
    }

    /**
     * Turns a formatted date string into the first operand through OooO0Oo, prints the calculation
     * and returns a fixed word.
     */
    public String computeCalendarAndReturnText() {
        Calendar c = Calendar.getInstance();
        // The int comes from OooO0Oo, which receives the formatted date, two words and 53.
        int first = OooO00o_2.OooO0Oo("whilst", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "combination", 53);
        int second = OooO00o_2.OooO00o(115);
        // If second is larger than first in absolute value, the quotient is 0 and the result is
        // just the product; for example, 5 and 115 give 575.
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "wink";
    }

    /**
     * Prints a pick after removal, then logs under "yoke", then runs the three-way clock check.
     */
    public void printRandomItemWithLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("gap", "provoke", "hostess", "deficit", "battle");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "convey postulate view");
        Log.d("yoke", "lease drift substance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("abstract vein jam fuss puff abandonment bother sequence inflation approach propeller");
        else if (System.currentTimeMillis() == start) System.out.println("epidemic");
        else System.out.println("auxiliary legalize quantify notable random enlighten literacy responsible observation ecosystem legend rate");
    }

    /**
     * The time used in the comparison is returned by appendPrintLogTime, which also prints the
     * pick.
     */
    public void printTimeComparison() {
        ArrayList<String> list = OooO00o_2.OooOOo("bore", "offensive", "vital", "rapture", "circus");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mountainous", list));
        // The pick is evaluated after the removal above, from the same list.
        long ts = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "crucial", "analogue exaggerate primitive revolutionize wade composition ruin launch deprive");
        if (System.currentTimeMillis() < ts) System.out.println("row develop exceptional stammer clinic exceptional");
        else if (System.currentTimeMillis() == ts) System.out.println("vein console fabric champion vocation vigorous optimism excess commerce kilowatt enclosure ponder");
        else System.out.println("confirmation ecological");
    }

    /**
     * Only the three-way clock check produces output here.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 26; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("shipbuilding workpiece significant architect infectious claim");
        else if (System.currentTimeMillis() == start) System.out.println("municipal commodity monopoly second fearless lattice inertia erosion haunt decree accidentally proficiency chew");
        else System.out.println("priceless second validity administration salute");
    }

    /**
     * Turns a calculation into a list through OooOOOO, prints a pick and returns a fixed word.
     */
    public String buildListAndReturnText() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - (first / second);
        // OooOOOO receives the result, System.out and a prefix along with two words, and returns
        // the list used below.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "romantic", "Jesus");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        return "extra";
    }

    /**
     * The list grows through two addFourItems calls before the pick, so the pick can draw on the
     * initial list plus eight added words.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(133);
        int result = first * second - (first / second);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "punch", "thresh");
        // Both add calls mutate the same list in place, in this order, before any read.
        LogHelper.addFourItems(list, "present", "indignation", "everlasting", "bacteria");
        LogHelper.addFourItems(list, "compelling", "fury", "deem", "instantaneous");
        // OooOOO0 gets a value from OooOo0o for the same list; the long returned by OooO0oo drives
        // the clock comparison.
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fringe", list), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) System.out.println("destination barrier hinder prevalence consent misfortune shipwreck jack");
        else if (System.currentTimeMillis() == ts) System.out.println("historian inherit fascinate consultancy skeptical");
        else System.out.println("formula");
        System.out.println("scaffolding manufacture convey prolonged statistics");
        Log.d("worship", "outsource rival raisin foresee bourgeois evil amend cautious ambitious subordinate");
    }

    /**
     * Prints a pick after removal, formats a date, passes it to logTwiceTime, then branches on the
     * time that helper returns.
     */
    public void printDateComparison() {
        ArrayList<String> list = OooO00o_2.OooOOo("thresh", "pineapple", "formulate", "triumphant", "luxurious");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("citation", list));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) { }
        Calendar c = Calendar.getInstance();
        // The formatted date string is passed among four fixed strings, and the returned long
        // replaces a locally read start time.
        long ts = LogInstanceHelper.logTwiceTime("variation", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "denial", "offset", "stern dissolve stray penalty extinct algebra bemoan relieved overlook inherent");
        if (System.currentTimeMillis() < ts) System.out.println("atmosphere romantic challenge originate pressure head flame detach infinitely");
        else if (System.currentTimeMillis() == ts) System.out.println("subscription vicious survival mansion interaction inferior lace scorch stone ohm decline");
        else System.out.println("resort overestimate enrollment migration discrimination fro nickel strip prestige athletics pneumatic mansion subscribe");
        System.out.println("gust turbulent cripple lobby barometer guilt cross aid regarding merciful");
    }

    /**
     * Computes and prints a value derived from a formatted date, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterCalculation() {
        Calendar c = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("incalculable", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pirate", 94);
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Because the throw is unconditional, nothing placed after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, runs the clock check, then returns the current time as a Date.
     */
    public Date printStatusAndReturnDate() {
        int first = LogHelper.logAndRandom(115, "opposition", "otherwise constituent anonymous wring slack inject");
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("brace mend subtle");
        else if (System.currentTimeMillis() == start) System.out.println("interpret zinc relieved");
        else System.out.println("procedure negotiation torpedo disastrous majesty trace attachment innovation guitar mixer cooperative");
        // A new Date is taken after all output, so it is at or after the times read above, unless
        // the clock is set back.
        Date date = new Date();
        return date;
    }

    /**
     * Logs, prints, computes, obtains a Calendar from printNumberCalendar and compares the time
     * returned by OooO0oO.
     */
    public void logCalendarComparison() {
        Log.d("pipe", "quartz interconnect normalization availability romantic misinterpret hypothesis apathy operation");
        System.out.println("solo infect symmetry expedition retailer available");
        for (int i = 0; i < 297 / 17; i++) { }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(44);
        int result = first * second - (first / second);
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // OooO0oO gets the date formatted from the returned Calendar and gives back the long that
        // the branches below test.
        long ts = OooO00o_2.OooO0oO("substance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        if (System.currentTimeMillis() < ts) System.out.println("negotiation skeleton champion stall moderately spatial indulge repel contribute");
        else if (System.currentTimeMillis() == ts) System.out.println("hound identification incompatibility smash appreciation lessen");
        else System.out.println("outperform scaffolding legislation solid handicap operation ecology analytical luminous largely maintenance cast");
    }

    /**
     * A LogHelper call adds two words to the list built from the calculation, then yields the
     * Random for the prefix.
     */
    public void printListSample() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(97);
        int result = first * second - (first / second);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "feminine", "stereotype");
        // The returned Random is used only to build the prefix; the item itself is picked with a
        // separate new Random().
        Random random = LogHelper.addTwoAndRandom(list, "rapidity", "mourn");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs, formats the current calendar, passes it to OooO0oO and branches on the long that comes
     * back.
     */
    public void compareDateAndPrint() {
        Log.d("specification", "purchase spite historian discern pragmatic");
        Calendar c = Calendar.getInstance();
        long ts = OooO00o_2.OooO0oO("shrub", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "host");
        if (System.currentTimeMillis() < ts) System.out.println("desert vow");
        else if (System.currentTimeMillis() == ts) System.out.println("pipe erosion contention hostess");
        else System.out.println("abundance strap");
    }

    /**
     * Runs the clock check, formats a calendar for OooOoO, then computes and prints a value whose
     * first operand comes from OooO0OO.
     */
    public void printStatusAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("simulate tasteless tone hardy imitate category sight soar pursue hamper discourse propaganda prohibition longitude anxiety");
        else if (System.currentTimeMillis() == start) System.out.println("hijack proper simultaneously endanger approach float architect readjust");
        else System.out.println("visualize");
        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO("lighter", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "proper", "shortage", "promotion demonstration ingredient instructor presume gallery suffice");
        // OooO0OO receives System.out and a message along with 120, and its int result is the left
        // operand.
        int first = OooO00o_2.OooO0OO(120, System.out, "house linger extend punch mention magnet");
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * Same pattern as the tail of printStatusAndCalendar, without the clock check or calendar
     * step.
     */
    public void printCalculationWithOutput() {
        int first = OooO00o_2.OooO0OO(77, System.out, "vegetarian bug temptation irritate salute strive");
        int second = OooO00o_2.OooO00o(60);
        // For example, first 77 and second 60 give 4620 - 1 = 4619.
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
}
