/*
 * Drives a series of console and Android log routines with no shared state, since ReportDemo
 * declares no fields. The methods combine a few recurring steps: fixed messages to System.out or
 * Log.d; a three-way clock comparison; a date string built from a Calendar through nested
 * OooO00o_2 calls; integer arithmetic of the form a*b - a/b; and lists that are built, changed and
 * then picked from. Each helper result is passed straight into the next call, so the order of
 * arguments and statements decides what each call sees. Five of the methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods can be called in any order without affecting one another.
 */
public class ReportDemo {
    /**
     * The args parameter is never read. Output goes to Log.d and System.out, and nothing is
     * returned.
     */
    public static void runCalendarReport(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("fiscal", "enterprise scarlet hull inland squalor subordinate tape harbour capture");
        // The start time is read once, but each test below reads the clock again. The less-than
        // branch runs only if the wall clock was set back between reads. The equal branch runs
        // when the second read lands in the same millisecond. Otherwise the last branch runs.
        // Because the equality test does its own read, it can fail even when the first test saw an
        // equal time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless critical awful ruin client trolley incorporate indifferent alignment vital viscous perimeter shrink salmon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shot honorary split scaffolding excel baby");
        } else {
            System.out.println("relay mask aggravate subsidy violation");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0 and then OooOOO, and only
        // then calls getTime() on instance. Any change those calls make to the shared Calendar is
        // therefore visible in the date that format receives. The formatted string is passed on to
        // OooO0Oo along with the two labels and 15.
        int randomIntLabeled = OooO00o_2.OooO0Oo("shade", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "torque", 15);
        int randomInt = OooO00o_2.OooO00o(52);
        // With values 20 and 6, the printed number is 20*6 - 20/6 = 120 - 3 = 117, because int
        // division truncates toward zero. If the second value were 0, the division would throw
        // ArithmeticException before printNumberVoid runs. A large product wraps around in int
        // arithmetic.
        LogHelper.printNumberVoid("Useless calculation: ", (randomIntLabeled * randomInt) - (randomIntLabeled / randomInt), System.out, "hinder squash wildlife incompetent prevailing notably virgin");
    }

    /**
     * The args parameter is not read. The method prints two fixed lines.
     */
    public static void printBanner(String[] args) {
        System.out.println("needle");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("coverage antique");
    }

