/*
 * Runs a set of console-output routines that combine word lists, integer arithmetic, calendar
 * formatting and clock comparisons, with a few Android Log.d calls. The class has no fields, so
 * the methods share no state beyond System.out and the system clock; each builds its own lists,
 * Random instances and Calendar objects and passes them to static helpers in LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. One recurring pattern combines two
 * helper-supplied integers as a*b - a/b, passes the result to a printing helper, and sometimes
 * compares a returned long with fresh currentTimeMillis reads to pick one of three lines. Another
 * threads one Calendar through three chained helper calls, then formats its time with the
 * yyyy-MM-dd pattern. Five methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, calls to any method do not depend on earlier calls or on which instance is used,
 * and the two static methods need no instance at all.
 */
public class RandomFillerTasks {

    /**
     * The args parameter is never read. A list from LogHelper passes, with two more words, to
     * addTwoAndRandom, and the Random it returns goes with the list and a label into
     * OooO00o_2.OooOOO0. The resulting StringBuilder is then printed beside a second list entry,
     * after which a computed long selects one of three clock-dependent lines.
     */
    public static void printRandomItemAndCalc(String[] args) {
        PrintStream printStream = System.out;

        // The list is a raw ArrayList, so its elements are untyped; a non-String element would
        // only fail at the (String) cast further down, with a ClassCastException.
        ArrayList list = LogHelper.printAndCollectList(printStream, "forum certify baffle mosque compensate minority stillness disengagement scaffolding distort", "tuna", "barely", "obligation");

        Random random = LogHelper.addTwoAndRandom(list, "practice", "invoice");

        StringBuilder text = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        // A fresh, unseeded Random is created here, so this call does not use the Random returned
        // by addTwoAndRandom.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printLabeledItem(text, item, printStream);

        for (int j = 0; j < 93; j++) {
        }

        int n = OooO00o_2.OooO00o(142);

        int n1 = OooO00o_2.OooO00o(51);

        // Integer math truncates the quotient: with n = 7 and n1 = 3, the product is 21 and 7 / 3
        // is 2, so i = 19. If n1 were 0 the division would throw ArithmeticException, and a large
        // product wraps around in 32-bit int arithmetic.
        int i = n * n1 - (n / n1);

        long l = OooO00o_2.OooO0o(i, System.out, "Useless calculation: ");

        // Each condition reads the clock afresh, so the less-than test and the equality test can
        // see different instants; the middle branch runs only when the second read lands exactly
        // on l.
        if (System.currentTimeMillis() < l) {
            System.out.println("compartment valve conversion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("solar");
        } else {
            System.out.println("architect bandit extract coordination esteem confront influential acknowledge");
        }
        // This line prints after whichever of the three branches ran.
        System.out.println("validity optimism ornamental regarding subdue irritate toxic action");
    }

    /**
     * The args parameter is never read. The first half computes a number and picks a
     * clock-dependent line; the second half threads a new Calendar through three helpers and
     * prints the formatted date between two words.
     */
    public static void logCalendarDate(String[] args) {
        PrintStream printStream = System.out;
        int t = LogHelper.printLogAndRandom(161, printStream, "govern segregation immensely", "pledge", "utterly currency lever mighty echo");

        int i = OooO00o_2.OooO00o(169);

        // Example: t = 9 and i = 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        int m = (t * i) - (t / i);

        long l = OooO00o_2.OooO0o(m, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            printStream.println("widespread deepen adore denote emerge closet inasmuch outermost coefficient ramble slim property rate confidential");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("distinguish sham regiment irony dominate anniversary profitable directory unstable grasp representative");
        } else {
            printStream.println("finite evaluate distract intriguing smart thrifty freshen serpent lobby bushel abnormally vein sentiment bait");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the printed date can differ between runs and devices.
        Calendar calendar = Calendar.getInstance();
        // i1 holds the same 28 that other methods pass inline as the fourth argument of OooO0o0.
        int i1 = 28;

        // The literal 1 equals Calendar.YEAR; the int this returns feeds the next call, so the
        // three calendar steps must keep this order.
        int a = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);

        // The literal 2 equals Calendar.MONTH, the named constant other methods pass in this same
        // slot; note that Calendar months are zero-based, with 0 for January.
        int l1 = OooO00o_2.OooO0o0(calendar, 2, a, i1, 1);

        // The literal 5 equals Calendar.DAY_OF_MONTH. In the pattern, uppercase MM is the month
        // and lowercase mm would be minutes, so changing the case changes the output.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, l1, "yyyy-MM-dd");

        // getTime is read only after all three helpers have run, so it reflects whatever state
        // they leave in the shared Calendar.
        Date date = calendar.getTime();
        String format = simpleDateFormat.format(date);

        String t1 = "significant";
        ConsolePrinter.printDateLine(t1, format, "experimentally");

        for (int l2 = 0; l2 < 82; l2++) {
        }
        System.out.println("press neutrality");
    }

    /**
     * Makes a five-word list, passes it with a new Random to LogHelper.removeRandomItem, and
     * obtains its Calendar from OooOOoo instead of Calendar.getInstance. That Calendar then goes
     * through the same three-step date chain before printing.
     */
    public void pickRandomAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("raise", "composition", "pitch", "freight", "ass");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;
        String item4 = (String) OooO00o_2.OooO(list, new Random());

        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // The Calendar comes from this helper, so its starting state depends on that helper rather
        // than on the current time directly.
        Calendar calendar1 = OooO00o_2.OooOOoo(append, item4, printStream);

        // Java evaluates the nested arguments innermost first, so OooO0O0 runs with 47, then
        // OooO0o0 receives its result, then OooOOO receives that; the named constants here equal
        // the literals 2 and 5 used in logCalendarDate.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");

        // calendar1.getTime is evaluated after OooOOO returns, so the formatted text includes any
        // changes the chain made.
        String format1 = simpleDateFormat.format(calendar1.getTime());

        ConsolePrinter.printDateLine("generate", format1, "diagnose");

        for (int k = 0; k < 45; k++) {
        }
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate, after printing one clock-dependent
     * line and assembling a twelve-argument word list across three helper calls.
     */
    public Date selectRandomDate() {
        int t2 = OooO00o_2.OooO00o(196);

        int t3 = OooO00o_2.OooO00o(173);

        // Example: t2 = 10 and t3 = 4 give 40 - 2 = 38.
        int n4 = (t2 * t3) - (t2 / t3);

        long l3 = OooO00o_2.OooO0o(n4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l3) {
            System.out.println("slack permanent bacon dismay count filter estate storage implement assumption distinct");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("ballet aggravate obscurity reimbursement speculate thrifty extinct");
        } else {
            System.out.println("target unique mournful tradesman coach persecute integral withdraw prolonged");
        }

        // Here the list comes from LogInstanceHelper rather than LogHelper, with the stream passed
        // first and four strings after it.
        ArrayList list5 = LogInstanceHelper.printLogAndCollect(System.out, "formulation dust mess instantaneous stray glider", "underscore", "lunar custom dreadful zinc earnings recognition emphasize diplomatic shameful calculus", "denial");

        // Both addFourItems calls receive the same list object, so the second sees whatever the
        // first leaves in it.
        LogHelper.addFourItems(list5, "kilowatt", "moss", "theft", "conclusive");

        LogHelper.addFourItems(list5, "diligence", "attendance", "propose", "publicity");

        // The Random comes from OooO00o_2 with a word and the list, and is used only for the
        // OooOOO0 call below.
        Random item8 = OooO00o_2.OooOo0o("hypothesis", list5);

        StringBuilder itemFromList2 = OooO00o_2.OooOOO0(list5, item8, "Random item from list: ");

        String item9 = (String) OooO00o_2.OooO(list5, new Random());
        // The returned Date is exactly what the helper hands back; this method builds no Date
        // itself.
        return LogHelper.appendPrintDate(itemFromList2, item9, System.out);
    }

    /**
     * The returned "erroneous" is a constant and does not depend on the date that is formatted and
     * printed along the way.
     */
    public String logRandomDateString() {
        long t = System.currentTimeMillis();
        // t was read just before, and a later currentTimeMillis read is normally at least t, so
        // the first branch needs the wall clock to step backwards, which that clock can do after a
        // time adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println("executive commentator tackle pause reconcile neutron irrational stimulus thrifty mention preach stew deposit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("detail scan prediction embassy stray");
        } else {
            System.out.println("situated regiment bacon indignation rectangle agenda surgical surpass demonstration instantaneous allied enrollment");
        }

        ArrayList list1 = OooO00o_2.OooOOo("visit", "extinct", "tuna", "fixture", "sofa");

        // removeRandomItem gets a new Random here, not one returned by another helper.
        LogHelper.removeRandomItem(list1, new Random());

        PrintStream printStream = System.out;
        String item10 = (String) OooO00o_2.OooO(list1, new Random());

        StringBuilder append11 = new StringBuilder().append("Random item from list: ");
        Calendar calendar5 = OooO00o_2.OooOOoo(append11, item10, printStream);

        // i4 and i5 hold 12 and 1, the values other methods pass inline as the last two OooO0O0
        // arguments; here they appear in reversed declaration order but are passed in the same
        // slots.
        int i4 = 12;
        int i5 = 1;

        int i1 = OooO00o_2.OooO0O0(37, 1970, calendar5, i5, i4);

        int a1 = OooO00o_2.OooO0o0(calendar5, 2, i1, 28, 1);

        // Field 5 is Calendar.DAY_OF_MONTH and the int a1 from the MONTH step is passed through,
        // as in the other date chains.
        SimpleDateFormat simpleDateFormat5 = OooO00o_2.OooOOO(calendar5, 5, a1, "yyyy-MM-dd");

        Date date5 = calendar5.getTime();
        String format7 = simpleDateFormat5.format(date5);

        String t6 = "faction";
        String t7 = "cloudy";

        ConsolePrinter.printDateLine(t6, format7, t7);

        String f = "erroneous";
        return f;
    }

