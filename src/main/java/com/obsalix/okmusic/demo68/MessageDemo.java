/*
 * Collects independent console and log routines that each build a small value and hand it to
 * helper classes, System.out or android.util.Log. The values are an integer derived from two
 * helper results, a date string formatted from a Calendar, or an element picked from a list. The
 * instance methods share no fields and do not call each other, so they can run in any order; three
 * of them end by throwing an unchecked exception. The static main builds a list holding a date
 * string, picks an element, derives an integer and passes both to LogHelper along with System.out,
 * calling none of the instance methods.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no state, so each method works only from its locals, helper return values and the system
 * clock, and any instance behaves like any other.
 */
public class MessageDemo {

    /**
     * Returns a fixed string whatever is computed; the derived integer is only handed to
     * ConsolePrinter and never returned.
     */
    public String buildCalculationReport() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(112);
        // Plain int arithmetic: a / b truncates toward zero before the subtraction, so for a = 7
        // and b = 2 the result is 14 - 3 = 11. A product beyond int range wraps silently, and b
        // equal to zero throws ArithmeticException.
        int result = a * b - a / b;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        return "vegetarian";
    }

    /**
     * Chooses one of three messages by comparing a saved timestamp with fresh clock reads, then
     * returns without a result.
     */
    public void printTimeComparison() {
        Log.d("through", "integral confrontational forge");
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after now was read, for example
        // after a system time change. Each comparison reads the clock again, so the else-if can
        // see a later time than this test saw.
        if (System.currentTimeMillis() < now) {
            System.out.println("gesture marsh interpretation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelming distinguish perpendicular marginal basin spokesman");
        } else {
            System.out.println("transaction tuberculosis severity mount adventure crew hostile excel gallery move humanity suspend");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Runs the same three-way clock check, then derives an integer and writes further output to
     * one saved PrintStream.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widely salmon astronomical perspective partition undermine harbour paralyze audience vision overestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composition intake vigour decidedly ramble jean tackle sensitivity oblige pilgrim abstract gear");
        } else {
            System.out.println("purify gesture reap magistrate lounge scaffolding melody requisite overstate ingenious upgrade crush precedent regime");
        }
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(127);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The same PrintStream is passed here and used for the following println, so both outputs
        // reach standard output in call order.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "tiresome", "harmonious owl hostility scarcity specialize motorway contention");
        out.println("sturdy evaporate existence steady biodiversity identical ingenuity");
    }

    /**
     * Returns whatever LogHelper.logCurrentDate gives back; the formatted date text is fully
     * computed first, as its second argument.
     */
    public Date getScheduledDate() {
        Log.d("fell", "merit postdoctoral schedule guitar validity column concern suspect");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls from the innermost outward, all on the one
        // calendar, and calls format with calendar.getTime() only after them. The formatted moment
        // therefore reflects any field changes those calls made to the shared instance.
        return LogHelper.logCurrentDate("desolate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advantageous");
    }

    /**
     * Never completes normally: after printing a derived number and logging a date it always
     * throws.
     */
    public void failWithFormattedDate() {
        int a = LogHelper.logAndRandom(13, "ambition", "marsh inherent expect resident landmark feel eternal");
        int b = OooO00o_2.OooO00o(194);
        int result = a * b - a / b;
        // The calendar used for the date comes from the printing helper rather than
        // Calendar.getInstance, so the date depends on the instance that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateEntry("peer", formattedDate, "fuss");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers see an unchecked exception whose getCause is the
        // original, with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one time-dependent line and one log entry, then throws the same wrapped exception, so
     * code after the call in a caller runs only if it catches RuntimeException.
     */
    public void logAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interfere unqualified immense scandal harness indignation legalize enroll spark chaos consumption breakthrough operation superstition awesome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jam stagger ass badge recyclable amplitude invoice diminish milky accumulate veil influential vegetarian desert");
        } else {
            System.out.println("interpret stillness impart regulate bridge olive");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("splash", "fatal executive orchestra infect brace intensely prolong jack slumber masculine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed string; the logged date text and the printed integer are side effects only.
     */
    public String printDateAndCalculation() {
        System.out.println("hostess split cover enviable episode elbow ambiguous hurl evil");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance, so it starts at the current time in the
        // default time zone and locale before the nested calls run on it.
        OooO00o_2.OooOoO("consultancy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buck", "capacitor", "adore");
        for (int i = 0; i < 50; i++) {
        }
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(33);
        int result = a * b - a / b;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        return "overexcited";
    }

    /**
     * Removal runs before selection, so the picked element comes from the list as removeRandomItem
     * left it.
     */
    public void printRandomItem() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("magician", "stem");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other type throws
        // ClassCastException here. A separate new Random drives this pick, so it follows a
        // different sequence from the Random used for the removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one of the three clock-dependent lines, then logs a date string built from a fresh
     * calendar.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ecological probe trend peripheral refugee caution hurt volunteer outdated feasibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pasture convict eject arise measure opium locust vigorous frontier lofty");
        } else {
            System.out.println("compartment sanitation shortage intelligent");
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // All nested calls share this calendar, and format reads its time only after they return.
        String calendarDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateEntry("through", calendarDate, "intercourse");
    }

    /**
     * Combines the clock check with a derived integer; the two parts share no values.
     */
    public void printCalculationReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspicious reliable specialize sensitivity flannel cavity immerse sympathetic compatible gratitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convict calculus slavery compelling minimize gesture analogue stress alien");
        } else {
            System.out.println("inaction seam shift");
        }
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(109);
        int result = a * b - a / b;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list in three steps, creation, four additions and one random removal, before a
     * random pick. The Random for the removal comes from OooOo0o, which also receives the list.
     */
    public void printRandomItemWithDate() {
        ArrayList items = OooO00o_2.OooOOo("shrank", "virtual", "wink", "line", "lobbyist");
        LogHelper.addFourItems(items, "over", "resident", "basement", "rhetorical");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("noted", items));
        // The calendar for the date is the return value of the print helper, so its date depends
        // on that helper rather than on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.logDateEntry("shrank", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
    }

    /**
     * Logs a date string built from a fresh calendar through the same nested helper chain used
     * elsewhere in the class.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String calendarDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateEntry("ohm", calendarDate, "blue");
    }

    /**
     * Returns a fixed string; the logged date and the log entry are side effects only.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String calendarDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateEntry("utilization", calendarDate, "gleam");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("incidentally", "terrify contribute refrain endanger subordinate skyscraper robbery scare interface convincing");
        return "infect";
    }

    /**
     * Threads one calendar from the number print into the list: the formatted date becomes an
     * element next to four words, then eight more words are added in two batches.
     */
    public String buildRandomListReport() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(185);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("restrain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "botanical", "spread", "complaint");
        LogHelper.addFourItems(items, "productivity", "calculation", "opium", "echo");
        LogHelper.addFourItems(items, "extreme", "determine", "blaze", "frighten");
        // Java evaluates arguments left to right, so OooOOO0 receives the list and the Random from
        // OooOo0o before OooO picks from that same list. Any change OooOOO0 makes to the list is
        // seen by the pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("wrinkle", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "restructure", "persistent track scholarship sofa density drown milestone unrealistic impartial moist");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("forge reckon unrealistic validity develop leaflet qualification splash slash tower");
        return "ambassador";
    }

    /**
     * Logs first, then prints one of the three clock-dependent lines; nothing is returned.
     */
    public void printTimeStatus() {
        Log.d("threshold", "vowel dominate texture idealism tolerant location");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disastrous fascinate signify gap gossip abuse offense dove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poll cartridge feel unprecedented");
        } else {
            System.out.println("concession hitherto outside enforce opposition barely solar instructor testify what ancient disorder consultation regulation composer");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomListStatus() {
        ArrayList items = OooO00o_2.OooOOo("geographical", "emigrate", "tact", "groundless", "tuition");
        LogHelper.addFourItems(items, "scaffolding", "positively", "overestimate", "humanity");
        // addTwoAndRandom runs first as an argument, so its additions are in the list before
        // removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "sculpture", "thermal"));
        PrintStream out = System.out;
        // a is whatever appendPrintRandom returns after receiving the picked element and 185, so
        // the derived integer depends on that helper.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 185);
        int b = OooO00o_2.OooO00o(174);
        // now is the helper's return value, not a direct clock read, so which message prints
        // depends on that value compared with a fresh currentTimeMillis.
        long now = LogHelper.printNumberPrintTime("Useless calculation: ", a * b - a / b, out, "intercourse yield coffin maple recruit imbalance proficient ruin photography");
        if (System.currentTimeMillis() < now) {
            out.println("testimony injustice cater bias consequence distinguish log profound declaration");
        } else if (System.currentTimeMillis() == now) {
            out.println("urban stereotype reserved fence yield confidential widen outperform raisin compelling marshal merciful competitive subscribe");
        } else {
            out.println("generalize fascinate unbiased formula budget institute headquarters compression generous rattle foundation loosely decay drift abolition");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("turtle", "currency implement rebellion meditate incidence circus");
    }

    /**
     * Computes the expression inside the call with no variable for it; the truncation and overflow
     * rules above still apply.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 47; i++) {
        }
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(122);
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next. A helper that also gets the stream returns a, and the derived
     * integer goes to a helper that returns the timestamp for the branch. The list pick's print
     * helper then returns the calendar used for the date.
     */
    public void printTimeAndRandomDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(122, out, "alongside shrug winding hatch");
        int b = OooO00o_2.OooO00o(93);
        long now = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("charge wither compact notorious champion ignite");
        } else if (System.currentTimeMillis() == now) {
            out.println("geology infect head urge irreversible repel circulation board recruiter");
        } else {
            out.println("fulfill complement submit wring perplex prolong infinite volunteer burglar threaten softness indiscriminately magnet banquet seaside");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("mess", "squeeze");
        // OooOOO0 is evaluated before OooO, so it sees the list first; each receives its own new
        // Random.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logDateEntry("spread", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Returns a new Date created at the return statement, not the date that was formatted and
     * logged, so the two can differ by the time spent in between.
     */
    public Date getDateAndReturn() {
        Log.d("conflict", "tile jug finely proverb competitive postal report greed resist slash");
        Calendar calendar = Calendar.getInstance();
        // now is this helper's return value rather than a clock read, and the branch below
        // compares it with the current time.
        long now = OooO00o_2.OooO0oO("originate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
        if (System.currentTimeMillis() < now) {
            System.out.println("strait yolk institute hack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attribute incompatibility curriculum alert endanger individual distortion consul evil detached concession bypass seasick desert");
        } else {
            System.out.println("crisp cater terrorist stereo currency grip martyr");
        }
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * The returned Date is whatever printNumberPrintDate produces. The list pick and the date text
     * only feed into a and into printed output.
     */
    public Date buildRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breakfast unpaid alien sophisticated goodness collaborative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watchful furnish vaccinate humanity polymer commonwealth scandal bid agonize raisin urge");
        } else {
            System.out.println("cartoon");
        }
        ArrayList items = LogHelper.logAndCollectList("reveal", "dizzy datum documentary existence stride", "initial", "destructive", "redundant");
        // OooOo receives the list and four more words and is evaluated before removeRandomItem
        // runs, so the removal works on the list as that call left it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "evaporate", "drama", "bridegroom", "perpetual"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // a comes from a helper that receives the formatted date and 127, so both a and the final
        // result depend on that helper.
        int a = OooO00o_2.OooO0Oo("flux", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hamper", 127);
        int b = OooO00o_2.OooO00o(178);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", a * b - a / b, out, "conversion proton deepen blue deforestation presidency automate");
    }

    /**
     * Prints a list pick and its date first, then a derived integer, all on standard output.
     */
    public void printRandomDate() {
        ArrayList items = OooO00o_2.OooOOo0("shove", "destructive", "occurrence", "guard");
        LogHelper.removeRandomItem(items, new Random());
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "interracial", "transmission transition personality consensus dare");
        ConsolePrinter.logDateEntry("erect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        for (int i = 0; i < 3; i++) {
        }
        PrintStream out = System.out;
        // a is taken from a helper that is also given the stream and a message, rather than from
        // OooO00o as b is.
        int a = OooO00o_2.OooO0OO(14, out, "liability widely mount regarding analogy");
        int b = OooO00o_2.OooO00o(93);
        int result = a * b - a / b;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");
    }

    /**
     * The list starts as the return of logTwiceReturnEmptyList and grows by four words, then by
     * two more inside addTwoAndRandom, before one random removal and a pick.
     */
    public void printRandomItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logTwiceReturnEmptyList("superficial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equilibrium", "optical", "uninformed clarity");
        LogHelper.addFourItems(items, "schedule", "transition", "tensile", "preset");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "resign", "prototype"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breakfast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsive selection premium severe peculiar compromise censor check interference apparent prolong literal interfere");
        } else {
            System.out.println("prolong trade-off reception impose garlic flush");
        }
    }

    /**
     * a depends on a helper that receives the formatted date and 81, while b comes from
     * OooO00o(200); the result goes to OooOoO0 with two extra strings.
     */
    public void printCalculationAndFlush() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("shareholder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "payroll", 81);
        int b = OooO00o_2.OooO00o(200);
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "commonplace", "surgical Buddhism");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("opium irrelevant multitude convincing preset");
    }

    /**
     * The timestamp for the three-way branch is returned by the helper that receives the derived
     * integer, not read from the clock here.
     */
    public void printCalculationStatus() {
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(138);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("extend stammer engage cuckoo composer champion bound ridiculous slumber restrain engage propeller bypass");
        } else if (System.currentTimeMillis() == now) {
            out.println("confer clasp desperate specialize");
        } else {
            out.println("stagger");
        }
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Like failWithFormattedDate, it finishes all its printing and logging and then always throws
     * a wrapped RuntimeException.
     */
    public void printNestedStatus() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("rip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard", 86);
        int b = OooO00o_2.OooO00o(45);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("everlasting");
        } else if (System.currentTimeMillis() == now) {
            out.println("nourish owe complaint ballet erroneous quicken");
        } else {
            out.println("concession gleam statistics vessel counterpart excess");
        }
        Log.d("instinctively", "waggon fault quote regarding testify municipal exclamation sector slit execution");
        out.println("flexible");
        // The throw comes after every output line, so all of them appear before the caller sees
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every line before the date goes through the saved out reference; the date entry goes through
     * ConsolePrinter instead.
     */
    public void printStatusAndDate() {
        Log.d("quota", "censor cafeteria prolong preserve ion wonder");
        PrintStream out = System.out;
        out.println("reckless threaten quantity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("combat flat furnish overflow inescapable representation Saturn dioxide tuna debris pose");
        } else if (System.currentTimeMillis() == now) {
            out.println("visualize");
        } else {
            out.println("exotic cartridge originate evolution");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("capture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive");
    }

    /**
     * Prints one clock-dependent line, then one fixed line.
     */
    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entail throne platform quench memorable snobbish launch originate poke towards tackle cultivate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sofa agenda");
        } else {
            System.out.println("inspector leaflet scratch restructure gratitude displace global hug");
        }
        System.out.println("convince inherent attribute troublesome coastal rapidity assessment dolphin");
    }

    /**
     * Prints, logs, runs the clock check, then prints a derived integer, each step independent of
     * the others.
     */
    public void printStatusMessages() {
        System.out.println("postdoctoral imminent enthusiastic resolute consul refinery harmonious scarcity miniature");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("eyewitness", "beetle sentiment hypothesis disgrace entry blaze");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marshal affiliation target dishonest doubtless lunar lipstick unrealistic block eject denationalize ready");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illusion diagnose foster operation graphite hose sheer penalty strife martyr defy maintenance entertainment dysfunction presentation");
        } else {
            System.out.println("modernize flexible sensible hail fertilizer memorandum pedal incidence consumption indicative fellowship recyclable awful");
        }
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(81);
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then writes a single log entry.
     */
    public void printTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practical agreeable shade controversy beetle wink bearing indulge biochemistry reap ignite wedge defy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whisper gramophone stainless activate occupation obesity violent dare wrench accrue");
        } else {
            System.out.println("refrain");
        }
        Log.d("flee", "faultless ingenuity");
    }

    /**
     * Runs without creating a MessageDemo. It builds a list from four words and a date string,
     * adds eight words, removes one at random and passes a pick and a derived integer to
     * LogHelper.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("particle", "sympathetic bearing");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("signify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount", "primitive", "confront");
        LogHelper.addFourItems(items, "pierce", "incline", "biodiversity", "contradict");
        LogHelper.addFourItems(items, "constraint", "quote", "formulate", "prescribe");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("apartment", items));
        PrintStream out = System.out;
        // a is appendPrintRandom's return for the picked element and 197. The cast throws
        // ClassCastException if that element is not a String.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 197);
        int b = OooO00o_2.OooO00o(60);
        // Truncation toward zero also holds for negatives: for a = -7 and b = 2, a / b is -3, so
        // the result is -14 - (-3) = -11.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "existence grunt lag preserve widely");
    }
}
