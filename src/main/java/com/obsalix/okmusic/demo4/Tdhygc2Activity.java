/*
 * An Android Activity whose onCreate only inflates one layout; every other method is a
 * self-contained routine built from helper calls, fixed strings and local values, and no state is
 * shared because the class declares no fields. The routines repeat a few patterns. Some build a
 * raw ArrayList of fixed words through LogHelper, LogInstanceHelper or OooO00o_2, add and remove
 * items, and print one element picked with a fresh Random. Others derive an int as a*b - a/b from
 * helper results and print it, format a Calendar with the pattern yyyy-MM-dd after passing it
 * through a chain of OooO00o_2 calls, or choose one of three fixed messages by comparing the clock
 * with a long. No method calls another or needs a call order, and three of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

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
 * Extends the framework Activity directly; onCreate is the only method here that overrides an
 * Activity callback, and every other method is a plain public method with no link to the
 * lifecycle.
 */
public class Tdhygc2Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance: it builds a list, adds four words, hands
     * the list to removeRandomItem, prints a randomly picked element, then prints one of three
     * clock-dependent messages and a closing line.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 gets the calendar, its result goes to OooO0o0,
        // that result goes to OooOOO with the pattern, and only then is calendar.getTime() read
        // and formatted. The printed date therefore reflects whatever state those three calls
        // leave in the shared calendar.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("fascinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively", "incense", "switch correspondence stabilize clash");
        LogHelper.addFourItems(list, "clap", "designate", "reside", "extravagant");
        // OooOo is evaluated before removeRandomItem runs, so it sees the list after the four
        // additions on the previous line, and removeRandomItem receives the list together with
        // OooOo's return value.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "expenditure", "distinctive", "inhale", "invasive"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns something other than a String;
        // because the list is a raw ArrayList, the compiler cannot check this. The returned long
        // is the value the clock test below compares against.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "thigh idealism mirror irrigation tough thorough inference ultrasonic aspirational prohibition");
        // The clock is read again in each condition, so the two tests can see different readings.
        // With time 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // fails the equality test, so the else message prints.
        if (System.currentTimeMillis() < time) {
            out.println("displacement kindle polar microscopic");
        } else if (System.currentTimeMillis() == time) {
            out.println("viewpoint unrealistic overlap transform hollow head bachelor nourishment couch untie outcome");
        } else {
            out.println("bamboo hum arc");
        }
        out.println("sympathetic adversely");
    }

    /**
     * Prints one of three fixed messages depending on how the clock moved since it was sampled,
     * then prints one closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is taken just before this test, so the less-than branch needs the system
        // clock to be set back between reads. The equality branch needs the next read to land on
        // the baseline millisecond, and once a millisecond tick passes, the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke body outlaw cigar pacific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landmark");
        } else {
            System.out.println("arch crucial survival pasture exaggerate");
        }
        System.out.println("handout overlook wind verse oval dedicate grand lever hasten utilization");
    }

    /**
     * Derives an int from a formatted date and a scaled number, prints it through a helper that
     * returns a list, grows that list, prints a random element, and ends with a clock-dependent
     * message.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two fixed words plus the literal 197, and
        // its int result is the first factor of the calculation below.
        int combined = OooO00o_2.OooO0Oo("vowel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless", 197);
        int scaleNumber = OooO00o_2.OooO00o(162);
        // This is integer arithmetic: the division truncates toward zero and throws
        // ArithmeticException if scaleNumber is 0, and the product wraps silently on overflow. For
        // example, 10 and 3 give 30 - 3 = 27.
        int calculation = combined * scaleNumber - combined / scaleNumber;
        PrintStream out = System.out;
        // OooOoo0 receives the calculation and the stream, and it returns the list that the next
        // two lines extend, so every later list operation works on this return value.
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "formal",
                "suffice justice moist outcome eliminate distinctive thrash");
        LogHelper.addFourItems(list, "novelty", "revenue", "ashore", "cite");
        LogHelper.addFourItems(list, "inflation", "essential", "deprive", "pessimistic");
        // The order of evaluation is: OooOo0o with the list, then OooOOO0 with the list, that
        // result and the prefix, then OooO with a new Random. OooO0oo receives the OooOOO0 result,
        // the cast element and the stream, and its long drives the clock test below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("commission", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("merit vow perplex revenue tranquil drawback clash commerce ascend excessive cutter receipt");
        } else if (System.currentTimeMillis() == time) {
            out.println("salute competitor complement shove insulate shrill hypothesis glossary cancel breed successor confine assessment");
        } else {
            out.println("desolate");
        }
        out.println("cling cooperative commitment spacious bandit criminal");
    }

    /**
     * Builds a five-word list, adjusts it, prints a random element, branches on the clock, and
     * finally prints a value derived from two scaled numbers.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("Mars", "between", "fill", "alleviate", "chew");
        // addTwoAndRandom runs first with the list, and its return value becomes the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "comply", "appropriation"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("report shipwreck dealer prestige complaint shady malice equation tolerant designate bachelor recommendation economics");
        } else if (System.currentTimeMillis() == time) {
            out.println("admiration slim hypothesis");
        } else {
            out.println("glue");
        }
        // Both factors come from OooO00o with different literals and feed the usual a*b - a/b
        // shape. For example, 4 and 6 give 24 - 0 = 24, because 4/6 truncates to 0.
        int scaleNumber = OooO00o_2.OooO00o(31);
        int scaleNumber2 = OooO00o_2.OooO00o(175);
        // The value is computed inline and passed straight to OooOoO0 with the stream and three
        // strings, and the method does not keep it.
        OooO00o_2.OooOoO0(scaleNumber * scaleNumber2 - scaleNumber / scaleNumber2, out, "Useless calculation: ", "flaw", "gradient relay recruit diminish");
        out.println("jewellery kidnap insulate conservative cock");
    }

    /**
     * Builds and trims a list, prints a random element, writes a Logcat entry, then prints a
     * calculation and a date formatted from the Calendar that the print helper returns.
     */
    public static void printListAndCalendarCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("spacious", "perpetual", "reap", "transmission", "further");
        LogHelper.addFourItems(list, "hug", "collapse", "accord", "outsource");
        // OooOo0o is called with the list after the four additions, and its result is handed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("decimal", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "craft novel forge mirror substantial baffle shrine noted");
        // Log.d writes a debug entry to Logcat under the tag slash; it does not go through
        // System.out like the surrounding output.
        Log.d("slash", "ginger monopoly stationery deafen frequency commodity warfare gallery postulate alert");
        for (int i = 0; i < 68; i++) {
        }
        int scaleNumber = OooO00o_2.OooO00o(77);
        int scaleNumber2 = OooO00o_2.OooO00o(14);
        // With helper results of 20 and 14, this yields 280 - 1 = 279, because 20/14 truncates to
        // 1.
        int calculation = scaleNumber * scaleNumber2 - scaleNumber / scaleNumber2;
        PrintStream out2 = System.out;
        // printNumberCalendar prints the calculation and returns the Calendar that the date chain
        // below formats, so the date depends on that returned instance rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out2, "Useless calculation: ");
        // The calendar from the previous line goes through OooO0O0, OooO0o0 and OooOOO in that
        // order before getTime() is formatted. logPrintVoid then receives the stream, the date
        // string and three fixed strings.
        LogHelper.logPrintVoid(out2, "successively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement",
                "alignment succession theme mobilize demonstration hostile blast nutritious owe vine");
    }

    /**
     * Computes a*b - a/b from two OooO00o results and passes it, with System.out and three
     * strings, to printNumberPrintTwoVoid; nothing is returned.
     */
    public static void printCalculation(String[] args) {
        int scaleNumber = OooO00o_2.OooO00o(80);
        int scaleNumber2 = OooO00o_2.OooO00o(189);
        LogInstanceHelper.printNumberPrintTwoVoid(scaleNumber * scaleNumber2 - scaleNumber / scaleNumber2, System.out, "Useless calculation: ",
                "dissipate dominate scan lace watchful mosque trivial",
                "encounter resident imitation threshold blacksmith");
    }

    /**
     * Prints one fixed line and then never returns normally.
     */
    public void throwWithMessage() {
        System.out.println("refugee astonishment entry obstacle heater isolate senseless difficult flat");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a clock-dependent message and then works on a two-word list. It always returns the
     * literal positive, whatever the helpers produce.
     */
    public String describeRandomListResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adore curly contribution accrue elimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal interfere incidentally array");
        } else {
            System.out.println("dividend legend helicopter overestimate frame heater confess debris dishonest fabricate burglar aerial institute");
        }
        // The list starts with only two words, and OooO later picks from whatever removeRandomItem
        // leaves in it.
        ArrayList list = LogInstanceHelper.collectTwoStrings("seaport", "presentation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom takes the prefix, the picked element, the stream and the literal 70,
        // and its int result becomes the first factor of the calculation on the next lines.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 70);
        int scaleNumber = OooO00o_2.OooO00o(190);
        OooO00o_2.OooOoO0(randomValue * scaleNumber - randomValue / scaleNumber, out, "Useless calculation: ", "consul", "battle executive");
        // The returned string is fixed and carries nothing from the work above.
        return "positive";
    }

    /**
     * Runs a clock test, writes a Logcat entry, then combines a date-derived int with OooO00o(116)
     * and prints the result through ConsolePrinter.printCalculation.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consolidate number transition robust vary propulsion proficiency sophisticated hinge accustom sponsor flannel overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible previous miracle psychology outcome alternative acknowledge prism fossil sturdy combat material assume descent");
        } else {
            System.out.println("reciprocal linear aggressive coke divert coverage inferior snack intense compulsory influence appreciation");
        }
        Log.d("shift", "literally deliberate flee resent handgun overestimate penalty aspirational");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs innermost first on the fresh calendar, and OooO0Oo receives the
        // result between bandit and breed plus the literal 32.
        int combined = OooO00o_2.OooO0Oo("bandit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breed", 32);
        int scaleNumber = OooO00o_2.OooO00o(116);
        // ConsolePrinter receives the computed value, the stream and the label. For combined 50
        // and scaleNumber 8, it would get 400 - 6 = 394.
        ConsolePrinter.printCalculation(combined * scaleNumber - combined / scaleNumber, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printTimeAndCalculation, with different literals and message text and without
     * the Logcat entry.
     */
    public void printTimeAndDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impartial ideology rap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degeneration feel unfold diverse potential gigantic dramatically noted disarm formal trap psychology intervene novel");
        } else {
            System.out.println("fury keen gathering conviction inadequate workshop trace stern monopoly mortality");
        }
        Calendar calendar = Calendar.getInstance();
        int combined = OooO00o_2.OooO0Oo("stray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation", 57);
        int scaleNumber = OooO00o_2.OooO00o(198);
        ConsolePrinter.printCalculation(combined * scaleNumber - combined / scaleNumber, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with logAndCollectList, adjusts it, prints a random element through OooOOoo,
     * and formats the Calendar that this call returns.
     */
    public void printListCalendar() {
        ArrayList list = LogHelper.logAndCollectList("correlation",
                "conqueror contrary subordinate radiant majesty adore commission comprehensive outline luxurious",
                "gorgeous", "junction", "predominantly");
        // addThreeAndRandom runs first with the list, and whatever it returns is passed with the
        // list to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "plastic", "manuscript", "frankly"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar used by the date chain below, so the printed date is tied
        // to that call's result rather than to a new instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateMessage("shortcut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Runs a clock test, then passes a formatted date to OooOoO with fixed words, and returns the
     * literal nought.
     */
    public String printDateInfo() {
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handout elevate stereotype consistent majority craft permanent linear impart mourn enterprise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertility honorary trim grateful reckon hurrah");
        } else {
            System.out.println("fatigue evolve mount magnify transverse redefine intercourse vicinity");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through the three-call chain before its time is formatted, and OooOoO
        // receives the date string after suitcase, followed by three more strings.
        OooO00o_2.OooOoO("suitcase",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady", "footpath", "initial decode plea");
        return "nought";
    }

    /**
     * Runs a clock test, then passes a*b - a/b to printNumberVoid, whose label comes before the
     * value, unlike the value-first order of printCalculation.
     */
    public void printSkewedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer formerly tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetrical gigantic");
        } else {
            System.out.println("furious waver fluently availability agreeable comprehend tradesman diverse migrate");
        }
        for (int i = 0; i < 26; i++) {
        }
        int scaleNumber = OooO00o_2.OooO00o(52);
        int scaleNumber2 = OooO00o_2.OooO00o(14);
        LogHelper.printNumberVoid("Useless calculation: ", scaleNumber * scaleNumber2 - scaleNumber / scaleNumber2, System.out, "prevail");
    }

    /**
     * The only method that returns a Date. It returns whatever logCurrentDate gives for the
     * formatted date string and the two words, not calendar.getTime() directly.
     */
    public Date getDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("alignment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
    }

    /**
     * Prints a formatted date, then prints an int from OooO0OO(141, ...) scaled by OooO00o(147),
     * and returns the literal hasten.
     */
    public String printFormattedDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("malice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        PrintStream out = System.out;
        // OooO0OO receives the same stream that printCalculation uses later, so both outputs reach
        // System.out in call order.
        int printAndGetInt = OooO00o_2.OooO0OO(141, out, "annually flatter offset");
        int scaleNumber = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(printAndGetInt * scaleNumber - printAndGetInt / scaleNumber, out, "Useless calculation: ");
        return "hasten";
    }

    /**
     * Prints a calculation whose helper returns the long for a clock test, then builds an
     * eight-word list and prints a random element from it.
     */
    public void printListAndCompareTime() {
        int scaleNumber = OooO00o_2.OooO00o(184);
        int scaleNumber2 = OooO00o_2.OooO00o(160);
        int calculation = scaleNumber * scaleNumber2 - scaleNumber / scaleNumber2;
        PrintStream out = System.out;
        // printNumberLogTime receives the computed value and returns the long that the three-way
        // clock test compares against.
        long printNumberLogTime = LogHelper.printNumberLogTime(calculation, out, "Useless calculation: ", "bump",
                "Mars bead wonder ultimate hatch hamper superb");
        if (System.currentTimeMillis() < printNumberLogTime) {
            out.println("pest virtual sincerity greedy courtesy engagement flux regime refine Catholic mall gust vaccinate");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            out.println("treasurer footpath flexible scorch distortion kinetic alongside faction gravel contrary veto hamper paradox");
        } else {
            out.println("puzzle destructive alien stem peel experimentally drown assimilate portray track preindustrial criticism");
        }
        for (int i = 0; i < 57; i++) {
        }
        PrintStream out2 = System.out;
        // printAndCollectList receives the stream and four strings and returns the list that the
        // next line extends.
        ArrayList list = LogHelper.printAndCollectList(out2, "disappear compelling", "propeller", "smuggle", "greed");
        LogHelper.addFourItems(list, "historic", "gesture", "weaver", "cylinder");
        // Arguments run left to right: addTwoAndRandom first, then OooOOO0 with the list, that
        // result and the prefix, then OooO picking an element. Each call sees the list as the
        // earlier ones left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "finite", "consistent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
    }

    /**
     * Writes one Logcat debug entry under the tag extra and prints nothing to System.out.
     */
    public void logLoopMessage() {
        Log.d("extra", "correspondence puppy counterpart pamphlet dome firmness penalty illuminate induction oxide");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Formats the date chain on a fresh Calendar and hands the string to printDateMessage between
     * follower and inject.
     */
    public void printCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("follower",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject");
    }

    /**
     * Runs a clock test, builds a three-word list, calls removeRandomItem with a fresh Random, and
     * prints a randomly picked element.
     */
    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert misfortune prairie perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap reproduction deliberately uniformly footpath coin eloquence sequence ongoing fixture migrate steady maturity press");
        } else {
            System.out.println("eligible reckon elegant log inject");
        }
        ArrayList list = LogHelper.collectThreeStrings("uphold", "insulator", "divert");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random is created for the pick, so the removal call and the pick draw
        // from different generators.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The only lifecycle callback here; it sets up the screen and does nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource, so views from it can be looked up only after this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_bjuimf5_activity_tdhygc2);
    }

    /**
     * Passes a formatted date to OooOoO, prints a fixed line, then prints a calculation from
     * OooO00o(127) and OooO00o(113).
     */
    public void printCalendarAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("confidential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription", "deal",
                "tack deficient offspring baby unique steady virus elliptical");
        System.out.println("option sophisticated extinction impress consumer incredible probe whereas");
        for (int i = 0; i < 90; i++) {
        }
        int scaleNumber = OooO00o_2.OooO00o(127);
        int scaleNumber2 = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(scaleNumber * scaleNumber2 - scaleNumber / scaleNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list and prints a random element, then always throws. The printing happens before
     * the throw, so its output appears even though the caller gets an exception.
     */
    public void printRandomListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("receipt", "scandal", "curb", "slap", "deal");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hydraulic", "prematurely"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The throw and catch wrap the checked Exception in a RuntimeException, so the method
        // completes only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a formatted date, branches on the long that printLogTime returns, then prints a
     * random element from a three-word list.
     */
    public void printTimeAndCollectedRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("constrain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
        PrintStream out = System.out;
        long printLogTime = LogHelper.printLogTime(out, "hindrance memorize enrich rinse tolerant penetration gorgeous pitch",
                "corrupt", "testimony fort figure overtake launch elite lengthen pierce modulate attachment");
        if (System.currentTimeMillis() < printLogTime) {
            out.println("limestone diligence mesh qualification civilian normalization dominate slave rapture wag nursery materialize virtually monopoly");
        } else if (System.currentTimeMillis() == printLogTime) {
            out.println("pneumatic manuscript finance reproduction footpath");
        } else {
            out.println("soothe transform hip manuscript overwhelm confidential legend bewilder vicious entail");
        }
        ArrayList list = LogHelper.collectThreeStrings("glossary", "entrepreneur", "plead");
        // OooOOO0 receives the list, a fresh Random and the prefix, while OooO uses another new
        // Random, so two independent generators act on the same list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Starts a list from a formatted date, grows and trims it, prints a random element with a
     * clock test, and ends with a calculation.
     */
    public void printRandomListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first; OooOooO then receives shell, the date string and three words,
        // and returns the list that the next lines modify.
        ArrayList list = OooO00o_2.OooOooO("shell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log", "infectious", "determine");
        LogHelper.addFourItems(list, "unbiased", "lubricate", "criticism", "stockbroker");
        // addTwoAndRandom runs with the list after the four additions, and its result is passed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ally", "subject"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("tolerant chestnut release fly inanimate limb shade economically paradise needle outermost frame");
        } else if (System.currentTimeMillis() == time) {
            out.println("lawsuit pressure");
        } else {
            out.println("distinctly graphite fierce entertainment quarterly");
        }
        for (int i = 0; i < 42; i++) {
        }
        int scaleNumber = OooO00o_2.OooO00o(24);
        int scaleNumber2 = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(scaleNumber * scaleNumber2 - scaleNumber / scaleNumber2, System.out, "Useless calculation: ");
    }

    /**
     * The simplest calculation routine: two OooO00o values printed as a*b - a/b. For example, 9
     * and 2 give 18 - 4 = 14.
     */
    public void printCalculationOnly() {
        int scaleNumber = OooO00o_2.OooO00o(126);
        int scaleNumber2 = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation(scaleNumber * scaleNumber2 - scaleNumber / scaleNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock test; the printed message depends on whether the clock read stays
     * on the baseline millisecond.
     */
    public void printTimeComparisonOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferry compact jerk salmon regarding coke troublesome persistent hatch interpret anxiety awake blacksmith wildfire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spatial rapture counsel expectation settlement bump");
        } else {
            System.out.println("calorie shrug extinguish ally maturity incalculable replace");
        }
    }

    /**
     * Runs a clock test, then takes an int from logAndRandom, scales it, and prints it through a
     * helper that returns a list for a random pick.
     */
    public void printCalculationListRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dizzy achieve wrestle encourage melody symptom reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shuttle echo");
        } else {
            System.out.println("over spectacle significant tranquil hit abnormally gorgeous custom irony host raisin motivation instrumental compensate");
        }
        // logAndRandom receives 195 and two strings, and its int result becomes the first factor
        // of the calculation.
        int logAndRandom = LogHelper.logAndRandom(195, "transmission", "deliberate nickel suppress preset preserve");
        int scaleNumber = OooO00o_2.OooO00o(156);
        int calculation = logAndRandom * scaleNumber - logAndRandom / scaleNumber;
        PrintStream out = System.out;
        // printNumberAndCollect receives the value, the stream and three strings, and returns the
        // list that the pick below uses.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calculation, out, "Useless calculation: ",
                "subsequently lofty elimination magnetism astronomy", "wedge");
        // OooOo0o and then OooOOO0 receive the list before OooO picks from it, so the pick sees
        // any changes those calls make.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("convey", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * A single Logcat debug entry under the tag prejudice, with no standard-output text.
     */
    public void logMessage() {
        Log.d("prejudice", "similarity deforestation");
    }

    /**
     * Prints through OooO0OO, whose int result is scaled by OooO00o(122) and passed to OooOoO0 as
     * a*b - a/b.
     */
    public void printCalculationWithOffset() {
        for (int i = 0; i < 56; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives 36, the stream and a fixed sentence, and its return value is the first
        // factor on the next line.
        int printAndGetInt = OooO00o_2.OooO0OO(36, out,
                "cloudy architect tuberculosis specification kidnap dine phenomenon crash randomly");
        int scaleNumber = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO0(printAndGetInt * scaleNumber - printAndGetInt / scaleNumber, out, "Useless calculation: ", "defensive",
                "subsidy underrepresented clatter principle contradict");
    }

    /**
     * Builds a five-word list, calls removeRandomItem with a fresh Random, prints a pick, branches
     * on the clock, and passes a formatted date to OooOoO.
     */
    public void printRandomListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("assassinate", "astronomy", "excess", "Christian", "boast");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("encourage champion validity discount vision tug reject softness regarding attorney relieved summit tackle glossary dynamics");
        } else if (System.currentTimeMillis() == time) {
            out.println("periodical immersive");
        } else {
            out.println("float carpentry shorthand");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("derive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside", "destiny", "glossary appendix fore");
    }

    /**
     * Prints a calculation through OooO0o, whose long result drives the clock test, and then
     * always throws.
     */
    public void printNestedCompareAndThrow() {
        int scaleNumber = OooO00o_2.OooO00o(195);
        int scaleNumber2 = OooO00o_2.OooO00o(142);
        int calculation = scaleNumber * scaleNumber2 - scaleNumber / scaleNumber2;
        PrintStream out = System.out;
        // OooO0o receives the value, the stream and the label, and returns the long compared
        // below.
        long printCalculationTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            out.println("conflict reactor obscurity contrast bride cognitive symphony endorsement preference materialize attribute ingenuity evenly");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            out.println("irreversible squeeze muse ventilate offense psychology compel relay meditate tempt documentary documentary thesis disillusion genius");
        } else {
            out.println("tempting tack relay butt propulsion flux replacement suppress squeeze hush polar");
        }
        // As in throwWithMessage, the checked Exception is wrapped immediately, so callers receive
        // a RuntimeException whose cause has the message Failed, after all the output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