    /**
     * Formats and prints a date from a fresh Calendar and then, on reaching the try block, always
     * ends with a RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar calendar7 = Calendar.getInstance();
        int i2 = 12;

        int l5 = 28;
        int i3 = 1;

        // Only the first argument varies across the date chains in this class (19 here, 45, 47, 37
        // and others elsewhere); 1970, 1 and 12 stay the same.
        int g = OooO00o_2.OooO0O0(19, 1970, calendar7, 1, i2);

        int b3 = OooO00o_2.OooO0o0(calendar7, 2, g, l5, i3);

        SimpleDateFormat simpleDateFormat7 = OooO00o_2.OooOOO(calendar7, 5, b3, "yyyy-MM-dd");

        Date date7 = calendar7.getTime();
        String format9 = simpleDateFormat7.format(date7);

        String t9 = "pragmatic";
        String t10 = "incidence";

        ConsolePrinter.printDateLine(t9, format9, t10);
        // Throwing and catching in the same block turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause has the message "Failed", and the date line has already been printed by
        // then.
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list entry and a computed number, then always ends with a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void runListThenThrow() {
        PrintStream printStream5 = System.out;
        ArrayList list8 = LogHelper.printAndCollectList(printStream5, "hostile initial evaporate bacterium garment correctly seaside feasible transmission merit", "shameful", "interview", "radiator");

        // The list gains helper input in two steps, addFourItems and then addTwoAndRandom, and
        // only the second yields the Random used for OooOOO0.
        LogHelper.addFourItems(list8, "trade-off", "pumpkin", "tact", "clip");

        Random random10 = LogHelper.addTwoAndRandom(list8, "replacement", "outperform");

        StringBuilder text3 = OooO00o_2.OooOOO0(list8, random10, "Random item from list: ");

        String item17 = (String) OooO00o_2.OooO(list8, new Random());
        ConsolePrinter.printLabeledItem(text3, item17, printStream5);

        for (int i6 = 0; i6 < 77; i6++) {
        }

        int k4 = LogHelper.logAndRandom(78, "detect", "ice comparable perfection what perish");

        int t12 = OooO00o_2.OooO00o(14);

        // Example: k4 = 20 and t12 = 14 give 280 - 1 = 279, because 20 / 14 truncates to 1.
        int k = k4 * t12 - (k4 / t12);

        ConsolePrinter.printCalcResult(k, System.out, "Useless calculation: ");

        // Output printed before this point stays printed; only the method's return is replaced by
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; the list, Calendar and calculation before it
     * only produce printed output.
     */
    public Date createTimestamp() {
        // OooOOo0 takes four words, whereas OooOOo elsewhere in the class takes five.
        ArrayList list2 = OooO00o_2.OooOOo0("hesitate", "view", "electrode", "herd");

        LogHelper.removeRandomItem(list2, new Random());

        PrintStream printStream2 = System.out;
        String item3 = (String) OooO00o_2.OooO(list2, new Random());

        StringBuilder append4 = new StringBuilder().append("Random item from list: ");
        // OooOo00 takes the same first three arguments as OooOOoo plus two extra strings, and
        // returns the Calendar used in the date chain.
        Calendar calendar4 = OooO00o_2.OooOo00(append4, item3, printStream2, "adjoin", "disadvantage lace between sequence");

        // The formatted date string is evaluated fully, Calendar chain and format included, before
        // OooO0Oo runs, and becomes its second argument alongside two words and 181; the int
        // returned is the first factor below.
        int n2 = OooO00o_2.OooO0Oo("calculation", OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(calendar4, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "treasurer", 181);

        int t5 = OooO00o_2.OooO00o(117);

        // Example: n2 = 30 and t5 = 7 give 210 - 4 = 206.
        int n3 = (n2 * t5) - (n2 / t5);

        ConsolePrinter.printCalcResult(n3, printStream2, "Useless calculation: ");

        for (int j2 = 0; j2 < 4; j2++) {
        }

        // new Date() captures the moment of this line, independent of calendar4 and of anything
        // printed above.
        Date t2 = new Date();
        return t2;
    }

    /**
     * Computes a number, gets a Calendar from printNumberCalendar using it, and places the
     * formatted date as one entry of a word list that is then printed with a label.
     */
    public void printCalendarList() {
        for (int i4 = 0; i4 < 11; i4++) {
        }
        int a1 = OooO00o_2.OooO00o(40);

        int t6 = OooO00o_2.OooO00o(124);
        int m2 = (a1 * t6) - (a1 / t6);

        // The Calendar here comes from the helper that also receives the computed number, so the
        // date chain starts from whatever state that helper returns.
        Calendar u5 = LogHelper.printNumberCalendar(m2, System.out, "Useless calculation: ");

        // The formatted date string is passed as the second argument of OooOooO among four plain
        // words, so one list entry has the yyyy-MM-dd form.
        ArrayList list1 = OooO00o_2.OooOooO("apt", OooO00o_2.OooOOO(u5, 5, OooO00o_2.OooO0o0(u5, 2, OooO00o_2.OooO0O0(43, 1970, u5, 1, 12), 28, 1), "yyyy-MM-dd").format(u5.getTime()), "alert", "axis", "proficient");
        Random random2 = LogHelper.addThreeAndRandom(list1, "estate", "prevalence", "throne");

        StringBuilder itemFromList1 = OooO00o_2.OooOOO0(list1, random2, "Random item from list: ");

        String item1 = (String) OooO00o_2.OooO(list1, new Random());
        // appendPrintVoid takes an extra trailing message compared with
        // ConsolePrinter.printLabeledItem.
        LogHelper.appendPrintVoid(itemFromList1, item1, System.out, "incense snobbish subordinate kit arm hostage");
    }

    /**
     * Prints a computed number, then a clock-dependent line, then a labelled entry from a list
     * that passes through addFourItems and removeRandomItem.
     */
    public void printRandomFromList() {
        int v1 = OooO00o_2.OooO00o(10);

        int i4 = OooO00o_2.OooO00o(26);
        // Example: v1 = 5 and i4 = 2 give 10 - 2 = 8.
        int n2 = (v1 * i4) - (v1 / i4);

        ConsolePrinter.printCalcResult(n2, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 89; i2++) {
        }

        PrintStream printStream1 = System.out;
        long l3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l3) {
            printStream1.println("urbanization enclosure conserve discourse promptly possession drama thrash hamper goddess restructure electronics");
        } else if (System.currentTimeMillis() == l3) {
            printStream1.println("manifest attendance allied instructor bleak strategy diversion athletics recruit axial");
        } else {
            printStream1.println("tightly penalty theorem decent entrepreneur enterprise abstract humorous sample occupation deliver welfare disgrace tradesman tile");
        }

        // logAndCollectList takes no PrintStream, unlike printAndCollectList, which receives
        // System.out first.
        ArrayList list1 = LogHelper.logAndCollectList("underwear", "monopoly allegedly burden productive molecular engagement fair modification", "nice", "stride", "capacity");

        LogHelper.addFourItems(list1, "precede", "dysfunction", "purify", "recurrence");

        Random item2 = OooO00o_2.OooOo0o("descent", list1);
        // removeRandomItem receives the Random that OooOo0o returned, not a new one, so both
        // helpers work with that same object.
        LogHelper.removeRandomItem(list1, item2);

        PrintStream printStream2 = System.out;
        String item3 = (String) OooO00o_2.OooO(list1, new Random());
        // The label StringBuilder is built directly here rather than by OooOOO0, so no
        // list-derived content goes into it before printing.
        StringBuilder str6 = new StringBuilder("Random item from list: ");

        ConsolePrinter.printLabeledItem(str6, item3, printStream2);
    }

