/*
 * Builds short word lists, runs int arithmetic, reads the clock and builds Calendar-based dates,
 * then passes labels, results and date text to static print and log helpers on standard output and
 * the Android log. Each public method stands alone: it creates its own lists, Calendar, Random and
 * timestamps as locals, and the class declares no fields, so no state is shared and no call order
 * is needed. Helper results feed straight into the next helper call, so argument order decides
 * what each helper sees. Four methods end by wrapping a checked Exception in a RuntimeException
 * and never return normally.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines that print words, dates and throwaway calculations.
 */
public class FillerOutputDemo {

    /**
     * Passes the list from OooOOo and an extra word to OooOo0o, gives that result to
     * LogHelper.shuffle, then hands a label, the element OooO returns and System.out to
     * ConsolePrinter.appendAndPrint.
     */
    public void pickRandomWord() {

        System.out.println("electrician exclusive lease");

        for (int i = 0; i < 65; i++) {

        }
        ArrayList<String> words = OooO00o_2.OooOOo("disillusion", "accountant", "speculate", "distribution", "crooked");

        // OooOo0o runs before shuffle starts, because an argument is evaluated before the call it
        // feeds, so anything it does to words is already in place when shuffle receives the list.
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("petition", words));

        PrintStream out = System.out;

        // A new Random is created on each call, so no seed or sequence carries over between calls.
        // The cast assumes the element is a String; any other type would raise ClassCastException
        // here.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Writes a debug entry to the Android log and prints a date built from a fresh Calendar. It
     * then always fails with a RuntimeException, so callers must expect it to throw.
     */
    public void logAndThrowDate() {

        Log.d("coordination", "perpetual");

        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first: OooO0O0 gets the calendar and its numbers, its
        // result goes into OooO0o0, and that result goes into OooOOO with the pattern text. Java
        // evaluates the receiver OooOOO(...) before calendar.getTime(), so any change those calls
        // make to the shared calendar shows in the formatted Date.
        ConsolePrinter.useStrings("prolonged", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, and the cause keeps the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins through 48 empty iterations and returns; it reads no argument and changes no state.
     */
    public void pause() {
        for (int i = 0; i < 48; i++) {

        }
    }

    /**
     * Prints a calculation, one clock-dependent line, a list element and a date, then always
     * throws, so every print happens before the exception leaves.
     */
    public void reportCalculationFailure() {

        PrintStream out = System.out;

        int first = OooO00o_2.OooO0OO(161, out, "occurrence particular germ row chronic aspirational decisive");

        int second = OooO00o_2.OooO00o(53);

        // Plain int math: with first 10 and second 3 the value is 30 - 3 = 27, since 10 / 3
        // truncates to 3. A second of zero throws ArithmeticException before OooO0o runs, and a
        // large product wraps around instead of failing.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        // time is whatever OooO0o returned. Each test reads the clock again, so the < and ==
        // checks can see two different instants. Exactly one line prints per call.
        if (System.currentTimeMillis() < time) {
            out.println("barely mechanism synthesis sanitation warfare symmetrical anticipate mint");
        } else if (System.currentTimeMillis() == time) {
            out.println("support vigour sympathetic");
        } else {
            out.println("persecute countermeasure catalyst custom barrier estate");
        }

        ArrayList<String> words = OooO00o_2.OooOOo("float", "olive", "mitten", "graze", "accustom");

        // Arguments run left to right: addTwoAndGetRandom works on words first, then OooOOO0 gets
        // its result, and only after both does OooO read words. The Calendar used below is the one
        // OooOOoo returns, not a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndGetRandom(words, "simultaneous", "consciousness"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);

        // Same three-step chain on the returned calendar, here with 30 as the first number.
        // getTime is read only after the chain has run.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.useStrings("proper", date, "underline");

        // Always throws; the date line above has already been passed to ConsolePrinter when the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date among five strings, shuffles them, and prints an element and a
     * calculation. It then prints one of three lines depending on how the clock compares with the
     * time OooO0o returned.
     */
    public void printDateCalculation() {

        Calendar calendar = Calendar.getInstance();

        // The date text is computed before listOfFive is called, so it becomes the second of its
        // five string arguments.
        ArrayList<String> words = LogHelper.listOfFive("fiscal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recurrence", "snobbish", "acutely prey nourishment sandwich critical notion abstract incense manuscript");

        // addThreeAndGetRandom is evaluated before shuffle starts; its result is shuffle's second
        // argument.
        LogHelper.shuffle(words, LogHelper.addThreeAndGetRandom(words, "terminology", "postulate", "watchful"));

        PrintStream out = System.out;

        // printItemAndNextInt gets the label builder, the element OooO returns and the number 27.
        // The element is taken from the list after shuffle has run.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 27);

        int second = OooO00o_2.OooO00o(193);

        // If first is 0 the result is 0 whatever second is, provided second is not zero.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        // Three-way branch on less-than, equal or otherwise. The clock is read once per test, so a
        // tick between the two reads can send control to the else branch even when the first read
        // was earlier.
        if (System.currentTimeMillis() < time) {
            out.println("convert mercury appropriation intake tease proficiency accomplish interpretation compliment formula ultraviolet intellect");
        } else if (System.currentTimeMillis() == time) {
            out.println("receptionist annually conceive slang dweller temptation token malice sexism desert destructive");
        } else {
            out.println("milestone blacksmith telex ally desert fabrication commodity publicize");
        }

        for (int i = 0; i < 69; i++) {

        }
    }

    /**
     * Runs an empty 69-step loop, then prints one fixed line.
     */
    public static void printNotice(String[] args) {

        for (int i = 0; i < 69; i++) {

        }

        System.out.println("handgun systematically layman suit division trade-off");
    }

    /**
     * Reads the wall clock into now, then reads it once more for each test. currentTimeMillis can
     * step back only when the system clock is changed, which is the only way the first line
     * prints. The equal line prints while the millisecond is unchanged; otherwise the last line
     * prints.
     */
    public void compareTimes() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("conquer head mobility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("define chronically proposition bald count vow disproportionately recipe");
        } else {
            System.out.println("cartoon virtually");
        }

        for (int i = 0; i < 98; i++) {

        }
    }

    /**
     * Shuffles a fixed five-word list, prints an element and a calculation, and branches on the
     * time returned by printResultAndGetTime.
     */
    public void shuffleAndCompare() {

        ArrayList<String> words = OooO00o_2.OooOOo("melody", "violation", "harness", "suspect", "provoke");

        LogHelper.shuffle(words, LogHelper.addThreeAndGetRandom(words, "cancel", "alternative", "negligible"));

        PrintStream out = System.out;

        // The bound passed here is 171; the element comes from the shuffled list.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 171);

        int second = OooO00o_2.OooO00o(168);

        // printResultAndGetTime gets the int result, the stream, the label and two extra strings.
        // The long it returns is the only input to the branch below.
        long time = LogHelper.printResultAndGetTime(first * second - first / second, out, "Useless calculation: ", "collaborative", "alternate kilowatt abide oar");

        if (System.currentTimeMillis() < time) {
            out.println("fade detain prevalence handout defect infant expect");
        } else if (System.currentTimeMillis() == time) {
            out.println("inspire glorify inheritance accurate consultation mighty stray deficient snail conceive");
        } else {
            out.println("baron obscurity discern scarcity illuminate audience instant replace ambassador troop clip equilibrium infectious");
        }
    }

    /**
     * Prints one clock-dependent line and builds a list through printAndCreateList. It returns the
     * Date that printResultAndGetDate produces from the calculation; no Date is created here.
     */
    public Date computeDate() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("primitive softness collaborate abandonment workload conscientious arouse mount comparable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flux");
        } else {
            System.out.println("approve drainage stairway treasurer ambitious mount");
        }

        for (int i = 0; i < 5; i++) {

        }

        PrintStream out = System.out;

        ArrayList<String> words = LogHelper.printAndCreateList(out, "disgrace reckless", "furious", "Roman", "bridge");

        // OooOo runs on words and four more strings first, then OooOOO0 gets its result and the
        // label, and only then does OooO read words.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "allied", "makeup", "sideways", "judicial"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 133);

        int second = OooO00o_2.OooO00o(179);

        // The returned Date comes entirely from LogInstanceHelper. With a zero second the division
        // throws ArithmeticException and nothing is returned.
        return LogInstanceHelper.printResultAndGetDate(first * second - first / second, out, "Useless calculation: ", "descriptive", "worldly furious pursuit isolate defensive badge yoke henceforth romantic");
    }

