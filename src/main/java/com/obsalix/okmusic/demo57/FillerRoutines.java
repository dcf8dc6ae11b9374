/*
 * Prints word lists, derived integers, formatted calendar dates and clock-comparison messages to
 * System.out, and some routines also write Android debug log entries through Log.d. The class has
 * no fields, so no static or instance method shares state with another, and they can be called in
 * any order. A typical routine gets a raw ArrayList of string literals from a LogHelper or
 * OooO00o_2 call and hands it, with a Random, to LogHelper.removeRandomItem. It then casts an
 * element drawn by OooO to String and prints it, and combines two ints as a * b - a / b. Several
 * routines end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Declares no constructor, so Java supplies an implicit public no-argument one; instance methods
 * need an object only to be called, not for any state it carries.
 */
public class FillerRoutines {
    /**
     * Chains its steps so that each output feeds the next: an int pair gives a printed number, a
     * trimmed word list gives a printed pick that returns a Calendar, and that calendar's
     * formatted date gives the timestamp compared with the clock at the end.
     */
    public static void demoRandomPickAndDate(String[] args) {
        int count = 183;
        String word = "withdraw";
        String phrase = "noted theme tangled ultimate furious proficient";
        
        // first comes from LogHelper.logAndRandom given the count and two strings; it is the left
        // operand of the expression below.
        int first = LogHelper.logAndRandom(count, word, phrase);
        
        int bound = 32;
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(bound);
        
        // / binds tighter than -, so this is (first * second) - (first / second); with first = 7
        // and second = 3 it is 21 - 2 = 19, because integer division truncates toward zero. A
        // second of 0 makes the division throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently: 50000 * 50000 becomes -1,794,967,296.
        int useless = first * second - first / second;
        ConsolePrinter.printLabeledNumber(useless, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 37; ++i) {
            
        }
        
        String item1 = "segregation";
        String item2 = "shell";
        String item3 = "offset";
        String item4 = "transition";
        String item5 = "persistent";
        
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        
        String extra1 = "regularity";
        String extra2 = "contention";
        
        // The Random returned here is handed straight to removeRandomItem together with the same
        // list object, so that call sees the list after addTwoAndRandom has been given the two
        // extra words.
        Random removeIndex = LogHelper.addTwoAndRandom(words, extra1, extra2);
        LogHelper.removeRandomItem(words, removeIndex);
        
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so OooO draws from words before OooOOoo runs; the
        // (String) cast throws ClassCastException if the drawn object is not a String. The
        // Calendar that comes back is the one formatted below and turned into compareTime.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()),
                out);
        
        // The innermost call runs first: OooO0O0, then OooO0o0, then OooOOO each receive the same
        // calendar, and calendar.getTime() is read only after all three have run, so any field
        // they change shows in the formatted string passed to OooO0oO. Calendar.MONTH and
        // Calendar.DAY_OF_MONTH are the standard field constants 2 and 5.
        long compareTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO(
                "marsh",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                        39,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "incorporate"
        );

        // Each test reads the clock afresh, so the branch depends on two separate reads: with
        // compareTime = 1000, a first read of 1000 skips the first branch, and a second read of
        // 1001 then lands in the else branch rather than the equality one.
        if (System.currentTimeMillis() < compareTime) {
            out.println("accuse glue descendant foster shower barley correlation seaport proximately fake experimentally stillness displace diverge");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("innovation simultaneously");
        } else {
            out.println("slave virgin lipstick extract");
        }
        
