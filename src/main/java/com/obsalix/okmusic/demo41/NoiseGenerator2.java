/*
 * Writes fixed text and computed values to System.out and to android.util.Log, directly and
 * through the helpers LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Each public
 * method runs its own fixed sequence built from a few repeated steps: build a word list through a
 * helper and pass it along with a Random; pick one element and print it after a "Random item from
 * list: " prefix; compute x * y - x / y from two helper-supplied ints; format a Calendar with the
 * "yyyy-MM-dd" pattern; and compare System.currentTimeMillis() with a captured long to choose one
 * of three lines. The class has no fields, so methods share no state and can be called in any
 * order. Four methods end with a throw statement and so never return normally.
 */
package com.obsalix.okmusic.demo41;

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
 * Utility class for generating noise and calculations for demo purposes.
 * Contains no functional logic, only dummy output.
 */
public class NoiseGenerator2 {

    /**
     * Emits one Android debug entry and then two lines on standard output, in that order and with
     * no branching.
     */
    public static void printMessages(String[] args) {
        Log.d("directory", "identical automatic interface courtesy");
        System.out.println("reflective");
        System.out.println("meditate notably implement");
    }

    /**
     * Runs three stages back to back. An integer formula's result goes to OooO00o_2.OooO0o with
     * System.out and a label. The long that call returns then drives a three-way branch. Last, a
     * LogHelper-built list is picked from and its pick printed.
     */
    public static void printRandomItemReport(String[] args) {
        // Create a useless calculation
        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(63);
        // x / y truncates toward zero and throws ArithmeticException when y is 0, and x * y wraps
        // silently on int overflow; for example x = 7, y = 2 gives 14 - 3 = 11.
        int result = x * y - x / y;

        // The returned long is the reference point for the comparison below, and every clock read
        // in that comparison happens after this call returns.
        long timeStart = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // A returned value later than the current clock selects the first line, an exact
        // millisecond match the second, and anything earlier the third. Each condition reads the
        // clock separately, so the two reads can fall on different milliseconds.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("prospect bump cancel resume fighter hospitality metropolitan campaign presumably move ambient");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("unexpected flame necessity appropriation inasmuch consciousness");
        } else {
            System.out.println("caution whereas romantic challenge bias mistress bandit luncheon");
        }