    /**
     * Formats a date from a fresh Calendar through the shared chain and passes it to OooOoO as the
     * second of five strings.
     */
    public void formatCurrentDate() {

        Calendar calendar = Calendar.getInstance();

        OooO00o_2.OooOoO("fabric", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "epidemic", "script", "marsh steady overcharge universally squash craft");
    }

    /**
     * Returns whatever LogInstanceHelper.createDate gives for the two strings, unchanged.
     */
    public Date buildDate() {

        return LogInstanceHelper.createDate("immerse", "variance diverge manual ultrasonic endorsement");
    }

    /**
     * Same three-way clock test as compareTimes, without the loop; exactly one of the three lines
     * is printed.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lessen mischief support");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rascal ultrasonic endure qualification denote conform activate offence");
        } else {
            System.out.println("insignificant degeneration momentum");
        }
    }

    /**
     * Runs 89 empty iterations, then prints one fixed line.
     */
    public void printSplash() {
        for (int i = 0; i < 89; i++) {

        }
        System.out.println("prophet stimulus hazard pedestrian splash");
    }

    /**
     * Combines the clock test with a shuffled list. Here the first operand is the nextInt(196) of
     * the object that printItemAndGetRandom returns, not a value from OooO00o.
     */
    public void printRandomCalculation() {

        for (int i = 0; i < 32; i++) {

        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("formulate herald");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moderately complexity exotic oxidize detached");
        } else {
            System.out.println("legislation soy pause fascinate hush");
        }

        ArrayList<String> words = OooO00o_2.OooOOo("deduction", "provoke", "forge", "bead", "proper");

        LogHelper.shuffle(words, OooO00o_2.OooOo(words, "spot", "decode", "litter", "bitterness"));

        PrintStream out = System.out;

        // nextInt is called only after printItemAndGetRandom has returned, so the helper's work on
        // the label and element comes first.
        int value = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "budget", "sophisticated interface").nextInt(196);