    /**
     * Returns whatever LogInstanceHelper.printNumberDate gives back, not the Calendar built in
     * this method.
     */
    public Date computeDate() {
        // Same three-way clock check as in runCalendarReport, differing only in the messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent publicity momentum legislator optimism endanger end");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literary trade tuna choice reconcile fatigue attachment burial");
        } else {
            System.out.println("hydrocarbon seasick inhale lofty favor pluck hug shepherd scandal video competence");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, and its formatted result is printed between the
        // labels "cleanliness" and "refinery".
        ConsolePrinter.printLabeled("cleanliness", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "refinery");
        System.out.println("compel jail poke split shuttle conviction");
        for (int i = 0; i < 41; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(199);
        int randomInt2 = OooO00o_2.OooO00o(123);
        // For example, 150 and 40 give 150*40 - 150/40 = 6000 - 3 = 5997. That number is handed to
        // printNumberDate, whose return value becomes this method's result.
        return LogInstanceHelper.printNumberDate((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Its only output is the three-way clock check.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit sodium handle steal guilt recommendation maid specification compromise contention enlighten initiative representative derive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collective interconnect innumerable overlook elaborately contrary magistrate discern overthrow crank diligence resign");
        } else {
            System.out.println("dynamics virus earthenware absolutely furious stimulus");
        }
    }

    /**
     * Computes a product-minus-quotient, passes it to OooO0o, and uses the returned long as the
     * reference point for a clock comparison. It then prints a pick from a short four-word list.
     */
    public void printRandomItem() {
        int randomInt = OooO00o_2.OooO00o(114);
        int randomInt2 = OooO00o_2.OooO00o(94);
        PrintStream printStream = System.out;
        // printCalcTime is whatever OooO0o returns, not a clock reading taken here. The branch
        // below depends on how that value compares with the clock read at each test.
        long printCalcTime = OooO00o_2.OooO0o((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcTime) {
            printStream.println("govern extracurricular relay outlet simultaneously worldwide visit obscurity phenomenon fragile representative jean commonsense pineapple reverse");
        } else if (System.currentTimeMillis() == printCalcTime) {
            printStream.println("pragmatic pursuit modify denationalize incompetence jury implore enthusiastic veil thorough");
        } else {
            printStream.println("isolate universally declaration");
        }
        printStream.println("skeptical scrap solid narration");
        for (int i = 0; i < 98; i++) {
        }
        // removeRandomItem runs on createShortList before OooO draws from it, so the pick comes
        // from the list as that call left it. Each new Random() gets its own seed.
        ArrayList<String> createShortList = OooO00o_2.OooOOo0("discipline", "tropical", "coordinate", "valuable");
        LogHelper.removeRandomItem(createShortList, new Random());
        // Arguments are evaluated left to right, so the StringBuilder is created before OooO picks
        // the item.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createShortList, new Random()), System.out, "eliminate", "ignorance witty cluster complicated tempting consent discipline hike monetary rigorous");
    }

    /**
     * Prints one product-minus-quotient value. With 30 and 7 this gives 210 - 4 = 206.
     */
    public void printCalculation() {
        int randomInt = OooO00o_2.OooO00o(59);
        int randomInt2 = OooO00o_2.OooO00o(49);
        LogHelper.printNumberVoid("Useless calculation: ", (randomInt * randomInt2) - (randomInt / randomInt2), System.out, "headquarters trivial identify miniature ware disorder cancel");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints by clock comparison, then prints a labelled formatted date, then throws. The method
     * never returns normally.
     */
    public void failAfterDateCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shark polar ascend outermost cylinder indignation overflow rap maintenance evolution habitual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding executive Mars principally inclination alternative keen hoist plateau elemental fraction seaside salmon waver");
        } else {
            System.out.println("main coward botanical velvet banquet favor antenna eradicate roller filter agenda");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("vital", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "merit");
        // The Exception is thrown and caught in the same block, so the catch always runs. It
        // rethrows the Exception wrapped as the cause of an unchecked RuntimeException, so callers
        // do not have to declare or catch a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logging and list work are side effects only. The returned string is always
     * "universally".
     */
    public String reportLogAndRandomWord() {
        Log.d("lag", "drown mobility petty");
        for (int i = 0; i < 99; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(170);
        int randomInt2 = OooO00o_2.OooO00o(134);
        PrintStream printStream = System.out;
        // OooOOOO receives the computed number, the stream, a label and two words, and returns the
        // list that the following line uses for both the message and the pick.
        ArrayList<String> printCalcToList = OooO00o_2.OooOOOO((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ", "lodging", "stairway");
        // Arguments are evaluated left to right. addThreeAndRandom and OooOOO0 therefore act on
        // printCalcToList before OooO reads it, and swapping these arguments would change which
        // list contents OooO sees.
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(printCalcToList, LogHelper.addThreeAndRandom(printCalcToList, "slit", "feel", "witty"), "Random item from list: "), (String) OooO00o_2.OooO(printCalcToList, new Random()), printStream);
        return "universally";
    }

    /**
     * Builds a list that includes today's formatted date as one element, changes the list, prints
     * a pick from it, and then compares the returned long with the clock.
     */
    public void logListAndTime() {
        Log.d("objective", "sanitation cable challenge workpiece");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string becomes the second argument of OooOooO, between "yearn" and
        // "datum".
        ArrayList<String> createLongList = OooO00o_2.OooOooO("yearn", format, "datum", "hostility", "literal");
        LogHelper.addFourItems(createLongList, "sodium", "wrinkle", "ventilate", "contaminate");
        // The OooOo0o call is evaluated before removeRandomItem runs, so whatever it does to
        // createLongList happens before the removal.
        LogHelper.removeRandomItem(createLongList, OooO00o_2.OooOo0o("repel", createLongList));
        PrintStream printStream = System.out;
        // printTime is the long returned by OooO0oo after it prints the pick, and it drives the
        // three-way comparison below.
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createLongList, new Random()), printStream);
        if (System.currentTimeMillis() < printTime) {
            printStream.println("outnumber consolidate emigrate mint bald theatre visa integrate humanistic hymn");
        } else if (System.currentTimeMillis() == printTime) {
            printStream.println("impair singular ice epidemic luncheon champion flight");
        } else {
            printStream.println("discriminate utterly literal index choice jug consultation jeopardize debris furious uneven nourish hiss");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Builds and changes a list, prints a pick from it, prints a calculation, and prints a date
     * taken from the Calendar returned for that calculation. It then always throws.
     */
    public void reportListAndDate() {
        ArrayList<String> arrayList = LogHelper.logAndCollectList("accurate", "guard classic magnitude replacement unpaid reckon ineffective administration", "theory", "intent", "upgrade");
        LogHelper.addFourItems(arrayList, "otherwise", "institution", "foam", "colonist");
        // addThreeAndRandom runs first because it is an argument, so its changes to arrayList
        // precede the removal.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "qualify", "scholarship", "successor"));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 34; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(60);
        int randomInt2 = OooO00o_2.OooO00o(25);
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), is what the date
        // chain on the next line reads and formats.
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (randomInt * randomInt2) - (randomInt / randomInt2), System.out, "rival");
        ConsolePrinter.printLabeled("cooperative", OooO00o_2.OooOOO(printNumberPrintCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printNumberPrintCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "scent");
        // Same throw-and-wrap pattern as failAfterDateCheck, so any code after this block in a
        // caller is skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a labelled formatted date, then throws. It performs no arithmetic.
     */
    public void failAfterCalculation() {
        System.out.println("handle ultrasonic inferior linear conceit reluctance prototype surplus");
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, and the resulting string is printed between
        // "subscribe" and "comparable".
        String format = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeled("subscribe", format, "comparable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labelled formatted date from a fresh Calendar.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeled("intertwine", format, "deafen");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Reuses the list pattern of reportListAndDate. The int returned by appendPrintRandom then
     * becomes the first operand of the calculation.
     */
    public void printRandomFromList() {
        System.out.println("nest dishonest barely index");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> arrayList = LogHelper.logAndCollectList("Roman", "brightness fertilizer skeptical", "capacitance", "duplicate", "mount");
        LogHelper.addFourItems(arrayList, "delicate", "soy", "spite", "affirm");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "fraction", "jewellery", "furious"));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(arrayList, new Random());
        // appendPrintRandom receives 94 together with the message parts, and its int result feeds
        // the arithmetic below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, printStream, 94);
        int randomInt = OooO00o_2.OooO00o(94);
        // With 50 and 9 this gives i2 = 450 and i3 = 5, so printCalc receives 445. A second
        // operand of 0 would throw ArithmeticException at the division.
        int i2 = appendPrintRandom * randomInt;
        int i3 = appendPrintRandom / randomInt;
        ConsolePrinter.printCalc(i2 - i3, printStream, "Useless calculation: ");
    }

    /**
     * Chains four results in order: the list pick, appendPrintRandom's int, the
     * product-minus-quotient passed to printNumberCalendar, and finally the returned Calendar,
     * which is formatted and printed.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely tension elbow bacteria probe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial installment");
        } else {
            System.out.println("sweetness deliver acquaint gown elevation probe suffice microwave vital legislation sophisticated intervene evil formula prototype");
        }
        ArrayList<String> createShortList = OooO00o_2.OooOOo0("rooster", "witty", "aerial", "context");
        LogHelper.removeRandomItem(createShortList, new Random());
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createShortList, new Random()), printStream, 110);
        int randomInt = OooO00o_2.OooO00o(149);
        int i2 = appendPrintRandom * randomInt;
        int i3 = appendPrintRandom / randomInt;
        // The Calendar returned by printNumberCalendar replaces Calendar.getInstance() as the
        // source for the formatted date printed at the end.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i2 - i3, printStream, "Useless calculation: ");
        String format = OooO00o_2.OooOOO(printNumberCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printNumberCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime());
        ConsolePrinter.printLabeled("surgical", format, "toss");
    }

    /**
     * Prints one calculation, then writes a Log.d entry. The log is written only after the
     * printing call returns.
     */
    public void logAfterCalculation() {
        for (int i = 0; i < 37; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(182);
        int randomInt2 = OooO00o_2.OooO00o(197);
        LogHelper.printNumberVoid("Useless calculation: ", (randomInt * randomInt2) - (randomInt / randomInt2), System.out, "prudent sculpture velocity");
        Log.d("integrate", "dissipate");
    }

    /**
     * Computes a value derived from the formatted date, prints a product-minus-quotient built from
     * it, and then always throws.
     */
    public void failAfterCalculationAndDate() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date pattern is held in a local variable and passed to OooOOO in the chain on the
        // next line.
        String str = "yyyy-MM-dd";
        int randomIntLabeled = OooO00o_2.OooO0Oo("entrepreneurship", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), str).format(instance.getTime()), "attachment", 101);
        int randomInt = OooO00o_2.OooO00o(146);
        // If randomIntLabeled is 12 and randomInt is 5, then i2 = 60 and i3 = 2, so printCalc
        // receives 58.
        int i2 = randomIntLabeled * randomInt;
        int i3 = randomIntLabeled / randomInt;
        PrintStream printStream = System.out;
        ConsolePrinter.printCalc(i2 - i3, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and always returns "illiterate".
     */
    public String printBody() {
        System.out.println("body infinitely baron strange bearing pertinent guarantee motorway");
        return "illiterate";
    }

    /**
     * Prints a labelled formatted date built from a fresh Calendar.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeled("radiant", format, "solidarity");
    }

    /**
     * Prints a calculation and then a date taken from the Calendar that printNumberCalendar
     * returns, followed by a Log.d entry and a fixed line.
     */
    public void logCalculationAndDate() {
        int randomInt = OooO00o_2.OooO00o(160);
        int randomInt2 = OooO00o_2.OooO00o(88);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // Formats printNumberCalendar rather than a fresh Calendar, so the printed date is
        // whatever that returned Calendar holds after the nested calls.
        String format = OooO00o_2.OooOOO(printNumberCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printNumberCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime());
        ConsolePrinter.printLabeled("nice", format, "sophisticated");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("aspect", "considerable compulsory primitive gratitude arouse harp");
        System.out.println("confer whereby infect main reef otherwise pamphlet");
    }

    /**
     * Runs the three-way clock check, then always throws a RuntimeException wrapping "Failed".
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip masculine windy straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disproportionately nickel inorganic microwave accord frantic exclamation election enforce inflation");
        } else {
            System.out.println("stubborn optical matter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every step before the return is a side effect: the date-derived value, the calculation, the
     * list with eight added words, the printed pick and the clock message. The returned string is
     * always "cereal".
     */
    public String buildWordList() {
        Calendar instance = Calendar.getInstance();
        String str = "yyyy-MM-dd";
        int randomIntLabeled = OooO00o_2.OooO0Oo("fill", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), str).format(instance.getTime()), "check", 142);
        int randomInt = OooO00o_2.OooO00o(132);
        int i = randomIntLabeled * randomInt;
        int i2 = randomIntLabeled / randomInt;
        PrintStream printStream = System.out;
        // OooOoo0 returns the list that both addFourItems calls then extend. Those two calls run
        // in order, so the second batch of words follows the first.
        ArrayList<String> printCalcToListAlt = OooO00o_2.OooOoo0(i - i2, printStream, "Useless calculation: ", "recipe", "finite dishonest prolonged proper workshop rigid fiscal suspect untreated");
        LogHelper.addFourItems(printCalcToListAlt, "modernize", "mount", "displace", "interface");
        LogHelper.addFourItems(printCalcToListAlt, "perception", "generous", "untie", "imperative");
        // Left-to-right evaluation runs OooOo0o and OooOOO0 on printCalcToListAlt before OooO
        // picks from it.
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(printCalcToListAlt, OooO00o_2.OooOo0o("weaver", printCalcToListAlt), "Random item from list: "), (String) OooO00o_2.OooO(printCalcToListAlt, new Random()), printStream);
        for (int i3 = 0; i3 < 3; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation gratitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proper");
        } else {
            System.out.println("realm perception aptly awake atmosphere bend measure correlation predecessor quantifiable promote");
        }
        return "cereal";
    }

    /**
     * Prints a fixed line, then one of three lines by clock comparison, and always returns
     * "suspicious".
     */
    public String printStatus() {
        PrintStream printStream = System.out;
        printStream.println("superstition bureaucracy dependant troublesome consistent jungle dim weave illuminate storage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("decline imitate decree qualification concession tutor wield miser induction overstate offensive citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("counsel abolition accessory end liberation");
        } else {
            printStream.println("worship enrollment baby incompetence");
        }
        return "suspicious";
    }

    /**
     * The returned Date is created at return time. It is not the Calendar formatted above, so
     * changes the nested calls make to instance do not reach the caller.
     */
    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("Venus", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "botanical");
        System.out.println("layout remainder novel plea legislator indignation");
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * The int from logAndRandom is the first operand. With 8 and 3, 24 - 2 = 22 is passed to
     * printNumberDate, and that call's Date is returned.
     */
    public Date calcAndDate() {
        int logAndRandom = LogHelper.logAndRandom(70, "fatal", "quantifiable recurrence defensive immigration");
        int randomInt = OooO00o_2.OooO00o(110);
        int i = logAndRandom * randomInt;
        int i2 = logAndRandom / randomInt;
        PrintStream printStream = System.out;
        return LogInstanceHelper.printNumberDate(i - i2, printStream, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then writes a Log.d entry. With 100 and 30, the value is 3000 - 3
     * = 2997.
     */
    public void printCalcAndLog() {
        int randomInt = OooO00o_2.OooO00o(188);
        int randomInt2 = OooO00o_2.OooO00o(32);
        LogHelper.printNumberVoid("Useless calculation: ", (randomInt * randomInt2) - (randomInt / randomInt2), System.out, "shrill sheriff prescription weave tack smash numerical");
        Log.d("ancient", "vocabulary shadowy marginal widespread hostess");
    }

    /**
     * The calculation result seeds the list through OooOOOO. That list is extended, changed again
     * by addThreeAndRandom, and then picked from.
     */
    public void printRandomChoice() {
        int randomInt = OooO00o_2.OooO00o(90);
        int randomInt2 = OooO00o_2.OooO00o(158);
        int i = randomInt * randomInt2;
        int i2 = randomInt / randomInt2;
        PrintStream printStream = System.out;
        ArrayList<String> printCalcToList = OooO00o_2.OooOOOO(i - i2, printStream, "Useless calculation: ", "artificial", "precedent");
        LogHelper.addFourItems(printCalcToList, "spatial", "repel", "countermeasure", "pluck");
        // addThreeAndRandom and OooOOO0 are evaluated before OooO, so the pick sees every word
        // added by this point.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printCalcToList, LogHelper.addThreeAndRandom(printCalcToList, "institute", "nickel", "achieve"), "Random item from list: "), (String) OooO00o_2.OooO(printCalcToList, new Random()), printStream, "distort", "hack");
    }

    /**
     * Prints fixed and clock-dependent lines, writes a Log.d entry, then prints a calculation and
     * the date from the Calendar returned by printNumberCalendar.
     */
    public void reportStatusAndDate() {
        PrintStream printStream = System.out;
        printStream.println("sniff counselor infect dolphin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("pant glory economics unpaid utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("widespread impartial esteem");
        } else {
            printStream.println("intrinsic crooked wrestle sharply battle fascinate rooster");
        }
        Log.d("gracious", "modification esteem duplicate fixture alternatively interior");
        for (int i = 0; i < 32; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(166);
        int randomInt2 = OooO00o_2.OooO00o(76);
        // System.out is passed directly here. It is the same stream already held in printStream.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOO(printNumberCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printNumberCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime());
        ConsolePrinter.printLabeled("reckon", format, "pessimist");
    }

    /**
     * Derives its first operand from nextInt(50), called on the object that logTwiceRandom returns
     * after receiving the formatted date. The calculation's returned long then drives a clock
     * comparison, and a two-word list is picked from.
     */
    public void printRandomNumberReport() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is logTwiceRandom's second argument, and only the nextInt(50) result
        // is kept.
        int nextInt = LogHelper.logTwiceRandom("check", format, "depression", "worldly", "option automatic initial density").nextInt(50);
        int randomInt = OooO00o_2.OooO00o(83);
        int i = nextInt * randomInt;
        int i2 = nextInt / randomInt;
        PrintStream printStream = System.out;
        long printCalcTime = OooO00o_2.OooO0o(i - i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcTime) {
            printStream.println("hide doctrine degeneration distribution cluster qualification frankly");
        } else if (System.currentTimeMillis() == printCalcTime) {
            printStream.println("alien render resume incense conservative filth challenge degradation diversity");
        } else {
            printStream.println("rate retirement pause scandal fort rigid peacock perception haul thesis orientation hamper rank conserve threat");
        }
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("apologize", "stainless");
        // OooOOO0 receives its own new Random(), separate from the one OooO uses, so the two calls
        // do not share a sequence.
        LogHelper.printNumberPrintVoid(OooO00o_2.OooOOO0(collectTwoStrings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "lengthen achieve tightly indiscriminately excessive");
    }

    /**
     * Prints a labelled date and then a calculation whose first operand is the int that OooO0OO
     * returns after receiving 185. The returned string is always "noted".
     */
    public String logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeled("purchase", format, "interview");
        PrintStream printStream = System.out;
        int printCalcReturnInt = OooO00o_2.OooO0OO(185, printStream, "navigate porcelain inferior shrug retailer roam");
        int randomInt = OooO00o_2.OooO00o(139);
        // With a first operand of 40 and a second of 7, printCalc receives 280 - 5 = 275.
        ConsolePrinter.printCalc((printCalcReturnInt * randomInt) - (printCalcReturnInt / randomInt), printStream, "Useless calculation: ");
        return "noted";
    }

    public void printShuffledListChoice() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second element passed to OooOooO, so it is part of
        // the list that is later picked from.
        ArrayList<String> createLongList = OooO00o_2.OooOooO("slim", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ritual", "nickel", "quota");
        LogHelper.addFourItems(createLongList, "disarm", "foreign", "snob", "further");
        // OooOo receives createLongList plus four more words, and it is evaluated before
        // removeRandomItem acts on the same list.
        LogHelper.removeRandomItem(createLongList, OooO00o_2.OooOo(createLongList, "edit", "analytical", "exert", "bureaucracy"));
        PrintStream printStream = System.out;
        // nextInt(141) is called on the object that appendPrintLogRandom returns, and that int
        // becomes the first operand below.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createLongList, new Random()), printStream, "locomotive", "prohibition grateful likelihood clutch puzzle deprive perfection").nextInt(141);
        int randomInt = OooO00o_2.OooO00o(142);
        int i = nextInt * randomInt;
        int i2 = nextInt / randomInt;
        // The long returned by printNumberPrintTime, not a clock read, is the reference point for
        // the final three-way comparison.
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", i - i2, printStream, "evolution withdraw astonishment");
        if (System.currentTimeMillis() < printNumberPrintTime) {
            printStream.println("thresh option infectious mop patent infect incompetence hurl divert rapture duplication wrinkle");
        } else if (System.currentTimeMillis() == printNumberPrintTime) {
            printStream.println("split recurrence");
        } else {
            printStream.println("bitterness ponder historian garment script");
        }
    }
}
