/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of standalone demo
 * routines that neither onCreate nor any other method in the class calls. Each routine chains
 * calls to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, feeding one call's result
 * (an ArrayList, a Random, a Calendar, a long timestamp or an int) into the next, and writes text
 * to System.out or to Log.d. The class has no fields, so the methods share no state: each builds
 * its own lists, Random objects and calendars. The same steps recur throughout: counting loops,
 * three-way clock comparisons, int product-minus-quotient arithmetic and formatting a Calendar as
 * "yyyy-MM-dd". Four routines finish by throwing a RuntimeException unconditionally.
 */
package com.obsalix.okmusic.demo51;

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
 * Declares no instance or static fields. The two static routines run without an Activity instance;
 * the instance routines read no activity state either.
 */
public class DemoActivity extends Activity {
    /**
     * Builds a five-word list, passes it to LogHelper.addTwoAndRandom, and feeds the Random that
     * call returns to removeRandomItem. It then picks an element through OooO with a separate
     * Random and prints it after the "Random item from list: " prefix. The String[] parameter is
     * never read.
     */
    public static void printRandomItem(String[] args) {

        int printerCounter = 0;
        // Runs exactly 58 iterations. The counter never leaves the method, so the loop produces no
        // output and affects no later step.
        while (printerCounter < 58) {
            printerCounter++;
        }
        // list ops
        ArrayList<String> listTemp0 = OooO00o_2.OooOOo("symptom","reclaim","corrupt","Jupiter","salute");
        // The same ArrayList object goes to both helper calls, so whatever addTwoAndRandom does to
        // it is what removeRandomItem sees. The Random it returns links the two calls.
        Random tmpItem0 = LogHelper.addTwoAndRandom(listTemp0, "optimum", "hindrance");
        LogHelper.removeRandomItem(listTemp0, tmpItem0);
        // console ops
        PrintStream loggerOut01 = System.out;
        String msgOut = "Random item from list: ";
        // The pick uses a fresh Random, independent of tmpItem0. The (String) cast throws
        // ClassCastException at run time if OooO returns anything other than a String or null.
        LogHelper.appendPrintVoid(new StringBuilder(msgOut), (String) OooO00o_2.OooO(listTemp0, new Random()), loggerOut01, "release interpret lever drama disproportionately preach");
    }

