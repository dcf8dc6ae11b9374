/*
 * Builds small lists of words through helper calls, picks entries from them with fresh unseeded
 * Random objects, and prints the picks after a fixed prefix. It also derives integers from
 * helper-supplied values, formats a Calendar with a yyyy-MM-dd pattern, and prints one of three
 * messages by comparing clock readings. The class has no fields, so the methods share no state and
 * can run in any order; only one method is static. Data flows forward inside each method: helper
 * results, such as a list, a calendar or a number, become arguments to the next helper. Several
 * methods finish by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo33;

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

/**
 * Each method reads System.out when it runs, so a stream installed with System.setOut before a
 * call receives that call's output.
 */
public class RandomDemoTasks {
    /**
     * Returns the constant competitive on every call; the formatted date, the helper values and
     * the derived number only feed the printed calculation.
     */
    public String logDateAndReturnLabel() {
        Log.d("mention", "polarity allied strategy");
        Calendar currentCalendar = Calendar.getInstance();
        // Java evaluates arguments before the call and from left to right, so OooO0O0 runs first,
        // its result goes to OooO0o0, and that result goes to OooOOO. Each of them receives the
        // same calendar. format is then called on the object OooOOO returns, built with the
        // yyyy-MM-dd pattern, and applied to the calendar's current time.
        String currentDate = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(38, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        int computedVal = OooO00o_2.OooO0Oo("rate", currentDate, "flavor", 154);
        int randomVal = OooO00o_2.OooO00o(188);
        // Integer division truncates toward zero, so with computedVal 7 and randomVal 3 the result
        // is 21 - 2 = 19. A randomVal of zero would throw ArithmeticException, and a product too
        // large for an int wraps around silently.
        int resultVal = computedVal * randomVal - computedVal / randomVal;
        ConsolePrinter.printCalculation(resultVal, System.out, "Useless calculation: ");
        return "competitive";
    }

    /**
     * Returns whatever LogHelper.appendPrintDate gives back after it receives the message builder,
     * the picked item and the stream; this method does not create or change that Date.
     */
    public Date printAndReturnShuffled() {
        PrintStream output = System.out;
        PrintStream out = output;
        out.println("forum achieve bugle blacksmith diligence");
        long currentMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock moved backwards
        // between the two reads, for example after a system time change. The second runs when both
        // reads fall in the same millisecond, and the third when at least one millisecond has
        // passed. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < currentMillis) { out.println("contestant conserve deserve consent anniversary routine legend consequence deficit shove promotion municipal evaporate"); } else if (System.currentTimeMillis() == currentMillis) { out.println("mitten infect algebra uninformed incalculable inspector descendant enforce detain casualty extreme pursuit axial herd"); } else { out.println("oppose"); }
        ArrayList<String> shuffledList = OooO00o_2.OooOOo("formulate", "interact", "scout", "navigate", "inherit");
        // addFourItems works on the same list object that OooOOo returned, so OooOOO0 below
        // receives the list with any changes this call makes.
        LogHelper.addFourItems(shuffledList, "shuttle", "purchase", "grip", "kidnap");
        // addTwoAndRandom finishes before OooOOO0 starts, because arguments are evaluated first.
        // OooOOO0 therefore sees the list in the state that call leaves it.
        StringBuilder message = OooO00o_2.OooOOO0(shuffledList, LogHelper.addTwoAndRandom(shuffledList, "evolve", "maid"), "Random item from list: ");
        // The cast throws ClassCastException if OooO returns something other than a String. Each
        // new Random() is unseeded, so the pick can differ from run to run.
        String randomItem = (String)OooO00o_2.OooO(shuffledList, new Random());
        return LogHelper.appendPrintDate(message, randomItem, out);
    }

    /**
     * Static, unlike every other method here, so it runs without a RandomDemoTasks instance.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = LogHelper.collectThreeStrings("lattice", "nought", "degrade");
        // The removal happens before the pick below, so the printed item is drawn from the list as
        // it stands after this call.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream output = System.out;
        PrintStream out = output;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)OooO00o_2.OooO(items, new Random());
        // The calendar that OooOOoo returns is the one formatted next. No fresh
        // Calendar.getInstance() is taken here, so the printed date follows that calendar's time.
        Calendar calendarObj = OooO00o_2.OooOOoo(builder, item, out);
        String date = OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(43, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        OooO00o_2.OooOoO("automatic", date, "bipartisan", "desperate", "compartment vow");
        int randomValue = OooO00o_2.OooO0OO(78, out, "combination denial inference straightforward influence complaint rival dramatically signal dispatch");
        int divisor = OooO00o_2.OooO00o(183);
        // With randomValue 10 and divisor 4, the result is 40 - 2 = 38, because the quotient 2.5
        // truncates to 2.
        int resultB = randomValue * divisor - randomValue / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", resultB, out, "hesitate hazard dispatch analytical");
    }

    /**
     * Prints one clock-comparison message and then always throws a RuntimeException. Its cause is
     * a checked Exception with the message Failed, which callers can read through
     * getCause().getMessage().
     */
    public void printAndThrowFailure() {
        long beforeTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime1) { System.out.println("symmetry Christ vowel hollow shrine slim rate haul luncheon viscous modulate accumulate"); } else if (System.currentTimeMillis() == beforeTime1) { System.out.println("campaign poll"); } else { System.out.println("rapidity metallic debris hose ascend govern recognition crush tower utilization validation unified"); } try {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method that
            // declares no throws clause, and the original stays reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a four-word list after removing one entry, then prints a clock-comparison
     * message and a derived number. All output goes to System.out.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo0("worldwide", "germ", "disorder", "cruise");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream output = System.out;
        PrintStream out = output;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Two separate unseeded Random instances are used: removeRandomItem gets one and OooO gets
        // another, so the removal and the pick are drawn independently.
        String item = (String)OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(builder, item, out);
        int junk2 = 0; while (junk2 < 88) { junk2++; }
        PrintStream output2 = System.out;
        PrintStream out2 = output2;
        out2.println("equator barrier sofa instant consumer instructor misinterpret mysteriously deny");
        long beforeTime = System.currentTimeMillis();
        // The baseline is read just before the comparison, so the first message appears only if
        // the system clock is set back within that short gap.
        if (System.currentTimeMillis() < beforeTime) { out2.println("pore snail graze currency inevitable generalization commonplace magnify engage couch recognition prototype"); } else if (System.currentTimeMillis() == beforeTime) { out2.println("mixer session bureaucracy bureaucracy stiffness cosmic intensely"); } else { out2.println("agitation slim metropolitan skip notoriously tradesman buffalo integral sheriff deputy grocery"); }
        int valueA = OooO00o_2.OooO00o(175);
        int valueB = OooO00o_2.OooO00o(109);
        // Truncation toward zero also applies to negative values. With valueA -7 and valueB 2, the
        // result is -14 - (-3) = -11.
        int resultA = valueA * valueB - valueA / valueB;
        OooO00o_2.OooOoO0(resultA, out2, "Useless calculation: ", "promptly", "prescribe adaptation global filament reconcile mitten");
    }

    /**
     * Prints a pick from a two-word list, then compares the clock with a timestamp returned by a
     * helper, and finally prints a formatted date through ConsolePrinter.printDateLabel.
     */
    public void printItemCompareTimeAndDate() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("inflation", "context");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The prefix builder, the cast pick and the stream go straight into appendPrintTimestamp,
        // and its long result becomes the baseline for the comparison that follows.
        long timestamp = LogHelper.appendPrintTimestamp(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out, "generalization", "troublesome spite proximately incidence");
        // The baseline here comes from a helper rather than from a fresh clock read. A timestamp
        // later than now selects the first message, an equal one the second, and an earlier one
        // the third.
        if (System.currentTimeMillis() < timestamp) { out.println("frame craft turtle bizarre terminal sift pasture"); } else if (System.currentTimeMillis() == timestamp) { out.println("melt"); } else { out.println("vivid character superstition analytical thrash severe veto solidarity administration induction relevant contrast massive magnify"); }
        Calendar currentCalendar = Calendar.getInstance();
        // This is the same nested pattern as the other date lines: OooO0O0, then OooO0o0, then
        // OooOOO, with the result formatted at the calendar's time using yyyy-MM-dd.
        String date = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(29, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ConsolePrinter.printDateLabel("baffle", date, "homogeneous");
    }

    /**
     * Prints a pick from a helper-built list and then a formatted date. No timestamp is compared
     * in this method, despite its name.
     */
    public void printListAndRandomTimestamp() {
        PrintStream output = System.out;
        // printAndCollectList receives the stream before the words, so any printing it does comes
        // before the list exists for the steps below.
        ArrayList<String> items = LogHelper.printAndCollectList(output, "jealousy", "competence", "siren", "appoint");
        // OooOo runs first with the same list and four more words, and its result becomes the
        // middle argument of OooOOO0.
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "monstrous", "vegetarian", "orientation", "exploit"), "Random item from list: ");
        ConsolePrinter.printRandomItem(builder, (String)OooO00o_2.OooO(items, new Random()), output);
        int counter = 0; while (counter < 95) { counter++; }
        Calendar currentCalendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(42, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ConsolePrinter.printDateLabel("maple", date, "tank");
    }

