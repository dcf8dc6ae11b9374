/*
 * An Android activity whose onCreate only installs a layout, plus a set of static and instance
 * methods that pass words, list items, computed numbers and date strings to printing helpers and
 * write lines to standard output and the Android log. Most methods repeat a few shapes: build or
 * fill an ArrayList of strings and print an entry picked with a Random; compute an int as a
 * product minus a quotient of two helper-supplied values; format a Calendar into a date string; or
 * read the clock and print one of three lines. The class has no fields, so methods share nothing
 * directly. Six methods end by throwing a RuntimeException whenever control reaches their last
 * block.
 */
package com.obsalix.okmusic.demo71;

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
 * Holds no fields, so each method works only on its arguments, its locals and whatever the helper
 * classes keep between calls.
 */
public class DemoActivity extends Activity {


    /**
     * Called by the platform when the activity is created; no views are looked up or stored, so
     * none of the other methods depend on it having run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, so it stays before any other work here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uztkjb1_activity_ncgnkc2);
    }

    /**
     * A plain Java entry point run by the JVM, outside the Android lifecycle, so it must not
     * depend on onCreate or any Context; args is never read.
     */
    public static void main(String[] args) {

        PrintStream out = System.out;
        // The same PrintStream is handed to every helper that takes one, so all lines main
        // produces go to standard output.
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "global lubricate integrity scholarship theorem violent",
                "summary", "liberation", "bloom");

        LogHelper.addFourItems(list, "obscurity", "mask", "shrug", "bride");

        // Java evaluates arguments left to right, so addTwoAndRandom and OooOOO0 run before OooO
        // picks from the list, and the pick sees the list with those items added. The cast throws
        // ClassCastException if OooO returns anything but a String.
        int number = LogHelper.printLogAndReturnString(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "pantry", "formulation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 160);
        int divisor = OooO00o_2.OooO00o(128);

        // The value uses int arithmetic: the division truncates toward zero and the product wraps
        // on overflow, so for number 7 and divisor 2 it gives 14 - 3 = 11. A divisor of 0 would
        // throw ArithmeticException before anything prints.
        long time = LogHelper.printNumberLogTime(number * divisor - number / divisor, out, "Useless calculation: ", "reveal", "echo pierce rate blame outcome");
        // Each comparison reads the clock again, so the if and the else-if test against two
        // separate readings. Which line prints depends on the value printNumberLogTime returned.
        if (System.currentTimeMillis() < time) {
            out.println("applicable invoice rooster arouse outermost experimentally unique duke wonder");
        } else if (System.currentTimeMillis() == time) {
            out.println("dissolve patent bamboo Buddhism spacious mop inflation gossip split oyster mourn uninformed mining ecology");
        } else {
            out.println("convey idealism peel equilibrium dedicate sweeten significant facilitate regardless bleak assemble row");
        }

        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, each receiving cal and the result of the call
        // inside it. Because the receiver of format is evaluated before its argument,
        // cal.getTime() is read only after all three helpers have run, so any change they make to
        // cal shows up in the string.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed on with the surrounding words; nothing else in main uses it.
        LogHelper.logPrintVoid(out, "watt", date, "correspondence", "recommendation");

    }

