/*
 * Groups independent diagnostic routines that write text to standard output and, in some cases, to
 * the Android debug log through Log.d. The class declares no fields, so its methods share no state
 * and can be called in any order. Each method builds its own local list, Calendar or numbers and
 * hands them to helper classes. Recurring patterns are: combining two ints as a*b - a/b, picking a
 * list entry with a fresh Random, and comparing a long against a later wall-clock reading to
 * choose one of three messages. Three methods end by throwing a RuntimeException, so callers must
 * expect it from them.
 */
package com.obsalix.okmusic.demo78;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;
import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Instance methods read no instance state, so any DiagnosticTasks object gives the same output as
 * any other; the static methods can be called without one.
 */
public class DiagnosticTasks {

    /**
     * Works in three stages: a calculation whose helper result selects one of three console
     * messages, then a list that grows through helper calls, then a randomly chosen entry printed
     * after a prefix.
     */
    public static void printRandomListItem(String[] params) {
        int noop = OooO00o_2.OooO00o(13);
        int noop2 = OooO00o_2.OooO00o(105);
        // The expression a*b - a/b uses int arithmetic. For example, with a=7 and b=3 it is 21 - 2
        // = 19, because the division truncates toward zero. A b of zero would throw
        // ArithmeticException, and a product beyond the int range wraps around without error.
        long timestamp1 = OooO00o_2.OooO0o(noop * noop2 - noop / noop2, System.out, "Useless calculation: ");
        // Which message prints depends on how the helper's returned long compares with the current
        // wall-clock time in milliseconds, read after that helper has returned.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("metropolitan quote appropriation fence collide minor discipline acutely offset hatch preindustrial");
        }
        else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("expedition tease knight conduct fresh ongoing enchant offence");
        }
        else {
            System.out.println("commodity adhere bitter forecast attendant ancient biography incorporate");
        }
        ArrayList demoList = OooO00o_2.OooOOOo(System.out, "linger", "couch nucleus honorary", "enclosure", "shatter");
        LogHelper.addFourItems(demoList, "spread", "check", "induction", "indispensable");
        // Java evaluates arguments left to right, so addTwoAndRandom and OooOOO0 run on demoList
        // before OooO picks from it. Any entries they add are therefore candidates for the random
        // pick. The cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(demoList, LogHelper.addTwoAndRandom(demoList, "inherit", "disservice"), "Random item from list: "), (String) OooO00o_2.OooO(demoList, new Random()), System.out, "bride locust civilian speculate session impair vulgar even vowel embody");
    }

    public static void printRandomWordWithCalculation(String[] params) {
        // Here the first operand comes from OooO0OO, which also receives the output stream and a
        // message, while the second comes from OooO00o as in the other calculations.
        int noop = OooO00o_2.OooO0OO(92, System.out, "occurrence skyscraper rival harmonious");
        int noop2 = OooO00o_2.OooO00o(22);
        LogHelper.printNumberVoid("Useless calculation: ", noop * noop2 - noop / noop2, System.out, "destructive questionnaire domestic fixture embroidery");
    }

    public static void printUselessCalculation(String[] params) {
        for (int i = 0; i < 92; i++) {
        }
        // The clock is read once here and again in each comparison below. The first branch runs
        // only if the later reading is smaller, as after a system clock adjustment. The second
        // runs when both readings fall in the same millisecond, and the third runs in every other
        // case.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("occur testimony assault kilowatt apt observation penalty hail certification expedition trolley resolute challenge");
        }
        else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("subdue innovation valve integral idealism tuna");
        }
        else {
            System.out.println("martyr disturbance principle hack enforce groundless");
        }
        int noop = OooO00o_2.OooO00o(71);
        int noop2 = OooO00o_2.OooO00o(117);
        LogHelper.printNumberVoid("Useless calculation: ", noop * noop2 - noop / noop2, System.out, "receipt tact generate realistic taper tank scaffolding");
    }

    public static void printOrchestraMessage(String[] params) {
        // All output for this method comes from this single helper call with the stream and four
        // strings.
        LogInstanceHelper.printLogPrintVoid(System.out, "orchestra", "alignment", "handle kilowatt puzzle extracurricular primitive forge workpiece", "ongoing mute advertise counselor destructive shrewd brutal");
    }

    public static void printRandomWord(String[] params) {
        for (int i = 0; i < 54; i++) {
        }
        int noop = OooO00o_2.OooO0OO(104, System.out, "permeate conform");
        int noop2 = OooO00o_2.OooO00o(69);
        // OooOOOO receives the computed value and the output stream and returns the list used
        // below. The calculation and the list creation therefore happen in one step, and the two
        // extra words are passed in with them.
        ArrayList demoList = OooO00o_2.OooOOOO(noop * noop2 - noop / noop2, System.out, "Useless calculation: ", "possession", "distract");
        LogHelper.addFourItems(demoList, "token", "outsource", "executive", "further");
        // As elsewhere, OooOo runs with four more words before OooO draws from the list, so those
        // words can be drawn.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(demoList, OooO00o_2.OooOo(demoList, "agitation", "overestimate", "comprehend", "constraint"), "Random item from list: "), (String) OooO00o_2.OooO(demoList, new Random()), System.out, "outsource", "underestimate location");
        System.out.println("portray expect constrain lipstick assert expect tack");
    }

    public static void logInfoNote(String[] params) {
        // The tag "quantity" is what a logcat filter must match to show this line; the second
        // message goes to standard output instead.
        Log.d("quantity", "jewellery antique mop legislation nourish sign");
        System.out.println("satisfactorily interpret invasive boast glossary expect extent code");
    }

    public static void logAndPrintOathNote(String[] params) {
        Log.d("oath", "architect virtual symphony extreme mountainous dismiss");
        System.out.println("bribe barren addict neutrality unique start rank limestone");
    }

    public static void printCurrentDate(String[] params) {
        int k1 = OooO00o_2.OooO00o(49);
        int k2 = OooO00o_2.OooO00o(120);
        // With k1=10 and k2=4, for example, sum is 40 - 2 = 38. The order of the operands matters,
        // because k1/k2 is 0 whenever k1 is smaller than k2 in magnitude.
        int sum = k1 * k2 - k1 / k2;
        ConsolePrinter.printCalculation(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("denationalize");
        Calendar cal = Calendar.getInstance();
        // The nested calls complete innermost first: OooO0O0, then OooO0o0, then OooOOO, each
        // receiving the same Calendar. cal.getTime() is evaluated only after OooOOO returns, so
        // any changes those calls make to cal show up in the formatted text.
        LogHelper.logPrintVoid(System.out, "overall", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "manuscript", "periodical preference spherical irrigation warfare offence skeleton nourish compulsory available");
    }

    public void printGreeting() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("arch cock irrigation flannel");
    }

    public void logDisorderMessage() {
        Log.d("disorder", "craft mast phenomenon lipstick relay gracious");
    }

    public void printRandomItemWithCalculation() {
        for (int i = 0; i < 93; i++) {
        }
        int noop = OooO00o_2.OooO00o(92);
        int noop2 = OooO00o_2.OooO00o(29);
        ArrayList demoList = OooO00o_2.OooOOOO(noop * noop2 - noop / noop2, System.out, "Useless calculation: ", "orient", "overturn");
        // The final output goes through ConsolePrinter.appendAndPrint rather than a LogHelper
        // method. It receives the builder returned by OooOOO0 and the randomly picked entry.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(demoList, LogHelper.addTwoAndRandom(demoList, "mingle", "sideways"), "Random item from list: "), (String) OooO00o_2.OooO(demoList, new Random()), System.out);
    }

    public void printRandomListAndCalculation() {
        // The list starts with five words and gets four more, before one removal step below.
        ArrayList demoList = OooO00o_2.OooOOo("mess", "miniature", "historic", "adhere", "spread");
        LogHelper.addFourItems(demoList, "negligible", "constituent", "invoice", "geometrical");
        // OooOo0o receives "clip" and the list and is evaluated before removeRandomItem runs, so
        // its return value is what drives the removal.
        LogHelper.removeRandomItem(demoList, OooO00o_2.OooOo0o("clip", demoList));
        // The first operand of the calculation is the int returned by the printing helper, not a
        // fixed input. The printed pick and the number that follows therefore come from the same
        // call.
        int noop = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(demoList, new Random()), System.out, 107);
        int noop2 = OooO00o_2.OooO00o(122);
        ConsolePrinter.printCalculation(noop * noop2 - noop / noop2, System.out, "Useless calculation: ");
    }

    public void printRandomItemClockAndDate() {
        ArrayList demoList = OooO00o_2.OooOOo("religion", "presume", "specialist", "erect", "thesis");
        // addTwoAndRandom changes the list and yields the argument for removeRandomItem. The list
        // size after these two calls depends on what each helper does.
        LogHelper.removeRandomItem(demoList, LogHelper.addTwoAndRandom(demoList, "furious", "lease"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(demoList, new Random()), System.out, "measure obedience blunder particular regulation minority infect");
        for (int i = 0; i < 16; i++) {
        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("sincerity flock industrious portion tickle hesitate poke waver surgical rival inherent experimentally ultimate lipstick conservation");
        }
        else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("log deposit paradox sequence burial undocumented cubic pause correlation");
        }
        else {
            System.out.println("satellite defy attachment perish undertake bleak sociology spectacle optical observe module redefine");
        }
        Calendar cal = Calendar.getInstance();
        // Same nested Calendar chain as in printCurrentDate. OooOoO takes the formatted text
        // between a leading label and three trailing strings and produces the output for this
        // step.
        OooO00o_2.OooOoO("essential", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sentiment", "attendance", "Roman scandal scan bump watery species qualification");
    }

    public void printRandomAndDate() {
        // logAndCollectList receives five strings and returns the list that the later removal and
        // random pick operate on.
        ArrayList demoList = LogHelper.logAndCollectList("hum", "sting leaflet flexible intuitive ultimate misinterpret bamboo domain compelling elevate", "evaluation", "charter", "receiver");
        // addThreeAndRandom runs first and adds three words, then its result goes to
        // removeRandomItem.
        LogHelper.removeRandomItem(demoList, LogHelper.addThreeAndRandom(demoList, "handgun", "enterprise", "merciful"));
        // The 55 is passed through to appendPrintRandom, whose returned int becomes the first
        // operand of the calculation below.
        int noop = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(demoList, new Random()), System.out, 55);
        int noop2 = OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation(noop * noop2 - noop / noop2, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date text is built and formatted before printLabeledDate is called, and is passed
        // between the two label strings.
        ConsolePrinter.printLabeledDate("solidarity", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "corrupt");
        System.out.println("define specification");
    }

    public void printCalculationResult() {
        int noop = OooO00o_2.OooO00o(177);
        int noop2 = OooO00o_2.OooO00o(23);
        int sum = noop * noop2 - noop / noop2;
        ConsolePrinter.printCalculation(sum, System.out, "Useless calculation: ");
    }

    public void logInlandNote() {
        Log.d("inland", "wind electrode barren unlimited measure bearing peel encourage");
    }

    public void printArithmeticResult() {
        int k1 = OooO00o_2.OooO00o(171);
        int k2 = OooO00o_2.OooO00o(27);
        int sum = k1 * k2 - k1 / k2;
        ConsolePrinter.printCalculation(sum, System.out, "Useless calculation: ");
    }

    public void logDebugNote() {
        Log.d("prestige", "apt threshold degradation household junior");
    }

    public void printRandomItemAndFail() {
        ArrayList demoList = OooO00o_2.OooOOo("literal", "remove", "plain", "trolley", "consciousness");
        LogHelper.addFourItems(demoList, "terrorist", "reject", "jail", "chill");
        LogHelper.removeRandomItem(demoList, OooO00o_2.OooOo0o("adopt", demoList));
        // The returned int from the print call feeds the calculation. An ArithmeticException there
        // would stop the method before the clock comparison and the date output.
        int noop = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(demoList, new Random()), System.out, 108);
        int noop2 = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(noop * noop2 - noop / noop2, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("wink enhance insulator fitness perish significant");
        }
        else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("greedy alleviate negligible oyster bait Roman");
        }
        else {
            System.out.println("indoor brightness");
        }
        Calendar cal = Calendar.getInstance();
        // Date output is produced before the throw below, so it always appears even though the
        // method fails.
        OooO00o_2.OooOoO("denounce", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overturn", "domestic", "aspect symptom bypass olive kindle tradesman literal resident");
        // Throwing a checked Exception and wrapping it means every call ends in a RuntimeException
        // whose cause carries the message "Failed". Because the wrapper is unchecked, the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the labeled date first and the fixed line after it, so the two always appear in that
     * order.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("concern", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "astronomical");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("coordinate reflective");
    }

    public void printCalendarDate() {
        // k1 comes from logAndRandom, which also receives a tag and message. The sum therefore
        // depends on that helper's return value rather than on OooO00o.
        int k1 = LogHelper.logAndRandom(159, "inspiration", "auxiliary assassinate landscape instrumental successor wag rooster");
        int k2 = OooO00o_2.OooO00o(34);
        int sum = k1 * k2 - k1 / k2;
        // The Calendar used for the date below is the one returned by printNumberCalendar, not a
        // fresh Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(sum, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("mixer", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inflation");
    }

    public void printTimeAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // The long compared with the clock below is whatever OooO0oO returns for the formatted
        // date and the two labels. It is not a reading of System.currentTimeMillis.
        long timestamp = OooO00o_2.OooO0oO("forum", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dimension");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction float ideology wag slap confirmation pasture irritate composition deprivation orient notion");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ankle");
        }
        else {
            System.out.println("web indicative inferior insufficient vision constituent scholarship cluster");
        }
        int k1 = OooO00o_2.OooO00o(38);
        int k2 = OooO00o_2.OooO00o(102);
        int sum = k1 * k2 - k1 / k2;
        ConsolePrinter.printCalculation(sum, System.out, "Useless calculation: ");
    }

    public void printDateAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("optimum", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fluently");
        // printLogTime writes its three strings and returns the long used in the three-way clock
        // comparison.
        long timestamp = LogHelper.printLogTime(System.out, "recyclable collide inherent", "genius", "attorney cheat confidence suicide indicate untreated grant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit rhetorical ohm prospect disorder pore exceed commence generosity bribe auxiliary ineffective fission");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jog snap");
        }
        else {
            System.out.println("literal confer minority exposition vector ambiguous refrain prophecy virtual dismay toxic");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    public void logTransitionNote() {
        Log.d("transition", "thicken trace");
    }

    public void printProductResult() {
        int k1 = OooO00o_2.OooO00o(118);
        int k2 = OooO00o_2.OooO00o(105);
        int sum = k1 * k2 - k1 / k2;
        ConsolePrinter.printCalculation(sum, System.out, "Useless calculation: ");
    }

    public void printClockComparison() {
        // Each comparison reads the clock again, so the two comparisons may see different times.
        // For example, if the first read falls in a later millisecond than timestamp1, the third
        // branch runs without the second read being used.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("banker aggressive terrace vigorous superstition isolation terrace weaver feasibility manual novel retail");
        }
        else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("inaction mop inject induce verse");
        }
        else {
            System.out.println("drift launch relieved erroneous irrational isolate complication persevere diversion ponder preserve blunder");
        }
    }

    public void printCalculationComparison() {
        int noop = OooO00o_2.OooO00o(199);
        int noop2 = OooO00o_2.OooO00o(115);
        // The calculated value goes to OooO0o, and its long result, not the sum itself, decides
        // which message prints.
        long timestamp1 = OooO00o_2.OooO0o(noop * noop2 - noop / noop2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("reproduction spark baffle recyclable carpenter towards elbow row jack tiresome trim nickel deprive");
        }
        else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("champion");
        }
        else {
            System.out.println("circus melt retail absolutely foster Mars subdue recommendation quantity household squeeze maid elegant");
        }
    }

    /**
     * Prints a clock-dependent message and a labeled date, then always throws a RuntimeException.
     */
    public void printStatusAndFail() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("impulse pants regime deficit agony");
        }
        else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("mingle fair cumulative resolute commodity particular allegedly establish historic proficiency");
        }
        else {
            System.out.println("plump inquire slavery decisive bug hop");
        }
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("obstinate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strike");
        // The exception is created and caught locally only so it can be rethrown wrapped. Any
        // caller sees a RuntimeException with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateAndFail() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList demoList = OooO00o_2.OooOOo("murmur", "inferior", "arc", "petty", "avail");
        LogHelper.addFourItems(demoList, "tropical", "electrode", "inaccessible", "disgrace");
        LogHelper.removeRandomItem(demoList, OooO00o_2.OooOo0o("underestimate", demoList));
        // OooOOoo prints the randomly picked entry after the prefix and returns the Calendar that
        // the date chain below uses.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(demoList, new Random()), System.out);
        // k1 is derived from the formatted date and two labels together with 199. The date text
        // must therefore be built before the calculation can run.
        int k1 = OooO00o_2.OooO0Oo("stone", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sculpture", 199);
        int k2 = OooO00o_2.OooO00o(47);
        int sum = k1 * k2 - k1 / k2;
        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "currently passport precedent emigrate");
        // The debug log entry is written before the throw, so it appears even though the method
        // then fails.
        Log.d("cognitive", "scheme");
        // As in the other failing methods, every call ends by throwing a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