    /**
     * Derives a number, hands it to OooOOOO together with the stream to get a list, extends that
     * list, prints a pick, and formats the calendar that the print helper returns.
     */
    public void sortAndPrintCalendar() {
        int valueA = OooO00o_2.OooO00o(165);
        int valueB = OooO00o_2.OooO00o(169);
        int resultA = valueA * valueB - valueA / valueB;
        PrintStream output = System.out;
        PrintStream out = output;
        // The computed number goes into the list-building call instead of being printed here, so
        // this call is where the result reaches output, if it does.
        ArrayList<String> items = OooO00o_2.OooOOOO(resultA, out, "Useless calculation: ", "petition", "prejudice");
        LogHelper.addFourItems(items, "studio", "Islam", "terrorist", "postulate");
        // OooOo0o is called with the list before OooOOO0 begins, so both calls operate on one
        // shared list object.
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("figure", items), "Random item from list: ");
        String item = (String)OooO00o_2.OooO(items, new Random());
        Calendar calendarObj = OooO00o_2.OooOOoo(builder, item, out);
        String date = OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(12, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        // logPrintVoid takes the stream first and the date second, which is a different argument
        // order from ConsolePrinter.printDateLabel used elsewhere.
        LogHelper.logPrintVoid(out, "endure", date, "bound", "brood stimulus occurrence forecast tuberculosis mount roam standardize modesty");
    }

