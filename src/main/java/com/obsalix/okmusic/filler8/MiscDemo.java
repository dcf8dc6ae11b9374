/*
 * Prints demo output to standard output and Android's debug log by combining small string lists,
 * random picks, integer arithmetic, clock comparisons and the formatted current date. The class
 * declares no fields, so its methods share no state and can be called in any order. Data moves
 * mostly through nested helper calls: an inner call's result becomes an argument of the outer
 * call, so the inner call always runs first on the same list or Calendar. Several methods end by
 * throwing a RuntimeException after their output has been written.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods act the same on every instance; an object is
 * still needed to call them.
 */
public class MiscDemo {
    /**
     * The args parameter is never read, here or in the other three static methods.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        int value1 = OooO00o_2.OooO00o(147);
        int value2 = OooO00o_2.OooO00o(161);
        // Integer arithmetic: with value1 = 6 and value2 = 4 the result is 24 - 1 = 23, because 6
        // / 4 truncates to 1. A zero value2 throws ArithmeticException, and a large product wraps
        // silently past the int range.
        int result = (value1 * value2) - (value1 / value2);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "adversity alert indicative valve collaborative utterly");
    }

    /**
     * The clock is read once into currentTime, then read again in each condition, so each branch
     * compares a fresh reading against the first one.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Compare and print
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carpentry mesh adoption refrain materialize incidentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("follower outsource grant detain homogeneous distort second cautious gleam flaw");
        } else {
            System.out.println("inevitable viewpoint switch apartment clarify");
        }
        // Runs after whichever branch was taken.
        System.out.println("tuition pedestrian particle adversely pragmatic erupt");
    }

    /**
     * Same three-way clock check as printTimeComparison, differing only in the printed text.
     */
    public static void printClockCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rinse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("testify applicant classify mitten absolutely");
        } else {
            System.out.println("margin certification division burner manifest suicide flee contrast gleam cognitive");
        }
        System.out.println("overwhelming");
    }

    /**
     * Builds a five-item list, changes it through LogHelper, then prints one element chosen at
     * random.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("systematic", "gramophone", "siren", "insignificant", "margin");

        // Java evaluates the argument first, so addThreeAndRandom runs on items before
        // removeRandomItem receives the same list and that call's result.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "unemployment", "outnumber", "scarcity"));

        // Pick random item from list
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The pick on the previous line sees the list after both LogHelper calls; the chosen item
        // is appended to the prefix and printed.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "merciful address deliberate alert volunteer unpaid hum");
    }

    /**
     * Logs to logcat under the tag "tuberculosis", runs the clock check, formats today's date and
     * prints a number derived from it.
     */
    public void runDateReport() {
        Log.d("tuberculosis", "boom segregation particular witty aerial");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underfunded");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orient foreign arm humanistic rhetorical whitewash integral");
        } else {
            System.out.println("rip hose proposition monster markedly trench");
        }
        for (int k = 0; k < 43; k++) { }
        Calendar cal = Calendar.getInstance();
        // Evaluation order: OooO0O0 runs first, then OooO0o0, then OooOOO, all on cal;
        // cal.getTime() is read only after them, so any change they make to cal appears in the
        // "yyyy-MM-dd" string.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        // The formatted date is handed to OooO0Oo, whose int result feeds the arithmetic below.
        int randomPrint = OooO00o_2.OooO0Oo("grind", dateStr, "violent", 172);
        
        // Useless calculation
        int useless = OooO00o_2.OooO00o(56);
        // For example, useless = 7 and randomPrint = 30 give 210 - 4 = 206, because 30 / 7
        // truncates to 4; a zero useless throws ArithmeticException.
        int uselessResult = (useless * randomPrint) - (randomPrint / useless);
        ConsolePrinter.printLabeledNumber(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints a random item, prints a derived number, runs a clock check
     * against a returned time, then prints the formatted date.
     */
    public void buildListAndReport() {
        Log.d("prey", "stammer romantic principle complement legislation sneak subordinate barley virus garlic");
        // The list comes from printAndCollectList, which also receives System.out along with the
        // four strings.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "contaminate triangular marsh alternate stillness", "gramophone", "outcome", "sham");

        // Adds to the same list that later calls read.
        LogHelper.addFourItems(items, "can", "preside", "lodging", "speculate");
        
        // Order: OooOo0o runs on items, then OooOOO0 builds the prefix builder, then OooO picks
        // from the list, so the pick reflects any change made by the first two calls.
        int logVal = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("evaluate", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 20);
        
        // Useless calculation
        int useless2 = OooO00o_2.OooO00o(88);
        int uselessRes2 = (useless2 * logVal) - (logVal / useless2);
        // timeVal is returned by OooO0o rather than read here, so which message prints below
        // depends on that value compared with the clock.
        long timeVal = OooO00o_2.OooO0o(uselessRes2, System.out, "Useless calculation: ");
        
        // Check conditions
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("specimen deform strive crew snob debris monopoly");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("apt hearty decree erect client continental neglect incompetence wink illusion marvel imperative assumption identification");
        } else {
            System.out.println("mortgage herd perpetual fake imperative");
        }

        // Calendar format
        Calendar cal = Calendar.getInstance();
        // Same date chain as runDateReport; only the first argument to OooO0O0 differs between
        // methods.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between the two label strings.
        ConsolePrinter.printWithDate("refrain", dateStr, "prophecy");
    }

    /**
     * Formats the date, derives a number from it, checks the clock against a returned timestamp,
     * then prints a random pick.
     */
    public void printCalcAndPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int randomPrint = OooO00o_2.OooO0Oo("remove", dateStr, "hostess", 172);
        
        int useless = OooO00o_2.OooO00o(194);
        int uselessRes = (useless * randomPrint) - (randomPrint / useless);
        // The long returned by printNumberLogTime becomes the reference time for the branches
        // below.
        long timestamp = LogHelper.printNumberLogTime("Useless calculation: ", uselessRes, System.out, "mercury charge ordinarily spread conviction");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jack ancient hail materialize coke filth aerial insight poetry elbow script operation pore offensive discern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualification municipal minority marsh aptly ultrasonic transmission prompt shareholder genius shame strange insurer pumpkin mismanagement");
        } else {
            System.out.println("stiff host execution compelling");
        }

        ArrayList<String> items = OooO00o_2.OooOoo("matter", "grateful snore prudent species hindrance homogeneous sandwich hop", "summit", "workload");
        // Two separate Random instances are created, one for OooOOO0 and one for the pick, so
        // their sequences are independent.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Extends and trims a list, prints a random item, logs, then runs a clock check on a fresh
     * reading.
     */
    public void pickRandomLogged() {
        ArrayList<String> items = OooO00o_2.OooOOo("outlet", "subtle", "expect", "value", "proficient");
        LogHelper.addFourItems(items, "dust", "awkward", "cradle", "concern");
        // addFourItems has already run, so addTwoAndRandom and then removeRandomItem act on the
        // nine-item list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "sweeten", "generate"));
        
        // The pick happens after all three list changes above.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        
        for(int i=0; i<95; i++) {}
        Log.d("jerk", "tragedy");
        // The reference time is taken only after the list work, so the check measures just the
        // reads below.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("line symphony flannel degeneration feel suspicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gust deterioration deem overwhelming idealism cheat expertise mischief necessity monster");
        } else {
            System.out.println("therein correlation instinctively hose constraint sheriff derive prospect ballet badge breezy intolerant undertake misinterpret shark");
        }
    }

    /**
     * Removes from a list, prints a random item, then prints a number derived from a value drawn
     * via nextInt.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("furnish", "turbulence", "rally", "amplitude", "submerge");
        
        // OooOo runs on items with four strings before removeRandomItem receives its result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "rip", "reef", "shove", "fright"));
        // nextInt(129) is called on the object returned by appendPrintLogRandom, and that draw
        // becomes randomVal.
        int randomVal = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "originate", "diversion accumulate access trivial uninformed poll suppress position fastener").nextInt(129);
        
        int useless3 = OooO00o_2.OooO00o(69);
        // With useless3 = 5 and randomVal = 100 this gives 500 - 20 = 480; a zero useless3 throws
        // ArithmeticException.
        int uselessRes3 = (useless3 * randomVal) - (randomVal / useless3);
        ConsolePrinter.printLabeledNumber(uselessRes3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("drought applaud raisin");
    }

    /**
     * Prints a line, then returns a new Date holding the time at which it is created.
     */
    public Date getCurrentDate() {
        System.out.println("influence stereo underestimate resent conclusive confer restrict");
        for(int i=0; i<29; i++) {}
        return new Date();
    }

    /**
     * Formats today's date, puts that string into a list, trims the list, prints a random item and
     * logs.
     */
    public void buildDateListAndLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is one element of the list, so the random pick below may print the formatted
        // date itself.
        ArrayList<String> items = OooO00o_2.OooOooO("nutritious", dateStr, "markedly", "finely", "console");
        
        // The OooOo call runs on items before removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "descent", "seam", "lodging", "overwhelming"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "assimilate");
        
        for(int i=0; i<80; i++) {}
        // Logged last, after the printed pick.
        Log.d("halve", "induce stereotype confidential implement matter charcoal trace");
    }

    /**
     * Runs the clock check, prints the formatted date, then builds, extends and picks from a list
     * and prints a derived number.
     */
    public void reportTimeAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torque ascend eccentric memo degeneration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrewd perspective probe snack turbulence hijack");
        } else {
            System.out.println("stairway inspire botanical determine flank");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("finely", dateStr, "frightful");

        // The list comes from LogInstanceHelper rather than LogHelper, with System.out passed in.
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(System.out, "resignation assessment ignore signify", "scratch", "inspire dove satisfactorily abstract", "largely");
        
        LogHelper.addFourItems(items, "nut", "shade", "sardine", "steady");
        
        // OooOo runs first, then OooOOO0, then the pick, all on the same list, so the pick sees
        // the list after both calls.
        int logVal = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "chestnut", "utilization", "enthusiastic", "polymer"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 92);
        
        int useless4 = OooO00o_2.OooO00o(17);
        // For example, useless4 = 3 and logVal = 10 give 30 - 3 = 27.
        int uselessRes4 = (useless4 * logVal) - (logVal / useless4);
        ConsolePrinter.printLabeledNumber(uselessRes4, System.out, "Useless calculation: ");
    }

    /**
     * Uses two values from OooO00o; a zero value2 throws ArithmeticException before anything is
     * printed.
     */
    public void printCalculationOnly() {
        int value1 = OooO00o_2.OooO00o(17);
        int value2 = OooO00o_2.OooO00o(141);
        int result = (value1 * value2) - (value1 / value2);
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a fixed line, builds a list that contains the formatted date,
     * and prints a random item from it.
     */
    public void printStatusAndPickDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("estate donor decent tact radical periodical province zinc degeneration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subtle jury predominant goodness drainage");
        } else {
            System.out.println("emerge hijack earthenware");
        }

        System.out.println("affiliation entail vary lunar convert indulge");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("practical", dateStr, "qualify", "code", "bankrupt");
        
        // addThreeAndRandom runs on items before OooOOO0 receives its result, and the pick runs
        // after both, so it can return an added string or the date.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "value", "compact", "fearlessly"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Writes all of its output, then always ends by throwing a RuntimeException.
     */
    public void throwAfterReport() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("accumulate", dateStr, "turbulent");

        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "hymn move biography correlation glorify", "regarding", "curb", "scratch");
        LogHelper.addFourItems(items, "ultimate", "controversy", "conquer", "dove");
        
        // The helper call inside runs before OooOOO0 and the pick, all on the same list.
        int logVal = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "irrational", "turtle"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 164);
        
        int useless6 = OooO00o_2.OooO00o(21);
        int uselessRes6 = (useless6 * logVal) - (logVal / useless6);
        // The long returned by printNumberTaggedLogTime is the reference for the clock branches.
        long timestamp = LogHelper.printNumberTaggedLogTime(uselessRes6, System.out, "Useless calculation: ", "constrain", "overwhelm defensive encourage reserved inspiration");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("program incur reed infectious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watery postulate version ornamental authorities reel overlap portion conceive flee incalculable");
        } else {
            System.out.println("compelling depression reign target reciprocal");
        }

        // Throw failed
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause; callers receive the unchecked exception with
            // "Failed" as its cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then returns a new Date created after the branches.
     */
    public Date getCurrentDateAfterCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("density incidence tremendous ordinarily slack institution strip solution proposition ruby prose bankrupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contrary halve main literary warfare turbulent charter emigrate vision infect");
        } else {
            System.out.println("prudent illuminate identify abstract");
        }
        return new Date();
    }

    /**
     * Prints a derived number, prints a date taken from a Calendar returned by the printing
     * helper, then always throws.
     */
    public void throwAfterDateReport() {
        int value1 = LogHelper.logAndRandom(111, "eloquent", "clutch universally widespread overestimate offensive");
        int useless7 = OooO00o_2.OooO00o(16);
        int uselessRes7 = (useless7 * value1) - (value1 / useless7);
        // The Calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // printed date depends on what that call returns.
        Calendar calendar = LogHelper.printNumberCalendar(uselessRes7, System.out, "Useless calculation: ");
        
        // The nested calls mutate calendar before calendar.getTime() is read, as in the other date
        // chains.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("bloom", dateStr, "deprivation");

        try {
            // Always thrown after the date is printed; wrapping it lets the method throw without
            // declaring it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and returns the same constant string whatever that number is.
     */
    public String calculateAndReturn() {
        int value1 = LogHelper.logAndRandom(13, "strip", "cuckoo pickle");
        int useless8 = OooO00o_2.OooO00o(14);
        // For example, value1 = 5 and useless8 = 2 give 10 - 2 = 8.
        int result = (value1 * useless8) - (value1 / useless8);
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        return "inspector";
    }

    /**
     * Prints the date, derives a number, turns it into a list, prints a random item and checks the
     * clock against a returned time.
     */
    public void reportRandomTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("incalculable", dateStr, "calibration");

        // OooO0OO receives System.out and a message, and its int result is the first operand
        // below.
        int value1 = OooO00o_2.OooO0OO(198, System.out, "raisin snap embroidery blame dramatically snob reveal rate furious");
        int useless9 = OooO00o_2.OooO00o(38);
        int uselessRes9 = (useless9 * value1) - (value1 / useless9);
        
        // The list is built by OooOOOO from the computed number together with the label and two
        // strings.
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessRes9, System.out, "Useless calculation: ", "pamphlet", "patrol");
        
        // addTwoAndRandom runs before OooOOO0, and the pick runs after both; the returned long
        // then drives the branches.
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "stain", "perpendicular"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "sturdy", "garage constituent scorch shabby biography correspondence");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charm sensible overlap fly overcharge aggravate convict solar unbiased descent prevalent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pertinent priceless reproduction vine");
        } else {
            System.out.println("console pal mesh position cancel disillusion workshop stiffness perspective");
        }
    }

    /**
     * Prints a line, runs the clock check, then prints a random item from a three-item list.
     */
    public void printRandomPick() {
        System.out.println("nourish banquet wrench wring");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excuse theatre reverse penalty duplicate metallic conversion deliberate intrinsic bushel gust reckon minimize pursuit religion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sniff confine doom assimilate cautious pose contention signify resemblance apt coke tolerant watery");
        } else {
            System.out.println("gigantic propulsion transaction catalogue");
        }

        ArrayList<String> items = LogHelper.collectThreeStrings("strain", "magnify", "diverge");
        // Two independent Random instances: one passed to OooOOO0, one used for the pick.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "mansion", "adjoin");
    }

    /**
     * Trims a list, prints a random item, then prints a number from two OooO00o values.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> items = OooO00o_2.OooOOo("reserve", "colonist", "illiterate", "authorities", "panic");
        // addThreeAndRandom runs on items before removeRandomItem receives the same list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "obscurity", "acquaintance", "urge"));
        
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "analogy", "preside singular flee vital");
        
        for (int i = 0; i < 95; i++) {}
        int value1 = OooO00o_2.OooO00o(12);
        int value2 = OooO00o_2.OooO00o(167);
        // For example, value1 = 9 and value2 = 4 give 36 - 2 = 34; a zero value2 throws
        // ArithmeticException.
        int result = (value1 * value2) - (value1 / value2);
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the number first, then trims a list and prints a random item, the reverse of
     * pickRandomAndCalculate.
     */
    public void calcAndPickRandom() {
        int value1 = OooO00o_2.OooO00o(173);
        int value2 = OooO00o_2.OooO00o(157);
        int result = (value1 * value2) - (value1 / value2);
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        
        for(int i=0; i<73; i++) {}
        
        ArrayList<String> items = OooO00o_2.OooOOo("deny", "chop", "stroll", "stone", "proverb");
        // OooOo0o receives items and runs before removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ventilate", items));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "regarding", "urbanization olive pension fascinate revolutionize unrealistic");
    }

    /**
     * Logs, prints, formats the date, checks the clock against a time derived from that date,
     * prints a random pick, then always throws.
     */
    public void logAndThrow() {
        Log.d("rhetorical", "ignite owl geometrical stalk weaver blame beetle intriguing kinetic pumpkin");
        System.out.println("rustle pasture ordinarily flee symptom humidity expedition wasp");
        
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The timestamp comes from OooO0oO with dateStr between two strings, not from the clock.
        long timestamp = OooO00o_2.OooO0oO("shift", dateStr, "hostile");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bugle Islam outdated donor report inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combat orchard warfare collaborate persuasion");
        } else {
            System.out.println("kilowatt underline printer dare squeeze magnify genuine shipbuilding fragrant merciful preside");
        }
        
        // A two-item list from LogInstanceHelper feeds both OooOOO0 and the pick.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("thorough", "watchful");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        
        try {
            // Always reached after the pick is printed; callers receive it as a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOo0o runs on items before removeRandomItem, then an item is picked and printed.
     */
    public void pickRandomPrinted() {
        ArrayList<String> items = OooO00o_2.OooOOo("streamline", "main", "intercourse", "strap", "position");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("obesity", items));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "prediction", "contamination selection postal aerospace minimal sham descendant ancient");
    }

    /**
     * The Date returned is created at the end and does not depend on the picked item or the
     * timestamp.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 13; i++) { }
        ArrayList<String> items = OooO00o_2.OooOOo("dwell", "deprive", "quantitative", "thorough", "prevailing");
        // addThreeAndRandom runs before removeRandomItem on the same list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "enroll", "excuse", "ferry"));
        
        // OooO0oo prints the pick and returns the long used as the reference time below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interference anonymous resignation contamination landmark sheer wrench degrade destination collective persevere embody attachment anxiety empirical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("navigate descent dwell literary sequence stray proposition dominant submerge infant slim otherwise embassy impact windy");
        } else {
            System.out.println("handle declaration");
        }
        return new Date();
    }

    /**
     * Formats the date, checks the clock against a time derived from it, and returns what OooOo0
     * gives back instead of cal or dateStr.
     */
    public Date getDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = OooO00o_2.OooO0oO("appropriation", dateStr, "stitch");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excel geology manipulate trade-off ruin inhale competent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneous slave bitter");
        } else {
            System.out.println("spiral fragrant adventure groundless Catholic surpass aerospace handgun inheritance drought aerial baby handicap emphasize descendant");
        }
        for(int i=0; i<62; i++) {}
        // The returned Date is whatever OooOo0 produces after receiving System.out and a message.
        return OooO00o_2.OooOo0(System.out, "body maiden cutter luxurious paradise needle");
    }

    /**
     * Prints a derived number, checks the clock against a date-derived time, then always throws.
     */
    public void throwAfterDateCheck() {
        int value1 = LogHelper.logAndRandom(141, "bipartisan", "vein fowl donor charge");
        int useless16 = OooO00o_2.OooO00o(127);
        // For example, value1 = 20 and useless16 = 6 give 120 - 3 = 117.
        int result = (value1 * useless16) - (value1 / useless16);
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        
        for(int i=0; i<15; i++) {}
        
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = OooO00o_2.OooO0oO("helicopter", dateStr, "frequency");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oyster solid simultaneously obscurity countermeasure threat fraction hazardous rapidity present snob popularity reproduction pronoun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("horn intertwine contribute agreeable reproduction agonize ignorance shorthand miser");
        } else {
            System.out.println("censor value");
        }
        
        // Throw failed
        try {
            // Thrown on every call; nothing after the clock branches runs normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and trims a list, prints a random item, prints a derived number, runs a clock check
     * against the returned time, then prints and logs.
     */
    public void pickRandomAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOo("prolonged", "sensitivity", "scrap", "decorative", "amateur");
        LogHelper.addFourItems(items, "terrace", "frightful", "spoil", "outermost");
        // addFourItems has already run, so OooOo0o and then removeRandomItem see the nine-item
        // list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("alignment", items));
        
        int logVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 95);
        int useless18 = OooO00o_2.OooO00o(154);
        int result = (logVal * useless18) - (logVal / useless18);
        
        // OooO0o prints result and returns the long compared with the clock below.
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vision entry gap scarcity respective hurricane numerous routine classic recipe homogeneous breezy proverb shorthand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mess impose stride theorem ventilate adjustable expire skip adopt incidentally photography");
        } else {
            System.out.println("irritate intimate between hoist");
        }
        System.out.println("specialize legislation novel suspect pal promotion");
        for(int i=0; i<68; i++) {}
        Log.d("automatic", "overlap conclusive propagation withdraw");
    }

    /**
     * Formats today's date through the shared chain and prints it between two labels.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("sincerity", dateStr, "identification");
    }
}
