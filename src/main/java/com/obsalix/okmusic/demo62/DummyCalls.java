/*
 * Each method runs a fixed sequence of console output, Android debug logging, list and calendar
 * helper calls and clock comparisons, nearly all through static calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so methods share no state
 * and can be called in any order. Three methods are static and the rest need an instance. Several
 * return constant strings, a Date built at the end, or a Date from a helper, and four never return
 * normally because they end by throwing a RuntimeException. Recurring steps are the integer
 * expression first * second - first / second, a random pick from a raw ArrayList, and a three-way
 * comparison of a time value against the clock.
 */
package com.obsalix.okmusic.demo62;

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
 * No constructor is declared, so the implicit no-argument constructor is what callers use to reach
 * the instance methods.
 */
public class DummyCalls {

    /**
     * Static, so it needs no instance; it prints the calculation, writes a debug log line under
     * tag "bother", then picks one of three lines by comparing fresh clock reads against
     * startTime.
     */
    public static void logAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(89);
        // Integer division truncates toward zero, so with first 6 and second 4 the value is 24 - 1
        // = 23. A zero second throws ArithmeticException before anything prints, and a product
        // past the int range wraps around without error.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("bother", "slave barley");
        // Each comparison reads the clock again, so the first branch runs only if the wall clock
        // moved backwards after startTime was taken. The else-if makes a third read: with
        // startTime 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // then skips the equal branch and reaches the else line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("content honorary grasp nut cultivate frontier applause hull ignorance symposium proximately sanitation hazardous postdoctoral instant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recognition postdoctoral end deserve skip guitar cover trait convincing bacon choice flee frustrate discount");
        } else {
            System.out.println("imminent gigantic competitor scent");
        }
        System.out.println("probe capital singular shortcut outermost deem seam entitle isolate quantify");
    }

    /**
     * Same calculation as the method above, but the result, its label and an extra string go to
     * LogHelper in one call, so that helper decides what is printed and in what order.
     */
    public static void printUselessCalc(String[] args) {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(22);
        LogHelper.printCalcAndStrings("Useless calculation: ", first * second - first / second, System.out, "specimen sensible");
    }

    /**
     * Builds a five-word raw list, removes an element, then prints a randomly picked element and
     * branches on the time value returned by the printing helper.
     */
    public static void pickRandomItemFromList(String[] args) {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("senseless", "automatic", "tangle", "feel", "rooster");
        // The second argument is evaluated before removeRandomItem starts and receives the same
        // list object, so anything that call does to the list happens before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "vitamin", "cluster", "sensible", "decimal"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String, since
        // the raw ArrayList gives no compile-time type check. A new unseeded Random is made for
        // each pick, so picks differ between runs.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "coach anode reap cock workshop ordinarily vowel snore ion dilute");
        // time comes from the helper rather than from a local clock read, so which branch runs
        // depends on how that returned value compares with the current time.
        if (System.currentTimeMillis() < time) {
            out.println("insignificant distinguish second headquarters affiliation owl shade colonist gutter scorch thrive expenditure late");
        } else if (System.currentTimeMillis() == time) {
            out.println("ankle enterprise fore bypass prospect symphony paragraph denationalize sequence reunion marginal web civilian grocery harmonious");
        } else {
            out.println("propagation arouse agreeable underfunded offence honorary intervene resort fixture calculus smart observe atom linger fluently");
        }
        out.println("metallic aid oyster garage mortality tickle");
    }

    /**
     * The Date returned is created on the last line, so it reflects when the method finishes, not
     * the calendar built at the start or any value the helpers compute.
     */
    public Date getCurrentDate() {
        // out holds the System.out reference taken here; a later System.setOut call would not
        // redirect prints made through out.
        PrintStream out = System.out;
        out.println("tuberculosis");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, passes its result to OooO0o0, then
        // calls OooOOO. Only after that receiver exists is calendar.getTime() evaluated as the
        // argument to format, so the text reflects whatever state the three calls left in the
        // shared calendar.
        long time = OooO00o_2.OooO0oO("complexity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
        if (System.currentTimeMillis() < time) {
            out.println("elevate bearing adopt inasmuch notify hospitality principally support disarm contamination metallurgy inference");
        } else if (System.currentTimeMillis() == time) {
            out.println("germ atom execution ferrous instant infectious");
        } else {
            out.println("inaugurate");
        }
        ArrayList list = OooO00o_2.OooOOo("token", "layout", "pious", "pledge", "accessory");
        // Arguments are evaluated left to right: OooOOO0 receives the list and a Random before
        // OooO picks from the same list, so the pick sees any change OooOOO0 made. first is the
        // value appendPrintRandom returns with 79 passed alongside.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 79);
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Prints a formatted calendar line, adjusts a list and prints a pick, then ends by throwing.
     */
    public void formatTodayThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("romantic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("objective", "theatre", "electrode", "cumulative", "enroll");
        // addTwoAndRandom receives the list and two words before the removal runs, so its effect
        // on the list, if any, precedes removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "coward", "molecular"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Throwing a checked Exception and wrapping it in the catch makes the method end with an
        // unchecked RuntimeException whose cause carries the message "Failed". Callers therefore
        // need no throws clause, and everything printed before this point has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then fails the same way as formatTodayThenThrow; a caller that catches the
     * RuntimeException reaches the inner Exception through getCause().
     */
    public void throwAfterPrint() {
        System.out.println("basement modification incidence estate deny abnormally mask necessity mistress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the value OooO0oO returns for the formatted date text, then prints the
     * calculation using a first value that comes from OooO0OO.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("approximately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
        if (System.currentTimeMillis() < time) {
            System.out.println("fatigue martyr");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vein barely resultant straightforward cumulative productive");
        } else {
            System.out.println("testimony glossary grateful deviate alien elevate neutrality corruption");
        }
        PrintStream out = System.out;
        // OooO0OO receives out and a message along with 164, so it can write to the console before
        // first is known. second must be non-zero for the division below.
        int first = OooO00o_2.OooO0OO(164, out, "metallurgy character urban trend jean quote mercury minimal");
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Takes no input and returns nothing: it prints exactly one of three fixed lines based on two
     * or three clock reads against startTime.
     */
    public void compareCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postdoctoral conqueror worldly cement mess conclusive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waitress forward collide scan cape blacksmith");
        } else {
            System.out.println("compact recipe impose heater inaction persuasion hop dismay possession thereafter");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Always returns the constant "narrow", whatever the calculation or branch; result only
     * reaches printNumberPrintTime, and the time that call returns drives the branch.
     */
    public String printCalcAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("anticipate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless", 175);
        int second = OooO00o_2.OooO00o(73);
        // Kept in a local so the same value is handed to the helper; for example first 10 and
        // second 3 give 30 - 3 = 27.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out,
                "essential momentum intake genetic lounge expedition expire Saturn lobby");
        if (System.currentTimeMillis() < time) {
            out.println("flock perpendicular rascal vocation confine wrestle");
        } else if (System.currentTimeMillis() == time) {
            out.println("bull");
        } else {
            out.println("unbiased gamble legislator abstract intuitive similarity");
        }
        return "narrow";
    }

    /**
     * Builds the list through two LogHelper calls, removes one element, and returns the Date
     * produced by appendPrintDatePrint, so the result is whatever that helper returns after
     * printing.
     */
    public Date pickAndReturnDate() {
        ArrayList list = LogHelper.collectThreeStrings("fixture", "relay", "puzzle", "through", "bamboo");
        LogHelper.addFourItems(list, "pneumatic", "inferior", "constituent", "exemplify");
        // OooOo0o gets "determine" and the list before removeRandomItem runs on that same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("determine", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "baby maple rape responsibility administration descent confidential raise hurrah infant");
    }

    /**
     * Uses only clock reads for its branch, then prints a calculation and a random pick; no Date
     * object is involved.
     */
    public void compareTimeToDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiarity bound inspector visa needle coordination confirmation handicap obscurity bound postal tremendous waver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pedestrian rational puff nun");
        } else {
            System.out.println("dictator assessment prevalence");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(129);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, a label and two words and hands back the list
        // that the following pick draws from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "intercourse", "identify");
        // Evaluation runs left to right: OooOo gets the list and four words, its result goes to
        // OooOOO0 with the list and the prefix, and only then does OooO pick, so the pick sees any
        // change those calls made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hide", "priority", "severity", "symptom"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Derives first from the formatted date text through OooO0Oo with 47 passed alongside, then
     * prints the calculation; nothing is returned or stored.
     */
    public void printComputedValue() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("severity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary", 47);
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as compareDateToNow, except the branch compares against a local startTime instead
     * of a helper's value, and OooO0OO receives 89 with its own message.
     */
    public void logCalcResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elbow buffalo descent stereo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abolish");
        } else {
            System.out.println("float misled");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(89, out, "kindle displace amend idleness unique net coefficient");
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Branches like compareDateToNow, then returns a new Date made at the end, independent of both
     * time and the calendar.
     */
    public Date compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("mention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal comedy lever excessive eccentric seasick situated historic superficial stereotype tug resist mechanics quantity garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("available prejudice spice sway rewarding twist diminish perplex prediction");
        } else {
            System.out.println("derive doubtless precedent seaside softness excel household whoever shabby imminent refrain");
        }
        return new Date();
    }

    /**
     * Prints a branch line, a list pick, a calculation and a formatted date, in that order.
     */
    public void shuffleCalendarFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resent personnel mast resultant audience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment analogy distinguish viewpoint jail intolerant gravel halve");
        } else {
            System.out.println("exclamation embody flank untiring stainless tangled priceless commerce interfere");
        }
        ArrayList list = OooO00o_2.OooOOo("linger", "recipe", "peer", "routine", "offence");
        // A bare new Random() is passed, so which element is removed changes from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(21);
        // Here the calendar is not from Calendar.getInstance() but is returned by
        // printNumberPrintCalendar, so the date printed below depends on the state of that
        // returned calendar.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out,
                "endurance constituent hover abnormally subconscious drastic corruption warrant flavour");
        ConsolePrinter.printWithDate("amusement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
    }

    /**
     * Always returns the constant "recipe"; the list work and prints happen only for their console
     * output.
     */
    public String shuffleAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("willow fastener tact appoint drift expertise volunteer premium oblige shipwreck shed indicative metropolitan tremendous identical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("claim");
        } else {
            System.out.println("qualify apathy prestige permanent applicable leakage initial");
        }
        ArrayList list = OooO00o_2.OooOOo("fury", "notable", "plead", "nest", "sequence");
        // OooOo0o runs on the list before removeRandomItem receives its result, so both calls
        // operate on the same list in that order.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("craft", list));
        PrintStream out = System.out;
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "accessory",
                "productivity slash wither deficient stubborn");
        out.println("obedience deposit enroll bend needle notably kindle");
        return "recipe";
    }

    /**
     * out and console are two local references to the same System.out stream; the final branch
     * compares the clock with the value OooO0o returns after receiving the calculation result and
     * console.
     */
    public void printDateAndCalc() {
        // OooOOo0 takes four words, where OooOOo elsewhere in this class takes five.
        ArrayList list = OooO00o_2.OooOOo0("expertise", "pirate", "exile", "float");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("figure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
        PrintStream console = System.out;
        int first = OooO00o_2.OooO0OO(100, console, "generalize matter dare grove untie dedicate offer");
        int second = OooO00o_2.OooO00o(182);
        long time = OooO00o_2.OooO0o(first * second - first / second, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("handbook therein tank unqualified tiresome");
        } else if (System.currentTimeMillis() == time) {
            console.println("experimentally athletics analytical outlaw compression bacon worldwide cereal distort watt endure fluctuate cozy count reside");
        } else {
            console.println("sew");
        }
    }

    /**
     * Logs under tag "drama", prints a branch line, then builds a list from the formatted date
     * text and further words before removing, picking and printing a calculation.
     */
    public void logShuffleAndPrint() {
        Log.d("drama", "hum");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("religion silicon justice plague eternal pneumatic baffle foster eyewitness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waggon rigid unstable infect commentator utensil lag momentum headquarters");
        } else {
            System.out.println("succession intervene arm justified endurance noted terminal censor coordination decline innovation");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is an argument to OooOooO alongside four words, and the list it
        // returns is what the removal and the pick operate on.
        ArrayList list = OooO00o_2.OooOooO("thrash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity", "startle", "liable");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "succession", "modulate", "marshal", "prudent"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 2; i++) {
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printAndCollectList both receives the output stream and supplies the list. The Date returned
     * by appendPrintDate after the pick is the method's result.
     */
    public Date pickFromListAndReturnDate() {
        Log.d("endow", "embody erect collaborative sensor descent challenge identical interface defect shepherd");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "inspiration ingenuity render pave goodness", "reveal", "slap",
                "tempt");
        // OooOo0o's result is passed to OooOOO0 together with the list before OooO picks, so the
        // pick sees whatever those two calls left in the list.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("oppose", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the constant "spread"; the branch uses the time that logTwiceTime returns
     * after receiving the formatted date text and three strings.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("commence", "array");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logTwiceTime("underestimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber", "thermal",
                "target shame vessel reside optimistic forthcoming accumulate tuition remainder controversial");
        if (System.currentTimeMillis() < time) {
            System.out.println("sideways bachelor decree forge commitment prescribe yield approve inspiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particular preach sign vault cancel bearing capacitor formula sophisticated cheat systematically privileged");
        } else {
            System.out.println("support fair testimony longing alongside speculate invasive remainder sculpture selection bridge possession");
        }
        return "spread";
    }

    public void pickAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceReturnEmptyList supplies the list, and addTwoAndRandom receives that list before
        // the removal, so the pick sees whatever both calls left in it.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("dim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol", "promotion", "ambiguous obstacle promptly");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "distort", "mingle"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Builds the list from the formatted date text, adds four words, removes one, prints a pick,
     * and then always ends with the wrapped RuntimeException described in formatTodayThenThrow.
     */
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("concrete",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic", "dictator", "slave");
        LogHelper.addFourItems(list, "ignite", "incorporate", "support", "vital");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("division", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOoO0 receives the calculation result with out and two strings. The later alias console
     * reads System.out again, so it is the same stream as out unless System.setOut ran in between.
     */
    public void printCalcAndPick() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(109, out, "start proper tuition between humanity destiny notorious coin");
        int second = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "theory",
                "constitute solar gorilla abbreviation workpiece shorten hasty");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("psychology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament", "infinite", "catalogue");
        // addThreeAndRandom receives the list and three words before removeRandomItem runs on the
        // same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "precede", "yearn", "overexcited"));
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
    }

    /**
     * first comes from collectTwoStringsCount given 183 and two strings. The calculation is
     * printed before the method fails with RuntimeException; a zero second would instead fail
     * earlier with ArithmeticException, and nothing would print.
     */
    public void throwAfterCalc() {
        int first = LogHelper.collectTwoStringsCount(183, "promptly",
                "operation integrate justified permeate courageous drastically publicity moderately evaluate main");
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made after all prints, unrelated to the picked item or the branch taken.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = LogHelper.listOfThree("negotiate", "instinctively", "competent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimistic chronically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevention decay");
        } else {
            System.out.println("conservative thereafter sensible fatigue confidence solar flask qualitative defect grateful");
        }
        return new Date();
    }

    /**
     * Prints one of three lines by comparing the clock with the value OooO0oO returns for the
     * formatted date text; nothing is returned.
     */
    public void formatDateAndCompareTime() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("intrinsic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast");
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nourishment equator coach obstacle");
        } else {
            System.out.println("reimbursement tape script pragmatic representative gesture plague abandonment ultraviolet aptly consequent haunt");
        }
    }

    public void shuffleAndFormatDate() {
        // The five words include "propel" twice, so any step that works on these values by
        // position rather than by distinct value sees that word twice.
        ArrayList list = OooO00o_2.OooOOo("propel", "distinction", "propel", "intercourse", "dominant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "firmness", "worldly"));
        PrintStream out = System.out;
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "anybody", "personality");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("confirmation simulate expect radial boost finely dedicate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("indulge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin");
    }

    /**
     * The calendar used for formatting comes from OooOOoo, which also receives the prefix, the
     * pick and out, so the printed date depends on the calendar that call returns.
     */
    public void pickAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("guitar", "wrench", "incompetent", "nun", "resume");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stereo", "extraordinarily"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("cock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scan");
    }

    /**
     * first is the value appendPrintRandom returns after printing the pick with 161 passed
     * alongside. The calculation then goes to OooOoO0, and a final fixed line is printed through
     * the same out reference.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("imitation", "tile");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 161);
        int second = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "turbulence",
                "clarify indignation sofa dropout");
        out.println("Buddhism profound agony reluctance suppress");
    }

    public void emptyLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }
}
