/*
 * Prints words, computed numbers and formatted dates to standard output and the Android log
 * through independent methods that share no fields. Most methods repeat a few steps: get ints or a
 * Calendar from helper calls, combine two ints as a*b - a/b, shuffle a raw list and print a
 * randomly picked element, or compare the wall clock against a long from a helper and print one of
 * three lines. Because nothing is stored between calls, the methods can be called in any order.
 * Two methods end by throwing a RuntimeException, and the value-returning ones hand back fixed
 * strings or Date objects.
 */
package com.obsalix.okmusic.demo13;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListUtils;

/**
 * Has no fields, so every call builds its own Calendar, Random and list objects and no result
 * carries over to the next call.
 */
public class DiagnosticReporter {

    /**
     * Chains its results: the int returned after printing the picked item feeds the a*b - a/b
     * step, that number goes to a helper that returns a Calendar, and the Calendar passes through
     * two more helpers before it is formatted and passed on with two fixed words.
     */
    public static void runRandomPick(String[] args) {
        int dummyCount = 43;
        for (int i = 0; i < dummyCount; i++) {
        }
        ArrayList fillerOne = ListUtils.listOfThree("way", "summon", "correlation");
        // The shuffle and the later pick each use a new unseeded Random, so both the order and the
        // chosen word can differ from run to run.
        ListUtils.shuffleList(fillerOne, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and must be
        // cast; a non-String element would raise ClassCastException here.
        int items = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(fillerOne, new Random()), out, 55);
        int fillerVal = OooO00o_2.OooO00o(65);
        // Integer arithmetic: with items = 7 and fillerVal = 3 this gives 21 - 7/3 = 21 - 2 = 19,
        // since division truncates toward zero. A fillerVal of 0 throws ArithmeticException, and a
        // product beyond the int range wraps without error.
        int result = items * fillerVal - items / fillerVal;
        Calendar computedCal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        int monthDays = ListUtils.randomizeYear(50, 1970, 1, 12, computedCal);
        int dayInYear = OooO00o_2.OooO0O0(2, monthDays, 28, 1, computedCal);
        // The receiver OooOOo0(...) is evaluated before the getTime() argument, so the time
        // formatted is whatever the Calendar holds after all three helper calls have received it.
        String formattedDate = OooO00o_2.OooOOo0(computedCal, 5, dayInYear, "yyyy-MM-dd").format(computedCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("marginal", formattedDate, "formerly");
        System.out.println("torque initiate registration frightful peculiarity liability tickle");
    }

/**
 * Combines two helper ints with the same a*b - a/b step, hands the result to a helper together
 * with System.out and a label, then prints a fixed line.
 */
public static void printUselessCalc(String[] args) {
        int variable1 = OooO00o_2.OooO00o(27);
        int variable2 = OooO00o_2.OooO00o(53);
        int operation = variable1 * variable2 - (variable1 / variable2);
        OooO00o_2.OooOoO(operation, System.out, "Useless calculation: ");
        System.out.println("notion affection stockbroker");
    }

    public void reportClockCheck() {
        int dummy = 66;
        for (int i = 0; i < dummy; i++) {
        }
        Log.d("persist", "silicon modification slide");
        // The clock is read once here and again in each condition below, so the later reads
        // compare a newer time with this one.
        long sensor1 = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backward between the two reads, which
        // can happen when the system time is adjusted. The second runs when both reads fall in the
        // same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < sensor1) {
            System.out.println("skeleton initiative bound unlimited sophisticated tape shrank defy modernize mend maid coordination lattice individual integral");
        } else if (System.currentTimeMillis() == sensor1) {
            System.out.println("defect executive exploit oblige combustion");
        } else {
            System.out.println("accommodate detector fringe");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The same object then goes to both helpers and is read again by getTime(), so any changes
        // those helpers make to it reach the output.
        Calendar calDemo = Calendar.getInstance();
        int monthDays = ListUtils.randomizeYear(30, 1970, 1, 12, calDemo);
        int checkDay = OooO00o_2.OooO0O0(2, monthDays, 28, 1, calDemo);
        android.support.v4.media.OooO00o_2.OooOoO("body",
                OooO00o_2.OooOOo0(calDemo, 5, checkDay, "yyyy-MM-dd").format(calDemo.getTime()), "dentist");
        System.out.println("immersive bid");
    }

/**
 * The limit compared against the clock comes from a helper that receives the computed product. The
 * product affects the comparison only through that helper's return value.
 */
public void compareWithDeadline() {
        int midterm = OooO00o_2.OooO00o(89);
        int final0 = OooO00o_2.OooO00o(79);
        int product = (midterm * final0) - (midterm / final0);
        long borrowedTime = ListUtils.printValueAndCurrentTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < borrowedTime) {
            System.out.println("energetic steady shrank campaign mop slack everlasting tuna sheer engage");
        } else if (System.currentTimeMillis() == borrowedTime) {
            System.out.println("handicap over tightly notably seasick alternative");
        } else {
            System.out.println("console merit controversy urgent contention activate majority relay tape initially furnish recognition derail bewilder massive");
        }
    }