    /**
     * Turns a formatted date into an int through OooO0Oo, prints a value derived from it, then
     * prints two fixed lines; args is never read.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int dateInt = OooO00o_2.OooO0Oo("formal", date, "initially", 155);
        int divisor = OooO00o_2.OooO00o(111);
        // With dateInt 9 and divisor 4 this prints 36 - 2 = 34. A zero divisor would throw
        // ArithmeticException here.
        ConsolePrinter.printCalculation(dateInt * divisor - dateInt / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        PrintStream out = System.out;
        out.println("stress theft interview straightforward fury nourishment softness prolong");
        out.println("mock negotiation theatre siren finely");
    }

    /**
     * Because time is read just before the comparisons, the first branch runs only if the wall
     * clock is set back between reads. The second runs if the next reading falls in the same
     * millisecond, and the third runs otherwise.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underscore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogue pineapple untrustworthy reciprocal capacitance strange hop surpass ion cluster ingenious float challenge therein marine");
        } else {
            System.out.println("endure compromise");
        }
        // Printed after the branch whichever line it chose.
        System.out.println("burden assault approach disarm censor pursue");
    }

    public static void printCalculationResult(String[] args) {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(89);
        // For first 10 and second 3 this is 30 - 3 = 27, since 10 / 3 truncates to 3.
        int result = first * second - first / second;
        PrintStream out = System.out;

        // Unlike the plain clock checks, time here comes from OooO0o, so the branches compare the
        // clock with whatever that helper returned.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("frequency reclaim bearing plastic");
        } else if (System.currentTimeMillis() == time) {
            out.println("obstacle");
        } else {
            out.println("dealer apartment damn ruin theme fill");
        }
        out.println("forum snack reap degeneration historian isolate badge");
    }

    /**
     * Builds a date string from a fresh Calendar and prints it between two fixed words.
     */
    public void printFormattedDateReport() {

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printWords("contrary", date, "transition");

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a fixed line, builds a five-entry list that includes the formatted date, and removes
     * one random item. It then prints a randomly chosen remaining item.
     */
    public void printRandomFootnote() {
        System.out.println("challenge undecided dispatch");

        for (int i = 0; i < 93; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second element, between "thereof" and the three trailing
        // words.
        ArrayList<String> list = OooO00o_2.OooOooO("thereof",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "slave", "gutter", "ritual");
        // OooOo is evaluated first, so its four words reach the list before removeRandomItem
        // removes an entry with the Random it returns.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "exploit", "overturn", "artificial", "rally"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "footnote",
                "incline magnitude nickname govern freight therein");
    }

    /**
     * Prints one of three clock-dependent lines and always returns the same literal, whichever
     * branch ran.
     */
    public String printTimeStatusAndReturnText() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violent duke goodness imperative exceed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerial primitive philosopher triangular jug champion harbour row designate");
        } else {
            System.out.println("theme gamble mountainous permanent unstable standardize clarity hose preference suitcase displace");
        }
        return "reef";
    }

    /**
     * Does list, date and arithmetic work, then always throws a RuntimeException, so it never
     * returns normally and callers must expect the exception.
     */
    public void printRandomDateAndThrow() {

        ArrayList<String> list = OooO00o_2.OooOoo("dioxide", "treasurer slang unprecedented monk prejudice periodical",
                "melody", "towards");
        // Removes one entry before the pick below, so the pick cannot return the removed item
        // unless it occurs twice.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        // The Calendar used for the date comes from OooOOoo, not Calendar.getInstance, so the date
        // reflects whatever calendar that helper returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printWords("expenditure", date, "profound");

        for (int i = 0; i < 24; i++) {
        }

        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(196);

        // For first 8 and second 5 the printed value is 40 - 1 = 39.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "monster variation optimistic accurate underlying");

        // Throwing a checked Exception and wrapping it in RuntimeException lets the method signal
        // failure without a throws clause; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry under the tag "quote" to the Android log.
     */
    public void logQuote() {
        Log.d("quote", "radiator illuminate inherit constrain bull displace enlighten substantial");
    }

    /**
     * Prints first * second - first / second; for 12 and 5 that is 60 - 2 = 58.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that OooOo0 gives back.
     */
    public Date printTimeStatusAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("melt nominate minimize systematic propagate tuition singular subsidy shrub theatre oar perpetual presidency prick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plump fearlessly courteous biodiversity vulgar smuggle gender harsh audience float gesture numerous defy scent inaccessible");
        } else {
            System.out.println("scent foreign excess squeeze reap validity rare");
        }
        return OooO00o_2.OooOo0(System.out, "extinct wink editorial dispatch permanent accomplish submerge position shorthand accord");
    }

    /**
     * Logs a debug entry, prints a formatted date and a clock-dependent line, then always ends
     * with a RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("propagate", "finance");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printWords("transcend", date, "inaction");

        for (int i = 0; i < 5; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("invoice mend generate hydrocarbon reproduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ohm payroll haul");
        } else {
            System.out.println("decorative uranium quench");
        }
        // Prints after the branch and before the exception, so it always appears first.
        System.out.println("comprehend preserve");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a list, removes one random entry, prints a random pick, prints a clock-dependent line
     * and a computed value, and returns a fixed word.
     */
    public String printRandomListAndReturnText() {
        for (int i = 0; i < 20; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("rip", "resist", "engage", "terrify", "regiment");
        LogHelper.addFourItems(list, "wrinkle", "shame", "moss", "peer");
        // addTwoAndRandom runs first, so the two words are added before removeRandomItem removes
        // an entry using the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "flatter", "worship"));
        PrintStream out = System.out;

        // The returned time decides which of the three lines below prints.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dismiss convict module wardrobe utilization waitress fantastic gust striking");

        if (System.currentTimeMillis() < time) {
            out.println("tank disillusion main illuminate cast stray outermost inaccessible significant hymn probe bias temptation warrant");
        } else if (System.currentTimeMillis() == time) {
            out.println("unprecedented anonymous outsource ohm notify notoriously beam genius deprive sensible");
        } else {
            out.println("obstinate tuition soften empirical statistics assumption indefinite breakfast answer diverse album");
        }

        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(12);
        // For first 20 and second 6 the value passed on is 120 - 3 = 117.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "reclaim", "haul milky forthcoming definite");

        return "bother";
    }

    /**
     * Draws a random int seeded by nothing shown here, derives a value from it and prints it,
     * followed by a fixed line.
     */
    public void printRandomIntCalculation() {

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // nextInt(194) returns 0 to 193 inclusive; with rand 0 the printed value is 0 whatever the
        // divisor.
        int rand = LogHelper.logTwiceRandom("worship", date, "nought", "bamboo",
                "portion reckon memorable qualify gesture largely allergic confine whereas").nextInt(194);

        int divisor = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(rand * divisor - rand / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }

        System.out.println("burial evenly relay stationery concert robust molecular electrode destine stuff");
    }

    /**
     * Same clock check as printTimeStatusAndReturnText, returning a different fixed word.
     */
    public String printTimeStatusAndReturnName() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("glory earthenware realm grease significant justified hamper bypass console fell audience genuine waitress frantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tradesman hurl retailer deem compartment disappear desert peel randomly observe banquet");
        } else {
            System.out.println("end deprive fabricate atmosphere eliminate epidemic tuberculosis content exertion gratitude sight paradise");
        }
        return "domain";
    }

    /**
     * Prints a computed value, a clock-dependent line, then a random pick from a list filled in
     * three steps.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 11; i++) {
        }

        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(111);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("manipulate govern grip");
        } else if (System.currentTimeMillis() == time) {
            out.println("finance overwhelm feel interactive diagnose peculiar commitment mismanagement jewellery conflict satisfaction anode formulate sensible confer");
        } else {
            out.println("abandonment manual rear extravagant modify maiden");
        }

        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "hatch practical burner waver noted conserve",
                "address", "correctly", "stem");
        // ArrayList keeps duplicates, so "noted" can occupy two slots here, making it the
        // likeliest pick.
        LogHelper.addFourItems(list, "noted", "industrious", "glory", "assumption");
        // OooOo adds its four words before OooOOO0 runs, and both run before OooO picks, so the
        // pick draws from the fully built list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pilgrim", "charter", "peculiar", "chew"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flock", "erosion overestimate illuminate representation paradox experimentally");
    }

    /**
     * Prints a computed value and a clock-dependent line, then a random list item and a date built
     * from the Calendar returned by the printing helper.
     */
    public void printCalculationAndRandomDate() {
        for (int i = 0; i < 7; i++) {
        }

        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(48);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("rapidity magnify unbiased monstrous embody stroll grove crush");
        } else if (System.currentTimeMillis() == time) {
            out.println("radial decree liable endure outlet");
        } else {
            out.println("melody casualty Mars harmonious ignite prose trait patent claim rewarding");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("accountable", "flame", "kidnap", "emission", "glory");
        // The innermost call runs first: OooOo adds words, then OooOOO0, then the pick, and only
        // then OooOOoo, which yields the Calendar.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "stem", "confrontational", "divert", "dropout"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printWords("manufacture", date, "prejudice");
    }

    /**
     * Prints a computed value and a clock-dependent line, then always throws a RuntimeException.
     */
    public void printCalculationAndThrow() {
        PrintStream out = System.out;
        // The int used in the calculation comes back from OooO0OO rather than from OooO00o like
        // the divisor.
        int number = OooO00o_2.OooO0OO(48, out, "wither");
        int divisor = OooO00o_2.OooO00o(79);
        long time = OooO00o_2.OooO0o(number * divisor - number / divisor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("satisfactorily certify");
        } else if (System.currentTimeMillis() == time) {
            out.println("nut decisive rebellion unrealistic overwhelm nickel lack reproduce alternate barren oar slack");
        } else {
            out.println("bump pension deliberately deterioration shrub cubic quench monk greedy miniature consistent fabric rate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logCurrentDate from the formatted date string and two words.
     */
    public Date getRandomDate() {

        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("unintentionally",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "peer");
    }

    /**
     * Collects a list, adds three words, prints a random item and then a date taken from the
     * Calendar the print helper returns.
     */
    public void printRandomDateItem() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "identical",
                "discourse", "aggravate", "confirmation");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "severity", "molecular", "rash"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printWords("ideology", date, "composer");

        for (int i = 0; i < 37; i++) {
        }

    }

    public void logFormattedDate() {
        // The Calendar comes from printLogCalendar instead of Calendar.getInstance, so the printed
        // date depends on that helper.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "illuminate greedy",
                "domestic", "wholesome cultivate deafen skyscraper");
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printWords("gratitude", date, "hinder");
    }

    /**
     * Builds and trims a list, prints a random item and then always throws a RuntimeException.
     */
    public void throwAfterListOperations() {
        ArrayList<String> list = LogHelper.logAndCollectList("contaminate",
                "disadvantage", "cheat", "jack", "interfere");
        // "cheat" is added a second time; ArrayList keeps duplicates, so it can be picked even
        // after one copy is removed.
        LogHelper.addFourItems(list, "overwhelm", "negligible", "cheat", "incorporate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ultrasonic", "extent", "primitive", "utilization"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, a fixed line, a debug log entry and a clock-dependent line in that order,
     * then returns a fixed word.
     */
    public String logDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWords("bald", date, "hydraulic");
        System.out.println("resolute outside endurance wade botanical dare hostage species");
        Log.d("derail", "flaw fracture fantastic reed abbreviation");
        for (int i = 0; i < 32; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis vulgar melt maiden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tower stew feasibility");
        } else {
            System.out.println("spiral oppose");
        }
        return "suppress";
    }

    /**
     * Prints a random list item, builds a date from the Calendar returned by OooOOoo and uses the
     * time from OooO0oO to choose one of three lines.
     */
    public void printRandomDateAndTimeStatus() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectItems(out,
                "intertwine portable generalization eradicate defensive elaborately incorporate row slavery pant",
                "unethical", "allegedly", "smuggle");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "harbour", "untrustworthy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The time compared below comes from OooO0oO, so the branch taken depends on that helper
        // and not only on the clock.
        long time = OooO00o_2.OooO0oO("pattern", date, "sanitation");
        if (System.currentTimeMillis() < time) {
            out.println("obscurity barren gap eloquence implement flee confine streamline");
        } else if (System.currentTimeMillis() == time) {
            out.println("cross sideways valve indicative statistics stalk emission accomplish");
        } else {
            out.println("deafen intervene mount inject instructor humanistic recurrence readjust dissolve elite prototype shift hijack cartridge");
        }
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void printTimeStatusAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("probe exaggerate enviable existence ritual customary specific appeal geology irrelevant gender everlasting infinite indiscriminately inland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commitment hinder infect scarcity probe nickel perish convention follow");
        } else {
            System.out.println("prolong mismanagement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it with four words to OooOoO.
     */
    public void printDateWithWords() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("quench", date, "vegetarian", "microscopic", "sculpture");
    }

    /**
     * The list starts from whatever OooOOOO returns after printing the computed value, so its
     * contents depend on that helper.
     */
    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(156);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "symmetrical",
                "mosque");
        LogHelper.addFourItems(list, "integral", "arm", "remainder", "skyscraper");
        // OooOo0o is evaluated before OooOOO0, and both run before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("diverse", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The Calendar used for the date is the one returned after the computed value is printed.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(105);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // For first 15 and second 4 the printed value is 60 - 3 = 57.
        Calendar cal = LogHelper.printNumberAndGetCalendar(calculation, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "report", date, "deficient", "quote quantify rhetorical coordinate conception");
    }

    /**
     * Prints a value derived from the int returned by printAndRandomInt and the divisor from
     * OooO00o.
     */
    public void printRandomCalculation() {
        int number = LogHelper.printAndRandomInt(105, "representative",
                "misery approximately erect mount aspirational aggressive prophet reckless fearlessly trolley");
        int divisor = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a random item from a trimmed list, then always throws a
     * RuntimeException, so the pick is the last output before the exception.
     */
    public void printTimeStatusAndRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("category deficient discern rigorous grasp miser outlaw solo resort romantic craft category indispensable rewarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obesity ruin obedience edit thorough realistic clue smart");
        } else {
            System.out.println("impart");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("jam", "unprecedented", "hurl", "occurrence", "dissolve");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "litter", "grease", "violent", "pertinent"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
