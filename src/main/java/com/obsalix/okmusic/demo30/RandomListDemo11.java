/*
 * Prints console lines built from random picks, random-int arithmetic, formatted calendar dates
 * and clock checks, and several methods end by throwing a RuntimeException. No public method calls
 * another, and the class has no fields, so no state is shared and calls may come in any order.
 * Inside a method, data flows one way: a word list or random number is built, passed through
 * LogHelper, MiscHelper and ConsolePrinter calls, and each return value feeds the next step.
 * Output goes to System.out and, in a few methods, to the Android log.
 */
package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;

/**
 * With no fields, an instance carries nothing, so one instance behaves the same as any other and
 * the order of method calls does not matter.
 */
public class RandomListDemo11 {
    /**
     * The empty loop has no effect, so every call prints the same single line.
     */
    public static void printAfterLoop(String[] ss) {
        for (int i = 0; i < 53; i++) {}
        System.out.println("convention illusion scandal inevitable apathy alleviate");
    }

    /**
     * Builds one list in steps, prints a pick from it, derives a number and then a formatted date.
     * Each step consumes the previous step's return value, so the calls cannot be reordered
     * without changing their inputs.
     */
    public static void printPickCalculationAndDate(String[] ss) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "outperform", "consul", "spite", "normalization");
        LogHelper.addFour(list, "purchase", "split", "bitter", "global");
        // Java evaluates arguments left to right, so addThreeAndRandom runs inside the randomLabel
        // argument list before pickRandomItem draws from the list, and whatever it does to the
        // list is visible to the pick. nextInt(22) is then called on the object printPickAndRandom
        // returns.
        int nextInt = LogHelper.printPickAndRandom(MiscHelper.randomLabel(list,
                LogHelper.addThreeAndRandom(list, "regarding", "classic", "beforehand"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "anode",
                "harsh soften surpass tulip").nextInt(22);
        int n1 = MiscHelper.randomInt(152);
        // Integer division truncates, so with nextInt 10 and n1 4 the value passed is 10*4 - 10/4
        // = 40 - 2 = 38.
        Calendar calendar = LogHelper.printNumberAndCalendar(nextInt * n1 - nextInt / n1, out, "Useless calculation: ");
        // calendarOf and setCalendarPart run as arguments before dateFormatOf, and
        // calendar.getTime() is read only after dateFormatOf returns. The printed date therefore
        // reflects any change those calls made to this one Calendar instance.
        ConsolePrinter.printLabeledDate("deputy",
                MiscHelper.dateFormatOf(calendar, 5, MiscHelper.setCalendarPart(calendar, 2, MiscHelper.calendarOf(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "keen");
        for (int i = 0; i < 64; i++) {}
        System.out.println("inertia attendance");
    }

    /**
     * Builds four words, shuffles them with a fresh Random and passes one random pick to
     * printPickAndMessage; nothing in this body throws.
     */
    public static void printListAndThrowHelper(String[] ss) {
        String describe = "disposal";
        ArrayList list = MiscHelper.listOfFour(describe, "episode", "sardine", "shepherd");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "terrace worldly wield");
    }

    /**
     * Picks one of three lines by comparing the clock against a reading taken just before, then
     * prints a fixed closing line.
     */
    public static void printTimeStatus(String[] ss) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is read again for each test. The first branch can run only if the wall
        // clock is set back between reads, the second runs when the read falls in the same
        // millisecond as now, and otherwise the third runs. Because the else-if takes its own
        // fresh read, time can pass between the two tests.
        if (System.currentTimeMillis() < now) {
            System.out.println("ambition diligence unrealistic attachment house torment scandal worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mourn battle peculiar donor roller testify");
        } else {
            System.out.println("marvel duplicate embarrass indifferent residual ferry manual body immigration antique");
        }
        // Printed after whichever branch ran.
        System.out.println("debris limp grocery intensely essential blacksmith");
    }

    /**
     * Runs the same clock check as printTimeStatus, followed by a shuffled five-word list, a
     * printed pick and a random product.
     */
    public static void printTimeStatusPickAndCalculation(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wasteful lathe silicon commence Catholic whereas mute greedy idleness prolonged cuckoo subscription mobilize consolidate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation accustom habitual virus expertise certainty robust owe layout");
        } else {
            System.out.println("incur warrant shrill architect urgent coke shameful petty");
        }
        ArrayList list = MiscHelper.listOfFive("astronomical", "yield", "oyster", "prospective",
                "association");
        // addTwoAndRandom is evaluated first as the shuffle's argument, so anything it adds is
        // already in the list when the shuffle reorders it.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "conclusive", "solution"));
        PrintStream out = System.out;
        // The pick is drawn after the shuffle, and nextInt(31) is called on whatever
        // printPickAndRandom returns; that number feeds the calculation below.
        int nextInt = LogHelper.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "grin",
                "dentist elaborately profound").nextInt(31);
        int n1 = MiscHelper.randomInt(120);
        // With nextInt 6 and n1 20 the value passed is 6*20 - 6/20 = 120 - 0 = 120, since the
        // quotient truncates to zero.
        LogHelper.printNumberAndMessage("Useless calculation: ", nextInt * n1 - nextInt / n1, out, "operation claim literal shrill");
    }

    /**
     * Prints a formatted date from a fresh Calendar, then a product of two random ints; the date
     * and the number do not depend on each other.
     */
    public static void printDateAndCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("shorten",
                MiscHelper.dateFormatOf(calendar, 5, MiscHelper.setCalendarPart(calendar, 2, MiscHelper.calendarOf(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "Jesus");
        for (int i = 0; i < 77; i++) {}
        int n1 = MiscHelper.randomInt(125);
        int n2 = MiscHelper.randomInt(11);
        // With n1 9 and n2 4 the value is 36 - 2 = 34.
        LogHelper.printNumberAndMessage("Useless calculation: ", n1 * n2 - n1 / n2, System.out, "payroll assert");
    }

    /**
     * Combines two random ints as n1*n2 - n1/n2 and prints the result before a fixed line.
     */
    public void printCalculationOne() {
        int n1 = MiscHelper.randomInt(105);
        int n2 = MiscHelper.randomInt(119);
        // Integer division truncates toward zero, so n1 50 and n2 7 give 350 - 7 = 343. A zero n2
        // would raise ArithmeticException here, before anything is printed.
        int result = n1 * n2 - n1 / n2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        System.out.println("intertwine magistrate forge glider enthusiastic");
    }

    /**
     * Chains a random int, a calculation, a Calendar, a dated list and a pick, with each value
     * coming from the previous call's return.
     */
    public void printRandomPickFromList() {
        java.io.PrintStream out = System.out;
        int a = LogHelper.printAndRandomInt(190, out, "usage majority colonist ware entrepreneur drama accustom", "baffle", "prudent enthusiastic specific retard compelling goodness distinct check grunt");
        int n1 = MiscHelper.randomInt(137);
        // With a 12 and n1 5 the result is 60 - 2 = 58.
        int result = a * n1 - a / n1;
        Calendar calculationDate = LogHelper.printNumberAndCalendar(result, out, "Useless calculation: ");
        // The formatted date string goes into listWithDate along with the words, and the list it
        // returns is grown and picked from below.
        ArrayList list = MiscHelper.listWithDate("reconcile",
                MiscHelper.dateFormatOf(calculationDate, 5, MiscHelper.setCalendarPart(calculationDate, 2, MiscHelper.calendarOf(12, 1970, calculationDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationDate.getTime()),
                "windy", "random", "polymer");

        LogHelper.addFour(list, "mortgage", "illuminate", "recognition", "philosopher");
        // addThreeAndRandom runs before pickRandomItem because it is an argument to the earlier
        // randomLabel call. The String cast is checked only at run time, since the list is raw.
        ConsolePrinter.printRandom(MiscHelper.randomLabel(list,
                LogHelper.addThreeAndRandom(list, "outlet", "demonstration", "suit"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Takes a starting number from logAndNextInt with three fixed arguments and prints m*n1 -
     * m/n1.
     */
    public void printCalculationTwo() {
        for (int i = 0; i < 27; i++) {}
        int a = 38; String b="notoriously"; String c="damn";
        int m = LogHelper.logAndNextInt(a,b,c);
        int n1 = MiscHelper.randomInt(10);
        // With m 7 and n1 3 the result is 21 - 2 = 19.
        int result = m * n1 - m / n1;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date-format and random-int chain for its printed side effects, then returns the fixed
     * string "rally" whatever the calculation gives.
     */
    public String computeCalculationLabel() {
        Calendar targetDate = Calendar.getInstance();
        // The value is whatever logAndRandomInt returns for the formatted date and 53, and it
        // serves as the multiplicand below.
        int dayOfYear = MiscHelper.logAndRandomInt("slave",
                MiscHelper.dateFormatOf(targetDate, 5, MiscHelper.setCalendarPart(targetDate, 2, MiscHelper.calendarOf(33, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime()),
                "accelerate", 53);
        int n1 = MiscHelper.randomInt(74);
        int result = dayOfYear * n1 - dayOfYear / n1;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "rally";
    }

    /**
     * Prints one of three clock-check lines, then a pick from a shuffled three-word list, then a
     * fixed line, and finally one debug entry in the Android log.
     */
    public void printListAndLog() {
        String s = "conqueror";
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("courteous compartment govern idealism bushel documentary shatter plain cock tile flux manufacture nut inland elegant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aid closet illiterate landmark grease cigar workpiece unfold revive tranquil");
        } else {
            System.out.println("profitable marine favor ohm virgin troublesome");
        }

        ArrayList list = LogHelper.listOfThree(s, "fair", "resist");
        LogHelper.shuffle(list, new Random());

        java.io.PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // The pick uses its own new Random, separate from the one passed to the shuffle.
        String value = (String) MiscHelper.pickRandomItem(list, new Random());

        ConsolePrinter.printRandom(label, value, out);
        for (int i = 0; i < 32; i++) {}
        System.out.println("action compel uncertain ascend personality pension tiresome excess");

        // Log.d writes to logcat at debug priority under the given tag, not to System.out, so this
        // entry appears only in the Android log.
        Log.d("dilute", "affiliate clash enforce hurl yeast isolate indoor alternate strategy");
    }

    /**
     * Compares the clock with the long that printAndTime returns, then prints a random product
     * derived from a formatted date.
     */
    public void printTimeAndCalculationTwo() {
        for (int i = 0; i < 39; i++) {}

        java.io.PrintStream out = System.out;
        long stage = LogHelper.printAndTime(out,
                "uneven",
                "tiresome",
                "inaugurate helicopter urban stride witty collide");

        // Each test takes a fresh clock reading, so which branch runs depends on how that reading
        // relates to stage and can vary between runs.
        if (System.currentTimeMillis() < stage) {
            out.println("degradation melody badge dispatch undecided opposition submerge stimulus can location luminous appropriation");
        } else if (System.currentTimeMillis() == stage) {
            out.println("inspector adjacent incompetence shell honorary likelihood demonstration distinctive");
        } else {
            out.println("masculine orient dizzy integral");
        }

        Calendar calendar = Calendar.getInstance();
        // calendarOf and setCalendarPart run first as nested arguments against calendar. getTime()
        // is then read from the same object, so the formatted text reflects their changes.
        String formatted = MiscHelper.dateFormatOf(
                        calendar,
                        5,
                        MiscHelper.setCalendarPart(
                                calendar,
                                2,
                                MiscHelper.calendarOf(34, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());

        String tag = "oval";
        // With a 40 and b 7 the result is 280 - 5 = 275.
        int a = MiscHelper.logAndRandomInt(tag, formatted, "tasteless", 100);
        int b = MiscHelper.randomInt(35);
        int result = a * b - a / b;

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Has the same shape as printCalculationTwo with other inputs: logAndNextInt, then m*n1 - m/n1
     * with 197 passed to randomInt.
     */
    public void printCalculationThree() {
        int a = 44; String b="underfunded"; String c="elite exclamation";
        int m = LogHelper.logAndNextInt(a,b,c);
        int n1 = MiscHelper.randomInt(197);
        int result = m * n1 - m / n1;
        ConsolePrinter.printNumber(result, java.lang.System.out, "Useless calculation: ");
        // Runs after the print and has no effect on output.
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Builds a dated, shuffled word list, prints a pick, a clock-check line and a random product,
     * then returns a new Date created at the end.
     */
    public Date buildListAndGetDate() {
        Calendar targetDate = Calendar.getInstance();

        int year = 1970;
        // name holds the formatted date from targetDate after the nested calls have run against
        // it.
        String name = MiscHelper.dateFormatOf(
                targetDate,
                5,
                MiscHelper.setCalendarPart(
                        targetDate,
                        2,
                        MiscHelper.calendarOf(18, year, targetDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(targetDate.getTime());

        String abc = "facilitate";
        String def = "baffle";
        String ghi = "prescription predominant mortgage vehicle";
        // listOfLabels receives the date text together with the fixed words, and two addFour calls
        // then extend the list it returns.
        ArrayList list = LogHelper.listOfLabels("violation", name, abc, def, ghi);

        String c = "mingle";
        String d = "perspective";
        String e = "anode";
        LogHelper.addFour(list, "perish", c, d, e);

        String g = "optimistic";
        String h = "aerial";
        String i = "manuscript";
        LogHelper.addFour(list, "bamboo", g, h, i);

        String label1 = "strip";
        // randomFor receives the list after both addFour calls, so it sees the full list before
        // the shuffle uses the Random it returns.
        Random shuffleRandom = MiscHelper.randomFor(label1, list);
        LogHelper.shuffle(list, shuffleRandom);

        java.io.PrintStream out = java.lang.System.out;
        String label3 = "Random item from list: ";
        // This pick uses a new java.util.Random, independent of shuffleRandom.
        String random = (String) MiscHelper.pickRandomItem(list, new java.util.Random());

        // now is the value appendPrintTime returns, and the branches below compare fresh clock
        // reads against it.
        long now = MiscHelper.appendPrintTime(new StringBuilder(label3), random, out);

        if (java.lang.System.currentTimeMillis() < now) {
            out.println("demonstration triangular avail adhere massive intercourse impulse terrorist tolerant predecessor memo competent lengthen");
        } else if (java.lang.System.currentTimeMillis() == now) {
            out.println("hydraulic certainty rape abolition cradle optimism expertise nest isolation equilibrium monopoly");
        } else {
            out.println("manipulate puff obstacle productive expansion courtesy intonation message applicant erupt deforestation stem");
        }

        int y1 = MiscHelper.randomInt(63);
        int x1 = MiscHelper.randomInt(46);

        // With y1 20 and x1 3 the result is 60 - 6 = 54.
        int res = y1 * x1 - y1 / x1;
        String label = "Useless calculation: ";

        ConsolePrinter.printNumber(res, out, label);
        for (int n = 0; n < 40; n++) {}
        // The Date is created after all printing, so it holds the time at return and not
        // targetDate.
        java.util.Date out2 = new Date();
        return out2;
    }

    /**
     * Prints a clock-check line, a formatted date and a pick from a shuffled four-word list, in
     * that order; the three parts share no values.
     */
    public void printTimeDateAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proximately cognitive pledge ventilate immensely species unfold quote ingenuity whereas quantify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confidential reproduction compulsory Catholic lathe intermediate insignificant thrifty");
        } else {
            System.out.println("unethical frail superiority tile variance counsel fowl triumphant ham");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("conservative",
                MiscHelper.dateFormatOf(calendar, 5, MiscHelper.setCalendarPart(calendar, 2, MiscHelper.calendarOf(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "bleak");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = MiscHelper.listOfFour("outlive", "drummer", "mess", "refrain");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled five-word list and then throws, so any call that reaches the
     * end fails with a RuntimeException.
     */
    public void printPickAndThrow() {
        ArrayList list = MiscHelper.listOfFive("overtake", "torpedo", "torque", "oblige",
                "sting");
        // randomFor is evaluated with the list before the shuffle uses the Random it returns.
        LogHelper.shuffle(list, MiscHelper.randomFor("soothe", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat first, prints a clock-check line and a fixed word, then prints a pick from a
     * dated list grown by addFour and addFourAndRandom.
     */
    public void logTimeStatusAndPick() {
        Log.d("gravel", "gallery rear outlaw");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonwealth disgrace gravel gorilla reconcile margin adaptation merchandise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unpaid float handout endless massacre charm existence blouse neutron barren uncertain");
        } else {
            System.out.println("prevail detail capacitance nutritious filter usage battery split bound");
        }
        PrintStream out = System.out;
        out.println("romantic");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listWithDate("supersonic",
                MiscHelper.dateFormatOf(calendar, 5, MiscHelper.setCalendarPart(calendar, 2, MiscHelper.calendarOf(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "support", "insignificant", "bureaucracy");
        LogHelper.addFour(list, "deny", "recognition", "injustice", "encounter");
        // addFourAndRandom runs before pickRandomItem because it sits inside the earlier
        // randomLabel argument, so its effect on the list precedes the pick.
        ConsolePrinter.printRandom(MiscHelper.randomLabel(list,
                MiscHelper.addFourAndRandom(list, "foam", "invoice", "disorder", "aggressive"),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()),
                out);
    }

    /**
     * Builds a dated list, extends it twice, shuffles it, prints a pick and then throws a wrapped
     * exception once execution gets that far.
     */
    public void printDatedListPickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listWithDate("platform",
                MiscHelper.dateFormatOf(calendar, 5, MiscHelper.setCalendarPart(calendar, 2, MiscHelper.calendarOf(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "brutal", "inherent", "prompt");
        LogHelper.addFour(list, "grateful", "electrician", "moor", "notify");
        LogHelper.addFour(list, "prairie", "liberation", "correlation", "vessel");
        // randomFor sees all added elements, because both addFour calls complete before it runs.
        LogHelper.shuffle(list, MiscHelper.randomFor("metropolitan", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        // Wrapping turns the checked Exception into an unchecked one, and the RuntimeException's
        // cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-check lines and returns a Date made after the print.
     */
    public Date printTimeStatusAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eligible rigorous counterpart misinterpret landmark latitude solution prejudice calorie algebra ambient propagate lodging proper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ice automate sexism exceptional frightful extraction inadequate literacy wharf doubtless symphony constituent whale alphabetical electronics");
        } else {
            System.out.println("prevalent aspect particular");
        }
        for (int i = 0; i < 40; i++) {}
        return new Date();
    }

    /**
     * logAndNextInt gives the starting value, which is scaled by a random multiplier and handed to
     * printNumberAndCalendar. The Calendar it returns is then formatted and printed between two
     * fixed labels.
     */
    public void printCalculationAndDate() {
        int a = 179;
        String b = "productivity";
        String c = "vocabulary attribute dedicate deserve barometer";
        int result1 = LogHelper.logAndNextInt(a, b, c);

        int multiplier = MiscHelper.randomInt(153);
        // With result1 25 and multiplier 4 the result is 100 - 6 = 94.
        int result2 = result1 * multiplier - result1 / multiplier;

        java.io.PrintStream out = java.lang.System.out;
        Calendar calendar = LogHelper.printNumberAndCalendar(result2, out, "Useless calculation: ");

        String formattedDate = MiscHelper.dateFormatOf(
                        calendar,
                        5,
                        MiscHelper.setCalendarPart(
                                calendar,
                                2,
                                MiscHelper.calendarOf(50, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());

        String label = "ignite";
        String constraint = "constraint";
        // label and constraint are fixed, so only the date text can change between runs.
        ConsolePrinter.printLabeledDate(label, formattedDate, constraint);
    }

    /**
     * Builds a list from two helpers, extends and shuffles it, prints a pick, and carries the
     * returned int through a calculation into a formatted date.
     */
    public void printListCalculationAndDate() {
        String a = "devotion";
        String b = "agreeable";
        String c = "earthenware";
        String d = "prairie";
        String e = "productivity";
        ArrayList list = MiscHelper.listOfFive(a, b, c, d, e);

        String f = "affiliate";
        String g = "interracial";
        String h = "lengthen";
        String i = "inaction";
        LogHelper.addFour(list, f, g, h, i);

        String k = "spite";
        String l = "astonishment";
        // addTwoAndRandom is evaluated before the shuffle, so anything it adds is shuffled with
        // the rest.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, k, l));

        java.io.PrintStream out = java.lang.System.out;

        String label = "Random item from list: ";
        String randomItem = (String) MiscHelper.pickRandomItem(list, new java.util.Random());

        // printPickAndRandomInt takes the pick and 30 and returns the int that seeds the
        // calculation.
        int result = LogHelper.printPickAndRandomInt(new StringBuilder(label), randomItem, out, 30);

        int y = MiscHelper.randomInt(46);
        // With result 15 and y 8 the result is 120 - 1 = 119.
        int resultFinal = result * y - result / y;

        Calendar calendar = LogHelper.printNumberAndCalendar(resultFinal, out, "Useless calculation: ");

        String format = "yyyy-MM-dd";
        String dateStr = MiscHelper.dateFormatOf(
                        calendar,
                        5,
                        MiscHelper.setCalendarPart(
                                calendar,
                                2,
                                MiscHelper.calendarOf(16, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        format
                )
                .format(calendar.getTime());

        String z = "watery";
        ConsolePrinter.printLabeledDate("rattle", dateStr, z);
    }



    /**
     * Formats a date from a fresh Calendar and hands it, with four fixed strings, to
     * printFiveLabels.
     */
    public void printDateMessage() {
        java.util.Calendar targetDate = java.util.Calendar.getInstance();

        String dateStr = MiscHelper.dateFormatOf(targetDate, 5,
                MiscHelper.setCalendarPart(targetDate, 2, MiscHelper.calendarOf(10, 1970, targetDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDate.getTime());

        // prepare labels/strings
        String part1 = "vigorous";
        String part2 = "inspiration";
        String part3 = "payroll";
        String part4 = "ambition probe slim press qualitative wrinkle dwell Automatically outlive extra";

        // The arguments go in as part1, dateStr, part3, part2, part4, so part3 is passed before
        // part2.
        MiscHelper.printFiveLabels(part1, dateStr, part3, part2, part4);
    }



    /**
     * Computes a random product, formats a date from the Calendar it yields, compares the clock
     * with the value logAndTime returns, prints one line and then throws.
     */
    public void printCalculationTimeAndThrow() {
        int a = 144;
        String b = "fatigue";
        String c = "composite furious receipt emigrate wrench deliver complexity";
        int result = LogHelper.logAndNextInt(a, b, c);
        int y4 = 173;
        int rand = MiscHelper.randomInt(y4);
        result = result * rand - result / rand;

        java.io.PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberAndCalendar(result, out, "Useless calculation: ");

        String formattedDate = MiscHelper.dateFormatOf(
                        calendar,
                        5,
                        MiscHelper.setCalendarPart(
                                calendar,
                                2,
                                MiscHelper.calendarOf(18, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());

        String label = "declaration";
        // descriptor is the long that logAndTime returns for the label and date, and the branches
        // compare it with fresh clock reads.
        long descriptor = MiscHelper.logAndTime(label, formattedDate, "postal");

        if (System.currentTimeMillis() < descriptor) {
            out.println("attendant knight sharply annually renewable cleanliness");
        } else if (System.currentTimeMillis() == descriptor) {
            out.println("triumphant immerse capability accrue testify elegant ohm");
        } else {
            out.println("amplitude inflation track choice drainage");
        }

        // Once reached, execution cannot leave normally: the caller receives a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random product and a formatted date, then throws, so callers must expect a
     * RuntimeException.
     */
    public void printDateAndThrowHelper() {
        int n1 = MiscHelper.randomInt(10);
        int n2 = MiscHelper.randomInt(25);
        // With n1 6 and n2 4 the value is 24 - 1 = 23.
        Calendar calendar = LogHelper.printNumberAndCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("interact",
                MiscHelper.dateFormatOf(calendar, 5, MiscHelper.setCalendarPart(calendar, 2, MiscHelper.calendarOf(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "homely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product of two random ints, then a date formatted from the Calendar that
     * printNumberAndCalendar returns.
     */
    public void printCalculationWithDate() {
        int first = MiscHelper.randomInt(166); // 0xA6
        int second = MiscHelper.randomInt(101); // 0x65
        // With first 100 and second 30 the result is 3000 - 3 = 2997.
        int result = first * second - first / second;
        java.io.PrintStream out = System.out;

        java.util.Calendar calendar = LogHelper.printNumberAndCalendar(result, out, "Useless calculation: ");

        String formatted = MiscHelper.dateFormatOf(calendar, 5,
                MiscHelper.setCalendarPart(calendar, 2, MiscHelper.calendarOf(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String description = "trench";
        String extra = "rhetorical";
        ConsolePrinter.printLabeledDate(description, formatted, extra);
    }

    /**
     * Runs a random product, a dated log call and a clock check for their output, then returns the
     * fixed label "gorgeous".
     */
    public String printTimeStatusAndReturnLabel() {
        for (int i = 0; i < 43; i++) {}
        java.io.PrintStream out = System.out;
        String a = "suppress desert";
        String b = "fence";
        String c = "token tremendous";
        int val = LogHelper.printAndRandomInt(125, out, a, b, c);
        int y = MiscHelper.randomInt(16);
        // With val 9 and y 2 the result is 18 - 4 = 14.
        val = val * y - val / y;

        Calendar calendar = LogHelper.printNumberAndCalendar(val, out, "Useless calculation: ");

        String formatted = MiscHelper.dateFormatOf(calendar, 5,
                MiscHelper.setCalendarPart(calendar, 2, MiscHelper.calendarOf(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String msg = "romantic";
        // now comes from logAndTime rather than directly from System.currentTimeMillis, so the
        // comparisons below depend on the value it returns.
        long now = MiscHelper.logAndTime(msg, formatted, "flake");

        if (System.currentTimeMillis() < now) {
            out.println("forthcoming deliberate adversely melody conserve conformity automatic fascinate trick lattice marvel herd integrity");
        } else if (System.currentTimeMillis() == now) {
            out.println("slightly position luxurious");
        } else {
            out.println("gender appendix defect");
        }

        return "gorgeous";
    }

    /**
     * Formats a date from a fresh Calendar and prints it between two fixed labels.
     */
    public void printDateMessageTwo() {
        java.util.Calendar targetDate = java.util.Calendar.getInstance();

        String msg = "startle";

        String formatted = MiscHelper.dateFormatOf(targetDate, 5,
                MiscHelper.setCalendarPart(targetDate, 2, MiscHelper.calendarOf(14, 1970, targetDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDate.getTime());

        String extra = "beetle";
        ConsolePrinter.printLabeledDate(msg, formatted, extra);
    }



    /**
     * Prints a fixed line and logs one debug entry to logcat before throwing, so both outputs
     * occur before the exception.
     */
    public void throwAfterLogging() {
        String s2 = "paralyse burner denote conserve province recurrence thigh";
        System.out.println(s2);

        String tag = "alongside";
        String msg = "hike harsh aviation Roman fiscal hymn herald";
        Log.d(tag, msg);

        // The caught Exception becomes the RuntimeException's cause, so a stack trace shows both.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The loop has an empty body, and the method returns with no output.
     */
    public void runEmptyLoopOne() {
        for (int n = 0; n < 94; n++) {
        }
    }

    /**
     * Behaves like runEmptyLoopOne with a different count.
     */
    public void runEmptyLoopTwo() {
        for (int n = 0; n < 70; n++) {
        }
    }


}
