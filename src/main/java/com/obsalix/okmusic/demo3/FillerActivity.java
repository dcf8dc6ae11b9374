/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate; none
 * of the many other static and instance methods calls another method of this class. Each routine
 * chains calls to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter: it obtains raw
 * ArrayList values from helpers given string literals, hands a list and a fresh Random to
 * OooO00o_2.OooO and casts the result to String, feeds helper-returned ints into a * b - a / b,
 * formats a Calendar with a SimpleDateFormat from a nested OooO00o_2 chain, and writes to
 * System.out or Log.d. Values flow only forward inside a method, as a returned list, Calendar,
 * Random, long or int handed to the next call. The class declares no fields, so the methods share
 * no state here and need no call order. Some always end by throwing a RuntimeException, and
 * several return a fixed String or a Date.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends android.app.Activity directly. onCreate is its only override, and every other member is
 * a public static or instance method that only callers outside this class can reach.
 */
public class FillerActivity extends Activity {
    /**
     * Static routine in two phases: a clock comparison that selects one of three fixed lines, then
     * a list pipeline. The pipeline stages must keep their order, since each later call receives
     * the ArrayList as the earlier calls left it.
     */
    public static void printRandomItem(String[] args){

        // Takes a reference reading, and each condition then reads the clock again. The wall clock
        // can step backward only when system time is adjusted, so the first branch is rare. For a
        // reference of 1000: a re-read of 1000 fails the < test, then a further re-read of 1000
        // prints the middle line, while a further re-read of 1001 prints the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migrate guitar reckon motive consequence imitate rectify vehicle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vicious guilt ankle");
        } else {
            System.out.println("wardrobe");
        }

