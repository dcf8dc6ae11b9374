/*
 * Builds small raw ArrayLists of String literals through LogHelper, LogInstanceHelper and
 * OooO00o_2 calls, passes each list and a Random into further calls, picks one element cast to
 * String, and hands it, usually with a StringBuilder starting "Random item from list: " and
 * System.out, to another helper. Many routines also combine two ints as a * b - a / b, build a
 * "yyyy-MM-dd" string from a Calendar sent through a chain of nested OooO00o_2 calls, or choose
 * one of three printed lines by comparing a long against fresh System.currentTimeMillis()
 * readings. The class declares no fields, so routines share no state and can run in any order; any
 * Random or Calendar they use is made locally or returned by a call. Seven instance methods always
 * end by throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo5 {

    /**
     * Collects five strings into a list, then passes that list to LogHelper.addThreeAndRandom and
     * the Random it returns to LogHelper.removeRandomItem; Java evaluates the argument first, so
     * the add call sees the list before the remove call does.
     */
    public void shuffleListAndCalc() {
        ArrayList maxRetries = LogHelper.logAndCollectList("devour", "privileged threshold threaten sharply reef detach registration incline allergic sweetness", "massacre", "clarify", "prevalent");
        LogHelper.removeRandomItem(maxRetries, LogHelper.addThreeAndRandom(maxRetries, "tightly", "tiresome", "branch"));
        PrintStream out = System.out;
        // The element returned by OooO00o_2.OooO is cast to String, so a non-String element would
        // throw ClassCastException here; the int that appendPrintRandom returns feeds the
        // calculation below.
        int retry = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(maxRetries, new Random()), out, 158);
        int feature = OooO00o_2.OooO00o(189);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever |retry| <
        // |feature|: retry 10 and feature 20 give 200 - 0 = 200, while retry 50 and feature 20
        // give 1000 - 2 = 998. A feature of 0 throws ArithmeticException, and a large product
        // wraps around in int arithmetic.
        int batchSize = retry * feature - retry / feature;
        ConsolePrinter.printNumberText(batchSize, out, "Useless calculation: ");
        for (int delta = 0; delta < 35; delta++) {
            // ignore
        }
    }

    /**
     * Picks an element like the other routines, chooses one of three lines by comparing the long
     * from LogInstanceHelper.appendPrintTime with the clock, and then always ends by throwing.
     */
    public void throwAfterTimeCheck() {
        ArrayList maxRetries = LogHelper.collectThreeStrings("overwhelm", "subdue", "intent");
        LogHelper.removeRandomItem(maxRetries, new Random());
        PrintStream out = System.out;
        long notification = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(maxRetries, new Random()), out, "ineffective hydraulic perpendicular snack magnitude institution fierce restrict streamline");
        // Each branch condition reads System.currentTimeMillis() again, so the equality test uses
        // a later reading than the less-than test; with notification 1000, a first reading of 999
        // takes the first branch, a first reading of 1000 followed by a second reading of exactly
        // 1000 takes the second, and anything else takes the third.
        if (System.currentTimeMillis() < notification) {
            out.println("deepen constrain twilight token counselor vulgar simulate propose wildfire reproduction embrace vital unbiased induce");
        } else if (System.currentTimeMillis() == notification) {
            out.println("contaminate comprehend bearing pronoun vicious poultry appropriate eradicate");
        } else {
            out.println("contradict premium mischief tug accomplish episode studio astronomical malice priceless cable");
        }
        // The Exception thrown here is caught at once and rethrown as the cause of a
        // RuntimeException, so the method never returns normally and callers need not declare a
        // checked exception; getCause() on what they catch yields the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException re = new RuntimeException(exception);
            throw re;
        }
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o, passes the result with System.out to
     * OooO00o_2.OooOOOO, and works on the list that call returns, which two addFourItems calls
     * then receive before an element is picked.
     */
    public void sortedListDemo() {
        int value = OooO00o_2.OooO00o(166);
        int result = OooO00o_2.OooO00o(148);
        // With value 9 and result 2 this gives 18 - 4 = 14; a result of 0 throws
        // ArithmeticException.
        int value2 = value * result - value / result;
        ArrayList maxRetries = OooO00o_2.OooOOOO(value2, System.out, "Useless calculation: ", "reluctance", "sweetness");
        LogHelper.addFourItems(maxRetries, "wield", "jerk", "charter", "nest");
        LogHelper.addFourItems(maxRetries, "notwithstanding", "contradict", "particular", "standardize");
        // Arguments run left to right: OooO00o_2.OooOo0o receives the list, then OooO00o_2.OooOOO0
        // receives the list with that Random, and only after both does OooO00o_2.OooO pick, so the
        // pick sees whatever those calls left in the list.
        ConsolePrinter.printAppendLine(OooO00o_2.OooOOO0(maxRetries, OooO00o_2.OooOo0o("mend", maxRetries), "Random item from list: "), (String) OooO00o_2.OooO(maxRetries, new Random()), System.out);
    }

    /**
     * Picks from a five-string list, then passes a calculated number to
     * LogHelper.printNumberCalendar, formats the Calendar it returns, hands that date to
     * LogHelper.logPrintVoid, and finally always throws.
     */
    public void calendarAndListThrow() {
        ArrayList maxRetries = OooO00o_2.OooOOo("religion", "flux", "aerospace", "cafeteria", "jeopardize");
        LogHelper.removeRandomItem(maxRetries, LogHelper.addThreeAndRandom(maxRetries, "seam", "inflation", "detain"));
        PrintStream out = System.out;
        ConsolePrinter.printAppendLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(maxRetries, new Random()), out);
        for (int notification = 0; notification < 25; notification++) {
            // ignore
        }
        int value = OooO00o_2.OooO00o(198);
        int result = OooO00o_2.OooO00o(192);
        // With value 20 and result 3 this gives 60 - 6 = 54; result 0 would throw
        // ArithmeticException.
        int value2 = value * result - value / result;
        PrintStream out2 = System.out;
        Calendar notification2 = LogHelper.printNumberCalendar(value2, out2, "Useless calculation: ");
        // The three nested OooO00o_2 calls run innermost first (OooO0O0, then OooO0o0, then
        // OooOOO), each receiving the same Calendar; format(notification2.getTime()) is evaluated
        // only after OooOOO returns, so the date string reflects the Calendar as those calls left
        // it.
        LogHelper.logPrintVoid(out2, "predominantly", OooO00o_2.OooOOO(notification2, 5, OooO00o_2.OooO0o0(notification2, 2, OooO00o_2.OooO0O0(43, 1970, notification2, 1, 12), 28, 1), "yyyy-MM-dd").format(notification2.getTime()), "censor", "facilitate executive windy platform strive handle overload reproduction pineapple");
        // Everything above has already run when this RuntimeException, wrapping an Exception with
        // message "Failed", leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException re = new RuntimeException(exception);
            throw re;
        }
    }

    /**
     * Formats the current Calendar into a date string, places it second in the five-item list from
     * OooO00o_2.OooOooO, extends the list, picks an element, and chooses one of three lines by the
     * long that OooO00o_2.OooO0oo returns.
     */
    public void printTimeCompare() {
        PrintStream out = System.out;
        out.println("principally reception range adjoin ongoing");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives the current time in the default zone and locale; the nested
        // calls receive that instance before format reads getTime(), so any change they make shows
        // in the string.
        String prependDateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemList = OooO00o_2.OooOooO("adversely", prependDateFormatted, "alien", "commerce", "sodium");
        LogHelper.addFourItems(itemList, "thigh", "skyrocket", "consul", "excessively");
        // addThreeAndRandom runs on itemList before OooOOO0 receives both, and itemMsg exists
        // before the pick on the next line, so the pick sees the list after both calls.
        StringBuilder itemMsg = OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "admiration", "incentive", "speculate"), "Random item from list: ");
        String randomKey = (String) OooO00o_2.OooO(itemList, new Random());
        long four = OooO00o_2.OooO0oo(itemMsg, randomKey, out);
        // The clock is read anew for each comparison: while four lies in the future the first line
        // prints, when a later reading equals it the second, otherwise the third.
        if (System.currentTimeMillis() < four) {
            out.println("municipal");
        } else if (System.currentTimeMillis() == four) {
            out.println("comparable clarify");
        } else {
            out.println("authorities float shady");
        }
    }

    /**
     * Picks from a five-string list, computes a number from OooO00o_2.OooO0OO and
     * OooO00o_2.OooO00o, passes it to LogHelper.printNumberCalendar, and hands the formatted date
     * of the returned Calendar to ConsolePrinter.printDateText between two literals.
     */
    public void calendarFormatDemo() {
        for (int eggIndex = 0; eggIndex < 99; eggIndex++) {
            // ignore
        }
        ArrayList maxRetries = OooO00o_2.OooOOo("synthesis", "approximately", "inaction", "tasteless", "pumpkin");
        // OooO00o_2.OooOo receives the list and four strings before removeRandomItem runs, since
        // argument evaluation precedes the call.
        LogHelper.removeRandomItem(maxRetries, OooO00o_2.OooOo(maxRetries, "ripple", "figure", "modify", "matter"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(maxRetries, new Random()), out, "conviction", "malice");
        int xCounter = OooO00o_2.OooO0OO(181, out, "metropolitan");
        int y = OooO00o_2.OooO00o(56);
        // With xCounter 100 and y 7 this gives 700 - 14 = 686; a y of 0 throws
        // ArithmeticException.
        int nextValue = xCounter * y - xCounter / y;
        PrintStream out2 = System.out;
        int yCounter = nextValue;
        Calendar memCalendar = LogHelper.printNumberCalendar(yCounter, out2, "Useless calculation: ");
        // The Calendar here is the one returned by printNumberCalendar, not a fresh
        // Calendar.getInstance(), so the date depends on what that call returned.
        ConsolePrinter.printDateText("pursue", OooO00o_2.OooOOO(memCalendar, 5, OooO00o_2.OooO0o0(memCalendar, 2, OooO00o_2.OooO0O0(44, 1970, memCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(memCalendar.getTime()), "troop");
    }

    /**
     * Formats the current Calendar through the nested OooO00o_2 chain and passes the string with
     * "tempt" and "symptom" to ConsolePrinter.printDateText, then prints one line.
     */
    public void printFormattedDate() {
        Calendar formatCalendar = Calendar.getInstance();
        // dateInt, the result of OooO00o_2.OooO0O0, is passed on to OooO0o0, whose result goes to
        // OooOOO; the same Calendar goes to all three, and getTime() is read after them.
        int dateInt = OooO00o_2.OooO0O0(19, 1970, formatCalendar, 1, 12);
        ConsolePrinter.printDateText("tempt", OooO00o_2.OooOOO(formatCalendar, 5, OooO00o_2.OooO0o0(formatCalendar, 2, dateInt, 28, 1), "yyyy-MM-dd").format(formatCalendar.getTime()), "symptom");
        System.out.println("plead drown receiver comprehensive Thanksgiving dove intake mingle fly prospect");
    }

    /**
     * Builds a list through LogHelper.printAndCollectList with System.out, extends it with four
     * strings, and hands a picked element with the StringBuilder from OooO00o_2.OooOOO0 to
     * LogHelper.appendPrintLogVoid before printing one line.
     */
    public static void printRandomFromExtendedList(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "directory testify scare punch preset", "priority", "maid", "entry");
        LogHelper.addFourItems(list, "cubic", "pressure", "overstate", "crooked");
        // The first argument, built by OooOo0o and OooOOO0 on the list, is evaluated before OooO
        // picks from it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("overall", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "modernize", "imitate log trench permeate perfect amusement timely election appoint");
        out.println("question anybody");
    }

    /**
     * Works on a four-string list, passes a picked element to OooO00o_2.OooO0oo, uses the returned
     * long to choose one of three lines, then prints a closing line.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        for (int i = 0; i < 88; i++) {
            // ignore
        }
        ArrayList shortList = OooO00o_2.OooOOo0("dramatically", "void", "migration", "vigorous");
        Random random = new Random();
        // This Random goes to removeRandomItem while the pick below uses its own new Random, so
        // the two draws come from separate generators.
        LogHelper.removeRandomItem(shortList, random);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shortList, new Random()), out);
        // Each test reads the clock again; a time still ahead of now takes the first branch, an
        // exact match on the second reading the middle one, and anything else the last.
        if (System.currentTimeMillis() < time) {
            out.println("tribute overexcited dictator");
        } else if (System.currentTimeMillis() == time) {
            out.println("battery guitar endorsement privilege foster ferrous plastic pedestrian metropolitan attribute exile rate infinite");
        } else {
            out.println("predominantly retirement gramophone prophecy individual utilization concern owl testify boost indiscriminately inherent basin instant");
        }
        out.println("diet eyewitness ventilate reimbursement particle monstrous opposition merit");
    }

    /**
     * Formats the current Calendar, passes the string to OooO00o_2.OooO0oO and branches on its
     * long, then picks from a three-string list and combines the int from appendPrintRandom with
     * OooO00o_2.OooO00o(31) before passing the result to OooO00o_2.OooOoO0.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int dateComponents = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int dateInt = OooO00o_2.OooO0o0(calendar, 2, dateComponents, 28, 1);
        // dateString is produced only after OooO0O0 and OooO0o0 have received calendar, and
        // getTime() is read after OooOOO returns.
        String dateString = OooO00o_2.OooOOO(calendar, 5, dateInt, "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("private", dateString, "generous");
        if (System.currentTimeMillis() < time) {
            System.out.println("divert granite tile density caution prevention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frail simultaneous pumpkin undertake compromise");
        } else {
            System.out.println("coward kinetic mobilize reject fatigue needle impose");
        }
        ArrayList threeList = LogHelper.collectThreeStrings("trend", "duplicate", "courteous");
        Random random = new Random();
        LogHelper.removeRandomItem(threeList, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = LogHelper.appendPrintRandom(sb, (String) OooO00o_2.OooO(threeList, new Random()), out, 112);
        int result = OooO00o_2.OooO00o(31);
        // With value 62 and result 8 this gives 496 - 7 = 489; result 0 throws ArithmeticException
        // and large products wrap in int.
        int finalResult = value * result - value / result;
        PrintStream out2 = System.out;
        int finalResult1 = finalResult;
        OooO00o_2.OooOoO0(finalResult1, out2, "Useless calculation: ", "spectrum", "can tackle outside significant");
        out2.println("favor row inadequate");
        out2.println("bandit ambient elliptical overthrow appoint compliment unintentionally");
    }

    /**
     * Formats the current Calendar with the same nested chain, passes the string with "hydraulic"
     * and "wring" to ConsolePrinter.printDateText, then prints one line.
     */
    public static void formatCalendarDate(String[] args) {
        Calendar formatCal = Calendar.getInstance();
        int formatParts = OooO00o_2.OooO0O0(45, 1970, formatCal, 1, 12);
        int formatArr = OooO00o_2.OooO0o0(formatCal, 2, formatParts, 28, 1);
        String formatStr = OooO00o_2.OooOOO(formatCal, 5, formatArr, "yyyy-MM-dd").format(formatCal.getTime());
        ConsolePrinter.printDateText("hydraulic", formatStr, "wring");
        System.out.println("catalogue shady hurl quicken");
    }

    /**
     * Computes seed * num - seed / num, passes it to OooO00o_2.OooOOOO and works on the returned
     * list, extends it, then hands OooOOO0's StringBuilder and a picked element to
     * LogHelper.appendPrintTextVoid.
     */
    public static void printCalcAndRandom(String[] args) {
        int seed = OooO00o_2.OooO00o(39);
        int num = OooO00o_2.OooO00o(200);
        // With seed 7 and num 200 this gives 1400 - 0 = 1400, since 7 / 200 truncates to 0.
        int result = seed * num - seed / num;
        ArrayList numList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "studio", "reconcile");
        LogHelper.addFourItems(numList, "untiring", "inescapable", "locust", "shameful");
        // shuffleRandom comes from OooOo0o on the list and is then passed with it to OooOOO0, so
        // the list goes through OooOo0o, then OooOOO0, then the pick.
        Random shuffleRandom = OooO00o_2.OooOo0o("victim", numList);
        StringBuilder msgSlot = OooO00o_2.OooOOO0(numList, shuffleRandom, "Random item from list: ");
        String pickedStr = (String) OooO00o_2.OooO(numList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintTextVoid(msgSlot, pickedStr, out, "oval composer whale fort negative proximately puzzle");
    }

    /**
     * Builds a five-string list, passes the Random from OooO00o_2.OooOo to removeRandomItem, hands
     * a picked element to OooO00o_2.OooOOoo, formats the Calendar it returns, and passes that date
     * with other strings to OooO00o_2.OooOoO.
     */
    public static void calendarFromList(String[] args) {
        ArrayList fiveList = OooO00o_2.OooOOo("defy", "subordinate", "standardize", "forge", "diverge");
        Random random = OooO00o_2.OooOo(fiveList, "uproar", "frontier", "prudent", "overload");
        LogHelper.removeRandomItem(fiveList, random);
        // list refers to the same ArrayList as fiveList, not a copy, so the pick sees every change
        // made through fiveList.
        ArrayList list = fiveList;
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar comes from OooOOoo rather than Calendar.getInstance(), so the formatted
        // date below depends on what that call returns.
        Calendar cal = OooO00o_2.OooOOoo(sb, str, out);
        OooO00o_2.OooOoO("flank", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "promote", "intercourse", "body criteria interface circus southwards solution ascend tropical accustom");
        String forItem = "gap unethical perspective lunar aspect badge shrill incentive deliberately stuff";
        for (int eggIndex = 0; eggIndex < 30; eggIndex++) {
            // ignore
        }
        System.out.println(forItem);
    }

    /**
     * Chooses one of three lines by re-reading the clock against a reading just taken, passes a
     * calculation to LogHelper.printNumberVoid, picks from a five-item list, and always ends by
     * throwing.
     */
    public void timeCheckAndThrow() {
        long maxRetries = System.currentTimeMillis();
        // maxRetries holds a reading taken just before; the less-than branch runs only if the wall
        // clock moved backwards in between, the equality branch if the next reading falls in the
        // same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < maxRetries) {
            System.out.println("Jesus net dolphin blunder irrigation senseless eloquence");
        } else if (System.currentTimeMillis() == maxRetries) {
            System.out.println("division foam battle conversion assemble enlighten extraction manifest persistence ascend eternal rattle merge declaration");
        } else {
            System.out.println("surpass biodiversity hydrocarbon adversely");
        }
        int num = OooO00o_2.OooO00o(47);
        int other = OooO00o_2.OooO00o(14);
        // With num 30 and other 14 this gives 420 - 2 = 418; other 0 throws ArithmeticException.
        int factor = num * other - num / other;
        LogHelper.printNumberVoid("Useless calculation: ", factor, System.out, "wildlife gear impair stew infinity");
        for (int z = 0; z < 47; z++) {
            // ignore
        }
        ArrayList strings = LogHelper.logAndCollectList("board", "shrewd influential duke", "cuckoo", "timely", "grim");
        LogHelper.removeRandomItem(strings, new Random());
        String value = (String) OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.printAppendLine(new StringBuilder("Random item from list: "), value, System.out);
        // Always leaves through a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException re = new RuntimeException(exception);
            throw re;
        }
    }

    /**
     * Puts today's formatted date into a list via OooO00o_2.OooOooO, picks an element, picks msg
     * by comparing the long from OooO00o_2.OooO0oo with the clock, prints msg and a calculation,
     * and returns "conform" whichever branch ran.
     */
    public String pickRandomMessage() {
        String msg;
        Calendar calendar = Calendar.getInstance();
        String prependDateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemList = OooO00o_2.OooOooO("mechanics", prependDateFormatted, "isolation", "confront", "minor");
        LogHelper.removeRandomItem(itemList, new Random());
        String randomKey = (String) OooO00o_2.OooO(itemList, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomKey, out);
        // Every branch assigns msg, so it is definitely assigned before the println below, as Java
        // requires for a local without an initializer.
        if (System.currentTimeMillis() < time) {
            msg = "imprison molecular territory";
        } else if (System.currentTimeMillis() == time) {
            msg = "souvenir enrich victim notably nightmare";
        } else {
            msg = "balcony";
        }
        PrintStream out2 = out;
        out2.println(msg);
        int value = LogHelper.logAndRandom(109, "rattle", "oppose bacterium amateur ecosystem pineapple constrain sting integrate receptionist");
        int result = OooO00o_2.OooO00o(117);
        // With value 250 and result 100 this gives 25000 - 2 = 24998; result 0 throws
        // ArithmeticException.
        int value2 = value * result - value / result;
        ConsolePrinter.printNumberText(value2, out2, "Useless calculation: ");
        for (int counter = 0; counter < 92; counter++) {
            // ignore
        }
        // The returned string depends neither on msg nor on the calculation.
        return "conform";
    }

    /**
     * Prints a line, formats the current date, branches on the long that OooO00o_2.OooO0oO returns
     * for it, and passes a calculation to OooO00o_2.OooOoO0.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 50; i++) {
            // ignore
        }
        PrintStream out = System.out;
        out.println("degradation cherish popularity comparable pregnant refine turtle");
        Calendar calendar = Calendar.getInstance();
        int dateParts = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int adjustedParts = OooO00o_2.OooO0o0(calendar, 2, dateParts, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, 5, adjustedParts, "yyyy-MM-dd").format(calendar.getTime());
        // phase comes from OooO00o_2.OooO0oO given the formatted date; the three branches below
        // each read the clock afresh.
        long phase = OooO00o_2.OooO0oO("muscular", formatted, "terrify");
        if (System.currentTimeMillis() < phase) {
            out.println("hardy reckless");
        } else if (System.currentTimeMillis() == phase) {
            out.println("annually vault dioxide poetry fabricate literal cavity profound uniformly tensile through");
        } else {
            out.println("datum fearlessly excess intriguing deform extract forum lofty smart individual thrifty gesture cropland momentum strife");
        }
        int value = OooO00o_2.OooO00o(12);
        int result = OooO00o_2.OooO00o(76);
        // With value 40 and result 76 this gives 3040 - 0 = 3040; result 0 throws
        // ArithmeticException.
        int value2 = value * result - value / result;
        PrintStream out2 = System.out;
        int finalValue = value2;
        OooO00o_2.OooOoO0(finalValue, out2, "Useless calculation: ", "burden", "monopolize shark flexible deliberately infinite");
    }

    /**
     * Uses OooOo's Random on a five-string list, branches on the long from
     * LogHelper.appendPrintLogAndTime, feeds a formatted date to OooO00o_2.OooO0Oo for an int,
     * combines it with OooO00o(115), and always throws at the end.
     */
    public void randomCompareThrow() {
        ArrayList basicList = OooO00o_2.OooOOo("largely", "define", "incompetent", "mosque", "publicize");
        Random random = OooO00o_2.OooOo(basicList, "guesstimate", "spiral", "arouse", "triangular");
        LogHelper.removeRandomItem(basicList, random);
        PrintStream out = System.out;
        long prefix = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(basicList, new Random()), out, "reef", "virtually tickle");
        if (System.currentTimeMillis() < prefix) {
            out.println("clatter orchard rash");
        } else if (System.currentTimeMillis() == prefix) {
            out.println("sneak");
        } else {
            out.println("masculine session faction bump wrestle cumulative conform float threat resist unlimited stillness");
        }
        Calendar cal = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int base = OooO00o_2.OooO0Oo("anonymous", fmt, "assimilate", 176);
        int multiplier = OooO00o_2.OooO00o(115);
        // With base 300 and multiplier 115 this gives 34500 - 2 = 34498; multiplier 0 throws
        // ArithmeticException.
        int result = base * multiplier - base / multiplier;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "hazard");
        // The branch output and calculation above are already written when this RuntimeException,
        // wrapping an Exception with message "Failed", is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException re = new RuntimeException(exception);
            throw re;
        }
    }

    /**
     * Formats the date, passes it to LogHelper.logTwiceRandom and draws once from the Random it
     * returns, combines that draw with OooO00o(186), and branches on the long from
     * LogHelper.printNumberPrintTime.
     */
    public void randomCalculationCompare() {
        Calendar calendar = Calendar.getInstance();
        int dateParts = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int adjustedParts = OooO00o_2.OooO0o0(calendar, 2, dateParts, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, 5, adjustedParts, "yyyy-MM-dd").format(calendar.getTime());
        Random rng = LogHelper.logTwiceRandom("board", formatted, "perimeter", "divine", "cosmic cereal spacious");
        // nextInt(46) returns 0 to 45 inclusive; a draw of 0 makes the result below 0 - 0 = 0 for
        // any nonzero value, and 45 with value 186 gives 8370 - 0 = 8370.
        int rngValue = rng.nextInt(46);
        int value = OooO00o_2.OooO00o(186);
        int result = rngValue * value - rngValue / value;
        PrintStream out = System.out;
        int finalValue = result;
        long notification = LogHelper.printNumberPrintTime("Useless calculation: ", finalValue, out, "donor boost presentation pickle agonize");
        if (System.currentTimeMillis() < notification) {
            out.println("pessimist expel empirical boom orchard frankly neutrality odds underlying");
        } else if (System.currentTimeMillis() == notification) {
            out.println("abolish insignificant ambiguous hydraulic propeller misinterpret cavity initiative");
        } else {
            out.println("allergic graze dissolve composition theorem coincide");
        }
    }

    /**
     * Prints a line, then compares a fresh clock reading against one taken just before and prints
     * one of three lines; only a clock moved backwards reaches the first.
     */
    public void printClockStatus() {
        PrintStream out = System.out;
        out.println("commonplace consultation peacock prestige branch legend incompetent complication");
        long maxRetries = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxRetries) {
            out.println("regulate dominate elevate");
        } else if (System.currentTimeMillis() == maxRetries) {
            out.println("universally classic rival burial bridegroom nutritious souvenir preserve troop decidedly denial trend");
        } else {
            out.println("accelerate moderately extinguish unemployment handicap adverse minor dreadful industrious optical");
        }
    }

    /**
     * Returns whatever Date LogHelper.appendPrintDate returns after receiving the prefix builder,
     * an element picked from a four-string list, and System.out.
     */
    public Date pickRandomDate() {
        ArrayList maxRetries = OooO00o_2.OooOOo0("basin", "thoughtless", "reproduction", "coward");
        Random rng = new Random();
        LogHelper.removeRandomItem(maxRetries, rng);
        String item = (String) OooO00o_2.OooO(maxRetries, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns a new Date holding the current time as milliseconds since the epoch.
     */
    public Date currentDate() {
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Compares a fresh clock reading with one taken just before to print one of three lines, then
     * prints one more line.
     */
    public void printTimeNoise() {
        long maxRetries = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxRetries) {
            System.out.println("depression hasty terrace sandwich line stress adverse");
        } else if (System.currentTimeMillis() == maxRetries) {
            System.out.println("correspondence deliberate ongoing equator ruling gesture marine input reptile replacement extinction");
        } else {
            System.out.println("supersonic mesh volunteer keen slumber soy apologize");
        }
        for (int r = 0; r < 80; r++) {
            // ignore
        }
        System.out.println("sniff bacteria marsh variance neutrality overhang");
    }

    /**
     * Passes a calculation to OooO00o_2.OooOOOO and works on the list it returns, extends it,
     * hands a picked element to LogHelper.appendPrintLogVoid, and returns "enrollment" in every
     * case.
     */
    public String printListAndReturnLabel() {
        int value = OooO00o_2.OooO00o(98);
        int result = OooO00o_2.OooO00o(24);
        // With value 50 and result 24 this gives 1200 - 2 = 1198; result 0 throws
        // ArithmeticException.
        int value2 = value * result - value / result;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value2, out, "Useless calculation: ", "bandit", "ingenuity");
        LogHelper.addFourItems(list, "console", "purchase", "periodical", "ramble");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "clinic", "administration", "variance", "martyr"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "diversion", "workshop hesitate burglar inexhaustible grocery ivory scarlet");
        return "enrollment";
    }

    /**
     * Places today's formatted date in a list, extends it, uses OooOo's Random with
     * removeRandomItem, branches on the long from appendPrintLogAndTime, passes a calculation to
     * ConsolePrinter.printNumberText, and always throws.
     */
    public void randomListThrow() {
        Calendar calendar = Calendar.getInstance();
        int dateComponents = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int dateInt = OooO00o_2.OooO0o0(calendar, 2, dateComponents, 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dateInt, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList basicList = OooO00o_2.OooOooO("guard", dateString, "pragmatic", "accommodate", "array");
        LogHelper.addFourItems(basicList, "qualify", "perspective", "momentary", "vocation");
        // The list has already gone through OooOooO and addFourItems, so OooOo and then
        // removeRandomItem receive it with those items added.
        Random random = OooO00o_2.OooOo(basicList, "electrician", "surplus", "whilst", "interfere");
        LogHelper.removeRandomItem(basicList, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(basicList, new Random());
        long result = LogHelper.appendPrintLogAndTime(sb, item, out, "grateful", "mismanagement scarcity sophisticated figure complication wind expect persist");
        if (System.currentTimeMillis() < result) {
            out.println("distortion excursion selection prolonged complaint decisive contribute mall prestige");
        } else if (System.currentTimeMillis() == result) {
            out.println("inanimate excessive presumably precede settlement standardize ambitious tackle kit shortage");
        } else {
            out.println("hypothesis induce engage welfare subdue pasture locality ware propel literal");
        }
        int n1 = OooO00o_2.OooO00o(32);
        int n2 = OooO00o_2.OooO00o(64);
        // With n1 10 and n2 64 this gives 640 - 0 = 640; n2 0 throws ArithmeticException.
        int diff = n1 * n2 - n1 / n2;
        PrintStream out2 = System.out;
        int chosenValue = diff;
        ConsolePrinter.printNumberText(chosenValue, out2, "Useless calculation: ");
        for (int xCounter = 0; xCounter < 85; xCounter++) {
            // ignore
        }
        // Always ends with a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException re = new RuntimeException(exception);
            throw re;
        }
    }

    /**
     * Branches on a clock reading just taken, picks from a two-string list, draws from the Random
     * that appendPrintLogNewRandom returns, passes a calculation to printNumberLogCalendar, and
     * formats the Calendar it returns.
     */
    public void compareTimeAndPrintDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constitute aspirational whoever");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destiny overcharge aspirational dismiss");
        } else {
            System.out.println("estate equilibrium esteem conquer correspondence battery censor");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("capacitor", "arrogant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(103) yields 0 to 102 from the Random returned by appendPrintLogNewRandom.
        int nextValue = LogHelper.appendPrintLogNewRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "impart", "worship mitten nursery executive prevailing").nextInt(103);
        int value = OooO00o_2.OooO00o(196);
        // The calculation sits inline here; nextValue 102 and value 5 give 510 - 20 = 490, and
        // value 0 throws ArithmeticException.
        Calendar calendar = LogHelper.printNumberLogCalendar("Useless calculation: ", nextValue * value - nextValue / value, out, "calculus nominate neutrality");
        ConsolePrinter.printDateText("objective", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plough");
    }

    /**
     * Passes a calculation to ConsolePrinter.printNumberText, runs a nine-string list through
     * addFourItems, addTwoAndRandom and removeRandomItem, hands a picked element to
     * OooO00o_2.OooOo00, and branches on the long OooO0oO returns for the date of the Calendar
     * that call gave back.
     */
    public void compareCalendarTime() {
        int num = OooO00o_2.OooO00o(75);
        int other2 = OooO00o_2.OooO00o(182);
        // With num 75 and other2 182 this gives 13650 - 0 = 13650; other2 0 throws
        // ArithmeticException.
        int factor = num * other2 - num / other2;
        PrintStream out = System.out;
        ConsolePrinter.printNumberText(factor, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList sourceList = OooO00o_2.OooOOo("ridiculous", "wag", "thrash", "pierce", "variance");
        LogHelper.addFourItems(sourceList, "incidentally", "abuse", "grasp", "gap");
        // The list passes through addFourItems, then addTwoAndRandom, then removeRandomItem with
        // that Random, in that order, before the pick.
        Random result = LogHelper.addTwoAndRandom(sourceList, "fraction", "successor");
        LogHelper.removeRandomItem(sourceList, result);
        PrintStream out2 = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(sourceList, new Random());
        // cal is the Calendar returned by OooOo00, so the date string below follows it rather than
        // the current time.
        Calendar cal = OooO00o_2.OooOo00(msgBuilder, pickedItem, out2, "gangster", "pumpkin initial monetary embarrass accessory adverse miracle offspring");
        String key = "mourn";
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long other = OooO00o_2.OooO0oO(key, dateStr, "narration");
        if (System.currentTimeMillis() < other) {
            out2.println("capital complexity fixture sniff");
        } else if (System.currentTimeMillis() == other) {
            out2.println("erect conserve mansion brutal footpath fright tasteless patent allegedly slap mall turtle stainless");
        } else {
            out2.println("turbulence pacific footnote infinite obscurity perfect laundry track summary coke literal shareholder enchant elemental torpedo");
        }
    }

    /**
     * Prints one of three lines by re-reading the clock against a reading just taken, prints one
     * more line, then always throws a RuntimeException whose cause has message "Failed".
     */
    public void printCheckAndThrow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("commission overseas inferior");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pledge hostility smuggle widely integral row");
        } else {
            System.out.println("mighty slash orbit landmark similarity succession landscape cancel sector persistent estate terrace amateur correlation conform");
        }
        System.out.println("scan promotion capable perish extreme hip sanitation mobility");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException re = new RuntimeException(exception);
            throw re;
        }
    }

    /**
     * Runs a five-string list through addTwoAndRandom and removeRandomItem with the Random it
     * returns, then hands a picked element with the prefix builder to
     * ConsolePrinter.printAppendLine.
     */
    public void shuffleListPrint() {
        ArrayList maxRetries = OooO00o_2.OooOOo("summon", "steal", "tough", "vigorous", "grocery");
        Random value = LogHelper.addTwoAndRandom(maxRetries, "dim", "alien");
        LogHelper.removeRandomItem(maxRetries, value);
        PrintStream stream = System.out;
        String filterItem = (String) OooO00o_2.OooO(maxRetries, new Random());
        ConsolePrinter.printAppendLine(new StringBuilder("Random item from list: "), filterItem, stream);
        for (int a = 0; a < 82; a++) {
            // ignore
        }
    }

    /**
     * Writes a debug-level entry with tag "underlying" to the Android log, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("underlying", "summon miser");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException re = new RuntimeException(exception);
            throw re;
        }
    }

    /**
     * Counts a local from 0 up to 57 and returns, changing nothing outside the method.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 57) {
            i++;
        }
    }
}
