/*
 * Most methods write a fixed series of lines to standard output, to Android logcat, or to both.
 * They mix literal sentences with values made by helper calls: a formatted date, an element drawn
 * from a freshly built word list, or an integer of the form a*b - a/b. The class has no fields, so
 * the methods share no state and may be called in any order or combination. Helpers run in the
 * order Java evaluates arguments, so each list or calendar reaches an outer call already shaped by
 * the inner ones. Four methods end by throwing a RuntimeException after their output; the rest
 * return nothing, a constant string or a Date.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compare placeholder values.
 */
public class FillerPrinter {

    /**
     * Passes a formatted date to ConsolePrinter.printWithDate between two fixed words, then prints
     * two literal lines on System.out.
     */
    public static void printDateAndMessages(String[] ss) {
        Calendar calendar;
        // The assignment calendar = Calendar.getInstance() is the first argument, and Java
        // evaluates arguments left to right, so the nested calls further right already see the new
        // instance. format(calendar.getTime()) runs only after OooOOO has returned, so the time it
        // formats is the calendar's state after every nested call has run.
        ConsolePrinter.printWithDate("leakage", OooO00o_2.OooOOO(calendar = Calendar.getInstance(), 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession");
        PrintStream printStream = System.out;
        printStream.println("awareness govern peel theory hesitate consultancy cosmos therapy molecular conceit");
        printStream.println("offer controversy workshop worldwide pessimistic vocabulary");
    }

    public static void pickCompareAndCalculate(String[] ss) {
        // The list is a raw ArrayList, so the later (String) cast on a picked element is checked
        // only at run time; all the literals passed in here are strings.
        ArrayList list = OooO00o_2.OooOOo("proficiency", "theft", "originate", "southwards", "artificial");
        // OooOo0o is evaluated first, and its result becomes the second argument of
        // removeRandomItem, so the pick that follows sees the list only as both calls leave it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("malicious", list));
        PrintStream printStream = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Exactly one of the three lines is printed, because the tests form an else-if chain; each
        // test reads the clock again, so the second test may see a later millisecond than the
        // first.
        if(System.currentTimeMillis()<startTime){
            printStream.println("maiden mesh nickel cancel specialize administration taper privilege majesty stone payroll adhere density");
        }else if(System.currentTimeMillis()==startTime){
            printStream.println("activate destructive devour incentive qualification stairway landscape interact inadequate");
        }else{
            printStream.println("merit biography skyrocket Jesus phenomenon");
        }
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar;
        int i = OooO00o_2.OooO0Oo("urge", OooO00o_2.OooOOO(calendar = Calendar.getInstance(), 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill", 160);
        int i1 = OooO00o_2.OooO00o(127);
        // The arithmetic is int arithmetic: division truncates toward zero and the product wraps
        // on overflow. For example, i = 7 and i1 = 2 give 14 - 3 = 11. If i1 were 0, an
        // ArithmeticException would be thrown before anything is printed.
        int i2 = i * i1 - i / i1;
        PrintStream printStream2 = System.out;
        OooO00o_2.OooOoO0(i2, printStream2, "Useless calculation: ", "lunar", "utilization hostess wink");
        printStream2.println("scandal hindrance fertilizer approach launch indicative collaborate");
    }

    public static void pickAndCompareTime(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("unrealistic", "reluctance", "accuse", "notion", "entry");
        // OooOo receives the list and four extra words before removeRandomItem runs; its return
        // value is what removeRandomItem gets as its second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "skyscraper", "curly", "undertake", "consumption"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 68; i++) {
        }
        // startTime is a direct wall-clock read, and the reads below come later, so they are
        // normally equal or larger. The first branch can be reached only if the system clock is
        // set back in between. The equal branch is taken when both reads fall in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("monster faculty deform stimulate handy");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("body");
        }else{
            System.out.println("seam lofty economically terrorist catalyst ambassador refrain mechanics trifle complication preserve overload interfere convert");
        }
        System.out.println("synthesis wardrobe humidity regardless materialize dominate infinite bourgeois");
    }

    public static void collectCalculateAndLog(String[] ss) {
        PrintStream printStream = System.out;
        // The list is built in three stages: printAndCollectList seeds it and prints, addFourItems
        // appends, and addTwoAndRandom runs inside the next statement.
        ArrayList list = LogHelper.printAndCollectList(printStream, "equation", "graphite", "reception", "recreation");
        LogHelper.addFourItems(list, "attribute", "barrier", "quota", "narrow");
        // addTwoAndRandom runs before OooOOO0, and the pick OooO runs after OooOOO0 returns but
        // before OooOOoo. The Calendar returned by OooOOoo is reused in the next statement instead
        // of a fresh getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "divert", "postulate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int i = OooO00o_2.OooO0Oo("delegate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrict", 49);
        int i1 = OooO00o_2.OooO00o(19);
        // With i = 40 and i1 = 19, this prints 760 - 2 = 758, since 40 / 19 truncates to 2.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 75; i2++) {
        }
        // Log.d writes at debug priority to logcat under the tag "whisker", not to System.out, so
        // this line and the println below reach different outputs.
        Log.d("whisker", "everlasting delegate");
        System.out.println("kidnap demonstration paragraph anybody bead flannel turbulence");
    }

    /**
     * An instance method that touches no instance state: one branch line, a fixed line, then a
     * date-based call whose result is discarded.
     */
    public void printStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("lighter carpenter stern frightful");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("irrelevant linger validity compulsory assessment craft cartoon target flee convict scent preside can");
        }else{
            System.out.println("bronze entrepreneurship customary visualize nucleus shabby flexible hasty coach storage scaffolding biochemistry grin shameful");
        }
        System.out.println("mobility coincide");
        Calendar calendar;
        // The formatted date string is the second of five string arguments to OooOoO; nothing is
        // returned from this statement.
        OooO00o_2.OooOoO("wishful", OooO00o_2.OooOOO(calendar = Calendar.getInstance(), 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "texture", "laundry", "enviable interact novelty destine renewable moor underwear outermost underrepresented");
        for (int i = 0; i < 70; i++) {
        }
    }

    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("hound acquaintance clash suspend blaze vector currency resist consistent exceptional comparable privileged awkward litter density");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("generous relieve cloudy shameful complexity");
        }else{
            System.out.println("deterioration confer convey disappearance");
        }
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(110);
        // If i were 60 and i1 were 110, the value would be 6600 - 0 = 6600, because 60 / 110
        // truncates to 0. The product is computed before printLabeledValue is called.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 62; i2++) {
        }
    }

    public Date reportAndGetDate() {
        PrintStream printStream = System.out;
        // The first string passed here holds several words, so the list contains it as one
        // element, not as separate words.
        ArrayList list = LogHelper.printAndCollectList(printStream, "rational convict virus respectable", "arch", "personality", "release");
        LogHelper.addFourItems(list, "accrue", "dome", "imprison", "bump");
        // addThreeAndRandom runs first, then OooOOO0, then the pick. The long from OooO0oo becomes
        // the reference time for the three-way comparison below.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "expenditure", "germ", "genius"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if(System.currentTimeMillis()<startTime){
            printStream.println("pantry practicable injustice accommodate irrelevant regularity pluck privileged Jupiter ecosystem");
        }else if(System.currentTimeMillis()==startTime){
            printStream.println("fluctuate unique justifiable diligence pumpkin compression concession yoke");
        }else{
            printStream.println("vault stain set phenomenon practicable assault insulate grove pessimist sovereign");
        }
        // The Date is created after all the printing, so it records when the method finishes. It
        // does not depend on the list, the pick or startTime.
        return new Date();
    }

    public void logDateAndCalc() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("repeal", "erosion promotion endanger printer circular symmetry");
        Calendar calendar;
        // OooO0oO takes the formatted date between two words and returns the long used as
        // startTime; the comparison below uses that value as it is.
        long startTime = OooO00o_2.OooO0oO("invoice", OooO00o_2.OooOOO(calendar = Calendar.getInstance(), 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex");
        if(System.currentTimeMillis()<startTime){
            System.out.println("parade");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("fort lobby projector");
        }else{
            System.out.println("prohibition serpent prompt recruiter arc puppy");
        }
        int i = OooO00o_2.OooO00o(98);
        int i1 = OooO00o_2.OooO00o(33);
        // Both operands are computed before printNumberVoid is entered, so a zero divisor would
        // throw before that helper prints anything.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "rap roller collide terminology largely amusement projector ingenuity liability");
    }

    public void failAfterReport() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("pitch electrode address extinct action");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("detective qualify strap peacock prematurely denial handbook worship ready outlaw excel cater owl");
        }else{
            System.out.println("correlation disproportionately ion summon");
        }
        ArrayList list = OooO00o_2.OooOOo0("magician", "embody", "complaint", "intervention");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned by printItemMessageAndGetCalendar is used for the dated line
        // below, instead of a new Calendar.getInstance().
        Calendar calendar = LogHelper.printItemMessageAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "preset practicable producer alternate transmission mob narrow resultant contradict");
        ConsolePrinter.printWithDate("retard", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Every call that gets this far ends abnormally: callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportAndFail() {
        Calendar calendar;
        ConsolePrinter.printWithDate("environmental", OooO00o_2.OooOOO(calendar = Calendar.getInstance(), 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail");
        PrintStream printStream = System.out;
        printStream.println("urge tack unpaid overestimate foundation destructive idleness sneak outlaw telex");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            printStream.println("detach influential physically thereof disorder murmur relieved composition strait exemplify simple theme carpenter unethical");
        }else if(System.currentTimeMillis()==startTime){
            printStream.println("fade");
        }else{
            printStream.println("superb gratitude yoke datum");
        }
        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(75);
        // OooOOOO receives the computed value, the stream and two words, and returns the list that
        // is extended and sampled in the next statement.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, printStream, "Useless calculation: ", "piston", "ponder");
        // addThreeAndRandom runs before OooOOO0, and the pick runs after it. appendPrintLogVoid
        // then gets the builder, the picked word and two more strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "essential", "grateful", "coin"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "editorial", "accomplish impose dove incur");
        // The same wrap-and-rethrow as in failAfterReport: output is produced first, then the call
        // always ends with a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only output is one debug entry in logcat under the tag "code"; nothing goes to
     * System.out.
     */
    public void logMessage() {
        Log.d("code", "outperform utterly");
    }

    public String pickAndComputeName() {
        ArrayList list = OooO00o_2.OooOOo("deliberately", "pamphlet", "flight", "abolish", "shade");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The call that prints the picked word also returns i, so i is produced in the same step
        // as that line; 126 is passed through to the helper.
        int i = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "outlaw distinctive telex accountant hurl replacement author deposit", 126);
        int i1 = OooO00o_2.OooO00o(112);
        // The long returned by OooO0o after it prints the value is used as startTime for the
        // comparison below.
        long startTime = OooO00o_2.OooO0o(i * i1 - i / i1, printStream, "Useless calculation: ");
        if(System.currentTimeMillis()<startTime){
            printStream.println("personality generate whereby construction torque");
        }else if(System.currentTimeMillis()==startTime){
            printStream.println("distort");
        }else{
            printStream.println("expel spiral dishonest pamphlet rigid eliminate publicity");
        }
        // The returned string is a constant, whatever was picked or computed above.
        return "nominate";
    }

    public void printMarginalCalc() {
        PrintStream printStream = System.out;
        // i comes from OooO0OO, which also gets the stream and a phrase; no list or date is
        // involved in this method.
        int i = OooO00o_2.OooO0OO(150, printStream, "marginal petition");
        int i1 = OooO00o_2.OooO00o(164);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    public void printCalculationBlock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("virus chop inaction reconcile mingle flavor terminal");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("representation warfare spectacle inspiration");
        }else{
            System.out.println("denationalize responsibility refinery nominate adventurer void baron");
        }
        int i = OooO00o_2.OooO00o(181);
        int i1 = OooO00o_2.OooO00o(25);
        // OooOoO0 receives the computed value, the stream, the label and two more strings; its
        // result, if any, is discarded.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "proficient", "membership uncertain release echo foresee purify principally gossip tower precede");
    }

    public String pickAndReturnWord() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("grant segregation scope gear graphite contrary strap observation cruise");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("visit diligence slight sculpture sting capacitor ventilate grasp capacity");
        }else{
            System.out.println("sentiment likelihood recognition fresh specialist severe");
        }
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("ponder", "watchful", "figure", "dessert", "replacement");
        // OooOo adds nothing visible here beyond its result, which is passed to removeRandomItem
        // before the pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "grim", "singular", "compromise", "consequence"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Returns a fixed word; the earlier pick only affects what is printed.
        return "indoor";
    }

    public void printDateSample() {
        System.out.println("manifest workload fixture concession ferrous severe optical");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar;
        // Takes a fresh Calendar instance, so the date shown does not depend on any earlier call
        // in this method.
        ConsolePrinter.printWithDate("shrug", OooO00o_2.OooOOO(calendar = Calendar.getInstance(), 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare");
    }

    public String pickAndCalc() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "interfere economics", "extinction", "introduce", "identical");
        // addTwoAndRandom, then OooOOO0, then the pick run in that order. printItemAndNextInt
        // prints and returns the int used as i, with 121 passed through.
        int i = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "feminine", "contribute"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 121);
        int i1 = OooO00o_2.OooO00o(119);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, printStream, "Useless calculation: ");
        // The returned string is constant and independent of i, i1 or the picked element.
        return "faculty";
    }

    public Date createTimestamp() {
        // The returned Date is whatever LogInstanceHelper.logDateOnly produces for these two
        // strings; this method prints nothing of its own.
        return LogInstanceHelper.logDateOnly("eternal", "retail cultivate enhance suit answer assessment overload gutter collaborate");
    }

    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("geology", "affirm", "team", "ass", "shrewd");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The pick runs after removeRandomItem, so it draws only from what that call leaves in the
        // list.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void calcAndPickRandom() {
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(16);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // printValueMessageAndGetCalendar prints the computed value and returns the Calendar that
        // the next statement formats, instead of a new getInstance().
        Calendar calendar = LogHelper.printValueMessageAndGetCalendar("Useless calculation: ", i2, printStream, "executive likeness outlive diagnose");
        long startTime = OooO00o_2.OooO0oO("pedestrian", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants");
        if(System.currentTimeMillis()<startTime){
            printStream.println("applause disconnect");
        }else if(System.currentTimeMillis()==startTime){
            printStream.println("intervene memo petty mountainous perspective approach sanitation luncheon vigorous target");
        }else{
            printStream.println("dimension viewpoint woodpecker diplomatic questionable strange comedy outline interior flavour Christian paralyze");
        }
        // A second, two-element list is built here, separate from everything computed above.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("luminous", "controversy");
        Random random = new Random();
        Random random2 = new Random();
        // random goes to OooOOO0 with the list, and random2 is used only for the pick, so the two
        // draws come from independent generators.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectTwoStrings, random, "Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, random2), printStream);
    }

    public void listAndDatePrint() {
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(131);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // The list comes from OooOOOO, which also receives the computed value. The four words
        // added next are appended to whatever it returns.
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "bother", "abandonment");
        LogHelper.addFourItems(list, "undermine", "puff", "electrician", "occurrence");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "forward", "dispensable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i3 = 0; i3 < 5; i3++) {
        }
        Calendar calendar;
        // This takes a fresh Calendar rather than anything derived from the list, so the dated
        // line uses the current time and the nested helpers.
        ConsolePrinter.printWithDate("hardship", OooO00o_2.OooOOO(calendar = Calendar.getInstance(), 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spark");
    }

    public void printDateOnly() {
        Calendar calendar;
        // Formats a fresh calendar through the nested helpers and hands the date to printWithDate
        // between two fixed words.
        ConsolePrinter.printWithDate("script", OooO00o_2.OooOOO(calendar = Calendar.getInstance(), 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebuke");
    }

    public String logAndDate() {
        Log.d("barely", "genetic virtual merit worldly abuse productive cooperative develop");
        PrintStream printStream = System.out;
        printStream.println("vulnerable marine ordinarily");
        Calendar calendar;
        ConsolePrinter.printWithDate("paradox", OooO00o_2.OooOOO(calendar = Calendar.getInstance(), 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance");
        // Returns a constant after one logcat entry, one stdout line and one dated line.
        return "sofa";
    }

    public void logAndThrow() {
        Log.d("deterioration", "gossip excel variation");
        System.out.println("statistics");
        // The same wrap-and-rethrow: after one debug log and one printed word, every call ends
        // with a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildAndPrintList() {
        Calendar calendar;
        // The list starts as whatever logTwiceReturnEmptyList returns, after it receives the
        // formatted date and four more strings. Both addFourItems calls below append to that same
        // object.
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("milestone", OooO00o_2.OooOOO(calendar = Calendar.getInstance(), 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aviation", "derail", "check elemental retail scan fascinate monstrous nickel inquire");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "slap", "suicide", "integrate", "negligible");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "retard", "microprocessor", "bridge", "vow");
        // OooOo0o sees the list after both addFourItems calls, because it is evaluated before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, OooO00o_2.OooOo0o("intolerant", logTwiceReturnEmptyList));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), printStream);
    }

    public void calcListAndDate() {
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "texture", "dominate rigid");
        for (int i3 = 0; i3 < 66; i3++) {
        }
        ArrayList list = OooO00o_2.OooOOo("historian", "ultimate", "flaw", "obstinate", "laundry");
        // addThreeAndRandom runs with three words first, and its result is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fabricate", "pregnant", "sift"));
        PrintStream printStream = System.out;
        // OooOOoo prints the picked word and returns the Calendar that the dated line below
        // reuses.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printWithDate("intuitive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");
    }

    public Date shuffleAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("numerous assert incapable intervene concession prospect");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("ecology abuse drama prairie hurt");
        }else{
            System.out.println("prioritize overlook diplomatic replace visa dysfunction blaze battle illuminate");
        }
        Log.d("colonist", "cruise detain burden rigor");
        System.out.println("trifle signal denounce log summon sensible");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("numerous", "thermal", "inherent", "buck", "offer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date is whatever printItemAndGetDate produces after printing the picked
        // word; nothing before this line affects it except through the list.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void pickAndThrow() {
        for (int i = 0; i < 65; i++) {
        }
        // Works on a two-element list from LogInstanceHelper.collectTwoStrings; removeRandomItem
        // runs on it before the pick.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("advertise", "invasion");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        int i = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "authorities", 14);
        int i1 = OooO00o_2.OooO00o(89);
        // printValueAndGetTime prints the computed value and returns the long compared below.
        long startTime = LogHelper.printValueAndGetTime(i * i1 - i / i1, printStream, "Useless calculation: ", "specialist", "proposition modernize dispensable overtake shower mend abolition impose");
        if(System.currentTimeMillis()<startTime){
            printStream.println("mobilize jewellery negotiate hum receipt polymer portion");
        }else if(System.currentTimeMillis()==startTime){
            printStream.println("prolong choice mobilize ally junior wildlife dynamo magistrate");
        }else{
            printStream.println("skyrocket drama softness peripheral dwell spread");
        }
        // As in the other failing methods, all output above is written before the RuntimeException
        // wrapping "Failed" leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopLong() {
        for (int i = 0; i < 97; i++) {
        }
    }

    public void idleLoopShort() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