    public void logTestifyMessage() {
        Log.d("affiliate", "testify raisin alert restrict");
    }

public void checkTimeWindow() {
        int wind1 = OooO00o_2.OooO00o(183);
        int wind2 = OooO00o_2.OooO00o(179);
        int mix = wind1 * wind2 - (wind1 / wind2);
        Calendar limiting = OooO00o_2.OooOo00(mix, System.out, "Useless calculation: ");
        int day = ListUtils.randomizeYear(15, 1970, 1, 12, limiting);
        int adj = OooO00o_2.OooO0O0(2, day, 28, 1, limiting);
        String out = OooO00o_2.OooOOo0(limiting, 5, adj, "yyyy-MM-dd").format(limiting.getTime());
        // The limit here is derived from the formatted date string by a helper. The clock is then
        // re-read in each condition, so one or two reads happen before a branch is chosen.
        long timeLimit = OooO00o_2.OooO0o("transmission", out, "rustle");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("evolution hazard conform handle patrol conformity immerse outlive yoke thoughtless diagnose counsel tact subordinate");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("proximately relay encounter establish portable emerge acutely");
        } else {
            System.out.println("inasmuch fright accountant disengagement prolong outermost hatch linear humanity overthrow can delegate");
        }
    }

    /**
     * Returns the Date produced by the helper that prints the chosen word. The word itself only
     * goes to output and is not returned.
     */
    public java.util.Date pickRandomDate() {
        // Starts from five fixed words, and the next call passes four more words along with the
        // same list.
        ArrayList localFiller = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inversely", "legislation", "literacy", "accessory", "yoke");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localFiller, "scarlet", "grip", "worldwide", "philosopher");
        // Unlike the pick below, the shuffle takes its Random from a helper that receives the
        // list.
        ListUtils.shuffleList(localFiller, OooO00o_2.OooOo0o("accumulate", localFiller));
        PrintStream io = System.out;
        String chosen = (String) ListUtils.randomElement(localFiller, new Random());
        java.util.Date produced = ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), chosen, io);
        return produced;
    }

    /**
     * Always returns "tone", whatever was computed or printed before.
     */
    public String printRandomItem() {
        System.out.println("exceed spherical consult loosely fell");
        int countZero = 43;
        for (int k = 0; k < countZero; k++) {
        }
        int var1 = OooO00o_2.OooO00o(22);
        int var2 = OooO00o_2.OooO00o(32);
        int diff = var1 * var2 - (var1 / var2);
        // The list to shuffle and pick from comes from a helper that receives the computed number,
        // two words, System.out and a label.
        ArrayList randomPool = OooO00o_2.OooOOo(diff, System.out, "Useless calculation: ", "recipe", "collaborative");
        ListUtils.shuffleList(randomPool, OooO00o_2.OooOoO0(randomPool, "suicide", "discern", "incidence", "stimulus"));
        PrintStream pr = System.out;
        String output = (String) ListUtils.randomElement(randomPool, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), output, pr);
        return "tone";
    }

    public void logInertiaMessage() {
        Log.d("inertia", "jail maple proficiency rival interactive rap");
    }

/**
 * Prints a picked word and a computed value, then always ends by throwing. Callers get a
 * RuntimeException whose cause is an Exception with the message "Failed", and the earlier output
 * has already been written.
 */