    /**
     * Chains a computed number, a clock-dependent line, a list built across three helper calls
     * with a labelled print, an Android debug log and a final console line.
     */
    public void logCalcAndList() {
        int v3 = OooO00o_2.OooO00o(39);

        int n1 = OooO00o_2.OooO00o(64);

        int n2 = (v3 * n1) - (v3 / n1);

        // The long returned for the number is the threshold for the three-way clock comparison
        // that follows.
        long h1 = OooO00o_2.OooO0o(n2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < h1) {
            System.out.println("warrant ivory inertia shortage reciprocal sight corrupt pamphlet promotion branch elbow collapse spot appreciation");
        } else if (System.currentTimeMillis() == h1) {
            System.out.println("allegedly positive layman garment combustion");
        } else {
            System.out.println("lighter console consultancy carry undertaking blue sincerity position evenly particular unbiased nourishment justice charm entail");
        }

        ArrayList list1 = OooO00o_2.OooOOo("evolution", "propose", "datum", "incentive", "testimony");
        LogHelper.addFourItems(list1, "hose", "porcelain", "float", "fossil");

        // This call both receives the list and returns the Random passed into OooOOO0 on the next
        // statement.
        Random random3 = LogHelper.addTwoAndRandom(list1, "foundation", "goddess");

        StringBuilder itemFromList2 = OooO00o_2.OooOOO0(list1, random3, "Random item from list: ");

        String y = (String) OooO00o_2.OooO(list1, new Random());
        ConsolePrinter.printLabeledItem(itemFromList2, y, System.out);

        for (int i12 = 0; i12 < 68; i12++) {
        }
        // Log.d needs the Android runtime; in local JVM unit tests the stub android.jar throws on
        // this call unless default return values are enabled in the test setup.
        Log.d("monk", "elevate formulate commonsense combination eloquence offset baby membership declaration");

        System.out.println("affirm bitterness commitment coordination");
    }

