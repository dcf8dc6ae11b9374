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

/**
 * Each routine prints or logs its results and returns only a fixed string, a Date or nothing. The
 * only state each one touches is what the helpers it calls may keep.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read, so any array, or null, gives the same behaviour.
     */
    public static void demoRandomPickAndDate(String[] args) {
        int count = 183;
        String word = "withdraw";
        String phrase = "noted theme tangled ultimate furious proficient";
        
        int first = LogHelper.logAndRandom(count, word, phrase);
        
        int bound = 32;
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(bound);
        
        // This uses Java int arithmetic. If second is zero, first / second throws
        // ArithmeticException. The product can overflow and wrap silently. The division truncates
        // toward zero, so with first = 7 and second = 32 the result is 7 * 32 - 0 = 224.
        int useless = first * second - first / second;
        ConsolePrinter.printLabeledNumber(useless, System.out, "Useless calculation: ");
        
        // The loop body is empty, so the loop has no effect beyond its iterations. Its count can
        // change without changing the output.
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
        
        // The index this returns is passed straight to removeRandomItem. Keep the two calls
        // together and in this order, so the index refers to the list as it stands after the two
        // extra words are added.
        int removeIndex = LogHelper.addTwoAndRandom(words, extra1, extra2);
        LogHelper.removeRandomItem(words, removeIndex);
        
        PrintStream out = System.out;
        // The helper gets the prefix, the picked item and the stream. It returns the Calendar that
        // the date chain below reads and updates.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()),
                out);
        
        // These calls nest, so they run from the innermost outward: first OooO0O0, then OooO0o0,
        // then OooOOO. Each call receives the same Calendar instance, so a field set by an inner
        // call is visible to the outer ones. The date text is formatted only after every inner
        // call has returned.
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

        // Each System.currentTimeMillis() call reads the clock again. The two comparisons can
        // therefore see different instants, and the final else also covers the case where neither
        // comparison matched.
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
     * The start time is read just before the two comparisons, so the "less than" branch is taken
     * only if the wall clock moves backwards between the reads. The "equal" branch is taken when
     * the reads fall in the same millisecond.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        
        // The later read happens after the earlier one, so under a clock that only moves forward
        // this test is false.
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
     * OooO00o is called twice with separate bounds. The second result is the divisor in the next
     * line, so it must not be zero, or the division throws ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        int m = 69;
        int n = 98;
        
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(m);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(n);
        // With first = 10 and second = 20, integer division gives 10 / 20 = 0, so the result is
        // 200. The subtraction only matters when first is at least second.
        int result = first * second - first / second;
        
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        
        // The returned long is used below as the reference instant for the three-way clock
        // comparison.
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
     * The debug log goes through android.util.Log, so this routine depends on the Android runtime.
     * The printed lines still go to System.out.
     */
    public static void logAndCompareTime(String[] args) {
        String tag = "jack";
        String msg = "earthenware tightly majesty profound reflect alphabetical number foam whale conception";
        Log.d(tag, msg);
        
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("volunteer supersonic satellite forecast litter flank assault grasp counterpart enroll periodic fly worship");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("dedicate memo");
        } else {
            System.out.println("pal justifiable anonymous lobbyist merit shady capability");
        }
        
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is built from the fresh Calendar and then printed with the
        // surrounding labels. The Calendar passes through the helpers before it is formatted, so
        // the printed date reflects whatever they set on it.
        ConsolePrinter.printLabeledDate("instant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten");
        
        for (int i = 0; i < 99; i++) {
            
        }
        
        PrintStream out = System.out;
        // The returned int is the left operand of the calculation below.
        int amount = androidx.recyclerview.widget.OooO00o_2.OooO0OO(196, out,
                "guilt veto clause smart mismanagement blunder panic");
        
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(118);
        
        // The int arithmetic here can overflow. A zero y throws ArithmeticException.
        int useless = amount * y - amount / y;
        LogHelper.printNumberVoid("Useless calculation: ", useless, out, "way questionable surgical astonishment fellowship interview");
    }
    
    /**
     * This instance method reads no fields. It prints one of the three clock-comparison lines and
     * then a labelled date.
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
    
    public String reportRandomChoice() {
        for (int i = 0; i < 94; i++) {
            
        }
        
        int m = 68;
        int n = 165;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(m);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(n);
        int result = first * second - first / second;
        PrintStream out = System.out;
        
        // The list returned here is what the later helpers add to and pick from. Every later
        // reference uses this same list.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reinforce", "superb");
        
        // Java evaluates arguments left to right. OooOOO0 and its inner OooOo therefore run before
        // the random pick in the next argument, so the pick sees the list as those calls left it.
        long eventTime = LogInstanceHelper.appendPrintTime(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        androidx.recyclerview.widget.OooO00o_2.OooOo(list, "forthcoming", "neutrality", "Christian", "notion"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "fake");
        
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
        
        // The returned value is a constant, whatever was printed above.
        return "scout";
    }
    
    public void printRandomFromList() {
        PrintStream out = System.out;
        int initial = 46;
        String label = "doom untiring diagnose untreated";
        // OooO0OO gets the stream and label, and its int result becomes the left operand of the
        // calculation.
        int num = androidx.recyclerview.widget.OooO00o_2.OooO0OO(initial, out, label);
        int addAmount = 12;
        int randomAdd = androidx.recyclerview.widget.OooO00o_2.OooO00o(addAmount);
        // A zero randomAdd makes num / randomAdd throw ArithmeticException before anything is
        // printed.
        ConsolePrinter.printLabeledNumber(num * randomAdd - num / randomAdd, out, "Useless calculation: ");
        
        for (int i = 0; i < 92; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        
        String tag = "glossary";
        // The formatted date is not printed here. It becomes the message passed to
        // logTwiceReturnEmptyList.
        String message = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String item0 = "soothe";
        String item1 = "interactive";
        String item2 = "penalty fiscal lack stereotype";
        // The returned list is filled by the calls below. Eleven items are added across them
        // before one random removal.
        ArrayList list = LogHelper.logTwiceReturnEmptyList(tag, message, item0, item1, item2);
        LogHelper.addFourItems(list, "deficit", "conserve", "lever", "producer");
        LogHelper.addFourItems(list, "decisive", "desolate", "mechanism", "deny");
        // The index comes back from the same call that appends the last three items, so it is
        // computed on the list as it stands after they are added.
        int removeIndex = LogHelper.addThreeAndRandom(list, "brilliant", "pertinent", "deficient");
        LogHelper.removeRandomItem(list, removeIndex);
        PrintStream randomOut = System.out;
        String randomMsg = "Random item from list: ";
        // The cast to String holds because every element added here is a String literal.
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printLabeledRandom(new StringBuilder(randomMsg), randomItem, randomOut);
    }
    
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
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        String msg = "seaport";
        return msg;
    }
    
    public Date computeCalculatedDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        return LogInstanceHelper.printNumberDate("Useless calculation: ", first * second - first / second, System.out,
                "cherish deduction winding nice adore massacre commerce");
    }
    
    /**
     * This method always ends by throwing a RuntimeException, after printing. Callers must expect
     * it never to return normally.
     */
    public void throwWrappedFailure() {
        PrintStream out = System.out;
        out.println("spacious indispensable philosopher nose unfold jug squalor script");
        long prevTime = System.currentTimeMillis();
        // The nesting is the reverse of the other routines but keeps the same split: not earlier
        // than prevTime, then equal or later, else earlier.
        if (System.currentTimeMillis() >= prevTime) {
            if (System.currentTimeMillis() == prevTime) {
                out.println("literal plea crucial consumer rapidity");
            } else {
                out.println("panic shorthand subscript ultraviolet yield");
            }
        } else {
            out.println("lobby pattern remarkable exceptional lessen curly occur qualify tiresome");
        }
        
        try {
            final String failReason = "Failed";
            // The checked Exception is wrapped in RuntimeException so the method needs no throws
            // clause. The original is reachable through getCause().
            throw new Exception(failReason);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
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
        // The formatted date and the tag are passed in, and the int result is the left operand of
        // the calculation below.
        int height = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("vigorous", formattedDate, tag, 116);
        
        int adjustment = 58;
        
        int output = androidx.recyclerview.widget.OooO00o_2.OooO00o(adjustment);
        // The int arithmetic here can overflow. A zero output throws ArithmeticException.
        int finalHeight = height * output - height / output;
        
        String prefix = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(finalHeight, out, prefix);
        return "category";
    }
    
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
     * This method always ends by throwing a RuntimeException, after the list, number and date
     * output.
     */
    public void shuffleListAndThrow() {
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("validity", "cross", "discern", "siren", "develop");
        LogHelper.addFourItems(words, "detach", "oyster", "arouse", "granite");
        
        // The index this returns is passed straight to removeRandomItem. Keep the two calls
        // together and in this order, so the index refers to the list as it stands after the two
        // extra words are added.
        int removeIndex = LogHelper.addTwoAndRandom(words, "sneak", "attendant");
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
        // The Calendar comes from the number-printing helper rather than from
        // Calendar.getInstance(), so the date printed below depends on that helper's result.
        Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed in along with the other labels.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("migrate", formattedDate, "excuse", "rectangle",
                "dare headquarters plot convincing prey craft");
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause "Failed" is kept as the wrapped exception.
            throw new RuntimeException(ex);
        }
    }
    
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
    
    /**
     * This prints one fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("slight resist threshold");
    }
    
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("affirm",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");

        return "magistrate";
    }
    
    public void pickRandomWithTimeCheck() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("denote", "thrifty", "scope", "deepen", "enviable");
        LogHelper.addFourItems(list, "wildlife", "elevate", "publicity", "whereby");
        int removeIndex = LogHelper.addTwoAndRandom(list, "subsequently", "visa");
        LogHelper.removeRandomItem(list, removeIndex);

        PrintStream out = System.out;
        String msg = "Random item from list: ";
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // The returned time is the reference instant for the comparison below. Its clock reads
        // happen after the helper returns.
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
        // The list printed and collected here is the one used for both the prefix builder and the
        // random pick below.
        ArrayList list = LogHelper.printAndCollectList(out, prefix, "sign", "provoke", "tropical");

        // Two separate Random instances are used: one inside OooOOO0 and one for the pick. The two
        // draws are independent.
        ConsolePrinter.printLabeledRandom(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }
    
    public String shuffleAndPrint() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("outermost", "interfere", "ventilate", "collide", "nourish");
        LogHelper.addFourItems(list, "prose", "conspicuous", "suspicious", "hesitate");
        
        // The index comes from OooOo0o with the key, and it is removed through the same helper as
        // elsewhere.
        int removeIndex = androidx.recyclerview.widget.OooO00o_2.OooOo0o("Mars", list);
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
    
    public void buildListAndCompute() {
        Calendar calendar = Calendar.getInstance();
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
        // OooOo adds to the list and returns the index that is then removed. Keep the two calls in
        // this order so the index matches the list's current contents.
        int removeIndex = androidx.recyclerview.widget.OooO00o_2.OooOo(list, "detective", "extravagant", "propel", "gnaw");
        LogHelper.removeRandomItem(list, removeIndex);
        
        PrintStream out = System.out;
        // The returned int is the left operand of the calculation below.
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
     * This method always ends by throwing a RuntimeException, after the output and the date helper
     * call.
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
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        androidx.recyclerview.widget.OooO00o_2.OooOoO(label, formattedDate, "vine", "trigger", "widespread assessment worship instantaneous");
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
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
        ArrayList chosenList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "equation", "propagate");
        LogHelper.addFourItems(chosenList, "barely", "predict", "accountable", "inescapable");
        LogHelper.addFourItems(chosenList, "hazard", "frame", "fearlessly", "mistress");
        // The first argument is evaluated first, so OooOo0o and OooOOO0 run on the list before the
        // random item is picked from it.
        LogHelper.printLabeledRandomAndMessage(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(chosenList,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("divert", chosenList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(chosenList, new Random()), out, "dorm intake");
        return "gathering";
    }
    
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
    
    public void printListCalculation() {
        for (int i = 0; i < 64; i++) {
            
        }
        
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("pilgrim", "indicative", "multitude", "indifferent", "range");
        int removeIndex = androidx.recyclerview.widget.OooO00o_2.OooOo(list, "novel", "mechanism", "row", "profitable");
        LogHelper.removeRandomItem(list, removeIndex);
        
        int seed = 163;
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String msg = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // The returned total is the left operand of the calculation below. A zero b throws
        // ArithmeticException on the division.
        int total = LogHelper.appendPrintRandom(sb, msg, out, seed);

        int a = 13;
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(a);
        int product = total * b - total / b;
        // The returned long is the reference instant for the clock comparison that follows.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(product, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("dilute uproar sift mystery tack reproduction tragedy start offense regiment complement orchard whisper");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("popularity ankle twist emission host fuss incidentally synthesis");
        } else {
            out.println("assassinate organic manufacture wind arouse profitable astronomical challenge scandal");
        }

    }
    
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
        // A new Date is created at return time, so it is later than, or equal to, the clock reads
        // above.
        return new Date();
    }
    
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
        // The removal index is computed from the key and the five-item list, then passed straight
        // to removeRandomItem.
        LogHelper.removeRandomItem(newList, androidx.recyclerview.widget.OooO00o_2.OooOo0o(key, newList));
        
        PrintStream out = System.out;
        int seed = 72;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(newList, new Random()), out, seed);
        int x = 85;
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(x);
        ConsolePrinter.printLabeledNumber(base * y - base / y, out, "Useless calculation: ");
    }
    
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
        // The removal index is computed from the key and the five-item list, then passed straight
        // to removeRandomItem.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o(key, list));
        PrintStream out = System.out;
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printLabeledRandom(new StringBuilder("Random item from list: "), randomItem, out);
    }
    
    public String logCalculation() {
        int a = 34;
        int b = 75;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(a);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(b);
        // The product is computed before the quotient. Overflow wraps silently, and a zero second
        // throws ArithmeticException on the division.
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
}