public void throwRandomFailure() {
        ArrayList failChoices = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("breakfast", "gravel", "sandwich", "awareness", "quarterly");
        ListUtils.shuffleList(failChoices, OooO00o_2.OooOo0o("allergic", failChoices));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(failChoices, new Random()), out);
        int partA = ListUtils.printLogAndNextInt(187, System.out, "cloak bridge trench", "drawback", "wade respective qualify watery sift extra");
        int partB = OooO00o_2.OooO00o(80);
        int sumCalc = partA * partB - (partA / partB);
        OooO00o_2.OooOoO(sumCalc, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * The formatted date becomes one of the list elements, so it can be the item picked after the two
 * helper calls and the shuffle.
 */
public void shuffleDatedList() {
        Calendar cal2 = Calendar.getInstance();
        int monthDays = ListUtils.randomizeYear(44, 1970, 1, 12, cal2);
        int day2 = OooO00o_2.OooO0O0(2, monthDays, 28, 1, cal2);
        String val2 = OooO00o_2.OooOOo0(cal2, 5, day2, "yyyy-MM-dd").format(cal2.getTime());
        ArrayList list = OooO00o_2.OooOOoo("hook", val2, "accidentally", "mop", "scan");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mock", "Jupiter", "validity", "distinctly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "trade", "humanity", "pierce", "owe");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("hypothesis", list));
        PrintStream io = System.out;
        String chosen = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, io);
        System.out.println("decode endure position");
    }

/**
 * Like throwRandomFailure, this always ends with a RuntimeException wrapping "Failed" once the
 * date, log and calculation steps have run.
 */
public void throwAfterCalc() {
        System.out.println("sharply plead smart stray prophecy dorm auxiliary adverse");
        int loopLimit = 46;
        for (int k = 0; k < loopLimit; k++) {
        }
        Log.d("timely", "blush regain context dismay rape misfortune");
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: randomizeYear, OooO0O0, OooOOo0, then
        // format(cal.getTime()), and finally logAndNextInt with the formatted date as its middle
        // argument.
        int val = ListUtils.logAndNextInt(63, "repel", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fascinate");
        int base = OooO00o_2.OooO00o(104);
        int operation = val * base - (val / base);
        OooO00o_2.OooOoO(operation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a limit derived from today's Calendar, logs, and always returns
     * "controversial".
     */
    public String compareDateAgainstNow() {
        Calendar day = Calendar.getInstance();
        int monthDays = ListUtils.randomizeYear(20, 1970, 1, 12, day);
        int shiftDays = OooO00o_2.OooO0O0(2, monthDays, 28, 1, day);
        String datePattern = "yyyy-MM-dd";
        String result = OooO00o_2.OooOOo0(day, 5, shiftDays, datePattern).format(day.getTime());
        long limit = OooO00o_2.OooO0o("entry", result, "literal");
        if (System.currentTimeMillis() < limit) {
            System.out.println("tranquil assumption elliptical lease expedition harp ally answer conviction");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("representative banquet kidnap evil commitment datum widespread");
        } else {
            System.out.println("agonize unified flexible cavity adjoin concert mystery overload advantageous endorsement whitewash");
        }
        int seq = 61;
        for (int i = 0; i < seq; i++) {
        }
        Log.d("duplicate", "terrace interact house mechanism threshold agenda clap ruin");
        return "controversial";
    }

    /**
     * Prints a fixed line, then formats today's Calendar after two helpers have received it and
     * passes the result on with two fixed words.
     */
    public void printFormattedDate() {
        System.out.println("proposition dweller scope corrupt crank barrier gravel subsequent");
        Calendar dt = Calendar.getInstance();
        int monthSpan = ListUtils.randomizeYear(28, 1970, 1, 12, dt);
        int daySoft = OooO00o_2.OooO0O0(2, monthSpan, 28, 1, dt);
        String strDate = OooO00o_2.OooOOo0(dt, 5, daySoft, "yyyy-MM-dd").format(dt.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("aerial", strDate, "implore");
    }

/**
 * Both helper-returned lists and numbers stay local. The method always returns "dreadful".
 */
public String shuffleAndCompare() {
        ArrayList variousChoices = ListUtils.printAndListOfThree(System.out, "momentum injustice squash presume erect horn accommodate intense usage motorway", "predecessor", "compact", "custom");
        ListUtils.shuffleList(variousChoices, OooO00o_2.OooOo(variousChoices, "romantic", "forthcoming", "reservation"));
        PrintStream printer = System.out;
        String pick = (String) ListUtils.randomElement(variousChoices, new Random());
        // The int returned after printing the pick is the left operand of the a*b - a/b step
        // below.
        int mix = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), pick, printer, 126);
        int p2 = OooO00o_2.OooO00o(161);
        int mixed = mix * p2 - (mix / p2);
        OooO00o_2.OooOoO(mixed, System.out, "Useless calculation: ");
        int limit = 65;
        for (int i = 0; i < limit; i++) {
        }
        Log.d("composer", "quest monopolize notably baron presentation");
        // This reference time is taken just before the comparison. The first branch therefore
        // needs a backward clock change, and the equal branch needs both reads to fall in the same
        // millisecond.
        long expectTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectTime) {
            System.out.println("petition box judicial indifferent unprecedented");
        } else if (System.currentTimeMillis() == expectTime) {
            System.out.println("widely");
        } else {
            System.out.println("vicious collapse missionary gear smuggle bump reconcile optimism humidity marine");
        }
        return "dreadful";
    }

    /**
     * Formats today's Calendar after the two helper calls and hands the string, with fixed words,
     * to a helper that logs and prints.
     */
    public void logFormattedDate() {
        int loop = 47;
        for (int i = 0; i < loop; i += 1) {
        }
        Calendar anchor = Calendar.getInstance();
        int baseOffset = ListUtils.randomizeYear(35, 1970, 1, 12, anchor);
        int calcOffset = OooO00o_2.OooO0O0(2, baseOffset, 28, 1, anchor);
        String formatted = OooO00o_2.OooOOo0(anchor, 5, calcOffset, "yyyy-MM-dd").format(anchor.getTime());
        ListUtils.logAndPrint("ordinarily", formatted, "baron", "refine", "integral deprivation feasible");
    }

    public void logAndPrintMaple() {
        Log.d("neighborhood", "shuttle pressure network evaporate position idealism certify bleach certify equator");
        System.out.println("maple erupt privileged gather bewilder accessory suspend");
    }

/**
 * Prints, compares the clock against a reading taken a moment earlier, then logs a fixed message.
 */
public void checkTimeAndLog() {
        int dummyLoop = 15;
        for (int ii = 0; ii < dummyLoop; ii++) {
        }
        System.out.println("cognitive respectable energetic mast humanistic practicable soar assessment");
        long limitA = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitA) {
            System.out.println("mountainous pacific jelly antenna");
        } else if (System.currentTimeMillis() == limitA) {
            System.out.println("energize drastically insignificant slack deposit whereas penetration miracle");
        } else {
            System.out.println("fitness proper humanistic photoelectric thorough promotion realm stagger striking precede claim");
        }
        Log.d("muscular", "establish excursion innovation transition elegant");
    }