    /**
     * Builds a five-string list with logAndCollectList, passes it to removeRandomItem with the
     * Random from OooOo0o, then prints a labelled entry using a separate new Random.
     */
    public void printShuffledList() {
        for (int j1 = 0; j1 < 42; j1++) {
        }
        ArrayList list1 = LogHelper.logAndCollectList("grasp", "Heaven drought reckon dynamics manuscript procedure team outcome", "graphite", "accelerate", "critical");

        Random item1 = OooO00o_2.OooOo0o("Catholic", list1);
        // The same Random from the line above goes into removeRandomItem, so both helpers use one
        // object.
        LogHelper.removeRandomItem(list1, item1);

        PrintStream printStream1 = System.out;
        String item2 = (String) OooO00o_2.OooO(list1, new Random());
        StringBuilder str2 = new StringBuilder("Random item from list: ");

        ConsolePrinter.printLabeledItem(str2, item2, printStream1);

    }

    /**
     * Returns the constant "veil" whatever the list and calculation produce; the list starts from
     * OooOOOO, which receives the computed number, the stream, the label and two words.
     */
    public String buildRandomListString() {
        int p1 = OooO00o_2.OooO00o(87);

        int b1 = OooO00o_2.OooO00o(152);
        // Example: p1 = 100 and b1 = 152 give 15200 - 0 = 15200, because 100 / 152 truncates to 0
        // whenever the first value is smaller.
        int a1 = (p1 * b1) - (p1 / b1);

        ArrayList list1 = OooO00o_2.OooOOOO(a1, System.out, "Useless calculation: ", "symmetrical", "marsh");

        LogHelper.addFourItems(list1, "prevalence", "between", "thoughtless", "interface");
        LogHelper.addFourItems(list1, "contend", "unfold", "overthrow", "slit");

        // OooOo0o runs before OooOOO0, as an argument, and both see list1 after the two
        // addFourItems calls.
        StringBuilder newItemsStr1 = OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("motivation", list1), "Random item from list: ");

