/*
 * Demonstration routines that print console lines built from clock readings, small integer
 * arithmetic and short string lists, with most of the work handed to helper classes. The class
 * declares no fields, so its methods keep no state of their own between calls. main and
 * shuffleAndCompareDate are the static entry points; the rest are instance methods with the same
 * building blocks. One recurring step takes a millisecond baseline, either read directly or
 * returned by a helper, compares it with fresh clock reads and prints one of three fixed lines.
 * Other recurring steps form a*b - a/b from two ints, and build an ArrayList that is passed
 * through several helper calls before one item is picked and printed.
 */
package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only methods. Each method works on its own locals and the helpers it calls, and returns
 * nothing, a constant String label or a Date.
 */
public class ClockDemo {

    /**
     * Runs a clock comparison and a fixed line. It then derives an int from a formatted calendar
     * date, prints the product-minus-quotient of that int and a second one, and prints a pick from
     * the list returned with that print.
     */
    public static void main(String[] args) {
        // Baseline read. Each condition below calls currentTimeMillis() again, so the two
        // comparisons see two later, separate readings rather than this one value.
        long loopNow = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back after the baseline. Example:
        // baseline 1000, the first check reads 1000 (not less), the second reads 1001 (not equal),
        // so the last line prints even though the first check saw the same millisecond.
        if (System.currentTimeMillis() < loopNow) {
            System.out.println("coin rebuke accurate qualification yeast gravel reactor impose appreciative thermal");
        } else if (System.currentTimeMillis() == loopNow) {
            System.out.println("frustrate mustard administration authorization trivial untreated stride experimentation bemoan commodity unfold neutrality debris");
        } else {
            System.out.println("motorway ascend specialist momentary sheer chestnut gnaw surpass ignite");
        }
        System.out.println("empirical successor applause simple tank shorten incidence clause lounge");
        // Calendar for the current instant in the default time zone and locale. This same instance
        // is handed to the nested calls on the next line.
        Calendar labeledBundle = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so every nested call that
        // receives labeledBundle finishes before labeledBundle.getTime() is read. Any fields those
        // calls set are therefore reflected in the formatted string, which is passed with two
        // labels and 83 to produce the int.
        int labeledValue = OooO00o_2.OooO0Oo("adaptation", OooO00o_2.OooOOO(labeledBundle, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(labeledBundle, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, labeledBundle, 1, 12), 28, 1), "yyyy-MM-dd").format(labeledBundle.getTime()), "literal", 83);
        // Second factor. It is also the divisor below, so a zero here would make the integer
        // division throw ArithmeticException.
        int counterValue = OooO00o_2.OooO00o(125);
        // The first argument is computed in int arithmetic, which wraps silently on overflow, and
        // the division truncates toward zero. For example, 10 and 3 give 30 - 3 = 27, while a
        // divisor larger than the dividend contributes 0.
        ArrayList<String> myList = OooO00o_2.OooOOOO(labeledValue * counterValue - labeledValue / counterValue, System.out, "Useless calculation: ", "smuggle", "blush");
        // Arguments are evaluated left to right. The first argument's calls, which both receive
        // myList, complete before OooO(myList, new Random()) runs, so the pick sees the list as
        // those calls left it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "paragraph", "eliminate", "replacement", "criteria"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "abide advantageous harness tack publicity buck limp array vision productivity");
    }

    /**
     * Static routine that builds a four-item list and passes it to removeRandomItem. It then hands
     * a picked item with System.out to a helper that returns a Calendar, and compares the clock
     * with a value derived from that calendar.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList<String> intLabeledList = OooO00o_2.OooOOo0("guarantee", "entertainment", "rebuke", "positive");
        // removeRandomItem receives the same instance that is picked from two lines below, so any
        // removal it makes narrows the candidates. Each new Random here is an independently seeded
        // generator.
        LogHelper.removeRandomItem(intLabeledList, new Random());

        // The Calendar used for the date step comes back from the call that receives the picked
        // item, so this step has to come before the formatting.
        Calendar inlineBundle = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(intLabeledList, new Random()), System.out);
        // Receiver-before-argument order again means inlineBundle is updated by the nested calls
        // before its time is formatted. The formatted string then feeds OooO0oO, whose long result
        // becomes the baseline instead of a direct clock read.
        long midResult = OooO00o_2.OooO0oO("manipulate", OooO00o_2.OooOOO(inlineBundle, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(inlineBundle, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, inlineBundle, 1, 12), 28, 1), "yyyy-MM-dd").format(inlineBundle.getTime()), "fault");
        // With a helper-supplied baseline, the first branch runs whenever that value lies ahead of
        // the clock, for example a baseline of 5000 against a read of 4000. An equal read picks
        // the middle line, and an earlier baseline picks the last.
        if (System.currentTimeMillis() < midResult) {
            System.out.println("widen hop pest reconcile tightly astonishment fascinate superficial row limp circus rate burden");
        } else if (System.currentTimeMillis() == midResult) {
            System.out.println("sensation manifest penalty");
        } else {
            System.out.println("detached ornamental");
        }
        // Debug-level entry in the Android log under the tag prejudice; it does not go to
        // System.out.
        Log.d("prejudice", "twist violent petition conflict deficient mercury forthcoming");
        System.out.println("inasmuch discipline smuggle");
    }
    /**
     * Prints the arithmetic of two helper ints through a call that returns a Calendar. It then
     * compares the clock with a value derived from that calendar and prints a pick from a fresh
     * three-item list.
     */
    public void reportDateAndPick() {

        ArrayList<String> myList;
        long midResult;
        int calcResult;
        int counterValue;
        int counterValueLimit;
        Calendar currentDate;

        counterValueLimit = OooO00o_2.OooO00o(199);
        counterValue = OooO00o_2.OooO00o(51);
        // Multiplication and division bind tighter than subtraction, and / truncates, so 7 and 2
        // give 14 - 3 = 11.
        calcResult = counterValueLimit*counterValue-counterValueLimit/counterValue;

        // The Calendar comes from the call that receives calcResult, so the date work below
        // depends on this call's result.
        currentDate = LogInstanceHelper.printNumberLogCalendar(calcResult, System.out, "Useless calculation: ", "imminent", "specialize apparent ultrasonic commission engagement monopolize");

        // currentDate is passed into the nested calls before getTime() is read. Only the long
        // result survives as the comparison baseline.
        midResult  = OooO00o_2.OooO0oO("dizzy", OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "triumphant");
        if (System.currentTimeMillis() < midResult) {
            System.out.println("inhale inorganic flavor resident dishonest incense conversion");
        } else if (System.currentTimeMillis() == midResult) {
            System.out.println("paralyse erupt dare flaw quantify stockbroker owe challenge option forsake indicate legislator tack worldwide");
        } else {
            System.out.println("tempt battery inclination");
        }

        myList = LogHelper.collectThreeStrings("classic", "monk", "fatigue");

        // The first argument gets a new Random directly, rather than one produced by a helper, and
        // a separate new Random drives the pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "mock expel tank view bribe furious");

    }
    /**
     * A list pick feeds an int factor, and the arithmetic is printed by a helper whose long result
     * is the clock baseline. The method ends with a date line printed from a fresh Calendar.
     */
    public void shuffleCalcAndPrintDate() {

        ArrayList<String> myList;
        int counterValue;
        int counterValueLimit;
        Calendar currentDate;

        myList = OooO00o_2.OooOOo("locust", "stiff", "countermeasure", "bull", "adhere");
        // OooOo0o receives myList and runs before removeRandomItem, because arguments are
        // evaluated before the call. Its result takes the place of the new Random used in other
        // removals.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("attachment", myList));
        // The returned int becomes the first factor, with 51 passed as the last argument. The
        // printed item itself is not kept.
        counterValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, 51);
        counterValueLimit = OooO00o_2.OooO00o(115);

        // Here the picked value is the dividend. If it is smaller than counterValueLimit, say 40
        // against 115, the quotient is 0 and calcResult is simply 4600.
        int calcResult = counterValue*counterValueLimit-counterValue/counterValueLimit;

        // The long returned by the print call is the baseline for the following comparison; no
        // separate clock read is taken here.
        long outcomeMillis = LogHelper.printNumberLogTime(calcResult, System.out, "Useless calculation: ", "petition", "whisper notify sheriff bemoan Catholic vocational cherish neighbouring enchant");

        if (System.currentTimeMillis() < outcomeMillis) {
            System.out.println("parade regenerative reception uncertain nice bridle indulge thereof reverse denounce testimony overthrow accrue");
        } else if (System.currentTimeMillis() == outcomeMillis) {
            System.out.println("novel establish cigar gradient orchard stimulus minor chronic sneak citation membership float bridge plough void");
        } else {
            System.out.println("recyclable hop constrain capable liable hide controversy agitation vary");
        }

        // New Calendar, independent of every earlier value in this method.
        currentDate = Calendar.getInstance();
        ConsolePrinter.printDateLine("photography", OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "unemployment");

        for (int counter = 0; counter < 4; counter++);

    }
    /**
     * Performs only the three-way clock comparison, with one baseline read and up to two later
     * reads. The first line prints only when the system time is moved back between reads.
     */
    public void compareTimeNow() {
        long midResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < midResult) {
            System.out.println("intolerant");
        } else if (System.currentTimeMillis() == midResult) {
            System.out.println("bridle solid");
        } else {
            System.out.println("commence sanitation transcend prompt nursery engage necessity descendant flannel destination intervene");
        }
    }
    /**
     * Builds an int from a formatted date, multiplies it with a helper int, and compares the clock
     * with the long the print helper returns.
     */
    public void checkElapsedTime() {

        int labeledValue;
        int counterValue;
        Calendar currentDate;

        currentDate = Calendar.getInstance();

        // The date string is formatted from currentDate after the nested calls have modified it.
        // It is passed with two labels and 154, and the int result is the first factor.
        labeledValue = OooO00o_2.OooO0Oo("quarterly", OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "chestnut", 154);
        counterValue = OooO00o_2.OooO00o(166);
        // With labeledValue 20 and counterValue 6, calcResult is 120 - 3 = 117.
        int calcResult = labeledValue*counterValue-labeledValue/counterValue;

        // The print helper's long result serves as the baseline in place of a direct clock read.
        long midResult = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < midResult) {
            System.out.println("obesity uproar");
        } else if (System.currentTimeMillis() == midResult) {
            System.out.println("steak mystery postal web irrigation derivation convention");
        } else {
            System.out.println("integrate unbiased reject");
        }
    }
    /**
     * Prints the arithmetic of two helper ints, runs the three-way clock comparison, and finally
     * writes one debug log line.
     */
    public void logCalculationAndTime()
    {

        int counterValue;
        int counterValueLimit;

        counterValueLimit = OooO00o_2.OooO00o(85);
        counterValue = OooO00o_2.OooO00o(100);

        // The product can overflow int. Two factors of 46341 each already exceed Integer.MAX_VALUE
        // and would wrap to a negative value, whereas 46340 squared still fits.
        int calcResult = counterValueLimit*counterValue-counterValueLimit/counterValue;

        ConsolePrinter.printCalc(calcResult, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 68; counter++);

        long midResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < midResult) {
            System.out.println("literal testify worldwide prohibition numerous keen publicity vocational locality murmur institute superb nun");
        } else if (System.currentTimeMillis() == midResult) {
            System.out.println("dominate prolonged documentary accommodate emphasize essential murmur linger denote section contrary summary theory");
        } else {
            System.out.println("landscape hasty determine");
        }
        Log.d("moist", "symptom attendant electronics mosque hostess shame integral row decisive");
    }
    /**
     * Trims a five-item list and prints a pick through a helper that also returns a millisecond
     * baseline. It compares the clock with that baseline, then prints the arithmetic.
     */
    public void pickRandomAndCalc() {

        ArrayList<String> myList;
        long outcomeMillis;
        int counterValue;
        int counterValueLimit;

        myList = OooO00o_2.OooOOo("dentist", "stride", "petition", "barley", "wasteful");
        // OooOo receives the list plus four more strings and runs first. Its result becomes
        // removeRandomItem's second argument, and both calls work on the same list instance.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "favor", "classify", "trim", "procedure"));

        // The helper that receives the picked item returns the long compared below, so the clock
        // branch depends on that value.
        outcomeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        if (System.currentTimeMillis() < outcomeMillis) {
            System.out.println("inject entrepreneur prevailing apologize tempting volunteer publicize conception dynamics");
        } else if (System.currentTimeMillis() == outcomeMillis) {
            System.out.println("successor intellect cubic exploration fore mournful wildlife toss personality accountable wardrobe fascinate successor dynamo");
        } else {
            System.out.println("detective massacre decay pragmatic grocery fixture section respective unpaid shove honorary end imbalance");
        }
        counterValueLimit = OooO00o_2.OooO00o(179);
        counterValue = OooO00o_2.OooO00o(187);
        // Computed only after the clock branches, so its printed line follows the comparison line.
        int calcResult = counterValueLimit*counterValue-counterValueLimit/counterValue;
        ConsolePrinter.printCalc(calcResult, System.out, "Useless calculation: ");

    }
    /**
     * Prints a pick from a four-item list whose second item is a long phrase, a date line from the
     * calendar the pick helper returns, a fixed line and the clock comparison. The returned label
     * is the constant memo, whatever was printed.
     */
    public String buildShuffledReport() {

        ArrayList<String> myList;
        long outcomeMillis;
        Calendar currentDate;

        myList = OooO00o_2.OooOoo("patrol", "unemployment promotion mechanism questionable bewilder stove radiant botanical", "temptation", "detail");
        LogHelper.removeRandomItem(myList, new Random());

        // The Calendar comes back from the same call that receives the picked item.
        currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        // currentDate is formatted after the nested calls update it, and the string is passed
        // between the labels vulgar and counsel.
        ConsolePrinter.printDateLine("vulgar", OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "counsel");

        for (int counter = 0; counter < 73; counter++);

        System.out.println("bipartisan appropriation nominate bushel luncheon specialize mansion indicative shipbuilding migrate");
        // The baseline is taken right after the fixed line, so the comparison spans only the two
        // reads that follow.
        outcomeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < outcomeMillis) {
            System.out.println("simultaneous instrumental corrupt infect commission board hug rare conqueror commission");
        } else if (System.currentTimeMillis() == outcomeMillis) {
            System.out.println("accumulate rattle visa contestant reject fiscal tank genuine handicap");
        } else {
            System.out.println("brood vitamin profound generosity triangular merit diverse regulation");
        }
        return "memo";
    }
    /**
     * Runs the clock comparison and then the arithmetic print; the two parts share no values.
     */
    public void printTimeAndCalc() {
        long midResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < midResult) {
            System.out.println("peel");
        } else if (System.currentTimeMillis() == midResult) {
            System.out.println("debris legalize even");
        } else {
            System.out.println("axis miracle dependant Thanksgiving extinguish recurrence");
        }
        int counterValue;
        int counterValueLimit;

        counterValueLimit = OooO00o_2.OooO00o(164);
        counterValue = OooO00o_2.OooO00o(180);

        // When counterValueLimit is below counterValue the quotient is 0. For example, 150 and 170
        // give 25500 - 0 = 25500.
        int calcResult = counterValueLimit*counterValue-counterValueLimit/counterValue;

        ConsolePrinter.printCalc(calcResult, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list through the printing collector, adds four items, prints a pick and runs the
     * clock comparison. It returns a Date created at the end of the method.
     */
    public Date shuffleAndGetDate() {

        ArrayList<String> myList;
        long nowTime;
        int counter;

        myList = LogHelper.printAndCollectList(System.out, "probe pumpkin fore portion", "tackle", "frontier", "fossil");
        // addFourItems acts on the instance returned above, so the pick on the next line draws
        // from the list including whatever these calls add.
        LogHelper.addFourItems(myList, "evaluation", "bald", "outdated", "tone");
        // The first argument's calls on myList, including OooOo0o, finish before the pick runs.
        // sneeze and the phrase are passed as trailing arguments.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("transverse", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "sneeze", "troop corrupt filament");

        for (counter = 0; counter < 89; counter++);

        nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("correspondence petition");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("dolphin grind respective ideologically discern esteem fresh province lofty infinity solar adjoin romantic promote grip");
        } else {
            System.out.println("regularity peripheral lawn signal bid plough layout yearn applicant orient courteous extravagant");
        }
        // This Date holds the time at return, after all the printing, not the time the method
        // started.
        return new Date();
    }
    /**
     * Returns exactly the Date the print helper produces for the picked item; no time is read in
     * this method.
     */
    public Date pickRandomDate() {

        ArrayList<String> myList;
        Date parsedDate;

        myList = OooO00o_2.OooOOo0("disillusion", "variance", "dictator", "baby");
        // The removal happens before the pick on the next line, on the same instance.
        LogHelper.removeRandomItem(myList, new Random());
        parsedDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);

        return parsedDate;
    }
    /**
     * Runs the clock comparison first. It then extends a list built by the printing collector and
     * prints one pick from it.
     */
    public void printTimeAndPickRandom() {
        long midResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < midResult) {
            System.out.println("ferry zinc quantitative surpass monster geometrical");
        } else if (System.currentTimeMillis() == midResult) {
            System.out.println("arch bizarre plastic");
        } else {
            System.out.println("sorrowful identical historian trend arouse penalty realistic cape variation gallery countermeasure wonder affirm");
        }
        ArrayList<String> consoleBucket = LogHelper.printAndCollectList(System.out, "snail mountainous", "quartz", "bribe", "gorgeous");

        // addThreeAndRandom receives consoleBucket and three strings, and its result is OooOOO0's
        // second argument. It runs before the pick, so anything it adds to consoleBucket is
        // visible to the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(consoleBucket, LogHelper.addThreeAndRandom(consoleBucket, "promotion", "dolphin", "appropriation"), "Random item from list: "), (String) OooO00o_2.OooO(consoleBucket, new Random()), System.out);
    }
    /**
     * Grows and then trims a list, prints a pick and compares the clock with a value derived from
     * the calendar the pick helper returns. It returns a Date created after the comparison.
     */
    public Date sortAndPickDate() {
        Date dateInstance;

        ArrayList<String> myList = LogHelper.logAndCollectList("adaptation", "summary productive undertaking", "detain", "algebra", "scent");
        LogHelper.addFourItems(myList, "electrician", "mesh", "towards", "obscurity");
        // The inner call runs first and receives three strings, then removeRandomItem runs on the
        // same list. The list therefore passes through log-collect, four additions, the
        // three-string call and the removal, in that order.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "hypothesis", "vigour", "desert"));

        Calendar inlineBundle = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        // The baseline is derived from inlineBundle, which came from the pick helper on the line
        // above, after the nested calls update it.
        long midResult = OooO00o_2.OooO0oO("spoil", OooO00o_2.OooOOO(inlineBundle, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(inlineBundle, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, inlineBundle, 1, 12), 28, 1), "yyyy-MM-dd").format(inlineBundle.getTime()), "blush");
        if (System.currentTimeMillis() < midResult) {
            System.out.println("incentive pause gratitude proceeding outdated shipbuilding");
        } else if (System.currentTimeMillis() == midResult) {
            System.out.println("rapidity unemployment hike confidential guilt previous");
        } else {
            System.out.println("strive optimism");
        }
        dateInstance = new Date();
        return dateInstance;
    }
    /**
     * Writes a debug log line, compares the clock with a value derived from a fresh calendar, and
     * returns the constant label offensive.
     */
    public String logAndCompareDate() {

        Calendar inlineBundle;
        int counter;

        Log.d("tasteless", "grant forge decidedly profound category malice");

        for (counter = 0; counter < 43; counter++);

        inlineBundle = Calendar.getInstance();
        // inlineBundle is handed to the nested calls before its time is formatted. OooO0oO then
        // combines the string with two labels into the long baseline.
        long midResult = OooO00o_2.OooO0oO("novel", OooO00o_2.OooOOO(inlineBundle, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(inlineBundle, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, inlineBundle, 1, 12), 28, 1), "yyyy-MM-dd").format(inlineBundle.getTime()), "yeast");
        if (System.currentTimeMillis() < midResult) {
            System.out.println("edit descent bend pirate");
        } else if (System.currentTimeMillis() == midResult) {
            System.out.println("submit");
        } else {
            System.out.println("instant wasteful over feel dealer launch competitive");
        }
        return "offensive";
    }
    /**
     * Starts a list from a formatted date string and four words, adds four more items, trims the
     * list and prints a pick.
     */
    public void shuffleAndPrintCalendar() {
        int counter;

        for (counter = 0; counter < 86; counter++);

        Calendar inlineBundle = Calendar.getInstance();

        // The formatted date is the second argument to OooOooO, so the list content depends on the
        // calendar state after the nested calls.
        ArrayList<String> myList = OooO00o_2.OooOooO("contrary", OooO00o_2.OooOOO(inlineBundle, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(inlineBundle, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, inlineBundle, 1, 12), 28, 1), "yyyy-MM-dd").format(inlineBundle.getTime()), "censor", "undermine", "diverge");
        LogHelper.addFourItems(myList, "polarity", "optimism", "triangular", "ion");
        // OooOo0o sees the list with all additions, and runs before the removal does.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("wag", myList));

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "pipe invoice standardize");

    }
    /**
     * Follows the same chain as shuffleCalcAndPrintDate, with two differences: 23 is passed to the
     * pick helper, and OooOoO0 prints the arithmetic. The clock baseline is read directly after a
     * fixed line.
     */
    public void shuffleCalcAndFormatDate() {

        ArrayList<String> myList;
        int counterValue;
        int counterValueLimit;
        Calendar currentDate;

        myList = OooO00o_2.OooOOo("bridge", "sensible", "advantageous", "printer", "obedient");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("blouse", myList));

        counterValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, 23);
        counterValueLimit = OooO00o_2.OooO00o(115);

        // If counterValue is 0, both terms are 0 and calcResult is 0. A counterValue of 230 with a
        // limit of 115 gives 26450 - 2 = 26448.
        int calcResult = counterValue*counterValueLimit-counterValue/counterValueLimit;
        OooO00o_2.OooOoO0(calcResult, System.out, "Useless calculation: ", "descriptive", "plateau infinity lounge influential abstract");
        System.out.println("fitting apathy dispensable aerospace");

        long outcomeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < outcomeMillis) {
            System.out.println("ambiguous dishonest orientation formulate grip garment shrill boast contribute");
        } else if (System.currentTimeMillis() == outcomeMillis) {
            System.out.println("plough");
        } else {
            System.out.println("superb inject passport complication guesstimate drastically dizzy comply destructive stall buck notion yolk");
        }

        currentDate = Calendar.getInstance();
        ConsolePrinter.printDateLine("virtual", OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "tuberculosis");

    }
    /**
     * Writes a debug log line and prints one date line from a fresh Calendar.
     */
    public void logCalendarDate() {
        Calendar inlineBundle;

        Log.d("wholesome", "nominate cater hop slap pierce prototype");
        inlineBundle = Calendar.getInstance();
        ConsolePrinter.printDateLine("crash", OooO00o_2.OooOOO(inlineBundle, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(inlineBundle, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, inlineBundle, 1, 12), 28, 1), "yyyy-MM-dd").format(inlineBundle.getTime()), "recruiter");

    }
    /**
     * Runs the clock comparison and prints the arithmetic through a helper that returns a
     * Calendar. It then seeds a list with that calendar's formatted date, extends it twice and
     * prints a pick, returning the constant discriminate.
     */
    public String compareTimeAndPick() {

        ArrayList<String> myList;
        int counterValue;
        int counterValueLimit;
        Calendar currentDate;

        long midResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < midResult) {
            System.out.println("fastener commend coefficient confine discriminate sophisticated eyewitness skeleton row systematic consistent questionnaire trench watchful");
        } else if (System.currentTimeMillis() == midResult) {
            System.out.println("prairie sympathetic bleak subconscious transaction slight fill innovation antique bribe denationalize bewilder instantaneous fixture");
        } else {
            System.out.println("position tulip peacock section momentum whilst parade halve abundance marine worship inherent cape concert");
        }

        counterValueLimit = OooO00o_2.OooO00o(113);
        counterValue = OooO00o_2.OooO00o(142);
        int calcResult = counterValueLimit*counterValue-counterValueLimit/counterValue;

        // In this helper the prefix comes before the number, unlike the other number-printing
        // calls.
        currentDate = LogHelper.printNumberPrintCalendar("Useless calculation: ", calcResult, System.out, "quantity summary thrash impact constraint liability");

        // The list's second element is the date string from currentDate, formatted after the
        // nested calls update it.
        myList = OooO00o_2.OooOooO("magistrate", OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "further", "bump", "hack");
        LogHelper.addFourItems(myList, "thoughtless", "cater", "layman", "microwave");
        // Both addFourItems calls act on the same instance before OooOo0o and the pick see it.
        LogHelper.addFourItems(myList, "affiliate", "reconcile", "oblige", "boost");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("randomly", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        return "discriminate";
    }
    /**
     * Trims a four-item list and turns a pick into an int factor. It prints the arithmetic through
     * a helper that returns a Calendar, then prints that calendar's date.
     */
    public void shuffleAndFormatDate() {

        ArrayList<String> myList;
        int counterValue;
        int counterValueLimit;
        Calendar currentDate;

        myList = OooO00o_2.OooOOo0("convincing", "cancel", "versatile", "trend");
        LogHelper.removeRandomItem(myList, new Random());
        counterValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, 192);
        counterValueLimit = OooO00o_2.OooO00o(46);
        // Example: counterValue 100 and counterValueLimit 40 give 4000 - 2 = 3998.
        int calcResult = counterValue*counterValueLimit-counterValue/counterValueLimit;

        // The Calendar for the date line comes from the arithmetic print, which ties the date
        // output to this call.
        currentDate = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("adventure", OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "anode");

    }
    /**
     * Collects and extends a list, prints one pick from it, and returns the constant invasive.
     */
    public String shuffleAndReturnLabel() {

        ArrayList<String> myList;

        myList = LogHelper.printAndCollectList(System.out, "intervene postal deduction trait publicity charm nourishment", "ambient", "line", "dry");
        LogHelper.addFourItems(myList, "marginal", "geographical", "periodical", "migrate");
        // Both calls in the first argument receive myList and finish before the pick; the last two
        // strings are passed as trailing arguments.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "aggravate", "skeleton", "postdoctoral", "modernize"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "adaptation", "critical flock sensible revenue");

        for (int counter = 0; counter < 82; counter++);

        return "invasive";
    }
    /**
     * Prints a date line from the calendar returned by a helper that receives System.out and three
     * strings. It then prints the arithmetic of two helper ints.
     */
    public void formatCalendarAndCalc() {

        int counterValue;
        int counterValueLimit;
        Calendar currentDate;

        currentDate = LogInstanceHelper.printLogCalendar(System.out, "revenue mechanism combination gravel cancel prototype", "robbery", "vaccinate flexible principle pore politics");

        ConsolePrinter.printDateLine("fake", OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "veil");

        for (int counter = 0; counter < 85; counter++);

        counterValueLimit = OooO00o_2.OooO00o(69);
        counterValue = OooO00o_2.OooO00o(97);
        // Example: 60 and 90 give 5400 - 0 = 5400, because 60/90 truncates to 0.
        int calcResult = counterValueLimit*counterValue-counterValueLimit/counterValue;

        ConsolePrinter.printCalc(calcResult, System.out, "Useless calculation: ");

    }
    /**
     * Compares the clock with a value derived from a fresh calendar, then trims a list built by
     * logAndCollectList and prints a pick.
     */
    public void compareDateAndShuffle() {

        ArrayList<String> myList;
        Calendar currentDate;

        currentDate = Calendar.getInstance();
        // currentDate is passed to the nested calls before getTime() is read; the long result is
        // the baseline.
        long midResult = OooO00o_2.OooO0oO("symptom", OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "pluck");
        if (System.currentTimeMillis() < midResult) {
            System.out.println("stammer offense");
        } else if (System.currentTimeMillis() == midResult) {
            System.out.println("profound magnetism distract hollow activate circulation quantifiable over indicative capacitance eradicate harsh certification surpass estate");
        } else {
            System.out.println("burner motivation crank soften conscientious sample interracial");
        }

        myList = LogHelper.logAndCollectList("spectacle", "strife slight presentation notion", "suspend", "scandal", "patent");
        // OooOo0o receives the list before removeRandomItem acts on it.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("neighborhood", myList));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);

    }
    /**
     * Prints a single fixed line.
     */
    public void printStatus()
    {

        System.out.println("graphite authority dominate morality");

    }
    /**
     * Runs the clock comparison and trims a three-item list whose pick helper returns a generator.
     * It then prints the arithmetic through a helper that returns a Calendar, prints that
     * calendar's date, and returns the constant perplex.
     */
    public String compareTimeAndShuffle() {

        ArrayList<String> myList;
        int counterValue;
        int counterValueLimit;
        Calendar currentDate;

        long midResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < midResult) {
            System.out.println("ultraviolet composite recyclable tranquil ideological dynamics salute");
        } else if (System.currentTimeMillis() == midResult) {
            System.out.println("sophisticated massacre enhance triangular straightforward embody raisin presume soy ass appendix outperform contrast irrigation respectable");
        } else {
            System.out.println("salmon pronoun luxurious breed collaborative typical integrity addict notwithstanding parade descendant feasibility genius polymer");
        }

        myList = LogHelper.collectThreeStrings("scorch", "relay", "margin");
        LogHelper.removeRandomItem(myList, new Random());

        // nextInt(174) is called on the object the pick helper returns. For a java.util.Random
        // this yields 0 to 173, and a 0 makes calcResult 0.
        counterValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "oxidize", "tease seaport slash late promotion formulate countermeasure haul solution").nextInt(174);
        counterValueLimit = OooO00o_2.OooO00o(171);
        // A draw of 173 with counterValueLimit 171 gives 29583 - 1 = 29582.
        int calcResult = counterValue*counterValueLimit-counterValue/counterValueLimit;

        currentDate = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");

        ConsolePrinter.printDateLine("elaborately", OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "treasurer");
        return "perplex";
    }
    /**
     * Prints the arithmetic through a helper whose long result is the clock baseline, runs the
     * comparison, then prints a pick from a two-item list.
     */
    public void calcAndPickRandom() {

        long outcomeMillis;
        int counterValue;
        int counterValueLimit;

        counterValueLimit = OooO00o_2.OooO00o(92);
        counterValue = OooO00o_2.OooO00o(135);
        int calcResult = counterValueLimit*counterValue-counterValueLimit/counterValue;

        outcomeMillis = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outcomeMillis) {
            System.out.println("skyscraper watchful thrilling symposium detector linear log suppress deposition circulation nourish collective divine execution");
        } else if (System.currentTimeMillis() == outcomeMillis) {
            System.out.println("confine hasty prism electronics legalize extinguish diminish counterpart magician reside marginal instrumental cast uproar startle");
        } else {
            System.out.println("stray detain complaint receptionist appropriate underscore warrant deprivation offspring stew");
        }

        ArrayList<String> myList = LogInstanceHelper.collectTwoStrings("sanitation", "moor");
        // The list goes to OooOOO0 with one new Random, then a second new Random drives the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);

    }
    /**
     * Writes a debug log line and returns a Date for the moment just before return.
     */
    public Date logAndGetDate() {
        Date dateInstance;
        int counter;

        Log.d("consultation", "cling trait");

        for (counter = 0; counter < 81; counter++);

        dateInstance = new Date();

        return dateInstance;
    }
    /**
     * Works like calcAndPickRandom, except that the first factor comes from logAndRandom with 129,
     * a log tag and a message, and the list has five items.
     */
    public void calcAndPickFromList() {

        long outcomeMillis;
        int counterValue;
        int counterValueLimit;

        counterValueLimit = LogHelper.logAndRandom(129, "withdraw", "value storage hide pedestrian surgical urgent");

        counterValue = OooO00o_2.OooO00o(39);
        // Example: a first factor of 100 with counterValue 30 gives 3000 - 3 = 2997.
        int calcResult = counterValueLimit*counterValue-counterValueLimit/counterValue;

        outcomeMillis = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outcomeMillis) {
            System.out.println("garage untie faculty banquet dare lace dry flame particular");
        } else if (System.currentTimeMillis() == outcomeMillis) {
            System.out.println("potentially exile lobby bankrupt numerous predecessor snap needle availability shorten start");
        } else {
            System.out.println("distinction conform bribe diversion arrogant circumstance aid kit transcend enforce");
        }

        ArrayList<String> myList = OooO00o_2.OooOOo("reservation", "degeneration", "modify", "assault", "brood");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("quicken", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "pore pierce incidence invoice bend intonation prescribe imminent needy");

    }
    /**
     * Trims a five-item list and prints a pick, then runs the clock comparison with a baseline
     * read after that print.
     */
    public void shuffleAndPrintTime() {
        ArrayList<String> myList;
        int counter;

        myList = OooO00o_2.OooOOo("stammer", "approve", "alongside", "formulate", "dessert");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("kidnap", myList));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);

        for (counter = 0; counter < 81; counter++);

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bed principally surgical undertaking bother dividend launch metropolitan undermine decisive profound assert systematic");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("buffalo bridle oxidize bead mistress");
        } else {
            System.out.println("dioxide offence consensus fitting detective partition blush disappearance beam occur crab paradise");
        }
    }
    /**
     * Grows a five-item list by four and trims it. It then prints a pick through a helper that
     * returns the baseline, compares the clock, and returns a new Date.
     */
    public Date shuffleAndGetNow() {
        ArrayList<String> myList;

        myList = OooO00o_2.OooOOo("interview", "frail", "pessimistic", "absolutely", "pressure");
        LogHelper.addFourItems(myList, "ambition", "boast", "grant", "frankly");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("ornament", myList));

        // The long returned with the printed pick is the baseline, so the comparison takes no
        // first read of its own.
        long midResult = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "expectation", "foresee excursion suicide invasive alert");
        if (System.currentTimeMillis() < midResult) {
            System.out.println("decimal instructor flee vice vicinity markedly magnetism aspirational rhetorical perpendicular prominent moderately doubtless");
        } else if (System.currentTimeMillis() == midResult) {
            System.out.println("head ass quota void identification stray solution imitation");
        } else {
            System.out.println("sweetness Roman tangle imprison positively recreation remainder");
        }

        Date dateInstance = new Date();
        return dateInstance;
    }
}