        out.println("baby forsake whereas extraction consultancy pronoun casualty brutal");
    }
    
    /**
     * startTime is read just before the comparison, so the first branch runs only if the wall
     * clock is set back between the reads, and the equality branch only if the next read falls in
     * the same millisecond; in all other cases the last branch runs. The same three-way check
     * recurs in many routines below.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emerge allied conservative manufacture diversion unfold alternative reserved magnet defy proficient merge bureaucracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migration sardine");
        } else {
            System.out.println("inclination massive largely collapse herald aviation subordinate moist devotion fault");
        }
        
        System.out.println("commodity second ultimate harbour barren literal competitive disadvantage regain");
    }
    
    /**
     * Overloads the instance printCalculation() by parameter list: a call with a String[] argument
     * on the class selects this static form, a call with no argument on an object selects the
     * instance form.
     */
    public static void printCalculation(String[] args) {
        int m = 69;
        int n = 98;
        
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(m);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(n);
        // second is the divisor, so zero there throws ArithmeticException; with first = 10 and
        // second = 4 the result is 40 - 2 = 38.
        int result = first * second - first / second;
        
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        
        // The long returned by OooO0o, which also receives result, the stream and the label,
        // becomes the reference point for the clock comparison below.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, prefix);
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("periodical reimbursement pineapple");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("substantial");
        } else {
            out.println("deposit exert integrate mute interpret commentator faultless follow");
        }
        
        out.println("compact liable lobby peel");
    }
    
    /**
     * Logs a fixed debug entry, runs the clock check, prints a labelled formatted date, then
     * prints a number derived from two OooO0OO/OooO00o results.
     */
    public static void logAndCompareTime(String[] args) {
        String tag = "jack";
        String msg = "earthenware tightly majesty profound reflect alphabetical number foam whale conception";
        // Log.d writes a debug-level entry under the tag to the Android log; its int return value
        // is not kept.
        Log.d(tag, msg);
        
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("volunteer supersonic satellite forecast litter flank assault grasp counterpart enroll periodic fly worship");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("dedicate memo");
        } else {
            System.out.println("pal justifiable anonymous lobbyist merit shady capability");
        }
        
        // Calendar.getInstance() yields a calendar set to the current moment in the default time
        // zone; it passes through OooO0O0, OooO0o0 and OooOOO before its time is formatted, and
        // the resulting string sits between the label and the suffix given to printLabeledDate.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("instant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten");
        
        for (int i = 0; i < 99; i++) {
            
        }
        
        PrintStream out = System.out;
        // amount comes from OooO0OO, which also receives the stream and a phrase; y is the divisor
        // below, so y = 0 would throw ArithmeticException before printNumberVoid runs.
        int amount = androidx.recyclerview.widget.OooO00o_2.OooO0OO(196, out,
                "guilt veto clause smart mismanagement blunder panic");
        
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(118);
        
        int useless = amount * y - amount / y;
        LogHelper.printNumberVoid("Useless calculation: ", useless, out, "way questionable surgical astonishment fellowship interview");
    }
    
    /**
     * Runs the clock check, then formats a fresh calendar and prints it between a label and a
     * suffix; it reads no object state and returns nothing.
     */
    public void showDateAndTime() {
        int iterations = 89;
        for (int j = 0; j < iterations; j++) {
            
        }
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinct press individual patrol");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gratitude promotion");
        } else {
            System.out.println("guarantee");
        }
        
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("clamp",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
    }
    
    /**
     * Returns the literal "scout" whatever the printing steps produce; those steps matter only for
     * their output.
     */
    public String reportRandomChoice() {
        for (int i = 0; i < 94; i++) {
            
        }
        
        int m = 68;
        int n = 165;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(m);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(n);
        int result = first * second - first / second;
        PrintStream out = System.out;
        
        // OooOOOO receives the computed result with the stream, the label and two words, and
        // returns the raw list that every following call in this method shares.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reinforce", "superb");
        
        // Evaluation order: OooOo runs first on list with four words, its Random result goes to
        // OooOOO0, then OooO draws from list, and only then does appendPrintTime run. All three
        // inner calls get the same list object, so a change an earlier one makes is visible to the
        // draw.
        long eventTime = LogInstanceHelper.appendPrintTime(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        androidx.recyclerview.widget.OooO00o_2.OooOo(list, "forthcoming", "neutrality", "Christian", "notion"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "fake");
        
        // eventTime is the long from appendPrintTime; the branch chosen depends on it relative to
        // two fresh clock reads.
        if (System.currentTimeMillis() < eventTime) {
            out.println("bridge deterioration graphite carry exert penalty satellite restructure extreme start slim decree");
        } else if (System.currentTimeMillis() == eventTime) {
            out.println("deviate distinct serpent stabilize microprocessor fertilizer systematic hurl activate ambition badge suicide");
        } else {
            out.println("consensus emphasize objective household endurance skyscraper discount casualty elemental atmosphere Islam fitness");
        }
        
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("sofa",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count");
        
        return "scout";
    }
    
    /**
     * Prints a derived number, builds a word list around a formatted date, and prints an element
     * drawn from it.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        int initial = 46;
        String label = "doom untiring diagnose untreated";
        int num = androidx.recyclerview.widget.OooO00o_2.OooO0OO(initial, out, label);
        int addAmount = 12;
        int randomAdd = androidx.recyclerview.widget.OooO00o_2.OooO00o(addAmount);
        // printLabeledNumber receives num * randomAdd - num / randomAdd; with num = 9 and
        // randomAdd = 4 that is 36 - 2 = 34.
        ConsolePrinter.printLabeledNumber(num * randomAdd - num / randomAdd, out, "Useless calculation: ");
        
        for (int i = 0; i < 92; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        
        String tag = "glossary";
        // The formatted current date becomes the message argument of logTwiceReturnEmptyList,
        // which also receives the tag and three words.
        String message = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String item0 = "soothe";
        String item1 = "interactive";
        String item2 = "penalty fiscal lack stereotype";
        // Every helper from here through the draw gets this same list object: two addFourItems
        // calls, addThreeAndRandom, whose Random goes to removeRandomItem, and finally OooO, so
        // the drawn item comes from whatever those calls leave in the list.
        ArrayList list = LogHelper.logTwiceReturnEmptyList(tag, message, item0, item1, item2);
        LogHelper.addFourItems(list, "deficit", "conserve", "lever", "producer");
        LogHelper.addFourItems(list, "decisive", "desolate", "mechanism", "deny");
        Random removeIndex = LogHelper.addThreeAndRandom(list, "brilliant", "pertinent", "deficient");
        LogHelper.removeRandomItem(list, removeIndex);
        PrintStream randomOut = System.out;
        String randomMsg = "Random item from list: ";
        // The cast to String throws ClassCastException if OooO returns a non-String object; the
        // item is printed after the randomMsg prefix through printLabeledRandom.
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printLabeledRandom(new StringBuilder(randomMsg), randomItem, randomOut);
    }
    
    /**
     * Performs only the clock check; the branch rules are those described at printTimeComparison.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adverse inclination liability cruise cooperative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sharply");
        } else {
            System.out.println("assert colonist modulate insight regarding overload head energetic scorch relieve orbit absorption");
        }
    }
    
    /**
     * Logs a debug entry, runs the clock check, prints a derived number and returns the literal
     * "seaport", which is independent of all earlier output.
     */
    public String logAndCheckTime() {
        String tag = "magnetism";
        String message = "refrain axial";
        Log.d(tag, message);
        for (int i = 0; i < 25; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophecy walnut way conform expedition salmon baffle suspend cautious automatic slavery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("achieve battle clip");
        } else {
            System.out.println("tropical supervisor hound excel greedy blunder mall foresee");
        }
        int v = 47;
        int w = 96;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(v);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(w);
        // With first = 6 and second = 8 the printed value is 48 - 0 = 48, since 6 / 8 truncates to
        // 0; the subtracted term is non-zero only when first is at least as large as second in
        // magnitude.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        String msg = "seaport";
        return msg;
    }
    
    /**
     * The returned Date is whatever LogInstanceHelper.printNumberDate yields after receiving the
     * label, the derived number, System.out and a phrase; no Date is constructed here.
     */
    public Date computeCalculatedDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        return LogInstanceHelper.printNumberDate("Useless calculation: ", first * second - first / second, System.out,
                "cherish deduction winding nice adore massacre commerce");
    }
    
    /**
     * Prints a line and runs the clock check, then ends by throwing.
     */
    public void throwWrappedFailure() {
        PrintStream out = System.out;
        out.println("spacious indispensable philosopher nose unfold jug squalor script");
        long prevTime = System.currentTimeMillis();
        // Nesting the checks gives the same three outcomes as the flat if/else-if used elsewhere,
        // with the equality and later-than cases under the outer >= test; the inner test still
        // takes its own fresh clock read.
        if (System.currentTimeMillis() >= prevTime) {
            if (System.currentTimeMillis() == prevTime) {
                out.println("literal plea crucial consumer rapidity");
            } else {
                out.println("panic shorthand subscript ultraviolet yield");
            }
        } else {
            out.println("lobby pattern remarkable exceptional lessen curly occur qualify tiresome");
        }
        
        // Unless an earlier call throws, the method ends here: the checked Exception is caught at
        // once and rethrown as the cause of a RuntimeException, so no throws clause is needed. The
        // wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
        // getCause() returns the original.
        try {
            final String failReason = "Failed";
            throw new Exception(failReason);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a line and a derived number built from a formatted date, then returns the literal
     * "category".
     */
    public String printDateOffset() {
        for (int i = 0; i < 15; i++) {
            
        }
        
        PrintStream out = System.out;
        out.println("wharf flush anxiety executive sharply champion");
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        String tag = "nightmare";
        // height comes from OooO0Oo given a word, the formatted date, a tag and 116; it is the
        // left operand of the expression two lines down, where output is the divisor.
        int height = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("vigorous", formattedDate, tag, 116);
        
        int adjustment = 58;
        
        int output = androidx.recyclerview.widget.OooO00o_2.OooO00o(adjustment);
        int finalHeight = height * output - height / output;
        
        String prefix = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(finalHeight, out, prefix);
        return "category";
    }
    
    /**
     * Writes a debug log entry, runs the clock check, then prints a formatted current date between
     * a label and a suffix.
     */
    public void logDateTime() {
        String tag = "economics";
        String msg = "privilege qualify taper subtle flux subordinate resign casualty cubic";
        Log.d(tag, msg);
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpretation lofty province bloom calorie deposit tedious integrity mute gnaw underfunded scorch appreciation directory contrast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bugle boom duplicate decimal consultation fascinate luminous");
        } else {
            System.out.println("defy abundance equivalent crew perish");
        }
        
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("dynamics",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual");
    }

    /**
     * Prints a drawn list item, prints a derived number and a date built from a Calendar returned
     * by a helper, then ends by throwing.
     */
    public void shuffleListAndThrow() {
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("validity", "cross", "discern", "siren", "develop");
        LogHelper.addFourItems(words, "detach", "oyster", "arouse", "granite");
        
        Random removeIndex = LogHelper.addTwoAndRandom(words, "sneak", "attendant");
        // The Random from addTwoAndRandom is passed with the same list to removeRandomItem, after
        // addFourItems has already received four words for it.
        LogHelper.removeRandomItem(words, removeIndex);
        
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printLabeledRandom(new StringBuilder(prefix), randomItem, out);
        
        for (int i = 0; i < 2; i++) {
            
        }
        
        int startAmount = 22;
        int mult = 96;
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(startAmount);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(mult);
        int product = base * multiplier - base / multiplier;
        // printNumberCalendar both receives the derived product and supplies the Calendar
        // formatted next, so the printed date depends on that returned calendar rather than on a
        // fresh getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO receives the label, the formatted date and three more strings; any result it
        // returns is not kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("migrate", formattedDate, "excuse", "rectangle",
                "dare headquarters plot convincing prey craft");
        
        // All printing above completes before this throw, so the output appears even though the
        // method ends in a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Performs only the clock check described at printTimeComparison.
     */
    public void printCurrentState() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("photography fuss solid prosperity gossip formula automatic practice hymn clinic contention mortgage sweeten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate prediction redefine cite impress consequent appropriation bamboo insignificant spectrum sneeze ventilate clip");
        } else {
            System.out.println("perpetual slit oyster fragrant locality magistrate potential adventurer collaborate panic stove");
        }

    }
    
    public void printStatusLine() {
        System.out.println("slight resist threshold");
    }
    
    /**
     * Prints a labelled formatted current date and returns "magistrate"; the return value does not
     * depend on the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("affirm",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");

        return "magistrate";
    }
    
    /**
     * Builds and trims a word list, prints a drawn item through appendPrintLogTime, and uses that
     * call's returned long for the clock comparison.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("denote", "thrifty", "scope", "deepen", "enviable");
        LogHelper.addFourItems(list, "wildlife", "elevate", "publicity", "whereby");
        Random removeIndex = LogHelper.addTwoAndRandom(list, "subsequently", "visa");
        LogHelper.removeRandomItem(list, removeIndex);

        PrintStream out = System.out;
        String msg = "Random item from list: ";
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // appendPrintLogTime gets a new StringBuilder seeded with the prefix, the drawn item, the
        // stream and two words; the long it returns is the reference for the comparison that
        // follows.
        long loggedTime = LogHelper.appendPrintLogTime(
                new StringBuilder(msg), randomItem,
                out, "radical", "ankle"
        );
        
        if (System.currentTimeMillis() < loggedTime) {
            out.println("cleanliness ultraviolet indiscriminately plead portray freshen vital organic merge reckon miser wind glory generate");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("influential console excess");
        } else {
            out.println("ideological regularity interview randomly interview restructure satisfaction preindustrial authority unfold");
        }
        
        for (int i = 0; i < 47; i++) {
            
        }
    }
    
    /**
     * Logs, runs the clock check, then prints an element drawn from a list built by
     * printAndCollectList.
     */
    public void logAndPickRandom() {
        Log.d("conceit", "stalk illiterate pregnant longitude distinctly");
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doom enclosure sharply continental insulator specification locust rattle empirical reckless spoil intuitive contamination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cross temptation content mention threat Heaven surgical");
        } else {
            System.out.println("retard Automatically assemble strive confer costume hop yolk notion urban dimension track ideology");
        }
        
        PrintStream out = System.out;
        String prefix = "crooked obedient overload inanimate incorporate discriminate second";
        // printAndCollectList receives the stream, a prefix phrase and three words, and returns
        // the list used by both calls below.
        ArrayList list = LogHelper.printAndCollectList(out, prefix, "sign", "provoke", "tropical");

        // OooOOO0 is evaluated before OooO, each with its own new Random; its result fills the
        // first argument slot that printRandomFromList fills with a new StringBuilder.
        ConsolePrinter.printLabeledRandom(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }
    
    /**
     * Builds a nine-word input list, passes it through a Random-driven helper pair, prints a drawn
     * item and returns the literal "frankly".
     */
    public String shuffleAndPrint() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("outermost", "interfere", "ventilate", "collide", "nourish");
        LogHelper.addFourItems(list, "prose", "conspicuous", "suspicious", "hesitate");
        
        // OooOo0o receives a word and the list and returns the Random handed to removeRandomItem,
        // in the place addTwoAndRandom's result takes in other routines.
        Random removeIndex = androidx.recyclerview.widget.OooO00o_2.OooOo0o("Mars", list);
        LogHelper.removeRandomItem(list, removeIndex);
        PrintStream out = System.out;
        String chosenItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        LogHelper.printLabeledRandomTwo(
                new StringBuilder("Random item from list: "),
                chosenItem,
                out,
                "script",
                "auxiliary monopoly"
        );
        
        out.println("sculpture supersonic");
        return "frankly";
    }
    
    /**
     * Builds a list around the current formatted date, draws and prints an item, then prints a
     * number derived from the value that printing call returns.
     */
    public void buildListAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed inside the argument list, so the calendar is passed
        // through the three OooO00o_2 calls and formatted before logTwiceReturnEmptyList runs.
        ArrayList list = LogHelper.logTwiceReturnEmptyList(
                "inference",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                        44,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "decimal",
                "veto",
                "recreation receptionist tap hinge inferior commitment memorable fantastic"
        );
        // OooOo receives the list and four words; its Random result goes to removeRandomItem for
        // that same list.
        Random removeIndex = androidx.recyclerview.widget.OooO00o_2.OooOo(list, "detective", "extravagant", "propel", "gnaw");
        LogHelper.removeRandomItem(list, removeIndex);
        
        PrintStream out = System.out;
        // appendPrintTwoRandom returns the int used as initialValue; with initialValue = 20 and n
        // = 6 the printed value is 120 - 3 = 117.
        int initialValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out,
                "justice Buddhism collaborative assemble",
                176);
        int y = 101;
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(y);
        ConsolePrinter.printLabeledNumber(initialValue * n - initialValue / n, out, "Useless calculation: ");
        
        for (int i = 0; i < 82; i++) {
            
        }
    }
    
    /**
     * Runs the clock check, prints a derived number, passes a formatted date to OooOoO, then
     * throws.
     */
    public void printAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minor resign impart dilute incidentally oar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gust vegetarian widespread experimentation destiny crew hospitality troublesome");
        } else {
            System.out.println("bait jam postulate destructive flee destine enrich end abstract mournful geology qualify");
        }
        
        int v = 104;
        int w = 190;
        int startValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(v);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(w);
        
        int product = startValue * multiplier - startValue / multiplier;
        ConsolePrinter.printLabeledNumber(product, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 82; i++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        String label = "inclination";
        // The whole date chain sits on one line, but its order is the same as elsewhere: OooO0O0,
        // then OooO0o0, then OooOOO, then format of calendar.getTime().
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        androidx.recyclerview.widget.OooO00o_2.OooOoO(label, formattedDate, "vine", "trigger", "widespread assessment worship instantaneous");
        
        // Reached after every print above, so callers always see the output first and then a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Runs the clock check, builds a list seeded from a derived number, prints a drawn item with a
     * message, and returns "gathering".
     */
    public String buildAndPrintList() {
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("glue willow undocumented lobby demonstration longing conformity intimate clause strife bridegroom context craft ballet");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("tank qualification dignity urban overestimate battery deny eligible cradle range seam");
        } else {
            System.out.println("windy prioritize irrelevant simulate vigorous displacement");
        }

        int x = 139;
        int y = 82;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(x);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(y);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the derived result, the stream, the label and two words, and returns
        // the list that both addFourItems calls receive.
        ArrayList chosenList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "equation", "propagate");
        LogHelper.addFourItems(chosenList, "barely", "predict", "accountable", "inescapable");
        LogHelper.addFourItems(chosenList, "hazard", "frame", "fearlessly", "mistress");
        // Argument order: OooOo0o runs on chosenList, then OooOOO0 with that Random, then OooO
        // draws, all against the same list object.
        LogHelper.printLabeledRandomAndMessage(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(chosenList,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("divert", chosenList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(chosenList, new Random()), out, "dorm intake");
        return "gathering";
    }
    
    /**
     * Prints a line, runs the clock check, then prints a number and a formatted date taken from
     * the Calendar the number-printing helper returns; returns "character".
     */
    public String printAndLogCalendar() {
        System.out.println("velocity available restrain respectable dioxide propagation");
        for (int i = 0; i < 29; i++) {
            
        }
        long startPoint = System.currentTimeMillis();
            
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("certification video currently present resort dissipate rinse qualify portray authorization concern genuine refine slap tape");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("applicant consumer cling compelling elliptical perpendicular lever patent urgent competence specification reckless");
        } else {
            System.out.println("squeeze urban");
        }

        int xLogged = 91;
        int yCalculated = 53;
        int h = androidx.recyclerview.widget.OooO00o_2.OooO00o(xLogged);
        int w = androidx.recyclerview.widget.OooO00o_2.OooO00o(yCalculated);
        int delta = h * w - h / w;
        // The Calendar used for the date below is the one printNumberCalendar returns, not a fresh
        // instance.
        Calendar calendar = LogHelper.printNumberCalendar(delta, System.out, "Useless calculation: ");
        
        String label = "dignity";
        String suffix = "leaflet";

        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeledDate(label, formattedDate, suffix);

        return "character";
    }
    
    /**
     * Trims a five-word list, prints a drawn item, derives a number from the printing call's
     * result and compares another returned long with the clock.
     */
    public void printListCalculation() {
        for (int i = 0; i < 64; i++) {
            
        }
        
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("pilgrim", "indicative", "multitude", "indifferent", "range");
        Random removeIndex = androidx.recyclerview.widget.OooO00o_2.OooOo(list, "novel", "mechanism", "row", "profitable");
        LogHelper.removeRandomItem(list, removeIndex);
        
        int seed = 163;
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String msg = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // appendPrintRandom takes the prefixed StringBuilder, the drawn item, the stream and seed
        // 163, and returns total, the left operand below.
        int total = LogHelper.appendPrintRandom(sb, msg, out, seed);

        int a = 13;
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(a);
        // With total = 25 and b = 5 this is 125 - 5 = 120; b = 0 would throw ArithmeticException
        // here.
        int product = total * b - total / b;
        // timestamp is the long OooO0o returns after receiving product; the clock comparison below
        // is measured against it.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(product, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("dilute uproar sift mystery tack reproduction tragedy start offense regiment complement orchard whisper");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("popularity ankle twist emission host fuss incidentally synthesis");
        } else {
            out.println("assassinate organic manufacture wind arouse profitable astronomical challenge scandal");
        }

    }
    
    /**
     * Logs, runs the clock check, then prints a derived number; it returns nothing.
     */
    public void printCalculationStatus() {
        String tag = "insistent";
        String msg = "hide rooster fade realistic";

        Log.d(tag, msg);
        
        long oldTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("invasion energize mess finite bride obedience apathy slim ambition");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("glider fearlessly assume bronze missionary");
        } else {
            System.out.println("scheme veil integral convincing dry symptom diet confine reservation pal trick");
        }
        
        int a = 122;
        int b = 129;
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(a);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(b);
        int result = left * right - left / right;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }
    
    /**
     * The returned Date is created at the return statement, after the log write and clock check,
     * so it holds that moment's time rather than timeCheck's.
     */
    public Date logAndReturnDate() {
        System.out.println("reign instantaneous capture rare hug");
        String tag = "abuse";
        String msg = "shame graze gesture personality stairway privilege transform";
        Log.d(tag, msg);
        for (int k = 0; k < 45; k++) {
            
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("eligible");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("uniformly architect outweigh liable nose bamboo tap");
        } else {
            System.out.println("discourse situated athletics equivalent accessory grateful enchant bachelor render elevate detect exceed");
        }
        return new Date();
    }
    
    /**
     * Runs the clock check, trims a list, prints a drawn item and then a number derived from the
     * printing call's return value.
     */
    public void shuffleListWithCalc() {
        long beforeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("stammer metallurgy support snob drainage systematically hostage unqualified abolition reclaim");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("enroll Mars disposal blouse sovereign intertwine urge instantaneous skip shrub");
        } else {
            System.out.println("emerge installment regain assault couch dynamo");
        }

        ArrayList newList = androidx.recyclerview.widget.OooO00o_2.OooOOo("emerge", "occurrence", "balcony", "diversion", "ivory");
        String key = "hypothesis";
        // The list from OooOOo passes through no other helper before this removal; the Random
        // comes from OooOo0o given the key and the same list.
        LogHelper.removeRandomItem(newList, androidx.recyclerview.widget.OooO00o_2.OooOo0o(key, newList));
        
        PrintStream out = System.out;
        int seed = 72;
        // base is the int appendPrintRandom returns after printing the prefixed item with seed 72;
        // y from OooO00o is its divisor in the printed expression.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(newList, new Random()), out, seed);
        int x = 85;
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(x);
        ConsolePrinter.printLabeledNumber(base * y - base / y, out, "Useless calculation: ");
    }
    
    /**
     * Prints a labelled formatted date, a line and the clock-check message, then a drawn item from
     * a trimmed five-word list.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String label = "console";
        String tag = "whisker";
        ConsolePrinter.printLabeledDate(label, formattedDate, tag);

        System.out.println("leakage adventurer Catholic");
        for (int i = 0; i < 3; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cleanliness suspect intervene flatter bankrupt conventional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overexcited tank eternal watchful vocation slap sensible tradesman");
        } else {
            System.out.println("devour sincerity fellowship Thanksgiving morality migration destructive plague absorption gigantic lodging thresh");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("association", "artificial", "mute", "descendant", "toss");
        String key = "elite";
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o(key, list));
        PrintStream out = System.out;
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printLabeledRandom(new StringBuilder("Random item from list: "), randomItem, out);
    }
    
    /**
     * Splits the usual expression into named parts; with first = 12 and second = 5, product is 60,
     * quotient is 2 and useless is 58. Returns "limp" after logging.
     */
    public String logCalculation() {
        int a = 34;
        int b = 75;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(a);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(b);
        int product = first * second;
        int quotient = first / second;
        int useless = product - quotient;
        ConsolePrinter.printLabeledNumber(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
            
        }
        String tag = "neutrality";
        String msg = "orchard episode identification initial priority eligible Automatically literal banker";
        Log.d(tag, msg);
        return "limp";
    }


    /**
     * Uses the short name OooO00o_2 made available by the import, the same class the earlier
     * methods spell out in full. The literals 5 and 2 are the values of Calendar.DAY_OF_MONTH and
     * Calendar.MONTH, so these calls get the same field arguments as the constant-based calls
     * above.
     */
    public static void runDateCalc(String[] inputArgs) {
        PrintStream out = System.out;
        out.println("suspend");

        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            out.println("trolley accountant milestone vice impact hover divine orchestra rectify dismay terrify ecological inclination convince");
        } else if (System.currentTimeMillis() == afterTime) {
            out.println("discipline isolation degradation disappear polymer genuine index");
        } else {
            out.println("pious analogy");
        }

        for (int i = 0; i < 81; i++) {
        }

        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // picked comes from OooO0Oo given two words, the formatted date and 186; divisor, from
        // OooO00o, must be non-zero for the expression below.
        int picked = OooO00o_2.OooO0Oo("essential", format, "embassy", 186);
        int divisor = OooO00o_2.OooO00o(123);
        int res = picked * divisor - picked / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "nourish summit diagnose contamination gratitude proficient sweep competitor gigantic");
    }

    /**
     * Prints a derived number, compares the long from OooO0o with the clock, logs, then prints an
     * item drawn from a list built around a formatted date.
     */
    public static void runListPick(String[] inputArgs) {
        PrintStream out = System.out;
        int printed = OooO00o_2.OooO0OO(155, out, "mismanagement bias reliable hitherto");
        int divisor = OooO00o_2.OooO00o(177);
        // The expression is evaluated before OooO0o is called, so a zero divisor throws
        // ArithmeticException before anything is printed by OooO0o.
        long afterTime = OooO00o_2.OooO0o(printed * divisor - printed / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            out.println("custom compartment petition suppress reunion");
        } else if (System.currentTimeMillis() == afterTime) {
            out.println("resort compact");
        } else {
            out.println("embody dispensable");
        }

        String shed = "shed";
        String destroy = "thresh yoke oxidize dissipate moist deformation Christian";
        Log.d(shed, destroy);

        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // OooOooO takes a word, the formatted date and three more words, and returns the list used
        // for both the builder argument and the draw.
        ArrayList allWords = OooO00o_2.OooOooO("threat", format, "warning", "utilization", "pressure");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(allWords, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(allWords, new Random()), out,
                "triangular transition clarity vowel renewable pursuit clause switch");
    }

    /**
     * Prints a line, logs, prints a derived number through OooO0o, then compares the returned long
     * with the clock and prints a closing line.
     */
    public static void runCompare(String[] inputArgs) {
        System.out.println("comply formula blouse battle charcoal fragrant persevere testimony rival");

        String orcas = "detain";
        String talking = "recall qualify jeopardize jam";
        Log.d(orcas, talking);

        for (int i = 0; i < 21; i++) {

        }

        int loaderMerge = OooO00o_2.OooO00o(182);
        int prefilCapture = OooO00o_2.OooO00o(79);
        int dryInstallation = loaderMerge * prefilCapture - loaderMerge / prefilCapture;

        long expression = OooO00o_2.OooO0o(dryInstallation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expression) {
            System.out.println("shrewd species helicopter bridle maple retail composite imprison shove watt outlive");
        } else if (System.currentTimeMillis() == expression) {
            System.out.println("mop disadvantage fringe");
        } else {
            System.out.println("confront ashore disproportionately underestimate pulley");
        }

        System.out.println("reveal filament mesh shrine charm allied competitive sift bamboo");
    }

    /**
     * Prints two fixed lines in order and nothing else.
     */
    public static void printMessages(String[] inputArgs) {
        System.out.println("turtle tact decisive abuse nickname disconnect furious");
        System.out.println("plain influential resemblance counsel sandwich");
    }

    /**
     * Prints a labelled date, builds a list, prints a drawn item, and prints a number derived from
     * a Random returned by the printing call.
     */
    public static void runPrintedList(String[] inputArgs) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("attendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        PrintStream out = System.out;
        ArrayList words = LogHelper.printAndCollectList(out, "upgrade subsidiary insignificant category immigrant", "proverb",
                "approximately", "overestimate");
        // Inner calls run first: addTwoAndRandom receives words and two more words, its Random
        // goes to OooOOO0, then OooO draws from words. appendPrintLogRandom returns a Random whose
        // nextInt(24) is uniform from 0 to 23; with picked = 0 the printed value is 0 * divisor -
        // 0 / divisor = 0.
        int picked = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(words,
                LogHelper.addTwoAndRandom(words, "vein", "battle"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "repeal",
                "humanistic specimen precede sovereign further incidence barley intolerant solid solo").nextInt(24);
        int divisor = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalc(picked * divisor - picked / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("character nickel mention");
    }

    /**
     * Runs the clock check, builds and extends a list through logAndCollectList and addFourItems,
     * trims it, then prints a drawn item.
     */
    public void showRandomChoice() {
        long startPassDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPassDateTime) {
            System.out.println("impose contribution historian shoulder rational stain anybody scrap vision summary impart expansion outlive");
        } else if (System.currentTimeMillis() == startPassDateTime) {
            System.out.println("instinctively margin rectify apt cancel reserved hum sensitivity overwhelm poke start overall magnet Islam conservative");
        } else {
            System.out.println("seaport anonymous fastener fell attendance fertilizer novel rooster insulate slack ventilate studio");
        }

        ArrayList stringList = LogHelper.logAndCollectList("interaction", "wedge coherent cement poke guitar", "bridegroom", "electronics", "indiscriminately");
        LogHelper.addFourItems(stringList, "henceforth", "alphabetical", "conservation", "excel");

        // addThreeAndRandom is evaluated before removeRandomItem, so the removal sees the list
        // after the three extra words were passed in.
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "resemblance", "marine", "workload"));

        String randomItemValue = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), randomItemValue, System.out);
    }

    /**
     * The divisor in the second term is portFilterML, not sinData; with sinData = 30 and
     * portFilterML = 7 the value is 210 - 4 = 206.
     */
    public void printCalculation() {
        int sinData = OooO00o_2.OooO0OO(52, System.out, "rational pneumatic brand establish steady unintentionally ripple");

        int portFilterML = OooO00o_2.OooO00o(188);
        int spoolDependent = portFilterML * sinData - sinData / portFilterML;

        ConsolePrinter.printCalc(spoolDependent, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logCurrentDate yields for the label, the formatted current date and
     * the suffix.
     */
    public Date fetchDate() {
        Calendar soundKit = Calendar.getInstance();
        String localGlyph = OooO00o_2.OooOOO(soundKit, 5,
                OooO00o_2.OooO0o0(soundKit, 2, OooO00o_2.OooO0O0(18, 1970, soundKit, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(soundKit.getTime());
        return LogHelper.logCurrentDate("magnitude", localGlyph, "consul");
    }

    /**
     * Derives a number, builds a list from it, prints a drawn item through OooOOoo, and prints a
     * date formatted from the Calendar that call returns.
     */
    public void runCalendarList() {
        int obscureOccupant = OooO00o_2.OooO00o(162);
        int tendRestricted = OooO00o_2.OooO00o(190);
        int commence = obscureOccupant * tendRestricted - obscureOccupant / tendRestricted;
        PrintStream out = System.out;
        // OooOoo0 takes the derived number, the stream, the label and two words, and returns the
        // list shared by the calls below.
        ArrayList confidentExposure = OooO00o_2.OooOoo0(commence, out, "Useless calculation: ", "justifiable", "virgin");
        // The Calendar formatted next comes from OooOOoo, not from getInstance(), so the printed
        // date depends on what OooOOoo returns.
        Calendar specificationQuality = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(confidentExposure,
                OooO00o_2.OooOo(confidentExposure, "illusion", "indicate", "preserve", "contend"), "Random item from list: "),
                (String) OooO00o_2.OooO(confidentExposure, new Random()), out);

        String finalGlyph = OooO00o_2.OooOOO(specificationQuality, 5,
                OooO00o_2.OooO0o0(specificationQuality, 2, OooO00o_2.OooO0O0(20, 1970, specificationQuality, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specificationQuality.getTime());
        ConsolePrinter.printLabeled("mall", finalGlyph, "torque");

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Builds and trims a list, prints a drawn item through appendPrintTime, compares that call's
     * long with the clock, then prints a derived number.
     */
    public void runRandomTimeCheck() {
        ArrayList randomResult = LogHelper.logAndCollectList("rate", "conception pursuit", "release", "apologize", "disillusion");
        LogHelper.removeRandomItem(randomResult, LogHelper.addThreeAndRandom(randomResult, "administration", "Heaven", "sequence"));

        String correctFormula = (String) OooO00o_2.OooO(randomResult, new Random());
        // appendPrintTime receives a new prefixed StringBuilder, the drawn item, System.out and a
        // phrase; its long is the reference for the comparison below.
        long alphaOverview = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), correctFormula, System.out, "authority worship detach");
        if (System.currentTimeMillis() < alphaOverview) {
            System.out.println("repel esteem resist succession stall");
        } else if (System.currentTimeMillis() == alphaOverview) {
            System.out.println("undertake nursery refrain reap gamble tough");
        } else {
            System.out.println("impress exceptional capable stride residual hazard unlock budget exceed");
        }

        for (int i = 0; i < 37; i++) {
        }

        int mtuTransmission = OooO00o_2.OooO00o(136);
        int rateDimension = OooO00o_2.OooO00o(17);
        // With mtuTransmission = 40 and rateDimension = 17 this is 680 - 2 = 678.
        int optimalPayload = mtuTransmission * rateDimension - mtuTransmission / rateDimension;
        ConsolePrinter.printCalc(optimalPayload, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, then prints the formatted current date between a label and a suffix.
     */
    public void logFormattedDate() {

        String hubSync = "hinge";
        String bindingMask = "mountainous";
        Log.d(hubSync, bindingMask);

        Calendar historySize = Calendar.getInstance();
        String outlineRadius = OooO00o_2.OooOOO(historySize, 5,
                OooO00o_2.OooO0o0(historySize, 2, OooO00o_2.OooO0O0(48, 1970, historySize, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historySize.getTime());

        ConsolePrinter.printLabeled("obscurity", outlineRadius, "flock");
    }

    /**
     * Builds a list around the formatted date, extends and trims it, prints a drawn item, and
     * passes a derived number to OooOoO0.
     */
    public void runDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("harsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease", "engage", "nutritious");
        LogHelper.addFourItems(words, "tickle", "brand", "nut", "sheer");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "expire", "flame"));
        PrintStream out = System.out;
        // printItemAndPickInt receives the prefixed builder, the drawn item, the stream and 98,
        // and returns the int used as picked.
        int picked = LogHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 98);
        int divisor = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO0(picked * divisor - picked / divisor, out, "Useless calculation: ", "ally", "lace forecast");
    }

    /**
     * Prints a derived number and a fixed word, then returns "sweeten".
     */
    public String fetchLabel() {
        int slicedExpandable = OooO00o_2.OooO00o(130);
        int functionalityRenewed = OooO00o_2.OooO00o(45);
        int xorOverlap = slicedExpandable * functionalityRenewed - slicedExpandable / functionalityRenewed;
        ConsolePrinter.printCalc(xorOverlap, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("accidentally");

        return "sweeten";
    }

    /**
     * Prints a line, derives a number from a formatted date, compares OooO0o's result with the
     * clock, then throws.
     */
    public void throwAfterChecks() {
        System.out.println("unethical trade masculine bipartisan hesitate champion consequent");

        Calendar accidentalSpoon = Calendar.getInstance();
        int baselineDebug = OooO00o_2.OooO0Oo("suffice",
                OooO00o_2.OooOOO(accidentalSpoon, 5,
                OooO00o_2.OooO0o0(accidentalSpoon, 2, OooO00o_2.OooO0O0(33, 1970, accidentalSpoon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(accidentalSpoon.getTime()), "axial", 124);

        int gadgetMass = OooO00o_2.OooO00o(165);
        int submission = baselineDebug * gadgetMass - baselineDebug / gadgetMass;
        long guide = OooO00o_2.OooO0o(submission, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < guide) {
            System.out.println("terminal fabricate luminous mortgage hostility settlement industrious uneven stew intolerant");
        } else if (System.currentTimeMillis() == guide) {
            System.out.println("oxidize caution appreciable impart merciful fuss silicon");
        } else {
            System.out.println("enrich champion");
        }

        // Builds the same wrapped exception as the try/catch form in throwWrappedFailure without
        // the intermediate catch; callers see a RuntimeException whose getCause() is an Exception
        // with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Trims a list, prints a drawn item and a derived number, prints a formatted date, then
     * throws.
     */
    public void runListAndDate() {
        ArrayList cutMinimize = OooO00o_2.OooOOo("notoriously", "cuckoo", "flee", "interaction", "needle");
        LogHelper.addFourItems(cutMinimize, "volunteer", "cylinder", "choice", "willow");

        LogHelper.removeRandomItem(cutMinimize, OooO00o_2.OooOo0o("vicious", cutMinimize));
        PrintStream applyPick = System.out;
        String workCompress = "Random item from list: ";
        String localDelta = (String) OooO00o_2.OooO(cutMinimize, new Random());
        // printItemAndPickInt is given 86 and returns listPick, the left operand of the expression
        // below.
        int listPick = LogHelper.printItemAndPickInt(new StringBuilder(workCompress), localDelta, applyPick, 86);
        int expectFallback = OooO00o_2.OooO00o(145);
        int deleteWorthy = listPick * expectFallback - listPick / expectFallback;

        LogHelper.printNumberVoid("Useless calculation: ", deleteWorthy, applyPick, "fore ham response shrug strip excess");

        for (int i = 0; i < 9; i++) {
        }

        Calendar serviceTrigger = Calendar.getInstance();
        String encryptAuthor = OooO00o_2.OooOOO(serviceTrigger, 5,
                OooO00o_2.OooO0o0(serviceTrigger, 2, OooO00o_2.OooO0O0(23, 1970, serviceTrigger, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(serviceTrigger.getTime());
        ConsolePrinter.printLabeled("inspiration", encryptAuthor, "guilt");

        // Every print above finishes before this throw, so the date line is the last output before
        // the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares a long derived from a formatted date with the clock, then prints an item drawn from
     * a trimmed list and a closing line.
     */
    public void runTimeAndList() {
        String methodGlyph = "symmetry";
        String installerConsole = "stubborn";
        Calendar patchSurface = Calendar.getInstance();
        String transferSupervisor = OooO00o_2.OooOOO(patchSurface, 5,
                OooO00o_2.OooO0o0(patchSurface, 2, OooO00o_2.OooO0O0(48, 1970, patchSurface, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(patchSurface.getTime());
        // OooO0oO receives two words with the formatted date between them and returns the long
        // used in the three-way comparison.
        long osmosis = OooO00o_2.OooO0oO(methodGlyph, transferSupervisor, installerConsole);

        if (System.currentTimeMillis() < osmosis) {
            String sourceFramework = "brightness peel genuine parade second whereby trader yeast exile peacock";
            System.out.println(sourceFramework);
        } else if (System.currentTimeMillis() == osmosis) {
            String yardScorpion = "criticism dysfunction undecided";
            System.out.println(yardScorpion);
        } else {
            System.out.println("fury currency introduce responsibility sculpture conservative motel slash flush slim crooked maintenance ponder");

        }
        ArrayList ticketStar = OooO00o_2.OooOOo("uninformed", "burner", "discipline", "documentary", "deterioration");
        // OooOo receives the list and four words and returns the Random given to removeRandomItem
        // for that list.
        LogHelper.removeRandomItem(ticketStar, OooO00o_2.OooOo(ticketStar, "wildlife", "adore", "theorem", "spokesman"));

        String repositoryTrigger = "Random item from list: ";
        StringBuilder cleanSetter = new StringBuilder(repositoryTrigger);
        String patchChild = (String) OooO00o_2.OooO(ticketStar, new Random());

        PrintStream transport = System.out;
        ConsolePrinter.printBuilder(cleanSetter, patchChild, transport);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("homogeneous enchant presumably suppress modernize dishonest album robbery");
    }

    /**
     * Prints a word, logs a debug entry and returns "squalor".
     */
    public String fetchTag() {
        System.out.println("Automatically");
        Log.d("choice", "parade sign inevitable ferry automatic disservice crew cock");
        for (int i = 0; i < 2; i++) {
        }

        return "squalor";
    }

    /**
     * Builds and extends a list, prints a drawn item, and returns "intensely" regardless of what
     * was printed.
     */
    public String fetchPhrase() {
        ArrayList systemBuffer = LogHelper.printAndCollectList(System.out, "glossary govern entrepreneurship dispensable champion dim barometer limp", "bachelor", "interact", "concern");
        LogHelper.addFourItems(systemBuffer, "kit", "terrorist", "disappearance", "format");

        String nextPackage = "Random item from list: ";

        // OooOo0o runs before OooOOO0, and both run before OooO draws, all against systemBuffer.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(systemBuffer, OooO00o_2.OooOo0o("refrain", systemBuffer), nextPackage),
                (String) OooO00o_2.OooO(systemBuffer, new Random()), System.out);

        return "intensely";
    }

    /**
     * Trims a five-word list and prints a drawn item with a tag and phrase through
     * appendPrintLogVoid.
     */
    public void showRandomFromList() {

        ArrayList combHardware = OooO00o_2.OooOOo("diplomatic", "penetration", "rate", "quartz", "peacock");
        LogHelper.removeRandomItem(combHardware, LogHelper.addThreeAndRandom(combHardware, "virus", "hearty", "access"));

        String relayComponent = "Random item from list: ";
        String intUninstall = "pest shrub mournful untie impulse soothe kilowatt roam slap prolonged";

        PrintStream assistantCompile = System.out;

        String childTracker = (String) OooO00o_2.OooO(combHardware, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder(relayComponent), childTracker, assistantCompile, "monopolize", intUninstall);
    }

    /**
     * Runs the clock check, trims a two-element list, prints a drawn item, prints a derived number
     * and returns a new Date.
     */
    public Date buildCurrentDate() {
        String accountingId = "shepherd";

        long thresholdBuffer = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdBuffer) {
            System.out.println("wedge expectation sample dessert");
        } else if (System.currentTimeMillis() == thresholdBuffer) {
            System.out.println("outlaw mighty landmark artificial adore");
        } else {
            System.out.println("neglect radiator wink");
        }
        String localTopology = "rinse";
        // collectTwoStrings receives the two words and returns the list that removeRandomItem and
        // OooO then share.
        ArrayList spawnChecksum = LogInstanceHelper.collectTwoStrings(accountingId, localTopology);

        LogHelper.removeRandomItem(spawnChecksum, new Random());
        // nextInt(178) on the returned Random gives a value from 0 to 177; at 177 with editorRule
        // = 3 the printed value would be 531 - 59 = 472.
        int updateComponent = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(spawnChecksum, new Random()), System.out, "flight", "ham cater chew slightly prominent whisper colonist fringe vaccinate unified").nextInt(178);

        int editorRule = OooO00o_2.OooO00o(187);

        int reservationSupervisor = updateComponent * editorRule - updateComponent / editorRule;
        ConsolePrinter.printCalc(reservationSupervisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }

        // The Date is created at return time, after all printing above.
        return new Date();
    }

    /**
     * Extends and trims a list, prints a drawn item, logs, runs the clock check, then prints a
     * labelled formatted date.
     */
    public void runListReport() {

        ArrayList socialLoader = OooO00o_2.OooOOo("worldly", "plot", "steady", "flexible", "literally");
        LogHelper.addFourItems(socialLoader, "lubricate", "symposium", "imperative", "tragedy");

        LogHelper.removeRandomItem(socialLoader, LogHelper.addTwoAndRandom(socialLoader, "complaint", "coach"));

        String payloadInstance = (String) OooO00o_2.OooO(socialLoader, new Random());
        String surfaceRadius = "Random item from list: ";

        PrintStream kelvinUrl = System.out;
        LogHelper.appendPrintVoid(new StringBuilder(surfaceRadius), payloadInstance, kelvinUrl, "view individual pacific confess comedy");

        Log.d("assemble", "compartment irrigation");
        long conditionNormalize = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionNormalize) {
            kelvinUrl.println("decree notorious industrious monopoly forthcoming nickname");
        } else if (System.currentTimeMillis() == conditionNormalize) {
            kelvinUrl.println("client shot declaration latitude resultant adoption gracious blouse inevitable boast specification overstate inclination");
        } else {
            kelvinUrl.println("tropic collaborate kindle likelihood");
        }

        Calendar bukkitScheduler = Calendar.getInstance();
        String timerPool = OooO00o_2.OooOOO(bukkitScheduler, 5,
                OooO00o_2.OooO0o0(bukkitScheduler, 2, OooO00o_2.OooO0O0(24, 1970, bukkitScheduler, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bukkitScheduler.getTime());
        ConsolePrinter.printLabeled("incompatibility", timerPool, "peculiarity");
    }

    /**
     * Prints a labelled formatted date, then returns a new Date created after that print.
     */
    public Date buildDateNow() {
        Calendar versionSocket = Calendar.getInstance();
        String repositoryInteger = OooO00o_2.OooOOO(versionSocket, 5,
                OooO00o_2.OooO0o0(versionSocket, 2, OooO00o_2.OooO0O0(45, 1970, versionSocket, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(versionSocket.getTime());
        String schemaWallpaper = "cheat";
        ConsolePrinter.printLabeled("ineffective", repositoryInteger, schemaWallpaper);

        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Logs, derives a number from a formatted date, builds a list from it, prints a drawn item and
     * a closing line.
     */
    public void runLogAndList() {
        String outlineVisualize = "roundabout";
        String roundInheritance = "end engagement apt wield ruby pattern sofa ferrous dizzy administration";
        Log.d(outlineVisualize, roundInheritance);

        Calendar identifyAuthor = Calendar.getInstance();
        String mainGlyph = OooO00o_2.OooOOO(identifyAuthor, 5,
                OooO00o_2.OooO0o0(identifyAuthor, 2, OooO00o_2.OooO0O0(50, 1970, identifyAuthor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(identifyAuthor.getTime());
        int defaultValue = OooO00o_2.OooO0Oo("scratch", mainGlyph, "execution", 177);
        int releaseScope = OooO00o_2.OooO00o(193);
        int detectUpdate = defaultValue * releaseScope - defaultValue / releaseScope;
        ArrayList eventBundle = OooO00o_2.OooOOOO(detectUpdate, System.out, "Useless calculation: ", "expel", "experimentation");

        // OooOo0o runs first, then OooOOO0, then OooO draws from eventBundle, before printBuilder
        // receives the results.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(eventBundle, OooO00o_2.OooOo0o("craft", eventBundle), "Random item from list: "), (String) OooO00o_2.OooO(eventBundle, new Random()), System.out);

        for (int i = 0; i < 52; i++) {
        }
        System.out.println("butt contestant ambassador count gratitude");
    }

    /**
     * Derives a number from a Random returned after a log call, prints it, and runs the clock
     * check.
     */
    public void runRandomCheck() {
        Calendar wallpaperTenant = Calendar.getInstance();
        String patchIndexTracker = OooO00o_2.OooOOO(wallpaperTenant, 5,
                OooO00o_2.OooO0o0(wallpaperTenant, 2, OooO00o_2.OooO0O0(48, 1970, wallpaperTenant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wallpaperTenant.getTime());

        String registrySpawn = "prestige";
        // logTwiceRandom receives the tag, the formatted date and three strings; nextInt(68) on
        // its Random gives 0 to 67, so with scanScript = 10 the result ranges from 0 up to 670 - 6
        // = 664.
        int recentForecast = LogHelper.logTwiceRandom(registrySpawn, patchIndexTracker, "unpaid", "diverge",
                "activate formidable expect memorable henceforth jelly").nextInt(68);

        int scanScript = OooO00o_2.OooO00o(91);

        int aliasFactory = recentForecast * scanScript - recentForecast / scanScript;
        ConsolePrinter.printCalc(aliasFactory, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long digestCrypto = System.currentTimeMillis();
        if (System.currentTimeMillis() < digestCrypto) {
            System.out.println("haunt tuna viscous fury multitude alien grim courteous flame negative mention hydrocarbon spherical");
        } else if (System.currentTimeMillis() == digestCrypto) {
            System.out.println("hindrance waver derivation generalize tuberculosis bemoan violent distract");
        } else {
            System.out.println("character");
        }
    }

    /**
     * Prints a derived number through OooO0o and compares the returned long with the clock.
     */
    public void runCalcCheck() {
        int staleProductive = OooO00o_2.OooO00o(53);
        int packageScript = OooO00o_2.OooO00o(44);
        int cloudIndicate = staleProductive * packageScript - staleProductive / packageScript;

        long defaultVersion = OooO00o_2.OooO0o(cloudIndicate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < defaultVersion) {
            System.out.println("private pilgrim");
        } else if (System.currentTimeMillis() == defaultVersion) {
            System.out.println("ohm schedule fury advertise courageous domain deliberately spot haunt");
        } else {
            System.out.println("rip cherish requisite vulgar erect cancel exclusive suppress ingenious discipline maintenance consensus");
        }

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Passes a derived number with a label and two strings to OooOoO0, then prints a closing line.
     */
    public void printCalcWithLabels() {
        int screenPatch = OooO00o_2.OooO00o(103);
        int retrievePatch = OooO00o_2.OooO00o(23);
        int govFailover = screenPatch * retrievePatch - screenPatch / retrievePatch;

        OooO00o_2.OooOoO0(govFailover, System.out, "Useless calculation: ", "govern", "breezy certification merciful intonation slide blouse");

        System.out.println("clip normalization metropolitan hitherto maiden theatre clatter expansion lofty perplex");
    }

    /**
     * Logs, prints a line and then throws the wrapped "Failed" exception; the output precedes the
     * throw.
     */
    public void throwAfterLog() {
        String quotationDownload = "scandal";
        String controlMedia = "stimulate";
        Log.d(quotationDownload, controlMedia);

        System.out.println("distinguish leaflet pose quicken soar ascend mighty refugee dweller herd");

        for (int i = 0; i < 71; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a derived number, prints a drawn item through appendPrintTime, compares
     * its long with the clock, then logs.
     */
    public void runListTimeCheck() {
        int interfaceSponsor = OooO00o_2.OooO00o(82);
        int rateKernel = OooO00o_2.OooO00o(163);
        int listGrant = interfaceSponsor * rateKernel - interfaceSponsor / rateKernel;
        PrintStream syncSchedule = System.out;
        ArrayList paymentMessage = OooO00o_2.OooOOOO(listGrant, syncSchedule, "Useless calculation: ", "web", "private");

        // OooOo0o, OooOOO0 and OooO are evaluated in that order, all against paymentMessage,
        // before appendPrintTime runs.
        long expressionVersion = LogInstanceHelper.appendPrintTime(
                OooO00o_2.OooOOO0(paymentMessage, OooO00o_2.OooOo0o("excel", paymentMessage), "Random item from list: "),
                (String) OooO00o_2.OooO(paymentMessage, new Random()), syncSchedule,
                "nickel malice subscript hound elite rally succession malicious");
        if (System.currentTimeMillis() < expressionVersion) {
            syncSchedule.println("enthusiastic ancient trade-off virgin desperate coke");
        } else if (System.currentTimeMillis() == expressionVersion) {
            syncSchedule.println("refrain inferior convict acquaintance postdoctoral descendant occur");
        } else {
            syncSchedule.println("allergic worship respective spacious physically excessive threshold");
        }

        for (int i = 0; i < 10; i++) {
        }

        String statusIndicate = "literal";
        String listPlatform = "subordinate humidity challenge descent suitcase slap desperate acquaint";
        Log.d(statusIndicate, listPlatform);
    }

    /**
     * Builds a list around the formatted date, passes it with a fresh Random to removeRandomItem,
     * then prints a drawn item.
     */
    public void showShuffledList() {

        Calendar helperBundle = Calendar.getInstance();
        ArrayList cutBranch = OooO00o_2.OooOooO("exert",
                OooO00o_2.OooOOO(helperBundle, 5,
                OooO00o_2.OooO0o0(helperBundle, 2, OooO00o_2.OooO0O0(42, 1970, helperBundle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperBundle.getTime()), "clutch", "calibration", "deficit");

        // A new Random is passed here rather than one returned by a helper, so the removal is
        // driven by a freshly seeded generator.
        LogHelper.removeRandomItem(cutBranch, new Random());

        String intEscrow = "Random item from list: ";
        String targetPlatform = (String) OooO00o_2.OooO(cutBranch, new Random());

        PrintStream kernelStorage = System.out;

        StringBuilder polyfillEscrow = new StringBuilder(intEscrow);
        ConsolePrinter.printBuilder(polyfillEscrow, targetPlatform, kernelStorage);
    }

    /**
     * Writes one fixed debug entry under the "alert" tag and nothing else.
     */
    public void logNotice() {
        Log.d("alert", "thoughtless incompetent worldwide experimentation anode");
    }
}