    /**
     * Static routine that chains four stages. A clock check prints one of three lines; arithmetic
     * yields an int that seeds a list; a random pick from that list yields a Calendar; the
     * Calendar is formatted and logged. Each stage consumes the previous stage's return value, so
     * the calls cannot be reordered without changing their inputs.
     */
    public static void runListCalendarDemo(String[] args) {

        PrintStream consoleOut = System.out;
        long amount = System.currentTimeMillis();
        // Every condition calls currentTimeMillis again, so the three branches test three separate
        // clock readings against the one saved in amount. The first branch runs only if the system
        // clock stepped backwards. The second runs if the reading is still in the same
        // millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < amount) {
            consoleOut.println("implore luncheon formal interconnect virtual");
        } else if (System.currentTimeMillis() == amount) {
            consoleOut.println("submerge property interference schedule poll fighter universally mast lounge jerk previous incorporate Saturn guitar branch");
        } else {
            consoleOut.println("athletic inflation alien diagnose yield backup regulation leakage formulate microwave minimize ignore continental notify cereal");
        }
        int num0 = OooO00o_2.OooO00o(44);
        int num1 = OooO00o_2.OooO00o(15);
        // int arithmetic wraps silently on overflow. For example, with num0 = 7 and num1 = 3,
        // result0 is 21.
        int result0 = num0 * num1;
        // Integer division truncates toward zero. With num0 = 7 and num1 = 3 this gives 21 - 2 =
        // 19. If num1 were 0, the division would throw ArithmeticException.
        int result1 = result0 - num0 / num1;
        // number ops
        ArrayList<String> aggregated0 = OooO00o_2.OooOOOO(result1, System.out, "Useless calculation: ", "arise", "generosity");
        // Both addFourItems calls receive the same list object, so anything they add accumulates.
        // Their order decides the order of anything appended.
        LogHelper.addFourItems(aggregated0, "hesitate", "essential", "therapy", "tap");
        LogHelper.addFourItems(aggregated0, "collaborate", "underlying", "net", "accidentally");
        // random list item
        Random insertedRandom0 = OooO00o_2.OooOo0o("layman", aggregated0);
        StringBuilder msg2 = OooO00o_2.OooOOO0(aggregated0, insertedRandom0, "Random item from list: ");
        // The Calendar used by the date stage comes from this call, not from Calendar.getInstance,
        // so the date text depends on what OooOOoo returns for this message.
        Calendar targetCalendar0 = OooO00o_2.OooOOoo(msg2, (String) OooO00o_2.OooO(aggregated0, new Random()), consoleOut);
        // date demo
        int targetCalendarValue0 = OooO00o_2.OooO0O0(21, 1970, targetCalendar0, 1, 12);
        int targetCalendarValue1 = OooO00o_2.OooO0o0(targetCalendar0, 2, targetCalendarValue0, 28, 1);
        SimpleDateFormat sdf0 = OooO00o_2.OooOOO(targetCalendar0, 5, targetCalendarValue1, "yyyy-MM-dd");
        // "yyyy-MM-dd" gives a four-digit year, then two-digit month and day, joined by hyphens.
        // Uppercase MM means month; lowercase mm would mean minutes.
        String dateText0 = sdf0.format(targetCalendar0.getTime());
        // logging
        LogHelper.logPrintVoid(consoleOut, "hull", dateText0, "aggravate", "unexpected conventional");
        String TAG0 = "agenda";
        String msg3 = "frail migrate slack engage";
        // Log.d writes to the Android log at debug level under the given tag, separate from the
        // System.out lines above.
        Log.d(TAG0, msg3);
        consoleOut.println("champion tasteless brightness leakage rip");

    }

    /**
     * Saves one clock reading and compares later readings against it, then writes a fixed debug
     * message. No elapsed duration is computed or printed; only one of the three fixed lines is.
     */
    public void printElapsedTime() {
        PrintStream consoleOut = System.out;
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            consoleOut.println("stitch universally promotion");
        } else if (System.currentTimeMillis() == originalTime) {
            consoleOut.println("bias confrontational debris motive smart shorthand hug threaten");
        } else {
            consoleOut.println("cubic destine blue recipe stairway awake portion insufficient particle quantifiable underwear crucial");
        }
        // logging
        String TAG0 = "blush";
        String msg1 = "gather fort studio appreciable redundant limestone smart electronics exclamation";
        Log.d(TAG0, msg1);
    }

    /**
     * list demo
     */
    public void printRandomAndThrow() {
        // list ops
        String msg0 = "incompatibility exploration clarify datum legislation occupation lofty adore tone transverse";
        // logAndCollectList receives a tag-like word, the long message and three words, and
        // returns the list used for the rest of the method.
        ArrayList<String> aggregateList0 = LogHelper.logAndCollectList("notify", msg0, "glory", "deposit", "Heaven");
        Random ranDom0 = new Random();
        // A separate Random is created for removeRandomItem here, rather than one returned by a
        // helper as in the other list routines.
        LogHelper.removeRandomItem(aggregateList0, ranDom0);
        // random list item
        PrintStream consoleOut = System.out;
        Random ranDom2 = new Random();
        String msgOut0 = "Random item from list: ";
        ConsolePrinter.str1AddRandomTwo(new StringBuilder(msgOut0), (String) OooO00o_2.OooO(aggregateList0, ranDom2), consoleOut);
        Exception thrown0 = new Exception("Failed");
        // Nothing after the print is reached normally; the throw ends every call of this method.
        throw new RuntimeException(thrown0);
    }

    /**
     * Computes an int from two OooO00o results, prints it through a helper that returns a
     * Calendar, formats that Calendar and logs the date between two words.
     */
    public void printAndDate() {
        int num0 = OooO00o_2.OooO00o(101);
        int num1 = OooO00o_2.OooO00o(193);
        int result0 = num0 * num1;
        // The division is num0 / num1, so whenever num0 is smaller in magnitude than num1 the
        // quotient is 0 and result1 equals the product. For example, with 5 and 9 the result is 45
        // - 0 = 45.
        int result1 = result0 - num0 / num1;
        // number ops
        PrintStream loggerOut0 = System.out;
        String msgOut0 = "Useless calculation: ";
        // This Calendar is the one the date stage mutates and formats, so the date text depends on
        // what printNumberCalendar returns.
        Calendar targetCalendar0 = LogHelper.printNumberCalendar(result1, loggerOut0, msgOut0);
        // date demo
        int targetCalendarValue0 = OooO00o_2.OooO0O0(21, 1970, targetCalendar0, 1, 12);
        int targetCalendarValue1 = OooO00o_2.OooO0o0(targetCalendar0, 2, targetCalendarValue0, 28, 1);
        SimpleDateFormat sdf0 = OooO00o_2.OooOOO(targetCalendar0, 5, targetCalendarValue1, "yyyy-MM-dd");
        String dateText0 = sdf0.format(targetCalendar0.getTime());
        // logging
        String msg3 = dateText0;
        String msg0 = "deem";
        String msg1 = "geographical";
        // The argument order is stream, word, date text, word, phrase. msg3 holds the formatted
        // date despite its name.
        LogHelper.logPrintVoid(loggerOut0, msg0, msg3, msg1, "incorporate tile spot chew squeeze province");
    }

    /**
     * The returned Date comes from LogHelper.logCurrentDate, not from calendar0. The formatted
     * calendar text is only passed to that call as an argument.
     */
    public Date printAndDate1() {
        // number ops
        int randomNum0 = OooO00o_2.OooO00o(98);
        int randomNum1 = OooO00o_2.OooO00o(122);
        int randomRawInt0 = randomNum0 * randomNum1;
        int randomRawInt1 = randomRawInt0 - randomNum0 / randomNum1;
        PrintStream loggerOut2 = System.out;
        String msgOut1 = "Useless calculation: ";
        // printNumberCalendar supplies the Calendar; unlike later routines, the date stage does
        // not start from Calendar.getInstance.
        Calendar calendar0 = LogHelper.printNumberCalendar(randomRawInt1, loggerOut2, msgOut1);
        // date demo
        int calendarOffset0 = OooO00o_2.OooO0O0(45, 1970, calendar0, 1, 12);
        int calendarOffset1 = OooO00o_2.OooO0o0(calendar0, 2, calendarOffset0, 28, 1);
        SimpleDateFormat sdf0 = OooO00o_2.OooOOO(calendar0, 5, calendarOffset1, "yyyy-MM-dd");
        String formattedDate0 = sdf0.format(calendar0.getTime());
        // logging
        String msg4 = formattedDate0;
        String msg2 = "fuss";
        // Whatever logCurrentDate returns, including null if it returns null, is passed back to
        // the caller unchanged.
        Date date1 = LogHelper.logCurrentDate(msg2, msg4, "muse");
        return date1;
    }

    /**
     * Always returns the constant "start", whichever branch runs. Data flows from the date text to
     * an int from OooO0Oo, then through arithmetic to a long from OooO0o, which is compared with
     * the clock.
     */
    public String printTimeWithLabel() {
        // date demo
        Calendar targetCalendar0 = Calendar.getInstance();
        int targetCalendarValue0 = OooO00o_2.OooO0O0(39, 1970, targetCalendar0, 1, 12);
        int targetCalendarValue1 = OooO00o_2.OooO0o0(targetCalendar0, 2, targetCalendarValue0, 28, 1);
        SimpleDateFormat sdf0 = OooO00o_2.OooOOO(targetCalendar0, 5, targetCalendarValue1, "yyyy-MM-dd");
        String dateText0 = sdf0.format(targetCalendar0.getTime());
        // random
        String item0 = dateText0;
        String item2 = "gap";
        // The date text and two words go to OooO0Oo along with 150. Its int result becomes the
        // second operand of the arithmetic.
        int dynCeiling0 = OooO00o_2.OooO0Oo(item2, item0, "untrustworthy", 150);
        // number ops
        int num0 = OooO00o_2.OooO00o(150);
        int num1 = dynCeiling0;
        int result0 = num0 * num1;
        // Here the division is num1 / num0, the reverse of some other routines, so a zero num0
        // throws ArithmeticException. With num0 = 4 and num1 = 10 this gives 40 - 2 = 38.
        int result1 = result0 - num1 / num0;
        PrintStream loggerOut0 = System.out;
        String msgOut0 = "Useless calculation: ";
        // The long returned here becomes the comparison baseline. Because it need not be a clock
        // reading, any of the three branches can run, depending on its value relative to now.
        long timestamp0 = OooO00o_2.OooO0o(result1, loggerOut0, msgOut0);
        // time ops
        PrintStream consoleOut = System.out;
        long originalTime = timestamp0;
        if (System.currentTimeMillis() < originalTime) {
            consoleOut.println("evaluation mention missionary corrosion hover endow nursery flock handout maid consolidate");
        } else if (System.currentTimeMillis() == originalTime) {
            consoleOut.println("normalization violent ordinarily outweigh tanker deal windmill gown");
        } else {
            consoleOut.println("frequency");
        }
        String msgOut2 = "start";
        return msgOut2;
    }

    /**
     * Creates a five-word list, passes four more words to OooOo, and uses the returned Random for
     * removeRandomItem. It then prints a random pick and writes a debug message.
     */
    public void printShuffledList() {
        // list ops
        String extraItem0 = "receptionist";
        String extraItem1 = "weave";
        ArrayList<String> listTemp0 = OooO00o_2.OooOOo("shark","gangster","mysteriously","dominate","schedule");
        String extraItem2 = "bushel";
        String extraItem3 = "monopoly";
        // OooOo receives the list first and then four words. The Random it returns is the link to
        // the removal on the next line.
        Random insertedLabel = OooO00o_2.OooOo(listTemp0, extraItem0, extraItem1, extraItem2, extraItem3);
        LogHelper.removeRandomItem(listTemp0, insertedLabel);
        // console ops
        PrintStream loggerOut01 = System.out;
        String msgOut = "Random item from list: ";
        LogHelper.appendPrintVoid(new StringBuilder(msgOut), (String) OooO00o_2.OooO(listTemp0, new Random()), loggerOut01, "whisper glamorous paper endurance grease invoice recyclable exclusive filter dynamo");
        // logging
        String TAG1 = "budget";
        String msg6 = "house soy architect persistent harbour biography amend studio currency erupt";
        Log.d(TAG1, msg6);
    }

    /**
     * Despite the order suggested by its name, all printing happens first, and the method then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAndPrint() {
        // date demo
        Calendar targetCalendar0 = Calendar.getInstance();
        int targetCalendarValue0 = OooO00o_2.OooO0O0(29, 1970, targetCalendar0, 1, 12);
        int targetCalendarValue1 = OooO00o_2.OooO0o0(targetCalendar0, 2, targetCalendarValue0, 28, 1);
        SimpleDateFormat sdf0 = OooO00o_2.OooOOO(targetCalendar0, 5, targetCalendarValue1, "yyyy-MM-dd");
        String dateText0 = sdf0.format(targetCalendar0.getTime());
        // random
        String item0 = dateText0;
        String item2 = "sew";
        // The date string feeds OooO0Oo together with 14. Its int result is the multiplier in the
        // arithmetic below.
        int dynCeiling0 = OooO00o_2.OooO0Oo(item2, item0, "preset", 14);
        // number ops
        int num0 = OooO00o_2.OooO00o(129);
        int num1 = dynCeiling0;
        int result0 = num0 * num1;
        // With num0 = 6 and num1 = 20 this gives 120 - 3 = 117. A zero num0 throws before anything
        // is printed.
        int result1 = result0 - num1 / num0;
        PrintStream loggerOut0 = System.out;
        String msgOut0 = "Useless calculation: ";
        // OooOOOO turns result1 into the list that the following helpers extend. listTemp0 below
        // is only a second name for the same object.
        ArrayList<String> listItem0 = OooO00o_2.OooOOOO(result1, loggerOut0, msgOut0, "nap", "literacy");
        // list ops
        ArrayList<String> listTemp0 = listItem0;
        String lineStr3 = "flask";
        String lineStr4 = "foam";
        String lineStr5 = "plastic";
        String lineStr6 = "subsidiary";
        LogHelper.addFourItems(listTemp0, lineStr3, lineStr4, lineStr5, lineStr6);
        String lineStr0 = "offensive";
        String lineStr1 = "underlying";
        String lineStr2 = "blunder";
        // The Random from addThreeAndRandom goes to OooOOO0 to build the prefixed message, rather
        // than to a removal step.
        Random insertedLabel0 = LogHelper.addThreeAndRandom(listTemp0, lineStr0, lineStr1, lineStr2);
        // random list item
        StringBuilder joined0 = OooO00o_2.OooOOO0(listTemp0, insertedLabel0, "Random item from list: ");
        // console ops
        PrintStream loggerOut01 = System.out;
        // joined0 already carries the prefix from OooOOO0, so it is passed directly instead of a
        // new StringBuilder.
        LogHelper.appendPrintVoid(joined0, (String) OooO00o_2.OooO(listTemp0, new Random()), loggerOut01, "conqueror exploit walnut wag bound bipartisan minimal");
        // logging
        String TAG1 = "distract";
        String msg10 = "hip emigrate outlaw line";
        Log.d(TAG1, msg10);
        Exception thrown0 = new Exception("Failed");
        throw new RuntimeException(thrown0);
    }

    /**
     * Formats a calendar, obtains a long baseline from logTwiceTime, branches on the clock, then
     * processes a list. The int from appendPrintRandom becomes the second operand of the final
     * calculation.
     */
    public void printTimeWithLabel1() {
        // date demo
        Calendar targetCalendar0 = Calendar.getInstance();
        int targetCalendarValue0 = OooO00o_2.OooO0O0(10, 1970, targetCalendar0, 1, 12);
        int targetCalendarValue1 = OooO00o_2.OooO0o0(targetCalendar0, 2, targetCalendarValue0, 28, 1);
        SimpleDateFormat sdf0 = OooO00o_2.OooOOO(targetCalendar0, 5, targetCalendarValue1, "yyyy-MM-dd");
        String dateText0 = sdf0.format(targetCalendar0.getTime());
        // logging
        String msg3 = dateText0;
        String msg2 = "excuse";
        String msg0 = "prolonged";
        String msg1 = "Buddhism";
        // The returned long is the baseline compared with the clock below. Whether it is a current
        // time depends on logTwiceTime.
        long timeValue0 = LogInstanceHelper.logTwiceTime(msg2, msg3, msg0, msg1, "goodness squalor ferry foster fastener oyster");
        // time ops
        PrintStream consoleOut = System.out;
        long originalTime = timeValue0;
        if (System.currentTimeMillis() < originalTime) {
            consoleOut.println("shame");
        } else if (System.currentTimeMillis() == originalTime) {
            consoleOut.println("stitch persistent tease badge economically genetic exemplify fragile aspect graze");
        } else {
            consoleOut.println("whereby masculine testimony untiring consumer poll commonsense loosely horn presentation windmill interfere mismanagement propel puppy");
        }
        // The word "dorm" is passed twice among the five initial words.
        ArrayList<String> aggregateList0 = OooO00o_2.OooOOo("primitive","assumption","dorm","dorm","retard");
        Random insertedRandom0 = LogHelper.addTwoAndRandom(aggregateList0, "affirm", "dust");
        LogHelper.removeRandomItem(aggregateList0, insertedRandom0);
        PrintStream loggerOut0 = System.out;
        Random ranDom2 = new Random();
        String msgOut0 = "Random item from list: ";
        // appendPrintRandom receives 137 after the stream. Its int result is carried into the
        // arithmetic as num1.
        int minRand0 = LogHelper.appendPrintRandom(new StringBuilder(msgOut0), (String) OooO00o_2.OooO(aggregateList0, ranDom2), loggerOut0, 137);
        // number ops
        int num0 = OooO00o_2.OooO00o(38);
        int num1 = minRand0;
        int result0 = num0 * num1;
        // The divisor is num0, so with num0 = 5 and num1 = 12 this gives 60 - 2 = 58.
        int result1 = result0 - num1 / num0;
        PrintStream loggerOut2 = loggerOut0;
        String msgOut2 = "Useless calculation: ";
        ConsolePrinter.printNumberCalc(result1, loggerOut2, msgOut2);
    }

    /**
     * Builds a list from five words, extends it via addThreeAndRandom, uses the returned Random
     * for removeRandomItem, and prints a random pick through ConsolePrinter.
     */
    public void printRandomItem1() {
        // list ops
        String msg0 = "prevalence";
        String msg2 = "stainless";
        String msg3 = "property";
        ArrayList<String> aggregateList0 = OooO00o_2.OooOOo(msg0, msg2, msg3, "disorder", "resign");
        String lineStr0 = "gradient";
        String lineStr1 = "plastic";
        String lineStr2 = "prospect";
        // The Random is named joinedText0 but is simply the object passed to removeRandomItem.
        Random joinedText0 = LogHelper.addThreeAndRandom(aggregateList0, lineStr0, lineStr1, lineStr2);
        LogHelper.removeRandomItem(aggregateList0, joinedText0);
        // random list item
        PrintStream loggerOut1 = System.out;
        Random ranDom2 = new Random();
        String msgIn0 = "Random item from list: ";
        ConsolePrinter.str1AddRandomTwo(new StringBuilder(msgIn0), (String) OooO00o_2.OooO(aggregateList0, ranDom2), loggerOut1);
    }

    /**
     * Always returns the constant "format". The clock check only chooses which fixed line is
     * printed.
     */
    public String logTimeValue() {
        // time ops
        PrintStream consoleOut = System.out;
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            consoleOut.println("realistic surpass conscientious unqualified impact modernize submerge theme prospect imitate stall");
        } else if (System.currentTimeMillis() == originalTime) {
            consoleOut.println("subscription outnumber row");
        } else {
            consoleOut.println("exposition merge testify");
        }
        String msgOut = "format";
        return msgOut;
    }

    /**
     * Prints and collects a list, extends it, prints a random pick, runs an 81-step loop, formats
     * a date, derives an int from that date and prints a final calculation.
     */
    public void printListAndDate1() {
        // list ops
        PrintStream loggerOut1 = System.out;
        String msg0 = "emerge unprecedented strait oppose outdated lofty cater between underfunded";
        ArrayList<String> aggregateList1 = LogHelper.printAndCollectList(loggerOut1, msg0, "neighborhood", "repeal", "cement");
        // list ops
        String extraItem2 = "emission";
        String extraItem3 = "evaporate";
        String extraItem4 = "wasp";
        String extraItem5 = "emphasize";
        LogHelper.addFourItems(aggregateList1, extraItem2, extraItem3, extraItem4, extraItem5);
        // random list item
        ArrayList<String> listItem0 = aggregateList1;
        // Java evaluates OooOo0o first, because arguments are evaluated left to right before
        // OooOOO0 runs. listItem0 and aggregateList1 name the same list object.
        StringBuilder inputMsg1 = OooO00o_2.OooOOO0(listItem0, OooO00o_2.OooOo0o("infinitely", listItem0), "Random item from list: ");
        Random ranDom2 = new Random();
        // appendPrintTwoVoid takes the prefixed builder, a pick drawn with a new Random, the
        // stream and two trailing strings.
        LogHelper.appendPrintTwoVoid(inputMsg1, (String) OooO00o_2.OooO(aggregateList1, ranDom2), loggerOut1, "propagation", "paralyze duplicate invasion");
        int loopIdx = 0;
        // The loop runs 81 times and leaves no value behind, so it has no effect on the date or
        // number stages that follow.
        while (loopIdx < 81) {
            loopIdx++;
        }
        // date demo
        Calendar targetCalendar0 = Calendar.getInstance();
        int targetCalendarValue0 = OooO00o_2.OooO0O0(26, 1970, targetCalendar0, 1, 12);
        int targetCalendarValue1 = OooO00o_2.OooO0o0(targetCalendar0, 2, targetCalendarValue0, 28, 1);
        SimpleDateFormat sdf0 = OooO00o_2.OooOOO(targetCalendar0, 5, targetCalendarValue1, "yyyy-MM-dd");
        String dateStr0 = sdf0.format(targetCalendar0.getTime());
        // number ops
        String msgOut2 = "infect";
        // The formatted date links the date stage to the number stage: it goes to OooO0Oo with
        // 159, and the int result is num1.
        int item1 = OooO00o_2.OooO0Oo(msgOut2, dateStr0, "drought", 159);
        int num0 = OooO00o_2.OooO00o(170);
        int num1 = item1;
        int result0 = num0 * num1;
        int result1 = result0 - num1 / num0;
        PrintStream loggerOut = System.out;
        String msgOut3 = "Useless calculation: ";
        ConsolePrinter.printNumberCalc(result1, loggerOut, msgOut3);
    }

    /**
     * Formats today's calendar first, then seeds a list with that text as the second of five
     * words. The list is extended, one element is removed through the helper-returned Random, and
     * a random pick is printed.
     */
    public void printListWithDate() {
        // date demo
        Calendar targetCalendar0 = Calendar.getInstance();
        int targetCalendarValue0 = OooO00o_2.OooO0O0(42, 1970, targetCalendar0, 1, 12);
        int targetCalendarValue1 = OooO00o_2.OooO0o0(targetCalendar0, 2, targetCalendarValue0, 28, 1);
        SimpleDateFormat sdf0 = OooO00o_2.OooOOO(targetCalendar0, 5, targetCalendarValue1, "yyyy-MM-dd");
        String dateText0 = sdf0.format(targetCalendar0.getTime());
        // list ops
        ArrayList<String> aggregated0 = OooO00o_2.OooOooO("reckon", dateText0, "basement", "ignore", "elite");
        LogHelper.addFourItems(aggregated0, "endanger", "feasibility", "architect", "species");
        Random insertedRandom0 = LogHelper.addTwoAndRandom(aggregated0, "divine", "commodity");
        LogHelper.removeRandomItem(aggregated0, insertedRandom0);
        // random list item
        PrintStream loggerOut1 = System.out;
        String msgOut0 = "Random item from list: ";
        LogHelper.appendPrintTwoVoid(new StringBuilder(msgOut0), (String) OooO00o_2.OooO(aggregated0, new Random()), loggerOut1, "routine", "frequency implore grant cloak");
    }

    /**
     * Runs a 4-step loop, prints a calculation that yields a long baseline, branches on the clock,
     * builds a prefixed message from a five-word list, obtains a Calendar from OooOOoo, and logs
     * the formatted date.
     */
    public void printCalcListAndDate() {
        int loopGuard = 0;
        while (loopGuard < 4) {
            loopGuard++;
        }
        // number ops
        int num0 = OooO00o_2.OooO00o(130);
        int num1 = OooO00o_2.OooO00o(165);
        int result0 = num0 * num1;
        // With num0 = 12 and num1 = 5 this gives 60 - 2 = 58. A zero num1 throws
        // ArithmeticException.
        int result1 = result0 - num0 / num1;
        PrintStream loggerOut0 = System.out;
        String msgOut0 = "Useless calculation: ";
        long timestamp0 = OooO00o_2.OooO0o(result1, loggerOut0, msgOut0);
        // time ops
        long originalTime = timestamp0;
        // Each branch prints through loggerOut0, the same System.out reference used for the
        // calculation, so the output ordering stays on one stream.
        if (System.currentTimeMillis() < originalTime) {
            loggerOut0.println("suffice slap fringe epidemic prosperity collaborate promptly deterioration bypass correlate");
        } else if (System.currentTimeMillis() == originalTime) {
            loggerOut0.println("start ecology vicious ridiculous");
        } else {
            loggerOut0.println("content compatible");
        }
        // random list item
        ArrayList<String> listTemp0 = OooO00o_2.OooOOo("strain", "lobby", "astronomy", "ultimate", "suitcase");
        // A fresh Random is passed inline here, rather than one returned by a list helper.
        StringBuilder joined0 = OooO00o_2.OooOOO0(listTemp0, new Random(), "Random item from list: ");
        Calendar targetCalendar0 = OooO00o_2.OooOOoo(joined0, (String) OooO00o_2.OooO(listTemp0, new Random()), loggerOut0);
        // date demo
        int targetCalendarValue0 = OooO00o_2.OooO0O0(30, 1970, targetCalendar0, 1, 12);
        int targetCalendarValue1 = OooO00o_2.OooO0o0(targetCalendar0, 2, targetCalendarValue0, 28, 1);
        SimpleDateFormat sdf0 = OooO00o_2.OooOOO(targetCalendar0, 5, targetCalendarValue1, "yyyy-MM-dd");
        String dateText0 = sdf0.format(targetCalendar0.getTime());
        // logging
        LogHelper.logPrintVoid(loggerOut0, "notwithstanding", dateText0, "distinctly", "rigorous clasp");
    }

    /**
     * Prints a clock-dependent line, runs a 91-step loop, computes and prints a value, then prints
     * a random list pick. It always finishes by throwing a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printCalcListAndThrow() {
        // time ops
        PrintStream consoleOut = System.out;
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            consoleOut.println("perception neutron");
        } else if (System.currentTimeMillis() == originalTime) {
            consoleOut.println("pal duplication");
        } else {
            consoleOut.println("ginger distort kit");
        }
        int loopGuard = 0;
        while (loopGuard < 91) {
            loopGuard++;
        }
        // random
        int item1 = LogHelper.logAndRandom(73, "mount", "subscription eradicate amplitude");
        // number ops
        int num0 = OooO00o_2.OooO00o(149);
        int num1 = item1;
        int result0 = num0 * num1;
        int result1 = result0 - num1 / num0;
        PrintStream loggerOut = System.out;
        String msgOut3 = "Useless calculation: ";
        // The list built from result1 and two words is the only list in this method. Both the
        // message builder and the pick read from it.
        ArrayList<String> listItem0 = OooO00o_2.OooOOOO(result1, loggerOut, msgOut3, "stall", "tile");
        // random list item
        StringBuilder joined0 = OooO00o_2.OooOOO0(listItem0, new Random(), "Random item from list: ");
        ConsolePrinter.str1AddRandomTwo(joined0, (String) OooO00o_2.OooO(listItem0, new Random()), loggerOut);
        Exception thrown0 = new Exception("Failed");
        // The throw is unconditional, so callers must handle a RuntimeException on every call.
        throw new RuntimeException(thrown0);
    }

    /**
     * Delegates entirely to OooOo0 with System.out and a fixed phrase, returning its Date
     * unchanged.
     */
    public Date printAndDate2() {
        PrintStream loggerOut = System.out;
        String msgOut = "dizzy brightness publicity gratitude haunt twist";
        return OooO00o_2.OooOo0(loggerOut, msgOut);
    }

    /**
     * Writes one debug log line, then runs a 19-step loop that has no output or effect.
     */
    public void logMessage5() {
        // logging
        String TAG0 = "album";
        String msg1 = "whereas";
        Log.d(TAG0, msg1);
        int printSeed0 = 0;
        while (printSeed0 < 19) {
            printSeed0++;
        }
    }

    /**
     * Formats a date, turns it into a long baseline, branches on the clock, computes a value from
     * a logAndRandom result, seeds a list from that value, extends the list, and prints a random
     * pick with a prefix.
     */
    public void printTimeAndList() {

        // date demo
        Calendar targetCalendar0 = Calendar.getInstance();
        int targetCalendarValue0 = OooO00o_2.OooO0O0(41, 1970, targetCalendar0, 1, 12);
        int targetCalendarValue1 = OooO00o_2.OooO0o0(targetCalendar0, 2, targetCalendarValue0, 28, 1);
        SimpleDateFormat sdf0 = OooO00o_2.OooOOO(targetCalendar0, 5, targetCalendarValue1, "yyyy-MM-dd");
        String msgText1 = sdf0.format(targetCalendar0.getTime());
        // time ops
        String dateStampText0 = msgText1;
        String dateLabel0 = "accessory";
        // OooO0oO receives a label, the date text and a word. Its long result is the baseline for
        // the comparison below.
        long dynTimestamp0 = OooO00o_2.OooO0oO(dateLabel0, dateStampText0, "dome");
        PrintStream consoleOut = System.out;
        long originalTime = dynTimestamp0;
        if (System.currentTimeMillis() < originalTime) {
            consoleOut.println("overstate outside handgun valuable champion");
        } else if (System.currentTimeMillis() == originalTime) {
            consoleOut.println("spectacle subordinate heater rare fertilizer");
        } else {
            consoleOut.println("blaze vocabulary spatial obedience support");
        }
        // random
        int item1 = LogHelper.logAndRandom(81, "idleness", "plain cock");
        // number ops
        int num0 = OooO00o_2.OooO00o(116);
        int num1 = item1;
        int result0 = num0 * num1;
        // With num0 = 9 and num1 = 30 this gives 270 - 3 = 267.
        int result1 = result0 - num1 / num0;
        PrintStream loggerOut = System.out;
        String msgOut3 = "Useless calculation: ";
        ArrayList<String> listItem0 = OooO00o_2.OooOOOO(result1, loggerOut, msgOut3, "conform", "testimony");
        // list ops
        String extraItem1 = "eternal";
        String extraItem2 = "settlement";
        LogHelper.addFourItems(listItem0, extraItem1, extraItem2, "panic", "footpath");
        String lineStr0 = "alignment";
        // The Random returned here is used only to build the prefixed message on the following
        // line.
        Random insertedLabel = LogHelper.addThreeAndRandom(listItem0, lineStr0, "subordinate", "engagement");
        // random list item
        StringBuilder joined0 = OooO00o_2.OooOOO0(listItem0, insertedLabel, "Random item from list: ");
        // random list item
        ArrayList<String> listRef0 = listItem0;
        Random randomObj0 = new Random();
        LogHelper.appendPrintVoid(joined0, (String) OooO00o_2.OooO(listRef0, randomObj0), loggerOut, "odds boast disengagement");
    }

    /**
     * Always returns "enrollment". The 8-step loop before it changes nothing.
     */
    public String printTimeAndList2() {
        int seed = 0;
        while (seed < 8) {
            seed++;
        }
        String string_literal3 = "enrollment";
        return string_literal3;
    }

    /**
     * The local named loggerOut is an ArrayList, while loggerOut0 is the PrintStream. Keep them
     * apart when editing.
     */
    public void printListAndRandom() {
        // number ops
        int num0 = OooO00o_2.OooO00o(80);
        int num1 = OooO00o_2.OooO00o(190);
        int result0 = num0 * num1;
        int result1 = result0 - num0 / num1;
        PrintStream loggerOut0 = System.out;
        String msgOut0 = "Useless calculation: ";
        // result1 seeds the list that addTwoAndRandom extends. The Random it returns then shapes
        // the prefixed message.
        ArrayList<String> loggerOut = OooO00o_2.OooOOOO(result1, loggerOut0, msgOut0, "descent", "mirror");
        // list ops
        String lineStr0 = "personnel";
        String lineStr1 = "observation";
        Random insertedLabel = LogHelper.addTwoAndRandom(loggerOut, lineStr0, lineStr1);
        // random list item
        StringBuilder msgOut02 = OooO00o_2.OooOOO0(loggerOut, insertedLabel, "Random item from list: ");
        ConsolePrinter.str1AddRandomTwo(msgOut02, (String) OooO00o_2.OooO(loggerOut, new Random()), loggerOut0);
    }

    /**
     * Formats a date into a list, extends it, removes an element, and prints a pick that yields a
     * long baseline. It then branches on the clock, combines two ints, and returns the Date that
     * printNumberDate produces.
     */
    public Date printAndDate3() {
        // date demo
        Calendar targetCalendar0 = Calendar.getInstance();
        int targetCalendarValue0 = OooO00o_2.OooO0O0(11, 1970, targetCalendar0, 1, 12);
        int targetCalendarValue1 = OooO00o_2.OooO0o0(targetCalendar0, 2, targetCalendarValue0, 28, 1);
        SimpleDateFormat sdf0 = OooO00o_2.OooOOO(targetCalendar0, 5, targetCalendarValue1, "yyyy-MM-dd");
        String formattedDate0 = sdf0.format(targetCalendar0.getTime());
        // list ops
        String extraItem01 = "cognitive";
        String extraItem21 = "favor";
        String extraItem31 = "fitness";
        String extraItem41 = "format";
        // The formatted date is the second of five seed words, and extraItem41 is held back for
        // the addFourItems call.
        ArrayList<String> items0 = OooO00o_2.OooOooO("systematic", formattedDate0, extraItem01, extraItem21, extraItem31);
        String lineStr1 = "stew";
        String extraItem4 = "transaction";
        String extraItem5 = "number";
        LogHelper.addFourItems(items0, extraItem41, lineStr1, extraItem4, extraItem5);
        String lineStr3 = "session";
        String lineStr4 = "doubtless";
        String lineStr5 = "installment";
        Random tmpItem2 = LogHelper.addThreeAndRandom(items0, lineStr3, lineStr4, lineStr5);
        LogHelper.removeRandomItem(items0, tmpItem2);
        // random list item
        PrintStream consoleOut = System.out;
        Random randomObj0 = new Random();
        String msgOut0 = "Random item from list: ";
        // OooO0oo prints the prefixed pick and returns the long baseline that the clock comparison
        // uses.
        long dynTimestamp0 = OooO00o_2.OooO0oo(new StringBuilder(msgOut0), (String) OooO00o_2.OooO(items0, randomObj0), consoleOut);
        // time ops
        long originalTime = dynTimestamp0;
        if (System.currentTimeMillis() < originalTime) {
            consoleOut.println("orchestra perplex elite simultaneous minor romantic");
        } else if (System.currentTimeMillis() == originalTime) {
            consoleOut.println("orient margin portion craft estate burglar patrol flee trader handy block coverage shorten insistent");
        } else {
            consoleOut.println("positively presumably pattern accessory execution prospect second comply marine storage veto thicken sniff depression agreeable");
        }
        // random
        PrintStream loggerOut = consoleOut;
        String msgOut = "prospective platform shrub questionable modify profound calorie";
        // OooO0OO receives 93, the stream and a phrase. Its int result is the second operand of
        // the final calculation.
        int randomRawInt0 = OooO00o_2.OooO0OO(93, loggerOut, msgOut);
        // number ops
        int randomNum0 = OooO00o_2.OooO00o(88);
        int randomNum1 = randomRawInt0;
        int calcResult0 = randomNum0 * randomNum1;
        // With randomNum0 = 8 and randomNum1 = 50 this gives 400 - 6 = 394.
        int calcResult1 = calcResult0 - randomNum1 / randomNum0;
        PrintStream loggerOut01 = consoleOut;
        String msgOut3 = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(calcResult1, loggerOut01, msgOut3);
    }

    /**
     * Logs, prints a calculation from OooO0OO and OooO00o results, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAndPrint2() {
        // logging
        String TAG0 = "capable";
        String msg1 = "cropland censor pedestrian ramble flavor";
        Log.d(TAG0, msg1);
        PrintStream loggerOut = System.out;
        int item0 = OooO00o_2.OooO0OO(87, loggerOut, "conventional applause wasteful");
        // number ops
        int num0 = OooO00o_2.OooO00o(53);
        int num1 = item0;
        int result0 = num0 * num1;
        // With num0 = 4 and num1 = 9 this gives 36 - 2 = 34. A zero num0 throws
        // ArithmeticException before the print.
        int result1 = result0 - num1 / num0;
        PrintStream loggerOut01 = loggerOut;
        String msgOut2 = "Useless calculation: ";
        ConsolePrinter.printNumberCalc(result1, loggerOut01, msgOut2);
        Exception thrown0 = new Exception("Failed");
        throw new RuntimeException(thrown0);
    }

    /**
     * Combines an int from logAndRandom (given 200) with an OooO00o result and prints the outcome
     * with a prefix.
     */
    public void printCalc() {
        // random
        String extraInfo0 = "instinctively craft accommodate qualification contrast degradation fearlessly dim shorthand";
        int item0 = LogHelper.logAndRandom(200, "lessen", extraInfo0);
        // number ops
        int num0 = OooO00o_2.OooO00o(16);
        int num1 = item0;
        int result0 = num0 * num1;
        int result1 = result0 - num1 / num0;
        PrintStream consoleOut = System.out;
        String msgOut1 = "Useless calculation: ";
        ConsolePrinter.printNumberCalc(result1, consoleOut, msgOut1);
    }

    /**
     * Prints the formatted date between two words, then a fixed line, and always returns
     * "landmark".
     */
    public String printDateWithLabel(){
        // date demo
        Calendar targetCalendar0 = Calendar.getInstance();
        int targetCalendarValue0 = OooO00o_2.OooO0O0(12, 1970, targetCalendar0, 1, 12);
        int targetCalendarValue1 = OooO00o_2.OooO0o0(targetCalendar0, 2, targetCalendarValue0, 28, 1);
        SimpleDateFormat sdf0 = OooO00o_2.OooOOO(targetCalendar0, 5, targetCalendarValue1, "yyyy-MM-dd");
        String msgText0 = sdf0.format(targetCalendar0.getTime());
        // logging
        String msg1 = "shepherd";
        String logEntry0 = msgText0;
        String msg0 = "analytical";
        ConsolePrinter.printDateLine(msg1, logEntry0, msg0);
        System.out.println("diagnose punch oyster reluctance ion symphony clarify pedestrian accountant");
        return "landmark";
    }

    /**
     * Formats a calendar obtained from Calendar.getInstance and prints it between a tag-like word
     * and another word.
     */
    public void printCalendarOnly(){
        // date demo
        Calendar targetCalendar0 = Calendar.getInstance();
        int targetCalendarValue0 = OooO00o_2.OooO0O0(39, 1970, targetCalendar0, 1, 12);
        int targetCalendarValue1 = OooO00o_2.OooO0o0(targetCalendar0, 2, targetCalendarValue0, 28, 1);
        SimpleDateFormat sdf0 = OooO00o_2.OooOOO(targetCalendar0, 5, targetCalendarValue1, "yyyy-MM-dd");
        String formattedDateText = sdf0.format(targetCalendar0.getTime());
        // logging
        String given0 = formattedDateText;
        String TAG1 = "accountable";
        ConsolePrinter.printDateLine(TAG1, given0, "exertion");
    }

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     *     previously being shut down then this Bundle contains the data it most
     *     recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; Android throws SuperNotCalledException
        // otherwise. setContentView then inflates the layout, and savedInstanceState is not
        // otherwise read.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_prugcc2_activity_cszuad3);
    }

    /**
     * Returns nothing despite the name. The baseline is a clock reading taken right after the
     * first println, so the first branch runs only if the clock moves backwards.
     */
    public void printAndDate4() {
        PrintStream consoleOut = System.out;
        consoleOut.println("biography occurrence initiative insight gap deliberate position");
        long dynTimestamp0 = System.currentTimeMillis();
        // time ops
        PrintStream loggerOut = consoleOut;
        long originalTime = dynTimestamp0;
        if (System.currentTimeMillis() < originalTime) {
            loggerOut.println("cape skeptical democracy architect inference perpendicular tradesman precision execution");
        } else if (System.currentTimeMillis() == originalTime) {
            loggerOut.println("alert introduce coherent historian assimilate conquer storage");
        } else {
            loggerOut.println("roam baby agenda overwhelming roam lest throne ponder");
        }
        // list ops
        String extraItem2 = "pressure";
        String extraItem3 = "melt";
        String extraInfo0 = "entail";
        String extraItem4 = "neutrality";
        // logAndCollectList receives five strings and returns the list from which the message and
        // the pick are drawn.
        ArrayList<String> loggerOut0 = LogHelper.logAndCollectList("underline", extraItem2, extraItem3, extraInfo0, extraItem4);
        // random list item
        StringBuilder message00 = OooO00o_2.OooOOO0(loggerOut0, new Random(), "Random item from list: ");
        // The Calendar returned by OooOOoo, not a fresh instance, drives the date stage that
        // follows.
        Calendar targetCalendar0 = OooO00o_2.OooOOoo(message00, (String) OooO00o_2.OooO(loggerOut0, new Random()), consoleOut);
        // date demo
        int targetCalendarValue0 = OooO00o_2.OooO0O0(23, 1970, targetCalendar0, 1, 12);
        int targetCalendarValue1 = OooO00o_2.OooO0o0(targetCalendar0, 2, targetCalendarValue0, 28, 1);
        SimpleDateFormat sdf0 = OooO00o_2.OooOOO(targetCalendar0, 5, targetCalendarValue1, "yyyy-MM-dd");
        String dateText0 = sdf0.format(targetCalendar0.getTime());
        ConsolePrinter.printDateLine("fatigue", dateText0, "cancel");
        int loopGuard = 0;
        // An 80-step loop after all output has no observable effect.
        while (loopGuard < 80) {
            loopGuard++;
        }
    }

    /**
     * Prints exactly one of three fixed lines, depending on whether the clock went backwards,
     * stayed in the same millisecond, or advanced since the first reading.
     */
    public void printTimeComparison(){
        PrintStream consoleOut = System.out;
        long dynTimestamp0 = System.currentTimeMillis();
        // time ops
        PrintStream loggerOut = consoleOut;
        long originalTime = dynTimestamp0;
        if (System.currentTimeMillis() < originalTime) {
            loggerOut.println("aptly propagation viscous unlimited membership");
        } else if (System.currentTimeMillis() == originalTime) {
            loggerOut.println("illuminate ramble cheat commonplace index ignite shipbuilding transmit foresee modesty intonation orient replace");
        } else {
            loggerOut.println("evolve assault");
        }
    }

    /**
     * Builds and trims a list, prints a pick that yields a long baseline, branches on the clock,
     * and returns whatever Date logDateOnly gives for the tag and message.
     */
    public Date printAndDate5(){
        // list ops
        ArrayList<String> listTemp0 = OooO00o_2.OooOOo("ivory","throne","quarterly","tower","predict");
        String simpleLiteral0 = "fatigue";
        String msg1 = "compact";
        String msg2 = "contribution";
        String msg3 = "fresh";
        LogHelper.addFourItems(listTemp0, simpleLiteral0, msg1, msg2, msg3);
        // OooOo0o receives a word and the list. Its Random goes to removeRandomItem, so the
        // removal depends on that returned object.
        Random tmpItem2 = OooO00o_2.OooOo0o("indefinite", listTemp0);
        LogHelper.removeRandomItem(listTemp0, tmpItem2);
        // random list item
        PrintStream loggerOut1 = System.out;
        Random ranDom2 = new Random();
        String msgOut0 = "Random item from list: ";
        // OooO0oo prints the pick after the prefix and returns the baseline compared below.
        long dynTimestamp0 = OooO00o_2.OooO0oo(new StringBuilder(msgOut0), (String) OooO00o_2.OooO(listTemp0, ranDom2), loggerOut1);
        // time ops
        long originalTime = dynTimestamp0;
        if (System.currentTimeMillis() < originalTime) {
            loggerOut1.println("situated accountant inherent category diagnose decisive flexible resolute restrict cosmos minimal");
        } else if (System.currentTimeMillis() == originalTime) {
            loggerOut1.println("cropland inspire mismanagement hasty paradise forthcoming thermal vice adopt");
        } else {
            loggerOut1.println("visualize underrepresented");
        }
        // logging
        String TAG0 = "displacement";
        String msg0 = "detective prolong embarrass mingle rebellion length geology oblige athletics";
        return LogInstanceHelper.logDateOnly(TAG0, msg0);
    }

    /**
     * Follows the same list and time steps as printAndDate5. It then formats a fresh calendar,
     * runs an 81-step loop, and returns the Date from printNumberDate for a final calculation.
     */
    public Date printAndDate6(){
        // list ops
        ArrayList<String> listTemp0 = OooO00o_2.OooOOo("prejudice","tuna","pipe","microwave","vital");
        String simpleLiteral0 = "ramble";
        String msg1 = "dispatch";
        String msg2 = "division";
        String msg3 = "subsidy";
        LogHelper.addFourItems(listTemp0, simpleLiteral0, msg1, msg2, msg3);
        Random tmpItem2 = OooO00o_2.OooOo0o("greed", listTemp0);
        LogHelper.removeRandomItem(listTemp0, tmpItem2);
        // random list item
        PrintStream loggerOut2 = System.out;
        Random ranDom3 = new Random();
        String msgOut2 = "Random item from list: ";
        // appendPrintTime adds a trailing phrase to the printed pick and returns the long used as
        // the baseline.
        long dynTimestamp0 = LogInstanceHelper.appendPrintTime(new StringBuilder(msgOut2), (String) OooO00o_2.OooO(listTemp0, ranDom3), loggerOut2, "precedent intermediate orientation");
        // time ops
        long originalTime = dynTimestamp0;
        if (System.currentTimeMillis() < originalTime) {
            loggerOut2.println("conception alongside commentator");
        } else if (System.currentTimeMillis() == originalTime) {
            loggerOut2.println("stern desert constrain cosmic");
        } else {
            loggerOut2.println("sardine");
        }
        // date demo
        Calendar targetCalendar1 = Calendar.getInstance();
        // This stage uses a new Calendar from getInstance, independent of the list and time steps
        // above.
        int targetCalendarValue2 = OooO00o_2.OooO0O0(37, 1970, targetCalendar1, 1, 12);
        int targetCalendarValue3 = OooO00o_2.OooO0o0(targetCalendar1, 2, targetCalendarValue2, 28, 1);
        SimpleDateFormat sdf3 = OooO00o_2.OooOOO(targetCalendar1, 5, targetCalendarValue3, "yyyy-MM-dd");
        String msgText3 = sdf3.format(targetCalendar1.getTime());
        // logging
        String msg7 = msgText3;
        String msg9 = "bitterness";
        ConsolePrinter.printDateLine("endurance", msg7, msg9);
        int printLoopCounter4 = 0;
        // The 81-step loop separates the date print from the number stage but passes no value on.
        while (printLoopCounter4 < 81) {
            printLoopCounter4++;
        }
        // number ops
        int randomNum9 = OooO00o_2.OooO00o(116);
        int randomNum3 = OooO00o_2.OooO00o(154);
        int calcResult18 = randomNum9 * randomNum3;
        // With randomNum9 = 20 and randomNum3 = 6 this gives 120 - 3 = 117. A zero randomNum3
        // throws ArithmeticException.
        int calcResult2 = calcResult18 - randomNum9 / randomNum3;
        PrintStream consoleProc9 = System.out;
        String msgIn0 = "Useless calculation: ";
        // printNumberDate prints the value with the prefix, and its Date is what the method
        // returns.
        Date date = LogInstanceHelper.printNumberDate(calcResult2, consoleProc9, msgIn0);
        return date;
    }

}