/**
 * The limit for the clock comparison comes from the helper that also prints the picked item. The
 * method always returns "prestige".
 */
public String pickAndCheckPrestige() {
        ArrayList selection = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("predecessor", "bead", "printer", "intimate", "endow");
        // The Random used for the shuffle comes from a helper that also receives two extra words
        // and the list.
        ListUtils.shuffleList(selection, ListUtils.addTwoAndNewRandom(selection, "vicious", "delicate"));
        PrintStream pr = System.out;
        String item = (String) ListUtils.randomElement(selection, new Random());
        long durationLimit = ListUtils.printLogAndCurrentTime(new StringBuilder("Random item from list: "), item, pr, "answer", "carpenter mend impress");
        if (System.currentTimeMillis() < durationLimit) {
            System.out.println("ingenuity gorilla portable formula mirror merit amateur");
        } else if (System.currentTimeMillis() == durationLimit) {
            System.out.println("humanity cautious lobbyist flush shell fade conclusive evaluate paradise customary apt curriculum");
        } else {
            System.out.println("smuggle tedious session heater");
        }
        int loop = 70;
        for (int k = 0; k < loop; k += 1) {
        }
        return "prestige";
    }

    /**
     * Returns whatever Date the helper builds from the two fixed strings.
     */
    public java.util.Date parseDateFromText() {
        java.util.Date something = ListUtils.logAndNewDate("humanity", "overestimate question workload balcony hug marvel questionable relevant sting bore");
        return something;
    }

/**
 * Combines two helper ints and prints the result, logs, then formats today's Calendar through the
 * same three-helper sequence.
 */
