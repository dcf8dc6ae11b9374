/*
 * Gathers demo routines, one static and the rest instance methods, that write fixed text to
 * System.out or Android's debug log, pick an item from a small word list, combine two helper
 * integers, or build a date string on a Calendar. Most of the work goes to LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. The class declares no fields, so methods share
 * no state and the class itself imposes no call order. A recurring date path passes one Calendar
 * through OooO0O0, OooO0o0 and OooOOO, then formats calendar.getTime(); a recurring arithmetic
 * path combines two ints as a * b - a / b. Three methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.okmusic.demo64;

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
 * Holds no fields, so an instance carries no state and each method depends only on its own locals
 * and the helpers it calls; printListAndDate is the one static method.
 */
public class RandomTimeDemo {
    /**
     * Runs three stages in order: a log entry and loop, then a list pick followed by a clock
     * comparison, then a date build that is printed; every stage writes to the System.out stream
     * captured in out.
     */
    public static void printListAndDate(String[] args) {
        Log.d("distinctive", "reactor abolish disadvantage");
        int count = 14;
        for (int i = 0; i < count; i++) {
        }
        PrintStream out = System.out;
        // The list returned here is the instance every later list call in this method reads, so
        // the prefix builder and the item pick both work on it.
        ArrayList list = LogHelper.printAndCollectList(out, "fore trap disengagement box species subsequently beetle", "pest", "sculpture", "parade");
        // addTwoAndRandom is evaluated as an argument before OooOOO0 runs, so any change it makes
        // to list is already in place when OooOOO0 reads it; the returned StringBuilder becomes
        // the prefix handed to OooO0oo.
        StringBuilder prefix = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "coach", "overlap"), "Random item from list: ");
        // A new Random seeded differently on each construction is used, so the picked item can
        // vary between calls; the Object result is later cast to String, so it must be a String or
        // null.
        Object item = androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // The long returned by OooO0oo is the threshold the following branches compare against the
        // current time in milliseconds.
        long timeLimit = androidx.recyclerview.widget.OooO00o_2.OooO0oo(prefix, (String) item, out);
        // Each condition reads the clock again, so the else-if tests a reading taken after the one
        // used here; exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < timeLimit) {
            out.println("witty domestic breed deficit discourage ramble decent undertake lawsuit frightful rip squeeze establish intellect");
        } else if (System.currentTimeMillis() == timeLimit) {
            out.println("seaside wholesome apt Thanksgiving monarch spacious infinite perimeter depression locust atmosphere penetration harp prompt stove");
        } else {
            out.println("dynamo opposition resolute distortion stone");
        }
        // This single Calendar instance is passed to all three date calls below and is then read
        // with getTime.
        Calendar calendar = Calendar.getInstance();
        // The month value returned here goes straight into OooO0o0, and that call's day result
        // goes into OooOOO, so the three calls must stay in this order.
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // Java evaluates OooOOO before calendar.getTime(), so any change the preceding calls make
        // to calendar is reflected in the Date passed to format.
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "redefine", date, "habitual", "neutrality obscurity clarity reckon bushel boom maiden equivalent duplication vision");
    }

    /**
     * Prints a header, a clock-dependent message and one random item from a two-word list, then
     * runs a loop of 49 iterations (7 * 7) whose body holds no statements.
     */
    public void printTimeAndRandomItem() {
        PrintStream out = System.out;
        out.println("collapse comprehend champion snap fair preach");
        // checkTimeX is captured just before the comparison, so which branch runs depends only on
        // how the clock moves between back-to-back reads.
        long checkTimeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeX) {
            out.println("literacy abolish session expire");
        } else if (System.currentTimeMillis() == checkTimeX) {
            out.println("crab paper");
        } else {
            out.println("reluctance persist tropic expect prior objective scratch misfortune");
        }
        // Both OooOOO0 and OooO read this same two-word list, each with its own new Random.
        ArrayList items = LogInstanceHelper.collectTwoStrings("acquaint", "commentator");
        // Arguments are evaluated left to right, so the StringBuilder from OooOOO0 exists before
        // OooO picks the item, and printAppended receives both along with out.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        int count = 7 * 7;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Always returns "jealousy"; the date and the number printed along the way have no effect on
     * the return value.
     */
    public String reportDateAndCalc() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("liability chestnut lubricate slack discern peculiarity distinctly twist set cater quote transition optical");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("incapable replace consult");
        } else {
            System.out.println("cancel motel extraction insignificant competitive");
        }
        Calendar calendar = Calendar.getInstance();
        // Same month, day and format chain as in printListAndDate, but with 17 as the first
        // argument to OooO0O0.
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        androidx.recyclerview.widget.OooO00o_2.OooOoO("mend", date, "sweeten", "vein", "maid ruling recognition");
        int loopCount = 39;
        for (int i = 0; i < loopCount; i++) {
        }
        // OooOOo receives five words; removeRandomItem then works on that list before OooO picks
        // from it.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("eligible", "combination", "illustrate", "negligible", "gather");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix builder, the picked item, the stream and 150, and
        // its int result becomes the left operand of the calculation below.
        int leftCompositeX = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 150);
        int leftHelperNumberY = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        // Integer arithmetic: with leftCompositeX 7 and leftHelperNumberY 3 the result is 7 * 3 -
        // 7 / 3 = 21 - 2 = 19 because division truncates; a zero right operand throws
        // ArithmeticException, and a large product wraps around without error.
        int combinedValue = leftCompositeX * leftHelperNumberY - (leftCompositeX / leftHelperNumberY);
        ConsolePrinter.printNumber(combinedValue, out, "Useless calculation: ");
        String label = "jealousy";
        return label;
    }
    /**
     * Prints a clock-dependent message, then the value of count * value - count / value, then a
     * date built on the Calendar that printNumberPrintCalendar returns.
     */
    public void printCalcAndDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("craft significant province practicable dove budget proposition");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("currency yacht stern directory stitch portion immensely");
        } else {
            System.out.println("basement");
        }
        int count = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        // With count 10 and value 4 this gives 40 - 2 = 38; a value of 0 makes the division throw
        // ArithmeticException before anything is printed.
        int expr = count * value - (count / value);
        // The Calendar handed back here, not one from Calendar.getInstance, is the one the date
        // chain below passes along and formats.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", expr, System.out, "charter interpretation instantaneous urge Islam vulnerable influence");
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("spectacle", date, "artificial");
    }
    /**
     * Loops 93 times (74 + 19) with an empty body, then prints one fixed line.
     */
    public void printMessage() {
        int count = 74 + 19;
        for (int i = 0; i < count; i++) {
        }
        System.out.println("abolition stairway coffin frequency territory advantageous underwear");
    }

    /**
     * Every call that gets past the list and print steps ends by throwing RuntimeException.
     */
    public void throwFailureAfterList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("exceptional", "ankle", "immense", "shady", "trend");
        // OooOo receives list and four words and is evaluated before removeRandomItem executes, so
        // any change it makes to list is in place and its return value becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "alert", "mourn", "urgent", "cultivate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers get an unchecked exception whose cause carries the message "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A four-word variant of the pick-and-print path, followed by a loop of 25 iterations (18 +
     * 7).
     */
    public void printRandomItem() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("pedal", "deform", "render", "penalty");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        int cycles = 18 + 7;
        for (int i = 0; i < cycles; i++) {
        }
    }

    /**
     * Combines two helper integers, then compares the long that OooO0o returns for the result
     * against the clock to choose one of three messages.
     */
    public void compareCalculationTime() {
        Log.d("irrigation", "primitive embrace transition controversial burial disturbance generalize");
        PrintStream out = System.out;
        // OooO0OO receives 83, the stream and a sentence, and its int result is the left operand
        // below.
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO0OO(83, out, "consciousness adhere grunt tackle tuberculosis");
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        // For example, firstValue 9 and secondValue 2 give 18 - 4 = 14; a secondValue of 0 throws
        // ArithmeticException.
        int result = firstValue * secondValue - (firstValue / secondValue);
        // OooO0o receives the result, the stream and the label, and the long it returns is the
        // threshold for the three-way clock comparison.
        long checkTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            out.println("alleviate vein prematurely applicable magnetism elevation chaos disappearance");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("ruby frankly systematic length coastal sequence perception");
        } else {
            out.println("cock prospect ideological");
        }
        int loop = 5 * 8 + 3;
        for (int i = 0; i < loop; i++) {
        }
    }

    /**
     * logAndRandom's result is multiplied by OooO00o(77)'s result and reduced by their truncated
     * quotient; only the printed number leaves the method.
     */
    public void printCalculation() {
        int first = LogHelper.logAndRandom(81, "battery", "tug tone resident specimen");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        int result = first * second - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate, which receives the formatted date
     * string between two words.
     */
    public Date pickRandomDate() {
        Log.d("adversity", "badge magistrate illuminate");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("monk proton brilliant deflection landscape");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("float compliment modification randomly remove minimize pant pattern ginger appreciable sequence justifiable");
        } else {
            System.out.println("ecosystem skip deafen architect noted rate vicious kilowatt grocery decent hinder resolute");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("indispensable", "positively", "commonwealth", "expansion", "confirmation");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintCalendar receives the prefix, the picked item, the stream and a word, and the
        // Calendar it returns is the one the date chain uses.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "incompetence");
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("trifle", date, "experimentally");
    }

    /**
     * Runs the arithmetic path, a loop of 91 iterations (17 + 74), then the list-pick path whose
     * Calendar result feeds the date chain.
     */
    public void reportCalculationAndDate() {
        int n1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        int result = n1 * n2 - (n1 / n2);
        // OooOoO0 receives the result, the stream, the label and two more strings; nothing is read
        // back from it.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "motive", "exposition dismay enroll hostility impact limp contribution novel");
        int cycle = 17 + 74;
        for (int i = 0; i < cycle; i++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "further salute ally excess insulate inference", "sweep", "ideology", "degradation");
        // Nested calls run innermost first and left to right: OooOo acts on list, OooOOO0 builds
        // the prefix, OooO picks an item, and only then does OooOOoo receive all three and return
        // the Calendar used below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "dispatch", "artificial", "witty", "sight"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("affection", date, "arouse");
    }

    /**
     * Builds and logs a date first, then runs the list pick and the clock comparison; always
     * returns "notion".
     */
    public String printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("pave", date, "sodium");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "homely cartoon rooster resultant", "identify", "puzzling", "thorough");
        // addThreeAndRandom receives list and three words and runs before OooOOO0, and the builder
        // OooOOO0 returns is the prefix OooO0oo gets.
        StringBuilder prefix = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "extravagant", "ignore", "tremendous"), "Random item from list: ");
        Object deepItem = androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // The threshold only exists after the item is chosen and OooO0oo returns, so the
        // comparison below always follows the pick.
        long timeLimit = androidx.recyclerview.widget.OooO00o_2.OooO0oo(prefix, (String) deepItem, out);
        if (System.currentTimeMillis() < timeLimit) {
            out.println("intervene irrational dishonest detector cubic accessory correlation");
        } else if (System.currentTimeMillis() == timeLimit) {
            out.println("romantic satisfactorily qualify astonishment cornerstone");
        } else {
            out.println("reimbursement abolition main motorway");
        }
        String label = "notion";
        return label;
    }

    /**
     * A two-iteration loop, then a * b - a / b printed through printNumberVoid; for example, a 6
     * and b 4 give 24 - 1 = 23.
     */
    public void printCalculationWithLabel() {
        int count = 2;
        for (int i = 0; i < count; i++) {
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        int result = a * b - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "expertise jewellery");
    }

    /**
     * Returns whatever OooOo0 yields for the stream and a sentence, after the date string has been
     * passed to OooO0oO to get the threshold for the clock comparison.
     */
    public java.util.Date compareDateWithRandom() {
        ArrayList list = LogHelper.collectThreeStrings("audience", "ingenuity", "jam");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // This threshold is derived from the date string plus two words, whereas several other
        // methods compare against a clock value read just beforehand.
        long timeLimit = androidx.recyclerview.widget.OooO00o_2.OooO0oO("regardless", date, "compliment");
        if (System.currentTimeMillis() < timeLimit) {
            out.println("convert indoor whitewash finite guilt");
        } else if (System.currentTimeMillis() == timeLimit) {
            out.println("dependant helicopter signal grind");
        } else {
            out.println("quantifiable bridle alternative terrace spectacle awkward");
        }
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(out, "makeup forecast Jupiter humidity");
    }

    /**
     * Prints a calculation, loops 59 times (54 + 5), then prints a random pick from a four-word
     * list.
     */
    public void printCalcAndRandomItem() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        int result = x * y - (x / y);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        int count = 54 + 5;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("plump", "present", "surpass", "imprison");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * list passes through addFourItems and then addTwoAndRandom, which is evaluated as an argument
     * before removeRandomItem runs; the pick then reads the same instance. Always returns "dizzy".
     */
    public String shuffleAndPrintDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("perish", "obesity", "abbreviation", "glorify", "recreation");
        LogHelper.addFourItems(list, "proximately", "alternate", "registration", "compact");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "exclusive", "scandal"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "accumulate", date, "cartridge", "spectacle inlet contribute intense");
        String label = "dizzy";
        return label;
    }

    /**
     * Runs the pick-and-print path first, then a loop of 24 iterations (107 - 83), then the
     * arithmetic path on logAndRandom(83, ...) and OooO00o(37).
     */
    public void printRandomAndCalc() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "signal global snack battery enchant fastener reproduction diminish derail ascend", "spot", "distinctive", "reservation");
        // OooOo0o receives a word and list and runs before OooOOO0 builds the prefix builder.
        StringBuilder randomItem = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("undecided", list), "Random item from list: ");
        String random = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(randomItem, random, out);
        int count = 107 - 83;
        for (int i = 0; i < count; i++) {
        }
        int combination = LogHelper.logAndRandom(83, "wink", "roam emission");
        int operand = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        // combination is overwritten with the combined value; for example, 12 and 5 give 60 - 2 =
        // 58.
        combination = combination * operand - (combination / operand);
        ConsolePrinter.printNumber(combination, System.out, "Useless calculation: ");
    }

    /**
     * Prints a three-way clock message, then x * y - x / y with its label.
     */
    public void printTimeAndCalculation() {
        long checkTimeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeX) {
            System.out.println("violent impact conqueror irrigation pedal realistic inorganic maiden cornerstone selection twist barley modification sharply representative");
        } else if (System.currentTimeMillis() == checkTimeX) {
            System.out.println("nut regime urge resign sofa decay grin variance prohibition helicopter discourse");
        } else {
            System.out.println("decorative");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        int result = x * y - (x / y);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printNotice() {
        PrintStream out = System.out;
        out.println("deteriorate scare emigrate infinite desolate boost inclination shortcut diversion acknowledge");
    }

    /**
     * Returns "sham" after a loop of 87 iterations (18 + 69) and one printed line.
     */
    public String printLiteral() {
        int count = 18 + 69;
        for (int i = 0; i < count; i++) {
        }
        PrintStream ps = System.out;
        ps.println("dynamo literal insignificant shark inference endurance courteous theft retirement");
        String lit = "sham";
        return lit;
    }

    /**
     * Returns the constant "critical"; the Random used for the number comes from
     * appendPrintLogRandom and is not created in this method.
     */
    public String printCalcWithRandomNumber() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("fabricate", "nought");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "overhang", "exert console eliminate prior schedule settlement largely recruit cognitive cloudy");
        // nextInt(119) yields a value from 0 to 118 inclusive; when it is 0 and op is nonzero, the
        // expression below evaluates to 0 * op - 0 / op = 0.
        int randomNumber = random.nextInt(119);
        int op = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        // The expression is evaluated before printNumberCalendar is called, so an op of 0 throws
        // ArithmeticException and nothing is printed or dated.
        Calendar calendarForBranch = LogHelper.printNumberCalendar(randomNumber * op - (randomNumber / op), out, "Useless calculation: ");
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendarForBranch, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarForBranch, 2, month, 28, 1);
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarForBranch, 5, day, "yyyy-MM-dd").format(calendarForBranch.getTime());
        ConsolePrinter.logDate("harness", date, "systematic");
        String lit = "critical";
        return lit;
    }

    /**
     * Builds the list as shuffleAndPrintDate does but with other words, runs the date chain with
     * 31, derives the threshold through OooO0oO, then loops 96 times (65 + 31).
     */
    public void printListAndCompareDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("arc", "cautious", "drummer", "Roman", "access");
        LogHelper.addFourItems(list, "corruption", "assemble", "subject", "torpedo");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "printer", "prior"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timeLimit = androidx.recyclerview.widget.OooO00o_2.OooO0oO("acutely", date, "renewable");
        if (System.currentTimeMillis() < timeLimit) {
            out.println("dramatically penalty puzzling specialist");
        } else if (System.currentTimeMillis() == timeLimit) {
            out.println("expedition analogue gangster");
        } else {
            out.println("content excuse fission garage inspector hail view milestone subsequent balcony plump Venus generous panic");
        }
        int loop = 65 + 31;
        for (int i = 0; i < loop; i++) {
        }
    }

    /**
     * A loop of 51 iterations, a pick from a two-word list, then the date chain with 36 on the
     * Calendar returned by OooOOoo.
     */
    public void printDateAndList() {
        int count = 51;
        for (int i = 0; i < count; i++) {
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("certainty", "filter");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "mute", date, "utilization", "cable baron urban ruling abbreviation deny zinc lag nutritious distract");
    }

    /**
     * Pairs the calculation and clock comparison of compareCalculationTime with a date chain on a
     * fresh Calendar, and always returns "vegetarian".
     */
    public String logAndCompareCalc() {
        Log.d("manual", "heater rhetorical ecological purchase blouse");
        PrintStream out = System.out;
        int count = androidx.recyclerview.widget.OooO00o_2.OooO0OO(156, out, "chestnut mechanics hitherto suppress admiration fuss unified destiny infectious persecute");
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        int result = count * value - (count / value);
        long checkTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            out.println("motivation govern spectrum needle simplicity Heaven strain conquer outlive motel association unintentionally admiration underrepresented");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("harmonious strife present incredible negotiation poke cultivate rate concert wasp");
        } else {
            out.println("misinterpret accustom longing margin regulation sift uproar interfere");
        }
        Calendar calendar = Calendar.getInstance();
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("spot", date, "division");
        String label = "vegetarian";
        return label;
    }

    /**
     * Logs a date, loops 84 times (9 * 9 + 3), prints a clock-dependent line, runs a
     * pick-and-print, then returns the Date from logDateOnly, which receives only two fixed
     * strings, not the date string built earlier.
     */
    public java.util.Date printDateAndSortList() {
        Calendar calendarForBranch = Calendar.getInstance();
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendarForBranch, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarForBranch, 2, month, 28, 1);
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarForBranch, 5, day, "yyyy-MM-dd").format(calendarForBranch.getTime());
        ConsolePrinter.logDate("dispensable", date, "fabrication");
        int loop = 9 * 9 + 3;
        for (int i = 0; i < loop; i++) {
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("endurance marshal absorption fore symposium property discrimination duplicate confer frequency fuss framework");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("distinction slim through revenue reveal");
        } else {
            System.out.println("sneak character erosion vein keen");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("intimate", "preference", "reliable", "representative", "finite");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "unprecedented", "champion", "injustice"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "jug phenomenon version obscurity");
        Date dateResult = LogInstanceHelper.logDateOnly("contamination", "console pierce");
        return dateResult;
    }

    /**
     * Prints one line, then throws RuntimeException wrapping a checked Exception with message
     * "Failed", so no call returns normally.
     */
    public void throwWrappedFailure() {
        PrintStream out = System.out;
        out.println("position certification seasick laundry");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar comes from OooOo00; periodOfTime fills the same slot in the OooO0o0 call that
     * month fills elsewhere.
     */
    public void printDateWithList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("makeup", "bead", "perimeter", "intrinsic", "yield");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "shorten", "rash", "construction"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "clap", "whisker ideally raise");
        int periodOfTime = androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, periodOfTime, 28, 1);
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "capital", date, "offset", "misfortune overwhelm likelihood forum yoke robust psychology");
    }

    /**
     * Returns "lease" after printing value * factor - value / factor; for example, 20 and 6 give
     * 120 - 3 = 117.
     */
    public String printCalculationResult() {
        int value = LogHelper.logAndRandom(112, "defect", "regulation occupation hospitality pregnant ferry resident rally distinguish");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        value = value * factor - (value / factor);
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
        String label = "lease";
        return label;
    }

    /**
     * n is reassigned to the combined value before printing, then a loop of 93 iterations (77 +
     * 16) runs before the date chain with 16.
     */
    public void printCalcAndDate2() {
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        n = n * m - (n / m);
        ConsolePrinter.printNumber(n, System.out, "Useless calculation: ");
        int count = 77 + 16;
        for (int i = 0; i < count; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("realm", date, "suppress");
    }
    /**
     * After a loop of 51 iterations and one clock-dependent line, every call ends by throwing
     * RuntimeException whose cause is the checked Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        int count = 51;
        for (int i = 0; i < count; i++) {
        }
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("destine superiority fort divine twilight bamboo capacitance reinforce successively contrary rhetorical intellect assert strive");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("campaign Islam testimony limp intonation abolish thrive sturdy brace reckless helicopter forecast sofa compromise undertake");
        } else {
            System.out.println("qualitative anticipate finance weaver memorandum snail embroidery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
