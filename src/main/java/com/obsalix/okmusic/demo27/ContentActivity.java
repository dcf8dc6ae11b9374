/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout, alongside
 * routines that write messages to System.out or the Android log and hand values to helper classes.
 * The routines repeat a few patterns. One builds a raw ArrayList of string literals and passes it,
 * with a new Random, to a helper whose result is cast to String. Another pushes a Calendar through
 * nested helper calls and formats its time with the pattern yyyy-MM-dd. Others read
 * System.currentTimeMillis to choose one of three messages, or compute the int expression x * y -
 * x / y. The class has no fields, so the methods share no state and can run in any order; none of
 * them is called from onCreate or from another method here.
 */
package com.obsalix.okmusic.demo27;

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
 * Activity subclass whose only lifecycle override is onCreate; the other methods use no activity
 * state, so the static ones need no instance.
 */
public class ContentActivity extends Activity {



    /**
     * Gets a list from a helper that is given System.out and four strings, extends it through
     * addFourItems, then prints a drawn element with a prefix.
     */
    public static void printListRandomItem(String[] arrayOfString) {

        PrintStream out = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(out, "feasibility whisper contaminate ventilate frail hypothesis dwell indoor branch", "courteous", "analogue", "oblige");
        LogHelper.addFourItems(arrayList, "innovation", "hush", "ready", "specimen");


        // Java evaluates arguments left to right, so the first argument, including OooOo0o and
        // OooOOO0 acting on the list, finishes before OooO draws from it. The draw therefore sees
        // the list as those calls leave it. The cast throws ClassCastException if the drawn
        // element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("reserve", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "vivid tangled authorization orient badge extinguish propeller disadvantage pierce");
    }


    /**
     * Logs a debug line, derives a long from a formatted date, compares it with the clock to pick
     * one of three messages, then prints the product expression.
     */
    public static void compareDateAndPrintProduct(String[] arrayOfString) {

        // Log.d writes at debug level under the tag corrosion; it goes to logcat, not to
        // System.out.
        Log.d("corrosion", "premium battery finite calculation esteem expel visa");


        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so each call starts from the present.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar, and calendar.getTime()
        // is evaluated only after OooOOO returns. The formatted string therefore reflects the
        // calendar as the three calls left it, not the moment getInstance ran.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold = OooO00o_2.OooO0oO("deforestation", date, "controversy");
        // Each condition takes a fresh clock reading, so the equality test uses a later reading
        // than the less-than test; any reading past threshold falls to the last branch.
        if (System.currentTimeMillis() < threshold) {


            System.out.println("testify even");
        } else if (System.currentTimeMillis() == threshold) {


            System.out.println("nightmare industrious conform mining purify cumulative unstable forward");
        } else {


            System.out.println("spectrum boom");
        }


        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(133);


        // The expression is int arithmetic: division truncates toward zero and multiplication
        // wraps on overflow. For example, x = 7 and y = 3 give 21 - 2 = 19. If y were 0, x / y
        // would throw ArithmeticException before the helper runs.
        LogInstanceHelper.printNumberPrintTwoVoid(x * y - x / y, System.out, "Useless calculation: ", "bleach pious distinction flannel impair skyrocket", "availability challenge overturn replacement cultivate");


    }


