/*
 * Each method writes a fixed run of lines to System.out, to the Android debug log, or to both. The
 * output is built from clock readings, a yyyy-MM-dd string formatted from a Calendar, random picks
 * from small raw string lists, and the int formula a*b - a/b. The class declares no fields, so the
 * methods share no state and may be called in any order. Each method passes one helper call's
 * return value (Calendar, list, Random, StringBuilder, long or int) into the next helper call.
 * Three methods always end by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, a method's output depends on the clock, the random sources and the helpers it
 * calls, never on state kept by earlier calls into this class.
 */
public class MiscTasks2 {
    /**
     * Ignores args. It formats a date string from the Calendar after the nested helper chain has
     * used that Calendar, passes the string to OooO0oO, and compares the long it returns with the
     * current time to choose one of three lines.
     */
    public static void compareDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments first, so OooO0O0 runs first, its int feeds OooO0o0, and that
        // result feeds OooOOO. All three receive the same Calendar instance that getTime() reads
        // on the next line.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long dateLong = OooO00o_2.OooO0oO("descriptive", dateStr, "embody");
        // The clock is read separately in each test, so the less-than and equal checks may compare
        // dateLong against two different instants.
        if(System.currentTimeMillis() < dateLong) {
            System.out.println("garlic");
        } else if(System.currentTimeMillis() == dateLong) {
            System.out.println("accrue poll proficiency reimbursement");
        } else {
            System.out.println("rank sequence revenue deem drastically strife exaggerate counsel");
        }
        System.out.println("realm trim similarity preserve halve outlaw obedience accrue hurricane");
        for(int i = 0; i < 24; i++) {
        }
        System.out.println("reckless");
    }

    /**
     * Ignores args. The two operands are combined in int arithmetic. For example, first 7 and
     * second 3 give 7*3 - 7/3 = 21 - 2 = 19. The product wraps silently on overflow, and a zero
     * second operand makes the division throw ArithmeticException before anything is printed.
     */
    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver returned by OooOOO is evaluated before its argument calendar.getTime(), so
        // the formatted instant reflects the Calendar after the whole helper chain has run.
        int first = OooO00o_2.OooO0Oo("obstinate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overcharge", 25);
        int second = OooO00o_2.OooO00o(166);
        LogHelper.printLabeledNumber("Useless calculation: ", (first * second) - (first / second), System.out, "deepen relieve crank shady emigrate ignorance matter cite fatigue melt");
    }

    /**
     * Ignores args. It prints the formatted date through ConsolePrinter and then "resident". Next
     * it runs a three-way clock check and writes one debug log entry. It ends with a final line.
     */
    public static void logDateStatus(String[] args) {
        for(int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("report", dateFormat.format(calendar.getTime()), "gutter");
        PrintStream outStream = System.out;
        outStream.println("resident");
        // dateLong and the values it is compared with are all wall-clock readings taken moments
        // apart. The first branch is reached only if the system clock is set back between them.
        // The equal branch runs when both reads fall in the same millisecond, and otherwise the
        // last branch runs.
        long dateLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateLong) {
            outStream.println("immerse latitude desert compartment inflation");
        } else if(System.currentTimeMillis() == dateLong) {
            outStream.println("homely worldwide colonial brood campaign");
        } else {
            outStream.println("incapable habitual");
        }
        // Goes to logcat at debug level under tag "obstacle", not to System.out, so it does not
        // appear among the console lines.
        Log.d("obstacle", "reservation compensate refreshing moderately erect nutritious hasten");
        outStream.println("marginal therein reveal quota");
    }

    /**
     * Prints a timed log line and compares its long result with the clock. It then builds a
     * five-word list, picks an item and returns the Date produced by the final print helper.
     */
    public Date pickRandomAndGetDate() {
        PrintStream outStream = System.out;
        // The long returned by printLogTime is treated as a millisecond timestamp by the three-way
        // check below.
        long dateLong = LogHelper.printLogTime(outStream, "garlic intriguing foam", "navigate", "house challenge initial reciprocal trace entail hypothesis orchestra imitate trivial");
        if(System.currentTimeMillis() < dateLong) {
            outStream.println("noted random fossil induction mirror undecided illusion perfection stray prominent diversity concern rap");
        } else if(System.currentTimeMillis() == dateLong) {
            outStream.println("roam");
        } else {
            outStream.println("puppy");
        }
        ArrayList listArray = OooO00o_2.OooOOo("lease", "deliberately", "customary", "shorten", "chestnut");
        // OooOo0o receives the list itself, and its Random is later passed with the same list to
        // OooOOO0, so any change either helper makes to the list is visible to the pick below.
        Random random = OooO00o_2.OooOo0o("tack", listArray);
        StringBuilder resultBuilder = OooO00o_2.OooOOO0(listArray, random, "Random item from list: ");
        // A fresh Random drives this pick rather than the one from OooOo0o. The raw ArrayList has
        // no compile-time element type, so the String cast throws ClassCastException at run time
        // if the chosen element is not a String.
        String itemStr = (String) OooO00o_2.OooO(listArray, new Random());
        // The returned Date is whatever appendPrintDate produces after it receives the builder,
        // the item and the stream; nothing else in the method shapes it.
        Date dateResult = LogHelper.appendPrintDate(resultBuilder, itemStr, outStream);
        return dateResult;
    }

    /**
     * Prints one fixed line, then runs the same clock check as the other methods, so exactly one
     * of the three branch lines follows it.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        String msg = "plea greedy executive guitar dominant tranquil";
        out.println(msg);
        long dateLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateLong) {
            out.println("donor foster undertaking pedestrian velocity everlasting");
        } else if(System.currentTimeMillis() == dateLong) {
            out.println("vigorous pacific notion response ignore reclaim perish margin rapture wardrobe duplicate");
        } else {
            out.println("indulge massive skyscraper hurl irrelevant");
        }
    }

    /**
     * Never returns normally. Every path prints a line, runs the clock check, prints the labelled
     * calculation and then throws. Callers that need to continue must catch RuntimeException.
     */
    public void throwAfterCalculation() {
        PrintStream printStream = System.out;
        printStream.println("ashore start periodical formal criminal romantic recognition particle qualitative");
        long epochMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < epochMillis) {
            printStream.println("imperative moist");
        } else if(System.currentTimeMillis() == epochMillis) {
            printStream.println("mosque capacity repel mistress viscous intervene");
        } else {
            printStream.println("completion graze");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built and consumed inside one expression. OooO0Oo receives it between
        // two fixed words, along with 52, and returns the int used as the first operand.
        int result = OooO00o_2.OooO0Oo("underwear", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "mourn", 52);
        int divisor = OooO00o_2.OooO00o(151);
        // Same formula as elsewhere. For example, result 10 and divisor 4 give 40 - 2 = 38. A
        // divisor of 0 throws ArithmeticException here, so the exception on the last line is never
        // reached.
        int computed = (result * divisor) - (result / divisor);
        OooO00o_2.OooOoO0(computed, printStream, "Useless calculation: ", "access", "imperial");
        // Wrapping the checked Exception in RuntimeException lets it leave a method with no throws
        // clause. Callers recover the inner exception, whose message is "Failed", through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list whose arguments include today's formatted date string. It calls
     * removeRandomItem with a Random supplied by addTwoAndRandom, then prints a randomly chosen
     * element.
     */
    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("quantity", dateStr, "dispatch", "nourish", "spice");
        // addTwoAndRandom is an argument here, so it runs and receives the list plus two words
        // before removeRandomItem is called with its returned Random.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "grateful", "variation"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Always returns "transverse" when it completes. The random pick, the calculation and the date
     * string are only passed to printing and logging helpers and never affect the return value.
     */
    public String pickRandomAndGetWord() {
        ArrayList words = LogInstanceHelper.collectTwoStrings("hostile", "infinite");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // appendPrintRandom returns an int despite the variable name, and that int is the first
        // operand of the formula with OooO00o(15).
        int intStr = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 47);
        int second = OooO00o_2.OooO00o(15);
        int blank = (intStr * second) - (intStr / second);
        String msg = "Useless calculation: ";
        // The Calendar for the date chain below comes from printNumberPrintCalendar rather than
        // Calendar.getInstance(), so its state is whatever that helper returns.
        Calendar calendar = LogHelper.printNumberPrintCalendar(msg, blank, out, "disengagement sweetness assimilate");
        OooO00o_2.OooOoO("indifferent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo", "granite", "pursue payroll");
        // Reassigning msg after its last use as the label leaves the printed label unchanged and
        // supplies the constant return value.
        msg = "transverse";
        return msg;
    }

    /**
     * Collects three words, calls removeRandomItem on them, then prints a random pick. It feeds
     * the int from appendPrintRandom, with 28, and OooO00o(31) into the formula and prints the
     * total.
     */
    public void printRandomCalculation() {
        ArrayList collected = LogHelper.collectThreeStrings("organic", "tightly", "environmental");
        LogHelper.removeRandomItem(collected, new Random());
        int randomPrinted = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), System.out, 28);
        int divisor = OooO00o_2.OooO00o(31);
        int total = (randomPrinted * divisor) - (randomPrinted / divisor);
        ConsolePrinter.printNumber(total, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it with three more words to addThreeAndRandom, and calls
     * removeRandomItem with the resulting Random. It prints a random pick and runs the clock check
     * on the long that comes back, then ends by printing today's formatted date and "bride".
     */
    public void printRandomTimeCheck() {
        ArrayList vocabList = OooO00o_2.OooOOo("earnings", "incur", "wildlife", "offset", "constitute");
        // addThreeAndRandom runs before removeRandomItem because it is an argument, so it receives
        // the list first.
        LogHelper.removeRandomItem(vocabList, LogHelper.addThreeAndRandom(vocabList, "spiral", "needle", "endless"));
        // The long returned by appendPrintLogTime drives the three-way comparison with the clock
        // that follows.
        long dateLong = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(vocabList, new Random()), System.out, "pose", "fort house outperform jelly obstacle dare audience coordination");
        if(System.currentTimeMillis() < dateLong) {
            System.out.println("shame infectious subordinate burner specialist fossil orient intermediate rear permanent questionnaire");
        } else if(System.currentTimeMillis() == dateLong) {
            System.out.println("doom religion");
        } else {
            System.out.println("shepherd agony confidential axial watery disastrous outside blush peculiarity nun");
        }
        for(int i = 0; i < 84; i++) {
        }
        Calendar calendarObj = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(44, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        ConsolePrinter.printWithDate("politics", dateString, "windy");
        System.out.println("bride");
    }

    /**
     * The same date chain written as separate steps. monthsAgo is simply OooO0O0's int result,
     * passed as the third argument to OooO0o0.
     */
    public void logCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        int monthsAgo = OooO00o_2.OooO0O0(31, 1970, calendarInstance, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, monthsAgo, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarInstance.getTime());
        ConsolePrinter.printWithDate("collide", formattedDate, "propose");
    }

    /**
     * Prints one of three lines from the clock check and has no other output.
     */
    public void printTimeStatus() {
        long dateLongValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateLongValue) {
            System.out.println("shortcut predominantly antique confer");
        } else if(System.currentTimeMillis() == dateLongValue) {
            System.out.println("bump shrewd coincide section merge coin recognition enviable repeal pattern cereal underline");
        } else {
            System.out.println("accountable pose define restructure compromise whoever hurt");
        }
        for(int i = 0; i < (3 + 3); i++) {
        }
    }

    /**
     * Both operands come from OooO00o, so the product can overflow and a zero second operand
     * throws. The Calendar that printNumberLogCalendar returns after printing the result then
     * seeds the date string.
     */
    public void printCalculationDate() {
        int p2 = OooO00o_2.OooO00o(153);
        int p4 = OooO00o_2.OooO00o(58);
        int result = (p2 * p4) - (p2 / p4);
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "distract", "oppose deem vigorous realistic disappearance render capture");
        // printAppendLogTime receives the formatted date among its string arguments. Its long
        // result is compared with the clock below.
        long pastDate = LogInstanceHelper.printAppendLogTime(out, "courtesy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range", "frighten reckless resolute");
        if(System.currentTimeMillis() < pastDate) {
            out.println("decent incompetent premium sturdy precedent startle assault operation regulate walnut adjustable verse");
        } else if(System.currentTimeMillis() == pastDate) {
            out.println("undecided spark pedal towards insulator hop resolute indulge mobility perfect threaten aerial longing terminal");
        } else {
            out.println("endorsement");
        }
    }

    /**
     * Runs the clock check first, then prints an item from a list collected while logging. The
     * pick uses a fresh Random, separate from the one OooOo0o returns for the builder.
     */
    public void printRandomFromList() {
        for(int i = 0; i < 78; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("spot goddess flexible glue thoughtless nominate impair extraction");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("revenue detect deflection enrich abolition combat");
        } else {
            System.out.println("approve sharply hitherto soften message reap");
        }
        PrintStream outPut = System.out;
        // printLogAndCollect receives the stream, so any output it writes appears before the
        // "Random item from list: " line.
        ArrayList itemsList = LogInstanceHelper.printLogAndCollect(outPut, "motorway migration simple sensitivity convict steady stabilize axis", "anxiety", "irony define qualitative", "royalty");
        Random random = OooO00o_2.OooOo0o("scratch", itemsList);
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(itemsList, random, "Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(itemsList, new Random());
        ConsolePrinter.appendAndPrint(messageBuilder, chosenItem, outPut);
    }

    /**
     * Collects a list while printing. The builder and the pick each get their own fresh Random,
     * and the long from OooO0oo drives the clock check.
     */
    public void printRandomTime() {
        PrintStream out = System.out;
        ArrayList wordList = LogHelper.printAndCollectList(out, "literally interpret cheat probe detective", "neglect", "stagger", "dominate");
        StringBuilder randomSbObj = OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(wordList, new Random());
        // OooO0oo receives the builder, the chosen item and the stream, and its long result is
        // treated as a timestamp below.
        long epochTime = OooO00o_2.OooO0oo(randomSbObj, randomItem, out);
        if(System.currentTimeMillis() < epochTime) {
            out.println("ignite prioritize transition");
        } else if(System.currentTimeMillis() == epochTime) {
            out.println("virus lobby proximately romance");
        } else {
            out.println("obstinate sociology overwhelm");
        }
    }

    /**
     * Writes a single debug entry under tag "flock" and prints nothing to System.out.
     */
    public void logMessage() {
        String msg = "deliberately formerly legislation squash trolley antenna";
        Log.d("flock", msg);
        for(int i = 0; i < 91; i++) {
        }
    }

    /**
     * Never returns normally. It prints one clock-check line and today's formatted date through
     * ConsolePrinter, then throws a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwAfterDateLog() {
        long p1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < p1) {
            System.out.println("line badge");
        } else if(System.currentTimeMillis() == p1) {
            System.out.println("tolerant notion");
        } else {
            System.out.println("terrify collaborate fade isolate pattern awake reserve specialist reproduction");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("spectrum", dateString, "worship");
        for(int i = 0; i < 21; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock check comes first. It then prints the labelled calculation of OooO00o(51) and
     * OooO00o(129) and uses the Calendar returned by that print step to format the date passed
     * into the list helper.
     */
    public void printCalculationAndRandom() {
        long timeValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeValue) {
            System.out.println("vitamin ideally");
        } else if(System.currentTimeMillis() == timeValue) {
            System.out.println("compelling answer inspector pregnant symmetrical paradox shell attachment spark tackle");
        } else {
            System.out.println("specification");
        }
        for(int i = 0; i < 65; i++) {
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(129);
        int total = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(total, out, "Useless calculation: ");
        ArrayList collectedStrings = LogInstanceHelper.logAppendPrintEmptyList("overtake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "execution", out, "accurate");
        // OooOo receives the list together with four more words, and the Random it returns is
        // handed to OooOOO0 with the same list.
        Random random = OooO00o_2.OooOo(collectedStrings, "successively", "garage", "activate", "enrich");
        StringBuilder printed = OooO00o_2.OooOOO0(collectedStrings, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(collectedStrings, new Random());
        ConsolePrinter.appendAndPrint(printed, selectedItem, out);
    }

    /**
     * Prints the labelled calculation, whose first operand comes from logAndRandomInt with 150. It
     * returns the Date from OooOo0, which gets only the stream and a fixed message and so does not
     * depend on the calculation.
     */
    public Date computeCalculationDate() {
        int first = LogHelper.logAndRandomInt(150, "integrate", "fright selection obligation");
        int second = OooO00o_2.OooO00o(20);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 51; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "rattle negligible linger annually fearlessly expel mismanagement");
    }

    /**
     * r1 is fixed at 66 and passed to logAndRandomInt. Its result and OooO00o(198) feed the
     * formula, and the total is printed.
     */
    public void printSimpleCalculation() {
        int r1 = 66;
        int v2 = LogHelper.logAndRandomInt(r1, "magnify", "track bachelor sexism trivial contribution platform target");
        int s3 = OooO00o_2.OooO00o(198);
        int total = (v2 * s3) - (v2 / s3);
        ConsolePrinter.printNumber(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints today's formatted date, then a random pick from a five-word list after calling
     * removeRandomItem on it. It finishes with a labelled calculation printed through OooOoO0 with
     * two extra fixed strings.
     */
    public void printDateAndRandom() {
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String placeholder = formatter.format(calendarInstance.getTime());
        ConsolePrinter.printWithDate("sight", placeholder, "trim");
        for(int i = 0; i < 67; i++) {
        }
        ArrayList wordList = OooO00o_2.OooOOo("hostage", "predecessor", "symptom", "enroll", "theory");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream printOut = System.out;
        // The int from appendPrintRandom, given 15, is the first operand. For example, 15 and a
        // divisor of 4 would give 60 - 3 = 57.
        int totalLength = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), printOut, 15);
        int divisor = OooO00o_2.OooO00o(113);
        int finalResult = (totalLength * divisor) - (totalLength / divisor);
        String prefix = "Useless calculation: ";
        String middle = "criminal";
        String suffix = "stalk threat detach orient input frankly disposal detach";
        OooO00o_2.OooOoO0(finalResult, printOut, prefix, middle, suffix);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by two nearly simultaneous clock reads.
     */
    public void printTimeCheck() {
        long timeValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeValue) {
            System.out.println("deflection cuckoo ascend hit perish induction prevalent energize");
        } else if(System.currentTimeMillis() == timeValue) {
            System.out.println("signal conduct practice rapidity press competent haunt presumably");
        } else {
            System.out.println("breakfast primitive barren capital absolutely");
        }
    }

    /**
     * The printed calculation result is passed to OooOOOO, which returns the list that receives
     * four more words. A random item from that list is then printed.
     */
    public void printExtendedRandom() {
        PrintStream outputStream = System.out;
        int baseValue = 49;
        int processedValue = LogHelper.printLogAndRandom(baseValue, outputStream, "extract pumpkin overlap", "consent", "cylinder consul humorous gossip vital auxiliary dictator");
        int divisor = OooO00o_2.OooO00o(17);
        int result = (processedValue * divisor) - (processedValue / divisor);
        // The list comes from a helper that also receives the calculation result and its label, so
        // the list contents and the printed number are produced in one call.
        ArrayList items = OooO00o_2.OooOOOO(result, outputStream, "Useless calculation: ", "makeup", "directory");
        LogHelper.addFourItems(items, "character", "insistent", "decisive", "diverse");
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("deform", items), "Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(messageBuilder, chosenItem, outputStream);
    }

    /**
     * Collects three words while printing a line, adds four more, and prints a random pick. The
     * builder's Random comes from OooOo0o and the pick's from a fresh Random.
     */
    public void printShuffledRandom() {
        PrintStream outputStream = System.out;
        ArrayList words = LogHelper.printAndCollectList(outputStream, "radiator productivity overwhelm detach souvenir marshal sardine commodity", "slightly", "relay", "second");
        LogHelper.addFourItems(words, "straightforward", "input", "hurrah", "particle");
        Random random = OooO00o_2.OooOo0o("stereotype", words);
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String chosenWord = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(messageBuilder, chosenWord, outputStream);
    }

    /**
     * Builds a list whose arguments include today's formatted date and calls removeRandomItem with
     * the Random that OooOo0o returns for that list. It prints a random pick, runs the clock check
     * on the long from OooO0oo and ends with a debug log under tag "facility".
     */
    public void printRandomDateStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        ArrayList vocabList = OooO00o_2.OooOooO("resident", dateStr, "outcome", "module", "rational");
        LogHelper.removeRandomItem(vocabList, OooO00o_2.OooOo0o("reimbursement", vocabList));
        long startTimer = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(vocabList, new Random()), System.out);
        if(System.currentTimeMillis() < startTimer) {
            System.out.println("modesty moist");
        } else if(System.currentTimeMillis() == startTimer) {
            System.out.println("bruise closet negotiation");
        } else {
            System.out.println("humidity finance incorporate cement skip cautious simulate stubborn");
        }
        Log.d("facility", "declaration victim ecology deterioration distract extent meditate");
    }

    /**
     * Prints the single fixed line "threshold".
     */
    public void printThreshold() {
        PrintStream out = System.out;
        out.println("threshold");
    }

    /**
     * Never returns normally. It calls removeRandomItem on a two-word list and prints a random
     * pick with its clock check. It then prints "burden" and the labelled calculation before
     * throwing a RuntimeException with a "Failed" cause.
     */
    public void throwAfterRandomCheck() {
        ArrayList vocabList = LogInstanceHelper.collectTwoStrings("crank", "hardship");
        // This call receives a list of only two words before the pick below.
        LogHelper.removeRandomItem(vocabList, new Random());
        long epochTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(vocabList, new Random()), System.out);
        if(System.currentTimeMillis() < epochTime) {
            System.out.println("distinctive velocity unfold descendant restrain throne trend attribute float");
        } else if(System.currentTimeMillis() == epochTime) {
            System.out.println("weaver assimilate");
        } else {
            System.out.println("cleanliness denationalize observation competitor pension pious exert stray attendant property trend conviction skeleton");
        }
        System.out.println("burden");
        for(int i = 0; i < 72; i++) {
        }
        int p1 = OooO00o_2.OooO00o(32);
        int s1 = OooO00o_2.OooO00o(146);
        // Both operands come from OooO00o, so overflow wraps and a zero s1 throws
        // ArithmeticException, ending the method before the RuntimeException line.
        int finalScore = (p1 * s1) - (p1 / s1);
        ConsolePrinter.printNumber(finalScore, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, one clock-check line and finally today's formatted date through
     * ConsolePrinter, in that order.
     */
    public void printTimeReport() {
        PrintStream out = System.out;
        out.println("subsidiary counterpart dilute qualify unlimited kindle Jesus flask anxiety");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            out.println("hasten global wrinkle author ashore");
        } else if(System.currentTimeMillis() == currentTime) {
            out.println("stereo refrain fighter hiss decidedly prestige panic bureaucracy");
        } else {
            out.println("linger destination offset conversion ferrous outlet hit ware deviate clash overlap finite violate convincing");
        }
        for(int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("hike", dateString, "infant");
    }

    /**
     * Builds a list starting from today's formatted date, adds four words, then adds three more
     * through addThreeAndRandom before calling removeRandomItem. It prints a random pick and the
     * labelled calculation.
     */
    public Date shuffleCalculateDate() {
        Calendar dateBefore = Calendar.getInstance();
        ArrayList collected = OooO00o_2.OooOooO("accumulate", OooO00o_2.OooOOO(dateBefore, 5, OooO00o_2.OooO0o0(dateBefore, 2, OooO00o_2.OooO0O0(43, 1970, dateBefore, 1, 12), 28, 1), "yyyy-MM-dd").format(dateBefore.getTime()), "specification", "receiver", "redefine");
        LogHelper.addFourItems(collected, "clip", "occupation", "validation", "sneak");
        LogHelper.removeRandomItem(collected, LogHelper.addThreeAndRandom(collected, "pulley", "tension", "initially"));
        // appendPrintRandom receives 130 along with the chosen item, and its int result is the
        // formula's first operand with OooO00o(153).
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), System.out, 130);
        int divisor = OooO00o_2.OooO00o(153);
        int finalValue = (randomValue * divisor) - (randomValue / divisor);
        ConsolePrinter.printNumber(finalValue, System.out, "Useless calculation: ");
        for(int i = 0; i < 94; i++) {
        }
        // A new Date is created only after all output, so it holds the time at return and is
        // unrelated to the list or the calculation.
        return new Date();
    }

    /**
     * Iterates 49 times without output or state change and then returns.
     */
    public void spinDelay() {
        for(int i = 0; i < 49; i++) {
        }
    }
}