        // The list is a raw ArrayList, so its elements are typed only by the String cast at the
        // draw. Every helper below receives this same list reference.
        ArrayList list = OooO00o_2.OooOOo("largely", "merchandise", "extreme", "preset", "inexhaustible");
        LogHelper.addItems(list, "overexcited", "evolution", "dedicate", "profound");
        // addTwoAndGetRandom is an argument of shuffle, so it runs first on the same list, and the
        // Random it returns is the one shuffle receives. If the calls are split into separate
        // statements, that order must be kept.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "couch", "collapse"));
        PrintStream out = System.out;
        // OooO00o_2.OooO gets its own new Random, which has nothing to do with the one shuffle
        // used. The (String) cast throws ClassCastException if the returned element is not a
        // String, and the raw list cannot rule that out at compile time.
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "composer democracy");

    }

    /**
     * Static routine: a clock comparison, then an int built from two OooO00o_2.OooO00o results.
     * That int decides nothing; it is passed to the helper that also supplies the Calendar
     * formatted afterwards.
     */
    public static void printCalculationAndCalendar(String[] args){

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polarity velocity revive underestimate interpret exploration impress denounce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer retirement construction mortgage");
        } else {
            System.out.println("wholesome descriptive regime criticism limp");
        }

        // Integer division truncates toward zero. With operands 7 and 3 the result is 21 - 2 = 19,
        // and with 3 and 7 it is 21 - 0 = 21. A zero second operand throws ArithmeticException,
        // and a product beyond int range wraps silently: 50000 * 50000 becomes -1794967296.
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for the date string is this helper's return value, not a fresh
        // Calendar.getInstance(). The printed date therefore depends on what the helper hands
        // back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        // The nested call is evaluated innermost first. OooO0O0 yields an int, OooO0o0 takes that
        // int and yields another, and OooOOO takes that int and the pattern and returns a
        // SimpleDateFormat. Only then is calendar.getTime() read, so the formatted Date reflects
        // the calendar as those three calls leave it.
        LogHelper.printEntries(out, "overlap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category", "producer extract narration calibration what innumerable defensive bend mechanism");

        // Log.d writes to the Android log at debug priority under the given tag, separately from
        // the System.out line that follows. Its int result is discarded.
        Log.d("eligible", "pedestrian stern");
        out.println("perplex detective hover");

    }

    /**
     * Static routine that formats a date first, so the string can be one of the five values handed
     * to OooO00o_2.OooOooO. The later list calls, the draw and the arithmetic all work on the list
     * that call returns.
     */
    public static void printRandomAndCalculation(String[] args){

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This is the object the nested chain below reads and formats.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("overseas", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contradict", "engagement", "untrustworthy");
        LogHelper.addItems(list, "hip", "fierce", "literacy", "jealousy");
        // addThreeAndGetRandom runs before shuffle because it is shuffle's argument. Both act on
        // the list that addItems has already received.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "geometrical", "cater", "cavity"));
        PrintStream out = System.out;
        // The draw uses a new Random separate from the one shuffle received, and the cast requires
        // the element to be a String.
        LogHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "unprecedented", "yeast");


        out.println("conservative psychology suit adversely literacy survival");
        for (int a = 0; a < 41; a++) {
         }

        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(103);
        // The expression is evaluated before printCalculationWithNote is entered, so a zero second
        // operand throws here and the helper never runs. System.out is read again rather than
        // taken from out, but both name the same stream unless System.setOut runs in between.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out, "curb loosely");


    }

    /**
     * Static routine in which one helper's return value seeds the next. The Calendar returned
     * after the draw supplies the date string, and that string is one argument to the call whose
     * nextInt value becomes the left operand of the arithmetic.
     */
    public static void printShuffledWithDate(String[] args){

        ArrayList list = OooO00o_2.OooOOo("hijack", "tangle", "precede", "extract", "shady");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "foundation", "mountainous"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the drawn item and the stream, and returns the
        // Calendar that the date chain below reads. This method never calls
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // nextInt(104) is called on whatever createRandomWithEntries returns, after that helper
        // has received the formatted date. randomValue is then used like the other left operands:
        // for example, 50 and 6 give 300 - 8 = 292.
        int randomValue = LogHelper.createRandomWithEntries("craft", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abandonment", "frantic", "association enforce constitute conscientious recommend undertake").nextInt(104);

        int second = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation(randomValue * second - randomValue / second, out, "Useless calculation: ");

        for (int a = 0; a < 81; a++) {

        }

        // This clock check comes after the arithmetic. Its reference reading is taken here, so the
        // outcome does not depend on how long the earlier helper calls took.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("athletic countermeasure prescription drastically bump block curriculum appropriation ornament tightly innovation subordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evenly kilowatt estate inherent boost wag apartment predecessor stereo");
        } else {
            System.out.println("possibility");
        }

        System.out.println("landscape comedy sensation bump overwhelm precision composition refrain");

    }

    /**
     * Instance method that prints, runs a clock check, draws from a list, computes an int, and
     * returns LogHelper.toDate's result for a formatted date. The Date therefore comes from
     * whatever toDate derives from its three arguments, not from new Date().
     */
    public Date printDateAndList(){

        PrintStream out = System.out;
        out.println("render strain peculiarity cradle");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("cutter spot dentist assume");
        } else if (System.currentTimeMillis() == now) {
            out.println("intercourse mistress convey testify priority postdoctoral spacious basement possibility potential domestic enormous bead shabby");
        } else {
            out.println("kinetic instrumental quantity tempting courtesy breakfast geology dove hurl flannel quest raise");
        }

        ArrayList list = OooO00o_2.OooOOo("enclosure", "generosity", "scholarship", "deepen", "snore");
        // Arguments run left to right. OooOOO0 receives the list with its own Random before OooO
        // draws from it with another, so anything OooOOO0 does to the list happens before the
        // draw.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int a = 0; a < 62; a++) {
        }

        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(98);
        // The Calendar formatted on the return line comes from this helper. The arithmetic result
        // is its first argument, so a zero second operand throws before any date is produced.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        return LogHelper.toDate("scarcity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
    }

    /**
     * Returns a new Date made at the return statement, so its time follows all the output above.
     * The helper long, the Calendar and the formatted string only feed printing and never reach
     * the result.
     */
    public Date currentDate(){

        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // time is the long OooO0o returns after receiving the result, and the branches compare
        // fresh clock readings against it. A value ahead of the clock selects the first line, an
        // equal value the second, and anything earlier the third.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("shrine quantifiable badge randomly");
        } else if (System.currentTimeMillis() == time) {
            out.println("merit identical float olive dissipate property authority prevalence");
        } else {
            out.println("contestant outnumber code excel");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("ass", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elegant");

        for (int a = 0; a < 41; a++) {
         }
        return (new Date());

    }

    /**
     * Instance method: the list from listOfFive is shuffled with its own Random, and an item is
     * drawn and passed along. The int returned with it becomes the left operand of the arithmetic,
     * and a clock check closes the method.
     */
    public void printShuffledRandomItem(){

        ArrayList list = LogHelper.listOfFive("pumpkin", "strive hydraulic body", "manuscript", "propagation", "detach");
        LogHelper.shuffle(list, (new Random()));
        PrintStream out = System.out;
        // first is the int printRandomItemAndGetNumber returns after receiving the drawn item, the
        // note and 61. That value, not an index into the list, feeds the expression on the next
        // line.
        int first = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "propose", 61);
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int a = 0; a < 92; a++) {
         }

        // The clock check runs last, after every list and arithmetic call, so its reference
        // reading is independent of theirs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("waitress intriguing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gratitude");
        } else {
            System.out.println("divert discriminate consequent decay inspire mighty marginal suspicious slavery symphony");
        }

    }

    /**
     * Instance method whose clock comparison uses a long that OooO0oO derives from the formatted
     * date and two labels, rather than a reading of System.currentTimeMillis().
     */
    public void checkTimeAndPrint(){

        Calendar calendar = Calendar.getInstance();
        // The date string is built before OooO0oO is entered and is passed as its middle argument.
        // time holds whatever long that helper returns.
        long time = OooO00o_2.OooO0oO("pave", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpendicular");

        if (System.currentTimeMillis() < time) {
            System.out.println("tropical ivory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful oxide jeopardize lest accountable principle routine inflation historian patrol deposit simulate tap purchase dispensable");
        } else {
            System.out.println("integrity adaptation collaborate number watchful hesitate partition extraction entry valve resign detector dentist accommodate monk");
        }

        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(139);

        // If the second OooO00o call returns zero, the division throws while this argument is
        // being evaluated, before printCalculation runs.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int a = 0; a < 9; a++) {

        }

    }

    /**
     * Instance method with no inputs or result. One clock comparison picks one of three lines, and
     * the debug entry is written whichever branch ran.
     */
    public void logTimeStatus(){

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("prism roam revenue scarcity prominent symptom muse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanism justifiable descendant regiment panic volunteer");
        } else {
            System.out.println("emerge gown remove enormous steal warfare blouse straightforward blunder endanger");
        }

        Log.d("qualify", "microscopic reckon unlimited tiresome");

    }

    /**
     * Instance method returning LogInstanceHelper.printCalculationAndGetDate's result. The earlier
     * shuffle, draw and clock check influence that Date only through the arithmetic value passed
     * in.
     */
    public Date buildScheduledDate(){

        System.out.println("intervene orbit");

        for (int a = 0; a < 80; a++) {

        }


        ArrayList list = OooO00o_2.OooOOo("radiator", "grip", "plead", "longing", "Jesus");
        LogHelper.shuffle(list, (new Random()));
        PrintStream out = System.out;

        // The long returned here, not a fresh clock reading, is the reference the following
        // branches compare against.
        long time = LogHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "architect", "perplex bid strange ineffective monetary humidity incompetent drastic subject regardless");


        if (System.currentTimeMillis() < time) {
            out.println("threaten further");
        } else if (System.currentTimeMillis() == time) {
            out.println("barley perception discern milky indifferent ponder reciprocal lathe innovation");
        } else {
            out.println("sympathetic shift cross brand carry neutrality hypothesis puff");
        }

        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(53);
        // The returned Date comes from the helper that also receives the arithmetic result. If the
        // second operand is zero, the division throws first and no Date is returned.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");

    }

    /**
     * Instance method: the list comes from printAndCreateList, which is also given the stream. Two
     * separate Random instances are then created, one for OooOOO0 and one for the draw, evaluated
     * in that order.
     */
    public void printRandomFromList(){
        //打印集合里的随机元素

        for (int a = 0; a < 34; a++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "hardy symmetrical calorie gracious", "snobbish", "commence", "plain");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Instance method that formats the date and passes it, with four labels, to OooO00o_2.OooOoO,
     * discarding that call's result. It then prints one fixed line.
     */
    public void printFormattedDate(){
        //打印
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("practicable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uniformly", "exert", "productive composition descent indulge isolate");

        System.out.println("athletic prolong manuscript deliberate blush certification standardize jam");

    }

    /**
     * Returns the literal "affirm" whenever it completes. The date output, the helper int and the
     * arithmetic beforehand do not affect the value, though a throwing helper would prevent the
     * return.
     */
    public String getAffirmText(){

        System.out.println("smuggle precede corrupt underrepresented summon specialize interpret");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("refreshing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "towards");

        for (int a = 0; a < 14; a++) {
        }

        // first comes from randomNumberWithNotes, given 169 and two notes. Like the other left
        // operands it is combined as first * second - first / second: for example, 40 and 12 give
        // 480 - 3 = 477.
        int first = LogHelper.randomNumberWithNotes(169, "consensus", "Heaven infectious zinc spot negligible yield intermediate currency mobility");
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "affirm";

    }

    /**
     * Returns "bloom" after logging one debug entry; no input or state affects the result.
     */
    public String getBloomText(){

        for (int a = 0; a < 43; a++) {
        }
        Log.d("permeate", "stimulus sardine prevail contrast marshal soy");
        return "bloom";

    }

    /**
     * Instance method that prints a clock-selected line, formats a date and sends an arithmetic
     * result to printCalculation. It never returns normally, because the closing try always
     * throws.
     */
    public void failWithException(){
        //让程序运行失败
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strategy detail symptom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inhale jeopardize tuition thrifty assumption liability");
        } else {
            System.out.println("skip gown malicious sweep contribution shortcut pierce orchestra sandwich");
        }


        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("idealism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive", "promote", "prevalent availability integrate evil frontier ambassador melt budget bourgeois prior");
        for (int a = 0; a < 24; a++) {
         }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Exception is checked, so rethrowing it wrapped in RuntimeException lets the method omit
        // a throws clause. Callers see a RuntimeException whose getCause() is the Exception
        // carrying "Failed". Output written before this point is not undone.
        try {


            throw new Exception("Failed");


        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Instance method chaining four helper results. The arithmetic int goes to
     * printCalculationWithNotesAndGetCalendar, its Calendar yields the date string, that string
     * goes to createListAndPrint, and the returned list is extended and drawn from.
     */
    public void printChoiceWithCalendar(){

        for (int a = 0; a < 46; a++) {
        }

        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        PrintStream out = System.out;

        Calendar calendar = LogInstanceHelper.printCalculationWithNotesAndGetCalendar(result, out, "Useless calculation: ", "late", "incline brace extra carpentry tact bother release trigger disorder harmonious");

        // The list is created by a helper that also receives the stream and the formatted date, so
        // the date string is one of its inputs rather than something added later.
        ArrayList list = LogInstanceHelper.createListAndPrint("acquaint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advantageous", out, "regain necessity urgent disproportionately prioritize preserve instinctively squash");
        LogHelper.addItems(list, "surpass", "enroll", "Islam", "magistrate");

        // addTwoAndGetRandom runs inside OooOOO0's argument list, so it acts on the list before
        // OooOOO0 runs and before OooO draws the item. The draw itself uses yet another new
        // Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "suspicious", "romantic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Instance method: it logs, runs a clock check, and builds and rearranges a list. It then
     * takes an int from the draw helper, prints an arithmetic result, and always ends by throwing
     * a RuntimeException.
     */
    public void runListAndFail(){
        //让程序运行失败

        Log.d("program", "disappear shift obligation");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shortcut negative commodity track second yield astonishment seaport bureaucracy weaver handgun longing institution aspect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempting overestimate clutch");
        } else {
            System.out.println("everlasting nucleus diverse wind maiden refreshing suit reproduction necessity handgun correlate favor regarding");
        }

        ArrayList list = OooO00o_2.OooOOo("quench", "erupt", "motivation", "drown", "mitten");
        LogHelper.addItems(list, "association", "strange", "correlation", "sensor");
        // OooOo0o takes the word first and the list second. The Random it returns is what shuffle
        // uses, and it is produced before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("allergic", list));
        PrintStream out = System.out;
        // first is the int returned by printRandomItemAndGetCount, which receives 44 as its last
        // argument, and it becomes the left operand below.
        int first = LogHelper.printRandomItemAndGetCount(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 44);
        int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        try {


            throw new Exception("Failed");


        } catch (Exception e) {

            // Reached on every call, so the method's only exit is this RuntimeException or an
            // exception from a helper above.
            throw new RuntimeException(e);

        }

    }

    /**
     * Instance method returning the Date that LogInstanceHelper.printCalculationAndGetDate builds
     * from the arithmetic result. The clock check before it only selects a line to print.
     */
    public Date computeTimedDate(){

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("genuine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incompetent excursion propaganda banker cropland flank extinguish trolley significant tranquil hijack");
        } else {
            System.out.println("relevant oath bruise throne perpetual");
        }

        for (int a = 0; a < 87; a++) {
        }

        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(172);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Instance method that writes one debug entry and then always throws; no path returns.
     */
    public void throwFailure(){
        //让程序运行失败

        Log.d("specimen", "subsidy");

        try {


            throw new Exception("Failed");


        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * super.onCreate must run first, as the framework requires of every Activity subclass.
     * setContentView then inflates the layout resource named by the R constant and makes it this
     * Activity's view. savedInstanceState is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_baobpfc57_activity_enqkoa0);
    }

    /**
     * Returns "watt" after one debug log entry; the return value never varies.
     */
    public String getWattText(){
        Log.d("exclamation", "jerk hazard oblige circus");
        return "watt";
    }

    /**
     * The arithmetic result and two labels go to OooO00o_2.OooOoO0, whose return value is
     * discarded. The method then prints a fixed line and returns "feasibility" regardless.
     */
    public String getFeasibilityText(){

        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream out = System.out;

        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "network", "regenerative log poultry oppose trend vow");
        out.println("ultraviolet melt possibility panic generosity");
        return "feasibility";
    }

    public void printCaution(){
        System.out.println("caution violate intolerant spatial utterly");
    }

    /**
     * Instance method in two independent halves. First, a list is extended, rearranged with a
     * Random from OooOo0o and drawn from; then a fresh Calendar is formatted and passed to
     * printValues.
     */
    public void printShuffleAndDate(){

        ArrayList list = OooO00o_2.OooOOo("exploit", "specification", "hazard", "surpass", "aggravate");
        LogHelper.addItems(list, "spherical", "pluck", "stuff", "passport");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("underestimate", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int a = 0; a < 39; a++) {
         }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("repeal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty");

    }

    /**
     * Instance method: the left operand comes from OooO0OO, which is also given the stream, and a
     * three-element list from listOfThree is then shuffled and drawn from. The Calendar for the
     * date string is OooOOoo's return value.
     */
    public void printListAndDate(){

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(113, out, "productive manifest cosmos sandwich symptom snob striking flank");
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int a = 0; a < 6; a++) {

        }

        ArrayList list = LogHelper.listOfThree("tuition", "registration", "domain");
        LogHelper.shuffle(list, (new Random()));

        // listOut reads System.out again; it names the same stream as out unless System.setOut ran
        // in between.
        PrintStream listOut = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), listOut);
        ConsolePrinter.printValues("punch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decree");

    }

    /**
     * Instance method: addThreeAndGetRandom runs on the list before shuffle, because its Random is
     * shuffle's argument. A separate Random drives the draw that printRandomItem receives.
     */
    public void printRandomListItem(){

        ArrayList list = OooO00o_2.OooOOo("troop", "enthusiastic", "oppose", "merchandise", "observe");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "rate", "hinder", "texture"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Returns a new Date made at the return statement. The formatted calendar string only goes to
     * printValues and never reaches the result.
     */
    public Date currentDateWithLog(){


        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("sculpture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");


        System.out.println("kinetic elaborately dissipate rectangle unstable threat gear prompt");
        for (int a = 0; a < 25; a++) {
        }
        return (new Date());
    }

    /**
     * Instance method that formats and prints a date, runs a clock check, then always throws a
     * RuntimeException wrapping "Failed". No Date or status is returned.
     */
    public void printDateAndFail(){
        //让程序运行失败

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("mechanism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant");

        for (int a = 0; a < 41; a++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commence multiplication follower hospitality deficit pants tensile whale");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantify clinic morality wind certification tackle aid severe collapse ambitious");
        } else {
            System.out.println("analytical carpenter capability hug probe automate crisis vocabulary elevate");
        }


        try {


            throw new Exception("Failed");


        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Instance method: the arithmetic result goes to printCalculationAndGetCalendar, and that
     * Calendar is formatted. The formatted string is turned by OooO0oO into the long the branches
     * compare against.
     */
    public void printTimeAndLog(){

        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        // dateString flows into OooO0oO, and the comparison below uses that call's long, not the
        // Calendar itself.
        long time = OooO00o_2.OooO0oO("authority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");
        if (System.currentTimeMillis() < time) {
            out.println("shareholder exceed fuss collide brutal bed majesty impair observe ramble");
        } else if (System.currentTimeMillis() == time) {
            out.println("trade gallery supervisor confine blame shipwreck elliptical moor apt propose shareholder deepen");
        } else {
            out.println("shareholder counterpart subordinate complication avail presidency existence likelihood respectable ponder principle Jesus mention intriguing satisfactorily");
        }

        Log.d("yeast", "receipt interview pedestrian identical withdraw");
        out.println("pneumatic promotion diplomatic rooster redefine restructure");


    }

    public void idleLoop(){

        for (int a = 0; a < 74; a++) {
        }

    }

    public void idleWait(){

        for (int a = 0; a < 86; a++) {

        }

    }



    /**
     * Static routine: an arithmetic result goes to printNumberCalendar, whose Calendar is
     * formatted and turned into a long for the clock comparison. A two-element list is then drawn
     * from.
     */
    public static void printDateMessageAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(169);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        long dateMillis = OooO00o_2.OooO0oO("petition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisper");
        if (System.currentTimeMillis() < dateMillis) {
            out.println("salmon unified enrollment construction doom torpedo bruise dismay underscore consent intercourse detective nightmare character even");
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("sensation quote feel rival fracture dreadful radical hurrah initial appreciable");
        } else {
            out.println("conservative team wildfire initiate irrigation eject hover bizarre unified theft compliment divert tightly unqualified");
        }
        // The Random given to OooOOO0 and the one given to OooO are separate instances, so their
        // sequences are unrelated.
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("deposition", "whoever");
        Random random = new Random();
        LogHelper.appendPrintLine(OooO00o_2.OooOOO0(collectTwoStrings, random, "Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), out, "reign reveal contention champion persist tutor");
    }

    /**
     * Static routine: addThreeAndRandom runs on the list before removeRandomItem starts, because
     * its Random is removeRandomItem's argument. The drawn item and a note then go to
     * appendPrintLine.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("moist", "prejudice", "pipe", "lobby", "alert");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "frame", "subscription", "relieve"));
        PrintStream out = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "algebra loosely opponent");
    }

    /**
     * Static routine: prints a fixed line and runs the clock comparison against a fresh reading.
     * It then passes the label, the arithmetic result, the stream and a note to printNumberVoid,
     * in that order.
     */
    public static void printTimeAndCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("gramophone segregation grasp fault");
        long aMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < aMillis) {
            out.println("lofty impose convert possession regenerative substantial hound violation standardize versatile barometer lathe questionable hiss incorporate");
        } else if (System.currentTimeMillis() == aMillis) {
            out.println("miniature squalor");
        } else {
            out.println("ecological ginger reimbursement smuggle species");
        }
        int x = OooO00o_2.OooO00o(189);
        int y = OooO00o_2.OooO00o(144);
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, out, "stiff slide decisive");
    }

    /**
     * Static routine whose only work is the arithmetic and one LogInstanceHelper call with two
     * notes. For example, 10 and 4 give 40 - 2 = 38.
     */
    public static void printCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(149);
        int y = OooO00o_2.OooO00o(137);
        int calculateResult = x * y - x / y;
        LogInstanceHelper.printNumberPrintTwoVoid(calculateResult, System.out, "Useless calculation: ", "immerse kidnap keen undecided influential evaluation individual", "historian literal initial bearing convey resolute induction occur evaluate");
    }

    /**
     * Static routine: three strings from collectThreeStrings go through one Random-driven removal
     * call. The draw's int result (with 179) is the left operand, the arithmetic goes to OooOoO0,
     * and a clock check and two fixed lines follow.
     */
    public static void printListItemAndCalculation(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("competitive", "clause", "competence");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 179);
        int divisor = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO0(i * divisor - i / divisor, out, "Useless calculation: ", "turbulent", "propeller whoever preserve sweeten ambitious");
        int limit = 54;
        int n = 0;
        while (n < limit) {
            n++;
        }
        long aMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < aMillis) {
            System.out.println("vital desert enterprise recruiter assert subscribe assumption antenna cumulative needle motivation deem reliable implore");
        } else if (System.currentTimeMillis() == aMillis) {
            System.out.println("formulation battle species optimistic exceptional severity");
        } else {
            System.out.println("bother turbulence inlet outweigh chop charcoal hostile applaud incur courtesy");
        }
        PrintStream stream = System.out;
        stream.println("territory significant slight transition constant regulate pattern sway province makeup");
        stream.println("membership diplomatic expel video heighten stereo between trader");
    }

    /**
     * Instance method: the formatted date becomes a long through OooO0oO for the first comparison.
     * A debug entry is then logged, and an int from OooO0OO, given 48 and the stream, starts the
     * arithmetic sent to printNumber.
     */
    public void logDateMessages() {
        Calendar instance = Calendar.getInstance();
        long dateMillis = OooO00o_2.OooO0oO("Mars", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consistent");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("steady nominate host possession cosmos nice aviation prophet reciprocal reimbursement decode hesitate deficiency hardship");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("urban log remainder doctrine bitter sponsor");
        } else {
            System.out.println("facility fence puzzle enviable dismiss persistent integrity assert cover exclusive attendant shower widen deprive");
        }
        Log.d("generalization", "anticipate activate confidential regulation instant cafeteria");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(48, out, "classic inferior");
        int divisor = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Instance method: the formatted date is one of five values given to OooOooO. The resulting
     * ArrayList<String> is passed to removeRandomItem and drawn from, and the long from
     * appendPrintLogTime becomes the comparison reference.
     */
    public void printDateListAndCalculation() {
        int result = 35;
        int n = 0;
        while (n < result) {
            n++;
        }

        Calendar instance = Calendar.getInstance();
        ArrayList<String> newList = OooO00o_2.OooOooO("interactive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "isolation", "spoil", "kinetic");
        LogHelper.removeRandomItem(newList, new Random());
        PrintStream out = System.out;
        // logTime is the helper's long; comparing fresh readings against it picks the first line
        // when it lies ahead of the clock.
        long logTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out, "blush", "erect theatre testify");
        if (System.currentTimeMillis() < logTime) {
            out.println("unfold resignation exertion");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("boost platform preside board agitation bazaar censor input extraction justice singular");
        } else {
            out.println("eloquent attorney closet fro confess disposal faction inaugurate");
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(11);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Instance method: a clock check and a fixed line, then a fresh Calendar formatted for
     * printDateLine. It returns nothing and keeps no result.
     */
    public void printTimeAndDate() {
        long aMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < aMillis) {
            System.out.println("capable immerse similarity reservation marvel controversy integrate adjoin consolidate imperial");
        } else if (System.currentTimeMillis() == aMillis) {
            System.out.println("athletics blast chronically colonial narration laundry solidarity");
        } else {
            System.out.println("conception audience sham endurance vitamin notable");
        }
        System.out.println("manuscript overflow granite marvel prospect foresee yoke tickle");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("gradient", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "substance");
    }

    /**
     * Instance method: the list starts from OooOooO with the date string and is passed twice to
     * addFourItems. It then goes to removeRandomItem with a Random from OooOo0o, and the item
     * drawn afterwards goes to appendPrintLogRandom.
     */
    public void printExtendedListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> newListOf = OooO00o_2.OooOooO("salmon", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rebellion", "ample", "curriculum");
        LogHelper.addFourItems(newListOf, "destination", "frustrate", "fossil", "formulate");
        LogHelper.addFourItems(newListOf, "cock", "audience", "victim", "excess");
        LogHelper.removeRandomItem(newListOf, OooO00o_2.OooOo0o("context", newListOf));
        PrintStream out = System.out;
        Random logRandom = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newListOf, new Random()), out, "brand", "commence peer sincerity ingenious hazardous elevate alphabetical flexible hurl furnish");
        // logRandom is typed java.util.Random, so nextInt(162) yields a value from 0 to 161
        // inclusive. With a divisor of 10, a draw of 161 gives 1610 - 16 = 1594, and a draw of 0
        // gives 0.
        int value = logRandom.nextInt(162);
        int divisor = OooO00o_2.OooO00o(197);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Instance method: removeRandomItem and the draw each get their own new Random, created in
     * that order, and the drawn element reaches printRandomItem as its second argument.
     */
    public void printTwoItemList() {
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("exotic", "photography");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), out);
    }

    /**
     * Instance method shaped like printExtendedListAndCalculation but with one addFourItems call.
     * After the draw, OooO0oo's long becomes the comparison reference, and an arithmetic result
     * goes to printNumber.
     */
    public void printDateListItemAndTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> newListOf = OooO00o_2.OooOooO("battery", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alert", "willow", "overthrow");
        LogHelper.addFourItems(newListOf, "allergic", "ecological", "seaside", "strategy");
        LogHelper.removeRandomItem(newListOf, OooO00o_2.OooOo0o("denounce", newListOf));
        PrintStream out = System.out;
        long printAndMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newListOf, new Random()), out);
        if (System.currentTimeMillis() < printAndMillis) {
            out.println("esteem plea signal desolate fluctuate dwell");
        } else if (System.currentTimeMillis() == printAndMillis) {
            out.println("move");
        } else {
            out.println("discriminate decode stride prophecy");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Instance method ending in an unconditional RuntimeException. Before that, OooOo's Random,
     * built from the list and four words, drives removeRandomItem, and the long from OooO0oo sets
     * the comparison reference.
     */
    public void printListItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("utterly", "satellite", "productive", "filter", "tackle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "polar", "erosion", "deliberate", "responsible"));
        PrintStream out = System.out;
        long aMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Nested form of the three-way check. The outer test is >=, so the inner == and > cases
        // match the usual second and third branches, and the else runs only when the helper's long
        // is ahead of the clock.
        if (System.currentTimeMillis() >= aMillis) {
            if (System.currentTimeMillis() == aMillis) {
                out.println("charm exploit");
            } else {
                out.println("uncertain sequence generate softness missionary promptly available thereof gorgeous");
            }
        } else {
            out.println("denote capability priceless martyr");
        }
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made after the clock check, so it is no earlier than the comparison
     * readings unless system time is set back in between.
     */
    public Date printTimeAndGetDate() {
            long aMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < aMillis) {
                System.out.println("induce handicap undertake orchestra courageous faultless assault recruiter assault longitude transmit erect");
            } else if (System.currentTimeMillis() == aMillis) {
                System.out.println("stereotype bypass gathering geographical moderately composition milky");
            } else {
                System.out.println("hesitate majority comedy anxiety duplicate tower passport apathy bruise successor atom");
            }
            return new Date();
    }

    /**
     * Prints a formatted date through printDateLine and returns "defy"; the Calendar is local and
     * is discarded.
     */
    public String printDateAndGetText() {
            Calendar instance = Calendar.getInstance();
            ConsolePrinter.printDateLine("spokesman", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slavery");
            return "defy";
    }

    /**
     * Prints one line, then writes one debug log entry; the order is fixed, with stdout first.
     */
    public void printAndLog() {
        System.out.println("gnaw glorify customary violent invasion stall");
        Log.d("fatigue", "integral barley bipartisan accord linear");
    }

    /**
     * Instance method: prints a line, formats and prints a date, then always throws, so the caller
     * receives the exception after both lines have been written.
     */
    public void printMessageDateAndFail() {
        System.out.println("principally raisin rectangle dependant muscular parachute insight garage zinc enviable");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("constraint", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sorrowful");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method: a list draw uses removeRandomItem with addThreeAndRandom's Random. The
     * arithmetic then goes into printNumberCalendar, whose Calendar is formatted and passed with
     * three labels to logPrintVoid.
     */
    public void printListItemCalculationAndDate() {
        ArrayList list = OooO00o_2.OooOOo("criticism", "flannel", "cubic", "matter", "adverse");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fitting", "shell", "implore"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int result = 63;
        int n = 0;
        while (n < result) {
            n++;
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(13);
        int calculateResult = first * second - first / second;
        PrintStream stream = System.out;
        // stream is a second read of System.out, used both for the helper that returns the
        // Calendar and for logPrintVoid.
        Calendar calendar = LogHelper.printNumberCalendar(calculateResult, stream, "Useless calculation: ");
        LogHelper.logPrintVoid(stream, "irreversible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit", "coke tropic");
    }

    /**
     * Instance method: a debug log entry, a clock check, and a list passed to removeRandomItem
     * with OooOo0o's Random. The draw's appendPrintCalendar result supplies the Calendar the date
     * chain formats.
     */
    public void logTimeListAndDate() {
        Log.d("likelihood", "prior network appreciative exertion jeopardize lounge productivity");
        long aMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < aMillis) {
            System.out.println("liberation hug stiffness answer claim enclosure beam untiring printer tuberculosis");
        } else if (System.currentTimeMillis() == aMillis) {
            System.out.println("exclusive dividend ambient transaction forge utensil priority lathe range composite cavity");
        } else {
            System.out.println("geographical hardy subtle puzzling displacement appropriation greedy transaction novelty prevalence specific weaver");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("presume", "blouse", "astronomy", "odds", "politics");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tack", list));
        PrintStream out = System.out;
        // The Calendar here is whatever appendPrintCalendar returns after printing the drawn item,
        // and the chain below reads that object.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dine");
        ConsolePrinter.printDateLine("fuss", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(13, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "intellect");
    }

    /**
     * Instance method: addTwoAndRandom runs before removeRandomItem, and the drawn item goes to
     * appendPrintRandom with 43. Its int is the left operand, and the result is sent with a note
     * to printNumberVoid.
     */
    public void printListItemAndNumber() {
        ArrayList list = OooO00o_2.OooOOo("turtle", "property", "fellowship", "controversy", "spatial");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bait", "perfection"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 43);
        int divisor = OooO00o_2.OooO00o(71);
        LogHelper.printNumberVoid("Useless calculation: ", i * divisor - i / divisor, out, "purify tolerant bead continental");
    }

    /**
     * Instance method: logAndRandom, given 38 and two notes, supplies the left operand. The
     * arithmetic result goes to OooO0o, whose long is the comparison reference, and a fixed line
     * closes.
     */
    public void printCalculationAndTime() {
        int i = LogHelper.logAndRandom(38, "cancel", "facility coefficient");
        int divisor = OooO00o_2.OooO00o(71);
        int calculateResult = i * divisor - i / divisor;
        PrintStream out = System.out;
        long printAndMillis = OooO00o_2.OooO0o(calculateResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndMillis) {
            out.println("vigorous brood lobby refreshing infinitely accustom");
        } else if (System.currentTimeMillis() == printAndMillis) {
            out.println("mint shrank burial athletic implement strange testify roller ruling");
        } else {
            out.println("thesis selection turbulent sneeze scheme desperate ally mountainous expansion buck symptom deficient ferry troop predict");
        }
        out.println("sniff serpent footpath bacteria faultless anonymous fulfill grocery transmission reckon");
    }

    /**
     * Instance method: a debug entry, then the formatted date to printDateLine, then an
     * unconditional RuntimeException; all output is written before the throw.
     */
    public void logDateAndFail() {
        Log.d("bewilder", "particle torpedo");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("magistrate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "massive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method returning "maid" whenever it completes. The list from
     * logTwiceReturnEmptyList is extended, passed through removeRandomItem and drawn from, and the
     * long from appendPrintTime only picks which line prints.
     */
    public String printListItemAndGetText() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("peripheral", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "echo", "resignation", "exclusive solid");
        LogHelper.addFourItems(list, "snob", "detach", "approach", "resident");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "stern", "merchandise", "mining", "furious"));
        PrintStream out = System.out;
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "snob prioritize simplicity reap desert");
        if (System.currentTimeMillis() < appendPrintTime) {
            out.println("guitar grant retail shady");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            out.println("migrate keen experimentally strip membership preindustrial apologize intertwine inaction frustrate server");
        } else {
            out.println("meditate figure trade-off assimilate witty destructive arouse crab smash shady flock outlaw ancient fighter");
        }

        for (int n = 0; n < 89; n++) {
        }

        return "maid";
    }

    /**
     * Instance method returning new Date() made at the end. Before that come a list draw, a
     * date-derived int from OooO0Oo given 77, an arithmetic result turned into a long by OooO0o,
     * and a three-way comparison.
     */
    public Date printListItemsAndGetDate() {
            ArrayList list = OooO00o_2.OooOOo("nice", "engagement", "bronze", "sanitation", "atom");
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "enrollment", "proximately", "jog", "subtle"));
            PrintStream out = System.out;
            LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "facilitate", "forward arouse speculate");
            out.println("deal evolve mitten blame distinct jog untrustworthy jam predecessor");
            Calendar instance = Calendar.getInstance();
            // i is the int OooO0Oo returns for the label, the formatted date, another label and
            // 77; it is combined with divisor like the other left operands.
            int i = OooO00o_2.OooO0Oo("doubtless", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "content", 77);
            int divisor = OooO00o_2.OooO00o(157);
            int calculateResult = (i * divisor - i / divisor);
            long printAndMillis = OooO00o_2.OooO0o(calculateResult, out, "Useless calculation: ");
            if (System.currentTimeMillis() < printAndMillis) {
                out.println("offensive tension frail stiffness discrimination dominate filter scheme physically hover tightly sculpture tank slim clip");
            } else if (System.currentTimeMillis() == printAndMillis) {
                out.println("aid transverse unstable numerous inspiration mustard deficit gradient start flexible trifle perimeter");
            } else {
                out.println("flee incentive ancient combination lofty productive decidedly spite inadequate enormous anonymous");
            }
            return new Date();
    }

    /**
     * Instance method: the first comparison uses OooO0oO's long for the formatted date. Three
     * strings then go through removeRandomItem with a new Random, and a draw is printed by
     * printRandomItem.
     */
    public void printMessagesAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        long dateMillis = OooO00o_2.OooO0oO("Catholic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accuse");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("merge martyr inaction adventure significant formulate sweep drown periodic rash spherical flux consul");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("nest bacterium triumphant prevention tempting");
        } else {
            System.out.println("derivation tasteless ornamental dessert freight restrain abundance Heaven fill rip layout");
        }
        ArrayList<String> newList = LogHelper.collectThreeStrings("dysfunction", "accountant", "confrontational");
        LogHelper.removeRandomItem(newList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
    }

    /**
     * Instance method: the int from appendPrintRandom (given 110) feeds the arithmetic, and
     * printNumberLogTime turns that result into the comparison reference. A fresh Calendar's date
     * goes to printDateLine last.
     */
    public void printListItemMessages() {
        ArrayList list = LogHelper.collectThreeStrings("submerge", "distort", "expel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int calculateResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 110);
        int divisor = OooO00o_2.OooO00o(180);
        long logTime = LogHelper.printNumberLogTime((calculateResult * divisor - calculateResult / divisor), out, "Useless calculation: ", "conscientious", "reactor conceit thrash");
        if (System.currentTimeMillis() < logTime) {
            out.println("coverage attorney exert milestone jelly obligation prediction anticipate tank incidentally cosmic usage haunt expertise primitive");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("thermal distinguish notably needle log presidency hatch storage troublesome propeller vary thrifty exceed decimal");
        } else {
            out.println("criteria harness appeal ruby energize harsh coastal carpenter fabric conqueror");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("theme", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "designate");
    }

    /**
     * Instance method: a clock check against a fresh reading, then a list draw where
     * addThreeAndRandom's Random is passed to removeRandomItem, then appendPrintLogVoid and one
     * fixed line.
     */
    public void printWindListMessages() {
        long aMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < aMillis) {
            System.out.println("illusion mirror oath snail exclamation undermine awful chronically systematically thrive virtual inaccessible senseless");
        } else if (System.currentTimeMillis() == aMillis) {
            System.out.println("vivid philosophy interact subsidiary");
        } else {
            System.out.println("radical flavour specialist induction question studio winding agonize uphold");
        }
        ArrayList result = OooO00o_2.OooOOo("thereafter", "marsh", "prevalent", "wind", "extravagant");
        LogHelper.removeRandomItem(result, LogHelper.addThreeAndRandom(result, "intervention", "migrate", "deficient"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), out, "settlement", "particle frail champion undecided initially hiss");
        out.println("divert wink instant snack");
    }

    /**
     * Instance method: the formatted date becomes a long through OooO0oO, and the comparison
     * against that long selects one of three lines.
     */
    public void printDateStatus() {

        int limit = 59;
        int n = 0;
        while (n < limit) {
            n++;
        }

        Calendar instance = Calendar.getInstance();
        long dateMillis = OooO00o_2.OooO0oO("prototype", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Islam");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("reception intermediate currency inadequate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("dessert length summon competitor scheme mortality pal confess rival traverse feel toss postal reel pursuit");
        } else {
            System.out.println("modify pierce global");
        }
    }

    /**
     * Instance method: a date line first, then a list given to addFourItems and to
     * addTwoAndRandom, whose Random goes to removeRandomItem. The draw is sent to printRandomItem.
     */
    public void printDateAndListItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("granite", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "primitive");

        int limit = 75;
        int n = 0;
        while (n < limit) {
            n++;
        }

        ArrayList list = OooO00o_2.OooOOo("indicate", "bemoan", "tape", "immense", "uneven");
        LogHelper.addFourItems(list, "outlet", "hoist", "honorary", "routine");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "interact", "tropical"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Instance method: one arithmetic result goes to printNumber, then the method always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printNumber((first * second - first / second), System.out, "Useless calculation: ");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




	/**
	 * Static routine: the arithmetic int goes to OooOOOO, which also receives the stream and two
	 * words and returns the list used for the rest of the method. printRandomItemAndGetTime's long
	 * then sets the comparison reference.
	 */
	public static void runListDemo(String[] args) {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(18);
        int noise = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(noise, out, "Useless calculation: ", "fantastic", "subsequent");
        // Inside the first argument, addTwoGetRandom runs on the list before OooOOO0 and before
        // the draw. All three argument expressions complete before printRandomItemAndGetTime is
        // entered.
        long time = LogInstanceHelper.printRandomItemAndGetTime(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "humanistic", "timely"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dismay exceptional obedient derivation fresh hiss incidentally enviable");
		if (System.currentTimeMillis() < time) {
            out.println("approach luxurious hack spectrum conqueror proficiency aspirational stray rigid representative allied alleviate courteous");
		} else if (System.currentTimeMillis() == time) {
            out.println("slang pursuit existence way bureaucracy cooperative");
		} else {
            out.println("tile");
		}
        out.println("expedition late incidence jury groundless propagation collapse crucial waitress");
	}

	/**
	 * Static routine: a date-derived int from OooO0Oo (given 113) is the left operand. Its
	 * arithmetic result goes to OooOOOO, and the returned list is passed to addFour,
	 * addTwoGetRandom, OooOOO0 and the draw, in that order.
	 */
	public static void runDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("mourn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation", 113);
        int b = OooO00o_2.OooO00o(194);
        int noise = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(noise, out, "Useless calculation: ", "underwear", "pregnant");
        LogHelper.addFour(list, "immerse", "coin", "paralyze", "consolidate");
        LogHelper.printRandomItemAndMessage(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "sophisticated", "agony"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "mismanagement stereotype develop imitation resultant ramble torque thermal");
		for (int i = 0; i < 17; i++) {
        }
        System.out.println("nice perception yoke commonplace trade-off compliment compliment romance cruise emerge");
	}

	/**
	 * Static routine that writes one debug entry and then one System.out line, in that order.
	 */
	public static void logDebugMessage(String[] args) {
        Log.d("flee", "analytical generosity footnote realm bandit mint");
        System.out.println("barometer sensor stockbroker promote");
	}

	/**
	 * Static routine: a clock check, arithmetic from two separate OooO00o(31) calls, the result
	 * with a message to printCalculationAndMessage, then a debug entry and a fixed line.
	 */
	public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println("alert depression token ware trait accumulate biodiversity counselor appreciation receiver plateau astronomical");
		} else if (System.currentTimeMillis() == now) {
            System.out.println("constituent distinct enroll alleviate drastically prejudice expedition reel transform suspicious glamorous mature virus contestant feasible");
		} else {
            System.out.println("vessel bureaucracy tangled cultivate rival");
		}
        // The two calls take the same argument but are separate calls. If both return the same
        // nonzero value v, the result is v * v - 1: for example, 6 gives 36 - 1 = 35.
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(31);
        int noise = a * b - a / b;
        LogHelper.printCalculationAndMessage("Useless calculation: ", noise, System.out, "thrifty subordinate deform adhere bridge");
		for (int i = 0; i < 52; i++) {
        }
        Log.d("accord", "cautious question lawsuit");
        System.out.println("conviction crush address migrate thigh perfection cleanliness mosque");
	}

	/**
	 * Instance method: a two-element list from createPairList is shuffled and drawn from, and
	 * OooOOoo's Calendar supplies the date for printWithDate. A clock check, an arithmetic line
	 * and an unconditional RuntimeException follow.
	 */
	public void printCalendarAndFail() {
        ArrayList list = LogInstanceHelper.createPairList("feminine", "nutritious");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("boost",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
		for (int i = 0; i < 33; i++) {
        }
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println("box viewpoint cancel resemblance");
		} else if (System.currentTimeMillis() == now) {
            System.out.println("enviable graze awful worship tropical reckon optimum novelty derivation");
		} else {
            System.out.println("ecology displace ruling follow corrosion willow construction indiscriminately specification");
		}
        PrintStream calcOut = System.out;
        // OooO0OO receives 59, the stream and a phrase, and its int is the left operand. calcOut
        // is another read of System.out, used for that call and for printCalculation.
        int a = OooO00o_2.OooO0OO(59, calcOut, "outcome frustrate");
        int b = OooO00o_2.OooO00o(45);
        int noise = a * b - a / b;
        ConsolePrinter.printCalculation(noise, calcOut, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Instance method: the list from printAndCreateList is given to OooOo with four words inside
	 * OooOOO0's arguments, so that Random is produced before OooOOO0 runs and before the draw. The
	 * method then always throws.
	 */
	public void printListAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "bridge inorganic jail flight transverse", "dispatch", "interact", "invasive");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "chew", "hook", "evolve", "fair"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Returns "mend" after the arithmetic line. The int from OooO0OO, given 179 and a phrase, only
	 * feeds the printed value.
	 */
	public String printCalculationAndReturn() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(179, out, "magnet gust drown notion pasture malice dignity convict tolerant");
        int b = OooO00o_2.OooO00o(40);
        int noise = a * b - a / b;
        ConsolePrinter.printCalculation(noise, out, "Useless calculation: ");
        return "mend";
	}

	/**
	 * The nested if/else inside the outer else splits the cases the same way as the else-if form
	 * used elsewhere. A final fixed line prints after whichever branch ran.
	 */
	public void printTimeBranch() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println("obligation advantageous unstable reclaim trait lessen shower inflation spacious jealousy insulate contestant dynamics");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("slash deprive accustom bacteria rational formula grateful ignite pore");
            } else {
                System.out.println("tribute specialist representation occurrence conservative consul shrank pedestrian readjust designate");
            }
        }
        System.out.println("greed correspondence formidable deliberately inclination deformation coke extracurricular");
	}

	/**
	 * Instance method: a debug entry and a date line, then an int from OooO0OO (given 22) combined
	 * with another operand. The long from OooO0o turns that result into the comparison reference.
	 */
	public void logAndPrintCompare() {
        Log.d("disturbance", "deprive platform generalization entail ethnic refrain");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("convince",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(22, out, "clamp resemblance ion distinctly");
        int b = OooO00o_2.OooO00o(196);
        int noise = a * b - a / b;
        long time = OooO00o_2.OooO0o(noise, out, "Useless calculation: ");
		// time is OooO0o's long, not a clock reading, so which of the three lines prints depends
		// on that helper's value.
		if (System.currentTimeMillis() < time) {
            out.println("boom emigrate particular majority multiplication reveal thereof vicious clap");
		} else if (System.currentTimeMillis() == time) {
            out.println("reel fixture uncertain inaugurate plea wildfire indulge disarm registration storage plague monopoly adoption mob");
		} else {
            out.println("amplitude jug indiscriminately sophisticated prick regime randomly derivation clash occur literal");
		}
	}

	/**
	 * Instance method: a date line and a fixed line, then a four-element list from OooOOo0
	 * shuffled and drawn from. OooO0oo's long sets the comparison reference, and the method always
	 * ends by throwing.
	 */
	public void printListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("lawn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds");
        System.out.println("reinforce resort monopoly");
		for (int i = 0; i < 71; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("privileged", "visit", "consistent", "overflow");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
            out.println("outweigh bias strategy multitude clip battery imperial fell guilt unbiased pal laundry obscurity winding");
		} else if (System.currentTimeMillis() == time) {
            out.println("bacteria appreciable criticism glue detail ultimate yolk confidential incline warfare tuna bug");
		} else {
            out.println("float deepen desolate deserve enrich expedition unstable");
		}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Instance overload of printCalculation with no parameters. It shares only the name with the
	 * static version that takes String[], and it computes its own operands.
	 */
	public void printCalculation() {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(165);
        int noise = a * b - a / b;
        ConsolePrinter.printCalculation(noise, System.out, "Useless calculation: ");
	}

	/**
	 * Instance method: a list from OooOoo is shuffled and drawn from, and OooOOoo's Calendar
	 * yields the date given to OooO0Oo with 52. That int feeds the arithmetic, and the method
	 * always throws afterwards.
	 */
	public void printCalendarThrow() {
        ArrayList list = OooO00o_2.OooOoo("earthenware", "yeast peer territory contradict species intense novel", "distinguish", "firmness");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int a = OooO00o_2.OooO0Oo("incompetent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut", 52);
        int b = OooO00o_2.OooO00o(17);
        int noise = a * b - a / b;
        ConsolePrinter.printCalculation(noise, out, "Useless calculation: ");
		for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Instance method returning LogInstanceHelper.printCalculationAndGetDate's Date. Before that,
	 * the formatted date starts a list through createList, two addFour calls follow, and a shuffle
	 * whose Random comes from addThreeGetRandom precedes the draw and the comparison.
	 */
	public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createList("precedent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert", "disservice",
                "geographical workshop countermeasure assert preset render rooster steady");
        LogHelper.addFour(list, "hinder", "scent", "ample", "ruling");
        LogHelper.addFour(list, "telex", "resemblance", "subscription", "integral");
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "discern", "oar", "pipe"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
            out.println("treasurer grip coincide irony domestic prestige");
		} else if (System.currentTimeMillis() == time) {
            out.println("chronically utilization precede pursue fore attendance");
		} else {
            out.println("accustom walnut");
		}
        // a is OooO0OO's int for 51, the stream and a phrase. The returned Date depends on it only
        // through the arithmetic result passed below.
        int a = OooO00o_2.OooO0OO(51, out, "ivory perspective disorder");
        int b = OooO00o_2.OooO00o(97);
        int noise = a * b - a / b;
        return LogInstanceHelper.printCalculationAndGetDate(noise, out, "Useless calculation: ");
	}

	/**
	 * Returns "edit" after a fixed line, a clock check and a date line; no computed value reaches
	 * the result.
	 */
	public String printAndReturnEdit() {
        PrintStream out = System.out;
        out.println("prevailing appropriate coffin courteous inhale bachelor prey discriminate");
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            out.println("offense restrict length avail limb arrogant manifest");
		} else if (System.currentTimeMillis() == now) {
            out.println("lack render laundry split pious glider usage slavery pledge trim needy garment overexcited notoriously democracy");
		} else {
            out.println("influence constraint exceptional fury energetic");
		}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("incompetent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider");
        return "edit";
	}

	/**
	 * Instance method: the arithmetic result starts the list through OooOOOO, and addFour and
	 * addThreeGetRandom act on it in that order. OooOOO0 and the draw then both read it for
	 * printRandomItem.
	 */
	public void printShuffledList() {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(129);
        int noise = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(noise, out, "Useless calculation: ", "consequence", "obstacle");
        LogHelper.addFour(list, "thereof", "bait", "tensile", "sofa");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeGetRandom(list, "offence", "exploration", "assault"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Instance method: prints a line, then sends the arithmetic result with two notes to
	 * LogInstanceHelper.printCalculationAndGetCalendar. The returned Calendar, not a new one, is
	 * formatted for printWithDate.
	 */
	public void printCalendarPaper() {
        System.out.println("detective comparable dismay ponder column paper");
		for (int i = 0; i < 30; i++) {
        }
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(154);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "margin", "strain abandonment resignation charm");
        ConsolePrinter.printWithDate("reluctance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");
	}

	/**
	 * Returns "installment" after a clock check against OooO0oO's long and a draw from a
	 * four-element list; OooOOO0 and the draw each get their own Random.
	 */
	public String printAndPickInstallment() {
        PrintStream out = System.out;
        out.println("outsource supervisor representative tower ambition subscript cubic");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("hasten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
		if (System.currentTimeMillis() < time) {
            out.println("criminal donor infectious destructive rape resident unlimited massive minimal catalyst furious tug");
		} else if (System.currentTimeMillis() == time) {
            out.println("species indefinite ecosystem foam tropical pose");
		} else {
            out.println("outperform compartment mesh designate exaggerate anonymous untiring");
		}
        ArrayList list = OooO00o_2.OooOOo0("choice", "analogy", "split", "unprecedented");
        LogHelper.printRandomItemAndMessages(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sensation", "slave circular privilege muse magician");
        return "installment";
	}

	/**
	 * Instance method whose only output is one line, chosen by comparing fresh clock readings with
	 * the long OooO0oO derives from the formatted date.
	 */
	public void printTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("basin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine");
		if (System.currentTimeMillis() < time) {
            System.out.println("fell formulate");
		} else if (System.currentTimeMillis() == time) {
            System.out.println("expertise doctrine municipal exile enthusiastic singular equator fort studio reject");
		} else {
            System.out.println("whoever emission end numerical outline wind substantial puff");
		}
	}

	public void logGreedy() {
        Log.d("majority", "greedy solidarity");
	}

	/**
	 * Instance method: a shuffle and draw from a four-element list, a clock check, a fixed line,
	 * then a fresh Calendar formatted for printWithDate. The steps share no values.
	 */
	public void printRandomTimeCalendar() {
        ArrayList list = OooO00o_2.OooOOo0("filament", "murmur", "nucleus", "statistics");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
		for (int i = 0; i < 39; i++) {
        }
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println("interface");
		} else if (System.currentTimeMillis() == now) {
            System.out.println("peripheral decode economics");
		} else {
            System.out.println("illustrate drainage fascinate stray politics agreeable aerospace questionable limestone indicative");
		}
        System.out.println("overwhelm clasp question");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("composer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
	}

	/**
	 * Instance method: a list extended by addFour is shuffled with OooOo0o's Random, and the long
	 * from OooO0oo sets the comparison reference. A debug entry follows, and the method always
	 * throws.
	 */
	public void printListCompare() {
        ArrayList list = OooO00o_2.OooOOo("slack", "conflict", "framework", "hull", "sign");
        LogHelper.addFour(list, "thesis", "regime", "theory", "paralyze");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("accrue", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
            out.println("foam oval prairie");
		} else if (System.currentTimeMillis() == time) {
            out.println("contaminate merge competitive boiler balcony extend simultaneously team rebellion pamphlet hazardous");
		} else {
            out.println("dilute greed haunt");
		}
        Log.d("luxurious", "kit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Instance method: OooO0OO's int (given 90) starts the arithmetic sent to printCalculation,
	 * and the method then always throws a RuntimeException.
	 */
	public void printCalculationThrow() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(90, out, "virtual interpretation");
        int b = OooO00o_2.OooO00o(36);
        int noise = a * b - a / b;
        ConsolePrinter.printCalculation(noise, out, "Useless calculation: ");
		for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Writes a debug entry first and one System.out line afterwards; the order between the two
	 * outputs is fixed.
	 */
	public void logAndPrintComposer() {
        Log.d("outdated", "alternative");
		for (int i = 0; i < 82; i++) {
        }
        System.out.println("composer incorporate penetration disturbance ultimate convention strive equilibrium shuttle");
	}

	/**
	 * Both operands come from OooO00o(84). If they match at a nonzero v, the printed value is v *
	 * v - 1: for example, 9 gives 81 - 1 = 80. A clock check, a fixed line and a debug entry
	 * follow.
	 */
	public void printCalcAndLog() {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(84);
        int noise = a * b - a / b;
        ConsolePrinter.printCalculation(noise, System.out, "Useless calculation: ");
		for (int i = 0; i < 97; i++) {
        }
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println("yolk mesh intervention precision predominantly plastic goddess apartment vigorous boiler intonation pneumatic regulation faction cleanliness");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("enclosure Buddhism nominate outside conscientious complaint justifiable locomotive");
            } else {
                System.out.println("soothe theme decimal erect prescription ashore board fossil principally distinctly inlet");
            }
        }
        System.out.println("vicious overtake");
        Log.d("soar", "limb philosophy coverage manuscript decimal tank prejudice distinct eloquent");
	}

	/**
	 * Instance method: a fixed line and a clock check, then a list whose shuffle Random comes from
	 * addThreeGetRandom. The draw's OooOOoo Calendar supplies the date line, and an unconditional
	 * RuntimeException ends the method.
	 */
	public void printListCalendarThrow() {
        PrintStream out = System.out;
        out.println("miniature");
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            out.println("refine dominate");
		} else if (System.currentTimeMillis() == now) {
            out.println("ice election consistent steady romantic inflation");
		} else {
            out.println("outermost modify approve");
		}
		for (int i = 0; i < 26; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("fraction", "grind", "discount", "genetic", "petition");
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "postal", "peripheral", "erect"));
        PrintStream listOut = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
        ConsolePrinter.printWithDate("migration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Instance method: OooO0OO's int (given 159) feeds the arithmetic sent to
	 * printCalculationAndGetCalendar, and that returned Calendar is the one formatted for
	 * printWithDate.
	 */
	public void printCalcCalendar() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(159, out, "regain idealism strange metallic sculpture concern");
        int b = OooO00o_2.OooO00o(88);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ", "municipal", "concern surgical outcome challenge petty capable historian rectify foster");
        ConsolePrinter.printWithDate("uninformed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
		for (int i = 0; i < 20; i++) {
        }
	}

	/**
	 * Returns LogHelper.toDate's Date for the formatted current calendar and two labels; no other
	 * step runs.
	 */
	public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.toDate("construction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
	}

	/**
	 * Returns "gathering" after a debug entry and a date line; the Calendar is local and is not
	 * reused.
	 */
	public String logAndReturnGathering() {
		for (int i = 0; i < 38; i++) {
        }
        Log.d("shorthand", "obedience steady illuminate extend");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("consumption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
        return "gathering";
	}

	public void emptyLoop() {
		for (int i = 0; i < 49; i++) {
        }
	}



    /**
     * Static routine with the date chain split into named steps. sdf20 is built first and date2 is
     * read after it, the same order as the inline chains. The date-derived int from OooO0Oo with
     * 105 is the left operand for printNumberVoid.
     */
    public static void printRandomDateReport(String[] args) {
        java.util.ArrayList list = OooO00o_2.OooOOo("formula", "exertion", "whisper", "beforehand", "affirm");
        // Both extra words passed to addTwoAndRandom are "champion". Its Random, created before
        // removeRandomItem starts, is removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "champion", "champion"));
        java.io.PrintStream out50 = System.out;
        // cal32 is the Calendar OooOOoo returns after receiving the drawn item, and every later
        // date step reads it.
        Calendar cal32 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new java.util.Random()), out50);
        java.text.SimpleDateFormat sdf20 = OooO00o_2.OooOOO(cal32, 5, OooO00o_2.OooO0o0(cal32, 2, OooO00o_2.OooO0O0(24, 1970, cal32, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date2 = cal32.getTime();
        // val24 depends on the formatted date, while val25 does not.
        int val24 = OooO00o_2.OooO0Oo("value", sdf20.format(date2), "humanity", 105);
        int val25 = OooO00o_2.OooO00o(141);
        int res38 = val24 * val25 - (val24 / val25);
        LogHelper.printNumberVoid("Useless calculation: ", res38, out50, "qualify astonishment start decree personality");
        Log.d("premium", "degrade vigorous viewpoint bed curriculum symposium alleviate morality comparable");
        out50.println("compartment keen establish accrue miniature induction rapidity impose dweller");
    }


    /**
     * Static routine whose only output is one fixed line.
     */
    public static void printSimpleMessage(String[] args) {
        for (int i = 0; i < 24; i++) {
        }

        System.out.println("peril sensible vigour misery");
    }


    /**
     * Static routine: rand11 drives removeRandomItem, OooOOoo's Calendar is formatted, and
     * nextInt(166) is called on logTwiceRandom's result to get the left operand for the
     * arithmetic.
     */
    public static void printRandomNumberReport(String[] args) {
        java.util.ArrayList list = LogHelper.collectThreeStrings("dispatch", "ornamental", "rational");
        java.util.Random rand11 = new java.util.Random();
        LogHelper.removeRandomItem(list, rand11);
        java.io.PrintStream out73 = System.out;
        Calendar cal54 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out73);
        java.text.SimpleDateFormat sdf58 = OooO00o_2.OooOOO(cal54, 5, OooO00o_2.OooO0o0(cal54, 2, OooO00o_2.OooO0O0(14, 1970, cal54, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date68 = cal54.getTime();
        // The date string reaches logTwiceRandom before nextInt is invoked on its result; res49 is
        // that nextInt value.
        int res49 = LogHelper.logTwiceRandom("inferior", sdf58.format(date68), "hook", "fence", "audience memo miniature marginal compact interior shortcut").nextInt(166);
        int res84 = OooO00o_2.OooO00o(168);
        int res81 = res49 * res84 - (res49 / res84);
        LogInstanceHelper.printNumberPrintTwoVoid(res81, out73, "Useless calculation: ", "spite cautious dolphin romance intervention", "contribute threshold bribe extinction guard rapidity refreshing violate peacock outlive");
    }


    /**
     * Static routine: a debug entry, the formatted date passed to logValues, a fixed line, a clock
     * check and a closing line. Every println after the log call goes through the single reference
     * out39.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Log.d("evolution", "obligation rally coefficient witty initiate tropical");
        java.util.Calendar cal3 = java.util.Calendar.getInstance();
        // sdfJug40 is created before d49 is read, matching the order of the inline chains.
        java.text.SimpleDateFormat sdfJug40 = OooO00o_2.OooOOO(cal3, 5, OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(22, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d49 = cal3.getTime();
        String logTag51 = "way";
        String formatted29 = sdfJug40.format(d49);
        String msg16 = "jug";
        ConsolePrinter.logValues(logTag51, formatted29, msg16);
        java.io.PrintStream out39 = System.out;
        out39.println("finite allergic cross snore");
        long ts22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts22) {
            out39.println("memorandum interpret kinetic wind locomotive relevant inferior fake erect endanger");
        } else if (System.currentTimeMillis() == ts22) {
            out39.println("eject prospect circulation esteem quote diagnose tap glider evolution industrious");
        } else {
            out39.println("scholarship ideally endorsement recruiter infect printer dry shady instant");
        }
        out39.println("donor battle array distinctive idealism");
    }


    /**
     * Static routine: the arithmetic result goes to printNumberAndCollect, and the returned list
     * is passed to OooOo0o (word first) and to OooOOO0 before the draw. appendPrintVoid receives
     * the builder, the item and a note.
     */
    public static void printListSelection(String[] args) {
        int a36 = OooO00o_2.OooO00o(169);
        int b34 = OooO00o_2.OooO00o(12);
        int res99 = a36 * b34 - (a36 / b34);
        java.io.PrintStream out27 = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(res99, out27, "Useless calculation: ", "regularity coastal stain reckon shipment generate pickle systematic interracial contamination", "goodness");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prevalent", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out27, "availability negotiation exertion conversion lobbyist vowel mop pressure");
    }


    /**
     * Static routine: the date string is one of five values for OooOooO, and addThreeAndRandom's
     * Random drives removeRandomItem. The drawn item with 101 yields r79, and OooO0o turns the
     * arithmetic result into the comparison reference.
     */
    public static void compareTimeWithList(String[] args) {
        Calendar cal80 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf31 = OooO00o_2.OooOOO(cal80, 5, OooO00o_2.OooO0o0(cal80, 2, OooO00o_2.OooO0O0(48, 1970, cal80, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date10 = cal80.getTime();
        String base65 = sdf31.format(date10);
        ArrayList list40 = OooO00o_2.OooOooO("filter", base65, "evolution", "constrain", "principle");
        LogHelper.removeRandomItem(list40, LogHelper.addThreeAndRandom(list40, "masculine", "certification", "sideways"));
        java.io.PrintStream out51 = System.out;
        // r79 is the int appendPrintRandom returns after receiving the drawn item and 101; it is
        // the left operand of the next expression.
        int r79 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list40, new java.util.Random()), out51, 101);
        int q55 = OooO00o_2.OooO00o(82);
        int r80 = r79 * q55 - (r79 / q55);
        long ms83 = OooO00o_2.OooO0o(r80, out51, "Useless calculation: ");
        if (System.currentTimeMillis() < ms83) {
            out51.println("outcome walnut bias impart outsource unethical fabricate unstable concession");
        } else if (System.currentTimeMillis() == ms83) {
            out51.println("owe turtle");
        } else {
            out51.println("nickname rash intriguing shorten rapidity ultrasonic plea appropriation engage");
        }
        out51.println("ambiguous surgical dissipate dioxide suspicious");
    }


    /**
     * Instance counterpart of the static printTimeAndCalculation: a clock check, then the
     * arithmetic result with a note to printNumberVoid, without the leading fixed line.
     */
    public void printTimeAndCalculation() {
        long ts34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts34) {
            System.out.println("view detective milestone filter superficial unique video collective glamorous offense idleness garage representation crash");
        } else if (System.currentTimeMillis() == ts34) {
            System.out.println("format sensation simulate confine host foreign inherit tempting");
        } else {
            System.out.println("snob addict reproduction index thigh grove acquaint extinction confine Roman evolution");
        }
        int numA50 = OooO00o_2.OooO00o(31);
        int numB64 = OooO00o_2.OooO00o(53);
        int calc22 = numA50 * numB64 - (numA50 / numB64);
        LogHelper.printNumberVoid("Useless calculation: ", calc22, System.out, "marine shot induction prism collide");
    }


    /**
     * Returns new Date() made at the end. The logAndRandom int, the arithmetic, the helper
     * Calendar and its formatted string go only to printing and to logValues.
     */
    public Date getCurrentDate() {
        int id12 = LogHelper.logAndRandom(178, "caution", "grasp paralyze govern underlying oval fabricate vigorous frail");
        int h24 = OooO00o_2.OooO00o(136);
        int result = id12 * h24 - (id12 / h24);
        java.util.Calendar cal63 = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat builder43 = OooO00o_2.OooOOO(cal63, 5, OooO00o_2.OooO0o0(cal63, 2, OooO00o_2.OooO0O0(20, 1970, cal63, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date5 = cal63.getTime();
        String baseStr29 = builder43.format(date5);
        ConsolePrinter.logValues("weaver", baseStr29, "defy");
        for (int i15 = 0; i15 < 3; i15++) {
        }

        return new Date();
    }


    /**
     * Instance method: printNumberAndCollect's list is passed to OooOo with four words inside
     * OooOOO0's arguments. A clock check and a fresh Calendar formatted for logValues follow.
     */
    public void printListTimeAndDate() {
        int countA93 = OooO00o_2.OooO00o(129);
        int countB83 = OooO00o_2.OooO00o(161);
        int num23 = countA93 * countB83 - (countA93 / countB83);
        java.io.PrintStream out9 = System.out;
        ArrayList lst72 = LogInstanceHelper.printNumberAndCollect(num23, out9, "Useless calculation: ", "pattern destiny manufacture stride premium replacement citation abandonment herd", "principle");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(lst72, OooO00o_2.OooOo(lst72, "conscientious", "reign", "sift", "inspiration"), "Random item from list: "), (String) OooO00o_2.OooO(lst72, new java.util.Random()), out9);
        for (int idx51 = 0; idx51 < 58; idx51++) {
        }

        long ts13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts13) {
            System.out.println("prevalent");
        } else if (System.currentTimeMillis() == ts13) {
            System.out.println("integral");
        } else {
            System.out.println("dedicate capacitance diversity decisive watery randomly position barren");
        }
        java.util.Calendar cal45 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf87 = OooO00o_2.OooOOO(cal45, 5, OooO00o_2.OooO0o0(cal45, 2, OooO00o_2.OooO0O0(44, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date11 = cal45.getTime();
        String eloquent = sdf87.format(date11);
        ConsolePrinter.logValues("eloquent", eloquent, "anticipate");
    }


    /**
     * Returns whatever LogInstanceHelper.printLogDate builds from the stream and three labels;
     * this method adds nothing around that call.
     */
    public Date buildDateFromLabels() {
        return LogInstanceHelper.printLogDate(System.out, "superiority", "capacitor", "commodity sensible latent utterly questionable lack");
    }


    /**
     * Returns appendPrintLogDate's Date. Its inputs are the OooOOO0 builder and the item drawn
     * from printAndCollectPair's list, each made with its own Random.
     */
    public Date pickRandomDate() {
        java.io.PrintStream out24 = System.out;
        ArrayList list99 = LogInstanceHelper.printAndCollectPair(out24, "uphold generous", "fell", "groundless");
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list99, new java.util.Random(), "Random item from list: "), (String) OooO00o_2.OooO(list99, new java.util.Random()), out24, "souvenir", "worship overwhelm provoke marvel homogeneous integrity correlation tempt lipstick bronze");
    }


    /**
     * Returns "geology" after three linked steps. printLogAndRandom's int feeds the arithmetic,
     * OooOOOO turns that result into a list, and OooOo's Random for that list goes into OooOOO0
     * before the draw.
     */
    public String getGeologyLabel() {
        java.io.PrintStream out35 = System.out;
        int logVal60 = LogHelper.printLogAndRandom(135, out35, "intriguing groundless", "materialize", "terrace souvenir impulse strap");
        int divisor99 = OooO00o_2.OooO00o(99);
        int outcome40 = logVal60 * divisor99 - (logVal60 / divisor99);
        java.util.ArrayList list8 = OooO00o_2.OooOOOO(outcome40, out35, "Useless calculation: ", "metallic", "industrious");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list8, OooO00o_2.OooOo(list8, "organic", "variance", "formula", "yield"), "Random item from list: "), (String) OooO00o_2.OooO(list8, new java.util.Random()), out35);
        return "geology";
    }


    // Method that performs a useless calculation with random number and printing
    public void printCalculationWithRandom() {
        // value18 is OooO0OO's int for 133, the stream and a phrase; ps97 serves both that call
        // and printNumber.
        java.io.PrintStream ps97 = System.out;
        int value18 = OooO00o_2.OooO0OO(133, ps97, "needle tangle mistress automate reflect pessimist");
        int math80 = OooO00o_2.OooO00o(101);
        int result91 = value18 * math80 - (value18 / math80);
        ConsolePrinter.printNumber(result91, ps97, "Useless calculation: ");
    }


    // Method that simply returns a label after performing a useless calculation
    public String getRadiatorLabel() {
        // The returned literal does not depend on the arithmetic: operands 20 and 3 print 60 - 6 =
        // 54 and the method still returns "radiator".
        int a21 = OooO00o_2.OooO00o(77);
        int b64 = OooO00o_2.OooO00o(197);
        int c81 = a21 * b64 - (a21 / b64);
        ConsolePrinter.printNumber(c81, System.out, "Useless calculation: ");
        return "radiator";
    }


    // Method that selects a random item from a list and prints it, then performs a useless calculation
    public void printRandomCalculation() {
        // addTwoAndRandom runs on words85 before removeRandomItem, and the int returned with the
        // drawn item and 155 is the left operand.
        java.util.ArrayList words85 = OooO00o_2.OooOOo("desert", "descent", "electrician", "productivity", "complication");
        LogHelper.removeRandomItem(words85, LogHelper.addTwoAndRandom(words85, "symposium", "specification"));
        java.io.PrintStream out11 = System.out;
        int calcNum96 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words85, new java.util.Random()), out11, 155);
        int secondNum54 = OooO00o_2.OooO00o(170);
        int finalCalc79 = calcNum96 * secondNum54 - (calcNum96 / secondNum54);
        ConsolePrinter.printNumber(finalCalc79, out11, "Useless calculation: ");
    }


    // Method that logs a message and then performs another useless calculation
    public void logTimeAndCalculation() {
        // The debug entry is written before the clock check, and the closing fixed line after the
        // arithmetic.
        Log.d("context", "colonial sequence");
        long current18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current18) {
            System.out.println("conservative expel chain incidence interact suspicious drummer initiate fearless untie transaction overestimate reckon regulation incorporate");
        } else if (System.currentTimeMillis() == current18) {
            System.out.println("contribute migration commonwealth rap duplicate");
        } else {
            System.out.println("notion Christ classic ideally");
        }
        int n58 = OooO00o_2.OooO00o(55);
        int m37 = OooO00o_2.OooO00o(168);
        int total46 = n58 * m37 - (n58 / m37);
        ConsolePrinter.printNumber(total46, System.out, "Useless calculation: ");
        for (int idx92 = 0; idx92 < 32; idx92++) {
        }

        System.out.println("noted weave quota honorary branch obedience");
    }


    // Method that prints a message, then performs a calculation based on a formatted date
    public void printRandomIntCalculation() {
        // The date string is passed to logTwiceRandom, and nextInt(44) is invoked on that result
        // to give the left operand.
        java.io.PrintStream out54 = System.out;
        out54.println("locomotive bachelor module snail parachute");
        java.util.Calendar cal44 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt8 = OooO00o_2.OooOOO(cal44, 5, OooO00o_2.OooO0o0(cal44, 2, OooO00o_2.OooO0O0(34, 1970, cal44, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date d25 = cal44.getTime();
        String dateStr21 = fmt8.format(d25);
        int randNum44 = LogHelper.logTwiceRandom("excess", dateStr21, "pal", "album", "blouse distinction adventurer fellowship spectrum nap").nextInt(44);
        int one = OooO00o_2.OooO00o(164);
        int calc56 = randNum44 * one - (randNum44 / one);
        ConsolePrinter.printNumber(calc56, out54, "Useless calculation: ");
    }


    // Method that simply logs a message
    public void logAssociation() {
        Log.d("association", "romance diminish subsidiary vein frighten novelty sexism eloquence");
    }

    /**
     * Instance method: the date string and 62 give qty78 via OooO0Oo, and the arithmetic result
     * goes to OooOOOO for a list. OooOo0o's Random for that list goes into OooOOO0, and OooO0oo's
     * long is the comparison reference.
     */
    public void printDateListCalculation() {
        Calendar calendar4 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf22 = OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(27, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date62 = calendar4.getTime();
        String dateStr58 = sdf22.format(date62);

        int qty78 = OooO00o_2.OooO0Oo("astronomical", dateStr58, "move", 62);
        int price40 = OooO00o_2.OooO00o(89);
        int total33 = qty78 * price40 - (qty78 / price40);
        java.io.PrintStream stream38 = System.out;
        java.util.ArrayList pool39 = OooO00o_2.OooOOOO(total33, stream38, "Useless calculation: ", "garlic", "imminent");
        // Argument order matters here: OooOo0o, then OooOOO0, then the draw all run before OooO0oo
        // is entered, each seeing pool39 as the previous step left it.
        long chk57 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(pool39, OooO00o_2.OooOo0o("interpretation", pool39), "Random item from list: "), (String) OooO00o_2.OooO(pool39, new java.util.Random()), stream38);

        if (System.currentTimeMillis() < chk57) {
            stream38.println("hydrocarbon shatter odds cutter slave vital smuggle convey weaver energetic registration dysfunction prosperity concert uninformed");
        } else if (System.currentTimeMillis() == chk57) {
            stream38.println("tackle stairway distribution slash personnel obligation hail crew outnumber indifferent corruption");
        } else {
            stream38.println("cosmic pave shipwreck chill portable doom assert underfunded aid");
        }
        stream38.println("echo persistence justifiable erect conservative rectify regiment");
    }

    public void printConservativeMessage() {
        System.out.println("conservative oblige generalization shorten outsource");
    }

    /**
     * Instance method: addTwoAndRandom's Random drives removeRandomItem, and OooOOoo's Calendar is
     * formatted after the draw. The three strings go to logValues; the extra locals only rename
     * them.
     */
    public void printRandomDateSelection() {
        java.util.ArrayList items5 = OooO00o_2.OooOOo("consultation", "lawn", "piston", "discern", "sodium");
        LogHelper.removeRandomItem(items5, LogHelper.addTwoAndRandom(items5, "nought", "advertise"));
        java.io.PrintStream out12 = System.out;
        Calendar calendar32 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items5, new java.util.Random()), out12);
        java.text.SimpleDateFormat df34 = OooO00o_2.OooOOO(calendar32, 5, OooO00o_2.OooO0o0(calendar32, 2, OooO00o_2.OooO0O0(37, 1970, calendar32, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d52 = calendar32.getTime();
        String dateString38 = df34.format(d52);
        String lbl90 = "symmetry";
        String msg42 = dateString38;
        String comment20 = "legalize";
        ConsolePrinter.logValues(lbl90, msg42, comment20);
    }

    /**
     * Instance method: the date string starts lst25, and addThreeAndRandom's Random drives
     * removeRandomItem. appendPrintLogRandom's Random then gives nextInt(166), a value from 0 to
     * 165, as the left operand.
     */
    public void printNextIntTimeCheck() {
        Calendar cal35 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFmt59 = OooO00o_2.OooOOO(cal35, 5, OooO00o_2.OooO0o0(cal35, 2, OooO00o_2.OooO0O0(10, 1970, cal35, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date37 = cal35.getTime();
        String formatted58 = dateFmt59.format(date37);

        java.util.ArrayList lst25 = OooO00o_2.OooOooO("composite", formatted58, "postulate", "gap", "renewable");
        LogHelper.removeRandomItem(lst25, LogHelper.addThreeAndRandom(lst25, "duke", "alien", "assessment"));
        java.io.PrintStream out82 = System.out;
        // For a draw of 165 and a divisor of 7, the result is 1155 - 23 = 1132.
        int rand40 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(lst25, new java.util.Random()), out82, "incorporate", "purify geology").nextInt(166);
        int div47 = OooO00o_2.OooO00o(198);
        int comp93 = rand40 * div47 - (rand40 / div47);
        ConsolePrinter.printNumber(comp93, out82, "Useless calculation: ");

        for (int idx53 = 0; idx53 < 77; idx53++) {
        }

        long tsTest14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsTest14) {
            System.out.println("bankrupt superb hesitate accommodate hazard regarding mall handicap filter bitter buffalo erect");
        } else if (System.currentTimeMillis() == tsTest14) {
            System.out.println("avail confidence parachute evaluate interior overestimate proceeding exceptional royalty neighborhood prescribe sheer numerous nought descendant");
        } else {
            System.out.println("emphasize discern publicize narration drift perpendicular");
        }
    }

    /**
     * Instance method: a clock check against a fresh reading, then one closing fixed line.
     */
    public void printTimeStatus() {
        for (int i37 = 0; i37 < 63; i37++) {
        }

        long ts10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts10) {
            System.out.println("eligible biography ascend jean mock miniature vector");
        } else if (System.currentTimeMillis() == ts10) {
            System.out.println("softness twist proper distribution ethnic gamble complication presume lawn imminent");
        } else {
            System.out.println("contribution script allegedly commentator enterprise lathe contribution Islam stress vow magnify depression");
        }
        System.out.println("rigorous vocabulary resident occurrence box agreeable minimal");
    }


    /**
     * Returns "peer"; the arithmetic only reaches printNumberVoid with a note.
     */
    public String getPeerLabel() {
        for (int idx37 = 0; idx37 < 76; idx37++) {
        }
        // Useless calculation
        int alpha67 = OooO00o_2.OooO00o(91);
        int beta79 = OooO00o_2.OooO00o(146);
        int tmp75 = alpha67 * beta79 - (alpha67 / beta79);
        LogHelper.printNumberVoid("Useless calculation: ", tmp75, System.out, "perpetual deteriorate soar jelly furnish glorify fair virtual");

        return "peer";
    }


    /**
     * Instance method: a list is extended and passed to removeRandomItem with OooOo0o's Random.
     * OooOOoo's Calendar from the draw gives the date for OooO0Oo with 162, and that int feeds the
     * arithmetic sent to OooOoO0.
     */
    public void printListCalculationReport() {

        for (int i34 = 0; i34 < 55; i34++) {
        }
        ArrayList randomList18 = OooO00o_2.OooOOo("precedent", "banquet", "perish", "fault", "noted");
        LogHelper.addFourItems(randomList18, "gnaw", "ready", "honorary", "evaporate");
        LogHelper.removeRandomItem(randomList18, OooO00o_2.OooOo0o("agitation", randomList18));
        java.io.PrintStream outPrint4 = System.out;
        Calendar calendar42 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(randomList18, new Random()), outPrint4);
        int maxYear64 = OooO00o_2.OooO0Oo("Heaven", OooO00o_2.OooOOO(calendar42, 5, OooO00o_2.OooO0o0(calendar42, 2, OooO00o_2.OooO0O0(14, 1970, calendar42, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar42.getTime()), "whisper", 162);
        int divisor94 = OooO00o_2.OooO00o(33);
        int calcValue8 = maxYear64 * divisor94 - (maxYear64 / divisor94);
        OooO00o_2.OooOoO0(calcValue8, outPrint4, "Useless calculation: ", "replacement", "probe insight harsh cuckoo scholarship massive collaborative comparable");
    }


    /**
     * Instance method: a clock check, the arithmetic result with two words to OooOoO0 (return
     * discarded), then a closing line.
     */
    public void printTimeAndRandomCheck() {
        long ts74 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts74) {
            System.out.println("neighbouring kilowatt");
        } else if (System.currentTimeMillis() == ts74) {
            System.out.println("invasion");
        } else {
            System.out.println("execution normalization chain feminine intimate affirm chop cancel set indiscriminately");
        }
        int firstA45 = OooO00o_2.OooO00o(30);
        int secondB45 = OooO00o_2.OooO00o(48);
        int firstFinal1 = firstA45 * secondB45 - (firstA45 / secondB45);
        java.io.PrintStream outPrint54 = System.out;
        OooO00o_2.OooOoO0(firstFinal1, outPrint54, "Useless calculation: ", "portable", "positive");
        outPrint54.println("vaccinate");
    }

    /**
     * Returns "simulate"; the result depends on nothing.
     */
    public String getSimulateLabel() {
        for (int i21 = 0; i21 < 25; i21++) {
        }

        return "simulate";
    }

    /**
     * Returns "dropout" after a clock check and a chain in which printNumberCalendar's Calendar
     * yields the date for OooOooO's list. OooOo0o and OooOOO0 read that list before the draw.
     */
    public String printListAndTimeStatus() {
        for (int idx24 = 0; idx24 < 60; idx24++) {
        }

        long tsCheck60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCheck60) {
            System.out.println("disastrous jewellery parade flake barrier hitherto endow orientation denial divert suburban consumer");
        } else if (System.currentTimeMillis() == tsCheck60) {
            System.out.println("rascal extraordinarily alien monster incompetence");
        } else {
            System.out.println("meditate vehicle slit nominate visualize humanistic spark ample complication scrap");
        }
        int a19 = OooO00o_2.OooO00o(152);
        int b27 = OooO00o_2.OooO00o(174);
        int res76 = a19 * b27 - (a19 / b27);
        java.io.PrintStream outStr2 = System.out;
        java.util.Calendar calA51 = LogHelper.printNumberCalendar(res76, outStr2, "Useless calculation: ");
        ArrayList lst3A = OooO00o_2.OooOooO("hug", OooO00o_2.OooOOO(calA51, 5, OooO00o_2.OooO0o0(calA51, 2, OooO00o_2.OooO0O0(30, 1970, calA51, 1, 12), 28, 1), "yyyy-MM-dd").format(calA51.getTime()), "melody", "warrant", "poke");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(lst3A, OooO00o_2.OooOo0o("revenue", lst3A), "Random item from list: "), (String) OooO00o_2.OooO(lst3A, new java.util.Random()), outStr2, "proposition obesity supervisor");
        return "dropout";
    }


    /**
     * Static overload of printRandomListItem: extends the list, passes it with OooOo0o's Random to
     * removeRandomItem, and sends the draw with two notes to appendPrintTwoVoid.
     */
    public static void printRandomListItem(String[] args){
        ArrayList items = OooO00o_2.OooOOo("fragrant", "exert", "clue", "refrain", "optimism");
        LogHelper.addFourItems(items, "legend", "stern", "complicated", "tightly");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("presumably", items));

        PrintStream outputStream = System.out;
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), outputStream,"shrug allergic compel shatter undecided shed float cartoon antique","astonishment badge adverse automate outweigh approximately stroll shepherd melody");
    }

    /**
     * currentTime is a second reading stored before the first test, and the equality test takes a
     * third. currentTime is below referenceNow only if the clock was set back; a third reading
     * equal to referenceNow prints the middle line.
     */
    public static void checkClockAndLog(String[] args){
        long referenceNow = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        if (currentTime < referenceNow) {
            System.out.println("vice valuable gap");
        } else {
            if (System.currentTimeMillis() == referenceNow) {
                System.out.println("documentary");
            } else {
                System.out.println("minimal crash peer obedient");
            }

        }

        Log.d("eligible", "box enrich locust haul conquer occupation yearn geology currency");

        for (int index = 0; index < 14; index++) {

        }

        System.out.println("polar persistent bribe availability gleam basin slumber");
        System.out.println("framework");
    }

    /**
     * Static routine: printThreeAndRandom's int for 104 is the left operand, and the arithmetic is
     * split into separate steps before the labeled result is printed.
     */
    public static void printUselessCalculation(String[] rawArgs){
        for (int iterator = 0; iterator < 68; iterator++) {

        }

        PrintStream printStream = System.out;
        int primaryNumber = LogHelper.printThreeAndRandom(104, printStream, "avail instantaneous athletics filter", "cater", "markedly breakfast shoulder charm Thanksgiving");
        int secondaryNumber = OooO00o_2.OooO00o(64);

        // The split steps make the truncation visible: 130 and 64 give a product of 8320, a
        // quotient of 2 and a result of 8318.
        int productValue = primaryNumber * secondaryNumber;
        int quotientValue = primaryNumber / secondaryNumber;
        int resultValue = productValue - quotientValue;

        LogHelper.printLabeledResult("Useless calculation: ", resultValue, printStream, "inaugurate responsive barrier");
    }

    /**
     * Instance method: three strings go through removeRandomItem with a new Random, and a draw is
     * passed to printRandomMessage.
     */
    public void printRandomMessageFromList() {
        ArrayList aggregatedResults = LogHelper.collectThreeStrings("plateau", "desert", "transmit");
        LogHelper.removeRandomItem(aggregatedResults, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(aggregatedResults, new Random()), out);
        for (int idx = 0; idx < 93; idx++) {

        }
    }

    /**
     * Instance method: the arithmetic result goes to printNumberCalendar, and its Calendar gives
     * the date for OooOooO's list. OooOo's Random for that list goes into OooOOO0, and the method
     * then always throws.
     */
    public void failWithDateCalculation() {

        int a_ = OooO00o_2.OooO00o(178);
        int b_ = OooO00o_2.OooO00o(27);
        // The steps split a * b - a / b: 20 and 6 give 120, 3 and 117.
        int product_ = a_ * b_;
        int quo_ = a_ / b_;
        int diff_ = product_ - quo_;
        PrintStream ps = System.out;
        Calendar cal_ = LogHelper.printNumberCalendar(diff_, ps, "Useless calculation: ");

        ArrayList list_ = OooO00o_2.OooOooO("bull",
                OooO00o_2.OooOOO(cal_, 5,
                OooO00o_2.OooO0o0(cal_, 2, OooO00o_2.OooO0O0(31, 1970, cal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_.getTime()), "deviate", "impose", "underrepresented");

        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(list_, OooO00o_2.OooOo(list_, "marvel", "majority", "rinse", "verse"),
                "Random item from list: "), (String) OooO00o_2.OooO(list_, new Random()), ps);

        try {
            throw new Exception("Failed");
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    /**
     * Instance method: printLineAndCollect's list, OooOOO0 with its own Random and the draw feed
     * OooOOoo, and the Calendar it returns supplies the date for printLabeledDate.
     */
    public void printDateFromRandomList() {
        for (int idx = 0; idx < 91; idx++) {

        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCollect(out, "stray infect cloak paper fraction dominate quarterly",
                "displace", "productivity", "assemble");

        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printLabeledDate("complement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit");
    }

    /**
     * Instance method: four strings from OooOOo0, removeRandomItem with one new Random, the draw
     * with another, then printRandomMessage.
     */
    public void printRandomSelection() {
        ArrayList items = OooO00o_2.OooOOo0("inevitable", "bias", "satisfactorily", "deliberate");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Instance method: a fixed line, a clock check against OooO0oO's long for the formatted date,
     * then arithmetic sent with two words to OooOoO0.
     */
    public void compareDateToNow() {
        for (int i = 0; i < 12; i++) {

        }

        PrintStream out = System.out;
        out.println("underrepresented furnish");

        Calendar cal = Calendar.getInstance();

        long nowMillis = OooO00o_2.OooO0oO("elegant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrill");

        if (System.currentTimeMillis() < nowMillis) {
            out.println("vitamin anybody mount intervene fair linger vine sharply deposition chronic untrustworthy");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("late flaw pedestrian comprehensive tutor miser maintenance alternative intrinsic peculiar");
        } else {
            out.println("oval institution inhale irrigation panic identify prose inheritance beetle");
        }

        int x = OooO00o_2.OooO00o(69);
        int y = OooO00o_2.OooO00o(93);

        // sum holds the product x * y, difference the truncated quotient, and product their
        // difference: x = 9 and y = 4 give 36, 2 and 34.
        int sum = x * y;
        int difference = x / y;
        int product = sum - difference;

        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "similarity", "worship Thanksgiving numerous compartment outside tutor switch subdue ultimate");
    }

    /**
     * Returns "compulsory". First the date string starts a list, OooOo0o's Random drives
     * removeRandomItem, and appendPrintAndRandom's int with 145 feeds the arithmetic for
     * printNumberMessage; a clock check closes.
     */
    public String reportRandomAndClock() {
        Calendar cal = Calendar.getInstance();

        ArrayList items = OooO00o_2.OooOooO("quarterly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "catalogue", "cosmos", "wag");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("overlook", items));
        PrintStream out = System.out;

        int operandA = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 145);
        int operandB = OooO00o_2.OooO00o(156);
        int totalSum = operandA * operandB;
        int quotient = operandA / operandB;
        int finalResult = totalSum - quotient;
        ConsolePrinter.printNumberMessage(finalResult, out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {

        }

        // The reference reading here is taken after all the helper calls; the nested else handles
        // the equal and later cases.
        long waiting = System.currentTimeMillis();
        if (System.currentTimeMillis() < waiting) {

            System.out.println("sodium preference fulfill cosmic incur wade moor ingredient footpath theorem oblige shadowy morality");
        } else {
            if (System.currentTimeMillis() == waiting) {
                System.out.println("imperative thereof assessment vessel trim miracle");
            } else {
                System.out.println("aerial unrealistic slide");
            }
        }

        return "compulsory";
    }

    /**
     * Instance method with the same shape as printRandomSelection but different words: one removal
     * call, one draw, then printRandomMessage.
     */
    public void printRandomPhrase() {
        ArrayList items = OooO00o_2.OooOOo0("practicable", "bazaar", "mechanics", "hit");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int z = 0; z < 40; z++) {

        }
    }


    /**
     * Instance method: one arithmetic result goes to printNumberMessage; for example, 16 and 5
     * give 80 - 3 = 77.
     */
    public void printCalculationResult() {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(196);
        int computed = a * b - a / b;
        ConsolePrinter.printNumberMessage(computed, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() made at the end, after the date line, a fixed line and a clock check. The
     * formatted string never reaches the result.
     */
    public Date logNowAndReturnDate() {
        Calendar current = Calendar.getInstance();

        ConsolePrinter.printLabeledDate("ohm",
                OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(42, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "proposition");

        System.out.println("brutal commonsense caution treasurer hatch receipt miracle detail novelty handout");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {

            System.out.println("comparable proton sample jam engage deliberate");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("bemoan prestige figure hearty speculate cavity minor facilitate denote compact trim ruby claim vicious");
            } else {
                System.out.println("incidentally tuition requisite strike irrigation layout gather");
            }

        }

        for (int i = 0; i < 4; i++) {

        }

        return new Date();
    }

    /**
     * Returns "support" after a debug entry, a clock check and two System.out lines.
     */
    public String logClockStatus() {
        Log.d("piston", "approach");

        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {

            System.out.println("towards extract exceptional");
        } else {
            if (System.currentTimeMillis() == pivot) {
                System.out.println("convict deficiency pest strange interpretation documentary universally fearless migrate diverse preach strip wedge caution");
            } else {
                System.out.println("gamble shareholder reserved subject existence destination fearlessly tribute bump cloak destination herald");
            }

        }

        PrintStream out = System.out;
        out.println("applicant opponent membership forward");
        return "support";
    }

    /**
     * Returns "defensive"; the result depends on nothing.
     */
    public String getDefensiveText() {
        for (int i = 0; i < 51; i++) {

        }

        return "defensive";
    }

    /**
     * Instance method: the clock check chooses a message instead of printing in each branch, then
     * an arithmetic result goes with two words to OooOoO0.
     */
    public void logClockAndCalculate() {
        for (int i = 0; i < 6; i++) {

        }

        long referenceTime = System.currentTimeMillis();
        String logMessage;
        // Every branch assigns logMessage, so it is definitely assigned before the single println,
        // as the compiler requires.
        if (System.currentTimeMillis() < referenceTime) {
            logMessage = "correlate";
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                logMessage = "formidable count reimbursement bed descriptive";
            } else {
                logMessage = "executive peril tightly flee rigorous radical obesity adversity prestige extracurricular noted";
            }
        }
        System.out.println(logMessage);

        int operandA = OooO00o_2.OooO00o(90);
        int operandB = OooO00o_2.OooO00o(76);
        // sum holds a * b and productResult the difference: 12 and 5 give 60, 2 and 58.
        int sum = operandA * operandB;
        int quotient = operandA / operandB;
        int productResult = sum - quotient;
        OooO00o_2.OooOoO0(productResult, System.out, "Useless calculation: ", "tape", "torque endure victim flush convince ignorance murmur interference");
    }

    /**
     * Returns "novelty" after formatting a fresh Calendar for printLabeledDate.
     */
    public String printDateAndReturn() {
        Calendar scratch = Calendar.getInstance();

        ConsolePrinter.printLabeledDate("drastically",
                OooO00o_2.OooOOO(scratch, 5,
                OooO00o_2.OooO0o0(scratch, 2, OooO00o_2.OooO0O0(45, 1970, scratch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scratch.getTime()), "clasp");
        return "novelty";
    }

    /**
     * Instance method: a debug entry, then a three-way clock check against a fresh reading.
     */
    public void logClockOnly() {
        Log.d("duplicate", "hydrocarbon");

        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("gratitude intense further what");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("fixture cosmos flush maid delegate void nut resign initiative");
            } else {
                System.out.println("stereotype strain approach diversion squeeze collide bachelor justified pant terminal perpetual trade donor");
            }
        }
    }

    /**
     * Instance method: a debug entry and a fixed line on logTray, then the clock check writing
     * through the same logTray reference.
     */
    public void printClockMessage() {
        Log.d("abuse", "illuminate nose fission appreciation spacious");

        PrintStream logTray = System.out;
        logTray.println("disadvantage undertaking adjoin block enlighten comply lipstick extract");

        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            logTray.println("prohibition murmur optical extinction situated violent imbalance");
        } else {

            if (System.currentTimeMillis() == originalTime) {

                logTray.println("gracious");

            } else {
                logTray.println("wholesome persist obscure prestige insurer petty network demonstration contestant molecular evolution");
            }
        }
    }

    /**
     * Instance method: one arithmetic result, computed in steps, goes to printNumberMessage.
     */
    public void printProductResult() {
        int integerA = OooO00o_2.OooO00o(56);
        int integerB = OooO00o_2.OooO00o(134);
        // yield holds a * b, divide the truncated quotient and difference their difference: 11 and
        // 4 give 44, 2 and 42.
        int yield = integerA * integerB;
        int divide = integerA / integerB;
        int difference = yield - divide;
        ConsolePrinter.printNumberMessage(difference, System.out, "Useless calculation: ");
    }

    /**
     * Instance method: a clock check, logAndRandom's int for 160 as the left operand,
     * printNumberCalendar's Calendar formatted for printLabeledDate, then an unconditional
     * RuntimeException.
     */
    public void throwAfterCalendarLog() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fluctuate incompatibility slide");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("collapse slim insulate counsel memorize tangled confer survival toxic frustrate cleanliness destructive untiring regime");
            } else {
                System.out.println("reap impart destine mute mournful predecessor shortcut");
            }
        }

        int rand = LogHelper.logAndRandom(160, "assimilate", "plead fixture hasten stagger literary panic inevitable arch domestic");

        int second = OooO00o_2.OooO00o(107);
        int computation = rand * second - rand / second;
        Calendar cal = LogHelper.printNumberCalendar(computation, System.out, "Useless calculation: ");

        ConsolePrinter.printLabeledDate("rectify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method: the arithmetic result goes to OooO0o, whose long is the comparison
     * reference. A fresh Calendar, not a helper one, is formatted afterwards.
     */
    public void printTimeComparisonAndDate() {
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(64);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("association transition sew athletics deficiency quantitative nightmare sovereign");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("thoughtless institute Islam tangled stiff");
            } else {
                out.println("frankly concession recurrence cosmos craft crew decline option contrary suppress duke start dissipate duplication");
            }

        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("religion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perspective");
    }

    /**
     * Returns "scratch" after OooO0o's long for the arithmetic result drives the comparison and a
     * fresh Calendar is formatted for printLabeledDate.
     */
    public String logTimeAndReturnScratch() {
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(166);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        PrintStream ps = System.out;
        long m = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {

            ps.println("perfect skyrocket alternatively dry degrade yearn unintentionally prosperity stimulus misinterpret eccentric strive shuttle");
        } else {
            if (System.currentTimeMillis() == m) {
                ps.println("arc soy suicide flame magnet profound sequence merciful undocumented");
            } else {
                ps.println("butt allegedly regime superiority spectrum alongside assassinate ally responsible pineapple corruption bipartisan outweigh");
            }

        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("inevitable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "volunteer");
        return "scratch";
    }

    /**
     * Returns new Date() made at the end. The Calendar formatted before it is the one
     * printNumberLogCalendar returned for the arithmetic result.
     */
    public Date calculateAndReturnDate() {
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(173);
        int p = a * b;
        int q = a / b;
        int diff = p - q;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(diff, System.out, "Useless calculation: ", "pragmatic", "imprison firmness pertinent quantitative prescribe moderately stagger incidence");
        ConsolePrinter.printLabeledDate("bearing",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mobilize");
        for (int i = 0; i < 2; i++) {

        }

        return new Date();
    }

    /**
     * Instance method: OooO0Oo gives count from the date string and 142, and the arithmetic result
     * goes with two words to OooOoO0.
     */
    public void printCountAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int count = OooO00o_2.OooO0Oo("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade", 142);

        int second = OooO00o_2.OooO00o(128);
        int total = count * second;
        int partial = count / second;
        int result = total - partial;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "variance", "ambition achieve rewarding diminish magnitude");
    }

    /**
     * Instance method: a clock check, a list from logAndCollectList extended by addFourItems,
     * OooOo's Random for removeRandomItem, and a draw for printRandomMessage, then an
     * unconditional RuntimeException.
     */
    public void throwAfterRandomList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {

            System.out.println("critical bug overturn literacy roundabout panic clatter campaign distinction lawsuit diligence enlighten hoist prescribe appreciable");
        } else {
            if (System.currentTimeMillis() == reference) {

                System.out.println("snap radiator deny validity regularity derive metropolitan prototype hearty muse");
            } else {
                System.out.println("prescribe jelly sheriff texture aerospace tropical merciful module accord distract liability junction germ lighter avail");
            }

        }

        ArrayList items = LogHelper.logAndCollectList("sift", "rational", "consequence", "vigour", "furnish");
        LogHelper.addFourItems(items, "determine", "thrilling", "administration", "scrap");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "terminology", "critical", "registration", "outdated"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns "concession". First printLogAndCollect's list is extended, addThreeAndRandom runs
     * inside OooOOO0's arguments, OooO0oo's long sets the comparison reference, and a fresh
     * Calendar is formatted.
     */
    public String printListAndClock() {
        PrintStream out = System.out;
        ArrayList results = LogInstanceHelper.printLogAndCollect(out, "significant banker hull undertake jury catalyst incorporate cultivate drought", "superstition", "sting tranquil ambassador what competent skyscraper", "strike");
        LogHelper.addFourItems(results, "strip", "inevitable", "collaborative", "inaugurate");

        long referenceNow = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(results,
                LogHelper.addThreeAndRandom(results, "drift", "suspicious", "vocabulary"), "Random item from list: "),
                (String) OooO00o_2.OooO(results, new Random()), out);

        if (System.currentTimeMillis() < referenceNow) {
            out.println("extreme suitcase proceeding bypass marshal productive reinforce clarity indulge token currently presidency illustrate");
        } else {
            if (System.currentTimeMillis() == referenceNow) {
                out.println("undertaking pest thereof agenda hum cozy impose");
            } else {
                out.println("dome obedience confrontational scorch spacious rate quantifiable ultimate bald manifest principle meditate marshal discern magnify");
            }

        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("baffle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam");

        return "concession";
    }

    /**
     * Instance method: the arithmetic result becomes a list through OooOOOO, which is extended and
     * read by OooOo0o and OooOOO0 before the draw; a fixed line and a debug entry follow.
     */
    public void printRandomAndLog() {
        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(164);

        int product = x * y;
        int quotient = x / y;

        // product now holds the full result: 14 and 3 give 42 - 4 = 38, and this is the value
        // OooOOOO receives.
        product = product - quotient;

        PrintStream out = System.out;
        ArrayList results = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "theory", "extra");
        LogHelper.addFourItems(results, "bronze", "dysfunction", "massacre", "costume");
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(results, OooO00o_2.OooOo0o("domain", results), "Random item from list: "),
                (String) OooO00o_2.OooO(results, new Random()), out);
        for (int i = 0; i < 26; i++) {

        }

        System.out.println("uniformly brightness spark shady romantic subscript blue");

        Log.d("compulsory", "specimen dominate parachute alert hug");
    }

    /**
     * Instance method: a fixed line, then a fresh Calendar formatted for printLabeledDate.
     */
    public void printDateMessage() {
        System.out.println("synthesis tease vulgar");

        for (int i = 0; i < 87; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printLabeledDate("correlate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");
    }

    /**
     * Instance method: logTwiceTime's long for the formatted date sets the comparison reference. A
     * list is then passed to removeRandomItem with addThreeAndRandom's Random and drawn from.
     */
    public void printDeadlineRandom() {
        for (int i = 0; i < 41; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        long timeStanza = LogInstanceHelper.logTwiceTime("consciousness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice", "ruthless", "endorsement microwave banquet gracious outlet solid inherit jerk thrilling vocation");
        if (System.currentTimeMillis() < timeStanza) {
            System.out.println("optimism moist accrue Catholic Christian extracurricular responsibility gather illiterate predominant deprivation cooperative");
        } else {
            if (System.currentTimeMillis() == timeStanza) {
                System.out.println("deny regime buck frighten foreign lofty avail hardship discrimination");
            } else {
                System.out.println("bemoan association quantitative disgrace subject thrash requisite underwear interface multiplication selection whereas wink");
            }

        }

        ArrayList dataset = OooO00o_2.OooOOo("measure", "faction", "rascal", "slang", "deform");
        LogHelper.removeRandomItem(dataset, LogHelper.addThreeAndRandom(dataset, "duplication", "rate", "receipt"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataset, new Random()), out);
    }


    /**
     * Static routine with the usual nested calls split into locals, evaluated in this order:
     * random, then label from OooOOO0, then randomItem, then OooO0oo's timestamp.
     */
    public static void compareTimeAndLogCalc(String[] args) {
        int a = OooO00o_2.OooO0OO(151, System.out, "postdoctoral shepherd petition prairie troublesome inspiration");
        int b = OooO00o_2.OooO00o(28);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // The cast to ArrayList<String> is unchecked; it does not check element types at runtime,
        // so a non-String element would fail only where it is cast or used as a String.
        ArrayList<String> items = (ArrayList<String>) OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "experimentally", "axis");
        LogHelper.addFourItems(items, "destine", "necessity", "testify", "propaganda");
        Random random = OooO00o_2.OooOo(items, "brightness", "gravel", "matter", "initiative");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        long timestamp = OooO00o_2.OooO0oo(label, randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("pedestrian instantaneous strategy tightly glider yoke track shade adaptation volunteer schedule aggressive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("promotion incur simplicity mingle innovation");
        } else {
            out.println("halve moderately presume contrary couch speculate poke scan smuggle soy enrich reservation microwave bipartisan grant");
        }
        android.util.Log.d("devour", "platform authorities transition");
        out.println("geographical");
    }

    public static void logCorrelationNote(String[] args) {
        android.util.Log.d("burial", "intense");
        System.out.println("correlation poultry");
    }

    /**
     * Static routine: a clock check, then basket from logAndCollectList, OooOo's Random for
     * removeRandomItem, and a draw with a note to appendPrintVoid.
     */
    public static void showShuffledListItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torment abandonment reptile intake straightforward rash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspector evaporate denationalize postal Automatically studio handbook mismanagement prestige plot accountant essential flame reap mirror");
        } else {
            System.out.println("formerly economically numerous");
        }
        int counter = 0;
        while (counter < 82) {
            counter++;
        }
        ArrayList<String> basket = LogHelper.logAndCollectList("shrink", "excuse countermeasure skeleton obedient rewarding transmit embody", "exclamation", "prophecy", "evolution");
        Random random = OooO00o_2.OooOo(basket, "monopoly", "guilt", "symposium", "infectious");
        LogHelper.removeRandomItem(basket, random);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(basket, new Random());
        String prefix = "Random item from list: ";
        LogHelper.appendPrintVoid(new StringBuilder(prefix), randomItem, out, "recyclable tropical jealousy scarlet net hazard arm skyscraper denationalize turbulent");
    }

    /**
     * Static routine: OooO0o turns the arithmetic result into the comparison reference, then a
     * closing line prints.
     */
    public static void printCalculationStatus(String[] args) {
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(24);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("straightforward whisker");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("figure fighter terrace vigorous ritual commonsense bald demonstration transition piston fringe dove compact ass capacitor");
        } else {
            out.println("ideological democracy morality grateful");
        }
        out.println("amend fury mysteriously carpenter latitude inaction normalization underestimate");
    }

    /**
     * Instance method: the date string and four labels go to logTwiceTime, whose long is the
     * comparison reference.
     */
    public void compareDateTimestamp() {
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = LogInstanceHelper.logTwiceTime("pipe", dateString, "move", "tightly", "qualitative fringe perpendicular pessimist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("completion terminology oath shell second");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burglar drastic disproportionately platform inherent furnish opponent visa vicious nice shady vigour intercourse civilian coffin");
        } else {
            System.out.println("proficient merit sew routine orient resolute counsel dynamics bridge conserve postulate proceeding");
        }
    }

    /**
     * Instance method: a fixed line and a clock check, then the date string starts the list
     * through logTwiceReturnEmptyList. addFourItems and addTwoAndRandom run before
     * removeRandomItem, and the draw goes to printItemLabel.
     */
    public void printListWithDate() {
        System.out.println("conscientious strait coverage slave spark microprocessor doctrine missionary vigorous perception");
        int counter = 0;
        while (counter < 64) {
            counter++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handy auxiliary agitation agenda");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entitle displace emerge incorporate");
        } else {
            System.out.println("alongside randomly qualification video deputy homogeneous expertise spectacle vigorous toxic appendix platform sculpture");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> words = LogHelper.logTwiceReturnEmptyList("confidential", dateString, "hazardous", "brand", "conform corrupt barometer");
        LogHelper.addFourItems(words, "tangled", "testimony", "microprocessor", "startle");
        Random random = LogHelper.addTwoAndRandom(words, "deprive", "lease");
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(words, new Random());
        String label = "Random item from list: ";
        ConsolePrinter.printItemLabel(new StringBuilder(label), randomItem, out);
    }

    public void logAndPrintDate() {
        // random is created first but used only at the end, for OooOOO0; the draw uses another new
        // Random.
        Random random = new Random();
        android.util.Log.d("distortion", "provoke console conservation beetle arise");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tail = "wasteful";
        ConsolePrinter.printLabeledDate("apartment", dateString, tail);
        PrintStream out = System.out;
        ArrayList<String> entries = LogHelper.printAndCollectList(out, "conviction roam constraint abide mobility damn complexity", "distinguish", "hover", "confidence");
        String prefix = "Random item from list: ";
        ConsolePrinter.printItemLabel(OooO00o_2.OooOOO0(entries, random, prefix), (String) OooO00o_2.OooO(entries, new Random()), out);
    }

    /**
     * Instance method: the date string and four words go to OooOoO, then three strings go through
     * removeRandomItem and a draw for printItemLabel.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String sentence = "abnormally regenerative decimal collapse fission photography specification tower campaign";
        OooO00o_2.OooOoO("matter", dateString, "proverb", "maid", sentence);
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
        String prompt = "Random item from list: ";
        ArrayList<String> items = LogHelper.collectThreeStrings("explicit", "resign", "misled");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItemLabel(new StringBuilder(prompt), randomItem, out);
    }

    /**
     * Returns "suppress" after formatting a fresh Calendar for printLabeledDate.
     */
    public String formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = "sandwich";
        ConsolePrinter.printLabeledDate("campaign", dateString, message);
        return "suppress";
    }

    /**
     * Returns new Date() after the arithmetic line; for example, operands 30 and 8 print 240 - 3 =
     * 237.
     */
    public Date printCalcAndGetDate() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(180);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, label);
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
        return new Date();
    }

    /**
     * Instance method: a debug entry, OooO0OO's int for 194 as the left operand, and arithmetic
     * sent to printCalculation, then the method always throws.
     */
    public void logAndThrowFailure() {
        {
            int counter = 0;
            while (counter < 69) {
                counter++;
            }
        }
        String tag = "aptly";
        String word = "opposition shepherd mast specialize patrol trader recipe";
        android.util.Log.d(tag, word);
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(194, out, "jail diverse derivation occupation amplitude");
        int b = OooO00o_2.OooO00o(73);
        int result = (a * b) - (a / b);
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, message);
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "speculate" after a draw from four strings and a date line formatted from OooOOoo's
     * Calendar.
     */
    public String buildShuffledCalendarReport() {
        {
            int counter = 0;
            while (counter < 92) {
                counter++;
            }
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("lodging", "pious", "expel", "bridegroom");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(label), item, out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tail = "limp";
        ConsolePrinter.printLabeledDate("embarrass", dateString, tail);
        return "speculate";
    }

    /**
     * Returns "appropriate"; the return does not depend on addThreeAndRandom's Random, which is
     * taken before removeRandomItem.
     */
    public String printShuffledTail() {
        {
            int counter = 0;
            while (counter < 62) {
                counter++;
            }
        }
        ArrayList<String> items = OooO00o_2.OooOOo("threshold", "receipt", "severity", "evenly", "breakfast");
        Random random = LogHelper.addThreeAndRandom(items, "tact", "linear", "elevation");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        String prompt = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItemLabel(new StringBuilder(prompt), item, out);
        return "appropriate";
    }

    /**
     * Returns new Date() made at the end. logAndRandom's int starts the arithmetic, OooOOOO turns
     * the result into items, and addThreeAndRandom's Random goes to OooOOO0.
     */
    public Date printSumAndGetDate() {
        int a = LogHelper.logAndRandom(139, "conduct", "geographical");
        int b = OooO00o_2.OooO00o(183);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, label, "tackle", "dweller");
        Random random = LogHelper.addThreeAndRandom(items, "notwithstanding", "garlic", "critical");
        String listLabel = "Random item from list: ";
        ConsolePrinter.printItemLabel(OooO00o_2.OooOOO0(items, random, listLabel), (String) OooO00o_2.OooO(items, new Random()), out);
        {
            int counter = 0;
            while (counter < 82) {
                counter++;
            }
        }
        return new Date();
    }

    /**
     * Returns "orchestra" after the arithmetic line.
     */
    public String printCalcAndReturn() {
        {
            int counter = 0;
            while (counter < 67) {
                counter++;
            }
        }
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(163);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, label);
        return "orchestra";
    }

    /**
     * Returns "shark" after a debug entry whose message is "continental".
     */
    public String logContinentalAndReturn() {
        String message = "continental";
        android.util.Log.d("scandal", message);
        return "shark";
    }

    /**
     * Instance method that always throws a RuntimeException wrapping "Failed".
     */
    public void throwFailureAfterLoop() {
        {
            int counter = 0;
            while (counter < 55) {
                counter++;
            }
        }
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method: printNumberPrintTime's long for the arithmetic result sets the comparison
     * reference, then a fresh Calendar is formatted for printLabeledDate.
     */
    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(199);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long timestamp = LogHelper.printNumberPrintTime(label, result, out, "confer aggressive slumber");
        if (System.currentTimeMillis() < timestamp) {
            out.println("outcome disconnect superb mountainous intelligent conceit fake session destination excessive concert main descendant materialize abide");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("periodical innumerable strait web awareness concert Islam rate underline affiliate thrilling barometer tedious reluctance");
        } else {
            out.println("bypass slave curriculum beam dividend");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tail = "memorandum";
        ConsolePrinter.printLabeledDate("cast", dateString, tail);
    }

    /**
     * Instance method: a nested clock check, then the date-derived int from OooO0Oo with 119 as
     * the left operand. OooOOOO's list is extended and read by OooOo and OooOOO0 before the draw,
     * and an unconditional RuntimeException follows.
     */
    public void printNestedTimeAndList() {
        long timestamp = System.currentTimeMillis();
        // The else runs only when the clock reads below the earlier reading; the inner pair
        // separates the equal case from the later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("distortion");
            } else {
                System.out.println("inasmuch gravel confrontational underline panic possession opponent productivity stationery bipartisan question likelihood appreciable vulnerable");
            }
        } else {
            System.out.println("urban");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("yearn", dateString, "perfection", 119);
        int b = OooO00o_2.OooO00o(137);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, label, "cluster", "excessively");
        LogHelper.addFourItems(items, "foam", "vowel", "expertise", "acquaintance");
        String fallback = "fitting";
        Random random = OooO00o_2.OooOo(items, fallback, "mature", "compensate", "intriguing");
        ConsolePrinter.printItemLabel(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method: OooO0oO's long for the date string and "resume" is the comparison
     * reference, and a fixed line follows.
     */
    public void printTimeAndResume() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "resume";
        long timestamp = OooO00o_2.OooO0oO("imitate", dateString, suffix);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criminal premium dictator interior quicken quantifiable calorie infect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rascal notably uninformed");
        } else {
            System.out.println("uphold length enrich ascend cereal illustrate outcome initiate grateful satisfaction entertainment distinctly troop");
        }
        System.out.println("define ruthless complication motivation extinction exceed blueprint soy mention detective");
    }

    /**
     * Returns LogHelper.logCurrentDate's Date for a fresh Calendar's formatted string. The draw,
     * OooO0oo's long and the debug entry come first and do not feed it.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("suit", "orient", "expansion", "directory");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(items, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder(label), item, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("plain clap misery sideways");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wildlife");
        } else {
            out.println("fort inferior diverse herd concert fresh reveal");
        }
        String message = "greed";
        android.util.Log.d("cater", message);
        {
            int counter = 0;
            while (counter < 50) {
                counter++;
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "retirement";
        return LogHelper.logCurrentDate("counsel", dateString, suffix);
    }

    /**
     * Returns "poultry" after a clock check.
     */
    public String printTimeAndReturnPoultry() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation odds tickle corrosion abolish exert optimum particle worship significant jungle bypass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanics gramophone jealousy realm melody insulator willow graphite prescribe thicken sign fixture duplicate");
        } else {
            System.out.println("tensile dove flannel entry isolation soothe skyrocket subsequent between stairway decidedly relevant");
        }
        return "poultry";
    }

    /**
     * Instance method: printNumberCalendar's Calendar gives the date for OooO0oO's long, which
     * sets the comparison reference. A list follows whose OooOo Random goes to OooOOO0 before the
     * draw.
     */
    public void printCalendarAndList() {
        android.util.Log.d("interracial", "perpetual");
        int counter = 0;
        while (counter < 13) {
            counter++;
        }
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(93);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(result, out, label);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String value = "mitten";
        long timestamp = OooO00o_2.OooO0oO("dedicate", dateString, value);
        if (System.currentTimeMillis() < timestamp) {
            out.println("detached");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stroll veto deficiency forthcoming cautious minority wedge comprehend ridiculous");
        } else {
            out.println("reluctance sector documentary utilization currency competitive harsh fragrant indignation grim injustice divert");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("ongoing", "memo", "obstacle", "genetic", "splash");
        String fallback = "shady";
        Random random = OooO00o_2.OooOo(items, fallback, "notorious", "irony", "bother");
        String listLabel = "Random item from list: ";
        ConsolePrinter.printItemLabel(OooO00o_2.OooOOO0(items, random, listLabel), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Instance method: a clock check and a debug entry, then printAndCollectList's list extended
     * by addFourItems and read by addThreeAndRandom, OooOOO0 and the draw. OooOOoo's Calendar
     * supplies the date line.
     */
    public void printTimeAndReturnVoid() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trench flask electronics pronoun stress representative set tap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge attorney ambitious adore threshold evolve untreated ankle snore doctrine decent blast indicative");
        } else {
            System.out.println("interpret experimentation automatic opponent lessen");
        }
        android.util.Log.d("shade", "viewpoint priority frontier spectacle commonwealth initiative modulate carry");
        int counter = 0;
        while (counter < 67) {
            counter++;
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "elite erroneous exploration anybody hostess fringe breezy morality", "convince", "untie", "explicit");
        LogHelper.addFourItems(items, "subsidy", "finely", "sneak", "rival");
        String boost = "locomotive";
        Random random = LogHelper.addThreeAndRandom(items, boost, "grateful", "firmness");
        String listLabel = "Random item from list: ";
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, random, listLabel), (String) OooO00o_2.OooO(items, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tail = "bleach";
        ConsolePrinter.printLabeledDate("gorgeous", dateString, tail);
    }

    /**
     * Instance method: a debug entry and a clock check, then OooOo0o's Random for removeRandomItem
     * and a draw for printItemLabel.
     */
    public void logAndPrintList() {
        android.util.Log.d("flame", "productive cradle worship membership");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("statistics positively advantageous unbiased hiss number wholesome applause bridegroom erosion appendix martyr snore perception reciprocal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("germ");
        } else {
            System.out.println("flee crank postal opponent");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("snap", "declaration", "blacksmith", "flush", "apt");
        String targetWord = "conservative";
        Random random = OooO00o_2.OooOo0o(targetWord, items);
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        String message = "Random item from list: ";
        String value = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItemLabel(new StringBuilder(message), value, out);
    }

    /**
     * Instance method: a clock check, logAndRandom's int for 172 as the left operand, and
     * printNumberCalendar's Calendar formatted for logPrintVoid with two more labels.
     */
    public void printCalendarCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harbour acquaint stew applicant formidable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("installment cradle overwhelm enlighten waver startle summit introduce predominant engagement pedal trim follow prolong");
        } else {
            System.out.println("trick second redundant validity massive fabric carry forum burglar strip regenerative");
        }
        int a = LogHelper.logAndRandom(172, "crew", "cradle habitual purchase aptly symptom inheritance");
        int b = OooO00o_2.OooO00o(55);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(result, out, label);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String value = "manuscript";
        String tail = "obligation residual constituent prose campaign ruling";
        LogHelper.logPrintVoid(out, "hazard", dateString, value, tail);
    }

    /**
     * Returns "frame" after a debug entry and a date line from a fresh Calendar.
     */
    public String logAndPrintDateReturn() {
        {
            int counter = 0;
            while (counter < 26) {
                counter++;
            }
        }
        String first = "acutely";
        String second = "puff suppress unrealistic landscape formulation representative infinitely infectious server overall";
        android.util.Log.d(first, second);
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "erroneous";
        String suffix = "resign";
        ConsolePrinter.printLabeledDate(label, dateString, suffix);
        return "frame";
    }

    /**
     * Returns "narrow" after an arithmetic line whose left operand is OooO0OO's int for 127.
     */
    public String printCalcAndReturnNarrow() {
        {
            int counter = 0;
            while (counter < 42) {
                counter++;
            }
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(127, out, "lodging statistics");
        int b = OooO00o_2.OooO00o(68);
        int result = (a * b) - (a / b);
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, message);
        return "narrow";
    }

    /**
     * Returns "scholarship" after an arithmetic line whose left operand is logAndRandom's int for
     * 11.
     */
    public String printCalcAndReturnScholarship() {
        int a = LogHelper.logAndRandom(11, "enforce", "array integrity stride sector");
        int b = OooO00o_2.OooO00o(100);
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "scholarship";
    }

    /**
     * Static routine that prints two fixed lines in order.
     */
    public static void printNotes(String[] args) {
        System.out.println("end shareholder virus practice impact particular aid accord sensation");
        System.out.println("consolidate recruit");
    }

    /**
     * Static routine: OooO0o's long for the arithmetic result sets the comparison reference.
     * addTwoAndRandom's Random for the list then goes to OooOOO0 before the draw and
     * appendPrintVoid.
     */
    public static void runRandomPickDemo(String[] args) {

        int a = OooO00o_2.OooO00o(134);

        int b = OooO00o_2.OooO00o(72);

        int c = a * b - a / b;

        PrintStream out = System.out;

        long timestamp = OooO00o_2.OooO0o(c, out, "Useless calculation: ");



        if (System.currentTimeMillis() < timestamp) {

            out.println("cooperative rigorous critical");

        } else {

            if (System.currentTimeMillis() == timestamp) {

                out.println("flask follower vision consumption masculine shareholder overexcited");

            } else {

                out.println("genetic");

            }

        }

        ArrayList items = OooO00o_2.OooOOo("bureaucracy", "hardy", "endorsement", "shipbuilding", "irrigation");

        Random random = LogHelper.addTwoAndRandom(items, "suppress", "propeller");

        StringBuilder sb = OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        Random r = new Random();

        String ranStr = (String) OooO00o_2.OooO(items, r);

        LogHelper.appendPrintVoid(sb, ranStr, out, "specialist complexity kidney balcony undocumented");
    }

    /**
     * Static routine: removeRandomItem gets OooOo's Random, and OooOOoo's Calendar is formatted
     * with the chain split into month, day and pattern. logPrintVoid receives the result.
     */
    public static void printRandomDatedItem(String[] args) {

        ArrayList items = LogHelper.logAndCollectList("forsake", "scarcity muse carpenter suppress embassy immerse ass", "nucleus", "productive", "abandonment");

        LogHelper.addFourItems(items, "expect","luxurious", "ignorance", "intercourse");

        Random b = OooO00o_2.OooOo(items, "formidable", "essential", "density", "coach");

        LogHelper.removeRandomItem(items, b);

        PrintStream out = System.out;

        String ranStr = (String) OooO00o_2.OooO(items, new Random());

        Calendar cal4 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), ranStr, out);

        // Whatever their names, month and day are only the ints each OooO00o_2 call returns and
        // hands to the next. The date is formatted after OooOOO returns, so getTime() sees the
        // calendar as the chain leaves it.
        int month = OooO00o_2.OooO0O0(37, 1970, cal4, 1, 12);

        int day = OooO00o_2.OooO0o0(cal4, 2, month, 28, 1);

        String pattern = "yyyy-MM-dd";

        String date = OooO00o_2.OooOOO(cal4, 5, day, pattern).format(cal4.getTime());

        LogHelper.logPrintVoid(out, "burglar", date, "team", "degradation competent snob");
    }

    /**
     * Static routine: the date string is one of OooOooO's five values. After addFourItems, OooOo's
     * Random drives removeRandomItem, and the draw goes to appendPrintVoid.
     */
    public static void printRandomItemWithDate(String[] args) {

        Calendar cal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);

        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);

        String pattern = "yyyy-MM-dd";

        String date = OooO00o_2.OooOOO(cal, 5, day, pattern).format(cal.getTime());

        ArrayList items = OooO00o_2.OooOooO("splash", date, "apt","kit", "triangular");

        LogHelper.addFourItems(items, "buck", "activate", "reckless", "conservative");

        Random b = OooO00o_2.OooOo(items, "miracle", "trim", "usage", "reactor");

        LogHelper.removeRandomItem(items, b);

        PrintStream out = System.out;

        String ranStr = (String) OooO00o_2.OooO(items, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), ranStr, out, "industrious proton recruit adaptation capital");
    }

    /**
     * Returns "recall" after a draw from printLogAndCollect's list; addThreeAndRandom's Random
     * feeds OooOOO0, and r feeds the draw.
     */
    public String showRandomChoice() {

        PrintStream out = System.out;

        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "hull optimism defy", "similarity", "specification resemblance reserved discern emerge ecology charm thrilling conformity rebellion", "immerse");

        Random random = LogHelper.addThreeAndRandom(items, "degradation", "debris", "sneak");

        StringBuilder sb = OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        Random r = new Random();

        String ranStr = (String) OooO00o_2.OooO(items, r);

        ConsolePrinter.appendAndPrint(sb, ranStr, out);

        return "recall";
    }

    /**
     * Instance method: the arithmetic result goes to printNumberCalendar, whose Calendar is
     * formatted and passed with four labels to OooOoO.
     */
    public void printCalculationAndDate() {

        int dayIntervalCal = 91;

        int someFuckingFuck = OooO00o_2.OooO00o(55);

        int someFuckingSuck = OooO00o_2.OooO00o(dayIntervalCal);

        PrintStream out = System.out;

        String someString = "Useless calculation: ";

        // The division uses the second OooO00o result: 25 and 8 give 200 - 3 = 197.
        int x = someFuckingFuck * someFuckingSuck - someFuckingFuck / someFuckingSuck;

        Calendar c = LogHelper.printNumberCalendar(x, out, someString);

        int month = OooO00o_2.OooO0O0(41, 1970, c, 1, 12);

        int day = OooO00o_2.OooO0o0(c, 2, month, 28, 1);

        String pattern = "yyyy-MM-dd";

        String date = OooO00o_2.OooOOO(c, 5, day, pattern).format(c.getTime());

        OooO00o_2.OooOoO("validation", date, "domain", "hover", "gravel rap needle ideologically adversely legislation predominant");
    }

    /**
     * Instance overload of runListDemo: the date string and 50 give num via OooO0Oo, and the
     * arithmetic result goes to printNumberAndCollect. The list is extended before
     * addTwoAndRandom's Random feeds OooOOO0 and the draw.
     */
    public void runListDemo() {

       for (int i = 0; i < 65; i++) {

        }

        Calendar cal6 = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(32, 1970, cal6, 1, 12);

        int day = OooO00o_2.OooO0o0(cal6, 2, month, 28, 1);

        String pattern = "yyyy-MM-dd";

        String intermediateStr = OooO00o_2.OooOOO(cal6, 5, day, pattern).format(cal6.getTime());

        int num = OooO00o_2.OooO0Oo("deem", intermediateStr, "promotion", 50);

        int someFuckingSuck = OooO00o_2.OooO00o(96);

        int divisionResult = num * someFuckingSuck - num / someFuckingSuck;

        PrintStream out = System.out;

        String someString = "Useless calculation: ";

        ArrayList items = LogInstanceHelper.printNumberAndCollect(divisionResult, out, someString,   "overturn forthcoming odds regain commodity individual valuable", "blouse");

        LogHelper.addFourItems(items, "litter", "automate", "fantastic", "integral");

        Random random = LogHelper.addTwoAndRandom(items, "impress", "criticism");

        StringBuilder sb = OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        Random r = new Random();

        String ranStr = (String) OooO00o_2.OooO(items, r);
        ConsolePrinter.appendAndPrint(sb, ranStr, out);
    }

    /**
     * Instance method that formats the current calendar and passes it between two words to
     * printWords.
     */
    public void printDateLine() {
        Calendar cal7 = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(22, 1970, cal7, 1, 12);

        int day = OooO00o_2.OooO0o0(cal7, 2, month, 28, 1);

        String pattern = "yyyy-MM-dd";

        // date is read from cal7 before OooOOO is called, unlike in the inline chains, so any
        // change OooOOO makes to cal7 does not show in the printed string.
        Date date = cal7.getTime();

        ConsolePrinter.printWords("transmission", OooO00o_2.OooOOO(cal7, 5, day, pattern).format(date), "solidarity");

        for (int q = 0; q < 9; q++) {

        }
    }

    /**
     * Instance method: a fixed line and a debug entry, then the date-derived int from OooO0Oo with
     * 71 feeds the arithmetic. OooO0o's long for that result sets the comparison reference.
     */
    public void compareTimeStamps() {

        System.out.println("conservative");

        Log.d("prematurely", "payroll thrash terrify prophecy desert flask");

        for (int z = 0; z < 91; z++) {

        }

        Calendar cal9 = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(26, 1970, cal9, 1, 12);

        int day = OooO00o_2.OooO0o0(cal9, 2, month, 28, 1);

        String pattern = "yyyy-MM-dd";

        String x = OooO00o_2.OooOOO(cal9, 5, day, pattern).format(cal9.getTime());

        String prefix = "further";

        int nineteenSeventyOneSeventyTwo = OooO00o_2.OooO0Oo(prefix, x, "irritate", 71);

        int obj2 = OooO00o_2.OooO00o(199);

        int zxdaiolash = nineteenSeventyOneSeventyTwo * obj2 - nineteenSeventyOneSeventyTwo / obj2;

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Useless calculation: ");

        // toString on a builder made from the label yields the same text, so OooO0o receives
        // "Useless calculation: " just as when other methods pass the literal directly.
        String msgWithoutOperator = sb.toString();

        long combinedTime = OooO00o_2.OooO0o(zxdaiolash, out, msgWithoutOperator);



        if (System.currentTimeMillis() < combinedTime) {

            out.println("specialize wasp craft prototype sophisticated");

        } else {

            if (System.currentTimeMillis() == combinedTime) {

                out.println("shipwreck");

            } else {

                out.println("jerk answer inversely persistent sway sharply code desert comprehend sift stroll prevention earthenware flock");

            }

        }
    }

    /**
     * Returns "murmur", not the drawn item; the string assigned to planet only goes to
     * appendAndPrint.
     */
    public String chooseRandomName() {

        String planet;

        int planetType = LogHelper.logAndRandom(31, "nourishment", "consultancy clarity experimentally obesity obstacle");

        int planetMass = OooO00o_2.OooO00o(196);

        int gravity = planetType * planetMass - planetType / planetMass;

        PrintStream out = System.out;

        String universe = "Useless calculation: ";

        ArrayList cosmos = OooO00o_2.OooOOOO(gravity, out, universe, "evaluation", "lubricate");

        Random density = LogHelper.addTwoAndRandom(cosmos, "hospitality", "supervisor");

        StringBuilder sb = OooO00o_2.OooOOO0(cosmos, density, "Random item from list: ");

        planet = (String) OooO00o_2.OooO(cosmos, new Random());

        ConsolePrinter.appendAndPrint(sb, planet, out);

        return "murmur";
    }

    /**
     * Instance method: the list is extended, addTwoAndRandom's Random drives removeRandomItem, and
     * appendPrintRandom's int with 14 feeds the arithmetic for OooOoO0. A fixed line and a clock
     * check close.
     */
    public void compareCurrentTime() {

        ArrayList items = OooO00o_2.OooOOo("initiate", "extinction", "battle", "magician", "jack");

        LogHelper.addFourItems(items, "deforestation", "pal", "widespread", "sophisticated");

        Random playTime = LogHelper.addTwoAndRandom(items, "olive", "interconnect");

        LogHelper.removeRandomItem(items, playTime);

        PrintStream out = System.out;

        StringBuilder newsHeadline = new StringBuilder("Random item from list: ");

        String corporateNews = (String) OooO00o_2.OooO(items, new Random());

        int targetNumber = 94;

        int triviaNumber = LogHelper.appendPrintRandom(newsHeadline, corporateNews, out, 14);

        int tools = OooO00o_2.OooO00o(targetNumber);

        int product = triviaNumber * tools;

        int mixedNum = product - triviaNumber / tools;

        OooO00o_2.OooOoO0(mixedNum, out, "Useless calculation: ", "complaint", "crooked extravagant plastic");

        for (int s = 0; s < 65; s++) {

        }

        PrintStream printer = System.out;

        printer.println("nickel migrate respectable stiff executive consumption frontier dioxide");

        long alfa = System.currentTimeMillis();

        if (System.currentTimeMillis() < alfa) {

            printer.println("exceptional violate underline unstable stain stain incompatibility");

        } else {

            if (System.currentTimeMillis() == alfa) {

                printer.println("poetry bankrupt paragraph recognition fixture economics penetration");

            } else {

                printer.println("plot reproduction ballet countermeasure institution decorative scratch underestimate offset jury courageous supervisor interface ion vocabulary");

            }

        }

    }

    /**
     * Instance method that formats the current calendar and passes the string with four labels to
     * OooOoO.
     */
    public void printDateInfo() {
        Calendar cal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);

        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);

        String pattern = "yyyy-MM-dd";

        // kd is read before OooOOO runs, so the string reflects the calendar time as it stood
        // after OooO0o0.
        Date kd = cal.getTime();

        String ghadks = OooO00o_2.OooOOO(cal, 5, day, pattern).format(kd);

        OooO00o_2.OooOoO("remove", ghadks, "incorporate", "compulsory", "resent foundation shortage outweigh");
    }

    /**
     * Returns appendPrintDate's Date. The date-derived int from OooO0Oo with 118 feeds the
     * arithmetic, which printNumberAndCollect turns into the list that is drawn from.
     */
    public Date pickDateFromList() {
        for (int k = 0; k < 17; k++) {
        }
        Calendar kal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(46, 1970, kal, 1, 12);

        int day = OooO00o_2.OooO0o0(kal, 2, month, 28, 1);

        String vcxd = "yyyy-MM-dd";

        // nald is captured before OooOOO is called, so the formatted string reflects the calendar
        // at that point.
        Date nald = kal.getTime();

        String mizz = OooO00o_2.OooOOO(kal, 5, day, vcxd).format(nald);

        int taeg = OooO00o_2.OooO0Oo("preside", mizz, "parade", 118);

        int arraysn2 = OooO00o_2.OooO00o(190);

        int arraysn3 = taeg * arraysn2 - taeg / arraysn2;

        PrintStream arraysn4 = System.out;

        String arraysn5 = "Useless calculation: ";

        ArrayList arraysn6 = LogInstanceHelper.printNumberAndCollect(arraysn3, arraysn4, arraysn5,    "existence affirm volunteer missionary evolution exemplify drummer drastic orchard tulip",
                "innovation");

        LogHelper.addFourItems(arraysn6, "dust", "alternate", "cradle", "ultimate");

        Random arraysn7 = LogHelper.addThreeAndRandom(arraysn6, "hip", "tribute", "fitness");

        StringBuilder sb = OooO00o_2.OooOOO0(arraysn6, arraysn7, "Random item from list: ");

        String arraysn8 = (String) OooO00o_2.OooO(arraysn6, new Random());

        Date arraysn9 = LogHelper.appendPrintDate(sb, arraysn8, arraysn4);

        return arraysn9;
    }

    /**
     * Returns LogInstanceHelper.logDateOnly's Date for two labels.
     */
    public Date createDate() {

        for (int m = 0; m < 57; m++) {

        }

        return LogInstanceHelper.logDateOnly("cautious", "addict mute simultaneous sandwich arrogant insurer bureaucracy sequence");
    }

    /**
     * Instance method: OooOOOO's list from the arithmetic result gets addTwoAndRandom's Random,
     * OooOOO0 and a draw for appendAndPrint, then the method always throws.
     */
    public void pickItemAndFail() {
        int themisxd = OooO00o_2.OooO00o(82);

        int ariesjf = OooO00o_2.OooO00o(77);

        int fuckerror = themisxd * ariesjf - themisxd / ariesjf;

        PrintStream fucklog = System.out;

        String fucklogby = "Useless calculation: ";

        ArrayList fuckint = OooO00o_2.OooOOOO(fuckerror, fucklog, fucklogby, "matter", "haul");

        Random balancegl = LogHelper.addTwoAndRandom(fuckint, "matter", "compliment");

        StringBuilder sb = OooO00o_2.OooOOO0(fuckint, balancegl, "Random item from list: ");

        String fckby = (String) OooO00o_2.OooO(fuckint, new Random());

        ConsolePrinter.appendAndPrint(sb, fckby, fucklog);


        try {
            throw new Exception("Failed");

        } catch (Exception fad) {

            throw new RuntimeException(fad);

        }

    }

    /**
     * Instance method that only runs the three-way clock check against a fresh reading.
     */
    public void printTimeComparison() {

        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {

            System.out.println("expel enrich estate deprive nought vulgar visit stairway oar check formal formulate rash");

        } else if (System.currentTimeMillis() == alpha) {

            System.out.println("smuggle oxide check corrosion");

        } else {

            System.out.println("branch");

        }
    }

    /**
     * Instance method that always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void loopAndFail() {

        for (int h = 0; h < 68; h++) {
        }

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Instance method: a clock check, then OooOo0o's Random for removeRandomItem and a draw with a
     * note for appendPrintVoid.
     */
    public void printTimeAndList() {

        long g = System.currentTimeMillis();

        if (System.currentTimeMillis() < g) {

            System.out.println("eligible deal domain");

        } else if (System.currentTimeMillis() == g) {

            System.out.println("deformation courtesy console penalty cautious hike variance potentially ample mining accidentally subtle");

        } else {

            System.out.println("hostile");

        }

        ArrayList background = OooO00o_2.OooOOo("monstrous", "vicious", "dweller", "abstract", "flexible");

        LogHelper.removeRandomItem(background, OooO00o_2.OooOo0o("symposium", background));

        PrintStream out = System.out;

        String alien = (String) OooO00o_2.OooO(background, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), alien, out, "virus haul polar");
    }

    public void logMessage() {

        Log.d("indignation", "detective perpetual privilege microscopic untrustworthy stitch bacteria insurer hound merit");
    }

    /**
     * Instance method: printLogCalendar supplies the Calendar, and its date string starts aj.
     * OooOo's Random feeds OooOOO0, and appendPrintRandom's int with 171 is the left operand.
     */
    public void pickDatedRandomItem() {

        for (int bj = 0; bj < 38; bj++) {
        }

        PrintStream bjs = System.out;

        Calendar bjk = LogInstanceHelper.printLogCalendar(bjs, "correctly", "notably", "herd mess shortage");

        int month = OooO00o_2.OooO0O0(22, 1970, bjk, 1, 12);

        int day = OooO00o_2.OooO0o0(bjk, 2, month, 28, 1);

        String goood = "yyyy-MM-dd";

        // dd is read before OooOOO runs, so the format call uses the calendar time as it stood
        // before that call.
        Date dd = bjk.getTime();

        String al = OooO00o_2.OooOOO(bjk, 5, day, goood).format(dd);

        ArrayList aj = OooO00o_2.OooOooO("kindle", al, "symposium", "distort", "overhear");

        Random random = OooO00o_2.OooOo(aj, "landscape", "novelty", "optimism", "rare");

        int count = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(aj, random, "Random item from list: "), (String) OooO00o_2.OooO(aj, new Random()), bjs, 171);

        int quxByte = OooO00o_2.OooO00o(83);

        ConsolePrinter.printCalculation(count * quxByte - count / quxByte, bjs, "Useless calculation: ");
    }

    /**
     * Instance method: the date string starts dda, and addThreeAndRandom's Random drives
     * removeRandomItem. appendPrintRandom's int with 192 feeds OooO0o, whose long is the
     * comparison reference.
     */
    public void pickItemAndCompareTime() {

        Calendar bv = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(22, 1970, bv, 1, 12);

        int day = OooO00o_2.OooO0o0(bv, 2, month, 28, 1);

        String dneer = "yyyy-MM-dd";

        // dnoi is captured before OooOOO is called, unlike the inline form that reads getTime()
        // afterwards.
        Date dnoi = bv.getTime();

        String dsds = OooO00o_2.OooOOO(bv, 5, day, dneer).format(dnoi);

        ArrayList dda = OooO00o_2.OooOooO("glider", dsds, "hull", "alien", "distract");

        Random fbbt = LogHelper.addThreeAndRandom(dda, "inspector", "glamorous", "assert");

        LogHelper.removeRandomItem(dda, fbbt);

        PrintStream asdddd = System.out;

        int res = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dda, new Random()), asdddd, 192);

        int dae = OooO00o_2.OooO00o(175);

        int dadw = (res * dae) - (res / dae);

        long dadddd = OooO00o_2.OooO0o(dadw, asdddd, "Useless calculation: ");

        if (System.currentTimeMillis() < dadddd) {

            asdddd.println("knight");

        } else if (System.currentTimeMillis() == dadddd) {

            asdddd.println("inhale intolerant watery tuberculosis courageous disconnect counsel proposition inaugurate undertaking");

        } else {

            asdddd.println("geology principally cereal disorder plough equator inanimate");

        }

        for (int asg = 0; asg < 95; asg++) {
        }

        Log.d("obstacle", "circus dust nominate practice essential tact soften perpetual stiffness");
    }

    /**
     * Instance method: printLogCalendar's Calendar is formatted for printWords, then a separate
     * arithmetic result goes to printCalculation.
     */
    public void printDateAndCalc() {

        PrintStream hkds = System.out;

        String mzx = "obedient faction whisper blouse correlation bypass outcome";

        Calendar dkb = LogInstanceHelper.printLogCalendar(hkds, mzx, "alleviate", "coke fill cosmos unemployment negotiation underfunded nut");

        int month = OooO00o_2.OooO0O0(26, 1970, dkb, 1, 12);

        int day = OooO00o_2.OooO0o0(dkb, 2, month, 28, 1);

        String dnn = "yyyy-MM-dd";

        // ksd is taken before OooOOO runs, so the printed date reflects the calendar before that
        // call.
        Date ksd = dkb.getTime();

        String ddsr = OooO00o_2.OooOOO(dkb, 5, day, dnn).format(ksd);

        ConsolePrinter.printWords("opponent", ddsr, "gap");

        for (int mls = 0; mls < 6; mls++) {
        }

        int ddc = OooO00o_2.OooO00o(36);

        int aqq = OooO00o_2.OooO00o(132);

        int dddw = ddc * aqq - ddc / aqq;

        ConsolePrinter.printCalculation(dddw, hkds, "Useless calculation: ");
    }

    /**
     * Instance method: OooOo's Random drives removeRandomItem, then a draw goes to appendAndPrint.
     */
    public void printRandomChoice() {

        ArrayList six = OooO00o_2.OooOOo("displace", "manuscript", "spot", "reluctance", "handle");

        LogHelper.removeRandomItem(six, OooO00o_2.OooOo(six, "redundant", "readjust", "paradox", "stern"));

        PrintStream asddsd = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(six, new Random()), asddsd);
    }

    /**
     * Instance method: a fixed line, then a date-derived int from OooO0Oo with 161 as the left
     * operand, printCalculation, and an unconditional RuntimeException.
     */
    public void printAndFail() {

        PrintStream dd = System.out;

        dd.println("persuasion affiliate server bend strap infect rascal");

        Calendar ddnghfc = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(38, 1970, ddnghfc, 1, 12);

        int day = OooO00o_2.OooO0o0(ddnghfc, 2, month, 28, 1);

        String cccs = "yyyy-MM-dd";

        Date alo = ddnghfc.getTime();

        String ppz = OooO00o_2.OooOOO(ddnghfc, 5, day, cccs).format(alo);

        int alz = OooO00o_2.OooO0Oo("shell", ppz, "haunt", 161);

        int sgyt = OooO00o_2.OooO00o(115);

        int dan = alz * sgyt - alz / sgyt;

        ConsolePrinter.printCalculation(dan, dd, "Useless calculation: ");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Instance method: formats the current calendar, passes it with four labels to OooOoO, and
     * then always throws.
     */
    public void printDateThenFail() {

        Calendar ddnghfc = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(43, 1970, ddnghfc, 1, 12);

        int day = OooO00o_2.OooO0o0(ddnghfc, 2, month, 28, 1);

        String cccs = "yyyy-MM-dd";

        // alo is read before OooOOO runs, so the string reflects the calendar before that call.
        Date alo = ddnghfc.getTime();

        String ppz = OooO00o_2.OooOOO(ddnghfc, 5, day, cccs).format(alo);

        OooO00o_2.OooOoO("convince", ppz, "pipe", "establish",
                "carry audience printer ideologically antique idleness persist mend");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns "sanitation" after formatting printLogCalendar's Calendar for printWords.
     */
    public String printDateWithStatus() {
        Calendar ddd = LogInstanceHelper.printLogCalendar(System.out, "bourgeois timely markedly household", "discipline",
                "misled");

        int month = OooO00o_2.OooO0O0(11, 1970, ddd, 1, 12);

        int day = OooO00o_2.OooO0o0(ddd, 2, month, 28, 1);

        String ddddl = "yyyy-MM-dd";

        // dkfk is read before OooOOO is called, so the formatted date is fixed at that point.
        Date dkfk = ddd.getTime();

        String fkdi = OooO00o_2.OooOOO(ddd, 5, day, ddddl).format(dkfk);

        String fkmsnc = "fault";

        ConsolePrinter.printWords(fkmsnc, fkdi, "embarrass");

        return "sanitation";
    }
}