        int divisor = OooO00o_2.OooO00o(85);

        // printResult takes the label first, then the int, stream and trailing text, unlike
        // printLabeledValue, which takes the int first.
        LogHelper.printResult("Useless calculation: ", value * divisor - value / divisor, out, "oar console situated decidedly wither bribe periodical");
    }

    /**
     * Shuffles a two-word list with a fresh Random, takes a time from OooO0oo, prints one of three
     * lines by clock test, then prints a calculation.
     */
    public void printShuffledTimeReport() {

        ArrayList<String> words = LogInstanceHelper.listOfTwo("roam", "bemoan");

        LogHelper.shuffle(words, new Random());

        PrintStream out = System.out;

        // The long returned by OooO0oo becomes the reference time for the branch below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("nominate gramophone reside tension");
        } else if (System.currentTimeMillis() == time) {
            out.println("mirror velocity incidentally body shadowy personnel dramatically decisive assumption telex branch thereof");
        } else {
            out.println("deposit release quote overturn bearing ruling recurrence");
        }

        int first = OooO00o_2.OooO0OO(132, out, "capacitor fearlessly rank");

        int second = OooO00o_2.OooO00o(116);

        // With first 5 and second 8, 5 / 8 truncates to 0, so the value passed is 40 - 0 = 40.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Both operands come from OooO00o. With first 7 and second 2 the printed value would be 14 - 3
     * = 11.
     */
    public void printCalculation() {

        for (int i = 0; i < 12; i++) {

        }

        int first = OooO00o_2.OooO00o(48);

        int second = OooO00o_2.OooO00o(93);

        LogHelper.printResult("Useless calculation: ", first * second - first / second, System.out, "dorm certainty hypothesis snap report commend calculation promote conscientious shrink");
    }

    /**
     * Prints one clock line, then a shuffled list element, then a calculation. out and console
     * each hold System.out as read at their own assignment.
     */
    public void printRandomAndCalculation() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("consolidate suburban electrode possession incompatibility walnut fly tug undertake economics normalization discipline ingenuity bridge poultry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("analytical measure appoint unethical blush");
        } else {
            System.out.println("incidence ideological repeal stubborn cleanliness reunion rear prospect evaluation originate adore lighter");
        }

        ArrayList<String> words = OooO00o_2.OooOOo0("constraint", "array", "submerge", "notoriously");

        LogHelper.shuffle(words, new Random());

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);

        for (int i = 0; i < 4; i++) {

        }

        PrintStream console = System.out;

        // console is used for the calculation, so the calculation goes to whatever System.out was
        // at that later read.
        int first = OooO00o_2.OooO0OO(53, console, "assault mournful supersonic counsel leakage concession pantry regularity");

        int second = OooO00o_2.OooO00o(107);

        ConsolePrinter.printLabeledValue(first * second - first / second, console, "Useless calculation: ");
    }

    /**
     * Only runs the date chain on a fresh Calendar and hands the text to ConsolePrinter.useStrings
     * between two words.
     */
    public void printFormattedDateOnly() {

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.useStrings("interaction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");
    }

    /**
     * Returns the constant "commonplace" whatever the list, the result or the clock branch; the
     * printing is its only effect.
     */
    public String shuffleAndCalculate() {

        ArrayList<String> words = LogHelper.listOfThree("violation", "responsibility", "subsidiary");

        LogHelper.shuffle(words, new Random());

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);

        for (int i = 0; i < 7; i++) {

        }

        int first = OooO00o_2.OooO00o(38);

        int second = OooO00o_2.OooO00o(131);

        // result is kept in a local because it is handed to OooO0o, whose returned time drives the
        // branch below.
        int result = first * second - first / second;

        PrintStream console = System.out;

        long time = OooO00o_2.OooO0o(result, console, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            console.println("crank severity");
        } else if (System.currentTimeMillis() == time) {
            console.println("bid reproduction permanent hush virtual peculiar pilgrim signify hearty craft defensive indiscriminately clash");
        } else {
            console.println("address expertise");
        }

        return "commonplace";
    }

    /**
     * Prints one fixed line, then runs an empty 60-step loop.
     */
    public void printBanner() {

        System.out.println("brace follower enclosure module team track");

        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * Prints one word and logs at debug level under the tag "ambitious", then always throws. Both
     * outputs are already made when the exception leaves.
     */
    public void logAndFail() {

        System.out.println("intellect");

        Log.d("ambitious", "superiority expertise derivation dim certification competitive astronomy tanker incidence stereo");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one clock-dependent line, shuffles a five-word list and prints one element with a
     * label.
     */
    public void printShuffledList() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("interpret realm tension sham antique location exertion start wildlife proceeding network scrap bride");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pedestrian validity compartment latent literary exemplify poultry vigour massacre hostage poll apologize numerical frequency");
        } else {
            System.out.println("philosopher generalize");
        }

        for (int i = 0; i < 44; i++) {

        }

        ArrayList<String> words = OooO00o_2.OooOOo("quartz", "attendant", "inaccessible", "ohm", "solar");

        // addTwoAndGetRandom works on words before shuffle runs, so shuffle sees the list as that
        // call left it.
        LogHelper.shuffle(words, LogHelper.addTwoAndGetRandom(words, "hydraulic", "deem"));

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * words passes through createList, addFour and addTwoAndGetRandom before the shuffle. The
     * calendar formatted at the end is the one printResultAndGetCalendar returns.
     */
    public void buildAndShuffleList() {

        for (int i = 0; i < 8; i++) {

        }

        ArrayList<String> words = LogHelper.createList("ambient", "overlook reclaim tribute", "plastic", "deterioration", "fellowship");

        LogHelper.addFour(words, "embody", "badge", "melt", "refine");

        LogHelper.shuffle(words, LogHelper.addTwoAndGetRandom(words, "suffice", "meditate"));

        PrintStream out = System.out;

        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 124);

        int second = OooO00o_2.OooO00o(196);

        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, out, "Useless calculation: ");

        // printStrings gets the stream first and the formatted date as its third argument, between
        // two words.
        LogHelper.printStrings(out, "move", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decorative", "continental flux virtually merge memorandum facilitate reconcile bias start");
    }

    /**
     * result is computed before any list exists and goes to printResultAndCreateList. That list
     * then feeds the element lookup, and OooOOoo supplies the Calendar for the date.
     */
    public void printCalendarReport() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("embroidery lighter strap positive ambition perish divert torque fury fascinate generous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("portion classic inanimate mask shipbuilding discipline coherent incline breakfast pragmatic recommendation numerous");
        } else {
            System.out.println("symptom adjoin intermediate complicated reckless intellect infectious echo athletics");
        }

        for (int i = 0; i < 27; i++) {

        }

        int first = OooO00o_2.OooO00o(188);

        int second = OooO00o_2.OooO00o(129);

        int result = first * second - first / second;

        PrintStream out = System.out;

        ArrayList<String> words = LogInstanceHelper.printResultAndCreateList(result, out, "Useless calculation: ", "indignation junction pamphlet", "message");

        // OooOo and OooOOO0 both run before OooO reads words, so the element comes from the list
        // as they left it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "emigrate", "pant", "formerly", "registration"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);

        ConsolePrinter.useStrings("inertia", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grant");
    }

    /**
     * Prints one of three clock-dependent lines and returns "deliberate" on every branch.
     */
    public String describeTime() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ventilate moor recommend gradient instantaneous fertility support simplicity pantry suburban infinite redundant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaugurate");
        } else {
            System.out.println("propagation guesstimate incentive");
        }

        return "deliberate";
    }

    /**
     * The list comes from OooOOOO, which also receives the calculation result. addFour then gets
     * it with four more words, and the Calendar comes from OooOOoo.
     */
    public String buildListReport() {

        int first = OooO00o_2.OooO00o(70);

        int second = OooO00o_2.OooO00o(15);

        int result = first * second - first / second;

        PrintStream out = System.out;

        ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "assumption", "longitude");

        LogHelper.addFour(words, "stiffness", "reed", "aerospace", "smart");

        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndGetRandom(words, "hazard", "virtually", "unfold"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);

        // The date text is the second of five strings passed to OooOoO.
        OooO00o_2.OooOoO("eloquence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predict", "liability", "adoption blaze");

        out.println("bribe transaction cripple practice impose variation snobbish ornament crush insulate");

        for (int i = 0; i < 30; i++) {

        }

        return "woodpecker";
    }

    /**
     * Returns the Date that OooOo0 gives for System.out and one fixed string.
     */
    public Date getDate() {

        return OooO00o_2.OooOo0(System.out, "uncertain formidable induction");
    }

    /**
     * Prints a calculation through OooOoO0, then always throws a RuntimeException whose cause
     * carries "Failed".
     */
    public void throwFailure() {

        PrintStream out = System.out;

        int first = OooO00o_2.OooO0OO(172, out, "enrich continental extravagant grip sensible crooked observation fell schedule terrace");

        int second = OooO00o_2.OooO00o(64);

        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "slide", "haunt extravagant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text, a clock line, a date from a fresh Calendar and a shuffled list element,
     * then a calculation. out and console are separate reads of System.out.
     */
    public void printTimeAndDate() {

        PrintStream out = System.out;

        out.println("impose viscous doubtless");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("symphony empirical illusion smart slave");
        } else if (System.currentTimeMillis() == now) {
            out.println("warning flexible accidentally resent purify lest");
        } else {
            out.println("entail contradict misery context radical untrustworthy elevate quartz tiresome displacement critical endure rare slash hinder");
        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.useStrings("solar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficient");

        for (int i = 0; i < 93; i++) {

        }

        ArrayList<String> words = LogHelper.listOfThree("grip", "refrain", "productivity");

        LogHelper.shuffle(words, new Random());

        PrintStream console = System.out;

        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), console, 172);

        int second = OooO00o_2.OooO00o(190);

        ConsolePrinter.printLabeledValue(first * second - first / second, console, "Useless calculation: ");
    }

    /**
     * first comes from LogHelper.logAndNextInt with 36 and two strings instead of from a print
     * helper. The method returns "testify" whatever is printed.
     */
    public String formatCalculatedDate() {

        int first = LogHelper.logAndNextInt(36, "migration", "underlying fabric frankly stimulus junction release");

        int second = OooO00o_2.OooO00o(84);

        // The calendar formatted below is the one printResultAndGetCalendar returns for the
        // result, so its state, not a fresh clock read, sets the date text.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ConsolePrinter.useStrings("grand", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outweigh");

        return "testify";
    }

}
