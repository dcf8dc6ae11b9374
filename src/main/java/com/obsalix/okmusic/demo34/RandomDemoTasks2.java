/*
 * Runs a set of independent demo routines built from the same few steps. They fill small lists
 * with string literals, shuffle them, and print one randomly picked element after the prefix
 * "Random item from list: ". They also write fixed text to System.out or the Android debug log,
 * compare the system clock with a time value, and pass integer results or yyyy-MM-dd calendar
 * strings to helper calls. The class has no fields, so the methods share no state, none of them
 * calls another, and they may be called in any order. Six instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.RanUtil;

/**
 * Has neither fields nor constructor logic, so every instance behaves the same and static and
 * instance methods depend only on their locals, the clock, fresh Random objects and the output
 * channels.
 */
public class RandomDemoTasks2 {
    /**
     * Puts a formatted calendar string into a new list, extends and shuffles that list, and prints
     * a random element. It then branches on the clock against the time returned by the print step,
     * and prints a combined int.
     */
    public static void runListTimeCheck(String[] args) {
        // One Calendar is created and handed to every nested call below, so any change one of them
        // makes to it carries into the next.
        Calendar instance = Calendar.getInstance();
        // Calls run in a fixed order: alterCalendar first, then OooO0O0, then OooOOo0, and
        // instance.getTime() is read only after all three. The formatted text therefore reflects
        // whatever state those calls leave the calendar in. That string is the second argument to
        // OooOOoo, followed by three literals, and the ArrayList it returns is what the rest of
        // the method works on.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("length",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RanUtil.alterCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "mournful", "magistrate", "mob");
        // Both OooOo calls receive the same list reference before the shuffle, so whatever they do
        // to it is in place before the reordering and the random pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shortcut", "hydraulic", "courteous",
                "survival");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "notable", "dust", "reap", "terrorist");
        // The second shuffle argument comes from OooOo0o given the list itself. It is computed
        // before shuffle starts, so it sees the list as the two OooOo calls left it.
        RanUtil.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("endurance", list));
        PrintStream out = System.out;
        // extractText gets its own new Random, separate from anything used for shuffling, so the
        // picked position is not tied to the shuffle result. The raw list yields an Object, and
        // the cast throws ClassCastException if that object is not a String. The long returned by
        // printItemAndGetTime is the reference for the clock check below.
        long time = RanUtil.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RanUtil.extractText(list, new Random()), out);
        // System.currentTimeMillis() is read afresh in each condition, so the two tests may see
        // different instants. With time = 1000, a first reading of 999 prints the first line. A
        // reading of 1000 at the second test prints the second line, and anything later falls
        // through to the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("view consent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plead certification");
        } else {
            System.out.println("identification tensile formerly kinetic linger pattern likelihood pave volunteer");
        }
        // x and y come from OooO00o with literal inputs, and the expression below uses int
        // arithmetic: x / y truncates toward zero and x * y wraps on overflow. For example, x = 7
        // and y = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero y would throw ArithmeticException
        // before OooOoO is reached.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("coordinate lengthen contrary trivial relevant selection");
        System.out.println("rebuke declaration representative bleach modify polar inject predominant");
    }

    /**
     * Logs at debug level under the tag "theft" and builds a five-literal list, then shuffles it
     * and prints one element. Finally it gets x from a calendar string and combines it with y.
     */
    public static void runLogListCalculation(String[] args) {
        Log.d("theft", "recall vocation chronicle glamorous tasteless underline puzzling rip plea infect");
        for (int i = 0; i < 30; i++) {}
        // OooOOOO receives five literals and returns the list used from here on; no other list
        // takes part in this method.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("astonishment", "adhere",
                "untie", "pamphlet", "barley");
        RanUtil.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("superficial", list));
        PrintStream out = System.out;
        // The StringBuilder holds only the fixed prefix; the picked element and the stream are
        // passed as separate arguments, so the element can vary per call while the prefix stays
        // the same.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RanUtil.extractText(list, new Random()), out);
        System.out.println("uniformly surgical seam");
        // A fresh calendar for this call, used only inside the nested expression that feeds
        // executeWithString.
        Calendar instance = Calendar.getInstance();
        // executeWithString receives 115, a literal, the yyyy-MM-dd string built from the calendar
        // and one more literal, and the int it returns becomes x. The inner calls run from the
        // innermost alterCalendar outward, and getTime() is read last.
        int x = RanUtil.executeWithString(115, "clip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RanUtil.alterCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "flock");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // Same pattern as before, with x from executeWithString and y from OooO00o. If x = 10 and
        // y = 4, the value passed on is 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("vital");
    }

    /**
     * Takes a timestamp and compares it with fresh clock readings to print one of three lines,
     * then prints two fixed lines.
     */
    public static void printTimeMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is the wall clock, so a later reading can be smaller only if the clock
        // was set back between reads. The equal case occurs when both reads fall in the same
        // millisecond; otherwise the final branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equivalent pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual caution justified obstacle stress client drama denote");
        } else {
            System.out.println("detached stroll track stray notwithstanding vice overwhelming");
        }
        System.out.println("peculiar testimony bandit empirical streamline mask colonist");
        System.out.println("assumption workload modify seasick inanimate interconnect awful ruin");
    }

    /**
     * Writes one fixed message at debug level under the tag "startle", returns nothing and has no
     * other effect.
     */
    public void logDistinct() {
        String msg = "distinct deepen";
        Log.d("startle", msg);
    }

    /**
     * Returns whatever Date printCalculationDate produces from the combined int. For example, x =
     * 12 and y = 5 would pass 60 - 2 = 58.
     */
    public Date computeUsefulDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        return RanUtil.printCalculationDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line and passes a yyyy-MM-dd string between two literals to OooOoO, then prints a
     * line. It returns a Date derived from an int result.
     */
    public Date logAndFormatDate() {
        Log.d("yoke", "simultaneous Jupiter set");
        Calendar calendar2 = Calendar.getInstance();
        // The calendar is altered and formatted entirely inside this argument expression.
        // calendar2 is not touched afterwards, so its state after the call does not affect the
        // rest of the method.
        android.support.v4.media.OooO00o_2.OooOoO("badge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RanUtil.alterCalendar(20, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()),
                "justified");
        System.out.println("symptom eligible outside");
        for (int i = 0; i < 23; i++) {
        }
        // The same x * y - x / y form: x = 9 and y = 4 give 36 - 2 = 34 before
        // printCalculationDate turns it into the returned Date.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        return RanUtil.printCalculationDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The left operand is the int returned by printLinesAndCount, so the printed value depends on
     * that helper as well as on the literal 181 it receives.
     */
    public void runUsefulCalculation() {
        int result = RanUtil.printLinesAndCount(181, System.out,
                "industrious banquet deficit stray probe reluctance installment", "target",
                "competence fill shabby optimistic situated evolution sandwich campaign");
        // With result = 5 and num_op = 2, the value passed is 10 - 2 = 8. If num_op were zero,
        // result / num_op would throw ArithmeticException.
        int num_op = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result * num_op - result / num_op,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Never returns normally. After printing a random element it throws a checked Exception and
     * wraps it at once, so callers get an unchecked exception whose cause carries the message
     * "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList container2 = RanUtil.arrayOfString("check", "compel", "ecology");
        // The shuffle and the later pick use two separate unseeded Random objects, so element
        // order and picked position vary independently between calls.
        RanUtil.shuffle(container2, new Random());
        PrintStream strObjectMap = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RanUtil.extractText(container2, new Random()), strObjectMap);
        // Java requires a checked exception to be caught or declared, and this method declares no
        // throws clause. Catching it and rethrowing it as a RuntimeException lets the method exit
        // abnormally without one.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The list comes from OooOOo, which also receives the combined int, System.out and a label.
     * The arithmetic result is therefore handed over in the same call that produces the list.
     */
    public void printRandomFromList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // For example, x = 8 and y = 3 make the first argument 24 - 2 = 22.
        ArrayList ptrMap = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "correspondence", "scandal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(ptrMap, "integrity", "quote", "framework",
                "invasion");
        // OooOo0o is given the list after OooOo has received it, so it sees the list in that
        // state, and its result is fixed before shuffling begins.
        RanUtil.shuffle(ptrMap,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("appreciable", ptrMap));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RanUtil.extractText(ptrMap, new Random()), out);
    }

    /**
     * Prints a combined int first, then builds a list with ListFactory, shuffles it, prints one
     * element and finally prints a closing line.
     */
    public void printShuffledList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList count_col = ListFactory.createList("subscript", "peer vitamin accountant exceed landscape endure",
                "principle", "soothe");
        // The list is reordered with one fresh Random and sampled with another, so neither the
        // order nor the chosen position repeats reliably between calls.
        RanUtil.shuffle(count_col, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RanUtil.extractText(count_col, new Random()), out);
        System.out.println("watchful situated sentiment resignation snobbish between");
    }

    /**
     * Shuffles and prints a pick, then returns a Date captured by new Date() after all printing is
     * done. Its time is therefore no earlier than any output this method produced.
     */
    public Date shuffleAndReturnNow() {
        ArrayList stringContainer = RanUtil.fourItemList("terrorist", "pasture", "fuss", "tempt");
        RanUtil.shuffle(stringContainer, new Random());
        PrintStream platformOut = System.out;
        // binary_point receives the prefix builder, the picked element, the stream and two extra
        // literals; whatever it returns is not used here.
        RanUtil.binary_point(new StringBuilder("Random item from list: "),
                (String) RanUtil.extractText(stringContainer, new Random()), platformOut, "sophisticated",
                "illusion blaze");
        System.out.println("muscular ware category sideways");
        for (int i = 0; i < 47; i++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Runs a clock check, then shuffles and prints from a five-literal list, then passes a
     * formatted calendar string to OooOoO.
     */
    public void checkTimeAndPrintDate() {
        long curTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime3) {
            System.out.println("sway ambassador attorney induction slit hypothesis relay snobbish skeleton abbreviation rinse chestnut deficient");
        } else if (System.currentTimeMillis() == curTime3) {
            System.out.println("locust manuscript resent seam practice testify response outside manuscript substance wink quantity sweeten radiator platform");
        } else {
            System.out.println("consul ultimate");
        }

        ArrayList stringHolder2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("linear",
                "reactor", "momentum", "hymn", "disappear");
        // OooOoO0 receives the list plus four literals, and its result is the second shuffle
        // argument. Because it runs before shuffle, anything it does to the list happens before
        // the reordering.
        RanUtil.shuffle(stringHolder2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(stringHolder2,
                "entrepreneurship", "variance", "ambient", "generous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RanUtil.extractText(stringHolder2, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        Calendar customCal2 = Calendar.getInstance();
        // customCal2 is created just before this call, so the formatted date reflects its state
        // after alterCalendar, OooO0O0 and OooOOo0 have each run on it.
        android.support.v4.media.OooO00o_2.OooOoO("bacon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(customCal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RanUtil.alterCalendar(28, 1970, 1, 12, customCal2), 28, 1, customCal2), "yyyy-MM-dd").format(customCal2.getTime()),
                "underestimate");
    }

    /**
     * Always returns the constant "locust", whatever the shuffle or pick; the random element goes
     * only to the output stream.
     */
    public String shuffleListReturnLabel() {
        ArrayList myArray = RanUtil.getItems("inanimate", "robbery");
        RanUtil.shuffle(myArray, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RanUtil.extractText(myArray, new Random()), out);
        String outputTitle = "locust";
        return outputTitle;
    }

    /**
     * Shuffles a list and prints one element, then gets a Calendar from printLinesCalendar. It
     * returns the Date that OooOo0 produces from a formatted string of that calendar.
     */
    public Date formatShuffledDate() {
        ArrayList buf_queue = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sample", "achieve",
                "opposition", "outlet", "literal");
        RanUtil.shuffle(buf_queue,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("whisper", buf_queue));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RanUtil.extractText(buf_queue, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        // Here the calendar does not come from Calendar.getInstance(): printLinesCalendar returns
        // it after writing three lines, and the nested date calls below modify and format it.
        Calendar customDate2 = RanUtil.printLinesCalendar(System.out,
                "appropriation pave parachute oppose foresee ambiguous eloquence", "fertilizer",
                "psychology pedestrian earnings discipline critical normalization needle administration historic");
        // The returned Date is OooOo0's result for "turbulence", the yyyy-MM-dd string and
        // "margin". The string is taken from customDate2.getTime() only after the inner calls have
        // run.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("turbulence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(customDate2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RanUtil.alterCalendar(16, 1970, 1, 12, customDate2), 28, 1, customDate2), "yyyy-MM-dd").format(customDate2.getTime()),
                "margin");
    }

    /**
     * Logs a message and prints a line, then passes a formatted calendar string to OooOoO. It
     * returns nothing.
     */
    public void logLoopDate() {
        for (int i = 0; i < 11; i++) {

        }
        String message_args = "spice count";
        Log.d("impartial", message_args);
        System.out.println("muscular recognition handy oblige");

        Calendar custom_cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(custom_cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RanUtil.alterCalendar(35, 1970, 1, 12, custom_cal), 28, 1, custom_cal), "yyyy-MM-dd").format(custom_cal.getTime()),
                "probe");
    }

    /**
     * Delegates entirely to randomPrint with two literals and returns its Date unchanged.
     */
    public Date printRandomDate() {
        return RanUtil.randomPrint("clarify", "commonplace universally weave inorganic alleviate");
    }

    /**
     * Prints a random element through formData and uses the int it returns as the left operand. It
     * prints the combined value and then always throws.
     */
    public void shuffleAndThrowAfterCalc() {
        ArrayList target_col = RanUtil.getItems("breed", "enforce");
        RanUtil.shuffle(target_col, new Random());
        PrintStream strObjectMap = System.out;
        // Besides the prefix, element and stream, formData also receives 57, and its int result
        // drives the arithmetic. For example, op_queue = 6 and firstValue = 4 give 24 - 1 = 23.
        int op_queue = RanUtil.formData(new StringBuilder("Random item from list: "),
                (String) RanUtil.extractText(target_col, new Random()), strObjectMap, 57);
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                op_queue * firstValue - op_queue / firstValue, System.out, "Useless calculation: ");

        // Reached on every call once the print succeeds, so the method never completes normally;
        // the RuntimeException's cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Seeds a list with a formatted date, extends and shuffles it, and prints a pick. It then
     * branches on the clock against the time returned by printItemAndGetTime and prints a combined
     * int.
     */
    public void shuffleDateCalc() {
        Calendar op_args = Calendar.getInstance();
        ArrayList ptrMap = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("stride",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(op_args, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RanUtil.alterCalendar(26, 1970, 1, 12, op_args), 28, 1, op_args), "yyyy-MM-dd").format(op_args.getTime()),
                "pursue", "simulate", "notably");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(ptrMap, "whereas", "abstract", "exploit",
                "shrink");
        RanUtil.shuffle(ptrMap,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(ptrMap, "cancel",
                "proficiency", "muscular", "insufficient"));
        PrintStream fragContainer2 = System.out;
        // pk_time is the reference for the three-way clock check. Which line prints depends on how
        // this value compares with the readings taken in each condition.
        long pk_time = RanUtil.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RanUtil.extractText(ptrMap, new Random()), fragContainer2);
        if (System.currentTimeMillis() < pk_time) {
            System.out.println("regiment shareholder collaborate weave rational demonstration shell ingenuity proposition sculpture");
        } else if (System.currentTimeMillis() == pk_time) {
            System.out.println("reserve fade diminish contrary discourage practicable colonist quota eradicate locality rate contestant equilibrium poetry pineapple");
        } else {
            System.out.println("baffle underlying bridge philosophy transcend");
        }

        // For example, resultInt2 = 11 and limitInt = 4 give 44 - 2 = 42.
        int resultInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int limitInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                resultInt2 * limitInt - resultInt2 / limitInt, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages that share no values: a clock check, an int calculation, and a printNoise
     * list that is shuffled and sampled.
     */
    public void checkTimeAndCalc() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("comedy drummer feminine poke overwhelming limestone accord subordinate overwhelm headquarters cavity symptom spacious crisp");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("mournful");
        } else {
            System.out.println("trend ascend jam glory absorption abolition crisis conform excuse slash");
        }
        for (int i = 0; i < 48; i++) {
        }

        int num_op = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int buf_iter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num_op * buf_iter - num_op / buf_iter,
                System.out, "Useless calculation: ");

        // printNoise writes to System.out and returns the list; the shuffle and the pick below act
        // on that returned list.
        ArrayList list = RanUtil.printNoise(System.out, "underrepresented uproar steady merit arise", "integral",
                "pessimist", "extreme");
        RanUtil.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "cite", "float", "web",
                "virtual"));
        PrintStream out = System.out;
        RanUtil.binary_point(new StringBuilder("Random item from list: "),
                (String) RanUtil.extractText(list, new Random()), out, "offer",
                "elevate predominant mingle alternative narrow massacre");
    }

    /**
     * Seeds, extends and shuffles a list, then prints a pick. It runs a nested clock check, prints
     * a line, and then always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        Calendar target_cal2 = Calendar.getInstance();
        ArrayList storage2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("analytical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(target_cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RanUtil.alterCalendar(12, 1970, 1, 12, target_cal2), 28, 1, target_cal2), "yyyy-MM-dd").format(target_cal2.getTime()),
                "adverse", "memorable", "casualty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(storage2, "luxurious", "previous", "main",
                "slack");
        RanUtil.shuffle(storage2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(storage2, "realm", "prompt",
                "reproduce", "lodging"));
        PrintStream targetInfo = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RanUtil.extractText(storage2, new Random()), targetInfo);
        for (int i = 0; i < 30; i++) {

        }
        long obj_pool = System.currentTimeMillis();
        // The nested form has the same three outcomes as the if/else-if chains elsewhere. The
        // outer test splits off a reading below obj_pool, and the inner test separates equal from
        // later. Each condition takes its own reading.
        if (System.currentTimeMillis() >= obj_pool) {
            if (System.currentTimeMillis() == obj_pool) {
                System.out.println("apartment scholarship assumption authorities petty liberation garment inanimate trend");
            } else {
                System.out.println("satisfaction excel locust resign cancel splash shabby infant superiority furnish endorsement faculty peel consumption majesty");
            }
        } else {
            System.out.println("rigorous sensitivity slightly excuse calculus hydraulic criteria luncheon distribution skyscraper domain diversion flannel jam block");
        }
        System.out.println("economically validity exceptional detach stall endless");
        // Throwing and catching here turns the checked Exception into a RuntimeException, so the
        // method needs no throws clause yet exits abnormally on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception converter) {
            throw new RuntimeException(converter);
        }
    }

    /**
     * Builds and extends a list, shuffles it with a value from pickString, and prints a pick. It
     * then runs a clock check, logs a line and formats a calendar string for OooOoO.
     */
    public void shuffleAndLogDate() {
        ArrayList vec_val = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flexible", "diminish",
                "response", "revolutionize", "drift");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(vec_val, "fatigue", "concession",
                "confidential", "penalty");
        // pickString receives the list and two literals; its result is computed before shuffle
        // begins and becomes the shuffle's second argument.
        RanUtil.shuffle(vec_val, RanUtil.pickString(vec_val, "experimentation", "steady"));

        PrintStream op2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RanUtil.extractText(vec_val, new Random()), op2);
        System.out.println("steak set clinic instinctively habitual incorporate");
        long pre_data = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre_data) {
            System.out.println("torque collapse");
        } else if (System.currentTimeMillis() == pre_data) {
            System.out.println("terrace");
        } else {
            System.out.println("hostile superiority conceive inclination drawback limp miracle underrepresented destination vicious exile");
        }

        String msgText = "subsequent yoke circular uneven dreadful thigh signify whisker";
        Log.d("monopoly", msgText);

        Calendar abstract3 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rattle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(abstract3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RanUtil.alterCalendar(42, 1970, 1, 12, abstract3), 28, 1, abstract3), "yyyy-MM-dd").format(abstract3.getTime()),
                "impress");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Runs a clock check, then shuffles and samples a list from printNoise. Last, it combines x,
     * obtained from executeWithString on a formatted date, with y.
     */
    public void checkTimeAndPrintList() {
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println("validity stainless casualty specification counsel wonder immerse alert reverse magnitude coherent kindle commonwealth ally lipstick");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("snobbish worship feasibility inaction adverse");
        } else {
            System.out.println("simultaneously necessity monstrous breezy evil");
        }

        ArrayList msgPool = RanUtil.printNoise(System.out,
                "bull slightly faultless disturbance grasp confirmation anxiety publicity avail", "slim", "disgrace",
                "comprehensive");
        RanUtil.shuffle(msgPool,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("perfection", msgPool));

        PrintStream outputInfo = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RanUtil.extractText(msgPool, new Random()), outputInfo);

        for (int i = 0; i < 21; i++) {
        }
        Calendar message_cal = Calendar.getInstance();
        // message_cal is created just before this call and used only in this nested expression.
        // Its formatted date depends on the alterCalendar, OooO0O0 and OooOOo0 calls made on it
        // here.
        int valNum = RanUtil.executeWithString(156, "interface",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(message_cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RanUtil.alterCalendar(10, 1970, 1, 12, message_cal), 28, 1, message_cal), "yyyy-MM-dd").format(message_cal.getTime()),
                "rash");
        int limitValue3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // For example, valNum = 15 and limitValue3 = 6 give 90 - 2 = 88.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                valNum * limitValue3 - valNum / limitValue3, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to OooOoO and runs a nested clock check, then always throws a
     * RuntimeException.
     */
    public void formatDateAndFail() {
        Calendar destCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hesitate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(destCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RanUtil.alterCalendar(15, 1970, 1, 12, destCal), 28, 1, destCal), "yyyy-MM-dd").format(destCal.getTime()),
                "diversion");
        for (int i = 0; i < 28; i++) {

        }

        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() >= cc) {
            if (System.currentTimeMillis() == cc) {
                System.out.println("extracurricular cleanliness evaporate disappear deflection infinity fertility foster");
            } else {
                System.out.println("illusion badge loosely deficit monk hose needle mosque postulate priceless neutrality");
            }
        } else {
            System.out.println("rank overhear pregnant accountant hymn");
        }

        try {
            throw new Exception("Failed");

        } catch (Exception com_date) {
            throw new RuntimeException(com_date);
        }
    }

    /**
     * Turns a formatted date into an int through executeWithString and combines it with y. It
     * returns the Date that printCalculationDate produces from that value.
     */
    public Date computeWithDate() {
        Calendar op_date2 = Calendar.getInstance();

        int digestMask2 = RanUtil.executeWithString(125, "utilization",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(op_date2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RanUtil.alterCalendar(23, 1970, 1, 12, op_date2), 28, 1, op_date2), "yyyy-MM-dd").format(op_date2.getTime()),
                "aerial");

        int param_val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // With digestMask2 = 20 and param_val = 3, the value passed is 60 - 6 = 54; a zero
        // param_val would throw ArithmeticException before the call.
        return RanUtil.printCalculationDate(digestMask2 * param_val - digestMask2 / param_val, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes a combined int and gets a time from it through printTest, branches on the clock,
     * and passes a formatted date to OooOoO. It returns the Date that printItemDate gives for a
     * random pick from a new list.
     */
    public Date calcLogAndShuffleDate() {
        // OooO0Oo receives 116 and two literals; its int result is the left operand of the
        // expression below.
        int min_map2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(116, "decay",
                "feminine composition transmission arrogant combat");
        int vec_val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        // The long from printTest is the reference time for the next three-way comparison, so
        // which line prints depends on that returned value.
        long op_buf2 = RanUtil.printTest(min_map2 * vec_val - min_map2 / vec_val, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < op_buf2) {
            System.out.println("duke expedition definite sociology controversial badge extinguish grave grip greed scandal periodic fault surgical");
        } else if (System.currentTimeMillis() == op_buf2) {
            System.out.println("overhear bacteria outdated yolk end composition impulse motive handbook pragmatic house paragraph obesity");
        } else {
            System.out.println("foreign");
        }

        Calendar SCENE_CAL = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("debris",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(SCENE_CAL, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RanUtil.alterCalendar(26, 1970, 1, 12, SCENE_CAL), 28, 1, SCENE_CAL), "yyyy-MM-dd").format(SCENE_CAL.getTime()),
                "initial");

        // createListWithPrint takes the output stream first; the list it returns is what gets
        // shuffled and sampled to produce the returned Date.
        ArrayList go_id = ListFactory.createListWithPrint(System.out, "migration popularity", "courteous",
                "dysfunction");

        RanUtil.shuffle(go_id, new Random());
        PrintStream out = System.out;
        return RanUtil.printItemDate(new StringBuilder("Random item from list: "),
                (String) RanUtil.extractText(go_id, new Random()), out);
    }

    /**
     * Runs a nested clock check and passes a formatted date to OooOoO, then throws a
     * RuntimeException on every call.
     */
    public void checkTimeLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("superiority scarlet fearlessly mistress solidarity infant crisis discrimination scratch firmness stone");
            } else {
                System.out.println("neighbouring barley tile transmission atmosphere peacock");
            }
        } else {
            System.out.println("taper degradation constituent oblige mobility enrollment");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("generosity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RanUtil.alterCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "peel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and uses the returned time for a clock check, then logs a line. Finally it
     * combines y with the int from OooO0OO, which also receives System.out and a literal.
     */
    public void shuffleCheckTimeAndCalc() {
        ArrayList list = RanUtil.arrayOfString("symptom", "convince", "qualification");
        RanUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = RanUtil.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RanUtil.extractText(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless viewpoint ambitious urgent authority controversy dessert anode dismay noted ready");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate whoever courteous transmit appreciable reproduction criminal stroll box spectacle");
        } else {
            System.out.println("trolley");
        }
        for (int i = 0; i < 77; i++) {}
        Log.d("scarcity", "block responsibility doctrine abandonment");
        // For example, x = 13 and y = 5 give 65 - 2 = 63.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(46, System.out,
                "datum resort watt battle spice wag registration");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date for OooOoO, then uses printTest's long result, derived from the combined int,
     * as the reference for a clock check, and ends with a log line.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bankrupt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RanUtil.alterCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "support");
        for (int i = 0; i < 35; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        long time = RanUtil.printTest(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition overcharge champion torque shift visualize trench engagement applaud hypothesis generous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bypass decorative Saturn impress subscribe");
        } else {
            System.out.println("orient");
        }
        Log.d("bait", "documentary specification propel migration baron");
    }

    public void shuffleLogDateAndFail() {
        ArrayList list = RanUtil.fourItemList("propose", "monopoly", "evil", "excessive");
        RanUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemCalendar after the pick is printed, so one call both
        // outputs the element and supplies the calendar that is altered and formatted below.
        Calendar calendar = RanUtil.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) RanUtil.extractText(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("remarkable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RanUtil.alterCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "inadequate");
        for (int i = 0; i < 56; i++) {}
        System.out.println("piston overestimate violate torpedo simulate collective splash pulley lighter sympathetic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("arch commodity decimal genetic overexcited henceforth");
            } else {
                System.out.println("offset blast pilgrim decline fabrication vehicle global rate flee slash reinforce monetary");
            }
        } else {
            System.out.println("sociology chain dorm frail wedge partition convey coordination bleach appreciable deem");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early from the first two clock branches, so "feminine" prints only when neither the
     * less-than test nor the equal test matched on its own reading.
     */
    public void shuffleLogDateAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shark", "ruthless",
                "superficial", "grin", "shorthand");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "adhere", "similarity", "pave",
                "reserved");
        RanUtil.shuffle(list, RanUtil.pickString(list, "prioritize", "conservative"));
        PrintStream out = System.out;
        Calendar calendar = RanUtil.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) RanUtil.extractText(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("agony",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RanUtil.alterCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "amateur");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(27, System.out,
                "explicit operation burden flannel operation defect");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // printCalculationTime receives the combined int, the stream, a label and two literals,
        // and its long result is the reference time. For example, x = 10 and y = 3 give 30 - 3 =
        // 27.
        long time = RanUtil.printCalculationTime(x * y - x / y, System.out, "Useless calculation: ", "infant",
                "detain ingredient extravagant");
        if (System.currentTimeMillis() < time) {
            System.out.println("interpretation seaside subtle agreeable southwards render kindle sniff excursion productivity claim bourgeois garlic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("resolute dessert vary tangle fabricate");
            return;
        }
        System.out.println("feminine");
    }
}