        String original1 = (String) OooO00o_2.OooO(list1, new Random());
        LogHelper.appendPrintVoid(newItemsStr1, original1, System.out, "howl untie fatal flank redundant sequence reserve metallurgy");

        for (int i1 = 0; i1 < 92; i1++) {
        }

        // The debug log runs after all console output of this method.
        Log.d("discount", "warrant compact excessively imperial redefine disproportionately enroll");
        return "veil";
    }

    /**
     * Places a formatted date into a word list, adds four more words, and prints a labelled entry
     * through appendPrintLogVoid with two extra strings.
     */
    public void printDatedList() {
        int v2 = OooO00o_2.OooO00o(169);

        int q1 = OooO00o_2.OooO00o(106);
        // Example: v2 = 169 and q1 = 106 give 17914 - 1 = 17913.
        int q2 = (v2 * q1) - (v2 / q1);

        Calendar calendar1 = LogHelper.printNumberCalendar(q2, System.out, "Useless calculation: ");

        // The Calendar is the one printNumberCalendar returned, and the date string becomes the
        // list's second argument.
        ArrayList list1 = OooO00o_2.OooOooO("rear", OooO00o_2.OooOOO(calendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "conflict", "distort", "complaint");
        LogHelper.addFourItems(list1, "conventional", "abundance", "subsequent", "sensation");

        Random item1 = OooO00o_2.OooOo0o("proposition", list1);
        StringBuilder newItemsStr1 = OooO00o_2.OooOOO0(list1, item1, "Random item from list: ");

        String original1 = (String) OooO00o_2.OooO(list1, new Random());
        LogHelper.appendPrintLogVoid(newItemsStr1, original1, System.out, "propagate", "scarcity");
    }

    /**
     * Computes a number, gets a Calendar from printNumberCalendar with it, and prints that
     * Calendar's formatted date between two words in a single statement.
     */
    public void printCalendarDate() {
        int t2 = OooO00o_2.OooO00o(169);

        int i2 = OooO00o_2.OooO00o(98);
        int x1 = (t2 * i2) - (t2 / i2);

        Calendar r5 = LogHelper.printNumberCalendar(x1, System.out, "Useless calculation: ");

        // All three calendar helpers and getTime run before printDateLine is called, so the
        // printed text reflects the Calendar after the chain.
        ConsolePrinter.printDateLine("payroll", OooO00o_2.OooOOO(r5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(r5, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, r5, 1, 12), 28, 1), "yyyy-MM-dd").format(r5.getTime()), "outsource");
    }

    /**
     * Prints a computed number and then, on reaching the try block, always ends with a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logCalcAndThrow() {
        int y = OooO00o_2.OooO00o(30);

        int z = OooO00o_2.OooO00o(65);
        int w = (y * z) - (y / z);

        // printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printCalcResult's order.
        LogHelper.printNumberVoid("Useless calculation: ", w, System.out, "worship");

        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each argument of OooOOO0 is evaluated left to right, so addThreeAndRandom runs before
     * OooOOO0 receives the list and the Random it returned.
     */
    public void printRandomFromShortList() {
        ArrayList list4 = LogHelper.printAndCollectList(System.out, "coffin suspend hoist", "commission", "detective", "institution");

        LogHelper.addFourItems(list4, "stiffness", "merge", "manual", "denounce");

        StringBuilder itemFromList4 = OooO00o_2.OooOOO0(list4, LogHelper.addThreeAndRandom(list4, "prevail", "emphasize", "humidity"), "Random item from list: ");
        // The list entry is fetched with a new Random and cast to String before printLabeledItem
        // is called.
        ConsolePrinter.printLabeledItem(itemFromList4, (String) OooO00o_2.OooO(list4, new Random()), System.out);
    }

    /**
     * Returns whatever Date the helper produces from the stream and message; this method adds
     * nothing of its own.
     */
    public Date createDateFromOutput() {
        return OooO00o_2.OooOo0(System.out, "prolong visit shoulder biochemistry conventional aspirational embrace moor modulate");
    }

    /**
     * Prints a line, formats today's Calendar into a list entry, builds a labelled StringBuilder,
     * and uses the long from OooO0oo as the threshold for a clock-dependent line.
     */
    public void printTimedList() {
        for (int m = 0; m < 33; m++) {
        }

        System.out.println("veil sensitivity feasibility underfunded complexity observation insignificant strike fertility");

        Calendar calendar6 = Calendar.getInstance();

        // Unlike the chains fed by helper-returned Calendars, this one starts from
        // Calendar.getInstance.
        ArrayList list11 = OooO00o_2.OooOooO("classify", OooO00o_2.OooOOO(calendar6, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar6, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "collaborative", "exposition", "frail");
        LogHelper.addFourItems(list11, "promotion", "hush", "mystery", "waggon");

        StringBuilder itemFromList3 = OooO00o_2.OooOOO0(list11, LogHelper.addThreeAndRandom(list11, "anonymous", "crooked", "pedal"), "Random item from list: ");

        // The variable named string holds a long; it is only compared with the clock below.
        long string = OooO00o_2.OooO0oo(itemFromList3, (String) OooO00o_2.OooO(list11, new Random()), System.out);

        if (System.currentTimeMillis() < string) {
            System.out.println("intervene optimum cosmic division capacitor sculpture shrink wrinkle graze dispensable availability narration blacksmith pledge");
        } else if (System.currentTimeMillis() == string) {
            System.out.println("fair simultaneous yolk grind bureaucracy upgrade whitewash muse suspicious fatal propagation");
        } else {
            System.out.println("baby awkward anonymous instantaneous watchful");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a labelled item whose Calendar
     * comes from OooOOoo and feeds the formatted date into OooO0Oo to obtain the first factor of
     * the printed number.
     */
    public void printCalendarAndCalc() {
        System.out.println("denote personnel location specific contrary inaction unlock geometrical pant");
        // l1 is read before the stream reference is taken, so the comparisons below measure only
        // the delay up to each fresh clock read.
        long l1 = System.currentTimeMillis();

        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < l1) {
            printStream.println("bend mustard ankle legislation between slit commentator perimeter imperial pronoun directory liability junior ruling");
        } else if (System.currentTimeMillis() == l1) {
            printStream.println("concrete");
        } else {
            printStream.println("cavity favor threat blast disgrace irrational eloquent");
        }

        ArrayList list2 = OooO00o_2.OooOOo("consultancy", "offensive", "alongside", "fowl", "sympathetic");

        StringBuilder item2 = OooO00o_2.OooOOO0(list2, LogHelper.addThreeAndRandom(list2, "fore", "drainage", "track"), "Random item from list: ");
        Calendar calendar3 = OooO00o_2.OooOOoo(item2, (String) OooO00o_2.OooO(list2, new Random()), printStream);

        // The date string is built from calendar3 after OooOOoo returned it, then passed with two
        // words and 102 to OooO0Oo.
        int j4 = OooO00o_2.OooO0Oo("perfect", OooO00o_2.OooOOO(calendar3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar3, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "poll", 102);

        int i3 = OooO00o_2.OooO00o(138);
        int n1 = (j4 * i3) - (j4 / i3);

        ConsolePrinter.printCalcResult(n1, printStream, "Useless calculation: ");
    }

    /**
     * The formatted date of a fresh Calendar goes to LogInstanceHelper.logTwiceTime, whose long
     * return sets the clock comparison; afterwards a computed number starts a list that is printed
     * with a label.
     */
    public void printTimedCalcAndList() {
        Calendar calendar2 = Calendar.getInstance();

        long l3 = LogInstanceHelper.logTwiceTime("elite", OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "mismanagement", "cultivate", "neutron");
        if (System.currentTimeMillis() < l3) {
            System.out.println("notion surpass purify platform fertilizer solo consensus abundance enthusiastic indicative earnings skip complication surplus flee");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("loosely necessity fro neutron indulge choice infectious dropout classify freshen alien supersonic peril optimistic version");
        } else {
            System.out.println("Christ bandit firmness advantageous inferior peculiar");
        }

        int f = OooO00o_2.OooO00o(90);

        int v1 = OooO00o_2.OooO00o(58);
        // Example: f = 90 and v1 = 58 give 5220 - 1 = 5219.
        int b = (f * v1) - (f / v1);

        ArrayList list2 = OooO00o_2.OooOOOO(b, System.out, "Useless calculation: ", "radiator", "justified");
        LogHelper.addFourItems(list2, "flank", "exemplify", "wharf", "cereal");
        LogHelper.addFourItems(list2, "extraction", "bid", "inspiration", "significant");

        // OooOo0o is evaluated as an argument, so it sees list2 after both addFourItems calls.
        StringBuilder item2 = OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("inject", list2), "Random item from list: ");
        ConsolePrinter.printLabeledItem(item2, (String) OooO00o_2.OooO(list2, new Random()), System.out);
    }

    /**
     * Prints a labelled list entry and a date-based clock line, then always ends by throwing a
     * RuntimeException.
     */
    public void throwTimedMessage() {
        ArrayList list1 = LogHelper.logAndCollectList("offer", "audience plateau custom construction landscape", "torque", "stray", "displacement");

        // The Random that addThreeAndRandom returns is passed straight into removeRandomItem, so
        // the add step runs before the removal.
        LogHelper.removeRandomItem(list1, LogHelper.addThreeAndRandom(list1, "applause", "immigration", "distribution"));

        PrintStream printStream1 = System.out;
        String item1 = (String) OooO00o_2.OooO(list1, new Random());
        StringBuilder str1 = new StringBuilder("Random item from list: ");

        ConsolePrinter.printLabeledItem(str1, item1, printStream1);

        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();

        String string1 = OooO00o_2.OooOOO(calendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // The long from OooO0oO, given two words and the formatted date, is the threshold compared
        // below.
        long l = OooO00o_2.OooO0oO("outdated", string1, "outcome");
        // The nested form covers the same three cases as the else-if chains elsewhere: equal,
        // later and earlier, still using a separate clock read per test.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("longitude mistress warrant watt battery poultry perimeter embody insistent derive significant abolition scout");
            } else {
                System.out.println("ideally correlate");
            }
        } else {
            System.out.println("Catholic mining enhance");
        }

        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant "assert".
     */
    public String printPhrase() {
        System.out.println("promote commonsense coke terrace erect nourish defy constraint flannel misery");
        return "assert";
    }

    /**
     * Prints a computed number through OooOoO0, a labelled list entry and a clock-dependent line,
     * then returns the constant "genius".
     */
    public String printStatusAndList() {
        int d1 = OooO00o_2.OooO00o(139);

        int u1 = OooO00o_2.OooO00o(116);
        int k1 = (d1 * u1) - (d1 / u1);

        OooO00o_2.OooOoO0(k1, System.out, "Useless calculation: ", "remove", "peril contribute filter ferrous degradation");

        ArrayList list2 = LogHelper.printAndCollectList(System.out, "wind astronomical report elevate predecessor platform conflict unbiased displace", "resident", "dedicate", "hose");

        // The inner calls run first: addTwoAndRandom, then OooOOO0, then OooO with a new Random,
        // and only then printLabeledItem.
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(list2, LogHelper.addTwoAndRandom(list2, "alert", "counselor"), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), System.out);

        for (int i1 = 0; i1 < 95; i1++) {
        }

        // l2 is read before the stream reference, so the comparisons that follow see at least that
        // short delay.
        long l2 = System.currentTimeMillis();
        PrintStream printStream2 = System.out;
        if (System.currentTimeMillis() < l2) {
            printStream2.println("flake approximately");
        } else if (System.currentTimeMillis() == l2) {
            printStream2.println("overstate cosmos mop recurrence resemblance intent cartridge underfunded stimulus ultraviolet locomotive");
        } else {
            printStream2.println("approve commonplace pest criticism registration");
        }

        return "genius";
    }

    /**
     * Prints a clock-dependent line, a computed number and a formatted date, then always ends by
     * throwing a RuntimeException.
     */
    public void throwCalendarDate() {
        long l1 = System.currentTimeMillis();
        PrintStream printStream1 = System.out;
        // The nested test covers the equal and later cases first, leaving the earlier case to the
        // else branch.
        if (System.currentTimeMillis() >= l1) {
            if (System.currentTimeMillis() == l1) {
                printStream1.println("initial intent portray underline");
            } else {
                printStream1.println("registration frightful persistent porcelain colonist generalize endless drummer romance considerable manipulate bypass");
            }
        } else {
            printStream1.println("traverse qualification hitherto administration stainless mysteriously soy principally destination disgrace dessert slightly banquet");
        }
        int r1 = LogHelper.logAndRandom(117, "solar", "nutritious biography visit");

        int c = OooO00o_2.OooO00o(104);

        // Example: r1 = 50 and c = 104 give 5200 - 0 = 5200.
        int i11 = (r1 * c) - (r1 / c);

        Calendar r3 = LogHelper.printNumberCalendar(i11, System.out, "Useless calculation: ");

        // The Calendar is the one printNumberCalendar returned after receiving i11.
        ConsolePrinter.printDateLine("bankrupt", OooO00o_2.OooOOO(r3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(r3, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, r3, 1, 12), 28, 1), "yyyy-MM-dd").format(r3.getTime()), "negligible");

        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date from a fresh Calendar, then derives a number from OooO0OO and
     * OooO00o and passes it with extra text to OooOoO0.
     */
    public void logDatedCalc() {
        Calendar calendar1 = Calendar.getInstance();

        ConsolePrinter.printDateLine("energize", OooO00o_2.OooOOO(calendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "charge");

        for (int i1 = 0; i1 < 65; i1++) {
        }
        PrintStream printStream1 = System.out;
        int o = OooO00o_2.OooO0OO(100, printStream1, "whoever gleam distortion subsequently pal expansion");

        int i2 = OooO00o_2.OooO00o(20);
        // Example: o = 100 and i2 = 20 give 2000 - 5 = 1995.
        int l1 = (o * i2) - (o / i2);

        OooO00o_2.OooOoO0(l1, printStream1, "Useless calculation: ", "scaffolding", "reciprocal propel emerge");

    }

    /**
     * Logs a debug message, prints a clock-dependent line, then computes a number whose Calendar
     * from printNumberCalendar goes through the date chain before printing.
     */
    public void logTimedCalendar() {
        // This Log.d runs before any console output, so the debug log entry precedes the printed
        // lines.
        Log.d("subtle", "fracture reflect drift fighter threat pessimist genetic mercury");

        long l1 = System.currentTimeMillis();
        PrintStream printStream1 = System.out;
        if (System.currentTimeMillis() < l1) {
            printStream1.println("circus follower");
        } else if (System.currentTimeMillis() == l1) {
            printStream1.println("tensile misfortune regardless innovation yearn notably range excess margin slack blame");
        } else {
            printStream1.println("equivalent supervisor duplicate regarding introduce wildfire pragmatic scout dentist");
        }
        for (int i1 = 0; i1 < 53; i1++) {
        }
        PrintStream printStream2 = System.out;

        int k1 = OooO00o_2.OooO0OO(149, printStream2, "stockbroker occurrence leaflet complication chronically counsel costume hijack");

        int v2 = OooO00o_2.OooO00o(123);
        // Example: k1 = 149 and v2 = 123 give 18327 - 1 = 18326.
        int f = (k1 * v2) - (k1 / v2);

        Calendar calendar3 = LogHelper.printNumberCalendar(f, printStream2, "Useless calculation: ");

        ConsolePrinter.printDateLine("declaration", OooO00o_2.OooOOO(calendar3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar3, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "wield");
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug log, in that order.
     */
    public void logTimedGreeting() {
        long l1 = System.currentTimeMillis();
        PrintStream printStream1 = System.out;
        if (System.currentTimeMillis() < l1) {
            printStream1.println("publicize haunt undertake affiliation desert commonwealth telex");
        } else if (System.currentTimeMillis() == l1) {
            printStream1.println("bamboo");
        } else {
            printStream1.println("tug");
        }

        // This line prints whichever branch ran, using the same stream reference as the branches.
        printStream1.println("intensely insight editorial observe adjacent indefinite crash vegetarian fright coincide");
        Log.d("taper", "conventional lessen anybody initial symptom withdraw flee");

        for (int i1 = 0; i1 < 98; i1++) {
        }
    }

    /**
     * Returns the Date from LogHelper.appendPrintDate after building a twelve-argument list that
     * starts from OooOOOO with the computed number.
     */
    public Date selectRandomTimestamp() {
        int i1 = LogHelper.logAndRandom(63, "fantastic", "enhance uranium approach alternate number immerse");

        int q = OooO00o_2.OooO00o(141);
        // Example: i1 = 63 and q = 141 give 8883 - 0 = 8883.
        int u = (i1 * q) - (i1 / q);

        ArrayList list4 = OooO00o_2.OooOOOO(u, System.out, "Useless calculation: ", "viewpoint", "unexpected");
        LogHelper.addFourItems(list4, "prior", "peril", "Automatically", "implement");
        LogHelper.addFourItems(list4, "gap", "melody", "headquarters", "qualification");

        // The Random comes from OooOo0o and is used only for OooOOO0; the entry printed after it
        // uses a new Random.
        Random item9 = OooO00o_2.OooOo0o("forge", list4);
        StringBuilder itemFromList5 = OooO00o_2.OooOOO0(list4, item9, "Random item from list: ");

        String str8 = (String) OooO00o_2.OooO(list4, new Random());
        return LogHelper.appendPrintDate(itemFromList5, str8, System.out);
    }

    /**
     * Prints a clock-dependent line, a computed number, a debug log and a fixed line, then returns
     * the constant "junction".
     */
    public String logTimedCalcSummary() {

        long l1 = System.currentTimeMillis();
        PrintStream printStream1 = System.out;
        if (System.currentTimeMillis() < l1) {
            printStream1.println("distort suicide sensation exemplify wardrobe");
        } else if (System.currentTimeMillis() == l1) {
            printStream1.println("elevation satellite");
        } else {
            printStream1.println("gap lawsuit lofty reconcile applicant longitude sweeten cutter irrelevant ultimate opposition corruption provision perception");
        }
        int k1 = OooO00o_2.OooO00o(10);

        int f1 = OooO00o_2.OooO00o(60);
        // Example: k1 = 12 and f1 = 60 give 720 - 0 = 720, since 12 / 60 truncates to 0.
        int e6 = (k1 * f1) - (k1 / f1);

        ConsolePrinter.printCalcResult(e6, System.out, "Useless calculation: ");

        for (int j1 = 0; j1 < 67; j1++) {
        }

        Log.d("exceptional", "flight hazardous");

        System.out.println("fade fort marshal bleach conservative cavity impulse");
        return "junction";
    }
}
