/*
 * Holds a program entry point and a set of independent methods that build string lists, derive
 * integers with a fixed multiply-and-divide formula, format calendar dates with the pattern
 * yyyy-MM-dd, compare wall-clock readings, and write to standard output or the Android log. The
 * class declares no fields, so methods share no state, and none relies on another having run
 * first. Most work goes through static calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. One call's result is passed straight in as an argument to the next, so Java's
 * left-to-right argument evaluation fixes the order of effects. Three methods end by throwing a
 * RuntimeException on every call.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so the implicit no-argument one applies; main and
 * printComputedProduct are static, and every other method needs an instance.
 */
public class RandomListDemo {

    /**
     * Program entry point; the args array is never read.
     */
    public static void main(String[] args) {
        System.out.println("rap luxurious electrician Automatically identical violation");

        Calendar cal = Calendar.getInstance();
        // The receiver call OooOOO runs its nested calls on cal first, and only then is
        // cal.getTime() evaluated. The formatted text therefore reflects whatever state those
        // nested calls left in cal, not the moment getInstance ran.
        ArrayList<String> list = OooO00o_2.OooOooO("disadvantage", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regulation", "dynamo", "mobility");
        // Receives the same list object built above, so anything it adds is in place before the
        // lookup on the next line reads the list.
        LogHelper.addItems(list, "deficiency", "unbiased", "judicial", "shortage");
        Random rand = new Random();
        // Arguments run left to right: OooOo, then OooOOO0, then OooO(list, rand). Any items the
        // earlier calls add to list are visible to OooO. The cast throws ClassCastException if
        // OooO returns a non-String.
        LogHelper.printItemThenMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "competitive", "incidence", "environmental", "encounter"), "Random item from list: "), (String) OooO00o_2.OooO(list, rand), System.out, "bid marvel framework");
    }

    /**
     * Static like main; its args parameter is never read.
     */
    public static void printComputedProduct(String[] args) {
        Calendar cal = Calendar.getInstance();
        int integerOne = OooO00o_2.OooO0Oo("miser", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "significant", 141);
        int integerTwo = OooO00o_2.OooO00o(104);
        // Truncating integer formula, e.g. integerOne 9 and integerTwo 4 give 36 - 9/4 = 36 - 2 =
        // 34. A zero integerTwo throws ArithmeticException, and a product beyond int range wraps
        // silently.
        int integerThree = integerOne * integerTwo - integerOne / integerTwo;
        LogHelper.printCalculationThenMessage("Useless calculation: ", integerThree, System.out, "nose infectious decimal pasture authorities comprehensive adhere sniff");
    }

    /**
     * Returns a Date created at return time, after all output has been written.
     */
    public Date shuffleAndCompareTime() {

        Calendar cal = Calendar.getInstance();
        // The date text and the other arguments are evaluated before newRandomAfterWords runs, and
        // nextInt(98) is then invoked on the object it returns.
        int randomNumber = LogHelper.newRandomAfterWords("imitate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skyrocket", "baffle", "scandal peel fury neighborhood").nextInt(98);
        int integerOne = OooO00o_2.OooO00o(127);
        // If randomNumber is 0 the result is 0 - 0 = 0 for any nonzero integerOne; with
        // randomNumber 5 and integerOne 2 it is 10 - 2 = 8.
        int integerTwo = randomNumber * integerOne - randomNumber / integerOne;
        ArrayList<String> list = LogInstanceHelper.printValueThenList(integerTwo, System.out, "Useless calculation: ", "masculine manipulate caution", "striking");
        LogHelper.addItems(list, "spoil", "overwhelm", "tasteless", "present");
        Random rand = new Random();
        // startTime is whatever OooO0oo returns, not a clock reading taken here, so any of the
        // three branches below can be taken.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nose", list), "Random item from list: "), (String) OooO00o_2.OooO(list, rand), System.out);

        // Each condition reads the clock afresh, so the equality test can see a later millisecond
        // than the first test did. The first branch applies when startTime lies ahead of the
        // reading, the second when it matches to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stride slack cast veil superstition nourish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consent coach antique rash detect superstition pessimist kidnap");
        } else {
            System.out.println("influence innumerable vulgar cumulative species diverge portion sweeten completion plead bemoan cornerstone curly");
        }
        return new Date();
    }

    /**
     * Returns the constant "antenna" whatever the calls before it produce.
     */
    public String calculateShuffleReturnString() {
        int integerOne = LogHelper.pickNumber(62, "certification", "drown merchandise overstate paradise replacement reject compensate civilian administration sample");
        int integerTwo = OooO00o_2.OooO00o(23);
        // Same formula as elsewhere: with integerOne 62 and integerTwo 23 it would be 1426 - 2 =
        // 1424.
        int integerThree = integerOne * integerTwo - integerOne / integerTwo;
        // The computed value goes in as the first argument, and the returned long is then used as
        // the reference time for the comparison.
        long startTime = OooO00o_2.OooO0o(integerThree, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("incur snob layout tedious glue trim thereafter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needy compatible defensive overcharge entertainment");
        } else {
            System.out.println("closet industrious reflective drama hack dispatch wholesome server directory alert govern skyrocket");
        }

        for (int i = 0; i < 40; ++i) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("rate", "merit", "currency", "modesty", "stainless");
        Random rand = new Random();
        // The same rand instance feeds shuffleList and the OooO call below, so both draw from one
        // pseudo-random sequence.
        LogHelper.shuffleList(list, rand);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, rand), System.out);

        // Constant return, independent of the shuffled list or the time branch taken.
        return "antenna";
    }

    public Date shuffleAndCompareCurrentTime() {

        ArrayList<String> list = OooO00o_2.OooOOo0("console", "impress", "deduction", "deposit");
        Random rand = new Random();
        LogHelper.shuffleList(list, rand);
        // The integer returned from this printing call becomes the left operand of the formula
        // below.
        int integerOne = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, rand), System.out, 160);
        int integerTwo = OooO00o_2.OooO00o(143);
        int integerThree = integerOne * integerTwo - integerOne / integerTwo;
        LogHelper.printCalculationThenMessage("Useless calculation: ", integerThree, System.out, "specification propose");
        for (int i = 0; i < 55; ++i) {

        }
        // startTime is read just before both comparisons. The first branch is reached only if the
        // system clock steps backwards between reads, and the second only when both reads fall in
        // the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fracture readjust forsake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pantry shrine present tiresome sweeten couch inclination barrier gorgeous matter");
        } else {
            System.out.println("gallery");
        }

        return new Date();
    }

    /**
     * Computes one value from a formatted date and a constant, then prints it with a prefix;
     * returns nothing.
     */
    public void printCalculation() {

        Calendar cal = Calendar.getInstance();
        int integerOne = OooO00o_2.OooO0Oo("brand", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accuse", 106);
        int integerTwo = OooO00o_2.OooO00o(139);
        int integerThree = integerOne * integerTwo - integerOne / integerTwo;
        // integerThree is printed once; with integerOne 106 and integerTwo 139, for instance, it
        // would be 14734 - 0 = 14734.
        ConsolePrinter.printWithPrefix(integerThree, System.out, "Useless calculation: ");
    }

    public void shuffleAndReportTime() {

        ArrayList<String> list = OooO00o_2.OooOOo("dimension", "nourish", "multiplication", "disgrace", "thrilling");
        // addPairReturnRandom runs first, on the same list, and its return value is passed as
        // shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addPairReturnRandom(list, "impact", "transaction"));
        // A fresh Random is created inline here, separate from whatever was passed to shuffleList
        // above.
        long startTime = LogInstanceHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "electronics dictator inheritance innumerable traverse stiff length");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clarify embody generate cozy neutron rap echo otherwise degrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lessen responsive optimism domain pessimist extinction profound intercourse conservation costume sensible relay");
        } else {
            System.out.println("receipt identical alternate jury blouse overlap");
        }

        int integerOne = LogHelper.pickNumber(173, "stitch", "infectious elite thrive charter notion ultimate rally");
        int integerTwo = OooO00o_2.OooO00o(179);
        int integerThree = integerOne * integerTwo - integerOne / integerTwo;
        // compCal comes from this call rather than Calendar.getInstance, so the date printed next
        // depends on the Calendar it returns.
        Calendar compCal = LogHelper.printValueGetCalendar(integerThree, System.out, "Useless calculation: ");
        // The nested calls on compCal complete before compCal.getTime() is read, so the printed
        // date includes their changes.
        ConsolePrinter.printJoined("forum", OooO00o_2.OooOOO(compCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(compCal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, compCal, 1, 12), 28, 1), "yyyy-MM-dd").format(compCal.getTime()), "personality");
    }

    /**
     * Never returns normally: after printing and computing it always ends in a RuntimeException.
     */
    public void checkTimeThenThrow() {

        for (int i = 0; i < 88; ++i) {

        }
        ArrayList<String> list = LogHelper.listOfThree("endanger", "workpiece", "specialist");
        Random rand = new Random();
        LogHelper.shuffleList(list, rand);
        // The returned long serves as startTime, so the branch taken depends on how it relates to
        // the current clock.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, rand), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replacement plastic shower edit snap citation detain gorilla judicial vulnerable requisite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visit waver cumulative");
        } else {
            System.out.println("ashore wildlife grip obstacle legislator intuitive cosmic monopoly aerial combat luminous consensus municipal");
        }

        Calendar cal = Calendar.getInstance();
        // Date text for the fourth argument is built before OooO0Oo runs, following the same
        // nested Calendar pattern used elsewhere.
        int integerOne = OooO00o_2.OooO0Oo("reimbursement", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "striking", 150);
        int integerTwo = OooO00o_2.OooO00o(176);
        int integerThree = integerOne * integerTwo - integerOne / integerTwo;
        OooO00o_2.OooOoO0(integerThree, System.out, "Useless calculation: ", "persistent", "reptile precede nose litter qualitative indefinite impact aid");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get an unchecked RuntimeException whose message is the cause's toString,
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives one value and prints it; no list, date or clock comparison is involved.
     */
    public void printCalcResult() {

        // The int returned by OooO0OO is the left operand below; the message string is passed
        // along with System.out.
        int integerOne = OooO00o_2.OooO0OO(97, System.out, "imperial conduct fantastic simultaneous jerk craft tropical analytical");
        int integerTwo = OooO00o_2.OooO00o(178);
        int integerThree = integerOne * integerTwo - integerOne / integerTwo;
        ConsolePrinter.printWithPrefix(integerThree, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made after the list output, the calculation and the clock comparison have
     * all finished.
     */
    public Date shuffleAndCompareTimeLater() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("balcony", "irrigation");
        Random rand = new Random();
        LogHelper.shuffleList(list, rand);
        // rand is shared with the shuffle above, so the shuffle and the selection use one
        // sequence.
        LogHelper.printItemThenWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, rand), System.out, "prick", "access criteria");

        int integerOne = OooO00o_2.OooO0OO(82, System.out, "detect domestic sensible closet rewarding response");
        int integerTwo = OooO00o_2.OooO00o(145);
        int integerThree = integerOne * integerTwo - integerOne / integerTwo;
        // The formula result goes in, and the long that comes back is the reference for the
        // comparison below.
        long startTime = OooO00o_2.OooO0o(integerThree, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embroidery dizzy mercury sophisticated generosity resignation transmit resident");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherit exclusive settlement infinity perish irritate prescription reflective trifle dreadful dioxide dry way");
        } else {
            System.out.println("frighten rooster roam hurricane commission luncheon overwhelming sophisticated barley makeup mining define tuition systematic shepherd");
        }

        return new Date();
    }

    /**
     * out holds System.out once, so every print in the method targets the same stream even if
     * System.out is reassigned meanwhile.
     */
    public void shufflePrintList() {

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printThenListOf(out, "pragmatic poetry frustrate echo persist urge polar novel plead", "fierce", "overload", "treasurer");
        // Adds to the list returned by printThenListOf, before it is read again below.
        LogHelper.addItems(list, "untie", "discern", "encourage", "pneumatic");
        // OooOo0o and OooOOO0 both operate on list before OooO reads it, so every item added by
        // then is included.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("accumulate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("equation particle shady disservice aspirational ruling eligible");
    }

    public void logAndCompareTime() {

        // Android debug-level log entry under tag "immigrant"; it goes to logcat, not standard
        // output.
        Log.d("immigrant", "mob nourishment hack whisper accord through influence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cite warning drama intervention finite worship bureaucracy unethical puzzling erroneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle");
        } else {
            System.out.println("psychology appropriation acutely disarm blouse rigid migrate whereas superficial");
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.listOfThree("flask", "commerce", "justified");
        Random rand = new Random();
        LogHelper.shuffleList(list, rand);
        // compCal is the Calendar returned by OooOOoo, not a fresh instance, and it drives the
        // date printed below.
        Calendar compCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, rand), out);
        ConsolePrinter.printJoined("cock", OooO00o_2.OooOOO(compCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(compCal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, compCal, 1, 12), 28, 1), "yyyy-MM-dd").format(compCal.getTime()), "wither");
    }

    /**
     * Writes one debug entry to the Android log and returns.
     */
    public void logMessage() {
        Log.d("rhetorical", "superb cable immerse fertilizer Automatically");
    }

    /**
     * Logs, then always throws a RuntimeException wrapping a checked Exception with message
     * "Failed".
     */
    public void logAndThrow() {

        Log.d("scorch", "trolley appoint shrank documentary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares clock readings, prints a computed value, then always throws; nothing after
     * the try runs.
     */
    public void printAndThrow() {

        PrintStream out = System.out;
        out.println("catalogue index resolute");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preserve incidentally proposition freight modulate rascal puzzling frontier response");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("edit steak");
        } else {
            System.out.println("horn temptation prick doubtless handout enhance presentation fence overload justifiable");
        }

        int integerOne = OooO00o_2.OooO00o(121);
        int integerTwo = OooO00o_2.OooO00o(91);
        // Both operands come from OooO00o_2.OooO00o. With 121 and 91 as sample values the result
        // would be 11011 - 1 = 11010.
        int integerThree = integerOne * integerTwo - integerOne / integerTwo;
        ConsolePrinter.printWithPrefix(integerThree, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "replace" after all printing; the return value does not depend on any computed
     * result.
     */
    public String printDateListAndReturnString() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("incompatibility", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reckon");
        PrintStream out = System.out;
        out.println("forthcoming disappearance gutter legislation cast operation");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waitress amateur skyrocket romantic bridegroom echo tropical grunt stimulus anxiety whoever");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incredible timely capacitor hostile grocery quantifiable");
        } else {
            System.out.println("latent tone late flush");
        }

        int integerOne = OooO00o_2.OooO00o(92);
        int integerTwo = OooO00o_2.OooO00o(97);
        int integerThree = integerOne * integerTwo - integerOne / integerTwo;
        // The list is returned from the call that also receives the computed value, so it is
        // created after integerThree.
        ArrayList<String> list = OooO00o_2.OooOOOO(integerThree, out, "Useless calculation: ", "specialize", "whale");
        // addThreeReturnRandom modifies list before OooOOO0 and OooO see it, because arguments are
        // evaluated left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeReturnRandom(list, "vigour", "conserve", "coherent"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);


        return "replace";
    }

    public void printComparison() {

        int integerOne = OooO00o_2.OooO00o(32);
        int integerTwo = OooO00o_2.OooO00o(93);
        int integerThree = integerOne * integerTwo - integerOne / integerTwo;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(integerThree, out, "Useless calculation: ", "periodical", "mechanics");
        // Two separate Random instances are created here, one for OooOOO0 and one for OooO, so
        // they do not share a sequence.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("flexible flight misery fitting misfortune dizzy ingenious gorgeous telex offset follow dolphin ultrasonic");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("offensive suppress evolution notorious mourn postulate commend pipe acknowledge overhear battle awake standardize scaffolding commend");
        } else {
            out.println("spectacle dare aerial budget elaborately detain erosion interfere reign interaction");
        }

        // Printed after whichever branch runs, so this line appears on every call.
        out.println("redefine splash cleanliness reckless proficient");
    }

    public void logCompareCalendar() {

        for (int i = 0; i < 70; ++i) {

        }
        // Logged under tag "diminish" before the clock is read.
        Log.d("diminish", "historian gangster rooster whereas motel inadequate blouse optimum allied");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("view density eccentric barometer division disservice end pronoun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recognition wonder petty indicative primitive cartridge dissipate designate shot dispatch further decode");
        } else {
            System.out.println("position outperform peril drought tedious monopoly deem hum triumphant fabricate mustard can southwards");
        }

        int integerOne = OooO00o_2.OooO00o(32);
        int integerTwo = OooO00o_2.OooO00o(135);
        int integerThree = integerOne * integerTwo - integerOne / integerTwo;
        // Returns the Calendar whose date is formatted below; the label and value are printed by
        // the same call.
        Calendar calendar = LogHelper.printLabeledValueGetCalendar("Useless calculation: ", integerThree, System.out, "shade destine commission constrain obscurity");
        ConsolePrinter.printJoined("terrorist", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
    }

    /**
     * Builds a list from a formatted date and two batches of extra words, selects an item, then
     * prints a computed value.
     */
    public void printShuffledCalendar() {

        PrintStream out = System.out;
        out.println("fabrication industrious forsake subsequent subsequently distinguish");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("completion", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enviable", "derive", "intermediate");
        LogHelper.addItems(list, "coach", "discern", "entertainment", "resume");
        // The second batch goes onto the same list, so the lookup below sees all items added so
        // far.
        LogHelper.addItems(list, "orient", "ferrous", "periodic", "wardrobe");

        // The selection is printed and the int returned here, with 35 as its last argument,
        // becomes integerOne.
        int integerOne = LogHelper.printItemThenNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("attendance", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 35);
        int integerTwo = OooO00o_2.OooO00o(152);
        int integerThree = integerOne * integerTwo - integerOne / integerTwo;
        OooO00o_2.OooOoO0(integerThree, out, "Useless calculation: ", "discipline", "responsible threshold ice");
    }

    public void printCalcOnly() {

        PrintStream out = System.out;
        // out is passed explicitly so this call and the final print share one stream.
        int integerOne = OooO00o_2.OooO0OO(100, out, "testify terminal rebuke jug defy fatigue goodness");

        int integerTwo = OooO00o_2.OooO00o(196);
        int integerThree = integerOne * integerTwo - integerOne / integerTwo;
        ConsolePrinter.printWithPrefix(integerThree, out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, depending on how two fresh clock reads compare with
     * startTime.
     */
    public void compareTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cross defensive gangster steak reckless species pragmatic prescription bother bed quench consultancy heater institute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfaction");
        } else {
            System.out.println("vary exposition maiden erupt gender");
        }
    }

    public void compareTimeAndFormatDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("windy insurer tone latent clatter untiring echo formal");
        } else {
            System.out.println("impart maiden initiative dignity");
        }

        Calendar cal = Calendar.getInstance();
        // The date text uses a new Calendar created after the clock comparison, so it reflects the
        // time at that point.
        ConsolePrinter.printJoined("honorary", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prescription");
        for (int i = 0; i < 55; ++i) {

        }
    }

    /**
     * Returns whatever OooOo0 produces after the comparison; no Date is created directly here.
     */
    public Date compareTimeReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("definite colonist visa perception corrupt peculiarity notify garlic brightness grocery deposit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dessert shell priority constitute ignite relieve");
        } else {
            System.out.println("outermost mingle duplicate amateur");
        }

        return OooO00o_2.OooOo0(System.out, "immigration compact toxic ambition trench appropriation inhale sensible visa graze");
    }

    public void shufflePrintStringBuilder() {

        ArrayList<String> list = OooO00o_2.OooOOo("restrain", "reclaim", "counselor", "dominate", "latitude");
        // The result of OooOo0o, computed against the same list, is the second argument to
        // shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("sniff", list));
        // A new Random is made for this lookup, independent of the one used in the shuffle.
        LogHelper.printItemThenWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "underscore", "crooked deprive certification ritual scrap lag alert dispensable");
    }

    /**
     * Returns the constant "province" regardless of the list contents or the date printed.
     */
    public String compareTimeShuffleReturn() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liberation hostility election lubricate console handy multiplication maintenance regardless furnish solar primitive dynamics fitness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plague sign notorious patent blue boom recall bull magnify mismanagement appoint");
        } else {
            System.out.println("convey linear spherical support initiative obesity solar testify overlap outermost fly hospitality opium material thorough");
        }
        ArrayList<String> list = LogInstanceHelper.listOfTwo("harness", "dignity");
        Random rand = new Random();
        LogHelper.shuffleList(list, rand);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, rand), System.out);

        for (int i = 0; i < 44; ++i) {

        }
        int integerOne = OooO00o_2.OooO00o(121);
        int integerTwo = OooO00o_2.OooO00o(180);
        int integerThree = integerOne * integerTwo - integerOne / integerTwo;
        // Prints the computed value and hands back the Calendar used for the date text on the next
        // line.
        Calendar cal = LogInstanceHelper.printValueThenCalendar(integerThree, System.out, "Useless calculation: ", "tug", "noted scope crooked convert preserve notion reflect legislation");
        ConsolePrinter.printJoined("loosely", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shoulder");

        return "province";
    }

    public void shuffleCompareResult() {

        int integerOne = OooO00o_2.OooO00o(91);
        int integerTwo = OooO00o_2.OooO00o(144);
        int integerThree = integerOne * integerTwo - integerOne / integerTwo;
        // The Calendar returned here becomes the source of the date inserted into the list below.
        Calendar cal = LogInstanceHelper.printValueThenCalendar(integerThree, System.out, "Useless calculation: ", "integrity", "unlock nucleus drama");
        ArrayList<String> list = OooO00o_2.OooOooO("evaluate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hasty", "nap", "shame");
        // addThreeReturnRandom extends list before OooOOO0 and OooO read it; the long returned
        // becomes startTime.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeReturnRandom(list, "cavity", "prejudice", "propagate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aerospace sodium crooked perfect mournful makeup consent ambitious stockbroker precede chill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Roman");
        } else {
            System.out.println("assemble embroidery scandal flavour rectify clash generalization axial buffalo fission detail");
        }
    }

    /**
     * Logs a single debug entry under tag "narration".
     */
    public void logBarrier() {
        Log.d("narration", "barrier premium");
    }

    public Date compareTimeFormatDate() {
        Calendar cal = Calendar.getInstance();
        // startTime is derived from the formatted date text and the two words, not taken from the
        // clock.
        long startTime = OooO00o_2.OooO0oO("otherwise", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "robust");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("raise conviction neutron fulfill thrive deliberate thorough expel specialize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row monopoly inorganic pineapple prevalence fabrication vitamin abundance");
        } else {
            System.out.println("wardrobe follower oppose ventilate freshen perpendicular recreation conflict defensive tuna notoriously");
        }

        int integerOne = OooO00o_2.OooO00o(136);
        int integerTwo = OooO00o_2.OooO00o(170);
        int integerThree = integerOne * integerTwo - integerOne / integerTwo;
        // Prints the computed value; the returned Date is created only after this and the next
        // print.
        OooO00o_2.OooOoO0(integerThree, System.out, "Useless calculation: ", "decidedly", "impart impair");
        System.out.println("ambiguous attendant poll deafen presentation cautious dorm mesh");
        for (int i = 0; i < 80; ++i) {

        }
        return new Date();
    }

    public void logShuffleCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frame category luminous accelerate immerse subordinate smuggle shove presumably accountable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awful exert merge stagger soar vocation");
        } else {
            System.out.println("flask stammer pore contribute recurrence moist stove permeate continental ashore");
        }

        int integerOne = OooO00o_2.OooO00o(148);
        int integerTwo = OooO00o_2.OooO00o(89);
        int integerThree = integerOne * integerTwo - integerOne / integerTwo;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(integerThree, out, "Useless calculation: ", "ongoing", "overcharge");
        // addPairReturnRandom adds to list first, then OooOOO0 and OooO use it; the resulting
        // Calendar feeds the date text below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addPairReturnRandom(list, "ferry", "unique"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWords(out, "rare", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "yoke",
                "necessity present emigrate opium dome negotiation geographical invoice consensus");
        // Final debug entry under tag "liability", written after all standard-output printing.
        Log.d("liability", "division");
    }
}
