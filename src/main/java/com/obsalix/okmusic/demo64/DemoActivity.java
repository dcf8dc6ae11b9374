/*
 * An Android Activity that shows one layout when it is created, plus a set of independent public
 * methods that write lines to System.out and debug lines to the Android log. Those methods reuse a
 * few steps: a three-way branch on the wall clock, a random pick from a small string list, an int
 * computed as a * b - a / b from helper values, and a labelled string built from the current
 * Calendar with the pattern "yyyy-MM-dd". The class has no fields, so the methods share no state
 * and can be called in any order. Several of them end by throwing a RuntimeException, so their
 * callers never get a normal return.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only onCreate does real work; the other methods just print and log filler output.
public class DemoActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it writes an opening line, the clock
     * branch, a list line via LogHelper.appendAndPrintLines, the labelled date and a closing line,
     * in that order.
     */
    public static void runGreetingsAndDate(String[] ss) {
        PrintStream out = System.out;
        out.println("biochemistry snore domain unexpected transmit nought pest conservation outlaw squalor");
        // Each condition below reads the clock again after this value was taken, so the first
        // branch runs only if the wall clock is set back between reads, the second when both reads
        // fall in the same millisecond, and the third otherwise; the else-if makes its own read,
        // so the reads compared can differ.
        long greetingOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < greetingOffset) {
            out.println("deformation glossary temptation unintentionally diversion regularity wasp polarity enrich vector exceptional polarity relay extreme");
        } else if (System.currentTimeMillis() == greetingOffset) {
            out.println("streamline lever geology extend physically untreated fatigue regulate glamorous detail fellowship");
        } else {
            out.println("questionnaire imitate platform dividend speculate Thanksgiving overwhelming predecessor material cosmos");
        }

        // Two separate Random instances are passed below, one to OooOOO0 and one to OooO; Java
        // evaluates arguments left to right, so OooOOO0 gets the list before OooO does.
        ArrayList<String> list = LogHelper.collectThreeStrings("waver", "embrace", "formal");
        LogHelper.appendAndPrintLines(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "qualitative",
                "modernize auxiliary qualification domain contaminate precedent sensitivity");
        for (int k = 0; k < 41; k++) {}
        // Calendar.getInstance gives the current time in the default time zone and locale, and
        // this one object is handed to every call in the chain below.
        Calendar now = Calendar.getInstance();
        // The chain runs innermost first (OooO0O0, then OooO0o0, then OooOOO), and now.getTime()
        // is read for format only after they return, so any change those calls make to now shows
        // in the printed text; the pattern gives a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        ConsolePrinter.printLabeled("settlement",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "workshop");
        System.out.println("metallurgy");
    }

    /**
     * Static like the method above, with the same clock branch and labelled date but no list step;
     * the first argument to OooO0O0 is 22 here instead of 12.
     */
    public static void printStatusAndDate(String[] ss) {
        long statusOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusOffset) {
            System.out.println("row exclamation strife formulation steady dorm distinctly");
        } else if (System.currentTimeMillis() == statusOffset) {
            System.out.println("indispensable executive fearless conversion qualitative productivity");
        } else {
            System.out.println("validation deficit consequent restructure offense");
        }
        for (int k = 0; k < 65; k++) {}
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("waggon",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "possession");
        System.out.println("trap testify inexhaustible underrepresented dove");
    }

    /**
     * The list goes through LogHelper.removeRandomItem before the pick, so the printed item comes
     * from whatever that call leaves in the list.
     */
    public void showRandomItem() {
        ArrayList<String> list = LogHelper.collectThreeStrings("discipline", "mop", "criticism");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationAndList() {
        int rnd = LogHelper.logAndRandom(44, "expect", "irrational deposition perfect");
        int second = OooO00o_2.OooO00o(57);
        // rnd comes from LogHelper.logAndRandom and second from OooO00o; integer division
        // truncates toward zero, so rnd 10 and second 4 give 40 - 2 = 38, a second of 0 would
        // throw ArithmeticException, and a product past Integer.MAX_VALUE wraps around.
        int value = rnd * second - rnd / second;
        PrintStream out = System.out;
        // OooOOOO takes value and the stream and returns the list that the two addFourItems calls
        // then extend, in order.
        ArrayList<String> list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "currency", "inorganic");
        LogHelper.addFourItems(list, "immigration", "knight", "lobbyist", "pause");
        LogHelper.addFourItems(list, "subconscious", "immense", "drainage", "paralyze");
        // OooOo0o is called with "geometrical" and the list, and the Random it returns is what
        // OooOOO0 uses; the item itself is then picked by OooO with its own new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("geometrical", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("overestimate",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "positively");
    }

    public void logStatusMessage() {
        // Writes one line to System.out and one debug line under the "activate" tag; Log.d is the
        // debug level, so a log filter set above debug hides the second line.
        System.out.println("publicize specification revenue everlasting smart distinctly tangled nutritious");
        for (int k = 0; k < 83; k++) {}
        Log.d("activate", "appropriate terminology dishonest ideologically shady");
    }

    /**
     * Never returns normally: it prints, runs the clock branch, hands a computed value to OooOoO0
     * and then throws, so every caller has to be ready for a RuntimeException.
     */
    public void failWithCalculation() {
        PrintStream out = System.out;
        out.println("promotion geometrical hostile hurl memo steak payroll forecast rattle criminal");
        long statusOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusOffset) {
            out.println("thrilling frustrate tensile procedure engage filament gleam conventional prophet");
        } else if (System.currentTimeMillis() == statusOffset) {
            out.println("reconcile pulley gorilla frail unstable material storage linger bleach provoke reel specific");
        } else {
            out.println("sheer charcoal subsequent outperform");
        }
        int rnd1 = OooO00o_2.OooO00o(151);
        int rnd2 = OooO00o_2.OooO00o(135);
        // For rnd1 7 and rnd2 3 this gives 21 - 2 = 19.
        int result = rnd1 * rnd2 - rnd1 / rnd2;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "provoke", "feminine assessment ponder");
        // RuntimeException is unchecked, so no throws clause is needed; built from a cause, its
        // message becomes the cause's toString, "java.lang.Exception: Failed", and getCause
        // returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, prints the labelled date, then throws the same wrapped exception as the
     * method above, so nothing follows the date output.
     */
    public void throwAfterDateLog() {
        Log.d("cultivate", "cloudy nourishment applause cover rapidity stone sharply");
        for (int k = 0; k < 55; k++) {}
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("quench",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "diagnose");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListStatusAndCalc() {
        // OooOOo builds the list from five strings, and OooOo0o, given "chew" and that list,
        // supplies the Random that removeRandomItem uses.
        ArrayList<String> list = OooO00o_2.OooOOo("suit", "immensely", "conquer", "parachute", "miniature");
        Random rand = OooO00o_2.OooOo0o("chew", list);
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        // Here the compared value is the long returned by OooO0oo instead of a fresh clock read,
        // so a value later than the clock picks the first branch, an equal one the second and an
        // earlier one the third.
        long statusOffset = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < statusOffset) {
            out.println("inherit dilute soy wedge refinery");
        } else if (System.currentTimeMillis() == statusOffset) {
            out.println("forecast systematic gradient");
        } else {
            out.println("thigh incentive illustrate counsel terrace bacterium quicken refinery biochemistry");
        }
        int rnd1 = OooO00o_2.OooO00o(47);
        int rnd2 = OooO00o_2.OooO00o(105);
        // With rnd1 2 and rnd2 9 the quotient truncates to 0, so sub is 18 - 0 = 18.
        int sub = rnd1 * rnd2 - rnd1 / rnd2;
        ConsolePrinter.printNumber(sub, out, "Useless calculation: ");
        for (int k = 0; k < 84; k++) {}
        System.out.println("formulate");
    }

    public void shuffleAndShowItem() {
        for (int k = 0; k < 96; k++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("determine", "immense", "virtual", "correlate", "offensive");
        // addTwoAndRandom is evaluated as an argument, so it runs on the list and returns its
        // Random before removeRandomItem begins.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "flavor", "flavor"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Output comes in this order: a printed line, the labelled date, a debug log line and the
     * clock branch, all emitted before the throw that ends the method.
     */
    public void logDateAndFail() {
        System.out.println("decent shrug interact overestimate");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("trivial",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "contamination");
        for (int k = 0; k < 91; k++) {}
        Log.d("beetle", "baby proverb nice subordinate cubic chaos soothe mechanics fort receiver");
        long statusOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusOffset) {
            System.out.println("float elbow rustle");
        } else if (System.currentTimeMillis() == statusOffset) {
            System.out.println("applicable establish abnormally signal merit privilege hostage ruby bewilder assumption irony boost");
        } else {
            System.out.println("gathering harmonious lipstick question kilowatt hiss penalty");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateListAndFail() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("optimism",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "evolution");
        for (int k = 0; k < 61; k++) {}
        // LogInstanceHelper.collectTwoStrings builds the list from two strings, and
        // removeRandomItem runs on it before the printed pick.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("nourish", "resolute");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndRandom takes the builder, the picked item, the stream and 78, and returns
        // the int used as value1.
        int value1 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 78);
        int value2 = OooO00o_2.OooO00o(184);
        // For value1 6 and value2 4: 24 - 1 = 23.
        int difference = value1 * value2 - value1 / value2;
        LogHelper.printNumberVoid("Useless calculation: ", difference, out,
                "exceptional profound prescribe nap guesstimate pause fabricate transition");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This Calendar is the one returned by OooOOoo after the pick is printed, not one from
     * Calendar.getInstance, so the date chain below works on that object.
     */
    public void showCalendarAndFail() {
        ArrayList<String> list = LogHelper.collectThreeStrings("resign", "integral", "nucleus");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooOoO takes the place of ConsolePrinter.printLabeled and receives two more strings
        // after the label pair.
        OooO00o_2.OooOoO("poetry",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "enforce", "passport",
                "luminous compact indicative advertise printer athletics underfunded");
        // Always reached, so the method ends with the wrapped "Failed" exception after both
        // outputs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a debug log, the clock branch, the labelled date and a pick from a list built from five
     * strings, then throws.
     */
    public void printStatusAndFail() {
        Log.d("annually", "standardize punch constrain subdue conquer amplitude torque desolate");
        long statusOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusOffset) {
            System.out.println("hijack devotion net ideological");
        } else if (System.currentTimeMillis() == statusOffset) {
            System.out.println("aggressive youngster shift insufficient historic chronically");
        } else {
            System.out.println("uninformed define excuse");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("ritual",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cancel");
        for (int k = 0; k < 73; k++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("addict", "bureaucracy", "transverse", "underrepresented", "pluck");
        Random rand = OooO00o_2.OooOo0o("cartridge", list);
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void showRandomListItem() {
        // LogHelper.logAndCollectList receives five strings and returns the list; removeRandomItem
        // runs on it before the printed pick.
        ArrayList<String> list = LogHelper.logAndCollectList("taper",
                "integrate illiterate kidney tragedy narration identify snail agitation stationery conservative",
                "skyrocket", "clash", "hatch");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationAndDate() {
        int max = OooO00o_2.OooO00o(79);
        int min = OooO00o_2.OooO00o(133);
        // max and min are just the two helper results and the expression assumes no order between
        // them: max 12 and min 5 give 60 - 2 = 58.
        int result = max * min - max / min;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 62; k++) {}
        Log.d("optimum", "legislation disappear turbulence transition explicit subordinate thorough ingenuity");
        System.out.println("explicit athletics skyscraper plead");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("municipal",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "vulnerable");
    }

    /**
     * Android calls this when the Activity is created; bundle holds saved state when it is
     * re-created and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to it.
        super.onCreate(bundle);
        // Inflates the layout resource named here and makes it the Activity's view; views in it
        // can be looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_smmkatc71_activity_jsayjj9);
    }

    public void printListStatusAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("faultless", "stride", "modesty", "slang", "resolute");
        LogHelper.addFourItems(list, "delicate", "present", "specimen", "relieve");
        // OooOo0o runs after addFourItems, so the Random it returns for the removal is built with
        // the extended list in hand.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tack", list));
        PrintStream out = System.out;
        // As in printListStatusAndCalc, the branch below compares the clock with the long returned
        // by OooO0oo.
        long statusOffset = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < statusOffset) {
            out.println("previous sheer ornamental undermine lessen shove contribution scout abstract");
        } else if (System.currentTimeMillis() == statusOffset) {
            out.println("conclusive proposition prototype romance activate clatter reimbursement");
        } else {
            out.println("portable perish popularity desert overlap explicit barometer violent correspondence finance garage snail cover");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("commonwealth",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "trace");
        for (int k = 0; k < 42; k++) {}
    }

    /**
     * Prints the clock branch, logs a debug line and prints the labelled date before returning.
     */
    public String printStatusAndReturnEmerge() {
        long statusOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusOffset) {
            System.out.println("abide neighbouring generalization motorway finite simple authorities generalize");
        } else if (System.currentTimeMillis() == statusOffset) {
            System.out.println("flavour prestige displacement void baffle tempt jealousy");
        } else {
            System.out.println("incense scare portable smash mysteriously foster utilization shame body dwell kidnap blueprint stability clinic flavour");
        }
        Log.d("significant", "criminal");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("shark",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "convey");
        // Constant result: the same string comes back whichever branch printed above.
        return "emerge";
    }

    /**
     * Prints a computed value, logs, runs the clock branch and prints a pick from a two-string
     * list before returning.
     */
    public Date printCalculationAndReturnDate() {
        int rnd1 = OooO00o_2.OooO00o(68);
        int rnd2 = OooO00o_2.OooO00o(197);
        // With rnd1 8 and rnd2 20: 160 - 0 = 160.
        int product = rnd1 * rnd2 - rnd1 / rnd2;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", product, out,
                "balcony presentation tribute curly thrash execution decay eliminate majesty");
        Log.d("position", "eligible hose locality vigorous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("length cement reckon hinder hazard discourage partition disorder");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("axial beam paradox ready electronics astronomical");
        } else {
            out.println("develop episode inquire bypass fascinate gorilla authorization");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("basement", "correctly");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int k = 0; k < 45; k++) {}
        // The Date is made at the end, so it holds the time after all output, not the time the
        // method began.
        return new Date();
    }

    public void logElapsedStatus() {
        Calendar now = Calendar.getInstance();
        // OooO0oO receives the label, the formatted date and a trailing string, and its long
        // result takes the place of the first clock read in the branch below.
        long timeThreshold = OooO00o_2.OooO0oO("ferry",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "gigantic");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("support sew producer spread alert chill oblige ideological shipment constraint elaborately unfold knight cradle");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("recommend memorable pineapple nominate justice stereotype");
        } else {
            System.out.println("bias normalization loosely uphold pest deficient auxiliary vicious eradicate milky");
        }
        Log.d("linear", "qualify divert");
        for (int k = 0; k < 60; k++) {}
    }

    /**
     * Returns "rate" after a debug line, the clock branch and one printed calculation.
     */
    public String printStatusAndReturnRate() {
        Log.d("immense", "abide seaport pineapple noted expire accord majority curly outsource generate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("delicate excursion theory disengagement robbery pore plain enroll competitive imitate pessimistic prior dim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mint stockbroker specialize");
        } else {
            System.out.println("complaint commonwealth consumption miniature insulator historian shed metropolitan organic");
        }
        for (int k = 0; k < 15; k++) {}
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(77);
        // first 9 and second 10 give 90 - 0 = 90.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "rate";
    }

    public void printRandomListStatus() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("variance",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sturdy");
        PrintStream out = System.out;
        // printAndCollectList takes the stream and four strings and returns the list that the pick
        // below draws from.
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "oyster relay recognition replacement prototype initial orbit athletics", "butt", "lubricate", "inland");
        // Evaluation runs OooOo0o, then OooOOO0 with that Random, then OooO with its own new
        // Random, and last OooO0oo with both results; its long decides the branch.
        long timeThreshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("furnish", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeThreshold) {
            out.println("suppress sham prototype slight ancient pause cereal fill kit affection decisive martyr");
        } else if (System.currentTimeMillis() == timeThreshold) {
            out.println("intervene pessimistic resume environmental end practical ginger warfare subsequent detector illiterate predecessor representative turtle elegant");
        } else {
            out.println("fertility");
        }
    }

    /**
     * Only a debug log line and the clock branch; it returns nothing and changes nothing outside
     * itself.
     */
    public void logTimeStatus() {
        Log.d("pause", "delicate predominantly willow ascend");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lack induce consensus cutter correlation cuckoo redefine tackle resident nap emigrate scholarship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oar");
        } else {
            System.out.println("inflation fright counterpart");
        }
    }

    public void printCalculationWithDate() {
        for (int k = 0; k < 93; k++) {}
        Log.d("dweller", "abuse comprehensive impart interact mining fill sequence terrify");
        long statusOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusOffset) {
            System.out.println("sector bacteria mention responsibility wind fabric postal unstable");
        } else if (System.currentTimeMillis() == statusOffset) {
            System.out.println("bend initiate greed content comply esteem unfold luncheon perpendicular bankrupt fury humanity");
        } else {
            System.out.println("strike vessel message what substantial ferry");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("analytical",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "indiscriminately");
        PrintStream out = System.out;
        // OooO0OO takes 101, the stream and a line of text, and its int result is the min used in
        // product.
        int min = OooO00o_2.OooO0OO(101, out,
                "deprivation splash pessimistic costume ambitious derive deafen turbulent symphony champion");
        int max = OooO00o_2.OooO00o(189);
        // For min 3 and max 50: 150 - 0 = 150.
        int product = min * max - min / max;
        ConsolePrinter.printNumber(product, out, "Useless calculation: ");
    }

    /**
     * Prints the labelled date, then always throws the wrapped "Failed" exception.
     */
    public void logDateAndFailQualify() {
        for (int k = 0; k < 28; k++) {}
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("qualify",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "objective");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Differs from the method above only in the label, the trailing string and the first argument
     * to OooO0O0, 30 instead of 28.
     */
    public void logDateAndFailLiteral() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("appreciable",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "literal");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void showShuffledItem() {
        // Same steps as showRandomItem, drawing from a different three-string list.
        ArrayList<String> list = LogHelper.collectThreeStrings("tranquil", "nap", "conventional");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns "yeast" after printing a pick, the clock branch, a fixed line and a calculation.
     */
    public String printListAndReturnYeast() {
        ArrayList<String> list = LogHelper.collectThreeStrings("snack", "contestant", "inspector");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long statusOffset = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < statusOffset) {
            out.println("shrink resign extracurricular proficiency slide confidential counterpart invasion inspiration thresh infect");
        } else if (System.currentTimeMillis() == statusOffset) {
            out.println("sentiment gown schedule define sweep massive stubborn gorgeous awkward enlighten bridge");
        } else {
            out.println("expect handicap profitable dramatically responsible assert fabrication");
        }
        out.println("generosity proficient severity immigrant spread organic mall prudent claim expansion");
        Calendar now = Calendar.getInstance();
        // OooO0Oo takes the label, the formatted date, a trailing string and 100, and returns the
        // int used as rnd.
        int rnd = OooO00o_2.OooO0Oo("subordinate",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "freshen", 100);
        int max = OooO00o_2.OooO00o(95);
        // For rnd 4 and max 3: 12 - 1 = 11.
        int product = rnd * max - rnd / max;
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "forge",
                "imminent aerial frontier treasurer shepherd custom");
        return "yeast";
    }

    public void printCalculationAndShuffle() {
        for (int k = 0; k < 90; k++) {}
        Calendar now = Calendar.getInstance();
        // As in printListAndReturnYeast, the date chain feeds OooO0Oo, here with 67, and its int
        // starts the calculation.
        int rnd = OooO00o_2.OooO0Oo("endanger",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "log", 67);
        int num = OooO00o_2.OooO00o(114);
        int result = rnd * num - rnd / num;
        PrintStream out = System.out;
        // OooOOOO takes result, the stream and two strings, and returns the list used for the pick
        // below.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "message", "sandwich");
        // OooOo receives the list and four more strings, and its Random goes to OooOOO0; OooO then
        // picks with its own new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "wildfire", "infinity", "pension", "overturn"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printListAndLog() {
        Calendar now = Calendar.getInstance();
        // OooO0oO's long result takes the place of the first clock read in the branch below.
        long timestampValue = OooO00o_2.OooO0oO("axial",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "stress");
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("amend proposition determine ripple groundless identification presentation shrub quota royalty simultaneously eternal beforehand simultaneous appreciation");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("report inaugurate further volunteer tone stiffness");
        } else {
            System.out.println("solo residual");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("sneak", "murmur", "experimentation", "graphite", "acquaintance");
        LogHelper.addFourItems(list, "controversy", "modification", "grin", "diversion");
        // OooOo0o runs after addFourItems, so it gets the extended list, and its Random drives the
        // removal.
        Random rand = OooO00o_2.OooOo0o("overexcited", list);
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        // appendPrintVoid receives the builder, the picked item, the stream and one more string,
        // and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "comply disastrous provoke shrink proximately");
        // The last step, a debug line under the "sideways" tag, comes after all System.out output.
        Log.d("sideways", "endure");
    }
}
