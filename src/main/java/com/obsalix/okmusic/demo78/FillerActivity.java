/*
 * Shows a single layout when the activity is created, while the remaining public methods write
 * fixed text, formatted dates, integer results and items picked from string lists to System.out or
 * the Android debug log, almost entirely through OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class declares no fields, and no method here calls another one, so the
 * methods share no state and can be called in any order or not at all. Most of them repeat a few
 * steps: turn a Calendar into a yyyy-MM-dd string through three nested OooO00o_2 calls, combine
 * two ints as first * second - first / second, pick an item from a list, and compare the clock
 * with a returned long in three branches. Many methods end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed", so those methods never return normally.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the remaining methods print filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Static and instance-free, so it can be called without creating the activity. It formats a
     * fresh Calendar as yyyy-MM-dd, hands the text and fixed words to OooO00o_2.OooOoO, and then
     * prints one more line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0(31, 1970, calendar, 1, 12) runs, its
        // result becomes the third argument of OooO0o0 together with Calendar.MONTH, 28 and 1, and
        // that result goes to OooOOO with Calendar.DATE and the pattern. All three receive the
        // same calendar, so any field one of them sets is seen by the next. In the pattern, MM
        // means month, while lowercase mm would mean minutes.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // calendar.getTime() is read only after OooOOO has returned the formatter, so the text
        // shows the calendar as the three helpers left it. That is not necessarily the moment
        // Calendar.getInstance() captured.
        String dateMessage = formatter.format(calendar.getTime());
        OooO00o_2.OooOoO("promptly", dateMessage, "magnify", "main", "destructive equation recall");
        System.out.println("appropriation engage spectrum question measure bizarre psychology transcend capture");
    }


    /**
     * Returns the Date that LogHelper.appendPrintDate gives back for the prefixed builder, the
     * chosen item and System.out. The Calendar it formats comes from
     * LogInstanceHelper.printLogCalendar rather than from Calendar.getInstance().
     */
    public Date shuffleAndPickDate() {

        // The calendar's starting fields are whatever printLogCalendar returns. The nested date
        // calls below then treat it the same way a fresh instance is treated elsewhere.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out,
                "zinc glory seasick flatter designate extraction",
                "thereof",
                "organic displace fake");

        // Declared without a value and first assigned at the OooOOo0 call. Java's
        // definite-assignment rule rejects any read of it before that point.
        ArrayList<String> opList;


        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateMessage = formatter.format(calendar.getTime());
        ConsolePrinter.logMessages("slim", dateMessage, "commend");


        for (int i = 0; i < 87; i++) {

        }


        // The four words go into a list, and removeRandomItem then works on that same object. The
        // pick at the next call therefore sees the list only after the removal step.
        opList = OooO00o_2.OooOOo0(
                "session",
                "pasture",
                "deposit",
                "peripheral"
        );
        LogHelper.removeRandomItem(opList, new Random());
        // OooO's result needs the cast to String, and a non-String element would raise
        // ClassCastException here. A new Random seeded by the runtime is created on every call, so
        // repeated runs can pick different items.
        String randomItem = (String) OooO00o_2.OooO(opList, new Random());
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Date pickedDate;
        // The builder already holds the prefix, and the helper receives it together with the item
        // and the stream. The Date it returns becomes this method's result unchanged.
        pickedDate = LogHelper.appendPrintDate(builder, randomItem, printStream);

        return pickedDate;


    }

    /**
     * Prints one integer result and then never returns normally: the try block throws on every
     * call, and the catch turns that into a RuntimeException.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 26; i++) {
        }
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(118);

        // Evaluation runs in this order: a * b, then a / b truncated toward zero, then the
        // subtraction. For a = 10 and b = 3 the result is 30 - 3 = 27. Whenever 0 <= a < b, a / b
        // is 0 and the result is just a * b. If b is 0 the division throws ArithmeticException,
        // and a product beyond the int range wraps without error.
        int result = a * b - a / b;


        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");


        // The thrown Exception is caught at once and rethrown as a RuntimeException with the
        // original as its cause. Because the exception is unchecked, the method needs no throws
        // clause and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through LogHelper.printAndCollect and prints an item chosen from it after the
     * builder that OooO00o_2.OooOOO0 returns.
     */
    public void printRandomItem() {
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printAndCollect(
                printStream,
                "psychology plough survival deforestation chew dim roam stereo cosmic regulation",
                "heater",
                "beforehand",
                "precede"
        );
        // OooOo0o("reckon", list) runs before OooOOO0 receives its arguments, and both calls get
        // the same list. Any change the inner call makes to the list is already in place when
        // OooOOO0 and the later pick use it.
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reckon", list), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(message, randomItem, printStream);


    }


    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate from a value derived from the
     * chosen item and OooO00o_2.OooO00o(124).
     */
    public Date shuffleAndComputeDate() {

        PrintStream printStream;
        Date resultDate;


        ArrayList<String> list = OooO00o_2.OooOOo0("germ", "overseas", "illustrate", "intercourse");
        LogHelper.removeRandomItem(list, new Random());
        String opStr = (String) OooO00o_2.OooO(list, new Random());
        printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The builder, the chosen item, the stream and 76 go to appendPrintRandom, and the int it
        // returns becomes the first operand of the calculation.
        int result = LogHelper.appendPrintRandom(builder, opStr, printStream, 76);
        int result2 = OooO00o_2.OooO00o(124);
        // The right-hand side uses the old value of result before the assignment. For example,
        // result = 5 and result2 = 2 give 5 * 2 - 5 / 2 = 10 - 2 = 8.
        result = result * result2 - result / result2;

        resultDate = LogInstanceHelper.printNumberDate(result, printStream, "Useless calculation: ");
        return resultDate;


    }

    /**
     * Does no work of its own and returns whatever Date LogInstanceHelper.logDateOnly builds from
     * the two words.
     */
    public Date buildRequisiteDate() {

        return LogInstanceHelper.logDateOnly("requisite", "lobby");


    }

    /**
     * Builds and trims a word list, prints a pick through OooO00o_2.OooO0oo, and then prints one
     * of three lines depending on how the clock compares with the long that call returned.
     */
    public void compareTimeWithRandomItem() {

        ArrayList<String> opList;
        long deadline;


        opList = LogHelper.logAndCollectList(
                "bizarre",
                "petty question responsible fertility ambient tropic qualification reluctance boiler ascend",
                "unpaid",
                "vulgar",
                "brace"
        );
        LogHelper.addFourItems(opList,
                "oyster",
                "significant",
                "valuable",
                "regardless");
        // OooOo(opList, ...) is evaluated first as an argument, so its effect on opList and the
        // Random it returns are both settled before removeRandomItem runs.
        LogHelper.removeRandomItem(opList, OooO00o_2.OooOo(
                opList,
                "tower",
                "vice",
                "approve",
                "brood"
        ));
        String str = (String) OooO00o_2.OooO(opList, new Random());
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // deadline is whatever long OooO0oo returns, and it is compared below against
        // System.currentTimeMillis(), which counts milliseconds since the Unix epoch.
        deadline = OooO00o_2.OooO0oo(builder, str, stream);
        // Each condition reads the clock again, so time can move between the two checks. If the
        // first read is below deadline, the first line prints. Otherwise the second read alone
        // chooses between "equal" and the else branch, so a tick in between sends the call to else
        // even when the first read matched. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < deadline) {
            stream.println("bronze refine aviation inaction competence paradise curriculum ass gap portray");
        } else if (System.currentTimeMillis() == deadline) {
            stream.println("hesitate accelerate sheer");
        } else {
            stream.println("practice further whitewash manual needle triumphant timely feasibility metallurgy assessment mitten veto choice");
        }


    }

    /**
     * Prints one of three lines based on two clock reads, then prints a number-derived list,
     * extends it, and prints a random pick from it.
     */
    public void printTimeAndCalculations() {
        String str;

        // startTime is taken and the clock is read again at once. The second read can only be
        // smaller if the system wall clock is set back in between, because currentTimeMillis
        // follows wall time. It is equal when both reads fall in the same millisecond, and larger
        // otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("household metallic consistent squalor leakage influence tank clause provoke identical coherent follower modulate coward junior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("homely message heighten render insistent kindle nut consensus summon torment");
        } else {
            System.out.println("shorthand terrorist imperial");
        }


        for (int i = 0; i < 48; i++) {
        }
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(115);
        // For example, a = 7 and b = 2 give 14 - 3 = 11. A zero b throws ArithmeticException
        // before anything is printed.
        int result = a * b - a / b;
        PrintStream printStream = System.out;
        // The list that the next two addFourItems calls extend is the one this helper returns for
        // the result and the stream. The eight added words follow in call order.
        ArrayList<String> listItems = LogInstanceHelper.printNumberAndCollect(result, printStream, "Useless calculation: ", "jug", "track");
        LogHelper.addFourItems(listItems, "fringe", "probe", "nickel", "procedure");
        LogHelper.addFourItems(listItems, "between", "mustard", "simple", "competitor");
        // addTwoAndRandom runs first with listItems and the two words, and the Random it returns
        // is passed straight into OooOOO0 along with the same list.
        StringBuilder builder = OooO00o_2.OooOOO0(listItems, LogHelper.addTwoAndRandom(listItems, "greedy", "outlive"), "Random item from list: ");
        str = (String) OooO00o_2.OooO(listItems, new Random());
        ConsolePrinter.appendAndPrint(builder, str, printStream);


    }


    /**
     * Trims a logged word list, prints a pick and a three-way clock comparison, then prints a
     * calculation seeded from OooO00o_2.OooO0OO.
     */
    public void printRandomMessage() {

        ArrayList<String> opList;
        String str;
        long deadline;
        PrintStream printStream;
        int value;


        opList = LogHelper.logAndCollectList("deputy", "detect cock concession press corrupt streamline magnetism regain introduce", "infant", "fragile", "modernize");
        LogHelper.removeRandomItem(opList, new Random());
        printStream = System.out;
        str = (String) OooO00o_2.OooO(opList, new Random());


        // The new StringBuilder is created inline and is not kept, so anything appended to it is
        // reachable only through OooO0oo.
        deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), str, printStream);


        if (System.currentTimeMillis() < deadline) {
            printStream.println("misled petty clasp trifle diverse dine Catholic popularity disorder suspend tranquil");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("viewpoint construction irrigation");
        } else {
            printStream.println("shortage satisfactorily neglect grease counsel popularity standardize ornamental conflict brilliant fitting obstacle representative disastrous");
        }


        // OooO0OO receives 173, the stream and a sentence, and its int result is the first operand
        // of the calculation at 261.
        value = OooO00o_2.OooO0OO(173, printStream, "detached precedent publicize attendant panic vicinity");
        int divisor = OooO00o_2.OooO00o(43);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");


    }

    /**
     * Formats a date, obtains a Random from LogHelper.logAndCreateRandom, and prints a calculation
     * whose first operand comes from that Random.
     */
    public void randomNumberCalculation() {
        Calendar calendar;
        SimpleDateFormat formatter;
        String message;
        Random random;
        int a;
        int result;
        int b;
        String message1;
        for (int i = 0; i < 21; i++) {

        }
        calendar = Calendar.getInstance();
        formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        message = formatter.format(calendar.getTime());
        // The Random returned here is the one used for a, so the helper's choice of seed decides
        // the sequence of a values.
        random = LogHelper.logAndCreateRandom("suspicious", message, "album", "inference", "violent chill registration homogeneous gramophone jeopardize brace");


        // nextInt(105) returns a value from 0 to 104 inclusive, so a is never negative. When a is
        // 0 the result is 0 - 0 = 0 for any nonzero b.
        a = random.nextInt(105);
        b = OooO00o_2.OooO00o(37);
        result = a * b - a / b;
        message1 = "Useless calculation: ";
        PrintStream printStream1 = System.out;
        // Unlike ConsolePrinter.printCalculation, this helper takes the label first and the result
        // second, followed by the stream and a trailing sentence.
        LogHelper.printResultAndMessage(message1, result, printStream1, "fury rigid principle bed landmark justifiable reluctance watery morality");


    }

    /**
     * Writes a debug log entry and a calculation, then returns the Date that
     * LogHelper.logCurrentDate gives for a freshly formatted date string.
     */
    public Date logAndReturnDate() {


        // Log.d writes at debug priority under the tag "duke". Its int return value, the number of
        // bytes written, is not kept.
        Log.d("duke", "abuse mortgage energetic nightmare overstate dropout");
        PrintStream printStream = System.out;
        int result = OooO00o_2.OooO0OO(143, printStream, "hijack matter marine frequency awkward badge crush mysteriously");
        int b = OooO00o_2.OooO00o(134);
        result = result * b - result / b;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateMessage = formatter.format(calendar.getTime());
        // The date string sits between two fixed words, and the helper's Date is returned as is.
        return LogHelper.logCurrentDate("narrow", dateMessage, "recognition");


    }

    /**
     * Trims a five-word list and prints a pick, prints a fixed line, compares the clock with a
     * long derived from a date string, and ends with one calculation.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "tackle",
                "accord",
                "ideally",
                "applicable",
                "sandwich"
        );
        // OooOo runs first with list and four words. removeRandomItem then acts on the list in
        // whatever state that call left it, using the Random it returned.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(
                list,
                "board",
                "kidnap",
                "appropriate",
                "notoriously"
        ));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, randomItem, printStream);

        for (int i = 0; i < 74; i++) {
        }
        PrintStream printStream2 = System.out;
        printStream2.println("commonsense certainty modify oblige breakfast tangle election censor echo trade");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateMessage = formatter.format(calendar.getTime());
        // OooO0oO takes a word, the formatted date and another word, and the long it returns is
        // the value the three branches compare against.
        long deadline = OooO00o_2.OooO0oO("intent", dateMessage, "gracious");
        if (System.currentTimeMillis() < deadline) {
            printStream2.println("deliberately squash prior");
        } else if (System.currentTimeMillis() == deadline) {
            printStream2.println("pirate welfare vault novelty oblige start gap segregation prolonged adaptation blame accurate destination receipt agony");
        } else {
            printStream2.println("rear");
        }
        int part1 = OooO00o_2.OooO00o(133);
        int part2 = OooO00o_2.OooO00o(137);
        // Same formula with operands from OooO00o_2.OooO00o(133) and OooO00o_2.OooO00o(137). For
        // instance 3 and 5 would give 15 - 0 = 15.
        int result = part1 * part2 - part1 / part2;
        ConsolePrinter.printCalculation(result, printStream2, "Useless calculation: ");


    }

    /**
     * Logs and prints fixed text, derives a Calendar from a calculation, formats it, builds a list
     * that includes the date string, adds four words, and prints a random item.
     */
    public void logAndShuffleList() {
        Log.d("purchase", "prevailing renewable offer upgrade tug sneeze shot blue merit subscript");
        System.out.println("jewellery crab eccentric trader adaptation historic option");
        for (int i = 0; i < 82; i++) {
        }

        int a;
        int b;
        a = OooO00o_2.OooO00o(127);
        b = OooO00o_2.OooO00o(155);
        int result = a * b - a / b;


        PrintStream printStream;

        printStream = System.out;
        // The calendar is whatever printNumberCalendar returns for the result, so the date steps
        // that follow depend on that helper rather than on Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateMessage = formatter.format(calendar.getTime());
        // The formatted date becomes the second of the five arguments to OooOooO, between
        // "reconcile" and "motel".
        ArrayList<String> list = OooO00o_2.OooOooO(
                "reconcile",
                dateMessage,
                "motel",
                "prevention",
                "metropolitan"
        );
        LogHelper.addFourItems(list, "gown", "peculiar", "whilst", "gust");
        // Evaluation order in this single statement is: OooOo0o("ruthless", list), then OooOOO0,
        // then the inner new Random, then OooO, then appendAndPrint. The pick therefore sees every
        // change the first two calls made to list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ruthless", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);


    }

    /**
     * Logs a fixed entry, prints one of three lines based on two clock reads, and prints one
     * calculation.
     */
    public void compareCurrentTime() {
        Log.d("magnet", "thrilling perception colonist nose emerge affiliation ponder disarm");
        long startTime = System.currentTimeMillis();

        PrintStream printStream;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            printStream.println("hoist clip litter justified representation detail");
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            printStream.println("drama blouse proverb strap");
        } else {
            printStream = System.out;
            printStream.println("untie hospitality suspicious gesture count handicap residual fill excessive melt");
        }

        int a;
        int b;

        a = OooO00o_2.OooO00o(94);

        b = OooO00o_2.OooO00o(105);
        int result = a * b - a / b;

        printStream = System.out;

        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");


    }

    /**
     * Extends a printed list, prints a pick whose helper also yields the first operand, and
     * compares the clock with a long that OooO00o_2.OooO0o returns for the result.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> opList;
        String opStr;
        PrintStream printStream;
        long deadline;
        int value;

        printStream = System.out;
        opList = LogHelper.printAndCollect(printStream, "platform filament extend charter courageous mosque plague philosopher primitive", "flake", "obscure", "costume");
        LogHelper.addFourItems(opList, "installment", "uranium", "overhear", "flask");
        // addTwoAndRandom(opList, "owe", "skip") completes before OooOOO0 is called, and both work
        // on opList. The builder returned here is later passed to appendPrintRandom.
        StringBuilder builder = OooO00o_2.OooOOO0(opList, LogHelper.addTwoAndRandom(opList, "owe", "skip"), "Random item from list: ");
        opStr = (String) OooO00o_2.OooO(opList, new Random());
        // Besides taking the builder and the pick, appendPrintRandom gets 144 and returns the int
        // used as value.
        value = LogHelper.appendPrintRandom(builder, opStr, printStream, 144);
        int divisor = OooO00o_2.OooO00o(137);
        int result = value * divisor - value / divisor;
        // The printed result and the returned long are linked only inside OooO0o, so the branch
        // taken depends on that helper's return value.
        deadline = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("diligence periodic vaccinate drainage manual trade expect");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("minimize institution");
        } else {
            printStream.println("pregnant derive perish entry resident grand plea revolutionize dioxide revenue number stray modernize propagate evaporate");
        }


    }

    /**
     * Formats a fresh Calendar with the same nested calls as elsewhere, using 50 as the first
     * argument of OooO0O0, and passes the text to ConsolePrinter.logMessages.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(calendar.getTime());
        ConsolePrinter.logMessages("gear", formattedDate, "proximately");

    }

    /**
     * Prints a random item from a list that includes the formatted date, then returns "peripheral"
     * on every call, whatever list or pick was produced.
     */
    public String shuffleListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateMessage = formatter.format(calendar.getTime());
        ArrayList<String> listItems = OooO00o_2.OooOooO(
                "questionable", dateMessage,
                "obligation", "impact", "fracture");
        LogHelper.addFourItems(listItems,
                "hypothesis", "mechanics", "tile", "criminal");
        // addThreeAndRandom runs first with listItems and three words, and its Random then drives
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(listItems, LogHelper.addThreeAndRandom(listItems,
                "needy", "cubic", "tranquil"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(listItems, new Random());
        ConsolePrinter.appendAndPrint(sb, randomItem, printStream);

        return "peripheral";

    }

    /**
     * Builds and prints a dated word list pick and a calculation, then never returns normally
     * because of the throw at the end.
     */
    public void shuffleAndThrow() {

        ArrayList<String> opList;
        String opStr;


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateMessage = formatter.format(calendar.getTime());
        opList = OooO00o_2.OooOooO("elimination", dateMessage, "hazard", "ignorance", "crash");
        LogHelper.addFourItems(opList, "forecast", "destructive", "confess", "specification");
        // OooOo is evaluated before removeRandomItem, so any change it makes to opList comes first
        // and the Random it returns performs the removal.
        LogHelper.removeRandomItem(opList, OooO00o_2.OooOo(opList, "poke", "interior", "reckless", "deforestation"));
        PrintStream printStream2 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        opStr = (String) OooO00o_2.OooO(opList, new Random());
        ConsolePrinter.appendAndPrint(builder, opStr, printStream2);
        for (int i = 0; i < 60; i++) {
        }
        PrintStream finalStream = System.out;
        int outerResult;
        // OooO0OO receives 185, the stream and a sentence. outerResult is then overwritten at 576
        // with the formula applied to that value.
        outerResult = OooO00o_2.OooO0OO(185, finalStream, "private pierce ginger capable watt fence pumpkin bump association");
        int divisor = OooO00o_2.OooO00o(37);
        outerResult = outerResult * divisor - outerResult / divisor;
        ConsolePrinter.printCalculation(outerResult, finalStream, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints a list pick and one of three clock lines, logs a formatted date, and returns "trap"
     * regardless of what was picked or printed.
     */
    public String chooseAndCompareTime() {

        ArrayList<String> options;
        String randomItem;
        PrintStream printStream;
        long currentTime;
        printStream = System.out;
        options = LogHelper.printAndCollect(
                printStream, "check reverse pedal productive puff", "waggon", "response", "henceforth"
        );
        LogHelper.addFourItems(options, "accommodate", "sovereign", "identical", "divert");
        StringBuilder sb = OooO00o_2.OooOOO0(options, LogHelper.addThreeAndRandom(options, "clash", "density", "overthrow"), "Random item from list: ");
        randomItem = (String) OooO00o_2.OooO(options, new Random());
        // In spite of its name, currentTime holds the long that appendPrintLogTime returns for the
        // builder, item, stream and two words. It is compared with the live clock just below.
        currentTime = LogHelper.appendPrintLogTime(sb, randomItem, printStream, "provision", "spark nominate likeness rooster");
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("frontier acquaintance bride reproduction intercourse infect interaction correlation insignificant spark subtle conservative violation available");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("genetic feminine defensive tangle gather mustard peel sympathetic restrict straightforward gradient rhetorical chaos");
        } else {
            printStream.println("edit fluctuate coordination intolerant concession integral magnify predominant hug lofty interact laundry skeptical disastrous shareholder");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateMessage = formatter.format(calendar.getTime());
        ConsolePrinter.logMessages("grasshopper", dateMessage, "unrealistic");

        return "trap";


    }


    /**
     * Prints a calculation, compares the clock with a long derived from a date string, and prints
     * a pick from a trimmed five-word list.
     */
    public void calculateCompareAndPick() {
        int part1;
        int part2;
        int result;
        part1 = OooO00o_2.OooO00o(90);
        part2 = OooO00o_2.OooO00o(56);
        result = part1 * part2 - part1 / part2;
        PrintStream output = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(result, output, "Useless calculation: ");
        long targetTime;


        // Evaluation runs from the inside out: OooO0O0(17, ...), OooO0o0, OooOOO, then
        // calendar.getTime() and format. Only then does printAppendLogTime receive output,
        // "abuse", the date string, "gradient" and the sentence. The calendar it formats is the
        // one printNumberCalendar returned for result.
        targetTime = LogInstanceHelper.printAppendLogTime(output, "abuse", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gradient", "raise interface shipment disposal detain trigger lessen can olive");
        if (System.currentTimeMillis() < targetTime) {
            output.println("lipstick hazard contention artificial elimination category howl torment sponsor expenditure harbour electrode");
        } else if (System.currentTimeMillis() == targetTime) {
            output.println("affirm compromise observe productivity panic nose grim jungle elevate fair");
        } else {
            output.println("adjacent raise fright mingle fabrication reflect innovation irritate fright landmark hook");
        }
        for (int i = 0; i < 12; i++) {
        }


        ArrayList<String> opList;
        String opStr;

        opList = OooO00o_2.OooOOo("opposition", "brand", "neighborhood", "brace", "erupt");
        // OooOo0o("waitress", opList) runs before removeRandomItem, so both calls see the same
        // list in that order.
        LogHelper.removeRandomItem(opList, OooO00o_2.OooOo0o("waitress", opList));

        PrintStream printStream2 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        opStr = (String) OooO00o_2.OooO(opList, new Random());
        ConsolePrinter.appendAndPrint(builder, opStr, printStream2);


    }


    /**
     * The only lifecycle callback here. It calls none of the other methods, so none of them run
     * merely because the activity starts.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: Android throws SuperNotCalledException if an Activity subclass skips
        // super.onCreate. It also restores state saved in bundle.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the content view. Views from it can only be
        // looked up after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xthqiob40_activity_iisgqe4);
    }

    /**
     * Prints one line and then never returns normally, ending with a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("misinterpret successively sophisticated obesity alien remainder analogue modification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Builds a list from a calculation, adds eight words, prints a pick through
     * LogHelper.appendPrintVoid, and then throws.
     */
    public void listAndThrow() {
        int a;
        int b;
        int result;
        PrintStream out;
        ArrayList<String> list;
        a = OooO00o_2.OooO00o(36);

        b = OooO00o_2.OooO00o(13);
        result = a * b - a / b;
        out = System.out;
        // OooOOOO receives the result, the stream, the label and two words, and returns the
        // ArrayList the next two calls extend.
        list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "quest", "utilization");
        LogHelper.addFourItems(list, "assert", "badge", "disappearance", "diversion");
        LogHelper.addFourItems(list, "novel", "nominate", "descendant", "modesty");
        // The pick argument is evaluated after OooOo0o and OooOOO0 have already run on list, so it
        // sees their changes before appendPrintVoid receives everything.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("analytical", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "provision strap");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints a single calculation and then throws, so callers get a RuntimeException on every
     * call.
     */
    public void calculateAndThrow() {
        int a;
        int b;
        int result;
        a = OooO00o_2.OooO00o(20);
        b = OooO00o_2.OooO00o(67);
        result = a * b - a / b;
        PrintStream printStream2 = System.out;
        ConsolePrinter.printCalculation(result, printStream2, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a fixed line and one of three clock lines, formats a date into
     * LogHelper.logAndBuildList, and prints a random pick from the returned list.
     */
    public void compareTimeAndShuffle() {
        PrintStream printStream;
        long startTime;

        printStream = System.out;

        printStream.println("decline crisp calibration extinguish subscript");
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("tank enroll toxic cast facility steak irony drastic");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("orchard solidarity descent furious confidential regenerative sardine confrontational equation");
        } else {
            printStream.println("compensate immigration handy traverse strike fatigue answer jog nourishment");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateMessage = formatter.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndBuildList("irreversible", dateMessage, "recruiter", "installment", "composition multitude impart delegate bend proton stagger intervene");
        // OooOo(list, four words) returns the Random passed to OooOOO0, and both calls work on the
        // list that logAndBuildList returned.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sincerity", "molecular", "detached", "sniff"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, selected, printStream);


        for (int i = 0; i < 36; i++) {
        }

    }

    /**
     * Computes the formula from OooO0OO(84, ...) and OooO00o(152) and gives the result, the
     * stream, the label and two more strings to OooO00o_2.OooOoO0.
     */
    public void calculateAndPrintOptions() {
        PrintStream printStream;
        int part1;
        int part2;
        int result;
        printStream = System.out;
        part1 = OooO00o_2.OooO0OO(84, printStream, "poultry");
        part2 = OooO00o_2.OooO00o(152);
        result = part1 * part2 - part1 / part2;


        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "monetary", "strap cropland exert capture arise");

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a second clock read with the
     * first.
     */
    public void compareTimeLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartoon graphite postulate track catalogue shark scarlet scorch justifiable deformation lunar edit potentially");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slap duke muse stew dimension owe democracy privileged fantastic validity");
        } else {
            System.out.println("trolley appreciation shrank dominate determine filament rapidity arouse vegetarian philosophy panic longing legalize unified specialize");
        }
        for (int i = 0; i < 96; i++) {
        }

    }

    /**
     * Prints a calculation through a helper that also returns a Calendar, formats that Calendar,
     * and passes the date to LogHelper.printAndLogMessages with the same stream.
     */
    public void printCalendarMessage() {
        for (int i = 0; i < 46; i++) {
        }


        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(60);
        int result = a * b - a / b;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        SimpleDateFormat formatter;
        formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateMessage = formatter.format(calendar.getTime());
        LogHelper.printAndLogMessages(printStream, "poetry", dateMessage, "successor", "dome pose provision");
    }

    /**
     * Formats a fresh date, obtains a long from OooO0oO, prints one of three lines against the
     * clock, and logs a debug entry afterwards.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateMessage = formatter.format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("courtesy", dateMessage, "appropriate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("theory");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ass imitate skyscraper clamp torment interview certification");
        } else {
            System.out.println("instantaneous mop degeneration tone unified imminent empirical formulate uneven botanical");
        }
        Log.d("toss", "inference moor merchandise contrary Mars subordinate photoelectric endorsement owe");
    }

    /**
     * Compares the clock with a long derived from a calculation, then prints a random item from a
     * three-word list.
     */
    public void compareAndPickRandom() {
        for (int i = 0; i < 88; i++) {
        }
        PrintStream printStream = System.out;


        int a = OooO00o_2.OooO0OO(165, printStream, "bewilder garlic indicate suit disproportionately peer shark contention confrontational");
        int b = OooO00o_2.OooO00o(114);
        int result = a * b - a / b;
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("grasshopper adventurer unified discourage peripheral slide");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("clause scent unrealistic stem provision stillness stiffness portable grove identify salute photoelectric");
        } else {
            printStream.println("exposition");
        }
        ArrayList<String> list = LogHelper.collectThree("prestige", "simultaneous", "aspirational");
        // Two separate Random objects are created, one handed to OooOOO0 and one to OooO, so the
        // two helpers never share a random sequence.
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String random = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, random, printStream);
    }

    /**
     * Trims a four-word list, compares the clock with the long that
     * LogInstanceHelper.appendPrintTime returns, and then throws unconditionally.
     */
    public void compareRandomTimeAndThrow() {
        ArrayList<String> opList;
        String opStr;
        long deadline;


        for (int i = 0; i < 25; i++) {
        }
        opList = OooO00o_2.OooOOo0("net", "flee", "aviation", "habitual");
        LogHelper.removeRandomItem(opList, new Random());


        PrintStream printStream;
        printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        opStr = (String) OooO00o_2.OooO(opList, new Random());
        deadline = LogInstanceHelper.appendPrintTime(builder, opStr, printStream, "dimension weaver dynamo");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("underlying tranquil choice analytical twist");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("eyewitness genetic");
        } else {
            printStream.println("toss spot butt");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Static, so it needs no instance. It prints a list pick, compares the clock with a
     * date-derived long, and prints two fixed lines.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(175);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        // Raw ArrayList: its elements are typed Object, which is why each pick is cast to String.
        // The compiler emits unchecked warnings for the raw calls.
        ArrayList list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "bribe", "conservative");
        LogHelper.addFourItems(list, "assassinate", "obstinate", "pause", "constituent");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "straightforward", "prejudice"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The literal 5 equals Calendar.DATE and 2 equals Calendar.MONTH. These calls therefore
        // pass the same fields as the named-constant form used in earlier methods.
        long time = OooO00o_2.OooO0oO("stem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        if (System.currentTimeMillis() < time) {
            System.out.println("buck mixer banker humorous tragedy stubborn inescapable initiative particular sexism prudent lace lounge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate Roman ingenuity suffice abstract kilowatt imitate trait incompatibility lighter");
        } else {
            System.out.println("Jesus");
        }
        PrintStream console = System.out;
        console.println("branch excess divert nice grave");
        console.println("discount moss offer questionnaire psychology deficiency longing ambitious crisp");
    }

    /**
     * Prints a clock-comparison line, prints a pick from a five-word list, and uses the Random
     * returned with that print to drive a calculation and a formatted date.
     */
    public static void compareTimeAndPrintList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink preach elevate enrich brace deny magnitude move yeast principle accessory legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited municipal");
        } else {
            System.out.println("reclaim lessen sting unexpected owl marginal sequence schedule tropical overestimate ponder parade");
        }
        ArrayList list = OooO00o_2.OooOOo("premium", "head", "adjacent", "controversy", "upgrade");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("mixer", list));
        PrintStream out = System.out;
        // nextInt(16) on the returned Random gives 0 to 15. With bound = 15 and second = 4, the
        // expression at 957 is 60 - 3 = 57, and bound = 0 always gives 0 for nonzero second.
        int bound = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "commentator",
                "outdated anxiety makeup faculty triumphant").nextInt(16);
        int second = OooO00o_2.OooO00o(181);
        Calendar calendar = LogHelper.printNumberCalendar(bound * second - bound / second, out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("eloquence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        for (int i = 0; i < 17; i++) {}
        System.out.println("troop collide pragmatic zinc executive network vein classify inlet hostess");
    }

    /**
     * Static. LogHelper.logRandomInt(96, ...) supplies the first operand, and the result then
     * seeds a list that is extended and printed from.
     */
    public static void printShuffledList(String[] args) {
        int first = LogHelper.logRandomInt(96, "switch", "rational warning slim commentator idleness");
        int second = OooO00o_2.OooO00o(137);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "enterprise", "massive");
        LogHelper.addFourItems(list, "cater", "shuttle", "positive", "alternatively");
        // addThreeAndRandom runs before OooOOO0, and the pick after both, so all three see the
        // same list in that order.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "violation", "insulate", "critical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gradient abolish spark");
    }

    /**
     * Static. It prints one calculation, and the helper takes the label first, then the value, the
     * stream and a trailing sentence.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(186);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "accountable trait thigh Heaven recipe compliment follower");
    }

    /**
     * Static. It writes one debug entry under the tag "complication" and one line to System.out.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("complication", "manipulate move target uproar laundry");
        System.out.println("rational lobbyist compatible");
    }

    /**
     * Prints a list pick whose helper returns a long, prints one of three lines against the clock,
     * and passes a formatted date to OooOoO.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "array fabric smuggle pal fitting", "compelling", "flock",
                "twist");
        LogHelper.addFourItems(list, "southwards", "hesitate", "oval", "diligence");
        // OooOo0o runs first, then OooOOO0, then the pick, so the returned time comes from OooO0oo
        // after the list has been through both calls.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("liberation", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("banquet");
        } else if (System.currentTimeMillis() == time) {
            out.println("eloquent");
        } else {
            out.println("indicative hitherto diplomatic rebuke cherish discount specimen formidable alphabetical imitation house satisfaction");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("primitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish", "bandit",
                "slide exclusive threshold seasick evaluation timely discount fair sodium sensation");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints a pick from a reordered logged list and returns "consistent" on every call.
     */
    public String buildRandomChoiceText() {
        ArrayList list = LogHelper.logAndCollectList("desperate",
                "sensible neutrality paradox trade periodic slit charter", "vocabulary", "deliberate", "recall");
        // OooOo0o("specialize", list) produces the Random that shuffleList uses, and both act on
        // list before the pick.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("specialize", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ample abbreviation freshen herd reflective excel");
        return "consistent";
    }

    /**
     * Writes a debug entry and a calculation, then ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("monopoly", "hit certainty drown affection flee remove dweller priority hail");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(119, out, "frame contrary unified edit incorporate reptile charter");
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock lines, logs, formats the current date into
     * ConsolePrinter.logFormattedDate, and returns "foam".
     */
    public String printDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contradict ideology disastrous dizzy irrelevant dreadful commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("knight missionary fiscal diagnose microwave offset evil proton knight rate gesture untrustworthy punch");
        } else {
            System.out.println("numerical transmission modification profitable bizarre corrosion stiffness frightful");
        }
        Log.d("cornerstone", "shady submit console hazard Heaven spread complicated comedy symposium optimum");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("collaborate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");
        return "foam";
    }

    /**
     * Prints a clock-comparison line and then a pick from a list built by OooOOOO from a
     * calculation.
     */
    public void printComparisonAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gravel inferior sensible Jesus freshen way degrade illiterate outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate enterprise fuss unlimited profitable spot primitive forthcoming symphony lobby instructor appreciation indicate interpret network");
        } else {
            System.out.println("revolutionize tragedy stuff mask adventurer ready migration grove reign tolerant input organic bacterium");
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(28);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "enforce", "graphite");
        // OooOo(list, four words) is evaluated before OooOOO0, and the pick is evaluated after
        // both, all on the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reliable", "superficial", "handy", "thrash"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints the fixed word "henceforth" once per call.
     */
    public void printHenceforth() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("henceforth");
    }

    /**
     * Compares the clock with a long returned for a calculation, prints one of three lines, and
     * then throws.
     */
    public void throwAfterTimeCheck() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(63);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        // This nests the usual three-way test. The outer read decides "not before". If it passes,
        // a second read picks between "equal" and "after", so the outcomes match the flat
        // if/else-if chains used elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fertilizer stimulate");
            } else {
                out.println("cast slash expire interconnect undermine conflict eccentric section ventilate duplicate");
            }
        } else {
            out.println("appreciative bitterness encounter extraordinarily");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date through ConsolePrinter and then never returns normally.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("snobbish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a pick from a printed word list, then compares the clock with a long that OooO0o
     * returns for a calculation.
     */
    public void printListAndTimeCheck() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "tack superstition shrink currency pumpkin", "productivity",
                "bearing", "exploit");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "oar", "assessment", "urbanization", "spacious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(184);
        int calcResult = first * second - first / second;
        PrintStream console = System.out;
        long time = OooO00o_2.OooO0o(calcResult, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("puzzling watchful tulip consequent exposition whereby competence obscurity clip oppose facility oath cutter");
        } else if (System.currentTimeMillis() == time) {
            console.println("skip destructive descriptive interfere cross prescription stride convince");
        } else {
            console.println("bamboo controversial waitress filter hurl");
        }
    }

    public void logSatisfaction() {
        Log.d("satisfactorily", "displace collide towards corrosion");
    }

    /**
     * Reorders a five-word list, prints a pick through LogInstanceHelper.appendPrintTime, compares
     * the clock with its returned long, logs, and formats a date.
     */
    public void printRandomDateLog() {
        ArrayList list = OooO00o_2.OooOOo("geology", "tragedy", "liability", "luncheon", "hydraulic");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "sympathetic qualitative nought fair tragedy hazard shortage denial");
        if (System.currentTimeMillis() < time) {
            out.println("peacock spokesman approve pause distort framework fearless domestic deem catalogue tempting");
        } else if (System.currentTimeMillis() == time) {
            out.println("fake deprive commence elegant burden implore composite pal responsible battle trader");
        } else {
            out.println("bridge bourgeois acquaint cross cast outsource handy");
        }
        Log.d("vitamin", "fluctuate trap");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("studio",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate gives for a date string formatted from the
     * calendar printNumberPrintCalendar returns.
     */
    public Date formatCalendarDate() {
        int first = LogHelper.logRandomInt(128, "pineapple",
                "counsel ignite bugle literary refugee peer hook brood number");
        int second = OooO00o_2.OooO00o(168);
        // The helper takes the label first, then the computed value, the stream and a sentence,
        // and returns the Calendar that the return statement formats.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out,
                "amend float delicate shortage feminine Mars therapy what complexity");
        return LogHelper.logCurrentDate("workload",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
    }

    /**
     * Prints a calculation, one of three clock lines, a debug entry, a formatted date, and a
     * closing line, in that order.
     */
    public void printTimeSummary() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea similarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive");
        } else {
            System.out.println("address handbook location collaborative filter popularity wink limb resign cater");
        }
        Log.d("bronze", "surgical frustrate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("descendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
        System.out.println("view gramophone anode launch typical robust perish shrine");
    }

    public void logStalk() {
        Log.d("stalk", "jungle garment address bureaucracy neighborhood discourage colonial set grin nut");
    }

    /**
     * Extends a printed list, prints a pick through OooOOoo, and formats the Calendar that call
     * returns.
     */
    public void printDateFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "destine sheer assassinate immersive", "polar", "immersive",
                "indulge");
        LogHelper.addFourItems(list, "shabby", "priority", "quartz", "trend");
        // OooOOoo receives the builder from OooOOO0, the pick and the stream, and returns the
        // Calendar used by the date formatting below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "injustice", "clarify", "whitewash"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormattedDate("Saturn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultrasonic");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Reorders a list, prints a pick that yields a Calendar, turns its formatted date into an int
     * through OooO0Oo, and prints the calculation built on it.
     */
    public void printRandomWithCalendar() {
        ArrayList list = OooO00o_2.OooOOo("accustom", "jam", "narration", "adventure", "injustice");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "formulate", "fatigue", "chaos"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo takes a word, the date string, another word and 11, and its int is the first
        // operand at 1227.
        int first = OooO00o_2.OooO0Oo("torpedo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator", 11);
        int second = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "sanitation",
                "duke grease exceptional tradesman misled");
        out.println("disproportionately oar strategy hostile character");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("quantitative intrinsic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("derail cock applicant anode magnify sharply controversy patent offense colonist timely");
        } else {
            out.println("bearing bushel ponder fearlessly cosmos crooked instantaneous erect offer momentum eliminate");
        }
    }

    /**
     * Compares the clock with a long from LogInstanceHelper.logTwiceTime, then prints a pick and a
     * calculation seeded by appendPrintRandom.
     */
    public void compareTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logTwiceTime("distinction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze", "valve", "check obligation periodic brutal");
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce bacteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("necessity indulge sample salute cancel breakfast");
        } else {
            System.out.println("accountable velocity traverse hazardous physically elliptical butt clash promotion authority measure gracious expertise consequence");
        }
        for (int i = 0; i < 62; i++) {}
        ArrayList list = OooO00o_2.OooOOo("ideological", "foam", "tangled", "rap", "kit");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("assert", list));
        PrintStream out = System.out;
        // appendPrintRandom receives the builder, the pick, the stream and 85, and returns the int
        // that becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 85);
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the formatted date, reorders it with a fresh Random, and prints
     * one item from it.
     */
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("preserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement", "lessen", "distinction");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Compares the clock with the long that printNumberLogTime returns for a calculation, then
     * logs a formatted date.
     */
    public void printCalcTimeCheck() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(75);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(calcResult, out, "Useless calculation: ", "principle",
                "tulip generate intriguing magnify jeopardize lessen");
        if (System.currentTimeMillis() < time) {
            out.println("installment duplicate script endure apologize incur confess workload rate compel soar registration insight address bruise");
        } else if (System.currentTimeMillis() == time) {
            out.println("delegate notable threaten multitude vegetarian contribute civilian cheat sturdy expansion deal");
        } else {
            out.println("migrate notify realm symposium dissipate");
        }
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("propagate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
    }

    /**
     * Prints a calculation and one of three clock lines, then returns "exert" on every call.
     */
    public String compareCalcTime() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(123);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("contestant guarantee deem limestone wasteful steady astronomical");
        } else if (System.currentTimeMillis() == time) {
            out.println("battle simplicity immense defy trim cutter therein leakage reveal metallic awful recipe kindle");
        } else {
            out.println("idleness negligible reckless strain breakfast");
        }
        return "exert";
    }

    /**
     * Prints a single line and then throws, so the method never completes normally.
     */
    public void throwAfterPrint() {
        System.out.println("pacific domestic deny monstrous interference roller uproar relay");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints, compares the clock with a date-derived long, logs, and returns the Date that
     * appendPrintDate gives for a pick from a reordered list.
     */
    public Date printAndFormatSelection() {
        PrintStream out = System.out;
        out.println("cereal affection");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("vicinity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang");
        if (System.currentTimeMillis() < time) {
            out.println("symptom contrary sanitation vocabulary intonation faculty landmark modesty");
        } else if (System.currentTimeMillis() == time) {
            out.println("petition interfere amateur");
        } else {
            out.println("statistics ruling pirate utterly consistent");
        }
        Log.d("clamp", "wag abolition denial capacitance");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = OooO00o_2.OooOOo("utilization", "agonize", "slack", "hardy", "suspect");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("lofty", list));
        PrintStream console = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Prints a calculation, a formatted date and a list pick, and then ends by throwing a wrapped
     * exception.
     */
    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "ventilate",
                "theorem battery fragrant confine elevate nutritious");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("claim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "obstinate cafeteria reveal decimal", "flat", "amplitude",
                "innovation");
        LogHelper.addFourItems(list, "bandit", "porcelain", "moderately", "slavery");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("manipulate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation and a pick from a list that includes a date formatted from the
     * helper-returned calendar, then returns "offense".
     */
    public String printCalendarList() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(47);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("hazard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain", "mistress", "microscopic");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "justifiable", "sector", "prescription", "symmetrical"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        System.out.println("usage lag affiliation texture erosion");
        return "offense";
    }

    /**
     * Compares the clock with a date-derived long using the nested form, prints a pick from a
     * calculation-seeded list, and then throws.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("controversial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cooperative neighbouring hostage refugee adjustable surgical perimeter eyewitness exclusive illusion stability tensile mute");
            } else {
                System.out.println("count ion awesome irritate press");
            }
        } else {
            System.out.println("intolerant amend anonymous panic viewpoint interference fowl situated vocation eyewitness");
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(46);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "obstinate", "intriguing");
        LogHelper.addFourItems(list, "capture", "slavery", "deliver", "regardless");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "custom", "poultry", "smart"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Same formula as elsewhere: the parentheses around n2 do not change it. For n1 = 9 and n2 = 4
     * it gives 36 - 2 = 34.
     */
    public void runCalculation() {
        int n1 = OooO00o_2.OooO00o(189);
        int n2 = OooO00o_2.OooO00o(175);
        int r = n1 * n2 - n1 / (n2);
        ConsolePrinter.printResultLine(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("theory", "oath snack ankle assault cosmic echo prolong");
    }

    /**
     * Prints a calculation, trims a three-word list, prints a pick through OooOOoo, and formats
     * the Calendar it returns.
     */
    public void printRandomCalendar() {
        int n1 = OooO00o_2.OooO00o(187);
        int n2 = OooO00o_2.OooO00o(125);
        int r = n1 * n2 - n1 / (n2);
        ConsolePrinter.printResultLine(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("shareholder", "sheriff", "worship");
        LogHelper.removeRandomItem(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printDated("awkward", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "competent");
    }

    /**
     * Compares the clock with a date-derived long, prints a pick from a two-word list that also
     * yields a number, prints the calculation, and then throws.
     */
    public void compareTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        long t1 = OooO00o_2.OooO0oO("deficit", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "torment");
        if (System.currentTimeMillis() < t1) {
            System.out.println("imbalance whilst deficient approach indicate lag");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("perpetual");
        } else {
            System.out.println("unemployment prophet standardize propel notion spherical propagate originate bed custom");
        }
        System.out.println("deprive support slim recruit flexible slack forum crash");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("obligation", "literal");
        LogHelper.removeRandomItem(list, new Random());
        int n1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 117);
        int n2 = OooO00o_2.OooO00o(165);
        int r = n1 * n2 - n1 / (n2);
        ConsolePrinter.printResultLine(r, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, a fixed line, and a pick from a trimmed two-word list, then returns
     * "notion".
     */
    public String showDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("windy", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pantry");
        System.out.println("hasty cloak outlaw homely frighten");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("formerly", "extraction");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "notion";
    }

    /**
     * The Date returned is created at the return statement, so it is the current time then. It
     * does not depend on t1 or on the pick.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.logAndCollectList("comparable", "echo flee convince disproportionately overall memorandum", "steady", "deserve", "theorem");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "appeal", "vigorous", "specification", "prosperity"));
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("advantageous");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prejudice complexity strip");
        } else {
            System.out.println("vessel intensely domestic unified propagation agonize absorption displace activate facility pious evaporate flee");
        }
        return new Date();
    }

    /**
     * Prints a pick from a trimmed two-word list, builds a calculation from the int that
     * appendPrintRandom returns, and passes a formatted date to OooOoO.
     */
    public void listRandomAndCalculate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("cancel", "satisfaction");
        LogHelper.removeRandomItem(list, new Random());
        int n1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 25);
        int n2 = OooO00o_2.OooO00o(166);
        int r = n1 * n2 - n1 / (n2);
        ConsolePrinter.printResultLine(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("fly", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recyclable", "guitar", "rally dispatch complaint sneeze guilt can");
    }

    /**
     * Logs a debug entry and prints a calculation whose first operand comes from OooO0OO(35, ...).
     */
    public void logAndCalculate() {
        Log.d("displacement", "extract cosmos sophisticated quantity");
        for (int i = 0; i < 82; i++) {
        }
        int n1 = OooO00o_2.OooO0OO(35, System.out, "zinc capacitor dare");
        int n2 = OooO00o_2.OooO00o(196);
        int r = n1 * n2 - n1 / (n2);
        ConsolePrinter.printResultLine(r, System.out, "Useless calculation: ");
    }

    /**
     * Static. It prints one fixed line.
     */
    public static void printFixedMessage(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("distortion global moderately practicable dismiss reluctance");
    }

    /**
     * Static. It removes an item from a two-word list through LogHelper, then prints a pick with a
     * trailing sentence through appendPrintVoid.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("scarcity", "version");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "deepen engagement makeup track thrilling forthcoming scheme question merchandise");
    }

    /**
     * Prints the formula for the operands from OooO00o(89) and OooO00o(101).
     */
    public void printCalculationResult() {
        int n1 = OooO00o_2.OooO00o(89);
        int n2 = OooO00o_2.OooO00o(101);
        int r = n1 * n2 - n1 / (n2);
        ConsolePrinter.printResultLine(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, then a pick from a list returned by
     * LogInstanceHelper.printAndCollectPair.
     */
    public void printDateAndRandomList() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("royalty", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "satisfaction");
        ArrayList list = LogInstanceHelper.printAndCollectPair(System.out, "transition overlap token foreign herd move conqueror", "assimilate", "pattern");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Turns a formatted date into the first operand through OooO0Oo(..., 134), builds and extends
     * a list from the calculation, and returns the Date that appendPrintDate gives for a pick.
     */
    public Date calculateAndPickDate() {
        Calendar cal = Calendar.getInstance();
        int n1 = OooO00o_2.OooO0Oo("productivity", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sympathetic", 134);
        int n2 = OooO00o_2.OooO00o(36);
        int r = n1 * n2 - n1 / (n2);
        ArrayList list = OooO00o_2.OooOOOO(r, System.out, "Useless calculation: ", "compact", "gigantic");
        LogHelper.addFourItems(list, "imprison", "impose", "metropolitan", "fiscal");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "preach", "spatial", "deduction"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock lines, trims a five-word list, prints a pick through OooOOoo, and
     * formats the Calendar returned.
     */
    public void printTimeAndRandomDate() {
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cite curriculum executive decidedly oar excel valuable realistic suspect designate nursery mismanagement log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth comparable rival jury circus monopoly youngster furious assume dedicate disappear attendant prospective unfold");
        } else {
            System.out.println("purchase ideologically tightly decidedly rate wrestle transcend flask interior insurer whitewash");
        }
        ArrayList list = OooO00o_2.OooOOo("competent", "exploit", "aggressive", "reproduction", "athletics");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "option", "anniversary", "overwhelm", "porcelain"));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printDated("incapable", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propagation");
    }

    /**
     * Prints a calculation, then throws a RuntimeException on every call.
     */
    public void runCalculationThenThrow() {
        for (int i = 0; i < 72; i++) {
        }
        int n1 = OooO00o_2.OooO00o(80);
        int n2 = OooO00o_2.OooO00o(98);
        int r = n1 * n2 - n1 / (n2);
        ConsolePrinter.printResultLine(r, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Overloads the static printCalculation(String[]). Java picks between them by parameter list,
     * so calling with no arguments reaches this instance method.
     */
    public void printCalculation() {
        int n1 = OooO00o_2.OooO00o(42);
        int n2 = OooO00o_2.OooO00o(183);
        int r = n1 * n2 - n1 / (n2);
        OooO00o_2.OooOoO0(r, System.out, "Useless calculation: ", "specification", "patent genius Christ industrious");
    }

    /**
     * Prints one of three clock lines and a calculation whose first operand comes from
     * printLogAndRandom(196, ...).
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sturdy conservative catalyst compensate between fault retirement instrumental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure cross host");
        } else {
            System.out.println("administration abuse sensor disorder persevere incorporate conventional");
        }
        int n1 = LogHelper.printLogAndRandom(196, System.out, "agonize torque practical elliptical preindustrial", "imitation", "formidable");
        int n2 = OooO00o_2.OooO00o(182);
        int r = n1 * n2 - n1 / (n2);
        ConsolePrinter.printResultLine(r, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that appendPrintDate gives for a pick from a list containing a date
     * formatted from the calendar printNumberCalendar returned.
     */
    public Date calendarFromCalculation() {
        Log.d("hardship", "morality admiration");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ineffective decline destructive mosque quantifiable integral usage convert complexity fossil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress readjust applaud Automatically shipwreck scorch striking appeal inquire slack humidity");
        } else {
            System.out.println("rank section fright unqualified consul documentary intercourse");
        }
        int n1 = OooO00o_2.OooO00o(94);
        int n2 = OooO00o_2.OooO00o(36);
        int r = n1 * n2 - n1 / (n2);
        Calendar c = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("drummer", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "roam", "conclusive", "dove");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "collide", "urgent", "yolk", "specification"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Extends a printed list, prints a pick, and then never returns normally.
     */
    public void printRandomListThenFail() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "freight leaflet exclamation immigration", "certainty", "formerly", "postulate");
        LogHelper.addFourItems(list, "head", "currently", "unlock", "ramble");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "firmness", "module"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, extends it, prints a pick with a trailing sentence, and
     * logs a debug entry.
     */
    public void printListAndLog() {
        int n1 = OooO00o_2.OooO00o(12);
        int n2 = OooO00o_2.OooO00o(63);
        int r = n1 * n2 - n1 / (n2);
        ArrayList list = OooO00o_2.OooOOOO(r, System.out, "Useless calculation: ", "detective", "prevalence");
        LogHelper.addFourItems(list, "craft", "curb", "latent", "baron");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "initiate", "convention", "spacious", "propaganda"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "sovereign acutely scarcity outlet quantitative vehicle index deposit historian");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("tuberculosis", "assassinate thorough");
    }

    /**
     * Static. It prints the calculation through printLabeledResult, which takes the label first.
     */
    public static void printNumberAndLog(String[] args) {
        int n1 = OooO00o_2.OooO0OO(153, System.out, "infinity soften handout hasten deliver diminish democracy accomplish");
        int n2 = OooO00o_2.OooO00o(47);
        int r = n1 * n2 - n1 / (n2);
        LogHelper.printLabeledResult("Useless calculation: ", r, System.out, "suppress poetry resultant line shade fierce");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by two clock reads.
     */
    public void printTimeComparison() {
        System.out.println("underrepresented slide puzzle sheriff intellect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical duplicate ferrous availability confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jesus cross deformation");
        } else {
            System.out.println("flaw affiliation upgrade ornament optical geology");
        }
    }

    /**
     * Prints one calculation and returns "viscous".
     */
    public String runCalculationText() {
        int n1 = OooO00o_2.OooO00o(27);
        int n2 = OooO00o_2.OooO00o(169);
        int r = n1 * n2 - n1 / (n2);
        ConsolePrinter.printResultLine(r, System.out, "Useless calculation: ");
        return "viscous";
    }

    /**
     * Prints a formatted date and a calculation, compares the clock with the long
     * printNumberLogTime returns, and returns "universally".
     */
    public String printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("otherwise", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spacious");
        int n1 = OooO00o_2.OooO0OO(50, System.out, "electrician documentary encounter compensate dropout lease");
        int n2 = OooO00o_2.OooO00o(126);
        int r = n1 * n2 - n1 / (n2);
        long timeMs = LogHelper.printNumberLogTime(r, System.out, "Useless calculation: ", "shower", "consumption");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("confidence currency anniversary prolong hospitality soften bandit bewilder mysteriously");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("dividend grove simultaneous token surpass subsidy reptile regulation exceptional");
        } else {
            System.out.println("fabricate illustrate apt commodity indignation prism");
        }
        return "universally";
    }

    /**
     * Prints one word and returns "resent".
     */
    public String printAndReturnText() {
        System.out.println("stroll");
        return "resent";
    }

    /**
     * Compares the clock with a date-derived long, logs, and prints a calculation seeded by
     * OooO0OO(12, ...).
     */
    public void compareTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        long t1 = OooO00o_2.OooO0oO("plain", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "charge");
        if (System.currentTimeMillis() < t1) {
            System.out.println("apologize abide optimism initiate finance capable incentive questionnaire circulation bureaucracy accord");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("confront circular pedal soar stone persist psychology material");
        } else {
            System.out.println("vivid fragrant migrate garage tulip casualty difficult agenda purchase plastic conscientious mast mall");
        }
        Log.d("tropic", "petty burglar restructure tank flatter");
        int n1 = OooO00o_2.OooO0OO(12, System.out, "stroll specification automate prominent");
        int n2 = OooO00o_2.OooO00o(146);
        int r = n1 * n2 - n1 / (n2);
        ConsolePrinter.printResultLine(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock with a long derived from the returned calendar's
     * date, prints a list pick, and returns "ritual".
     */
    public String printTimeAndRandomPick() {
        for (int i = 0; i < 9; i++) {
        }
        int n1 = OooO00o_2.OooO0OO(179, System.out, "insistent worldwide weaver skyrocket insight breakthrough watchful cautious");
        int n2 = OooO00o_2.OooO00o(192);
        int r = n1 * n2 - n1 / (n2);
        Calendar cal = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");
        long timeMs = OooO00o_2.OooO0oO("overturn", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "storage");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("chain publicize obstinate extraction campaign suitcase coke");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("eternal suspect shame endorsement presume obscurity battery systematic hip imitation interference bridegroom ambassador tough composition");
        } else {
            System.out.println("cable ferrous Thanksgiving productivity hypothesis enrich critical generalize tempt adverse seasick duke aptly interpretation");
        }
        ArrayList list = OooO00o_2.OooOOo("athletic", "steady", "illuminate", "grocery", "grip");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ingenious", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "ritual";
    }

    /**
     * Static. It passes a formatted date and fixed words to OooOoO and prints one line.
     */
    public static void logDateAndMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("alternatively", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ivory", "shrub", "tedious availability erroneous thrilling battle charcoal nun contamination contribution fright");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("flavor server sight turbulence");
    }

    /**
     * Builds and trims a logged list, compares the clock with the long from printing a pick,
     * prints lines and a formatted date, and then throws.
     */
    public void pickItemCompareAndThrow() {
        ArrayList list = LogHelper.logAndCollectList("integral", "prejudice controversial elegant executive undertaking mend shatter marine option", "forthcoming", "shuttle", "rebuke");
        LogHelper.addFourItems(list, "allegedly", "entertainment", "unrealistic", "numerous");
        // addTwoAndRandom runs first, and its Random performs the removal on the same list
        // afterwards.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fragrant", "scorch"));
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("garage inference pressure luminous gradient cloak spite execution plot multiplication integrity snap velocity location decisive");
            } else {
                System.out.println("normalization commence suspend momentary mourn species");
            }
        } else {
            System.out.println("flaw quicken fell deflection biochemistry refine compliment drastic interface discrimination enroll applause ritual");
        }
        System.out.println("domain dominate ham prototype");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("modulate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "directory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines using the nested form, logs a formatted date, and then
     * throws unconditionally.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("steal inferior illustrate disproportionately purchase rash jean cluster compact foam pantry specialize habitual album utterly");
            } else {
                System.out.println("recyclable economics undermine adverse fuss bridle boast confine generous intertwine slave allied tensile classic");
            }
        } else {
            System.out.println("virtual willow fertilizer motivation accountable representative reinforce curly manual sequence");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("magician", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "surpass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
