/*
 * Holds a set of independent demo routines that write fixed text to System.out, write to the
 * Android debug log, and pass lists, numbers and Calendar values through helper calls on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Several routines share the same
 * patterns: a three-way test of the system clock against a captured or returned long, an integer
 * product-minus-quotient of two ints, a raw list from which an element is picked with a fresh
 * Random, and a formatted date string built from Calendar.getInstance(). The class declares no
 * fields, so its methods share no state and need no particular call order. Four methods always end
 * by throwing an unchecked RuntimeException.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class DemoTasks {

    public static void printMessageAfterLoop(String[] args) {
        // The loop body is empty, so the four iterations have no effect and the message below
        // prints exactly once per call.
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("calculus facilitate legislation");
    }

    /**
     * Creates list and prints a random item with a date.
     */
    public static void printRandomListItemDated(String[] args) {
        // The list is a raw ArrayList, and elements taken from it are cast to String further down,
        // so it must hold only strings or that cast throws ClassCastException.
        ArrayList items = OooO00o_2.OooOOo("generate",
                "pierce", "requisite", "conformity", "hospitality");
        // Java evaluates the inner addTwoAndRandom call first, so whatever it does to items
        // happens before removeRandomItem receives its result.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "geometrical", "sardine"));
        PrintStream out = System.out;
        // The element is picked with a new unseeded Random, so the chosen item can differ from run
        // to run, and the returned Calendar becomes the receiver of the date chain below.
        Calendar calendarA = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The nested calls run innermost first, all on calendarA, and the receiver of format is
        // built before calendarA.getTime() is read, so the formatted text reflects whatever those
        // calls left in calendarA.
        LogHelper.logPrintVoid(out, "intriguing",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(21, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "brace", "vital ecological grasshopper");
    }

    /**
     * Logs a message, compares times, then prints messages.
     */
    public static void logAndCompareTime(String[] args) {
        // Log.d writes at debug level to the Android log under the given tag, not to System.out.
        Log.d("unexpected", "appoint assessment extract idleness romantic widespread stereo ruby aggravate primitive");
        // now0 is read once, but each branch test reads the clock again, so the two tests can see
        // different instants.
        long now0 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch runs only if the system clock
        // moves backwards after now0 is taken. If both reads fall in the same millisecond (now0
        // 1000, next read 1000), the equal branch runs; a read of 1001 reaches the last branch.
        if (System.currentTimeMillis() < now0) {
            System.out.println("portion infectious indulge define session subject");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("slim commodity enlighten");
        } else {
            System.out.println("wasteful");
        }
        // Printed after whichever branch ran.
        System.out.println("trifle outperform literally consistent forge vicinity obesity gleam mercury shift");
    }

    /**
     * Prints messages based on time comparison.
     */
    public void printTimeComparison() {
        // Same three-way clock test as above: earlier only after a clock step back, equal within
        // one millisecond, otherwise the final branch.
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("fighter courageous comprehend beetle snobbish");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("costume cosmos violent qualitative germ serpent insulate principally irritate subsidiary");
        } else {
            System.out.println("lobby");
        }
    }

    public void printDateAndCalculation() {
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale.
        Calendar calDate = Calendar.getInstance();
        // The nested calls on calDate finish before calDate.getTime() is read, so the printed date
        // reflects their effect on calDate.
        ConsolePrinter.printDated("stalk",
                OooO00o_2.OooOOO(calDate, 5,
                OooO00o_2.OooO0o0(calDate, 2, OooO00o_2.OooO0O0(47, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "indoor");
        PrintStream out = System.out;
        // The int that OooO0OO returns here is also the left operand of the calculation two lines
        // down.
        int seedA = OooO00o_2.OooO0OO(162, out, "sweeten temptation convince ideological");
        int divisor = OooO00o_2.OooO00o(10);
        // Integer division truncates, so for seedA 7 and divisor 3 the argument is 21 - 2 = 19. A
        // divisor of 0 throws ArithmeticException, and an int product that is too large wraps
        // silently.
        long calcResult = OooO00o_2.OooO0o(seedA * divisor - seedA / divisor, out, "Useless calculation: ");
        // calcResult is the value OooO0o returned, not a timestamp taken here, so the branch
        // chosen depends on its size relative to epoch milliseconds.
        if (System.currentTimeMillis() < calcResult) {
            out.println("undecided seaport discourage whisker troublesome");
        } else if (System.currentTimeMillis() == calcResult) {
            out.println("marshal appreciation");
        } else {
            out.println("dismay adoption neutron tank massive instrumental kinetic eradicate introduce accountable");
        }
        // The empty body leaves no effect after ten iterations.
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Prints a date, a calculation and a random list item, and returns the resulting date.
     */
    public Date pickRandomDate() {
        Log.d("harness", "defy bid symmetrical");
        // A fresh Calendar holding the current time is the only source of the date printed below.
        Calendar calDate = Calendar.getInstance();
        ConsolePrinter.printDated("appreciative",
                OooO00o_2.OooOOO(calDate, 5,
                OooO00o_2.OooO0o0(calDate, 2, OooO00o_2.OooO0O0(21, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "paradise");
        // The empty loop runs twice with no effect.
        for (int j = 0; j < 2; j++) {
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(197);
        // For first 20 and second 197 this gives 3940 - 0 = 3940, because 20 / 197 truncates to 0.
        // A zero second throws ArithmeticException.
        int baseVal = first * second - first / second;
        PrintStream out = System.out;
        // baseVal and the two strings go to OooOOOO, whose return value becomes the list used for
        // the rest of the method.
        ArrayList items = OooO00o_2.OooOOOO(baseVal, out, "Useless calculation: ", "subsidy", "quota");
        LogHelper.addFourItems(items, "prospect", "badge", "domain", "sophisticated");
        // Arguments are evaluated left to right, so OooOOO0 and its nested addTwoAndRandom call
        // run before OooO picks from items, and the pick sees the list as those calls left it. The
        // Date returned is whatever appendPrintDate returns.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "affiliate", "verse"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Creates list and prints random item.
     */
    public void printRandomFromList() {
        ArrayList simpleList = OooO00o_2.OooOoo("distort", "video radial skyscraper testify deficient inflation eradicate shady collide whoever", "conviction", "radical");
        // This Random is passed only to removeRandomItem, and the pick below uses a second,
        // independent Random.
        Random randomizer = new Random();
        LogHelper.removeRandomItem(simpleList, randomizer);
        PrintStream out = System.out;
        // The cast requires the picked element to be a String.
        String chosen = (String) OooO00o_2.OooO(simpleList, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Compares time and loops.
     */
    public void compareTimeAndPrintLoop() {
        // The equal branch needs both clock reads to fall in the same millisecond, and the first
        // branch needs the clock to step back.
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("patrol oxide hug baffle initiate tropical incline sculpture");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("integral irreversible enlighten neglect registration receiver warrant embrace metropolitan resemblance elliptical enrich deduction sting elevate");
        } else {
            System.out.println("violate blouse can approve float sofa outermost adaptation specific liability aspirational incredible");
        }
        // The ten empty iterations run after the message and change nothing.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printCalculationAndDate() {
        PrintStream out = System.out;
        // baseVal is both factors of the calculation on the next lines, with factor as the
        // divisor, so a zero factor throws ArithmeticException.
        int baseVal = OooO00o_2.OooO0OO(31, out, "solo cock productivity album coastal tanker endure buck");
        int factor = OooO00o_2.OooO00o(31);
        ArrayList items = OooO00o_2.OooOOOO(baseVal * factor - baseVal / factor, out, "Useless calculation: ", "empirical", "thereafter");
        // OooOo0o, then OooOOO0, run before OooO picks from items. printedAt is the long returned
        // by OooO0oo, and it is what the clock is compared with below.
        long printedAt = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("specialize", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            out.println("foster");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("seaside fault decisive endanger bankrupt ruthless humanistic");
        } else {
            out.println("dependant catalogue incur portable furious adoption");
        }
        // The date is taken only after the clock comparison, so it reflects the time at this
        // point.
        Calendar calDate = Calendar.getInstance();
        ConsolePrinter.printDated("peculiarity",
                OooO00o_2.OooOOO(calDate, 5,
                OooO00o_2.OooO0o0(calDate, 2, OooO00o_2.OooO0O0(17, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "stone");
    }

    public void shuffleAndPrintRandom() {
        ArrayList strList = OooO00o_2.OooOOo("drastically", "sensible", "slap", "turtle", "skyrocket");
        // The four added strings go into the same list that the removal and the pick below work
        // on.
        LogHelper.addFourItems(strList, "rectify", "discern", "abnormally", "overlap");
        // OooOo0o is evaluated before removeRandomItem runs, so any change it makes to strList
        // happens before the removal.
        LogHelper.removeRandomItem(strList, OooO00o_2.OooOo0o("claim", strList));
        PrintStream out = System.out;
        // The pick uses a new Random over strList as it stands after the removal.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out);
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        // This line prints before now0 is captured, so the time spent printing does not count
        // toward the comparison.
        out.println("originate convert Catholic fascinate grind adaptation luxurious yolk appreciation");
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            out.println("diagnose grin quantifiable smuggle");
        } else if (System.currentTimeMillis() == now0) {
            out.println("consumer dynamics criticism gravel revolutionize vector theory");
        } else {
            out.println("backup hook gesture ecological rigor basin ramble puppy elevate outperform promotion phenomenon extinction");
        }
        // The 67 empty iterations run after the output and have no effect.
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Compares times and prints brief message.
     */
    public void compareTimeAndPrintBrief() {
        // The clock is read again for each test, so the equal branch needs both later reads to
        // land in now0's millisecond.
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("popularity excuse election");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("reflect capability inversely sway transverse shorthand question dim sheer gorilla discourse stroll");
        } else {
            System.out.println("guard territory frustrate slap recommend propeller");
        }
    }

    public Date computeCalculationDate() {
        PrintStream out = System.out;
        // baseCount is the int printLogAndRandom returns, and it becomes the left operand of the
        // calculation below.
        int baseCount = LogHelper.printLogAndRandom(150, out, "simple outdated incredible incredible suit hike", "filter", "inland foster surpass hitherto destructive experimentation spokesman reunion bacteria humanistic");
        int factor = OooO00o_2.OooO00o(175);
        // The Date returned is produced by printNumberDate from the computed number, and a zero
        // factor throws before that call.
        return LogInstanceHelper.printNumberDate(baseCount * factor - baseCount / factor, out, "Useless calculation: ");
    }

    /**
     * Compares times and prints messages.
     */
    public void compareTimeAndPrintTwo() {
        // Same three-way pattern: the first branch only after a clock step back, the second within
        // one millisecond.
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("capacitor formula trace mosque amateur depression bump discrimination hesitate attorney mob catalyst jug pasture");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("invasive endless strife catalyst dwell bump puff prairie vaccinate aggravate interactive feasible impact outnumber interface");
        } else {
            System.out.println("support courtesy shot console");
        }
    }

    public void printRandomChoiceStatus() {
        ArrayList items = OooO00o_2.OooOOo("mitten", "subscribe", "postdoctoral", "recognition", "astonishment");
        // The list passed to removeRandomItem is whatever OooOo returns for items and the four
        // strings, computed before the removal runs.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "ideally", "inquire", "ingenuity", "volunteer"));
        PrintStream out = System.out;
        // printedAt is the long from OooO0oo, not a clock reading taken here.
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            out.println("signify settlement barley wind specimen entitle warning drama segment stern plague bait");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("portion incidentally electrode meditate");
        } else {
            out.println("worship discourse category reserved comprehend inference exclusive");
        }
        // The 91 empty iterations have no effect.
        for (int m = 0; m < 91; m++) {
        }
    }

    /**
     * Calculation, list, random item and date output in one method, then throws.
     */
    public void runCalculationAndFormat() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(24);
        // For first 39 and second 24 this is 936 - 1 = 935. A second of 0 throws
        // ArithmeticException before anything is printed.
        int baseNumber = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", baseNumber, out, "kidney shrill hesitate fly olive aid blame");
        // The list comes from logAndCollectList, and the four strings on the next line are added
        // to it before any pick.
        ArrayList items = LogHelper.logAndCollectList("aerospace", "architect nominate generous radiant intake category empirical crank access", "yearn", "cloak", "champion");
        LogHelper.addFourItems(items, "mob", "liable", "inspiration", "fascinate");
        // OooOo runs, then OooOOO0, before the random pick, and the Calendar returned by OooOOoo
        // supplies the date printed next.
        Calendar calDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "Automatically", "excess", "claim", "dry"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDated("coke",
                OooO00o_2.OooOOO(calDate, 5,
                OooO00o_2.OooO0o0(calDate, 2, OooO00o_2.OooO0O0(14, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "substantial");
        // Seven empty iterations, with no effect.
        for (int n = 0; n < 7; n++) {
        }
        // An Exception is thrown and at once wrapped in a RuntimeException whose cause it is, so
        // every call that gets this far ends by throwing an unchecked exception and callers must
        // be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintCalculation() {
        // These 70 iterations run before now0 is captured, and their empty body leaves nothing
        // behind.
        for (int j = 0; j < 70; j++) {
        }
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("capacity persistence gap submerge reactor filter ballet incorporate");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("bitterness vault roam twist solidarity");
        } else {
            System.out.println("strike rewarding token impose banquet fury validity scarcity neglect");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(128);
        // For first 12 and second 128 the printed value is 1536 - 0 = 1536. A zero second throws
        // ArithmeticException.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs message and prints comparison messages.
     */
    public void logAndCompareTimeTwo() {
        // Logged before the clock is read, so the log call's time is not measured.
        Log.d("publicize", "predecessor");
        // The branches below follow the same clock rules: earlier only after a clock step back,
        // equal within one millisecond.
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("coastal hesitate surgical banquet viewpoint ruling");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("baby");
        } else {
            System.out.println("photography tangle patent intuitive thrive stockbroker tightly confidential goddess trend commonplace misery solar hound");
        }
        // The 72 empty iterations run after the output.
        for (int j = 0; j < 72; j++) {
        }
    }

    public void printTimeOutcome() {
        PrintStream out = System.out;
        // Printed before now0 is taken, so it does not fall inside the comparison window.
        out.println("dividend miniature viewpoint questionnaire hazard distract inferior undertaking");
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            out.println("distort ultimate contention");
        } else if (System.currentTimeMillis() == now0) {
            out.println("endow confess appendix representation category handout personnel opposition butt recipe wield storage");
        } else {
            out.println("divine inject generalize practicable grant shrank");
        }
    }

    /**
     * Calculation and loop, with date usage, then throws.
     */
    public void printCalculationDateAndThrow() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(40);
        // For first 182 and second 40 this is 7280 - 4 = 7276. A zero second throws
        // ArithmeticException before the loop.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int n = 0; n < 8; n++) {
        }
        Calendar calDate = Calendar.getInstance();
        // The date string is built as in the other methods and passed with three more strings to
        // OooOoO.
        OooO00o_2.OooOoO("refine",
                OooO00o_2.OooOOO(calDate, 5,
                OooO00o_2.OooO0o0(calDate, 2, OooO00o_2.OooO0O0(15, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "appreciative", "steal", "ancient arc absorption monopoly");
        // Always ends in a RuntimeException that wraps the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProvisionMessage() {
        System.out.println("provision counsel equation tact vocational outlive");
    }

    public void printPrudentMessage() {
        System.out.println("prudent possibility incompetent eradicate winding");
    }

    public Date computeDateAfterCalculation() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(41);
        // For first 25 and second 41 this is 1025 - 0 = 1025.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int n = 0; n < 32; n++) {
        }
        Calendar calDate = Calendar.getInstance();
        // The Date returned comes from logCurrentDate, which receives the formatted string built
        // from calDate.
        return LogHelper.logCurrentDate("strap",
                OooO00o_2.OooOOO(calDate, 5,
                OooO00o_2.OooO0o0(calDate, 2, OooO00o_2.OooO0O0(13, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "circus");
    }

    /**
     * Returns a string, prints calculation result.
     */
    public String computeAndReturnLabel() {
        // first is the int that logAndRandom returns, and it is the left operand of the
        // calculation printed below.
        int first = LogHelper.logAndRandom(32, "variation", "propulsion illuminate hamper jail pledge narration practice storage reactor");
        int second = OooO00o_2.OooO00o(28);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "assumption regain spherical prospective spread greedy inadequate");
        // The label is a constant and does not depend on the calculation.
        return "ecosystem";
    }

    /**
     * Does calculation and throws exception.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(20);
        // For first 173 and second 20 this is 3460 - 8 = 3452, because 173 / 20 truncates to 8.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only after the calculation is printed, this always throws a RuntimeException
        // that wraps the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs with date, compares times, prints messages.
     */
    public void logAndCompareWithDate() {
        Log.d("paralyse", "subdue moss grove democracy");
        Calendar calDate = Calendar.getInstance();
        // now0 is the long returned by OooO0oO, not a clock reading, so the branch depends on that
        // returned value.
        long now0 = OooO00o_2.OooO0oO("subtle",
                OooO00o_2.OooOOO(calDate, 5,
                OooO00o_2.OooO0o0(calDate, 2, OooO00o_2.OooO0O0(22, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "launch");
        if (System.currentTimeMillis() < now0) {
            System.out.println("strange incline confine symposium amusement extend existence tedious wade enormous pineapple");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("engage regulation over");
        } else {
            System.out.println("bump taper gorilla positive");
        }
    }

    public String getPersistenceLabel() {
        // The loop does nothing, so the constant returned below does not depend on it.
        for (int m = 0; m < 41; m++) {
        }
        return "persistence";
    }

    /**
     * Logs, compares time, throws exception.
     */
    public void compareDateLogAndThrow() {
        Calendar calDate = Calendar.getInstance();
        // As in logAndCompareWithDate, the value compared is OooO0oO's result.
        long now0 = OooO00o_2.OooO0oO("economics",
                OooO00o_2.OooOOO(calDate, 5,
                OooO00o_2.OooO0o0(calDate, 2, OooO00o_2.OooO0O0(16, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "association");
        if (System.currentTimeMillis() < now0) {
            System.out.println("server");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("slavery homely house inorganic overflow windmill feasibility deforestation stray cleanliness garage");
        } else {
            System.out.println("qualify patrol widen commentator harsh");
        }
        // This runs after the branch message and before the method throws, so it is always logged
        // on a normal path to the throw.
        Log.d("fiscal", "lace mesh retailer wield penetration pal momentum");
        for (int n = 0; n < 13; n++) {
        }
        // Every call that reaches here ends by throwing a RuntimeException that wraps the
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints random item from a simple list of two strings.
     */
    public void printRandomSkeptical() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("navigate", "skeptical");
        Random randomizer = new Random();
        // The removal and the pick below use separate unseeded Random instances.
        LogHelper.removeRandomItem(items, randomizer);
        PrintStream out = System.out;
        // The element is cast to String, and what is printed depends on the list as the removal
        // left it.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Loop with no operation inside.
     */
    public void runEmptyLoop() {
        // The method prints nothing and returns nothing, so a call has no observable effect.
        for (int k = 0; k < 25; k++) {
        }
    }
}