    /**
     * Derives resultA from two helper values and passes it, with System.out and a prefix, to
     * ConsolePrinter.printCalculation. Nothing is returned.
     */
    public void printUselessCalc() {
        int counter = 0; while (counter < 73) { counter++; }
        int valueA = OooO00o_2.OooO00o(154);
        int valueB = OooO00o_2.OooO00o(63);
        int resultA = valueA * valueB - valueA / valueB;
        PrintStream output = System.out;
        PrintStream out = output;
        ConsolePrinter.printCalculation(resultA, out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate. That Date is obtained separately
     * from the calendar formatted at the start of the method.
     */
    public Date logDateAndReturnListItem() {
        // Writes a debug-level entry to the Android log under the given tag before any console
        // output.
        Log.d("controversial", "coordination entertainment substance console household");
        int counter = 0; while (counter < 51) { counter++; }
        Calendar currentCalendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ConsolePrinter.printDateLabel("essential", timestamp, "rhetorical");
        PrintStream output = System.out;
        PrintStream out = output;
        int baseValue = OooO00o_2.OooO0OO(16, out, "wag linger qualify observe puzzle revenue lobby reservation appreciable grocery");
        int divisor = OooO00o_2.OooO00o(194);
        // baseValue comes from OooO0OO, which also receives the stream and a sentence, so
        // producing the first operand may involve output of its own.
        int resultA = baseValue * divisor - baseValue / divisor;
        ArrayList<String> items = OooO00o_2.OooOOOO(resultA, out, "Useless calculation: ", "furious", "stiffness");
        // The list built from resultA passes through OooOo first, and that call's result becomes
        // the middle argument when the message builder is made.
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "inaccessible", "enrollment", "flush", "needle"), "Random item from list: ");
        String item = (String)OooO00o_2.OooO(items, new Random());
        Date logged = LogHelper.appendPrintDate(builder, item, out);
        return logged;
    }

