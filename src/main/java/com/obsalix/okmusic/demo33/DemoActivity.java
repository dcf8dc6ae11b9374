/*
 * An Android Activity whose onCreate only sets a content layout. Its other methods are standalone
 * routines that print to System.out, write debug logs through android.util.Log, and pass lists,
 * Calendars and numbers through helper classes. The class declares no fields, so the methods share
 * no state and can be called in any order. Many of them compare a millisecond timestamp against
 * fresh clock reads and print one of three messages. Six of them end by throwing a
 * RuntimeException, so callers must be ready for it.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and overrides only onCreate, so an instance holds nothing beyond what Activity
 * itself holds; the static methods need no instance at all.
 */
public class DemoActivity extends Activity {
    public static void runRandomDemo(String[] args) {
        // The helper writes to System.out and returns the list that every later call in this
        // method receives, so they all act on one shared ArrayList object and their order matters.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,"guard", "sociology", "silicon", "surplus");
        LogHelper.addFourItems(list,"incredible", "apologize", "realm", "merit");
        // Java evaluates arguments left to right, so OooOOO0 (and the OooOo0o call nested in it)
        // finishes with the list before OooO samples it with a fresh, unseeded Random; the pick
        // therefore sees the list as those calls left it, and it varies between runs.
        int f = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("needy", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, 60);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        // Integer division truncates: with f = 10 and divisor = 3, use = 30 - 3 = 27. A divisor of
        // 0 would throw ArithmeticException, and a product beyond the int range wraps around
        // silently.
        int use = f * divisor - f / divisor;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(use, System.out, "Useless calculation: ","diversion", "reap oath drummer troublesome");
        for (int k = 0; k < 34; k++) {

        }
        Calendar calendarm = Calendar.getInstance();
        // Helpers run innermost first and all take calendarm. The outermost result is asked to
        // format calendarm.getTime() with the yyyy-MM-dd pattern (four-digit year, two-digit month
        // and day, joined by hyphens). getTime() is read only after the chain returns, so any
        // change the helpers make to the calendar shows in the printed date.
        ConsolePrinter.printDateLine("deliberate",androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarm, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarm, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendarm, 1, 12), 28, 1),"yyyy-MM-dd").format(calendarm.getTime()), "denounce");
        System.out.println("intuitive privilege");
    }

    // 比较当前时间与方法开始时记录的时间戳，并打印不同消息
    public static void printTimeComparison(String[] args) {
        // Takes one clock reading. Each comparison below calls currentTimeMillis again, so the two
        // tests can see different instants.
        long mw = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch runs only if the system clock
        // is set backwards between reads. Equality means the later read fell in the same
        // millisecond. Any other outcome reaches the final else.
        if (System.currentTimeMillis() < mw) {
            System.out.println("stitch distinct affiliation slightly squeeze outsource decidedly");
        } else if (System.currentTimeMillis() == mw) {
            System.out.println("compartment penalty conflict whisper hover migrate profitable sheer luminous");
        } else {
            System.out.println("motivation editorial moderately diversion tranquil mechanism fuss breakthrough missionary strike extracurricular Venus");
        }
        System.out.println("parachute infectious adversity esteem cruise plain bronze");
    }
    // 输出调试日志并在 System.out 打印一条消息
    public static void logMessage(String[] args) {
        // Goes to logcat at debug priority under its tag, separate from the System.out stream used
        // for every other message here.
        Log.d("aptly", "humidity erect plot adverse perception");

        System.out.println("marshal perish cultivate");
    }

    /**
     * Prints a date line built from ca, then returns whatever Date printLogDate yields after
     * printing its three strings; the returned value does not come from ca in this method.
     */
    public Date printDateAndGetDate(){
        Calendar ca = Calendar.getInstance();
        ConsolePrinter.printDateLine("terminology",androidx.recyclerview.widget.OooO00o_2.OooOOO(ca, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(ca, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, ca, 1, 12), 28, 1),"yyyy-MM-dd").format(ca.getTime()), "flat");
        return LogInstanceHelper.printLogDate(System.out,"monopoly correspondence leaflet aspect oblige simultaneous simultaneous alternatively", "tutor", "survival empirical solo adaptation evolution prolong reckless fragile momentum pious");
    }
    /**
     * Uses the same calendar-to-formatted-date chain as the other methods, but hands the text to
     * OooOoO with three more strings instead of to ConsolePrinter.
     */
    public void printFormattedDate() {
        Calendar ca = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("designate",androidx.recyclerview.widget.OooO00o_2.OooOOO(ca, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(ca, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, ca, 1, 12), 28, 1),"yyyy-MM-dd").format(ca.getTime()), "index", "atom", "hurrah excuse intelligent equilibrium yearn acutely masculine particular aggressive worldwide");
        System.out.println("appropriation token ponder contaminate shrine howl fabrication conform hit");
    }

    /**
     * Prints a fixed line and a timing message, then builds a word list, passes it through
     * LogHelper and prints a randomly sampled element.
     */
    public void printRandomItem() {
        System.out.println("initial mismanagement overall Jupiter badge concert detach");
        long mw = System.currentTimeMillis();
        if (System.currentTimeMillis() < mw) {
            System.out.println("prestige impart tickle intrinsic chew hydraulic brand divert unexpected");
        } else if (System.currentTimeMillis() == mw) {
            System.out.println("integrity dwell conceit inference nutritious wardrobe coherent portion equator formulate fright ambiguous circulation opposition");
        } else {
            System.out.println("precedent withdraw debris emigrate poetry inertia hurl hostility scorch Christ abnormally");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("transverse", "consultation", "disorder", "module", "diversity");
        // addThreeAndRandom is an argument of OooOOO0, so whatever it does to list is finished
        // before OooO samples the list with its own new Random.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "replacement", "confidential", "achieve"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        for (int k = 0; k < 31; k++) {

        }
    }
    /**
     * The returned Date is created at the very end, after all printing, so it holds the clock at
     * return time and not the calendar obtained along the way.
     */
    public Date computeStampedDate() {
        Log.d("hatch", "integral fiscal exclusive marvel");

        System.out.println("entry extinction reactor nucleus agitation pragmatic");
        long mw = System.currentTimeMillis();
        if (System.currentTimeMillis() < mw) {
            System.out.println("parachute bleach fro conformity disillusion gravel vehicle");
        } else if (System.currentTimeMillis() == mw) {
            System.out.println("way displace trade-off sensitivity");
        } else {
            System.out.println("abbreviation ignorance generate monarch summary tedious vigorous decay mechanism immense excessive");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);
        // Worked case: first = 12 and second = 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero second
        // would throw ArithmeticException.
        int dig = first * second - first / second;
        // The Calendar used for the date line comes from this helper rather than from
        // Calendar.getInstance(), so the printed date depends on what the helper returns after
        // printing dig.
        Calendar calendar = LogHelper.printNumberGetCalendar(dig, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("furious",androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "alien");
        for (int k = 0; k < 60; k++) {

        }
        return new Date();
    }

    // 从列表中随机选择并打印，返回 Date
    public Date pickRandomDate() {
        for (int k = 0; k < 67; k++) {

        }
        // Same three-way timing check as in the other methods: backwards clock, same millisecond,
        // or later.
        long mw = System.currentTimeMillis();
        if (System.currentTimeMillis() < mw) {
            System.out.println("massive transition");
        } else if (System.currentTimeMillis() == mw) {
            System.out.println("obesity arrogant lobbyist monarch banker divert irrigation gender cereal piston hasten directory evaluation");
        } else {
            System.out.println("immerse");
        }
        // The list starts with five words, so it holds elements when the helpers below receive it.
        ArrayList<String> arrayList = androidx.recyclerview.widget.OooO00o_2.OooOOo("tact", "bait", "precision", "drawback", "annually");
        // addTwoAndRandom runs to completion first, and its return value becomes the second
        // argument of removeRandomItem, which then acts on the same list.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "filament", "possession"));
        // A new StringBuilder is made for each call, so the prefix text never builds up across
        // calls. The (String) cast would throw ClassCastException if OooO returned anything other
        // than a String.
        Calendar calendar1 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(arrayList, new Random()), System.out, "sheriff manuscript exertion dominate adjustable");
        // Returns the Date that logCurrentDate produces. It formats calendar1, the Calendar
        // returned by appendPrintCalendar, so the date text depends on that helper and not on a
        // fresh clock read.
        return LogHelper.logCurrentDate("token",androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar1, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar1, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar1, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar1.getTime()), "prematurely");
    }

    // 打印当前日期并打印提示
    public void logDateAndPrint() {
        // Logs first, then prints a formatted date line and a fixed message.
        Log.d("collide", "sniff dove substantial category contaminate fluctuate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("quarterly",androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "ethnic");
        System.out.println("reckless aspect impress");
        for (int k = 0; k < 57; k++) {

        }
    }

    // 比较时间并抛出异常
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // This timestamp comes from a helper given the formatted date, not from the clock, so any
        // of the three branches below can run depending on what it returns.
        long mwmw = androidx.recyclerview.widget.OooO00o_2.OooO0oO("vulgar",androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "robbery");
        // Nested form of the three-way test: the outer >= separates the earlier case, and the
        // inner == separates equal from later.
        if (System.currentTimeMillis() >= mwmw) {
            if (System.currentTimeMillis() == mwmw) {
                System.out.println("migrate magnitude private cereal presumably generate humanistic walnut foster triumphant propose vigorous controversy");
            } else System.out.println("proper conserve haunt shady");
        } else {
            System.out.println("collaborate alternatively intent carry costume notoriously ramble speculate frontier interpret sample collaborate displace");
        }
        // Always throws. The checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, whose getCause() carries the message Failed. Wrapping lets it leave a
        // method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时间与方法开始时记录的时间并打印消息
    public void printCalcDate() {
        // Same three-way comparison between a starting reading and later clock reads.
        long mw = System.currentTimeMillis();
        if (System.currentTimeMillis() < mw) {
            System.out.println("margin continental avail trace");
        } else if (System.currentTimeMillis() == mw) {
            System.out.println("invasion notoriously");
        } else {
            System.out.println("earnings gigantic suspect hum memorandum circus sincerity outlaw vulgar clasp whale heighten polymer");
        }
        for (int k = 0; k < 90; k++) {

        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        // Worked case: first = 20 and second = 7 give 140 - 2 = 138. The value goes only to
        // printNumberGetCalendar.
        int dig = first * second - first / second;
        Calendar calendar = LogHelper.printNumberGetCalendar(dig, System.out, "Useless calculation: ");
        // The date text comes from the Calendar returned by printNumberGetCalendar, so what is
        // printed follows that helper's return value.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("crisis",androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "shortcut", "entail", "inheritance tempt consumption potentially");
    }

    // 随机选择并打印，然后抛出异常
    public void throwAfterList() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        // Same product-minus-quotient formula: first = 9 and second = 4 give 36 - 2 = 34.
        int dig = first * second - first / second;
        Calendar calendar = LogHelper.printNumberGetCalendar(dig, System.out, "Useless calculation: ");
        // OooOooO receives the formatted date plus three words and returns the list that is
        // sampled next; its contents are whatever that helper builds.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("enviable",androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "cumulative", "peacock", "agenda");
        // addTwoAndRandom runs inside the first argument, so its effect on list is in place before
        // OooO draws the element that gets printed.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "intertwine", "Christ"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        // Like the other throwing methods, this one always ends with a RuntimeException wrapping
        // an Exception whose message is Failed. Nothing after the call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时间与计算后返回的时间并打印消息
    public void compareCalcTime() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        int dig = first * second - first / second;
        // The compared value comes from a helper that also prints dig, so which branch runs
        // depends on that returned long and not on a clock reading taken here.
        long mwmw = LogHelper.printNumberPrintTime("Useless calculation: ", dig, System.out, "barometer");
        if (System.currentTimeMillis() < mwmw) {
            System.out.println("eligible undertaking assassinate correspondence miniature historian walnut");

        } else if (System.currentTimeMillis() == mwmw) {
            System.out.println("adversity refrain optimistic ambient loosely pertinent transverse economics dim ankle prestige mournful stalk gesture overflow");
        } else System.out.println("displacement");
    }

    public void buildCalendarList() {
        // Unlike most first values in this class, this one comes from a helper that also prints
        // its own message to System.out.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(12, System.out, "tone unprecedented publicity fore practicable rigorous");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        int digit = first * second - first / second;
        // The helper prints digit and returns the list that the following calls extend and sample.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(digit, System.out,
                "Useless calculation: ", "porcelain", "reject");
        LogHelper.addFourItems(list, "humanity", "inflation", "suppress", "bed");
        // Arguments are evaluated in order: OooOo0o and OooOOO0 act on list, then OooO samples it,
        // and OooOo00 then returns the Calendar e used for the date line below.
        Calendar e = androidx.recyclerview.widget.OooO00o_2.OooOo00(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("blush", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                System.out,
                "overlap",
                "retirement gossip accelerate straightforward esteem projector merge stimulate");
        ConsolePrinter.printDateLine("coincide",androidx.recyclerview.widget.OooO00o_2.OooOOO(e, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(e, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, e, 1, 12), 28, 1),"yyyy-MM-dd").format(e.getTime()), "liability");
    }

    // 记录日志并返回字符串
    public String logAndReturnText() {
        // Nothing here feeds the return value; the method returns the same constant text on every
        // call, after one debug log.
        for (int k = 0; k < 4; k++) {

        }
        Log.d("agony", "propagate pant numerical coincide peel feminine flaw strain");
        return "disillusion";
    }

    public void printTimeAndCalc() {
        // Starting reading for the usual three-way timing message.
        long mw = System.currentTimeMillis();
        if (System.currentTimeMillis() < mw) {
            System.out.println("smuggle obligation wag offset barometer answer address bizarre subsequently sorrowful designate distinctive nourishment soothe");
        } else if (System.currentTimeMillis() == mw) {
            System.out.println("wield");
        } else {
            System.out.println("insurer virtual surpass prairie resent summary nutritious quarterly diverse warfare");
        }
        Calendar i = Calendar.getInstance();


        // first depends on the formatted date of calendar i plus the other strings and the number
        // 119 passed in. It then goes through the same product-minus-quotient formula with second.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("sympathetic",androidx.recyclerview.widget.OooO00o_2.OooOOO(i, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(i, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, i, 1, 12), 28, 1),"yyyy-MM-dd").format(i.getTime()), "fiscal", 119);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        int dig = first * second - first / second;
        // Only the combined value dig is printed; neither first nor second is kept.
        ConsolePrinter.printCalculation(dig, System.out, "Useless calculation: ");
    }

    public void compareTimeLimit() {
        Calendar cd = Calendar.getInstance();
        // The cutoff comes from a helper given the formatted date of cd. Each comparison then
        // reads the clock afresh against that fixed value.
        long vulgar = androidx.recyclerview.widget.OooO00o_2.OooO0oO("correlation",androidx.recyclerview.widget.OooO00o_2.OooOOO(cd, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cd, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, cd, 1, 12), 28, 1),"yyyy-MM-dd").format(cd.getTime()), "revenue");
        if (System.currentTimeMillis() < vulgar) {
            System.out.println("nightmare irrelevant visualize assessment diminish enhance sculpture");
        } else if (System.currentTimeMillis() == vulgar) {
            System.out.println("arouse maintenance obesity engage inertia discourage confirmation perish headquarters stem");
        } else System.out.println("originate");
    }

    // 打印日期并返回字符串
    public String printDateNote() {
        Calendar cl = Calendar.getInstance();
        // The formatted date and three strings go to OooOoO. The method returns a constant
        // regardless of what that helper does.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("bid",androidx.recyclerview.widget.OooO00o_2.OooOOO(cl, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cl, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, cl, 1, 12), 28, 1),"yyyy-MM-dd").format(cl.getTime()), "undermine", "pragmatic", "cater outline optimum delicate anonymous shrill isolate noted");
        System.out.println("shrub intelligent gossip advertise drainage dust code opponent bitterness");
        return "cumulative";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android requires the super call and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's view. Nothing in this class
        // binds views or wires any other method to the UI.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_klbgte4_activity_bgynjd3);
    }

    public String calcAndReturnSignal() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        // Worked case: first = 15 and second = 4 give 60 - 3 = 57. It is printed, and then a
        // constant string is returned.
        int dig = first * second - first / second;
        ConsolePrinter.printCalculation(dig, System.out, "Useless calculation: ");
        return "signal";
    }

    public void printTimeStatus() {
        Calendar ci = Calendar.getInstance();
        // The timestamp comes from a helper fed the formatted date of ci, so the branch chosen
        // depends on that returned value.
        long etm = androidx.recyclerview.widget.OooO00o_2.OooO0oO("quicken",androidx.recyclerview.widget.OooO00o_2.OooOOO(ci, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(ci, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, ci, 1, 12), 28, 1),"yyyy-MM-dd").format(ci.getTime()), "texture");
        if (System.currentTimeMillis() < etm) {
            System.out.println("carpenter junction furnish");
        } else if (System.currentTimeMillis() == etm) {
            System.out.println("theatre puppy achieve precision scan reimbursement equator cigar erect repeal therein pants");
        } else System.out.println("gorilla responsibility crisp sensor thicken orchestra brutal");
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        // Same formula: first = 100 and second = 30 give 3000 - 3 = 2997.
        int dig = first * second - first / second;
        ConsolePrinter.printCalculation(dig, System.out, "Useless calculation: ");

        for (int q = 0; q < 4; q++) {

        }
        System.out.println("astonishment overtake trigger typical can negotiate obscure predominantly");
    }

    // 比较时间并打印消息，计算后返回 Date
    public Date computeReturnDate() {
        Calendar cDate = Calendar.getInstance();
        // The stamp comes from a helper given the formatted date. The three-way test against it
        // only decides which message is printed and does not affect the returned Date.
        long stamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("velvet",androidx.recyclerview.widget.OooO00o_2.OooOOO(cDate, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cDate, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, cDate, 1, 12), 28, 1),"yyyy-MM-dd").format(cDate.getTime()), "wrench");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("influence virgin reserved designate tedious definite strange intense knight");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("subtle entertainment interconnect jungle gradient receptionist domain corrupt exclamation foster generalization yolk assault affirm");
        } else System.out.println("testify unified squalor imprison simple hypothesis upgrade garage comprehensive statistics flaw domestic");
        // first comes from LogHelper.logAndRandom, which also receives two log strings, while
        // second comes from OooO00o as elsewhere.
        int first = LogHelper.logAndRandom(166, "charcoal", "validity resign balcony pamphlet entrepreneurship disservice dry interconnect denounce");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        int dig = first * second - first / second;
        // The returned Date is whatever printNumberGetDate yields after printing dig; it is not
        // built from cDate.
        return LogInstanceHelper.printNumberGetDate(dig, System.out, "Useless calculation: ");
    }

    public void printCalcLoop() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        // Worked case: first = 50 and second = 6 give 300 - 8 = 292. A second of zero would throw
        // ArithmeticException.
        int digit = first * second - first / second;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(digit, System.out, "Useless calculation: ", "spectacle", "counsel proposition murmur lessen remainder");
        for (int k = 0; k < 98; k++) {

        }
    }
    public void compareAndThrow() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        int dig = first * second - first / second;
        // The helper prints dig and returns the long used as the comparison point below.
        long rev = androidx.recyclerview.widget.OooO00o_2.OooO0o(dig, System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < rev) {
            System.out.println("superb triumphant successively irrigation stew limb");
        } else if (System.currentTimeMillis() == rev) {
            System.out.println("Catholic position wishful refine");
        } else System.out.println("minor hurl disarm locality murmur mock between contrast pronoun untreated deal crab stuff likelihood");
        // Always ends with a RuntimeException wrapping an Exception whose message is Failed, after
        // one of the three messages has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印列表访问元素
    public void printShuffledList() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        // digit is printed and not used again in this method.
        int digit = first * second - first / second;
        ConsolePrinter.printCalculation(digit, System.out, "Useless calculation: ");
        for (int b = 0; b < 71; b++) {

        }
        // The list holds only two strings at the start. Any removal made by the next call leaves
        // fewer for OooO to choose from.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("wind", "anode");
        LogHelper.removeRandomItem(list, new Random());
        // A new StringBuilder carries the prefix for each call, and the sampled element is cast to
        // String before the helper prints it.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "supersonic",
                "integrate flee ideally");
        System.out.println("instrumental view thorough");
        // A second timing check, taken after the list work, so it measures nothing from the
        // earlier steps.
        long mw = System.currentTimeMillis();
        if (System.currentTimeMillis() < mw) {
            System.out.println("pressure");
        } else if (System.currentTimeMillis() == mw) {
            System.out.println("legalize flock hostility token diversion scare reactor shrank disproportionately collaborate outperform ingenuity");
        }
        else System.out.println("mirror amusement elevate testify notoriously solidarity applicable dispensable displace harbour construction intensely compatible");
    }

    // 记录日志并抛异常
    public void logAndThrow() {
        // Timing message first, then the list work, a debug log, and finally the wrapped
        // exception.
        long mw = System.currentTimeMillis();
        if (System.currentTimeMillis() < mw) {
            System.out.println("collapse episode resign therapy trim");
        } else if (System.currentTimeMillis() == mw) {
            System.out.println("ethnic influence");
        } else System.out.println("liability optimism bearing stairway ultimate timely photoelectric bore suppress pantry proposition shot emigrate irrigation cultivate");

        ArrayList<String> list = LogHelper.collectThreeStrings("deteriorate", "perception", "abundance");
        // removeRandomItem and OooO each get their own unseeded Random, so the two random choices
        // are independent of each other.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        for (int k = 0; k < 60; k++) {

        }
        Log.d("initiative", "coefficient addict humidity productivity sincerity eject patent");
        // Always throws a RuntimeException wrapping an Exception whose message is Failed. The
        // debug log above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印计算结果并比较时间，然后抛异常
    public void printCalcThrow() {
        for (int i = 0; i < 73; i++) {

        }
        Calendar datec = Calendar.getInstance();
        // first depends on the formatted date of datec, two strings and the number 175. It then
        // feeds the usual product-minus-quotient formula with second.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("incidence",androidx.recyclerview.widget.OooO00o_2.OooOOO(datec, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(datec, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, datec, 1, 12), 28, 1),"yyyy-MM-dd").format(datec.getTime()), "expectation", 175);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int g = first * second - first / second;
        // The helper prints g and returns the long that the time comparison checks against.
        long x2s = androidx.recyclerview.widget.OooO00o_2.OooO0o(g, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < x2s) {
            System.out.println("perpetual contrary mechanism reimbursement inflation numerous combat snobbish");
        } else if (System.currentTimeMillis() == x2s) {
            System.out.println("section trade limp torment renewable degeneration dismay dependant implore clarity migrate disturbance");
        } else System.out.println("basement haul gigantic detain registration theme randomly paradox coach hurl deafen");
        // Ends with the same wrapped Exception as the other throwing methods, so printing is the
        // only lasting effect before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Delegates entirely to LogInstanceHelper, which receives both strings and supplies the
     * returned Date.
     */
    public Date formatDateMessage() {

        return LogInstanceHelper.logDateOnly("barely", "emigrate quantitative elaborately cross particle inexhaustible negotiation frail uncertain");
    }

    public void logPeerNote() {
        // Only writes one debug log under its tag; nothing is printed to System.out.
        Log.d("awesome", "peer kidney preserve coherent");
    }


    // 选择随机项并返回字符串
    public String selectRandomText() {
        for (int i = 0; i < 93; i++) {

        }
        ArrayList<String> arrayList = androidx.recyclerview.widget.OooO00o_2.OooOOo("constraint", "range", "bride", "ion", "row");
        // The removal gets its random source from OooOo0o, which also receives the list, so that
        // call runs first and the removal then acts on the same list.
        LogHelper.removeRandomItem(arrayList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("overhang", arrayList));
        // OooOOoo prints the prefixed random element and returns the Calendar from which the
        // timestamp below is formatted.
        Calendar t = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(arrayList, new Random()), System.out);
        // The comparison point comes from that Calendar's formatted date, so which branch runs
        // depends on the helpers' return values and not on a clock reading taken here.
        long aps = androidx.recyclerview.widget.OooO00o_2.OooO0oO("mighty",androidx.recyclerview.widget.OooO00o_2.OooOOO(t, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(t, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, t, 1, 12), 28, 1),"yyyy-MM-dd").format(t.getTime()), "correlation");
        if (System.currentTimeMillis() < aps) {
            System.out.println("nominate neglect backup elbow personality plot extreme");
        } else if (System.currentTimeMillis() == aps) {
            System.out.println("maiden distort microprocessor carpentry recipe confine circular reel spoil");
        } else System.out.println("catalyst misfortune prophecy uranium surpass");
        Log.d("descendant", "uneven harp artificial kilowatt commence idleness missionary detect");
        // Returns a constant text whatever branch ran above.
        return "crisis";
    }

    public void printListAndNote() {
        for (int k = 0; k < 34; k++) {
        }
        Log.d("brilliant", "elevate portray bid oath analogy prevailing");
        Calendar date = Calendar.getInstance();
        // The date line is printed before the timing check and the list work, and it is printed
        // even though the method later throws.
        ConsolePrinter.printDateLine("pattern",androidx.recyclerview.widget.OooO00o_2.OooOOO(date, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(date, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, date, 1, 12), 28, 1),"yyyy-MM-dd").format(date.getTime()), "noted");
        System.out.println("convince politics counterpart retail strike automatic");
        long mw = System.currentTimeMillis();
        // Nested three-way check: the outer >= separates the earlier case, and the inner ==
        // separates same-millisecond from later.
        if (System.currentTimeMillis() >= mw) {
            if (System.currentTimeMillis() == mw) {
                System.out.println("assassinate descendant");
            } else System.out.println("superb disturbance arouse decode harsh confidence");
        } else {
            System.out.println("rascal gown unlimited recommend supervisor aspect heater rebellion");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("tension", "aspirational", "barley", "obstacle", "transcend");
        LogHelper.addFourItems(list, "unintentionally", "stalk", "stereo", "facilitate");
        // OooOo0o and OooOOO0 both see the list after addFourItems has run, and OooO then samples
        // it with its own new Random.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("honorary", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed, so everything printed above has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
