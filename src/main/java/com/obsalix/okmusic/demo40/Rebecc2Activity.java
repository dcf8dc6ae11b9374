/*
 * Declares an Android Activity whose only lifecycle work happens in onCreate, which inflates one
 * layout; the class has no fields, so its methods share no state. None of the other methods,
 * static or instance, calls another, and each writes lines to System.out or to Log.d. Most of them
 * build a raw ArrayList of strings through LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2, then pass that list and a new Random to OooO00o_2.OooO and cast the result to String.
 * Many also read the system clock twice and choose one of three messages from the comparison, and
 * several derive an int as first * second - first / second.
 */
package com.obsalix.okmusic.demo40;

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
 * Holds no fields, so apart from onCreate every method here can be called in any order without
 * affecting the others.
 */
public class Rebecc2Activity extends Activity {
    /**
     * Takes one clock reading and compares a second reading against it. The first branch runs only
     * if the wall clock is set back between the two reads, the second when both reads fall in the
     * same millisecond, and the third otherwise. The closing line prints whichever branch ran.
     */
    public static void printClockCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faculty rational extreme rap deliberate fiscal apathy accumulate rinse negative replace emphasize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental metropolitan hitherto enviable decline kidnap strategy neglect obesity frontier bid");
        } else {
            System.out.println("empirical reflect thrifty mistress reptile impress personality response responsibility prestige");
        }
        System.out.println("courteous impair flight portion coffin melt merchandise scratch steady");
    }

    /**
     * Builds a string list headed by a formatted date, adds more words, hands it to shuffleList,
     * prints one element chosen through OooO, then prints a derived int.
     */
    public static void showRandomItemWithDate(String[] args) {
        for (int i = 0; i < 24; i++) {}
        // Uses the same three-way clock comparison as printClockCheck, with the usual result being
        // the last branch unless the second read lands in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abundance format atmosphere inheritance difficult mint competitive uneven cape probe correlation symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leakage association visa ingenuity timely jeopardize deputy evaluation charm surplus");
        } else {
            System.out.println("restrict optimism implore achieve gravel extra miracle constraint economically");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, OooO0O0 then OooO0o0 then OooOOO, and
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // any change they made to calendar. The pattern gives a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        ArrayList list = OooO00o_2.OooOooO("qualification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp", "accumulate", "grateful");
        LogHelper.addItems(list, "reimbursement", "hymn", "fade", "trend");
        // addTwoWithRandom is an argument, so it runs on list before shuffleList is entered, and
        // anything it adds is already in place for that call.
        LogHelper.shuffleList(list, LogHelper.addTwoWithRandom(list, "layout", "illusion"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the String cast fails with ClassCastException if OooO
        // returns a non-String element.
        int first = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 95);
        int second = OooO00o_2.OooO00o(106);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A zero second throws ArithmeticException before anything prints, and a
        // large product wraps silently.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out,
                "calorie royalty territory projector incredible");
    }

    /**
     * Prints a fixed line, runs the clock comparison, derives an int from two OooO00o calls,
     * passes it to OooOOOO to obtain a list, then prints one element of that list.
     */
    public static void printGreetingAndSum(String[] args) {
        PrintStream out = System.out;
        out.println("unrealistic faculty sweeten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("handout violation clamp resemblance judicial abbreviation turtle nourishment senseless activate persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("blame between hook seaport critical detect fault replacement tuna pierce");
        } else {
            out.println("hush mint gigantic incorporate unified luminous interfere");
        }
        for (int i = 0; i < 99; i++) {}
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(177);
        // For example, first = 10 and second = 4 give 40 - 2 = 38; second must not be zero.
        int calc = first * second - first / second;
        PrintStream console = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, console, "Useless calculation: ", "gender", "conviction");
        // The first argument, including addTwoWithRandom and OooOOO0, is fully evaluated before
        // OooO is called, so OooO sees the list after those calls have run on it.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "contamination", "slash"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console, "justifiable promptly");
    }

    /**
     * Prints a formatted date through ConsolePrinter, derives an int, and then compares the clock
     * against the long returned by OooO0o. It ends with a debug log entry and a fixed console
     * line.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("wharf",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        for (int i = 0; i < 94; i++) {}
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(191);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The branches below compare the current time with this returned value, not with a reading
        // taken in this method, so which message prints depends on what OooO0o returns.
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("polymer generosity prematurely respectable");
        } else if (System.currentTimeMillis() == time) {
            out.println("agenda thereof indulge gradient pitch defect finite dispensable environmental outermost exploration liberation");
        } else {
            out.println("humidity");
        }
        // Written at debug level under the tag given as the first argument.
        Log.d("junction", "harmonious obstinate necessity");
        out.println("sensor track economically retailer chain intolerant persevere virtually mount");
    }

    /**
     * Logs, runs the clock comparison, then derives an int whose first operand comes from OooO0Oo
     * applied to a formatted date string.
     */
    public static void logCalcWithDate(String[] args) {
        Log.d("predominantly", "coordinate latitude narration cradle noted synthesis subscription excuse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove through offset fossil summary concert diminish sensor awful tug unbiased streamline earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen originate significant desert episode introduce");
        } else {
            System.out.println("presentation paralyze accelerate index");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted inside the argument list, so it exists before
        // OooO0Oo runs and is passed to it as its second argument.
        int first = OooO00o_2.OooO0Oo("chronic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty", 14);
        int second = OooO00o_2.OooO00o(97);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "adopt initially excuse pause precede");
    }

    /**
     * Prints a date line, builds a list through printAndCreateList, appends more words, prints one
     * element, prints a derived int, and ends with a fixed line.
     */
    public static void showDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("propaganda",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "denounce minor untie hollow bitter restrict commend host",
                "amplitude", "trade", "representation");
        LogHelper.addItems(list, "apparent", "significant", "recipe", "mend");
        // addThreeWithRandom runs first, then OooOOO0 builds the prefix builder, and only then is
        // OooO called, so the pick sees all three extra words added.
        int first = LogHelper.printItemAndReturn(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "ass", "manufacture", "microscopic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 18);
        int second = OooO00o_2.OooO00o(48);
        // Here first comes from printItemAndReturn rather than OooO00o; with first = 5 and second
        // = 2 the value is 10 - 2 = 8.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "tropic",
                "polar distort glossary body puff symposium nursery knight fraction");
        for (int i = 0; i < 36; i++) {}
        System.out.println("dispatch biography penalty even symmetry slide");
    }

    /**
     * Writes one debug log entry and one console line.
     */
    public static void logAccessNote(String[] args) {
        Log.d("access", "expedition dynamics");
        System.out.println("violate acquaint incalculable notably craft");
    }

    /**
     * Logs once and then prints the clock-comparison message.
     */
    public void logTimeState() {
        Log.d("explicit", "sequence");
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cafeteria sociology trigger interview seaside outnumber incredible incalculable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazardous adjustable costume");
        } else {
            System.out.println("subsequently blueprint");
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate yields for the derived int, after
     * printing a date-headed list element.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("severity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton", "oval", "reed");
        // OooOo0o receives list before shuffleList does, so its result is computed from the list
        // as it stands here.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("laundry", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 87; i++) {}
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(61);
        // With first = 4 and second = 2 the int passed is 8 - 2 = 6; a zero second throws before
        // the Date is produced.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages and then a fixed line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous hasten automatic token calorie impair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally");
        } else {
            System.out.println("resolute inevitable deform bureaucracy maintenance solidarity navigate console outside elevate coastal complication coefficient");
        }
        System.out.println("conceive malicious budget expedition echo reactor mop retailer");
    }

    /**
     * Returns the constant "decisive" on every path; the clock comparison only changes what is
     * printed.
     */
    public String printStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off penetration shrink imitation scan summary consolidate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ham dentist prevalent stammer inevitable presentation pacific spread instantaneous standardize feasible shortage ready ignore");
        } else {
            System.out.println("discount platform defensive pineapple datum ruthless resolute net ample decorative snack");
        }
        System.out.println("wind sham");
        for (int i = 0; i < 78; i++) {}
        return "decisive";
    }

    /**
     * Derives an int, compares the clock with the long returned by OooO0o, builds and extends a
     * list, then formats the Calendar returned by OooOo00 instead of a fresh
     * Calendar.getInstance().
     */
    public void printCalendarFromList() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(101);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("melody dependant tackle transition conscientious");
        } else if (System.currentTimeMillis() == time) {
            out.println("ambassador multitude citation survival");
        } else {
            out.println("pedestrian prevalent similarity slack remove cross elevation restrain deprive decline fitting subscribe hypothesis");
        }
        ArrayList list = LogHelper.printAndCreateList(out, "compel realistic", "flux", "ramble", "deal");
        LogHelper.addItems(list, "compact", "accommodate", "infectious", "perpetual");
        // The list receives the words added through OooOo and OooOOO0 before OooO is called. The
        // resulting Calendar is the one whose time is formatted below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "exclamation", "mosque", "surpass", "engagement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "controversy",
                "foster formidable engage attendance gown");
        ConsolePrinter.printParts("compliment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
    }

    /**
     * Derives an int that OooOOOO turns into a list, adds four words, prints one element, logs,
     * and finally prints a date line built from a fresh Calendar.
     */
    public void logRandomAndDate() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(126);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "preach", "feasible");
        LogHelper.addItems(list, "absorption", "locomotive", "nice", "retail");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "manufacture", "ornamental"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "orientation melody opponent gear");
        for (int i = 0; i < 52; i++) {}
        Log.d("restrain", "injustice addict wrinkle chaos sneeze faction tickle conceit dynamics fertilizer");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("pantry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
    }

    /**
     * Returns the constant "periodic" on every path; the value from OooOoO is discarded.
     */
    public String printDateStamp() {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("erosion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow", "endanger", "immersive twilight");
        return "periodic";
    }

    /**
     * Derives an int from OooO0Oo and OooO00o, passes it to OooO0o, and compares the clock with
     * the returned long.
     */
    public void logCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("pessimist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus", 16);
        int second = OooO00o_2.OooO00o(30);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("infinitely frightful glider");
        } else if (System.currentTimeMillis() == time) {
            out.println("reckon citation exploration abolish perspective board assessment scarcity pronoun basin");
        } else {
            out.println("kinetic through nourishment message civilian disengagement corrupt dizzy");
        }
        out.println("cloak lobby poll check considerable ice prevalent obedience");
    }

    /**
     * The Calendar whose date is printed comes from OooOOoo, so it can differ from the current
     * time. The method always returns "suburban".
     */
    public String printListCalendar() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "magnitude monetary pal thresh", "artificial",
                "adjustable catalogue foundation awesome bull terrorist inspiration", "stall");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rigor", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printParts("emerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");
        return "suburban";
    }

    /**
     * The list gets eight more words from two addItems calls and two from addTwoWithRandom before
     * OooO picks from it.
     */
    public void printRandomFromCalc() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(41);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ",
                "recognition volunteer inaction", "incompatibility");
        LogHelper.addItems(list, "handbook", "stiff", "incidentally", "fore");
        LogHelper.addItems(list, "bribe", "deprivation", "finely", "integrate");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "orbit", "forthcoming"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "honorary",
                "cutter intercourse relieved suffice capacity supervisor unlimited suspend");
    }

    /**
     * Prints the derived int and returns the Date from logAndGetDate, which takes only string
     * arguments and so does not depend on the calculation.
     */
    public Date calcAndGetDate() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(133);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "epidemic strive");
        return LogInstanceHelper.logAndGetDate("troop", "sophisticated practice");
    }

    /**
     * Passes a formatted date string to OooOoO, ignores its result, and prints a fixed line.
     */
    public void printDateBanner() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("category",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand", "bankrupt", "shorten");
        System.out.println("scandal vision accomplish perception");
    }

    /**
     * Uses logAndReturn's int as first; with first = 9 and second = 4 the printed value is 36 - 2
     * = 34. Returns "yolk" on every path.
     */
    public String runCalcWithLabel() {
        int first = LogHelper.logAndReturn(62, "inflation",
                "acutely poll salute satellite misfortune spoil conservation drummer wishful");
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "yolk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; this must follow the
        // super call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mdiwyyb50_activity_rebecc2);
    }

    /**
     * Prints a fixed line, then a date line built from a fresh Calendar.
     */
    public void printInletDate() {
        System.out.println("simultaneous prosperity prism hasty sweep qualitative desert slim bridge ashore");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("inlet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
    }

    /**
     * Chooses a message by comparing the clock with the long returned by OooO0oO for a formatted
     * date string.
     */
    public void printTimeRelativeToDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("excursion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        if (System.currentTimeMillis() < time) {
            System.out.println("location assault what radiator trifle trifle head coke eloquent conflict persuasion propagation spacious milky");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap scare yolk scare inject depression diversity regime circumstance misery");
        } else {
            System.out.println("unique wrench grave wade polar boom margin amusement");
        }
    }

    /**
     * Prints one line and writes one debug log entry.
     */
    public void logGreeting() {
        System.out.println("whitewash cultivate barren");
        Log.d("shadowy", "flake alert generate recruit eloquence radial sophisticated institute");
    }

    /**
     * Uses two separate Random instances, one passed to shuffleList and one to OooO, so the pick
     * does not reuse the shuffle's generator.
     */
    public void shufflePickAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("complexity", "innumerable", "evolution", "craft", "conflict");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "drama", "stern bead");
    }

    /**
     * Derives an int from a date-based OooO0Oo result, compares the clock with the long from
     * OooO0o, then prints one element of a five-word list after OooOo has added four more.
     */
    public void printCalcAndPick() {
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("liberation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse", 96);
        int second = OooO00o_2.OooO00o(59);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("rustle liability whilst crisp materialize accountable hijack rate interact mechanics");
        } else if (System.currentTimeMillis() == time) {
            out.println("contribute forum attribute erect colonist cereal decimal majesty");
        } else {
            out.println("ventilate");
        }
        ArrayList list = OooO00o_2.OooOOo("penetration", "shrewd", "row", "merchandise", "stain");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "offensive", "heater", "transmission", "imminent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, then always throws, so no caller gets a normal return.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three outcomes as the other clock checks, with the nesting inverted: the outer
        // test covers the equal and later cases, and the else handles a clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("uniformly engagement arrogant leakage resign hurricane sham");
            } else {
                System.out.println("warfare yoke rip dreadful preindustrial enrollment mournful");
            }
        } else {
            System.out.println("mourn whale scan linger junior finite Buddhism box garage govern");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception in a RuntimeException so the method needs no throws
            // clause; callers see a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages from the clock comparison and returns nothing.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trolley stern legalize badge recreation prescription limestone notion vary qualitative violation questionnaire peer confer perimeter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wonder bead spacious hostile inspiration exploit feasible expire bleach anybody banquet wink evil brace evenly");
        } else {
            System.out.println("poll similarity arrogant orient flavor watchful convey stabilize polar foster accurate shell severe discrimination courageous");
        }
    }

    /**
     * Prints a derived int, then builds a five-word list, passes it to shuffleList with the Random
     * from OooOo0o, and returns the Date from printItemAndGetDate for one element.
     */
    public Date shuffleAndReturnDate() {
        Log.d("tranquil", "seaside stammer advantageous cheat accountable wrench consultation");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("allegedly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast", 45);
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = OooO00o_2.OooOOo("advertise", "sequence", "lawn", "projector", "suffice");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("ballet", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Compares the clock with the long returned by OooO0oo after a pick, then returns the Date
     * that printNumberDate yields for a derived int.
     */
    public Date pickAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("attachment", "underestimate", "drown", "popularity", "ridiculous");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("studio", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("stove gangster merge pave cereal radiator sensitivity strait rate essential presentation inherent cuckoo");
        } else if (System.currentTimeMillis() == time) {
            out.println("private adverse fertility lunar poultry entrepreneurship degeneration threaten alternatively");
        } else {
            out.println("traverse windmill manuscript prolonged severe diminish thermal completion dim documentary brilliant incompetence opponent");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("bribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical", 83);
        int second = OooO00o_2.OooO00o(57);
        // With first = 6 and second = 3 the value is 18 - 2 = 16; second must not be zero.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a list of four words and one picked element, then formats the Calendar returned by
     * OooOOoo rather than the current time.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 95; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "infant", "correctly", "qualification", "whisper");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoWithRandom(list, "physically", "wade"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printParts("heighten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack");
    }
}
