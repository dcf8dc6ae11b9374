/*
 * Demo routines that print fixed console lines, build small word lists, and pass them with Random
 * instances to static helpers before drawing one element. They also combine two helper integers in
 * one arithmetic expression and format a Calendar as a hyphenated year-month-day string. The class
 * declares no fields, so the methods share no state and can be called in any order; any list,
 * Calendar or Random a method uses is created there or returned by a helper. Several methods
 * compare the clock with a timestamp to choose one of three messages. Six of them end by wrapping
 * a checked exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only methods live here and no fields, so a RandomDemo instance carries nothing, and its instance
 * methods behave the same on any instance.
 */
public class RandomDemo {

    /**
     * Control runs calculation, then list, then date. The drawn element comes from the list as
     * left by removeRandomItem, because the removal runs first.
     */
    public static void printCalcShuffleAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(174);
        // The expression uses int arithmetic. first / second truncates toward zero and is 0
        // whenever the magnitude of first is below that of second; for example, first 12 and
        // second 5 give 60 - 2 = 58. A second of zero throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        LogHelper.printCalculation("Useless calculation: ", (first * second) - (first / second), System.out, "productivity essential attendant troublesome previous");
        for (int i = 0; i < 29; i++) {
        }
        // A raw ArrayList. Its elements are cast to String when drawn, so any non-String element
        // would make that cast throw ClassCastException.
        ArrayList items = OooO00o_2.OooOoo("henceforth", "therapy geographical flame subscription entrepreneurship editorial weave regarding henceforth", "spatial", "potentially");
        // Each new Random() is unseeded, so the removal and the draw differ from run to run and
        // cannot be replayed.
        LogHelper.removeRandomItem(items, new Random());
        // Java evaluates arguments left to right, so the StringBuilder exists before the element
        // is drawn. The Calendar this call returns is the one the date line below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out);
        // The three nested helper calls run innermost first and each receives the same calendar.
        // calendar.getTime() is read only after OooOOO returns the object whose format is called,
        // so the printed date reflects whatever those calls left in the calendar. The pattern
        // yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.printFourTexts(System.out, "infect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate", "energize entertainment waver miser designate solar tone exploration demonstration perception");
    }

    public static void printDateCalcAndTime(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("workpiece", "practical", "dioxide", "grove", "bend");
        // The Random given to removeRandomItem comes from OooOo, which is called first with the
        // same list and four more words.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "denationalize", "peacock", "sting", "gesture"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out);
        // The formatted date string is built completely before OooO0Oo runs, as one of its
        // arguments. OooO0Oo's int result becomes first.
        int first = OooO00o_2.OooO0Oo("tempting", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine", 64);
        int second = OooO00o_2.OooO00o(59);
        // time comes from the helper that received the calculation result. Each branch test reads
        // the clock again, so if the clock reaches time between the two reads, the equal message
        // is skipped and the last branch runs.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental drainage target violation terminology cozy resemblance cubic specification");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("tempting lubricate confirmation infect overwhelming consultancy ginger analytical crab regulation eliminate skip suspicious slavery conquer");
        }
        else {
            System.out.println("coordination track conscientious hostage platform competence ruthless combat");
        }
        System.out.println("warfare competitive pneumatic recreation romantic bizarre location between");
    }

    public static void printDateLine(String[] args) {
        // The Calendar starts at the current moment from Calendar.getInstance() and is then handed
        // through the same nested helper chain before formatting.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("tedious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "private", "hoist", "polar purchase float goddess singular subdue witty luminous engage wade");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("chronic fault induction junior lawsuit version turtle nightmare replacement");
    }

    public static void printTimeListAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is one argument to OooO0oO, and the long it returns is the timestamp the
        // following branches compare against the clock.
        long time = OooO00o_2.OooO0oO("wonder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        if (System.currentTimeMillis() < time) {
            System.out.println("column generous pursuit administration nap wedge grasshopper");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("consistent interview correlation primitive pragmatic");
        }
        else {
            System.out.println("correlation location");
        }
        // The list used for the rest of the method comes from printAndCollectList, which also
        // receives System.out and four words.
        ArrayList items = LogHelper.printAndCollectList(System.out, "needy ion descent boom ware regiment eradicate reciprocal", "undertaking", "thoughtless", "qualification");
        // Arguments are evaluated left to right: addTwoAndRandom runs on items first, then OooOOO0
        // builds its result, and only then is an element drawn with a new Random. The draw
        // therefore sees the list after addTwoAndRandom, and the element and 90 both reach
        // appendPrintRandomInt, whose int becomes first.
        int first = LogHelper.appendPrintRandomInt(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "thermal", "fertilizer"), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out, 90);
        int second = OooO00o_2.OooO00o(137);
        // The calculation result goes straight to OooOoO0 with the prefix text and two more
        // strings; nothing keeps it afterwards.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "basin", "adore monstrous grip ultimate pattern bandit validity warrant");
        System.out.println("nickel prestige mess reunion inaction shortage");
    }

    /**
     * start is read immediately before the tests. The less-than branch can therefore run only if
     * the wall clock moves backwards, as after a system time change; otherwise the equal or later
     * branch runs depending on whether a millisecond has passed.
     */
    public void printTimeDateAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("continental mall cultivate wonder puppy scorch reluctance alleviate engage windy acutely granite mighty");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("submit siren allied violent conquer shortage predominant ion vivid fatal unfold analogue hazard");
        }
        else
        {
            System.out.println("radiator attendant majesty barley expedition propagation rash rapture resemblance");
        }
        // The list starts with five words and gains four more through addFourItems. It then goes
        // through removeRandomItem with the Random that OooOo0o returns for it, and one element is
        // drawn last.
        ArrayList items = OooO00o_2.OooOOo("courtesy", "peril", "goodness", "eyewitness", "dominant");
        LogHelper.addFourItems(items, "brutal", "desolate", "kidnap", "calibration");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("specimen", items));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out);
        // The date string, the word before it and 118 feed OooO0Oo, so first depends on the
        // formatted date text.
        int first = OooO00o_2.OooO0Oo("prevail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically", 118);
        int second = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "hurl", "sniff trend appropriate quote clause automate neighbouring hum flight");
    }
    public void printTimeAndCalcDate() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(169);
        // The result is computed once into a local and handed to printNumberPrintCalendar, whose
        // returned Calendar is the one formatted on the next line.
        int result = ((first * second) - (first / second));
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "charter gap irrigation claim blacksmith bypass commodity solar winding sympathetic");
        ConsolePrinter.appendPrintVoid("generalize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wag");
    }
    public void printCalcListDate() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(138);
        // The calculation is printed first, before any list exists, so its output always precedes
        // the list lines.
        ConsolePrinter.printLogPrintVoid((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("tuberculosis", "oblige", "plastic", "sympathetic", "faculty");
        LogHelper.addFourItems(items, "slap", "philosophy", "primitive", "depression");
        // OooOo0o is evaluated with the list and the word monarch before removeRandomItem starts,
        // because it is an argument to that call.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("monarch", items));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out);
        OooO00o_2.OooOoO("mop", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh", "eloquent", "donor inquire battery minimal");
    }
    /**
     * The nested tests split the same three outcomes as a chained if: at or after start, then
     * equal versus later. The outer else is reached only if the clock went backwards between the
     * two reads.
     */
    public void printTimeThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("generate charge experimentally hinder distract position resultant deem enclosure immense tremendous");
            }
            else {
                System.out.println("awake intervention conservative debris regain champion scent scout inspire simultaneous thoughtless jury assault handgun");
            }
        }
        else {
            System.out.println("detective entrepreneur masculine presumably vital reveal manuscript Catholic rap hit underestimate develop");
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause. Callers therefore always receive an unchecked exception whose cause message is
        // Failed, never a normal return, and need no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }

    }
    public void compareRandomItemThenThrow() {
        ArrayList items = OooO00o_2.OooOOo("undertake", "experimentally", "counsel", "scaffolding", "quartz");
        LogHelper.addFourItems(items, "dare", "ultrasonic", "cartoon", "headquarters");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("indispensable", items));
        // OooO0oo receives the drawn element and returns the long timestamp that picks one of the
        // three messages below.
        long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("restrain flux litter freight ideologically");
            }
            else {
                System.out.println("bandit sculpture salmon propagation");
            }
        }
        else {
            System.out.println("track kit signal youngster environmental ideological equivalent integrate");
        }
        // Whatever message was printed, control ends here with the same wrapped exception.
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }

    }
    /**
     * The return value is the constant relay regardless of the printing. The clock comparison only
     * decides which message appears.
     */
    public String printCalcAndRandomItemText() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(166);
        int result = ((first * second) - (first / second));
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("widen inflation composition formal maid tuition concession snap warrant species diversion");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("alleviate hitherto suspicious peripheral multitude flexible");
        }
        else {
            System.out.println("torpedo cognitive recommendation hasten alien");
        }
        ArrayList items = LogHelper.logAndCollectList("undertaking", "constitute awkward rectangle cancel alternate tragedy combat addict", "registration", "fake", "content");
        // Two separate unseeded Random instances are used: one is passed to OooOOO0 and another
        // drives the draw, so the two steps share no sequence.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out);
        return "relay";
    }
    public void printTimeAndRandomList() {
        System.out.println("filter sheer");
        for (int i = 0; i < 21; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counterpart descent atom framework");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("adjacent decline exposition spectrum destination detective divine acknowledge visa responsibility identify cafeteria devotion");
        }
        else {
            System.out.println("pierce solidarity bump team");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the words passed to logDateAndCollectList, and the list it
        // returns is the one extended and drawn from below.
        ArrayList items = LogHelper.logDateAndCollectList("utensil", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anxiety", "walnut", "shadowy ice decisive southwards entry defy");
        // The word slim is passed twice, and nothing here removes repeats, so a draw can yield it
        // from either place.
        LogHelper.addFourItems(items, "precede", "slim", "slim", "numerical");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("junior", items));
        ConsolePrinter.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out);
    }
    public void printDateAndThrow() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date line goes out through OooOoO before the throw, so it is printed even though the
        // method fails.
        OooO00o_2.OooOoO("tropical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tribute", "pacific", "printer");
        // The throw comes right after the date output, so no caller ever gets past this method
        // normally.
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }

    }
    public void logLine() {
        // Writes one debug-priority message to the Android log under the tag cater; nothing goes
        // to System.out.
        Log.d("cater", "tradesman hush ginger mount retail coverage untie generate therapy");
    }
    public void printCalcThenThrow() {
        // first comes from OooO0OO, which also receives System.out and a line of text; the usual
        // calculation and clock comparison follow before the throw.
        int first = OooO00o_2.OooO0OO(49, System.out, "restructure extracurricular ivory head extravagant ancient marine basin");
        int second = OooO00o_2.OooO00o(31);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrank facilitate detached erroneous impart theatre conceit opium exceed notoriously mustard");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("accrue intonation");
        }
        else {
            System.out.println("shove symptom cite");
        }
        for (int i = 0; i < 87; i++) {
        }
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }

    }
    /**
     * The method returns the constant miser; the list, date and draw matter only for their output.
     */
    public String printListAndReturnText2() {
        System.out.println("implore");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndCollectList("bewilder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prudent", "consensus", "crisis consciousness administration clatter trade-off attorney summary psychology abstract");
        LogHelper.addFourItems(items, "deficient", "prioritize", "registration", "ignore");
        // addTwoAndRandom runs on the list before OooOOO0 and before the draw, so the drawn
        // element comes from the list after those additions.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "skyscraper", "representation"), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out);
        return "miser";
    }

    /**
     * The method returns a Date, the one that LogInstanceHelper.printNumberDate gives back after
     * receiving the calculation result.
     */
    public Date printListAndReturnText() {
        ArrayList items = OooO00o_2.OooOOo("decree", "format", "clutch", "monetary", "paragraph");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("promptly", items));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out);
        // The int passed last, 21, goes with the date string into OooO0Oo; the result becomes
        // first for the expression below.
        int first = OooO00o_2.OooO0Oo("whereby", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness", 21);
        int second = OooO00o_2.OooO00o(131);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Log.d call runs before the Date is built. new Date() captures the current time in
     * milliseconds at construction.
     */
    public Date logAndGetDate() {
        Log.d("accountable", "herd catalogue anonymous adaptation hardy confirmation notably replace windy");
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }
    public void throwAfterRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("aggravate", "stitch", "ambition", "hesitate", "chew");
        // OooOo runs with the list and four words before removeRandomItem, supplying the Random
        // that call uses.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "markedly", "intriguing", "puzzling", "array"));
        // The drawn element is printed before the unconditional throw below, so its output always
        // appears even though the method fails.
        ConsolePrinter.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }

    }
    public static void printRandomItemAndCompare(String[] args) {
        // This static method builds its list from logAndCollectList, adds four words, removes
        // through OooOo's Random, and then compares the timestamp returned after the draw.
        ArrayList items = LogHelper.logAndCollectList("symmetry", "mitten awkward puzzling regulate net awake unexpected", "microprocessor", "abandonment", "net");
        LogHelper.addFourItems(items, "countermeasure", "echo", "gutter", "certify");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "lengthen", "publicize", "virus", "cereal"));
        long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prospective peculiar theorem shady conduct");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("hum");
        }
        else {
            System.out.println("consequent exert adversely bridegroom intellect steady datum");
        }
        // This line prints after whichever branch ran, so it is always the last output.
        System.out.println("destination virtually terrify merit ultrasonic dispensable content limestone");
    }
    public void printShortDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from the current Calendar and is printed between the words
        // suitcase and punch before the method throws.
        ConsolePrinter.appendPrintVoid("suitcase", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "punch");
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * This method does only the calculation and prints it with one line of text; there is no list,
     * date or clock step.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(106);
        LogHelper.printCalculation("Useless calculation: ", (first * second) - (first / second), System.out, "philosophy emigrate pessimistic slap terminal stew wildlife");
    }
    public void printListCalcAndDate() {
        ArrayList items = LogHelper.printAndCollectList(System.out, "sofa stalk refine immigration tug compartment rape optical blue overstate", "bed", "indignation", "justice");
        // first comes from appendPrintRandomInt, which receives the drawn element and 166. It
        // shapes the calculation, whose Calendar from printNumberCalendar then feeds the date
        // line, so all three steps are chained.
        int first = LogHelper.appendPrintRandomInt(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "appoint", "snore", "construction", "slack"), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out, 166);
        int second = OooO00o_2.OooO00o(177);
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("compact", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forecast", "capability", "facilitate likelihood ingenious");
    }
    /**
     * The clock test here has the same three outcomes as printTimeDateAndList, followed by an
     * independent calculation.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation reed intense accrue bribe author finite gramophone humanity idleness chop bureaucracy interracial makeup arm");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("wishful bureaucracy proficient declaration boast subordinate satisfaction ferry antenna ornament privilege flame");
        }
        else {
            System.out.println("customary endurance composite complaint follower confidential flaw instinctively uncertain ruthless proton extreme tanker");
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(55);
        ConsolePrinter.printLogPrintVoid((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    public void printRandomItemAndCalc() {
        ArrayList items = OooO00o_2.OooOOo("outline", "whereby", "profound", "orient", "bound");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("fly", items));
        // The drawn element and 103 determine first through appendPrintRandomInt, so the
        // calculation depends on the draw.
        int first = LogHelper.appendPrintRandomInt(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out, 103);
        int second = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "elegant", "hardy mesh occur meditate");
    }
    public void printSimpleCalc() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(31);
        // Both operands come from OooO00o with different constants; a zero second would throw
        // ArithmeticException in the division.
        ConsolePrinter.printLogPrintVoid((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    public void printRandomItem() {
        ArrayList items = LogHelper.logAndCollectList("stern", "merge specimen resemblance illusion prophet", "redundant", "embody", "incompatibility");
        LogHelper.addFourItems(items, "oval", "winding", "filter", "scandal");
        // The list holds five collected words plus four added ones before OooOo0o supplies the
        // Random for removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("margin", items));
        ConsolePrinter.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out);
    }
    public void printTimeDateAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("antenna");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("classify convention ambient banker baffle sham suppress reap cancel diet");
        }
        else {
            System.out.println("consumer criteria pneumatic soar whereas tank polar majesty log cling minor freight");
        }
        System.out.println("offense");
        Calendar calendar = Calendar.getInstance();
        // The date output comes before the list work, and its Calendar is unrelated to anything
        // after it.
        ConsolePrinter.appendPrintVoid("claim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList items = LogHelper.logAndCollectList("reimbursement", "grin filter defy endanger server theorem identify validation incapable", "prevention", "streamline", "immense");
        LogHelper.addFourItems(items, "colonist", "definite", "manuscript", "withdraw");
        // addThreeAndRandom is evaluated first as an argument, so its additions to the list happen
        // before removeRandomItem runs.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "victim", "hostess", "resultant"));
        ConsolePrinter.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out);
    }
    public void printRandomItemAndTime() {
        // Only three words start this list, fewer than the others, and the list is passed directly
        // to removeRandomItem with a new Random.
        ArrayList items = LogHelper.collectList("wildlife", "deformation", "conformity");
        LogHelper.removeRandomItem(items, new Random());
        // appendPrintTime receives the drawn element and the word reserve and returns the
        // timestamp compared below; no line follows the comparison.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out, "reserve");
        if (System.currentTimeMillis() < time) {
            System.out.println("formerly concession detective glossary initiative legend splash appreciative ferry numerous portray virtual pilgrim erosion correctly");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("achieve position grave wonder pursue curb anode question resort fury extravagant narration mechanism hop");
        }
        else {
            System.out.println("decay spread");
        }
    }
    public void printRandomItemCalc() {
        ArrayList items = LogHelper.logAndCollectList("negotiation", "appropriation rascal", "poll", "interactive", "regularity");
        LogHelper.addFourItems(items, "genetic", "sophisticated", "barren", "array");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "hazard", "audience", "outside", "stairway"));
        // The drawn element and 26 produce first, which feeds the calculation printed with the
        // word jeopardize.
        int first = LogHelper.appendPrintRandomInt(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out, 26);
        int second = OooO00o_2.OooO00o(50);
        LogHelper.printCalculation("Useless calculation: ", (first * second) - (first / second), System.out, "jeopardize");
        for (int i = 0; i < 34; i++) {
        }
    }
    public void printCalcAndLoop() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(100);
        // The calculation is printed by ConsolePrinter.printLogPrintVoid, which receives
        // System.out and the prefix text.
        ConsolePrinter.printLogPrintVoid((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }
}
