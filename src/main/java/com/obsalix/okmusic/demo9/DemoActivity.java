package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose onCreate only inflates one layout; every other method is a standalone routine
 * that writes to standard output or logcat, and none of them is called from onCreate.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void logDateAndListDemo(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Format date to string
        ConsolePrinter.printTagged("available",
                OooO00o_2.OooOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(47, 1970, cal, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "volunteer");

        // Log and collect list
        PrintStream out = System.out;
        // The list is a raw ArrayList, so later (String) casts on items taken from it throw
        // ClassCastException at run time if a non-String element was ever added.
        ArrayList collectedList = LogHelper.printAndCollectList(out, "particular resign number detective nourishment turtle cavity dentist champion", "mock", "imbalance", "cripple");

        // Only the value returned by nextInt(50) is kept, so a lies in 0 to 49 if that call
        // returns a java.util.Random.
        int a = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(collectedList,
                LogHelper.addTwoAndRandom(collectedList, "nominate", "overlook"), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out, "flexible", "quicken clip ohm").nextInt(50);

        // Formatted calculation
        int b = OooO00o_2.OooO00o(195);
        // Integer arithmetic: a / b truncates toward zero, so for a = 7 and b = 3 the result is 21
        // - 2 = 19, and for a = -7 and b = 2 it is -14 - (-3) = -11. A zero b throws
        // ArithmeticException here, and a large product wraps around silently instead of failing.
        int result = a * b - (a / b);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        // Useless for loop
        for (int i = 0; i < 90; i++) {
        }

        // Print message
        System.out.println("melody molecular payroll outermost lawn prolong normalization");
    }

    public static void logTimeComparisonDemo(String[] args) {
        // Log to logcat
        String tag = "detective";
        // Log.d writes to logcat under this tag only. It does not reach System.out, so output from
        // this method is split across two streams.
        Log.d(tag, "paper skyscraper insistent multiplication aerospace revenue impartial combination recurrence");
        // Use System.currentTimeMillis()
        long fixed = System.currentTimeMillis();
        // Each branch test reads the clock again, so which message prints depends on how much time
        // passed since fixed was taken. If the system clock is set back between reads, the first
        // branch can also run, because currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < fixed) {
            // Print message
            System.out.println("sift integrity");
        } else if (System.currentTimeMillis() == fixed) {
            // Print message
            System.out.println("exploration assessment twilight presentation fresh productive winding bugle impose acquaintance prominent strategy legislation craft");
        } else {
            // Print message
            System.out.println("automatic manuscript unstable battle bankrupt fatal guilt constituent ultrasonic hesitate locality conquer");
        }

        // Log and collect list
        PrintStream out = System.out;
        ArrayList collectedList = LogHelper.printAndCollectList(out, "shuttle fertility yolk endanger underline validity pirate fixture", "hover", "overflow", "divert");

        // Print formatted log
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(collectedList,
                LogHelper.addThreeAndRandom(collectedList, "thesis", "harp", "fission"), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out, "scheme rash excel concrete guilt");
    }

    public static void printCalculationDemo(String[] args) {
        // Loop for no reason
        for (int i = 0; i < 49; i++) {
        }

        // Log to system out
        int a = LogHelper.logAndRandom(155, "notably", "guard accomplish adaptation orchard gutter block distract overlook neglect pious");
        int b = OooO00o_2.OooO00o(26);
        // Same formula as the other calculation steps. The result depends on b being non-zero,
        // since a / b throws ArithmeticException when b is 0.
        int result = a * b - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "rectify surplus stubborn reap");
    }

    public void printTimeAndRandomItem() {
        // Use System.currentTimeMillis()
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            // Print message
            System.out.println("dynamo spatial");
        } else if (System.currentTimeMillis() == fixed) {
            // Print message
            System.out.println("scarlet ready accomplish fluently proceeding impose isolate commodity subsequently");
        } else {
            // Print message
            System.out.println("bother impose workshop overhear litter bruise submerge correlate ventilate rigorous flexible correlation consent witty geology");
        }

        // Collect strings to list
        ArrayList collectedList = OooO00o_2.OooOOo("relay", "ideological", "utilization", "virtual", "formula");

        // Removing an item before picking one leaves one fewer candidate for the random pick
        // below. If the list ends up empty, the pick has nothing to choose from.
        LogHelper.removeRandomItem(collectedList, new java.util.Random());

        // Print random item from list
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
    }

    public void printCalculationAndCalendar() {
        // Calculation
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(102);
        // Evaluated left to right after both operands are fetched. A negative a or b changes the
        // sign of the truncated quotient, so the result is not a plain product.
        int result = a * b - (a / b);
        PrintStream out = System.out;
        ArrayList collectedList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "retail", "brand");

        Calendar cal = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(collectedList,
                LogHelper.addTwoAndRandom(collectedList, "shower", "liability"), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out, "capability");

        // Format date to string
        long timestamp = OooO00o_2.OooO0oO("otherwise", OooO00o_2.OooOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(36, 1970, cal, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "Roman");

        // timestamp comes from a helper call, not from the clock, so the branch taken depends on
        // that value being in epoch milliseconds. A value far in the future always selects the
        // first message.
        if (System.currentTimeMillis() < timestamp) {
            // Print message
            out.println("compression validation disarm misery kidney adoption burial accountable cherish turtle mechanism resist");
        } else if (System.currentTimeMillis() == timestamp) {
            // Print message
            out.println("rattle column stress goddess strait excursion desert dynamo whale scandal inorganic entail");
        } else {
            // Print message
            out.println("cuckoo retailer apologize lace excessively");
        }
    }

    /**
     * This method never returns normally. After printing one of the messages, it throws.
     */
    public void compareTimeAndFail() {
        // Use System.currentTimeMillis()
        long fixed = System.currentTimeMillis();
        // The outer and inner tests read the clock separately. A time that passes the >= test can
        // still fail the == test when a millisecond elapses in between.
        if (System.currentTimeMillis() >= fixed) {
            if (System.currentTimeMillis() == fixed) {
                // Print message
                System.out.println("coach dedicate unfold opposition persevere heighten workpiece");
            } else {
                // Print message
                System.out.println("infinitely athletic privileged inferior descent geology foundation contribute grasp solid implement coach variation practicable slit");
            }
        } else {
            // Print message
            System.out.println("conceit hazard");
        }

        // Throw exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Every path that reaches the end throws a RuntimeException that wraps a checked Exception.
     * Callers must catch it, or the calling thread terminates.
     */
    public  void shuffleListAndFail() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Format date to string
        ArrayList collectedList = OooO00o_2.OooOooO("simultaneous", OooO00o_2.OooOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(13, 1970, cal, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "notwithstanding", "circular", "evaporate");

        LogHelper.addFourItems(collectedList, "migrate", "essential", "accommodate", "underrepresented");
        // The Random passed in is produced by the same call that appends three items, so those
        // items are added before the removal picks its victim.
        LogHelper.removeRandomItem(collectedList, LogHelper.addThreeAndRandom(collectedList, "peacock", "documentary", "triumphant"));

        PrintStream out = System.out;
        // The pick and print happen inside the argument list before timestamp is assigned, so the
        // comparison below always follows the printed line.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            // Print message
            out.println("overexcited generosity coverage watt");
        } else if (System.currentTimeMillis() == timestamp) {
            // Print message
            out.println("clutch resist validation decay refreshing claim distinguish hesitate conservative row");
        } else {
            // Print message
            out.println("orbit shower prospective proficiency equator eliminate comply generate resolute");
        }

        // Log message
        out.println("ponder windmill refugee bend battle");

        // Loop for no reason
        for (int i = 0; i < 63; i++) {
        }

        // Calculation
        int a2 = OooO00o_2.OooO00o(96);
        int b2 = OooO00o_2.OooO00o(171);
        // a2 / b2 is evaluated before the subtraction. A b2 of zero stops the method with
        // ArithmeticException before the final throw is reached.
        int result2 = a2 * b2 - (a2 / b2);
        ConsolePrinter.printCalculation(result2, System.out, "Useless calculation: ");

        // Throw exception
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickItemAndCompareTime() {
        // Collect strings to list
        ArrayList collectedList = OooO00o_2.OooOOo("sodium", "session", "fragile", "skip", "irritate");
        // The Random argument is built from this same list, so any change that call makes to the
        // list happens before the removal.
        LogHelper.removeRandomItem(collectedList, OooO00o_2.OooOo0o("selection", collectedList));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            // Print message
            out.println("couch fuss frustrate measure illuminate startle enlighten dry");
        } else if (System.currentTimeMillis() == timestamp) {
            // Print message
            out.println("liability distract energetic derivation difficult projector diplomatic clause velocity suit indicate majority youngster sight");
        } else {
            // Print message
            out.println("monk peel grand rape chaos gap practice suspect cloudy compliment platform largely novel winding cozy");
        }
    }

    /**
     * The returned Date is whatever printNumberDate returns. This method adds no check of its own,
     * so a null from it passes straight through to the caller.
     */
    public java.util.Date pickItemAndGetDate() {
        // Collect strings to list
        ArrayList collectedList = OooO00o_2.OooOOo("vector", "arm", "threaten", "bloom", "derive");
        LogHelper.addFourItems(collectedList, "abuse", "inexhaustible", "gap", "steak");
        LogHelper.removeRandomItem(collectedList, LogHelper.addTwoAndRandom(collectedList, "rapidity", "interior"));

        // Formatted calculation
        PrintStream out = System.out;
        // a3 is taken from the helper with bound argument 90, and it is multiplied by b3 below.
        int a3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out, 90);
        int b3 = OooO00o_2.OooO00o(66);
        int result3 = a3 * b3 - (a3 / b3);
        // This return happens only after the calculation line is printed, so callers receive the
        // Date after the console output.
        return LogInstanceHelper.printNumberDate(result3, out, "Useless calculation: ");
    }

    public void calculateAndPickItem() {
        // Calculation
        int a4 = LogHelper.logAndRandom(117, "remarkable", "quicken reckless tribute subconscious unlock seasick migration foreign inaugurate perspective");
        int b4 = OooO00o_2.OooO00o(179);
        int result4 = a4 * b4 - (a4 / b4);
        PrintStream out = System.out;
        ArrayList collectedList3 = OooO00o_2.OooOOOO(result4, out, "Useless calculation: ", "conviction", "promptly");

        // Random item
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectedList3, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList3, new Random()), out);
    }

    /**
     * Prints one randomly chosen item and then always throws. Nothing after the call can rely on
     * this method completing.
     */
    public void pickItemLogAndFail() {
        // Collect strings to list
        ArrayList collectedList = OooO00o_2.OooOOo("diminish", "momentary", "excess", "rapture", "electronics");
        LogHelper.removeRandomItem(collectedList, OooO00o_2.OooOo0o("underestimate", collectedList));

        PrintStream out = System.out;
        // The (String) cast runs before the helper is called, so a non-String list element fails
        // here rather than inside the helper.
        LogHelper.appendPrintLogMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out, "defensive",
                "segment bemoan flee extreme accuse instinctively tile reject");

        // Throw exception
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateCompareAndLogDate() {
        // Loop for no reason
        for (int i = 0; i < 77; i++) {
        }

        // Calculation
        int a6 = OooO00o_2.OooO00o(111);
        int b6 = OooO00o_2.OooO00o(192);
        int result6 = a6 * b6 - (a6 / b6);
        PrintStream out = System.out;
        // fixed2 is produced from the calculation result by a helper. The timestamp comparison
        // below is only meaningful if that value is in epoch milliseconds.
        long fixed2 = OooO00o_2.OooO0o(result6, out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixed2) {
            // Print message
            out.println("attendant association telex");
        } else if (System.currentTimeMillis() == fixed2) {
            // Print message
            out.println("counsel extracurricular range cater");
        } else {
            // Print message
            out.println("conformity counsel presentation claim tone yolk inferior vocational");
        }

        // Collect strings to list
        ArrayList collectedList4 = OooO00o_2.OooOOo("documentary", "footnote", "exotic", "guesstimate", "echo");

        // Four strings are added to the list before the random pick, so the pick can return any of
        // the nine items.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectedList4,
                OooO00o_2.OooOo(collectedList4, "entail", "extend", "skip", "grant"), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList4, new Random()), out);

        // Format date to string
        OooO00o_2.OooOoO("abnormally", OooO00o_2.OooOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, cal, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "prompt", "prevalence", "content rigid over flee flank muscular");
    }

    /**
     * a7 is derived from the formatted date string, so its value can change from day to day even
     * though the other inputs stay the same.
     */
    public void datedCalculationAndPickItem() {
        java.util.Calendar cal2 = java.util.Calendar.getInstance();

        // Format date to string
        int a7 = OooO00o_2.OooO0Oo("humanistic", OooO00o_2.OooOOO(cal2, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal2, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(15, 1970, cal2, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime()), "integral", 114);

        // Formatted calculation
        int b7 = OooO00o_2.OooO00o(14);
        // With b7 obtained from a helper, a zero value throws ArithmeticException here, before
        // anything is printed.
        int result7 = a7 * b7 - (a7 / b7);
        PrintStream out = System.out;
        ArrayList collectedList5 = OooO00o_2.OooOOOO(result7, out, "Useless calculation: ", "municipal", "composition");

        // Random item
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectedList5,
                OooO00o_2.OooOo0o("utterly", collectedList5), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList5, new Random()), out);
    }

    /**
     * The empty loop has no effect on state or output.
     */
    public void compareTimeAndCalculate() {
        // Loop for no reason
        for (int i3 = 0; i3 < 33; i3++) {
        }

        // Use System.currentTimeMillis()
        long fixed3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed3) {
            // Print message
            System.out.println("frankly conservative expedition degrade");
        } else if (System.currentTimeMillis() == fixed3) {
            // Print message
            System.out.println("quota softness");
        } else {
            // Print message
            System.out.println("transmission fitting scorch");
        }

        // This Calendar is taken after the clock comparison, so it reflects a slightly later
        // instant than fixed3.
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Formatted calculation
        int a8 = OooO00o_2.OooO0Oo("mustard", OooO00o_2.OooOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(45, 1970, cal, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "illuminate", 38);
        int b8 = OooO00o_2.OooO00o(83);
        int result8 = a8 * b8 - (a8 / b8);
        ConsolePrinter.printCalculation(result8, System.out, "Useless calculation: ");
    }

    /**
     * Every path that reaches the end throws a RuntimeException after printing one of the three
     * time messages.
     */
    public void pickItemCompareDateAndFail() {
        // Collect strings to list
        ArrayList collectedList = OooO00o_2.OooOOo0("displacement", "preindustrial", "readjust", "simulate");
        // The list starts with four items, so after this removal three remain for the random pick.
        LogHelper.removeRandomItem(collectedList, new Random());

        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);

        // Format date to string
        long timestamp = OooO00o_2.OooO0oO("elimination", OooO00o_2.OooOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(44, 1970, cal, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "stem");
        // Two separate clock reads. If the clock passes timestamp between them, the non-equal
        // message prints even though the first read matched exactly.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                // Print message
                out.println("dorm industrious lobbyist individual integrity locomotive proper evil retirement wardrobe consequent bacon can elegant poetry");
            } else {
                // Print message
                out.println("owl occur merchandise infinite persecute irritate disproportionately bewilder relieve herd shade civilian expel mechanism");
            }
        } else {
            // Print message
            out.println("glamorous start awful immigration magnify monetary rape steady subsequently sponsor intonation number graze vocabulary ballet");
        }

        // Throw exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list grows to nine items, and one is removed before the pick and the calculation.
     */
    public void extendListCalculateAndCompareDate() {
        // Collect strings to list
        ArrayList collectedList = OooO00o_2.OooOOo("conservation", "wardrobe", "controversy", "spot", "persist");
        LogHelper.addFourItems(collectedList, "cartridge", "hook", "distort", "hitherto");
        LogHelper.removeRandomItem(collectedList, OooO00o_2.OooOo0o("irrelevant", collectedList));

        // Formatted calculation
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out, 146);
        int b = OooO00o_2.OooO00o(20);
        // With b from a helper call, a zero value throws ArithmeticException, and the date work
        // below does not run.
        int result = a * b - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "underfunded");

        // Loop for no reason
        for (int i = 0; i < 88; i++) {
        }

        // The Calendar is created after the calculation and the empty loop, so it holds the time
        // of this line, not the time the method started.
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Format date to string
        long timestamp = OooO00o_2.OooO0oO("lofty", OooO00o_2.OooOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, cal, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "consequence");
        // The comparison uses a timestamp built from the formatted date, so it depends on that
        // helper producing epoch milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            // Print message
            System.out.println("variance equilibrium accountable blast lunar merge lodging discipline prevalent rebellion indiscriminately transcend frighten respective");
        } else if (System.currentTimeMillis() == timestamp) {
            // Print message
            System.out.println("late turtle confront");
        } else {
            // Print message
            System.out.println("assessment modify throne violent capacity sardine");
        }
    }

    /**
     * The returned Date comes straight from the last helper call, after the randomly chosen item
     * is printed.
     */
    public java.util.Date datedListToLoggedDate() {
        java.util.Calendar cal3 = java.util.Calendar.getInstance();

        // Format date to string
        ArrayList collectedList6 = OooO00o_2.OooOooO("discern", OooO00o_2.OooOOO(cal3, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal3, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(36, 1970, cal3, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal3.getTime()), "harness", "negotiation", "rewarding");

        // Two items are appended before one random removal, so the list holds five items when the
        // pick below runs.
        LogHelper.removeRandomItem(collectedList6, LogHelper.addTwoAndRandom(collectedList6, "energize", "suspend"));

        // Print formatted log
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList6, new Random()), out, "chew");
    }

    /**
     * Output order is fixed: first the time message, then the calculation, then the picked item,
     * and finally the date is logged and returned.
     */
    public java.util.Date calculateAndFormatDate() {
        // Use System.currentTimeMillis()
        long fixed4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed4) {
            // Print message
            System.out.println("curb impose identical accurate reimbursement bazaar overlook");
        } else if (System.currentTimeMillis() == fixed4) {
            // Print message
            System.out.println("flock grand gesture notably species Islam recall report offensive dynamics transition diligence smuggle crush duplicate");
        } else {
            // Print message
            System.out.println("brilliant panic disappearance");
        }

        // Calculation
        int a9 = OooO00o_2.OooO00o(69);
        int b9 = OooO00o_2.OooO00o(64);
        // For example, a9 = 10 and b9 = 4 give 40 - 2 = 38, because the quotient is truncated.
        int result9 = a9 * b9 - (a9 / b9);
        ConsolePrinter.printCalculation(result9, System.out, "Useless calculation: ");

        // Loop for no reason
        for (int i4 = 0; i4 < 33; i4++) {
        }

        // Collect strings to list
        ArrayList collectedList7 = OooO00o_2.OooOOo("elliptical", "nominate", "executive", "clutch", "hack");
        // Four strings are appended by the call that supplies the Random, before the removal.
        LogHelper.removeRandomItem(collectedList7, OooO00o_2.OooOo(collectedList7, "fracture", "raise", "capacity", "dissipate"));

        PrintStream out = System.out;
        Calendar cal5 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList7, new Random()), out);

        // Format date to string
        return LogHelper.logCurrentDate("aspect",
                OooO00o_2.OooOOO(cal5, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal5, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, cal5, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal5.getTime()), "vow");
    }

    /**
     * Lifecycle entry point called by the framework on the main thread. Nothing else is
     * initialised here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. It runs
        // before setContentView so the base Activity is set up first.
        super.onCreate(bundle);
        // The layout is inflated on every creation, including re-creation after a configuration
        // change. The saved bundle is passed only to super.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cvpgph7_activity_agrmxi8);
    }

    /**
     * The loop variable a is local to the loop and unrelated to the a used in the other methods.
     */
    public void loopAndCompareTime() {
        // Loop for no reason
        for (int a = 0; a < 47; a++) {
        }

        // Use System.currentTimeMillis()
        long c = System.currentTimeMillis();
        // The clock is read once for c and again in each test, so the branch depends on elapsed
        // time and on any clock adjustment.
        if (System.currentTimeMillis() < c) {
            System.out.println("widen rebellion pledge grocery pertinent negative relieve theorem finely burial");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("supervisor stew hospitality hazard");
        } else {
            System.out.println("segment reception prescribe prospect sham solo equation exemplify transverse wharf flee");
        }
    }

    /**
     * Prints a dated tag and a random item, then returns the Date from the final helper call.
     */
    public java.util.Date datedListToDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Format date to string
        ConsolePrinter.printTagged("thoughtless", OooO00o_2.OooOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(10, 1970, cal, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "challenge");

        // Loop for no reason
        for (int i = 0; i < 61; i++) {
        }

        // Collect strings to list
        ArrayList collectedList = OooO00o_2.OooOOo0("profound", "spectacle", "proficiency", "productivity");
        // Four items start in the list, so three remain for the random pick after this removal.
        LogHelper.removeRandomItem(collectedList, new Random());

        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
    }

    /**
     * Three items are appended before the removal, so the pick chooses among seven.
     */
    public java.util.Date pickItemAndCalculateDate() {
        // Collect strings to list
        ArrayList collectedList = OooO00o_2.OooOOo("hide", "validation", "calculus", "suit", "avail");
        LogHelper.removeRandomItem(collectedList, LogHelper.addThreeAndRandom(collectedList, "excess", "filament", "membership"));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            // Print message
            out.println("tank regardless duke mobilize symposium ham perish traverse magnetism lessen fatigue present distinction");
        } else if (System.currentTimeMillis() == timestamp) {
            // Print message
            out.println("polymer gorilla nose compliment attendance vessel refrain brightness fatigue repel");
        } else {
            // Print message
            out.println("mechanics precision dessert");
        }

        // Calculation
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(157);
        // With b from a helper call, a zero value throws ArithmeticException, and no Date is
        // returned.
        int result = a * b - (a / b);
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * The list holds nine items after addFourItems, and eight after the removal.
     */
    public void extendListAndPickItem() {
        // Collect strings to list
        ArrayList collectedList = OooO00o_2.OooOOo("strap", "shame", "currently", "closet", "fragrant");
        LogHelper.addFourItems(collectedList, "rank", "commerce", "quarterly", "expectation");
        LogHelper.removeRandomItem(collectedList, OooO00o_2.OooOo0o("resign", collectedList));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
    }

    /**
     * Writes a single logcat debug entry. It does not write to System.out.
     */
    public void logCaution() {
        Log.d("portable", "caution");
    }

    /**
     * The clock comparison runs before the Calendar is created, so the date below is read
     * afterwards.
     */
    public void compareTimeAndPickDatedItem() {
        // Use System.currentTimeMillis()
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            // Print message
            System.out.println("marshal analogy can resume rapidity");
        } else if (System.currentTimeMillis() == fixed) {
            // Print message
            System.out.println("applaud grateful assert underscore recommend freshen stray entitle handbook outperform merchandise colonial");
        } else {
            // Print message
            System.out.println("curriculum haul instantaneous bruise assimilate ecology torment");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Format date to string
        ArrayList collectedList = OooO00o_2.OooOooO("spot", OooO00o_2.OooOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(14, 1970, cal, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "radiator", "quantitative", "integral");

        // Four strings are appended by the argument call before one item is removed.
        LogHelper.removeRandomItem(collectedList, OooO00o_2.OooOo(collectedList, "net", "hip", "enhance", "refine"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
    }

    /**
     * Every path that reaches the end throws, after a logcat entry that is written only if nothing
     * earlier failed.
     */
    public void datedCalculationAndFail() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Format date to string
        int a = OooO00o_2.OooO0Oo("strike",
                OooO00o_2.OooOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(41, 1970, cal, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "appreciation", 16);
        int b = OooO00o_2.OooO00o(61);
        // For example, a = 5 and b = 61 give 305 - 0 = 305, since any |a| smaller than b makes the
        // quotient zero.
        int result = a * b - (a / b);
        PrintStream out = System.out;
        ArrayList collectedList = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "exertion affiliate optical switch tiresome mustard", "hymn");

        // Items are appended to the list returned by printNumberAndCollect, so that list must be
        // mutable.
        LogHelper.addFourItems(collectedList, "restrain", "unstable", "enterprise", "hospitality");

        // The item is printed before the timestamp is returned, so the comparison always follows
        // the output.
        long fixed = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collectedList,
                OooO00o_2.OooOo0o("strange", collectedList), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
        if (System.currentTimeMillis() < fixed) {
            // Print message
            out.println("dome prose amend scheme interracial handy");
        } else if (System.currentTimeMillis() == fixed) {
            // Print message
            out.println("cylinder comparable deprive slightly intervene sharply");
        } else {
            // Print message
            out.println("fitness recurrence barometer ritual");
        }

        // Log to logcat
        String tag = "surgical";
        // Logged only on the path that got past the comparison. The throw that follows does not
        // skip it.
        Log.d(tag, "steady variance irrigation offspring snob combination inescapable strategy compact");
        // Throw exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts with two items and removes one, so the pick below chooses from a single item, if
     * collectList returns exactly those two.
     */
    public void pickFromShortList() {
        ArrayList items2 = LogInstanceHelper.collectList("underestimate", "intent");
        LogHelper.removeRandomItem(items2, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), out);
    }

    /**
     * The empty loop has no effect, so only the logcat entry is observable.
     */
    public void loopAndLog() {
        // Loop for no reason
        for (int i = 0; i < 13; i++) {
        }

        Log.d("expedition", "decent household trigger wink attendant");
    }

    /**
     * Order of output: a clock message, then a dated tagged line, then a fixed line.
     */
    public void compareTimeAndLogDate() {
        // Use System.currentTimeMillis()
        long fixed3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed3) {
            // Print message
            System.out.println("distinctive interfere cavity whoever uproar evolution capacity shady industrious what zinc preference");
        } else if (System.currentTimeMillis() == fixed3) {
            // Print message
            System.out.println("flame infect outdated");
        } else {
            // Print message
            System.out.println("practicable scaffolding");
        }

        java.util.Calendar cal2 = java.util.Calendar.getInstance();

        // Format date to string
        ConsolePrinter.printTagged("viscous", OooO00o_2.OooOOO(cal2, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal2, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, cal2, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime()), "pneumatic");

        // Log message
        System.out.println("outlaw negligible criminal unqualified marginal");

        // Loop for no reason
        for (int i2 = 0; i2 < 46; i2++) {
        }
    }

    /**
     * For example, a3 = 35 and b3 = 85 would give 2975 - 0 = 2975, if the helper returned its
     * argument. The actual values depend on OooO00o_2.
     */
    public void printSimpleCalculation() {
        // Calculation
        int a3 = OooO00o_2.OooO00o(35);
        int b3 = OooO00o_2.OooO00o(85);
        int result3 = a3 * b3 - (a3 / b3);
        ConsolePrinter.printCalculation(result3, System.out, "Useless calculation: ");
    }

    public String logDateAndReturnText() {
        java.util.Calendar cal3 = java.util.Calendar.getInstance();

        // Format date to string
        ConsolePrinter.printTagged("conventional", OooO00o_2.OooOOO(cal3, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal3, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, cal3, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal3.getTime()), "fury");

        // Calculation
        PrintStream out = System.out;
        // a5 comes from a helper that also receives the output stream, so it may print before the
        // calculation line.
        int a5 = OooO00o_2.OooO0OO(49, out, "encourage nominate Buddhism anticipate hijack radical mess siren");
        int b5 = OooO00o_2.OooO00o(198);
        int result5 = a5 * b5 - (a5 / b5);
        ConsolePrinter.printCalculation(result5, out, "Useless calculation: ");
        // The returned text is constant and does not depend on the date or on the calculation
        // above.
        return "compact";
    }
}