public void printAndFormatDate() {
        int aa = OooO00o_2.OooO00o(143);
        int bb = OooO00o_2.OooO00o(37);
        int sum = aa * bb - (aa / bb);
        OooO00o_2.OooOoO(sum, System.out, "Useless calculation: ");
        System.out.println("twist lest singular recurrence pluck Heaven submit press surgical");
        Log.d("quartz", "validity prophet proficiency convict arouse assemble furious typical");
        int loopCount = 74;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar temp = Calendar.getInstance();
        int daysFromStart = ListUtils.randomizeYear(27, 1970, 1, 12, temp);
        int offsetDay = OooO00o_2.OooO0O0(2, daysFromStart, 28, 1, temp);
        String formatted = OooO00o_2.OooOOo0(temp, 5, offsetDay, "yyyy-MM-dd").format(temp.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("gradient", formatted, "track");
    }

/**
 * The returned Date is created at the moment of return. None of the earlier numbers or the
 * formatted date feed into it.
 */
public java.util.Date computeDeadlineDate() {
        Calendar frameCal = Calendar.getInstance();
        int daysBetween = ListUtils.randomizeYear(14, 1970, 1, 12, frameCal);
        int adjust = OooO00o_2.OooO0O0(2, daysBetween, 28, 1, frameCal);
        String parsed = OooO00o_2.OooOOo0(frameCal, 5, adjust, "yyyy-MM-dd").format(frameCal.getTime());
        int jitter = ListUtils.logAndNextInt(43, "applicant", parsed, "sensitivity");
        int multFactor = OooO00o_2.OooO00o(149);
        // Despite its name, this is only the a*b - a/b product of two helper ints. With jitter 5
        // and multFactor 12, for example, it is 60 - 0 = 60.
        int deadlineMs = (jitter * multFactor) - (jitter / multFactor);
        // The long compared with the clock below is whatever this helper returns after receiving
        // the product, System.out and three strings.
        long currentMs = ListUtils.printLogValueAndCurrentTime(deadlineMs, System.out, "Useless calculation: ", "steak", "shed footnote");
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("notoriously facilitate royalty chronically");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("heighten corrosion recognition collective subject fright undertaking procedure humanity facilitate devour");
        } else {
            System.out.println("immersive respective coward scout flexible grim accumulate stainless forum degeneration indoor interpret identify refreshing prism");
        }
        return new java.util.Date();
    }

    /**
     * Builds a list holding today's formatted date and four words, passes four more words to a
     * helper with it, then shuffles it and prints a pick before a final calculation.
     */
    public void shuffleAndPrintDates() {
        Calendar sharedCal = Calendar.getInstance();
        int baseShift = ListUtils.randomizeYear(21, 1970, 1, 12, sharedCal);
        int effShift = OooO00o_2.OooO0O0(2, baseShift, 28, 1, sharedCal);
        String interpreted = OooO00o_2.OooOOo0(sharedCal, 5, effShift, "yyyy-MM-dd").format(sharedCal.getTime());

        ArrayList source = OooO00o_2.OooOOoo("disposal", interpreted, "dismiss", "exceptional", "commonsense");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(source, "descendant", "scout", "sweetness", "phenomenon");
        ListUtils.shuffleList(source, OooO00o_2.OooOo0o("intent", source));

        PrintStream messenger = System.out;
        String selection = (String) ListUtils.randomElement(source, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, messenger);
        int pad = 9;
        for (int j = 0; j < pad; j++) {
        }
        // Here the left operand comes from a helper that also gets System.out and a fixed phrase,
        // not from the plain single-argument helper.
        int p1 = OooO00o_2.OooO0OO(37, System.out, "expire subsidiary proton superb turbulence");
        int p2 = OooO00o_2.OooO00o(42);
        int placeholder = p1 * p2 - (p1 / p2);
        OooO00o_2.OooOoO(placeholder, System.out, "Useless calculation: ");
    }

/**
 * Returns a new Date created at return time, after printing a pick from four fixed words and
 * comparing the clock with a helper-returned long.
 */
public java.util.Date pickDateAfterCompare() {
        System.out.println("routine modulate crab liberation prematurely sneeze disturbance courteous denationalize");
        int loopLimit = 80;
        for (int k = 0; k < loopLimit; k++) {
        }
        ArrayList pool = ListUtils.listOfFour("penalty", "everlasting", "resign", "entail");
        ListUtils.shuffleList(pool, new Random());
        PrintStream io = System.out;
        String chosen = (String) ListUtils.randomElement(pool, new Random());
        int variable1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), chosen, io, 45);
        int variable2 = OooO00o_2.OooO00o(10);
        // Without parentheses, precedence still evaluates this as (variable1 * variable2) -
        // (variable1 / variable2). For example, 9 and 10 give 90 - 0 = 90.
        int result = variable1 * variable2 - variable1 / variable2;
        long limit = ListUtils.printValueAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("personality utilization destructive ivory ultimate implore cosmos inspiration withdraw uphold wade");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("constant dedicate innovation disastrous overtake delegate render impartial acknowledge proton uphold prophecy");
        } else {
            System.out.println("underlying untreated overhear standardize irrational jeopardize grunt dropout fowl embassy clarity");
        }
        return new java.util.Date();
    }

    /**
     * Prints the a*b - a/b result of two helper ints, then writes one fixed debug log line.
     */
    public void logOccupationMessage() {
        int p1 = OooO00o_2.OooO00o(120);
        int p2 = OooO00o_2.OooO00o(169);
        int mix = p1 * p2 - (p1 / p2);
        OooO00o_2.OooOoO(mix, System.out, "Useless calculation: ");
        int count = 32;
        for (int i = 0; i < count; i++) {
        }
        Log.d("occupation", "gnaw");
    }