        // The returned ArrayList is the single object the next statement works on, and every
        // helper in that statement receives this same reference.
        ArrayList<String> list = LogHelper.logAndCollectList("inherent", "exceptional descent shed poll manifest agenda", "turtle", "distribution", "allergic");
        // Java evaluates arguments left to right. OooO00o_2.OooOo runs on the list first, its
        // Random then goes to OooO00o_2.OooOOO0 with the prefix, and only after that does
        // OooO00o_2.OooO pick from the list with a fresh Random, so the pick sees any list changes
        // the earlier calls make. The cast throws ClassCastException if the picked element is not
        // a String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "fake", "release", "prick", "initiate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "winding concrete orient ivory bitterness quartz");
    }

    /**
     * Logs, formats and hands off a date, builds and trims a word list, prints a pick, branches on
     * a returned timestamp, then passes on a formula result. All output goes to the one System.out
     * reference captured at the start.
     */
    public static void printDateAndRandomItem(String[] args) {
        Log.d("drawback", "buck hostile attendant");
        Calendar calendar = Calendar.getInstance();
        PrintStream output = System.out;
        // The nested helpers run innermost first (OooO0O0, then OooO0o0, then OooOOO), and all of
        // them receive the same Calendar. The receiver of format is evaluated before
        // calendar.getTime(), so the Date being formatted reflects anything those helpers changed
        // on the calendar.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ConsolePrinter.printLabelled receives the formatted date between two fixed words.
        ConsolePrinter.printLabelled("flux", dateString, "hamper");

        // Just some dummy logic
        for (int i = 0; i < 24; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("slack", "penetration", "malice", "prevalent", "chaos");
        LogHelper.addFourItems(list, "mess", "sweep", "requisite", "inheritance");
        // OooO00o_2.OooOo0o receives a word and the list and returns the Random that drives the
        // removal on the next line.
        Random rnd = OooO00o_2.OooOo0o("administration", list);
        // The removal uses the helper's Random rather than a new one, so which element it affects
        // depends on how that Random was created or advanced.
        LogHelper.removeRandomItem(list, rnd);
        // The element is picked after the removal, so it can only be one still in the list; the
        // returned long is the reference for the clock comparison below.
        long timeStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        // Both flags come from two separate clock reads taken before the branch. If both turn out
        // true, only the first branch runs because it is tested first.
        boolean isFirst = System.currentTimeMillis() < timeStart;
        boolean isEqual = System.currentTimeMillis() == timeStart;
        if (isFirst) {
            output.println("inflation gorilla trolley global spectrum");
        } else if (isEqual) {
            output.println("proverb inasmuch turbulent");
        } else {
            output.println("eloquent follow");
        }
        // Just some useless calculation
        int x = OooO00o_2.OooO00o(20);
        int y = OooO00o_2.OooO00o(167);
        // Truncation toward zero also holds for negatives: x = -7, y = 2 gives -14 - (-3) = -11.
        int result = x * y - x / y;
        PrintStream typeOfCalc = output;
        // LogHelper takes the label, the number and the stream as separate arguments, followed by
        // a trailing message.
        LogHelper.printNumberVoid("Useless calculation: ", result, typeOfCalc, "erect producer concession hit keen thesis equation sodium arouse subject");
    }

    /**
     * Makes one debug log entry and then prints one line; nothing is computed or returned.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("cancel", "originate popularity grant seasick neglect");
        System.out.println("acutely replacement duke");
    }

    /**
     * The Date returned is created as the very last step, so it records the time after all the
     * output below, not the time the method was entered.
     */
    public Date makeTimestamp() {
        int x = OooO00o_2.OooO00o(16);
        int y = OooO00o_2.OooO00o(61);
        int result = x * y - x / y;
        // OooO00o_2.OooOOOO takes the formula result, the stream, the label and two words, and
        // returns the ArrayList that the next calls add to and pick from.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "propagation", "submit");
        LogHelper.addFourItems(list, "hardy", "press", "curb", "gorilla");
        // The Random from OooOo is produced before the pick is made, and the pick uses its own
        // fresh Random rather than that one.
        LogHelper.appendPrintTwoLogs(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "hasty", "alternatively", "consistent", "grip"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "disconnect", "line vicious");

        // Just some dummy logic
        System.out.println("maintenance sheer end outline elegant breakfast producer dare household mask");
        // timeStart is read just before the comparisons, so the first branch runs only if the wall
        // clock is set back between reads; otherwise the second or third line prints.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("input theory");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("foundation");
        } else {
            System.out.println("storage aggravate recognition dissolve");
        }

        return new Date();
    }

    /**
     * The debug entry, the branch line and the labelled date are all written before the final
     * throw, so callers see this output even though the call never returns normally.
     */
    public void failAfterPrintingDate() {
        Log.d("microwave", "clarity kidnap capacitor coordination tanker");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("whale");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("punch offensive inspector bruise administration scare inferior bacteria");
        } else {
            System.out.println("receptionist");
        }
        // Just some dummy logic
        for (int i = 0; i < 15; i++) {
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale before the helper chain receives it.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("industrious", dateString, "torpedo");
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // that catch RuntimeException can reach the inner Exception, with message "Failed",
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list gets words from two helper calls and one removal step before the pick. The Calendar
     * that gets formatted is returned by the pick-printing helper rather than taken from
     * Calendar.getInstance().
     */
    public void printRandomListWithDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("sexism", "accurate cartoon sculpture trim vowel soar awful replace", "refrain", "spiral", "hoist");
        LogHelper.addFourItems(list, "dare", "stem", "boiler", "forecast");
        // addTwoAndRandom receives the list and two words, and returns the Random used by the
        // removal that follows.
        Random rnd = LogHelper.addTwoAndRandom(list, "homogeneous", "cluster");
        LogHelper.removeRandomItem(list, rnd);
        PrintStream output = System.out;
        // OooO00o_2.OooOOoo receives the prefix, the picked element and the stream, and returns
        // the Calendar that the date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to OooO00o_2.OooO0oO between two words, and the long it returns
        // is what the clock is compared with.
        long timeStart = OooO00o_2.OooO0oO("honorary", dateString, "bacterium");

        // isFirst is tested before isEqual, so it takes precedence if both hold.
        boolean isFirst = System.currentTimeMillis() < timeStart;
        boolean isEqual = System.currentTimeMillis() == timeStart;
        if (isFirst) {
            output.println("Jupiter profitable interview quota nutritious classic henceforth otherwise geographical");
        } else if (isEqual) {
            output.println("overwhelming reunion permeate presume");
        } else {
            output.println("trivial subject fluently entail declaration disconnect conservative notable migrate potentially capacitor privileged arm column");
        }

        int x = OooO00o_2.OooO00o(89);
        int y = OooO00o_2.OooO00o(96);
        // A smaller x than y makes the division term vanish: x = 3, y = 5 gives 15 - 0 = 15.
        int result = x * y - x / y;
        PrintStream typeOfCalc = output;
        // ConsolePrinter takes the number first, then the stream, then the label, which differs
        // from the argument order of LogHelper.printNumberVoid.
        ConsolePrinter.printNumberLabel(result, typeOfCalc, "Useless calculation: ");
        // Just some dummy logic
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints one clock-branch line, then builds a list through LogHelper (which is also given the
     * stream), passes it three more words and prints one pick with two trailing messages.
     */
    public void printComparisonAndRandomItem() {
        long timeStart = System.currentTimeMillis();
        // The same three-way check as elsewhere, here against the local clock read just above.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("launch constant wink administration flux mess disproportionately hurl cover inaugurate void yield soothe flavour");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("dim valve slavery banker fatal client memorable view cruise marvel");
        } else {
            System.out.println("shady regulation crisp deprive commonplace appropriate glossary impress brutal interfere disconnect misfortune");
        }
        PrintStream output = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(output, "surplus unrealistic extinct delegate sweetness difficult", "affirm", "beam", "biochemistry");
        Random rnd = LogHelper.addThreeAndRandom(list, "impulse", "simultaneous", "reservation");
        // The Random from addThreeAndRandom is used only by OooOOO0 with the prefix, while the
        // element is chosen with a separate new Random.
        LogHelper.appendPrintTwoLogs(OooO00o_2.OooOOO0(list, rnd, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, "accumulate",
                "conservation warrant anxiety ventilate gallery garage discourage inference expedition");
    }

    /**
     * Prints a fixed line and a clock-branch line, then hands a labelled date to ConsolePrinter;
     * nothing is returned or kept.
     */
    public void printFormattedDate() {
        PrintStream output = System.out;
        output.println("tropical exceptional alien provision pasture cumulative outdated fabricate deficit");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            output.println("profound thrash steak latent gender neighborhood executive universally refine surgical distract dismiss excel extraction");
        } else if (System.currentTimeMillis() == timeStart) {
            output.println("senseless fascinate democracy accountant obedience ultimate dramatically");
        } else {
            output.println("quicken aptly hack marvel code mortality rip qualification denote moist virus liability");
        }
        // As in the other date steps, the helpers and format all work on this one instance, so the
        // formatted date depends on what the helpers set on it.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("crash", dateString, "whilst");
    }

    /**
     * The calendar is not created locally. It comes back from LogInstanceHelper after that helper
     * receives the formula result, so that helper decides which calendar the date chain formats.
     */
    public void printCalendarDateReport() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("monk correspondence endanger incidentally tulip constraint pumpkin novelty seam");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("underwear provoke nightmare nominate report awful arrogant ohm");
        } else {
            System.out.println("decree hypothesis redefine barely transaction indignation further formulation fresh apologize tower combination sensor");
        }
        int x = OooO00o_2.OooO00o(170);
        int y = OooO00o_2.OooO00o(169);
        // Overflow example: x = 50000, y = 50000 makes x * y = 2,500,000,000, which wraps to
        // -1,794,967,296. Subtracting x / y = 1 gives -1,794,967,297.
        int result = x * y - x / y;

        Calendar calendar;
        PrintStream typeOfCalc = System.out;
        // The helper receives the number, the stream, the label and two extra strings, and the
        // Calendar it returns replaces the unassigned local.
        calendar = LogInstanceHelper.printNumberLogCalendar(result, typeOfCalc, "Useless calculation: ", "ecological", "judicial basin settlement modify");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("mighty", dateString, "invasion");
    }

    /**
     * The first factor of the formula is the int that LogHelper.appendPrintRandom returns after
     * receiving the pick, not a value from OooO00o_2.OooO00o, so the number passed on depends on
     * that helper's return value.
     */
    public void printRandomIndexReport() {
        // Just some dummy logic
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("valve", "fracture", "monopoly");
        // The removal uses a new Random created inline, so each run can affect a different
        // element.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream output = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, 116);
        int y = OooO00o_2.OooO00o(164);
        int result = x * y - x / y;
        PrintStream typeOfCalc = output;
        String label = "Useless calculation: ";
        // OooO00o_2.OooOoO0 receives the result with the stream, the label and two trailing words.
        OooO00o_2.OooOoO0(result, typeOfCalc, label, "prompt", "recruit subsidy rhetorical ultimate reconcile formulate sift chain gather resume");
        // This line is printed last, after anything the helper writes.
        output.println("theme float flexible multiplication potentially rooster skyrocket preach costume");
    }

    /**
     * Logs first, then takes the first factor from OooO00o_2.OooO0OO, which also receives the
     * stream and a message. The result goes to LogHelper, which returns the Calendar that is
     * formatted afterwards.
     */
    public void logAndPrintDate() {
        Log.d("stammer", "dividend inaugurate accelerate");
        PrintStream output = System.out;
        int x = OooO00o_2.OooO0OO(151, output, "resist liable raisin edit elevate grin specification raise courtesy rascal");
        int y = OooO00o_2.OooO00o(88);
        // If x is 0 the result is 0 for any nonzero y, and a y of 0 throws ArithmeticException
        // before anything is printed from this point on.
        int result = x * y - x / y;

        Calendar calendar;
        PrintStream typeOfCalc = output;
        calendar = LogHelper.printNumberCalendar(result, typeOfCalc, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("accomplish", dateString, "collide");
    }

    /**
     * The returned Date is whatever LogHelper.appendPrintDate returns after it receives the prefix
     * and the pick; no date is taken from the list itself.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("rigor", "visa", "champion", "sweeten", "psychology");
        Random rnd = LogHelper.addTwoAndRandom(list, "pattern", "testify");
        // Removal is driven by the Random from addTwoAndRandom, so it happens before the pick
        // below.
        LogHelper.removeRandomItem(list, rnd);
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always returns the constant "promotion". The pick, the branch and the date only affect
     * output.
     */
    public String describeRandomPick() {
        PrintStream output = System.out;
        output.println("proverb inaugurate");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            output.println("blouse inflation campaign pledge reckon owe patent trend brood campaign stairway diverge electronics rebuke");
        } else if (System.currentTimeMillis() == timeStart) {
            output.println("accountant crooked transition lessen waver cartoon dust ample ion underrepresented jeopardize infectious negative discern");
        } else {
            output.println("hip costume conserve motivation");
        }
        Log.d("allergic", "amplitude notify bother");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the inputs to the list-building helper, so the list is
        // built only after the date chain has run.
        ArrayList<String> list = OooO00o_2.OooOooO("oyster", dateString, "activate", "impress", "emphasize");
        LogHelper.addFourItems(list, "circus", "shame", "incompetent", "ion");
        Random rnd = LogHelper.addTwoAndRandom(list, "convention", "fabric");
        PrintStream typeOfCalc = output;
        // The builder returned by OooOOO0 is the first argument and the pick the second; because
        // arguments are evaluated left to right, OooOOO0 has already received the list before the
        // pick is made.
        ConsolePrinter.printRandomPick(OooO00o_2.OooOOO0(list, rnd, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), typeOfCalc);
        return "promotion";
    }

    public void printRandomListWithComparison() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("monopoly telex");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("currently");
        } else {
            System.out.println("distribution hesitate exceptional fantastic insufficient");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("prairie", "stem", "therapy", "lunar", "stitch");
        // Here the Random from addTwoAndRandom goes straight to the removal step.
        Random rnd = LogHelper.addTwoAndRandom(list, "exposition", "mournful");
        LogHelper.removeRandomItem(list, rnd);
        PrintStream typeStart = System.out;
        // The prefix builder is created directly rather than through OooOOO0, so rnd is used only
        // for the removal.
        ConsolePrinter.printRandomPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), typeStart);

        // Just some dummy logic
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Returns a new Date created after the final branch line. The formatted date is only passed on
     * to LogInstanceHelper and is not part of the result.
     */
    public Date buildRandomDateReport() {
        int x = OooO00o_2.OooO00o(148);
        int y = OooO00o_2.OooO00o(66);
        int result = x * y - x / y;

        ArrayList<String> list;
        PrintStream output = System.out;
        // The formula result, the stream, the label and two words go to OooO00o_2.OooOoo0, whose
        // ArrayList is then given four more words.
        list = OooO00o_2.OooOoo0(result, output, "Useless calculation: ", "establish", "desert thigh accidentally impact");
        LogHelper.addFourItems(list, "coherent", "slack", "spectrum", "echo");
        // OooOo receives the list with four further words and returns the Random that OooOOO0 uses
        // for the prefix builder.
        Random rnd = OooO00o_2.OooOo(list, "commerce", "dissolve", "outweigh", "visit");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, rnd, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printAppendLogTime gets the stream first and the date between words; its long is the
        // reference for the branch below.
        long timeStart = LogInstanceHelper.printAppendLogTime(output, "merit", dateString, "singular", "contaminate moist");
        boolean isFirst = System.currentTimeMillis() < timeStart;
        boolean isEqual = System.currentTimeMillis() == timeStart;
        if (isFirst) {
            output.println("lubricate therapy critical steak evaluate milestone overstate");
        } else if (isEqual) {
            output.println("tradesman layman stove commentator avail rigor ritual initiate prominent follower theorem");
        } else {
            output.println("preserve superb feasibility trait foam instantaneous construction furious tension slavery marginal subdue subject resist");
        }

        return new Date();
    }

    /**
     * Always returns the constant "exaggerate", whatever the pick or branch. timeEnd plays the
     * same role that timeStart plays in the other methods.
     */
    public String buildDateListReport() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("stimulus", dateString, "subtle", "inland", "shortage");
        Random rnd = LogHelper.addTwoAndRandom(list, "mechanism", "smuggle");
        LogHelper.removeRandomItem(list, rnd);
        PrintStream output = System.out;
        // The pick is made after the removal, and the returned long feeds both clock reads below.
        long timeEnd = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        boolean isFirst = System.currentTimeMillis() < timeEnd;
        boolean isEqual = System.currentTimeMillis() == timeEnd;
        if (isFirst) {
            output.println("global emission biochemistry garage superb fluently urbanization");
        } else if (isEqual) {
            output.println("inflation bizarre govern interface corrosion magnetism geometrical counsel clasp threshold producer reservation defy scandal graphite");
        } else {
            output.println("affiliation enroll integral unique sensible compatible facilitate rigor testify filter hydrocarbon paralyze");
        }
        return "exaggerate";
    }

    /**
     * The long compared with the clock comes from LogInstanceHelper.logTwiceTime, which receives
     * the formatted date. A list then built from the formula result is picked from, and the method
     * returns "courageous".
     */
    public String printDateComparisonAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = LogInstanceHelper.logTwiceTime("optical", dateString, "emerge", "section", "margin");
        // earlier is true when the clock reading is below the helper's returned value, and same
        // when it equals it exactly.
        boolean earlier = System.currentTimeMillis() < time;
        boolean same = System.currentTimeMillis() == time;
        if (earlier) {
            System.out.println("predecessor caution curriculum");
        } else if (same) {
            System.out.println("accustom trait hydrocarbon");
        } else {
            System.out.println("author overestimate majority fearlessly stem consequent equation tangled nightmare");
        }
        int x = OooO00o_2.OooO00o(156);
        int y = OooO00o_2.OooO00o(145);
        int result = x * y - x / y;
        ArrayList<String> list;
        PrintStream output = System.out;
        list = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "shortage", "rhythm");
        // Two separate Random instances are created here: one goes to OooOOO0 and the other
        // chooses the element.
        ConsolePrinter.printRandomPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                output);
        return "courageous";
    }

    /**
     * The formula is passed inline, with x coming from OooO0OO, which also receives the stream and
     * a word. Its long drives the branch, and the method always returns "commission".
     */
    public String printRandomWordReport() {
        PrintStream output = System.out;
        int x = OooO00o_2.OooO0OO(144, output, "scarlet");
        int y = OooO00o_2.OooO00o(74);
        // The expression is evaluated before the call, with the same truncation, zero-divisor and
        // overflow rules as the other formula lines.
        long timeStart = OooO00o_2.OooO0o(x * y - x / y, output, "Useless calculation: ");
        boolean isFirst = System.currentTimeMillis() < timeStart;
        boolean isEqual = System.currentTimeMillis() == timeStart;
        if (isFirst) {
            output.println("sheer what standardize traverse chop woodpecker hearty");
        } else if (isEqual) {
            output.println("indefinite instrumental prolonged subsequent proficiency ordinarily vault tug deputy successively integrity idealism breakthrough thermal interpretation");
        } else {
            output.println("ecological battle penalty cavity compromise lace speculate experimentally fake prospective athletics");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("ineffective", "boast", "luxurious", "enthusiastic", "mesh");
        LogHelper.addFourItems(list, "testimony", "habitual", "transcend", "radiator");
        // Both helper calls add to the same list, and the Random returned by the second goes to
        // OooOOO0 below.
        Random rnd = LogHelper.addTwoAndRandom(list, "coastal", "location");
        ConsolePrinter.printRandomPick(OooO00o_2.OooOOO0(list, rnd, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        return "commission";
    }

    /**
     * Formats a date that is passed into the list helper, trims the list, prints a pick and a
     * branch line, logs, and then throws, so it never returns normally.
     */
    public void failAfterLoggingDate() {
        // Just some dummy logic
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("trend", dateString, "dispatch", "horn", "practical");
        Random rnd = LogHelper.addTwoAndRandom(list, "misinterpret", "miniature");
        LogHelper.removeRandomItem(list, rnd);
        PrintStream output = System.out;
        long timeStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        boolean isFirst = System.currentTimeMillis() < timeStart;
        boolean isEqual = System.currentTimeMillis() == timeStart;
        if (isFirst) {
            output.println("elimination withdraw contestant exert remove terminal solidarity dizzy enforce visualize reflective");
        } else if (isEqual) {
            output.println("cropland assert oar distribution substance nest cosmic mitten intent romantic");
        } else {
            output.println("bug");
        }
        Log.d("offspring", "accelerate");
        // The debug entry above is written before this throw, and the cause carries the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * x comes from appendPrintRandom with 171 after the pick, and the formula result feeds OooO0o,
     * whose long drives the branch. Returns the constant "municipal".
     */
    public String buildRandomStringReport() {
        // Just some dummy logic
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("hit", "mischief", "yearn", "stimulate", "astronomical");
        Random rnd = OooO00o_2.OooOo(list, "coach", "paper", "strait", "nose");
        LogHelper.removeRandomItem(list, rnd);
        PrintStream output = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, 171);
        int y = OooO00o_2.OooO00o(56);
        int result = x * y - x / y;
        long timeStart = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        boolean isFirst = System.currentTimeMillis() < timeStart;
        boolean isEqual = System.currentTimeMillis() == timeStart;
        if (isFirst) {
            output.println("longitude deposit satisfactorily fragile leaflet kilowatt rectify spark intellect");
        } else if (isEqual) {
            output.println("split brightness");
        } else {
            output.println("regime qualitative exceptional virtual dimension landscape hop row prevention bureaucracy agitation available forward stray");
        }
        return "municipal";
    }

    /**
     * Builds a list from four words via OooOOo0, trims it with a new Random, and formats the
     * calendar that OooOOoo returns after the pick. Returns "linger".
     */
    public String printCalendarRandomPick() {
        // Just some dummy logic
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("lipstick", "apologize", "dove", "seasick");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("generate", dateString, "uproar");
        return "linger";
    }

    /**
     * The date-seeded list receives two batches of words before one removal, a pick is printed
     * with two messages, and then the formula is computed. output and output1 both read
     * System.out, so unless it is replaced in between they are the same stream.
     */
    public void printDateAndWordReport() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("luxurious", dateString, "displace", "weave", "workshop");
        LogHelper.addFourItems(list, "intrinsic", "slave", "superb", "response");
        Random rnd = LogHelper.addThreeAndRandom(list, "specialize", "roam", "battery");
        LogHelper.removeRandomItem(list, rnd);
        PrintStream output = System.out;
        LogHelper.appendPrintTwoLogs(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, "troop",
                "subscription indignation liberation cruise ornamental originate");
        // Just some dummy logic
        for (int i = 0; i < 51; i++) {
        }
        PrintStream output1 = System.out;
        // OooO0OO receives 119 with the stream and a message, and its int becomes the first
        // factor.
        int x = OooO00o_2.OooO0OO(119, output1, "discipline wasp hardy pumpkin reflective replace incompetent character");
        int y = OooO00o_2.OooO00o(189);
        int result = x * y - x / y;
        ConsolePrinter.printNumberLabel(result, output1, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line, hands a labelled date from a fresh calendar to ConsolePrinter,
     * and prints a closing line, in that order.
     */
    public void printComparisonAndDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("stiff inexhaustible reel");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("commerce metallic kidnap offence panic extent disillusion ruthless claim jealousy indiscriminately");
        } else {
            System.out.println("utilization tasteless irrelevant cock sensible implement recommend");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("stuff", dateString, "restrict");
        System.out.println("tiresome detective");
    }

    /**
     * LogHelper.appendPrintLogTime returns the long used for the clock branch, and the Date
     * returned is created at the very end, after all output.
     */
    public Date buildCountedDateReport() {
        int x = OooO00o_2.OooO00o(68);
        int y = OooO00o_2.OooO00o(197);
        int result = x * y - x / y;
        ArrayList<String> list;
        PrintStream output = System.out;
        // The formula result, stream, label and two words go to OooOOOO, and its list is picked
        // from twice over: once through OooOOO0 with a new Random and once for the element.
        list = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "coach", "shower");
        long timeStart = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                output, "notify", "rigid foam texture recyclable overstate bridegroom");
        boolean isFirst = System.currentTimeMillis() < timeStart;
        boolean isEqual = System.currentTimeMillis() == timeStart;
        if (isFirst) {
            output.println("mountainous turtle sharply rectify spectrum qualitative bug approximately unexpected compel");
        } else if (isEqual) {
            output.println("variation innovation clatter slave transition convince");
        } else {
            output.println("justifiable consent explicit litter format alien sofa overload ruthless polymer caution");
        }
        // Just some dummy logic
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date, builds a list from it and four words, trims the list with the Random from
     * OooOo0o, and prints one pick.
     */
    public void printDateAndListShuffle() {
        // Just some dummy logic
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("counsel", dateString, "paradise", "entitle", "seaside");
        // OooOo0o receives a word and the list and returns the Random used for the removal.
        Random rnd = OooO00o_2.OooOo0o("landscape", list);
        LogHelper.removeRandomItem(list, rnd);
        ConsolePrinter.printRandomPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Starts from a two-word list from LogInstanceHelper. The removal and the pick each use their
     * own new Random, and the returned Date is whatever appendPrintDate returns.
     */
    public Date pickRandomDateFromPair() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("isolation", "politics");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a pick from a two-word list and then throws a RuntimeException caused by
     * Exception("Failed"), so it never returns normally.
     */
    public void failAfterPrintingRandomPick() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("program", "fellowship");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printRandomPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a branch line and a formula result, then throws; a zero y would throw
     * ArithmeticException earlier, before the number is printed.
     */
    public void failAfterComparison() {
        long timeStart = System.currentTimeMillis();
        // With timeStart just read, isFirst can be true only if the wall clock is set back between
        // reads.
        boolean isFirst = System.currentTimeMillis() < timeStart;
        boolean isEqual = System.currentTimeMillis() == timeStart;
        if (isFirst) {
            System.out.println("limestone perimeter infinite exertion drawback barometer sardine vegetarian immense underwear neighborhood");
        } else if (isEqual) {
            System.out.println("astronomical prioritize confirmation inadequate couch");
        } else {
            System.out.println("footpath imperial");
        }
        int x = OooO00o_2.OooO00o(154);
        int y = OooO00o_2.OooO00o(192);
        int result = x * y - x / y;

        PrintStream typeOfCalc = System.out;
        ConsolePrinter.printNumberLabel(result, typeOfCalc, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar comes from LogInstanceHelper.printLogCalendar after it receives the stream and
     * three strings. After the labelled date, the formula result seeds a list that is given six
     * more words in two calls, and one pick is printed.
     */
    public void printCalendarAndRandomBox() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out,
                "epidemic circulation carpenter goddess meditate reactor shuttle cognitive prevalence dismiss",
                "inevitable",
                "controversy bait diverge virtual filter sculpture");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("ham", dateString, "lag");
        // Just some dummy logic
        for (int i = 0; i < 72; i++) {
        }

        int x = OooO00o_2.OooO00o(134);
        int y = OooO00o_2.OooO00o(64);
        // With y larger than x the division term is 0, and with x larger it is at least 1; for
        // example x = 134, y = 64 would give 8576 - 2 = 8574.
        int result = x * y - x / y;
        ArrayList<String> list;
        PrintStream output = System.out;
        list = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "hop", "champion");
        LogHelper.addFourItems(list, "inferior", "proposition", "position", "abolition");
        // The Random returned here goes to OooOOO0 with the prefix, while the element itself is
        // picked with a separate new Random.
        Random rnd = LogHelper.addTwoAndRandom(list, "box", "locomotive");
        ConsolePrinter.printRandomPick(OooO00o_2.OooOOO0(list, rnd, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                output);
    }
}