    /**
     * Formats a date from a fresh calendar and logs it, then prints the product expression.
     */
    public static void showDateAndCalculation(String[] arrayOfString) {


        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("reinforce", date, "grand");


        PrintStream out = System.out;
        // Unlike y, x comes from OooO0OO, which receives the stream and a phrase besides the
        // number.
        int x = OooO00o_2.OooO0OO(53, out, "house Roman thereof acknowledge");
        int y = OooO00o_2.OooO00o(58);


        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, out, "influence modification");


    }


    /**
     * Trims and draws from a five-word list, takes a bound from the object a print helper returns,
     * prints bound * y - bound / y, counts a loop, and returns a constant.
     */
    public String randomItemText() {

        ArrayList arrayList = OooO00o_2.OooOOo("permanent", "tuition", "preach", "resent", "principle");
        // This call runs before the draw below, so the draw can only pick from what the list holds
        // afterwards.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("presentation", arrayList));


        PrintStream out = System.out;
        // bound is nextInt(12) called on the object appendPrintLogRandom returns, after that
        // helper has received the prefix builder and the drawn item.
        int bound = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "offspring", "evolution prevailing extinguish directory strip deficit axial").nextInt(12);
        int y = OooO00o_2.OooO00o(190);
        // With bound 0 the result is 0 for any nonzero y; with bound 11 and y 4 it is 44 - 2 = 42.
        ConsolePrinter.printNumber(bound * y - bound / y, out, "Useless calculation: ");
        int k = 0;
        while (k < 83) {
            k += 1;

        }


        System.out.println("tone martyr piston antenna capacitance ambitious");


        // The returned text is fixed and does not depend on the list, the draw or the calculation.
        return "desolate";
    }


    /**
     * Draws from a three-word list and prints the item, then prints the product expression with an
     * x derived from a formatted date.
     */
    public void printRandomAndDateCalc() {

        ArrayList arrayList = LogHelper.collectThreeStrings("shorten", "overseas", "divine");
        // The removal gets its own new Random, separate from the one passed to the draw, so the
        // two choices are independent.
        LogHelper.removeRandomItem(arrayList, new Random());


        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "trick", "gnaw glue finite");
        // Printed right after the helper call, so this line follows anything that helper writes to
        // the same stream.
        out.println("trap propose main hazard");


        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // x comes from OooO0Oo, which receives the formatted date and 64; y comes from OooO00o, as
        // elsewhere.
        int x = OooO00o_2.OooO0Oo("blouse", date, "schedule", 64);
        int y = OooO00o_2.OooO00o(100);


        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");


    }


    /**
     * Computes the product first, lets a helper print it and supply the Calendar, then builds a
     * list around the formatted date and prints a drawn item.
     */
    public void buildListFromDate() {
        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(145);
        int uselessCalc = x * y - x / y;
        PrintStream out = System.out;


        // The calendar is this helper's return value rather than Calendar.getInstance, so the date
        // chain below starts from whatever state it carries.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", uselessCalc, out, "validity appropriation baron shade intonation rascal expectation lease considerable doubtless");


        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is handed to the list-building helper along with four
        // literals.
        ArrayList arrayList = OooO00o_2.OooOooO("dioxide", date, "polarity", "assessment", "literary");
        LogHelper.addFourItems(arrayList, "inaugurate", "comprehend", "magnetism", "destructive");


        // As in printListRandomItem, OooOo0o and OooOOO0 inside the first argument run before OooO
        // draws.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("renewable", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);


    }


    /**
     * Prints a three-way clock message, passes the product expression to a helper, and returns the
     * Date that helper produces.
     */
    public Date runCalcAndReturnDate() {

        int n = 0;
        while (n < 64) {
            n += 1;

        }

        // currentTimeMillis follows the wall clock, which normally holds or advances, so later
        // readings are usually equal or greater. The less-than branch runs only if the system
        // clock is set back between reads. Which of the other two branches runs depends on whether
        // a millisecond boundary passes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println("denote ventilate arouse standardize reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {


            System.out.println("outermost studio neutron satisfaction infectious extraction jungle inaugurate over migrate marvel frantic embody");
        } else {


            System.out.println("rival arouse");
        }


        int x = LogHelper.logAndRandom(135, "chop", "adverse incidentally couch overlap bronze conspicuous forsake hostility");
        int y = OooO00o_2.OooO00o(33);


        // The result is whatever Date the helper returns after receiving the computed value.
        return LogInstanceHelper.printNumberDate(x * y - x / y, System.out, "Useless calculation: ");


    }


    /**
     * Trims a four-word list, prints a drawn item, logs a debug line, prints a clock message and
     * returns a new Date.
     */
    public Date shuffleListAndDate() {

        ArrayList arrayList = OooO00o_2.OooOOo0("flask", "inflation", "hurricane", "input");
        LogHelper.removeRandomItem(arrayList, new Random());


        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "feel reinforce quote compensate bruise ultrasonic accurate exertion reign");
        Log.d("habitual", "notable privilege fro");

        int t = 0;
        while (t < 43) {
            t += 1;

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astonishment shrine limb avail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representation workload threaten imperial duplicate interactive atom perspective convincing illuminate inland input affiliate evaporate adverse");
        } else {
            System.out.println("unique pneumatic Automatically polar");
        }


        // new Date() captures the moment of return, no earlier than the clock readings above, and
        // is independent of the list and messages.
        return new Date();
    }


    /**
     * Prints a drawn item through a helper that also supplies the Calendar, formats and logs that
     * calendar's date, and returns a fresh Date.
     */
    public Date listCalendarDate() {

        PrintStream out = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(out, "sincerity impose bipartisan prevention location misinterpret convert bait coke sideways", "multiplication", "nightmare", "severity");
        LogHelper.addFourItems(arrayList, "mystery", "simplicity", "brilliant", "violent");


        // OooOOoo receives the prefix builder, the drawn item and the stream, and its return value
        // feeds the date chain; the list helpers in its first argument run before the draw.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("nap", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);


        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("immensely", date, "legislator");


        int m = 0;
        while (m < 13) {
            m += 1;

        }


        // The returned Date is new, not the calendar's time, so changes the date chain made to
        // calendar do not reach the caller.
        return new Date();
    }


    /**
     * Prints one of three messages from a clock comparison, then a closing line that prints
     * whichever branch ran.
     */
    public void reportTimeComparison() {

        // The stored reading is compared with a fresh one in each test, so the equal branch needs
        // the second test's reading to land in the same millisecond as this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watery thrifty surgical flock negligible regime majority thrash commitment spokesman expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alignment mechanics regain");
        } else {
            System.out.println("profitable ashore consumption limp peculiarity fascinate untreated mixer exposition nutritious competitor paralyse flock monetary contend");
        }


        System.out.println("favor undermine species destine suitcase immensely Christian stationery recruiter");


    }


    /**
     * Formats a date from a fresh calendar and returns the Date that logCurrentDate yields for it.
     */
    public Date getFormattedDate() {


        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper receives only the formatted string and two words, not the calendar.
        return LogHelper.logCurrentDate("remarkable", date, "misled");


    }


    /**
     * Prints a three-way clock message, then the product expression with x derived from today's
     * formatted date.
     */
    public void compareTimeAndCalc() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre stain handgun neighborhood goodness desert responsible surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty spatial conversion aerial assassinate awkward slight guarantee mess");
        } else {
            System.out.println("resolute equator panic turtle ferrous collide shipbuilding indispensable reactor seaport finite hazard conspicuous notorious");
        }


        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("kidnap", date, "shower", 96);
        int y = OooO00o_2.OooO00o(146);


        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");


    }


    /**
     * Builds a list through a logging helper, trims it, then uses a long derived from the printed
     * draw as the threshold for a three-way message.
     */
    public void printListTimeStatus() {

        ArrayList arrayList = LogHelper.logAndCollectList("simple", "elliptical perception bourgeois liability", "volunteer", "remove", "elevate");
        // addTwoAndRandom runs first as an argument, so its effect on the list comes before
        // removeRandomItem acts, and the Random it returns drives that removal.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "shady", "inherit"));


        PrintStream out = System.out;
        // threshold comes from the helper that receives the prefix builder, the drawn item and the
        // stream.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("obedience magnet way postulate hypothesis embroidery inspiration profitable impulse cement hinder");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("cripple embroidery cock fixture paradise threat overthrow guilt confidential undertake watchful intrinsic productivity forward");
        } else {
            out.println("lodging desert undertake shrewd end spite ingenuity");
        }
        out.println("thresh likelihood weaver adjoin petition pose watchful");


    }


    /**
     * Prints a clock message, trims a five-word list and prints a drawn item, then prints the
     * product expression using a date from the returned calendar.
     */
    public void printTimeAndListCalc() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady pedal irrigation implement cultivate abstract scarlet insulate commonplace premium hail tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("even disappearance shorten urge majesty alphabetical confidential irritate collide");
        } else {
            System.out.println("marine admiration monopolize");
        }


        ArrayList arrayList = OooO00o_2.OooOOo("suspicious", "lever", "pregnant", "float", "refrain");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("compact", arrayList));


        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);


        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("variance", date, "moderately", 90);
        int y = OooO00o_2.OooO00o(134);


        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");


    }


    /**
     * Builds a list around today's formatted date, extends and trims it, then prints a drawn item.
     */
    public void buildDateList() {


        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrayList = OooO00o_2.OooOooO("decisive", date, "skip", "documentary", "manufacture");
        LogHelper.addFourItems(arrayList, "resultant", "circumstance", "vary", "distinguish");


        // This runs after addFourItems, so it acts on the list as that call left it.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("interactive", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);


    }


    /**
     * Writes a debug log line and a console line, then one of three console messages from the
     * clock comparison.
     */
    public void logTimeStatus() {

        Log.d("squeeze", "replacement turbulent junction through prevalence weave philosophy combat pierce likelihood");
        PrintStream out = System.out;
        out.println("perfect wring follow split torque firmness household section forthcoming");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dominate shuttle rational fascinate inference privileged diet parade scare strategy moderately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("choice classic couch vital cautious bait uniformly flask axis owe location premium");
        } else {
            out.println("circulation enormous peculiarity instrumental inaction particle hose olive");
        }


    }


    /**
     * Prints the product expression for two values from OooO00o.
     */
    public void printMultiplyResult() {


        int x = OooO00o_2.OooO00o(78);
        int y = OooO00o_2.OooO00o(166);


        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");


    }


    /**
     * Android calls this when the activity is created; s holds saved state, is null on a fresh
     * launch, and is only forwarded.
     */
    @Override
    public void onCreate(Bundle s) {
        // The superclass call is required; Android throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(s);
        // Inflates the layout resource as the activity's view; no other method here refers to it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iqxmjo14_activity_hyzkmi8);


    }


    /**
     * Trims a five-word list, prints a drawn item through a helper that returns the calendar, then
     * logs that calendar's formatted date.
     */
    public void printCalendarAndLog() {

        ArrayList arrayList = OooO00o_2.OooOOo("ecological", "sorrowful", "hospitality", "rally", "intonation");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "forthcoming", "influential"));


        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);


        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Called before the Log.d below, so output from this helper comes before that log line.
        LogHelper.logPrintVoid(out, "ion", date, "outcome", "nickel philosophy");


        Log.d("propaganda", "drainage paper mall frustrate spite");


    }


    /**
     * Prints a clock message, runs a counting loop, logs today's formatted date, and returns a
     * constant.
     */
    public String timeCheckAndReturn() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cover motive vehicle awareness propose severe indefinite equation diagnose bait foster intertwine welfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedal deepen bitterness modernize extinction urban");
        } else {
            System.out.println("destination ascend jack nest mechanism illuminate necessity blaze otherwise");
        }


        int p = 0;
        while (p < 40) {
            p += 1;

        }


        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("vigour", date, "ultimate");


        // The result does not depend on the date or the clock readings.
        return "scarcity";
    }


    /**
     * Passes System.out and a phrase to one helper and returns its Date unchanged.
     */
    public Date printAndReturnDate() {


        return OooO00o_2.OooOo0(System.out, "nun irrigation");


    }


    public void printTimeStatusAndDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice threshold subtle imitation linger reckless activate diligence degradation mingle sentiment breakfast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse confront capacitor deficient displace victim incidentally genius");
        } else {
            System.out.println("applicable oxidize");
        }


        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("pattern", date, "ventilate");


        System.out.println("filament schedule detective convincing incompatibility plain report gesture resist distort");


    }


    /**
     * Formats today's date, passes it with four strings to OooOoO, and returns a constant.
     */
    public String formatDateAndReturn() {


        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The value OooOoO returns is discarded; only the call's effects matter here.
        OooO00o_2.OooOoO("formerly", date, "granite", "flannel", "blouse indiscriminately crab uranium trend inanimate");


        return "ginger";
    }


    public void printDateLine() {


        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("grunt", date, "economically");


        System.out.println("fertility originate harbour");


    }


    /**
     * Prints the product expression through a helper that supplies the calendar, then logs that
     * calendar's formatted date.
     */
    public void calcAndShowDate() {


        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(168);


        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, System.out, "Useless calculation: ");


        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("bitter", date, "puzzling");


    }


    public void printTimeComparison() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phenomenon endless Automatically roam courteous consistent rigorous gamble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke expenditure wield propulsion outlaw migrate");
        } else {
            System.out.println("stove thereof junior owe trifle subscription");
        }


    }


    public void printFormattedDateOnly() {


        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("drift", date, "association");


    }


    /**
     * Computes the product, gets a threshold from the helper that receives it, prints a three-way
     * message, then builds and extends a list and prints a drawn item.
     */
    public void calcCompareList() {

        int x = OooO00o_2.OooO00o(44);
        int y = OooO00o_2.OooO00o(29);
        int uselessCalc = x * y - x / y;
        PrintStream out = System.out;


        long threshold = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {


            out.println("cross occurrence activate promote denounce develop environmental geometrical longitude abuse alphabetical");
        } else if (System.currentTimeMillis() == threshold) {


            out.println("private payroll relieve extreme amend infinity garment vector");
        } else {


            out.println("hymn watchful");
        }


        ArrayList arrayList = OooO00o_2.OooOOo("rational", "obstacle", "flannel", "nought", "duplication");
        LogHelper.addFourItems(arrayList, "fertility", "likeness", "symposium", "exotic");


        // addTwoAndRandom and OooOOO0 sit inside the first argument, so both run before OooO draws
        // from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "hardship", "optimum"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);


    }


    /**
     * Gets a calendar from a printing helper, logs its formatted date, counts a loop, and returns
     * the Date a helper produces for the product expression.
     */
    public Date calendarCalcReturningDate() {


        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "calculation head responsible implore grind identify hazard solid", "diverse", "threshold embody density echo constitute");


        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("proposition", date, "value");


        int u = 0;
        while (u < 86) {
            u += 1;

        }


        int x = OooO00o_2.OooO00o(98);
        int y = OooO00o_2.OooO00o(133);


        return LogInstanceHelper.printNumberDate(x * y - x / y, System.out, "Useless calculation: ");


    }


    public void printProductResult() {


        int x = OooO00o_2.OooO00o(157);
        int y = OooO00o_2.OooO00o(78);


        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");


    }


    /**
     * Does the same printing and date work as the other methods, then always throws, so it never
     * returns normally and every step above happens before the exception.
     */
    public void throwFailure() {


        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(99, out, "executive paper modification retailer primitive presentation corrosion");
        int y = OooO00o_2.OooO00o(122);


        // The calendar comes from this helper, so the date chain works on whatever state the
        // helper leaves in it.
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, out, "Useless calculation: ");


        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("twist", date, "melt", "humorous", "carpenter generous bridegroom scan prohibition influential anonymous petition demonstration fuss");


        // The checked Exception is thrown and caught immediately, then rethrown inside an
        // unchecked RuntimeException whose getCause() is that Exception with the message Failed.
        // Wrapping it this way means the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


}