/**
 * Prints a pick from five words, derives a limit from the computed value, prints one of three
 * lines against the clock, logs, and always returns "badge".
 */
public String shuffleAndCompareTime() {
        ArrayList teaGroup = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incompatibility", "overestimate", "ventilate", "fraction", "stone");
        ListUtils.shuffleList(teaGroup, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(teaGroup, new Random());
        int something = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), item, out, 170);
        int scale = OooO00o_2.OooO00o(134);
        int diff = something * scale - (something / scale);
        long boundaryRef = ListUtils.printValueAndCurrentTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < boundaryRef) {
            System.out.println("obesity hose disillusion deform");
        } else if (System.currentTimeMillis() == boundaryRef) {
            System.out.println("undecided adverse biography sentiment reel infectious telex crush needle rape shove readjust");
        } else {
            System.out.println("interpretation release excursion derivation monster bugle scaffolding barely cement striking disillusion skyscraper format");
        }
        Log.d("rape", "breed scaffolding capability");
        int maxLoop = 10;
        for (int i = 0; i < maxLoop; i++) {
        }
        System.out.println("undocumented verse uniformly abundance awesome displace inlet");
        return "badge";
    }

public java.util.Date formatAndPickDate() {
        int firstPart = OooO00o_2.OooO0OO(108, System.out, "priceless");
        int secondPart = OooO00o_2.OooO00o(88);
        int mult = firstPart * secondPart - (firstPart / secondPart);
        // The Calendar used for the date below comes from a helper given the computed value, not
        // from Calendar.getInstance().
        Calendar calendar1 = OooO00o_2.OooOo00(mult, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        // The nested calls run from the innermost outward on calendar1, and the formatted string
        // is passed with two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("desert", OooO00o_2.OooOOo0(calendar1, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, calendar1), 28, 1, calendar1), pattern).format(calendar1.getTime()), "tile");
        int cycle = 19;
        for (int i = 0; i < cycle; i++) {
        }
        ArrayList category = ListUtils.listOfFive("statistics", "subdue terrorist watery", "aggravate", "witty", "ornamental");
        ListUtils.shuffleList(category, OooO00o_2.OooOoO0(category, "erupt", "subordinate", "sweeten", "fence"));
        PrintStream output = System.out;
        // Returns the Date produced by the helper that prints the picked word.
        java.util.Date finalObj = ListUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(category, new Random()), output);
        return finalObj;
    }

    public void printMessage() {
        String msg;
        msg = "sardine";
        // Copies the reference, not the string. Java strings are immutable, so printing clone
        // prints the same text as msg.
        String clone = msg;
        System.out.println(clone);
    }

public String printAppropriation() {
        System.out.println("appropriation barren Christ ordinarily");
        return "souvenir";
    }

    /**
     * Prints a computed value through a helper that also takes two strings, then prints a pick
     * from a shuffled list, and always returns "randomly".
     */
    public String shuffleListAndPrint() {
        int v1 = OooO00o_2.OooO00o(44);
        int v2 = OooO00o_2.OooO00o(15);
        int combo = v1 * v2 - (v1 / v2);
        OooO00o_2.OooOoOO(combo, System.out, "Useless calculation: ", "disproportionately", "sew hum cropland indifferent outlaw impose recurrence");
        int count = 81;
        for (int p = 0; p < count; p++) {
        }
        ArrayList categories = ListUtils.printAndListOfThree(System.out, "undermine testify offspring", "interpretation", "compromise", "burial");
        ListUtils.shuffleList(categories, OooO00o_2.OooOoO0(categories, "defy", "optimism", "Thanksgiving", "singular"));
        PrintStream printStreamOut = System.out;
        String picked = (String) ListUtils.randomElement(categories, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, printStreamOut);
        return "randomly";
    }
}
