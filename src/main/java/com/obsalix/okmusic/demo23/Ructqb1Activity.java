/*
 * Each method here builds values through static helpers and hands them, with fixed text, to
 * printers that write to System.out or to logcat through Log.d. The values are usually one of
 * three kinds: a calendar formatted with a yyyy-MM-dd pattern, the product minus the quotient of
 * two ints, or a random pick from a raw string list. No fields are shared. Each method creates its
 * own Calendar, Random and list, so the methods can run in any order and none depends on another.
 * Four of them always finish by throwing an unchecked exception. Several compare the clock with a
 * value read earlier and print one of three lines.
 */
package com.obsalix.okmusic.demo23;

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
 * Activity that only shows its layout; the other methods log and print filler text.
 */
public class Ructqb1Activity extends Activity {

    /**
     * The args array is never read. Java evaluates arguments before the call, so OooO0O0 runs
     * first, then OooO0o0, then OooOOO. calendar.getTime() is read only after all three return, so
     * the formatted text reflects the calendar as those calls leave it.
     */
    public static void logShareholderDate(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This single instance is passed to every nested call below.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("shareholder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
        // This line is reached only if the formatting and printDate above complete without
        // throwing.
        System.out.println("earthenware");
    }

    /**
     * args is unused. Each step feeds the next: the list feeds the pick, the pick's returned int
     * feeds the calculation, and the calculation's returned Calendar feeds the date line.
     */
    public static void printListAndDate(String[] args) {
        Log.d("automate", "paradox cautious pledge innumerable prestige promotion occur promotion motive");
        PrintStream out = System.out;
        // The list is a raw ArrayList, so elements come back as Object and need the String casts
        // below.
        ArrayList list = LogHelper.printAndList(out,
                "fraction mountainous hike circulation alongside suspicious cartridge bait loosely", "standardize",
                "chew", "softness");
        // Arguments run left to right. OooOo is evaluated, then OooOOO0, and only after both does
        // OooO draw from the list, so the pick sees the list as those calls left it. The cast
        // throws ClassCastException if the chosen element is not a String.
        int first = LogHelper.printPickAndNumber(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "respectable", "option", "unrealistic", "prospective"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 179);
        int second = OooO00o_2.OooO00o(62);
        // int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 would throw
        // ArithmeticException before any date is printed.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, out, "Useless calculation: ");
        // The calendar here is whatever printCalculationCalendar returned, not a fresh
        // getInstance, so the printed date depends on that helper.
        LogHelper.printLabeledDate(out, "alert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate",
                "silicon successor migrate discern banquet hike minority bound");
    }

    public void updateUiFrom18() {
        Log.d("abuse", "jelly handle vocabulary attendant dentist");
        // start is read once, and each test reads the clock again. The first branch can run only
        // if the wall clock was set back between reads, because currentTimeMillis may move
        // backwards. The second runs when both reads fall in the same millisecond, and the third
        // otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrelevant determine body ruling inherent slang expedition awkward nutritious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indoor platform embody confrontational turbulence simultaneously infect");
        } else {
            System.out.println("jug purchase prohibition steady temptation strife inlet poultry brace deteriorate tangled flat initiative");
        }
        // The loop has an empty body and changes nothing outside itself.
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Never returns normally. The date line prints first, and then callers get a RuntimeException
     * whose cause is a checked Exception with the message Failed.
     */
    public void throwAfterLoggingDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("perfect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar");
        // Wrapping in RuntimeException lets the method throw without declaring throws Exception,
        // so callers need no try block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tackle extreme inaccessible rigor assert ample verse uniformly casualty corruption maiden applicant flank mount");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sneeze homely gnaw further accord gutter whisper lace intonation abolish");
        } else {
            System.out.println("discourse coin stem viewpoint ballet prolong completion");
        }
        ArrayList list = OooO00o_2.OooOOo("inherent", "migrate", "architect", "veto", "relieve");
        // OooOo0o receives the list and is evaluated before shuffleList starts, and its result is
        // the second argument shuffleList gets.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("descendant", list));
        PrintStream out = System.out;
        // The pick is drawn after shuffleList returns, using a fresh Random. The Calendar that
        // OooOo00 returns is the one formatted below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "derail",
                "impose modify horn enrich standardize dweller");
        LogHelper.printLabeledDate(out, "tempting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check", "prey mechanism dependant metallurgy dizzy");
    }

    /**
     * The returned Date is taken at return time and has no link to the threshold or the list built
     * above.
     */
    public Date computeListDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(181, out, "disappearance barrier coach trace adverse tug");
        int second = OooO00o_2.OooO00o(156);
        // As a worked case, first 10 and second 4 give 40 - 4/4 = 39. That value goes to OooOOOO,
        // whose returned list is the one used for the rest of the method.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "dwell", "deficient");
        // Both of these calls act on the same list object before the random pick.
        LogHelper.addFourItems(list, "diplomatic", "cluster", "previous", "diverge");
        LogHelper.addFourItems(list, "prevalent", "indispensable", "gossip", "feel");
        // threshold is what OooO0oo returns. The branch below depends only on how it compares with
        // the clock at each test.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("drastically", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("barren fright economically heater oblige mobilize");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("slightly dessert mint squash contribution volunteer adversity jam");
        } else {
            out.println("mitten submerge proton accrue");
        }
        return new Date();
    }

    /**
     * Always returns the constant hardy, whichever clock branch prints and whatever the
     * calculation yields.
     */
    public String logTimeReturnLabel() {
        Log.d("institute", "client indulge needy accelerate arc roller burglar ally tickle irony");
        for (int i = 0; i < 92; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("establish slave massacre context version");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tempting brood rebellion second intriguing barely hypothesis dioxide bloom owe philosophy existence");
        } else {
            System.out.println("ample mercury impact innumerable undertaking thrifty resist code overseas capacitance impose approve pierce");
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(171);
        // With first 9 and second 2, the value printed is 18 - 4 = 14.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "hardy";
    }

    /**
     * Always returns obstinate. The date line, a fixed line, one of three clock-dependent lines
     * and a logcat entry come out in that order.
     */
    public String logDateReturnLabel() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("tightly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        PrintStream out = System.out;
        out.println("monopoly through contradict subject permanent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("shabby position handbook");
        } else if (System.currentTimeMillis() == start) {
            out.println("cubic junior pilgrim fowl");
        } else {
            out.println("experimentally crash interface heighten episode prosperity cock divert comprehensive liberation");
        }
        Log.d("ruling", "keen notify tough magnify interactive charge profound");
        return "obstinate";
    }

    /**
     * The Random given to shuffleList and the one used for the pick are separate instances.
     */
    public void printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("character nourishment lodging sheer follower disappearance puzzling outperform excursion magnitude scan contribution pest invasive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sentiment cognitive breezy Catholic");
        } else {
            System.out.println("graze bugle crash");
        }
        for (int i = 0; i < 22; i++) {}
        ArrayList list = LogHelper.listOfThree("rooster", "stereo", "kindle");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because the list is raw.
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one of three clock-dependent lines, then a formatted date.
     */
    public void logDateWithTimeCheck() {
        for (int i = 0; i < 55; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("successor clap metropolitan markedly context provoke quantity spread cock recurrence fro endure mustard regulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fluctuate requisite tasteless");
        } else {
            System.out.println("glamorous productivity trolley outperform");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("mint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald");
    }

    public void printListSummary() {
        PrintStream out = System.out;
        out.println("turbulent completion proficient commission adjustable filter experimentation ferry gangster tower");
        Calendar calendar = Calendar.getInstance();
        // The threshold is what OooO0oO returns after taking the formatted date. The three-way
        // test below compares it with fresh clock readings.
        long threshold = OooO00o_2.OooO0oO("prompt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        if (System.currentTimeMillis() < threshold) {
            out.println("fracture literally assemble strife tuberculosis refreshing ultrasonic primitive alert consistent torment exertion evolution occur");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("literacy attorney mismanagement penetration carry experimentation obscurity gallery aid constant selection terminology");
        } else {
            out.println("obstinate spoil amusement identify quantifiable fault deprive");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(139);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "clinic", "distinctive");
        // addThreeItems is evaluated before OooOOO0 runs, and its return becomes the second
        // argument. The pick is evaluated only after OooOOO0 returns.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "untrustworthy", "initiate", "liability"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Returns whatever Date logCurrentDate gives back. The clock branch above has no effect on it.
     */
    public Date formatCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instrumental extreme flake reproduction absorption bandit coke degradation tackle shrub");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chain");
        } else {
            System.out.println("incidentally witty conventional stability campaign interact suitcase incorporate constant propaganda assessment adversely sardine insulate unrealistic");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("infinity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
    }

    /**
     * This method chains helper returns: the pick yields a Calendar, the formatted date yields
     * first, and the calculation yields the returned Date. It uses LogInstanceHelper rather than
     * LogHelper for the last step.
     */
    public Date pickRandomAndCompute() {
        ArrayList list = OooO00o_2.OooOOo0("manipulate", "eloquence", "misinterpret", "barometer");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("caution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject", 48);
        int second = OooO00o_2.OooO00o(13);
        // Example: first 20 and second 6 give 120 - 3 = 117.
        return LogInstanceHelper.printCalculationDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Never returns normally. Everything printed before the throw still reaches out.
     */
    public void printListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("theory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer", "enrollment", "pledge masculine");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "ambassador cognitive arouse hush moss visit paradise notorious cereal destine", "herald", "locality",
                "instrumental");
        int first = LogHelper.printPickAndNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fury", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 186);
        int second = OooO00o_2.OooO00o(158);
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The outer test and the inner test read the clock separately. A reading equal to
        // threshold in the outer test may already be past it in the inner one, and then blouse
        // prints.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("grateful forecast persistent cavity milestone");
            } else {
                out.println("blouse");
            }
        } else {
            out.println("harsh surgical embroidery deprive descendant derivation intent hike abide");
        }
        // The same wrap as in the other throwing methods: callers receive an unchecked exception
        // whose cause carries Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickedListItem() {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("stationery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge", "narrow", "veil excess ornamental dismiss quench ruling");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "regulate luncheon wholesome lobbyist intervene anode fabric fatigue", "choice", "undocumented",
                "partition");
        // addTwoItems runs before OooOOO0, and the pick is evaluated after OooOOO0 returns.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "harbour", "nightmare"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(186);
        // Example: first 5 and second 8 pass 40 - 0 = 40, because 5/8 truncates to 0.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "snail",
                "absorption turbulent practical heater initiate");
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("murmur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
    }

    /**
     * Always returns stairway. The threshold only chooses which line prints.
     */
    public String checkBlazeTime() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("blaze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("justified stalk thrive destructive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conventional radiator peculiar approximately combat whoever deduction rap ridiculous purchase rally authorities");
        } else {
            System.out.println("rational whilst offer soften");
        }
        return "stairway";
    }

    /**
     * super.onCreate must run first, or Android throws SuperNotCalledException. setContentView
     * then inflates the layout resource, which is all this activity shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_hujklmd90_activity_ructqb1);
    }

    public void printCalendarPick() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(130);
        // For instance, first 12 and second 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "oblige", "butt");
        LogHelper.addFourItems(list, "inherent", "momentum", "boost", "velvet");
        // The Calendar returned by printPickCalendar, not Calendar.getInstance, is the one
        // formatted for the tranquil line.
        Calendar calendar = LogHelper.printPickCalendar(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "disengagement", "plain"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "unbiased retail imperative economics conceive temptation intense province");
        ConsolePrinter.printDate("tranquil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate");
    }

    /**
     * The returned Date is taken at return time. The pick and the calculation only produce output.
     */
    public Date pickShuffledReturnDate() {
        Log.d("velocity", "municipal stubborn smuggle genetic deformation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plot suffice possibility theorem unqualified hesitate olive perplex identify confidential motorway board ankle construction theory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tangle directory barrier gracious sign thigh identical adoption loosely composition reclaim");
        } else {
            System.out.println("pattern outlaw herald decorative extra outcome intriguing author robbery infect injustice analogue distract peril");
        }
        ArrayList list = OooO00o_2.OooOOo("luncheon", "alert", "mend", "aid", "coach");
        // OooOo is evaluated with the list before shuffleList runs, and its return is the second
        // argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "prairie", "approach", "adhere", "cereal"));
        PrintStream out = System.out;
        int first = LogHelper.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int second = OooO00o_2.OooO00o(147);
        // With first 3 and second 4, 12 - 0 = 12 is printed, because 3/4 truncates to 0.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        return new Date();
    }

    /**
     * The date line and the fixed line print, and then the method always throws a RuntimeException
     * with a Failed cause.
     */
    public void logDateThenThrow() {
        Log.d("infinite", "Buddhism");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("tackle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
        System.out.println("perimeter appreciable stimulate generate ruin gesture denial muscular ambiguous windmill");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single calculation. If OooO00o returned 0 for the second value, the integer
     * division would throw ArithmeticException.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledListDate() {
        ArrayList list = OooO00o_2.OooOOo("odds", "pal", "pledge", "continental", "capacity");
        // The second argument to shuffleList is computed from the same list before shuffleList
        // starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "hypothesis", "cast", "entertainment", "collaborative"));
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo is the one formatted for the illiterate line below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("illiterate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");
    }

    /**
     * Prints one of three lines, chosen by whether the clock went back, stayed within the same
     * millisecond or moved on. It always returns dispatch.
     */
    public String checkDispatchTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("edit owe ruling ridiculous grin practicable frantic relay bearing defensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jury");
        } else {
            System.out.println("yield relay banquet apparent pause ingenuity compensate eternal");
        }
        return "dispatch";
    }

    public void printShuffledCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("printer appropriate interaction underfunded impart irritate proceeding hoist overwhelming gorilla domestic microscopic determine resign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bend overflow pertinent modernize enormous guarantee");
        } else {
            System.out.println("derail legalize delegate microwave conquer worldwide serpent yoke prick steady hazard episode intuitive exceptional");
        }
        ArrayList list = OooO00o_2.OooOOo("firmness", "head", "incredible", "Islam", "strap");
        // addThreeItems is evaluated first, and its return is passed to shuffleList along with the
        // list.
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "contrary", "proficiency", "minimal"));
        PrintStream out = System.out;
        int first = LogHelper.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 47);
        int second = OooO00o_2.OooO00o(79);
        // Example: first 11 and second 11 give 121 - 1 = 120.
        LogHelper.printCalculationNote("Useless calculation: ", first * second - first / second, out,
                "conform alternate systematically reel convention ferry");
        Log.d("identification", "mingle rap torment host epidemic deficit scheme administration skyscraper");
    }

    /**
     * The returned Date comes from logCurrentDate at the end, after the threshold branch and the
     * empty loop.
     */
    public Date computeShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("toxic", "destructive", "press", "facilitate", "proverb");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "indicate", "shrine", "endure", "forthcoming"));
        PrintStream out = System.out;
        int first = LogHelper.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(191);
        // A threshold far from the current time gives the less-than or greater-than branch.
        // Equality needs the same millisecond.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("plateau constant microwave obscure optimum proper geology pressure");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("handbook predecessor subconscious");
        } else {
            out.println("reproduce vary achieve kinetic chew vivid stabilize switch winding abide resident incline tropic");
        }
        for (int i = 0; i < 81; i++) {}
        System.out.println("hostility retailer bump accurate distract thrash subsidy ample");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("aspirational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness");
    }

    /**
     * Builds the first list through LogInstanceHelper and then passes it to LogHelper. The
     * returned Date is taken at return and is unrelated to the threshold.
     */
    public Date buildListReturnDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "oxide orient modification defect", "cutter",
                "second anticipate suspicious collide projector deteriorate geology vision", "deduction");
        LogHelper.addFourItems(list, "permanent", "cosmos", "indulge", "underestimate");
        LogHelper.addFourItems(list, "forthcoming", "prematurely", "arc", "submit");
        // OooOo0o, then OooOOO0, then the pick run in that order. The result of OooO0oo then
        // decides the branch below.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mining", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("refrain mourn circulation portable liability illustrate strife");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("flannel");
        } else {
            out.println("amplitude dome unrealistic");
        }
        return new Date();
    }

    /**
     * Never returns normally. The calculation line prints before the wrapped Failed exception is
     * thrown.
     */
    public void logDateAndThrowCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("facilitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible", 163);
        int second = OooO00o_2.OooO00o(54);
        // Example: first 6 and second 54 give 324 - 0 = 324.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "penalty", "unique presume handicap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only effect is one printed line, chosen by how the re-read clock compares with start.
     */
    public void checkCrisisTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crisis censor abolition astronomy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("homely duke election counsel deal decisive crisp");
        } else {
            System.out.println("biochemistry irritate module mischief justifiable overlap assert unemployment smuggle propulsion");
        }
    }

    /**
     * The Date is taken after the calculation and the empty loop, so it is slightly later than the
     * printed calculation.
     */
    public Date computeCalculationDate() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        return new Date();
    }

    public void checkListTime() {
        ArrayList list = LogHelper.listOfFive("robust", "gangster scratch", "deputy", "pessimistic", "dizzy");
        // addTwoItems is evaluated before shuffleList and supplies its second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "recall", "bacterium"));
        PrintStream out = System.out;
        // The threshold comes from OooO0oo after the pick. It decides the line below and nothing
        // else.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("satisfactorily encourage geometrical worship Christ cover commonsense negotiation fitting flank");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("consultancy reign empirical pledge");
        } else {
            out.println("notion gravel entrepreneurship antique gather ferrous oxide awesome monopoly tone version underrepresented divert kidnap");
        }
        for (int i = 0; i < 70; i++) {}
    }
}