    /**
     * Formats today's date, passes it to OooOoO, and then always fails with a RuntimeException
     * that wraps a checked Exception with the message Failed.
     */
    public void logDateAndPrintAndThrow() {
        int counter = 0; while (counter < 27) { counter++; }
        Calendar currentCalendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(29, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        OooO00o_2.OooOoO("jam", date, "notify", "vocation", "astronomy oxidize fabric");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick from a five-word list after a removal, then always throws a
     * RuntimeException, so the printed line appears before the failure.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> items = OooO00o_2.OooOOo("velocity", "dilute", "fuss", "constraint", "exceptional");
        // OooOo0o receives the same list and is evaluated before removeRandomItem, and its result
        // becomes the second argument of the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("magician", items));
        PrintStream output = System.out;
        PrintStream out = output;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date first because the text is an input to the list helper, then prints one pick
     * from the resulting list after removing an entry.
     */
    public void shuffleAndPrintItem() {
        Calendar currentCalendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(17, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // OooOooO receives the formatted date text along with four words, so the list it builds is
        // made only after the date exists.
        ArrayList<String> items = OooO00o_2.OooOooO("barren", timestamp, "degrade", "mischief", "debris");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream output = System.out;
        // The prefix, the cast pick, the stream and two extra strings are passed in one call, and
        // nothing is returned to this method.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), output, "exceed", "spite formal essential requisite embody cape irrigation");
        int counter = 0; while (counter < 62) { counter++; }
    }

    /**
     * Prints a clock-comparison message, then a derived number, then a pick from a list whose
     * construction takes the formatted date.
     */
    public void compareTimeAndPrintCalc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("hike tension synthesis representation hatch strain"); } else if (System.currentTimeMillis() == before) { System.out.println("earnings infectious institute cuckoo martyr instrumental handicap compartment windmill"); } else { System.out.println("detective symmetry kidnap"); }
        int baseVal = 153;
        // baseVal is fixed at 153 and is passed with two words to logAndRandom; only the returned
        // int is used afterwards.
        int initialVal = LogHelper.logAndRandom(baseVal, "pattern", "duplicate");
        int scalar = OooO00o_2.OooO00o(90);
        // With initialVal 12 and scalar 5, diff is 60 - 2 = 58.
        int diff = initialVal * scalar - initialVal / scalar;
        ConsolePrinter.printCalculation(diff, System.out, "Useless calculation: ");
        int junk = 0; while (junk < 77) { junk++; }
        Calendar currentCalendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(19, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("solo", date, "deficient", "expect", "profitable");
        // OooOo runs first with the list and four words, and its result is passed to
        // removeRandomItem as the second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "ideological", "personnel", "trim", "ginger"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(builder, item, output);
    }

    /**
     * Builds a list from a derived number, prints a pick, and compares the clock with the long
     * that OooO0oo returns.
     */
    public void printCalcListAndCompareTime() {
        int valueA = OooO00o_2.OooO00o(131);
        int valueB = OooO00o_2.OooO00o(72);
        int resultA = valueA * valueB - valueA / valueB;
        PrintStream output = System.out;
        PrintStream out = output;
        ArrayList<String> items = OooO00o_2.OooOOOO(resultA, out, "Useless calculation: ", "payroll", "hostility");
        StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("appendix", items), "Random item from list: ");
        String item = (String)OooO00o_2.OooO(items, new Random());
        // OooO0oo receives the message builder, the pick and the stream, and its long result is
        // the baseline for the comparison below.
        long timestamp = OooO00o_2.OooO0oo(message, item, out);
        if (System.currentTimeMillis() < timestamp) { out.println("magician province accommodate embody handicap enterprise shepherd option tropical degrade accomplish precision stimulus gesture"); } else if (System.currentTimeMillis() == timestamp) { out.println("foundation bitterness remove laundry"); } else { out.println("gangster pulley expedition complaint inferior coherent impose miser speculate presumably wholesome battle integrate personnel"); }
    }

    /**
     * Formats and prints today's date, then always throws a RuntimeException wrapping a checked
     * Exception with the message Failed.
     */
    public void printCalendarAndThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(47, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ConsolePrinter.printDateLabel("absorption", date, "precede");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made at construction time. It is taken after the logging call and the
     * counting loop, not from the calendar formatted at the start.
     */
    public Date logDateAndReturnNow() {
        Calendar currentCalendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(19, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        OooO00o_2.OooOoO("furnish", timestamp, "ponder", "sign", "baron plague bead echo Buddhism validity nickel");
        int junk2 = 0; while (junk2 < 59) { junk2++; }
        Date result = new Date();
        return result;
    }

    /**
     * Gets a calendar from LogInstanceHelper.printLogCalendar, formats its time, builds a list
     * that uses the date text, and prints one pick.
     */
    public void printRandomFromCalendarList() {
        int counter = 0; while (counter < 76) { counter++; }
        PrintStream output = System.out;
        PrintStream out = output;
        Calendar currentCalendar = LogInstanceHelper.printLogCalendar(out, "integral", "excessively", "distinguish subtle literally paralyse mechanics Jesus ass");
        String date = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(34, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("gangster", date, "uninformed", "charm", "metallurgy");
        // A separate unseeded Random goes to OooOOO0, and another one to OooO on the next line, so
        // the two random draws are independent.
        StringBuilder builder = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        ConsolePrinter.printRandomItem(builder, (String)OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a list through a helper that also receives the stream, prints a pick, formats the
     * calendar returned by OooOOoo, and compares the clock with a helper-supplied timestamp.
     */
    public void shuffleCompareTime() {
        PrintStream output = System.out;
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(output, "withdraw territory composer isolation monarch imminent linger further skyscraper mortality", "mining", "boast haunt", "crisp");
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("execution", items), "Random item from list: ");
        String randomItem = (String)OooO00o_2.OooO(items, new Random());
        Calendar calendarObj = OooO00o_2.OooOOoo(builder, randomItem, output);
        String date = OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(19, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        // The baseline comes from OooO0oO, which is given the formatted date text. The branch
        // chosen therefore depends on that returned value, not on a fresh clock read.
        long timestamp = OooO00o_2.OooO0oO("array", date, "striking");
        if (System.currentTimeMillis() < timestamp) { output.println("olive exceed owl squalor studio overthrow usage tact appoint rebuke"); } else if (System.currentTimeMillis() == timestamp) { output.println("elimination recall adjustable echo"); } else { output.println("hop tribute robbery fearlessly decree nought sensible grease prophet geology classify"); }
    }

    /**
     * Counts from 0 up to 74 and returns, without any output or other effect.
     */
    public void idleLoop() {
        int counter = 0; while (counter < 74) { counter++; }
    }

    /**
     * Grows a five-word list through helpers, removes one entry, prints a pick, and compares the
     * clock with a timestamp returned by the print helper.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = OooO00o_2.OooOOo("courteous", "reimbursement", "tradesman", "conqueror", "peculiarity");
        LogHelper.addFourItems(items, "moor", "provoke", "elbow", "deny");
        // addTwoAndRandom works on the same list and runs before removeRandomItem, so the removal
        // acts on the list in the state that call leaves it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "documentary", "yield"));
        PrintStream output = System.out;
        PrintStream out = output;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)OooO00o_2.OooO(items, new Random());
        // The long returned after printing becomes the baseline, so the message depends on how it
        // relates to the clock when the comparison runs.
        long timestamp = LogInstanceHelper.appendPrintTwoRandom(builder, item, out, "amend emigrate fitting Christian");
        if (System.currentTimeMillis() < timestamp) { out.println("confess diversion tremendous main snail gown adventurer squeeze photoelectric accelerate fabrication predict"); } else if (System.currentTimeMillis() == timestamp) { out.println("sting shorten"); } else { out.println("impress immerse potential barely deform solar visa axial"); }
    }

    /**
     * Prints a clock-comparison message, a derived number and a formatted date, then always throws
     * a RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void compareTimeCalcAndThrow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("emerge comply mechanics faculty fabric target"); } else if (System.currentTimeMillis() == before) { System.out.println("cancel guarantee concern overturn bizarre dynamo lounge badge simplicity prompt"); } else { System.out.println("cautious consensus elimination irreversible metropolitan aid sponsor blush slave mesh expel widely microprocessor duplicate fabricate"); }
        int valueA = LogHelper.logAndRandom(128, "backup", "incidence exceed evaluate slap authorities refinery novelty amusement superb prick");
        int valueB = OooO00o_2.OooO00o(114);
        int resultA = valueA * valueB - valueA / valueB;
        // The calendar formatted next is the one printNumberCalendar returns after receiving the
        // result, not one obtained here.
        Calendar calendarObj = LogHelper.printNumberCalendar(resultA, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(45, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        ConsolePrinter.printDateLabel("thicken", date, "exertion");
        int counter = 0; while (counter < 89) { counter++; }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, formats the calendar returned by printLogCalendar, prints
     * the date, and always ends by throwing a wrapped exception.
     */
    public void compareTimeCalendarAndThrow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("gravel guilt strike studio perplex politics disappearance politics equivalent chronic"); } else if (System.currentTimeMillis() == before) { System.out.println("terrify obedience grant homely respective hurrah cite propagate stuff nought thesis mining influential purchase"); } else { System.out.println("hesitate implore glorify shot"); }
        PrintStream output = System.out;
        Calendar currentCalendar = LogInstanceHelper.printLogCalendar(output, "neglect tensile coherent regime discrimination presidency enclosure late deprivation", "flight", "stiff correlation sodium vocation promotion comprehensive inferior invasion prioritize");
        String date = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(45, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ConsolePrinter.printDateLabel("seaport", date, "profound");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list built around today's date, writes an Android debug log entry,
     * prints a clock-comparison message, and returns a freshly made Date.
     */
    public Date shuffleLogAndReturnNow() {
        Calendar currentCalendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(10, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("accrue", date, "synthesis", "barely", "bump");
        // addThreeAndRandom works on the same list and is evaluated before removeRandomItem, so
        // the removal sees the list in the state that call leaves it.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "frontier", "migration", "illusion"));
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), output);
        int counter = 0; while (counter < 93) { counter++; }
        Log.d("undermine", "predecessor hardship trend scare formula brace report ice glorify");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("whisper inertia unlimited laundry perpetual intent"); } else if (System.currentTimeMillis() == before) { System.out.println("scheme institution linger wholesome profitable horn wholesome prevailing"); } else { System.out.println("poultry destructive currency fade module ornament surpass"); }
        // The returned Date is created only here, after all the output, so it is later than or
        // equal to the calendar time formatted at the start.
        return new Date();
    }

    /**
     * Removes one entry from a five-word list after addTwoAndRandom has worked on it, then prints
     * a pick from what remains.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("sponsor", "oyster", "merciful", "erupt", "finite");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "cheat", "poll"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(builder, (String)OooO00o_2.OooO(items, new Random()), output);
    }

    /**
     * Prints a clock-comparison message, a list pick, a derived number and a formatted date, in
     * that order, all to System.out.
     */
    public void compareTimeShuffleAndCalc() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) { System.out.println("stuff dilute agonize electrician reinforce perish indefinite"); } else if (System.currentTimeMillis() == currentMillis) { System.out.println("inclination mend jack willow bewilder grease imperative trivial hop dissipate stiff trend soften stiff"); } else { System.out.println("between objective badge neutron municipal destine disastrous emerge"); }
        ArrayList<String> items = OooO00o_2.OooOOo("coward", "wrestle", "tutor", "contradict", "frankly");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "attendant", "scholarship"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)OooO00o_2.OooO(items, new Random());
        // The int returned by appendPrintRandom, called with the extra argument 43, becomes the
        // first operand of the calculation below.
        int randomValue = LogHelper.appendPrintRandom(builder, item, output, 43);
        int numberB = OooO00o_2.OooO00o(173);
        // With randomValue 20 and numberB 6, resultNum is 120 - 3 = 117.
        int resultNum = randomValue * numberB - randomValue / numberB;
        Calendar calendarObj = LogHelper.printNumberCalendar(resultNum, output, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(40, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        LogHelper.logPrintVoid(output, "profitable", date, "constituent", "principally yearn diligence maid underrepresented peculiarity oblige");
        int counter = 0; while (counter < 22) { counter++; }
    }

    /**
     * Prints a list pick, a fixed line and a clock-comparison message, then always throws a
     * RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void printShuffledAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("inheritance", "institute", "producer", "headquarters", "jury");
        // OooOo is evaluated with the list before removeRandomItem runs, and its result is used as
        // the second argument of the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "entrepreneur", "irreversible", "domain", "cater"));
        PrintStream output = System.out;
        PrintStream out = output;
        String item = (String)OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        int i = 0; while (i < 79) { i++; }
        PrintStream output2 = System.out;
        PrintStream out2 = output2;
        out2.println("handicap quantitative");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { out2.println("reserve horn bore weave transaction arouse feel closet ethnic blast intolerant fierce craft launch monopoly"); } else if (System.currentTimeMillis() == before) { out2.println("clash distract nest stockbroker hurl conservative chill"); } else { out2.println("penalty overstate misfortune regime approve accountant irreversible pickle scan ramble lever coastal stem"); }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, derives a number from a helper result that takes the date text, and
     * compares the clock with the timestamp returned after printing that number.
     */
    public void compareTimeCalcAndPrint() {
        Calendar currentCalendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(12, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The date text is the second argument to OooO0Oo, so valueA is produced only after the
        // date has been formatted.
        int valueA = OooO00o_2.OooO0Oo("courtesy", date, "merciful", 154);
        int valueB = OooO00o_2.OooO00o(149);
        int resultA = valueA * valueB - valueA / valueB;
        PrintStream output = System.out;
        PrintStream out = output;
        // The long that OooO0o returns is the baseline for the three-way comparison that follows.
        long timestamp = OooO00o_2.OooO0o(resultA, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) { out.println("bamboo therein pitch regarding bugle solo corrosion network"); } else if (System.currentTimeMillis() == timestamp) { out.println("layout serpent productivity philosophy outweigh commonsense shuttle cement operation transform ecology steak curb fore footpath"); } else { out.println("manipulate regain squash nickname arc mansion miracle"); }
    }

    /**
     * Prints a derived number and then always throws a RuntimeException wrapping a checked
     * Exception with the message Failed.
     */
    public void printCalcAndThrow() {
        int valueA = OooO00o_2.OooO00o(129);
        int valueB = OooO00o_2.OooO00o(70);
        // sum actually holds a product minus a quotient: with valueA 9 and valueB 4 it is 36 - 2 =
        // 34.
        int sum = valueA * valueB - valueA / valueB;
        ConsolePrinter.printCalculation(sum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, prints it through OooO0o, and uses the returned long as the baseline for
     * choosing one of three messages.
     */
    public void printCalcAndCompareTime() {
        int valueA = OooO00o_2.OooO00o(96);
        int valueB = OooO00o_2.OooO00o(104);
        int resultA = valueA * valueB - valueA / valueB;
        PrintStream output = System.out;
        PrintStream out = output;
        long timestamp = OooO00o_2.OooO0o(resultA, out, "Useless calculation: ");
        // A baseline later than the current clock prints the first message, an equal one the
        // second, and an earlier one the third.
        if (System.currentTimeMillis() < timestamp) { out.println("adopt ashore"); } else if (System.currentTimeMillis() == timestamp) { out.println("evolution satellite pronoun morality suspicious shipment evolve loosely cruise symmetrical keen deafen deputy perspective"); } else { out.println("qualify"); }
    }

}
